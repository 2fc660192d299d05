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
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'apiElements' configuration.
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
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`apiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
        // The configuring block runs first, so the dependency is fully set up before it is
        // attached to 'apiElements'. A block that throws stops the call here, and nothing is
        // added. Because every dependency and constraint accessor in this file carries the same
        // @Deprecated message, each call site gets a compile-time deprecation warning pointing to
        // 'implementation' or 'compileOnly'. The two ArtifactHandler accessors at the end of the
        // file have no such annotation, so adding artifacts to 'apiElements' through them produces
        // no warning.
        dependency.dependencyConfiguration()
        // Whatever add returns is ignored. The function's result is the caller's instance, typed
        // as T, and not the Dependency? that add itself is declared to return.
        add("apiElements", dependency)
        // This returns the same instance the caller passed, after the block has run and add has
        // been called. It is never null, and it keeps its concrete ModuleDependency subtype for
        // further use without a cast. If the configuration name in the string changes, every
        // overload in this file must change with it, because each one names 'apiElements'
        // literally.
        return dependency
    }

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint? =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
