/*
 * Holds seven French psalm texts, chapters 22 through 28, as constant strings and returns the one
 * picked by chapter number. The constructor chooses the text once by switching on its int argument
 * and stores it in bibletext. toString then returns that stored text with no further work, so a
 * caller can print or concatenate the object directly. Each text is a run of verses: every verse
 * begins with its number and a space and ends with a newline. Nothing is changed after
 * construction, so an instance always yields the same result.
 */
package vz;

/**
 * Every object keeps its own references to all seven text fields, although only one is ever
 * returned. The texts are compile-time constant expressions, so the JVM interns them and all
 * instances share the same string objects rather than each building new ones.
 */
public class frBible19_4 {
	/**
	 * Package-private and assigned only in the constructor. It stays null when the chapter number
	 * matches no case, and toString passes that null straight through.
	 */
	String bibletext;
	
	/**
	 * Instance field initializers run before this constructor body, even though the text fields
	 * are declared further down. So each b19_ field already holds its text when the switch reads
	 * it. For example, new frBible19_4(23) stores the six-verse text of b19_23, while new
	 * frBible19_4(21) or new frBible19_4(29) matches no case and leaves bibletext null.
	 */
	public frBible19_4(int intbible){
		// Only the values 22 through 28 are matched. Each case breaks right after its assignment,
		// so a later case cannot overwrite the choice.
		switch(intbible){
		case 22: bibletext = b19_22; break;
		case 23: bibletext = b19_23; break;
		case 24: bibletext = b19_24; break;
		case 25: bibletext = b19_25; break;
		case 26: bibletext = b19_26; break;
		case 27: bibletext = b19_27; break;
		case 28: bibletext = b19_28; break;
		// Any other value lands here and assigns nothing, including zero, negatives and numbers
		// above 28, leaving the field null.
		default: break;
		}
	}
	
	/**
	 * Returns the stored reference as it is. If the constructor matched no chapter the result is
	 * null: string concatenation and println then show the word null, while calling a method such
	 * as length on the result throws NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
	
	/**
	 * Chapter 22 alone carries a second label in parentheses after the running verse number, and
	 * those labels run one ahead. Verse 1 opens with (22:1) for the heading and holds (22:2)
	 * midway, verse 2 is labelled (22:3), and so on up to verse 31 as (22:32). Splitting on
	 * newlines therefore gives 31 verses numbered 1 to 31, while the parenthesized labels run from
	 * 22:1 to 22:32.
	 */
	private String b19_22 =
			"" +
			"1 (22:1) " +
			"Au chef des chantres. Sur <<Biche de l'aurore>>. Psaume de David. " +
			"(22:2) " +
			"Mon Dieu! mon Dieu! pourquoi m'as-tu abandonné, " +
			"Et t'éloignes-tu sans me secourir, sans écouter mes plaintes? " +
			"\n" +
			"2 (22:3) " +
			"Mon Dieu! je crie le jour, et tu ne réponds pas; " +
			"La nuit, et je n'ai point de repos. " +
			"\n" +
			"3 (22:4) " +
			"Pourtant tu es le Saint, " +
			"Tu sièges au milieu des louanges d'Israël. " +
			"\n" +
			"4 (22:5) " +
			"En toi se confiaient nos pères; " +
			"Ils se confiaient, et tu les délivrais. " +
			"\n" +
			"5 (22:6) " +
			"Ils criaient à toi, et ils étaient sauvés; " +
			"Ils se confiaient en toi, et ils n'étaient point confus. " +
			"\n" +
			"6 (22:7) " +
			"Et moi, je suis un ver et non un homme, " +
			"L'opprobre des hommes et le méprisé du peuple. " +
			"\n" +
			"7 (22:8) " +
			"Tous ceux qui me voient se moquent de moi, " +
			"Ils ouvrent la bouche, secouent la tête: " +
			"\n" +
			"8 (22:9) " +
			"Recommande-toi à l'Éternel! L'Éternel le sauvera, " +
			"Il le délivrera, puisqu'il l'aime! - " +
			"\n" +
			"9 (22:10) " +
			"Oui, tu m'as fait sortir du sein maternel, " +
			"Tu m'as mis en sûreté sur les mamelles de ma mère; " +
			"\n" +
			"10 (22:11) " +
			"Dès le sein maternel j'ai été sous ta garde, " +
			"Dès le ventre de ma mère tu as été mon Dieu. " +
			"\n" +
			"11 (22:12) " +
			"Ne t'éloigne pas de moi quand la détresse est proche, " +
			"Quand personne ne vient à mon secours! " +
			"\n" +
			"12 (22:13) " +
			"De nombreux taureaux sont autour de moi, " +
			"Des taureaux de Basan m'environnent. " +
			"\n" +
			"13 (22:14) " +
			"Ils ouvrent contre moi leur gueule, " +
			"Semblables au lion qui déchire et rugit. " +
			"\n" +
			"14 (22:15) " +
			"Je suis comme de l'eau qui s'écoule, " +
			"Et tous mes os se séparent; " +
			"Mon coeur est comme de la cire, " +
			"Il se fond dans mes entrailles. " +
			"\n" +
			"15 (22:16) " +
			"Ma force se dessèche comme l'argile, " +
			"Et ma langue s'attache à mon palais; " +
			"Tu me réduis à la poussière de la mort. " +
			"\n" +
			"16 (22:17) " +
			"Car des chiens m'environnent, " +
			"Une bande de scélérats rôdent autour de moi, " +
			"Ils ont percé mes mains et mes pieds. " +
			"\n" +
			"17 (22:18) " +
			"Je pourrais compter tous mes os. " +
			"Eux, ils observent, ils me regardent; " +
			"\n" +
			"18 (22:19) " +
			"Ils se partagent mes vêtements, " +
			"Ils tirent au sort ma tunique. " +
			"\n" +
			"19 (22:20) " +
			"Et toi, Éternel, ne t'éloigne pas! " +
			"Toi qui es ma force, viens en hâte à mon secours! " +
			"\n" +
			"20 (22:21) " +
			"Protège mon âme contre le glaive, " +
			"Ma vie contre le pouvoir des chiens! " +
			"\n" +
			"21 (22:22) " +
			"Sauve-moi de la gueule du lion, " +
			"Délivre-moi des cornes du buffle! " +
			"\n" +
			"22 (22:23) " +
			"Je publierai ton nom parmi mes frères, " +
			"Je te célébrerai au milieu de l'assemblée. " +
			"\n" +
			"23 (22:24) " +
			"Vous qui craignez l'Éternel, louez-le! " +
			"Vous tous, postérité de Jacob, glorifiez-le! " +
			"Tremblez devant lui, vous tous, postérité d'Israël! " +
			"\n" +
			"24 (22:25) " +
			"Car il n'a ni mépris ni dédain pour les peines du misérable, " +
			"Et il ne lui cache point sa face; " +
			"Mais il l'écoute quand il crie à lui. " +
			"\n" +
			"25 (22:26) " +
			"Tu seras dans la grande assemblée l'objet de mes louanges; " +
			"J'accomplirai mes voeux en présence de ceux qui te craignent. " +
			"\n" +
			"26 (22:27) " +
			"Les malheureux mangeront et se rassasieront, " +
			"Ceux qui cherchent l'Éternel le célébreront. " +
			"Que votre coeur vive à toujours! " +
			"\n" +
			"27 (22:28) " +
			"Toutes les extrémités de la terre penseront à l'Éternel et se tourneront vers lui; " +
			"Toutes les familles des nations se prosterneront devant ta face. " +
			"\n" +
			"28 (22:29) " +
			"Car à l'Éternel appartient le règne: " +
			"Il domine sur les nations. " +
			"\n" +
			"29 (22:30) " +
			"Tous les puissants de la terre mangeront et se prosterneront aussi; " +
			"Devant lui s'inclineront tous ceux qui descendent dans la poussière, " +
			"Ceux qui ne peuvent conserver leur vie. " +
			"\n" +
			"30 (22:31) " +
			"La postérité le servira; " +
			"On parlera du Seigneur à la génération future. " +
			"\n" +
			"31 (22:32) " +
			"Quand elle viendra, elle annoncera sa justice, " +
			"Elle annoncera son oeuvre au peuple nouveau-né. " +
			"\n" +	""
			;

	/**
	 * Every piece is a literal, so the compiler joins the whole chain into one constant string;
	 * the leading empty string and the one after the last newline add nothing. Lines within a
	 * verse are joined only by the trailing space each literal keeps. So a verse reads as a single
	 * line that ends in a space just before its newline, for example the text of verse 6 ends with
	 * "jours. " followed by the newline.
	 */
	private String b19_23 =
			"" +
			"1 " +
			"Cantique de David. L'Éternel est mon berger: je ne manquerai de rien. " +
			"\n" +
			"2 " +
			"Il me fait reposer dans de verts pâturages, " +
			"Il me dirige près des eaux paisibles. " +
			"\n" +
			"3 " +
			"Il restaure mon âme, " +
			"Il me conduit dans les sentiers de la justice, " +
			"A cause de son nom. " +
			"\n" +
			"4 " +
			"Quand je marche dans la vallée de l'ombre de la mort, " +
			"Je ne crains aucun mal, car tu es avec moi: " +
			"Ta houlette et ton bâton me rassurent. " +
			"\n" +
			"5 " +
			"Tu dresses devant moi une table, " +
			"En face de mes adversaires; " +
			"Tu oins d'huile ma tête, " +
			"Et ma coupe déborde. " +
			"\n" +
			"6 " +
			"Oui, le bonheur et la grâce m'accompagneront " +
			"Tous les jours de ma vie, " +
			"Et j'habiterai dans la maison de l'Éternel " +
			"Jusqu'à la fin de mes jours. " +
			"\n" +	""
			;
	
	/**
	 * Ten verses. As in b19_25, the closing empty string stands on its own line after the final
	 * newline, which yields the same text as the other chapters. Markers such as -Pause. and the
	 * standalone dashes are part of the verse text and stay inside the line rather than getting a
	 * line of their own.
	 */
	private String b19_24 =
			"" +
			"1 " +
			"Psaume de David. A l'Éternel la terre et ce qu'elle renferme, " +
			"Le monde et ceux qui l'habitent! " +
			"\n" +
			"2 " +
			"Car il l'a fondée sur les mers, " +
			"Et affermie sur les fleuves. " +
			"\n" +
			"3 " +
			"Qui pourra monter à la montagne de l'Éternel? " +
			"Qui s'élèvera jusqu'à son lieu saint? - " +
			"\n" +
			"4 " +
			"Celui qui a les mains innocentes et le coeur pur; " +
			"Celui qui ne livre pas son âme au mensonge, " +
			"Et qui ne jure pas pour tromper. " +
			"\n" +
			"5 " +
			"Il obtiendra la bénédiction de l'Éternel, " +
			"La miséricorde du Dieu de son salut. " +
			"\n" +
			"6 " +
			"Voilà le partage de la génération qui l'invoque, " +
			"De ceux qui cherchent ta face, de Jacob! -Pause. " +
			"\n" +
			"7 " +
			"Portes, élevez vos linteaux; " +
			"Élevez-vous, portes éternelles! " +
			"Que le roi de gloire fasse son entrée! - " +
			"\n" +
			"8 " +
			"Qui est ce roi de gloire? -L'Éternel fort et puissant, " +
			"L'Éternel puissant dans les combats. " +
			"\n" +
			"9 " +
			"Portes, élevez vos linteaux; " +
			"Élevez-les, portes éternelles! " +
			"Que le roi de gloire fasse son entrée! - " +
			"\n" +
			"10 " +
			"Qui donc est ce roi de gloire? -L'Éternel des armées: " +
			"Voilà le roi de gloire! -Pause. " +
			"\n" +
			"" 
			;
	
	/**
	 * Twenty-two verses, each ending with a newline. Splitting this text with String.split on the
	 * newline character gives exactly 22 entries, because split drops the empty piece that follows
	 * the last newline.
	 */
	private String b19_25 =
			"" +
			"1 " +
			"De David. Éternel! j'élève à toi mon âme. " +
			"\n" +
			"2 " +
			"Mon Dieu! en toi je me confie: que je ne sois pas couvert de honte! " +
			"Que mes ennemis ne se réjouissent pas à mon sujet! " +
			"\n" +
			"3 " +
			"Tous ceux qui espèrent en toi ne seront point confondus; " +
			"Ceux-là seront confondus qui sont infidèles sans cause. " +
			"\n" +
			"4 " +
			"Éternel! fais-moi connaître tes voies, " +
			"Enseigne-moi tes sentiers. " +
			"\n" +
			"5 " +
			"Conduis-moi dans ta vérité, et instruis-moi; " +
			"Car tu es le Dieu de mon salut, " +
			"Tu es toujours mon espérance. " +
			"\n" +
			"6 " +
			"Éternel! souviens-toi de ta miséricorde et de ta bonté; " +
			"Car elles sont éternelles. " +
			"\n" +
			"7 " +
			"Ne te souviens pas des fautes de ma jeunesse ni de mes transgressions; " +
			"Souviens-toi de moi selon ta miséricorde, " +
			"A cause de ta bonté, ô Éternel! " +
			"\n" +
			"8 " +
			"L'Éternel est bon et droit: " +
			"C'est pourquoi il montre aux pécheurs la voie. " +
			"\n" +
			"9 " +
			"Il conduit les humbles dans la justice, " +
			"Il enseigne aux humbles sa voie. " +
			"\n" +
			"10 " +
			"Tous les sentiers de l'Éternel sont miséricorde et fidélité, " +
			"Pour ceux qui gardent son alliance et ses commandements. " +
			"\n" +
			"11 " +
			"C'est à cause de ton nom, ô Éternel! " +
			"Que tu pardonneras mon iniquité, car elle est grande. " +
			"\n" +
			"12 " +
			"Quel est l'homme qui craint l'Éternel? " +
			"L'Éternel lui montre la voie qu'il doit choisir. " +
			"\n" +
			"13 " +
			"Son âme reposera dans le bonheur, " +
			"Et sa postérité possédera le pays. " +
			"\n" +
			"14 " +
			"L'amitié de l'Éternel est pour ceux qui le craignent, " +
			"Et son alliance leur donne instruction. " +
			"\n" +
			"15 " +
			"Je tourne constamment les yeux vers l'Éternel, " +
			"Car il fera sortir mes pieds du filet. " +
			"\n" +
			"16 " +
			"Regarde-moi et aie pitié de moi, " +
			"Car je suis abandonné et malheureux. " +
			"\n" +
			"17 " +
			"Les angoisses de mon coeur augmentent; " +
			"Tire-moi de ma détresse. " +
			"\n" +
			"18 " +
			"Vois ma misère et ma peine, " +
			"Et pardonne tous mes péchés. " +
			"\n" +
			"19 " +
			"Vois combien mes ennemis sont nombreux, " +
			"Et de quelle haine violente ils me poursuivent. " +
			"\n" +
			"20 " +
			"Garde mon âme et sauve-moi! " +
			"Que je ne sois pas confus, " +
			"Quand je cherche auprès de toi mon refuge! " +
			"\n" +
			"21 " +
			"Que l'innocence et la droiture me protègent, " +
			"Quand je mets en toi mon espérance! " +
			"\n" +
			"22 " +
			"O Dieu! délivre Israël " +
			"De toutes ses détresses! " +
			"\n" +
			"" 
			;

	/**
	 * Twelve verses. Verses 9 and 10 form one sentence across the verse break: verse 9 ends with a
	 * comma before its newline. A verse-by-verse display therefore shows a line ending
	 * mid-sentence, which is expected for this text.
	 */
	private String b19_26 =
			"" +
			"1 " +
			"De David. Rends-moi justice, Éternel! car je marche dans l'intégrité, " +
			"Je me confie en l'Éternel, je ne chancelle pas. " +
			"\n" +
			"2 " +
			"Sonde-moi, Éternel! éprouve-moi, " +
			"Fais passer au creuset mes reins et mon coeur; " +
			"\n" +
			"3 " +
			"Car ta grâce est devant mes yeux, " +
			"Et je marche dans ta vérité. " +
			"\n" +
			"4 " +
			"Je ne m'assieds pas avec les hommes faux, " +
			"Je ne vais pas avec les gens dissimulés; " +
			"\n" +
			"5 " +
			"Je hais l'assemblée de ceux qui font le mal, " +
			"Je ne m'assieds pas avec les méchants. " +
			"\n" +
			"6 " +
			"Je lave mes mains dans l'innocence, " +
			"Et je vais autour de ton autel, ô Éternel! " +
			"\n" +
			"7 " +
			"Pour éclater en actions de grâces, " +
			"Et raconter toutes tes merveilles. " +
			"\n" +
			"8 " +
			"Éternel! j'aime le séjour de ta maison, " +
			"Le lieu où ta gloire habite. " +
			"\n" +
			"9 " +
			"N'enlève pas mon âme avec les pécheurs, " +
			"Ma vie avec les hommes de sang, " +
			"\n" +
			"10 " +
			"Dont les mains sont criminelles " +
			"Et la droite pleine de présents! " +
			"\n" +
			"11 " +
			"Moi, je marche dans l'intégrité; " +
			"Délivre-moi et aie pitié de moi! " +
			"\n" +
			"12 " +
			"Mon pied est ferme dans la droiture: " +
			"Je bénirai l'Éternel dans les assemblées. " +
			"\n" +	""
			; 

	/**
	 * Fourteen verses. Verse 13 ends with an ellipsis written as three separate periods, and the
	 * apostrophes throughout are plain ASCII quotes. Searching these strings must use the same
	 * characters, since a typographic apostrophe or a single ellipsis character will not match.
	 */
	private String b19_27 =
			"" +
			"1 " +
			"De David. L'Éternel est ma lumière et mon salut: De qui aurais-je crainte? " +
			"L'Éternel est le soutien de ma vie: De qui aurais-je peur? " +
			"\n" +
			"2 " +
			"Quand des méchants s'avancent contre moi, " +
			"Pour dévorer ma chair, " +
			"Ce sont mes persécuteurs et mes ennemis " +
			"Qui chancellent et tombent. " +
			"\n" +
			"3 " +
			"Si une armée se campait contre moi, " +
			"Mon coeur n'aurait aucune crainte; " +
			"Si une guerre s'élevait contre moi, " +
			"Je serais malgré cela plein de confiance. " +
			"\n" +
			"4 " +
			"Je demande à l'Éternel une chose, que je désire ardemment: " +
			"Je voudrais habiter toute ma vie dans la maison de l'Éternel, " +
			"Pour contempler la magnificence de l'Éternel " +
			"Et pour admirer son temple. " +
			"\n" +
			"5 " +
			"Car il me protégera dans son tabernacle au jour du malheur, " +
			"Il me cachera sous l'abri de sa tente; " +
			"Il m'élèvera sur un rocher. " +
			"\n" +
			"6 " +
			"Et déjà ma tête s'élève sur mes ennemis qui m'entourent; " +
			"J'offrirai des sacrifices dans sa tente, au son de la trompette; " +
			"Je chanterai, je célébrerai l'Éternel. " +
			"\n" +
			"7 " +
			"Éternel! écoute ma voix, je t'invoque: " +
			"Aie pitié de moi et exauce-moi! " +
			"\n" +
			"8 " +
			"Mon coeur dit de ta part: Cherchez ma face! " +
			"Je cherche ta face, ô Éternel! " +
			"\n" +
			"9 " +
			"Ne me cache point ta face, " +
			"Ne repousse pas avec colère ton serviteur! " +
			"Tu es mon secours, ne me laisse pas, ne m'abandonne pas, " +
			"Dieu de mon salut! " +
			"\n" +
			"10 " +
			"Car mon père et ma mère m'abandonnent, " +
			"Mais l'Éternel me recueillera. " +
			"\n" +
			"11 " +
			"Éternel! enseigne-moi ta voie, " +
			"Conduis-moi dans le sentier de la droiture, " +
			"A cause de mes ennemis. " +
			"\n" +
			"12 " +
			"Ne me livre pas au bon plaisir de mes adversaires, " +
			"Car il s'élève contre moi de faux témoins " +
			"Et des gens qui ne respirent que la violence. " +
			"\n" +
			"13 " +
			"Oh! si je n'étais pas sûr de voir la bonté de l'Éternel " +
			"Sur la terre des vivants!... " +
			"\n" +
			"14 " +
			"Espère en l'Éternel! " +
			"Fortifie-toi et que ton coeur s'affermisse! " +
			"Espère en l'Éternel! " +
			"\n" +	""
			;

	/**
	 * Nine verses, and the highest chapter the switch can select. Adding another chapter requires
	 * both a field built the same way, with a number and space opening each verse and a newline
	 * closing it, and a matching case in the constructor. Without that case the new field is never
	 * returned.
	 */
	private String b19_28 =
			"" +
			"1 " +
			"De David. Éternel! c'est à toi que je crie. " +
			"Mon rocher! ne reste pas sourd à ma voix, " +
			"De peur que, si tu t'éloignes sans me répondre, " +
			"Je ne sois semblable à ceux qui descendent dans la fosse. " +
			"\n" +
			"2 " +
			"Écoute la voix de mes supplications, quand je crie à toi, " +
			"Quand j'élève mes mains vers ton sanctuaire. " +
			"\n" +
			"3 " +
			"Ne m'emporte pas avec les méchants et les hommes iniques, " +
			"Qui parlent de paix à leur prochain et qui ont la malice dans le coeur. " +
			"\n" +
			"4 " +
			"Rends-leur selon leurs oeuvres et selon la malice de leurs actions, " +
			"Rends-leur selon l'ouvrage de leurs mains; " +
			"Donne-leur le salaire qu'ils méritent. " +
			"\n" +
			"5 " +
			"Car ils ne sont pas attentifs aux oeuvres de l'Éternel, " +
			"A l'ouvrage de ses mains. " +
			"Qu'il les renverse et ne les relève point! " +
			"\n" +
			"6 " +
			"Béni soit l'Éternel! " +
			"Car il exauce la voix de mes supplications. " +
			"\n" +
			"7 " +
			"L'Éternel est ma force et mon bouclier; " +
			"En lui mon coeur se confie, et je suis secouru; " +
			"J'ai de l'allégresse dans le coeur, " +
			"Et je le loue par mes chants. " +
			"\n" +
			"8 " +
			"L'Éternel est la force de son peuple, " +
			"Il est le rocher des délivrances de son oint. " +
			"\n" +
			"9 " +
			"Sauve ton peuple et bénis ton héritage! " +
			"Sois leur berger et leur soutien pour toujours! " +
			"\n" +	""
			;

}
