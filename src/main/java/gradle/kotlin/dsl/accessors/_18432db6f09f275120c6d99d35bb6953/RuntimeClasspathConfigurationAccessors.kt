/*
 * Routes build-script calls named `runtimeClasspath` to the Gradle configuration of that name, in
 * the same way as the other accessor files: each overload forwards its arguments with the fixed
 * name "runtimeClasspath" to a handler `add` method or a runtime helper. Every DependencyHandler
 * and DependencyConstraintHandler overload is marked @Deprecated, with a message pointing to
 * implementation, compileOnly or runtimeOnly. The two ArtifactHandler overloads carry no such
 * mark, so publishing artifacts to this configuration raises no warning. The functions keep no
 * state.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * No deprecation level is given, so Kotlin uses WARNING: calls still compile and still add to
 * runtimeClasspath, but the build script shows this message.
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
/**
 * Returns the nullable result of DependencyHandler.add unchanged.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)


@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
/**
 * The cast throws ClassCastException if the helper returns a Dependency that is not an
 * ExternalModuleDependency.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
/**
 * Coordinates and the optional Action are handed to addExternalModuleDependencyTo as given,
 * including any null defaults.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)


@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
@Suppress("RemoveRedundantQualifierName")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before `add`, so the dependency is fully configured when it reaches
    // runtimeClasspath.
    dependencyConfiguration(dependency)
    add("runtimeClasspath", dependency)
    // The caller gets back the instance it passed in, typed as T.
    return dependency
}


@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
/**
 * Constraints are deprecated in the same way as dependencies, so declaring one here also gives a
 * compile warning.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)


@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead."
)
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation, block)


@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact {
    return add("runtimeClasspath", artifactNotation)
}

@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // configureAction is handed to ArtifactHandler.add, which applies it to the
    // ConfigurablePublishArtifact it creates from artifactNotation.
    return add("runtimeClasspath", artifactNotation, configureAction)
}
