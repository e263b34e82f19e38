/*
 * Holds seven blocks of numbered French verse text as fixed strings and hands exactly one of them
 * back through toString. A caller builds an object with a selector from 1 to 7; the constructor
 * copies the matching block's reference into the bibletext field, and toString returns that field
 * unchanged. Nothing is read or changed after construction, so the selector is the only input and
 * the returned text is the only output. A selector outside 1..7 leaves bibletext unset, and
 * toString then returns null instead of any text.
 */
package vz;

/**
 * Each instance carries all seven text fields, but only the one chosen in the constructor is ever
 * reachable from outside, through toString. The seven initializers are concatenations of string
 * literals only, so Java folds each one into a single interned constant at compile time. Creating
 * many instances therefore stores seven references per object, not seven new copies of the text.
 * The class has no setters and no other public methods, so an instance's text is fixed once the
 * constructor returns.
 */
public class frBible23_1 {
    
    /**
     * Holds the block picked by the constructor, or stays null when the selector matches no case,
     * because no default branch assigns it. It has package-private access rather than private, so
     * other classes in package vz can read it directly or overwrite it. Any such write changes
     * what toString returns, because toString reads this field each time it is called. All seven
     * private fields below are reached only through this field, which is the only path from an
     * instance to its text.
     */
    String bibletext;
    
    /**
     * Returned when the selector is 1. Every verse line follows the same layout: the verse number,
     * one space, the verse text, then a space and a newline. This block runs from verse 1 to verse
     * 31 with no gaps, so splitting the returned string on the newline gives 31 lines.
     * String.split drops the empty string after the final newline. Each of those lines keeps its
     * trailing space, so a caller comparing or showing verse text may need to trim it.
     */
    private String b23_1 = "1 Prophétie d'Ésaïe, fils d'Amots, sur Juda et Jérusalem, au temps d'Ozias, de Jotham, d'Achaz, d'Ézéchias, rois de Juda. \n" +
"2 Cieux, écoutez! terre, prête l'oreille! Car l'Éternel parle. J'ai nourri et élevé des enfants, Mais ils se sont révoltés contre moi. \n" +
"3 Le boeuf connaît son possesseur, Et l'âne la crèche de son maître: Israël ne connaît rien, Mon peuple n'a point d'intelligence. \n" +
"4 Malheur à la nation pécheresse, au peuple chargé d'iniquités, A la race des méchants, aux enfants corrompus! Ils ont abandonné l'Éternel, ils ont méprisé le Saint d'Israël. Ils se sont retirés en arrière... \n" +
"5 Quels châtiments nouveaux vous infliger, Quand vous multipliez vos révoltes? La tête entière est malade, Et tout le coeur est souffrant. \n" +
"6 De la plante du pied jusqu'à la tête, rien n'est en bon état: Ce ne sont que blessures, contusions et plaies vives, Qui n'ont été ni pansées, ni bandées, Ni adoucies par l'huile. \n" +
"7 Votre pays est dévasté, Vos villes sont consumées par le feu, Des étrangers dévorent vos campagnes sous vos yeux, Ils ravagent et détruisent, comme des barbares. \n" +
"8 Et la fille de Sion est restée Comme une cabane dans une vigne, Comme une hutte dans un champ de concombres, Comme une ville épargnée. \n" +
"9 Si l'Éternel des armées Ne nous eût conservé un faible reste, Nous serions comme Sodome, Nous ressemblerions à Gomorrhe. \n" +
"10 Écoutez la parole de l'Éternel, chefs de Sodome! Prête l'oreille à la loi de notre Dieu, peuple de Gomorrhe! \n" +
"11 Qu'ai-je affaire de la multitude de vos sacrifices? dit l'Éternel. Je suis rassasié des holocaustes de béliers et de la graisse des veaux; Je ne prends point plaisir au sang des taureaux, des brebis et des boucs. \n" +
"12 Quand vous venez vous présenter devant moi, Qui vous demande de souiller mes parvis? \n" +
"13 Cessez d'apporter de vaines offrandes: J'ai en horreur l'encens, Les nouvelles lunes, les sabbats et les assemblées; Je ne puis voir le crime s'associer aux solennités. \n" +
"14 Mon âme hait vos nouvelles lunes et vos fêtes; Elles me sont à charge; Je suis las de les supporter. \n" +
"15 Quand vous étendez vos mains, je détourne de vous mes yeux; Quand vous multipliez les prières, je n'écoute pas: Vos mains sont pleines de sang. \n" +
"16 Lavez-vous, purifiez-vous, Otez de devant mes yeux la méchanceté de vos actions; Cessez de faire le mal. \n" +
"17 Apprenez à faire le bien, recherchez la justice, Protégez l'opprimé; Faites droit à l'orphelin, Défendez la veuve. \n" +
"18 Venez et plaidons! dit l'Éternel. Si vos péchés sont comme le cramoisi, ils deviendront blancs comme la neige; S'ils sont rouges comme la pourpre, ils deviendront comme la laine. \n" +
"19 Si vous avez de la bonne volonté et si vous êtes dociles, Vous mangerez les meilleures productions du pays; \n" +
"20 Mais si vous résistez et si vous êtes rebelles, Vous serez dévorés par le glaive, Car la bouche de l'Éternel a parlé. \n" +
"21 Quoi donc! la cité fidèle est devenue une prostituée! Elle était remplie d'équité, la justice y habitait, Et maintenant il y a des assassins! \n" +
"22 Ton argent s'est changé en scories, Ton vin a été coupé d'eau. \n" +
"23 Tes chefs sont rebelles et complices des voleurs, Tous aiment les présents et courent après les récompenses; Ils ne font pas droit à l'orphelin, Et la cause de la veuve ne vient pas jusqu'à eux. \n" +
"24 C'est pourquoi voici ce que dit le Seigneur, l'Éternel des armées, Le Fort d'Israël: Ah! je tirerai satisfaction de mes adversaires, Et je me vengerai de mes ennemis. \n" +
"25 Je porterai ma main sur toi, Je fondrai tes scories, comme avec de la potasse, Et j'enlèverai toutes tes parcelles de plomb. \n" +
"26 Je rétablirai tes juges tels qu'ils étaient autrefois, Et tes conseillers tels qu'ils étaient au commencement. Après cela, on t'appellera ville de la justice, Cité fidèle. \n" +
"27 Sion sera sauvée par la droiture, Et ceux qui s'y convertiront seront sauvés par la justice. \n" +
"28 Mais la ruine atteindra tous les rebelles et les pécheurs, Et ceux qui abandonnent l'Éternel périront. \n" +
"29 On aura honte à cause des térébinthes auxquels vous prenez plaisir, Et vous rougirez à cause des jardins dont vous faites vos délices; \n" +
"30 Car vous serez comme un térébinthe au feuillage flétri, Comme un jardin qui n'a pas d'eau. \n" +
"31 L'homme fort sera comme de l'étoupe, Et son oeuvre comme une étincelle; Ils brûleront l'un et l'autre ensemble, Et il n'y aura personne pour éteindre. \n";
    /**
     * Returned when the selector is 2. It uses the same line layout, with verses 1 through 22 in
     * order. A caller can separate a verse's number from its text at the first space of the line.
     * For example, indexOf(' ') on "5 Maison de Jacob, ..." gives 1, so substring(0, 1) is "5" and
     * the remainder is the verse text.
     */
    private String b23_2 = "1 Prophétie d'Ésaïe, fils d'Amots, sur Juda et Jérusalem. \n" +
"2 Il arrivera, dans la suite des temps, Que la montagne de la maison de l'Éternel Sera fondée sur le sommet des montagnes, Qu'elle s'élèvera par-dessus les collines, Et que toutes les nations y afflueront. \n" +
"3 Des peuples s'y rendront en foule, et diront: Venez, et montons à la montagne de l'Éternel, A la maison du Dieu de Jacob, Afin qu'il nous enseigne ses voies, Et que nous marchions dans ses sentiers. Car de Sion sortira la loi, Et de Jérusalem la parole de l'Éternel. \n" +
"4 Il sera le juge des nations, L'arbitre d'un grand nombre de peuples. De leurs glaives ils forgeront des hoyaux, Et de leurs lances des serpes: Une nation ne tirera plus l'épée contre une autre, Et l'on n'apprendra plus la guerre. \n" +
"5 Maison de Jacob, Venez, et marchons à la lumière de l'Éternel! \n" +
"6 Car tu as abandonné ton peuple, la maison de Jacob, Parce qu'ils sont pleins de l'Orient, Et adonnés à la magie comme les Philistins, Et parce qu'ils s'allient aux fils des étrangers. \n" +
"7 Le pays est rempli d'argent et d'or, Et il y a des trésors sans fin; Le pays est rempli de chevaux, Et il y a des chars sans nombre. \n" +
"8 Le pays est rempli d'idoles; Ils se prosternent devant l'ouvrage de leurs mains, Devant ce que leurs doigts ont fabriqué. \n" +
"9 Les petits seront abattus, et les grands seront abaissés: Tu ne leur pardonneras point. \n" +
"10 Entre dans les rochers, Et cache-toi dans la poussière, Pour éviter la terreur de l'Éternel Et l'éclat de sa majesté. \n" +
"11 L'homme au regard hautain sera abaissé, Et l'orgueilleux sera humilié: L'Éternel seul sera élevé ce jour-là. \n" +
"12 Car il y a un jour pour l'Éternel des armées Contre tout homme orgueilleux et hautain, Contre quiconque s'élève, afin qu'il soit abaissé; \n" +
"13 Contre tous les cèdres du Liban, hauts et élevés, Et contre tous les chênes de Basan; \n" +
"14 Contre toutes les hautes montagnes, Et contre toutes les collines élevées; \n" +
"15 Contre toutes les hautes tours, Et contre toutes les murailles fortifiées; \n" +
"16 Contre tous les navires de Tarsis, Et contre tout ce qui plaît à la vue. \n" +
"17 L'homme orgueilleux sera humilié, Et le hautain sera abaissé: L'Éternel seul sera élevé ce jour-là. \n" +
"18 Toutes les idoles disparaîtront. \n" +
"19 On entrera dans les cavernes des rochers Et dans les profondeurs de la poussière, Pour éviter la terreur de l'Éternel et l'éclat de sa majesté, Quand il se lèvera pour effrayer la terre. \n" +
"20 En ce jour, les hommes jetteront Leurs idoles d'argent et leurs idoles d'or, Qu'ils s'étaient faites pour les adorer, Aux rats et aux chauves-souris; \n" +
"21 Et ils entreront dans les fentes des rochers Et dans les creux des pierres, Pour éviter la terreur de l'Éternel et l'éclat de sa majesté, Quand il se lèvera pour effrayer la terre. \n" +
"22 Cessez de vous confier en l'homme, Dans les narines duquel il n'y a qu'un souffle: Car de quelle valeur est-il? \n";
    /**
     * Returned when the selector is 3. It holds verses 1 through 26. Verse 6 ends in a space, a
     * hyphen, a space and then the newline, so a parser that expects each verse to end in
     * punctuation before the newline must allow a trailing hyphen. The other lines follow the
     * common "number space text space newline" layout.
     */
    private String b23_3 = "1 Le Seigneur, l'Éternel des armées, Va ôter de Jérusalem et de Juda Tout appui et toute ressource, Toute ressource de pain Et toute ressource d'eau, \n" +
"2 Le héros et l'homme de guerre, Le juge et le prophète, le devin et l'ancien, \n" +
"3 Le chef de cinquante et le magistrat, Le conseiller, l'artisan distingué et l'habile enchanteur. \n" +
"4 Je leur donnerai des jeunes gens pour chefs, Et des enfants domineront sur eux. \n" +
"5 Il y aura réciprocité d'oppression parmi le peuple; L'un opprimera l'autre, chacun son prochain; Le jeune homme attaquera le vieillard, Et l'homme de rien celui qui est honoré. \n" +
"6 On ira jusqu'à saisir son frère dans la maison paternelle: Tu as un habit, sois notre chef! Prends ces ruines sous ta main! - \n" +
"7 Ce jour-là même il répondra: Je ne saurais être un médecin, Et dans ma maison il n'y a ni pain ni vêtement; Ne m'établissez pas chef du peuple! \n" +
"8 Jérusalem chancelle, Et Juda s'écroule, Parce que leurs paroles et leurs oeuvres sont contre l'Éternel, Bravant les regards de sa majesté. \n" +
"9 L'aspect de leur visage témoigne contre eux, Et, comme Sodome, ils publient leur crime, sans dissimuler. Malheur à leur âme! Car ils se préparent des maux. \n" +
"10 Dites que le juste prospérera, Car il jouira du fruit de ses oeuvres. \n" +
"11 Malheur au méchant! il sera dans l'infortune, Car il recueillera le produit de ses mains. \n" +
"12 Mon peuple a pour oppresseurs des enfants, Et des femmes dominent sur lui; Mon peuple, ceux qui te conduisent t'égarent, Et ils corrompent la voie dans laquelle tu marches. \n" +
"13 L'Éternel se présente pour plaider, Il est debout pour juger les peuples. \n" +
"14 L'Éternel entre en jugement Avec les anciens de son peuple et avec ses chefs: Vous avez brouté la vigne! La dépouille du pauvre est dans vos maisons! \n" +
"15 De quel droit foulez-vous mon peuple, Et écrasez-vous la face des pauvres? Dit le Seigneur, l'Éternel des armées. \n" +
"16 L'Éternel dit: Parce que les filles de Sion sont orgueilleuses, Et qu'elles marchent le cou tendu Et les regards effrontés, Parce qu'elles vont à petits pas, Et qu'elles font résonner les boucles de leurs pieds, \n" +
"17 Le Seigneur rendra chauve le sommet de la tête des filles de Sion, L'Éternel découvrira leur nudité. \n" +
"18 En ce jour, le Seigneur ôtera les boucles qui servent d'ornement à leurs pieds, Et les filets et les croissants; \n" +
"19 Les pendants d'oreilles, les bracelets et les voiles; \n" +
"20 Les diadèmes, les chaînettes des pieds et les ceintures, Les boîtes de senteur et les amulettes; \n" +
"21 Les bagues et les anneaux du nez; \n" +
"22 Les vêtements précieux et les larges tuniques, Les manteaux et les gibecières; \n" +
"23 Les miroirs et les chemises fines, Les turbans et les surtouts légers. \n" +
"24 Au lieu de parfum, il y aura de l'infection; Au lieu de ceinture, une corde; Au lieu de cheveux bouclés, une tête chauve; Au lieu d'un large manteau, un sac étroit; Une marque flétrissante, au lieu de beauté. \n" +
"25 Tes hommes tomberont sous le glaive, Et tes héros dans le combat. \n" +
"26 Les portes de Sion gémiront et seront dans le deuil; Dépouillée, elle s'assiéra par terre. \n";
    /**
     * Returned when the selector is 4. At 6 verses it is the shortest of the seven blocks.
     * Splitting it on "\n" yields exactly 6 elements, because String.split removes the trailing
     * empty string left after the final newline. That gives a quick check that the layout is
     * intact.
     */
    private String b23_4 = "1 Et sept femmes saisiront en ce jour un seul homme, et diront: Nous mangerons notre pain, Et nous nous vêtirons de nos habits; Fais-nous seulement porter ton nom! Enlève notre opprobre! \n" +
"2 En ce temps-là, le germe de l'Éternel Aura de la magnificence et de la gloire, Et le fruit du pays aura de l'éclat et de la beauté Pour les réchappés d'Israël. \n" +
"3 Et les restes de Sion, les restes de Jérusalem, Seront appelés saints, Quiconque à Jérusalem sera inscrit parmi les vivants, \n" +
"4 Après que le Seigneur aura lavé les ordures des filles de Sion, Et purifié Jérusalem du sang qui est au milieu d'elle, Par le souffle de la justice et par le souffle de la destruction. \n" +
"5 L'Éternel établira, sur toute l'étendue de la montagne de Sion Et sur ses lieux d'assemblées, Une nuée fumante pendant le jour, Et un feu de flammes éclatantes pendant la nuit; Car tout ce qui est glorieux sera mis à couvert. \n" +
"6 Il y aura un abri pour donner de l'ombre contre la chaleur du jour, Pour servir de refuge et d'asile contre l'orage et la pluie. \n";
    /**
     * Returned when the selector is 5. At 30 verses, numbered 1 through 30 in order, it is the
     * second longest block after the first one. Its verse lines are among the longest in the file,
     * yet each is still a single line ending in the same " \n" pair. Code that counts verses by
     * counting newlines gets 30 here.
     */
    private String b23_5 = "1 Je chanterai à mon bien-aimé Le cantique de mon bien-aimé sur sa vigne. Mon bien-aimé avait une vigne, Sur un coteau fertile. \n" +
"2 Il en remua le sol, ôta les pierres, et y mit un plant délicieux; Il bâtit une tour au milieu d'elle, Et il y creusa aussi une cuve. Puis il espéra qu'elle produirait de bons raisins, Mais elle en a produit de mauvais. \n" +
"3 Maintenant donc, habitants de Jérusalem et hommes de Juda, Soyez juges entre moi et ma vigne! \n" +
"4 Qu'y avait-il encore à faire à ma vigne, Que je n'aie pas fait pour elle? Pourquoi, quand j'ai espéré qu'elle produirait de bons raisins, En a-t-elle produit de mauvais? \n" +
"5 Je vous dirai maintenant Ce que je vais faire à ma vigne. J'en arracherai la haie, pour qu'elle soit broutée; J'en abattrai la clôture, pour qu'elle soit foulée aux pieds. \n" +
"6 Je la réduirai en ruine; elle ne sera plus taillée, ni cultivée; Les ronces et les épines y croîtront; Et je donnerai mes ordres aux nuées, Afin qu'elles ne laissent plus tomber la pluie sur elle. \n" +
"7 La vigne de l'Éternel des armées, c'est la maison d'Israël, Et les hommes de Juda, c'est le plant qu'il chérissait. Il avait espéré de la droiture, et voici du sang versé! De la justice, et voici des cris de détresse! \n" +
"8 Malheur à ceux qui ajoutent maison à maison, Et qui joignent champ à champ, Jusqu'à ce qu'il n'y ait plus d'espace, Et qu'ils habitent seuls au milieu du pays! \n" +
"9 Voici ce que m'a révélé l'Éternel des armées: Certainement, ces maisons nombreuses seront dévastées, Ces grandes et belles maisons n'auront plus d'habitants. \n" +
"10 Même dix arpents de vigne ne produiront qu'un bath, Et un homer de semence ne produira qu'un épha. \n" +
"11 Malheur à ceux qui de bon matin Courent après les boissons enivrantes, Et qui bien avant dans la nuit Sont échauffés par le vin! \n" +
"12 La harpe et le luth, le tambourin, la flûte et le vin, animent leurs festins; Mais ils ne prennent point garde à l'oeuvre de l'Éternel, Et ils ne voient point le travail de ses mains. \n" +
"13 C'est pourquoi mon peuple sera soudain emmené captif; Sa noblesse mourra de faim, Et sa multitude sera desséchée par la soif. \n" +
"14 C'est pourquoi le séjour des morts ouvre sa bouche, Élargit sa gueule outre mesure; Alors descendent la magnificence et la richesse de Sion, Et sa foule bruyante et joyeuse. \n" +
"15 Les petits seront abattus, les grands seront humiliés, Et les regards des hautains seront abaissés. \n" +
"16 L'Éternel des armées sera élevé par le jugement, Et le Dieu saint sera sanctifié par la justice. \n" +
"17 Des brebis paîtront comme sur leur pâturage, Et des étrangers dévoreront les possessions ruinées des riches. \n" +
"18 Malheur à ceux qui tirent l'iniquité avec les cordes du vice, Et le péché comme avec les traits d'un char, \n" +
"19 Et qui disent: Qu'il hâte, qu'il accélère son oeuvre, Afin que nous la voyions! Que le décret du Saint d'Israël arrive et s'exécute, Afin que nous le connaissions! \n" +
"20 Malheur à ceux qui appellent le mal bien, et le bien mal, Qui changent les ténèbres en lumière, et la lumière en ténèbres, Qui changent l'amertume en douceur, et la douceur en amertume! \n" +
"21 Malheur à ceux qui sont sages à leurs yeux, Et qui se croient intelligents! \n" +
"22 Malheur à ceux qui ont de la bravoure pour boire du vin, Et de la vaillance pour mêler des liqueurs fortes; \n" +
"23 Qui justifient le coupable pour un présent, Et enlèvent aux innocents leurs droits! \n" +
"24 C'est pourquoi, comme une langue de feu dévore le chaume, Et comme la flamme consume l'herbe sèche, Ainsi leur racine sera comme de la pourriture, Et leur fleur se dissipera comme de la poussière; Car ils ont dédaigné la loi de l'Éternel des armées, Et ils ont méprisé la parole du Saint d'Israël. \n" +
"25 C'est pourquoi la colère de l'Éternel s'enflamme contre son peuple, Il étend sa main sur lui, et il le frappe; Les montagnes s'ébranlent; Et les cadavres sont comme des balayures au milieu des rues. Malgré tout cela, sa colère ne s'apaise point, Et sa main est encore étendue. \n" +
"26 Il élève une bannière pour les peuples lointains, Et il en siffle un des extrémités de la terre: Et voici, il arrive avec promptitude et légèreté. \n" +
"27 Nul n'est fatigué, nul ne chancelle de lassitude, Personne ne sommeille, ni ne dort; Aucun n'a la ceinture de ses reins détachée, Ni la courroie de ses souliers rompue. \n" +
"28 Ses flèches sont aiguës, Et tous ses arcs tendus; Les sabots de ses chevaux ressemblent à des cailloux, Et les roues de ses chars à un tourbillon. \n" +
"29 Son rugissement est comme celui d'une lionne; Il rugit comme des lionceaux, il gronde, et saisit la proie, Il l'emporte, et personne ne vient au secours. \n" +
"30 En ce jour, il y aura près de lui un mugissement, Comme celui d'une tempête sur mer; En regardant la terre, on ne verra que ténèbres, Avec des alternatives d'angoisse et d'espérance; Au ciel, l'obscurité régnera. \n";
    /**
     * Returned when the selector is 6. It holds verses 1 through 13 and uses the same
     * one-verse-per-line layout as the others. Since no verse text contains an embedded newline,
     * the number of newline characters in each block equals its number of verses. For this block
     * that count is 13.
     */
    private String b23_6 = "1 L'année de la mort du roi Ozias, je vis le Seigneur assis sur un trône très élevé, et les pans de sa robe remplissaient le temple. \n" +
"2 Des séraphins se tenaient au-dessus de lui; ils avaient chacun six ailes; deux dont ils se couvraient la face, deux dont ils se couvraient les pieds, et deux dont ils se servaient pour voler. \n" +
"3 Ils criaient l'un à l'autre, et disaient: Saint, saint, saint est l'Éternel des armées! toute la terre est pleine de sa gloire! \n" +
"4 Les portes furent ébranlées dans leurs fondements par la voix qui retentissait, et la maison se remplit de fumée. \n" +
"5 Alors je dis: Malheur à moi! je suis perdu, car je suis un homme dont les lèvres sont impures, j'habite au milieu d'un peuple dont les lèvres sont impures, et mes yeux ont vu le Roi, l'Éternel des armées. \n" +
"6 Mais l'un des séraphins vola vers moi, tenant à la main une pierre ardente, qu'il avait prise sur l'autel avec des pincettes. \n" +
"7 Il en toucha ma bouche, et dit: Ceci a touché tes lèvres; ton iniquité est enlevée, et ton péché est expié. \n" +
"8 J'entendis la voix du Seigneur, disant: Qui enverrai-je, et qui marchera pour nous? Je répondis: Me voici, envoie-moi. \n" +
"9 Il dit alors: Va, et dis à ce peuple: Vous entendrez, et vous ne comprendrez point; Vous verrez, et vous ne saisirez point. \n" +
"10 Rends insensible le coeur de ce peuple, Endurcis ses oreilles, et bouche-lui les yeux, Pour qu'il ne voie point de ses yeux, n'entende point de ses oreilles, Ne comprenne point de son coeur, Ne se convertisse point et ne soit point guéri. \n" +
"11 Je dis: Jusqu'à quand, Seigneur? Et il répondit: Jusqu'à ce que les villes soient dévastées Et privées d'habitants; Jusqu'à ce qu'il n'y ait personne dans les maisons, Et que le pays soit ravagé par la solitude; \n" +
"12 Jusqu'à ce que l'Éternel ait éloigné les hommes, Et que le pays devienne un immense désert, \n" +
"13 Et s'il y reste encore un dixième des habitants, Ils seront à leur tour anéantis. Mais, comme le térébinthe et le chêne Conservent leur tronc quand ils sont abattus, Une sainte postérité renaîtra de ce peuple. \n";
    /**
     * Returned when the selector is 7, the highest value the constructor accepts. It holds verses
     * 1 through 25. The space before its closing semicolon lies outside the literal, so the text
     * still ends with the same " \n" pair as the other six blocks. That keeps split and line-count
     * results consistent across all selectors.
     */
    private String b23_7 = "1 Il arriva, du temps d'Achaz, fils de Jotham, fils d'Ozias, roi de Juda, que Retsin, roi de Syrie, monta avec Pékach, fils de Remalia, roi d'Israël, contre Jérusalem, pour l'assiéger; mais il ne put l'assiéger. \n" +
"2 On vint dire à la maison de David: Les Syriens sont campés en Éphraïm. Et le coeur d'Achaz et le coeur de son peuple furent agités, comme les arbres de la forêt sont agités par le vent. \n" +
"3 Alors l'Éternel dit à Ésaïe: Va à la rencontre d'Achaz, toi et Schear-Jaschub, ton fils, vers l'extrémité de l'aqueduc de l'étang supérieur, sur la route du champ du foulon. \n" +
"4 Et dis-lui: Sois tranquille, ne crains rien, Et que ton coeur ne s'alarme pas, Devant ces deux bouts de tisons fumants, Devant la colère de Retsin et de la Syrie, et du fils de Remalia, \n" +
"5 De ce que la Syrie médite du mal contre toi, De ce qu'Éphraïm et le fils de Remalia disent: \n" +
"6 Montons contre Juda, assiégeons la ville, Et battons-la en brèche, Et proclamons-y pour roi le fils de Tabeel. \n" +
"7 Ainsi parle le Seigneur, l'Éternel: Cela n'arrivera pas, cela n'aura pas lieu. \n" +
"8 Car Damas est la tête de la Syrie, Et Retsin est la tête de Damas. (Encore soixante-cinq ans, Éphraïm ne sera plus un peuple.) \n" +
"9 La Samarie est la tête d'Éphraïm, Et le fils de Remalia est la tête de la Samarie. Si vous ne croyez pas, Vous ne subsisterez pas. \n" +
"10 L'Éternel parla de nouveau à Achaz, et lui dit: \n" +
"11 Demande en ta faveur un signe à l'Éternel, ton Dieu; demande-le, soit dans les lieux bas, soit dans les lieux élevés. \n" +
"12 Achaz répondit: Je ne demanderai rien, je ne tenterai pas l'Éternel. \n" +
"13 Ésaïe dit alors: Écoutez donc, maison de David! Est-ce trop peu pour vous de lasser la patience des hommes, Que vous lassiez encore celle de mon Dieu? \n" +
"14 C'est pourquoi le Seigneur lui-même vous donnera un signe, Voici, la jeune fille deviendra enceinte, elle enfantera un fils, Et elle lui donnera le nom d'Emmanuel. \n" +
"15 Il mangera de la crème et du miel, Jusqu'à ce qu'il sache rejeter le mal et choisir le bien. \n" +
"16 Mais avant que l'enfant sache rejeter le mal et choisir le bien, Le pays dont tu crains les deux rois sera abandonné. \n" +
"17 L'Éternel fera venir sur toi, Sur ton peuple et sur la maison de ton père, Des jours tels qu'il n'y en a point eu Depuis le jour où Éphraïm s'est séparé de Juda (Le roi d'Assyrie.) \n" +
"18 En ce jour-là, l'Éternel sifflera les mouches Qui sont à l'extrémité des canaux de l'Égypte, Et les abeilles qui sont au pays d'Assyrie; \n" +
"19 Elles viendront, et se poseront toutes dans les vallons désolés, Et dans les fentes des rochers, Sur tous les buissons, Et sur tous les pâturages. \n" +
"20 En ce jour-là, le Seigneur rasera, avec un rasoir pris à louage Au delà du fleuve, Avec le roi d'Assyrie, La tête et le poil des pieds; Il enlèvera aussi la barbe. \n" +
"21 En ce jour-là, Chacun entretiendra une jeune vache et deux brebis; \n" +
"22 Et il y aura une telle abondance de lait Qu'on mangera de la crème, Car c'est de crème et de miel que se nourriront Tous ceux qui seront restés dans le pays. \n" +
"23 En ce jour-là, Tout lieu qui contiendra mille ceps de vigne, Valant mille sicles d'argent, Sera livré aux ronces et aux épines: \n" +
"24 On y entrera avec les flèches et avec l'arc, Car tout le pays ne sera que ronces et épines. \n" +
"25 Et toutes les montagnes que l'on cultivait avec la bêche Ne seront plus fréquentées, par crainte des ronces et des épines: On y lâchera le boeuf, et la brebis en foulera le sol. \n" ;
    
    /**
     * The selector decides which of the seven blocks this object will expose. Values 1 through 7
     * map one-to-one onto the fields b23_1 through b23_7. Any other int, including 0, negatives, 8
     * or larger, falls through the switch without a match, so bibletext keeps its default null.
     * The constructor throws nothing for a bad selector, so the problem only shows up later, when
     * toString returns null.
     */
    public frBible23_1(int intbible){
        
        // Each case assigns the field and then breaks, so exactly one assignment runs for a valid
        // selector. Removing a break would let control fall into the next case, which would
        // overwrite the field. With selector 3 and no break after case 3, for example, bibletext
        // would end up holding b23_4. Because there is no default branch, unmatched values leave
        // the field untouched.
        switch(intbible){
            // Copies a reference, not the characters. The string is immutable, so sharing it
            // between the field and bibletext cannot let one change the other.
            case 1: bibletext = b23_1;
                    break;
            case 2: bibletext = b23_2;
                    break;
            case 3: bibletext = b23_3;
                    break;
            case 4: bibletext = b23_4;
                    break;
            case 5: bibletext = b23_5;
                    break;
            case 6: bibletext = b23_6;
                    break;
            // Last valid case. Adding an eighth block would need both a new field and a new case
            // here; a field without a case stays unreachable.
            case 7: bibletext = b23_7;
                    break;
        }
    }
    
    /**
     * Returns the chosen block as the object's string form. This lets callers print the object or
     * concatenate it into other text without calling an accessor. When the selector was out of
     * range, it returns null. In that case println(obj) and "" + obj both show the four characters
     * "null", because String.valueOf passes the null result through and the null string then
     * prints as that word.
     */
    public String toString(){
        // Reads the field on every call instead of caching. A package-level write to bibletext
        // after construction is therefore reflected in the next call.
        return bibletext;
    }
    
}
