/*
 * Holds seven blocks of numbered French verse text and hands back one of them as its string form.
 * The constructor takes a selector from 1 to 7, stores the matching text field's reference in
 * bibletext, and toString returns that reference unchanged. The seven text fields are set by their
 * initializers before the constructor body runs, so the switch reads filled fields. No method
 * changes the selection after construction, so an instance's text stays fixed unless code in
 * package vz writes bibletext directly.
 */
package vz;

/**
 * Each instance carries all seven passages as fields but exposes only the one picked at
 * construction, and no code in the class reads the six unselected fields after the switch. Each
 * initializer is a constant expression made only of string literals joined with plus, so the
 * language interns it. Every instance's fields therefore point at the same shared String objects
 * instead of building new text per object. Creating many instances costs seven references each,
 * not seven copies of the text.
 */
public class frBible2_1 {
	/**
	 * Holds the selected passage, and toString returns it as is. It has package access and no
	 * final modifier, so classes in package vz can read it or replace it at any time. When the
	 * constructor receives a value outside 1 to 7, it stays null, because the default branch
	 * assigns nothing and a reference field starts as null.
	 */
	String bibletext;


	/**
	 * Passage for selector 1, with 22 entries numbered 1 to 22. Every entry follows the same
	 * shape: number, space, text, space, newline. The string therefore ends with a newline, and an
	 * entry's number is the token before its first space. For example, splitting this string on
	 * the newline character gives 22 pieces, because String.split drops the trailing empty piece.
	 * Each piece still ends with a space. Numbering restarts at 1 in every one of the seven
	 * fields, so a number alone does not tell which passage an entry came from.
	 */
	private String b2_1 = "1 Voici les noms des fils d'Israël, venus en Égypte avec Jacob et la famille de chacun d'eux: \n"
			+ "2 Ruben, Siméon, Lévi, Juda, \n"
			+ "3 Issacar, Zabulon, Benjamin, \n"
			+ "4 Dan, Nephthali, Gad et Aser. \n"
			+ "5 Les personnes issues de Jacob étaient au nombre de soixante-dix en tout. Joseph était alors en Égypte. \n"
			+ "6 Joseph mourut, ainsi que tous ses frères et toute cette génération-là. \n"
			+ "7 Les enfants d'Israël furent féconds et multiplièrent, ils s'accrurent et devinrent de plus en plus puissants. Et le pays en fut rempli. \n"
			+ "8 Il s'éleva sur l'Égypte un nouveau roi, qui n'avait point connu Joseph. \n"
			+ "9 Il dit à son peuple: Voilà les enfants d'Israël qui forment un peuple plus nombreux et plus puissant que nous. \n"
			+ "10 Allons! montrons-nous habiles à son égard; empêchons qu'il ne s'accroisse, et que, s'il survient une guerre, il ne se joigne à nos ennemis, pour nous combattre et sortir ensuite du pays. \n"
			+ "11 Et l'on établit sur lui des chefs de corvées, afin de l'accabler de travaux pénibles. C'est ainsi qu'il bâtit les villes de Pithom et de Ramsès, pour servir de magasins à Pharaon. \n"
			+ "12 Mais plus on l'accablait, plus il multipliait et s'accroissait; et l'on prit en aversion les enfants d'Israël. \n"
			+ "13 Alors les Égyptiens réduisirent les enfants d'Israël à une dure servitude. \n"
			+ "14 Ils leur rendirent la vie amère par de rudes travaux en argile et en briques, et par tous les ouvrages des champs: et c'était avec cruauté qu'ils leur imposaient toutes ces charges. \n"
			+ "15 Le roi d'Égypte parla aussi aux sages-femmes des Hébreux, nommées l'une Schiphra, et l'autre Pua. \n"
			+ "16 Il leur dit: Quand vous accoucherez les femmes des Hébreux et que vous les verrez sur les sièges, si c'est un garçon, faites-le mourir; si c'est une fille, laissez-la vivre. \n"
			+ "17 Mais les sages-femmes craignirent Dieu, et ne firent point ce que leur avait dit le roi d'Égypte; elles laissèrent vivre les enfants. \n"
			+ "18 Le roi d'Égypte appela les sages-femmes, et leur dit: Pourquoi avez-vous agi ainsi, et avez-vous laissé vivre les enfants? \n"
			+ "19 Les sages-femmes répondirent à Pharaon: C'est que les femmes des Hébreux ne sont pas comme les Égyptiennes; elles sont vigoureuses et elles accouchent avant l'arrivée de la sage-femme. \n"
			+ "20 Dieu fit du bien aux sages-femmes; et le peuple multiplia et devint très nombreux. \n"
			+ "21 Parce que les sages-femmes avaient eu la crainte de Dieu, Dieu fit prospérer leurs maisons. \n"
			+ "22 Alors Pharaon donna cet ordre à tout son peuple: Vous jetterez dans le fleuve tout garçon qui naîtra, et vous laisserez vivre toutes les filles. \n";

	/**
	 * Passage for selector 2, with 25 entries numbered 1 to 25, in the same number, text, trailing
	 * space and newline layout as the first field. The many apostrophes sit inside the
	 * double-quoted literal with no escaping, since Java needs a backslash only before a double
	 * quote or a backslash. Editing the text can add apostrophes freely. Any new double quote must
	 * be written as backslash and quote, or the literal ends early and the class stops compiling.
	 */
	private String b2_2 = "1 Un homme de la maison de Lévi avait pris pour femme une fille de Lévi. \n"
			+ "2 Cette femme devint enceinte et enfanta un fils. Elle vit qu'il était beau, et elle le cacha pendant trois mois. \n"
			+ "3 Ne pouvant plus le cacher, elle prit une caisse de jonc, qu'elle enduisit de bitume et de poix; elle y mit l'enfant, et le déposa parmi les roseaux, sur le bord du fleuve. \n"
			+ "4 La soeur de l'enfant se tint à quelque distance, pour savoir ce qui lui arriverait. \n"
			+ "5 La fille de Pharaon descendit au fleuve pour se baigner, et ses compagnes se promenèrent le long du fleuve. Elle aperçut la caisse au milieu des roseaux, et elle envoya sa servante pour la prendre. \n"
			+ "6 Elle l'ouvrit, et vit l'enfant: c'était un petit garçon qui pleurait. Elle en eut pitié, et elle dit: C'est un enfant des Hébreux! \n"
			+ "7 Alors la soeur de l'enfant dit à la fille de Pharaon: Veux-tu que j'aille te chercher une nourrice parmi les femmes des Hébreux, pour allaiter cet enfant? \n"
			+ "8 Va, lui répondit la fille de Pharaon. Et la jeune fille alla chercher la mère de l'enfant. \n"
			+ "9 La fille de Pharaon lui dit: Emporte cet enfant, et allaite-le-moi; je te donnerai ton salaire. La femme prit l'enfant, et l'allaita. \n"
			+ "10 Quand il eut grandi, elle l'amena à la fille de Pharaon, et il fut pour elle comme un fils. Elle lui donna le nom de Moïse, car, dit-elle, je l'ai retiré des eaux. \n"
			+ "11 En ce temps-là, Moïse, devenu grand, se rendit vers ses frères, et fut témoin de leurs pénibles travaux. Il vit un Égyptien qui frappait un Hébreu d'entre ses frères. \n"
			+ "12 Il regarda de côté et d'autre, et, voyant qu'il n'y avait personne, il tua l'Égyptien, et le cacha dans le sable. \n"
			+ "13 Il sortit le jour suivant; et voici, deux Hébreux se querellaient. Il dit à celui qui avait tort: Pourquoi frappes-tu ton prochain? \n"
			+ "14 Et cet homme répondit: Qui t'a établi chef et juge sur nous? Penses-tu me tuer, comme tu as tué l'Égyptien? Moïse eut peur, et dit: Certainement la chose est connue. \n"
			+ "15 Pharaon apprit ce qui s'était passé, et il cherchait à faire mourir Moïse. Mais Moïse s'enfuit de devant Pharaon, et il se retira dans le pays de Madian, où il s'arrêta près d'un puits. \n"
			+ "16 Le sacrificateur de Madian avait sept filles. Elles vinrent puiser de l'eau, et elles remplirent les auges pour abreuver le troupeau de leur père. \n"
			+ "17 Les bergers arrivèrent, et les chassèrent. Alors Moïse se leva, prit leur défense, et fit boire leur troupeau. \n"
			+ "18 Quand elles furent de retour auprès de Réuel, leur père, il dit: Pourquoi revenez-vous si tôt aujourd'hui? \n"
			+ "19 Elles répondirent: Un Égyptien nous a délivrées de la main des bergers, et même il nous a puisé de l'eau, et a fait boire le troupeau. \n"
			+ "20 Et il dit à ses filles: Où est-il? Pourquoi avez-vous laissé cet homme? Appelez-le, pour qu'il prenne quelque nourriture. \n"
			+ "21 Moïse se décida à demeurer chez cet homme, qui lui donna pour femme Séphora, sa fille. \n"
			+ "22 Elle enfanta un fils, qu'il appela du nom de Guerschom, car, dit-il, j'habite un pays étranger. \n"
			+ "23 Longtemps après, le roi d'Égypte mourut, et les enfants d'Israël gémissaient encore sous la servitude, et poussaient des cris. Ces cris, que leur arrachait la servitude, montèrent jusqu'à Dieu. \n"
			+ "24 Dieu entendit leurs gémissements, et se souvint de son alliance avec Abraham, Isaac et Jacob. \n"
			+ "25 Dieu regarda les enfants d'Israël, et il en eut compassion. \n";

	/**
	 * Passage for selector 3, with 22 entries numbered 1 to 22. The entry numbered 14 holds
	 * escaped double quotes, which become plain quote characters in the runtime string, so an edit
	 * to that entry must keep the backslashes. The entry numbered 16 ends with a comma and runs on
	 * into entry 17. A numbered entry is therefore not always a full sentence, and splitting on
	 * newlines gives numbered units, not sentences.
	 */
	private String b2_3 = "1 Moïse faisait paître le troupeau de Jéthro, son beau-père, sacrificateur de Madian; et il mena le troupeau derrière le désert, et vint à la montagne de Dieu, à Horeb. \n"
			+ "2 L'ange de l'Éternel lui apparut dans une flamme de feu, au milieu d'un buisson. Moïse regarda; et voici, le buisson était tout en feu, et le buisson ne se consumait point. \n"
			+ "3 Moïse dit: Je veux me détourner pour voir quelle est cette grande vision, et pourquoi le buisson ne se consume point. \n"
			+ "4 L'Éternel vit qu'il se détournait pour voir; et Dieu l'appela du milieu du buisson, et dit: Moïse! Moïse! Et il répondit: Me voici! \n"
			+ "5 Dieu dit: N'approche pas d'ici, ôte tes souliers de tes pieds, car le lieu sur lequel tu te tiens est une terre sainte. \n"
			+ "6 Et il ajouta: Je suis le Dieu de ton père, le Dieu d'Abraham, le Dieu d'Isaac et le Dieu de Jacob. Moïse se cacha le visage, car il craignait de regarder Dieu. \n"
			+ "7 L'Éternel dit: J'ai vu la souffrance de mon peuple qui est en Égypte, et j'ai entendu les cris que lui font pousser ses oppresseurs, car je connais ses douleurs. \n"
			+ "8 Je suis descendu pour le délivrer de la main des Égyptiens, et pour le faire monter de ce pays dans un bon et vaste pays, dans un pays où coulent le lait et le miel, dans les lieux qu'habitent les Cananéens, les Héthiens, les Amoréens, les Phéréziens, les Héviens et les Jébusiens. \n"
			+ "9 Voici, les cris d'Israël sont venus jusqu'à moi, et j'ai vu l'oppression que leur font souffrir les Égyptiens. \n"
			+ "10 Maintenant, va, je t'enverrai auprès de Pharaon, et tu feras sortir d'Égypte mon peuple, les enfants d'Israël. \n"
			+ "11 Moïse dit à Dieu: Qui suis-je, pour aller vers Pharaon, et pour faire sortir d'Égypte les enfants d'Israël? \n"
			+ "12 Dieu dit: Je serai avec toi; et ceci sera pour toi le signe que c'est moi qui t'envoie: quand tu auras fait sortir d'Égypte le peuple, vous servirez Dieu sur cette montagne. \n"
			+ "13 Moïse dit à Dieu: J'irai donc vers les enfants d'Israël, et je leur dirai: Le Dieu de vos pères m'envoie vers vous. Mais, s'ils me demandent quel est son nom, que leur répondrai-je? \n"
			+ "14 Dieu dit à Moïse: Je suis celui qui suis. Et il ajouta: C'est ainsi que tu répondras aux enfants d'Israël: Celui qui s'appelle \"je suis\" m'a envoyé vers vous. \n"
			+ "15 Dieu dit encore à Moïse: Tu parleras ainsi aux enfants d'Israël: L'Éternel, le Dieu de vos pères, le Dieu d'Abraham, le Dieu d'Isaac et le Dieu de Jacob, m'envoie vers vous. Voilà mon nom pour l'éternité, voilà mon nom de génération en génération. \n"
			+ "16 Va, rassemble les anciens d'Israël, et dis-leur: L'Éternel, le Dieu de vos pères, m'est apparu, le Dieu d'Abraham, d'Isaac et de Jacob. Il a dit: Je vous ai vus, et j'ai vu ce qu'on vous fait en Égypte, \n"
			+ "17 et j'ai dit: Je vous ferai monter de l'Égypte, où vous souffrez, dans le pays des Cananéens, des Héthiens, des Amoréens, des Phéréziens, des Héviens et des Jébusiens, dans un pays où coulent le lait et le miel. \n"
			+ "18 Ils écouteront ta voix; et tu iras, toi et les anciens d'Israël, auprès du roi d'Égypte, et vous lui direz: L'Éternel, le Dieu des Hébreux, nous est apparu. Permets-nous de faire trois journées de marche dans le désert, pour offrir des sacrifices à l'Éternel, notre Dieu. \n"
			+ "19 Je sais que le roi d'Égypte ne vous laissera point aller, si ce n'est par une main puissante. \n"
			+ "20 J'étendrai ma main, et je frapperai l'Égypte par toutes sortes de prodiges que je ferai au milieu d'elle. Après quoi, il vous laissera aller. \n"
			+ "21 Je ferai même trouver grâce à ce peuple aux yeux des Égyptiens, et quand vous partirez, vous ne partirez point à vide. \n"
			+ "22 Chaque femme demandera à sa voisine et à celle qui demeure dans sa maison des vases d'argent, des vases d'or, et des vêtements, que vous mettrez sur vos fils et vos filles. Et vous dépouillerez les Égyptiens. \n";

	/**
	 * Passage for selector 4, and the longest of the seven by entry count, with 31 entries
	 * numbered 1 to 31. Accented letters such as É, è and ç appear directly in the literal, so the
	 * source must be read with the encoding it was saved in. A mismatch would change those
	 * characters in the returned string, though not the entry count or the numbering, which use
	 * only ASCII digits, spaces and newlines.
	 */
	private String b2_4 = "1 Moïse répondit, et dit: Voici, ils ne me croiront point, et ils n'écouteront point ma voix. Mais ils diront: L'Éternel ne t'est point apparu. \n"
			+ "2 L'Éternel lui dit: Qu'y a-t-il dans ta main? Il répondit: Une verge. \n"
			+ "3 L'Éternel dit: Jette-la par terre. Il la jeta par terre, et elle devint un serpent. Moïse fuyait devant lui. \n"
			+ "4 L'Éternel dit à Moïse: Étends ta main, et saisis-le par la queue. Il étendit la main et le saisit et le serpent redevint une verge dans sa main. \n"
			+ "5 C'est là, dit l'Éternel, ce que tu feras, afin qu'ils croient que l'Éternel, le Dieu de leurs pères, t'est apparu, le Dieu d'Abraham, le Dieu d'Isaac et le Dieu de Jacob. \n"
			+ "6 L'Éternel lui dit encore: Mets ta main dans ton sein. Il mit sa main dans son sein; puis il la retira, et voici, sa main était couverte de lèpre, blanche comme la neige. \n"
			+ "7 L'Éternel dit: Remets ta main dans ton sein. Il remit sa main dans son sein; puis il la retira de son sein, et voici, elle était redevenue comme sa chair. \n"
			+ "8 S'ils ne te croient pas, dit l'Éternel, et n'écoutent pas la voix du premier signe, ils croiront à la voix du dernier signe. \n"
			+ "9 S'ils ne croient pas même à ces deux signes, et n'écoutent pas ta voix, tu prendras de l'eau du fleuve, tu la répandras sur la terre, et l'eau que tu auras prise du fleuve deviendra du sang sur la terre. \n"
			+ "10 Moïse dit à l'Éternel: Ah! Seigneur, je ne suis pas un homme qui ait la parole facile, et ce n'est ni d'hier ni d'avant-hier, ni même depuis que tu parles à ton serviteur; car j'ai la bouche et la langue embarrassées. \n"
			+ "11 L'Éternel lui dit: Qui a fait la bouche de l'homme? et qui rend muet ou sourd, voyant ou aveugle? N'est-ce pas moi, l'Éternel? \n"
			+ "12 Va donc, je serai avec ta bouche, et je t'enseignerai ce que tu auras à dire. \n"
			+ "13 Moïse dit: Ah! Seigneur, envoie qui tu voudras envoyer. \n"
			+ "14 Alors la colère de l'Éternel s'enflamma contre Moïse, et il dit: N'y a t-il pas ton frère Aaron, le Lévite? Je sais qu'il parlera facilement. Le voici lui-même, qui vient au-devant de toi; et, quand il te verra, il se réjouira dans son coeur. \n"
			+ "15 Tu lui parleras, et tu mettras les paroles dans sa bouche; et moi, je serai avec ta bouche et avec sa bouche, et je vous enseignerai ce que vous aurez à faire. \n"
			+ "16 Il parlera pour toi au peuple; il te servira de bouche, et tu tiendras pour lui la place de Dieu. \n"
			+ "17 Prends dans ta main cette verge, avec laquelle tu feras les signes. \n"
			+ "18 Moïse s'en alla; et de retour auprès de Jéthro, son beau-père, il lui dit: Laisse-moi, je te prie, aller rejoindre mes frères qui sont en Égypte, afin que je voie s'ils sont encore vivants. Jéthro dit à Moïse: Va en paix. \n"
			+ "19 L'Éternel dit à Moïse, en Madian: Va, retourne en Égypte, car tous ceux qui en voulaient à ta vie sont morts. \n"
			+ "20 Moïse prit sa femme et ses fils, les fit monter sur des ânes, et retourna dans le pays d'Égypte. Il prit dans sa main la verge de Dieu. \n"
			+ "21 L'Éternel dit à Moïse: En partant pour retourner en Égypte, vois tous les prodiges que je mets en ta main: tu les feras devant Pharaon. Et moi, j'endurcirai son coeur, et il ne laissera point aller le peuple. \n"
			+ "22 Tu diras à Pharaon: Ainsi parle l'Éternel: Israël est mon fils, mon premier-né. \n"
			+ "23 Je te dis: Laisse aller mon fils, pour qu'il me serve; si tu refuses de le laisser aller, voici, je ferai périr ton fils, ton premier-né. \n"
			+ "24 Pendant le voyage, en un lieu où Moïse passa la nuit, l'Éternel l'attaqua et voulut le faire mourir. \n"
			+ "25 Séphora prit une pierre aiguë, coupa le prépuce de son fils, et le jeta aux pieds de Moïse, en disant: Tu es pour moi un époux de sang! \n"
			+ "26 Et l'Éternel le laissa. C'est alors qu'elle dit: Époux de sang! à cause de la circoncision. \n"
			+ "27 L'Éternel dit à Aaron: Va dans le désert au-devant de Moïse. Aaron partit; il rencontra Moïse à la montagne de Dieu, et il le baisa. \n"
			+ "28 Moïse fit connaître à Aaron toutes les paroles de l'Éternel qui l'avait envoyé, et tous les signes qu'il lui avait ordonné de faire. \n"
			+ "29 Moïse et Aaron poursuivirent leur chemin, et ils assemblèrent tous les anciens des enfants d'Israël. \n"
			+ "30 Aaron rapporta toutes les paroles que l'Éternel avait dites à Moïse, et il exécuta les signes aux yeux du peuple. \n"
			+ "31 Et le peuple crut. Ils apprirent que l'Éternel avait visité les enfants d'Israël, qu'il avait vu leur souffrance; et ils s'inclinèrent et se prosternèrent. \n";

	/**
	 * Passage for selector 5, with 23 entries numbered 1 to 23. Entries 10 and 11 form one
	 * sentence split across two numbered entries. The first ends with a semicolon and the second
	 * starts in lower case. This shows again that the newline marks a numbered unit, not the end
	 * of a sentence. Code that capitalises or counts sentences per entry would see entry 11 as
	 * starting mid-sentence.
	 */
	private String b2_5 = "1 Moïse et Aaron se rendirent ensuite auprès de Pharaon, et lui dirent: Ainsi parle l'Éternel, le Dieu d'Israël: Laisse aller mon peuple, pour qu'il célèbre au désert une fête en mon honneur. \n"
			+ "2 Pharaon répondit: Qui est l'Éternel, pour que j'obéisse à sa voix, en laissant aller Israël? Je ne connais point l'Éternel, et je ne laisserai point aller Israël. \n"
			+ "3 Ils dirent: Le Dieu des Hébreux nous est apparu. Permets-nous de faire trois journées de marche dans le désert, pour offrir des sacrifices à l'Éternel, afin qu'il ne nous frappe pas de la peste ou de l'épée. \n"
			+ "4 Et le roi d'Égypte leur dit: Moïse et Aaron, pourquoi détournez-vous le peuple de son ouvrage? Allez à vos travaux. \n"
			+ "5 Pharaon dit: Voici, ce peuple est maintenant nombreux dans le pays, et vous lui feriez interrompre ses travaux! \n"
			+ "6 Et ce jour même, Pharaon donna cet ordre aux inspecteurs du peuple et aux commissaires: \n"
			+ "7 Vous ne donnerez plus comme auparavant de la paille au peuple pour faire des briques; qu'ils aillent eux-mêmes se ramasser de la paille. \n"
			+ "8 Vous leur imposerez néanmoins la quantité de briques qu'ils faisaient auparavant, vous n'en retrancherez rien; car ce sont des paresseux; voilà pourquoi ils crient, en disant: Allons offrir des sacrifices à notre Dieu! \n"
			+ "9 Que l'on charge de travail ces gens, qu'ils s'en occupent, et ils ne prendront plus garde à des paroles de mensonge. \n"
			+ "10 Les inspecteurs du peuple et les commissaires vinrent dire au peuple: Ainsi parle Pharaon: Je ne vous donne plus de paille; \n"
			+ "11 allez vous-mêmes vous procurer de la paille où vous en trouverez, car l'on ne retranche rien de votre travail. \n"
			+ "12 Le peuple se répandit dans tout le pays d'Égypte, pour ramasser du chaume au lieu de paille. \n"
			+ "13 Les inspecteurs les pressaient, en disant: Achevez votre tâche, jour par jour, comme quand il y avait de la paille. \n"
			+ "14 On battit même les commissaires des enfants d'Israël, établis sur eux par les inspecteurs de Pharaon: Pourquoi, disait-on, n'avez-vous pas achevé hier et aujourd'hui, comme auparavant, la quantité de briques qui vous avait été fixée? \n"
			+ "15 Les commissaires des enfants d'Israël allèrent se plaindre à Pharaon, et lui dirent: Pourquoi traites-tu ainsi tes serviteurs? \n"
			+ "16 On ne donne point de paille à tes serviteurs, et l'on nous dit: Faites des briques! Et voici, tes serviteurs sont battus, comme si ton peuple était coupable. \n"
			+ "17 Pharaon répondit: Vous êtes des paresseux, des paresseux! Voilà pourquoi vous dites: Allons offrir des sacrifices à l'Éternel! \n"
			+ "18 Maintenant, allez travailler; on ne vous donnera point de paille, et vous livrerez la même quantité de briques. \n"
			+ "19 Les commissaires des enfants d'Israël virent qu'on les rendait malheureux, en disant: Vous ne retrancherez rien de vos briques; chaque jour la tâche du jour. \n"
			+ "20 En sortant de chez Pharaon, ils rencontrèrent Moïse et Aaron qui les attendaient. \n"
			+ "21 Ils leur dirent: Que l'Éternel vous regarde, et qu'il juge! Vous nous avez rendus odieux à Pharaon et à ses serviteurs, vous avez mis une épée dans leurs mains pour nous faire périr. \n"
			+ "22 Moïse retourna vers l'Éternel, et dit: Seigneur, pourquoi as-tu fait du mal à ce peuple? pourquoi m'as-tu envoyé? \n"
			+ "23 Depuis que je suis allé vers Pharaon pour parler en ton nom, il fait du mal à ce peuple, et tu n'as point délivré ton peuple. \n";

	/**
	 * Passage for selector 6, with 30 entries numbered 1 to 30. Entries 16, 17, 18, 20 and 21 end
	 * with a hyphen before the trailing space and newline, and entry 19 has a hyphen glued to the
	 * start of its second sentence. These hyphens are part of the text, so code that trims or
	 * tokenises entries sees them as ordinary characters. Trimming entry 17, for example, leaves a
	 * line whose last character is the hyphen, not a letter or a period.
	 */
	private String b2_6 = "1 L'Éternel dit à Moïse: Tu verras maintenant ce que je ferai à Pharaon; une main puissante le forcera à les laisser aller, une main puissante le forcera à les chasser de son pays. \n"
			+ "2 Dieu parla encore à Moïse, et lui dit: Je suis l'Éternel. \n"
			+ "3 Je suis apparu à Abraham, à Isaac et à Jacob, comme le Dieu tout-puissant; mais je n'ai pas été connu d'eux sous mon nom, l'Éternel. \n"
			+ "4 J'ai aussi établi mon alliance avec eux, pour leur donner le pays de Canaan, le pays de leurs pèlerinages, dans lequel ils ont séjourné. \n"
			+ "5 J'ai entendu les gémissements des enfants d'Israël, que les Égyptiens tiennent dans la servitude, et je me suis souvenu de mon alliance. \n"
			+ "6 C'est pourquoi dis aux enfants d'Israël: Je suis l'Éternel, je vous affranchirai des travaux dont vous chargent les Égyptiens, je vous délivrerai de leur servitude, et je vous sauverai à bras étendu et par de grands jugements. \n"
			+ "7 Je vous prendrai pour mon peuple, je serai votre Dieu, et vous saurez que c'est moi, l'Éternel, votre Dieu, qui vous affranchis des travaux dont vous chargent les Égyptiens. \n"
			+ "8 Je vous ferai entrer dans le pays que j'ai juré de donner à Abraham, à Isaac et à Jacob; je vous le donnerai en possession, moi l'Éternel. \n"
			+ "9 Ainsi parla Moïse aux enfants d'Israël. Mais l'angoisse et la dure servitude les empêchèrent d'écouter Moïse. \n"
			+ "10 L'Éternel parla à Moïse, et dit: \n"
			+ "11 Va, parle à Pharaon, roi d'Égypte, pour qu'il laisse aller les enfants d'Israël hors de son pays. \n"
			+ "12 Moïse répondit en présence de l'Éternel: Voici, les enfants d'Israël ne m'ont point écouté; comment Pharaon m'écouterait-il, moi qui n'ai pas la parole facile? \n"
			+ "13 L'Éternel parla à Moïse et à Aaron, et leur donna des ordres au sujet des enfants d'Israël et au sujet de Pharaon, roi d'Égypte, pour faire sortir du pays d'Égypte les enfants d'Israël. \n"
			+ "14 Voici les chefs de leurs familles. Fils de Ruben, premier-né d'Israël: Hénoc, Pallu, Hetsron et Carmi. Ce sont là les familles de Ruben. \n"
			+ "15 Fils de Siméon: Jemuel, Jamin, Ohad, Jakin et Tsochar; et Saül, fils de la Cananéenne. Ce sont là les familles de Siméon. \n"
			+ "16 Voici les noms des fils de Lévi, avec leur postérité: Guerschon, Kehath et Merari. Les années de la vie de Lévi furent de cent trente-sept ans. - \n"
			+ "17 Fils de Guerschon: Libni et Schimeï, et leurs familles. - \n"
			+ "18 Fils de Kehath: Amram, Jitsehar, Hébron et Uziel. Les années de la vie de Kehath furent de cent trente-trois ans. - \n"
			+ "19 Fils de Merari: Machli et Muschi. -Ce sont là les familles de Lévi, avec leur postérité. \n"
			+ "20 Amram prit pour femme Jokébed, sa tante; et elle lui enfanta Aaron, et Moïse. Les années de la vie d'Amram furent de cent trente-sept ans. - \n"
			+ "21 Fils de Jitsehar: Koré, Népheg et Zicri. - \n"
			+ "22 Fils d'Uziel: Mischaël, Eltsaphan et Sithri. \n"
			+ "23 Aaron prit pour femme Élischéba, fille d'Amminadab, soeur de Nachschon; et elle lui enfanta Nadab, Abihu, Éléazar et Ithamar. \n"
			+ "24 Fils de Koré: Assir, Elkana et Abiasaph. Ce sont là les familles des Korites. \n"
			+ "25 Éléazar, fils d'Aaron, prit pour femme une des filles de Puthiel; et elle lui enfanta Phinées. Tels sont les chefs de famille des Lévites, avec leurs familles. \n"
			+ "26 Ce sont là cet Aaron et ce Moïse, à qui l'Éternel dit: Faites sortir du pays d'Égypte les enfants d'Israël, selon leurs armées. \n"
			+ "27 Ce sont eux qui parlèrent à Pharaon, roi d'Égypte, pour faire sortir d'Égypte les enfants d'Israël. Ce sont là ce Moïse et cet Aaron. \n"
			+ "28 Lorsque l'Éternel parla à Moïse dans le pays d'Égypte, \n"
			+ "29 l'Éternel dit à Moïse: Je suis l'Éternel. Dis à Pharaon, roi d'Égypte, tout ce que je te dis. \n"
			+ "30 Et Moïse répondit en présence de l'Éternel: Voici, je n'ai pas la parole facile; comment Pharaon m'écouterait-il? \n";

	/**
	 * Passage for selector 7, the highest value the constructor accepts, with 25 entries numbered
	 * 1 to 25. Entry 15 ends with a comma and continues in entry 16, like the run-on entries in
	 * the third passage. A new passage field placed here would never be returned unless the
	 * constructor's switch also gained a matching case. The switch is the only place that links
	 * selector numbers to fields.
	 */
	private String b2_7 = "1 L'Éternel dit à Moïse: Vois, je te fais Dieu pour Pharaon: et Aaron, ton frère, sera ton prophète. \n"
			+ "2 Toi, tu diras tout ce que je t'ordonnerai; et Aaron, ton frère, parlera à Pharaon, pour qu'il laisse aller les enfants d'Israël hors de son pays. \n"
			+ "3 Et moi, j'endurcirai le coeur de Pharaon, et je multiplierai mes signes et mes miracles dans le pays d'Égypte. \n"
			+ "4 Pharaon ne vous écoutera point. Je mettrai ma main sur l'Égypte, et je ferai sortir du pays d'Égypte mes armées, mon peuple, les enfants d'Israël, par de grands jugements. \n"
			+ "5 Les Égyptiens connaîtront que je suis l'Éternel, lorsque j'étendrai ma main sur l'Égypte, et que je ferai sortir du milieu d'eux les enfants d'Israël. \n"
			+ "6 Moïse et Aaron firent ce que l'Éternel leur avait ordonné; ils firent ainsi. \n"
			+ "7 Moïse était âgé de quatre-vingts ans, et Aaron de quatre-vingt-trois ans, lorsqu'ils parlèrent à Pharaon. \n"
			+ "8 L'Éternel dit à Moïse et à Aaron: \n"
			+ "9 Si Pharaon vous parle, et vous dit: Faites un miracle! tu diras à Aaron: Prends ta verge, et jette-la devant Pharaon. Elle deviendra un serpent. \n"
			+ "10 Moïse et Aaron allèrent auprès de Pharaon, et ils firent ce que l'Éternel avait ordonné. Aaron jeta sa verge devant Pharaon et devant ses serviteurs; et elle devint un serpent. \n"
			+ "11 Mais Pharaon appela des sages et des enchanteurs; et les magiciens d'Égypte, eux aussi, en firent autant par leurs enchantements. \n"
			+ "12 Ils jetèrent tous leurs verges, et elles devinrent des serpents. Et la verge d'Aaron engloutit leurs verges. \n"
			+ "13 Le coeur de Pharaon s'endurcit, et il n'écouta point Moïse et Aaron selon ce que l'Éternel avait dit. \n"
			+ "14 L'Éternel dit à Moïse: Pharaon a le coeur endurci; il refuse de laisser aller le peuple. \n"
			+ "15 Va vers Pharaon dès le matin; il sortira pour aller près de l'eau, et tu te présenteras devant lui au bord du fleuve. Tu prendras à ta main la verge qui a été changée en serpent, \n"
			+ "16 et tu diras à Pharaon: L'Éternel, le Dieu des Hébreux, m'a envoyé auprès de toi, pour te dire: Laisse aller mon peuple, afin qu'il me serve dans le désert. Et voici, jusqu'à présent tu n'as point écouté. \n"
			+ "17 Ainsi parle l'Éternel: A ceci tu connaîtras que je suis l'Éternel. Je vais frapper les eaux du fleuve avec la verge qui est dans ma main; et elles seront changées en sang. \n"
			+ "18 Les poissons qui sont dans le fleuve périront, le fleuve se corrompra, et les Égyptiens s'efforceront en vain de boire l'eau du fleuve. \n"
			+ "19 L'Éternel dit à Moïse: Dis à Aaron: Prends ta verge, et étends ta main sur les eaux des Égyptiens, sur leurs rivières, sur leurs ruisseaux, sur leurs étangs, et sur tous leurs amas d'eaux. Elles deviendront du sang: et il y aura du sang dans tout le pays d'Égypte, dans les vases de bois et dans les vases de pierre. \n"
			+ "20 Moïse et Aaron firent ce que l'Éternel avait ordonné. Aaron leva la verge, et il frappa les eaux qui étaient dans le fleuve, sous les yeux de Pharaon et sous les yeux de ses serviteurs; et toutes les eaux du fleuve furent changées en sang. \n"
			+ "21 Les poissons qui étaient dans le fleuve périrent, le fleuve se corrompit, les Égyptiens ne pouvaient plus boire l'eau du fleuve, et il y eut du sang dans tout le pays d'Égypte. \n"
			+ "22 Mais les magiciens d'Égypte en firent autant par leurs enchantements. Le coeur de Pharaon s'endurcit, et il n'écouta point Moïse et Aaron, selon ce que l'Éternel avait dit. \n"
			+ "23 Pharaon s'en retourna, et alla dans sa maison; et il ne prit pas même à coeur ces choses. \n"
			+ "24 Tous les Égyptiens creusèrent aux environs du fleuve, pour trouver de l'eau à boire; car ils ne pouvaient boire de l'eau du fleuve. \n"
			+ "25 Il s'écoula sept jours, après que l'Éternel eut frappé le fleuve. \n";

	/**
	 * Maps the selector to a passage: 1 to 7 select the seven text fields in order. For example,
	 * new frBible2_1(3).toString() yields the text whose first entry begins with 1 Moïse faisait
	 * paître. Field initializers run before a constructor body, which is why every case can read
	 * its field here. Any other int, such as 0, 8 or -1, goes to the default branch and leaves
	 * bibletext null. No exception is thrown for an out-of-range value, and the null returned
	 * later by toString is the only sign of it.
	 */
	public frBible2_1(int intbible) {
		// Each case ends in break. Without one, control would fall into the next case and
		// overwrite the assignment. For example, dropping the break after case 1 would make
		// selector 1 end with the second passage's text. The order of the cases does not affect
		// the result as long as every break stays, since Java matches the case label, not its
		// position.
		switch (intbible) {
		// Selectors are one-based: 1 picks the first passage and 0 picks none, so a caller
		// counting from zero must add one.
		case 1:
			// Only the reference is stored. Strings are immutable, so sharing the interned literal
			// gives the same result as a copy and costs nothing.
			bibletext = b2_1;
			break;
		// Selector 2 gives the 25-entry passage whose first entry begins with 1 Un homme de la
		// maison de Lévi.
		case 2:
			bibletext = b2_2;
			break;
		// Selector 3 gives the 22-entry passage that contains the escaped quotes.
		case 3:
			bibletext = b2_3;
			break;
		// Selector 4 gives the longest passage, with 31 entries.
		case 4:
			bibletext = b2_4;
			break;
		case 5:
			bibletext = b2_5;
			break;
		// Selector 6 gives the 30-entry passage whose entries end in hyphens.
		case 6:
			bibletext = b2_6;
			break;
		// Selector 7 is the upper bound; 8 and above fall to default.
		case 7:
			bibletext = b2_7;
			break;
		// Reached for every int outside 1 to 7, including negatives and Integer.MAX_VALUE.
		// bibletext keeps its default null because nothing is assigned here, and the object is
		// still fully built and usable without error.
		default: // nothing to do here
		}
	}

	/**
	 * Returns the stored reference directly, so the result is either one of the seven passages or
	 * null, and never an empty string. String concatenation with an instance built from an
	 * out-of-range selector yields the four characters null. A caller that uses the returned value
	 * itself gets a real null reference, and calling a method on it throws NullPointerException.
	 */
	public String toString() {
		// Applies no copy, trimming or formatting, so each call returns the same reference and
		// keeps the trailing space and newline on every entry, including the last.
		return bibletext;
	}

}
