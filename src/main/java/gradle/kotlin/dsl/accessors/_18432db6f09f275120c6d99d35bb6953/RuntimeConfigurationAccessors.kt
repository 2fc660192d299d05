/*
 * Adds Kotlin DSL accessors that bind the configuration named "runtime" to Gradle's dependency,
 * constraint and artifact handlers, so a build script can call runtime(...) instead of passing the
 * name to add itself. Each function forwards its arguments, with that fixed name, to the handler
 * or to a runtime helper and returns what comes back. The dependency and constraint forms raise a
 * deprecation warning pointing to runtimeOnly; the two artifact forms do not.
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

@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtime`(dependencyNotation: Any): Dependency? = add("runtime", dependencyNotation)

@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "runtime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "runtime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`runtime`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.also { dependencyConfiguration(it); add("runtime", dependency) }

@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`runtime`(constraintNotation: Any): DependencyConstraint? = add("runtime", constraintNotation)

/**
 * The block is handed to the handler's add together with the notation rather than run here.
 */
@Deprecated(message = "The runtime configuration has been deprecated for dependency declaration. Please use the 'runtimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`runtime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("runtime", constraintNotation, block)

/**
 * The artifact accessors have no deprecation, so adding publish artifacts to runtime stays
 * warning-free.
 */
public fun ArtifactHandler.`runtime`(artifactNotation: Any): PublishArtifact = add("runtime", artifactNotation)

public fun ArtifactHandler.`runtime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("runtime", artifactNotation, configureAction)
