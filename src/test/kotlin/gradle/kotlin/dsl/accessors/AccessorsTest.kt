/*
 * Checks the Kotlin DSL accessors against a real Gradle project by asking Gradle for the same
 * object by name and comparing the two. Each test builds or reads something through an accessor,
 * either a configuration, dependency, constraint, artifact, task, source set, extension,
 * extra-properties holder or the base convention, and then asserts that Gradle's own container
 * holds that very object or the value just set. The runtime helpers in the document,
 * addDependencyTo, addExternalModuleDependencyTo, add and conventionPluginByName, show the order
 * those paths keep: a dependency is created, configured by its action, and only then added. The
 * file-wide suppression silences deprecation warnings from the APIs these tests reach.
 */
@file:Suppress("DEPRECATION")

package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953.*
import gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953.experimental as kotlinExperimental
import gradle.kotlin.dsl.accessors._18432db6f09f275120c6d99d35bb6953.sourceSets as kotlinSourceSets
import gradle.kotlin.dsl.accessors.generated.*
import io.freefair.gradle.plugins.lombok.LombokExtension
import io.freefair.gradle.plugins.lombok.tasks.Delombok
import org.gradle.api.Action
import org.gradle.api.DefaultTask
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.language.jvm.tasks.ProcessResources
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KaptExtension
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Group shared by every module notation below, so "$GROUP:notation:1.0" becomes
 * "org.example:notation:1.0".
 */
private const val GROUP = "org.example"
private const val NOTATION = "$GROUP:notation:1.0"
/**
 * A separate module name from NOTATION, so within one configuration the dependency built with an
 * action stays apart from the plain one and each can be checked by position.
 */
private const val WITH_ACTION = "$GROUP:action:1.0"

/**
 * JUnit 5 makes a new instance for each test method by default, so every test gets its own project
 * and no configuration or count carries over from another test.
 */
class AccessorsTest {

    /**
     * Applies the plugins whose configurations, tasks and extensions the accessors reach; a plugin
     * id that cannot be resolved fails construction, and with it every test in the class.
     */
    private val project = ProjectBuilder.builder().build().also { project ->
        listOf("java", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.kapt", "org.jetbrains.kotlin.plugin.allopen", "io.freefair.lombok")
            .forEach { project.pluginManager.apply(it) }
    }

    /**
     * The Kotlin JVM extension, taken by type; it is the receiver for the Kotlin source set and
     * experimental accessors, and one owner in the ext test.
     */
    private val kotlin = project.extensions.getByType(KotlinJvmProjectExtension::class.java)

    /**
     * Passed as the Action form; the dependency test asserts isTransitive is false afterwards,
     * which proves the action ran on the returned dependency.
     */
    private val untransitive = Action<ExternalModuleDependency> { isTransitive = false }

    /**
     * A lambda with receiver for the forms that take a Kotlin configure block; the dependency test
     * reads back its reason "why".
     */
    private val because: ExternalModuleDependency.() -> Unit = { because("why") }

    /**
     * create only builds the dependency and adds it to no configuration, so passing it to an
     * accessor is what puts it in one.
     */
    private fun DependencyHandler.module() = create("$GROUP:module:1.0") as ExternalModuleDependency

    @Test
    fun `configuration accessors give the provider of that configuration`() {
        // Each pair maps a configuration name to the provider its accessor returns; get() must
        // yield the very instance getByName finds, not an equal copy.
        val c = project.configurations
        listOf(
            "annotationProcessor" to c.annotationProcessor, "apiElements" to c.apiElements, "archives" to c.archives,
            "compile" to c.compile, "compileClasspath" to c.compileClasspath, "default" to c.default,
            "implementation" to c.implementation, "implementationDependenciesMetadata" to c.implementationDependenciesMetadata,
            "kapt" to c.kapt, "kotlinCompilerClasspath" to c.kotlinCompilerClasspath,
            "kotlinNativeCompilerPluginClasspath" to c.kotlinNativeCompilerPluginClasspath, "kotlinScriptDef" to c.kotlinScriptDef,
            "lombok" to c.lombok, "runtime" to c.runtime, "runtimeClasspath" to c.runtimeClasspath,
            "runtimeElements" to c.runtimeElements, "testApi" to c.testApi, "testApiDependenciesMetadata" to c.testApiDependenciesMetadata,
            "testCompile" to c.testCompile, "testCompileClasspath" to c.testCompileClasspath, "testCompileOnly" to c.testCompileOnly,
            "testCompileOnlyDependenciesMetadata" to c.testCompileOnlyDependenciesMetadata,
            "testImplementationDependenciesMetadata" to c.testImplementationDependenciesMetadata,
            "testRuntime" to c.testRuntime, "testRuntimeClasspath" to c.testRuntimeClasspath, "testRuntimeOnly" to c.testRuntimeOnly
        ).forEach { (name, provider) -> assertSame(c.getByName(name), provider.get()) }
    }

    @Test
    fun `dependency accessors add the dependency in each form to that configuration and return it`() {
        // Every entry calls the four accessor forms in a fixed order: notation, notation with an
        // Action, group/name/version, and an existing dependency with a block. The destructuring
        // below depends on that order.
        listOf<Pair<String, DependencyHandler.() -> List<Dependency?>>>(
            "apiDependenciesMetadata" to {
                listOf(apiDependenciesMetadata(NOTATION), apiDependenciesMetadata(WITH_ACTION, untransitive), apiDependenciesMetadata(GROUP, "coords", "2.0"), apiDependenciesMetadata(module(), because))
            },
            "apiElements" to {
                listOf(apiElements(NOTATION), apiElements(WITH_ACTION, untransitive), apiElements(GROUP, "coords", "2.0"), apiElements(module(), because))
            },
            "archives" to {
                listOf(archives(NOTATION), archives(WITH_ACTION, untransitive), archives(GROUP, "coords", "2.0"), archives(module(), because))
            },
            "compile" to {
                listOf(compile(NOTATION), compile(WITH_ACTION, untransitive), compile(GROUP, "coords", "2.0"), compile(module(), because))
            },
            "compileClasspath" to {
                listOf(compileClasspath(NOTATION), compileClasspath(WITH_ACTION, untransitive), compileClasspath(GROUP, "coords", "2.0"), compileClasspath(module(), because))
            },
            "compileOnly" to {
                listOf(compileOnly(NOTATION), compileOnly(WITH_ACTION, untransitive), compileOnly(GROUP, "coords", "2.0"), compileOnly(module(), because))
            },
            "compileOnlyDependenciesMetadata" to {
                listOf(compileOnlyDependenciesMetadata(NOTATION), compileOnlyDependenciesMetadata(WITH_ACTION, untransitive), compileOnlyDependenciesMetadata(GROUP, "coords", "2.0"), compileOnlyDependenciesMetadata(module(), because))
            },
            "default" to {
                listOf(default(NOTATION), default(WITH_ACTION, untransitive), default(GROUP, "coords", "2.0"), default(module(), because))
            },
            "kotlinScriptDef" to {
                listOf(kotlinScriptDef(NOTATION), kotlinScriptDef(WITH_ACTION, untransitive), kotlinScriptDef(GROUP, "coords", "2.0"), kotlinScriptDef(module(), because))
            },
            "kotlinScriptDefExtensions" to {
                listOf(kotlinScriptDefExtensions(NOTATION), kotlinScriptDefExtensions(WITH_ACTION, untransitive), kotlinScriptDefExtensions(GROUP, "coords", "2.0"), kotlinScriptDefExtensions(module(), because))
            },
            "lombok" to {
                listOf(lombok(NOTATION), lombok(WITH_ACTION, untransitive), lombok(GROUP, "coords", "2.0"), lombok(module(), because))
            },
            "runtime" to {
                listOf(runtime(NOTATION), runtime(WITH_ACTION, untransitive), runtime(GROUP, "coords", "2.0"), runtime(module(), because))
            },
            "runtimeClasspath" to {
                listOf(runtimeClasspath(NOTATION), runtimeClasspath(WITH_ACTION, untransitive), runtimeClasspath(GROUP, "coords", "2.0"), runtimeClasspath(module(), because))
            },
            "runtimeElements" to {
                listOf(runtimeElements(NOTATION), runtimeElements(WITH_ACTION, untransitive), runtimeElements(GROUP, "coords", "2.0"), runtimeElements(module(), because))
            },
            "runtimeOnly" to {
                listOf(runtimeOnly(NOTATION), runtimeOnly(WITH_ACTION, untransitive), runtimeOnly(GROUP, "coords", "2.0"), runtimeOnly(module(), because))
            },
            "runtimeOnlyDependenciesMetadata" to {
                listOf(runtimeOnlyDependenciesMetadata(NOTATION), runtimeOnlyDependenciesMetadata(WITH_ACTION, untransitive), runtimeOnlyDependenciesMetadata(GROUP, "coords", "2.0"), runtimeOnlyDependenciesMetadata(module(), because))
            },
            "sourceArtifacts" to {
                listOf(sourceArtifacts(NOTATION), sourceArtifacts(WITH_ACTION, untransitive), sourceArtifacts(GROUP, "coords", "2.0"), sourceArtifacts(module(), because))
            },
            "testAnnotationProcessor" to {
                listOf(testAnnotationProcessor(NOTATION), testAnnotationProcessor(WITH_ACTION, untransitive), testAnnotationProcessor(GROUP, "coords", "2.0"), testAnnotationProcessor(module(), because))
            },
            "testApi" to {
                listOf(testApi(NOTATION), testApi(WITH_ACTION, untransitive), testApi(GROUP, "coords", "2.0"), testApi(module(), because))
            },
            "testApiDependenciesMetadata" to {
                listOf(testApiDependenciesMetadata(NOTATION), testApiDependenciesMetadata(WITH_ACTION, untransitive), testApiDependenciesMetadata(GROUP, "coords", "2.0"), testApiDependenciesMetadata(module(), because))
            },
            "testCompile" to {
                listOf(testCompile(NOTATION), testCompile(WITH_ACTION, untransitive), testCompile(GROUP, "coords", "2.0"), testCompile(module(), because))
            },
            "testCompileClasspath" to {
                listOf(testCompileClasspath(NOTATION), testCompileClasspath(WITH_ACTION, untransitive), testCompileClasspath(GROUP, "coords", "2.0"), testCompileClasspath(module(), because))
            },
            "testKotlinScriptDef" to {
                listOf(testKotlinScriptDef(NOTATION), testKotlinScriptDef(WITH_ACTION, untransitive), testKotlinScriptDef(GROUP, "coords", "2.0"), testKotlinScriptDef(module(), because))
            },
            "testKotlinScriptDefExtensions" to {
                listOf(testKotlinScriptDefExtensions(NOTATION), testKotlinScriptDefExtensions(WITH_ACTION, untransitive), testKotlinScriptDefExtensions(GROUP, "coords", "2.0"), testKotlinScriptDefExtensions(module(), because))
            },
            "testRuntime" to {
                listOf(testRuntime(NOTATION), testRuntime(WITH_ACTION, untransitive), testRuntime(GROUP, "coords", "2.0"), testRuntime(module(), because))
            },
            "testRuntimeClasspath" to {
                listOf(testRuntimeClasspath(NOTATION), testRuntimeClasspath(WITH_ACTION, untransitive), testRuntimeClasspath(GROUP, "coords", "2.0"), testRuntimeClasspath(module(), because))
            },
            "testRuntimeOnly" to {
                listOf(testRuntimeOnly(NOTATION), testRuntimeOnly(WITH_ACTION, untransitive), testRuntimeOnly(GROUP, "coords", "2.0"), testRuntimeOnly(module(), because))
            },
            "testRuntimeOnlyDependenciesMetadata" to {
                listOf(testRuntimeOnlyDependenciesMetadata(NOTATION), testRuntimeOnlyDependenciesMetadata(WITH_ACTION, untransitive), testRuntimeOnlyDependenciesMetadata(GROUP, "coords", "2.0"), testRuntimeOnlyDependenciesMetadata(module(), because))
            },
        ).forEach { (name, declare) ->
            val declared = project.dependencies.declare()
            // containsAll proves that each returned dependency is one of the objects the named
            // configuration now holds, not a detached copy.
            assertTrue(project.configurations.getByName(name).dependencies.containsAll(declared), name)
            // Each result is cast to ExternalModuleDependency before it is checked, so a null or a
            // different dependency type fails the test right here.
            val (notation, withAction, coordinates, module) = declared.map { it as ExternalModuleDependency }
            // "org.example:notation:1.0" splits into group, name and version, so the name must
            // come out as "notation".
            assertEquals("notation", notation.name)
            assertFalse(withAction.isTransitive, name)
            // The coordinates form was given "2.0" as its version, which must survive into the
            // created dependency.
            assertEquals("2.0", coordinates.version)
            // The reason "why" was set by the because block, so a block that never ran would leave
            // it unset and fail here.
            assertEquals("why", module.reason, name)
        }
    }

    @Test
    fun `constraint accessors add the constraint to that configuration`() {
        // Constraints have two forms per configuration, plain notation and notation with a block,
        // and the block sets the reason checked below.
        listOf<Pair<String, DependencyConstraintHandler.() -> List<DependencyConstraint?>>>(
            "apiDependenciesMetadata" to { listOf(apiDependenciesMetadata(NOTATION), apiDependenciesMetadata(WITH_ACTION) { because("why") }) },
            "apiElements" to { listOf(apiElements(NOTATION), apiElements(WITH_ACTION) { because("why") }) },
            "archives" to { listOf(archives(NOTATION), archives(WITH_ACTION) { because("why") }) },
            "compile" to { listOf(compile(NOTATION), compile(WITH_ACTION) { because("why") }) },
            "compileClasspath" to { listOf(compileClasspath(NOTATION), compileClasspath(WITH_ACTION) { because("why") }) },
            "compileOnly" to { listOf(compileOnly(NOTATION), compileOnly(WITH_ACTION) { because("why") }) },
            "compileOnlyDependenciesMetadata" to { listOf(compileOnlyDependenciesMetadata(NOTATION), compileOnlyDependenciesMetadata(WITH_ACTION) { because("why") }) },
            "default" to { listOf(default(NOTATION), default(WITH_ACTION) { because("why") }) },
            "kotlinScriptDef" to { listOf(kotlinScriptDef(NOTATION), kotlinScriptDef(WITH_ACTION) { because("why") }) },
            "kotlinScriptDefExtensions" to { listOf(kotlinScriptDefExtensions(NOTATION), kotlinScriptDefExtensions(WITH_ACTION) { because("why") }) },
            "lombok" to { listOf(lombok(NOTATION), lombok(WITH_ACTION) { because("why") }) },
            "runtime" to { listOf(runtime(NOTATION), runtime(WITH_ACTION) { because("why") }) },
            "runtimeClasspath" to { listOf(runtimeClasspath(NOTATION), runtimeClasspath(WITH_ACTION) { because("why") }) },
            "runtimeElements" to { listOf(runtimeElements(NOTATION), runtimeElements(WITH_ACTION) { because("why") }) },
            "runtimeOnly" to { listOf(runtimeOnly(NOTATION), runtimeOnly(WITH_ACTION) { because("why") }) },
            "runtimeOnlyDependenciesMetadata" to { listOf(runtimeOnlyDependenciesMetadata(NOTATION), runtimeOnlyDependenciesMetadata(WITH_ACTION) { because("why") }) },
            "sourceArtifacts" to { listOf(sourceArtifacts(NOTATION), sourceArtifacts(WITH_ACTION) { because("why") }) },
            "testAnnotationProcessor" to { listOf(testAnnotationProcessor(NOTATION), testAnnotationProcessor(WITH_ACTION) { because("why") }) },
            "testApi" to { listOf(testApi(NOTATION), testApi(WITH_ACTION) { because("why") }) },
            "testApiDependenciesMetadata" to { listOf(testApiDependenciesMetadata(NOTATION), testApiDependenciesMetadata(WITH_ACTION) { because("why") }) },
            "testCompile" to { listOf(testCompile(NOTATION), testCompile(WITH_ACTION) { because("why") }) },
            "testCompileClasspath" to { listOf(testCompileClasspath(NOTATION), testCompileClasspath(WITH_ACTION) { because("why") }) },
            "testKotlinScriptDef" to { listOf(testKotlinScriptDef(NOTATION), testKotlinScriptDef(WITH_ACTION) { because("why") }) },
            "testKotlinScriptDefExtensions" to { listOf(testKotlinScriptDefExtensions(NOTATION), testKotlinScriptDefExtensions(WITH_ACTION) { because("why") }) },
            "testRuntime" to { listOf(testRuntime(NOTATION), testRuntime(WITH_ACTION) { because("why") }) },
            "testRuntimeClasspath" to { listOf(testRuntimeClasspath(NOTATION), testRuntimeClasspath(WITH_ACTION) { because("why") }) },
            "testRuntimeOnly" to { listOf(testRuntimeOnly(NOTATION), testRuntimeOnly(WITH_ACTION) { because("why") }) },
            "testRuntimeOnlyDependenciesMetadata" to { listOf(testRuntimeOnlyDependenciesMetadata(NOTATION), testRuntimeOnlyDependenciesMetadata(WITH_ACTION) { because("why") }) },
        ).forEach { (name, declare) ->
            val declared = project.dependencies.constraints.declare()
            // As with dependencies, the returned constraints must be the ones the configuration
            // holds.
            assertTrue(project.configurations.getByName(name).dependencyConstraints.containsAll(declared), name)
            // Index 1 is the form with the block; !! makes a null result fail the test before its
            // reason is read.
            assertEquals("why", declared[1]!!.reason, name)
        }
    }

    @Test
    fun `artifact accessors add the artifact to that configuration`() {
        // Neither file is written; the test only checks which artifact objects the configurations
        // record.
        val plain = project.file("plain.jar")
        val classified = project.file("classified.jar")
        // Each entry adds the plain file, then the classified file with a block that sets
        // classifier "k".
        listOf<Pair<String, ArtifactHandler.() -> List<PublishArtifact>>>(
            "apiDependenciesMetadata" to { listOf(apiDependenciesMetadata(plain), apiDependenciesMetadata(classified) { classifier = "k" }) },
            "apiElements" to { listOf(apiElements(plain), apiElements(classified) { classifier = "k" }) },
            "archives" to { listOf(archives(plain), archives(classified) { classifier = "k" }) },
            "compile" to { listOf(compile(plain), compile(classified) { classifier = "k" }) },
            "compileClasspath" to { listOf(compileClasspath(plain), compileClasspath(classified) { classifier = "k" }) },
            "compileOnly" to { listOf(compileOnly(plain), compileOnly(classified) { classifier = "k" }) },
            "compileOnlyDependenciesMetadata" to { listOf(compileOnlyDependenciesMetadata(plain), compileOnlyDependenciesMetadata(classified) { classifier = "k" }) },
            "default" to { listOf(default(plain), default(classified) { classifier = "k" }) },
            "kotlinScriptDef" to { listOf(kotlinScriptDef(plain), kotlinScriptDef(classified) { classifier = "k" }) },
            "kotlinScriptDefExtensions" to { listOf(kotlinScriptDefExtensions(plain), kotlinScriptDefExtensions(classified) { classifier = "k" }) },
            "lombok" to { listOf(lombok(plain), lombok(classified) { classifier = "k" }) },
            "runtime" to { listOf(runtime(plain), runtime(classified) { classifier = "k" }) },
            "runtimeClasspath" to { listOf(runtimeClasspath(plain), runtimeClasspath(classified) { classifier = "k" }) },
            "runtimeElements" to { listOf(runtimeElements(plain), runtimeElements(classified) { classifier = "k" }) },
            "runtimeOnly" to { listOf(runtimeOnly(plain), runtimeOnly(classified) { classifier = "k" }) },
            "runtimeOnlyDependenciesMetadata" to { listOf(runtimeOnlyDependenciesMetadata(plain), runtimeOnlyDependenciesMetadata(classified) { classifier = "k" }) },
            "sourceArtifacts" to { listOf(sourceArtifacts(plain), sourceArtifacts(classified) { classifier = "k" }) },
            "testAnnotationProcessor" to { listOf(testAnnotationProcessor(plain), testAnnotationProcessor(classified) { classifier = "k" }) },
            "testApi" to { listOf(testApi(plain), testApi(classified) { classifier = "k" }) },
            "testApiDependenciesMetadata" to { listOf(testApiDependenciesMetadata(plain), testApiDependenciesMetadata(classified) { classifier = "k" }) },
            "testCompile" to { listOf(testCompile(plain), testCompile(classified) { classifier = "k" }) },
            "testCompileClasspath" to { listOf(testCompileClasspath(plain), testCompileClasspath(classified) { classifier = "k" }) },
            "testKotlinScriptDef" to { listOf(testKotlinScriptDef(plain), testKotlinScriptDef(classified) { classifier = "k" }) },
            "testKotlinScriptDefExtensions" to { listOf(testKotlinScriptDefExtensions(plain), testKotlinScriptDefExtensions(classified) { classifier = "k" }) },
            "testRuntime" to { listOf(testRuntime(plain), testRuntime(classified) { classifier = "k" }) },
            "testRuntimeClasspath" to { listOf(testRuntimeClasspath(plain), testRuntimeClasspath(classified) { classifier = "k" }) },
            "testRuntimeOnly" to { listOf(testRuntimeOnly(plain), testRuntimeOnly(classified) { classifier = "k" }) },
            "testRuntimeOnlyDependenciesMetadata" to { listOf(testRuntimeOnlyDependenciesMetadata(plain), testRuntimeOnlyDependenciesMetadata(classified) { classifier = "k" }) },
        ).forEach { (name, declare) ->
            val declared = project.artifacts.declare()
            // The returned artifacts must be among those held by the named configuration.
            assertTrue(project.configurations.getByName(name).artifacts.containsAll(declared), name)
            // Only the second artifact went through the block, so its classifier shows the block
            // ran on the object that was added.
            assertEquals("k", declared[1].classifier, name)
        }
    }

    @Test
    fun `task accessors give the typed provider of that task`() {
        val t = project.tasks
        // Each triple is the task name, the accessor's provider and the type that task must have.
        listOf<Triple<String, TaskProvider<*>, Class<*>>>(
            Triple("assemble", t.assemble, DefaultTask::class.java), Triple("build", t.build, DefaultTask::class.java),
            Triple("buildNeeded", t.buildNeeded, DefaultTask::class.java), Triple("check", t.check, DefaultTask::class.java),
            Triple("classes", t.classes, DefaultTask::class.java), Triple("compileJava", t.compileJava, JavaCompile::class.java),
            Triple("compileTestJava", t.compileTestJava, JavaCompile::class.java),
            Triple("compileTestKotlin", t.compileTestKotlin, KotlinCompile::class.java),
            Triple("delombokTest", t.delombokTest, Delombok::class.java), Triple("jar", t.jar, Jar::class.java),
            Triple("javadoc", t.javadoc, Javadoc::class.java),
            Triple("kotlinSourcesJar", t.kotlinSourcesJar, org.gradle.jvm.tasks.Jar::class.java),
            Triple("mainClasses", t.mainClasses, DefaultTask::class.java),
            Triple("processResources", t.processResources, ProcessResources::class.java),
            Triple("testClasses", t.testClasses, DefaultTask::class.java)
        ).forEach { (name, provider, type) ->
            assertSame(t.getByName(name), provider.get())
            // isInstance rather than an exact class match, since the object Gradle creates may be
            // a subclass of the registered type.
            assertTrue(type.isInstance(provider.get()), name)
        }
    }

    @Test
    fun `source set accessors give the Java and the Kotlin source sets`() {
        // project.sourceSets names the Java source set container, which holds main and test once
        // the java plugin is applied.
        assertSame(project.sourceSets.getByName("main"), project.sourceSets.main.get())
        assertSame(project.sourceSets.getByName("test"), project.sourceSets.test.get())
        // kotlin.sourceSets here is the extension's own member container, because a member wins
        // over an extension of the same name; main and test are then read through the accessors on
        // that container.
        assertSame(kotlin.sourceSets.getByName("main"), kotlin.sourceSets.main.get())
        assertSame(kotlin.sourceSets.getByName("test"), kotlin.sourceSets.test.get())
    }

    @Test
    fun `extension accessors read and configure that extension`() {
        val extensions = project.extensions
        // The Kotlin extension is cast to ExtensionAware to reach the extensions registered on it,
        // such as sourceSets and experimental.
        val kotlinExtensions = (kotlin as ExtensionAware).extensions
        // The npm extension sits on the dependency handler, not on the project; getByName throws
        // if it is absent.
        val npm = (project.dependencies as ExtensionAware).extensions.getByName("npm")
        var configured = 0
        // Asserts identity and then counts, so the final total proves that each configure block
        // was actually invoked.
        fun Any.isThe(expected: Any) = assertSame(expected, this).also { configured++ }
        // Each of these lines checks two paths to the same extension: the property accessor and
        // the configure accessor, whose block receives the extension as this.
        extensions.getByName("sourceSets").let { project.sourceSets.isThe(it); project.sourceSets { isThe(it) } }
        extensions.getByName("allOpen").let { project.allOpen.isThe(it); project.allOpen { isThe(it) } }
        extensions.getByName("kotlinTestRegistry").let { project.kotlinTestRegistry.isThe(it); project.kotlinTestRegistry { isThe(it) } }
        extensions.getByName("javaInstalls").let { project.javaInstalls.isThe(it); project.javaInstalls { isThe(it) } }
        // kotlinSourceSets and kotlinExperimental are the accessors under their import aliases,
        // which lets them be reached where the extension's own members share their names.
        kotlinExtensions.getByName("sourceSets").let { kotlin.kotlinSourceSets.isThe(it); kotlin.kotlinSourceSets { isThe(it) } }
        kotlinExtensions.getByName("experimental").let { kotlin.kotlinExperimental.isThe(it); kotlin.kotlinExperimental { isThe(it) } }
        project.dependencies.npm.isThe(npm)
        project.dependencies.npm { isThe(npm) }
        // Six extension lines with two checks each, plus two for npm, give 6 × 2 + 2 = 14; a
        // configure block that never ran would leave the count short.
        assertEquals(14, configured)
    }

    @Test
    fun `ext accessors set what Gradle then holds`() {
        val extensions = project.extensions
        // DefaultArtifactPublicationSet is an internal Gradle type; it is fetched only so that its
        // ext accessor can be checked alongside the public ones.
        val publications = extensions.getByType(DefaultArtifactPublicationSet::class.java)
        val kapt = extensions.getByType(KaptExtension::class.java)
        val lombok = extensions.getByType(LombokExtension::class.java)
        val reporting = extensions.getByType(ReportingExtension::class.java)
        val experimental = kotlin.kotlinExperimental
        val kotlinSourceSets = kotlin.sourceSets
        // A shared block that stores "set" under the key "value"; it is applied through each
        // owner's ext configure accessor.
        val set: ExtraPropertiesExtension.() -> Unit = { set("value", "set") }
        // Each owner is paired with a lambda that first configures ext through the block, then
        // reads ext back through the property accessor.
        listOf<Pair<Any, () -> ExtraPropertiesExtension>>(
            publications to { publications.ext(set); publications.ext },
            kapt to { kapt.ext(set); kapt.ext },
            lombok to { lombok.ext(set); lombok.ext },
            project.sourceSets to { project.sourceSets.ext(set); project.sourceSets.ext },
            project.dependencies to { project.dependencies.ext(set); project.dependencies.ext },
            reporting to { reporting.ext(set); reporting.ext },
            experimental to { experimental.ext(set); experimental.ext },
            kotlin to { kotlin.ext(set); kotlin.ext },
            kotlinSourceSets to { kotlinSourceSets.ext(set); kotlinSourceSets.ext }
        ).forEach { (owner, setAndRead) ->
            val read = setAndRead()
            // The cast throws if an owner is not ExtensionAware; Gradle's own extraProperties is
            // the reference the accessor is compared with.
            val held = (owner as ExtensionAware).extensions.extraProperties
            // Identity shows the accessor returns the holder Gradle keeps, not a new one, so
            // values set through it are visible to Gradle.
            assertSame(held, read)
            // The value written by the block must be readable from Gradle's own holder.
            assertEquals("set", held.get("value"))
        }
    }

    @Test
    fun `base reads and configures the base plugin convention`() {
        // The configure form of the base accessor sets the archives name on the convention object.
        project.base { archivesBaseName = "accessors" }
        assertEquals("accessors", project.base.archivesBaseName)
        // The jar task's archiveBaseName picks up the same name, which shows that the value set
        // through the accessor is the one Gradle itself uses.
        assertEquals("accessors", project.tasks.jar.get().archiveBaseName.get())
    }

    @Test
    fun `accessors fail as Gradle fails on a project without the plugin`() {
        // A project with no plugins, so none of the configurations, tasks or conventions the
        // accessors name exist.
        val bare = ProjectBuilder.builder().build()
        // Configuration, task and extension lookups fail with Gradle's own
        // UnknownDomainObjectException, not a different error.
        assertThrows<UnknownDomainObjectException> { bare.configurations.kapt }
        assertThrows<UnknownDomainObjectException> { bare.tasks.jar }
        assertThrows<UnknownDomainObjectException> { bare.sourceSets }
        // The message must name the convention; conventionPluginByName builds it as "A convention
        // named 'base' could not be found."
        assertTrue(assertThrows<IllegalStateException> { bare.base }.message!!.contains("'base'"))
        // Registering a String under "base" makes the lookup succeed, so any failure after this
        // comes from the object's type.
        bare.convention.plugins["base"] = "not a convention"
        // The expected IllegalStateException must name java.lang.String as the type that cannot be
        // cast.
        assertTrue(assertThrows<IllegalStateException> { bare.base }.message!!.contains("'java.lang.String' cannot be cast"))
    }

    @Test
    fun `coordinates leave out what is not given`() {
        // With only group and name given, addExternalModuleDependencyTo drops the null version,
        // configuration, classifier and ext from the map, so the dependency has no version and no
        // artifacts.
        val bare = project.dependencies.lombok(GROUP, "bare")
        assertNull(bare.version)
        assertTrue(bare.artifacts.isEmpty())
        // A classifier or ext in the map yields exactly one artifact carrying both, which single()
        // enforces.
        val full = project.dependencies.lombok(GROUP, "full", "1.0", classifier = "sources", ext = "zip")
        assertEquals("sources", full.artifacts.single().classifier)
        assertEquals("zip", full.artifacts.single().extension)
    }

    @Test
    fun `actions run before the dependency is added`() {
        // A live view of the configuration's dependencies, so each membership check sees what has
        // been added up to that moment.
        val held = project.configurations.getByName("kotlinScriptDef").dependencies
        val seen = mutableListOf<Boolean>()
        // Each block records whether its own dependency is already held; the runtime helpers run
        // the action before they add, so false is the expected value.
        project.dependencies.kotlinScriptDef(NOTATION) { seen += this in held }
        project.dependencies.kotlinScriptDef(GROUP, "coords") { seen += this in held }
        project.dependencies.kotlinScriptDef(project.dependencies.module()) { seen += this in held }
        // One false each for the notation, coordinates and existing-dependency forms, in call
        // order.
        assertEquals(listOf(false, false, false), seen)
        // Each call added exactly one dependency; since the project is new for this test, the
        // count starts at zero and must end at 3.
        assertEquals(3, held.size)
    }
}
