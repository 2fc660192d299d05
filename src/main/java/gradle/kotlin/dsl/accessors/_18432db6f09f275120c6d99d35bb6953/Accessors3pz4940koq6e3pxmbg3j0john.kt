package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

/**
 * Retrieves the [npm][org.gradle.api.artifacts.dsl.DependencyHandler.getNpm] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = extensions.getByName("npm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [npm][org.gradle.api.artifacts.dsl.DependencyHandler.getNpm] extension.
 *
 * @see org.gradle.api.plugins.ExtensionAware.getExtensions
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension.() -> Unit): Unit =
    extensions.configure("npm", configure)
