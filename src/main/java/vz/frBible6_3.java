/*
 * Holds seven fixed French passages as string constants and exposes exactly one of them per
 * instance. The constructor takes an integer key and assigns the matching private constant to
 * bibletext, and toString hands that same reference back, so construction followed by toString (or
 * any string conversion of the object) is the whole usage path. Keys 15 to 21 map one-to-one to
 * the fields whose names end in the same number; any other key leaves bibletext null. Nothing
 * changes after the constructor returns unless code in the same package assigns bibletext
 * directly.
 */
package vz;

/**
 * Each instance stores only its selection; no method reads the six unselected fields after
 * construction. The seven text fields are compile-time constant expressions, because they are
 * built only from string literals joined with +, so the compiler folds each into one interned
 * string. Every instance therefore points at the same pooled strings, and constructing many
 * objects does not duplicate the text.
 */
public class frBible6_3 {
	/**
	 * Selected passage, shared by the constructor and toString. It has package access and is not
	 * final, so code in package vz can read or overwrite it after construction. Its default is
	 * null, and it stays null whenever the constructor key matches no case. No other method
	 * assigns it.
	 */
	String bibletext;
	/**
	 * Passage returned for key 15, holding verses 1 to 63. Every passage field uses one layout:
	 * each verse starts with its number and a space, every verse after the first is introduced by
	 * a leading "\n", each verse ends with a trailing space, and the whole string ends with a
	 * final "\n". Splitting on "\n" therefore yields one element per verse, 63 here, because
	 * String.split drops the trailing empty string left by the final newline. A compiled constant
	 * string must fit the class file's 65535-byte limit, and each accented letter takes two bytes
	 * there, so growing this text can stop compilation.
	 */
	private String b6_15 = "1 La part échue par le sort à la tribu des fils de Juda, selon leurs familles, s'étendait vers la frontière d'Édom, jusqu'au désert de Tsin, au midi, à l'extrémité méridionale. " +
			"\n2 Ainsi, leur limite méridionale partait de l'extrémité de la mer Salée, de la langue qui fait face au sud. " +
			"\n3 Elle se prolongeait au midi de la montée d'Akrabbim, passait par Tsin, et montait au midi de Kadès-Barnéa; elle passait de là par Hetsron, montait vers Addar, et tournait à Karkaa; " +
			"\n4 elle passait ensuite par Atsmon, et continuait jusqu'au torrent d'Égypte, pour aboutir à la mer. Ce sera votre limite au midi. " +
			"\n5 La limite orientale était la mer Salée jusqu'à l'embouchure du Jourdain. La limite septentrionale partait de la langue de mer qui est à l'embouchure du Jourdain. " +
			"\n6 Elle montait vers Beth-Hogla, passait au nord de Beth-Araba, et s'élevait jusqu'à la pierre de Bohan, fils de Ruben; " +
			"\n7 elle montait à Debir, à quelque distance de la vallée d'Acor, et se dirigeait vers le nord du côté de Guilgal, qui est vis-à-vis de la montée d'Adummim au sud du torrent. Elle passait près des eaux d'En-Schémesch, et se prolongeait jusqu'à En-Roguel. " +
			"\n8 Elle montait de là par la vallée de Ben-Hinnom au côté méridional de Jebus, qui est Jérusalem, puis s'élevait jusqu'au sommet de la montagne, qui est devant la vallée de Hinnom à l'occident, et à l'extrémité de la vallée des Rephaïm au nord " +
			"\n9 Du sommet de la montagne elle s'étendait jusqu'à la source des eaux de Nephthoach, continuait vers les villes de la montagne d'Éphron, et se prolongeait par Baala, qui est Kirjath-Jearim. " +
			"\n10 De Baala elle tournait à l'occident vers la montagne de Séir, traversait le côté septentrional de la montagne de Jearim, à Kesalon, descendait à Beth-Schémesch, et passait par Thimna. " +
			"\n11 Elle continuait sur le côté septentrional d'Ékron, s'étendait vers Schicron, passait par la montagne de Baala, et se prolongeait jusqu'à Jabneel, pour aboutir à la mer. " +
			"\n12 La limite occidentale était la grande mer. Telles furent de tous les côtés les limites des fils de Juda, selon leurs familles. " +
			"\n13 On donna à Caleb, fils de Jephunné, une part au milieu des fils de Juda, comme l'Éternel l'avait ordonné à Josué; on lui donna Kirjath-Arba, qui est Hébron: Arba était le père d'Anak. " +
			"\n14 Caleb en chassa les trois fils d'Anak: Schéschaï, Ahiman et Talmaï, enfants d'Anak. " +
			"\n15 De là il monta contre les habitants de Debir: Debir s'appelait autrefois Kirjath-Sépher. " +
			"\n16 Caleb dit: Je donnerai ma fille Acsa pour femme à celui qui battra Kirjath-Sépher et qui la prendra. " +
			"\n17 Othniel, fils de Kenaz, frère de Caleb, s'en empara; et Caleb lui donna pour femme sa fille Acsa. " +
			"\n18 Lorsqu'elle fut entrée chez Othniel, elle le sollicita de demander à son père un champ. Elle descendit de dessus son âne, et Caleb lui dit: Qu'as-tu? " +
			"\n19 Elle répondit: Fais-moi un présent, car tu m'as donné une terre du midi; donne-moi aussi des sources d'eau. Et il lui donna les sources supérieures et les sources inférieures. " +
			"\n20 Tel fut l'héritage des fils de Juda, selon leurs familles. " +
			"\n21 Les villes situées dans la contrée du midi, à l'extrémité de la tribu des fils de Juda, vers la frontière d'Édom, étaient: Kabtseel, Éder, Jagur, " +
			"\n22 Kina, Dimona, Adada, " +
			"\n23 Kédesch, Hatsor, Ithnan, " +
			"\n24 Ziph, Thélem, Bealoth, " +
			"\n25 Hatsor-Hadattha, Kerijoth-Hetsron, qui est Hatsor, " +
			"\n26 Amam, Schema, Molada, " +
			"\n27 Hatsar-Gadda, Heschmon, Beth-Paleth, " +
			"\n28 Hatsar-Schual, Beer-Schéba, Bizjothja, " +
			"\n29 Baala, Ijjim, Atsem, " +
			"\n30 Eltholad, Kesil, Horma, " +
			"\n31 Tsiklag, Madmanna, Sansanna, " +
			"\n32 Lebaoth, Schilhim, Aïn, et Rimmon. Total des villes: vingt-neuf, et leurs villages. " +
			"\n33 Dans la plaine: Eschthaol, Tsorea, Aschna, " +
			"\n34 Zanoach, En-Gannim, Tappuach, Énam, " +
			"\n35 Jarmuth, Adullam, Soco, Azéka, " +
			"\n36 Schaaraïm, Adithaïm, Guedéra, et Guedérothaïm; quatorze villes, et leurs villages. " +
			"\n37 Tsenan, Hadascha, Migdal-Gad, " +
			"\n38 Dilean, Mitspé, Joktheel, " +
			"\n39 Lakis, Botskath, Églon, " +
			"\n40 Cabbon, Lachmas, Kithlisch, " +
			"\n41 Guedéroth, Beth-Dagon, Naama, et Makkéda; seize villes, et leurs villages. " +
			"\n42 Libna, Éther, Aschan, " +
			"\n43 Jiphtach, Aschna, Netsib, " +
			"\n44 Keïla, Aczib, et Maréscha; neuf villes, et leurs villages. " +
			"\n45 Ékron, les villes de son ressort et ses villages; " +
			"\n46 depuis Ékron et à l'occident, toutes les villes près d'Asdod, et leurs villages, " +
			"\n47 Asdod, les villes de son ressort, et ses villages; Gaza, les villes de son ressort, et ses villages, jusqu'au torrent d'Égypte, et à la grande mer, qui sert de limite. " +
			"\n48 Dans la montagne: Schamir, Jatthir, Soco, " +
			"\n49 Danna, Kirjath-Sanna, qui est Debir, " +
			"\n50 Anab, Eschthemo, Anim, " +
			"\n51 Gosen, Holon, et Guilo, onze villes, et leurs villages. " +
			"\n52 Arab, Duma, Éschean, " +
			"\n53 Janum, Beth-Tappuach, Aphéka, " +
			"\n54 Humta, Kirjath-Arba, qui est Hébron, et Tsior; neuf villes, et leurs villages. " +
			"\n55 Maon, Carmel, Ziph, Juta, " +
			"\n56 Jizreel, Jokdeam, Zanoach, " +
			"\n57 Kaïn, Guibea, et Thimna; dix villes, et leurs villages. " +
			"\n58 Halhul, Beth-Tsur, Guedor, " +
			"\n59 Maarath, Beth-Anoth, et Elthekon; six villes, et leurs villages. " +
			"\n60 Kirjath-Baal, qui est Kirjath-Jearim, et Rabba; deux villes, et leurs villages. " +
			"\n61 Dans le désert: Beth-Araba, Middin, Secaca, " +
			"\n62 Nibschan, Ir-Hammélach, et En-Guédi; six villes, et leurs villages. " +
			"\n63 Les fils de Juda ne purent pas chasser les Jébusiens qui habitaient à Jérusalem, et les Jébusiens ont habité avec les fils de Juda à Jérusalem jusqu'à ce jour. " +
			"\n";
	/**
	 * Passage returned for key 16, holding verses 1 to 10 in the same numbered layout. Splitting
	 * it on "\n" gives 10 elements, the first beginning "1 La part" and the last beginning "10 Ils
	 * ne chassèrent". A new verse keeps the layout only if it is written as "\n" followed by its
	 * number, a space and the text, and it must go before the closing "\n" literal. Otherwise the
	 * last verse would run onto the same line as the new one, or an empty line would appear in the
	 * middle of the passage.
	 */
	private String b6_16 = "1 La part échue par le sort aux fils de Joseph s'étendait depuis le Jourdain près de Jéricho, vers les eaux de Jéricho, à l'orient. La limite suivait le désert qui s'élève de Jéricho à Béthel par la montagne. " +
			"\n2 Elle continuait de Béthel à Luz, et passait vers la frontière des Arkiens par Atharoth. " +
			"\n3 Puis elle descendait à l'occident vers la frontière des Japhléthiens jusqu'à celle de Beth-Horon la basse et jusqu'à Guézer, pour aboutir à la mer. " +
			"\n4 C'est là que reçurent leur héritage les fils de Joseph, Manassé et Éphraïm. " +
			"\n5 Voici les limites des fils d'Éphraïm, selon leurs familles. La limite de leur héritage était, à l'orient, Atharoth-Addar jusqu'à Beth-Horon la haute. " +
			"\n6 Elle continuait du côté de l'occident vers Micmethath au nord, tournait à l'orient vers Thaanath-Silo, et passait dans la direction de l'orient par Janoach. " +
			"\n7 De Janoach elle descendait à Atharoth et à Naaratha, touchait à Jéricho, et se prolongeait jusqu'au Jourdain. " +
			"\n8 De Tappuach elle allait vers l'occident au torrent de Kana, pour aboutir à la mer. Tel fut l'héritage de la tribu des fils d'Éphraïm, selon leurs familles. " +
			"\n9 Les fils d'Éphraïm avaient aussi des villes séparées au milieu de l'héritage des fils de Manassé, toutes avec leurs villages. " +
			"\n10 Ils ne chassèrent point les Cananéens qui habitaient à Guézer, et les Cananéens ont habité au milieu d'Éphraïm jusqu'à ce jour, mais ils furent assujettis à un tribut. " +
			"\n";
	/**
	 * Passage returned for key 17, holding verses 1 to 18. Each line is one verse, so a caller
	 * that takes the text before the first space of a line gets its verse number as a string: "14"
	 * for the line beginning "14 Les fils de Joseph". The accented characters here are written as
	 * literal characters, so the compiler must read the source in an encoding that holds them, or
	 * the folded constant will contain different characters.
	 */
	private String b6_17 = "1 Une part échut aussi par le sort à la tribu de Manassé, car il était le premier-né de Joseph. Makir, premier-né de Manassé et père de Galaad, avait eu Galaad et Basan, parce qu'il était un homme de guerre. " +
			"\n2 On donna par le sort une part aux autres fils de Manassé, selon leurs familles, aux fils d'Abiézer, aux fils de Hélek, aux fils d'Asriel, aux fils de Sichem, aux fils de Hépher, aux fils de Schemida: ce sont là les enfants mâles de Manassé, fils de Joseph, selon leurs familles. " +
			"\n3 Tselophchad, fils de Hépher, fils de Galaad, fils de Makir, fils de Manassé, n'eut point de fils, mais il eut des filles dont voici les noms: Machla, Noa, Hogla, Milca et Thirtsa. " +
			"\n4 Elles se présentèrent devant le sacrificateur Éléazar, devant Josué, fils de Nun, et devant les princes, en disant: L'Éternel a commandé à Moïse de nous donner un héritage parmi nos frères. Et on leur donna, selon l'ordre de l'Éternel, un héritage parmi les frères de leur père. " +
			"\n5 Il échut dix portions à Manassé, outre le pays de Galaad et de Basan, qui est de l'autre côté du Jourdain. " +
			"\n6 Car les filles de Manassé eurent un héritage parmi ses fils, et le pays de Galaad fut pour les autres fils de Manassé. " +
			"\n7 La limite de Manassé s'étendait d'Aser à Micmethath, qui est près de Sichem, et allait à Jamin vers les habitants d'En-Tappuach. " +
			"\n8 Le pays de Tappuach était aux fils de Manassé, mais Tappuach sur la frontière de Manassé était aux fils d'Éphraïm. " +
			"\n9 La limite descendait au torrent de Kana, au midi du torrent. Ces villes étaient à Éphraïm, au milieu des villes de Manassé. La limite de Manassé au nord du torrent aboutissait à la mer. " +
			"\n10 Le territoire du midi était à Éphraïm, celui du nord à Manassé, et la mer leur servait de limite; ils touchaient à Aser vers le nord, et à Issacar vers l'orient. " +
			"\n11 Manassé possédait dans Issacar et dans Aser: Beth-Schean et les villes de son ressort, Jibleam et les villes de son ressort, les habitants de Dor et les villes de son ressort, les habitants d'En-Dor et les villes de son ressort, les habitants de Thaanac et les villes de son ressort, et les habitants de Meguiddo et les villes de son ressort, trois contrées. " +
			"\n12 Les fils de Manassé ne purent pas prendre possession de ces villes, et les Cananéens voulurent rester dans ce pays. " +
			"\n13 Lorsque les enfants d'Israël furent assez forts, ils assujettirent les Cananéens à un tribut, mais ils ne les chassèrent point. " +
			"\n14 Les fils de Joseph parlèrent à Josué, et dirent: Pourquoi nous as-tu donné en héritage un seul lot, une seule part, tandis que nous formons un peuple nombreux et que l'Éternel nous a bénis jusqu'à présent? " +
			"\n15 Josué leur dit: Si vous êtes un peuple nombreux, montez à la forêt, et vous l'abattrez pour vous y faire de la place dans le pays des Phéréziens et des Rephaïm, puisque la montagne d'Éphraïm est trop étroite pour vous. " +
			"\n16 Les fils de Joseph dirent: La montagne ne nous suffira pas, et il y a des chars de fer chez tous les Cananéens qui habitent la vallée, chez ceux qui sont à Beth-Schean et dans les villes de son ressort, et chez ceux qui sont dans la vallée de Jizreel. " +
			"\n17 Josué dit à la maison de Joseph, à Éphraïm et à Manassé: Vous êtes un peuple nombreux, et votre force est grande, vous n'aurez pas un simple lot. " +
			"\n18 Mais vous aurez la montagne, car c'est une forêt que vous abattrez et dont les issues seront à vous, et vous chasserez les Cananéens, malgré leurs chars de fer et malgré leur force. " +
			"\n";
	/**
	 * Passage returned for key 18, holding verses 1 to 28. For example, new
	 * frBible6_3(18).toString() returns this exact string, starting "1 Toute l'assemblée des
	 * enfants d'Israël se réunit à Silo". Its last character is the closing "\n", so printing it
	 * with println leaves one blank line after verse 28.
	 */
	private String b6_18 = "1 Toute l'assemblée des enfants d'Israël se réunit à Silo, et ils y placèrent la tente d'assignation. Le pays était soumis devant eux. " +
			"\n2 Il restait sept tribus des enfants d'Israël qui n'avaient pas encore reçu leur héritage. " +
			"\n3 Josué dit aux enfants d'Israël: Jusques à quand négligerez-vous de prendre possession du pays que l'Éternel, le Dieu de vos pères, vous a donné? " +
			"\n4 Choisissez trois hommes par tribu, et je les ferai partir. Ils se lèveront, parcourront le pays, traceront un plan en vue du partage, et reviendront auprès de moi. " +
			"\n5 Ils le diviseront en sept parts; Juda restera dans ses limites au midi, et la maison de Joseph restera dans ses limites au nord. " +
			"\n6 Vous donc, vous tracerez un plan du pays en sept parts, et vous me l'apporterez ici. Je jetterai pour vous le sort devant l'Éternel, notre Dieu. " +
			"\n7 Mais il n'y aura point de part pour les Lévites au milieu de vous, car le sacerdoce de l'Éternel est leur héritage; et Gad, Ruben et la demi-tribu de Manassé ont reçu leur héritage, que Moïse, serviteur de l'Éternel, leur a donné de l'autre côté du Jourdain, à l'orient. " +
			"\n8 Lorsque ces hommes se levèrent et partirent pour tracer un plan du pays, Josué leur donna cet ordre: Allez, parcourez le pays, tracez-en un plan, et revenez auprès de moi; puis je jetterai pour vous le sort devant l'Éternel, à Silo. " +
			"\n9 Ces hommes partirent, parcoururent le pays, et en tracèrent d'après les villes un plan en sept parts, dans un livre; et ils revinrent auprès de Josué dans le camp à Silo. " +
			"\n10 Josué jeta pour eux le sort à Silo devant l'Éternel, et il fit le partage du pays entre les enfants d'Israël, en donnant à chacun sa portion. " +
			"\n11 Le sort tomba sur la tribu des fils de Benjamin, selon leurs familles, et la part qui leur échut par le sort avait ses limites entre les fils de Juda et les fils de Joseph. " +
			"\n12 Du côté septentrional, leur limite partait du Jourdain. Elle montait au nord de Jéricho, s'élevait dans la montagne vers l'occident, et aboutissait au désert de Beth-Aven. " +
			"\n13 Elle passait de là par Luz, au midi de Luz, qui est Béthel, et elle descendait à Atharoth-Addar par-dessus la montagne qui est au midi de Beth-Horon la basse. " +
			"\n14 Du côté occidental, la limite se prolongeait et tournait au midi depuis la montagne qui est vis-à-vis de Beth-Horon; elle continuait vers le midi, et aboutissait à Kirjath-Baal, qui est Kirjath-Jearim, ville des fils de Juda. C'était le côté occidental. " +
			"\n15 Le côté méridional commençait à l'extrémité de Kirjath-Jearim. La limite se prolongeait vers l'occident jusqu'à la source des eaux de Nephthoach. " +
			"\n16 Elle descendait à l'extrémité de la montagne qui est vis-à-vis de la vallée de Ben-Hinnom, dans la vallée des Rephaïm au nord. Elle descendait par la vallée de Hinnom, sur le côté méridional des Jébusiens, jusqu'à En-Roguel. " +
			"\n17 Elle se dirigeait vers le nord à En-Schémesch, puis à Gueliloth, qui est vis-à-vis de la montée d'Adummim, et elle descendait à la pierre de Bohan, fils de Ruben. " +
			"\n18 Elle passait sur le côté septentrional en face d'Araba, descendait à Araba, " +
			"\n19 et continuait sur le côté septentrional de Beth-Hogla, pour aboutir à la langue septentrionale de la mer Salée, vers l'embouchure du Jourdain au midi. C'était la limite méridionale. " +
			"\n20 Du côté oriental, le Jourdain formait la limite. Tel fut l'héritage des fils de Benjamin, selon leurs familles, avec ses limites de tous les côtés. " +
			"\n21 Les villes de la tribu des fils de Benjamin, selon leurs familles, étaient: Jéricho, Beth-Hogla, Émek-Ketsits, " +
			"\n22 Beth-Araba, Tsemaraïm, Béthel, " +
			"\n23 Avvim, Para, Ophra, " +
			"\n24 Kephar-Ammonaï, Ophni et Guéba; douze villes, et leurs villages. " +
			"\n25 Gabaon, Rama, Beéroth, " +
			"\n26 Mitspé, Kephira, Motsa, " +
			"\n27 Rékem, Jirpeel, Thareala, " +
			"\n28 Tséla, Eleph, Jebus, qui est Jérusalem, Guibeath, et Kirjath; quatorze villes, et leurs villages. Tel fut l'héritage des fils de Benjamin, selon leurs familles. " +
			"\n";
	private String b6_19 = "1 La seconde part échut par le sort à Siméon, à la tribu des fils de Siméon, selon leurs familles. Leur héritage était au milieu de l'héritage des fils de Juda. " +
			"\n2 Ils eurent dans leur héritage: Beer-Schéba, Schéba, Molada, " +
			"\n3 Hatsar-Schual, Bala, Atsem, " +
			"\n4 Eltholad, Bethul, Horma, " +
			"\n5 Tsiklag, Beth-Marcaboth, Hatsar-Susa, " +
			"\n6 Beth-Lebaoth et Scharuchen, treize villes, et leurs villages; " +
			"\n7 Aïn, Rimmon, Éther, et Aschan, quatre villes, et leurs villages; " +
			"\n8 et tous les villages aux environs de ces villes, jusqu'à Baalath-Beer, qui est Ramath du midi. Tel fut l'héritage de la tribu des fils de Siméon, selon leurs familles. " +
			"\n9 L'héritage des fils de Siméon fut pris sur la portion des fils de Juda; car la portion des fils de Juda était trop grande pour eux, et c'est au milieu de leur héritage que les fils de Siméon reçurent le leur. " +
			"\n10 La troisième part échut par le sort aux fils de Zabulon, selon leurs familles. (19:11) La limite de leur héritage s'étendait jusqu'à Sarid. " +
			"\n11 Elle montait à l'occident vers Mareala, et touchait à Dabbéscheth, puis au torrent qui coule devant Jokneam. " +
			"\n12 De Sarid elle tournait à l'orient, vers le soleil levant, jusqu'à la frontière de Kisloth-Thabor, continuait à Dabrath, et montait à Japhia. " +
			"\n13 De là elle passait à l'orient par Guittha-Hépher, par Ittha-Katsin, continuait à Rimmon, et se prolongeait jusqu'à Néa. " +
			"\n14 Elle tournait ensuite du côté du nord vers Hannathon, et aboutissait à la vallée de Jiphthach-El. " +
			"\n15 De plus, Katthath, Nahalal, Schimron, Jideala, Bethléhem. Douze villes, et leurs villages. " +
			"\n16 Tel fut l'héritage des fils de Zabulon, selon leurs familles, ces villes-là et leurs villages. " +
			"\n17 La quatrième part échut par le sort à Issacar, aux fils d'Issacar, selon leurs familles. " +
			"\n18 Leur limite passait par Jizreel, Kesulloth, Sunem, " +
			"\n19 Hapharaïm, Schion, Anacharath, " +
			"\n20 Rabbith, Kischjon, Abets, " +
			"\n21 Rémeth, En-Gannim, En-Hadda, et Beth-Patsets; " +
			"\n22 elle touchait à Thabor, à Schachatsima, à Beth-Schémesch, et aboutissait au Jourdain. Seize villes, et leurs villages. " +
			"\n23 Tel fut l'héritage de la tribu des fils d'Issacar, selon leurs familles, ces villes-là et leurs villages. " +
			"\n24 La cinquième part échut par le sort à la tribu des fils d'Aser, selon leurs familles. " +
			"\n25 Leur limite passait par Helkath, Hali, Béthen, Acschaph, " +
			"\n26 Allammélec, Amead et Mischeal; elle touchait, vers l'occident, au Carmel et au Schichor-Libnath; " +
			"\n27 puis elle tournait du côté de l'orient à Beth-Dagon, atteignait Zabulon et la vallée de Jiphthach-El au nord de Beth-Émek et de Neïel, et se prolongeait vers Cabul, à gauche, " +
			"\n28 et vers Ébron, Rehob, Hammon et Kana, jusqu'à Sidon la grande. " +
			"\n29 Elle tournait ensuite vers Rama jusqu'à la ville forte de Tyr, et vers Hosa, pour aboutir à la mer, par la contrée d'Aczib. " +
			"\n30 De plus, Umma, Aphek et Rehob. Vingt-deux villes, et leurs villages. " +
			"\n31 Tel fut l'héritage de la tribu des fils d'Aser, selon leurs familles, ces villes-là et leurs villages. " +
			"\n32 La sixième part échut par le sort aux fils de Nephthali, selon leurs familles. " +
			"\n33 Leur limite s'étendait depuis Héleph, depuis Allon, par Tsaanannim, Adami-Nékeb et Jabneel, jusqu'à Lakkum, et elle aboutissait au Jourdain. " +
			"\n34 Elle tournait vers l'occident à Aznoth-Thabor, et de là continuait à Hukkok; elle touchait à Zabulon du côté du midi, à Aser du côté de l'occident, et à Juda; le Jourdain était du côté de l'orient. " +
			"\n35 Les villes fortes étaient: Tsiddim, Tser, Hammath, Rakkath, Kinnéreth, " +
			"\n36 Adama, Rama, Hatsor, " +
			"\n37 Kédesch, Édréï, En-Hatsor, " +
			"\n38 Jireon, Migdal-El, Horem, Beth-Anath et Beth-Schémesch. Dix-neuf villes, et leurs villages. " +
			"\n39 Tel fut l'héritage de la tribu des fils de Nephthali, selon leurs familles, ces villes-là et leurs villages. " +
			"\n40 La septième part échut par le sort à la tribu des fils de Dan, selon leurs familles. " +
			"\n41 La limite de leur héritage comprenait Tsorea, Eschthaol, Ir-Schémesch, " +
			"\n42 Schaalabbin, Ajalon, Jithla, " +
			"\n43 Élon, Thimnatha, Ékron, " +
			"\n44 Elthek\u00e9, Guibbethon, Baalath, " +
			"\n45 Jehud, Bené-Berak, Gath-Rimmon, " +
			"\n46 Mé-Jarkon et Rakkon, avec le territoire vis-à-vis de Japho. " +
			"\n47 Le territoire des fils de Dan s'étendait hors de chez eux. Les fils de Dan montèrent et combattirent contre Léschem; ils s'en emparèrent et la frappèrent du tranchant de l'épée; ils en prirent possession, s'y établirent, et l'appelèrent Dan, du nom de Dan, leur père. " +
			"\n48 Tel fut l'héritage de la tribu des fils de Dan, selon leurs familles, ces villes-là et leurs villages. " +
			"\n49 Lorsqu'ils eurent achevé de faire le partage du pays, d'après ses limites, les enfants d'Israël donnèrent à Josué, fils de Nun, une possession au milieu d'eux. " +
			"\n50 Selon l'ordre de l'Éternel, ils lui donnèrent la ville qu'il demanda, Thimnath-Sérach, dans la montagne d'Éphraïm. Il rebâtit la ville, et y fit sa demeure. " +
			"\n51 Tels sont les héritages que le sacrificateur Éléazar, Josué, fils de Nun, et les chefs de famille des tribus des enfants d'Israël, distribuèrent par le sort devant l'Éternel à Silo, à l'entrée de la tente d'assignation. Ils achevèrent ainsi le partage du pays. " +
			"\n";
	/**
	 * Passage returned for key 20, and the shortest of the seven at verses 1 to 9. Tracing a split
	 * on "\n": the string is "1 L'Éternel parla à Josué, et dit: " then "\n2 …" through "\n9 …"
	 * then a final "\n". That gives nine non-empty elements followed by one trailing empty
	 * element, which split discards, leaving an array of length 9. Each element still ends with
	 * the trailing space that follows its verse.
	 */
	private String b6_20 = "1 L'Éternel parla à Josué, et dit: " +
			"\n2 Parle aux enfants d'Israël, et dis: Établissez-vous, comme je vous l'ai ordonné par Moïse, des villes de refuge, " +
			"\n3 où pourra s'enfuir le meurtrier qui aura tué quelqu'un involontairement, sans intention; elles vous serviront de refuge contre le vengeur du sang. " +
			"\n4 Le meurtrier s'enfuira vers l'une de ces villes, s'arrêtera à l'entrée de la porte de la ville, et exposera son cas aux anciens de cette ville; ils le recueilleront auprès d'eux dans la ville, et lui donneront une demeure, afin qu'il habite avec eux. " +
			"\n5 Si le vengeur du sang le poursuit, ils ne livreront point le meurtrier entre ses mains; car c'est sans le vouloir qu'il a tué son prochain, et sans avoir été auparavant son ennemi. " +
			"\n6 Il restera dans cette ville jusqu'à ce qu'il ait comparu devant l'assemblée pour être jugé, jusqu'à la mort du souverain sacrificateur alors en fonctions. A cette époque, le meurtrier s'en retournera et rentrera dans sa ville et dans sa maison, dans la ville d'où il s'était enfui. " +
			"\n7 Ils consacrèrent Kédesch, en Galilée, dans la montagne de Nephthali; Sichem, dans la montagne d'Éphraïm; et Kirjath-Arba, qui est Hébron, dans la montagne de Juda. " +
			"\n8 Et de l'autre côté du Jourdain, à l'orient de Jéricho, ils choisirent Betser, dans le désert, dans la plaine, dans la tribu de Ruben; Ramoth, en Galaad, dans la tribu de Gad; et Golan, en Basan, dans la tribu de Manassé. " +
			"\n9 Telles furent les villes désignées pour tous les enfants d'Israël et pour l'étranger en séjour au milieu d'eux, afin que celui qui aurait tué quelqu'un involontairement pût s'y réfugier, et qu'il ne mourût pas de la main du vengeur du sang avant d'avoir comparu devant l'assemblée. " +
			"\n";
	private String b6_21 = "1 Les chefs de famille des Lévites s'approchèrent du sacrificateur Éléazar, de Josué, fils de Nun, et des chefs de famille des tribus des enfants d'Israël. " +
			"\n2 Ils leur parlèrent à Silo, dans le pays de Canaan, et dirent: L'Éternel a ordonné par Moïse qu'on nous donnât des villes pour habitation, et leurs banlieues pour notre bétail. " +
			"\n3 Les enfants d'Israël donnèrent alors aux Lévites, sur leur héritage, les villes suivantes et leurs banlieues, d'après l'ordre de l'Éternel. " +
			"\n4 On tira le sort pour les familles des Kehathites; et les Lévites, fils du sacrificateur Aaron, eurent par le sort treize villes de la tribu de Juda, de la tribu de Siméon et de la tribu de Benjamin; " +
			"\n5 les autres fils de Kehath eurent par le sort dix villes des familles de la tribu d'Éphraïm, de la tribu de Dan et de la demi-tribu de Manassé. " +
			"\n6 Les fils de Guerschon eurent par le sort treize villes des familles de la tribu d'Issacar, de la tribu d'Aser, de la tribu de Nephthali et de la demi-tribu de Manassé en Basan. " +
			"\n7 Les fils de Merari, selon leurs familles, eurent douze villes de la tribu de Ruben, de la tribu de Gad et de la tribu de Zabulon. " +
			"\n8 Les enfants d'Israël donnèrent aux Lévites, par le sort, ces villes et leurs banlieues, comme l'Éternel l'avait ordonné par Moïse. " +
			"\n9 Ils donnèrent de la tribu des fils de Juda et de la tribu des fils de Siméon les villes qui vont être nominativement désignées, " +
			"\n10 et qui furent pour les fils d'Aaron d'entre les familles des Kehathites et des fils de Lévi, car le sort les avait indiqués les premiers. " +
			"\n11 Ils leur donnèrent Kirjath-Arba, qui est Hébron, dans la montagne de Juda, et la banlieue qui l'entoure: Arba était le père d'Anak. " +
			"\n12 Le territoire de la ville et ses villages furent accordés à Caleb, fils de Jephunné, pour sa possession. " +
			"\n13 Ils donnèrent donc aux fils du sacrificateur Aaron la ville de refuge pour les meurtriers, Hébron et sa banlieue, Libna et sa banlieue, " +
			"\n14 Jatthir et sa banlieue, Eschthemoa et sa banlieue, " +
			"\n15 Holon et sa banlieue, Debir et sa banlieue, " +
			"\n16 Aïn et sa banlieue, Jutta et sa banlieue, et Beth-Schémesch et sa banlieue, neuf villes de ces deux tribus; " +
			"\n17 et de la tribu de Benjamin, Gabaon et sa banlieue, Guéba et sa banlieue, " +
			"\n18 Anathoth et sa banlieue, et Almon et sa banlieue, quatre villes. " +
			"\n19 Total des villes des sacrificateurs, fils d'Aaron: treize villes, et leurs banlieues. " +
			"\n20 Les Lévites appartenant aux familles des autres fils de Kehath eurent par le sort des villes de la tribu d'Éphraïm. " +
			"\n21 On leur donna la ville de refuge pour les meurtriers, Sichem et sa banlieue, dans la montagne d'Éphraïm, Guézer et sa banlieue, " +
			"\n22 Kibtsaïm et sa banlieue, et Beth-Horon et sa banlieue, quatre villes; " +
			"\n23 de la tribu de Dan, Elthek\u00e9 et sa banlieue, Guibbethon et sa banlieue, " +
			"\n24 Ajalon et sa banlieue, et Gath-Rimmon et sa banlieue, quatre villes; " +
			"\n25 et de la demi-tribu de Manassé, Thaanac et sa banlieue, et Gath-Rimmon et sa banlieue, deux villes. " +
			"\n26 Total des villes: dix, et leurs banlieues, pour les familles des autres fils de Kehath. " +
			"\n27 On donna aux fils de Guerschon, d'entre les familles des Lévites: de la demi-tribu de Manassé, la ville de refuge pour les meurtriers, Golan en Basan et sa banlieue, et Beeschthra et sa banlieue, deux villes; " +
			"\n28 de la tribu d'Issacar, Kischjon et sa banlieue, Dabrath et sa banlieue, " +
			"\n29 Jarmuth et sa banlieue, et En-Gannim et sa banlieue, quatre villes; " +
			"\n30 de la tribu d'Aser, Mischeal et sa banlieue, Abdon et sa banlieue, " +
			"\n31 Helkath et sa banlieue, et Rehob et sa banlieue, quatre villes; " +
			"\n32 et de la tribu de Nephthali, la ville de refuge pour les meurtriers, Kédesch en Galilée et sa banlieue, Hammoth-Dor et sa banlieue, et Karthan et sa banlieue, trois villes. " +
			"\n33 Total des villes des Guerschonites, selon leurs familles: treize villes et leurs banlieues. " +
			"\n34 On donna au reste des Lévites, qui appartenaient aux familles des fils de Merari: de la tribu de Zabulon, Jokneam et sa banlieue, Kartha et sa banlieue, " +
			"\n35 Dimna et sa banlieue, et Nahalal et sa banlieue, quatre villes; " +
			"\n36 de la tribu de Ruben, Betser et sa banlieue, Jahtsa et sa banlieue, " +
			"\n37 Kedémoth et sa banlieue, et Méphaath et sa banlieue, quatre villes; " +
			"\n38 et de la tribu de Gad, la ville de refuge pour les meurtriers, Ramoth en Galaad et sa banlieue, Mahanaïm et sa banlieue, " +
			"\n39 Hesbon et sa banlieue, et Jaezer et sa banlieue, en tout quatre villes. " +
			"\n40 Total des villes qui échurent par le sort aux fils de Merari, selon leurs familles, formant le reste des familles des Lévites: douze villes. " +
			"\n41 Total des villes des Lévites au milieu des propriétés des enfants d'Israël: quarante-huit villes, et leurs banlieues. " +
			"\n42 Chacune de ces villes avait sa banlieue qui l'entourait; il en était de même pour toutes ces villes. " +
			"\n43 C'est ainsi que l'Éternel donna à Israël tout le pays qu'il avait juré de donner à leurs pères; ils en prirent possession et s'y établirent. " +
			"\n44 L'Éternel leur accorda du repos tout alentour, comme il l'avait juré à leurs pères; aucun de leurs ennemis ne put leur résister, et l'Éternel les livra tous entre leurs mains. " +
			"\n45 De toutes les bonnes paroles que l'Éternel avait dites à la maison d'Israël, aucune ne resta sans effet: toutes s'accomplirent. " +
			"\n";

	/**
	 * Picks the passage for the given key and stores it in bibletext, which is the only state
	 * toString uses. The parameter is a primitive int, so it cannot be null; passing an Integer
	 * unboxes it first, and a null Integer throws NullPointerException before the constructor body
	 * runs. Keys are matched exactly, with no range check or fallback, so only the seven values 15
	 * to 21 select text.
	 */
	public frBible6_3(int intbible) {

		// Switches on the key, jumping straight to the matching case label or to default. A key of
		// 17 goes to the case 17 branch and leaves bibletext pointing at b6_17.
		switch(intbible) {
		// Trace for key 15: bibletext receives the reference held in b6_15, the break that follows
		// leaves the switch, and toString later returns that same string, beginning "1 La part
		// échue par le sort à la tribu des fils de Juda".
		case 15:
			bibletext = b6_15;
			// Each case ends in break because Java switch labels fall through. Without it, key 15
			// would go on to run the assignments for 16 through 21, and every key would end with
			// b6_21's text.
			break;
		case 16:
			bibletext = b6_16;
			break;
		case 17:
			bibletext = b6_17;
			break;
		case 18:
			bibletext = b6_18;
			break;
		// Key 19 stores the passage whose verse 44 is written with a Unicode escape; the stored
		// value holds the translated character, not the six-character escape sequence.
		case 19:
			bibletext = b6_19;
			break;
		// Key 20 selects the nine-verse passage, the smallest the constructor can store.
		case 20:
			bibletext = b6_20;
			break;
		// Key 21 is the highest key with a case. Any larger value, such as 22, skips all labels
		// and reaches default.
		case 21:
			bibletext = b6_21;
			break;
		// Any key other than 15 to 21, such as 0, 14, 22 or -1, lands here and assigns nothing, so
		// bibletext keeps its default null. Construction still succeeds, and no exception or
		// message signals the unmatched key; the null only shows up through toString.
		default:
			break;
		
		}
	}
	
	/**
	 * Overrides Object.toString to return the stored passage, the same reference held by the
	 * selected field. For an unmatched key it returns null. String concatenation such as "x" + obj
	 * then yields "xnull", because Java substitutes the text "null" when toString returns null,
	 * whereas a caller using the result directly, for example calling length() on it, gets a
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
