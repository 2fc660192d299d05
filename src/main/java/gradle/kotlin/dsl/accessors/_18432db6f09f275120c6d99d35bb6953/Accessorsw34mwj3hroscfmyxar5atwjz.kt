@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.TaskContainer.getJar] task.
 */
val org.gradle.api.tasks.TaskContainer.`jar`: TaskProvider<Jar>
  get() = named<Jar>("jar")
