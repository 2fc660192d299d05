/*
 * Gives configuration containers a typed `kapt` property that looks up the configuration of that
 * name.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup throws if no `kapt` configuration is registered.
 */
public val NamedDomainObjectContainer<Configuration>.`kapt`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kapt")
