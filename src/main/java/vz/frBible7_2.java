/*
 * Maps a chapter number from 8 to 14 to a fixed block of French verse text and hands that text
 * back through toString. The constructor's switch copies a reference to one of seven private
 * string fields into bibletext, and toString returns that reference unchanged, so the text an
 * instance reports is settled at construction. Each block holds one verse per line: the line
 * begins with the verse number and a space and ends with a space and a newline, and numbering
 * restarts at 1 in every block. A number outside 8 to 14 matches no case, leaves bibletext null,
 * and makes toString return null rather than throw.
 */
package vz;

/**
 * Every instance holds references to all seven chapter strings, not only the one it selects. Each
 * of those strings is a concatenation of string literals and therefore a compile-time constant,
 * which the JVM interns, so all instances share the same seven string objects and creating many
 * instances does not duplicate the text. The class has a single constructor and no setter; the
 * selected text changes afterwards only if code in package vz assigns bibletext directly, because
 * that field is neither private nor final.
 */
public class frBible7_2 {
	
/**
 * Holds the chapter picked by the constructor and is the only state toString reads. It starts as
 * null and stays null when the constructor's argument matches no case, for example 7, 15, 0 or any
 * negative number. It has default (package) access and is not final, so code in package vz can
 * read or replace it after construction.
 */
String bibletext;
	
	/**
	 * Selects the chapter once, from the number passed in. The seven text fields are declared
	 * further down in the source, but Java runs all instance field initializers before the
	 * constructor body, whatever their position, so this.b7_8 through this.b7_14 already hold
	 * their text when the switch reads them. Moving the selection into an initializer on bibletext
	 * itself would change that: written as this.b7_8 it would compile but read null, because that
	 * initializer would run before the later string fields are assigned.
	 */
	public frBible7_2 (int intbible){
		// Switches on the exact int with seven consecutive cases, 8 through 14, each keyed to the
		// field whose suffix after the underscore is the same number. There is no default branch,
		// so a value outside that range simply skips every assignment. Worked example: new
		// frBible7_2(11) takes case 11, assigns b7_11, and its toString begins with "1 Jephthé";
		// new frBible7_2(15) takes no case and its toString returns null.
		switch(intbible){
			// Case 8 selects the 35-verse block, numbered 1 through 35, that starts with the men
			// of Ephraim reproaching Gideon.
			case 8: bibletext = this.b7_8;
			// Each break ends its case; without this one, case 8 would fall through into case 9
			// and end with b7_9 instead of b7_8, and in general every case falls through to the
			// assignments below it until a break stops it.
			break;
			// Case 9 selects the 57-verse block about Abimelech, the longest of the seven.
			case 9: bibletext = this.b7_9;
			break;
			// Case 10 selects the 18-verse block that begins after Abimelech with Thola.
			case 10: bibletext = this.b7_10;
			break;
			// Case 11 selects the 40-verse block about Jephthah and his vow.
			case 11: bibletext = this.b7_11;
			break;
			// Case 12 selects the 15-verse block, the shortest of the seven, which ends with the
			// death of Abdon.
			case 12: bibletext = this.b7_12;
			break;
			// Case 13 selects the 25-verse block about Manoah's wife and the birth of Samson.
			case 13: bibletext = this.b7_13;
			break;
			// Case 14 selects the 20-verse block about Samson at Timnah and his riddle.
			case 14: bibletext = this.b7_14;
			// This break is the last statement in the switch, so removing it changes nothing as
			// the code stands; keeping it means a case added after 14 is not reached by
			// fall-through from case 14.
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so any code that turns an instance into a string gets the chapter
	 * text instead of the default class name and hash code; the annotation makes compilation fail
	 * if the signature ever stops matching. Because the method can return null, string conversion
	 * of an instance built with an unmatched number follows the Java rule for a null toString
	 * result: "" + new frBible7_2(7) yields the four characters null, while calling
	 * toString().length() on that instance throws NullPointerException.
	 */
	@Override
	public String toString(){		
		// Returns the stored reference itself, with no copy or formatting, so the caller sees the
		// raw block including the space and newline after each verse. Since the block ends with a
		// newline, String.split("\n") drops the trailing empty string and yields one element per
		// verse, each still ending in a space: split on b7_12 gives 15 elements, the first
		// starting with "1 Les hommes d'Éphraïm".
		return bibletext;
	}
	
	/**
	 * Text for case 8: 35 verse lines joined with + into one constant. The literals contain
	 * accented characters such as É, ï and è, so the source must be compiled with the same
	 * character encoding it was saved in, for example javac -encoding UTF-8 for a UTF-8 file; with
	 * a mismatched encoding those letters turn into other characters in the returned text. The
	 * only escape sequence used is \n, and the apostrophes need none inside double-quoted Java
	 * strings.
	 */
	private String b7_8 ="1 Les hommes d'Éphraïm dirent à Gédéon: Que signifie cette manière d'agir envers nous? pourquoi ne pas nous avoir appelés, quand tu es allé combattre Madian? Et ils eurent avec lui une violente querelle. \n"
			+ "2 Gédéon leur répondit: Qu'ai-je fait en comparaison de vous? Le grappillage d'Éphraïm ne vaut-il pas mieux que la vendange d'Abiézer? \n"
			+ "3 C'est entre vos mains que Dieu a livré les chefs de Madian, Oreb et Zeeb. Qu'ai-je donc pu faire en comparaison de vous? Lorsqu'il eut ainsi parlé, leur colère contre lui s'apaisa. \n"
			+ "4 Gédéon arriva au Jourdain, et il le passa, lui et les trois cents hommes qui étaient avec lui, fatigués, mais poursuivant toujours. \n"
			+ "5 Il dit aux gens de Succoth: Donnez, je vous prie, quelques pains au peuple qui m'accompagne, car ils sont fatigués, et je suis à la poursuite de Zébach et de Tsalmunna, rois de Madian. \n"
			+ "6 Les chefs de Succoth répondirent: La main de Zébach et de Tsalmunna est-elle déjà en ton pouvoir, pour que nous donnions du pain à ton armée? \n"
			+ "7 Et Gédéon dit: Eh bien! lorsque l'Éternel aura livré entre mes mains Zébach et Tsalmunna, je broierai votre chair avec des épines du désert et avec des chardons. \n"
			+ "8 De là il monta à Penuel, et il fit aux gens de Penuel la même demande. Ils lui répondirent comme avaient répondu ceux de Succoth. \n"
			+ "9 Et il dit aussi aux gens de Penuel: Quand je reviendrai en paix, je renverserai cette tour. \n"
			+ "10 Zébach et Tsalmunna étaient à Karkor et leur armée avec eux, environ quinze mille hommes, tous ceux qui étaient restés de l'armée entière des fils de l'Orient; cent vingt mille hommes tirant l'épée avaient été tués. \n"
			+ "11 Gédéon monta par le chemin de ceux qui habitent sous les tentes, à l'orient de Nobach et de Jogbeha, et il battit l'armée qui se croyait en sûreté. \n"
			+ "12 Zébach et Tsalmunna prirent la fuite; Gédéon les poursuivit, il s'empara des deux rois de Madian, Zébach et Tsalmunna, et il mit en déroute toute l'armée. \n"
			+ "13 Gédéon, fils de Joas, revint de la bataille par la montée de Hérès. \n"
			+ "14 Il saisit d'entre les gens de Succoth un jeune homme qu'il interrogea, et qui lui mit par écrit les noms des chefs et des anciens de Succoth, soixante-dix-sept hommes. \n"
			+ "15 Puis il vint auprès des gens de Succoth, et dit: Voici Zébach et Tsalmunna, au sujet desquels vous m'avez insulté, en disant: La main de Zébach et de Tsalmunna est-elle déjà en ton pouvoir, pour que nous donnions du pain à tes hommes fatigués? \n"
			+ "16 Et il prit les anciens de la ville, et châtia les gens de Succoth avec des épines du désert et avec des chardons. \n"
			+ "17 Il renversa aussi la tour de Penuel, et tua les gens de la ville. \n"
			+ "18 Il dit à Zébach et à Tsalmunna: Comment étaient les hommes que vous avez tués au Thabor? Ils répondirent: Ils étaient comme toi, chacun avait l'air d'un fils de roi. \n"
			+ "19 Il dit: C'étaient mes frères, fils de ma mère. L'Éternel est vivant! si vous les eussiez laissés vivre, je ne vous tuerais pas. \n"
			+ "20 Et il dit à Jéther, son premier-né: Lève-toi, tue-les! Mais le jeune homme ne tira point son épée, parce qu'il avait peur, car il était encore un enfant. \n"
			+ "21 Zébach et Tsalmunna dirent: Lève-toi toi-même, et tue-nous! car tel est l'homme, telle est sa force. Et Gédéon se leva, et tua Zébach et Tsalmunna. Il prit ensuite les croissants qui étaient aux cous de leurs chameaux. \n"
			+ "22 Les hommes d'Israël dirent à Gédéon: Domine sur nous, et toi, et ton fils, et le fils de ton fils, car tu nous as délivrés de la main de Madian. \n"
			+ "23 Gédéon leur dit: Je ne dominerai point sur vous, et mes fils ne domineront point sur vous; c'est l'Éternel qui dominera sur vous. \n"
			+ "24 Gédéon leur dit: J'ai une demande à vous faire: donnez-moi chacun les anneaux que vous avez eus pour butin. -Les ennemis avaient des anneaux d'or, car ils étaient Ismaélites. - \n"
			+ "25 Ils dirent: Nous les donnerons volontiers. Et ils étendirent un manteau, sur lequel chacun jeta les anneaux de son butin. \n"
			+ "26 Le poids des anneaux d'or que demanda Gédéon fut de mille sept cents sicles d'or, sans les croissants, les pendants d'oreilles, et les vêtements de pourpre que portaient les rois de Madian, et sans les colliers qui étaient aux cous de leurs chameaux. \n"
			+ "27 Gédéon en fit un éphod, et il le plaça dans sa ville, à Ophra, où il devint l'objet des prostitutions de tout Israël; et il fut un piège pour Gédéon et pour sa maison. \n"
			+ "28 Madian fut humilié devant les enfants d'Israël, et il ne leva plus la tête. Et le pays fut en repos pendant quarante ans, durant la vie de Gédéon. \n"
			+ "29 Jerubbaal, fils de Joas, s'en retourna, et demeura dans sa maison. \n"
			+ "30 Gédéon eut soixante-dix fils, issus de lui, car il eut plusieurs femmes. \n"
			+ "31 Sa concubine, qui était à Sichem, lui enfanta aussi un fils, à qui on donna le nom d'Abimélec. \n"
			+ "32 Gédéon, fils de Joas, mourut après une heureuse vieillesse; et il fut enterré dans le sépulcre de Joas, son père, à Ophra, qui appartenait à la famille d'Abiézer. \n"
			+ "33 Lorsque Gédéon fut mort, les enfants d'Israël recommencèrent à se prostituer aux Baals, et ils prirent Baal-Berith pour leur dieu. \n"
			+ "34 Les enfants d'Israël ne se souvinrent point de l'Éternel, leur Dieu, qui les avait délivrés de la main de tous les ennemis qui les entouraient. \n"
			+ "35 Et ils n'eurent point d'attachement pour la maison de Jerubbaal, de Gédéon, après tout le bien qu'il avait fait à Israël. \n";

 
 /**
  * Text for case 9: 57 verse lines, numbered 1 through 57, in the same one-verse-per-line layout.
  * Verses 16 and 18 end with a dash before the space and newline, so code that parses lines should
  * not assume each verse ends in a letter or standard punctuation mark.
  */
 private String b7_9="1 Abimélec, fils de Jerubbaal, se rendit à Sichem vers les frères de sa mère, et voici comment il leur parla, ainsi qu'à toute la famille de la maison du père de sa mère: \n"
 		+ "2 Dites, je vous prie, aux oreilles de tous les habitants de Sichem: Vaut-il mieux pour vous que soixante-dix hommes, tous fils de Jerubbaal, dominent sur vous, ou qu'un seul homme domine sur vous? Et souvenez-vous que je suis votre os et votre chair. \n"
 		+ "3 Les frères de sa mère répétèrent pour lui toutes ces paroles aux oreilles de tous les habitants de Sichem, et leur coeur inclina en faveur d'Abimélec, car ils se disaient: C'est notre frère. \n"
 		+ "4 Ils lui donnèrent soixante-dix sicles d'argent, qu'ils enlevèrent de la maison de Baal-Berith. Abimélec s'en servit pour acheter des misérables et des turbulents, qui allèrent après lui. \n"
 		+ "5 Il vint dans la maison de son père à Ophra, et il tua ses frères, fils de Jerubbaal, soixante-dix hommes, sur une même pierre. Il n'échappa que Jotham, le plus jeune fils de Jerubbaal, car il s'était caché. \n"
 		+ "6 Tous les habitants de Sichem et toute la maison de Millo se rassemblèrent; ils vinrent, et proclamèrent roi Abimélec, près du chêne planté dans Sichem. \n"
 		+ "7 Jotham en fut informé. Il alla se placer sur le sommet de la montagne de Garizim, et voici ce qu'il leur cria à haute voix: Écoutez-moi, habitants de Sichem, et que Dieu vous écoute! \n"
 		+ "8 Les arbres partirent pour aller oindre un roi et le mettre à leur tête. Ils dirent à l'olivier: Règne sur nous. \n"
 		+ "9 Mais l'olivier leur répondit: Renoncerais-je à mon huile, qui m'assure les hommages de Dieu et des hommes, pour aller planer sur les arbres? \n"
 		+ "10 Et les arbres dirent au figuier: Viens, toi, règne sur nous. \n"
 		+ "11 Mais le figuier leur répondit: Renoncerais-je à ma douceur et à mon excellent fruit, pour aller planer sur les arbres? \n"
 		+ "12 Et les arbres dirent à la vigne: Viens, toi, règne sur nous. \n"
 		+ "13 Mais la vigne leur répondit: Renoncerais-je à mon vin, qui réjouit Dieu et les hommes, pour aller planer sur les arbres? \n"
 		+ "14 Alors tous les arbres dirent au buisson d'épines: Viens, toi, règne sur nous. \n"
 		+ "15 Et le buisson d'épines répondit aux arbres: Si c'est de bonne foi que vous voulez m'oindre pour votre roi, venez, réfugiez-vous sous mon ombrage; sinon, un feu sortira du buisson d'épines, et dévorera les cèdres du Liban. \n"
 		+ "16 Maintenant, est-ce de bonne foi et avec intégrité que vous avez agi en proclamant roi Abimélec? avez-vous eu de la bienveillance pour Jerubbaal et sa maison? l'avez-vous traité selon les services qu'il a rendus? - \n"
 		+ "17 Car mon père a combattu pour vous, il a exposé sa vie, et il vous a délivrés de la main de Madian; \n"
 		+ "18 et vous, vous vous êtes levés contre la maison de mon père, vous avez tué ses fils, soixante-dix hommes, sur une même pierre, et vous avez proclamé roi sur les habitants de Sichem, Abimélec, fils de sa servante, parce qu'il est votre frère. - \n"
 		+ "19 Si c'est de bonne foi et avec intégrité qu'en ce jour vous avez agi envers Jerubbaal et sa maison, eh bien! qu'Abimélec fasse votre joie, et que vous fassiez aussi la sienne! \n"
 		+ "20 Sinon, qu'un feu sorte d'Abimélec et dévore les habitants de Sichem et la maison de Millo, et qu'un feu sorte des habitants de Sichem et de la maison de Millo et dévore Abimélec! \n"
 		+ "21 Jotham se retira et prit la fuite; il s'en alla à Beer, où il demeura loin d'Abimélec, son frère. \n"
 		+ "22 Abimélec avait dominé trois ans sur Israël. \n"
 		+ "23 Alors Dieu envoya un mauvais esprit entre Abimélec et les habitants de Sichem, et les habitants de Sichem furent infidèles à Abimélec, \n"
 		+ "24 afin que la violence commise sur les soixante-dix fils de Jerubbaal reçût son châtiment, et que leur sang retombât sur Abimélec, leur frère, qui les avait tués, et sur les habitants de Sichem, qui l'avaient aidé à tuer ses frères. \n"
 		+ "25 Les habitants de Sichem placèrent en embuscade contre lui, sur les sommets des montagnes, des gens qui dépouillaient tous ceux qui passaient près d'eux sur le chemin. Et cela fut rapporté à Abimélec. \n"
 		+ "26 Gaal, fils d'Ébed, vint avec ses frères, et ils passèrent à Sichem. Les habitants de Sichem eurent confiance en lui. \n"
 		+ "27 Ils sortirent dans la campagne, vendangèrent leurs vignes, foulèrent les raisins, et se livrèrent à des réjouissances; ils entrèrent dans la maison de leur dieu, ils mangèrent et burent, et ils maudirent Abimélec. \n"
 		+ "28 Et Gaal, fils d'Ébed, disait: Qui est Abimélec, et qu'est Sichem, pour que nous servions Abimélec? N'est-il pas fils de Jerubbaal, et Zebul n'est-il pas son commissaire? Servez les hommes de Hamor, père de Sichem; mais nous, pourquoi servirions-nous Abimélec? \n"
 		+ "29 Oh! si j'étais le maître de ce peuple, je renverserais Abimélec. Et il disait d'Abimélec: Renforce ton armée, mets-toi en marche! \n"
 		+ "30 Zebul, gouverneur de la ville, apprit ce que disait Gaal, fils d'Ébed, et sa colère s'enflamma. \n"
 		+ "31 Il envoya secrètement des messagers à Abimélec, pour lui dire: Voici, Gaal, fils d'Ébed, et ses frères, sont venus à Sichem, et ils soulèvent la ville contre toi. \n"
 		+ "32 Maintenant, pars de nuit, toi et le peuple qui est avec toi, et mets-toi en embuscade dans la campagne. \n"
 		+ "33 Le matin, au lever du soleil, tu fondras avec impétuosité sur la ville. Et lorsque Gaal et le peuple qui est avec lui sortiront contre toi, tu lui feras ce que tes forces permettront. \n"
 		+ "34 Abimélec et tout le peuple qui était avec lui partirent de nuit, et ils se mirent en embuscade près de Sichem, divisés en quatre corps. \n"
 		+ "35 Gaal, fils d'Ébed, sortit, et il se tint à l'entrée de la porte de la ville. Abimélec et tout le peuple qui était avec lui se levèrent alors de l'embuscade. \n"
 		+ "36 Gaal aperçut le peuple, et il dit à Zebul: Voici un peuple qui descend du sommet des montagnes. Zebul lui répondit: C'est l'ombre des montagnes que tu prends pour des hommes. \n"
 		+ "37 Gaal, reprenant la parole, dit: C'est bien un peuple qui descend des hauteurs du pays, et une troupe arrive par le chemin du chêne des devins. \n"
 		+ "38 Zebul lui répondit: Où donc est ta bouche, toi qui disais: Qui est Abimélec, pour que nous le servions? N'est-ce point là le peuple que tu méprisais? Marche maintenant, livre-lui bataille! \n"
 		+ "39 Gaal s'avança à la tête des habitants de Sichem, et livra bataille à Abimélec. \n"
 		+ "40 Poursuivi par Abimélec, il prit la fuite devant lui, et beaucoup d'hommes tombèrent morts jusqu'à l'entrée de la porte. \n"
 		+ "41 Abimélec s'arrêta à Aruma. Et Zebul chassa Gaal et ses frères, qui ne purent rester à Sichem. \n"
 		+ "42 Le lendemain, le peuple sortit dans la campagne. Abimélec, qui en fut informé, \n"
 		+ "43 prit sa troupe, la partagea en trois corps, et se mit en embuscade dans la campagne. Ayant vu que le peuple sortait de la ville, il se leva contre eux, et les battit. \n"
 		+ "44 Abimélec et les corps qui étaient avec lui se portèrent en avant, et se placèrent à l'entrée de la porte de la ville; deux de ces corps se jetèrent sur tous ceux qui étaient dans la campagne, et les battirent. \n"
 		+ "45 Abimélec attaqua la ville pendant toute la journée; il s'en empara, et tua le peuple qui s'y trouvait. Puis il rasa la ville, et y sema du sel. \n"
 		+ "46 A cette nouvelle, tous les habitants de la tour de Sichem se rendirent dans la forteresse de la maison du dieu Berith. \n"
 		+ "47 On avertit Abimélec que tous les habitants de la tour de Sichem s'y étaient rassemblés. \n"
 		+ "48 Alors Abimélec monta sur la montagne de Tsalmon, lui et tout le peuple qui était avec lui. Il prit en main une hache, coupa une branche d'arbre, l'enleva et la mit sur son épaule. Ensuite il dit au peuple qui était avec lui: Vous avez vu ce que j'ai fait, hâtez-vous de faire comme moi. \n"
 		+ "49 Et ils coupèrent chacun une branche, et suivirent Abimélec; ils placèrent les branches contre la forteresse, et l'incendièrent avec ceux qui y étaient. Ainsi périrent tous les gens de la tour de Sichem, au nombre d'environ mille, hommes et femmes. \n"
 		+ "50 Abimélec marcha contre Thébets. Il assiégea Thébets, et s'en empara. \n"
 		+ "51 Il y avait au milieu de la ville une forte tour, où se réfugièrent tous les habitants de la ville, hommes et femmes; ils fermèrent sur eux, et montèrent sur le toit de la tour. \n"
 		+ "52 Abimélec parvint jusqu'à la tour; il l'attaqua, et s'approcha de la porte pour y mettre le feu. \n"
 		+ "53 Alors une femme lança sur la tête d'Abimélec un morceau de meule de moulin, et lui brisa le crâne. \n"
 		+ "54 Aussitôt il appela le jeune homme qui portait ses armes, et lui dit: Tire ton épée, et donne-moi la mort, de peur qu'on ne dise de moi: C'est une femme qui l'a tué. Le jeune homme le perça, et il mourut. \n"
 		+ "55 Quand les hommes d'Israël virent qu'Abimélec était mort, ils s'en allèrent chacun chez soi. \n"
 		+ "56 Ainsi Dieu fit retomber sur Abimélec le mal qu'il avait fait à son père, en tuant ses soixante-dix frères, \n"
 		+ "57 et Dieu fit retomber sur la tête des gens de Sichem tout le mal qu'ils avaient fait. Ainsi s'accomplit sur eux la malédiction de Jotham, fils de Jerubbaal. \n";


 /**
  * Text for case 10: 18 verse lines, numbered 1 through 18. As in every block, a verse's number is
  * the leading run of digits before the first space, so a two-digit number such as 10 takes three
  * characters before the text starts, against two for verses 1 to 9.
  */
 private String b7_10="1 Après Abimélec, Thola, fils de Pua, fils de Dodo, homme d'Issacar, se leva pour délivrer Israël; il habitait à Schamir, dans la montagne d'Éphraïm. \n"
 		+ "2 Il fut juge en Israël pendant vingt-trois ans; puis il mourut, et fut enterré à Schamir. \n"
 		+ "3 Après lui, se leva Jaïr, le Galaadite, qui fut juge en Israël pendant vingt-deux ans. \n"
 		+ "4 Il avait trente fils, qui montaient sur trente ânons, et qui possédaient trente villes, appelées encore aujourd'hui bourgs de Jaïr, et situées dans le pays de Galaad. \n"
 		+ "5 Et Jaïr mourut, et fut enterré à Kamon. \n"
 		+ "6 Les enfants d'Israël firent encore ce qui déplaît à l'Éternel; ils servirent les Baals et les Astartés, les dieux de Syrie, les dieux de Sidon, les dieux de Moab, les dieux des fils d'Ammon, et les dieux des Philistins, et ils abandonnèrent l'Éternel et ne le servirent plus. \n"
 		+ "7 La colère de l'Éternel s'enflamma contre Israël, et il les vendit entre les mains des Philistins et entre les mains des fils d'Ammon. \n"
 		+ "8 Ils opprimèrent et écrasèrent les enfants d'Israël cette année-là, et pendant dix-huit ans tous les enfants d'Israël qui étaient de l'autre côté du Jourdain dans le pays des Amoréens en Galaad. \n"
 		+ "9 Les fils d'Ammon passèrent le Jourdain pour combattre aussi contre Juda, contre Benjamin et contre la maison d'Éphraïm. Et Israël fut dans une grande détresse. \n"
 		+ "10 Les enfants d'Israël crièrent à l'Éternel, en disant: Nous avons péché contre toi, car nous avons abandonné notre Dieu et nous avons servi les Baals. \n"
 		+ "11 L'Éternel dit aux enfants d'Israël: Ne vous ai-je pas délivrés des Égyptiens, des Amoréens, des fils d'Ammon, des Philistins? \n"
 		+ "12 Et lorsque les Sidoniens, Amalek et Maon, vous opprimèrent, et que vous criâtes à moi, ne vous ai-je pas délivrés de leurs mains? \n"
 		+ "13 Mais vous, vous m'avez abandonné, et vous avez servi d'autres dieux. C'est pourquoi je ne vous délivrerai plus. \n"
 		+ "14 Allez, invoquez les dieux que vous avez choisis; qu'ils vous délivrent au temps de votre détresse! \n"
 		+ "15 Les enfants d'Israël dirent à l'Éternel: Nous avons péché; traite-nous comme il te plaira. Seulement, daigne nous délivrer aujourd'hui! \n"
 		+ "16 Et ils ôtèrent les dieux étrangers du milieu d'eux, et servirent l'Éternel, qui fut touché des maux d'Israël. \n"
 		+ "17 Les fils d'Ammon se rassemblèrent et campèrent en Galaad, et les enfants d'Israël se rassemblèrent et campèrent à Mitspa. \n"
 		+ "18 Le peuple, les chefs de Galaad se dirent l'un à l'autre: Quel est l'homme qui commencera l'attaque contre les fils d'Ammon? Il sera chef de tous les habitants de Galaad. \n";

 /**
  * Text for case 11: 40 verse lines, numbered 1 through 40. Verses 30 and 31 form a single
  * sentence split across two lines, and 39 runs into 40 the same way, so each line is one numbered
  * verse and not always one complete sentence.
  */
 private String b7_11="1 Jephthé, le Galaadite, était un vaillant héros. Il était fils d'une femme prostituée; et c'est Galaad qui avait engendré Jephthé. \n"
 		+ "2 La femme de Galaad lui enfanta des fils, qui, devenus grands, chassèrent Jephthé, et lui dirent: Tu n'hériteras pas dans la maison de notre père, car tu es fils d'une autre femme. \n"
 		+ "3 Et Jephthé s'enfuit loin de ses frères, et il habita dans le pays de Tob. Des gens de rien se rassemblèrent auprès de Jephthé, et ils faisaient avec lui des excursions. \n"
 		+ "4 Quelque temps après, les fils d'Ammon firent la guerre à Israël. \n"
 		+ "5 Et comme les fils d'Ammon faisaient la guerre à Israël, les anciens de Galaad allèrent chercher Jephthé au pays de Tob. \n"
 		+ "6 Ils dirent à Jephthé: Viens, tu seras notre chef, et nous combattrons les fils d'Ammon. \n"
 		+ "7 Jephthé répondit aux anciens de Galaad: N'avez-vous pas eu de la haine pour moi, et ne m'avez-vous pas chassé de la maison de mon père? Pourquoi venez-vous à moi maintenant que vous êtes dans la détresse? \n"
 		+ "8 Les anciens de Galaad dirent à Jephthé: Nous revenons à toi maintenant, afin que tu marches avec nous, que tu combattes les fils d'Ammon, et que tu sois notre chef, celui de tous les habitants de Galaad. \n"
 		+ "9 Jephthé répondit aux anciens de Galaad: Si vous me ramenez pour combattre les fils d'Ammon, et que l'Éternel les livre devant moi, je serai votre chef. \n"
 		+ "10 Les anciens de Galaad dirent à Jephthé: Que l'Éternel nous entende, et qu'il juge, si nous ne faisons pas ce que tu dis. \n"
 		+ "11 Et Jephthé partit avec les anciens de Galaad. Le peuple le mit à sa tête et l'établit comme chef, et Jephthé répéta devant l'Éternel, à Mitspa, toutes les paroles qu'il avait prononcées. \n"
 		+ "12 Jephthé envoya des messagers au roi des fils d'Ammon, pour lui dire: Qu'y a-t-il entre moi et toi, que tu viennes contre moi pour faire la guerre à mon pays? \n"
 		+ "13 Le roi des fils d'Ammon répondit aux messagers de Jephthé: C'est qu'Israël, quand il est monté d'Égypte, s'est emparé de mon pays, depuis l'Arnon jusqu'au Jabbok et au Jourdain. Rends-le maintenant de bon gré. \n"
 		+ "14 Jephthé envoya de nouveau des messagers au roi des fils d'Ammon, \n"
 		+ "15 pour lui dire: Ainsi parle Jephthé: Israël ne s'est point emparé du pays de Moab, ni du pays des fils d'Ammon. \n"
 		+ "16 Car lorsque Israël est monté d'Égypte, il a marché dans le désert jusqu'à la mer Rouge, et il est arrivé à Kadès. \n"
 		+ "17 Alors Israël envoya des messagers au roi d'Édom, pour lui dire: Laisse-moi passer par ton pays. Mais le roi d'Édom n'y consentit pas. Il en envoya aussi au roi de Moab, qui refusa. Et Israël resta à Kadès. \n"
 		+ "18 Puis il marcha par le désert, tourna le pays d'Édom et le pays de Moab, et vint à l'orient du pays de Moab; ils campèrent au delà de l'Arnon, sans entrer sur le territoire de Moab, car l'Arnon est la frontière de Moab. \n"
 		+ "19 Israël envoya des messagers à Sihon, roi des Amoréens, roi de Hesbon, et Israël lui dit: Laisse-nous passer par ton pays jusqu'au lieu où nous allons. \n"
 		+ "20 Mais Sihon n'eut pas assez confiance en Israël pour le laisser passer sur son territoire; il rassembla tout son peuple, campa à Jahats, et combattit Israël. \n"
 		+ "21 L'Éternel, le Dieu d'Israël, livra Sihon et tout son peuple entre les mains d'Israël, qui les battit. Israël s'empara de tout le pays des Amoréens établis dans cette contrée. \n"
 		+ "22 Ils s'emparèrent de tout le territoire des Amoréens, depuis l'Arnon jusqu'au Jabbok, et depuis le désert jusqu'au Jourdain. \n"
 		+ "23 Et maintenant que l'Éternel, le Dieu d'Israël, a chassé les Amoréens devant son peuple d'Israël, est-ce toi qui aurais la possession de leur pays? \n"
 		+ "24 Ce que ton dieu Kemosch te donne à posséder, ne le posséderais-tu pas? Et tout ce que l'Éternel, notre Dieu, a mis en notre possession devant nous, nous ne le posséderions pas! \n"
 		+ "25 Vaux-tu donc mieux que Balak, fils de Tsippor, roi de Moab? A-t-il contesté avec Israël, ou lui a-t-il fait la guerre? \n"
 		+ "26 Voilà trois cents ans qu'Israël habite à Hesbon et dans les villes de son ressort, à Aroër et dans les villes de son ressort, et dans toutes les villes qui sont sur les bords de l'Arnon: pourquoi ne les lui avez-vous pas enlevées pendant ce temps-là? \n"
 		+ "27 Je ne t'ai point offensé, et tu agis mal avec moi en me faisant la guerre. Que l'Éternel, le juge, soit aujourd'hui juge entre les enfants d'Israël et les fils d'Ammon! \n"
 		+ "28 Le roi des fils d'Ammon n'écouta point les paroles que Jephthé lui fit dire. \n"
 		+ "29 L'esprit de l'Éternel fut sur Jephthé. Il traversa Galaad et Manassé; il passa à Mitspé de Galaad; et de Mitspé de Galaad, il marcha contre les fils d'Ammon. \n"
 		+ "30 Jephthé fit un voeu à l'Éternel, et dit: Si tu livres entre mes mains les fils d'Ammon, \n"
 		+ "31 quiconque sortira des portes de ma maison au-devant de moi, à mon heureux retour de chez les fils d'Ammon, sera consacré à l'Éternel, et je l'offrirai en holocauste. \n"
 		+ "32 Jephthé marcha contre les fils d'Ammon, et l'Éternel les livra entre ses mains. \n"
 		+ "33 Il leur fit éprouver une très grande défaite, depuis Aroër jusque vers Minnith, espace qui renfermait vingt villes, et jusqu'à Abel-Keramim. Et les fils d'Ammon furent humiliés devant les enfants d'Israël. \n"
 		+ "34 Jephthé retourna dans sa maison à Mitspa. Et voici, sa fille sortit au-devant de lui avec des tambourins et des danses. C'était son unique enfant; il n'avait point de fils et point d'autre fille. \n"
 		+ "35 Dès qu'il la vit, il déchira ses vêtements, et dit: Ah! ma fille! tu me jettes dans l'abattement, tu es au nombre de ceux qui me troublent! J'ai fait un voeu à l'Éternel, et je ne puis le révoquer. \n"
 		+ "36 Elle lui dit: Mon père, si tu as fait un voeu à l'Éternel, traite-moi selon ce qui est sorti de ta bouche, maintenant que l'Éternel t'a vengé de tes ennemis, des fils d'Ammon. \n"
 		+ "37 Et elle dit à son père: Que ceci me soit accordé: laisse-moi libre pendant deux mois! Je m'en irai, je descendrai dans les montagnes, et je pleurerai ma virginité avec mes compagnes. \n"
 		+ "38 Il répondit: Va! Et il la laissa libre pour deux mois. Elle s'en alla avec ses compagnes, et elle pleura sa virginité sur les montagnes. \n"
 		+ "39 Au bout des deux mois, elle revint vers son père, et il accomplit sur elle le voeu qu'il avait fait. Elle n'avait point connu d'homme. Dès lors s'établit en Israël la coutume \n"
 		+ "40 que tous les ans les filles d'Israël s'en vont célébrer la fille de Jephthé, le Galaadite, quatre jours par année. \n";

 /**
  * Text for case 12: 15 verse lines, numbered 1 through 15. Several lines, such as 9, 11 and 14,
  * end with a semicolon, and the sentence continues in the next numbered line.
  */
 private String b7_12="1 Les hommes d'Éphraïm se rassemblèrent, partirent pour le nord, et dirent à Jephthé: Pourquoi es-tu allé combattre les fils d'Ammon sans nous avoir appelés à marcher avec toi? Nous voulons incendier ta maison et te brûler avec elle. \n"
 		+ "2 Jephthé leur répondit: Nous avons eu de grandes contestations, moi et mon peuple, avec les fils d'Ammon; et quand je vous ai appelés, vous ne m'avez pas délivré de leurs mains. \n"
 		+ "3 Voyant que tu ne venais pas à mon secours, j'ai exposé ma vie, et j'ai marché contre les fils d'Ammon. L'Éternel les a livrés entre mes mains. Pourquoi donc aujourd'hui montez-vous contre moi pour me faire la guerre? \n"
 		+ "4 Jephthé rassembla tous les hommes de Galaad, et livra bataille à Éphraïm. Les hommes de Galaad battirent Éphraïm, parce que les Éphraïmites disaient: Vous êtes des fugitifs d'Éphraïm! Galaad est au milieu d'Éphraïm, au milieu de Manassé! \n"
 		+ "5 Galaad s'empara des gués du Jourdain du côté d'Éphraïm. Et quand l'un des fuyards d'Éphraïm disait: Laissez-moi passer! les hommes de Galaad lui demandaient: Es-tu Éphraïmite? Il répondait: Non. \n"
 		+ "6 Ils lui disaient alors: Hé bien, dis Schibboleth. Et il disait Sibboleth, car il ne pouvait pas bien prononcer. Sur quoi les hommes de Galaad le saisissaient, et l'égorgeaient près des gués du Jourdain. Il périt en ce temps-là quarante-deux mille hommes d'Éphraïm. \n"
 		+ "7 Jephthé fut juge en Israël pendant six ans; puis Jephthé, le Galaadite, mourut, et fut enterré dans l'une des villes de Galaad. \n"
 		+ "8 Après lui, Ibtsan de Bethléhem fut juge en Israël. \n"
 		+ "9 Il eut trente fils, il maria trente filles au dehors, et il fit venir pour ses fils trente filles du dehors. Il fut juge en Israël pendant sept ans; \n"
 		+ "10 puis Ibtsan mourut, et fut enterré à Bethléhem. \n"
 		+ "11 Après lui, Élon de Zabulon fut juge en Israël. Il fut juge en Israël pendant dix ans; \n"
 		+ "12 puis Élon de Zabulon mourut, et fut enterré à Ajalon, dans le pays de Zabulon. \n"
 		+ "13 Après lui, Abdon, fils d'Hillel, le Pirathonite, fut juge en Israël. \n"
 		+ "14 Il eut quarante fils et trente petits-fils, qui montaient sur soixante dix ânons. Il fut juge en Israël pendant huit ans; \n"
 		+ "15 puis Abdon, fils d'Hillel, le Pirathonite, mourut, et fut enterré à Pirathon, dans le pays d'Éphraïm, sur la montagne des Amalécites. \n";

 /**
  * Text for case 13: 25 verse lines, numbered 1 through 25, each following the
  * number-space-text-space-newline pattern shared by all seven blocks.
  */
 private String b7_13="1 Les enfants d'Israël firent encore ce qui déplaît à l'Éternel; et l'Éternel les livra entre les mains des Philistins, pendant quarante ans. \n"
 		+ "2 Il y avait un homme de Tsorea, de la famille des Danites, et qui s'appelait Manoach. Sa femme était stérile, et n'enfantait pas. \n"
 		+ "3 Un ange de l'Éternel apparut à la femme, et lui dit: Voici, tu es stérile, et tu n'as point d'enfants; tu deviendras enceinte, et tu enfanteras un fils. \n"
 		+ "4 Maintenant prends bien garde, ne bois ni vin ni liqueur forte, et ne mange rien d'impur. \n"
 		+ "5 Car tu vas devenir enceinte et tu enfanteras un fils. Le rasoir ne passera point sur sa tête, parce que cet enfant sera consacré à Dieu dès le ventre de sa mère; et ce sera lui qui commencera à délivrer Israël de la main des Philistins. \n"
 		+ "6 La femme alla dire à son mari; Un homme de Dieu est venu vers moi, et il avait l'aspect d'un ange de Dieu, un aspect redoutable. Je ne lui ai pas demandé d'où il était, et il ne m'a pas fait connaître son nom. \n"
 		+ "7 Mais il m'a dit: Tu vas devenir enceinte, et tu enfanteras un fils; et maintenant ne bois ni vin ni liqueur forte, et ne mange rien d'impur, parce que cet enfant sera consacré à Dieu dès le ventre de sa mère jusqu'au jour de sa mort. \n"
 		+ "8 Manoach fit cette prière à l'Éternel: Ah! Seigneur, que l'homme de Dieu que tu as envoyé vienne encore vers nous, et qu'il nous enseigne ce que nous devons faire pour l'enfant qui naîtra! \n"
 		+ "9 Dieu exauça la prière de Manoach, et l'ange de Dieu vint encore vers la femme. Elle était assise dans un champ, et Manoach, son mari, n'était pas avec elle. \n"
 		+ "10 Elle courut promptement donner cette nouvelle à son mari, et lui dit: Voici, l'homme qui était venu l'autre jour vers moi m'est apparu. \n"
 		+ "11 Manoach se leva, suivit sa femme, alla vers l'homme, et lui dit: Est-ce toi qui as parlé à cette femme? Il répondit: C'est moi. \n"
 		+ "12 Manoach dit: Maintenant, si ta parole s'accomplit, que faudra-t-il observer à l'égard de l'enfant, et qu'y aura-t-il à faire? \n"
 		+ "13 L'ange de l'Éternel répondit à Manoach: La femme s'abstiendra de tout ce que je lui ai dit. \n"
 		+ "14 Elle ne goûtera d'aucun produit de la vigne, elle ne boira ni vin ni liqueur forte, et elle ne mangera rien d'impur; elle observera tout ce que je lui ai prescrit. \n"
 		+ "15 Manoach dit à l'ange de l'Éternel: Permets-nous de te retenir, et de t'apprêter un chevreau. \n"
 		+ "16 L'ange de l'Éternel répondit à Manoach: Quand tu me retiendrais, je ne mangerais pas de ton mets; mais si tu veux faire un holocauste, tu l'offriras à l'Éternel. Manoach ne savait point que ce fût un ange de l'Éternel. \n"
 		+ "17 Et Manoach dit à l'ange de l'Éternel: Quel est ton nom, afin que nous te rendions gloire, quand ta parole s'accomplira? \n"
 		+ "18 L'ange de l'Éternel lui répondit: Pourquoi demandes-tu mon nom? Il est merveilleux. \n"
 		+ "19 Manoach prit le chevreau et l'offrande, et fit un sacrifice à l'Éternel sur le rocher. Il s'opéra un prodige, pendant que Manoach et sa femme regardaient. \n"
 		+ "20 Comme la flamme montait de dessus l'autel vers le ciel, l'ange de l'Éternel monta dans la flamme de l'autel. A cette vue, Manoach et sa femme tombèrent la face contre terre. \n"
 		+ "21 L'ange de l'Éternel n'apparut plus à Manoach et à sa femme. Alors Manoach comprit que c'était l'ange de l'Éternel, \n"
 		+ "22 et il dit à sa femme: Nous allons mourir, car nous avons vu Dieu. \n"
 		+ "23 Sa femme lui répondit: Si l'Éternel eût voulu nous faire mourir, il n'aurait pas pris de nos mains l'holocauste et l'offrande, il ne nous aurait pas fait voir tout cela, et il ne nous aurait pas maintenant fait entendre pareilles choses. \n"
 		+ "24 La femme enfanta un fils, et lui donna le nom de Samson. L'enfant grandit, et l'Éternel le bénit. \n"
 		+ "25 Et l'esprit de l'Éternel commença à l'agiter à Machané-Dan, entre Tsorea et Eschthaol. \n";

 /**
  * Text for case 14: 20 verse lines, numbered 1 through 20, and the last field the constructor can
  * select. Adding another chapter means declaring another field like this one and a matching case
  * in the constructor's switch; the field alone is never returned, because toString reads only
  * bibletext.
  */
 private String b7_14="1 Samson descendit à Thimna, et il y vit une femme parmi les filles des Philistins. \n"
 		+ "2 Lorsqu'il fut remonté, il le déclara à son père et à sa mère, et dit: J'ai vu à Thimna une femme parmi les filles des Philistins; prenez-la maintenant pour ma femme. \n"
 		+ "3 Son père et sa mère lui dirent: N'y a-t-il point de femme parmi les filles de tes frères et dans tout notre peuple, que tu ailles prendre une femme chez les Philistins, qui sont incirconcis? Et Samson dit à son père: Prends-la pour moi, car elle me plaît. \n"
 		+ "4 Son père et sa mère ne savaient pas que cela venait de l'Éternel: car Samson cherchait une occasion de dispute de la part des Philistins. En ce temps-là, les Philistins dominaient sur Israël. \n"
 		+ "5 Samson descendit avec son père et sa mère à Thimna. Lorsqu'ils arrivèrent aux vignes de Thimna, voici, un jeune lion rugissant vint à sa rencontre. \n"
 		+ "6 L'esprit de l'Éternel saisit Samson; et, sans avoir rien à la main, Samson déchira le lion comme on déchire un chevreau. Il ne dit point à son père et à sa mère ce qu'il avait fait. \n"
 		+ "7 Il descendit et parla à la femme, et elle lui plut. \n"
 		+ "8 Quelque temps après, il se rendit de nouveau à Thimna pour la prendre, et se détourna pour voir le cadavre du lion. Et voici, il y avait un essaim d'abeilles et du miel dans le corps du lion. \n"
 		+ "9 Il prit entre ses mains le miel, dont il mangea pendant la route; et lorsqu'il fut arrivé près de son père et de sa mère, il leur en donna, et ils en mangèrent. Mais il ne leur dit pas qu'il avait pris ce miel dans le corps du lion. \n"
 		+ "10 Le père de Samson descendit chez la femme. Et là, Samson fit un festin, car c'était la coutume des jeunes gens. \n"
 		+ "11 Dès qu'on le vit, on invita trente compagnons qui se tinrent avec lui. \n"
 		+ "12 Samson leur dit: Je vais vous proposer une énigme. Si vous me l'expliquez pendant les sept jours du festin, et si vous la découvrez, je vous donnerai trente chemises et trente vêtements de rechange. \n"
 		+ "13 Mais si vous ne pouvez pas me l'expliquer, ce sera vous qui me donnerez trente chemises et trente vêtements de rechange. Ils lui dirent: Propose ton énigme, et nous l'écouterons. \n"
 		+ "14 Et il leur dit: De celui qui mange est sorti ce qui se mange, et du fort est sorti le doux. Pendant trois jours, ils ne purent expliquer l'énigme. \n"
 		+ "15 Le septième jour, ils dirent à la femme de Samson: Persuade à ton mari de nous expliquer l'énigme; sinon, nous te brûlerons, toi et la maison de ton père. C'est pour nous dépouiller que vous nous avez invités, n'est-ce pas? \n"
 		+ "16 La femme de Samson pleurait auprès de lui, et disait: Tu n'as pour moi que de la haine, et tu ne m'aimes pas; tu as proposé une énigme aux enfants de mon peuple, et tu ne me l'as point expliquée! Et il lui répondait: Je ne l'ai expliquée ni à mon père ni à ma mère; est-ce à toi que je l'expliquerais? \n"
 		+ "17 Elle pleura auprès de lui pendant les sept jours que dura leur festin; et le septième jour, il la lui expliqua, car elle le tourmentait. Et elle donna l'explication de l'énigme aux enfants de son peuple. \n"
 		+ "18 Les gens de la ville dirent à Samson le septième jour, avant le coucher du soleil: Quoi de plus doux que le miel, et quoi de plus fort que le lion? Et il leur dit: Si vous n'aviez pas labouré avec ma génisse, vous n'auriez pas découvert mon énigme. \n"
 		+ "19 L'esprit de l'Éternel le saisit, et il descendit à Askalon. Il y tua trente hommes, prit leurs dépouilles, et donna les vêtements de rechange à ceux qui avaient expliqué l'énigme. Il était enflammé de colère, et il monta à la maison de son père. \n"
 		+ "20 Sa femme fut donnée à l'un de ses compagnons, avec lequel il était lié. \n";

 }
