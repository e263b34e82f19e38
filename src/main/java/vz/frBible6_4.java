/*
 * Holds three long French text passages and hands back one of them, picked by an integer given to
 * the constructor. Each passage is numbered verse lines, each ending in a space and a newline. The
 * constructor's switch copies the chosen passage's reference into the bibletext field, and
 * toString returns that field unchanged. So a caller builds an instance with 22, 23 or 24 and then
 * reads the text through toString, for example by printing the object. No other method reads or
 * changes the state, and nothing here checks the number passed in.
 */
package vz;

/**
 * Every instance carries references to all three passage fields, but only the one picked in the
 * constructor is ever exposed. Instances are not changed by any method shown, so after
 * construction the returned text stays the same unless code in package vz writes bibletext
 * directly.
 */
public class frBible6_4 {

/**
 * The one value toString hands out. It has no modifier, so it is package-private and any class in
 * package vz can read or replace it. It is never given an initializer, so it starts as null and
 * keeps that value when the constructor's switch matches no case.
 */
String bibletext;
	
	/**
	 * Passage returned for constructor argument 22, made of 34 verse lines numbered 1 to 34 in
	 * order. Each line ends with " \n", so the text ends in a newline. Splitting on "\n" gives 34
	 * pieces, since trailing empty strings are dropped, each with a trailing space. Every part of
	 * the + chain is a string literal, so the whole chain is a constant expression joined at
	 * compile time rather than on each construction.
	 */
	private String b6_22 = "1 Alors Josué appela les Rubénites, les Gadites et la demi-tribu de Manassé. \n" + 
			"2 Il leur dit: Vous avez observé tout ce que vous a prescrit Moïse, serviteur de l'Éternel, et vous avez obéi à ma voix dans tout ce que je vous ai ordonné. \n" + 
			"3 Vous n'avez point abandonné vos frères, depuis un long espace de temps jusqu'à ce jour; et vous avez gardé les ordres, les commandements de l'Éternel, votre Dieu. \n" + 
			"4 Maintenant que l'Éternel, votre Dieu, a accordé du repos à vos frères, comme il le leur avait dit, retournez et allez vers vos tentes, dans le pays qui vous appartient, et que Moïse, serviteur de l'Éternel, vous a donné de l'autre côté du Jourdain. \n" + 
			"5 Ayez soin seulement d'observer et de mettre en pratique les ordonnances et les lois que vous a prescrites Moïse, serviteur de l'Éternel: aimez l'Éternel, votre Dieu, marchez dans toutes ses voies, gardez ses commandements, attachez-vous à lui, et servez-le de tout votre coeur et de toute votre âme. \n" + 
			"6 Et Josué les bénit et les renvoya, et ils s'en allèrent vers leurs tentes. \n" + 
			"7 Moïse avait donné à une moitié de la tribu de Manassé un héritage en Basan, et Josué donna à l'autre moitié un héritage auprès de ses frères en deçà du Jourdain, à l'occident. Lorsque Josué les renvoya vers leurs tentes, il les bénit, \n" + 
			"8 et leur dit: Vous retournez à vos tentes avec de grandes richesses, avec des troupeaux fort nombreux, et avec une quantité considérable d'argent, d'or, d'airain, de fer, et de vêtements. Partagez avec vos frères le butin de vos ennemis. \n" + 
			"9 Les fils de Ruben, les fils de Gad, et la demi-tribu de Manassé, s'en retournèrent, après avoir quitté les enfants d'Israël à Silo, dans le pays de Canaan, pour aller dans le pays de Galaad, qui était leur propriété et où ils s'étaient établis comme l'Éternel l'avait ordonné par Moïse. \n" + 
			"10 Quand ils furent arrivés aux districts du Jourdain qui appartiennent au pays de Canaan, les fils de Ruben, les fils de Gad et la demi-tribu de Manassé, y bâtirent un autel sur le Jourdain, un autel dont la grandeur frappait les regards. \n" + 
			"11 Les enfants d'Israël apprirent que l'on disait: Voici, les fils de Ruben, les fils de Gad et la demi-tribu de Manassé, ont bâti un autel en face du pays de Canaan, dans les districts du Jourdain, du côté des enfants d'Israël. \n" + 
			"12 Lorsque les enfants d'Israël eurent appris cela, toute l'assemblée des enfants d'Israël se réunit à Silo, pour monter contre eux et leur faire la guerre. \n" + 
			"13 Les enfants d'Israël envoyèrent auprès des fils de Ruben, des fils de Gad et de la demi-tribu de Manassé, au pays de Galaad, Phinées, fils du sacrificateur Éléazar, \n" + 
			"14 et dix princes avec lui, un prince par maison paternelle pour chacune des tribus d'Israël; tous étaient chefs de maison paternelle parmi les milliers d'Israël. \n" + 
			"15 Ils se rendirent auprès des fils de Ruben, des fils de Gad et de la demi-tribu de Manassé, au pays de Galaad, et ils leur adressèrent la parole, en disant: \n" + 
			"16 Ainsi parle toute l'assemblée de l'Éternel: Que signifie cette infidélité que vous avez commise envers le Dieu d'Israël, et pourquoi vous détournez-vous maintenant de l'Éternel, en vous bâtissant un autel pour vous révolter aujourd'hui contre l'Éternel? \n" + 
			"17 Regardons-nous comme peu de chose le crime de Peor, dont nous n'avons pas jusqu'à présent enlevé la tache de dessus nous, malgré la plaie qu'il attira sur l'assemblée de l'Éternel? \n" + 
			"18 Et vous vous détournez aujourd'hui de l'Éternel! Si vous vous révoltez aujourd'hui contre l'Éternel, demain il s'irritera contre toute l'assemblée d'Israël. \n" + 
			"19 Si vous tenez pour impur le pays qui est votre propriété, passez dans le pays qui est la propriété de l'Éternel, où est fixée la demeure de l'Éternel, et établissez-vous au milieu de nous; mais ne vous révoltez pas contre l'Éternel et ne vous séparez pas de nous, en vous bâtissant un autel, outre l'autel de l'Éternel, notre Dieu. \n" + 
			"20 Acan, fils de Zérach, ne commit-il pas une infidélité au sujet des choses dévouées par interdit, et la colère de l'Éternel ne s'enflamma-t-elle pas contre toute l'assemblée d'Israël? Il ne fut pas le seul qui périt à cause de son crime. \n" + 
			"21 Les fils de Ruben, les fils de Gad et la demi-tribu de Manassé, répondirent ainsi aux chefs des milliers d'Israël: \n" + 
			"22 Dieu, Dieu, l'Éternel, Dieu, Dieu, l'Éternel le sait, et Israël le saura! Si c'est par rébellion et par infidélité envers l'Éternel, ne viens point à notre aide en ce jour! \n" + 
			"23 Si nous nous sommes bâti un autel pour nous détourner de l'Éternel, si c'est pour y présenter des holocaustes et des offrandes, et si c'est pour y faire des sacrifices d'actions de grâces, que l'Éternel en demande compte! \n" + 
			"24 C'est bien plutôt par une sorte d'inquiétude que nous avons fait cela, en pensant que vos fils diraient un jour à nos fils: Qu'y a-t-il de commun entre vous et l'Éternel, le Dieu d'Israël? \n" + 
			"25 L'Éternel a mis le Jourdain pour limite entre nous et vous, fils de Ruben et fils de Gad; vous n'avez point de part à l'Éternel! Et vos fils seraient ainsi cause que nos fils cesseraient de craindre l'Éternel. \n" + 
			"26 C'est pourquoi nous avons dit: Bâtissons-nous donc un autel, non pour des holocaustes et pour des sacrifices, \n" + 
			"27 mais comme un témoin entre nous et vous, entre nos descendants et les vôtres, que nous voulons servir l'Éternel devant sa face par nos holocaustes et par nos sacrifices d'expiation et d'actions de grâces, afin que vos fils ne disent pas un jour à nos fils: Vous n'avez point de part à l'Éternel! \n" + 
			"28 Nous avons dit: S'ils tiennent dans l'avenir ce langage à nous ou à nos descendants, nous répondrons: Voyez la forme de l'autel de l'Éternel, qu'ont fait nos pères, non pour des holocaustes et pour des sacrifices, mais comme témoin entre nous et vous. \n" + 
			"29 Loin de nous la pensée de nous révolter contre l'Éternel et de nous détourner aujourd'hui de l'Éternel, en bâtissant un autel pour des holocaustes, pour des offrandes et pour des sacrifices, outre l'autel de l'Éternel, notre Dieu, qui est devant sa demeure! \n" + 
			"30 Lorsque le sacrificateur Phinées, et les princes de l'assemblée, les chefs des milliers d'Israël, qui étaient avec lui, eurent entendu les paroles que prononcèrent les fils de Ruben, les fils de Gad et les fils de Manassé, ils furent satisfaits. \n" + 
			"31 Et Phinées, fils du sacrificateur Éléazar, dit aux fils de Ruben, aux fils de Gad, et aux fils de Manassé: Nous reconnaissons maintenant que l'Éternel est au milieu de nous, puisque vous n'avez point commis cette infidélité contre l'Éternel; vous avez ainsi délivré les enfants d'Israël de la main de l'Éternel. \n" + 
			"32 Phinées, fils du sacrificateur Éléazar, et les princes, quittèrent les fils de Ruben et les fils de Gad, et revinrent du pays de Galaad dans le pays de Canaan, auprès des enfants d'Israël, auxquels ils firent un rapport. \n" + 
			"33 Les enfants d'Israël furent satisfaits; ils bénirent Dieu, et ne parlèrent plus de monter en armes pour ravager le pays qu'habitaient les fils de Ruben et les fils de Gad. \n" + 
			"34 Les fils de Ruben et les fils de Gad appelèrent l'autel Ed, car, dirent-ils, il est témoin entre nous que l'Éternel est Dieu. \n";
	
	/**
	 * Passage returned for constructor argument 23, with 16 verse lines numbered 1 to 16, in the
	 * same layout as the passage for 22: a leading number and space, the verse, then " \n". A
	 * caller counting lines by newline characters gets 16 here.
	 */
	private String b6_23 = "1 Depuis longtemps l'Éternel avait donné du repos à Israël, en le délivrant de tous les ennemis qui l'entouraient. Josué était vieux, avancé en âge. \n" + 
			"2 Alors Josué convoqua tout Israël, ses anciens, ses chefs, ses juges et ses officiers. Il leur dit: Je suis vieux, je suis avancé en âge. \n" + 
			"3 Vous avez vu tout ce que l'Éternel, votre Dieu, a fait à toutes ces nations devant vous; car c'est l'Éternel, votre Dieu, qui a combattu pour vous. \n" + 
			"4 Voyez, je vous ai donné en héritage par le sort, selon vos tribus, ces nations qui sont restées, à partir du Jourdain, et toutes les nations que j'ai exterminées, jusqu'à la grande mer vers le soleil couchant. \n" + 
			"5 L'Éternel, votre Dieu, les repoussera devant vous et les chassera devant vous; et vous posséderez leur pays, comme l'Éternel, votre Dieu, vous l'a dit. \n" + 
			"6 Appliquez-vous avec force à observer et à mettre en pratique tout ce qui est écrit dans le livre de la loi de Moïse, sans vous en détourner ni à droite ni à gauche. \n" + 
			"7 Ne vous mêlez point avec ces nations qui sont restées parmi vous; ne prononcez point le nom de leurs dieux, et ne l'employez point en jurant; ne les servez point, et ne vous prosternez point devant eux. \n" + 
			"8 Mais attachez-vous à l'Éternel, votre Dieu, comme vous l'avez fait jusqu'à ce jour. \n" + 
			"9 L'Éternel a chassé devant vous des nations grandes et puissantes; et personne, jusqu'à ce jour, n'a pu vous résister. \n" + 
			"10 Un seul d'entre vous en poursuivait mille; car l'Éternel, votre Dieu, combattait pour vous, comme il vous l'a dit. \n" + 
			"11 Veillez donc attentivement sur vos âmes, afin d'aimer l'Éternel, votre Dieu. \n" + 
			"12 Si vous vous détournez et que vous vous attachiez au reste de ces nations qui sont demeurées parmi vous, si vous vous unissez avec elles par des mariages, et si vous formez ensemble des relations, \n" + 
			"13 soyez certains que l'Éternel, votre Dieu, ne continuera pas à chasser ces nations devant vous; mais elles seront pour vous un filet et un piège, un fouet dans vos côtés et des épines dans vos yeux, jusqu'à ce que vous ayez péri de dessus ce bon pays que l'Éternel, votre Dieu, vous a donné. \n" + 
			"14 Voici, je m'en vais maintenant par le chemin de toute la terre. Reconnaissez de tout votre coeur et de toute votre âme qu'aucune de toutes les bonnes paroles prononcées sur vous par l'Éternel, votre Dieu, n'est restée sans effet; toutes se sont accomplies pour vous, aucune n'est restée sans effet. \n" + 
			"15 Et comme toutes les bonnes paroles que l'Éternel, votre Dieu, vous avait dites se sont accomplies pour vous, de même l'Éternel accomplira sur vous toutes les paroles mauvaises, jusqu'à ce qu'il vous ait détruits de dessus ce bon pays que l'Éternel, votre Dieu, vous a donné. \n" + 
			"16 Si vous transgressez l'alliance que l'Éternel, votre Dieu, vous a prescrite, et si vous allez servir d'autres dieux et vous prosterner devant eux, la colère de l'Éternel s'enflammera contre vous, et vous périrez promptement dans le bon pays qu'il vous a donné. \n";
	
/**
 * Passage returned for constructor argument 24, with 33 verse lines numbered 1 to 33. The layout
 * matches the other two fields, so code that parses one passage by its leading numbers and
 * newlines works on all three without change.
 */
private String b6_24 = "1 Josué assembla toutes les tribus d'Israël à Sichem, et il convoqua les anciens d'Israël, ses chefs, ses juges et ses officiers. Et ils se présentèrent devant Dieu. \n" + 
		"2 Josué dit à tout le peuple: Ainsi parle l'Éternel, le Dieu d'Israël: Vos pères, Térach, père d'Abraham et père de Nachor, habitaient anciennement de l'autre côté du fleuve, et ils servaient d'autres dieux. \n" + 
		"3 Je pris votre père Abraham de l'autre côté du fleuve, et je lui fis parcourir tout le pays de Canaan; je multipliai sa postérité, et je lui donnai Isaac. \n" + 
		"4 Je donnai à Isaac Jacob et Ésaü, et je donnai en propriété à Ésaü la montagne de Séir, mais Jacob et ses fils descendirent en Égypte. \n" + 
		"5 J'envoyai Moïse et Aaron, et je frappai l'Égypte par les prodiges que j'opérai au milieu d'elle; puis je vous en fis sortir. \n" + 
		"6 Je fis sortir vos pères de l'Égypte, et vous arrivâtes à la mer. Les Égyptiens poursuivirent vos pères jusqu'à la mer Rouge, avec des chars et des cavaliers. \n" + 
		"7 Vos pères crièrent à l'Éternel. Et l'Éternel mit des ténèbres entre vous et les Égyptiens, il ramena sur eux la mer, et elle les couvrit. Vos yeux ont vu ce que j'ai fait aux Égyptiens. Et vous restâtes longtemps dans le désert. \n" + 
		"8 Je vous conduisis dans le pays des Amoréens, qui habitaient de l'autre côté du Jourdain, et ils combattirent contre vous. Je les livrai entre vos mains; vous prîtes possession de leur pays, et je les détruisis devant vous. \n" + 
		"9 Balak, fils de Tsippor, roi de Moab, se leva et combattit Israël. Il fit appeler Balaam, fils de Beor, pour qu'il vous maudît. \n" + 
		"10 Mais je ne voulus point écouter Balaam; il vous bénit, et je vous délivrai de la main de Balak. \n" + 
		"11 Vous passâtes le Jourdain, et vous arrivâtes à Jéricho. Les habitants de Jéricho combattirent contre vous, les Amoréens, les Phéréziens, les Cananéens, les Héthiens, les Guirgasiens, les Héviens et les Jébusiens. Je les livrai entre vos mains, \n" + 
		"12 et j'envoyai devant vous les frelons, qui les chassèrent loin de votre face, comme les deux rois des Amoréens: ce ne fut ni par ton épée, ni par ton arc. \n" + 
		"13 Je vous donnai un pays que vous n'aviez point cultivé, des villes que vous n'aviez point bâties et que vous habitez, des vignes et des oliviers que vous n'aviez point plantés et qui vous servent de nourriture. \n" + 
		"14 Maintenant, craignez l'Éternel, et servez-le avec intégrité et fidélité. Faites disparaître les dieux qu'ont servis vos pères de l'autre côté du fleuve et en Égypte, et servez l'Éternel. \n" + 
		"15 Et si vous ne trouvez pas bon de servir l'Éternel, choisissez aujourd'hui qui vous voulez servir, ou les dieux que servaient vos pères au delà du fleuve, ou les dieux des Amoréens dans le pays desquels vous habitez. Moi et ma maison, nous servirons l'Éternel. \n" + 
		"16 Le peuple répondit, et dit: Loin de nous la pensée d'abandonner l'Éternel, et de servir d'autres dieux! \n" + 
		"17 Car l'Éternel est notre Dieu; c'est lui qui nous a fait sortir du pays d'Égypte, de la maison de servitude, nous et nos pères; c'est lui qui a opéré sous nos yeux ces grands prodiges, et qui nous a gardés pendant toute la route que nous avons suivie et parmi tous les peuples au milieu desquels nous avons passé. \n" + 
		"18 Il a chassé devant nous tous les peuples, et les Amoréens qui habitaient ce pays. Nous aussi, nous servirons l'Éternel, car il est notre Dieu. \n" + 
		"19 Josué dit au peuple: Vous n'aurez pas la force de servir l'Éternel, car c'est un Dieu saint, c'est un Dieu jaloux; il ne pardonnera point vos transgressions et vos péchés. \n" + 
		"20 Lorsque vous abandonnerez l'Éternel et que vous servirez des dieux étrangers, il reviendra vous faire du mal, et il vous consumera après vous avoir fait du bien. \n" + 
		"21 Le peuple dit à Josué: Non! car nous servirons l'Éternel. \n" + 
		"22 Josué dit au peuple: Vous êtes témoins contre vous-mêmes que c'est vous qui avez choisi l'Éternel pour le servir. Ils répondirent: Nous en sommes témoins. \n" + 
		"23 Otez donc les dieux étrangers qui sont au milieu de vous, et tournez votre coeur vers l'Éternel, le Dieu d'Israël. \n" + 
		"24 Et le peuple dit à Josué: Nous servirons l'Éternel, notre Dieu, et nous obéirons à sa voix. \n" + 
		"25 Josué fit en ce jour une alliance avec le peuple, et lui donna des lois et des ordonnances, à Sichem. \n" + 
		"26 Josué écrivit ces choses dans le livre de la loi de Dieu. Il prit une grande pierre, qu'il dressa là sous le chêne qui était dans le lieu consacré à l'Éternel. \n" + 
		"27 Et Josué dit à tout le peuple: Voici, cette pierre servira de témoin contre nous, car elle a entendu toutes les paroles que l'Éternel nous a dites; elle servira de témoin contre vous, afin que vous ne soyez pas infidèles à votre Dieu. \n" + 
		"28 Puis Josué renvoya le peuple, chacun dans son héritage. \n" + 
		"29 Après ces choses, Josué, fils de Nun, serviteur de l'Éternel, mourut, âgé de cent dix ans. \n" + 
		"30 On l'ensevelit dans le territoire qu'il avait eu en partage, à Thimnath-Sérach, dans la montagne d'Éphraïm, au nord de la montagne de Gaasch. \n" + 
		"31 Israël servit l'Éternel pendant toute la vie de Josué, et pendant toute la vie des anciens qui survécurent à Josué et qui connaissaient tout ce que l'Éternel avait fait en faveur d'Israël. \n" + 
		"32 Les os de Joseph, que les enfants d'Israël avaient rapportés d'Égypte, furent enterrés à Sichem, dans la portion du champ que Jacob avait achetée des fils de Hamor, père de Sichem, pour cent kesita, et qui appartint à l'héritage des fils de Joseph. \n" + 
		"33 Éléazar, fils d'Aaron, mourut, et on l'enterra à Guibeath-Phinées, qui avait été donnée à son fils Phinées, dans la montagne d'Éphraïm. \n";

/**
 * Takes the passage number and sets bibletext once. Only 22, 23 and 24 give text; any other int,
 * such as 0, 21, 25 or a negative value, leaves bibletext null, and no exception is thrown. The
 * constructor does nothing else, so the field initializers above have already run when the switch
 * runs.
 */
public frBible6_4(int intbible) {
	// A switch on a primitive int compares the value exactly with each case label. There is no
	// default branch, so an unmatched value skips the whole block and leaves the field's default
	// null in place.
	switch (intbible)
	{
	// Case 22 selects the first passage. The case labels match the field name suffixes, so adding
	// a passage needs a new field and a new case whose label is the number a caller will pass.
	case 22:
		// Stores the reference to the first passage. bibletext then points at the same String
		// object as b6_22.
		bibletext=b6_22;
		// Without this break, control would fall through into case 23 and overwrite bibletext with
		// b6_23 before stopping at the next break. A call with 22 would then return the 16-verse
		// passage instead of the 34-verse one.
		break;
	// Case 23 selects the 16-verse passage and ends with its own break, so it never reaches the
	// assignment for 24.
	case 23:
		bibletext=b6_23;
		break;
	// Case 24 is the last label. Its break is not needed to stop fall-through because nothing
	// follows inside the switch, but it keeps the cases uniform if another case is added after it.
	case 24:
		bibletext=b6_24;
		break;
	}
}

/**
 * Overrides Object.toString so that printing or concatenating an instance shows the selected
 * passage and not the default class name and hash code. For example, new frBible6_4(23).toString()
 * returns text that starts with "1 " and ends with " \n" after verse 16.
 */
public String toString() {
	// Returns the stored reference as it is, with no trimming or formatting, so the trailing
	// newline of the last verse is kept. After an unmatched constructor argument this returns
	// null. String concatenation and PrintStream.println then show "null", while code that calls a
	// method on the result gets a NullPointerException.
	return bibletext;
}
}
