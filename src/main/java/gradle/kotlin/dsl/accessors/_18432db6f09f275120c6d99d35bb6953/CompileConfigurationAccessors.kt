@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'compile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * Every use of this accessor gets a deprecation warning that points to 'implementation', but the
 * dependency still goes to the configuration named "compile". The result is nullable because the
 * one-argument add may return null, so callers must handle a null dependency.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compile", dependencyNotation)

/**
 * Adds a dependency to the 'compile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * This overload is not inline because its configure argument is an Action rather than a Kotlin
 * lambda. The result is cast to ExternalModuleDependency, so if a string notation yields any other
 * kind of dependency, the cast throws ClassCastException.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "compile", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'compile' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * Only group and name are required, and every omitted optional part is passed on as null. For
 * example, compile("g", "n", "1.0") sends null for configuration, classifier, ext and
 * dependencyConfiguration.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compile' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * The type parameter T hands back the same ModuleDependency subtype the caller passed in, so the
 * subtype is kept without a cast. Since the function is inline and the lambda is not marked
 * noinline, the lambda is inlined at the call site.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("compile", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'compile' configuration.
 *
 * @param constraintNotation constraint describing the module.
 * @return the dependency constraint
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * The 'compile' name is overloaded on both DependencyConstraintHandler and DependencyHandler, so
 * the receiver decides whether a constraint or a dependency is added. As with the dependency form,
 * the result is nullable.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compile`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("compile", constraintNotation)

/**
 * Adds a dependency constraint to the 'compile' configuration and configures it.
 *
 * @param constraintNotation constraint group and name with notation "group:name:version".
 * @param block configuration to apply for the constraint
 * @return the dependency constraint
 */
@Suppress(
    "deprecation",
    "nothing_to_inline"
)
/**
 * The block is marked noinline so it stays a function value that can be handed on to add, instead
 * of being inlined into this body.
 */
@Deprecated(message = "The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' configuration instead.")
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compile`(
    constraintNotation: Any,
    noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("compile", constraintNotation, block)

/**
 * Adds an artifact to the 'compile' configuration.
 *
 * @param artifactNotation the group, name and extension of the module.
 *
 * @see [ArtifactHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compile`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("compile", artifactNotation)

/**
 * Adds an artifact to the 'compile' configuration.
 *
 * @param artifactNotation the group, name and extension of the module.
 * @param configureAction configures the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compile`(
    artifactNotation: Any,
    noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("compile", artifactNotation, configureAction)
