/*
 * Provides Kotlin DSL extension functions that send dependency, constraint and artifact
 * declarations to the configuration named "testCompileClasspath". Each function takes a Gradle
 * handler as its receiver. It passes its arguments to that handler's own add method or to the
 * runtime helpers addDependencyTo and addExternalModuleDependencyTo, always with the same
 * configuration name. The dependency and constraint overloads are deprecated at warning level, so
 * calls still compile but report a warning. The two artifact overloads are not deprecated, and no
 * state is kept between calls.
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
 * Passes any notation straight to DependencyHandler.add and returns its nullable result unchanged.
 * The Suppress and Deprecated annotations above both apply to this function.
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * Leaves parsing of the string and running of the Action to addDependencyTo, then casts the
 * result. If that result is not an ExternalModuleDependency, the cast throws instead of returning.
 */
@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Builds the dependency from separate coordinates. Every optional part left at its null default
 * reaches addExternalModuleDependencyTo as null, so a call with only group and name gives no
 * version, classifier or extension.
 */
@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`testCompileClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun <T : ModuleDependency> DependencyHandler.`testCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when the configuration
    // receives it. The same instance that was passed in is then returned.
    dependencyConfiguration(dependency)
    add("testCompileClasspath", dependency)
    return dependency
}

@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testCompileClasspath", constraintNotation)

/**
 * Like the single-argument constraint overload, but also hands the block to the handler so it can
 * configure the constraint it creates.
 */
@Deprecated(
    "The testCompileClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testImplementation' or 'testCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`testCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("testCompileClasspath", constraintNotation, block)

/**
 * Artifact overloads have no deprecation, so publish artifacts can still be attached to this
 * configuration without a warning.
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
