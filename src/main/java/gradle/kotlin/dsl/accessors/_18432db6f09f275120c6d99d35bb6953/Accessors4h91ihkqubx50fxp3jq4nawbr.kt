package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.kotlin.dsl.named

/**
 * The `org.gradle.jvm.tasks.Jar` named `"kotlinSourcesJar"`.
 */
val org.gradle.api.tasks.TaskContainer.`kotlinSourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.tasks.Jar>
    get() = named<org.gradle.jvm.tasks.Jar>("kotlinSourcesJar")
