/*
 * Stand-in for the freefair Lombok Gradle plugin (id io.freefair.lombok): its releases for Gradle 6 are
 * not served here, and the served ones need Gradle 7.1 or later. It registers just what the accessors
 * reach: the extension "lombok", the configuration "lombok" and the task "delombokTest".
 */
package io.freefair.gradle.plugins.lombok

import io.freefair.gradle.plugins.lombok.tasks.Delombok
import org.gradle.api.Plugin
import org.gradle.api.Project

open class LombokExtension

class LombokPlugin : Plugin<Project> {

    override fun apply(project: Project) {
        project.extensions.create("lombok", LombokExtension::class.java)
        project.configurations.create("lombok")
        project.tasks.register("delombokTest", Delombok::class.java)
    }
}
