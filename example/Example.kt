// The build script's part, played by a program: makes a Gradle project, applies the plugins by id and
// declares through the accessors, then prints what the project holds. Run it with the README's command.
package example

import gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953.*
import gradle.kotlin.dsl.accessors.generated.*
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import kotlin.system.exitProcess

fun main() {
    // ProjectBuilder builds an in-memory project, so plugins and containers can be set up and
    // queried without running a build.
    val project = ProjectBuilder.builder().withName("example").build()
    // The plugins must be applied first, because the configurations, the base extension,
    // sourceSets and the jar task used below exist only once the plugins have registered them.
    listOf("java", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.kapt", "org.jetbrains.kotlin.plugin.allopen", "io.freefair.lombok")
        .forEach { project.pluginManager.apply(it) }

    with(project.dependencies) {
        compileOnly("org.projectlombok:lombok:1.18.12")
        // The classifier is stored as an artifact on the dependency, and the loop prints it as
        // ":tests".
        testRuntimeOnly("org.junit.jupiter", "junit-jupiter-engine", "5.6.2", classifier = "tests")
        runtimeOnly("com.google.guava:guava:29.0-jre") { isTransitive = false }
        // This lands in the dependencyConstraints of runtimeOnly, not its dependencies, so it
        // prints as a constraint line carrying the because text.
        constraints.runtimeOnly("org.slf4j:slf4j-api:1.7.30") { because("one logging API") }
    }
    project.artifacts.archives(project.file("docs.zip")) { classifier = "docs" }
    // The jar task's archiveFileName is built from this base name, as the last lines show.
    project.base { archivesBaseName = "example-lib" }
    project.sourceSets.ext { set("generatedDir", "build/generated") }
    val jar = project.tasks.jar.get()
    val main = project.sourceSets.main.get()

    for (name in listOf("compileOnly", "testRuntimeOnly", "runtimeOnly", "archives")) {
        val configuration = project.configurations.getByName(name)
        println("$name:")
        configuration.dependencies.filterIsInstance<ModuleDependency>().forEach { dependency ->
            val classifiers = dependency.artifacts.joinToString("") { ":" + it.classifier }
            println("  dependency ${dependency.group}:${dependency.name}:${dependency.version}$classifiers, transitive ${dependency.isTransitive}")
        }
        configuration.dependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version}, because ${it.reason}") }
        configuration.artifacts.forEach { println("  artifact ${it.file.name}, classifier ${it.classifier}") }
    }
    println("archives base name: ${project.base.archivesBaseName}, so the jar is ${jar.archiveFileName.get()}")
    println("source set ${main.name}; sourceSets ext generatedDir = ${project.sourceSets.ext["generatedDir"]}")
    exitProcess(0) // Gradle leaves threads running after ProjectBuilder
}
