/*
 * Command-line check that builds an in-memory Gradle project rooted at the given directory and
 * applies BuildScript. It then prints the three feature configurations, the test output
 * directories, and each Maven publication with its coordinates and artifact files.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testfixtures.ProjectBuilder;

// Builds a Gradle project in args[0], applies BuildScript and prints what its closures set up.
public class Example {
    public static void main(String[] args) {
        // args[0] is required; run with no argument, this throws ArrayIndexOutOfBoundsException
        // before any project is built.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        project.getPluginManager().apply(BuildScript.class);
        for (String name : new String[]{"karafDistro", "hibernateEnvers", "hibernateInfinispan"}) {
            // getByName throws if the plugin did not create a configuration with this name, so a
            // missing feature stops the run here.
            Configuration configuration = project.getConfigurations().getByName(name);
            System.out.println("configuration " + name + ": transitive " + configuration.isTransitive() + ", " + configuration.getDescription());
        }
        // The casts rely on the java plugin registering these tasks with these types; get()
        // resolves the destination provider, which must already hold a value.
        System.out.println("compileTestJava -> " + ((JavaCompile) project.getTasks().getByName("compileTestJava")).getDestinationDirectory().get().getAsFile());
        System.out.println("processTestResources -> " + ((Copy) project.getTasks().getByName("processTestResources")).getDestinationDir());
        for (MavenPublication publication : project.getExtensions().getByType(PublishingExtension.class).getPublications().withType(MavenPublication.class)) {
            System.out.println("publication " + publication.getName() + ": " + publication.getGroupId() + ":" + publication.getArtifactId() + ":" + publication.getVersion());
            // Each artifact prints as its file path, with no classifier or extension shown.
            for (MavenArtifact artifact : publication.getArtifacts()) {
                System.out.println("  artifact " + artifact.getFile());
            }
        }
        System.exit(0); // Gradle's services leave a non-daemon thread behind
    }
}
