/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * testKotlinScriptDef through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed configuration
 * name and the caller's arguments to the handler, or to a Kotlin DSL runtime helper. Nothing here
 * holds state, so calls can come in any order.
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
 * Passes the notation through unchanged and returns whatever DependencyHandler.add returns, which
 * the signature allows to be null.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDef", dependencyNotation)

/**
 * The runtime helper applies the action, and the result is then cast. A string that does not
 * resolve to an external module dependency fails with ClassCastException.
 */
fun DependencyHandler.`testKotlinScriptDef`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Builds the dependency from separate coordinates, and only group and name are required. For
 * example, group "a", name "b" and version "1.0" leaves configuration, classifier and ext null.
 */
fun DependencyHandler.`testKotlinScriptDef`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testKotlinScriptDef", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

@Suppress("unused")
inline fun <reified T : ModuleDependency> DependencyHandler.`testKotlinScriptDef`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before registration, so the handler receives an already configured
    // dependency, and apply returns that same instance typed as T.
    dependencyConfiguration()
    add("testKotlinScriptDef", this)
}

fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("testKotlinScriptDef", constraintNotation)

/**
 * Works like the single-argument form, except that the block is applied to the constraint created
 * from the notation.
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation)

/**
 * The configureAction gets the artifact built from the notation, so fields such as its name, type
 * or classifier can be set before it is returned.
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation, configureAction)
