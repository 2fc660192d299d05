/*
 * Provides compileClasspath(...) extensions for DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler, and every one of them forwards to that handler's add with "compileClasspath" as
 * the configuration name. The functions hold no state and call nothing else in this set. Each
 * dependency and constraint form is marked @Deprecated, so using it produces a compiler warning
 * that names the replacement configurations. The artifact forms carry no such annotation and
 * return the PublishArtifact that the handler creates.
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
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever DependencyHandler.add gives back, which the signature allows to be null.
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * The string notation and the Action go to addDependencyTo, and the result is cast with as, which
 * throws if it is not an ExternalModuleDependency.
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "compileClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The defaults allow compileClasspath("org.example", "lib") with just two arguments; each omitted
 * field and the missing action reach addExternalModuleDependencyTo as null.
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileClasspath", group, name,
    version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * T keeps the caller's concrete ModuleDependency subtype, so the configuration block sees that
 * type's members and the function returns the same object.
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Running the block before add means the dependency's settings are in place at the moment it
    // joins the configuration.
    dependencyConfiguration(dependency)
    add("compileClasspath", dependency)
    return dependency
}

@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("compileClasspath", constraintNotation)

/**
 * The block is applied through DependencyConstraintHandler.add rather than being called here.
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compileClasspath", constraintNotation, block)

fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact {
    return add("compileClasspath", artifactNotation)
}

/**
 * The configureAction receives the ConfigurablePublishArtifact that add builds from the notation.
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("compileClasspath", artifactNotation, configureAction)
}
