package elvotor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real MIDlet in MicroEmulator's headless host and drives it as a user does: highlight
 * an entry, then fire one of the screen's own commands. The selection fields are static and carry
 * over between MIDlets started in one JVM, so each test starts from their initial values.
 */
public abstract class MidletDriver {

    protected frBible midlet;
    protected Display display;

    @Before
    public void startMidlet() throws Exception {
        for (Field field : frBible.class.getFields()) {
            if (field.getType() == int.class && java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.setInt(null, field.getName().contains("selglav") ? 1 : 0);
            }
        }
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "elvotor.frBible"});
        midlet = (frBible) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        waitWhile(null);
    }

    /** The screen shown now. */
    protected Displayable current() {
        return display.getCurrent();
    }

    protected List currentList() {
        return (List) display.getCurrent();
    }

    /** Highlights entry index of the list shown now, then fires command from its soft-key menu. */
    protected Displayable choose(int index, Command command) throws InterruptedException {
        currentList().setSelectedIndex(index, true);
        return fire(command);
    }

    /**
     * Fires command on the screen shown now, which must hold it, and waits for the screen that
     * the MIDlet shows next (MicroEmulator switches screens on its own event thread), or for the
     * host to end the MIDlet.
     */
    protected Displayable fire(Command command) throws InterruptedException {
        Displayable before = current();
        assertTrue("the screen holds the command " + command.getLabel(), commands(before).contains(command));
        midlet.commandAction(command, before);
        return waitWhile(before);
    }

    private Displayable waitWhile(Displayable shown) throws InterruptedException {
        for (int i = 0; i < 2500 && current() == shown && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(2);
        }
        return current();
    }

    /** The commands that the screen offers in its soft-key menu, in the order they were added. */
    @SuppressWarnings("unchecked")
    protected static java.util.List<Command> commands(Displayable screen) {
        try {
            Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
            getCommands.setAccessible(true);
            return new ArrayList<>((Vector<Command>) getCommands.invoke(screen));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static java.util.List<String> labels(Displayable screen) {
        java.util.List<String> labels = new ArrayList<>();
        for (Command command : commands(screen)) {
            labels.add(command.getLabel());
        }
        return labels;
    }

    protected static java.util.List<String> entries(List list) {
        java.util.List<String> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            entries.add(list.getString(i));
        }
        return entries;
    }

    /** The chapter text that a text form shows, its one StringItem. */
    protected static String text(Displayable form) {
        return ((StringItem) ((Form) form).get(0)).getText();
    }
}
