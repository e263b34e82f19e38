/*
 * Stores three chapters of numbered French verse text as string constants and returns one of them
 * for a chapter number. A caller creates an instance with 64, 65 or 66. The constructor copies the
 * matching string reference into bibletext. Printing or concatenating the object then goes through
 * toString, which returns that field. Each verse begins with its verse number and ends with a
 * space and a newline, so splitting the result on newlines gives one verse per piece, each still
 * ending in a space. Any other number leaves the field null.
 */
package vz;

/**
 * Has no setter or other method. The chapter is fixed when the instance is created, unless code in
 * package vz writes bibletext directly, which the package-private access allows.
 */
public class frBible23_10 {
    /**
     * The chapter chosen by the constructor, or null when the number matched no case. This field
     * is package-private and not final, so other classes in vz can read or overwrite it without
     * going through the constructor.
     */
    String bibletext;
    
    /**
     * Chapter text for key 64. Unlike the other two, each verse carries a second reference in
     * parentheses after its number. For example, verse 1 is tagged (63:19) and verse 2 is tagged
     * (64:1), so the leading number and the bracketed one differ. Code that parses verse numbers
     * must take the leading integer and not the bracketed pair. The whole expression joins
     * literals only, so it is a compile-time constant and the resulting string is interned.
     */
    private String b23_64 = "1 (63:19) Oh! si tu déchirais les cieux, et si tu descendais, "
	+ "Les montagnes s'ébranleraient devant toi, \n"
	+ "2 (64:1) Comme s'allume un feu de bois sec, Comme s'évapore l'eau qui bouillonne; "
	+ "Tes ennemis connaîtraient ton nom, Et les nations trembleraient devant toi. \n"
	+ "3 (64:2) Lorsque tu fis des prodiges que nous n'attendions pas, "
	+ "Tu descendis, et les montagnes s'ébranlèrent devant toi. \n"
	+ "4 (64:3) Jamais on n'a appris ni entendu dire, "
	+ "Et jamais l'oeil n'a vu qu'un autre dieu que toi "
	+ "Fît de telles choses pour ceux qui se confient en lui. \n"
	+ "5 (64:4) Tu vas au-devant de celui qui pratique avec joie la justice, "
	+ "De ceux qui marchent dans tes voies et se souviennent de toi. "
	+ "Mais tu as été irrité, parce que nous avons péché; "
	+ "Et nous en souffrons longtemps jusqu'à ce que nous soyons sauvés. \n"
	+ "6 (64:5) Nous sommes tous comme des impurs, Et toute notre justice "
	+ "est comme un vêtement souillé; Nous sommes tous flétris comme une feuille, "
	+ "Et nos crimes nous emportent comme le vent. \n"
	+ "7 (64:6) Il n'y a personne qui invoque ton nom, "
	+ "Qui se réveille pour s'attacher à toi: "
	+ "Aussi nous as-tu caché ta face, "
	+ "Et nous laisses-tu périr par l'effet de nos crimes. \n"
	+ "8 (64:7) Cependant, ô Éternel, tu es notre père; "
	+ "Nous sommes l'argile, et c'est toi qui nous as formés, "
	+ "Nous sommes tous l'ouvrage de tes mains. \n"
	+ "9 (64:8) Ne t'irrite pas à l'extrême, ô Éternel, "
	+ "Et ne te souviens pas à toujours du crime; "
	+ "Regarde donc, nous sommes tous ton peuple. \n"
	+ "10 (64:9) Tes villes saintes sont un désert; "
	+ "Sion est un désert, Jérusalem une solitude. \n"
	+ "11 (64:10) Notre maison sainte et glorieuse, Où nos pères célébraient tes louanges, "
	+ "Est devenue la proie des flammes; Tout ce que nous avions de précieux a été dévasté. \n"
	+ "12 (64:11) Après cela, ô Éternel, te contiendras-tu? Est-ce que tu te tairas, "
	+ "et nous affligeras à l'excès? \n";
    
    /**
     * Chapter text for key 65, verses 1 to 25, with no bracketed second reference. A sentence can
     * run across a verse break, as verse 6 does into verse 7, so one newline-separated piece is
     * not always a full sentence.
     */
    private String b23_65 = "1 J'ai exaucé ceux qui ne demandaient rien, "
	+ "Je me suis laissé trouver par ceux qui ne me cherchaient pas; "
	+ "J'ai dit: Me voici, me voici! A une nation qui ne s'appelait pas de mon nom. \n"
	+ "2 J'ai tendu mes mains tous les jours vers un peuple rebelle, "
	+ "Qui marche dans une voie mauvaise, Au gré de ses pensées; \n"
	+ "3 Vers un peuple qui ne cesse de m'irriter en face, "
	+ "Sacrifiant dans les jardins, Et brûlant de l'encens sur les briques: \n"
	+ "4 Qui fait des sépulcres sa demeure, "
	+ "Et passe la nuit dans les cavernes, "
	+ "Mangeant de la chair de porc, Et ayant dans ses vases des mets impurs; \n"
	+ "5 Qui dit: Retire-toi, Ne m'approche pas, car je suis saint!... "
	+ "De pareilles choses, c'est une fumée dans mes narines, "
	+ "C'est un feu qui brûle toujours. \n"
	+ "6 Voici ce que j'ai résolu par devers moi: "
	+ "Loin de me taire, je leur ferai porter la peine, Oui, je leur ferai porter la peine \n"
	+ "7 De vos crimes, dit l'Éternel, et des crimes de vos pères, "
	+ "Qui ont brûlé de l'encens sur les montagnes, "
	+ "Et qui m'ont outragé sur les collines; "
	+ "Je leur mesurerai le salaire de leurs actions passées. \n"
	+ "8 Ainsi parle l'Éternel: Quand il se trouve du jus dans une grappe, On dit: "
	+ "Ne la détruis pas, Car il y a là une bénédiction! J'agirai de même, pour l'amour de mes serviteurs, "
	+ "Afin de ne pas tout détruire. \n"
	+ "9 Je ferai sortir de Jacob une postérité, "
	+ "Et de Juda un héritier de mes montagnes; "
	+ "Mes élus posséderont le pays, Et mes serviteurs y habiteront. \n"
	+ "10 Le Saron servira de pâturage au menu bétail, "
	+ "Et la vallée d'Acor servira de gîte au gros bétail, "
	+ "Pour mon peuple qui m'aura cherché. \n"
	+ "11 Mais vous, qui abandonnez l'Éternel, "
	+ "Qui oubliez ma montagne sainte, Qui dressez une table pour Gad, "
	+ "Et remplissez une coupe pour Meni, \n"
	+ "12 Je vous destine au glaive, Et vous fléchirez tous le genou pour être égorgés; "
	+ "Car j'ai appelé, et vous n'avez point répondu, "
	+ "J'ai parlé, et vous n'avez point écouté; "
	+ "Mais vous avez fait ce qui est mal à mes yeux, "
	+ "Et vous avez choisi ce qui me déplaît. \n"
	+ "13 C'est pourquoi ainsi parle le Seigneur, l'Éternel: "
	+ "Voici, mes serviteurs mangeront, et vous aurez faim; "
	+ "Voici, mes serviteurs boiront, et vous aurez soif; "
	+ "Voici, mes serviteurs se réjouiront, et vous serez confondus; \n"
	+ "14 Voici, mes serviteurs chanteront dans la joie de leur coeur; "
	+ "Mais vous, vous crierez dans la douleur de votre âme, "
	+ "Et vous vous lamenterez dans l'abattement de votre esprit. \n"
	+ "15 Vous laisserez votre nom en imprécation à mes élus; "
	+ "Le Seigneur, l'Éternel, vous fera mourir, "
	+ "Et il donnera à ses serviteurs un autre nom. \n"
	+ "16 Celui qui voudra être béni dans le pays "
	+ "Voudra l'être par le Dieu de vérité, Et celui qui jurera dans le pays "
	+ "Jurera par le Dieu de vérité; Car les anciennes souffrances seront oubliées, "
	+ "Elles seront cachées à mes yeux. \n"
	+ "17 Car je vais créer de nouveaux cieux Et une nouvelle terre; "
	+ "On ne se rappellera plus les choses passées, "
	+ "Elles ne reviendront plus à l'esprit. \n"
	+ "18 Réjouissez-vous plutôt et soyez à toujours dans l'allégresse, "
	+ "A cause de ce que je vais créer; Car je vais créer Jérusalem pour l'allégresse, "
	+ "Et son peuple pour la joie. \n"
	+ "19 Je ferai de Jérusalem mon allégresse, Et de mon peuple ma joie; "
	+ "On n'y entendra plus Le bruit des pleurs et le bruit des cris. \n"
	+ "20 Il n'y aura plus ni enfants ni vieillards Qui n'accomplissent leurs jours; "
	+ "Car celui qui mourra à cent ans sera jeune, "
	+ "Et le pécheur âgé de cent ans sera maudit. \n"
	+ "21 Ils bâtiront des maisons et les habiteront; Ils planteront des vignes et "
	+ "en mangeront le fruit. \n"
	+ "22 Ils ne bâtiront pas des maisons pour qu'un autre les habite, "
	+ "Ils ne planteront pas des vignes pour qu'un autre en mange le fruit; "
	+ "Car les jours de mon peuple seront comme les jours des arbres, "
	+ "Et mes élus jouiront de l'oeuvre de leurs mains. \n"
	+ "23 Ils ne travailleront pas en vain, Et ils n'auront pas des enfants pour les voir périr; "
	+ "Car ils formeront une race bénie de l'Éternel, Et leurs enfants seront avec eux. \n"
	+ "24 Avant qu'ils m'invoquent, je répondrai; "
	+ "Avant qu'ils aient cessé de parler, j'exaucerai. \n"
	+ "25 Le loup et l'agneau paîtront ensemble, "
	+ "Le lion, comme le boeuf, mangera de la paille, Et le serpent aura la poussière pour nourriture. "
	+ "Il ne se fera ni tort ni dommage Sur toute ma montagne sainte, Dit l'Éternel. \n";
    
    /**
     * Chapter text for key 66, verses 1 to 24, in the same number-then-text layout as key 65. Like
     * the other fields, it is an instance field, so its initializer runs before the constructor
     * body. That order is what lets the switch below read it without seeing null.
     */
    private String b23_66 = "1 Ainsi parle l'Éternel: Le ciel est mon trône, "
	+ "Et la terre mon marchepied. Quelle maison pourriez-vous me bâtir, "
	+ "Et quel lieu me donneriez-vous pour demeure? \n"
	+ "2 Toutes ces choses, ma main les a faites, "
	+ "Et toutes ont reçu l'existence, dit l'Éternel. "
	+ "Voici sur qui je porterai mes regards: "
	+ "Sur celui qui souffre et qui a l'esprit abattu, "
	+ "Sur celui qui craint ma parole. \n"
	+ "3 Celui qui immole un boeuf est comme celui qui tuerait un homme, "
	+ "Celui qui sacrifie un agneau est comme celui "
	+ "qui romprait la nuque à un chien, "
	+ "Celui qui présente une offrande est comme celui "
	+ "qui répandrait du sang de porc, "
	+ "Celui qui brûle de l'encens est comme celui "
	+ "qui adorerait des idoles; "
	+ "Tous ceux-là se complaisent dans leurs voies, "
	+ "Et leur âme trouve du plaisir dans leurs abominations. \n"
	+ "4 Moi aussi, je me complairai dans leur infortune, "
	+ "Et je ferai venir sur eux ce qui cause leur effroi, "
	+ "Parce que j'ai appelé, et qu'ils n'ont point répondu, "
	+ "Parce que j'ai parlé, et qu'ils n'ont point écouté; "
	+ "Mais ils ont fait ce qui est mal à mes yeux, "
	+ "Et ils ont choisi ce qui me déplaît. \n"
	+ "5 Écoutez la parole de l'Éternel, Vous qui craignez sa parole. "
	+ "Voici ce que disent vos frères, Qui vous haïssent et vous repoussent A cause de mon nom: "
	+ "Que l'Éternel montre sa gloire, Et que nous voyions votre joie! -Mais ils seront confondus. \n"
	+ "6 Une voix éclatante sort de la ville, "
	+ "Une voix sort du temple. C'est la voix de l'Éternel, "
	+ "Qui paie à ses ennemis leur salaire. \n"
	+ "7 Avant d'éprouver les douleurs, Elle a enfanté; "
	+ "Avant que les souffrances lui vinssent, "
	+ "Elle a donné naissance à un fils. \n"
	+ "8 Qui a jamais entendu pareille chose? Qui a jamais vu rien de semblable? "
	+ "Un pays peut-il naître en un jour? Une nation est-elle enfantée d'un seul coup? "
	+ "A peine en travail, Sion a enfanté ses fils! \n"
	+ "9 Ouvrirais-je le sein maternel, Pour ne pas laisser enfanter? dit l'Éternel; "
	+ "Moi, qui fais naître, Empêcherais-je d'enfanter? dit ton Dieu. \n"
	+ "10 Réjouissez-vous avec Jérusalem, Faites d'elle le sujet de votre allégresse, "
	+ "Vous tous qui l'aimez; Tressaillez avec elle de joie, "
	+ "Vous tous qui menez deuil sur elle; \n"
	+ "11 Afin que vous soyez nourris et rassasiés Du lait "
	+ "de ses consolations, Afin que vous savouriez avec bonheur "
	+ "La plénitude de sa gloire. \n"
	+ "12 Car ainsi parle l'Éternel: Voici, je dirigerai vers elle la paix comme un fleuve, "
	+ "Et la gloire des nations comme un torrent débordé, Et vous serez allaités; "
	+ "Vous serez portés sur les bras, Et caressés sur les genoux. \n"
	+ "13 Comme un homme que sa mère console, Ainsi je vous consolerai; "
	+ "Vous serez consolés dans Jérusalem. \n"
	+ "14 Vous le verrez, et votre coeur sera dans la joie, "
	+ "Et vos os reprendront de la vigueur comme l'herbe; "
	+ "L'Éternel manifestera sa puissance envers ses serviteurs, "
	+ "Mais il fera sentir sa colère à ses ennemis. \n"
	+ "15 Car voici, l'Éternel arrive dans un feu, "
	+ "Et ses chars sont comme un tourbillon; Il convertit sa colère en un brasier, "
	+ "Et ses menaces en flammes de feu. \n"
	+ "16 C'est par le feu que l'Éternel exerce ses jugements, "
	+ "C'est par son glaive qu'il châtie toute chair; "
	+ "Et ceux que tuera l'Éternel seront en grand nombre. \n"
	+ "17 Ceux qui se sanctifient et se purifient dans les jardins, "
	+ "Au milieu desquels ils vont un à un, "
	+ "Qui mangent de la chair de porc, Des choses abominables et des souris, "
	+ "Tous ceux-là périront, dit l'Éternel. \n"
	+ "18 Je connais leurs oeuvres et leurs pensées. "
	+ "Le temps est venu de rassembler toutes les nations "
	+ "Et toutes les langues; Elles viendront et verront ma gloire. \n"
	+ "19 Je mettrai un signe parmi elles, Et j'enverrai leurs réchappés "
	+ "vers les nations, A Tarsis, à Pul et à Lud, qui tirent de l'arc, "
	+ "A Tubal et à Javan, Aux îles lointaines, "
	+ "Qui jamais n'ont entendu parler de moi, Et qui n'ont pas vu ma gloire; "
	+ "Et ils publieront ma gloire parmi les nations. \n"
	+ "20 Ils amèneront tous vos frères du milieu de toutes les nations, "
	+ "En offrande à l'Éternel, Sur des chevaux, des chars et des litières, "
	+ "Sur des mulets et des dromadaires, A ma montagne sainte, "
	+ "A Jérusalem, dit l'Éternel, Comme les enfants d'Israël "
	+ "apportent leur offrande, Dans un vase pur, A la maison de l'Éternel. \n"
	+ "21 Et je prendrai aussi parmi eux Des sacrificateurs, "
	+ "des Lévites, dit l'Éternel. \n"
	+ "22 Car, comme les nouveaux cieux Et la nouvelle terre que je vais créer "
	+ "Subsisteront devant moi, dit l'Éternel, Ainsi subsisteront votre postérité "
	+ "et votre nom. \n"
	+ "23 A chaque nouvelle lune et à chaque sabbat, "
	+ "Toute chair viendra se prosterner devant moi, dit l'Éternel. \n"
	+ "24 Et quand on sortira, on verra Les cadavres des hommes qui se sont rebellés "
	+ "contre moi; Car leur ver ne mourra point, et leur feu ne s'éteindra point; "
	+ "Et ils seront pour toute chair un objet d'horreur. \n";

    /**
     * Picks the chapter from an int key. The three strings are already assigned when this body
     * runs, because Java runs field initializers first. Only a reference is copied, never the
     * text. A key of 64 stores b23_64, and a key such as 63 or 0 matches nothing. No exception is
     * thrown in that case, so callers learn of a bad key only when they get null back from
     * toString.
     */
    public frBible23_10(int intbible) {
        // There is no default branch. An unmatched key leaves bibletext at its Java default of
        // null.
        switch (intbible) {
            // The case labels are the same numbers as the field-name suffixes, so a new chapter
            // needs both a field and a matching case here.
            case 64:
                bibletext = b23_64;
                break;
            // The break keeps control from falling through into the next case. Without it, key 65
            // would go on to store b23_66.
            case 65:
                bibletext = b23_65;
                break;
            // Key 66 is the last case. Its break only ends the switch, but it keeps a case added
            // below from picking up this chapter by fall-through.
            case 66:
                bibletext = b23_66;
                break;
        }
    }

    /**
     * Overrides Object.toString so the object can stand in for its chapter text in string
     * concatenation or printing.
     */
    public String toString() {
        // Returns the stored reference as it is, including null for an unmatched key. String
        // concatenation and String.valueOf turn that null into the four letters null. A direct
        // method call on the returned value, such as split or length, throws NullPointerException
        // instead.
        return bibletext;
    }
    
}
