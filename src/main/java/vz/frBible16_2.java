/*
 * Holds the French text of six consecutive chapters, numbered 8 through 13, each as one multi-line
 * string, and returns the one chosen at construction. The constructor maps its int argument to one
 * of the private chapter fields and stores that reference in bibletext. toString then returns that
 * field as is, so each object is keyed once and can be read many times. Nothing in this class
 * changes the selection after construction, and any argument outside 8 to 13 leaves bibletext
 * null.
 */
package vz;

public class frBible16_2 {

	/**
	 * Holds the chapter chosen by the constructor, or null when the argument matched no case, and
	 * is exactly what toString returns. It has no access modifier, so any class in package vz can
	 * read or reassign it directly without going through the constructor's mapping. It is not
	 * final, so such a reassignment also changes what toString yields afterwards.
	 */
	String bibletext;
	/**
	 * Chapter 8 text, selected by argument 8: 18 verses, one per line. Each line starts with its
	 * verse number and a space and ends with a space and a newline. The whole right-hand side
	 * joins only string literals with +, so under Java rules it is a constant expression, built
	 * once and interned rather than rebuilt for each instance, and each object stores only a
	 * reference. Verse numbers are plain characters inside the string, and nothing in this class
	 * reads or checks them.
	 */
	private String b16_8 ="1 Alors tout le peuple s'assembla comme un seul homme sur la place qui est devant la porte des eaux. Ils dirent à Esdras, le scribe, d'apporter le livre de la loi de Moïse, prescrite par l'Éternel à Israël. \n" + 
			"2 Et le sacrificateur Esdras apporta la loi devant l'assemblée, composée d'hommes et de femmes et de tous ceux qui étaient capables de l'entendre. C'était le premier jour du septième mois. \n" + 
			"3 Esdras lut dans le livre depuis le matin jusqu'au milieu du jour, sur la place qui est devant la porte des eaux, en présence des hommes et des femmes et de ceux qui étaient capables de l'entendre. Tout le peuple fut attentif à la lecture du livre de la loi. \n" + 
			"4 Esdras, le scribe, était placé sur une estrade de bois, dressée à cette occasion. Auprès de lui, à sa droite, se tenaient Matthithia, Schéma, Anaja, Urie, Hilkija et Maaséja, et à sa gauche, Pedaja, Mischaël, Malkija, Haschum, Haschbaddana, Zacharie et Meschullam. \n" + 
			"5 Esdras ouvrit le livre à la vue de tout le peuple, car il était élevé au-dessus de tout le peuple; et lorsqu'il l'eut ouvert, tout le peuple se tint en place. \n" + 
			"6 Esdras bénit l'Éternel, le grand Dieu, et tout le peuple répondit, en levant les mains: Amen! amen! Et ils s'inclinèrent et se prosternèrent devant l'Éternel, le visage contre terre. \n" + 
			"7 Josué, Bani, Schérébia, Jamin, Akkub, Schabbethaï, Hodija, Maaséja, Kelitha, Azaria, Jozabad, Hanan, Pelaja, et les Lévites, expliquaient la loi au peuple, et chacun restait à sa place. \n" + 
			"8 Ils lisaient distinctement dans le livre de la loi de Dieu, et ils en donnaient le sens pour faire comprendre ce qu'ils avaient lu. \n" + 
			"9 Néhémie, le gouverneur, Esdras, le sacrificateur et le scribe, et les Lévites qui enseignaient le peuple, dirent à tout le peuple: Ce jour est consacré à l'Éternel, votre Dieu; ne soyez pas dans la désolation et dans les larmes! Car tout le peuple pleurait en entendant les paroles de la loi. \n" + 
			"10 Ils leur dirent: Allez, mangez des viandes grasses et buvez des liqueurs douces, et envoyez des portions à ceux qui n'ont rien de préparé, car ce jour est consacré à notre Seigneur; ne vous affligez pas, car la joie de l'Éternel sera votre force. \n" + 
			"11 Les Lévites calmaient tout le peuple, en disant: Taisez-vous, car ce jour est saint; ne vous affligez pas! \n" + 
			"12 Et tout le peuple s'en alla pour manger et boire, pour envoyer des portions, et pour se livrer à de grandes réjouissances. Car ils avaient compris les paroles qu'on leur avait expliquées. \n" + 
			"13 Le second jour, les chefs de famille de tout le peuple, les sacrificateurs et les Lévites, s'assemblèrent auprès d'Esdras, le scribe, pour entendre l'explication des paroles de la loi. \n" + 
			"14 Et ils trouvèrent écrit dans la loi que l'Éternel avait prescrite par Moïse, que les enfants d'Israël devaient habiter sous des tentes pendant la fête du septième mois, \n" + 
			"15 et proclamer cette publication dans toutes leurs villes et à Jérusalem: Allez chercher à la montagne des rameaux d'olivier, des rameaux d'olivier sauvage, des rameaux de myrte, des rameaux de palmier, et des rameaux d'arbres touffus, pour faire des tentes, comme il est écrit. \n" + 
			"16 Alors le peuple alla chercher des rameaux, et ils se firent des tentes sur le toit de leurs maisons, dans leurs cours, dans les parvis de la maison de Dieu, sur la place de la porte des eaux et sur la place de la porte d'Éphraïm. \n" + 
			"17 Toute l'assemblée de ceux qui étaient revenus de la captivité fit des tentes, et ils habitèrent sous ces tentes. Depuis le temps de Josué, fils de Nun, jusqu'à ce jour, les enfants d'Israël n'avaient rien fait de pareil. Et il y eut de très grandes réjouissances. \n" + 
			"18 On lut dans le livre de la loi de Dieu chaque jour, depuis le premier jour jusqu'au dernier. On célébra la fête pendant sept jours, et il y eut une assemblée solennelle le huitième jour, comme cela est ordonné. \n";
	/**
	 * Chapter 9 text, selected by argument 9: 38 verses in the same one-verse-per-line layout,
	 * numbered 1 to 38 with no gaps. The last line also ends in a newline, so String.split on a
	 * newline yields exactly 38 elements, because split discards the trailing empty string. Each
	 * element keeps its leading number and its trailing space.
	 */
	private String b16_9 ="1 Le vingt-quatrième jour du même mois, les enfants d'Israël s'assemblèrent, revêtus de sacs et couverts de poussière, pour la célébration d'un jeûne. \n" + 
			"2 Ceux qui étaient de la race d'Israël, s'étant séparés de tous les étrangers, se présentèrent et confessèrent leurs péchés et les iniquités de leurs pères. \n" + 
			"3 Lorsqu'ils furent placés, on lut dans le livre de la loi de l'Éternel, leur Dieu, pendant un quart de la journée; et pendant un autre quart ils confessèrent leurs péchés et se prosternèrent devant l'Éternel, leur Dieu. \n" + 
			"4 Josué, Bani, Kadmiel, Schebania, Bunni, Schérébia, Bani et Kenani montèrent sur l'estrade des Lévites et crièrent à haute voix vers l'Éternel, leur Dieu. \n" + 
			"5 Et les Lévites Josué, Kadmiel, Bani, Haschabnia, Schérébia, Hodija, Schebania et Pethachja, dirent: Levez-vous, bénissez l'Éternel, votre Dieu, d'éternité en éternité! Que l'on bénisse ton nom glorieux, qui est au-dessus de toute bénédiction et de toute louange! \n" + 
			"6 C'est toi, Éternel, toi seul, qui as fait les cieux, les cieux des cieux et toute leur armée, la terre et tout ce qui est sur elle, les mers et tout ce qu'elles renferment. Tu donnes la vie à toutes ces choses, et l'armée des cieux se prosterne devant toi. \n" + 
			"7 C'est toi, Éternel Dieu, qui as choisi Abram, qui l'as fait sortir d'Ur en Chaldée, et qui lui as donné le nom d'Abraham. \n" + 
			"8 Tu trouvas son coeur fidèle devant toi, tu fis alliance avec lui, et tu promis de donner à sa postérité le pays des Cananéens, des Héthiens, des Amoréens, des Phéréziens, des Jébusiens et des Guirgasiens. Et tu as tenu ta parole, car tu es juste. \n" + 
			"9 Tu vis l'affliction de nos pères en Égypte, et tu entendis leurs cris vers la mer Rouge. \n" + 
			"10 Tu opéras des miracles et des prodiges contre Pharaon, contre tous ses serviteurs et contre tout le peuple de son pays, parce que tu savais avec quelle méchanceté ils avaient traité nos pères, et tu fis paraître ta gloire comme elle paraît aujourd'hui. \n" + 
			"11 Tu fendis la mer devant eux, et ils passèrent à sec au milieu de la mer; mais tu précipitas dans l'abîme, comme une pierre au fond des eaux, ceux qui marchaient à leur poursuite. \n" + 
			"12 Tu les guidas le jour par une colonne de nuée, et la nuit par une colonne de feu qui les éclairait dans le chemin qu'ils avaient à suivre. \n" + 
			"13 Tu descendis sur la montagne de Sinaï, tu leur parlas du haut des cieux, et tu leur donnas des ordonnances justes, des lois de vérité, des préceptes et des commandements excellents. \n" + 
			"14 Tu leur fis connaître ton saint sabbat, et tu leur prescrivis par Moïse, ton serviteur, des commandements, des préceptes et une loi. \n" + 
			"15 Tu leur donnas, du haut des cieux, du pain quand ils avaient faim, et tu fis sortir de l'eau du rocher quand ils avaient soif. Et tu leur dis d'entrer en possession du pays que tu avais juré de leur donner. \n" + 
			"16 Mais nos pères se livrèrent à l'orgueil et raidirent leur cou. Ils n'écoutèrent point tes commandements, \n" + 
			"17 ils refusèrent d'obéir, et ils mirent en oubli les merveilles que tu avais faites en leur faveur. Ils raidirent leur cou; et, dans leur rébellion, ils se donnèrent un chef pour retourner à leur servitude. Mais toi, tu es un Dieu prêt à pardonner, compatissant et miséricordieux, lent à la colère et riche en bonté, et tu ne les abandonnas pas, \n" + 
			"18 même quand ils se firent un veau en fonte et dirent: Voici ton Dieu qui t'a fait sortir d'Égypte, et qu'ils se livrèrent envers toi à de grands outrages. \n" + 
			"19 Dans ton immense miséricorde, tu ne les abandonnas pas au désert, et la colonne de nuée ne cessa point de les guider le jour dans leur chemin, ni la colonne de feu de les éclairer la nuit dans le chemin qu'ils avaient à suivre. \n" + 
			"20 Tu leur donnas ton bon esprit pour les rendre sages, tu ne refusas point ta manne à leur bouche, et tu leur fournis de l'eau pour leur soif. \n" + 
			"21 Pendant quarante ans, tu pourvus à leur entretien dans le désert, et ils ne manquèrent de rien, leurs vêtements ne s'usèrent point, et leurs pieds ne s'enflèrent point. \n" + 
			"22 Tu leur livras des royaumes et des peuples, dont tu partageas entre eux les contrées, et ils possédèrent le pays de Sihon, roi de Hesbon, et le pays d'Og, roi de Basan. \n" + 
			"23 Tu multiplias leurs fils comme les étoiles des cieux, et tu les fis entrer dans le pays dont tu avais dit à leurs pères qu'ils prendraient possession. \n" + 
			"24 Et leurs fils entrèrent et prirent possession du pays; tu humilias devant eux les habitants du pays, les Cananéens, et tu les livras entre leurs mains, avec leurs rois et les peuples du pays, pour qu'ils les traitassent à leur gré. \n" + 
			"25 Ils devinrent maîtres de villes fortifiées et de terres fertiles; ils possédèrent des maisons remplies de toutes sortes de biens, des citernes creusées, des vignes, des oliviers, et des arbres fruitiers en abondance; ils mangèrent, ils se rassasièrent, ils s'engraissèrent, et ils vécurent dans les délices par ta grande bonté. \n" + 
			"26 Néanmoins, ils se soulevèrent et se révoltèrent contre toi. Ils jetèrent ta loi derrière leur dos, ils tuèrent tes prophètes qui les conjuraient de revenir à toi, et ils se livrèrent envers toi à de grands outrages. \n" + 
			"27 Alors tu les abandonnas entre les mains de leurs ennemis, qui les opprimèrent. Mais, au temps de leur détresse, ils crièrent à toi; et toi, tu les entendis du haut des cieux, et, dans ta grande miséricorde, tu leur donnas des libérateurs qui les sauvèrent de la main de leurs ennemis. \n" + 
			"28 Quand ils eurent du repos, ils recommencèrent à faire le mal devant toi. Alors tu les abandonnas entre les mains de leurs ennemis, qui les dominèrent. Mais, de nouveau, ils crièrent à toi; et toi, tu les entendis du haut des cieux, et, dans ta grande miséricorde, tu les délivras maintes fois. \n" + 
			"29 Tu les conjuras de revenir à ta loi; et ils persévérèrent dans l'orgueil, ils n'écoutèrent point tes commandements, ils péchèrent contre tes ordonnances, qui font vivre celui qui les met en pratique, ils eurent une épaule rebelle, ils raidirent leur cou, et ils n'obéirent point. \n" + 
			"30 Tu les supportas de nombreuses années, tu leur donnas des avertissements par ton esprit, par tes prophètes; et ils ne prêtèrent point l'oreille. Alors tu les livras entre les mains des peuples étrangers. \n" + 
			"31 Mais, dans ta grande miséricorde, tu ne les anéantis pas, et tu ne les abandonnas pas, car tu es un Dieu compatissant et miséricordieux. \n" + 
			"32 Et maintenant, ô notre Dieu, Dieu grand, puissant et redoutable, toi qui gardes ton alliance et qui exerces la miséricorde, ne regarde pas comme peu de chose toutes les souffrances que nous avons éprouvées, nous, nos rois, nos chefs, nos sacrificateurs, nos prophètes, nos pères et tout ton peuple, depuis le temps des rois d'Assyrie jusqu'à ce jour. \n" + 
			"33 Tu as été juste dans tout ce qui nous est arrivé, car tu t'es montré fidèle, et nous avons fait le mal. \n" + 
			"34 Nos rois, nos chefs, nos sacrificateurs et nos pères n'ont point observé ta loi, et ils n'ont été attentifs ni à tes commandements ni aux avertissements que tu leur adressais. \n" + 
			"35 Pendant qu'ils étaient les maîtres, au milieu des bienfaits nombreux que tu leur accordais, dans le pays vaste et fertile que tu leur avais livré, ils ne t'ont point servi et ils ne se sont point détournés de leurs oeuvres mauvaises. \n" + 
			"36 Et aujourd'hui, nous voici esclaves! Nous voici esclaves sur la terre que tu as donnée à nos pères, pour qu'ils jouissent de ses fruits et de ses biens! \n" + 
			"37 Elle multiplie ses produits pour les rois auxquels tu nous as assujettis, à cause de nos péchés; ils dominent à leur gré sur nos corps et sur notre bétail, et nous sommes dans une grande angoisse! \n" + 
			"38 Pour tout cela, nous contractâmes une alliance, que nous mîmes par écrit; et nos chefs, nos Lévites et nos sacrificateurs y apposèrent leur sceau. \n";
	/**
	 * Chapter 10 text, selected by argument 10: 39 lines numbered 1 to 39. Verse 1 carries an
	 * inline parenthetical reference, (10:2), in the middle of its line. That reference is part of
	 * the text, not a separate line, so counting lines or reading each line's leading number still
	 * gives 1 for that line. Many lines here are short name lists, so line lengths vary widely and
	 * no fixed width can be assumed.
	 */
	private String b16_10 ="1 Voici ceux qui apposèrent leur sceau. Néhémie, le gouverneur, fils de Hacalia. (10:2) Sédécias, \n" + 
			"2 Seraja, Azaria, Jérémie, \n" + 
			"3 Paschhur, Amaria, Malkija, \n" + 
			"4 Hattusch, Schebania, Malluc, \n" + 
			"5 Harim, Mérémoth, Abdias, \n" + 
			"6 Daniel, Guinnethon, Baruc, \n" + 
			"7 Meschullam, Abija, Mijamin, \n" + 
			"8 Maazia, Bilgaï, Schemaeja, sacrificateurs. \n" + 
			"9 Lévites: Josué, fils d'Azania, Binnuï, des fils de Hénadad, Kadmiel, \n" + 
			"10 et leurs frères, Schebania, Hodija, Kelitha, Pelaja, Hanan, \n" + 
			"11 Michée, Rehob, Haschabia, \n" + 
			"12 Zaccur, Schérébia, Schebania, \n" + 
			"13 Hodija, Bani, Beninu. \n" + 
			"14 Chefs du peuple: Pareosch, Pachath-Moab, Élam, Zatthu, Bani, \n" + 
			"15 Bunni, Azgad, Bébaï, \n" + 
			"16 Adonija, Bigvaï, Adin, \n" + 
			"17 Ather, Ézéchias, Azzur, \n" + 
			"18 Hodija, Haschum, Betsaï, \n" + 
			"19 Hariph, Anathoth, Nébaï, \n" + 
			"20 Magpiasch, Meschullam, Hézir, \n" + 
			"21 Meschézabeel, Tsadok, Jaddua, \n" + 
			"22 Pelathia, Hanan, Anaja, \n" + 
			"23 Hosée, Hanania, Haschub, \n" + 
			"24 Hallochesch, Pilcha, Schobek, \n" + 
			"25 Rehum, Haschabna, Maaséja, \n" + 
			"26 Achija, Hanan, Anan, \n" + 
			"27 Malluc, Harim, Baana. \n" + 
			"28 Le reste du peuple, les sacrificateurs, les Lévites, les portiers, les chantres, les Néthiniens, et tous ceux qui s'étaient séparés des peuples étrangers pour suivre la loi de Dieu, leurs femmes, leurs fils et leurs filles, tous ceux qui étaient capables de connaissance et d'intelligence, \n" + 
			"29 se joignirent à leurs frères les plus considérables d'entre eux. Ils promirent avec serment et jurèrent de marcher dans la loi de Dieu donnée par Moïse, serviteur de Dieu, d'observer et de mettre en pratique tous les commandements de l'Éternel, notre Seigneur, ses ordonnances et ses lois. \n" + 
			"30 Nous promîmes de ne pas donner nos filles aux peuples du pays et de ne pas prendre leurs filles pour nos fils; \n" + 
			"31 de ne rien acheter, le jour du sabbat et les jours de fête, des peuples du pays qui apporteraient à vendre, le jour du sabbat, des marchandises ou denrées quelconques; et de faire relâche la septième année, en n'exigeant le paiement d'aucune dette. \n" + 
			"32 Nous nous imposâmes aussi des ordonnances qui nous obligeaient à donner un tiers de sicle par année pour le service de la maison de notre Dieu, \n" + 
			"33 pour les pains de proposition, pour l'offrande perpétuelle, pour l'holocauste perpétuel des sabbats, des nouvelles lunes et des fêtes, pour les choses consacrées, pour les sacrifices d'expiation en faveur d'Israël, et pour tout ce qui se fait dans la maison de notre Dieu. \n" + 
			"34 Nous tirâmes au sort, sacrificateurs, Lévites et peuple, au sujet du bois qu'on devait chaque année apporter en offrande à la maison de notre Dieu, selon nos maisons paternelles, à des époques fixes, pour qu'il fût brûlé sur l'autel de l'Éternel, notre Dieu, comme il est écrit dans la loi. \n" + 
			"35 Nous résolûmes d'apporter chaque année à la maison de l'Éternel les prémices de notre sol et les prémices de tous les fruits de tous les arbres; \n" + 
			"36 d'amener à la maison de notre Dieu, aux sacrificateurs qui font le service dans la maison de notre Dieu, les premiers-nés de nos fils et de notre bétail, comme il est écrit dans la loi, les premiers-nés de nos boeufs et de nos brebis; \n" + 
			"37 d'apporter aux sacrificateurs, dans les chambres de la maison de notre Dieu, les prémices de notre pâte et nos offrandes, des fruits de tous les arbres, du moût et de l'huile; et de livrer la dîme de notre sol aux Lévites qui doivent la prendre eux-mêmes dans toutes les villes situées sur les terres que nous cultivons. \n" + 
			"38 Le sacrificateur, fils d'Aaron, sera avec les Lévites quand ils lèveront la dîme; et les Lévites apporteront la dîme de la dîme à la maison de notre Dieu, dans les chambres de la maison du trésor. \n" + 
			"39 Car les enfants d'Israël et les fils de Lévi apporteront dans ces chambres les offrandes de blé, de moût et d'huile; là sont les ustensiles du sanctuaire, et se tiennent les sacrificateurs qui font le service, les portiers et les chantres. C'est ainsi que nous résolûmes de ne pas abandonner la maison de notre Dieu. \n";
	/**
	 * Chapter 11 text, selected by argument 11: 36 lines numbered 1 to 36. Verses 4 and 6 contain
	 * a dash as ordinary punctuation. Verse 6 ends with a dash just before its trailing space and
	 * newline, so trimming that line removes only the space and leaves the dash as its last
	 * character.
	 */
	private String b16_11 ="1 Les chefs du peuple s'établirent à Jérusalem. Le reste du peuple tira au sort, pour qu'un sur dix vînt habiter Jérusalem, la ville sainte, et que les autres demeurassent dans les villes. \n" + 
			"2 Le peuple bénit tous ceux qui consentirent volontairement à résider à Jérusalem. \n" + 
			"3 Voici les chefs de la province qui s'établirent à Jérusalem. Dans les villes de Juda, chacun s'établit dans sa propriété, dans sa ville, Israël, les sacrificateurs et les Lévites, les Néthiniens, et les fils des serviteurs de Salomon. \n" + 
			"4 A Jérusalem s'établirent des fils de Juda et des fils de Benjamin. -Des fils de Juda: Athaja, fils d'Ozias, fils de Zacharie, fils d'Amaria, fils de Schephathia, fils de Mahalaleel, des fils de Pérets, \n" + 
			"5 et Maaséja, fils de Baruc, fils de Col-Hozé, fils de Hazaja, fils d'Adaja, fils de Jojarib, fils de Zacharie, fils de Schiloni. \n" + 
			"6 Total des fils de Pérets qui s'établirent à Jérusalem: quatre cent soixante-huit hommes vaillants. - \n" + 
			"7 Voici les fils de Benjamin: Sallu, fils de Meschullam, fils de Joël, fils de Pedaja, fils de Kolaja, fils de Maaséja, fils d'Ithiel, fils d'Ésaïe, \n" + 
			"8 et, après lui, Gabbaï et Sallaï, neuf cent vingt-huit. \n" + 
			"9 Joël, fils de Zicri, était leur chef; et Juda, fils de Senua, était le second chef de la ville. \n" + 
			"10 Des sacrificateurs: Jedaeja, fils de Jojarib, Jakin, \n" + 
			"11 Seraja, fils de Hilkija, fils de Meschullam, fils de Tsadok, fils de Merajoth, fils d'Achithub, prince de la maison de Dieu, \n" + 
			"12 et leurs frères occupés au service de la maison, huit cent vingt-deux; Adaja, fils de Jerocham, fils de Pelalia, fils d'Amtsi, fils de Zacharie, fils de Paschhur, fils de Malkija, \n" + 
			"13 et ses frères, chefs des maisons paternelles, deux cent quarante-deux; et Amaschsaï, fils d'Azareel, fils d'Achzaï, fils de Meschillémoth, fils d'Immer, \n" + 
			"14 et leurs frères, vaillants hommes, cent vingt-huit. Zabdiel, fils de Guedolim, était leur chef. \n" + 
			"15 Des Lévites: Schemaeja, fils de Haschub, fils d'Azrikam, fils de Haschabia, fils de Bunni, \n" + 
			"16 Schabbethaï et Jozabad, chargés des affaires extérieures de la maison de Dieu, et faisant partie des chefs des Lévites; \n" + 
			"17 Matthania, fils de Michée, fils de Zabdi, fils d'Asaph, le chef qui entonnait la louange à la prière, et Bakbukia, le second parmi ses frères, et Abda, fils de Schammua, fils de Galal, fils de Jeduthun. \n" + 
			"18 Total des Lévites dans la ville sainte: deux cent quatre-vingt-quatre. \n" + 
			"19 Et les portiers: Akkub, Thalmon, et leurs frères, gardiens des portes, cent soixante-douze. \n" + 
			"20 Le reste d'Israël, les sacrificateurs, les Lévites, s'établirent dans toutes les villes de Juda, chacun dans sa propriété. \n" + 
			"21 Les Néthiniens s'établirent sur la colline, et ils avaient pour chefs Tsicha et Guischpa. \n" + 
			"22 Le chef des Lévites à Jérusalem était Uzzi, fils de Bani, fils de Haschabia, fils de Matthania, fils de Michée, d'entre les fils d'Asaph, les chantres chargés des offices de la maison de Dieu; \n" + 
			"23 car il y avait un ordre du roi concernant les chantres, et un salaire fixe leur était accordé pour chaque jour. \n" + 
			"24 Pethachja, fils de Meschézabeel, des fils de Zérach, fils de Juda, était commissaire du roi pour toutes les affaires du peuple. \n" + 
			"25 Dans les villages et leurs territoires, des fils de Juda s'établirent à Kirjath-Arba et dans les lieux de son ressort, à Dibon et dans les lieux de son ressort, à Jekabtseel et dans les villages de son ressort, \n" + 
			"26 à Jéschua, à Molada, à Beth-Paleth, \n" + 
			"27 à Hatsar-Schual, à Beer-Schéba, et dans les lieux de son ressort, \n" + 
			"28 à Tsiklag, à Mecona et dans les lieux de son ressort, \n" + 
			"29 à En-Rimmon, à Tsorea, à Jarmuth, \n" + 
			"30 à Zanoach, à Adullam, et dans les villages de leur ressort, à Lakis et dans son territoire, à Azéka et dans les lieux de son ressort. Ils s'établirent depuis Beer-Schéba jusqu'à la vallée de Hinnom. \n" + 
			"31 Les fils de Benjamin s'établirent, depuis Guéba, à Micmasch, à Ajja, à Béthel et dans les lieux de son ressort, \n" + 
			"32 à Anathoth, à Nob, à Hanania, \n" + 
			"33 à Hatsor, à Rama, à Guitthaïm, \n" + 
			"34 à Hadid, à Tseboïm, à Neballath, \n" + 
			"35 à Lod et à Ono, la vallée des ouvriers. \n" + 
			"36 Il y eut des Lévites qui se joignirent à Benjamin, quoique appartenant aux divisions de Juda. \n";
	/**
	 * Chapter 12 text, selected by argument 12, and the longest of the six at 47 lines numbered 1
	 * to 47. Verse 7 ends with a dash before its trailing space and newline, as in chapter 11.
	 * Like every line, it still begins with its number and a single space, so splitting at the
	 * first space separates the number from the verse text. For example, the 47th line yields "47"
	 * and the verse that follows it.
	 */
	private String b16_12 ="1 Voici les sacrificateurs et les Lévites qui revinrent avec Zorobabel, fils de Schealthiel, et avec Josué: Seraja, Jérémie, Esdras, \n" + 
			"2 Amaria, Malluc, Hattusch, \n" + 
			"3 Schecania, Rehum, Mérémoth, \n" + 
			"4 Iddo, Guinnethoï, Abija, \n" + 
			"5 Mijamin, Maadia, Bilga, \n" + 
			"6 Schemaeja, Jojarib, Jedaeja, \n" + 
			"7 Sallu, Amok, Hilkija, Jedaeja. Ce furent là les chefs des sacrificateurs et de leurs frères, au temps de Josué. - \n" + 
			"8 Lévites: Josué, Binnuï, Kadmiel, Schérébia, Juda, Matthania, qui dirigeait avec ses frères le chant des louanges; \n" + 
			"9 Bakbukia et Unni, qui remplissaient leurs fonctions auprès de leurs frères. \n" + 
			"10 Josué engendra Jojakim, Jojakim engendra Éliaschib, Éliaschib engendra Jojada, \n" + 
			"11 Jojada engendra Jonathan, et Jonathan engendra Jaddua. \n" + 
			"12 Voici, au temps de Jojakim, quels étaient les sacrificateurs, chefs de famille: pour Seraja, Meraja; pour Jérémie, Hanania; \n" + 
			"13 pour Esdras, Meschullam; pour Amaria, Jochanan; \n" + 
			"14 pour Meluki, Jonathan; pour Schebania, Joseph; \n" + 
			"15 pour Harim, Adna; pour Merajoth, Helkaï; \n" + 
			"16 pour Iddo, Zacharie; pour Guinnethon, Meschullam; \n" + 
			"17 pour Abija, Zicri; pour Minjamin et Moadia, Pilthaï; \n" + 
			"18 pour Bilga, Schammua; pour Schemaeja, Jonathan; \n" + 
			"19 pour Jojarib, Matthnaï; pour Jedaeja, Uzzi; \n" + 
			"20 pour Sallaï, Kallaï; pour Amok, Éber; \n" + 
			"21 pour Hilkija, Haschabia; pour Jedaeja, Nethaneel. \n" + 
			"22 Au temps d'Éliaschib, de Jojada, de Jochanan et de Jaddua, les Lévites, chefs de familles, et les sacrificateurs, furent inscrits, sous le règne de Darius, le Perse. \n" + 
			"23 Les fils de Lévi, chefs de familles, furent inscrits dans le livre des Chroniques jusqu'au temps de Jochanan, fils d'Éliaschib. \n" + 
			"24 Les chefs des Lévites, Haschabia, Schérébia, et Josué, fils de Kadmiel, et leurs frères avec eux, les uns vis-à-vis des autres, étaient chargés de célébrer et de louer l'Éternel, selon l'ordre de David, homme de Dieu. \n" + 
			"25 Matthania, Bakbukia, Abdias, Meschullam, Thalmon et Akkub, portiers, faisaient la garde aux seuils des portes. \n" + 
			"26 Ils vivaient au temps de Jojakim, fils de Josué, fils de Jotsadak, et au temps de Néhémie, le gouverneur, et d'Esdras, le sacrificateur et le scribe. \n" + 
			"27 Lors de la dédicace des murailles de Jérusalem, on appela les Lévites de tous les lieux qu'ils habitaient et on les fit venir à Jérusalem, afin de célébrer la dédicace et la fête par des louanges et par des chants, au son des cymbales, des luths et des harpes. \n" + 
			"28 Les fils des chantres se rassemblèrent des environs de Jérusalem, des villages des Nethophatiens, \n" + 
			"29 de Beth-Guilgal, et du territoire de Guéba et d'Azmaveth; car les chantres s'étaient bâti des villages aux alentours de Jérusalem. \n" + 
			"30 Les sacrificateurs et les Lévites se purifièrent, et ils purifièrent le peuple, les portes et la muraille. \n" + 
			"31 Je fis monter sur la muraille les chefs de Juda, et je formai deux grands choeurs. Le premier se mit en marche du côté droit sur la muraille, vers la porte du fumier. \n" + 
			"32 Derrière ce choeur marchaient Hosée et la moitié des chefs de Juda, \n" + 
			"33 Azaria, Esdras, Meschullam, \n" + 
			"34 Juda, Benjamin, Schemaeja et Jérémie, \n" + 
			"35 des fils de sacrificateurs avec des trompettes, Zacharie, fils de Jonathan, fils de Schemaeja, fils de Matthania, fils de Michée, fils de Zaccur, fils d'Asaph, \n" + 
			"36 et ses frères, Schemaeja, Azareel, Milalaï, Guilalaï, Maaï, Nethaneel, Juda et Hanani, avec les instruments de musique de David, homme de Dieu. Esdras, le scribe, était à leur tête. \n" + 
			"37 A la porte de la source, ils montèrent vis-à-vis d'eux les degrés de la cité de David par la montée de la muraille, au-dessus de la maison de David, jusqu'à la porte des eaux, vers l'orient. \n" + 
			"38 Le second choeur se mit en marche à l'opposite. J'étais derrière lui avec l'autre moitié du peuple, sur la muraille. Passant au-dessus de la tour des fours, on alla jusqu'à la muraille large; \n" + 
			"39 puis au-dessus de la porte d'Éphraïm, de la vieille porte, de la porte des poissons, de la tour de Hananeel et de la tour de Méa, jusqu'à la porte des brebis. Et l'on s'arrêta à la porte de la prison. \n" + 
			"40 Les deux choeurs s'arrêtèrent dans la maison de Dieu; et nous fîmes de même, moi et les magistrats qui étaient avec moi, \n" + 
			"41 et les sacrificateurs Éliakim, Maaséja, Minjamin, Michée, Eljoénaï, Zacharie, Hanania, avec des trompettes, \n" + 
			"42 et Maaséja, Schemaeja, Éléazar, Uzzi, Jochanan, Malkija, Élam et Ézer. Les chantres se firent entendre, dirigés par Jizrachja. \n" + 
			"43 On offrit ce jour-là de nombreux sacrifices, et on se livra aux réjouissances, car Dieu avait donné au peuple un grand sujet de joie. Les femmes et les enfants se réjouirent aussi, et les cris de joie de Jérusalem furent entendus au loin. \n" + 
			"44 En ce jour, on établit des hommes ayant la surveillance des chambres qui servaient de magasins pour les offrandes, les prémices et les dîmes, et on les chargea d'y recueillir du territoire des villes les portions assignées par la loi aux sacrificateurs et aux Lévites. Car Juda se réjouissait de ce que les sacrificateurs et les Lévites étaient à leur poste, \n" + 
			"45 observant tout ce qui concernait le service de Dieu et des purifications. Les chantres et les portiers remplissaient aussi leurs fonctions, selon l'ordre de David et de Salomon, son fils; \n" + 
			"46 car autrefois, du temps de David et d'Asaph, il y avait des chefs de chantres et des chants de louanges et d'actions de grâces en l'honneur de Dieu. \n" + 
			"47 Tout Israël, au temps de Zorobabel et de Néhémie, donna les portions des chantres et des portiers, jour par jour; on donna aux Lévites les choses consacrées, et les Lévites donnèrent aux fils d'Aaron les choses consacrées. \n";
	/**
	 * Chapter 13 text, selected by argument 13, the highest value the constructor accepts: 31
	 * lines numbered 1 to 31. As in chapter 10, verse 6 embeds a parenthetical reference, here
	 * (13:7), mid-line. The line count and the leading numbers therefore stay in step, even though
	 * the inline number differs from the line's own number.
	 */
	private String b16_13 ="1 Dans ce temps, on lut en présence du peuple dans le livre de Moïse, et l'on y trouva écrit que l'Ammonite et le Moabite ne devraient jamais entrer dans l'assemblée de Dieu, \n" + 
			"2 parce qu'ils n'étaient pas venus au-devant des enfants d'Israël avec du pain et de l'eau, et parce qu'ils avaient appelé contre eux à prix d'argent Balaam pour qu'il les maudît; mais notre Dieu changea la malédiction en bénédiction. \n" + 
			"3 Lorsqu'on eut entendu la loi, on sépara d'Israël tous les étrangers. \n" + 
			"4 Avant cela, le sacrificateur Éliaschib, établi dans les chambres de la maison de notre Dieu, et parent de Tobija, \n" + 
			"5 avait disposé pour lui une grande chambre où l'on mettait auparavant les offrandes, l'encens, les ustensiles, la dîme du blé, du moût et de l'huile, ce qui était ordonné pour les Lévites, les chantres et les portiers, et ce qui était prélevé pour les sacrificateurs. \n" + 
			"6 Je n'étais point à Jérusalem quand tout cela eut lieu, car j'étais retourné auprès du roi la trente-deuxième année d'Artaxerxès, roi de Babylone. (13:7) A la fin de l'année, j'obtins du roi la permission \n" + 
			"7 de revenir à Jérusalem, et je m'aperçus du mal qu'avait fait Éliaschib, en disposant une chambre pour Tobija dans les parvis de la maison de Dieu. \n" + 
			"8 J'en éprouvai un vif déplaisir, et je jetai hors de la chambre tous les objets qui appartenaient à Tobija; \n" + 
			"9 j'ordonnai qu'on purifiât les chambres, et j'y replaçai les ustensiles de la maison de Dieu, les offrandes et l'encens. \n" + 
			"10 J'appris aussi que les portions des Lévites n'avaient point été livrées, et que les Lévites et les chantres chargés du service s'étaient enfuis chacun dans son territoire. \n" + 
			"11 Je fis des réprimandes aux magistrats, et je dis: Pourquoi la maison de Dieu a-t-elle été abandonnée? Et je rassemblai les Lévites et les chantres, et je les remis à leur poste. \n" + 
			"12 Alors tout Juda apporta dans les magasins la dîme du blé, du moût et de l'huile. \n" + 
			"13 Je confiai la surveillance des magasins à Schélémia, le sacrificateur, à Tsadok, le scribe, et à Pedaja, l'un des Lévites, et je leur adjoignis Hanan, fils de Zaccur, fils de Matthania, car ils avaient la réputation d'être fidèles. Ils furent chargés de faire les distributions à leurs frères. \n" + 
			"14 Souviens-toi de moi, ô mon Dieu, à cause de cela, et n'oublie pas mes actes de piété à l'égard de la maison de mon Dieu et des choses qui doivent être observées! \n" + 
			"15 A cette époque, je vis en Juda des hommes fouler au pressoir pendant le sabbat, rentrer des gerbes, charger sur des ânes même du vin, des raisins et des figues, et toutes sortes de choses, et les amener à Jérusalem le jour du sabbat; et je leur donnai des avertissements le jour où ils vendaient leurs denrées. \n" + 
			"16 Il y avait aussi des Tyriens, établis à Jérusalem, qui apportaient du poisson et toutes sortes de marchandises, et qui les vendaient aux fils de Juda le jour du sabbat et dans Jérusalem. \n" + 
			"17 Je fis des réprimandes aux grands de Juda, et je leur dis: Que signifie cette mauvaise action que vous faites, en profanant le jour du sabbat? \n" + 
			"18 N'est-ce pas ainsi qu'ont agi vos pères, et n'est-ce pas à cause de cela que notre Dieu a fait venir tous ces malheurs sur nous et sur cette ville? Et vous, vous attirez de nouveau sa colère contre Israël, en profanant le sabbat! \n" + 
			"19 Puis j'ordonnai qu'on fermât les portes de Jérusalem avant le sabbat, dès qu'elles seraient dans l'ombre, et qu'on ne les ouvrît qu'après le sabbat. Et je plaçai quelques-uns de mes serviteurs aux portes, pour empêcher l'entrée des fardeaux le jour du sabbat. \n" + 
			"20 Alors les marchands et les vendeurs de toutes sortes de choses passèrent une ou deux fois la nuit hors de Jérusalem. \n" + 
			"21 Je les avertis, en leur disant: Pourquoi passez-vous la nuit devant la muraille? Si vous le faites encore, je mettrai la main sur vous. Dès ce moment, ils ne vinrent plus pendant le sabbat. \n" + 
			"22 J'ordonnai aussi aux Lévites de se purifier et de venir garder les portes pour sanctifier le jour du sabbat. Souviens-toi de moi, ô mon Dieu, à cause de cela, et protège-moi selon ta grande miséricorde! \n" + 
			"23 A cette même époque, je vis des Juifs qui avaient pris des femmes asdodiennes, ammonites, moabites. \n" + 
			"24 La moitié de leurs fils parlaient l'asdodien, et ne savaient pas parler le juif; ils ne connaissaient que la langue de tel ou tel peuple. \n" + 
			"25 Je leur fis des réprimandes, et je les maudis; j'en frappai quelques-uns, je leur arrachai les cheveux, et je les fis jurer au nom de Dieu, en disant: Vous ne donnerez pas vos filles à leurs fils, et vous ne prendrez leurs filles ni pour vos fils ni pour vous. \n" + 
			"26 N'est-ce pas en cela qu'a péché Salomon, roi d'Israël? Il n'y avait point de roi semblable à lui parmi la multitude des nations, il était aimé de son Dieu, et Dieu l'avait établi roi sur tout Israël; néanmoins, les femmes étrangères l'entraînèrent aussi dans le péché. \n" + 
			"27 Faut-il donc apprendre à votre sujet que vous commettez un aussi grand crime et que vous péchez contre notre Dieu en prenant des femmes étrangères? \n" + 
			"28 Un des fils de Jojada, fils d'Éliaschib, le souverain sacrificateur, était gendre de Sanballat, le Horonite. Je le chassai loin de moi. \n" + 
			"29 Souviens-toi d'eux, ô mon Dieu, car ils ont souillé le sacerdoce et l'alliance contractée par les sacrificateurs et les Lévites. \n" + 
			"30 Je les purifiai de tout étranger, et je remis en vigueur ce que devaient observer les sacrificateurs et les Lévites, chacun dans sa fonction, \n" + 
			"31 et ce qui concernait l'offrande du bois aux époques fixées, de même que les prémices. Souviens-toi favorablement de moi, ô mon Dieu! \n";
	

	/**
	 * Picks the chapter text once and keeps it for the object's lifetime. The argument is the
	 * chapter number itself, not a zero-based index, so 8 selects b16_8 and 13 selects b16_13. It
	 * never throws for an unmatched value: 7 or 14, for example, passes through the switch with no
	 * assignment, bibletext keeps its default null, and the object is still created. A caller that
	 * needs a non-null result must pass a value from 8 to 13.
	 */
	public frBible16_2(int intbible) {
		
		// The switch compares the int against each case label exactly. There is no default branch,
		// so any value other than the six labels skips every assignment, negatives and zero
		// included. Each case ends in break, which stops a match from falling into the next case
		// and overwriting bibletext. Without the break after case 8, for instance, argument 8
		// would run every later assignment and end up holding the chapter 13 text.
		switch (intbible) {

		// Only the keys 8 to 13 are accepted. Each case copies the reference held by the matching
		// private field, not the characters, so every instance built with the same argument points
		// at the same string.
		case 8:
			bibletext = b16_8;
			break;
		// Argument 9 stores the 38-line text, so toString on such an object returns a string whose
		// first line begins with "1 " and whose last line begins with "38 ".
		case 9:
			bibletext = b16_9;
			break;
		// Argument 10 stores the 39-line text. That is one line more than chapter 9, even though
		// its verse 1 holds the inline (10:2) reference.
		case 10:
			bibletext = b16_10;
			break;
		// Argument 11 stores the 36-line text. Only the selection differs between cases; the
		// stored field type and the later behaviour of toString are identical for all six.
		case 11:
			bibletext = b16_11;
			break;
		// Argument 12 stores the 47-line text, the largest result any argument can produce.
		case 12:
			bibletext = b16_12;
			break;
		// Argument 13 is the upper bound. No case follows this one, so its break changes nothing
		// in the result, but it matches the pattern of the other five cases.
		case 13:
			bibletext = b16_13;
			break;
		}
	}

	/**
	 * Returns the stored chapter reference unchanged, so printing the object or joining it with +
	 * shows the full multi-line text. For argument 9 the result starts with verse 1 and ends with
	 * the newline after verse 38. When the constructor matched no case, this returns null, and
	 * Java string concatenation or println then shows the word null instead of throwing.
	 */
	@Override
	public String toString() {

		return bibletext;
	}

}
