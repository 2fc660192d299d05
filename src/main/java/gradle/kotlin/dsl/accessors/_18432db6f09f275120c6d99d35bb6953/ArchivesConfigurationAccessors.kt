/*
 * Lets Kotlin build scripts call archives(...) inside dependencies, constraints and artifacts
 * blocks, each overload passing the literal configuration name "archives" to the add method of the
 * handler it extends. The overloads differ only in how the target is described: any notation
 * object, a string with an Action, separate module coordinates, or a dependency object the caller
 * already built. The dependency and constraint overloads carry @Deprecated, so Kotlin reports a
 * warning at every call site, while the two artifact overloads have no such mark.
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

@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * The value from addDependencyTo is cast with as, so the call throws at run time if that value is
 * not an ExternalModuleDependency.
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archives",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Only group and name are required; for example archives(group = "org.example", name = "lib",
 * version = "1.0") leaves configuration, classifier, ext and the action null, and all nine values
 * are forwarded in the same order.
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archives", group, name,
    version, configuration, classifier,
    ext, dependencyConfiguration
)

@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it is registered,
    // and the same instance is returned for further use.
    dependencyConfiguration(dependency)
    add("archives", dependency)
    return dependency
}

/**
 * The nullable return type is passed through unchanged from DependencyConstraintHandler.add.
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archives", constraintNotation, block)

fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact {
    return add("archives", artifactNotation)
}

/**
 * The lambda is handed to ArtifactHandler.add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("archives", artifactNotation, configureAction)
}
