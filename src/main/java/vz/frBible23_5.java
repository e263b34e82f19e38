/*
 * Holds the French text of seven chapters, numbered 29 through 35, as private string fields, and
 * hands back one of them through toString. The constructor takes the chapter number, and its
 * switch points bibletext at the matching field. toString then returns that reference as is, so
 * the chapter is fixed when the object is built, and no method in the class picks another. A
 * number outside 29 to 35 matches no case, leaves bibletext null, and toString then returns null
 * instead of text.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one its constructor chose.
 * The class keeps no index or count, so any split into verses is left to whoever reads the
 * returned string.
 */
public class frBible23_5 {
	/**
	 * The chapter the constructor selected; it is the only state toString reads. It has no
	 * initializer, so it stays null until a switch case assigns it, and it stays null for good
	 * when the argument is outside 29 to 35. It is package-private and not final, so code
	 * elsewhere in package vz can read or overwrite it directly, bypassing the constructor's
	 * choice.
	 */
	String bibletext;
	/**
	 * Chapter 29 as 24 lines, numbered 1 to 24 in order. Each line has the form number, space,
	 * text, space, newline. Every operand is a string literal, so Java folds the whole
	 * concatenation into a single constant at compile time and no joining happens at run time.
	 * Splitting this string on the newline character gives 24 pieces, because String.split drops
	 * the trailing empty string after the final newline. Each piece still ends with the space that
	 * sits before its newline.
	 */
	private String b23_29 = 
		"1 Malheur à Ariel, à Ariel, Cité dont David fit sa demeure! Ajoutez année à année, Laissez les fêtes accomplir leur cycle. \n" +
		"2 Puis j'assiégerai Ariel; Il y aura des plaintes et des gémissements; Et la ville sera pour moi comme un Ariel. \n" +
		"3 Je t'investirai de toutes parts, Je te cernerai par des postes armés, J'élèverai contre toi des retranchements. \n" +
		"4 Tu seras abaissée, ta parole viendra de terre, Et les sons en seront étouffés par la poussière; Ta voix sortira de terre comme celle d'un spectre, Et c'est de la poussière que tu murmureras tes discours. \n" +
		"5 La multitude de tes ennemis sera comme une fine poussière, Cette multitude de guerriers sera comme la balle qui vole, Et cela tout à coup, en un instant. \n" +
		"6 C'est de l'Éternel des armées que viendra le châtiment, Avec des tonnerres, des tremblements de terre et un bruit formidable, Avec l'ouragan et la tempête, Et avec la flamme d'un feu dévorant. \n" +
		"7 Et, comme il en est d'un songe, d'une vision nocturne, Ainsi en sera-t-il de la multitude des nations qui combattront Ariel, De tous ceux qui l'attaqueront, elle et sa forteresse, Et qui la serreront de près. \n" +
		"8 Comme celui qui a faim rêve qu'il mange, Puis s'éveille, l'estomac vide, Et comme celui qui a soif rêve qu'il boit, Puis s'éveille, épuisé et languissant; Ainsi en sera-t-il de la multitude des nations Qui viendront attaquer la montagne de Sion. \n" +
		"9 Soyez stupéfaits et étonnés! Fermez les yeux et devenez aveugles! Ils sont ivres, mais ce n'est pas de vin; Ils chancellent, mais ce n'est pas l'effet des liqueurs fortes. \n" +
		"10 Car l'Éternel a répandu sur vous un esprit d'assoupissement; Il a fermé vos yeux (les prophètes), Il a voilé vos têtes (les voyants). \n" +
		"11 Toute la révélation est pour vous comme les mots d'un livre cacheté Que l'on donne à un homme qui sait lire, en disant: Lis donc cela! Et qui répond: Je ne le puis, Car il est cacheté; \n" +
		"12 Ou comme un livre que l'on donne A un homme qui ne sait pas lire, en disant: Lis donc cela! Et qui répond: Je ne sais pas lire. \n" +
		"13 Le Seigneur dit: Quand ce peuple s'approche de moi, Il m'honore de la bouche et des lèvres; Mais son coeur est éloigné de moi, Et la crainte qu'il a de moi N'est qu'un précepte de tradition humaine. \n" +
		"14 C'est pourquoi je frapperai encore ce peuple Par des prodiges et des miracles; Et la sagesse de ses sages périra, Et l'intelligence de ses hommes intelligents disparaîtra. \n" +
		"15 Malheur à ceux qui cachent leurs desseins Pour les dérober à l'Éternel, Qui font leurs oeuvres dans les ténèbres, Et qui disent: Qui nous voit et qui nous connaît? \n" +
		"16 Quelle perversité est la vôtre! Le potier doit-il être considéré comme de l'argile, Pour que l'ouvrage dise de l'ouvrier: Il ne m'a point fait? Pour que le vase dise du potier: Il n'a point d'intelligence? \n" +
		"17 Encore un peu de temps, Et le Liban se changera en verger, Et le verger sera considéré comme une forêt. \n" +
		"18 En ce jour-là, les sourds entendront les paroles du livre; Et, délivrés de l'obscurité et des ténèbres, Les yeux des aveugles verront. \n" +
		"19 Les malheureux se réjouiront de plus en plus en l'Éternel, Et les pauvres feront du Saint d'Israël le sujet de leur allégresse. \n" +
		"20 Car le violent ne sera plus, le moqueur aura fini, Et tous ceux qui veillaient pour l'iniquité seront exterminés, \n" +
		"21 Ceux qui condamnaient les autres en justice, Tendaient des pièges à qui défendait sa cause à la porte, Et violaient par la fraude les droits de l'innocent. \n" +
		"22 C'est pourquoi ainsi parle l'Éternel à la maison de Jacob, Lui qui a racheté Abraham: Maintenant Jacob ne rougira plus, Maintenant son visage ne pâlira plus. \n" +
		"23 Car, lorsque ses enfants verront au milieu d'eux l'oeuvre de mes mains, Ils sanctifieront mon nom; Ils sanctifieront le Saint de Jacob, Et ils craindront le Dieu d'Israël; \n" +
		"24 Ceux dont l'esprit s'égarait acquerront de l'intelligence, Et ceux qui murmuraient recevront instruction. \n";
	/**
	 * Chapter 30 as 33 lines, numbered 1 to 33, the longest chapter held here. It uses the same
	 * number, space, text, space, newline layout as the other fields. Some verses hold inner
	 * dashes and exclamation marks, but no line holds a newline of its own. A split on newline
	 * therefore yields exactly one entry per verse, 33 in all, and the leading number of entry k
	 * is k.
	 */
	private String b23_30 =
		"1 Malheur, dit l'Éternel, aux enfants rebelles, Qui prennent des résolutions sans moi, Et qui font des alliances sans ma volonté, Pour accumuler péché sur péché! \n" +
		"2 Qui descendent en Égypte sans me consulter, Pour se réfugier sous la protection de Pharaon, Et chercher un abri sous l'ombre de l'Égypte! \n" +
		"3 La protection de Pharaon sera pour vous une honte, Et l'abri sous l'ombre de l'Égypte une ignominie. \n" +
		"4 Déjà ses princes sont à Tsoan, Et ses envoyés ont atteint Hanès. \n" +
		"5 Tous seront confus au sujet d'un peuple qui ne leur sera point utile, Ni pour les secourir, ni pour les aider, Mais qui fera leur honte et leur opprobre. \n" +
		"6 Sentence des bêtes du midi: A travers une contrée de détresse et d'angoisse, D'où viennent la lionne et le lion, La vipère et le dragon volant, Ils portent à dos d'ânes leurs richesses, Et sur la bosse des chameaux leurs trésors, A un peuple qui ne leur sera point utile. \n" +
		"7 Car le secours de l'Égypte n'est que vanité et néant; C'est pourquoi j'appelle cela du bruit qui n'aboutit à rien. \n" +
		"8 Va maintenant, écris ces choses devant eux sur une table, Et grave-les dans un livre, Afin qu'elles subsistent dans les temps à venir, Éternellement et à perpétuité. \n" +
		"9 Car c'est un peuple rebelle, Ce sont des enfants menteurs, Des enfants qui ne veulent point écouter la loi de l'Éternel, \n" +
		"10 Qui disent aux voyants: Ne voyez pas! Et aux prophètes: Ne nous prophétisez pas des vérités, Dites-nous des choses flatteuses, Prophétisez des chimères! \n" +
		"11 Détournez-vous du chemin, Écartez-vous du sentier, Éloignez de notre présence le Saint d'Israël! \n" +
		"12 C'est pourquoi ainsi parle le Saint d'Israël: Puisque vous rejetez cette parole, Que vous vous confiez dans la violence et dans les détours Et que vous les prenez pour appuis, \n" +
		"13 Ce crime sera pour vous Comme une partie crevassée qui menace ruine Et fait saillie dans un mur élevé, Dont l'écroulement arrive tout à coup, en un instant: \n" +
		"14 Il se brise comme se brise un vase de terre, Que l'on casse sans ménagement, Et dont les débris ne laissent pas un morceau Pour prendre du feu au foyer, Ou pour puiser de l'eau à la citerne. \n" +
		"15 Car ainsi a parlé le Seigneur, l'Éternel, le Saint d'Israël: C'est dans la tranquillité et le repos que sera votre salut, C'est dans le calme et la confiance que sera votre force. Mais vous ne l'avez pas voulu! \n" +
		"16 Vous avez dit: Non! nous prendrons la course à cheval! -C'est pourquoi vous fuirez à la course. -Nous monterons des coursiers légers! -C'est pourquoi ceux qui vous poursuivront seront légers. \n" +
		"17 Mille fuiront à la menace d'un seul, Et, à la menace de cinq, vous fuirez, Jusqu'à ce que vous restiez Comme un signal au sommet de la montagne, Comme un étendard sur la colline. \n" +
		"18 Cependant l'Éternel désire vous faire grâce, Et il se lèvera pour vous faire miséricorde; Car l'Éternel est un Dieu juste: Heureux tous ceux qui espèrent en lui! \n" +
		"19 Oui, peuple de Sion, habitant de Jérusalem, Tu ne pleureras plus! Il te fera grâce, quand tu crieras; Dès qu'il aura entendu, il t'exaucera. \n" +
		"20 Le Seigneur vous donnera du pain dans l'angoisse, Et de l'eau dans la détresse; Ceux qui t'instruisent ne se cacheront plus, Mais tes yeux verront ceux qui t'instruisent. \n" +
		"21 Tes oreilles entendront derrière toi la voix qui dira: Voici le chemin, marchez-y! Car vous iriez à droite, ou vous iriez à gauche. \n" +
		"22 Vous tiendrez pour souillés l'argent qui recouvre vos idoles, Et l'or dont elles sont revêtues; Tu en disperseras les débris comme une impureté: Hors d'ici! leur diras-tu. \n" +
		"23 Alors il répandra la pluie sur la semence que tu auras mise en terre, Et le pain que produira la terre sera savoureux et nourrissant; En ce même temps, tes troupeaux paîtront dans de vastes pâturages. \n" +
		"24 Les boeufs et les ânes, qui labourent la terre, Mangeront un fourrage salé, Qu'on aura vanné avec la pelle et le van. \n" +
		"25 Sur toute haute montagne et sur toute colline élevée, Il y aura des ruisseaux, des courants d'eau, Au jour du grand carnage, A la chute des tours. \n" +
		"26 La lumière de la lune sera comme la lumière du soleil, Et la lumière du soleil sera sept fois plus grande (Comme la lumière de sept jours), Lorsque l'Éternel bandera la blessure de son peuple, Et qu'il guérira la plaie de ses coups. \n" +
		"27 Voici, le nom de l'Éternel vient de loin; Sa colère est ardente, c'est un violent incendie; Ses lèvres sont pleines de fureur, Et sa langue est comme un feu dévorant; \n" +
		"28 Son souffle est comme un torrent débordé qui atteint jusqu'au cou, Pour cribler les nations avec le crible de la destruction, Et comme un mors trompeur Entre les mâchoires des peuples. \n" +
		"29 Vous chanterez comme la nuit où l'on célèbre la fête, Vous aurez le coeur joyeux comme celui qui marche au son de la flûte, Pour aller à la montagne de l'Éternel, vers le rocher d'Israël. \n" +
		"30 Et l'Éternel fera retentir sa voix majestueuse, Il montrera son bras prêt à frapper, Dans l'ardeur de sa colère, Au milieu de la flamme d'un feu dévorant, De l'inondation, de la tempête et des pierres de grêle. \n" +
		"31 A la voix de l'Éternel, l'Assyrien tremblera; L'Éternel le frappera de sa verge. \n" +
		"32 A chaque coup de la verge qui lui est destinée, Et que l'Éternel fera tomber sur lui, On entendra les tambourins et les harpes; L'Éternel combattra contre lui à main levée. \n" +
		"33 Depuis longtemps un bûcher est préparé, Il est préparé pour le roi, Il est profond, il est vaste; Son bûcher, c'est du feu et du bois en abondance; Le souffle de l'Éternel l'enflamme, comme un torrent de soufre. \n";
	/**
	 * Chapter 31 as 9 lines, numbered 1 to 9, the shortest chapter held here. A caller that takes
	 * the digits before the first space of each line gets 1 through 9 in ascending order with no
	 * gaps. It can use that number to find a verse by position, because line k always starts with
	 * the number k.
	 */
	private String b23_31 =
		"1 Malheur à ceux qui descendent en Égypte pour avoir du secours, Qui s'appuient sur des chevaux, Et se fient à la multitude des chars et à la force des cavaliers, Mais qui ne regardent pas vers le Saint d'Israël, Et ne recherchent pas l'Éternel! \n" +
		"2 Lui aussi, cependant, il est sage, il fait venir le malheur, Et ne retire point ses paroles; Il s'élève contre la maison des méchants, Et contre le secours de ceux qui commettent l'iniquité. \n" +
		"3 L'Égyptien est homme et non dieu; Ses chevaux sont chair et non esprit. Quand l'Éternel étendra sa main, Le protecteur chancellera, le protégé tombera, Et tous ensemble ils périront. \n" +
		"4 Car ainsi m'a parlé l'Éternel: Comme le lion, comme le lionceau rugit sur sa proie, Et, malgré tous les bergers rassemblés contre lui, Ne se laisse ni effrayer par leur voix, Ni intimider par leur nombre; De même l'Éternel des armées descendra Pour combattre sur la montagne de Sion et sur sa colline. \n" +
		"5 Comme des oiseaux déploient les ailes sur leur couvée, Ainsi l'Éternel des armées étendra sa protection sur Jérusalem; Il protégera et délivrera, Il épargnera et sauvera. \n" +
		"6 Revenez à celui dont on s'est profondément détourné, Enfants d'Israël! \n" +
		"7 En ce jour, chacun rejettera ses idoles d'argent et ses idoles d'or, Que vous vous êtes fabriquées de vos mains criminelles. \n" +
		"8 Et l'Assyrien tombera sous un glaive qui n'est pas celui d'un homme, Et un glaive qui n'est pas celui d'un homme le dévorera; Il s'enfuira devant le glaive, Et ses jeunes guerriers seront asservis. \n" +
		"9 Son rocher s'enfuira d'épouvante, Et ses chefs trembleront devant la bannière, Dit l'Éternel, qui a son feu dans Sion Et sa fournaise dans Jérusalem. \n";
	/**
	 * Chapter 32 as 20 lines, numbered 1 to 20. Like every chapter field, it ends with a newline
	 * after its last verse, so two chapter strings joined directly still start the second
	 * chapter's verse 1 on a new line.
	 */
	private String b23_32 =
		"1 Alors le roi régnera selon la justice, Et les princes gouverneront avec droiture. \n" +
		"2 Chacun sera comme un abri contre le vent, Et un refuge contre la tempête, Comme des courants d'eau dans un lieu desséché, Comme l'ombre d'un grand rocher dans une terre altérée. \n" +
		"3 Les yeux de ceux qui voient ne seront plus bouchés, Et les oreilles de ceux qui entendent seront attentives. \n" +
		"4 Le coeur des hommes légers sera intelligent pour comprendre, Et la langue de ceux qui balbutient parlera vite et nettement. \n" +
		"5 On ne donnera plus à l'insensé le nom de noble, Ni au fourbe celui de magnanime. \n" +
		"6 Car l'insensé profère des folies, Et son coeur s'adonne au mal, Pour commettre l'impiété, Et dire des faussetés contre l'Éternel, Pour laisser à vide l'âme de celui qui a faim, Et enlever le breuvage de celui qui a soif. \n" +
		"7 Les armes du fourbe sont pernicieuses; Il forme de coupables desseins, Pour perdre les malheureux par des paroles mensongères, Même quand la cause du pauvre est juste. \n" +
		"8 Mais celui qui est noble forme de nobles desseins, Et il persévère dans ses nobles desseins. \n" +
		"9 Femmes insouciantes, Levez-vous, écoutez ma voix! Filles indolentes, Prêtez l'oreille à ma parole! \n" +
		"10 Dans un an et quelques jours, Vous tremblerez, indolentes; Car c'en est fait de la vendange, La récolte n'arrivera pas. \n" +
		"11 Soyez dans l'effroi, insouciantes! Tremblez, indolentes! Déshabillez-vous, mettez-vous à nu Et ceignez vos reins! \n" +
		"12 On se frappe le sein, Au souvenir de la beauté des champs Et de la fécondité des vignes. \n" +
		"13 Sur la terre de mon peuple Croissent les épines et les ronces, Même dans toutes les maisons de plaisance De la cité joyeuse. \n" +
		"14 Le palais est abandonné, La ville bruyante est délaissée; La colline et la tour serviront à jamais de cavernes; Les ânes sauvages y joueront, les troupeaux y paîtront, \n" +
		"15 Jusqu'à ce que l'esprit soit répandu d'en haut sur nous, Et que le désert se change en verger, Et que le verger soit considéré comme une forêt. \n" +
		"16 Alors la droiture habitera dans le désert, Et la justice aura sa demeure dans le verger. \n" +
		"17 L'oeuvre de la justice sera la paix, Et le fruit de la justice le repos et la sécurité pour toujours. \n" +
		"18 Mon peuple demeurera dans le séjour de la paix, Dans des habitations sûres, Dans des asiles tranquilles. \n" +
		"19 Mais la forêt sera précipitée sous la grêle, Et la ville profondément abaissée. \n" +
		"20 Heureux vous qui partout semez le long des eaux, Et qui laissez sans entraves le pied du boeuf et de l'âne! \n";
	/**
	 * Chapter 33 as 24 lines, numbered 1 to 24. Verse 14 ends with a lone dash before the trailing
	 * space and newline, and that dash is part of the text. A parser that strips punctuation or
	 * trims only whitespace will therefore see that line end differently from the others.
	 */
	private String b23_33 =
		"1 Malheur à toi qui ravages, et qui n'as pas été ravagé! Qui pilles, et qu'on n'a pas encore pillé! Quand tu auras fini de ravager, tu seras ravagé; Quand tu auras achevé de piller, on te pillera. \n" +
		"2 Éternel, aie pitié de nous! Nous espérons en toi. Sois notre aide chaque matin, Et notre délivrance au temps de la détresse! \n" +
		"3 Quand ta voix retentit, Les peuples fuient; Quand tu te lèves, Les nations se dispersent. \n" +
		"4 On moissonne votre butin, Comme moissonne la sauterelle; On se précipite dessus, Comme se précipitent les sauterelles. \n" +
		"5 L'Éternel est élevé, Car il habite en haut; Il remplit Sion De droiture et de justice. \n" +
		"6 Tes jours seront en sûreté; La sagesse et l'intelligence sont une source de salut; La crainte de l'Éternel, C'est là le trésor de Sion. \n" +
		"7 Voici, les héros Poussent des cris au dehors; Les messagers de paix Pleurent amèrement. \n" +
		"8 Les routes sont désertes; On ne passe plus dans les chemins. Il a rompu l'alliance, il méprise les villes, Il n'a de respect pour personne. \n" +
		"9 Le pays est dans le deuil, dans la tristesse; Le Liban est confus, languissant; Le Saron est comme un désert; Le Basan et le Carmel secouent leur feuillage. \n" +
		"10 Maintenant je me lèverai, Dit l'Éternel, Maintenant je serai exalté, Maintenant je serai élevé. \n" +
		"11 Vous avez conçu du foin, Vous enfanterez de la paille; Votre souffle, C'est un feu qui vous consumera. \n" +
		"12 Les peuples seront Des fournaises de chaux, Des épines coupées Qui brûlent dans le feu. \n" +
		"13 Vous qui êtes loin, écoutez ce que j'ai fait! Et vous qui êtes près, sachez quelle est ma puissance! \n" +
		"14 Les pécheurs sont effrayés dans Sion, Un tremblement saisit les impies: Qui de nous pourra rester auprès d'un feu dévorant? Qui de nous pourra rester auprès de flammes éternelles? - \n" +
		"15 Celui qui marche dans la justice, Et qui parle selon la droiture, Qui méprise un gain acquis par extorsion, Qui secoue les mains pour ne pas accepter un présent, Qui ferme l'oreille pour ne pas entendre des propos sanguinaires, Et qui se bande les yeux pour ne pas voir le mal, \n" +
		"16 Celui-là habitera dans des lieux élevés; Des rochers fortifiés seront sa retraite; Du pain lui sera donné, De l'eau lui sera assurée. \n" +
		"17 Tes yeux verront le roi dans sa magnificence, Ils contempleront le pays dans toute son étendue. \n" +
		"18 Ton coeur se souviendra de la terreur: Où est le secrétaire, où est le trésorier? Où est celui qui inspectait les tours? \n" +
		"19 Tu ne verras plus le peuple audacieux, Le peuple au langage obscur qu'on n'entend pas, A la langue barbare qu'on ne comprend pas. \n" +
		"20 Regarde Sion, la cité de nos fêtes! Tes yeux verront Jérusalem, séjour tranquille, Tente qui ne sera plus transportée, Dont les pieux ne seront jamais enlevés, Et dont les cordages ne seront point détachés. \n" +
		"21 C'est là vraiment que l'Éternel est magnifique pour nous: Il nous tient lieu de fleuves, de vastes rivières, Où ne pénètrent point de navires à rames, Et que ne traverse aucun grand vaisseau. \n" +
		"22 Car l'Éternel est notre juge, L'Éternel est notre législateur, L'Éternel est notre roi: C'est lui qui nous sauve. \n" +
		"23 Tes cordages sont relâchés; Ils ne serrent plus le pied du mât et ne tendent plus les voiles. Alors on partage la dépouille d'un immense butin; Les boiteux même prennent part au pillage: \n" +
		"24 Aucun habitant ne dit: Je suis malade! Le peuple de Jérusalem reçoit le pardon de ses iniquités. \n";
	/**
	 * Chapter 34 as 17 lines, numbered 1 to 17, in the same line layout. The apostrophes inside
	 * the words are plain ASCII single quotes within a double-quoted Java literal, so they need no
	 * escaping. Only a double quote or a backslash inside the text would need one.
	 */
	private String b23_34 =
		"1 Approchez, nations, pour entendre! Peuples, soyez attentifs! Que la terre écoute, elle et ce qui la remplit, Le monde et tout ce qu'il produit! \n" +
		"2 Car la colère de l'Éternel va fondre sur toutes les nations, Et sa fureur sur toute leur armée: Il les voue à l'extermination, Il les livre au carnage. \n" +
		"3 Leurs morts sont jetés, Leurs cadavres exhalent la puanteur, Et les montagnes se fondent dans leur sang. \n" +
		"4 Toute l'armée des cieux se dissout; Les cieux sont roulés comme un livre, Et toute leur armée tombe, Comme tombe la feuille de la vigne, Comme tombe celle du figuier. \n" +
		"5 Mon épée s'est enivrée dans les cieux; Voici, elle va descendre sur Édom, Sur le peuple que j'ai voué à l'extermination, pour le châtier. \n" +
		"6 L'épée de l'Éternel est pleine de sang, couverte de graisse, Du sang des agneaux et des boucs, De la graisse des reins des béliers; Car il y a des victimes de l'Éternel à Botsra, Et un grand carnage dans le pays d'Édom, \n" +
		"7 Les buffles tombent avec eux, Et les boeufs avec les taureaux; La terre s'abreuve de sang, Et le sol est imprégné de graisse. \n" +
		"8 Car c'est un jour de vengeance pour l'Éternel, Une année de représailles pour la cause de Sion. \n" +
		"9 Les torrents d'Édom seront changés en poix, Et sa poussière en soufre; Et sa terre sera comme de la poix qui brûle. \n" +
		"10 Elle ne s'éteindra ni jour ni nuit, La fumée s'en élèvera éternellement; D'âge en âge elle sera désolée, A tout jamais personne n'y passera. \n" +
		"11 Le pélican et le hérisson la posséderont, La chouette et le corbeau l'habiteront. On y étendra le cordeau de la désolation, Et le niveau de la destruction. \n" +
		"12 Il n'y aura plus de grands pour proclamer un roi, Tous ses princes seront anéantis. \n" +
		"13 Les épines croîtront dans ses palais, Les ronces et les chardons dans ses forteresses. Ce sera la demeure des chacals, Le repaire des autruches; \n" +
		"14 Les animaux du désert y rencontreront les chiens sauvages, Et les boucs s'y appelleront les uns les autres; Là le spectre de la nuit aura sa demeure, Et trouvera son lieu de repos; \n" +
		"15 Là le serpent fera son nid, déposera ses oeufs, Les couvera, et recueillera ses petits à son ombre; Là se rassembleront tous les vautours. \n" +
		"16 Consultez le livre de l'Éternel, et lisez! Aucun d'eux ne fera défaut, Ni l'un ni l'autre ne manqueront; Car sa bouche l'a ordonné. C'est son esprit qui les rassemblera. \n" +
		"17 Il a jeté pour eux le sort, Et sa main leur a partagé cette terre au cordeau, Ils la posséderont toujours, Ils l'habiteront d'âge en âge. \n";
	/**
	 * Chapter 35 as 10 lines, numbered 1 to 10, the highest chapter number the constructor
	 * accepts. The verse numbers go up to two digits here, so the number prefix of a line is one
	 * or two characters long, and code that cuts a fixed width off the front would clip text from
	 * verse 10.
	 */
	private String b23_35 =
		"1 Le désert et le pays aride se réjouiront; La solitude s'égaiera, et fleurira comme un narcisse; \n" +
		"2 Elle se couvrira de fleurs, et tressaillira de joie, Avec chants d'allégresse et cris de triomphe; La gloire du Liban lui sera donnée, La magnificence du Carmel et de Saron. Ils verront la gloire de l'Éternel, la magnificence de notre Dieu. \n" +
		"3 Fortifiez les mains languissantes, Et affermissez les genoux qui chancellent; \n" +
		"4 Dites à ceux qui ont le coeur troublé: Prenez courage, ne craignez point; Voici votre Dieu, la vengeance viendra, La rétribution de Dieu; Il viendra lui-même, et vous sauvera. \n" +
		"5 Alors s'ouvriront les yeux des aveugles, S'ouvriront les oreilles des sourds; \n" +
		"6 Alors le boiteux sautera comme un cerf, Et la langue du muet éclatera de joie. Car des eaux jailliront dans le désert, Et des ruisseaux dans la solitude; \n" +
		"7 Le mirage se changera en étang Et la terre desséchée en sources d'eaux; Dans le repaire qui servait de gîte aux chacals, Croîtront des roseaux et des joncs. \n" +
		"8 Il y aura là un chemin frayé, une route, Qu'on appellera la voie sainte; Nul impur n'y passera; elle sera pour eux seuls; Ceux qui la suivront, même les insensés, ne pourront s'égarer. \n" +
		"9 Sur cette route, point de lion; Nulle bête féroce ne la prendra, Nulle ne s'y rencontrera; Les délivrés y marcheront. \n" +
		"10 Les rachetés de l'Éternel retourneront, Ils iront à Sion avec chants de triomphe, Et une joie éternelle couronnera leur tête; L'allégresse et la joie s'approcheront, La douleur et les gémissements s'enfuiront. \n";
	
	/**
	 * The field initializers above run before this constructor body, so all seven chapter strings
	 * are already assigned when the switch reads them. The argument is the chapter number itself,
	 * not a position counted from zero. For example, 31 selects the 9-verse chapter, while 0 or 7
	 * selects nothing.
	 */
	public frBible23_5(int intbible) {
		// The switch has no default branch, so an unmatched number leaves bibletext at its null
		// default and no exception is thrown. For example, new frBible23_5(28) builds normally,
		// but its toString returns null.
		switch (intbible) {
		// Each case ends with break, so exactly one assignment runs for a matching number. Without
		// the break, control would fall through to the next case and overwrite bibletext with a
		// later chapter. Chapter 29 would then end up holding chapter 30's text, and so on down to
		// chapter 35.
		case 29:bibletext = b23_29	;break;
		case 30:bibletext = b23_30	;break;
		case 31:bibletext = b23_31	;break;
		case 32:bibletext = b23_32	;break;
		case 33:bibletext = b23_33	;break;
		case 34:bibletext = b23_34	;break;
		// Case 35 is the last case and has nothing after it to fall into, so its break is not
		// needed for correct results. It only keeps the cases uniform, so a case added below it
		// would not inherit a fall-through.
		case 35:bibletext = b23_35	;break;
		}
	}
	/**
	 * Overrides Object.toString, so string concatenation and String.valueOf on an instance give
	 * the chapter text directly. When bibletext is null, concatenation and String.valueOf render
	 * the four characters "null" rather than throwing. Calling a String method on the result, such
	 * as split or length, throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference without copying or trimming. The result is identical on
		// every call, ends with a newline, and keeps the space before each newline.
		return bibletext;
	}
}
