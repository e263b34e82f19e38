/*
 * Holds the French text of seven chapters, numbered 29 to 35, as fixed multi-line strings, and
 * hands one of them out per instance. The constructor takes a chapter number and copies the
 * matching string reference into bibletext, which toString then returns. Each object carries all
 * seven strings as instance fields, but only the one picked at construction is ever read. A caller
 * is expected to construct with a number and then read the text through toString. No other state
 * is shared, and nothing changes after the constructor returns.
 */
package vz;

/**
 * One instance stands for exactly one chapter, fixed when the object is built. There is no setter
 * and no other way to switch chapters, so showing a different chapter means constructing a new
 * object.
 */
public class frBible19_5 {
    /**
     * Package-private and left unassigned by any initializer. It stays null unless the
     * constructor's switch matches one of its seven cases. Code in the same package can read or
     * overwrite it directly, bypassing the constructor's choice.
     */
    String bibletext;

/**
 * Text block with one verse per line. Each line starts with its verse number and a space, e.g. "4
 * La voix ...". The \s escape becomes one space that survives the text block's trailing-whitespace
 * stripping, so every line ends in a space and then a newline. The closing delimiter sits on its
 * own line, so the string ends with a newline after verse 11.
 */
private String b19_29="""
1 Psaume de David. Fils de Dieu, rendez à l'Éternel, Rendez à l'Éternel gloire et honneur!\s
2 Rendez à l'Éternel gloire pour son nom! Prosternez-vous devant l'Éternel avec des ornements sacrés!\s
3 La voix de l'Éternel retentit sur les eaux, Le Dieu de gloire fait gronder le tonnerre; L'Éternel est sur les grandes eaux.\s
4 La voix de l'Éternel est puissante, La voix de l'Éternel est majestueuse.\s
5 La voix de l'Éternel brise les cèdres; L'Éternel brise les cèdres du Liban,\s
6 Il les fait bondir comme des veaux, Et le Liban et le Sirion comme de jeunes buffles.\s
7 La voix de l'Éternel fait jaillir des flammes de feu.\s
8 La voix de l'Éternel fait trembler le désert; L'Éternel fait trembler le désert de Kadès.\s
9 La voix de l'Éternel fait enfanter les biches, Elle dépouille les forêts. Dans son palais tout s'écrie: Gloire!\s
10 L'Éternel était sur son trône lors du déluge; L'Éternel sur son trône règne éternellement.\s
11 L'Éternel donne la force à son peuple; L'Éternel bénit son peuple et le rend heureux.\s
""";


private String b19_30="""
1 (30:1) Psaume. Cantique pour la dédicace de la maison. De David. (30:2) Je t'exalte, ô Éternel, car tu m'as relevé, Tu n'as pas voulu que mes ennemis se réjouissent à mon sujet.\s
2 (30:3) Éternel, mon Dieu! J'ai crié à toi, et tu m'as guéri.\s
3 (30:4) Éternel! tu as fait remonter mon âme du séjour des morts, Tu m'as fait revivre loin de ceux qui descendent dans la fosse.\s
4 (30:5) Chantez à l'Éternel, vous qui l'aimez, Célébrez par vos louanges sa sainteté!\s
5 (30:6) Car sa colère dure un instant, Mais sa grâce toute la vie; Le soir arrivent les pleurs, Et le matin l'allégresse.\s
6 (30:7) Je disais dans ma sécurité: Je ne chancellerai jamais!\s
7 (30:8) Éternel! par ta grâce tu avais affermi ma montagne... Tu cachas ta face, et je fus troublé.\s
8 (30:9) Éternel! j'ai crié à toi, J'ai imploré l'Éternel:\s
9 (30:10) Que gagnes-tu à verser mon sang, A me faire descendre dans la fosse? La poussière a-t-elle pour toi des louanges? Raconte-t-elle ta fidélité?\s
10 (30:11) Écoute, Éternel, aie pitié de moi! Éternel, secours-moi! -\s
11 (30:12) Et tu as changé mes lamentations en allégresse, Tu as délié mon sac, et tu m'as ceint de joie,\s
12 (30:13) Afin que mon coeur te chante et ne soit pas muet. Éternel, mon Dieu! je te louerai toujours.\s
""";


/**
 * Uses the same double numbering as b19_30. Its 24 lines run from "1 (31:1) ... (31:2)" to "24
 * (31:25)", so the parenthesized verse ends one above the leading count. A lookup keyed on the
 * leading number would have to add one to reach the parenthesized reference.
 */
private String b19_31="""
1 (31:1) Au chef des chantres. Psaume de David. (31:2) Éternel! je cherche en toi mon refuge: Que jamais je ne sois confondu! Délivre-moi dans ta justice!\s
2 (31:3) Incline vers moi ton oreille, hâte-toi de me secourir! Sois pour moi un rocher protecteur, une forteresse, Où je trouve mon salut!\s
3 (31:4) Car tu es mon rocher, ma forteresse; Et à cause de ton nom tu me conduiras, tu me dirigeras.\s
4 (31:5) Tu me feras sortir du filet qu'ils m'ont tendu; Car tu es mon protecteur.\s
5 (31:6) Je remets mon esprit entre tes mains; Tu me délivreras, Éternel, Dieu de vérité!\s
6 (31:7) Je hais ceux qui s'attachent à de vaines idoles, Et je me confie en l'Éternel.\s
7 (31:8) Je serai par ta grâce dans l'allégresse et dans la joie; Car tu vois ma misère, tu sais les angoisses de mon âme,\s
8 (31:9) Et tu ne me livreras pas aux mains de l'ennemi, Tu mettras mes pieds au large.\s
9 (31:10) Aie pitié de moi, Éternel! car je suis dans la détresse; J'ai le visage, l'âme et le corps usés par le chagrin.\s
10 (31:11) Ma vie se consume dans la douleur, Et mes années dans les soupirs; Ma force est épuisée à cause de mon iniquité, Et mes os dépérissent.\s
11 (31:12) Tous mes adversaires m'ont rendu un objet d'opprobre, De grand opprobre pour mes voisins, et de terreur pour mes amis; Ceux qui me voient dehors s'enfuient loin de moi.\s
12 (31:13) Je suis oublié des coeurs comme un mort, Je suis comme un vase brisé.\s
13 (31:14) J'apprends les mauvais propos de plusieurs, L'épouvante qui règne à l'entour, Quand ils se concertent ensemble contre moi: Ils complotent de m'ôter la vie.\s
14 (31:15) Mais en toi je me confie, ô Éternel! Je dis: Tu es mon Dieu!\s
15 (31:16) Mes destinées sont dans ta main; Délivre-moi de mes ennemis et de mes persécuteurs!\s
16 (31:17) Fais luire ta face sur ton serviteur, Sauve-moi par ta grâce!\s
17 (31:18) Éternel, que je ne sois pas confondu quand je t'invoque. Que les méchants soient confondus, Qu'ils descendent en silence au séjour des morts!\s
18 (31:19) Qu'elles deviennent muettes, les lèvres menteuses, Qui parlent avec audace contre le juste, Avec arrogance et dédain!\s
19 (31:20) Oh! combien est grande ta bonté, Que tu tiens en réserve pour ceux qui te craignent, Que tu témoignes à ceux qui cherchent en toi leur refuge, A la vue des fils de l'homme!\s
20 (31:21) Tu les protèges sous l'abri de ta face contre ceux qui les persécutent, Tu les protèges dans ta tente contre les langues qui les attaquent.\s
21 (31:22) Béni soit l'Éternel! Car il a signalé sa grâce envers moi, Comme si j'avais été dans une ville forte.\s
22 (31:23) Je disais dans ma précipitation: Je suis chassé loin de ton regard! Mais tu as entendu la voix de mes supplications, Quand j'ai crié vers toi.\s
23 (31:24) Aimez l'Éternel, vous qui avez de la piété! L'Éternel garde les fidèles, Et il punit sévèrement les orgueilleux.\s
24 (31:25) Fortifiez-vous et que votre coeur s'affermisse, Vous tous qui espérez en l'Éternel!\s
""";


private String b19_32="""
1 De David. Cantique. Heureux celui à qui la transgression est remise, A qui le péché est pardonné!\s
2 Heureux l'homme à qui l'Éternel n'impute pas d'iniquité, Et dans l'esprit duquel il n'y a point de fraude!\s
3 Tant que je me suis tu, mes os se consumaient, Je gémissais toute la journée;\s
4 Car nuit et jour ta main s'appesantissait sur moi, Ma vigueur n'était plus que sécheresse, comme celle de l'été. -Pause.\s
5 Je t'ai fait connaître mon péché, je n'ai pas caché mon iniquité; J'ai dit: J'avouerai mes transgressions à l'Éternel! Et tu as effacé la peine de mon péché. -Pause.\s
6 Qu'ainsi tout homme pieux te prie au temps convenable! Si de grandes eaux débordent, elles ne l'atteindront nullement.\s
7 Tu es un asile pour moi, tu me garantis de la détresse, Tu m'entoures de chants de délivrance. -Pause.\s
8 Je t'instruirai et te montrerai la voie que tu dois suivre; Je te conseillerai, j'aurai le regard sur toi.\s
9 Ne soyez pas comme un cheval ou un mulet sans intelligence; On les bride avec un frein et un mors, dont on les pare, Afin qu'ils ne s'approchent point de toi.\s
10 Beaucoup de douleurs sont la part du méchant, Mais celui qui se confie en l'Éternel est environné de sa grâce.\s
11 Justes, réjouissez-vous en l'Éternel et soyez dans l'allégresse! Poussez des cris de joie, vous tous qui êtes droits de coeur!\s
""";


/**
 * Plain numbering with 22 lines, from "1 Justes, ..." to "22 Éternel! ...". It has no
 * parenthesized references and no "-Pause." markers. Like the others, each line keeps its trailing
 * \s space before the newline.
 */
private String b19_33="""
1 Justes, réjouissez-vous en l'Éternel! La louange sied aux hommes droits.\s
2 Célébrez l'Éternel avec la harpe, Célébrez-le sur le luth à dix cordes.\s
3 Chantez-lui un cantique nouveau! Faites retentir vos instruments et vos voix!\s
4 Car la parole de l'Éternel est droite, Et toutes ses oeuvres s'accomplissent avec fidélité;\s
5 Il aime la justice et la droiture; La bonté de l'Éternel remplit la terre.\s
6 Les cieux ont été faits par la parole de l'Éternel, Et toute leur armée par le souffle de sa bouche.\s
7 Il amoncelle en un tas les eaux de la mer, Il met dans des réservoirs les abîmes.\s
8 Que toute la terre craigne l'Éternel! Que tous les habitants du monde tremblent devant lui!\s
9 Car il dit, et la chose arrive; Il ordonne, et elle existe.\s
10 L'Éternel renverse les desseins des nations, Il anéantit les projets des peuples;\s
11 Les desseins de l'Éternel subsistent à toujours, Et les projets de son coeur, de génération en génération.\s
12 Heureuse la nation dont l'Éternel est le Dieu! Heureux le peuple qu'il choisit pour son héritage!\s
13 L'Éternel regarde du haut des cieux, Il voit tous les fils de l'homme;\s
14 Du lieu de sa demeure il observe Tous les habitants de la terre,\s
15 Lui qui forme leur coeur à tous, Qui est attentif à toutes leurs actions.\s
16 Ce n'est pas une grande armée qui sauve le roi, Ce n'est pas une grande force qui délivre le héros;\s
17 Le cheval est impuissant pour assurer le salut, Et toute sa vigueur ne donne pas la délivrance.\s
18 Voici, l'oeil de l'Éternel est sur ceux qui le craignent, Sur ceux qui espèrent en sa bonté,\s
19 Afin d'arracher leur âme à la mort Et de les faire vivre au milieu de la famine.\s
20 Notre âme espère en l'Éternel; Il est notre secours et notre bouclier.\s
21 Car notre coeur met en lui sa joie, Car nous avons confiance en son saint nom.\s
22 Éternel! que ta grâce soit sur nous, Comme nous espérons en toi!\s
""";


/**
 * Double numbering again, 22 lines. The first line carries (34:1) and (34:2), and the last line is
 * "22 (34:23)". Splitting on newlines yields 22 verse strings, and each still has its leading
 * number and reference attached.
 */
private String b19_34="""
1 (34:1) De David. Lorsqu'il contrefit l'insensé en présence d'Abimélec, et qu'il s'en alla chassé par lui. (34:2) Je bénirai l'Éternel en tout temps; Sa louange sera toujours dans ma bouche.\s
2 (34:3) Que mon âme se glorifie en l'Éternel! Que les malheureux écoutent et se réjouissent!\s
3 (34:4) Exaltez avec moi l'Éternel! Célébrons tous son nom!\s
4 (34:5) J'ai cherché l'Éternel, et il m'a répondu; Il m'a délivré de toutes mes frayeurs.\s
5 (34:6) Quand on tourne vers lui les regards, on est rayonnant de joie, Et le visage ne se couvre pas de honte.\s
6 (34:7) Quand un malheureux crie, l'Éternel entend, Et il le sauve de toutes ses détresses.\s
7 (34:8) L'ange de l'Éternel campe autour de ceux qui le craignent, Et il les arrache au danger.\s
8 (34:9) Sentez et voyez combien l'Éternel est bon! Heureux l'homme qui cherche en lui son refuge!\s
9 (34:10) Craignez l'Éternel, vous ses saints! Car rien ne manque à ceux qui le craignent.\s
10 (34:11) Les lionceaux éprouvent la disette et la faim, Mais ceux qui cherchent l'Éternel ne sont privés d'aucun bien.\s
11 (34:12) Venez, mes fils, écoutez-moi! Je vous enseignerai la crainte de l'Éternel.\s
12 (34:13) Quel est l'homme qui aime la vie, Qui désire la prolonger pour jouir du bonheur?\s
13 (34:14) Préserve ta langue du mal, Et tes lèvres des paroles trompeuses;\s
14 (34:15) Éloigne-toi du mal, et fais le bien; Recherche et poursuis la paix.\s
15 (34:16) Les yeux de l'Éternel sont sur les justes, Et ses oreilles sont attentives à leurs cris.\s
16 (34:17) L'Éternel tourne sa face contre les méchants, Pour retrancher de la terre leur souvenir.\s
17 (34:18) Quand les justes crient, l'Éternel entend, Et il les délivre de toutes leurs détresses;\s
18 (34:19) L'Éternel est près de ceux qui ont le coeur brisé, Et il sauve ceux qui ont l'esprit dans l'abattement.\s
19 (34:20) Le malheur atteint souvent le juste, Mais l'Éternel l'en délivre toujours.\s
20 (34:21) Il garde tous ses os, Aucun d'eux n'est brisé.\s
21 (34:22) Le malheur tue le méchant, Et les ennemis du juste sont châtiés.\s
22 (34:23) L'Éternel délivre l'âme de ses serviteurs, Et tous ceux qui l'ont pour refuge échappent au châtiment.\s
""";


private String b19_35="""
1 De David. Éternel! défends-moi contre mes adversaires, Combats ceux qui me combattent!\s
2 Saisis le petit et le grand bouclier, Et lève-toi pour me secourir!\s
3 Brandis la lance et le javelot contre mes persécuteurs! Dis à mon âme: Je suis ton salut!\s
4 Qu'ils soient honteux et confus, ceux qui en veulent à ma vie! Qu'ils reculent et rougissent, ceux qui méditent ma perte!\s
5 Qu'ils soient comme la balle emportée par le vent, Et que l'ange de l'Éternel les chasse!\s
6 Que leur route soit ténébreuse et glissante, Et que l'ange de l'Éternel les poursuive!\s
7 Car sans cause ils m'ont tendu leur filet sur une fosse, Sans cause ils l'ont creusée pour m'ôter la vie.\s
8 Que la ruine les atteigne à l'improviste, Qu'ils soient pris dans le filet qu'ils ont tendu, Qu'ils y tombent et périssent!\s
9 Et mon âme aura de la joie en l'Éternel, De l'allégresse en son salut.\s
10 Tous mes os diront: Éternel! qui peut, comme toi, Délivrer le malheureux d'un plus fort que lui, Le malheureux et le pauvre de celui qui le dépouille?\s
11 De faux témoins se lèvent: Ils m'interrogent sur ce que j'ignore.\s
12 Ils me rendent le mal pour le bien: Mon âme est dans l'abandon.\s
13 Et moi, quand ils étaient malades, je revêtais un sac, J'humiliais mon âme par le jeûne, Je priais, la tête penchée sur mon sein.\s
14 Comme pour un ami, pour un frère, je me traînais lentement; Comme pour le deuil d'une mère, je me courbais avec tristesse.\s
15 Puis, quand je chancelle, ils se réjouissent et s'assemblent, Ils s'assemblent à mon insu pour m'outrager, Ils me déchirent sans relâche;\s
16 Avec les impies, les parasites moqueurs, Ils grincent des dents contre moi.\s
17 Seigneur! Jusques à quand le verras-tu? Protège mon âme contre leurs embûches, Ma vie contre les lionceaux!\s
18 Je te louerai dans la grande assemblée, Je te célébrerai au milieu d'un peuple nombreux.\s
19 Que ceux qui sont à tort mes ennemis ne se réjouissent pas à mon sujet, Que ceux qui me haïssent sans cause ne m'insultent pas du regard!\s
20 Car ils tiennent un langage qui n'est point celui de la paix, Ils méditent la tromperie contre les gens tranquilles du pays.\s
21 Ils ouvrent contre moi leur bouche, Ils disent: Ah! ah! nos yeux regardent! -\s
22 Éternel, tu le vois! ne reste pas en silence! Seigneur, ne t'éloigne pas de moi!\s
23 Réveille-toi, réveille-toi pour me faire justice! Mon Dieu et mon Seigneur, défends ma cause!\s
24 Juge-moi selon ta justice, Éternel, mon Dieu! Et qu'ils ne se réjouissent pas à mon sujet!\s
25 Qu'ils ne disent pas dans leur coeur: Ah! voilà ce que nous voulions! Qu'ils ne disent pas: Nous l'avons englouti!\s
26 Que tous ensemble ils soient honteux et confus, Ceux qui se réjouissent de mon malheur! Qu'ils revêtent l'ignominie et l'opprobre, Ceux qui s'élèvent contre moi!\s
27 Qu'ils aient de l'allégresse et de la joie, Ceux qui prennent plaisir à mon innocence, Et que sans cesse ils disent: Exalté soit l'Éternel, Qui veut la paix de son serviteur!\s
28 Et ma langue célébrera ta justice, Elle dira tous les jours ta louange.\s
""";

    /**
     * Field initializers run before the constructor body, so all seven strings are already
     * assigned when the switch reads them. The arrow-form switch runs only the matched arm, with
     * no fall-through. It has no default arm, so a number outside 29 to 35 leaves bibletext null.
     * For example, new frBible19_5(33) stores b19_33, while new frBible19_5(36) or new
     * frBible19_5(0) stores nothing. No exception is thrown for an unmatched number.
     */
    public frBible19_5(int intbible) {
        switch (intbible) {
            case 29 -> bibletext = b19_29;
            case 30 -> bibletext = b19_30;
            case 31 -> bibletext = b19_31;
            case 32 -> bibletext = b19_32;
            case 33 -> bibletext = b19_33;
            case 34 -> bibletext = b19_34;
            case 35 -> bibletext = b19_35;
        }
    }

    /**
     * Returns the stored reference unchanged, so repeated calls give the same string object. For
     * an unmatched chapter number it returns null. A caller that calls a String method on the
     * result, such as split or length, would then throw a NullPointerException, so such callers
     * need a null check.
     */
    public String toString() {
        return bibletext;
    }
}
