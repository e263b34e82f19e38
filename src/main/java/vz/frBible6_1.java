/*
 * Holds seven blocks of French verse text in private string fields and exposes one of them, chosen
 * by number when the object is built. The constructor maps an integer from 1 to 7 onto the
 * matching field and copies that reference into bibletext, and toString returns it unchanged. The
 * choice is made once per instance, so callers build a new object for each chapter they want and
 * then read it through toString or string concatenation. A number outside 1 to 7 matches no case
 * and leaves the text null.
 */
package vz;

/**
 * Each instance carries all seven text fields, but only the one picked in the constructor is ever
 * read. Callers get at it through toString rather than through a getter.
 */
public class frBible6_1 {
    /**
     * Has package-private access and no final modifier, so other classes in vz can read or
     * overwrite it after construction. It keeps the Java default of null until the constructor's
     * switch assigns it, and stays null when the argument is not 1 through 7.
     */
    String bibletext;
    /**
     * Returned for constructor argument 1, and holds verses 1 to 18. Each verse starts with its
     * number and a space and ends with a space and a line break, so splitting on "\n" gives one
     * verse per element plus a trailing empty element. Verses that wrap across source lines are
     * joined with "+", and each piece keeps its own trailing space so words stay separated in the
     * joined text.
     */
    private String b6_1 = "1 Après la mort de Moïse, serviteur de l'Éternel, l'Éternel dit à Josué, " +
            "fils de Nun, serviteur de Moïse: \n" +
            "2 Moïse, mon serviteur, est mort; maintenant, lève-toi, passe ce Jourdain, toi et tout " +
            "ce peuple, pour entrer dans le pays que je donne aux enfants d'Israël. \n" +
            "3 Tout lieu que foulera la plante de votre pied, je vous le donne, comme je l'ai dit à " +
            "Moïse. \n" +
            "4 Vous aurez pour territoire depuis le désert et le Liban jusqu'au grand fleuve, le " +
            "fleuve de l'Euphrate, tout le pays des Héthiens, et jusqu'à la grande mer vers le " +
            "soleil couchant. \n" +
            "5 Nul ne tiendra devant toi, tant que tu vivras. Je serai avec toi, comme j'ai été " +
            "avec Moïse; je ne te délaisserai point, je ne t'abandonnerai point. \n" +
            "6 Fortifie-toi et prends courage, car c'est toi qui mettras ce peuple en possession " +
            "du pays que j'ai juré à leurs pères de leur donner. \n" +
            "7 Fortifie-toi seulement et aie bon courage, en agissant fidèlement selon toute la " +
            "loi que Moïse, mon serviteur, t'a prescrite; ne t'en détourne ni à droite ni à gauche, " +
            "afin de réussir dans tout ce que tu entreprendras. \n" +
            "8 Que ce livre de la loi ne s'éloigne point de ta bouche; médite-le jour et nuit, pour " +
            "agir fidèlement selon tout ce qui y est écrit; car c'est alors que tu auras du succès " +
            "dans tes entreprises, c'est alors que tu réussiras. \n" +
            "9 Ne t'ai-je pas donné cet ordre: Fortifie-toi et prends courage? Ne t'effraie point " +
            "et ne t'épouvante point, car l'Éternel, ton Dieu, est avec toi dans tout ce que tu " +
            "entreprendras. \n" +
            "10 Josué donna cet ordre aux officiers du peuple: \n" +
            "11 Parcourez le camp, et voici ce que vous commanderez au peuple: Préparez-vous des " +
            "provisions, car dans trois jours vous passerez ce Jourdain pour aller conquérir le " +
            "pays dont l'Éternel, votre Dieu, vous donne la possession. \n" +
            "12 Josué dit aux Rubénites, aux Gadites et à la demi-tribu de Manassé: \n" +
            "13 Rappelez-vous ce que vous a prescrit Moïse, serviteur de l'Éternel, quand il a " +
            "dit: L'Éternel, votre Dieu, vous a accordé du repos, et vous a donné ce pays. \n" +
            "14 Vos femmes, vos petits enfants et vos troupeaux resteront dans le pays que vous " +
            "a donné Moïse de ce côté-ci du Jourdain; mais vous tous, hommes vaillants, vous " +
            "passerez en armes devant vos frères, et vous les aiderez, \n" +
            "15 jusqu'à ce que l'Éternel ait accordé du repos à vos frères comme à vous, et qu'ils " +
            "soient aussi en possession du pays que l'Éternel, votre Dieu, leur donne. Puis vous " +
            "reviendrez prendre possession du pays qui est votre propriété, et que vous a donné " +
            "Moïse, serviteur de l'Éternel, de ce côté-ci du Jourdain, vers le soleil levant. \n" +
            "16 Ils répondirent à Josué, en disant: Nous ferons tout ce que tu nous as " +
            "ordonné, et nous irons partout où tu nous enverras. \n" +
            "17 Nous t'obéirons entièrement, comme nous avons obéi à Moïse. Veuille seulement " +
            "l'Éternel, ton Dieu, être avec toi, comme il a été avec Moïse! \n" +
            "18 Tout homme qui sera rebelle à ton ordre, et qui n'obéira pas à tout ce que tu " +
            "lui commanderas, sera puni de mort. Fortifie-toi seulement, et prends courage! \n";
    /**
     * Returned for constructor argument 2, and holds verses 1 to 24 in the same layout as b6_1,
     * with a number and space before each verse and a space and line break after it. Verse 12
     * carries a parenthesised reference in the middle of its text. Code that looks for verse
     * boundaries should go by the leading number after each line break, not by parentheses.
     */
    private String b6_2 = "1 Josué, fils de Nun, fit partir secrètement de Sittim deux espions, en leur " +
            "disant: Allez, examinez le pays, et en particulier Jéricho. Ils partirent, et ils " +
            "arrivèrent dans la maison d'une prostituée, qui se nommait Rahab, et ils y couchèrent. \n" +
            "2 On dit au roi de Jéricho: Voici, des hommes d'entre les enfants d'Israël sont " +
            "arrivés ici, cette nuit, pour explorer le pays. \n" +
            "3 Le roi de Jéricho envoya dire à Rahab: Fais sortir les hommes qui sont venus " +
            "chez toi, qui sont entrés dans ta maison; car c'est pour explorer tout le pays qu'ils " +
            "sont venus. \n" +
            "4 La femme prit les deux hommes, et les cacha; et elle dit: Il est vrai que ces " +
            "hommes sont arrivés chez moi, mais je ne savais pas d'où ils étaient; \n" +
            "5 et, comme la porte a dû se fermer de nuit, ces hommes sont sortis; j'ignore où ils " +
            "sont allés: hâtez-vous de les poursuivre et vous les atteindrez. \n" +
            "6 Elle les avait fait monter sur le toit, et les avait cachés sous des tiges de " +
            "lin, qu'elle avait arrangées sur le toit. \n" +
            "7 Ces gens les poursuivirent par le chemin qui mène au gué du Jourdain, et l'on " +
            "ferma la porte après qu'ils furent sortis. \n" +
            "8 Avant que les espions se couchassent, Rahab monta vers eux sur le toit \n" +
            "9 et leur dit: L'Éternel, je le sais, vous a donné ce pays, la terreur que vous " +
            "inspirez nous a saisis, et tous les habitants du pays tremblent devant vous. \n" +
            "10 Car nous avons appris comment, à votre sortie d'Égypte, l'Éternel a mis à sec " +
            "devant vous les eaux de la mer Rouge, et comment vous avez traité les deux rois des " +
            "Amoréens au delà du Jourdain, Sihon et Og, que vous avez dévoués par interdit. \n" +
            "11 Nous l'avons appris, et nous avons perdu courage, et tous nos esprits sont " +
            "abattus à votre aspect; car c'est l'Éternel, votre Dieu, qui est Dieu en haut dans " +
            "les cieux et en bas sur la terre. \n" +
            "12 Et maintenant, je vous prie, jurez-moi par l'Éternel que vous aurez pour la " +
            "maison de mon père la même bonté que j'ai eue pour vous. (2:13) Donnez-moi l'assurance \n" +
            "13 que vous laisserez vivre mon père, ma mère, mes frères, mes soeurs, et tous ceux " +
            "qui leur appartiennent, et que vous nous sauverez de la mort. \n" +
            "14 Ces hommes lui répondirent: Nous sommes prêts à mourir pour vous, si vous ne " +
            "divulguez pas ce qui nous concerne; et quand l'Éternel nous donnera le pays, nous " +
            "agirons envers toi avec bonté et fidélité. \n" +
            "15 Elle les fit descendre avec une corde par la fenêtre, car la maison qu'elle " +
            "habitait était sur la muraille de la ville. \n" +
            "16 Elle leur dit: Allez du côté de la montagne, de peur que ceux qui vous poursuivent " +
            "ne vous rencontrent; cachez-vous là pendant trois jours, jusqu'à ce qu'ils soient de " +
            "retour; après cela, vous suivrez votre chemin. \n" +
            "17 Ces hommes lui dirent: Voici de quelle manière nous serons quittes du serment " +
            "que tu nous as fait faire. \n" +
            "18 A notre entrée dans le pays, attache ce cordon de fil cramoisi à la fenêtre par " +
            "laquelle tu nous fais descendre, et recueille auprès de toi dans la maison ton père, " +
            "ta mère, tes frères, et toute la famille de ton père. \n" +
            "19 Si quelqu'un d'eux sort de la porte de ta maison pour aller dehors, son sang " +
            "retombera sur sa tête, et nous en serons innocents; mais si on met la main sur l'un " +
            "quelconque de ceux qui seront avec toi dans la maison, son sang retombera sur notre " +
            "tête. \n" +
            "20 Et si tu divulgues ce qui nous concerne, nous serons quittes du serment que tu " +
            "nous as fait faire. \n" +
            "21 Elle répondit: Qu'il en soit selon vos paroles. Elle prit ainsi congé d'eux, et " +
            "ils s'en allèrent. Et elle attacha le cordon de cramoisi à la fenêtre. \n" +
            "22 Ils partirent, et arrivèrent à la montagne, où ils restèrent trois jours, jusqu'à " +
            "ce que ceux qui les poursuivaient fussent de retour. Ceux qui les poursuivaient les " +
            "cherchèrent par tout le chemin, mais ils ne les trouvèrent pas. \n" +
            "23 Les deux hommes s'en retournèrent, descendirent de la montagne, et passèrent le " +
            "Jourdain. Ils vinrent auprès de Josué, fils de Nun, et lui racontèrent tout ce qui " +
            "leur était arrivé. \n" +
            "24 Ils dirent à Josué: Certainement, l'Éternel a livré tout le pays entre nos mains, " +
            "et même tous les habitants du pays tremblent devant nous. \n";
    /**
     * Returned for constructor argument 3, and holds verses 1 to 17, each ending with " \n". Verse
     * 15 ends in the middle of a sentence, and the sentence goes on in verse 16. Anything that
     * splits this text into verses keeps both halves, but each half reads on its own as an
     * unfinished sentence.
     */
    private String b6_3 = "1 Josué, s'étant levé de bon matin, partit de Sittim avec tous les enfants " +
            "d'Israël. Ils arrivèrent au Jourdain; et là, ils passèrent la nuit, avant de le " +
            "traverser. \n" +
            "2 Au bout de trois jours, les officiers parcoururent le camp, \n" +
            "3 et donnèrent cet ordre au peuple: Lorsque vous verrez l'arche de l'alliance de " +
            "l'Éternel, votre Dieu, portée par les sacrificateurs, les Lévites, vous partirez du " +
            "lieu où vous êtes, et vous vous mettrez en marche après elle. \n" +
            "4 Mais il y aura entre vous et elle une distance d'environ deux mille coudées: " +
            "n'en approchez pas. Elle vous montrera le chemin que vous devez suivre, car vous " +
            "n'avez point encore passé par ce chemin. \n" +
            "5 Josué dit au peuple: Sanctifiez-vous, car demain l'Éternel fera des prodiges " +
            "au milieu de vous. \n" +
            "6 Et Josué dit aux sacrificateurs: Portez l'arche de l'alliance, et passez devant le " +
            "peuple. Ils portèrent l'arche de l'alliance, et ils marchèrent devant le peuple. \n" +
            "7 L'Éternel dit à Josué: Aujourd'hui, je commencerai à t'élever aux yeux de tout " +
            "Israël, afin qu'ils sachent que je serai avec toi comme j'ai été avec Moïse. \n" +
            "8 Tu donneras cet ordre aux sacrificateurs qui portent l'arche de l'alliance: Lorsque " +
            "vous arriverez au bord des eaux du Jourdain, vous vous arrêterez dans le Jourdain. \n" +
            "9 Josué dit aux enfants d'Israël: Approchez, et écoutez les paroles de l'Éternel, " +
            "votre Dieu. \n" +
            "10 Josué dit: A ceci vous reconnaîtrez que le Dieu vivant est au milieu de vous, " +
            "et qu'il chassera devant vous les Cananéens, les Héthiens, les Héviens, les " +
            "Phéréziens, les Guirgasiens, les Amoréens et les Jébusiens: \n" +
            "11 voici, l'arche de l'alliance du Seigneur de toute la terre va passer devant vous " +
            "dans le Jourdain. \n" +
            "12 Maintenant, prenez douze hommes parmi les tribus d'Israël, un homme de chaque " +
            "tribu. \n" +
            "13 Et dès que les sacrificateurs qui portent l'arche de l'Éternel, le Seigneur de " +
            "toute la terre, poseront la plante des pieds dans les eaux du Jourdain, les eaux du " +
            "Jourdain seront coupées, les eaux qui descendent d'en haut, et elles s'arrêteront " +
            "en un monceau. \n" +
            "14 Le peuple sortit de ses tentes pour passer le Jourdain, et les sacrificateurs " +
            "qui portaient l'arche de l'alliance marchèrent devant le peuple. \n" +
            "15 Quand les sacrificateurs qui portaient l'arche furent arrivés au Jourdain, et " +
            "que leurs pieds se furent mouillés au bord de l'eau, -le Jourdain regorge par-dessus " +
            "toutes ses rives tout le temps de la moisson, \n" +
            "16 les eaux qui descendent d'en haut s'arrêtèrent, et s'élevèrent en un monceau, à " +
            "une très grande distance, près de la ville d'Adam, qui est à côté de Tsarthan; et " +
            "celles qui descendaient vers la mer de la plaine, la mer Salée, furent complètement " +
            "coupées. Le peuple passa vis-à-vis de Jéricho. \n" +
            "17 Les sacrificateurs qui portaient l'arche de l'alliance de l'Éternel s'arrêtèrent " +
            "de pied ferme sur le sec, au milieu du Jourdain, pendant que tout Israël passait à " +
            "sec, jusqu'à ce que toute la nation eût achevé de passer le Jourdain. \n";
    /**
     * Returned for constructor argument 4, and holds verses 1 to 24. Several verses here, such as
     * 6 and 21, end in a question mark and are followed by a verse that starts in lower case. A
     * verse break in this text is therefore not always a sentence break.
     */
    private String b6_4 = "1 Lorsque toute la nation eut achevé de passer le Jourdain, l'Éternel dit à " +
            "Josué: \n" +
            "2 Prenez douze hommes parmi le peuple, un homme de chaque tribu. \n" +
            "3 Donnez-leur cet ordre: Enlevez d'ici, du milieu du Jourdain, de la place où les " +
            "sacrificateurs se sont arrêtés de pied ferme, douze pierres, que vous emporterez " +
            "avec vous, et que vous déposerez dans le lieu où vous passerez cette nuit. \n" +
            "4 Josué appela les douze hommes qu'il choisit parmi les enfants d'Israël, un homme " +
            "de chaque tribu. \n" +
            "5 Il leur dit: Passez devant l'arche de l'Éternel, votre Dieu, au milieu du Jourdain, " +
            "et que chacun de vous charge une pierre sur son épaule, selon le nombre des tribus " +
            "des enfants d'Israël, \n" +
            "6 afin que cela soit un signe au milieu de vous. Lorsque vos enfants demanderont " +
            "un jour: Que signifient pour vous ces pierres? \n" +
            "7 vous leur direz: Les eaux du Jourdain ont été coupées devant l'arche de " +
            "l'alliance de l'Éternel; lorsqu'elle passa le Jourdain, les eaux du Jourdain ont " +
            "été coupées, et ces pierres seront à jamais un souvenir pour les enfants d'Israël. \n" +
            "8 Les enfants d'Israël firent ce que Josué leur avait ordonné. Ils enlevèrent douze " +
            "pierres du milieu du Jourdain, comme l'Éternel l'avait dit à Josué, selon le nombre " +
            "des tribus des enfants d'Israël, ils les emportèrent avec eux, et les déposèrent " +
            "dans le lieu où ils devaient passer la nuit. \n" +
            "9 Josué dressa aussi douze pierres au milieu du Jourdain, à la place où s'étaient " +
            "arrêtés les pieds des sacrificateurs qui portaient l'arche de l'alliance; et elles y " +
            "sont restées jusqu'à ce jour. \n" +
            "10 Les sacrificateurs qui portaient l'arche se tinrent au milieu du Jourdain jusqu'à " +
            "l'entière exécution de ce que l'Éternel avait ordonné à Josué de dire au peuple, " +
            "selon tout ce que Moïse avait prescrit à Josué. Et le peuple se hâta de passer. \n" +
            "11 Lorsque tout le peuple eut achevé de passer, l'arche de l'Éternel et les " +
            "sacrificateurs passèrent devant le peuple. \n" +
            "12 Les fils de Ruben, les fils de Gad, et la demi-tribu de Manassé, passèrent en " +
            "armes devant les enfants d'Israël, comme Moïse le leur avait dit. \n" +
            "13 Environ quarante mille hommes, équipés pour la guerre et prêts à combattre, " +
            "passèrent devant l'Éternel dans les plaines de Jéricho. \n" +
            "14 En ce jour-là, l'Éternel éleva Josué aux yeux de tout Israël; et ils le " +
            "craignirent, comme ils avaient craint Moïse, tous les jours de sa vie. \n" +
            "15 L'Éternel dit à Josué: \n" +
            "16 Ordonne aux sacrificateurs qui portent l'arche du témoignage de sortir du " +
            "Jourdain. \n" +
            "17 Et Josué donna cet ordre aux sacrificateurs: Sortez du Jourdain. \n" +
            "18 Lorsque les sacrificateurs qui portaient l'arche de l'alliance de l'Éternel furent " +
            "sortis du milieu du Jourdain, et que la plante de leurs pieds se posa sur le sec, les " +
            "eaux du Jourdain retournèrent à leur place, et se répandirent comme auparavant sur " +
            "tous ses bords. \n" +
            "19 Le peuple sortit du Jourdain le dixième jour du premier mois, et il campa à " +
            "Guilgal, à l'extrémité orientale de Jéricho. \n" +
            "20 Josué dressa à Guilgal les douze pierres qu'ils avaient prises du Jourdain. \n" +
            "21 Il dit aux enfants d'Israël: Lorsque vos enfants demanderont un jour à leurs " +
            "pères: Que signifient ces pierres? \n" +
            "22 vous en instruirez vos enfants, et vous direz: Israël a passé ce Jourdain à sec. \n" +
            "23 Car l'Éternel, votre Dieu, a mis à sec devant vous les eaux du Jourdain jusqu'à " +
            "ce que vous eussiez passé, comme l'Éternel, votre Dieu, l'avait fait à la mer Rouge, " +
            "qu'il mit à sec devant nous jusqu'à ce que nous eussions passé, \n" +
            "24 afin que tous les peuples de la terre sachent que la main de l'Éternel est " +
            "puissante, et afin que vous ayez toujours la crainte de l'Éternel, votre Dieu. \n";
    /**
     * Returned for constructor argument 5, and holds verses 1 to 15 in the same numbered,
     * line-terminated layout as the other fields. Like every text field, it is a single constant
     * expression built only from literals, so each instance refers to the same string content
     * instead of building a new one.
     */
    private String b6_5 = "1 Lorsque tous les rois des Amoréens à l'occident du Jourdain et tous les " +
            "rois des Cananéens près de la mer apprirent que l'Éternel avait mis à sec les eaux du " +
            "Jourdain devant les enfants d'Israël jusqu'à ce que nous eussions passé, ils perdirent " +
            "courage et furent consternés à l'aspect des enfants d'Israël. \n" +
            "2 En ce temps-là, l'Éternel dit à Josué: Fais-toi des couteaux de pierre, et " +
            "circoncis de nouveau les enfants d'Israël, une seconde fois. \n" +
            "3 Josué se fit des couteaux de pierre, et il circoncit les enfants d'Israël sur la " +
            "colline d'Araloth. \n" +
            "4 Voici la raison pour laquelle Josué les circoncit. Tout le peuple sorti d'Égypte, " +
            "les mâles, tous les hommes de guerre, étaient morts dans le désert, pendant la " +
            "route, après leur sortie d'Égypte. \n" +
            "5 Tout ce peuple sorti d'Égypte était circoncis; mais tout le peuple né dans le " +
            "désert, pendant la route, après la sortie d'Égypte, n'avait point été circoncis. \n" +
            "6 Car les enfants d'Israël avaient marché quarante ans dans le désert jusqu'à la " +
            "destruction de toute la nation des hommes de guerre qui étaient sortis d'Égypte et " +
            "qui n'avaient point écouté la voix de l'Éternel; l'Éternel leur jura de ne pas leur " +
            "faire voir le pays qu'il avait juré à leurs pères de nous donner, pays où coulent " +
            "le lait et le miel. \n" +
            "7 Ce sont leurs enfants qu'il établit à leur place; et Josué les circoncit, car ils " +
            "étaient incirconcis, parce qu'on ne les avait point circoncis pendant la route. \n" +
            "8 Lorsqu'on eut achevé de circoncire toute la nation, ils restèrent à leur place " +
            "dans le camp jusqu'à leur guérison. \n" +
            "9 L'Éternel dit à Josué: Aujourd'hui, j'ai roulé de dessus vous l'opprobre de " +
            "l'Égypte. Et ce lieu fut appelé du nom de Guilgal jusqu'à ce jour. \n" +
            "10 Les enfants d'Israël campèrent à Guilgal; et ils célébrèrent la Pâque le " +
            "quatorzième jour du mois, sur le soir, dans les plaines de Jéricho. \n" +
            "11 Ils mangèrent du blé du pays le lendemain de la Pâque, des pains sans levain et " +
            "du grain rôti; ils en mangèrent ce même jour. \n" +
            "12 La manne cessa le lendemain de la Pâque, quand ils mangèrent du blé du pays; " +
            "les enfants d'Israël n'eurent plus de manne, et ils mangèrent des produits du pays " +
            "de Canaan cette année-là. \n" +
            "13 Comme Josué était près de Jéricho, il leva les yeux, et regarda. Voici, un " +
            "homme se tenait debout devant lui, son épée nue dans la main. Il alla vers lui, " +
            "et lui dit: Es-tu des nôtres ou de nos ennemis? \n" +
            "14 Il répondit: Non, mais je suis le chef de l'armée de l'Éternel, j'arrive " +
            "maintenant. Josué tomba le visage contre terre, se prosterna, et lui dit: Qu'est-ce " +
            "que mon seigneur dit à son serviteur? \n" +
            "15 Et le chef de l'armée de l'Éternel dit à Josué: Ote tes souliers de tes pieds, " +
            "car le lieu sur lequel tu te tiens est saint. Et Josué fit ainsi. \n";
    /**
     * Returned for constructor argument 6, and holds verses 1 to 27, the most of the seven fields.
     * Verse 20 ends with a comma and the sentence goes on in verse 21, so that line break is not a
     * sentence end. The final verse still ends with " \n", like the others.
     */
    private String b6_6 = "1 Jéricho était fermée et barricadée devant les enfants d'Israël. " +
            "Personne ne sortait, et personne n'entrait. \n" +
            "2 L'Éternel dit à Josué: Vois, je livre entre tes mains Jéricho et son roi, ses " +
            "vaillants soldats. \n" +
            "3 Faites le tour de la ville, vous tous les hommes de guerre, faites une fois le " +
            "tour de la ville. Tu feras ainsi pendant six jours. \n" +
            "4 Sept sacrificateurs porteront devant l'arche sept trompettes retentissantes; le " +
            "septième jour, vous ferez sept fois le tour de la ville; et les sacrificateurs " +
            "sonneront des trompettes. \n" +
            "5 Quand ils sonneront de la corne retentissante, quand vous entendrez le son de " +
            "la trompette, tout le peuple poussera de grands cris. Alors la muraille de la " +
            "ville s'écroulera, et le peuple montera, chacun devant soi. \n" +
            "6 Josué, fils de Nun, appela les sacrificateurs, et leur dit: Portez l'arche de " +
            "l'alliance, et que sept sacrificateurs portent sept trompettes retentissantes " +
            "devant l'arche de l'Éternel. \n" +
            "7 Et il dit au peuple: Marchez, faites le tour de la ville, et que les hommes " +
            "armés passent devant l'arche de l'Éternel. \n" +
            "8 Lorsque Josué eut parlé au peuple, les sept sacrificateurs qui portaient " +
            "devant l'Éternel les sept trompettes retentissantes se mirent en marche et " +
            "sonnèrent des trompettes. L'arche de l'alliance de l'Éternel allait derrière " +
            "eux. \n" +
            "9 Les hommes armés marchaient devant les sacrificateurs qui sonnaient des " +
            "trompettes, et l'arrière-garde suivait l'arche; pendant la marche, on sonnait " +
            "des trompettes. \n" +
            "10 Josué avait donné cet ordre au peuple: Vous ne crierez point, vous ne " +
            "ferez point entendre votre voix, et il ne sortira pas un mot de votre bouche " +
            "jusqu'au jour où je vous dirai: Poussez des cris! Alors vous pousserez des cris. \n" +
            "11 L'arche de l'Éternel fit le tour de la ville, elle fit une fois le tour; puis " +
            "on rentra dans le camp, et l'on y passa la nuit. \n" +
            "12 Josué se leva de bon matin, et les sacrificateurs portèrent l'arche de " +
            "l'Éternel. \n" +
            "13 Les sept sacrificateurs qui portaient les sept trompettes retentissantes " +
            "devant l'arche de l'Éternel se mirent en marche et sonnèrent des trompettes. " +
            "Les hommes armés marchaient devant eux, et l'arrière-garde suivait l'arche de " +
            "l'Éternel; pendant la marche, on sonnait des trompettes. \n" +
            "14 Ils firent une fois le tour de la ville, le second jour; puis ils retournèrent " +
            "dans le camp. Ils firent de même pendant six jours. \n" +
            "15 Le septième jour, ils se levèrent de bon matin, dès l'aurore, et ils firent " +
            "de la même manière sept fois le tour de la ville; ce fut le seul jour où ils " +
            "firent sept fois le tour de la ville. \n" +
            "16 A la septième fois, comme les sacrificateurs sonnaient des trompettes, Josué " +
            "dit au peuple: Poussez des cris, car l'Éternel vous a livré la ville! \n" +
            "17 La ville sera dévouée à l'Éternel par interdit, elle et tout ce qui s'y " +
            "trouve; mais on laissera la vie à Rahab la prostituée et à tous ceux qui seront " +
            "avec elle dans la maison, parce qu'elle a caché les messagers que nous avions " +
            "envoyés. \n" +
            "18 Gardez-vous seulement de ce qui sera dévoué par interdit; car si vous " +
            "preniez de ce que vous aurez dévoué par interdit, vous mettriez le camp d'Israël " +
            "en interdit et vous y jetteriez le trouble. \n" +
            "19 Tout l'argent et tout l'or, tous les objets d'airain et de fer, seront consacrés " +
            "à l'Éternel, et entreront dans le trésor de l'Éternel. \n" +
            "20 Le peuple poussa des cris, et les sacrificateurs sonnèrent des trompettes. " +
            "Lorsque le peuple entendit le son de la trompette, il poussa de grands cris, et " +
            "la muraille s'écroula; le peuple monta dans la ville, chacun devant soi. Ils " +
            "s'emparèrent de la ville, \n" +
            "21 et ils dévouèrent par interdit, au fil de l'épée, tout ce qui était dans la " +
            "ville, hommes et femmes, enfants et vieillards, jusqu'aux boeufs, aux brebis " +
            "et aux ânes. \n" +
            "22 Josué dit aux deux hommes qui avaient exploré le pays: Entrez dans la maison " +
            "de la femme prostituée, et faites-en sortir cette femme et tous ceux qui lui " +
            "appartiennent, comme vous le lui avez juré. \n" +
            "23 Les jeunes gens, les espions, entrèrent et firent sortir Rahab, son père, " +
            "sa mère, ses frères, et tous ceux qui lui appartenaient; ils firent sortir tous " +
            "les gens de sa famille, et ils les déposèrent hors du camp d'Israël. \n" +
            "24 Ils brûlèrent la ville et tout ce qui s'y trouvait; seulement ils mirent " +
            "dans le trésor de la maison de l'Éternel l'argent, l'or et tous les objets " +
            "d'airain et de fer. \n" +
            "25 Josué laissa la vie à Rahab la prostituée, à la maison de son père, et à " +
            "tous ceux qui lui appartenaient; elle a habité au milieu d'Israël jusqu'à ce " +
            "jour, parce qu'elle avait caché les messagers que Josué avait envoyés pour " +
            "explorer Jéricho. \n" +
            "26 Ce fut alors que Josué jura, en disant: Maudit soit devant l'Éternel " +
            "l'homme qui se lèvera pour rebâtir cette ville de Jéricho! Il en jettera " +
            "les fondements au prix de son premier-né, et il en posera les portes au prix " +
            "de son plus jeune fils. \n" +
            "27 L'Éternel fut avec Josué, dont la renommée se répandit dans tout le pays. \n";
    /**
     * Returned for constructor argument 7, and holds verses 1 to 26. Verse 25 ends with a comma
     * and goes on into verse 26. As with the other fields, the text ends with a line break, so
     * appending another field's text straight after it starts the next block on a fresh line.
     */
    private String b6_7 = "1 Les enfants d'Israël commirent une infidélité au sujet des choses dévouées " +
            "par interdit. Acan, fils de Carmi, fils de Zabdi, fils de Zérach, de la tribu de " +
            "Juda, prit des choses dévouées. Et la colère de l'Éternel s'enflamma contre les " +
            "enfants d'Israël. \n" +
            "2 Josué envoya de Jéricho des hommes vers Aï, qui est près de Beth-Aven, à " +
            "l'orient de Béthel. Il leur dit: Montez, et explorez le pays. Et ces hommes " +
            "montèrent, et explorèrent Aï. \n" +
            "3 Ils revinrent auprès de Josué, et lui dirent: Il est inutile de faire marcher " +
            "tout le peuple; deux ou trois mille hommes suffiront pour battre Aï; ne donne " +
            "pas cette fatigue à tout le peuple, car ils sont en petit nombre. \n" +
            "4 Trois mille hommes environ se mirent en marche, mais ils prirent la fuite " +
            "devant les gens d'Aï. \n" +
            "5 Les gens d'Aï leur tuèrent environ trente-six hommes; ils les poursuivirent " +
            "depuis la porte jusqu'à Schebarim, et les battirent à la descente. Le peuple " +
            "fut consterné et perdit courage. \n" +
            "6 Josué déchira ses vêtements, et se prosterna jusqu'au soir le visage contre " +
            "terre devant l'arche de l'Éternel, lui et les anciens d'Israël, et ils se " +
            "couvrirent la tête de poussière. \n" +
            "7 Josué dit: Ah! Seigneur Éternel, pourquoi as-tu fait passer le Jourdain à ce " +
            "peuple, pour nous livrer entre les mains des Amoréens et nous faire périr? Oh! " +
            "si nous eussions su rester de l'autre côté du Jourdain! \n" +
            "8 De grâce, Seigneur, que dirai-je, après qu'Israël a tourné le dos devant ses " +
            "ennemis? \n" +
            "9 Les Cananéens et tous les habitants du pays l'apprendront; ils nous " +
            "envelopperont, et ils feront disparaître notre nom de la terre. Et que " +
            "feras-tu pour ton grand nom? \n" +
            "10 L'Éternel dit à Josué: Lève-toi! Pourquoi restes-tu ainsi couché sur " +
            "ton visage? \n" +
            "11 Israël a péché; ils ont transgressé mon alliance que je leur ai " +
            "prescrite, ils ont pris des choses dévouées par interdit, ils les ont " +
            "dérobées et ont dissimulé, et ils les ont cachées parmi leurs bagages. \n" +
            "12 Aussi les enfants d'Israël ne peuvent-ils résister à leurs ennemis; " +
            "ils tourneront le dos devant leurs ennemis, car ils sont sous l'interdit; " +
            "je ne serai plus avec vous, si vous ne détruisez pas l'interdit du milieu " +
            "de vous. \n" +
            "13 Lève-toi, sanctifie le peuple. Tu diras: Sanctifiez-vous pour demain; " +
            "car ainsi parle l'Éternel, le Dieu d'Israël: Il y a de l'interdit au milieu " +
            "de toi, Israël; tu ne pourras résister à tes ennemis, jusqu'à ce que vous " +
            "ayez ôté l'interdit du milieu de vous. \n" +
            "14 Vous vous approcherez le matin selon vos tribus; et la tribu que désignera " +
            "l'Éternel s'approchera par famille, et la famille que désignera l'Éternel " +
            "s'approchera par maisons, et la maison que désignera l'Éternel s'approchera " +
            "par hommes. \n" +
            "15 Celui qui sera désigné comme ayant pris de ce qui était dévoué par interdit " +
            "sera brûlé au feu, lui et tout ce qui lui appartient, pour avoir transgressé " +
            "l'alliance de l'Éternel et commis une infamie en Israël. \n" +
            "16 Josué se leva de bon matin, et il fit approcher Israël selon ses tribus, " +
            "et la tribu de Juda fut désignée. \n" +
            "17 Il fit approcher les familles de Juda, et la famille de Zérach fut désignée. " +
            "Il fit approcher la famille de Zérach par maisons, et Zabdi fut désigné. \n" +
            "18 Il fit approcher la maison de Zabdi par hommes, et Acan, fils de Carmi, " +
            "fils de Zabdi, fils de Zérach, de la tribu de Juda, fut désigné. \n" +
            "19 Josué dit à Acan: Mon fils, donne gloire à l'Éternel, le Dieu d'Israël, " +
            "et rends-lui hommage. Dis-moi donc ce que tu as fait, ne me le cache point. \n" +
            "20 Acan répondit à Josué, et dit: Il est vrai que j'ai péché contre " +
            "l'Éternel, le Dieu d'Israël, et voici ce que j'ai fait. \n" +
            "21 J'ai vu dans le butin un beau manteau de Schinear, deux cents sicles " +
            "d'argent, et un lingot d'or du poids de cinquante sicles; je les ai " +
            "convoités, et je les ai pris; ils sont cachés dans la terre au milieu de " +
            "ma tente, et l'argent est dessous. \n" +
            "22 Josué envoya des gens, qui coururent à la tente; et voici, les objets " +
            "étaient cachés dans la tente d'Acan, et l'argent était dessous. \n" +
            "23 Ils les prirent du milieu de la tente, les apportèrent à Josué et à " +
            "tous les enfants d'Israël, et les déposèrent devant l'Éternel. \n" +
            "24 Josué et tout Israël avec lui prirent Acan, fils de Zérach, l'argent, " +
            "le manteau, le lingot d'or, les fils et les filles d'Acan, ses boeufs, " +
            "ses ânes, ses brebis, sa tente, et tout ce qui lui appartenait; et ils les " +
            "firent monter dans la vallée d'Acor. \n" +
            "25 Josué dit: Pourquoi nous as-tu troublés? L'Éternel te troublera aujourd'hui. " +
            "Et tout Israël le lapida. On les brûla au feu, on les lapida, \n" +
            "26 et l'on éleva sur Acan un grand monceau de pierres, qui subsiste encore " +
            "aujourd'hui. Et l'Éternel revint de l'ardeur de sa colère. C'est à cause de " +
            "cet événement qu'on a donné jusqu'à ce jour à ce lieu le nom de vallée " +
            "d'Acor. \n";

    /**
     * Picks one text by number and stores a reference to it in bibletext. Nothing is copied or
     * changed. For example, new frBible6_1(3) leaves bibletext pointing at b6_3, so its toString
     * starts with "1 Josué, s'étant levé de bon matin". It does no range check and throws nothing.
     * An argument of 0, 8 or a negative value falls through every case, so bibletext stays null.
     */
    public frBible6_1(int i) {
        // The cases run in order from 1 to 7, matching the field suffixes. Each ends with break,
        // so exactly one assignment happens for a valid argument. There is no default branch, so
        // an unmatched value does nothing instead of raising an error.
        switch (i) {
            case 1:
                bibletext = b6_1;
                break;
            case 2:
                bibletext = b6_2;
                break;
            case 3:
                bibletext = b6_3;
                break;
            case 4:
                bibletext = b6_4;
                break;
            case 5:
                bibletext = b6_5;
                break;
            case 6:
                bibletext = b6_6;
                break;
            // This is the last valid case, so 7 is the upper bound of accepted arguments. To add
            // an eighth text, add a new field and a case 8 here. Without that case, the new text
            // could never be reached through the constructor.
            case 7:
                bibletext = b6_7;
                break;

        }

    }

    /**
     * Returns the reference picked in the constructor, or null when the constructor argument was
     * outside 1 to 7. Code that calls toString() directly and then uses the result, for example by
     * calling length() on it, would throw a NullPointerException in that case. String
     * concatenation or String.valueOf on the object instead yields the four characters "null". A
     * valid argument gives the full chapter text, with one line per verse.
     */
    public String toString() {
        return bibletext;
    }
}
