/*
 * Holds seven French scripture passages as fixed strings and hands back one of them, picked by a
 * number from 1 to 7 given to the constructor. The constructor copies the matching private string
 * reference into bibletext, and toString returns that field, so after construction toString is the
 * only method a caller needs. All seven passages share one layout: each verse sits on its own
 * line, starts with its number and a space, ends with a space, and is followed by a newline, the
 * last verse included. The object keeps no other state, and only direct writes to the
 * package-visible field change it once built.
 */
package vz;

public class frBible3_1 {

	//-----------trivial constructor-----------

	public frBible3_1(int intbible) {

		// The b3_ fields are declared below the constructor, but Java runs every instance field
		// initializer before the constructor body, so each case reads a string that is already set
		// and never null. The choice is made once; to get another passage a caller builds a new
		// object. Each string is built only by concatenating literals, so it is a compile-time
		// constant and is interned, and every instance therefore points at the same seven string
		// objects rather than holding its own copies.
		switch (intbible) {

		// Numbering starts at 1, not 0, so the argument matches the field suffix directly: 1 picks
		// b3_1, 2 picks b3_2, and so on up to 7 picking b3_7.
		case (1):
			bibletext = b3_1;
			// Each break stops the switch after one assignment. Without the breaks, control would
			// fall through every later case, and the last assignment would win. For example, an
			// argument of 1 would set b3_1, then b3_2, and so on, and end with b3_7.
			break;
		case (2):
			bibletext = b3_2;
			break;
		case (3):
			bibletext = b3_3;
			break;
		case (4):
			bibletext = b3_4;
			break;
		case (5):
			bibletext = b3_5;
			break;
		case (6):
			bibletext = b3_6;
			break;
		case (7):
			// No later case can overwrite the value, because only the empty default follows.
			// Removing this break therefore changes nothing today. If code is ever added under
			// default, though, an argument of 7 would run that code as well.
			bibletext = b3_7;
			break;
		// Any value outside 1 to 7, such as 0, a negative number or 8, lands here and does
		// nothing. bibletext then keeps its default of null, and no exception is raised. A caller
		// learns of the bad number only when toString returns null. For instance, new
		// frBible3_1(8).toString() returns null, while string concatenation with the object itself
		// yields the text null.
		default:
		}
	}//end constructor

	/**
	 * Returns the field as it stands, with no copy, trimming or formatting, so the space before
	 * each line break and the final newline come through unchanged. For an object built with an
	 * out-of-range number the result is null. Callers that call length() or split() on the result
	 * need a null check for that case.
	 */
	public String toString() {
		return bibletext;
	}//end toString()

	/**
	 * Holds the selected passage. The constructor sets it once from one of the b3_ fields. It has
	 * no access modifier, so any class in package vz can read or replace it, and toString reflects
	 * such a replacement at once. It starts as null and stays null when the constructor argument
	 * has no matching case.
	 */
	String bibletext;

	/**
	 * Passage 1, with 17 verses. The first verse has no leading newline, verses 2 to 17 each start
	 * with one, and a final newline closes the text. The string therefore holds exactly 17
	 * newlines, one per verse. Splitting it with split("\n") gives 17 elements, because
	 * String.split drops the empty piece after the last newline. Each element still ends with a
	 * space, so a caller that needs the bare verse text has to trim it.
	 */
	private String b3_1 = 

			"1 L'Éternel appela Moïse; de la tente d'assignation, il lui parla et dit: "
					+ "\n2 Parle aux enfants d'Israël, et dis-leur: Lorsque quelqu'un d'entre vous fera une offrande à l'Éternel, "
					+ "il offrira du bétail, du gros ou du menu bétail. "
					+ "\n3 Si son offrande est un holocauste de gros bétail, il offrira un mâle sans défaut; il l'offrira à l'entrée de la tente d'assignation, "
					+ "devant l'Éternel, pour obtenir sa faveur. "
					+ "\n4 Il posera sa main sur la tête de l'holocauste, qui sera agréé de l'Éternel, pour lui servir d'expiation. "
					+ "\n5 Il égorgera le veau devant l'Éternel; et les sacrificateurs, fils d'Aaron, offriront le sang, et le répandront tout autour sur l'autel qui est à l'entrée de la tente d'assignation. "
					+ "\n6 Il dépouillera l'holocauste, et le coupera par morceaux. "
					+ "\n7 Les fils du sacrificateur Aaron mettront du feu sur l'autel, et arrangeront du bois sur le feu. "
					+ "\n8 Les sacrificateurs, fils d'Aaron, poseront les morceaux, la tête et la graisse, sur le bois mis au feu sur l'autel. "
					+ "\n9 Il lavera avec de l'eau les entrailles et les jambes; et le sacrificateur brûlera le tout sur l'autel. C'est un holocauste, un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "
					+ "\n10 Si son offrande est un holocauste de menu bétail, d'agneaux ou de chèvres, il offrira un mâle sans défaut. "
					+ "\n11 Il l'égorgera au côté septentrional de l'autel, devant l'Éternel; et les sacrificateurs, fils d'Aaron, en répandront le sang sur l'autel tout autour. "
					+ "\n12 Il le coupera par morceaux; et le sacrificateur les posera, avec la tête et la graisse, sur le bois mis au feu sur l'autel. "
					+ "\n13 Il lavera avec de l'eau les entrailles et les jambes; et le sacrificateur sacrifiera le tout, et le brûlera sur l'autel. C'est un holocauste, un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "
					+ "\n14 Si son offrande à l'Éternel est un holocauste d'oiseaux, il offrira des tourterelles ou de jeunes pigeons. "
					+ "\n15 Le sacrificateur sacrifiera l'oiseau sur l'autel; il lui ouvrira la tête avec l'ongle, et la brûlera sur l'autel, et il exprimera le sang contre un côté de l'autel. "
					+ "\n16 Il ôtera le jabot avec ses plumes, et le jettera près de l'autel, vers l'orient, dans le lieu où l'on met les cendres. "
					+ "\n17 Il déchirera les ailes, sans les détacher; et le sacrificateur brûlera l'oiseau sur l'autel, sur le bois mis au feu. C'est un holocauste, un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "
					+ "\n";

/**
 * Passage 2 follows the same layout with verses 1 to 16, so it has 16 newlines and split("\n")
 * returns 16 lines. Numbering restarts at 1 in every passage instead of continuing from the one
 * before. A verse number alone therefore does not identify a line; the passage index given to the
 * constructor is needed as well.
 */
private String b3_2 = 

		"1 Lorsque quelqu'un fera à l'Éternel une offrande en don, son offrande sera de fleur de farine; il versera de l'huile dessus, et il y ajoutera de l'encens. "
				+ "\n2 Il l'apportera aux sacrificateurs, fils d'Aaron; le sacrificateur prendra une poignée de cette fleur de farine, arrosée d'huile, avec tout l'encens, et il brûlera cela sur l'autel comme souvenir. C'est une offrande d'une agréable odeur à l'Éternel. "
				+ "\n3 Ce qui restera de l'offrande sera pour Aaron et pour ses fils; c'est une chose très sainte parmi les offrandes consumées par le feu devant l'Éternel. "
				+ "\n4 Si tu fais une offrande de ce qui est cuit au four, qu'on se serve de fleur de farine, et que ce soient des gâteaux sans levain pétris à l'huile et des galettes sans levain arrosées d'huile. "
				+ "\n5 Si ton offrande est un gâteau cuit à la poêle, il sera de fleur de farine pétrie à l'huile, sans levain. "
				+ "\n6 Tu le rompras en morceaux, et tu verseras de l'huile dessus; c'est une offrande. "
				+ "\n7 Si ton offrande est un gâteau cuit sur le gril, il sera fait de fleur de farine pétrie à l'huile. "
				+ "\n8 Tu apporteras l'offrande qui sera faite à l'Éternel avec ces choses-là; elle sera remise au sacrificateur, qui la présentera sur l'autel. "
				+ "\n9 Le sacrificateur en prélèvera ce qui doit être offert comme souvenir, et le brûlera sur l'autel. C'est une offrande d'une agréable odeur à l'Éternel. "
				+ "\n10 Ce qui restera de l'offrande sera pour Aaron et pour ses fils; c'est une chose très sainte parmi les offrandes consumées par le feu devant l'Éternel. "
				+ "\n11 Aucune des offrandes que vous présenterez à l'Éternel ne sera faite avec du levain; car vous ne brûlerez rien qui contienne du levain ou du miel parmi les offrandes consumées par le feu devant l'Éternel. "
				+ "\n12 Vous pourrez en offrir à l'Éternel comme offrande des prémices; mais il n'en sera point présenté sur l'autel comme offrande d'une agréable odeur. "
				+ "\n13 Tu mettras du sel sur toutes tes offrandes; tu ne laisseras point ton offrande manquer de sel, signe de l'alliance de ton Dieu; sur toutes tes offrandes tu mettras du sel. "
				+ "\n14 Si tu fais à l'Éternel une offrande des prémices, tu présenteras des épis nouveaux, rôtis au feu et broyés, comme offrande de tes prémices. "
				+ "\n15 Tu verseras de l'huile dessus, et tu y ajouteras de l'encens; c'est une offrande. "
				+ "\n16 Le sacrificateur brûlera comme souvenir une portion des épis broyés et de l'huile, avec tout l'encens. C'est une offrande consumée par le feu devant l'Éternel. "
				+ "\n";

private String b3_3 = 

		"1 Lorsque quelqu'un offrira à l'Éternel un sacrifice d'actions de grâces: S'il offre du gros bétail, mâle ou femelle, il l'offrira sans défaut, devant l'Éternel. "
				+ "\n2 Il posera sa main sur la tête de la victime, qu'il égorgera à l'entrée de la tente d'assignation; et les sacrificateurs, fils d'Aaron, répandront le sang sur l'autel tout autour. "
				+ "\n3 De ce sacrifice d'actions de grâces, il offrira en sacrifice consumé par le feu devant l'Éternel: la graisse qui couvre les entrailles et toute celle qui y est attachée; "
				+ "\n4 les deux rognons, et la graisse qui les entoure, qui couvre les flancs, et le grand lobe du foie, qu'il détachera près des rognons. "
				+ "\n5 Les fils d'Aaron brûleront cela sur l'autel, par-dessus l'holocauste qui sera sur le bois mis au feu. C'est un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "
				+ "\n6 S'il offre du menu bétail, mâle ou femelle, en sacrifice d'actions de grâces à l'Éternel, il l'offrira sans défaut. "
				+ "\n7 S'il offre en sacrifice un agneau, il le présentera devant l'Éternel. "
				+ "\n8 Il posera sa main sur la tête de la victime, qu'il égorgera devant la tente d'assignation; et les fils d'Aaron en répandront le sang sur l'autel tout autour. "
				+ "\n9 De ce sacrifice d'actions de grâces, il offrira en sacrifice consumé par le feu devant l'Éternel: la graisse, la queue entière, qu'il séparera près de l'échine, la graisse qui couvre les entrailles et toute celle qui y est attachée, "
				+ "\n10 les deux rognons, et la graisse qui les entoure, qui couvre les flancs, et le grand lobe du foie, qu'il détachera près des rognons. "
				+ "\n11 Le sacrificateur brûlera cela sur l'autel. C'est l'aliment d'un sacrifice consumé par le feu devant l'Éternel. "
				+ "\n12 Si son offrande est une chèvre, il la présentera devant l'Éternel. "
				+ "\n13 Il posera sa main sur la tête de sa victime, qu'il égorgera devant la tente d'assignation; et les fils d'Aaron en répandront le sang sur l'autel tout autour. "
				+ "\n14 De la victime, il offrira en sacrifice consumé par le feu devant l'Éternel: la graisse qui couvre les entrailles et toute celle qui y est attachée, "
				+ "\n15 les deux rognons, et la graisse qui les entoure, qui couvre les flancs, et le grand lobe du foie, qu'il détachera près des rognons. "
				+ "\n16 Le sacrificateur brûlera cela sur l'autel. Toute la graisse est l'aliment d'un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "
				+ "\n17 C'est ici une loi perpétuelle pour vos descendants, dans tous les lieux où vous habiterez: vous ne mangerez ni graisse ni sang. "
				+ "\n";

private String b3_4 = 

		"1 L'Éternel parla à Moïse, et dit: "
				+ "\n2 Parle aux enfants d'Israël, et dis: Lorsque quelqu'un péchera involontairement contre l'un des commandements de l'Éternel, en faisant des choses qui ne doivent point se faire; "
				+ "\n3 Si c'est le sacrificateur ayant reçu l'onction qui a péché et a rendu par là le peuple coupable, il offrira à l'Éternel, pour le péché qu'il a commis, un jeune taureau sans défaut, en sacrifice d'expiation. "
				+ "\n4 Il amènera le taureau à l'entrée de la tente d'assignation, devant l'Éternel; et il posera sa main sur la tête du taureau, qu'il égorgera devant l'Éternel. "
				+ "\n5 Le sacrificateur ayant reçu l'onction prendra du sang du taureau, et l'apportera dans la tente d'assignation; "
				+ "\n6 il trempera son doigt dans le sang, et il en fera sept fois l'aspersion devant l'Éternel, en face du voile du sanctuaire. "
				+ "\n7 Le sacrificateur mettra du sang sur les cornes de l'autel des parfums odoriférants, qui est devant l'Éternel dans la tente d'assignation; et il répandra tout le sang du taureau au pied de l'autel des holocaustes, qui est à l'entrée de la tente d'assignation. "
				+ "\n8 Il enlèvera toute la graisse du taureau expiatoire, la graisse qui couvre les entrailles et toute celle qui y est attachée, "
				+ "\n9 les deux rognons, et la graisse qui les entoure, qui couvre les flancs, et le grand lobe du foie, qu'il détachera près des rognons. "
				+ "\n10 Le sacrificateur enlèvera ces parties comme on les enlève du taureau dans le sacrifice d'actions de grâces, et il les brûlera sur l'autel des holocaustes. "
				+ "\n11 Mais la peau du taureau, toute sa chair, avec sa tête, ses jambes, ses entrailles et ses excréments, "
				+ "\n12 le taureau entier, il l'emportera hors du camp, dans un lieu pur, où l'on jette les cendres, et il le brûlera au feu sur du bois: c'est sur le tas de cendres qu'il sera brûlé. "
				+ "\n13 Si c'est toute l'assemblée d'Israël qui a péché involontairement et sans s'en apercevoir, en faisant contre l'un des commandements de l'Éternel des choses qui ne doivent point se faire et en se rendant ainsi coupable, "
				+ "\n14 et que le péché qu'on a commis vienne à être découvert, l'assemblée offrira un jeune taureau en sacrifice d'expiation, et on l'amènera devant la tente d'assignation. "
				+ "\n15 Les anciens d'Israël poseront leurs mains sur la tête du taureau devant l'Éternel, et on égorgera le taureau devant l'Éternel. "
				+ "\n16 Le sacrificateur ayant reçu l'onction apportera du sang du taureau dans la tente d'assignation; "
				+ "\n17 il trempera son doigt dans le sang, et il en fera sept fois l'aspersion devant l'Éternel, en face du voile. "
				+ "\n18 Il mettra du sang sur les cornes de l'autel qui est devant l'Éternel dans la tente d'assignation; et il répandra tout le sang au pied de l'autel des holocaustes, qui est à l'entrée de la tente d'assignation. "
				+ "\n19 Il enlèvera toute la graisse du taureau, et il la brûlera sur l'autel. "
				+ "\n20 Il fera de ce taureau comme du taureau expiatoire; il fera de même. C'est ainsi que le sacrificateur fera pour eux l'expiation, et il leur sera pardonné. "
				+ "\n21 Il emportera le taureau hors du camp, et il le brûlera comme le premier taureau. C'est un sacrifice d'expiation pour l'assemblée. "
				+ "\n22 Si c'est un chef qui a péché, en faisant involontairement contre l'un des commandements de l'Éternel, son Dieu, des choses qui ne doivent point se faire et en se rendant ainsi coupable, "
				+ "\n23 et qu'il vienne à découvrir le péché qu'il a commis, il offrira en sacrifice un bouc mâle sans défaut. "
				+ "\n24 Il posera sa main sur la tête du bouc, qu'il égorgera dans le lieu où l'on égorge les holocaustes devant l'Éternel. C'est un sacrifice d'expiation. "
				+ "\n25 Le sacrificateur prendra avec son doigt du sang de la victime expiatoire, il en mettra sur les cornes de l'autel des holocaustes, et il répandra le sang au pied de l'autel des holocaustes. "
				+ "\n26 Il brûlera toute la graisse sur l'autel, comme la graisse du sacrifice d'actions de grâces. C'est ainsi que le sacrificateur fera pour ce chef l'expiation de son péché, et il lui sera pardonné. "
				+ "\n27 Si c'est quelqu'un du peuple qui a péché involontairement, en faisant contre l'un des commandements de l'Éternel des choses qui ne doivent point se faire et en se rendant ainsi coupable, "
				+ "\n28 et qu'il vienne à découvrir le péché qu'il a commis, il offrira en sacrifice une chèvre, une femelle sans défaut, pour le péché qu'il a commis. "
				+ "\n29 Il posera sa main sur la tête de la victime expiatoire, qu'il égorgera dans le lieu où l'on égorge les holocaustes. "
				+ "\n30 Le sacrificateur prendra avec son doigt du sang de la victime, il en mettra sur les cornes de l'autel des holocaustes, et il répandra tout le sang au pied de l'autel. "
				+ "\n31 Le sacrificateur ôtera toute la graisse, comme on ôte la graisse du sacrifice d'actions de grâces, et il la brûlera sur l'autel, et elle sera d'une agréable odeur à l'Éternel. C'est ainsi que le sacrificateur fera pour cet homme l'expiation, et il lui sera pardonné. "
				+ "\n32 S'il offre un agneau en sacrifice d'expiation, il offrira une femelle sans défaut. "
				+ "\n33 Il posera sa main sur la tête de la victime, qu'il égorgera en sacrifice d'expiation dans le lieu où l'on égorge les holocaustes. "
				+ "\n34 Le sacrificateur prendra avec son doigt du sang de la victime, il en mettra sur les cornes de l'autel des holocaustes, et il répandra tout le sang au pied de l'autel. "
				+ "\n35 Le sacrificateur ôtera toute la graisse, comme on ôte la graisse de l'agneau dans le sacrifice d'actions de grâces, et il la brûlera sur l'autel, comme un sacrifice consumé par le feu devant l'Éternel. C'est ainsi que le sacrificateur fera pour cet homme l'expiation du péché qu'il a commis, et il lui sera pardonné. "
				+ "\n";

/**
 * Passage 5, with 19 verses in the shared layout. Like the other passages, it writes accented
 * letters such as É, è and à directly into the literal. The compiler must read the source file
 * with the encoding the file was saved in, or these letters come out garbled in the returned text.
 */
private String b3_5 = 

		"1 Lorsque quelqu'un, après avoir été mis sous serment comme témoin, péchera en ne déclarant pas ce qu'il a vu ou ce qu'il sait, il restera chargé de sa faute. "
				+ "\n2 Lorsque quelqu'un, sans s'en apercevoir, touchera une chose souillée, comme le cadavre d'un animal impur, que ce soit d'une bête sauvage ou domestique, ou bien d'un reptile, il deviendra lui-même impur et il se rendra coupable. "
				+ "\n3 Lorsque, sans y prendre garde, il touchera une souillure humaine quelconque, et qu'il s'en aperçoive plus tard, il en sera coupable. "
				+ "\n4 Lorsque quelqu'un, parlant à la légère, jure de faire du mal ou du bien, et que, ne l'ayant pas remarqué d'abord, il s'en aperçoive plus tard, il en sera coupable. "
				+ "\n5 Celui donc qui se rendra coupable de l'une de ces choses, fera l'aveu de son péché. "
				+ "\n6 Puis il offrira en sacrifice de culpabilité à l'Éternel, pour le péché qu'il a commis, une femelle de menu bétail, une brebis ou une chèvre, comme victime expiatoire. Et le sacrificateur fera pour lui l'expiation de son péché. "
				+ "\n7 S'il n'a pas de quoi se procurer une brebis ou une chèvre, il offrira en sacrifice de culpabilité à l'Éternel pour son péché deux tourterelles ou deux jeunes pigeons, l'un comme victime expiatoire, l'autre comme holocauste. "
				+ "\n8 Il les apportera au sacrificateur, qui sacrifiera d'abord celui qui doit servir de victime expiatoire. Le sacrificateur lui ouvrira la tête avec l'ongle près de la nuque, sans la séparer; "
				+ "\n9 il fera sur un côté de l'autel l'aspersion du sang de la victime expiatoire, et le reste du sang sera exprimé au pied de l'autel: c'est un sacrifice d'expiation. "
				+ "\n10 Il fera de l'autre oiseau un holocauste, d'après les règles établies. C'est ainsi que le sacrificateur fera pour cet homme l'expiation du péché qu'il a commis, et il lui sera pardonné. "
				+ "\n11 S'il n'a pas de quoi se procurer deux tourterelles ou deux jeunes pigeons, il apportera en offrande pour son péché un dixième d'épha de fleur de farine, comme offrande d'expiation; il ne mettra point d'huile dessus, et il n'y ajoutera point d'encens, car c'est une offrande d'expiation. "
				+ "\n12 Il l'apportera au sacrificateur, et le sacrificateur en prendra une poignée comme souvenir, et il la brûlera sur l'autel, comme les offrandes consumées par le feu devant l'Éternel: c'est une offrande d'expiation. "
				+ "\n13 C'est ainsi que le sacrificateur fera pour cet homme l'expiation du péché qu'il a commis à l'égard de l'une de ces choses, et il lui sera pardonné. Ce qui restera de l'offrande sera pour le sacrificateur, comme dans l'offrande en don. "
				+ "\n14 L'Éternel parla à Moïse, et dit: "
				+ "\n15 Lorsque quelqu'un commettra une infidélité et péchera involontairement à l'égard des choses consacrées à l'Éternel, il offrira en sacrifice de culpabilité à l'Éternel pour son péché un bélier sans défaut, pris du troupeau d'après ton estimation en sicles d'argent, selon le sicle du sanctuaire. "
				+ "\n16 Il donnera, en y ajoutant un cinquième, la valeur de la chose dont il a frustré le sanctuaire, et il la remettra au sacrificateur. Et le sacrificateur fera pour lui l'expiation avec le bélier offert en sacrifice de culpabilité, et il lui sera pardonné. "
				+ "\n17 Lorsque quelqu'un péchera en faisant, sans le savoir, contre l'un des commandements de l'Éternel, des choses qui ne doivent point se faire, il se rendra coupable et sera chargé de sa faute. "
				+ "\n18 Il présentera au sacrificateur en sacrifice de culpabilité un bélier sans défaut, pris du troupeau d'après ton estimation. Et le sacrificateur fera pour lui l'expiation de la faute qu'il a commise sans le savoir, et il lui sera pardonné. "
				+ "\n19 C'est un sacrifice de culpabilité. Cet homme s'était rendu coupable envers l'Éternel. "
				+ "\n";

private String b3_6 = 

		"1 (5:20) L'Éternel parla à Moïse, et dit: "
				+ "\n2 (5:21) Lorsque quelqu'un péchera et commettra une infidélité envers l'Éternel, en mentant à son prochain au sujet d'un dépôt, d'un objet confié à sa garde, d'une chose volée ou soustraite par fraude, "
				+ "\n3 (5:22) en niant d'avoir trouvé une chose perdue, ou en faisant un faux serment sur une chose quelconque de nature à constituer un péché; "
				+ "\n4 (5:23) lorsqu'il péchera ainsi et se rendra coupable, il restituera la chose qu'il a volée ou soustraite par fraude, la chose qui lui avait été confiée en dépôt, la chose perdue qu'il a trouvée, "
				+ "\n5 (5:24) ou la chose quelconque sur laquelle il a fait un faux serment. Il la restituera en son entier, y ajoutera un cinquième, et la remettra à son propriétaire, le jour même où il offrira son sacrifice de culpabilité. "
				+ "\n6 (5:25) Il présentera au sacrificateur en sacrifice de culpabilité à l'Éternel pour son péché un bélier sans défaut, pris du troupeau d'après ton estimation. "
				+ "\n7 (5:26) Et le sacrificateur fera pour lui l'expiation devant l'Éternel, et il lui sera pardonné, quelle que soit la faute dont il se sera rendu coupable. "
				+ "\n8 (6:1) L'Éternel parla à Moïse, et dit: "
				+ "\n9 (6:2) Donne cet ordre à Aaron et à ses fils, et dis: Voici la loi de l'holocauste. L'holocauste restera sur le foyer de l'autel toute la nuit jusqu'au matin, et le feu brûlera sur l'autel. "
				+ "\n10 (6:3) Le sacrificateur revêtira sa tunique de lin, et mettra des caleçons sur sa chair, il enlèvera la cendre faite par le feu qui aura consumé l'holocauste sur l'autel, et il la déposera près de l'autel. "
				+ "\n11 (6:4) Puis il quittera ses vêtements et en mettra d'autres, pour porter la cendre hors du camp, dans un lieu pur. "
				+ "\n12 (6:5) Le feu brûlera sur l'autel, il ne s'éteindra point; chaque matin, le sacrificateur y allumera du bois, arrangera l'holocauste, et brûlera la graisse des sacrifices d'actions de grâces. "
				+ "\n13 (6:6) Le feu brûlera continuellement sur l'autel, il ne s'éteindra point. "
				+ "\n14 (6:7) Voici la loi de l'offrande. Les fils d'Aaron la présenteront devant l'Éternel, devant l'autel. "
				+ "\n15 (6:8) Le sacrificateur prélèvera une poignée de la fleur de farine et de l'huile, avec tout l'encens ajouté à l'offrande, et il brûlera cela sur l'autel comme souvenir d'une agréable odeur à l'Éternel. "
				+ "\n16 (6:9) Aaron et ses fils mangeront ce qui restera de l'offrande; ils le mangeront sans levain, dans un lieu saint, dans le parvis de la tente d'assignation. "
				+ "\n17 (6:10) On ne le cuira pas avec du levain. C'est la part que je leur ai donnée de mes offrandes consumées par le feu. C'est une chose très sainte, comme le sacrifice d'expiation et comme le sacrifice de culpabilité. "
				+ "\n18 (6:11) Tout mâle d'entre les enfants d'Aaron en mangera. C'est une loi perpétuelle pour vos descendants, au sujet des offrandes consumées par le feu devant l'Éternel: quiconque y touchera sera sanctifié. "
				+ "\n19 (6:12) L'Éternel parla à Moïse, et dit: "
				+ "\n20 (6:13) Voici l'offrande qu'Aaron et ses fils feront à l'Éternel, le jour où ils recevront l'onction: un dixième d'épha de fleur de farine, comme offrande perpétuelle, moitié le matin et moitié le soir. "
				+ "\n21 (6:14) Elle sera préparée à la poêle avec de l'huile, et tu l'apporteras frite; tu la présenteras aussi cuite et en morceaux comme une offrande d'une agréable odeur à l'Éternel. "
				+ "\n22 (6:15) Le sacrificateur qui, parmi les fils d'Aaron, sera oint pour lui succéder, fera aussi cette offrande. C'est une loi perpétuelle devant l'Éternel: elle sera brûlée en entier. "
				+ "\n23 (6:16) Toute offrande d'un sacrificateur sera brûlée en entier; elle ne sera point mangée. "
				+ "\n24 (6:17) L'Éternel parla à Moïse, et dit: "
				+ "\n25 (6:18) Parle à Aaron et à ses fils, et dis: Voici la loi du sacrifice d'expiation. C'est dans le lieu où l'on égorge l'holocauste que sera égorgée devant l'Éternel la victime pour le sacrifice d'expiation: c'est une chose très sainte. "
				+ "\n26 (6:19) Le sacrificateur qui offrira la victime expiatoire la mangera; elle sera mangée dans un lieu saint, dans le parvis de la tente d'assignation. "
				+ "\n27 (6:20) Quiconque en touchera la chair sera sanctifié. S'il en rejaillit du sang sur un vêtement, la place sur laquelle il aura rejailli sera lavée dans un lieu saint. "
				+ "\n28 (6:21) Le vase de terre dans lequel elle aura cuit sera brisé; si c'est dans un vase d'airain qu'elle a cuit, il sera nettoyé et lavé dans l'eau. "
				+ "\n29 (6:22) Tout mâle parmi les sacrificateurs en mangera: c'est une chose très sainte. "
				+ "\n30 (6:23) Mais on ne mangera aucune victime expiatoire dont on apportera du sang dans la tente d'assignation, pour faire l'expiation dans le sanctuaire: elle sera brûlée au feu. "
				+ "\n";

/**
 * Passage 7 is the longest, with 38 verses, so split("\n") gives 38 elements and the last one
 * starts with "38 ". Like every passage, it ends with a newline. Placing passages one after
 * another, as text returned by separate objects, therefore keeps each verse on its own line
 * without adding a separator.
 */
private String b3_7 = 

		"1 Voici la loi du sacrifice de culpabilité: c'est une chose très sainte. "
				+ "\n2 C'est dans le lieu où l'on égorge l'holocauste que sera égorgée la victime pour le sacrifice de culpabilité. On en répandra le sang sur l'autel tout autour. "
				+ "\n3 On en offrira toute la graisse, la queue, la graisse qui couvre les entrailles, "
				+ "\n4 les deux rognons, et la graisse qui les entoure, qui couvre les flancs, et le grand lobe du foie, qu'on détachera près des rognons. "
				+ "\n5 Le sacrificateur brûlera cela sur l'autel en sacrifice consumé devant l'Éternel. C'est un sacrifice de culpabilité. "
				+ "\n6 Tout mâle parmi les sacrificateurs en mangera; il le mangera dans un lieu saint: c'est une chose très sainte. "
				+ "\n7 Il en est du sacrifice de culpabilité comme du sacrifice d'expiation; la loi est la même pour ces deux sacrifices: la victime sera pour le sacrificateur qui fera l'expiation. "
				+ "\n8 Le sacrificateur qui offrira l'holocauste de quelqu'un aura pour lui la peau de l'holocauste qu'il a offert. "
				+ "\n9 Toute offrande cuite au four, préparée sur le gril ou à la poêle, sera pour le sacrificateur qui l'a offerte. "
				+ "\n10 Toute offrande pétrie à l'huile et sèche sera pour tous les fils d'Aaron, pour l'un comme pour l'autre. "
				+ "\n11 Voici la loi du sacrifice d'actions de grâces, qu'on offrira à l'Éternel. "
				+ "\n12 Si quelqu'un l'offre par reconnaissance, il offrira, avec le sacrifice d'actions de grâces, des gâteaux sans levain pétris à l'huile, des galettes sans levain arrosées d'huile, et des gâteaux de fleur de farine frite et pétris à l'huile. "
				+ "\n13 A ces gâteaux il ajoutera du pain levé pour son offrande, avec son sacrifice de reconnaissance et d'actions de grâces. "
				+ "\n14 On présentera par élévation à l'Éternel une portion de chaque offrande; elle sera pour le sacrificateur qui a répandu le sang de la victime d'actions de grâces. "
				+ "\n15 La chair du sacrifice de reconnaissance et d'actions de grâces sera mangée le jour où il est offert; on n'en laissera rien jusqu'au matin. "
				+ "\n16 Si quelqu'un offre un sacrifice pour l'accomplissement d'un voeu ou comme offrande volontaire, la victime sera mangée le jour où il l'offrira, et ce qui en restera sera mangé le lendemain. "
				+ "\n17 Ce qui restera de la chair de la victime sera brûlé au feu le troisième jour. "
				+ "\n18 Dans le cas où l'on mangerait de la chair de son sacrifice d'actions de grâces le troisième jour, le sacrifice ne sera point agréé; il n'en sera pas tenu compte à celui qui l'a offert; ce sera une chose infecte, et quiconque en mangera restera chargé de sa faute. "
				+ "\n19 La chair qui a touché quelque chose d'impur ne sera point mangée: elle sera brûlée au feu. "
				+ "\n20 Tout homme pur peut manger de la chair; mais celui qui, se trouvant en état d'impureté, mangera de la chair du sacrifice d'actions de grâces qui appartient à l'Éternel, celui-là sera retranché de son peuple. "
				+ "\n21 Et celui qui touchera quelque chose d'impur, une souillure humaine, un animal impur, ou quoi que ce soit d'impur, et qui mangera de la chair du sacrifice d'actions de grâces qui appartient à l'Éternel, celui-là sera retranché de son peuple. "
				+ "\n22 L'Éternel parla à Moïse, et dit: "
				+ "\n23 Parle aux enfants d'Israël, et dis: Vous ne mangerez point de graisse de boeuf, d'agneau ni de chèvre. "
				+ "\n24 La graisse d'une bête morte ou déchirée pourra servir à un usage quelconque; mais vous ne la mangerez point. "
				+ "\n25 Car celui qui mangera de la graisse des animaux dont on offre à l'Éternel des sacrifices consumés par le feu, celui-là sera retranché de son peuple. "
				+ "\n26 Vous ne mangerez point de sang, ni d'oiseau, ni de bétail, dans tous les lieux où vous habiterez. "
				+ "\n27 Celui qui mangera du sang d'une espèce quelconque, celui-là sera retranché de son peuple. "
				+ "\n28 L'Éternel parla à Moïse, et dit: "
				+ "\n29 Parle aux enfants d'Israël, et dis: Celui qui offrira à l'Éternel son sacrifice d'actions de grâces apportera son offrande à l'Éternel, prise sur son sacrifice d'actions de grâces. "
				+ "\n30 Il apportera de ses propres mains ce qui doit être consumé par le feu devant l'Éternel; il apportera la graisse avec la poitrine, la poitrine pour l'agiter de côté et d'autre devant l'Éternel. "
				+ "\n31 Le sacrificateur brûlera la graisse sur l'autel, et la poitrine sera pour Aaron et pour ses fils. "
				+ "\n32 Dans vos sacrifices d'actions de grâces, vous donnerez au sacrificateur l'épaule droite, en la présentant par élévation. "
				+ "\n33 Celui des fils d'Aaron qui offrira le sang et la graisse du sacrifice d'actions de grâces aura l'épaule droite pour sa part. "
				+ "\n34 Car je prends sur les sacrifices d'actions de grâces offerts par les enfants d'Israël la poitrine qu'on agitera de côté et d'autre et l'épaule qu'on présentera par élévation, et je les donne au sacrificateur Aaron et à ses fils, par une loi perpétuelle qu'observeront les enfants d'Israël. "
				+ "\n35 C'est là le droit que l'onction d'Aaron et de ses fils leur donnera sur les sacrifices consumés par le feu devant l'Éternel, depuis le jour où ils seront présentés pour être à mon service dans le sacerdoce. "
				+ "\n36 C'est ce que l'Éternel ordonne aux enfants d'Israël de leur donner depuis le jour de leur onction; ce sera une loi perpétuelle parmi leurs descendants. "
				+ "\n37 Telle est la loi de l'holocauste, de l'offrande, du sacrifice d'expiation, du sacrifice de culpabilité, de la consécration, et du sacrifice d'actions de grâces. "
				+ "\n38 L'Éternel la prescrivit à Moïse sur la montagne de Sinaï, le jour où il ordonna aux enfants d'Israël de présenter leurs offrandes à l'Éternel dans le désert du Sinaï. "
				+ "\n";

}
