package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs HelloMIDlet in MicroEmulator's headless device, as the emulator starts it.
 */
public class HelloMIDletTest {

    private HelloMIDlet midlet;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "hello.HelloMIDlet"});
        midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits until the display's current screen is the given one, as the device shows it. */
    private void waitFor(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 500 && midlet.getDisplay().getCurrent() != screen; i++) {
            Thread.sleep(10);
        }
        assertSame(screen, midlet.getDisplay().getCurrent());
    }

    @Test
    public void startShowsSplashThenFirstQuote() throws Exception {
        waitFor(midlet.getSplashScreen());
        waitFor(midlet.getForm());
        assertEquals("1 / 200", midlet.getForm().getTitle());
        assertTrue(midlet.getStringItem().getText().startsWith("Только в свой День Рождения"));
    }
}
