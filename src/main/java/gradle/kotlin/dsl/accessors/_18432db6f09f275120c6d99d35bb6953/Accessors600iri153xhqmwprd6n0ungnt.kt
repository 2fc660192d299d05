/*
 * Reaches the ext extra-properties extension attached to a Lombok extension by treating that
 * extension as ExtensionAware. The property returns it, and the function runs a block against it.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

@Suppress("unchecked_cast")
public
/**
 * Both casts throw if the receiver is not extension-aware or ext has another type.
 */
val io.freefair.gradle.plugins.lombok.LombokExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
fun io.freefair.gradle.plugins.lombok.LombokExtension.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
