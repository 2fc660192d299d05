/*
 * Exposes the project's `base` convention as a typed property, plus a block form that runs the
 * block on that same value.
 */
package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

public val Project.`base`: BasePluginConvention
    get() = conventionPluginByName(convention, "base").let {
        // If the convention has another type, this throws IllegalStateException naming the actual
        // class.
        it as? BasePluginConvention ?: throw IllegalStateException(
            "Convention 'base' of type '${it.javaClass.name}' cannot be cast to '${BasePluginConvention::class.java.name}'.")
    }

public fun Project.`base`(configure: BasePluginConvention.() -> Unit): Unit =
    configure(base)
