/*
 * Holds seven passages of French text, one per private field, each made of verse lines numbered
 * from 1, and hands one of them out through an instance. The constructor takes an integer from 8
 * to 14, copies the matching passage reference into the shared field bibletext, and toString
 * returns that field unchanged. The fields need no call order beyond construction: field
 * initializers fill all seven passages before the constructor body runs its switch. An integer
 * outside 8 to 14 matches no case, so bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * Each instance selects exactly one passage at construction and never switches to another by its
 * own code. The only state that changes after that is bibletext, and only code in package vz can
 * reach it.
 */
public class frBible12_2 {
	
	/**
	 * Holds the selected passage and is what toString returns. It stays null unless the
	 * constructor argument is 8 to 14. It has no access modifier and is not final, so any class in
	 * package vz can read it or reassign it, and toString then returns whatever was stored last.
	 */
	String bibletext;
	
	/**
	 * Passage selected by argument 8. It has 29 verse lines, and each line has the form verse
	 * number, one space, the verse text, one space and a newline, the last line included. Every
	 * piece is a string literal joined with +, so the whole value is a constant expression. The
	 * JVM interns it, and all instances point at one shared string instead of each building its
	 * own copy.
	 */
	private String b12_8 = "1 Élisée dit à la femme dont il avait fait revivre le fils: Lève-toi, va t'en, toi et ta maison, et séjourne où tu pourras; car l'Éternel appelle la famine, et même elle vient sur le pays pour sept années. \n"+
	"2 La femme se leva, et elle fit selon la parole de l'homme de Dieu: elle s'en alla, elle et sa maison, et séjourna sept ans au pays des Philistins. \n"+
	"3 Au bout des sept ans, la femme revint du pays des Philistins, et elle alla implorer le roi au sujet de sa maison et de son champ. \n"+
	"4 Le roi s'entretenait avec Guéhazi, serviteur de l'homme de Dieu, et il disait: Raconte-moi, je te prie, toutes les grandes choses qu'Élisée a faites. \n"+
	"5 Et pendant qu'il racontait au roi comment Élisée avait rendu la vie à un mort, la femme dont Élisée avait fait revivre le fils vint implorer le roi au sujet de sa maison et de son champ. Guéhazi dit: O roi, mon seigneur, voici la femme, et voici son fils qu'Élisée a fait revivre. \n"+
	"6 Le roi interrogea la femme, et elle lui fit le récit. Puis le roi lui donna un eunuque, auquel il dit: Fais restituer tout ce qui appartient à cette femme, avec tous les revenus du champ, depuis le jour où elle a quitté le pays jusqu'à maintenant. \n"+
	"7 Élisée se rendit à Damas. Ben-Hadad, roi de Syrie, était malade; et on l'avertit, en disant: L'homme de Dieu est arrivé ici. \n"+
	"8 Le roi dit à Hazaël: Prends avec toi un présent, et va au-devant de l'homme de Dieu; consulte par lui l'Éternel, en disant: Guérirai-je de cette maladie? \n"+
	"9 Hazaël alla au-devant d'Élisée, prenant avec lui un présent, tout ce qu'il y avait de meilleur à Damas, la charge de quarante chameaux. Lorsqu'il fut arrivé, il se présenta à lui, et dit: Ton fils Ben-Hadad, roi de Syrie, m'envoie vers toi pour dire: Guérirai-je de cette maladie? \n"+
	"10 Élisée lui répondit: Va, dis-lui: Tu guériras! Mais l'Éternel m'a révélé qu'il mourra. \n"+
	"11 L'homme de Dieu arrêta son regard sur Hazaël, et le fixa longtemps, puis il pleura. \n"+
	"12 Hazaël dit: Pourquoi mon seigneur pleure-t-il? Et Élisée répondit: Parce que je sais le mal que tu feras aux enfants d'Israël; tu mettras le feu à leurs villes fortes, tu tueras avec l'épée leurs jeunes gens, tu écraseras leurs petits enfants, et tu fendras le ventre de leurs femmes enceintes. \n"+
	"13 Hazaël dit: Mais qu'est-ce que ton serviteur, ce chien, pour faire de si grandes choses? Et Élisée dit: L'Éternel m'a révélé que tu seras roi de Syrie. \n"+
	"14 Hazaël quitta Élisée, et revint auprès de son maître, qui lui dit: Que t'a dit Élisée? Et il répondit: Il m'a dit: Tu guériras! \n"+
	"15 Le lendemain, Hazaël prit une couverture, qu'il plongea dans l'eau, et il l'étendit sur le visage du roi, qui mourut. Et Hazaël régna à sa place. \n"+
	"16 La cinquième année de Joram, fils d'Achab, roi d'Israël, Joram, fils de Josaphat, roi de Juda, régna. \n"+
	"17 Il avait trente-deux ans lorsqu'il devint roi, et il régna huit ans à Jérusalem. \n"+
	"18 Il marcha dans la voie des rois d'Israël, comme avait fait la maison d'Achab, car il avait pour femme une fille d'Achab, et il fit ce qui est mal aux yeux de l'Éternel. \n"+
	"19 Mais l'Éternel ne voulut point détruire Juda, à cause de David, son serviteur, selon la promesse qu'il lui avait faite de lui donner toujours une lampe parmi ses fils. \n"+
	"20 De son temps, Édom se révolta contre l'autorité de Juda, et se donna un roi. \n"+
	"21 Joram passa à Tsaïr, avec tous ses chars; s'étant levé de nuit, il battit les Édomites, qui l'entouraient et les chefs des chars, et le peuple s'enfuit dans ses tentes. \n"+
	"22 La rébellion d'Édom contre l'autorité de Juda a duré jusqu'à ce jour. Libna se révolta aussi dans le même temps. \n"+
	"23 Le reste des actions de Joram, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"+
	"24 Joram se coucha avec ses pères, et il fut enterré avec ses pères dans la ville de David. Et Achazia, son fils, régna à sa place. \n"+
	"25 La douzième année de Joram, fils d'Achab, roi d'Israël, Achazia, fils de Joram, roi de Juda, régna. \n"+
	"26 Achazia avait vingt-deux ans lorsqu'il devint roi, et il régna un an à Jérusalem. Sa mère s'appelait Athalie, fille d'Omri, roi d'Israël. \n"+
	"27 Il marcha dans la voie de la maison d'Achab, et il fit ce qui est mal aux yeux de l'Éternel, comme la maison d'Achab, car il était allié par mariage à la maison d'Achab. \n"+
	"28 Il alla avec Joram, fils d'Achab, à la guerre contre Hazaël, roi de Syrie, à Ramoth en Galaad. Et les Syriens blessèrent Joram. \n"+
	"29 Le roi Joram s'en retourna pour se faire guérir à Jizreel des blessures que les Syriens lui avaient faites à Rama, lorsqu'il se battait contre Hazaël, roi de Syrie. Achazia, fils de Joram, roi de Juda, descendit pour voir Joram, fils d'Achab, à Jizreel, parce qu'il était malade. \n";
	
	/**
	 * Passage selected by argument 9. It has 37 verse lines in the same layout: number, space,
	 * text, space, newline. The final line also ends in a newline, so splitting the text on
	 * newlines with String.split returns 37 pieces, because split drops the trailing empty piece.
	 */
	private String b12_9 = "1 Élisée, le prophète, appela l'un des fils des prophètes, et lui dit: Ceins tes reins, prends avec toi cette fiole d'huile, et va à Ramoth en Galaad. \n"+
	"2 Quand tu y seras arrivé, vois Jéhu, fils de Josaphat, fils de Nimschi. Tu iras le faire lever du milieu de ses frères, et tu le conduiras dans une chambre retirée. \n"+
	"3 Tu prendras la fiole d'huile, que tu répandras sur sa tête, et tu diras: Ainsi parle l'Éternel: Je t'oins roi d'Israël! Puis tu ouvriras la porte, et tu t'enfuiras sans t'arrêter. \n"+
	"4 Le jeune homme, serviteur du prophète, partit pour Ramoth en Galaad. \n"+
	"5 Quand il arriva, voici, les chefs de l'armée étaient assis. Il dit: Chef, j'ai un mot à te dire. Et Jéhu dit: Auquel de nous tous? Il répondit: A toi, chef. \n"+
	"6 Jéhu se leva et entra dans la maison, et le jeune homme répandit l'huile sur sa tête, en lui disant: Ainsi parle l'Éternel, le Dieu d'Israël: Je t'oins roi d'Israël, du peuple de l'Éternel. \n"+
	"7 Tu frapperas la maison d'Achab, ton maître, et je vengerai sur Jézabel le sang de mes serviteurs les prophètes et le sang de tous les serviteurs de l'Éternel. \n"+
	"8 Toute la maison d'Achab périra; j'exterminerai quiconque appartient à Achab, celui qui est esclave et celui qui est libre en Israël, \n"+
	"9 et je rendrai la maison d'Achab semblable à la maison de Jéroboam, fils de Nebath, et à la maison de Baescha, fils d'Achija. \n"+
	"10 Les chiens mangeront Jézabel dans le champ de Jizreel, et il n'y aura personne pour l'enterrer. Puis le jeune homme ouvrit la porte, et s'enfuit. \n"+
	"11 Lorsque Jéhu sortit pour rejoindre les serviteurs de son maître, on lui dit: Tout va-t-il bien? Pourquoi ce fou est-il venu vers toi? Jéhu leur répondit: Vous connaissez bien l'homme et ce qu'il peut dire. \n"+
	"12 Mais ils répliquèrent: Mensonge! Réponds-nous donc! Et il dit: Il m'a parlé de telle et telle manière, disant: Ainsi parle l'Éternel: Je t'oins roi d'Israël. \n"+
	"13 Aussitôt ils prirent chacun leurs vêtements, qu'ils mirent sous Jéhu au haut des degrés; ils sonnèrent de la trompette, et dirent: Jéhu est roi! \n"+
	"14 Ainsi Jéhu, fils de Josaphat, fils de Nimschi, forma une conspiration contre Joram. -Or Joram et tout Israël défendaient Ramoth en Galaad contre Hazaël, roi de Syrie; \n"+
	"15 mais le roi Joram s'en était retourné pour se faire guérir à Jizreel des blessures que les Syriens lui avaient faites, lorsqu'il se battait contre Hazaël, roi de Syrie. -Jéhu dit: Si c'est votre volonté, personne ne s'échappera de la ville pour aller porter la nouvelle à Jizreel. \n"+
	"16 Et Jéhu monta sur son char et partit pour Jizreel, car Joram y était alité, et Achazia, roi de Juda, était descendu pour le visiter. \n"+
	"17 La sentinelle placée sur la tour de Jizreel vit venir la troupe de Jéhu, et dit: Je vois une troupe. Joram dit: Prends un cavalier, et envoie-le au-devant d'eux pour demander si c'est la paix. \n"+
	"18 Le cavalier alla au-devant de Jéhu, et dit: Ainsi parle le roi: Est-ce la paix? Et Jéhu répondit: Que t'importe la paix? Passe derrière moi. La sentinelle en donna avis, et dit: Le messager est allé jusqu'à eux, et il ne revient pas. \n"+
	"19 Joram envoya un second cavalier, qui arriva vers eux et dit: Ainsi parle le roi: Est-ce la paix? Et Jéhu répondit: Que t'importe la paix? Passe derrière moi. \n"+
	"20 La sentinelle en donna avis, et dit: Il est allé jusqu'à eux, et il ne revient pas. Et le train est comme celui de Jéhu, fils de Nimschi, car il conduit d'une manière insensée. \n"+
	"21 Alors Joram dit: Attelle! Et on attela son char. Joram, roi d'Israël, et Achazia, roi de Juda, sortirent chacun dans son char pour aller au-devant de Jéhu, et ils le rencontrèrent dans le champ de Naboth de Jizreel. \n"+
	"22 Dès que Joram vit Jéhu, il dit: Est-ce la paix, Jéhu? Jéhu répondit: Quoi, la paix! tant que durent les prostitutions de Jézabel, ta mère, et la multitude de ses sortilèges! \n"+
	"23 Joram tourna bride et s'enfuit, et il dit à Achazia: Trahison, Achazia! \n"+
	"24 Mais Jéhu saisit son arc, et il frappa Joram entre les épaules: la flèche sortit par le coeur, et Joram s'affaissa dans son char. \n"+
	"25 Jéhu dit à son officier Bidkar: Prends-le, et jette-le dans le champ de Naboth de Jizreel; car souviens-t'en, lorsque moi et toi, nous étions ensemble à cheval derrière Achab, son père, l'Éternel prononça contre lui cette sentence: \n"+
	"26 J'ai vu hier le sang de Naboth et le sang de ses fils, dit l'Éternel, et je te rendrai la pareille dans ce champ même, dit l'Éternel! Prends-le donc, et jette-le dans le champ, selon la parole de l'Éternel. \n"+
	"27 Achazia, roi de Juda, ayant vu cela, s'enfuit par le chemin de la maison du jardin. Jéhu le poursuivit, et dit: Lui aussi, frappez-le sur le char! Et on le frappa à la montée de Gur, près de Jibleam. Il se réfugia à Meguiddo, et il y mourut. \n"+
	"28 Ses serviteurs le transportèrent sur un char à Jérusalem, et ils l'enterrèrent dans son sépulcre avec ses pères, dans la ville de David. \n"+
	"29 Achazia était devenu roi de Juda la onzième année de Joram, fils d'Achab. \n"+
	"30 Jéhu entra dans Jizreel. Jézabel, l'ayant appris, mit du fard à ses yeux, se para la tête, et regarda par la fenêtre. \n"+
	"31 Comme Jéhu franchissait la porte, elle dit: Est-ce la paix, nouveau Zimri, assassin de son maître? \n"+
	"32 Il leva le visage vers la fenêtre, et dit: Qui est pour moi? qui? Et deux ou trois eunuques le regardèrent en s'approchant de la fenêtre. \n"+
	"33 Il dit: Jetez-la en bas! Ils la jetèrent, et il rejaillit de son sang sur la muraille et sur les chevaux. Jéhu la foula aux pieds; \n"+
	"34 puis il entra, mangea et but, et il dit: Allez voir cette maudite, et enterrez-la, car elle est fille de roi. \n"+
	"35 Ils allèrent pour l'enterrer; mais ils ne trouvèrent d'elle que le crâne, les pieds et les paumes des mains. \n"+
	"36 Ils retournèrent l'annoncer à Jéhu, qui dit: C'est ce qu'avait déclaré l'Éternel par son serviteur Élie, le Thischbite, en disant: Les chiens mangeront la chair de Jézabel dans le champ de Jizreel; \n"+
	"37 et le cadavre de Jézabel sera comme du fumier sur la face des champs, dans le champ de Jizreel, de sorte qu'on ne pourra dire: C'est Jézabel. \n"; 
	
	/**
	 * Passage selected by argument 10. It has 36 verse lines in the same number, space, text,
	 * space, newline layout. Some verses continue straight into the next one mid-sentence, for
	 * example verse 1 ends with a colon that verse 2 carries on. A single verse line is therefore
	 * not always a complete sentence on its own.
	 */
	private String b12_10 = "1 Il y avait dans Samarie soixante-dix fils d'Achab. Jéhu écrivit des lettres qu'il envoya à Samarie aux chefs de Jizreel, aux anciens, et aux gouverneurs des enfants d'Achab. Il y était dit: \n"+
	"2 Maintenant, quand cette lettre vous sera parvenue, -puisque vous avez avec vous les fils de votre maître, avec vous les chars et les chevaux, une ville forte et les armes, - \n"+
	"3 voyez lequel des fils de votre maître est le meilleur et convient le mieux, mettez-le sur le trône de son père, et combattez pour la maison de votre maître! \n"+
	"4 Ils eurent une très grande peur, et ils dirent: Voici, deux rois n'ont pu lui résister; comment résisterions-nous? \n"+
	"5 Et le chef de la maison, le chef de la ville, les anciens, et les gouverneurs des enfants, envoyèrent dire à Jéhu: Nous sommes tes serviteurs, et nous ferons tout ce que tu nous diras; nous n'établirons personne roi, fais ce qui te semble bon. \n"+
	"6 Jéhu leur écrivit une seconde lettre où il était dit: Si vous êtes à moi et si vous obéissez à ma voix, prenez les têtes de ces hommes, fils de votre maître, et venez auprès de moi demain à cette heure, à Jizreel. Or les soixante-dix fils du roi étaient chez les grands de la ville, qui les élevaient. \n"+
	"7 Quand la lettre leur fut parvenue, ils prirent les fils du roi, et ils égorgèrent ces soixante-dix hommes; puis ils mirent leurs têtes dans des corbeilles, et les envoyèrent à Jéhu, à Jizreel. \n"+
	"8 Le messager vint l'en informer, en disant: Ils ont apporté les têtes des fils du roi. Et il dit: Mettez-les en deux tas à l'entrée de la porte, jusqu'au matin. \n"+
	"9 Le matin, il sortit; et se présentant à tout le peuple, il dit: Vous êtes justes! voici, moi, j'ai conspiré contre mon maître et je l'ai tué; mais qui a frappé tous ceux-ci? \n"+
	"10 Sachez donc qu'il ne tombera rien à terre de la parole de l'Éternel, de la parole que l'Éternel a prononcée contre la maison d'Achab; l'Éternel accomplit ce qu'il a déclaré par son serviteur Élie. \n"+
	"11 Et Jéhu frappa tous ceux qui restaient de la maison d'Achab à Jizreel, tous ses grands, ses familiers et ses ministres, sans en laisser échapper un seul. \n"+
	"12 Puis il se leva, et partit pour aller à Samarie. Arrivé à une maison de réunion des bergers, sur le chemin, \n"+
	"13 Jéhu trouva les frères d'Achazia, roi de Juda, et il dit: Qui êtes-vous? Ils répondirent: Nous sommes les frères d'Achazia, et nous descendons pour saluer les fils du roi et les fils de la reine. \n"+
	"14 Jéhu dit: Saisissez-les vivants. Et ils les saisirent vivants, et les égorgèrent au nombre de quarante-deux, à la citerne de la maison de réunion; Jéhu n'en laissa échapper aucun. \n"+
	"15 Étant parti de là, il rencontra Jonadab, fils de Récab, qui venait au-devant de lui. Il le salua, et lui dit: Ton coeur est-il sincère, comme mon coeur l'est envers le tien? Et Jonadab répondit: Il l'est. S'il l'est, répliqua Jéhu, donne-moi ta main. Jonadab lui donna la main. Et Jéhu le fit monter auprès de lui dans son char, \n"+
	"16 et dit: Viens avec moi, et tu verras mon zèle pour l'Éternel. Il l'emmena ainsi dans son char. \n"+
	"17 Lorsque Jéhu fut arrivé à Samarie, il frappa tous ceux qui restaient d'Achab à Samarie, et il les détruisit entièrement, selon la parole que l'Éternel avait dite à Élie. \n"+
	"18 Puis il assembla tout le peuple, et leur dit: Achab a peu servi Baal, Jéhu le servira beaucoup. \n"+
	"19 Maintenant convoquez auprès de moi tous les prophètes de Baal, tous ses serviteurs et tous ses prêtres, sans qu'il en manque un seul, car je veux offrir un grand sacrifice à Baal: quiconque manquera ne vivra pas. Jéhu agissait avec ruse, pour faire périr les serviteurs de Baal. \n"+
	"20 Il dit: Publiez une fête en l'honneur de Baal. Et ils la publièrent. \n"+
	"21 Il envoya des messagers dans tout Israël; et tous les serviteurs de Baal arrivèrent, il n'y en eut pas un qui ne vînt; ils entrèrent dans la maison de Baal, et la maison de Baal fut remplie d'un bout à l'autre. \n"+
	"22 Jéhu dit à celui qui avait la garde du vestiaire: Sors des vêtements pour tous les serviteurs de Baal. Et cet homme sortit des vêtements pour eux. \n"+
	"23 Alors Jéhu vint à la maison de Baal avec Jonadab, fils de Récab, et il dit aux serviteurs de Baal: Cherchez et regardez, afin qu'il n'y ait pas ici des serviteurs de l'Éternel, mais qu'il y ait seulement des serviteurs de Baal. \n"+
	"24 Et ils entrèrent pour offrir des sacrifices et des holocaustes. Jéhu avait placé dehors quatre-vingts hommes, en leur disant: Celui qui laissera échapper quelqu'un des hommes que je remets entre vos mains, sa vie répondra de la sienne. \n"+
	"25 Lorsqu'on eut achevé d'offrir les holocaustes, Jéhu dit aux coureurs et aux officiers: Entrez, frappez-les, que pas un ne sorte. Et ils les frappèrent du tranchant de l'épée. Les coureurs et les officiers les jetèrent là, et ils allèrent jusqu'à la ville de la maison de Baal. \n"+
	"26 Ils tirèrent dehors les statues de la maison de Baal, et les brûlèrent. \n"+
	"27 Ils renversèrent la statue de Baal, ils renversèrent aussi la maison de Baal, et ils en firent un cloaque, qui a subsisté jusqu'à ce jour. \n"+
	"28 Jéhu extermina Baal du milieu d'Israël; \n"+
	"29 mais il ne se détourna point des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël, il n'abandonna point les veaux d'or qui étaient à Béthel et à Dan. \n"+
	"30 L'Éternel dit à Jéhu: Parce que tu as bien exécuté ce qui était droit à mes yeux, et que tu as fait à la maison d'Achab tout ce qui était conforme à ma volonté, tes fils jusqu'à la quatrième génération seront assis sur le trône d'Israël. \n"+
	"31 Toutefois Jéhu ne prit point garde à marcher de tout son coeur dans la loi de l'Éternel, le Dieu d'Israël; il ne se détourna point des péchés que Jéroboam avait fait commettre à Israël. \n"+
	"32 Dans ce temps-là, l'Éternel commença à entamer le territoire d'Israël; et Hazaël les battit sur toute la frontière d'Israël. \n"+
	"33 Depuis le Jourdain, vers le soleil levant, il battit tout le pays de Galaad, les Gadites, les Rubénites et les Manassites, depuis Aroër sur le torrent de l'Arnon jusqu'à Galaad et à Basan. \n"+
	"34 Le reste des actions de Jéhu, tout ce qu'il a fait, et tous ses exploits, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"+
	"35 Jéhu se coucha avec ses pères, et on l'enterra à Samarie. Et Joachaz, son fils, régna à sa place. \n"+
	"36 Jéhu avait régné vingt-huit ans sur Israël à Samarie. \n";
	
	/**
	 * Passage selected by argument 11. It has 21 verse lines in the same layout. Like the other
	 * fields it is a constant expression, so it costs nothing extra per instance, although each
	 * instance still holds seven reference fields.
	 */
	private String b12_11 = "1 Athalie, mère d'Achazia, voyant que son fils était mort, se leva et fit périr toute la race royale. \n"+
	"2 Mais Joschéba, fille du roi Joram, soeur d'Achazia, prit Joas, fils d'Achazia, et l'enleva du milieu des fils du roi, quand on les fit mourir: elle le mit avec sa nourrice dans la chambre des lits. Il fut ainsi dérobé aux regards d'Athalie, et ne fut point mis à mort. \n"+
	"3 Il resta six ans caché avec Joschéba dans la maison de l'Éternel. Et c'était Athalie qui régnait dans le pays. \n"+
	"4 La septième année, Jehojada envoya chercher les chefs de centaines des Kéréthiens et des coureurs, et il les fit venir auprès de lui dans la maison de l'Éternel. Il traita alliance avec eux et les fit jurer dans la maison de l'Éternel, et il leur montra le fils du roi. \n"+
	"5 Puis il leur donna ses ordres, en disant: Voici ce que vous ferez. Parmi ceux de vous qui entrent en service le jour du sabbat, un tiers doit monter la garde à la maison du roi, \n"+
	"6 un tiers à la porte de Sur, et un tiers à la porte derrière les coureurs: vous veillerez à la garde de la maison, de manière à en empêcher l'entrée. \n"+
	"7 Vos deux autres divisions, tous ceux qui sortent de service le jour du sabbat feront la garde de la maison de l'Éternel auprès du roi: \n"+
	"8 vous entourerez le roi de toutes parts, chacun les armes à la main, et l'on donnera la mort à quiconque s'avancera dans les rangs; vous serez près du roi quand il sortira et quand il entrera. \n"+
	"9 Les chefs de centaines exécutèrent tous les ordres qu'avait donnés le sacrificateur Jehojada. Ils prirent chacun leurs gens, ceux qui entraient en service et ceux qui sortaient de service le jour du sabbat, et ils se rendirent vers le sacrificateur Jehojada. \n"+
	"10 Le sacrificateur remit aux chefs de centaines les lances et les boucliers qui provenaient du roi David, et qui se trouvaient dans la maison de l'Éternel. \n"+
	"11 Les coureurs, chacun les armes à la main, entourèrent le roi, en se plaçant depuis le côté droit jusqu'au côté gauche de la maison, près de l'autel et près de la maison. \n"+
	"12 Le sacrificateur fit avancer le fils du roi, et il mit sur lui le diadème et le témoignage. Ils l'établirent roi et l'oignirent, et frappant des mains, ils dirent: Vive le roi! \n"+
	"13 Athalie entendit le bruit des coureurs et du peuple, et elle vint vers le peuple à la maison de l'Éternel. \n"+
	"14 Elle regarda. Et voici, le roi se tenait sur l'estrade, selon l'usage; les chefs et les trompettes étaient près du roi: tout le peuple du pays était dans la joie, et l'on sonnait des trompettes. Athalie déchira ses vêtements, et cria: Conspiration! conspiration! \n"+
	"15 Alors le sacrificateur Jehojada donna cet ordre aux chefs de centaines, qui étaient à la tête de l'armée: Faites-la sortir en dehors des rangs, et tuez par l'épée quiconque la suivra. Car le sacrificateur avait dit: Qu'elle ne soit pas mise à mort dans la maison de l'Éternel! \n"+
	"16 On lui fit place, et elle se rendit à la maison du roi par le chemin de l'entrée des chevaux: c'est là qu'elle fut tuée. \n"+
	"17 Jehojada traita entre l'Éternel, le roi et le peuple, l'alliance par laquelle ils devaient être le peuple de l'Éternel; il établit aussi l'alliance entre le roi et le peuple. \n"+
	"18 Tout le peuple du pays entra dans la maison de Baal, et ils la démolirent; ils brisèrent entièrement ses autels et ses images, et ils tuèrent devant les autels Matthan, prêtre de Baal. Le sacrificateur Jehojada mit des surveillants dans la maison de l'Éternel. \n"+
	"19 Il prit les chefs de centaines, les Kéréthiens et les coureurs, et tout le peuple du pays; et ils firent descendre le roi de la maison de l'Éternel, et ils entrèrent dans la maison du roi par le chemin de la porte des coureurs. Et Joas s'assit sur le trône des rois. \n"+
	"20 Tout le peuple du pays se réjouissait, et la ville était tranquille. On avait fait mourir Athalie par l'épée dans la maison du roi. \n"+
	"21 Joas avait sept ans lorsqu'il devint roi. \n";
	
	/**
	 * Passage selected by argument 12. It has 21 verse lines, each starting with its verse number
	 * from 1 to 21 followed by one space. Code that needs the bare verse text must drop everything
	 * up to and including the first space of each line.
	 */
	private String b12_12 = "1 La septième année de Jéhu, Joas devint roi, et il régna quarante ans à Jérusalem. Sa mère s'appelait Tsibja, de Beer-Schéba. \n"+
	"2 Joas fit ce qui est droit aux yeux de l'Éternel tout le temps qu'il suivit les directions du sacrificateur Jehojada. \n"+
	"3 Seulement, les hauts lieux ne disparurent point; le peuple offrait encore des sacrifices et des parfums sur les hauts lieux. \n"+
	"4 Joas dit aux sacrificateurs: Tout l'argent consacré qu'on apporte dans la maison de l'Éternel, l'argent ayant cours, savoir l'argent pour le rachat des personnes d'après l'estimation qui en est faite, et tout l'argent qu'il vient au coeur de quelqu'un d'apporter à la maison de l'Éternel, \n"+
	"5 que les sacrificateurs le prennent chacun de la part des gens de sa connaissance, et qu'ils l'emploient à réparer la maison partout où il se trouvera quelque chose à réparer. \n"+
	"6 Mais il arriva que, la vingt-troisième année du roi Joas, les sacrificateurs n'avaient point réparé ce qui était à réparer à la maison. \n"+
	"7 Le roi Joas appela le sacrificateur Jehojada et les autres sacrificateurs, et leur dit: Pourquoi n'avez-vous pas réparé ce qui est à réparer à la maison? Maintenant, vous ne prendrez plus l'argent de vos connaissances, mais vous le livrerez pour les réparations de la maison. \n"+
	"8 Les sacrificateurs convinrent de ne pas prendre l'argent du peuple, et de n'être pas chargés des réparations de la maison. \n"+
	"9 Alors le sacrificateur Jehojada prit un coffre, perça un trou dans son couvercle, et le plaça à côté de l'autel, à droite, sur le passage par lequel on entrait à la maison de l'Éternel. Les sacrificateurs qui avaient la garde du seuil y mettaient tout l'argent qu'on apportait dans la maison de l'Éternel. \n"+
	"10 Quand ils voyaient qu'il y avait beaucoup d'argent dans le coffre, le secrétaire du roi montait avec le souverain sacrificateur, et ils serraient et comptaient l'argent qui se trouvait dans la maison de l'Éternel. \n"+
	"11 Ils remettaient l'argent pesé entre les mains de ceux qui étaient chargés de faire exécuter l'ouvrage dans la maison de l'Éternel. Et l'on employait cet argent pour les charpentiers et pour les ouvriers qui travaillaient à la maison de l'Éternel, \n"+
	"12 pour les maçons et les tailleurs de pierres, pour les achats de bois et de pierres de taille nécessaires aux réparations de la maison de l'Éternel, et pour toutes les dépenses concernant les réparations de la maison. \n"+
	"13 Mais, avec l'argent qu'on apportait dans la maison de l'Éternel, on ne fit pour la maison de l'Éternel ni bassins d'argent, ni couteaux, ni coupes, ni trompettes, ni aucun ustensile d'or ou d'argent: \n"+
	"14 on le donnait à ceux qui faisaient l'ouvrage, afin qu'ils l'employassent à réparer la maison de l'Éternel. \n"+
	"15 On ne demandait pas de compte aux hommes entre les mains desquels on remettait l'argent pour qu'ils le donnassent à ceux qui faisaient l'ouvrage, car ils agissaient avec probité. \n"+
	"16 L'argent des sacrifices de culpabilité et des sacrifices d'expiation n'était point apporté dans la maison de l'Éternel: il était pour les sacrificateurs. \n"+
	"17 Alors Hazaël, roi de Syrie, monta et se battit contre Gath, dont il s'empara. Hazaël avait l'intention de monter contre Jérusalem. \n"+
	"18 Joas, roi de Juda, prit toutes les choses consacrées, ce qui avait été consacré par Josaphat, par Joram et par Achazia, ses pères, rois de Juda, ce qu'il avait consacré lui-même, et tout l'or qui se trouvait dans les trésors de la maison de l'Éternel et de la maison du roi, et il envoya le tout à Hazaël, roi de Syrie, qui ne monta pas contre Jérusalem. \n"+
	"19 Le reste des actions de Joas, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"+
	"20 Ses serviteurs se soulevèrent et formèrent une conspiration; ils frappèrent Joas dans la maison de Millo, qui est à la descente de Silla. \n"+
	"21 Jozacar, fils de Schimeath, et Jozabad, fils de Schomer, ses serviteurs, le frappèrent, et il mourut. On l'enterra avec ses pères, dans la ville de David. Et Amatsia, son fils, régna à sa place. \n";
	
	/**
	 * Passage selected by argument 13. It has 25 verse lines in the same layout, each ending in a
	 * space and a newline. Trimming a line removes both, but the leading number stays.
	 */
	private String b12_13 = "1 La vingt-troisième année de Joas, fils d'Achazia, roi de Juda, Joachaz, fils de Jéhu, régna sur Israël à Samarie. Il régna dix-sept ans. \n"+
	"2 Il fit ce qui est mal aux yeux de l'Éternel; il commit les mêmes péchés que Jéroboam, fils de Nebath, qui avait fait pécher Israël, et il ne s'en détourna point. \n"+
	"3 La colère de l'Éternel s'enflamma contre Israël, et il les livra entre les mains de Hazaël, roi de Syrie, et entre les mains de Ben-Hadad, fils de Hazaël, tout le temps que ces rois vécurent. \n"+
	"4 Joachaz implora l'Éternel. L'Éternel l'exauça, car il vit l'oppression sous laquelle le roi de Syrie tenait Israël, \n"+
	"5 et l'Éternel donna un libérateur à Israël. Les enfants d'Israël échappèrent aux mains des Syriens, et ils habitèrent dans leurs tentes comme auparavant. \n"+
	"6 Mais ils ne se détournèrent point des péchés de la maison de Jéroboam, qui avait fait pécher Israël; ils s'y livrèrent aussi, et même l'idole d'Astarté était debout à Samarie. \n"+
	"7 De tout le peuple de Joachaz l'Éternel ne lui avait laissé que cinquante cavaliers, dix chars, et dix mille hommes de pied; car le roi de Syrie les avait fait périr et les avait rendus semblables à la poussière qu'on foule aux pieds. \n"+
	"8 Le reste des actions de Joachaz, tout ce qu'il a fait, et ses exploits, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"+
	"9 Joachaz se coucha avec ses pères, et on l'enterra à Samarie. Et Joas, son fils, régna à sa place. \n"+
	"10 La trente-septième année de Joas, roi de Juda, Joas, fils de Joachaz, régna sur Israël à Samarie. Il régna seize ans. \n"+
	"11 Il fit ce qui est mal aux yeux de l'Éternel; il ne se détourna d'aucun des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël, et il s'y livra comme lui. \n"+
	"12 Le reste des actions de Joas, tout ce qu'il a fait, ses exploits, et la guerre qu'il eut avec Amatsia, roi de Juda, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"+
	"13 Joas se coucha avec ses pères. Et Jéroboam s'assit sur son trône. Joas fut enterré à Samarie avec les rois d'Israël. \n"+
	"14 Élisée était atteint de la maladie dont il mourut; et Joas, roi d'Israël, descendit vers lui, pleura sur son visage, et dit: Mon père! mon père! Char d'Israël et sa cavalerie! \n"+
	"15 Élisée lui dit: Prends un arc et des flèches. Et il prit un arc et des flèches. \n"+
	"16 Puis Élisée dit au roi d'Israël: Bande l'arc avec ta main. Et quand il l'eut bandé de sa main, Élisée mit ses mains sur les mains du roi, \n"+
	"17 et il dit: Ouvre la fenêtre à l'orient. Et il l'ouvrit. Élisée dit: Tire. Et il tira. Élisée dit: C'est une flèche de délivrance de la part de l'Éternel, une flèche de délivrance contre les Syriens; tu battras les Syriens à Aphek jusqu'à leur extermination. \n"+
	"18 Élisée dit encore: Prends les flèches. Et il les prit. Élisée dit au roi d'Israël: Frappe contre terre. Et il frappa trois fois, et s'arrêta. \n"+
	"19 L'homme de Dieu s'irrita contre lui, et dit: Il fallait frapper cinq ou six fois; alors tu aurais battu les Syriens jusqu'à leur extermination; maintenant tu les battras trois fois. \n"+
	"20 Élisée mourut, et on l'enterra. L'année suivante, des troupes de Moabites pénétrèrent dans le pays. \n"+
	"21 Et comme on enterrait un homme, voici, on aperçut une de ces troupes, et l'on jeta l'homme dans le sépulcre d'Élisée. L'homme alla toucher les os d'Élisée, et il reprit vie et se leva sur ses pieds. \n"+
	"22 Hazaël, roi de Syrie, avait opprimé Israël pendant toute la vie de Joachaz. \n"+
	"23 Mais l'Éternel leur fit miséricorde et eut compassion d'eux, il tourna sa face vers eux à cause de son alliance avec Abraham, Isaac et Jacob, il ne voulut pas les détruire, et jusqu'à présent il ne les a pas rejetés de sa face. \n"+
	"24 Hazaël, roi de Syrie, mourut, et Ben-Hadad, son fils, régna à sa place. \n"+
	"25 Joas, fils de Joachaz, reprit des mains de Ben-Hadad, fils de Hazaël, les villes enlevées par Hazaël à Joachaz, son père, pendant la guerre. Joas le battit trois fois, et il recouvra les villes d'Israël. \n";
	
	/**
	 * Passage selected by argument 14, the highest value the constructor accepts. It has 29 verse
	 * lines in the same number, space, text, space, newline layout.
	 */
	private String b12_14 = "1 La seconde année de Joas, fils de Joachaz, roi d'Israël, Amatsia, fils de Joas, roi de Juda, régna. \n"+
	"2 Il avait vingt-cinq ans lorsqu'il devint roi, et il régna vingt-neuf ans à Jérusalem. Sa mère s'appelait Joaddan, de Jérusalem. \n"+
	"3 Il fit ce qui est droit aux yeux de l'Éternel, non pas toutefois comme David, son père; il agit entièrement comme avait agi Joas, son père. \n"+
	"4 Seulement, les hauts lieux ne disparurent point; le peuple offrait encore des sacrifices et des parfums sur les hauts lieux. \n"+
	"5 Lorsque la royauté fut affermie entre ses mains, il frappa ses serviteurs qui avaient tué le roi, son père. \n"+
	"6 Mais il ne fit pas mourir les fils des meurtriers, selon ce qui est écrit dans le livre de la loi de Moïse, où l'Éternel donne ce commandement: On ne fera point mourir les pères pour les enfants, et l'on ne fera point mourir les enfants pour les pères; mais on fera mourir chacun pour son péché. \n"+
	"7 Il battit dix mille Édomites dans la vallée du sel; et durant la guerre, il prit Séla, et l'appela Joktheel, nom qu'elle a conservé jusqu'à ce jour. \n"+
	"8 Alors Amatsia envoya des messagers à Joas, fils de Joachaz, fils de Jéhu, roi d'Israël, pour lui dire: Viens, voyons-nous en face! \n"+
	"9 Et Joas, roi d'Israël, fit dire à Amatsia, roi de Juda: L'épine du Liban envoya dire au cèdre du Liban: Donne ta fille pour femme à mon fils! Et les bêtes sauvages qui sont au Liban passèrent et foulèrent l'épine. \n"+
	"10 Tu as battu les Édomites, et ton coeur s'élève. Jouis de ta gloire, et reste chez toi. Pourquoi t'engager dans une malheureuse entreprise, qui amènerait ta ruine et celle de Juda? \n"+
	"11 Mais Amatsia ne l'écouta pas. Et Joas, roi d'Israël, monta; et ils se virent en face, lui et Amatsia, roi de Juda, à Beth-Schémesch, qui est à Juda. \n"+
	"12 Juda fut battu par Israël, et chacun s'enfuit dans sa tente. \n"+
	"13 Joas, roi d'Israël, prit à Beth-Schémesch Amatsia, roi de Juda, fils de Joas, fils d'Achazia. Il vint à Jérusalem, et fit une brèche de quatre cents coudées dans la muraille de Jérusalem, depuis la porte d'Éphraïm jusqu'à la porte de l'angle. \n"+
	"14 Il prit tout l'or et l'argent et tous les vases qui se trouvaient dans la maison de l'Éternel et dans les trésors de la maison du roi; il prit aussi des otages, et il retourna à Samarie. \n"+
	"15 Le reste des actions de Joas, ce qu'il a fait, ses exploits, et la guerre qu'il eut avec Amatsia, roi de Juda, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"+
	"16 Joas se coucha avec ses pères, et il fut enterré à Samarie avec les rois d'Israël. Et Jéroboam, son fils, régna à sa place. \n"+
	"17 Amatsia, fils de Joas, roi de Juda, vécut quinze ans après la mort de Joas, fils de Joachaz, roi d'Israël. \n"+
	"18 Le reste des actions d'Amatsia, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"+
	"19 On forma contre lui une conspiration à Jérusalem, et il s'enfuit à Lakis; mais on le poursuivit à Lakis, où on le fit mourir. \n"+
	"20 On le transporta sur des chevaux, et il fut enterré à Jérusalem avec ses pères, dans la ville de David. \n"+
	"21 Et tout le peuple de Juda prit Azaria, âgé de seize ans, et l'établit roi à la place de son père Amatsia. \n"+
	"22 Azaria rebâtit Élath et la fit rentrer sous la puissance de Juda, après que le roi fut couché avec ses pères. \n"+
	"23 La quinzième année d'Amatsia, fils de Joas, roi de Juda, Jéroboam, fils de Joas, roi d'Israël, régna à Samarie. Il régna quarante et un ans. \n"+
	"24 Il fit ce qui est mal aux yeux de l'Éternel; il ne se détourna d'aucun des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël. \n"+
	"25 Il rétablit les limites d'Israël depuis l'entrée de Hamath jusqu'à la mer de la plaine, selon la parole que l'Éternel, le Dieu d'Israël, avait prononcée par son serviteur Jonas, le prophète, fils d'Amitthaï, de Gath-Hépher. \n"+
	"26 Car l'Éternel vit l'affliction d'Israël à son comble et l'extrémité à laquelle se trouvaient réduits esclaves et hommes libres, sans qu'il y eût personne pour venir au secours d'Israël. \n"+
	"27 Or l'Éternel n'avait point résolu d'effacer le nom d'Israël de dessous les cieux, et il les délivra par Jéroboam, fils de Joas. \n"+
	"28 Le reste des actions de Jéroboam, tout ce qu'il a fait, ses exploits à la guerre, et comment il fit rentrer sous la puissance d'Israël Damas et Hamath qui avaient appartenu à Juda, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"+
	"29 Jéroboam se coucha avec ses pères, avec les rois d'Israël. Et Zacharie, son fils, régna à sa place. \n";
	
	/**
	 * Picks the passage for intbible by comparing it with the case labels 8 to 14. There is no
	 * default branch, so 0, negative values, 1 to 7, and anything above 14 leave bibletext at null
	 * without any exception. For example, new frBible12_2(9) stores the 37-verse passage, while
	 * new frBible12_2(15) leaves the field null. The switch can read the passage fields here
	 * because Java runs all instance field initializers before the constructor body.
	 */
	public frBible12_2(int intbible)
	{
		// A switch on an int compares the value with each case constant and jumps straight to the
		// match. If nothing matches, control skips the whole block.
		switch(intbible)
		{
		// Each case ends in break. Without the breaks, control would fall through every later
		// case, and each assignment would overwrite the one before. With argument 8 the field
		// would end up holding the argument 14 passage instead of its own.
		case 8:	this.bibletext = this.b12_8; break;
		// Argument 9 stores the passage that begins with the verse numbered 1 and runs to verse
		// 37.
		case 9:	this.bibletext = this.b12_9; break;
		// Argument 10 stores the 36-verse passage. The extra space after the colon only lines the
		// statement up and changes nothing.
		case 10: this.bibletext = this.b12_10; break;
		// Argument 11 stores the 21-verse passage.
		case 11: this.bibletext = this.b12_11; break;
		// Argument 12 stores the other 21-verse passage. Arguments 11 and 12 select different
		// fields even though both have 21 lines.
		case 12: this.bibletext = this.b12_12; break;
		// Argument 13 stores the 25-verse passage.
		case 13: this.bibletext = this.b12_13; break;
		// Argument 14 stores the last passage. This break is the last statement in the switch, so
		// removing it would not change the result. It only keeps the pattern ready if a further
		// case is added below.
		case 14: this.bibletext = this.b12_14; break;
		}
	}

	
	 /**
	  * Overrides Object.toString, so printing the instance or joining it into a string shows the
	  * selected passage text itself instead of a class name and hash. If the constructor matched
	  * no case, this returns null. Java string conversion then shows the text null, so
	  * concatenating such an instance gives the four characters of null instead of throwing.
	  */
	 public String toString()
	{
		// Returns the stored reference directly, with no copy and no null check. Strings are
		// immutable, so callers cannot alter the passage through it. The result still reflects any
		// later reassignment of bibletext by package code.
		return this.bibletext;
	}
}
