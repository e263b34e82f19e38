/*
 * Holds seven fixed blocks of French verse text and hands back one of them, chosen by an int
 * passed to the constructor. Each block is a private String field set from one constant literal.
 * Each block has one verse per line, and each line starts with its verse number and ends with a
 * space and a newline. The constructor maps keys 22 through 28 to the matching field and stores
 * that reference in bibletext, which toString returns unchanged. Nothing else in the class changes
 * the selection after construction, and a key outside 22 to 28 leaves the object holding null.
 */
package vz;

/**
 * Instances do nothing beyond selecting text. Through its field initializers, each instance keeps
 * references to all seven blocks, but only the one chosen by the constructor can be reached from
 * outside, through toString. Every block is a constant expression, so the same interned String
 * objects are shared by all instances, and creating many instances does not duplicate the text.
 * Declaring the int constructor removes the implicit no-argument one, so every caller must supply
 * a key when creating an instance.
 */
public class frBible5_4 {
    /**
     * Thirty verse lines, numbered 1 to 30 in order, selected by key 22. Each backslash-apostrophe
     * is an ordinary escape sequence that yields a plain apostrophe, the same as writing the
     * apostrophe alone inside double quotes, so the stored text contains no backslashes. The
     * double slashes after each plus sign are empty line comments and add nothing to the value. A
     * line holds one verse but not always a full sentence: verse 6 ends with a comma and verse 7
     * completes it.
     */
    private String b5_22 = "1 Si tu vois s\'égarer le boeuf ou la brebis de ton frère, tu ne t\'en détourneras point, tu les ramèneras à ton frère. \n" + //
            "2 Si ton frère n\'habite pas près de toi, et que tu ne le connaisses pas, tu recueilleras l\'animal dans ta maison et il restera chez toi jusqu\'à ce que ton frère le réclame; et alors tu le lui rendras. \n" + //
            "3 Tu feras de même pour son âne, tu feras de même pour son vêtement, tu feras de même pour tout objet qu\'il aurait perdu et que tu trouverais; tu ne devras point t\'en détourner. \n" + //
            "4 Si tu vois l\'âne de ton frère ou son boeuf tombé dans le chemin, tu ne t\'en détourneras point, tu l\'aideras à le relever. \n" + //
            "5 Une femme ne portera point un habillement d\'homme, et un homme ne mettra point des vêtements de femme; car quiconque fait ces choses est en abomination à l\'Éternel, ton Dieu. \n" + //
            "6 Si tu rencontres dans ton chemin un nid d\'oiseau, sur un arbre ou sur la terre, avec des petits ou des oeufs, et la mère couchée sur les petits ou sur les oeufs, tu ne prendras pas la mère et les petits, \n" + //
            "7 tu laisseras aller la mère et tu ne prendras que les petits, afin que tu sois heureux et que tu prolonges tes jours. \n" + //
            "8 Si tu bâtis une maison neuve, tu feras une balustrade autour de ton toit, afin de ne pas mettre du sang sur ta maison, dans le cas où il en tomberait quelqu\'un. \n" + //
            "9 Tu ne sèmeras point dans ta vigne diverses semences, de peur que tu ne jouisses ni du produit de ce que tu auras semé ni du produit de la vigne. \n" + //
            "10 Tu ne laboureras point avec un boeuf et un âne attelés ensemble. \n" + //
            "11 Tu ne porteras point un vêtement tissé de diverses espèces de fils, de laine et de lin réunis ensemble. \n" + //
            "12 Tu mettras des franges aux quatre coins du vêtement dont tu te couvriras. \n" + //
            "13 Si un homme, qui a pris une femme et est allé vers elle, éprouve ensuite de l\'aversion pour sa personne, \n" + //
            "14 s\'il lui impute des choses criminelles et porte atteinte à sa réputation, en disant: J\'ai pris cette femme, je me suis approché d\'elle, et je ne l\'ai pas trouvée vierge, - \n" + //
            "15 alors le père et la mère de la jeune femme prendront les signes de sa virginité et les produiront devant les anciens de la ville, à la porte. \n" + //
            "16 Le père de la jeune femme dira aux anciens: J\'ai donné ma fille pour femme à cet homme, et il l\'a prise en aversion; \n" + //
            "17 il lui impute des choses criminelles, en disant: Je n\'ai pas trouvé ta fille vierge. Or voici les signes de virginité de ma fille. Et ils déploieront son vêtement devant les anciens de la ville. \n" + //
            "18 Les anciens de la ville saisiront alors cet homme et le châtieront; \n" + //
            "19 et, parce qu\'il a porté atteinte à la réputation d\'une vierge d\'Israël, ils le condamneront à une amende de cent sicles d\'argent, qu\'ils donneront au père de la jeune femme. Elle restera sa femme, et il ne pourra pas la renvoyer, tant qu\'il vivra. \n" + //
            "20 Mais si le fait est vrai, si la jeune femme ne s\'est point trouvée vierge, \n" + //
            "21 on fera sortir la jeune femme à l\'entrée de la maison de son père; elle sera lapidée par les gens de la ville, et elle mourra, parce qu\'elle a commis une infamie en Israël, en se prostituant dans la maison de son père. Tu ôteras ainsi le mal du milieu de toi. \n" + //
            "22 Si l\'on trouve un homme couché avec une femme mariée, ils mourront tous deux, l\'homme qui a couché avec la femme, et la femme aussi. Tu ôteras ainsi le mal du milieu d\'Israël. \n" + //
            "23 Si une jeune fille vierge est fiancée, et qu\'un homme la rencontre dans la ville et couche avec elle, \n" + //
            "24 vous les amènerez tous deux à la porte de la ville, vous les lapiderez, et ils mourront, la jeune fille pour n\'avoir pas crié dans la ville, et l\'homme pour avoir déshonoré la femme de son prochain. Tu ôteras ainsi le mal du milieu de toi. \n" + //
            "25 Mais si c\'est dans les champs que cet homme rencontre la jeune femme fiancée, lui fait violence et couche avec elle, l\'homme qui aura couché avec elle sera seul puni de mort. \n" + //
            "26 Tu ne feras rien à la jeune fille; elle n\'est pas coupable d\'un crime digne de mort, car il en est de ce cas comme de celui où un homme se jette sur son prochain et lui ôte la vie. \n" + //
            "27 La jeune fille fiancée, que cet homme a rencontrée dans les champs, a pu crier sans qu\'il y ait eu personne pour la secourir. \n" + //
            "28 Si un homme rencontre une jeune fille vierge non fiancée, lui fait violence et couche avec elle, et qu\'on vienne à les surprendre, \n" + //
            "29 l\'homme qui aura couché avec elle donnera au père de la jeune fille cinquante sicles d\'argent; et, parce qu\'il l\'a déshonorée, il la prendra pour femme, et il ne pourra pas la renvoyer, tant qu\'il vivra. \n" + //
            "30 Nul ne prendra la femme de son père, et ne soulèvera la couverture de son père. \n";

    /**
     * Twenty-five verse lines, numbered 1 to 25, selected by key 23. The plus operators join
     * literals only, so the whole initializer is one constant expression whose value is fixed
     * before the program runs; it is not rebuilt each time an instance is created. Splitting this
     * value on the newline character gives 25 pieces, because String.split drops the empty string
     * after the last newline. Each piece still ends with the space that comes before every
     * newline, so a caller that wants bare verse text must trim it.
     */
    private String b5_23 = "1 Celui dont les testicules ont été écrasés ou l\'urètre coupé n\'entrera point dans l\'assemblée de l\'Éternel. \n" + //
            "2 Celui qui est issu d\'une union illicite n\'entrera point dans l\'assemblée de l\'Éternel; même sa dixième génération n\'entrera point dans l\'assemblée de l\'Éternel. \n" + //
            "3 L\'Ammonite et le Moabite n\'entreront point dans l\'assemblée de l\'Éternel, même à la dixième génération et à perpétuité, \n" + //
            "4 parce qu\'ils ne sont pas venus au-devant de vous avec du pain et de l\'eau, sur le chemin, lors de votre sortie d\'Égypte, et parce qu\'ils ont fait venir contre toi à prix d\'argent Balaam, fils de Beor, de Pethor en Mésopotamie, pour qu\'il te maudisse. \n" + //
            "5 Mais l\'Éternel, ton Dieu, n\'a point voulu écouter Balaam; et l\'Éternel, ton Dieu, a changé pour toi la malédiction en bénédiction, parce que tu es aimé de l\'Éternel, ton Dieu. \n" + //
            "6 Tu n\'auras souci ni de leur prospérité ni de leur bien-être, tant que tu vivras, à perpétuité. \n" + //
            "7 Tu n\'auras point en abomination l\'Édomite, car il est ton frère; tu n\'auras point en abomination l\'Égyptien, car tu as été étranger dans son pays: \n" + //
            "8 les fils qui leur naîtront à la troisième génération entreront dans l\'assemblée de l\'Éternel. \n" + //
            "9 Lorsque tu camperas contre tes ennemis, garde-toi de toute chose mauvaise. \n" + //
            "10 S\'il y a chez toi un homme qui ne soit pas pur, par suite d\'un accident nocturne, il sortira du camp, et n\'entrera point dans le camp; \n" + //
            "11 sur le soir il se lavera dans l\'eau, et après le coucher du soleil il pourra rentrer au camp. \n" + //
            "12 Tu auras un lieu hors du camp, et c\'est là dehors que tu iras. \n" + //
            "13 Tu auras parmi ton bagage un instrument, dont tu te serviras pour faire un creux et recouvrir tes excréments, quand tu voudras aller dehors. \n" + //
            "14 Car l\'Éternel, ton Dieu, marche au milieu de ton camp pour te protéger et pour livrer tes ennemis devant toi; ton camp devra donc être saint, afin que l\'Éternel ne voie chez toi rien d\'impur, et qu\'il ne se détourne point de toi. \n" + //
            "15 Tu ne livreras point à son maître un esclave qui se réfugiera chez toi, après l\'avoir quitté. \n" + //
            "16 Il demeurera chez toi, au milieu de toi, dans le lieu qu\'il choisira, dans l\'une de tes villes, où bon lui semblera: tu ne l\'opprimeras point. \n" + //
            "17 Il n\'y aura aucune prostituée parmi les filles d\'Israël, et il n\'y aura aucun prostitué parmi les fils d\'Israël. \n" + //
            "18 Tu n\'apporteras point dans la maison de l\'Éternel, ton Dieu, le salaire d\'une prostituée ni le prix d\'un chien, pour l\'accomplissement d\'un voeu quelconque; car l\'un et l\'autre sont en abomination à l\'Éternel, ton Dieu. \n" + //
            "19 Tu n\'exigeras de ton frère aucun intérêt ni pour argent, ni pour vivres, ni pour rien de ce qui se prête à intérêt. \n" + //
            "20 Tu pourras tirer un intérêt de l\'étranger, mais tu n\'en tireras point de ton frère, afin que l\'Éternel, ton Dieu, te bénisse dans tout ce que tu entreprendras au pays dont tu vas entrer en possession. \n" + //
            "21 Si tu fais un voeu à l\'Éternel, ton Dieu, tu ne tarderas point à l\'accomplir: car l\'Éternel, ton Dieu, t\'en demanderait compte, et tu te chargerais d\'un péché. \n" + //
            "22 Si tu t\'abstiens de faire un voeu, tu ne commettras pas un péché. \n" + //
            "23 Mais tu observeras et tu accompliras ce qui sortira de tes lèvres, par conséquent les voeux que tu feras volontairement à l\'Éternel, ton Dieu, et que ta bouche aura prononcés. \n" + //
            "24 Si tu entres dans la vigne de ton prochain, tu pourras à ton gré manger des raisins et t\'en rassasier; mais tu n\'en mettras point dans ton vase. \n" + //
            "25 Si tu entres dans les blés de ton prochain, tu pourras cueillir des épis avec la main, mais tu n\'agiteras point la faucille sur les blés de ton prochain. \n";

    private String b5_24 = "1 Lorsqu\'un homme aura pris et épousé une femme qui viendrait à ne pas trouver grâce à ses yeux, parce qu\'il a découvert en elle quelque chose de honteux, il écrira pour elle une lettre de divorce, et, après la lui avoir remise en main, il la renverra de sa maison. \n" + //
            "2 Elle sortira de chez lui, s\'en ira, et pourra devenir la femme d\'un autre homme. \n" + //
            "3 Si ce dernier homme la prend en aversion, écrit pour elle une lettre de divorce, et, après la lui avoir remise en main, la renvoie de sa maison; ou bien, si ce dernier homme qui l\'a prise pour femme vient à mourir, \n" + //
            "4 alors le premier mari qui l\'avait renvoyée ne pourra pas la reprendre pour femme après qu\'elle a été souillée, car c\'est une abomination devant l\'Éternel, et tu ne chargeras point de péché le pays que l\'Éternel, ton Dieu, te donne pour héritage. \n" + //
            "5 Lorsqu\'un homme sera nouvellement marié, il n\'ira point à l\'armée, et on ne lui imposera aucune charge; il sera exempté par raison de famille pendant un an, et il réjouira la femme qu\'il a prise. \n" + //
            "6 On ne prendra point pour gage les deux meules, ni la meule de dessus; car ce serait prendre pour gage la vie même. \n" + //
            "7 Si l\'on trouve un homme qui ait dérobé l\'un de ses frères, l\'un des enfants d\'Israël, qui en ait fait son esclave ou qui l\'ait vendu, ce voleur sera puni de mort. Tu ôteras ainsi le mal du milieu de toi. \n" + //
            "8 Prends garde à la plaie de la lèpre, afin de bien observer et de faire tout ce que vous enseigneront les sacrificateurs, les Lévites; vous aurez soin d\'agir d\'après les ordres que je leur ai donnés. \n" + //
            "9 Souviens-toi de ce que l\'Éternel, ton Dieu, fit à Marie pendant la route, lors de votre sortie d\'Égypte. \n" + //
            "10 Si tu fais à ton prochain un prêt quelconque, tu n\'entreras point dans sa maison pour te saisir de son gage; \n" + //
            "11 tu resteras dehors, et celui à qui tu fais le prêt t\'apportera le gage dehors. \n" + //
            "12 Si cet homme est pauvre, tu ne te coucheras point, en retenant son gage; \n" + //
            "13 tu le lui rendras au coucher du soleil, afin qu\'il couche dans son vêtement et qu\'il te bénisse; et cela te sera imputé à justice devant l\'Éternel, ton Dieu. \n" + //
            "14 Tu n\'opprimeras point le mercenaire, pauvre et indigent, qu\'il soit l\'un de tes frères, ou l\'un des étrangers demeurant dans ton pays, dans tes portes. \n" + //
            "15 Tu lui donneras le salaire de sa journée avant le coucher du soleil; car il est pauvre, et il lui tarde de le recevoir. Sans cela, il crierait à l\'Éternel contre toi, et tu te chargerais d\'un péché. \n" + //
            "16 On ne fera point mourir les pères pour les enfants, et l\'on ne fera point mourir les enfants pour les pères; on fera mourir chacun pour son péché. \n" + //
            "17 Tu ne porteras point atteinte au droit de l\'étranger et de l\'orphelin, et tu ne prendras point en gage le vêtement de la veuve. \n" + //
            "18 Tu te souviendras que tu as été esclave en Égypte, et que l\'Éternel, ton Dieu, t\'a racheté; c\'est pourquoi je te donne ces commandements à mettre en pratique. \n" + //
            "19 Quand tu moissonneras ton champ, et que tu auras oublié une gerbe dans le champ, tu ne retourneras point la prendre: elle sera pour l\'étranger, pour l\'orphelin et pour la veuve, afin que l\'Éternel, ton Dieu, te bénisse dans tout le travail de tes mains. \n" + //
            "20 Quand tu secoueras tes oliviers, tu ne cueilleras point ensuite les fruits restés aux branches: ils seront pour l\'étranger, pour l\'orphelin et pour la veuve. \n" + //
            "21 Quand tu vendangeras ta vigne, tu ne cueilleras point ensuite les grappes qui y seront restées: elles seront pour l\'étranger, pour l\'orphelin et pour la veuve. \n" + //
            "22 Tu te souviendras que tu as été esclave dans le pays d\'Égypte; c\'est pourquoi je te donne ces commandements à mettre en pratique. \n";

    /**
     * Nineteen verse lines, numbered 1 to 19, selected by key 25. The text contains letters
     * outside ASCII, such as é, É and à. In the String each of these is one UTF-16 char, so each
     * counts once in length() and in charAt indexing. The encoding of this source file must match
     * the encoding the build reads it with; otherwise those letters become other characters in the
     * stored value, and no error is raised.
     */
    private String b5_25 = "1 Lorsque des hommes, ayant entre eux une querelle, se présenteront en justice pour être jugés, on absoudra l\'innocent, et l\'on condamnera le coupable. \n" + //
            "2 Si le coupable mérite d\'être battu, le juge le fera étendre par terre et frapper en sa présence d\'un nombre de coups proportionné à la gravité de sa faute. \n" + //
            "3 Il ne lui fera pas donner plus de quarante coups, de peur que, si l\'on continuait à le frapper en allant beaucoup au delà, ton frère ne fût avili à tes yeux. \n" + //
            "4 Tu n\'emmuselleras point le boeuf, quand il foulera le grain. \n" + //
            "5 Lorsque des frères demeureront ensemble, et que l\'un d\'eux mourra sans laisser de fils, la femme du défunt ne se mariera point au dehors avec un étranger, mais son beau-frère ira vers elle, la prendra pour femme, et l\'épousera comme beau-frère. \n" + //
            "6 Le premier-né qu\'elle enfantera succédera au frère mort et portera son nom, afin que ce nom ne soit pas effacé d\'Israël. \n" + //
            "7 Si cet homme ne veut pas prendre sa belle-soeur, elle montera à la porte vers les anciens, et dira: Mon beau-frère refuse de relever en Israël le nom de son frère, il ne veut pas m\'épouser par droit de beau-frère. \n" + //
            "8 Les anciens de la ville l\'appelleront, et lui parleront. S\'il persiste, et dit: Je ne veux pas la prendre, \n" + //
            "9 alors sa belle-soeur s\'approchera de lui en présence des anciens, lui ôtera son soulier du pied, et lui crachera au visage. Et prenant la parole, elle dira: Ainsi sera fait à l\'homme qui ne relève pas la maison de son frère. \n" + //
            "10 Et sa maison sera appelée en Israël la maison du déchaussé. \n" + //
            "11 Lorsque des hommes se querelleront ensemble, l\'un avec l\'autre, si la femme de l\'un s\'approche pour délivrer son mari de la main de celui qui le frappe, si elle avance la main et saisit ce dernier par les parties honteuses, \n" + //
            "12 tu lui couperas la main, tu ne jetteras sur elle aucun regard de pitié. \n" + //
            "13 Tu n\'auras point dans ton sac deux sortes de poids, un gros et un petit. \n" + //
            "14 Tu n\'auras point dans ta maison deux sortes d\'épha, un grand et un petit. \n" + //
            "15 Tu auras un poids exact et juste, tu auras un épha exact et juste, afin que tes jours se prolongent dans le pays que l\'Éternel, ton Dieu, te donne. \n" + //
            "16 Car quiconque fait ces choses, quiconque commet une iniquité, est en abomination à l\'Éternel, ton Dieu. \n" + //
            "17 Souviens-toi de ce que te fit Amalek pendant la route, lors de votre sortie d\'Égypte, \n" + //
            "18 comment il te rencontra dans le chemin, et, sans aucune crainte de Dieu, tomba sur toi par derrière, sur tous ceux qui se traînaient les derniers, pendant que tu étais las et épuisé toi-même. \n" + //
            "19 Lorsque l\'Éternel, ton Dieu, après t\'avoir délivré de tous les ennemis qui t\'entourent, t\'accordera du repos dans le pays que l\'Éternel, ton Dieu, te donne en héritage et en propriété, tu effaceras la mémoire d\'Amalek de dessous les cieux: ne l\'oublie point. \n";

    /**
     * Nineteen verse lines, numbered 1 to 19, selected by key 26. This block has the same line
     * count as the key 25 block, so a caller cannot tell the two apart by counting lines and needs
     * the key or the text itself. Like every block, its last line ends with a newline. Appending
     * another block straight after it therefore starts the next text on a new line, with no
     * separator to add; the next block's verse numbering simply restarts at 1.
     */
    private String b5_26 = "1 Lorsque tu seras entré dans le pays que l\'Éternel, ton Dieu, te donne pour héritage, lorsque tu le posséderas et y seras établi, \n" + //
            "2 tu prendras des prémices de tous les fruits que tu retireras du sol dans le pays que l\'Éternel, ton Dieu, te donne, tu les mettras dans une corbeille, et tu iras au lieu que choisira l\'Éternel, ton Dieu, pour y faire résider son nom. \n" + //
            "3 Tu te présenteras au sacrificateur alors en fonctions, et tu lui diras: Je déclare aujourd\'hui à l\'Éternel, ton Dieu, que je suis entré dans le pays que l\'Éternel a juré à nos pères de nous donner. \n" + //
            "4 Le sacrificateur recevra la corbeille de ta main, et la déposera devant l\'autel de l\'Éternel, ton Dieu. \n" + //
            "5 Tu prendras encore la parole, et tu diras devant l\'Éternel, ton Dieu: Mon père était un Araméen nomade; il descendit en Égypte avec peu de gens, et il y fixa son séjour; là, il devint une nation grande, puissante et nombreuse. \n" + //
            "6 Les Égyptiens nous maltraitèrent et nous opprimèrent, et ils nous soumirent à une dure servitude. \n" + //
            "7 Nous criâmes à l\'Éternel, le Dieu de nos pères. L\'Éternel entendit notre voix, et il vit notre oppression, nos peines et nos misères. \n" + //
            "8 Et l\'Éternel nous fit sortir d\'Égypte, à main forte et à bras étendu, avec des prodiges de terreur, avec des signes et des miracles. \n" + //
            "9 Il nous a conduits dans ce lieu, et il nous a donné ce pays, pays où coulent le lait et le miel. \n" + //
            "10 Maintenant voici, j\'apporte les prémices des fruits du sol que tu m\'as donné, ô Éternel! Tu les déposeras devant l\'Éternel, ton Dieu, et tu te prosterneras devant l\'Éternel, ton Dieu. \n" + //
            "11 Puis tu te réjouiras, avec le Lévite et avec l\'étranger qui sera au milieu de toi, pour tous les biens que l\'Éternel, ton Dieu, t\'a donnés, à toi et à ta maison. \n" + //
            "12 Lorsque tu auras achevé de lever toute la dîme de tes produits, la troisième année, l\'année de la dîme, tu la donneras au Lévite, à l\'étranger, à l\'orphelin et à la veuve; et ils mangeront et se rassasieront, dans tes portes. \n" + //
            "13 Tu diras devant l\'Éternel, ton Dieu: J\'ai ôté de ma maison ce qui est consacré, et je l\'ai donné au Lévite, à l\'étranger, à l\'orphelin et à la veuve, selon tous les ordres que tu m\'as prescrits; je n\'ai transgressé ni oublié aucun de tes commandements. \n" + //
            "14 Je n\'ai rien mangé de ces choses pendant mon deuil, je n\'en ai rien fait disparaître pour un usage impur, et je n\'en ai rien donné à l\'occasion d\'un mort; j\'ai obéi à la voix de l\'Éternel, mon Dieu, j\'ai agi selon tous les ordres que tu m\'as prescrits. \n" + //
            "15 Regarde de ta demeure sainte, des cieux, et bénis ton peuple d\'Israël et le pays que tu nous as donné, comme tu l\'avais juré à nos pères, ce pays où coulent le lait et le miel. \n" + //
            "16 Aujourd\'hui, l\'Éternel, ton Dieu, te commande de mettre en pratique ces lois et ces ordonnances; tu les observeras et tu les mettras en pratique de tout ton coeur et de toute ton âme. \n" + //
            "17 Aujourd\'hui, tu as fait promettre à l\'Éternel qu\'il sera ton Dieu, afin que tu marches dans ses voies, que tu observes ses lois, ses commandements et ses ordonnances, et que tu obéisses à sa voix. \n" + //
            "18 Et aujourd\'hui, l\'Éternel t\'a fait promettre que tu seras un peuple qui lui appartiendra, comme il te l\'a dit, et que tu observeras tous ses commandements, \n" + //
            "19 afin qu\'il te donne sur toutes les nations qu\'il a créées la supériorité en gloire, en renom et en magnificence, et afin que tu sois un peuple saint pour l\'Éternel, ton Dieu, comme il te l\'a dit. \n";

    /**
     * Twenty-six verse lines, numbered 1 to 26, selected by key 27. Verses 16, 17 and 19 through
     * 26 carry the people's response inside the same line, after a hyphen, as in -Et tout le
     * peuple dira: Amen! Verses 15 and 18 carry a response with no hyphen. Splitting on newlines
     * keeps each response inside its verse's line, so the response is never a separate line and
     * has no number of its own.
     */
    private String b5_27 = "1 Moïse et les anciens d\'Israël donnèrent cet ordre au peuple: Observez tous les commandements que je vous prescris aujourd\'hui. \n" + //
            "2 Lorsque vous aurez passé le Jourdain, pour entrer dans le pays que l\'Éternel, ton Dieu, te donne, tu dresseras de grandes pierres, et tu les enduiras de chaux. \n" + //
            "3 Tu écriras sur ces pierres toutes les paroles de cette loi, lorsque tu auras passé le Jourdain, pour entrer dans le pays que l\'Éternel, ton Dieu, te donne, pays où coulent le lait et le miel, comme te l\'a dit l\'Éternel, le Dieu de tes pères. \n" + //
            "4 Lorsque vous aurez passé le Jourdain, vous dresserez sur le mont Ébal ces pierres que je vous ordonne aujourd\'hui de dresser, et tu les enduiras de chaux. \n" + //
            "5 Là, tu bâtiras un autel à l\'Éternel, ton Dieu, un autel de pierres, sur lesquelles tu ne porteras point le fer; \n" + //
            "6 tu bâtiras en pierres brutes l\'autel de l\'Éternel, ton Dieu. Tu offriras sur cet autel des holocaustes à l\'Éternel, ton Dieu; \n" + //
            "7 tu offriras des sacrifices d\'actions de grâces, et tu mangeras là et te réjouiras devant l\'Éternel, ton Dieu. \n" + //
            "8 Tu écriras sur ces pierres toutes les paroles de cette loi, en les gravant bien nettement. \n" + //
            "9 Moïse et les sacrificateurs, les Lévites, parlèrent à tout Israël, et dirent: Israël, sois attentif et écoute! Aujourd\'hui, tu es devenu le peuple de l\'Éternel, ton Dieu. \n" + //
            "10 Tu obéiras à la voix de l\'Éternel, ton Dieu, et tu mettras en pratique ses commandements et ses lois que je te prescris aujourd\'hui. \n" + //
            "11 Le même jour, Moïse donna cet ordre au peuple: \n" + //
            "12 Lorsque vous aurez passé le Jourdain, Siméon, Lévi, Juda, Issacar, Joseph et Benjamin, se tiendront sur le mont Garizim, pour bénir le peuple; \n" + //
            "13 et Ruben, Gad, Aser, Zabulon, Dan et Nephthali, se tiendront sur le mont Ébal, pour prononcer la malédiction. \n" + //
            "14 Et les Lévites prendront la parole, et diront d\'une voix haute à tout Israël: \n" + //
            "15 Maudit soit l\'homme qui fait une image taillée ou une image en fonte, abomination de l\'Éternel, oeuvre des mains d\'un artisan, et qui la place dans un lieu secret! Et tout le peuple répondra, et dira: Amen! \n" + //
            "16 Maudit soit celui qui méprise son père et sa mère! -Et tout le peuple dira: Amen! \n" + //
            "17 Maudit soit celui qui déplace les bornes de son prochain! -Et tout le peuple dira: Amen! \n" + //
            "18 Maudit soit celui qui fait égarer un aveugle dans le chemin! Et tout le peuple dira: Amen! \n" + //
            "19 Maudit soit celui qui porte atteinte au droit de l\'étranger, de l\'orphelin et de la veuve! -Et tout le peuple dira: Amen! \n" + //
            "20 Maudit soit celui qui couche avec la femme de son père, car il soulève la couverture de son père! -Et tout le peuple dira: Amen! \n" + //
            "21 Maudit soit celui qui couche avec une bête quelconque! -Et tout le peuple dira: Amen! \n" + //
            "22 Maudit soit celui qui couche avec sa soeur, fille de son père ou fille de sa mère! -Et tout le peuple dira: Amen! \n" + //
            "23 Maudit soit celui qui couche avec sa belle-mère! -Et tout le peuple dira: Amen! \n" + //
            "24 Maudit soit celui qui frappe son prochain en secret! -Et tout le peuple dira: Amen! \n" + //
            "25 Maudit soit celui qui reçoit un présent pour répandre le sang de l\'innocent! -Et tout le peuple dira: Amen! \n" + //
            "26 Maudit soit celui qui n\'accomplit point les paroles de cette loi, et qui ne les met point en pratique! -Et tout le peuple dira: Amen! \n";

    /**
     * Sixty-eight verse lines, numbered 1 to 68, selected by key 28; this is the longest block in
     * the class. A single string constant must fit in 65,535 bytes of the modified UTF-8 encoding
     * used in class files. In that encoding each ASCII character takes one byte and each accented
     * letter such as é or É takes two. The build rejects a constant that goes past this limit, so
     * adding much more text here would require splitting it into several constants joined at run
     * time.
     */
    private String b5_28 = "1 Si tu obéis à la voix de l\'Éternel, ton Dieu, en observant et en mettant en pratique tous ses commandements que je te prescris aujourd\'hui, l\'Éternel, ton Dieu, te donnera la supériorité sur toutes les nations de la terre. \n" + //
            "2 Voici toutes les bénédictions qui se répandront sur toi et qui seront ton partage, lorsque tu obéiras à la voix de l\'Éternel, ton Dieu: \n" + //
            "3 Tu seras béni dans la ville, et tu seras béni dans les champs. \n" + //
            "4 Le fruit de tes entrailles, le fruit de ton sol, le fruit de tes troupeaux, les portées de ton gros et de ton menu bétail, toutes ces choses seront bénies. \n" + //
            "5 Ta corbeille et ta huche seront bénies. \n" + //
            "6 Tu seras béni à ton arrivée, et tu seras béni à ton départ. \n" + //
            "7 L\'Éternel te donnera la victoire sur tes ennemis qui s\'élèveront contre toi; ils sortiront contre toi par un seul chemin, et ils s\'enfuiront devant toi par sept chemins. \n" + //
            "8 L\'Éternel ordonnera à la bénédiction d\'être avec toi dans tes greniers et dans toutes tes entreprises. Il te bénira dans le pays que l\'Éternel, ton Dieu, te donne. \n" + //
            "9 Tu seras pour l\'Éternel un peuple saint, comme il te l\'a juré, lorsque tu observeras les commandements de l\'Éternel, ton Dieu, et que tu marcheras dans ses voies. \n" + //
            "10 Tous les peuples verront que tu es appelé du nom de l\'Éternel, et ils te craindront. \n" + //
            "11 L\'Éternel te comblera de biens, en multipliant le fruit de tes entrailles, le fruit de tes troupeaux et le fruit de ton sol, dans le pays que l\'Éternel a juré à tes pères de te donner. \n" + //
            "12 L\'Éternel t\'ouvrira son bon trésor, le ciel, pour envoyer à ton pays la pluie en son temps et pour bénir tout le travail de tes mains; tu prêteras à beaucoup de nations, et tu n\'emprunteras point. \n" + //
            "13 L\'Éternel fera de toi la tête et non la queue, tu seras toujours en haut et tu ne seras jamais en bas, lorsque tu obéiras aux commandements de l\'Éternel, ton Dieu, que je te prescris aujourd\'hui, lorsque tu les observeras et les mettras en pratique, \n" + //
            "14 et que tu ne te détourneras ni à droite ni à gauche de tous les commandements que je vous donne aujourd\'hui, pour aller après d\'autres dieux et pour les servir. \n" + //
            "15 Mais si tu n\'obéis point à la voix de l\'Éternel, ton Dieu, si tu n\'observes pas et ne mets pas en pratique tous ses commandements et toutes ses lois que je te prescris aujourd\'hui, voici toutes les malédictions qui viendront sur toi et qui seront ton partage: \n" + //
            "16 Tu seras maudit dans la ville, et tu seras maudit dans les champs. \n" + //
            "17 Ta corbeille et ta huche seront maudites. \n" + //
            "18 Le fruit de tes entrailles, le fruit de ton sol, les portées de ton gros et de ton menu bétail, toutes ces choses seront maudites. \n" + //
            "19 Tu seras maudit à ton arrivée, et tu seras maudit à ton départ. \n" + //
            "20 L\'Éternel enverra contre toi la malédiction, le trouble et la menace, au milieu de toutes les entreprises que tu feras, jusqu\'à ce que tu sois détruit, jusqu\'à ce que tu périsses promptement, à cause de la méchanceté de tes actions, qui t\'aura porté à m\'abandonner. \n" + //
            "21 L\'Éternel attachera à toi la peste, jusqu\'à ce qu\'elle te consume dans le pays dont tu vas entrer en possession. \n" + //
            "22 L\'Éternel te frappera de consomption, de fièvre, d\'inflammation, de chaleur brûlante, de desséchement, de jaunisse et de gangrène, qui te poursuivront jusqu\'à ce que tu périsses. \n" + //
            "23 Le ciel sur ta tête sera d\'airain, et la terre sous toi sera de fer. \n" + //
            "24 L\'Éternel enverra pour pluie à ton pays de la poussière et de la poudre; il en descendra du ciel sur toi jusqu\'à ce que tu sois détruit. \n" + //
            "25 L\'Éternel te fera battre par tes ennemis; tu sortiras contre eux par un seul chemin, et tu t\'enfuiras devant eux par sept chemins; et tu seras un objet d\'effroi pour tous les royaumes de la terre. \n" + //
            "26 Ton cadavre sera la pâture de tous les oiseaux du ciel et des bêtes de la terre; et il n\'y aura personne pour les troubler. \n" + //
            "27 L\'Éternel te frappera de l\'ulcère d\'Égypte, d\'hémorrhoïdes, de gale et de teigne, dont tu ne pourras guérir. \n" + //
            "28 L\'Éternel te frappera de délire, d\'aveuglement, d\'égarement d\'esprit, \n" + //
            "29 et tu tâtonneras en plein midi comme l\'aveugle dans l\'obscurité, tu n\'auras point de succès dans tes entreprises, et tu seras tous les jours opprimé, dépouillé, et il n\'y aura personne pour venir à ton secours. \n" + //
            "30 Tu auras une fiancée, et un autre homme couchera avec elle; tu bâtiras une maison, et tu ne l\'habiteras pas; tu planteras une vigne, et tu n\'en jouiras pas. \n" + //
            "31 Ton boeuf sera égorgé sous tes yeux, et tu n\'en mangeras pas; ton âne sera enlevé devant toi, et on ne te le rendra pas; tes brebis seront données à tes ennemis, et il n\'y aura personne pour venir à ton secours. \n" + //
            "32 Tes fils et tes filles seront livrés à un autre peuple, tes yeux le verront et languiront tout le jour après eux, et ta main sera sans force. \n" + //
            "33 Un peuple que tu n\'auras point connu mangera le fruit de ton sol et tout le produit de ton travail, et tu seras tous les jours opprimé et écrasé. \n" + //
            "34 Le spectacle que tu auras sous les yeux te jettera dans le délire. \n" + //
            "35 L\'Éternel te frappera aux genoux et aux cuisses d\'un ulcère malin dont tu ne pourras guérir, il te frappera depuis la plante du pied jusqu\'au sommet de la tête. \n" + //
            "36 L\'Éternel te fera marcher, toi et ton roi que tu auras établi sur toi, vers une nation que tu n\'auras point connue, ni toi ni tes pères. Et là, tu serviras d\'autres dieux, du bois et de la pierre. \n" + //
            "37 Et tu seras un sujet d\'étonnement, de sarcasme et de raillerie, parmi tous les peuples chez qui l\'Éternel te mènera. \n" + //
            "38 Tu transporteras sur ton champ beaucoup de semence; et tu feras une faible récolte, car les sauterelles la dévoreront. \n" + //
            "39 Tu planteras des vignes et tu les cultiveras; et tu ne boiras pas de vin et tu ne feras pas de récolte, car les vers la mangeront. \n" + //
            "40 Tu auras des oliviers dans toute l\'étendue de ton pays; et tu ne t\'oindras pas d\'huile, car tes olives tomberont. \n" + //
            "41 Tu engendreras des fils et des filles; et ils ne seront pas à toi, car ils iront en captivité. \n" + //
            "42 Les insectes prendront possession de tous tes arbres et du fruit de ton sol. \n" + //
            "43 L\'étranger qui sera au milieu de toi s\'élèvera toujours plus au-dessus de toi, et toi, tu descendras toujours plus bas; \n" + //
            "44 il te prêtera, et tu ne lui prêteras pas; il sera la tête, et tu seras la queue. \n" + //
            "45 Toutes ces malédictions viendront sur toi, elles te poursuivront et seront ton partage jusqu\'à ce que tu sois détruit, parce que tu n\'auras pas obéi à la voix de l\'Éternel, ton Dieu, parce que tu n\'auras pas observé ses commandements et ses lois qu\'il te prescrit. \n" + //
            "46 Elles seront à jamais pour toi et pour tes descendants comme des signes et des prodiges. \n" + //
            "47 Pour n\'avoir pas, au milieu de l\'abondance de toutes choses, servi l\'Éternel, ton Dieu, avec joie et de bon coeur, \n" + //
            "48 tu serviras, au milieu de la faim, de la soif, de la nudité et de la disette de toutes choses, tes ennemis que l\'Éternel enverra contre toi. Il mettra un joug de fer sur ton cou, jusqu\'à ce qu\'il t\'ait détruit. \n" + //
            "49 L\'Éternel fera partir de loin, des extrémités de la terre, une nation qui fondra sur toi d\'un vol d\'aigle, une nation dont tu n\'entendras point la langue, \n" + //
            "50 une nation au visage farouche, et qui n\'aura ni respect pour le vieillard ni pitié pour l\'enfant. \n" + //
            "51 Elle mangera le fruit de tes troupeaux et le fruit de ton sol, jusqu\'à ce que tu sois détruit; elle ne te laissera ni blé, ni moût, ni huile, ni portées de ton gros et de ton menu bétail, jusqu\'à ce qu\'elle t\'ait fait périr. \n" + //
            "52 Elle t\'assiégera dans toutes tes portes, jusqu\'à ce que tes murailles tombent, ces hautes et fortes murailles sur lesquelles tu auras placé ta confiance dans toute l\'étendue de ton pays; elle t\'assiégera dans toutes tes portes, dans tout le pays que l\'Éternel, ton Dieu, te donne. \n" + //
            "53 Au milieu de l\'angoisse et de la détresse où te réduira ton ennemi, tu mangeras le fruit de tes entrailles, la chair de tes fils et de tes filles que l\'Éternel, ton Dieu, t\'aura donnés. \n" + //
            "54 L\'homme d\'entre vous le plus délicat et le plus habitué à la mollesse aura un oeil sans pitié pour son frère, pour la femme qui repose sur son sein, pour ceux de ses enfants qu\'il a épargnés; \n" + //
            "55 il ne donnera à aucun d\'eux de la chair de ses enfants dont il fait sa nourriture, parce qu\'il ne lui reste plus rien au milieu de l\'angoisse et de la détresse où te réduira ton ennemi dans toutes tes portes. \n" + //
            "56 La femme d\'entre vous la plus délicate et la plus habituée à la mollesse, qui par mollesse et par délicatesse n\'essayait pas de poser à terre la plante de son pied, aura un oeil sans pitié pour le mari qui repose sur son sein, pour son fils et pour sa fille; \n" + //
            "57 elle ne leur donnera rien de l\'arrière-faix sorti d\'entre ses pieds et des enfants qu\'elle mettra au monde, car, manquant de tout, elle en fera secrètement sa nourriture au milieu de l\'angoisse et de la détresse où te réduira ton ennemi dans tes portes. \n" + //
            "58 Si tu n\'observes pas et ne mets pas en pratique toutes les paroles de cette loi, écrites dans ce livre, si tu ne crains pas ce nom glorieux et redoutable de l\'Éternel, ton Dieu, \n" + //
            "59 l\'Éternel te frappera miraculeusement, toi et ta postérité, par des plaies grandes et de longue durée, par des maladies graves et opiniâtres. \n" + //
            "60 Il amènera sur toi toutes les maladies d\'Égypte, devant lesquelles tu tremblais; et elles s\'attacheront à toi. \n" + //
            "61 Et même, l\'Éternel fera venir sur toi, jusqu\'à ce que tu sois détruit, toutes sortes de maladies et de plaies qui ne sont point mentionnées dans le livre de cette loi. \n" + //
            "62 Après avoir été aussi nombreux que les étoiles du ciel, vous ne resterez qu\'un petit nombre, parce que tu n\'auras point obéi à la voix de l\'Éternel, ton Dieu. \n" + //
            "63 De même que l\'Éternel prenait plaisir à vous faire du bien et à vous multiplier, de même l\'Éternel prendra plaisir à vous faire périr et à vous détruire; et vous serez arrachés du pays dont tu vas entrer en possession. \n" + //
            "64 L\'Éternel te dispersera parmi tous les peuples, d\'une extrémité de la terre à l\'autre; et là, tu serviras d\'autres dieux que n\'ont connus ni toi, ni tes pères, du bois et de la pierre. \n" + //
            "65 Parmi ces nations, tu ne seras pas tranquille, et tu n\'auras pas un lieu de repos pour la plante de tes pieds. L\'Éternel rendra ton coeur agité, tes yeux languissants, ton âme souffrante. \n" + //
            "66 Ta vie sera comme en suspens devant toi, tu trembleras la nuit et le jour, tu douteras de ton existence. \n" + //
            "67 Dans l\'effroi qui remplira ton coeur et en présence de ce que tes yeux verront, tu diras le matin: Puisse le soir être là! et tu diras le soir: Puisse le matin être là! \n" + //
            "68 Et l\'Éternel te ramènera sur des navires en Égypte, et tu feras ce chemin dont je t\'avais dit: Tu ne le reverras plus! Là, vous vous offrirez en vente à vos ennemis, comme esclaves et comme servantes; et il n\'y aura personne pour vous acheter. \n";

    /**
     * Holds the block chosen by the constructor. The field has no initializer, so as a reference
     * field it starts as null and stays null when the constructor's switch matches no case. Its
     * access is package-private rather than private, so other classes in package vz can read or
     * assign it directly. toString returns whatever it holds at the moment of the call, which is
     * the constructor's choice only if nothing has assigned it since.
     */
    String bibletext;

    /**
     * Chooses one block from its int argument; the key equals the digits after the underscore in
     * the chosen field's name, so 24 selects b5_24. Instance field initializers run after the
     * implicit super() call and before the constructor body, so all seven b5_ fields already hold
     * their text when the switch reads them. The argument is not range-checked: any int from 22 to
     * 28 selects a block, and every other value, including 0, negatives and 29, selects none and
     * throws nothing.
     */
    public frBible5_4(int intbible) {
        // The switch compares the int argument with each case label for equality and jumps
        // straight to the matching one. There is no default branch, so an argument that matches no
        // label skips the whole switch and bibletext keeps its initial null. For example, new
        // frBible5_4(21).toString() returns null, and calling a method such as length() on that
        // result throws a NullPointerException.
        switch (intbible) {
            // Key 22 assigns the 30-line block. The break ends the switch at this point. Without
            // it, execution would fall through every later case and assign each field in turn, so
            // key 22 would end up holding b5_28, the last field assigned, instead of its own text.
            case 22: bibletext = b5_22; break;
            // Key 23 assigns the 25-line block. Only the reference is copied, not the characters,
            // so bibletext and b5_23 point to the same String object. String is immutable, so
            // sharing the object cannot let either field change the text the other one sees.
            case 23: bibletext = b5_23; break;
            // Key 24 assigns the 22-line block. Case labels in one switch must be distinct
            // constants, and repeating a label such as 24 is a compile-time error, so each key
            // maps to at most one block.
            case 24: bibletext = b5_24; break;
            // Key 25 assigns one of the two 19-line blocks. The order of the case lines does not
            // affect which case matches, because each label is compared with the argument by
            // value; only the break statements keep one case from running on into the next.
            case 25: bibletext = b5_25; break;
            // Key 26 assigns the other 19-line block. Assigning bibletext later changes only that
            // field's reference; b5_26 keeps its own text for the life of the object.
            case 26: bibletext = b5_26; break;
            // Key 27 assigns the 26-line block. A new block becomes reachable only if it has its
            // own field, its own distinct case label and its own break here; a field without a
            // label can never be returned by toString.
            case 27: bibletext = b5_27; break;
            // Key 28 assigns the 68-line block. As the last case, its break does not currently
            // prevent any fall-through, because no case follows it. The break keeps the line in
            // the same shape as the others, and it would stop key 28 from also running any case
            // later placed below it.
            case 28: bibletext = b5_28; break;
        }
    }

    /**
     * The annotation makes it a compile-time error if this method does not override a supertype
     * method, which fixes its name and signature to those of Object.toString(). Because it
     * overrides that method, printing the object or using it in string concatenation yields the
     * selected verse text rather than the default class name and hash code.
     */
    @Override
    public String toString() {
        // Returns the stored reference as it is, with no copying, trimming or formatting. The
        // result keeps each verse's leading number, the space before every newline and the final
        // newline; for key 27 that means 26 newline-terminated lines. It returns null when no
        // block was selected, so callers that might pass an unmatched key must check for null
        // before using the result.
        return bibletext;
    }
}
