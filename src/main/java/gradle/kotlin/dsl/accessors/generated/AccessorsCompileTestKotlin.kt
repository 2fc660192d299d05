/*
 * Exposes the `compileTestKotlin` task by name as a lazy provider typed as KotlinCompile.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

public
inline
val org.gradle.api.tasks.TaskContainer.`compileTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestKotlin")
