package elvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;

import org.junit.Test;

import nz.frBible40_2;
import nz.frBible40_3;
import nz.frBible40_4;
import vz.frBible1_1;
import vz.frBible1_2;
import vz.frBible1_7;

/**
 * The rules the jobs rest on: the seven-chapter blocks, each book's chapter list, the chapter that
 * the back commands store, and the blocks each text class holds.
 */
public class FrBibleRulesTest extends MidletDriver {

    /** Chapters on both sides of a block's edge come from the class that the blocks pick. */
    @Test
    public void chaptersAtBlockEdgesComeFromTheirOwnClass() throws Exception {
        choose(0, midlet.vzornz);
        choose(0, midlet.vzglava);
        assertEquals(new frBible1_1(7).toString(), text(choose(6, midlet.tovztext)));
        fire(midlet.vzglava);
        assertEquals(new frBible1_2(8).toString(), text(choose(7, midlet.tovztext)));
        fire(midlet.vzglava);
        assertEquals(new frBible1_7(49).toString(), text(choose(48, midlet.tovztext)));

        fire(midlet.vzglava);
        fire(midlet.tovzlist);
        fire(midlet.tozavet);
        choose(1, midlet.vzornz);
        choose(0, midlet.nzglava);
        assertEquals(new frBible40_3(21).toString(), text(choose(20, midlet.tonztext)));
        fire(midlet.nzglava);
        assertEquals(new frBible40_4(22).toString(), text(choose(21, midlet.tonztext)));
    }

    /**
     * Every book's chapter list has as many entries as its text classes hold chapters, labelled
     * "PSAUME " for Psaumes alone and "chapitre " for the others, and its last entry reads that
     * chapter's text.
     */
    @Test
    public void eachChapterListMatchesTheChaptersItsBookHolds() throws Exception {
        choose(0, midlet.vzornz);
        for (int book = 1; book <= 39; book++) {
            checkChapterList(book, midlet.vzglava, midlet.tovztext, midlet.tovzlist);
        }
        fire(midlet.tozavet);
        choose(1, midlet.vzornz);
        for (int book = 40; book <= 66; book++) {
            checkChapterList(book, midlet.nzglava, midlet.tonztext, midlet.tonzlist);
        }
    }

    /**
     * Going back from a chapter list without reading stores its highlighted chapter for that book
     * alone, in both testaments.
     */
    @Test
    public void goingBackFromAChapterListStoresTheChapterOfThatBookAlone() throws Exception {
        choose(0, midlet.vzornz);
        checkBackStoresChapterOfThatBookAlone(midlet.vzglava, midlet.tovzlist, 9, 4);
        fire(midlet.tovzlist);
        fire(midlet.tozavet);
        choose(1, midlet.vzornz);
        checkBackStoresChapterOfThatBookAlone(midlet.nzglava, midlet.tonzlist, 20, 11);
    }

    /** A text class holds its own block alone: the chapters just outside it give null. */
    @Test
    public void aTextClassHoldsNoChapterOutsideItsBlock() {
        assertNull(new frBible40_2(7).toString());
        assertNull(new frBible40_2(15).toString());
        assertNull(new frBible1_2(7).toString());
        assertNull(new frBible1_2(15).toString());
    }

    /**
     * From the book list shown, goes back from the first book's chapter list on chapter index
     * first, then from the second book's on index second, without reading either text.
     */
    private void checkBackStoresChapterOfThatBookAlone(Command glava, Command tolist, int first, int second)
            throws Exception {
        choose(0, glava);
        choose(first, tolist);
        assertEquals("the second book opens on its own chapter", 0, ((List) choose(1, glava)).getSelectedIndex());
        choose(second, tolist);
        assertEquals("the first book keeps its chapter", first, ((List) choose(0, glava)).getSelectedIndex());
        fire(tolist);
        assertEquals("the second book keeps its chapter", second, ((List) choose(1, glava)).getSelectedIndex());
    }

    /**
     * Opens book (1 to 66) from its book list, checks its chapter list against the book's text
     * classes, reads the last chapter and goes back to the book list.
     */
    private void checkChapterList(int book, Command glava, Command totext, Command tolist) throws Exception {
        java.util.List<String> held = chapterTexts(book);
        int index = book <= 39 ? book - 1 : book - 40;
        List chapters = (List) choose(index, glava);
        String head = book == 19 ? "PSAUME " : "chapitre ";
        assertEquals("book " + book, held.size(), chapters.size());
        assertEquals(head + 1, chapters.getString(0));
        assertEquals(head + held.size(), chapters.getString(held.size() - 1));
        assertEquals("book " + book + ", last chapter", held.get(held.size() - 1),
                text(choose(held.size() - 1, totext)));
        fire(glava);
        fire(tolist);
    }

    /**
     * The texts that book's classes (frBibleN, or frBibleN_1, frBibleN_2, ...) hold, from chapter
     * 1 up to the first chapter that none of them holds with text.
     */
    private static java.util.List<String> chapterTexts(int book) throws ReflectiveOperationException {
        String name = (book <= 39 ? "vz" : "nz") + ".frBible" + book;
        java.util.List<String> texts = new ArrayList<>();
        for (int part = 0; ; part++) {
            Constructor<?> holder;
            try {
                holder = Class.forName(part == 0 ? name : name + "_" + part).getConstructor(int.class);
            } catch (ClassNotFoundException e) {
                if (part == 0) {
                    continue;
                }
                return texts;
            }
            for (String text; (text = holder.newInstance(texts.size() + 1).toString()) != null
                    && !text.isEmpty(); ) {
                texts.add(text);
            }
        }
    }
}
