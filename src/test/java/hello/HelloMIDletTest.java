/*
 * Runs HelloMIDlet in the headless emulator and checks its splash screen, its quote navigation,
 * its author screen, exit and resume. Each test starts a fresh MIDlet in start(). Commands are
 * delivered through press, which passes whichever screen is current, so each step first waits with
 * waitFor or assertQuote until the expected screen is shown. assertQuote checks the form title "n
 * / 200" and the opening of the quote text. enter chains the go-to command, the number box and the
 * command that leaves it.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs HelloMIDlet in MicroEmulator's headless device, as the emulator starts it, and delivers
 * each command as the device does: to the MIDlet, with the display's current screen.
 */
public class HelloMIDletTest {

    private static final String QUOTE_1 = "Только в свой День Рождения";
    private static final String QUOTE_2 = "Мужчина должен иметь на плечах голову";
    private static final String QUOTE_150 = "Домашний телефон нужен хотя бы для того";
    private static final String QUOTE_200 = "Каждый имеет право на счастье";

    private HelloMIDlet midlet;

    @Before
    public void start() throws Exception {
        // The MIDlet instance is only reachable through MIDletBridge after this launch, so every
        // test depends on this running first.
        Headless.main(new String[] {"--usesystemclassloader", "hello.HelloMIDlet"});
        midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits until the display's current screen is the given one, as the device shows it. */
    private void waitFor(Displayable screen) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart, so about 5 seconds. If the screen never becomes
        // current, the assertSame below fails.
        for (int i = 0; i < 500 && midlet.getDisplay().getCurrent() != screen; i++) {
            Thread.sleep(10);
        }
        assertSame(screen, midlet.getDisplay().getCurrent());
    }

    private void press(Command command) {
        // Pressing before the expected screen is current hands the MIDlet a different displayable
        // than the device would.
        midlet.commandAction(command, midlet.getDisplay().getCurrent());
    }

    /** Checks that the main form is shown with the quote at the given 1-based position. */
    private void assertQuote(int position, String quote) throws InterruptedException {
        waitFor(midlet.getForm());
        // For example, position 150 must give the title "150 / 200".
        assertEquals(position + " / 200", midlet.getForm().getTitle());
        // Only the start of each quote is compared, so longer quote texts still match.
        assertTrue(midlet.getStringItem().getText().startsWith(quote));
    }

    /** Opens the number box from the form, enters the number and leaves with the given command. */
    private void enter(String number, Command command) throws InterruptedException {
        press(midlet.getGotoFrase());
        waitFor(midlet.getTextBox());
        midlet.getTextBox().setString(number);
        press(command);
    }

    @Test
    public void startShowsSplashThenFirstQuote() throws Exception {
        waitFor(midlet.getSplashScreen());
        assertQuote(1, QUOTE_1);
    }

    @Test
    public void nextMovesOnAndWrapsAfterLast() throws Exception {
        assertQuote(1, QUOTE_1);
        press(midlet.getNextFrase());
        assertQuote(2, QUOTE_2);
        // Runs 198 times, for i from 2 to 199, taking the position from 2 to 200.
        for (int i = 2; i < 200; i++) {
            press(midlet.getNextFrase());
        }
        assertQuote(200, QUOTE_200);
        // One more next after the last quote wraps around to position 1.
        press(midlet.getNextFrase());
        assertQuote(1, QUOTE_1);
    }

    @Test
    public void previousMovesBackAndStopsAtFirst() throws Exception {
        assertQuote(1, QUOTE_1);
        press(midlet.getNextFrase());
        press(midlet.getPrevFrase());
        assertQuote(1, QUOTE_1);
        // Previous at the first quote leaves it at position 1 rather than wrapping.
        press(midlet.getPrevFrase());
        assertQuote(1, QUOTE_1);
    }

    @Test
    public void goToShowsTheNumberedQuoteOrTheFirst() throws Exception {
        assertQuote(1, QUOTE_1);
        enter("150", midlet.getOkCommand());
        assertQuote(150, QUOTE_150);
        // Leaving with the back command discards the typed 7, so quote 150 stays.
        enter("7", midlet.getBackCommand1());
        assertQuote(150, QUOTE_150);
        // The inputs 0, 201 and the empty string each lead back to quote 1.
        enter("0", midlet.getOkCommand());
        assertQuote(1, QUOTE_1);
        // Moving to quote 2 first means that landing on quote 1 afterwards can only come from the
        // entered number.
        press(midlet.getNextFrase());
        enter("201", midlet.getOkCommand());
        assertQuote(1, QUOTE_1);
        press(midlet.getNextFrase());
        enter("", midlet.getOkCommand());
        assertQuote(1, QUOTE_1);
    }

    @Test
    public void authorShowsAndReturnsToTheQuote() throws Exception {
        assertQuote(1, QUOTE_1);
        press(midlet.getNextFrase());
        press(midlet.getAuth());
        waitFor(midlet.getAut());
        assertEquals("Об авторе", midlet.getAut().getTitle());
        assertEquals("Петров Иван , 2010г. ", ((StringItem) midlet.getAut().get(0)).getText());
        press(midlet.getBackCommand2());
        assertQuote(2, QUOTE_2);
    }

    @Test
    public void exitTellsTheEmulatorTheMIDletIsDestroyed() throws Exception {
        assertQuote(1, QUOTE_1);
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        press(midlet.getExitCommand());
        // Exiting removes the MIDlet's context from the bridge, which shows the emulator treats it
        // as destroyed.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void resumeKeepsTheFormAndTheQuote() throws Exception {
        assertQuote(1, QUOTE_1);
        press(midlet.getNextFrase());
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        // A fixed wait is used here instead of waitFor, so the check below confirms the form never
        // left the display.
        Thread.sleep(200);
        assertSame(midlet.getForm(), midlet.getDisplay().getCurrent());
        assertQuote(2, QUOTE_2);
        press(midlet.getNextFrase());
        // Navigation continues from the kept position 2 to position 3.
        assertQuote(3, "Хочу прикинуться умным");
    }
}
