/*
 * Holds the French text of the five chapters of the first epistle to the Thessalonians as string
 * constants and exposes exactly one of them per object. The constructor takes a chapter number
 * from 1 to 5 and points the package-visible bibletext field at the matching chapter string.
 * toString then returns that string unchanged, so callers print or parse the object directly. The
 * object holds no other state and has no methods that change it after construction, so the chapter
 * is fixed when the object is created.
 */
package nz;

/**
 * Each instance stands for one chapter. The five chapter fields are the same for every object, and
 * only bibletext differs between instances. bibletext is not private, so other classes in package
 * nz can read or overwrite it directly, bypassing toString.
 */
public class frBible52 {

	/**
	 * La premiere epitre aux Thessalonichiens
	 */
	String bibletext;
	/**
	 * Chapter 1, verses 1 to 10. Every chapter string uses the same layout: each verse starts with
	 * its number and a space, and verses are joined by " \n". As a result, each verse line ends
	 * with one trailing space and the whole text ends with " \n". For example, splitting this text
	 * on "\n" gives ten verse lines, because String.split drops the trailing empty piece. The
	 * first line is "1 Paul, ... données! " and the last is "10 et pour ... à venir. ". The
	 * concatenation uses only literals, so it is a compile-time constant, and every instance
	 * refers to the same interned String.
	 */
	private String b52_1 = "1 Paul, et Silvain, et Timothée, à l'Église des Thessaloniciens, qui est en Dieu le Père et en Jésus-Christ le Seigneur: que la grâce et la paix vous soient données!"
			+ " \n2 Nous rendons continuellement grâces à Dieu pour vous tous, faisant mention de vous dans nos prières,"
			+ " \n3 nous rappelant sans cesse l'oeuvre de votre foi, le travail de votre charité, et la fermeté de votre espérance en notre Seigneur Jésus-Christ, devant Dieu notre Père."
			+ " \n4 Nous savons, frères bien-aimés de Dieu, que vous avez été élus,"
			+ " \n5 notre Évangile ne vous ayant pas été prêché en paroles seulement, mais avec puissance, avec l'Esprit Saint, et avec une pleine persuasion; car vous n'ignorez pas que nous nous sommes montrés ainsi parmi vous, à cause de vous."
			+ " \n6 Et vous-mêmes, vous avez été mes imitateurs et ceux du Seigneur, en recevant la parole au milieu de beaucoup de tribulations, avec la joie du Saint Esprit,"
			+ " \n7 en sorte que vous êtes devenus un modèle pour tous les croyants de la Macédoine et de l'Achaïe."
			+ " \n8 Non seulement, en effet, la parole du Seigneur a retenti de chez vous dans la Macédoine et dans l'Achaïe, mais votre foi en Dieu s'est fait connaître en tout lieu, de telle manière que nous n'avons pas besoin d'en parler."
			+ " \n9 Car on raconte, à notre sujet, quel accès nous avons eu auprès de vous, et comment vous vous êtes convertis à Dieu, en abandonnant les idoles pour servir le Dieu vivant et vrai,"
			+ " \n10 et pour attendre des cieux son Fils, qu'il a ressuscité des morts, Jésus, qui nous délivre de la colère à venir."
			+ " \n";
	/**
	 * Chapter 2, verses 1 to 20, in the same layout of a number-prefixed verse per line. Verse 11
	 * contains a parenthesised "(2:12)" inside its text. A parser that looks only at the number at
	 * the start of each line is unaffected by it. A parser that searches for digits anywhere in a
	 * line would find extra numbers there.
	 */
	private String b52_2 = "1 Vous savez vous-mêmes, frères, que notre arrivée chez vous n'a pas été sans résultat."
			+ " \n2 Après avoir souffert et reçu des outrages à Philippes, comme vous le savez, nous prîmes de l'assurance en notre Dieu, pour vous annoncer l'Évangile de Dieu, au milieu de bien des combats."
			+ " \n3 Car notre prédication ne repose ni sur l'erreur, ni sur des motifs impurs, ni sur la fraude;"
			+ " \n4 mais, selon que Dieu nous a jugés dignes de nous confier l'Évangile, ainsi nous parlons, non comme pour plaire à des hommes, mais pour plaire à Dieu, qui sonde nos coeurs."
			+ " \n5 Jamais, en effet, nous n'avons usé de paroles flatteuses, comme vous le savez; jamais nous n'avons eu la cupidité pour mobile, Dieu en est témoin."
			+ " \n6 Nous n'avons point cherché la gloire qui vient des hommes, ni de vous ni des autres; nous aurions pu nous produire avec autorité comme apôtres de Christ,"
			+ " \n7 mais nous avons été pleins de douceur au milieu de vous. De même qu'une nourrice prend un tendre soin de ses enfants,"
			+ " \n8 nous aurions voulu, dans notre vive affection pour vous, non seulement vous donner l'Évangile de Dieu, mais encore nos propres vies, tant vous nous étiez devenus chers."
			+ " \n9 Vous vous rappelez, frères, notre travail et notre peine: nuit et jour à l'oeuvre, pour n'être à charge à aucun de vous, nous vous avons prêché l'Évangile de Dieu."
			+ " \n10 Vous êtes témoins, et Dieu l'est aussi, que nous avons eu envers vous qui croyez une conduite sainte, juste et irréprochable."
			+ " \n11 Vous savez aussi que nous avons été pour chacun de vous ce qu'un père est pour ses enfants, (2:12) vous exhortant, vous consolant, vous conjurant"
			+ " \n12 de marcher d'une manière digne de Dieu, qui vous appelle à son royaume et à sa gloire."
			+ " \n13 C'est pourquoi nous rendons continuellement grâces à Dieu de ce qu'en recevant la parole de Dieu, que nous vous avons fait entendre, vous l'avez reçue, non comme la parole des hommes, mais, ainsi qu'elle l'est véritablement, comme la parole de Dieu, qui agit en vous qui croyez."
			+ " \n14 Car vous, frères, vous êtes devenus les imitateurs des Églises de Dieu qui sont en Jésus-Christ dans la Judée, parce que vous aussi, vous avez souffert de la part de vos propres compatriotes les mêmes maux qu'elles ont soufferts de la part des Juifs."
			+ " \n15 Ce sont ces Juifs qui ont fait mourir le Seigneur Jésus et les prophètes, qui nous ont persécutés, qui ne plaisent point à Dieu, et qui sont ennemis de tous les hommes,"
			+ " \n16 nous empêchant de parler aux païens pour qu'ils soient sauvés, en sorte qu'ils ne cessent de mettre le comble à leurs péchés. Mais la colère a fini par les atteindre."
			+ " \n17 Pour nous, frères, après avoir été quelque temps séparés de vous, de corps mais non de coeur, nous avons eu d'autant plus ardemment le vif désir de vous voir."
			+ " \n18 Aussi voulions-nous aller vers vous, du moins moi Paul, une et même deux fois; mais Satan nous en a empêchés."
			+ " \n19 Qui est, en effet, notre espérance, ou notre joie, ou notre couronne de gloire? N'est-ce pas vous aussi, devant notre Seigneur Jésus, lors de son avènement?"
			+ " \n20 Oui, vous êtes notre gloire et notre joie."
			+ " \n";
	/**
	 * Chapter 3, verses 1 to 13. Each verse sits on its own line and the text ends with the same "
	 * \n" terminator as the other chapters. Splitting on "\n" yields thirteen lines.
	 */
	private String b52_3 = "1 C'est pourquoi, impatients que nous étions, et nous décidant à rester seuls à Athènes,"
			+ " \n2 nous envoyâmes Timothée, notre frère, ministre de Dieu dans l'Évangile de Christ, pour vous affermir et vous exhorter au sujet de votre foi,"
			+ " \n3 afin que personne ne fût ébranlé au milieu des tribulations présentes; car vous savez vous-mêmes que nous sommes destinés à cela."
			+ " \n4 Et lorsque nous étions auprès de vous, nous vous annoncions d'avance que nous serions exposés à des tribulations, comme cela est arrivé, et comme vous le savez."
			+ " \n5 Ainsi, dans mon impatience, j'envoyai m'informer de votre foi, dans la crainte que le tentateur ne vous eût tentés, et que nous n'eussions travaillé en vain."
			+ " \n6 Mais Timothée, récemment arrivé ici de chez vous, nous a donné de bonnes nouvelles de votre foi et de votre charité, et nous a dit que vous avez toujours de nous un bon souvenir, désirant nous voir comme nous désirons aussi vous voir."
			+ " \n7 En conséquence, frères, au milieu de toutes nos calamités et de nos tribulations, nous avons été consolés à votre sujet, à cause de votre foi."
			+ " \n8 Car maintenant nous vivons, puisque vous demeurez fermes dans le Seigneur."
			+ " \n9 Quelles actions de grâces, en effet, nous pouvons rendre à Dieu à votre sujet, pour toute la joie que nous éprouvons à cause de vous, devant notre Dieu!"
			+ " \n10 Nuit et jour, nous le prions avec une extrême ardeur de nous permettre de vous voir, et de compléter ce qui manque à votre foi."
			+ " \n11 Que Dieu lui-même, notre Père, et notre Seigneur Jésus, aplanissent notre route pour que nous allions à vous!"
			+ " \n12 Que le Seigneur augmente de plus en plus parmi vous, et à l'égard de tous, cette charité que nous avons nous-mêmes pour vous,"
			+ " \n13 afin d'affermir vos coeurs pour qu'ils soient irréprochables dans la sainteté devant Dieu notre Père, lors de l'avènement de notre Seigneur Jésus avec tous ses saints!"
			+ " \n";
	/**
	 * Chapter 4, verses 1 to 18, using the same number-then-text line layout. Splitting on "\n"
	 * yields eighteen lines. Trimming each line removes the single trailing space that comes
	 * before every newline.
	 */
	private String b52_4 = "1 Au reste, frères, puisque vous avez appris de nous comment vous devez vous conduire et plaire à Dieu, et que c'est là ce que vous faites, nous vous prions et nous vous conjurons au nom du Seigneur Jésus de marcher à cet égard de progrès en progrès."
			+ " \n2 Vous savez, en effet, quels préceptes nous vous avons donnés de la part du Seigneur Jésus."
			+ " \n3 Ce que Dieu veut, c'est votre sanctification; c'est que vous vous absteniez de l'impudicité;"
			+ " \n4 c'est que chacun de vous sache posséder son corps dans la sainteté et l'honnêteté,"
			+ " \n5 sans vous livrer à une convoitise passionnée, comme font les païens qui ne connaissent pas Dieu;"
			+ " \n6 c'est que personne n'use envers son frère de fraude et de cupidité dans les affaires, parce que le Seigneur tire vengeance de toutes ces choses, comme nous vous l'avons déjà dit et attesté."
			+ " \n7 Car Dieu ne nous a pas appelés à l'impureté, mais à la sanctification."
			+ " \n8 Celui donc qui rejette ces préceptes ne rejette pas un homme, mais Dieu, qui vous a aussi donné son Saint-Esprit."
			+ " \n9 Pour ce qui est de l'amour fraternel, vous n'avez pas besoin qu'on vous en écrive; car vous avez vous-mêmes appris de Dieu à vous aimer les uns les autres,"
			+ " \n10 et c'est aussi ce que vous faites envers tous les frères dans la Macédoine entière. Mais nous vous exhortons, frères, à abonder toujours plus dans cet amour,"
			+ " \n11 et à mettre votre honneur à vivre tranquilles, à vous occuper de vos propres affaires, et à travailler de vos mains, comme nous vous l'avons recommandé,"
			+ " \n12 en sorte que vous vous conduisiez honnêtement envers ceux du dehors, et que vous n'ayez besoin de personne."
			+ " \n13 Nous ne voulons pas, frères, que vous soyez dans l'ignorance au sujet de ceux qui dorment, afin que vous ne vous affligiez pas comme les autres qui n'ont point d'espérance."
			+ " \n14 Car, si nous croyons que Jésus est mort et qu'il est ressuscité, croyons aussi que Dieu ramènera par Jésus et avec lui ceux qui sont morts."
			+ " \n15 Voici, en effet, ce que nous vous déclarons d'après la parole du Seigneur: nous les vivants, restés pour l'avènement du Seigneur, nous ne devancerons pas ceux qui sont morts."
			+ " \n16 Car le Seigneur lui-même, à un signal donné, à la voix d'un archange, et au son de la trompette de Dieu, descendra du ciel, et les morts en Christ ressusciteront premièrement."
			+ " \n17 Ensuite, nous les vivants, qui serons restés, nous serons tous ensemble enlevés avec eux sur des nuées, à la rencontre du Seigneur dans les airs, et ainsi nous serons toujours avec le Seigneur."
			+ " \n18 Consolez-vous donc les uns les autres par ces paroles."
			+ " \n";
	/**
	 * Chapter 5, verses 1 to 28, the longest of the five strings. Several verses, such as 16, 17,
	 * 19 and 22, are very short. Code that measures or wraps lines should expect lines as short as
	 * "17 Priez sans cesse. ".
	 */
	private String b52_5 = "1 Pour ce qui est des temps et des moments, vous n'avez pas besoin, frères, qu'on vous en écrive."
			+ " \n2 Car vous savez bien vous-mêmes que le jour du Seigneur viendra comme un voleur dans la nuit."
			+ " \n3 Quand les hommes diront: Paix et sûreté! alors une ruine soudaine les surprendra, comme les douleurs de l'enfantement surprennent la femme enceinte, et ils n'échapperont point."
			+ " \n4 Mais vous, frères, vous n'êtes pas dans les ténèbres, pour que ce jour vous surprenne comme un voleur;"
			+ " \n5 vous êtes tous des enfants de la lumière et des enfants du jour. Nous ne sommes point de la nuit ni des ténèbres."
			+ " \n6 Ne dormons donc point comme les autres, mais veillons et soyons sobres."
			+ " \n7 Car ceux qui dorment dorment la nuit, et ceux qui s'enivrent s'enivrent la nuit."
			+ " \n8 Mais nous qui sommes du jour, soyons sobres, ayant revêtu la cuirasse de la foi et de la charité, et ayant pour casque l'espérance du salut."
			+ " \n9 Car Dieu ne nous a pas destinés à la colère, mais à l'acquisition du salut par notre Seigneur Jésus-Christ,"
			+ " \n10 qui est mort pour nous, afin que, soit que nous veillions, soit que nous dormions, nous vivions ensemble avec lui."
			+ " \n11 C'est pourquoi exhortez-vous réciproquement, et édifiez-vous les uns les autres, comme en réalité vous le faites."
			+ " \n12 Nous vous prions, frères, d'avoir de la considération pour ceux qui travaillent parmi vous, qui vous dirigent dans le Seigneur, et qui vous exhortent."
			+ " \n13 Ayez pour eux beaucoup d'affection, à cause de leur oeuvre. Soyez en paix entre vous."
			+ " \n14 Nous vous en prions aussi, frères, avertissez ceux qui vivent dans le désordre, consolez ceux qui sont abattus, supportez les faibles, usez de patience envers tous."
			+ " \n15 Prenez garde que personne ne rende à autrui le mal pour le mal; mais poursuivez toujours le bien, soit entre vous, soit envers tous."
			+ " \n16 Soyez toujours joyeux."
			+ " \n17 Priez sans cesse."
			+ " \n18 Rendez grâces en toutes choses, car c'est à votre égard la volonté de Dieu en Jésus-Christ."
			+ " \n19 N'éteignez pas l'Esprit."
			+ " \n20 Ne méprisez pas les prophéties."
			+ " \n21 Mais examinez toutes choses; retenez ce qui est bon;"
			+ " \n22 abstenez-vous de toute espèce de mal."
			+ " \n23 Que le Dieu de paix vous sanctifie lui-même tout entiers, et que tout votre être, l'esprit, l'âme et le corps, soit conservé irrépréhensible, lors de l'avènement de notre Seigneur Jésus-Christ!"
			+ " \n24 Celui qui vous a appelés est fidèle, et c'est lui qui le fera."
			+ " \n25 Frères, priez pour nous."
			+ " \n26 Saluez tous les frères par un saint baiser."
			+ " \n27 Je vous en conjure par le Seigneur, que cette lettre soit lue à tous les frères."
			+ " \n28 Que la grâce de notre Seigneur Jésus-Christ soit avec vous!"
			+ " \n";

	/**
	 * Selects the chapter text for this object. Field initializers run before the constructor
	 * body, so b52_1 to b52_5 already hold their texts when the switch reads them. The argument is
	 * the chapter number and is not an index, so 1 selects chapter 1. The value 0 does not select
	 * the first chapter.
	 */
	public frBible52(int intbible) {
		// The switch has no default branch. Any value outside 1 to 5, including 0, negative
		// numbers and 6 or more, leaves bibletext at its initial null without raising an error. An
		// out-of-range request is therefore only noticed later, when the text is used.
		switch (intbible) {
		// Each case copies a reference to one of the chapter strings; no text is duplicated. The
		// break after each assignment stops fall-through. Without it, the later cases would run
		// too and, for example, case 1 would end with chapter 5.
		case 1:
			this.bibletext = this.b52_1;
			break;
		case 2:
			this.bibletext = this.b52_2;
			break;
		case 3:
			this.bibletext = this.b52_3;
			break;
		case 4:
			this.bibletext = this.b52_4;
			break;
		case 5:
			this.bibletext = this.b52_5;
			break;
		}
	}

	/**
	 * Returns the chapter text chosen in the constructor, so printing the object or concatenating
	 * it into another string yields the whole chapter.
	 */
	@Override
	public String toString() {
		// The field is returned as it stands. For a chapter number outside 1 to 5 this is null.
		// String concatenation then shows the word "null", while a direct call to a method on the
		// result throws a NullPointerException.
		return this.bibletext;
	}

}
