/*
 * Reads or configures the project extension registered as allOpen. The getter casts the looked-up
 * extension, and the function hands the block to the container under the same name.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

@Suppress("unchecked_cast")
public
val org.gradle.api.Project.`allOpen`: org.jetbrains.kotlin.allopen.gradle.AllOpenExtension
    get() = extensions.getByName("allOpen") as org.jetbrains.kotlin.allopen.gradle.AllOpenExtension

public
fun org.gradle.api.Project.`allOpen`(configure: org.jetbrains.kotlin.allopen.gradle.AllOpenExtension.() -> Unit): Unit =
    extensions.configure("allOpen", configure)
