package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.kotlin.dsl.named

/**
 * The `io.freefair.gradle.plugins.lombok.tasks.Delombok` named `"delombokTest"`.
 */
val org.gradle.api.tasks.TaskContainer.`delombokTest`: org.gradle.api.tasks.TaskProvider<io.freefair.gradle.plugins.lombok.tasks.Delombok>
    get() = named<io.freefair.gradle.plugins.lombok.tasks.Delombok>("delombokTest")
