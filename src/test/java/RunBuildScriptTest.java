/*
 * Checks end to end that running the script against a fresh directory yields an Android
 * application module with the expected SDK levels, application id, release build type and single
 * implementation dependency. The TemporaryFolder rule gives each run its own empty module
 * directory and deletes it afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.api.dsl.BuildType;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    @Test
    public void scriptMakesTheProjectAnAndroidApplicationModule() throws Exception {
        // The path is made canonical so that the File built from it below compares equal, path for
        // path, to the files the project resolves.
        File moduleDir = temporaryFolder.newFolder("app").getCanonicalFile();

        Project project = RunBuildScript.run(moduleDir);

        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        assertEquals(Integer.valueOf(33), android.getCompileSdk());
        assertEquals("com.example.androidattendancesystem", android.getDefaultConfig().getApplicationId());
        assertEquals(Integer.valueOf(23), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(33), android.getDefaultConfig().getTargetSdk());
        // getByName throws if the script defined no release build type, so the test fails here in
        // that case.
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality checks order and exact paths, so the default Android rules file must come
        // before the module's own proguard-rules.txt.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android.txt"), new File(moduleDir, "proguard-rules.txt")),
                release.getProguardFiles());
        // Each dependency is reduced to a group:name:version string, so comparing against a
        // singleton list also fails if there is any extra dependency.
        List<String> implementation = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
        assertEquals(Collections.singletonList("com.android.support:support-v4:28.0.0"), implementation);
    }
}
