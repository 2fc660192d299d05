@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classes][org.gradle.api.tasks.TaskContainer.getClasses] task.
 */
val org.gradle.api.tasks.TaskContainer.`classes`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classes")
