/*
 * Maps a number from 92 to 98 to one of seven French verse texts and returns that text through
 * toString. Each text is a private string field. The constructor copies the chosen field's
 * reference into bibletext, and toString returns that reference. Nothing else in the class changes
 * bibletext, so the number given at construction fixes the result for the life of the object.
 */
package vz;

/**
 * Each instance holds all seven text fields but exposes only the one picked by the constructor's
 * number.
 */
public class frBible19_14 {

	/**
	 * Stays null unless the constructor's switch matches a case, so it must be checked for null
	 * when the object is built from a number outside 92 to 98.
	 */
	String bibletext;

	private String b19_92 = "1 (92:1) Psaume. Cantique pour le jour du sabbat. (92:2) Il est beau de louer l'Éternel, Et de célébrer ton nom, ô Très-Haut! "+
	"\n2 (92:3) D'annoncer le matin ta bonté, Et ta fidélité pendant les nuits, " +
	"\n3 (92:4) Sur l'instrument à dix cordes et sur le luth, Aux sons de la harpe. " + 
	"\n4 (92:5) Tu me réjouis par tes oeuvres, ô Éternel! Et je chante avec allégresse l'ouvrage de tes mains. " +
	"\n5 (92:6) Que tes oeuvres sont grandes, ô Éternel! Que tes pensées sont profondes! " +
	"\n6 (92:7) L'homme stupide n'y connaît rien, Et l'insensé n'y prend point garde. " +
	"\n7 (92:8) Si les méchants croissent comme l'herbe, Si tous ceux qui font le mal fleurissent, C'est pour être anéantis à jamais. " +
	"\n8 (92:9) Mais toi, tu es le Très-Haut, A perpétuité, ô Éternel! " +
	"\n9 (92:10) Car voici, tes ennemis, ô Éternel! Car voici, tes ennemis périssent; Tous ceux qui font le mal sont dispersés. " +
	"\n10 (92:11) Et tu me donnes la force du buffle; Je suis arrosé avec une huile fraîche. " +
	"\n11 (92:12) Mon oeil se plaît à contempler mes ennemis, Et mon oreille à entendre mes méchants adversaires. " +
	"\n12 (92:13) Les justes croissent comme le palmier, Ils s'élèvent comme le cèdre du Liban. " +
	"\n13 (92:14) Plantés dans la maison de l'Éternel, Ils prospèrent dans les parvis de notre Dieu; " +
	"\n14 (92:15) Ils portent encore des fruits dans la vieillesse, Ils sont pleins de sève et verdoyants, " +
	"\n15 (92:16) Pour faire connaître que l'Éternel est juste. Il est mon rocher, et il n'y a point en lui d'iniquité. \n";

	/**
	 * Holds five lines. They use the same "number, space, text, space, newline" layout as the
	 * other fields, with no parenthesized references, all as one literal.
	 */
	private String b19_93 =	"1 L'Éternel règne, il est revêtu de majesté, L'Éternel est revêtu, il est ceint de force. Aussi le monde est ferme, il ne chancelle pas. \n2 Ton trône est établi dès les temps anciens; Tu existes de toute éternité. \n3 Les fleuves élèvent, ô Éternel! Les fleuves élèvent leur voix, Les fleuves élèvent leurs ondes retentissantes. \n4 Plus que la voix des grandes, des puissantes eaux, Des flots impétueux de la mer, L'Éternel est puissant dans les lieux célestes. \n5 Tes témoignages sont entièrement véritables; La sainteté convient à ta maison, O Éternel! pour toute la durée des temps. \n";

	private String b19_94 = "1 Dieu des vengeances, Éternel! Dieu des vengeances, parais! \n2 Lève-toi, juge de la terre! Rends aux superbes selon leurs oeuvres! \n3 Jusques à quand les méchants, ô Éternel! Jusques à quand les méchants triompheront-ils? \n4 Ils discourent, ils parlent avec arrogance; Tous ceux qui font le mal se glorifient. \n5 Éternel! ils écrasent ton peuple, Ils oppriment ton héritage; \n6 Ils égorgent la veuve et l'étranger, Ils assassinent les orphelins. \n7 Et ils disent: L'Éternel ne regarde pas, Le Dieu de Jacob ne fait pas attention! \n8 Prenez-y garde, hommes stupides! Insensés, quand serez-vous sages? \n9 Celui qui a planté l'oreille n'entendrait-il pas? Celui qui a formé l'oeil ne verrait-il pas? \n10 Celui qui châtie les nations ne punirait-il point, Lui qui donne à l'homme l'intelligence? \n11 L'Éternel connaît les pensées de l'homme, Il sait qu'elles sont vaines. \n12 Heureux l'homme que tu châties, ô Éternel! Et que tu instruis par ta loi, \n13 Pour le calmer aux jours du malheur, Jusqu'à ce que la fosse soit creusée pour le méchant! \n14 Car l'Éternel ne délaisse pas son peuple, Il n'abandonne pas son héritage; \n15 Car le jugement sera conforme à la justice, Et tous ceux dont le coeur est droit l'approuveront. \n16 Qui se lèvera pour moi contre les méchants? Qui me soutiendra contre ceux qui font le mal? \n17 Si l'Éternel n'était pas mon secours, Mon âme serait bien vite dans la demeure du silence. \n18 Quand je dis: Mon pied chancelle! Ta bonté, ô Éternel! me sert d'appui. \n19 Quand les pensées s'agitent en foule au dedans de moi, Tes consolations réjouissent mon âme. \n20 Les méchants te feraient-ils siéger sur leur trône, Eux qui forment des desseins iniques en dépit de la loi? \n21 Ils se rassemblent contre la vie du juste, Et ils condamnent le sang innocent. \n22 Mais l'Éternel est ma retraite, Mon Dieu est le rocher de mon refuge. \n23 Il fera retomber sur eux leur iniquité, Il les anéantira par leur méchanceté; L'Éternel, notre Dieu, les anéantira. \n";

	private String b19_95 =	"1 Venez, chantons avec allégresse à l'Éternel! Poussons des cris de joie vers le rocher de notre salut. \n2 Allons au-devant de lui avec des louanges, Faisons retentir des cantiques en son honneur! \n3 Car l'Éternel est un grand Dieu, Il est un grand roi au-dessus de tous les dieux. \n4 Il tient dans sa main les profondeurs de la terre, Et les sommets des montagnes sont à lui. \n5 La mer est à lui, c'est lui qui l'a faite; La terre aussi, ses mains l'ont formée. \n6 Venez, prosternons-nous et humilions-nous, Fléchissons le genou devant l'Éternel, notre créateur! \n7 Car il est notre Dieu, Et nous sommes le peuple de son pâturage, Le troupeau que sa main conduit... Oh! si vous pouviez écouter aujourd'hui sa voix! \n8 N'endurcissez pas votre coeur, comme à Meriba, Comme à la journée de Massa, dans le désert, \n9 Où vos pères me tentèrent, M'éprouvèrent, quoiqu'ils vissent mes oeuvres. \n10 Pendant quarante ans j'eus cette race en dégoût, Et je dis: C'est un peuple dont le coeur est égaré; Ils ne connaissent pas mes voies. \n11 Aussi je jurai dans ma colère: Ils n'entreront pas dans mon repos! \n";

	/**
	 * Holds 13 numbered lines in the same newline-terminated layout as the neighbouring fields.
	 */
	private String b19_96 = "1 Chantez à l'Éternel un cantique nouveau! Chantez à l'Éternel, vous tous, habitants de la terre! \n2 Chantez à l'Éternel, bénissez son nom, Annoncez de jour en jour son salut! \n3 Racontez parmi les nations sa gloire, Parmi tous les peuples ses merveilles! \n4 Car l'Éternel est grand et très digne de louange, Il est redoutable par-dessus tous les dieux; \n5 Car tous les dieux des peuples sont des idoles, Et l'Éternel a fait les cieux. \n6 La splendeur et la magnificence sont devant sa face, La gloire et la majesté sont dans son sanctuaire. \n7 Familles des peuples, rendez à l'Éternel, Rendez à l'Éternel gloire et honneur! \n8 Rendez à l'Éternel gloire pour son nom! Apportez des offrandes, et entrez dans ses parvis! \n9 Prosternez-vous devant l'Éternel avec des ornements sacrés. Tremblez devant lui, vous tous, habitants de la terre! \n10 Dites parmi les nations: L'Éternel règne; Aussi le monde est ferme, il ne chancelle pas; L'Éternel juge les peuples avec droiture. \n11 Que les cieux se réjouissent, et que la terre soit dans l'allégresse, Que la mer retentisse avec tout ce qu'elle contient, \n12 Que la campagne s'égaie avec tout ce qu'elle renferme, Que tous les arbres des forêts poussent des cris de joie, \n13 Devant l'Éternel! Car il vient, Car il vient pour juger la terre; Il jugera le monde avec justice, Et les peuples selon sa fidélité. \n";

	/**
	 * Holds 12 numbered lines, each closed by a space and a newline.
	 */
	private String b19_97 = "1 L'Éternel règne: que la terre soit dans l'allégresse, Que les îles nombreuses se réjouissent! \n2 Les nuages et l'obscurité l'environnent, La justice et l'équité sont la base de son trône. \n3 Le feu marche devant lui, Et embrase à l'entour ses adversaires. \n4 Ses éclairs illuminent le monde, La terre le voit et tremble; \n5 Les montagnes se fondent comme la cire devant l'Éternel, Devant le Seigneur de toute la terre. \n6 Les cieux publient sa justice, Et tous les peuples voient sa gloire. \n7 Ils sont confus, tous ceux qui servent les images, Qui se font gloire des idoles. Tous les dieux se prosternent devant lui. \n8 Sion l'entend et se réjouit, Les filles de Juda sont dans l'allégresse, A cause de tes jugements, ô Éternel! \n9 Car toi, Éternel! tu es le Très-Haut sur toute la terre, Tu es souverainement élevé au-dessus de tous les dieux. \n10 Vous qui aimez l'Éternel, haïssez le mal! Il garde les âmes de ses fidèles, Il les délivre de la main des méchants. \n11 La lumière est semée pour le juste, Et la joie pour ceux dont le coeur est droit. \n12 Justes, réjouissez-vous en l'Éternel, Et célébrez par vos louanges sa sainteté! \n";

/**
 * Holds nine numbered lines. Like the text for 92, its first line opens with the word "Psaume."
 * before the verse text. Unlike the other fields, it sits at the start of its line, without a tab.
 */
private String b19_98 = "1 Psaume. Chantez à l'Éternel un cantique nouveau! Car il a fait des prodiges. Sa droite et son bras saint lui sont venus en aide. \n2 L'Éternel a manifesté son salut, Il a révélé sa justice aux yeux des nations. \n3 Il s'est souvenu de sa bonté et de sa fidélité envers la maison d'Israël, Toutes les extrémités de la terre ont vu le salut de notre Dieu. \n4 Poussez vers l'Éternel des cris de joie, Vous tous, habitants de la terre! Faites éclater votre allégresse, et chantez! \n5 Chantez à l'Éternel avec la harpe; Avec la harpe chantez des cantiques! \n6 Avec les trompettes et au son du cor, Poussez des cris de joie devant le roi, l'Éternel! \n7 Que la mer retentisse avec tout ce qu'elle contient, Que le monde et ceux qui l'habitent éclatent d'allégresse, \n8 Que les fleuves battent des mains, Que toutes les montagnes poussent des cris de joie, \n9 Devant l'Éternel! Car il vient pour juger la terre; Il jugera le monde avec justice, Et les peuples avec équité. \n";

	/**
	 * The given number picks one text field. For example, 95 stores the text whose first line
	 * begins "1 Venez" and which has 11 lines.
	 */
	public frBible19_14(int intbible) {
		// The switch has no default branch. A number such as 91 or 99 matches no case, so
		// bibletext keeps its null default and no exception is raised.
		switch (intbible) {
			// Each case ends in break so that only one assignment runs. Without break, execution
			// would fall through and bibletext would end up holding the text for 98.
			case 92: bibletext = b19_92; break;
			case 93: bibletext = b19_93; break;
			case 94: bibletext = b19_94; break;
			case 95: bibletext = b19_95; break;
			case 96: bibletext = b19_96; break;
			case 97: bibletext = b19_97; break;
			// This is the last case. Any value from 92 to 98 maps one-to-one to a field whose name
			// ends in the same number.
			case 98: bibletext = b19_98; break;
		}
	}

	/**
	 * Returns the stored reference unchanged, so the result is the full multi-line text for a
	 * matched number, or null for an unmatched one. String concatenation or printing with that
	 * null gives the four characters "null".
	 */
	public String toString() {
		return bibletext;
	}
}
