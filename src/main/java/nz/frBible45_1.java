/*
 * Holds the French text of seven consecutive chapters as fixed strings and hands back one of them
 * as a plain string. Each chapter is a private field of newline-separated lines, and each line
 * starts with its verse number and a space. The constructor takes a chapter number from 1 to 7 and
 * copies the matching chapter's reference into the one shared field, bibletext. toString then
 * returns that reference unchanged. Nothing is computed or parsed here, so the only order the code
 * needs is construction before toString, and after construction an instance never changes its own
 * state.
 */
package nz;

/**
 * Each instance is bound to exactly one chapter, chosen at construction, and toString is its only
 * public output, so string concatenation or printing of an instance yields the chapter text
 * directly. Since every chapter field is built only from string literals joined with +, each is a
 * compile-time constant that the JVM interns. As a result all instances share the same seven
 * String objects rather than holding copies, and creating many instances costs little beyond the
 * object headers and field slots.
 */
public class frBible45_1 {

    private String b45_1 = "1 Paul, serviteur de Jésus-Christ, appelé à être apôtre, mis à part pour annoncer l'Évangile de Dieu, - \n" +
            "2 qui avait été promis auparavant de la part de Dieu par ses prophètes dans les saintes Écritures, \n" +
            "3 et qui concerne son Fils (né de la postérité de David, selon la chair, \n" +
            "4 et déclaré Fils de Dieu avec puissance, selon l'Esprit de sainteté, par sa résurrection d'entre les morts), Jésus-Christ notre Seigneur, \n" +
            "5 par qui nous avons reçu la grâce et l'apostolat, pour amener en son nom à l'obéissance de la foi tous les païens, \n" +
            "6 parmi lesquels vous êtes aussi, vous qui avez été appelés par Jésus-Christ, - \n" +
            "7 à tous ceux qui, à Rome, sont bien-aimés de Dieu, appelés à être saints: que la grâce et la paix vous soient données de la part de Dieu notre Père et du Seigneur Jésus-Christ! \n" +
            "8 Je rends d'abord grâces à mon Dieu par Jésus-Christ, au sujet de vous tous, de ce que votre foi est renommée dans le monde entier. \n" +
            "9 Dieu, que je sers en mon esprit dans l'Évangile de son Fils, m'est témoin que je fais sans cesse mention de vous, \n" +
            "10 demandant continuellement dans mes prières d'avoir enfin, par sa volonté, le bonheur d'aller vers vous. \n" +
            "11 Car je désire vous voir, pour vous communiquer quelque don spirituel, afin que vous soyez affermis, \n" +
            "12 ou plutôt, afin que nous soyons encouragés ensemble au milieu de vous par la foi qui nous est commune, à vous et à moi. \n" +
            "13 Je ne veux pas vous laisser ignorer, frères, que j'ai souvent formé le projet d'aller vous voir, afin de recueillir quelque fruit parmi vous, comme parmi les autres nations; mais j'en ai été empêché jusqu'ici. \n" +
            "14 Je me dois aux Grecs et aux barbares, aux savants et aux ignorants. \n" +
            "15 Ainsi j'ai un vif désir de vous annoncer aussi l'Évangile, à vous qui êtes à Rome. \n" +
            "16 Car je n'ai point honte de l'Évangile: c'est une puissance de Dieu pour le salut de quiconque croit, du Juif premièrement, puis du Grec, \n" +
            "17 parce qu'en lui est révélée la justice de Dieu par la foi et pour la foi, selon qu'il est écrit: Le juste vivra par la foi. \n" +
            "18 La colère de Dieu se révèle du ciel contre toute impiété et toute injustice des hommes qui retiennent injustement la vérité captive, \n" +
            "19 car ce qu'on peut connaître de Dieu est manifeste pour eux, Dieu le leur ayant fait connaître. \n" +
            "20 En effet, les perfections invisibles de Dieu, sa puissance éternelle et sa divinité, se voient comme à l'oeil, depuis la création du monde, quand on les considère dans ses ouvrages. Ils sont donc inexcusables, \n" +
            "21 puisque ayant connu Dieu, ils ne l'ont point glorifié comme Dieu, et ne lui ont point rendu grâces; mais ils se sont égarés dans leurs pensées, et leur coeur sans intelligence a été plongé dans les ténèbres. \n" +
            "22 Se vantant d'être sages, ils sont devenus fous; \n" +
            "23 et ils ont changé la gloire du Dieu incorruptible en images représentant l'homme corruptible, des oiseaux, des quadrupèdes, et des reptiles. \n" +
            "24 C'est pourquoi Dieu les a livrés à l'impureté, selon les convoitises de leurs coeurs; en sorte qu'ils déshonorent eux-mêmes leurs propres corps; \n" +
            "25 eux qui ont changé la vérité de Dieu en mensonge, et qui ont adoré et servi la créature au lieu du Créateur, qui est béni éternellement. Amen! \n" +
            "26 C'est pourquoi Dieu les a livrés à des passions infâmes: car leurs femmes ont changé l'usage naturel en celui qui est contre nature; \n" +
            "27 et de même les hommes, abandonnant l'usage naturel de la femme, se sont enflammés dans leurs désirs les uns pour les autres, commettant homme avec homme des choses infâmes, et recevant en eux-mêmes le salaire que méritait leur égarement. \n" +
            "28 Comme ils ne se sont pas souciés de connaître Dieu, Dieu les a livrés à leur sens réprouvé, pour commettre des choses indignes, \n" +
            "29 étant remplis de toute espèce d'injustice, de méchanceté, de cupidité, de malice; pleins d'envie, de meurtre, de querelle, de ruse, de malignité; (1:30) rapporteurs, \n" +
            "30 médisants, impies, arrogants, hautains, fanfarons, ingénieux au mal, rebelles à leurs parents, \n" +
            "31 (1:30) dépourvus d'intelligence, (1:31) de loyauté, d'affection naturelle, de miséricorde. \n" +
            "32 Et, bien qu'ils connaissent le jugement de Dieu, déclarant dignes de mort ceux qui commettent de telles choses, non seulement ils les font, mais ils approuvent ceux qui les font. \n" +
            "";

    /**
     * Chapter 2, 29 lines numbered 1 through 29, uses the same layout as chapter 1: a leading
     * number, a space, the sentence, then " \n". It contains no parenthesised chapter:verse
     * markers, so every verse number in it appears only at the start of a line. Selecting this
     * chapter needs the constructor argument 2.
     */
    private String b45_2 = "1 O homme, qui que tu sois, toi qui juges, tu es donc inexcusable; car, en jugeant les autres, tu te condamnes toi-même, puisque toi qui juges, tu fais les mêmes choses. \n" +
            "2 Nous savons, en effet, que le jugement de Dieu contre ceux qui commettent de telles choses est selon la vérité. \n" +
            "3 Et penses-tu, ô homme, qui juges ceux qui commettent de telles choses, et qui les fais, que tu échapperas au jugement de Dieu? \n" +
            "4 Ou méprises-tu les richesses de sa bonté, de sa patience et de sa longanimité, ne reconnaissant pas que la bonté de Dieu te pousse à la repentance? \n" +
            "5 Mais, par ton endurcissement et par ton coeur impénitent, tu t'amasses un trésor de colère pour le jour de la colère et de la manifestation du juste jugement de Dieu, \n" +
            "6 qui rendra à chacun selon ses oeuvres; \n" +
            "7 réservant la vie éternelle à ceux qui, par la persévérance à bien faire, cherchent l'honneur, la gloire et l'immortalité; \n" +
            "8 mais l'irritation et la colère à ceux qui, par esprit de dispute, sont rebelles à la vérité et obéissent à l'injustice. \n" +
            "9 Tribulation et angoisse sur toute âme d'homme qui fait le mal, sur le Juif premièrement, puis sur le Grec! \n" +
            "10 Gloire, honneur et paix pour quiconque fait le bien, pour le Juif premièrement, puis pour le Grec! \n" +
            "11 Car devant Dieu il n'y a point d'acception de personnes. \n" +
            "12 Tous ceux qui ont péché sans la loi périront aussi sans la loi, et tous ceux qui ont péché avec la loi seront jugés par la loi. \n" +
            "13 Ce ne sont pas, en effet, ceux qui écoutent la loi qui sont justes devant Dieu, mais ce sont ceux qui la mettent en pratique qui seront justifiés. \n" +
            "14 Quand les païens, qui n'ont point la loi, font naturellement ce que prescrit la loi, ils sont, eux qui n'ont point la loi, une loi pour eux-mêmes; \n" +
            "15 ils montrent que l'oeuvre de la loi est écrite dans leurs coeurs, leur conscience en rendant témoignage, et leurs pensées s'accusant ou se défendant tour à tour. \n" +
            "16 C'est ce qui paraîtra au jour où, selon mon Évangile, Dieu jugera par Jésus-Christ les actions secrètes des hommes. \n" +
            "17 Toi qui te donnes le nom de Juif, qui te reposes sur la loi, qui te glorifies de Dieu, \n" +
            "18 qui connais sa volonté, qui apprécies la différence des choses, étant instruit par la loi; \n" +
            "19 toi qui te flattes d'être le conducteur des aveugles, la lumière de ceux qui sont dans les ténèbres, \n" +
            "20 le docteur des insensés, le maître des ignorants, parce que tu as dans la loi la règle de la science et de la vérité; \n" +
            "21 toi donc, qui enseignes les autres, tu ne t'enseignes pas toi-même! Toi qui prêches de ne pas dérober, tu dérobes! \n" +
            "22 Toi qui dis de ne pas commettre d'adultère, tu commets l'adultère! Toi qui as en abomination les idoles, tu commets des sacrilèges! \n" +
            "23 Toi qui te fais une gloire de la loi, tu déshonores Dieu par la transgression de la loi! \n" +
            "24 Car le nom de Dieu est à cause de vous blasphémé parmi les païens, comme cela est écrit. \n" +
            "25 La circoncision est utile, si tu mets en pratique la loi; mais si tu transgresses la loi, ta circoncision devient incirconcision. \n" +
            "26 Si donc l'incirconcis observe les ordonnances de la loi, son incirconcision ne sera-t-elle pas tenue pour circoncision? \n" +
            "27 L'incirconcis de nature, qui accomplit la loi, ne te condamnera-t-il pas, toi qui la transgresses, tout en ayant la lettre de la loi et la circoncision? \n" +
            "28 Le Juif, ce n'est pas celui qui en a les dehors; et la circoncision, ce n'est pas celle qui est visible dans la chair. \n" +
            "29 Mais le Juif, c'est celui qui l'est intérieurement; et la circoncision, c'est celle du coeur, selon l'esprit et non selon la lettre. La louange de ce Juif ne vient pas des hommes, mais de Dieu. \n" +
            "";

    private String b45_3 = "1 Quel est donc l'avantage des Juifs, ou quelle est l'utilité de la circoncision? \n" +
            "2 Il est grand de toute manière, et tout d'abord en ce que les oracles de Dieu leur ont été confiés. \n" +
            "3 Eh quoi! si quelques-uns n'ont pas cru, leur incrédulité anéantira-t-elle la fidélité de Dieu? \n" +
            "4 Loin de là! Que Dieu, au contraire, soit reconnu pour vrai, et tout homme pour menteur, selon qu'il est écrit: Afin que tu sois trouvé juste dans tes paroles, Et que tu triomphes lorsqu'on te juge. \n" +
            "5 Mais si notre injustice établit la justice de Dieu, que dirons-nous? Dieu est-il injuste quand il déchaîne sa colère? (Je parle à la manière des hommes.) \n" +
            "6 Loin de là! Autrement, comment Dieu jugerait-il le monde? \n" +
            "7 Et si, par mon mensonge, la vérité de Dieu éclate davantage pour sa gloire, pourquoi suis-je moi-même encore jugé comme pécheur? \n" +
            "8 Et pourquoi ne ferions-nous pas le mal afin qu'il en arrive du bien, comme quelques-uns, qui nous calomnient, prétendent que nous le disons? La condamnation de ces gens est juste. \n" +
            "9 Quoi donc! sommes-nous plus excellents? Nullement. Car nous avons déjà prouvé que tous, Juifs et Grecs, sont sous l'empire du péché, \n" +
            "10 selon qu'il est écrit: Il n'y a point de juste, Pas même un seul; \n" +
            "11 Nul n'est intelligent, Nul ne cherche Dieu; \n" +
            "12 (3:11) Tous sont égarés, tous sont pervertis; (3:12) Il n'en est aucun qui fasse le bien, Pas même un seul; \n" +
            "13 Leur gosier est un sépulcre ouvert; Ils se servent de leurs langues pour tromper; Ils ont sous leurs lèvres un venin d'aspic; \n" +
            "14 Leur bouche est pleine de malédiction et d'amertume; \n" +
            "15 Ils ont les pieds légers pour répandre le sang; \n" +
            "16 La destruction et le malheur sont sur leur route; \n" +
            "17 Ils ne connaissent pas le chemin de la paix; \n" +
            "18 La crainte de Dieu n'est pas devant leurs yeux. \n" +
            "19 Or, nous savons que tout ce que dit la loi, elle le dit à ceux qui sont sous la loi, afin que toute bouche soit fermée, et que tout le monde soit reconnu coupable devant Dieu. \n" +
            "20 Car nul ne sera justifié devant lui par les oeuvres de la loi, puisque c'est par la loi que vient la connaissance du péché. \n" +
            "21 Mais maintenant, sans la loi est manifestée la justice de Dieu, à laquelle rendent témoignage la loi et les prophètes, \n" +
            "22 justice de Dieu par la foi en Jésus-Christ pour tous ceux qui croient. Il n'y a point de distinction. \n" +
            "23 Car tous ont péché et sont privés de la gloire de Dieu; \n" +
            "24 et ils sont gratuitement justifiés par sa grâce, par le moyen de la rédemption qui est en Jésus-Christ. \n" +
            "25 C'est lui que Dieu a destiné, par son sang, à être, pour ceux qui croiraient victime propitiatoire, afin de montrer sa justice, parce qu'il avait laissé impunis les péchés commis auparavant, au temps de sa patience, afin, dis-je, \n" +
            "26 de montrer sa justice dans le temps présent, de manière à être juste tout en justifiant celui qui a la foi en Jésus. \n" +
            "27 Où donc est le sujet de se glorifier? Il est exclu. Par quelle loi? Par la loi des oeuvres? Non, mais par la loi de la foi. \n" +
            "28 Car nous pensons que l'homme est justifié par la foi, sans les oeuvres de la loi. \n" +
            "29 Ou bien Dieu est-il seulement le Dieu des Juifs? Ne l'est-il pas aussi des païens? Oui, il l'est aussi des païens, \n" +
            "30 puisqu'il y a un seul Dieu, qui justifiera par la foi les circoncis, et par la foi les incirconcis. \n" +
            "31 Anéantissons-nous donc la loi par la foi? Loin de là! Au contraire, nous confirmons la loi. \n" +
            "";

    private String b45_4 = "1 Que dirons-nous donc qu'Abraham, notre père, a obtenu selon la chair? \n" +
            "2 Si Abraham a été justifié par les oeuvres, il a sujet de se glorifier, mais non devant Dieu. \n" +
            "3 Car que dit l'Écriture? Abraham crut à Dieu, et cela lui fut imputé à justice. \n" +
            "4 Or, à celui qui fait une oeuvre, le salaire est imputé, non comme une grâce, mais comme une chose due; \n" +
            "5 et à celui qui ne fait point d'oeuvre, mais qui croit en celui qui justifie l'impie, sa foi lui est imputée à justice. \n" +
            "6 De même David exprime le bonheur de l'homme à qui Dieu impute la justice sans les oeuvres: \n" +
            "7 Heureux ceux dont les iniquités sont pardonnées, Et dont les péchés sont couverts! \n" +
            "8 Heureux l'homme à qui le Seigneur n'impute pas son péché! \n" +
            "9 Ce bonheur n'est-il que pour les circoncis, ou est-il également pour les incirconcis? Car nous disons que la foi fut imputée à justice à Abraham. \n" +
            "10 Comment donc lui fut-elle imputée? Était-ce après, ou avant sa circoncision? Il n'était pas encore circoncis, il était incirconcis. \n" +
            "11 Et il reçut le signe de la circoncision, comme sceau de la justice qu'il avait obtenue par la foi quand il était incirconcis, afin d'être le père de tous les incirconcis qui croient, pour que la justice leur fût aussi imputée, \n" +
            "12 et le père des circoncis, qui ne sont pas seulement circoncis, mais encore qui marchent sur les traces de la foi de notre père Abraham quand il était incirconcis. \n" +
            "13 En effet, ce n'est pas par la loi que l'héritage du monde a été promis à Abraham ou à sa postérité, c'est par la justice de la foi. \n" +
            "14 Car, si les héritiers le sont par la loi, la foi est vaine, et la promesse est anéantie, \n" +
            "15 parce que la loi produit la colère, et que là où il n'y a point de loi il n'y a point non plus de transgression. \n" +
            "16 C'est pourquoi les héritiers le sont par la foi, pour que ce soit par grâce, afin que la promesse soit assurée à toute la postérité, non seulement à celle qui est sous la loi, mais aussi à celle qui a la foi d'Abraham, notre père à tous, \n" +
            "17 (4:16) selon qu'il est écrit: (4:17) Je t'ai établi père d'un grand nombre de nations. Il est notre père devant celui auquel il a cru, Dieu, qui donne la vie aux morts, et qui appelle les choses qui ne sont point comme si elles étaient. \n" +
            "18 Espérant contre toute espérance, il crut, en sorte qu'il devint père d'un grand nombre de nations, selon ce qui lui avait été dit: Telle sera ta postérité. \n" +
            "19 Et, sans faiblir dans la foi, il ne considéra point que son corps était déjà usé, puisqu'il avait près de cent ans, et que Sara n'était plus en état d'avoir des enfants. \n" +
            "20 Il ne douta point, par incrédulité, au sujet de la promesse de Dieu; mais il fut fortifié par la foi, donnant gloire à Dieu, \n" +
            "21 et ayant la pleine conviction que ce qu'il promet il peut aussi l'accomplir. \n" +
            "22 C'est pourquoi cela lui fut imputé à justice. \n" +
            "23 Mais ce n'est pas à cause de lui seul qu'il est écrit que cela lui fut imputé; \n" +
            "24 c'est encore à cause de nous, à qui cela sera imputé, à nous qui croyons en celui qui a ressuscité des morts Jésus notre Seigneur, \n" +
            "25 lequel a été livré pour nos offenses, et est ressuscité pour notre justification. \n" +
            "";

    private String b45_5 = "1 Étant donc justifiés par la foi, nous avons la paix avec Dieu par notre Seigneur Jésus-Christ, \n" +
            "2 à qui nous devons d'avoir eu par la foi accès à cette grâce, dans laquelle nous demeurons fermes, et nous nous glorifions dans l'espérance de la gloire de Dieu. \n" +
            "3 Bien plus, nous nous glorifions même des afflictions, sachant que l'affliction produit la persévérance, \n" +
            "4 la persévérance la victoire dans l'épreuve, et cette victoire l'espérance. \n" +
            "5 Or, l'espérance ne trompe point, parce que l'amour de Dieu est répandu dans nos coeurs par le Saint-Esprit qui nous a été donné. \n" +
            "6 Car, lorsque nous étions encore sans force, Christ, au temps marqué, est mort pour des impies. \n" +
            "7 A peine mourrait-on pour un juste; quelqu'un peut-être mourrait-il pour un homme de bien. \n" +
            "8 Mais Dieu prouve son amour envers nous, en ce que, lorsque nous étions encore des pécheurs, Christ est mort pour nous. \n" +
            "9 A plus forte raison donc, maintenant que nous sommes justifiés par son sang, serons-nous sauvés par lui de la colère. \n" +
            "10 Car si, lorsque nous étions ennemis, nous avons été réconciliés avec Dieu par la mort de son Fils, à plus forte raison, étant réconciliés, serons-nous sauvés par sa vie. \n" +
            "11 Et non seulement cela, mais encore nous nous glorifions en Dieu par notre Seigneur Jésus-Christ, par qui maintenant nous avons obtenu la réconciliation. \n" +
            "12 C'est pourquoi, comme par un seul homme le péché est entré dans le monde, et par le péché la mort, et qu'ainsi la mort s'est étendue sur tous les hommes, parce que tous ont péché,... \n" +
            "13 car jusqu'à la loi le péché était dans le monde. Or, le péché n'est pas imputé, quand il n'y a point de loi. \n" +
            "14 Cependant la mort a régné depuis Adam jusqu'à Moïse, même sur ceux qui n'avaient pas péché par une transgression semblable à celle d'Adam, lequel est la figure de celui qui devait venir. \n" +
            "15 Mais il n'en est pas du don gratuit comme de l'offense; car, si par l'offense d'un seul il en est beaucoup qui sont morts, à plus forte raison la grâce de Dieu et le don de la grâce venant d'un seul homme, Jésus-Christ, ont-ils été abondamment répandus sur beaucoup. \n" +
            "16 Et il n'en est pas du don comme de ce qui est arrivé par un seul qui a péché; car c'est après une seule offense que le jugement est devenu condamnation, tandis que le don gratuit devient justification après plusieurs offenses. \n" +
            "17 Si par l'offense d'un seul la mort a régné par lui seul, à plus forte raison ceux qui reçoivent l'abondance de la grâce et du don de la justice régneront-ils dans la vie par Jésus-Christ lui seul. \n" +
            "18 Ainsi donc, comme par une seule offense la condamnation a atteint tous les hommes, de même par un seul acte de justice la justification qui donne la vie s'étend à tous les hommes. \n" +
            "19 Car, comme par la désobéissance d'un seul homme beaucoup ont été rendus pécheurs, de même par l'obéissance d'un seul beaucoup seront rendus justes. \n" +
            "20 Or, la loi est intervenue pour que l'offense abondât, mais là où le péché a abondé, la grâce a surabondé, \n" +
            "21 afin que, comme le péché a régné par la mort, ainsi la grâce régnât par la justice pour la vie éternelle, par Jésus-Christ notre Seigneur. \n" +
            "";

    private String b45_6 = "1 Que dirons-nous donc? Demeurerions-nous dans le péché, afin que la grâce abonde? \n" +
            "2 Loin de là! Nous qui sommes morts au péché, comment vivrions-nous encore dans le péché? \n" +
            "3 Ignorez-vous que nous tous qui avons été baptisés en Jésus-Christ, c'est en sa mort que nous avons été baptisés? \n" +
            "4 Nous avons donc été ensevelis avec lui par le baptême en sa mort, afin que, comme Christ est ressuscité des morts par la gloire du Père, de même nous aussi nous marchions en nouveauté de vie. \n" +
            "5 En effet, si nous sommes devenus une même plante avec lui par la conformité à sa mort, nous le serons aussi par la conformité à sa résurrection, \n" +
            "6 sachant que notre vieil homme a été crucifié avec lui, afin que le corps du péché fût détruit, pour que nous ne soyons plus esclaves du péché; \n" +
            "7 car celui qui est mort est libre du péché. \n" +
            "8 Or, si nous sommes morts avec Christ, nous croyons que nous vivrons aussi avec lui, \n" +
            "9 sachant que Christ ressuscité des morts ne meurt plus; la mort n'a plus de pouvoir sur lui. \n" +
            "10 Car il est mort, et c'est pour le péché qu'il est mort une fois pour toutes; il est revenu à la vie, et c'est pour Dieu qu'il vit. \n" +
            "11 Ainsi vous-mêmes, regardez-vous comme morts au péché, et comme vivants pour Dieu en Jésus-Christ. \n" +
            "12 Que le péché ne règne donc point dans votre corps mortel, et n'obéissez pas à ses convoitises. \n" +
            "13 Ne livrez pas vos membres au péché, comme des instruments d'iniquité; mais donnez-vous vous-mêmes à Dieu, comme étant vivants de morts que vous étiez, et offrez à Dieu vos membres, comme des instruments de justice. \n" +
            "14 Car le péché n'aura point de pouvoir sur vous, puisque vous êtes, non sous la loi, mais sous la grâce. \n" +
            "15 Quoi donc! Pécherions-nous, parce que nous sommes, non sous la loi, mais sous la grâce? Loin de là! \n" +
            "16 Ne savez-vous pas qu'en vous livrant à quelqu'un comme esclaves pour lui obéir, vous êtes esclaves de celui à qui vous obéissez, soit du péché qui conduit à la mort, soit de l'obéissance qui conduit à la justice? \n" +
            "17 Mais grâces soient rendues à Dieu de ce que, après avoir été esclaves du péché, vous avez obéi de coeur à la règle de doctrine dans laquelle vous avez été instruits. \n" +
            "18 Ayant été affranchis du péché, vous êtes devenus esclaves de la justice. - \n" +
            "19 Je parle à la manière des hommes, à cause de la faiblesse de votre chair. -De même donc que vous avez livré vos membres comme esclaves à l'impureté et à l'iniquité, pour arriver à l'iniquité, ainsi maintenant livrez vos membres comme esclaves à la justice, pour arriver à la sainteté. \n" +
            "20 Car, lorsque vous étiez esclaves du péché, vous étiez libres à l'égard de la justice. \n" +
            "21 Quels fruits portiez-vous alors? Des fruits dont vous rougissez aujourd'hui. Car la fin de ces choses, c'est la mort. \n" +
            "22 Mais maintenant, étant affranchis du péché et devenus esclaves de Dieu, vous avez pour fruit la sainteté et pour fin la vie éternelle. \n" +
            "23 Car le salaire du péché, c'est la mort; mais le don gratuit de Dieu, c'est la vie éternelle en Jésus-Christ notre Seigneur. \n" +
            "";

    private String b45_7 = "1 Ignorez-vous, frères, -car je parle à des gens qui connaissent la loi, -que la loi exerce son pouvoir sur l'homme aussi longtemps qu'il vit? \n" +
            "2 Ainsi, une femme mariée est liée par la loi à son mari tant qu'il est vivant; mais si le mari meurt, elle est dégagée de la loi qui la liait à son mari. \n" +
            "3 Si donc, du vivant de son mari, elle devient la femme d'un autre homme, elle sera appelée adultère; mais si le mari meurt, elle est affranchie de la loi, de sorte qu'elle n'est point adultère en devenant la femme d'un autre. \n" +
            "4 De même, mes frères, vous aussi vous avez été, par le corps de Christ, mis à mort en ce qui concerne la loi, pour que vous apparteniez à un autre, à celui qui est ressuscité des morts, afin que nous portions des fruits pour Dieu. \n" +
            "5 Car, lorsque nous étions dans la chair, les passions des péchés provoquées par la loi agissaient dans nos membres, de sorte que nous portions des fruits pour la mort. \n" +
            "6 Mais maintenant, nous avons été dégagés de la loi, étant morts à cette loi sous laquelle nous étions retenus, de sorte que nous servons dans un esprit nouveau, et non selon la lettre qui a vieilli. \n" +
            "7 Que dirons-nous donc? La loi est-elle péché? Loin de là! Mais je n'ai connu le péché que par la loi. Car je n'aurais pas connu la convoitise, si la loi n'eût dit: Tu ne convoiteras point. \n" +
            "8 Et le péché, saisissant l'occasion, produisit en moi par le commandement toutes sortes de convoitises; car sans loi le péché est mort. \n" +
            "9 Pour moi, étant autrefois sans loi, je vivais; mais quand le commandement vint, le péché reprit vie, et moi je mourus. \n" +
            "10 Ainsi, le commandement qui conduit à la vie se trouva pour moi conduire à la mort. \n" +
            "11 Car le péché saisissant l'occasion, me séduisit par le commandement, et par lui me fit mourir. \n" +
            "12 La loi donc est sainte, et le commandement est saint, juste et bon. \n" +
            "13 Ce qui est bon a-t-il donc été pour moi une cause de mort? Loin de là! Mais c'est le péché, afin qu'il se manifestât comme péché en me donnant la mort par ce qui est bon, et que, par le commandement, il devînt condamnable au plus haut point. \n" +
            "14 Nous savons, en effet, que la loi est spirituelle; mais moi, je suis charnel, vendu au péché. \n" +
            "15 Car je ne sais pas ce que je fais: je ne fais point ce que je veux, et je fais ce que je hais. \n" +
            "16 Or, si je fais ce que je ne veux pas, je reconnais par là que la loi est bonne. \n" +
            "17 Et maintenant ce n'est plus moi qui le fais, mais c'est le péché qui habite en moi. \n" +
            "18 Ce qui est bon, je le sais, n'habite pas en moi, c'est-à-dire dans ma chair: j'ai la volonté, mais non le pouvoir de faire le bien. \n" +
            "19 Car je ne fais pas le bien que je veux, et je fais le mal que je ne veux pas. \n" +
            "20 Et si je fais ce que je ne veux pas, ce n'est plus moi qui le fais, c'est le péché qui habite en moi. \n" +
            "21 Je trouve donc en moi cette loi: quand je veux faire le bien, le mal est attaché à moi. \n" +
            "22 Car je prends plaisir à la loi de Dieu, selon l'homme intérieur; \n" +
            "23 mais je vois dans mes membres une autre loi, qui lutte contre la loi de mon entendement, et qui me rend captif de la loi du péché, qui est dans mes membres. \n" +
            "24 Misérable que je suis! Qui me délivrera du corps de cette mort?... \n" +
            "25 Grâces soient rendues à Dieu par Jésus-Christ notre Seigneur!... Ainsi donc, moi-même, je suis par l'entendement esclave de la loi de Dieu, et je suis par la chair esclave de la loi du péché. \n" +
            "";

    /**
     * This field has package-private access, so other classes in package nz can read it directly
     * or overwrite it after construction. It starts as null and is assigned at most once, by the
     * constructor's switch. When the argument matches no case, it stays null, and that null is
     * what toString returns.
     */
    String bibletext;

    /**
     * The instance field initialisers above run before this body, so all seven chapter fields
     * already hold their text when the switch reads them. The argument is the chapter number
     * within this class and runs from 1 to 7. For example, new frBible45_1(4) leaves bibletext
     * pointing at the 25-line chapter 4 string. Zero, negative numbers or 8 and above match no
     * case, so no exception is thrown and bibletext stays null.
     */
    public frBible45_1 (int intbible) {
        // Each case assigns exactly one chapter field and then breaks, so only one assignment
        // happens per construction. Removing a break would let control fall through to the next
        // case and overwrite the result with the following chapter. For instance, case 2 without
        // its break would end up holding chapter 3.
        switch (intbible) {
            // Case labels map one to one onto the field suffixes, so case n selects the field
            // whose name ends in _n.
            case 1:
                bibletext = b45_1;
                break;
            case 2:
                bibletext = b45_2;
                break;
            case 3:
                bibletext = b45_3;
                break;
            case 4:
                bibletext = b45_4;
                break;
            case 5:
                bibletext = b45_5;
                break;
            case 6:
                bibletext = b45_6;
                break;
            // This is the last case. Any value above 7 skips every case, leaving bibletext at
            // null.
            case 7:
                bibletext = b45_7;
                break;
        }
    }

    /**
     * The returned value is the same String reference stored by the constructor, so repeated calls
     * return the identical object without building a new one. When the constructor argument was
     * outside 1 to 7, this returns null. Callers that concatenate the instance into another string
     * will then see the four characters "null", and callers that call methods on the result
     * directly will get a NullPointerException.
     */
    public String toString() {
        // No trimming or formatting is applied. The caller receives every line exactly as stored,
        // including each verse's leading number, its trailing space and its final "\n".
        return bibletext;
    }

}
