/*
 * Picks one of seven fixed blocks of French verse text by a chapter number from 36 to 42 and hands
 * it back through toString. The constructor reads its int argument once and copies the matching
 * private string into the bibletext field. For any other number it leaves the field null. All
 * seven strings are set on each instance before the constructor body runs, and no method in the
 * class changes the selection afterwards, so a caller builds an instance and converts it to text.
 * Each block is a run of lines that each begin with an entry number and end with a space and a
 * newline.
 */
package vz;

/**
 * The class has no behaviour beyond selection: its state is the chosen text plus the seven
 * candidates. Each candidate is built only from string literals joined with +, which makes it a
 * constant expression that the language interns. Separate instances therefore refer to the same
 * string objects rather than holding their own copies of the text.
 */
public class frBible19_6 {

    /**
     * Result slot read by toString. It is package-private and not final, so code in package vz can
     * read or overwrite it after construction. It starts null and keeps that value whenever the
     * constructor's switch reaches default, for example with new frBible19_6(35).
     */
    String bibletext;
    /**
     * Each entry is an entry number, a space, a parenthesised chapter:verse reference, the text,
     * then a space and a newline. The leading numbers run 1 to 12 while the references run 36:1 to
     * 36:13, because entry 1 carries both 36:1 and 36:2. Every later reference is one ahead of its
     * entry number, e.g. entry 5 is (36:6). String.split on the newline yields 12 pieces, each
     * ending in a space, since split drops the trailing empty piece.
     */
    private String b19_36= "1 (36:1) Au chef des chantres. Du serviteur de l'Éternel, de David. (36:2) La parole impie du méchant est au fond de son coeur; La crainte de Dieu n'est pas devant ses yeux. \n"
            + "2 (36:3) Car il se flatte à ses propres yeux, Pour consommer son iniquité, pour assouvir sa haine. \n"
            + "3 (36:4) Les paroles de sa bouche sont fausses et trompeuses; Il renonce à agir avec sagesse, à faire le bien. \n"
            + "4 (36:5) Il médite l'injustice sur sa couche, Il se tient sur une voie qui n'est pas bonne, Il ne repousse pas le mal. \n"
            + "5 (36:6) Éternel! ta bonté atteint jusqu'aux cieux, Ta fidélité jusqu'aux nues. \n"
            + "6 (36:7) Ta justice est comme les montagnes de Dieu, Tes jugements sont comme le grand abîme. Éternel! tu soutiens les hommes et les bêtes. \n"
            + "7 (36:8) Combien est précieuse ta bonté, ô Dieu! A l'ombre de tes ailes les fils de l'homme cherchent un refuge. \n"
            + "8 (36:9) Ils se rassasient de l'abondance de ta maison, Et tu les abreuves au torrent de tes délices. \n"
            + "9 (36:10) Car auprès de toi est la source de la vie; Par ta lumière nous voyons la lumière. \n"
            + "10 (36:11) Étends ta bonté sur ceux qui te connaissent, Et ta justice sur ceux dont le coeur est droit! \n"
            + "11 (36:12) Que le pied de l'orgueil ne m'atteigne pas, Et que la main des méchants ne me fasse pas fuir! \n"
            + "12 (36:13) Déjà tombent ceux qui commettent l'iniquité; Ils sont renversés, et ils ne peuvent se relever. \n";
    /**
     * Unlike the other blocks, this one has no parenthesised references. Each of its 40 lines is
     * just the number, a space and the text, so the leading number is the only reference a line
     * carries. At 40 entries it is also the longest of the seven blocks.
     */
    private String b19_37 = "1 De David. Ne t'irrite pas contre les méchants, N'envie pas ceux qui font le mal. \n"
            + "2 Car ils sont fauchés aussi vite que l'herbe, Et ils se flétrissent comme le gazon vert. \n"
            + "3 Confie-toi en l'Éternel, et pratique le bien; Aie le pays pour demeure et la fidélité pour pâture. \n"
            + "4 Fais de l'Éternel tes délices, Et il te donnera ce que ton coeur désire. \n"
            + "5 Recommande ton sort à l'Éternel, Mets en lui ta confiance, et il agira. \n"
            + "6 Il fera paraître ta justice comme la lumière, Et ton droit comme le soleil à son midi. \n"
            + "7 Garde le silence devant l'Éternel, et espère en lui; Ne t'irrite pas contre celui qui réussit dans ses voies, Contre l'homme qui vient à bout de ses mauvais desseins. \n"
            + "8 Laisse la colère, abandonne la fureur; Ne t'irrite pas, ce serait mal faire. \n"
            + "9 Car les méchants seront retranchés, Et ceux qui espèrent en l'Éternel posséderont le pays. \n"
            + "10 Encore un peu de temps, et le méchant n'est plus; Tu regardes le lieu où il était, et il a disparu. \n"
            + "11 Les misérables possèdent le pays, Et ils jouissent abondamment de la paix. \n"
            + "12 Le méchant forme des projets contre le juste, Et il grince des dents contre lui. \n"
            + "13 Le Seigneur se rit du méchant, Car il voit que son jour arrive. \n"
            + "14 Les méchants tirent le glaive, Ils bandent leur arc, Pour faire tomber le malheureux et l'indigent, Pour égorger ceux dont la voie est droite. \n"
            + "15 Leur glaive entre dans leur propre coeur, Et leurs arcs se brisent. \n"
            + "16 Mieux vaut le peu du juste Que l'abondance de beaucoup de méchants; \n"
            + "17 Car les bras des méchants seront brisés, Mais l'Éternel soutient les justes. \n"
            + "18 L'Éternel connaît les jours des hommes intègres, Et leur héritage dure à jamais. \n"
            + "19 Ils ne sont pas confondus au temps du malheur, Et ils sont rassasiés aux jours de la famine. \n"
            + "20 Mais les méchants périssent, Et les ennemis de l'Éternel, comme les plus beaux pâturages; Ils s'évanouissent, ils s'évanouissent en fumée. \n"
            + "21 Le méchant emprunte, et il ne rend pas; Le juste est compatissant, et il donne. \n"
            + "22 Car ceux que bénit l'Éternel possèdent le pays, Et ceux qu'il maudit sont retranchés. \n"
            + "23 L'Éternel affermit les pas de l'homme, Et il prend plaisir à sa voie; \n"
            + "24 S'il tombe, il n'est pas terrassé, Car l'Éternel lui prend la main. \n"
            + "25 J'ai été jeune, j'ai vieilli; Et je n'ai point vu le juste abandonné, Ni sa postérité mendiant son pain. \n"
            + "26 Toujours il est compatissant, et il prête; Et sa postérité est bénie. \n"
            + "27 Détourne-toi du mal, fais le bien, Et possède à jamais ta demeure. \n"
            + "28 Car l'Éternel aime la justice, Et il n'abandonne pas ses fidèles; Ils sont toujours sous sa garde, Mais la postérité des méchants est retranchée. \n"
            + "29 Les justes posséderont le pays, Et ils y demeureront à jamais. \n"
            + "30 La bouche du juste annonce la sagesse, Et sa langue proclame la justice. \n"
            + "31 La loi de son Dieu est dans son coeur; Ses pas ne chancellent point. \n"
            + "32 Le méchant épie le juste, Et il cherche à le faire mourir. \n"
            + "33 L'Éternel ne le laisse pas entre ses mains, Et il ne le condamne pas quand il est en jugement. \n"
            + "34 Espère en l'Éternel, garde sa voie, Et il t'élèvera pour que tu possèdes le pays; Tu verras les méchants retranchés. \n"
            + "35 J'ai vu le méchant dans toute sa puissance; Il s'étendait comme un arbre verdoyant. \n"
            + "36 Il a passé, et voici, il n'est plus; Je le cherche, et il ne se trouve plus. \n"
            + "37 Observe celui qui est intègre, et regarde celui qui est droit; Car il y a une postérité pour l'homme de paix. \n"
            + "38 Mais les rebelles sont tous anéantis, La postérité des méchants est retranchée. \n"
            + "39 Le salut des justes vient de l'Éternel; Il est leur protecteur au temps de la détresse. \n"
            + "40 L'Éternel les secourt et les délivre; Il les délivre des méchants et les sauve, Parce qu'ils cherchent en lui leur refuge. \n";
    /**
     * Holds 22 entries in the same layout as the first block. Entry 1 holds the heading together
     * with 38:2, so the references run one ahead of the leading number from there on; entry 22,
     * for instance, is 38:23.
     */
    private String b19_38 = "1 (38:1) Psaume de David. Pour souvenir. (38:2) Éternel! ne me punis pas dans ta colère, Et ne me châtie pas dans ta fureur. \n"
            + "2 (38:3) Car tes flèches m'ont atteint, Et ta main s'est appesantie sur moi. \n"
            + "3 (38:4) Il n'y a rien de sain dans ma chair à cause de ta colère, Il n'y a plus de vigueur dans mes os à cause de mon péché. \n"
            + "4 (38:5) Car mes iniquités s'élèvent au-dessus de ma tête; Comme un lourd fardeau, elles sont trop pesantes pour moi. \n"
            + "5 (38:6) Mes plaies sont infectes et purulentes, Par l'effet de ma folie. \n"
            + "6 (38:7) Je suis courbé, abattu au dernier point; Tout le jour je marche dans la tristesse. \n"
            + "7 (38:8) Car un mal brûlant dévore mes entrailles, Et il n'y a rien de sain dans ma chair. \n"
            + "8 (38:9) Je suis sans force, entièrement brisé; Le trouble de mon coeur m'arrache des gémissements. \n"
            + "9 (38:10) Seigneur! tous mes désirs sont devant toi, Et mes soupirs ne te sont point cachés. \n"
            + "10 (38:11) Mon coeur est agité, ma force m'abandonne, Et la lumière de mes yeux n'est plus même avec moi. \n"
            + "11 (38:12) Mes amis et mes connaissances s'éloignent de ma plaie, Et mes proches se tiennent à l'écart. \n"
            + "12 (38:13) Ceux qui en veulent à ma vie tendent leurs pièges; Ceux qui cherchent mon malheur disent des méchancetés, Et méditent tout le jour des tromperies. \n"
            + "13 (38:14) Et moi, je suis comme un sourd, je n'entends pas; Je suis comme un muet, qui n'ouvre pas la bouche. \n"
            + "14 (38:15) Je suis comme un homme qui n'entend pas, Et dans la bouche duquel il n'y a point de réplique. \n"
            + "15 (38:16) Éternel! c'est en toi que j'espère; Tu répondras, Seigneur, mon Dieu! \n"
            + "16 (38:17) Car je dis: Ne permets pas qu'ils se réjouissent à mon sujet, Qu'ils s'élèvent contre moi, si mon pied chancelle! \n"
            + "17 (38:18) Car je suis près de tomber, Et ma douleur est toujours devant moi. \n"
            + "18 (38:19) Car je reconnais mon iniquité, Je suis dans la crainte à cause de mon péché. \n"
            + "19 (38:20) Et mes ennemis sont pleins de vie, pleins de force; Ceux qui me haïssent sans cause sont nombreux. \n"
            + "20 (38:21) Ils me rendent le mal pour le bien; Ils sont mes adversaires, parce que je recherche le bien. \n"
            + "21 (38:22) Ne m'abandonne pas, Éternel! Mon Dieu, ne t'éloigne pas de moi! \n"
            + "22 (38:23) Viens en hâte à mon secours, Seigneur, mon salut! \n";
    /**
     * Holds 13 entries with references 39:1 through 39:14 and the same one-ahead offset after
     * entry 1. Entries 5 and 11 end with the marker -Pause. inside the text, just before the
     * closing space and newline.
     */
    private String b19_39 = "1 (39:1) Au chef des chantres. A Jeduthun, Psaume de David. (39:2) Je disais: Je veillerai sur mes voies, De peur de pécher par ma langue; Je mettrai un frein à ma bouche, Tant que le méchant sera devant moi. \n"
            + "2 (39:3) Je suis resté muet, dans le silence; Je me suis tu, quoique malheureux; Et ma douleur n'était pas moins vive. \n"
            + "3 (39:4) Mon coeur brûlait au dedans de moi, Un feu intérieur me consumait, Et la parole est venue sur ma langue. \n"
            + "4 (39:5) Éternel! dis-moi quel est le terme de ma vie, Quelle est la mesure de mes jours; Que je sache combien je suis fragile. \n"
            + "5 (39:6) Voici, tu as donné à mes jours la largeur de la main, Et ma vie est comme un rien devant toi. Oui, tout homme debout n'est qu'un souffle. -Pause. \n"
            + "6 (39:7) Oui, l'homme se promène comme une ombre, Il s'agite vainement; Il amasse, et il ne sait qui recueillera. \n"
            + "7 (39:8) Maintenant, Seigneur, que puis-je espérer? En toi est mon espérance. \n"
            + "8 (39:9) Délivre-moi de toutes mes transgressions! Ne me rends pas l'opprobre de l'insensé! \n"
            + "9 (39:10) Je reste muet, je n'ouvre pas la bouche, Car c'est toi qui agis. \n"
            + "10 (39:11) Détourne de moi tes coups! Je succombe sous les attaques de ta main. \n"
            + "11 (39:12) Tu châties l'homme en le punissant de son iniquité, Tu détruis comme la teigne ce qu'il a de plus cher. Oui, tout homme est un souffle. -Pause. \n"
            + "12 (39:13) Écoute ma prière, Éternel, et prête l'oreille à mes cris! Ne sois pas insensible à mes larmes! Car je suis un étranger chez toi, Un habitant, comme tous mes pères. \n"
            + "13 (39:14) Détourne de moi le regard, et laisse-moi respirer, Avant que je m'en aille et que ne sois plus! \n";
    /**
     * Holds 17 entries with references 40:1 through 40:18. As in the other parenthesised blocks,
     * entry 1 joins the heading with 40:2, so entry 17 maps to 40:18.
     */
    private String b19_40 = "1 (40:1) Au chef des chantres. De David. Psaume. (40:2) J'avais mis en l'Éternel mon espérance; Et il s'est incliné vers moi, il a écouté mes cris. \n"
            + "2 (40:3) Il m'a retiré de la fosse de destruction, Du fond de la boue; Et il a dressé mes pieds sur le roc, Il a affermi mes pas. \n"
            + "3 (40:4) Il a mis dans ma bouche un cantique nouveau, Une louange à notre Dieu; Beaucoup l'ont vu, et ont eu de la crainte, Et ils se sont confiés en l'Éternel. \n"
            + "4 (40:5) Heureux l'homme qui place en l'Éternel sa confiance, Et qui ne se tourne pas vers les hautains et les menteurs! \n"
            + "5 (40:6) Tu as multiplié, Éternel, mon Dieu! Tes merveilles et tes desseins en notre faveur; Nul n'est comparable à toi; Je voudrais les publier et les proclamer, Mais leur nombre est trop grand pour que je les raconte. \n"
            + "6 (40:7) Tu ne désires ni sacrifice ni offrande, Tu m'as ouvert les oreilles; Tu ne demandes ni holocauste ni victime expiatoire. \n"
            + "7 (40:8) Alors je dis: Voici, je viens Avec le rouleau du livre écrit pour moi. \n"
            + "8 (40:9) Je veux faire ta volonté, mon Dieu! Et ta loi est au fond de mon coeur. \n"
            + "9 (40:10) J'annonce la justice dans la grande assemblée; Voici, je ne ferme pas mes lèvres, Éternel, tu le sais! \n"
            + "10 (40:11) Je ne retiens pas dans mon coeur ta justice, Je publie ta vérité et ton salut; Je ne cache pas ta bonté et ta fidélité Dans la grande assemblée. \n"
            + "11 (40:12) Toi, Éternel! tu ne me refuseras pas tes compassions; Ta bonté et ta fidélité me garderont toujours. \n"
            + "12 (40:13) Car des maux sans nombre m'environnent; Les châtiments de mes iniquités m'atteignent, Et je ne puis en supporter la vue; Ils sont plus nombreux que les cheveux de ma tête, Et mon courage m'abandonne. \n"
            + "13 (40:14) Veuille me délivrer, ô Éternel! Éternel, viens en hâte à mon secours! \n"
            + "14 (40:15) Que tous ensemble ils soient honteux et confus, Ceux qui en veulent à ma vie pour l'enlever! Qu'ils reculent et rougissent, Ceux qui désirent ma perte! \n"
            + "15 (40:16) Qu'ils soient dans la stupeur par l'effet de leur honte, Ceux qui me disent: Ah! ah! \n"
            + "16 (40:17) Que tous ceux qui te cherchent Soient dans l'allégresse et se réjouissent en toi! Que ceux qui aiment ton salut Disent sans cesse: Exalté soit l'Éternel! \n"
            + "17 (40:18) Moi, je suis pauvre et indigent; Mais le Seigneur pense à moi. Tu es mon aide et mon libérateur: Mon Dieu, ne tarde pas! \n";
    /**
     * Holds 13 entries with references 41:1 through 41:14. The last entry closes with a doubled
     * Amen before the usual space and newline.
     */
    private String b19_41 = "1 (41:1) Au chef des chantres. Psaume de David. (41:2) Heureux celui qui s'intéresse au pauvre! Au jour du malheur l'Éternel le délivre; \n"
            + "2 (41:3) L'Éternel le garde et lui conserve la vie. Il est heureux sur la terre, Et tu ne le livres pas au bon plaisir de ses ennemis. \n"
            + "3 (41:4) L'Éternel le soutient sur son lit de douleur; Tu le soulages dans toutes ses maladies. \n"
            + "4 (41:5) Je dis: Éternel, aie pitié de moi! Guéris mon âme! car j'ai péché contre toi. \n"
            + "5 (41:6) Mes ennemis disent méchamment de moi: Quand mourra-t-il? quand périra son nom? \n"
            + "6 (41:7) Si quelqu'un vient me voir, il prend un langage faux, Il recueille des sujets de médire; Il s'en va, et il parle au dehors. \n"
            + "7 (41:8) Tous mes ennemis chuchotent entre eux contre moi; Ils pensent que mon malheur causera ma ruine: \n"
            + "8 (41:9) Il est dangereusement atteint, Le voilà couché, il ne se relèvera pas! \n"
            + "9 (41:10) Celui-là même avec qui j'étais en paix, Qui avait ma confiance et qui mangeait mon pain, Lève le talon contre moi. \n"
            + "10 (41:11) Toi, Éternel, aie pitié de moi et rétablis-moi! Et je leur rendrai ce qui leur est dû. \n"
            + "11 (41:12) Je connaîtrai que tu m'aimes, Si mon ennemi ne triomphe pas de moi. \n"
            + "12 (41:13) Tu m'as soutenu à cause de mon intégrité, Et tu m'as placé pour toujours en ta présence. \n"
            + "13 (41:14) Béni soit l'Éternel, le Dieu d'Israël, d'éternité en éternité! Amen! Amen! \n";
    /**
     * Holds 11 entries with references 42:1 through 42:12. Entries 5 and 11 carry identical text
     * after their references, so searching the block for that sentence finds two lines, and only
     * the leading number and reference tell them apart.
     */
    private String b19_42 = "1 (42:1) Au chef des chantres. Cantique des fils de Koré. (42:2) Comme une biche soupire après des courants d'eau, Ainsi mon âme soupire après toi, ô Dieu! \n"
            + "2 (42:3) Mon âme a soif de Dieu, du Dieu vivant: Quand irai-je et paraîtrai-je devant la face de Dieu? \n"
            + "3 (42:4) Mes larmes sont ma nourriture jour et nuit, Pendant qu'on me dit sans cesse: Où est ton Dieu? \n"
            + "4 (42:5) Je me rappelle avec effusion de coeur Quand je marchais entouré de la foule, Et que je m'avançais à sa tête vers la maison de Dieu, Au milieu des cris de joie et des actions de grâces D'une multitude en fête. \n"
            + "5 (42:6) Pourquoi t'abats-tu, mon âme, et gémis-tu au dedans de moi? Espère en Dieu, car je le louerai encore; Il est mon salut et mon Dieu. \n"
            + "6 (42:7) Mon âme est abattue au dedans de moi: Aussi c'est à toi que je pense, depuis le pays du Jourdain, Depuis l'Hermon, depuis la montagne de Mitsear. \n"
            + "7 (42:8) Un flot appelle un autre flot au bruit de tes ondées; Toutes tes vagues et tous tes flots passent sur moi. \n"
            + "8 (42:9) Le jour, l'Éternel m'accordait sa grâce; La nuit, je chantais ses louanges, J'adressais une prière au Dieu de ma vie. \n"
            + "9 (42:10) Je dis à Dieu, mon rocher: Pourquoi m'oublies-tu? Pourquoi dois-je marcher dans la tristesse, Sous l'oppression de l'ennemi? \n"
            + "10 (42:11) Mes os se brisent quand mes persécuteurs m'outragent, En me disant sans cesse: Où est ton Dieu? \n"
            + "11 (42:12) Pourquoi t'abats-tu, mon âme, et gémis-tu au dedans de moi? Espère en Dieu, car je le louerai encore; Il est mon salut et mon Dieu. \n";

    /**
     * Takes the chapter selector as a plain int, with no range check and no exception. Only the
     * seven values 36 to 42 pick a text. Anything else, including 0, negatives or 43, still builds
     * an object, but its text is null.
     */
    public frBible19_6(int intbible) {
        // Each case assigns and then breaks. Without a break, control would fall into the next
        // case: 36 would run the assignment for 37 as well and end up holding the text for 37.
        switch (intbible) {
            case 36: bibletext = b19_36;  break;
            case 37: bibletext = b19_37;  break;
            case 38: bibletext = b19_38;  break;
            case 39: bibletext = b19_39;  break;
            case 40: bibletext = b19_40;  break;
            case 41: bibletext = b19_41;  break;
            case 42: bibletext = b19_42;  break;
            // Makes no assignment, so bibletext keeps its default null and there is no fallback
            // text for an unknown selector.
            default: break;

        }
    }

    /**
     * Returns the selected block as is, with no copying or formatting. For an out-of-range
     * selector it returns null. String concatenation with the object then prints the word null,
     * while calling a String method on the result throws NullPointerException.
     */
    public String toString() { return bibletext; }

}
