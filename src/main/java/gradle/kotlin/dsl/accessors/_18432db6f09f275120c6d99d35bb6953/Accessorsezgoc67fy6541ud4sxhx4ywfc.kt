@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.getExt] project extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.getExt] project extension.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`(configure: ExtraPropertiesExtension.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
