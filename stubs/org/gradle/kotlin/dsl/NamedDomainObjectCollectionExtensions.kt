/*
 * Stand-in for a member of Gradle's Kotlin DSL runtime, which ships only inside a Gradle distribution
 * and is served by no registry. Written from the accessors that call it: only what they call.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The provider of the element named [name], which must be of type [T].
 *
 * @see NamedDomainObjectCollection.named
 */
@Suppress("extension_shadowed_by_member")
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * The provider of the task named [name], which must be of type [T].
 *
 * @see TaskContainer.named
 */
@Suppress("extension_shadowed_by_member")
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
