/*
 * Holds three chapters of French scripture text as string constants and hands back one of them,
 * picked by chapter number when the object is built. The constructor stores a reference to the
 * matching chapter string in bibletext, and toString returns that reference unchanged. The same
 * object therefore keeps yielding the same text unless code in the same package reassigns the
 * field. Each chapter is one long string in which every verse is a line that starts with its verse
 * number and a space, and ends with a space and a newline. Nothing here parses, splits or
 * validates the text; that is left to whatever reads the returned string. A number other than 22,
 * 23 or 24 leaves bibletext null.
 */
package nz;

/**
 * Each instance carries all three chapter fields, but only the one chosen in the constructor is
 * reachable from outside, through bibletext or toString. The int constructor argument is the only
 * chapter selector the class itself offers; there is no setter and no other constructor.
 */
public class frBible42_4 {
	   /**
	    * This field is package-private, so other classes in nz can read or reassign it directly,
	    * bypassing the constructor's choice. It starts as null by default and stays null when the
	    * constructor's switch matches no case. It holds a reference to one of the chapter strings,
	    * not a copy, and strings are immutable, so sharing the reference cannot alter a chapter's
	    * text.
	    */
	   String bibletext;
	  
	   
	    
	   /**
	    * This is chapter 22, with 71 verse lines numbered 1 to 71 in order. Concatenating only
	    * literals makes this a constant expression, so every instance refers to the same interned
	    * String rather than building its own. Calling split("\n") on it yields 71 elements,
	    * because the trailing empty string after the final newline is dropped by String.split.
	    * Each element still ends in a space, for example "1 La fête ... approchait. ", so exact
	    * text comparisons must allow for it. Verse 66 carries an inline (22:67) marker mid-line,
	    * but the token before the first space still reads 66.
	    */
	   private String b42_22 = ""
				+ "1 La fête des pains sans levain, appelée la Pâque, approchait. \n"
				+ "2 Les principaux sacrificateurs et les scribes cherchaient les moyens de faire mourir Jésus; car ils craignaient le peuple. \n"
				+ "3 Or, Satan entra dans Judas, surnommé Iscariot, qui était du nombre des douze. \n"
				+ "4 Et Judas alla s'entendre avec les principaux sacrificateurs et les chefs des gardes, sur la manière de le leur livrer. \n"
				+ "5 Ils furent dans la joie, et ils convinrent de lui donner de l'argent. \n"
				+ "6 Après s'être engagé, il cherchait une occasion favorable pour leur livrer Jésus à l'insu de la foule. \n"
				+ "7 Le jour des pains sans levain, où l'on devait immoler la Pâque, arriva, \n"
				+ "8 et Jésus envoya Pierre et Jean, en disant: Allez nous préparer la Pâque, afin que nous la mangions. \n"
				+ "9 Ils lui dirent: Où veux-tu que nous la préparions? \n"
				+ "10 Il leur répondit: Voici, quand vous serez entrés dans la ville, vous rencontrerez un homme portant une cruche d'eau; suivez-le dans la maison où il entrera, \n"
				+ "11 et vous direz au maître de la maison: Le maître te dit: Où est le lieu où je mangerai la Pâque avec mes disciples? \n"
				+ "12 Et il vous montrera une grande chambre haute, meublée: c'est là que vous préparerez la Pâque. \n"
				+ "13 Ils partirent, et trouvèrent les choses comme il le leur avait dit; et ils préparèrent la Pâque. \n"
				+ "14 L'heure étant venue, il se mit à table, et les apôtres avec lui. \n"
				+ "15 Il leur dit: J'ai désiré vivement manger cette Pâque avec vous, avant de souffrir; \n"
				+ "16 car, je vous le dis, je ne la mangerai plus, jusqu'à ce qu'elle soit accomplie dans le royaume de Dieu. \n"
				+ "17 Et, ayant pris une coupe et rendu grâces, il dit: Prenez cette coupe, et distribuez-la entre vous; \n"
				+ "18 car, je vous le dis, je ne boirai plus désormais du fruit de la vigne, jusqu'à ce que le royaume de Dieu soit venu. \n"
				+ "19 Ensuite il prit du pain; et, après avoir rendu grâces, il le rompit, et le leur donna, en disant: Ceci est mon corps, qui est donné pour vous; faites ceci en mémoire de moi. \n"
				+ "20 Il prit de même la coupe, après le souper, et la leur donna, en disant: Cette coupe est la nouvelle alliance en mon sang, qui est répandu pour vous. \n"
				+ "21 Cependant voici, la main de celui qui me livre est avec moi à cette table. \n"
				+ "22 Le Fils de l'homme s'en va selon ce qui est déterminé. Mais malheur à l'homme par qui il est livré! \n"
				+ "23 Et ils commencèrent à se demander les uns aux autres qui était celui d'entre eux qui ferait cela. \n"
				+ "24 Il s'éleva aussi parmi les apôtres une contestation: lequel d'entre eux devait être estimé le plus grand? \n"
				+ "25 Jésus leur dit: Les rois des nations les maîtrisent, et ceux qui les dominent sont appelés bienfaiteurs. \n"
				+ "26 Qu'il n'en soit pas de même pour vous. Mais que le plus grand parmi vous soit comme le plus petit, et celui qui gouverne comme celui qui sert. \n"
				+ "27 Car quel est le plus grand, celui qui est à table, ou celui qui sert? N'est-ce pas celui qui est à table? Et moi, cependant, je suis au milieu de vous comme celui qui sert. \n"
				+ "28 Vous, vous êtes ceux qui avez persévéré avec moi dans mes épreuves; \n"
				+ "29 c'est pourquoi je dispose du royaume en votre faveur, comme mon Père en a disposé en ma faveur, \n"
				+ "30 afin que vous mangiez et buviez à ma table dans mon royaume, et que vous soyez assis sur des trônes, pour juger les douze tribus d'Israël. \n"
				+ "31 Le Seigneur dit: Simon, Simon, Satan vous a réclamés, pour vous cribler comme le froment. \n"
				+ "32 Mais j'ai prié pour toi, afin que ta foi ne défaille point; et toi, quand tu seras converti, affermis tes frères. \n"
				+ "33 Seigneur, lui dit Pierre, je suis prêt à aller avec toi et en prison et à la mort. \n"
				+ "34 Et Jésus dit: Pierre, je te le dis, le coq ne chantera pas aujourd'hui que tu n'aies nié trois fois de me connaître. \n"
				+ "35 Il leur dit encore: Quand je vous ai envoyés sans bourse, sans sac, et sans souliers, avez-vous manqué de quelque chose? Ils répondirent: De rien. \n"
				+ "36 Et il leur dit: Maintenant, au contraire, que celui qui a une bourse la prenne et que celui qui a un sac le prenne également, que celui qui n'a point d'épée vende son vêtement et achète une épée. \n"
				+ "37 Car, je vous le dis, il faut que cette parole qui est écrite s'accomplisse en moi: Il a été mis au nombre des malfaiteurs. Et ce qui me concerne est sur le point d'arriver. \n"
				+ "38 Ils dirent: Seigneur, voici deux épées. Et il leur dit: Cela suffit. \n"
				+ "39 Après être sorti, il alla, selon sa coutume, à la montagne des oliviers. Ses disciples le suivirent. \n"
				+ "40 Lorsqu'il fut arrivé dans ce lieu, il leur dit: Priez, afin que vous ne tombiez pas en tentation. \n"
				+ "41 Puis il s'éloigna d'eux à la distance d'environ un jet de pierre, et, s'étant mis à genoux, il pria, \n"
				+ "42 disant: Père, si tu voulais éloigner de moi cette coupe! Toutefois, que ma volonté ne se fasse pas, mais la tienne. \n"
				+ "43 Alors un ange lui apparut du ciel, pour le fortifier. \n"
				+ "44 Étant en agonie, il priait plus instamment, et sa sueur devint comme des grumeaux de sang, qui tombaient à terre. \n"
				+ "45 Après avoir prié, il se leva, et vint vers les disciples, qu'il trouva endormis de tristesse, \n"
				+ "46 et il leur dit: Pourquoi dormez-vous? Levez-vous et priez, afin que vous ne tombiez pas en tentation. \n"
				+ "47 Comme il parlait encore, voici, une foule arriva; et celui qui s'appelait Judas, l'un des douze, marchait devant elle. Il s'approcha de Jésus, pour le baiser. \n"
				+ "48 Et Jésus lui dit: Judas, c'est par un baiser que tu livres le Fils de l'homme! \n"
				+ "49 Ceux qui étaient avec Jésus, voyant ce qui allait arriver, dirent: Seigneur, frapperons-nous de l'épée? \n"
				+ "50 Et l'un d'eux frappa le serviteur du souverain sacrificateur, et lui emporta l'oreille droite. \n"
				+ "51 Mais Jésus, prenant la parole, dit: Laissez, arrêtez! Et, ayant touché l'oreille de cet homme, il le guérit. \n"
				+ "52 Jésus dit ensuite aux principaux sacrificateurs, aux chefs des gardes du temple, et aux anciens, qui étaient venus contre lui: Vous êtes venus, comme après un brigand, avec des épées et des bâtons. \n"
				+ "53 J'étais tous les jours avec vous dans le temple, et vous n'avez pas mis la main sur moi. Mais c'est ici votre heure, et la puissance des ténèbres. \n"
				+ "54 Après avoir saisi Jésus, ils l'emmenèrent, et le conduisirent dans la maison du souverain sacrificateur. Pierre suivait de loin. \n"
				+ "55 Ils allumèrent du feu au milieu de la cour, et ils s'assirent. Pierre s'assit parmi eux. \n"
				+ "56 Une servante, qui le vit assis devant le feu, fixa sur lui les regards, et dit: Cet homme était aussi avec lui. \n"
				+ "57 Mais il le nia disant: Femme, je ne le connais pas. \n"
				+ "58 Peu après, un autre, l'ayant vu, dit: Tu es aussi de ces gens-là. Et Pierre dit: Homme, je n'en suis pas. \n"
				+ "59 Environ une heure plus tard, un autre insistait, disant: Certainement cet homme était aussi avec lui, car il est Galiléen. \n"
				+ "60 Pierre répondit: Homme, je ne sais ce que tu dis. Au même instant, comme il parlait encore, le coq chanta. \n"
				+ "61 Le Seigneur, s'étant retourné, regarda Pierre. Et Pierre se souvint de la parole que le Seigneur lui avait dite: Avant que le coq chante aujourd'hui, tu me renieras trois fois. \n"
				+ "62 Et étant sorti, il pleura amèrement. \n"
				+ "63 Les hommes qui tenaient Jésus se moquaient de lui, et le frappaient. \n"
				+ "64 Ils lui voilèrent le visage, et ils l'interrogeaient, en disant: Devine qui t'a frappé. \n"
				+ "65 Et ils proféraient contre lui beaucoup d'autres injures. \n"
				+ "66 Quand le jour fut venu, le collège des anciens du peuple, les principaux sacrificateurs et les scribes, s'assemblèrent, et firent amener Jésus dans leur sanhédrin. (22:67) Ils dirent: \n"
				+ "67 Si tu es le Christ, dis-le nous. Jésus leur répondit: Si je vous le dis, vous ne le croirez pas; \n"
				+ "68 et, si je vous interroge, vous ne répondrez pas. \n"
				+ "69 Désormais le Fils de l'homme sera assis à la droite de la puissance de Dieu. \n"
				+ "70 Tous dirent: Tu es donc le Fils de Dieu? Et il leur répondit: Vous le dites, je le suis. \n"
				+ "71 Alors ils dirent: Qu'avons-nous encore besoin de témoignage? Nous l'avons entendu nous-mêmes de sa bouche. \n";
	 
	   private String b42_23 = ""
				+ "1 Ils se levèrent tous, et ils conduisirent Jésus devant Pilate. \n"
				+ "2 Ils se mirent à l'accuser, disant: Nous avons trouvé cet homme excitant notre nation à la révolte, empêchant de payer le tribut à César, et se disant lui-même Christ, roi. \n"
				+ "3 Pilate l'interrogea, en ces termes: Es-tu le roi des Juifs? Jésus lui répondit: Tu le dis. \n"
				+ "4 Pilate dit aux principaux sacrificateurs et à la foule: Je ne trouve rien de coupable en cet homme. \n"
				+ "5 Mais ils insistèrent, et dirent: Il soulève le peuple, en enseignant par toute la Judée, depuis la Galilée, où il a commencé, jusqu'ici. \n"
				+ "6 Quand Pilate entendit parler de la Galilée, il demanda si cet homme était Galiléen; \n"
				+ "7 et, ayant appris qu'il était de la juridiction d'Hérode, il le renvoya à Hérode, qui se trouvait aussi à Jérusalem en ces jours-là. \n"
				+ "8 Lorsque Hérode vit Jésus, il en eut une grande joie; car depuis longtemps, il désirait le voir, à cause de ce qu'il avait entendu dire de lui, et il espérait qu'il le verrait faire quelque miracle. \n"
				+ "9 Il lui adressa beaucoup de questions; mais Jésus ne lui répondit rien. \n"
				+ "10 Les principaux sacrificateurs et les scribes étaient là, et l'accusaient avec violence. \n"
				+ "11 Hérode, avec ses gardes, le traita avec mépris; et, après s'être moqué de lui et l'avoir revêtu d'un habit éclatant, il le renvoya à Pilate. \n"
				+ "12 Ce jour même, Pilate et Hérode devinrent amis, d'ennemis qu'ils étaient auparavant. \n"
				+ "13 Pilate, ayant assemblé les principaux sacrificateurs, les magistrats, et le peuple, \n"
				+ "14 (23:13) leur dit: (23:14) Vous m'avez amené cet homme comme excitant le peuple à la révolte. Et voici, je l'ai interrogé devant vous, et je ne l'ai trouvé coupable d'aucune des choses dont vous l'accusez; \n"
				+ "15 Hérode non plus, car il nous l'a renvoyé, et voici, cet homme n'a rien fait qui soit digne de mort. \n"
				+ "16 Je le relâcherai donc, après l'avoir fait battre de verges. \n"
				+ "17 A chaque fête, il était obligé de leur relâcher un prisonnier. \n"
				+ "18 Ils s'écrièrent tous ensemble: Fais mourir celui-ci, et relâche-nous Barabbas. \n"
				+ "19 Cet homme avait été mis en prison pour une sédition qui avait eu lieu dans la ville, et pour un meurtre. \n"
				+ "20 Pilate leur parla de nouveau, dans l'intention de relâcher Jésus. \n"
				+ "21 Et ils crièrent: Crucifie, crucifie-le! \n"
				+ "22 Pilate leur dit pour la troisième fois: Quel mal a-t-il fait? Je n'ai rien trouvé en lui qui mérite la mort. Je le relâcherai donc, après l'avoir fait battre de verges. \n"
				+ "23 Mais ils insistèrent à grands cris, demandant qu'il fût crucifié. Et leurs cris l'emportèrent: \n"
				+ "24 Pilate prononça que ce qu'ils demandaient serait fait. \n"
				+ "25 Il relâcha celui qui avait été mis en prison pour sédition et pour meurtre, et qu'ils réclamaient; et il livra Jésus à leur volonté. \n"
				+ "26 Comme ils l'emmenaient, ils prirent un certain Simon de Cyrène, qui revenait des champs, et ils le chargèrent de la croix, pour qu'il la porte derrière Jésus. \n"
				+ "27 Il était suivi d'une grande multitude des gens du peuple, et de femmes qui se frappaient la poitrine et se lamentaient sur lui. \n"
				+ "28 Jésus se tourna vers elles, et dit: Filles de Jérusalem, ne pleurez pas sur moi; mais pleurez sur vous et sur vos enfants. \n"
				+ "29 Car voici, des jours viendront où l'on dira: Heureuses les stériles, heureuses les entrailles qui n'ont point enfanté, et les mamelles qui n'ont point allaité! \n"
				+ "30 Alors ils se mettront à dire aux montagnes: Tombez sur nous! Et aux collines: Couvrez-nous! \n"
				+ "31 Car, si l'on fait ces choses au bois vert, qu'arrivera-t-il au bois sec? \n"
				+ "32 On conduisait en même temps deux malfaiteurs, qui devaient être mis à mort avec Jésus. \n"
				+ "33 Lorsqu'ils furent arrivés au lieu appelé Crâne, ils le crucifièrent là, ainsi que les deux malfaiteurs, l'un à droite, l'autre à gauche. \n"
				+ "34 Jésus dit: Père, pardonne-leur, car ils ne savent ce qu'ils font. Ils se partagèrent ses vêtements, en tirant au sort. \n"
				+ "35 Le peuple se tenait là, et regardait. Les magistrats se moquaient de Jésus, disant: Il a sauvé les autres; qu'il se sauve lui-même, s'il est le Christ, l'élu de Dieu! \n"
				+ "36 Les soldats aussi se moquaient de lui; s'approchant et lui présentant du vinaigre, \n"
				+ "37 ils disaient: Si tu es le roi des Juifs, sauve-toi toi-même! \n"
				+ "38 Il y avait au-dessus de lui cette inscription: Celui-ci est le roi des Juifs. \n"
				+ "39 L'un des malfaiteurs crucifiés l'injuriait, disant: N'es-tu pas le Christ? Sauve-toi toi-même, et sauve-nous! \n"
				+ "40 Mais l'autre le reprenait, et disait: Ne crains-tu pas Dieu, toi qui subis la même condamnation? \n"
				+ "41 Pour nous, c'est justice, car nous recevons ce qu'ont mérité nos crimes; mais celui-ci n'a rien fait de mal. \n"
				+ "42 Et il dit à Jésus: Souviens-toi de moi, quand tu viendras dans ton règne. \n"
				+ "43 Jésus lui répondit: Je te le dis en vérité, aujourd'hui tu seras avec moi dans le paradis. \n"
				+ "44 Il était déjà environ la sixième heure, et il y eut des ténèbres sur toute la terre, jusqu'à la neuvième heure. \n"
				+ "45 Le soleil s'obscurcit, et le voile du temple se déchira par le milieu. \n"
				+ "46 Jésus s'écria d'une voix forte: Père, je remets mon esprit entre tes mains. Et, en disant ces paroles, il expira. \n"
				+ "47 Le centenier, voyant ce qui était arrivé, glorifia Dieu, et dit: Certainement, cet homme était juste. \n"
				+ "48 Et tous ceux qui assistaient en foule à ce spectacle, après avoir vu ce qui était arrivé, s'en retournèrent, se frappant la poitrine. \n"
				+ "49 Tous ceux de la connaissance de Jésus, et les femmes qui l'avaient accompagné depuis la Galilée, se tenaient dans l'éloignement et regardaient ce qui se passait. \n"
				+ "50 Il y avait un conseiller, nommé Joseph, homme bon et juste, \n"
				+ "51 qui n'avait point participé à la décision et aux actes des autres; il était d'Arimathée, ville des Juifs, et il attendait le royaume de Dieu. \n"
				+ "52 Cet homme se rendit vers Pilate, et demanda le corps de Jésus. \n"
				+ "53 Il le descendit de la croix, l'enveloppa d'un linceul, et le déposa dans un sépulcre taillé dans le roc, où personne n'avait encore été mis. \n"
				+ "54 C'était le jour de la préparation, et le sabbat allait commencer. \n"
				+ "55 Les femmes qui étaient venues de la Galilée avec Jésus accompagnèrent Joseph, virent le sépulcre et la manière dont le corps de Jésus y fut déposé, \n"
				+ "56 et, s'en étant retournées, elles préparèrent des aromates et des parfums. Puis elles se reposèrent le jour du sabbat, selon la loi. \n";
	   
	   /**
	    * This is chapter 24, with 53 verse lines numbered 1 to 53, laid out like the other
	    * chapters. Verse 18 ends with " - " before the newline, so after splitting on newlines its
	    * last two characters are a hyphen and a space. A split on "\n" yields 53 elements for this
	    * chapter.
	    */
	   private String b42_24 = ""
				+ "1 Le premier jour de la semaine, elles se rendirent au sépulcre de grand matin, portant les aromates qu'elles avaient préparés. \n"
				+ "2 Elles trouvèrent que la pierre avait été roulée de devant le sépulcre; \n"
				+ "3 et, étant entrées, elles ne trouvèrent pas le corps du Seigneur Jésus. \n"
				+ "4 Comme elles ne savaient que penser de cela, voici, deux hommes leur apparurent, en habits resplendissants. \n"
				+ "5 Saisies de frayeur, elles baissèrent le visage contre terre; mais ils leur dirent: Pourquoi cherchez-vous parmi les morts celui qui est vivant? \n"
				+ "6 Il n'est point ici, mais il est ressuscité. Souvenez-vous de quelle manière il vous a parlé, lorsqu'il était encore en Galilée, \n"
				+ "7 et qu'il disait: Il faut que le Fils de l'homme soit livré entre les mains des pécheurs, qu'il soit crucifié, et qu'il ressuscite le troisième jour. \n"
				+ "8 Et elles se ressouvinrent des paroles de Jésus. \n"
				+ "9 A leur retour du sépulcre, elles annoncèrent toutes ces choses aux onze, et à tous les autres. \n"
				+ "10 Celles qui dirent ces choses aux apôtres étaient Marie de Magdala, Jeanne, Marie, mère de Jacques, et les autres qui étaient avec elles. \n"
				+ "11 Ils tinrent ces discours pour des rêveries, et ils ne crurent pas ces femmes. \n"
				+ "12 Mais Pierre se leva, et courut au sépulcre. S'étant baissé, il ne vit que les linges qui étaient à terre; puis il s'en alla chez lui, dans l'étonnement de ce qui était arrivé. \n"
				+ "13 Et voici, ce même jour, deux disciples allaient à un village nommé Emmaüs, éloigné de Jérusalem de soixante stades; \n"
				+ "14 et ils s'entretenaient de tout ce qui s'était passé. \n"
				+ "15 Pendant qu'ils parlaient et discutaient, Jésus s'approcha, et fit route avec eux. \n"
				+ "16 Mais leurs yeux étaient empêchés de le reconnaître. \n"
				+ "17 Il leur dit: De quoi vous entretenez-vous en marchant, pour que vous soyez tout tristes? \n"
				+ "18 L'un d'eux, nommé Cléopas, lui répondit: Es-tu le seul qui, séjournant à Jérusalem ne sache pas ce qui y est arrivé ces jours-ci? - \n"
				+ "19 Quoi? leur dit-il. Et ils lui répondirent: Ce qui est arrivé au sujet de Jésus de Nazareth, qui était un prophète puissant en oeuvres et en paroles devant Dieu et devant tout le peuple, \n"
				+ "20 et comment les principaux sacrificateurs et nos magistrats l'ont livré pour le faire condamner à mort et l'ont crucifié. \n"
				+ "21 Nous espérions que ce serait lui qui délivrerait Israël; mais avec tout cela, voici le troisième jour que ces choses se sont passées. \n"
				+ "22 Il est vrai que quelques femmes d'entre nous nous ont fort étonnés; s'étant rendues de grand matin au sépulcre \n"
				+ "23 et n'ayant pas trouvé son corps, elles sont venues dire que des anges leur sont apparus et ont annoncé qu'il est vivant. \n"
				+ "24 Quelques-uns de ceux qui étaient avec nous sont allés au sépulcre, et ils ont trouvé les choses comme les femmes l'avaient dit; mais lui, ils ne l'ont point vu. \n"
				+ "25 Alors Jésus leur dit: O hommes sans intelligence, et dont le coeur est lent à croire tout ce qu'ont dit les prophètes! \n"
				+ "26 Ne fallait-il pas que le Christ souffrît ces choses, et qu'il entrât dans sa gloire? \n"
				+ "27 Et, commençant par Moïse et par tous les prophètes, il leur expliqua dans toutes les Écritures ce qui le concernait. \n"
				+ "28 Lorsqu'ils furent près du village où ils allaient, il parut vouloir aller plus loin. \n"
				+ "29 Mais ils le pressèrent, en disant: Reste avec nous, car le soir approche, le jour est sur son déclin. Et il entra, pour rester avec eux. \n"
				+ "30 Pendant qu'il était à table avec eux, il prit le pain; et, après avoir rendu grâces, il le rompit, et le leur donna. \n"
				+ "31 Alors leurs yeux s'ouvrirent, et ils le reconnurent; mais il disparut de devant eux. \n"
				+ "32 Et ils se dirent l'un à l'autre: Notre coeur ne brûlait-il pas au dedans de nous, lorsqu'il nous parlait en chemin et nous expliquait les Écritures? \n"
				+ "33 Se levant à l'heure même, ils retournèrent à Jérusalem, et ils trouvèrent les onze, et ceux qui étaient avec eux, assemblés \n"
				+ "34 et disant: Le Seigneur est réellement ressuscité, et il est apparu à Simon. \n"
				+ "35 Et ils racontèrent ce qui leur était arrivé en chemin, et comment ils l'avaient reconnu au moment où il rompit le pain. \n"
				+ "36 Tandis qu'ils parlaient de la sorte, lui-même se présenta au milieu d'eux, et leur dit: La paix soit avec vous! \n"
				+ "37 Saisis de frayeur et d'épouvante, ils croyaient voir un esprit. \n"
				+ "38 Mais il leur dit: Pourquoi êtes-vous troublés, et pourquoi pareilles pensées s'élèvent-elles dans vos coeurs? \n"
				+ "39 Voyez mes mains et mes pieds, c'est bien moi; touchez-moi et voyez: un esprit n'a ni chair ni os, comme vous voyez que j'ai. \n"
				+ "40 Et en disant cela, il leur montra ses mains et ses pieds. \n"
				+ "41 Comme, dans leur joie, ils ne croyaient point encore, et qu'ils étaient dans l'étonnement, il leur dit: Avez-vous ici quelque chose à manger? \n"
				+ "42 Ils lui présentèrent du poisson rôti et un rayon de miel. \n"
				+ "43 Il en prit, et il mangea devant eux. \n"
				+ "44 Puis il leur dit: C'est là ce que je vous disais lorsque j'étais encore avec vous, qu'il fallait que s'accomplît tout ce qui est écrit de moi dans la loi de Moïse, dans les prophètes, et dans les psaumes. \n"
				+ "45 Alors il leur ouvrit l'esprit, afin qu'ils comprissent les Écritures. \n"
				+ "46 Et il leur dit: Ainsi il est écrit que le Christ souffrirait, et qu'il ressusciterait des morts le troisième jour, \n"
				+ "47 et que la repentance et le pardon des péchés seraient prêchés en son nom à toutes les nations, à commencer par Jérusalem. \n"
				+ "48 Vous êtes témoins de ces choses. \n"
				+ "49 Et voici, j'enverrai sur vous ce que mon Père a promis; mais vous, restez dans la ville jusqu'à ce que vous soyez revêtus de la puissance d'en haut. \n"
				+ "50 Il les conduisit jusque vers Béthanie, et, ayant levé les mains, il les bénit. \n"
				+ "51 Pendant qu'il les bénissait, il se sépara d'eux, et fut enlevé au ciel. \n"
				+ "52 Pour eux, après l'avoir adoré, ils retournèrent à Jérusalem avec une grande joie; \n"
				+ "53 et ils étaient continuellement dans le temple, louant et bénissant Dieu. \n";
	   
	    
	    
	    /**
	     * Selects the chapter by exact match on intbible against 22, 23 and 24. Any other value,
	     * such as 0, a negative number or 25, matches no case, and the switch has no default
	     * branch. bibletext then keeps its default null and no exception is thrown, so a bad
	     * chapter number shows up only later, when toString returns null.
	     */
	    public frBible42_4(int intbible){
	    	
	    // Object's constructor runs here first. The three chapter field initializers run right
	    // after it returns and before the switch below, so b42_22, b42_23 and b42_24 already hold
	    // their text when the cases read them.
	    super();
	    
	    
	    // The switch compares the primitive int by value. For example, new frBible42_4(23) skips
	    // case 22, enters case 23, assigns b42_23 to bibletext and leaves at that case's break.
	    switch (intbible) {
	    // The braces give each case its own block. No local variables are declared in them, so
	    // they only group the assignment with its break.
	    case 22:{
	    	 // After this assignment, bibletext and b42_22 point at the same String object.
	    	 this.bibletext=b42_22;
	    	 // Without this break, control would fall into case 23, overwrite bibletext with
	    	 // chapter 23 and stop at that case's break. An argument of 22 would then yield
	    	 // chapter 23.
	    	 break;
	    }
	    // This case is reached only for exactly 23; case 22 ends in a break, so no value arrives
	    // here by fall-through.
	    case 23:{
	    	 // This stores the chapter 23 reference, replacing the null default.
	    	 this.bibletext=b42_23;
	    	 // Without this break, control would run into case 24 and an argument of 23 would
	    	 // yield chapter 24 instead.
	    	 break;
	    }
	    // This is the last case. Any value above 24 or below 22 passes every label and leaves the
	    // switch without assigning anything.
	    case 24:{
	    	 // This stores the chapter 24 reference; it is the final assignment any constructor
	    	 // call can make to bibletext.
	    	 this.bibletext=b42_24;
	    	 // With no case after it, removing this break changes nothing now. A case appended
	    	 // below it would otherwise also be entered for 24 and would overwrite this
	    	 // assignment.
	    	 break;
	    }
	    
	    }



}
	    /**
	     * This overrides Object.toString, so printing the object or concatenating it into a string
	     * gives the chapter text directly. For an unmatched chapter number it returns null. String
	     * concatenation then renders that as the word null, while a caller doing
	     * toString().split(...) gets a NullPointerException.
	     */
	    public String toString(){
	    	
	    	// Each call returns the stored reference without copying, so repeated calls give the
	    	// identical String. If package code has reassigned bibletext since construction, this
	    	// returns the newer value.
	    	return this.bibletext;
	    }
	   
	   

	   
	   
}
