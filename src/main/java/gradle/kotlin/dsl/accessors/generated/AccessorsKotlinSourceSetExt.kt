/*
 * Gives the Kotlin source set container its `ext` extra-properties extension in two forms, a
 * configuring block and a property, each reached by casting the container to ExtensionAware.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * If the container is not ExtensionAware, the cast throws before the block runs.
 */
fun org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`(
    configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Looks the extension up by name on every read, so a missing or differently typed "ext" throws
 * here.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension
