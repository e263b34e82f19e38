/*
 * Holds seven chapters of French verse text, keyed by the integers 8 through 14, and selects one
 * of them when an object is built. The constructor's switch copies a reference to the matching
 * private field into bibletext, and toString returns that reference, so the choice is made once
 * and can then be read any number of times. Nothing else changes the selection, because no method
 * writes bibletext after construction. An integer outside 8 to 14 matches no case, so bibletext
 * stays null and toString returns null.
 */
package nz;

/**
 * Each instance declares all seven chapter fields, although only the one picked by the constructor
 * can be reached through the public API. Field initializers run before the constructor body, so
 * every b46_ field already holds its text when the switch reads it. There is no setter, so a
 * caller who needs a different chapter builds a new object with a different number.
 */
public class frBible46_2 {

    /**
     * Holds the selected chapter text and is read by toString. It has no initializer, so it
     * defaults to null and stays null when the constructor gets a number with no matching case.
     * The field is package-private and not final, so other classes in package nz can read it or
     * replace it after construction.
     */
    String bibletext;
    /**
     * Verses 1 to 13 of the chapter selected by the number 8. Each verse starts with its number
     * and a space. Every verse after the first is preceded by a newline, and the literal ends with
     * a trailing newline, so the text has the form "1 ...\n2 ...\n...\n13 ...\n". Splitting it
     * with split("\n") gives exactly 13 elements, because String.split drops the trailing empty
     * string left by the final newline. Each element begins with its verse number.
     */
    private String b46_8 = "1 Pour ce qui concerne les viandes sacrifiées aux idoles, nous savons que nous avons tous la connaissance. -La connaissance enfle, mais la charité édifie. " 
+"\n2 Si quelqu'un croit savoir quelque chose, il n'a pas encore connu comme il faut connaître. "
+"\n3 Mais si quelqu'un aime Dieu, celui-là est connu de lui. - "
+"\n4 Pour ce qui est donc de manger des viandes sacrifiées aux idoles, nous savons qu'il n'y a point d'idole dans le monde, et qu'il n'y a qu'un seul Dieu. "
+"\n5 Car, s'il est des êtres qui sont appelés dieux, soit dans le ciel, soit sur la terre, comme il existe réellement plusieurs dieux et plusieurs seigneurs, "
+"\n6 néanmoins pour nous il n'y a qu'un seul Dieu, le Père, de qui viennent toutes choses et pour qui nous sommes, et un seul Seigneur, Jésus-Christ, par qui sont toutes choses et par qui nous sommes. "
+"\n7 Mais cette connaissance n'est pas chez tous. Quelques-uns, d'après la manière dont ils envisagent encore l'idole, mangent de ces viandes comme étant sacrifiées aux idoles, et leur conscience, qui est faible, en est souillée. "
+"\n8 Ce n'est pas un aliment qui nous rapproche de Dieu: si nous en mangeons, nous n'avons rien de plus; si nous n'en mangeons pas, nous n'avons rien de moins. "
+"\n9 Prenez garde, toutefois, que votre liberté ne devienne une pierre d'achoppement pour les faibles. "
+"\n10 Car, si quelqu'un te voit, toi qui as de la connaissance, assis à table dans un temple d'idoles, sa conscience, à lui qui est faible, ne le portera-t-elle pas à manger des viandes sacrifiées aux idoles? "
+"\n11 Et ainsi le faible périra par ta connaissance, le frère pour lequel Christ est mort! "
+"\n12 En péchant de la sorte contre les frères, et en blessant leur conscience faible, vous péchez contre Christ. "
+"\n13 C'est pourquoi, si un aliment scandalise mon frère, je ne mangerai jamais de viande, afin de ne pas scandaliser mon frère. "
+"\n";
    /**
     * Verses 1 to 27 of the chapter selected by 9, in the same layout as the other fields: a
     * number, a space, the verse text, and a trailing space before each newline. The verse
     * boundaries follow the numbering, not sentence ends. Verse 9 ends in the middle of a sentence
     * that finishes in verse 10, so code that cuts at a newline gets part of a sentence there. A
     * split("\n") on this text yields 27 elements.
     */
    private String b46_9 = "1 Ne suis-je pas libre? Ne suis-je pas apôtre? N'ai-je pas vu Jésus notre Seigneur? N'êtes-vous pas mon oeuvre dans le Seigneur? "
+"\n2 Si pour d'autres je ne suis pas apôtre, je le suis au moins pour vous; car vous êtes le sceau de mon apostolat dans le Seigneur. "
+"\n3 C'est là ma défense contre ceux qui m'accusent. "
+"\n4 N'avons-nous pas le droit de manger et de boire? "
+"\n5 N'avons-nous pas le droit de mener avec nous une soeur qui soit notre femme, comme font les autres apôtres, et les frères du Seigneur, et Céphas? "
+"\n6 Ou bien, est-ce que moi seul et Barnabas nous n'avons pas le droit de ne point travailler? "
+"\n7 Qui jamais fait le service militaire à ses propres frais? Qui est-ce qui plante une vigne, et n'en mange pas le fruit? Qui est-ce qui fait paître un troupeau, et ne se nourrit pas du lait du troupeau? "
+"\n8 Ces choses que je dis, n'existent-elles que dans les usages des hommes? la loi ne les dit-elle pas aussi? "
+"\n9 Car il est écrit dans la loi de Moïse: Tu n'emmuselleras point le boeuf quand il foule le grain. Dieu se met-il en peine des boeufs, "
+"\n10 ou parle-t-il uniquement à cause de nous? Oui, c'est à cause de nous qu'il a été écrit que celui qui laboure doit labourer avec espérance, et celui qui foule le grain fouler avec l'espérance d'y avoir part. "
+"\n11 Si nous avons semé parmi vous les biens spirituels, est-ce une grosse affaire si nous moissonnons vos biens temporels. "
+"\n12 Si d'autres jouissent de ce droit sur vous, n'est-ce pas plutôt à nous d'en jouir? Mais nous n'avons point usé de ce droit; au contraire, nous souffrons tout, afin de ne pas créer d'obstacle à l'Évangile de Christ. "
+"\n13 Ne savez-vous pas que ceux qui remplissent les fonctions sacrées sont nourris par le temple, que ceux qui servent à l'autel ont part à l'autel? "
+"\n14 De même aussi, le Seigneur a ordonné à ceux qui annoncent l'Évangile de vivre de l'Évangile. "
+"\n15 Pour moi, je n'ai usé d'aucun de ces droits, et ce n'est pas afin de les réclamer en ma faveur que j'écris ainsi; car j'aimerais mieux mourir que de me laisser enlever ce sujet de gloire. "
+"\n16 Si j'annonce l'Évangile, ce n'est pas pour moi un sujet de gloire, car la nécessité m'en est imposée, et malheur à moi si je n'annonce pas l'Évangile! "
+"\n17 Si je le fais de bon coeur, j'en ai la récompense; mais si je le fais malgré moi, c'est une charge qui m'est confiée. "
+"\n18 Quelle est donc ma récompense? C'est d'offrir gratuitement l'Évangile que j'annonce, sans user de mon droit de prédicateur de l'Évangile. "
+"\n19 Car, bien que je sois libre à l'égard de tous, je me suis rendu le serviteur de tous, afin de gagner le plus grand nombre. "
+"\n20 Avec les Juifs, j'ai été comme Juif, afin de gagner les Juifs; avec ceux qui sont sous la loi, comme sous la loi (quoique je ne sois pas moi-même sous la loi), afin de gagner ceux qui sont sous la loi; "
+"\n21 avec ceux qui sont sans loi, comme sans loi (quoique je ne sois point sans la loi de Dieu, étant sous la loi de Christ), afin de gagner ceux qui sont sans loi. "
+"\n22 J'ai été faible avec les faibles, afin de gagner les faibles. Je me suis fait tout à tous, afin d'en sauver de toute manière quelques-uns. "
+"\n23 Je fais tout à cause de l'Évangile, afin d'y avoir part. "
+"\n24 Ne savez-vous pas que ceux qui courent dans le stade courent tous, mais qu'un seul remporte le prix? Courez de manière à le remporter. "
+"\n25 Tous ceux qui combattent s'imposent toute espèce d'abstinences, et ils le font pour obtenir une couronne corruptible; mais nous, faisons-le pour une couronne incorruptible. "
+"\n26 Moi donc, je cours, non pas comme à l'aventure; je frappe, non pas comme battant l'air. "
+"\n27 Mais je traite durement mon corps et je le tiens assujetti, de peur d'être moi-même rejeté, après avoir prêché aux autres. "
+"\n";
    /**
     * Verses 1 to 33 of the chapter selected by 10. As a worked case, new
     * frBible46_2(10).toString() returns this string. Its first line is "1 Frères, je ne veux
     * pas..." and its last non-empty line starts with "33 ". Splitting on the newline gives 33
     * pieces, and taking piece k-1 returns verse k because the numbering starts at 1 with no gaps.
     */
    private String b46_10 = "1 Frères, je ne veux pas que vous ignoriez que nos pères ont tous été sous la nuée, qu'ils ont tous passé au travers de la mer, "
+"\n2 qu'ils ont tous été baptisés en Moïse dans la nuée et dans la mer, "
+"\n3 qu'ils ont tous mangé le même aliment spirituel, "
+"\n4 et qu'ils ont tous bu le même breuvage spirituel, car ils buvaient à un rocher spirituel qui les suivait, et ce rocher était Christ. "
+"\n5 Mais la plupart d'entre eux ne furent point agréables à Dieu, puisqu'ils périrent dans le désert. "
+"\n6 Or, ces choses sont arrivées pour nous servir d'exemples, afin que nous n'ayons pas de mauvais désirs, comme ils en ont eu. "
+"\n7 Ne devenez point idolâtres, comme quelques-uns d'eux, selon qu'il est écrit: Le peuple s'assit pour manger et pour boire; puis ils se levèrent pour se divertir. "
+"\n8 Ne nous livrons point à l'impudicité, comme quelques-uns d'eux s'y livrèrent, de sorte qu'il en tomba vingt-trois mille en un seul jour. "
+"\n9 Ne tentons point le Seigneur, comme le tentèrent quelques-uns d'eux, qui périrent par les serpents. "
+"\n10 Ne murmurez point, comme murmurèrent quelques-uns d'eux, qui périrent par l'exterminateur. "
+"\n11 Ces choses leur sont arrivées pour servir d'exemples, et elles ont été écrites pour notre instruction, à nous qui sommes parvenus à la fin des siècles. "
+"\n12 Ainsi donc, que celui qui croit être debout prenne garde de tomber! "
+"\n13 Aucune tentation ne vous est survenue qui n'ait été humaine, et Dieu, qui est fidèle, ne permettra pas que vous soyez tentés au delà de vos forces; mais avec la tentation il préparera aussi le moyen d'en sortir, afin que vous puissiez la supporter. "
+"\n14 C'est pourquoi, mes bien-aimés, fuyez l'idolâtrie. "
+"\n15 Je parle comme à des hommes intelligents; jugez vous-mêmes de ce que je dis. "
+"\n16 La coupe de bénédiction que nous bénissons, n'est-elle pas la communion au sang de Christ? Le pain que nous rompons, n'est-il pas la communion au corps de Christ? "
+"\n17 Puisqu'il y a un seul pain, nous qui sommes plusieurs, nous formons un seul corps; car nous participons tous à un même pain. "
+"\n18 Voyez les Israélites selon la chair: ceux qui mangent les victimes ne sont-ils pas en communion avec l'autel? "
+"\n19 Que dis-je donc? Que la viande sacrifiée aux idoles est quelque chose, ou qu'une idole est quelque chose? Nullement. "
+"\n20 Je dis que ce qu'on sacrifie, on le sacrifie à des démons, et non à Dieu; or, je ne veux pas que vous soyez en communion avec les démons. "
+"\n21 Vous ne pouvez boire la coupe du Seigneur, et la coupe des démons; vous ne pouvez participer à la table du Seigneur, et à la table des démons. "
+"\n22 Voulons-nous provoquer la jalousie du Seigneur? Sommes-nous plus forts que lui? "
+"\n23 Tout est permis, mais tout n'est pas utile; tout est permis, mais tout n'édifie pas. "
+"\n24 Que personne ne cherche son propre intérêt, mais que chacun cherche celui d'autrui. "
+"\n25 Mangez de tout ce qui se vend au marché, sans vous enquérir de rien par motif de conscience; "
+"\n26 car la terre est au Seigneur, et tout ce qu'elle renferme. "
+"\n27 Si un non-croyant vous invite et que vous vouliez y aller, mangez de tout ce qu'on vous présentera, sans vous enquérir de rien par motif de conscience. "
+"\n28 Mais si quelqu'un vous dit: Ceci a été offert en sacrifice! n'en mangez pas, à cause de celui qui a donné l'avertissement, et à cause de la conscience. "
+"\n29 Je parle ici, non de votre conscience, mais de celle de l'autre. Pourquoi, en effet, ma liberté serait-elle jugée par une conscience étrangère? "
+"\n30 Si je mange avec actions de grâces, pourquoi serais-je blâmé au sujet d'une chose dont je rends grâces? "
+"\n31 Soit donc que vous mangiez, soit que vous buviez, soit que vous fassiez quelque autre chose, faites tout pour la gloire de Dieu. "
+"\n32 Ne soyez en scandale ni aux Grecs, ni aux Juifs, ni à l'Église de Dieu, "
+"\n33 de la même manière que moi aussi je m'efforce en toutes choses de complaire à tous, cherchant, non mon avantage, mais celui du plus grand nombre, afin qu'ils soient sauvés. "
+"\n";
    /**
     * Verses 1 to 34 of the chapter selected by 11. This is the second longest of the seven by
     * verse count; only the field selected by 14 has more. The trailing newline after verse 34
     * means that concatenating this text with another chapter's text keeps each verse on its own
     * line without adding a separator.
     */
    private String b46_11 = "1 Soyez mes imitateurs, comme je le suis moi-même de Christ. "
+"\n2 Je vous loue de ce que vous vous souvenez de moi à tous égards, et de ce que vous retenez mes instructions telles que je vous les ai données. "
+"\n3 Je veux cependant que vous sachiez que Christ est le chef de tout homme, que l'homme est le chef de la femme, et que Dieu est le chef de Christ. "
+"\n4 Tout homme qui prie ou qui prophétise, la tête couverte, déshonore son chef. "
+"\n5 Toute femme, au contraire, qui prie ou qui prophétise, la tête non voilée, déshonore son chef: c'est comme si elle était rasée. "
+"\n6 Car si une femme n'est pas voilée, qu'elle se coupe aussi les cheveux. Or, s'il est honteux pour une femme d'avoir les cheveux coupés ou d'être rasée, qu'elle se voile. "
+"\n7 L'homme ne doit pas se couvrir la tête, puisqu'il est l'image et la gloire de Dieu, tandis que la femme est la gloire de l'homme. "
+"\n8 En effet, l'homme n'a pas été tiré de la femme, mais la femme a été tirée de l'homme; "
+"\n9 et l'homme n'a pas été créé à cause de la femme, mais la femme a été créée à cause de l'homme. "
+"\n10 C'est pourquoi la femme, à cause des anges, doit avoir sur la tête une marque de l'autorité dont elle dépend. "
+"\n11 Toutefois, dans le Seigneur, la femme n'est point sans l'homme, ni l'homme sans la femme. "
+"\n12 Car, de même que la femme a été tirée de l'homme, de même l'homme existe par la femme, et tout vient de Dieu. "
+"\n13 Jugez-en vous-mêmes: est-il convenable qu'une femme prie Dieu sans être voilée? "
+"\n14 La nature elle-même ne vous enseigne-t-elle pas que c'est une honte pour l'homme de porter de longs cheveux, "
+"\n15 mais que c'est une gloire pour la femme d'en porter, parce que la chevelure lui a été donnée comme voile? "
+"\n16 Si quelqu'un se plaît à contester, nous n'avons pas cette habitude, non plus que les Églises de Dieu. "
+"\n17 En donnant cet avertissement, ce que je ne loue point, c'est que vous vous assemblez, non pour devenir meilleurs, mais pour devenir pires. "
+"\n18 Et d'abord, j'apprends que, lorsque vous vous réunissez en assemblée, il y a parmi vous des divisions, -et je le crois en partie, "
+"\n19 car il faut qu'il y ait aussi des sectes parmi vous, afin que ceux qui sont approuvés soient reconnus comme tels au milieu de vous. - "
+"\n20 Lors donc que vous vous réunissez, ce n'est pas pour manger le repas du Seigneur; "
+"\n21 car, quand on se met à table, chacun commence par prendre son propre repas, et l'un a faim, tandis que l'autre est ivre. "
+"\n22 N'avez-vous pas des maisons pour y manger et boire? Ou méprisez-vous l'Église de Dieu, et faites-vous honte à ceux qui n'ont rien? Que vous dirai-je? Vous louerai-je? En cela je ne vous loue point. "
+"\n23 Car j'ai reçu du Seigneur ce que je vous ai enseigné; c'est que le Seigneur Jésus, dans la nuit où il fut livré, prit du pain, "
+"\n24 et, après avoir rendu grâces, le rompit, et dit: Ceci est mon corps, qui est rompu pour vous; faites ceci en mémoire de moi. "
+"\n25 De même, après avoir soupé, il prit la coupe, et dit: Cette coupe est la nouvelle alliance en mon sang; faites ceci en mémoire de moi toutes les fois que vous en boirez. "
+"\n26 Car toutes les fois que vous mangez ce pain et que vous buvez cette coupe, vous annoncez la mort du Seigneur, jusqu'à ce qu'il vienne. "
+"\n27 C'est pourquoi celui qui mangera le pain ou boira la coupe du Seigneur indignement, sera coupable envers le corps et le sang du Seigneur. "
+"\n28 Que chacun donc s'éprouve soi-même, et qu'ainsi il mange du pain et boive de la coupe; "
+"\n29 car celui qui mange et boit sans discerner le corps du Seigneur, mange et boit un jugement contre lui-même. "
+"\n30 C'est pour cela qu'il y a parmi vous beaucoup d'infirmes et de malades, et qu'un grand nombre sont morts. "
+"\n31 Si nous nous jugions nous-mêmes, nous ne serions pas jugés. "
+"\n32 Mais quand nous sommes jugés, nous sommes châtiés par le Seigneur, afin que nous ne soyons pas condamnés avec le monde. "
+"\n33 Ainsi, mes frères, lorsque vous vous réunissez pour le repas, attendez-vous les uns les autres. "
+"\n34 Si quelqu'un a faim, qu'il mange chez lui, afin que vous ne vous réunissiez pas pour attirer un jugement sur vous. Je réglerai les autres choses quand je serai arrivé. "
+"\n";
    /**
     * Verses 1 to 31 of the chapter selected by 12, numbered from 1 with no gaps. Some verse texts
     * contain parenthesized numbers such as "(12:30)". Code that finds verse numbers by looking
     * for a number followed by a space should anchor to the start of a line, not search anywhere
     * in the text.
     */
    private String b46_12 = "1 Pour ce qui concerne les dons spirituels, je ne veux pas, frères, que vous soyez dans l'ignorance. "
+"\n2 Vous savez que, lorsque vous étiez païens, vous vous laissiez entraîner vers les idoles muettes, selon que vous étiez conduits. "
+"\n3 C'est pourquoi je vous déclare que nul, s'il parle par l'Esprit de Dieu, ne dit: Jésus est anathème! et que nul ne peut dire: Jésus est le Seigneur! si ce n'est par le Saint-Esprit. "
+"\n4 Il y a diversité de dons, mais le même Esprit; "
+"\n5 diversité de ministères, mais le même Seigneur; "
+"\n6 diversité d'opérations, mais le même Dieu qui opère tout en tous. "
+"\n7 Or, à chacun la manifestation de l'Esprit est donnée pour l'utilité commune. "
+"\n8 En effet, à l'un est donnée par l'Esprit une parole de sagesse; à un autre, une parole de connaissance, selon le même Esprit; "
+"\n9 à un autre, la foi, par le même Esprit; à un autre, le don des guérisons, par le même Esprit; "
+"\n10 à un autre, le don d'opérer des miracles; à un autre, la prophétie; à un autre, le discernement des esprits; à un autre, la diversité des langues; à un autre, l'interprétation des langues. "
+"\n11 Un seul et même Esprit opère toutes ces choses, les distribuant à chacun en particulier comme il veut. "
+"\n12 Car, comme le corps est un et a plusieurs membres, et comme tous les membres du corps, malgré leur nombre, ne forment qu'un seul corps, ainsi en est-il de Christ. "
+"\n13 Nous avons tous, en effet, été baptisés dans un seul Esprit, pour former un seul corps, soit Juifs, soit Grecs, soit esclaves, soit libres, et nous avons tous été abreuvés d'un seul Esprit. "
+"\n14 Ainsi le corps n'est pas un seul membre, mais il est formé de plusieurs membres. "
+"\n15 Si le pied disait: Parce que je ne suis pas une main, je ne suis pas du corps, Äne serait-il pas du corps pour cela? "
+"\n16 Et si l'oreille disait: Parce que je ne suis pas un oeil, je ne suis pas du corps, Äne serait-elle pas du corps pour cela? "
+"\n17 Si tout le corps était oeil, où serait l'ouïe? S'il était tout ouïe, où serait l'odorat? "
+"\n18 Maintenant Dieu a placé chacun des membres dans le corps comme il a voulu. "
+"\n19 Si tous étaient un seul membre, où serait le corps? "
+"\n20 Maintenant donc il y a plusieurs membres, et un seul corps. "
+"\n21 L'oeil ne peut pas dire à la main: Je n'ai pas besoin de toi; ni la tête dire aux pieds: Je n'ai pas besoin de vous. "
+"\n22 Mais bien plutôt, les membres du corps qui paraissent être les plus faibles sont nécessaires; "
+"\n23 et ceux que nous estimons être les moins honorables du corps, nous les entourons d'un plus grand honneur. Ainsi nos membres les moins honnêtes reçoivent le plus d'honneur, "
+"\n24 tandis que ceux qui sont honnêtes n'en ont pas besoin. Dieu a disposé le corps de manière à donner plus d'honneur à ce qui en manquait, "
+"\n25 afin qu'il n'y ait pas de division dans le corps, mais que les membres aient également soin les uns des autres. "
+"\n26 Et si un membre souffre, tous les membres souffrent avec lui; si un membre est honoré, tous les membres se réjouissent avec lui. "
+"\n27 Vous êtes le corps de Christ, et vous êtes ses membres, chacun pour sa part. "
+"\n28 Et Dieu a établi dans l'Église premièrement des apôtres, secondement des prophètes, troisièmement des docteurs, ensuite ceux qui ont le don des miracles, puis ceux qui ont les dons de guérir, de secourir, de gouverner, de parler diverses langues. "
+"\n29 Tous sont-ils apôtres? Tous sont-ils prophètes? Tous sont-ils docteurs? (12:30) Tous ont-ils le don des miracles? "
+"\n30 Tous ont-ils le don des guérisons? Tous parlent-ils en langues? Tous interprètent-ils? "
+"\n31 Aspirez aux dons les meilleurs. Et je vais encore vous montrer une voie par excellence. "
+"\n";
    /**
     * Verses 1 to 13 of the chapter selected by 13. This field and the one selected by 8 have the
     * fewest verses, 13 each, so a split("\n") on either yields 13 elements. Like the others, each
     * verse line ends with a space before its newline, so callers that compare verse text exactly
     * may need to trim it.
     */
    private String b46_13 = "1 Quand je parlerais les langues des hommes et des anges, si je n'ai pas la charité, je suis un airain qui résonne, ou une cymbale qui retentit. "
+"\n2 Et quand j'aurais le don de prophétie, la science de tous les mystères et toute la connaissance, quand j'aurais même toute la foi jusqu'à transporter des montagnes, si je n'ai pas la charité, je ne suis rien. "
+"\n3 Et quand je distribuerais tous mes biens pour la nourriture des pauvres, quand je livrerais même mon corps pour être brûlé, si je n'ai pas la charité, cela ne me sert de rien. "
+"\n4 La charité est patiente, elle est pleine de bonté; la charité n'est point envieuse; la charité ne se vante point, elle ne s'enfle point d'orgueil, "
+"\n5 elle ne fait rien de malhonnête, elle ne cherche point son intérêt, elle ne s'irrite point, elle ne soupçonne point le mal, "
+"\n6 elle ne se réjouit point de l'injustice, mais elle se réjouit de la vérité; "
+"\n7 elle excuse tout, elle croit tout, elle espère tout, elle supporte tout. "
+"\n8 La charité ne périt jamais. Les prophéties prendront fin, les langues cesseront, la connaissance disparaîtra. "
+"\n9 Car nous connaissons en partie, et nous prophétisons en partie, "
+"\n10 mais quand ce qui est parfait sera venu, ce qui est partiel disparaîtra. "
+"\n11 Lorsque j'étais enfant, je parlais comme un enfant, je pensais comme un enfant, je raisonnais comme un enfant; lorsque je suis devenu homme, j'ai fait disparaître ce qui était de l'enfant. "
+"\n12 Aujourd'hui nous voyons au moyen d'un miroir, d'une manière obscure, mais alors nous verrons face à face; aujourd'hui je connais en partie, mais alors je connaîtrai comme j'ai été connu. "
+"\n13 Maintenant donc ces trois choses demeurent: la foi, l'espérance, la charité; mais la plus grande de ces choses, c'est la charité. "
+"\n";
    /**
     * Verses 1 to 40 of the chapter selected by 14. This is the longest of the seven by verse
     * count. The texts do not all have the same number of verses: 13, 27, 33, 34, 31, 13 and 40
     * for the numbers 8 through 14. Code that walks through verses should take the count from the
     * text itself, not assume a fixed length.
     */
    private String b46_14 = "1 Recherchez la charité. Aspirez aussi aux dons spirituels, mais surtout à celui de prophétie. "
+"\n2 En effet, celui qui parle en langue ne parle pas aux hommes, mais à Dieu, car personne ne le comprend, et c'est en esprit qu'il dit des mystères. "
+"\n3 Celui qui prophétise, au contraire, parle aux hommes, les édifie, les exhorte, les console. "
+"\n4 Celui qui parle en langue s'édifie lui-même; celui qui prophétise édifie l'Église. "
+"\n5 Je désire que vous parliez tous en langues, mais encore plus que vous prophétisiez. Celui qui prophétise est plus grand que celui qui parle en langues, à moins que ce dernier n'interprète, pour que l'Église en reçoive de l'édification. "
+"\n6 Et maintenant, frères, de quelle utilité vous serais-je, si je venais à vous parlant en langues, et si je ne vous parlais pas par révélation, ou par connaissance, ou par prophétie, ou par doctrine? "
+"\n7 Si les objets inanimés qui rendent un son, comme une flûte ou une harpe, ne rendent pas des sons distincts, comment reconnaîtra-t-on ce qui est joué sur la flûte ou sur la harpe? "
+"\n8 Et si la trompette rend un son confus, qui se préparera au combat? "
+"\n9 De même vous, si par la langue vous ne donnez pas une parole distincte, comment saura-t-on ce que vous dites? Car vous parlerez en l'air. "
+"\n10 Quelque nombreuses que puissent être dans le monde les diverses langues, il n'en est aucune qui ne soit une langue intelligible; "
+"\n11 si donc je ne connais pas le sens de la langue, je serai un barbare pour celui qui parle, et celui qui parle sera un barbare pour moi. "
+"\n12 De même vous, puisque vous aspirez aux dons spirituels, que ce soit pour l'édification de l'Église que vous cherchiez à en posséder abondamment. "
+"\n13 C'est pourquoi, que celui qui parle en langue prie pour avoir le don d'interpréter. "
+"\n14 Car si je prie en langue, mon esprit est en prière, mais mon intelligence demeure stérile. "
+"\n15 Que faire donc? Je prierai par l'esprit, mais je prierai aussi avec l'intelligence; je chanterai par l'esprit, mais je chanterai aussi avec l'intelligence. "
+"\n16 Autrement, si tu rends grâces par l'esprit, comment celui qui est dans les rangs de l'homme du peuple répondra-t-il Amen! à ton action de grâces, puisqu'il ne sait pas ce que tu dis? "
+"\n17 Tu rends, il est vrai, d'excellentes actions de grâces, mais l'autre n'est pas édifié. "
+"\n18 Je rends grâces à Dieu de ce que je parle en langue plus que vous tous; "
+"\n19 mais, dans l'Église, j'aime mieux dire cinq paroles avec mon intelligence, afin d'instruire aussi les autres, que dix mille paroles en langue. "
+"\n20 Frères, ne soyez pas des enfants sous le rapport du jugement; mais pour la malice, soyez enfants, et, à l'égard du jugement, soyez des hommes faits. "
+"\n21 Il est écrit dans la loi: C'est par des hommes d'une autre langue Et par des lèvres d'étrangers Que je parlerai à ce peuple, Et ils ne m'écouteront pas même ainsi, dit le Seigneur. "
+"\n22 Par conséquent, les langues sont un signe, non pour les croyants, mais pour les non-croyants; la prophétie, au contraire, est un signe, non pour les non-croyants, mais pour les croyants. "
+"\n23 Si donc, dans une assemblée de l'Église entière, tous parlent en langues, et qu'il survienne des hommes du peuple ou des non-croyants, ne diront-ils pas que vous êtes fous? "
+"\n24 Mais si tous prophétisent, et qu'il survienne quelque non-croyant ou un homme du peuple, il est convaincu par tous, il est jugé par tous, "
+"\n25 les secrets de son coeur sont dévoilés, de telle sorte que, tombant sur sa face, il adorera Dieu, et publiera que Dieu est réellement au milieu de vous. "
+"\n26 Que faire donc, frères? Lorsque vous vous assemblez, les uns ou les autres parmi vous ont-ils un cantique, une instruction, une révélation, une langue, une interprétation, que tout se fasse pour l'édification. "
+"\n27 En est-il qui parlent en langue, que deux ou trois au plus parlent, chacun à son tour, et que quelqu'un interprète; "
+"\n28 s'il n'y a point d'interprète, qu'on se taise dans l'Église, et qu'on parle à soi-même et à Dieu. "
+"\n29 Pour ce qui est des prophètes, que deux ou trois parlent, et que les autres jugent; "
+"\n30 et si un autre qui est assis a une révélation, que le premier se taise. "
+"\n31 Car vous pouvez tous prophétiser successivement, afin que tous soient instruits et que tous soient exhortés. "
+"\n32 Les esprits des prophètes sont soumis aux prophètes; "
+"\n33 car Dieu n'est pas un Dieu de désordre, mais de paix. Comme dans toutes les Églises des saints, "
+"\n34 que les femmes se taisent dans les assemblées, car il ne leur est pas permis d'y parler; mais qu'elles soient soumises, selon que le dit aussi la loi. "
+"\n35 Si elles veulent s'instruire sur quelque chose, qu'elles interrogent leurs maris à la maison; car il est malséant à une femme de parler dans l'Église. "
+"\n36 Est-ce de chez vous que la parole de Dieu est sortie? ou est-ce à vous seuls qu'elle est parvenue? "
+"\n37 Si quelqu'un croit être prophète ou inspiré, qu'il reconnaisse que ce que je vous écris est un commandement du Seigneur. "
+"\n38 Et si quelqu'un l'ignore, qu'il l'ignore. "
+"\n39 Ainsi donc, frères, aspirez au don de prophétie, et n'empêchez pas de parler en langues. "
+"\n40 Mais que tout se fasse avec bienséance et avec ordre. "
+"\n";

    /**
     * Picks the chapter text for intbible by pointing bibletext at one of the seven fields. No
     * text is copied, and since Java strings are immutable, sharing the reference cannot change
     * the field. The method raises no error for an unknown number: for example, 7, 15, 0 or a
     * negative value leaves bibletext null.
     */
    public frBible46_2(int intbible) {
        // The switch has no default branch, so the null outcome for unmatched numbers comes only
        // from the field's default value. Each case ends with break; without it, control would
        // fall through and bibletext would end up holding a later chapter, such as the one for 14.
        switch (intbible) {
            // Case labels match field suffixes one to one: 8 selects b46_8, and so on through 14.
            // Adding a chapter means adding a matching field and a case here.
            case 8: bibletext = b46_8; break;
            case 9: bibletext = b46_9; break;
            case 10: bibletext = b46_10; break;
            case 11: bibletext = b46_11; break;
            case 12: bibletext = b46_12 ; break;
            case 13: bibletext = b46_13 ; break;
            case 14: bibletext = b46_14 ; break;
        }
    }

    /**
     * Returns the selected chapter text itself, not a description of the object. Anything that
     * converts an instance to a string, such as string concatenation or printing, therefore yields
     * the verses, or null when the constructor matched no case.
     */
    public String toString() {
        // The same String reference is returned on every call, so repeated calls cost nothing
        // extra and all callers see identical text. A caller that gets null here passed a number
        // outside 8 to 14 to the constructor.
        return bibletext;
    }
}
