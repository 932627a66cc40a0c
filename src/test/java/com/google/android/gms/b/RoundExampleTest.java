/*
 * Runs RoundExample's main in a child JVM on the test's own class path, with stdout and stderr
 * sent to temporary files, then checks the exit status and both files. The good run compares the
 * printed lines with lines built by running the three rounds directly on an equal state. The bad
 * runs expect status 2, empty stdout and a stderr message that names the argument without an
 * exception name.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoundExampleTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private static Process example(File out, File err, String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The four leading slots hold the java binary, -cp, the class path and the class name, so
        // the arguments start at index 4.
        String[] command = new String[args.length + 4];
        command[0] = java;
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = RoundExample.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
        // Waiting here means exitValue and both files are final when the caller reads them;
        // exitValue throws while the process still runs.
        process.waitFor();
        return process;
    }

    /** The words the good run below sets. */
    private static CipherState given() {
        CipherState state = new CipherState();
        state.s1 = 0x0f;
        state.x17 = 12;
        // The run passes r2=0xffffffff, which parseUnsignedInt reads as -1, so both states hold
        // the same word.
        state.r2 = -1;
        return state;
    }

    @Test
    public void printsTheWordsThatTheThreeRoundsChanged() throws Exception {
        File out = folder.newFile();
        File err = folder.newFile();
        assertEquals(0, example(out, err, "s1=0x0f", "x17=12", "r2=0xffffffff").exitValue());

        CipherState state = given();
        // The rounds rewrite state in place, so a second fresh copy keeps the starting words for
        // the comparison.
        CipherState before = given();
        new BitsliceTransform(state).transform(null, null);
        new CipherRound(state).transform(null, null);
        new RoundFunction(state).transform(null, null);
        StringBuilder expected = new StringBuilder();
        for (Field word : CipherState.class.getDeclaredFields()) {
            if (word.getInt(state) != word.getInt(before)) {
                expected.append(String.format("%s=0x%08x%n", word.getName(), word.getInt(state)));
            }
        }
        // Without this, a run that changed nothing would pass with empty output.
        assertTrue(expected.length() > 0);
        assertEquals(expected.toString(), new String(Files.readAllBytes(out.toPath())));
    }

    @Test
    public void badArgumentsExitWithStatus2AndNameTheArgument() throws Exception {
        // An unknown word, a missing value that leaves no pair[1], a non-number, and 2^32, which
        // overflows parseInt.
        for (String bad : new String[] {"q1=5", "s1", "s1=zz", "x3=4294967296"}) {
            File out = folder.newFile();
            File err = folder.newFile();
            // The valid s2=1 comes first, so the failure comes from a later argument, and nothing
            // reaches stdout.
            assertEquals(bad, 2, example(out, err, "s2=1", bad).exitValue());
            assertEquals(0, out.length());
            String message = new String(Files.readAllBytes(err.toPath()));
            assertTrue(message, message.contains(bad) && !message.contains("Exception"));
        }
    }
}
