/*
 * Holds seven chapters of French scripture text as fixed strings and hands back the one picked by
 * an integer key. The constructor reads the key once and copies one of the seven chapter strings
 * into bibletext, and toString returns that reference unchanged. Keys 22 to 28 each select the
 * field whose name ends in the same number, and any other key leaves bibletext null. Nothing is
 * computed or reformatted after construction, so callers get exactly the text laid out below.
 */
package vz;

public class frBible2_4{
   
        /**
         * The chosen chapter text, or null when the constructor key matched no case, since a
         * reference field starts out null and only the switch assigns it. It has no access
         * modifier and is not final, so other classes in package vz can read or replace it after
         * construction, and toString reports whatever it holds at that moment. Every value the
         * constructor gives it is one of the seven chapter strings below, shared rather than
         * copied.
         */
        String bibletext;
        /**
         * Chapter text for key 22, 31 verses. Each verse starts with its number and a space and
         * ends with a space and a newline, so a line-based reader gets one verse per line with a
         * trailing space. Long verses span several literals joined with +, and every join puts a
         * space at the start or end of a piece so words do not run together. Because the whole
         * value is built only from literals, it is a constant expression, and all instances share
         * the same interned string.
         */
        private String b2_22 =
"1 Si un homme dérobe un boeuf ou un agneau, et qu'il l'égorge ou le vende,"
+ " il restituera cinq boeufs pour le boeuf et quatre agneaux pour l'agneau. \n"
+ "2 Si le voleur est surpris dérobant avec effraction, et qu'il soit frappé et meure,"
+ " on ne sera point coupable de meurtre envers lui; \n"
+ "3 mais si le soleil est levé, on sera coupable de meurtre envers lui."
+ " Il fera restitution; s'il n'a rien, il sera vendu pour son vol; \n"
+ "4 si ce qu'il a dérobé, boeuf, âne, ou agneau, se trouve encore vivant entre ses mains,"
+ " il fera une restitution au double. \n"
+ "5 Si un homme fait du dégât dans un champ ou dans une vigne, et qu'il laisse son bétail paître dans le champ d'autrui,"
+ " il donnera en dédommagement le meilleur produit de son champ et de sa vigne. \n"
+ "6 Si un feu éclate et rencontre des épines, et que du blé en gerbes ou sur pied, ou bien le champ, soit consumé,"
+ " celui qui a causé l'incendie sera tenu à un dédommagement. \n"
+ "7 Si un homme donne à un autre de l'argent ou des objets à garder, et qu'on les vole dans la maison de ce dernier,"
+ " le voleur fera une restitution au double, dans le cas où il serait trouvé. \n"
+ "8 Si le voleur ne se trouve pas, le maître de la maison se présentera devant Dieu, "
+ "pour déclarer qu'il n'a pas mis la main sur le bien de son prochain. \n"
+ "9 Dans toute affaire frauduleuse concernant un boeuf, un âne, un agneau, un vêtement, ou un objet perdu,"
+ " au sujet duquel on dira: C'est cela! -la cause des deux parties ira jusqu'à Dieu;"
+ " celui que Dieu condamnera fera à son prochain une restitution au double. \n"
+ "10 Si un homme donne à un autre un âne, un boeuf, un agneau, ou un animal quelconque à garder,"
+ " et que l'animal meure, se casse un membre, ou soit enlevé, sans que personne l'ait vu, \n"
+ "11 le serment au nom de l'Éternel interviendra entre les deux parties, et celui qui a gardé l'animal "
+ "déclarera qu'il n'a pas mis la main sur le bien de son prochain; le maître de l'animal acceptera ce serment,"
+ " et l'autre ne sera point tenu à une restitution. \n"
+ "12 Mais si l'animal a été dérobé chez lui, il sera tenu vis-à-vis de son maître à une restitution. \n"
+ "13 Si l'animal a été déchiré, il le produira en témoignage, et il ne sera point tenu à une restitution pour ce qui a été déchiré. \n"
+ "14 Si un homme emprunte à un autre un animal, et que l'animal se casse un membre ou qu'il meure,"
+ " en l'absence de son maître, il y aura lieu à restitution. \n"
+ "15 Si le maître est présent, il n'y aura pas lieu à restitution. Si l'animal a été loué,"
+ " le prix du louage suffira. \n"
+ "16 Si un homme séduit une vierge qui n'est point fiancée, et qu'il couche avec elle, il paiera sa dot et la prendra pour femme. \n"
+ "17 Si le père refuse de la lui accorder, il paiera en argent la valeur de la dot des vierges. \n"
+ "18 Tu ne laisseras point vivre la magicienne. \n"
+ "19 Quiconque couche avec une bête sera puni de mort. \n"
+ "20 Celui qui offre des sacrifices à d'autres dieux qu'à l'Éternel seul sera voué à l'extermination. \n"
+ "21 Tu ne maltraiteras point l'étranger, et tu ne l'opprimeras point; car vous avez été étrangers dans le pays d'Égypte. \n"
+ "22 Tu n'affligeras point la veuve, ni l'orphelin. \n"
+ "23 Si tu les affliges, et qu'ils viennent à moi, j'entendrai leurs cris; \n"
+ "24 ma colère s'enflammera, et je vous détruirai par l'épée; vos femmes deviendront veuves, et vos enfants orphelins. \n"
+ "25 Si tu prêtes de l'argent à mon peuple, au pauvre qui est avec toi,"
+ " tu ne seras point à son égard comme un créancier, tu n'exigeras de lui point d'intérêt. \n"
+ "26 Si tu prends en gage le vêtement de ton prochain, tu le lui rendras avant le coucher du soleil; \n"
+ "27 car c'est sa seule couverture, c'est le vêtement dont il s'enveloppe le corps: dans quoi coucherait-il? "
+ "S'il crie à moi, je l'entendrai, car je suis miséricordieux. \n"
+ "28 Tu ne maudiras point Dieu, et tu ne maudiras point le prince de ton peuple. \n"
+ "29 Tu ne différeras point de m'offrir les prémices de ta moisson et de ta vendange. Tu me donneras le premier-né de tes fils. \n"
+ "30 Tu me donneras aussi le premier-né de ta vache et de ta brebis;"
+ " il restera sept jours avec sa mère; le huitième jour, tu me le donneras. \n"
+ "31 Vous serez pour moi des hommes saints. Vous ne mangerez point de chair déchirée dans les champs: vous la jetterez aux chiens. \n";

        /**
         * Chapter text for key 23, 33 verses, built the same way as the other chapter fields:
         * number, space, verse text, space, newline. Verse 15 is the longest here and is split
         * over four literals, each continuation piece starting with a space. When editing, keep
         * the space before each newline and the leading space on continuation pieces, or joined
         * verses merge into one word. Adding a verse means appending one more numbered piece
         * before the semicolon, since nothing else counts or indexes the verses.
         */
        private String b2_23 =
"1 Tu ne répandras point de faux bruit. Tu ne te joindras point au méchant pour faire un faux témoignage. \n"
+ "2 Tu ne suivras point la multitude pour faire le mal; et tu ne déposeras point dans un procès"
+ " en te mettant du côté du grand nombre, pour violer la justice. \n"
+ "3 Tu ne favoriseras point le pauvre dans son procès. \n"
+ "4 Si tu rencontres le boeuf de ton ennemi ou son âne égaré, tu le lui ramèneras. \n"
+ "5 Si tu vois l'âne de ton ennemi succombant sous sa charge, et que tu hésites à le décharger, tu l'aideras à le décharger. \n"
+ "6 Tu ne porteras point atteinte au droit du pauvre dans son procès. \n"
+ "7 Tu ne prononceras point de sentence inique, et tu ne feras point mourir l'innocent et le juste; car je n'absoudrai point le coupable. \n"
+ "8 Tu ne recevras point de présent; car les présents aveuglent ceux qui ont les yeux ouverts"
+ " et corrompent les paroles des justes. \n"
+ "9 Tu n'opprimeras point l'étranger; vous savez ce qu'éprouve l'étranger, car vous avez été étrangers dans le pays d'Égypte. \n"
+ "10 Pendant six années, tu ensemenceras la terre, et tu en recueilleras le produit. \n"
+ "11 Mais la septième, tu lui donneras du relâche et tu la laisseras en repos; les pauvres de ton peuple en jouiront,"
+ " et les bêtes des champs mangeront ce qui restera. Tu feras de même pour ta vigne et pour tes oliviers. \n"
+ "12 Pendant six jours, tu feras ton ouvrage. Mais le septième jour, tu te reposeras, afin que ton boeuf et ton âne aient du repos,"
+ " afin que le fils de ton esclave et l'étranger aient du relâche. \n"
+ "13 Vous observerez tout ce que je vous ai dit, et vous ne prononcerez point le nom d'autres dieux: qu'on ne l'entende point sortir de votre bouche. \n"
+ "14 Trois fois par année, tu célébreras des fêtes en mon honneur. \n"
+ "15 Tu observeras la fête des pains sans levain; pendant sept jours,"
+ " au temps fixé dans le mois des épis, tu mangeras des pains sans levain,"
+ " comme je t'en ai donné l'ordre, car c'est dans ce mois que tu es sorti d'Égypte;"
+ " et l'on ne se présentera point à vide devant ma face. \n"
+ "16 Tu observeras la fête de la moisson, des prémices de ton travail,"
+ " de ce que tu auras semé dans les champs; et la fête de la récolte, à la fin de l'année,"
+ " quand tu recueilleras des champs le fruit de ton travail. \n"
+ "17 Trois fois par année, tous les mâles se présenteront devant le Seigneur, l'Éternel. \n"
+ "18 Tu n'offriras point avec du pain levé le sang de la victime sacrifiée en mon honneur;"
+ " et sa graisse ne sera point gardée pendant la nuit jusqu'au matin. \n"
+ "19 Tu apporteras à la maison de l'Éternel, ton Dieu, les prémices des premiers fruits de la terre."
+ " Tu ne feras point cuire un chevreau dans le lait de sa mère. \n"
+ "20 Voici, j'envoie un ange devant toi, pour te protéger en chemin, et pour te faire arriver au lieu que j'ai préparé. \n"
+ "21 Tiens-toi sur tes gardes en sa présence, et écoute sa voix; ne lui résiste point,"
+ " parce qu'il ne pardonnera pas vos péchés, car mon nom est en lui. \n"
+ "22 Mais si tu écoutes sa voix, et si tu fais tout ce que je te dirai, je serai l'ennemi de tes ennemis"
+ " et l'adversaire de tes adversaires. \n"
+ "23 Mon ange marchera devant toi, et te conduira chez les Amoréens, les Héthiens, les Phéréziens,"
+ " les Cananéens, les Héviens et les Jébusiens, et je les exterminerai. \n"
+ "24 Tu ne te prosterneras point devant leurs dieux, et tu ne les serviras point;"
+ " tu n'imiteras point ces peuples dans leur conduite, mais tu les détruiras, et tu briseras leurs statues. \n"
+ "25 Vous servirez l'Éternel, votre Dieu, et il bénira votre pain et vos eaux, et j'éloignerai la maladie du milieu de toi. \n"
+ "26 Il n'y aura dans ton pays ni femme qui avorte,"
+ " ni femme stérile. Je remplirai le nombre de tes jours. \n"
+ "27 J'enverrai ma terreur devant toi, je mettrai en déroute tous les peuples chez lesquels tu arriveras,"
+ " et je ferai tourner le dos devant toi à tous tes ennemis. \n"
+ "28 J'enverrai les frelons devant toi, et ils chasseront loin de ta face les Héviens, les Cananéens et les Héthiens. \n"
+ "29 Je ne les chasserai pas en une seule année loin de ta face, de peur que le pays ne devienne un désert"
+ " et que les bêtes des champs ne se multiplient contre toi. \n"
+ "30 Je les chasserai peu à peu loin de ta face, jusqu'à ce que tu augmentes en nombre"
+ " et que tu puisses prendre possession du pays. \n"
+ "31 J'établirai tes limites depuis la mer Rouge jusqu'à la mer des Philistins,"
+ " et depuis le désert jusqu'au fleuve; car je livrerai entre vos mains"
+ " les habitants du pays, et tu les chasseras devant toi. \n"
+ "32 Tu ne feras point d'alliance avec eux, ni avec leurs dieux. \n"
+ "33 Ils n'habiteront point dans ton pays, de peur qu'ils ne te fassent"
+ " pécher contre moi; car tu servirais leurs dieux,"
+ " et ce serait un piège pour toi. \n";

        /**
         * Chapter text for key 24, 18 verses, the shortest of the seven. Several verses here join
         * sentences across literals, as in verse 14, where one piece ends with a period and a
         * space and the next starts with a capital letter. Only the newline marks a verse end, so
         * sentence breaks inside a verse carry no structure for a reader that splits lines. The
         * field is an instance field, so each object stores its own reference, though every one
         * points at the same shared string.
         */
        private String b2_24 =
"1 Dieu dit à Moïse: Monte vers l'Éternel, toi et Aaron, Nadab et Abihu,"
+ " et soixante-dix des anciens d'Israël, et vous vous prosternerez de loin. \n"
+ "2 Moïse s'approchera seul de l'Éternel; les autres ne s'approcheront pas,"
+ " et le peuple ne montera point avec lui. \n"
+ "3 Moïse vint rapporter au peuple toutes les paroles de l'Éternel et toutes les lois."
+ " Le peuple entier répondit d'une même voix: Nous ferons tout ce que l'Éternel a dit. \n"
+ "4 Moïse écrivit toutes les paroles de l'Éternel."
+ " Puis il se leva de bon matin; il bâtit un autel au pied de la montagne,"
+ " et dressa douze pierres pour les douze tribus d'Israël. \n"
+ "5 Il envoya des jeunes hommes, enfants d'Israël,"
+ " pour offrir à l'Éternel des holocaustes, et immoler des taureaux en sacrifices d'actions de grâces. \n"
+ "6 Moïse prit la moitié du sang, qu'il mit dans des bassins,"
+ " et il répandit l'autre moitié sur l'autel. \n"
+ "7 Il prit le livre de l'alliance, et le lut en présence du peuple; ils dirent:"
+ " Nous ferons tout ce que l'Éternel a dit, et nous obéirons. \n"
+ "8 Moïse prit le sang, et il le répandit sur le peuple, en disant:"
+ " Voici le sang de l'alliance que l'Éternel a faite avec vous selon toutes ces paroles. \n"
+ "9 Moïse monta avec Aaron, Nadab et Abihu,"
+ " et soixante-dix anciens d'Israël. \n"
+ "10 Ils virent le Dieu d'Israël; sous ses pieds,"
+ " c'était comme un ouvrage de saphir transparent, comme le ciel lui-même dans sa pureté. \n"
+ "11 Il n'étendit point sa main sur l'élite des enfants d'Israël."
+ " Ils virent Dieu, et ils mangèrent et burent. \n"
+ "12 L'Éternel dit à Moïse: Monte vers moi sur la montagne,"
+ " et reste là; je te donnerai des tables de pierre, la loi et les ordonnances"
+ " que j'ai écrites pour leur instruction. \n"
+ "13 Moïse se leva, avec Josué qui le servait, et Moïse"
+ " monta sur la montagne de Dieu. \n"
+ "14 Il dit aux anciens: Attendez-nous ici,"
+ " jusqu'à ce que nous revenions auprès de vous. "
+ "Voici, Aaron et Hur resteront avec vous; si quelqu'un a un différend,"
+ " c'est à eux qu'il s'adressera. \n"
+ "15 Moïse monta sur la montagne, et la nuée couvrit la montagne. \n"
+ "16 La gloire de l'Éternel reposa sur la montagne de Sinaï,"
+ " et la nuée la couvrit pendant six jours. "
+ "Le septième jour, l'Éternel appela Moïse du milieu de la nuée. \n"
+ "17 L'aspect de la gloire de l'Éternel était comme un feu dévorant"
+ " sur le sommet de la montagne, aux yeux des enfants d'Israël. \n"
+ "18 Moïse entra au milieu de la nuée, et il monta sur la montagne."
+ " Moïse demeura sur la montagne quarante jours et quarante nuits. \n";

        /**
         * Chapter text for key 25, 40 verses. Verse 1 is short and fits in one literal, while
         * later verses such as 33 and 35 run over three pieces. The first verse ends with a colon
         * and a space before its newline, so verse text can end in any punctuation and only the
         * number at the start of a line marks a new verse. Built purely from literals, so the
         * value is fixed and identical across instances.
         */
        private String b2_25 =
"1 L'Éternel parla à Moïse, et dit: \n"
+ "2 Parle aux enfants d'Israël."
+ " Qu'ils m'apportent une offrande; vous la recevrez pour moi de tout homme qui la fera de bon coeur. \n"
+ "3 Voici ce que vous recevrez d'eux en offrande: de l'or, de l'argent et de l'airain; \n"
+ "4 des étoffes teintes en bleu, en pourpre, en cramoisi, du fin lin et du poil de chèvre; \n"
+ "5 des peaux de béliers teintes en rouge et des peaux de dauphins; du bois d'acacia; \n"
+ "6 de l'huile pour le chandelier, des aromates pour l'huile d'onction et pour le parfum odoriférant; \n"
+ "7 des pierres d'onyx et d'autres pierres pour la garniture de l'éphod et du pectoral. \n"
+ "8 Ils me feront un sanctuaire, et j'habiterai au milieu d'eux. \n"
+ "9 Vous ferez le tabernacle et tous ses ustensiles d'après le modèle que je vais te montrer. \n"
+ "10 Ils feront une arche de bois d'acacia, sa longueur sera de deux coudées et demie,"
+ " sa largeur d'une coudée et demie, et sa hauteur d'une coudée et demie. \n"
+ "11 Tu la couvriras d'or pur, tu la couvriras en dedans et en dehors, et tu y feras une bordure d'or tout autour. \n"
+ "12 Tu fondras pour elle quatre anneaux d'or, et tu les mettras à ses quatre coins,"
+ " deux anneaux d'un côté et deux anneaux de l'autre côté. \n"
+ "13 Tu feras des barres de bois d'acacia, et tu les couvriras d'or. \n"
+ "14 Tu passeras les barres dans les anneaux sur les côtés de l'arche, pour qu'elles servent à porter l'arche; \n"
+ "15 les barres resteront dans les anneaux de l'arche, et n'en seront point retirées. \n"
+ "16 Tu mettras dans l'arche le témoignage, que je te donnerai. \n"
+ "17 Tu feras un propitiatoire d'or pur; sa longueur sera de deux coudées et demie,"
+ " et sa largeur d'une coudée et demie. \n"
+ "18 Tu feras deux chérubins d'or, tu les feras d'or battu, aux deux extrémités du propitiatoire; \n"
+ "19 fais un chérubin à l'une des extrémités et un chérubin à l'autre extrémité;"
+ " vous ferez les chérubins sortant du propitiatoire à ses deux extrémités. \n"
+ "20 Les chérubins étendront les ailes par-dessus, couvrant de leurs ailes"
+ " le propitiatoire, et se faisant face l'un à l'autre; les chérubins auront"
+ " la face tournée vers le propitiatoire. \n"
+ "21 Tu mettras le propitiatoire sur l'arche, et tu mettras dans l'arche"
+ " le témoignage, que je te donnerai. \n"
+ "22 C'est là que je me rencontrerai avec toi; du haut du propitiatoire,"
+ " entre les deux chérubins placés sur l'arche du témoignage, je te donnerai tous mes ordres pour les enfants d'Israël. \n"
+ "23 Tu feras une table de bois d'acacia; sa longueur sera de deux coudées,"
+ " sa largeur d'une coudée, et sa hauteur d'une coudée et demie. \n"
+ "24 Tu la couvriras d'or pur, et tu y feras une bordure d'or tout autour. \n"
+ "25 Tu y feras à l'entour un rebord de quatre doigts, sur lequel tu mettras"
+ " une bordure d'or tout autour. \n"
+ "26 Tu feras pour la table quatre anneaux d'or, et tu mettras les anneaux aux"
+ " quatre coins, qui seront à ses quatre pieds. \n"
+ "27 Les anneaux seront près du rebord, et recevront les barres pour porter la table. \n"
+ "28 Tu feras les barres de bois d'acacia, et tu les couvriras d'or;"
+ " et elles serviront à porter la table. \n"
+ "29 Tu feras ses plats, ses coupes, ses calices et ses tasses, pour servir aux libations;"
+ " tu les feras d'or pur. \n"
+ "30 Tu mettras sur la table les pains de proposition continuellement devant ma face. \n"
+ "31 Tu feras un chandelier d'or pur; ce chandelier sera fait d'or battu;"
+ " son pied, sa tige, ses calices, ses pommes et ses fleurs seront d'une même pièce. \n"
+ "32 Six branches sortiront de ses côtés, trois branches du chandelier de l'un des côtés,"
+ " et trois branches du chandelier de l'autre côté. \n"
+ "33 Il y aura sur une branche trois calices en forme d'amande, avec pommes et fleurs,"
+ " et sur une autre branche trois calices en forme d'amande, avec pommes et fleurs;"
+ " il en sera de même pour les six branches sortant du chandelier. \n"
+ "34 A la tige du chandelier, il y aura quatre calices en forme d'amande,"
+ " avec leurs pommes et leurs fleurs. \n"
+ "35 Il y aura une pomme sous deux des branches sortant de la tige du chandelier,"
+ " une pomme sous deux autres branches, et une pomme sous deux autres branches;"
+ " il en sera de même pour les six branches sortant du chandelier. \n"
+ "36 Les pommes et les branches du chandelier seront d'une même pièce:"
+ " il sera tout entier d'or battu, d'or pur. \n"
+ "37 Tu feras ses sept lampes, qui seront placées dessus, de manière à éclairer en face. \n"
+ "38 Ses mouchettes et ses vases à cendre seront d'or pur. \n"
+ "39 On emploiera un talent d'or pur pour faire le chandelier avec tous ses ustensiles. \n"
+ "40 Regarde, et fais d'après le modèle qui t'est montré sur la montagne. \n";

        /**
         * Chapter text for key 26, 37 verses. The declaration has a trailing space after the
         * equals sign, which has no effect on the value. Several verses end mid-sentence with a
         * comma, as in verse 20 and verse 26, and carry on in the next numbered verse, so one
         * sentence can cover more than one line. Keep the numbering contiguous when editing,
         * because the number at the start of each line is the only verse marker the text has.
         */
        private String b2_26 = 
"1 Tu feras le tabernacle de dix tapis de fin lin retors,"
+ " et d'étoffes teintes en bleu, en pourpre et en cramoisi;"
+ " tu y représenteras des chérubins artistement travaillés. \n"
+ "2 La longueur d'un tapis sera de vingt-huit coudées, et la largeur d'un tapis sera de quatre coudées;"
+ " la mesure sera la même pour tous les tapis. \n"
+ "3 Cinq de ces tapis seront joints ensemble; les cinq autres seront aussi joints ensemble. \n"
+ "4 Tu feras des lacets bleus au bord du tapis terminant le premier assemblage; et tu feras de même au bord"
+ " du tapis terminant le second assemblage. \n"
+ "5 Tu mettras cinquante lacets au premier tapis, et tu mettras cinquante lacets"
+ " au bord du tapis terminant le second assemblage; ces lacets se correspondront"
+ " les uns aux autres. \n"
+ "6 Tu feras cinquante agrafes d'or, et tu joindras les tapis l'un à l'autre avec les agrafes. Et le tabernacle formera un tout. \n"
+ "7 Tu feras des tapis de poil de chèvre, pour servir de tente sur le tabernacle;"
+ " tu feras onze de ces tapis. \n"
+ "8 La longueur d'un tapis sera de trente coudées, et la largeur d'un tapis sera de quatre coudées;"
+ " la mesure sera la même pour les onze tapis. \n"
+ "9 Tu joindras séparément cinq de ces tapis, et les six autres séparément,"
+ " et tu redoubleras le sixième tapis sur le devant de la tente. \n"
+ "10 Tu mettras cinquante lacets au bord du tapis terminant le premier assemblage,"
+ " et cinquante lacets au bord du tapis du second assemblage. \n"
+ "11 Tu feras cinquante agrafes d'airain, et tu feras entrer les agrafes dans les lacets."
+ " Tu assembleras ainsi la tente, qui fera un tout. \n"
+ "12 Comme il y aura du surplus dans les tapis de la tente, la moitié du tapis de reste retombera sur le derrière du tabernacle; \n"
+ "13 la coudée d'une part, et la coudée d'autre part, qui seront de reste sur la longueur des"
+ " tapis de la tente, retomberont sur les deux côtés du tabernacle, pour le couvrir. \n"
+ "14 Tu feras pour la tente une couverture de peaux de béliers teintes en rouge,"
+ " et une couverture de peaux de dauphins par-dessus. \n"
+ "15 Tu feras des planches pour le tabernacle; elles seront de bois d'acacia, placées debout. \n"
+ "16 La longueur d'une planche sera de dix coudées, et la largeur d'une planche sera d'une coudée et demie. \n"
+ "17 Il y aura à chaque planche deux tenons joints l'un à l'autre;"
+ " tu feras de même pour toutes les planches du tabernacle. \n"
+ "18 Tu feras vingt planches pour le tabernacle, du côté du midi. \n"
+ "19 Tu mettras quarante bases d'argent sous les vingt planches, deux bases sous chaque planche"
+ " pour ses deux tenons. \n"
+ "20 Tu feras vingt planches pour le second côté du tabernacle, le côté du nord, \n"
+ "21 et leurs quarante bases d'argent, deux bases sous chaque planche. \n"
+ "22 Tu feras six planches pour le fond du tabernacle, du côté de l'occident. \n"
+ "23 Tu feras deux planches pour les angles du tabernacle, dans le fond; \n"
+ "24 elles seront doubles depuis le bas, et bien liées à leur sommet par un anneau;"
+ " il en sera de même pour toutes les deux, placées aux deux angles. \n"
+ "25 Il y aura ainsi huit planches, avec leurs bases d'argent, soit seize bases,"
+ " deux bases sous chaque planche. \n"
+ "26 Tu feras cinq barres de bois d'acacia pour les planches de l'un des côtés"
+ " du tabernacle, \n"
+ "27 cinq barres pour les planches du second côté du tabernacle,"
+ " et cinq barres pour les planches du côté du tabernacle formant le fond vers l'occident. \n"
+ "28 La barre du milieu traversera les planches d'une extrémité à l'autre. \n"
+ "29 Tu couvriras d'or les planches, et tu feras d'or leurs anneaux qui recevront"
+ " les barres, et tu couvriras d'or les barres. \n"
+ "30 Tu dresseras le tabernacle d'après le modèle qui t'est montré sur la montagne. \n"
+ "31 Tu feras un voile bleu, pourpre et cramoisi, et de fin lin retors;"
+ " il sera artistement travaillé, et l'on y représentera des chérubins. \n"
+ "32 Tu le mettras sur quatre colonnes d'acacia, couvertes d'or; ces colonnes auront"
+ " des crochets d'or, et poseront sur quatre bases d'argent. \n"
+ "33 Tu mettras le voile au-dessous des agrafes, et c'est là, en dedans du voile, que tu"
+ " feras entrer l'arche du témoignage; le voile vous servira de séparation entre le"
+ " lieu saint et le lieu très saint. \n"
+ "34 Tu mettras le propitiatoire sur l'arche du témoignage dans le lieu très saint. \n"
+ "35 Tu mettras la table en dehors du voile, et le chandelier en face de la table,"
+ " au côté méridional du tabernacle; et tu mettras la table au côté septentrional. \n"
+ "36 Tu feras pour l'entrée de la tente un rideau bleu, pourpre et cramoisi,"
+ " et de fin lin retors; ce sera un ouvrage de broderie. \n"
+ "37 Tu feras pour le rideau cinq colonnes d'acacia, et tu les couvriras d'or;"
+ " elles auront des crochets d'or, et tu fondras pour elles cinq bases d'airain. \n";

        /**
         * Chapter text for key 27, 21 verses. Verse 13 ends with a comma and leads straight into
         * verse 14, again showing that verse boundaries follow the numbering, not sentence ends.
         * Every verse, including the last, ends with a space and a newline, so the whole string
         * ends in a newline and splitting on newlines gives no trailing verse without its line
         * break. The value is a constant expression of literals and is the same object in every
         * instance.
         */
        private String b2_27 =
"1 Tu feras l'autel de bois d'acacia; sa longueur sera de cinq coudées,"
+ " et sa largeur de cinq coudées. L'autel sera carré, et sa hauteur sera de trois coudées. \n"
+ "2 Tu feras, aux quatre coins, des cornes qui sortiront de l'autel; et tu le couvriras d'airain. \n"
+ "3 Tu feras pour l'autel des cendriers, des pelles, des bassins, des fourchettes et des brasiers;"
+ " tu feras d'airain tous ses ustensiles. \n"
+ "4 Tu feras à l'autel une grille d'airain, en forme de treillis,"
+ " et tu mettras quatre anneaux d'airain aux quatre coins du treillis. \n"
+ "5 Tu le placeras au-dessous du rebord de l'autel, à partir du bas,"
+ " jusqu'à la moitié de la hauteur de l'autel. \n"
+ "6 Tu feras des barres pour l'autel, des barres de bois d'acacia, et tu les couvriras d'airain. \n"
+ "7 On passera les barres dans les anneaux; et les barres seront aux deux côtés de l'autel, quand on le portera. \n"
+ "8 Tu le feras creux, avec des planches; il sera fait tel qu'il t'est montré sur la montagne. \n"
+ "9 Tu feras le parvis du tabernacle. Du côté du midi, il y aura, pour former le parvis,"
+ " des toiles de fin lin retors, sur une longueur de cent coudées pour ce premier côté, \n"
+ "10 avec vingt colonnes posant sur vingt bases d'airain; les crochets des colonnes et"
+ " leurs tringles seront d'argent. \n"
+ "11 Du côté du nord, il y aura également des toiles sur une longueur de cent coudées,"
+ " avec vingt colonnes et leurs vingt bases d'airain; les crochets des colonnes et leurs"
+ " tringles seront d'argent. \n"
+ "12 Du côté de l'occident, il y aura pour la largeur du parvis cinquante coudées de toiles,"
+ " avec dix colonnes et leurs dix bases. \n"
+ "13 Du côté de l'orient, sur les cinquante coudées de largeur du parvis, \n"
+ "14 il y aura quinze coudées de toiles pour une aile, avec trois colonnes et leurs trois bases, \n"
+ "15 et quinze coudées de toiles pour la seconde aile, avec trois colonnes"
+ " et leurs trois bases. \n"
+ "16 Pour la porte du parvis il y aura un rideau de vingt coudées, bleu,"
+ " pourpre et cramoisi, et de fin lin retors, en ouvrage de broderie,"
+ " avec quatre colonnes et leurs quatre bases. \n"
+ "17 Toutes les colonnes formant l'enceinte du parvis auront des tringles"
+ " d'argent, des crochets d'argent, et des bases d'airain. \n"
+ "18 La longueur du parvis sera de cent coudées, sa largeur de cinquante"
+ " de chaque côté, et sa hauteur de cinq coudées; les toiles seront de fin"
+ " lin retors, et les bases d'airain. \n"
+ "19 Tous les ustensiles destinés au service du tabernacle, tous ses pieux,"
+ " et tous les pieux du parvis, seront d'airain. \n"
+ "20 Tu ordonneras aux enfants d'Israël de t'apporter pour le chandelier de"
+ " l'huile pure d'olives concassées, afin d'entretenir les lampes continuellement. \n"
+ "21 C'est dans la tente d'assignation, en dehors du voile qui est devant le"
+ " témoignage, qu'Aaron et ses fils la prépareront, pour que les lampes brûlent"
+ " du soir au matin en présence de l'Éternel. C'est une loi perpétuelle pour leurs descendants,"
+ " et que devront observer les enfants d'Israël. \n";

        /**
         * Chapter text for key 28, 43 verses, the longest of the seven. Verses 21 and 29 end with
         * a space, a dash, a space and then the newline, so a verse line may end in a dash. A
         * reader that strips trailing punctuation will see those two lines differently from the
         * rest. Verse 13 is a single short literal, while verses such as 30 and 43 run over four
         * or five pieces, each continuation starting with a space.
         */
        private String b2_28 =
"1 Fais approcher de toi Aaron, ton frère, et ses fils, et prends-les parmi"
+ " les enfants d'Israël pour les consacrer à mon service dans le sacerdoce:"
+ " Aaron et les fils d'Aaron, Nadab, Abihu, Éléazar et Ithamar. \n"
+ "2 Tu feras à Aaron, ton frère, des vêtements sacrés, pour marquer sa dignité et pour lui servir de parure. \n"
+ "3 Tu parleras à tous ceux qui sont habiles, à qui j'ai donné un esprit"
+ " plein d'intelligence; et ils feront les vêtements d'Aaron, afin qu'il soit"
+ " consacré et qu'il exerce mon sacerdoce. \n"
+ "4 Voici les vêtements qu'ils feront: un pectoral, un éphod, une robe,"
+ " une tunique brodée, une tiare, et une ceinture. Ils feront des vêtements"
+ " sacrés à Aaron, ton frère, et à ses fils, afin qu'ils exercent mon sacerdoce. \n"
+ "5 Ils emploieront de l'or, des étoffes teintes en bleu, en pourpre,"
+ " en cramoisi, et de fin lin. \n"
+ "6 Ils feront l'éphod d'or, de fil bleu, pourpre et cramoisi, et de"
+ " fin lin retors; il sera artistement travaillé. \n"
+ "7 On y fera deux épaulettes, qui le joindront par ses deux extrémités;"
+ " et c'est ainsi qu'il sera joint. \n"
+ "8 La ceinture sera du même travail que l'éphod et fixée sur lui;"
+ " elle sera d'or, de fil bleu, pourpre et cramoisi, et de fin lin retors. \n"
+ "9 Tu prendras deux pierres d'onyx, et tu y graveras les noms des fils"
+ " d'Israël, \n"
+ "10 six de leurs noms sur une pierre, et les six autres sur la seconde"
+ " pierre, d'après l'ordre des naissances. \n"
+ "11 Tu graveras sur les deux pierres les noms des fils d'Israël,"
+ " comme on grave les pierres et les cachets; tu les entoureras de montures d'or. \n"
+ "12 Tu mettras les deux pierres sur les épaulettes de l'éphod,"
+ " en souvenir des fils d'Israël; et c'est comme souvenir qu'Aaron"
+ " portera leurs noms devant l'Éternel sur ses deux épaules. \n"
+ "13 Tu feras des montures d'or, \n"
+ "14 et deux chaînettes d'or pur, que tu tresseras en forme de cordons;"
+ " et tu fixeras aux montures les chaînettes ainsi tressées. \n"
+ "15 Tu feras le pectoral du jugement, artistement travaillé; tu le"
+ " feras du même travail que l'éphod, tu le feras d'or, de fil bleu,"
+ " pourpre et cramoisi, et de fin lin retors. \n"
+ "16 Il sera carré et double; sa longueur sera d'un empan, et sa largeur d'un empan. \n"
+ "17 Tu y enchâsseras une garniture de pierres, quatre rangées de pierres:"
+ " première rangée, une sardoine, une topaze, une émeraude; \n"
+ "18 seconde rangée, une escarboucle, un saphir, un diamant; \n"
+ "19 troisième rangée, une opale, une agate, une améthyste; \n"
+ "20 quatrième rangée, une chrysolithe, un onyx, un jaspe."
+ " Ces pierres seront enchâssées dans leurs montures d'or. \n"
+ "21 Il y en aura douze, d'après les noms des fils d'Israël; elles"
+ " seront gravées comme des cachets, chacune avec le nom de l'une des douze tribus. - \n"
+ "22 Tu feras sur le pectoral des chaînettes d'or pur, tressées en"
+ " forme de cordons. \n"
+ "23 Tu feras sur le pectoral deux anneaux d'or, et tu mettras ces deux anneaux"
+ " aux deux extrémités du pectoral. \n"
+ "24 Tu passeras les deux cordons d'or dans les deux anneaux aux deux extrémités"
+ " du pectoral; \n"
+ "25 et tu arrêteras par devant les bouts des deux cordons aux deux montures"
+ " placées sur les épaulettes de l'éphod. \n"
+ "26 Tu feras encore deux anneaux d'or, que tu mettras aux deux extrémités du"
+ " pectoral, sur le bord intérieur appliqué contre l'éphod. \n"
+ "27 Et tu feras deux autres anneaux d'or, que tu mettras au bas des deux"
+ " épaulettes de l'éphod, sur le devant, près de la jointure, au-dessus de la"
+ " ceinture de l'éphod. \n"
+ "28 On attachera le pectoral par ses anneaux aux anneaux de l'éphod avec un"
+ " cordon bleu, afin que le pectoral soit au-dessus de la ceinture de l'éphod"
+ " et qu'il ne puisse pas se séparer de l'éphod. \n"
+ "29 Lorsque Aaron entrera dans le sanctuaire, il portera sur son coeur les"
+ " noms des fils d'Israël, gravés sur le pectoral du jugement, pour en conserver"
+ " à toujours le souvenir devant l'Éternel. - \n"
+ "30 Tu joindras au pectoral du jugement l'urim et le thummim, et ils seront"
+ " sur le coeur d'Aaron, lorsqu'il se présentera devant l'Éternel. Ainsi, Aaron"
+ " portera constamment sur son coeur le jugement des enfants d'Israël, lorsqu'il"
+ " se présentera devant l'Éternel. \n"
+ "31 Tu feras la robe de l'éphod entièrement d'étoffe bleue. \n"
+ "32 Il y aura, au milieu, une ouverture pour la tête; et cette ouverture aura"
+ " tout autour un bord tissé, comme l'ouverture d'une cotte de mailles,"
+ " afin que la robe ne se déchire pas. \n"
+ "33 Tu mettras autour de la bordure, en bas,"
+ " des grenades de couleur bleue, pourpre et cramoisi, entremêlées de clochettes d'or: \n"
+ "34 une clochette d'or et une grenade, une clochette d'or et une grenade,"
+ " sur tout le tour de la bordure de la robe. \n"
+ "35 Aaron s'en revêtira pour faire le service; quand il entrera dans le"
+ " sanctuaire devant l'Éternel, et quand il en sortira, on entendra le son des"
+ " clochettes, et il ne mourra point. \n"
+ "36 Tu feras une lame d'or pur, et tu y graveras, comme on grave un cachet:"
+ " Sainteté à l'Éternel. \n"
+ "37 Tu l'attacheras avec un cordon bleu sur la tiare, sur le devant de la tiare. \n"
+ "38 Elle sera sur le front d'Aaron; et Aaron sera chargé des iniquités commises"
+ " par les enfants d'Israël en faisant toutes leurs saintes offrandes; elle sera"
+ " constamment sur son front devant l'Éternel, pour qu'il leur soit favorable. \n"
+ "39 Tu feras la tunique de fin lin; tu feras une tiare de fin lin, et tu feras"
+ " une ceinture brodée. \n"
+ "40 Pour les fils d'Aaron tu feras des tuniques, tu leur feras des ceintures,"
+ " et tu leur feras des bonnets, pour marquer leur dignité et pour leur servir de parure. \n"
+ "41 Tu en revêtiras Aaron, ton frère, et ses fils avec lui. Tu les oindras,"
+ " tu les consacreras, tu les sanctifieras, et ils seront à mon service dans"
+ " le sacerdoce. \n"
+ "42 Fais-leur des caleçons de lin, pour couvrir leur nudité; ils iront"
+ " depuis les reins jusqu'aux cuisses. \n"
+ "43 Aaron et ses fils les porteront, quand ils entreront dans la tente"
+ " d'assignation, ou quand ils s'approcheront de l'autel, pour faire le"
+ " service dans le sanctuaire; ainsi ils ne se rendront point coupables,"
+ " et ne mourront point. C'est une loi perpétuelle pour Aaron et pour ses"
+ " descendants après lui. \n";


    /**
     * Fills bibletext from the key. The instance field initializers run before this body, so all
     * seven chapter strings are already assigned when the switch reads them. For example, new
     * frBible2_4(25) stores the 40-verse string beginning "1 L'Éternel parla à Moïse, et dit:",
     * and new frBible2_4(29) stores nothing, leaving bibletext null. No exception is raised for an
     * unknown key, so callers learn of a bad key only by getting null back from toString.
     */
    public frBible2_4(int intbible)  {
      // Dispatches on the exact key. Every case ends in break, so exactly one assignment runs for
      // a matching key and none run otherwise. The switch has seven labeled cases, each mapping
      // one key from 22 through 28 to the field with the same suffix. The keys are contiguous, but
      // this is a plain switch rather than arithmetic on the key, so adding a chapter means adding
      // both a field and a case.
      switch(intbible){
      // Key 22 selects the 31-verse string. The assignment copies the reference, not the
      // characters, so this object and any other built with 22 hold the same String object.
      case  22:  bibletext =  b2_22;
                  break;
      case  23:  bibletext =  b2_23;
                  break;
      case  24:  bibletext =  b2_24;
                  break;
      case  25:  bibletext =  b2_25;
                  break;
      case  26:  bibletext =  b2_26;
                  break;
      case  27:  bibletext =  b2_27;
                  break;
      // Key 28 selects the 43-verse string, the last case before default. This case label has one
      // space fewer than the others after the colon, which only changes layout.
      case  28: bibletext =  b2_28;
                  break;
      // Reached for every key outside 22 to 28, including zero, negative numbers, keys 1 to 21 and
      // anything above 28. Nothing is assigned here, so bibletext keeps its starting value of
      // null. The break is the last statement of the switch and changes nothing about the flow.
      default: break;
      }
    }

    /**
     * Overrides Object.toString to return the stored chapter text itself, with no formatting,
     * copying or trimming. For key 22 it returns the full 31-verse string with its trailing
     * newline. For an unknown key it returns null instead of a string. String concatenation and
     * PrintStream.println still show such an object as the four letters null, because both turn a
     * null toString result into that text, while code that calls methods on the result directly
     * will throw NullPointerException.
     */
    public String toString() {
      // Returns the field reference as it stands at call time. Because bibletext is
      // package-visible and not final, a later assignment from elsewhere in package vz changes
      // what this returns for the same object.
      return bibletext;
    }
}
