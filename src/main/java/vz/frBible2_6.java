/*
 * Maps an int selector to one of five long French passages and hands the chosen one back as the
 * object's string form. The five passages sit in instance fields, each a run of numbered verses
 * with one verse per line. The constructor stores the reference of the field matching 36, 37, 38,
 * 39 or 40 in bibletext, and toString returns that reference unchanged. The text is chosen only at
 * construction, so an instance keeps one passage for its whole life unless code in package vz
 * writes bibletext directly. There is no parsing, lookup or I/O; the selector only picks among
 * literals.
 */
package vz;

/**
 * Holds one selected passage per instance. The five passage fields are ordinary instance fields
 * rather than static ones, so every instance carries all five, and the ones not selected stay
 * reachable from the object. There is one constructor and no setter, so the int passed at
 * construction is the only public way to choose the text. The literals contain accented letters
 * and straight apostrophes; apostrophes need no escaping inside double quotes, but the accented
 * letters only come through intact if the source is read with the encoding it was saved in.
 */
public class frBible2_6 {
    /**
     * Passage chosen by the constructor, holding the same reference as the matching b2_ field. It
     * has no access modifier, so any class in package vz can read or replace it, and toString then
     * returns whatever was stored last. It stays at its default of null when the selector matches
     * no case.
     */
    String bibletext;

    /**
     * Picks the passage by exact match on intbible. Java runs the field initializers for b2_36
     * through b2_40 before this body, even though they appear later in the source, so each case
     * reads a string that is already built rather than null. Example: new frBible2_6(38) skips
     * cases 36 and 37, matches 38 and leaves bibletext equal to b2_38, whose first line is verse 1
     * and whose last line is verse 31. Zero, negative numbers and anything outside 36 to 40 throw
     * nothing; they leave bibletext null.
     */
    public frBible2_6(int intbible) {
        // Switches on a primitive int, so no unboxing takes place and there is no null check to
        // consider. Values are compared for equality only, with no range logic, so 35 and 41 fail
        // to match just as 0 does. With no default branch, unmatched input leaves bibletext at its
        // null default instead of raising an error.
        switch (intbible) {
            // Selector 36 picks the passage numbered 1 to 38. It ties with 40 for the
            // second-longest passage by verse count.
            case 36:
                // Assigns a reference, not a copy, so bibletext and b2_36 then name the same
                // String object. Because String is immutable, sharing it cannot let one name
                // change the text seen through the other.
                bibletext = b2_36;
                // Each case ends with break. Without this one, selector 36 would fall through and
                // assign b2_37 before the next break, so the caller would get the 29-verse passage
                // instead of the 38-verse one. With every break removed, any matched case would
                // run through to b2_40.
                break;
            // Selector 37 picks the passage numbered 1 to 29, the shortest of the five by verse
            // count.
            case 37:
                bibletext = b2_37;
                break;
            // Selector 38 picks the passage numbered 1 to 31. Its closing verses give quantities
            // of metal in words rather than digits, so a search for digits in those lines finds
            // only the leading verse numbers.
            case 38:
                bibletext = b2_38;
                break;
            // Selector 39 picks the passage numbered 1 to 43, the longest of the five by verse
            // count.
            case 39:
                bibletext = b2_39;
                break;
            // Selector 40 picks the passage numbered 1 to 38 and is the highest value with a
            // match; 41 and above fall through the switch without assigning anything.
            case 40:
                bibletext = b2_40;
                // No case follows, so this break changes nothing for the current cases. It keeps
                // every case in the same shape, so a case added below will not inherit
                // fall-through from this one.
                break;
        }
    }

    /**
     * Returns the stored reference directly, with no copy and no formatting. After an unmatched
     * selector this returns null. String.valueOf(obj) passes that null on to its caller, while
     * string concatenation such as "" + obj puts the four letters null in its place, and
     * System.out.println(obj) prints null the same way.
     */
    public String toString() {
        // Each call on one instance returns the same String object, so two results compare equal
        // even by identity, unless package code has replaced bibletext in between.
        return bibletext;
    }

    /**
     * All five passages share one layout: a verse number, a space, the verse text, a space and a
     * newline, with numbers rising by one from 1. The + pieces join into a single string, and a
     * verse may span several pieces. The separating space sits either at the end of one piece or
     * at the start of the next, so editing a break must keep exactly one space there. Here verses
     * run 1 to 38, and split on the newline gives 38 entries because String.split drops the
     * trailing empty one.
     */
    private String b2_36 = "1 Betsaleel, Oholiab, et tous les hommes habiles, en qui " +
            "l'Éternel avait mis de la sagesse et de l'intelligence pour savoir et pour faire," +
            " exécutèrent les ouvrages destinés au service du sanctuaire, " +
            "selon tout ce que l'Éternel avait ordonné. \n" +
            "2 Moïse appela Betsaleel, Oholiab, et tous les hommes habiles " +
            "dans l'esprit desquels l'Éternel avait mis de l'intelligence, " +
            "tous ceux dont le coeur était disposé à s'appliquer à l'oeuvre pour l'exécuter. \n" +
            "3 Ils prirent devant Moïse toutes les offrandes qu'avaient apportées " +
            "les enfants d'Israël pour faire les ouvrages destinés au service du sanctuaire. " +
            "Chaque matin, on apportait encore à Moïse des offrandes volontaires. \n" +
            "4 Alors tous les hommes habiles, occupés à tous les travaux du sanctuaire, " +
            "quittèrent chacun l'ouvrage qu'ils faisaient, \n" +
            "5 et vinrent dire à Moïse: Le peuple apporte beaucoup plus qu'il ne faut " +
            "pour exécuter les ouvrages que l'Éternel a ordonné de faire. \n" +
            "6 Moïse fit publier dans le camp que personne, homme ou femme, " +
            "ne s'occupât plus d'offrandes pour le sanctuaire. " +
            "On empêcha ainsi le peuple d'en apporter. \n" +
            "7 Les objets préparés suffisaient, et au delà, pour tous les ouvrages à faire. \n" +
            "8 Tous les hommes habiles, qui travaillèrent à l'oeuvre, " +
            "firent le tabernacle avec dix tapis de fin lin retors et de fil bleu, " +
            "pourpre et cramoisi; on y représenta des chérubins artistement travaillés. \n" +
            "9 La longueur d'un tapis était de vingt-huit coudées; " +
            "et la largeur d'un tapis était de quatre coudées; " +
            "la mesure était la même pour tous les tapis. \n" +
            "10 Cinq de ces tapis furent joints ensemble; " +
            "les cinq autres furent aussi joints ensemble. \n" +
            "11 On fit des lacets bleus au bord du tapis terminant le premier assemblage; " +
            "on fit de même au bord du tapis terminant le second assemblage. \n" +
            "12 On mit cinquante lacets au premier tapis, et l'on mit cinquante lacets " +
            "au bord du tapis terminant le second assemblage; " +
            "ces lacets se correspondaient les uns aux autres. \n" +
            "13 On fit cinquante agrafes d'or, et l'on joignit les tapis l'un à l'autre avec les agrafes. " +
            "Et le tabernacle forma un tout. \n" +
            "14 On fit des tapis de poil de chèvre, pour servir de tente sur le tabernacle; " +
            "on fit onze de ces tapis. \n" +
            "15 La longueur d'un tapis était de trente coudées, " +
            "et la largeur d'un tapis était de quatre coudées; " +
            "la mesure était la même pour les onze tapis. \n" +
            "16 On joignit séparément cinq de ces tapis, et les six autres séparément. \n" +
            "17 On mit cinquante lacets au bord du tapis terminant un assemblage, " +
            "et l'on mit cinquante lacets au bord du tapis du second assemblage. \n" +
            "18 On fit cinquante agrafes d'airain, pour assembler la tente, afin qu'elle formât un tout. \n" +
            "19 On fit pour la tente une couverture de peaux de béliers teintes en rouge, " +
            "et une couverture de peaux de dauphins, qui devait être mise par-dessus. \n" +
            "20 On fit les planches pour le tabernacle; " +
            "elles étaient de bois d'acacia, placées debout. \n" +
            "21 La longueur d'une planche était de dix coudées, " +
            "et la largeur d'une planche était d'une coudée et demie. \n" +
            "22 Il y avait pour chaque planche deux tenons, joints l'un à l'autre; " +
            "l'on fit de même pour toutes les planches du tabernacle. \n" +
            "23 On fit vingt planches pour le tabernacle, du côté du midi. \n" +
            "24 On mit quarante bases d'argent sous les vingt planches, " +
            "deux bases sous chaque planche pour ses deux tenons. \n" +
            "25 On fit vingt planches pour le second côté du tabernacle, le côté du nord, \n" +
            "26 et leurs quarante bases d'argent, deux bases sous chaque planche. \n" +
            "27 On fit six planches pour le fond du tabernacle, du côté de l'occident. \n" +
            "28 On fit deux planches pour les angles du tabernacle dans le fond; \n" +
            "29 elles étaient doubles depuis le bas et bien liées à leur sommet par un anneau; " +
            "on fit de même pour toutes aux deux angles. \n" +
            "30 Il y avait ainsi huit planches, avec leurs bases d'argent, soit seize bases, " +
            "deux bases sous chaque planche. \n" +
            "31 On fit cinq barres de bois d'acacia pour les planches de l'un des côtés du tabernacle, \n" +
            "32 cinq barres pour les planches du second côté du tabernacle, " +
            "et cinq barres pour les planches du côté du tabernacle " +
            "formant le fond vers l'occident; \n" +
            "33 on fit la barre du milieu pour traverser les planches d'une extrémité à l'autre. \n" +
            "34 On couvrit d'or les planches, et l'on fit d'or leurs anneaux pour recevoir les barres, " +
            "et l'on couvrit d'or les barres. \n" +
            "35 On fit le voile de fil bleu, pourpre et cramoisi, et de fin lin retors; " +
            "on le fit artistement travaillé, et l'on y représenta des chérubins. \n" +
            "36 On fit pour lui quatre colonnes d'acacia, et on les couvrit d'or; " +
            "elles avaient des crochets d'or, et l'on fondit pour elles quatre bases d'argent. \n" +
            "37 On fit pour l'entrée de la tente un rideau de fil bleu, " +
            "pourpre et cramoisi, et de fin lin retors; c'était un ouvrage de broderie. \n" +
            "38 On fit ses cinq colonnes et leurs crochets, " +
            "et l'on couvrit d'or leurs chapiteaux et leurs tringles; " +
            "leurs cinq bases étaient d'airain. \n";
    /**
     * Verses run 1 to 29, so split on the newline yields 29 entries, each starting with its own
     * number and ending with a space. Sizes appear in words rather than digits, and some verses
     * end on a comma or semicolon and continue in the next numbered line. A single line can
     * therefore be a fragment of a sentence, not a whole sentence.
     */
    private String b2_37 = "1 Betsaleel fit l'arche de bois d'acacia; " +
            "sa longueur était de deux coudées et demie, sa largeur d'une coudée et demie, " +
            "et sa hauteur d'une coudée et demie. \n" +
            "2 Il la couvrit d'or pur en dedans et en dehors, " +
            "et il y fit une bordure d'or tout autour. \n" +
            "3 Il fondit pour elle quatre anneaux d'or, " +
            "qu'il mit à ses quatre coins, deux anneaux d'un côté " +
            "et deux anneaux de l'autre côté. \n" +
            "4 Il fit des barres de bois d'acacia, et les couvrit d'or. \n" +
            "5 Il passa les barres dans les anneaux sur les côtés de l'arche, pour porter l'arche. \n" +
            "6 Il fit un propitiatoire d'or pur; " +
            "sa longueur était de deux coudées et demie, " +
            "et sa largeur d'une coudée et demie. \n" +
            "7 Il fit deux chérubins d'or; " +
            "il les fit d'or battu, aux deux extrémités du propitiatoire, \n" +
            "8 un chérubin à l'une des extrémités, " +
            "et un chérubin à l'autre extrémité; " +
            "il fit les chérubins sortant du propitiatoire à ses deux extrémités. \n" +
            "9 Les chérubins étendaient les ailes par-dessus, " +
            "couvrant de leurs ailes le propitiatoire, " +
            "et se regardant l'un l'autre; " +
            "les chérubins avaient la face tournée vers le propitiatoire. \n" +
            "10 Il fit la table de bois d'acacia, " +
            "sa longueur était de deux coudées, sa largeur d'une coudée, " +
            "et sa hauteur d'une coudée et demie. \n" +
            "11 Il la couvrit d'or pur, et il y fit une bordure d'or tout autour. \n" +
            "12 Il y fit à l'entour un rebord de quatre doigts, " +
            "sur lequel il mit une bordure d'or tout autour. \n" +
            "13 Il fondit pour la table quatre anneaux d'or, " +
            "et mit les anneaux aux quatre coins, qui étaient à ses quatre pieds. \n" +
            "14 Les anneaux étaient près du rebord, et recevaient les barres pour porter la table. \n" +
            "15 Il fit les barres de bois d'acacia, et les couvrit d'or; " +
            "et elles servaient à porter la table. \n" +
            "16 Il fit les ustensiles qu'on devait mettre sur la table, " +
            "ses plats, ses coupes, ses calices et ses tasses pour servir aux libations; " +
            "il les fit d'or pur. \n" +
            "17 Il fit le chandelier d'or pur; il fit le chandelier d'or battu; " +
            "son pied, sa tige, ses calices, ses pommes et ses fleurs, étaient d'une même pièce. \n" +
            "18 Six branches sortaient de ses côtés, " +
            "trois branches du chandelier de l'un des côtés, et trois branches du chandelier de l'autre côté. \n" +
            "19 Il y avait sur une branche trois calices en forme d'amande, avec pommes et fleurs, " +
            "et sur une autre branche trois calices en forme d'amande, avec pommes et fleurs; " +
            "il en était de même pour les six branches sortant du chandelier. \n" +
            "20 A la tige du chandelier il y avait quatre calices en forme d'amande, " +
            "avec leurs pommes et leurs fleurs. \n" +
            "21 Il y avait une pomme sous deux des branches sortant du chandelier, " +
            "une pomme sous deux autres branches, " +
            "et une pomme sous deux autres branches; " +
            "il en était de même pour les six branches sortant du chandelier. \n" +
            "22 Les pommes et les branches du chandelier étaient d'une même pièce; " +
            "il était tout entier d'or battu, d'or pur. \n" +
            "23 Il fit ses sept lampes, ses mouchettes et ses vases à cendre d'or pur. \n" +
            "24 Il employa un talent d'or pur, pour faire le chandelier avec tous ses ustensiles. \n" +
            "25 Il fit l'autel des parfums de bois d'acacia; " +
            "sa longueur était d'une coudée et sa largeur d'une coudée; il était carré, " +
            "et sa hauteur était de deux coudées. " +
            "Des cornes sortaient de l'autel. \n" +
            "26 Il le couvrit d'or pur, le dessus, les côtés tout autour et les cornes, " +
            "et il y fit une bordure d'or tout autour. \n" +
            "27 Il fit au-dessous de la bordure deux anneaux d'or aux deux côtés; " +
            "il en mit aux deux côtés, pour recevoir les barres qui servaient à le porter. \n" +
            "28 Il fit des barres de bois d'acacia, et les couvrit d'or. \n" +
            "29 Il fit l'huile pour l'onction sainte, " +
            "et le parfum odoriférant, pur, composé selon l'art du parfumeur. \n";
    /**
     * Verses run 1 to 31. Verse 13 is split across two pieces and ends on a comma, and its
     * sentence carries on through verses 14 and 15. Code that takes one line per verse still gets
     * correct verse numbers, but not whole sentences. The totals near the end spell out long
     * numbers in words, for example hundreds, thousands and a mixed count of talents and smaller
     * units, so none of them can be read as integers without parsing words.
     */
    private String b2_38 = "1 Il fit l'autel des holocaustes de bois d'acacia; " +
            "sa longueur était de cinq coudées, et sa largeur de cinq coudées; " +
            "il était carré, et sa hauteur était de trois coudées. \n" +
            "2 Il fit, aux quatre coins, des cornes qui sortaient de l'autel, " +
            "et il le couvrit d'airain. \n" +
            "3 Il fit tous les ustensiles de l'autel, les cendriers, les pelles, " +
            "les bassins, les fourchettes et les brasiers; " +
            "il fit d'airain tous ces ustensiles. \n" +
            "4 Il fit pour l'autel une grille d'airain, en forme de treillis, qu'il plaça " +
            "au-dessous du rebord de l'autel, à partir du bas, jusqu'à la moitié de la hauteur de l'autel. \n" +
            "5 Il fondit quatre anneaux, qu'il mit aux quatre coins de la grille d'airain, " +
            "pour recevoir les barres. \n" +
            "6 Il fit les barres de bois d'acacia, et les couvrit d'airain. \n" +
            "7 Il passa dans les anneaux aux côtés de l'autel les barres qui servaient à le porter. " +
            "Il le fit creux, avec des planches. \n" +
            "8 Il fit la cuve d'airain, avec sa base d'airain, " +
            "en employant les miroirs des femmes qui s'assemblaient " +
            "à l'entrée de la tente d'assignation. \n" +
            "9 Il fit le parvis. Du côté du midi, il y avait, pour former le parvis, " +
            "des toiles de fin lin retors, sur une longueur de cent coudées, \n" +
            "10 avec vingt colonnes posant sur vingt bases d'airain; " +
            "les crochets des colonnes et leurs tringles étaient d'argent. \n" +
            "11 Du côté du nord, il y avait cent coudées de toiles, " +
            "avec vingt colonnes et leurs vingt bases d'airain; " +
            "les crochets des colonnes et leurs tringles étaient d'argent. \n" +
            "12 Du côté de l'occident, il y avait cinquante coudées de toiles, " +
            "avec dix colonnes et leurs dix bases; " +
            "les crochets des colonnes et leurs tringles étaient d'argent. \n" +
            "13 Du côté de l'orient, sur les cinquante coudées " +
            "de largeur, \n" +
            "14 il y avait, pour une aile, quinze coudées de toiles, " +
            "avec trois colonnes et leurs trois bases, \n" +
            "15 et, pour la seconde aile, qui lui correspondait de " +
            "l'autre côté de la porte du parvis, " +
            "quinze coudées de toiles, avec trois colonnes " +
            "et leurs trois bases. \n" +
            "16 Toutes les toiles formant l'enceinte du parvis " +
            "étaient de fin lin retors. \n" +
            "17 Les bases pour les colonnes étaient d'airain, " +
            "les crochets des colonnes et leurs tringles étaient d'argent, " +
            "et leurs chapiteaux étaient couverts d'argent. " +
            "Toutes les colonnes du parvis étaient jointes par des tringles d'argent. \n" +
            "18 Le rideau de la porte du parvis était un ouvrage " +
            "de broderie en fil bleu, pourpre et cramoisi, " +
            "et en fin lin retors; il avait une longueur de vingt coudées, " +
            "et sa hauteur était de cinq coudées, comme la largeur des toiles du parvis; \n" +
            "19 ses quatre colonnes et leurs quatre bases étaient d'airain, " +
            "les crochets et leurs tringles étaient d'argent, " +
            "et leurs chapiteaux étaient couverts d'argent. \n" +
            "20 Tous les pieux de l'enceinte du tabernacle et du parvis étaient d'airain. \n" +
            "21 Voici les comptes du tabernacle, du tabernacle d'assignation, " +
            "révisés, d'après l'ordre de Moïse, par les soins des Lévites, " +
            "sous la direction d'Ithamar, fils du sacrificateur Aaron. \n" +
            "22 Betsaleel, fils d'Uri, fils de Hur, de la tribu de Juda, " +
            "fit tout ce que l'Éternel avait ordonné à Moïse; \n" +
            "23 il eut pour aide Oholiab, fils d'Ahisamac, de la tribu de Dan, " +
            "habile à graver, à inventer, et à broder sur les étoffes " +
            "teintes en bleu, en pourpre, en cramoisi, et sur le fin lin. \n" +
            "24 Le total de l'or employé à l'oeuvre pour tous les travaux du sanctuaire, " +
            "or qui fut le produit des offrandes, montait à vingt-neuf talents " +
            "et sept cent trente sicles, selon le sicle du sanctuaire. \n" +
            "25 L'argent de ceux de l'assemblée dont on fit le dénombrement " +
            "montait à cent talents et mille sept cent soixante-quinze sicles, " +
            "selon le sicle du sanctuaire. \n" +
            "26 C'était un demi-sicle par tête, la moitié d'un sicle, " +
            "selon le sicle du sanctuaire, pour chaque homme compris dans le dénombrement, " +
            "depuis l'âge de vingt ans et au-dessus, soit pour six cent trois mille cinq cent cinquante hommes. \n" +
            "27 Les cent talents d'argent servirent à fondre les bases du sanctuaire " +
            "et les bases du voile, cent bases pour les cent talents, un talent par base. \n" +
            "28 Et avec les mille sept cent soixante-quinze sicles " +
            "on fit les crochets et les tringles pour les colonnes, " +
            "et on couvrit les chapiteaux. \n" +
            "29 L'airain des offrandes montait à soixante-dix talents et deux mille quatre cents sicles. \n" +
            "30 On en fit les bases de l'entrée de la tente d'assignation; " +
            "l'autel d'airain avec sa grille, et tous les ustensiles de l'autel; \n" +
            "31 les bases du parvis, tout autour, et les bases de la porte du parvis; " +
            "et tous les pieux de l'enceinte du tabernacle et du parvis. \n";
    /**
     * Verses run 1 to 43. Verses 10 to 13 list four rows of three stones each, one row per line.
     * Verses 14 and 18 end with a space, a hyphen and another space before the newline, so the
     * character ahead of a newline is not always a space after a word. Trimming each line removes
     * the trailing space but keeps those hyphens.
     */
    private String b2_39 = "1 Avec les étoffes teintes en bleu, en pourpre et en cramoisi, " +
            "on fit les vêtements d'office pour le service dans le sanctuaire, " +
            "et on fit les vêtements sacrés pour Aaron, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "2 On fit l'éphod d'or, de fil bleu, pourpre et cramoisi, " +
            "et de fin lin retors. \n" +
            "3 On étendit des lames d'or, et on les coupa en fils, " +
            "que l'on entrelaça dans les étoffes teintes en bleu, " +
            "en pourpre et en cramoisi, et dans le fin lin; " +
            "il était artistement travaillé. \n" +
            "4 On y fit des épaulettes qui le joignaient, " +
            "et c'est ainsi qu'il était joint par ses deux extrémités. \n" +
            "5 La ceinture était du même travail que l'éphod et fixée sur lui; " +
            "elle était d'or, de fil bleu, pourpre et cramoisi, et de fin lin retors, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "6 On entoura de montures d'or des pierres d'onyx, " +
            "sur lesquelles on grava les noms des fils d'Israël, " +
            "comme on grave les cachets. \n" +
            "7 On les mit sur les épaulettes de l'éphod, " +
            "en souvenir des fils d'Israël, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "8 On fit le pectoral, artistement travaillé, du même travail que l'éphod, " +
            "d'or, de fil bleu, pourpre et cramoisi, et de fin lin retors. \n" +
            "9 Il était carré; on fit le pectoral double: " +
            "sa longueur était d'un empan, et sa largeur d'un empan; " +
            "il était double. \n" +
            "10 On le garnit de quatre rangées de pierres: " +
            "première rangée, une sardoine, une topaze, une émeraude; \n" +
            "11 seconde rangée, une escarboucle, un saphir, un diamant; \n" +
            "12 troisième rangée, une opale, une agate, une améthyste; \n" +
            "13 quatrième rangée, une chrysolithe, un onyx, un jaspe. " +
            "Ces pierres étaient enchâssées dans leurs montures d'or. \n" +
            "14 Il y en avait douze, d'après les noms des fils d'Israël; " +
            "elles étaient gravées comme des cachets, " +
            "chacune avec le nom de l'une des douze tribus. - \n" +
            "15 On fit sur le pectoral des chaînettes d'or pur, " +
            "tressées en forme de cordons. \n" +
            "16 On fit deux montures d'or et deux anneaux d'or, " +
            "et on mit les deux anneaux aux deux extrémités du pectoral. \n" +
            "17 On passa les deux cordons d'or dans les deux anneaux " +
            "aux deux extrémités du pectoral; \n" +
            "18 on arrêta par devant les bouts des deux cordons " +
            "aux deux montures placées sur les épaulettes de l'éphod. - \n" +
            "19 On fit encore deux anneaux d'or, " +
            "que l'on mit aux deux extrémités du pectoral, " +
            "sur le bord intérieur appliqué contre l'éphod. \n" +
            "20 On fit deux autres anneaux d'or, " +
            "que l'on mit au bas des deux épaulettes de l'éphod, " +
            "sur le devant, près de la jointure, " +
            "au-dessus de la ceinture de l'éphod. \n" +
            "21 On attacha le pectoral par ses anneaux aux anneaux de l'éphod " +
            "avec un cordon bleu, afin que le pectoral fût au-dessus " +
            "de la ceinture de l'éphod et qu'il ne pût pas se séparer de l'éphod, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "22 On fit la robe de l'éphod, tissée entièrement d'étoffe bleue. \n" +
            "23 Il y avait, au milieu de la robe, une ouverture comme l'ouverture d'une cotte de mailles, " +
            "et cette ouverture était bordée tout autour, afin que la robe ne se déchirât pas. \n" +
            "24 On mit sur la bordure de la robe des grenades " +
            "de couleur bleue, pourpre et cramoisi, en fil retors; \n" +
            "25 on fit des clochettes d'or pur, " +
            "et on mit les clochettes entre les grenades, " +
            "sur tout le tour de la bordure de la robe, " +
            "entre les grenades: \n" +
            "26 une clochette et une grenade, " +
            "une clochette et une grenade, " +
            "sur tout le tour de la bordure de la robe, " +
            "pour le service, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "27 On fit les tuniques de fin lin, tissées, pour Aaron et pour ses fils; \n" +
            "28 la tiare de fin lin, " +
            "et les bonnets de fin lin servant de parure; " +
            "les caleçons de lin, de fin lin retors; \n" +
            "29 la ceinture de fin lin retors, " +
            "brodée, et de couleur bleue, pourpre et cramoisi, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "30 On fit d'or pur la lame, diadème sacré, et l'on y écrivit, " +
            "comme on grave un cachet: Sainteté à l'Éternel. \n" +
            "31 On l'attacha avec un cordon bleu à la tiare, en haut, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "32 Ainsi furent achevés tous les ouvrages du tabernacle, " +
            "de la tente d'assignation. Les enfants d'Israël firent tout " +
            "ce que l'Éternel avait ordonné à Moïse; ils firent ainsi. \n" +
            "33 On amena le tabernacle à Moïse: la tente et tout ce " +
            "qui en dépendait, les agrafes, les planches, les barres, " +
            "les colonnes et les bases; \n" +
            "34 la couverture de peaux de béliers teintes en rouge, " +
            "la couverture de peaux de dauphins, et le voile de séparation; \n" +
            "35 l'arche du témoignage et ses barres, et le propitiatoire; \n" +
            "36 la table, tous ses ustensiles, et les pains de proposition; \n" +
            "37 le chandelier d'or pur, ses lampes, les lampes préparées, " +
            "tous ses ustensiles, et l'huile pour le chandelier; \n" +
            "38 l'autel d'or, l'huile d'onction et le parfum odoriférant, " +
            "et le rideau de l'entrée de la tente; \n" +
            "39 l'autel d'airain, sa grille d'airain, ses barres, " +
            "et tous ses ustensiles; la cuve avec sa base; \n" +
            "40 les toiles du parvis, ses colonnes, ses bases, " +
            "et le rideau de la porte du parvis, ses cordages, ses pieux, " +
            "et tous les ustensiles pour le service du tabernacle, " +
            "pour la tente d'assignation; \n" +
            "41 les vêtements d'office pour le sanctuaire, " +
            "les vêtements sacrés pour le sacrificateur Aaron, " +
            "et les vêtements de ses fils pour les fonctions du sacerdoce. \n" +
            "42 Les enfants d'Israël firent tous ces ouvrages, " +
            "en se conformant à tous les ordres que l'Éternel avait donnés à Moïse. \n" +
            "43 Moïse examina tout le travail; et voici, ils l'avaient fait " +
            "comme l'Éternel l'avait ordonné, ils l'avaient fait ainsi. Et Moïse les bénit. \n";
    /**
     * Verses run 1 to 38. Several verses end on a semicolon or comma and finish in the next line,
     * for example 22 into 23 and 24 into 25, so each numbered line is a verse, not necessarily a
     * sentence. The passage ends like the others, with verse 38 followed by a space and a newline,
     * so splitting on the newline gives 38 entries.
     */
    private String b2_40 = "1 L'Éternel parla à Moïse, et dit: \n" +
            "2 Le premier jour du premier mois, tu dresseras le tabernacle, la tente d'assignation. \n" +
            "3 Tu y placeras l'arche du témoignage, " +
            "et tu couvriras l'arche avec le voile. \n" +
            "4 Tu apporteras la table, et tu la disposeras en ordre. " +
            "Tu apporteras le chandelier, et tu en arrangeras les lampes. \n" +
            "5 Tu placeras l'autel d'or pour le parfum " +
            "devant l'arche du témoignage, " +
            "et tu mettras le rideau à l'entrée du tabernacle. \n" +
            "6 Tu placeras l'autel des holocaustes devant l'entrée " +
            "du tabernacle, de la tente d'assignation. \n" +
            "7 Tu placeras la cuve entre la tente d'assignation " +
            "et l'autel, et tu y mettras de l'eau. \n" +
            "8 Tu placeras le parvis à l'entour, " +
            "et tu mettras le rideau à la porte du parvis. \n" +
            "9 Tu prendras l'huile d'onction, tu en oindras le tabernacle " +
            "et tout ce qu'il renferme, et tu le sanctifieras, " +
            "avec tous ses ustensiles; et il sera saint. \n" +
            "10 Tu oindras l'autel des holocaustes et tous ses ustensiles, et tu sanctifieras l'autel; " +
            "et l'autel sera très saint. \n" +
            "11 Tu oindras la cuve avec sa base, et tu la sanctifieras. \n" +
            "12 Tu feras avancer Aaron et ses fils " +
            "vers l'entrée de la tente d'assignation, et tu les laveras avec de l'eau. \n" +
            "13 Tu revêtiras Aaron des vêtements sacrés, " +
            "tu l'oindras, et tu le sanctifieras, pour qu'il soit " +
            "à mon service dans le sacerdoce. \n" +
            "14 Tu feras approcher ses fils, tu les revêtiras des tuniques, \n" +
            "15 et tu les oindras comme tu auras oint leur père, " +
            "pour qu'ils soient à mon service dans le sacerdoce. " +
            "Cette onction leur assurera à perpétuité le sacerdoce parmi leurs descendants. \n" +
            "16 Moïse fit tout ce que l'Éternel lui avait ordonné; " +
            "il fit ainsi. \n" +
            "17 Le premier jour du premier mois de la seconde année, " +
            "le tabernacle fut dressé. \n" +
            "18 Moïse dressa le tabernacle; il en posa les bases, " +
            "plaça les planches et les barres, et éleva les colonnes. \n" +
            "19 Il étendit la tente sur le tabernacle, et il mit la couverture " +
            "de la tente par-dessus, comme l'Éternel l'avait ordonné à Moïse. \n" +
            "20 Il prit le témoignage, et le plaça dans l'arche; " +
            "il mit les barres à l'arche, et il posa le propitiatoire " +
            "au-dessus de l'arche. \n" +
            "21 Il apporta l'arche dans le tabernacle; " +
            "il mit le voile de séparation, et il en couvrit l'arche " +
            "du témoignage, comme l'Éternel l'avait ordonné à Moïse. \n" +
            "22 Il plaça la table dans la tente d'assignation, " +
            "au côté septentrional du tabernacle, en dehors du voile; \n" +
            "23 et il y déposa en ordre les pains, devant l'Éternel, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "24 Il plaça le chandelier dans la tente d'assignation, " +
            "en face de la table, au côté méridional du tabernacle; \n" +
            "25 et il en arrangea les lampes, devant l'Éternel, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "26 Il plaça l'autel d'or dans la tente d'assignation, " +
            "devant le voile; \n" +
            "27 et il y fit brûler le parfum odoriférant, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "28 Il plaça le rideau à l'entrée du tabernacle. \n" +
            "29 Il plaça l'autel des holocaustes à l'entrée du tabernacle, " +
            "de la tente d'assignation; et il y offrit l'holocauste et l'offrande, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "30 Il plaça la cuve entre la tente d'assignation " +
            "et l'autel, et il y mit de l'eau pour les ablutions; \n" +
            "31 Moïse, Aaron et ses fils, s'y lavèrent les mains et les pieds; \n" +
            "32 lorsqu'ils entrèrent dans la tente d'assignation " +
            "et qu'ils s'approchèrent de l'autel, ils se lavèrent, " +
            "comme l'Éternel l'avait ordonné à Moïse. \n" +
            "33 Il dressa le parvis autour du tabernacle et de l'autel, " +
            "et il mit le rideau à la porte du parvis. " +
            "Ce fut ainsi que Moïse acheva l'ouvrage. \n" +
            "34 Alors la nuée couvrit la tente d'assignation, " +
            "et la gloire de l'Éternel remplit le tabernacle. \n" +
            "35 Moïse ne pouvait pas entrer dans la tente d'assignation, " +
            "parce que la nuée restait dessus, et que la gloire de l'Éternel " +
            "remplissait le tabernacle. \n" +
            "36 Aussi longtemps que durèrent leurs marches, " +
            "les enfants d'Israël partaient, quand la nuée s'élevait de dessus le tabernacle. \n" +
            "37 Et quand la nuée ne s'élevait pas, ils ne partaient pas, " +
            "jusqu'à ce qu'elle s'élevât. \n" +
            "38 La nuée de l'Éternel était de jour sur le tabernacle; " +
            "et de nuit, il y avait un feu, " +
            "aux yeux de toute la maison d'Israël, pendant toutes leurs marches. \n";
}
