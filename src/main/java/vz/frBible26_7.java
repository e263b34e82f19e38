/*
 * Stores six chapters of verse-numbered French text as string constants and returns one of them on
 * request. The constructor takes a chapter number from 43 to 48 and uses a switch to copy the
 * matching string into the single field bibletext. toString then returns that field unchanged. No
 * other code reads the six text fields, so the chosen chapter is the only state a caller sees.
 * Callers should construct with a number in that range and then call toString; any other number
 * leaves the text null.
 */
package vz;

/**
 * Apart from the six text fields, the class has only one field, one constructor and toString, with
 * no setters. The choice of chapter is therefore made once, when the object is created. The
 * bibletext field is package-private and not final, though, so code in package vz can still
 * replace it later. Every instance refers to all six strings but exposes only the one picked in
 * the constructor. Because the strings are compile-time constants, each instance shares the same
 * string objects and holds only references to them, not its own copies.
 */
public class frBible26_7 {
	
	/**
	 * The chapter selected by constructor argument 43 holds 27 verses. Each verse starts with its
	 * number and a space and ends with a space followed by "\n". Splitting the text on "\n"
	 * therefore yields one element per verse, each with a trailing space. A verse can span several
	 * source lines, but the pieces are joined with + and no separator, so only the explicit "\n"
	 * marks a break. For example, "au "+"bruit" becomes "au bruit". Any space between words must
	 * stay inside a literal, or two words will run together.
	 */
	private String b26_43 =
		"1 Il me conduisit \u00E0 la porte, \u00E0 la porte qui \u00E9tait du c\u00F4t\u00E9 de l'orient. \n"+
		"2 Et voici, la gloire du Dieu d'Isra\u00EBl s'avan\u00e7ait de l'orient. Sa voix \u00E9tait pareille au "+
		"bruit des grandes eaux, et la terre resplendissait de sa gloire. \n"+
		"3 Cette vision \u00E9tait semblable \u00E0 celle que j'avais eue lorsque j'\u00E9tais venu pour "+
		"d\u00E9truire la ville; et ces visions \u00E9taient semblables \u00E0 celle que j'avais eue pr\u00E8s du "+
		"fleuve du Kebar. Et je tombai sur ma face. \n"+
		"4 La gloire de l'\u00c9ternel entra dans la maison par la porte qui \u00E9tait du c\u00f4t\u00E9 de l'orient. \n"+
		"5 Alors, l'esprit m'enleva et me transporta dans le parvis int\u00E9rieur. Et voici, "+
		"la gloire de l'\u00C9ternel remplissait la maison. \n"+
		"6 J'entendis quelqu'un qui me parlait depuis la maison, et un homme se tenait pr\u00E8s de moi. \n"+
		"7 Il me dit: Fils de l'homme, c'est ici le lieu de mon tr\u00F4ne, le lieu o\u00F9 je poserai la "+
		"plante de mes pieds; j'y habiterai \u00E9ternellement au milieu des enfants d'Isra\u00EBl. La "+
		"maison d'Isra\u00EBl et ses rois ne souilleront plus mon saint nom par leurs "+
		"prostitutions et par les cadavres de leurs rois sur leurs hauts lieux. \n"+
		"8 Ils mettaient leur seuil pr\u00E8s de mon seuil, leurs poteaux pr\u00E8s de mes poteaux, et il "+
		"n'y avait qu'un mur entre moi et eux; ils ont ainsi souill\u00E9 mon saint nom par les "+
		"abominations qu'ils ont commises; c'est pourquoi je les ai consum\u00E9s dans ma col\u00E8re. \n"+
		"9 Maintenant ils \u00E9loigneront de moi leurs prostitutions et les cadavres de leurs rois, et "+
		"j'habiterai \u00E9ternellement au milieu d'eux. \n"+
		"10 Toi, fils de l'homme, montre ce temple \u00E0 la maison d'Isra\u00EBl; qu'ils en mesurent le "+
		"plan, et qu'ils rougissent de leurs iniquit\u00E9s. \n"+
		"11 S'ils rougissent de toute leur conduite, fais-leur conna\u00EEtre la forme de cette maison, "+
		"sa disposition, ses issues et ses entr\u00E9es, tous ses dessins et toutes ses ordonnances, "+
		"tous ses dessins et toutes ses lois; mets-en la description sous leurs yeux, afin qu'ils "+
		"gardent tous ses dessins et toutes ses ordonnances, et qu'ils s'y conforment dans "+
		"l'ex\u00E9cution. \n"+
		"12 Telle est la loi de la maison. Sur le sommet de la montagne, tout l'espace qu'elle doit "+
		"occuper est tr\u00E8s saint. Voil\u00E0 donc la loi de la maison. \n"+
		"13 Voici les mesures de l'autel, d'apr\u00E8s les coud\u00E9es dont chacune \u00E9tait d'un palme plus "+
		"longue que la coud\u00E9e ordinaire. La base avait une coud\u00E9e de hauteur, et une coud\u00E9e de "+
		"largeur; et le rebord qui terminait son contour avait un empan de largeur; c'\u00E9tait le "+
		"support de l'autel. \n"+
		"14 Depuis la base sur le sol jusqu'\u00E0 l'encadrement inf\u00E9rieur il y avait deux coud\u00E9es, et "+
		"une coud\u00E9e de largeur; et depuis le petit jusqu'au grand encadrement il y avait quatre "+
		"coud\u00E9es, et une coud\u00E9e de largeur. \n"+
		"15 L'autel avait quatre coud\u00E9es; et quatre cornes s'\u00E9levaient de l'autel. \n"+
		"16 L'autel avait douze coud\u00E9es de longueur, douze coud\u00E9es de largeur, et formait un carr\u00E9 "+
		"par ses quatre c\u00F4t\u00E9s. \n"+
		"17 L'encadrement avait quatorze coud\u00E9es de longueur sur quatorze coud\u00E9es de largeur \u00E0 ses "+
		"quatre c\u00F4t\u00E9s, le rebord qui terminait son contour avait une demi-coud\u00E9e; la base "+
		"avait une coud\u00E9e tout autour, et les degr\u00E9s \u00E9taient tourn\u00E9s vers l'orient. \n"+
		"18 Il me dit: Fils de l'homme, ainsi parle le Seigneur, l'\u00C9ternel: Voici les lois au "+
		"sujet de l'autel, pour le jour o\u00F9 on le construira, afin d'y offrir les holocaustes et "+
		"d'y r\u00E9pandre le sang. \n"+
		"19 Tu donneras aux sacrificateurs, aux L\u00E9vites, qui sont de la post\u00E9rit\u00E9 de Tsadok "+
		"et qui s'approchent de moi pour me servir, dit le Seigneur, l'\u00C9ternel, un jeune taureau "+
		"pour le sacrifice d'expiation. \n"+
		"20 Tu prendras de son sang, et tu en mettras sur les quatre cornes de l'autel, sur les quatre "+
		"angles de l'encadrement, et sur le rebord qui l'entoure; tu purifieras ainsi l'autel et "+
		"tu en feras l'expiation. \n"+
		"21 Tu prendras le taureau expiatoire, et on le br\u00FBlera dans un lieu r\u00E9serv\u00E9 de la "+
		"maison, en dehors du sanctuaire. \n"+
		"22 Le second jour, tu offriras en expiation un bouc sans d\u00E9faut; on purifiera ainsi "+
		"l'autel, comme on l'aura purifi\u00E9 avec le taureau. \n"+
		"23 Quand tu auras achev\u00E9 la purification, tu offriras un jeune taureau sans d\u00E9faut, et un "+
		"b\u00E9lier du troupeau sans d\u00E9faut. \n"+
		"24 Tu les offriras devant l'\u00C9ternel; les sacrificateurs jetteront du sel sur eux, et les "+
		"offriront en holocauste \u00E0 l'\u00C9ternel. \n"+
		"25 Pendant sept jours, tu sacrifieras chaque jour un bouc comme victime expiatoire; on "+
		"sacrifiera aussi un jeune taureau et un b\u00E9lier du troupeau, l'un et l'autre sans "+
		"d\u00E9faut. \n"+
		"26 Pendant sept jours, on fera l'expiation et la purification de l'autel, on le consacrera. \n"+
		"27 Lorsque ces jours seront accomplis, d\u00E8s le huiti\u00E8me jour et \u00E0 l'avenir les "+
		"sacrificateurs offriront sur l'autel vos holocaustes et vos sacrifices d'actions de "+
		"gr\u00E2ces. Et je vous serai favorable, dit le Seigneur, l'\u00C9ternel. \n"+
		"";
	
	private String b26_44 =
		"1 Il me ramena vers la porte ext\u00E9rieure du sanctuaire, du c\u00F4t\u00E9 de l'orient. Mais "+
		"elle \u00E9tait ferm\u00E9e. \n"+
		"2 Et l'\u00C9ternel me dit: Cette porte sera ferm\u00E9e, elle ne s'ouvrira point, et personne "+
		"n'y passera; car l'\u00C9ternel, le Dieu d'Isra\u00EBl est entr\u00E9 par l\u00E0. Elle restera "+
		"ferm\u00E9e. \n"+
		"3 Pour ce qui concerne le prince, le prince pourra s'y asseoir, pour manger le pain devant "+
		"l'\u00C9ternel; il entrera par le chemin du vestibule de la porte, et il sortira par le "+
		"m\u00EAme chemin. \n"+
		"4 Il me conduisit vers la porte du septentrion, devant la maison. Je regardai, et voici, la "+
		"gloire de l'\u00C9ternel remplissait la maison de l'\u00C9ternel. Et je tombai sur ma face. \n"+
		"5 L'\u00C9ternel me dit: Fils de l'homme, sois attentif, et regarde de tes yeux! \u00C9coute "+
		"de tes oreilles tout ce que je te dirai au sujet de toutes les ordonnances de la "+
		"maison de l'\u00C9ternel et de toutes ses lois; consid\u00E8re attentivement l'entr\u00E9e de "+
		"la maison et toutes les issues du sanctuaire. \n"+
		"6 Tu diras aux rebelles, \u00E0 la maison d'Isra\u00EBl: Ainsi parle le Seigneur, l'\u00C9ternel: "+
		"Assez de toutes vos abominations, maison d'Isra\u00EBl! \n"+
		"7 Vous avez introduit dans mon sanctuaire des \u00E9trangers incirconcis de coeur et "+
		"incirconcis de chair, pour profaner ma maison; vous avez offert mon pain, la graisse et "+
		"le sang \u00E0 toutes vos abominations, vous avez rompu mon alliance. \n"+
		"8 Vous n'avez pas fait le service de mon sanctuaire, mais vous les avez mis \u00E0 votre place "+
		"pour faire le service dans mon sanctuaire. \n"+
		"9 Ainsi parle le Seigneur, l'\u00C9ternel: Aucun \u00E9tranger, incirconcis de coeur et "+
		"incirconcis de chair, n'entrera dans mon sanctuaire, aucun des \u00E9trangers qui seront "+
		"au milieu des enfants d'Isra\u00EBl. \n"+
		"10 De plus, les L\u00E9vites qui se sont \u00E9loign\u00E9s de moi, quand Isra\u00EBl s'\u00E9garait "+
		"et se d\u00E9tournait de moi pour suivre ses idoles, porteront la peine de leur "+
		"iniquit\u00E9. \n"+
		"11 Ils seront dans mon sanctuaire comme serviteurs, ils auront la garde des portes de la "+
		"maison; et feront le service de la maison; ils \u00E9gorgeront pour le peuple les victimes "+
		"destin\u00E9es aux holocaustes et aux autres sacrifices, et ils se tiendront devant lui pour "+
		"\u00EAtre \u00E0 son service. \n"+
		"12 Parce qu'ils l'ont servi devant ses idoles, et qu'ils ont fait tomber dans le p\u00E9ch\u00E9 "+
		"la maison d'Isra\u00EBl, je l\u00E8ve ma main sur eux, dit le Seigneur, l'\u00C9ternel, pour qu'ils "+
		"portent la peine de leur iniquit\u00E9. \n"+
		"13 Ils ne s'approcheront pas de moi pour \u00EAtre \u00E0 mon service dans le sacerdoce, ils "+
		"ne s'approcheront pas de mes sanctuaires, de mes lieux tr\u00E8s saints; ils porteront la "+
		"peine de leur ignominie et des abominations qu'ils ont commises. \n"+
		"14 Je leur donnerai la garde de la maison, et ils en feront tout le service et tout ce qui "+
		"doit s'y faire. \n"+
		"15 Mais les sacrificateurs, les L\u00E9vites, fils de Tsadok, qui ont fait le service de mon "+
		"sanctuaire quand les enfants d'Isra\u00EBl s'\u00E9garaient loin de moi, ceux-l\u00E0 "+
		"s'approcheront de moi pour me servir, et se tiendront devant moi pour m'offrir la graisse "+
		"et le sang, dit le Seigneur, l'\u00C9ternel. \n"+
		"16 Ils entreront dans mon sanctuaire, ils s'approcheront de ma table pour me servir, ils "+
		"seront \u00E0 mon service. \n"+
		"17 Lorsqu'ils franchiront les portes du parvis int\u00E9rieur, ils rev\u00EAtiront des habits "+
		"de lin; ils n'auront sur eux rien qui soit en laine, quand ils feront le service aux "+
		"portes du parvis int\u00E9rieur et dans la maison. \n"+
		"18 Ils auront des tiares de lin sur la t\u00EAte, et des cale\u00E7ons de lin sur leurs reins; ils "+
		"ne se ceindront point de mani\u00E8re \u00E0 exciter la sueur. \n"+
		"19 Lorsqu'ils sortiront pour aller dans le parvis ext\u00E9rieur, dans le parvis ext\u00E9rieur "+
		"vers le peuple, ils \u00F4teront les v\u00EAtements avec lesquels ils font le service, et les "+
		"d\u00E9poseront dans les chambres du sanctuaire; ils en mettront d'autres, afin de ne pas "+
		"sanctifier le peuple par leurs v\u00EAtements. \n"+
		"20 Ils ne se raseront pas la t\u00EAte, et ne laisseront pas non plus cro\u00EEtre leurs cheveux; "+
		"mais ils devront couper leur chevelure. \n"+
		"21 Aucun sacrificateur ne boira du vin lorsqu'il entrera dans le parvis int\u00E9rieur. \n"+
		"22 Ils ne prendront pour femme ni une veuve, ni une femme r\u00E9pudi\u00E9e, mais ils "+
		"prendront des vierges de la race de la maison d'Isra\u00EBl; ils pourront aussi prendre la "+
		"veuve d'un sacrificateur. \n"+
		"23 Ils enseigneront \u00E0 mon peuple \u00E0 distinguer ce qui est saint de ce qui est profane, ils "+
		"lui feront conna\u00EEtre la diff\u00E9rence entre ce qui est impur et ce qui est pur. \n"+
		"24 Ils seront juges dans les contestations, et ils jugeront d'apr\u00E8s mes lois. Ils "+
		"observeront aussi mes lois et mes ordonnances dans toutes mes f\u00EAtes, et ils "+
		"sanctifieront mes sabbats. \n"+
		"25 Un sacrificateur n'ira pas vers un mort, de peur de se rendre impur; il ne pourra se "+
		"rendre impur que pour un p\u00E8re, pour une m\u00E8re, pour un fils, pour une fille, pour un "+
		"fr\u00E8re, et pour une soeur qui n'\u00E9tait pas mari\u00E9e. \n"+
		"26 Apr\u00E8s sa purification, on lui comptera sept jours. \n"+
		"27 Le jour o\u00F9 il entrera dans le sanctuaire, dans le parvis int\u00E9rieur, pour faire le "+
		"service dans le sanctuaire, il offrira son sacrifice d'expiation, dit le Seigneur, "+
		"l'\u00C9ternel. \n"+
		"28 Voici l'h\u00E9ritage qu'ils auront: c'est moi qui serai leur h\u00E9ritage. Vous ne leur "+
		"donnerez point de possession en Isra\u00EBl: je serai leur possession. \n"+
		"29 Ils se nourriront des offrandes, des sacrifices d'expiation et de culpabilit\u00E9; et "+
		"tout ce qui sera d\u00E9vou\u00E9 par interdit en Isra\u00EBl sera pour eux. \n"+
		"30 Les pr\u00E9mices de tous les fruits, et toutes les offrandes que vous pr\u00E9senterez par "+
		"\u00E9l\u00E9vation, appartiendront aux sacrificateurs; vous donnerez aux sacrificateurs les "+
		"pr\u00E9mices de votre p\u00E2te, afin que la b\u00E9n\u00E9diction repose sur votre maison. \n"+
		"31 Les sacrificateurs ne mangeront d'aucun oiseau et d'aucun animal mort ou d\u00E9chir\u00E9. "+
		"\n";
	
	/**
	 * The chapter selected by argument 45 holds 25 verses, numbered 1 to 25 in order without gaps.
	 * Some verses begin with a multi-digit number, so the number prefix is not a fixed width. For
	 * example, "10 Ayez des balances justes" has a two-character prefix, while "1 Lorsque" has
	 * one. Code that separates the number from the text must read up to the first space rather
	 * than a fixed count of characters. Splitting this chapter on "\n" gives 25 elements, because
	 * String.split drops the empty string that follows the final newline.
	 */
	private String b26_45 =
		"1 Lorsque vous partagerez le pays en h\u00E9ritage par le sort, vous pr\u00E9l\u00E8verez comme "+
		"une sainte offrande pour l'\u00C9ternel une portion du pays, longue de vingt-cinq mille "+
		"cannes et large de dix mille; elle sera sainte dans toute son \u00E9tendue. \n"+
		"2 De cette portion vous prendrez pour le sanctuaire cinq cents cannes sur cinq cents en "+
		"carr\u00E9, et cinquante coud\u00E9es pour un espace libre tout autour. \n"+
		"3 Sur cette \u00E9tendue de vingt-cinq mille cannes en longueur et dix mille en largeur, tu "+
		"mesureras un emplacement pour le sanctuaire, pour le lieu tr\u00E8s saint. \n"+
		"4 C'est la portion sainte du pays; elle appartiendra aux sacrificateurs qui font le service "+
		"du sanctuaire, qui s'approchent de l'\u00C9ternel pour le servir; c'est l\u00E0 que seront "+
		"leurs maisons, et ce sera un sanctuaire pour le sanctuaire. \n"+
		"5 Vingt-cinq mille cannes en longueur et dix mille en largeur formeront la propri\u00E9t\u00E9 "+
		"des L\u00E9vites, serviteurs de la maison, avec vingt chambres. \n"+
		"6 Comme propri\u00E9t\u00E9 de la ville vous destinerez cinq mille cannes en largeur et "+
		"vingt-cinq mille en longueur, parall\u00E8lement \u00E0 la portion sainte pr\u00E9lev\u00E9e; ce sera "+
		"pour toute la maison d'Isra\u00EBl. \n"+
		"7 Pour le prince vous r\u00E9serverez un espace aux deux c\u00F4t\u00E9s de la portion sainte et de "+
		"la propri\u00E9t\u00E9 de la ville, le long de la portion sainte et le long de la propri\u00E9t\u00E9 de "+
		"la ville, du c\u00F4t\u00E9 de l'occident vers l'occident et du c\u00F4t\u00E9 de l'orient vers "+
		"l'orient, sur une longueur parall\u00E8le \u00E0 l'une des parts, depuis la limite de "+
		"l'occident jusqu'\u00E0 la limite de l'orient. \n"+
		"8 Ce sera sa terre, sa propri\u00E9t\u00E9 en Isra\u00EBl; et mes princes n'opprimeront plus "+
		"mon peuple, mais ils laisseront le pays \u00E0 la maison d'Isra\u00EBl, selon ses tribus. \n"+
		"9 Ainsi parle le Seigneur, l'\u00C9ternel: Assez, princes d'Isra\u00EBl! cessez la violence et "+
		"les rapines, pratiquez la droiture et la justice, d\u00E9livrez mon peuple de vos "+
		"exactions, dit le Seigneur, l'\u00C9ternel. \n"+
		"10 Ayez des balances justes, un \u00E9pha juste, et un bath juste. \n"+
		"11 L'\u00E9pha et le bath auront la m\u00EAme mesure: le bath contiendra la dixi\u00E8me partie "+
		"d'un homer, et l'\u00E9pha la dixi\u00E8me partie d'un homer; leur mesure sera r\u00E9gl\u00E9e "+
		"d'apr\u00E8s le homer. \n"+
		"12 Le sicle sera de vingt gu\u00E9ras. La mine aura chez vous vingt sicles, vingt-cinq sicles, "+
		"quinze sicles. \n"+
		"13 Voici l'offrande que vous pr\u00E9l\u00E8verez; la sixi\u00E8me partie d'un \u00E9pha sur un "+
		"homer de froment, et la sixi\u00E8me partie d'un \u00E9pha sur un homer d'orge. \n"+
		"14 Ce que vous devrez pour l'huile, pour un bath d'huile, sera la dixi\u00E8me partie d'un "+
		"bath sur un cor, qui est \u00E9gal \u00E0 un homer de dix baths, car dix baths font un homer. \n"+
		"15 Une brebis sur un troupeau de deux cents dans les gras p\u00E2turages d'Isra\u00EBl sera "+
		"donn\u00E9e pour l'offrande, l'holocauste et le sacrifice d'actions de gr\u00E2ces, afin de "+
		"servir de victime expiatoire, dit le Seigneur, l'\u00C9ternel. \n"+
		"16 Tout le peuple du pays devra pr\u00E9lever cette offrande pour le prince d'Isra\u00EBl. \n"+
		"17 Le prince sera charg\u00E9 des holocaustes, des offrandes et des libations, aux f\u00EAtes, "+
		"aux nouvelles lunes, aux sabbats, \u00E0 toutes les solennit\u00E9s de la maison d'Isra\u00EBl; il "+
		"offrira le sacrifice expiatoire, l'offrande, l'holocauste, et le sacrifice d'actions de "+
		"gr\u00E2ces, en expiation pour la maison d'Isra\u00EBl. \n"+
		"18 Ainsi parle le Seigneur, l'\u00C9ternel: Le premier jour du premier mois, tu prendras un "+
		"jeune taureau sans d\u00E9faut, et tu feras l'expiation du sanctuaire. \n"+
		"19 Le sacrificateur prendra du sang de la victime expiatoire, et il en mettra sur les "+
		"poteaux de la maison, sur les quatre angles de l'encadrement de l'autel, et sur les "+
		"poteaux de la porte du parvis int\u00E9rieur. \n"+
		"20 Tu feras de m\u00EAme le septi\u00E8me jour du mois, pour ceux qui p\u00E8chent involontairement "+
		"ou par imprudence; vous purifierez ainsi la maison. \n"+
		"21 Le quatorzi\u00E8me jour du premier mois, vous aurez la P\u00E2que. La f\u00EAte durera sept "+
		"jours; on mangera des pains sans levain. \n"+
		"22 Le prince offrira ce jour-l\u00E0, pour lui et pour tout le peuple du pays, un taureau en "+
		"sacrifice d'expiation. \n"+
		"23 Pendant les sept jours de la f\u00EAte, il offrira en holocauste \u00E0 l'\u00C9ternel sept "+
		"taureaux et sept b\u00E9liers sans d\u00E9faut, chacun des sept jours, et un bouc en sacrifice "+
		"d'expiation, chaque jour. \n"+
		"24 Il y joindra l'offrande d'un \u00E9pha pour chaque taureau et d'un \u00E9pha pour chaque "+
		"b\u00E9lier, avec un hin d'huile par \u00E9pha. \n"+
		"25 Le quinzi\u00E8me jour du septi\u00E8me mois, \u00E0 la f\u00EAte, il offrira pendant sept jours "+
		"les m\u00EAmes sacrifices d'expiation, les m\u00EAmes holocaustes, et la m\u00EAme offrande avec "+
		"l'huile. \n"+
		"";
	
	/**
	 * The chapter selected by argument 46 holds 24 verses. Here a verse boundary does not always
	 * fall at the end of a sentence. Verse 4 ends with a semicolon, and its sentence continues in
	 * verse 5, which begins with a lower-case "et". Verse 6 does the same before verse 7. Any code
	 * that works on this text should find verse ends by the newline alone and not by final
	 * punctuation. It should also not expect each verse to begin with a capital letter.
	 */
	private String b26_46 =
		"1 Ainsi parle le Seigneur, l'\u00C9ternel: La porte du parvis int\u00E9rieur, du c\u00F4t\u00E9 de "+
		"l'orient, restera ferm\u00E9e les six jours ouvriers; mais elle sera ouverte le jour du "+
		"sabbat, elle sera aussi ouverte le jour de la nouvelle lune. \n"+
		"2 Le prince entrera par le chemin du vestibule de la porte ext\u00E9rieure, et se tiendra "+
		"pr\u00E8s des poteaux de la porte; les sacrificateurs offriront son holocauste et ses "+
		"sacrifices d'actions de gr\u00E2ces; il se prosternera sur le seuil de la porte, puis il "+
		"sortira, et la porte ne sera pas ferm\u00E9e avant le soir. \n"+
		"3 Le peuple du pays se prosternera devant l'\u00C9ternel \u00E0 l'entr\u00E9e de cette porte, "+
		"aux jours de sabbat et aux nouvelles lunes. \n"+
		"4 L'holocauste que le prince offrira \u00E0 l'\u00C9ternel, le jour du sabbat, sera de six "+
		"agneaux sans d\u00E9faut et d'un b\u00E9lier sans d\u00E9faut; \n"+
		"5 et son offrande, d'un \u00E9pha pour le b\u00E9lier, et de ce qu'il voudra pour les "+
		"agneaux, avec un hin d'huile par \u00E9pha. \n"+
		"6 Le jour de la nouvelle lune, il offrira un jeune taureau sans d\u00E9faut, six agneaux et "+
		"un b\u00E9lier qui seront sans d\u00E9faut; \n"+
		"7 et son offrande sera d'un \u00E9pha pour le taureau, d'un \u00E9pha pour le b\u00E9lier, et de "+
		"ce qu'il voudra pour les agneaux, avec un hin d'huile par \u00E9pha. \n"+
		"8 Lorsque le prince entrera, il entrera par le chemin du vestibule de la porte, et il "+
		"sortira par le m\u00EAme chemin. \n"+
		"9 Mais lorsque le peuple du pays se pr\u00E9sentera devant l'\u00C9ternel, aux solennit\u00E9s, "+
		"celui qui entrera par la porte septentrionale pour se prosterner sortira par la porte "+
		"m\u00E9ridionale, et celui qui entrera par la porte m\u00E9ridionale sortira par la porte "+
		"septentrionale; on ne devra pas s'en retourner par la porte par laquelle on sera entr\u00E9, "+
		"mais on sortira par celle qui lui est oppos\u00E9e. \n"+
		"10 Le prince entrera parmi eux quand ils entreront, et sortira quand ils sortiront. \n"+
		"11 Aux f\u00EAtes et aux solennit\u00E9s, l'offrande sera d'un \u00E9pha pour le taureau, d'un "+
		"\u00E9pha pour le b\u00E9lier, et de ce qu'il voudra pour les agneaux, avec un hin d'huile "+
		"par \u00E9pha. \n"+
		"12 Si le prince offre \u00E0 l'\u00C9ternel un holocauste volontaire ou un sacrifice volontaire "+
		"d'actions de gr\u00E2ces, on lui ouvrira la porte qui est du c\u00F4t\u00E9 de l'orient, et il offrira "+
		"son holocauste et son sacrifice d'actions de gr\u00E2ces comme il doit le faire le jour du "+
		"sabbat; puis il sortira, et l'on fermera la porte apr\u00E8s qu'il sera sorti. \n"+
		"13 Tu offriras chaque jour en holocauste \u00E0 l'\u00C9ternel un agneau d'un an, sans d\u00E9faut; "+
		"tu l'offriras tous les matins. \n"+
		"14 Tu y joindras pour offrande, tous les matins, un sixi\u00E8me d'\u00E9pha, et le tiers d'un "+
		"hin d'huile pour p\u00E9trir la farine. C'est l'offrande \u00E0 l'\u00C9ternel, une loi perp\u00E9tuelle, "+
		"pour toujours. \n"+
		"15 On offrira, tous les matins, l'agneau et l'offrande avec l'huile, comme holocauste "+
		"perp\u00E9tuel. \n"+
		"16 Ainsi parle le Seigneur, l'\u00C9ternel: Si le prince fait \u00E0 l'un de ses fils un don pris "+
		"sur son h\u00E9ritage, ce don appartiendra \u00E0 ses fils, ce sera leur propri\u00E9t\u00E9 comme "+
		"h\u00E9ritage. \n"+
		"17 Mais s'il fait \u00E0 l'un de ses serviteurs un don pris sur son h\u00E9ritage, ce don lui "+
		"appartiendra jusqu'\u00E0 l'ann\u00E9e de la libert\u00E9, puis il retournera au prince; ses fils "+
		"seuls poss\u00E9deront ce qu'il leur donnera de son h\u00E9ritage. \n"+
		"18 Le prince ne prendra rien de l'h\u00E9ritage du peuple, il ne le d\u00E9pouillera pas de ses "+
		"possessions; ce qu'il donnera en h\u00E9ritage \u00E0 ses fils, il le prendra sur ce qu'il "+
		"poss\u00E8de, afin que nul parmi mon peuple ne soit \u00E9loign\u00E9 de sa possession. \n"+
		"19 Il me conduisit, par l'entr\u00E9e qui \u00E9tait \u00E0 c\u00F4t\u00E9 de la porte, dans les chambres "+
		"saintes destin\u00E9es aux sacrificateurs, vers le septentrion. Et voici, il y avait un lieu "+
		"dans le fond, du c\u00F4t\u00E9 de l'occident. \n"+
		"20 Il me dit: C'est le lieu o\u00F9 les sacrificateurs feront cuire la chair des sacrifices de "+
		"culpabilit\u00E9 et d'expiation, et o\u00F9 ils feront cuire les offrandes, pour \u00E9viter de "+
		"les porter dans le parvis ext\u00E9rieur et de sanctifier le peuple. \n"+
		"21 Il me conduisit ensuite dans le parvis ext\u00E9rieur, et me fit passer vers les quatre "+
		"angles du parvis. Et voici, il y avait une cour \u00E0 chacun des angles du parvis. \n"+
		"22 Aux quatre angles du parvis il y avait des cours vo\u00FBt\u00E9es, longues de quarante "+
		"coud\u00E9es et larges de trente; toutes les quatre avaient la m\u00EAme mesure, dans les "+
		"angles. \n"+
		"23 Un mur les entourait toutes les quatre, et des foyers \u00E9taient pratiqu\u00E9s au bas du "+
		"mur tout autour. \n"+
		"24 Il me dit: Ce sont les cuisines, o\u00F9 les serviteurs de la maison feront cuire la chair "+
		"des sacrifices offerts par le peuple. \n"+
		"";
	
	private String b26_47 =
		"1 Il me ramena vers la porte de la maison. Et voici, de l'eau sortait sous le seuil de la "+
		"maison, \u00E0 l'orient, car la face de la maison \u00E9tait \u00E0 l'orient; l'eau descendait "+
		"sous le c\u00F4t\u00E9 droit de la maison, au midi de l'autel. \n"+
		"2 Il me conduisit par le chemin de la porte septentrionale, et il me fit faire le tour par "+
		"dehors jusqu'\u00E0 l'ext\u00E9rieur de la porte orientale. Et voici, l'eau coulait du c\u00F4t\u00E9 "+
		"droit. \n"+
		"3 Lorsque l'homme s'avan\u00e7a vers l'orient, il avait dans la main un cordeau, et il mesura "+
		"mille coud\u00E9es; il me fit traverser l'eau, et j'avais de l'eau jusqu'aux chevilles. \n"+
		"4 Il mesura encore mille coud\u00E9es, et me fit traverser l'eau, et j'avais de l'eau jusqu'aux "+
		"genoux. Il mesura encore mille coud\u00E9es, et me fit traverser, et j'avais de l'eau "+
		"jusqu'aux reins. \n"+
		"5 Il mesura encore mille coud\u00E9es; c'\u00E9tait un torrent que je ne pouvais traverser, car "+
		"l'eau \u00E9tait si profonde qu'il fallait y nager; c'\u00E9tait un torrent qu'on ne pouvait "+
		"traverser. \n"+
		"6 Il me dit: As-tu vu, fils de l'homme? Et il me ramena au bord du torrent. \n"+
		"7 Quand il m'eut ramen\u00E9, voici, il y avait sur le bord du torrent beaucoup d'arbres de "+
		"chaque c\u00F4t\u00E9. \n"+
		"8 Il me dit: Cette eau coulera vers le district oriental, descendra dans la plaine, et "+
		"entrera dans la mer; lorsqu'elle se sera jet\u00E9e dans la mer, les eaux de la mer "+
		"deviendront saines. \n"+
		"9 Tout \u00EAtre vivant qui se meut vivra partout o\u00F9 le torrent coulera, et il y aura une "+
		"grande quantit\u00E9 de poissons; car l\u00E0 o\u00F9 cette eau arrivera, les eaux deviendront "+
		"saines, et tout vivra partout o\u00F9 parviendra le torrent. \n"+
		"10 Des p\u00EAcheurs se tiendront sur ses bords; depuis En-Gu\u00E9di jusqu'\u00E0 En-\u00C9gla\u00EFm, "+
		"on \u00E9tendra les filets; il y aura des poissons de diverses esp\u00E8ces, comme les poissons "+
		"de la grande mer, et ils seront tr\u00E8s nombreux. \n"+
		"11 Ses marais et ses fosses ne seront point assainis, ils seront abandonn\u00E9s au sel. \n"+
		"12 Sur le torrent, sur ses bords de chaque c\u00F4t\u00E9, cro\u00EEtront toutes sortes d'arbres "+
		"fruitiers. Leur feuillage ne se fl\u00E9trira point, et leurs fruits n'auront point de fin, "+
		"ils m\u00FBriront tous les mois, parce que les eaux sortiront du sanctuaire. Leurs fruits "+
		"serviront de nourriture, et leurs feuilles de rem\u00E8de. \n"+
		"13 Ainsi parle le Seigneur, l'\u00C9ternel: Voici les limites du pays que vous distribuerez "+
		"en h\u00E9ritage aux douze tribus d'Isra\u00EBl. Joseph aura deux parts. \n"+
		"14 Vous en aurez la possession l'un comme l'autre; car j'ai jur\u00E9, la main lev\u00E9e, de le "+
		"donner \u00E0 vos p\u00E8res. Ce pays vous tombera donc en partage. \n"+
		"15 Voici les limites du pays. Du c\u00F4t\u00E9 septentrional, depuis la grande mer, le chemin "+
		"de Hethlon jusqu'\u00E0 Tsedad, \n"+
		"16 Hamath, B\u00E9rotha, Sibra\u00EFm, entre la fronti\u00E8re de Damas et la fronti\u00E8re de "+
		"Hamath, Hatzer-Hatthicon, vers la fronti\u00E8re de Havran; \n"+
		"17 ainsi la limite sera, depuis la mer, Hatsar-\u00C9non, la fronti\u00E8re de Damas, Tsaphon "+
		"au nord, et la fronti\u00E8re de Hamath: ce sera le c\u00F4t\u00E9 septentrional. \n"+
		"18 Le c\u00F4t\u00E9 oriental sera le Jourdain, entre Havran, Damas et Galaad, et le pays "+
		"d'Isra\u00EBl; vous mesurerez depuis la limite septentrionale jusqu'\u00E0 la mer "+
		"orientale: ce sera le c\u00F4t\u00E9 oriental. \n"+
		"19 Le c\u00F4t\u00E9 m\u00E9ridional, au midi, ira depuis Thamar jusqu'aux eaux de Meriba "+
		"\u00E0 Kad\u00E8s, jusqu'au torrent vers la grande mer: ce sera le c\u00F4t\u00E9 m\u00E9ridional. \n"+
		"20 Le c\u00F4t\u00E9 occidental sera la grande mer, depuis la limite jusque vis-\u00E0-vis "+
		"de Hamath: ce sera le c\u00F4t\u00E9 occidental. \n"+
		"21 Vous partagerez ce pays entre vous, selon les tribus d'Isra\u00EBl. \n"+
		"22 Vous le diviserez en h\u00E9ritage par le sort pour vous et pour les \u00E9trangers qui "+
		"s\u00E9journeront au milieu de vous, qui engendreront des enfants au milieu de vous; vous "+
		"les regarderez comme indig\u00E8nes parmi les enfants d'Isra\u00EBl; ils partageront au sort "+
		"l'h\u00E9ritage avec vous parmi les tribus d'Isra\u00EBl. \n"+
		"23 Vous donnerez \u00E0 l'\u00E9tranger son h\u00E9ritage dans la tribu o\u00F9 il s\u00E9journera, "+
		"dit le Seigneur, l'\u00C9ternel. \n"+
		"";
	
	/**
	 * The chapter selected by argument 48 is the longest of the six, at 35 verses. It follows the
	 * same format: a number, a space, the verse text, then a space and a newline, and it ends with
	 * a newline after verse 35. Like the other fields, its value is built from constant literals
	 * only. It is folded into one literal when the class is compiled, so creating an instance does
	 * no string concatenation at run time.
	 */
	private String b26_48 =
		"1 Voici les noms des tribus. Depuis l'extr\u00E9mit\u00E9 septentrionale, le long du chemin "+
		"de Hethlon \u00E0 Hamath, Hatsar-\u00C9non, la fronti\u00E8re de Damas au nord vers Hamath, "+
		"de l'orient \u00E0 l'occident: Dan, une tribu. \n"+
		"2 Sur la limite de Dan, de l'orient \u00E0 l'occident: Aser, une tribu. \n"+
		"3 Sur la limite d'Aser, de l'orient \u00E0 l'occident: Nephthali, une tribu. \n"+
		"4 Sur la limite de Nephthali, de l'orient \u00E0 l'occident: Manass\u00E9, une tribu. \n"+
		"5 Sur la limite de Manass\u00E9, de l'orient \u00E0 l'occident: \u00C9phra\u00EFm, une tribu. \n"+
		"6 Sur la limite d'\u00C9phra\u00EFm, de l'orient \u00E0 l'occident: Ruben, une tribu. \n"+
		"7 Sur la limite de Ruben, de l'orient \u00E0 l'occident: Juda, une tribu. \n"+
		"8 Sur la fronti\u00E8re de Juda, de l'orient \u00E0 l'occident, sera la portion que vous "+
		"pr\u00E9l\u00E8verez, large de vingt-cinq mille cannes et longue comme l'une des parts de "+
		"l'orient \u00E0 l'occident; et le sanctuaire sera au milieu. \n"+
		"9 La portion que vous pr\u00E9l\u00E8verez pour l'\u00C9ternel aura vingt-cinq mille cannes de "+
		"longueur et dix mille de largeur. \n"+
		"10 C'est aux sacrificateurs qu'appartiendra cette portion sainte: vingt-cinq mille cannes "+
		"au septentrion, dix mille en largeur \u00E0 l'occident, dix mille en largeur \u00E0 l'orient, "+
		"et vingt-cinq mille en longueur au midi; et le sanctuaire de l'\u00C9ternel sera au milieu. \n"+
		"11 Elle appartiendra aux sacrificateurs consacr\u00E9s, aux fils de Tsadok, qui ont fait le "+
		"service de mon sanctuaire, qui ne se sont point \u00E9gar\u00E9s, lorsque les enfants d'Isra\u00ebl "+
		"s'\u00E9garaient, comme s'\u00E9garaient les L\u00E9vites. \n"+
		"12 Elle leur appartiendra comme portion tr\u00E8s sainte, pr\u00E9lev\u00E9e sur la portion du "+
		"pays qui aura \u00E9t\u00E9 pr\u00E9lev\u00E9e, \u00E0 c\u00F4t\u00E9 de la limite des L\u00E9vites. \n"+
		"13 Les L\u00E9vites auront, parall\u00E8lement \u00E0 la limite des sacrificateurs, vingt-cinq "+
		"mille cannes en longueur et dix mille en largeur, vingt-cinq mille pour toute la longueur "+
		"et dix mille pour la largeur. \n"+
		"14 Ils n'en pourront rien vendre ni \u00E9changer; et les pr\u00E9mices du pays ne seront point "+
		"ali\u00E9n\u00E9es, car elles sont consacr\u00E9es \u00E0 l'\u00C9ternel. \n"+
		"15 Les cinq mille cannes qui resteront en largeur sur les vingt-cinq mille seront "+
		"destin\u00E9es \u00E0 la ville, pour les habitations et la banlieue; et la ville sera au "+
		"milieu. \n"+
		"16 En voici les mesures: du c\u00F4t\u00E9 septentrional quatre mille cinq cents, du c\u00F4t\u00E9 "+
		"m\u00E9ridional quatre mille cinq cents, du c\u00F4t\u00E9 oriental quatre mille cinq cents, "+
		"et du c\u00F4t\u00E9 occidental quatre mille cinq cents. \n"+
		"17 La ville aura une banlieue de deux cent cinquante au nord, de deux cent cinquante au "+
		"midi, de deux cent cinquante \u00E0 l'orient, et de deux cent cinquante \u00E0 l'occident. \n"+
		"18 Le reste sur la longueur, parall\u00E8lement \u00E0 la portion sainte, dix mille \u00E0 "+
		"l'orient et dix mille \u00E0 l'occident, parall\u00E8lement \u00E0 la portion sainte, formera "+
		"les revenus destin\u00E9s \u00E0 l'entretien de ceux qui travailleront pour la ville. \n"+
		"19 Le sol en sera cultiv\u00E9 par ceux de toutes les tribus d'Isra\u00EBl qui travailleront "+
		"pour la ville. \n"+
		"20 Toute la portion pr\u00E9lev\u00E9e sera de vingt-cinq mille cannes en longueur sur "+
		"vingt-cinq mille en largeur; vous en s\u00E9parerez un carr\u00E9 pour la propri\u00E9t\u00E9 de la "+
		"ville. \n"+
		"21 Ce qui restera sera pour le prince, aux deux c\u00F4t\u00E9s de la portion sainte et de la "+
		"propri\u00E9t\u00E9 de la ville, le long des vingt-cinq mille cannes de la portion sainte "+
		"jusqu'\u00E0 la limite de l'orient, et \u00E0 l'occident le long des vingt-cinq mille cannes "+
		"vers la limite de l'occident, parall\u00E8lement aux parts. C'est l\u00E0 ce qui appartiendra "+
		"au prince; et la portion sainte et le sanctuaire de la maison seront au milieu. \n"+
		"22 Ainsi ce qui appartiendra au prince sera l'espace compris depuis la propri\u00E9t\u00E9 des "+
		"L\u00E9vites et depuis la propri\u00E9t\u00E9 de la ville; ce qui sera entre la limite de Juda et "+
		"la limite de Benjamin appartiendra au prince. \n"+
		"23 Voici les autres tribus. De l'orient \u00E0 l'occident: Benjamin, une tribu. \n"+
		"24 Sur la limite de Benjamin, de l'orient \u00E0 l'occident: Sim\u00E9on, une tribu. \n"+
		"25 Sur la limite de Sim\u00E9on, de l'orient \u00E0 l'occident: Issacar, une tribu. \n"+
		"26 Sur la limite d'Issacar, de l'orient \u00E0 l'occident: Zabulon, une tribu. \n"+
		"27 Sur la limite de Zabulon, de l'orient \u00E0 l'occident: Gad, une tribu. \n"+
		"28 Sur la limite de Gad, du c\u00F4t\u00E9 m\u00E9ridional, au midi, la fronti\u00E8re ira "+
		"depuis Thamar, jusqu'aux eaux de Meriba \u00E0 Kad\u00E8s, jusqu'au torrent vers la grande "+
		"mer. \n"+
		"29 Tel est le pays que vous diviserez en h\u00E9ritage par le sort pour les tribus "+
		"d'Isra\u00EBl et telles sont leurs parts, dit le Seigneur, l'\u00C9ternel. \n"+
		"30 Voici les issues de la ville. Du c\u00F4t\u00E9 septentrional quatre mille cinq cents "+
		"cannes. \n"+
		"31 et les portes de la ville d'apr\u00E8s les noms des tribus d'Isra\u00EBl, trois portes au "+
		"nord: la porte de Ruben, une, la porte de Juda, une, la porte de L\u00E9vi, une. \n"+
		"32 Du c\u00F4t\u00E9 oriental quatre mille cinq cents cannes, et trois portes: la porte "+
		"de Joseph, une, la porte de Benjamin, une, la porte de Dan, une. \n"+
		"33 Du c\u00F4t\u00E9 m\u00E9ridional quatre mille cinq cents cannes, et trois portes: "+
		"la porte de Sim\u00E9on, une, la porte d'Issacar, une, la porte de Zabulon, une. \n"+
		"34 Du c\u00F4t\u00E9 occidental quatre mille cinq cents cannes, et trois portes: la "+
		"porte de Gad, une, la porte d'Aser, une, la porte de Nephthali, une. \n"+
		"35 Circuit: dix-huit mille cannes. Et, d\u00E8s ce jour, le nom de la ville sera: "+
		"l'\u00C9ternel est ici. \n"+
		"";
	
	/**
	 * This field holds the chapter the constructor picked, and it is the only value toString
	 * exposes. It stays null when the constructor argument matches no case, because the switch has
	 * no default branch and nothing else assigns it. Field initializers run before the constructor
	 * body, so the six text fields already hold their strings when the switch reads them. Callers
	 * that need a non-null result must pass a number from 43 to 48.
	 */
	String bibletext;
	
	/**
	 * The constructor maps the chapter number to one of the six text fields. For example, new
	 * frBible26_7(45) stores the text whose first verse begins "1 Lorsque vous partagerez", and
	 * toString returns that text. new frBible26_7(42) or new frBible26_7(0) matches no case and
	 * leaves bibletext null. The constructor never throws on such input, so a wrong number only
	 * shows up later, when the null text is used.
	 */
	public frBible26_7(int intbible) {
		// The switch compares the int argument with the constants 43 to 48, which match the
		// suffixes of the six field names. To add a chapter, add a field and a case with a break
		// here. A field with no case is never reachable from outside the class.
		switch (intbible) {
			case 43:
				bibletext = b26_43;
				// Each break stops execution from falling into the next case. Without them, an
				// argument of 43 would run every later assignment in turn and end with the text of
				// case 48. A missing break in any single case would likewise overwrite the chosen
				// chapter with one that comes later in the switch.
				break;				
			case 44:
				bibletext = b26_44;
				break;
			case 45:
				bibletext = b26_45;
				break;
			case 46:
				bibletext = b26_46;
				break;
			case 47:
				bibletext = b26_47;
				break;
			case 48:
				bibletext = b26_48;
				// This is the last case, and the switch has no default branch after it. Numbers
				// outside 43 to 48 therefore leave bibletext as the null it held when the object
				// was created.
				break;
		}
	}
	
	/**
	 * toString is overridden to return the chosen chapter text directly, so printing an instance
	 * or joining it into a string shows the verses themselves. For an unmatched chapter number, it
	 * returns null. String concatenation and println then show the four letters "null", while a
	 * direct call such as toString().length() throws a NullPointerException.
	 */
	public String toString(){
		// This returns the same reference stored by the constructor, with no trimming or other
		// change. The trailing newline after the last verse is still present in the result.
		return bibletext;
	}

}
