/*
 * Applies the java and maven-publish plugins, then runs three closures over the source sets,
 * configurations and publishing extension, each given the project as both owner and this-object.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.SourceSetContainer;

// Hands the build script's top-level closures to a Gradle project, as the script's run() did.
public class BuildScript implements Plugin<Project> {
    public void apply(Project project) {
        // The plugins must come first, because the lookups below throw if the extensions these
        // plugins add are absent.
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("maven-publish");
        project.getExtensions().getByType(SourceSetContainer.class).configure(new TestClosure(project, project));
        project.getConfigurations().configure(new FeaturesClosure(project, project));
        project.configure(project.getExtensions().getByName("publishing"), new PublicationsClosure(project, project));
    }
}
