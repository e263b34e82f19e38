/*
 * Holds seven fixed blocks of French verse text as string constants and returns one of them,
 * chosen once by an integer key passed to the constructor. The constructor maps keys 22 through 28
 * onto the field whose name ends in the same number and stores that reference in bibletext, and
 * toString returns it unchanged. Nothing is read from disk or network, so all the text is compiled
 * into the class. The public members cannot change the chosen text, though bibletext itself is
 * visible to the whole package.
 */
package vz;

/**
 * Each instance serves exactly one block, because the selection happens only in the constructor
 * and there is no setter or reselect method; to read another block, a caller builds a new instance
 * with a different key. Every instance points at the same interned string objects, because the
 * seven fields are set from compile-time constant expressions. Building an instance therefore
 * stores seven references and copies no text.
 */
public class frBible1_4 {

  /**
   * Holds the selected text, or null when the constructor key is outside 22 to 28, because
   * reference fields default to null and the default branch assigns nothing. The field has package
   * access and is not final, so any class in package vz can read it directly or overwrite it after
   * construction, and toString then returns whatever was stored last.
   */
  String bibletext;
  /**
   * Block for key 22, with 24 lines numbered 1 to 24. Every line has the same layout: a verse
   * number, one space, the verse text, then a space and a newline. The last line also ends with
   * that newline. Calling split("\n") on it gives 24 pieces, because split drops the empty string
   * after the final newline, and each piece keeps its trailing space. The leading number is the
   * run of digits before the first space; for example, the piece "10 Puis Abraham étendit la main"
   * gives 10. The chained literals are folded at compile time, so no concatenation happens at run
   * time.
   */
  private String b1_22 =
  "1 Après ces choses, Dieu mit Abraham à l'épreuve, et lui dit: Abraham! Et il répondit: Me voici! \n"
      +"2 Dieu dit: Prends ton fils, ton unique, celui que tu aimes, Isaac; va-t'en au pays de Morija, et là offre-le en holocauste sur l'une des montagnes que je te dirai. \n"
      +"3 Abraham se leva de bon matin, sella son âne, et prit avec lui deux serviteurs et son fils Isaac. Il fendit du bois pour l'holocauste, et partit pour aller au lieu que Dieu lui avait dit. \n"
      +"4 Le troisième jour, Abraham, levant les yeux, vit le lieu de loin. \n"
      +"5 Et Abraham dit à ses serviteurs: Restez ici avec l'âne; moi et le jeune homme, nous irons jusque-là pour adorer, et nous reviendrons auprès de vous. \n"
      +"6 Abraham prit le bois pour l'holocauste, le chargea sur son fils Isaac, et porta dans sa main le feu et le couteau. Et ils marchèrent tous deux ensemble. \n"
      +"7 Alors Isaac, parlant à Abraham, son père, dit: Mon père! Et il répondit: Me voici, mon fils! Isaac reprit: Voici le feu et le bois; mais où est l'agneau pour l'holocauste? \n"
      +"8 Abraham répondit: Mon fils, Dieu se pourvoira lui-même de l'agneau pour l'holocauste. Et ils marchèrent tous deux ensemble. \n"
      +"9 Lorsqu'ils furent arrivés au lieu que Dieu lui avait dit, Abraham y éleva un autel, et rangea le bois. Il lia son fils Isaac, et le mit sur l'autel, par-dessus le bois. \n"
      +"10 Puis Abraham étendit la main, et prit le couteau, pour égorger son fils. \n"
      +"11 Alors l'ange de l'Éternel l'appela des cieux, et dit: Abraham! Abraham! Et il répondit: Me voici! \n"
      +"12 L'ange dit: N'avance pas ta main sur l'enfant, et ne lui fais rien; car je sais maintenant que tu crains Dieu, et que tu ne m'as pas refusé ton fils, ton unique. \n"
      +"13 Abraham leva les yeux, et vit derrière lui un bélier retenu dans un buisson par les cornes; et Abraham alla prendre le bélier, et l'offrit en holocauste à la place de son fils. \n"
      +"14 Abraham donna à ce lieu le nom de Jehova-Jiré. C'est pourquoi l'on dit aujourd'hui: A la montagne de l'Éternel il sera pourvu. \n"
      +"15 L'ange de l'Éternel appela une seconde fois Abraham des cieux, \n"
      +"16 et dit: Je le jure par moi-même, parole de l'Éternel! parce que tu as fait cela, et que tu n'as pas refusé ton fils, ton unique, \n"
      +"17 je te bénirai et je multiplierai ta postérité, comme les étoiles du ciel et comme le sable qui est sur le bord de la mer; et ta postérité possédera la porte de ses ennemis. \n"
      +"18 Toutes les nations de la terre seront bénies en ta postérité, parce que tu as obéi à ma voix. \n"
      +"19 Abraham étant retourné vers ses serviteurs, ils se levèrent et s'en allèrent ensemble à Beer-Schéba; car Abraham demeurait à Beer-Schéba. \n"
      +"20 Après ces choses, on fit à Abraham un rapport, en disant: Voici, Milca a aussi enfanté des fils à Nachor, ton frère: \n"
      +"21 Uts, son premier-né, Buz, son frère, Kemuel, père d'Aram, \n"
      +"22 Késed, Hazo, Pildasch, Jidlaph et Bethuel. \n"
      +"23 Bethuel a engendré Rebecca. Ce sont là les huit fils que Milca a enfantés à Nachor, frère d'Abraham. \n"
      +"24 Sa concubine, nommée Réuma, a aussi enfanté Thébach, Gaham, Tahasch et Maaca. \n";
  
  /**
   * Block for key 23, with 20 lines numbered 1 to 20, in the same number, space, text, space,
   * newline layout as the other blocks. Colons, exclamation marks and question marks occur inside
   * the text, as in the entries numbered 6 and 15. A parser must therefore treat only the newline
   * as the boundary between entries, never punctuation.
   */
  private String b1_23 =
  "1 La vie de Sara fut de cent vingt-sept ans: telles sont les années de la vie de Sara. \n"
      +"2 Sara mourut à Kirjath-Arba, qui est Hébron, dans le pays de Canaan; et Abraham vint pour mener deuil sur Sara et pour la pleurer. \n"
      +"3 Abraham se leva de devant son mort, et parla ainsi aux fils de Heth: \n"
      +"4 Je suis étranger et habitant parmi vous; donnez-moi la possession d'un sépulcre chez vous, pour enterrer mon mort et l'ôter de devant moi. \n"
      +"5 Les fils de Heth répondirent à Abraham, en lui disant: \n"
      +"6 Écoute-nous, mon seigneur! Tu es un prince de Dieu au milieu de nous; enterre ton mort dans celui de nos sépulcres que tu choisiras; aucun de nous ne te refusera son sépulcre pour enterrer ton mort. \n"
      +"7 Abraham se leva, et se prosterna devant le peuple du pays, devant les fils de Heth. \n"
      +"8 Et il leur parla ainsi: Si vous permettez que j'enterre mon mort et que je l'ôte de devant mes yeux, écoutez-moi, et priez pour moi Éphron, fils de Tsochar, \n"
      +"9 de me céder la caverne de Macpéla, qui lui appartient, à l'extrémité de son champ, de me la céder contre sa valeur en argent, afin qu'elle me serve de possession sépulcrale au milieu de vous. \n"
      +"10 Éphron était assis parmi les fils de Heth. Et Éphron, le Héthien, répondit à Abraham, en présence des fils de Heth et de tous ceux qui entraient par la porte de sa ville: \n"
      +"11 Non, mon seigneur, écoute-moi! Je te donne le champ, et je te donne la caverne qui y est. Je te les donne, aux yeux des fils de mon peuple: enterre ton mort. \n"
      +"12 Abraham se prosterna devant le peuple du pays. \n"
      +"13 Et il parla ainsi à Éphron, en présence du peuple du pays: Écoute-moi, je te prie! Je donne le prix du champ: accepte-le de moi; et j'y enterrerai mon mort. \n"
      +"14 Et Éphron répondit à Abraham, en lui disant: \n"
      +"15 Mon seigneur, écoute-moi! Une terre de quatre cents sicles d'argent, qu'est-ce que cela entre moi et toi? Enterre ton mort. \n"
      +"16 Abraham comprit Éphron; et Abraham pesa à Éphron l'argent qu'il avait dit, en présence des fils de Heth, quatre cents sicles d'argent ayant cours chez le marchand. \n"
      +"17 Le champ d'Éphron à Macpéla, vis-à-vis de Mamré, le champ et la caverne qui y est, et tous les arbres qui sont dans le champ et dans toutes ses limites alentour, \n"
      +"18 devinrent ainsi la propriété d'Abraham, aux yeux des fils de Heth et de tous ceux qui entraient par la porte de sa ville. \n"
      +"19 Après cela, Abraham enterra Sara, sa femme, dans la caverne du champ de Macpéla, vis-à-vis de Mamré, qui est Hébron, dans le pays de Canaan. \n"
      +"20 Le champ et la caverne qui y est demeurèrent à Abraham comme possession sépulcrale, acquise des fils de Heth. \n";
  
  /**
   * Block for key 24 and the largest of the seven, with 67 lines numbered 1 to 67. The chained
   * literals form one compile-time constant, so the class file stores it as a single constant
   * whose modified UTF-8 encoding must stay within 65535 bytes. Accented letters such as é or É
   * take two bytes in that encoding, so growing a block of this size has to respect that limit.
   * The entry numbered 44 contains parenthesized references such as (24:43) inside its text, so a
   * verse number should be read only from the digits before the first space.
   */
  private String b1_24 =
  "1 Abraham était vieux, avancé en âge; et l'Éternel avait béni Abraham en toute chose. \n"
      +"2 Abraham dit à son serviteur, le plus ancien de sa maison, l'intendant de tous ses biens: Mets, je te prie, ta main sous ma cuisse; \n"
      +"3 et je te ferai jurer par l'Éternel, le Dieu du ciel et le Dieu de la terre, de ne pas prendre pour mon fils une femme parmi les filles des Cananéens au milieu desquels j'habite, \n"
      +"4 mais d'aller dans mon pays et dans ma patrie prendre une femme pour mon fils Isaac. \n"
      +"5 Le serviteur lui répondit: Peut-être la femme ne voudra-t-elle pas me suivre dans ce pays-ci; devrai-je mener ton fils dans le pays d'où tu es sorti? \n"
      +"6 Abraham lui dit: Garde-toi d'y mener mon fils! \n"
      +"7 L'Éternel, le Dieu du ciel, qui m'a fait sortir de la maison de mon père et de ma patrie, qui m'a parlé et qui m'a juré, en disant: Je donnerai ce pays à ta postérité, lui-même enverra son ange devant toi; et c'est de là que tu prendras une femme pour mon fils. \n"
      +"8 Si la femme ne veut pas te suivre, tu seras dégagé de ce serment que je te fais faire. Seulement, tu n'y mèneras pas mon fils. \n"
      +"9 Le serviteur mit sa main sous la cuisse d'Abraham, son seigneur, et lui jura d'observer ces choses. \n"
      +"10 Le serviteur prit dix chameaux parmi les chameaux de son seigneur, et il partit, ayant à sa disposition tous les biens de son seigneur. Il se leva, et alla en Mésopotamie, à la ville de Nachor. \n"
      +"11 Il fit reposer les chameaux sur leurs genoux hors de la ville, près d'un puits, au temps du soir, au temps où sortent celles qui vont puiser de l'eau. \n"
      +"12 Et il dit: Éternel, Dieu de mon seigneur Abraham, fais-moi, je te prie, rencontrer aujourd'hui ce que je désire, et use de bonté envers mon seigneur Abraham! \n"
      +"13 Voici, je me tiens près de la source d'eau, et les filles des gens de la ville vont sortir pour puiser de l'eau. \n"
      +"14 Que la jeune fille à laquelle je dirai: Penche ta cruche, je te prie, pour que je boive, et qui répondra: Bois, et je donnerai aussi à boire à tes chameaux, soit celle que tu as destinée à ton serviteur Isaac! Et par là je connaîtrai que tu uses de bonté envers mon seigneur. \n"
      +"15 Il n'avait pas encore fini de parler que sortit, sa cruche sur l'épaule, Rebecca, née de Bethuel, fils de Milca, femme de Nachor, frère d'Abraham. \n"
      +"16 C'était une jeune fille très belle de figure; elle était vierge, et aucun homme ne l'avait connue. Elle descendit à la source, remplit sa cruche, et remonta. \n"
      +"17 Le serviteur courut au-devant d'elle, et dit: Laisse-moi boire, je te prie, un peu d'eau de ta cruche. \n"
      +"18 Elle répondit: Bois, mon seigneur. Et elle s'empressa d'abaisser sa cruche sur sa main, et de lui donner à boire. \n"
      +"19 Quand elle eut achevé de lui donner à boire, elle dit: Je puiserai aussi pour tes chameaux, jusqu'à ce qu'ils aient assez bu. \n"
      +"20 Et elle s'empressa de vider sa cruche dans l'abreuvoir, et courut encore au puits pour puiser; et elle puisa pour tous les chameaux. \n"
      +"21 L'homme la regardait avec étonnement et sans rien dire, pour voir si l'Éternel faisait réussir son voyage, ou non. \n"
      +"22 Quand les chameaux eurent fini de boire, l'homme prit un anneau d'or, du poids d'un demi-sicle, et deux bracelets, du poids de dix sicles d'or. \n"
      +"23 Et il dit: De qui es-tu fille? dis-le moi, je te prie. Y a-t-il dans la maison de ton père de la place pour passer la nuit? \n"
      +"24 Elle répondit: Je suis fille de Bethuel, fils de Milca et de Nachor. \n"
      +"25 Elle lui dit encore: Il y a chez nous de la paille et du fourrage en abondance, et aussi de la place pour passer la nuit. \n"
      +"26 Alors l'homme s'inclina et se prosterna devant l'Éternel, \n"
      +"27 en disant: Béni soit l'Éternel, le Dieu de mon seigneur Abraham, qui n'a pas renoncé à sa miséricorde et à sa fidélité envers mon seigneur! Moi-même, l'Éternel m'a conduit à la maison des frères de mon seigneur. \n"
      +"28 La jeune fille courut raconter ces choses à la maison de sa mère. \n"
      +"29 Rebecca avait un frère, nommé Laban. Et Laban courut dehors vers l'homme, près de la source. \n"
      +"30 Il avait vu l'anneau et les bracelets aux mains de sa soeur, et il avait entendu les paroles de Rebecca, sa soeur, disant: Ainsi m'a parlé l'homme. Il vint donc à cet homme qui se tenait auprès des chameaux, vers la source, \n"
      +"31 et il dit: Viens, béni de l'Éternel! Pourquoi resterais-tu dehors? J'ai préparé la maison, et une place pour les chameaux. \n"
      +"32 L'homme arriva à la maison. Laban fit décharger les chameaux, et il donna de la paille et du fourrage aux chameaux, et de l'eau pour laver les pieds de l'homme et les pieds des gens qui étaient avec lui. \n"
      +"33 Puis, il lui servit à manger. Mais il dit: Je ne mangerai point, avant d'avoir dit ce que j'ai à dire. Parle! dit Laban. \n"
      +"34 Alors il dit: Je suis serviteur d'Abraham. \n"
      +"35 L'Éternel a comblé de bénédictions mon seigneur, qui est devenu puissant. Il lui a donné des brebis et des boeufs, de l'argent et de l'or, des serviteurs et des servantes, des chameaux et des ânes. \n"
      +"36 Sara, la femme de mon seigneur, a enfanté dans sa vieillesse un fils à mon seigneur; et il lui a donné tout ce qu'il possède. \n"
      +"37 Mon seigneur m'a fait jurer, en disant: Tu ne prendras pas pour mon fils une femme parmi les filles des Cananéens, dans le pays desquels j'habite; \n"
      +"38 mais tu iras dans la maison de mon père et de ma famille prendre une femme pour mon fils. \n"
      +"39 J'ai dit à mon seigneur: Peut-être la femme ne voudra-t-elle pas me suivre. \n"
      +"40 Et il m'a répondu: L'Éternel, devant qui j'ai marché, enverra son ange avec toi, et fera réussir ton voyage; et tu prendras pour mon fils une femme de la famille et de la maison de mon père. \n"
      +"41 Tu seras dégagé du serment que tu me fais, quand tu auras été vers ma famille; si on ne te l'accorde pas, tu seras dégagé du serment que tu me fais. \n"
      +"42 Je suis arrivé aujourd'hui à la source, et j'ai dit: Éternel, Dieu de mon seigneur Abraham, si tu daignes faire réussir le voyage que j'accomplis, \n"
      +"43 voici, je me tiens près de la source d'eau, et que la jeune fille qui sortira pour puiser, à qui je dirai: Laisse-moi boire, je te prie, un peu d'eau de ta cruche, \n"
      +"44 (24:43) et qui me répondra: (24:44) Bois toi-même, et je puiserai aussi pour tes chameaux, que cette jeune fille soit la femme que l'Éternel a destinée au fils de mon seigneur! \n"
      +"45 Avant que j'eusse fini de parler en mon coeur, voici, Rebecca est sortie, sa cruche sur l'épaule; elle est descendue à la source, et a puisé. Je lui ai dit: Donne-moi à boire, je te prie. \n"
      +"46 Elle s'est empressée d'abaisser sa cruche de dessus son épaule, et elle a dit: Bois, et je donnerai aussi à boire à tes chameaux. J'ai bu, et elle a aussi donné à boire à mes chameaux. \n"
      +"47 Je l'ai interrogée, et j'ai dit: De qui es-tu fille? Elle a répondu: Je suis fille de Bethuel, fils de Nachor et de Milca. J'ai mis l'anneau à son nez, et les bracelets à ses mains. \n"
      +"48 Puis je me suis incliné et prosterné devant l'Éternel, et j'ai béni l'Éternel, le Dieu de mon seigneur Abraham, qui m'a conduit fidèlement, afin que je prisse la fille du frère de mon seigneur pour son fils. \n"
      +"49 Maintenant, si vous voulez user de bienveillance et de fidélité envers mon seigneur, déclarez-le-moi; sinon, déclarez-le-moi, et je me tournerai à droite ou à gauche. \n"
      +"50 Laban et Bethuel répondirent, et dirent: C'est de l'Éternel que la chose vient; nous ne pouvons te parler ni en mal ni en bien. \n"
      +"51 Voici Rebecca devant toi; prends et va, et qu'elle soit la femme du fils de ton seigneur, comme l'Éternel l'a dit. \n"
      +"52 Lorsque le serviteur d'Abraham eut entendu leurs paroles, il se prosterna en terre devant l'Éternel. \n"
      +"53 Et le serviteur sortit des objets d'argent, des objets d'or, et des vêtements, qu'il donna à Rebecca; il fit aussi de riches présents à son frère et à sa mère. \n"
      +"54 Après quoi, ils mangèrent et burent, lui et les gens qui étaient avec lui, et ils passèrent la nuit. Le matin, quand ils furent levés, le serviteur dit: Laissez-moi retourner vers mon seigneur. \n"
      +"55 Le frère et la mère dirent: Que la jeune fille reste avec nous quelque temps encore, une dizaine de jours; ensuite, tu partiras. \n"
      +"56 Il leur répondit: Ne me retardez pas, puisque l'Éternel a fait réussir mon voyage; laissez-moi partir, et que j'aille vers mon seigneur. \n"
      +"57 Alors ils répondirent: Appelons la jeune fille et consultons-la. \n"
      +"58 Ils appelèrent donc Rebecca, et lui dirent: Veux-tu aller avec cet homme? Elle répondit: J'irai. \n"
      +"59 Et ils laissèrent partir Rebecca, leur soeur, et sa nourrice, avec le serviteur d'Abraham et ses gens. \n"
      +"60 Ils bénirent Rebecca, et lui dirent: O notre soeur, puisses-tu devenir des milliers de myriades, et que ta postérité possède la porte de ses ennemis! \n"
      +"61 Rebecca se leva, avec ses servantes; elles montèrent sur les chameaux, et suivirent l'homme. Et le serviteur emmena Rebecca, et partit. \n"
      +"62 Cependant Isaac était revenu du puits de Lachaï-roï, et il habitait dans le pays du midi. \n"
      +"63 Un soir qu'Isaac était sorti pour méditer dans les champs, il leva les yeux, et regarda; et voici, des chameaux arrivaient. \n"
      +"64 Rebecca leva aussi les yeux, vit Isaac, et descendit de son chameau. \n"
      +"65 Elle dit au serviteur: Qui est cet homme, qui vient dans les champs à notre rencontre? Et le serviteur répondit: C'est mon seigneur. Alors elle prit son voile, et se couvrit. \n"
      +"66 Le serviteur raconta à Isaac toutes les choses qu'il avait faites. \n"
      +"67 Isaac conduisit Rebecca dans la tente de Sara, sa mère; il prit Rebecca, qui devint sa femme, et il l'aima. Ainsi fut consolé Isaac, après avoir perdu sa mère. \n";


  /**
   * Block for key 25, with 34 lines numbered 1 to 34. The entry numbered 19 contains the
   * parenthesized reference (25:20) in mid-text. A search for the first number-colon-number
   * pattern on that line would find 25:20 instead of the leading verse number 19, which is why the
   * leading digits are the only dependable number.
   */
  private String b1_25 =
  "1 Abraham prit encore une femme, nommée Ketura. \n"
      +"2 Elle lui enfanta Zimran, Jokschan, Medan, Madian, Jischbak et Schuach. \n"
      +"3 Jokschan engendra Séba et Dedan. Les fils de Dedan furent les Aschurim, les Letuschim et les Leummim. \n"
      +"4 Les fils de Madian furent Épha, Épher, Hénoc, Abida et Eldaa. -Ce sont là tous les fils de Ketura. \n"
      +"5 Abraham donna tous ses biens à Isaac. \n"
      +"6 Il fit des dons aux fils de ses concubines; et, tandis qu'il vivait encore, il les envoya loin de son fils Isaac du côté de l'orient, dans le pays d'Orient. \n"
      +"7 Voici les jours des années de la vie d'Abraham: il vécut cent soixante quinze ans. \n"
      +"8 Abraham expira et mourut, après une heureuse vieillesse, âgé et rassasié de jours, et il fut recueilli auprès de son peuple. \n"
      +"9 Isaac et Ismaël, ses fils, l'enterrèrent dans la caverne de Macpéla, dans le champ d'Éphron, fils de Tsochar, le Héthien, vis-à-vis de Mamré. \n"
      +"10 C'est le champ qu'Abraham avait acquis des fils de Heth. Là furent enterrés Abraham et Sara, sa femme. \n"
      +"11 Après la mort d'Abraham, Dieu bénit Isaac, son fils. Il habitait près du puits de Lachaï-roï. \n"
      +"12 Voici la postérité d'Ismaël, fils d'Abraham, qu'Agar, l'Égyptienne, servante de Sara, avait enfanté à Abraham. \n"
      +"13 Voici les noms des fils d'Ismaël, par leurs noms, selon leurs générations: Nebajoth, premier-né d'Ismaël, Kédar, Adbeel, Mibsam, \n"
      +"14 Mischma, Duma, Massa, \n"
      +"15 Hadad, Théma, Jethur, Naphisch et Kedma. \n"
      +"16 Ce sont là les fils d'Ismaël; ce sont là leurs noms, selon leurs parcs et leurs enclos. Ils furent les douze chefs de leurs peuples. \n"
      +"17 Et voici les années de la vie d'Ismaël: cent trente-sept ans. Il expira et mourut, et il fut recueilli auprès de son peuple. \n"
      +"18 Ses fils habitèrent depuis Havila jusqu'à Schur, qui est en face de l'Égypte, en allant vers l'Assyrie. Il s'établit en présence de tous ses frères. \n"
      +"19 Voici la postérité d'Isaac, fils d'Abraham. (25:20) Abraham engendra Isaac. \n"
      +"20 Isaac était âgé de quarante ans, quand il prit pour femme Rebecca, fille de Bethuel, l'Araméen, de Paddan-Aram, et soeur de Laban, l'Araméen. \n"
      +"21 Isaac implora l'Éternel pour sa femme, car elle était stérile, et l'Éternel l'exauça: Rebecca, sa femme, devint enceinte. \n"
      +"22 Les enfants se heurtaient dans son sein; et elle dit: S'il en est ainsi, pourquoi suis-je enceinte? Elle alla consulter l'Éternel. \n"
      +"23 Et l'Éternel lui dit: Deux nations sont dans ton ventre, et deux peuples se sépareront au sortir de tes entrailles; un de ces peuples sera plus fort que l'autre, et le plus grand sera assujetti au plus petit. \n"
      +"24 Les jours où elle devait accoucher s'accomplirent; et voici, il y avait deux jumeaux dans son ventre. \n"
      +"25 Le premier sortit entièrement roux, comme un manteau de poil; et on lui donna le nom d'Ésaü. \n"
      +"26 Ensuite sortit son frère, dont la main tenait le talon d'Ésaü; et on lui donna le nom de Jacob. Isaac était âgé de soixante ans, lorsqu'ils naquirent. \n"
      +"27 Ces enfants grandirent. Ésaü devint un habile chasseur, un homme des champs; mais Jacob fut un homme tranquille, qui restait sous les tentes. \n"
      +"28 Isaac aimait Ésaü, parce qu'il mangeait du gibier; et Rebecca aimait Jacob. \n"
      +"29 Comme Jacob faisait cuire un potage, Ésaü revint des champs, accablé de fatigue. \n"
      +"30 Et Ésaü dit à Jacob: Laisse-moi, je te prie, manger de ce roux, de ce roux-là, car je suis fatigué. C'est pour cela qu'on a donné à Ésaü le nom d'Édom. \n"
      +"31 Jacob dit: Vends-moi aujourd'hui ton droit d'aînesse. \n"
      +"32 Ésaü répondit: Voici, je m'en vais mourir; à quoi me sert ce droit d'aînesse? \n"
      +"33 Et Jacob dit: Jure-le moi d'abord. Il le lui jura, et il vendit son droit d'aînesse à Jacob. \n"
      +"34 Alors Jacob donna à Ésaü du pain et du potage de lentilles. Il mangea et but, puis se leva et s'en alla. C'est ainsi qu'Ésaü méprisa le droit d'aînesse. \n";
  
  /**
   * Block for key 26, with 35 lines numbered 1 to 35. Numbers run consecutively with no gaps, so
   * after splitting on newlines the n-th piece, counting from 1, starts with the number n. For
   * example, the 20th piece begins "20 Les bergers de Guérar", and the 35th and last begins "35
   * Elles furent".
   */
  private String b1_26 =
  "1 Il y eut une famine dans le pays, outre la première famine qui eut lieu du temps d'Abraham; et Isaac alla vers Abimélec, roi des Philistins, à Guérar. \n"
      +"2 L'Éternel lui apparut, et dit: Ne descends pas en Égypte, demeure dans le pays que je te dirai. \n"
      +"3 Séjourne dans ce pays-ci: je serai avec toi, et je te bénirai, car je donnerai toutes ces contrées à toi et à ta postérité, et je tiendrai le serment que j'ai fait à Abraham, ton père. \n"
      +"4 Je multiplierai ta postérité comme les étoiles du ciel; je donnerai à ta postérité toutes ces contrées; et toutes les nations de la terre seront bénies en ta postérité, \n"
      +"5 parce qu'Abraham a obéi à ma voix, et qu'il a observé mes ordres, mes commandements, mes statuts et mes lois. \n"
      +"6 Et Isaac resta à Guérar. \n"
      +"7 Lorsque les gens du lieu faisaient des questions sur sa femme, il disait: C'est ma soeur; car il craignait, en disant ma femme, que les gens du lieu ne le tuassent, parce que Rebecca était belle de figure. \n"
      +"8 Comme son séjour se prolongeait, il arriva qu'Abimélec, roi des Philistins, regardant par la fenêtre, vit Isaac qui plaisantait avec Rebecca, sa femme. \n"
      +"9 Abimélec fit appeler Isaac, et dit: Certainement, c'est ta femme. Comment as-tu pu dire: C'est ma soeur? Isaac lui répondit: J'ai parlé ainsi, de peur de mourir à cause d'elle. \n"
      +"10 Et Abimélec dit: Qu'est-ce que tu nous as fait? Peu s'en est fallu que quelqu'un du peuple n'ait couché avec ta femme, et tu nous aurais rendus coupables. \n"
      +"11 Alors Abimélec fit cette ordonnance pour tout le peuple: Celui qui touchera à cet homme ou à sa femme sera mis à mort. \n"
      +"12 Isaac sema dans ce pays, et il recueillit cette année le centuple; car l'Éternel le bénit. \n"
      +"13 Cet homme devint riche, et il alla s'enrichissant de plus en plus, jusqu'à ce qu'il devint fort riche. \n"
      +"14 Il avait des troupeaux de menu bétail et des troupeaux de gros bétail, et un grand nombre de serviteurs: aussi les Philistins lui portèrent envie. \n"
      +"15 Tous les puits qu'avaient creusés les serviteurs de son père, du temps d'Abraham, son père, les Philistins les comblèrent et les remplirent de poussière. \n"
      +"16 Et Abimélec dit à Isaac: Va-t-en de chez nous, car tu es beaucoup plus puissant que nous. \n"
      +"17 Isaac partit de là, et campa dans la vallée de Guérar, où il s'établit. \n"
      +"18 Isaac creusa de nouveau les puits d'eau qu'on avait creusés du temps d'Abraham, son père, et qu'avaient comblés les Philistins après la mort d'Abraham; et il leur donna les mêmes noms que son père leur avait donnés. \n"
      +"19 Les serviteurs d'Isaac creusèrent encore dans la vallée, et y trouvèrent un puits d'eau vive. \n"
      +"20 Les bergers de Guérar querellèrent les bergers d'Isaac, en disant: L'eau est à nous. Et il donna au puits le nom d'Ések, parce qu'ils s'étaient disputés avec lui. \n"
      +"21 Ses serviteurs creusèrent un autre puits, au sujet duquel on chercha aussi une querelle; et il l'appela Sitna. \n"
      +"22 Il se transporta de là, et creusa un autre puits, pour lequel on ne chercha pas querelle; et il l'appela Rehoboth, car, dit-il, l'Éternel nous a maintenant mis au large, et nous prospérerons dans le pays. \n"
      +"23 Il remonta de là à Beer-Schéba. \n"
      +"24 L'Éternel lui apparut dans la nuit, et dit: Je suis le Dieu d'Abraham, ton père; ne crains point, car je suis avec toi; je te bénirai, et je multiplierai ta postérité, à cause d'Abraham, mon serviteur. \n"
      +"25 Il bâtit là un autel, invoqua le nom de l'Éternel, et y dressa sa tente. Et les serviteurs d'Isaac y creusèrent un puits. \n"
      +"26 Abimélec vint de Guérar auprès de lui, avec Ahuzath, son ami, et Picol, chef de son armée. \n"
      +"27 Isaac leur dit: Pourquoi venez-vous vers moi, puisque vous me haïssez et que vous m'avez renvoyé de chez vous? \n"
      +"28 Ils répondirent: Nous voyons que l'Éternel est avec toi. C'est pourquoi nous disons: Qu'il y ait un serment entre nous, entre nous et toi, et que nous fassions alliance avec toi! \n"
      +"29 Jure que tu ne nous feras aucun mal, de même que nous ne t'avons point maltraité, que nous t'avons fait seulement du bien, et que nous t'avons laissé partir en paix. Tu es maintenant béni de l'Éternel. \n"
      +"30 Isaac leur fit un festin, et ils mangèrent et burent. \n"
      +"31 Ils se levèrent de bon matin, et se lièrent l'un à l'autre par un serment. Isaac les laissa partir, et ils le quittèrent en paix. \n"
      +"32 Ce même jour, des serviteurs d'Isaac vinrent lui parler du puits qu'ils creusaient, et lui dirent: Nous avons trouvé de l'eau. \n"
      +"33 Et il l'appela Schiba. C'est pourquoi on a donné à la ville le nom de Beer-Schéba, jusqu'à ce jour. \n"
      +"34 Ésaü, âgé de quarante ans, prit pour femmes Judith, fille de Beéri, le Héthien, et Basmath, fille d'Élon, le Héthien. \n"
      +"35 Elles furent un sujet d'amertume pour le coeur d'Isaac et de Rebecca. \n";
  
  /**
   * Block for key 27, with 46 lines numbered 1 to 46. Several entries have capitalized words in
   * mid-sentence, as in those numbered 28, 29, 39 and 40, where "Et" and "Du" start clauses after
   * a line break was collapsed into a space. A capital letter is therefore no sign that an entry
   * starts; the leading number followed by a space is the only marker.
   */
  private String b1_27 = 
  "1 Isaac devenait vieux, et ses yeux s'étaient affaiblis au point qu'il ne voyait plus. Alors il appela Ésaü, son fils aîné, et lui dit: Mon fils! Et il lui répondit: Me voici! \n"
      +"2 Isaac dit: Voici donc, je suis vieux, je ne connais pas le jour de ma mort. \n"
      +"3 Maintenant donc, je te prie, prends tes armes, ton carquois et ton arc, va dans les champs, et chasse-moi du gibier. \n"
      +"4 Fais-moi un mets comme j'aime, et apporte-le-moi à manger, afin que mon âme te bénisse avant que je meure. \n"
      +"5 Rebecca écouta ce qu'Isaac disait à Ésaü, son fils. Et Ésaü s'en alla dans les champs, pour chasser du gibier et pour le rapporter. \n"
      +"6 Puis Rebecca dit à Jacob, son fils: Voici, j'ai entendu ton père qui parlait ainsi à Ésaü, ton frère: \n"
      +"7 Apporte-moi du gibier et fais-moi un mets que je mangerai; et je te bénirai devant l'Éternel avant ma mort. \n"
      +"8 Maintenant, mon fils, écoute ma voix à l'égard de ce que je te commande. \n"
      +"9 Va me prendre au troupeau deux bons chevreaux; j'en ferai pour ton père un mets comme il aime; \n"
      +"10 et tu le porteras à manger à ton père, afin qu'il te bénisse avant sa mort. \n"
      +"11 Jacob répondit à sa mère: Voici, Ésaü, mon frère, est velu, et je n'ai point de poil. \n"
      +"12 Peut-être mon père me touchera-t-il, et je passerai à ses yeux pour un menteur, et je ferai venir sur moi la malédiction, et non la bénédiction. \n"
      +"13 Sa mère lui dit: Que cette malédiction, mon fils, retombe sur moi! Écoute seulement ma voix, et va me les prendre. \n"
      +"14 Jacob alla les prendre, et les apporta à sa mère, qui fit un mets comme son père aimait. \n"
      +"15 Ensuite, Rebecca prit les vêtements d'Ésaü, son fils aîné, les plus beaux qui se trouvaient à la maison, et elle les fit mettre à Jacob, son fils cadet. \n"
      +"16 Elle couvrit ses mains de la peau des chevreaux, et son cou qui était sans poil. \n"
      +"17 Et elle plaça dans la main de Jacob, son fils, le mets et le pain qu'elle avait préparés. \n"
      +"18 Il vint vers son père, et dit: Mon père! Et Isaac dit: Me voici! qui es-tu, mon fils? \n"
      +"19 Jacob répondit à son père: Je suis Ésaü, ton fils aîné; j'ai fait ce que tu m'as dit. Lève-toi, je te prie, assieds-toi, et mange de mon gibier, afin que ton âme me bénisse. \n"
      +"20 Isaac dit à son fils: Eh quoi! tu en as déjà trouvé, mon fils! Et Jacob répondit: C'est que l'Éternel, ton Dieu, l'a fait venir devant moi. \n"
      +"21 Isaac dit à Jacob: Approche donc, et que je te touche, mon fils, pour savoir si tu es mon fils Ésaü, ou non. \n"
      +"22 Jacob s'approcha d'Isaac, son père, qui le toucha, et dit: La voix est la voix de Jacob, mais les mains sont les mains d'Ésaü. \n"
      +"23 Il ne le reconnut pas, parce que ses mains étaient velues, comme les mains d'Ésaü, son frère; et il le bénit. \n"
      +"24 Il dit: C'est toi qui es mon fils Ésaü? Et Jacob répondit: C'est moi. \n"
      +"25 Isaac dit: Sers-moi, et que je mange du gibier de mon fils, afin que mon âme te bénisse. Jacob le servit, et il mangea; il lui apporta aussi du vin, et il but. \n"
      +"26 Alors Isaac, son père, lui dit: Approche donc, et baise-moi, mon fils. \n"
      +"27 Jacob s'approcha, et le baisa. Isaac sentit l'odeur de ses vêtements; puis il le bénit, et dit: Voici, l'odeur de mon fils est comme l'odeur d'un champ que l'Éternel a béni. \n"
      +"28 Que Dieu te donne de la rosée du ciel Et de la graisse de la terre, Du blé et du vin en abondance! \n"
      +"29 Que des peuples te soient soumis, Et que des nations se prosternent devant toi! Sois le maître de tes frères, Et que les fils de ta mère se prosternent devant toi! Maudit soit quiconque te maudira, Et béni soit quiconque te bénira. \n"
      +"30 Isaac avait fini de bénir Jacob, et Jacob avait à peine quitté son père Isaac, qu'Ésaü, son frère, revint de la chasse. \n"
      +"31 Il fit aussi un mets, qu'il porta à son père; et il dit à son père: Que mon père se lève et mange du gibier de son fils, afin que ton âme me bénisse! \n"
      +"32 Isaac, son père, lui dit: Qui es-tu? Et il répondit: Je suis ton fils aîné, Ésaü. \n"
      +"33 Isaac fut saisi d'une grande, d'une violente émotion, et il dit: Qui est donc celui qui a chassé du gibier, et me l'a apporté? J'ai mangé de tout avant que tu vinsses, et je l'ai béni. Aussi sera-t-il béni. \n"
      +"34 Lorsque Ésaü entendit les paroles de son père, il poussa de forts cris, pleins d'amertume, et il dit à son père: Bénis-moi aussi, mon père! \n"
      +"35 Isaac dit: Ton frère est venu avec ruse, et il a enlevé ta bénédiction. \n"
      +"36 Ésaü dit: Est-ce parce qu'on l'a appelé du nom de Jacob qu'il m'a supplanté deux fois? Il a enlevé mon droit d'aînesse, et voici maintenant qu'il vient d'enlever ma bénédiction. Et il dit: N'as-tu point réservé de bénédiction pour moi? \n"
      +"37 Isaac répondit, et dit à Ésaü: Voici, je l'ai établi ton maître, et je lui ai donné tous ses frères pour serviteurs, je l'ai pourvu de blé et de vin: que puis-je donc faire pour toi, mon fils? \n"
      +"38 Ésaü dit à son père: N'as-tu que cette seule bénédiction, mon père? Bénis-moi aussi, mon père! Et Ésaü éleva la voix, et pleura. \n"
      +"39 Isaac, son père, répondit, et lui dit: Voici! Ta demeure sera privée de la graisse de la terre Et de la rosée du ciel, d'en haut. \n"
      +"40 Tu vivras de ton épée, Et tu seras asservi à ton frère; Mais en errant librement çà et là, Tu briseras son joug de dessus ton cou. \n"
      +"41 Ésaü conçut de la haine contre Jacob, à cause de la bénédiction dont son père l'avait béni; et Ésaü disait en son coeur: Les jours du deuil de mon père vont approcher, et je tuerai Jacob, mon frère. \n"
      +"42 On rapporta à Rebecca les paroles d'Ésaü, son fils aîné. Elle fit alors appeler Jacob, son fils cadet, et elle lui dit: Voici, Ésaü, ton frère, veut tirer vengeance de toi, en te tuant. \n"
      +"43 Maintenant, mon fils, écoute ma voix! Lève-toi, fuis chez Laban, mon frère, à Charan; \n"
      +"44 et reste auprès de lui quelque temps, jusqu'à ce que la fureur de ton frère s'apaise, \n"
      +"45 jusqu'à ce que la colère de ton frère se détourne de toi, et qu'il oublie ce que tu lui as fait. Alors je te ferai revenir. Pourquoi serais-je privée de vous deux en un même jour? \n"
      +"46 Rebecca dit à Isaac: Je suis dégoûtée de la vie, à cause des filles de Heth. Si Jacob prend une femme, comme celles-ci, parmi les filles de Heth, parmi les filles du pays, à quoi me sert la vie? \n";
  
  /**
   * Block for key 28, the highest key the constructor accepts, with 22 lines numbered 1 to 22.
   * Adding another block needs both a new field and a matching case in the constructor switch. A
   * field with no case cannot be reached, because every unmatched key goes to the default branch
   * and leaves bibletext null.
   */
  private String b1_28 = 
  "1 Isaac appela Jacob, le bénit, et lui donna cet ordre: Tu ne prendras pas une femme parmi les filles de Canaan. \n"
      +"2 Lève-toi, va à Paddan-Aram, à la maison de Bethuel, père de ta mère, et prends-y une femme d'entre les filles de Laban, frère de ta mère. \n"
      +"3 Que le Dieu tout-puissant te bénisse, te rende fécond et te multiplie, afin que tu deviennes une multitude de peuples! \n"
      +"4 Qu'il te donne la bénédiction d'Abraham, à toi et à ta postérité avec toi, afin que tu possèdes le pays où tu habites comme étranger, et qu'il a donné à Abraham! \n"
      +"5 Et Isaac fit partir Jacob, qui s'en alla à Paddan-Aram, auprès de Laban, fils de Bethuel, l'Araméen, frère de Rebecca, mère de Jacob et d'Ésaü. \n"
      +"6 Ésaü vit qu'Isaac avait béni Jacob, et qu'il l'avait envoyé à Paddan-Aram pour y prendre une femme, et qu'en le bénissant il lui avait donné cet ordre: Tu ne prendras pas une femme parmi les filles de Canaan. \n"
      +"7 Il vit que Jacob avait obéi à son père et à sa mère, et qu'il était parti pour Paddan-Aram. \n"
      +"8 Ésaü comprit ainsi que les filles de Canaan déplaisaient à Isaac, son père. \n"
      +"9 Et Ésaü s'en alla vers Ismaël. Il prit pour femme, outre les femmes qu'il avait, Mahalath, fille d'Ismaël, fils d'Abraham, et soeur de Nebajoth. \n"
      +"10 Jacob partit de Beer-Schéba, et s'en alla à Charan. \n"
      +"11 Il arriva dans un lieu où il passa la nuit; car le soleil était couché. Il y prit une pierre, dont il fit son chevet, et il se coucha dans ce lieu-là. \n"
      +"12 Il eut un songe. Et voici, une échelle était appuyée sur la terre, et son sommet touchait au ciel. Et voici, les anges de Dieu montaient et descendaient par cette échelle. \n"
      +"13 Et voici, l'Éternel se tenait au-dessus d'elle; et il dit: Je suis l'Éternel, le Dieu d'Abraham, ton père, et le Dieu d'Isaac. La terre sur laquelle tu es couché, je la donnerai à toi et à ta postérité. \n"
      +"14 Ta postérité sera comme la poussière de la terre; tu t'étendras à l'occident et à l'orient, au septentrion et au midi; et toutes les familles de la terre seront bénies en toi et en ta postérité. \n"
      +"15 Voici, je suis avec toi, je te garderai partout où tu iras, et je te ramènerai dans ce pays; car je ne t'abandonnerai point, que je n'aie exécuté ce que je te dis. \n"
      +"16 Jacob s'éveilla de son sommeil et il dit: Certainement, l'Éternel est en ce lieu, et moi, je ne le savais pas! \n"
      +"17 Il eut peur, et dit: Que ce lieu est redoutable! C'est ici la maison de Dieu, c'est ici la porte des cieux! \n"
      +"18 Et Jacob se leva de bon matin; il prit la pierre dont il avait fait son chevet, il la dressa pour monument, et il versa de l'huile sur son sommet. \n"
      +"19 Il donna à ce lieu le nom de Béthel; mais la ville s'appelait auparavant Luz. \n"
      +"20 Jacob fit un voeu, en disant: Si Dieu est avec moi et me garde pendant ce voyage que je fais, s'il me donne du pain à manger et des habits pour me vêtir, \n"
      +"21 et si je retourne en paix à la maison de mon père, alors l'Éternel sera mon Dieu; \n"
      +"22 cette pierre, que j'ai dressée pour monument, sera la maison de Dieu; et je te donnerai la dîme de tout ce que tu me donneras. \n";


  
  /**
   * Chooses the block once, from intbible. Field initializers run before this body, so every b1_
   * field already holds its text when the switch reads it. Only the seven values 22 to 28 select
   * anything; zero, negatives, 21, 29 and every other int go to the default branch. For example,
   * new frBible1_4(25) stores b1_25, whose first line begins "1 Abraham prit encore une femme",
   * and new frBible1_4(29) stores nothing.
   */
  public frBible1_4(int intbible)
  {
    // The case labels are distinct constants, so their order has no effect on the result, and each
    // accepted key reaches exactly one assignment.
    switch (intbible)
    {
      case 22:
        // Stores a reference to the constant, not a copy. String is immutable, so sharing this
        // object among instances cannot let one instance change the text another one sees.
        bibletext = b1_22;
        // Each case must end in break. Without this one, key 22 would fall through into case 23
        // and end up holding the key-23 text instead of its own. Each missing break shifts the
        // result one block further down.
        break;
      case 23:
        bibletext = b1_23;
        break;
      case 24:
        bibletext = b1_24;
        break;
      case 25:
        bibletext = b1_25;
        break;
      case 26:
        bibletext = b1_26;
        break;
      case 27:
        bibletext = b1_27;
        break;
      // Key 28 is the upper end of the accepted range; nothing above it has a case.
      case 28:
        bibletext = b1_28;
        break;
      // Reached for every key outside 22 to 28. Nothing is assigned and no exception is thrown, so
      // the object is still built with bibletext at its default null. A wrong key only becomes
      // visible later, when toString is used.
      default:
        break;
    }
  }

  /**
   * Returns the stored reference as is, with no copy, trimming or formatting, so the result keeps
   * the trailing space and newline of every line. For a key outside 22 to 28 it returns null.
   * String concatenation such as "" + obj then produces the four characters null, while calling a
   * method such as length() on the result throws NullPointerException.
   */
  public String toString()
  {
    // Each call returns the same object, so two results compare equal even with ==, and a call
    // does no work beyond reading the field.
    return bibletext;
  }

}
