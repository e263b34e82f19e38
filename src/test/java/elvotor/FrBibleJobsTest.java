package elvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * One test per job of JOBS.md, each driving the real MIDlet in MicroEmulator as a user does.
 */
public class FrBibleJobsTest extends MidletDriver {

    /** Job 1: the host starts the MIDlet on the testament list. */
    @Test
    public void startShowsTestamentList() {
        List testaments = currentList();
        assertEquals("La Bible", testaments.getTitle());
        assertEquals(Arrays.asList("L'Ancien Testament", "Le Nouveau Testament"), entries(testaments));
        assertEquals(Arrays.asList("sélectionnez", "de sortie"), labels(testaments));
    }

    /** Job 2: "sélectionnez" on entry 0 shows the Old Testament book list. */
    @Test
    public void oldTestamentBookList() throws Exception {
        List books = (List) choose(0, midlet.vzornz);
        assertEquals("L'Ancien Testament", books.getTitle());
        assertEquals(39, books.size());
        assertEquals("Genèse", books.getString(0));
        assertEquals("Malachi", books.getString(38));
        assertEquals(Arrays.asList("testament", "chapitre", "de sortie"), labels(books));
    }

    /** Job 3: "sélectionnez" on entry 1 shows the New Testament book list. */
    @Test
    public void newTestamentBookList() throws Exception {
        List books = (List) choose(1, midlet.vzornz);
        assertEquals("Le Nouveau Testament", books.getTitle());
        assertEquals(27, books.size());
        assertEquals("Matthieu", books.getString(0));
        assertEquals("Apocalypse", books.getString(26));
    }

    /** Job 4: "chapitre" on a book shows its chapter list, whose back command names its testament. */
    @Test
    public void chapterListOfBook() throws Exception {
        choose(0, midlet.vzornz);
        List psalms = (List) choose(18, midlet.vzglava);
        assertEquals("Psaumes", psalms.getTitle());
        assertEquals(numbered("PSAUME ", 150), entries(psalms));
        assertTrue(commands(psalms).contains(midlet.tovzlist));
        assertEquals("L'Ancien Testament", midlet.tovzlist.getLabel());

        fire(midlet.tovzlist);
        fire(midlet.tozavet);
        choose(1, midlet.vzornz);
        List matthew = (List) choose(0, midlet.nzglava);
        assertEquals("Matthieu", matthew.getTitle());
        assertEquals(numbered("chapitre ", 28), entries(matthew));
        assertTrue(commands(matthew).contains(midlet.tonzlist));
        assertEquals("Le Nouveau Testament", midlet.tonzlist.getLabel());
    }

    /** Job 5: "texte" shows an Old Testament chapter from the class of its seven-chapter block. */
    @Test
    public void readOldTestamentChapter() throws Exception {
        choose(0, midlet.vzornz);
        choose(0, midlet.vzglava);
        assertText("Genèse", new vz.frBible1_8(50).toString(), choose(49, midlet.tovztext));

        fire(midlet.vzglava);
        fire(midlet.tovzlist);
        choose(18, midlet.vzglava);
        assertText("Psaumes", new vz.frBible19_17(119).toString(), choose(118, midlet.tovztext));
    }

    /** Job 6: "texte" shows a New Testament chapter from the class of its seven-chapter block. */
    @Test
    public void readNewTestamentChapter() throws Exception {
        choose(1, midlet.vzornz);
        choose(0, midlet.nzglava);
        assertText("Matthieu", new nz.frBible40_2(8).toString(), choose(7, midlet.tonztext));

        fire(midlet.nzglava);
        fire(midlet.tonzlist);
        choose(26, midlet.nzglava);
        assertText("Apocalypse", new nz.frBible66_4(22).toString(), choose(21, midlet.tonztext));
    }

    /**
     * Job 7: going back reopens each list on the place just left, and each book list keeps its
     * highlighted book whichever testament's list was opened first.
     */
    @Test
    public void goBackAndFindYourPlace() throws Exception {
        // A fresh MIDlet with the New Testament list opened first: Marc is kept.
        choose(1, midlet.vzornz);
        choose(1, midlet.tozavet);
        assertEquals(1, ((List) choose(1, midlet.vzornz)).getSelectedIndex());
        fire(midlet.nzglava);
        choose(4, midlet.tonztext);
        assertEquals(4, ((List) fire(midlet.nzglava)).getSelectedIndex());
        assertEquals(1, ((List) fire(midlet.tonzlist)).getSelectedIndex());
        assertEquals(1, ((List) fire(midlet.tozavet)).getSelectedIndex());

        // A fresh MIDlet with the Old Testament list opened first: Exode is kept.
        startMidlet();
        choose(0, midlet.vzornz);
        choose(1, midlet.tozavet);
        assertEquals(1, ((List) choose(0, midlet.vzornz)).getSelectedIndex());
    }

    /** Job 8: "de sortie" ends the MIDlet in the host. */
    @Test
    public void exitEndsMidlet() throws Exception {
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        fire(midlet.toexit);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    private static void assertText(String book, String verses, Displayable shown) {
        assertEquals(book, shown.getTitle());
        assertNotNull(verses);
        assertEquals(verses, text(shown));
    }

    private static java.util.List<String> numbered(String prefix, int count) {
        java.util.List<String> items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            items.add(prefix + i);
        }
        return items;
    }
}
