/*
 * Looks up the Kotlin source set named test as a typed provider, failing if the container holds no
 * set by that name.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`test`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("test")
