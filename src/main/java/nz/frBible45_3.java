/*
 * Stores two French chapters, numbered 15 and 16, as verse-per-line strings and returns one of
 * them, chosen at construction. The constructor switches on the chapter number and points the
 * shared bibletext field at one of the two private text fields. toString returns that field as it
 * is. A caller therefore creates the object with a chapter number and reads the chapter back
 * through toString.
 */
package nz;

/**
 * Each instance keeps both chapter strings in private fields. The only way to reach either one is
 * the constructor's choice exposed through toString.
 */
public class frBible45_3 {
	/**
	 * Left package-private, so code elsewhere in package nz can read or overwrite it. It holds
	 * null when the constructor was given a number with no case.
	 */
	String bibletext;

	/**
	 * Instance field initializers, including b45_15 and b45_16 declared further down, run before
	 * this constructor body, so the assignments below see the full text. For example, new
	 * frBible45_3(15) makes bibletext refer to the same string as b45_15.
	 */
	public frBible45_3 (int intbible) {
		// Only chapter numbers 15 and 16 are handled. With no default branch, any other int, such
		// as 14 or 17, leaves bibletext at null without raising an error.
		switch (intbible) {
			// Chapter 15 runs from verse 1 to verse 33.
			case 15: bibletext = b45_15;
			// Stops case 15 from falling into case 16, which would overwrite the assignment with
			// chapter 16.
			break;
			// Chapter 16 runs from verse 1 to verse 27.
			case 16: bibletext = b45_16;
			break;
		} 
	}
	
	/**
	 * Gives back the chapter chosen in the constructor, or null for an unmatched number. When the
	 * object is printed or concatenated, String.valueOf turns that null into the text null.
	 */
	public String toString() {
		return bibletext;
	}
/**
 * One verse per line: number, space, text, a trailing space and a newline, joined with +. In
 * verses 10 and 21 the text starts with parenthesised markers such as (15:9) and (15:20). Reading
 * the number before the first space still gives 10 and 21, while those markers stay inside the
 * verse text.
 */
private String b45_15 =
"1 Nous qui sommes forts, nous devons supporter les faiblesses de ceux qui ne le sont pas, et ne pas nous complaire en nous-mêmes. \n" +
"2 Que chacun de nous complaise au prochain pour ce qui est bien en vue de l'édification. \n" +
"3 Car Christ ne s'est point complu en lui-même, mais, selon qu'il est écrit: Les outrages de ceux qui t'insultent sont tombés sur moi. \n" +
"4 Or, tout ce qui a été écrit d'avance l'a été pour notre instruction, afin que, par la patience, et par la consolation que donnent les Écritures, nous possédions l'espérance. \n" +
"5 Que le Dieu de la persévérance et de la consolation vous donne d'avoir les mêmes sentiments les uns envers les autres selon Jésus-Christ, \n" +
"6 afin que tous ensemble, d'une seule bouche, vous glorifiiez le Dieu et Père de notre Seigneur Jésus-Christ. \n" +
"7 Accueillez-vous donc les uns les autres, comme Christ vous a accueillis, pour la gloire de Dieu. \n" +
"8 Je dis, en effet, que Christ a été serviteur des circoncis, pour prouver la véracité de Dieu en confirmant les promesses faites aux pères, \n" +
"9 tandis que les païens glorifient Dieu à cause de sa miséricorde, selon qu'il est écrit: C'est pourquoi je te louerai parmi les nations, Et je chanterai à la gloire de ton nom. \n" +
"10 (15:9) Il est dit encore: (15:10) Nations, réjouissez-vous avec son peuple! \n" +
"11 Et encore: Louez le Seigneur, vous toutes les nations, Célébrez-le, vous tous les peuples! \n" +
"12 Ésaïe dit aussi: Il sortira d'Isaï un rejeton, Qui se lèvera pour régner sur les nations; Les nations espéreront en lui. \n" +
"13 Que le Dieu de l'espérance vous remplisse de toute joie et de toute paix dans la foi, pour que vous abondiez en espérance, par la puissance du Saint-Esprit! \n" +
"14 Pour ce qui vous concerne, mes frères, je suis moi-même persuadé que vous êtes pleins de bonnes dispositions, remplis de toute connaissance, et capables de vous exhorter les uns les autres. \n" +
"15 Cependant, à certains égards, je vous ai écrit avec une sorte de hardiesse, comme pour réveiller vos souvenirs, à cause de la grâce que Dieu m'a faite \n" +
"16 d'être ministre de Jésus-Christ parmi les païens, m'acquittant du divin service de l'Évangile de Dieu, afin que les païens lui soient une offrande agréable, étant sanctifiée par l'Esprit-Saint. \n" +
"17 J'ai donc sujet de me glorifier en Jésus-Christ, pour ce qui regarde les choses de Dieu. \n" +
"18 Car je n'oserais mentionner aucune chose que Christ n'ait pas faite par moi pour amener les païens à l'obéissance, par la parole et par les actes, \n" +
"19 par la puissance des miracles et des prodiges, par la puissance de l'Esprit de Dieu, en sorte que, depuis Jérusalem et les pays voisins jusqu'en Illyrie, j'ai abondamment répandu l'Évangile de Christ. \n" +
"20 Et je me suis fait honneur d'annoncer l'Évangile là où Christ n'avait point été nommé, afin de ne pas bâtir sur le fondement d'autrui, \n" +
"21 (15:20) selon qu'il est écrit: (15:21) Ceux à qui il n'avait point été annoncé verront, Et ceux qui n'en avaient point entendu parler comprendront. \n" +
"22 C'est ce qui m'a souvent empêché d'aller vers vous. \n" +
"23 Mais maintenant, n'ayant plus rien qui me retienne dans ces contrées, et ayant depuis plusieurs années le désir d'aller vers vous, \n" +
"24 j'espère vous voir en passant, quand je me rendrai en Espagne, et y être accompagné par vous, après que j'aurai satisfait en partie mon désir de me trouver chez vous. \n" +
"25 Présentement je vais à Jérusalem, pour le service des saints. \n" +
"26 Car la Macédoine et l'Achaïe ont bien voulu s'imposer une contribution en faveur des pauvres parmi les saints de Jérusalem. \n" +
"27 Elles l'ont bien voulu, et elles le leur devaient; car si les païens ont eu part à leurs avantages spirituels, ils doivent aussi les assister dans les choses temporelles. \n" +
"28 Dès que j'aurai terminé cette affaire et que je leur aurai remis ces dons, je partirai pour l'Espagne et passerai chez vous. \n" +
"29 Je sais qu'en allant vers vous, c'est avec une pleine bénédiction de Christ que j'irai. \n" +
"30 Je vous exhorte, frères, par notre Seigneur Jésus-Christ et par l'amour de l'Esprit, à combattre avec moi, en adressant à Dieu des prières en ma faveur, \n" +
"31 afin que je sois délivré des incrédules de la Judée, et que les dons que je porte à Jérusalem soient agréés des saints, \n" +
"32 en sorte que j'arrive chez vous avec joie, si c'est la volonté de Dieu, et que je jouisse au milieu de vous de quelque repos. \n" +
"33 Que le Dieu de paix soit avec vous tous! Amen! \n";


/**
 * Uses the same line layout as chapter 15, with the final verse 27 also ending in a newline.
 * Splitting on "\n" yields 27 entries, and entry 26 begins with "27 ".
 */
private String b45_16 =
"1 Je vous recommande Phoebé, notre soeur, qui est diaconesse de l'Église de Cenchrées, \n" +
"2 afin que vous la receviez en notre Seigneur d'une manière digne des saints, et que vous l'assistiez dans les choses où elle aurait besoin de vous, car elle a donné aide à plusieurs et à moi-même. \n" +
"3 Saluez Prisca et Aquilas, mes compagnons d'oeuvre en Jésus-Christ, \n" +
"4 qui ont exposé leur tête pour sauver ma vie; ce n'est pas moi seul qui leur rends grâces, ce sont encore toutes les Églises des païens. \n" +
"5 Saluez aussi l'Église qui est dans leur maison. Saluez Épaïnète, mon bien-aimé, qui a été pour Christ les prémices de l'Asie. \n" +
"6 Saluez Marie, qui a pris beaucoup de peine pour vous. \n" +
"7 Saluez Andronicus et Junias, mes parents et mes compagnons de captivité, qui jouissent d'une grande considération parmi les apôtres, et qui même ont été en Christ avant moi. \n" +
"8 Saluez Amplias, mon bien-aimé dans le Seigneur. \n" +
"9 Saluez Urbain, notre compagnon d'oeuvre en Christ, et Stachys, mon bien-aimé. \n" +
"10 Saluez Apellès, qui est éprouvé en Christ. Saluez ceux de la maison d'Aristobule. \n" +
"11 Saluez Hérodion, mon parent. Saluez ceux de la maison de Narcisse qui sont dans le Seigneur. \n" +
"12 Saluez Tryphène et Tryphose, qui travaillent pour le Seigneur. Saluez Perside, la bien-aimée, qui a beaucoup travaillé pour le Seigneur. \n" +
"13 Saluez Rufus, l'élu du Seigneur, et sa mère, qui est aussi la mienne. \n" +
"14 Saluez Asyncrite, Phlégon, Hermès, Patrobas, Hermas, et les frères qui sont avec eux. \n" +
"15 Saluez Philologue et Julie, Nérée et sa soeur, et Olympe, et tous les saints qui sont avec eux. \n" +
"16 Saluez-vous les uns les autres par un saint baiser. Toutes les Églises de Christ vous saluent. \n" +
"17 Je vous exhorte, frères, à prendre garde à ceux qui causent des divisions et des scandales, au préjudice de l'enseignement que vous avez reçu. Éloignez-vous d'eux. \n" +
"18 Car de tels hommes ne servent point Christ notre Seigneur, mais leur propre ventre; et, par des paroles douces et flatteuses, ils séduisent les coeurs des simples. \n" +
"19 Pour vous, votre obéissance est connue de tous; je me réjouis donc à votre sujet, et je désire que vous soyez sages en ce qui concerne le bien et purs en ce qui concerne le mal. \n" +
"20 Le Dieu de paix écrasera bientôt Satan sous vos pieds. Que la grâce de notre Seigneur Jésus-Christ soit avec vous! \n" +
"21 Timothée, mon compagnon d'oeuvre, vous salue, ainsi que Lucius, Jason et Sosipater, mes parents. \n" +
"22 Je vous salue dans le Seigneur, moi Tertius, qui ai écrit cette lettre. \n" +
"23 Gaïus, mon hôte et celui de toute l'Église, vous salue. Éraste, le trésorier de la ville, vous salue, ainsi que le frère Quartus. \n" +
"24 Que la grâce de notre Seigneur Jésus-Christ soit avec vous tous! Amen! \n" +
"25 A celui qui peut vous affermir selon mon Évangile et la prédication de Jésus-Christ, conformément à la révélation du mystère caché pendant des siècles, \n" +
"26 mais manifesté maintenant par les écrits des prophètes, d'après l'ordre du Dieu éternel, et porté à la connaissance de toutes les nations, afin qu'elles obéissent à la foi, \n" +
"27 à Dieu, seul sage, soit la gloire aux siècles des siècles, par Jésus-Christ! Amen! \n";

}
