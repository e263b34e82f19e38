/*
 * Holds the French text of seven consecutive chapters, numbered 22 through 28, as string fields
 * and returns one of them chosen by number. The constructor maps its int argument to one of the
 * seven private fields and stores that reference in bibletext. toString then returns that
 * reference unchanged, so callers get the text by constructing an instance and printing or
 * concatenating it. Inside this class nothing changes bibletext after construction, so
 * construction is the only step needed before reading.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built. There is no accessor for single verses,
 * so a caller that needs one verse must split the returned text on its newline separators.
 */
public class frBible18_4{
	/**
	 * Has no access modifier, so any class in package vz can read or overwrite it directly and
	 * bypass the constructor's choice. It stays null when the constructor gets a number outside 22
	 * to 28, because the switch has no default branch to assign it.
	 */
	String bibletext;
	/**
	 * Chapter 22, with 30 verses. Every verse is its number, a space, the text, then a space and a
	 * newline. So split("\n") gives one piece per verse, each ending in a space, and the final
	 * newline adds no empty piece because Java's split drops trailing empty strings. For example,
	 * the first piece is "1 Éliphaz de Théman prit la parole et dit: ". The leading and trailing
	 * empty literals add nothing to the value.
	 */
	private String b18_22="" +
		"1 Éliphaz de Théman prit la parole et dit: \n" + 
		"2 Un homme peut-il être utile à Dieu? Non; le sage n'est utile qu'à lui-même. \n" + 
		"3 Si tu es juste, est-ce à l'avantage du Tout-Puissant? Si tu es intègre dans tes voies, qu'y gagne-t-il? \n" + 
		"4 Est-ce par crainte de toi qu'il te châtie, Qu'il entre en jugement avec toi? \n" + 
		"5 Ta méchanceté n'est-elle pas grande? Tes iniquités ne sont-elles pas infinies? \n" + 
		"6 Tu enlevais sans motif des gages à tes frères, Tu privais de leurs vêtements ceux qui étaient nus; \n" + 
		"7 Tu ne donnais point d'eau à l'homme altéré, Tu refusais du pain à l'homme affamé. \n" + 
		"8 Le pays était au plus fort, Et le puissant s'y établissait. \n" + 
		"9 Tu renvoyais les veuves à vide; Les bras des orphelins étaient brisés. \n" + 
		"10 C'est pour cela que tu es entouré de pièges, Et que la terreur t'a saisi tout à coup. \n" + 
		"11 Ne vois-tu donc pas ces ténèbres, Ces eaux débordées qui t'envahissent? \n" + 
		"12 Dieu n'est-il pas en haut dans les cieux? Regarde le sommet des étoiles, comme il est élevé! \n" + 
		"13 Et tu dis: Qu'est-ce que Dieu sait? Peut-il juger à travers l'obscurité? \n" + 
		"14 Les nuées l'enveloppent, et il ne voit rien; Il ne parcourt que la voûte des cieux. \n" + 
		"15 Eh quoi! tu voudrais prendre l'ancienne route Qu'ont suivie les hommes d'iniquité? \n" + 
		"16 Ils ont été emportés avant le temps, Ils ont eu la durée d'un torrent qui s'écoule. \n" + 
		"17 Ils disaient à Dieu: Retire-toi de nous; Que peut faire pour nous le Tout-Puissant? \n" + 
		"18 Dieu cependant avait rempli de biens leurs maisons. -Loin de moi le conseil des méchants! \n" + 
		"19 Les justes, témoins de leur chute, se réjouiront, Et l'innocent se moquera d'eux: \n" + 
		"20 Voilà nos adversaires anéantis! Voilà leurs richesses dévorées par le feu! \n" + 
		"21 Attache-toi donc à Dieu, et tu auras la paix; Tu jouiras ainsi du bonheur. \n" + 
		"22 Reçois de sa bouche l'instruction, Et mets dans ton coeur ses paroles. \n" + 
		"23 Tu seras rétabli, si tu reviens au Tout-Puissant, Si tu éloignes l'iniquité de ta tente. \n" + 
		"24 Jette l'or dans la poussière, L'or d'Ophir parmi les cailloux des torrents; \n" + 
		"25 Et le Tout-Puissant sera ton or, Ton argent, ta richesse. \n" + 
		"26 Alors tu feras du Tout-Puissant tes délices, Tu élèveras vers Dieu ta face; \n" + 
		"27 Tu le prieras, et il t'exaucera, Et tu accompliras tes voeux. \n" + 
		"28 A tes résolutions répondra le succès; Sur tes sentiers brillera la lumière. \n" + 
		"29 Vienne l'humiliation, tu prieras pour ton relèvement: Dieu secourt celui dont le regard est abattu. \n" + 
		"30 Il délivrera même le coupable, Qui devra son salut à la pureté de tes mains. \n" + 
		"";
	/**
	 * Chapter 23, with 17 verses numbered 1 to 17 in the same one-line-per-verse layout, so the
	 * value ends with verse 17's line and its newline.
	 */
	private String b18_23="" +
		"1 Job prit la parole et dit: \n" + 
		"2 Maintenant encore ma plainte est une révolte, Mais la souffrance étouffe mes soupirs. \n" + 
		"3 Oh! si je savais où le trouver, Si je pouvais arriver jusqu'à son trône, \n" + 
		"4 Je plaiderais ma cause devant lui, Je remplirais ma bouche d'arguments, \n" + 
		"5 Je connaîtrais ce qu'il peut avoir à répondre, Je verrais ce qu'il peut avoir à me dire. \n" + 
		"6 Emploierait-il toute sa force à me combattre? Ne daignerait-il pas au moins m'écouter? \n" + 
		"7 Ce serait un homme droit qui plaiderait avec lui, Et je serais pour toujours absous par mon juge. \n" + 
		"8 Mais, si je vais à l'orient, il n'y est pas; Si je vais à l'occident, je ne le trouve pas; \n" + 
		"9 Est-il occupé au nord, je ne puis le voir; Se cache-t-il au midi, je ne puis le découvrir. \n" + 
		"10 Il sait néanmoins quelle voie j'ai suivie; Et, s'il m'éprouvait, je sortirais pur comme l'or. \n" + 
		"11 Mon pied s'est attaché à ses pas; J'ai gardé sa voie, et je ne m'en suis point détourné. \n" + 
		"12 Je n'ai pas abandonné les commandements de ses lèvres; J'ai fait plier ma volonté aux paroles de sa bouche. \n" + 
		"13 Mais sa résolution est arrêtée; qui s'y opposera? Ce que son âme désire, il l'exécute. \n" + 
		"14 Il accomplira donc ses desseins à mon égard, Et il en concevra bien d'autres encore. \n" + 
		"15 Voilà pourquoi sa présence m'épouvante; Quand j'y pense, j'ai peur de lui. \n" + 
		"16 Dieu a brisé mon courage, Le Tout-Puissant m'a rempli d'effroi. \n" + 
		"17 Car ce ne sont pas les ténèbres qui m'anéantissent, Ce n'est pas l'obscurité dont je suis couvert. \n" + 
		"";
	/**
	 * Chapter 24, with 25 verses. Some verses hold several clauses, such as verse 5 with three,
	 * but each verse is still a single line. A count of newlines therefore gives 25, the verse
	 * count, not the clause count.
	 */
	private String b18_24="" +
		"1 Pourquoi le Tout-Puissant ne met-il pas des temps en réserve, Et pourquoi ceux qui le connaissent ne voient-ils pas ses jours? \n" + 
		"2 On déplace les bornes, On vole des troupeaux, et on les fait paître; \n" + 
		"3 On enlève l'âne de l'orphelin, On prend pour gage le boeuf de la veuve; \n" + 
		"4 On repousse du chemin les indigents, On force tous les malheureux du pays à se cacher. \n" + 
		"5 Et voici, comme les ânes sauvages du désert, Ils sortent le matin pour chercher de la nourriture, Ils n'ont que le désert pour trouver le pain de leurs enfants; \n" + 
		"6 Ils coupent le fourrage qui reste dans les champs, Ils grappillent dans la vigne de l'impie; \n" + 
		"7 Ils passent la nuit dans la nudité, sans vêtement, Sans couverture contre le froid; \n" + 
		"8 Ils sont percés par la pluie des montagnes, Et ils embrassent les rochers comme unique refuge. \n" + 
		"9 On arrache l'orphelin à la mamelle, On prend des gages sur le pauvre. \n" + 
		"10 Ils vont tout nus, sans vêtement, Ils sont affamés, et ils portent les gerbes; \n" + 
		"11 Dans les enclos de l'impie ils font de l'huile, Ils foulent le pressoir, et ils ont soif; \n" + 
		"12 Dans les villes s'exhalent les soupirs des mourants, L'âme des blessés jette des cris.... Et Dieu ne prend pas garde à ces infamies! \n" + 
		"13 D'autres sont ennemis de la lumière, Ils n'en connaissent pas les voies, Ils n'en pratiquent pas les sentiers. \n" + 
		"14 L'assassin se lève au point du jour, Tue le pauvre et l'indigent, Et il dérobe pendant la nuit. \n" + 
		"15 L'oeil de l'adultère épie le crépuscule; Personne ne me verra, dit-il, Et il met un voile sur sa figure. \n" + 
		"16 La nuit ils forcent les maisons, Le jour ils se tiennent enfermés; Ils ne connaissent pas la lumière. \n" + 
		"17 Pour eux, le matin c'est l'ombre de la mort, Ils en éprouvent toutes les terreurs. \n" + 
		"18 Eh quoi! l'impie est d'un poids léger sur la face des eaux, Il n'a sur la terre qu'une part maudite, Il ne prend jamais le chemin des vignes! \n" + 
		"19 Comme la sécheresse et la chaleur absorbent les eaux de la neige, Ainsi le séjour des morts engloutit ceux qui pèchent! \n" + 
		"20 Quoi! le sein maternel l'oublie, Les vers en font leurs délices, On ne se souvient plus de lui! L'impie est brisé comme un arbre, \n" + 
		"21 Lui qui dépouille la femme stérile et sans enfants, Lui qui ne répand aucun bienfait sur la veuve!... \n" + 
		"22 Non! Dieu par sa force prolonge les jours des violents, Et les voilà debout quand ils désespéraient de la vie; \n" + 
		"23 Il leur donne de la sécurité et de la confiance, Il a les regards sur leurs voies. \n" + 
		"24 Ils se sont élevés; et en un instant ils ne sont plus, Ils tombent, ils meurent comme tous les hommes, Ils sont coupés comme la tête des épis. \n" + 
		"25 S'il n'en est pas ainsi, qui me démentira, Qui réduira mes paroles à néant? \n" + 
		"";
	/**
	 * Chapter 25 is the shortest of the seven at 6 verses, so an instance built with 25 returns
	 * the smallest text here.
	 */
	private String b18_25="" +
		"1 Bildad de Schuach prit la parole et dit: \n" + 
		"2 La puissance et la terreur appartiennent à Dieu; Il fait régner la paix dans ses hautes régions. \n" + 
		"3 Ses armées ne sont-elles pas innombrables? Sur qui sa lumière ne se lève-t-elle pas? \n" + 
		"4 Comment l'homme serait-il juste devant Dieu? Comment celui qui est né de la femme serait-il pur? \n" + 
		"5 Voici, la lune même n'est pas brillante, Et les étoiles ne sont pas pures à ses yeux; \n" + 
		"6 Combien moins l'homme, qui n'est qu'un ver, Le fils de l'homme, qui n'est qu'un vermisseau! \n" + 
		"";
	/**
	 * Chapter 26, with 14 verses in the same layout. The question marks and exclamation marks
	 * inside a verse are part of the text and do not start a new line.
	 */
	private String b18_26="" +
		"1 Job prit la parole et dit: \n" + 
		"2 Comme tu sais bien venir en aide à la faiblesse! Comme tu prêtes secours au bras sans force! \n" + 
		"3 Quels bons conseils tu donnes à celui qui manque d'intelligence! Quelle abondance de sagesse tu fais paraître! \n" + 
		"4 A qui s'adressent tes paroles? Et qui est-ce qui t'inspire? \n" + 
		"5 Devant Dieu les ombres tremblent Au-dessous des eaux et de leurs habitants; \n" + 
		"6 Devant lui le séjour des morts est nu, L'abîme n'a point de voile. \n" + 
		"7 Il étend le septentrion sur le vide, Il suspend la terre sur le néant. \n" + 
		"8 Il renferme les eaux dans ses nuages, Et les nuages n'éclatent pas sous leur poids. \n" + 
		"9 Il couvre la face de son trône, Il répand sur lui sa nuée. \n" + 
		"10 Il a tracé un cercle à la surface des eaux, Comme limite entre la lumière et les ténèbres. \n" + 
		"11 Les colonnes du ciel s'ébranlent, Et s'étonnent à sa menace. \n" + 
		"12 Par sa force il soulève la mer, Par son intelligence il en brise l'orgueil. \n" + 
		"13 Son souffle donne au ciel la sérénité, Sa main transperce le serpent fuyard. \n" + 
		"14 Ce sont là les bords de ses voies, C'est le bruit léger qui nous en parvient; Mais qui entendra le tonnerre de sa puissance? \n" + 
		"";
	/**
	 * Chapter 27, with 23 verses. Its first line, like the first lines of chapters 22, 23, 25 and
	 * 26, is a short speaker introduction numbered as verse 1 rather than kept apart from the
	 * verses.
	 */
	private String b18_27="" +
		"1 Job prit de nouveau la parole sous forme sentencieuse et dit: \n" + 
		"2 Dieu qui me refuse justice est vivant! Le Tout-Puissant qui remplit mon âme d'amertume est vivant! \n" + 
		"3 Aussi longtemps que j'aurai ma respiration, Et que le souffle de Dieu sera dans mes narines, \n" + 
		"4 Mes lèvres ne prononceront rien d'injuste, Ma langue ne dira rien de faux. \n" + 
		"5 Loin de moi la pensée de vous donner raison! Jusqu'à mon dernier soupir je défendrai mon innocence; \n" + 
		"6 Je tiens à me justifier, et je ne faiblirai pas; Mon coeur ne me fait de reproche sur aucun de mes jours. \n" + 
		"7 Que mon ennemi soit comme le méchant, Et mon adversaire comme l'impie! \n" + 
		"8 Quelle espérance reste-t-il à l'impie, Quand Dieu coupe le fil de sa vie, Quand il lui retire son âme? \n" + 
		"9 Est-ce que Dieu écoute ses cris, Quand l'angoisse vient l'assaillir? \n" + 
		"10 Fait-il du Tout-Puissant ses délices? Adresse-t-il en tout temps ses prières à Dieu? \n" + 
		"11 Je vous enseignerai les voies de Dieu, Je ne vous cacherai pas les desseins du Tout-Puissant. \n" + 
		"12 Mais vous les connaissez, et vous êtes d'accord; Pourquoi donc vous laisser aller à de vaines pensées? \n" + 
		"13 Voici la part que Dieu réserve au méchant, L'héritage que le Tout-Puissant destine à l'impie. \n" + 
		"14 S'il a des fils en grand nombre, c'est pour le glaive, Et ses rejetons manquent de pain; \n" + 
		"15 Ceux qui échappent sont enterrés par la peste, Et leurs veuves ne les pleurent pas. \n" + 
		"16 S'il amasse l'argent comme la poussière, S'il entasse les vêtements comme la boue, \n" + 
		"17 C'est lui qui entasse, mais c'est le juste qui se revêt, C'est l'homme intègre qui a l'argent en partage. \n" + 
		"18 Sa maison est comme celle que bâtit la teigne, Comme la cabane que fait un gardien. \n" + 
		"19 Il se couche riche, et il meurt dépouillé; Il ouvre les yeux, et tout a disparu. \n" + 
		"20 Les terreurs le surprennent comme des eaux; Un tourbillon l'enlève au milieu de la nuit. \n" + 
		"21 Le vent d'orient l'emporte, et il s'en va; Il l'arrache violemment de sa demeure. \n" + 
		"22 Dieu lance sans pitié des traits contre lui, Et le méchant voudrait fuir pour les éviter. \n" + 
		"23 On bat des mains à sa chute, Et on le siffle à son départ. \n" + 
		"";
	/**
	 * Chapter 28, with 28 verses, the last chapter this class can return. Because its verse count
	 * equals its chapter number, splitting it gives 28 pieces, the last starting with "28 Puis il
	 * dit".
	 */
	private String b18_28="" +
		"1 Il y a pour l'argent une mine d'où on le fait sortir, Et pour l'or un lieu d'où on l'extrait pour l'affiner; \n" + 
		"2 Le fer se tire de la poussière, Et la pierre se fond pour produire l'airain. \n" + 
		"3 L'homme fait cesser les ténèbres; Il explore, jusque dans les endroits les plus profonds, Les pierres cachées dans l'obscurité et dans l'ombre de la mort. \n" + 
		"4 Il creuse un puits loin des lieux habités; Ses pieds ne lui sont plus en aide, Et il est suspendu, balancé, loin des humains. \n" + 
		"5 La terre, d'où sort le pain, Est bouleversée dans ses entrailles comme par le feu. \n" + 
		"6 Ses pierres contiennent du saphir, Et l'on y trouve de la poudre d'or. \n" + 
		"7 L'oiseau de proie n'en connaît pas le sentier, L'oeil du vautour ne l'a point aperçu; \n" + 
		"8 Les plus fiers animaux ne l'ont point foulé, Le lion n'y a jamais passé. \n" + 
		"9 L'homme porte sa main sur le roc, Il renverse les montagnes depuis la racine; \n" + 
		"10 Il ouvre des tranchées dans les rochers, Et son oeil contemple tout ce qu'il y a de précieux; \n" + 
		"11 Il arrête l'écoulement des eaux, Et il produit à la lumière ce qui est caché. \n" + 
		"12 Mais la sagesse, où se trouve-t-elle? Où est la demeure de l'intelligence? \n" + 
		"13 L'homme n'en connaît point le prix; Elle ne se trouve pas dans la terre des vivants. \n" + 
		"14 L'abîme dit: Elle n'est point en moi; Et la mer dit: Elle n'est point avec moi. \n" + 
		"15 Elle ne se donne pas contre de l'or pur, Elle ne s'achète pas au poids de l'argent; \n" + 
		"16 Elle ne se pèse pas contre l'or d'Ophir, Ni contre le précieux onyx, ni contre le saphir; \n" + 
		"17 Elle ne peut se comparer à l'or ni au verre, Elle ne peut s'échanger pour un vase d'or fin. \n" + 
		"18 Le corail et le cristal ne sont rien auprès d'elle: La sagesse vaut plus que les perles. \n" + 
		"19 La topaze d'Éthiopie n'est point son égale, Et l'or pur n'entre pas en balance avec elle. \n" + 
		"20 D'où vient donc la sagesse? Où est la demeure de l'intelligence? \n" + 
		"21 Elle est cachée aux yeux de tout vivant, Elle est cachée aux oiseaux du ciel. \n" + 
		"22 Le gouffre et la mort disent: Nous en avons entendu parler. \n" + 
		"23 C'est Dieu qui en sait le chemin, C'est lui qui en connaît la demeure; \n" + 
		"24 Car il voit jusqu'aux extrémités de la terre, Il aperçoit tout sous les cieux. \n" + 
		"25 Quand il régla le poids du vent, Et qu'il fixa la mesure des eaux, \n" + 
		"26 Quand il donna des lois à la pluie, Et qu'il traça la route de l'éclair et du tonnerre, \n" + 
		"27 Alors il vit la sagesse et la manifesta, Il en posa les fondements et la mit à l'épreuve. \n" + 
		"28 Puis il dit à l'homme: Voici, la crainte du Seigneur, c'est la sagesse; S'éloigner du mal, c'est l'intelligence. \n" + 
		"";

	/**
	 * Takes the chapter number itself, not an offset, so 22 selects b18_22 and 28 selects b18_28.
	 * Java runs the instance field initializers above before this body, so the seven text fields
	 * already hold their strings when the switch reads them. For example, new
	 * frBible18_4(25).toString() returns the six-verse text starting "1 Bildad de Schuach". An
	 * argument such as 21 or 29 matches no case and throws nothing. It only leaves bibletext null.
	 */
	public frBible18_4(int intbible){
		// Every case ends in break. Without those breaks, a match would fall through into the
		// later cases, so 22 would end up holding chapter 28's text.
		switch(intbible) {
			// Each case copies a reference to the already-built field string. Choosing a chapter
			// therefore costs one assignment, whatever the text length.
			case 22: bibletext=b18_22; break;
			case 23: bibletext=b18_23; break;
			case 24: bibletext=b18_24; break;
			case 25: bibletext=b18_25; break;
			case 26: bibletext=b18_26; break;
			case 27: bibletext=b18_27; break;
			// The highest accepted number. Any value above it falls outside the switch, just like
			// values below 22.
			case 28: bibletext=b18_28; break;
		}
	}
	/**
	 * Returns the stored reference as it is, with no copy or formatting, so the text keeps its
	 * verse numbers and newlines. When the constructor's number matched no case, this returns
	 * null. Java string concatenation such as "" + obj then produces the four characters "null"
	 * instead of throwing.
	 */
	public String toString() {return(bibletext);}
}
