/*
 * Holds the text of seven chapters of a French scripture translation as string fields and returns
 * one of them, chosen by number when the object is built, through toString. The constructor copies
 * the reference of the matching chapter field into bibletext, and toString then returns that
 * reference unchanged. No method writes to any field after construction, so every toString call on
 * one instance returns the same text. A caller must pass a number from 1 to 7; any other number
 * leaves bibletext at its default null, and toString then returns null.
 */
package vz;

/**
 * The one constructor takes an int, so Java supplies no no-argument constructor and every instance
 * must be built with a chapter number. Instances share no state: each one keeps its own bibletext
 * reference, set once in the constructor.
 */
public class frBible26_1 {

	/**
	 * Each chapter field is one string built by joining literals, one per verse. Each verse starts
	 * with its verse number and a space and ends with a space and "\n". Splitting on "\n"
	 * therefore gives one element per verse, because String.split drops the empty trailing element
	 * after the last newline. For this field, 28 verses give 28 elements, and each element keeps
	 * its trailing space unless trimmed. The text has accented letters such as é, è and É, so the
	 * source must be compiled with the encoding the file was saved in, or these characters change.
	 */
	private String b26_1 = "1 La trentième année, le cinquième jour du quatrième mois, comme j'étais parmi les captifs du fleuve du Kebar, les cieux s'ouvrirent, et j'eus des visions divines. \n"
			+ "2 Le cinquième jour du mois, c'était la cinquième année de la captivité du roi Jojakin, - \n"
			+ "3 la parole de l'Éternel fut adressée à Ézéchiel, fils de Buzi, le sacrificateur, dans le pays des Chaldéens, près du fleuve du Kebar; et c'est là que la main de l'Éternel fut sur lui. \n"
			+ "4 Je regardai, et voici, il vint du septentrion un vent impétueux, une grosse nuée, et une gerbe de feu, qui répandait de tous côtés une lumière éclatante, au centre de laquelle brillait comme de l'airain poli, sortant du milieu du feu. \n"
			+ "5 Au centre encore, apparaissaient quatre animaux, dont l'aspect avait une ressemblance humaine. \n"
			+ "6 Chacun d'eux avait quatre faces, et chacun avait quatre ailes. \n"
			+ "7 Leurs pieds étaient droits, et la plante de leurs pieds était comme celle du pied d'un veau, ils étincelaient comme de l'airain poli. \n"
			+ "8 Ils avaient des mains d'homme sous les ailes à leurs quatre côtés; et tous les quatre avaient leurs faces et leurs ailes. \n"
			+ "9 Leurs ailes étaient jointes l'une à l'autre; ils ne se tournaient point en marchant, mais chacun marchait droit devant soi. \n"
			+ "10 Quant à la figure de leurs faces, ils avaient tous une face d'homme, tous quatre une face de lion à droite, tous quatre une face de boeuf à gauche, et tous quatre une face d'aigle. \n"
			+ "11 Leurs faces et leurs ailes étaient séparées par le haut; deux de leurs ailes étaient jointes l'une à l'autre, et deux couvraient leurs corps. \n"
			+ "12 Chacun marchait droit devant soi; ils allaient où l'esprit les poussait à aller, et ils ne se tournaient point dans leur marche. \n"
			+ "13 L'aspect de ces animaux ressemblait à des charbons de feu ardents, c'était comme l'aspect des flambeaux, et ce feu circulait entre les animaux; il jetait une lumière éclatante, et il en sortait des éclairs. \n"
			+ "14 Et les animaux couraient et revenaient comme la foudre. \n"
			+ "15 Je regardais ces animaux; et voici, il y avait une roue sur la terre, près des animaux, devant leurs quatre faces. \n"
			+ "16 A leur aspect et à leur structure, ces roues semblaient être en chrysolithe, et toutes les quatre avaient la même forme; leur aspect et leur structure étaient tels que chaque roue paraissait être au milieu d'une autre roue. \n"
			+ "17 En cheminant, elles allaient de leurs quatre côtés, et elles ne se tournaient point dans leur marche. \n"
			+ "18 Elles avaient une circonférence et une hauteur effrayantes, et à leur circonférence les quatre roues étaient remplies d'yeux tout autour. \n"
			+ "19 Quand les animaux marchaient, les roues cheminaient à côté d'eux; et quand les animaux s'élevaient de terre, les roues s'élevaient aussi. \n"
			+ "20 Ils allaient où l'esprit les poussait à aller; et les roues s'élevaient avec eux, car l'esprit des animaux était dans les roues. \n"
			+ "21 Quand ils marchaient, elles marchaient; quand ils s'arrêtaient, elles s'arrêtaient; quand ils s'élevaient de terre, les roues s'élevaient avec eux, car l'esprit des animaux était dans les roues. \n"
			+ "22 Au-dessus des têtes des animaux, il y avait comme un ciel de cristal resplendissant, qui s'étendait sur leurs têtes dans le haut. \n"
			+ "23 Sous ce ciel, leurs ailes étaient droites l'une contre l'autre, et ils en avaient chacun deux qui les couvraient, chacun deux qui couvraient leurs corps. \n"
			+ "24 J'entendis le bruit de leurs ailes, quand ils marchaient, pareil au bruit de grosses eaux, ou à la voix du Tout-Puissant; c'était un bruit tumultueux, comme celui d'une armée; quand ils s'arrêtaient, ils laissaient tomber leurs ailes. \n"
			+ "25 Et il se faisait un bruit qui partait du ciel étendu sur leurs têtes, lorsqu'ils s'arrêtaient et laissaient tomber leurs ailes. \n"
			+ "26 Au-dessus du ciel qui était sur leurs têtes, il y avait quelque chose de semblable à une pierre de saphir, en forme de trône; et sur cette forme de trône apparaissait comme une figure d'homme placé dessus en haut. \n"
			+ "27 Je vis encore comme de l'airain poli, comme du feu, au dedans duquel était cet homme, et qui rayonnait tout autour; depuis la forme de ses reins jusqu'en haut, et depuis la forme de ses reins jusqu'en bas, je vis comme du feu, et comme une lumière éclatante, dont il était environné. \n"
			+ "28 Tel l'aspect de l'arc qui est dans la nue en un jour de pluie, ainsi était l'aspect de cette lumière éclatante, qui l'entourait: c'était une image de la gloire de l'Éternel. A cette vue, je tombai sur ma face, et j'entendis la voix de quelqu'un qui parlait. \n";
	/**
	 * Chapter returned for constructor argument 2, holding 10 verses numbered 1 to 10 in the same
	 * "number space text space newline" form as the other fields, so a split on "\n" gives 10
	 * elements.
	 */
	private String b26_2 = "1 Il me dit: Fils de l'homme, tiens-toi sur tes pieds, et je te parlerai. \n"
			+ "2 Dès qu'il m'eut adressé ces mots, l'esprit entra en moi et me fit tenir sur mes pieds; et j'entendis celui qui me parlait. \n"
			+ "3 Il me dit: Fils de l'homme, je t'envoie vers les enfants d'Israël, vers ces peuples rebelles, qui se sont révoltés contre moi; eux et leurs pères ont péché contre moi, jusqu'au jour même où nous sommes. \n"
			+ "4 Ce sont des enfants à la face impudente et au coeur endurci; je t'envoie vers eux, et tu leur diras: Ainsi parle le Seigneur, l'Éternel. \n"
			+ "5 Qu'ils écoutent, ou qu'ils n'écoutent pas, -car c'est une famille de rebelles, -ils sauront qu'un prophète est au milieu d'eux. \n"
			+ "6 Et toi, fils de l'homme, ne les crains pas et ne crains pas leurs discours, quoique tu aies auprès de toi des ronces et des épines, et que tu habites avec des scorpions; ne crains pas leurs discours et ne t'effraie pas de leurs visages, quoiqu'ils soient une famille de rebelles. \n"
			+ "7 Tu leur diras mes paroles, qu'ils écoutent ou qu'ils n'écoutent pas, car ce sont des rebelles. \n"
			+ "8 Et toi, fils de l'homme, écoute ce que je vais te dire! Ne sois pas rebelle, comme cette famille de rebelles! Ouvre ta bouche, et mange ce que je te donnerai! \n"
			+ "9 Je regardai, et voici, une main était étendue vers moi, et elle tenait un livre en rouleau. \n"
			+ "10 Il le déploya devant moi, et il était écrit en dedans et en dehors; des lamentations, des plaintes et des gémissements y étaient écrits. \n";
	/**
	 * Chapter returned for argument 3, holding 27 verses. Some verses contain colons and
	 * exclamation marks inside the text, but never a newline, so a line-based split still yields
	 * exactly 27 verses and keeps each verse number at the start of its own line.
	 */
	private String b26_3 = "1 Il me dit: Fils de l'homme, mange ce que tu trouves, mange ce rouleau, et va, parle à la maison d'Israël! \n"
			+ "2 J'ouvris la bouche, et il me fit manger ce rouleau. \n"
			+ "3 Il me dit: Fils de l'homme, nourris ton ventre et remplis tes entrailles de ce rouleau que je te donne! Je le mangeai, et il fut dans ma bouche doux comme du miel. \n"
			+ "4 Il me dit: Fils de l'homme, va vers la maison d'Israël, et dis-leur mes paroles! \n"
			+ "5 Car ce n'est point vers un peuple ayant un langage obscur, une langue inintelligible, que tu es envoyé; c'est à la maison d'Israël. \n"
			+ "6 Ce n'est point vers de nombreux peuples ayant un langage obscur, une langue inintelligible, dont tu ne comprends pas les discours. Si je t'envoyais vers eux, ils t'écouteraient. \n"
			+ "7 Mais la maison d'Israël ne voudra pas t'écouter, parce qu'elle ne veut pas m'écouter; car toute la maison d'Israël a le front dur et le coeur endurci. \n"
			+ "8 Voici, j'endurcirai ta face, pour que tu l'opposes à leur face; j'endurcirai ton front, pour que tu l'opposes à leur front. \n"
			+ "9 Je rendrai ton front comme un diamant, plus dur que le roc. Ne les crains pas, quoiqu'ils soient une famille de rebelles. \n"
			+ "10 Il me dit: Fils de l'homme, reçois dans ton coeur et écoute de tes oreilles toutes les paroles que je te dirai! \n"
			+ "11 Va vers les captifs, vers les enfants de ton peuple; tu leur parleras, et, qu'ils écoutent ou qu'ils n'écoutent pas, tu leur diras: Ainsi parle le Seigneur, l'Éternel. \n"
			+ "12 Et l'esprit m'enleva, et j'entendis derrière moi le bruit d'un grand tumulte: Bénie soit la gloire de l'Éternel, du lieu de sa demeure! \n"
			+ "13 J'entendis le bruit des ailes des animaux, frappant l'une contre l'autre, le bruit des roues auprès d'eux, et le bruit d'un grand tumulte. \n"
			+ "14 L'esprit m'enleva et m'emporta. J'allais, irrité et furieux, et la main de l'Éternel agissait sur moi avec puissance. \n"
			+ "15 J'arrivai à Thel-Abib, vers les exilés qui demeuraient près du fleuve du Kebar, et dans le lieu où ils se trouvaient; là je restai sept jours, stupéfait au milieu d'eux. \n"
			+ "16 Au bout de sept jours, la parole de l'Éternel me fut adressée, en ces mots: \n"
			+ "17 Fils de l'homme, je t'établis comme sentinelle sur la maison d'Israël. Tu écouteras la parole qui sortira de ma bouche, et tu les avertiras de ma part. \n"
			+ "18 Quand je dirai au méchant: Tu mourras! si tu ne l'avertis pas, si tu ne parles pas pour détourner le méchant de sa mauvaise voie et pour lui sauver la vie, ce méchant mourra dans son iniquité, et je te redemanderai son sang. \n"
			+ "19 Mais si tu avertis le méchant, et qu'il ne se détourne pas de sa méchanceté et de sa mauvaise voie, il mourra dans son iniquité, et toi, tu sauveras ton âme. \n"
			+ "20 Si un juste se détourne de sa justice et fait ce qui est mal, je mettrai un piège devant lui, et il mourra; parce que tu ne l'as pas averti, il mourra dans son péché, on ne parlera plus de la justice qu'il a pratiquée, et je te redemanderai son sang. \n"
			+ "21 Mais si tu avertis le juste de ne pas pécher, et qu'il ne pèche pas, il vivra, parce qu'il s'est laissé avertir, et toi, tu sauveras ton âme. \n"
			+ "22 Là encore la main de l'Éternel fut sur moi, et il me dit: Lève-toi, va dans la vallée, et là je te parlerai. \n"
			+ "23 Je me levai, et j'allai dans la vallée; et voici, la gloire de l'Éternel y apparut, telle que je l'avais vue près du fleuve du Kebar. Alors je tombai sur ma face. \n"
			+ "24 L'esprit entra en moi, et me fit tenir sur mes pieds. Et l'Éternel me parla et me dit: Va t'enfermer dans ta maison. \n"
			+ "25 Fils de l'homme, voici, on mettra sur toi des cordes, avec lesquelles on te liera, afin que tu n'ailles pas au milieu d'eux. \n"
			+ "26 J'attacherai ta langue à ton palais, pour que tu sois muet et que tu ne puisses pas les reprendre, car c'est une famille de rebelles. \n"
			+ "27 Mais quand je te parlerai, j'ouvrirai ta bouche, pour que tu leur dises: Ainsi parle le Seigneur, l'Éternel. Que celui qui voudra écouter écoute, et que celui qui ne voudra pas n'écoute pas, car c'est une famille de rebelles. \n";
	/**
	 * Chapter returned for argument 4, holding 17 verses. Number words inside the text are plain
	 * French words, not digits. So only the leading digits of each line are a verse number, and a
	 * parser that reads digits up to the first space gets 1 through 17.
	 */
	private String b26_4 = "1 Et toi, fils de l'homme, prends une brique, place-la devant toi, et tu y traceras une ville, Jérusalem. \n"
			+ "2 Représente-la en état de siège, forme des retranchements, élève contre elle des terrasses, environne-la d'un camp, dresse contre elle des béliers tout autour. \n"
			+ "3 Prends une poêle de fer, et mets-la comme un mur de fer entre toi et la ville; dirige ta face contre elle, et elle sera assiégée, et tu l'assiégeras. Que ce soit là un signe pour la maison d'Israël! \n"
			+ "4 Puis couche-toi sur le côté gauche, mets-y l'iniquité de la maison d'Israël, et tu porteras leur iniquité autant de jours que tu seras couché sur ce côté. \n"
			+ "5 Je te compterai un nombre de jours égal à celui des années de leur iniquité, trois cent quatre-vingt-dix jours; tu porteras ainsi l'iniquité de la maison d'Israël. \n"
			+ "6 Quand tu auras achevé ces jours, couche-toi sur le côté droit, et tu porteras l'iniquité de la maison de Juda pendant quarante jours; je t'impose un jour pour chaque année. \n"
			+ "7 Tu tourneras ta face et ton bras nu vers Jérusalem assiégée, et tu prophétiseras contre elle. \n"
			+ "8 Et voici, je mettrai des cordes sur toi, afin que tu ne puisses pas te tourner d'un côté sur l'autre, jusqu'à ce que tu aies accompli les jours de ton siège. \n"
			+ "9 Prends du froment, de l'orge, des fèves, des lentilles, du millet et de l'épeautre, mets-les dans un vase, et fais-en du pain autant de jours que tu seras couché sur le côté; tu en mangeras pendant trois cent quatre-vingt-dix jours. \n"
			+ "10 La nourriture que tu mangeras sera du poids de vingt sicles par jour; tu en mangeras de temps à autre. \n"
			+ "11 L'eau que tu boiras aura la mesure d'un sixième de hin; tu boiras de temps à autre. \n"
			+ "12 Tu mangeras des gâteaux d'orge, que tu feras cuire en leur présence avec des excréments humains. \n"
			+ "13 Et l'Éternel dit: C'est ainsi que les enfants d'Israël mangeront leur pain souillé, parmi les nations vers lesquelles je les chasserai. \n"
			+ "14 Je dis: Ah! Seigneur Éternel, voici, mon âme n'a point été souillée; depuis ma jeunesse jusqu'à présent, je n'ai pas mangé d'une bête morte ou déchirée, et aucune chair impure n'est entrée dans ma bouche. \n"
			+ "15 Il me répondit: Voici, je te donne des excréments de boeuf au lieu d'excréments humains, et tu feras ton pain dessus. \n"
			+ "16 Il me dit encore: Fils de l'homme, je vais briser le bâton du pain à Jérusalem; ils mangeront du pain au poids et avec angoisse, et ils boiront de l'eau à la mesure et avec épouvante. \n"
			+ "17 Ils manqueront de pain et d'eau, ils seront stupéfaits les uns et les autres, et frappés de langueur pour leur iniquité. \n";
	/**
	 * Chapter returned for argument 5, holding 17 verses. Some verses end with a hyphen before the
	 * closing space and newline, for example verse 7. That hyphen is part of the verse text and
	 * does not change where a line ends.
	 */
	private String b26_5 = "1 Et toi, fils de l'homme, prends un instrument tranchant, un rasoir de barbier; prends-le, et passe-le sur ta tête et sur ta barbe. Prends ensuite une balance à peser, et partage les cheveux. \n"
			+ "2 Brûles-en un tiers dans le feu, au milieu de la ville, lorsque les jours du siège seront accomplis; prends-en un tiers, et frappe-le avec le rasoir tout autour de la ville; disperses-en un tiers au vent, et je tirerai l'épée derrière eux. \n"
			+ "3 Tu en prendras une petite quantité, que tu serreras dans les bords de ton vêtement. \n"
			+ "4 Et de ceux-là tu en prendras encore quelques-uns, que tu jetteras au feu et que tu brûleras dans le feu. De là sortira un feu contre toute la maison d'Israël. \n"
			+ "5 Ainsi parle le Seigneur, l'Éternel: C'est là cette Jérusalem que j'avais placée au milieu des nations et des pays d'alentour. \n"
			+ "6 Elle a violé mes lois et mes ordonnances, et s'est rendue plus coupable que les nations et les pays d'alentour; car elle a méprisé mes lois, elle n'a pas suivi mes ordonnances. \n"
			+ "7 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que vous avez été plus rebelles que les nations qui vous entourent, parce que vous n'avez pas suivi mes ordonnances et pratiqué mes lois, et que vous n'avez pas agi selon les lois des nations qui vous entourent; - \n"
			+ "8 à cause de cela, ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, et j'exécuterai au milieu de toi mes jugements sous les yeux des nations. \n"
			+ "9 A cause de toutes tes abominations, je te ferai ce que je n'ai point encore fait, ce que je ne ferai jamais. \n"
			+ "10 C'est pourquoi des pères mangeront leurs enfants au milieu de toi, et des enfants mangeront leurs pères; j'exercerai mes jugements contre toi, et je disperserai à tous les vents tout ce qui restera de toi. \n"
			+ "11 C'est pourquoi, je suis vivant! dit le Seigneur, l'Éternel, parce que tu as souillé mon sanctuaire par toutes tes idoles et toutes tes abominations, moi aussi je retirerai mon oeil, et mon oeil sera sans pitié, moi aussi je n'aurai point de miséricorde. \n"
			+ "12 Un tiers de tes habitants mourra de la peste et sera consumé par la famine au milieu de toi; un tiers tombera par l'épée autour de toi; et j'en disperserai un tiers à tous les vents, et je tirerai l'épée derrière eux. \n"
			+ "13 J'assouvirai ainsi ma colère, je ferai reposer ma fureur sur eux, je me donnerai satisfaction; et ils sauront que moi, l'Éternel, j'ai parlé dans ma colère, en répandant sur eux ma fureur. \n"
			+ "14 Je ferai de toi un désert, un sujet d'opprobre parmi les nations qui t'entourent, aux yeux de tous les passants. \n"
			+ "15 Tu seras un sujet d'opprobre et de honte, un exemple et un objet d'effroi pour les nations qui t'entourent, quand j'exécuterai contre toi mes jugements, avec colère, avec fureur, et par des châtiments rigoureux, -c'est moi, l'Éternel, qui parle, - \n"
			+ "16 quand je lancerai sur eux les flèches pernicieuses de la famine, qui donnent la mort, et que j'enverrai pour vous détruire; car j'ajouterai la famine à vos maux, je briserai pour vous le bâton du pain. \n"
			+ "17 J'enverrai contre vous la famine et les bêtes féroces, qui te priveront d'enfants; la peste et le sang passeront au milieu de toi; je ferai venir l'épée sur toi. C'est moi, l'Éternel, qui parle. \n";
	/**
	 * Chapter returned for argument 6, holding 14 verses. Capital letters appear in the middle of
	 * verses, for example "Et prophétise" in verse 2. They stay on the same line as their verse
	 * because no newline is inserted there, so splitting still gives 14 elements, not one per
	 * capitalised phrase.
	 */
	private String b26_6 = "1 La parole de l'Éternel me fut adressée, en ces mots: \n"
			+ "2 Fils de l'homme, tourne ta face vers les montagnes d'Israël, Et prophétise contre elles! \n"
			+ "3 Tu diras: Montagnes d'Israël, Écoutez la parole du Seigneur, de l'Éternel! Ainsi parle le Seigneur, l'Éternel, Aux montagnes et aux collines, aux ravins et aux vallées: Voici, je fais venir l'épée contre vous, Et je détruirai vos hauts lieux. \n"
			+ "4 Vos autels seront dévastés, Vos statues du soleil seront brisées, Et je ferai tomber vos morts devant vos idoles. \n"
			+ "5 Je mettrai les cadavres des enfants d'Israël devant leurs idoles, Et je disperserai vos ossements autour de vos autels. \n"
			+ "6 Partout où vous habitez, vos villes seront ruinées, Et vos hauts lieux dévastés; Vos autels seront délaissés et abandonnés, Vos idoles seront brisées et disparaîtront, Vos statues du soleil seront abattues, Et vos ouvrages anéantis. \n"
			+ "7 Les morts tomberont au milieu de vous, Et vous saurez que je suis l'Éternel. \n"
			+ "8 Mais je laisserai quelques restes d'entre vous, Qui échapperont à l'épée parmi les nations, Lorsque vous serez dispersés en divers pays. \n"
			+ "9 Vos réchappés se souviendront de moi Parmi les nations où ils seront captifs, Parce que j'aurai brisé leur coeur adultère et infidèle, Et leurs yeux qui se sont prostitués après leurs idoles; Ils se prendront eux-mêmes en dégoût, A cause des infamies qu'ils ont commises, A cause de toutes leurs abominations. \n"
			+ "10 Et ils sauront que je suis l'Éternel, Et que ce n'est pas en vain que je les ai menacés De leur envoyer tous ces maux. \n"
			+ "11 Ainsi parle le Seigneur, l'Éternel: Frappe de la main, frappe du pied, et dis: Hélas! Sur toutes les méchantes abominations de la maison d'Israël, Qui tombera par l'épée, par la famine et par la peste. \n"
			+ "12 Celui qui sera loin mourra de la peste, Celui qui sera près tombera par l'épée, Celui qui restera et sera assiégé périra par la famine. J'assouvirai ainsi ma fureur sur eux. \n"
			+ "13 Et vous saurez que je suis l'Éternel, Quand leurs morts seront au milieu de leurs idoles, Autour de leurs autels, Sur toute colline élevée, sur tous les sommets des montagnes, Sous tout arbre vert, sous tout chêne touffu, Là où ils offraient des parfums d'une agréable odeur A toutes leurs idoles. \n"
			+ "14 J'étendrai ma main contre eux, Et je rendrai le pays plus solitaire et plus désolé Que le désert de Dibla, Partout où ils habitent. Et ils sauront que je suis l'Éternel. \n";
	/**
	 * Chapter returned for argument 7, holding 27 verses, with the same mid-verse capitals as the
	 * chapter above. This is the last field the constructor can choose; 7 is the highest number
	 * that gives non-null text.
	 */
	private String b26_7 = "1 La parole de l'Éternel me fut adressée, en ces mots: \n"
			+ "2 Et toi, fils de l'homme, ainsi parle le Seigneur, l'Éternel, Sur le pays d'Israël: Voici la fin! La fin vient sur les quatre extrémités du pays! \n"
			+ "3 Maintenant la fin vient sur toi; J'enverrai ma colère contre toi, Je te jugerai selon tes voies, Je te chargerai de toutes tes abominations. \n"
			+ "4 Mon oeil sera pour toi sans pitié, Et je n'aurai point de miséricorde; Mais je te chargerai de tes voies, Et tes abominations seront au milieu de toi; Et vous saurez que je suis l'Éternel. \n"
			+ "5 Ainsi parle le Seigneur, l'Éternel: Un malheur, un malheur unique! voici, il vient! \n"
			+ "6 La fin vient, la fin vient, elle se réveille contre toi! Voici, elle vient! \n"
			+ "7 Ton tour arrive, habitant du pays! Le temps vient, le jour approche, jour de trouble, Et plus de cris de joie dans les montagnes! \n"
			+ "8 Maintenant je vais bientôt répandre ma fureur sur toi, Assouvir sur toi ma colère; Je te jugerai selon tes voies, Je te chargerai de toutes tes abominations. \n"
			+ "9 Mon oeil sera sans pitié, Et je n'aurai point de miséricorde; Je te chargerai de tes voies, Et tes abominations seront au milieu de toi. Et vous saurez que je suis l'Éternel, celui qui frappe. \n"
			+ "10 Voici le jour! voici, il vient! Le tour arrive! La verge fleurit! L'orgueil s'épanouit! \n"
			+ "11 La violence s'élève, pour servir de verge à la méchanceté: Plus rien d'eux, de leur foule bruyante, de leur multitude! On ne se lamente pas sur eux! \n"
			+ "12 Le temps vient, le jour approche! Que l'acheteur ne se réjouisse pas, Que le vendeur ne s'afflige pas! Car la colère éclate contre toute leur multitude. \n"
			+ "13 Non, le vendeur ne recouvrera pas ce qu'il a vendu, Fût-il encore parmi les vivants; Car la prophétie contre toute leur multitude ne sera pas révoquée, Et à cause de son iniquité nul ne conservera sa vie. \n"
			+ "14 On sonne de la trompette, tout est prêt, Mais personne ne marche au combat; Car ma fureur éclate contre toute leur multitude. \n"
			+ "15 L'épée au dehors, la peste et la famine au dedans! Celui qui est aux champs mourra par l'épée, Celui qui est dans la ville sera dévoré par la famine et par la peste. \n"
			+ "16 Leurs fuyards s'échappent, Ils sont sur les montagnes, comme les colombes des vallées, Tous gémissant, Chacun sur son iniquité. \n"
			+ "17 Toutes les mains sont affaiblies, Tous les genoux se fondent en eau. \n"
			+ "18 Ils se ceignent de sacs, Et la terreur les enveloppe; Tous les visages sont confus, Toutes les têtes sont rasées. \n"
			+ "19 Ils jetteront leur argent dans les rues, Et leur or sera pour eux un objet d'horreur; Leur argent et leur or ne pourront les sauver, Au jour de la fureur de l'Éternel; Ils ne pourront ni rassasier leur âme, Ni remplir leurs entrailles; Car c'est ce qui les a fait tomber dans leur iniquité. \n"
			+ "20 Ils étaient fiers de leur magnifique parure, Et ils en ont fabriqué les images de leurs abominations, de leurs idoles. C'est pourquoi je la rendrai pour eux un objet d'horreur; \n"
			+ "21 Je la donnerai en pillage aux mains des étrangers, Et comme butin aux impies de la terre, Afin qu'ils la profanent. \n"
			+ "22 Je détournerai d'eux ma face, Et l'on souillera mon sanctuaire; Des furieux y pénétreront, et le profaneront. \n"
			+ "23 Prépare les chaînes! Car le pays est rempli de meurtres, La ville est pleine de violence. \n"
			+ "24 Je ferai venir les plus méchants des peuples, Pour qu'ils s'emparent de leurs maisons; Je mettrai fin à l'orgueil des puissants, Et leurs sanctuaires seront profanés. \n"
			+ "25 La ruine vient! Ils cherchent le salut, et point de salut! \n"
			+ "26 Il arrive malheur sur malheur, Un bruit succède à un bruit; Ils demandent des visions aux prophètes; Les sacrificateurs ne connaissent plus la loi, Les anciens n'ont plus de conseils. \n"
			+ "27 Le roi se désole, le prince s'épouvante, Les mains du peuple du pays sont tremblantes. Je les traiterai selon leurs voies, Je les jugerai comme ils le méritent, Et ils sauront que je suis l'Éternel. \n";
	/**
	 * Holds the chapter chosen by the constructor, or null if the argument matched no case. The
	 * field has no access modifier, so any class in package vz can read or overwrite it directly,
	 * and toString then returns whatever was last stored.
	 */
	String bibletext;

	/**
	 * Maps intbible to one of the seven chapter fields by direct comparison, with no arithmetic or
	 * range check. For example, new frBible26_1(3) stores the b26_3 reference, and toString on
	 * that object returns the 27-verse chapter.
	 */
	public frBible26_1(int intbible) {
		// The switch has no default branch, so values outside 1 to 7, such as 0, 8 or -1, match no
		// case and fall out of the switch silently. bibletext then stays null, and no exception is
		// thrown at construction time.
		switch (intbible) {
		// Argument 1 selects the 28-verse first chapter.
		case 1:
			// Only the reference is copied; String is immutable, so sharing the field's string
			// with bibletext cannot let one change the other.
			bibletext = b26_1;
			// Each break ends the switch after one assignment. Without it, control would fall
			// through into the following cases, and input 1 would end with bibletext holding
			// b26_7, because every later case would overwrite the earlier assignment.
			break;
		// Argument 2 selects the 10-verse chapter.
		case 2:
			// Stores the b26_2 reference.
			bibletext = b26_2;
			// Stops fall-through so that argument 2 keeps b26_2 and is not replaced by chapters 3
			// to 7.
			break;
		// Argument 3 selects the 27-verse chapter.
		case 3:
			// Stores the b26_3 reference.
			bibletext = b26_3;
			// Stops fall-through into cases 4 to 7.
			break;
		// Argument 4 selects the 17-verse chapter.
		case 4:
			// Stores the b26_4 reference.
			bibletext = b26_4;
			// Stops fall-through into cases 5 to 7.
			break;
		// Argument 5 selects the second 17-verse chapter.
		case 5:
			// Stores the b26_5 reference.
			bibletext = b26_5;
			// Stops fall-through into cases 6 and 7.
			break;
		// Argument 6 selects the 14-verse chapter.
		case 6:
			// Stores the b26_6 reference.
			bibletext = b26_6;
			// Stops fall-through into case 7, which would otherwise replace b26_6 with b26_7.
			break;
		// Argument 7 selects the 27-verse final chapter.
		case 7:
			// Stores the b26_7 reference.
			bibletext = b26_7;
			// This is the last case, so this break only ends the switch and changes no result, but
			// it keeps each case in the same form.
			break;
		}
	}

	/**
	 * The annotation makes the build fail unless this method really overrides Object.toString.
	 * That matters because string concatenation, String.valueOf and println call toString, so
	 * printing an instance prints its chapter text instead of the default class-name-and-hash
	 * form.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as it is, with no copy, which is harmless because String is
		// immutable. When the constructor matched no case this is null; concatenation and println
		// then show "null", while calling a method such as length() on the result throws
		// NullPointerException.
		return bibletext;
	}

}
