/*
 * Holds seven blocks of numbered French text, one per private string field, and returns one of
 * them. The constructor takes an integer, and a switch copies the reference of the matching block
 * into the package-visible bibletext field. toString then returns that field unchanged. Each block
 * is a run of entries made of a number, a space, the text, a space and a newline, and the
 * numbering restarts at 1 in every block. No method here changes bibletext after construction, so
 * a caller that needs another block builds another instance, and any argument outside 1 to 7
 * leaves the field at its default null.
 */
package nz;

/**
 * Beyond the seven text fields, an instance holds only the chosen reference. Each text field is
 * initialised with a constant expression made only of string literals joined with +. The compiler
 * folds each one into a single interned string, so the matching field of every instance refers to
 * the same pooled object and is not a fresh copy per construction.
 */
public class frBible46_1 {


/**
 * Package-private with no initializer, so it starts as null. The constructor's switch is the only
 * place in this class that assigns it, and it stores a reference to one of the seven fields below
 * rather than building new text. Other code in package nz can read or reassign it directly,
 * bypassing toString.
 */
String bibletext;

    /**
     * Selected by argument 1, with 31 entries numbered 1 to 31, the first beginning "1 Paul,
     * appelé". Every entry, including the last, ends in a space followed by \n. Splitting on \n
     * therefore yields exactly 31 pieces, because String.split drops the trailing empty string.
     * Each piece keeps its leading number and its trailing space, so a caller must strip both
     * before comparing the bare text.
     */
    private String b46_1 =
	"1 Paul, appelé à être apôtre de Jésus-Christ par la volonté de Dieu, et le frère Sosthène, \n" +
	"2 à l'Église de Dieu qui est à Corinthe, à ceux qui ont été sanctifiés en Jésus-Christ, appelés à être saints, et à tous ceux qui invoquent en quelque lieu que ce soit le nom de notre Seigneur Jésus-Christ, leur Seigneur et le nôtre: \n" +
	"3 que la grâce et la paix vous soient données de la part de Dieu notre Père et du Seigneur Jésus-Christ! \n" +
	"4 Je rends à mon Dieu de continuelles actions de grâces à votre sujet, pour la grâce de Dieu qui vous a été accordée en Jésus-Christ. \n" +
	"5 Car en lui vous avez été comblés de toutes les richesses qui concernent la parole et la connaissance, \n" +
	"6 le témoignage de Christ ayant été solidement établi parmi vous, \n" +
	"7 de sorte qu'il ne vous manque aucun don, dans l'attente où vous êtes de la manifestation de notre Seigneur Jésus-Christ. \n" +
	"8 Il vous affermira aussi jusqu'à la fin, pour que vous soyez irréprochables au jour de notre Seigneur Jésus-Christ. \n" +
	"9 Dieu est fidèle, lui qui vous a appelés à la communion de son Fils, Jésus-Christ notre Seigneur. \n" +
	"10 Je vous exhorte, frères, par le nom de notre Seigneur Jésus-Christ, à tenir tous un même langage, et à ne point avoir de divisions parmi vous, mais à être parfaitement unis dans un même esprit et dans un même sentiment. \n" +
	"11 Car, mes frères, j'ai appris à votre sujet, par les gens de Chloé, qu'il y a des disputes au milieu de vous. \n" +
	"12 Je veux dire que chacun de vous parle ainsi: Moi, je suis de Paul! et moi, d'Apollos! et moi, de Céphas! et moi, de Christ! \n" +
	"13 Christ est-il divisé? Paul a-t-il été crucifié pour vous, ou est-ce au nom de Paul que vous avez été baptisés? \n" +
	"14 Je rends grâces à Dieu de ce que je n'ai baptisé aucun de vous, excepté Crispus et Gaïus, \n" +
	"15 afin que personne ne dise que vous avez été baptisés en mon nom. \n" +
	"16 J'ai encore baptisé la famille de Stéphanas; du reste, je ne sache pas que j'aie baptisé quelque autre personne. \n" +
	"17 Ce n'est pas pour baptiser que Christ m'a envoyé, c'est pour annoncer l'Évangile, et cela sans la sagesse du langage, afin que la croix de Christ ne soit pas rendue vaine. \n" +
	"18 Car la prédication de la croix est une folie pour ceux qui périssent; mais pour nous qui sommes sauvés, elle est une puissance de Dieu. \n" +
	"19 Aussi est-il écrit: Je détruirai la sagesse des sages, Et j'anéantirai l'intelligence des intelligents. \n" +
	"20 Où est le sage? où est le scribe? où est le disputeur de ce siècle? Dieu n'a-t-il pas convaincu de folie la sagesse du monde? \n" +
	"21 Car puisque le monde, avec sa sagesse, n'a point connu Dieu dans la sagesse de Dieu, il a plu à Dieu de sauver les croyants par la folie de la prédication. \n" +
	"22 Les Juifs demandent des miracles et les Grecs cherchent la sagesse: \n" +
	"23 nous, nous prêchons Christ crucifié; scandale pour les Juifs et folie pour les païens, \n" +
	"24 mais puissance de Dieu et sagesse de Dieu pour ceux qui sont appelés, tant Juifs que Grecs. \n" +
	"25 Car la folie de Dieu est plus sage que les hommes, et la faiblesse de Dieu est plus forte que les hommes. \n" +
	"26 Considérez, frères, que parmi vous qui avez été appelés il n'y a ni beaucoup de sages selon la chair, ni beaucoup de puissants, ni beaucoup de nobles. \n" +
	"27 Mais Dieu a choisi les choses folles du monde pour confondre les sages; Dieu a choisi les choses faibles du monde pour confondre les fortes; \n" +
	"28 et Dieu a choisi les choses viles du monde et celles qu'on méprise, celles qui ne sont point, pour réduire à néant celles qui sont, \n" +
	"29 afin que nulle chair ne se glorifie devant Dieu. \n" +
	"30 Or, c'est par lui que vous êtes en Jésus-Christ, lequel, de par Dieu, a été fait pour nous sagesse, justice et sanctification et rédemption, \n" +
	"31 afin, comme il est écrit, Que celui qui se glorifie se glorifie dans le Seigneur. \n";

    /**
     * Selected by argument 2, with 16 entries numbered 1 to 16. Numbering restarts at 1 here, as
     * in every block. An entry number alone therefore does not identify a line across blocks; it
     * must be paired with the constructor argument that chose the block.
     */
    private String b46_2 =
	"1 Pour moi, frères, lorsque je suis allé chez vous, ce n'est pas avec une supériorité de langage ou de sagesse que je suis allé vous annoncer le témoignage de Dieu. \n" +
	"2 Car je n'ai pas eu la pensée de savoir parmi vous autre chose que Jésus-Christ, et Jésus-Christ crucifié. \n" +
	"3 Moi-même j'étais auprès de vous dans un état de faiblesse, de crainte, et de grand tremblement; \n" +
	"4 et ma parole et ma prédication ne reposaient pas sur les discours persuasifs de la sagesse, mais sur une démonstration d'Esprit et de puissance, \n" +
	"5 afin que votre foi fût fondée, non sur la sagesse des hommes, mais sur la puissance de Dieu. \n" +
	"6 Cependant, c'est une sagesse que nous prêchons parmi les parfaits, sagesse qui n'est pas de ce siècle, ni des chefs de ce siècle, qui vont être anéantis; \n" +
	"7 nous prêchons la sagesse de Dieu, mystérieuse et cachée, que Dieu, avant les siècles, avait destinée pour notre gloire, \n" +
	"8 sagesse qu'aucun des chefs de ce siècle n'a connue, car, s'ils l'eussent connue, ils n'auraient pas crucifié le Seigneur de gloire. \n" +
	"9 Mais, comme il est écrit, ce sont des choses que l'oeil n'a point vues, que l'oreille n'a point entendues, et qui ne sont point montées au coeur de l'homme, des choses que Dieu a préparées pour ceux qui l'aiment. \n" +
	"10 Dieu nous les a révélées par l'Esprit. Car l'Esprit sonde tout, même les profondeurs de Dieu. \n" +
	"11 Lequel des hommes, en effet, connaît les choses de l'homme, si ce n'est l'esprit de l'homme qui est en lui? De même, personne ne connaît les choses de Dieu, si ce n'est l'Esprit de Dieu. \n" +
	"12 Or nous, nous n'avons pas reçu l'esprit du monde, mais l'Esprit qui vient de Dieu, afin que nous connaissions les choses que Dieu nous a données par sa grâce. \n" +
	"13 Et nous en parlons, non avec des discours qu'enseigne la sagesse humaine, mais avec ceux qu'enseigne l'Esprit, employant un langage spirituel pour les choses spirituelles. \n" +
	"14 Mais l'homme animal ne reçoit pas les choses de l'Esprit de Dieu, car elles sont une folie pour lui, et il ne peut les connaître, parce que c'est spirituellement qu'on en juge. \n" +
	"15 L'homme spirituel, au contraire, juge de tout, et il n'est lui-même jugé par personne. \n" +
	"16 Car Qui a connu la pensée du Seigneur, Pour l'instruire? Or nous, nous avons la pensée de Christ. \n";

    /**
     * Selected by argument 3, with 23 entries. Entries 3, 13 and 22 contain parenthesised markers
     * such as (3:2), (3:12) and (3:23) inside their text. A parser that reads the number only from
     * the start of each line gets the plain 1 to 23 sequence. A parser that scans for digits
     * anywhere in a line would also pick up these markers and miscount.
     */
    private String b46_3 =
	"1 Pour moi, frères, ce n'est pas comme à des hommes spirituels que j'ai pu vous parler, mais comme à des hommes charnels, comme à des enfants en Christ. \n" +
	"2 Je vous ai donné du lait, non de la nourriture solide, car vous ne pouviez pas la supporter; et vous ne le pouvez pas même à présent, \n" +
	"3 (3:2) parce que vous êtes encore charnels. (3:3) En effet, puisqu'il y a parmi vous de la jalousie et des disputes, n'êtes-vous pas charnels, et ne marchez-vous pas selon l'homme? \n" +
	"4 Quand l'un dit: Moi, je suis de Paul! et un autre: Moi, d'Apollos! n'êtes-vous pas des hommes? \n" +
	"5 Qu'est-ce donc qu'Apollos, et qu'est-ce que Paul? Des serviteurs, par le moyen desquels vous avez cru, selon que le Seigneur l'a donné à chacun. \n" +
	"6 J'ai planté, Apollos a arrosé, mais Dieu a fait croître, \n" +
	"7 en sorte que ce n'est pas celui qui plante qui est quelque chose, ni celui qui arrose, mais Dieu qui fait croître. \n" +
	"8 Celui qui plante et celui qui arrose sont égaux, et chacun recevra sa propre récompense selon son propre travail. \n" +
	"9 Car nous sommes ouvriers avec Dieu. Vous êtes le champ de Dieu, l'édifice de Dieu. \n" +
	"10 Selon la grâce de Dieu qui m'a été donnée, j'ai posé le fondement comme un sage architecte, et un autre bâtit dessus. Mais que chacun prenne garde à la manière dont il bâtit dessus. \n" +
	"11 Car personne ne peut poser un autre fondement que celui qui a été posé, savoir Jésus-Christ. \n" +
	"12 Or, si quelqu'un bâtit sur ce fondement avec de l'or, de l'argent, des pierres précieuses, du bois, du foin, du chaume, \n" +
	"13 (3:12) l'oeuvre de chacun sera manifestée; (3:13) car le jour la fera connaître, parce qu'elle se révélera dans le feu, et le feu éprouvera ce qu'est l'oeuvre de chacun. \n" +
	"14 Si l'oeuvre bâtie par quelqu'un sur le fondement subsiste, il recevra une récompense. \n" +
	"15 Si l'oeuvre de quelqu'un est consumée, il perdra sa récompense; pour lui, il sera sauvé, mais comme au travers du feu. \n" +
	"16 Ne savez-vous pas que vous êtes le temple de Dieu, et que l'Esprit de Dieu habite en vous? \n" +
	"17 Si quelqu'un détruit le temple de Dieu, Dieu le détruira; car le temple de Dieu est saint, et c'est ce que vous êtes. \n" +
	"18 Que nul ne s'abuse lui-même: si quelqu'un parmi vous pense être sage selon ce siècle, qu'il devienne fou, afin de devenir sage. \n" +
	"19 Car la sagesse de ce monde est une folie devant Dieu. Aussi est-il écrit: Il prend les sages dans leur ruse. \n" +
	"20 Et encore: Le Seigneur connaît les pensées des sages, Il sait qu'elles sont vaines. \n" +
	"21 Que personne donc ne mette sa gloire dans des hommes; car tout est à vous, \n" +
	"22 soit Paul, soit Apollos, soit Céphas, soit le monde, soit la vie, soit la mort, soit les choses présentes, soit les choses à venir. (3:23) Tout est à vous; \n" +
	"23 et vous êtes à Christ, et Christ est à Dieu. \n";

    /**
     * Selected by argument 4, with 21 entries numbered 1 to 21. In entry 4 the markers (4:3) and
     * (4:4) appear just after the leading number. For that entry, the text after the first space
     * starts with a parenthesis rather than a letter.
     */
    private String b46_4 =
	"1 Ainsi, qu'on nous regarde comme des serviteurs de Christ, et des dispensateurs des mystères de Dieu. \n" +
	"2 Du reste, ce qu'on demande des dispensateurs, c'est que chacun soit trouvé fidèle. \n" +
	"3 Pour moi, il m'importe fort peu d'être jugé par vous, ou par un tribunal humain. Je ne me juge pas non plus moi-même, \n" +
	"4 (4:3) car je ne me sens coupable de rien; (4:4) mais ce n'est pas pour cela que je suis justifié. Celui qui me juge, c'est le Seigneur. \n" +
	"5 C'est pourquoi ne jugez de rien avant le temps, jusqu'à ce que vienne le Seigneur, qui mettra en lumière ce qui est caché dans les ténèbres, et qui manifestera les desseins des coeurs. Alors chacun recevra de Dieu la louange qui lui sera due. \n" +
	"6 C'est à cause de vous, frères, que j'ai fait de ces choses une application à ma personne et à celle d'Apollos, afin que vous appreniez en nos personnes à ne pas aller au delà de ce qui est écrit, et que nul de vous ne conçoive de l'orgueil en faveur de l'un contre l'autre. \n" +
	"7 Car qui est-ce qui te distingue? Qu'as-tu que tu n'aies reçu? Et si tu l'as reçu, pourquoi te glorifies-tu, comme si tu ne l'avais pas reçu? \n" +
	"8 Déjà vous êtes rassasiés, déjà vous êtes riches, sans nous vous avez commencé à régner. Et puissiez-vous régner en effet, afin que nous aussi nous régnions avec vous! \n" +
	"9 Car Dieu, ce me semble, a fait de nous, apôtres, les derniers des hommes, des condamnés à mort en quelque sorte, puisque nous avons été en spectacle au monde, aux anges et aux hommes. \n" +
	"10 Nous sommes fous à cause de Christ; mais vous, vous êtes sages en Christ; nous sommes faibles, mais vous êtes forts. Vous êtes honorés, et nous sommes méprisés! \n" +
	"11 Jusqu'à cette heure, nous souffrons la faim, la soif, la nudité; nous sommes maltraités, errants çà et là; \n" +
	"12 nous nous fatiguons à travailler de nos propres mains; injuriés, nous bénissons; persécutés, nous supportons; \n" +
	"13 calomniés, nous parlons avec bonté; nous sommes devenus comme les balayures du monde, le rebut de tous, jusqu'à maintenant. \n" +
	"14 Ce n'est pas pour vous faire honte que j'écris ces choses; mais je vous avertis comme mes enfants bien-aimés. \n" +
	"15 Car, quand vous auriez dix mille maîtres en Christ, vous n'avez cependant pas plusieurs pères, puisque c'est moi qui vous ai engendrés en Jésus-Christ par l'Évangile. \n" +
	"16 Je vous en conjure donc, soyez mes imitateurs. \n" +
	"17 Pour cela je vous ai envoyé Timothée, qui est mon enfant bien-aimé et fidèle dans le Seigneur; il vous rappellera quelles sont mes voies en Christ, quelle est la manière dont j'enseigne partout dans toutes les Églises. \n" +
	"18 Quelques-uns se sont enflés d'orgueil, comme si je ne devais pas aller chez vous. \n" +
	"19 Mais j'irai bientôt chez vous, si c'est la volonté du Seigneur, et je connaîtrai, non les paroles, mais la puissance de ceux qui se sont enflés. \n" +
	"20 Car le royaume de Dieu ne consiste pas en paroles, mais en puissance. \n" +
	"21 Que voulez-vous? Que j'aille chez vous avec une verge, ou avec amour et dans un esprit de douceur? \n";

    /**
     * Selected by argument 5, the shortest block at 13 entries. Entry 9 ends with a space, a
     * hyphen and another space before its newline. The hyphen is part of the text, so trimming
     * only whitespace leaves it at the end of that entry.
     */
    private String b46_5 =
	"1 On entend dire généralement qu'il y a parmi vous de l'impudicité, et une impudicité telle qu'elle ne se rencontre pas même chez les païens; c'est au point que l'un de vous a la femme de son père. \n" +
	"2 Et vous êtes enflés d'orgueil! Et vous n'avez pas été plutôt dans l'affliction, afin que celui qui a commis cet acte fût ôté du milieu de vous! \n" +
	"3 Pour moi, absent de corps, mais présent d'esprit, j'ai déjà jugé, comme si j'étais présent, celui qui a commis un tel acte. \n" +
	"4 Au nom du Seigneur Jésus, vous et mon esprit étant assemblés avec la puissance de notre Seigneur Jésus, \n" +
	"5 qu'un tel homme soit livré à Satan pour la destruction de la chair, afin que l'esprit soit sauvé au jour du Seigneur Jésus. \n" +
	"6 C'est bien à tort que vous vous glorifiez. Ne savez-vous pas qu'un peu de levain fait lever toute la pâte? \n" +
	"7 Faites disparaître le vieux levain, afin que vous soyez une pâte nouvelle, puisque vous êtes sans levain, car Christ, notre Pâque, a été immolé. \n" +
	"8 Célébrons donc la fête, non avec du vieux levain, non avec un levain de malice et de méchanceté, mais avec les pains sans levain de la pureté et de la vérité. \n" +
	"9 Je vous ai écrit dans ma lettre de ne pas avoir des relations avec les impudiques, - \n" +
	"10 non pas d'une manière absolue avec les impudiques de ce monde, ou avec les cupides et les ravisseurs, ou avec les idolâtres; autrement, il vous faudrait sortir du monde. \n" +
	"11 Maintenant, ce que je vous ai écrit, c'est de ne pas avoir des relations avec quelqu'un qui, se nommant frère, est impudique, ou cupide, ou idolâtre, ou outrageux, ou ivrogne, ou ravisseur, de ne pas même manger avec un tel homme. \n" +
	"12 Qu'ai-je, en effet, à juger ceux du dehors? N'est-ce pas ceux du dedans que vous avez à juger? \n" +
	"13 Pour ceux du dehors, Dieu les juge. Otez le méchant du milieu de vous. \n";

    /**
     * Selected by argument 6, with 20 entries. Entries 9 and 15 contain the inline markers (6:10)
     * and (6:16), in the same style as the third and fourth blocks. Their leading numbers still
     * run 1 to 20 without gaps.
     */
    private String b46_6 =
	"1 Quelqu'un de vous, lorsqu'il a un différend avec un autre, ose-t-il plaider devant les injustes, et non devant les saints? \n" +
	"2 Ne savez-vous pas que les saints jugeront le monde? Et si c'est par vous que le monde est jugé, êtes-vous indignes de rendre les moindres jugements? \n" +
	"3 Ne savez-vous pas que nous jugerons les anges? Et nous ne jugerions pas, à plus forte raison, les choses de cette vie? \n" +
	"4 Quand donc vous avez des différends pour les choses de cette vie, ce sont des gens dont l'Église ne fait aucun cas que vous prenez pour juges! \n" +
	"5 Je le dis à votre honte. Ainsi il n'y a parmi vous pas un seul homme sage qui puisse prononcer entre ses frères. \n" +
	"6 Mais un frère plaide contre un frère, et cela devant des infidèles! \n" +
	"7 C'est déjà certes un défaut chez vous que d'avoir des procès les uns avec les autres. Pourquoi ne souffrez-vous pas plutôt quelque injustice? Pourquoi ne vous laissez-vous pas plutôt dépouiller? \n" +
	"8 Mais c'est vous qui commettez l'injustice et qui dépouillez, et c'est envers des frères que vous agissez de la sorte! \n" +
	"9 Ne savez-vous pas que les injustes n'hériteront point le royaume de Dieu? Ne vous y trompez pas: ni les impudiques, ni les idolâtres, ni les adultères, (6:10) ni les efféminés, ni les infâmes, \n" +
	"10 ni les voleurs, ni les cupides, ni les ivrognes, ni les outrageux, ni les ravisseurs, n'hériteront le royaume de Dieu. \n" +
	"11 Et c'est là ce que vous étiez, quelques-uns de vous. Mais vous avez été lavés, mais vous avez été sanctifiés, mais vous avez été justifiés au nom du Seigneur Jésus-Christ, et par l'Esprit de notre Dieu. \n" +
	"12 Tout m'est permis, mais tout n'est pas utile; tout m'est permis, mais je ne me laisserai asservir par quoi que ce soit. \n" +
	"13 Les aliments sont pour le ventre, et le ventre pour les aliments; et Dieu détruira l'un comme les autres. Mais le corps n'est pas pour l'impudicité. Il est pour le Seigneur, et le Seigneur pour le corps. \n" +
	"14 Et Dieu, qui a ressuscité le Seigneur, nous ressuscitera aussi par sa puissance. \n" +
	"15 Ne savez-vous pas que vos corps sont des membres de Christ? Prendrai-je donc les membres de Christ, pour en faire les membres d'une prostituée? (6:16) Loin de là! \n" +
	"16 Ne savez-vous pas que celui qui s'attache à la prostituée est un seul corps avec elle? Car, est-il dit, les deux deviendront une seule chair. \n" +
	"17 Mais celui qui s'attache au Seigneur est avec lui un seul esprit. \n" +
	"18 Fuyez l'impudicité. Quelque autre péché qu'un homme commette, ce péché est hors du corps; mais celui qui se livre à l'impudicité pèche contre son propre corps. \n" +
	"19 Ne savez-vous pas que votre corps est le temple du Saint-Esprit qui est en vous, que vous avez reçu de Dieu, et que vous ne vous appartenez point à vous-mêmes? \n" +
	"20 Car vous avez été rachetés à un grand prix. Glorifiez donc Dieu dans votre corps et dans votre esprit, qui appartiennent à Dieu. \n";

    /**
     * Selected by argument 7, the longest block at 40 entries numbered 1 to 40; 7 is also the
     * highest value the switch accepts. Entry 11 opens with a parenthesis that is ordinary text
     * rather than a marker like those in other blocks. A leading parenthesis alone therefore does
     * not signal a marker.
     */
    private String b46_7 =
	"1 Pour ce qui concerne les choses dont vous m'avez écrit, je pense qu'il est bon pour l'homme de ne point toucher de femme. \n" +
	"2 Toutefois, pour éviter l'impudicité, que chacun ait sa femme, et que chaque femme ait son mari. \n" +
	"3 Que le mari rende à sa femme ce qu'il lui doit, et que la femme agisse de même envers son mari. \n" +
	"4 La femme n'a pas autorité sur son propre corps, mais c'est le mari; et pareillement, le mari n'a pas autorité sur son propre corps, mais c'est la femme. \n" +
	"5 Ne vous privez point l'un de l'autre, si ce n'est d'un commun accord pour un temps, afin de vaquer à la prière; puis retournez ensemble, de peur que Satan ne vous tente par votre incontinence. \n" +
	"6 Je dis cela par condescendance, je n'en fais pas un ordre. \n" +
	"7 Je voudrais que tous les hommes fussent comme moi; mais chacun tient de Dieu un don particulier, l'un d'une manière, l'autre d'une autre. \n" +
	"8 A ceux qui ne sont pas mariés et aux veuves, je dis qu'il leur est bon de rester comme moi. \n" +
	"9 Mais s'ils manquent de continence, qu'ils se marient; car il vaut mieux se marier que de brûler. \n" +
	"10 A ceux qui sont mariés, j'ordonne, non pas moi, mais le Seigneur, que la femme ne se sépare point de son mari \n" +
	"11 (si elle est séparée, qu'elle demeure sans se marier ou qu'elle se réconcilie avec son mari), et que le mari ne répudie point sa femme. \n" +
	"12 Aux autres, ce n'est pas le Seigneur, c'est moi qui dis: Si un frère a une femme non-croyante, et qu'elle consente à habiter avec lui, qu'il ne la répudie point; \n" +
	"13 et si une femme a un mari non-croyant, et qu'il consente à habiter avec elle, qu'elle ne répudie point son mari. \n" +
	"14 Car le mari non-croyant est sanctifié par la femme, et la femme non-croyante est sanctifiée par le frère; autrement, vos enfants seraient impurs, tandis que maintenant ils sont saints. \n" +
	"15 Si le non-croyant se sépare, qu'il se sépare; le frère ou la soeur ne sont pas liés dans ces cas-là. Dieu nous a appelés à vivre en paix. \n" +
	"16 Car que sais-tu, femme, si tu sauveras ton mari? Ou que sais-tu, mari, si tu sauveras ta femme? \n" +
	"17 Seulement, que chacun marche selon la part que le Seigneur lui a faite, selon l'appel qu'il a reçu de Dieu. C'est ainsi que je l'ordonne dans toutes les Églises. \n" +
	"18 Quelqu'un a-t-il été appelé étant circoncis, qu'il demeure circoncis; quelqu'un a-t-il été appelé étant incirconcis, qu'il ne se fasse pas circoncire. \n" +
	"19 La circoncision n'est rien, et l'incirconcision n'est rien, mais l'observation des commandements de Dieu est tout. \n" +
	"20 Que chacun demeure dans l'état où il était lorsqu'il a été appelé. \n" +
	"21 As-tu été appelé étant esclave, ne t'en inquiète pas; mais si tu peux devenir libre, profites-en plutôt. \n" +
	"22 Car l'esclave qui a été appelé dans le Seigneur est un affranchi du Seigneur; de même, l'homme libre qui a été appelé est un esclave de Christ. \n" +
	"23 Vous avez été rachetés à un grand prix; ne devenez pas esclaves des hommes. \n" +
	"24 Que chacun, frères, demeure devant Dieu dans l'état où il était lorsqu'il a été appelé. \n" +
	"25 Pour ce qui est des vierges, je n'ai point d'ordre du Seigneur; mais je donne un avis, comme ayant reçu du Seigneur miséricorde pour être fidèle. \n" +
	"26 Voici donc ce que j'estime bon, à cause des temps difficiles qui s'approchent: il est bon à un homme d'être ainsi. \n" +
	"27 Es-tu lié à une femme, ne cherche pas à rompre ce lien; n'es-tu pas lié à une femme, ne cherche pas une femme. \n" +
	"28 Si tu t'es marié, tu n'as point péché; et si la vierge s'est mariée, elle n'a point péché; mais ces personnes auront des tribulations dans la chair, et je voudrais vous les épargner. \n" +
	"29 Voici ce que je dis, frères, c'est que le temps est court; que désormais ceux qui ont des femmes soient comme n'en ayant pas, \n" +
	"30 ceux qui pleurent comme ne pleurant pas, ceux qui se réjouissent comme ne se réjouissant pas, ceux qui achètent comme ne possédant pas, \n" +
	"31 et ceux qui usent du monde comme n'en usant pas, car la figure de ce monde passe. \n" +
	"32 Or, je voudrais que vous fussiez sans inquiétude. Celui qui n'est pas marié s'inquiète des choses du Seigneur, des moyens de plaire au Seigneur; \n" +
	"33 et celui qui est marié s'inquiète des choses du monde, des moyens de plaire à sa femme. \n" +
	"34 Il y a de même une différence entre la femme et la vierge: celle qui n'est pas mariée s'inquiète des choses du Seigneur, afin d'être sainte de corps et d'esprit; et celle qui est mariée s'inquiète des choses du monde, des moyens de plaire à son mari. \n" +
	"35 Je dis cela dans votre intérêt; ce n'est pas pour vous prendre au piège, c'est pour vous porter à ce qui est bienséant et propre à vous attacher au Seigneur sans distraction. \n" +
	"36 Si quelqu'un regarde comme déshonorant pour sa fille de dépasser l'âge nubile, et comme nécessaire de la marier, qu'il fasse ce qu'il veut, il ne pèche point; qu'on se marie. \n" +
	"37 Mais celui qui a pris une ferme résolution, sans contrainte et avec l'exercice de sa propre volonté, et qui a décidé en son coeur de garder sa fille vierge, celui-là fait bien. \n" +
	"38 Ainsi, celui qui marie sa fille fait bien, et celui qui ne la marie pas fait mieux. \n" +
	"39 Une femme est liée aussi longtemps que son mari est vivant; mais si le mari meurt, elle est libre de se marier à qui elle veut; seulement, que ce soit dans le Seigneur. \n" +
	"40 Elle est plus heureuse, néanmoins, si elle demeure comme elle est, suivant mon avis. Et moi aussi, je crois avoir l'Esprit de Dieu. \n";

    /**
     * Field initializers run before this body, in declaration order, so all seven text fields
     * already hold their strings when the switch reads them. For example, new frBible46_1(5)
     * stores b46_5, and its toString begins with entry 1 of that 13-entry block. An argument of 0,
     * 8 or any negative value matches no case: no exception is thrown and bibletext stays null.
     */
    public frBible46_1(int intbible) {
	// The switch has no default branch, so an unmatched argument is accepted silently.
	// Construction succeeds, but the instance has no text. Every case ends in break. Without the
	// breaks, control would fall through to the later assignments, so argument 1 would end up
	// holding b46_7.
	switch (intbible) {
	// Each case stores a reference to an existing field rather than copying or concatenating text,
	// so choosing a block does no string building.
	case 1: bibletext = b46_1;
	    break;
	case 2: bibletext = b46_2;
	    break;
	case 3: bibletext = b46_3;
	    break;
	case 4: bibletext = b46_4;
	    break;
	case 5: bibletext = b46_5;
	    break;
	case 6: bibletext = b46_6;
	    break;
	// The case labels cover 1 through 7 without gaps, one per text field above. A block field with
	// no case here would never be selected, and a case without its field would not compile.
	case 7: bibletext = b46_7;
	    break;
	}
    }

    /**
     * Overrides Object.toString, so printing or concatenating an instance yields the chosen block
     * itself, with its numbered entries and newlines. Without the override, the result would be
     * the class name and hash code.
     */
    public String toString()
    {
	// Returns null when the constructor argument was outside 1 to 7. String.valueOf and string
	// concatenation then render the instance as the text null. A direct chained call such as
	// toString().length() throws NullPointerException instead.
	return bibletext;
    }
}
