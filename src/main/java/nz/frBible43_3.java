/*
 * Stores seven blocks of numbered French verse text as string fields and, at construction, picks
 * one of them by an integer key so that toString can hand it back. The constructor's switch maps
 * each key from 15 through 21 onto the field whose name ends in that same number and stores that
 * reference in bibletext. toString then returns whatever bibletext holds. The choice is made once
 * in the constructor and nothing in this class changes it afterwards, so there is no call order to
 * respect. A key outside 15–21 leaves bibletext null.
 */
package nz;

/**
 * Each instance is a fixed selection made when it is built: there is no setter, and no method here
 * reassigns bibletext, so the toString result is settled once the constructor returns. The seven
 * text fields are instance fields, but each is initialised from a constant expression, so every
 * instance refers to the same shared strings. An instance carries eight reference slots and no
 * copy of the text itself.
 */
public class frBible43_3 {
	/**
	 * Holds the selected text, the only value toString exposes. It has no access modifier, so code
	 * in package nz can read or overwrite it directly. It is not final, which is what lets the
	 * default case leave it unassigned. Java gives an unassigned String field the value null, so
	 * for a key such as 14 or 22 this stays null and does not become an empty string. For key 17
	 * it ends up referring to the very same object as b43_17.
	 */
	String bibletext;
	/**
	 * Holds verses 1 to 27, one verse per line, and is selected by key 15. Every line has the
	 * shape of a decimal verse number, a single space, the verse text, a trailing space and a
	 * newline. The last line also ends in that newline, so the whole string ends with "\n".
	 * Splitting on "\n" with String.split gives exactly 27 pieces, because Java drops the trailing
	 * empty piece. Splitting each piece at its first space then separates number from text. The +
	 * chain joins only literals, so it is one constant expression, which the language turns into a
	 * single interned string.
	 */
	private String b43_15 = 
		"1 Je suis le vrai cep, et mon Père est le vigneron. \n" +
		"2 Tout sarment qui est en moi et qui ne porte pas de fruit, il le retranche; et tout sarment qui porte du fruit, il l'émonde, afin qu'il porte encore plus de fruit. \n" + 
		"3 Déjà vous êtes purs, à cause de la parole que je vous ai annoncée. \n" + 
		"4 Demeurez en moi, et je demeurerai en vous. Comme le sarment ne peut de lui-même porter du fruit, s'il ne demeure attaché au cep, ainsi vous ne le pouvez non plus, si vous ne demeurez en moi. \n" + 
		"5 Je suis le cep, vous êtes les sarments. Celui qui demeure en moi et en qui je demeure porte beaucoup de fruit, car sans moi vous ne pouvez rien faire. \n" + 
		"6 Si quelqu'un ne demeure pas en moi, il est jeté dehors, comme le sarment, et il sèche; puis on ramasse les sarments, on les jette au feu, et ils brûlent. \n" + 
		"7 Si vous demeurez en moi, et que mes paroles demeurent en vous, demandez ce que vous voudrez, et cela vous sera accordé. \n" + 
		"8 Si vous portez beaucoup de fruit, c'est ainsi que mon Père sera glorifié, et que vous serez mes disciples. \n" + 
		"9 Comme le Père m'a aimé, je vous ai aussi aimés. Demeurez dans mon amour. \n" + 
		"10 Si vous gardez mes commandements, vous demeurerez dans mon amour, de même que j'ai gardé les commandements de mon Père, et que je demeure dans son amour. \n" + 
		"11 Je vous ai dit ces choses, afin que ma joie soit en vous, et que votre joie soit parfaite. \n" + 
		"12 C'est ici mon commandement: Aimez-vous les uns les autres, comme je vous ai aimés. \n" + 
		"13 Il n'y a pas de plus grand amour que de donner sa vie pour ses amis. \n" + 
		"14 Vous êtes mes amis, si vous faites ce que je vous commande. \n" + 
		"15 Je ne vous appelle plus serviteurs, parce que le serviteur ne sait pas ce que fait son maître; mais je vous ai appelés amis, parce que je vous ai fait connaître tout ce que j'ai appris de mon Père. \n" + 
		"16 Ce n'est pas vous qui m'avez choisi; mais moi, je vous ai choisis, et je vous ai établis, afin que vous alliez, et que vous portiez du fruit, et que votre fruit demeure, afin que ce que vous demanderez au Père en mon nom, il vous le donne. \n" + 
		"17 Ce que je vous commande, c'est de vous aimer les uns les autres. \n" + 
		"18 Si le monde vous hait, sachez qu'il m'a haï avant vous. \n" + 
		"19 Si vous étiez du monde, le monde aimerait ce qui est à lui; mais parce que vous n'êtes pas du monde, et que je vous ai choisis du milieu du monde, à cause de cela le monde vous hait. \n" + 
		"20 Souvenez-vous de la parole que je vous ai dite: Le serviteur n'est pas plus grand que son maître. S'ils m'ont persécuté, ils vous persécuteront aussi; s'ils ont gardé ma parole, ils garderont aussi la vôtre. \n" + 
		"21 Mais ils vous feront toutes ces choses à cause de mon nom, parce qu'ils ne connaissent pas celui qui m'a envoyé. \n" + 
		"22 Si je n'étais pas venu et que je ne leur eusse point parlé, ils n'auraient pas de péché; mais maintenant ils n'ont aucune excuse de leur péché. \n" + 
		"23 Celui qui me hait, hait aussi mon Père. \n" + 
		"24 Si je n'avais pas fait parmi eux des oeuvres que nul autre n'a faites, ils n'auraient pas de péché; mais maintenant ils les ont vues, et ils ont haï et moi et mon Père. \n" + 
		"25 Mais cela est arrivé afin que s'accomplît la parole qui est écrite dans leur loi: Ils m'ont haï sans cause. \n" + 
		"26 Quand sera venu le consolateur, que je vous enverrai de la part du Père, l'Esprit de vérité, qui vient du Père, il rendra témoignage de moi; \n" + 
		"27 et vous aussi, vous rendrez témoignage, parce que vous êtes avec moi dès le commencement. \n";

	/**
	 * Holds verses 1 to 33 for key 16, in the same layout of number, space, text, space and
	 * newline, so a split on "\n" yields 33 lines. Colons occur inside many lines as part of
	 * quoted speech, as in verse 5's "demande: Où vas-tu?", and so do question marks. Neither
	 * character can therefore mark a boundary. Only the newline ends a verse, and only the digits
	 * before the first space give its number.
	 */
	private String b43_16 = 
			"1 Je vous ai dit ces choses, afin qu'elles ne soient pas pour vous une occasion de chute. \n" +
			"2 Ils vous excluront des synagogues; et même l'heure vient où quiconque vous fera mourir croira rendre un culte à Dieu. \n" + 
			"3 Et ils agiront ainsi, parce qu'ils n'ont connu ni le Père ni moi. \n" + 
			"4 Je vous ai dit ces choses, afin que, lorsque l'heure sera venue, vous vous souveniez que je vous les ai dites. Je ne vous en ai pas parlé dès le commencement, parce que j'étais avec vous. \n" + 
			"5 Maintenant je m'en vais vers celui qui m'a envoyé, et aucun de vous ne me demande: Où vas-tu? \n" + 
			"6 Mais, parce que je vous ai dit ces choses, la tristesse a rempli votre coeur. \n" + 
			"7 Cependant je vous dis la vérité: il vous est avantageux que je m'en aille, car si je ne m'en vais pas, le consolateur ne viendra pas vers vous; mais, si je m'en vais, je vous l'enverrai. \n" + 
			"8 Et quand il sera venu, il convaincra le monde en ce qui concerne le péché, la justice, et le jugement: \n" + 
			"9 en ce qui concerne le péché, parce qu'ils ne croient pas en moi; \n" + 
			"10 la justice, parce que je vais au Père, et que vous ne me verrez plus; \n" + 
			"11 le jugement, parce que le prince de ce monde est jugé. \n" + 
			"12 J'ai encore beaucoup de choses à vous dire, mais vous ne pouvez pas les porter maintenant. \n" + 
			"13 Quand le consolateur sera venu, l'Esprit de vérité, il vous conduira dans toute la vérité; car il ne parlera pas de lui-même, mais il dira tout ce qu'il aura entendu, et il vous annoncera les choses à venir. \n" + 
			"14 Il me glorifiera, parce qu'il prendra de ce qui est à moi, et vous l'annoncera. \n" + 
			"15 Tout ce que le Père a est à moi; c'est pourquoi j'ai dit qu'il prend de ce qui est à moi, et qu'il vous l'annoncera. \n" + 
			"16 Encore un peu de temps, et vous ne me verrez plus; et puis encore un peu de temps, et vous me verrez, parce que je vais au Père. \n" + 
			"17 Là-dessus, quelques-uns de ses disciples dirent entre eux: Que signifie ce qu'il nous dit: Encore un peu de temps, et vous ne me verrez plus; et puis encore un peu de temps, et vous me verrez? et: Parce que je vais au Père? \n" + 
			"18 Ils disaient donc: Que signifie ce qu'il dit: Encore un peu de temps? Nous ne savons de quoi il parle. \n" + 
			"19 Jésus, connut qu'ils voulaient l'interroger, leur dit: Vous vous questionnez les uns les autres sur ce que j'ai dit: Encore un peu de temps, et vous ne me verrez plus; et puis encore un peu de temps, et vous me verrez. \n" + 
			"20 En vérité, en vérité, je vous le dis, vous pleurerez et vous vous lamenterez, et le monde se réjouira: vous serez dans la tristesse, mais votre tristesse se changera en joie. \n" + 
			"21 La femme, lorsqu'elle enfante, éprouve de la tristesse, parce que son heure est venue; mais, lorsqu'elle a donné le jour à l'enfant, elle ne se souvient plus de la souffrance, à cause de la joie qu'elle a de ce qu'un homme est né dans le monde. \n" + 
			"22 Vous donc aussi, vous êtes maintenant dans la tristesse; mais je vous reverrai, et votre coeur se réjouira, et nul ne vous ravira votre joie. \n" + 
			"23 En ce jour-là, vous ne m'interrogerez plus sur rien. En vérité, en vérité, je vous le dis, ce que vous demanderez au Père, il vous le donnera en mon nom. \n" + 
			"24 Jusqu'à présent vous n'avez rien demandé en mon nom. Demandez, et vous recevrez, afin que votre joie soit parfaite. \n" + 
			"25 Je vous ai dit ces choses en paraboles. L'heure vient où je ne vous parlerai plus en paraboles, mais où je vous parlerai ouvertement du Père. \n" + 
			"26 En ce jour, vous demanderez en mon nom, et je ne vous dis pas que je prierai le Père pour vous; \n" + 
			"27 car le Père lui-même vous aime, parce que vous m'avez aimé, et que vous avez cru que je suis sorti de Dieu. \n" + 
			"28 Je suis sorti du Père, et je suis venu dans le monde; maintenant je quitte le monde, et je vais au Père. \n" + 
			"29 Ses disciples lui dirent: Voici, maintenant tu parles ouvertement, et tu n'emploies aucune parabole. \n" + 
			"30 Maintenant nous savons que tu sais toutes choses, et que tu n'as pas besoin que personne t'interroge; c'est pourquoi nous croyons que tu es sorti de Dieu. \n" + 
			"31 Jésus leur répondit: Vous croyez maintenant. \n" + 
			"32 Voici, l'heure vient, et elle est déjà venue, où vous serez dispersés chacun de son côté, et où vous me laisserez seul; mais je ne suis pas seul, car le Père est avec moi. \n" + 
			"33 Je vous ai dit ces choses, afin que vous ayez la paix en moi. Vous aurez des tribulations dans le monde; mais prenez courage, j'ai vaincu le monde. \n";
			
	/**
	 * Holds verses 1 to 26 for key 17, laid out like b43_15. Several lines contain a hyphen used
	 * as a dash, spaced or unspaced, as in verses 9, 10, 22 and 23 ("; - " and "-et"), so hyphens
	 * cannot be used to split verses. Verse 9's line ends in "- \n", so trimming just the final
	 * space and newline leaves the dash as the last character of its text.
	 */
	private String b43_17 = 
		"1 Après avoir ainsi parlé, Jésus leva les yeux au ciel, et dit: Père, l'heure est venue! Glorifie ton Fils, afin que ton Fils te glorifie, \n" +
		"2 selon que tu lui as donné pouvoir sur toute chair, afin qu'il accorde la vie éternelle à tous ceux que tu lui as donnés. \n" + 
		"3 Or, la vie éternelle, c'est qu'ils te connaissent, toi, le seul vrai Dieu, et celui que tu as envoyé, Jésus-Christ. \n" + 
		"4 Je t'ai glorifié sur la terre, j'ai achevé l'oeuvre que tu m'as donnée à faire. \n" + 
		"5 Et maintenant toi, Père, glorifie-moi auprès de toi-même de la gloire que j'avais auprès de toi avant que le monde fût. \n" + 
		"6 J'ai fait connaître ton nom aux hommes que tu m'as donnés du milieu du monde. Ils étaient à toi, et tu me les as donnés; et ils ont gardé ta parole. \n" + 
		"7 Maintenant ils ont connu que tout ce que tu m'as donné vient de toi. \n" + 
		"8 Car je leur ai donné les paroles que tu m'as données; et ils les ont reçues, et ils ont vraiment connu que je suis sorti de toi, et ils ont cru que tu m'as envoyé. \n" + 
		"9 C'est pour eux que je prie. Je ne prie pas pour le monde, mais pour ceux que tu m'as donnés, parce qu'ils sont à toi; - \n" + 
		"10 et tout ce qui est à moi est à toi, et ce qui est à toi est à moi; -et je suis glorifié en eux. \n" + 
		"11 Je ne suis plus dans le monde, et ils sont dans le monde, et je vais à toi. Père saint, garde en ton nom ceux que tu m'as donnés, afin qu'ils soient un comme nous. \n" + 
		"12 Lorsque j'étais avec eux dans le monde, je les gardais en ton nom. J'ai gardé ceux que tu m'as donnés, et aucun d'eux ne s'est perdu, sinon le fils de perdition, afin que l'Écriture fût accomplie. \n" + 
		"13 Et maintenant je vais à toi, et je dis ces choses dans le monde, afin qu'ils aient en eux ma joie parfaite. \n" + 
		"14 Je leur ai donné ta parole; et le monde les a haïs, parce qu'ils ne sont pas du monde, comme moi je ne suis pas du monde. \n" + 
		"15 Je ne te prie pas de les ôter du monde, mais de les préserver du mal. \n" + 
		"16 Ils ne sont pas du monde, comme moi je ne suis pas du monde. \n" + 
		"17 Sanctifie-les par ta vérité: ta parole est la vérité. \n" + 
		"18 Comme tu m'as envoyé dans le monde, je les ai aussi envoyés dans le monde. \n" + 
		"19 Et je me sanctifie moi-même pour eux, afin qu'eux aussi soient sanctifiés par la vérité. \n" + 
		"20 Ce n'est pas pour eux seulement que je prie, mais encore pour ceux qui croiront en moi par leur parole, \n" + 
		"21 afin que tous soient un, comme toi, Père, tu es en moi, et comme je suis en toi, afin qu'eux aussi soient un en nous, pour que le monde croie que tu m'as envoyé. \n" + 
		"22 Je leur ai donné la gloire que tu m'as donnée, afin qu'ils soient un comme nous sommes un, - \n" + 
		"23 moi en eux, et toi en moi, -afin qu'ils soient parfaitement un, et que le monde connaisse que tu m'as envoyé et que tu les as aimés comme tu m'as aimé. \n" + 
		"24 Père, je veux que là où je suis ceux que tu m'as donnés soient aussi avec moi, afin qu'ils voient ma gloire, la gloire que tu m'as donnée, parce que tu m'as aimé avant la fondation du monde. \n" + 
		"25 Père juste, le monde ne t'a point connu; mais moi je t'ai connu, et ceux-ci ont connu que tu m'as envoyé. \n" + 
		"26 Je leur ai fait connaître ton nom, et je le leur ferai connaître, afin que l'amour dont tu m'as aimé soit en eux, et que je sois en eux. \n";
			
	/**
	 * Holds verses 1 to 40, the text returned for key 18, with one numbered line per verse ending
	 * in " \n". This field and b43_19 have the most lines of the seven (40 and 42). Any one string
	 * constant is bounded by the JVM limit of 65535 bytes, counted in modified UTF-8, where each
	 * accented letter such as é or è takes two bytes rather than one. Extending a field past that
	 * limit stops the class from building.
	 */
	private String b43_18 = 
		"1 Lorsqu'il eut dit ces choses, Jésus alla avec ses disciples de l'autre côté du torrent du Cédron, où se trouvait un jardin, dans lequel il entra, lui et ses disciples. \n" +
		"2 Judas, qui le livrait, connaissait ce lieu, parce que Jésus et ses disciples s'y étaient souvent réunis. \n" + 
		"3 Judas donc, ayant pris la cohorte, et des huissiers qu'envoyèrent les principaux sacrificateurs et les pharisiens, vint là avec des lanternes, des flambeaux et des armes. \n" + 
		"4 Jésus, sachant tout ce qui devait lui arriver, s'avança, et leur dit: Qui cherchez-vous? \n" + 
		"5 Ils lui répondirent: Jésus de Nazareth. Jésus leur dit: C'est moi. Et Judas, qui le livrait, était avec eux. \n" + 
		"6 Lorsque Jésus leur eut dit: C'est moi, ils reculèrent et tombèrent par terre. \n" + 
		"7 Il leur demanda de nouveau: Qui cherchez-vous? Et ils dirent: Jésus de Nazareth. \n" + 
		"8 Jésus répondit: Je vous ai dit que c'est moi. Si donc c'est moi que vous cherchez, laissez aller ceux-ci. \n" + 
		"9 Il dit cela, afin que s'accomplît la parole qu'il avait dite: Je n'ai perdu aucun de ceux que tu m'as donnés. \n" + 
		"10 Simon Pierre, qui avait une épée, la tira, frappa le serviteur du souverain sacrificateur, et lui coupa l'oreille droite. Ce serviteur s'appelait Malchus. \n" + 
		"11 Jésus dit à Pierre: Remets ton épée dans le fourreau. Ne boirai-je pas la coupe que le Père m'a donnée à boire? \n" + 
		"12 La cohorte, le tribun, et les huissiers des Juifs, se saisirent alors de Jésus, et le lièrent. \n" + 
		"13 Ils l'emmenèrent d'abord chez Anne; car il était le beau-père de Caïphe, qui était souverain sacrificateur cette année-là. \n" + 
		"14 Et Caïphe était celui qui avait donné ce conseil aux Juifs: Il est avantageux qu'un seul homme meure pour le peuple. \n" + 
		"15 Simon Pierre, avec un autre disciple, suivait Jésus. Ce disciple était connu du souverain sacrificateur, et il entra avec Jésus dans la cour du souverain sacrificateur; \n" + 
		"16 mais Pierre resta dehors près de la porte. L'autre disciple, qui était connu du souverain sacrificateur, sortit, parla à la portière, et fit entrer Pierre. \n" + 
		"17 Alors la servante, la portière, dit à Pierre: Toi aussi, n'es-tu pas des disciples de cet homme? Il dit: Je n'en suis point. \n" + 
		"18 Les serviteurs et les huissiers, qui étaient là, avaient allumé un brasier, car il faisait froid, et ils se chauffaient. Pierre se tenait avec eux, et se chauffait. \n" + 
		"19 Le souverain sacrificateur interrogea Jésus sur ses disciples et sur sa doctrine. \n" + 
		"20 Jésus lui répondit: J'ai parlé ouvertement au monde; j'ai toujours enseigné dans la synagogue et dans le temple, où tous les Juifs s'assemblent, et je n'ai rien dit en secret. \n" + 
		"21 Pourquoi m'interroges-tu? Interroge sur ce que je leur ai dit ceux qui m'ont entendu; voici, ceux-là savent ce que j'ai dit. \n" + 
		"22 A ces mots, un des huissiers, qui se trouvait là, donna un soufflet à Jésus, en disant: Est-ce ainsi que tu réponds au souverain sacrificateur? \n" + 
		"23 Jésus lui dit: Si j'ai mal parlé, fais voir ce que j'ai dit de mal; et si j'ai bien parlé, pourquoi me frappes-tu? \n" + 
		"24 Anne l'envoya lié à Caïphe, le souverain sacrificateur. \n" + 
		"25 Simon Pierre était là, et se chauffait. On lui dit: Toi aussi, n'es-tu pas de ses disciples? Il le nia, et dit: Je n'en suis point. \n" + 
		"26 Un des serviteurs du souverain sacrificateur, parent de celui à qui Pierre avait coupé l'oreille, dit: Ne t'ai-je pas vu avec lui dans le jardin? \n" + 
		"27 Pierre le nia de nouveau. Et aussitôt le coq chanta. \n" + 
		"28 Ils conduisirent Jésus de chez Caïphe au prétoire: c'était le matin. Ils n'entrèrent point eux-mêmes dans le prétoire, afin de ne pas se souiller, et de pouvoir manger la Pâque. \n" + 
		"29 Pilate sortit donc pour aller à eux, et il dit: Quelle accusation portez-vous contre cet homme? \n" + 
		"30 Ils lui répondirent: Si ce n'était pas un malfaiteur, nous ne te l'aurions pas livré. \n" + 
		"31 Sur quoi Pilate leur dit: Prenez-le vous-mêmes, et jugez-le selon votre loi. Les Juifs lui dirent: Il ne nous est pas permis de mettre personne à mort. \n" + 
		"32 C'était afin que s'accomplît la parole que Jésus avait dite, lorsqu'il indiqua de quelle mort il devait mourir. \n" + 
		"33 Pilate rentra dans le prétoire, appela Jésus, et lui dit: Es-tu le roi des Juifs? \n" + 
		"34 Jésus répondit: Est-ce de toi-même que tu dis cela, ou d'autres te l'ont-ils dit de moi? \n" + 
		"35 Pilate répondit: Moi, suis-je Juif? Ta nation et les principaux sacrificateurs t'ont livré à moi: qu'as-tu fait? \n" + 
		"36 Mon royaume n'est pas de ce monde, répondit Jésus. Si mon royaume était de ce monde, mes serviteurs auraient combattu pour moi afin que je ne fusse pas livré aux Juifs; mais maintenant mon royaume n'est point d'ici-bas. \n" + 
		"37 Pilate lui dit: Tu es donc roi? Jésus répondit: Tu le dis, je suis roi. Je suis né et je suis venu dans le monde pour rendre témoignage à la vérité. Quiconque est de la vérité écoute ma voix. \n" + 
		"38 Pilate lui dit: Qu'est-ce que la vérité? Après avoir dit cela, il sortit de nouveau pour aller vers les Juifs, et il leur dit: Je ne trouve aucun crime en lui. \n" + 
		"39 Mais, comme c'est parmi vous une coutume que je vous relâche quelqu'un à la fête de Pâque, voulez-vous que je vous relâche le roi des Juifs? \n" + 
		"40 Alors de nouveau tous s'écrièrent: Non pas lui, mais Barabbas. Or, Barabbas était un brigand. \n";
			
	/**
	 * Holds verses 1 to 42 for key 19. The line for verse 24 carries the extra markers "(19:23)"
	 * and "(19:24)" inside its text, so the leading number is not the only chapter-and-verse
	 * reference in this string. Reading only the digits before the first space still gives 24 for
	 * that line. The parenthesised markers stay at the start of its text.
	 */
	private String b43_19 = 
		"1 Alors Pilate prit Jésus, et le fit battre de verges. \n" +
		"2 Les soldats tressèrent une couronne d'épines qu'ils posèrent sur sa tête, et ils le revêtirent d'un manteau de pourpre; puis, s'approchant de lui, \n" + 
		"3 ils disaient: Salut, roi des Juifs! Et ils lui donnaient des soufflets. \n" + 
		"4 Pilate sortit de nouveau, et dit aux Juifs: Voici, je vous l'amène dehors, afin que vous sachiez que je ne trouve en lui aucun crime. \n" + 
		"5 Jésus sortit donc, portant la couronne d'épines et le manteau de pourpre. Et Pilate leur dit: Voici l'homme. \n" + 
		"6 Lorsque les principaux sacrificateurs et les huissiers le virent, ils s'écrièrent: Crucifie! crucifie! Pilate leur dit: Prenez-le vous-mêmes, et crucifiez-le; car moi, je ne trouve point de crime en lui. \n" + 
		"7 Les Juifs lui répondirent: Nous avons une loi; et, selon notre loi, il doit mourir, parce qu'il s'est fait Fils de Dieu. \n" + 
		"8 Quand Pilate entendit cette parole, sa frayeur augmenta. \n" + 
		"9 Il rentra dans le prétoire, et il dit à Jésus: D'où es-tu? Mais Jésus ne lui donna point de réponse. \n" + 
		"10 Pilate lui dit: Est-ce à moi que tu ne parles pas? Ne sais-tu pas que j'ai le pouvoir de te crucifier, et que j'ai le pouvoir de te relâcher? \n" + 
		"11 Jésus répondit: Tu n'aurais sur moi aucun pouvoir, s'il ne t'avait été donné d'en haut. C'est pourquoi celui qui me livre à toi commet un plus grand péché. \n" + 
		"12 Dès ce moment, Pilate cherchait à le relâcher. Mais les Juifs criaient: Si tu le relâches, tu n'es pas ami de César. Quiconque se fait roi se déclare contre César. \n" + 
		"13 Pilate, ayant entendu ces paroles, amena Jésus dehors; et il s'assit sur le tribunal, au lieu appelé le Pavé, et en hébreu Gabbatha. \n" + 
		"14 C'était la préparation de la Pâque, et environ la sixième heure. Pilate dit aux Juifs: Voici votre roi. \n" + 
		"15 Mais ils s'écrièrent: Ote, ôte, crucifie-le! Pilate leur dit: Crucifierai-je votre roi? Les principaux sacrificateurs répondirent: Nous n'avons de roi que César. \n" + 
		"16 Alors il le leur livra pour être crucifié. Ils prirent donc Jésus, et l'emmenèrent. \n" + 
		"17 Jésus, portant sa croix, arriva au lieu du crâne, qui se nomme en hébreu Golgotha. \n" + 
		"18 C'est là qu'il fut crucifié, et deux autres avec lui, un de chaque côté, et Jésus au milieu. \n" + 
		"19 Pilate fit une inscription, qu'il plaça sur la croix, et qui était ainsi conçue: Jésus de Nazareth, roi des Juifs. \n" + 
		"20 Beaucoup de Juifs lurent cette inscription, parce que le lieu où Jésus fut crucifié était près de la ville: elle était en hébreu, en grec et en latin. \n" + 
		"21 Les principaux sacrificateurs des Juifs dirent à Pilate: N'écris pas: Roi des Juifs. Mais écris qu'il a dit: Je suis roi des Juifs. \n" + 
		"22 Pilate répondit: Ce que j'ai écrit, je l'ai écrit. \n" + 
		"23 Les soldats, après avoir crucifié Jésus, prirent ses vêtements, et ils en firent quatre parts, une part pour chaque soldat. Ils prirent aussi sa tunique, qui était sans couture, d'un seul tissu depuis le haut jusqu'en bas. \n" + 
		"24 (19:23) Et ils dirent entre eux: (19:24) Ne la déchirons pas, mais tirons au sort à qui elle sera. Cela arriva afin que s'accomplît cette parole de l'Écriture: Ils se sont partagé mes vêtements, Et ils ont tiré au sort ma tunique. Voilà ce que firent les soldats. \n" + 
		"25 Près de la croix de Jésus se tenaient sa mère et la soeur de sa mère, Marie, femme de Clopas, et Marie de Magdala. \n" + 
		"26 Jésus, voyant sa mère, et auprès d'elle le disciple qu'il aimait, dit à sa mère: Femme, voilà ton fils. \n" + 
		"27 Puis il dit au disciple: Voilà ta mère. Et, dès ce moment, le disciple la prit chez lui. \n" + 
		"28 Après cela, Jésus, qui savait que tout était déjà consommé, dit, afin que l'Écriture fût accomplie: J'ai soif. \n" + 
		"29 Il y avait là un vase plein de vinaigre. Les soldats en remplirent une éponge, et, l'ayant fixée à une branche d'hysope, ils l'approchèrent de sa bouche. \n" + 
		"30 Quand Jésus eut pris le vinaigre, il dit: Tout est accompli. Et, baissant la tête, il rendit l'esprit. \n" + 
		"31 Dans la crainte que les corps ne restassent sur la croix pendant le sabbat, -car c'était la préparation, et ce jour de sabbat était un grand jour, -les Juifs demandèrent à Pilate qu'on rompît les jambes aux crucifiés, et qu'on les enlevât. \n" + 
		"32 Les soldats vinrent donc, et ils rompirent les jambes au premier, puis à l'autre qui avait été crucifié avec lui. \n" + 
		"33 S'étant approchés de Jésus, et le voyant déjà mort, ils ne lui rompirent pas les jambes; \n" + 
		"34 mais un des soldats lui perça le côté avec une lance, et aussitôt il sortit du sang et de l'eau. \n" + 
		"35 Celui qui l'a vu en a rendu témoignage, et son témoignage est vrai; et il sait qu'il dit vrai, afin que vous croyiez aussi. \n" + 
		"36 Ces choses sont arrivées, afin que l'Écriture fût accomplie: Aucun de ses os ne sera brisé. \n" + 
		"37 Et ailleurs l'Écriture dit encore: Ils verront celui qu'ils ont percé. \n" + 
		"38 Après cela, Joseph d'Arimathée, qui était disciple de Jésus, mais en secret par crainte des Juifs, demanda à Pilate la permission de prendre le corps de Jésus. Et Pilate le permit. Il vint donc, et prit le corps de Jésus. \n" + 
		"39 Nicodème, qui auparavant était allé de nuit vers Jésus, vint aussi, apportant un mélange d'environ cent livres de myrrhe et d'aloès. \n" + 
		"40 Ils prirent donc le corps de Jésus, et l'enveloppèrent de bandes, avec les aromates, comme c'est la coutume d'ensevelir chez les Juifs. \n" + 
		"41 Or, il y avait un jardin dans le lieu où Jésus avait été crucifié, et dans le jardin un sépulcre neuf, où personne encore n'avait été mis. \n" + 
		"42 Ce fut là qu'ils déposèrent Jésus, à cause de la préparation des Juifs, parce que le sépulcre était proche. \n";
			
	/**
	 * Holds verses 1 to 31 for key 20. The line for verse 29 has the same kind of inner markers,
	 * "(20:28)" and "(20:29)", so the first-space rule yields 29 while the text that follows
	 * starts with a parenthesised marker. Line endings vary in punctuation (verses 19 and 26 end
	 * with "!", others with "." or ";"). Only the closing " \n" is the same on every line.
	 */
	private String b43_20 = 
		"1 Le premier jour de la semaine, Marie de Magdala se rendit au sépulcre dès le matin, comme il faisait encore obscur; et elle vit que la pierre était ôtée du sépulcre. \n" +
		"2 Elle courut vers Simon Pierre et vers l'autre disciple que Jésus aimait, et leur dit: Ils ont enlevé du sépulcre le Seigneur, et nous ne savons où ils l'ont mis. \n" + 
		"3 Pierre et l'autre disciple sortirent, et allèrent au sépulcre. \n" + 
		"4 Ils couraient tous deux ensemble. Mais l'autre disciple courut plus vite que Pierre, et arriva le premier au sépulcre; \n" + 
		"5 s'étant baissé, il vit les bandes qui étaient à terre, cependant il n'entra pas. \n" + 
		"6 Simon Pierre, qui le suivait, arriva et entra dans le sépulcre; il vit les bandes qui étaient à terre, \n" + 
		"7 et le linge qu'on avait mis sur la tête de Jésus, non pas avec les bandes, mais plié dans un lieu à part. \n" + 
		"8 Alors l'autre disciple, qui était arrivé le premier au sépulcre, entra aussi; et il vit, et il crut. \n" + 
		"9 Car ils ne comprenaient pas encore que, selon l'Écriture, Jésus devait ressusciter des morts. \n" + 
		"10 Et les disciples s'en retournèrent chez eux. \n" + 
		"11 Cependant Marie se tenait dehors près du sépulcre, et pleurait. Comme elle pleurait, elle se baissa pour regarder dans le sépulcre; \n" + 
		"12 et elle vit deux anges vêtus de blanc, assis à la place où avait été couché le corps de Jésus, l'un à la tête, l'autre aux pieds. \n" + 
		"13 Ils lui dirent: Femme, pourquoi pleures-tu? Elle leur répondit: Parce qu'ils ont enlevé mon Seigneur, et je ne sais où ils l'ont mis. \n" + 
		"14 En disant cela, elle se retourna, et elle vit Jésus debout; mais elle ne savait pas que c'était Jésus. \n" + 
		"15 Jésus lui dit: Femme, pourquoi pleures-tu? Qui cherches-tu? Elle, pensant que c'était le jardinier, lui dit: Seigneur, si c'est toi qui l'as emporté, dis-moi où tu l'as mis, et je le prendrai. \n" + 
		"16 Jésus lui dit: Marie! Elle se retourna, et lui dit en hébreu: Rabbouni! c'est-à-dire, Maître! \n" + 
		"17 Jésus lui dit: Ne me touche pas; car je ne suis pas encore monté vers mon Père. Mais va trouver mes frères, et dis-leur que je monte vers mon Père et votre Père, vers mon Dieu et votre Dieu. \n" + 
		"18 Marie de Magdala alla annoncer aux disciples qu'elle avait vu le Seigneur, et qu'il lui avait dit ces choses. \n" + 
		"19 Le soir de ce jour, qui était le premier de la semaine, les portes du lieu où se trouvaient les disciples étant fermées, à cause de la crainte qu'ils avaient des Juifs, Jésus vint, se présenta au milieu d'eux, et leur dit: La paix soit avec vous! \n" + 
		"20 Et quand il eut dit cela, il leur montra ses mains et son côté. Les disciples furent dans la joie en voyant le Seigneur. \n" + 
		"21 Jésus leur dit de nouveau: La paix soit avec vous! Comme le Père m'a envoyé, moi aussi je vous envoie. \n" + 
		"22 Après ces paroles, il souffla sur eux, et leur dit: Recevez le Saint-Esprit. \n" + 
		"23 Ceux à qui vous pardonnerez les péchés, ils leur seront pardonnés; et ceux à qui vous les retiendrez, ils leur seront retenus. \n" + 
		"24 Thomas, appelé Didyme, l'un des douze, n'était pas avec eux lorsque Jésus vint. \n" + 
		"25 Les autres disciples lui dirent donc: Nous avons vu le Seigneur. Mais il leur dit: Si je ne vois dans ses mains la marque des clous, et si je ne mets mon doigt dans la marque des clous, et si je ne mets ma main dans son côté, je ne croirai point. \n" + 
		"26 Huit jours après, les disciples de Jésus étaient de nouveau dans la maison, et Thomas se trouvait avec eux. Jésus vint, les portes étant fermées, se présenta au milieu d'eux, et dit: La paix soit avec vous! \n" + 
		"27 Puis il dit à Thomas: Avance ici ton doigt, et regarde mes mains; avance aussi ta main, et mets-la dans mon côté; et ne sois pas incrédule, mais crois. \n" + 
		"28 Thomas lui répondit: Mon Seigneur et mon Dieu! \n" + 
		"29 (20:28) Jésus lui dit: (20:29) Parce que tu m'as vu, tu as cru. Heureux ceux qui n'ont pas vu, et qui ont cru! \n" + 
		"30 Jésus a fait encore, en présence de ses disciples, beaucoup d'autres miracles, qui ne sont pas écrits dans ce livre. \n" + 
		"31 Mais ces choses ont été écrites afin que vous croyiez que Jésus est le Christ, le Fils de Dieu, et qu'en croyant vous ayez la vie en son nom. \n";
			
	/**
	 * Holds verses 1 to 25, the last field, chosen by key 21, the highest key the constructor
	 * accepts. It keeps the shared layout, including the final " \n" after verse 25. Every text
	 * field here therefore ends with a newline, and appending one field to another would still
	 * leave each verse on its own line.
	 */
	private String b43_21 = 
		"1 Après cela, Jésus se montra encore aux disciples, sur les bords de la mer de Tibériade. Et voici de quelle manière il se montra. \n" +
		"2 Simon Pierre, Thomas, appelé Didyme, Nathanaël, de Cana en Galilée, les fils de Zébédée, et deux autres disciples de Jésus, étaient ensemble. \n" + 
		"3 Simon Pierre leur dit: Je vais pêcher. Ils lui dirent: Nous allons aussi avec toi. Ils sortirent et montèrent dans une barque, et cette nuit-là ils ne prirent rien. \n" + 
		"4 Le matin étant venu, Jésus se trouva sur le rivage; mais les disciples ne savaient pas que c'était Jésus. \n" + 
		"5 Jésus leur dit: Enfants, n'avez-vous rien à manger? Ils lui répondirent: Non. \n" + 
		"6 Il leur dit: Jetez le filet du côté droit de la barque, et vous trouverez. Ils le jetèrent donc, et ils ne pouvaient plus le retirer, à cause de la grande quantité de poissons. \n" + 
		"7 Alors le disciple que Jésus aimait dit à Pierre: C'est le Seigneur! Et Simon Pierre, dès qu'il eut entendu que c'était le Seigneur, mit son vêtement et sa ceinture, car il était nu, et se jeta dans la mer. \n" + 
		"8 Les autres disciples vinrent avec la barque, tirant le filet plein de poissons, car ils n'étaient éloignés de terre que d'environ deux cents coudées. \n" + 
		"9 Lorsqu'ils furent descendus à terre, ils virent là des charbons allumés, du poisson dessus, et du pain. \n" + 
		"10 Jésus leur dit: Apportez des poissons que vous venez de prendre. \n" + 
		"11 Simon Pierre monta dans la barque, et tira à terre le filet plein de cent cinquante-trois grands poissons; et quoiqu'il y en eût tant, le filet ne se rompit point. \n" + 
		"12 Jésus leur dit: Venez, mangez. Et aucun des disciples n'osait lui demander: Qui es-tu? sachant que c'était le Seigneur. \n" + 
		"13 Jésus s'approcha, prit le pain, et leur en donna; il fit de même du poisson. \n" + 
		"14 C'était déjà la troisième fois que Jésus se montrait à ses disciples depuis qu'il était ressuscité des morts. \n" + 
		"15 Après qu'ils eurent mangé, Jésus dit à Simon Pierre: Simon, fils de Jonas, m'aimes-tu plus que ne m'aiment ceux-ci? Il lui répondit: Oui, Seigneur, tu sais que je t'aime. Jésus lui dit: Pais mes agneaux. \n" + 
		"16 Il lui dit une seconde fois: Simon, fils de Jonas, m'aimes-tu? Pierre lui répondit: Oui, Seigneur, tu sais que je t'aime. Jésus lui dit: Pais mes brebis. \n" + 
		"17 Il lui dit pour la troisième fois: Simon, fils de Jonas, m'aimes-tu? Pierre fut attristé de ce qu'il lui avait dit pour la troisième fois: M'aimes-tu? Et il lui répondit: Seigneur, tu sais toutes choses, tu sais que je t'aime. Jésus lui dit: Pais mes brebis. \n" + 
		"18 En vérité, en vérité, je te le dis, quand tu étais plus jeune, tu te ceignais toi-même, et tu allais où tu voulais; mais quand tu seras vieux, tu étendras tes mains, et un autre te ceindra, et te mènera où tu ne voudras pas. \n" + 
		"19 Il dit cela pour indiquer par quelle mort Pierre glorifierait Dieu. Et ayant ainsi parlé, il lui dit: Suis-moi. \n" + 
		"20 Pierre, s'étant retourné, vit venir après eux le disciple que Jésus aimait, celui qui, pendant le souper, s'était penché sur la poitrine de Jésus, et avait dit: Seigneur, qui est celui qui te livre? \n" + 
		"21 En le voyant, Pierre dit à Jésus: Et celui-ci, Seigneur, que lui arrivera-t-il? \n" + 
		"22 Jésus lui dit: Si je veux qu'il demeure jusqu'à ce que je vienne, que t'importe? Toi, suis-moi. \n" + 
		"23 Là-dessus, le bruit courut parmi les frères que ce disciple ne mourrait point. Cependant Jésus n'avait pas dit à Pierre qu'il ne mourrait point; mais: Si je veux qu'il demeure jusqu'à ce que je vienne, que t'importe? \n" + 
		"24 C'est ce disciple qui rend témoignage de ces choses, et qui les a écrites. Et nous savons que son témoignage est vrai. \n" + 
		"25 Jésus a fait encore beaucoup d'autres choses; si on les écrivait en détail, je ne pense pas que le monde même pût contenir les livres qu'on écrirait. \n";
	
	
	/**
	 * Maps intbible onto one of the seven text fields by plain reference assignment. String is
	 * immutable, so the shared object cannot be altered through bibletext. The argument is a key,
	 * not an index: 0 or 1 do not select the first field but fall to default. Worked example: new
	 * frBible43_3(20) takes the case 20 branch and sets bibletext to b43_20. Its toString then
	 * begins "1 Le premier jour" and ends "en son nom. \n".
	 */
	public frBible43_3(int intbible) {
		// The break after each assignment keeps control from falling through into the next case.
		// Without one, key 15 would run on into case 16 and finish with b43_16 selected. Java
		// rejects duplicate case labels, so each of the seven keys names exactly one field.
		// Nothing derives a key from a field name: a new text field needs its own case here as
		// well.
		switch (intbible) {
		// Key 15 is the lowest accepted value; anything below it, including 0 and negative
		// numbers, reaches default instead.
		case 15:
			bibletext = b43_15;
			break;
		case 16:
			bibletext = b43_16;
			break;
		case 17:
			bibletext = b43_17;
			break;
		case 18:
			bibletext = b43_18;
			break;
		case 19:
			bibletext = b43_19;
			break;
		case 20:
			bibletext = b43_20;
			break;
		// The last mapped key. Values from 22 upward, including Integer.MAX_VALUE, reach default,
		// since no range or modulo is applied to intbible.
		case 21:
			bibletext = b43_21;
			break;
		// Any other key lands here and does nothing, so no exception is thrown and bibletext keeps
		// its null default. String concatenation with such an object yields "null" in place of
		// verse text. Calling a String method on the result of toString throws
		// NullPointerException.
		default:
			// This break is the last statement in the switch and changes nothing when run. It
			// keeps every branch ending the same way, so a case added below default would not
			// inherit default's path by falling through.
			break;
		}
	}
	
	/**
	 * Returns the stored reference unchanged, not a copy or a formatted view. The result is the
	 * full multi-line text of the chosen block, including its final newline, and repeated calls
	 * return the same object. Because this overrides Object.toString, the instance can be handed
	 * straight to print methods or string concatenation and shows the verses there.
	 */
	public String toString() {
        return bibletext;
    }
}
