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
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param group the dependency's group.
 * @param name the dependency's name.
 * @param version the dependency's version.
 * @param configuration the dependency's configuration.
 * @param classifier the dependency's classifier.
 * @param ext the dependency's extension.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs on the caller's own dependency object, with it as receiver, before it is
        // registered. Whatever it sets, such as excludes or attributes, is therefore already in
        // place when the configuration receives it. Swapping these two lines would register the
        // dependency first and configure it afterwards.
        dependencyConfiguration()
        // Inside apply, this is the dependency, not the handler. The call reaches the handler's
        // add through the extension receiver because the dependency type declares no add of its
        // own. The result of add is dropped: apply returns the very instance the caller passed in,
        // so the caller keeps its own type T instead of the nullable Dependency that add declares.
        add("compileOnlyDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'
 * @param block the block to use to configure the constraint
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation, Action { block() })

/**
 * Adds an artifact to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact that was added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to execute
 * @return the artifact that was added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation, Action { configureAction() })
