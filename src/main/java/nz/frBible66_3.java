/*
 * Supplies the French text of one of seven consecutive chapters, numbered 15 through 21, chosen by
 * number when an object is built. Each chapter is a private string field holding every verse of
 * that chapter. The constructor copies the reference of the matching field into bibletext, and
 * toString hands that reference back. An instance is fixed to one chapter at construction, and
 * nothing here changes the choice afterwards. A number outside 15 to 21 leaves the object with no
 * text at all.
 */
package nz;

/**
* La Bible francaise - Revelation (15 > 21)
**/
public class frBible66_3 {

	/**
	 * Holds the chapter chosen by the constructor and is the value toString returns. It has no
	 * initializer, so it starts as null and stays null unless the constructor's switch matches.
	 * Its package-private, non-final access means any class in package nz can read or reassign it
	 * directly. Such a write changes what toString reports, and nothing here checks it against the
	 * chapter fields. It only ever points at one of the seven fields below, so it shares that
	 * field's string and holds no copy.
	 */
	String bibletext;
	/**
	 * Chapter 15 text, with eight verses, one per line. Each line is the verse number, a space,
	 * the verse text, then a space and a newline, so the string ends in "\n". String.split("\n")
	 * yields eight pieces, each with a trailing space, because split drops the trailing empty
	 * string. The whole value joins literals with +, so it is a constant expression. It is built
	 * once and interned rather than concatenated again for each new instance.
	 */
	private String b66_15 = "1 Puis je vis dans le ciel un autre signe, grand et admirable: sept anges, qui tenaient sept fléaux, les derniers, car par eux s'accomplit la colère de Dieu. \n" +
			"2 Et je vis comme une mer de verre, mêlée de feu, et ceux qui avaient vaincu la bête, et son image, et le nombre de son nom, debout sur la mer de verre, ayant des harpes de Dieu. \n" +
			"3 Et ils chantent le cantique de Moïse, le serviteur de Dieu, et le cantique de l'agneau, en disant: Tes oeuvres sont grandes et admirables, Seigneur Dieu tout-puissant! Tes voies sont justes et véritables, roi des nations! \n" +
			"4 Qui ne craindrait, Seigneur, et ne glorifierait ton nom? Car seul tu es saint. Et toutes les nations viendront, et se prosterneront devant toi, parce que tes jugements ont été manifestés. \n" +
			"5 Après cela, je regardai, et le temple du tabernacle du témoignage fut ouvert dans le ciel. \n" +
			"6 Et les sept anges qui tenaient les sept fléaux sortirent du temple, revêtus d'un lin pur, éclatant, et ayant des ceintures d'or autour de la poitrine. \n" +
			"7 Et l'un des quatre êtres vivants donna aux sept anges sept coupes d'or, pleines de la colère du Dieu qui vit aux siècles des siècles. \n" +
			"8 Et le temple fut rempli de fumée, à cause de la gloire de Dieu et de sa puissance; et personne ne pouvait entrer dans le temple, jusqu'à ce que les sept fléaux des sept anges fussent accomplis. \n";
	/**
	 * Chapter 16 text with twenty-one verse lines in the same number-space-text-space-newline
	 * layout. From verse 10 on the number has two digits. Code that strips the verse prefix has to
	 * read up to the first space, not take a fixed-width slice. A fixed two-character cut works
	 * for "10 Le" but drops the first letter from a single-digit line such as "1 Et".
	 */
	private String b66_16 = "1 Et j'entendis une voix forte qui venait du temple, et qui disait aux sept anges: Allez, et versez sur la terre les sept coupes de la colère de Dieu. \n" +
			"2 Le premier alla, et il versa sa coupe sur la terre. Et un ulcère malin et douloureux frappa les hommes qui avaient la marque de la bête et qui adoraient son image. \n" +
			"3 Le second versa sa coupe dans la mer. Et elle devint du sang, comme celui d'un mort; et tout être vivant mourut, tout ce qui était dans la mer. \n" +
			"4 Le troisième versa sa coupe dans les fleuves et dans les sources d'eaux. Et ils devinrent du sang. \n" +
			"5 Et j'entendis l'ange des eaux qui disait: Tu es juste, toi qui es, et qui étais; tu es saint, parce que tu as exercé ce jugement. \n" +
			"6 Car ils ont versé le sang des saints et des prophètes, et tu leur as donné du sang à boire: ils en sont dignes. \n" +
			"7 Et j'entendis l'autel qui disait: Oui, Seigneur Dieu tout-puissant, tes jugements sont véritables et justes. \n" +
			"8 Le quatrième versa sa coupe sur le soleil. Et il lui fut donné de brûler les hommes par le feu; \n" +
			"9 et les hommes furent brûlés par une grande chaleur, et ils blasphémèrent le nom du Dieu qui a l'autorité sur ces fléaux, et ils ne se repentirent pas pour lui donner gloire. \n" +
			"10 Le cinquième versa sa coupe sur le trône de la bête. Et son royaume fut couvert de ténèbres; et les hommes se mordaient la langue de douleur, \n" +
			"11 et ils blasphémèrent le Dieu du ciel, à cause de leurs douleurs et de leurs ulcères, et ils ne se repentirent pas de leurs oeuvres. \n" +
			"12 Le sixième versa sa coupe sur le grand fleuve, l'Euphrate. Et son eau tarit, afin que le chemin des rois venant de l'Orient fût préparé. \n" +
			"13 Et je vis sortir de la bouche du dragon, et de la bouche de la bête, et de la bouche du faux prophète, trois esprits impurs, semblables à des grenouilles. \n" +
			"14 Car ce sont des esprits de démons, qui font des prodiges, et qui vont vers les rois de toute la terre, afin de les rassembler pour le combat du grand jour du Dieu tout-puissant. \n" +
			"15 Voici, je viens comme un voleur. Heureux celui qui veille, et qui garde ses vêtements, afin qu'il ne marche pas nu et qu'on ne voie pas sa honte! \n" +
			"16 Ils les rassemblèrent dans le lieu appelé en hébreu Harmaguédon. \n" +
			"17 Le septième versa sa coupe dans l'air. Et il sortit du temple, du trône, une voix forte qui disait: C'en est fait! \n" +
			"18 Et il y eut des éclairs, des voix, des tonnerres, et un grand tremblement de terre, tel qu'il n'y avait jamais eu depuis que l'homme est sur la terre, un aussi grand tremblement. \n" +
			"19 Et la grande ville fut divisée en trois parties, et les villes des nations tombèrent, et Dieu, se souvint de Babylone la grande, pour lui donner la coupe du vin de son ardente colère. \n" +
			"20 Et toutes les îles s'enfuirent, et les montagnes ne furent pas retrouvées. \n" +
			"21 Et une grosse grêle, dont les grêlons pesaient un talent, tomba du ciel sur les hommes; et les hommes blasphémèrent Dieu, à cause du fléau de la grêle, parce que ce fléau était très grand. \n";
	/**
	 * Chapter 17 text with eighteen verse lines. Verses 8 and 9 hold a lone " - " and a "-Les"
	 * inside the verse text, so a hyphen is not a reliable separator when parsing a line. Only the
	 * leading number and its following space mark where a verse starts.
	 */
	private String b66_17 = "1 Puis un des sept anges qui tenaient les sept coupes vint, et il m'adressa la parole, en disant: Viens, je te montrerai le jugement de la grande prostituée qui est assise sur les grandes eaux. \n" +
			"2 C'est avec elle que les rois de la terre se sont livrés à l'impudicité, et c'est du vin de son impudicité que les habitants de la terre se sont enivrés. \n" +
			"3 Il me transporta en esprit dans un désert. Et je vis une femme assise sur une bête écarlate, pleine de noms de blasphème, ayant sept têtes et dix cornes. \n" +
			"4 Cette femme était vêtue de pourpre et d'écarlate, et parée d'or, de pierres précieuses et de perles. Elle tenait dans sa main une coupe d'or, remplie d'abominations et des impuretés de sa prostitution. \n" +
			"5 Sur son front était écrit un nom, un mystère: Babylone la grande, la mère des impudiques et des abominations de la terre. \n" +
			"6 Et je vis cette femme ivre du sang des saints et du sang des témoins de Jésus. Et, en la voyant, je fus saisi d'un grand étonnement. \n" +
			"7 Et l'ange me dit: Pourquoi t'étonnes-tu? Je te dirai le mystère de la femme et de la bête qui la porte, qui a les sept têtes et les dix cornes. \n" +
			"8 La bête que tu as vue était, et elle n'est plus. Elle doit monter de l'abîme, et aller à la perdition. Et les habitants de la terre, ceux dont le nom n'a pas été écrit dès la fondation du monde dans le livre de vie, s'étonneront en voyant la bête, parce qu'elle était, et qu'elle n'est plus, et qu'elle reparaîtra. - \n" +
			"9 C'est ici l'intelligence qui a de la sagesse. -Les sept têtes sont sept montagnes, sur lesquelles la femme est assise. \n" +
			"10 Ce sont aussi sept rois: cinq sont tombés, un existe, l'autre n'est pas encore venu, et quand il sera venu, il doit rester peu de temps. \n" +
			"11 Et la bête qui était, et qui n'est plus, est elle-même un huitième roi, et elle est du nombre des sept, et elle va à la perdition. \n" +
			"12 Les dix cornes que tu as vues sont dix rois, qui n'ont pas encore reçu de royaume, mais qui reçoivent autorité comme rois pendant une heure avec la bête. \n" +
			"13 Ils ont un même dessein, et ils donnent leur puissance et leur autorité à la bête. \n" +
			"14 Ils combattront contre l'agneau, et l'agneau les vaincra, parce qu'il est le Seigneur des seigneurs et le Roi des rois, et les appelés, les élus et les fidèles qui sont avec lui les vaincront aussi. \n" +
			"15 Et il me dit: Les eaux que tu as vues, sur lesquelles la prostituée est assise, ce sont des peuples, des foules, des nations, et des langues. \n" +
			"16 Les dix cornes que tu as vues et la bête haïront la prostituée, la dépouilleront et la mettront à nu, mangeront ses chairs, et la consumeront par le feu. \n" +
			"17 Car Dieu a mis dans leurs coeurs d'exécuter son dessein et d'exécuter un même dessein, et de donner leur royauté à la bête, jusqu'à ce que les paroles de Dieu soient accomplies. \n" +
			"18 Et la femme que tu as vue, c'est la grande ville qui a la royauté sur les rois de la terre. \n";
	/**
	 * Chapter 18 text with twenty-four lines. The line numbered 17 also carries the markers
	 * "(18:16)" and "(18:17)" inside its text, so the leading number and the embedded references
	 * do not name the same verse there. A caller that counts lines gets 24. A caller that looks up
	 * a verse by its leading number gets the text that includes the "(18:16)" part under 17.
	 */
	private String b66_18 = "1 Après cela, je vis descendre du ciel un autre ange, qui avait une grande autorité; et la terre fut éclairée de sa gloire. \n" +
			"2 Il cria d'une voix forte, disant: Elle est tombée, elle est tombée, Babylone la grande! Elle est devenue une habitation de démons, un repaire de tout esprit impur, un repaire de tout oiseau impur et odieux, \n" +
			"3 parce que toutes les nations ont bu du vin de la fureur de son impudicité, et que les rois de la terre se sont livrés avec elle à l'impudicité, et que les marchands de la terre se sont enrichis par la puissance de son luxe. \n" +
			"4 Et j'entendis du ciel une autre voix qui disait: Sortez du milieu d'elle, mon peuple, afin que vous ne participiez point à ses péchés, et que vous n'ayez point de part à ses fléaux. \n" +
			"5 Car ses péchés se sont accumulés jusqu'au ciel, et Dieu s'est souvenu de ses iniquités. \n" +
			"6 Payez-la comme elle a payé, et rendez-lui au double selon ses oeuvres. Dans la coupe où elle a versé, versez-lui au double. \n" +
			"7 Autant elle s'est glorifiée et plongée dans le luxe, autant donnez-lui de tourment et de deuil. Parce qu'elle dit en son coeur: Je suis assise en reine, je ne suis point veuve, et je ne verrai point de deuil! \n" +
			"8 A cause de cela, en un même jour, ses fléaux arriveront, la mort, le deuil et la famine, et elle sera consumée par le feu. Car il est puissant, le Seigneur Dieu qui l'a jugée. \n" +
			"9 Et tous les rois de la terre, qui se sont livrés avec elle à l'impudicité et au luxe, pleureront et se lamenteront à cause d'elle, quand ils verront la fumée de son embrasement. \n" +
			"10 Se tenant éloignés, dans la crainte de son tourment, ils diront: Malheur! malheur! La grande ville, Babylone, la ville puissante! En une seule heure est venu ton jugement! \n" +
			"11 Et les marchands de la terre pleurent et sont dans le deuil à cause d'elle, parce que personne n'achète plus leur cargaison, \n" +
			"12 cargaison d'or, d'argent, de pierres précieuses, de perles, de fin lin, de pourpre, de soie, d'écarlate, de toute espèce de bois de senteur, de toute espèce d'objets d'ivoire, de toute espèce d'objets en bois très précieux, en airain, en fer et en marbre, \n" +
			"13 de cinnamome, d'aromates, de parfums, de myrrhe, d'encens, de vin, d'huile, de fine farine, de blé, de boeufs, de brebis, de chevaux, de chars, de corps et d'âmes d'hommes. \n" +
			"14 Les fruits que désirait ton âme sont allés loin de toi; et toutes les choses délicates et magnifiques sont perdues pour toi, et tu ne les retrouveras plus. \n" +
			"15 Les marchands de ces choses, qui se sont enrichis par elle, se tiendront éloignés, dans la crainte de son tourment; ils pleureront et seront dans le deuil, \n" +
			"16 et diront: Malheur! malheur! La grande ville, qui était vêtue de fin lin, de pourpre et d'écarlate, et parée d'or, de pierres précieuses et de perles! \n" +
			"17 (18:16) En une seule heure tant de richesses ont été détruites! (18:17) Et tous les pilotes, tous ceux qui naviguent vers ce lieu, les marins, et tous ceux qui exploitent la mer, se tenaient éloignés, \n" +
			"18 et ils s'écriaient, en voyant la fumée de son embrasement: Quelle ville était semblable à la grande ville? \n" +
			"19 Et ils jetaient de la poussière sur leurs têtes, ils pleuraient et ils étaient dans le deuil, ils criaient et disaient: Malheur! malheur! La grande ville, où se sont enrichis par son opulence tous ceux qui ont des navires sur la mer, en une seule heure elle a été détruite! \n" +
			"20 Ciel, réjouis-toi sur elle! Et vous, les saints, les apôtres, et les prophètes, réjouissez-vous aussi! Car Dieu vous a fait justice en la jugeant. \n" +
			"21 Alors un ange puissant prit une pierre semblable à une grande meule, et il la jeta dans la mer, en disant: Ainsi sera précipitée avec violence Babylone, la grande ville, et elle ne sera plus trouvée. \n" +
			"22 Et l'on n'entendra plus chez toi les sons des joueurs de harpe, des musiciens, des joueurs de flûte et des joueurs de trompette, on ne trouvera plus chez toi aucun artisan d'un métier quelconque, on n'entendra plus chez toi le bruit de la meule, \n" +
			"23 la lumière de la lampe ne brillera plus chez toi, et la voix de l'époux et de l'épouse ne sera plus entendue chez toi, parce que tes marchands étaient les grands de la terre, parce que toutes les nations ont été séduites par tes enchantements, \n" +
			"24 et parce qu'on a trouvé chez elle le sang des prophètes et des saints et de tous ceux qui ont été égorgés sur la terre. \n";
	/**
	 * Chapter 19 text with twenty-one verse lines in the usual layout. Verse 3 contains "..." and
	 * verse 10 a "-Car" inside the text. Like the other fields, it holds characters outside ASCII,
	 * such as accented letters and the French guillemet-free apostrophe forms. Any byte-level
	 * handling must use a Unicode-aware encoding such as UTF-8 to keep them intact.
	 */
	private String b66_19 = "1 Après cela, j'entendis dans le ciel comme une voix forte d'une foule nombreuse qui disait: Alléluia! Le salut, la gloire, et la puissance sont à notre Dieu, \n" +
			"2 parce que ses jugements sont véritables et justes; car il a jugé la grande prostituée qui corrompait la terre par son impudicité, et il a vengé le sang de ses serviteurs en le redemandant de sa main. \n" +
			"3 Et ils dirent une seconde fois: Alléluia! ...et sa fumée monte aux siècles des siècles. \n" +
			"4 Et les vingt-quatre vieillards et les quatre êtres vivants se prosternèrent et adorèrent Dieu assis sur le trône, en disant: Amen! Alléluia! \n" +
			"5 Et une voix sortit du trône, disant: Louez notre Dieu, vous tous ses serviteurs, vous qui le craignez, petits et grands! \n" +
			"6 Et j'entendis comme une voix d'une foule nombreuse, comme un bruit de grosses eaux, et comme un bruit de forts tonnerres, disant: Alléluia! Car le Seigneur notre Dieu tout-puissant est entré dans son règne. \n" +
			"7 Réjouissons-nous et soyons dans l'allégresse, et donnons-lui gloire; car les noces de l'agneau sont venues, et son épouse s'est préparée, \n" +
			"8 et il lui a été donné de se revêtir d'un fin lin, éclatant, pur. Car le fin lin, ce sont les oeuvres justes des saints. \n" +
			"9 Et l'ange me dit: Écris: Heureux ceux qui sont appelés au festin de noces de l'agneau! Et il me dit: Ces paroles sont les véritables paroles de Dieu. \n" +
			"10 Et je tombai à ses pieds pour l'adorer; mais il me dit: Garde-toi de le faire! Je suis ton compagnon de service, et celui de tes frères qui ont le témoignage de Jésus. Adore Dieu. -Car le témoignage de Jésus est l'esprit de la prophétie. \n" +
			"11 Puis je vis le ciel ouvert, et voici, parut un cheval blanc. Celui qui le montait s'appelle Fidèle et Véritable, et il juge et combat avec justice. \n" +
			"12 Ses yeux étaient comme une flamme de feu; sur sa tête étaient plusieurs diadèmes; il avait un nom écrit, que personne ne connaît, si ce n'est lui-même; \n" +
			"13 et il était revêtu d'un vêtement teint de sang. Son nom est la Parole de Dieu. \n" +
			"14 Les armées qui sont dans le ciel le suivaient sur des chevaux blancs, revêtues d'un fin lin, blanc, pur. \n" +
			"15 De sa bouche sortait une épée aiguë, pour frapper les nations; il les paîtra avec une verge de fer; et il foulera la cuve du vin de l'ardente colère du Dieu tout-puissant. \n" +
			"16 Il avait sur son vêtement et sur sa cuisse un nom écrit: Roi des rois et Seigneur des seigneurs. \n" +
			"17 Et je vis un ange qui se tenait dans le soleil. Et il cria d'une voix forte, disant à tous les oiseaux qui volaient par le milieu du ciel: Venez, rassemblez-vous pour le grand festin de Dieu, \n" +
			"18 afin de manger la chair des rois, la chair des chefs militaires, la chair des puissants, la chair des chevaux et de ceux qui les montent, la chair de tous, libres et esclaves, petits et grands. \n" +
			"19 Et je vis la bête, et les rois de la terre, et leurs armées rassemblées pour faire la guerre à celui qui était assis sur le cheval et à son armée. \n" +
			"20 Et la bête fut prise, et avec elle le faux prophète, qui avait fait devant elle les prodiges par lesquels il avait séduit ceux qui avaient pris la marque de la bête et adoré son image. Ils furent tous les deux jetés vivants dans l'étang ardent de feu et de soufre. \n" +
			"21 Et les autres furent tués par l'épée qui sortait de la bouche de celui qui était assis sur le cheval; et tous les oiseaux se rassasièrent de leur chair. \n";
	/**
	 * Chapter 20 text with fifteen verse lines. Its shortest and longest lines differ a great
	 * deal, verse 7 against verse 4. Code that lays verses out by width should measure each line
	 * rather than assume a size.
	 */
	private String b66_20 = "1 Puis je vis descendre du ciel un ange, qui avait la clef de l'abîme et une grande chaîne dans sa main. \n" +
			"2 Il saisit le dragon, le serpent ancien, qui est le diable et Satan, et il le lia pour mille ans. \n" +
			"3 Il le jeta dans l'abîme, ferma et scella l'entrée au-dessus de lui, afin qu'il ne séduisît plus les nations, jusqu'à ce que les mille ans fussent accomplis. Après cela, il faut qu'il soit délié pour un peu de temps. \n" +
			"4 Et je vis des trônes; et à ceux qui s'y assirent fut donné le pouvoir de juger. Et je vis les âmes de ceux qui avaient été décapités à cause du témoignage de Jésus et à cause de la parole de Dieu, et de ceux qui n'avaient pas adoré la bête ni son image, et qui n'avaient pas reçu la marque sur leur front et sur leur main. Ils revinrent à la vie, et ils régnèrent avec Christ pendant mille ans. \n" +
			"5 Les autres morts ne revinrent point à la vie jusqu'à ce que les mille ans fussent accomplis. C'est la première résurrection. \n" +
			"6 Heureux et saints ceux qui ont part à la première résurrection! La seconde mort n'a point de pouvoir sur eux; mais ils seront sacrificateurs de Dieu et de Christ, et ils régneront avec lui pendant mille ans. \n" +
			"7 Quand les mille ans seront accomplis, Satan sera relâché de sa prison. \n" +
			"8 Et il sortira pour séduire les nations qui sont aux quatre coins de la terre, Gog et Magog, afin de les rassembler pour la guerre; leur nombre est comme le sable de la mer. \n" +
			"9 Et ils montèrent sur la surface de la terre, et ils investirent le camp des saints et la ville bien-aimée. Mais un feu descendit du ciel, et les dévora. \n" +
			"10 Et le diable, qui les séduisait, fut jeté dans l'étang de feu et de soufre, où sont la bête et le faux prophète. Et ils seront tourmentés jour et nuit, aux siècles des siècles. \n" +
			"11 Puis je vis un grand trône blanc, et celui qui était assis dessus. La terre et le ciel s'enfuirent devant sa face, et il ne fut plus trouvé de place pour eux. \n" +
			"12 Et je vis les morts, les grands et les petits, qui se tenaient devant le trône. Des livres furent ouverts. Et un autre livre fut ouvert, celui qui est le livre de vie. Et les morts furent jugés selon leurs oeuvres, d'après ce qui était écrit dans ces livres. \n" +
			"13 La mer rendit les morts qui étaient en elle, la mort et le séjour des morts rendirent les morts qui étaient en eux; et chacun fut jugé selon ses oeuvres. \n" +
			"14 Et la mort et le séjour des morts furent jetés dans l'étang de feu. C'est la seconde mort, l'étang de feu. \n" +
			"15 Quiconque ne fut pas trouvé écrit dans le livre de vie fut jeté dans l'étang de feu. \n";
	/**
	 * Chapter 21 text with twenty-seven lines, the largest of the seven chapters. As with chapter
	 * 18, the line numbered 11 embeds "(21:10)" and "(21:11)". The leading number on that line is
	 * not the only verse reference inside it. The line numbered 10 ends with a comma that the line
	 * numbered 11 continues.
	 */
	private String b66_21 = "1 Puis je vis un nouveau ciel et une nouvelle terre; car le premier ciel et la première terre avaient disparu, et la mer n'était plus. \n" +
			"2 Et je vis descendre du ciel, d'auprès de Dieu, la ville sainte, la nouvelle Jérusalem, préparée comme une épouse qui s'est parée pour son époux. \n" +
			"3 Et j'entendis du trône une forte voix qui disait: Voici le tabernacle de Dieu avec les hommes! Il habitera avec eux, et ils seront son peuple, et Dieu lui-même sera avec eux. \n" +
			"4 Il essuiera toute larme de leurs yeux, et la mort ne sera plus, et il n'y aura plus ni deuil, ni cri, ni douleur, car les premières choses ont disparu. \n" +
			"5 Et celui qui était assis sur le trône dit: Voici, je fais toutes choses nouvelles. Et il dit: Écris; car ces paroles sont certaines et véritables. \n" +
			"6 Et il me dit: C'est fait! Je suis l'alpha et l'oméga, le commencement et la fin. A celui qui a soif je donnerai de la source de l'eau de la vie, gratuitement. \n" +
			"7 Celui qui vaincra héritera ces choses; je serai son Dieu, et il sera mon fils. \n" +
			"8 Mais pour les lâches, les incrédules, les abominables, les meurtriers, les impudiques, les enchanteurs, les idolâtres, et tous les menteurs, leur part sera dans l'étang ardent de feu et de soufre, ce qui est la seconde mort. \n" +
			"9 Puis un des sept anges qui tenaient les sept coupes remplies des sept derniers fléaux vint, et il m'adressa la parole, en disant: Viens, je te montrerai l'épouse, la femme de l'agneau. \n" +
			"10 Et il me transporta en esprit sur une grande et haute montagne. Et il me montra la ville sainte, Jérusalem, qui descendait du ciel d'auprès de Dieu, \n" +
			"11 (21:10) ayant la gloire de Dieu. (21:11) Son éclat était semblable à celui d'une pierre très précieuse, d'une pierre de jaspe transparente comme du cristal. \n" +
			"12 Elle avait une grande et haute muraille. Elle avait douze portes, et sur les portes douze anges, et des noms écrits, ceux des douze tribus des fils d'Israël: \n" +
			"13 à l'orient trois portes, au nord trois portes, au midi trois portes, et à l'occident trois portes. \n" +
			"14 La muraille de la ville avait douze fondements, et sur eux les douze noms des douze apôtres de l'agneau. \n" +
			"15 Celui qui me parlait avait pour mesure un roseau d'or, afin de mesurer la ville, ses portes et sa muraille. \n" +
			"16 La ville avait la forme d'un carré, et sa longueur était égale à sa largeur. Il mesura la ville avec le roseau, et trouva douze mille stades; la longueur, la largeur et la hauteur en étaient égales. \n" +
			"17 Il mesura la muraille, et trouva cent quarante-quatre coudées, mesure d'homme, qui était celle de l'ange. \n" +
			"18 La muraille était construite en jaspe, et la ville était d'or pur, semblable à du verre pur. \n" +
			"19 Les fondements de la muraille de la ville étaient ornés de pierres précieuses de toute espèce: le premier fondement était de jaspe, le second de saphir, le troisième de calcédoine, le quatrième d'émeraude, \n" +
			"20 le cinquième de sardonyx, le sixième de sardoine, le septième de chrysolithe, le huitième de béryl, le neuvième de topaze, le dixième de chrysoprase, le onzième d'hyacinthe, le douzième d'améthyste. \n" +
			"21 Les douze portes étaient douze perles; chaque porte était d'une seule perle. La place de la ville était d'or pur, comme du verre transparent. \n" +
			"22 Je ne vis point de temple dans la ville; car le Seigneur Dieu tout-puissant est son temple, ainsi que l'agneau. \n" +
			"23 La ville n'a besoin ni du soleil ni de la lune pour l'éclairer; car la gloire de Dieu l'éclaire, et l'agneau est son flambeau. \n" +
			"24 Les nations marcheront à sa lumière, et les rois de la terre y apporteront leur gloire. \n" +
			"25 Ses portes ne se fermeront point le jour, car là il n'y aura point de nuit. \n" +
			"26 On y apportera la gloire et l'honneur des nations. \n" +
			"27 Il n'entrera chez elle rien de souillé, ni personne qui se livre à l'abomination et au mensonge; il n'entrera que ceux qui sont écrits dans le livre de vie de l'agneau. \n";

	/**
	 * Chooses the chapter from intbible, which must be 15 to 21 for the object to carry any text.
	 * For example, new frBible66_3(18) sets bibletext to the chapter 18 field, and toString then
	 * returns its 24 lines. new frBible66_3(14) or new frBible66_3(22) matches no case. Then
	 * bibletext keeps its default null, and no exception is thrown.
	 */
	public frBible66_3(int intbible) {
		// The switch has no default branch, so an unmatched value silently leaves bibletext unset
		// instead of failing. Each case ends in break. Without it, control would fall through to
		// the next case, and the last assignment reached would win. For instance, 15 would end up
		// holding the chapter 21 text.
		switch (intbible) {
		// Assigns a reference to the existing field, so every instance built with 15 shares the
		// same interned string. The seven chapter fields are still set on every instance,
		// whichever case runs.
		case 15:bibletext=b66_15;break;
		case 16:bibletext=b66_16;break;
		case 17:bibletext=b66_17;break;
		case 18:bibletext=b66_18;break;
		case 19:bibletext=b66_19;break;
		case 20:bibletext=b66_20;break;
		// The highest chapter accepted. Any larger number, like any number below 15, falls out of
		// the switch with bibletext still null.
		case 21:bibletext=b66_21;break;
		}
	}

	/**
	 * Overrides Object.toString, so string concatenation or String.valueOf on an instance yields
	 * the chapter text directly. The result can be null when the constructor matched no chapter.
	 * Then String.valueOf and concatenation render it as "null", while calling a method on the
	 * returned value throws NullPointerException.
	 */
	public String toString() {
		// Returns the field as is, without trimming or copying. The trailing " \n" of the last
		// verse stays in the result, and a caller that prints it gets an extra line break at the
		// end.
		return bibletext; 
	}
}
