/*
 * Runs GetVersionCode's main with no arguments and checks that standard output holds exactly the
 * version line.
 */
package air.A10079.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the check.
        System.setOut( new PrintStream( buffer, true ) );
        try {
            GetVersionCode.main( new String[ 0 ] );
        } finally {
            // Restored in finally so a throwing main leaves later output unredirected.
            System.setOut( out );
        }
        assertEquals( "4.0.4" + System.lineSeparator(), buffer.toString() );
    }

}
