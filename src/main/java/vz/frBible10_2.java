/*
 * Maps a chapter number from 8 to 14 to one of seven fixed blocks of French verse text and returns
 * the chosen block through toString. Each block is one concatenated string constant whose lines
 * begin with a verse number, run from 1 upward, and end with a space and a newline. The
 * constructor is the only place that picks a block: its switch copies one field reference into
 * bibletext. toString then hands back that same reference. Nothing else reads or changes the
 * fields, so an instance never changes after construction.
 */
package vz;

/**
 * Holds every block as an instance field, so all seven exist on every instance, and the
 * constructor argument picks which one is exposed. Each initializer is a concatenation of string
 * literals only, which makes it a compile-time constant expression. The JVM interns such strings,
 * so every instance's fields point at the same shared String objects rather than at new copies.
 * This keeps many instances cheap, but each literal still counts against the class-file limit of
 * 65535 bytes of modified UTF-8 for a single constant string if more verses are added.
 */
public class frBible10_2 {

    /**
     * Text for case 8: eighteen lines numbered 1 to 18, each ending in " \n", so the block itself
     * ends with a newline. Splitting on "\n" gives 18 verse lines plus one empty trailing string.
     * The literals contain non-ASCII letters such as é, è and ï. The compiler must therefore read
     * this source in the encoding it was saved in, or those letters change inside the compiled
     * constant.
     */
    private String b10_8 =
            "1 Après cela, David battit les Philistins et les humilia, et il enleva de la main des Philistins les rênes de leur capitale. \n" +
            "2 Il battit les Moabites, et il les mesura avec un cordeau, en les faisant coucher par terre; il en mesura deux cordeaux pour les livrer à la mort, et un plein cordeau pour leur laisser la vie. Et les Moabites furent assujettis à David, et lui payèrent un tribut. \n" +
            "3 David battit Hadadézer, fils de Rehob, roi de Tsoba, lorsqu'il alla rétablir sa domination sur le fleuve de l'Euphrate. \n" +
            "4 David lui prit mille sept cents cavaliers et vingt mille hommes de pied; il coupa les jarrets à tous les chevaux de trait, et ne conserva que cent attelages. \n" +
            "5 Les Syriens de Damas vinrent au secours d'Hadadézer, roi de Tsoba, et David battit vingt-deux mille Syriens. \n" +
            "6 David mit des garnisons dans la Syrie de Damas. Et les Syriens furent assujettis à David, et lui payèrent un tribut. L'Éternel protégeait David partout où il allait. \n" +
            "7 Et David prit les boucliers d'or qu'avaient les serviteurs d'Hadadézer, et les apporta à Jérusalem. \n" +
            "8 Le roi David prit encore une grande quantité d'airain à Béthach et à Bérothaï, villes d'Hadadézer. \n" +
            "9 Thoï, roi de Hamath, apprit que David avait battu toute l'armée d'Hadadézer, \n" +
            "10 et il envoya Joram, son fils, vers le roi David, pour le saluer, et pour le féliciter d'avoir attaqué Hadadézer et de l'avoir battu. Car Thoï était en guerre avec Hadadézer. Joram apporta des vases d'argent, des vases d'or, et des vases d'airain. \n" +
            "11 Le roi David les consacra à l'Éternel, comme il avait déjà consacré l'argent et l'or pris sur toutes les nations qu'il avait vaincues, \n" +
            "12 sur la Syrie, sur Moab, sur les fils d'Ammon, sur les Philistins, sur Amalek, et sur le butin d'Hadadézer, fils de Rehob, roi de Tsoba. \n" +
            "13 Au retour de sa victoire sur les Syriens, David se fit encore un nom, en battant dans la vallée du sel dix-huit mille Édomites. \n" +
            "14 Il mit des garnisons dans Édom, il mit des garnisons dans tout Édom. Et tout Édom fut assujetti à David. L'Éternel protégeait David partout où il allait. \n" +
            "15 David régna sur Israël, et il faisait droit et justice à tout son peuple. \n" +
            "16 Joab, fils de Tseruja, commandait l'armée; Josaphat, fils d'Achilud, était archiviste; \n" +
            "17 Tsadok, fils d'Achithub, et Achimélec, fils d'Abiathar, étaient sacrificateurs; Seraja était secrétaire; \n" +
            "18 Benaja, fils de Jehojada, était chef des Kéréthiens et des Péléthiens; et les fils de David étaient ministres d'état. \n";

    /**
     * Text for case 9: thirteen lines numbered 1 to 13 in the same "number, space, text, space,
     * newline" layout as the other blocks. Apostrophes such as in "quelqu'un" sit inside
     * double-quoted literals and need no escaping. A double quote inside the text would need a
     * backslash. Colons and question marks are plain text and carry no meaning to the code.
     */
    private String b10_9 =
            "1 David dit: Reste-t-il encore quelqu'un de la maison de Saül, pour que je lui fasse du bien à cause de Jonathan? \n" +
            "2 Il y avait un serviteur de la maison de Saül, nommé Tsiba, que l'on fit venir auprès de David. Le roi lui dit: Es-tu Tsiba? Et il répondit: Ton serviteur! \n" +
            "3 Le roi dit: N'y a-t-il plus personne de la maison de Saül, pour que j'use envers lui de la bonté de Dieu? Et Tsiba répondit au roi: Il y a encore un fils de Jonathan, perclus des pieds. \n" +
            "4 Le roi lui dit: Où est-il? Et Tsiba répondit au roi: Il est dans la maison de Makir, fils d'Ammiel, à Lodebar. \n" +
            "5 Le roi David l'envoya chercher dans la maison de Makir, fils d'Ammiel, à Lodebar. \n" +
            "6 Et Mephiboscheth, fils de Jonathan, fils de Saül, vint auprès de David, tomba sur sa face et se prosterna. David dit: Mephiboscheth! Et il répondit: Voici ton serviteur. \n" +
            "7 David lui dit: Ne crains point, car je veux te faire du bien à cause de Jonathan, ton père. Je te rendrai toutes les terres de Saül, ton père, et tu mangeras toujours à ma table. \n" +
            "8 Il se prosterna, et dit: Qu'est ton serviteur, pour que tu regardes un chien mort, tel que moi? \n" +
            "9 Le roi appela Tsiba, serviteur de Saül, et lui dit: Je donne au fils de ton maître tout ce qui appartenait à Saül et à toute sa maison. \n" +
            "10 Tu cultiveras pour lui les terres, toi, tes fils, et tes serviteurs, et tu feras les récoltes, afin que le fils de ton maître ait du pain à manger; et Mephiboscheth, fils de ton maître, mangera toujours à ma table. Or Tsiba avait quinze fils et vingt serviteurs. \n" +
            "11 Il dit au roi: Ton serviteur fera tout ce que le roi mon seigneur ordonne à son serviteur. Et Mephiboscheth mangea à la table de David, comme l'un des fils du roi. \n" +
            "12 Mephiboscheth avait un jeune fils, nommé Mica, et tous ceux qui demeuraient dans la maison de Tsiba étaient serviteurs de Mephiboscheth. \n" +
            "13 Mephiboscheth habitait à Jérusalem, car il mangeait toujours à la table du roi. Il était boiteux des deux pieds. \n";

    private String b10_10 =
            "1 Après cela, le roi des fils d'Ammon mourut, et Hanun, son fils, régna à sa place. \n" +
            "2 David dit: Je montrerai de la bienveillance à Hanun, fils de Nachasch, comme son père en a montré à mon égard. Et David envoya ses serviteurs pour le consoler au sujet de son père. Lorsque les serviteurs de David arrivèrent dans le pays des fils d'Ammon, \n" +
            "3 les chefs des fils d'Ammon dirent à Hanun, leur maître: Penses-tu que ce soit pour honorer ton père que David t'envoie des consolateurs? N'est-ce pas pour reconnaître et explorer la ville, et pour la détruire, qu'il envoie ses serviteurs auprès de toi? \n" +
            "4 Alors Hanun saisit les serviteurs de David, leur fit raser la moitié de la barbe, et fit couper leurs habits par le milieu jusqu'au haut des cuisses. Puis il les congédia. \n" +
            "5 David, qui fut informé, envoya des gens à leur rencontre, car ces hommes étaient dans une grande confusion; et le roi leur fit dire: Restez à Jéricho jusqu'à ce que votre barbe ait repoussé, et revenez ensuite. \n" +
            "6 Les fils d'Ammon, voyant qu'ils s'étaient rendus odieux à David, firent enrôler à leur solde vingt mille hommes de pied chez les Syriens de Beth-Rehob et chez les Syriens de Tsoba, mille hommes chez le roi de Maaca, et douze mille hommes chez les gens de Tob. \n" +
            "7 A cette nouvelle, David envoya contre eux Joab et toute l'armée, les hommes vaillants. \n" +
            "8 Les fils d'Ammon sortirent, et se rangèrent en bataille à l'entrée de la porte; les Syriens de Tsoba et de Rehob, et les hommes de Tob et de Maaca, étaient à part dans la campagne. \n" +
            "9 Joab vit qu'il avait à combattre par devant et par derrière. Il choisit alors sur toute l'élite d'Israël un corps, qu'il opposa aux Syriens; \n" +
            "10 et il plaça sous le commandement de son frère Abischaï le reste du peuple, pour faire face aux fils d'Ammon. \n" +
            "11 Il dit: Si les Syriens sont plus forts que moi, tu viendras à mon secours; et si les fils d'Ammon sont plus forts que toi, j'irai te secourir. \n" +
            "12 Sois ferme, et montrons du courage pour notre peuple et pour les villes de notre Dieu, et que l'Éternel fasse ce qui lui semblera bon! \n" +
            "13 Joab, avec son peuple, s'avança pour attaquer les Syriens, et ils s'enfuirent devant lui. \n" +
            "14 Et quand les fils d'Ammon virent que les Syriens avaient pris la fuite, ils s'enfuirent aussi devant Abischaï et rentrèrent dans la ville. Joab s'éloigna des fils d'Ammon et revint à Jérusalem. \n" +
            "15 Les Syriens, voyant qu'ils avaient été battus par Israël, réunirent leurs forces. \n" +
            "16 Hadarézer envoya chercher les Syriens qui étaient de l'autre côté du fleuve; et ils arrivèrent à Hélam, ayant à leur tête Schobac, chef de l'armée d'Hadarézer. \n" +
            "17 On l'annonça à David, qui assembla tout Israël, passa le Jourdain, et vint à Hélam. Les Syriens se préparèrent à la rencontre de David, et lui livrèrent bataille. \n" +
            "18 Mais les Syriens s'enfuirent devant Israël. Et David leur tua les troupes de sept cents chars et quarante mille cavaliers; il frappa aussi le chef de leur armée, Schobac, qui mourut sur place. \n" +
            "19 Tous les rois soumis à Hadarézer, se voyant battus par Israël, firent la paix avec Israël et lui furent assujettis. Et les Syriens n'osèrent plus secourir les fils d'Ammon. \n";

    private String b10_11 =
            "1 L'année suivante, au temps où les rois se mettaient en campagne, David envoya Joab, avec ses serviteurs et tout Israël, pour détruire les fils d'Ammon et pour assiéger Rabba. Mais David resta à Jérusalem. \n" +
            "2 Un soir, David se leva de sa couche; et, comme il se promenait sur le toit de la maison royale, il aperçut de là une femme qui se baignait, et qui était très belle de figure. \n" +
            "3 David fit demander qui était cette femme, et on lui dit: N'est-ce pas Bath-Schéba, fille d'Éliam, femme d'Urie, le Héthien? \n" +
            "4 Et David envoya des gens pour la chercher. Elle vint vers lui, et il coucha avec elle. Après s'être purifiée de sa souillure, elle retourna dans sa maison. \n" +
            "5 Cette femme devint enceinte, et elle fit dire à David: Je suis enceinte. \n" +
            "6 Alors David expédia cet ordre à Joab: Envoie-moi Urie, le Héthien. Et Joab envoya Urie à David. \n" +
            "7 Urie se rendit auprès de David, qui l'interrogea sur l'état de Joab, sur l'état du peuple, et sur l'état de la guerre. \n" +
            "8 Puis David dit à Urie: Descends dans ta maison, et lave tes pieds. Urie sortit de la maison royale, et il fut suivi d'un présent du roi. \n" +
            "9 Mais Urie se coucha à la porte de la maison royale, avec tous les serviteurs de son maître, et il ne descendit point dans sa maison. \n" +
            "10 On en informa David, et on lui dit: Urie n'est pas descendu dans sa maison. Et David dit à Urie: N'arrives-tu pas de voyage? Pourquoi n'es-tu pas descendu dans ta maison? \n" +
            "11 Urie répondit à David: L'arche et Israël et Juda habitent sous des tentes, mon seigneur Joab et les serviteurs de mon seigneur campent en rase campagne, et moi j'entrerais dans ma maison pour manger et boire et pour coucher avec ma femme! Aussi vrai que tu es vivant et que ton âme est vivante, je ne ferai point cela. \n" +
            "12 David dit à Urie: Reste ici encore aujourd'hui, et demain je te renverrai. Et Urie resta à Jérusalem ce jour-là et le lendemain. \n" +
            "13 David l'invita à manger et à boire en sa présence, et il l'enivra; et le soir, Urie sortit pour se mettre sur sa couche, avec les serviteurs de son maître, mais il ne descendit point dans sa maison. \n" +
            "14 Le lendemain matin, David écrivit une lettre à Joab, et l'envoya par la main d'Urie. \n" +
            "15 Il écrivit dans cette lettre: Placez Urie au plus fort du combat, et retirez-vous de lui, afin qu'il soit frappé et qu'il meure. \n" +
            "16 Joab, en assiégeant la ville, plaça Urie à l'endroit qu'il savait défendu par de vaillants soldats. \n" +
            "17 Les hommes de la ville firent une sortie et se battirent contre Joab; plusieurs tombèrent parmi le peuple, parmi les serviteurs de David, et Urie, le Héthien, fut aussi tué. \n" +
            "18 Joab envoya un messager pour faire rapport à David de tout ce qui s'était passé dans le combat. \n" +
            "19 Il donna cet ordre au messager: Quand tu auras achevé de raconter au roi tous les détails du combat, \n" +
            "20 peut-être se mettra-t-il en fureur et te dira-t-il: Pourquoi vous êtes vous approchés de la ville pour combattre? Ne savez-vous pas qu'on lance des traits du haut de la muraille? \n" +
            "21 Qui a tué Abimélec, fils de Jerubbéscheth? n'est-ce pas une femme qui lança sur lui du haut de la muraille un morceau de meule de moulin, et n'en est-il pas mort à Thébets? Pourquoi vous êtes-vous approchés de la muraille? Alors tu diras: Ton serviteur Urie, le Héthien, est mort aussi. \n" +
            "22 Le messager partit: et, à son arrivée, il fit rapport à David de tout ce que Joab lui avait ordonné. \n" +
            "23 Le messager dit à David: Ces gens ont eu sur nous l'avantage; ils avaient fait une sortie contre nous dans les champs, et nous les avons repoussés jusqu'à l'entrée de la porte; \n" +
            "24 les archers ont tiré du haut de la muraille sur tes serviteurs, et plusieurs des serviteurs du roi ont été tués, et ton serviteur Urie, le Héthien, est mort aussi. \n" +
            "25 David dit au messager: Voici ce que tu diras à Joab: Ne sois point peiné de cette affaire, car l'épée dévore tantôt l'un, tantôt l'autre; attaque vigoureusement la ville, et renverse-la. Et toi, encourage-le! \n" +
            "26 La femme d'Urie apprit que son mari était mort, et elle pleura son mari. \n" +
            "27 Quand le deuil fut passé, David l'envoya chercher et la recueillit dans sa maison. Elle devint sa femme, et lui enfanta un fils. Ce que David avait fait déplut à l'Éternel. \n";

    /**
     * Text for case 12: thirty-one lines numbered 1 to 31, the largest verse count after case 13.
     * As with every block, the leading number on each line is plain text followed by one space.
     * For example, the first line starts "1 L'Éternel", so taking the characters before the first
     * space yields "1" for that verse.
     */
    private String b10_12 =
            "1 L'Éternel envoya Nathan vers David. Et Nathan vint à lui, et lui dit: Il y avait dans une ville deux hommes, l'un riche et l'autre pauvre. \n" +
            "2 Le riche avait des brebis et des boeufs en très grand nombre. \n" +
            "3 Le pauvre n'avait rien du tout qu'une petite brebis, qu'il avait achetée; il la nourrissait, et elle grandissait chez lui avec ses enfants; elle mangeait de son pain, buvait dans sa coupe, dormait sur son sein, et il la regardait comme sa fille. \n" +
            "4 Un voyageur arriva chez l'homme riche. Et le riche n'a pas voulu toucher à ses brebis ou à ses boeufs, pour préparer un repas au voyageur qui était venu chez lui; il a pris la brebis du pauvre, et l'a apprêtée pour l'homme qui était venu chez lui. \n" +
            "5 La colère de David s'enflamma violemment contre cet homme, et il dit à Nathan: L'Éternel est vivant! L'homme qui a fait cela mérite la mort. \n" +
            "6 Et il rendra quatre brebis, pour avoir commis cette action et pour avoir été sans pitié. \n" +
            "7 Et Nathan dit à David: Tu es cet homme-là! Ainsi parle l'Éternel, le Dieu d'Israël: Je t'ai oint pour roi sur Israël, et je t'ai délivré de la main de Saül; \n" +
            "8 je t'ai mis en possession de la maison de ton maître, j'ai placé dans ton sein les femmes de ton maître, et je t'ai donné la maison d'Israël et de Juda. Et si cela eût été peu, j'y aurais encore ajouté. \n" +
            "9 Pourquoi donc as-tu méprisé la parole de l'Éternel, en faisant ce qui est mal à ses yeux? Tu as frappé de l'épée Urie, le Héthien; tu as pris sa femme pour en faire ta femme, et lui, tu l'as tué par l'épée des fils d'Ammon. \n" +
            "10 Maintenant, l'épée ne s'éloignera jamais de ta maison, parce que tu m'as méprisé, et parce que tu as pris la femme d'Urie, le Héthien, pour en faire ta femme. \n" +
            "11 Ainsi parle l'Éternel: Voici, je vais faire sortir de ta maison le malheur contre toi, et je vais prendre sous tes yeux tes propres femmes pour les donner à un autre, qui couchera avec elles à la vue de ce soleil. \n" +
            "12 Car tu as agi en secret; et moi, je ferai cela en présence de tout Israël et à la face du soleil. \n" +
            "13 David dit à Nathan: J'ai péché contre l'Éternel! Et Nathan dit à David: L'Éternel pardonne ton péché, tu ne mourras point. \n" +
            "14 Mais, parce que tu as fait blasphémer les ennemis de l'Éternel, en commettant cette action, le fils qui t'est né mourra. \n" +
            "15 Et Nathan s'en alla dans sa maison. L'Éternel frappa l'enfant que la femme d'Urie avait enfanté à David, et il fut dangereusement malade. \n" +
            "16 David pria Dieu pour l'enfant, et jeûna; et quand il rentra, il passa la nuit couché par terre. \n" +
            "17 Les anciens de sa maison insistèrent auprès de lui pour le faire lever de terre; mais il ne voulut point, et il ne mangea rien avec eux. \n" +
            "18 Le septième jour, l'enfant mourut. Les serviteurs de David craignaient de lui annoncer que l'enfant était mort. Car ils disaient: Voici, lorsque l'enfant vivait encore, nous lui avons parlé, et il ne nous a pas écoutés; comment oserons-nous lui dire: L'enfant est mort? Il s'affligera bien davantage. \n" +
            "19 David aperçut que ses serviteurs parlaient tout bas entre eux, et il comprit que l'enfant était mort. Il dit à ses serviteurs: L'enfant est-il mort? Et ils répondirent: Il est mort. \n" +
            "20 Alors David se leva de terre. Il se lava, s'oignit, et changea de vêtements; puis il alla dans la maison de l'Éternel, et se prosterna. De retour chez lui, il demanda qu'on lui servît à manger, et il mangea. \n" +
            "21 Ses serviteurs lui dirent: Que signifie ce que tu fais? Tandis que l'enfant vivait, tu jeûnais et tu pleurais; et maintenant que l'enfant est mort, tu te lèves et tu manges! \n" +
            "22 Il répondit: Lorsque l'enfant vivait encore, je jeûnais et je pleurais, car je disais: Qui sait si l'Éternel n'aura pas pitié de moi et si l'enfant ne vivra pas? \n" +
            "23 Maintenant qu'il est mort, pourquoi jeûnerais-je? Puis-je le faire revenir? J'irai vers lui, mais il ne reviendra pas vers moi. \n" +
            "24 David consola Bath-Schéba, sa femme, et il alla auprès d'elle et coucha avec elle. Elle enfanta un fils qu'il appela Salomon, et qui fut aimé de l'Éternel. \n" +
            "25 Il le remit entre les mains de Nathan le prophète, et Nathan lui donna le nom de Jedidja, à cause de l'Éternel. \n" +
            "26 Joab, qui assiégeait Rabba des fils d'Ammon, s'empara de la ville royale, \n" +
            "27 et envoya des messagers à David pour lui dire: J'ai attaqué Rabba, et je me suis déjà emparé de la ville des eaux; \n" +
            "28 rassemble maintenant le reste du peuple, campe contre la ville, et prends-la, de peur que je ne la prenne moi-même et que la gloire ne m'en soit attribuée. \n" +
            "29 David rassembla tout le peuple, et marcha sur Rabba; il l'attaqua, et s'en rendit maître. \n" +
            "30 Il enleva la couronne de dessus la tête de son roi: elle pesait un talent d'or et était garnie de pierres précieuses. On la mit sur la tête de David, qui emporta de la ville un très grand butin. \n" +
            "31 Il fit sortir les habitants, et il les plaça sous des scies, des herses de fer et des haches de fer, et les fit passer par des fours à briques; il traita de même toutes les villes des fils d'Ammon. David retourna à Jérusalem avec tout le peuple. \n";

    /**
     * Text for case 13: thirty-nine lines numbered 1 to 39, the most of the seven blocks. The line
     * numbered 16 also carries a parenthetical "(13:17)" inside its text. A parser that reads only
     * the leading number still sees that line as 16. A parser that scans the whole line for verse
     * references would also find that second marker.
     */
    private String b10_13 =
            "1 Après cela, voici ce qui arriva. Absalom, fils de David, avait une soeur qui était belle et qui s'appelait Tamar; et Amnon, fils de David, l'aima. \n" +
            "2 Amnon était tourmenté jusqu'à se rendre malade à cause de Tamar, sa soeur; car elle était vierge, et il paraissait difficile à Amnon de faire sur elle la moindre tentative. \n" +
            "3 Amnon avait un ami, nommé Jonadab, fils de Schimea, frère de David, et Jonadab était un homme très habile. \n" +
            "4 Il lui dit: Pourquoi deviens-tu, ainsi chaque matin plus maigre, toi, fils de roi? Ne veux-tu pas me le dire? Amnon lui répondit: J'aime Tamar, soeur d'Absalom, mon frère. \n" +
            "5 Jonadab lui dit: Mets-toi au lit, et fais le malade. Quand ton père viendra te voir, tu lui diras: Permets à Tamar, ma soeur, de venir pour me donner à manger; qu'elle prépare un mets sous mes yeux, afin que je le voie et que je le prenne de sa main. \n" +
            "6 Amnon se coucha, et fit le malade. Le roi vint le voir, et Amnon dit au roi: Je te prie, que Tamar, ma soeur, vienne faire deux gâteaux sous mes yeux, et que je les mange de sa main. \n" +
            "7 David envoya dire à Tamar dans l'intérieur des appartements: Va dans la maison d'Amnon, ton frère, et prépare-lui un mets. \n" +
            "8 Tamar alla dans la maison d'Amnon, son frère, qui était couché. Elle prit de la pâte, la pétrit, prépara devant lui des gâteaux, et les fit cuire; \n" +
            "9 prenant ensuite la poêle, elle les versa devant lui. Mais Amnon refusa de manger. Il dit: Faites sortir tout le monde. Et tout le monde sortit de chez lui. \n" +
            "10 Alors Amnon dit à Tamar: Apporte le mets dans la chambre, et que je le mange de ta main. Tamar prit les gâteaux qu'elle avait faits, et les porta à Amnon, son frère, dans la chambre. \n" +
            "11 Comme elle les lui présentait à manger, il la saisit et lui dit: Viens, couche avec moi, ma soeur. \n" +
            "12 Elle lui répondit: Non, mon frère, ne me déshonore pas, car on n'agit point ainsi en Israël; ne commets pas cette infamie. \n" +
            "13 Où irais-je, moi, avec ma honte? Et toi, tu serais comme l'un des infâmes en Israël. Maintenant, je te prie, parle au roi, et il ne s'opposera pas à ce que je sois à toi. \n" +
            "14 Mais il ne voulut pas l'écouter; il lui fit violence, la déshonora et coucha avec elle. \n" +
            "15 Puis Amnon eut pour elle une forte aversion, plus forte que n'avait été son amour. Et il lui dit: Lève-toi, va-t'en! \n" +
            "16 Elle lui répondit: N'augmente pas, en me chassant, le mal que tu m'as déjà fait. (13:17) Il ne voulut pas l'écouter, \n" +
            "17 et appelant le garçon qui le servait, il dit: Qu'on éloigne de moi cette femme et qu'on la mette dehors. Et ferme la porte après elle! \n" +
            "18 Elle avait une tunique de plusieurs couleurs; car c'était le vêtement que portaient les filles du roi, aussi longtemps qu'elles étaient vierges. Le serviteur d'Amnon la mit dehors, et ferma la porte après elle. \n" +
            "19 Tamar répandit de la cendre sur sa tête, et déchira sa tunique bigarrée; elle mit la main sur sa tête, et s'en alla en poussant des cris. \n" +
            "20 Absalom, son frère, lui dit: Amnon, ton frère, a-t-il été avec toi? Maintenant, ma soeur, tais-toi, c'est ton frère; ne prends pas cette affaire trop à coeur. Et Tamar, désolée, demeura dans la maison d'Absalom, son frère. \n" +
            "21 Le roi David apprit toutes ces choses, et il fut très irrité. \n" +
            "22 Absalom ne parla ni en bien ni en mal avec Amnon; mais il le prit en haine, parce qu'il avait déshonoré Tamar, sa soeur. \n" +
            "23 Deux ans après, comme Absalom avait les tondeurs à Baal-Hatsor, près d'Éphraïm, il invita tous les fils du roi. \n" +
            "24 Absalom alla vers le roi, et dit: Voici, ton serviteur a les tondeurs; que le roi et ses serviteurs viennent chez ton serviteur. \n" +
            "25 Et le roi dit à Absalom: Non, mon fils, nous n'irons pas tous, de peur que nous ne te soyons à charge. Absalom le pressa; mais le roi ne voulut point aller, et il le bénit. \n" +
            "26 Absalom dit: Permets du moins à Amnon, mon frère, de venir avec nous. Le roi lui répondit: Pourquoi irait-il chez toi? \n" +
            "27 Sur les instances d'Absalom, le roi laissa aller avec lui Amnon et tous ses fils. \n" +
            "28 Absalom donna cet ordre à ses serviteurs: Faites attention quand le coeur d'Amnon sera égayé par le vin et que je vous dirai: Frappez Amnon! Alors tuez-le; ne craignez point, n'est-ce pas moi qui vous l'ordonne? Soyez fermes, et montrez du courage! \n" +
            "29 Les serviteurs d'Absalom traitèrent Amnon comme Absalom l'avait ordonné. Et tous les fils du roi se levèrent, montèrent chacun sur son mulet, et s'enfuirent. \n" +
            "30 Comme ils étaient en chemin, le bruit parvint à David qu'Absalom avait tué tous les fils du roi, et qu'il n'en était pas resté un seul. \n" +
            "31 Le roi se leva, déchira ses vêtements, et se coucha par terre; et tous ses serviteurs étaient là, les vêtements déchirés. \n" +
            "32 Jonadab, fils de Schimea, frère de David, prit la parole et dit: Que mon seigneur ne pense point que tous les jeunes gens, fils du roi, ont été tués, car Amnon seul est mort; et c'est l'effet d'une résolution d'Absalom, depuis le jour où Amnon a déshonoré Tamar, sa soeur. \n" +
            "33 Que le roi mon seigneur ne se tourmente donc point dans l'idée que tous les fils du roi sont morts, car Amnon seul est mort. \n" +
            "34 Absalom prit la fuite. Or le jeune homme placé en sentinelle leva les yeux et regarda. Et voici, une grande troupe venait par le chemin qui était derrière lui, du côté de la montagne. \n" +
            "35 Jonadab dit au roi: Voici les fils du roi qui arrivent! Ainsi se confirme ce que disait ton serviteur. \n" +
            "36 Comme il achevait de parler, voici, les fils du roi arrivèrent. Ils élevèrent la voix, et pleurèrent; le roi aussi et tous ses serviteurs versèrent d'abondantes larmes. \n" +
            "37 Absalom s'était enfui, et il alla chez Talmaï, fils d'Ammihur, roi de Gueschur. Et David pleurait tous les jours son fils. \n" +
            "38 Absalom resta trois ans à Gueschur, où il était allé, après avoir pris la fuite. \n" +
            "39 Le roi David cessa de poursuivre Absalom, car il était consolé de la mort d'Amnon. \n";

    private String b10_14 =
            "1 Joab, fils de Tseruja, s'aperçut que le coeur du roi était porté pour Absalom. \n" +
            "2 Il envoya chercher à Tekoa une femme habile, et il lui dit: Montre-toi désolée, et revêts des habits de deuil; ne t'oins pas d'huile, et sois comme une femme qui depuis longtemps pleure un mort. \n" +
            "3 Tu iras ainsi vers le roi, et tu lui parleras de cette manière. Et Joab lui mit dans la bouche ce qu'elle devait dire. \n" +
            "4 La femme de Tekoa alla parler au roi. Elle tomba la face contre terre et se prosterna, et elle dit: O roi, sauve-moi! \n" +
            "5 Le roi lui dit: Qu'as-tu? Elle répondit: Oui, je suis veuve, mon mari est mort! \n" +
            "6 Ta servante avait deux fils; ils se sont tous deux querellés dans les champs, et il n'y avait personne pour les séparer; l'un a frappé l'autre, et l'a tué. \n" +
            "7 Et voici, toute la famille s'est levée contre ta servante, en disant: Livre le meurtrier de son frère! Nous voulons le faire mourir, pour la vie de son frère qu'il a tué; nous voulons détruire même l'héritier! Ils éteindraient ainsi le tison qui me reste, pour ne laisser à mon mari ni nom ni survivant sur la face de la terre. \n" +
            "8 Le roi dit à la femme: Va dans ta maison. Je donnerai des ordres à ton sujet. \n" +
            "9 La femme de Tekoa dit au roi: C'est sur moi, ô roi mon seigneur, et sur la maison de mon père, que le châtiment va tomber; le roi et son trône n'auront pas à en souffrir. \n" +
            "10 Le roi dit: Si quelqu'un parle contre toi, amène-le-moi, et il ne lui arrivera plus de te toucher. \n" +
            "11 Elle dit: Que le roi se souvienne de l'Éternel, ton Dieu, afin que le vengeur du sang n'augmente pas la ruine, et qu'on ne détruise pas mon fils! Et il dit: L'Éternel est vivant! il ne tombera pas à terre un cheveu de ton fils. \n" +
            "12 La femme dit: Permets que ta servante dise un mot à mon seigneur le roi. Et il dit: Parle! \n" +
            "13 La femme dit: Pourquoi penses-tu de la sorte à l'égard du peuple de Dieu, puisqu'il résulte des paroles mêmes du roi que le roi est comme coupable en ne rappelant pas celui qu'il a proscrit? \n" +
            "14 Il nous faut certainement mourir, et nous serons comme des eaux répandues à terre et qui ne se rassemblent plus; Dieu n'ôte pas la vie, mais il désire que le fugitif ne reste pas banni de sa présence. \n" +
            "15 Maintenant, si je suis venue dire ces choses au roi mon seigneur, c'est que le peuple m'a effrayée. Et ta servante a dit: Je veux parler au roi; peut-être le roi fera-t-il ce que dira sa servante. \n" +
            "16 Oui, le roi écoutera sa servante, pour la délivrer de la main de ceux qui cherchent à nous exterminer, moi et mon fils, de l'héritage de Dieu. \n" +
            "17 Ta servante a dit: Que la parole de mon seigneur le roi me donne le repos. Car mon seigneur le roi est comme un ange de Dieu, prêt à entendre le bien et le mal. Et que l'Éternel, ton Dieu, soit avec toi! \n" +
            "18 Le roi répondit, et dit à la femme: Ne me cache pas ce que je vais te demander. Et la femme dit: Que mon seigneur le roi parle! \n" +
            "19 Le roi dit alors: La main de Joab n'est-elle pas avec toi dans tout ceci? Et la femme répondit: Aussi vrai que ton âme est vivante, ô roi mon seigneur, il n'y a rien à droite ni à gauche de tout ce que dit mon seigneur le roi. C'est, en effet, ton serviteur Joab qui m'a donné des ordres, et qui a mis dans la bouche de ta servante toutes ces paroles. \n" +
            "20 C'est pour donner à la chose une autre tournure que ton serviteur Joab a fait cela. Mais mon seigneur est aussi sage qu'un ange de Dieu, pour connaître tout ce qui se passe sur la terre. \n" +
            "21 Le roi dit à Joab: Voici, je veux bien faire cela; va donc, ramène le jeune homme Absalom. \n" +
            "22 Joab tomba la face contre terre et se prosterna, et il bénit le roi. Puis il dit: Ton serviteur connaît aujourd'hui que j'ai trouvé grâce à tes yeux, ô roi mon seigneur, puisque le roi agit selon la parole de son serviteur. \n" +
            "23 Et Joab se leva et partit pour Gueschur, et il ramena Absalom à Jérusalem. \n" +
            "24 Mais le roi dit: Qu'il se retire dans sa maison, et qu'il ne voie point ma face. Et Absalom se retira dans sa maison, et il ne vit point la face du roi. \n" +
            "25 Il n'y avait pas un homme dans tout Israël aussi renommé qu'Absalom pour sa beauté; depuis la plante du pied jusqu'au sommet de la tête, il n'y avait point en lui de défaut. \n" +
            "26 Lorsqu'il se rasait la tête, -c'était chaque année qu'il se la rasait, parce que sa chevelure lui pesait, -le poids des cheveux de sa tête était de deux cents sicles, poids du roi. \n" +
            "27 Il naquit à Absalom trois fils, et une fille nommée Tamar, qui était une femme belle de figure. \n" +
            "28 Absalom demeura deux ans à Jérusalem, sans voir la face du roi. \n" +
            "29 Il fit demander Joab, pour l'envoyer vers le roi; mais Joab ne voulut point venir auprès de lui. Il le fit demander une seconde fois; et Joab ne voulut point venir. \n" +
            "30 Absalom dit alors à ses serviteurs: Voyez, le champ de Joab est à côté du mien; il y a de l'orge; allez et mettez-y le feu. Et les serviteurs d'Absalom mirent le feu au champ. \n" +
            "31 Joab se leva et se rendit auprès d'Absalom, dans sa maison. Il lui dit: Pourquoi tes serviteurs ont-ils mis le feu au champ qui m'appartient? \n" +
            "32 Absalom répondit à Joab: Voici, je t'ai fait dire: Viens ici, et je t'enverrai vers le roi, afin que tu lui dises: Pourquoi suis-je revenu de Gueschur? Il vaudrait mieux pour moi que j'y fusse encore. Je désire maintenant voir la face du roi; et s'il y a quelque crime en moi, qu'il me fasse mourir. \n" +
            "33 Joab alla vers le roi, et lui rapporta cela. Et le roi appela Absalom, qui vint auprès de lui et se prosterna la face contre terre en sa présence. Le roi baisa Absalom. \n";

    /**
     * Package-private and without an initializer, so it starts as null and is set at most once, by
     * the constructor. For arguments 8 through 14 it ends up pointing at the matching field. For
     * any other int, such as 0, 7 or 15, it stays null. Code in package vz can also read or
     * overwrite it directly, bypassing the constructor's choice.
     */
    String bibletext;

    /**
     * Picks the text for one chapter number. Instance field initializers run before the
     * constructor body, so all seven block fields already hold their strings when the switch reads
     * them. Negative and out-of-range numbers are not rejected and throw nothing. They simply
     * match no case, and the object is built with bibletext still null.
     */
    public frBible10_2(int intbible) {
        // Switching on a primitive int means no null check is involved. There is no default
        // branch, so unmatched values fall out of the switch silently. For example, new
        // frBible10_2(7) finishes normally, and its toString returns null.
        switch (intbible) {
            // Each case ends with break. Without it, control would fall through the later cases in
            // turn and overwrite bibletext each time. For example, 8 would end up holding the text
            // meant for 14.
            case 8: bibletext=b10_8;break;
            // An argument of 9 selects b10_9, so toString returns the thirteen-line block whose
            // last line starts with "13 ".
            case 9: bibletext=b10_9;break;
            // An argument of 10 selects b10_10, the nineteen-line block. The case label and the
            // field suffix use the same number for every case, which keeps the mapping one to one.
            case 10: bibletext=b10_10;break;
            // An argument of 11 selects b10_11, whose last line is numbered 27. A caller can check
            // the result by counting newlines: the count equals the number of verse lines, because
            // each line ends in exactly one "\n".
            case 11: bibletext=b10_11;break;
            // An argument of 12 selects b10_12, giving thirty-one newline-terminated lines. Only
            // the reference is assigned, so no text is copied.
            case 12: bibletext=b10_12;break;
            // An argument of 13 selects b10_13, the longest block at thirty-nine lines.
            case 13: bibletext=b10_13;break;
            // An argument of 14 selects b10_14, the last case handled. Any value above 14 matches
            // nothing.
            case 14: bibletext=b10_14;break;
        }
    }

    /**
     * Overriding Object.toString means string conversion and printing both yield the chosen text
     * instead of the default class name and hash. For example, System.out.println(new
     * frBible10_2(9)) prints the nine-block text. When bibletext is null, string conversion with +
     * prints the word "null", because Java substitutes "null" for a null toString result.
     */
    @Override
    public String toString() {
        // Returns the stored reference rather than a copy. Java strings are immutable, so a caller
        // cannot alter the shared text through it. The result is null when the constructor
        // received a number outside 8 to 14, and calling a method on that result, such as
        // length(), would then throw NullPointerException.
        return bibletext;
    }

}
