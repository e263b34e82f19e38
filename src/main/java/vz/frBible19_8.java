/*
 * Holds the French text of seven psalm chapters, numbered 50 through 56, as string constants and
 * hands out one of them by number. The constructor picks one chapter from its int argument and
 * stores it in bibletext, and toString then returns that stored text unchanged. Each instance
 * carries all seven strings as fields but exposes only the one chosen at construction, and no
 * method in the class changes it afterwards, so an object stays fixed to a single chapter. An
 * argument outside 50 to 56 matches no case, which leaves bibletext null, and toString passes that
 * null straight back.
 */
package vz;

/**
 * Each object is a one-chapter view: the chapter is chosen once in the constructor and read back
 * through toString, and the class has no other accessors or setters.
 */
public class frBible19_8
{
    /**
     * Holds the chapter text selected by the constructor. It has package access, so other classes
     * in vz can read or overwrite it directly. It starts as null and stays null unless the
     * constructor argument is one of the seven handled numbers.
     */
    String bibletext;

    /**
     * Verses are stored one per line: each starts with its verse number and a space and ends with
     * a space and a newline, so the string ends in a newline after verse 23. Accented letters are
     * written as Unicode escapes, which the Java compiler turns into the real characters, so the
     * runtime string holds the accented text rather than the backslash sequences.
     */
    private String b19_50 = "1 Psaume d'Asaph. Dieu, Dieu, l'\u00c9ternel, parle, et convoque la terre, Depuis le soleil levant jusqu'au soleil couchant. \n2 De Sion, beaut\u00E9 parfaite, Dieu resplendit. \n3 Il vient, notre Dieu, il ne reste pas en silence; Devant lui est un feu d\u00E9vorant, Autour de lui une violente temp\u00EAte. \n4 Il crie vers les cieux en haut, Et vers la terre, pour juger son peuple: \n5 Rassemblez-moi mes fid\u00E8les, Qui ont fait alliance avec moi par le sacrifice! - \n6 Et les cieux publieront sa justice, Car c'est Dieu qui est juge. -Pause. \n7 \u00C9coute, mon peuple! et je parlerai; Isra\u00EBl! et je t'avertirai. Je suis Dieu, ton Dieu. \n8 Ce n'est pas pour tes sacrifices que je te fais des reproches; Tes holocaustes sont constamment devant moi. \n9 Je ne prendrai pas de taureau dans ta maison, Ni de bouc dans tes bergeries. \n10 Car tous les animaux des for\u00EAts sont \u00E0 moi, Toutes les b\u00EAtes des montagnes par milliers; \n11 Je connais tous les oiseaux des montagnes, Et tout ce qui se meut dans les champs m'appartient. \n12 Si j'avais faim, je ne te le dirais pas, Car le monde est \u00E0 moi et tout ce qu'il renferme. \n13 Est-ce que je mange la chair des taureaux? Est-ce que je bois le sang des boucs? \n14 Offre pour sacrifice \u00E0 Dieu des actions de gr\u00E2ces, Et accomplis tes voeux envers le Tr\u00E8s-Haut. \n15 Et invoque-moi au jour de la d\u00E9tresse; Je te d\u00E9livrerai, et tu me glorifieras. \n16 Et Dieu dit au m\u00E9chant: Quoi donc! tu \u00E9num\u00E8res mes lois, Et tu as mon alliance \u00E0 la bouche, \n17 Toi qui hais les avis, Et qui jettes mes paroles derri\u00E8re toi! \n18 Si tu vois un voleur, tu te plais avec lui, Et ta part est avec les adult\u00E8res. \n19 Tu livres ta bouche au mal, Et ta langue est un tissu de tromperies. \n20 Tu t'assieds, et tu parles contre ton fr\u00E8re, Tu diffames le fils de ta m\u00E8re. \n21 Voil\u00E0 ce que tu as fait, et je me suis tu. Tu t'es imagin\u00E9 que je te ressemblais; Mais je vais te reprendre, et tout mettre sous tes yeux. \n22 Prenez-y donc garde, vous qui oubliez Dieu, De peur que je ne d\u00E9chire, sans que personne d\u00E9livre. \n23 Celui qui offre pour sacrifice des actions de gr\u00E2ces me glorifie, Et \u00E0 celui qui veille sur sa voie Je ferai voir le salut de Dieu. \n";     // Psalm 50
    /**
     * From this chapter on, each verse also carries a parenthesised chapter:verse marker after its
     * leading number. Verse 1 here holds (51:1) through (51:3), so the markers run two ahead of
     * the leading number and verse 19 is tagged (51:21). The markers are plain text inside the
     * string and are returned with the rest.
     */
    private String b19_51 = "1 (51:1) Au chef des chantres. Psaume de David. (51:2) Lorsque Nathan, le proph\u00E8te, vint \u00E0 lui, apr\u00E8s que David fut all\u00E9 vers Bath-Sch\u00E9ba. (51:3) O Dieu! aie piti\u00E9 de moi dans ta bont\u00E9; Selon ta grande mis\u00E9ricorde, efface mes transgressions; \n2 (51:4) Lave-moi compl\u00E8tement de mon iniquit\u00E9, Et purifie-moi de mon p\u00E9ch\u00E9. \n3 (51:5) Car je reconnais mes transgressions, Et mon p\u00E9ch\u00E9 est constamment devant moi. \n4 (51:6) J'ai p\u00E9ch\u00E9 contre toi seul, Et j'ai fait ce qui est mal \u00E0 tes yeux, En sorte que tu seras juste dans ta sentence, Sans reproche dans ton jugement. \n5 (51:7) Voici, je suis n\u00E9 dans l'iniquit\u00E9, Et ma m\u00E8re m'a con\u00E7u dans le p\u00E9ch\u00E9. \n6 (51:8) Mais tu veux que la v\u00E9rit\u00E9 soit au fond du coeur: Fais donc p\u00E9n\u00E9trer la sagesse au dedans de moi! \n7 (51:9) Purifie-moi avec l'hysope, et je serai pur; Lave-moi, et je serai plus blanc que la neige. \n8 (51:10) Annonce-moi l'all\u00E9gresse et la joie, Et les os que tu as bris\u00E9s se r\u00E9jouiront. \n9 (51:11) D\u00E9tourne ton regard de mes p\u00E9ch\u00E9s, Efface toutes mes iniquit\u00E9s. \n10 (51:12) O Dieu! cr\u00E9e en moi un coeur pur, Renouvelle en moi un esprit bien dispos\u00E9. \n11 (51:13) Ne me rejette pas loin de ta face, Ne me retire pas ton esprit saint. \n12 (51:14) Rends-moi la joie de ton salut, Et qu'un esprit de bonne volont\u00E9 me soutienne! \n13 (51:15) J'enseignerai tes voies \u00E0 ceux qui les transgressent, Et les p\u00E9cheurs reviendront \u00E0 toi. \n14 (51:16) O Dieu, Dieu de mon salut! d\u00E9livre-moi du sang vers\u00E9, Et ma langue c\u00E9l\u00E8brera ta mis\u00E9ricorde. \n15 (51:17) Seigneur! ouvre mes l\u00E8vres, Et ma bouche publiera ta louange. \n16 (51:18) Si tu eusses voulu des sacrifices, je t'en aurais offert; Mais tu ne prends point plaisir aux holocaustes. \n17 (51:19) Les sacrifices qui sont agr\u00E9ables \u00E0 Dieu, c'est un esprit bris\u00E9: O Dieu! tu ne d\u00E9daignes pas un coeur bris\u00E9 et contrit. \n18 (51:20) R\u00E9pands par ta gr\u00E2ce tes bienfaits sur Sion, B\u00E2tis les murs de J\u00E9rusalem! \n19 (51:21) Alors tu agr\u00E9eras des sacrifices de justice, Des holocaustes et des victimes tout enti\u00E8res; Alors on offrira des taureaux sur ton autel. \n";   // Psalm 51
    /**
     * Same layout as the previous chapter: verse 1 again bundles three markers, (52:1) to (52:3),
     * so the closing verse 9 is tagged (52:11).
     */
    private String b19_52 = "1 (52:1) Au chef des chantres. Cantique de David. (52:2) A l'occasion du rapport que Do\u00EBg, l'\u00C9domite, vint faire \u00E0 Sa\u00FCl, en lui disant: David s'est rendu dans la maison d'Achim\u00E9lec. (52:3) Pourquoi te glorifies-tu de ta m\u00E9chancet\u00E9, tyran? La bont\u00E9 de Dieu subsiste toujours. \n2 (52:4) Ta langue n'invente que malice, comme un rasoir affil\u00E9, fourbe que tu es! \n3 (52:5) Tu aimes le mal plut\u00F4t que le bien, Le mensonge plut\u00F4t que la droiture. -Pause. \n4 (52:6) Tu aimes toutes les paroles de destruction, Langue trompeuse! \n5 (52:7) Aussi Dieu t'abattra pour toujours, Il te saisira et t'enl\u00E8vera de ta tente; Il te d\u00E9racinera de la terre des vivants. -Pause. \n6 (52:8) Les justes le verront, et auront de la crainte, Et ils feront de lui le sujet de leurs moqueries: \n7 (52:9) Voil\u00E0 l'homme qui ne prenait point Dieu pour protecteur, Mais qui se confiait en ses grandes richesses, Et qui triomphait dans sa malice! \n8 (52:10) Et moi, je suis dans la maison de Dieu comme un olivier verdoyant, Je me confie dans la bont\u00E9 de Dieu, \u00E9ternellement et \u00E0 jamais. \n9 (52:11) Je te louerai toujours, parce que tu as agi; Et je veux esp\u00E9rer en ton nom, parce qu'il est favorable, En pr\u00E9sence de tes fid\u00E8les. \n";    // Psalm 52
    /**
     * Here the offset is one: verse 1 holds (53:1) and (53:2), and the last verse, verse 6, is
     * tagged (53:7).
     */
    private String b19_53 = "1 (53:1) Au chef des chantres. Sur la fl\u00FBte. Cantique de David. (53:2) L'insens\u00E9 dit en son coeur: Il n'y a point de Dieu! Ils se sont corrompus, ils ont commis des iniquit\u00E9s abominables; Il n'en est aucun qui fasse le bien. \n2 (53:3) Dieu, du haut des cieux, regarde les fils de l'homme, Pour voir s'il y a quelqu'un qui soit intelligent, Qui cherche Dieu. \n3 (53:4) Tous sont \u00E9gar\u00E9s, tous sont pervertis; Il n'en est aucun qui fasse le bien, Pas m\u00EAme un seul. \n4 (53:5) Ceux qui commettent l'iniquit\u00E9 ont-ils perdu le sens? Ils d\u00E9vorent mon peuple, ils le prennent pour nourriture; Ils n'invoquent point Dieu. \n5 (53:6) Alors ils trembleront d'\u00E9pouvante, Sans qu'il y ait sujet d'\u00E9pouvante; Dieu dispersera les os de ceux qui campent contre toi; Tu les confondras, car Dieu les a rejet\u00E9s. \n6 (53:7) Oh! qui fera partir de Sion la d\u00E9livrance d'Isra\u00EBl? Quand Dieu ram\u00E8nera les captifs de son peuple, Jacob sera dans l'all\u00E9gresse, Isra\u00EBl se r\u00E9jouira. \n";  // Psalm 53
    /**
     * Verse 1 holds three markers, so verse 7 carries (54:9). The escape for the circumflex o is
     * written in lowercase hex while the others use uppercase, and Java treats both the same.
     */
    private String b19_54 = "1 (54:1) Au chef des chantres. Avec instruments \u00E0 cordes. Cantique de David. (54:2) Lorsque les Ziphiens vinrent dire \u00E0 Sa\u00FCl: David n'est-il pas cach\u00E9 parmi nous? (54:3) O Dieu! sauve-moi par ton nom, Et rends-moi justice par ta puissance! \n2 (54:4) O Dieu! \u00E9coute ma pri\u00E8re, Pr\u00EAte l'oreille aux paroles de ma bouche! \n3 (54:5) Car des \u00E9trangers se sont lev\u00E9s contre moi, Des hommes violents en veulent \u00E0 ma vie; Ils ne portent pas leurs pens\u00E9es sur Dieu. -Pause. \n4 (54:6) Voici, Dieu est mon secours, Le Seigneur est le soutien de mon \u00E2me. \n5 (54:7) Le mal retombera sur mes adversaires; An\u00E9antis-les, dans ta fid\u00E9lit\u00E9! \n6 (54:8) Je t'offrirai de bon coeur des sacrifices; Je louerai ton nom, \u00f4 \u00C9ternel! car il est favorable, \n7 (54:9) Car il me d\u00E9livre de toute d\u00E9tresse, Et mes yeux se r\u00E9jouissent \u00E0 la vue de mes ennemis. \n";  // Psalm 54
    /**
     * This chapter has 23 verses with an offset of one, since verse 1 holds (55:1) and (55:2), so
     * the last verse is tagged (55:24).
     */
    private String b19_55 = "1 (55:1) Au chef des chantres. Avec instruments \u00E0 cordes. Cantique de David. (55:2) O Dieu! pr\u00EAte l'oreille \u00E0 ma pri\u00E8re, Et ne te d\u00E9robe pas \u00E0 mes supplications! \n2 (55:3) \u00C9coute-moi, et r\u00E9ponds-moi! J'erre \u00E7\u00E0 et l\u00E0 dans mon chagrin et je m'agite, \n3 (55:4) A cause de la voix de l'ennemi et de l'oppression du m\u00E9chant; Car ils font tomber sur moi le malheur, Et me poursuivent avec col\u00E8re. \n4 (55:5) Mon coeur tremble au dedans de moi, Et les terreurs de la mort me surprennent; \n5 (55:6) La crainte et l'\u00E9pouvante m'assaillent, Et le frisson m'enveloppe. \n6 (55:7) Je dis: Oh! si j'avais les ailes de la colombe, Je m'envolerais, et je trouverais le repos; \n7 (55:8) Voici, je fuirais bien loin, J'irais s\u00E9journer au d\u00E9sert; -Pause. \n8 (55:9) Je m'\u00E9chapperais en toute h\u00E2te, Plus rapide que le vent imp\u00E9tueux, que la temp\u00EAte. \n9 (55:10) R\u00E9duis \u00E0 n\u00E9ant, Seigneur, divise leurs langues! Car je vois dans la ville la violence et les querelles; \n10 (55:11) Elles en font jour et nuit le tour sur les murs; L'iniquit\u00E9 et la malice sont dans son sein; \n11 (55:12) La m\u00E9chancet\u00E9 est au milieu d'elle, Et la fraude et la tromperie ne quittent point ses places. \n12 (55:13) Ce n'est pas un ennemi qui m'outrage, je le supporterais; Ce n'est pas mon adversaire qui s'\u00E9l\u00E8ve contre moi, Je me cacherais devant lui. \n13 (55:14) C'est toi, que j'estimais mon \u00E9gal, Toi, mon confident et mon ami! \n14 (55:15) Ensemble nous vivions dans une douce intimit\u00E9, Nous allions avec la foule \u00E0 la maison de Dieu! \n15 (55:16) Que la mort les surprenne, Qu'ils descendent vivants au s\u00E9jour des morts! Car la m\u00E9chancet\u00E9 est dans leur demeure, au milieu d'eux. \n16 (55:17) Et moi, je crie \u00E0 Dieu, Et l'\u00C9ternel me sauvera. \n17 (55:18) Le soir, le matin, et \u00E0 midi, je soupire et je g\u00E9mis, Et il entendra ma voix. \n18 (55:19) Il me d\u00E9livrera de leur approche et me rendra la paix, Car ils sont nombreux contre moi. \n19 (55:20) Dieu entendra, et il les humiliera, Lui qui de toute \u00E9ternit\u00E9 est assis sur son tr\u00F4ne; -Pause. Car il n'y a point en eux de changement, Et ils ne craignent point Dieu. \n20 (55:21) Il porte la main sur ceux qui \u00E9taient en paix avec lui, Il viole son alliance; \n21 (55:22) Sa bouche est plus douce que la cr\u00E8me, Mais la guerre est dans son coeur; Ses paroles sont plus onctueuses que l'huile, Mais ce sont des \u00E9p\u00E9es nues. \n22 (55:23) Remets ton sort \u00E0 l'\u00C9ternel, et il te soutiendra, Il ne laissera jamais chanceler le juste. \n23 (55:24) Et toi, \u00f4 Dieu! tu les feras descendre au fond de la fosse; Les hommes de sang et de fraude N'atteindront pas la moiti\u00E9 de leurs jours. C'est en toi que je me confie. \n"; // Psalm 55
    /**
     * The double angle brackets in the verse 1 heading are ordinary characters in the string.
     * Verse 1 holds two markers, so verse 13 is tagged (56:14).
     */
    private String b19_56 = "1 (56:1) Au chef des chantres. Sur <<Colombe des t\u00E9r\u00E9binthes lointains>>. Hymne de David. Lorsque les Philistins le saisirent \u00E0 Gath. (56:2) Aie piti\u00E9 de moi, \u00f4 Dieu! car des hommes me harc\u00E8lent; Tout le jour ils me font la guerre, ils me tourmentent. \n2 (56:3) Tout le jour mes adversaires me harc\u00E8lent; Ils sont nombreux, ils me font la guerre comme des hautains. \n3 (56:4) Quand je suis dans la crainte, En toi je me confie. \n4 (56:5) Je me glorifierai en Dieu, en sa parole; Je me confie en Dieu, je ne crains rien: Que peuvent me faire des hommes? \n5 (56:6) Sans cesse ils portent atteinte \u00E0 mes droits, Ils n'ont \u00E0 mon \u00E9gard que de mauvaises pens\u00E9es. \n6 (56:7) Ils complotent, ils \u00E9pient, ils observent mes traces, Parce qu'ils en veulent \u00E0 ma vie. \n7 (56:8) C'est par l'iniquit\u00E9 qu'ils esp\u00E8rent \u00E9chapper: Dans ta col\u00E8re, \u00f4 Dieu, pr\u00E9cipite les peuples! \n8 (56:9) Tu comptes les pas de ma vie errante; Recueille mes larmes dans ton outre: Ne sont-elles pas inscrites dans ton livre? \n9 (56:10) Mes ennemis reculent, au jour o\u00F9 je crie; Je sais que Dieu est pour moi. \n10 (56:11) Je me glorifierai en Dieu, en sa parole; Je me glorifierai en l'\u00C9ternel, en sa parole; \n11 (56:12) Je me confie en Dieu, je ne crains rien: Que peuvent me faire des hommes? \n12 (56:13) O Dieu! je dois accomplir les voeux que je t'ai faits; Je t'offrirai des actions de gr\u00E2ces. \n13 (56:14) Car tu as d\u00E9livr\u00E9 mon \u00E2me de la mort, Tu as garanti mes pieds de la chute, Afin que je marche devant Dieu, \u00E0 la lumi\u00E8re des vivants. \n";  // Psalm 56

    /**
     * Picks one of the seven chapter fields by matching the argument against the chapter numbers
     * and assigns it to bibletext. Only the reference is assigned, so bibletext and the chosen
     * field point to the same immutable String object. Passing 57, 0 or a negative number hits no
     * case, and with no default branch bibletext is left null.
     */
    public frBible19_8(int intbible)
    {
        // Switching on a primitive int requires the case labels to be compile-time constants. For
        // example, new frBible19_8(53) jumps straight to the case 53 label and assigns b19_53.
        switch (intbible)
        {
            case 50:
                bibletext = b19_50;
                // Each break ends the switch after its assignment. Without this one, an argument
                // of 50 would fall through into case 51 and end up holding b19_51 instead of
                // b19_50.
                break;
            case 51:
                bibletext = b19_51;
                break;
            case 52:
                bibletext = b19_52;
                break;
            case 53:
                bibletext = b19_53;
                break;
            case 54:
                bibletext = b19_54;
                break;
            case 55:
                bibletext = b19_55;
                break;
            case 56:
                bibletext = b19_56;
                // No case follows this one, so this break changes nothing today. It does stop
                // fall-through into any case that is later added below it.
                break;
        }
    }
 
    /**
     * Overrides Object.toString to return the selected chapter text as is, trailing newline
     * included, so printing the object prints the chapter. When the constructor matched no case,
     * this returns null rather than a string.
     */
    public String toString()
    {
        return bibletext;
    }
    
}   // public class frBible19_8
