package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for SplashScreen of the NetBeans MIDP component library, which no registry serves.
 * It holds only what HelloMIDlet calls: a canvas that paints its text and, once shown, reports
 * DISMISS_COMMAND to its listener when its timeout passes or at once when a key is pressed.
 */
public class SplashScreen extends Canvas {

    /**
     * This is the command reported to the listener when the splash screen is dismissed.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Display display;
    private String text;
    private int timeout;
    private CommandListener listener;
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /**
     * Sets how many milliseconds the splash screen stays up once shown.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
        }
    }

    protected void showNotify() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                dismiss();
            }
        }, timeout);
    }

    protected void hideNotify() {
        if (timer != null) {
            timer.cancel();
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    /**
     * Reports DISMISS_COMMAND, but only while this is still the current screen of its display.
     */
    private void dismiss() {
        if (timer != null) {
            timer.cancel();
        }
        if (listener != null && display.getCurrent() == this) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
