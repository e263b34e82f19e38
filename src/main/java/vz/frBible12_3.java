/*
 * Maps an integer from 15 to 21 to one of seven fixed blocks of numbered French verse text and
 * hands that block back through toString. The seven blocks are instance fields set by their
 * initializers, which Java runs before the constructor body, so the constructor's switch can read
 * any of them and store one reference in bibletext. Nothing in the class changes that field after
 * construction, so every toString call returns the same reference. A number outside 15 to 21
 * matches no case, which leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Keeps no static state and has one constructor, so the choice of text is made once, when the
 * object is built. Each instance holds seven references to the text blocks plus the one it
 * selected. Every block is a compile-time constant expression, and Java interns such strings, so
 * all instances point at the same string objects and no text is rebuilt per object. The accented
 * letters in the literals survive only if the compiler reads the source with the encoding the file
 * was saved in, for example UTF-8 passed with the -encoding option of javac.
 */
public class frBible12_3 {
/**
 * The selected block, and the only value toString returns. It has default (package) access and no
 * initializer, so it starts as null and stays null unless a switch case assigns it. Code elsewhere
 * in package vz can read or overwrite it directly, bypassing the constructor. Example: new
 * frBible12_3(20) leaves this pointing at the same string as b12_20, while new frBible12_3(22)
 * leaves it null.
 */
String bibletext;

/**
 * Text for case 15: 38 lines numbered 1 to 38, each laid out as number, space, verse, space,
 * newline. Every piece is a literal joined with +, so the whole expression is a compile-time
 * constant and no concatenation runs when an instance is built. The block ends with a newline, so
 * String.split on the newline character yields 38 pieces, because split drops trailing empty
 * strings, and each piece keeps the space before the break. Apostrophes need no escaping inside
 * double-quoted literals.
 */
private String b12_15 = "1 La vingt-septième année de Jéroboam, roi d'Israël, Azaria, fils d'Amatsia, roi de Juda, régna. \n"
		+ "2 Il avait seize ans lorsqu'il devint roi, et il régna cinquante-deux ans à Jérusalem. Sa mère s'appelait Jecolia, de Jérusalem. \n"
		+ "3 Il fit ce qui est droit aux yeux de l'Éternel, entièrement comme avait fait Amatsia, son père. \n"
		+ "4 Seulement, les hauts lieux ne disparurent point; le peuple offrait encore des sacrifices et des parfums sur les hauts lieux. \n"
		+ "5 L'Éternel frappa le roi, qui fut lépreux jusqu'au jour de sa mort et demeura dans une maison écartée. Et Jotham, fils du roi, était à la tête de la maison et jugeait le peuple du pays. \n"
		+ "6 Le reste des actions d'Azaria, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "7 Azaria se coucha avec ses pères, et on l'enterra avec ses pères dans la ville de David. Et Jotham, son fils, régna à sa place. \n"
		+ "8 La trente-huitième année d'Azaria, roi de Juda, Zacharie, fils de Jéroboam, régna sur Israël à Samarie. Il régna six mois. \n"
		+ "9 Il fit ce qui est mal aux yeux de l'Éternel, comme avaient fait ses pères; il ne se détourna point des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël. \n"
		+ "10 Schallum, fils de Jabesch, conspira contre lui, le frappa devant le peuple, et le fit mourir; et il régna à sa place. \n"
		+ "11 Le reste des actions de Zacharie, cela est écrit dans le livre des Chroniques des rois d'Israël. \n"
		+ "12 Ainsi s'accomplit ce que l'Éternel avait déclaré à Jéhu, en disant: Tes fils jusqu'à la quatrième génération seront assis sur le trône d'Israël. \n"
		+ "13 Schallum, fils de Jabesch, régna la trente-neuvième année d'Ozias, roi de Juda. Il régna pendant un mois à Samarie. \n"
		+ "14 Menahem, fils de Gadi, monta de Thirtsa et vint à Samarie, frappa dans Samarie Schallum, fils de Jabesch, et le fit mourir; et il régna à sa place. \n"
		+ "15 Le reste des actions de Schallum, et la conspiration qu'il forma, cela est écrit dans le livre des Chroniques des rois d'Israël. \n"
		+ "16 Alors Menahem frappa Thiphsach et tous ceux qui y étaient, avec son territoire depuis Thirtsa; il la frappa parce qu'elle n'avait pas ouvert ses portes, et il fendit le ventre de toutes les femmes enceintes. \n"
		+ "17 La trente-neuvième année d'Azaria, roi de Juda, Menahem, fils de Gadi, régna sur Israël. Il régna dix ans à Samarie. \n"
		+ "18 Il fit ce qui est mal aux yeux de l'Éternel; il ne se détourna point, tant qu'il vécut, des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël. \n"
		+ "19 Pul, roi d'Assyrie, vint dans le pays; et Menahem donna à Pul mille talents d'argent, pour qu'il l'aidât à affermir la royauté entre ses mains. \n"
		+ "20 Menahem leva cet argent sur tous ceux d'Israël qui avaient de la richesse, afin de le donner au roi d'Assyrie; il les taxa chacun à cinquante sicles d'argent. Le roi d'Assyrie s'en retourna, et ne s'arrêta pas alors dans le pays. \n"
		+ "21 Le reste des actions de Menahem, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois d'Israël? \n"
		+ "22 Menahem se coucha avec ses pères. Et Pekachia, son fils, régna à sa place. \n"
		+ "23 La cinquantième année d'Azaria, roi de Juda, Pekachia, fils de Menahem, régna sur Israël à Samarie. Il régna deux ans. \n"
		+ "24 Il fit ce qui est mal aux yeux de l'Éternel; il ne se détourna point des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël. \n"
		+ "25 Pékach, fils de Remalia, son officier, conspira contre lui; il le frappa à Samarie, dans le palais de la maison du roi, de même qu'Argob et Arié; il avait avec lui cinquante hommes d'entre les fils des Galaadites. Il fit ainsi mourir Pekachia, et il régna à sa place. \n"
		+ "26 Le reste des actions de Pekachia, et tout ce qu'il a fait, cela est écrit dans le livre des Chroniques des rois d'Israël. \n"
		+ "27 La cinquante-deuxième année d'Azaria, roi de Juda, Pékach, fils de Remalia, régna sur Israël à Samarie. Il régna vingt ans. \n"
		+ "28 Il fit ce qui est mal aux yeux de l'Éternel; il ne se détourna point des péchés de Jéroboam, fils de Nebath, qui avait fait pécher Israël. \n"
		+ "29 Du temps de Pékach, roi d'Israël, Tiglath-Piléser, roi d'Assyrie, vint et prit Ijjon, Abel-Beth-Maaca, Janoach, Kédesch, Hatsor, Galaad et la Galilée, tout le pays de Nephthali, et il emmena captifs les habitants en Assyrie. \n"
		+ "30 Osée, fils d'Éla, forma une conspiration contre Pékach, fils de Remalia, le frappa et le fit mourir; et il régna à sa place, la vingtième année de Jotham, fils d'Ozias. \n"
		+ "31 Le reste des actions de Pékach, et tout ce qu'il a fait, cela est écrit dans le livre des Chroniques des rois d'Israël. \n"
		+ "32 La seconde année de Pékach, fils de Remalia, roi d'Israël, Jotham, fils d'Ozias, roi de Juda, régna. \n"
		+ "33 Il avait vingt-cinq ans lorsqu'il devint roi, et il régna seize ans à Jérusalem. Sa mère s'appelait Jeruscha, fille de Tsadok. \n"
		+ "34 Il fit ce qui est droit aux yeux de l'Éternel; il agit entièrement comme avait agi Ozias, son père. \n"
		+ "35 Seulement, les hauts lieux ne disparurent point; le peuple offrait encore des sacrifices et des parfums sur les hauts lieux. Jotham bâtit la porte supérieure de la maison de l'Éternel. \n"
		+ "36 Le reste des actions de Jotham, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "37 Dans ce temps-là, l'Éternel commença à envoyer contre Juda Retsin, roi de Syrie, et Pékach, fils de Remalia. \n"
		+ "38 Jotham se coucha avec ses pères, et il fut enterré avec ses pères dans la ville de David, son père. Et Achaz, son fils, régna à sa place. \n";

private String b12_16 = "1 La dix-septième année de Pékach, fils de Remalia, Achaz, fils de Jotham, roi de Juda, régna. \n"
		+ "2 Achaz avait vingt ans lorsqu'il devint roi, et il régna seize ans à Jérusalem. Il ne fit point ce qui est droit aux yeux de l'Éternel, son Dieu, comme avait fait David, son père. \n"
		+ "3 Il marcha dans la voie des rois d'Israël; et même il fit passer son fils par le feu, suivant les abominations des nations que l'Éternel avait chassées devant les enfants d'Israël. \n"
		+ "4 Il offrait des sacrifices et des parfums sur les hauts lieux, sur les collines et sous tout arbre vert. \n"
		+ "5 Alors Retsin, roi de Syrie, et Pékach, fils de Remalia, roi d'Israël, montèrent contre Jérusalem pour l'attaquer. Ils assiégèrent Achaz; mais ils ne purent pas le vaincre. \n"
		+ "6 Dans ce même temps, Retsin, roi de Syrie, fit rentrer Élath au pouvoir des Syriens; il expulsa d'Élath les Juifs, et les Syriens vinrent à Élath, où ils ont habité jusqu'à ce jour. \n"
		+ "7 Achaz envoya des messagers à Tiglath-Piléser, roi d'Assyrie, pour lui dire: Je suis ton serviteur et ton fils; monte, et délivre-moi de la main du roi de Syrie et de la main du roi d'Israël, qui s'élèvent contre moi. \n"
		+ "8 Et Achaz prit l'argent et l'or qui se trouvaient dans la maison de l'Éternel et dans les trésors de la maison du roi, et il l'envoya en présent au roi d'Assyrie. \n"
		+ "9 Le roi d'Assyrie l'écouta; il monta contre Damas, la prit, emmena les habitants en captivité à Kir, et fit mourir Retsin. \n"
		+ "10 Le roi Achaz se rendit à Damas au-devant de Tiglath-Piléser, roi d'Assyrie. Et ayant vu l'autel qui était à Damas, le roi Achaz envoya au sacrificateur Urie le modèle et la forme exacte de cet autel. \n"
		+ "11 Le sacrificateur Urie construisit un autel entièrement d'après le modèle envoyé de Damas par le roi Achaz, et le sacrificateur Urie le fit avant que le roi Achaz fût de retour de Damas. \n"
		+ "12 A son arrivée de Damas, le roi vit l'autel, s'en approcha et y monta: \n"
		+ "13 il fit brûler son holocauste et son offrande, versa ses libations, et répandit sur l'autel le sang de ses sacrifices d'actions de grâces. \n"
		+ "14 Il éloigna de la face de la maison l'autel d'airain qui était devant l'Éternel, afin qu'il ne fût pas entre le nouvel autel et la maison de l'Éternel; et il le plaça à côté du nouvel autel, vers le nord. \n"
		+ "15 Et le roi Achaz donna cet ordre au sacrificateur Urie: Fais brûler sur le grand autel l'holocauste du matin et l'offrande du soir, l'holocauste du roi et son offrande, les holocaustes de tout le peuple du pays et leurs offrandes, verses-y leurs libations, et répands-y tout le sang des holocaustes et tout le sang des sacrifices; pour ce qui concerne l'autel d'airain, je m'en occuperai. \n"
		+ "16 Le sacrificateur Urie se conforma à tout ce que le roi Achaz avait ordonné. \n"
		+ "17 Et le roi Achaz brisa les panneaux des bases, et en ôta les bassins qui étaient dessus. Il descendit la mer de dessus les boeufs d'airain qui étaient sous elle, et il la posa sur un pavé de pierres. \n"
		+ "18 Il changea dans la maison de l'Éternel, à cause du roi d'Assyrie, le portique du sabbat qu'on y avait bâti et l'entrée extérieure du roi. \n"
		+ "19 Le reste des actions d'Achaz, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "20 Achaz se coucha avec ses pères, et il fut enterré avec ses pères dans la ville de David. Et Ézéchias, son fils, régna à sa place. \n";

private String b12_17 = "1 La douzième année d'Achaz, roi de Juda, Osée, fils d'Éla, régna sur Israël à Samarie. Il régna neuf ans. \n"
		+ "2 Il fit ce qui est mal aux yeux de l'Éternel, non pas toutefois comme les rois d'Israël qui avaient été avant lui. \n"
		+ "3 Salmanasar, roi d'Assyrie, monta contre lui; et Osée lui fut assujetti, et lui paya un tribut. \n"
		+ "4 Mais le roi d'Assyrie découvrit une conspiration chez Osée, qui avait envoyé des messagers à So, roi d'Égypte, et qui ne payait plus annuellement le tribut au roi d'Assyrie. Le roi d'Assyrie le fit enfermer et enchaîner dans une prison. \n"
		+ "5 Et le roi d'Assyrie parcourut tout le pays, et monta contre Samarie, qu'il assiégea pendant trois ans. \n"
		+ "6 La neuvième année d'Osée, le roi d'Assyrie prit Samarie, et emmena Israël captif en Assyrie. Il les fit habiter à Chalach, et sur le Chabor, fleuve de Gozan, et dans les villes des Mèdes. \n"
		+ "7 Cela arriva parce que les enfants d'Israël péchèrent contre l'Éternel, leur Dieu, qui les avait fait monter du pays d'Égypte, de dessous la main de Pharaon, roi d'Égypte, et parce qu'ils craignirent d'autres dieux. \n"
		+ "8 Ils suivirent les coutumes des nations que l'Éternel avait chassées devant les enfants d'Israël, et celles que les rois d'Israël avaient établies. \n"
		+ "9 Les enfants d'Israël firent en secret contre l'Éternel, leur Dieu, des choses qui ne sont pas bien. Ils se bâtirent des hauts lieux dans toutes leurs villes, depuis les tours des gardes jusqu'aux villes fortes. \n"
		+ "10 Ils se dressèrent des statues et des idoles sur toute colline élevée et sous tout arbre vert. \n"
		+ "11 Et là ils brûlèrent des parfums sur tous les hauts lieux, comme les nations que l'Éternel avait chassées devant eux, et ils firent des choses mauvaises, par lesquelles ils irritèrent l'Éternel. \n"
		+ "12 Ils servirent les idoles dont l'Éternel leur avait dit: Vous ne ferez pas cela. \n"
		+ "13 L'Éternel fit avertir Israël et Juda par tous ses prophètes, par tous les voyants, et leur dit: Revenez de vos mauvaises voies, et observez mes commandements et mes ordonnances, en suivant entièrement la loi que j'ai prescrite à vos pères et que je vous ai envoyée par mes serviteurs les prophètes. \n"
		+ "14 Mais ils n'écoutèrent point, et ils roidirent leur cou, comme leurs pères, qui n'avaient pas cru en l'Éternel, leur Dieu. \n"
		+ "15 Ils rejetèrent ses lois, l'alliance qu'il avait faite avec leurs pères, et les avertissements qu'il leur avait adressés. Ils allèrent après des choses de néant et ne furent eux-mêmes que néant, et après les nations qui les entouraient et que l'Éternel leur avait défendu d'imiter. \n"
		+ "16 Ils abandonnèrent tous les commandements de l'Éternel, leur Dieu, ils se firent deux veaux en fonte, ils fabriquèrent des idoles d'Astarté, ils se prosternèrent devant toute l'armée des cieux, et ils servirent Baal. \n"
		+ "17 Ils firent passer par le feu leurs fils et leurs filles, ils se livrèrent à la divination et aux enchantements, et ils se vendirent pour faire ce qui est mal aux yeux de l'Éternel, afin de l'irriter. \n"
		+ "18 Aussi l'Éternel s'est-il fortement irrité contre Israël, et les a-t-il éloignés de sa face. -Il n'est resté que la seule tribu de Juda. \n"
		+ "19 Juda même n'avait pas gardé les commandements de l'Éternel, son Dieu, et ils avaient suivi les coutumes établies par Israël. - \n"
		+ "20 L'Éternel a rejeté toute la race d'Israël; il les a humiliés, il les a livrés entre les mains des pillards, et il a fini par les chasser loin de sa face. \n"
		+ "21 Car Israël s'était détaché de la maison de David, et ils avaient fait roi Jéroboam, fils de Nebath, qui les avait détournés de l'Éternel, et avait fait commettre à Israël un grand péché. \n"
		+ "22 Les enfants d'Israël s'étaient livrés à tous les péchés que Jéroboam avait commis; ils ne s'en détournèrent point, \n"
		+ "23 jusqu'à ce que l'Éternel eût chassé Israël loin de sa face, comme il l'avait annoncé par tous ses serviteurs les prophètes. Et Israël a été emmené captif loin de son pays en Assyrie, où il est resté jusqu'à ce jour. \n"
		+ "24 Le roi d'Assyrie fit venir des gens de Babylone, de Cutha, d'Avva, de Hamath et de Sepharvaïm, et les établit dans les villes de Samarie à la place des enfants d'Israël. Ils prirent possession de Samarie, et ils habitèrent dans ses villes. \n"
		+ "25 Lorsqu'ils commencèrent à y habiter, ils ne craignaient pas l'Éternel, et l'Éternel envoya contre eux des lions qui les tuaient. \n"
		+ "26 On dit au roi d'Assyrie: Les nations que tu as transportées et établies dans les villes de Samarie ne connaissent pas la manière de servir le dieu du pays, et il a envoyé contre elles des lions qui les font mourir, parce qu'elles ne connaissent pas la manière de servir le dieu du pays. \n"
		+ "27 Le roi d'Assyrie donna cet ordre: Faites-y aller l'un des prêtres que vous avez emmenés de là en captivité; qu'il parte pour s'y établir, et qu'il leur enseigne la manière de servir le dieu du pays. \n"
		+ "28 Un des prêtres qui avaient été emmenés captifs de Samarie vint s'établir à Béthel, et leur enseigna comment ils devaient craindre l'Éternel. \n"
		+ "29 Mais les nations firent chacune leurs dieux dans les villes qu'elles habitaient, et les placèrent dans les maisons des hauts lieux bâties par les Samaritains. \n"
		+ "30 Les gens de Babylone firent Succoth-Benoth, les gens de Cuth firent Nergal, les gens de Hamath firent Aschima, \n"
		+ "31 ceux d'Avva firent Nibchaz et Tharthak; ceux de Sepharvaïm brûlaient leurs enfants par le feu en l'honneur d'Adrammélec et d'Anammélec, dieux de Sepharvaïm. \n"
		+ "32 Ils craignaient aussi l'Éternel, et ils se créèrent des prêtres des hauts lieux pris parmi tout le peuple: ces prêtres offraient pour eux des sacrifices dans les maisons des hauts lieux. \n"
		+ "33 Ainsi ils craignaient l'Éternel, et ils servaient en même temps leurs dieux d'après la coutume des nations d'où on les avait transportés. \n"
		+ "34 Ils suivent encore aujourd'hui leurs premiers usages: ils ne craignent point l'Éternel, et ils ne se conforment ni à leurs lois et à leurs ordonnances, ni à la loi et aux commandements prescrits par l'Éternel aux enfants de Jacob qu'il appela du nom d'Israël. \n"
		+ "35 L'Éternel avait fait alliance avec eux, et leur avait donné cet ordre: Vous ne craindrez point d'autres dieux; vous ne vous prosternerez point devant eux, vous ne les servirez point, et vous ne leur offrirez point de sacrifices. \n"
		+ "36 Mais vous craindrez l'Éternel, qui vous a fait monter du pays d'Égypte avec une grande puissance et à bras étendu; c'est devant lui que vous vous prosternerez, et c'est à lui que vous offrirez des sacrifices. \n"
		+ "37 Vous observerez et mettrez toujours en pratique les préceptes, les ordonnances, la loi et les commandements, qu'il a écrits pour vous, et vous ne craindrez point d'autres dieux. \n"
		+ "38 Vous n'oublierez pas l'alliance que j'ai faite avec vous, et vous ne craindrez point d'autres dieux. \n"
		+ "39 Mais vous craindrez l'Éternel, votre Dieu; et il vous délivrera de la main de tous vos ennemis. \n"
		+ "40 Et ils n'ont point obéi, et ils ont suivi leurs premiers usages. \n"
		+ "41 Ces nations craignaient l'Éternel et servaient leurs images; et leurs enfants et les enfants de leurs enfants font jusqu'à ce jour ce que leurs pères ont fait. \n";

private String b12_18 = "1 La troisième année d'Osée, fils d'Éla, roi d'Israël, Ézéchias, fils d'Achaz, roi de Juda, régna. \n"
		+ "2 Il avait vingt-cinq ans lorsqu'il devint roi, et il régna vingt-neuf ans à Jérusalem. Sa mère s'appelait Abi, fille de Zacharie. \n"
		+ "3 Il fit ce qui est droit aux yeux de l'Éternel, entièrement comme avait fait David, son père. \n"
		+ "4 Il fit disparaître les hauts lieux, brisa les statues, abattit les idoles, et mit en pièces le serpent d'airain que Moïse avait fait, car les enfants d'Israël avaient jusqu'alors brûlé des parfums devant lui: on l'appelait Nehuschtan. \n"
		+ "5 Il mit sa confiance en l'Éternel, le Dieu d'Israël; et parmi tous les rois de Juda qui vinrent après lui ou qui le précédèrent, il n'y en eut point de semblable à lui. \n"
		+ "6 Il fut attaché à l'Éternel, il ne se détourna point de lui, et il observa les commandements que l'Éternel avait prescrits à Moïse. \n"
		+ "7 Et l'Éternel fut avec Ézéchias, qui réussit dans toutes ses entreprises. Il se révolta contre le roi d'Assyrie, et ne lui fut plus assujetti. \n"
		+ "8 Il battit les Philistins jusqu'à Gaza, et ravagea leur territoire depuis les tours des gardes jusqu'aux villes fortes. \n"
		+ "9 La quatrième année du roi Ézéchias, qui était la septième année d'Osée, fils d'Éla, roi d'Israël, Salmanasar, roi d'Assyrie, monta contre Samarie et l'assiégea. \n"
		+ "10 Il la prit au bout de trois ans, la sixième année d'Ézéchias, qui était la neuvième année d'Osée, roi d'Israël: alors Samarie fut prise. \n"
		+ "11 Le roi d'Assyrie emmena Israël captif en Assyrie, et il les établit à Chalach, et sur le Chabor, fleuve de Gozan, et dans les villes des Mèdes, \n"
		+ "12 parce qu'ils n'avaient point écouté la voix de l'Éternel, leur Dieu, et qu'ils avaient transgressé son alliance, parce qu'ils n'avaient ni écouté ni mis en pratique tout ce qu'avait ordonné Moïse, serviteur de l'Éternel. \n"
		+ "13 La quatorzième année du roi Ézéchias, Sanchérib, roi d'Assyrie, monta contre toutes les villes fortes de Juda, et s'en empara. \n"
		+ "14 Ézéchias, roi de Juda, envoya dire au roi d'Assyrie à Lakis: J'ai commis une faute! Éloigne-toi de moi. Ce que tu m'imposeras, je le supporterai. Et le roi d'Assyrie imposa à Ézéchias, roi de Juda, trois cents talents d'argent et trente talents d'or. \n"
		+ "15 Ézéchias donna tout l'argent qui se trouvait dans la maison de l'Éternel et dans les trésors de la maison du roi. \n"
		+ "16 Ce fut alors qu'Ézéchias, roi de Juda, enleva, pour les livrer au roi d'Assyrie, les lames d'or dont il avait couvert les portes et les linteaux du temple de l'Éternel. \n"
		+ "17 Le roi d'Assyrie envoya de Lakis à Jérusalem, vers le roi Ézéchias, Tharthan, Rab-Saris et Rabschaké avec une puissante armée. Ils montèrent, et ils arrivèrent à Jérusalem. Lorsqu'ils furent montés et arrivés, ils s'arrêtèrent à l'aqueduc de l'étang supérieur, sur le chemin du champ du foulon. \n"
		+ "18 Ils appelèrent le roi; et Éliakim, fils de Hilkija, chef de la maison du roi, se rendit auprès d'eux, avec Schebna, le secrétaire, et Joach, fils d'Asaph, l'archiviste. \n"
		+ "19 Rabschaké leur dit: Dites à Ézéchias: Ainsi parle le grand roi, le roi d'Assyrie: Quelle est cette confiance, sur laquelle tu t'appuies? \n"
		+ "20 Tu as dit: Il faut pour la guerre de la prudence et de la force. Mais ce ne sont que des paroles en l'air. En qui donc as-tu placé ta confiance, pour t'être révolté contre moi? \n"
		+ "21 Voici, tu l'as placée dans l'Égypte, tu as pris pour soutien ce roseau cassé, qui pénètre et perce la main de quiconque s'appuie dessus: tel est Pharaon, roi d'Égypte, pour tous ceux qui se confient en lui. \n"
		+ "22 Peut-être me direz-vous: C'est en l'Éternel, notre Dieu, que nous nous confions. Mais n'est-ce pas lui dont Ézéchias a fait disparaître les hauts lieux et les autels, en disant à Juda et à Jérusalem: Vous vous prosternerez devant cet autel à Jérusalem? \n"
		+ "23 Maintenant, fais une convention avec mon maître, le roi d'Assyrie, et je te donnerai deux mille chevaux, si tu peux fournir des cavaliers pour les monter. \n"
		+ "24 Comment repousserais-tu un seul chef d'entre les moindres serviteurs de mon maître? Tu mets ta confiance dans l'Égypte pour les chars et pour les cavaliers. \n"
		+ "25 D'ailleurs, est-ce sans la volonté de l'Éternel que je suis monté contre ce lieu, pour le détruire? L'Éternel m'a dit: Monte contre ce pays, et détruis-le. \n"
		+ "26 Éliakim, fils de Hilkija, Schebna et Joach, dirent à Rabschaké: Parle à tes serviteurs en araméen, car nous le comprenons; et ne nous parle pas en langue judaïque, aux oreilles du peuple qui est sur la muraille. \n"
		+ "27 Rabschaké leur répondit: Est-ce à ton maître et à toi que mon maître m'a envoyé dire ces paroles? N'est-ce pas à ces hommes assis sur la muraille pour manger leurs excréments et pour boire leur urine avec vous? \n"
		+ "28 Alors Rabschaké, s'étant avancé, cria à haute voix en langue judaïque, et dit: Écoutez la parole du grand roi, du roi d'Assyrie! \n"
		+ "29 Ainsi parle le roi: Qu'Ézéchias ne vous abuse point, car il ne pourra vous délivrer de ma main. \n"
		+ "30 Qu'Ézéchias ne vous amène point à vous confier en l'Éternel, en disant: L'Éternel nous délivrera, et cette ville ne sera pas livrée entre les mains du roi d'Assyrie. \n"
		+ "31 N'écoutez point Ézéchias; car ainsi parle le roi d'Assyrie: Faites la paix avec moi, rendez-vous à moi, et chacun de vous mangera de sa vigne et de son figuier, et chacun boira de l'eau de sa citerne, \n"
		+ "32 jusqu'à ce que je vienne, et que je vous emmène dans un pays comme le vôtre, dans un pays de blé et de vin, un pays de pain et de vignes, un pays d'oliviers à huile et de miel, et vous vivrez et vous ne mourrez point. N'écoutez donc point Ézéchias; car il pourrait vous séduire en disant: L'Éternel nous délivrera. \n"
		+ "33 Les dieux des nations ont-ils délivré chacun son pays de la main du roi d'Assyrie? \n"
		+ "34 Où sont les dieux de Hamath et d'Arpad? Où sont les dieux de Sepharvaïm, d'Héna et d'Ivva? Ont-ils délivré Samarie de ma main? \n"
		+ "35 Parmi tous les dieux de ces pays, quels sont ceux qui ont délivré leur pays de ma main, pour que l'Éternel délivre Jérusalem de ma main? \n"
		+ "36 Le peuple se tut, et ne lui répondit pas un mot; car le roi avait donné cet ordre: Vous ne lui répondrez pas. \n"
		+ "37 Et Éliakim, fils de Hilkija, chef de la maison du roi, Schebna, le secrétaire, et Joach, fils d'Asaph, l'archiviste, vinrent auprès d'Ézéchias, les vêtements déchirés, et lui rapportèrent les paroles de Rabschaké. \n";

private String b12_19 = "1 Lorsque le roi Ézéchias eut entendu cela, il déchira ses vêtements, se couvrit d'un sac, et alla dans la maison de l'Éternel. \n"
		+ "2 Il envoya Éliakim, chef de la maison du roi, Schebna, le secrétaire, et les plus anciens des sacrificateurs, couverts de sacs, vers Ésaïe, le prophète, fils d'Amots. \n"
		+ "3 Et ils lui dirent: Ainsi parle Ézéchias: Ce jour est un jour d'angoisse, de châtiment et d'opprobre; car les enfants sont près de sortir du sein maternel, et il n'y a point de force pour l'enfantement. \n"
		+ "4 Peut-être l'Éternel, ton Dieu, a-t-il entendu toutes les paroles de Rabschaké, que le roi d'Assyrie, son maître, a envoyé pour insulter au Dieu vivant, et peut-être l'Éternel, ton Dieu, exercera-t-il ses châtiments à cause des paroles qu'il a entendues. Fais donc monter une prière pour le reste qui subsiste encore. \n"
		+ "5 Les serviteurs du roi Ézéchias allèrent donc auprès d'Ésaïe. \n"
		+ "6 Et Ésaïe leur dit: Voici ce que vous direz à votre maître: Ainsi parle l'Éternel: Ne t'effraie point des paroles que tu as entendues et par lesquelles m'ont outragé les serviteurs du roi d'Assyrie. \n"
		+ "7 Je vais mettre en lui un esprit tel que, sur une nouvelle qu'il recevra, il retournera dans son pays; et je le ferai tomber par l'épée dans son pays. \n"
		+ "8 Rabschaké, s'étant retiré, trouva le roi d'Assyrie qui attaquait Libna, car il avait appris son départ de Lakis. \n"
		+ "9 Alors le roi d'Assyrie reçut une nouvelle au sujet de Tirhaka, roi d'Éthiopie; on lui dit: Voici, il s'est mis en marche pour te faire la guerre. Et le roi d'Assyrie envoya de nouveau des messagers à Ézéchias, en disant: \n"
		+ "10 Vous parlerez ainsi à Ézéchias, roi de Juda: Que ton Dieu, auquel tu te confies, ne t'abuse point en disant: Jérusalem ne sera pas livrée entre les mains du roi d'Assyrie. \n"
		+ "11 Voici, tu as appris ce qu'ont fait les rois d'Assyrie à tous les pays, et comment ils les ont détruits; et toi, tu serais délivré! \n"
		+ "12 Les dieux des nations que mes pères ont détruites les ont-ils délivrées, Gozan, Charan, Retseph, et les fils d'Éden qui sont à Telassar? \n"
		+ "13 Où sont le roi de Hamath, le roi d'Arpad, et le roi de la ville de Sepharvaïm, d'Héna et d'Ivva? \n"
		+ "14 Ézéchias prit la lettre de la main des messagers, et la lut. Puis il monta à la maison de l'Éternel, et la déploya devant l'Éternel, \n"
		+ "15 à qui il adressa cette prière: Éternel, Dieu d'Israël, assis sur les chérubins! C'est toi qui es le seul Dieu de tous les royaumes de la terre, c'est toi qui as fait les cieux et la terre. \n"
		+ "16 Éternel! incline ton oreille, et écoute. Éternel! ouvre tes yeux, et regarde. Entends les paroles de Sanchérib, qui a envoyé Rabschaké pour insulter au Dieu vivant. \n"
		+ "17 Il est vrai, ô Éternel! que les rois d'Assyrie ont détruit les nations et ravagé leurs pays, \n"
		+ "18 et qu'ils ont jeté leurs dieux dans le feu; mais ce n'étaient point des dieux, c'étaient des ouvrages de mains d'homme, du bois et de la pierre; et ils les ont anéantis. \n"
		+ "19 Maintenant, Éternel, notre Dieu! délivre-nous de la main de Sanchérib, et que tous les royaumes de la terre sachent que toi seul es Dieu, ô Éternel! \n"
		+ "20 Alors Ésaïe, fils d'Amots, envoya dire à Ézéchias: Ainsi parle l'Éternel, le Dieu d'Israël: J'ai entendu la prière que tu m'as adressée au sujet de Sanchérib, roi d'Assyrie. \n"
		+ "21 Voici la parole que l'Éternel a prononcée contre lui: Elle te méprise, elle se moque de toi, La vierge, fille de Sion; Elle hoche la tête après toi, La fille de Jérusalem. \n"
		+ "22 Qui as-tu insulté et outragé? Contre qui as-tu élevé la voix? Tu as porté tes yeux en haut Sur le Saint d'Israël! \n"
		+ "23 Par tes messagers tu as insulté le Seigneur, Et tu as dit: Avec la multitude de mes chars, J'ai gravi le sommet des montagnes, Les extrémités du Liban; Je couperai les plus élevés de ses cèdres, Les plus beaux de ses cyprès, Et j'atteindrai sa dernière cime, Sa forêt semblable à un verger; \n"
		+ "24 J'ai creusé, et j'ai bu des eaux étrangères, Et je tarirai avec la plante de mes pieds Tous les fleuves de l'Égypte. \n"
		+ "25 N'as-tu pas appris que j'ai préparé ces choses de loin, Et que je les ai résolues dès les temps anciens? Maintenant j'ai permis qu'elles s'accomplissent, Et que tu réduisisses des villes fortes en monceaux de ruines. \n"
		+ "26 Leurs habitants sont impuissants, Épouvantés et confus; Ils sont comme l'herbe des champs et la tendre verdure, Comme le gazon des toits Et le blé qui sèche avant la formation de sa tige. \n"
		+ "27 Mais je sais quand tu t'assieds, quand tu sors et quand tu entres, Et quand tu es furieux contre moi. \n"
		+ "28 Parce que tu es furieux contre moi, Et que ton arrogance est montée à mes oreilles, Je mettrai ma boucle à tes narines et mon mors entre tes lèvres, Et je te ferai retourner par le chemin par lequel tu es venu. \n"
		+ "29 Que ceci soit un signe pour toi: On a mangé une année le produit du grain tombé, et une seconde année ce qui croît de soi-même; mais la troisième année, vous sèmerez, vous moissonnerez, vous planterez des vignes, et vous en mangerez le fruit. \n"
		+ "30 Ce qui aura été sauvé de la maison de Juda, ce qui sera resté poussera encore des racines par-dessous, et portera du fruit par-dessus. \n"
		+ "31 Car de Jérusalem il sortira un reste, et de la montagne de Sion des réchappés. Voilà ce que fera le zèle de l'Éternel des armées. \n"
		+ "32 C'est pourquoi ainsi parle l'Éternel sur le roi d'Assyrie: Il n'entrera point dans cette ville, Il n'y lancera point de traits, Il ne lui présentera point de boucliers, Et il n'élèvera point de retranchements contre elle. \n"
		+ "33 Il s'en retournera par le chemin par lequel il est venu, Et il n'entrera point dans cette ville, dit l'Éternel. \n"
		+ "34 Je protégerai cette ville pour la sauver, A cause de moi, et à cause de David, mon serviteur. \n"
		+ "35 Cette nuit-là, l'ange de l'Éternel sortit, et frappa dans le camp des Assyriens cent quatre-vingt-cinq mille hommes. Et quand on se leva le matin, voici, c'étaient tous des corps morts. \n"
		+ "36 Alors Sanchérib, roi d'Assyrie, leva son camp, partit et s'en retourna; et il resta à Ninive. \n"
		+ "37 Or, comme il était prosterné dans la maison de Nisroc, son dieu, Adrammélec et Scharetser, ses fils, le frappèrent avec l'épée, et s'enfuirent au pays d'Ararat. Et Ésar-Haddon, son fils, régna à sa place. \n";

private String b12_20 = "1 En ce temps-là, Ézéchias fut malade à la mort. Le prophète Ésaïe, fils d'Amots, vint auprès de lui, et lui dit: Ainsi parle l'Éternel: Donne tes ordres à ta maison, car tu vas mourir, et tu ne vivras plus. \n"
		+ "2 Ézéchias tourna son visage contre le mur, et fit cette prière à l'Éternel: \n"
		+ "3 O Éternel! souviens-toi que j'ai marché devant ta face avec fidélité et intégrité de coeur, et que j'ai fait ce qui est bien à tes yeux! Et Ézéchias répandit d'abondantes larmes. \n"
		+ "4 Ésaïe, qui était sorti, n'était pas encore dans la cour du milieu, lorsque la parole de l'Éternel lui fut adressée en ces termes: \n"
		+ "5 Retourne, et dis à Ézéchias, chef de mon peuple: Ainsi parle l'Éternel, le Dieu de David, ton père: J'ai entendu ta prière, j'ai vu tes larmes. Voici, je te guérirai; le troisième jour, tu monteras à la maison de l'Éternel. \n"
		+ "6 J'ajouterai à tes jours quinze années. Je te délivrerai, toi et cette ville, de la main du roi d'Assyrie; je protégerai cette ville, à cause de moi, et à cause de David, mon serviteur. \n"
		+ "7 Ésaïe dit: Prenez une masse de figues. On la prit, et on l'appliqua sur l'ulcère. Et Ézéchias guérit. \n"
		+ "8 Ézéchias avait dit à Ésaïe: A quel signe connaîtrai-je que l'Éternel me guérira, et que je monterai le troisième jour à la maison de l'Éternel? \n"
		+ "9 Et Ésaïe dit: Voici, de la part de l'Éternel, le signe auquel tu connaîtras que l'Éternel accomplira la parole qu'il a prononcée: L'ombre avancera-t-elle de dix degrés, ou reculera-t-elle de dix degrés? \n"
		+ "10 Ézéchias répondit: C'est peu de chose que l'ombre avance de dix degrés; mais plutôt qu'elle recule de dix degrés. \n"
		+ "11 Alors Ésaïe, le prophète, invoqua l'Éternel, qui fit reculer l'ombre de dix degrés sur les degrés d'Achaz, où elle était descendue. \n"
		+ "12 En ce même temps, Berodac-Baladan, fils de Baladan, roi de Babylone, envoya une lettre et un présent à Ézéchias, car il avait appris la maladie d'Ézéchias. \n"
		+ "13 Ézéchias donna audience aux envoyés, et il leur montra le lieu où étaient ses choses de prix, l'argent et l'or, les aromates et l'huile précieuse, son arsenal, et tout ce qui se trouvait dans ses trésors: il n'y eut rien qu'Ézéchias ne leur fît voir dans sa maison et dans tous ses domaines. \n"
		+ "14 Ésaïe, le prophète, vint ensuite auprès du roi Ézéchias, et lui dit: Qu'ont dit ces gens-là, et d'où sont-ils venus vers toi? Ézéchias répondit: Ils sont venus d'un pays éloigné, de Babylone. \n"
		+ "15 Ésaïe dit encore: Qu'ont-ils vu dans ta maison? Ézéchias répondit: Ils ont vu tout ce qui est dans ma maison: il n'y a rien dans mes trésors que je ne leur aie fait voir. \n"
		+ "16 Alors Ésaïe dit à Ézéchias: Écoute la parole de l'Éternel! \n"
		+ "17 Voici, les temps viendront où l'on emportera à Babylone tout ce qui est dans ta maison et ce que tes pères ont amassé jusqu'à ce jour; il n'en restera rien, dit l'Éternel. \n"
		+ "18 Et l'on prendra de tes fils, qui seront sortis de toi, que tu auras engendrés, pour en faire des eunuques dans le palais du roi de Babylone. \n"
		+ "19 Ézéchias répondit à Ésaïe: La parole de l'Éternel, que tu as prononcée, est bonne. Et il ajouta: N'y aura-t-il pas paix et sécurité pendant ma vie? \n"
		+ "20 Le reste des actions d'Ézéchias, tous ses exploits, et comment il fit l'étang et l'aqueduc, et amena les eaux dans la ville, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "21 Ézéchias se coucha avec ses pères. Et Manassé, son fils, régna à sa place. \n";

private String b12_21 = "1 Manassé avait douze ans lorsqu'il devint roi, et il régna cinquante-cinq ans à Jérusalem. Sa mère s'appelait Hephtsiba. \n"
		+ "2 Il fit ce qui est mal aux yeux de l'Éternel, selon les abominations des nations que l'Éternel avait chassées devant les enfants d'Israël. \n"
		+ "3 Il rebâtit les hauts lieux qu'Ézéchias, son père, avait détruits, il éleva des autels à Baal, il fit une idole d'Astarté, comme avait fait Achab, roi d'Israël, et il se prosterna devant toute l'armée des cieux et la servit. \n"
		+ "4 Il bâtit des autels dans la maison de l'Éternel, quoique l'Éternel eût dit: C'est dans Jérusalem que je placerai mon nom. \n"
		+ "5 Il bâtit des autels à toute l'armée des cieux dans les deux parvis de la maison de l'Éternel. \n"
		+ "6 Il fit passer son fils par le feu; il observait les nuages et les serpents pour en tirer des pronostics, et il établit des gens qui évoquaient les esprits et qui prédisaient l'avenir. Il fit de plus en plus ce qui est mal aux yeux de l'Éternel, afin de l'irriter. \n"
		+ "7 Il mit l'idole d'Astarté, qu'il avait faite, dans la maison de laquelle l'Éternel avait dit à David et à Salomon, son fils: C'est dans cette maison, et c'est dans Jérusalem, que j'ai choisie parmi toutes les tribus d'Israël, que je veux à toujours placer mon nom. \n"
		+ "8 Je ne ferai plus errer le pied d'Israël hors du pays que j'ai donné à ses pères, pourvu seulement qu'ils aient soin de mettre en pratique tout ce que je leur ai commandé et toute la loi que leur a prescrite mon serviteur Moïse. \n"
		+ "9 Mais ils n'obéirent point; et Manassé fut cause qu'ils s'égarèrent et firent le mal plus que les nations que l'Éternel avait détruites devant les enfants d'Israël. \n"
		+ "10 Alors l'Éternel parla en ces termes par ses serviteurs les prophètes: \n"
		+ "11 Parce que Manassé, roi de Juda, a commis ces abominations, parce qu'il a fait pis que tout ce qu'avaient fait avant lui les Amoréens, et parce qu'il a aussi fait pécher Juda par ses idoles, \n"
		+ "12 voici ce que dit l'Éternel, le Dieu d'Israël: Je vais faire venir sur Jérusalem et sur Juda des malheurs qui étourdiront les oreilles de quiconque en entendra parler. \n"
		+ "13 J'étendrai sur Jérusalem le cordeau de Samarie et le niveau de la maison d'Achab; et je nettoierai Jérusalem comme un plat qu'on nettoie, et qu'on renverse sens dessus dessous après l'avoir nettoyé. \n"
		+ "14 J'abandonnerai le reste de mon héritage, et je les livrerai entre les mains de leurs ennemis; et ils deviendront le butin et la proie de tous leurs ennemis, \n"
		+ "15 parce qu'ils ont fait ce qui est mal à mes yeux et qu'ils m'ont irrité depuis le jour où leurs pères sont sortis d'Égypte jusqu'à ce jour. \n"
		+ "16 Manassé répandit aussi beaucoup de sang innocent, jusqu'à en remplir Jérusalem d'un bout à l'autre, outre les péchés qu'il commit et qu'il fit commettre à Juda en faisant ce qui est mal aux yeux de l'Éternel. \n"
		+ "17 Le reste des actions de Manassé, tout ce qu'il a fait, et les péchés auxquels il se livra, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "18 Manassé se coucha avec ses pères, et il fut enterré dans le jardin de sa maison, dans le jardin d'Uzza. Et Amon, son fils, régna à sa place. \n"
		+ "19 Amon avait vingt-deux ans lorsqu'il devint roi, et il régna deux ans à Jérusalem. Sa mère s'appelait Meschullémeth, fille de Haruts, de Jotba. \n"
		+ "20 Il fit ce qui est mal aux yeux de l'Éternel, comme avait fait Manassé, son père; \n"
		+ "21 il marcha dans toute la voie où avait marché son père, il servit les idoles qu'avait servies son père, et il se prosterna devant elles; \n"
		+ "22 il abandonna l'Éternel, le Dieu de ses pères, et il ne marcha point dans la voie de l'Éternel. \n"
		+ "23 Les serviteurs d'Amon conspirèrent contre lui, et firent mourir le roi dans sa maison. \n"
		+ "24 Mais le peuple du pays frappa tous ceux qui avaient conspiré contre le roi Amon; et le peuple du pays établit roi Josias, son fils, à sa place. \n"
		+ "25 Le reste des actions d'Amon, et ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
		+ "26 On l'enterra dans son sépulcre, dans le jardin d'Uzza. Et Josias, son fils, régna à sa place. \n";

/**
 * Selects the block through the switch below. The parameter is used only as the switch key and is
 * not stored, so the number asked for cannot be read back later; only the chosen text remains. The
 * field initializers have already run by the time this body starts, so every b12_ field holds its
 * text when the matching case reads it. Example: passing 17 stores the b12_17 reference, and
 * passing 0, a negative number or 22 stores nothing.
 */
public frBible12_3(int intbible) {
	
		// Matches the int exactly against the seven constants 15 to 21, with no range test. No
		// default branch exists, so any other value leaves the switch without an assignment and
		// bibletext keeps its default null. Each case sets the field once, so at most one
		// assignment happens per construction.
		switch(intbible) {
		
		// Each case label pairs with the field whose name ends in the same number: 15 with b12_15,
		// 16 with b12_16, and so on up to 21. A new block needs both a field and a case with a
		// break, or the constructor will never select it.
		case 15:
		bibletext = b12_15;
		// The break stops execution at the end of this case. Without it, Java would fall through
		// into case 16 and then onward, overwriting the field each time, so passing 15 would end
		// with the b12_21 text. The same holds for every break below except the last, which ends
		// the switch either way.
		break;
		
		case 16:
		bibletext = b12_16;
		break;
		
		case 17:
		bibletext = b12_17;
		break;
		
		case 18:
		bibletext = b12_18;
		break;
		
		case 19:
		bibletext = b12_19;
		break;
		
		case 20:
		bibletext = b12_20;
		break;
		
		// Highest number handled. Passing 21 stores the b12_21 reference, the block that opens
		// with "1 Manassé avait douze ans"; passing 22 matches no label and skips every
		// assignment.
		case 21:
		bibletext = b12_21;
		// This break is the last statement in the switch, so removing it would change nothing,
		// because nothing follows to fall into.
		break;
		
		
		}
		
	}

/**
 * Overrides Object.toString to return the selected block itself rather than a class name and hash
 * code. It returns exactly what the constructor stored, so the result is one of the seven constant
 * strings, or null when the number was outside 15 to 21.
 */
public String toString() {
	// Returns the field's reference directly; since Java strings are immutable, callers cannot
	// change the stored text through the returned value. Two instances built with the same number
	// return the identical string object, so == on their results is true, because both refer to
	// the same interned constant.
	return bibletext;
}
	


}
