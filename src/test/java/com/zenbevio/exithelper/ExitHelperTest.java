/*
 * Runs main in a separate JVM and checks that the child prints only "initialized" and exits with
 * status 0, so running ExitRunnable must end the process before "still running" prints.
 */
package com.zenbevio.exithelper;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class ExitHelperTest {

    // Does the game engine's Android player's part: initialize at start, then quit.
    public static void main(String[] args) {
        ApplicationHelper.initialize(new ContextWrapper(null));
        System.out.println("initialized");
        new ExitRunnable().run();
        System.out.println("still running");
    }

    @Test
    public void startsThenExitsWithStatusZero() throws Exception {
        // Uses the current Java installation and classpath so the child can load these classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitHelperTest.class.getName()).redirectErrorStream(true).start();
        // The "\\A" delimiter reads all output until the child closes it; reading before waitFor
        // keeps a full pipe from stalling the child.
        String output = new Scanner(child.getInputStream()).useDelimiter("\\A").next();
        assertEquals(0, child.waitFor());
        assertEquals("initialized" + System.lineSeparator(), output);
    }
}
