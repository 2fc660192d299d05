/*
 * Stand-in for the Delombok task type of the freefair Lombok Gradle plugin: see LombokPlugin.kt.
 */
package io.freefair.gradle.plugins.lombok.tasks

import org.gradle.api.DefaultTask

open class Delombok : DefaultTask()
