package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

/**
 * Retrieves the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.getExt] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.getExt] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
