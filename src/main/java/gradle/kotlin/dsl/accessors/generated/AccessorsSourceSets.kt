/*
 * Gives a Project its `sourceSets` extension in two forms: a block that configures it and a
 * property that returns it.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * Configures the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
public
/**
 * Hands the block to whatever extension is registered under "sourceSets".
 */
fun org.gradle.api.Project.`sourceSets`(
    configure: org.gradle.api.tasks.SourceSetContainer.() -> Unit
): Unit =
    extensions.configure("sourceSets", configure)

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
public
/**
 * Looks the extension up by name on every read; a missing or differently typed one throws.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() =
        extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer
