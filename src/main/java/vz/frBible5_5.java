/*
 * Holds six blocks of French verse text as string fields and hands back one of them, chosen by an
 * integer given at construction, through toString. The constructor maps each of the numbers 29 to
 * 34 to one field and stores only that field's reference in bibletext. toString then returns the
 * reference unchanged. Every block uses the same layout: one verse per line, each line starting
 * with its verse number and a space and ending with a space and a newline. Within this class only
 * the constructor assigns bibletext, so the choice is fixed for the object's life.
 */
package vz;

/**
 * Each instance carries references to all six blocks but exposes just the one picked in the
 * constructor. The blocks are compile-time constants, so building many instances does not rebuild
 * the text. An instance costs a few references, not a copy of the verses.
 */
public class frBible5_5 {
	
/**
 * Twenty-nine verses, numbered 1 to 29, one per line. Verse 23 carries the inline markers
 * "(29:22)" and "(29:23)" inside its text. They are plain characters of that verse, so a reader
 * that takes the number before the first space still gets 23 for that line. The whole initializer
 * concatenates only literals, which makes it a compile-time constant: the string is built once and
 * shared by every instance rather than rebuilt each time the constructor runs.
 */
private String b5_29 = 
"1 Voici les paroles de l'alliance que l'Éternel ordonna à Moïse de traiter avec les enfants d'Israël au pays de Moab, outre l'alliance qu'il avait traitée avec eux à Horeb. \n" + 
"2 Moïse convoqua tout Israël, et leur dit: Vous avez vu tout ce que l'Éternel a fait sous vos yeux, dans le pays d'Égypte, à Pharaon, à tous ses serviteurs, et à tout son pays, \n" +
"3 les grandes épreuves que tes yeux ont vues, ces miracles et ces grands prodiges. \n" +
"4 Mais, jusqu'à ce jour, l'Éternel ne vous a pas donné un coeur pour comprendre, des yeux pour voir, des oreilles pour entendre. \n" +
"5 Je t'ai conduit pendant quarante années dans le désert; tes vêtements ne se sont point usés sur toi, et ton soulier ne s'est point usé à ton pied; \n" +
"6 vous n'avez point mangé de pain, et vous n'avez bu ni vin ni liqueur forte, afin que vous connussiez que je suis l'Éternel, votre Dieu. \n" +
"7 Vous êtes arrivés dans ce lieu; Sihon, roi de Hesbon, et Og, roi de Basan, sont sortis à notre rencontre, pour nous combattre, et nous les avons battus. \n" +
"8 Nous avons pris leur pays, et nous l'avons donné en propriété aux Rubénites, aux Gadites et à la moitié de la tribu des Manassites. \n" +
"9 Vous observerez donc les paroles de cette alliance, et vous les mettrez en pratique, afin de réussir dans tout ce que vous ferez. \n" +
"10 Vous vous présentez aujourd'hui devant l'Éternel, votre Dieu, vous tous, vos chefs de tribus, vos anciens, vos officiers, tous les hommes d'Israël, \n" +
"11 vos enfants, vos femmes, et l'étranger qui est au milieu de ton camp, depuis celui qui coupe ton bois jusqu'à celui qui puise ton eau. \n" +
"12 Tu te présentes pour entrer dans l'alliance de l'Éternel, ton Dieu, dans cette alliance contractée avec serment, et que l'Éternel, ton Dieu, traite en ce jour avec toi, \n" +
"13 afin de t'établir aujourd'hui pour son peuple et d'être lui-même ton Dieu, comme il te l'a dit, et comme il l'a juré à tes pères, Abraham, Isaac et Jacob. \n" +
"14 Ce n'est point avec vous seuls que je traite cette alliance, cette alliance contractée avec serment. \n" +
"15 Mais c'est avec ceux qui sont ici parmi nous, présents en ce jour devant l'Éternel, notre Dieu, et avec ceux qui ne sont point ici parmi nous en ce jour. \n" +
"16 Vous savez de quelle manière nous avons habité dans le pays d'Égypte, et comment nous avons passé au milieu des nations que vous avez traversées. \n" +
"17 Vous avez vu leurs abominations et leurs idoles, le bois et la pierre, l'argent et l'or, qui sont chez elles. \n" +
"18 Qu'il n'y ait parmi vous ni homme, ni femme, ni famille, ni tribu, dont le coeur se détourne aujourd'hui de l'Éternel, notre Dieu, pour aller servir les dieux de ces nations-là. Qu'il n'y ait point parmi vous de racine qui produise du poison et de l'absinthe. \n" +
"19 Que personne, après avoir entendu les paroles de cette alliance contractée avec serment, ne se glorifie dans son coeur et ne dise: J'aurai la paix, quand même je suivrai les penchants de mon coeur, et que j'ajouterai l'ivresse à la soif. \n" +
"20 L'Éternel ne voudra point lui pardonner. Mais alors la colère et la jalousie de l'Éternel s'enflammeront contre cet homme, toutes les malédictions écrites dans ce livre reposeront sur lui, et l'Éternel effacera son nom de dessous les cieux. \n" +
"21 L'Éternel le séparera, pour son malheur, de toutes les tribus d'Israël, selon toutes les malédictions de l'alliance écrite dans ce livre de la loi. \n" +
"22 Les générations à venir, vos enfants qui naîtront après vous et l'étranger qui viendra d'une terre lointaine, -à la vue des plaies et des maladies dont l'Éternel aura frappé ce pays, \n" +
"23 (29:22) à la vue du soufre, du sel, (29:23) de l'embrasement de toute la contrée, où il n'y aura ni semence, ni produit, ni aucune herbe qui croisse, comme au bouleversement de Sodome, de Gomorrhe, d'Adma et de Tseboïm, que l'Éternel détruisit dans sa colère et dans sa fureur, - \n" +
"24 toutes les nations diront: Pourquoi l'Éternel a-t-il ainsi traité ce pays? pourquoi cette ardente, cette grande colère? \n" +
"25 Et l'on répondra: C'est parce qu'ils ont abandonné l'alliance contractée avec eux par l'Éternel, le Dieu de leurs pères, lorsqu'il les fit sortir du pays d'Égypte; \n" +
"26 c'est parce qu'ils sont allés servir d'autres dieux et se prosterner devant eux, des dieux qu'ils ne connaissaient point et que l'Éternel ne leur avait point donnés en partage. \n" +
"27 Alors la colère de l'Éternel s'est enflammée contre ce pays, et il a fait venir sur lui toutes les malédictions écrites dans ce livre. \n" +
"28 L'Éternel les a arrachés de leur pays avec colère, avec fureur, avec une grande indignation, et il les a jetés sur un autre pays, comme on le voit aujourd'hui. \n" +
"29 Les choses cachées sont à l'Éternel, notre Dieu; les choses révélées sont à nous et à nos enfants, à perpétuité, afin que nous mettions en pratique toutes les paroles de cette loi. \n" 
;

/**
 * Twenty verses, numbered 1 to 20, shown as a worked example of the layout. Splitting this string
 * with split("\n") gives 20 elements, because String.split drops the trailing empty string left
 * after the final newline. Element 0 is "1 Lorsque ... t'aura chassé, " with a trailing space that
 * trim removes. The text before its first space is "1", the verse number. The same steps apply to
 * every other block here.
 */
private String b5_30 =
"1 Lorsque toutes ces choses t'arriveront, la bénédiction et la malédiction que je mets devant toi, si tu les prends à coeur au milieu de toutes les nations chez lesquelles l'Éternel, ton Dieu, t'aura chassé, \n" +
"2 si tu reviens à l'Éternel, ton Dieu, et si tu obéis à sa voix de tout ton coeur et de toute ton âme, toi et tes enfants, selon tout ce que je te prescris aujourd'hui, \n" +
"3 alors l'Éternel, ton Dieu, ramènera tes captifs et aura compassion de toi, il te rassemblera encore du milieu de tous les peuples chez lesquels l'Éternel, ton Dieu, t'aura dispersé. \n" +
"4 Quand tu serais exilé à l'autre extrémité du ciel, l'Éternel, ton Dieu, te rassemblera de là, et c'est là qu'il t'ira chercher. \n" +
"5 L'Éternel, ton Dieu, te ramènera dans le pays que possédaient tes pères, et tu le posséderas; il te fera du bien, et te rendra plus nombreux que tes pères. \n" +
"6 L'Éternel, ton Dieu, circoncira ton coeur et le coeur de ta postérité, et tu aimeras l'Éternel, ton Dieu, de tout ton coeur et de toute ton âme, afin que tu vives. \n" +
"7 L'Éternel, ton Dieu, fera tomber toutes ces malédictions sur tes ennemis, sur ceux qui t'auront haï et persécuté. \n" +
"8 Et toi, tu reviendras à l'Éternel, tu obéiras à sa voix, et tu mettras en pratique tous ces commandements que je te prescris aujourd'hui. \n" +
"9 L'Éternel, ton Dieu, te comblera de biens en faisant prospérer tout le travail de tes mains, le fruit de tes entrailles, le fruit de tes troupeaux et le fruit de ton sol; car l'Éternel prendra de nouveau plaisir à ton bonheur, comme il prenait plaisir à celui de tes pères, \n" +
"10 lorsque tu obéiras à la voix de l'Éternel, ton Dieu, en observant ses commandements et ses ordres écrits dans ce livre de la loi, lorsque tu reviendras à l'Éternel, ton Dieu, de tout ton coeur et de toute ton âme. \n" +
"11 Ce commandement que je te prescris aujourd'hui n'est certainement point au-dessus de tes forces et hors de ta portée. \n" +
"12 Il n'est pas dans le ciel, pour que tu dises: Qui montera pour nous au ciel et nous l'ira chercher, qui nous le fera entendre, afin que nous le mettions en pratique? \n" +
"13 Il n'est pas de l'autre côté de la mer, pour que tu dises: Qui passera pour nous de l'autre côté de la mer et nous l'ira chercher, qui nous le fera entendre, afin que nous le mettions en pratique? \n" +
"14 C'est une chose, au contraire, qui est tout près de toi, dans ta bouche et dans ton coeur, afin que tu la mettes en pratique. \n" +
"15 Vois, je mets aujourd'hui devant toi la vie et le bien, la mort et le mal. \n" +
"16 Car je te prescris aujourd'hui d'aimer l'Éternel, ton Dieu, de marcher dans ses voies, et d'observer ses commandements, ses lois et ses ordonnances, afin que tu vives et que tu multiplies, et que l'Éternel, ton Dieu, te bénisse dans le pays dont tu vas entrer en possession. \n" +
"17 Mais si ton coeur se détourne, si tu n'obéis point, et si tu te laisses entraîner à te prosterner devant d'autres dieux et à les servir, \n" +
"18 je vous déclare aujourd'hui que vous périrez, que vous ne prolongerez point vos jours dans le pays dont vous allez entrer en possession, après avoir passé le Jourdain. \n" +
"19 J'en prends aujourd'hui à témoin contre vous le ciel et la terre: j'ai mis devant toi la vie et la mort, la bénédiction et la malédiction. Choisis la vie, afin que tu vives, toi et ta postérité, \n" +
"20 pour aimer l'Éternel, ton Dieu, pour obéir à sa voix, et pour t'attacher à lui: car de cela dépendent ta vie et la prolongation de tes jours, et c'est ainsi que tu pourras demeurer dans le pays que l'Éternel a juré de donner à tes pères, Abraham, Isaac et Jacob. \n"
;

/**
 * Thirty verses, numbered 1 to 30. Verse 30 ends with a colon rather than a full stop, and its
 * sentence continues in the first verse of the block stored in b5_32. A caller that asks for 31
 * alone therefore gets text that ends on an opening clause. As in the other fields, each verse is
 * its own literal piece ending in " \n", so the line count equals the verse count.
 */
private String b5_31 =
"1 Moïse adressa encore ces paroles à tout Israël: \n" +
"2 Aujourd'hui, leur dit-il, je suis âgé de cent vingt ans, je ne pourrai plus sortir et entrer, et l'Éternel m'a dit: Tu ne passeras pas ce Jourdain. \n" +
"3 L'Éternel, ton Dieu, marchera lui-même devant toi, il détruira ces nations devant toi, et tu t'en rendras maître. Josué marchera aussi devant toi, comme l'Éternel l'a dit. \n" +
"4 L'Éternel traitera ces nations comme il a traité Sihon et Og, rois des Amoréens, qu'il a détruits avec leur pays. \n" +
"5 L'Éternel vous les livrera, et vous agirez à leur égard selon tous les ordres que je vous ai donnés. \n" +
"6 Fortifiez-vous et ayez du courage! Ne craignez point et ne soyez point effrayés devant eux; car l'Éternel, ton Dieu, marchera lui-même avec toi, il ne te délaissera point, il ne t'abandonnera point. \n" +
"7 Moïse appela Josué, et lui dit en présence de tout Israël: Fortifie-toi et prends courage, car tu entreras avec ce peuple dans le pays que l'Éternel a juré à leurs pères de leur donner, et c'est toi qui les en mettras en possession. \n" +
"8 L'Éternel marchera lui-même devant toi, il sera lui-même avec toi, il ne te délaissera point, il ne t'abandonnera point; ne crains point, et ne t'effraie point. \n" +
"9 Moïse écrivit cette loi, et il la remit aux sacrificateurs, fils de Lévi, qui portaient l'arche de l'alliance de l'Éternel, et à tous les anciens d'Israël. \n" +
"10 Moïse leur donna cet ordre: Tous les sept ans, à l'époque de l'année du relâche, à la fête des tabernacles, \n" +
"11 quand tout Israël viendra se présenter devant l'Éternel, ton Dieu, dans le lieu qu'il choisira, tu liras cette loi devant tout Israël, en leur présence. \n" +
"12 Tu rassembleras le peuple, les hommes, les femmes, les enfants, et l'étranger qui sera dans tes portes, afin qu'ils t'entendent, et afin qu'ils apprennent à craindre l'Éternel, votre Dieu, à observer et à mettre en pratique toutes les paroles de cette loi. \n" +
"13 Et leurs enfants qui ne la connaîtront pas l'entendront, et ils apprendront à craindre l'Éternel, votre Dieu, tout le temps que vous vivrez dans le pays dont vous prendrez possession, après avoir passé le Jourdain. \n" +
"14 L'Éternel dit à Moïse: Voici, le moment approche où tu vas mourir. Appelle Josué, et présentez-vous dans la tente d'assignation. Je lui donnerai mes ordres. Moïse et Josué allèrent se présenter dans la tente d'assignation. \n" +
"15 Et l'Éternel apparut dans la tente dans une colonne de nuée; et la colonne de nuée s'arrêta à l'entrée de la tente. \n" +
"16 L'Éternel dit à Moïse: Voici, tu vas être couché avec tes pères. Et ce peuple se lèvera, et se prostituera après les dieux étrangers du pays au milieu duquel il entre. Il m'abandonnera, et il violera mon alliance, que j'ai traitée avec lui. \n" +
"17 En ce jour-là, ma colère s'enflammera contre lui. Je les abandonnerai, et je leur cacherai ma face. Il sera dévoré, il sera la proie d'une multitude de maux et d'afflictions, et alors il dira: N'est-ce point parce que mon Dieu n'est pas au milieu de moi que ces maux m'ont atteint? \n" +
"18 Et moi, je cacherai ma face en ce jour-là, à cause de tout le mal qu'il aura fait, en se tournant vers d'autres dieux. \n" +
"19 Maintenant, écrivez ce cantique. Enseigne-le aux enfants d'Israël, mets-le dans leur bouche, et que ce cantique me serve de témoin contre les enfants d'Israël. \n" +
"20 Car je mènerai ce peuple dans le pays que j'ai juré à ses pères de lui donner, pays où coulent le lait et le miel; il mangera, se rassasiera, s'engraissera; puis il se tournera vers d'autres dieux et les servira, il me méprisera et violera mon alliance; \n" +
"21 quand alors il sera atteint par une multitude de maux et d'afflictions, ce cantique, qui ne sera point oublié et que la postérité aura dans la bouche, déposera comme témoin contre ce peuple. Je connais, en effet, ses dispositions, qui déjà se manifestent aujourd'hui, avant même que je l'aie fait entrer dans le pays que j'ai juré de lui donner. \n" +
"22 En ce jour-là, Moïse écrivit ce cantique, et il l'enseigna aux enfants d'Israël. \n" +
"23 L'Éternel donna ses ordres à Josué, fils de Nun. Il dit: Fortifie-toi et prends courage, car c'est toi qui feras entrer les enfants d'Israël dans le pays que j'ai juré de leur donner; et je serai moi-même avec toi. \n" +
"24 Lorsque Moïse eut complètement achevé d'écrire dans un livre les paroles de cette loi, \n" +
"25 il donna cet ordre aux Lévites qui portaient l'arche de l'alliance de l'Éternel: \n" +
"26 Prenez ce livre de la loi, et mettez-le à côté de l'arche de l'alliance de l'Éternel, votre Dieu, et il sera là comme témoin contre toi. \n" +
"27 Car je connais ton esprit de rébellion et la roideur de ton cou. Si vous êtes rebelles contre l'Éternel pendant que je suis encore vivant au milieu de vous, combien plus le serez-vous après ma mort! \n" +
"28 Assemblez devant moi tous les anciens de vos tribus et vos officiers; je dirai ces paroles en leur présence, et je prendrai à témoin contre eux le ciel et la terre. \n" +
"29 Car je sais qu'après ma mort vous vous corromprez, et que vous vous détournerez de la voie que je vous ai prescrite; et le malheur finira par vous atteindre, quand vous ferez ce qui est mal aux yeux de l'Éternel, au point de l'irriter par l'oeuvre de vos mains. \n" +
"30 Moïse prononça dans leur entier les paroles de ce cantique, en présence de toute l'assemblée d'Israël: \n"
;

/**
 * Fifty-two verses, numbered 1 to 52, the longest block here. Many verses hold several poetic
 * clauses, each starting with a capital letter after a comma, yet all of them stay on one line, so
 * the newline remains the only verse separator. Verse numbers from 10 to 52 take two characters
 * before the space. A parser must therefore read up to the first space rather than assume a fixed
 * width.
 */
private String b5_32 =
"1 Cieux! prêtez l'oreille, et je parlerai; Terre! écoute les paroles de ma bouche. \n" +
"2 Que mes instructions se répandent comme la pluie, Que ma parole tombe comme la rosée, Comme des ondées sur la verdure, Comme des gouttes d'eau sur l'herbe! \n" +
"3 Car je proclamerai le nom de l'Éternel. Rendez gloire à notre Dieu! \n" +
"4 Il est le rocher; ses oeuvres sont parfaites, Car toutes ses voies sont justes; C'est un Dieu fidèle et sans iniquité, Il est juste et droit. \n" +
"5 S'ils se sont corrompus, à lui n'est point la faute; La honte est à ses enfants, Race fausse et perverse. \n" +
"6 Est-ce l'Éternel que vous en rendrez responsable, Peuple insensé et dépourvu de sagesse? N'est-il pas ton père, ton créateur? N'est-ce pas lui qui t'a formé, et qui t'a affermi? \n" +
"7 Rappelle à ton souvenir les anciens jours, Passe en revue les années, génération par génération, Interroge ton père, et il te l'apprendra, Tes vieillards, et ils te le diront. \n" +
"8 Quand le Très-Haut donna un héritage aux nations, Quand il sépara les enfants des hommes, Il fixa les limites des peuples D'après le nombre des enfants d'Israël, \n" +
"9 Car la portion de l'Éternel, c'est son peuple, Jacob est la part de son héritage. \n" +
"10 Il l'a trouvé dans une contrée déserte, Dans une solitude aux effroyables hurlements; Il l'a entouré, il en a pris soin, Il l'a gardé comme la prunelle de son oeil, \n" +
"11 Pareil à l'aigle qui éveille sa couvée, Voltige sur ses petits, Déploie ses ailes, les prend, Les porte sur ses plumes. \n" +
"12 L'Éternel seul a conduit son peuple, Et il n'y avait avec lui aucun dieu étranger. \n" +
"13 Il l'a fait monter sur les hauteurs du pays, Et Israël a mangé les fruits des champs; Il lui a fait sucer le miel du rocher, L'huile qui sort du rocher le plus dur, \n" +
"14 La crème des vaches et le lait des brebis, Avec la graisse des agneaux, Des béliers de Basan et des boucs, Avec la fleur du froment; Et tu as bu le sang du raisin, le vin. \n" +
"15 Israël est devenu gras, et il a regimbé; Tu es devenu gras, épais et replet! -Et il a abandonné Dieu, son créateur, Il a méprisé le rocher de son salut, \n" +
"16 Ils ont excité sa jalousie par des dieux étrangers, Ils l'ont irrité par des abominations; \n" +
"17 Ils ont sacrifié à des idoles qui ne sont pas Dieu, A des dieux qu'ils ne connaissaient point, Nouveaux, venus depuis peu, Et que vos pères n'avaient pas craints. \n" +
"18 Tu as abandonné le rocher qui t'a fait naître, Et tu as oublié le Dieu qui t'a engendré. \n" +
"19 L'Éternel l'a vu, et il a été irrité, Indigné contre ses fils et ses filles. \n" +
"20 Il a dit: Je leur cacherai ma face, Je verrai quelle sera leur fin; Car c'est une race perverse, Ce sont des enfants infidèles. \n" +
"21 Ils ont excité ma jalousie par ce qui n'est point Dieu, Ils m'ont irrité par leurs vaines idoles; Et moi, j'exciterai leur jalousie par ce qui n'est point un peuple, Je les irriterai par une nation insensée. \n" +
"22 Car le feu de ma colère s'est allumé, Et il brûlera jusqu'au fond du séjour des morts; Il dévorera la terre et ses produits, Il embrasera les fondements des montagnes. \n" +
"23 J'accumulerai sur eux les maux, J'épuiserai mes traits contre eux. \n" +
"24 Ils seront desséchés par la faim, consumés par la fièvre Et par des maladies violentes; J'enverrai parmi eux la dent des bêtes féroces Et le venin des serpents. \n" +
"25 Au dehors, on périra par l'épée, Et au dedans, par d'effrayantes calamités: Il en sera du jeune homme comme de la jeune fille, De l'enfant à la mamelle comme du vieillard. \n" +
"26 Je voudrais dire: Je les emporterai d'un souffle, Je ferai disparaître leur mémoire d'entre les hommes! \n" +
"27 Mais je crains les insultes de l'ennemi, Je crains que leurs adversaires ne se méprennent, Et qu'ils ne disent: Notre main a été puissante, Et ce n'est pas l'Éternel qui a fait toutes ces choses. \n" +
"28 C'est une nation qui a perdu le bon sens, Et il n'y a point en eux d'intelligence. \n" +
"29 S'ils étaient sages, voici ce qu'ils comprendraient, Et ils penseraient à ce qui leur arrivera. \n" +
"30 Comment un seul en poursuivrait-il mille, Et deux en mettraient-ils dix mille en fuite, Si leur Rocher ne les avait vendus, Si l'Éternel ne les avait livrés? \n" +
"31 Car leur rocher n'est pas comme notre Rocher, Nos ennemis en sont juges. \n" +
"32 Mais leur vigne est du plant de Sodome Et du terroir de Gomorrhe; Leurs raisins sont des raisins empoisonnés, Leurs grappes sont amères; \n" +
"33 Leur vin, c'est le venin des serpents, C'est le poison cruel des aspics. \n" +
"34 Cela n'est-il pas caché près de moi, Scellé dans mes trésors? \n" +
"35 A moi la vengeance et la rétribution, Quand leur pied chancellera! Car le jour de leur malheur est proche, Et ce qui les attend ne tardera pas. \n" +
"36 L'Éternel jugera son peuple; Mais il aura pitié de ses serviteurs, En voyant que leur force est épuisée, Et qu'il n'y a plus ni esclave ni homme libre. \n" +
"37 Il dira: Où sont leurs dieux, Le rocher qui leur servait de refuge, \n" +
"38 Ces dieux qui mangeaient la graisse de leurs victimes, Qui buvaient le vin de leurs libations? Qu'ils se lèvent, qu'ils vous secourent, Qu'ils vous couvrent de leur protection! \n" +
"39 Sachez donc que c'est moi qui suis Dieu, Et qu'il n'y a point de dieu près de moi; Je fais vivre et je fais mourir, Je blesse et je guéris, Et personne ne délivre de ma main. \n" +
"40 Car je lève ma main vers le ciel, Et je dis: Je vis éternellement! \n" +
"41 Si j'aiguise l'éclair de mon épée Et si ma main saisit la justice, Je me vengerai de mes adversaires Et je punirai ceux qui me haïssent; \n" +
"42 Mon épée dévorera leur chair, Et j'enivrerai mes flèches de sang, Du sang des blessés et des captifs, De la tête des chefs de l'ennemi. \n" +
"43 Nations, chantez les louanges de son peuple! Car l'Éternel venge le sang de ses serviteurs, Il se venge de ses adversaires, Et il fait l'expiation pour son pays, pour son peuple. \n" +
"44 Moïse vint et prononça toutes les paroles de ce cantique en présence du peuple; Josué, fils de Nun, était avec lui. \n" +
"45 Lorsque Moïse eut achevé de prononcer toutes ces paroles devant tout Israël, \n" +
"46 il leur dit: Prenez à coeur toutes les paroles que je vous conjure aujourd'hui de recommander à vos enfants, afin qu'ils observent et mettent en pratique toutes les paroles de cette loi. \n" +
"47 Car ce n'est pas une chose sans importance pour vous; c'est votre vie, et c'est par là que vous prolongerez vos jours dans le pays dont vous aurez la possession, après avoir passé le Jourdain. \n" +
"48 Ce même jour, l'Éternel parla à Moïse, et dit: \n" +
"49 Monte sur cette montagne d'Abarim, sur le mont Nebo, au pays de Moab, vis-à-vis de Jéricho; et regarde le pays de Canaan que je donne en propriété aux enfants d'Israël. \n" +
"50 Tu mourras sur la montagne où tu vas monter, et tu seras recueilli auprès de ton peuple, comme Aaron, ton frère, est mort sur la montagne de Hor et a été recueilli auprès de son peuple, \n" +
"51 parce que vous avez péché contre moi au milieu des enfants d'Israël, près des eaux de Meriba, à Kadès, dans le désert de Tsin, et que vous ne m'avez point sanctifié au milieu des enfants d'Israël. \n" +
"52 Tu verras le pays devant toi; mais tu n'entreras point dans le pays que je donne aux enfants d'Israël. \n"
;

/**
 * Twenty-nine verses, numbered 1 to 29. Several verses contain colons and exclamation marks in
 * mid-line, as in verse 7, "Voici sur Juda ce qu'il dit: Écoute, ô Éternel! ...". None of these
 * characters breaks the one-verse-per-line rule, which depends only on the "\n" that closes each
 * literal piece.
 */
private String b5_33 =
"1 Voici la bénédiction par laquelle Moïse, homme de Dieu, bénit les enfants d'Israël, avant sa mort. \n" +
"2 Il dit: L'Éternel est venu du Sinaï, Il s'est levé sur eux de Séir, Il a resplendi de la montagne de Paran, Et il est sorti du milieu des saintes myriades: Il leur a de sa droite envoyé le feu de la loi. \n" +
"3 Oui, il aime les peuples; Tous ses saints sont dans ta main. Ils se sont tenus à tes pieds, Ils ont reçu tes paroles. \n" +
"4 Moïse nous a donné la loi, Héritage de l'assemblée de Jacob. \n" +
"5 Il était roi en Israël, Quand s'assemblaient les chefs du peuple Et les tribus d'Israël. \n" +
"6 Que Ruben vive et qu'il ne meure point, Et que ses hommes soient nombreux! \n" +
"7 Voici sur Juda ce qu'il dit: Écoute, ô Éternel! la voix de Juda, Et ramène-le vers son peuple. Que ses mains soient puissantes, Et que tu lui sois en aide contre ses ennemis! \n" +
"8 Sur Lévi il dit: Les thummim et les urim ont été confiés à l'homme saint, Que tu as tenté à Massa, Et avec qui tu as contesté aux eaux de Meriba. \n" +
"9 Lévi dit de son père et de sa mère: Je ne les ai point vus! Il ne distingue point ses frères, Il ne connaît point ses enfants. Car ils observent ta parole, Et ils gardent ton alliance; \n" +
"10 Ils enseignent tes ordonnances à Jacob, Et ta loi à Israël; Ils mettent l'encens sous tes narines, Et l'holocauste sur ton autel. \n" +
"11 Bénis sa force, ô Éternel! Agrée l'oeuvre de ses mains! Brise les reins de ses adversaires, Et que ses ennemis ne se relèvent plus! \n" +
"12 Sur Benjamin il dit: C'est le bien-aimé de l'Éternel, Il habitera en sécurité auprès de lui; L'Éternel le couvrira toujours, Et résidera entre ses épaules. \n" +
"13 Sur Joseph il dit: Son pays recevra de l'Éternel, en signe de bénédiction, Le meilleur don du ciel, la rosée, Les meilleures eaux qui sont en bas, \n" +
"14 Les meilleurs fruits du soleil, Les meilleurs fruits de chaque mois, \n" +
"15 Les meilleurs produits des antiques montagnes, Les meilleurs produits des collines éternelles, \n" +
"16 Les meilleurs produits de la terre et de ce qu'elle renferme. Que la grâce de celui qui apparut dans le buisson Vienne sur la tête de Joseph, Sur le sommet de la tête du prince de ses frères! \n" +
"17 De son taureau premier-né il a la majesté; Ses cornes sont les cornes du buffle; Avec elles il frappera tous les peuples, Jusqu'aux extrémités de la terre: Elles sont les myriades d'Éphraïm, Elles sont les milliers de Manassé. \n" +
"18 Sur Zabulon il dit: Réjouis-toi, Zabulon, dans tes courses, Et toi, Issacar, dans tes tentes! \n" +
"19 Ils appelleront les peuples sur la montagne; Là, ils offriront des sacrifices de justice, Car ils suceront l'abondance de la mer, Et les trésors cachés dans le sable. \n" +
"20 Sur Gad il dit: Béni soit celui qui met Gad au large! Gad repose comme une lionne, Il déchire le bras et la tête. \n" +
"21 Il a choisi les prémices du pays, Car là est caché l'héritage du législateur; Il a marché en tête du peuple, Il a exécuté la justice de l'Éternel, Et ses ordonnances envers Israël. \n" +
"22 Sur Dan il dit: Dan est un jeune lion, Qui s'élance de Basan. \n" +
"23 Sur Nephthali il dit: Nephthali, rassasié de faveurs Et comblé des bénédictions de l'Éternel, Prends possession de l'occident et du midi! \n" +
"24 Sur Aser il dit: Béni soit Aser entre les enfants d'Israël! Qu'il soit agréable à ses frères, Et qu'il plonge son pied dans l'huile! \n" +
"25 Que tes verrous soient de fer et d'airain, Et que ta vigueur dure autant que tes jours! \n" +
"26 Nul n'est semblable au Dieu d'Israël, Il est porté sur les cieux pour venir à ton aide, Il est avec majesté porté sur les nuées. \n" +
"27 Le Dieu d'éternité est un refuge, Et sous ses bras éternels est une retraite. Devant toi il a chassé l'ennemi, Et il a dit: Extermine. \n" +
"28 Israël est en sécurité dans sa demeure, La source de Jacob est à part Dans un pays de blé et de moût, Et son ciel distille la rosée. \n" +
"29 Que tu es heureux, Israël! Qui est comme toi, Un peuple sauvé par l'Éternel, Le bouclier de ton secours Et l'épée de ta gloire? Tes ennemis feront défaut devant toi, Et tu fouleras leurs lieux élevés. \n"
;

/**
 * Twelve verses, numbered 1 to 12, the shortest block. Verse 1 contains the inline marker "(34:2)"
 * before "Galaad jusqu'à Dan,", and the next line still starts with "2 ". The marker is therefore
 * text inside verse 1, not the start of a line. The last piece ends with " \n" like every other
 * block, which keeps the trailing-newline layout the same across all six fields.
 */
private String b5_34 = 
"1 Moïse monta des plaines de Moab sur le mont Nebo, au sommet du Pisga, vis-à-vis de Jéricho. Et l'Éternel lui fit voir tout le pays: (34:2) Galaad jusqu'à Dan, \n" +
"2 tout Nephthali, le pays d'Éphraïm et de Manassé, tout le pays de Juda jusqu'à la mer occidentale, \n" +
"3 le midi, les environs du Jourdain, la vallée de Jéricho, la ville des palmiers, jusqu'à Tsoar. \n" +
"4 L'Éternel lui dit: C'est là le pays que j'ai juré de donner à Abraham, à Isaac et à Jacob, en disant: Je le donnerai à ta postérité. Je te l'ai fait voir de tes yeux; mais tu n'y entreras point. \n" +
"5 Moïse, serviteur de l'Éternel, mourut là, dans le pays de Moab, selon l'ordre de l'Éternel. \n" +
"6 Et l'Éternel l'enterra dans la vallée, au pays de Moab, vis-à-vis de Beth-Peor. Personne n'a connu son sépulcre jusqu'à ce jour. \n" +
"7 Moïse était âgé de cent vingt ans lorsqu'il mourut; sa vue n'était point affaiblie, et sa vigueur n'était point passée. \n" +
"8 Les enfants d'Israël pleurèrent Moïse pendant trente jours, dans les plaines de Moab; et ces jours de pleurs et de deuil sur Moïse arrivèrent à leur terme. \n" +
"9 Josué, fils de Nun, était rempli de l'esprit de sagesse, car Moïse avait posé ses mains sur lui. Les enfants d'Israël lui obéirent, et se conformèrent aux ordres que l'Éternel avait donnés à Moïse. \n" +
"10 Il n'a plus paru en Israël de prophète semblable à Moïse, que l'Éternel connaissait face à face. \n" +
"11 Nul ne peut lui être comparé pour tous les signes et les miracles que Dieu l'envoya faire au pays d'Égypte contre Pharaon, contre ses serviteurs et contre tout son pays, \n" +
"12 et pour tous les prodiges de terreur que Moïse accomplit à main forte sous les yeux de tout Israël. \n" 
;

	/**
	 * Picks the block for intbible and keeps only a reference to it; nothing is parsed. Field
	 * initializers, including the six string fields, run before this body, so each field already
	 * holds its text when the switch reads it. For example, new frBible5_5(32) stores b5_32 in
	 * bibletext, and its toString returns the 52-verse block. new frBible5_5(5) matches no case
	 * label and leaves bibletext at its default null.
	 */
	public frBible5_5(int intbible) {

		// The int is compared with the constant case labels by value only. There is no offset or
		// range arithmetic, so only the exact numbers 29 to 34 select text. Each matching case
		// performs one assignment and then breaks out, so exactly one field ends up in bibletext.
		switch (intbible) {
		// The value 29 selects the 29-verse block, the one whose verse 23 carries inline reference
		// markers.
		case 29:
			bibletext = b5_29;
			// Without this break, control would fall through cases 30 to 34, each overwriting the
			// last. bibletext would end up holding b5_34 instead of b5_29.
			break;
		// The value 30 selects the 20-verse block. Its break below keeps the 31 assignment from
		// running.
		case 30:
			bibletext = b5_30;
			break;
		// The value 31 selects the 30-verse block, whose last verse ends with a colon.
		case 31:
			bibletext = b5_31;
			break;
		// The value 32 selects the 52-verse block, which holds the most text of the six.
		case 32:
			bibletext = b5_32;
			break;
		// The value 33 selects the 29-verse block of one-line blessings.
		case 33:
			bibletext = b5_33;
			break;
		// The value 34 selects the 12-verse block. A break is still needed here: without it,
		// control would fall into default, which is harmless only while default stays empty.
		case 34:
			bibletext = b5_34;
			break;
		// Any value outside 29 to 34 lands here, including 0, negative numbers and 1 to 28. The
		// branch has no statements, so bibletext keeps the null it received from default field
		// initialization. No exception is raised, so a bad number only shows up later, when
		// toString returns null.
		default:

		}
	}

		/**
		 * Holds the reference picked by the constructor, or null when intbible matched no case. It
		 * has no initializer, so Java sets it to null before the constructor body runs. Declaring
		 * it after the constructor changes nothing, because instance fields are visible throughout
		 * the class body regardless of where they appear. Its access is package level, unlike the
		 * private text fields.
		 */
		String bibletext;
	
	/**
	 * Overrides Object.toString so that String.valueOf, string concatenation and the print methods
	 * receive the selected verse text rather than the default class-and-hash form. Each block for
	 * 29 to 34 ends with a newline, so println of the result leaves one empty line after the last
	 * verse. For an instance built with an unmatched number, this method returns null.
	 */
	public String toString() {		
		// Returns the same String object on every call, the one stored by the constructor. Because
		// String is immutable, a caller cannot alter the block through the returned value.
		// Repeated calls do no work beyond reading the field.
		return this.bibletext;
		}

}
