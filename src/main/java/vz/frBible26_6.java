/*
 * Maps an integer selector to one of seven fixed blocks of French text and returns the chosen
 * block through toString. Selection happens once, in the constructor, which copies the matching
 * field's reference into bibletext; no other shown code writes that field afterwards. Each block
 * is a single string of numbered lines, each ending in a space and a newline, numbered from 1
 * upward without gaps. Only selectors 36 through 42 are recognised. Any other value leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Instances do nothing beyond this selection. Each b26_ field is initialised from a constant
 * expression made only of string literals joined by +, and Java interns such constants. Every
 * instance therefore points at the same seven strings rather than building new ones. The literals
 * hold accented letters such as É, é, è, ô and ï, so the compiler must read the source in the
 * encoding it was saved in, or those characters change in the compiled strings.
 */
public class frBible26_6 {

	/**
	 * Holds the text chosen by the constructor and is what toString returns. It has package access
	 * and is not final, so other classes in package vz can read or reassign it. Reference fields
	 * start out null and no default branch assigns this one, so it stays null whenever the
	 * selector matches no case label.
	 */
	String bibletext;

	/**
	 * Java runs the instance field initializers, including every b26_ string below, before this
	 * constructor body executes, even though those fields appear later in the file. That order is
	 * why the switch reads filled strings rather than null. The argument is checked only against
	 * the seven labels. Negative numbers, zero, and values below 36 or above 42 pass through
	 * without an exception and without assigning anything.
	 */
	public frBible26_6(int iBibleName) {
		// An int switch matches by exact value only, so 35 or 43 match nothing; there is no
		// default branch and no range check. For example, new frBible26_6(0).toString() returns
		// null, while new frBible26_6(36).toString() returns the b26_36 text.
		switch (iBibleName) {
		// Selects a block of 38 numbered lines, the last starting with "38 ". Calling split("\n")
		// on the result gives 38 elements, because String.split drops the trailing empty piece
		// after the final newline. Each element still ends with the single space that precedes
		// each newline.
		case 36:
			// Only the reference is copied; the field and bibletext then name the same String
			// object. Because String is immutable, that shared text cannot change through either
			// name.
			bibletext = b26_36;
			// Each break stops fall-through into the next label. Without it, selector 36 would run
			// every later assignment in turn and end holding b26_42, so it would behave exactly
			// like 42.
			break;
    // Selects a block of 28 lines; split("\n") on the result gives 28 elements, the first
    // beginning "1 La main de l'Éternel".
    case 37:
      bibletext = b26_37;
      break;
    // Selects a block of 23 lines, the last beginning "23 Je manifesterai ma grandeur".
    case 38:
      bibletext = b26_38;
      break;
    // Selects a block of 29 lines; its first line starts "1 Et toi, fils de l'homme, prophétise
    // contre Gog!".
    case 39:
      bibletext = b26_39;
      break;
    // Selects the largest block, 49 lines. Some of its lines hold parenthesised chapter:verse
    // markers inside the text, so a line's leading number and an embedded marker can differ.
    case 40:
      bibletext = b26_40;
      break;
    // Selects a block of 26 lines, one of which also carries an inline parenthesised marker in the
    // middle of its text.
    case 41:
      bibletext = b26_41;
      break;
    // Selects the smallest block, 20 lines, ending at the line that begins "20 Il mesura des
    // quatre côtés".
    case 42:
      bibletext = b26_42;
      // No label follows this last break, so it has no effect as written. If a case were added
      // after 42, this break is what keeps selector 42 from running on into the new assignment.
      break;
		}
	}

	/**
	 * Overrides Object.toString, so String.valueOf(obj), System.out.println(obj) and "" + obj all
	 * produce the selected block. The stored reference is returned as is, with no copy or
	 * trimming. The result keeps the leading numbers, the space before each newline and the final
	 * newline.
	 */
	public String toString() {
		// With selector 39 this returns a string whose first line begins "1 Et toi" and whose last
		// line begins "29 ". When the selector matched nothing this is null. Printing or
		// concatenating then shows the four letters null, while calling any method on the result,
		// such as length(), throws NullPointerException.
		return bibletext;
	}

  /**
   * Text for selector 36, lines numbered 1 through 38. Because the pieces are literals joined by
   * +, the compiler folds them into one string, and no concatenation runs at construction time.
   * Apostrophes need no escaping inside double quotes; the only escape used is \n. Each line has
   * the form number, space, text, space, newline. Reading the integer before the first space
   * recovers a line's number: "17 Fils de l'homme, ceux de la maison" gives 17.
   */
  private String b26_36 =
          "1 Et toi, fils de l'homme, prophétise sur les montagnes d'Israël! Tu diras: Montagnes d'Israël, écoutez la parole de l'Éternel! \n" +
          "2 Ainsi parle le Seigneur, l'Éternel: Parce que l'ennemi a dit sur vous: Ah! ah! Ces hauteurs éternelles sont devenues notre propriété! \n" +
          "3 Prophétise et dis: Ainsi parle le Seigneur, l'Éternel: Oui, parce qu'on a voulu de toutes parts vous dévaster et vous engloutir, Pour que vous soyez la propriété des autres nations, Parce que vous avez été l'objet des discours et des propos des peuples, \n" +
          "4 Montagnes d'Israël, écoutez la parole du Seigneur, de l'Éternel! Ainsi parle le Seigneur, l'Éternel, Aux montagnes et aux collines, Aux ruisseaux et aux vallées, Aux ruines désertes et aux villes abandonnées, Qui ont servi de proie et de risée Aux autres nations d'alentour; \n" +
          "5 Ainsi parle le Seigneur, l'Éternel: Oui, dans le feu de ma jalousie, Je parle contre les autres nations et contre Édom tout entier, Qui se sont donné mon pays en propriété, Avec toute la joie de leur coeur et le mépris de leur âme, Afin d'en piller les produits. \n" +
          "6 C'est pourquoi prophétise sur le pays d'Israël, Dis aux montagnes et aux collines, Aux ruisseaux et aux vallées: Ainsi parle le Seigneur, l'Éternel: Voici, je parle dans ma jalousie et dans ma fureur, Parce que vous portez l'ignominie des nations. \n" +
          "7 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Je lève ma main! Ce sont les nations qui vous entourent Qui porteront elles-mêmes leur ignominie. \n" +
          "8 Et vous, montagnes d'Israël, vous pousserez vos rameaux, Et vous porterez vos fruits pour mon peuple d'Israël; Car ces choses sont près d'arriver. \n" +
          "9 Voici, je vous serai favorable, Je me tournerai vers vous, Et vous serez cultivées et ensemencées. \n" +
          "10 Je mettrai sur vous des hommes en grand nombre, La maison d'Israël tout entière; Les villes seront habitées, Et l'on rebâtira sur les ruines. \n" +
          "11 Je multiplierai sur vous les hommes et les animaux; Ils multiplieront et seront féconds; Je veux que vous soyez habitées comme auparavant, Et je vous ferai plus de bien qu'autrefois; Et vous saurez que je suis l'Éternel. \n" +
          "12 Je ferai marcher sur vous des hommes, mon peuple d'Israël, Et ils te posséderont; Tu seras leur héritage, Et tu ne les détruiras plus. \n" +
          "13 Ainsi parle le Seigneur, l'Éternel: Parce qu'on vous dit: Tu as dévoré des hommes, Tu as détruit ta propre nation, \n" +
          "14 A cause de cela tu ne dévoreras plus d'hommes, Tu ne détruiras plus ta nation, Dit le Seigneur, l'Éternel. \n" +
          "15 Je ne te ferai plus entendre les outrages des nations, Et tu ne porteras plus l'opprobre des peuples; Tu ne détruiras plus ta nation, Dit le Seigneur, l'Éternel. \n" +
          "16 La parole de l'Éternel me fut adressée, en ces mots: \n" +
          "17 Fils de l'homme, ceux de la maison d'Israël, quand ils habitaient leur pays, l'ont souillé par leur conduite et par leurs oeuvres; leur conduite a été devant moi comme la souillure d'une femme pendant son impureté. \n" +
          "18 Alors j'ai répandu ma fureur sur eux, à cause du sang qu'ils avaient versé dans le pays, et des idoles dont ils l'avaient souillé. \n" +
          "19 Je les ai dispersés parmi les nations, et ils ont été répandus en divers pays; je les ai jugés selon leur conduite et selon leurs oeuvres. \n" +
          "20 Ils sont arrivés chez les nations où ils allaient, et ils ont profané mon saint nom, en sorte qu'on disait d'eux: C'est le peuple de l'Éternel, c'est de son pays qu'ils sont sortis. \n" +
          "21 Et j'ai voulu sauver l'honneur de mon saint nom, que profanait la maison d'Israël parmi les nations où elle est allée. \n" +
          "22 C'est pourquoi dis à la maison d'Israël: Ainsi parle le Seigneur, l'Éternel: Ce n'est pas à cause de vous que j'agis de la sorte, maison d'Israël; c'est à cause de mon saint nom, que vous avez profané parmi les nations où vous êtes allés. \n" +
          "23 Je sanctifierai mon grand nom, qui a été profané parmi les nations, que vous avez profané au milieu d'elles. Et les nations sauront que je suis l'Éternel, dit le Seigneur, l'Éternel, quand je serai sanctifié par vous sous leurs yeux. \n" +
          "24 Je vous retirerai d'entre les nations, je vous rassemblerai de tous les pays, et je vous ramènerai dans votre pays. \n" +
          "25 Je répandrai sur vous une eau pure, et vous serez purifiés; je vous purifierai de toutes vos souillures et de toutes vos idoles. \n" +
          "26 Je vous donnerai un coeur nouveau, et je mettrai en vous un esprit nouveau; j'ôterai de votre corps le coeur de pierre, et je vous donnerai un coeur de chair. \n" +
          "27 Je mettrai mon esprit en vous, et je ferai en sorte que vous suiviez mes ordonnances, et que vous observiez et pratiquiez mes lois. \n" +
          "28 Vous habiterez le pays que j'ai donné à vos pères; vous serez mon peuple, et je serai votre Dieu. \n" +
          "29 Je vous délivrerai de toutes vos souillures. J'appellerai le blé, et je le multiplierai; je ne vous enverrai plus la famine. \n" +
          "30 Je multiplierai le fruit des arbres et le produit des champs, afin que vous n'ayez plus l'opprobre de la famine parmi les nations. \n" +
          "31 Alors vous vous souviendrez de votre conduite qui était mauvaise, et de vos actions qui n'étaient pas bonnes; vous vous prendrez vous-mêmes en dégoût, à cause de vos iniquités et de vos abominations. \n" +
          "32 Ce n'est pas à cause de vous que j'agis de la sorte, dit le Seigneur, l'Éternel, sachez-le! Ayez honte et rougissez de votre conduite, maison d'Israël! \n" +
          "33 Ainsi parle le Seigneur, l'Éternel: Le jour où je vous purifierai de toutes vos iniquités, je peuplerai les villes, et les ruines seront relevées; \n" +
          "34 la terre dévastée sera cultivée, tandis qu'elle était déserte aux yeux de tous les passants; \n" +
          "35 et l'on dira: Cette terre dévastée est devenue comme un jardin d'Éden; et ces villes ruinées, désertes et abattues, sont fortifiées et habitées. \n" +
          "36 Et les nations qui resteront autour de vous sauront que moi, l'Éternel, j'ai rebâti ce qui était abattu, et planté ce qui était dévasté. Moi, l'Éternel, j'ai parlé, et j'agirai. \n" +
          "37 Ainsi parle le Seigneur, l'Éternel: Voici encore sur quoi je me laisserai fléchir par la maison d'Israël, voici ce que je ferai pour eux; je multiplierai les hommes comme un troupeau. \n" +
          "38 Les villes en ruines seront remplies de troupeaux d'hommes, pareils aux troupeaux consacrés, aux troupeaux qu'on amène à Jérusalem pendant ses fêtes solennelles. Et ils sauront que je suis l'Éternel. \n";

  private String b26_37 =
                  "1 La main de l'Éternel fut sur moi, et l'Éternel me transporta en esprit, et me déposa dans le milieu d'une vallée remplie d'ossements. \n"
                  +
                  "2 Il me fit passer auprès d'eux, tout autour; et voici, ils étaient fort nombreux, à la surface de la vallée, et ils étaient complètement secs. \n"
                  +
                  "3 Il me dit: Fils de l'homme, ces os pourront-ils revivre? Je répondis: Seigneur Éternel, tu le sais. \n"
                  +
                  "4 Il me dit: Prophétise sur ces os, et dis-leur: Ossements desséchés, écoutez la parole de l'Éternel! \n"
                  +
                  "5 Ainsi parle le Seigneur, l'Éternel, à ces os: Voici, je vais faire entrer en vous un esprit, et vous vivrez; \n"
                  +
                  "6 je vous donnerai des nerfs, je ferai croître sur vous de la chair, je vous couvrirai de peau, je mettrai en vous un esprit, et vous vivrez. Et vous saurez que je suis l'Éternel. \n"
                  +
                  "7 Je prophétisai, selon l'ordre que j'avais reçu. Et comme je prophétisais, il y eut un bruit, et voici, il se fit un mouvement, et les os s'approchèrent les uns des autres. \n"
                  +
                  "8 Je regardai, et voici, il leur vint des nerfs, la chair crût, et la peau les couvrit par-dessus; mais il n'y avait point en eux d'esprit. \n"
                  +
                  "9 Il me dit: Prophétise, et parle à l'esprit! prophétise, fils de l'homme, et dis à l'esprit: Ainsi parle le Seigneur, l'Éternel: Esprit, viens des quatre vents, souffle sur ces morts, et qu'ils revivent! \n"
                  +
                  "10 Je prophétisai, selon l'ordre qu'il m'avait donné. Et l'esprit entra en eux, et ils reprirent vie, et ils se tinrent sur leurs pieds: c'était une armée nombreuse, très nombreuse. \n"
                  +
                  "11 Il me dit: Fils de l'homme, ces os, c'est toute la maison d'Israël. Voici, ils disent: Nos os sont desséchés, notre espérance est détruite, nous sommes perdus! \n"
                  +
                  "12 Prophétise donc, et dis-leur: Ainsi parle le Seigneur, l'Éternel: Voici, j'ouvrirai vos sépulcres, je vous ferai sortir de vos sépulcres, ô mon peuple, et je vous ramènerai dans le pays d'Israël. \n"
                  +
                  "13 Et vous saurez que je suis l'Éternel, lorsque j'ouvrirai vos sépulcres, et que je vous ferai sortir de vos sépulcres, ô mon peuple! \n"
                  +
                  "14 Je mettrai mon esprit en vous, et vous vivrez; je vous rétablirai dans votre pays, et vous saurez que moi, l'Éternel, j'ai parlé et agi, dit l'Éternel. \n"
                  +
                  "15 La parole de l'Éternel me fut adressée, en ces mots: \n"
                  +
                  "16 Et toi, fils de l'homme, prends une pièce de bois, et écris dessus: Pour Juda et pour les enfants d'Israël qui lui sont associés. Prends une autre pièce de bois, et écris dessus: Pour Joseph, bois d'Éphraïm et de toute la maison d'Israël qui lui est associée. \n"
                  +
                  "17 Rapproche-les l'une et l'autre pour en former une seule pièce, en sorte qu'elles soient unies dans ta main. \n"
                  +
                  "18 Et lorsque les enfants de ton peuple te diront: Ne nous expliqueras-tu pas ce que cela signifie? \n"
                  +
                  "19 réponds-leur: Ainsi parle le Seigneur, l'Éternel: Voici, je prendrai le bois de Joseph qui est dans la main d'Éphraïm, et les tribus d'Israël qui lui sont associées; je les joindrai au bois de Juda, et j'en formerai un seul bois, en sorte qu'ils ne soient qu'un dans ma main. \n"
                  +
                  "20 Les bois sur lesquels tu écriras seront dans ta main, sous leurs yeux. \n"
                  +
                  "21 Et tu leur diras: Ainsi parle le Seigneur, l'Éternel: Voici, je prendrai les enfants d'Israël du milieu des nations où ils sont allés, je les rassemblerai de toutes parts, et je les ramènerai dans leur pays. \n"
                  +
                  "22 Je ferai d'eux une seule nation dans le pays, dans les montagnes d'Israël; ils auront tous un même roi, ils ne formeront plus deux nations, et ne seront plus divisés en deux royaumes. \n"
                  +
                  "23 Ils ne se souilleront plus par leurs idoles, par leurs abominations, et par toutes leurs transgressions; je les retirerai de tous les lieux qu'ils ont habités et où ils ont péché, et je les purifierai; ils seront mon peuple, et je serai leur Dieu. \n"
                  +
                  "24 Mon serviteur David sera leur roi, et ils auront tous un seul pasteur. Ils suivront mes ordonnances, ils observeront mes lois et les mettront en pratique. \n"
                  +
                  "25 Ils habiteront le pays que j'ai donné à mon serviteur Jacob, et qu'ont habité vos pères; ils y habiteront, eux, leurs enfants, et les enfants de leurs enfants, à perpétuité; et mon serviteur David sera leur prince pour toujours. \n"
                  +
                  "26 Je traiterai avec eux une alliance de paix, et il y aura une alliance éternelle avec eux; je les établirai, je les multiplierai, et je placerai mon sanctuaire au milieu d'eux pour toujours. \n"
                  +
                  "27 Ma demeure sera parmi eux; je serai leur Dieu, et ils seront mon peuple. \n"
                  +
                  "28 Et les nations sauront que je suis l'Éternel, qui sanctifie Israël, lorsque mon sanctuaire sera pour toujours au milieu d'eux. \n";

  private String b26_38 =
                  "1 La parole de l'Éternel me fut adressée, en ces mots: \n"
                  +
                  "2 Fils de l'homme, tourne ta face vers Gog, au pays de Magog, Vers le prince de Rosch, de Méschec et de Tubal, Et prophétise contre lui! \n"
                  +
                  "3 Tu diras: Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, Gog, Prince de Rosch, de Méschec et de Tubal! \n"
                  +
                  "4 Je t'entraînerai, et je mettrai une boucle à tes mâchoires; Je te ferai sortir, toi et toute ton armée, Chevaux et cavaliers, Tous vêtus magnifiquement, Troupe nombreuse portant le grand et le petit bouclier, Tous maniant l'épée; \n"
                  +
                  "5 Et avec eux ceux de Perse, d'Éthiopie et de Puth, Tous portant le bouclier et le casque; \n"
                  +
                  "6 Gomer et toutes ses troupes, La maison de Togarma, A l'extrémité du septentrion, Et toutes ses troupes, Peuples nombreux qui sont avec toi. \n"
                  +
                  "7 Prépare-toi, tiens-toi prêt, Toi, et toute ta multitude assemblée autour de toi! Sois leur chef! \n"
                  +
                  "8 Après bien des jours, tu seras à leur tête; Dans la suite des années, tu marcheras contre le pays Dont les habitants, échappés à l'épée, Auront été rassemblés d'entre plusieurs peuples Sur les montagnes d'Israël longtemps désertes; Retirés du milieu des peuples, Ils seront tous en sécurité dans leurs demeures. \n"
                  +
                  "9 Tu monteras, tu t'avanceras comme une tempête, Tu seras comme une nuée qui va couvrir le pays, Toi et toutes tes troupes, et les nombreux peuples avec toi. \n"
                  +
                  "10 Ainsi parle le Seigneur, l'Éternel: En ce jour-là, des pensées s'élèveront dans ton coeur, Et tu formeras de mauvais desseins. \n"
                  +
                  "11 Tu diras: Je monterai contre un pays ouvert, Je fondrai sur des hommes tranquilles, En sécurité dans leurs demeures, Tous dans des habitations sans murailles, Et n'ayant ni verrous ni portes; \n"
                  +
                  "12 J'irai faire du butin et me livrer au pillage, Porter la main sur des ruines maintenant habitées, Sur un peuple recueilli du milieu des nations, Ayant des troupeaux et des propriétés, Et occupant les lieux élevés du pays. \n"
                  +
                  "13 Séba et Dedan, les marchands de Tarsis, Et tous leurs lionceaux, te diront: Viens-tu pour faire du butin? Est-ce pour piller que tu as rassemblé ta multitude, Pour emporter de l'argent et de l'or, Pour prendre des troupeaux et des biens, Pour faire un grand butin? \n"
                  +
                  "14 C'est pourquoi prophétise, fils de l'homme, et dis à Gog: Ainsi parle le Seigneur, l'Éternel: Oui, le jour où mon peuple d'Israël vivra en sécurité, Tu le sauras. \n"
                  +
                  "15 Alors tu partiras de ton pays, des extrémités du septentrion, Toi et de nombreux peuples avec toi, Tous montés sur des chevaux, Une grande multitude, une armée puissante. \n"
                  +
                  "16 Tu t'avanceras contre mon peuple d'Israël, Comme une nuée qui va couvrir le pays. Dans la suite des jours, je te ferai marcher contre mon pays, Afin que les nations me connaissent, Quand je serai sanctifié par toi sous leurs yeux, ô Gog! \n"
                  +
                  "17 Ainsi parle le Seigneur, l'Éternel: Est-ce toi de qui j'ai parlé jadis Par mes serviteurs les prophètes d'Israël, Qui ont prophétisé alors, pendant des années, Que je t'amènerais contre eux? \n"
                  +
                  "18 En ce jour-là, le jour où Gog marchera contre la terre d'Israël, Dit le Seigneur, l'Éternel, La fureur me montera dans les narines. \n"
                  +
                  "19 Je le déclare, dans ma jalousie et dans le feu de ma colère, En ce jour-là, il y aura un grand tumulte Dans le pays d'Israël. \n"
                  +
                  "20 Les poissons de la mer et les oiseaux du ciel trembleront devant moi, Et les bêtes des champs et tous les reptiles qui rampent sur la terre, Et tous les hommes qui sont à la surface de la terre; Les montagnes seront renversées, Les parois des rochers s'écrouleront, Et toutes les murailles tomberont par terre. \n"
                  +
                  "21 J'appellerai l'épée contre lui sur toutes mes montagnes, Dit le Seigneur, l'Éternel; L'épée de chacun se tournera contre son frère. \n"
                  +
                  "22 J'exercerai mes jugements contre lui par la peste et par le sang, Par une pluie violente et par des pierres de grêle; Je ferai pleuvoir le feu et le soufre sur lui et sur ses troupes, Et sur les peuples nombreux qui seront avec lui. \n"
                  +
                  "23 Je manifesterai ma grandeur et ma sainteté, Je me ferai connaître aux yeux de la multitude des nations, Et elles sauront que je suis l'Éternel. \n";

  private String b26_39 =
                  "1 Et toi, fils de l'homme, prophétise contre Gog! Tu diras: Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, Gog, Prince de Rosch, de Méschec et de Tubal! \n"
                  +
                  "2 Je t'entraînerai, je te conduirai, Je te ferai monter des extrémités du septentrion, Et je t'amènerai sur les montagnes d'Israël. \n"
                  +
                  "3 J'abattrai ton arc de ta main gauche, Et je ferai tomber tes flèches de ta main droite. \n"
                  +
                  "4 Tu tomberas sur les montagnes d'Israël, Toi et toutes tes troupes, Et les peuples qui seront avec toi; Aux oiseaux de proie, à tout ce qui a des ailes, Et aux bêtes des champs je te donnerai pour pâture. \n"
                  +
                  "5 Tu tomberas sur la face de la terre, Car j'ai parlé, dit le Seigneur, l'Éternel. \n"
                  +
                  "6 J'enverrai le feu dans Magog, Et parmi ceux qui habitent en sécurité les îles; Et ils sauront que je suis l'Éternel. \n"
                  +
                  "7 Je ferai connaître mon saint nom au milieu de mon peuple d'Israël, Et je ne laisserai plus profaner mon saint nom; Et les nations sauront que je suis l'Éternel, Le Saint en Israël. \n"
                  +
                  "8 Voici, ces choses viennent, elles arrivent, Dit le Seigneur, l'Éternel; C'est le jour dont j'ai parlé. \n"
                  +
                  "9 Alors les habitants des villes d'Israël sortiront, Ils brûleront et livreront aux flammes les armes, Les petits et les grands boucliers, Les arcs et les flèches, Les piques et les lances; Ils en feront du feu pendant sept ans. \n"
                  +
                  "10 Ils ne prendront point de bois dans les champs, Et ils n'en couperont point dans les forêts, Car c'est avec les armes qu'ils feront du feu. Ils dépouilleront ceux qui les ont dépouillés, Ils pilleront ceux qui les ont pillés, Dit le Seigneur, l'Éternel. \n"
                  +
                  "11 En ce jour-là, Je donnerai à Gog un lieu qui lui servira de sépulcre en Israël, La vallée des voyageurs, à l'orient de la mer; Ce sépulcre fermera le passage aux voyageurs. C'est là qu'on enterrera Gog et toute sa multitude, Et on appellera cette vallée la vallée de la multitude de Gog. \n"
                  +
                  "12 La maison d'Israël les enterrera, Afin de purifier le pays; Et cela durera sept mois. \n"
                  +
                  "13 Tout le peuple du pays les enterrera, Et il en aura du renom, Le jour où je serai glorifié, Dit le Seigneur, l'Éternel. \n"
                  +
                  "14 Ils choisiront des hommes qui seront sans cesse à parcourir le pays, Et qui enterreront, avec l'aide des voyageurs, Les corps restés à la surface de la terre; Ils purifieront le pays, Et ils seront à la recherche pendant sept mois entiers. \n"
                  +
                  "15 Ils parcourront le pays; Et quand l'un d'eux verra les ossements d'un homme, Il mettra près de là un signe, Jusqu'à ce que les fossoyeurs l'enterrent Dans la vallée de la multitude de Gog. \n"
                  +
                  "16 Il y aura aussi une ville appelée Hamona. C'est ainsi qu'on purifiera le pays. \n"
                  +
                  "17 Et toi, fils de l'homme, ainsi parle le Seigneur, l'Éternel: Dis aux oiseaux, à tout ce qui a des ailes, Et à toutes les bêtes des champs: Réunissez-vous, venez, rassemblez-vous de toutes parts, Pour le sacrifice où j'immole pour vous des victimes, Grand sacrifice sur les montagnes d'Israël! Vous mangerez de la chair, et vous boirez du sang. \n"
                  +
                  "18 Vous mangerez la chair des héros, Et vous boirez le sang des princes de la terre, Béliers, agneaux, boucs, Taureaux engraissés sur le Basan. \n"
                  +
                  "19 Vous mangerez de la graisse jusqu'à vous en rassasier, Et vous boirez du sang jusqu'à vous enivrer, A ce festin de victimes que j'immolerai pour vous. \n"
                  +
                  "20 Vous vous rassasierez à ma table de la chair des chevaux et des cavaliers, De la chair des héros et de tous les hommes de guerre, Dit le Seigneur, l'Éternel. \n"
                  +
                  "21 Je manifesterai ma gloire parmi les nations; Et toutes les nations verront les jugements que j'exercerai, Et les châtiments dont ma main les frappera. \n"
                  +
                  "22 La maison d'Israël saura que je suis l'Éternel, son Dieu, Dès ce jour et à l'avenir. \n"
                  +
                  "23 Et les nations sauront que c'est à cause de ses iniquités Que la maison d'Israël a été conduite en captivité, A cause de ses infidélités envers moi; Aussi je leur ai caché ma face, Et je les ai livrés entre les mains de leurs ennemis, Afin qu'ils périssent tous par l'épée. \n"
                  +
                  "24 Je les ai traités selon leurs souillures et leurs transgressions, Et je leur ai caché ma face. \n"
                  +
                  "25 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Maintenant je ramènerai les captifs de Jacob, J'aurai pitié de toute la maison d'Israël, Et je serai jaloux de mon saint nom. \n"
                  +
                  "26 Alors ils oublieront leur opprobre, Et toutes les infidélités qu'ils ont commises envers moi, Lorsqu'ils habitaient en sécurité leur pays, Et qu'il n'y avait personne pour les troubler. \n"
                  +
                  "27 Quand je les ramènerai d'entre les peuples, Quand je les rassemblerai du pays de leurs ennemis, Je serai sanctifié par eux aux yeux de beaucoup de nations. \n"
                  +
                  "28 Et ils sauront que je suis l'Éternel, leur Dieu, Qui les avait emmenés captifs parmi les nations, Et qui les rassemble dans leur pays; Je ne laisserai chez elles aucun d'eux, \n"
                  +
                  "29 Et je ne leur cacherai plus ma face, Car je répandrai mon esprit sur la maison d'Israël, Dit le Seigneur, l'Éternel. \n";

  private String b26_40 =
                  "1 La vingt-cinquième année de notre captivité, au commencement de l'année, le dixième jour du mois, quatorze ans après la ruine de la ville, en ce même jour, la main de l'Éternel fut sur moi, et il me transporta \n"
                  +
                  "2 (40:1) dans le pays d'Israël. (40:2) Il m'y transporta, dans des visions divines, et me déposa sur une montagne très élevée, où se trouvait au midi comme une ville construite. \n"
                  +
                  "3 Il me conduisit là; et voici, il y avait un homme dont l'aspect était comme l'aspect de l'airain; il avait dans la main un cordeau de lin et une canne pour mesurer, et il se tenait à la porte. \n"
                  +
                  "4 Cet homme me dit: Fils de l'homme, regarde de tes yeux, et écoute de tes oreilles! Applique ton attention à toutes les choses que je te montrerai, car tu as été amené ici afin que je te les montre. Fais connaître à la maison d'Israël tout ce que tu verras. \n"
                  +
                  "5 Voici, un mur extérieur entourait la maison de tous côtés. Dans la main de l'homme était une canne de six coudées pour mesurer, chaque coudée ayant un palme de plus que la coudée ordinaire. Il mesura la largeur du mur, qui était d'une canne, et la hauteur, qui était d'une canne. \n"
                  +
                  "6 Il alla vers la porte orientale, et il en monta les degrés. Il mesura le seuil de la porte, qui avait une canne en largeur, et l'autre seuil, qui avait une canne en largeur. \n"
                  +
                  "7 Chaque chambre était longue d'une canne, et large d'une canne. Il y avait entre les chambres un espace de cinq coudées. Le seuil de la porte, près du vestibule de la porte, à l'intérieur, avait une canne. \n"
                  +
                  "8 Il mesura le vestibule de la porte, à l'intérieur; il avait une canne. \n"
                  +
                  "9 Il mesura le vestibule de la porte; il avait huit coudées, et ses poteaux en avaient deux; le vestibule de la porte était en dedans. \n"
                  +
                  "10 Les chambres de la porte orientale étaient au nombre de trois d'un côté et de trois de l'autre; toutes les trois avaient la même mesure, et les poteaux de chaque côté avaient aussi la même mesure. \n"
                  +
                  "11 Il mesura la largeur de l'ouverture de la porte, qui était de dix coudées, et la hauteur de la porte, qui était de treize coudées. \n"
                  +
                  "12 Il y avait devant les chambres un espace d'une coudée de chaque côté et d'autre; chaque chambre avait six coudées d'un côté, et six coudées de l'autre. \n"
                  +
                  "13 Il mesura la porte depuis le toit d'une chambre jusqu'au toit de l'autre; il y avait une largeur de vingt-cinq coudées entre les deux ouvertures opposées. \n"
                  +
                  "14 Il compta soixante coudées pour les poteaux, près desquels était une cour, autour de la porte. \n"
                  +
                  "15 L'espace entre la porte d'entrée et le vestibule de la porte intérieure était de cinquante coudées. \n"
                  +
                  "16 Il y avait des fenêtres grillées aux chambres et à leurs poteaux à l'intérieur de la porte tout autour; il y avait aussi des fenêtres dans les vestibules tout autour intérieurement; des palmes étaient sculptées sur les poteaux. \n"
                  +
                  "17 Il me conduisit dans le parvis extérieur, où se trouvaient des chambres et un pavé tout autour; il y avait trente chambres sur ce pavé. \n"
                  +
                  "18 Le pavé était au côté des portes, et répondait à la longueur des portes; c'était le pavé inférieur. \n"
                  +
                  "19 Il mesura la largeur depuis la porte d'en bas jusqu'au parvis intérieur en dehors; il y avait cent coudées, à l'orient et au septentrion. \n"
                  +
                  "20 Il mesura la longueur et la largeur de la porte septentrionale du parvis extérieur. \n"
                  +
                  "21 Ses chambres, au nombre de trois d'un côté et de trois de l'autre, ses poteaux et ses vestibules, avaient la même mesure que la première porte, cinquante coudées en longueur et vingt-cinq coudées en largeur. \n"
                  +
                  "22 Ses fenêtres, son vestibule, ses palmes, avaient la même mesure que la porte orientale; on y montait par sept degrés, devant lesquels était son vestibule. \n"
                  +
                  "23 Il y avait une porte au parvis intérieur, vis-à-vis de la porte septentrionale et vis-à-vis de la porte orientale; il mesura d'une porte à l'autre cent coudées. \n"
                  +
                  "24 Il me conduisit du côté du midi, où se trouvait la porte méridionale. Il en mesura les poteaux et les vestibules, qui avaient la même mesure. \n"
                  +
                  "25 Cette porte et ses vestibules avaient des fenêtres tout autour, comme les autres fenêtres, cinquante coudées en longueur et vingt-cinq coudées en largeur. \n"
                  +
                  "26 On y montait par sept degrés, devant lesquels était son vestibule; il y avait de chaque côté des palmes sur ses poteaux. \n"
                  +
                  "27 Le parvis intérieur avait une porte du côté du midi; il mesura d'une porte à l'autre au midi cent coudées. \n"
                  +
                  "28 Il me conduisit dans le parvis intérieur, par la porte du midi. Il mesura la porte du midi, qui avait la même mesure. \n"
                  +
                  "29 Ses chambres, ses poteaux et ses vestibules, avaient la même mesure. Cette porte et ses vestibules avaient des fenêtres tout autour, cinquante coudées en longueur et vingt-cinq coudées en largeur. \n"
                  +
                  "30 Il y avait tout autour des vestibules de vingt-cinq coudées de longueur et de cinq de largeur. \n"
                  +
                  "31 Les vestibules de la porte aboutissaient au parvis extérieur; il y avait des palmes sur ses poteaux, et huit degrés pour y monter. \n"
                  +
                  "32 Il me conduisit dans le parvis intérieur, par l'entrée orientale. Il mesura la porte, qui avait la même mesure. \n"
                  +
                  "33 Ses chambres, ses poteaux et ses vestibules, avaient la même mesure. Cette porte et ses vestibules avaient des fenêtres tout autour, cinquante coudées en longueur et vingt-cinq coudées en largeur. \n"
                  +
                  "34 Ses vestibules aboutissaient au parvis extérieur; il y avait de chaque côté des palmes sur ses poteaux, et huit degrés pour y monter. \n"
                  +
                  "35 Il me conduisit vers la porte septentrionale. Il la mesura, et trouva la même mesure, \n"
                  +
                  "36 ainsi qu'à ses chambres, à ses poteaux et à ses vestibules; elle avait des fenêtres tout autour; cinquante coudées en longueur et vingt-cinq coudées en largeur. \n"
                  +
                  "37 Ses vestibules aboutissaient au parvis extérieur; il y avait de chaque côté des palmes sur ses poteaux, et huit degrés pour y monter. \n"
                  +
                  "38 Il y avait une chambre qui s'ouvrait vers les poteaux des portes, et où l'on devait laver les holocaustes. \n"
                  +
                  "39 Dans le vestibule de la porte se trouvaient de chaque côté deux tables, sur lesquelles on devait égorger l'holocauste, le sacrifice d'expiation et le sacrifice de culpabilité. \n"
                  +
                  "40 A l'un des côtés extérieurs par où l'on montait, à l'entrée de la porte septentrionale, il y avait deux tables; et à l'autre côté, vers le vestibule de la porte, il y avait deux tables. \n"
                  +
                  "41 Il se trouvait ainsi, aux côtés de la porte, quatre tables d'une part et quatre tables de l'autre, en tout huit tables, sur lesquelles on devait égorger les victimes. \n"
                  +
                  "42 Il y avait encore pour les holocaustes quatre tables en pierres de taille, longues d'une coudée et demie, larges d'une coudée et demie, et hautes d'une coudée; on devait mettre sur ces tables les instruments avec lesquels on égorgeait les victimes pour les holocaustes et pour les autres sacrifices. \n"
                  +
                  "43 Des rebords de quatre doigts étaient adaptés à la maison tout autour; et la chair des sacrifices devait être mise sur les tables. \n"
                  +
                  "44 En dehors de la porte intérieure il y avait des chambres pour les chantres, dans le parvis intérieur: l'une était à côté de la porte septentrionale et avait la face au midi, l'autre était à côté de la porte orientale et avait la face au septentrion. \n"
                  +
                  "45 Il me dit: Cette chambre, dont la face est au midi, est pour les sacrificateurs qui ont la garde de la maison; \n"
                  +
                  "46 et la chambre dont la face est au septentrion est pour les sacrificateurs qui ont la garde de l'autel. Ce sont les fils de Tsadok, qui, parmi les fils de Lévi, s'approchent de l'Éternel pour le servir. \n"
                  +
                  "47 Il mesura le parvis, qui avait cent coudées de longueur et cent coudées de largeur, en carré. L'autel était devant la maison. \n"
                  +
                  "48 Il me conduisit dans le vestibule de la maison. Il mesura les poteaux du vestibule, et trouva cinq coudées d'un côté et cinq coudées de l'autre. La largeur de la porte était de trois coudées d'un côté et de trois coudées de l'autre. \n"
                  +
                  "49 Le vestibule avait une longueur de vingt coudées et une largeur de onze coudées; on y montait par des degrés. Il y avait des colonnes près des poteaux, l'une d'un côté, et l'autre de l'autre. \n";

  private String b26_41 =
                  "1 Il me conduisit dans le temple. Il mesura les poteaux; il y avait six coudées de largeur d'un côté, et six coudées de largeur de l'autre, largeur de la tente. \n"
                  +
                  "2 La largeur de la porte était de dix coudées; il y avait cinq coudées d'un côté de la porte, et cinq coudées de l'autre. Il mesura la longueur du temple, quarante coudées, et la largeur, vingt coudées. \n"
                  +
                  "3 Puis il entra dans l'intérieur. Il mesura les poteaux de la porte, deux coudées, la porte, six coudées, et la largeur de la porte, sept coudées. \n"
                  +
                  "4 Il mesura une longueur de vingt coudées, et une largeur de vingt coudées, sur le devant du temple; et il me dit: C'est ici le lieu très saint. \n"
                  +
                  "5 Il mesura le mur de la maison, six coudées, et la largeur des chambres latérales tout autour de la maison, quatre coudées. \n"
                  +
                  "6 Les chambres latérales étaient les unes à côté des autres, au nombre de trente, et il y avait trois étages; elles entraient dans un mur construit pour ces chambres tout autour de la maison, elles y étaient appuyées sans entrer dans le mur même de la maison. \n"
                  +
                  "7 Les chambres occupaient plus d'espace, à mesure qu'elles s'élevaient, et l'on allait en tournant; car on montait autour de la maison par un escalier tournant. Il y avait ainsi plus d'espace dans le haut de la maison, et l'on montait de l'étage inférieur à l'étage supérieur par celui du milieu. \n"
                  +
                  "8 Je considérai la hauteur autour de la maison. Les chambres latérales, à partir de leur fondement, avaient une canne pleine, six grandes coudées. \n"
                  +
                  "9 Le mur extérieur des chambres latérales avait une épaisseur de cinq coudées. L'espace libre entre les chambres latérales de la maison \n"
                  +
                  "10 et les chambres autour de la maison, avait une largeur de vingt coudées, tout autour. \n"
                  +
                  "11 L'entrée des chambres latérales donnait sur l'espace libre, une entrée au septentrion, et une entrée au midi; et la largeur de l'espace libre était de cinq coudées tout autour. \n"
                  +
                  "12 Le bâtiment qui était devant la place vide, du côté de l'occident, avait une largeur de soixante-dix coudées, un mur de cinq coudées d'épaisseur tout autour, et une longueur de quatre-vingt-dix coudées. \n"
                  +
                  "13 Il mesura la maison, qui avait cent coudées de longueur. La place vide, le bâtiment et ses murs, avaient une longueur de cent coudées. \n"
                  +
                  "14 La largeur de la face de la maison et de la place vide, du côté de l'orient, était de cent coudées. \n"
                  +
                  "15 Il mesura la longueur du bâtiment devant la place vide, sur le derrière, et ses galeries de chaque côté: il y avait cent coudées. (41:16) Le temple intérieur, les vestibules extérieurs, \n"
                  +
                  "16 les seuils, les fenêtres grillées, les galeries du pourtour aux trois étages, en face des seuils, étaient recouverts de bois tout autour. Depuis le sol jusqu'aux fenêtres fermées, \n"
                  +
                  "17 jusqu'au-dessus de la porte, le dedans de la maison, le dehors, toute la muraille du pourtour, à l'intérieur et à l'extérieur, tout était d'après la mesure, \n"
                  +
                  "18 et orné de chérubins et de palmes. Il y avait une palme entre deux chérubins. Chaque chérubin avait deux visages, \n"
                  +
                  "19 une face d'homme tournée d'un côté vers la palme, et une face de lion tournée de l'autre côté vers l'autre palme; il en était ainsi tout autour de la maison. \n"
                  +
                  "20 Depuis le sol jusqu'au-dessus de la porte, il y avait des chérubins et des palmes, et aussi sur la muraille du temple. \n"
                  +
                  "21 Les poteaux du temple étaient carrés, et la face du sanctuaire avait le même aspect. \n"
                  +
                  "22 L'autel était de bois, haut de trois coudées, et long de deux coudées. Ses angles, ses pieds, et ses côtés étaient de bois. L'homme me dit: C'est ici la table qui est devant l'Éternel. \n"
                  +
                  "23 Le temple et le sanctuaire avaient deux portes. \n"
                  +
                  "24 Il y avait aux portes deux battants, qui tous deux tournaient sur les portes, deux battants pour une porte et deux pour l'autre. \n"
                  +
                  "25 Des chérubins et des palmes étaient sculptés sur les portes du temple, comme sur les murs. Un entablement en bois était sur le front du vestibule en dehors. \n"
                  +
                  "26 Il y avait des fenêtres fermées, et il y avait des palmes de part et d'autre, ainsi qu'aux côtés du vestibule, aux chambres latérales de la maison, et aux entablements. \n";

  private String b26_42 =
                  "1 Il me fit sortir vers le parvis extérieur du côté du septentrion, et il me conduisit aux chambres qui étaient vis-à-vis de la place vide et vis-à-vis du bâtiment, au septentrion. \n"
                  +
                  "2 Sur la face, où se trouvait la porte septentrionale, il y avait une longueur de cent coudées; et la largeur était de cinquante coudées. \n"
                  +
                  "3 C'était vis-à-vis des vingt coudées du parvis intérieur, et vis-à-vis du pavé du parvis extérieur, là où se trouvaient les galeries des trois étages. \n"
                  +
                  "4 Devant les chambres, il y avait une allée large de dix coudées, et une voie d'une coudée; leurs portes donnaient au septentrion. \n"
                  +
                  "5 Les chambres supérieures étaient plus étroites que les inférieures et que celles du milieu du bâtiment, parce que les galeries leur ôtaient de la place. \n"
                  +
                  "6 Il y avait trois étages, mais il n'y avait point de colonnes, comme les colonnes des parvis; c'est pourquoi, à partir du sol, les chambres du haut étaient plus étroites que celles du bas et du milieu. \n"
                  +
                  "7 Le mur extérieur parallèle aux chambres, du côté du parvis extérieur, devant les chambres, avait cinquante coudées de longueur; \n"
                  +
                  "8 car la longueur des chambres du côté du parvis extérieur était de cinquante coudées. Mais sur la face du temple il y avait cent coudées. \n"
                  +
                  "9 Au bas de ces chambres était l'entrée de l'orient, quand on y venait du parvis extérieur. \n"
                  +
                  "10 Il y avait encore des chambres sur la largeur du mur du parvis du côté de l'orient, vis-à-vis de la place vide et vis-à-vis du bâtiment. \n"
                  +
                  "11 Devant elles, il y avait une allée, comme devant les chambres qui étaient du côté du septentrion. La longueur et la largeur étaient les mêmes; leurs issues, leur disposition et leurs portes étaient semblables. \n"
                  +
                  "12 Il en était de même pour les portes des chambres du côté du midi. Il y avait une porte à la tête de l'allée, de l'allée qui se trouvait droit devant le mur du côté de l'orient, par où l'on y entrait. \n"
                  +
                  "13 Il me dit: Les chambres du septentrion et les chambres du midi, qui sont devant la place vide, ce sont les chambres saintes, où les sacrificateurs qui s'approchent de l'Éternel mangeront les choses très saintes; ils y déposeront les choses très saintes, les offrandes, les victimes présentées dans les sacrifices d'expiation et de culpabilité; car le lieu est saint. \n"
                  +
                  "14 Quand les sacrificateurs seront entrés, ils ne sortiront pas du sanctuaire pour aller dans le parvis extérieur, mais ils déposeront là les vêtements avec lesquels ils font le service, car ces vêtements sont saints; ils en mettront d'autres pour s'approcher du peuple. \n"
                  +
                  "15 Lorsqu'il eut achevé de mesurer la maison intérieure, il me fit sortir par la porte qui était du côté de l'orient, et il mesura l'enceinte tout autour. \n"
                  +
                  "16 Il mesura le côté de l'orient avec la canne qui servait de mesure, et il y avait tout autour cinq cents cannes. \n"
                  +
                  "17 Il mesura le côté du septentrion avec la canne qui servait de mesure, et il y avait tout autour cinq cents cannes. \n"
                  +
                  "18 Il mesura le côté du midi avec la canne qui servait de mesure, et il y avait cinq cents cannes. \n"
                  +
                  "19 Il se tourna du côté de l'occident, et mesura cinq cents cannes avec la canne qui servait de mesure. \n"
                  +
                  "20 Il mesura des quatre côtés le mur formant l'enceinte de la maison; la longueur était de cinq cents cannes, et la largeur de cinq cents cannes; ce mur marquait la séparation entre le saint et le profane. \n";

}
