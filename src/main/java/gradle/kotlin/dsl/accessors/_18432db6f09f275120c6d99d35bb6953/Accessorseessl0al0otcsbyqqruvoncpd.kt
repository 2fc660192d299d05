@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [ext][org.gradle.api.reporting.ReportingExtension.getExt] project extension.
 */
val ReportingExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.reporting.ReportingExtension.getExt] project extension.
 */
fun ReportingExtension.`ext`(configure: ExtraPropertiesExtension.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
