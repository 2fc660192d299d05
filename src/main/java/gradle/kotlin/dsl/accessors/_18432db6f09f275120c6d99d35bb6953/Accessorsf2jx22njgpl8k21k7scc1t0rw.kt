@file:Generated

package gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.SourceSetContainer.getTest] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
  get() = named<SourceSet>("test")
