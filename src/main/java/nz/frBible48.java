/*
 * Holds the six chapters of the epistle to the Galatians in French as fixed strings, one per
 * chapter, and exposes one chosen chapter as the object's text. The constructor's integer picks
 * which chapter string is stored in bibletext, and toString hands that string back unchanged, so
 * creating an instance and then printing or concatenating it is the whole use. Each chapter string
 * is a run of lines, each made of a verse number, a space, the verse, a space and a newline. This
 * class never writes bibletext after the constructor, and instances share nothing but the same
 * constant chapter strings.
 */
package nz;

/**
 * An instance is tied to one chapter when it is built, and the class offers no method to switch
 * chapters later, so a caller that needs another chapter creates a new instance with another
 * number. Every instance carries references to all six chapter fields, but only the one picked by
 * the constructor is ever reached from outside, through bibletext or toString.
 */
public class frBible48 {
    /**
     * Holds the chapter chosen by the constructor. It is package-private and not final, so other
     * code in package nz can read it or replace it directly without going through toString. It
     * stays null when the constructor argument is outside 1 to 6, because the default branch
     * assigns nothing and an object reference field starts as null.
     */
    String bibletext;

    /**
     * Chapter 1, with 24 verse lines. Every line ends with a space and a newline, the last one
     * included, so calling split("\n") on this text gives exactly 24 elements, since String.split
     * drops trailing empty strings. Each element still ends with a space, so trim it when the bare
     * verse is needed. The verse number is the text before the first space, for example "10" from
     * the line beginning "10 Et maintenant". These fields are private, and only the constructor
     * reads them.
     */
    private String b48_1 =
            "1 Paul, apôtre, non de la part des hommes, ni par un homme, mais par Jésus-Christ et Dieu le Père, qui l'a ressuscité des morts, \n" +
                    "2 et tous les frères qui sont avec moi, aux Églises de la Galatie: \n" +
                    "3 que la grâce et la paix vous soient données de la part de Dieu le Père et de notre Seigneur Jésus-Christ, \n" +
                    "4 qui s'est donné lui-même pour nos péchés, afin de nous arracher du présent siècle mauvais, selon la volonté de notre Dieu et Père, \n" +
                    "5 à qui soit la gloire aux siècles des siècles! Amen! \n" +
                    "6 Je m'étonne que vous vous détourniez si promptement de celui qui vous a appelés par la grâce de Christ, pour passer à un autre Évangile. \n" +
                    "7 Non pas qu'il y ait un autre Évangile, mais il y a des gens qui vous troublent, et qui veulent renverser l'Évangile de Christ. \n" +
                    "8 Mais, quand nous-mêmes, quand un ange du ciel annoncerait un autre Évangile que celui que nous vous avons prêché, qu'il soit anathème! \n" +
                    "9 Nous l'avons dit précédemment, et je le répète à cette heure: si quelqu'un vous annonce un autre Évangile que celui que vous avez reçu, qu'il soit anathème! \n" +
                    "10 Et maintenant, est-ce la faveur des hommes que je désire, ou celle de Dieu? Est-ce que je cherche à plaire aux hommes? Si je plaisais encore aux hommes, je ne serais pas serviteur de Christ. \n" +
                    "11 Je vous déclare, frères, que l'Évangile qui a été annoncé par moi n'est pas de l'homme; \n" +
                    "12 car je ne l'ai ni reçu ni appris d'un homme, mais par une révélation de Jésus-Christ. \n" +
                    "13 Vous avez su, en effet, quelle était autrefois ma conduite dans le judaïsme, comment je persécutais à outrance et ravageais l'Église de Dieu, \n" +
                    "14 et comment j'étais plus avancé dans le judaïsme que beaucoup de ceux de mon âge et de ma nation, étant animé d'un zèle excessif pour les traditions de mes pères. \n" +
                    "15 Mais, lorsqu'il plut à celui qui m'avait mis à part dès le sein de ma mère, et qui m'a appelé par sa grâce, \n" +
                    "16 de révéler en moi son Fils, afin que je l'annonçasse parmi les païens, aussitôt, je ne consultai ni la chair ni le sang, \n" +
                    "17 et je ne montai point à Jérusalem vers ceux qui furent apôtres avant moi, mais je partis pour l'Arabie. Puis je revins encore à Damas. \n" +
                    "18 Trois ans plus tard, je montai à Jérusalem pour faire la connaissance de Céphas, et je demeurai quinze jours chez lui. \n" +
                    "19 Mais je ne vis aucun autre des apôtres, si ce n'est Jacques, le frère du Seigneur. \n" +
                    "20 Dans ce que je vous écris, voici, devant Dieu, je ne mens point. \n" +
                    "21 J'allai ensuite dans les contrées de la Syrie et de la Cilicie. \n" +
                    "22 Or, j'étais inconnu de visage aux Églises de Judée qui sont en Christ; \n" +
                    "23 seulement, elles avaient entendu dire: Celui qui autrefois nous persécutait annonce maintenant la foi qu'il s'efforçait alors de détruire. \n" +
                    "24 Et elles glorifiaient Dieu à mon sujet. \n";

    /**
     * Chapter 2, with 21 verse lines. Adjacent string literals joined with + form a constant
     * expression, so the compiler folds them into a single string. Every instance's field
     * therefore refers to the same interned String rather than building a new one for each object,
     * which keeps construction cheap even though each instance has all six fields.
     */
    private String b48_2 =
            "1 Quatorze ans après, je montai de nouveau à Jérusalem avec Barnabas, ayant aussi pris Tite avec moi; \n" +
                    "2 et ce fut d'après une révélation que j'y montai. Je leur exposai l'Évangile que je prêche parmi les païens, je l'exposai en particulier à ceux qui sont les plus considérés, afin de ne pas courir ou avoir couru en vain. \n" +
                    "3 Mais Tite, qui était avec moi, et qui était Grec, ne fut pas même contraint de se faire circoncire. \n" +
                    "4 Et cela, à cause des faux frères qui s'étaient furtivement introduits et glissés parmi nous, pour épier la liberté que nous avons en Jésus-Christ, avec l'intention de nous asservir. \n" +
                    "5 Nous ne leur cédâmes pas un instant et nous résistâmes à leurs exigences, afin que la vérité de l'Évangile fût maintenue parmi vous. \n" +
                    "6 Ceux qui sont les plus considérés-quels qu'ils aient été jadis, cela ne m'importe pas: Dieu ne fait point acception de personnes, -ceux qui sont les plus considérés ne m'imposèrent rien. \n" +
                    "7 Au contraire, voyant que l'Évangile m'avait été confié pour les incirconcis, comme à Pierre pour les circoncis, - \n" +
                    "8 car celui qui a fait de Pierre l'apôtre des circoncis a aussi fait de moi l'apôtre des païens, - \n" +
                    "9 et ayant reconnu la grâce qui m'avait été accordée, Jacques, Céphas et Jean, qui sont regardés comme des colonnes, me donnèrent, à moi et à Barnabas, la main d'association, afin que nous allassions, nous vers les païens, et eux vers les circoncis. \n" +
                    "10 Ils nous recommandèrent seulement de nous souvenir des pauvres, ce que j'ai bien eu soin de faire. \n" +
                    "11 Mais lorsque Céphas vint à Antioche, je lui résistai en face, parce qu'il était répréhensible. \n" +
                    "12 En effet, avant l'arrivée de quelques personnes envoyées par Jacques, il mangeait avec les païens; et, quand elles furent venues, il s'esquiva et se tint à l'écart, par crainte des circoncis. \n" +
                    "13 Avec lui les autres Juifs usèrent aussi de dissimulation, en sorte que Barnabas même fut entraîné par leur hypocrisie. \n" +
                    "14 Voyant qu'ils ne marchaient pas droit selon la vérité de l'Évangile, je dis à Céphas, en présence de tous: Si toi qui es Juif, tu vis à la manière des païens et non à la manière des Juifs, pourquoi forces-tu les païens à judaïser? \n" +
                    "15 Nous, nous sommes Juifs de naissance, et non pécheurs d'entre les païens. \n" +
                    "16 Néanmoins, sachant que ce n'est pas par les oeuvres de la loi que l'homme est justifié, mais par la foi en Jésus-Christ, nous aussi nous avons cru en Jésus-Christ, afin d'être justifiés par la foi en Christ et non par les oeuvres de la loi, parce que nulle chair ne sera justifiée par les oeuvres de la loi. \n" +
                    "17 Mais, tandis que nous cherchons à être justifiés par Christ, si nous étions aussi nous-mêmes trouvés pécheurs, Christ serait-il un ministre du péché? Loin de là! \n" +
                    "18 Car, si je rebâtis les choses que j'ai détruites, je me constitue moi-même un transgresseur, \n" +
                    "19 car c'est par la loi que je suis mort à la loi, afin de vivre pour Dieu. \n" +
                    "20 J'ai été crucifié avec Christ; et si je vis, ce n'est plus moi qui vis, c'est Christ qui vit en moi; si je vis maintenant dans la chair, je vis dans la foi au Fils de Dieu, qui m'a aimé et qui s'est livré lui-même pour moi. \n" +
                    "21 Je ne rejette pas la grâce de Dieu; car si la justice s'obtient par la loi, Christ est donc mort en vain. \n";


    /**
     * Chapter 3, with 29 verse lines. French apostrophes sit inside the double-quoted literal with
     * no escaping, and the accented letters are written directly in the source. The encoding javac
     * is told to use must match the encoding of this source file. If they differ, letters such as
     * é or è are read as other characters and the returned text is garbled, with no compile error
     * to warn of it.
     */
    private String b48_3 =
            "1 O Galates, dépourvus de sens! qui vous a fascinés, vous, aux yeux de qui Jésus-Christ a été peint comme crucifié? \n" +
                    "2 Voici seulement ce que je veux apprendre de vous: Est-ce par les oeuvres de la loi que vous avez reçu l'Esprit, ou par la prédication de la foi? \n" +
                    "3 Etes-vous tellement dépourvus de sens? Après avoir commencé par l'Esprit, voulez-vous maintenant finir par la chair? \n" +
                    "4 Avez-vous tant souffert en vain? si toutefois c'est en vain. \n" +
                    "5 Celui qui vous accorde l'Esprit, et qui opère des miracles parmi vous, le fait-il donc par les oeuvres de la loi, ou par la prédication de la foi? \n" +
                    "6 Comme Abraham crut à Dieu, et que cela lui fut imputé à justice, \n" +
                    "7 reconnaissez donc que ce sont ceux qui ont la foi qui sont fils d'Abraham. \n" +
                    "8 Aussi l'Écriture, prévoyant que Dieu justifierait les païens par la foi, a d'avance annoncé cette bonne nouvelle à Abraham: Toutes les nations seront bénies en toi! \n" +
                    "9 de sorte que ceux qui croient sont bénis avec Abraham le croyant. \n" +
                    "10 Car tous ceux qui s'attachent aux oeuvres de la loi sont sous la malédiction; car il est écrit: Maudit est quiconque n'observe pas tout ce qui est écrit dans le livre de la loi, et ne le met pas en pratique. \n" +
                    "11 Et que nul ne soit justifié devant Dieu par la loi, cela est évident, puisqu'il est dit: Le juste vivra par la foi. \n" +
                    "12 Or, la loi ne procède pas de la foi; mais elle dit: Celui qui mettra ces choses en pratique vivra par elles. \n" +
                    "13 Christ nous a rachetés de la malédiction de la loi, étant devenu malédiction pour nous-car il est écrit: Maudit est quiconque est pendu au bois, - \n" +
                    "14 afin que la bénédiction d'Abraham eût pour les païens son accomplissement en Jésus-Christ, et que nous reçussions par la foi l'Esprit qui avait été promis. \n" +
                    "15 Frères (je parle à la manière des hommes), une disposition en bonne forme, bien que faite par un homme, n'est annulée par personne, et personne n'y ajoute. \n" +
                    "16 Or les promesses ont été faites à Abraham et à sa postérité. Il n'est pas dit: et aux postérités, comme s'il s'agissait de plusieurs, mais en tant qu'il s'agit d'une seule: et à ta postérité, c'est-à-dire, à Christ. \n" +
                    "17 Voici ce que j'entends: une disposition, que Dieu a confirmée antérieurement, ne peut pas être annulée, et ainsi la promesse rendue vaine, par la loi survenue quatre cent trente ans plus tard. \n" +
                    "18 Car si l'héritage venait de la loi, il ne viendrait plus de la promesse; or, c'est par la promesse que Dieu a fait à Abraham ce don de sa grâce. \n" +
                    "19 Pourquoi donc la loi? Elle a été donnée ensuite à cause des transgressions, jusqu'à ce que vînt la postérité à qui la promesse avait été faite; elle a été promulguée par des anges, au moyen d'un médiateur. \n" +
                    "20 Or, le médiateur n'est pas médiateur d'un seul, tandis que Dieu est un seul. \n" +
                    "21 La loi est-elle donc contre les promesses de Dieu? Loin de là! S'il eût été donné une loi qui pût procurer la vie, la justice viendrait réellement de la loi. \n" +
                    "22 Mais l'Écriture a tout renfermé sous le péché, afin que ce qui avait été promis fût donné par la foi en Jésus-Christ à ceux qui croient. \n" +
                    "23 Avant que la foi vînt, nous étions enfermés sous la garde de la loi, en vue de la foi qui devait être révélée. \n" +
                    "24 Ainsi la loi a été comme un pédagogue pour nous conduire à Christ, afin que nous fussions justifiés par la foi. \n" +
                    "25 La foi étant venue, nous ne sommes plus sous ce pédagogue. \n" +
                    "26 Car vous êtes tous fils de Dieu par la foi en Jésus-Christ; \n" +
                    "27 vous tous, qui avez été baptisés en Christ, vous avez revêtu Christ. \n" +
                    "28 Il n'y a plus ni Juif ni Grec, il n'y a plus ni esclave ni libre, il n'y a plus ni homme ni femme; car tous vous êtes un en Jésus-Christ. \n" +
                    "29 Et si vous êtes à Christ, vous êtes donc la postérité d'Abraham, héritiers selon la promesse. \n";


    /**
     * Chapter 4, with 31 verse lines, the most of the six chapters. The line for verse 12 carries
     * a parenthesised marker, "(4:13)", in the middle of its text. No newline comes before that
     * marker, so splitting on newlines still yields 31 elements, and the marker stays inside
     * element 12, at index 11. Code that counts verses by their leading numbers also sees 31.
     */
    private String b48_4 =
            "1 Or, aussi longtemps que l'héritier est enfant, je dis qu'il ne diffère en rien d'un esclave, quoiqu'il soit le maître de tout; \n" +
                    "2 mais il est sous des tuteurs et des administrateurs jusqu'au temps marqué par le père. \n" +
                    "3 Nous aussi, de la même manière, lorsque nous étions enfants, nous étions sous l'esclavage des rudiments du monde; \n" +
                    "4 mais, lorsque les temps ont été accomplis, Dieu a envoyé son Fils, né d'une femme, né sous la loi, \n" +
                    "5 afin qu'il rachetât ceux qui étaient sous la loi, afin que nous reçussions l'adoption. \n" +
                    "6 Et parce que vous êtes fils, Dieu a envoyé dans nos coeurs l'Esprit de son Fils, lequel crie: Abba! Père! \n" +
                    "7 Ainsi tu n'es plus esclave, mais fils; et si tu es fils, tu es aussi héritier par la grâce de Dieu. \n" +
                    "8 Autrefois, ne connaissant pas Dieu, vous serviez des dieux qui ne le sont pas de leur nature; \n" +
                    "9 mais à présent que vous avez connu Dieu, ou plutôt que vous avez été connus de Dieu, comment retournez-vous à ces faibles et pauvres rudiments, auxquels de nouveau vous voulez vous asservir encore? \n" +
                    "10 Vous observez les jours, les mois, les temps et les années! \n" +
                    "11 Je crains d'avoir inutilement travaillé pour vous. \n" +
                    "12 Soyez comme moi, car moi aussi je suis comme vous. Frères, je vous en supplie. (4:13) Vous ne m'avez fait aucun tort. \n" +
                    "13 Vous savez que ce fut à cause d'une infirmité de la chair que je vous ai pour la première fois annoncé l'Évangile. \n" +
                    "14 Et mis à l'épreuve par ma chair, vous n'avez témoigné ni mépris ni dégoût; vous m'avez, au contraire, reçu comme un ange de Dieu, comme Jésus-Christ. \n" +
                    "15 Où donc est l'expression de votre bonheur? Car je vous atteste que, si cela eût été possible, vous vous seriez arraché les yeux pour me les donner. \n" +
                    "16 Suis-je devenu votre ennemi en vous disant la vérité? \n" +
                    "17 Le zèle qu'ils ont pour vous n'est pas pur, mais ils veulent vous détacher de nous, afin que vous soyez zélés pour eux. \n" +
                    "18 Il est beau d'avoir du zèle pour ce qui est bien et en tout temps, et non pas seulement quand je suis présent parmi vous. \n" +
                    "19 Mes enfants, pour qui j'éprouve de nouveau les douleurs de l'enfantement, jusqu'à ce que Christ soit formé en vous, \n" +
                    "20 je voudrais être maintenant auprès de vous, et changer de langage, car je suis dans l'inquiétude à votre sujet. \n" +
                    "21 Dites-moi, vous qui voulez être sous la loi, n'entendez-vous point la loi? \n" +
                    "22 Car il est écrit qu'Abraham eut deux fils, un de la femme esclave, et un de la femme libre. \n" +
                    "23 Mais celui de l'esclave naquit selon la chair, et celui de la femme libre naquit en vertu de la promesse. \n" +
                    "24 Ces choses sont allégoriques; car ces femmes sont deux alliances. L'une du mont Sinaï, enfantant pour la servitude, c'est Agar, - \n" +
                    "25 car Agar, c'est le mont Sinaï en Arabie, -et elle correspond à la Jérusalem actuelle, qui est dans la servitude avec ses enfants. \n" +
                    "26 Mais la Jérusalem d'en haut est libre, c'est notre mère; \n" +
                    "27 car il est écrit: Réjouis-toi, stérile, toi qui n'enfantes point! Éclate et pousse des cris, toi qui n'as pas éprouvé les douleurs de l'enfantement! Car les enfants de la délaissée seront plus nombreux Que les enfants de celle qui était mariée. \n" +
                    "28 Pour vous, frères, comme Isaac, vous êtes enfants de la promesse; \n" +
                    "29 et de même qu'alors celui qui était né selon la chair persécutait celui qui était né selon l'Esprit, ainsi en est-il encore maintenant. \n" +
                    "30 Mais que dit l'Écriture? Chasse l'esclave et son fils, car le fils de l'esclave n'héritera pas avec le fils de la femme libre. \n" +
                    "31 C'est pourquoi, frères, nous ne sommes pas enfants de l'esclave, mais de la femme libre. \n";

    /**
     * Chapter 5, with 26 verse lines. The line numbered 23 begins "23 (5:22)" and carries a second
     * marker, "(5:23)", inside it. Taking the token before the first space still gives "23", but
     * the text after that space starts with a parenthesised marker rather than a word of the
     * verse, so code that displays the verse text shows the markers as written.
     */
    private String b48_5 =
            "1 C'est pour la liberté que Christ nous a affranchis. Demeurez donc fermes, et ne vous laissez pas mettre de nouveau sous le joug de la servitude. \n" +
                    "2 Voici, moi Paul, je vous dis que, si vous vous faites circoncire, Christ ne vous servira de rien. \n" +
                    "3 Et je proteste encore une fois à tout homme qui se fait circoncire, qu'il est tenu de pratiquer la loi tout entière. \n" +
                    "4 Vous êtes séparés de Christ, vous tous qui cherchez la justification dans la loi; vous êtes déchus de la grâce. \n" +
                    "5 Pour nous, c'est de la foi que nous attendons, par l'Esprit, l'espérance de la justice. \n" +
                    "6 Car, en Jésus-Christ, ni la circoncision ni l'incirconcision n'a de valeur, mais la foi qui est agissante par la charité. \n" +
                    "7 Vous couriez bien: qui vous a arrêtés, pour vous empêcher d'obéir à la vérité? \n" +
                    "8 Cette influence ne vient pas de celui qui vous appelle. \n" +
                    "9 Un peu de levain fait lever toute la pâte. \n" +
                    "10 J'ai cette confiance en vous, dans le Seigneur, que vous ne penserez pas autrement. Mais celui qui vous trouble, quel qu'il soit, en portera la peine. \n" +
                    "11 Pour moi, frères, si je prêche encore la circoncision, pourquoi suis-je encore persécuté? Le scandale de la croix a donc disparu! \n" +
                    "12 Puissent-ils être retranchés, ceux qui mettent le trouble parmi vous! \n" +
                    "13 Frères, vous avez été appelés à la liberté, seulement ne faites pas de cette liberté un prétexte de vivre selon la chair; mais rendez-vous, par la charité, serviteurs les uns des autres. \n" +
                    "14 Car toute la loi est accomplie dans une seule parole, dans celle-ci: Tu aimeras ton prochain comme toi-même. \n" +
                    "15 Mais si vous vous mordez et vous dévorez les uns les autres, prenez garde que vous ne soyez détruits les uns par les autres. \n" +
                    "16 Je dis donc: Marchez selon l'Esprit, et vous n'accomplirez pas les désirs de la chair. \n" +
                    "17 Car la chair a des désirs contraires à ceux de l'Esprit, et l'Esprit en a de contraires à ceux de la chair; ils sont opposés entre eux, afin que vous ne fassiez point ce que vous voudriez. \n" +
                    "18 Si vous êtes conduits par l'Esprit, vous n'êtes point sous la loi. \n" +
                    "19 Or, les oeuvres de la chair sont manifestes, ce sont l'impudicité, l'impureté, la dissolution, \n" +
                    "20 l'idolâtrie, la magie, les inimitiés, les querelles, les jalousies, les animosités, les disputes, les divisions, les sectes, \n" +
                    "21 l'envie, l'ivrognerie, les excès de table, et les choses semblables. Je vous dis d'avance, comme je l'ai déjà dit, que ceux qui commettent de telles choses n'hériteront point le royaume de Dieu. \n" +
                    "22 Mais le fruit de l'Esprit, c'est l'amour, la joie, la paix, la patience, la bonté, la bénignité, la fidélité, \n" +
                    "23 (5:22) la douceur, la tempérance; (5:23) la loi n'est pas contre ces choses. \n" +
                    "24 Ceux qui sont à Jésus-Christ ont crucifié la chair avec ses passions et ses désirs. \n" +
                    "25 Si nous vivons par l'Esprit, marchons aussi selon l'Esprit. \n" +
                    "26 Ne cherchons pas une vaine gloire, en nous provoquant les uns les autres, en nous portant envie les uns aux autres. \n";

    /**
     * Chapter 6, with 18 verse lines, the fewest of the six chapters. It is reached only through
     * case 6 of the constructor. Like the other chapters, the last line ends with a newline, so
     * appending another chapter's text directly after this one keeps every verse on its own line.
     */
    private String b48_6 =
            "1 Frères, si un homme vient à être surpris en quelque faute, vous qui êtes spirituels, redressez-le avec un esprit de douceur. Prends garde à toi-même, de peur que tu ne sois aussi tenté. \n" +
                    "2 Portez les fardeaux les uns des autres, et vous accomplirez ainsi la loi de Christ. \n" +
                    "3 Si quelqu'un pense être quelque chose, quoiqu'il ne soit rien, il s'abuse lui-même. \n" +
                    "4 Que chacun examine ses propres oeuvres, et alors il aura sujet de se glorifier pour lui seul, et non par rapport à autrui; \n" +
                    "5 car chacun portera son propre fardeau. \n" +
                    "6 Que celui à qui l'on enseigne la parole fasse part de tous ses biens à celui qui l'enseigne. \n" +
                    "7 Ne vous y trompez pas: on ne se moque pas de Dieu. Ce qu'un homme aura semé, il le moissonnera aussi. \n" +
                    "8 Celui qui sème pour sa chair moissonnera de la chair la corruption; mais celui qui sème pour l'Esprit moissonnera de l'Esprit la vie éternelle. \n" +
                    "9 Ne nous lassons pas de faire le bien; car nous moissonnerons au temps convenable, si nous ne nous relâchons pas. \n" +
                    "10 Ainsi donc, pendant que nous en avons l'occasion, pratiquons le bien envers tous, et surtout envers les frères en la foi. \n" +
                    "11 Voyez avec quelles grandes lettres je vous ai écrit de ma propre main. \n" +
                    "12 Tous ceux qui veulent se rendre agréables selon la chair vous contraignent à vous faire circoncire, uniquement afin de n'être pas persécutés pour la croix de Christ. \n" +
                    "13 Car les circoncis eux-mêmes n'observent point la loi; mais ils veulent que vous soyez circoncis, pour se glorifier dans votre chair. \n" +
                    "14 Pour ce qui me concerne, loin de moi la pensée de me glorifier d'autre chose que de la croix de notre Seigneur Jésus-Christ, par qui le monde est crucifié pour moi, comme je le suis pour le monde! \n" +
                    "15 Car ce n'est rien que d'être circoncis ou incirconcis; ce qui est quelque chose, c'est d'être une nouvelle créature. \n" +
                    "16 Paix et miséricorde sur tous ceux qui suivront cette règle, et sur l'Israël de Dieu! \n" +
                    "17 Que personne désormais ne me fasse de la peine, car je porte sur mon corps les marques de Jésus. \n" +
                    "18 Frères, que la grâce de notre Seigneur Jésus-Christ soit avec votre esprit! Amen! \n";

    /**
     * Builds an instance whose text is the chapter named by intbible, with 1 through 6 mapped to
     * the six chapter fields in order. Java runs the instance field initialisers after the
     * superclass constructor and before the rest of this body, so the chapter fields already hold
     * their text when the switch reads them, not null. For example, new frBible48(5) stores b48_5,
     * whose first line begins "1 C'est pour la liberté". Any other value, including 0, a negative
     * number or 7, leaves bibletext null.
     */
    public frBible48(int intbible) {
        // The switch compares intbible against each case label for an exact match. Each numbered
        // case ends in break, so only one assignment runs. Without the breaks, execution would
        // fall through the later cases: with an argument of 1, every assignment would run in turn
        // and bibletext would end as b48_6.
        switch (intbible) {
            case 1:
                this.bibletext = this.b48_1;
                break;
            case 2:
                this.bibletext = this.b48_2;
                break;
            case 3:
                this.bibletext = this.b48_3;
                break;
            case 4:
                this.bibletext = this.b48_4;
                break;
            case 5:
                this.bibletext = this.b48_5;
                break;
            case 6:
                this.bibletext = this.b48_6;
                break;
            // No assignment happens here, and no exception is thrown, so a number outside 1 to 6
            // shows up only later, when toString returns null.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString with the same signature, so printing the object or joining it into
     * a string shows the chapter text. It returns the stored reference itself. Strings are
     * immutable, so a caller cannot change the chapter through the returned value. When bibletext
     * is null, string concatenation and System.out.println render the value as "null", while
     * calling a method such as length() on the result throws a NullPointerException.
     */
    public String toString() {
        return this.bibletext;
    }
}
