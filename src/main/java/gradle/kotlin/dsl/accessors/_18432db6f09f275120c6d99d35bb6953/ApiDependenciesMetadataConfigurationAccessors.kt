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
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`apiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("apiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`apiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "apiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 *
 * @param group the dependency group
 * @param name the dependency name
 * @param version the dependency version
 * @param configuration the dependency configuration
 * @param classifier the dependency classifier
 * @param ext the dependency ext
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`apiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`apiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
        // The block runs before the dependency is added, so anything it sets (excludes, version,
        // attributes and so on) is already in place when the dependency reaches
        // 'apiDependenciesMetadata'. If the block throws, add is never reached and the
        // configuration is left as it was. Moving this call after add would register the
        // dependency before it is configured.
        dependency.dependencyConfiguration()
        // The value that add returns is discarded. The caller's own instance is what this function
        // hands back, so the declared type T is kept rather than widened to Dependency?.
        add("apiDependenciesMetadata", dependency)
        // This is always the same object that was passed in, now configured and added. The caller
        // can keep chaining on the concrete subtype without a cast, and never gets null back.
        return dependency
    }

/**
 * Adds a dependency constraint to the 'apiDependenciesMetadata' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`apiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("apiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiDependenciesMetadata' configuration.
 *
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`apiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("apiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'apiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("apiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'apiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("apiDependenciesMetadata", artifactNotation, configureAction)
