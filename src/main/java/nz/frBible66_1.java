/*
 * Holds seven blocks of French verse text as string fields and gives back exactly one of them per
 * object. The constructor takes a number from 1 to 7, stores a reference to the matching block in
 * bibletext, and toString returns that reference unchanged. The choice made at construction is the
 * only state that varies between instances. It changes afterwards only if code in package nz
 * assigns bibletext directly. A number outside 1 to 7 matches nothing, so bibletext stays null.
 */
package nz;

/**
 * Each instance is built for one block number and then read through toString, its only public
 * method. Every instance carries all seven text fields, but only the field picked in the
 * constructor is ever returned. The constructor does no validation, so callers must pass the
 * number of the block they want.
 */
public class frBible66_1 {

    /**
     * Holds the selected text, which toString returns as is. The field has package access and no
     * initializer, so it starts as null and stays null unless the constructor's switch matches 1
     * to 7. Other classes in package nz can also read or replace it directly, and that would
     * change what toString returns.
     */
    String bibletext;
    /**
     * Returned for argument 1. It holds twenty verses, one per line, each written as the verse
     * number, a space, the text, then a space and a newline. The joined literals form a constant
     * expression, so every instance shares one interned String. Split on the newline, this block
     * gives 20 elements; the first starts with "1 Révélation" and each ends with a space, because
     * String.split drops the trailing empty piece. The marker (1:18) inside verse 17 is plain text
     * and stays on that verse's line.
     */
    private String b66_1 = "1 Révélation de Jésus-Christ, que Dieu lui a donnée pour montrer à ses serviteurs les choses qui doivent arriver bientôt, et qu'il a fait connaître, par l'envoi de son ange, à son serviteur Jean, \n" +
            "2 lequel a attesté la parole de Dieu et le témoignage de Jésus-Christ, tout ce qu'il a vu. \n" +
            "3 Heureux celui qui lit et ceux qui entendent les paroles de la prophétie, et qui gardent les choses qui y sont écrites! Car le temps est proche. \n" +
            "4 Jean aux sept Églises qui sont en Asie: que la grâce et la paix vous soient données de la part de celui qui est, qui était, et qui vient, et de la part des sept esprits qui sont devant son trône, \n" +
            "5 et de la part de Jésus-Christ, le témoin fidèle, le premier-né des morts, et le prince des rois de la terre! A celui qui nous aime, qui nous a délivrés de nos péchés par son sang, \n" +
            "6 et qui a fait de nous un royaume, des sacrificateurs pour Dieu son Père, à lui soient la gloire et la puissance, aux siècles des siècles! Amen! \n" +
            "7 Voici, il vient avec les nuées. Et tout oeil le verra, même ceux qui l'ont percé; et toutes les tribus de la terre se lamenteront à cause de lui. Oui. Amen! \n" +
            "8 Je suis l'alpha et l'oméga, dit le Seigneur Dieu, celui qui est, qui était, et qui vient, le Tout-Puissant. \n" +
            "9 Moi Jean, votre frère, et qui ai part avec vous à la tribulation et au royaume et à la persévérance en Jésus, j'étais dans l'île appelée Patmos, à cause de la parole de Dieu et du témoignage de Jésus. \n" +
            "10 Je fus ravi en esprit au jour du Seigneur, et j'entendis derrière moi une voix forte, comme le son d'une trompette, \n" +
            "11 qui disait: Ce que tu vois, écris-le dans un livre, et envoie-le aux sept Églises, à Éphèse, à Smyrne, à Pergame, à Thyatire, à Sardes, à Philadelphie, et à Laodicée. \n" +
            "12 Je me retournai pour connaître quelle était la voix qui me parlait. Et, après m'être retourné, je vis sept chandeliers d'or, \n" +
            "13 et, au milieu des sept chandeliers, quelqu'un qui ressemblait à un fils d'homme, vêtu d'une longue robe, et ayant une ceinture d'or sur la poitrine. \n" +
            "14 Sa tête et ses cheveux étaient blancs comme de la laine blanche, comme de la neige; ses yeux étaient comme une flamme de feu; \n" +
            "15 ses pieds étaient semblables à de l'airain ardent, comme s'il eût été embrasé dans une fournaise; et sa voix était comme le bruit de grandes eaux. \n" +
            "16 Il avait dans sa main droite sept étoiles. De sa bouche sortait une épée aiguë, à deux tranchants; et son visage était comme le soleil lorsqu'il brille dans sa force. \n" +
            "17 Quand je le vis, je tombai à ses pieds comme mort. Il posa sur moi sa main droite en disant: Ne crains point! (1:18) Je suis le premier et le dernier, \n" +
            "18 et le vivant. J'étais mort; et voici, je suis vivant aux siècles des siècles. Je tiens les clefs de la mort et du séjour des morts. \n" +
            "19 Écris donc les choses que tu as vues, et celles qui sont, et celles qui doivent arriver après elles, \n" +
            "20 le mystère des sept étoiles que tu as vues dans ma main droite, et des sept chandeliers d'or. Les sept étoiles sont les anges des sept Églises, et les sept chandeliers sont les sept Églises. \n";
    /**
     * Returned for argument 2, with verses 1 to 29 in the same line layout as b66_1. Verse numbers
     * restart at 1 in every block. A verse is therefore identified only by the block number
     * together with the number at the start of its line.
     */
    private String b66_2 = "1 Écris à l'ange de l'Église d'Éphèse: Voici ce que dit celui qui tient les sept étoiles dans sa main droite, celui qui marche au milieu des sept chandeliers d'or: \n" +
            "2 Je connais tes oeuvres, ton travail, et ta persévérance. Je sais que tu ne peux supporter les méchants; que tu as éprouvé ceux qui se disent apôtres et qui ne le sont pas, et que tu les as trouvés menteurs; \n" +
            "3 que tu as de la persévérance, que tu as souffert à cause de mon nom, et que tu ne t'es point lassé. \n" +
            "4 Mais ce que j'ai contre toi, c'est que tu as abandonné ton premier amour. \n" +
            "5 Souviens-toi donc d'où tu es tombé, repens-toi, et pratique tes premières oeuvres; sinon, je viendrai à toi, et j'ôterai ton chandelier de sa place, à moins que tu ne te repentes. \n" +
            "6 Tu as pourtant ceci, c'est que tu hais les oeuvres des Nicolaïtes, oeuvres que je hais aussi. \n" +
            "7 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises: A celui qui vaincra je donnerai à manger de l'arbre de vie, qui est dans le paradis de Dieu. \n" +
            "8 Écris à l'ange de l'Église de Smyrne: Voici ce que dit le premier et le dernier, celui qui était mort, et qui est revenu à la vie: \n" +
            "9 Je connais ta tribulation et ta pauvreté (bien que tu sois riche), et les calomnies de la part de ceux qui se disent Juifs et ne le sont pas, mais qui sont une synagogue de Satan. \n" +
            "10 Ne crains pas ce que tu vas souffrir. Voici, le diable jettera quelques-uns de vous en prison, afin que vous soyez éprouvés, et vous aurez une tribulation de dix jours. Sois fidèle jusqu'à la mort, et je te donnerai la couronne de vie. \n" +
            "11 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises: Celui qui vaincra n'aura pas à souffrir la seconde mort. \n" +
            "12 Écris à l'ange de l'Église de Pergame: Voici ce que dit celui qui a l'épée aiguë, à deux tranchants: \n" +
            "13 Je sais où tu demeures, je sais que là est le trône de Satan. Tu retiens mon nom, et tu n'as pas renié ma foi, même aux jours d'Antipas, mon témoin fidèle, qui a été mis à mort chez vous, là où Satan a sa demeure. \n" +
            "14 Mais j'ai quelque chose contre toi, c'est que tu as là des gens attachés à la doctrine de Balaam, qui enseignait à Balak à mettre une pierre d'achoppement devant les fils d'Israël, pour qu'ils mangeassent des viandes sacrifiées aux idoles et qu'ils se livrassent à l'impudicité. \n" +
            "15 De même, toi aussi, tu as des gens attachés pareillement à la doctrine des Nicolaïtes. \n" +
            "16 Repens-toi donc; sinon, je viendrai à toi bientôt, et je les combattrai avec l'épée de ma bouche. \n" +
            "17 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises: A celui qui vaincra je donnerai de la manne cachée, et je lui donnerai un caillou blanc; et sur ce caillou est écrit un nom nouveau, que personne ne connaît, si ce n'est celui qui le reçoit. \n" +
            "18 Écris à l'ange de l'Église de Thyatire: Voici ce que dit le Fils de Dieu, celui qui a les yeux comme une flamme de feu, et dont les pieds sont semblables à de l'airain ardent: \n" +
            "19 Je connais tes oeuvres, ton amour, ta foi, ton fidèle service, ta constance, et tes dernières oeuvres plus nombreuses que les premières. \n" +
            "20 Mais ce que j'ai contre toi, c'est que tu laisses la femme Jézabel, qui se dit prophétesse, enseigner et séduire mes serviteurs, pour qu'ils se livrent à l'impudicité et qu'ils mangent des viandes sacrifiées aux idoles. \n" +
            "21 Je lui ai donné du temps, afin qu'elle se repentît, et elle ne veut pas se repentir de son impudicité. \n" +
            "22 Voici, je vais la jeter sur un lit, et envoyer une grande tribulation à ceux qui commettent adultère avec elle, à moins qu'ils ne se repentent de leurs oeuvres. \n" +
            "23 Je ferai mourir de mort ses enfants; et toutes les Églises connaîtront que je suis celui qui sonde les reins et les coeurs, et je vous rendrai à chacun selon vos oeuvres. \n" +
            "24 A vous, à tous les autres de Thyatire, qui ne reçoivent pas cette doctrine, et qui n'ont pas connu les profondeurs de Satan, comme ils les appellent, je vous dis: Je ne mets pas sur vous d'autre fardeau; \n" +
            "25 seulement, ce que vous avez, retenez-le jusqu'à ce que je vienne. \n" +
            "26 A celui qui vaincra, et qui gardera jusqu'à la fin mes oeuvres, je donnerai autorité sur les nations. \n" +
            "27 Il les paîtra avec une verge de fer, comme on brise les vases d'argile, ainsi que moi-même j'en ai reçu le pouvoir de mon Père. \n" +
            "28 Et je lui donnerai l'étoile du matin. \n" +
            "29 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises! \n";
    /**
     * Returned for argument 3, with verses 1 to 22. Every line, including the last, ends with a
     * newline. Two blocks joined end to end therefore keep their verse lines separate without any
     * extra separator.
     */
    private String b66_3 = "1 Écris à l'ange de l'Église de Sardes: Voici ce que dit celui qui a les sept esprits de Dieu et les sept étoiles: Je connais tes oeuvres. Je sais que tu passes pour être vivant, et tu es mort. \n" +
            "2 Sois vigilant, et affermis le reste qui est près de mourir; car je n'ai pas trouvé tes oeuvres parfaites devant mon Dieu. \n" +
            "3 Rappelle-toi donc comment tu as reçu et entendu, et garde, et repens-toi. Si tu ne veilles pas, je viendrai comme un voleur, et tu ne sauras pas à quelle heure je viendrai sur toi. \n" +
            "4 Cependant tu as à Sardes quelques hommes qui n'ont pas souillé leurs vêtements; ils marcheront avec moi en vêtements blancs, parce qu'ils en sont dignes. \n" +
            "5 Celui qui vaincra sera revêtu ainsi de vêtements blancs; je n'effacerai point son nom du livre de vie, et je confesserai son nom devant mon Père et devant ses anges. \n" +
            "6 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises! \n" +
            "7 Écris à l'ange de l'Église de Philadelphie: Voici ce que dit le Saint, le Véritable, celui qui a la clef de David, celui qui ouvre, et personne ne fermera, celui qui ferme, et personne n'ouvrira: \n" +
            "8 Je connais tes oeuvres. Voici, parce que tu as peu de puissance, et que tu as gardé ma parole, et que tu n'as pas renié mon nom, j'ai mis devant toi une porte ouverte, que personne ne peut fermer. \n" +
            "9 Voici, je te donne de ceux de la synagogue de Satan, qui se disent Juifs et ne le sont pas, mais qui mentent; voici, je les ferai venir, se prosterner à tes pieds, et connaître que je t'ai aimé. \n" +
            "10 Parce que tu as gardé la parole de la persévérance en moi, je te garderai aussi à l'heure de la tentation qui va venir sur le monde entier, pour éprouver les habitants de la terre. \n" +
            "11 Je viens bientôt. Retiens ce que tu as, afin que personne ne prenne ta couronne. \n" +
            "12 Celui qui vaincra, je ferai de lui une colonne dans le temple de mon Dieu, et il n'en sortira plus; j'écrirai sur lui le nom de mon Dieu, et le nom de la ville de mon Dieu, de la nouvelle Jérusalem qui descend du ciel d'auprès de mon Dieu, et mon nom nouveau. \n" +
            "13 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises! \n" +
            "14 Écris à l'ange de l'Église de Laodicée: Voici ce que dit l'Amen, le témoin fidèle et véritable, le commencement de la création de Dieu: \n" +
            "15 Je connais tes oeuvres. Je sais que tu n'es ni froid ni bouillant. Puisses-tu être froid ou bouillant! \n" +
            "16 Ainsi, parce que tu es tiède, et que tu n'es ni froid ni bouillant, je te vomirai de ma bouche. \n" +
            "17 Parce que tu dis: Je suis riche, je me suis enrichi, et je n'ai besoin de rien, et parce que tu ne sais pas que tu es malheureux, misérable, pauvre, aveugle et nu, \n" +
            "18 je te conseille d'acheter de moi de l'or éprouvé par le feu, afin que tu deviennes riche, et des vêtements blancs, afin que tu sois vêtu et que la honte de ta nudité ne paraisse pas, et un collyre pour oindre tes yeux, afin que tu voies. \n" +
            "19 Moi, je reprends et je châtie tous ceux que j'aime. Aie donc du zèle, et repens-toi. \n" +
            "20 Voici, je me tiens à la porte, et je frappe. Si quelqu'un entend ma voix et ouvre la porte, j'entrerai chez lui, je souperai avec lui, et lui avec moi. \n" +
            "21 Celui qui vaincra, je le ferai asseoir avec moi sur mon trône, comme moi j'ai vaincu et me suis assis avec mon Père sur son trône. \n" +
            "22 Que celui qui a des oreilles entende ce que l'Esprit dit aux Églises! \n";
    /**
     * Returned for argument 4, with verses 1 to 11, the shortest of the seven. Like the other
     * blocks, its last line ends with a space and a newline. Any text returned by toString that is
     * not null therefore finishes with a line break rather than verse text.
     */
    private String b66_4 = "1 Après cela, je regardai, et voici, une porte était ouverte dans le ciel. La première voix que j'avais entendue, comme le son d'une trompette, et qui me parlait, dit: Monte ici, et je te ferai voir ce qui doit arriver dans la suite. \n" +
            "2 Aussitôt je fus ravi en esprit. Et voici, il y avait un trône dans le ciel, et sur ce trône quelqu'un était assis. \n" +
            "3 Celui qui était assis avait l'aspect d'une pierre de jaspe et de sardoine; et le trône était environné d'un arc-en-ciel semblable à de l'émeraude. \n" +
            "4 Autour du trône je vis vingt-quatre trônes, et sur ces trônes vingt-quatre vieillards assis, revêtus de vêtements blancs, et sur leurs têtes des couronnes d'or. \n" +
            "5 Du trône sortent des éclairs, des voix et des tonnerres. Devant le trône brûlent sept lampes ardentes, qui sont les sept esprits de Dieu. \n" +
            "6 Il y a encore devant le trône comme une mer de verre, semblable à du cristal. Au milieu du trône et autour du trône, il y a quatre êtres vivants remplis d'yeux devant et derrière. \n" +
            "7 Le premier être vivant est semblable à un lion, le second être vivant est semblable à un veau, le troisième être vivant a la face d'un homme, et le quatrième être vivant est semblable à un aigle qui vole. \n" +
            "8 Les quatre êtres vivants ont chacun six ailes, et ils sont remplis d'yeux tout autour et au dedans. Ils ne cessent de dire jour et nuit: Saint, saint, saint est le Seigneur Dieu, le Tout-Puissant, qui était, qui est, et qui vient! \n" +
            "9 Quand les êtres vivants rendent gloire et honneur et actions de grâces à celui qui est assis sur le trône, à celui qui vit aux siècles des siècles, \n" +
            "10 les vingt-quatre vieillards se prosternent devant celui qui est assis sur le trône, et ils adorent celui qui vit aux siècles des siècles, et ils jettent leurs couronnes devant le trône, en disant: \n" +
            "11 Tu es digne, notre Seigneur et notre Dieu, de recevoir la gloire et l'honneur et la puissance; car tu as créé toutes choses, et c'est par ta volonté qu'elles existent et qu'elles ont été créées. \n";
    /**
     * Returned for argument 5, with verses 1 to 14. Each line begins with the bare verse number,
     * so taking the characters before the first space yields that number. For example, the line
     * starting "12 Ils disaient" yields 12.
     */
    private String b66_5 = "1 Puis je vis dans la main droite de celui qui était assis sur le trône un livre écrit en dedans et en dehors, scellé de sept sceaux. \n" +
            "2 Et je vis un ange puissant, qui criait d'une voix forte: Qui est digne d'ouvrir le livre, et d'en rompre les sceaux? \n" +
            "3 Et personne dans le ciel, ni sur la terre, ni sous la terre, ne put ouvrir le livre ni le regarder. \n" +
            "4 Et je pleurai beaucoup de ce que personne ne fut trouvé digne d'ouvrir le livre ni de le regarder. \n" +
            "5 Et l'un des vieillards me dit: Ne pleure point; voici, le lion de la tribu de Juda, le rejeton de David, a vaincu pour ouvrir le livre et ses sept sceaux. \n" +
            "6 Et je vis, au milieu du trône et des quatre êtres vivants et au milieu des vieillards, un agneau qui était là comme immolé. Il avait sept cornes et sept yeux, qui sont les sept esprits de Dieu envoyés par toute la terre. \n" +
            "7 Il vint, et il prit le livre de la main droite de celui qui était assis sur le trône. \n" +
            "8 Quand il eut pris le livre, les quatre êtres vivants et les vingt-quatre vieillards se prosternèrent devant l'agneau, tenant chacun une harpe et des coupes d'or remplies de parfums, qui sont les prières des saints. \n" +
            "9 Et ils chantaient un cantique nouveau, en disant: Tu es digne de prendre le livre, et d'en ouvrir les sceaux; car tu as été immolé, et tu as racheté pour Dieu par ton sang des hommes de toute tribu, de toute langue, de tout peuple, et de toute nation; \n" +
            "10 tu as fait d'eux un royaume et des sacrificateurs pour notre Dieu, et ils régneront sur la terre. \n" +
            "11 Je regardai, et j'entendis la voix de beaucoup d'anges autour du trône et des êtres vivants et des vieillards, et leur nombre était des myriades de myriades et des milliers de milliers. \n" +
            "12 Ils disaient d'une voix forte: L'agneau qui a été immolé est digne de recevoir la puissance, la richesse, la sagesse, la force, l'honneur, la gloire, et la louange. \n" +
            "13 Et toutes les créatures qui sont dans le ciel, sur la terre, sous la terre, sur la mer, et tout ce qui s'y trouve, je les entendis qui disaient: A celui qui est assis sur le trône, et à l'agneau, soient la louange, l'honneur, la gloire, et la force, aux siècles des siècles! \n" +
            "14 Et les quatre êtres vivants disaient: Amen! Et les vieillards se prosternèrent et adorèrent. \n";
    /**
     * Returned for argument 6, with verses 1 to 17. Its colons, semicolons and question marks
     * belong to the verse text, not to the layout. Only the newline and the first space on each
     * line mark structure.
     */
    private String b66_6 = "1 Je regardai, quand l'agneau ouvrit un des sept sceaux, et j'entendis l'un des quatre êtres vivants qui disait comme d'une voix de tonnerre: Viens. \n" +
            "2 Je regardai, et voici, parut un cheval blanc. Celui qui le montait avait un arc; une couronne lui fut donnée, et il partit en vainqueur et pour vaincre. \n" +
            "3 Quand il ouvrit le second sceau, j'entendis le second être vivant qui disait: Viens. \n" +
            "4 Et il sortit un autre cheval, roux. Celui qui le montait reçut le pouvoir d'enlever la paix de la terre, afin que les hommes s'égorgeassent les uns les autres; et une grande épée lui fut donnée. \n" +
            "5 Quand il ouvrit le troisième sceau, j'entendis le troisième être vivant qui disait: Viens. Je regardai, et voici, parut un cheval noir. Celui qui le montait tenait une balance dans sa main. \n" +
            "6 Et j'entendis au milieu des quatre êtres vivants une voix qui disait: Une mesure de blé pour un denier, et trois mesures d'orge pour un denier; mais ne fais point de mal à l'huile et au vin. \n" +
            "7 Quand il ouvrit le quatrième sceau, j'entendis la voix du quatrième être vivant qui disait: Viens. \n" +
            "8 Je regardai, et voici, parut un cheval d'une couleur pâle. Celui qui le montait se nommait la mort, et le séjour des morts l'accompagnait. Le pouvoir leur fut donné sur le quart de la terre, pour faire périr les hommes par l'épée, par la famine, par la mortalité, et par les bêtes sauvages de la terre. \n" +
            "9 Quand il ouvrit le cinquième sceau, je vis sous l'autel les âmes de ceux qui avaient été immolés à cause de la parole de Dieu et à cause du témoignage qu'ils avaient rendu. \n" +
            "10 Ils crièrent d'une voix forte, en disant: Jusques à quand, Maître saint et véritable, tardes-tu à juger, et à tirer vengeance de notre sang sur les habitants de la terre? \n" +
            "11 Une robe blanche fut donnée à chacun d'eux; et il leur fut dit de se tenir en repos quelque temps encore, jusqu'à ce que fût complet le nombre de leurs compagnons de service et de leurs frères qui devaient être mis à mort comme eux. \n" +
            "12 Je regardai, quand il ouvrit le sixième sceau; et il y eut un grand tremblement de terre, le soleil devint noir comme un sac de crin, la lune entière devint comme du sang, \n" +
            "13 et les étoiles du ciel tombèrent sur la terre, comme lorsqu'un figuier secoué par un vent violent jette ses figues vertes. \n" +
            "14 Le ciel se retira comme un livre qu'on roule; et toutes les montagnes et les îles furent remuées de leurs places. \n" +
            "15 Les rois de la terre, les grands, les chefs militaires, les riches, les puissants, tous les esclaves et les hommes libres, se cachèrent dans les cavernes et dans les rochers des montagnes. \n" +
            "16 Et ils disaient aux montagnes et aux rochers: Tombez sur nous, et cachez-nous devant la face de celui qui est assis sur le trône, et devant la colère de l'agneau; \n" +
            "17 car le grand jour de sa colère est venu, et qui peut subsister? \n";
    /**
     * Returned for argument 7, with verses 1 to 17. Verse 3 has the markers (7:2) and (7:3) right
     * after its number. Reading up to the first space still gives 3, and the markers stay inside
     * that line's text.
     */
    private String b66_7 = "1 Après cela, je vis quatre anges debout aux quatre coins de la terre; ils retenaient les quatre vents de la terre, afin qu'il ne soufflât point de vent sur la terre, ni sur la mer, ni sur aucun arbre. \n" +
            "2 Et je vis un autre ange, qui montait du côté du soleil levant, et qui tenait le sceau du Dieu vivant; il cria d'une voix forte aux quatre anges à qui il avait été donné de faire du mal à la terre et à la mer, \n" +
            "3 (7:2) et il dit: (7:3) Ne faites point de mal à la terre, ni à la mer, ni aux arbres, jusqu'à ce que nous ayons marqué du sceau le front des serviteurs de notre Dieu. \n" +
            "4 Et j'entendis le nombre de ceux qui avaient été marqués du sceau, cent quarante-quatre mille, de toutes les tribus des fils d'Israël: \n" +
            "5 de la tribu de Juda, douze mille marqués du sceau; de la tribu de Ruben, douze mille; de la tribu de Gad, douze mille; \n" +
            "6 de la tribu d'Aser, douze mille; de la tribu de Nephthali, douze mille; de la tribu de Manassé, douze mille; \n" +
            "7 de la tribu de Siméon, douze mille; de la tribu de Lévi, douze mille; de la tribu d'Issacar, douze mille; \n" +
            "8 de la tribu de Zabulon, douze mille; de la tribu de Joseph, douze mille; de la tribu de Benjamin, douze mille marqués du sceau. \n" +
            "9 Après cela, je regardai, et voici, il y avait une grande foule, que personne ne pouvait compter, de toute nation, de toute tribu, de tout peuple, et de toute langue. Ils se tenaient devant le trône et devant l'agneau, revêtus de robes blanches, et des palmes dans leurs mains. \n" +
            "10 Et ils criaient d'une voix forte, en disant: Le salut est à notre Dieu qui est assis sur le trône, et à l'agneau. \n" +
            "11 Et tous les anges se tenaient autour du trône et des vieillards et des quatre êtres vivants; et ils se prosternèrent sur leurs faces devant le trône, et ils adorèrent Dieu, \n" +
            "12 en disant: Amen! La louange, la gloire, la sagesse, l'action de grâces, l'honneur, la puissance, et la force, soient à notre Dieu, aux siècles des siècles! Amen! \n" +
            "13 Et l'un des vieillards prit la parole et me dit: Ceux qui sont revêtus de robes blanches, qui sont-ils, et d'où sont-ils venus? \n" +
            "14 Je lui dis: Mon seigneur, tu le sais. Et il me dit: Ce sont ceux qui viennent de la grande tribulation; ils ont lavé leurs robes, et ils les ont blanchies dans le sang de l'agneau. \n" +
            "15 C'est pour cela qu'ils sont devant le trône de Dieu, et le servent jour et nuit dans son temple. Celui qui est assis sur le trône dressera sa tente sur eux; \n" +
            "16 ils n'auront plus faim, ils n'auront plus soif, et le soleil ne les frappera point, ni aucune chaleur. \n" +
            "17 Car l'agneau qui est au milieu du trône les paîtra et les conduira aux sources des eaux de la vie, et Dieu essuiera toute larme de leurs yeux. \n";

    /**
     * Chooses the block by number. Java runs the field initializers above before this body, so the
     * seven text fields already hold their strings when the switch reads them. For a bad number
     * nothing is thrown: the object is still created, just with no text selected.
     */
    public frBible66_1(int intbible) {
        // Each case assigns and then breaks, so at most one assignment happens. Without a break,
        // control falls through and the next block overwrites the choice. For example, case 1
        // without its break would end with b66_2 stored.
        switch (intbible) {
            // The case labels match the field suffixes one for one. So new
            // frBible66_1(1).toString() returns the twenty-verse block that starts with verse 1.
            case 1:
                bibletext = b66_1;
                break;
            // Argument 2 selects the 29-verse block, the longest of the seven.
            case 2:
                bibletext = b66_2;
                break;
            // Argument 3 selects the 22-verse block.
            case 3:
                bibletext = b66_3;
                break;
            // Argument 4 selects the 11-verse block.
            case 4:
                bibletext = b66_4;
                break;
            // Argument 5 selects the 14-verse block.
            case 5:
                bibletext = b66_5;
                break;
            // Argument 6 selects the first of the two 17-verse blocks.
            case 6:
                bibletext = b66_6;
                break;
            // Argument 7 selects the second 17-verse block. This is the highest number accepted; 8
            // falls to the default.
            case 7:
                bibletext = b66_7;
                break;
            // Any other value, such as 0, 8 or a negative number, matches no case and leaves
            // bibletext null. toString then returns null. Concatenating such an object into a
            // string shows the four letters null, and printing it prints null.
            default:
                break;
        }
    }

    /**
     * Returns the block chosen in the constructor rather than a description of the object, so
     * printing an instance prints the verses themselves. It overrides Object.toString. Without
     * this override, printing would show the class name and hash code instead of text.
     */
    public String toString() {
        // Returns the stored reference itself. Strings are immutable, so callers cannot change the
        // shared text through the returned value.
        return bibletext;
    }
}
