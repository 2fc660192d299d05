package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
public
fun org.gradle.api.Project.`sourceSets`(
    configure: org.gradle.api.tasks.SourceSetContainer.() -> Unit
): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
public
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() =
        (this as ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer
