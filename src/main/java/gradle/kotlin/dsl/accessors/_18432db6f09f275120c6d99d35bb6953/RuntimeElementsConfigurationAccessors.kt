/*
 * Adds Kotlin DSL accessors that bind the configuration named "runtimeElements" to Gradle's
 * dependency, constraint and artifact handlers, letting a build script call runtimeElements(...)
 * rather than pass the name to add. Every accessor forwards its arguments with that fixed name to
 * the handler or to a runtime helper and returns the result unchanged apart from typing. Declaring
 * dependencies or constraints through these accessors raises a deprecation warning that suggests
 * implementation, compileOnly or runtimeOnly instead, while attaching artifacts does not.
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

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtimeElements`(dependencyNotation: Any): Dependency? = add("runtimeElements", dependencyNotation)

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtimeElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "runtimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun DependencyHandler.`runtimeElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "runtimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`runtimeElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.also { dependencyConfiguration(it); add("runtimeElements", dependency) }

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`runtimeElements`(constraintNotation: Any): DependencyConstraint? = add("runtimeElements", constraintNotation)

@Deprecated(message = "The runtimeElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`runtimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("runtimeElements", constraintNotation, block)

/**
 * No deprecation applies to artifacts, since runtimeElements remains the place to publish them.
 */
public fun ArtifactHandler.`runtimeElements`(artifactNotation: Any): PublishArtifact = add("runtimeElements", artifactNotation)

public fun ArtifactHandler.`runtimeElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("runtimeElements", artifactNotation, configureAction)
