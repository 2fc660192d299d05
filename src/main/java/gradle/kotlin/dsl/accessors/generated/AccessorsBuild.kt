/*
 * Lets build scripts reach the `build` task by name as a lazy DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

public
inline
val org.gradle.api.tasks.TaskContainer.`build`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")
