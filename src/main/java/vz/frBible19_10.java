/*
 * Maps a chapter number from 64 to 70 to one of seven stored blocks of French psalm text. The
 * constructor's switch picks the block once, and toString hands it back. Each block is a single
 * string of lines ending in a space and a newline, and each line starts with its running verse
 * number. The text stays fixed for the object's life unless code in the same package reassigns the
 * package-visible field. A number outside 64 to 70 leaves the field null, so toString then returns
 * null.
 */
package vz;

/**
 * The class and its constructor are public. Callers elsewhere can only build it with a chapter
 * number and read the result through toString, because every text block is private.
 */
public class frBible19_10 {

	/**
	 * Holds the selected chapter text and is set only by the constructor's switch. It has no
	 * access modifier, so classes in package vz can read or overwrite it directly. It stays null
	 * when the constructor gets an unknown number.
	 */
	String bibletext;

	private String b19_64 ="1 (64:1) Au chef des chantres. Psaume de David. (64:2) O Dieu, écoute ma voix, quand je gémis! Protège ma vie contre l'ennemi que je crains! \n" +
			"2 (64:3) Garantis-moi des complots des méchants, De la troupe bruyante des hommes iniques! \n" +
			"3 (64:4) Ils aiguisent leur langue comme un glaive, Ils lancent comme des traits leurs paroles amères, \n" +
			"4 (64:5) Pour tirer en cachette sur l'innocent; Ils tirent sur lui à l'improviste, et n'ont aucune crainte. \n" +
			"5 (64:6) Ils se fortifient dans leur méchanceté: Ils se concertent pour tendre des pièges, Ils disent: Qui les verra? \n" +
			"6 (64:7) Ils méditent des crimes: Nous voici prêts, le plan est conçu! La pensée intime, le coeur de chacun est un abîme. \n" +
			"7 (64:8) Dieu lance contre eux ses traits: Soudain les voilà frappés. \n" +
			"8 (64:9) Leur langue a causé leur chute; Tous ceux qui les voient secouent la tête. \n" +
			"9 (64:10) Tous les hommes sont saisis de crainte, Ils publient ce que Dieu fait, Et prennent garde à son oeuvre. \n" +
			"10 (64:11) Le juste se réjouit en l'Éternel et cherche en lui son refuge, Tous ceux qui ont le coeur droit se glorifient. \n";

	private String b19_65 ="1 (65:1) Au chef des chantres. Psaume de David. Cantique. (65:2) Avec confiance, ô Dieu! on te louera dans Sion, Et l'on accomplira les voeux qu'on t'a faits. \n" +
			"2 (65:3) O toi, qui écoutes la prière! Tous les hommes viendront à toi. \n" +
			"3 (65:4) Les iniquités m'accablent: Tu pardonneras nos transgressions. \n" +
			"4 (65:5) Heureux celui que tu choisis et que tu admets en ta présence, Pour qu'il habite dans tes parvis! Nous nous rassasierons du bonheur de ta maison, De la sainteté de ton temple. \n" +
			"5 (65:6) Dans ta bonté, tu nous exauces par des prodiges, Dieu de notre salut, Espoir de toutes les extrémités lointaines de la terre et de la mer! \n" +
			"6 (65:7) Il affermit les montagnes par sa force, Il est ceint de puissance; \n" +
			"7 (65:8) Il apaise le mugissement des mers, le mugissement de leurs flots, Et le tumulte des peuples. \n" +
			"8 (65:9) Ceux qui habitent aux extrémités du monde s'effraient de tes prodiges; Tu remplis d'allégresse l'orient et l'occident. \n" +
			"9 (65:10) Tu visites la terre et tu lui donnes l'abondance, Tu la combles de richesses; Le ruisseau de Dieu est plein d'eau; Tu prépares le blé, quand tu la fertilises ainsi. \n" +
			"10 (65:11) En arrosant ses sillons, en aplanissant ses mottes, Tu la détrempes par des pluies, tu bénis son germe. \n" +
			"11 (65:12) Tu couronnes l'année de tes biens, Et tes pas versent l'abondance; \n" +
			"12 (65:13) Les plaines du désert sont abreuvées, Et les collines sont ceintes d'allégresse; \n" +
			"13 (65:14) Les pâturages se couvrent de brebis, Et les vallées se revêtent de froment. Les cris de joie et les chants retentissent. \n";

	/**
	 * Chapter 66 text uses a different layout from the other six blocks: twenty lines with only a
	 * running number and no parenthesized references. Any parser that expects a "(66:n)" marker
	 * after the number finds none here. It must fall back to the leading number, which here is the
	 * only verse number.
	 */
	private String b19_66 ="1 Au chef des chantres. Cantique. Psaume. Poussez vers Dieu des cris de joie, Vous tous, habitants de la terre! \n"+
		"2 Chantez la gloire de son nom, Célébrez sa gloire par vos louanges! \n"+
		"3 Dites à Dieu: Que tes oeuvres sont redoutables! A cause de la grandeur de ta force, tes ennemis te flattent. \n"+
		"4 Toute la terre se prosterne devant toi et chante en ton honneur; Elle chante ton nom. -Pause. \n"+
		"5 Venez et contemplez les oeuvres de Dieu! Il est redoutable quand il agit sur les fils de l'homme. \n"+
		"6 Il changea la mer en une terre sèche, On traversa le fleuve à pied: Alors nous nous réjouîmes en lui. \n"+
		"7 Il domine éternellement par sa puissance, Ses yeux observent les nations: Que les rebelles ne s'élèvent pas! -Pause. \n"+
		"8 Peuples, bénissez notre Dieu, Faites retentir sa louange! \n"+
		"9 Il a conservé la vie à notre âme, Et il n'a pas permis que notre pied chancelât. \n"+
		"10 Car tu nous as éprouvés, ô Dieu! Tu nous as fait passer au creuset comme l'argent. \n"+
		"11 Tu nous as amenés dans le filet, Tu as mis sur nos reins un pesant fardeau, \n"+
		"12 Tu as fait monter des hommes sur nos têtes; Nous avons passé par le feu et par l'eau. Mais tu nous en as tirés pour nous donner l'abondance. \n"+
		"13 J'irai dans ta maison avec des holocaustes, J'accomplirai mes voeux envers toi: \n"+
		"14 Pour eux mes lèvres se sont ouvertes, Et ma bouche les a prononcés dans ma détresse. \n"+
		"15 Je t'offrirai des brebis grasses en holocauste, Avec la graisse des béliers; Je sacrifierai des brebis avec des boucs. -Pause. \n"+
		"16 Venez, écoutez, vous tous qui craignez Dieu, et je raconterai Ce qu'il a fait à mon âme. \n"+
		"17 J'ai crié à lui de ma bouche, Et la louange a été sur ma langue. \n"+
		"18 Si j'avais conçu l'iniquité dans mon coeur, Le Seigneur ne m'aurait pas exaucé. \n"+
		"19 Mais Dieu m'a exaucé, Il a été attentif à la voix de ma prière. \n"+
		"20 Béni soit Dieu, Qui n'a pas rejeté ma prière, Et qui ne m'a pas retiré sa bonté! \n";

	private String b19_67 ="1 (67:1) Au chef des chantres. Avec instruments à cordes. Psaume. Cantique. (67:2) Que Dieu ait pitié de nous et qu'il nous bénisse, Qu'il fasse luire sur nous sa face, -Pause. \n" +
			"2 (67:3) Afin que l'on connaisse sur la terre ta voie, Et parmi toutes les nations ton salut! \n" +
			"3 (67:4) Les peuples te louent, ô Dieu! Tous les peuples te louent. \n" +
			"4 (67:5) Les nations se réjouissent et sont dans l'allégresse; Car tu juges les peuples avec droiture, Et tu conduis les nations sur la terre. -Pause. \n" +
			"5 (67:6) Les peuples te louent, ô Dieu! Tous les peuples te louent. \n" +
			"6 (67:7) La terre donne ses produits; Dieu, notre Dieu, nous bénit. \n" +
			"7 (67:8) Dieu, nous bénit, Et toutes les extrémités de la terre le craignent. \n";

	private String b19_68 ="1 (68:1) Au chef des chantres. De David. Psaume. Cantique. (68:2) Dieu se lève, ses ennemis se dispersent, Et ses adversaires fuient devant sa face. \n" +
			"2 (68:3) Comme la fumée se dissipe, tu les dissipes; Comme la cire se fond au feu, Les méchants disparaissent devant Dieu. \n" +
			"3 (68:4) Mais les justes se réjouissent, ils triomphent devant Dieu, Ils ont des transports d'allégresse. \n" +
			"4 (68:5) Chantez à Dieu, célébrez son nom! Frayez le chemin à celui qui s'avance à travers les plaines! L'Éternel est son nom: réjouissez-vous devant lui! \n" +
			"5 (68:6) Le père des orphelins, le défenseur des veuves, C'est Dieu dans sa demeure sainte. \n" +
			"6 (68:7) Dieu donne une famille à ceux qui étaient abandonnés, Il délivre les captifs et les rend heureux; Les rebelles seuls habitent des lieux arides. \n" +
			"7 (68:8) O Dieu! quand tu sortis à la tête de ton peuple, Quand tu marchais dans le désert, -Pause. \n" +
			"8 (68:9) La terre trembla, les cieux se fondirent devant Dieu, Le Sinaï s'ébranla devant Dieu, le Dieu d'Israël. \n" +
			"9 (68:10) Tu fis tomber une pluie bienfaisante, ô Dieu! Tu fortifias ton héritage épuisé. \n" +
			"10 (68:11) Ton peuple établit sa demeure dans le pays Que par ta bonté, ô Dieu! tu avais préparé pour les malheureux. \n" +
			"11 (68:12) Le Seigneur dit une parole, Et les messagères de bonnes nouvelles sont une grande armée: - \n" +
			"12 (68:13) Les rois des armées fuient, fuient, Et celle qui reste à la maison partage le butin. \n" +
			"13 (68:14) Tandis que vous reposez au milieu des étables, Les ailes de la colombe sont couvertes d'argent, Et son plumage est d'un jaune d'or. - \n" +
			"14 (68:15) Lorsque le Tout-Puissant dispersa les rois dans le pays, La terre devint blanche comme la neige du Tsalmon. \n" +
			"15 (68:16) Montagnes de Dieu, montagnes de Basan, Montagnes aux cimes nombreuses, montagnes de Basan, \n" +
			"16 (68:17) Pourquoi, montagnes aux cimes nombreuses, avez-vous de l'envie Contre la montagne que Dieu a voulue pour résidence? L'Éternel n'en fera pas moins sa demeure à perpétuité. \n" +
			"17 (68:18) Les chars de l'Éternel se comptent par vingt mille, Par milliers et par milliers; Le Seigneur est au milieu d'eux, le Sinaï est dans le sanctuaire. \n" +
			"18 (68:19) Tu es monté dans les hauteurs, tu as emmené des captifs, Tu as pris en don des hommes; Les rebelles habiteront aussi près de l'Éternel Dieu. \n" +
			"19 (68:20) Béni soit le Seigneur chaque jour! Quand on nous accable, Dieu nous délivre. -Pause. \n" +
			"20 (68:21) Dieu est pour nous le Dieu des délivrances, Et l'Éternel, le Seigneur, peut nous garantir de la mort. \n" +
			"21 (68:22) Oui, Dieu brisera la tête de ses ennemis, Le sommet de la tête de ceux qui vivent dans le péché. \n" +
			"22 (68:23) Le Seigneur dit: Je les ramènerai de Basan, Je les ramènerai du fond de la mer, \n" +
			"23 (68:24) Afin que tu plonges ton pied dans le sang, Et que la langue de tes chiens ait sa part des ennemis. \n" +
			"24 (68:25) Ils voient ta marche, ô Dieu! La marche de mon Dieu, de mon roi, dans le sanctuaire. \n" +
			"25 (68:26) En tête vont les chanteurs, puis ceux qui jouent des instruments, Au milieu de jeunes filles battant du tambourin. \n" +
			"26 (68:27) Bénissez Dieu dans les assemblées, Bénissez le Seigneur, descendants d'Israël! \n" +
			"27 (68:28) Là sont Benjamin, le plus jeune, qui domine sur eux, Les chefs de Juda et leur troupe, Les chefs de Zabulon, les chefs de Nephthali. \n" +
			"28 (68:29) Ton Dieu ordonne que tu sois puissant; Affermis, ô Dieu, ce que tu as fait pour nous! \n" +
			"29 (68:30) De ton temple tu règnes sur Jérusalem; Les rois t'apporteront des présents. \n" +
			"30 (68:31) Épouvante l'animal des roseaux, La troupe des taureaux avec les veaux des peuples, Qui se prosternent avec des pièces d'argent! Disperse les peuples qui prennent plaisir à combattre! \n" +
			"31 (68:32) Des grands viennent de l'Égypte; L'Éthiopie accourt, les mains tendues vers Dieu. \n" +
			"32 (68:33) Royaumes de la terre, chantez à Dieu, Célébrez le Seigneur! -Pause. \n" +
			"33 (68:34) Chantez à celui qui s'avance dans les cieux, les cieux éternels! Voici, il fait entendre sa voix, sa voix puissante. \n" +
			"34 (68:35) Rendez gloire à Dieu! Sa majesté est sur Israël, et sa force dans les cieux. \n" +
			"35 (68:36) De ton sanctuaire, ô Dieu! tu es redoutable. Le Dieu d'Israël donne à son peuple la force et la puissance. Béni soit Dieu! \n";

	private String b19_69 ="1 (69:1) Au chef des chantres. Sur les lis. De David. (69:2) Sauve-moi, ô Dieu! Car les eaux menacent ma vie. \n" +
			"2 (69:3) J'enfonce dans la boue, sans pouvoir me tenir; Je suis tombé dans un gouffre, et les eaux m'inondent. \n" +
			"3 (69:4) Je m'épuise à crier, mon gosier se dessèche, Mes yeux se consument, tandis que je regarde vers mon Dieu. \n" +
			"4 (69:5) Ils sont plus nombreux que les cheveux de ma tête, Ceux qui me haïssent sans cause; Ils sont puissants, ceux qui veulent me perdre, Qui sont à tort mes ennemis. Ce que je n'ai pas dérobé, il faut que je le restitue. \n" +
			"5 (69:6) O Dieu! tu connais ma folie, Et mes fautes ne te sont point cachées. \n" +
			"6 (69:7) Que ceux qui espèrent en toi ne soient pas confus à cause de moi, Seigneur, Éternel des armées! Que ceux qui te cherchent ne soient pas dans la honte à cause de moi, Dieu d'Israël! \n" +

			"7 (69:8) Car c'est pour toi que je porte l'opprobre, Que la honte couvre mon visage; \n" +
			"8 (69:9) Je suis devenu un étranger pour mes frères, Un inconnu pour les fils de ma mère. \n" +
			"9 (69:10) Car le zèle de ta maison me dévore, Et les outrages de ceux qui t'insultent tombent sur moi. \n" +
			"10 (69:11) Je verse des larmes et je jeûne, Et c'est ce qui m'attire l'opprobre; \n" +
			"11 (69:12) Je prends un sac pour vêtement, Et je suis l'objet de leurs sarcasmes. \n" +
			"12 (69:13) Ceux qui sont assis à la porte parlent de moi, Et les buveurs de liqueurs fortes me mettent en chansons. \n" +
			"13 (69:14) Mais je t'adresse ma prière, ô Éternel! Que ce soit le temps favorable, ô Dieu, par ta grande bonté! Réponds-moi, en m'assurant ton secours! \n" +
			"14 (69:15) Retire-moi de la boue, et que je n'enfonce plus! Que je sois délivré de mes ennemis et du gouffre! \n" +
			"15 (69:16) Que les flots ne m'inondent plus, Que l'abîme ne m'engloutisse pas, Et que la fosse ne se ferme pas sur moi! \n" +
			"16 (69:17) Exauce-moi, Éternel! car ta bonté est immense. Dans tes grandes compassions, tourne vers moi les regards, \n" +
			"17 (69:18) Et ne cache pas ta face à ton serviteur! Puisque je suis dans la détresse, hâte-toi de m'exaucer! \n" +
			"18 (69:19) Approche-toi de mon âme, délivre-la! Sauve-moi, à cause de mes ennemis! \n" +
			"19 (69:20) Tu connais mon opprobre, ma honte, mon ignominie; Tous mes adversaires sont devant toi. \n" +
			"20 (69:21) L'opprobre me brise le coeur, et je suis malade; J'attends de la pitié, mais en vain, Des consolateurs, et je n'en trouve aucun. \n" +
			"21 (69:22) Ils mettent du fiel dans ma nourriture, Et, pour apaiser ma soif, ils m'abreuvent de vinaigre. \n" +
			"22 (69:23) Que leur table soit pour eux un piège, Et un filet au sein de leur sécurité! \n" +
			"23 (69:24) Que leurs yeux s'obscurcissent et ne voient plus, Et fais continuellement chanceler leurs reins! \n" +
			"24 (69:25) Répands sur eux ta colère, Et que ton ardente fureur les atteigne! \n" +
			"25 (69:26) Que leur demeure soit dévastée, Qu'il n'y ait plus d'habitants dans leurs tentes! \n" +
			"26 (69:27) Car ils persécutent celui que tu frappes, Ils racontent les souffrances de ceux que tu blesses. \n" +
			"27 (69:28) Ajoute des iniquités à leurs iniquités, Et qu'ils n'aient point part à ta miséricorde! \n" +
			"28 (69:29) Qu'ils soient effacés du livre de vie, Et qu'ils ne soient point inscrits avec les justes! \n" +
			"29 (69:30) Moi, je suis malheureux et souffrant: O Dieu, que ton secours me relève! \n" +
			"30 (69:31) Je célébrerai le nom de Dieu par des cantiques, Je l'exalterai par des louanges. \n" +
			"31 (69:32) Cela est agréable à l'Éternel, plus qu'un taureau Avec des cornes et des sabots. \n" +
			"32 (69:33) Les malheureux le voient et se réjouissent; Vous qui cherchez Dieu, que votre coeur vive! \n" +
			"33 (69:34) Car l'Éternel écoute les pauvres, Et il ne méprise point ses captifs. \n" +
			"34 (69:35) Que les cieux et la terre le célèbrent, Les mers et tout ce qui s'y meut! \n" +
			"35 (69:36) Car Dieu sauvera Sion, et bâtira les villes de Juda; On s'y établira, et l'on en prendra possession; \n" +
			"36 (69:37) La postérité de ses serviteurs en fera son héritage, Et ceux qui aiment son nom y auront leur demeure. \n";

	private String b19_70 ="1 (70:1) Au chef des chantres. De David. Pour souvenir. (70:2) O Dieu, hâte-toi de me délivrer! Éternel, hâte-toi de me secourir! \n" +
			"2 (70:3) Qu'ils soient honteux et confus, ceux qui en veulent à ma vie! Qu'ils reculent et rougissent, ceux qui désirent ma perte! \n" +
			"3 (70:4) Qu'ils retournent en arrière par l'effet de leur honte, Ceux qui disent: Ah! ah! \n" +
			"4 (70:5) Que tous ceux qui te cherchent Soient dans l'allégresse et se réjouissent en toi! Que ceux qui aiment ton salut Disent sans cesse: Exalté soit Dieu! \n" +
			"5 (70:6) Moi, je suis pauvre et indigent: O Dieu, hâte-toi en ma faveur! Tu es mon aide et mon libérateur: Éternel, ne tarde pas! \n";
	

	/**
	 * Takes the chapter number to select. Only 64 through 70 are recognized, and for example 68
	 * makes toString return the thirty-five-line block. Nothing is thrown for other values, and
	 * the object is still built with bibletext left at null. Zero, negative numbers and chapters 1
	 * to 63 or above 70 all take that path.
	 */
	public frBible19_10(int intbible){
		// Each case assigns a reference to the shared literal rather than building new text.
		// Several instances created with the same number therefore hold the same String object.
		// Each case ends in a break, so exactly one assignment happens per recognized number with
		// no fall-through into the next case.
		switch(intbible) {
		case 64:
		    bibletext= b19_64;
			break;
		case 65:
		    bibletext= b19_65;
			break;
		case 66:
		    bibletext= b19_66;
			break;
		case 67:
		    bibletext= b19_67;
			break;
		case 68:
		    bibletext= b19_68;
			break;
		case 69:
		    bibletext= b19_69;
			break;
		case 70:
		    bibletext= b19_70;
			break;

		// The default case does nothing, so unknown numbers leave bibletext null. It is not filled
		// with an empty string. Callers that concatenate the result get the word "null", and
		// callers that call methods on it get a NullPointerException.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the selected chapter text as it is, with no copy or
	 * formatting. It returns null after an unrecognized constructor argument. String concatenation
	 * or printing of this object therefore shows the whole chapter, or "null".
	 */
	public String toString() {
		return bibletext;
	}

}
