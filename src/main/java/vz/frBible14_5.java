/*
 * Holds seven chapters of French scripture as string constants and returns one of them, chosen by
 * a number given when the object is built. The constructor maps an int from 29 through 35 onto the
 * matching private field and keeps that reference in bibletext; toString returns the kept string
 * unchanged. Nothing is parsed, split or copied: a caller receives a whole chapter as one string
 * in which each verse sits on its own line, led by its verse number. The code relies on one order
 * of steps: the field initializers must finish before the constructor body reads them, and Java
 * guarantees that.
 */
package vz;

/**
 * Each instance has its own eight fields. Every chapter initializer, though, is a constant
 * expression built only from string literals joined with +, so the compiler joins them ahead of
 * time and every instance refers to the same interned string objects. Building many instances
 * therefore costs one small object each, not seven new chapters. There are no static members and
 * no setters; the constructor fixes the chosen chapter unless code in the same package writes the
 * package-visible field directly.
 */
public class frBible14_5 {
	/**
	 * Chapter chosen by the constructor, or null when its argument matched no case. It has no
	 * access modifier, so every class in package vz can read it without going through toString or
	 * replace it after construction. This class assigns it at most once, in the constructor.
	 * Unless other code in the package writes it, it therefore either refers to one of the seven
	 * private strings below or holds null.
	 */
	String bibletext;
	
	/**
	 * Text returned for argument 29. Every line follows one layout: the verse number, one space,
	 * the verse, one trailing space, then a newline; here the numbers run from 1 to 36 with none
	 * skipped. The comment naming the chapter sits between the equals sign and the first literal,
	 * and the compiler drops it, so it adds nothing to the string. Each newline is preceded by a
	 * space, so code that splits on newlines and compares verse text should trim each piece, or
	 * the comparison will be off by one character.
	 */
	private String b14_29 =
	//2ch29
	"1 Ézéchias devint roi à l'âge de vingt-cinq ans, et il régna vingt-neuf ans à Jérusalem. Sa mère s'appelait Abija, fille de Zacharie. \n" +
	"2 Il fit ce qui est droit aux yeux de l'Éternel, entièrement comme avait fait David, son père. \n" +
	"3 La première année de son règne, au premier mois, il ouvrit les portes de la maison de l'Éternel, et il les répara. \n" +
	"4 Il fit venir les sacrificateurs et les Lévites, qu'il assembla dans la place orientale, \n" +
	"5 et il leur dit: Écoutez-moi, Lévites! Maintenant sanctifiez-vous, sanctifiez la maison de l'Éternel, le Dieu de vos pères, et mettez ce qui est impur hors du sanctuaire. \n" +
	"6 Car nos pères ont péché, ils ont fait ce qui est mal aux yeux de l'Éternel, notre Dieu, ils l'ont abandonné, ils ont détourné leurs regards du tabernacle de l'Éternel et lui ont tourné le dos. \n" +
	"7 Ils ont même fermé les portes du portique et éteint les lampes, et ils n'ont offert au Dieu d'Israël ni parfums ni holocaustes dans le sanctuaire. \n" +
	"8 Aussi la colère de l'Éternel a été sur Juda et sur Jérusalem, et il les a livrés au trouble, à la désolation et à la moquerie, comme vous le voyez de vos yeux. \n" +
	"9 Et voici, à cause de cela nos pères sont tombés par l'épée, et nos fils, nos filles et nos femmes sont en captivité. \n" +
	"10 J'ai donc l'intention de faire alliance avec l'Éternel, le Dieu d'Israël, pour que son ardente colère se détourne de nous. \n" +
	"11 Maintenant, mes fils, cessez d'être négligents; car vous avez été choisis par l'Éternel pour vous tenir à son service devant lui, pour être ses serviteurs, et pour lui offrir des parfums. \n" +
	"12 Et les Lévites se levèrent: Machath, fils d'Amasaï, Joël, fils d'Azaria, des fils des Kehathites; et des fils des Merarites, Kis, fils d'Abdi, Azaria, fils de Jehalléleel; et des Guerschonites, Joach, fils de Zimma, Éden, fils de Joach; \n" +
	"13 et des fils d'Élitsaphan, Schimri et Jeïel; et des fils d'Asaph, Zacharie et Matthania; \n" +
	"14 et des fils d'Héman, Jehiel et Schimeï; et des fils de Jeduthun, Schemaeja et Uzziel. \n" +
	"15 Ils réunirent leurs frères, et, après s'être sanctifiés, ils vinrent pour purifier la maison de l'Éternel, selon l'ordre du roi et d'après les paroles de l'Éternel. \n" +
	"16 Les sacrificateurs entrèrent dans l'intérieur de la maison de l'Éternel pour la purifier; ils sortirent toutes les impuretés qu'ils trouvèrent dans le temple de l'Éternel et les mirent dans le parvis de la maison de l'Éternel, où les Lévites les reçurent pour les emporter dehors au torrent de Cédron. \n" +
	"17 Ils commencèrent ces purifications le premier jour du premier mois; le huitième jour du mois, ils entrèrent dans le portique de l'Éternel, et ils mirent huit jours à purifier la maison de l'Éternel; le seizième jour du premier mois, ils avaient achevé. \n" +
	"18 Ils se rendirent ensuite chez le roi Ézéchias, et dirent: Nous avons purifié toute la maison de l'Éternel, l'autel des holocaustes et tous ses ustensiles, et la table des pains de proposition et tous ses ustensiles. \n" +
	"19 Nous avons remis en état et purifié tous les ustensiles que le roi Achaz avait profanés pendant son règne, lors de ses transgressions: ils sont devant l'autel de l'Éternel. \n" +
	"20 Le roi Ézéchias se leva de bon matin, assembla les chefs de la ville, et monta à la maison de l'Éternel. \n" +
	"21 Ils offrirent sept taureaux, sept béliers, sept agneaux et sept boucs, en sacrifice d'expiation pour le royaume, pour le sanctuaire, et pour Juda. Le roi ordonna aux sacrificateurs, fils d'Aaron, de les offrir sur l'autel de l'Éternel. \n" +
	"22 Les sacrificateurs égorgèrent les boeufs, et reçurent le sang, qu'ils répandirent sur l'autel; ils égorgèrent les béliers, et répandirent le sang sur l'autel; ils égorgèrent les agneaux, et répandirent le sang sur l'autel. \n" +
	"23 On amena ensuite les boucs expiatoires devant le roi et devant l'assemblée, qui posèrent leurs mains sur eux. \n" +
	"24 Les sacrificateurs les égorgèrent, et répandirent leur sang au pied de l'autel en expiation pour les péchés de tout Israël; car c'était pour tout Israël que le roi avait ordonné l'holocauste et le sacrifice d'expiation. \n" +
	"25 Il fit placer les Lévites dans la maison de l'Éternel avec des cymbales, des luths et des harpes, selon l'ordre de David, de Gad le voyant du roi, et de Nathan, le prophète; car c'était un ordre de l'Éternel, transmis par ses prophètes. \n" +
	"26 Les Lévites prirent place avec les instruments de David, et les sacrificateurs avec les trompettes. \n" +
	"27 Ézéchias ordonna d'offrir l'holocauste sur l'autel; et au moment où commença l'holocauste, commença aussi le chant de l'Éternel, au son des trompettes et avec accompagnement des instruments de David, roi d'Israël. \n" +
	"28 Toute l'assemblée se prosterna, on chanta le cantique, et l'on sonna des trompettes, le tout jusqu'à ce que l'holocauste fût achevé. \n" +
	"29 Et quand on eut achevé d'offrir l'holocauste, le roi et tous ceux qui étaient avec lui fléchirent le genou et se prosternèrent. \n" +
	"30 Puis le roi Ézéchias et les chefs dirent aux Lévites de célébrer l'Éternel avec les paroles de David et du prophète Asaph; et ils le célébrèrent avec des transports de joie, et ils s'inclinèrent et se prosternèrent. \n" +
	"31 Ézéchias prit alors la parole, et dit: Maintenant que vous vous êtes consacrés à l'Éternel, approchez-vous, amenez des victimes et offrez en sacrifices d'actions de grâces à la maison de l'Éternel. Et l'assemblée amena des victimes et offrit des sacrifices d'actions de grâces, et tous ceux dont le coeur était bien disposé offrirent des holocaustes. \n" +
	"32 Le nombre des holocaustes offerts par l'assemblée fut de soixante-dix boeufs, cent béliers, et deux cents agneaux; toutes ces victimes furent immolées en holocauste à l'Éternel. \n" +
	"33 Et l'on consacra encore six cents boeufs et trois mille brebis. \n" +
	"34 Mais les sacrificateurs étaient en petit nombre, et ils ne purent dépouiller tous les holocaustes; leurs frères, les Lévites, les aidèrent jusqu'à ce que l'ouvrage fût fini, et jusqu'à ce que les autres sacrificateurs se fussent sanctifiés, car les Lévites avaient eu plus à coeur de se sanctifier que les sacrificateurs. \n" +
	"35 Il y avait d'ailleurs beaucoup d'holocaustes, avec les graisses des sacrifices d'actions de grâces, et avec les libations des holocaustes. Ainsi fut rétabli le service de la maison de l'Éternel. \n" +
	"36 Ézéchias et tout le peuple se réjouirent de ce que Dieu avait bien disposé le peuple, car la chose se fit subitement. \n";
	
	
	/**
	 * Text returned for argument 30, with 27 numbered lines. Verse 18 ends in the middle of a
	 * sentence that verse 19 completes, so one line is not always one full sentence; code that
	 * quotes a single verse gets a fragment there. Splitting this string on the newline character
	 * gives 27 pieces, not 28, because String.split discards the empty string that would follow
	 * the final newline.
	 */
	private String b14_30 =
	//2ch30
	"1 Ézéchias envoya des messagers dans tout Israël et Juda, et il écrivit aussi des lettres à Éphraïm et à Manassé, pour qu'ils vinssent à la maison de l'Éternel à Jérusalem célébrer la Pâque en l'honneur de l'Éternel, le Dieu d'Israël. \n" +
	"2 Le roi, ses chefs, et toute l'assemblée avaient tenu conseil à Jérusalem, afin que la Pâque fût célébrée au second mois; \n" +
	"3 car on ne pouvait la faire en son temps, parce que les sacrificateurs ne s'étaient pas sanctifiés en assez grand nombre et que le peuple n'était pas rassemblé à Jérusalem. \n" +
	"4 La chose ayant eu l'approbation du roi et de toute l'assemblée, \n" +
	"5 ils décidèrent de faire une publication dans tout Israël, depuis Beer-Schéba jusqu'à Dan, pour que l'on vînt à Jérusalem célébrer la Pâque en l'honneur de l'Éternel, le Dieu d'Israël. Car elle n'était plus célébrée par la multitude comme il est écrit. \n" +
	"6 Les coureurs allèrent avec les lettres du roi et de ses chefs dans tout Israël et Juda. Et, d'après l'ordre du roi, ils dirent: Enfants d'Israël, revenez à l'Éternel, le Dieu d'Abraham, d'Isaac et d'Israël, afin qu'il revienne à vous, reste échappé de la main des rois d'Assyrie. \n" +
	"7 Ne soyez pas comme vos pères et comme vos frères, qui ont péché contre l'Éternel, le Dieu de leurs pères, et qu'il a livrés à la désolation, comme vous le voyez. \n" +
	"8 Ne raidissez donc pas votre cou, comme vos pères; donnez la main à l'Éternel, venez à son sanctuaire qu'il a sanctifié pour toujours, et servez l'Éternel, votre Dieu, pour que sa colère ardente se détourne de vous. \n" +
	"9 Si vous revenez à l'Éternel, vos frères et vos fils trouveront miséricorde auprès de ceux qui les ont emmenés captifs, et ils reviendront dans ce pays; car l'Éternel, votre Dieu, est compatissant et miséricordieux, et il ne détournera pas sa face de vous, si vous revenez à lui. \n" +
	"10 Les coureurs allèrent ainsi de ville en ville dans le pays d'Éphraïm et de Manassé, et jusqu'à Zabulon. Mais on se riait et l'on se moquait d'eux. \n" +
	"11 Cependant quelques hommes d'Aser, de Manassé et de Zabulon s'humilièrent et vinrent à Jérusalem. \n" +
	"12 Dans Juda aussi la main de Dieu se déploya pour leur donner un même coeur et leur faire exécuter l'ordre du roi et des chefs, selon la parole de l'Éternel. \n" +
	"13 Un peuple nombreux se réunit à Jérusalem pour célébrer la fête des pains sans levain au second mois: ce fut une immense assemblée. \n" +
	"14 Ils se levèrent, et ils firent disparaître les autels sur lesquels on sacrifiait dans Jérusalem et tous ceux sur lesquels on offrait des parfums, et ils les jetèrent dans le torrent de Cédron. \n" +
	"15 Ils immolèrent ensuite la Pâque le quatorzième jour du second mois. Les sacrificateurs et les Lévites, saisis de confusion, s'étaient sanctifiés, et ils offrirent des holocaustes dans la maison de l'Éternel. \n" +
	"16 Ils occupaient leur place ordinaire, conformément à la loi de Moïse, homme de Dieu, et les sacrificateurs répandaient le sang, qu'ils recevaient de la main des Lévites. \n" +
	"17 Comme il y avait dans l'assemblée beaucoup de gens qui ne s'étaient pas sanctifiés, les Lévites se chargèrent d'immoler les victimes de la Pâque pour tous ceux qui n'étaient pas purs, afin de les consacrer à l'Éternel. \n" +
	"18 Car une grande partie du peuple, beaucoup de ceux d'Éphraïm, de Manassé, d'Issacar et de Zabulon, ne s'étaient pas purifiés, et ils mangèrent la Pâque sans se conformer à ce qui est écrit. Mais Ézéchias pria pour eux, en disant: Veuille l'Éternel, qui est bon, pardonner \n" +
	"19 à tous ceux qui ont appliqué leur coeur à chercher Dieu, l'Éternel, le Dieu de leurs pères, quoiqu'ils n'aient pas pratiqué la sainte purification! \n" +
	"20 L'Éternel exauça Ézéchias, et il pardonna au peuple. \n" +
	"21 Ainsi les enfants d'Israël qui se trouvèrent à Jérusalem célébrèrent la fête des pains sans levain, pendant sept jours, avec une grande joie; et chaque jour les Lévites et les sacrificateurs louaient l'Éternel avec les instruments qui retentissaient en son honneur. \n" +
	"22 Ézéchias parla au coeur de tous les Lévites, qui montraient une grande intelligence pour le service de l'Éternel. Ils mangèrent les victimes pendant sept jours, offrant des sacrifices d'actions de grâces, et louant l'Éternel, le Dieu de leurs pères. \n" +
	"23 Toute l'assemblée fut d'avis de célébrer sept autres jours. Et ils célébrèrent joyeusement ces sept jours; \n" +
	"24 car Ézéchias, roi de Juda, avait donné à l'assemblée mille taureaux et sept mille brebis, et les chefs lui donnèrent mille taureaux et dix mille brebis, et des sacrificateurs en grand nombre s'étaient sanctifiés. \n" +
	"25 Toute l'assemblée de Juda, et les sacrificateurs et les Lévites, et tout le peuple venu d'Israël, et les étrangers venus du pays d'Israël ou établis en Juda, se livrèrent à la joie. \n" +
	"26 Il y eut à Jérusalem de grandes réjouissances; et depuis le temps de Salomon, fils de David, roi d'Israël, rien de semblable n'avait eu lieu dans Jérusalem. \n" +
	"27 Les sacrificateurs et les Lévites se levèrent et bénirent le peuple; et leur voix fut entendue, et leur prière parvint jusqu'aux cieux, jusqu'à la sainte demeure de l'Éternel. \n";
	
	
	/**
	 * Text returned for argument 31, with 21 numbered lines, the fewest of the seven. The verse
	 * number of any line is the text before its first space, which holds for one- and two-digit
	 * numbers alike. For the line beginning 12 On y apporta, indexOf of the space returns 2 and
	 * substring(0, 2) yields 12, which Integer.parseInt turns into the int 12. No line starts with
	 * a space, so the first character of every line is a digit.
	 */
	private String b14_31 =
	//2ch31
	"1 Lorsque tout cela fut terminé, tous ceux d'Israël qui étaient présents partirent pour les villes de Juda, et ils brisèrent les statues, abattirent les idoles, et renversèrent entièrement les hauts lieux et les autels dans tout Juda et Benjamin et dans Éphraïm et Manassé. Puis tous les enfants d'Israël retournèrent dans leurs villes, chacun dans sa propriété. \n" +
	"2 Ézéchias rétablit les classes des sacrificateurs et des Lévites d'après leurs divisions, chacun selon ses fonctions, sacrificateurs et Lévites, pour les holocaustes et les sacrifices d'actions de grâces, pour le service, pour les chants et les louanges, aux portes du camp de l'Éternel. \n" +
	"3 Le roi donna une portion de ses biens pour les holocaustes, pour les holocaustes du matin et du soir, et pour les holocaustes des sabbats, des nouvelles lunes et des fêtes, comme il est écrit dans la loi de l'Éternel. \n" +
	"4 Et il dit au peuple, aux habitants de Jérusalem, de donner la portion des sacrificateurs et des Lévites, afin qu'ils observassent fidèlement la loi de l'Éternel. \n" +
	"5 Lorsque la chose fut répandue, les enfants d'Israël donnèrent en abondance les prémices du blé, du moût, de l'huile, du miel, et de tous les produits des champs; ils apportèrent aussi en abondance la dîme de tout. \n" +
	"6 De même, les enfants d'Israël et de Juda qui demeuraient dans les villes de Juda donnèrent la dîme du gros et du menu bétail, et la dîme des choses saintes qui étaient consacrées à l'Éternel, leur Dieu, et dont on fit plusieurs tas. \n" +
	"7 On commença à former les tas au troisième mois, et l'on acheva au septième mois. \n" +
	"8 Ézéchias et les chefs vinrent voir les tas, et ils bénirent l'Éternel et son peuple d'Israël. \n" +
	"9 Et Ézéchias interrogea les sacrificateurs et les Lévites au sujet de ces tas. \n" +
	"10 Alors le souverain sacrificateur Azaria, de la maison de Tsadok, lui répondit: Depuis qu'on a commencé d'apporter les offrandes dans la maison de l'Éternel, nous avons mangé, nous nous sommes rassasiés, et nous en avons beaucoup laissé, car l'Éternel a béni son peuple; et voici la grande quantité qu'il y a de reste. \n" +
	"11 Ézéchias donna l'ordre de préparer des chambres dans la maison de l'Éternel; et on les prépara. \n" +
	"12 On y apporta fidèlement les offrandes, la dîme, et les choses saintes. Le Lévite Conania en eut l'intendance, et son frère Schimeï était en second. \n" +
	"13 Jehiel, Azazia, Nachath, Asaël, Jerimoth, Jozabad, Éliel, Jismakia, Machath et Benaja étaient employés sous la direction de Conania et de son frère Schimeï, d'après l'ordre du roi Ézéchias, et d'Azaria, chef de la maison de Dieu. \n" +
	"14 Le Lévite Koré, fils de Jimna, portier de l'orient, avait l'intendance des dons volontaires faits à Dieu, pour distribuer ce qui était présenté à l'Éternel par élévation et les choses très saintes. \n" +
	"15 Dans les villes sacerdotales, Éden, Minjamin, Josué, Schemaeja, Amaria et Schecania étaient placés sous sa direction pour faire fidèlement les distributions à leurs frères, grands et petits, selon leurs divisions: \n" +
	"16 aux mâles enregistrés depuis l'âge de trois ans et au-dessus; à tous ceux qui entraient journellement dans la maison de l'Éternel pour faire leur service selon leurs fonctions et selon leurs divisions; \n" +
	"17 aux sacrificateurs enregistrés d'après leurs maisons paternelles, et aux Lévites de vingt ans et au-dessus, selon leurs fonctions et selon leurs divisions; \n" +
	"18 à ceux de toute l'assemblée enregistrés avec tous leurs petits enfants, leurs femmes, leurs fils et leurs filles, car ils se consacraient fidèlement au service du sanctuaire. \n" +
	"19 Et pour les fils d'Aaron, les sacrificateurs, qui demeuraient à la campagne dans les banlieues de leurs villes, il y avait dans chaque ville des hommes désignés par leurs noms pour distribuer les portions à tous les mâles des sacrificateurs et à tous les Lévites enregistrés. \n" +
	"20 Voilà ce que fit Ézéchias dans tout Juda; il fit ce qui est bien, ce qui est droit, ce qui est vrai, devant l'Éternel, son Dieu. \n" +
	"21 Il agit de tout son coeur, et il réussit dans tout ce qu'il entreprit, en recherchant son Dieu, pour le service de la maison de Dieu, pour la loi et pour les commandements. \n";

	
	/**
	 * Text returned for argument 32, with 33 numbered lines. In verse 18 one accented letter is
	 * written as a Unicode escape, while the other accented letters in the file are typed
	 * directly. Java replaces such escapes before it splits the source into tokens, so the stored
	 * string holds the same single character either way and its length is unchanged. The directly
	 * typed letters come out right only when the compiler reads the file with the encoding it was
	 * saved in; the escaped letter does not depend on that setting.
	 */
	private String b14_32 =
	//2ch32
	"1 Après ces choses et ces actes de fidélité, parut Sanchérib, roi d'Assyrie, qui pénétra en Juda, et assiégea les villes fortes, dans l'intention de s'en emparer. \n" +
	"2 Ézéchias, voyant que Sanchérib était venu et qu'il se proposait d'attaquer Jérusalem, \n" +
	"3 tint conseil avec ses chefs et ses hommes vaillants, afin de boucher les sources d'eau qui étaient hors de la ville; et ils furent de son avis. \n" +
	"4 Une foule de gens se rassemblèrent, et ils bouchèrent toutes les sources et le ruisseau qui coule au milieu de la contrée. Pourquoi, disaient-ils, les rois d'Assyrie trouveraient-ils à leur arrivée des eaux en abondance? \n" +
	"5 Ézéchias prit courage; il reconstruisit la muraille qui était en ruine et l'éleva jusqu'aux tours, bâtit un autre mur en dehors, fortifia Millo dans la cité de David, et prépara une quantité d'armes et de boucliers. \n" +
	"6 Il donna des chefs militaires au peuple, et les réunit auprès de lui sur la place de la porte de la ville. S'adressant à leur coeur, il dit: \n" +
	"7 Fortifiez-vous et ayez du courage! Ne craignez point et ne soyez point effrayés devant le roi d'Assyrie et devant toute la multitude qui est avec lui; car avec nous il y a plus qu'avec lui. \n" +
	"8 Avec lui est un bras de chair, et avec nous l'Éternel, notre Dieu, qui nous aidera et qui combattra pour nous. Le peuple eut confiance dans les paroles d'Ézéchias, roi de Juda. \n" +
	"9 Après cela, Sanchérib, roi d'Assyrie, envoya ses serviteurs à Jérusalem, pendant qu'il était devant Lakis avec toutes ses forces; il les envoya vers Ézéchias, roi de Juda, et vers tous ceux de Juda qui étaient à Jérusalem, pour leur dire: \n" +
	"10 Ainsi parle Sanchérib, roi d'Assyrie: Sur quoi repose votre confiance, pour que vous restiez à Jérusalem dans la détresse? \n" +
	"11 Ézéchias ne vous abuse-t-il pas pour vous livrer à la mort par la famine et par la soif, quand il dit: L'Éternel, notre Dieu, nous sauvera de la main du roi d'Assyrie? \n" +
	"12 N'est-ce pas lui, Ézéchias, qui a fait disparaître les hauts lieux et les autels de l'Éternel, et qui a donné cet ordre à Juda et à Jérusalem: Vous vous prosternerez devant un seul autel, et vous y offrirez les parfums? \n" +
	"13 Ne savez-vous pas ce que nous avons fait, moi et mes pères, à tous les peuples des autres pays? Les dieux des nations de ces pays ont-ils pu délivrer leurs pays de ma main? \n" +
	"14 Parmi tous les dieux de ces nations que mes pères ont exterminées, quel est celui qui a pu délivrer son peuple de ma main, pour que votre Dieu puisse vous délivrer de ma main? \n" +
	"15 Qu'Ézéchias ne vous séduise donc point et qu'il ne vous abuse point ainsi; ne vous fiez pas à lui! Car aucun dieu d'aucune nation ni d'aucun royaume n'a pu délivrer son peuple de ma main et de la main de mes pères: combien moins votre Dieu vous délivrera-t-il de ma main? \n" +
	"16 Les serviteurs de Sanchérib parlèrent encore contre l'Éternel Dieu, et contre Ézéchias, son serviteur. \n" +
	"17 Et il envoya une lettre insultante pour l'Éternel, le Dieu d'Israël, en s'exprimant ainsi contre lui: De même que les dieux des nations des autres pays n'ont pu délivrer leur peuple de ma main, de même le Dieu d'Ézéchias ne délivrera pas son peuple de ma main. \n" +
	"18 Les serviteurs de Sanchérib crièrent à haute voix en langue juda\u00efque, afin de jeter l'effroi et l'épouvante parmi le peuple de Jérusalem qui était sur la muraille, et de pouvoir ainsi s'emparer de la ville. \n" +
	"19 Ils parlèrent du Dieu de Jérusalem comme des dieux des peuples de la terre, ouvrages de mains d'homme. \n" +
	"20 Le roi Ézéchias et le prophète Ésaïe, fils d'Amots, se mirent à prier à ce sujet, et ils crièrent au ciel. \n" +
	"21 Alors l'Éternel envoya un ange, qui extermina dans le camp du roi d'Assyrie tous les vaillants hommes, les princes et les chefs. Et le roi confus retourna dans son pays. Il entra dans la maison de son dieu, et là ceux qui étaient sortis de ses entrailles le firent tomber par l'épée. \n" +
	"22 Ainsi l'Éternel sauva Ézéchias et les habitants de Jérusalem de la main de Sanchérib, roi d'Assyrie, et de la main de tous, et il les protégea contre ceux qui les entouraient. \n" +
	"23 Beaucoup de gens apportèrent dans Jérusalem des offrandes à l'Éternel, et de riches présents à Ézéchias, roi de Juda, qui depuis lors fut élevé aux yeux de toutes les nations. \n" +
	"24 En ce temps-là, Ézéchias fut malade à la mort. Il fit une prière à l'Éternel; et l'Éternel lui adressa la parole, et lui accorda un prodige. \n" +
	"25 Mais Ézéchias ne répondit point au bienfait qu'il avait reçu, car son coeur s'éleva; et la colère de l'Éternel fut sur lui, sur Juda et sur Jérusalem. \n" +
	"26 Alors Ézéchias, du sein de son orgueil, s'humilia avec les habitants de Jérusalem, et la colère de l'Éternel ne vint pas sur eux pendant la vie d'Ézéchias. \n" +
	"27 Ézéchias eut beaucoup de richesses et de gloire. Il se fit des trésors d'argent, d'or, de pierres précieuses, d'aromates, de boucliers et de tous les objets qu'on peut désirer; \n" +
	"28 des magasins pour les produits en blé, en moût et en huile, des crèches pour toute espèce de bétail, et des étables pour les troupeaux. \n" +
	"29 Il se bâtit des villes, et il eut en abondance des troupeaux de menu et de gros bétail; car Dieu lui avait donné des biens considérables. \n" +
	"30 Ce fut aussi lui, Ézéchias, qui boucha l'issue supérieure des eaux de Guihon, et les conduisit en bas vers l'occident de la cité de David. Ézéchias réussit dans toutes ses entreprises. \n" +
	"31 Cependant, lorsque les chefs de Babylone envoyèrent des messagers auprès de lui pour s'informer du prodige qui avait eu lieu dans le pays, Dieu l'abandonna pour l'éprouver, afin de connaître tout ce qui était dans son coeur. \n" +
	"32 Le reste des actions d'Ézéchias, et ses oeuvres de piété, cela est écrit dans la vision du prophète Ésaïe, fils d'Amots, dans le livre des rois de Juda et d'Israël. \n" +
	"33 Ézéchias se coucha avec ses pères, et on l'enterra dans le lieu le plus élevé des sépulcres des fils de David; tout Juda et les habitants de Jérusalem lui rendirent honneur à sa mort. Et Manassé, son fils, régna à sa place. \n";
	
	
	/**
	 * Text returned for argument 33, with 25 numbered lines. Like the others it ends with a space
	 * and a newline after its last verse, so the final character of the string is the newline, and
	 * endsWith given only the last verse's words returns false. Concatenating two chapters
	 * therefore needs no separator to keep every verse on its own line.
	 */
	private String b14_33 =
	//2ch33
	"1 Manassé avait douze ans lorsqu'il devint roi, et il régna cinquante-cinq ans à Jérusalem. \n" +
	"2 Il fit ce qui est mal aux yeux de l'Éternel, selon les abominations des nations que l'Éternel avait chassées devant les enfants d'Israël. \n" +
	"3 Il rebâtit les hauts lieux qu'Ézéchias, son père, avait renversés; il éleva des autels aux Baals, il fit des idoles d'Astarté, et il se prosterna devant toute l'armée des cieux et la servit. \n" +
	"4 Il bâtit des autels dans la maison de l'Éternel, quoique l'Éternel eût dit: C'est dans Jérusalem que sera mon nom à perpétuité. \n" +
	"5 Il bâtit des autels à toute l'armée des cieux dans les deux parvis de la maison de l'Éternel. \n" +
	"6 Il fit passer ses fils par le feu dans la vallée des fils de Hinnom; il observait les nuages et les serpents pour en tirer des pronostics, il s'adonnait à la magie, et il établit des gens qui évoquaient les esprits et qui prédisaient l'avenir. Il fit de plus en plus ce qui est mal aux yeux de l'Éternel, afin de l'irriter. \n" +
	"7 Il plaça l'image taillée de l'idole qu'il avait faite dans la maison de Dieu, de laquelle Dieu avait dit à David et à Salomon, son fils: C'est dans cette maison, et c'est dans Jérusalem que j'ai choisie parmi toutes les tribus d'Israël, que je veux à toujours placer mon nom. \n" +
	"8 Je ne ferai plus sortir Israël du pays que j'ai destiné à vos pères, pourvu seulement qu'ils aient soin de mettre en pratique tout ce que je leur ai commandé, selon toute la loi, les préceptes et les ordonnances prescrits par Moïse. \n" +
	"9 Mais Manassé fut cause que Juda et les habitants de Jérusalem s'égarèrent et firent le mal plus que les nations que l'Éternel avait détruites devant les enfants d'Israël. \n" +
	"10 L'Éternel parla à Manassé et à son peuple, et ils n'y firent point attention. \n" +
	"11 Alors l'Éternel fit venir contre eux les chefs de l'armée du roi d'Assyrie, qui saisirent Manassé et le mirent dans les fers; ils le lièrent avec des chaînes d'airain, et le menèrent à Babylone. \n" +
	"12 Lorsqu'il fut dans la détresse, il implora l'Éternel, son Dieu, et il s'humilia profondément devant le Dieu de ses pères. \n" +
	"13 Il lui adressa ses prières; et l'Éternel, se laissant fléchir, exauça ses supplications, et le ramena à Jérusalem dans son royaume. Et Manassé reconnut que l'Éternel est Dieu. \n" +
	"14 Après cela, il bâtit en dehors de la ville de David, à l'occident, vers Guihon dans la vallée, un mur qui se prolongeait jusqu'à la porte des poissons et dont il entoura la colline, et il l'éleva à une grande hauteur; il mit aussi des chefs militaires dans toutes les villes fortes de Juda. \n" +
	"15 Il fit disparaître de la maison de l'Éternel les dieux étrangers et l'idole, et il renversa tous les autels qu'il avait bâtis sur la montagne de la maison de l'Éternel et à Jérusalem; et il les jeta hors de la ville. \n" +
	"16 Il rétablit l'autel de l'Éternel et y offrit des sacrifices d'actions de grâces et de reconnaissance, et il ordonna à Juda de servir l'Éternel, le Dieu d'Israël. \n" +
	"17 Le peuple sacrifiait bien encore sur les hauts lieux, mais seulement à l'Éternel, son Dieu. \n" +
	"18 Le reste des actions de Manassé, sa prière à son Dieu, et les paroles des prophètes qui lui parlèrent au nom de l'Éternel, le Dieu d'Israël, cela est écrit dans les actes des rois d'Israël. \n" +
	"19 Sa prière et la manière dont Dieu l'exauça, ses péchés et ses infidélités, les places où il bâtit des hauts lieux et dressa des idoles et des images taillées avant de s'être humilié, cela est écrit dans le livre de Hozaï. \n" +
	"20 Manassé se coucha avec ses pères, et on l'enterra dans sa maison. Et Amon, son fils, régna à sa place. \n" +
	"21 Amon avait vingt-deux ans lorsqu'il devint roi, et il régna deux ans à Jérusalem. \n" +
	"22 Il fit ce qui est mal aux yeux de l'Éternel, comme avait fait Manassé, son père; il sacrifia à toutes les images taillées qu'avait faites Manassé, son père, et il les servit; \n" +
	"23 et il ne s'humilia pas devant l'Éternel, comme s'était humilié Manassé, son père, car lui, Amon, se rendit de plus en plus coupable. \n" +
	"24 Ses serviteurs conspirèrent contre lui, et le firent mourir dans sa maison. \n" +
	"25 Mais le peuple du pays frappa tous ceux qui avaient conspiré contre le roi Amon; et le peuple du pays établit roi Josias, son fils, à sa place. \n";

	
	/**
	 * Text returned for argument 34, with 33 numbered lines, the same count as the text for 32.
	 * Verse numbers restart at 1 in each field, so a verse number alone does not say which chapter
	 * a line came from. Code that merges lines from several instances must carry the constructor
	 * argument alongside them, since an instance keeps nothing but the text.
	 */
	private String b14_34 =
	//2ch34
	"1 Josias avait huit ans lorsqu'il devint roi, et il régna trente et un ans à Jérusalem. \n" +
	"2 Il fit ce qui est droit aux yeux de l'Éternel, et il marcha dans les voies de David, son père; il ne s'en détourna ni à droite ni à gauche. \n" +
	"3 La huitième année de son règne, comme il était encore jeune, il commença à rechercher le Dieu de David, son père; et la douzième année, il commença à purifier Juda et Jérusalem des hauts lieux, des idoles, des images taillées et des images en fonte. \n" +
	"4 On renversa devant lui les autels des Baals, et il abattit les statues consacrées au soleil qui étaient dessus; il brisa les idoles, les images taillées et les images en fonte, et les réduisit en poussière, et il répandit la poussière sur les sépulcres de ceux qui leur avaient sacrifié; \n" +
	"5 et il brûla les ossements des prêtres sur leurs autels. C'est ainsi qu'il purifia Juda et Jérusalem. \n" +
	"6 Dans les villes de Manassé, d'Éphraïm, de Siméon, et même de Nephthali, partout au milieu de leurs ruines, \n" +
	"7 il renversa les autels, il mit en pièces les idoles et les images taillées et les réduisit en poussière, et il abattit toutes les statues consacrées au soleil dans tout le pays d'Israël. Puis il retourna à Jérusalem. \n" +
	"8 La dix-huitième année de son règne, après qu'il eut purifié le pays et la maison, il envoya Schaphan, fils d'Atsalia, Maaséja, chef de la ville, et Joach, fils de Joachaz, l'archiviste, pour réparer la maison de l'Éternel, son Dieu. \n" +
	"9 Ils se rendirent auprès du souverain sacrificateur Hilkija, et on livra l'argent qui avait été apporté dans la maison de Dieu, et que les Lévites gardiens du seuil avaient recueilli de Manassé et d'Éphraïm et de tout le reste d'Israël, et de tout Juda et Benjamin et des habitants de Jérusalem. \n" +
	"10 On le remit entre les mains de ceux qui étaient chargés de faire exécuter l'ouvrage dans la maison de l'Éternel. Et ils l'employèrent pour ceux qui travaillaient aux réparations de la maison de l'Éternel, \n" +
	"11 pour les charpentiers et les maçons, pour les achats de pierres de taille et de bois destiné aux poutres et à la charpente des bâtiments qu'avaient détruits les rois de Juda. \n" +
	"12 Ces hommes agirent avec probité dans leur travail. Ils étaient placés sous l'inspection de Jachath et Abdias, Lévites d'entre les fils de Merari, et de Zacharie et Meschullam, d'entre les fils des Kehathites; tous ceux des Lévites qui étaient habiles musiciens surveillaient les manoeuvres \n" +
	"13 et dirigeaient tous les ouvriers occupés aux divers travaux; il y avait encore d'autres Lévites secrétaires, commissaires et portiers. \n" +
	"14 Au moment où l'on sortit l'argent qui avait été apporté dans la maison de l'Éternel, le sacrificateur Hilkija trouva le livre de la loi de l'Éternel donnée par Moïse. \n" +
	"15 Alors Hilkija prit la parole et dit à Schaphan, le secrétaire: J'ai trouvé le livre de la loi dans la maison de l'Éternel. Et Hilkija donna le livre à Schaphan. \n" +
	"16 Schaphan apporta le livre au roi, et lui rendit aussi compte, en disant: Tes serviteurs ont fait tout ce qui leur a été commandé; \n" +
	"17 ils ont amassé l'argent qui se trouvait dans la maison de l'Éternel, et l'ont remis entre les mains des inspecteurs et des ouvriers. \n" +
	"18 Schaphan, le secrétaire, dit encore au roi: Le sacrificateur Hilkija m'a donné un livre. Et Schaphan le lut devant le roi. \n" +
	"19 Lorsque le roi entendit les paroles de la loi, il déchira ses vêtements. \n" +
	"20 Et le roi donna cet ordre à Hilkija, à Achikam, fils de Schaphan, à Abdon, fils de Michée, à Schaphan, le secrétaire, et à Asaja, serviteur du roi: \n" +
	"21 Allez, consultez l'Éternel pour moi et pour ce qui reste en Israël et en Juda, au sujet des paroles de ce livre qu'on a trouvé; car grande est la colère de l'Éternel qui s'est répandue sur nous, parce que nos pères n'ont point observé la parole de l'Éternel et n'ont point mis en pratique tout ce qui est écrit dans ce livre. \n" +
	"22 Hilkija et ceux qu'avait désignés le roi allèrent auprès de la prophétesse Hulda, femme de Schallum, fils de Thokehath, fils de Hasra, gardien des vêtements. Elle habitait à Jérusalem, dans l'autre quartier de la ville. Après qu'ils eurent exprimé ce qu'ils avaient à lui dire, \n" +
	"23 elle leur répondit: Ainsi parle l'Éternel, le Dieu d'Israël: Dites à l'homme qui vous a envoyés vers moi: \n" +
	"24 Ainsi parle l'Éternel: Voici, je vais faire venir des malheurs sur ce lieu et sur ses habitants, toutes les malédictions écrites dans le livre qu'on a lu devant le roi de Juda. \n" +
	"25 Parce qu'ils m'ont abandonné et qu'ils ont offert des parfums à d'autres dieux, afin de m'irriter par tous les ouvrages de leurs mains, ma colère s'est répandue sur ce lieu, et elle ne s'éteindra point. \n" +
	"26 Mais vous direz au roi de Juda qui vous a envoyés pour consulter l'Éternel: Ainsi parle l'Éternel, le Dieu d'Israël, au sujet des paroles que tu as entendues: \n" +
	"27 Parce que ton coeur a été touché, parce que tu t'es humilié devant Dieu en entendant ses paroles contre ce lieu et contre ses habitants, parce que tu t'es humilié devant moi, parce que tu as déchiré tes vêtements et que tu as pleuré devant moi, moi aussi, j'ai entendu, dit l'Éternel. \n" +
	"28 Voici, je te recueillerai auprès de tes pères, tu seras recueilli en paix dans ton sépulcre, et tes yeux ne verront pas tous les malheurs que je ferai venir sur ce lieu et sur ses habitants. Ils rapportèrent au roi cette réponse. \n" +
	"29 Le roi fit assembler tous les anciens de Juda et de Jérusalem. \n" +
	"30 Puis il monta à la maison de l'Éternel avec tous les hommes de Juda et les habitants de Jérusalem, les sacrificateurs et les Lévites, et tout le peuple, depuis le plus grand jusqu'au plus petit. Il lut devant eux toutes les paroles du livre de l'alliance, qu'on avait trouvé dans la maison de l'Éternel. \n" +
	"31 Le roi se tenait sur son estrade, et il traita alliance devant l'Éternel, s'engageant à suivre l'Éternel, et à observer ses ordonnances, ses préceptes et ses lois, de tout son coeur et de toute son âme, afin de mettre en pratique les paroles de l'alliance écrites dans ce livre. \n" +
	"32 Et il fit entrer dans l'alliance tous ceux qui se trouvaient à Jérusalem et en Benjamin; et les habitants de Jérusalem agirent selon l'alliance de Dieu, du Dieu de leurs pères. \n" +
	"33 Josias fit disparaître toutes les abominations de tous les pays appartenant aux enfants d'Israël, et il obligea tous ceux qui se trouvaient en Israël à servir l'Éternel, leur Dieu. Pendant toute sa vie, ils ne se détournèrent point de l'Éternel, le Dieu de leurs pères. \n";
	
	
	/**
	 * Text returned for argument 35, the highest number the constructor accepts, with 27 numbered
	 * lines. The seven fields are declared in the same ascending order as the cases that select
	 * them, from 29 to 35. Adding another chapter therefore needs both a new field and a new case
	 * with a matching number: a field without a case can never be returned, and a case naming an
	 * absent field will not compile.
	 */
	private String b14_35 =
	//2ch35
	"1 Josias célébra la Pâque en l'honneur de l'Éternel à Jérusalem, et l'on immola la Pâque le quatorzième jour du premier mois. \n" +
	"2 Il établit les sacrificateurs dans leurs fonctions, et les encouragea au service de la maison de l'Éternel. \n" +
	"3 Il dit aux Lévites qui enseignaient tout Israël et qui étaient consacrés à l'Éternel: Placez l'arche sainte dans la maison qu'a bâtie Salomon, fils de David, roi d'Israël; vous n'avez plus à la porter sur l'épaule. Servez maintenant l'Éternel, votre Dieu, et son peuple d'Israël. \n" +
	"4 Tenez-vous prêts, selon vos maisons paternelles, selon vos divisions, comme l'ont réglé par écrit David, roi d'Israël, et Salomon, son fils; \n" +
	"5 occupez vos places dans le sanctuaire, d'après les différentes maisons paternelles de vos frères les fils du peuple, et d'après la classification des maisons paternelles des Lévites. \n" +
	"6 Immolez la Pâque, sanctifiez-vous, et préparez-la pour vos frères, en vous conformant à la parole de l'Éternel prononcée par Moïse. \n" +
	"7 Josias donna aux gens du peuple, à tous ceux qui se trouvaient là, des agneaux et des chevreaux au nombre de trente mille, le tout pour la Pâque, et trois mille boeufs; cela fut pris sur les biens du roi. \n" +
	"8 Ses chefs firent de bon gré un présent au peuple, aux sacrificateurs et aux Lévites. Hilkija, Zacharie, et Jehiel, princes de la maison de Dieu, donnèrent aux sacrificateurs pour la Pâque deux mille six cents agneaux et trois cents boeufs. \n" +
	"9 Conania, Schemaeja et Nethaneel, ses frères, Haschabia, Jeïel et Jozabad, chefs des Lévites, donnèrent aux Lévites pour la Pâque cinq mille agneaux et cinq cents boeufs. \n" +
	"10 Le service s'organisa, et les sacrificateurs et les Lévites occupèrent leur place, selon leurs divisions, d'après l'ordre du roi. \n" +
	"11 Ils immolèrent la Pâque; les sacrificateurs répandirent le sang qu'ils recevaient de la main des Lévites, et les Lévites dépouillèrent les victimes. \n" +
	"12 Ils mirent à part les holocaustes pour les donner aux différentes maisons paternelles des gens du peuple, afin qu'ils les offrissent à l'Éternel, comme il est écrit dans le livre de Moïse; et de même pour les boeufs. \n" +
	"13 Ils firent cuire la Pâque au feu, selon l'ordonnance, et ils firent cuire les choses saintes dans des chaudières, des chaudrons et des poêles; et ils s'empressèrent de les distribuer à tout le peuple. \n" +
	"14 Ensuite ils préparèrent ce qui était pour eux et pour les sacrificateurs, car les sacrificateurs, fils d'Aaron, furent occupés jusqu'à la nuit à offrir les holocaustes et les graisses; c'est pourquoi les Lévites préparèrent pour eux et pour les sacrificateurs, fils d'Aaron. \n" +
	"15 Les chantres, fils d'Asaph, étaient à leur place, selon l'ordre de David, d'Asaph, d'Héman, et de Jeduthun le voyant du roi, et les portiers étaient à chaque porte; ils n'eurent pas à se détourner de leur office, car leurs frères les Lévites préparèrent ce qui était pour eux. \n" +
	"16 Ainsi fut organisé ce jour-là tout le service de l'Éternel pour faire la Pâque et pour offrir des holocaustes sur l'autel de l'Éternel, d'après l'ordre du roi Josias. \n" +
	"17 Les enfants d'Israël qui se trouvaient là célébrèrent la Pâque en ce temps et la fête des pains sans levain pendant sept jours. \n" +
	"18 Aucune Pâque pareille à celle-là n'avait été célébrée en Israël depuis les jours de Samuel le prophète; et aucun des rois d'Israël n'avait célébré une Pâque pareille à celle que célébrèrent Josias, les sacrificateurs et les Lévites, tout Juda et Israël qui s'y trouvaient, et les habitants de Jérusalem. \n" +
	"19 Ce fut la dix-huitième année du règne de Josias que cette Pâque fut célébrée. \n" +
	"20 Après tout cela, après que Josias eut réparé la maison de l'Éternel, Néco, roi d'Égypte, monta pour combattre à Carkemisch sur l'Euphrate. Josias marcha à sa rencontre; \n" +
	"21 et Néco lui envoya des messagers pour dire: Qu'y a-t-il entre moi et toi, roi de Juda? Ce n'est pas contre toi que je viens aujourd'hui; c'est contre une maison avec laquelle je suis en guerre. Et Dieu m'a dit de me hâter. Ne t'oppose pas à Dieu, qui est avec moi, de peur qu'il ne te détruise. \n" +
	"22 Mais Josias ne se détourna point de lui, et il se déguisa pour l'attaquer, sans écouter les paroles de Néco, qui venaient de la bouche de Dieu. Il s'avança pour combattre dans la vallée de Meguiddo. \n" +
	"23 Les archers tirèrent sur le roi Josias, et le roi dit à ses serviteurs: Emportez-moi, car je suis gravement blessé. \n" +
	"24 Ses serviteurs l'emportèrent du char, le mirent dans un second char qui était à lui, et l'amenèrent à Jérusalem. Il mourut, et fut enterré dans le sépulcre de ses pères. Tout Juda et Jérusalem pleurèrent Josias. \n" +
	"25 Jérémie fit une complainte sur Josias; tous les chanteurs et toutes les chanteuses ont parlé de Josias dans leurs complaintes jusqu'à ce jour, et en ont établi la coutume en Israël. Ces chants sont écrits dans les Complaintes. \n" +
	"26 Le reste des actions de Josias, et ses oeuvres de piété, telles que les prescrit la loi de l'Éternel, \n" +
	"27 ses premières et ses dernières actions, cela est écrit dans le livre des rois d'Israël et de Juda. \n";
	
	/**
	 * Stores the chapter for intbible in bibletext. Java runs all field initializers before this
	 * body, so the private strings already hold their text when the switch reads them. The
	 * accepted values are exactly 29 through 35. Any other int, such as 0, a negative number, 28
	 * or 36, matches no label; with no default branch the body then ends without assigning, and
	 * bibletext keeps its default of null. The constructor does not throw for an unmatched number,
	 * so a wrong argument shows up only later as a null from toString.
	 */
	public frBible14_5(int intbible) {
		// The int is compared against seven distinct constant labels, so at most one case runs.
		// Each case assigns and then breaks. Without the breaks, control would fall through into
		// every later case, each assignment overwriting the last, and any accepted value would end
		// with the text of 35.
		switch (intbible) {
		// Lowest accepted value; 28 and below reach no case.
		case 29:
			// Stores a reference to the existing string, not a copy. Since a String cannot be
			// changed, sharing it between instances cannot alter the text another instance
			// returns.
			this.bibletext = b14_29;
			// Leaves the switch at once, so the next case's assignment does not replace this one.
			break;
		// Trace: new frBible14_5(30) skips case 29 and matches here. It stores the 27-line text
		// and breaks, so toString then returns a string whose first line begins with 1 and whose
		// last begins with 27.
		case 30:
			// Assigns the text whose verse 18 runs on into verse 19; splitting the result on
			// newlines still yields one element per numbered verse, not per sentence.
			this.bibletext = b14_30;
			break;
		// Selects the 21-line text. Splitting it on newlines gives an array of length 21, indexed
		// 0 to 20, where index i holds verse i plus one.
		case 31:
			// After this assignment bibletext and b14_31 are the same object. Two instances built
			// with 31 also return the same object, because both refer to one interned constant, so
			// even == between their results is true.
			this.bibletext = b14_31;
			break;
		// Selects the text containing the Unicode escape; the returned string is the same as if
		// that letter had been typed directly.
		case 32:
			// A caller printing this object sees the escaped letter as an ordinary accented
			// character, because the escape was resolved when the class was compiled.
			this.bibletext = b14_32;
			// Without this break, 32 would continue into case 33 and onward, finishing with the
			// text for 35.
			break;
		// Selects the 25-line text: new frBible14_5(33).toString() starts with the line for verse
		// 1 and ends after verse 25.
		case 33:
			// Assigns the text whose last verse is numbered 25. A caller checking bounds before
			// looking up a verse by number must use 25 for this chapter, not a shared maximum.
			this.bibletext = b14_33;
			break;
		// Selects a 33-line text. Case 32 also yields 33 lines, so the line count alone cannot
		// tell the two results apart.
		case 34:
			// Assigns the 33-line text for 34. The only chapter with more verses is the 36-line
			// text for 29.
			this.bibletext = b14_34;
			break;
		// Highest accepted value; 36 and above reach no case, and the switch ends with bibletext
		// still null.
		case 35:
			// Assigns the 27-line text. Arguments 30 and 35 both produce 27 lines, another pair
			// the count cannot tell apart.
			this.bibletext = b14_35;
			// No case follows this one, but the break keeps it uniform with the others, so a case
			// added below cannot take over this assignment by falling through.
			break;
		}
	}
	
	/**
	 * Returns the chosen chapter exactly as stored, without trimming, so the result ends with a
	 * space and a newline. After an unmatched constructor argument it returns null. String
	 * concatenation and StringBuilder.append then insert the four letters null,
	 * PrintStream.println prints null, and calling length() or split on the result throws
	 * NullPointerException. Repeated calls return the same string object each time, since nothing
	 * is built per call.
	 */
	public String toString(){
		// Reads the field directly with no null check, so the null case passes straight through to
		// the caller.
		return this.bibletext;
	}
}
