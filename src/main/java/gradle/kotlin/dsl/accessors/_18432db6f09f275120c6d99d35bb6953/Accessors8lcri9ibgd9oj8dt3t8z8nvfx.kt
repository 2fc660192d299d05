/*
 * Reaches the dependency handler's `ext` extra properties as a value or through a configure block.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Unlike the source set container accessor, this needs no cast to ExtensionAware before reading
 * `extensions`.
 */
public val DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public fun DependencyHandler.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    extensions.configure("ext", configure)
