/*
 * Holds the French text of seven numbered chapters, keyed 8 through 14, as string fields, and
 * hands one of them back through toString. The constructor takes a chapter number, picks the
 * matching field in a switch, and keeps that reference in bibletext. toString then returns it
 * unchanged. The seven text fields are filled by their initializers before the constructor body
 * runs, so the switch always reads filled fields. A number outside 8 to 14 matches no case, so
 * bibletext stays at its default null, and toString then returns null.
 */
package nz;

/**
 * Each instance is tied to one chapter when it is built, and no method here changes that choice,
 * so a caller who wants another chapter builds a new instance. bibletext is package-private and
 * not final, so code elsewhere in package nz could still assign it directly. Every text field is
 * built only from string literals joined with +, which makes it a compile-time constant that Java
 * interns. As a result, all instances share the same seven String objects, and each instance holds
 * only references to them.
 */
public class frBible45_2 {
	private String b45_8 = "1 Il n'y a donc maintenant aucune condamnation pour ceux qui sont en Jésus-Christ. \n"+
"2 En effet, la loi de l'esprit de vie en Jésus-Christ m'a affranchi de la loi du péché et de la mort. \n"+
"3 Car chose impossible à la loi, parce que la chair la rendait sans force, -Dieu a condamné le péché dans la chair, en envoyant, à cause du péché, son propre Fils dans une chair semblable à celle du péché, \n"+
"4 et cela afin que la justice de la loi fût accomplie en nous, qui marchons, non selon la chair, mais selon l'esprit. \n"+
"5 Ceux, en effet, qui vivent selon la chair, s'affectionnent aux choses de la chair, tandis que ceux qui vivent selon l'esprit s'affectionnent aux choses de l'esprit. \n"+
"6 Et l'affection de la chair, c'est la mort, tandis que l'affection de l'esprit, c'est la vie et la paix; \n"+
"7 car l'affection de la chair est inimitié contre Dieu, parce qu'elle ne se soumet pas à la loi de Dieu, et qu'elle ne le peut même pas. \n"+
"8 Or ceux qui vivent selon la chair ne sauraient plaire à Dieu. \n"+
"9 Pour vous, vous ne vivez pas selon la chair, mais selon l'esprit, si du moins l'Esprit de Dieu habite en vous. Si quelqu'un n'a pas l'Esprit de Christ, il ne lui appartient pas. \n"+
"10 Et si Christ est en vous, le corps, il est vrai, est mort à cause du péché, mais l'esprit est vie à cause de la justice. \n"+
"11 Et si l'Esprit de celui qui a ressuscité Jésus d'entre les morts habite en vous, celui qui a ressuscité Christ d'entre les morts rendra aussi la vie à vos corps mortels par son Esprit qui habite en vous. \n"+
"12 Ainsi donc, frères, nous ne sommes point redevables à la chair, pour vivre selon la chair. \n"+
"13 Si vous vivez selon la chair, vous mourrez; mais si par l'Esprit vous faites mourir les actions du corps, vous vivrez, \n"+
"14 car tous ceux qui sont conduits par l'Esprit de Dieu sont fils de Dieu. \n"+
"15 Et vous n'avez point reçu un esprit de servitude, pour être encore dans la crainte; mais vous avez reçu un Esprit d'adoption, par lequel nous crions: Abba! Père! \n"+
"16 L'Esprit lui-même rend témoignage à notre esprit que nous sommes enfants de Dieu. \n"+
"17 Or, si nous sommes enfants, nous sommes aussi héritiers: héritiers de Dieu, et cohéritiers de Christ, si toutefois nous souffrons avec lui, afin d'être glorifiés avec lui. \n"+
"18 J'estime que les souffrances du temps présent ne sauraient être comparées à la gloire à venir qui sera révélée pour nous. \n"+
"19 Aussi la création attend-elle avec un ardent désir la révélation des fils de Dieu. \n"+
"20 Car la création a été soumise à la vanité, -non de son gré, mais à cause de celui qui l'y a soumise, (8:21) avec l'espérance \n"+
"21 qu'elle aussi sera affranchie de la servitude de la corruption, pour avoir part à la liberté de la gloire des enfants de Dieu. \n"+
"22 Or, nous savons que, jusqu'à ce jour, la création tout entière soupire et souffre les douleurs de l'enfantement. \n"+
"23 Et ce n'est pas elle seulement; mais nous aussi, qui avons les prémices de l'Esprit, nous aussi nous soupirons en nous-mêmes, en attendant l'adoption, la rédemption de notre corps. \n"+
"24 Car c'est en espérance que nous sommes sauvés. Or, l'espérance qu'on voit n'est plus espérance: ce qu'on voit, peut-on l'espérer encore? \n"+
"25 Mais si nous espérons ce que nous ne voyons pas, nous l'attendons avec persévérance. \n"+
"26 De même aussi l'Esprit nous aide dans notre faiblesse, car nous ne savons pas ce qu'il nous convient de demander dans nos prières. Mais l'Esprit lui-même intercède par des soupirs inexprimables; \n"+
"27 et celui qui sonde les coeurs connaît quelle est la pensée de l'Esprit, parce que c'est selon Dieu qu'il intercède en faveur des saints. \n"+
"28 Nous savons, du reste, que toutes choses concourent au bien de ceux qui aiment Dieu, de ceux qui sont appelés selon son dessein. \n"+
"29 Car ceux qu'il a connus d'avance, il les a aussi prédestinés à être semblables à l'image de son Fils, afin que son Fils fût le premier-né entre plusieurs frères. \n"+
"30 Et ceux qu'il a prédestinés, il les a aussi appelés; et ceux qu'il a appelés, il les a aussi justifiés; et ceux qu'il a justifiés, il les a aussi glorifiés. \n"+
"31 Que dirons-nous donc à l'égard de ces choses? Si Dieu est pour nous, qui sera contre nous? \n"+
"32 Lui, qui n'a point épargné son propre Fils, mais qui l'a livré pour nous tous, comment ne nous donnera-t-il pas aussi toutes choses avec lui? \n"+
"33 Qui accusera les élus de Dieu? C'est Dieu qui justifie! \n"+
"34 Qui les condamnera? Christ est mort; bien plus, il est ressuscité, il est à la droite de Dieu, et il intercède pour nous! \n"+
"35 Qui nous séparera de l'amour de Christ? Sera-ce la tribulation, ou l'angoisse, ou la persécution, ou la faim, ou la nudité, ou le péril, ou l'épée? \n"+
"36 selon qu'il est écrit: C'est à cause de toi qu'on nous met à mort tout le jour, Qu'on nous regarde comme des brebis destinées à la boucherie. \n"+
"37 Mais dans toutes ces choses nous sommes plus que vainqueurs par celui qui nous a aimés. \n"+
"38 Car j'ai l'assurance que ni la mort ni la vie, ni les anges ni les dominations, ni les choses présentes ni les choses à venir, (8:39) ni les puissances, \n"+
"39 ni la hauteur, ni la profondeur, ni aucune autre créature ne pourra nous séparer de l'amour de Dieu manifesté en Jésus-Christ notre Seigneur. \n";
	private String b45_9 = "1 Je dis la vérité en Christ, je ne mens point, ma conscience m'en rend témoignage par le Saint-Esprit: \n"+
"2 J'éprouve une grande tristesse, et j'ai dans le coeur un chagrin continuel. \n"+
"3 Car je voudrais moi-même être anathème et séparé de Christ pour mes frères, mes parents selon la chair, \n"+
"4 qui sont Israélites, à qui appartiennent l'adoption, et la gloire, et les alliances, et la loi, et le culte, (9:5) et les promesses, \n"+
"5 et les patriarches, et de qui est issu, selon la chair, le Christ, qui est au-dessus de toutes choses, Dieu béni éternellement. Amen! \n"+
"6 Ce n'est point à dire que la parole de Dieu soit restée sans effet. Car tous ceux qui descendent d'Israël ne sont pas Israël, \n"+
"7 et, pour être la postérité d'Abraham, ils ne sont pas tous ses enfants; mais il est dit: En Isaac sera nommée pour toi une postérité, \n"+
"8 c'est-à-dire que ce ne sont pas les enfants de la chair qui sont enfants de Dieu, mais que ce sont les enfants de la promesse qui sont regardés comme la postérité. \n"+
"9 Voici, en effet, la parole de la promesse: Je reviendrai à cette même époque, et Sara aura un fils. \n"+
"10 Et, de plus, il en fut ainsi de Rébecca, qui conçut du seul Isaac notre père; \n"+
"11 car, quoique les enfants ne fussent pas encore nés et qu'ils n'eussent fait ni bien ni mal, -afin que le dessein d'élection de Dieu subsistât, sans dépendre des oeuvres, et par la seule volonté de celui qui appelle, - \n"+
"12 il fut dit à Rébecca: L'aîné sera assujetti au plus jeune; \n"+
"13 (9:12) selon qu'il est écrit: (9:13) J'ai aimé Jacob Et j'ai haï Ésaü. \n"+
"14 Que dirons-nous donc? Y a-t-il en Dieu de l'injustice? Loin de là! \n"+
"15 Car il dit à Moïse: Je ferai miséricorde à qui je fais miséricorde, et j'aurai compassion de qui j'ai compassion. \n"+
"16 Ainsi donc, cela ne dépend ni de celui qui veut, ni de celui qui court, mais de Dieu qui fait miséricorde. \n"+
"17 Car l'Écriture dit à Pharaon: Je t'ai suscité à dessein pour montrer en toi ma puissance, et afin que mon nom soit publié par toute la terre. \n"+
"18 Ainsi, il fait miséricorde à qui il veut, et il endurcit qui il veut. \n"+
"19 Tu me diras: Pourquoi blâme-t-il encore? Car qui est-ce qui résiste à sa volonté? \n"+
"20 O homme, toi plutôt, qui es-tu pour contester avec Dieu? Le vase d'argile dira-t-il à celui qui l'a formé: Pourquoi m'as-tu fait ainsi? \n"+
"21 Le potier n'est-il pas maître de l'argile, pour faire avec la même masse un vase d'honneur et un vase d'un usage vil? \n"+
"22 Et que dire, si Dieu, voulant montrer sa colère et faire connaître sa puissance, a supporté avec une grande patience des vases de colère formés pour la perdition, \n"+
"23 et s'il a voulu faire connaître la richesse de sa gloire envers des vases de miséricorde qu'il a d'avance préparés pour la gloire? \n"+
"24 Ainsi nous a-t-il appelés, non seulement d'entre les Juifs, mais encore d'entre les païens, \n"+
"25 selon qu'il le dit dans Osée: J'appellerai mon peuple celui qui n'était pas mon peuple, et bien-aimée celle qui n'était pas la bien-aimée; \n"+
"26 et là où on leur disait: Vous n'êtes pas mon peuple! ils seront appelés fils du Dieu vivant. \n"+
"27 Ésaïe, de son côté, s'écrie au sujet d'Israël: Quand le nombre des fils d'Israël serait comme le sable de la mer, Un reste seulement sera sauvé. \n"+
"28 Car le Seigneur exécutera pleinement et promptement sur la terre ce qu'il a résolu. \n"+
"29 Et, comme Ésaïe l'avait dit auparavant: Si le Seigneur des armées Ne nous eût laissé une postérité, Nous serions devenus comme Sodome, Nous aurions été semblables à Gomorrhe. \n"+
"30 Que dirons-nous donc? Les païens, qui ne cherchaient pas la justice, ont obtenu la justice, la justice qui vient de la foi, \n"+
"31 tandis qu'Israël, qui cherchait une loi de justice, n'est pas parvenu à cette loi. \n"+
"32 Pourquoi? Parce qu'Israël l'a cherchée, non par la foi, mais comme provenant des oeuvres. Ils se sont heurtés contre la pierre d'achoppement, \n"+
"33 selon qu'il est écrit: Voici, je mets en Sion une pierre d'achoppement Et un rocher de scandale, Et celui qui croit en lui ne sera point confus. \n";
	private String b45_10 = "1 Frères, le voeu de mon coeur et ma prière à Dieu pour eux, c'est qu'ils soient sauvés. \n"+
"2 Je leur rends le témoignage qu'ils ont du zèle pour Dieu, mais sans intelligence: \n"+
"3 ne connaissant pas la justice de Dieu, et cherchant à établir leur propre justice, ils ne se sont pas soumis à la justice de Dieu; \n"+
"4 car Christ est la fin de la loi, pour la justification de tous ceux qui croient. \n"+
"5 En effet, Moïse définit ainsi la justice qui vient de la loi: L'homme qui mettra ces choses en pratique vivra par elles. \n"+
"6 Mais voici comment parle la justice qui vient de la foi: Ne dis pas en ton coeur: Qui montera au ciel? c'est en faire descendre Christ; \n"+
"7 ou: Qui descendra dans l'abîme? c'est faire remonter Christ d'entre les morts. \n"+
"8 Que dit-elle donc? La parole est près de toi, dans ta bouche et dans ton coeur. Or, c'est la parole de la foi, que nous prêchons. \n"+
"9 Si tu confesses de ta bouche le Seigneur Jésus, et si tu crois dans ton coeur que Dieu l'a ressuscité des morts, tu seras sauvé. \n"+
"10 Car c'est en croyant du coeur qu'on parvient à la justice, et c'est en confessant de la bouche qu'on parvient au salut, \n"+
"11 (10:10) selon ce que dit l'Écriture: (10:11) Quiconque croit en lui ne sera point confus. \n"+
"12 Il n'y a aucune différence, en effet, entre le Juif et le Grec, puisqu'ils ont tous un même Seigneur, qui est riche pour tous ceux qui l'invoquent. \n"+
"13 Car quiconque invoquera le nom du Seigneur sera sauvé. \n"+
"14 Comment donc invoqueront-ils celui en qui ils n'ont pas cru? Et comment croiront-ils en celui dont ils n'ont pas entendu parler? Et comment en entendront-ils parler, s'il n'y a personne qui prêche? \n"+
"15 Et comment y aura-t-il des prédicateurs, s'ils ne sont pas envoyés? selon qu'il est écrit: Qu'ils sont beaux Les pieds de ceux qui annoncent la paix, De ceux qui annoncent de bonnes nouvelles! \n"+
"16 Mais tous n'ont pas obéi à la bonne nouvelle. Aussi Ésaïe dit-il: Seigneur, Qui a cru à notre prédication? \n"+
"17 Ainsi la foi vient de ce qu'on entend, et ce qu'on entend vient de la parole de Christ. \n"+
"18 Mais je dis: N'ont-ils pas entendu? Au contraire! Leur voix est allée par toute la terre, Et leurs paroles jusqu'aux extrémités du monde. \n"+
"19 Mais je dis: Israël ne l'a-t-il pas su? Moïse le premier dit: J'exciterai votre jalousie par ce qui n'est point une nation, je provoquerai votre colère par une nation sans intelligence. \n"+
"20 Et Ésaïe pousse la hardiesse jusqu'à dire: J'ai été trouvé par ceux qui ne me cherchaient pas, Je me suis manifesté à ceux qui ne me demandaient pas. \n"+
"21 Mais au sujet d'Israël, il dit: J'ai tendu mes mains tout le jour vers un peuple rebelle Et contredisant. \n";
	private String b45_11 = "1 Je dis donc: Dieu a-t-il rejeté son peuple? Loin de là! Car moi aussi je suis Israélite, de la postérité d'Abraham, de la tribu de Benjamin. \n"+
"2 Dieu n'a point rejeté son peuple, qu'il a connu d'avance. Ne savez-vous pas ce que l'Écriture rapporte d'Élie, comment il adresse à Dieu cette plainte contre Israël: \n"+
"3 Seigneur, ils ont tué tes prophètes, ils ont renversé tes autels; je suis resté moi seul, et ils cherchent à m'ôter la vie? \n"+
"4 Mais quelle réponse Dieu lui fait-il? Je me suis réservé sept mille hommes, qui n'ont point fléchi le genou devant Baal. \n"+
"5 De même aussi dans le temps présent il y a un reste, selon l'élection de la grâce. \n"+
"6 Or, si c'est par grâce, ce n'est plus par les oeuvres; autrement la grâce n'est plus une grâce. Et si c'est par les oeuvres, ce n'est plus une grâce; autrement l'oeuvre n'est plus une oeuvre. \n"+
"7 Quoi donc? Ce qu'Israël cherche, il ne l'a pas obtenu, mais l'élection l'a obtenu, tandis que les autres ont été endurcis, \n"+
"8 selon qu'il est écrit: Dieu leur a donné un esprit d'assoupissement, Des yeux pour ne point voir, Et des oreilles pour ne point entendre, Jusqu'à ce jour. \n"+
"9 (11:8) Et David dit: (11:9) Que leur table soit pour eux un piège, Un filet, une occasion de chute, et une rétribution! \n"+
"10 Que leurs yeux soient obscurcis pour ne point voir, Et tiens leur dos continuellement courbé! \n"+
"11 Je dis donc: Est-ce pour tomber qu'ils ont bronché? Loin de là! Mais, par leur chute, le salut est devenu accessible aux païens, afin qu'ils fussent excités à la jalousie. \n"+
"12 Or, si leur chute a été la richesse du monde, et leur amoindrissement la richesse des païens, combien plus en sera-t-il ainsi quand ils se convertiront tous. \n"+
"13 Je vous le dis à vous, païens: en tant que je suis apôtre des païens, je glorifie mon ministère, \n"+
"14 afin, s'il est possible, d'exciter la jalousie de ceux de ma race, et d'en sauver quelques-uns. \n"+
"15 Car si leur rejet a été la réconciliation du monde, que sera leur réintégration, sinon une vie d'entre les morts? \n"+
"16 Or, si les prémices sont saintes, la masse l'est aussi; et si la racine est sainte, les branches le sont aussi. \n"+
"17 Mais si quelques-unes des branches ont été retranchées, et si toi, qui étais un olivier sauvage, tu as été enté à leur place, et rendu participant de la racine et de la graisse de l'olivier, \n"+
"18 ne te glorifie pas aux dépens de ces branches. Si tu te glorifies, sache que ce n'est pas toi qui portes la racine, mais que c'est la racine qui te porte. \n"+
"19 Tu diras donc: Les branches ont été retranchées, afin que moi je fusse enté. \n"+
"20 Cela est vrai; elles ont été retranchées pour cause d'incrédulité, et toi, tu subsistes par la foi. Ne t'abandonne pas à l'orgueil, mais crains; \n"+
"21 car si Dieu n'a pas épargné les branches naturelles, il ne t'épargnera pas non plus. \n"+
"22 Considère donc la bonté et la sévérité de Dieu: sévérité envers ceux qui sont tombés, et bonté de Dieu envers toi, si tu demeures ferme dans cette bonté; autrement, tu seras aussi retranché. \n"+
"23 Eux de même, s'ils ne persistent pas dans l'incrédulité, ils seront entés; car Dieu est puissant pour les enter de nouveau. \n"+
"24 Si toi, tu as été coupé de l'olivier naturellement sauvage, et enté contrairement à ta nature sur l'olivier franc, à plus forte raison eux seront-ils entés selon leur nature sur leur propre olivier. \n"+
"25 Car je ne veux pas, frères, que vous ignoriez ce mystère, afin que vous ne vous regardiez point comme sages, c'est qu'une partie d'Israël est tombée dans l'endurcissement, jusqu'à ce que la totalité des païens soit entrée. \n"+
"26 Et ainsi tout Israël sera sauvé, selon qu'il est écrit: Le libérateur viendra de Sion, Et il détournera de Jacob les impiétés; \n"+
"27 Et ce sera mon alliance avec eux, Lorsque j'ôterai leurs péchés. \n"+
"28 En ce qui concerne l'Évangile, ils sont ennemis à cause de vous; mais en ce qui concerne l'élection, ils sont aimés à cause de leurs pères. \n"+
"29 Car Dieu ne se repent pas de ses dons et de son appel. \n"+
"30 De même que vous avez autrefois désobéi à Dieu et que par leur désobéissance vous avez maintenant obtenu miséricorde, \n"+
"31 de même ils ont maintenant désobéi, afin que, par la miséricorde qui vous a été faite, ils obtiennent aussi miséricorde. \n"+
"32 Car Dieu a renfermé tous les hommes dans la désobéissance, pour faire miséricorde à tous. \n"+
"33 O profondeur de la richesse, de la sagesse et de la science de Dieu! Que ses jugements sont insondables, et ses voies incompréhensibles! Car \n"+
"34 Qui a connu la pensée du Seigneur, Ou qui a été son conseiller? \n"+
"35 Qui lui a donné le premier, pour qu'il ait à recevoir en retour? \n"+
"36 C'est de lui, par lui, et pour lui que sont toutes choses. A lui la gloire dans tous les siècles! Amen! \n";
	/**
	 * Chapter 12, 21 lines, the same count as chapter 10. Unlike chapters 8 through 11, no line
	 * here holds a parenthesized chapter:verse marker, so every line is just its number, a space
	 * and text.
	 */
	private String b45_12 = "1 Je vous exhorte donc, frères, par les compassions de Dieu, à offrir vos corps comme un sacrifice vivant, saint, agréable à Dieu, ce qui sera de votre part un culte raisonnable. \n"+
"2 Ne vous conformez pas au siècle présent, mais soyez transformés par le renouvellement de l'intelligence, afin que vous discerniez quelle est la volonté de Dieu, ce qui est bon, agréable et parfait. \n"+
"3 Par la grâce qui m'a été donnée, je dis à chacun de vous de n'avoir pas de lui-même une trop haute opinion, mais de revêtir des sentiments modestes, selon la mesure de foi que Dieu a départie à chacun. \n"+
"4 Car, comme nous avons plusieurs membres dans un seul corps, et que tous les membres n'ont pas la même fonction, \n"+
"5 ainsi, nous qui sommes plusieurs, nous formons un seul corps en Christ, et nous sommes tous membres les uns des autres. \n"+
"6 Puisque nous avons des dons différents, selon la grâce qui nous a été accordée, que celui qui a le don de prophétie l'exerce selon l'analogie de la foi; \n"+
"7 que celui qui est appelé au ministère s'attache à son ministère; que celui qui enseigne s'attache à son enseignement, \n"+
"8 et celui qui exhorte à l'exhortation. Que celui qui donne le fasse avec libéralité; que celui qui préside le fasse avec zèle; que celui qui pratique la miséricorde le fasse avec joie. \n"+
"9 Que la charité soit sans hypocrisie. Ayez le mal en horreur; attachez-vous fortement au bien. \n"+
"10 Par amour fraternel, soyez pleins d'affection les uns pour les autres; par honneur, usez de prévenances réciproques. \n"+
"11 Ayez du zèle, et non de la paresse. Soyez fervents d'esprit. Servez le Seigneur. \n"+
"12 Réjouissez-vous en espérance. Soyez patients dans l'affliction. Persévérez dans la prière. \n"+
"13 Pourvoyez aux besoins des saints. Exercez l'hospitalité. \n"+
"14 Bénissez ceux qui vous persécutent, bénissez et ne maudissez pas. \n"+
"15 Réjouissez-vous avec ceux qui se réjouissent; pleurez avec ceux qui pleurent. \n"+
"16 Ayez les mêmes sentiments les uns envers les autres. N'aspirez pas à ce qui est élevé, mais laissez-vous attirer par ce qui est humble. Ne soyez point sages à vos propres yeux. \n"+
"17 Ne rendez à personne le mal pour le mal. Recherchez ce qui est bien devant tous les hommes. \n"+
"18 S'il est possible, autant que cela dépend de vous, soyez en paix avec tous les hommes. \n"+
"19 Ne vous vengez point vous-mêmes, bien-aimés, mais laissez agir la colère; car il est écrit: A moi la vengeance, à moi la rétribution, dit le Seigneur. \n"+
"20 Mais si ton ennemi a faim, donne-lui à manger; s'il a soif, donne-lui à boire; car en agissant ainsi, ce sont des charbons ardents que tu amasseras sur sa tête. \n"+
"21 Ne te laisse pas vaincre par le mal, mais surmonte le mal par le bien. \n";
	/**
	 * Chapter 13, 14 lines, the shortest of the seven. Splitting on newlines gives 14 pieces,
	 * indices 0 to 13. As in every field, the last piece still ends with a space because the
	 * newline after it was the split point.
	 */
	private String b45_13 = "1 Que toute personne soit soumise aux autorités supérieures; car il n'y a point d'autorité qui ne vienne de Dieu, et les autorités qui existent ont été instituées de Dieu. \n"+
"2 C'est pourquoi celui qui s'oppose à l'autorité résiste à l'ordre que Dieu a établi, et ceux qui résistent attireront une condamnation sur eux-mêmes. \n"+
"3 Ce n'est pas pour une bonne action, c'est pour une mauvaise, que les magistrats sont à redouter. Veux-tu ne pas craindre l'autorité? Fais-le bien, et tu auras son approbation. \n"+
"4 Le magistrat est serviteur de Dieu pour ton bien. Mais si tu fais le mal, crains; car ce n'est pas en vain qu'il porte l'épée, étant serviteur de Dieu pour exercer la vengeance et punir celui qui fait le mal. \n"+
"5 Il est donc nécessaire d'être soumis, non seulement par crainte de la punition, mais encore par motif de conscience. \n"+
"6 C'est aussi pour cela que vous payez les impôts. Car les magistrats sont des ministres de Dieu entièrement appliqués à cette fonction. \n"+
"7 Rendez à tous ce qui leur est dû: l'impôt à qui vous devez l'impôt, le tribut à qui vous devez le tribut, la crainte à qui vous devez la crainte, l'honneur à qui vous devez l'honneur. \n"+
"8 Ne devez rien à personne, si ce n'est de vous aimer les uns les autres; car celui qui aime les autres a accompli la loi. \n"+
"9 En effet, les commandements: Tu ne commettras point d'adultère, tu ne tueras point, tu ne déroberas point, tu ne convoiteras point, et ceux qu'il peut encore y avoir, se résument dans cette parole: Tu aimeras ton prochain comme toi-même. \n"+
"10 L'amour ne fait point de mal au prochain: l'amour est donc l'accomplissement de la loi. \n"+
"11 Cela importe d'autant plus que vous savez en quel temps nous sommes: c'est l'heure de vous réveiller enfin du sommeil, car maintenant le salut est plus près de nous que lorsque nous avons cru. \n"+
"12 La nuit est avancée, le jour approche. Dépouillons-nous donc des oeuvres des ténèbres, et revêtons les armes de la lumière. \n"+
"13 Marchons honnêtement, comme en plein jour, loin des excès et de l'ivrognerie, de la luxure et de l'impudicité, des querelles et des jalousies. \n"+
"14 Mais revêtez-vous du Seigneur Jésus-Christ, et n'ayez pas soin de la chair pour en satisfaire les convoitises. \n";
	/**
	 * Chapter 14, 23 lines, the last chapter this class offers. Accented letters appear throughout
	 * all seven fields. The compiler must read this source file in the encoding it was saved in,
	 * or those letters become different characters in the compiled constants. No runtime step here
	 * checks or repairs them.
	 */
	private String b45_14 = "1 Faites accueil à celui qui est faible dans la foi, et ne discutez pas sur les opinions. \n"+
"2 Tel croit pouvoir manger de tout: tel autre, qui est faible, ne mange que des légumes. \n"+
"3 Que celui qui mange ne méprise point celui qui ne mange pas, et que celui qui ne mange pas ne juge point celui qui mange, car Dieu l'a accueilli. \n"+
"4 Qui es-tu, toi qui juges un serviteur d'autrui? S'il se tient debout, ou s'il tombe, cela regarde son maître. Mais il se tiendra debout, car le Seigneur a le pouvoir de l'affermir. \n"+
"5 Tel fait une distinction entre les jours; tel autre les estime tous égaux. Que chacun ait en son esprit une pleine conviction. \n"+
"6 Celui qui distingue entre les jours agit ainsi pour le Seigneur. Celui qui mange, c'est pour le Seigneur qu'il mange, car il rend grâces à Dieu; celui qui ne mange pas, c'est pour le Seigneur qu'il ne mange pas, et il rend grâces à Dieu. \n"+
"7 En effet, nul de nous ne vit pour lui-même, et nul ne meurt pour lui-même. \n"+
"8 Car si nous vivons, nous vivons pour le Seigneur; et si nous mourons, nous mourons pour le Seigneur. Soit donc que nous vivions, soit que nous mourions, nous sommes au Seigneur. \n"+
"9 Car Christ est mort et il a vécu, afin de dominer sur les morts et sur les vivants. \n"+
"10 Mais toi, pourquoi juges-tu ton frère? ou toi, pourquoi méprises-tu ton frère? puisque nous comparaîtrons tous devant le tribunal de Dieu. \n"+
"11 Car il est écrit: Je suis vivant, dit le Seigneur, Tout genou fléchira devant moi, Et toute langue donnera gloire à Dieu. \n"+
"12 Ainsi chacun de nous rendra compte à Dieu pour lui-même. \n"+
"13 Ne nous jugeons donc plus les uns les autres; mais pensez plutôt à ne rien faire qui soit pour votre frère une pierre d'achoppement ou une occasion de chute. \n"+
"14 Je sais et je suis persuadé par le Seigneur Jésus que rien n'est impur en soi, et qu'une chose n'est impure que pour celui qui la croit impure. \n"+
"15 Mais si, pour un aliment, ton frère est attristé, tu ne marches plus selon l'amour: ne cause pas, par ton aliment, la perte de celui pour lequel Christ est mort. \n"+
"16 Que votre privilège ne soit pas un sujet de calomnie. \n"+
"17 Car le royaume de Dieu, ce n'est pas le manger et le boire, mais la justice, la paix et la joie, par le Saint-Esprit. \n"+
"18 Celui qui sert Christ de cette manière est agréable à Dieu et approuvé des hommes. \n"+
"19 Ainsi donc, recherchons ce qui contribue à la paix et à l'édification mutuelle. \n"+
"20 Pour un aliment, ne détruis pas l'oeuvre de Dieu. A la vérité toutes choses sont pures; mais il est mal à l'homme, quand il mange, de devenir une pierre d'achoppement. \n"+
"21 Il est bien de ne pas manger de viande, de ne pas boire de vin, et de s'abstenir de ce qui peut être pour ton frère une occasion de chute, de scandale ou de faiblesse. \n"+
"22 Cette foi que tu as, garde-la pour toi devant Dieu. Heureux celui qui ne se condamne pas lui-même dans ce qu'il approuve! \n"+
"23 Mais celui qui a des doutes au sujet de ce qu'il mange est condamné, parce qu'il n'agit pas par conviction. Tout ce qui n'est pas le produit d'une conviction est péché. \n";

	/**
	 * The chapter chosen by the constructor. It points at the same String object as one of the
	 * fields above rather than a copy, and since Strings are immutable no later code can alter the
	 * text through it. It stays null when the constructor's switch matches no case. Nothing else
	 * assigns it in this class.
	 */
	String bibletext;
	/**
	 * intbible is the chapter key, and only 8, 9, 10, 11, 12, 13 and 14 select text. For example,
	 * new frBible45_2(10) stores b45_10, so its toString returns 21 lines starting with "1 ". new
	 * frBible45_2(7) or new frBible45_2(15) throws nothing and simply leaves bibletext null. The
	 * constructor does no other work, so building an instance costs one switch and one reference
	 * assignment.
	 */
	public frBible45_2(int intbible) {
		  // There is no default branch, so zero, negative numbers and any value past 14 fall
		  // through the switch without touching bibletext. Each case ends in break, which stops
		  // control from running into the next case. Without the break after case 8, a call with 8
		  // would go on to assign b45_9 and end holding chapter 9. The lookup is a direct jump on
		  // the int, with no search over the fields.
		  switch (intbible) {
		  	// Each case label equals the number in its field's name, and this switch is the only
		  	// place that maps a key to a text. Adding a chapter therefore takes both a new field
		  	// and a new case here; a field without a case can never be returned.
		  	case 8: bibletext=b45_8;   break;
		  	case 9: bibletext=b45_9;   break;
		  	case 10: bibletext=b45_10; break;
		  	// Key 11 selects the 36-line chapter, the second longest after chapter 8's 39 lines.
		  	case 11: bibletext=b45_11; break;
		  	case 12: bibletext=b45_12; break;
		  	case 13: bibletext=b45_13; break;
		  	// 14 is the highest key handled. A call with 14 yields the 23-line chapter. The switch
		  	// ends after this case, so no value above 14 is ever matched.
		  	case 14: bibletext=b45_14; break;
		  	}
	}
	/**
	 * Returns the stored chapter as-is, with no formatting, trimming or added heading. Printing an
	 * instance with System.out.println shows the whole chapter, newlines included. If no case
	 * matched, println and string concatenation such as "" + obj show the text "null". A direct
	 * call like obj.toString().length() throws NullPointerException instead, because the returned
	 * reference itself is null.
	 */
	public String toString() {
		// Every call returns the same reference, so repeated calls cost nothing and compare equal
		// with ==. A caller that wants separate verses must split the result itself, using the
		// layout described at b45_8: lines end with a space and newline, and each begins with its
		// verse number.
		return bibletext;
	}
}
