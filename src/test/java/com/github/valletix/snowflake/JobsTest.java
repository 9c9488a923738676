/*
 * Launches the game when a JUnit launcher session opens and makes one dynamic test per example
 * job, each passing only when README.md holds that job's line whole.
 */
package com.github.valletix.snowflake;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import example.ExampleGame;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.launchwrapper.Launch;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the game before a test class loads; each job's line must stand in the README.
 */
public class JobsTest implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Launch.launch();
        } catch (Exception e) {
            // The launch failure is wrapped as unchecked because this listener method declares no
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    @TestFactory
    Stream<DynamicTest> jobs() throws Exception {
        String readme = new String(Files.readAllBytes(Paths.get("README.md")), "UTF-8");
        // The test name uses the line's first character, which is its job number; the newline on
        // each side means the line must fill a whole README line.
        return ExampleGame.play().stream().map(line -> dynamicTest("job " + line.charAt(0), () -> assertTrue(readme.contains("\n" + line + "\n"), line)));
    }
}
