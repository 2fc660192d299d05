/*
 * Lets a Kotlin JVM extension reach its `sourceSets` extension as a container of Kotlin source
 * sets, either read directly or configured by a block.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * The element type is erased, so this cast checks only the container type.
 */
public val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>

public fun KotlinJvmProjectExtension.`sourceSets`(configure: NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
