/*
 * Stand-in for a member of Gradle's Kotlin DSL runtime, which ships only inside a Gradle distribution
 * and is served by no registry. Written from the accessors that call it: only what they call.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency] with [dependencyConfiguration], then adds it to [configuration].
 *
 * @return the dependency.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
