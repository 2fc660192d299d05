package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

/**
 * Retrieves the [ext][org.jetbrains.kotlin.gradle.plugin.KaptExtension.getExt] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
val org.jetbrains.kotlin.gradle.plugin.KaptExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.jetbrains.kotlin.gradle.plugin.KaptExtension.getExt] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
fun org.jetbrains.kotlin.gradle.plugin.KaptExtension.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
