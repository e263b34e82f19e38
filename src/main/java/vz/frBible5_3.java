/*
 * Holds seven chapters of French scripture text as fixed strings and hands out one of them, chosen
 * when the object is created. The constructor matches its int argument against the keys 15 through
 * 21 and stores a reference to the matching private string in bibletext. After that the object
 * only carries that text. toString returns it unchanged, so printing the object or concatenating
 * it into another string yields the chapter itself. Instances share no mutable state; the only
 * thing they have in common is the constant chapter strings. The selection cannot change after
 * construction except by code in package vz writing to bibletext directly.
 */
package vz;

/**
 * Object is the only superclass. There is no no-argument constructor, because the one declared
 * constructor takes an int, so every caller must pass a chapter key at creation. Each instance
 * carries eight references: the seven chapter fields plus the selected one.
 */
public class frBible5_3 {
	

	/**
	 * Holds the selected chapter text, or null. It has no initializer, so it starts as null and
	 * stays null unless one of the switch cases below matches. With no access modifier it is
	 * visible to every class in package vz, which can read or overwrite it directly instead of
	 * going through toString.
	 */
	String bibletext;
	/**
	 * Chapter text selected by key 15 in the constructor. Every verse starts with its number and a
	 * single space and ends with " \n", so verse breaks are the only newlines in the value. A
	 * verse longer than one source line is joined from several literals, each ending in a space so
	 * that words stay apart. Verses here run from 1 to 23, so splitting the text on "\n" gives 23
	 * entries, each ending in a space. The whole value is built only from literals joined by +,
	 * which makes it a constant expression: it is one shared String, not rebuilt for each object.
	 */
	private String b5_15 = 
		"1 Tous les sept ans, tu feras relâche. \n"+
		"2 Et voici comment s'observera le relâche. Quand on aura publié le relâche en l'honneur "+
		"de l'Éternel, tout créancier qui aura fait un prêt à son prochain se relâchera de son "+
		"droit, il ne pressera pas son prochain et son frère pour le paiement de sa dette. \n"+
		"3 Tu pourras presser l'étranger; mais tu te relâcheras de ton droit pour ce qui t'appartiendra "+
		"chez ton frère. \n"+
		"4 Toutefois, il n'y aura point d'indigent chez toi, car l'Éternel te bénira dans le pays "+
		"que l'Éternel, ton Dieu, te fera posséder en héritage, \n"+
		"5 pourvu seulement que tu obéisses à la voix de l'Éternel, ton Dieu, en mettant soigneusement "+
		"en pratique tous ces commandements que je te prescris aujourd'hui. \n"+
		"6 L'Éternel, ton Dieu, te bénira comme il te l'a dit, tu prêteras à beaucoup de nations, "+
		"et tu n'emprunteras point; tu domineras sur beaucoup de nations, et elles ne domineront "+
		"point sur toi. \n"+
		"7 S'il y a chez toi quelque indigent d'entre tes frères, dans l'une de tes portes, au pays "+
		"que l'Éternel, ton Dieu, te donne, tu n'endurciras point ton coeur et tu ne fermeras point "+
		"ta main devant ton frère indigent. \n"+
		"8 Mais tu lui ouvriras ta main, et tu lui prêteras de quoi pourvoir à ses besoins. \n"+
		"9 Garde-toi d'être assez méchant pour dire en ton coeur: La septième année, l'année du "+
		"relâche, approche! Garde-toi d'avoir un oeil sans pitié pour ton frère indigent et de lui "+
		"faire un refus. Il crierait à l'Éternel contre toi, et tu te chargerais d'un péché. \n"+
		"10 Donne-lui, et que ton coeur ne lui donne point à regret; car, à cause de cela, l'Éternel, "+
		"ton Dieu, te bénira dans tous tes travaux et dans toutes tes entreprises. \n"+
		"11 Il y aura toujours des indigents dans le pays; c'est pourquoi je te donne ce commandement: "+
		"Tu ouvriras ta main à ton frère, au pauvre et à l'indigent dans ton pays. \n"+
		"12 Si l'un de tes frères hébreux, homme ou femme, se vend à toi, il te servira six années; "+
		"mais la septième année, tu le renverras libre de chez toi. \n"+
		"13 Et lorsque tu le renverras libre de chez toi, tu ne le renverras point à vide; \n"+
		"14 tu lui feras des présents de ton menu bétail, de ton aire, de ton pressoir, de ce que "+
		"tu auras par la bénédiction de l'Éternel, ton Dieu. \n"+
		"15 Tu te souviendras que tu as été esclave au pays d'Égypte, et que l'Éternel, ton Dieu, "+
		"t'a racheté; c'est pourquoi je te donne aujourd'hui ce commandement. \n"+
		"16 Si ton esclave te dit: Je ne veux pas sortir de chez toi, -parce qu'il t'aime, toi et "+
		"ta maison, et qu'il se trouve bien chez toi, - \n"+
		"17 alors tu prendras un poinçon et tu lui perceras l'oreille contre la porte, et il sera "+
		"pour toujours ton esclave. Tu feras de même pour ta servante. \n"+
		"18 Tu ne trouveras point dur de le renvoyer libre de chez toi, car il t'a servi six ans, "+
		"ce qui vaut le double du salaire d'un mercenaire; et l'Éternel, ton Dieu, te bénira dans "+
		"tout ce que tu feras. \n"+
		"19 Tu consacreras à l'Éternel, ton Dieu, tout premier-né mâle qui naîtra dans ton gros et "+
		"dans ton menu bétail. Tu ne travailleras point avec le premier-né de ton boeuf, et tu ne "+
		"tondras point le premier-né de tes brebis. \n"+
		"20 Tu le mangeras chaque année, toi et ta famille, devant l'Éternel, ton Dieu, dans le lieu "+
		"qu'il choisira. \n"+
		"21 S'il a quelque défaut, s'il est boiteux ou aveugle, ou s'il a quelque autre difformité, "+
		"tu ne l'offriras point en sacrifice à l'Éternel, ton Dieu. \n"+
		"22 Tu le mangeras dans tes portes; celui qui sera impur et celui qui sera pur en mangeront "+
		"l'un et l'autre, comme on mange de la gazelle et du cerf. \n"+
		"23 Seulement, tu n'en mangeras pas le sang; tu le répandras sur la terre comme de l'eau. \n";

	/**
	 * Selected by key 16. It uses the same layout as the chapter above and holds 22 verses, each
	 * closed by " \n". Some verses span three or four literals, but only the last literal of each
	 * verse carries the newline, so the source line breaks do not show up in the text.
	 */
	private String b5_16 = 
		"1 Observe le mois des épis, et célèbre la Pâque en l'honneur de l'Éternel, ton Dieu; car "+
		"c'est dans le mois des épis que l'Éternel, ton Dieu, t'a fait sortir d'Égypte, pendant la "+
		"nuit. \n"+
		"2 Tu sacrifieras la Pâque à l'Éternel, ton Dieu, tes victimes de menu et de gros bétail, "+
		"dans le lieu que l'Éternel choisira pour y faire résider son nom. \n"+
		"3 Pendant la fête, tu ne mangeras pas du pain levé, mais tu mangeras sept jours des pains "+
		"sans levain, du pain d'affliction, car c'est avec précipitation que tu es sorti du pays "+
		"d'Égypte: il en sera ainsi, afin que tu te souviennes toute ta vie du jour où tu es sorti "+
		"du pays d'Égypte. \n"+
		"4 On ne verra point chez toi de levain, dans toute l'étendue de ton pays, pendant sept "+
		"jours; et aucune partie des victimes que tu sacrifieras le soir du premier jour ne sera "+
		"gardée pendant la nuit jusqu'au matin. \n"+
		"5 Tu ne pourras point sacrifier la Pâque dans l'un quelconque des lieux que l'Éternel, ton "+
		"Dieu, te donne pour demeure; \n"+
		"6 mais c'est dans le lieu que choisira l'Éternel, ton Dieu, pour y faire résider son nom, "+
		"que tu sacrifieras la Pâque, le soir, au coucher du soleil, à l'époque de ta sortie d'Égypte. \n"+
		"7 Tu feras cuire la victime, et tu la mangeras dans le lieu que choisira l'Éternel, ton "+
		"Dieu. Et le matin, tu pourras t'en retourner et t'en aller vers tes tentes. \n"+
		"8 Pendant six jours, tu mangeras des pains sans levain; et le septième jour, il y aura une "+
		"assemblée solennelle en l'honneur de l'Éternel, ton Dieu: tu ne feras aucun ouvrage. \n"+
		"9 Tu compteras sept semaines; dès que la faucille sera mise dans les blés, tu commenceras "+
		"à compter sept semaines. \n"+
		"10 Puis tu célébreras la fête des semaines, et tu feras des offrandes volontaires, selon "+
		"les bénédictions que l'Éternel, ton Dieu, t'aura accordées. \n"+
		"11 Tu te réjouiras devant l'Éternel, ton Dieu, dans le lieu que l'Éternel, ton Dieu, choisira "+
		"pour y faire résider son nom, toi, ton fils et ta fille, ton serviteur et ta servante, "+
		"le Lévite qui sera dans tes portes, et l'étranger, l'orphelin et la veuve qui seront au "+
		"milieu de toi. \n"+
		"12 Tu te souviendras que tu as été esclave en Égypte, et tu observeras et mettras ces lois "+
		"en pratique. \n"+
		"13 Tu célébreras la fête des tabernacles pendant sept jours, quand tu recueilleras le produit "+
		"de ton aire et de ton pressoir. \n"+
		"14 Tu te réjouiras à cette fête, toi, ton fils et ta fille, ton serviteur et ta servante, "+
		"et le Lévite, l'étranger, l'orphelin et la veuve qui seront dans tes portes. \n"+
		"15 Tu célébreras la fête pendant sept jours en l'honneur de l'Éternel, ton Dieu, dans le "+
		"lieu que choisira l'Éternel; car l'Éternel, ton Dieu, te bénira dans toutes tes récoltes "+
		"et dans tout le travail de tes mains, et tu te livreras entièrement à la joie. \n"+
		"16 Trois fois par année, tous les mâles d'entre vous se présenteront devant l'Éternel, ton "+
		"Dieu, dans le lieu qu'il choisira: à la fête des pains sans levain, à la fête des semaines, "+
		"et à la fête des tabernacles. On ne paraîtra point devant l'Éternel les mains vides. \n"+
		"17 Chacun donnera ce qu'il pourra, selon les bénédictions que l'Éternel, ton Dieu, lui aura "+
		"accordées. \n"+
		"18 Tu établiras des juges et des magistrats dans toutes les villes que l'Éternel, ton Dieu, "+
		"te donne, selon tes tribus; et ils jugeront le peuple avec justice. \n"+
		"19 Tu ne porteras atteinte à aucun droit, tu n'auras point égard à l'apparence des personnes, "+
		"et tu ne recevras point de présent, car les présents aveuglent les yeux des sages et corrompent "+
		"les paroles des justes. \n"+
		"20 Tu suivras ponctuellement la justice, afin que tu vives et que tu possèdes le pays que "+
		"l'Éternel, ton Dieu, te donne. \n"+
		"21 Tu ne fixeras aucune idole de bois à côté de l'autel que tu élèveras à l'Éternel, ton "+
		"Dieu. \n"+
		"22 Tu ne dresseras point des statues, qui sont en aversion à l'Éternel, ton Dieu. \n";

	/**
	 * Selected by key 17. It holds 20 verses in the same numbered, newline-terminated layout.
	 * Several verses end in a comma or semicolon because the sentence continues in the next verse.
	 * A caller that splits on "\n" therefore gets verse units, not always whole sentences.
	 */
	private String b5_17 = 
		"1 Tu n'offriras en sacrifice à l'Éternel, ton Dieu, ni boeuf, ni agneau qui ait quelque "+
		"défaut ou difformité; car ce serait en abomination à l'Éternel, ton Dieu. \n"+
		"2 Il se trouvera peut-être au milieu de toi dans l'une des villes que l'Éternel, ton Dieu, "+
		"te donne, un homme ou une femme faisant ce qui est mal aux yeux de l'Éternel, ton Dieu, et "+
		"transgressant son alliance; \n"+
		"3 allant après d'autres dieux pour les servir et se prosterner devant eux, après le soleil, "+
		"la lune, ou toute l'armée des cieux. Ce n'est point là ce que j'ai commandé. \n"+
		"4 Dès que tu en auras connaissance, dès que tu l'auras appris, tu feras avec soin des "+
		"recherches. La chose est-elle vraie, le fait est-il établi, cette abomination a-t-elle "+
		"été commise en Israël, \n"+
		"5 alors tu feras venir à tes portes l'homme ou la femme qui sera coupable de cette mauvaise "+
		"action, et tu lapideras ou puniras de mort cet homme ou cette femme. \n"+
		"6 Celui qui mérite la mort sera exécuté sur la déposition de deux ou de trois témoins; "+
		"il ne sera pas mis à mort sur la déposition d'un seul témoin. \n"+
		"7 La main des témoins se lèvera la première sur lui pour le faire mourir, et la main de "+
		"tout le peuple ensuite. Tu ôteras ainsi le mal du milieu de toi. \n"+
		"8 Si une cause relative à un meurtre, à un différend, à une blessure, te paraît trop difficile "+
		"à juger et fournit matière à contestation dans tes portes, tu te lèveras et tu monteras "+
		"au lieu que l'Éternel, ton Dieu, choisira. \n"+
		"9 Tu iras vers les sacrificateurs, les Lévites, et vers celui qui remplira alors les "+
		"fonctions de juge; tu les consulteras, et ils te feront connaître la sentence. \n"+
		"10 Tu te conformeras à ce qu'ils te diront dans le lieu que choisira l'Éternel, et tu auras "+
		"soin d'agir d'après tout ce qu'ils t'enseigneront. \n"+
		"11 Tu te conformeras à la loi qu'ils t'enseigneront et à la sentence qu'ils auront prononcée; "+
		"tu ne te détourneras de ce qu'ils te diront ni à droite ni à gauche. \n"+
		"12 L'homme qui, par orgueil, n'écoutera pas le sacrificateur placé là pour servir l'Éternel, "+
		"ton Dieu, ou qui n'écoutera pas le juge, cet homme sera puni de mort. Tu ôteras ainsi le "+
		"mal du milieu d'Israël, \n"+
		"13 afin que tout le peuple entende et craigne, et qu'il ne se livre plus à l'orgueil. \n"+
		"14 Lorsque tu seras entré dans le pays que l'Éternel, ton Dieu, te donne, lorsque tu le "+
		"posséderas, que tu y auras établi ta demeure, et que tu diras: Je veux mettre un roi sur "+
		"moi, comme toutes les nations qui m'entourent, - \n"+
		"15 tu mettras sur toi un roi que choisira l'Éternel, ton Dieu, tu prendras un roi du milieu "+
		"de tes frères, tu ne pourras pas te donner un étranger, qui ne soit pas ton frère. \n"+
		"16 Mais qu'il n'ait pas un grand nombre de chevaux; et qu'il ne ramène pas le peuple en "+
		"Égypte pour avoir beaucoup de chevaux; car l'Éternel vous a dit: Vous ne retournerez plus "+
		"par ce chemin-là. \n"+
		"17 Qu'il n'ait pas un grand nombre de femmes, afin que son coeur ne se détourne point; et "+
		"qu'il ne fasse pas de grands amas d'argent et d'or. \n"+
		"18 Quand il s'assiéra sur le trône de son royaume, il écrira pour lui, dans un livre, une "+
		"copie de cette loi, qu'il prendra auprès des sacrificateurs, les Lévites. \n"+
		"19 Il devra l'avoir avec lui et y lire tous les jours de sa vie, afin qu'il apprenne à "+
		"craindre l'Éternel, son Dieu, à observer et à mettre en pratique toutes les paroles de "+
		"cette loi et toutes ces ordonnances; \n"+
		"20 afin que son coeur ne s'élève point au-dessus de ses frères, et qu'il ne se détourne "+
		"de ces commandements ni à droite ni à gauche; afin qu'il prolonge ses jours dans son royaume, "+
		"lui et ses enfants, au milieu d'Israël. \n";

	/**
	 * Selected by key 18 and holds 22 verses. Verses 10 and 11 form one sentence split across two
	 * entries, and so do verses 6 through 8. This matters to any code that expects each line to
	 * read as a complete statement.
	 */
	private String b5_18 = 
		"1 Les sacrificateurs, les Lévites, la tribu entière de Lévi, n'auront ni part ni héritage "+
		"avec Israël; ils se nourriront des sacrifices consumés par le feu en l'honneur de l'Éternel "+
		"et de l'héritage de l'Éternel. \n"+
		"2 Ils n'auront point d'héritage au milieu de leurs frères: l'Éternel sera leur héritage, "+
		"comme il le leur a dit. \n"+
		"3 Voici quel sera le droit des sacrificateurs sur le peuple, sur ceux qui offriront un "+
		"sacrifice, un boeuf ou un agneau: on donnera au sacrificateur l'épaule, les mâchoires et "+
		"l'estomac. \n"+
		"4 Tu lui donneras les prémices de ton blé, de ton moût et de ton huile, et les prémices "+
		"de la toison de tes brebis; \n"+
		"5 car c'est lui que l'Éternel, ton Dieu, a choisi entre toutes les tribus, pour qu'il fasse "+
		"le service au nom de l'Éternel, lui et ses fils, à toujours. \n"+
		"6 Lorsque le Lévite quittera l'une de tes portes, le lieu quelconque où il demeure en "+
		"Israël, pour se rendre, selon la plénitude de son désir, au lieu que choisira l'Éternel, \n"+
		"7 et qu'il fera le service au nom de l'Éternel, ton Dieu, comme tous ses frères les Lévites "+
		"qui se tiennent là devant l'Éternel, \n"+
		"8 il recevra pour sa nourriture une portion égale à la leur, et jouira, en outre, des "+
		"revenus de la vente de son patrimoine. \n"+
		"9 Lorsque tu seras entré dans le pays que l'Éternel, ton Dieu, te donne, tu n'apprendras "+
		"point à imiter les abominations de ces nations-là. \n"+
		"10 Qu'on ne trouve chez toi personne qui fasse passer son fils ou sa fille par le feu, "+
		"personne qui exerce le métier de devin, d'astrologue, d'augure, de magicien, \n"+
		"11 d'enchanteur, personne qui consulte ceux qui évoquent les esprits ou disent la bonne "+
		"aventure, personne qui interroge les morts. \n"+
		"12 Car quiconque fait ces choses est en abomination à l'Éternel; et c'est à cause de ces "+
		"abominations que l'Éternel, ton Dieu, va chasser ces nations devant toi. \n"+
		"13 Tu seras entièrement à l'Éternel, ton Dieu. \n"+
		"14 Car ces nations que tu chasseras écoutent les astrologues et les devins; mais à toi, "+
		"l'Éternel, ton Dieu, ne le permet pas. \n"+
		"15 L'Éternel, ton Dieu, te suscitera du milieu de toi, d'entre tes frères, un prophète "+
		"comme moi: vous l'écouterez! \n"+
		"16 Il répondra ainsi à la demande que tu fis à l'Éternel, ton Dieu, à Horeb, le jour de "+
		"l'assemblée, quand tu disais: Que je n'entende plus la voix de l'Éternel, mon Dieu, et "+
		"que je ne voie plus ce grand feu, afin de ne pas mourir. \n"+
		"17 L'Éternel me dit: Ce qu'ils ont dit est bien. \n"+
		"18 Je leur susciterai du milieu de leurs frères un prophète comme toi, je mettrai mes "+
		"paroles dans sa bouche, et il leur dira tout ce que je lui commanderai. \n"+
		"19 Et si quelqu'un n'écoute pas mes paroles qu'il dira en mon nom, c'est moi qui lui en "+
		"demanderai compte. \n"+
		"20 Mais le prophète qui aura l'audace de dire en mon nom une parole que je ne lui aurai "+
		"point commandé de dire, ou qui parlera au nom d'autres dieux, ce prophète-là sera puni "+
		"de mort. \n"+
		"21 Peut-être diras-tu dans ton coeur: Comment connaîtrons-nous la parole que l'Éternel "+
		"n'aura point dite? \n"+
		"22 Quand ce que dira le prophète n'aura pas lieu et n'arrivera pas, ce sera une parole "+
		"que l'Éternel n'aura point dite. C'est par audace que le prophète l'aura dite: n'aie pas "+
		"peur de lui. \n";

	/**
	 * Selected by key 19 and holds 21 verses in the same format. Punctuation such as the dash in
	 * "-tu ajouteras" in verse 9 is kept exactly as written. The only escape sequences in these
	 * literals are the \n line endings.
	 */
	private String b5_19 = 
		"1 Lorsque l'Éternel, ton Dieu, aura exterminé les nations dont l'Éternel, ton Dieu, te "+
		"donne le pays, lorsque tu les auras chassées et que tu habiteras dans leurs villes et "+
		"dans leurs maisons, \n"+
		"2 tu sépareras trois villes au milieu du pays dont l'Éternel, ton Dieu, te donne la possession. \n"+
		"3 Tu établiras des routes, et tu diviseras en trois parties le territoire du pays que "+
		"l'Éternel, ton Dieu, va te donner en héritage. Il en sera ainsi afin que tout meurtrier "+
		"puisse s'enfuir dans ces villes. \n"+
		"4 Cette loi s'appliquera au meurtrier qui s'enfuira là pour sauver sa vie, lorsqu'il aura "+
		"involontairement tué son prochain, sans avoir été auparavant son ennemi. \n"+
		"5 Un homme, par exemple, va couper du bois dans la forêt avec un autre homme; la hache "+
		"en main, il s'élance pour abattre un arbre; le fer échappe du manche, atteint le compagnon "+
		"de cet homme, et lui donne la mort. Alors il s'enfuira dans l'une de ces villes pour sauver "+
		"sa vie, \n"+
		"6 de peur que le vengeur du sang, échauffé par la colère et poursuivant le meurtrier, "+
		"ne finisse par l'atteindre s'il y avait à faire beaucoup de chemin, et ne frappe mortellement "+
		"celui qui ne mérite pas la mort, puisqu'il n'était point auparavant l'ennemi de son prochain. \n"+
		"7 C'est pourquoi je te donne cet ordre: Tu sépareras trois villes. \n"+
		"8 Lorsque l'Éternel, ton Dieu, aura élargi tes frontières, comme il l'a juré à tes pères, "+
		"et qu'il t'aura donné tout le pays qu'il a promis à tes pères de te donner, - \n"+
		"9 pourvu que tu observes et mettes en pratique tous ces commandements que je te prescris "+
		"aujourd'hui, en sorte que tu aimes l'Éternel, ton Dieu, et que tu marches toujours dans "+
		"ses voies, -tu ajouteras encore trois villes à ces trois-là, \n"+
		"10 afin que le sang innocent ne soit pas répandu au milieu du pays que l'Éternel, ton Dieu, "+
		"te donne pour héritage, et que tu ne sois pas coupable de meurtre. \n"+
		"11 Mais si un homme s'enfuit dans une de ces villes, après avoir dressé des embûches à "+
		"son prochain par inimitié contre lui, après l'avoir attaqué et frappé de manière à causer "+
		"sa mort, \n"+
		"12 les anciens de sa ville l'enverront saisir et le livreront entre les mains du vengeur "+
		"du sang, afin qu'il meure. \n"+
		"13 Tu ne jetteras pas sur lui un regard de pitié, tu feras disparaître d'Israël le sang "+
		"innocent, et tu seras heureux. \n"+
		"14 Tu ne reculeras point les bornes de ton prochain, posées par tes ancêtres, dans l'héritage "+
		"que tu auras au pays dont l'Éternel, ton Dieu, te donne la possession. \n"+
		"15 Un seul témoin ne suffira pas contre un homme pour constater un crime ou un péché, "+
		"quel qu'il soit; un fait ne pourra s'établir que sur la déposition de deux ou de trois "+
		"témoins. \n"+
		"16 Lorsqu'un faux témoin s'élèvera contre quelqu'un pour l'accuser d'un crime, \n"+
		"17 les deux hommes en contestation comparaîtront devant l'Éternel, devant les sacrificateurs "+
		"et les juges alors en fonctions. \n"+
		"18 Les juges feront avec soin des recherches. Le témoin est-il un faux témoin, a-t-il "+
		"fait contre son frère une fausse déposition, \n"+
		"19 alors vous le traiterez comme il avait dessein de traiter son frère. Tu ôteras ainsi "+
		"le mal du milieu de toi. \n"+
		"20 Les autres entendront et craindront, et l'on ne commettra plus un acte aussi criminel "+
		"au milieu de toi. \n"+
		"21 Tu ne jetteras aucun regard de pitié: oeil pour oeil, dent pour dent, main pour main, "+
		"pied pour pied. \n";

	/**
	 * Selected by key 20 and holds 20 verses. Accented characters such as É and è are ordinary
	 * Unicode characters inside a Java String. How they appear as bytes depends on the charset
	 * used wherever the text is later written or encoded, not on this class.
	 */
	private String b5_20 = 
		"1 Lorsque tu iras à la guerre contre tes ennemis, et que tu verras des chevaux et des chars, "+
		"et un peuple plus nombreux que toi, tu ne les craindras point; car l'Éternel, ton Dieu, "+
		"qui t'a fait monter du pays d'Égypte, est avec toi. \n"+
		"2 A l'approche du combat, le sacrificateur s'avancera et parlera au peuple. \n"+
		"3 Il leur dira: Écoute, Israël! Vous allez aujourd'hui livrer bataille à vos ennemis. "+
		"Que votre coeur ne se trouble point; soyez sans crainte, ne vous effrayez pas, ne vous "+
		"épouvantez pas devant eux. \n"+
		"4 Car l'Éternel, votre Dieu, marche avec vous, pour combattre vos ennemis, pour vous sauver. \n"+
		"5 Les officiers parleront ensuite au peuple et diront: Qui est-ce qui a bâti une maison "+
		"neuve, et ne s'y est point encore établi? Qu'il s'en aille et retourne chez lui, de peur "+
		"qu'il ne meure dans la bataille et qu'un autre ne s'y établisse. \n"+
		"6 Qui est-ce qui a planté une vigne, et n'en a point encore joui? Qu'il s'en aille et "+
		"retourne chez lui, de peur qu'il ne meure dans la bataille et qu'un autre n'en jouisse. \n"+
		"7 Qui est-ce qui a fiancé une femme, et ne l'a point encore prise? Qu'il s'en aille et "+
		"retourne chez lui, de peur qu'il ne meure dans la bataille et qu'un autre ne la prenne. \n"+
		"8 Les officiers continueront à parler au peuple, et diront: Qui est-ce qui a peur et manque "+
		"de courage? Qu'il s'en aille et retourne chez lui, afin que ses frères ne se découragent "+
		"pas comme lui. \n"+
		"9 Quand les officiers auront achevé de parler au peuple, ils placeront les chefs des troupes "+
		"à la tête du peuple. \n"+
		"10 Quand tu t'approcheras d'une ville pour l'attaquer, tu lui offriras la paix. \n"+
		"11 Si elle accepte la paix et t'ouvre ses portes, tout le peuple qui s'y trouvera te "+
		"sera tributaire et asservi. \n"+
		"12 Si elle n'accepte pas la paix avec toi et qu'elle veuille te faire la guerre, alors "+
		"tu l'assiégeras. \n"+
		"13 Et après que l'Éternel, ton Dieu, l'aura livrée entre tes mains, tu en feras passer "+
		"tous les mâles au fil de l'épée. \n"+
		"14 Mais tu prendras pour toi les femmes, les enfants, le bétail, tout ce qui sera dans "+
		"la ville, tout son butin, et tu mangeras les dépouilles de tes ennemis que l'Éternel, "+
		"ton Dieu, t'aura livrés. \n"+
		"15 C'est ainsi que tu agiras à l'égard de toutes les villes qui sont très éloignées de "+
		"toi, et qui ne font point partie des villes de ces nations-ci. \n"+
		"16 Mais dans les villes de ces peuples dont l'Éternel, ton Dieu, te donne le pays pour "+
		"héritage, tu ne laisseras la vie à rien de ce qui respire. \n"+
		"17 Car tu dévoueras ces peuples par interdit, les Héthiens, les Amoréens, les Cananéens, "+
		"les Phéréziens, les Héviens, et les Jébusiens, comme l'Éternel, ton Dieu, te l'a ordonné, \n"+
		"18 afin qu'ils ne vous apprennent pas à imiter toutes les abominations qu'ils font pour "+
		"leurs dieux, et que vous ne péchiez point contre l'Éternel, votre Dieu. \n"+
		"19 Si tu fais un long siège pour t'emparer d'une ville avec laquelle tu es en guerre, "+
		"tu ne détruiras point les arbres en y portant la hache, tu t'en nourriras et tu ne les "+
		"abattras point; car l'arbre des champs est-il un homme pour être assiégé par toi? \n"+
		"20 Mais tu pourras détruire et abattre les arbres que tu sauras ne pas être des arbres "+
		"servant à la nourriture, et en construire des retranchements contre la ville qui te fait "+
		"la guerre, jusqu'à ce qu'elle succombe. \n";

	/**
	 * Selected by key 21, the highest key, and holds 23 verses. The last verse ends with " \n"
	 * like all the others, so every chapter text in this class finishes with a space followed by a
	 * newline.
	 */
	private String b5_21 = 
		"1 Si, dans le pays dont l'Éternel, ton Dieu, te donne la possession, l'on trouve étendu "+
		"au milieu d'un champ un homme tué, sans que l'on sache qui l'a frappé, \n"+
		"2 tes anciens et tes juges iront mesurer les distances à partir du cadavre jusqu'aux villes "+
		"des environs. \n"+
		"3 Quand on aura déterminé la ville la plus rapprochée du cadavre, les anciens de cette "+
		"ville prendront une génisse qui n'ait point servi au travail et qui n'ait point tiré au "+
		"joug. \n"+
		"4 Ils feront descendre cette génisse vers un torrent qui jamais ne tarisse et où il n'y "+
		"ait ni culture ni semence; et là, ils briseront la nuque à la génisse, dans le torrent. \n"+
		"5 Alors s'approcheront les sacrificateurs, fils de Lévi; car l'Éternel, ton Dieu, les "+
		"a choisis pour qu'ils le servent et qu'ils bénissent au nom de l'Éternel, et ce sont eux "+
		"qui doivent prononcer sur toute contestation et sur toute blessure. \n"+
		"6 Tous les anciens de cette ville la plus rapprochée du cadavre laveront leurs mains sur "+
		"la génisse à laquelle on a brisé la nuque dans le torrent. \n"+
		"7 Et prenant la parole, ils diront: Nos mains n'ont point répandu ce sang et nos yeux ne "+
		"l'ont point vu répandre. \n"+
		"8 Pardonne, ô Éternel! à ton peuple d'Israël, que tu as racheté; n'impute pas le sang "+
		"innocent à ton peuple d'Israël, et ce sang ne lui sera point imputé. \n"+
		"9 Ainsi, tu dois faire disparaître du milieu de toi le sang innocent, en faisant ce qui "+
		"est droit aux yeux de l'Éternel. \n"+
		"10 Lorsque tu iras à la guerre contre tes ennemis, si l'Éternel les livre entre tes mains, "+
		"et que tu leur fasses des prisonniers, \n"+
		"11 peut-être verras-tu parmi les captives une femme belle de figure, et auras-tu le désir "+
		"de la prendre pour femme. \n"+
		"12 Alors tu l'amèneras dans l'intérieur de ta maison. Elle se rasera la tête et se fera "+
		"les ongles, \n"+
		"13 elle quittera les vêtements qu'elle portait quand elle a été prise, elle demeurera dans "+
		"ta maison, et elle pleurera son père et sa mère pendant un mois. Après cela, tu iras vers "+
		"elle, tu l'auras en ta possession, et elle sera ta femme. \n"+
		"14 Si elle cesse de te plaire, tu la laisseras aller où elle voudra, tu ne pourras pas "+
		"la vendre pour de l'argent ni la traiter comme esclave, parce que tu l'auras humiliée. \n"+
		"15 Si un homme, qui a deux femmes, aime l'une et n'aime pas l'autre, et s'il en a des "+
		"fils dont le premier-né soit de la femme qu'il n'aime pas, \n"+
		"16 il ne pourra point, quand il partagera son bien entre ses fils, reconnaître comme "+
		"premier-né le fils de celle qu'il aime, à la place du fils de celle qu'il n'aime pas, "+
		"et qui est le premier-né. \n"+
		"17 Mais il reconnaîtra pour premier-né le fils de celle qu'il n'aime pas, et lui donnera "+
		"sur son bien une portion double; car ce fils est les prémices de sa vigueur, le droit "+
		"d'aînesse lui appartient. \n"+
		"18 Si un homme a un fils indocile et rebelle, n'écoutant ni la voix de son père, ni la "+
		"voix de sa mère, et ne leur obéissant pas même après qu'ils l'ont châtié, \n"+
		"19 le père et la mère le prendront, et le mèneront vers les anciens de sa ville et à la "+
		"porte du lieu qu'il habite. \n"+
		"20 Ils diront aux anciens de sa ville: Voici notre fils qui est indocile et rebelle, qui "+
		"n'écoute pas notre voix, et qui se livre à des excès et à l'ivrognerie. \n"+
		"21 Et tous les hommes de sa ville le lapideront, et il mourra. Tu ôteras ainsi le mal du "+
		"milieu de toi, afin que tout Israël entende et craigne. \n"+
		"22 Si l'on fait mourir un homme qui a commis un crime digne de mort, et que tu l'aies pendu "+
		"à un bois, \n"+
		"23 son cadavre ne passera point la nuit sur le bois; mais tu l'enterreras le jour même, "+
		"car celui qui est pendu est un objet de malédiction auprès de Dieu, et tu ne souilleras "+
		"point le pays que l'Éternel, ton Dieu, te donne pour héritage. \n";

	
	/**
	 * Chooses the chapter from intbible. Java runs instance field initializers before the
	 * constructor body, so the private chapter fields already hold their strings when each case
	 * reads them. Only 15 to 21 are recognized. For example, new frBible5_3(17) stores b5_17, and
	 * its toString starts with "1 Tu n'offriras". Calling new frBible5_3(14), new frBible5_3(0) or
	 * new frBible5_3(-1) leaves bibletext null and throws nothing.
	 */
	public frBible5_3(int intbible){

		// A switch on an int compares by exact value and does no range check. There is no default
		// branch, so an unmatched key simply leaves the switch with nothing assigned.
		switch(intbible)
		{
		// Each case assigns exactly one field and then breaks. Without this break, control would
		// fall into the case for 16, whose assignment would overwrite this one, so key 15 would
		// end up holding the chapter stored in b5_16.
		case 15:
			// Copies only a reference, so after this line bibletext and b5_15 point to the same
			// String object. Because String is immutable, sharing it cannot let one holder change
			// the text seen by the other.
			bibletext=b5_15;
			break;
		// Keys map one to one onto the field name suffixes: 16 selects b5_16, and so on up to 21.
		// Adding a chapter means adding both a field and a case with the matching number, each
		// ending in its own break.
		case 16:
			bibletext=b5_16;
			break;
		// Key 17 selects the 20-verse chapter. The key says nothing about how many verses a
		// chapter has, so code that needs that count must count the "\n" characters in the
		// returned text, which gives 20 here.
		case 17:
			bibletext=b5_17;
			break;
		// Key 18. As with the other cases, the assignment costs nothing beyond storing a
		// reference; the 22-verse text itself already exists as a constant shared by every
		// instance.
		case 18:
			bibletext=b5_18;
			break;
		// Key 19. Calling split("\n") on the result gives 21 elements. String.split drops trailing
		// empty strings, so the final newline does not add an empty element at the end.
		case 19:
			bibletext=b5_19;
			break;
		// Key 20. Every line starts with its verse number followed by one space, so a caller can
		// read back the number as the digits before that space. For example, "10 Quand tu
		// t'approcheras" gives 10.
		case 20:
			bibletext=b5_20;
			break;
		// Key 21 is the last case. Its break has no effect today because nothing follows it. It
		// keeps this case from falling into any case added below it later.
		case 21:
			bibletext=b5_21;
			break;
		
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and print methods show
	 * the chapter text instead of the default class-name-and-hash form. It returns the same String
	 * reference on every call. Callers cannot alter the stored text through that reference because
	 * String is immutable.
	 */
	public String toString()
	{
		// If the constructor received an unknown key, this returns null. Concatenation and println
		// then show the four characters "null". Code that calls a method on the result, such as
		// length or split, throws NullPointerException instead.
		return(bibletext);
	}

}
