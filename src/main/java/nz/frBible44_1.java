/*
 * Holds seven chapters of French verse text as string values and hands out one of them, chosen by
 * a number when the object is built. The constructor maps its argument 1 through 7 onto the
 * matching field and stores that reference in bibletext. toString then returns it unchanged, so
 * callers read a chapter by constructing the object and then printing or converting it. Each
 * chapter is one string with one verse per line, and each line starts with its verse number and
 * ends in a space and a newline. No method in the class changes the selection after construction,
 * and an argument outside 1 to 7 leaves no chapter selected.
 */
package nz;

/**
 * Each instance carries all seven chapter fields but exposes only the one its constructor picked.
 * Every field initializer joins string literals with +, which makes it a compile-time constant
 * expression. Java interns such strings, so all instances refer to the same String objects instead
 * of holding copies of the text.
 */
public class frBible44_1 {

	/**
	 * Text chosen by selector 1: 26 lines numbered 1 to 26, with no parenthesized chapter:verse
	 * markers inside them. Each literal ends in " \n", so the whole value ends with a newline.
	 * Splitting it with String.split("\n") gives exactly 26 pieces, because split drops the
	 * trailing empty string. Each piece still ends with the space that came before the newline, so
	 * trim a line before comparing it with other text.
	 */
	private String b44_1 = "1 Théophile, j'ai parlé, dans mon premier livre, de tout ce que Jésus a commencé de faire et d'enseigner dès le commencement \n"
			+ "2 jusqu'au jour où il fut enlevé au ciel, après avoir donné ses ordres, par le Saint-Esprit, aux apôtres qu'il avait choisis. \n"
			+ "3 Après qu'il eut souffert, il leur apparut vivant, et leur en donna plusieurs preuves, se montrant à eux pendant quarante jours, et parlant des choses qui concernent le royaume de Dieu. \n"
			+ "4 Comme il se trouvait avec eux, il leur recommanda de ne pas s'éloigner de Jérusalem, mais d'attendre ce que le Père avait promis, ce que je vous ai annoncé, leur dit-il; \n"
			+ "5 car Jean a baptisé d'eau, mais vous, dans peu de jours, vous serez baptisés du Saint-Esprit. \n"
			+ "6 Alors les apôtres réunis lui demandèrent: Seigneur, est-ce en ce temps que tu rétabliras le royaume d'Israël? \n"
			+ "7 Il leur répondit: Ce n'est pas à vous de connaître les temps ou les moments que le Père a fixés de sa propre autorité. \n"
			+ "8 Mais vous recevrez une puissance, le Saint-Esprit survenant sur vous, et vous serez mes témoins à Jérusalem, dans toute la Judée, dans la Samarie, et jusqu'aux extrémités de la terre. \n"
			+ "9 Après avoir dit cela, il fut élevé pendant qu'ils le regardaient, et une nuée le déroba à leurs yeux. \n"
			+ "10 Et comme ils avaient les regards fixés vers le ciel pendant qu'il s'en allait, voici, deux hommes vêtus de blanc leur apparurent, \n"
			+ "11 et dirent: Hommes Galiléens, pourquoi vous arrêtez-vous à regarder au ciel? Ce Jésus, qui a été enlevé au ciel du milieu de vous, viendra de la même manière que vous l'avez vu allant au ciel. \n"
			+ "12 Alors ils retournèrent à Jérusalem, de la montagne appelée des oliviers, qui est près de Jérusalem, à la distance d'un chemin de sabbat. \n"
			+ "13 Quand ils furent arrivés, ils montèrent dans la chambre haute où ils se tenaient d'ordinaire; c'étaient Pierre, Jean, Jacques, André, Philippe, Thomas, Barthélemy, Matthieu, Jacques, fils d'Alphée, Simon le Zélote, et Jude, fils de Jacques. \n"
			+ "14 Tous d'un commun accord persévéraient dans la prière, avec les femmes, et Marie, mère de Jésus, et avec les frères de Jésus. \n"
			+ "15 En ces jours-là, Pierre se leva au milieu des frères, le nombre des personnes réunies étant d'environ cent vingt. Et il dit: \n"
			+ "16 Hommes frères, il fallait que s'accomplît ce que le Saint-Esprit, dans l'Écriture, a annoncé d'avance, par la bouche de David, au sujet de Judas, qui a été le guide de ceux qui ont saisi Jésus. \n"
			+ "17 Il était compté parmi nous, et il avait part au même ministère. \n"
			+ "18 Cet homme, ayant acquis un champ avec le salaire du crime, est tombé, s'est rompu par le milieu du corps, et toutes ses entrailles se sont répandues. \n"
			+ "19 La chose a été si connue de tous les habitants de Jérusalem que ce champ a été appelé dans leur langue Hakeldama, c'est-à-dire, champ du sang. \n"
			+ "20 Or, il est écrit dans le livre des Psaumes: Que sa demeure devienne déserte, Et que personne ne l'habite! Et: Qu'un autre prenne sa charge! \n"
			+ "21 Il faut donc que, parmi ceux qui nous ont accompagnés tout le temps que le Seigneur Jésus a vécu avec nous, \n"
			+ "22 depuis le baptême de Jean jusqu'au jour où il a été enlevé du milieu de nous, il y en ait un qui nous soit associé comme témoin de sa résurrection. \n"
			+ "23 Ils en présentèrent deux: Joseph appelé Barsabbas, surnommé Justus, et Matthias. \n"
			+ "24 Puis ils firent cette prière: Seigneur, toi qui connais les coeurs de tous, désigne lequel de ces deux tu as choisi, \n"
			+ "25 afin qu'il ait part à ce ministère et à cet apostolat, que Judas a abandonné pour aller en son lieu. \n"
			+ "26 Ils tirèrent au sort, et le sort tomba sur Matthias, qui fut associé aux onze apôtres. \n";

	private String b44_2 = "1 Le jour de la Pentecôte, ils étaient tous ensemble dans le même lieu. \n"
			+ "2 Tout à coup il vint du ciel un bruit comme celui d'un vent impétueux, et il remplit toute la maison où ils étaient assis. \n"
			+ "3 Des langues, semblables à des langues de feu, leur apparurent, séparées les unes des autres, et se posèrent sur chacun d'eux. \n"
			+ "4 Et ils furent tous remplis du Saint-Esprit, et se mirent à parler en d'autres langues, selon que l'Esprit leur donnait de s'exprimer. \n"
			+ "5 Or, il y avait en séjour à Jérusalem des Juifs, hommes pieux, de toutes les nations qui sont sous le ciel. \n"
			+ "6 Au bruit qui eut lieu, la multitude accourut, et elle fut confondue parce que chacun les entendait parler dans sa propre langue. \n"
			+ "7 Ils étaient tous dans l'étonnement et la surprise, et ils se disaient les uns aux autres: Voici, ces gens qui parlent ne sont-ils pas tous Galiléens? \n"
			+ "8 Et comment les entendons-nous dans notre propre langue à chacun, dans notre langue maternelle? \n"
			+ "9 Parthes, Mèdes, Élamites, ceux qui habitent la Mésopotamie, la Judée, la Cappadoce, le Pont, l'Asie, \n"
			+ "10 la Phrygie, la Pamphylie, l'Égypte, le territoire de la Libye voisine de Cyrène, et ceux qui sont venus de Rome, Juifs et prosélytes, \n"
			+ "11 Crétois et Arabes, comment les entendons-nous parler dans nos langues des merveilles de Dieu? \n"
			+ "12 Ils étaient tous dans l'étonnement, et, ne sachant que penser, ils se disaient les uns aux autres: Que veut dire ceci? \n"
			+ "13 Mais d'autres se moquaient, et disaient: Ils sont pleins de vin doux. \n"
			+ "14 Alors Pierre, se présentant avec les onze, éleva la voix, et leur parla en ces termes: Hommes Juifs, et vous tous qui séjournez à Jérusalem, sachez ceci, et prêtez l'oreille à mes paroles! \n"
			+ "15 Ces gens ne sont pas ivres, comme vous le supposez, car c'est la troisième heure du jour. \n"
			+ "16 Mais c'est ici ce qui a été dit par le prophète Joël: \n"
			+ "17 Dans les derniers jours, dit Dieu, je répandrai de mon Esprit sur toute chair; Vos fils et vos filles prophétiseront, Vos jeunes gens auront des visions, Et vos vieillards auront des songes. \n"
			+ "18 Oui, sur mes serviteurs et sur mes servantes, Dans ces jours-là, je répandrai de mon Esprit; et ils prophétiseront. \n"
			+ "19 Je ferai paraître des prodiges en haut dans le ciel et des miracles en bas sur la terre, Du sang, du feu, et une vapeur de fumée; \n"
			+ "20 Le soleil se changera en ténèbres, Et la lune en sang, Avant l'arrivée du jour du Seigneur, De ce jour grand et glorieux. \n"
			+ "21 Alors quiconque invoquera le nom du Seigneur sera sauvé. \n"
			+ "22 Hommes Israélites, écoutez ces paroles! Jésus de Nazareth, cet homme à qui Dieu a rendu témoignage devant vous par les miracles, les prodiges et les signes qu'il a opérés par lui au milieu de vous, comme vous le savez vous-mêmes; \n"
			+ "23 cet homme, livré selon le dessein arrêté et selon la prescience de Dieu, vous l'avez crucifié, vous l'avez fait mourir par la main des impies. \n"
			+ "24 Dieu l'a ressuscité, en le délivrant des liens de la mort, parce qu'il n'était pas possible qu'il fût retenu par elle. \n"
			+ "25 Car David dit de lui: Je voyais constamment le Seigneur devant moi, Parce qu'il est à ma droite, afin que je ne sois point ébranlé. \n"
			+ "26 Aussi mon coeur est dans la joie, et ma langue dans l'allégresse; Et même ma chair reposera avec espérance, \n"
			+ "27 Car tu n'abandonneras pas mon âme dans le séjour des morts, Et tu ne permettras pas que ton Saint voie la corruption. \n"
			+ "28 Tu m'as fait connaître les sentiers de la vie, Tu me rempliras de joie par ta présence. \n"
			+ "29 Hommes frères, qu'il me soit permis de vous dire librement, au sujet du patriarche David, qu'il est mort, qu'il a été enseveli, et que son sépulcre existe encore aujourd'hui parmi nous. \n"
			+ "30 Comme il était prophète, et qu'il savait que Dieu lui avait promis avec serment de faire asseoir un de ses descendants sur son trône, \n"
			+ "31 c'est la résurrection du Christ qu'il a prévue et annoncée, en disant qu'il ne serait pas abandonné dans le séjour des morts et que sa chair ne verrait pas la corruption. \n"
			+ "32 C'est ce Jésus que Dieu a ressuscité; nous en sommes tous témoins. \n"
			+ "33 Élevé par la droite de Dieu, il a reçu du Père le Saint-Esprit qui avait été promis, et il l'a répandu, comme vous le voyez et l'entendez. \n"
			+ "34 Car David n'est point monté au ciel, mais il dit lui-même: Le Seigneur a dit à mon Seigneur: Assieds-toi à ma droite, \n"
			+ "35 Jusqu'à ce que je fasse de tes ennemis ton marchepied. \n"
			+ "36 Que toute la maison d'Israël sache donc avec certitude que Dieu a fait Seigneur et Christ ce Jésus que vous avez crucifié. \n"
			+ "37 Après avoir entendu ce discours, ils eurent le coeur vivement touché, et ils dirent à Pierre et aux autres apôtres: Hommes frères, que ferons-nous? \n"
			+ "38 Pierre leur dit: Repentez-vous, et que chacun de vous soit baptisé au nom de Jésus-Christ, pour le pardon de vos péchés; et vous recevrez le don du Saint-Esprit. \n"
			+ "39 Car la promesse est pour vous, pour vos enfants, et pour tous ceux qui sont au loin, en aussi grand nombre que le Seigneur notre Dieu les appellera. \n"
			+ "40 Et, par plusieurs autres paroles, il les conjurait et les exhortait, disant: Sauvez-vous de cette génération perverse. \n"
			+ "41 Ceux qui acceptèrent sa parole furent baptisés; et, en ce jour-là, le nombre des disciples s'augmenta d'environ trois mille âmes. \n"
			+ "42 Ils persévéraient dans l'enseignement des apôtres, dans la communion fraternelle, dans la fraction du pain, et dans les prières. \n"
			+ "43 La crainte s'emparait de chacun, et il se faisait beaucoup de prodiges et de miracles par les apôtres. \n"
			+ "44 Tous ceux qui croyaient étaient dans le même lieu, et ils avaient tout en commun. \n"
			+ "45 Ils vendaient leurs propriétés et leurs biens, et ils en partageaient le produit entre tous, selon les besoins de chacun. \n"
			+ "46 Ils étaient chaque jour tous ensemble assidus au temple, ils rompaient le pain dans les maisons, et prenaient leur nourriture avec joie et simplicité de coeur, \n"
			+ "47 louant Dieu, et trouvant grâce auprès de tout le peuple. Et le Seigneur ajoutait chaque jour à l'Église ceux qui étaient sauvés. \n";

	private String b44_3 = "1 Pierre et Jean montaient ensemble au temple, à l'heure de la prière: c'était la neuvième heure. \n"
			+ "2 Il y avait un homme boiteux de naissance, qu'on portait et qu'on plaçait tous les jours à la porte du temple appelée la Belle, pour qu'il demandât l'aumône à ceux qui entraient dans le temple. \n"
			+ "3 Cet homme, voyant Pierre et Jean qui allaient y entrer, leur demanda l'aumône. \n"
			+ "4 Pierre, de même que Jean, fixa les yeux sur lui, et dit: Regarde-nous. \n"
			+ "5 Et il les regardait attentivement, s'attendant à recevoir d'eux quelque chose. \n"
			+ "6 Alors Pierre lui dit: Je n'ai ni argent, ni or; mais ce que j'ai, je te le donne: au nom de Jésus-Christ de Nazareth, lève-toi et marche. \n"
			+ "7 Et le prenant par la main droite, il le fit lever. Au même instant, ses pieds et ses chevilles devinrent fermes; \n"
			+ "8 d'un saut il fut debout, et il se mit à marcher. Il entra avec eux dans le temple, marchant, sautant, et louant Dieu. \n"
			+ "9 Tout le monde le vit marchant et louant Dieu. \n"
			+ "10 Ils reconnaissaient que c'était celui qui était assis à la Belle porte du temple pour demander l'aumône, et ils furent remplis d'étonnement et de surprise au sujet de ce qui lui était arrivé. \n"
			+ "11 Comme il ne quittait pas Pierre et Jean, tout le peuple étonné accourut vers eux, au portique dit de Salomon. \n"
			+ "12 Pierre, voyant cela, dit au peuple: Hommes Israélites, pourquoi vous étonnez-vous de cela? Pourquoi avez-vous les regards fixés sur nous, comme si c'était par notre propre puissance ou par notre piété que nous eussions fait marcher cet homme? \n"
			+ "13 Le Dieu d'Abraham, d'Isaac et de Jacob, le Dieu de nos pères, a glorifié son serviteur Jésus, que vous avez livré et renié devant Pilate, qui était d'avis qu'on le relâchât. \n"
			+ "14 Vous avez renié le Saint et le Juste, et vous avez demandé qu'on vous accordât la grâce d'un meurtrier. \n"
			+ "15 Vous avez fait mourir le Prince de la vie, que Dieu a ressuscité des morts; nous en sommes témoins. \n"
			+ "16 C'est par la foi en son nom que son nom a raffermi celui que vous voyez et connaissez; c'est la foi en lui qui a donné à cet homme cette entière guérison, en présence de vous tous. \n"
			+ "17 Et maintenant, frères, je sais que vous avez agi par ignorance, ainsi que vos chefs. \n"
			+ "18 Mais Dieu a accompli de la sorte ce qu'il avait annoncé d'avance par la bouche de tous ses prophètes, que son Christ devait souffrir. \n"
			+ "19 Repentez-vous donc et convertissez-vous, pour que vos péchés soient effacés, (3:20) afin que des temps de rafraîchissement viennent de la part du Seigneur, \n"
			+ "20 et qu'il envoie celui qui vous a été destiné, Jésus-Christ, \n"
			+ "21 que le ciel doit recevoir jusqu'aux temps du rétablissement de toutes choses, dont Dieu a parlé anciennement par la bouche de ses saints prophètes. \n"
			+ "22 Moïse a dit: Le Seigneur votre Dieu vous suscitera d'entre vos frères un prophète comme moi; vous l'écouterez dans tout ce qu'il vous dira, \n"
			+ "23 et quiconque n'écoutera pas ce prophète sera exterminé du milieu du peuple. \n"
			+ "24 Tous les prophètes qui ont successivement parlé, depuis Samuel, ont aussi annoncé ces jours-là. \n"
			+ "25 Vous êtes les fils des prophètes et de l'alliance que Dieu a traitée avec nos pères, en disant à Abraham: Toutes les familles de la terre seront bénies en ta postérité. \n"
			+ "26 C'est à vous premièrement que Dieu, ayant suscité son serviteur, l'a envoyé pour vous bénir, en détournant chacun de vous de ses iniquités. \n";

	private String b44_4 = "1 Tandis que Pierre et Jean parlaient au peuple, survinrent les sacrificateurs, le commandant du temple, et les sadducéens, \n"
			+ "2 mécontents de ce qu'ils enseignaient le peuple, et annonçaient en la personne de Jésus la résurrection des morts. \n"
			+ "3 Ils mirent les mains sur eux, et ils les jetèrent en prison jusqu'au lendemain; car c'était déjà le soir. \n"
			+ "4 Cependant, beaucoup de ceux qui avaient entendu la parole crurent, et le nombre des hommes s'éleva à environ cinq mille. \n"
			+ "5 Le lendemain, les chefs du peuple, les anciens et les scribes, \n"
			+ "6 (4:5) s'assemblèrent à Jérusalem, (4:6) avec Anne, le souverain sacrificateur, Caïphe, Jean, Alexandre, et tous ceux qui étaient de la race des principaux sacrificateurs. \n"
			+ "7 Ils firent placer au milieu d'eux Pierre et Jean, et leur demandèrent: Par quel pouvoir, ou au nom de qui avez-vous fait cela? \n"
			+ "8 Alors Pierre, rempli du Saint-Esprit, leur dit: Chefs du peuple, et anciens d'Israël, \n"
			+ "9 puisque nous sommes interrogés aujourd'hui sur un bienfait accordé à un homme malade, afin que nous disions comment il a été guéri, \n"
			+ "10 sachez-le tous, et que tout le peuple d'Israël le sache! C'est par le nom de Jésus-Christ de Nazareth, que vous avez crucifié, et que Dieu a ressuscité des morts, c'est par lui que cet homme se présente en pleine santé devant vous. \n"
			+ "11 Jésus est La pierre rejetée par vous qui bâtissez, Et qui est devenue la principale de l'angle. \n"
			+ "12 Il n'y a de salut en aucun autre; car il n'y a sous le ciel aucun autre nom qui ait été donné parmi les hommes, par lequel nous devions être sauvés. \n"
			+ "13 Lorsqu'ils virent l'assurance de Pierre et de Jean, ils furent étonnés, sachant que c'étaient des hommes du peuple sans instruction; et ils les reconnurent pour avoir été avec Jésus. \n"
			+ "14 Mais comme ils voyaient là près d'eux l'homme qui avait été guéri, ils n'avaient rien à répliquer. \n"
			+ "15 Ils leur ordonnèrent de sortir du sanhédrin, et ils délibérèrent entre eux, \n"
			+ "16 (4:15) disant: Que ferons-nous à ces hommes? (4:16) Car il est manifeste pour tous les habitants de Jérusalem qu'un miracle signalé a été accompli par eux, et nous ne pouvons pas le nier. \n"
			+ "17 Mais, afin que la chose ne se répande pas davantage parmi le peuple, défendons-leur avec menaces de parler désormais à qui que ce soit en ce nom-là. \n"
			+ "18 Et les ayant appelés, ils leur défendirent absolument de parler et d'enseigner au nom de Jésus. \n"
			+ "19 Pierre et Jean leur répondirent: Jugez s'il est juste, devant Dieu, de vous obéir plutôt qu'à Dieu; \n"
			+ "20 car nous ne pouvons pas ne pas parler de ce que nous avons vu et entendu. \n"
			+ "21 Ils leur firent de nouvelles menaces, et les relâchèrent, ne sachant comment les punir, à cause du peuple, parce que tous glorifiaient Dieu de ce qui était arrivé. \n"
			+ "22 Car l'homme qui avait été l'objet de cette guérison miraculeuse était âgé de plus de quarante ans. \n"
			+ "23 Après avoir été relâchés, ils allèrent vers les leurs, et racontèrent tout ce que les principaux sacrificateurs et les anciens leur avaient dit. \n"
			+ "24 Lorsqu'ils l'eurent entendu, ils élevèrent à Dieu la voix tous ensemble, et dirent: Seigneur, toi qui as fait le ciel, la terre, la mer, et tout ce qui s'y trouve, \n"
			+ "25 c'est toi qui as dit par le Saint-Esprit, par la bouche de notre père, ton serviteur David: Pourquoi ce tumulte parmi les nations, Et ces vaines pensées parmi les peuples? \n"
			+ "26 Les rois de la terre se sont soulevés, Et les princes se sont ligués Contre le Seigneur et contre son Oint. \n"
			+ "27 En effet, contre ton saint serviteur Jésus, que tu as oint, Hérode et Ponce Pilate se sont ligués dans cette ville avec les nations et avec les peuples d'Israël, \n"
			+ "28 pour faire tout ce que ta main et ton conseil avaient arrêté d'avance. \n"
			+ "29 Et maintenant, Seigneur, vois leurs menaces, et donne à tes serviteurs d'annoncer ta parole avec une pleine assurance, \n"
			+ "30 en étendant ta main, pour qu'il se fasse des guérisons, des miracles et des prodiges, par le nom de ton saint serviteur Jésus. \n"
			+ "31 Quand ils eurent prié, le lieu où ils étaient assemblés trembla; ils furent tous remplis du Saint-Esprit, et ils annonçaient la parole de Dieu avec assurance. \n"
			+ "32 La multitude de ceux qui avaient cru n'était qu'un coeur et qu'une âme. Nul ne disait que ses biens lui appartinssent en propre, mais tout était commun entre eux. \n"
			+ "33 Les apôtres rendaient avec beaucoup de force témoignage de la résurrection du Seigneur Jésus. Et une grande grâce reposait sur eux tous. \n"
			+ "34 Car il n'y avait parmi eux aucun indigent: tous ceux qui possédaient des champs ou des maisons les vendaient, apportaient le prix de ce qu'ils avaient vendu, \n"
			+ "35 et le déposaient aux pieds des apôtres; et l'on faisait des distributions à chacun selon qu'il en avait besoin. \n"
			+ "36 Joseph, surnommé par les apôtres Barnabas, ce qui signifie fils d'exhortation, Lévite, originaire de Chypre, \n"
			+ "37 vendit un champ qu'il possédait, apporta l'argent, et le déposa aux pieds des apôtres. \n";

	private String b44_5 = "1 Mais un homme nommé Ananias, avec Saphira sa femme, vendit une propriété, \n"
			+ "2 et retint une partie du prix, sa femme le sachant; puis il apporta le reste, et le déposa aux pieds des apôtres. \n"
			+ "3 Pierre lui dit: Ananias, pourquoi Satan a-t-il rempli ton coeur, au point que tu mentes au Saint-Esprit, et que tu aies retenu une partie du prix du champ? \n"
			+ "4 S'il n'eût pas été vendu, ne te restait-il pas? Et, après qu'il a été vendu, le prix n'était-il pas à ta disposition? Comment as-tu pu mettre en ton coeur un pareil dessein? Ce n'est pas à des hommes que tu as menti, mais à Dieu. \n"
			+ "5 Ananias, entendant ces paroles, tomba, et expira. Une grande crainte saisit tous les auditeurs. \n"
			+ "6 Les jeunes gens, s'étant levés, l'enveloppèrent, l'emportèrent, et l'ensevelirent. \n"
			+ "7 Environ trois heures plus tard, sa femme entra, sans savoir ce qui était arrivé. \n"
			+ "8 Pierre lui adressa la parole: Dis-moi, est-ce à un tel prix que vous avez vendu le champ? Oui, répondit-elle, c'est à ce prix-là. \n"
			+ "9 Alors Pierre lui dit: Comment vous êtes-vous accordés pour tenter l'Esprit du Seigneur? Voici, ceux qui ont enseveli ton mari sont à la porte, et ils t'emporteront. \n"
			+ "10 Au même instant, elle tomba aux pieds de l'apôtre, et expira. Les jeunes gens, étant entrés, la trouvèrent morte; ils l'emportèrent, et l'ensevelirent auprès de son mari. \n"
			+ "11 Une grande crainte s'empara de toute l'assemblée et de tous ceux qui apprirent ces choses. \n"
			+ "12 Beaucoup de miracles et de prodiges se faisaient au milieu du peuple par les mains des apôtres. Ils se tenaient tous ensemble au portique de Salomon, \n"
			+ "13 et aucun des autres n'osait se joindre à eux; mais le peuple les louait hautement. \n"
			+ "14 Le nombre de ceux qui croyaient au Seigneur, hommes et femmes, s'augmentait de plus en plus; \n"
			+ "15 en sorte qu'on apportait les malades dans les rues et qu'on les plaçait sur des lits et des couchettes, afin que, lorsque Pierre passerait, son ombre au moins couvrît quelqu'un d'eux. \n"
			+ "16 La multitude accourait aussi des villes voisines à Jérusalem, amenant des malades et des gens tourmentés par des esprits impurs; et tous étaient guéris. \n"
			+ "17 Cependant le souverain sacrificateur et tous ceux qui étaient avec lui, savoir le parti des sadducéens, se levèrent, remplis de jalousie, \n"
			+ "18 mirent les mains sur les apôtres, et les jetèrent dans la prison publique. \n"
			+ "19 Mais un ange du Seigneur, ayant ouvert pendant la nuit les portes de la prison, les fit sortir, et leur dit: \n"
			+ "20 Allez, tenez-vous dans le temple, et annoncez au peuple toutes les paroles de cette vie. \n"
			+ "21 Ayant entendu cela, ils entrèrent dès le matin dans le temple, et se mirent à enseigner. Le souverain sacrificateur et ceux qui étaient avec lui étant survenus, ils convoquèrent le sanhédrin et tous les anciens des fils d'Israël, et ils envoyèrent chercher les apôtres à la prison. \n"
			+ "22 Les huissiers, à leur arrivée, ne les trouvèrent point dans la prison. Ils s'en retournèrent, et firent leur rapport, \n"
			+ "23 en disant: Nous avons trouvé la prison soigneusement fermée, et les gardes qui étaient devant les portes; mais, après avoir ouvert, nous n'avons trouvé personne dedans. \n"
			+ "24 Lorsqu'ils eurent entendu ces paroles, le commandant du temple et les principaux sacrificateurs ne savaient que penser des apôtres et des suites de cette affaire. \n"
			+ "25 Quelqu'un vint leur dire: Voici, les hommes que vous avez mis en prison sont dans le temple, et ils enseignent le peuple. \n"
			+ "26 Alors le commandant partit avec les huissiers, et les conduisit sans violence, car ils avaient peur d'être lapidés par le peuple. \n"
			+ "27 Après qu'ils les eurent amenés en présence du sanhédrin, le souverain sacrificateur les interrogea \n"
			+ "28 (5:27) en ces termes: (5:28) Ne vous avons-nous pas défendu expressément d'enseigner en ce nom-là? Et voici, vous avez rempli Jérusalem de votre enseignement, et vous voulez faire retomber sur nous le sang de cet homme! \n"
			+ "29 Pierre et les apôtres répondirent: Il faut obéir à Dieu plutôt qu'aux hommes. \n"
			+ "30 Le Dieu de nos pères a ressuscité Jésus, que vous avez tué, en le pendant au bois. \n"
			+ "31 Dieu l'a élevé par sa droite comme Prince et Sauveur, pour donner à Israël la repentance et le pardon des péchés. \n"
			+ "32 Nous sommes témoins de ces choses, de même que le Saint-Esprit, que Dieu a donné à ceux qui lui obéissent. \n"
			+ "33 Furieux de ces paroles, ils voulaient les faire mourir. \n"
			+ "34 Mais un pharisien, nommé Gamaliel, docteur de la loi, estimé de tout le peuple, se leva dans le sanhédrin, et ordonna de faire sortir un instant les apôtres. \n"
			+ "35 Puis il leur dit: Hommes Israélites, prenez garde à ce que vous allez faire à l'égard de ces gens. \n"
			+ "36 Car, il n'y a pas longtemps que parut Theudas, qui se donnait pour quelque chose, et auquel se rallièrent environ quatre cents hommes: il fut tué, et tous ceux qui l'avaient suivi furent mis en déroute et réduits à rien. \n"
			+ "37 Après lui, parut Judas le Galiléen, à l'époque du recensement, et il attira du monde à son parti: il périt aussi, et tous ceux qui l'avaient suivi furent dispersés. \n"
			+ "38 Et maintenant, je vous le dis ne vous occupez plus de ces hommes, et laissez-les aller. Si cette entreprise ou cette oeuvre vient des hommes, elle se détruira; \n"
			+ "39 mais si elle vient de Dieu, vous ne pourrez la détruire. Ne courez pas le risque d'avoir combattu contre Dieu. \n"
			+ "40 Ils se rangèrent à son avis. Et ayant appelé les apôtres, ils les firent battre de verges, ils leur défendirent de parler au nom de Jésus, et ils les relâchèrent. \n"
			+ "41 Les apôtres se retirèrent de devant le sanhédrin, joyeux d'avoir été jugés dignes de subir des outrages pour le nom de Jésus. \n"
			+ "42 Et chaque jour, dans le temple et dans les maisons, ils ne cessaient d'enseigner, et d'annoncer la bonne nouvelle de Jésus-Christ. \n";

	/**
	 * Text chosen by selector 6: 15 lines numbered 1 to 15, the shortest of the seven, with no
	 * embedded markers. As a worked case, split on "\n" yields 15 elements; element 0 begins "1 En
	 * ce temps-là" and element 14 begins "15 Tous ceux qui siégeaient". Each element ends with a
	 * single trailing space.
	 */
	private String b44_6 = "1 En ce temps-là, le nombre des disciples augmentant, les Hellénistes murmurèrent contre les Hébreux, parce que leurs veuves étaient négligées dans la distribution qui se faisait chaque jour. \n"
			+ "2 Les douze convoquèrent la multitude des disciples, et dirent: Il n'est pas convenable que nous laissions la parole de Dieu pour servir aux tables. \n"
			+ "3 C'est pourquoi, frères, choisissez parmi vous sept hommes, de qui l'on rende un bon témoignage, qui soient pleins d'Esprit-Saint et de sagesse, et que nous chargerons de cet emploi. \n"
			+ "4 Et nous, nous continuerons à nous appliquer à la prière et au ministère de la parole. \n"
			+ "5 Cette proposition plut à toute l'assemblée. Ils élurent Étienne, homme plein de foi et d'Esprit-Saint, Philippe, Prochore, Nicanor, Timon, Parménas, et Nicolas, prosélyte d'Antioche. \n"
			+ "6 Ils les présentèrent aux apôtres, qui, après avoir prié, leur imposèrent les mains. \n"
			+ "7 La parole de Dieu se répandait de plus en plus, le nombre des disciples augmentait beaucoup à Jérusalem, et une grande foule de sacrificateurs obéissaient à la foi. \n"
			+ "8 Étienne, plein de grâce et de puissance, faisait des prodiges et de grands miracles parmi le peuple. \n"
			+ "9 Quelques membres de la synagogue dite des Affranchis, de celle des Cyrénéens et de celle des Alexandrins, avec des Juifs de Cilicie et d'Asie, se mirent à discuter avec lui; \n"
			+ "10 mais ils ne pouvaient résister à sa sagesse et à l'Esprit par lequel il parlait. \n"
			+ "11 Alors ils subornèrent des hommes qui dirent: Nous l'avons entendu proférer des paroles blasphématoires contre Moïse et contre Dieu. \n"
			+ "12 Ils émurent le peuple, les anciens et les scribes, et, se jetant sur lui, ils le saisirent, et l'emmenèrent au sanhédrin. \n"
			+ "13 Ils produisirent de faux témoins, qui dirent: Cet homme ne cesse de proférer des paroles contre le lieu saint et contre la loi; \n"
			+ "14 car nous l'avons entendu dire que Jésus, ce Nazaréen, détruira ce lieu, et changera les coutumes que Moïse nous a données. \n"
			+ "15 Tous ceux qui siégeaient au sanhédrin ayant fixé les regards sur Étienne, son visage leur parut comme celui d'un ange. \n";

	private String b44_7 = "1 Le souverain sacrificateur dit: Les choses sont-elles ainsi? \n"
			+ "2 Étienne répondit: Hommes frères et pères, écoutez! Le Dieu de gloire apparut à notre père Abraham, lorsqu'il était en Mésopotamie, avant qu'il s'établît à Charran; \n"
			+ "3 (7:2) et il lui dit: (7:3) Quitte ton pays et ta famille, et va dans le pays que je te montrerai. \n"
			+ "4 Il sortit alors du pays des Chaldéens, et s'établit à Charran. De là, après la mort de son père, Dieu le fit passer dans ce pays que vous habitez maintenant; \n"
			+ "5 il ne lui donna aucune propriété en ce pays, pas même de quoi poser le pied, mais il promit de lui en donner la possession, et à sa postérité après lui, quoiqu'il n'eût point d'enfant. \n"
			+ "6 Dieu parla ainsi: Sa postérité séjournera dans un pays étranger; on la réduira en servitude et on la maltraitera pendant quatre cents ans. \n"
			+ "7 Mais la nation à laquelle ils auront été asservis, c'est moi qui la jugerai, dit Dieu. Après cela, ils sortiront, et ils me serviront dans ce lieu-ci. \n"
			+ "8 Puis Dieu donna à Abraham l'alliance de la circoncision; et ainsi, Abraham, ayant engendré Isaac, le circoncit le huitième jour; Isaac engendra et circoncit Jacob, et Jacob les douze patriarches. \n"
			+ "9 Les patriarches, jaloux de Joseph, le vendirent pour être emmené en Égypte. (7:10) Mais Dieu fut avec lui, \n"
			+ "10 et le délivra de toutes ses tribulations; il lui donna de la sagesse et lui fit trouver grâce devant Pharaon, roi d'Égypte, qui l'établit gouverneur d'Égypte et de toute sa maison. \n"
			+ "11 Il survint une famine dans tout le pays d'Égypte, et dans celui de Canaan. La détresse était grande, et nos pères ne trouvaient pas de quoi se nourrir. \n"
			+ "12 Jacob apprit qu'il y avait du blé en Égypte, et il y envoya nos pères une première fois. \n"
			+ "13 Et la seconde fois, Joseph fut reconnu par ses frères, et Pharaon sut de quelle famille il était. \n"
			+ "14 Puis Joseph envoya chercher son père Jacob, et toute sa famille, composée de soixante-quinze personnes. \n"
			+ "15 Jacob descendit en Égypte, où il mourut, ainsi que nos pères; \n"
			+ "16 et ils furent transportés à Sichem, et déposés dans le sépulcre qu'Abraham avait acheté, à prix d'argent, des fils d'Hémor, père de Sichem. \n"
			+ "17 Le temps approchait où devait s'accomplir la promesse que Dieu avait faite à Abraham, et le peuple s'accrut et se multiplia en Égypte, \n"
			+ "18 jusqu'à ce que parut un autre roi, qui n'avait pas connu Joseph. \n"
			+ "19 Ce roi, usant d'artifice contre notre race, maltraita nos pères, au point de leur faire exposer leurs enfants, pour qu'ils ne vécussent pas. \n"
			+ "20 A cette époque, naquit Moïse, qui était beau aux yeux de Dieu. Il fut nourri trois mois dans la maison de son père; \n"
			+ "21 et, quand il eut été exposé, la fille de Pharaon le recueillit, et l'éleva comme son fils. \n"
			+ "22 Moïse fut instruit dans toute la sagesse des Égyptiens, et il était puissant en paroles et en oeuvres. \n"
			+ "23 Il avait quarante ans, lorsqu'il lui vint dans le coeur de visiter ses frères, les fils d'Israël. \n"
			+ "24 Il en vit un qu'on outrageait, et, prenant sa défense, il vengea celui qui était maltraité, et frappa l'Égyptien. \n"
			+ "25 Il pensait que ses frères comprendraient que Dieu leur accordait la délivrance par sa main; mais ils ne comprirent pas. \n"
			+ "26 Le jour suivant, il parut au milieu d'eux comme ils se battaient, et il les exhorta à la paix: Hommes, dit-il, vous êtes frères; pourquoi vous maltraitez-vous l'un l'autre? \n"
			+ "27 Mais celui qui maltraitait son prochain le repoussa, en disant: Qui t'a établi chef et juge sur nous? \n"
			+ "28 Veux-tu me tuer, comme tu as tué hier l'Égyptien? \n"
			+ "29 A cette parole, Moïse prit la fuite, et il alla séjourner dans le pays de Madian, où il engendra deux fils. \n"
			+ "30 Quarante ans plus tard, un ange lui apparut, au désert de la montagne de Sinaï, dans la flamme d'un buisson en feu. \n"
			+ "31 Moïse, voyant cela, fut étonné de cette apparition; et, comme il s'approchait pour examiner, la voix du Seigneur se fit entendre: \n"
			+ "32 Je suis le Dieu de tes pères, le Dieu d'Abraham, d'Isaac et de Jacob. Et Moïse, tout tremblant, n'osait regarder. \n"
			+ "33 Le Seigneur lui dit: Ote tes souliers de tes pieds, car le lieu sur lequel tu te tiens est une terre sainte. \n"
			+ "34 J'ai vu la souffrance de mon peuple qui est en Égypte, j'ai entendu ses gémissements, et je suis descendu pour le délivrer. Maintenant, va, je t'enverrai en Égypte. \n"
			+ "35 Ce Moïse, qu'ils avaient renié, en disant: Qui t'a établi chef et juge? c'est lui que Dieu envoya comme chef et comme libérateur avec l'aide de l'ange qui lui était apparu dans le buisson. \n"
			+ "36 C'est lui qui les fit sortir d'Égypte, en opérant des prodiges et des miracles au pays d'Égypte, au sein de la mer Rouge, et au désert, pendant quarante ans. \n"
			+ "37 C'est ce Moïse qui dit aux fils d'Israël: Dieu vous suscitera d'entre vos frères un prophète comme moi. \n"
			+ "38 C'est lui qui, lors de l'assemblée au désert, étant avec l'ange qui lui parlait sur la montagne de Sinaï et avec nos pères, reçut des oracles vivants, pour nous les donner. \n"
			+ "39 Nos pères ne voulurent pas lui obéir, ils le repoussèrent, et ils tournèrent leur coeur vers l'Égypte, \n"
			+ "40 en disant à Aaron: Fais-nous des dieux qui marchent devant nous; car ce Moïse qui nous a fait sortir du pays d'Égypte, nous ne savons ce qu'il est devenu. \n"
			+ "41 Et, en ces jours-là, ils firent un veau, ils offrirent un sacrifice à l'idole, et se réjouirent de l'oeuvre de leurs mains. \n"
			+ "42 Alors Dieu se détourna, et les livra au culte de l'armée du ciel, selon qu'il est écrit dans le livre des prophètes: M'avez-vous offert des victimes et des sacrifices Pendant quarante ans au désert, maison d'Israël?... \n"
			+ "43 Vous avez porté la tente de Moloch Et l'étoile du dieu Remphan, Ces images que vous avez faites pour les adorer! Aussi vous transporterai-je au delà de Babylone. \n"
			+ "44 Nos pères avaient au désert le tabernacle du témoignage, comme l'avait ordonné celui qui dit à Moïse de le faire d'après le modèle qu'il avait vu. \n"
			+ "45 Et nos pères, l'ayant reçu, l'introduisirent, sous la conduite de Josué, dans le pays qui était possédé par les nations que Dieu chassa devant eux, et il y resta jusqu'aux jours de David. \n"
			+ "46 David trouva grâce devant Dieu, et demanda d'élever une demeure pour le Dieu de Jacob; \n"
			+ "47 et ce fut Salomon qui lui bâtit une maison. \n"
			+ "48 Mais le Très-Haut n'habite pas dans ce qui est fait de main d'homme, comme dit le prophète: \n"
			+ "49 Le ciel est mon trône, Et la terre mon marchepied. Quelle maison me bâtirez-vous, dit le Seigneur, Ou quel sera le lieu de mon repos? \n"
			+ "50 N'est-ce pas ma main qui a fait toutes ces choses?... \n"
			+ "51 Hommes au cou raide, incirconcis de coeur et d'oreilles! vous vous opposez toujours au Saint-Esprit. Ce que vos pères ont été, vous l'êtes aussi. \n"
			+ "52 Lequel des prophètes vos pères n'ont-ils pas persécuté? Ils ont tué ceux qui annonçaient d'avance la venue du Juste, que vous avez livré maintenant, et dont vous avez été les meurtriers, \n"
			+ "53 vous qui avez reçu la loi d'après des commandements d'anges, et qui ne l'avez point gardée!... \n"
			+ "54 En entendant ces paroles, ils étaient furieux dans leur coeur, et ils grinçaient des dents contre lui. \n"
			+ "55 Mais Étienne, rempli du Saint-Esprit, et fixant les regards vers le ciel, vit la gloire de Dieu et Jésus debout à la droite de Dieu. \n"
			+ "56 Et il dit: Voici, je vois les cieux ouverts, et le Fils de l'homme debout à la droite de Dieu. \n"
			+ "57 Ils poussèrent alors de grands cris, en se bouchant les oreilles, et ils se précipitèrent tous ensemble sur lui, \n"
			+ "58 le traînèrent hors de la ville, et le lapidèrent. Les témoins déposèrent leurs vêtements aux pieds d'un jeune homme nommé Saul. \n"
			+ "59 Et ils lapidaient Étienne, qui priait et disait: Seigneur Jésus, reçois mon esprit! \n"
			+ "60 Puis, s'étant mis à genoux, il s'écria d'une voix forte: Seigneur, ne leur impute pas ce péché! Et, après ces paroles, il s'endormit. \n";

	/**
	 * The one chapter reference chosen by the constructor, and the only field toString reads. It
	 * has package access and is not final, so code in package nz can read or replace it directly,
	 * and whatever is assigned there is what toString returns from then on. It starts as null, the
	 * default for an unassigned reference field, and stays null when the constructor's switch
	 * takes the default branch.
	 */
	String bibletext;

	/**
	 * Instance field initializers run before the rest of this constructor's body, in textual
	 * order, so b44_1 to b44_7 already hold their text when the switch reads them. Had the fields
	 * been filled only after the switch, bibletext would have received null. The argument is used
	 * only here and is not kept, so after construction the chosen chapter can be recovered only
	 * from the text itself.
	 */
	public frBible44_1(int intbible) {
		// Every case ends with break, so exactly one assignment runs. Without a break, control
		// would fall into the next case. For example, if the break after case 1 were missing,
		// intbible 1 would assign b44_1, then b44_2, and the object would end up holding the
		// second chapter.
		switch (intbible) {
		// Each case label is an int constant compared with intbible. The order of the labels
		// doesn't affect which one matches, but every label must be distinct, because duplicate
		// case labels are a compile error.
		case 1:
			bibletext = b44_1;
			break;
		case 2:
			bibletext = b44_2;
			break;
		// Worked case: new frBible44_1(3) skips labels 1 and 2, matches 3, sets bibletext to b44_3
		// and leaves the switch. toString then returns the 26-line text that begins "1 Pierre et
		// Jean montaient".
		case 3:
			bibletext = b44_3;
			break;
		case 4:
			bibletext = b44_4;
			break;
		case 5:
			bibletext = b44_5;
			break;
		case 6:
			bibletext = b44_6;
			break;
		// 7 is the highest accepted value, and 8 goes to the default branch. Adding a chapter
		// field means adding both its initializer and a case here; otherwise the new text can
		// never be selected.
		case 7:
			bibletext = b44_7;
			break;
		// Reached for 0, for negative numbers and for 8 or more. Nothing is assigned and no
		// exception is thrown, so construction succeeds with bibletext still null. A caller learns
		// that the number was out of range only when toString returns null.
		default:
			break;
		}

	}

	/**
	 * Overrides Object.toString, so an instance can be printed or concatenated wherever its text
	 * is wanted. It hands back the stored reference directly, the same String on each call, with
	 * no copying or formatting. When no chapter was selected it returns null:
	 * System.out.println(obj) and "" + obj then produce the text null, while
	 * obj.toString().length() throws NullPointerException.
	 */
	public String toString() {
		// The result includes the final newline and the trailing space on each line, so a caller
		// that shows it inside other text may want to strip the last newline first.
		return bibletext;
	}
	
}
