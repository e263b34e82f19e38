/*
 * Holds seven French scripture chapters as text-block constants and exposes one of them, picked by
 * an integer at construction, through toString. The constructor maps each key from 43 to 49 onto
 * the field whose suffix equals that key and stores the reference in bibletext. toString hands
 * that reference back unchanged. This class never reassigns the field after construction, so an
 * instance keeps returning the same text. A key outside 43 to 49 matches no case and leaves
 * bibletext null, so callers get null rather than an exception.
 */
package vz;

/**
 * Every instance declares all seven text fields, but text blocks are compile-time constant strings
 * and are interned, so each instance points at the same shared string objects rather than at its
 * own copies.
 */
public class frBible19_7 {
    /**
     * Package-private and not final, so other classes in package vz can read or overwrite it
     * directly. It stays null unless the constructor's switch matches a case.
     */
    String bibletext;
    /**
     * Each line of these blocks reads as a leading number, a space, then the verse text. The
     * trailing \s escape keeps one space that text blocks would otherwise strip from line ends.
     * Because the closing delimiter sits on its own line, the string ends with a newline. The
     * content and the delimiter both start at column zero, so no indentation is removed. This
     * block has 5 lines.
     */
    private String b19_43 = """
1 Rends-moi justice, ô Dieu, défends ma cause contre une nation infidèle! Délivre-moi des hommes de fraude et d'iniquité!\s
2 Toi, mon Dieu protecteur, pourquoi me repousses-tu? Pourquoi dois-je marcher dans la tristesse, Sous l'oppression de l'ennemi?\s
3 Envoie ta lumière et ta fidélité! Qu'elles me guident, Qu'elles me conduisent à ta montagne sainte et à tes demeures!\s
4 J'irai vers l'autel de Dieu, de Dieu, ma joie et mon allégresse, Et je te célébrerai sur la harpe, ô Dieu, mon Dieu!\s
5 Pourquoi t'abats-tu, mon âme, et gémis-tu au dedans de moi? Espère en Dieu, car je le louerai encore; Il est mon salut et mon Dieu.\s
""";

    /**
     * From this block on, each line carries a parenthetical reference after the leading number.
     * The first line holds two such references, and later lines run one ahead of the leading
     * number, for example "2 (44:3)". Code that splits on the first space gets only the leading
     * number. This block has 26 lines.
     */
    private String b19_44 = """
1 (44:1) Au chef des chantres. Des fils de Koré. Cantique. (44:2) O Dieu! nous avons entendu de nos oreilles, Nos pères nous ont raconté Les oeuvres que tu as accomplies de leur temps, Aux jours d'autrefois.\s
2 (44:3) De ta main tu as chassé des nations pour les établir, Tu as frappé des peuples pour les étendre.\s
3 (44:4) Car ce n'est point par leur épée qu'ils se sont emparés du pays, Ce n'est point leur bras qui les a sauvés; Mais c'est ta droite, c'est ton bras, c'est la lumière de ta face, Parce que tu les aimais.\s
4 (44:5) O Dieu! tu es mon roi: Ordonne la délivrance de Jacob!\s
5 (44:6) Avec toi nous renversons nos ennemis, Avec ton nom nous écrasons nos adversaires.\s
6 (44:7) Car ce n'est pas en mon arc que je me confie, Ce n'est pas mon épée qui me sauvera;\s
7 (44:8) Mais c'est toi qui nous délivres de nos ennemis, Et qui confonds ceux qui nous haïssent.\s
8 (44:9) Nous nous glorifions en Dieu chaque jour, Et nous célébrerons à jamais ton nom. -Pause.\s
9 (44:10) Cependant tu nous repousses, tu nous couvres de honte, Tu ne sors plus avec nos armées;\s
10 (44:11) Tu nous fais reculer devant l'ennemi, Et ceux qui nous haïssent enlèvent nos dépouilles.\s
11 (44:12) Tu nous livres comme des brebis à dévorer, Tu nous disperses parmi les nations.\s
12 (44:13) Tu vends ton peuple pour rien, Tu ne l'estimes pas à une grande valeur.\s
13 (44:14) Tu fais de nous un objet d'opprobre pour nos voisins, De moquerie et de risée pour ceux qui nous entourent;\s
14 (44:15) Tu fais de nous un objet de sarcasme parmi les nations, Et de hochements de tête parmi les peuples.\s
15 (44:16) Ma honte est toujours devant moi, Et la confusion couvre mon visage,\s
16 (44:17) A la voix de celui qui m'insulte et m'outrage, A la vue de l'ennemi et du vindicatif.\s
17 (44:18) Tout cela nous arrive, sans que nous t'ayons oublié, Sans que nous ayons violé ton alliance:\s
18 (44:19) Notre coeur ne s'est point détourné, Nos pas ne se sont point éloignés de ton sentier,\s
19 (44:20) Pour que tu nous écrases dans la demeure des chacals, Et que tu nous couvres de l'ombre de la mort.\s
20 (44:21) Si nous avions oublié le nom de notre Dieu, Et étendu nos mains vers un dieu étranger,\s
21 (44:22) Dieu ne le saurait-il pas, Lui qui connaît les secrets du coeur?\s
22 (44:23) Mais c'est à cause de toi qu'on nous égorge tous les jours, Qu'on nous regarde comme des brebis destinées à la boucherie.\s
23 (44:24) Réveille-toi! Pourquoi dors-tu, Seigneur? Réveille-toi! ne nous repousse pas à jamais!\s
24 (44:25) Pourquoi caches-tu ta face? Pourquoi oublies-tu notre misère et notre oppression?\s
25 (44:26) Car notre âme est abattue dans la poussière, Notre corps est attaché à la terre.\s
26 (44:27) Lève-toi, pour nous secourir! Délivre-nous à cause de ta bonté!\s
""";

    /**
     * Same layout as the other blocks, with two parenthetical references on the first line. 17
     * lines.
     */
    private String b19_45 = """
1 (45:1) Au chef des chantres. Sur les lis. Des fils de Koré. Cantique. Chant d'amour. (45:2) Des paroles pleines de charme bouillonnent dans mon coeur. Je dis: Mon oeuvre est pour le roi! Que ma langue soit comme la plume d'un habile écrivain!\s
2 (45:3) Tu es le plus beau des fils de l'homme, La grâce est répandue sur tes lèvres: C'est pourquoi Dieu t'a béni pour toujours.\s
3 (45:4) Vaillant guerrier, ceins ton épée, -Ta parure et ta gloire,\s
4 (45:5) Oui, ta gloire! -Sois vainqueur, monte sur ton char, Défends la vérité, la douceur et la justice, Et que ta droite se signale par de merveilleux exploits!\s
5 (45:6) Tes flèches sont aiguës; Des peuples tomberont sous toi; Elles perceront le coeur des ennemis du roi.\s
6 (45:7) Ton trône, ô Dieu, est à toujours; Le sceptre de ton règne est un sceptre d'équité.\s
7 (45:8) Tu aimes la justice, et tu hais la méchanceté: C'est pourquoi, ô Dieu, ton Dieu t'a oint D'une huile de joie, par privilège sur tes collègues.\s
8 (45:9) La myrrhe, l'aloès et la casse parfument tous tes vêtements; Dans les palais d'ivoire les instruments à cordes te réjouissent.\s
9 (45:10) Des filles de rois sont parmi tes bien-aimées; La reine est à ta droite, parée d'or d'Ophir.\s
10 (45:11) Écoute, ma fille, vois, et prête l'oreille; Oublie ton peuple et la maison de ton père.\s
11 (45:12) Le roi porte ses désirs sur ta beauté; Puisqu'il est ton seigneur, rends-lui tes hommages.\s
12 (45:13) Et, avec des présents, la fille de Tyr, Les plus riches du peuple rechercheront ta faveur.\s
13 (45:14) Toute resplendissante est la fille du roi dans l'intérieur du palais; Elle porte un vêtement tissu d'or.\s
14 (45:15) Elle est présentée au roi, vêtue de ses habits brodés, Et suivie des jeunes filles, ses compagnes, qui sont amenées auprès de toi;\s
15 (45:16) On les introduit au milieu des réjouissances et de l'allégresse, Elles entrent dans le palais du roi.\s
16 (45:17) Tes enfants prendront la place de tes pères; Tu les établiras princes dans tout le pays.\s
17 (45:18) Je rappellerai ton nom dans tous les âges: Aussi les peuples te loueront éternellement et à jamais.\s
""";

    /**
     * 11 lines. Some lines end in a bare dash before the preserved trailing space, as in "-\s", so
     * a trimmed line can end with "-".
     */
    private String b19_46 = """
1 (46:1) Au chef des chantres. Des fils de Koré. Sur alamoth. Cantique. (46:2) Dieu est pour nous un refuge et un appui, Un secours qui ne manque jamais dans la détresse.\s
2 (46:3) C'est pourquoi nous sommes sans crainte quand la terre est bouleversée, Et que les montagnes chancellent au coeur des mers,\s
3 (46:4) Quand les flots de la mer mugissent, écument, Se soulèvent jusqu'à faire trembler les montagnes. -Pause.\s
4 (46:5) Il est un fleuve dont les courants réjouissent la cité de Dieu, Le sanctuaire des demeures du Très-Haut.\s
5 (46:6) Dieu est au milieu d'elle: elle n'est point ébranlée; Dieu la secourt dès l'aube du matin.\s
6 (46:7) Des nations s'agitent, des royaumes s'ébranlent; Il fait entendre sa voix: la terre se fond d'épouvante.\s
7 (46:8) L'Éternel des armées est avec nous, Le Dieu de Jacob est pour nous une haute retraite. -Pause.\s
8 (46:9) Venez, contemplez les oeuvres de l'Éternel, Les ravages qu'il a opérés sur la terre!\s
9 (46:10) C'est lui qui a fait cesser les combats jusqu'au bout de la terre; Il a brisé l'arc, et il a rompu la lance, Il a consumé par le feu les chars de guerre. -\s
10 (46:11) Arrêtez, et sachez que je suis Dieu: Je domine sur les nations, je domine sur la terre. -\s
11 (46:12) L'Éternel des armées est avec nous, Le Dieu de Jacob est pour nous une haute retraite. -Pause.\s
""";

    /**
     * 9 lines, with the same leading-number and parenthetical-reference layout.
     */
    private String b19_47 = """
1 (47:1) Au chef des chantres. Des fils de Koré. Psaume. (47:2) Vous tous, peuples, battez des mains! Poussez vers Dieu des cris de joie!\s
2 (47:3) Car l'Éternel, le Très-Haut, est redoutable, Il est un grand roi sur toute la terre.\s
3 (47:4) Il nous assujettit des peuples, Il met des nations sous nos pieds;\s
4 (47:5) Il nous choisit notre héritage, La gloire de Jacob qu'il aime. -Pause.\s
5 (47:6) Dieu monte au milieu des cris de triomphe, L'Éternel s'avance au son de la trompette.\s
6 (47:7) Chantez à Dieu, chantez! Chantez à notre roi, chantez!\s
7 (47:8) Car Dieu est roi de toute la terre: Chantez un cantique!\s
8 (47:9) Dieu règne sur les nations, Dieu a pour siège son saint trône.\s
9 (47:10) Les princes des peuples se réunissent Au peuple du Dieu d'Abraham; Car à Dieu sont les boucliers de la terre: Il est souverainement élevé.\s
""";

    /**
     * 14 lines. Its first line opens with a heading before the second parenthetical reference.
     */
    private String b19_48 = """
1 (48:1) Cantique. Psaume des fils de Koré. (48:2) L'Éternel est grand, il est l'objet de toutes les louanges, Dans la ville de notre Dieu, sur sa montagne sainte.\s
2 (48:3) Belle est la colline, joie de toute la terre, la montagne de Sion; Le côté septentrional, c'est la ville du grand roi.\s
3 (48:4) Dieu, dans ses palais, est connu pour une haute retraite.\s
4 (48:5) Car voici, les rois s'étaient concertés: Ils n'ont fait que passer ensemble.\s
5 (48:6) Ils ont regardé, tout stupéfaits, Ils ont eu peur, et ont pris la fuite.\s
6 (48:7) Là un tremblement les a saisis, Comme la douleur d'une femme qui accouche.\s
7 (48:8) Ils ont été chassés comme par le vent d'orient, Qui brise les navires de Tarsis.\s
8 (48:9) Ce que nous avions entendu dire, nous l'avons vu Dans la ville de l'Éternel des armées, Dans la ville de notre Dieu: Dieu la fera subsister à toujours. -Pause.\s
9 (48:10) O Dieu, nous pensons à ta bonté Au milieu de ton temple.\s
10 (48:11) Comme ton nom, ô Dieu! Ta louange retentit jusqu'aux extrémités de la terre; Ta droite est pleine de justice.\s
11 (48:12) La montagne de Sion se réjouit, Les filles de Juda sont dans l'allégresse, A cause de tes jugements.\s
12 (48:13) Parcourez Sion, parcourez-en l'enceinte, Comptez ses tours,\s
13 (48:14) Observez son rempart, Examinez ses palais, Pour le raconter à la génération future.\s
14 (48:15) Voilà le Dieu qui est notre Dieu éternellement et à jamais; Il sera notre guide jusqu'à la mort.\s
""";

    /**
     * 20 lines. This is the highest key the constructor accepts.
     */
    private String b19_49 = """
1 (49:1) Au chef des chantres. Des fils de Koré. Psaume. (49:2) Écoutez ceci, vous tous, peuples, Prêtez l'oreille, vous tous, habitants du monde,\s
2 (49:3) Petits et grands, Riches et pauvres!\s
3 (49:4) Ma bouche va faire entendre des paroles sages, Et mon coeur a des pensées pleines de sens.\s
4 (49:5) Je prête l'oreille aux sentences qui me sont inspirées, J'ouvre mon chant au son de la harpe.\s
5 (49:6) Pourquoi craindrais-je aux jours du malheur, Lorsque l'iniquité de mes adversaires m'enveloppe?\s
6 (49:7) Ils ont confiance en leurs biens, Et se glorifient de leur grande richesse.\s
7 (49:8) Ils ne peuvent se racheter l'un l'autre, Ni donner à Dieu le prix du rachat.\s
8 (49:9) Le rachat de leur âme est cher, Et n'aura jamais lieu;\s
9 (49:10) Ils ne vivront pas toujours, Ils n'éviteront pas la vue de la fosse.\s
10 (49:11) Car ils la verront: les sages meurent, L'insensé et le stupide périssent également, Et ils laissent à d'autres leurs biens.\s
11 (49:12) Ils s'imaginent que leurs maisons seront éternelles, Que leurs demeures subsisteront d'âge en âge, Eux dont les noms sont honorés sur la terre.\s
12 (49:13) Mais l'homme qui est en honneur n'a point de durée, Il est semblable aux bêtes que l'on égorge.\s
13 (49:14) Telle est leur voie, leur folie, Et ceux qui les suivent se plaisent à leurs discours. -Pause.\s
14 (49:15) Comme un troupeau, ils sont mis dans le séjour des morts, La mort en fait sa pâture; Et bientôt les hommes droits les foulent aux pieds, Leur beauté s'évanouit, le séjour des morts est leur demeure.\s
15 (49:16) Mais Dieu sauvera mon âme du séjour des morts, Car il me prendra sous sa protection. -Pause.\s
16 (49:17) Ne sois pas dans la crainte parce qu'un homme s'enrichit, Parce que les trésors de sa maison se multiplient;\s
17 (49:18) Car il n'emporte rien en mourant, Ses trésors ne descendent point après lui.\s
18 (49:19) Il aura beau s'estimer heureux pendant sa vie, On aura beau te louer des jouissances que tu te donnes,\s
19 (49:20) Tu iras néanmoins au séjour de tes pères, Qui jamais ne reverront la lumière.\s
20 (49:21) L'homme qui est en honneur, et qui n'a pas d'intelligence, Est semblable aux bêtes que l'on égorge.\s
""";


    /**
     * Field initializers run before the constructor body, so every b19_ field already holds its
     * text when the switch reads it. Moving the assignments into the constructor after the switch
     * would make every case store null.
     */
    public frBible19_7(int intbible ) {
        // Switches on a primitive int with no default branch. For example, new frBible19_7(46)
        // stores b19_46, and toString then returns its 11 lines starting with "1 (46:1)". new
        // frBible19_7(50), or a negative key, matches nothing and leaves bibletext null.
        switch (intbible){
            case 43 :{
            bibletext = b19_43; }
            // Each break keeps the match from falling through into the following cases. Without
            // the breaks, key 43 would pass through every later assignment and end holding b19_49,
            // and so would any other matched key.
            break;
            case 44 :{
                bibletext = b19_44;
            }
            break;
            case 45 :{
                bibletext = b19_45; }
            break;
            case 46 :{
                bibletext = b19_46; }
            break;
            case 47 :{
                bibletext = b19_47; }
            break;
            case 48 :{
                bibletext = b19_48; }
            break;
            case 49 :{
                bibletext = b19_49; }
            break;

        }
    }

    /**
     * Returns the stored reference itself, with no copying or formatting. For an unmatched key the
     * result is null, so string concatenation prints "null" while a method call on the result
     * throws NullPointerException.
     */
    public String toString() {
        return this.bibletext;
    }
}
