@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestJava][org.gradle.api.tasks.TaskContainer.getCompileTestJava] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestJava`: TaskProvider<JavaCompile>
  get() = named<JavaCompile>("compileTestJava")
