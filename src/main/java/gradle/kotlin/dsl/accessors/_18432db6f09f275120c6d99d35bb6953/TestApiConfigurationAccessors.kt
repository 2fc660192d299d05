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
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add is declared to return a nullable
 * Dependency, so callers must not assume a value came back.
 */
fun DependencyHandler.`testApi`(dependencyNotation: Any): Dependency? =
    add("testApi", dependencyNotation)

/**
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This overload is chosen only for a String notation paired with an Action. Other notations that
 * need configuring go through the ModuleDependency overload below.
 */
fun DependencyHandler.`testApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    // The cast throws if the result is null or is not an ExternalModuleDependency, so a String
    // that resolves to another kind of dependency fails here.
    return addDependencyTo(this, "testApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
    }
/**
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public
/**
 * Only group and name are required. Each optional part is passed through as given, and null stands
 * for an omitted coordinate.
 */
fun DependencyHandler.`testApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)
/**
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`testApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
        // The block runs before the dependency is added, so the handler receives it already
        // configured.
        dependency.apply {
                dependencyConfiguration()
            }
        add("testApi", dependency)
    // This returns the caller's own instance rather than the value of add, which keeps the static
    // type T.
    return dependency
    }
/**
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param constraintNotation the coordinates of the component as a String in format: {@code group:name:version}.
 * @return The added dependency.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`testApi`(constraintNotation: Any): DependencyConstraint? =
    add("testApi", constraintNotation)

/**
 * Adds a dependency to the 'testApi' configuration.
 *
 * @param constraintNotation the coordinates of the component as a String in format: {@code group:name:version}.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`testApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testApi", constraintNotation, Action<DependencyConstraint> { block.invoke(this) })

/**
 * Adds an artifact to the 'testApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`testApi`(artifactNotation: Any): PublishArtifact =
    add("testApi", artifactNotation)

/**
 * Adds an artifact to the 'testApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expressions to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`testApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testApi", artifactNotation, Action<ConfigurablePublishArtifact> {
            // As above, the artifact being configured becomes the receiver of configureAction.
            configureAction.invoke(this)
        }
    )
