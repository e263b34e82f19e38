/*
 * Stores seven chapters of French text as constant strings and makes one of them available per
 * object. The constructor compares its integer argument against the numbers 8 through 14 and
 * copies the reference of the matching chapter field into a single field, and toString returns
 * that reference as it is. Building the object and then calling toString are the only steps a
 * caller needs. Java runs every instance field initializer before the constructor body, so the
 * chapter strings are already assigned when the switch reads them, even though they are declared
 * further down. An argument outside 8 through 14 leaves the selected text null.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one chosen at
 * construction. Every chapter initializer is built only from string literals joined with +, which
 * makes it a compile-time constant expression. The compiler folds each one into a single interned
 * string. Creating many instances therefore repeats only the seven references in each object, not
 * the text itself. No method here changes the choice after the constructor returns.
 */
public class frBible13_2 {
	
	/**
	 * This is the only state toString reads. It has no initializer, so it starts as null and stays
	 * null unless a switch case assigns it. It has default (package) access rather than private,
	 * so other classes in package vz can read or reassign it directly, and toString then returns
	 * whatever it currently holds.
	 */
	String bibletext;
	
	// I. Chroniques 8-14


public frBible13_2(int intbible) {		
	// Each case is an exact int comparison against the argument, and there is no default branch.
	// For example, 7 or 15 matches nothing, so the switch exits without assigning and bibletext
	// keeps its initial null. The chapter fields read here are already set, because Java runs
	// super() first, then all instance initializers in textual order, then the rest of this body.
	// That holds even though those fields appear after the constructor in the source.
	switch (intbible) {
	// Argument numbers map one to one onto field suffixes: 8 selects b13_8, whose text holds
	// verses 1 through 40. The break ends the switch right after the assignment. Without it,
	// control would fall through every later case and overwrite bibletext each time, ending with
	// b13_14 whatever the argument was.
	case 8: bibletext = b13_8; break;
	// Argument 9 selects the 44-line chapter. Verse numbering restarts at 1 in every field, so the
	// returned text itself carries no chapter number. A caller that needs one must keep the
	// integer it passed in.
	case 9: bibletext = b13_9; break;
	// Worked trace: new frBible13_2(10) skips cases 8 and 9, matches here, stores the b13_10
	// reference and breaks. A later toString() then returns text that starts with "1 Les
	// Philistins" and has 14 newline-terminated lines.
	case 10: bibletext = b13_10; break;
	// Argument 11 selects the longest text in this class, 47 lines. The assignment stores a
	// reference only, so the cost of this case does not depend on the chapter's length.
	case 11: bibletext = b13_11; break;
	// Argument 12 selects a 40-line chapter. Its verse count equals that of chapter 8, so line
	// counts alone do not tell those two results apart.
	case 12: bibletext = b13_12; break;
	// Argument 13 selects a 14-line chapter, the same length as chapter 10.
	case 13: bibletext = b13_13; break;
	// This is the final case, so control leaves the switch after this assignment whether or not
	// the break is reached. Any case added later for another number also needs a matching string
	// field, because an unmatched number silently leaves bibletext null instead of throwing.
	case 14: bibletext = b13_14; break;
	}
}

/**
 * Returns the stored reference unchanged, with no copy, trimming or formatting, so printing the
 * object outputs the chapter text exactly as written below. When no case matched, this returns
 * null. String concatenation such as "" + obj then produces the four characters null, because
 * Java's string conversion substitutes "null" when toString returns null. Calling length()
 * directly on the returned value throws NullPointerException in that case.
 */
public String toString(){ return bibletext;}

private String b13_8 = "1 Benjamin engendra B\u00e9la, son premier-n\u00e9, Aschbel le second, Achrach le troisi\u00e8me, \n"
+"2 Nocha le quatri\u00e8me, et Rapha le cinqui\u00e8me. \n"
+"3 Les fils de B\u00e9la furent: Addar, Gu\u00e9ra, Abihud, \n"
+"4 Abischua, Naaman, Achoach, \n"
+"5 Gu\u00e9ra, Schephuphan et Huram. \n"
+"6 Voici les fils d'\u00c9chud, qui \u00e9taient chefs de famille parmi les habitants de Gu\u00e9ba, et qui les transport\u00e8rent \u00e0 Manachath: \n"
+"7 Naaman, Achija et Gu\u00e9ra. Gu\u00e9ra, qui les transporta, engendra Uzza et Achichud. \n"
+"8 Schachara\u00efm eut des enfants au pays de Moab, apr\u00e8s qu'il eut renvoy\u00e9 Huschim et Baara, ses femmes. \n"
+"9 Il eut de Hodesch, sa femme: Jobab, Tsibja, M\u00e9scha, Malcam, \n"
+"10 Jeuts, Schocja et Mirma. Ce sont l\u00e0 ses fils, chefs de famille. \n"
+"11 Il eut de Huschim: Abithub et Elpaal. \n"
+"12 Fils d'Elpaal: \u00c9ber, Mischeam, et Sch\u00e9mer, qui b\u00e2tit Ono, Lod et les villes de son ressort. \n"
+"13 Beria et Sch\u00e9ma, qui \u00e9taient chefs de famille parmi les habitants d'Ajalon, mirent en fuite les habitants de Gath. \n"
+"14 Achjo, Schaschak, Jer\u00e9moth, \n"
+"15 Zebadja, Arad, \u00c9der, \n"
+"16 Mica\u00ebl, Jischpha et Jocha \u00e9taient fils de Beria. - \n"
+"17 Zebadja, Meschullam, Hizki, H\u00e9ber, \n"
+"18 Jischmera\u00ef, Jizlia et Jobab \u00e9taient fils d'Elpaal. - \n"
+"19 Jakim, Zicri, Zabdi, \n"
+"20 \u00c9li\u00e9na\u00ef, Tsiltha\u00ef, \u00c9liel, \n"
+"21 Adaja, Beraja et Schimrath \u00e9taient fils de Schime\u00ef. - \n"
+"22 Jischpan, \u00c9ber, \u00c9liel, \n"
+"23 Abdon, Zicri, Hanan, \n"
+"24 Hanania, \u00c9lam, Anthothija, \n"
+"25 Jiphdeja et Penuel \u00e9taient fils de Schaschak. - \n"
+"26 Schamschera\u00ef, Schecharia, Athalia, \n"
+"27 Jaar\u00e9schia, \u00c9lija et Zicri \u00e9taient fils de Jerocham. - \n"
+"28 Ce sont l\u00e0 des chefs de famille, chefs selon leurs g\u00e9n\u00e9rations. Ils habitaient \u00e0 J\u00e9rusalem. \n"
+"29 Le p\u00e8re de Gabaon habitait \u00e0 Gabaon, et le nom de sa femme \u00e9tait Maaca. \n"
+"30 Abdon, son fils premier-n\u00e9, puis Tsur, Kis, Baal, Nadab, \n"
+"31 Guedor, Achjo, et Z\u00e9ker. \n"
+"32 Mikloth engendra Schimea. Ils habitaient aussi \u00e0 J\u00e9rusalem pr\u00e8s de leurs fr\u00e8res, avec leurs fr\u00e8res. - \n"
+"33 Ner engendra Kis; Kis engendra Sa\u00fcl; Sa\u00fcl engendra Jonathan, Malki-Schua, Abinadab et Eschbaal. \n"
+"34 Fils de Jonathan: Merib-Baal. Merib-Baal engendra Mich\u00e9e. \n"
+"35 Fils de Mich\u00e9e: Pithon, M\u00e9lec, Thaer\u00e9a et Achaz. \n"
+"36 Achaz engendra Jehoadda; Jehoadda engendra Al\u00e9meth, Azmaveth et Zimri; Zimri engendra Motsa; \n"
+"37 Motsa engendra Binea. Rapha, son fils; \u00c9leasa, son fils; Atsel, son fils; \n"
+"38 Atsel eut six fils, dont voici les noms: Azrikam, Bocru, Isma\u00ebl, Schearia, Abdias et Hanan. Tous ceux-l\u00e0 \u00e9taient fils d'Atsel. - \n"
+"39 Fils d'\u00c9schek, son fr\u00e8re: Ulam, son premier-n\u00e9, Jeusch le second, et \u00c9liph\u00e9leth le troisi\u00e8me. \n"
+"40 Les fils d'Ulam furent de vaillants hommes, tirant de l'arc; et ils eurent beaucoup de fils et de petits-fils, cent cinquante. Tous ceux-l\u00e0 sont des fils de Benjamin. \n";

/**
 * This chapter holds 44 lines numbered 1 through 44. Its final lines contain parenthetical
 * chapter-and-verse markers inside the verse text. They are ordinary characters that nothing in
 * this class parses, so code that splits lines on the leading number sees only the number before
 * the first space. Some lines end in " - " before the newline; that dash is part of the text and
 * not a separator used by any code here.
 */
private String b13_9 = "1 Tout Isra\u00ebl est enregistr\u00e9 dans les g\u00e9n\u00e9alogies et inscrit dans le livre des rois d'Isra\u00ebl. Et Juda fut emmen\u00e9 captif \u00e0 Babylone, \u00e0 cause de ses infid\u00e9lit\u00e9s. \n"
+"2 Les premiers habitants qui demeuraient dans leurs possessions, dans leurs villes, \u00e9taient les Isra\u00e9lites, les sacrificateurs, les L\u00e9vites, et les N\u00e9thiniens. \n"
+"3 A J\u00e9rusalem habitaient des fils de Juda, des fils de Benjamin, et des fils d'\u00c9phra\u00efm et de Manass\u00e9. - \n"
+"4 Des fils de P\u00e9rets, fils de Juda: Utha\u00ef, fils d'Ammihud, fils d'Omri, fils d'Imri, fils de Bani. \n"
+"5 Des Schilonites: Asaja, le premier-n\u00e9, et ses fils. \n"
+"6 Des fils de Z\u00e9rach: Jeuel, et ses fr\u00e8res, six cent quatre-vingt-dix. - \n"
+"7 Des fils de Benjamin: Sallu, fils de Meschullam, fils d'Hodavia, fils d'Assenua; \n"
+"8 Jibneja, fils de Jerocham; \u00c9la, fils d'Uzzi, fils de Micri; Meschullam, fils de Schephathia, fils de Reuel, fils de Jibnija; \n"
+"9 et leurs fr\u00e8res, selon leurs g\u00e9n\u00e9rations, neuf cent cinquante-six. Tous ces hommes \u00e9taient chefs de famille dans les maisons de leurs p\u00e8res. \n"
+"10 Des sacrificateurs: Jedaeja; Jehojarib; Jakin; \n"
+"11 Azaria, fils de Hilkija, fils de Meschullam, fils de Tsadok, fils de Merajoth, fils d'Achithub, prince de la maison de Dieu; \n"
+"12 Adaja, fils de Jerocham, fils de Paschhur, fils de Malkija; Maesa\u00ef, fils d'Adiel, fils de Jachz\u00e9ra, fils de Meschullam, fils de Meschill\u00e9mith, fils d'Immer; \n"
+"13 et leurs fr\u00e8res, chefs des maisons de leurs p\u00e8res, mille sept cent soixante, hommes vaillants, occup\u00e9s au service de la maison de Dieu. \n"
+"14 Des L\u00e9vites: Schemaeja, fils de Haschub, fils d'Azrikam, fils de Haschabia, des fils de Merari; \n"
+"15 Bakbakkar; H\u00e9resch; Galal; Matthania, fils de Mich\u00e9e, fils de Zicri, fils d'Asaph; \n"
+"16 Abdias, fils de Schemaeja, fils de Galal, fils de Jeduthun; B\u00e9r\u00e9kia, fils d'Asa, fils d'Elkana, qui habitait dans les villages des Nethophathiens. \n"
+"17 Et les portiers: Schallum, Akkub, Thalmon, Achiman, et leurs fr\u00e8res; Schallum \u00e9tait le chef, \n"
+"18 et jusqu'\u00e0 pr\u00e9sent il est \u00e0 la porte du roi, \u00e0 l'orient. Ce sont l\u00e0 les portiers pour le camp des fils de L\u00e9vi. \n"
+"19 Schallum, fils de Kor\u00e9, fils d'\u00c9biasaph, fils de Kor\u00e9, et ses fr\u00e8res de la maison de son p\u00e8re, les Kor\u00e9ites, remplissaient les fonctions de gardiens des seuils de la tente; leurs p\u00e8res avaient gard\u00e9 l'entr\u00e9e du camp de l'\u00c9ternel, \n"
+"20 et Phin\u00e9es, fils d'\u00c9l\u00e9azar, avait \u00e9t\u00e9 autrefois leur chef, et l'\u00c9ternel \u00e9tait avec lui. \n"
+"21 Zacharie, fils de Mesch\u00e9l\u00e9mia, \u00e9tait portier \u00e0 l'entr\u00e9e de la tente d'assignation. \n"
+"22 Ils \u00e9taient en tout deux cent douze, choisis pour portiers des seuils, et enregistr\u00e9s dans les g\u00e9n\u00e9alogies d'apr\u00e8s leurs villages; David et Samuel le voyant les avaient \u00e9tablis dans leurs fonctions. \n"
+"23 Eux et leurs enfants gardaient les portes de la maison de l'\u00c9ternel, de la maison de la tente. \n"
+"24 Il y avait des portiers aux quatre vents, \u00e0 l'orient, \u00e0 l'occident, au nord et au midi. \n"
+"25 Leurs fr\u00e8res, qui demeuraient dans leurs villages, devaient de temps \u00e0 autre venir aupr\u00e8s d'eux pendant sept jours. \n"
+"26 Car ces quatre chefs des portiers, ces L\u00e9vites, \u00e9taient toujours en fonctions, et ils avaient encore la surveillance des chambres et des tr\u00e9sors de la maison de Dieu; \n"
+"27 ils passaient la nuit autour de la maison de Dieu, dont ils avaient la garde, et qu'ils devaient ouvrir chaque matin. \n"
+"28 Quelques-uns des L\u00e9vites prenaient soin des ustensiles du service, qu'ils rentraient en les comptant et sortaient en les comptant. \n"
+"29 D'autres veillaient sur les ustensiles, sur tous les ustensiles du sanctuaire, et sur la fleur de farine, le vin, l'huile, l'encens et les aromates. \n"
+"30 C'\u00e9taient des fils de sacrificateurs qui composaient les parfums aromatiques. \n"
+"31 Matthithia, l'un des L\u00e9vites, premier-n\u00e9 de Schallum le Kor\u00e9ite, s'occupait des g\u00e2teaux cuits sur la plaque. \n"
+"32 Et quelques-uns de leurs fr\u00e8res, parmi les Kehathites, \u00e9taient charg\u00e9s de pr\u00e9parer pour chaque sabbat les pains de proposition. \n"
+"33 Ce sont l\u00e0 les chantres, chefs de famille des L\u00e9vites, demeurant dans les chambres, exempts des autres fonctions parce qu'ils \u00e9taient \u00e0 l'oeuvre jour et nuit. \n"
+"34 Ce sont l\u00e0 les chefs de famille des L\u00e9vites, chefs selon leurs g\u00e9n\u00e9rations. Ils habitaient \u00e0 J\u00e9rusalem. \n"
+"35 Le p\u00e8re de Gabaon, Je\u00efel, habitait \u00e0 Gabaon, et le nom de sa femme \u00e9tait Maaca. \n"
+"36 Abdon, son fils premier-n\u00e9, puis Tsur, Kis, Baal, Ner, Nadab, \n"
+"37 Guedor, Achjo, Zacharie et Mikloth. \n"
+"38 Mikloth engendra Schimeam. Ils habitaient aussi \u00e0 J\u00e9rusalem pr\u00e8s de leurs fr\u00e8res, avec leurs fr\u00e8res. - \n"
+"39 Ner engendra Kis; Kis engendra Sa\u00fcl; Sa\u00fcl engendra Jonathan, Malki-Schua, Abinadab et Eschbaal. \n"
+"40 Fils de Jonathan: Merib-Baal. Merib-Baal engendra Mich\u00e9e. \n"
+"41 Fils de Mich\u00e9e: Pithon, M\u00e9lec, et Thachr\u00e9a. \n"
+"42 Achaz engendra Jaera; Jaera engendra Al\u00e9meth, Azmaveth et Zimri; Zimri engendra Motsa; \n"
+"43 (9:42) Motsa engendra Binea. (9:43) Rephaja, son fils; \u00c9leasa, son fils; Atsel, son fils. \n"
+"44 Atsel eut six fils, dont voici les noms: Azrikam, Bocru, Isma\u00ebl, Schearia, Abdias et Hanan. Ce sont l\u00e0 les fils d'Atsel. \n";

/**
 * The 14 lines run from 1 to 14, so b13_10.split("\n").length is 14. Taking the leading number of
 * the last element with substring(0, indexOf(' ')) gives "14". Verse lines are not padded to a
 * fixed width, so line lengths vary widely, and code that shows the text should wrap by content
 * rather than by position.
 */
private String b13_10 = "1 Les Philistins livr\u00e8rent bataille \u00e0 Isra\u00ebl, et les hommes d'Isra\u00ebl prirent la fuite devant les Philistins et tomb\u00e8rent morts sur la montagne de Guilboa. \n"
+"2 Les Philistins poursuivirent Sa\u00fcl et ses fils, et tu\u00e8rent Jonathan, Abinadab et Malki-Schua, fils de Sa\u00fcl. \n"
+"3 L'effort du combat porta sur Sa\u00fcl; les archers l'atteignirent et le bless\u00e8rent. \n"
+"4 Sa\u00fcl dit alors \u00e0 celui qui portait ses armes: Tire ton \u00e9p\u00e9e, et transperce-m'en, de peur que ces incirconcis ne viennent me faire subir leurs outrages. Celui qui portait ses armes ne voulut pas, car il \u00e9tait saisi de crainte. Et Sa\u00fcl prit son \u00e9p\u00e9e, et se jeta dessus. \n"
+"5 Celui qui portait les armes de Sa\u00fcl, le voyant mort, se jeta aussi sur son \u00e9p\u00e9e, et mourut. \n"
+"6 Ainsi p\u00e9rirent Sa\u00fcl et ses trois fils, et toute sa maison p\u00e9rit en m\u00eame temps. \n"
+"7 Tous ceux d'Isra\u00ebl qui \u00e9taient dans la vall\u00e9e, ayant vu qu'on avait fui et que Sa\u00fcl et ses fils \u00e9taient morts, abandonn\u00e8rent leurs villes pour prendre aussi la fuite. Et les Philistins all\u00e8rent s'y \u00e9tablir. \n"
+"8 Le lendemain, les Philistins vinrent pour d\u00e9pouiller les morts, et ils trouv\u00e8rent Sa\u00fcl et ses fils tomb\u00e9s sur la montagne de Guilboa. \n"
+"9 Ils le d\u00e9pouill\u00e8rent, et emport\u00e8rent sa t\u00eate et ses armes. Puis ils firent annoncer ces bonnes nouvelles par tout le pays des Philistins \u00e0 leurs idoles et au peuple. \n"
+"10 Ils mirent les armes de Sa\u00fcl dans la maison de leur dieu, et ils attach\u00e8rent son cr\u00e2ne dans le temple de Dagon. \n"
+"11 Tout Jab\u00e8s en Galaad ayant appris tout ce que les Philistins avaient fait \u00e0 Sa\u00fcl, \n"
+"12 tous les hommes vaillants se lev\u00e8rent, prirent le corps de Sa\u00fcl et ceux de ses fils, et les transport\u00e8rent \u00e0 Jab\u00e8s. Ils enterr\u00e8rent leurs os sous le t\u00e9r\u00e9binthe, \u00e0 Jab\u00e8s, et ils je\u00fbn\u00e8rent sept jours. \n"
+"13 Sa\u00fcl mourut, parce qu'il se rendit coupable d'infid\u00e9lit\u00e9 envers l'\u00c9ternel, dont il n'observa point la parole, et parce qu'il interrogea et consulta ceux qui \u00e9voquent les morts. \n"
+"14 Il ne consulta point l'\u00c9ternel; alors l'\u00c9ternel le fit mourir, et transf\u00e9ra la royaut\u00e9 \u00e0 David, fils d'Isa\u00ef. \n";

/**
 * This is the largest string in the class, at 47 lines. Its many + joins are still a single
 * constant expression, folded at compile time, so they cost nothing when an object is constructed.
 * Several lines list two or more names separated by periods within one verse, so splitting on
 * periods would not recover verse boundaries. The numbered newline-terminated lines are the only
 * verse structure.
 */
private String b13_11 = "1 Tout Isra\u00ebl s'assembla aupr\u00e8s de David \u00e0 H\u00e9bron, en disant: Voici, nous sommes tes os et ta chair. \n"
+"2 Autrefois d\u00e9j\u00e0, m\u00eame lorsque Sa\u00fcl \u00e9tait roi, c'\u00e9tait toi qui conduisais et qui ramenais Isra\u00ebl. L'\u00c9ternel, ton Dieu, t'a dit: Tu pa\u00eetras mon peuple d'Isra\u00ebl, et tu seras le chef de mon peuple d'Isra\u00ebl. \n"
+"3 Ainsi tous les anciens d'Isra\u00ebl vinrent aupr\u00e8s du roi \u00e0 H\u00e9bron, et David fit alliance avec eux \u00e0 H\u00e9bron, devant l'\u00c9ternel. Ils oignirent David pour roi sur Isra\u00ebl, selon la parole de l'\u00c9ternel, prononc\u00e9e par Samuel. \n"
+"4 David marcha avec tout Isra\u00ebl sur J\u00e9rusalem, qui est Jebus. L\u00e0 \u00e9taient les J\u00e9busiens, habitants du pays. \n"
+"5 Les habitants de Jebus dirent \u00e0 David: Tu n'entreras point ici. Mais David s'empara de la forteresse de Sion: c'est la cit\u00e9 de David. \n"
+"6 David avait dit: Quiconque battra le premier les J\u00e9busiens sera chef et prince. Joab, fils de Tseruja, monta le premier, et il devint chef. \n"
+"7 David s'\u00e9tablit dans la forteresse; c'est pourquoi on l'appela cit\u00e9 de David. \n"
+"8 Il fit tout autour de la ville des constructions, depuis Millo et aux environs; et Joab r\u00e9para le reste de la ville. \n"
+"9 David devenait de plus en plus grand, et l'\u00c9ternel des arm\u00e9es \u00e9tait avec lui. \n"
+"10 Voici les chefs des vaillants hommes qui \u00e9taient au service de David, et qui l'aid\u00e8rent avec tout Isra\u00ebl \u00e0 assurer sa domination, afin de l'\u00e9tablir roi, selon la parole de l'\u00c9ternel au sujet d'Isra\u00ebl. \n"
+"11 Voici, d'apr\u00e8s leur nombre, les vaillants hommes qui \u00e9taient au service de David. Jaschobeam, fils de Hacmoni, l'un des principaux officiers. Il brandit sa lance sur trois cents hommes, qu'il fit p\u00e9rir en une seule fois. \n"
+"12 Apr\u00e8s lui, \u00c9l\u00e9azar, fils de Dodo, l'Achochite, l'un des trois guerriers. \n"
+"13 Il \u00e9tait avec David \u00e0 Pas-Dammim, o\u00f9 les Philistins s'\u00e9taient rassembl\u00e9s pour combattre. Il y avait l\u00e0 une pi\u00e8ce de terre remplie d'orge; et le peuple fuyait devant les Philistins. \n"
+"14 Ils se plac\u00e8rent au milieu du champ, le prot\u00e9g\u00e8rent, et battirent les Philistins. Et l'\u00c9ternel op\u00e9ra une grande d\u00e9livrance. \n"
+"15 Trois des trente chefs descendirent aupr\u00e8s de David sur le rocher dans la caverne d'Adullam, lorsque le camp des Philistins \u00e9tait dress\u00e9 dans la vall\u00e9e des Repha\u00efm. \n"
+"16 David \u00e9tait alors dans la forteresse, et il y avait un poste de Philistins \u00e0 Bethl\u00e9hem. \n"
+"17 David eut un d\u00e9sir, et il dit: Qui me fera boire de l'eau de la citerne qui est \u00e0 la porte de Bethl\u00e9hem? \n"
+"18 Alors les trois hommes pass\u00e8rent au travers du camp des Philistins, et puis\u00e8rent de l'eau de la citerne qui est \u00e0 la porte de Bethl\u00e9hem. Ils l'apport\u00e8rent et la pr\u00e9sent\u00e8rent \u00e0 David; mais David ne voulut pas la boire, et il la r\u00e9pandit devant l'\u00c9ternel. \n"
+"19 Il dit: Que mon Dieu me garde de faire cela! Boirais-je le sang de ces hommes qui sont all\u00e9s au p\u00e9ril de leur vie? Car c'est au p\u00e9ril de leur vie qu'ils l'ont apport\u00e9e. Et il ne voulut pas la boire. Voil\u00e0 ce que firent ces trois vaillants hommes. \n"
+"20 Abischa\u00ef, fr\u00e8re de Joab, \u00e9tait le chef des trois. Il brandit sa lance sur trois cents hommes, et les tua; et il eut du renom parmi les trois. \n"
+"21 Il \u00e9tait le plus consid\u00e9r\u00e9 des trois de la seconde s\u00e9rie, et il fut leur chef; mais il n'\u00e9gala pas les trois premiers. \n"
+"22 Benaja, fils de Jehojada, fils d'un homme de Kabtseel, rempli de valeur et c\u00e9l\u00e8bre par ses exploits. Il frappa les deux lions de Moab. Il descendit au milieu d'une citerne, o\u00f9 il frappa un lion, un jour de neige. \n"
+"23 Il frappa un \u00c9gyptien d'une stature de cinq coud\u00e9es et ayant \u00e0 la main une lance comme une ensouple de tisserand; il descendit contre lui avec un b\u00e2ton, arracha la lance de la main de l'\u00c9gyptien, et s'en servit pour le tuer. \n"
+"24 Voil\u00e0 ce que fit Benaja, fils de Jehojada; et il eut du renom parmi les trois vaillants hommes. \n"
+"25 Il \u00e9tait le plus consid\u00e9r\u00e9 des trente; mais il n'\u00e9gala pas les trois premiers. David l'admit dans son conseil secret. \n"
+"26 Hommes vaillants de l'arm\u00e9e: Asa\u00ebl, fr\u00e8re de Joab. Elchanan, fils de Dodo, de Bethl\u00e9hem. \n"
+"27 Schammoth, d'Haror. H\u00e9lets, de Palon. \n"
+"28 Ira, fils d'Ikkesch, de Tekoa. Abi\u00e9zer, d'Anathoth. \n"
+"29 Sibbeca\u00ef, le Huschatite. Ila\u00ef, d'Achoach. \n"
+"30 Mahara\u00ef, de Nethopha. H\u00e9led, fils de Baana, de Nethopha. \n"
+"31 Itha\u00ef, fils de Riba\u00ef, de Guibea des fils de Benjamin. Benaja, de Pirathon. \n"
+"32 Hura\u00ef, de Nachal\u00e9-Gaasch. Abiel, d'Araba. \n"
+"33 Azmaveth, de Bacharum. \u00c9liachba, de Schaalbon. \n"
+"34 Ben\u00e9-Haschem, de Guizon. Jonathan, fils de Schagu\u00e9, d'Harar. \n"
+"35 Achiam, fils de Sacar, d'Harar. \u00c9liphal, fils d'Ur. \n"
+"36 H\u00e9pher, de Mek\u00e9ra. Achija, de Palon. \n"
+"37 Hetsro, de Carmel. Naara\u00ef, fils d'Ezba\u00ef. \n"
+"38 Jo\u00ebl, fr\u00e8re de Nathan. Mibchar, fils d'Hagri. \n"
+"39 Ts\u00e9lek, l'Ammonite. Nachra\u00ef, de B\u00e9roth, qui portait les armes de Joab, fils de Tseruja. \n"
+"40 Ira, de J\u00e9ther. Gareb, de J\u00e9ther. \n"
+"41 Urie, le H\u00e9thien. Zabad, fils d'Achla\u00ef. \n"
+"42 Adina, fils de Schiza, le Rub\u00e9nite, chef des Rub\u00e9nites, et trente avec lui. \n"
+"43 Hanan, fils de Maaca. Josaphat, de Mithni. \n"
+"44 Ozias, d'Aschtharoth. Schama et Jehiel, fils de Hotham, d'Aro\u00ebr. \n"
+"45 Jedia\u00ebl, fils de Schimri. Jocha, son fr\u00e8re, le Thitsite. \n"
+"46 \u00c9liel, de Machavim, Jeriba\u00ef et Joschavia, fils d'Elnaam. Jithma, le Moabite. \n"
+"47 \u00c9liel, Obed et Jaasiel-Metsobaja. \n";

/**
 * This chapter has 40 lines. Several verses state quantities in French words rather than digits,
 * so the only digits a line-oriented reader can rely on are the leading verse numbers before the
 * first space. Apostrophes appear unescaped inside the double-quoted literals, which Java allows
 * because only double quotes and backslashes need escaping there.
 */
private String b13_12 = "1 Voici ceux qui se rendirent aupr\u00e8s de David \u00e0 Tsiklag, lorsqu'il \u00e9tait encore \u00e9loign\u00e9 de la pr\u00e9sence de Sa\u00fcl, fils de Kis. Ils faisaient partie des vaillants hommes qui lui pr\u00eat\u00e8rent leur secours pendant la guerre. \n"
+"2 C'\u00e9taient des archers, lan\u00e7ant des pierres de la main droite et de la main gauche, et tirant des fl\u00e8ches avec leur arc: ils \u00e9taient de Benjamin, du nombre des fr\u00e8res de Sa\u00fcl. \n"
+"3 Le chef Achi\u00e9zer et Joas, fils de Schemaa, de Guibea; Jeziel, et P\u00e9leth, fils d'Azmaveth; Beraca; J\u00e9hu, d'Anathoth; \n"
+"4 Jischmaeja, de Gabaon, vaillant parmi les trente et chef des trente; J\u00e9r\u00e9mie; Jachaziel; Jochanan; Jozabad, de Gued\u00e9ra; \n"
+"5 \u00c9luza\u00ef; Jerimoth; Bealia; Schemaria; Schephathia, de Haroph; \n"
+"6 Elkana, Jischija, Azareel, Jo\u00e9zer et Jaschobeam, Kor\u00e9ites; \n"
+"7 Jo\u00e9la et Zebadia, fils de Jerocham, de Guedor. \n"
+"8 Parmi les Gadites, des hommes vaillants partirent pour se rendre aupr\u00e8s de David dans la forteresse du d\u00e9sert, des soldats exerc\u00e9s \u00e0 la guerre, arm\u00e9s du bouclier et de la lance, semblables \u00e0 des lions, et aussi prompts que des gazelles sur les montagnes. \n"
+"9 \u00c9zer, le chef; Abdias, le second; \u00c9liab, le troisi\u00e8me; \n"
+"10 Mischmanna, le quatri\u00e8me; J\u00e9r\u00e9mie, le cinqui\u00e8me; \n"
+"11 Atta\u00ef, le sixi\u00e8me; \u00c9liel, le septi\u00e8me; \n"
+"12 Jochanan, le huiti\u00e8me; Elzabad, le neuvi\u00e8me; \n"
+"13 J\u00e9r\u00e9mie, le dixi\u00e8me; Macbanna\u00ef, le onzi\u00e8me. \n"
+"14 C'\u00e9taient des fils de Gad, chefs de l'arm\u00e9e; un seul, le plus petit, pouvait s'attaquer \u00e0 cent hommes, et le plus grand \u00e0 mille. \n"
+"15 Voil\u00e0 ceux qui pass\u00e8rent le Jourdain au premier mois, lorsqu'il d\u00e9bordait sur toutes ses rives, et qui mirent en fuite tous les habitants des vall\u00e9es, \u00e0 l'orient et \u00e0 l'occident. \n"
+"16 Il y eut aussi des fils de Benjamin et de Juda qui se rendirent aupr\u00e8s de David dans la forteresse. \n"
+"17 David sortit au-devant d'eux, et leur adressa la parole, en disant: Si vous venez \u00e0 moi dans de bonnes intentions pour me secourir, mon coeur s'unira \u00e0 vous; mais si c'est pour me tromper au profit de mes ennemis, quand je ne commets aucune violence, que le Dieu de nos p\u00e8res le voie et qu'il fasse justice! \n"
+"18 Amasa\u00ef, l'un des principaux officiers, fut rev\u00eatu de l'esprit, et dit: Nous sommes \u00e0 toi, David, et avec toi, fils d'Isa\u00ef! Paix, paix \u00e0 toi, et paix \u00e0 ceux qui te secourent, car ton Dieu t'a secouru! Et David les accueillit, et les pla\u00e7a parmi les chefs de la troupe. \n"
+"19 Des hommes de Manass\u00e9 se joignirent \u00e0 David, lorsqu'il alla faire la guerre \u00e0 Sa\u00fcl avec les Philistins. Mais ils ne furent pas en aide aux Philistins; car, apr\u00e8s s'\u00eatre consult\u00e9s, les princes des Philistins renvoy\u00e8rent David, en disant: Il passerait du c\u00f4t\u00e9 de son ma\u00eetre Sa\u00fcl, au p\u00e9ril de nos t\u00eates. \n"
+"20 Quand il retourna \u00e0 Tsiklag, voici ceux de Manass\u00e9 qui se joignirent \u00e0 lui: Adnach, Jozabad, Jedia\u00ebl, Mica\u00ebl, Jozabad, \u00c9lihu et Tsiltha\u00ef, chefs des milliers de Manass\u00e9. \n"
+"21 Ils pr\u00eat\u00e8rent leur secours \u00e0 David contre la troupe des pillards Amal\u00e9cites, car ils \u00e9taient tous de vaillants hommes, et ils furent chefs dans l'arm\u00e9e. \n"
+"22 Et de jour en jour des gens arrivaient aupr\u00e8s de David pour le secourir, jusqu'\u00e0 ce qu'il e\u00fbt un grand camp, comme un camp de Dieu. \n"
+"23 Voici le nombre des hommes arm\u00e9s pour la guerre qui se rendirent aupr\u00e8s de David \u00e0 H\u00e9bron, afin de lui transf\u00e9rer la royaut\u00e9 de Sa\u00fcl, selon l'ordre de l'\u00c9ternel. \n"
+"24 Fils de Juda, portant le bouclier et la lance, six mille huit cents, arm\u00e9s pour la guerre. \n"
+"25 Des fils de Sim\u00e9on, hommes vaillants \u00e0 la guerre, sept mille cent. \n"
+"26 Des fils de L\u00e9vi, quatre mille six cents; \n"
+"27 et Jehojada, prince d'Aaron, et avec lui trois mille sept cents; \n"
+"28 et Tsadok, vaillant jeune homme, et la maison de son p\u00e8re, vingt-deux chefs. \n"
+"29 Des fils de Benjamin, fr\u00e8res de Sa\u00fcl, trois mille; car jusqu'alors la plus grande partie d'entre eux \u00e9taient rest\u00e9s fid\u00e8les \u00e0 la maison de Sa\u00fcl. \n"
+"30 Des fils d'\u00c9phra\u00efm, vingt mille huit cents, hommes vaillants, gens de renom, d'apr\u00e8s les maisons de leurs p\u00e8res. \n"
+"31 De la demi-tribu de Manass\u00e9, dix-huit mille, qui furent nominativement d\u00e9sign\u00e9s pour aller \u00e9tablir roi David. \n"
+"32 Des fils d'Issacar, ayant l'intelligence des temps pour savoir ce que devait faire Isra\u00ebl, deux cents chefs, et tous leurs fr\u00e8res sous leurs ordres. \n"
+"33 De Zabulon, cinquante mille, en \u00e9tat d'aller \u00e0 l'arm\u00e9e, munis pour le combat de toutes les armes de guerre, et pr\u00eats \u00e0 livrer bataille d'un coeur r\u00e9solu. \n"
+"34 De Nephthali, mille chefs, et avec eux trente-sept mille, portant le bouclier et la lance. \n"
+"35 Des Danites, arm\u00e9s pour la guerre, vingt-huit mille six cents. \n"
+"36 D'Aser, en \u00e9tat d'aller \u00e0 l'arm\u00e9e et pr\u00eats \u00e0 combattre: quarante mille. \n"
+"37 Et de l'autre c\u00f4t\u00e9 du Jourdain, des Rub\u00e9nites, des Gadites, et de la demi-tribu de Manass\u00e9, avec toutes les armes de guerre, cent vingt mille. \n"
+"38 Tous ces hommes, gens de guerre, pr\u00eats \u00e0 combattre, arriv\u00e8rent \u00e0 H\u00e9bron en sinc\u00e9rit\u00e9 de coeur pour \u00e9tablir David roi sur tout Isra\u00ebl. Et tout le reste d'Isra\u00ebl \u00e9tait \u00e9galement unanime pour faire r\u00e9gner David. \n"
+"39 Ils furent l\u00e0 trois jours avec David, mangeant et buvant, car leurs fr\u00e8res leur avaient pr\u00e9par\u00e9 des vivres. \n"
+"40 Et m\u00eame ceux qui habitaient pr\u00e8s d'eux jusqu'\u00e0 Issacar, \u00e0 Zabulon et \u00e0 Nephthali, apportaient des aliments sur des \u00e2nes, sur des chameaux, sur des mulets et sur des boeufs, des mets de farine, des masses de figues s\u00e8ches et de raisins secs, du vin, de l'huile, des boeufs et des brebis en abondance, car Isra\u00ebl \u00e9tait dans la joie. \n";

/**
 * This chapter has 14 lines, like b13_10. It is assigned by case 13 and read nowhere else in this
 * class. Because the field is private and never reassigned, the text a case-13 object returns is
 * fixed once construction finishes, unless bibletext itself is changed from elsewhere in the
 * package.
 */
private String b13_13 = "1 David tint conseil avec les chefs de milliers et de centaines, avec tous les princes. \n"
+"2 Et David dit \u00e0 toute l'assembl\u00e9e d'Isra\u00ebl: Si vous le trouvez bon, et si cela vient de l'\u00c9ternel, notre Dieu, envoyons de tous c\u00f4t\u00e9s vers nos fr\u00e8res qui restent dans toutes les contr\u00e9es d'Isra\u00ebl, et aussi vers les sacrificateurs et les L\u00e9vites dans les villes o\u00f9 sont leurs banlieues, afin qu'ils se r\u00e9unissent \u00e0 nous, \n"
+"3 et ramenons aupr\u00e8s de nous l'arche de notre Dieu, car nous ne nous en sommes pas occup\u00e9s du temps de Sa\u00fcl. \n"
+"4 Toute l'assembl\u00e9e d\u00e9cida de faire ainsi, car la chose parut convenable \u00e0 tout le peuple. \n"
+"5 David assembla tout Isra\u00ebl, depuis le Schichor d'\u00c9gypte jusqu'\u00e0 l'entr\u00e9e de Hamath, pour faire venir de Kirjath-Jearim l'arche de Dieu. \n"
+"6 Et David, avec tout Isra\u00ebl, monta \u00e0 Baala, \u00e0 Kirjath-Jearim, qui est \u00e0 Juda, pour faire monter de l\u00e0 l'arche de Dieu, devant laquelle est invoqu\u00e9 le nom de l'\u00c9ternel qui r\u00e9side entre les ch\u00e9rubins. \n"
+"7 Ils mirent sur un char neuf l'arche de Dieu, qu'ils emport\u00e8rent de la maison d'Abinadab: Uzza et Achjo conduisaient le char. \n"
+"8 David et tout Isra\u00ebl dansaient devant Dieu de toute leur force, en chantant, et en jouant des harpes, des luths, des tambourins, des cymbales et des trompettes. \n"
+"9 Lorsqu'ils furent arriv\u00e9s \u00e0 l'aire de Kidon, Uzza \u00e9tendit la main pour saisir l'arche, parce que les boeufs la faisaient pencher. \n"
+"10 La col\u00e8re de l'\u00c9ternel s'enflamma contre Uzza, et l'\u00c9ternel le frappa parce qu'il avait \u00e9tendu la main sur l'arche. Uzza mourut l\u00e0, devant Dieu. \n"
+"11 David fut irrit\u00e9 de ce que l'\u00c9ternel avait frapp\u00e9 Uzza d'un tel ch\u00e2timent. Et ce lieu a \u00e9t\u00e9 appel\u00e9 jusqu'\u00e0 ce jour P\u00e9rets-Uzza. \n"
+"12 David eut peur de Dieu en ce jour-l\u00e0, et il dit: Comment ferais-je entrer chez moi l'arche de Dieu? \n"
+"13 David ne retira pas l'arche chez lui dans la cit\u00e9 de David, et il la fit conduire dans la maison d'Obed-\u00c9dom de Gath. \n"
+"14 L'arche de Dieu resta trois mois dans la maison d'Obed-\u00c9dom, dans sa maison. Et l'\u00c9ternel b\u00e9nit la maison d'Obed-\u00c9dom et tout ce qui lui appartenait. \n";

/**
 * This is the last chapter field and holds 17 lines, numbered 1 through 17, each ending in a
 * newline like the others. It is declared last but still initialized before the constructor body
 * runs, so case 14 sees its full value and not null. Like every chapter field, it is fixed at
 * compile time and read only through the reference that case 14 copies into bibletext.
 */
private String b13_14 = "1 Hiram, roi de Tyr, envoya des messagers \u00e0 David, et du bois de c\u00e8dre, et des tailleurs de pierres et des charpentiers, pour lui b\u00e2tir une maison. \n"
+"2 David reconnut que l'\u00c9ternel l'affermissait comme roi d'Isra\u00ebl, et que son royaume \u00e9tait haut \u00e9lev\u00e9, \u00e0 cause de son peuple d'Isra\u00ebl. \n"
+"3 David prit encore des femmes \u00e0 J\u00e9rusalem, et il engendra encore des fils et des filles. \n"
+"4 Voici les noms de ceux qui lui naquirent \u00e0 J\u00e9rusalem: Schammua, Schobab, Nathan, Salomon, \n"
+"5 Jibhar, \u00c9lischua, Elph\u00e9leth, \n"
+"6 Noga, N\u00e9pheg, Japhia, \n"
+"7 \u00c9lischama, Be\u00e9liada et \u00c9liph\u00e9leth. \n"
+"8 Les Philistins apprirent que David avait \u00e9t\u00e9 oint pour roi sur tout Isra\u00ebl, et ils mont\u00e8rent tous \u00e0 sa recherche. David, qui en fut inform\u00e9, sortit au-devant d'eux. \n"
+"9 Les Philistins arriv\u00e8rent, et se r\u00e9pandirent dans la vall\u00e9e des Repha\u00efm. \n"
+"10 David consulta Dieu, en disant: Monterai-je contre les Philistins, et les livreras-tu entre mes mains? Et l'\u00c9ternel lui dit: Monte, et je les livrerai entre tes mains. \n"
+"11 Ils mont\u00e8rent \u00e0 Baal-Peratsim, o\u00f9 David les battit. Puis il dit: Dieu a dispers\u00e9 mes ennemis par ma main, comme des eaux qui s'\u00e9coulent. C'est pourquoi l'on a donn\u00e9 \u00e0 ce lieu le nom de Baal-Peratsim. \n"
+"12 Ils laiss\u00e8rent l\u00e0 leurs dieux, qui furent br\u00fbl\u00e9s au feu d'apr\u00e8s l'ordre de David. \n"
+"13 Les Philistins se r\u00e9pandirent de nouveau dans la vall\u00e9e. \n"
+"14 David consulta encore Dieu. Et Dieu lui dit: Tu ne monteras pas apr\u00e8s eux; d\u00e9tourne-toi d'eux, et tu arriveras sur eux vis-\u00e0-vis des m\u00fbriers. \n"
+"15 Quand tu entendras un bruit de pas dans les cimes des m\u00fbriers, alors tu sortiras pour combattre, car c'est Dieu qui marche devant toi pour battre l'arm\u00e9e des Philistins. \n"
+"16 David fit ce que Dieu lui avait ordonn\u00e9, et l'arm\u00e9e des Philistins fut battue depuis Gabaon jusqu'\u00e0 Gu\u00e9zer. \n"
+"17 La renomm\u00e9e de David se r\u00e9pandit dans tous les pays, et l'\u00c9ternel le rendit redoutable \u00e0 toutes les nations. \n";

}
