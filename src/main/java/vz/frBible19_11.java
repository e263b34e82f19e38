/*
 * Holds French psalm text for chapters 71 through 77, one chapter per object, each kept whole in a
 * single string constant. The constructor takes a chapter number, picks the matching constant and
 * stores it in bibletext, and toString hands that string back unchanged. Nothing parses the text
 * into verses, so callers that want single verses must split it themselves. The choice is made
 * once, in the constructor; after that the object changes only if code in the same package writes
 * to bibletext directly.
 */
package vz;

/**
 * The only constructor takes an int, so no instance exists without a chapter number, and a number
 * the switch does not know still yields an object rather than an error.
 */
public class frBible19_11{
/**
 * Package-private with no initializer, so it is null until the constructor's switch assigns it,
 * and it stays null for any number outside 71 to 77. Other classes in package vz can read or
 * overwrite it directly, bypassing toString.
 */
String bibletext;
/**
 * The digits after the underscore match the case label that selects the constant, here 71. Each
 * verse is written as its number, a space, the text, a space and a newline, and the last verse
 * ends the same way. Because String.split drops trailing empty strings, split("\n") yields exactly
 * one element per verse, each still ending in a space that trim removes. Accented letters are
 * written as Unicode escapes, which javac resolves at compile time, so the stored text does not
 * depend on the source file's encoding.
 */
private String b19_71 = "1 \u00c9ternel! je cherche en toi mon refuge: Que jamais je ne sois confondu! \n2 Dans ta justice, sauve-moi et d\u00e9livre-moi! Incline vers moi ton oreille, et secours-moi! \n3 Sois pour moi un rocher qui me serve d'asile, O\u00f9 je puisse toujours me retirer! Tu as r\u00e9solu de me sauver, Car tu es mon rocher et ma forteresse. \n4 Mon Dieu, d\u00e9livre-moi de la main du m\u00e9chant, De la main de l'homme inique et violent! \n5 Car tu es mon esp\u00e9rance, Seigneur \u00c9ternel! En toi je me confie d\u00e8s ma jeunesse. \n6 D\u00e8s le ventre de ma m\u00e8re je m'appuie sur toi; C'est toi qui m'as fait sortir du sein maternel; tu es sans cesse l'objet de mes louanges. \n7 Je suis pour plusieurs comme un prodige, Et toi, tu es mon puissant refuge. \n8 Que ma bouche soit remplie de tes louanges, Que chaque jour elle te glorifie! \n9 Ne me rejette pas au temps de la vieillesse; Quand mes forces s'en vont, ne m'abandonne pas! \n10 Car mes ennemis parlent de moi, Et ceux qui guettent ma vie se consultent entre eux, \n11 Disant: Dieu l'abandonne; Poursuivez, saisissez-le; il n'y a personne pour le d\u00e9livrer. \n12 O Dieu, ne t'\u00e9loigne pas de moi! Mon Dieu, viens en h\u00e2te \u00e0 mon secours! \n13 Qu'ils soient confus, an\u00e9antis, ceux qui en veulent \u00e0 ma vie! Qu'ils soient couverts de honte et d'opprobre, ceux qui cherchent ma perte! \n14 Et moi, j'esp\u00e9rerai toujours, Je te louerai de plus en plus. \n15 Ma bouche publiera ta justice, ton salut, chaque jour, Car j'ignore quelles en sont les bornes. \n16 Je dirai tes oeuvres puissantes, Seigneur \u00c9ternel! Je rappellerai ta justice, la tienne seule. \n17 O Dieu! tu m'as instruit d\u00e8s ma jeunesse, Et jusqu'\u00e0 pr\u00e9sent j'annonce tes merveilles. \n18 Ne m'abandonne pas, \u00f4 Dieu! m\u00eame dans la blanche vieillesse, Afin que j'annonce ta force \u00e0 la g\u00e9n\u00e9ration pr\u00e9sente, Ta puissance \u00e0 la g\u00e9n\u00e9ration future! \n19 Ta justice, \u00f4 Dieu! atteint jusqu'au ciel; Tu as accompli de grandes choses: \u00f4 Dieu! qui est semblable \u00e0 toi? \n20 Tu nous as fait \u00e9prouver bien des d\u00e9tresses et des malheurs; Mais tu nous redonneras la vie, Tu nous feras remonter des ab\u00eemes de la terre. \n21 Rel\u00e8ve ma grandeur, Console-moi de nouveau! \n22 Et je te louerai au son du luth, je chanterai ta fid\u00e9lit\u00e9, mon Dieu, Je te c\u00e9l\u00e9brerai avec la harpe, Saint d'Isra\u00ebl! \n23 En te c\u00e9l\u00e9brant, j'aurai la joie sur les l\u00e8vres, La joie dans mon \u00e2me que tu as d\u00e9livr\u00e9e; \n24 Ma langue chaque jour publiera ta justice, Car ceux qui cherchent ma perte sont honteux et confus. \n";
/**
 * Worked count: this chapter has 20 verses, so split("\n") returns 20 elements, the last beginning
 * "20 Fin des pri" and ending in a space; a parser that keeps the part before the first space as
 * the verse number gets "20".
 */
private String b19_72 = "1 De Salomon. O Dieu, donne tes jugements au roi, Et ta justice au fils du roi! \n2 Il jugera ton peuple avec justice, Et tes malheureux avec \u00e9quit\u00e9. \n3 Les montagnes porteront la paix pour le peuple, Et les collines aussi, par l'effet de ta justice. \n4 Il fera droit aux malheureux du peuple, Il sauvera les enfants du pauvre, Et il \u00e9crasera l'oppresseur. \n5 On te craindra, tant que subsistera le soleil, Tant que para\u00eetra la lune, de g\u00e9n\u00e9ration en g\u00e9n\u00e9ration. \n6 Il sera comme une pluie qui tombe sur un terrain fauch\u00e9, Comme des ond\u00e9es qui arrosent la campagne. \n7 En ses jours le juste fleurira, Et la paix sera grande jusqu'\u00e0 ce qu'il n'y ait plus de lune. \n8 Il dominera d'une mer \u00e0 l'autre, Et du fleuve aux extr\u00e9mit\u00e9s de la terre. \n9 Devant lui, les habitants du d\u00e9sert fl\u00e9chiront le genou, Et ses ennemis l\u00e9cheront la poussi\u00e8re. \n10 Les rois de Tarsis et des \u00eeles paieront des tributs, Les rois de S\u00e9ba et de Saba offriront des pr\u00e9sents. \n11 Tous les rois se prosterneront devant lui, Toutes les nations le serviront. \n12 Car il d\u00e9livrera le pauvre qui crie, Et le malheureux qui n'a point d'aide. \n13 Il aura piti\u00e9 du mis\u00e9rable et de l'indigent, Et il sauvera la vie des pauvres; \n14 Il les affranchira de l'oppression et de la violence, Et leur sang aura du prix \u00e0 ses yeux. \n15 Ils vivront, et lui donneront de l'or de S\u00e9ba; Ils prieront pour lui sans cesse, ils le b\u00e9niront chaque jour. \n16 Les bl\u00e9s abonderont dans le pays, au sommet des montagnes, Et leurs \u00e9pis s'agiteront comme les arbres du Liban; Les hommes fleuriront dans les villes comme l'herbe de la terre. \n17 Son nom subsistera toujours, Aussi longtemps que le soleil son nom se perp\u00e9tuera; Par lui on se b\u00e9nira mutuellement, Et toutes les nations le diront heureux. \n18 B\u00e9ni soit l'\u00c9ternel Dieu, le Dieu d'Isra\u00ebl, qui seul fait des prodiges! \n19 B\u00e9ni soit \u00e0 jamais son nom glorieux! Que toute la terre soit remplie de sa gloire! Amen! Amen! \n20 Fin des pri\u00e8res de David, fils d'Isa\u00ef. \n";
private String b19_73 = "1 Psaume d'Asaph. Oui, Dieu est bon pour Isra\u00ebl, Pour ceux qui ont le coeur pur. \n2 Toutefois, mon pied allait fl\u00e9chir, Mes pas \u00e9taient sur le point de glisser; \n3 Car je portais envie aux insens\u00e9s, En voyant le bonheur des m\u00e9chants. \n4 Rien ne les tourmente jusqu'\u00e0 leur mort, Et leur corps est charg\u00e9 d'embonpoint; \n5 Ils n'ont aucune part aux souffrances humaines, Ils ne sont point frapp\u00e9s comme le reste des hommes. \n6 Aussi l'orgueil leur sert de collier, La violence est le v\u00eatement qui les enveloppe; \n7 L'iniquit\u00e9 sort de leurs entrailles, Les pens\u00e9es de leur coeur se font jour. \n8 Ils raillent, et parlent m\u00e9chamment d'opprimer; Ils prof\u00e8rent des discours hautains, \n9 Ils \u00e9l\u00e8vent leur bouche jusqu'aux cieux, Et leur langue se prom\u00e8ne sur la terre. \n10 Voil\u00e0 pourquoi son peuple se tourne de leur c\u00f4t\u00e9, Il avale l'eau abondamment, \n11 Et il dit: Comment Dieu saurait-il, Comment le Tr\u00e8s-Haut conna\u00eetrait-il? \n12 Ainsi sont les m\u00e9chants: Toujours heureux, ils accroissent leurs richesses. \n13 C'est donc en vain que j'ai purifi\u00e9 mon coeur, Et que j'ai lav\u00e9 mes mains dans l'innocence: \n14 Chaque jour je suis frapp\u00e9, Tous les matins mon ch\u00e2timent est l\u00e0. \n15 Si je disais: Je veux parler comme eux, Voici, je trahirais la race de tes enfants. \n16 Quand j'ai r\u00e9fl\u00e9chi l\u00e0-dessus pour m'\u00e9clairer, La difficult\u00e9 fut grande \u00e0 mes yeux, \n17 Jusqu'\u00e0 ce que j'eusse p\u00e9n\u00e9tr\u00e9 dans les sanctuaires de Dieu, Et que j'eusse pris garde au sort final des m\u00e9chants. \n18 Oui, tu les places sur des voies glissantes, Tu les fais tomber et les mets en ruines. \n19 Eh quoi! en un instant les voil\u00e0 d\u00e9truits! Ils sont enlev\u00e9s, an\u00e9antis par une fin soudaine! \n20 Comme un songe au r\u00e9veil, Seigneur, \u00e0 ton r\u00e9veil, tu repousses leur image. \n21 Lorsque mon coeur s'aigrissait, Et que je me sentais perc\u00e9 dans les entrailles, \n22 J'\u00e9tais stupide et sans intelligence, J'\u00e9tais \u00e0 ton \u00e9gard comme les b\u00eates. \n23 Cependant je suis toujours avec toi, Tu m'as saisi la main droite; \n24 Tu me conduiras par ton conseil, Puis tu me recevras dans la gloire. \n25 Quel autre ai-je au ciel que toi! Et sur la terre je ne prends plaisir qu'en toi. \n26 Ma chair et mon coeur peuvent se consumer: Dieu sera toujours le rocher de mon coeur et mon partage. \n27 Car voici, ceux qui s'\u00e9loignent de toi p\u00e9rissent; Tu an\u00e9antis tous ceux qui te sont infid\u00e8les. \n28 Pour moi, m'approcher de Dieu, c'est mon bien: Je place mon refuge dans le Seigneur, l'\u00c9ternel, Afin de raconter toutes tes oeuvres. \n";
private String b19_74 = "1 Cantique d'Asaph. Pourquoi, \u00f4 Dieu! rejettes-tu pour toujours? Pourquoi t'irrites-tu contre le troupeau de ton p\u00e2turage? \n2 Souviens-toi de ton peuple que tu as acquis autrefois, Que tu as rachet\u00e9 comme la tribu de ton h\u00e9ritage! Souviens-toi de la montagne de Sion, o\u00f9 tu faisais ta r\u00e9sidence; \n3 Porte tes pas vers ces lieux constamment d\u00e9vast\u00e9s! L'ennemi a tout ravag\u00e9 dans le sanctuaire. \n4 Tes adversaires ont rugi au milieu de ton temple; Ils ont \u00e9tabli pour signes leurs signes. \n5 On les a vus, pareils \u00e0 celui qui l\u00e8ve La cogn\u00e9e dans une \u00e9paisse for\u00eat; \n6 Et bient\u00f4t ils ont bris\u00e9 toutes les sculptures, A coups de haches et de marteaux. \n7 Ils ont mis le feu \u00e0 ton sanctuaire; Ils ont abattu, profan\u00e9 la demeure de ton nom. \n8 Ils disaient en leur coeur: Traitons-les tous avec violence! Ils ont br\u00fbl\u00e9 dans le pays tous les lieux saints. \n9 Nous ne voyons plus nos signes; Il n'y a plus de proph\u00e8te, Et personne parmi nous qui sache jusqu'\u00e0 quand... \n10 Jusqu'\u00e0 quand, \u00f4 Dieu! l'oppresseur outragera-t-il, L'ennemi m\u00e9prisera-t-il sans cesse ton nom? \n11 Pourquoi retires-tu ta main et ta droite? Sors-la de ton sein! d\u00e9truis! \n12 Dieu est mon roi d\u00e8s les temps anciens, Lui qui op\u00e8re des d\u00e9livrances au milieu de la terre. \n13 Tu as fendu la mer par ta puissance, Tu as bris\u00e9 les t\u00eates des monstres sur les eaux; \n14 Tu as \u00e9cras\u00e9 la t\u00eate du crocodile, Tu l'as donn\u00e9 pour nourriture au peuple du d\u00e9sert. \n15 Tu as fait jaillir des sources et des torrents. Tu as mis \u00e0 sec des fleuves qui ne tarissent point. \n16 A toi est le jour, \u00e0 toi est la nuit; Tu as cr\u00e9\u00e9 la lumi\u00e8re et le soleil. \n17 Tu as fix\u00e9 toutes les limites de la terre, Tu as \u00e9tabli l'\u00e9t\u00e9 et l'hiver. \n18 Souviens-toi que l'ennemi outrage l'\u00c9ternel, Et qu'un peuple insens\u00e9 m\u00e9prise ton nom! \n19 Ne livre pas aux b\u00eates l'\u00e2me de ta tourterelle, N'oublie pas \u00e0 toujours la vie de tes malheureux! \n20 Aie \u00e9gard \u00e0 l'alliance! Car les lieux sombres du pays sont pleins de repaires de brigands. \n21 Que l'opprim\u00e9 ne retourne pas confus! Que le malheureux et le pauvre c\u00e9l\u00e8brent ton nom! \n22 L\u00e8ve-toi, \u00f4 Dieu! d\u00e9fends ta cause! Souviens-toi des outrages que te fait chaque jour l'insens\u00e9! \n23 N'oublie pas les clameurs de tes adversaires, Le tumulte sans cesse croissant de ceux qui s'\u00e9l\u00e8vent contre toi! \n";
/**
 * Here and in the next two constants, a second reference in parentheses follows the leading verse
 * number. The first verse carries two of them, (75:1) and (75:2), so from verse 2 onward the
 * parenthesized number is one higher than the leading one: verse 2 is tagged (75:3) and verse 10
 * is tagged (75:11). Code that reads verse numbers has to use one scheme throughout, because
 * mixing the two shifts every verse after the first by one. Chapters 71 to 74 have no such tags.
 */
private String b19_75 = "1 (75:1) Au chef des chantres. <<Ne d\u00e9truis pas.>> Psaume d'Asaph. Cantique. (75:2) Nous te louons, \u00f4 Dieu! nous te louons; Ton nom est dans nos bouches; Nous publions tes merveilles. \n2 (75:3) Au temps que j'aurai fix\u00e9, Je jugerai avec droiture. \n3 (75:4) La terre tremble avec tous ceux qui l'habitent: Moi, j'affermis ses colonnes. -Pause. \n4 (75:5) Je dis \u00e0 ceux qui se glorifient: Ne vous glorifiez pas! Et aux m\u00e9chants: N'\u00e9levez pas la t\u00eate! \n5 (75:6) N'\u00e9levez pas si haut votre t\u00eate, Ne parlez pas avec tant d'arrogance! \n6 (75:7) Car ce n'est ni de l'orient, ni de l'occident, Ni du d\u00e9sert, que vient l'\u00e9l\u00e9vation. \n7 (75:8) Mais Dieu est celui qui juge: Il abaisse l'un, et il \u00e9l\u00e8ve l'autre. \n8 (75:9) Il y a dans la main de l'\u00c9ternel une coupe, O\u00f9 fermente un vin plein de m\u00e9lange, Et il en verse: Tous les m\u00e9chants de la terre sucent, boivent jusqu'\u00e0 la lie. \n9 (75:10) Je publierai ces choses \u00e0 jamais; Je chanterai en l'honneur du Dieu de Jacob. - \n10 (75:11) Et j'abattrai toutes les forces des m\u00e9chants; Les forces du juste seront \u00e9lev\u00e9es. \n";
private String b19_76 = "1 (76:1) Au chef des chantres. Avec instruments \u00e0 cordes. Psaume d'Asaph. Cantique. (76:2) Dieu est connu en Juda, Son nom est grand en Isra\u00ebl. \n2 (76:3) Sa tente est \u00e0 Salem, Et sa demeure \u00e0 Sion. \n3 (76:4) C'est l\u00e0 qu'il a bris\u00e9 les fl\u00e8ches, Le bouclier, l'\u00e9p\u00e9e et les armes de guerre. -Pause. \n4 (76:5) Tu es plus majestueux, plus puissant Que les montagnes des ravisseurs. \n5 (76:6) Ils ont \u00e9t\u00e9 d\u00e9pouill\u00e9s, ces h\u00e9ros pleins de courage, Ils se sont endormis de leur dernier sommeil; Ils n'ont pas su se d\u00e9fendre, tous ces vaillants hommes. \n6 (76:7) A ta menace, Dieu de Jacob! Ils se sont endormis, cavaliers et chevaux. \n7 (76:8) Tu es redoutable, \u00f4 toi! Qui peut te r\u00e9sister, quand ta col\u00e8re \u00e9clate? \n8 (76:9) Du haut des cieux tu as proclam\u00e9 la sentence; La terre effray\u00e9e s'est tenue tranquille, \n9 (76:10) Lorsque Dieu s'est lev\u00e9 pour faire justice, Pour sauver tous les malheureux de la terre. -Pause. \n10 (76:11) L'homme te c\u00e9l\u00e8bre m\u00eame dans sa fureur, Quand tu te rev\u00eats de tout ton courroux. \n11 (76:12) Faites des voeux \u00e0 l'\u00c9ternel, votre Dieu, et accomplissez-les! Que tous ceux qui l'environnent apportent des dons au Dieu terrible! \n12 (76:13) Il abat l'orgueil des princes, Il est redoutable aux rois de la terre. \n";
/**
 * The last constant follows the same two-number scheme: its final verse is numbered 20 at the
 * front but tagged (77:21), and its first verse holds both (77:1) and (77:2).
 */
private String b19_77 = "1 (77:1) Au chef des chantres. D'apr\u00e8s Jeduthun. Psaume d'Asaph. (77:2) Ma voix s'\u00e9l\u00e8ve \u00e0 Dieu, et je crie; Ma voix s'\u00e9l\u00e8ve \u00e0 Dieu, et il m'\u00e9coutera. \n2 (77:3) Au jour de ma d\u00e9tresse, je cherche le Seigneur; La nuit, mes mains sont \u00e9tendues sans se lasser; Mon \u00e2me refuse toute consolation. \n3 (77:4) Je me souviens de Dieu, et je g\u00e9mis; Je m\u00e9dite, et mon esprit est abattu. -Pause. \n4 (77:5) Tu tiens mes paupi\u00e8res en \u00e9veil; Et, dans mon trouble, je ne puis parler. \n5 (77:6) Je pense aux jours anciens, Aux ann\u00e9es d'autrefois. \n6 (77:7) Je pense \u00e0 mes cantiques pendant la nuit, Je fais des r\u00e9flexions au dedans de mon coeur, Et mon esprit m\u00e9dite. \n7 (77:8) Le Seigneur rejettera-t-il pour toujours? Ne sera-t-il plus favorable? \n8 (77:9) Sa bont\u00e9 est-elle \u00e0 jamais \u00e9puis\u00e9e? Sa parole est-elle an\u00e9antie pour l'\u00e9ternit\u00e9? \n9 (77:10) Dieu a-t-il oubli\u00e9 d'avoir compassion? A-t-il, dans sa col\u00e8re, retir\u00e9 sa mis\u00e9ricorde? -Pause. \n10 (77:11) Je dis: Ce qui fait ma souffrance, C'est que la droite du Tr\u00e8s-Haut n'est plus la m\u00eame... \n11 (77:12) Je rappellerai les oeuvres de l'\u00c9ternel, Car je me souviens de tes merveilles d'autrefois; \n12 (77:13) Je parlerai de toutes tes oeuvres, Je raconterai tes hauts faits. \n13 (77:14) O Dieu! tes voies sont saintes; Quel dieu est grand comme Dieu? \n14 (77:15) Tu es le Dieu qui fait des prodiges; Tu as manifest\u00e9 parmi les peuples ta puissance. \n15 (77:16) Par ton bras tu as d\u00e9livr\u00e9 ton peuple, Les fils de Jacob et de Joseph. -Pause. \n16 (77:17) Les eaux t'ont vu, \u00f4 Dieu! Les eaux t'ont vu, elles ont trembl\u00e9; Les ab\u00eemes se sont \u00e9mus. \n17 (77:18) Les nuages vers\u00e8rent de l'eau par torrents, Le tonnerre retentit dans les nues, Et tes fl\u00e8ches vol\u00e8rent de toutes parts. \n18 (77:19) Ton tonnerre \u00e9clata dans le tourbillon, Les \u00e9clairs illumin\u00e8rent le monde; La terre s'\u00e9mut et trembla. \n19 (77:20) Tu te frayas un chemin par la mer, Un sentier par les grandes eaux, Et tes traces ne furent plus reconnues. \n20 (77:21) Tu as conduit ton peuple comme un troupeau, Par la main de Mo\u00efse et d'Aaron. \n";
/**
 * intbible is matched as the chapter number itself, not as an index from zero. For example, new
 * frBible19_11(74) stores b19_74, whose text begins "1 Cantique d'Asaph.", while 0, 70 or 78 match
 * no case, throw nothing, and leave an object whose text is null.
 */
public frBible19_11(int intbible) {
    // Each case compares against one exact value and ends in break, so exactly one assignment runs
    // for a matching number. Without a break the next case's assignment would also run: if the
    // break after case 71 went away, 71 would fall into case 72 and end up holding chapter 72's
    // text.
    switch (intbible) {
        // The case labels must match the numbers in the field names by hand, since nothing ties
        // b19_71 to the value 71 except this pairing. A new chapter needs both a constant and a
        // case here, or its number will fall through to null.
        case 71:
            bibletext = b19_71;
            break;
        case 72:
            bibletext = b19_72;
            break;
        case 73:
            bibletext = b19_73;
            break;
        case 74:
            bibletext = b19_74;
            break;
        case 75:
            bibletext = b19_75;
            break;
        case 76:
            bibletext = b19_76;
            break;
        case 77:
            bibletext = b19_77;
            // This is the last case, and there is no default branch, so an unmatched number leaves
            // bibletext at its initial null instead of raising an error. Callers cannot tell a bad
            // number at construction time and only see it later as null text.
            break;
    }
}
/**
 * Returns the stored chapter text itself and does no formatting. Since String is immutable,
 * handing out the same reference cannot let a caller change this object's text. For an unmatched
 * chapter it returns null: string concatenation and println then show the word null, and calling a
 * String method such as split on the result throws NullPointerException.
 */
public String toString() {
    // Each call returns the same reference, so repeated calls give an identical string and do no
    // extra work.
    return bibletext;
}
}
