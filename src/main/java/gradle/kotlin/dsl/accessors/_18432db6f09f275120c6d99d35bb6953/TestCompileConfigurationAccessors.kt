/*
 * Supplies Kotlin DSL extension functions that add dependencies, constraints and publish artifacts
 * to the configuration named "testCompile". Each one forwards to the receiver handler's add method
 * or to the runtime helpers addDependencyTo and addExternalModuleDependencyTo, with that name
 * fixed. Dependency and constraint declarations are deprecated at warning level and point to
 * testImplementation. Artifact declarations stay undeprecated. The functions hold no shared state,
 * so they may be called in any order.
 */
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
 * Returns whatever DependencyHandler.add yields for the notation, which may be null. The Suppress
 * and Deprecated annotations above belong to this function.
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompile`(dependencyNotation: Any): Dependency? =
    add("testCompile", dependencyNotation)

/**
 * The string notation is parsed and configured by addDependencyTo. The cast then throws if the
 * returned dependency is not an ExternalModuleDependency.
 */
@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Coordinates not given stay null and are forwarded as null. For example, a call with group and
 * name only adds a dependency with no version.
 */
@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompile`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun <T : ModuleDependency> DependencyHandler.`testCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The caller's block runs first, so the configuration receives the dependency after it has
    // been configured. The same instance is returned.
    dependencyConfiguration(dependency)
    add("testCompile", dependency)
    return dependency
}

@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`testCompile`(constraintNotation: Any): DependencyConstraint? =
    add("testCompile", constraintNotation)

/**
 * Adds the constraint and lets the handler apply the block to it, returning the handler's nullable
 * result.
 */
@Deprecated(
    "The testCompile configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`testCompile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("testCompile", constraintNotation, block)

/**
 * Artifacts can still be published from this configuration with no deprecation warning.
 */
fun ArtifactHandler.`testCompile`(artifactNotation: Any): PublishArtifact =
    add("testCompile", artifactNotation)

fun ArtifactHandler.`testCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompile", artifactNotation, configureAction)
