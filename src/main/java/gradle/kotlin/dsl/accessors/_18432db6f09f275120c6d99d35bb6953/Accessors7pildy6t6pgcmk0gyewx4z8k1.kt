/*
 * Adds a `processResources` property to task containers, yielding a provider typed as
 * ProcessResources for the task of that name.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

public val TaskContainer.`processResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processResources")
