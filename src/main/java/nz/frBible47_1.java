/*
 * Holds seven French chapter texts as fixed strings and hands one of them back as the object's
 * text. A caller picks the chapter with an int from 1 to 7 in the constructor, which copies the
 * matching field's reference into bibletext. After that, toString is the only way out for the
 * text, and it returns that reference unchanged. Nothing changes bibletext after construction
 * inside this class, so one instance always yields the same text, or null when the number was
 * outside 1 to 7.
 */
package nz;

// french 47_1
public class frBible47_1 {
	/**
	 * Starts as null and gets a value only when the constructor's switch matches one of the cases
	 * 1 to 7. Any other argument, such as 0, 8 or a negative number, leaves it null, and toString
	 * then returns null. The field is neither private nor final, so other classes in package nz
	 * can read or reassign it after construction, and toString returns whatever it holds at the
	 * time of the call.
	 */
	String bibletext;
	/**
	 * Returned when the constructor gets 1; it holds 24 verse lines. Each line is a verse number,
	 * one space, the verse text, then a space and a newline, so it ends in " \n". Splitting on
	 * "\n" gives 24 pieces, each with a trailing space. The concatenation of literals is a
	 * constant expression in Java, so every instance refers to the same interned String. Accented
	 * letters depend on the source file being compiled with the encoding it was saved in.
	 */
	private String b47_1 = "1 Paul, apôtre de Jésus-Christ par la volonté de Dieu, et le frère Timothée, à l'Église de Dieu qui est à Corinthe, et à tous les saints qui sont dans toute l'Achaïe: \n" + 
	"2 que la grâce et la paix vous soient données de la part de Dieu notre Père et du Seigneur Jésus-Christ! \n" + 
	"3 Béni soit Dieu, le Père de notre Seigneur Jésus-Christ, le Père des miséricordes et le Dieu de toute consolation, \n" + 
	"4 qui nous console dans toutes nos afflictions, afin que, par la consolation dont nous sommes l'objet de la part de Dieu, nous puissions consoler ceux qui se trouvent dans quelque affliction! \n" + 
	"5 Car, de même que les souffrances de Christ abondent en nous, de même notre consolation abonde par Christ. \n" + 
	"6 Si nous sommes affligés, c'est pour votre consolation et pour votre salut; si nous sommes consolés, c'est pour votre consolation, qui se réalise par la patience à supporter les mêmes souffrances que nous endurons. \n" + 
	"7 Et notre espérance à votre égard est ferme, parce que nous savons que, si vous avez part aux souffrances, vous avez part aussi à la consolation. \n" + 
	"8 Nous ne voulons pas, en effet, vous laisser ignorer, frères, au sujet de la tribulation qui nous est survenue en Asie, que nous avons été excessivement accablés, au delà de nos forces, de telle sorte que nous désespérions même de conserver la vie. \n" + 
	"9 Et nous regardions comme certain notre arrêt de mort, afin de ne pas placer notre confiance en nous-mêmes, mais de la placer en Dieu, qui ressuscite les morts. \n" + 
	"10 C'est lui qui nous a délivrés et qui nous délivrera d'une telle mort, lui de qui nous espérons qu'il nous délivrera encore, \n" + 
	"11 vous-mêmes aussi nous assistant de vos prières, afin que la grâce obtenue pour nous par plusieurs soit pour plusieurs une occasion de rendre grâces à notre sujet. \n" + 
	"12 Car ce qui fait notre gloire, c'est ce témoignage de notre conscience, que nous nous sommes conduits dans le monde, et surtout à votre égard, avec sainteté et pureté devant Dieu, non point avec une sagesse charnelle, mais avec la grâce de Dieu. \n" + 
	"13 Nous ne vous écrivons pas autre chose que ce que vous lisez, et ce que vous reconnaissez. Et j'espère que vous le reconnaîtrez jusqu'à la fin, \n" + 
	"14 comme vous avez déjà reconnu en partie que nous sommes votre gloire, de même que vous serez aussi la nôtre au jour du Seigneur Jésus. \n" + 
	"15 Dans cette persuasion, je voulais aller d'abord vers vous, afin que vous eussiez une double grâce; \n" + 
	"16 je voulais passer chez vous pour me rendre en Macédoine, puis revenir de la Macédoine chez vous, et vous m'auriez fait accompagner en Judée. \n" + 
	"17 Est-ce que, en voulant cela, j'ai donc usé de légèreté? Ou bien, mes résolutions sont-elles des résolutions selon la chair, de sorte qu'il y ait en moi le oui et le non? \n" + 
	"18 Aussi vrai que Dieu est fidèle, la parole que nous vous avons adressée n'a pas été oui et non. \n" + 
	"19 Car le Fils de Dieu, Jésus-Christ, qui a été prêché par nous au milieu de vous, par moi, et par Silvain, et par Timothée, n'a pas été oui et non, mais c'est oui qui a été en lui; \n" + 
	"20 car, pour ce qui concerne toutes les promesses de Dieu, c'est en lui qu'est le oui; c'est pourquoi encore l'Amen par lui est prononcé par nous à la gloire de Dieu. \n" + 
	"21 Et celui qui nous affermit avec vous en Christ, et qui nous a oints, c'est Dieu, \n" + 
	"22 lequel nous a aussi marqués d'un sceau et a mis dans nos coeurs les arrhes de l'Esprit. \n" + 
	"23 Or, je prends Dieu à témoin sur mon âme, que c'est pour vous épargner que je ne suis plus allé à Corinthe; \n" + 
	"24 non pas que nous dominions sur votre foi, mais nous contribuons à votre joie, car vous êtes fermes dans la foi. \n";
	/**
	 * Returned when the constructor gets 2; it holds 17 verse lines in the same "number space text
	 * space newline" form. Verse 13 carries two extra markers, "(2:12)" and "(2:13)", inside its
	 * text. Code that finds verse numbers should therefore read only the number at the start of
	 * each line. Matching any number followed by a space would also catch text inside these
	 * markers.
	 */
	private String b47_2 = "1 Je résolus donc en moi-même de ne pas retourner chez vous dans la tristesse. \n" + 
	"2 Car si je vous attriste, qui peut me réjouir, sinon celui qui est attristé par moi? \n" + 
	"3 J'ai écrit comme je l'ai fait pour ne pas éprouver, à mon arrivée, de la tristesse de la part de ceux qui devaient me donner de la joie, ayant en vous tous cette confiance que ma joie est la vôtre à tous. \n" + 
	"4 C'est dans une grande affliction, le coeur angoissé, et avec beaucoup de larmes, que je vous ai écrit, non pas afin que vous fussiez attristés, mais afin que vous connussiez l'amour extrême que j'ai pour vous. \n" + 
	"5 Si quelqu'un a été une cause de tristesse, ce n'est pas moi qu'il a attristé, c'est vous tous, du moins en partie, pour ne rien exagérer. \n" + 
	"6 Il suffit pour cet homme du châtiment qui lui a été infligé par le plus grand nombre, \n" + 
	"7 en sorte que vous devez bien plutôt lui pardonner et le consoler, de peur qu'il ne soit accablé par une tristesse excessive. \n" + 
	"8 Je vous exhorte donc à faire acte de charité envers lui; \n" + 
	"9 car je vous ai écrit aussi dans le but de connaître, en vous mettant à l'épreuve, si vous êtes obéissants en toutes choses. \n" + 
	"10 Or, à qui vous pardonnez, je pardonne aussi; et ce que j'ai pardonné, si j'ai pardonné quelque chose, c'est à cause de vous, en présence de Christ, \n" + 
	"11 afin de ne pas laisser à Satan l'avantage sur nous, car nous n'ignorons pas ses desseins. \n" + 
	"12 Au reste, lorsque je fus arrivé à Troas pour l'Évangile de Christ, quoique le Seigneur m'y eût ouvert une porte, \n" + 
	"13 (2:12) je n'eus point de repos d'esprit, parce que je ne trouvai pas Tite, mon frère; (2:13) c'est pourquoi, ayant pris congé d'eux, je partis pour la Macédoine. \n" + 
	"14 Grâces soient rendues à Dieu, qui nous fait toujours triompher en Christ, et qui répand par nous en tout lieu l'odeur de sa connaissance! \n" + 
	"15 Nous sommes, en effet, pour Dieu la bonne odeur de Christ, parmi ceux qui sont sauvés et parmi ceux qui périssent: \n" + 
	"16 aux uns, une odeur de mort, donnant la mort; aux autres, une odeur de vie, donnant la vie. Et qui est suffisant pour ces choses? - \n" + 
	"17 Car nous ne falsifions point la parole de Dieu, comme font plusieurs; mais c'est avec sincérité, mais c'est de la part de Dieu, que nous parlons en Christ devant Dieu. \n";
	/**
	 * Returned when the constructor gets 3; it holds 18 verse lines numbered 1 through 18 in
	 * order. No verse contains an inline marker, so the leading number of each line is the only
	 * number in that line. For example, constructing with 3 and splitting toString() on "\n" gives
	 * 18 pieces. The first piece starts with "1 " and the last starts with "18 ".
	 */
	private String b47_3 = "1 Commençons-nous de nouveau à nous recommander nous-mêmes? Ou avons-nous besoin, comme quelques-uns, de lettres de recommandation auprès de vous, ou de votre part? \n" + 
	"2 C'est vous qui êtes notre lettre, écrite dans nos coeurs, connue et lue de tous les hommes. \n" + 
	"3 Vous êtes manifestement une lettre de Christ, écrite, par notre ministère, non avec de l'encre, mais avec l'Esprit du Dieu vivant, non sur des tables de pierre, mais sur des tables de chair, sur les coeurs. \n" + 
	"4 Cette assurance-là, nous l'avons par Christ auprès de Dieu. \n" + 
	"5 Ce n'est pas à dire que nous soyons par nous-mêmes capables de concevoir quelque chose comme venant de nous-mêmes. Notre capacité, au contraire, vient de Dieu. \n" + 
	"6 Il nous a aussi rendus capables d'être ministres d'une nouvelle alliance, non de la lettre, mais de l'esprit; car la lettre tue, mais l'esprit vivifie. \n" + 
	"7 Or, si le ministère de la mort, gravé avec des lettres sur des pierres, a été glorieux, au point que les fils d'Israël ne pouvaient fixer les regards sur le visage de Moïse, à cause de la gloire de son visage, bien que cette gloire fût passagère, \n" + 
	"8 combien le ministère de l'esprit ne sera-t-il pas plus glorieux! \n" + 
	"9 Si le ministère de la condamnation a été glorieux, le ministère de la justice est de beaucoup supérieur en gloire. \n" + 
	"10 Et, sous ce rapport, ce qui a été glorieux ne l'a point été, à cause de cette gloire qui lui est supérieure. \n" + 
	"11 En effet, si ce qui était passager a été glorieux, ce qui est permanent est bien plus glorieux. \n" + 
	"12 Ayant donc cette espérance, nous usons d'une grande liberté, \n" + 
	"13 et nous ne faisons pas comme Moïse, qui mettait un voile sur son visage, pour que les fils d'Israël ne fixassent pas les regards sur la fin de ce qui était passager. \n" + 
	"14 Mais ils sont devenus durs d'entendement. Car jusqu'à ce jour le même voile demeure quand, ils font la lecture de l'Ancien Testament, et il ne se lève pas, parce que c'est en Christ qu'il disparaît. \n" + 
	"15 Jusqu'à ce jour, quand on lit Moïse, un voile est jeté sur leurs coeurs; \n" + 
	"16 mais lorsque les coeurs se convertissent au Seigneur, le voile est ôté. \n" + 
	"17 Or, le Seigneur c'est l'Esprit; et là où est l'Esprit du Seigneur, là est la liberté. \n" + 
	"18 Nous tous qui, le visage découvert, contemplons comme dans un miroir la gloire du Seigneur, nous sommes transformés en la même image, de gloire en gloire, comme par le Seigneur, l'Esprit. \n";
	/**
	 * Returned when the constructor gets 4; it holds 18 verse lines. Verse 17 contains the marker
	 * "(4:18)" partway through its text, before the words that end the sentence. The next line
	 * still starts with its own leading number 18, so counting lines gives 18 verses, not 19. Like
	 * the other fields, the last line ends in " \n" with nothing after it.
	 */
	private String b47_4 = "1 C'est pourquoi, ayant ce ministère, selon la miséricorde qui nous a été faite, nous ne perdons pas courage. \n" + 
	"2 Nous rejetons les choses honteuses qui se font en secret, nous n'avons point une conduite astucieuse, et nous n'altérons point la parole de Dieu. Mais, en publiant la vérité, nous nous recommandons à toute conscience d'homme devant Dieu. \n" + 
	"3 Si notre Évangile est encore voilé, il est voilé pour ceux qui périssent; \n" + 
	"4 pour les incrédules dont le dieu de ce siècle a aveuglé l'intelligence, afin qu'ils ne vissent pas briller la splendeur de l'Évangile de la gloire de Christ, qui est l'image de Dieu. \n" + 
	"5 Nous ne nous prêchons pas nous-mêmes; c'est Jésus-Christ le Seigneur que nous prêchons, et nous nous disons vos serviteurs à cause de Jésus. \n" + 
	"6 Car Dieu, qui a dit: La lumière brillera du sein des ténèbres! a fait briller la lumière dans nos coeurs pour faire resplendir la connaissance de la gloire de Dieu sur la face de Christ. \n" + 
	"7 Nous portons ce trésor dans des vases de terre, afin que cette grande puissance soit attribuée à Dieu, et non pas à nous. \n" + 
	"8 Nous sommes pressés de toute manière, mais non réduits à l'extrémité; dans la détresse, mais non dans le désespoir; \n" + 
	"9 persécutés, mais non abandonnés; abattus, mais non perdus; \n" + 
	"10 portant toujours avec nous dans notre corps la mort de Jésus, afin que la vie de Jésus soit aussi manifestée dans notre corps. \n" + 
	"11 Car nous qui vivons, nous sommes sans cesse livrés à la mort à cause de Jésus, afin que la vie de Jésus soit aussi manifestée dans notre chair mortelle. \n" + 
	"12 Ainsi la mort agit en nous, et la vie agit en vous. \n" + 
	"13 Et, comme nous avons le même esprit de foi qui est exprimé dans cette parole de l'Écriture: J'ai cru, c'est pourquoi j'ai parlé! nous aussi nous croyons, et c'est pour cela que nous parlons, \n" + 
	"14 sachant que celui qui a ressuscité le Seigneur Jésus nous ressuscitera aussi avec Jésus, et nous fera paraître avec vous en sa présence. \n" + 
	"15 Car tout cela arrive à cause de vous, afin que la grâce en se multipliant, fasse abonder, à la gloire de Dieu, les actions de grâces d'un plus grand nombre. \n" + 
	"16 C'est pourquoi nous ne perdons pas courage. Et lors même que notre homme extérieur se détruit, notre homme intérieur se renouvelle de jour en jour. \n" + 
	"17 Car nos légères afflictions du moment présent produisent pour nous, au delà de toute mesure, (4:18) un poids éternel de gloire, \n" + 
	"18 parce que nous regardons, non point aux choses visibles, mais à celles qui sont invisibles; car les choses visibles sont passagères, et les invisibles sont éternelles. \n";
	/**
	 * Returned when the constructor gets 5; it holds 21 verse lines, the most after the 24 in
	 * b47_1. Verse 6 ends its text with a hyphen before the closing space and newline. Code that
	 * trims lines should not treat that hyphen as a line break or join it to the next verse. The
	 * field is private and never reassigned, so only the constructor's case 5 exposes it.
	 */
	private String b47_5 = "1 Nous savons, en effet, que, si cette tente où nous habitons sur la terre est détruite, nous avons dans le ciel un édifice qui est l'ouvrage de Dieu, une demeure éternelle qui n'a pas été faite de main d'homme. \n" + 
	"2 Aussi nous gémissons dans cette tente, désirant revêtir notre domicile céleste, \n" + 
	"3 si du moins nous sommes trouvés vêtus et non pas nus. \n" + 
	"4 Car tandis que nous sommes dans cette tente, nous gémissons, accablés, parce que nous voulons, non pas nous dépouiller, mais nous revêtir, afin que ce qui est mortel soit englouti par la vie. \n" + 
	"5 Et celui qui nous a formés pour cela, c'est Dieu, qui nous a donné les arrhes de l'Esprit. \n" + 
	"6 Nous sommes donc toujours pleins de confiance, et nous savons qu'en demeurant dans ce corps nous demeurons loin du Seigneur- \n" + 
	"7 car nous marchons par la foi et non par la vue, \n" + 
	"8 nous sommes pleins de confiance, et nous aimons mieux quitter ce corps et demeurer auprès du Seigneur. \n" + 
	"9 C'est pour cela aussi que nous nous efforçons de lui être agréables, soit que nous demeurions dans ce corps, soit que nous le quittions. \n" + 
	"10 Car il nous faut tous comparaître devant le tribunal de Christ, afin que chacun reçoive selon le bien ou le mal qu'il aura fait, étant dans son corps. \n" + 
	"11 Connaissant donc la crainte du Seigneur, nous cherchons à convaincre les hommes; Dieu nous connaît, et j'espère que dans vos consciences vous nous connaissez aussi. \n" + 
	"12 Nous ne nous recommandons pas de nouveau nous-mêmes auprès de vous; mais nous vous donnons occasion de vous glorifier à notre sujet, afin que vous puissiez répondre à ceux qui tirent gloire de ce qui est dans les apparences et non dans le coeur. \n" + 
	"13 En effet, si je suis hors de sens, c'est pour Dieu; si je suis de bon sens, c'est pour vous. \n" + 
	"14 Car l'amour de Christ nous presse, parce que nous estimons que, si un seul est mort pour tous, tous donc sont morts; \n" + 
	"15 et qu'il est mort pour tous, afin que ceux qui vivent ne vivent plus pour eux-mêmes, mais pour celui qui est mort et ressuscité pour eux. \n" + 
	"16 Ainsi, dès maintenant, nous ne connaissons personne selon la chair; et si nous avons connu Christ selon la chair, maintenant nous ne le connaissons plus de cette manière. \n" + 
	"17 Si quelqu'un est en Christ, il est une nouvelle créature. Les choses anciennes sont passées; voici, toutes choses sont devenues nouvelles. \n" + 
	"18 Et tout cela vient de Dieu, qui nous a réconciliés avec lui par Christ, et qui nous a donné le ministère de la réconciliation. \n" + 
	"19 Car Dieu était en Christ, réconciliant le monde avec lui-même, en n'imputant point aux hommes leurs offenses, et il a mis en nous la parole de la réconciliation. \n" + 
	"20 Nous faisons donc les fonctions d'ambassadeurs pour Christ, comme si Dieu exhortait par nous; nous vous en supplions au nom de Christ: Soyez réconciliés avec Dieu! \n" + 
	"21 Celui qui n'a point connu le péché, il l'a fait devenir péché pour nous, afin que nous devenions en lui justice de Dieu. \n";
	/**
	 * Returned when the constructor gets 6; it holds 18 verse lines. Verse 13 contains hyphens
	 * that begin asides, such as " -je" and " -élargissez". A hyphen inside a line is therefore
	 * not a separator. Only the newline ends a verse, and only the leading digits and first space
	 * mark its number.
	 */
	private String b47_6 = "1 Puisque nous travaillons avec Dieu, nous vous exhortons à ne pas recevoir la grâce de Dieu en vain. \n" + 
	"2 Car il dit: Au temps favorable je t'ai exaucé, Au jour du salut je t'ai secouru. Voici maintenant le temps favorable, voici maintenant le jour du salut. \n" + 
	"3 Nous ne donnons aucun sujet de scandale en quoi que ce soit, afin que le ministère ne soit pas un objet de blâme. \n" + 
	"4 Mais nous nous rendons à tous égards recommandables, comme serviteurs de Dieu, par beaucoup de patience dans les tribulations, dans les calamités, dans les détresses, \n" + 
	"5 sous les coups, dans les prisons, dans les troubles, dans les travaux, dans les veilles, dans les jeûnes; \n" + 
	"6 par la pureté, par la connaissance, par la longanimité, par la bonté, par un esprit saint, par une charité sincère, \n" + 
	"7 par la parole de vérité, par la puissance de Dieu, par les armes offensives et défensives de la justice; \n" + 
	"8 au milieu de la gloire et de l'ignominie, au milieu de la mauvaise et de la bonne réputation; étant regardés comme imposteurs, quoique véridiques; \n" + 
	"9 comme inconnus, quoique bien connus; comme mourants, et voici nous vivons; comme châtiés, quoique non mis à mort; \n" + 
	"10 comme attristés, et nous sommes toujours joyeux; comme pauvres, et nous en enrichissons plusieurs; comme n'ayant rien, et nous possédons toutes choses. \n" + 
	"11 Notre bouche s'est ouverte pour vous, Corinthiens, notre coeur s'est élargi. \n" + 
	"12 Vous n'êtes point à l'étroit au dedans de nous; mais vos entrailles se sont rétrécies. \n" + 
	"13 Rendez-nous la pareille, -je vous parle comme à mes enfants, -élargissez-vous aussi! \n" + 
	"14 Ne vous mettez pas avec les infidèles sous un joug étranger. Car quel rapport y a-t-il entre la justice et l'iniquité? ou qu'y a-t-il de commun entre la lumière et les ténèbres? \n" + 
	"15 Quel accord y a-t-il entre Christ et Bélial? ou quelle part a le fidèle avec l'infidèle? \n" + 
	"16 Quel rapport y a-t-il entre le temple de Dieu et les idoles? Car nous sommes le temple du Dieu vivant, comme Dieu l'a dit: J'habiterai et je marcherai au milieu d'eux; je serai leur Dieu, et ils seront mon peuple. \n" + 
	"17 C'est pourquoi, Sortez du milieu d'eux, Et séparez-vous, dit le Seigneur; Ne touchez pas à ce qui est impur, Et je vous accueillerai. \n" + 
	"18 Je serai pour vous un père, Et vous serez pour moi des fils et des filles, Dit le Seigneur tout-puissant. \n";
	/**
	 * Returned when the constructor gets 7; it holds 16 verse lines, the fewest of the seven
	 * fields. Verse 8 ends with a hyphen before the final " \n", so a line can end in punctuation
	 * that continues into the next verse. This is the highest chapter the constructor accepts; 8
	 * or more leaves bibletext null.
	 */
	private String b47_7 = "1 Ayant donc de telles promesses, bien-aimés, purifions-nous de toute souillure de la chair et de l'esprit, en achevant notre sanctification dans la crainte de Dieu. \n" + 
	"2 Donnez-nous une place dans vos coeurs! Nous n'avons fait tort à personne, nous n'avons ruiné personne, nous n'avons tiré du profit de personne. \n" + 
	"3 Ce n'est pas pour vous condamner que je parle de la sorte; car j'ai déjà dit que vous êtes dans nos coeurs à la vie et à la mort. \n" + 
	"4 J'ai une grande confiance en vous, j'ai tout sujet de me glorifier de vous; je suis rempli de consolation, je suis comblé de joie au milieu de toutes nos tribulations. \n" + 
	"5 Car, depuis notre arrivée en Macédoine, notre chair n'eut aucun repos; nous étions affligés de toute manière: luttes au dehors, craintes au dedans. \n" + 
	"6 Mais Dieu, qui console ceux qui sont abattus, nous a consolés par l'arrivée de Tite, \n" + 
	"7 et non seulement par son arrivée, mais encore par la consolation que Tite lui-même ressentait à votre sujet: il nous a raconté votre ardent désir, vos larmes, votre zèle pour moi, en sorte que ma joie a été d'autant plus grande. \n" + 
	"8 Quoique je vous aie attristés par ma lettre, je ne m'en repens pas. Et, si je m'en suis repenti, -car je vois que cette lettre vous a attristés, bien que momentanément, - \n" + 
	"9 je me réjouis à cette heure, non pas de ce que vous avez été attristés, mais de ce que votre tristesse vous a portés à la repentance; car vous avez été attristés selon Dieu, afin de ne recevoir de notre part aucun dommage. \n" + 
	"10 En effet, la tristesse selon Dieu produit une repentance à salut dont on ne se repent jamais, tandis que la tristesse du monde produit la mort. \n" + 
	"11 Et voici, cette même tristesse selon Dieu, quel empressement n'a-t-elle pas produit en vous! Quelle justification, quelle indignation, quelle crainte, quel désir ardent, quel zèle, quelle punition! Vous avez montré à tous égards que vous étiez purs dans cette affaire. \n" + 
	"12 Si donc je vous ai écrit, ce n'était ni à cause de celui qui a fait l'injure, ni à cause de celui qui l'a reçue; c'était afin que votre empressement pour nous fût manifesté parmi vous devant Dieu. \n" + 
	"13 C'est pourquoi nous avons été consolés. Mais, outre notre consolation, nous avons été réjouis beaucoup plus encore par la joie de Tite, dont l'esprit a été tranquillisé par vous tous. \n" + 
	"14 Et si devant lui je me suis un peu glorifié à votre sujet, je n'en ai point eu de confusion; mais, comme nous vous avons toujours parlé selon la vérité, ce dont nous nous sommes glorifiés auprès de Tite s'est trouvé être aussi la vérité. \n" + 
	"15 Il éprouve pour vous un redoublement d'affection, au souvenir de votre obéissance à tous, et de l'accueil que vous lui avez fait avec crainte et tremblement. \n" + 
	"16 Je me réjouis de pouvoir en toutes choses me confier en vous. \n";
	/**
	 * The int chooses which of the seven text fields the new object exposes. The field
	 * initializers above run before this body, so all seven fields already hold their text when
	 * the switch reads them. A call such as new frBible47_1(5) sets bibletext to the same
	 * reference as b47_5. The constructor never throws for a bad number; the result is just an
	 * object whose text is null.
	 */
	public frBible47_1(int intbible) {
		// The switch has no default branch, so an unmatched value falls through without any
		// assignment. Every case ends in break, so exactly one assignment runs for a matching
		// value. Removing a break would let control fall into the next case, which then overwrites
		// bibletext with the following field, for example chapter 2's text instead of chapter 1's.
		switch(intbible) {
			case 1:
				bibletext = b47_1;
				break;
			case 2:
				bibletext = b47_2;
				break;
			case 3:
				bibletext = b47_3;
				break;
			case 4:
				bibletext = b47_4;
				break;
			case 5:
				bibletext = b47_5;
				break;
			case 6:
				bibletext = b47_6;
				break;
			case 7:
				bibletext = b47_7;
				break;
		}
	}
	
	/**
	 * Returns the selected chapter text itself, including every verse number, inner space and
	 * trailing " \n". Nothing is trimmed, formatted or copied here. The result is null when the
	 * constructor got a number outside 1 to 7, or when package code later set bibletext to null.
	 * Callers that split or measure the result should check for null first.
	 */
	public String toString() {
		return bibletext;
	}
}
