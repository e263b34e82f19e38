/*
 * Holds seven chapters of French verse text as string constants, and picks one of them when the
 * object is built. The constructor maps a chapter number from 57 to 63 onto the matching field and
 * stores it in bibletext. toString then hands that stored text back unchanged, so a caller's only
 * path is to construct the object with a number and call toString. Nothing changes after
 * construction, so each instance keeps the one chapter it chose for its whole life. A number
 * outside 57 to 63 selects nothing and leaves the text null.
 */
package vz;

/**
 * Each instance holds exactly one chapter, chosen once in the constructor. No method changes that
 * choice later, so an instance is fixed to that text after it is built. Callers that need a
 * different chapter build a new instance with the other number.
 */
public class frBible23_9 
{
	/**
	 * Holds the chapter text that the constructor picked, and toString returns it. It is only set
	 * inside the switch in the constructor, so it stays null when the number passed in matches no
	 * case. It has package access, so any class in vz can read it directly or assign it.
	 */
	String bibletext;
	
	/**
	 * Chapter 57 text with 21 verses. Every verse sits on its own line: the verse number, one
	 * space, the verse text, then a space and a newline. A caller splitting the whole string on
	 * "\n" gets one element per verse, because Java's String.split drops the trailing empty piece
	 * after the last newline. Splitting one of those lines on the first space, with a limit of 2,
	 * separates the number from the words. For example, "21 Il n'y a point de paix..." gives "21"
	 * and the rest of the verse.
	 */
	private String b23_57 = "1 Le juste périt, et nul n'y prend garde; Les gens de bien sont enlevés, et nul ne fait attention Que c'est par suite de la malice que le juste est enlevé. \n" +
"2 Il entrera dans la paix, Il reposera sur sa couche, Celui qui aura suivi le droit chemin. \n" +
"3 Mais vous, approchez ici, fils de l'enchanteresse, Race de l'adultère et de la prostituée! \n" +
"4 De qui vous moquez-vous? Contre qui ouvrez-vous une large bouche Et tirez-vous la langue? N'êtes-vous pas des enfants de péché, Une race de mensonge, \n" +
"5 S'échauffant près des térébinthes, sous tout arbre vert, Égorgeant les enfants dans les vallées, Sous des fentes de rochers? \n" +
"6 C'est dans les pierres polies des torrents qu'est ton partage, Voilà, voilà ton lot; C'est à elles que tu verses des libations, Que tu fais des offrandes: Puis-je être insensible à cela? \n" +
"7 C'est sur une montagne haute et élevée que tu dresses ta couche; C'est aussi là que tu montes pour offrir des sacrifices. \n" +
"8 Tu mets ton souvenir derrière la porte et les poteaux; Car, loin de moi, tu lèves la couverture et tu montes, Tu élargis ta couche, et tu traites alliance avec eux, Tu aimes leur commerce, tu choisis une place. \n" +
"9 Tu vas auprès du roi avec de l'huile, Tu multiplies tes aromates, Tu envoies au loin tes messagers, Tu t'abaisses jusqu'au séjour des morts. \n" +
"10 A force de marcher tu te fatigues, Et tu ne dis pas: J'y renonce! Tu trouves encore de la vigueur dans ta main: Aussi n'es-tu pas dans l'abattement. \n" +
"11 Et qui redoutais-tu, qui craignais-tu, pour être infidèle, Pour ne pas te souvenir, te soucier de moi? Est-ce que je ne garde pas le silence, et depuis longtemps? C'est pourquoi tu ne me crains pas. \n" +
"12 Je vais publier ta droiture, Et tes oeuvres ne te profiteront pas. \n" +
"13 Quand tu crieras, la foule de tes idoles te délivrera-t-elle? Le vent les emportera toutes, un souffle les enlèvera. Mais celui qui se confie en moi héritera le pays, Et possédera ma montagne sainte. \n" +
"14 On dira: Frayez, frayez, préparez le chemin, Enlevez tout obstacle du chemin de mon peuple! \n" +
"15 Car ainsi parle le Très-Haut, Dont la demeure est éternelle et dont le nom est saint: J'habite dans les lieux élevés et dans la sainteté; Mais je suis avec l'homme contrit et humilié, Afin de ranimer les esprits humiliés, Afin de ranimer les coeurs contrits. \n" +
"16 Je ne veux pas contester à toujours, Ni garder une éternelle colère, Quand devant moi tombent en défaillance les esprits, Les âmes que j'ai faites. \n" +
"17 A cause de son avidité coupable, je me suis irrité et je l'ai frappé, Je me suis caché dans mon indignation; Et le rebelle a suivi le chemin de son coeur. \n" +
"18 J'ai vu ses voies, Et je le guérirai; Je lui servirai de guide, Et je le consolerai, lui et ceux qui pleurent avec lui. \n" +
"19 Je mettrai la louange sur les lèvres. Paix, paix à celui qui est loin et à celui qui est près! dit l'Éternel. Je les guérirai. \n" +
"20 Mais les méchants sont comme la mer agitée, Qui ne peut se calmer, Et dont les eaux soulèvent la vase et le limon. \n" +
"21 Il n'y a point de paix pour les méchants, dit mon Dieu. \n" +
"";
	/**
	 * Chapter 58 text with 14 verses, in the same "number, space, text, space, newline" layout as
	 * the other fields. Some verses end in a lone dash before the space and newline, such as verse
	 * 2. That dash belongs to the verse text itself, so anything that parses these lines must not
	 * treat it as a separator.
	 */
	private String b23_58 = "1 Crie à plein gosier, ne te retiens pas, Élève ta voix comme une trompette, Et annonce à mon peuple ses iniquités, A la maison de Jacob ses péchés! \n" +
"2 Tous les jours ils me cherchent, Ils veulent connaître mes voies; Comme une nation qui aurait pratiqué la justice Et n'aurait pas abandonné la loi de son Dieu, Ils me demandent des arrêts de justice, Ils désirent l'approche de Dieu. - \n" +
"3 Que nous sert de jeûner, si tu ne le vois pas? De mortifier notre âme, si tu n'y as point égard? -Voici, le jour de votre jeûne, vous vous livrez à vos penchants, Et vous traitez durement tous vos mercenaires. \n" +
"4 Voici, vous jeûnez pour disputer et vous quereller, Pour frapper méchamment du poing; Vous ne jeûnez pas comme le veut ce jour, Pour que votre voix soit entendue en haut. \n" +
"5 Est-ce là le jeûne auquel je prends plaisir, Un jour où l'homme humilie son âme? Courber la tête comme un jonc, Et se coucher sur le sac et la cendre, Est-ce là ce que tu appelleras un jeûne, Un jour agréable à l'Éternel? \n" +
"6 Voici le jeûne auquel je prends plaisir: Détache les chaînes de la méchanceté, Dénoue les liens de la servitude, Renvoie libres les opprimés, Et que l'on rompe toute espèce de joug; \n" +
"7 Partage ton pain avec celui qui a faim, Et fais entrer dans ta maison les malheureux sans asile; Si tu vois un homme nu, couvre-le, Et ne te détourne pas de ton semblable. \n" +
"8 Alors ta lumière poindra comme l'aurore, Et ta guérison germera promptement; Ta justice marchera devant toi, Et la gloire de l'Éternel t'accompagnera. \n" +
"9 Alors tu appelleras, et l'Éternel répondra; Tu crieras, et il dira: Me voici! Si tu éloignes du milieu de toi le joug, Les gestes menaçants et les discours injurieux, \n" +
"10 Si tu donnes ta propre subsistance à celui qui a faim, Si tu rassasies l'âme indigente, Ta lumière se lèvera sur l'obscurité, Et tes ténèbres seront comme le midi. \n" +
"11 L'Éternel sera toujours ton guide, Il rassasiera ton âme dans les lieux arides, Et il redonnera de la vigueur à tes membres; Tu seras comme un jardin arrosé, Comme une source dont les eaux ne tarissent pas. \n" +
"12 Les tiens rebâtiront sur d'anciennes ruines, Tu relèveras des fondements antiques; On t'appellera réparateur des brèches, Celui qui restaure les chemins, qui rend le pays habitable. \n" +
"13 Si tu retiens ton pied pendant le sabbat, Pour ne pas faire ta volonté en mon saint jour, Si tu fais du sabbat tes délices, Pour sanctifier l'Éternel en le glorifiant, Et si tu l'honores en ne suivant point tes voies, En ne te livrant pas à tes penchants et à de vains discours, \n" +
"14 Alors tu mettras ton plaisir en l'Éternel, Et je te ferai monter sur les hauteurs du pays, Je te ferai jouir de l'héritage de Jacob, ton père; Car la bouche de l'Éternel a parlé. \n" +
"";
	/**
	 * Chapter 59 text with 21 verses, laid out one verse per line like its neighbours. Verse 8
	 * ends with a dash and verse 15 holds a dash inside its text. A parser that cuts only at the
	 * first space and at newlines keeps both dashes inside the verse text, which is where they
	 * belong.
	 */
	private String b23_59 = "1 Non, la main de l'Éternel n'est pas trop courte pour sauver, Ni son oreille trop dure pour entendre. \n" +
"2 Mais ce sont vos crimes qui mettent une séparation Entre vous et votre Dieu; Ce sont vos péchés qui vous cachent sa face Et l'empêchent de vous écouter. \n" +
"3 Car vos mains sont souillées de sang, Et vos doigts de crimes; Vos lèvres profèrent le mensonge, Votre langue fait entendre l'iniquité. \n" +
"4 Nul ne se plaint avec justice, Nul ne plaide avec droiture; Ils s'appuient sur des choses vaines et disent des faussetés, Ils conçoivent le mal et enfantent le crime. \n" +
"5 Ils couvent des oeufs de basilic, Et ils tissent des toiles d'araignée. Celui qui mange de leurs oeufs meurt; Et, si l'on en brise un, il sort une vipère. \n" +
"6 Leurs toiles ne servent point à faire un vêtement, Et ils ne peuvent se couvrir de leur ouvrage; Leurs oeuvres sont des oeuvres d'iniquité, Et les actes de violence sont dans leurs mains. \n" +
"7 Leurs pieds courent au mal, Et ils ont hâte de répandre le sang innocent; Leurs pensées sont des pensées d'iniquité, Le ravage et la ruine sont sur leur route. \n" +
"8 Ils ne connaissent pas le chemin de la paix, Et il n'y a point de justice dans leurs voies; Ils prennent des sentiers détournés: Quiconque y marche ne connaît point la paix. - \n" +
"9 C'est pourquoi l'arrêt de délivrance est loin de nous, Et le salut ne nous atteint pas; Nous attendons la lumière, et voici les ténèbres, La clarté, et nous marchons dans l'obscurité. \n" +
"10 Nous tâtonnons comme des aveugles le long d'un mur, Nous tâtonnons comme ceux qui n'ont point d'yeux; Nous chancelons à midi comme de nuit, Au milieu de l'abondance nous ressemblons à des morts. \n" +
"11 Nous grondons tous comme des ours, Nous gémissons comme des colombes; Nous attendons la délivrance, et elle n'est pas là, Le salut, et il est loin de nous. \n" +
"12 Car nos transgressions sont nombreuses devant toi, Et nos péchés témoignent contre nous; Nos transgressions sont avec nous, Et nous connaissons nos crimes. \n" +
"13 Nous avons été coupables et infidèles envers l'Éternel, Nous avons abandonné notre Dieu; Nous avons proféré la violence et la révolte, Conçu et médité dans le coeur des paroles de mensonge; \n" +
"14 Et la délivrance s'est retirée, Et le salut se tient éloigné; Car la vérité trébuche sur la place publique, Et la droiture ne peut approcher. \n" +
"15 La vérité a disparu, Et celui qui s'éloigne du mal est dépouillé. -L'Éternel voit, d'un regard indigné, Qu'il n'y a plus de droiture. \n" +
"16 Il voit qu'il n'y a pas un homme, Il s'étonne de ce que personne n'intercède; Alors son bras lui vient en aide, Et sa justice lui sert d'appui. \n" +
"17 Il se revêt de la justice comme d'une cuirasse, Et il met sur sa tête le casque du salut; Il prend la vengeance pour vêtement, Et il se couvre de la jalousie comme d'un manteau. \n" +
"18 Il rendra à chacun selon ses oeuvres, La fureur à ses adversaires, La pareille à ses ennemis; Il rendra la pareille aux îles. \n" +
"19 On craindra le nom de l'Éternel depuis l'occident, Et sa gloire depuis le soleil levant; Quand l'ennemi viendra comme un fleuve, L'esprit de l'Éternel le mettra en fuite. \n" +
"20 Un rédempteur viendra pour Sion, Pour ceux de Jacob qui se convertiront de leurs péchés, Dit l'Éternel. \n" +
"21 Voici mon alliance avec eux, dit l'Éternel: Mon esprit, qui repose sur toi, Et mes paroles, que j'ai mises dans ta bouche, Ne se retireront point de ta bouche, ni de la bouche de tes enfants, Ni de la bouche des enfants de tes enfants, Dit l'Éternel, dès maintenant et à jamais. \n" +
"";
	/**
	 * Chapter 60 text with 22 verses, the longest chapter by verse count among the seven fields.
	 * The constructor returns it for the number 60. The numbers in the text run from 1 to 22 with
	 * no gaps, so the count of lines matches the last verse number.
	 */
	private String b23_60 = "1 Lève-toi, sois éclairée, car ta lumière arrive, Et la gloire de l'Éternel se lève sur toi. \n" +
"2 Voici, les ténèbres couvrent la terre, Et l'obscurité les peuples; Mais sur toi l'Éternel se lève, Sur toi sa gloire apparaît. \n" +
"3 Des nations marchent à ta lumière, Et des rois à la clarté de tes rayons. \n" +
"4 Porte tes yeux alentour, et regarde: Tous ils s'assemblent, ils viennent vers toi; Tes fils arrivent de loin, Et tes filles sont portées sur les bras. \n" +
"5 Tu tressailliras alors et tu te réjouiras, Et ton coeur bondira et se dilatera, Quand les richesses de la mer se tourneront vers toi, Quand les trésors des nations viendront à toi. \n" +
"6 Tu seras couverte d'une foule de chameaux, De dromadaires de Madian et d'Épha; Ils viendront tous de Séba; Ils porteront de l'or et de l'encens, Et publieront les louanges de l'Éternel. \n" +
"7 Les troupeaux de Kédar se réuniront tous chez toi; Les béliers de Nebajoth seront à ton service; Ils monteront sur mon autel et me seront agréables, Et je glorifierai la maison de ma gloire. \n" +
"8 Qui sont ceux-là qui volent comme des nuées, Comme des colombes vers leur colombier? \n" +
"9 Car les îles espèrent en moi, Et les navires de Tarsis sont en tête, Pour ramener de loin tes enfants, Avec leur argent et leur or, A cause du nom de l'Éternel, ton Dieu, Du Saint d'Israël qui te glorifie. \n" +
"10 Les fils de l'étranger rebâtiront tes murs, Et leurs rois seront tes serviteurs; Car je t'ai frappée dans ma colère, Mais dans ma miséricorde j'ai pitié de toi. \n" +
"11 Tes portes seront toujours ouvertes, Elles ne seront fermées ni jour ni nuit, Afin de laisser entrer chez toi les trésors des nations, Et leurs rois avec leur suite. \n" +
"12 Car la nation et le royaume qui ne te serviront pas périront, Ces nations-là seront exterminées. \n" +
"13 La gloire du Liban viendra chez toi, Le cyprès, l'orme et le buis, tous ensemble, Pour orner le lieu de mon sanctuaire, Et je glorifierai la place où reposent mes pieds. \n" +
"14 Les fils de tes oppresseurs viendront s'humilier devant toi, Et tous ceux qui te méprisaient se prosterneront à tes pieds; Ils t'appelleront ville de l'Éternel, Sion du Saint d'Israël. \n" +
"15 Au lieu que tu étais délaissée et haïe, Et que personne ne te parcourait, Je ferai de toi un ornement pour toujours, Un sujet de joie de génération en génération. \n" +
"16 Tu suceras le lait des nations, Tu suceras la mamelle des rois; Et tu sauras que je suis l'Éternel, ton sauveur, Ton rédempteur, le puissant de Jacob. \n" +
"17 Au lieu de l'airain je ferai venir de l'or, Au lieu du fer je ferai venir de l'argent, Au lieu du bois, de l'airain, Et au lieu des pierres, du fer; Je ferai régner sur toi la paix, Et dominer la justice. \n" +
"18 On n'entendra plus parler de violence dans ton pays, Ni de ravage et de ruine dans ton territoire; Tu donneras à tes murs le nom de salut, Et à tes portes celui de gloire. \n" +
"19 Ce ne sera plus le soleil qui te servira de lumière pendant le jour, Ni la lune qui t'éclairera de sa lueur; Mais l'Éternel sera ta lumière à toujours, Ton Dieu sera ta gloire. \n" +
"20 Ton soleil ne se couchera plus, Et ta lune ne s'obscurcira plus; Car l'Éternel sera ta lumière à toujours, Et les jours de ton deuil seront passés. \n" +
"21 Il n'y aura plus que des justes parmi ton peuple, Ils posséderont à toujours le pays; C'est le rejeton que j'ai planté, l'oeuvre de mes mains, Pour servir à ma gloire. \n" +
"22 Le plus petit deviendra un millier, Et le moindre une nation puissante. Moi, l'Éternel, je hâterai ces choses en leur temps. \n" +
"";
	/**
	 * Chapter 61 text with 11 verses, the shortest by verse count among the seven fields. It
	 * follows the same line layout as the others, so the same splitting rules used on the other
	 * chapters work here without change.
	 */
	private String b23_61 = "1 L'esprit du Seigneur, l'Éternel, est sur moi, Car l'Éternel m'a oint pour porter de bonnes nouvelles aux malheureux; Il m'a envoyé pour guérir ceux qui ont le coeur brisé, Pour proclamer aux captifs la liberté, Et aux prisonniers la délivrance; \n" +
"2 Pour publier une année de grâce de l'Éternel, Et un jour de vengeance de notre Dieu; Pour consoler tous les affligés; \n" +
"3 Pour accorder aux affligés de Sion, Pour leur donner un diadème au lieu de la cendre, Une huile de joie au lieu du deuil, Un vêtement de louange au lieu d'un esprit abattu, Afin qu'on les appelle des térébinthes de la justice, Une plantation de l'Éternel, pour servir à sa gloire. \n" +
"4 Ils rebâtiront sur d'anciennes ruines, Ils relèveront d'antiques décombres, Ils renouvelleront des villes ravagées, Dévastées depuis longtemps. \n" +
"5 Des étrangers seront là et feront paître vos troupeaux, Des fils de l'étranger seront vos laboureurs et vos vignerons. \n" +
"6 Mais vous, on vous appellera sacrificateurs de l'Éternel, On vous nommera serviteurs de notre Dieu; Vous mangerez les richesses des nations, Et vous vous glorifierez de leur gloire. \n" +
"7 Au lieu de votre opprobre, vous aurez une portion double; Au lieu de l'ignominie, ils seront joyeux de leur part; Ils posséderont ainsi le double dans leur pays, Et leur joie sera éternelle. \n" +
"8 Car moi, l'Éternel, j'aime la justice, Je hais la rapine avec l'iniquité; Je leur donnerai fidèlement leur récompense, Et je traiterai avec eux une alliance éternelle. \n" +
"9 Leur race sera connue parmi les nations, Et leur postérité parmi les peuples; Tous ceux qui les verront reconnaîtront Qu'ils sont une race bénie de l'Éternel. \n" +
"10 Je me réjouirai en l'Éternel, Mon âme sera ravie d'allégresse en mon Dieu; Car il m'a revêtu des vêtements du salut, Il m'a couvert du manteau de la délivrance, Comme le fiancé s'orne d'un diadème, Comme la fiancée se pare de ses joyaux. \n" +
"11 Car, comme la terre fait éclore son germe, Et comme un jardin fait pousser ses semences, Ainsi le Seigneur, l'Éternel, fera germer le salut et la louange, En présence de toutes les nations. \n" +
"";
	/**
	 * Chapter 62 text with 12 verses, one per line, each ending in a space and a newline. Like
	 * every field here, it is read only by the constructor's switch.
	 */
	private String b23_62 = "1 Pour l'amour de Sion je ne me tairai point, Pour l'amour de Jérusalem je ne prendrai point de repos, Jusqu'à ce que son salut paraisse, comme l'aurore, Et sa délivrance, comme un flambeau qui s'allume. \n" +
"2 Alors les nations verront ton salut, Et tous les rois ta gloire; Et l'on t'appellera d'un nom nouveau, Que la bouche de l'Éternel déterminera. \n" +
"3 Tu seras une couronne éclatante dans la main de l'Éternel, Un turban royal dans la main de ton Dieu. \n" +
"4 On ne te nommera plus délaissée, On ne nommera plus ta terre désolation; Mais on t'appellera mon plaisir en elle, Et l'on appellera ta terre épouse; Car l'Éternel met son plaisir en toi, Et ta terre aura un époux. \n" +
"5 Comme un jeune homme s'unit à une vierge, Ainsi tes fils s'uniront à toi; Et comme la fiancée fait la joie de son fiancé, Ainsi tu feras la joie de ton Dieu. \n" +
"6 Sur tes murs, Jérusalem, j'ai placé des gardes; Ils ne se tairont ni jour ni nuit. Vous qui la rappelez au souvenir de l'Éternel, Point de repos pour vous! \n" +
"7 Et ne lui laissez aucun relâche, Jusqu'à ce qu'il rétablisse Jérusalem Et la rende glorieuse sur la terre. \n" +
"8 L'Éternel l'a juré par sa droite et par son bras puissant: Je ne donnerai plus ton blé pour nourriture à tes ennemis, Et les fils de l'étranger ne boiront plus ton vin, Produit de tes labeurs; \n" +
"9 Mais ceux qui auront amassé le blé le mangeront Et loueront l'Éternel, Et ceux qui auront récolté le vin le boiront, Dans les parvis de mon sanctuaire. \n" +
"10 Franchissez, franchissez les portes! Préparez un chemin pour le peuple! Frayez, frayez la route, ôtez les pierres! Élevez une bannière vers les peuples! \n" +
"11 Voici ce que l'Éternel proclame aux extrémités de la terre: Dites à la fille de Sion: Voici, ton sauveur arrive; Voici, le salaire est avec lui, Et les rétributions le précèdent. \n" +
"12 On les appellera peuple saint, rachetés de l'Éternel; Et toi, on t'appellera recherchée, ville non délaissée. \n" +
"";
	/**
	 * Chapter 63 text with 19 verses. The opening verses hold dialogue marked off with dashes, and
	 * verse 19 ends in "..." before the closing space and newline. Both marks are part of the
	 * verse text, not separators between verses.
	 */
	private String b23_63 = "1 Qui est celui-ci qui vient d'Édom, De Botsra, en vêtements rouges, En habits éclatants, Et se redressant avec fierté dans la plénitude de sa force? -C'est moi qui ai promis le salut, Qui ai le pouvoir de délivrer. - \n" +
"2 Pourquoi tes habits sont-ils rouges, Et tes vêtements comme les vêtements de celui qui foule dans la cuve? - \n" +
"3 J'ai été seul à fouler au pressoir, Et nul homme d'entre les peuples n'était avec moi; Je les ai foulés dans ma colère, Je les ai écrasés dans ma fureur; Leur sang a jailli sur mes vêtements, Et j'ai souillé tous mes habits. \n" +
"4 Car un jour de vengeance était dans mon coeur, Et l'année de mes rachetés est venue. \n" +
"5 Je regardais, et personne pour m'aider; J'étais étonné, et personne pour me soutenir; Alors mon bras m'a été en aide, Et ma fureur m'a servi d'appui. \n" +
"6 J'ai foulé des peuples dans ma colère, Je les ai rendus ivres dans ma fureur, Et j'ai répandu leur sang sur la terre. \n" +
"7 Je publierai les grâces de l'Éternel, les louanges de l'Éternel, D'après tout ce que l'Éternel a fait pour nous; Je dirai sa grande bonté envers la maison d'Israël, Qu'il a traitée selon ses compassions et la richesse de son amour. \n" +
"8 Il avait dit: Certainement ils sont mon peuple, Des enfants qui ne seront pas infidèles! Et il a été pour eux un sauveur. \n" +
"9 Dans toutes leurs détresses ils n'ont pas été sans secours, Et l'ange qui est devant sa face les a sauvés; Il les a lui-même rachetés, dans son amour et sa miséricorde, Et constamment il les a soutenus et portés, aux anciens jours. \n" +
"10 Mais ils ont été rebelles, ils ont attristé son esprit saint; Et il est devenu leur ennemi, il a combattu contre eux. \n" +
"11 Alors son peuple se souvint des anciens jours de Moïse: Où est celui qui les fit monter de la mer, Avec le berger de son troupeau? Où est celui qui mettait au milieu d'eux son esprit saint; \n" +
"12 Qui dirigea la droite de Moïse, Par son bras glorieux; Qui fendit les eaux devant eux, Pour se faire un nom éternel; \n" +
"13 Qui les dirigea au travers des flots, Comme un coursier dans le désert, Sans qu'ils bronchassent? \n" +
"14 Comme la bête qui descend dans la vallée, L'esprit de l'Éternel les a menés au repos. C'est ainsi que tu as conduit ton peuple, Pour te faire un nom glorieux. \n" +
"15 Regarde du ciel, et vois, De ta demeure sainte et glorieuse: Où sont ton zèle et ta puissance? Le frémissement de tes entrailles et tes compassions Ne se font plus sentir envers moi. \n" +
"16 Tu es cependant notre père, Car Abraham ne nous connaît pas, Et Israël ignore qui nous sommes; C'est toi, Éternel, qui es notre père, Qui, dès l'éternité, t'appelles notre sauveur. \n" +
"17 Pourquoi, ô Éternel, nous fais-tu errer loin de tes voies, Et endurcis-tu notre coeur contre ta crainte? Reviens, pour l'amour de tes serviteurs, Des tribus de ton héritage! \n" +
"18 Ton peuple saint n'a possédé le pays que peu de temps; Nos ennemis ont foulé ton sanctuaire. \n" +
"19 Nous sommes depuis longtemps comme un peuple que tu ne gouvernes pas, Et qui n'est point appelé de ton nom... \n" +
"";
	
	
	/**
	 * Takes a chapter number and, through the switch below, stores the matching text in bibletext.
	 * Only the values 57, 58, 59, 60, 61, 62 and 63 select a chapter. Any other int, whether zero,
	 * negative or above 63, falls past every case, leaves bibletext null, and does not throw. For
	 * example, new frBible23_9(60) stores the 22-verse chapter 60 text, while new frBible23_9(64)
	 * stores nothing and its toString returns null.
	 */
	public frBible23_9(int intbible)
	{
		// There is no default branch. An unmatched number therefore gives no error at construction
		// time, and the problem only shows up later when the null text is used.
		switch (intbible)
			{
			// Each case sets the field from one of the seven constants and then breaks. Removing a
			// break would let control fall into the next case, so the last assignment would win
			// and the wrong chapter would be stored. For example, without the break after case 57,
			// the number 57 would end up holding the chapter 58 text.
			case 57:
				bibletext = b23_57;
				break;
			case 58:
				bibletext = b23_58;
				break;
			case 59:
				bibletext = b23_59;
				break;
			case 60:
				bibletext = b23_60;
				break;
			case 61:
				bibletext = b23_61;
				break;
			case 62:
				bibletext = b23_62;
				break;
			case 63:
				bibletext = b23_63;
				// This is the last matching case. Its break only ends the switch, because there is
				// no default branch after it.
				break;
			}
	}
	
	/**
	 * Returns the stored chapter text just as it is, including the space and newline after the
	 * final verse. For an instance built with a number from 57 to 63, this is the full multi-line
	 * chapter. For any other number it returns null, so string concatenation will print the word
	 * "null", and calling a method on the result throws NullPointerException.
	 */
	public String toString() { return bibletext; }
}
