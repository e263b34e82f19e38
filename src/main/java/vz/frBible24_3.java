/*
 * Holds seven verse-numbered French passages as string constants and hands back one of them
 * through toString, picked once by the number given to the constructor. Construction runs in two
 * dependent steps: the field initializers fill the seven private strings first, then the
 * constructor body's switch stores one of those references in bibletext. The numbers 15 through 21
 * each select the field whose name ends in the same number, and any other number leaves bibletext
 * null. No method in the class changes the choice after construction, so every toString call on an
 * instance returns the same reference.
 */
package vz;

/**
 * The only constructor takes an int, so there is no no-argument form. No method here writes
 * bibletext after construction. The field is neither private nor final, though, so other classes
 * in package vz can read it directly or overwrite it without going through toString. All seven
 * text fields are private and have no accessors, so a caller can only reach the one text the
 * constructor selected.
 */
public class frBible24_3 {
	/**
	 * Has no initializer, so it starts as null like any unassigned reference field, and only the
	 * constructor's switch gives it a value. What it receives is a reference to one of the seven
	 * constant fields below, not a copy of the text. Being declared first without an initializer,
	 * its position does not affect the order in which the other fields are filled.
	 */
	String bibletext;
	/**
	 * The whole value is one constant expression: every operand of + is a string literal, so the
	 * compiler joins the pieces into a single interned string, and each instance only stores a
	 * reference to it. The + inserts no separator, so spaces must sit inside the fragments.
	 * Several fragments break in the middle of a word, for example "qu" followed by "atre", and
	 * adding a space at such a join would split the word. Verse 1 starts with "1 " and no newline,
	 * each later verse is introduced by "\n" and its number, and the text ends with "\n".
	 */
	private String b24_15 = "1 L'Éternel me dit: Quand Moïse et Samuel se présenteraient devant moi, "
								+ "Je ne serais pas favorable à ce peuple. Chasse-le loin de ma face, qu'"
								+ "il s'en aille! \n2 Et s'ils te disent: Où irons-nous? Tu leur répondras:"
								+ " Ainsi parle l'Éternel: A la mort ceux qui sont pour la mort, A l'épée "
								+ "ceux qui sont pour l'épée, A la famine ceux qui sont pour la famine, A "
								+ "la captivité ceux qui sont pour la captivité! \n3 J'enverrai contre eux qu"
								+ "atre espèces de fléaux, dit l'Éternel, L'épée pour les tuer, Les chiens "
								+ "pour les traîner, Les oiseaux du ciel et les bêtes de la terre Pour les dévorer "
								+ "et les détruire. \n4 Je les rendrai un objet d'effroi pour tous les royaumes"
								+ " de la terre, A cause de Manassé, fils d'Ézéchias, roi de Juda, Et de tout ce qu'"
								+ "il a fait dans Jérusalem. \n5 Qui aura pitié de toi, Jérusalem, Qui te plaindra?"
								+ " Qui ira s'informer de ton état? \n6 Tu m'as abandonné, dit l'Éternel, tu es allé"
								+ "e en arrière; Mais j'étends ma main sur toi, et je te détruis, Je suis las d'avoir "
								+ "compassion. \n7 Je les vanne avec le vent aux portes du pays; Je prive d'enfants,"
								+ " je fais périr mon peuple, Qui ne s'est pas détourné de ses voies. \n8 Ses veuves "
								+ "sont plus nombreuses que les grains de sable de la mer; J'amène sur eux, sur la mère"
								+ " du jeune homme, Le dévastateur en plein midi; Je fais soudain tomber sur elle l'angoisse "
								+ "et la terreur. \n9 Celle qui avait enfanté sept fils est désolée, Elle rend l'âme; "
								+ "Son soleil se couche quand il est encore jour; Elle est confuse, couverte de honte. "
								+ "Ceux qui restent, je les livre à l'épée devant leurs ennemis, Dit l'Éternel. "
								+ "\n10 Malheur à moi, ma mère, de ce que tu m'as fait naître Homme de dispute et de "
								+ "querelle pour tout le pays! Je n'emprunte ni ne prête, Et cependant tous me "
								+ "maudissent. \n11 L'Éternel dit: Certes, tu auras un avenir heureux; Certes, je"
								+ " forcerai l'ennemi à t'adresser ses supplications, Au temps du malheur et au temps"
								+ " de la détresse. \n12 Le fer brisera-t-il le fer du septentrion et l'airain? "
								+ "\n13 Je livre gratuitement au pillage tes biens et tes trésors, A cause de tous "
								+ "tes péchés, sur tout ton territoire. \n14 Je te fais passer avec ton ennemi dans "
								+ "un pays que tu ne connais pas, Car le feu de ma colère s'est allumé, Il brûle sur vous"
								+ ". \n15 Tu sais tout, ô Éternel, souviens-toi de moi, ne m'oublie pas, Venge-moi de mes "
								+ "persécuteurs! Ne m'enlève pas, tandis que tu te montres lent à la colère! Sache que je "
								+ "supporte l'opprobre à cause de toi. \n16 J'ai recueilli tes paroles, et je les ai "
								+ "dévorées; Tes paroles ont fait la joie et l'allégresse de mon coeur; Car ton nom est"
								+ " invoqué sur moi, Éternel, Dieu des armées! \n17 Je ne me suis point assis dans "
								+ "l'assemblée des moqueurs, afin de m'y réjouir; Mais à cause de ta puissance, je me"
								+ " suis assis solitaire, Car tu me remplissais de fureur. \n18 Pourquoi ma souffrance "
								+ "est-elle continuelle? Pourquoi ma plaie est-elle douloureuse, et ne veut-elle pas se "
								+ "guérir? Serais-tu pour moi comme une source trompeuse, Comme une eau dont on n'est pas "
								+ "sûr? \n19 C'est pourquoi ainsi parle l'Éternel: Si tu te rattaches à moi, je te répondrai"
								+ ", et tu te tiendras devant moi; Si tu sépares ce qui est précieux de ce qui est vil, tu seras"
								+ " comme ma bouche. C'est à eux de revenir à toi, Mais ce n'est pas à toi de retourner vers eux."
								+ " \n20 Je te rendrai pour ce peuple comme une forte muraille d'airain; Ils te feront la guerre, "
								+ "mais ils ne te vaincront pas; Car je serai avec toi pour te sauver et te délivrer, Dit l'Éternel."
								+ " \n21 Je te délivrerai de la main des méchants, Je te sauverai de la main des violents. \n";
	
	/**
	 * Holds 21 numbered verses. Splitting this string on "\n" with String.split gives 21 elements,
	 * because split drops the trailing empty string that the final "\n" would otherwise produce.
	 * The first element is "1 La parole de l'Éternel me fut adressée, en ces mots: " with its
	 * trailing space kept. Verse breaks here are written as a space before "\n", so most split
	 * elements end in a space that a caller may need to trim.
	 */
	private String b24_16 = "1 La parole de l'Éternel me fut adressée, en ces mots: "
						+ "\n2 Tu ne prendras point de femme, Et tu n'auras dans ce lieu ni fils ni filles. "
						+ "\n3 Car ainsi parle l'Éternel sur les fils et les filles Qui naîtront en ce "
						+ "lieu, Sur leurs mères qui les auront enfantés, Et sur leurs pères qui les "
						+ "auront engendrés dans ce pays: \n4 Ils mourront consumés par la maladie; "
						+ "On ne leur donnera ni larmes ni sépulture; Ils seront comme du fumier sur"
						+ " la terre; Ils périront par l'épée et par la famine; Et leurs cadavres serviront "
						+ "de pâture Aux oiseaux du ciel et aux bêtes de la terre. \n5 Car ainsi parle "
						+ "l'Éternel: N'entre pas dans une maison de deuil, N'y va pas pleurer, te lamenter"
						+ " avec eux; Car j'ai retiré à ce peuple ma paix, dit l'Éternel, Ma bonté et ma"
						+ " miséricorde. \n6 Grands et petits mourront dans ce pays; On ne leur donnera "
						+ "point de sépulture; On ne les pleurera point, On ne se fera point d'incision, "
						+ "Et l'on ne se rasera pas pour eux. \n7 On ne rompra pas le pain dans le deuil "
						+ "Pour consoler quelqu'un au sujet d'un mort, Et l'on n'offrira pas la coupe de"
						+ " consolation Pour un père ou pour une mère. \n8 N'entre pas non plus dans une"
						+ " maison de festin, Pour t'asseoir avec eux, Pour manger et pour boire."
						+ " \n9 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici, je ferai "
						+ "cesser dans ce lieu, sous vos yeux et de vos jours, Les cris de réjouissance et "
						+ "les cris d'allégresse, Les chants du fiancé et les chants de la fiancée. \n10 "
						+ "Lorsque tu annonceras à ce peuple toutes ces choses, Ils te diront: Pourquoi l'"
						+ "Éternel nous menace-t-il de tous ces grands malheurs? Quelle est notre iniquité?"
						+ " Quel péché avons-nous commis contre l'Éternel, notre Dieu? \n11 Alors tu leur "
						+ "répondras: Vos pères m'ont abandonné, dit l'Éternel, Ils sont allés après d'autres "
						+ "dieux, Ils les ont servis et se sont prosternés devant eux; Ils m'ont abandonné, "
						+ "et n'ont point observé ma loi. \n12 Et vous, vous avez fait le mal plus encore que"
						+ " vos pères; Et voici, vous suivez chacun les penchants de votre mauvais coeur, Pour"
						+ " ne point m'écouter. \n13 Je vous transporterai de ce pays Dans un pays que vous n'"
						+ "avez point connu, Ni vous, ni vos pères; Et là, vous servirez les autres dieux jour"
						+ " et nuit, Car je ne vous accorderai point de grâce. \n14 C'est pourquoi voici, les "
						+ "jours viennent, dit l'Éternel, Où l'on ne dira plus: L'Éternel est vivant, Lui qui a"
						+ " fait monter du pays d'Égypte les enfants d'Israël! \n15 Mais on dira: L'Éternel est "
						+ "vivant, Lui qui a fait monter les enfants d'Israël du pays du septentrion Et de tous "
						+ "les pays où il les avait chassés! Je les ramènerai dans leur pays, Que j'avais donné "
						+ "à leurs pères. \n16 Voici, j'envoie une multitude de pêcheurs, dit l'Éternel, et ils "
						+ "les pêcheront; Et après cela j'enverrai une multitude de chasseurs, et ils les chasseront"
						+ " De toutes les montagnes et de toutes les collines, Et des fentes des rochers. \n17 Car mes"
						+ " yeux sont attentifs à toutes leurs voies, Elles ne sont point cachées devant ma face, E"
						+ "t leur iniquité ne se dérobe point à mes regards. \n18 Je leur donnerai d'abord le double"
						+ " salaire de leur iniquité et de leur péché, Parce qu'ils ont profané mon pays, Parce qu'"
						+ "ils ont rempli mon héritage Des cadavres de leurs idoles et de leurs abominations. \n19 "
						+ "Éternel, ma force et mon appui, mon refuge au jour de la détresse! Les nations viendront"
						+ " à toi des extrémités de la terre, Et elles diront: Nos pères n'ont hérité que le "
						+ "mensonge, De vaines idoles, qui ne servent à rien. \n20 L'homme peut-il se faire des dieux,"
						+ " Qui ne sont pas des dieux? - \n21 C'est pourquoi voici, je leur fais connaître, cette"
						+ " fois, Je leur fais connaître ma puissance et ma force; Et ils sauront que mon nom "
						+ "est l'Éternel. \n";

	/**
	 * Holds 27 verses, the most of the seven fields, so verse numbers run from 1 to 27. Code that
	 * reads the number before the first space of each line must therefore accept one or two
	 * digits. Many fragments here end mid-word, as with "feuillag" followed by "e", or "n'i"
	 * followed by "ntroduisez". An edit must keep such pairs adjacent and unspaced, or the joined
	 * text will contain broken words.
	 */
	private String b24_17 = "1 Le péché de Juda est écrit avec un burin de fer, Avec une"
						+ " pointe de diamant; Il est gravé sur la table de leur coeur,"
						+ " Et sur les cornes de vos autels. \n2 Comme ils pensent à"
						+ " leurs enfants, ainsi pensent-ils à leurs autels Et à leurs "
						+ "idoles d'Astarté près des arbres verts, Sur les collines élevées. "
						+ "\n3 Je livre au pillage ma montagne et ses champs, tes biens,"
						+ " tous tes trésors, Et tes hauts lieux, à cause de tes péchés,"
						+ " sur tout ton territoire. \n4 Tu perdras par ta faute l'héritage"
						+ " que je t'avais donné; Je t'asservirai à ton ennemi dans un pays"
						+ " que tu ne connais pas; Car vous avez allumé le feu de ma colère,"
						+ " Et il brûlera toujours. \n5 Ainsi parle l'Éternel: Maudit soit "
						+ "l'homme qui se confie dans l'homme, Qui prend la chair pour son"
						+ " appui, Et qui détourne son coeur de l'Éternel! \n6 Il est comme un"
						+ " misérable dans le désert, Et il ne voit point arriver le bonheur;"
						+ " Il habite les lieux brûlés du désert, Une terre salée et sans "
						+ "habitants. \n7 Béni soit l'homme qui se confie dans l'Éternel, "
						+ "Et dont l'Éternel est l'espérance! \n8 Il est comme un arbre "
						+ "planté près des eaux, Et qui étend ses racines vers le courant;"
						+ " Il n'aperçoit point la chaleur quand elle vient, Et son feuillag"
						+ "e reste vert; Dans l'année de la sécheresse, il n'a point de crainte,"
						+ " Et il ne cesse de porter du fruit. \n9 Le coeur est tortueux par-dessus"
						+ " tout, et il est méchant: Qui peut le connaître? \n10 Moi, l'Éternel, j'"
						+ "éprouve le coeur, je sonde les reins, Pour rendre à chacun selon ses voies,"
						+ " Selon le fruit de ses oeuvres. \n11 Comme une perdrix qui couve des oeufs"
						+ " qu'elle n'a point pondus, Tel est celui qui acquiert des richesses injustement"
						+ "; Au milieu de ses jours il doit les quitter, Et à la fin il n'est qu'un insensé."
						+ " \n12 Il est un trône de gloire, élevé dès le commencement, C'est le lieu de notre "
						+ "sanctuaire. \n13 Toi qui es l'espérance d'Israël, ô Éternel! Tous ceux qui t'abandonnent "
						+ "seront confondus. -Ceux qui se détournent de moi seront inscrits sur la terre, Car ils "
						+ "abandonnent la source d'eau vive, l'Éternel. \n14 Guéris-moi, Éternel, et je serai guéri;"
						+ " Sauve-moi, et je serai sauvé; Car tu es ma gloire. \n15 Voici, ils me disent: Où est la "
						+ "parole de l'Éternel? Qu'elle s'accomplisse donc! \n16 Et moi, pour t'obéir, je n'ai pas "
						+ "refusé d'être pasteur; Je n'ai pas non plus désiré le jour du malheur, tu le sais; Ce qui "
						+ "est sorti de mes lèvres a été découvert devant toi. \n17 Ne sois pas pour moi un sujet d'effroi,"
						+ " Toi, mon refuge au jour du malheur! \n18 Que mes persécuteurs soient confus, et que je ne "
						+ "sois pas confus; Qu'ils tremblent, et que je ne tremble pas, moi! Fais venir sur eux le "
						+ "jour du malheur, Frappe-les d'une double plaie! \n19 Ainsi m'a parlé l'Éternel: Va, et tiens-"
						+ "toi à la porte des enfants du peuple, par laquelle entrent et sortent les rois de Juda, et à "
						+ "toutes les portes de Jérusalem. \n20 Tu leur diras: Écoutez la parole de l'Éternel, rois de"
						+ " Juda, et tout Juda, et vous tous, habitants de Jérusalem, qui entrez par ces portes! \n21 Ainsi"
						+ " parle l'Éternel: Prenez garde à vos âmes; Ne portez point de fardeau le jour du sabbat, Et n'en"
						+ " introduisez point par les portes de Jérusalem. \n22 Ne sortez de vos maisons aucun fardeau le jour"
						+ " du sabbat, Et ne faites aucun ouvrage; Mais sanctifiez le jour du sabbat, Comme je l'ai ordonné à"
						+ " vos pères. \n23 Ils n'ont pas écouté, ils n'ont pas prêté l'oreille; Ils ont raidi leur cou, Pour"
						+ " ne point écouter et ne point recevoir instruction. \n24 Si vous m'écoutez, dit l'Éternel, Si vous n'i"
						+ "ntroduisez point de fardeau Par les portes de cette ville le jour du sabbat, Si vous sanctifiez le jo"
						+ "ur du sabbat, Et ne faites aucun ouvrage ce jour-là, \n25 Alors entreront par les portes de cette ville L"
						+ "es rois et les princes assis sur le trône de David, Montés sur des chars et sur des chevaux, Eux et leu"
						+ "rs princes, les hommes de Juda et les habitants de Jérusalem, Et cette ville sera habitée à toujours. "
						+ "\n26 On viendra des villes de Juda et des environs de Jérusalem, Du pays de Benjamin, de la vallée, D"
						+ "e la montagne et du midi, Pour amener des holocaustes et des victimes, Pour apporter des offrandes et de l"
						+ "'encens, Et pour offrir des sacrifices d'actions de grâces dans la maison de l'Éternel. \n27 Mais si vous n'"
						+ "écoutez pas quand je vous ordonne De sanctifier le jour du sabbat, De ne porter aucun fardeau, De ne point en i"
						+ "ntroduire par les portes de Jérusalem le jour du sabbat, Alors j'allumerai un feu aux portes de la ville, Et "
						+ "il dévorera les palais de Jérusalem et ne s'éteindra point. \n";
		
	/**
	 * Holds 23 verses. A single source fragment can carry more than one verse break. The fragment
	 * beginning "rs! " contains both "\n19 Écoute-moi" and "\n20 Le mal", so the source line
	 * layout does not follow verse boundaries. To find where a verse starts, search for "\n" plus
	 * its number rather than counting source lines.
	 */
	private String b24_18 = "1 La parole qui fut adressée à Jérémie de la part de l'Éternel, "
						+ "en ces mots: \n2 Lève-toi, et descends dans la maison du potier; Là, je te"
						+ " ferai entendre mes paroles. \n3 Je descendis dans la maison du potier, Et "
						+ "voici, il travaillait sur un tour. \n4 Le vase qu'il faisait ne réussit pas,"
						+ " Comme il arrive à l'argile dans la main du potier; Il en refit un autre vase,"
						+ " Tel qu'il trouva bon de le faire. \n5 Et la parole de l'Éternel me fut adressée"
						+ ", en ces mots: \n6 Ne puis-je pas agir envers vous comme ce potier, maison d'"
						+ "Israël? Dit l'Éternel. Voici, comme l'argile est dans la main du potier, Ainsi"
						+ " vous êtes dans ma main, maison d'Israël! \n7 Soudain je parle, sur une nation,"
						+ " sur un royaume, D'arracher, d'abattre et de détruire; \n8 Mais si cette nation,"
						+ " sur laquelle j'ai parlé, revient de sa méchanceté, Je me repens du mal que j'"
						+ "avais pensé lui faire. \n9 Et soudain je parle, sur une nation, sur un royaume,"
						+ " De bâtir et de planter; \n10 Mais si cette nation fait ce qui est mal à mes yeux,"
						+ " Et n'écoute pas ma voix, Je me repens du bien que j'avais eu l'intention de lui f"
						+ "aire. \n11 Parle maintenant aux hommes de Juda et aux habitants de Jérusalem, et dis:"
						+ " Ainsi parle l'Éternel: Voici, je prépare contre vous un malheur, Je médite un projet"
						+ " contre vous. Revenez chacun de votre mauvaise voie, Réformez vos voies et vos oeuvres!"
						+ " \n12 Mais ils disent: C'est en vain! Car nous suivrons nos pensées, Nous agirons chacun"
						+ " selon les penchants de notre mauvais coeur. \n13 C'est pourquoi ainsi parle l'Éternel: Inte"
						+ "rrogez les nations! Qui a jamais entendu pareilles choses? La vierge d'Israël a commis d'hor"
						+ "ribles excès. \n14 La neige du Liban abandonne-t-elle le rocher des champs? Ou voit-on tarir "
						+ "les eaux qui viennent de loin, fraîches et courantes? \n15 Cependant mon peuple m'a oublié, il"
						+ " offre de l'encens à des idoles; Il a été conduit à chanceler dans ses voies, à quitter les an"
						+ "ciens sentiers, Pour suivre des sentiers, des chemins non frayés. \n16 Ils ont fait de leur pay"
						+ "s, un objet de désolation, d'éternelle moquerie; Tous ceux qui y passent sont stupéfaits et secouen"
						+ "t la tête. \n17 Pareil au vent d'orient, je les disperserai devant l'ennemi; Je leur tournerai le"
						+ " dos, je ne les regarderai pas au jour de leur détresse. \n18 Et ils ont dit: Venez, complotons con"
						+ "tre Jérémie! Car la loi ne périra pas faute de sacrificateurs, Ni le conseil faute de sages, ni la"
						+ " parole faute de prophètes. Venez, tuons-le avec la langue; Ne prenons pas garde à tous ses discou"
						+ "rs! \n19 Écoute-moi, Éternel! Et entends la voix de mes adversaires! \n20 Le mal sera-t-il rendu pou"
						+ "r le bien? Car ils ont creusé une fosse pour m'ôter la vie. Souviens-t'en, je me suis tenu devant toi"
						+ ", Afin de parler en leur faveur, Et de détourner d'eux ta colère. \n21 C'est pourquoi livre leurs "
						+ "enfants à la famine, Précipite-les par le glaive; Que leurs femmes soient privées d'enfants et deviennen"
						+ "t veuves, Et que leurs maris soient enlevés par la peste; Que leurs jeunes gens soient frappés par l'épée dan"
						+ "s le combat! \n22 Qu'on entende des cris sortir de leurs maisons, Quand soudain tu feras fondre sur eux des ban"
						+ "des armées! Car ils ont creusé une fosse pour me prendre, Ils ont tendu des filets sous mes pieds. \n23 Et toi, Éternel, tu"
						+ " connais tous leurs complots pour me faire mourir; Ne pardonne pas leur iniquité, N'efface pas leur péché de devant t"
						+ "oi! Qu'ils soient renversés en ta présence! Agis contre eux au temps de ta colère! \n";
		
	/**
	 * Holds 15 verses, so splitting on "\n" yields 15 elements, the last beginning "15 Ainsi parle
	 * l'Éternel des armées". The fragments here are longer than in the other fields, but the
	 * layout has no effect on the value: the compiler folds all the pieces into one constant, the
	 * same as for the shorter-lined fields.
	 */
	private String b24_19 = "1 Ainsi a parlé l'Éternel: Va, achète d'un potier un vase de terre, et prends avec to"
						+ "i des anciens du peuple et des anciens des sacrificateurs. \n2 Rends-toi dans la vallée"
						+ " de Ben-Hinnom, qui est à l'entrée de la porte de la poterie; et là, tu publieras les"
						+ " paroles que je te dirai. \n3 Tu diras: Écoutez la parole de l'Éternel, rois de Juda,"
						+ " et vous, habitants de Jérusalem! Ainsi parle l'Éternel des armées, le Dieu d'Israël:"
						+ " Voici, je vais faire venir sur ce lieu un malheur Qui étourdira les oreilles de quiconq"
						+ "ue en entendra parler. \n4 Ils m'ont abandonné, ils ont profané ce lieu, Ils y ont "
						+ "offert de l'encens à d'autres dieux, Que ne connaissaient ni eux, ni leurs pères, ni"
						+ " les rois de Juda, Et ils ont rempli ce lieu de sang innocent; \n5 Ils ont bâti des h"
						+ "auts lieux à Baal, Pour brûler leurs enfants au feu en holocaustes à Baal: Ce que je"
						+ " n'avais ni ordonné ni prescrit, Ce qui ne m'était point venu à la pensée. \n6 C'est po"
						+ "urquoi voici, les jours viennent, dit l'Éternel, Où ce lieu ne sera plus appelé Topheth "
						+ "et vallée de Ben-Hinnom, Mais où on l'appellera vallée du carnage. \n7 J'anéantirai dans"
						+ " ce lieu le conseil de Juda et de Jérusalem; Je les ferai tomber par l'épée devant leurs"
						+ " ennemis Et par la main de ceux qui en veulent à leur vie; Je donnerai leurs cadavres e"
						+ "n pâture Aux oiseaux du ciel et aux bêtes de la terre. \n8 Je ferai de cette ville un objet"
						+ " de désolation et de moquerie; Tous ceux qui passeront près d'elle Seront dans l'étonneme"
						+ "nt et siffleront sur toutes ses plaies. \n9 Je leur ferai manger la chair de leurs fils et l"
						+ "a chair de leurs filles, Et les uns mangeront la chair des autres, Au milieu de l'angoisse et de la détresse Où le"
						+ "s réduiront leurs ennemis Et ceux qui en veulent à leur vie. \n10 Tu briseras ensuite le vase, sous les yeux"
						+ " des hommes qui seront allés avec toi. \n11 Et tu leur diras: Ainsi parle l'Éternel des armées: C'est ainsi que"
						+ " je briserai ce peuple et cette ville, Comme on brise un vase de potier, Sans qu'il puisse être rétabli. Et l'on "
						+ "enterrera les morts à Topheth par défaut de place pour enterrer. \n12 C'est ainsi que je ferai à ce lieu, dit l'Étern"
						+ "el, et à ses habitants, Et je rendrai cette ville semblable à Topheth. \n13 Les maisons de Jérusalem et les maisons des"
						+ " rois de Juda Seront impures comme le lieu de Topheth, Toutes les maisons sur les toits desquelles on offrait de l'enc"
						+ "ens A toute l'armée des cieux, Et on faisait des libations à d'autres dieux. \n14 Jérémie revint de Topheth, où l'Ét"
						+ "ernel l'avait envoyé prophétiser. Puis il se tint dans le parvis de la maison de l'Éternel, et il dit à tout le peuple:"
						+ " \n15 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici, je vais faire venir sur cette ville et sur toutes les vi"
						+ "lles qui dépendent d'elle tous les malheurs que je lui ai prédits, parce qu'ils ont raidi leur cou, pour ne point écouter "
						+ "mes paroles. \n";
		
	/**
	 * Holds 18 verses. Word breaks fall at arbitrary points, for instance "de leur" ends one
	 * fragment and "s ennemis" opens the next, which together read "de leurs ennemis". Reflowing
	 * these lines means moving text between fragments without adding or dropping a space at any
	 * join.
	 */
	private String b24_20 = "1 Paschhur, fils d'Immer, sacrificateur et inspecteur en chef dans la maison de"
						+ " l'Éternel, entendit Jérémie qui prophétisait ces choses. \n2 Et Paschhur frappa "
						+ "Jérémie, le prophète, et le mit dans la prison qui était à la porte supérieure de"
						+ " Benjamin, dans la maison de l'Éternel. \n3 Mais le lendemain, Paschhur fit sortir"
						+ " Jérémie de prison. Et Jérémie lui dit: Ce n'est pas le nom de Paschhur que l'Éter"
						+ "nel te donne, c'est celui de Magor-Missabib. \n4 Car ainsi parle l'Éternel: Voici, "
						+ "je te livrerai à la terreur, toi et tous tes amis; ils tomberont par l'épée de leur"
						+ "s ennemis, et tes yeux le verront. Je livrerai aussi tout Juda entre les mains du r"
						+ "oi de Babylone, qui les emmènera captifs à Babylone et les frappera de l'épée. \n5 Je"
						+ " livrerai toutes les richesses de cette ville, tout le produit de son travail, tout ce"
						+ " qu'elle a de précieux, je livrerai tous les trésors des rois de Juda entre les mains"
						+ " de leurs ennemis, qui les pilleront, les enlèveront et les transporteront à Babylone. "
						+ "\n6 Et toi, Paschhur, et tous ceux qui demeurent dans ta maison, vous irez en captivité;"
						+ " tu iras à Babylone, et là tu mourras, et là tu seras enterré, toi et tous tes amis auxquels"
						+ " tu as prophétisé le mensonge. \n7 Tu m'as persuadé, Éternel, et je me suis laissé persuader;"
						+ " Tu m'as saisi, tu m'as vaincu. Et je suis chaque jour un objet de raillerie, Tout le monde se "
						+ "moque de moi. \n8 Car toutes les fois que je parle, il faut que je crie, Que je crie à la violen"
						+ "ce et à l'oppression! Et la parole de l'Éternel est pour moi Un sujet d'opprobre et de risée chaqu"
						+ "e jour. \n9 Si je dis: Je ne ferai plus mention de lui, Je ne parlerai plus en son nom, Il y a dan"
						+ "s mon coeur comme un feu dévorant Qui est renfermé dans mes os. Je m'efforce de le contenir, et "
						+ "je ne le puis. \n10 Car j'apprends les mauvais propos de plusieurs, L'épouvante qui règne à l'entou"
						+ "r: Accusez-le, et nous l'accuserons! Tous ceux qui étaient en paix avec moi Observent si je chance"
						+ "lle: Peut-être se laissera-t-il surprendre, Et nous serons maîtres de lui, Nous tirerons vengeance de l"
						+ "ui! \n11 Mais l'Éternel est avec moi comme un héros puissant; C'est pourquoi mes persécuteurs chancellent"
						+ " et n'auront pas le dessus; Ils seront remplis de confusion pour n'avoir pas réussi: Ce sera une honte é"
						+ "ternelle qui ne s'oubliera pas. \n12 L'Éternel des armées éprouve le juste, Il pénètre les reins et les co"
						+ "eurs. Je verrai ta vengeance s'exercer contre eux, Car c'est à toi que je confie ma cause. \n13 Chantez à l'Éterne"
						+ "l, louez l'Éternel! Car il délivre l'âme du malheureux de la main des méchants. \n14 Maudit soit le jour où"
						+ " je suis né! Que le jour où ma mère m'a enfanté Ne soit pas béni! \n15 Maudit soit l'homme qui porta cette"
						+ " nouvelle à mon père: Il t'est né un enfant mâle, Et qui le combla de joie! \n16 Que cet homme soit comme les villes"
						+ " Que l'Éternel a détruites sans miséricorde! Qu'il entende des gémissements le matin, Et des cris de guerre à midi! "
						+ "\n17 Que ne m'a-t-on fait mourir dans le sein de ma mère! Que ne m'a-t-elle servi de tombeau! Que n'est-elle restée é"
						+ "ternellement enceinte! \n18 Pourquoi suis-je sorti du sein maternel Pour voir la souffrance et la douleur, Et pour consume"
						+ "r mes jours dans la honte? \n";
		
	/**
	 * Holds 14 verses, the fewest here, and is the text chosen by the highest accepted number, 21.
	 * Short verses still get their own "\n" break. Verse 3 is only "Jérémie leur répondit: Vous
	 * direz à Sédécias: " before "\n4" begins, so a per-verse split can produce elements much
	 * shorter than their neighbours.
	 */
	private String b24_21 = "1 La parole qui fut adressée à Jérémie de la part de l'Éternel, lorsque le roi "
						+ "Sédécias lui envoya Paschhur, fils de Malkija, et Sophonie, fils de Maaséja, le sacr"
						+ "ificateur, pour lui dire: \n2 Consulte pour nous l'Éternel; car Nebucadnetsar, roi de "
						+ "Babylone, nous fait la guerre; peut-être l'Éternel fera-t-il en notre faveur quelqu'un "
						+ "de ses miracles, afin qu'il s'éloigne de nous. \n3 Jérémie leur répondit: Vous direz à "
						+ "Sédécias: \n4 Ainsi parle l'Éternel, le Dieu d'Israël: Voici, je vais détourner les armes"
						+ " de guerre qui sont dans vos mains, et avec lesquelles vous combattez en dehors des mura"
						+ "illes le roi de Babylone et les Chaldéens qui vous assiègent, et je les rassemblerai au"
						+ " milieu de cette ville. \n5 Puis je combattrai contre vous, la main étendue et le bras fort,"
						+ " avec colère, avec fureur, avec une grande irritation. \n6 Je frapperai les habitants de"
						+ " cette ville, les hommes et les bêtes; ils mourront d'une peste affreuse. \n7 Après cela,"
						+ " dit l'Éternel, je livrerai Sédécias, roi de Juda, ses serviteurs, le peuple, et ceux qui"
						+ " dans cette ville échapperont à la peste, à l'épée et à la famine, je les livrerai entre"
						+ " les mains de Nebucadnetsar, roi de Babylone, entre les mains de leurs ennemis, entre les"
						+ " mains de ceux qui en veulent à leur vie; et Nebucadnetsar les frappera du tranchant de l'"
						+ "épée, il ne les épargnera pas, il n'aura point de pitié, point de compassion. \n8 Tu diras"
						+ " à ce peuple: Ainsi parle l'Éternel: Voici, je mets devant vous le chemin de la vie et le"
						+ " chemin de la mort. \n9 Celui qui restera dans cette ville mourra par l'épée, par la famin"
						+ "e ou par la peste; mais celui qui sortira pour se rendre aux Chaldéens qui vous assiègent a"
						+ "ura la vie sauve, et sa vie sera son butin. \n10 Car je dirige mes regards contre cette ville"
						+ " pour faire du mal et non du bien, dit l'Éternel; elle sera livrée entre les mains du roi de Ba"
						+ "bylone, qui la brûlera par le feu. \n11 Et tu diras à la maison du roi de Juda: Écoutez la parole"
						+ " de l'Éternel! \n12 Maison de David! Ainsi parle l'Éternel: Rendez la justice dès le matin, Et dé"
						+ "livrez l'opprimé des mains de l'oppresseur, De peur que ma colère n'éclate comme un feu, Et ne "
						+ "s'enflamme, sans qu'on puisse l'éteindre, A cause de la méchanceté de vos actions. \n13 Voici,"
						+ " j'en veux à toi, Ville assise dans la vallée, sur le rocher de la plaine, Dit l'Éternel, A vous"
						+ " qui dites: Qui descendra contre nous? Qui entrera dans nos demeures? \n14 Je vous châtierai selon"
						+ " le fruit de vos oeuvres, dit l'Éternel; Je mettrai le feu à votre forêt, Et il en dévorera tous"
						+ " les alentours. \n";

	/**
	 * The field initializers have already run when this body starts. Java executes instance
	 * initializers after the implicit super() call and before the constructor's own statements,
	 * and that order is what lets the switch read filled-in strings instead of nulls. The argument
	 * is used only to choose a field and is not stored. For example, new
	 * frBible24_3(18).toString() returns the 23-verse text whose first verse begins "1 La parole
	 * qui fut adressée à Jérémie".
	 */
	public frBible24_3(int intbible) {
		// Only the values 15 through 21 match a case. There is no default branch, so 14, 22, 0 or
		// a negative number pass through the whole switch without raising an exception, and
		// bibletext stays null. Every case ends in break. Removing one would let control fall into
		// the next case and overwrite bibletext, so 15 would end up with the b24_16 text.
		switch (intbible) {
		// Selects the 21-verse text whose first verse begins "1 L'Éternel me dit".
		case 15:
			bibletext = b24_15;
			break;
		// Selects the 21-verse text whose first verse begins "1 La parole de l'Éternel me fut
		// adressée".
		case 16:
			bibletext = b24_16;
			break;
		// Selects the 27-verse text, the longest verse list among the cases.
		case 17:
			bibletext = b24_17;
			break;
		// Selects the 23-verse text whose verse 2 begins "Lève-toi, et descends".
		case 18:
			bibletext = b24_18;
			break;
		// Selects the 15-verse text whose first verse begins "1 Ainsi a parlé l'Éternel".
		case 19:
			bibletext = b24_19;
			break;
		// Selects the 18-verse text whose first verse begins "1 Paschhur, fils d'Immer".
		case 20:
			bibletext = b24_20;
			break;
		// Selects the 14-verse text, the last case. Values above 21 find no match after it and
		// leave bibletext null.
		case 21:
			bibletext = b24_21;
			break;
		}
	}

	/**
	 * Overrides Object.toString, so String.valueOf on an instance and string concatenation with
	 * one produce the selected text rather than Object's class-name-and-hash form. It returns the
	 * stored value with no trimming or formatting, so the leading "1 " and the trailing "\n" are
	 * part of the result. After construction with an unmatched number, this method returns null.
	 */
	public String toString() {
		// No copy is made. Because String is immutable, handing out the shared reference gives no
		// caller a way to change the stored text, and repeated calls cost nothing beyond the field
		// read.
		return bibletext;
	}
}
