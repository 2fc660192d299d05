/*
 * Returns a provider for the task named compileJava, typed as JavaCompile, through the container's
 * named lookup.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`compileJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileJava")
