/*
 * Reads or configures the experimental extension nested inside the Kotlin JVM project extension,
 * reaching it by treating that extension as ExtensionAware.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

@Suppress("unchecked_cast")
public
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

public
/**
 * Runs the block against the extension registered as experimental, by name, instead of returning
 * it, so no cast to ExperimentalExtension appears here.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`(configure: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)
