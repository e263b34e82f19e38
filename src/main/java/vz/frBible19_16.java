/*
 * Holds the French texts of Psalms 106 through 112 as seven string fields and exposes one of them,
 * chosen by number when the object is built. The constructor copies the reference of the matching
 * field into bibletext, and toString hands that same reference back, so within this class
 * construction is the only step that decides the content. Instance field initializers run before
 * the constructor body, so the switch reads psalm fields that are already filled in. A number
 * outside 106 to 112 leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven psalm fields. Each is initialized from a compile-time constant
 * expression (string literals joined with +), which the JVM interns, so every instance points at
 * the same seven String objects rather than holding its own copies of the text.
 */
public class frBible19_16 {
	/**
	 * The selected text, left at its default null when the constructor's switch matches no case.
	 * It has package access and is not final, so code in package vz could reassign it, and
	 * toString would then return whatever it holds.
	 */
	String bibletext;
	/**
	 * Each psalm string follows one layout: every verse after the first starts with a newline,
	 * then its verse number and a space, then the verse text, and the string closes with one
	 * newline. The space before each newline sits at the end of the preceding literal, so each
	 * verse line carries a trailing space. Splitting psalm106 on "\n" yields 48 verse lines,
	 * because String.split drops the empty piece after the final newline.
	 */
	private String psalm106 = "1 Louez l'Éternel! Louez l'Éternel, car il est bon, Car sa miséricorde dure à toujours! "+
			"\n2 Qui dira les hauts faits de l'Éternel? Qui publiera toute sa louange? "+
			"\n3 Heureux ceux qui observent la loi, Qui pratiquent la justice en tout temps! "+
			"\n4 Éternel, souviens-toi de moi dans ta bienveillance pour ton peuple! Souviens-toi de moi en lui accordant ton secours, "+
			"\n5 Afin que je voie le bonheur de tes élus, Que je me réjouisse de la joie de ton peuple, Et que je me glorifie avec ton héritage! "+
			"\n6 Nous avons péché comme nos pères, Nous avons commis l'iniquité, nous avons fait le mal. "+
			"\n7 Nos pères en Égypte ne furent pas attentifs à tes miracles, Ils ne se rappelèrent pas la multitude de tes grâces, Ils furent rebelles près de la mer, près de la mer Rouge. "+
			"\n8 Mais il les sauva à cause de son nom, Pour manifester sa puissance. "+
			"\n9 Il menaça la mer Rouge, et elle se dessécha; Et il les fit marcher à travers les abîmes comme dans un désert. "+
			"\n10 Il les sauva de la main de celui qui les haïssait, Il les délivra de la main de l'ennemi. "+
			"\n11 Les eaux couvrirent leurs adversaires: Il n'en resta pas un seul. "+
			"\n12 Et ils crurent à ses paroles, Ils chantèrent ses louanges. "+
			"\n13 Mais ils oublièrent bientôt ses oeuvres, Ils n'attendirent pas l'exécution de ses desseins. "+
			"\n14 Ils furent saisis de convoitise dans le désert, Et ils tentèrent Dieu dans la solitude. "+
			"\n15 Il leur accorda ce qu'ils demandaient; Puis il envoya le dépérissement dans leur corps. "+
			"\n16 Ils se montrèrent, dans le camp, jaloux contre Moïse, Contre Aaron, le saint de l'Éternel. "+
			"\n17 La terre s'ouvrit et engloutit Dathan, Et elle se referma sur la troupe d'Abiram; "+
			"\n18 Le feu embrasa leur troupe, La flamme consuma les méchants. "+
			"\n19 Ils firent un veau en Horeb, Ils se prosternèrent devant une image de fonte, "+
			"\n20 Ils échangèrent leur gloire Contre la figure d'un boeuf qui mange l'herbe. "+
			"\n21 Ils oublièrent Dieu, leur sauveur, Qui avait fait de grandes choses en Égypte, "+
			"\n22 Des miracles dans le pays de Cham, Des prodiges sur la mer Rouge. "+
			"\n23 Et il parla de les exterminer; Mais Moïse, son élu, se tint à la brèche devant lui, Pour détourner sa fureur et l'empêcher de les détruire. "+
			"\n24 Ils méprisèrent le pays des délices; Ils ne crurent pas à la parole de l'Éternel, "+
			"\n25 Ils murmurèrent dans leurs tentes, Ils n'obéirent point à sa voix. "+
			"\n26 Et il leva la main pour jurer De les faire tomber dans le désert, "+
			"\n27 De faire tomber leur postérité parmi les nations, Et de les disperser au milieu des pays. "+
			"\n28 Ils s'attachèrent à Baal-Peor, Et mangèrent des victimes sacrifiées aux morts. "+
			"\n29 Ils irritèrent l'Éternel par leurs actions, Et une plaie fit irruption parmi eux. "+
			"\n30 Phinées se leva pour intervenir, Et la plaie s'arrêta; "+
			"\n31 Cela lui fut imputé à justice, De génération en génération pour toujours. "+
			"\n32 Ils irritèrent l'Éternel près des eaux de Meriba; Et Moïse fut puni à cause d'eux, "+
			"\n33 Car ils aigrirent son esprit, Et il s'exprima légèrement des lèvres. "+
			"\n34 Ils ne détruisirent point les peuples Que l'Éternel leur avait ordonné de détruire. "+
			"\n35 Ils se mêlèrent avec les nations, Et ils apprirent leurs oeuvres. "+
			"\n36 Ils servirent leurs idoles, Qui furent pour eux un piège; "+
			"\n37 Ils sacrifièrent leurs fils Et leurs filles aux idoles, "+
			"\n38 Ils répandirent le sang innocent, Le sang de leurs fils et de leurs filles, Qu'ils sacrifièrent aux idoles de Canaan, Et le pays fut profané par des meurtres. "+
			"\n39 Ils se souillèrent par leurs oeuvres, Ils se prostituèrent par leurs actions. "+
			"\n40 La colère de l'Éternel s'enflamma contre son peuple, Et il prit en horreur son héritage. "+
			"\n41 Il les livra entre les mains des nations; Ceux qui les haïssaient dominèrent sur eux; "+
			"\n42 Leurs ennemis les opprimèrent, Et ils furent humiliés sous leur puissance. "+
			"\n43 Plusieurs fois il les délivra; Mais ils se montrèrent rebelles dans leurs desseins, Et ils devinrent malheureux par leur iniquité. "+
			"\n44 Il vit leur détresse, Lorsqu'il entendit leurs supplications. "+
			"\n45 Il se souvint en leur faveur de son alliance; "+
			"\n46 Il eut pitié selon sa grande bonté, Et il excita pour eux la compassion De tous ceux qui les retenaient captifs. "+
			"\n47 Sauve-nous, Éternel, notre Dieu! Et rassemble-nous du milieu des nations, Afin que nous célébrions ton saint nom, Et que nous mettions notre gloire à te louer! "+
			"\n48 Béni soit l'Éternel, le Dieu d'Israël, d'éternité en éternité! Et que tout le peuple dise: Amen! Louez l'Éternel! "+
			"\n";

	/**
	 * Verses 6, 13, 19 and 28 have identical wording, as do verses 8, 15, 21 and 31. Searching
	 * this string with indexOf on a verse's wording alone therefore finds only the first
	 * occurrence; the leading verse number is what tells the repeats apart. Split on newlines, it
	 * gives 43 verse lines.
	 */
	private String psalm107 = "1 Louez l'Éternel, car il est bon, Car sa miséricorde dure à toujours! "+
			"\n2 Qu'ainsi disent les rachetés de l'Éternel, Ceux qu'il a délivrés de la main de l'ennemi, "+
			"\n3 Et qu'il a rassemblés de tous les pays, De l'orient et de l'occident, du nord et de la mer! "+
			"\n4 Ils erraient dans le désert, ils marchaient dans la solitude, Sans trouver une ville où ils pussent habiter. "+
			"\n5 Ils souffraient de la faim et de la soif; Leur âme était languissante. "+
			"\n6 Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; "+
			"\n7 Il les conduisit par le droit chemin, Pour qu'ils arrivassent dans une ville habitable. "+
			"\n8 Qu'ils louent l'Éternel pour sa bonté, Et pour ses merveilles en faveur des fils de l'homme! "+
			"\n9 Car il a satisfait l'âme altérée, Il a comblé de biens l'âme affamée. "+
			"\n10 Ceux qui avaient pour demeure les ténèbres et l'ombre de la mort Vivaient captifs dans la misère et dans les chaînes, "+
			"\n11 Parce qu'ils s'étaient révoltés contre les paroles de Dieu, Parce qu'ils avaient méprisé le conseil du Très-Haut. "+
			"\n12 Il humilia leur coeur par la souffrance; Ils succombèrent, et personne ne les secourut. "+
			"\n13 Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; "+
			"\n14 Il les fit sortir des ténèbres et de l'ombre de la mort, Et il rompit leurs liens. "+
			"\n15 Qu'ils louent l'Éternel pour sa bonté, Et pour ses merveilles en faveur des fils de l'homme! "+
			"\n16 Car il a brisé les portes d'airain, Il a rompu les verrous de fer. "+
			"\n17 Les insensés, par leur conduite coupable Et par leurs iniquités, s'étaient rendus malheureux. "+
			"\n18 Leur âme avait en horreur toute nourriture, Et ils touchaient aux portes de la mort. "+
			"\n19 Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; "+
			"\n20 Il envoya sa parole et les guérit, Il les fit échapper de la fosse. "+
			"\n21 Qu'ils louent l'Éternel pour sa bonté, Et pour ses merveilles en faveur des fils de l'homme! "+
			"\n22 Qu'ils offrent des sacrifices d'actions de grâces, Et qu'ils publient ses oeuvres avec des cris de joie! "+
			"\n23 Ceux qui étaient descendus sur la mer dans des navires, Et qui travaillaient sur les grandes eaux, "+
			"\n24 Ceux-là virent les oeuvres de l'Éternel Et ses merveilles au milieu de l'abîme. "+
			"\n25 Il dit, et il fit souffler la tempête, Qui souleva les flots de la mer. "+
			"\n26 Ils montaient vers les cieux, ils descendaient dans l'abîme; Leur âme était éperdue en face du danger; "+
			"\n27 Saisis de vertige, ils chancelaient comme un homme ivre, Et toute leur habileté était anéantie. "+
			"\n28 Dans leur détresse, ils crièrent à l'Éternel, Et il les délivra de leurs angoisses; "+
			"\n29 Il arrêta la tempête, ramena le calme, Et les ondes se turent. "+
			"\n30 Ils se réjouirent de ce qu'elles s'étaient apaisées, Et l'Éternel les conduisit au port désiré. "+
			"\n31 Qu'ils louent l'Éternel pour sa bonté, Et pour ses merveilles en faveur des fils de l'homme! "+
			"\n32 Qu'ils l'exaltent dans l'assemblée du peuple, Et qu'ils le célèbrent dans la réunion des anciens! "+
			"\n33 Il change les fleuves en désert, Et les sources d'eaux en terre desséchée, "+
			"\n34 Le pays fertile en pays salé, A cause de la méchanceté de ses habitants. "+
			"\n35 Il change le désert en étang, Et la terre aride en sources d'eaux, "+
			"\n36 Et il y établit ceux qui sont affamés. Ils fondent une ville pour l'habiter; "+
			"\n37 Ils ensemencent des champs, plantent des vignes, Et ils en recueillent les produits. "+
			"\n38 Il les bénit, et ils deviennent très nombreux, Et il ne diminue point leur bétail. "+
			"\n39 Sont-ils amoindris et humiliés Par l'oppression, le malheur et la souffrance; "+
			"\n40 Verse-t-il le mépris sur les grands, Les fait-il errer dans des déserts sans chemin, "+
			"\n41 Il relève l'indigent et le délivre de la misère, Il multiplie les familles comme des troupeaux. "+
			"\n42 Les hommes droits le voient et se réjouissent, Mais toute iniquité ferme la bouche. "+
			"\n43 Que celui qui est sage prenne garde à ces choses, Et qu'il soit attentif aux bontés de l'Éternel. "+
			"\n";

	/**
	 * Unlike the other fields, each verse here carries two references: the leading number, then a
	 * parenthesized psalm:verse reference one higher. For example, verse 4 carries (108:5). Verse
	 * 1 holds both (108:1) and (108:2), and its text spans two literals joined without a newline,
	 * so it is still a single line. For verse 10 the separating space comes before the newline at
	 * the start of the next literal, which leaves the same trailing space on that line.
	 */
	private String psalm108 = "1 (108:1) Cantique. Psaume de David. (108:2) Mon coeur est affermi, ô Dieu! Je chanterai,"+
			" je ferai retentir mes instruments: c'est ma gloire! "+
			"\n2 (108:3) Réveillez-vous, mon luth et ma harpe! Je réveillerai l'aurore. "+
			"\n3 (108:4) Je te louerai parmi les peuples, Éternel! Je te chanterai parmi les nations. "+
			"\n4 (108:5) Car ta bonté s'élève au-dessus des cieux, Et ta fidélité jusqu'aux nues. "+
			"\n5 (108:6) Élève-toi sur les cieux, ô Dieu! Et que ta gloire soit sur toute la terre! "+
			"\n6 (108:7) Afin que tes bien-aimés soient délivrés, Sauve par ta droite, et exauce-nous! "+
			"\n7 (108:8) Dieu a dit dans sa sainteté: Je triompherai, Je partagerai Sichem, je mesurerai la vallée de Succoth; "+
			"\n8 (108:9) A moi Galaad, à moi Manassé; Éphraïm est le rempart de ma tête, Et Juda, mon sceptre; "+
			"\n9 (108:10) Moab est le bassin où je me lave; Je jette mon soulier sur Édom; Je pousse des cris de joie sur le pays des Philistins! "+
			"\n10 (108:11) Qui me mènera dans la ville forte? Qui me conduit à Édom?"+
			" \n11 (108:12) N'est-ce pas toi, ô Dieu, qui nous as repoussés, Et qui ne sortais plus, ô Dieu, avec nos armées? "+
			"\n12 (108:13) Donne-nous du secours contre la détresse! Le secours de l'homme n'est que vanité. "+
			"\n13 (108:14) Avec Dieu, nous ferons des exploits; Il écrasera nos ennemis. "+
			"\n";

	/**
	 * The heading words sit inside verse 1 rather than on a line of their own, so the first line
	 * still starts with the number 1 like every other verse. The string holds 31 verse lines
	 * ending with the closing newline.
	 */
	private String psalm109 = "1 Au chef des chantres. De David. Psaume. Dieu de ma louange, ne te tais point! "+
			"\n2 Car ils ouvrent contre moi une bouche méchante et trompeuse, Ils me parlent avec une langue mensongère, "+
			"\n3 Ils m'environnent de discours haineux Et ils me font la guerre sans cause. "+
			"\n4 Tandis que je les aime, ils sont mes adversaires; Mais moi je recours à la prière. "+
			"\n5 Ils me rendent le mal pour le bien, Et de la haine pour mon amour. "+
			"\n6 Place-le sous l'autorité d'un méchant, Et qu'un accusateur se tienne à sa droite! "+
			"\n7 Quand on le jugera, qu'il soit déclaré coupable, Et que sa prière passe pour un péché! "+
			"\n8 Que ses jours soient peu nombreux, Qu'un autre prenne sa charge! "+
			"\n9 Que ses enfants deviennent orphelins, Et sa femme veuve! "+
			"\n10 Que ses enfants soient vagabonds et qu'ils mendient, Qu'ils cherchent du pain loin de leur demeure en ruines! "+
			"\n11 Que le créancier s'empare de tout ce qui est à lui, Et que les étrangers pillent le fruit de son travail! "+
			"\n12 Que nul ne conserve pour lui de l'affection, Et que personne n'ait pitié de ses orphelins! "+
			"\n13 Que ses descendants soient exterminés, Et que leur nom s'éteigne dans la génération suivante! "+
			"\n14 Que l'iniquité de ses pères reste en souvenir devant l'Éternel, Et que le péché de sa mère ne soit point effacé! "+
			"\n15 Qu'ils soient toujours présents devant l'Éternel, Et qu'il retranche de la terre leur mémoire, "+
			"\n16 Parce qu'il ne s'est pas souvenu d'exercer la miséricorde, Parce qu'il a persécuté le malheureux et l'indigent, Jusqu'à faire mourir l'homme au coeur brisé! "+
			"\n17 Il aimait la malédiction: qu'elle tombe sur lui! Il ne se plaisait pas à la bénédiction: qu'elle s'éloigne de lui! "+
			"\n18 Qu'il revête la malédiction comme son vêtement, Qu'elle pénètre comme de l'eau dans son intérieur, Comme de l'huile dans ses os! "+
			"\n19 Qu'elle lui serve de vêtement pour se couvrir, De ceinture dont il soit toujours ceint! "+
			"\n20 Tel soit, de la part de l'Éternel, le salaire de mes ennemis, Et de ceux qui parlent méchamment de moi! "+
			"\n21 Et toi, Éternel, Seigneur! agis en ma faveur à cause de ton nom, Car ta bonté est grande; délivre-moi! "+
			"\n22 Je suis malheureux et indigent, Et mon coeur est blessé au dedans de moi. "+
			"\n23 Je m'en vais comme l'ombre à son déclin, Je suis chassé comme la sauterelle. "+
			"\n24 Mes genoux sont affaiblis par le jeûne, Et mon corps est épuisé de maigreur. "+
			"\n25 Je suis pour eux un objet d'opprobre; Ils me regardent, et secouent la tête. "+
			"\n26 Secours-moi, Éternel, mon Dieu! Sauve-moi par ta bonté! "+
			"\n27 Et qu'ils sachent que c'est ta main, Que c'est toi, Éternel, qui l'as fait! "+
			"\n28 S'ils maudissent, toi tu béniras; S'ils se lèvent, ils seront confus, Et ton serviteur se réjouira. "+
			"\n29 Que mes adversaires revêtent l'ignominie, Qu'ils se couvrent de leur honte comme d'un manteau! "+
			"\n30 Je louerai de ma bouche hautement l'Éternel, Je le célébrerai au milieu de la multitude; "+
			"\n31 Car il se tient à la droite du pauvre, Pour le délivrer de ceux qui le condamnent. "+
			"\n";

	/**
	 * Seven verse lines; as in psalm109, the heading words open verse 1 instead of forming a
	 * separate line.
	 */
	private String psalm110 = "1 De David. Psaume. Parole de l'Éternel à mon Seigneur: Assieds-toi à ma droite, Jusqu'à ce que je fasse de tes ennemis ton marchepied. "+
			"\n2 L'Éternel étendra de Sion le sceptre de ta puissance: Domine au milieu de tes ennemis! "+
			"\n3 Ton peuple est plein d'ardeur, quand tu rassembles ton armée; Avec des ornements sacrés, du sein de l'aurore Ta jeunesse vient à toi comme une rosée. "+
			"\n4 L'Éternel l'a juré, et il ne s'en repentira point: Tu es sacrificateur pour toujours, A la manière de Melchisédek. "+
			"\n5 Le Seigneur, à ta droite, Brise des rois au jour de sa colère. "+
			"\n6 Il exerce la justice parmi les nations: tout est plein de cadavres; Il brise des têtes sur toute l'étendue du pays. "+
			"\n7 Il boit au torrent pendant la marche: C'est pourquoi il relève la tête. "+
			"\n";

	/**
	 * Ten verse lines in the same number-space-text layout, closed by a single newline.
	 */
	private String psalm111 = "1 Louez l'Éternel! Je louerai l'Éternel de tout mon coeur, Dans la réunion des hommes droits et dans l'assemblée. "+
			"\n2 Les oeuvres de l'Éternel sont grandes, Recherchées par tous ceux qui les aiment. "+
			"\n3 Son oeuvre n'est que splendeur et magnificence, Et sa justice subsiste à jamais. "+
			"\n4 Il a laissé la mémoire de ses prodiges, L'Éternel miséricordieux et compatissant. "+
			"\n5 Il a donné de la nourriture à ceux qui le craignent; Il se souvient toujours de son alliance. "+
			"\n6 Il a manifesté à son peuple la puissance de ses oeuvres, En lui livrant l'héritage des nations. "+
			"\n7 Les oeuvres de ses mains sont fidélité et justice; Toutes ses ordonnances sont véritables, "+
			"\n8 Affermies pour l'éternité, Faites avec fidélité et droiture. "+
			"\n9 Il a envoyé la délivrance à son peuple, Il a établi pour toujours son alliance; Son nom est saint et redoutable. "+
			"\n10 La crainte de l'Éternel est le commencement de la sagesse; Tous ceux qui l'observent ont une raison saine. Sa gloire subsiste à jamais. "+
			"\n";

	/**
	 * Ten verse lines in the same layout as psalm111, closed by a single newline.
	 */
	private String psalm112 = "1 Louez l'Éternel! Heureux l'homme qui craint l'Éternel, Qui trouve un grand plaisir à ses commandements. "+
			"\n2 Sa postérité sera puissante sur la terre, La génération des hommes droits sera bénie. "+
			"\n3 Il a dans sa maison bien-être et richesse, Et sa justice subsiste à jamais. "+
			"\n4 La lumière se lève dans les ténèbres pour les hommes droits, Pour celui qui est miséricordieux, compatissant et juste. "+
			"\n5 Heureux l'homme qui exerce la miséricorde et qui prête. Qui règle ses actions d'après la justice. "+
			"\n6 Car il ne chancelle jamais; La mémoire du juste dure toujours. "+
			"\n7 Il ne craint point les mauvaises nouvelles; Son coeur est ferme, confiant en l'Éternel. "+
			"\n8 Son coeur est affermi; il n'a point de crainte, Jusqu'à ce qu'il mette son plaisir à regarder ses adversaires. "+
			"\n9 Il fait des largesses, il donne aux indigents; Sa justice subsiste à jamais; Sa tête s'élève avec gloire, "+
			"\n10 Le méchant le voit et s'irrite, Il grince les dents et se consume; Les désirs des méchants périssent. "+
			"\n";

	/**
	 * Picks the text by psalm number: n is compared with the seven case labels 106 to 112, and a
	 * match assigns that field's reference to bibletext. For example, new frBible19_16(110) sets
	 * bibletext to psalm110, so toString returns its seven verses. New frBible19_16(105), or any
	 * negative n, reaches default, and bibletext stays null. No exception is thrown for an
	 * unmatched number, so a caller can only detect it by getting null back from toString.
	 */
	public frBible19_16( int n ) {
		// The switch compares a plain int against constant labels. Case order does not affect
		// which label matches, but each label must stay unique or the class will not compile.
		switch ( n ) {
		// Each case ends with break. Without it, a match would fall through and keep overwriting
		// bibletext until the last case, so asking for 106 would end up holding psalm112.
		case 106:
			bibletext = psalm106;
			break;
		// Same pattern for 107: only the reference is assigned, so bibletext and psalm107 name the
		// same String object afterwards.
		case 107:
			bibletext = psalm107;
			break;
		case 108:
			bibletext = psalm108;
			break;
		case 109:
			bibletext = psalm109;
			break;
		case 110:
			bibletext = psalm110;
			break;
		case 111:
			bibletext = psalm111;
			break;
		case 112:
			bibletext = psalm112;
			break;
		// The default branch does nothing. Any int not listed above lands here, and bibletext
		// keeps the null it received from field default initialization.
		default:
			break;
		}		
	}
	
	/**
	 * Returns the reference chosen at construction, not a copy and not a reformatted form. The
	 * result keeps the embedded newlines and trailing spaces described on the fields. For an
	 * unmatched number it returns null, and printing the object with println then shows the word
	 * null instead of any verse text.
	 */
	public String toString() { 
		return bibletext; 
	}
}
