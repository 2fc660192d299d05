/*
 * Stand-in for members of Gradle's Kotlin DSL runtime, which ships only inside a Gradle distribution
 * and is served by no registry. Written from the accessors that call them: only what they call.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention

/**
 * Creates the dependency from [dependencyNotation], configures it with [action] and adds it to [configuration].
 */
@Suppress("unchecked_cast")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): Dependency =
    (dependencies.create(dependencyNotation) as T).also {
        action.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Creates the external module dependency from the given coordinates, leaving out the null ones,
 * configures it with [action] when there is one and adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    return (dependencies.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencies.add(targetConfiguration, it)
    }
}

/**
 * The convention object registered under [name].
 *
 * @throws IllegalStateException where none is.
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw IllegalStateException("A convention named '$name' could not be found.")
