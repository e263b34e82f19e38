/*
 * Holds seven fixed French passages as string fields and hands out exactly one of them per
 * instance. The constructor maps an int key from 8 to 14 onto the field whose name ends in that
 * number and stores the chosen reference in bibletext. toString then returns that stored reference
 * unchanged. The fields are filled by their initializers before the constructor body runs, which
 * is what lets the switch read them. A key outside 8 to 14 matches no case, so bibletext keeps its
 * default null and toString returns null.
 */
package vz;

/**
 * Instances do nothing beyond selection, and their state is fixed once the constructor returns,
 * with one exception. bibletext is package-private and non-final, so code in package vz can read
 * or reassign it directly instead of going through toString. Every instance declares all seven
 * passage fields. Each initializer, however, is a constant expression built only from string
 * literals, so the JVM interns it. As a result, every instance points at the same pooled String
 * objects rather than holding its own copy of the text.
 */
public class frBible2_2 {


    // texts of chapter

    String bibletext;


    private String b2_8 = "1 (7:26) L'Éternel dit à Moïse: Va vers Pharaon, et tu lui diras: Ainsi parle l'Éternel: Laisse aller mon peuple, afin qu'il me serve. \n" +
            "2 (7:27) Si tu refuses de le laisser aller, je vais frapper par des grenouilles toute l'étendue de ton pays. \n" +
            "3 (7:28) Le fleuve fourmillera de grenouilles; elles monteront, et elles entreront dans ta maison, dans ta chambre à coucher et dans ton lit, dans la maison de tes serviteurs et dans celles de ton peuple, dans tes fours et dans tes pétrins. \n" +
            "4 (7:29) Les grenouilles monteront sur toi, sur ton peuple, et sur tous tes serviteurs. \n" +
            "5 (8:1) L'Éternel dit à Moïse: Dis à Aaron: Étends ta main avec ta verge sur les rivières, sur les ruisseaux et sur les étangs, et fais monter les grenouilles sur le pays d'Égypte. \n" +
            "6 (8:2) Aaron étendit sa main sur les eaux de l'Égypte; et les grenouilles montèrent et couvrirent le pays d'Égypte. \n" +
            "7 (8:3) Mais les magiciens en firent autant par leurs enchantements. Ils firent monter les grenouilles sur le pays d'Égypte. \n" +
            "8 (8:4) Pharaon appela Moïse et Aaron, et dit: Priez l'Éternel, afin qu'il éloigne les grenouilles de moi et de mon peuple; et je laisserai aller le peuple, pour qu'il offre des sacrifices à l'Éternel. \n" +
            "9 (8:5) Moïse dit à Pharaon: Glorifie-toi sur moi! Pour quand prierai-je l'Éternel en ta faveur, en faveur de tes serviteurs et de ton peuple, afin qu'il retire les grenouilles loin de toi et de tes maisons? Il n'en restera que dans le fleuve. \n" +
            "10 (8:6) Il répondit: Pour demain. Et Moïse dit: Il en sera ainsi, afin que tu saches que nul n'est semblable à l'Éternel, notre Dieu. \n" +
            "11 (8:7) Les grenouilles s'éloigneront de toi et de tes maisons, de tes serviteurs et de ton peuple; il n'en restera que dans le fleuve. \n" +
            "12 (8:8) Moïse et Aaron sortirent de chez Pharaon. Et Moïse cria à l'Éternel au sujet des grenouilles dont il avait frappé Pharaon. \n" +
            "13 (8:9) L'Éternel fit ce que demandait Moïse; et les grenouilles périrent dans les maisons, dans les cours et dans les champs. \n" +
            "14 (8:10) On les entassa par monceaux, et le pays fut infecté. \n" +
            "15 (8:11) Pharaon, voyant qu'il y avait du relâche, endurcit son coeur, et il n'écouta point Moïse et Aaron, selon ce que l'Éternel avait dit. \n" +
            "16 (8:12) L'Éternel dit à Moïse: Dis à Aaron: Étends ta verge, et frappe la poussière de la terre. Elle se changera en poux, dans tout le pays d'Égypte. \n" +
            "17 (8:13) Ils firent ainsi. Aaron étendit sa main, avec sa verge, et il frappa la poussière de la terre; et elle fut changée en poux sur les hommes et sur les animaux. Toute la poussière de la terre fut changée en poux, dans tout le pays d'Égypte. \n" +
            "18 (8:14) Les magiciens employèrent leurs enchantements pour produire les poux; mais ils ne purent pas. Les poux étaient sur les hommes et sur les animaux. \n" +
            "19 (8:15) Et les magiciens dirent à Pharaon: C'est le doigt de Dieu! Le coeur de Pharaon s'endurcit, et il n'écouta point Moïse et Aaron, selon ce que l'Éternel avait dit. \n" +
            "20 (8:16) L'Éternel dit à Moïse: Lève-toi de bon matin, et présente-toi devant Pharaon; il sortira pour aller près de l'eau. Tu lui diras: Ainsi parle l'Éternel: Laisse aller mon peuple, afin qu'il me serve. \n" +
            "21 (8:17) Si tu ne laisses pas aller mon peuple, je vais envoyer les mouches venimeuses contre toi, contre tes serviteurs, contre ton peuple et contre tes maisons; les maisons des Égyptiens seront remplies de mouches, et le sol en sera couvert. \n" +
            "22 (8:18) Mais, en ce jour-là, je distinguerai le pays de Gosen où habite mon peuple, et là il n'y aura point de mouches, afin que tu saches que moi, l'Éternel, je suis au milieu de ce pays. \n" +
            "23 (8:19) J'établirai une distinction entre mon peuple et ton peuple. Ce signe sera pour demain. \n" +
            "24 (8:20) L'Éternel fit ainsi. Il vint une quantité de mouches venimeuses dans la maison de Pharaon et de ses serviteurs, et tout le pays d'Égypte fut dévasté par les mouches. \n" +
            "25 (8:21) Pharaon appela Moïse et Aaron et dit: Allez, offrez des sacrifices à votre Dieu dans le pays. \n" +
            "26 (8:22) Moïse répondit: Il n'est point convenable de faire ainsi; car nous offririons à l'Éternel, notre Dieu, des sacrifices qui sont en abomination aux Égyptiens. Et si nous offrons, sous leurs yeux, des sacrifices qui sont en abomination aux Égyptiens, ne nous lapideront-ils pas? \n" +
            "27 (8:23) Nous ferons trois journées de marche dans le désert, et nous offrirons des sacrifices à l'Éternel, notre Dieu, selon ce qu'il nous dira. \n" +
            "28 (8:24) Pharaon dit: Je vous laisserai aller, pour offrir à l'Éternel, votre Dieu, des sacrifices dans le désert: seulement, vous ne vous éloignerez pas, en y allant. Priez pour moi. \n" +
            "29 (8:25) Moïse répondit: Je vais sortir de chez toi, et je prierai l'Éternel. Demain, les mouches s'éloigneront de Pharaon, de ses serviteurs et de son peuple. Mais, que Pharaon ne trompe plus, en refusant de laisser aller le peuple, pour offrir des sacrifices à l'Éternel. \n" +
            "30 (8:26) Moïse sortit de chez Pharaon, et il pria l'Éternel. \n" +
            "31 (8:27) L'Éternel fit ce que demandait Moïse; et les mouches s'éloignèrent de Pharaon, de ses serviteurs et de son peuple. Il n'en resta pas une. \n" +
            "32 (8:28) Mais Pharaon, cette fois encore, endurcit son coeur, et il ne laissa point aller le peuple. \n";



    /**
     * Thirty-five lines numbered 1 to 35, with no parenthesized pair, so the leading number is
     * followed directly by a space and then the text. As in every passage here, each line ends
     * with a space and then \n, including the last line, so the string ends in a newline. Because
     * String.split drops trailing empty strings, split("\n") yields exactly 35 elements, and each
     * element still ends with a space that trim() would remove. Apostrophes inside these
     * double-quoted literals need no escaping. The accented letters require the source to be
     * compiled in the encoding it is saved in.
     */
    private String b2_9 = "1 L'Éternel dit à Moïse: Va vers Pharaon, et tu lui diras: Ainsi parle l'Éternel, le Dieu des Hébreux: Laisse aller mon peuple, afin qu'il me serve. \n" +
            "2 Si tu refuses de le laisser aller, et si tu le retiens encore, \n" +
            "3 voici, la main de l'Éternel sera sur tes troupeaux qui sont dans les champs, sur les chevaux, sur les ânes, sur les chameaux, sur les boeufs et sur les brebis; il y aura une mortalité très grande. \n" +
            "4 L'Éternel distinguera entre les troupeaux d'Israël et les troupeaux des Égyptiens, et il ne périra rien de tout ce qui est aux enfants d'Israël. \n" +
            "5 L'Éternel fixa le temps, et dit: Demain, l'Éternel fera cela dans le pays. \n" +
            "6 Et l'Éternel fit ainsi, dès le lendemain. Tous les troupeaux des Égyptiens périrent, et il ne périt pas une bête des troupeaux des enfants d'Israël. \n" +
            "7 Pharaon s'informa de ce qui était arrivé; et voici, pas une bête des troupeaux d'Israël n'avait péri. Mais le coeur de Pharaon s'endurcit, et il ne laissa point aller le peuple. \n" +
            "8 L'Éternel dit à Moïse et à Aaron: Remplissez vos mains de cendre de fournaise, et que Moïse la jette vers le ciel, sous les yeux de Pharaon. \n" +
            "9 Elle deviendra une poussière qui couvrira tout le pays d'Égypte; et elle produira, dans tout le pays d'Égypte, sur les hommes et sur les animaux, des ulcères formés par une éruption de pustules. \n" +
            "10 Ils prirent de la cendre de fournaise, et se présentèrent devant Pharaon; Moïse la jeta vers le ciel, et elle produisit sur les hommes et sur les animaux des ulcères formés par une éruption de pustules. \n" +
            "11 Les magiciens ne purent paraître devant Moïse, à cause des ulcères; car les ulcères étaient sur les magiciens, comme sur tous les Égyptiens. \n" +
            "12 L'Éternel endurcit le coeur de Pharaon, et Pharaon n'écouta point Moïse et Aaron, selon ce que l'Éternel avait dit à Moïse. \n" +
            "13 L'Éternel dit à Moïse: Lève-toi de bon matin, et présente-toi devant Pharaon. Tu lui diras: Ainsi parle l'Éternel, le Dieu des Hébreux: Laisse aller mon peuple, afin qu'il me serve. \n" +
            "14 Car, cette fois, je vais envoyer toutes mes plaies contre ton coeur, contre tes serviteurs et contre ton peuple, afin que tu saches que nul n'est semblable à moi sur toute la terre. \n" +
            "15 Si j'avais étendu ma main, et que je t'eusse frappé par la mortalité, toi et ton peuple, tu aurais disparu de la terre. \n" +
            "16 Mais, je t'ai laissé subsister, afin que tu voies ma puissance, et que l'on publie mon nom par toute la terre. \n" +
            "17 Si tu t'élèves encore contre mon peuple, et si tu ne le laisses point aller, \n" +
            "18 voici, je ferai pleuvoir demain, à cette heure, une grêle tellement forte, qu'il n'y en a point eu de semblable en Égypte depuis le jour où elle a été fondée jusqu'à présent. \n" +
            "19 Fais donc mettre en sûreté tes troupeaux et tout ce qui est à toi dans les champs. La grêle tombera sur tous les hommes et sur tous les animaux qui se trouveront dans les champs et qui n'auront pas été recueillis dans les maisons, et ils périront. \n" +
            "20 Ceux des serviteurs de Pharaon qui craignirent la parole de l'Éternel firent retirer dans les maisons leurs serviteurs et leurs troupeaux. \n" +
            "21 Mais ceux qui ne prirent point à coeur la parole de l'Éternel laissèrent leurs serviteurs et leurs troupeaux dans les champs. \n" +
            "22 L'Éternel dit à Moïse: Étends ta main vers le ciel; et qu'il tombe de la grêle dans tout le pays d'Égypte sur les hommes, sur les animaux, et sur toutes les herbes des champs, dans le pays d'Égypte. \n" +
            "23 Moïse étendit sa verge vers le ciel; et l'Éternel envoya des tonnerres et de la grêle, et le feu se promenait sur la terre. L'Éternel fit pleuvoir de la grêle sur le pays d'Égypte. \n" +
            "24 Il tomba de la grêle, et le feu se mêlait avec la grêle; elle était tellement forte qu'il n'y en avait point eu de semblable dans tout le pays d'Égypte depuis qu'il existe comme nation. \n" +
            "25 La grêle frappa, dans tout le pays d'Égypte, tout ce qui était dans les champs, depuis les hommes jusqu'aux animaux; la grêle frappa aussi toutes les herbes des champs, et brisa tous les arbres des champs. \n" +
            "26 Ce fut seulement dans le pays de Gosen, où étaient les enfants d'Israël, qu'il n'y eut point de grêle. \n" +
            "27 Pharaon fit appeler Moïse et Aaron, et leur dit: Cette fois, j'ai péché; c'est l'Éternel qui est le juste, et moi et mon peuple nous sommes les coupables. \n" +
            "28 Priez l'Éternel, pour qu'il n'y ait plus de tonnerres et de grêle; et je vous laisserai aller, et l'on ne vous retiendra plus. \n" +
            "29 Moïse lui dit: Quand je sortirai de la ville, je lèverai mes mains vers l'Éternel, les tonnerres cesseront et il n'y aura plus de grêle, afin que tu saches que la terre est à l'Éternel. \n" +
            "30 Mais je sais que toi et tes serviteurs, vous ne craindrez pas encore l'Éternel Dieu. \n" +
            "31 Le lin et l'orge avaient été frappés, parce que l'orge était en épis et que c'était la floraison du lin; \n" +
            "32 le froment et l'épeautre n'avaient point été frappés, parce qu'ils sont tardifs. \n" +
            "33 Moïse sortit de chez Pharaon, pour aller hors de la ville; il leva ses mains vers l'Éternel, les tonnerres et la grêle cessèrent, et la pluie ne tomba plus sur la terre. \n" +
            "34 Pharaon, voyant que la pluie, la grêle et les tonnerres avaient cessé, continua de pécher, et il endurcit son coeur, lui et ses serviteurs. \n" +
            "35 Le coeur de Pharaon s'endurcit, et il ne laissa point aller les enfants d'Israël, selon ce que l'Éternel avait dit par l'intermédiaire de Moïse. \n";


    /**
     * Twenty-nine lines numbered 1 to 29. Some lines, such as 5, end their text with a semicolon
     * and continue the sentence on the next numbered line. A line is therefore a numbered unit,
     * not necessarily a complete sentence, and code that splits the text into sentences cannot
     * treat each newline as a sentence end. The + chain joins only literals, so the compiler folds
     * it into one constant string, and no concatenation happens when an instance is created.
     */
    private String b2_10 = "1 L'Éternel dit à Moïse: Va vers Pharaon, car j'ai endurci son coeur et le coeur de ses serviteurs, pour faire éclater mes signes au milieu d'eux. \n" +
            "2 C'est aussi pour que tu racontes à ton fils et au fils de ton fils comment j'ai traité les Égyptiens, et quels signes j'ai fait éclater au milieu d'eux. Et vous saurez que je suis l'Éternel. \n" +
            "3 Moïse et Aaron allèrent vers Pharaon, et lui dirent: Ainsi parle l'Éternel, le Dieu des Hébreux: Jusqu'à quand refuseras-tu de t'humilier devant moi? Laisse aller mon peuple, afin qu'il me serve. \n" +
            "4 Si tu refuses de laisser aller mon peuple, voici, je ferai venir demain des sauterelles dans toute l'étendue de ton pays. \n" +
            "5 Elles couvriront la surface de la terre, et l'on ne pourra plus voir la terre; elles dévoreront le reste de ce qui est échappé, ce que vous a laissé la grêle, elles dévoreront tous les arbres qui croissent dans vos champs; \n" +
            "6 elles rempliront tes maisons, les maisons de tous tes serviteurs et les maisons de tous les Égyptiens. Tes pères et les pères de tes pères n'auront rien vu de pareil depuis qu'ils existent sur la terre jusqu'à ce jour. Moïse se retira, et sortit de chez Pharaon. \n" +
            "7 Les serviteurs de Pharaon lui dirent: Jusqu'à quand cet homme sera-t-il pour nous un piège? Laisse aller ces gens, et qu'ils servent l'Éternel, leur Dieu. Ne vois-tu pas encore que l'Égypte périt? \n" +
            "8 On fit revenir vers Pharaon Moïse et Aaron: Allez, leur dit-il, servez l'Éternel, votre Dieu. Qui sont ceux qui iront? \n" +
            "9 Moïse répondit: Nous irons avec nos enfants et nos vieillards, avec nos fils et nos filles, avec nos brebis et nos boeufs; car c'est pour nous une fête en l'honneur de l'Éternel. \n" +
            "10 Pharaon leur dit: Que l'Éternel soit avec vous, tout comme je vais vous laisser aller, vous et vos enfants! Prenez garde, car le malheur est devant vous! \n" +
            "11 Non, non: allez, vous les hommes, et servez l'Éternel, car c'est là ce que vous avez demandé. Et on les chassa de la présence de Pharaon. \n" +
            "12 L'Éternel dit à Moïse: Étends ta main sur le pays d'Égypte, et que les sauterelles montent sur le pays d'Égypte; qu'elles dévorent toute l'herbe de la terre, tout ce que la grêle a laissé. \n" +
            "13 Moïse étendit sa verge sur le pays d'Égypte; et l'Éternel fit souffler un vent d'orient sur le pays toute cette journée et toute la nuit. Quand ce fut le matin, le vent d'orient avait apporté les sauterelles. \n" +
            "14 Les sauterelles montèrent sur le pays d'Égypte, et se posèrent dans toute l'étendue de l'Égypte; elles étaient en si grande quantité qu'il n'y avait jamais eu et qu'il n'y aura jamais rien de semblable. \n" +
            "15 Elles couvrirent la surface de toute la terre, et la terre fut dans l'obscurité; elles dévorèrent toute l'herbe de la terre et tout le fruit des arbres, tout ce que la grêle avait laissé; et il ne resta aucune verdure aux arbres ni à l'herbe des champs, dans tout le pays d'Égypte. \n" +
            "16 Aussitôt Pharaon appela Moïse et Aaron, et dit: J'ai péché contre l'Éternel, votre Dieu, et contre vous. \n" +
            "17 Mais pardonne mon péché pour cette fois seulement; et priez l'Éternel, votre Dieu, afin qu'il éloigne de moi encore cette plaie mortelle. \n" +
            "18 Moïse sortit de chez Pharaon, et il pria l'Éternel. \n" +
            "19 L'Éternel fit souffler un vent d'occident très fort, qui emporta les sauterelles, et les précipita dans la mer Rouge; il ne resta pas une seule sauterelle dans toute l'étendue de l'Égypte. \n" +
            "20 L'Éternel endurcit le coeur de Pharaon, et Pharaon ne laissa point aller les enfants d'Israël. \n" +
            "21 L'Éternel dit à Moïse: Étends ta main vers le ciel, et qu'il y ait des ténèbres sur le pays d'Égypte, et que l'on puisse les toucher. \n" +
            "22 Moïse étendit sa main vers le ciel; et il y eut d'épaisses ténèbres dans tout le pays d'Égypte, pendant trois jours. \n" +
            "23 On ne se voyait pas les uns les autres, et personne ne se leva de sa place pendant trois jours. Mais il y avait de la lumière dans les lieux où habitaient tous les enfants d'Israël. \n" +
            "24 Pharaon appela Moïse, et dit: Allez, servez l'Éternel. Il n'y aura que vos brebis et vos boeufs qui resteront, et vos enfants pourront aller avec vous. \n" +
            "25 Moïse répondit: Tu mettras toi-même entre nos mains de quoi faire les sacrifices et les holocaustes que nous offrirons à l'Éternel, notre Dieu. \n" +
            "26 Nos troupeaux iront avec nous, et il ne restera pas un ongle; car c'est là que nous prendrons pour servir l'Éternel, notre Dieu; et jusqu'à ce que nous soyons arrivés, nous ne savons pas ce que nous choisirons pour offrir à l'Éternel. \n" +
            "27 L'Éternel endurcit le coeur de Pharaon, et Pharaon ne voulut point les laisser aller. \n" +
            "28 Pharaon dit à Moïse: Sors de chez moi! Garde-toi de paraître encore en ma présence, car le jour où tu paraîtras en ma présence, tu mourras. \n" +
            "29 Tu l'as dit! répliqua Moïse, je ne paraîtrai plus en ta présence. \n";



    /**
     * The shortest passage: ten lines numbered 1 to 10, about a fifth of the length of b2_12.
     * Length varies widely between keys, so code that lays out or pages the selected text cannot
     * assume a fixed number of lines. For example, splitting this passage on \n gives 10 elements,
     * while the passage for key 12 gives 51.
     */
    private String b2_11 = "1 L'Éternel dit à Moïse: Je ferai venir encore une plaie sur Pharaon et sur l'Égypte. Après cela, il vous laissera partir d'ici. Lorsqu'il vous laissera tout à fait aller, il vous chassera même d'ici. \n" +
            "2 Parle au peuple, pour que chacun demande à son voisin et chacune à sa voisine des vases d'argent et des vases d'or. \n" +
            "3 L'Éternel fit trouver grâce au peuple aux yeux des Égyptiens; Moïse lui-même était très considéré dans le pays d'Égypte, aux yeux des serviteurs de Pharaon et aux yeux du peuple. \n" +
            "4 Moïse dit: Ainsi parle l'Éternel: Vers le milieu de la nuit, je passerai au travers de l'Égypte; \n" +
            "5 et tous les premiers-nés mourront dans le pays d'Égypte, depuis le premier-né de Pharaon assis sur son trône, jusqu'au premier-né de la servante qui est derrière la meule, et jusqu'à tous les premiers-nés des animaux. \n" +
            "6 Il y aura dans tout le pays d'Égypte de grands cris, tels qu'il n'y en a point eu et qu'il n'y en aura plus de semblables. \n" +
            "7 Mais parmi tous les enfants d'Israël, depuis les hommes jusqu'aux animaux, pas même un chien ne remuera sa langue, afin que vous sachiez quelle différence l'Éternel fait entre l'Égypte et Israël. \n" +
            "8 Alors tous tes serviteurs que voici descendront vers moi et se prosterneront devant moi, en disant: Sors, toi et tout le peuple qui s'attache à tes pas! Après cela, je sortirai. Moïse sortit de chez Pharaon, dans une ardente colère. \n" +
            "9 L'Éternel dit à Moïse: Pharaon ne vous écoutera point, afin que mes miracles se multiplient dans le pays d'Égypte. \n" +
            "10 Moïse et Aaron firent tous ces miracles devant Pharaon, et Pharaon ne laissa point aller les enfants d'Israël hors de son pays. \n";


    /**
     * Fifty-one lines numbered 1 to 51, the longest passage here. Numbering restarts at 1 in every
     * passage and runs without gaps, so after splitting on \n, the element at index i starts with
     * the number i + 1. For this passage, index 0 starts with "1 " and index 50 starts with "51 ".
     * The same holds for b2_8: its leading numbers are still sequential, and only its
     * parenthesized pair jumps from (7:29) to (8:1).
     */
    private String b2_12 = "1 L'Éternel dit à Moïse et à Aaron dans le pays d'Égypte: \n" +
            "2 Ce mois-ci sera pour vous le premier des mois; il sera pour vous le premier des mois de l'année. \n" +
            "3 Parlez à toute l'assemblée d'Israël, et dites: Le dixième jour de ce mois, on prendra un agneau pour chaque famille, un agneau pour chaque maison. \n" +
            "4 Si la maison est trop peu nombreuse pour un agneau, on le prendra avec son plus proche voisin, selon le nombre des personnes; vous compterez pour cet agneau d'après ce que chacun peut manger. \n" +
            "5 Ce sera un agneau sans défaut, mâle, âgé d'un an; vous pourrez prendre un agneau ou un chevreau. \n" +
            "6 Vous le garderez jusqu'au quatorzième jour de ce mois; et toute l'assemblée d'Israël l'immolera entre les deux soirs. \n" +
            "7 On prendra de son sang, et on en mettra sur les deux poteaux et sur le linteau de la porte des maisons où on le mangera. \n" +
            "8 Cette même nuit, on en mangera la chair, rôtie au feu; on la mangera avec des pains sans levain et des herbes amères. \n" +
            "9 Vous ne le mangerez point à demi cuit et bouilli dans l'eau; mais il sera rôti au feu, avec la tête, les jambes et l'intérieur. \n" +
            "10 Vous n'en laisserez rien jusqu'au matin; et, s'il en reste quelque chose le matin, vous le brûlerez au feu. \n" +
            "11 Quand vous le mangerez, vous aurez vos reins ceints, vos souliers aux pieds, et votre bâton à la main; et vous le mangerez à la hâte. C'est la Pâque de l'Éternel. \n" +
            "12 Cette nuit-là, je passerai dans le pays d'Égypte, et je frapperai tous les premiers-nés du pays d'Égypte, depuis les hommes jusqu'aux animaux, et j'exercerai des jugements contre tous les dieux de l'Égypte. Je suis l'Éternel. \n" +
            "13 Le sang vous servira de signe sur les maisons où vous serez; je verrai le sang, et je passerai par-dessus vous, et il n'y aura point de plaie qui vous détruise, quand je frapperai le pays d'Égypte. \n" +
            "14 Vous conserverez le souvenir de ce jour, et vous le célébrerez par une fête en l'honneur de l'Éternel; vous le célébrerez comme une loi perpétuelle pour vos descendants. \n" +
            "15 Pendant sept jours, vous mangerez des pains sans levain. Dès le premier jour, il n'y aura plus de levain dans vos maisons; car toute personne qui mangera du pain levé, du premier jour au septième jour, sera retranchée d'Israël. \n" +
            "16 Le premier jour, vous aurez une sainte convocation; et le septième jour, vous aurez une sainte convocation. On ne fera aucun travail ces jours-là; vous pourrez seulement préparer la nourriture de chaque personne. \n" +
            "17 Vous observerez la fête des pains sans levain, car c'est en ce jour même que j'aurai fait sortir vos armées du pays d'Égypte; vous observerez ce jour comme une loi perpétuelle pour vos descendants. \n" +
            "18 Le premier mois, le quatorzième jour du mois, au soir, vous mangerez des pains sans levain jusqu'au soir du vingt et unième jour. \n" +
            "19 Pendant sept jours, il ne se trouvera point de levain dans vos maisons; car toute personne qui mangera du pain levé sera retranchée de l'assemblée d'Israël, que ce soit un étranger ou un indigène. \n" +
            "20 Vous ne mangerez point de pain levé; dans toutes vos demeures, vous mangerez des pains sans levain. \n" +
            "21 Moïse appela tous les anciens d'Israël, et leur dit: Allez prendre du bétail pour vos familles, et immolez la Pâque. \n" +
            "22 Vous prendrez ensuite un bouquet d'hysope, vous le tremperez dans le sang qui sera dans le bassin, et vous toucherez le linteau et les deux poteaux de la porte avec le sang qui sera dans le bassin. Nul de vous ne sortira de sa maison jusqu'au matin. \n" +
            "23 Quand l'Éternel passera pour frapper l'Égypte, et verra le sang sur le linteau et sur les deux poteaux, l'Éternel passera par-dessus la porte, et il ne permettra pas au destructeur d'entrer dans vos maisons pour frapper. \n" +
            "24 Vous observerez cela comme une loi pour vous et pour vos enfants à perpétuité. \n" +
            "25 Quand vous serez entrés dans le pays que l'Éternel vous donnera, selon sa promesse, vous observerez cet usage sacré. \n" +
            "26 Et lorsque vos enfants vous diront: Que signifie pour vous cet usage? \n" +
            "27 vous répondrez: C'est le sacrifice de Pâque en l'honneur de l'Éternel, qui a passé par-dessus les maisons des enfants d'Israël en Égypte, lorsqu'il frappa l'Égypte et qu'il sauva nos maisons. Le peuple s'inclina et se prosterna. \n" +
            "28 Et les enfants d'Israël s'en allèrent, et firent ce que l'Éternel avait ordonné à Moïse et à Aaron; ils firent ainsi. \n" +
            "29 Au milieu de la nuit, l'Éternel frappa tous les premiers-nés dans le pays d'Égypte, depuis le premier-né de Pharaon assis sur son trône, jusqu'au premier-né du captif dans sa prison, et jusqu'à tous les premiers-nés des animaux. \n" +
            "30 Pharaon se leva de nuit, lui et tous ses serviteurs, et tous les Égyptiens; et il y eut de grands cris en Égypte, car il n'y avait point de maison où il n'y eût un mort. \n" +
            "31 Dans la nuit même, Pharaon appela Moïse et Aaron, et leur dit: Levez-vous, sortez du milieu de mon peuple, vous et les enfants d'Israël. Allez, servez l'Éternel, comme vous l'avez dit. \n" +
            "32 Prenez vos brebis et vos boeufs, comme vous l'avez dit; allez, et bénissez-moi. \n" +
            "33 Les Égyptiens pressaient le peuple, et avaient hâte de le renvoyer du pays, car ils disaient: Nous périrons tous. \n" +
            "34 Le peuple emporta sa pâte avant qu'elle fût levée. Ils enveloppèrent les pétrins dans leurs vêtements, et les mirent sur leurs épaules. \n" +
            "35 Les enfants d'Israël firent ce que Moïse avait dit, et ils demandèrent aux Égyptiens des vases d'argent, des vases d'or et des vêtements. \n" +
            "36 L'Éternel fit trouver grâce au peuple aux yeux des Égyptiens, qui se rendirent à leur demande. Et ils dépouillèrent les Égyptiens. \n" +
            "37 Les enfants d'Israël partirent de Ramsès pour Succoth au nombre d'environ six cent mille hommes de pied, sans les enfants. \n" +
            "38 Une multitude de gens de toute espèce montèrent avec eux; ils avaient aussi des troupeaux considérables de brebis et de boeufs. \n" +
            "39 Ils firent des gâteaux cuits sans levain avec la pâte qu'ils avaient emportée d'Égypte, et qui n'était pas levée; car ils avaient été chassés d'Égypte, sans pouvoir tarder, et sans prendre des provisions avec eux. \n" +
            "40 Le séjour des enfants d'Israël en Égypte fut de quatre cent trente ans. \n" +
            "41 Et au bout de quatre cent trente ans, le jour même, toutes les armées de l'Éternel sortirent du pays d'Égypte. \n" +
            "42 Cette nuit sera célébrée en l'honneur de l'Éternel, parce qu'il les fit sortir du pays d'Égypte; cette nuit sera célébrée en l'honneur de l'Éternel par tous les enfants d'Israël et par leurs descendants. \n" +
            "43 L'Éternel dit à Moïse et à Aaron: Voici une ordonnance au sujet de la Pâque: Aucun étranger n'en mangera. \n" +
            "44 Tu circonciras tout esclave acquis à prix d'argent; alors il en mangera. \n" +
            "45 L'habitant et le mercenaire n'en mangeront point. \n" +
            "46 On ne la mangera que dans la maison; vous n'emporterez point de chair hors de la maison, et vous ne briserez aucun os. \n" +
            "47 Toute l'assemblée d'Israël fera la Pâque. \n" +
            "48 Si un étranger en séjour chez toi veut faire la Pâque de l'Éternel, tout mâle de sa maison devra être circoncis; alors il s'approchera pour la faire, et il sera comme l'indigène; mais aucun incirconcis n'en mangera. \n" +
            "49 La même loi existera pour l'indigène comme pour l'étranger en séjour au milieu de vous. \n" +
            "50 Tous les enfants d'Israël firent ce que l'Éternel avait ordonné à Moïse et à Aaron; ils firent ainsi. \n" +
            "51 Et ce même jour l'Éternel fit sortir du pays d'Égypte les enfants d'Israël, selon leurs armées. \n";


    private String b2_13 = "1 L'Éternel parla à Moïse, et dit: \n" +
            "2 Consacre-moi tout premier-né, tout premier-né parmi les enfants d'Israël, tant des hommes que des animaux: il m'appartient. \n" +
            "3 Moïse dit au peuple: Souvenez-vous de ce jour, où vous êtes sortis d'Égypte, de la maison de servitude; car c'est par sa main puissante que l'Éternel vous en a fait sortir. On ne mangera point de pain levé. \n" +
            "4 Vous sortez aujourd'hui, dans le mois des épis. \n" +
            "5 Quand l'Éternel t'aura fait entrer dans le pays des Cananéens, des Héthiens, des Amoréens, des Héviens et des Jébusiens, qu'il a juré à tes pères de te donner, pays où coulent le lait et le miel, tu rendras ce culte à l'Éternel dans ce même mois. \n" +
            "6 Pendant sept jours, tu mangeras des pains sans levain; et le septième jour, il y aura une fête en l'honneur de l'Éternel. \n" +
            "7 On mangera des pains sans levain pendant les sept jours; on ne verra point chez toi de pain levé, et l'on ne verra point chez toi de levain, dans toute l'étendue de ton pays. \n" +
            "8 Tu diras alors à ton fils: C'est en mémoire de ce que l'Éternel a fait pour moi, lorsque je suis sorti d'Égypte. \n" +
            "9 Ce sera pour toi comme un signe sur ta main et comme un souvenir entre tes yeux, afin que la loi de l'Éternel soit dans ta bouche; car c'est par sa main puissante que l'Éternel t'a fait sortir d'Égypte. \n" +
            "10 Tu observeras cette ordonnance au temps fixé d'année en année. \n" +
            "11 Quand l'Éternel t'aura fait entrer dans le pays des Cananéens, comme il l'a juré à toi et à tes pères, et qu'il te l'aura donné, \n" +
            "12 tu consacreras à l'Éternel tout premier-né, même tout premier-né des animaux que tu auras: les mâles appartiennent à l'Éternel. \n" +
            "13 Tu rachèteras avec un agneau tout premier-né de l'âne; et, si tu ne le rachètes pas, tu lui briseras la nuque. Tu rachèteras aussi tout premier-né de l'homme parmi tes fils. \n" +
            "14 Et lorsque ton fils te demandera un jour: Que signifie cela? tu lui répondras: Par sa main puissante, l'Éternel nous a fait sortir d'Égypte, de la maison de servitude; \n" +
            "15 et, comme Pharaon s'obstinait à ne point nous laisser aller, l'Éternel fit mourir tous les premiers-nés dans le pays d'Égypte, depuis les premiers-nés des hommes jusqu'aux premiers-nés des animaux. Voilà pourquoi j'offre en sacrifice à l'Éternel tout premier-né des mâles, et je rachète tout premier-né de mes fils. \n" +
            "16 Ce sera comme un signe sur ta main et comme des fronteaux entre tes yeux; car c'est par sa main puissante que l'Éternel nous a fait sortir d'Égypte. \n" +
            "17 Lorsque Pharaon laissa aller le peuple, Dieu ne le conduisit point par le chemin du pays des Philistins, quoique le plus proche; car Dieu dit: Le peuple pourrait se repentir en voyant la guerre, et retourner en Égypte. \n" +
            "18 Mais Dieu fit faire au peuple un détour par le chemin du désert, vers la mer Rouge. Les enfants d'Israël montèrent en armes hors du pays d'Égypte. \n" +
            "19 Moïse prit avec lui les os de Joseph; car Joseph avait fait jurer les fils d'Israël, en disant: Dieu vous visitera, et vous ferez remonter avec vous mes os loin d'ici. \n" +
            "20 Ils partirent de Succoth, et ils campèrent à Étham, à l'extrémité du désert. \n" +
            "21 L'Éternel allait devant eux, le jour dans une colonne de nuée pour les guider dans leur chemin, et la nuit dans une colonne de feu pour les éclairer, afin qu'ils marchassent jour et nuit. \n" +
            "22 La colonne de nuée ne se retirait point de devant le peuple pendant le jour, ni la colonne de feu pendant la nuit. \n";


    /**
     * Thirty-one lines numbered 1 to 31; this is the passage for key 14, the highest key the
     * constructor accepts. Adding a passage takes two steps: declare another field like this one,
     * ending each line with " \n" to match the others, and add a matching case to the switch
     * below. A field without a case can never be reached through the constructor.
     */
    private String b2_14 = "1 L'Éternel parla à Moïse, et dit: \n" +
            "2 Parle aux enfants d'Israël; qu'ils se détournent, et qu'ils campent devant Pi-Hahiroth, entre Migdol et la mer, vis-à-vis de Baal-Tsephon; c'est en face de ce lieu que vous camperez, près de la mer. \n" +
            "3 Pharaon dira des enfants d'Israël: Ils sont égarés dans le pays; le désert les enferme. \n" +
            "4 J'endurcirai le coeur de Pharaon, et il les poursuivra; mais Pharaon et toute son armée serviront à faire éclater ma gloire, et les Égyptiens sauront que je suis l'Éternel. Et les enfants d'Israël firent ainsi. \n" +
            "5 On annonça au roi d'Égypte que le peuple avait pris la fuite. Alors le coeur de Pharaon et celui de ses serviteurs furent changés à l'égard du peuple. Ils dirent: Qu'avons-nous fait, en laissant aller Israël, dont nous n'aurons plus les services? \n" +
            "6 Et Pharaon attela son char, et il prit son peuple avec lui. \n" +
            "7 Il prit six cents chars d'élite, et tous les chars de l'Égypte; il y avait sur tous des combattants. \n" +
            "8 L'Éternel endurcit le coeur de Pharaon, roi d'Égypte, et Pharaon poursuivit les enfants d'Israël. Les enfants d'Israël étaient sortis la main levée. \n" +
            "9 Les Égyptiens les poursuivirent; et tous les chevaux, les chars de Pharaon, ses cavaliers et son armée, les atteignirent campés près de la mer, vers Pi-Hahiroth, vis-à-vis de Baal-Tsephon. \n" +
            "10 Pharaon approchait. Les enfants d'Israël levèrent les yeux, et voici, les Égyptiens étaient en marche derrière eux. Et les enfants d'Israël eurent une grande frayeur, et crièrent à l'Éternel. \n" +
            "11 Ils dirent à Moïse: N'y avait-il pas des sépulcres en Égypte, sans qu'il fût besoin de nous mener mourir au désert? Que nous as-tu fait en nous faisant sortir d'Égypte? \n" +
            "12 N'est-ce pas là ce que nous te disions en Égypte: Laisse-nous servir les Égyptiens, car nous aimons mieux servir les Égyptiens que de mourir au désert? \n" +
            "13 Moïse répondit au peuple: Ne craignez rien, restez en place, et regardez la délivrance que l'Éternel va vous accorder en ce jour; car les Égyptiens que vous voyez aujourd'hui, vous ne les verrez plus jamais. \n" +
            "14 L'Éternel combattra pour vous; et vous, gardez le silence. \n" +
            "15 L'Éternel dit à Moïse: Pourquoi ces cris? Parle aux enfants d'Israël, et qu'ils marchent. \n" +
            "16 Toi, lève ta verge, étends ta main sur la mer, et fends-la; et les enfants d'Israël entreront au milieu de la mer à sec. \n" +
            "17 Et moi, je vais endurcir le coeur des Égyptiens, pour qu'ils y entrent après eux: et Pharaon et toute son armée, ses chars et ses cavaliers, feront éclater ma gloire. \n" +
            "18 Et les Égyptiens sauront que je suis l'Éternel, quand Pharaon, ses chars et ses cavaliers, auront fait éclater ma gloire. \n" +
            "19 L'ange de Dieu, qui allait devant le camp d'Israël, partit et alla derrière eux; et la colonne de nuée qui les précédait, partit et se tint derrière eux. \n" +
            "20 Elle se plaça entre le camp des Égyptiens et le camp d'Israël. Cette nuée était ténébreuse d'un côté, et de l'autre elle éclairait la nuit. Et les deux camps n'approchèrent point l'un de l'autre pendant toute la nuit. \n" +
            "21 Moïse étendit sa main sur la mer. Et l'Éternel refoula la mer par un vent d'orient, qui souffla avec impétuosité toute la nuit; il mit la mer à sec, et les eaux se fendirent. \n" +
            "22 Les enfants d'Israël entrèrent au milieu de la mer à sec, et les eaux formaient comme une muraille à leur droite et à leur gauche. \n" +
            "23 Les Égyptiens les poursuivirent; et tous les chevaux de Pharaon, ses chars et ses cavaliers, entrèrent après eux au milieu de la mer. \n" +
            "24 A la veille du matin, l'Éternel, de la colonne de feu et de nuée, regarda le camp des Égyptiens, et mit en désordre le camp des Égyptiens. \n" +
            "25 Il ôta les roues de leurs chars et en rendit la marche difficile. Les Égyptiens dirent alors: Fuyons devant Israël, car l'Éternel combat pour lui contre les Égyptiens. \n" +
            "26 L'Éternel dit à Moïse: Étends ta main sur la mer; et les eaux reviendront sur les Égyptiens, sur leurs chars et sur leurs cavaliers. \n" +
            "27 Moïse étendit sa main sur la mer. Et vers le matin, la mer reprit son impétuosité, et les Égyptiens s'enfuirent à son approche; mais l'Éternel précipita les Égyptiens au milieu de la mer. \n" +
            "28 Les eaux revinrent, et couvrirent les chars, les cavaliers et toute l'armée de Pharaon, qui étaient entrés dans la mer après les enfants d'Israël; et il n'en échappa pas un seul. \n" +
            "29 Mais les enfants d'Israël marchèrent à sec au milieu de la mer, et les eaux formaient comme une muraille à leur droite et à leur gauche. \n" +
            "30 En ce jour, l'Éternel délivra Israël de la main des Égyptiens; et Israël vit sur le rivage de la mer les Égyptiens qui étaient morts. \n" +
            "31 Israël vit la main puissante que l'Éternel avait dirigée contre les Égyptiens. Et le peuple craignit l'Éternel, et il crut en l'Éternel et en Moïse, son serviteur. \n";


    /**
     * Selects a passage by key: each of 8 through 14 picks the field with that numeric suffix, and
     * the assignment copies only the reference, not the text. The field initializers for b2_8 to
     * b2_14 run in declaration order before this body, as part of instance initialization. Each
     * field therefore already holds its string when the switch reads it; if those strings were
     * assigned after the switch, bibletext would receive null. Passing 7, 15, 0 or any negative
     * value matches no case and leaves bibletext null.
     */
    public frBible2_2(int intbible) {
        // There is no default branch, so an unmatched key leaves the switch silently without an
        // exception. The only sign that the key was not accepted is that toString() later returns
        // null. A switch on an int jumps straight to the label equal to the key, so the order in
        // which the cases are written has no effect on which one runs.
        switch (intbible) {
            // Key 8 is the only key whose passage carries the parenthesized number pairs on each
            // line.
            case 8 : bibletext = b2_8;
                // Without this break, key 8 would fall through into case 9 and finish with b2_9
                // stored instead of b2_8; every break below guards the next case in the same way.
                break;
            // Key 9 selects a 35-line passage whose lines begin directly with the number, for
            // example "1 L'Éternel". For any line of this passage after split("\n"),
            // substring(line.indexOf(' ') + 1) removes the number: for that first line, indexOf
            // gives 1 and the text starts at index 2.
            case 9 : bibletext = b2_9;
                break;
            // Key 10 selects 29 lines. As with every passage, the last character is \n preceded by
            // a space, so two selected texts joined end to end still keep their lines separate.
            case 10 : bibletext = b2_10;
                break;
            // Key 11 selects the shortest passage, 10 lines.
            case 11 : bibletext = b2_11;
                break;
            // Key 12 selects the longest passage, 51 lines.
            case 12 : bibletext = b2_12;
                break;
            // Key 13 selects 22 lines, two of which end partway through a sentence.
            case 13 : bibletext = b2_13;
                break;
            // Key 14 is the highest accepted key. Its break is the last statement in the switch,
            // so removing it would not change the result today. Keeping it stops any case later
            // added below from being reached by fall-through from 14.
            case 14 : bibletext = b2_14;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the selected passage itself rather than the default form
     * of class name and hash code. Printing an instance or concatenating it into a string
     * therefore yields the text directly. Repeated calls return the same reference and do no work
     * beyond reading the field.
     */
    public String toString () {
        // Returns null when the constructor key matched no case. Java's string conversion
        // substitutes the text null when toString returns null, so "" + new frBible2_2(1)
        // evaluates to "null" rather than throwing. By contrast, calling toString().length() on
        // that same instance throws NullPointerException.
        return (bibletext);
    }
}
