/*
 * Holds the four chapters of a French letter to the saints at Colosses as verse-numbered strings
 * and hands out one of them. The constructor takes a chapter number and copies the matching string
 * reference into bibletext, and toString returns that reference, so each object is bound to one
 * chapter when it is built. Nothing in this class changes the selection later. The bibletext field
 * has package access, though, so other classes in nz can read or overwrite it directly. A number
 * outside 1 to 4 leaves bibletext null, and toString then returns null.
 */
package nz;

/**
 * Each instance is a read-only view of one chapter. Callers get the text only through toString, or
 * through the package-visible field, since there are no other accessors.
 */
public class frBible51
{
	/**
	 * This field is the selected chapter. It is set only by the constructor and is otherwise left
	 * at its default of null. It has no private modifier, so any class in package nz can read or
	 * reassign it, and toString simply returns whatever it holds at that moment.
	 */
	String bibletext;
	/**
	 * This is chapter 1, with 29 verses. Each verse begins with its number and a space and ends
	 * with a space and a newline, so splitting the string on newline gives one verse per element,
	 * followed by an empty trailing piece. Verse 22 also carries the inline markers (1:21) and
	 * (1:22) inside its text. Code that finds verses by a leading number sees only 22 at the start
	 * of that line.
	 */
	private String b51_1="1 Paul, apôtre de Jésus Christ par la volonté de Dieu, et le frère Timothée, \n" +
			"2 aux saints et fidèles frères en Christ qui sont à Colosses; que la grâce et la paix vous soient données de la part de Dieu notre Père! \n" +
			"3 Nous rendons grâces à Dieu, le Père de notre Seigneur Jésus-Christ, et nous ne cessons de prier pour vous, \n" +
			"4 ayant été informés de votre foi en Jésus-Christ et de votre charité pour tous les saints, \n" +
			"5 à cause de l'espérance qui vous est réservée dans les cieux, et que la parole de la vérité, la parole de l'Évangile vous a précédemment fait connaître. \n" +
			"6 Il est au milieu de vous, et dans le monde entier; il porte des fruits, et il va grandissant, comme c'est aussi le cas parmi vous, depuis le jour où vous avez entendu et connu la grâce de Dieu conformément à la vérité, \n" +
			"7 d'après les instructions que vous avez reçues d'Épaphras, notre bien-aimé compagnon de service, qui est pour vous un fidèle ministre de Christ, \n" +
			"8 et qui nous a appris de quelle charité l'Esprit vous anime. \n" +
			"9 C'est pour cela que nous aussi, depuis le jour où nous en avons été informés, nous ne cessons de prier Dieu pour vous, et de demander que vous soyez remplis de la connaissance de sa volonté, en toute sagesse et intelligence spirituelle, \n" +
			"10 pour marcher d'une manière digne du Seigneur et lui être entièrement agréables, portant des fruits en toutes sortes de bonnes oeuvres et croissant par la connaissance de Dieu, \n" +
			"11 fortifiés à tous égards par sa puissance glorieuse, en sorte que vous soyez toujours et avec joie persévérants et patients. \n" +
			"12 Rendez grâces au Père, qui vous a rendus capables d'avoir part à l'héritage des saints dans la lumière, \n" +
			"13 qui nous a délivrés de la puissance des ténèbres et nous a transportés dans le royaume du Fils de son amour, \n" +
			"14 en qui nous avons la rédemption, la rémission des péchés. \n" +
			"15 Il est l'image du Dieu invisible, le premier-né de toute la création. \n" +
			"16 Car en lui ont été créées toutes les choses qui sont dans les cieux et sur la terre, les visibles et les invisibles, trônes, dignités, dominations, autorités. Tout a été créé par lui et pour lui. \n" +
			"17 Il est avant toutes choses, et toutes choses subsistent en lui. \n" +
			"18 Il est la tête du corps de l'Église; il est le commencement, le premier-né d'entre les morts, afin d'être en tout le premier. \n" +
			"19 Car Dieu a voulu que toute plénitude habitât en lui; \n" +
			"20 il a voulu par lui réconcilier tout avec lui-même, tant ce qui est sur la terre que ce qui est dans les cieux, en faisant la paix par lui, par le sang de sa croix. \n" +
			"21 Et vous, qui étiez autrefois étrangers et ennemis par vos pensées et par vos mauvaises oeuvres, il vous a maintenant réconciliés \n" +
			"22 (1:21) par sa mort dans le corps de sa chair, (1:22) pour vous faire paraître devant lui saints, irrépréhensibles et sans reproche, \n" +
			"23 si du moins vous demeurez fondés et inébranlables dans la foi, sans vous détourner de l'espérance de l'Évangile que vous avez entendu, qui a été prêché à toute créature sous le ciel, et dont moi Paul, j'ai été fait ministre. \n" +
			"24 Je me réjouis maintenant dans mes souffrances pour vous; et ce qui manque aux souffrances de Christ, je l'achève en ma chair, pour son corps, qui est l'Église. \n" +
			"25 C'est d'elle que j'ai été fait ministre, selon la charge que Dieu m'a donnée auprès de vous, afin que j'annonçasse pleinement la parole de Dieu, \n" +
			"26 le mystère caché de tout temps et dans tous les âges, mais révélé maintenant à ses saints, \n" +
			"27 à qui Dieu a voulu faire connaître quelle est la glorieuse richesse de ce mystère parmi les païens, savoir: Christ en vous, l'espérance de la gloire. \n" +
			"28 C'est lui que nous annonçons, exhortant tout homme, et instruisant tout homme en toute sagesse, afin de présenter à Dieu tout homme, devenu parfait en Christ. \n" +
			"29 C'est à quoi je travaille, en combattant avec sa force, qui agit puissamment en moi. \n";

/**
 * This is chapter 2, with 23 verses in the same layout: number, space, text, then a space and a
 * newline. It is returned only when the constructor receives 2.
 */
private String b51_2="1 Je veux, en effet, que vous sachiez combien est grand le combat que je soutiens pour vous, et pour ceux qui sont à Laodicée, et pour tous ceux qui n'ont pas vu mon visage en la chair, \n" +
		"2 afin qu'ils aient le coeur rempli de consolation, qu'ils soient unis dans la charité, et enrichis d'une pleine intelligence pour connaître le mystère de Dieu, savoir Christ, \n" +
		"3 mystère dans lequel sont cachés tous les trésors de la sagesse et de la science. \n" +
		"4 Je dis cela afin que personne ne vous trompe par des discours séduisants. \n" +
		"5 Car, si je suis absent de corps, je suis avec vous en esprit, voyant avec joie le bon ordre qui règne parmi vous, et la fermeté de votre foi en Christ. \n" +
		"6 Ainsi donc, comme vous avez reçu le Seigneur Jésus-Christ, marchez en lui, \n" +
		"7 étant enracinés et fondés en lui, et affermis par la foi, d'après les instructions qui vous ont été données, et abondez en actions de grâces. \n" +
		"8 Prenez garde que personne ne fasse de vous sa proie par la philosophie et par une vaine tromperie, s'appuyant sur la tradition des hommes, sur les rudiments du monde, et non sur Christ. \n" +
		"9 Car en lui habite corporellement toute la plénitude de la divinité. \n" +
		"10 Vous avez tout pleinement en lui, qui est le chef de toute domination et de toute autorité. \n" +
		"11 Et c'est en lui que vous avez été circoncis d'une circoncision que la main n'a pas faite, mais de la circoncision de Christ, qui consiste dans le dépouillement du corps de la chair: \n" +
		"12 ayant été ensevelis avec lui par le baptême, vous êtes aussi ressuscités en lui et avec lui, par la foi en la puissance de Dieu, qui l'a ressuscité des morts. \n" +
		"13 Vous qui étiez morts par vos offenses et par l'incirconcision de votre chair, il vous a rendus à la vie avec lui, en nous faisant grâce pour toutes nos offenses; \n" +
		"14 il a effacé l'acte dont les ordonnances nous condamnaient et qui subsistait contre nous, et il l'a détruit en le clouant à la croix; \n" +
		"15 il a dépouillé les dominations et les autorités, et les a livrées publiquement en spectacle, en triomphant d'elles par la croix. \n" +
		"16 Que personne donc ne vous juge au sujet du manger ou du boire, ou au sujet d'une fête, d'une nouvelle lune, ou des sabbats: \n" +
		"17 c'était l'ombre des choses à venir, mais le corps est en Christ. \n" +
		"18 Qu'aucun homme, sous une apparence d'humilité et par un culte des anges, ne vous ravisse à son gré le prix de la course, tandis qu'il s'abandonne à ses visions et qu'il est enflé d'un vain orgueil par ses pensées charnelles, \n" +
		"19 sans s'attacher au chef, dont tout le corps, assisté et solidement assemblé par des jointures et des liens, tire l'accroissement que Dieu donne. \n" +
		"20 Si vous êtes morts avec Christ aux rudiments du monde, pourquoi, comme si vous viviez dans le monde, vous impose-t-on ces préceptes: \n" +
		"21 Ne prends pas! ne goûte pas! ne touche pas! \n" +
		"22 préceptes qui tous deviennent pernicieux par l'abus, et qui ne sont fondés que sur les ordonnances et les doctrines des hommes? \n" +
		"23 Ils ont, à la vérité, une apparence de sagesse, en ce qu'ils indiquent un culte volontaire, de l'humilité, et le mépris du corps, mais ils sont sans aucun mérite et contribuent à la satisfaction de la chair. \n";
/**
 * This is chapter 3, with 25 verses, each on its own newline-terminated line with the verse number
 * first. It is returned only when the constructor receives 3.
 */
private String b51_3="1 Si donc vous êtes ressuscités avec Christ, cherchez les choses d'en haut, où Christ est assis à la droite de Dieu. \n" +
		"2 Affectionnez-vous aux choses d'en haut, et non à celles qui sont sur la terre. \n" +
		"3 Car vous êtes morts, et votre vie est cachée avec Christ en Dieu. \n" +
		"4 Quand Christ, votre vie, paraîtra, alors vous paraîtrez aussi avec lui dans la gloire. \n" +
		"5 Faites donc mourir les membres qui sont sur la terre, l'impudicité, l'impureté, les passions, les mauvais désirs, et la cupidité, qui est une idolâtrie. \n" +
		"6 C'est à cause de ces choses que la colère de Dieu vient sur les fils de la rébellion, \n" +
		"7 parmi lesquels vous marchiez autrefois, lorsque vous viviez dans ces péchés. \n" +
		"8 Mais maintenant, renoncez à toutes ces choses, à la colère, à l'animosité, à la méchanceté, à la calomnie, aux paroles déshonnêtes qui pourraient sortir de votre bouche. \n" +
		"9 Ne mentez pas les uns aux autres, vous étant dépouillés du vieil homme et de ses oeuvres, \n" +
		"10 et ayant revêtu l'homme nouveau, qui se renouvelle, dans la connaissance, selon l'image de celui qui l'a créé. \n" +
		"11 Il n'y a ici ni Grec ni Juif, ni circoncis ni incirconcis, ni barbare ni Scythe, ni esclave ni libre; mais Christ est tout et en tous. \n" +
		"12 Ainsi donc, comme des élus de Dieu, saints et bien-aimés, revêtez-vous d'entrailles de miséricorde, de bonté, d'humilité, de douceur, de patience. \n" +
		"13 Supportez-vous les uns les autres, et, si l'un a sujet de se plaindre de l'autre, pardonnez-vous réciproquement. De même que Christ vous a pardonné, pardonnez-vous aussi. \n" +
		"14 Mais par-dessus toutes ces choses revêtez-vous de la charité, qui est le lien de la perfection. \n" +
		"15 Et que la paix de Christ, à laquelle vous avez été appelés pour former un seul corps, règne dans vos coeurs. Et soyez reconnaissants. \n" +
		"16 Que la parole de Christ habite parmi vous abondamment; instruisez-vous et exhortez-vous les uns les autres en toute sagesse, par des psaumes, par des hymnes, par des cantiques spirituels, chantant à Dieu dans vos coeurs sous l'inspiration de la grâce. \n" +
		"17 Et quoi que vous fassiez, en parole ou en oeuvre, faites tout au nom du Seigneur Jésus, en rendant par lui des actions de grâces à Dieu le Père. \n" +
		"18 Femmes, soyez soumises à vos maris, comme il convient dans le Seigneur. \n" +
		"19 Maris, aimez vos femmes, et ne vous aigrissez pas contre elles. \n" +
		"20 Enfants, obéissez en toutes choses à vos parents, car cela est agréable dans le Seigneur. \n" +
		"21 Pères, n'irritez pas vos enfants, de peur qu'ils ne se découragent. \n" +
		"22 Serviteurs, obéissez en toutes choses à vos maîtres selon la chair, non pas seulement sous leurs yeux, comme pour plaire aux hommes, mais avec simplicité de coeur, dans la crainte du Seigneur. \n" +
		"23 Tout ce que vous faites, faites-le de bon coeur, comme pour le Seigneur et non pour des hommes, \n" +
		"24 sachant que vous recevrez du Seigneur l'héritage pour récompense. Servez Christ, le Seigneur. \n" +
		"25 Car celui qui agit injustement recevra selon son injustice, et il n'y a point d'acception de personnes. \n";

/**
 * This is chapter 4, the last chapter held here, with 18 verses in the same layout. Chapters run 1
 * to 4, so 4 is the highest value that yields text.
 */
private String b51_4="1 Maîtres, accordez à vos serviteurs ce qui est juste et équitable, sachant que vous aussi vous avez un maître dans le ciel. \n" +
		"2 Persévérez dans la prière, veillez-y avec actions de grâces. \n" +
		"3 Priez en même temps pour nous, afin que Dieu nous ouvre une porte pour la parole, en sorte que je puisse annoncer le mystère de Christ, pour lequel je suis dans les chaînes, \n" +
		"4 et le faire connaître comme je dois en parler. \n" +
		"5 Conduisez-vous avec sagesse envers ceux du dehors, et rachetez le temps. \n" +
		"6 Que votre parole soit toujours accompagnée de grâce, assaisonnée de sel, afin que vous sachiez comment il faut répondre à chacun. \n" +
		"7 Tychique, le bien-aimé frère et le fidèle ministre, mon compagnon de service dans le Seigneur, vous communiquera tout ce qui me concerne. \n" +
		"8 Je l'envoie exprès vers vous, pour que vous connaissiez notre situation, et pour qu'il console vos coeurs. \n" +
		"9 Je l'envoie avec Onésime, le fidèle et bien-aimé frère, qui est des vôtres. Ils vous informeront de tout ce qui se passe ici. \n" +
		"10 Aristarque, mon compagnon de captivité, vous salue, ainsi que Marc, le cousin de Barnabas, au sujet duquel vous avez reçu des ordres (s'il va chez vous, accueillez-le); \n" +
		"11 Jésus, appelé Justus, vous salue aussi. Ils sont du nombre des circoncis, et les seuls qui aient travaillé avec moi pour le royaume de Dieu, et qui aient été pour moi une consolation. \n" +
		"12 Épaphras, qui est des vôtres, vous salue: serviteur de Jésus-Christ, il ne cesse de combattre pour vous dans ses prières, afin que, parfaits et pleinement persuadés, vous persistiez dans une entière soumission à la volonté de Dieu. \n" +
		"13 Car je lui rends le témoignage qu'il a une grande sollicitude pour vous, pour ceux de Laodicée, et pour ceux d'Hiérapolis. \n" +
		"14 Luc, le médecin bien-aimé, vous salue, ainsi que Démas. \n" +
		"15 Saluez les frères qui sont à Laodicée, et Nymphas, et l'Église qui est dans sa maison. \n" +
		"16 Lorsque cette lettre aura été lue chez vous, faites en sorte qu'elle soit aussi lue dans l'Église des Laodicéens, et que vous lisiez à votre tour celle qui vous arrivera de Laodicée. \n" +
		"17 Et dites à Archippe: Prends garde au ministère que tu as reçu dans le Seigneur, afin de le bien remplir. \n" +
		"18 Je vous salue, moi Paul, de ma propre main. Souvenez-vous de mes liens. Que la grâce soit avec vous! \n";

/**
 * The argument picks the chapter: 1 to 4 map to b51_1 to b51_4. The chapter strings are instance
 * fields initialised before this body runs, so all four are already set when the switch reads
 * them. Only the chosen reference is kept in bibletext, and the strings are not copied.
 */
public frBible51(int intbible)
	{
		// The switch is on the raw int with no range check beforehand. Zero, negative numbers and
		// anything above 4 all drop to the default branch.
		switch (intbible)
		{

		// For example, new frBible51(1).toString() returns text beginning "1 Paul, apôtre de Jésus
		// Christ" and ending with verse 29 and a newline.
		case 1:
			bibletext=b51_1;
			break;
		// With 2, the result begins with "1 Je veux, en effet" and holds verses 1 to 23.
		case 2:
			bibletext=b51_2;
			break;
		// With 3, the result begins with "1 Si donc vous êtes ressuscités" and holds verses 1 to
		// 25.
		case 3:
			bibletext=b51_3;
			break;
		// With 4, the result begins with "1 Maîtres, accordez" and ends with verse 18.
		case 4:
			bibletext=b51_4;
			break;

		// For any other value, such as 0 or 5, nothing is assigned and bibletext stays null. A
		// caller that concatenates the result gets the four characters null. A caller that calls a
		// method on the result gets a NullPointerException.
		default:
			 break; 
		}
	}
/**
 * This overrides Object.toString, so printing the object or concatenating it with a string yields
 * the chapter text directly.
 */
public String toString()
{
	// The same String reference is returned on every call, without formatting or trimming, so the
	// trailing space and newline after the last verse are kept.
	return bibletext;
}
}
