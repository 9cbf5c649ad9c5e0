/*
 * Takes one module directory from the command line, builds an in-memory Gradle project rooted
 * there with ProjectBuilder, lets the script object configure it, then reads the Android
 * application extension and the implementation configuration back and prints them. run must finish
 * before print, because print's lookups fail unless the script has registered an
 * ApplicationExtension and an implementation configuration. main turns any failure into exit
 * status 1.
 */
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.api.dsl.BuildType;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: runs it against a module directory and prints
 * what it configured there.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        // Exactly one non-empty argument is required; anything else exits with status 2, which
        // keeps usage errors apart from run failures (status 1).
        if (args.length != 1 || args[0].isEmpty()) {
            System.err.println("usage: RunBuildScript <module directory>");
            System.exit(2);
        }
        int status = 0;
        try {
            print(run(new File(args[0])));
        } catch (Throwable t) {
            t.printStackTrace();
            status = 1;
        }
        // Gradle's services leave a non-daemon thread running.
        System.exit(status);
    }

    /** Builds a Gradle project in the directory, hands it to the script and runs the script. */
    public static Project run(File moduleDir) {
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        build_7n5wkb10swf25u7cmrqb99k8n script = new build_7n5wkb10swf25u7cmrqb99k8n();
        // init has to come before run, because it supplies the project and its service registry;
        // the cast to ProjectInternal is needed since Project does not expose getServices.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    private static void print(Project project) {
        // getByType throws if no ApplicationExtension was registered, so print fails for a module
        // that the script did not make an Android application.
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        System.out.println("module: " + project.getProjectDir());
        System.out.println("plugin com.android.application: " + project.getPluginManager().hasPlugin("com.android.application"));
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk: " + android.getDefaultConfig().getTargetSdk());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled());
            for (File file : type.getProguardFiles()) {
                System.out.println("  proguardFile: " + file);
            }
        }
        // getByName throws if no implementation configuration exists; coordinates are joined as
        // group:name:version, and any null part is printed as "null".
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
