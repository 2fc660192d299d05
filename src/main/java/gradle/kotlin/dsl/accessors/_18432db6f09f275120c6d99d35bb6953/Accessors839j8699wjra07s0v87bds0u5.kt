/*
 * Gives projects a typed `javaInstalls` extension, readable as a property or configurable through
 * a block.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Project

/**
 * Throws if the extension is missing or has another type.
 */
public val Project.`javaInstalls`: org.gradle.jvm.toolchain.JavaInstallationRegistry
    get() = extensions.getByName("javaInstalls") as org.gradle.jvm.toolchain.JavaInstallationRegistry

public fun Project.`javaInstalls`(configure: org.gradle.jvm.toolchain.JavaInstallationRegistry.() -> Unit): Unit =
    extensions.configure("javaInstalls", configure)
