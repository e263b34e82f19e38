/*
 * Holds three chapters of French scripture text as string constants and hands back one of them
 * through toString. The constructor takes a chapter number and stores the matching constant in the
 * bibletext field. toString then returns that field unchanged, so a caller builds an instance with
 * the wanted number and reads the text from it. Each constant is a run of lines, one per verse,
 * where each line starts with its verse number and a space and ends with a space and a newline.
 * Numbers other than 29, 30 and 31 match no case and leave the field null.
 */
package vz;

/**
 * Each instance exposes exactly one chapter, chosen once at construction. The three chapter
 * strings are instance fields, so every object also holds references to all three, whichever one
 * it selected.
 */
public class frBible9_5 {
	/**
	 * This field is package-private and not final, so other code in the vz package can read it or
	 * replace it after construction. It starts null and stays null unless the constructor's switch
	 * finds a matching case.
	 */
	String bibletext;
	   
/**
 * Chapter text for case 29, eleven verses numbered 1 to 11. The literal pieces form a constant
 * expression, so the + joins are folded at compile time and cost nothing when an instance is
 * created.
 */
private String b9_29="1 Les Philistins rassemblèrent toutes leurs troupes à Aphek, et Israël campa près de la source de Jizreel. \n"+
			"2 Les princes des Philistins s'avancèrent avec leurs centaines et leurs milliers, et David et ses gens marchaient à l'arrière-garde avec Akisch. \n"+
			"3 Les princes des Philistins dirent: Que font ici ces Hébreux? Et Akisch répondit aux princes des Philistins: N'est-ce pas David, serviteur de Saül, roi d'Israël? il y a longtemps qu'il est avec moi, et je n'ai pas trouvé la moindre chose à lui reprocher depuis son arrivée jusqu'à ce jour. \n"+
			"4 Mais les princes des Philistins s'irritèrent contre Akisch, et lui dirent: Renvoie cet homme, et qu'il retourne dans le lieu où tu l'as établi; qu'il ne descende pas avec nous sur le champ de bataille, afin qu'il ne soit pas pour nous un ennemi pendant le combat. Et comment cet homme rentrerait-il en grâce auprès de son maître, si ce n'est au moyen des têtes de nos gens? \n"+
			"5 N'est-ce pas ce David pour qui l'on chantait en dansant: Saül a frappé ses mille, Et David ses dix mille? \n"+
			"6 Akisch appela David, et lui dit: L'Éternel est vivant! tu es un homme droit, et j'aime à te voir aller et venir avec moi dans le camp, car je n'ai rien trouvé de mauvais en toi depuis ton arrivée auprès de moi jusqu'à ce jour; mais tu ne plais pas aux princes. \n"+
			"7 Retourne donc et va-t'en en paix, pour ne rien faire de désagréable aux yeux des princes des Philistins. \n"+
			"8 David dit à Akisch: Mais qu'ai-je fait, et qu'as-tu trouvé en ton serviteur depuis que je suis auprès de toi jusqu'à ce jour, pour que je n'aille pas combattre les ennemis de mon seigneur le roi? \n"+
			"9 Akisch répondit à David: Je le sais, car tu es agréable à mes yeux comme un ange de Dieu; mais les princes des Philistins disent: Il ne montera point avec nous pour combattre. \n"+
			"10 Ainsi lève-toi de bon matin, toi et les serviteurs de ton maître qui sont venus avec toi; levez-vous de bon matin, et partez dès que vous verrez la lumière. \n"+
			"11 David et ses gens se levèrent de bonne heure, pour partir dès le matin, et retourner dans le pays des Philistins. Et les Philistins montèrent à Jizreel. \n";

/**
 * Chapter text for case 30, thirty-one verses, the longest of the three. Verse numbers restart at
 * 1 in each chapter. A caller splitting this string on the newline gets thirty-one elements, each
 * keeping its trailing space. There is no empty last element, because String.split drops trailing
 * empty strings.
 */
private String b9_30="1 Lorsque David arriva le troisième jour à Tsiklag avec ses gens, les Amalécites avaient fait une invasion dans le midi et à Tsiklag. Ils avaient détruit et brûlé Tsiklag, \n"+
			"2 après avoir fait prisonniers les femmes et tous ceux qui s'y trouvaient, petits et grands. Ils n'avaient tué personne, mais ils avaient tout emmené et s'étaient remis en route. \n"+
			"3 David et ses gens arrivèrent à la ville, et voici, elle était brûlée; et leurs femmes, leurs fils et leurs filles, étaient emmenés captifs. \n"+
			"4 Alors David et le peuple qui était avec lui élevèrent la voix et pleurèrent jusqu'à ce qu'ils n'eussent plus la force de pleurer. \n"+
			"5 Les deux femmes de David avaient été emmenées, Achinoam de Jizreel, et Abigaïl de Carmel, femme de Nabal. \n"+
			"6 David fut dans une grande angoisse, car le peuple parlait de le lapider, parce que tous avaient de l'amertume dans l'âme, chacun à cause de ses fils et de ses filles. Mais David reprit courage en s'appuyant sur l'Éternel, son Dieu. \n"+
			"7 Il dit au sacrificateur Abiathar, fils d'Achimélec: Apporte-moi donc l'éphod! Abiathar apporta l'éphod à David. \n"+
			"8 Et David consulta l'Éternel, en disant: Poursuivrai-je cette troupe? l'atteindrai-je? L'Éternel lui répondit: Poursuis, car tu atteindras, et tu délivreras. \n"+
			"9 Et David se mit en marche, lui et les six cents hommes qui étaient avec lui. Ils arrivèrent au torrent de Besor, où s'arrêtèrent ceux qui restaient en arrière. \n"+
			"10 David continua la poursuite avec quatre cents hommes; deux cents hommes s'arrêtèrent, trop fatigués pour passer le torrent de Besor. \n"+
			"11 Ils trouvèrent dans les champs un homme égyptien, qu'ils conduisirent auprès de David. Ils lui firent manger du pain et boire de l'eau, \n"+
			"12 et ils lui donnèrent un morceau d'une masse de figues sèches et deux masses de raisins secs. Après qu'il eut mangé, les forces lui revinrent, car il n'avait point pris de nourriture et point bu d'eau depuis trois jours et trois nuits. \n"+
			"13 David lui dit: A qui es-tu, et d'où es-tu? Il répondit: Je suis un garçon égyptien, au service d'un homme amalécite, et voilà trois jours que mon maître m'a abandonné parce que j'étais malade. \n"+
			"14 Nous avons fait une invasion dans le midi des Kéréthiens, sur le territoire de Juda et au midi de Caleb, et nous avons brûlé Tsiklag. \n"+
			"15 David lui dit: Veux-tu me faire descendre vers cette troupe? Et il répondit: Jure-moi par le nom de Dieu que tu ne me tueras pas et que tu ne me livreras pas à mon maître, et je te ferai descendre vers cette troupe. \n"+
			"16 Il lui servit ainsi de guide. Et voici, les Amalécites étaient répandus sur toute la contrée, mangeant, buvant et dansant, à cause du grand butin qu'ils avaient enlevé du pays des Philistins et du pays de Juda. \n"+
			"17 David les battit depuis l'aube du jour jusqu'au soir du lendemain, et aucun d'eux n'échappa, excepté quatre cents jeunes hommes qui montèrent sur des chameaux et s'enfuirent. \n"+
			"18 David sauva tout ce que les Amalécites avaient pris, et il délivra aussi ses deux femmes. \n"+
			"19 Il ne leur manqua personne, ni petit ni grand, ni fils ni fille, ni aucune chose du butin, ni rien de ce qu'on leur avait enlevé: David ramena tout. \n"+
			"20 Et David prit tout le menu et le gros bétail; et ceux qui conduisaient ce troupeau et marchaient à sa tête disaient: C'est ici le butin de David. \n"+
			"21 David arriva auprès des deux cents hommes qui avaient été trop fatigués pour le suivre, et qu'on avait laissés au torrent de Besor. Ils s'avancèrent à la rencontre de David et du peuple qui était avec lui. David s'approcha d'eux, et leur demanda comment ils se trouvaient. \n"+
			"22 Tous les hommes méchants et vils parmi les gens qui étaient allés avec David prirent la parole et dirent: Puisqu'ils ne sont pas venus avec nous, nous ne leur donnerons rien du butin que nous avons sauvé, sinon à chacun sa femme et ses enfants; qu'ils les emmènent, et s'en aillent. \n"+
			"23 Mais David dit: N'agissez pas ainsi, mes frères, au sujet de ce que l'Éternel nous a donné; car il nous a gardés, et il a livré entre nos mains la troupe qui était venue contre nous. \n"+
			"24 Et qui vous écouterait dans cette affaire? La part doit être la même pour celui qui est descendu sur le champ de bataille et pour celui qui est resté près des bagages: ensemble ils partageront. \n"+
			"25 Il en fut ainsi dès ce jour et dans la suite, et l'on a fait de cela jusqu'à ce jour une loi et une coutume en Israël. \n"+
			"26 De retour à Tsiklag, David envoya une partie du butin aux anciens de Juda, à ses amis, en leur adressant ces paroles: Voici pour vous un présent sur le butin des ennemis de l'Éternel! \n"+
			"27 Il fit ainsi des envois à ceux de Béthel, à ceux de Ramoth du midi, à ceux de Jatthir, \n"+
			"28 à ceux d'Aroër, à ceux de Siphmoth, à ceux d'Eschthemoa, \n"+
			"29 à ceux de Racal, à ceux des villes des Jerachmeélites, à ceux des villes des Kéniens, \n"+
			"30 à ceux de Horma, à ceux de Cor-Aschan, à ceux d'Athac, \n"+
			"31 à ceux d'Hébron, et dans tous les lieux que David et ses gens avaient parcourus. \n";

/**
 * Chapter text for case 31, thirteen verses. As in the other two, the last verse also ends with a
 * space and a newline, so each of the three strings ends with " \n".
 */
private String b9_31="1 Les Philistins livrèrent bataille à Israël, et les hommes d'Israël prirent la fuite devant les Philistins et tombèrent morts sur la montagne de Guilboa. \n"+
			"2 Les Philistins poursuivirent Saül et ses fils, et tuèrent Jonathan, Abinadab et Malkischua, fils de Saül. \n"+
			"3 L'effort du combat porta sur Saül; les archers l'atteignirent, et le blessèrent grièvement. \n"+
			"4 Saül dit alors à celui qui portait ses armes: Tire ton épée, et m'en transperce, de peur que ces incirconcis ne viennent me percer et me faire subir leurs outrages. Celui qui portait ses armes ne voulut pas, car il était saisi de crainte. Et Saül prit son épée, et se jeta dessus. \n"+
			"5 Celui qui portait les armes de Saül, le voyant mort, se jeta aussi sur son épée, et mourut avec lui. \n"+
			"6 Ainsi périrent en même temps, dans cette journée, Saül et ses trois fils, celui qui portait ses armes, et tous ses gens. \n"+
			"7 Ceux d'Israël qui étaient de ce côté de la vallée et de ce côté du Jourdain, ayant vu que les hommes d'Israël s'enfuyaient et que Saül et ses fils étaient morts, abandonnèrent leurs villes pour prendre aussi la fuite. Et les Philistins allèrent s'y établir. \n"+
			"8 Le lendemain, les Philistins vinrent pour dépouiller les morts, et ils trouvèrent Saül et ses trois fils tombés sur la montagne de Guilboa. \n"+
			"9 Ils coupèrent la tête de Saül, et enlevèrent ses armes. Puis ils firent annoncer ces bonnes nouvelles par tout le pays des Philistins dans les maisons de leurs idoles et parmi le peuple. \n"+
			"10 Ils mirent les armes de Saül dans la maison des Astartés, et ils attachèrent son cadavre sur les murs de Beth-Schan. \n"+
			"11 Lorsque les habitants de Jabès en Galaad apprirent comment les Philistins avaient traité Saül, \n"+
			"12 tous les vaillants hommes se levèrent, et, après avoir marché toute la nuit, ils arrachèrent des murs de Beth-Schan le cadavre de Saül et ceux de ses fils. Puis ils revinrent à Jabès, où ils les brûlèrent; \n"+
			"13 ils prirent leurs os, et les enterrèrent sous le tamarisc à Jabès. Et ils jeûnèrent sept jours. \n";
		     
/**
 * Selects the chapter by exact integer match. For example, new frBible9_5(30) sets bibletext to
 * the thirty-one-verse string. An argument of 28, 32, 0 or any negative number falls through the
 * switch, which has no default, and leaves bibletext null.
 */
public frBible9_5(int intbible) 
 { 
	   // The switch compares the int argument against the three case labels and runs at most one
	   // assignment.
	   switch(intbible) 
	   {	 
	    // The break after each assignment stops control at that case. Without the break here, 29
	    // would fall into case 30, and bibletext would end up holding the thirty-one-verse text
	    // instead of this one.
	    case 29:bibletext=b9_29;break;
	    // Same pattern as case 29. Removing this break would make 30 fall into case 31 and
	    // overwrite the field with the thirteen-verse text.
	    case 30:bibletext=b9_30;break;
	    // The last case also ends with break, which keeps it safe to add further cases below it
	    // later without picking up their assignments.
	    case 31:bibletext=b9_31;break;
 	   }
 	} 
	        
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the chapter text directly. With an unmatched chapter number it returns null. String.valueOf,
	 * println and string concatenation then show the four letters null, with no exception thrown.
	 */
	public String toString()
 { 
   // Returns the stored reference itself rather than a copy. Because String is immutable, callers
   // cannot change the chapter text through the returned value.
   return bibletext; 
  } 
}
