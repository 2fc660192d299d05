package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.kotlin.dsl.named

/**
 * The `org.gradle.api.DefaultTask` named `"mainClasses"`.
 */
val org.gradle.api.tasks.TaskContainer.`mainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("mainClasses")
