/*
 * Routes Kotlin build-script calls named `lombok` to the Gradle configuration named "lombok", so
 * `lombok(x)` does the same as `add("lombok", x)` on the matching handler. Each overload passes
 * that fixed name, with its arguments unchanged, to a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler `add` method, or to a Kotlin DSL runtime helper.
 * The functions keep no state, and they can be called in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Takes any notation that DependencyHandler.add accepts and returns that call's nullable
 * Dependency as it is. The suppression lets the receiver types stay fully qualified without an IDE
 * warning.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lombok`(dependencyNotation: Any): Dependency? =
    add("lombok", dependencyNotation)


/**
 * The helper's result is cast to ExternalModuleDependency, so a String notation that produces
 * another Dependency type fails with ClassCastException at the call site.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lombok`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "lombok", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Each null default, including a null dependencyConfiguration, is passed to
 * addExternalModuleDependencyTo unchanged.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lombok`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "lombok", group, name, version, configuration, classifier, ext, dependencyConfiguration)


@Suppress("RemoveRedundantQualifierName")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`lombok`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is registered, so the instance added to "lombok"
    // already carries its configuration.
    dependencyConfiguration(dependency)
    add("lombok", dependency)
    // Returns the same instance with its type T intact, so the caller can keep using the specific
    // ModuleDependency subtype.
    return dependency
}


@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lombok`(constraintNotation: Any): DependencyConstraint? =
    add("lombok", constraintNotation)


/**
 * The block is passed to DependencyConstraintHandler.add together with the notation.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lombok`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("lombok", constraintNotation, block)


@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lombok`(artifactNotation: Any): PublishArtifact {
    return add("lombok", artifactNotation)
}

/**
 * configureAction is passed to ArtifactHandler.add, which applies it to the created artifact.
 */
@Suppress("RemoveRedundantQualifierName")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lombok`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("lombok", artifactNotation, configureAction)
}
