/*
 * Stores the French text of the six chapters of 1 Timothy, one verse per line, and returns one
 * chapter on request. The constructor takes a chapter number and points a single field at the
 * matching chapter string. toString then returns that field unchanged, so building an object and
 * calling toString is the only way text leaves it. The chapter strings are fixed when the object
 * is built and are never modified; only which one is selected differs between instances. A chapter
 * number outside one to six leaves nothing selected.
 */
package nz;

/**
 * The class does no parsing or indexing; it maps a chapter number to a constant block of text.
 * Each chapter string is built from lines of the form "<verse number> <verse text> \n", with
 * verses numbered from 1, and each block ends with an empty string literal that adds nothing.
 * Every piece is a literal, so each concatenation is a compile-time constant. All instances
 * therefore share the same interned String objects rather than building new copies.
 */
public class frBible54 {
	
	
	/**
	 * Holds the chapter the constructor chose, and toString returns it. The field has package
	 * access, so code elsewhere in package nz can read or replace it directly, and toString will
	 * then return whatever was assigned. It is null until a matching case sets it and stays null
	 * for an unmatched chapter number.
	 */
	String bibletext;
	
	// 1 Timothee 
	private String b54_1 = "1 Paul, apôtre de Jésus-Christ, par ordre de Dieu notre Sauveur et de Jésus-Christ notre espérance, \n" + 
			"2 à Timothée, mon enfant légitime en la foi: que la grâce, la miséricorde et la paix, te soient données de la part de Dieu le Père et de Jésus-Christ notre Seigneur! \n" + 
			"3 Je te rappelle l'exhortation que je te fis, à mon départ pour la Macédoine, lorsque je t'engageai à rester à Éphèse, afin de recommander à certaines personnes de ne pas enseigner d'autres doctrines, \n" + 
			"4 et de ne pas s'attacher à des fables et à des généalogies sans fin, qui produisent des discussions plutôt qu'elles n'avancent l'oeuvre de Dieu dans la foi. \n" + 
			"5 Le but du commandement, c'est une charité venant d'un coeur pur, d'une bonne conscience, et d'une foi sincère. \n" + 
			"6 Quelques-uns, s'étant détournés de ces choses, se sont égarés dans de vains discours; \n" + 
			"7 ils veulent être docteurs de la loi, et ils ne comprennent ni ce qu'ils disent, ni ce qu'ils affirment. \n" + 
			"8 Nous n'ignorons pas que la loi est bonne, pourvu qu'on en fasse un usage légitime, \n" + 
			"9 sachant bien que la loi n'est pas faite pour le juste, mais pour les méchants et les rebelles, les impies et les pécheurs, les irréligieux et les profanes, les parricides, les meurtriers, \n" + 
			"10 les impudiques, les infâmes, les voleurs d'hommes, les menteurs, les parjures, et tout ce qui est contraire à la saine doctrine, - \n" + 
			"11 conformément à l'Évangile de la gloire du Dieu bienheureux, Évangile qui m'a été confié. \n" + 
			"12 Je rends grâces à celui qui m'a fortifié, à Jésus-Christ notre Seigneur, de ce qu'il m'a jugé fidèle, (1:13) en m'établissant dans le ministère, \n" + 
			"13 moi qui étais auparavant un blasphémateur, un persécuteur, un homme violent. Mais j'ai obtenu miséricorde, parce que j'agissais par ignorance, dans l'incrédulité; \n" + 
			"14 et la grâce de notre Seigneur a surabondé, avec la foi et la charité qui est en Jésus-Christ. \n" + 
			"15 C'est une parole certaine et entièrement digne d'être reçue, que Jésus-Christ est venu dans le monde pour sauver les pécheurs, dont je suis le premier. \n" + 
			"16 Mais j'ai obtenu miséricorde, afin que Jésus-Christ fît voir en moi le premier toute sa longanimité, pour que je servisse d'exemple à ceux qui croiraient en lui pour la vie éternelle. \n" + 
			"17 Au roi des siècles, immortel, invisible, seul Dieu, soient honneur et gloire, aux siècles des siècles! Amen! \n" + 
			"18 Le commandement que je t'adresse, Timothée, mon enfant, selon les prophéties faites précédemment à ton sujet, c'est que, d'après elles, tu combattes le bon combat, \n" + 
			"19 en gardant la foi et une bonne conscience. Cette conscience, quelques-uns l'ont perdue, et ils ont fait naufrage par rapport à la foi. \n" + 
			"20 De ce nombre sont Hyménée et Alexandre, que j'ai livrés à Satan, afin qu'ils apprennent à ne pas blasphémer. \n" + 
			""; 
	
	
	// 1 Timothee 
	private String b54_2 = "1 J'exhorte donc, avant toutes choses, à faire des prières, des supplications, des requêtes, des actions de grâces, pour tous les hommes, \n" + 
			"2 pour les rois et pour tous ceux qui sont élevés en dignité, afin que nous menions une vie paisible et tranquille, en toute piété et honnêteté. \n" + 
			"3 Cela est bon et agréable devant Dieu notre Sauveur, \n" + 
			"4 qui veut que tous les hommes soient sauvés et parviennent à la connaissance de la vérité. \n" + 
			"5 Car il y a un seul Dieu, et aussi un seul médiateur entre Dieu et les hommes, Jésus-Christ homme, \n" + 
			"6 qui s'est donné lui-même en rançon pour tous. C'est là le témoignage rendu en son propre temps, \n" + 
			"7 et pour lequel j'ai été établi prédicateur et apôtre, -je dis la vérité, je ne mens pas, -chargé d'instruire les païens dans la foi et la vérité. \n" + 
			"8 Je veux donc que les hommes prient en tout lieu, en élevant des mains pures, sans colère ni mauvaises pensées. \n" + 
			"9 Je veux aussi que les femmes, vêtues d'une manière décente, avec pudeur et modestie, ne se parent ni de tresses, ni d'or, ni de perles, ni d'habits somptueux, \n" + 
			"10 mais qu'elles se parent de bonnes oeuvres, comme il convient à des femmes qui font profession de servir Dieu. \n" + 
			"11 Que la femme écoute l'instruction en silence, avec une entière soumission. \n" + 
			"12 Je ne permets pas à la femme d'enseigner, ni de prendre de l'autorité sur l'homme; mais elle doit demeurer dans le silence. \n" + 
			"13 Car Adam a été formé le premier, Eve ensuite; \n" + 
			"14 et ce n'est pas Adam qui a été séduit, c'est la femme qui, séduite, s'est rendue coupable de transgression. \n" + 
			"15 Elle sera néanmoins sauvée en devenant mère, si elle persévère avec modestie dans la foi, dans la charité, et dans la sainteté. \n" + 
			""; 
	
	
	// 1 Timothee 
	private String b54_3 = "1 Cette parole est certaine: Si quelqu'un aspire à la charge d'évêque, il désire une oeuvre excellente. \n" + 
			"2 Il faut donc que l'évêque soit irréprochable, mari d'une seule femme, sobre, modéré, réglé dans sa conduite, hospitalier, propre à l'enseignement. \n" + 
			"3 Il faut qu'il ne soit ni adonné au vin, ni violent, mais indulgent, pacifique, désintéressé. \n" + 
			"4 Il faut qu'il dirige bien sa propre maison, et qu'il tienne ses enfants dans la soumission et dans une parfaite honnêteté; \n" + 
			"5 car si quelqu'un ne sait pas diriger sa propre maison, comment prendra-t-il soin de l'Église de Dieu? \n" + 
			"6 Il ne faut pas qu'il soit un nouveau converti, de peur qu'enflé d'orgueil il ne tombe sous le jugement du diable. \n" + 
			"7 Il faut aussi qu'il reçoive un bon témoignage de ceux du dehors, afin de ne pas tomber dans l'opprobre et dans les pièges du diable. \n" + 
			"8 Les diacres aussi doivent être honnêtes, éloignés de la duplicité, des excès du vin, d'un gain sordide, \n" + 
			"9 conservant le mystère de la foi dans une conscience pure. \n" + 
			"10 Qu'on les éprouve d'abord, et qu'ils exercent ensuite leur ministère, s'ils sont sans reproche. \n" + 
			"11 Les femmes, de même, doivent être honnêtes, non médisantes, sobres, fidèles en toutes choses. \n" + 
			"12 Les diacres doivent être maris d'une seule femme, et diriger bien leurs enfants et leurs propres maisons; \n" + 
			"13 car ceux qui remplissent convenablement leur ministère s'acquièrent un rang honorable, et une grande assurance dans la foi en Jésus-Christ. \n" + 
			"14 Je t'écris ces choses, avec l'espérance d'aller bientôt vers toi, \n" + 
			"15 mais afin que tu saches, si je tarde, comment il faut se conduire dans la maison de Dieu, qui est l'Église du Dieu vivant, la colonne et l'appui de la vérité. \n" + 
			"16 Et, sans contredit, le mystère de la piété est grand: celui qui a été manifesté en chair, justifié par l'Esprit, vu des anges, prêché aux Gentils, cru dans le monde, élevé dans la gloire. \n" + 
			""; 
	
	
	// 1 Timothee 
	private String b54_4 = "1 Mais l'Esprit dit expressément que, dans les derniers temps, quelques-uns abandonneront la foi, pour s'attacher à des esprits séducteurs et à des doctrines de démons, \n" + 
			"2 par l'hypocrisie de faux docteurs portant la marque de la flétrissure dans leur propre conscience, \n" + 
			"3 prescrivant de ne pas se marier, et de s'abstenir d'aliments que Dieu a créés pour qu'ils soient pris avec actions de grâces par ceux qui sont fidèles et qui ont connu la vérité. \n" + 
			"4 Car tout ce que Dieu a créé est bon, et rien ne doit être rejeté, pourvu qu'on le prenne avec actions de grâces, \n" + 
			"5 parce que tout est sanctifié par la parole de Dieu et par la prière. \n" + 
			"6 En exposant ces choses aux frères, tu seras un bon ministre de Jésus Christ, nourri des paroles de la foi et de la bonne doctrine que tu as exactement suivie. \n" + 
			"7 Repousse les contes profanes et absurdes. (4:8) Exerce-toi à la piété; \n" + 
			"8 car l'exercice corporel est utile à peu de chose, tandis que la piété est utile à tout, ayant la promesse de la vie présente et de celle qui est à venir. \n" + 
			"9 C'est là une parole certaine et entièrement digne d'être reçue. \n" + 
			"10 Nous travaillons, en effet, et nous combattons, parce que nous mettons notre espérance dans le Dieu vivant, qui est le Sauveur de tous les hommes, principalement des croyants. \n" + 
			"11 Déclare ces choses, et enseigne-les. \n" + 
			"12 Que personne ne méprise ta jeunesse; mais sois un modèle pour les fidèles, en parole, en conduite, en charité, en foi, en pureté. \n" + 
			"13 Jusqu'à ce que je vienne, applique-toi à la lecture, à l'exhortation, à l'enseignement. \n" + 
			"14 Ne néglige pas le don qui est en toi, et qui t'a été donné par prophétie avec l'imposition des mains de l'assemblée des anciens. \n" + 
			"15 Occupe-toi de ces choses, donne-toi tout entier à elles, afin que tes progrès soient évidents pour tous. \n" + 
			"16 Veille sur toi-même et sur ton enseignement; persévère dans ces choses, car, en agissant ainsi, tu te sauveras toi-même, et tu sauveras ceux qui t'écoutent. \n" + 
			""; 
	
	
	// 1 Timothee 
	private String b54_5 = "1 Ne réprimande pas rudement le vieillard, mais exhorte-le comme un père; exhorte les jeunes gens comme des frères, \n" + 
			"2 les femmes âgées comme des mères, celles qui sont jeunes comme des soeurs, en toute pureté. \n" + 
			"3 Honore les veuves qui sont véritablement veuves. \n" + 
			"4 Si une veuve a des enfants ou des petits-enfants, qu'ils apprennent avant tout à exercer la piété envers leur propre famille, et à rendre à leurs parents ce qu'ils ont reçu d'eux; car cela est agréable à Dieu. \n" + 
			"5 Celle qui est véritablement veuve, et qui est demeurée dans l'isolement, met son espérance en Dieu et persévère nuit et jour dans les supplications et les prières. \n" + 
			"6 Mais celle qui vit dans les plaisirs est morte, quoique vivante. \n" + 
			"7 Déclare-leur ces choses, afin qu'elles soient irréprochables. \n" + 
			"8 Si quelqu'un n'a pas soin des siens, et principalement de ceux de sa famille, il a renié la foi, et il est pire qu'un infidèle. \n" + 
			"9 Qu'une veuve, pour être inscrite sur le rôle, n'ait pas moins de soixante ans, qu'elle ait été femme d'un seul mari, \n" + 
			"10 qu'elle soit recommandable par de bonnes oeuvres, ayant élevé des enfants, exercé l'hospitalité, lavé les pieds des saints, secouru les malheureux, pratiqué toute espèce de bonne oeuvre. \n" + 
			"11 Mais refuse les jeunes veuves; car, lorsque la volupté les détache du Christ, elles veulent se marier, \n" + 
			"12 et se rendent coupables en ce qu'elles violent leur premier engagement. \n" + 
			"13 Avec cela, étant oisives, elles apprennent à aller de maison en maison; et non seulement elles sont oisives, mais encore causeuses et intrigantes, disant ce qu'il ne faut pas dire. \n" + 
			"14 Je veux donc que les jeunes se marient, qu'elles aient des enfants, qu'elles dirigent leur maison, qu'elles ne donnent à l'adversaire aucune occasion de médire; \n" + 
			"15 car déjà quelques-unes se sont détournées pour suivre Satan. \n" + 
			"16 Si quelque fidèle, homme ou femme, a des veuves, qu'il les assiste, et que l'Église n'en soit point chargée, afin qu'elle puisse assister celles qui sont véritablement veuves. \n" + 
			"17 Que les anciens qui dirigent bien soient jugés dignes d'un double honneur, surtout ceux qui travaillent à la prédication et à l'enseignement. \n" + 
			"18 Car l'Écriture dit: Tu n'emmuselleras point le boeuf quand il foule le grain. Et l'ouvrier mérite son salaire. \n" + 
			"19 Ne reçois point d'accusation contre un ancien, si ce n'est sur la déposition de deux ou trois témoins. \n" + 
			"20 Ceux qui pèchent, reprends-les devant tous, afin que les autres aussi éprouvent de la crainte. \n" + 
			"21 Je te conjure devant Dieu, devant Jésus-Christ, et devant les anges élus, d'observer ces choses sans prévention, et de ne rien faire par faveur. \n" + 
			"22 N'impose les mains à personne avec précipitation, et ne participe pas aux péchés d'autrui; toi-même, conserve-toi pur. \n" + 
			"23 Ne continue pas à ne boire que de l'eau; mais fais usage d'un peu de vin, à cause de ton estomac et de tes fréquentes indispositions. \n" + 
			"24 Les péchés de certains hommes sont manifestes, même avant qu'on les juge, tandis que chez d'autres, ils ne se découvrent que dans la suite. \n" + 
			"25 De même, les bonnes oeuvres sont manifestes, et celles qui ne le sont pas ne peuvent rester cachées. \n" + 
			""; 
	
	
	// 1 Timothee 
	private String b54_6 = "1 Que tous ceux qui sont sous le joug de la servitude regardent leurs maîtres comme dignes de tout honneur, afin que le nom de Dieu et la doctrine ne soient pas blasphémés. \n" + 
			"2 Et que ceux qui ont des fidèles pour maîtres ne les méprisent pas, sous prétexte qu'ils sont frères; mais qu'ils les servent d'autant mieux que ce sont des fidèles et des bien-aimés qui s'attachent à leur faire du bien. Enseigne ces choses et recommande-les. \n" + 
			"3 Si quelqu'un enseigne de fausses doctrines, et ne s'attache pas aux saines paroles de notre Seigneur Jésus-Christ et à la doctrine qui est selon la piété, \n" + 
			"4 il est enflé d'orgueil, il ne sait rien, et il a la maladie des questions oiseuses et des disputes de mots, d'où naissent l'envie, les querelles, les calomnies, les mauvais soupçons, \n" + 
			"5 les vaines discussions d'hommes corrompus d'entendement, privés de la vérité, et croyant que la piété est une source de gain. \n" + 
			"6 C'est, en effet, une grande source de gain que la piété avec le contentement; \n" + 
			"7 car nous n'avons rien apporté dans le monde, et il est évident que nous n'en pouvons rien emporter; \n" + 
			"8 si donc nous avons la nourriture et le vêtement, cela nous suffira. \n" + 
			"9 Mais ceux qui veulent s'enrichir tombent dans la tentation, dans le piège, et dans beaucoup de désirs insensés et pernicieux qui plongent les hommes dans la ruine et la perdition. \n" + 
			"10 Car l'amour de l'argent est une racine de tous les maux; et quelques-uns, en étant possédés, se sont égarés loin de la foi, et se sont jetés eux-mêmes dans bien des tourments. \n" + 
			"11 Pour toi, homme de Dieu, fuis ces choses, et recherche la justice, la piété, la foi, la charité, la patience, la douceur. \n" + 
			"12 Combats le bon combat de la foi, saisis la vie éternelle, à laquelle tu as été appelé, et pour laquelle tu as fait une belle confession en présence d'un grand nombre de témoins. \n" + 
			"13 Je te recommande, devant Dieu qui donne la vie à toutes choses, et devant Jésus-Christ, qui fit une belle confession devant Ponce Pilate, \n" + 
			"14 (6:13) de garder le commandement, (6:14) et de vivre sans tache, sans reproche, jusqu'à l'apparition de notre Seigneur Jésus Christ, \n" + 
			"15 que manifestera en son temps le bienheureux et seul souverain, le roi des rois, et le Seigneur des seigneurs, \n" + 
			"16 qui seul possède l'immortalité, qui habite une lumière inaccessible, que nul homme n'a vu ni ne peut voir, à qui appartiennent l'honneur et la puissance éternelle. Amen! \n" + 
			"17 Recommande aux riches du présent siècle de ne pas être orgueilleux, et de ne pas mettre leur espérance dans des richesses incertaines, mais de la mettre en Dieu, qui nous donne avec abondance toutes choses pour que nous en jouissions. \n" + 
			"18 Recommande-leur de faire du bien, d'être riches en bonnes oeuvres, d'avoir de la libéralité, de la générosité, \n" + 
			"19 et de s'amasser ainsi pour l'avenir un trésor placé sur un fondement solide, afin de saisir la vie véritable. \n" + 
			"20 O Timothée, garde le dépôt, en évitant les discours vains et profanes, (6:21) et les disputes de la fausse science \n" + 
			"21 dont font profession quelques-uns, qui se sont ainsi détournés de la foi. Que la grâce soit avec vous! \n" + 
			""; 
	


	/**
	 * Selects the chapter text for intbible. Field initializers run before this constructor body,
	 * so the six chapter fields already hold their text when the switch reads them. For example,
	 * new frBible54(5) sets bibletext to the 25-verse chapter beginning "1 Ne réprimande pas
	 * rudement le vieillard". Zero, negative values and values above six match no case, throw
	 * nothing and leave bibletext null.
	 */
	public frBible54(int intbible) {

		// Chapter numbers map one-to-one onto case labels 1 to 6. Supporting another chapter needs
		// both a new string field and a new case here, or the new text can never be selected.
		switch (intbible) {
			// Each case ends in break. If the breaks were removed, case 1 would run every
			// following assignment and end holding chapter 6. Chapter 1 has 20 verses, and verse
			// 12 contains the in-text marker "(1:13)" as part of its line.
			case 1:
				bibletext = b54_1;
				break;
			// Chapter 2 has 15 verses. Splitting the returned text on "\n" gives exactly 15
			// elements, because String.split drops the empty string after the final newline.
			case 2:
				bibletext = b54_2;
				break;
			// Chapter 3 has 16 verses and begins "1 Cette parole est certaine". Its last line,
			// verse 16, is the longest line in the block.
			case 3:
				bibletext = b54_3;
				break;
			// Chapter 4 has 16 verses, and verse 7 contains the marker "(4:8)". Code that reads
			// verse numbers should take only the number at the start of each line, not every
			// number pattern in the text.
			case 4:
				bibletext = b54_4;
				break;
			// Chapter 5 is the longest block, with 25 verses, so its split produces the largest
			// array of the six.
			case 5:
				bibletext = b54_5;
				break;
			// Chapter 6 has 21 verses. Verses 14 and 20 contain markers such as "(6:13)" and
			// "(6:21)" inside the line; these belong to the verse text and do not start new lines.
			case 6:
				bibletext = b54_6;
				break;
			// The default branch is empty, so no error is raised. bibletext keeps the null value a
			// reference field has before any assignment, and the caller learns of the bad number
			// only when toString returns null.
			default:
				// This break is not needed as the last statement of a switch. It does keep a case
				// added after the default label from being entered by falling through from it.
				break;
		} 
	    
	}

	/**
	 * Returns the selected chapter exactly as stored, with verse numbers and the trailing space
	 * and newline on each line. It neither copies nor trims the text. For an unmatched chapter
	 * number it returns null. Passing such an object to string concatenation or String.valueOf
	 * then produces the text "null" instead of throwing, while calling a method on the returned
	 * value throws NullPointerException.
	 */
	public String toString()
	{
	    // Worked example for chapter 1: the text holds 20 lines, so text.split("\n") gives 20
	    // strings. The first is "1 Paul, apôtre de Jésus-Christ, ..." and, like every line, ends
	    // with a space. Callers wanting bare verse text must strip the leading number, the space
	    // after it and that trailing space.
	    return bibletext;
	}
	


}
