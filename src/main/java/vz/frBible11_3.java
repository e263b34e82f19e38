/*
 * Holds seven fixed French scripture passages as string fields and hands back at most one of them
 * per instance. The int given to the constructor picks which passage field's reference is stored
 * in bibletext. toString then returns that reference, so a caller builds an instance with a number
 * from 15 to 21 and reads the text by printing or concatenating the object. Nothing changes after
 * construction unless another class in package vz writes bibletext directly. A number outside 15
 * to 21 leaves the text null.
 */
package vz;

/**
* Texte français de 1 Rois, chapitres 15 à 21
**/

public class frBible11_3 {
	/**
	 * The only value toString reads: the constructor sets it once and toString returns it
	 * unchanged. It has no access modifier, so any class in package vz can read it or overwrite it
	 * directly, bypassing the constructor's choice. Its default value is null, and it stays null
	 * when the constructor gets a number that matches no case.
	 */
	String bibletext;

	/**
	 * Passage picked by constructor argument 15. Like every passage field, it is one string built
	 * from literal pieces joined with +, one piece per verse. Each piece starts with the verse
	 * number and a space and ends with a space and a newline. Because every operand is a literal,
	 * the whole expression is a compile-time constant that Java interns, so each instance points
	 * at the same String. Verses run 1 to 34, so split("\n") gives 34 elements, since split drops
	 * the trailing empty piece. Verses 16 and 32 have identical text after their numbers.
	 */
	private String b11_15 = "1 La dix-huitième année du règne de Jéroboam, fils de Nebath, Abijam régna sur Juda. \n"
			+ "2 Il régna trois ans à Jérusalem. Sa mère s'appelait Maaca, fille d'Abisalom. \n"
			+ "3 Il se livra à tous les péchés que son père avait commis avant lui; et son coeur ne fut point tout entier à l'Éternel, son Dieu, comme l'avait été le coeur de David, son père. \n"
			+ "4 Mais à cause de David, l'Éternel, son Dieu, lui donna une lampe à Jérusalem, en établissant son fils après lui et en laissant subsister Jérusalem. \n"
			+ "5 Car David avait fait ce qui est droit aux yeux de l'Éternel, et il ne s'était détourné d'aucun de ses commandements pendant toute sa vie, excepté dans l'affaire d'Urie, le Héthien. \n"
			+ "6 Il y eut guerre entre Roboam et Jéroboam, tant que vécut Roboam. \n"
			+ "7 Le reste des actions d'Abijam, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? Il y eut guerre entre Abijam et Jéroboam. \n"
			+ "8 Abijam se coucha avec ses pères, et on l'enterra dans la ville de David. Et Asa, son fils, régna à sa place. \n"
			+ "9 La vingtième année de Jéroboam, roi d'Israël, Asa régna sur Juda. \n"
			+ "10 Il régna quarante et un ans à Jérusalem. Sa mère s'appelait Maaca, fille d'Abisalom. \n"
			+ "11 Asa fit ce qui est droit aux yeux de l'Éternel, comme David, son père. \n"
			+ "12 Il ôta du pays les prostitués, et il fit disparaître toutes les idoles que ses pères avaient faites. \n"
			+ "13 Et même il enleva la dignité de reine à Maaca, sa mère, parce qu'elle avait fait une idole pour Astarté. Asa abattit son idole, et la brûla au torrent de Cédron. \n"
			+ "14 Mais les hauts lieux ne disparurent point, quoique le coeur d'Asa fût en entier à l'Éternel pendant toute sa vie. \n"
			+ "15 Il mit dans la maison de l'Éternel les choses consacrées par son père et par lui-même, de l'argent, de l'or et des vases. \n"
			+ "16 Il y eut guerre entre Asa et Baescha, roi d'Israël, pendant toute leur vie. \n"
			+ "17 Baescha, roi d'Israël, monta contre Juda; et il bâtit Rama, pour empêcher ceux d'Asa, roi de Juda, de sortir et d'entrer. \n"
			+ "18 Asa prit tout l'argent et tout l'or qui étaient restés dans les trésors de la maison de l'Éternel et les trésors de la maison du roi, et il les mit entre les mains de ses serviteurs qu'il envoya vers Ben-Hadad, fils de Thabrimmon, fils de Hezjon, roi de Syrie, qui habitait à Damas. Le roi Asa lui fit dire: \n"
			+ "19 Qu'il y ait une alliance entre moi et toi, comme il y en eut une entre mon père et ton père. Voici, je t'envoie un présent en argent et en or. Va, romps ton alliance avec Baescha, roi d'Israël, afin qu'il s'éloigne de moi. \n"
			+ "20 Ben-Hadad écouta le roi Asa; il envoya les chefs de son armée contre les villes d'Israël, et il battit Ijjon, Dan, Abel-Beth-Maaca, tout Kinneroth, et tout le pays de Nephthali. \n"
			+ "21 Lorsque Baescha l'apprit, il cessa de bâtir Rama, et il resta à Thirtsa. \n"
			+ "22 Le roi Asa convoqua tout Juda, sans exempter personne, et ils emportèrent les pierres et le bois que Baescha employait à la construction de Rama; et le roi Asa s'en servit pour bâtir Guéba de Benjamin et Mitspa. \n"
			+ "23 Le reste de toutes les actions d'Asa, tous ses exploits et tout ce qu'il a fait, et les villes qu'il a bâties, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? Toutefois, à l'époque de sa vieillesse, il eut les pieds malades. \n"
			+ "24 Asa se coucha avec ses pères, et il fut enterré avec ses pères dans la ville de David, son père. Et Josaphat, son fils, régna à sa place. \n"
			+ "25 Nadab, fils de Jéroboam, régna sur Israël, la seconde année d'Asa, roi de Juda. Il régna deux ans sur Israël. \n"
			+ "26 Il fit ce qui est mal aux yeux de l'Éternel; et il marcha dans la voie de son père, se livrant aux péchés que son père avait fait commettre à Israël. \n"
			+ "27 Baescha, fils d'Achija, de la maison d'Issacar, conspira contre lui, et Baescha le tua à Guibbethon, qui appartenait aux Philistins, pendant que Nadab et tout Israël assiégeaient Guibbethon. \n"
			+ "28 Baescha le fit périr la troisième année d'Asa, roi de Juda, et il régna à sa place. \n"
			+ "29 Lorsqu'il fut roi, il frappa toute la maison de Jéroboam, il n'en laissa échapper personne et il détruisit tout ce qui respirait, selon la parole que l'Éternel avait dite par son serviteur Achija de Silo, \n"
			+ "30 à cause des péchés que Jéroboam avait commis et qu'il avait fait commettre à Israël, irritant ainsi l'Éternel, le Dieu d'Israël. \n"
			+ "31 Le reste des actions de Nadab, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
			+ "32 Il y eut guerre entre Asa et Baescha, roi d'Israël, pendant toute leur vie. \n"
			+ "33 La troisième année d'Asa, roi de Juda, Baescha, fils d'Achija, régna sur tout Israël à Thirtsa. Il régna vingt-quatre ans. \n"
			+ "34 Il fit ce qui est mal aux yeux de l'Éternel, et il marcha dans la voie de Jéroboam, se livrant aux péchés que Jéroboam avait fait commettre à Israël. \n";

	/**
	 * Passage for argument 16, with 34 verses numbered 1 to 34. The line for verse 18 also holds
	 * the inline marker "(16:19)" in mid-sentence, yet the next line still starts with 19. Code
	 * that splits on newlines and reads the leading number therefore keeps that whole sentence
	 * under verse 18. Only the line count and the leading numbers, not inline markers, line up
	 * with verse numbers.
	 */
	private String b11_16 = "1 La parole de l'Éternel fut ainsi adressée à Jéhu, fils de Hanani, contre Baescha: \n"
			+ "2 Je t'ai élevé de la poussière, et je t'ai établi chef de mon peuple d'Israël; mais parce que tu as marché dans la voie de Jéroboam, et que tu as fait pécher mon peuple d'Israël, pour m'irriter par leurs péchés, \n"
			+ "3 voici, je vais balayer Baescha et sa maison, et je rendrai ta maison semblable à la maison de Jéroboam, fils de Nebath. \n"
			+ "4 Celui de la maison de Baescha qui mourra dans la ville sera mangé par les chiens, et celui des siens qui mourra dans les champs sera mangé par les oiseaux du ciel. \n"
			+ "5 Le reste des actions de Baescha, ce qu'il a fait, et ses exploits, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
			+ "6 Baescha se coucha avec ses pères, et il fut enterré à Thirtsa. Et Éla, son fils, régna à sa place. \n"
			+ "7 La parole de l'Éternel s'était manifestée par le prophète Jéhu, fils de Hanani, contre Baescha et contre sa maison, soit à cause de tout le mal qu'il avait fait sous les yeux de l'Éternel, en l'irritant par l'oeuvre de ses mains et en devenant semblable à la maison de Jéroboam, soit parce qu'il avait frappé la maison de Jéroboam. \n"
			+ "8 La vingt-sixième année d'Asa, roi de Juda, Éla, fils de Baescha, régna sur Israël à Thirtsa. Il régna deux ans. \n"
			+ "9 Son serviteur Zimri, chef de la moitié des chars, conspira contre lui. Éla était à Thirtsa, buvant et s'enivrant dans la maison d'Artsa, chef de la maison du roi à Thirtsa. \n"
			+ "10 Zimri entra, le frappa et le tua, la vingt-septième année d'Asa, roi de Juda, et il régna à sa place. \n"
			+ "11 Lorsqu'il fut roi et qu'il fut assis sur son trône, il frappa toute la maison de Baescha, il ne laissa échapper personne qui lui appartînt, ni parent ni ami. \n"
			+ "12 Zimri détruisit toute la maison de Baescha, selon la parole que l'Éternel avait dite contre Baescha par Jéhu, le prophète, \n"
			+ "13 à cause de tous les péchés que Baescha et Éla, son fils, avaient commis et qu'ils avaient fait commettre à Israël, irritant par leurs idoles l'Éternel, le Dieu d'Israël. \n"
			+ "14 Le reste des actions d'Éla, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
			+ "15 La vingt-septième année d'Asa, roi de Juda, Zimri régna sept jours à Thirtsa. Le peuple campait contre Guibbethon, qui appartenait aux Philistins. \n"
			+ "16 Et le peuple qui campait apprit cette nouvelle: Zimri a conspiré, et même il a tué le roi! Et ce jour-là, tout Israël établit dans le camp pour roi d'Israël Omri, chef de l'armée. \n"
			+ "17 Omri et tout Israël avec lui partirent de Guibbethon, et ils assiégèrent Thirtsa. \n"
			+ "18 Zimri, voyant que la ville était prise, se retira dans le palais de la maison du roi, et brûla sur lui la maison du roi. (16:19) C'est ainsi qu'il mourut, \n"
			+ "19 à cause des péchés qu'il avait commis en faisant ce qui est mal aux yeux de l'Éternel, en marchant dans la voie de Jéroboam, et en se livrant aux péchés que Jéroboam avait commis pour faire pécher Israël. \n"
			+ "20 Le reste des actions de Zimri, et la conspiration qu'il forma, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
			+ "21 Alors le peuple d'Israël se divisa en deux partis: une moitié du peuple voulait faire roi Thibni, fils de Guinath, et l'autre moitié était pour Omri. \n"
			+ "22 Ceux qui suivaient Omri l'emportèrent sur ceux qui suivaient Thibni, fils de Guinath. Thibni mourut, et Omri régna. \n"
			+ "23 La trente et unième année d'Asa, roi de Juda, Omri régna sur Israël. Il régna douze ans. Après avoir régné six ans à Thirtsa, \n"
			+ "24 il acheta de Schémer la montagne de Samarie pour deux talents d'argent; il bâtit sur la montagne, et il donna à la ville qu'il bâtit le nom de Samarie, d'après le nom de Schémer, seigneur de la montagne. \n"
			+ "25 Omri fit ce qui est mal aux yeux de l'Éternel, et il agit plus mal que tous ceux qui avaient été avant lui. \n"
			+ "26 Il marcha dans toute la voie de Jéroboam, fils de Nebath, et se livra aux péchés que Jéroboam avait fait commettre à Israël, irritant par leurs idoles l'Éternel, le Dieu d'Israël. \n"
			+ "27 Le reste des actions d'Omri, ce qu'il a fait, et ses exploits, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
			+ "28 Omri se coucha avec ses pères, et il fut enterré à Samarie. Et Achab, son fils, régna à sa place. \n"
			+ "29 Achab, fils d'Omri, régna sur Israël, la trente-huitième année d'Asa, roi de Juda. Achab, fils d'Omri, régna vingt-deux ans sur Israël à Samarie. \n"
			+ "30 Achab, fils d'Omri, fit ce qui est mal aux yeux de l'Éternel, plus que tous ceux qui avaient été avant lui. \n"
			+ "31 Et comme si c'eût été pour lui peu de chose de se livrer aux péchés de Jéroboam, fils de Nebath, il prit pour femme Jézabel, fille d'Ethbaal, roi des Sidoniens, et il alla servir Baal et se prosterner devant lui. \n"
			+ "32 Il éleva un autel à Baal dans la maison de Baal qu'il bâtit à Samarie, \n"
			+ "33 et il fit une idole d'Astarté. Achab fit plus encore que tous les rois d'Israël qui avaient été avant lui, pour irriter l'Éternel, le Dieu d'Israël. \n"
			+ "34 De son temps, Hiel de Béthel bâtit Jéricho; il en jeta les fondements au prix d'Abiram, son premier-né, et il en posa les portes au prix de Segub, son plus jeune fils, selon la parole que l'Éternel avait dite par Josué, fils de Nun. \n";

	/**
	 * Passage for argument 17, the shortest of the seven at 24 verses. Its numbers run in order
	 * with no gaps, so after splitting on newlines the number before the first space equals the
	 * zero-based index plus one. For example, index 23 gives the line starting with 24, and index
	 * 0 the line starting with 1.
	 */
	private String b11_17 = "1 Élie, le Thischbite, l'un des habitants de Galaad, dit à Achab: L'Éternel est vivant, le Dieu d'Israël, dont je suis le serviteur! il n'y aura ces années-ci ni rosée ni pluie, sinon à ma parole. \n"
			+ "2 Et la parole de l'Éternel fut adressée à Élie, en ces mots: \n"
			+ "3 Pars d'ici, dirige-toi vers l'orient, et cache-toi près du torrent de Kerith, qui est en face du Jourdain. \n"
			+ "4 Tu boiras de l'eau du torrent, et j'ai ordonné aux corbeaux de te nourrir là. \n"
			+ "5 Il partit et fit selon la parole de l'Éternel, et il alla s'établir près du torrent de Kerith, qui est en face du Jourdain. \n"
			+ "6 Les corbeaux lui apportaient du pain et de la viande le matin, et du pain et de la viande le soir, et il buvait de l'eau du torrent. \n"
			+ "7 Mais au bout d'un certain temps le torrent fut à sec, car il n'était point tombé de pluie dans le pays. \n"
			+ "8 Alors la parole de l'Éternel lui fut adressée en ces mots: \n"
			+ "9 Lève-toi, va à Sarepta, qui appartient à Sidon, et demeure là. Voici, j'y ai ordonné à une femme veuve de te nourrir. \n"
			+ "10 Il se leva, et il alla à Sarepta. Comme il arrivait à l'entrée de la ville, voici, il y avait là une femme veuve qui ramassait du bois. Il l'appela, et dit: Va me chercher, je te prie, un peu d'eau dans un vase, afin que je boive. \n"
			+ "11 Et elle alla en chercher. Il l'appela de nouveau, et dit: Apporte-moi, je te prie, un morceau de pain dans ta main. \n"
			+ "12 Et elle répondit: L'Éternel, ton Dieu, est vivant! je n'ai rien de cuit, je n'ai qu'une poignée de farine dans un pot et un peu d'huile dans une cruche. Et voici, je ramasse deux morceaux de bois, puis je rentrerai et je préparerai cela pour moi et pour mon fils; nous mangerons, après quoi nous mourrons. \n"
			+ "13 Élie lui dit: Ne crains point, rentre, fais comme tu as dit. Seulement, prépare-moi d'abord avec cela un petit gâteau, et tu me l'apporteras; tu en feras ensuite pour toi et pour ton fils. \n"
			+ "14 Car ainsi parle l'Éternel, le Dieu d'Israël: La farine qui est dans le pot ne manquera point et l'huile qui est dans la cruche ne diminuera point, jusqu'au jour où l'Éternel fera tomber de la pluie sur la face du sol. \n"
			+ "15 Elle alla, et elle fit selon la parole d'Élie. Et pendant longtemps elle eut de quoi manger, elle et sa famille, aussi bien qu'Élie. \n"
			+ "16 La farine qui était dans le pot ne manqua point, et l'huile qui était dans la cruche ne diminua point, selon la parole que l'Éternel avait prononcée par Élie. \n"
			+ "17 Après ces choses, le fils de la femme, maîtresse de la maison, devint malade, et sa maladie fut si violente qu'il ne resta plus en lui de respiration. \n"
			+ "18 Cette femme dit alors à Élie: Qu'y a-t-il entre moi et toi, homme de Dieu? Es-tu venu chez moi pour rappeler le souvenir de mon iniquité, et pour faire mourir mon fils? \n"
			+ "19 Il lui répondit: Donne-moi ton fils. Et il le prit du sein de la femme, le monta dans la chambre haute où il demeurait, et le coucha sur son lit. \n"
			+ "20 Puis il invoqua l'Éternel, et dit: Éternel, mon Dieu, est-ce que tu affligerais, au point de faire mourir son fils, même cette veuve chez qui j'ai été reçu comme un hôte? \n"
			+ "21 Et il s'étendit trois fois sur l'enfant, invoqua l'Éternel, et dit: Éternel, mon Dieu, je t'en prie, que l'âme de cet enfant revienne au dedans de lui! \n"
			+ "22 L'Éternel écouta la voix d'Élie, et l'âme de l'enfant revint au dedans de lui, et il fut rendu à la vie. \n"
			+ "23 Élie prit l'enfant, le descendit de la chambre haute dans la maison, et le donna à sa mère. Et Élie dit: Vois, ton fils est vivant. \n"
			+ "24 Et la femme dit à Élie: Je reconnais maintenant que tu es un homme de Dieu, et que la parole de l'Éternel dans ta bouche est vérité. \n";

	/**
	 * Passage for argument 18, the longest here at 46 verses. Verse 33 embeds "(18:34)" mid-line
	 * while a separate line numbered 34 still follows, so the 46 newline-separated lines still
	 * match the highest leading number. Verses 3 and 4 use hyphens as dashes inside the text, one
	 * of them at the very end of verse 4 just before the space and newline. So the newline, not
	 * punctuation, is the only steady verse boundary.
	 */
	private String b11_18 = "1 Bien des jours s'écoulèrent, et la parole de l'Éternel fut ainsi adressée à Élie, dans la troisième année: Va, présente-toi devant Achab, et je ferai tomber de la pluie sur la face du sol. \n"
			+ "2 Et Élie alla, pour se présenter devant Achab. La famine était grande à Samarie. \n"
			+ "3 Et Achab fit appeler Abdias, chef de sa maison. -Or Abdias craignait beaucoup l'Éternel; \n"
			+ "4 et lorsque Jézabel extermina les prophètes de l'Éternel, Abdias prit cent prophètes qu'il cacha cinquante par cinquante dans une caverne, et il les avait nourris de pain et d'eau. - \n"
			+ "5 Achab dit à Abdias: Va par le pays vers toutes les sources d'eau et vers tous les torrents; peut-être se trouvera-t-il de l'herbe, et nous conserverons la vie aux chevaux et aux mulets, et nous n'aurons pas besoin d'abattre du bétail. \n"
			+ "6 Ils se partagèrent le pays pour le parcourir; Achab alla seul par un chemin, et Abdias alla seul par un autre chemin. \n"
			+ "7 Comme Abdias était en route, voici, Élie le rencontra. Abdias, l'ayant reconnu, tomba sur son visage, et dit: Est-ce toi, mon seigneur Élie? \n"
			+ "8 Il lui répondit: C'est moi; va, dis à ton maître: Voici Élie! \n"
			+ "9 Et Abdias dit: Quel péché ai-je commis, pour que tu livres ton serviteur entre les mains d'Achab, qui me fera mourir? \n"
			+ "10 L'Éternel est vivant! il n'est ni nation ni royaume où mon maître n'ait envoyé pour te chercher; et quand on disait que tu n'y étais pas, il faisait jurer le royaume et la nation que l'on ne t'avait pas trouvé. \n"
			+ "11 Et maintenant tu dis: Va, dis à ton maître: Voici Élie! \n"
			+ "12 Puis, lorsque je t'aurai quitté l'esprit de l'Éternel te transportera je ne sais où; et j'irai informer Achab, qui ne te trouvera pas, et qui me tuera. Cependant ton serviteur craint l'Éternel dès sa jeunesse. \n"
			+ "13 N'a-t-on pas dit à mon seigneur ce que j'ai fait quand Jézabel tua les prophètes de l'Éternel? J'ai caché cent prophètes de l'Éternel, cinquante par cinquante dans une caverne, et je les ai nourris de pain et d'eau. \n"
			+ "14 Et maintenant tu dis: Va, dis à ton maître: Voici Élie! Il me tuera. \n"
			+ "15 Mais Élie dit: L'Éternel des armées, dont je suis le serviteur, est vivant! aujourd'hui je me présenterai devant Achab. \n"
			+ "16 Abdias, étant allé à la rencontre d'Achab, l'informa de la chose. Et Achab se rendit au-devant d'Élie. \n"
			+ "17 A peine Achab aperçut-il Élie qu'il lui dit: Est-ce toi, qui jettes le trouble en Israël? \n"
			+ "18 Élie répondit: Je ne trouble point Israël; c'est toi, au contraire, et la maison de ton père, puisque vous avez abandonné les commandements de l'Éternel et que tu es allé après les Baals. \n"
			+ "19 Fais maintenant rassembler tout Israël auprès de moi, à la montagne du Carmel, et aussi les quatre cent cinquante prophètes de Baal et les quatre cents prophètes d'Astarté qui mangent à la table de Jézabel. \n"
			+ "20 Achab envoya des messagers vers tous les enfants d'Israël, et il rassembla les prophètes à la montagne du Carmel. \n"
			+ "21 Alors Élie s'approcha de tout le peuple, et dit: Jusqu'à quand clocherez-vous des deux côtés? Si l'Éternel est Dieu, allez après lui; si c'est Baal, allez après lui! Le peuple ne lui répondit rien. \n"
			+ "22 Et Élie dit au peuple: Je suis resté seul des prophètes de l'Éternel, et il y a quatre cent cinquante prophètes de Baal. \n"
			+ "23 Que l'on nous donne deux taureaux; qu'ils choisissent pour eux l'un des taureaux, qu'ils le coupent par morceaux, et qu'ils le placent sur le bois, sans y mettre le feu; et moi, je préparerai l'autre taureau, et je le placerai sur le bois, sans y mettre le feu. \n"
			+ "24 Puis invoquez le nom de votre dieu; et moi, j'invoquerai le nom de l'Éternel. Le dieu qui répondra par le feu, c'est celui-là qui sera Dieu. Et tout le peuple répondit, en disant: C'est bien! \n"
			+ "25 Élie dit aux prophètes de Baal: Choisissez pour vous l'un des taureaux, préparez-le les premiers, car vous êtes les plus nombreux, et invoquez le nom de votre dieu; mais ne mettez pas le feu. \n"
			+ "26 Ils prirent le taureau qu'on leur donna, et le préparèrent; et ils invoquèrent le nom de Baal, depuis le matin jusqu'à midi, en disant: Baal réponds nous! Mais il n'y eut ni voix ni réponse. Et ils sautaient devant l'autel qu'ils avaient fait. \n"
			+ "27 A midi, Élie se moqua d'eux, et dit: Criez à haute voix, puisqu'il est dieu; il pense à quelque chose, ou il est occupé, ou il est en voyage; peut-être qu'il dort, et il se réveillera. \n"
			+ "28 Et ils crièrent à haute voix, et ils se firent, selon leur coutume, des incisions avec des épées et avec des lances, jusqu'à ce que le sang coulât sur eux. \n"
			+ "29 Lorsque midi fut passé, ils prophétisèrent jusqu'au moment de la présentation de l'offrande. Mais il n'y eut ni voix, ni réponse, ni signe d'attention. \n"
			+ "30 Élie dit alors à tout le peuple: Approchez-vous de moi! Tout le peuple s'approcha de lui. Et Élie rétablit l'autel de l'Éternel, qui avait été renversé. \n"
			+ "31 Il prit douze pierres d'après le nombre des tribus des fils de Jacob, auquel l'Éternel avait dit: Israël sera ton nom; \n"
			+ "32 et il bâtit avec ces pierres un autel au nom de l'Éternel. Il fit autour de l'autel un fossé de la capacité de deux mesures de semence. \n"
			+ "33 Il arrangea le bois, coupa le taureau par morceaux, et le plaça sur le bois. (18:34) Puis il dit: Remplissez d'eau quatre cruches, et versez-les sur l'holocauste et sur le bois. \n"
			+ "34 Il dit: Faites-le une seconde fois. Et ils le firent une seconde fois. Il dit: Faites-le une troisième fois. Et ils le firent une troisième fois. \n"
			+ "35 L'eau coula autour de l'autel, et l'on remplit aussi d'eau le fossé. \n"
			+ "36 Au moment de la présentation de l'offrande, Élie, le prophète, s'avança et dit: Éternel, Dieu d'Abraham, d'Isaac et d'Israël! que l'on sache aujourd'hui que tu es Dieu en Israël, que je suis ton serviteur, et que j'ai fait toutes ces choses par ta parole! \n"
			+ "37 Réponds-moi, Éternel, réponds-moi, afin que ce peuple reconnaisse que c'est toi, Éternel, qui es Dieu, et que c'est toi qui ramènes leur coeur! \n"
			+ "38 Et le feu de l'Éternel tomba, et il consuma l'holocauste, le bois, les pierres et la terre, et il absorba l'eau qui était dans le fossé. \n"
			+ "39 Quand tout le peuple vit cela, ils tombèrent sur leur visage et dirent: C'est l'Éternel qui est Dieu! C'est l'Éternel qui est Dieu! \n"
			+ "40 Saisissez les prophètes de Baal, leur dit Élie; qu'aucun d'eux n'échappe! Et ils les saisirent. Élie les fit descendre au torrent de Kison, où il les égorgea. \n"
			+ "41 Et Élie dit à Achab: Monte, mange et bois; car il se fait un bruit qui annonce la pluie. \n"
			+ "42 Achab monta pour manger et pour boire. Mais Élie monta au sommet du Carmel; et, se penchant contre terre, il mit son visage entre ses genoux, \n"
			+ "43 et dit à son serviteur: Monte, regarde du côté de la mer. Le serviteur monta, il regarda, et dit: Il n'y a rien. Élie dit sept fois: Retourne. \n"
			+ "44 A la septième fois, il dit: Voici un petit nuage qui s'élève de la mer, et qui est comme la paume de la main d'un homme. Élie dit: Monte, et dis à Achab: Attelle et descends, afin que la pluie ne t'arrête pas. \n"
			+ "45 En peu d'instants, le ciel s'obscurcit par les nuages, le vent s'établit, et il y eut une forte pluie. Achab monta sur son char, et partit pour Jizreel. \n"
			+ "46 Et la main de l'Éternel fut sur Élie, qui se ceignit les reins et courut devant Achab jusqu'à l'entrée de Jizreel. \n";

	/**
	 * Passage for argument 19, with 21 verses. Many lines hold colons, question marks and
	 * exclamation marks mid-line, so none of these marks ends a verse. Verses 10 and 14 carry
	 * identical text after their numbers, so a lookup by content instead of by leading number
	 * finds two lines for that sentence.
	 */
	private String b11_19 = "1 Achab rapporta à Jézabel tout ce qu'avait fait Élie, et comment il avait tué par l'épée tous les prophètes. \n"
			+ "2 Jézabel envoya un messager à Élie, pour lui dire: Que les dieux me traitent dans toute leur rigueur, si demain, à cette heure, je ne fais de ta vie ce que tu as fait de la vie de chacun d'eux! \n"
			+ "3 Élie, voyant cela, se leva et s'en alla, pour sauver sa vie. Il arriva à Beer-Schéba, qui appartient à Juda, et il y laissa son serviteur. \n"
			+ "4 Pour lui, il alla dans le désert où, après une journée de marche, il s'assit sous un genêt, et demanda la mort, en disant: C'est assez! Maintenant, Éternel, prends mon âme, car je ne suis pas meilleur que mes pères. \n"
			+ "5 Il se coucha et s'endormit sous un genêt. Et voici, un ange le toucha, et lui dit: Lève-toi, mange. \n"
			+ "6 Il regarda, et il y avait à son chevet un gâteau cuit sur des pierres chauffées et une cruche d'eau. Il mangea et but, puis se recoucha. \n"
			+ "7 L'ange de l'Éternel vint une seconde fois, le toucha, et dit: Lève-toi, mange, car le chemin est trop long pour toi. \n"
			+ "8 Il se leva, mangea et but; et avec la force que lui donna cette nourriture, il marcha quarante jours et quarante nuits jusqu'à la montagne de Dieu, à Horeb. \n"
			+ "9 Et là, il entra dans la caverne, et il y passa la nuit. Et voici, la parole de l'Éternel lui fut adressée, en ces mots: Que fais-tu ici, Élie? \n"
			+ "10 Il répondit: J'ai déployé mon zèle pour l'Éternel, le Dieu des armées; car les enfants d'Israël ont abandonné ton alliance, ils ont renversé tes autels, et ils ont tué par l'épée tes prophètes; je suis resté, moi seul, et ils cherchent à m'ôter la vie. \n"
			+ "11 L'Éternel dit: Sors, et tiens-toi dans la montagne devant l'Éternel! Et voici, l'Éternel passa. Et devant l'Éternel, il y eut un vent fort et violent qui déchirait les montagnes et brisait les rochers: l'Éternel n'était pas dans le vent. Et après le vent, ce fut un tremblement de terre: l'Éternel n'était pas dans le tremblement de terre. \n"
			+ "12 Et après le tremblement de terre, un feu: l'Éternel n'était pas dans le feu. Et après le feu, un murmure doux et léger. \n"
			+ "13 Quand Élie l'entendit, il s'enveloppa le visage de son manteau, il sortit et se tint à l'entrée de la caverne. Et voici, une voix lui fit entendre ces paroles: Que fais-tu ici, Élie? \n"
			+ "14 Il répondit: J'ai déployé mon zèle pour l'Éternel, le Dieu des armées; car les enfants d'Israël ont abandonné ton alliance, ils ont renversé tes autels, et ils ont tué par l'épée tes prophètes; je suis resté, moi seul, et ils cherchent à m'ôter la vie. \n"
			+ "15 L'Éternel lui dit: Va, reprends ton chemin par le désert jusqu'à Damas; et quand tu seras arrivé, tu oindras Hazaël pour roi de Syrie. \n"
			+ "16 Tu oindras aussi Jéhu, fils de Nimschi, pour roi d'Israël; et tu oindras Élisée, fils de Schaphath, d'Abel-Mehola, pour prophète à ta place. \n"
			+ "17 Et il arrivera que celui qui échappera à l'épée de Hazaël, Jéhu le fera mourir; et celui qui échappera à l'épée de Jéhu, Élisée le fera mourir. \n"
			+ "18 Mais je laisserai en Israël sept mille hommes, tous ceux qui n'ont point fléchi les genoux devant Baal, et dont la bouche ne l'a point baisé. \n"
			+ "19 Élie partit de là, et il trouva Élisée, fils de Schaphath, qui labourait. Il y avait devant lui douze paires de boeufs, et il était avec la douzième. Élie s'approcha de lui, et il jeta sur lui son manteau. \n"
			+ "20 Élisée, quittant ses boeufs, courut après Élie, et dit: Laisse-moi embrasser mon père et ma mère, et je te suivrai. Élie lui répondit: Va, et reviens; car pense à ce que je t'ai fait. \n"
			+ "21 Après s'être éloigné d'Élie, il revint prendre une paire de boeufs, qu'il offrit en sacrifice; avec l'attelage des boeufs, il fit cuire leur chair, et la donna à manger au peuple. Puis il se leva, suivit Élie, et fut à son service. \n";

	/**
	 * Passage for argument 20, with 43 verses. Verse 2 embeds "(20:3)" just before the words that
	 * open the next speech, and the line numbered 3 then carries that speech. As in the other
	 * passages, the leading number of each line, not any inline marker, names the verse.
	 */
	private String b11_20 = "1 Ben-Hadad, roi de Syrie, rassembla toute son armée; il avait avec lui trente-deux rois, des chevaux et des chars. Il monta, mit le siège devant Samarie et l'attaqua. \n"
			+ "2 Il envoya dans la ville des messagers à Achab, roi d'Israël, (20:3) et lui fit dire: Ainsi parle Ben-Hadad: \n"
			+ "3 Ton argent et ton or sont à moi, tes femmes et tes plus beaux enfants sont à moi. \n"
			+ "4 Le roi d'Israël répondit: Roi, mon seigneur, comme tu le dis, je suis à toi avec tout ce que j'ai. \n"
			+ "5 Les messagers retournèrent, et dirent: Ainsi parle Ben-Hadad: Je t'ai fait dire: Tu me livreras ton argent et ton or, tes femmes et tes enfants. \n"
			+ "6 J'enverrai donc demain, à cette heure, mes serviteurs chez toi; ils fouilleront ta maison et les maisons de tes serviteurs, ils mettront la main sur tout ce que tu as de précieux, et ils l'emporteront. \n"
			+ "7 Le roi d'Israël appela tous les anciens du pays, et il dit: Sentez bien et comprenez que cet homme nous veut du mal; car il m'a envoyé demander mes femmes et mes enfants, mon argent et mon or, et je ne lui avais pas refusé! \n"
			+ "8 Tous les anciens et tout le peuple dirent à Achab: Ne l'écoute pas et ne consens pas. \n"
			+ "9 Et il dit aux messagers de Ben-Hadad: Dites à mon seigneur le roi: Je ferai tout ce que tu as envoyé demander à ton serviteur la première fois; mais pour cette chose, je ne puis pas la faire. Les messagers s'en allèrent, et lui portèrent la réponse. \n"
			+ "10 Ben-Hadad envoya dire à Achab: Que les dieux me traitent dans toute leur rigueur, si la poussière de Samarie suffit pour remplir le creux de la main de tout le peuple qui me suit! \n"
			+ "11 Et le roi d'Israël répondit: Que celui qui revêt une armure ne se glorifie pas comme celui qui la dépose! \n"
			+ "12 Lorsque Ben-Hadad reçut cette réponse, il était à boire avec les rois sous les tentes, et il dit à ses serviteurs: Faites vos préparatifs! Et ils firent leurs préparatifs contre la ville. \n"
			+ "13 Mais voici, un prophète s'approcha d'Achab, roi d'Israël, et il dit: Ainsi parle l'Éternel: Vois-tu toute cette grande multitude? Je vais la livrer aujourd'hui entre tes mains, et tu sauras que je suis l'Éternel. \n"
			+ "14 Achab dit: Par qui? Et il répondit: Ainsi parle l'Éternel: Par les serviteurs des chefs des provinces. Achab dit: Qui engagera le combat? Et il répondit: Toi. \n"
			+ "15 Alors Achab passa en revue les serviteurs des chefs des provinces, et il s'en trouva deux cent trente-deux; et après eux, il passa en revue tout le peuple, tous les enfants d'Israël, et ils étaient sept mille. \n"
			+ "16 Ils firent une sortie à midi. Ben-Hadad buvait et s'enivrait sous les tentes avec les trente-deux rois, ses auxiliaires. \n"
			+ "17 Les serviteurs des chefs des provinces sortirent les premiers. Ben-Hadad s'informa, et on lui fit ce rapport: Des hommes sont sortis de Samarie. \n"
			+ "18 Il dit: S'ils sortent pour la paix, saisissez-les vivants; et s'ils sortent pour le combat, saisissez-les vivants. \n"
			+ "19 Lorsque les serviteurs des chefs des provinces et l'armée qui les suivait furent sortis de la ville, \n"
			+ "20 chacun frappa son homme, et les Syriens prirent la fuite. Israël les poursuivit. Ben-Hadad, roi de Syrie, se sauva sur un cheval, avec des cavaliers. \n"
			+ "21 Le roi d'Israël sortit, frappa les chevaux et les chars, et fit éprouver aux Syriens une grande défaite. \n"
			+ "22 Alors le prophète s'approcha du roi d'Israël, et lui dit: Va, fortifie toi, examine et vois ce que tu as à faire; car, au retour de l'année, le roi de Syrie montera contre toi. \n"
			+ "23 Les serviteurs du roi de Syrie lui dirent: Leur dieu est un dieu de montagnes; c'est pourquoi ils ont été plus forts que nous. Mais combattons-les dans la plaine, et l'on verra si nous ne serons pas plus forts qu'eux. \n"
			+ "24 Fais encore ceci: ôte chacun des rois de son poste, et remplace-les par des chefs; \n"
			+ "25 et forme-toi une armée pareille à celle que tu as perdue, avec autant de chevaux et autant de chars. Puis nous les combattrons dans la plaine, et l'on verra si nous ne serons pas plus forts qu'eux. Il les écouta, et fit ainsi. \n"
			+ "26 L'année suivante, Ben-Hadad passa les Syriens en revue, et monta vers Aphek pour combattre Israël. \n"
			+ "27 Les enfants d'Israël furent aussi passés en revue; ils reçurent des vivres, et ils marchèrent à la rencontre des Syriens. Ils campèrent vis-à-vis d'eux, semblables à deux petits troupeaux de chèvres, tandis que les Syriens remplissaient le pays. \n"
			+ "28 L'homme de Dieu s'approcha, et dit au roi d'Israël: Ainsi parle l'Éternel: Parce que les Syriens ont dit: L'Éternel est un dieu des montagnes et non un dieu des vallées, je livrerai toute cette grande multitude entre tes mains, et vous saurez que je suis l'Éternel. \n"
			+ "29 Ils campèrent sept jours en face les uns des autres. Le septième jour, le combat s'engagea, et les enfants d'Israël tuèrent aux Syriens cent mille hommes de pied en un jour. \n"
			+ "30 Le reste s'enfuit à la ville d'Aphek, et la muraille tomba sur vingt-sept mille hommes qui restaient. Ben-Hadad s'était réfugié dans la ville, où il allait de chambre en chambre. \n"
			+ "31 Ses serviteurs lui dirent: Voici, nous avons appris que les rois de la maison d'Israël sont des rois miséricordieux; nous allons mettre des sacs sur nos reins et des cordes à nos têtes, et nous sortirons vers le roi d'Israël: peut-être qu'il te laissera la vie. \n"
			+ "32 Ils se mirent des sacs autour des reins et des cordes autour de la tête, et ils allèrent auprès du roi d'Israël. Ils dirent: Ton serviteur Ben-Hadad dit: Laisse-moi la vie! Achab répondit: Est-il encore vivant? Il est mon frère. \n"
			+ "33 Ces hommes tirèrent de là un bon augure, et ils se hâtèrent de le prendre au mot et de dire: Ben-Hadad est ton frère! Et il dit: Allez, amenez-le. Ben-Hadad vint vers lui, et Achab le fit monter sur son char. \n"
			+ "34 Ben-Hadad lui dit: Je te rendrai les villes que mon père a prises à ton père; et tu établiras pour toi des rues à Damas, comme mon père en avait établi à Samarie. Et moi, reprit Achab, je te laisserai aller, en faisant une alliance. Il fit alliance avec lui, et le laissa aller. \n"
			+ "35 L'un des fils des prophètes dit à son compagnon, d'après l'ordre de l'Éternel: Frappe-moi, je te prie! Mais cet homme refusa de le frapper. \n"
			+ "36 Alors il lui dit: Parce que tu n'as pas obéi à la voix de l'Éternel, voici, quand tu m'auras quitté, le lion te frappera. Et quand il l'eut quitté, le lion le rencontra et le frappa. \n"
			+ "37 Il trouva un autre homme, et il dit: Frappe-moi, je te prie! Cet homme le frappa et le blessa. \n"
			+ "38 Le prophète alla se placer sur le chemin du roi, et il se déguisa avec un bandeau sur les yeux. \n"
			+ "39 Lorsque le roi passa, il cria vers lui, et dit: Ton serviteur était au milieu du combat; et voici, un homme s'approche et m'amène un homme, en disant: Garde cet homme; s'il vient à manquer, ta vie répondra de sa vie, ou tu paieras un talent d'argent! \n"
			+ "40 Et pendant que ton serviteur agissait çà et là, l'homme a disparu. Le roi d'Israël lui dit: C'est là ton jugement; tu l'as prononcé toi-même. \n"
			+ "41 Aussitôt le prophète ôta le bandeau de dessus ses yeux, et le roi d'Israël le reconnut pour l'un des prophètes. \n"
			+ "42 Il dit alors au roi: Ainsi parle l'Éternel: Parce que tu as laissé échapper de tes mains l'homme que j'avais dévoué par interdit, ta vie répondra de sa vie, et ton peuple de son peuple. \n"
			+ "43 Le roi d'Israël s'en alla chez lui, triste et irrité, et il arriva à Samarie. \n";

	/**
	 * Passage for argument 21, the highest case the constructor handles, with 29 verses. Like the
	 * other six fields, it is assigned before the constructor body runs, because instance field
	 * initializers run ahead of the constructor's own statements. That order is what lets the
	 * switch read any of these fields. Each instance holds references to all seven passages, even
	 * though only one is ever exposed through bibletext.
	 */
	private String b11_21 = "1 Après ces choses, voici ce qui arriva. Naboth, de Jizreel, avait une vigne à Jizreel, à côté du palais d'Achab, roi de Samarie. \n"
			+ "2 Et Achab parla ainsi à Naboth: Cède-moi ta vigne, pour que j'en fasse un jardin potager, car elle est tout près de ma maison. Je te donnerai à la place une vigne meilleure; ou, si cela te convient, je te paierai la valeur en argent. \n"
			+ "3 Mais Naboth répondit à Achab: Que l'Éternel me garde de te donner l'héritage de mes pères! \n"
			+ "4 Achab rentra dans sa maison, triste et irrité, à cause de cette parole que lui avait dite Naboth de Jizreel: Je ne te donnerai pas l'héritage de mes pères! Et il se coucha sur son lit, détourna le visage, et ne mangea rien. \n"
			+ "5 Jézabel, sa femme, vint auprès de lui, et lui dit: Pourquoi as-tu l'esprit triste et ne manges-tu point? \n"
			+ "6 Il lui répondit: J'ai parlé à Naboth de Jizreel, et je lui ai dit: Cède-moi ta vigne pour de l'argent; ou, si tu veux, je te donnerai une autre vigne à la place. Mais il a dit: Je ne te donnerai pas ma vigne! \n"
			+ "7 Alors Jézabel, sa femme, lui dit: Est-ce bien toi maintenant qui exerces la souveraineté sur Israël? Lève-toi, prends de la nourriture, et que ton coeur se réjouisse; moi, je te donnerai la vigne de Naboth de Jizreel. \n"
			+ "8 Et elle écrivit au nom d'Achab des lettres qu'elle scella du sceau d'Achab, et qu'elle envoya aux anciens et aux magistrats qui habitaient avec Naboth dans sa ville. \n"
			+ "9 Voici ce qu'elle écrivit dans ces lettres: Publiez un jeûne; placez Naboth à la tête du peuple, \n"
			+ "10 et mettez en face de lui deux méchants hommes qui déposeront ainsi contre lui: Tu as maudit Dieu et le roi! Puis menez-le dehors, lapidez-le, et qu'il meure. \n"
			+ "11 Les gens de la ville de Naboth, les anciens et les magistrats qui habitaient dans la ville, agirent comme Jézabel le leur avait fait dire, d'après ce qui était écrit dans les lettres qu'elle leur avait envoyées. \n"
			+ "12 Ils publièrent un jeûne, et ils placèrent Naboth à la tête du peuple; \n"
			+ "13 les deux méchants hommes vinrent se mettre en face de lui, et ces méchants hommes déposèrent ainsi devant le peuple contre Naboth: Naboth a maudit Dieu et le roi! Puis ils le menèrent hors de la ville, ils le lapidèrent, et il mourut. \n"
			+ "14 Et ils envoyèrent dire à Jézabel: Naboth a été lapidé, et il est mort. \n"
			+ "15 Lorsque Jézabel apprit que Naboth avait été lapidé et qu'il était mort, elle dit à Achab: Lève-toi, prends possession de la vigne de Naboth de Jizreel, qui a refusé de te la céder pour de l'argent; car Naboth n'est plus en vie, il est mort. \n"
			+ "16 Achab, entendant que Naboth était mort, se leva pour descendre à la vigne de Naboth de Jizreel, afin d'en prendre possession. \n"
			+ "17 Alors la parole de l'Éternel fut adressée à Élie, le Thischbite, en ces mots: \n"
			+ "18 Lève-toi, descends au-devant d'Achab, roi d'Israël à Samarie; le voilà dans la vigne de Naboth, où il est descendu pour en prendre possession. \n"
			+ "19 Tu lui diras: Ainsi parle l'Éternel: N'es-tu pas un assassin et un voleur? Et tu lui diras: Ainsi parle l'Éternel: Au lieu même où les chiens ont léché le sang de Naboth, les chiens lécheront aussi ton propre sang. \n"
			+ "20 Achab dit à Élie: M'as-tu trouvé, mon ennemi? Et il répondit: Je t'ai trouvé, parce que tu t'es vendu pour faire ce qui est mal aux yeux de l'Éternel. \n"
			+ "21 Voici, je vais faire venir le malheur sur toi; je te balaierai, j'exterminerai quiconque appartient à Achab, celui qui est esclave et celui qui est libre en Israël, \n"
			+ "22 et je rendrai ta maison semblable à la maison de Jéroboam, fils de Nebath, et à la maison de Baescha, fils d'Achija, parce que tu m'as irrité et que tu as fait pécher Israël. \n"
			+ "23 L'Éternel parle aussi sur Jézabel, et il dit: Les chiens mangeront Jézabel près du rempart de Jizreel. \n"
			+ "24 Celui de la maison d'Achab qui mourra dans la ville sera mangé par les chiens, et celui qui mourra dans les champs sera mangé par les oiseaux du ciel. \n"
			+ "25 Il n'y a eu personne qui se soit vendu comme Achab pour faire ce qui est mal aux yeux de l'Éternel, et Jézabel, sa femme, l'y excitait. \n"
			+ "26 Il a agi de la manière la plus abominable, en allant après les idoles, comme le faisaient les Amoréens, que l'Éternel chassa devant les enfants d'Israël. \n"
			+ "27 Après avoir entendu les paroles d'Élie, Achab déchira ses vêtements, il mit un sac sur son corps, et il jeûna; il couchait avec ce sac, et il marchait lentement. \n"
			+ "28 Et la parole de l'Éternel fut adressée à Élie, le Thischbite, en ces mots: \n"
			+ "29 As-tu vu comment Achab s'est humilié devant moi? Parce qu'il s'est humilié devant moi, je ne ferai pas venir le malheur pendant sa vie; ce sera pendant la vie de son fils que je ferai venir le malheur sur sa maison. \n";

	/**
	 * Picks the passage by matching intbible against the seven case labels 15 through 21 and
	 * storing that field's reference in bibletext. Each case ends with break, so a match makes
	 * exactly one assignment. Without the breaks, control would fall through, and later cases
	 * would overwrite the choice until the last case. There is no default branch: for 0,
	 * negatives, 14, 22 or any other value nothing is assigned, bibletext stays null and no
	 * exception is thrown. The argument is a primitive int, so null cannot be passed.
	 */
	public frBible11_3(int intbible) {
		// The labels run consecutively from 15 to 21, so every number in that range has a case and
		// none outside it does. Tracing new frBible11_3(18): no earlier label matches, control
		// reaches case 18, bibletext becomes b11_18, and break leaves the switch.
		switch (intbible) {
		// Argument 15 lands here and selects the 34-verse passage. The break that follows stops
		// control from running on into case 16 and replacing the choice.
		case 15:
			// Stores a reference, not a copy, so afterwards bibletext == b11_15 holds on this
			// instance.
			this.bibletext = b11_15;
			break;

		case 16:
			// Argument 16 selects the 34-verse passage that carries the inline (16:19) marker.
			this.bibletext = b11_16;
			break;
		case 17:
			// Argument 17 selects the 24-verse passage, the shortest that any case can return.
			this.bibletext = b11_17;
			break;
		case 18:
			// Argument 18 selects the longest passage, 46 lines once split on newlines.
			this.bibletext = b11_18;
			break;
		case 19:
			// Argument 19 selects the 21-verse passage, whose verses 10 and 14 repeat the same
			// sentence.
			this.bibletext = b11_19;
			break;
		case 20:
			// Argument 20 selects the 43-verse passage, including the line with the inline (20:3)
			// marker.
			this.bibletext = b11_20;
			break;
		case 21:
			// Argument 21 is the highest number accepted, so 22 and above skip every case and
			// leave bibletext null.
			this.bibletext = b11_21;
			// This final break ends the last case. It changes nothing now, but without it any case
			// added below would also run for 21 and overwrite the choice.
			break;
		}
	}

	public String toString() {
		// No copy is made. Java strings are immutable, so callers cannot change the passage
		// through the returned value, and two instances built with the same number return the same
		// interned String.
		return bibletext;
	}
}
