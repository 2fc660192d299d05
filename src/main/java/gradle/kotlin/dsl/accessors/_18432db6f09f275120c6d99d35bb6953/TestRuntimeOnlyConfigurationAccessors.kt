/*
 * Lets build scripts call testRuntimeOnly(...) inside dependencies, constraints and artifacts
 * blocks instead of naming the configuration as a string. Each overload forwards to the matching
 * add method on DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to the
 * runtime helpers addDependencyTo and addExternalModuleDependencyTo, with the fixed name
 * "testRuntimeOnly". The functions keep no state and are inline, so each call site becomes the
 * direct handler call.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Hands any notation the handler accepts straight to add; the nullable result is the type add
 * declares.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

/**
 * The string is read as "group:name:version" coordinates, and the action configures that
 * dependency before the cast narrows the returned type.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes the coordinates as separate parts rather than one string; all parts after name default to
 * null, as does the optional action.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnly`(
        group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so settings such as exclusions are already on the dependency when it
 * is registered; the same instance is returned typed as T.
 */
inline fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("testRuntimeOnly", dependency)
    return dependency
}

inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation)

/**
 * The block is noinline because it is passed on to add as a value rather than called here.
 */
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation, block)

inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

/**
 * Registers an artifact under this configuration, applying configureAction to it.
 */
inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
