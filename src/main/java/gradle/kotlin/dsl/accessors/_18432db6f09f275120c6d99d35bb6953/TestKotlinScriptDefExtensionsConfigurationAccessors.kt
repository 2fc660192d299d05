/*
 * Supplies extension functions on Gradle's dependency, constraint and artifact handlers that
 * target the configuration named testKotlinScriptDefExtensions. Every call forwards that fixed
 * name with the caller's notation or coordinates, either straight to the handler or through the
 * Kotlin DSL runtime helpers addDependencyTo and addExternalModuleDependencyTo. No state is shared
 * between the functions, and no call order is required.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns the handler's result as is, and the signature allows it to be null.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * Casts the helper's result, so this overload only succeeds when the string notation yields an
 * ExternalModuleDependency, and otherwise throws ClassCastException.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The optional coordinates default to null. Passing only group "a" and name "b" gives a dependency
 * with no version, configuration, classifier or ext set.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

@Suppress("unused")
inline fun <reified T : ModuleDependency> DependencyHandler.`testKotlinScriptDefExtensions`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuring before add means the dependency is registered in its final state. The caller
    // gets back the same object it passed in.
    dependencyConfiguration()
    add("testKotlinScriptDefExtensions", this)
}

fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds the constraint and runs the block on it.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

/**
 * Runs configureAction on the new artifact before returning it.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)
