/*
 * Each test builds a fresh project through the shared helper and checks one effect of the plugin:
 * three non-transitive configurations with fixed descriptions, a single output folder for test
 * classes and resources, and a single mavenJava publication carrying the project jar.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// BuildScript's closures on a real Gradle 7.6.4 project, applied as Example applies them.
class BuildScriptTest {
    /**
     * JUnit injects a new empty directory for each test, so no two projects share build state.
     */
    @TempDir
    File folder;

    private Project project() {
        Project project = ProjectBuilder.builder().withProjectDir(folder).build();
        project.getPluginManager().apply(BuildScript.class);
        return project;
    }

    @Test
    void featuresDeclareThreeNonTransitiveConfigurations() {
        Project project = project();
        String[][] expected = {
            {"karafDistro", "Configuration used to isolate the dependency on the Karaf distro"},
            {"hibernateEnvers", "Feature for easily adding Envers support to hibernate-orm"},
            {"hibernateInfinispan", "Feature for easily adding Infinispan-based caching support to hibernate-orm"}};
        for (String[] feature : expected) {
            Configuration configuration = project.getConfigurations().getByName(feature[0]);
            // Passing the configuration name as the message makes a failure report which feature
            // was transitive.
            assertFalse(configuration.isTransitive(), feature[0]);
            assertEquals(feature[1], configuration.getDescription());
        }
    }

    @Test
    void testClassesAndResourcesGoToBuildClassesTest() {
        Project project = project();
        // Both tasks must resolve to this one folder, so compiled test classes and test resources
        // land together instead of in Gradle's separate default folders.
        File expected = new File(folder, "build/classes/test");
        assertEquals(expected, ((JavaCompile) project.getTasks().getByName("compileTestJava")).getDestinationDirectory().get().getAsFile());
        assertEquals(expected, ((Copy) project.getTasks().getByName("processTestResources")).getDestinationDir());
    }

    @Test
    void publishesTheJarAsMavenJava() {
        Project project = project();
        PublishingExtension publishing = project.getExtensions().getByType(PublishingExtension.class);
        // Checking the count first means any extra publication fails the test before the name
        // lookup.
        assertEquals(1, publishing.getPublications().size());
        MavenPublication publication = (MavenPublication) publishing.getPublications().getByName("mavenJava");
        assertEquals(1, publication.getArtifacts().size());
        MavenArtifact artifact = publication.getArtifacts().iterator().next();
        // The expected jar name has no version suffix, which matches a project whose version is
        // unspecified.
        assertEquals(new File(folder, "build/libs/" + project.getName() + ".jar"), artifact.getFile());
        // maven-publish derives these task names from the publication name, so finding them
        // confirms that mavenJava is registered as a Maven publication.
        assertNotNull(project.getTasks().findByName("generatePomFileForMavenJavaPublication"));
        assertNotNull(project.getTasks().findByName("publishMavenJavaPublicationToMavenLocal"));
    }
}
