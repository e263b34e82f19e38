/*
 * Lets the user browse a French Bible on a MIDP device through four levels of screens: a testament
 * list, a book list for the chosen testament, a chapter list for the chosen book, and a form
 * showing one chapter's text. Each screen is rebuilt on every visit and registers the MIDlet
 * itself as its CommandListener, so all navigation passes through commandAction. That handler
 * reads the current list selection, stores it in static fields and builds the next screen. The
 * builder methods then read those fields back to restore highlights and to choose which chapter
 * text to load, so each field must be written before the builder that reads it runs.
 */
package elvotor;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.frBible40_1;
import nz.frBible40_2;
import nz.frBible40_3;
import nz.frBible40_4;
import nz.frBible41_1;
import nz.frBible41_2;
import nz.frBible41_3;
import nz.frBible42_1;
import nz.frBible42_2;
import nz.frBible42_3;
import nz.frBible42_4;
import nz.frBible43_1;
import nz.frBible43_2;
import nz.frBible43_3;
import nz.frBible44_1;
import nz.frBible44_2;
import nz.frBible44_3;
import nz.frBible44_4;
import nz.frBible45_1;
import nz.frBible45_2;
import nz.frBible45_3;
import nz.frBible46_1;
import nz.frBible46_2;
import nz.frBible46_3;
import nz.frBible47_1;
import nz.frBible47_2;
import nz.frBible48;
import nz.frBible49;
import nz.frBible50;
import nz.frBible51;
import nz.frBible52;
import nz.frBible53;
import nz.frBible54;
import nz.frBible55;
import nz.frBible56;
import nz.frBible57;
import nz.frBible58;
import nz.frBible59;
import nz.frBible60;
import nz.frBible61;
import nz.frBible62;
import nz.frBible63;
import nz.frBible64;
import nz.frBible65;
import nz.frBible66_1;
import nz.frBible66_2;
import nz.frBible66_3;
import nz.frBible66_4;

import vz.frBible10_1;
import vz.frBible10_2;
import vz.frBible10_3;
import vz.frBible10_4;
import vz.frBible11_1;
import vz.frBible11_2;
import vz.frBible11_3;
import vz.frBible11_4;
import vz.frBible12_1;
import vz.frBible12_2;
import vz.frBible12_3;
import vz.frBible12_4;
import vz.frBible13_1;
import vz.frBible13_2;
import vz.frBible13_3;
import vz.frBible13_4;
import vz.frBible13_5;
import vz.frBible14_1;
import vz.frBible14_2;
import vz.frBible14_3;
import vz.frBible14_4;
import vz.frBible14_5;
import vz.frBible14_6;
import vz.frBible15;
import vz.frBible16_1;
import vz.frBible16_2;
import vz.frBible17;
import vz.frBible18_1;
import vz.frBible18_2;
import vz.frBible18_3;
import vz.frBible18_4;
import vz.frBible18_5;
import vz.frBible18_6;
import vz.frBible19_1;
import vz.frBible19_10;
import vz.frBible19_11;
import vz.frBible19_12;
import vz.frBible19_13;
import vz.frBible19_14;
import vz.frBible19_15;
import vz.frBible19_16;
import vz.frBible19_17;
import vz.frBible19_18;
import vz.frBible19_19;
import vz.frBible19_2;
import vz.frBible19_20;
import vz.frBible19_21;
import vz.frBible19_22;
import vz.frBible19_3;
import vz.frBible19_4;
import vz.frBible19_5;
import vz.frBible19_6;
import vz.frBible19_7;
import vz.frBible19_8;
import vz.frBible19_9;
import vz.frBible1_1;
import vz.frBible1_2;
import vz.frBible1_3;
import vz.frBible1_4;
import vz.frBible1_5;
import vz.frBible1_6;
import vz.frBible1_7;
import vz.frBible1_8;
import vz.frBible20_1;
import vz.frBible20_2;
import vz.frBible20_3;
import vz.frBible20_4;
import vz.frBible20_5;
import vz.frBible21;
import vz.frBible22;
import vz.frBible23_1;
import vz.frBible23_10;
import vz.frBible23_2;
import vz.frBible23_3;
import vz.frBible23_4;
import vz.frBible23_5;
import vz.frBible23_6;
import vz.frBible23_7;
import vz.frBible23_8;
import vz.frBible23_9;
import vz.frBible24_1;
import vz.frBible24_2;
import vz.frBible24_3;
import vz.frBible24_4;
import vz.frBible24_5;
import vz.frBible24_6;
import vz.frBible24_7;
import vz.frBible24_8;
import vz.frBible25;
import vz.frBible26_1;
import vz.frBible26_2;
import vz.frBible26_3;
import vz.frBible26_4;
import vz.frBible26_5;
import vz.frBible26_6;
import vz.frBible26_7;
import vz.frBible27_1;
import vz.frBible27_2;
import vz.frBible28;
import vz.frBible29;
import vz.frBible2_1;
import vz.frBible2_2;
import vz.frBible2_3;
import vz.frBible2_4;
import vz.frBible2_5;
import vz.frBible2_6;
import vz.frBible30;
import vz.frBible31;
import vz.frBible32;
import vz.frBible33;
import vz.frBible34;
import vz.frBible35;
import vz.frBible36;
import vz.frBible37;
import vz.frBible38;
import vz.frBible39;
import vz.frBible3_1;
import vz.frBible3_2;
import vz.frBible3_3;
import vz.frBible3_4;
import vz.frBible4_1;
import vz.frBible4_2;
import vz.frBible4_3;
import vz.frBible4_4;
import vz.frBible4_5;
import vz.frBible4_6;
import vz.frBible5_1;
import vz.frBible5_2;
import vz.frBible5_3;
import vz.frBible5_4;
import vz.frBible5_5;
import vz.frBible6_1;
import vz.frBible6_2;
import vz.frBible6_3;
import vz.frBible6_4;
import vz.frBible7_1;
import vz.frBible7_2;
import vz.frBible7_3;
import vz.frBible8;
import vz.frBible9_1;
import vz.frBible9_2;
import vz.frBible9_3;
import vz.frBible9_4;
import vz.frBible9_5;

/**
 * Serves as both the application entry point and the single listener for every screen.
 * commandAction tells screens apart only by which Command object fired, so the Command instances
 * created in CreateCommands decide where each press is routed.
 */
public class frBible extends MIDlet
        implements CommandListener {
    /**
     * Информации об отобранных(выбранных) тектах и книгах
     */

    public static int zavetsel = 0;
    /**
     * Zero-based index of the highlighted book in the Old Testament list, 0 to 38, taken from that
     * list's own getSelectedIndex. vzlist restores the highlight from it. The switches in
     * vzgoodform, tovzlist and tovztext use it to choose which per-book chapter field to read or
     * write: book index k goes with vzselglav(k+1). The neighbouring zavetsel holds 0 for the Old
     * and 1 for the New Testament, the index commandAction tests under vzornz.
     */
    public static int vzsel = 0;
    /**
     * One-based chapter number last chosen in each Old Testament book, one field per list
     * position, from vzselglav1 for the first entry to vzselglav39 for the last. All start at 1,
     * so a first visit highlights chapter 1. This class writes them only as getSelectedIndex() + 1
     * of that same book's chapter list, which keeps each between 1 and the book's chapter count.
     * vzglavlist relies on that range when it subtracts 1 to restore the highlight.
     */
    public static int vzselglav1 = 1;
    public static int vzselglav2 = 1;
    public static int vzselglav3 = 1;
    public static int vzselglav4 = 1;
    public static int vzselglav5 = 1;
    public static int vzselglav6 = 1;
    public static int vzselglav7 = 1;
    public static int vzselglav8 = 1;
    public static int vzselglav9 = 1;
    public static int vzselglav10 = 1;
    public static int vzselglav11 = 1;
    public static int vzselglav12 = 1;
    public static int vzselglav13 = 1;
    public static int vzselglav14 = 1;
    public static int vzselglav15 = 1;
    public static int vzselglav16 = 1;
    public static int vzselglav17 = 1;
    public static int vzselglav18 = 1;
    /**
     * For the nineteenth entry, the Psalms, this field can reach 150, the largest value any of
     * these fields takes. vzgoodform spreads that range over 22 text classes.
     */
    public static int vzselglav19 = 1;
    public static int vzselglav20 = 1;
    public static int vzselglav21 = 1;
    public static int vzselglav22 = 1;
    public static int vzselglav23 = 1;
    public static int vzselglav24 = 1;
    public static int vzselglav25 = 1;
    public static int vzselglav26 = 1;
    public static int vzselglav27 = 1;
    public static int vzselglav28 = 1;
    public static int vzselglav29 = 1;
    public static int vzselglav30 = 1;
    public static int vzselglav31 = 1;
    public static int vzselglav32 = 1;
    public static int vzselglav33 = 1;
    public static int vzselglav34 = 1;
    public static int vzselglav35 = 1;
    public static int vzselglav36 = 1;
    public static int vzselglav37 = 1;
    public static int vzselglav38 = 1;
    /**
     * Last of the Old Testament chapter fields, read and written only under book index 38 in the
     * switches of vzglavlist, vzgoodform, tovzlist and tovztext.
     */
    public static int vzselglav39 = 1;

    /**
     * Zero-based index of the highlighted book in the New Testament list, 0 to 26. It plays the
     * same role for nzlist, nzglavlist, nzgoodform, tonzlist and tonztext that vzsel plays for the
     * Old Testament: book index k pairs with nzselglav(k+1).
     */
    public static int nzsel = 0;
    /**
     * One-based chapter number last chosen in each of the 27 New Testament books, starting at 1.
     * Each is written only from getSelectedIndex() + 1 of its own book's chapter list, so it stays
     * between 1 and that book's chapter count. nzglavlist needs that range when it subtracts 1 to
     * re-highlight, and nzgoodform needs it to pick a text class.
     */
    public static int nzselglav1 = 1;
    public static int nzselglav2 = 1;
    public static int nzselglav3 = 1;
    public static int nzselglav4 = 1;
    public static int nzselglav5 = 1;
    public static int nzselglav6 = 1;
    public static int nzselglav7 = 1;
    public static int nzselglav8 = 1;
    public static int nzselglav9 = 1;
    public static int nzselglav10 = 1;
    public static int nzselglav11 = 1;
    public static int nzselglav12 = 1;
    public static int nzselglav13 = 1;
    public static int nzselglav14 = 1;
    public static int nzselglav15 = 1;
    public static int nzselglav16 = 1;
    public static int nzselglav17 = 1;
    public static int nzselglav18 = 1;
    public static int nzselglav19 = 1;
    public static int nzselglav20 = 1;
    public static int nzselglav21 = 1;
    public static int nzselglav22 = 1;
    public static int nzselglav23 = 1;
    public static int nzselglav24 = 1;
    public static int nzselglav25 = 1;
    public static int nzselglav26 = 1;
    /**
     * Chapter field for the last New Testament book, 1 to 22. nzgoodform splits this range over
     * four text classes, the fourth holding only chapter 22.
     */
    public static int nzselglav27 = 1;

    /**
     * Компоненты формы, а так же другие объекты, викторые повсеместно требуются
     */
    private Form nzgoodform, vzgoodform;
    private Display display;
    /**
     * Each list field shares its name with the method that builds it; Java keeps fields and
     * methods apart, so the names do not clash. Every call replaces the field with a fresh List,
     * and commandAction later calls getSelectedIndex on whichever instance was built last. nzlist
     * and vzlist stay null until their builder first runs.
     */
    public List zavetlist, vzlist, nzlist, nzglavlist, vzglavlist;
    /**
     * commandAction compares these by reference. That is why nzglava and vzglava, and tonztext and
     * tovztext, are separate instances even though their labels match: sharing one instance would
     * leave the handler unable to tell which testament a press belongs to.
     */
    Command toexit, nzglava, tonzlist, tonztext, tozavet, vzglava, tovzlist, vzornz, tovztext;
    /**
     * textbible and vtextbible hold the string form of the last New and Old Testament chapter
     * objects built. nameglavlist holds the title of the chapter list currently being built and is
     * overwritten by both chapter-list builders.
     */
    String textbible, nameglavlist, vtextbible;
    /**
     * Set by the book switch in nzglavlist or vzglavlist and used as the upper bound of the loop
     * that appends chapter entries in the same call, so its value only matters within one build.
     */
    int countglav;

    /**
     * Создание основных меню, не требующих никаких сведений о программе
     *
     */
    private void CreateCommands() {

        // Every command uses type SCREEN and priority 2, so none ranks above another, and their
        // placement on keys or menus is left to the implementation. These objects must exist
        // before any screen is built, because each builder adds them to its new List or Form.
        toexit = new Command("de sortie", Command.SCREEN, 2);
        // Offered on the New Testament book list and on the New Testament text form. From either
        // screen it opens the chapter list of the book highlighted in nzlist. Because nzlist still
        // holds the book list last built, pressing it on the text form returns to the chapters of
        // the same book.
        nzglava = new Command("chapitre", Command.SCREEN, 2);
        tonzlist = new Command("Le Nouveau Testament", Command.SCREEN, 2);
        // The Old Testament counterpart of nzglava, offered on vzlist and on the Old Testament
        // text form. It reads the book from vzlist.
        vzglava = new Command("chapitre", Command.SCREEN, 2);
        tovzlist = new Command("L'Ancien Testament", Command.SCREEN, 2);
        // Offered on both book lists. Its handler saves whichever book highlights exist, then
        // rebuilds the testament list.
        tozavet = new Command("testament", Command.SCREEN, 2);
        // Offered only on the New Testament chapter list. It saves the highlighted chapter into
        // the book's field and opens nzgoodform.
        tonztext = new Command("texte", Command.SCREEN, 2);
        // Offered only on the Old Testament chapter list. It saves the chapter and opens
        // vzgoodform.
        tovztext = new Command("texte", Command.SCREEN, 2);
        // Offered only on the testament list. Its handler records zavetsel and opens the book list
        // for index 0 or 1.
        vzornz = new Command("sélectionnez", Command.SCREEN, 2);

    }

    /**
     * Builds the two-entry testament list, index 0 for the Old and 1 for the New Testament,
     * matching the two indices commandAction tests under vzornz. The highlight comes from
     * zavetsel, so coming back here shows the testament last opened.
     */
    private  Displayable zavetlist(int selzavet) {
        zavetlist = new List("La Bible", List.IMPLICIT);
        zavetlist.append("L'Ancien Testament", null);
        zavetlist.append("Le Nouveau Testament", null);
        // setSelectedIndex throws IndexOutOfBoundsException for an index outside the two entries.
        // zavetsel is only ever 0 or 1 here, because it is set from this list's getSelectedIndex.
        zavetlist.setSelectedIndex(zavetsel, true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // Each builder sets the listener again because every call makes a new List; without it the
        // added commands would appear but reach no handler.
        zavetlist.setCommandListener(this);
        return zavetlist;
    }

    /**
     * Builds the 39-entry Old Testament book list. The position of each entry is the book index
     * stored in vzsel. That index maps to case position + 1 in vzglavlist, to case position in
     * vzgoodform, tovzlist and tovztext, and to field vzselglav(position + 1). Inserting or
     * reordering an entry would therefore shift every one of those switches and fields together.
     */
    private Displayable vzlist(int vzselglavus) {
        vzlist = new List("L'Ancien Testament", List.IMPLICIT);
        vzlist.append("Genèse", null);
        vzlist.append("Exode", null);
        vzlist.append("Lévitique", null);
        vzlist.append("Nombres", null);
        vzlist.append("Deutéronome", null);
        vzlist.append("Josué", null);
        vzlist.append("Juges", null);
        vzlist.append("Ruth", null);
        vzlist.append("Samuel", null);
        vzlist.append("Samuel", null);
        vzlist.append("Rois", null);
        vzlist.append("Rois", null);
        vzlist.append("1 Chroniques", null);
        vzlist.append("2 Chroniques", null);
        vzlist.append("Esdras", null);
        vzlist.append("Néhémie", null);
        vzlist.append("Esther", null);
        vzlist.append("Job", null);
        vzlist.append("Psaumes", null);
        vzlist.append("Proverbes", null);
        vzlist.append("Ecclésiaste", null);
        vzlist.append("Cantique", null);
        vzlist.append("Esaïe", null);
        vzlist.append("Jérémie", null);
        vzlist.append("Lamentations", null);
        vzlist.append("Ezéchiel", null);
        vzlist.append("Daniel", null);
        vzlist.append("Osée", null);
        vzlist.append("Joël", null);
        vzlist.append("Amos", null);
        vzlist.append("Abdias", null);
        vzlist.append("Jonas", null);
        vzlist.append("Michée", null);
        vzlist.append("Nahum", null);
        vzlist.append("Habacuc", null);
        vzlist.append("Sophonie", null);
        vzlist.append("Aggée", null);
        vzlist.append("Zacharie", null);
        vzlist.append("Malachi", null);
        // vzsel is always within 0 to 38 here, since it is only set from this list's
        // getSelectedIndex, so the book last opened, or left with tozavet, is highlighted again.
        vzlist.setSelectedIndex(vzsel, true);
        // tozavet goes back to the testament list and vzglava opens the highlighted book's
        // chapters. Neither reads the highlight until pressed, so moving the highlight alone
        // changes no stored state.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }

    /**
     * Builds the 27-entry New Testament book list. Entry positions follow the same index scheme as
     * vzlist: position k is nzsel k, case k + 1 in nzglavlist and field nzselglav(k + 1). The
     * labels here are repeated as titles in nzglavlist and nzgoodform.
     */
    private Displayable nzlist(int nzselglavus) {
        nzlist = new List("Le Nouveau Testament", List.IMPLICIT);
        nzlist.append("Matthieu", null);
        nzlist.append("Marc", null);
        nzlist.append("Luc", null);
        nzlist.append("Jean", null);
        nzlist.append("Actes", null);
        nzlist.append("Romains", null);
        nzlist.append("1 Corinthiens", null);
        nzlist.append("2 Corinthiens", null);
        nzlist.append("Galates ", null);
        nzlist.append("Ephésiens ", null);
        nzlist.append("Philippiens ", null);
        nzlist.append("Colossiens ", null);
        nzlist.append("1 Thessaloniciens", null);
        nzlist.append("2 Thessaloniciens", null);
        nzlist.append("1 Timothée", null);
        nzlist.append("2 Timothée", null);
        nzlist.append("Tite", null);
        nzlist.append("Philémon", null);
        nzlist.append("Hébreux", null);
        nzlist.append("Jacques", null);
        nzlist.append("1 Pierre", null);
        nzlist.append("2 Pierre", null);
        nzlist.append("1 Jean", null);
        nzlist.append("2 Jean", null);
        nzlist.append("3 Jean", null);
        nzlist.append("Jude", null);
        nzlist.append("Apocalypse", null);
        // nzsel comes only from this list's getSelectedIndex, so it lies in 0 to 26, and the last
        // book opened or left is highlighted again.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }

    /**
     * Создание списка глав книги при заветном выборе
     *
     * @param intglav номер книги, начиная с 1
     */
    private Displayable nzglavlist(int intglav) {

        // The argument is one more than nzsel, so case 1 is the first entry of nzlist. The only
        // callers pass getSelectedIndex() + 1, which keeps it within 1 to 27. Example: with "Luc"
        // highlighted at index 2, the call is nzglavlist(3), giving countglav 24 and the title
        // "Luc".
        switch (intglav) {
            case 1:
                countglav = 28;
                nameglavlist = "Matthieu";
                break;

            case 2:
                countglav = 16;
                nameglavlist = "Marc";
                break;

            case 3:
                countglav = 24;
                nameglavlist = "Luc";
                break;

            case 4:
                countglav = 21;
                nameglavlist = "Jean";
                break;

            case 5:
                countglav =28;
                nameglavlist = "Actes";
                break;

            case 6:
                countglav = 16;
                nameglavlist = "Romains";
                break;

            case 7:
                countglav = 16;
                nameglavlist = "1 Corinthiens";
                break;

            case 8:
                countglav = 13;
                nameglavlist = "2 Corinthiens";
                break;

            case 9:
                countglav = 6;
                nameglavlist = "Galates ";
                break;

            case 10:
                countglav = 6;
                nameglavlist = "Ephésiens ";
                break;

            case 11:
                countglav = 4;
                nameglavlist = "Philippiens ";
                break;

            case 12:
                countglav =4;
                nameglavlist = "Colossiens ";
                break;

            case 13:
                countglav =5;
                nameglavlist = "1 Thessaloniciens";
                break;

            case 14:
                countglav =3;
                nameglavlist = "2 Thessaloniciens";
                break;

            case 15:
                countglav =6;
                nameglavlist = "1 Timothée";
                break;

            case 16:
                countglav =4;
                nameglavlist = "2 Timothée";
                break;

            case 17:
                countglav =3;
                nameglavlist = "Tite";
                break;

            case 18:
                countglav =1;
                nameglavlist = "Philémon";
                break;

            case 19:
                countglav =13;
                nameglavlist = "Hébreux";
                break;

            case 20:
                countglav =5;
                nameglavlist = "Jacques";
                break;

            case 21:
                countglav =5;
                nameglavlist = "1 Pierre";
                break;

            case 22:
                countglav =3;
                nameglavlist = "2 Pierre";
                break;

            case 23:
                countglav =5;
                nameglavlist = "1 Jean";
                break;

            case 24:
                countglav =1;
                nameglavlist = "2 Jean";
                break;

            case 25:
                countglav =1;
                nameglavlist = "3 Jean";
                break;

            case 26:
                countglav =1;
                nameglavlist = "Jude";
                break;

            case 27:
                countglav =22;
                nameglavlist = "Apocalypse";
                break;
        }

        // The title set by the switch becomes the list title. The list is built fresh, so no
        // chapters from an earlier book remain.
        nzglavlist = new List(nameglavlist, List.IMPLICIT);

        // Entry at index i - 1 reads "chapitre i", so list index and chapter number differ by one.
        // With countglav 24, the entries run from "chapitre 1" at index 0 to "chapitre 24" at
        // index 23.
        for (int i = 1; i <= countglav; i++) {
            nzglavlist.append("chapitre " + i, null);
        }
        // The second switch restores the chapter last chosen in this book: a field value of 1
        // highlights index 0, and 16 highlights index 15. It has to run after the loop, because
        // setSelectedIndex needs the entries to exist and throws for an index past the end.
        switch (intglav) {
            case 1:
                nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
                break;
            case 2:
                nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
                break;
            case 3:
                nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
                break;
            case 4:
                nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
                break;
            case 5:
                nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
                break;
            case 6:
                nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
                break;
            case 7:
                nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
                break;
            case 8:
                nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
                break;
            case 9:
                nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
                break;
            case 10:
                nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
                break;
            case 11:
                nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
                break;
            case 12:
                nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
                break;
            case 13:
                nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
                break;
            case 14:
                nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
                break;
            case 15:
                nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
                break;
            case 16:
                nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
                break;
            case 17:
                nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
                break;
            case 18:
                nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
                break;
            case 19:
                nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
                break;
            case 20:
                nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
                break;
            case 21:
                nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
                break;
            case 22:
                nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
                break;
            case 23:
                nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
                break;
            case 24:
                nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
                break;
            case 25:
                nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
                break;
            case 26:
                nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
                break;
            case 27:
                nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
                break;

        }
        // tonzlist returns to the book list and tonztext opens the highlighted chapter. Both
        // handlers first save the highlighted chapter into the current book's nzselglav field, so
        // either way the next visit to this book re-highlights it.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);

        return nzglavlist;
    }

    /**
     * Создание списка глав книги при заветном выборе
     *
     * @param intglav номер книги, начиная с 1
     */
    private Displayable vzglavlist(int intglav) {

        // Same two-switch shape as nzglavlist, for the 39 Old Testament books. The argument is
        // vzsel + 1. Case 19 produces the largest list, 150 entries, and case 31 the smallest, a
        // single entry.
        switch (intglav) {
            case 1:
                countglav =50;
                nameglavlist = "Genèse";
                break;

            case 2:
                countglav =40;
                nameglavlist = "Exode";
                break;

            case 3:
                countglav =27;
                nameglavlist = "Lévitique";
                break;

            case 4:
                countglav =36;
                nameglavlist = "Nombres";
                break;

            case 5:
                countglav =34;
                nameglavlist = "Deutéronome";
                break;

            case 6:
                countglav =24;
                nameglavlist = "Josué";
                break;

            case 7:
                countglav =21;
                nameglavlist = "Juges";
                break;

            case 8:
                countglav =4;
                nameglavlist = "Ruth";
                break;

            case 9:
                countglav =31;
                nameglavlist = "Samuel";
                break;

            case 10:
                countglav =24;
                nameglavlist = "Samuel";
                break;

            case 11:
                countglav =22;
                nameglavlist = "Rois";
                break;

            case 12:
                countglav =25;
                nameglavlist = "Rois";
                break;

            case 13:
                countglav =29;
                nameglavlist = "1 Chroniques";
                break;

            case 14:
                countglav =36;
                nameglavlist = "2 Chroniques";
                break;

            case 15:
                countglav =10;
                nameglavlist = "Esdras";
                break;

            case 16:
                countglav =13;
                nameglavlist = "Néhémie";
                break;

            case 17:
                countglav =10;
                nameglavlist = "Esther";
                break;

            case 18:
                countglav =42;
                nameglavlist = "Job";
                break;

            case 19:
                countglav =150;
                nameglavlist = "Psaumes";
                break;

            case 20:
                countglav =31;
                nameglavlist = "Proverbes";
                break;

            case 21:
                countglav =12;
                nameglavlist = "Ecclésiaste";
                break;

            case 22:
                countglav =8;
                nameglavlist = "Cantique";
                break;

            case 23:
                countglav =66;
                nameglavlist = "Esaïe";
                break;

            case 24:
                countglav =52;
                nameglavlist = "Jérémie";
                break;

            case 25:
                countglav =5;
                nameglavlist = "Lamentations";
                break;

            case 26:
                countglav =48;
                nameglavlist = "Ezéchiel";
                break;

            case 27:
                countglav =12;
                nameglavlist = "Daniel";
                break;

            case 28:
                countglav =14;
                nameglavlist = "Osée";
                break;

            case 29:
                countglav =3;
                nameglavlist = "Joël";
                break;

            case 30:
                countglav =9;
                nameglavlist = "Amos";
                break;

            case 31:
                countglav =1;
                nameglavlist = "Abdias";
                break;

            case 32:
                countglav =4;
                nameglavlist = "Jonas";
                break;

            case 33:
                countglav =7;
                nameglavlist = "Michée";
                break;

            case 34:
                countglav =3;
                nameglavlist = "Nahum";
                break;

            case 35:
                countglav =3;
                nameglavlist = "Habacuc";
                break;

            case 36:
                countglav =3;
                nameglavlist = "Sophonie";
                break;

            case 37:
                countglav =2;
                nameglavlist = "Aggée";
                break;

            case 38:
                countglav =14;
                nameglavlist = "Zacharie";
                break;

            case 39:
                countglav =4;
                nameglavlist = "Malachi";
                break;
        }


        String headglav;
        vzglavlist = new List(nameglavlist, List.IMPLICIT);
        // Book 19 labels each entry "PSAUME n" instead of "chapitre n". Only the label changes;
        // index i - 1 still stands for number i, so the stored field values mean the same thing
        // for every book.
        if(intglav!=19){
        headglav="chapitre ";
        }
        else {
          headglav="PSAUME ";
        }
        // The loop appends countglav entries, from index 0 to countglav - 1. For case 19 that is
        // "PSAUME 1" through "PSAUME 150".
        for (int i = 1; i <= countglav; i++) {
            vzglavlist.append(headglav + i, null);
        }
        // Restores the highlight from the book's vzselglav field minus one. This must follow the
        // loop, since the list is empty before it.
        switch (intglav) {
            case 1:
                vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
                break;
            case 2:
                vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
                break;
            case 3:
                vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
                break;
            case 4:
                vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
                break;
            case 5:
                vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
                break;
            case 6:
                vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
                break;
            case 7:
                vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
                break;
            case 8:
                vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
                break;
            case 9:
                vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
                break;
            case 10:
                vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
                break;
            case 11:
                vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
                break;
            case 12:
                vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
                break;
            case 13:
                vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
                break;
            case 14:
                vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
                break;
            case 15:
                vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
                break;
            case 16:
                vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
                break;
            case 17:
                vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
                break;
            case 18:
                vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
                break;
            case 19:
                vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
                break;
            case 20:
                vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
                break;
            case 21:
                vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
                break;
            case 22:
                vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
                break;
            case 23:
                vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
                break;
            case 24:
                vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
                break;
            case 25:
                vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
                break;
            case 26:
                vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
                break;
            case 27:
                vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
                break;
            case 28:
                vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
                break;
            case 29:
                vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
                break;
            case 30:
                vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
                break;
            case 31:
                vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
                break;
            case 32:
                vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
                break;
            case 33:
                vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
                break;
            case 34:
                vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
                break;
            case 35:
                vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
                break;
            case 36:
                vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
                break;
            case 37:
                vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
                break;
            case 38:
                vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
                break;
            case 39:
                vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
                break;
        }
        // tovzlist returns to the book list and tovztext opens the text form. Both save the
        // highlighted chapter first, in the tovzlist and tovztext branches of commandAction.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);

        return vzglavlist;
    }

    /**
     * CreateCommands must run before the first list is built, because addCommand throws
     * NullPointerException for a null command. The application manager also calls startApp when a
     * paused MIDlet resumes. The commands and the testament list are then recreated, while the
     * static selection fields keep their values, so the highlights survive.
     */
    public void startApp() {
        CreateCommands();
        // The testament list takes its highlight from zavetsel, which is 0 on a first start, so
        // the Old Testament entry is highlighted.
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * Приостановка программы
     */
    public void pauseApp() {
    }

    /**
     * Уничтожение программы
     *
     * @param unconditional не используется
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Форма с текстом главы НЗ
     *
     * @param chapter номер главы НЗ
     * @return display
     */
    private Displayable nzgoodform(int chapter) {

        // The book comes from nzsel and the chapter from that book's nzselglav field. The tonztext
        // branch therefore stores the highlighted chapter before calling here; otherwise the
        // chapter saved on an earlier visit would be loaded. The cases run 0 to 26, one per entry
        // of nzlist.
        switch (nzsel) {
            case 0:
                // Longer books spread their text over several classes of seven chapters each: 1–7
                // go to the _1 class, 8–14 to _2, 15–21 to _3, and 22 onward to _4. The chapter
                // number is passed on unchanged, and the object becomes a String by concatenation
                // with "". Example: Matthieu chapter 23 fails the first three tests and reaches
                // new frBible40_4(23).
                if (nzselglav1 < 8) {
                    textbible = new frBible40_1(nzselglav1) + "";
                } else if (nzselglav1 > 7 && nzselglav1 < 15) {
                    textbible = new frBible40_2(nzselglav1) + "";
                } else if (nzselglav1 > 14 && nzselglav1 < 22) {
                    textbible = new frBible40_3(nzselglav1) + "";
                } else if (nzselglav1 > 21) {
                    textbible = new frBible40_4(nzselglav1) + "";
                }

                // Each case builds a new Form titled with the book name, so nothing from a
                // previously shown chapter stays on screen.
                nzgoodform = new Form("Matthieu");
                break;

            case 1:
                // Marc uses three classes. The third starts at chapter 15 and takes everything
                // above it, up to the 16 entries of its chapter list.
                if (nzselglav2 < 8) {
                    textbible = new frBible41_1(nzselglav2) + "";
                } else if (nzselglav2 > 7 && nzselglav2 < 15) {
                    textbible = new frBible41_2(nzselglav2) + "";
                } else if (nzselglav2 > 14) {
                    textbible = new frBible41_3(nzselglav2) + "";
                }
                nzgoodform = new Form("Marc");
                break;

            case 2:
                // Luc uses the same four-way split as Matthieu, its fourth class taking chapters
                // 22 to 24.
                if (nzselglav3 < 8) {
                    textbible = new frBible42_1(nzselglav3) + "";
                } else if (nzselglav3 > 7 && nzselglav3 < 15) {
                    textbible = new frBible42_2(nzselglav3) + "";
                } else if (nzselglav3 > 14 && nzselglav3 < 22) {
                    textbible = new frBible42_3(nzselglav3) + "";
                } else if (nzselglav3 > 21) {
                    textbible = new frBible42_4(nzselglav3) + "";
                }
                nzgoodform = new Form("Luc");
                break;

            case 3:
                // Jean uses three classes, the last covering chapters 15 to 21.
                if (nzselglav4 < 8) {
                    textbible = new frBible43_1(nzselglav4) + "";
                } else if (nzselglav4 > 7 && nzselglav4 < 15) {
                    textbible = new frBible43_2(nzselglav4) + "";
                } else if (nzselglav4 > 14) {
                    textbible = new frBible43_3(nzselglav4) + "";
                }
                nzgoodform = new Form("Jean");
                break;

            case 4:
                // Actes splits four ways, the fourth class covering chapters 22 to 28.
                if (nzselglav5 < 8) {
                    textbible = new frBible44_1(nzselglav5) + "";
                } else if (nzselglav5 > 7 && nzselglav5 < 15) {
                    textbible = new frBible44_2(nzselglav5) + "";
                } else if (nzselglav5 > 14 && nzselglav5 < 22) {
                    textbible = new frBible44_3(nzselglav5) + "";
                } else if (nzselglav5 > 21) {
                    textbible = new frBible44_4(nzselglav5) + "";
                }
                nzgoodform = new Form("Actes");
                break;

            case 5:
                // Romains uses three classes, the third holding chapters 15 and 16.
                if (nzselglav6 < 8) {
                    textbible = new frBible45_1(nzselglav6) + "";
                } else if (nzselglav6 > 7 && nzselglav6 < 15) {
                    textbible = new frBible45_2(nzselglav6) + "";
                } else if (nzselglav6 > 14) {
                    textbible = new frBible45_3(nzselglav6) + "";
                }
                nzgoodform = new Form("Romains");
                break;

            case 6:
                // 1 Corinthiens follows the same three-way split, with chapters 15 and 16 in the
                // third class.
                if (nzselglav7 < 8) {
                    textbible = new frBible46_1(nzselglav7) + "";
                } else if (nzselglav7 > 7 && nzselglav7 < 15) {
                    textbible = new frBible46_2(nzselglav7) + "";
                } else if (nzselglav7 > 14) {
                    textbible = new frBible46_3(nzselglav7) + "";
                }
                nzgoodform = new Form("1 Corinthiens");
                break;

            case 7:
                // 2 Corinthiens uses two classes: chapters 1–7 go to the first and 8 through 13 to
                // the second.
                if (nzselglav8 < 8) {
                    textbible = new frBible47_1(nzselglav8) + "";
                } else if (nzselglav8 > 7) {
                    textbible = new frBible47_2(nzselglav8) + "";
                }
                nzgoodform = new Form("2 Corinthiens");
                break;

            case 8:
                // From Galates to Jude, each book has a single text class that receives the
                // chapter number directly, with no range tests.
                textbible = new frBible48(nzselglav9) + "";
                nzgoodform = new Form("Galates ");
                break;

            case 9:
                textbible = new frBible49(nzselglav10) + "";
                nzgoodform = new Form("Ephésiens ");
                break;

            case 10:
                textbible = new frBible50(nzselglav11) + "";
                nzgoodform = new Form("Philippiens ");
                break;

            case 11:
                textbible = new frBible51(nzselglav12) + "";
                nzgoodform = new Form("Colossiens ");
                break;

            case 12:
                textbible = new frBible52(nzselglav13) + "";
                nzgoodform = new Form("1 Thessaloniciens");
                break;

            case 13:
                textbible = new frBible53(nzselglav14) + "";
                nzgoodform = new Form("2 Thessaloniciens");
                break;

            case 14:
                textbible = new frBible54(nzselglav15) + "";
                nzgoodform = new Form("1 Timothée");
                break;

            case 15:
                textbible = new frBible55(nzselglav16) + "";
                nzgoodform = new Form("2 Timothée");
                break;

            case 16:
                textbible = new frBible56(nzselglav17) + "";
                nzgoodform = new Form("Tite");
                break;

            case 17:
                textbible = new frBible57(nzselglav18) + "";
                nzgoodform = new Form("Philémon");
                break;

            case 18:
                // All 13 chapters of Hébreux go to one class, whereas 2 Corinthiens, with the same
                // count, is split over two.
                textbible = new frBible58(nzselglav19) + "";
                nzgoodform = new Form("Hébreux");
                break;

            case 19:
                textbible = new frBible59(nzselglav20) + "";
                nzgoodform = new Form("Jacques");
                break;

            case 20:
                textbible = new frBible60(nzselglav21) + "";
                nzgoodform = new Form("1 Pierre");
                break;

            case 21:
                textbible = new frBible61(nzselglav22) + "";
                nzgoodform = new Form("2 Pierre");
                break;

            case 22:
                textbible = new frBible62(nzselglav23) + "";
                nzgoodform = new Form("1 Jean");
                break;

            case 23:
                textbible = new frBible63(nzselglav24) + "";
                nzgoodform = new Form("2 Jean");
                break;

            case 24:
                textbible = new frBible64(nzselglav25) + "";
                nzgoodform = new Form("3 Jean");
                break;

            case 25:
                textbible = new frBible65(nzselglav26) + "";
                nzgoodform = new Form("Jude");
                break;

            case 26:
                // Apocalypse uses the four-way split. Because its list stops at 22, the fourth
                // class is reached only for chapter 22.
                if (nzselglav27 < 8) {
                    textbible = new frBible66_1(nzselglav27) + "";
                } else if (nzselglav27 > 7 && nzselglav27 < 15) {
                    textbible = new frBible66_2(nzselglav27) + "";
                } else if (nzselglav27 > 14 && nzselglav27 < 22) {
                    textbible = new frBible66_3(nzselglav27) + "";
                } else if (nzselglav27 > 21) {
                    textbible = new frBible66_4(nzselglav27) + "";
                }
                nzgoodform = new Form("Apocalypse");
                break;
        }

        // Form.append with a String adds it as a single text item, so the chapter text is the only
        // item on the form, below the book title.
        nzgoodform.append(textbible);
        // Only nzglava and toexit are offered, so from the text the user can go back to the
        // chapter list or quit. The nzglava handler re-reads nzlist, which still shows this book.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }

    /**
     * Форма с текстом главы ВЗ
     *
     * @param chapter номер главы ВЗ
     * @return display
     */
    private Displayable vzgoodform(int chapter) {

        // Same scheme as nzgoodform for the 39 Old Testament books: the book comes from vzsel, the
        // chapter from that book's vzselglav field, and every split uses seven-chapter ranges with
        // the last class taking the rest. The tovztext branch must store the chapter before
        // calling here.
        switch (vzsel) {
            case 0:
                // Genèse uses eight classes: seven full ranges up to chapter 49, then chapter 50
                // alone. Example: chapter 45 fails the tests up to 42 and satisfies 42 < 45 < 50,
                // so new frBible1_7(45) supplies the text.
                if (vzselglav1 < 8) {
                    vtextbible = new frBible1_1(vzselglav1) + "";
                } else if (vzselglav1 > 7 && vzselglav1 < 15) {
                    vtextbible = new frBible1_2(vzselglav1) + "";
                } else if (vzselglav1 > 14 && vzselglav1 < 22) {
                    vtextbible = new frBible1_3(vzselglav1) + "";
                } else if (vzselglav1 > 21 && vzselglav1 < 29) {
                    vtextbible = new frBible1_4(vzselglav1) + "";
                } else if (vzselglav1 > 28 && vzselglav1 < 36) {
                    vtextbible = new frBible1_5(vzselglav1) + "";
                } else if (vzselglav1 > 35 && vzselglav1 < 43) {
                    vtextbible = new frBible1_6(vzselglav1) + "";
                } else if (vzselglav1 > 42 && vzselglav1 < 50) {
                    vtextbible = new frBible1_7(vzselglav1) + "";
                } else if (vzselglav1 > 49) {
                    vtextbible = new frBible1_8(vzselglav1) + "";
                }
                vzgoodform = new Form("Genèse");
                break;

            case 1:
                // Exode uses six classes, the sixth taking chapters 36 to 40.
                if (vzselglav2 < 8) {
                    vtextbible = new frBible2_1(vzselglav2) + "";
                } else if (vzselglav2 > 7 && vzselglav2 < 15) {
                    vtextbible = new frBible2_2(vzselglav2) + "";
                } else if (vzselglav2 > 14 && vzselglav2 < 22) {
                    vtextbible = new frBible2_3(vzselglav2) + "";
                } else if (vzselglav2 > 21 && vzselglav2 < 29) {
                    vtextbible = new frBible2_4(vzselglav2) + "";
                } else if (vzselglav2 > 28 && vzselglav2 < 36) {
                    vtextbible = new frBible2_5(vzselglav2) + "";
                } else if (vzselglav2 > 35) {
                    vtextbible = new frBible2_6(vzselglav2) + "";
                }
                vzgoodform = new Form("Exode");
                break;

            case 2:
                // Lévitique uses four classes, the last taking chapters 22 to 27.
                if (vzselglav3 < 8) {
                    vtextbible = new frBible3_1(vzselglav3) + "";
                } else if (vzselglav3 > 7 && vzselglav3 < 15) {
                    vtextbible = new frBible3_2(vzselglav3) + "";
                } else if (vzselglav3 > 14 && vzselglav3 < 22) {
                    vtextbible = new frBible3_3(vzselglav3) + "";
                } else if (vzselglav3 > 21) {
                    vtextbible = new frBible3_4(vzselglav3) + "";
                }
                vzgoodform = new Form("Lévitique");
                break;

            case 3:
                if (vzselglav4 < 8) {
                    // Nombres uses six classes. With 36 entries in its list, the sixth is reached
                    // only for chapter 36.
                    vtextbible = new frBible4_1(vzselglav4) + "";
                } else if (vzselglav4 > 7 && vzselglav4 < 15) {
                    vtextbible = new frBible4_2(vzselglav4) + "";
                } else if (vzselglav4 > 14 && vzselglav4 < 22) {
                    vtextbible = new frBible4_3(vzselglav4) + "";
                } else if (vzselglav4 > 21 && vzselglav4 < 29) {
                    vtextbible = new frBible4_4(vzselglav4) + "";
                } else if (vzselglav4 > 28 && vzselglav4 < 36) {
                    vtextbible = new frBible4_5(vzselglav4) + "";
                } else if (vzselglav4 > 35) {
                    vtextbible = new frBible4_6(vzselglav4) + "";
                }
                vzgoodform = new Form("Nombres");
                break;

            case 4:
                // Deutéronome uses five classes, the fifth taking chapters 29 to 34.
                if (vzselglav5 < 8) {
                    vtextbible = new frBible5_1(vzselglav5) + "";
                } else if (vzselglav5 > 7 && vzselglav5 < 15) {
                    vtextbible = new frBible5_2(vzselglav5) + "";
                } else if (vzselglav5 > 14 && vzselglav5 < 22) {
                    vtextbible = new frBible5_3(vzselglav5) + "";
                } else if (vzselglav5 > 21 && vzselglav5 < 29) {
                    vtextbible = new frBible5_4(vzselglav5) + "";
                } else if (vzselglav5 > 28) {
                    vtextbible = new frBible5_5(vzselglav5) + "";
                }
                vzgoodform = new Form("Deutéronome");
                break;

            case 5:
                // Josué uses four classes, the last taking chapters 22 to 24.
                if (vzselglav6 < 8) {
                    vtextbible = new frBible6_1(vzselglav6) + "";
                } else if (vzselglav6 > 7 && vzselglav6 < 15) {
                    vtextbible = new frBible6_2(vzselglav6) + "";
                } else if (vzselglav6 > 14 && vzselglav6 < 22) {
                    vtextbible = new frBible6_3(vzselglav6) + "";
                } else if (vzselglav6 > 21) {
                    vtextbible = new frBible6_4(vzselglav6) + "";
                }
                vzgoodform = new Form("Josué");
                break;

            case 6:
                // Juges uses three classes, the third taking chapters 15 to 21.
                if (vzselglav7 < 8) {
                    vtextbible = new frBible7_1(vzselglav7) + "";
                } else if (vzselglav7 > 7 && vzselglav7 < 15) {
                    vtextbible = new frBible7_2(vzselglav7) + "";
                } else if (vzselglav7 > 14) {
                    vtextbible = new frBible7_3(vzselglav7) + "";
                }
                vzgoodform = new Form("Juges");
                break;

            case 7:
                // Ruth's four chapters all come from one class.
                vtextbible = new frBible8(vzselglav8) + "";
                vzgoodform = new Form("Ruth");
                break;

            case 8:
                // Book index 8 uses five classes; its list has 31 entries, so the fifth takes
                // chapters 29 to 31.
                if (vzselglav9 < 8) {
                    vtextbible = new frBible9_1(vzselglav9) + "";
                } else if (vzselglav9 > 7 && vzselglav9 < 15) {
                    vtextbible = new frBible9_2(vzselglav9) + "";
                } else if (vzselglav9 > 14 && vzselglav9 < 22) {
                    vtextbible = new frBible9_3(vzselglav9) + "";
                } else if (vzselglav9 > 21 && vzselglav9 < 29) {
                    vtextbible = new frBible9_4(vzselglav9) + "";
                } else if (vzselglav9 > 28) {
                    vtextbible = new frBible9_5(vzselglav9) + "";
                }
                vzgoodform = new Form("Samuel");
                break;

            case 9:
                // Book index 9 uses four classes, the fourth taking chapters 22 to 24.
                if (vzselglav10 < 8) {
                    vtextbible = new frBible10_1(vzselglav10) + "";
                } else if (vzselglav10 > 7 && vzselglav10 < 15) {
                    vtextbible = new frBible10_2(vzselglav10) + "";
                } else if (vzselglav10 > 14 && vzselglav10 < 22) {
                    vtextbible = new frBible10_3(vzselglav10) + "";
                } else if (vzselglav10 > 21) {
                    vtextbible = new frBible10_4(vzselglav10) + "";
                }
                vzgoodform = new Form("Samuel");
                break;

            case 10:
                // Book index 10 has 22 entries, so its fourth class is reached only for chapter
                // 22.
                if (vzselglav11 < 8) {
                    vtextbible = new frBible11_1(vzselglav11) + "";
                } else if (vzselglav11 > 7 && vzselglav11 < 15) {
                    vtextbible = new frBible11_2(vzselglav11) + "";
                } else if (vzselglav11 > 14 && vzselglav11 < 22) {
                    vtextbible = new frBible11_3(vzselglav11) + "";
                } else if (vzselglav11 > 21) {
                    vtextbible = new frBible11_4(vzselglav11) + "";
                }
                vzgoodform = new Form("Rois");
                break;

            case 11:
                // Book index 11 uses four classes, the fourth taking chapters 22 to 25.
                if (vzselglav12 < 8) {
                    vtextbible = new frBible12_1(vzselglav12) + "";
                } else if (vzselglav12 > 7 && vzselglav12 < 15) {
                    vtextbible = new frBible12_2(vzselglav12) + "";
                } else if (vzselglav12 > 14 && vzselglav12 < 22) {
                    vtextbible = new frBible12_3(vzselglav12) + "";
                } else if (vzselglav12 > 21) {
                    vtextbible = new frBible12_4(vzselglav12) + "";
                }
                vzgoodform = new Form("Rois");
                break;

            case 12:
                // 1 Chroniques uses five classes. With 29 entries, the fifth is reached only for
                // chapter 29.
                if (vzselglav13 < 8) {
                    vtextbible = new frBible13_1(vzselglav13) + "";
                } else if (vzselglav13 > 7 && vzselglav13 < 15) {
                    vtextbible = new frBible13_2(vzselglav13) + "";
                } else if (vzselglav13 > 14 && vzselglav13 < 22) {
                    vtextbible = new frBible13_3(vzselglav13) + "";
                } else if (vzselglav13 > 21 && vzselglav13 < 29) {
                    vtextbible = new frBible13_4(vzselglav13) + "";
                } else if (vzselglav13 > 28) {
                    vtextbible = new frBible13_5(vzselglav13) + "";
                }
                vzgoodform = new Form("1 Chroniques");
                break;

            case 13:
                // 2 Chroniques uses six classes. With 36 entries, the sixth is reached only for
                // chapter 36.
                if (vzselglav14 < 8) {
                    vtextbible = new frBible14_1(vzselglav14) + "";
                } else if (vzselglav14 > 7 && vzselglav14 < 15) {
                    vtextbible = new frBible14_2(vzselglav14) + "";
                } else if (vzselglav14 > 14 && vzselglav14 < 22) {
                    vtextbible = new frBible14_3(vzselglav14) + "";
                } else if (vzselglav14 > 21 && vzselglav14 < 29) {
                    vtextbible = new frBible14_4(vzselglav14) + "";
                } else if (vzselglav14 > 28 && vzselglav14 < 36) {
                    vtextbible = new frBible14_5(vzselglav14) + "";
                } else if (vzselglav14 > 35) {
                    vtextbible = new frBible14_6(vzselglav14) + "";
                }
                vzgoodform = new Form("2 Chroniques");
                break;

            case 14:
                // Esdras, with 10 entries, uses a single class with no range tests.
                vtextbible = new frBible15(vzselglav15) + "";
                vzgoodform = new Form("Esdras");
                break;

            case 15:
                // Néhémie uses two classes: 1–7 and then 8 through 13.
                if (vzselglav16 < 8) {
                    vtextbible = new frBible16_1(vzselglav16) + "";
                } else if (vzselglav16 > 7) {
                    vtextbible = new frBible16_2(vzselglav16) + "";
                }
                vzgoodform = new Form("Néhémie");
                break;

            case 16:
                // Esther, with 10 entries, uses a single class.
                vtextbible = new frBible17(vzselglav17) + "";
                vzgoodform = new Form("Esther");
                break;

            case 17:
                // Job uses six classes, the sixth taking chapters 36 to 42.
                if (vzselglav18 < 8) {
                    vtextbible = new frBible18_1(vzselglav18) + "";
                } else if (vzselglav18 > 7 && vzselglav18 < 15) {
                    vtextbible = new frBible18_2(vzselglav18) + "";
                } else if (vzselglav18 > 14 && vzselglav18 < 22) {
                    vtextbible = new frBible18_3(vzselglav18) + "";
                } else if (vzselglav18 > 21 && vzselglav18 < 29) {
                    vtextbible = new frBible18_4(vzselglav18) + "";
                } else if (vzselglav18 > 28 && vzselglav18 < 36) {
                    vtextbible = new frBible18_5(vzselglav18) + "";
                } else if (vzselglav18 > 35) {
                    vtextbible = new frBible18_6(vzselglav18) + "";
                }
                vzgoodform = new Form("Job");
                break;

            case 18:
                // The Psalms use 22 classes. Class k covers numbers 7k − 6 to 7k, and the 22nd
                // takes 148 to 150. Example: Psalm 119 satisfies 112 < 119 < 120 and goes to
                // frBible19_17, while Psalm 120 moves on to frBible19_18.
                if (vzselglav19 < 8) {
                    vtextbible = new frBible19_1(vzselglav19) + "";
                } else if (vzselglav19 > 7 && vzselglav19 < 15) {
                    vtextbible = new frBible19_2(vzselglav19) + "";
                } else if (vzselglav19 > 14 && vzselglav19 < 22) {
                    vtextbible = new frBible19_3(vzselglav19) + "";
                } else if (vzselglav19 > 21 && vzselglav19 < 29) {
                    vtextbible = new frBible19_4(vzselglav19) + "";
                } else if (vzselglav19 > 28 && vzselglav19 < 36) {
                    vtextbible = new frBible19_5(vzselglav19) + "";
                } else if (vzselglav19 > 35 && vzselglav19 < 43) {
                    vtextbible = new frBible19_6(vzselglav19) + "";
                } else if (vzselglav19 > 42 && vzselglav19 < 50) {
                    vtextbible = new frBible19_7(vzselglav19) + "";
                } else if (vzselglav19 > 49 && vzselglav19 < 57) {
                    vtextbible = new frBible19_8(vzselglav19) + "";
                } else if (vzselglav19 > 56 && vzselglav19 < 64) {
                    vtextbible = new frBible19_9(vzselglav19) + "";
                } else if (vzselglav19 > 63 && vzselglav19 < 71) {
                    vtextbible = new frBible19_10(vzselglav19) + "";
                } else if (vzselglav19 > 70 && vzselglav19 < 78) {
                    vtextbible = new frBible19_11(vzselglav19) + "";
                } else if (vzselglav19 > 77 && vzselglav19 < 85) {
                    vtextbible = new frBible19_12(vzselglav19) + "";
                } else if (vzselglav19 > 84 && vzselglav19 < 92) {
                    vtextbible = new frBible19_13(vzselglav19) + "";
                } else if (vzselglav19 > 91 && vzselglav19 < 99) {
                    vtextbible = new frBible19_14(vzselglav19) + "";
                } else if (vzselglav19 > 98 && vzselglav19 < 106) {
                    vtextbible = new frBible19_15(vzselglav19) + "";
                } else if (vzselglav19 > 105 && vzselglav19 < 113) {
                    vtextbible = new frBible19_16(vzselglav19) + "";
                } else if (vzselglav19 > 112 && vzselglav19 < 120) {
                    vtextbible = new frBible19_17(vzselglav19) + "";
                } else if (vzselglav19 > 119 && vzselglav19 < 127) {
                    vtextbible = new frBible19_18(vzselglav19) + "";
                } else if (vzselglav19 > 126 && vzselglav19 < 134) {
                    vtextbible = new frBible19_19(vzselglav19) + "";
                } else if (vzselglav19 > 133 && vzselglav19 < 141) {
                    vtextbible = new frBible19_20(vzselglav19) + "";
                } else if (vzselglav19 > 140 && vzselglav19 < 148) {
                    vtextbible = new frBible19_21(vzselglav19) + "";
                } else if (vzselglav19 > 147) {
                    vtextbible = new frBible19_22(vzselglav19) + "";
                }
                vzgoodform = new Form("Psaumes");
                break;

            case 19:
                if (vzselglav20 < 8) {
                    // Proverbes uses five classes, the fifth taking chapters 29 to 31.
                    vtextbible = new frBible20_1(vzselglav20) + "";
                } else if (vzselglav20 > 7 && vzselglav20 < 15) {
                    vtextbible = new frBible20_2(vzselglav20) + "";
                } else if (vzselglav20 > 14 && vzselglav20 < 22) {
                    vtextbible = new frBible20_3(vzselglav20) + "";
                } else if (vzselglav20 > 21 && vzselglav20 < 29) {
                    vtextbible = new frBible20_4(vzselglav20) + "";
                } else if (vzselglav20 > 28) {
                    vtextbible = new frBible20_5(vzselglav20) + "";
                }
                vzgoodform = new Form("Proverbes");
                break;

            case 20:
                // Ecclésiaste, with 12 entries, and Cantique, with 8, each use a single class.
                vtextbible = new frBible21(vzselglav21) + "";
                vzgoodform = new Form("Ecclésiaste");
                break;

            case 21:
                vtextbible = new frBible22(vzselglav22) + "";
                vzgoodform = new Form("Cantique");
                break;

            case 22:
                // Esaïe uses ten classes, the tenth taking chapters 64 to 66.
                if (vzselglav23 < 8) {
                    vtextbible = new frBible23_1(vzselglav23) + "";
                } else if (vzselglav23 > 7 && vzselglav23 < 15) {
                    vtextbible = new frBible23_2(vzselglav23) + "";
                } else if (vzselglav23 > 14 && vzselglav23 < 22) {
                    vtextbible = new frBible23_3(vzselglav23) + "";
                } else if (vzselglav23 > 21 && vzselglav23 < 29) {
                    vtextbible = new frBible23_4(vzselglav23) + "";
                } else if (vzselglav23 > 28 && vzselglav23 < 36) {
                    vtextbible = new frBible23_5(vzselglav23) + "";
                } else if (vzselglav23 > 35 && vzselglav23 < 43) {
                    vtextbible = new frBible23_6(vzselglav23) + "";
                } else if (vzselglav23 > 42 && vzselglav23 < 50) {
                    vtextbible = new frBible23_7(vzselglav23) + "";
                } else if (vzselglav23 > 49 && vzselglav23 < 57) {
                    vtextbible = new frBible23_8(vzselglav23) + "";
                } else if (vzselglav23 > 56 && vzselglav23 < 64) {
                    vtextbible = new frBible23_9(vzselglav23) + "";
                } else if (vzselglav23 > 63) {
                    vtextbible = new frBible23_10(vzselglav23) + "";
                }
                vzgoodform = new Form("Esaïe");
                break;

            case 23:
                // Jérémie uses eight classes, the eighth taking chapters 50 to 52.
                if (vzselglav24 < 8) {
                    vtextbible = new frBible24_1(vzselglav24) + "";
                } else if (vzselglav24 > 7 && vzselglav24 < 15) {
                    vtextbible = new frBible24_2(vzselglav24) + "";
                } else if (vzselglav24 > 14 && vzselglav24 < 22) {
                    vtextbible = new frBible24_3(vzselglav24) + "";
                } else if (vzselglav24 > 21 && vzselglav24 < 29) {
                    vtextbible = new frBible24_4(vzselglav24) + "";
                } else if (vzselglav24 > 28 && vzselglav24 < 36) {
                    vtextbible = new frBible24_5(vzselglav24) + "";
                } else if (vzselglav24 > 35 && vzselglav24 < 43) {
                    vtextbible = new frBible24_6(vzselglav24) + "";
                } else if (vzselglav24 > 42 && vzselglav24 < 50) {
                    vtextbible = new frBible24_7(vzselglav24) + "";
                } else if (vzselglav24 > 49) {
                    vtextbible = new frBible24_8(vzselglav24) + "";
                }
                vzgoodform = new Form("Jérémie");
                break;

            case 24:
                // Lamentations' five chapters come from one class.
                vtextbible = new frBible25(vzselglav25) + "";
                vzgoodform = new Form("Lamentations");
                break;

            case 25:
                // Ezéchiel uses seven classes, the seventh taking chapters 43 to 48.
                if (vzselglav26 < 8) {
                    vtextbible = new frBible26_1(vzselglav26) + "";
                } else if (vzselglav26 > 7 && vzselglav26 < 15) {
                    vtextbible = new frBible26_2(vzselglav26) + "";
                } else if (vzselglav26 > 14 && vzselglav26 < 22) {
                    vtextbible = new frBible26_3(vzselglav26) + "";
                } else if (vzselglav26 > 21 && vzselglav26 < 29) {
                    vtextbible = new frBible26_4(vzselglav26) + "";
                } else if (vzselglav26 > 28 && vzselglav26 < 36) {
                    vtextbible = new frBible26_5(vzselglav26) + "";
                } else if (vzselglav26 > 35 && vzselglav26 < 43) {
                    vtextbible = new frBible26_6(vzselglav26) + "";
                } else if (vzselglav26 > 42) {
                    vtextbible = new frBible26_7(vzselglav26) + "";
                }
                vzgoodform = new Form("Ezéchiel");
                break;

            case 26:
                // Daniel uses two classes: 1–7 and then 8 through 12.
                if (vzselglav27 < 8) {
                    vtextbible = new frBible27_1(vzselglav27) + "";
                } else if (vzselglav27 > 7) {
                    vtextbible = new frBible27_2(vzselglav27) + "";
                }
                vzgoodform = new Form("Daniel");
                break;

            case 27:
                // From Osée to Malachi, each book uses one class that receives the chapter number
                // directly, including Osée and Zacharie with 14 entries each.
                vtextbible = new frBible28(vzselglav28) + "";
                vzgoodform = new Form("Osée");
                break;

            case 28:
                vtextbible = new frBible29(vzselglav29) + "";
                vzgoodform = new Form("Joël");
                break;

            case 29:
                vtextbible = new frBible30(vzselglav30) + "";
                vzgoodform = new Form("Amos");
                break;

            case 30:
                vtextbible = new frBible31(vzselglav31) + "";
                vzgoodform = new Form("Abdias");
                break;

            case 31:
                vtextbible = new frBible32(vzselglav32) + "";
                vzgoodform = new Form("Jonas");
                break;

            case 32:
                vtextbible = new frBible33(vzselglav33) + "";
                vzgoodform = new Form("Michée");
                break;

            case 33:
                vtextbible = new frBible34(vzselglav34) + "";
                vzgoodform = new Form("Nahum");
                break;

            case 34:
                vtextbible = new frBible35(vzselglav35) + "";
                vzgoodform = new Form("Habacuc");
                break;

            case 35:
                vtextbible = new frBible36(vzselglav36) + "";
                vzgoodform = new Form("Sophonie");
                break;

            case 36:
                vtextbible = new frBible37(vzselglav37) + "";
                vzgoodform = new Form("Aggée");
                break;

            case 37:
                vtextbible = new frBible38(vzselglav38) + "";
                vzgoodform = new Form("Zacharie");
                break;

            case 38:
                vtextbible = new frBible39(vzselglav39) + "";
                vzgoodform = new Form("Malachi");
                break;
        }

        // Adds the chapter text as the form's only item, under the book title set by the matching
        // case.
        vzgoodform.append(vtextbible);
        // vzglava on this form re-reads vzlist, which still highlights this book, so it returns to
        // the same chapter list.
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }

    /**
     * Обработчик команд
     *
     * @param command    команда
     * @param displayable дисплей
     */
    public void commandAction(Command command, Displayable displayable) {
        // Each branch compares the firing command by reference with one of the fields set in
        // CreateCommands. Where a list selection matters, the branch saves it into the static
        // fields before building the next screen, because every builder reads its highlight or its
        // book and chapter from those fields. notifyDestroyed does not itself call destroyApp, so
        // destroyApp is called first.
        if (command == toexit) {
            destroyApp(false);
            notifyDestroyed();
        } else if (command == nzglava) {
            nzsel = nzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (command == vzglava) {
            vzsel = vzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (command == tozavet) {
            // одного из списков книг может ещё не быть
            // Each list is read in its own try, so a list that has not been built yet leaves the
            // other list's highlighted book stored.
            try {
                nzsel = nzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            try {
                vzsel = vzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            // zavetlist restores its highlight from zavetsel, which still holds the testament last
            // opened through vzornz.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display = Display.getDisplay(this);
        } else if (command == vzornz) {
            // zavetsel is stored before building the book list, so a later return to the testament
            // list highlights the same entry. Index 1 opens the New Testament list and 0 the Old.
            zavetsel = zavetlist.getSelectedIndex();
            if (zavetlist.getSelectedIndex() == 1) {
                // nzlist highlights from nzsel, so reopening the New Testament shows the book last
                // opened or saved by tozavet.
                Display.getDisplay(this).setCurrent(nzlist(0));
                display = Display.getDisplay(this);
            } else if (zavetlist.getSelectedIndex() == 0) {
                // vzlist highlights from vzsel, the Old Testament book last opened or saved by
                // tozavet.
                Display.getDisplay(this).setCurrent(vzlist(0));
                display = Display.getDisplay(this);
            }
        } else if (command == tonzlist) {
            // nzsel is the index the chapter list was built for, so case k writes the highlighted
            // chapter into nzselglav(k + 1). Storing it here lets the next nzglavlist for this
            // book highlight the same chapter. Example: in Luc (nzsel 2) with index 15
            // highlighted, nzselglav3 becomes 16.
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 9:
                    nzselglav10= nzglavlist.getSelectedIndex() + 1;
                    break;

                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // The rebuilt book list takes its highlight from nzsel, so the book whose chapters
            // were just shown stays highlighted.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (command == tovzlist) {
            // Same bookkeeping as tonzlist for the Old Testament: case k stores getSelectedIndex()
            // + 1 into vzselglav(k + 1), for cases 0 to 38, matching vzlist's 39 positions.
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 23:
                    vzselglav24= vzglavlist.getSelectedIndex() + 1;
                    break;

                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 30:
                    vzselglav31= vzglavlist.getSelectedIndex() + 1;
                    break;

                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // vzlist highlights from vzsel, so the book whose chapters were just listed stays
            // highlighted.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (command == tonztext) {
            // The chapter is stored before the form is built because nzgoodform reads it from the
            // book's nzselglav field, not from the list. Example: in Luc (nzsel 2) with index 15
            // highlighted, case 2 sets nzselglav3 to 16, and nzgoodform then passes 16 to
            // frBible42_3, since 14 < 16 < 22.
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;

                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // nzgoodform builds a new Form each time, and its nzglava command leads back through
            // nzlist to this same book's chapter list.
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (command == tovztext) {
            // Same order as tonztext: store first, then build the form. Example: in the Psalms
            // (vzsel 18) with index 118 highlighted, case 18 sets vzselglav19 to 119, and
            // vzgoodform then loads frBible19_17(119).
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 23:
                    vzselglav24= vzglavlist.getSelectedIndex() + 1;
                    break;

                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 30:
                    vzselglav31= vzglavlist.getSelectedIndex() + 1;
                    break;

                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;

                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // vzgoodform switches on vzsel and on the vzselglav field just written, so the form
            // shows exactly the chapter highlighted a moment ago.
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        }
    }
}
