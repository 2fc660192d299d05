/*
 * Reads or configures the project extension registered as kotlinTestRegistry, typed as
 * KotlinTestsRegistry.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

@Suppress("unchecked_cast")
public
/**
 * getByName throws when the name is not registered, and the cast throws when the extension has a
 * different type.
 */
val org.gradle.api.Project.`kotlinTestRegistry`: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry
    get() = extensions.getByName("kotlinTestRegistry") as org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

public
fun org.gradle.api.Project.`kotlinTestRegistry`(configure: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry.() -> Unit): Unit =
    extensions.configure("kotlinTestRegistry", configure)
