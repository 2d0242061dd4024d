/*
 * Runs three console programs with System.out swapped for an in-memory UTF-8 stream, then checks
 * the captured text, either exactly or by substring and count.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramsTest {

    static String output(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void instrumentTestPlaysEachInstrument() {
        assertEquals("用手弹钢琴\n用弓拉小提琴\n也用手弹吉他\n他在弹着吉他，弹着吉他\n",
                output(() -> InstrumentTest.main(new String[0])));
    }

    @Test
    public void demoLogsTheCaughtDivisionByZero() {
        String log = output(() -> Demo.main(new String[0]));
        assertTrue(log.contains("/ by zero"));
        // A limit of -1 keeps trailing empty pieces, so three pieces means exactly two
        // occurrences, even when one ends the log.
        assertEquals(3, log.split("异常", -1).length);
    }

    @Test
    public void day0819RunsBothInnerClasses() {
        assertEquals("内部类的方法\n方法\n方法中内部类中的方法\n",
                output(() -> day0819.main(new String[0])));
    }
}
