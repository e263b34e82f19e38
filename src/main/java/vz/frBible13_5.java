/*
 * Holds one fixed block of numbered French text in a private string and returns it from toString
 * when the object is built with the number 29. The constructor checks its argument against that
 * single case and stores the reference in bibletext. Any other number leaves the field null.
 * toString returns the field unchanged, so the selector passed at construction is the only thing
 * that decides the result.
 */
package vz;

/**
 * Works the same way as frBible11_4, with a different selector number and text: construct first,
 * then read through toString.
 */
public class frBible13_5 {
	/**
	 * Package-private and not final, so other classes in vz can reassign it. It stays null unless
	 * the constructor's case matches.
	 */
	String bibletext;
	private String b13_29 =
			"1 Le roi David dit à toute l'assemblée: Mon fils Salomon, le seul que Dieu ait choisi, est jeune et d'un âge faible, et l'ouvrage est considérable, car ce palais n'est pas pour un homme, mais il est pour l'Éternel Dieu. \n" + 
			"2 J'ai mis toutes mes forces à préparer pour la maison de mon Dieu de l'or pour ce qui doit être d'or, de l'argent pour ce qui doit être d'argent, de l'airain pour ce qui doit être d'airain, du fer pour ce qui doit être de fer, et du bois pour ce qui doit être de bois, des pierres d'onyx et des pierres à enchâsser, des pierres brillantes et de diverses couleurs, toutes sortes de pierres précieuses, et du marbre blanc en quantité. \n" + 
			"3 De plus, dans mon attachement pour la maison de mon Dieu, je donne à la maison de mon Dieu l'or et l'argent que je possède en propre, outre tout ce que j'ai préparé pour la maison du sanctuaire: \n" + 
			"4 trois mille talents d'or, d'or d'Ophir, et sept mille talents d'argent épuré, pour en revêtir les parois des bâtiments, \n" + 
			"5 l'or pour ce qui doit être d'or, et l'argent pour ce qui doit être d'argent, et pour tous les travaux qu'exécuteront les ouvriers. Qui veut encore présenter volontairement aujourd'hui ses offrandes à l'Éternel? \n" + 
			"6 Les chefs des maisons paternelles, les chefs des tribus d'Israël, les chefs de milliers et de centaines, et les intendants du roi firent volontairement des offrandes. \n" + 
			"7 Ils donnèrent pour le service de la maison de Dieu cinq mille talents d'or, dix mille dariques, dix mille talents d'argent, dix-huit mille talents d'airain, et cent mille talents de fer. \n" + 
			"8 Ceux qui possédaient des pierres les livrèrent pour le trésor de la maison de l'Éternel entre les mains de Jehiel, le Guerschonite. \n" + 
			"9 Le peuple se réjouit de leurs offrandes volontaires, car c'était avec un coeur bien disposé qu'ils les faisaient à l'Éternel; et le roi David en eut aussi une grande joie. \n" + 
			"10 David bénit l'Éternel en présence de toute l'assemblée. Il dit: Béni sois-tu, d'éternité en éternité, Éternel, Dieu de notre père Israël. \n" + 
			"11 A toi, Éternel, la grandeur, la force et la magnificence, l'éternité et la gloire, car tout ce qui est au ciel et sur la terre t'appartient; à toi, Éternel, le règne, car tu t'élèves souverainement au-dessus de tout! \n" + 
			"12 C'est de toi que viennent la richesse et la gloire, c'est toi qui domines sur tout, c'est dans ta main que sont la force et la puissance, et c'est ta main qui a le pouvoir d'agrandir et d'affermir toutes choses. \n" + 
			"13 Maintenant, ô notre Dieu, nous te louons, et nous célébrons ton nom glorieux. \n" + 
			"14 Car qui suis-je et qui est mon peuple, pour que nous puissions te faire volontairement ces offrandes? Tout vient de toi, et nous recevons de ta main ce que nous t'offrons. \n" + 
			"15 Nous sommes devant toi des étrangers et des habitants, comme tous nos pères; nos jours sur la terre sont comme l'ombre, et il n'y a point d'espérance. \n" + 
			"16 Éternel, notre Dieu, c'est de ta main que viennent toutes ces richesses que nous avons préparées pour te bâtir une maison, à toi, à ton saint nom, et c'est à toi que tout appartient. \n" + 
			"17 Je sais, ô mon Dieu, que tu sondes le coeur, et que tu aimes la droiture; aussi je t'ai fait toutes ces offrandes volontaires dans la droiture de mon coeur, et j'ai vu maintenant avec joie ton peuple qui se trouve ici t'offrir volontairement ses dons. \n" + 
			"18 Éternel, Dieu d'Abraham, d'Isaac et d'Israël, nos pères, maintiens à toujours dans le coeur de ton peuple ces dispositions et ces pensées, et affermis son coeur en toi. \n" + 
			"19 Donne à mon fils Salomon un coeur dévoué à l'observation de tes commandements, de tes préceptes et de tes lois, afin qu'il mette en pratique toutes ces choses, et qu'il bâtisse le palais pour lequel j'ai fait des préparatifs. \n" + 
			"20 David dit à toute l'assemblée: Bénissez l'Éternel, votre Dieu! Et toute l'assemblée bénit l'Éternel, le Dieu de leurs pères. Ils s'inclinèrent et se prosternèrent devant l'Éternel et devant le roi. \n" + 
			"21 Le lendemain de ce jour, ils offrirent en sacrifice et en holocauste à l'Éternel mille taureaux, mille béliers et mille agneaux, avec les libations ordinaires, et d'autres sacrifices en grand nombre pour tout Israël. \n" + 
			"22 Ils mangèrent et burent ce jour-là devant l'Éternel avec une grande joie, ils proclamèrent roi pour la seconde fois Salomon, fils de David, ils l'oignirent devant l'Éternel comme chef, et ils oignirent Tsadok comme sacrificateur. \n" + 
			"23 Salomon s'assit sur le trône de l'Éternel, comme roi à la place de David, son père. Il prospéra, et tout Israël lui obéit. \n" + 
			"24 Tous les chefs et les héros, et même tous les fils du roi David se soumirent au roi Salomon. \n" + 
			"25 L'Éternel éleva au plus haut degré Salomon sous les yeux de tout Israël, et il rendit son règne plus éclatant que ne fut celui d'aucun roi d'Israël avant lui. \n" + 
			"26 David, fils d'Isaï, régna sur tout Israël. \n" + 
			"27 Le temps qu'il régna sur Israël fut de quarante ans: à Hébron il régna sept ans, et à Jérusalem il régna trente-trois ans. \n" + 
			"28 Il mourut dans une heureuse vieillesse, rassasié de jours, de richesse et de gloire. Et Salomon, son fils, régna à sa place. \n" + 
			"29 Les actions du roi David, les premières et les dernières, sont écrites dans le livre de Samuel le voyant, dans le livre de Nathan, le prophète, et dans le livre de Gad, le prophète, \n" + 
			"30 avec tout son règne et tous ses exploits, et ce qui s'est passé de son temps, soit en Israël, soit dans tous les royaumes des autres pays. \n";
	

	/**
	 * Accepts any int. Only 29 fills the text, and every other value gives an object whose
	 * toString returns null.
	 */
	public frBible13_5(int intbible){


		// There is no default branch, so values such as 22 or 30 fall through the switch without
		// assigning anything.
		switch(intbible){

			// Assigns a reference to the same String instance as b13_29; the text is not copied.
			case 29: bibletext = b13_29;
			// Stops control from running into any case added below. With one case it has no effect
			// yet.
			break;
		}




	}

	/**
	 * Lets string conversion, for example in println or concatenation, show the stored text
	 * directly.
	 */
	public String toString(){
		// new frBible13_5(29) returns the 30-line text starting "1 Le roi David"; new
		// frBible13_5(1) returns null.
		return bibletext;
	}
}
