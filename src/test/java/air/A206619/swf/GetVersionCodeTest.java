/*
 * Checks that GetVersionCode.main prints exactly one line, the version followed by the platform
 * line separator, whatever arguments it gets, by capturing standard output in a buffer.
 */
package air.A206619.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restored in finally so later tests keep the real standard output even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }

}
