package vz;

/**
 * Holds seven fixed blocks of French verse text and, when constructed, picks one of them by number
 * so that toString can hand it back. Every text is an instance field, so each new object carries
 * references to all seven strings. Each string is built only from concatenated literals, so the
 * compiler folds it into a single constant, and all instances share the same pooled String instead
 * of building new copies.
 */
public class frBible19_12 {

    /**
     * The one selected text, which only the constructor assigns in this class. It has no access
     * modifier, so other classes in the vz package can read or overwrite it directly. It stays
     * null when the constructor gets a number with no matching case.
     */
    String bibletext;

    /**
     * Accepts only 78 through 84. Any other value, including 0, negatives or 19, falls through to
     * the empty default and leaves bibletext null. The switch can read b19_78 and the other text
     * fields even though they are declared further down. Java runs all instance field
     * initializers, in source order, after the implicit super() call and before the constructor
     * body, so every text field is already filled when this code runs.
     */
    public frBible19_12( int intbible) {
        // Each case copies the reference held in the field whose numeric suffix equals the
        // argument. For example, new frBible19_12(80) stores b19_80, whose first line begins "1
        // (80:1)". The break after each assignment stops execution from falling into the next case
        // and overwriting the choice with the following text.
        switch (intbible) {
        // Case labels must be distinct compile-time constants, and a duplicate would not compile.
        // Supporting another number therefore takes both a new field and a new case here, because
        // the field alone is never reached.
        case 78:
        	bibletext = b19_78;
            break;
        case 79:
        	bibletext = b19_79;
            break;
        case 80:
        	bibletext = b19_80;
            break;
        case 81:
        	bibletext = b19_81;
            break;
        case 82:
        	bibletext = b19_82;
            break;
        case 83:
        	bibletext = b19_83;
            break;
        case 84:
        	bibletext = b19_84;
            break;
        // The default label has no statements, so an unmatched number is accepted without an
        // exception. The only sign of it is a null result from toString.
        default:
       }
    }

    /**
     * Returns the stored reference itself rather than a copy, and String is immutable.
     */
    public String toString() {
         // For an unmatched number this is null. String concatenation or println then shows the
         // word "null" in place of verse text, while calling a method on the result throws
         // NullPointerException.
         return bibletext;
    }


    /**
     * All seven texts share this layout. Each verse is one line that starts with its verse number
     * and a space, and ends with a space followed by "\n". The heading runs straight into verse 1
     * on the same line, with no newline between them. Because String.split drops trailing empty
     * strings, splitting this text on "\n" yields exactly 72 elements, each still ending in a
     * space. This text has no bracketed markers.
     */
    private String b19_78 = 
"1 Cantique d'Asaph. "
+ "Mon peuple, écoute mes instructions! Prêtez l'oreille aux paroles de ma bouche! \n"
+ "2 J'ouvre la bouche par des sentences, Je publie la sagesse des temps anciens. \n"
+ "3 Ce que nous avons entendu, ce que nous savons, Ce que nos pères nous ont raconté, \n"
+ "4 Nous ne le cacherons point à leurs enfants; Nous dirons à la génération future les louanges de l'Éternel, Et sa puissance, et les prodiges qu'il a opérés. \n"
+ "5 Il a établi un témoignage en Jacob, Il a mis une loi en Israël, Et il a ordonné à nos pères de l'enseigner à leurs enfants, \n"
+ "6 Pour qu'elle fût connue de la génération future, Des enfants qui naîtraient, Et que, devenus grands, ils en parlassent à leurs enfants, \n"
+ "7 Afin qu'ils missent en Dieu leur confiance, Qu'ils n'oubliassent pas les oeuvres de Dieu, Et qu'ils observassent ses commandements, \n"
+ "8 Afin qu'ils ne fussent pas, comme leurs pères, Une race indocile et rebelle, Une race dont le coeur n'était pas ferme, Et dont l'esprit n'était pas fidèle à Dieu. \n"
+ "9 Les fils d'Éphraïm, armés et tirant de l'arc, Tournèrent le dos le jour du combat. \n"
+ "10 Ils ne gardèrent point l'alliance de Dieu, Et ils refusèrent de marcher selon sa loi. \n"
+ "11 Ils mirent en oubli ses oeuvres, Ses merveilles qu'il leur avait fait voir. \n"
+ "12 Devant leurs pères il avait fait des prodiges, Au pays d'Égypte, dans les campagnes de Tsoan. \n"
+ "13 Il fendit la mer et leur ouvrit un passage, Il fit dresser les eaux comme une muraille. \n"
+ "14 Il les conduisit le jour par la nuée, Et toute la nuit par un feu éclatant. \n"
+ "15 Il fendit des rochers dans le désert, Et il donna à boire comme des flots abondants; \n"
+ "16 Du rocher il fit jaillir des sources, Et couler des eaux comme des fleuves. \n"
+ "17 Mais ils continuèrent à pécher contre lui, A se révolter contre le Très-Haut dans le désert. \n"
+ "18 Ils tentèrent Dieu dans leur coeur, En demandant de la nourriture selon leur désir. \n"
+ "19 Ils parlèrent contre Dieu, Ils dirent: Dieu pourrait-il Dresser une table dans le désert? \n"
+ "20 Voici, il a frappé le rocher, et des eaux ont coulé, Et des torrents se sont répandus; Pourra-t-il aussi donner du pain, Ou fournir de la viande à son peuple? \n"
+ "21 L'Éternel entendit, et il fut irrité; Un feu s'alluma contre Jacob, Et la colère s'éleva contre Israël, \n"
+ "22 Parce qu'ils ne crurent pas en Dieu, Parce qu'ils n'eurent pas confiance dans son secours. \n"
+ "23 Il commanda aux nuages d'en haut, Et il ouvrit les portes des cieux; \n"
+ "24 Il fit pleuvoir sur eux la manne pour nourriture, Il leur donna le blé du ciel. \n"
+ "25 Ils mangèrent tous le pain des grands, Il leur envoya de la nourriture à satiété. \n"
+ "26 Il fit souffler dans les cieux le vent d'orient, Et il amena par sa puissance le vent du midi; \n"
+ "27 Il fit pleuvoir sur eux la viande comme de la poussière, Et comme le sable des mers les oiseaux ailés; \n"
+ "28 Il les fit tomber au milieu de leur camp, Tout autour de leurs demeures. \n"
+ "29 Ils mangèrent et se rassasièrent abondamment: Dieu leur donna ce qu'ils avaient désiré. \n"
+ "30 Ils n'avaient pas satisfait leur désir, Ils avaient encore leur nourriture dans la bouche, \n"
+ "31 Lorsque la colère de Dieu s'éleva contre eux; Il frappa de mort les plus vigoureux, Il abattit les jeunes hommes d'Israël. \n"
+ "32 Malgré tout cela, ils continuèrent à pécher, Et ne crurent point à ses prodiges. \n"
+ "33 Il consuma leurs jours par la vanité, Et leurs années par une fin soudaine. \n"
+ "34 Quand il les frappait de mort, ils le cherchaient, Ils revenaient et se tournaient vers Dieu; \n"
+ "35 Ils se souvenaient que Dieu était leur rocher, Que le Dieu Très-Haut était leur libérateur. \n"
+ "36 Mais ils le trompaient de la bouche, Et ils lui mentaient de la langue; \n"
+ "37 Leur coeur n'était pas ferme envers lui, Et ils n'étaient pas fidèles à son alliance. \n"
+ "38 Toutefois, dans sa miséricorde, il pardonne l'iniquité et ne détruit pas; Il retient souvent sa colère et ne se livre pas à toute sa fureur. \n"
+ "39 Il se souvint qu'ils n'étaient que chair, Un souffle qui s'en va et ne revient pas. \n"
+ "40 Que de fois ils se révoltèrent contre lui dans le désert! Que de fois ils l'irritèrent dans la solitude! \n"
+ "41 Ils ne cessèrent de tenter Dieu, Et de provoquer le Saint d'Israël. \n"
+ "42 Ils ne se souvinrent pas de sa puissance, Du jour où il les délivra de l'ennemi, \n"
+ "43 Des miracles qu'il accomplit en Égypte, Et de ses prodiges dans les campagnes de Tsoan. \n"
+ "44 Il changea leurs fleuves en sang, Et ils ne purent en boire les eaux. \n"
+ "45 Il envoya contre eux des mouches venimeuses qui les dévorèrent, Et des grenouilles qui les détruisirent. \n"
+ "46 Il livra leurs récoltes aux sauterelles, Le produit de leur travail aux sauterelles. \n"
+ "47 Il fit périr leurs vignes par la grêle, Et leurs sycomores par la gelée. \n"
+ "48 Il abandonna leur bétail à la grêle, Et leurs troupeaux au feu du ciel. \n"
+ "49 Il lança contre eux son ardente colère, La fureur, la rage et la détresse, Une troupe de messagers de malheur. \n"
+ "50 Il donna libre cours à sa colère, Il ne sauva pas leur âme de la mort, Il livra leur vie à la mortalité; \n"
+ "51 Il frappa tous les premiers-nés en Égypte, Les prémices de la force sous les tentes de Cham. \n"
+ "52 Il fit partir son peuple comme des brebis, Il les conduisit comme un troupeau dans le désert. \n"
+ "53 Il les dirigea sûrement, pour qu'ils fussent sans crainte, Et la mer couvrit leurs ennemis. \n"
+ "54 Il les amena vers sa frontière sainte, Vers cette montagne que sa droite a acquise. \n"
+ "55 Il chassa devant eux les nations, Leur distribua le pays en héritage, Et fit habiter dans leurs tentes les tribus d'Israël. \n"
+ "56 Mais ils tentèrent le Dieu Très-Haut et se révoltèrent contre lui, Et ils n'observèrent point ses ordonnances. \n"
+ "57 Ils s'éloignèrent et furent infidèles, comme leurs pères, Ils tournèrent, comme un arc trompeur. \n"
+ "58 Ils l'irritèrent par leurs hauts lieux, Et ils excitèrent sa jalousie par leurs idoles. \n"
+ "59 Dieu entendit, et il fut irrité; Il repoussa fortement Israël. \n"
+ "60 Il abandonna la demeure de Silo, La tente où il habitait parmi les hommes; \n"
+ "61 Il livra sa gloire à la captivité, Et sa majesté entre les mains de l'ennemi. \n"
+ "62 Il mit son peuple à la merci du glaive, Et il s'indigna contre son héritage. \n"
+ "63 Le feu dévora ses jeunes hommes, Et ses vierges ne furent pas célébrées; \n"
+ "64 Ses sacrificateurs tombèrent par l'épée, Et ses veuves ne pleurèrent pas. \n"
+ "65 Le Seigneur s'éveilla comme celui qui a dormi, Comme un héros qu'a subjugué le vin. \n"
+ "66 Il frappa ses adversaires en fuite, Il les couvrit d'un opprobre éternel. \n"
+ "67 Cependant il rejeta la tente de Joseph, Et il ne choisit point la tribu d'Éphraïm; \n"
+ "68 Il préféra la tribu de Juda, La montagne de Sion qu'il aimait. \n"
+ "69 Et il bâtit son sanctuaire comme les lieux élevés, Comme la terre qu'il a fondée pour toujours. \n"
+ "70 Il choisit David, son serviteur, Et il le tira des bergeries; \n"
+ "71 Il le prit derrière les brebis qui allaitent, Pour lui faire paître Jacob, son peuple, Et Israël, son héritage. \n"
+ "72 Et David les dirigea avec un coeur intègre, Et les conduisit avec des mains intelligentes. \n"
; 

     private String b19_79 = 
"1 Psaume d'Asaph. "
+ "O Dieu! les nations ont envahi ton héritage, Elles ont profané ton saint temple, Elles ont fait de Jérusalem un monceau de pierres. \n"
+ "2 Elles ont livré les cadavres de tes serviteurs En pâture aux oiseaux du ciel, La chair de tes fidèles aux bêtes de la terre; \n"
+ "3 Elles ont versé leur sang comme de l'eau Tout autour de Jérusalem, Et il n'y a eu personne pour les enterrer. \n"
+ "4 Nous sommes devenus un objet d'opprobre pour nos voisins, De moquerie et de risée pour ceux qui nous entourent. \n"
+ "5 Jusques à quand, Éternel! t'irriteras-tu sans cesse, Et ta colère s'embrasera-t-elle comme le feu? \n"
+ "6 Répands ta fureur sur les nations qui ne te connaissent pas, Et sur les royaumes qui n'invoquent pas ton nom! \n"
+ "7 Car on a dévoré Jacob, Et ravagé sa demeure. \n"
+ "8 Ne te souviens plus de nos iniquités passées! Que tes compassions viennent en hâte au-devant de nous! Car nous sommes bien malheureux. \n"
+ "9 Secours-nous, Dieu de notre salut, pour la gloire de ton nom! Délivre-nous, et pardonne nos péchés, à cause de ton nom! \n"
+ "10 Pourquoi les nations diraient-elles: Où est leur Dieu? Qu'on sache, en notre présence, parmi les nations, Que tu venges le sang de tes serviteurs, le sang répandu! \n"
+ "11 Que les gémissements des captifs parviennent jusqu'à toi! Par ton bras puissant sauve ceux qui vont périr! \n"
+ "12 Rends à nos voisins sept fois dans leur sein Les outrages qu'ils t'ont faits, Seigneur! \n"
+ "13 Et nous, ton peuple, le troupeau de ton pâturage, Nous te célébrerons éternellement; De génération en génération nous publierons tes louanges. \n"
; 

     private String b19_80 = 
"1 (80:1) Au chef des chantres. Sur les lis lyriques. D'Asaph. Psaume. "
+ "(80:2) Prête l'oreille, berger d'Israël, Toi qui conduis Joseph comme un troupeau! Parais dans ta splendeur, Toi qui es assis sur les chérubins! \n"
+ "2 (80:3) Devant Éphraïm, Benjamin et Manassé, réveille ta force, Et viens à notre secours! \n"
+ "3 (80:4) O Dieu, relève-nous! Fais briller ta face, et nous serons sauvés! \n"
+ "4 (80:5) Éternel, Dieu des armées! Jusques à quand t'irriteras-tu contre la prière de ton peuple? \n"
+ "5 (80:6) Tu les nourris d'un pain de larmes. Tu les abreuves de larmes à pleine mesure. \n"
+ "6 (80:7) Tu fais de nous un objet de discorde pour nos voisins, Et nos ennemis se raillent de nous. \n"
+ "7 (80:8) Dieu des armées, relève-nous! Fais briller ta face, et nous serons sauvés! \n"
+ "8 (80:9) Tu avais arraché de l'Égypte une vigne; Tu as chassé des nations, et tu l'as plantée. \n"
+ "9 (80:10) Tu as fait place devant elle: Elle a jeté des racines et rempli la terre; \n"
+ "10 (80:11) Les montagnes étaient couvertes de son ombre, Et ses rameaux étaient comme des cèdres de Dieu; \n"
+ "11 (80:12) Elle étendait ses branches jusqu'à la mer, Et ses rejetons jusqu'au fleuve. \n"
+ "12 (80:13) Pourquoi as-tu rompu ses clôtures, En sorte que tous les passants la dépouillent? \n"
+ "13 (80:14) Le sanglier de la forêt la ronge, Et les bêtes des champs en font leur pâture. \n"
+ "14 (80:15) Dieu des armées, reviens donc! Regarde du haut des cieux, et vois! considère cette vigne! \n"
+ "15 (80:16) Protège ce que ta droite a planté, Et le fils que tu t'es choisi!... \n"
+ "16 (80:17) Elle est brûlée par le feu, elle est coupée! Ils périssent devant ta face menaçante. \n"
+ "17 (80:18) Que ta main soit sur l'homme de ta droite, Sur le fils de l'homme que tu t'es choisi! \n"
+ "18 (80:19) Et nous ne nous éloignerons plus de toi. Fais-nous revivre, et nous invoquerons ton nom. \n"
+ "19 (80:20) Éternel, Dieu des armées, relève-nous! Fais briller ta face, et nous serons sauvés! \n"
; 

     private String b19_81 = 
"1 (81:1) Au chef des chantres. Sur la guitthith. D'Asaph. "
+ "(81:2) Chantez avec allégresse à Dieu, notre force! Poussez des cris de joie vers le Dieu de Jacob! \n"
+ "2 (81:3) Entonnez des cantiques, faites résonner le tambourin, La harpe mélodieuse et le luth! \n"
+ "3 (81:4) Sonnez de la trompette à la nouvelle lune, A la pleine lune, au jour de notre fête! \n"
+ "4 (81:5) Car c'est une loi pour Israël, Une ordonnance du Dieu de Jacob. \n"
+ "5 (81:6) Il en fit un statut pour Joseph, Quand il marcha contre le pays d'Égypte... J'entends une voix qui m'est inconnue: \n"
+ "6 (81:7) J'ai déchargé son épaule du fardeau, Et ses mains ont lâché la corbeille. \n"
+ "7 (81:8) Tu as crié dans la détresse, et je t'ai délivré; Je t'ai répondu dans la retraite du tonnerre; Je t'ai éprouvé près des eaux de Meriba. Pause. \n"
+ "8 (81:9) Écoute, mon peuple! et je t'avertirai; Israël, puisses-tu m'écouter! \n"
+ "9 (81:10) Qu'il n'y ait au milieu de toi point de dieu étranger! Ne te prosterne pas devant des dieux étrangers! \n"
+ "10 (81:11) Je suis l'Éternel, ton Dieu, qui t'ai fait monter du pays d'Égypte; Ouvre ta bouche, et je la remplirai. \n"
+ "11 (81:12) Mais mon peuple n'a point écouté ma voix, Israël ne m'a point obéi. \n"
+ "12 (81:13) Alors je les ai livrés aux penchants de leur coeur, Et ils ont suivi leurs propres conseils. \n"
+ "13 (81:14) Oh! si mon peuple m'écoutait, Si Israël marchait dans mes voies! \n"
+ "14 (81:15) En un instant je confondrais leurs ennemis, Je tournerais ma main contre leurs adversaires; \n"
+ "15 (81:16) Ceux qui haïssent l'Éternel le flatteraient, Et le bonheur d'Israël durerait toujours; \n"
+ "16 (81:17) Je le nourrirais du meilleur froment, Et je le rassasierais du miel du rocher. \n"
; 

     private String b19_82 = 
"1 Psaume d'Asaph. "
+ "Dieu se tient dans l'assemblée de Dieu; Il juge au milieu des dieux. \n"
+ "2 Jusques à quand jugerez-vous avec iniquité, Et aurez-vous égard à la personne des méchants? Pause. \n"
+ "3 Rendez justice au faible et à l'orphelin, Faites droit au malheureux et au pauvre, \n"
+ "4 Sauvez le misérable et l'indigent, Délivrez-les de la main des méchants. \n"
+ "5 Ils n'ont ni savoir ni intelligence, Ils marchent dans les ténèbres; Tous les fondements de la terre sont ébranlés. \n"
+ "6 J'avais dit: Vous êtes des dieux, Vous êtes tous des fils du Très-Haut. \n"
+ "7 Cependant vous mourrez comme des hommes, Vous tomberez comme un prince quelconque. \n"
+ "8 Lève-toi, ô Dieu, juge la terre! Car toutes les nations t'appartiennent. \n"
; 

     /**
      * Dual-numbering layout again: 18 lines with bracketed markers (83:1) to (83:19), and the
      * first line carries both (83:1) and (83:2).
      */
     private String b19_83 = 
"1 (83:1) Cantique. Psaume d'Asaph. "
+ "(83:2) O Dieu, ne reste pas dans le silence! Ne te tais pas, et ne te repose pas, ô Dieu! \n"
+ "2 (83:3) Car voici, tes ennemis s'agitent, Ceux qui te haïssent lèvent la tête. \n"
+ "3 (83:4) Ils forment contre ton peuple des projets pleins de ruse, Et ils délibèrent contre ceux que tu protèges. \n"
+ "4 (83:5) Venez, disent-ils, exterminons-les du milieu des nations, Et qu'on ne se souvienne plus du nom d'Israël! \n"
+ "5 (83:6) Ils se concertent tous d'un même coeur, Ils font une alliance contre toi; \n"
+ "6 (83:7) Les tentes d'Édom et les Ismaélites, Moab et les Hagaréniens, \n"
+ "7 (83:8) Guebal, Ammon, Amalek, Les Philistins avec les habitants de Tyr; \n"
+ "8 (83:9) L'Assyrie aussi se joint à eux, Elle prête son bras aux enfants de Lot. Pause. \n"
+ "9 (83:10) Traite-les comme Madian, Comme Sisera, comme Jabin au torrent de Kison! \n"
+ "10 (83:11) Ils ont été détruits à En-Dor, Ils sont devenus du fumier pour la terre. \n"
+ "11 (83:12) Traite leurs chefs comme Oreb et Zeeb, Et tous leurs princes comme Zébach et Tsalmunna! \n"
+ "12 (83:13) Car ils disent: Emparons-nous Des demeures de Dieu! \n"
+ "13 (83:14) Mon Dieu! rends-les semblables au tourbillon, Au chaume qu'emporte le vent, \n"
+ "14 (83:15) Au feu qui brûle la forêt, A la flamme qui embrase les montagnes! \n"
+ "15 (83:16) Poursuis-les ainsi de ta tempête, Et fais-les trembler par ton ouragan! \n"
+ "16 (83:17) Couvre leur face d'ignominie, Afin qu'ils cherchent ton nom, ô Éternel! \n"
+ "17 (83:18) Qu'ils soient confus et épouvantés pour toujours, Qu'ils soient honteux et qu'ils périssent! \n"
+ "18 (83:19) Qu'ils sachent que toi seul, dont le nom est l'Éternel, Tu es le Très-Haut sur toute la terre! \n"
; 

     /**
      * Last of the dual-numbered texts: 12 lines with bracketed markers (84:1) to (84:13). Like
      * every other text here, the string ends in " \n", so joining several of them end to end
      * already puts a line break between one text and the next.
      */
     private String b19_84 = 
"1 (84:1) Au chef des chantres. Sur la guitthith. Des fils de Koré. Psaume. "
+ "(84:2) Que tes demeures sont aimables, Éternel des armées! \n"
+ "2 (84:3) Mon âme soupire et languit après les parvis de l'Éternel, Mon coeur et ma chair poussent des cris vers le Dieu vivant. \n"
+ "3 (84:4) Le passereau même trouve une maison, Et l'hirondelle un nid où elle dépose ses petits... Tes autels, Éternel des armées! Mon roi et mon Dieu! \n"
+ "4 (84:5) Heureux ceux qui habitent ta maison! Ils peuvent te célébrer encore. Pause. \n"
+ "5 (84:6) Heureux ceux qui placent en toi leur appui! Ils trouvent dans leur coeur des chemins tout tracés. \n"
+ "6 (84:7) Lorsqu'ils traversent la vallée de Baca, Ils la transforment en un lieu plein de sources, Et la pluie la couvre aussi de bénédictions. \n"
+ "7 (84:8) Leur force augmente pendant la marche, Et ils se présentent devant Dieu à Sion. \n"
+ "8 (84:9) Éternel, Dieu des armées, écoute ma prière! Prête l'oreille, Dieu de Jacob! Pause. \n"
+ "9 (84:10) Toi qui es notre bouclier, vois, ô Dieu! Et regarde la face de ton oint! \n"
+ "10 (84:11) Mieux vaut un jour dans tes parvis que mille ailleurs; Je préfère me tenir sur le seuil de la maison de mon Dieu, Plutôt que d'habiter sous les tentes de la méchanceté. \n"
+ "11 (84:12) Car l'Éternel Dieu est un soleil et un bouclier, L'Éternel donne la grâce et la gloire, Il ne refuse aucun bien à ceux qui marchent dans l'intégrité. \n"
+ "12 (84:13) Éternel des armées! Heureux l'homme qui se confie en toi! \n"
; 

}
