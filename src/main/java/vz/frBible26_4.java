/*
 * Stores seven French scripture passages as string constants and gives each instance one of them.
 * The constructor maps an int key from 22 to 28 onto the matching private field and copies that
 * reference into bibletext, and toString returns it unchanged. There is no other state or method,
 * so the only order of calls that matters is construction before toString, which the language
 * already enforces. Each passage is a run of verse lines: each line starts with its verse number
 * and a space, ends with a space and a newline, and the numbers run from 1 upward without gaps.
 * Keys outside 22 to 28 leave bibletext null.
 */
package vz;

public class frBible26_4 {

	/**
	 * Holds the passage chosen by the constructor and is the only value toString hands back. It
	 * has package access and is not final, so other code in package vz can read it directly or
	 * replace it after construction, and toString then returns the replacement. When the
	 * constructor key matches no case, nothing assigns it and it keeps Java's default of null.
	 */
	String bibletext;
	
	/**
	 * Passage for key 22, with 31 verse lines. The whole initializer is a concatenation of string
	 * literals, so it is a compile-time constant, and every instance's field refers to the same
	 * interned string instead of building new text per object; the same holds for the six fields
	 * below. Splitting this text on the newline character gives 31 elements, because String.split
	 * drops the trailing empty string after the final newline. Each element still ends with a
	 * space, so trim it before comparing or parsing the verse number.
	 */
	private String b26_22="1 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Et toi, fils de l'homme, jugeras-tu, jugeras-tu la ville sanguinaire? Fais-lui connaître toutes ses abominations! \n"
            + "3 Tu diras: Ainsi parle le Seigneur, l'Éternel: Ville qui répands le sang au milieu de toi, pour que ton jour arrive, et qui te fais des idoles pour te souiller! \n"
            + "4 Tu es coupable à cause du sang que tu as répandu, et tu t'es souillée par les idoles que tu as faites. Tu as ainsi avancé tes jours, et tu es parvenue au terme de tes années. C'est pourquoi je te rends un objet d'opprobre pour les nations et de moquerie pour tous les pays. \n"
            + "5 Ceux qui sont près et ceux qui sont au loin se moqueront de toi, qui es souillée de réputation et pleine de trouble. \n"
            + "6 Voici, au dedans de toi, tous les princes d'Israël usent de leur force pour répandre le sang; \n"
            + "7 au dedans de toi, l'on méprise père et mère, on maltraite l'étranger, on opprime l'orphelin et la veuve. \n"
            + "8 Tu dédaignes mes sanctuaires, tu profanes mes sabbats. \n"
            + "9 Il y a chez toi des calomniateurs pour répandre le sang; chez toi, l'on mange sur les montagnes; on commet le crime dans ton sein. \n"
            + "10 Au milieu de toi, on découvre la nudité du père; au milieu de toi, on fait violence à la femme pendant son impureté. \n"
            + "11 Au milieu de toi, chacun se livre à des abominations avec la femme de son prochain, chacun se souille par l'inceste avec sa belle-fille, chacun déshonore sa soeur, fille de son père. \n"
            + "12 Chez toi, l'on reçoit des présents pour répandre le sang: tu exiges un intérêt et une usure, tu dépouilles ton prochain par la violence, et moi, tu m'oublies, dit le Seigneur, l'Éternel. \n"
            + "13 Voici, je frappe des mains à cause de la cupidité que tu as eue, et du sang qui a été répandu au milieu de toi. \n"
            + "14 Ton coeur sera-t-il ferme, tes mains auront-elles de la force dans les jours où j'agirai contre toi? Moi, l'Éternel, j'ai parlé, et j'agirai. \n"
            + "15 Je te disperserai parmi les nations, je te répandrai en divers pays, et je ferai disparaître ton impureté du milieu de toi. \n"
            + "16 Tu seras souillée par toi-même aux yeux des nations, et tu sauras que je suis l'Éternel. \n"
            + "17 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "18 Fils de l'homme, la maison d'Israël est devenue pour moi comme des scories; ils sont tous de l'airain, de l'étain, du fer, du plomb, dans le creuset; ce sont des scories d'argent. \n"
            + "19 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que vous êtes tous devenus comme des scories, voici, je vous rassemblerai au milieu de Jérusalem. \n"
            + "20 Comme on rassemble l'argent, l'airain, le fer, le plomb et l'étain, dans le creuset, et qu'on souffle le feu pour les fondre, ainsi je vous rassemblerai dans ma colère et dans ma fureur, et je vous mettrai au creuset pour vous fondre. \n"
            + "21 Je vous rassemblerai, et je soufflerai contre vous avec le feu de ma fureur; et vous serez fondus au milieu de Jérusalem. \n"
            + "22 Comme l'argent fond dans le creuset, ainsi vous serez fondus au milieu d'elle. Et vous saurez que moi, l'Éternel, j'ai répandu ma fureur sur vous. \n"
            + "23 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "24 Fils de l'homme, dis à Jérusalem: Tu es une terre qui n'est pas purifiée, qui n'est pas arrosée de pluie au jour de la colère. \n"
            + "25 Ses prophètes conspirent dans son sein; comme des lions rugissants qui déchirent leur proie, ils dévorent les âmes, ils s'emparent des richesses et des choses précieuses, ils multiplient les veuves au milieu d'elle. \n"
            + "26 Ses sacrificateurs violent ma loi et profanent mes sanctuaires, ils ne distinguent pas ce qui est saint de ce qui est profane, ils ne font pas connaître la différence entre ce qui est impur et ce qui est pur, ils détournent les yeux de mes sabbats, et je suis profané au milieu d'eux. \n"
            + "27 Ses chefs sont dans son sein comme des loups qui déchirent leur proie; ils répandent le sang, perdent les âmes, pour assouvir leur cupidité. \n"
            + "28 Et ses prophètes ont pour eux des enduits de plâtre, de vaines visions, des oracles menteurs; ils disent: Ainsi parle le Seigneur, l'Éternel! Et l'Éternel ne leur a point parlé. \n"
            + "29 Le peuple du pays se livre à la violence, commet des rapines, opprime le malheureux et l'indigent, foule l'étranger contre toute justice. \n"
            + "30 Je cherche parmi eux un homme qui élève un mur, qui se tienne à la brèche devant moi en faveur du pays, afin que je ne le détruise pas; mais je n'en trouve point. \n"
            + "31 Je répandrai sur eux ma fureur, je les consumerai par le feu de ma colère, je ferai retomber leurs oeuvres sur leur tête, dit le Seigneur, l'Éternel. \n";
	
	/**
	 * Passage for key 23, with 49 verse lines, the most of the seven. Many verses here hold
	 * several capitalized clauses separated by commas or semicolons inside one line, for example
	 * verse 3, so splitting on capitals or on punctuation would cut verses apart; the newline is
	 * the only separator that matches one verse per piece. Apostrophes in these literals are plain
	 * single quotes, which need no escaping inside a Java string, but any double quote added while
	 * editing must be escaped.
	 */
	private String b26_23="1 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Fils de l'homme, il y avait deux femmes, Filles d'une même mère. \n"
            + "3 Elles se sont prostituées en Égypte, Elles se sont prostituées dans leur jeunesse; Là leurs mamelles ont été pressées, Là leur sein virginal a été touché. \n"
            + "4 L'aînée s'appelait Ohola, Et sa soeur Oholiba; Elles étaient à moi, Et elles ont enfanté des fils et des filles. Ohola, c'est Samarie; Oholiba, c'est Jérusalem. \n"
            + "5 Ohola me fut infidèle; Elle s'enflamma pour ses amants, Les Assyriens ses voisins, \n"
            + "6 Vêtus d'étoffes teintes en bleu, Gouverneurs et chefs, Tous jeunes et charmants, Cavaliers montés sur des chevaux. \n"
            + "7 Elle s'est prostituée à eux, A toute l'élite des enfants de l'Assyrie; Elle s'est souillée avec tous ceux pour lesquels elle s'était enflammée, Elle s'est souillée avec toutes leurs idoles. \n"
            + "8 Elle n'a pas renoncé à ses prostitutions d'Égypte: Car ils avaient couché avec elle dans sa jeunesse, Ils avaient touché son sein virginal, Et ils avaient répandu sur elle leurs prostitutions. \n"
            + "9 C'est pourquoi je l'ai livrée entre les mains de ses amants, Entre les mains des enfants de l'Assyrie, Pour lesquels elle s'était enflammée. \n"
            + "10 Ils ont découvert sa nudité, Ils ont pris ses fils et ses filles, Ils l'ont fait périr elle-même avec l'épée; Elle a été en renom parmi les femmes, Après les jugements exercés sur elle. \n"
            + "11 Sa soeur Oholiba vit cela, Et fut plus déréglée qu'elle dans sa passion; Ses prostitutions dépassèrent celles de sa soeur. \n"
            + "12 Elle s'enflamma pour les enfants de l'Assyrie, Gouverneurs et chefs, ses voisins, Vêtus magnifiquement, Cavaliers montés sur des chevaux, Tous jeunes et charmants. \n"
            + "13 Je vis qu'elle s'était souillée, Que l'une et l'autre avaient suivi la même voie. \n"
            + "14 Elle alla même plus loin dans ses prostitutions. Elle aperçut contre les murailles des peintures d'hommes, Des images de Chaldéens peints en couleur rouge, \n"
            + "15 Avec des ceintures autour des reins, Avec des turbans de couleurs variées flottant sur la tête, Tous ayant l'apparence de chefs, Et figurant des enfants de Babylone, De la Chaldée, leur patrie; \n"
            + "16 Elle s'enflamma pour eux, au premier regard, Et leur envoya des messagers en Chaldée. \n"
            + "17 Et les enfants de Babylone se rendirent auprès d'elle, Pour partager le lit des amours, Et ils la souillèrent par leurs prostitutions. Elle s'est souillée avec eux, Puis son coeur s'est détaché d'eux. \n"
            + "18 Elle a mis à nu son impudicité, Elle a découvert sa nudité; Et mon coeur s'est détaché d'elle, Comme mon coeur s'était détaché de sa soeur. \n"
            + "19 Elle a multiplié ses prostitutions, En pensant aux jours de sa jeunesse, Lorsqu'elle se prostituait au pays d'Égypte. \n"
            + "20 Elle s'est enflammée pour des impudiques, Dont la chair était comme celle des ânes, Et l'approche comme celle des chevaux. \n"
            + "21 Tu t'es souvenue des crimes de ta jeunesse, Lorsque les Égyptiens pressaient tes mamelles, A cause de ton sein virginal. \n"
            + "22 C'est pourquoi, Oholiba, ainsi parle le Seigneur, l'Éternel: Voici, j'excite contre toi tes amants, Ceux dont ton coeur s'est détaché, Et je les amène de toutes parts contre toi; \n"
            + "23 Les enfants de Babylone et tous les Chaldéens, Nobles, princes et seigneurs, Et tous les enfants de l'Assyrie avec eux, Jeunes et charmants, Tous gouverneurs et chefs, Chefs illustres, Tous montés sur des chevaux. \n"
            + "24 Ils marchent contre toi avec des armes, des chars et des roues, Et une multitude de peuples; Avec le grand bouclier et le petit bouclier, avec les casques, Ils s'avancent de toutes parts contre toi. Je leur remets le jugement, Et ils te jugeront selon leurs lois. \n"
            + "25 Je répands ma colère sur toi, Et ils te traiteront avec fureur. Ils te couperont le nez et les oreilles, Et ce qui reste de toi tombera par l'épée; Ils prendront tes fils et tes filles, Et ce qui reste de toi sera dévoré par le feu. \n"
            + "26 Ils te dépouilleront de tes vêtements, Et ils enlèveront les ornements dont tu te pares. \n"
            + "27 Je mettrai fin à tes crimes Et à tes prostitutions du pays d'Égypte; Tu ne porteras plus tes regards vers eux, Tu ne penseras plus à l'Égypte. \n"
            + "28 Car ainsi parle le Seigneur, l'Éternel: Voici, je te livre entre les mains de ceux que tu hais, Entre les mains de ceux dont ton coeur s'est détaché. \n"
            + "29 Ils te traiteront avec haine; Ils enlèveront toutes tes richesses, Et te laisseront nue, entièrement nue; La honte de tes impudicités sera découverte, De tes crimes et de tes prostitutions. \n"
            + "30 Ces choses t'arriveront, Parce que tu t'es prostituée aux nations, Parce que tu t'es souillée par leurs idoles. \n"
            + "31 Tu as marché dans la voie de ta soeur, Et je mets sa coupe dans ta main. \n"
            + "32 Ainsi parle le Seigneur, l'Éternel: Tu boiras la coupe de ta soeur, Tu la boiras large et profonde; Elle te rendra un objet de risée et de moquerie; Elle contient beaucoup. \n"
            + "33 Tu seras remplie d'ivresse et de douleur; C'est la coupe de désolation et de destruction, La coupe de ta soeur Samarie. \n"
            + "34 Tu la boiras, tu la videras, Tu la briseras en morceaux, Et tu te déchireras le sein. Car j'ai parlé, Dit le Seigneur, l'Éternel. \n"
            + "35 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que tu m'as oublié, Parce que tu m'as rejeté derrière ton dos, Porte donc aussi la peine de tes crimes et de tes prostitutions. \n"
            + "36 L'Éternel me dit: Fils de l'homme, jugeras-tu Ohola et Oholiba? Déclare-leur leurs abominations! \n"
            + "37 Elles se sont livrées à l'adultère, et il y a du sang à leurs mains: Elles ont commis adultère avec leurs idoles; Et les enfants qu'elles m'avaient enfantés, Elles les ont fait passer par le feu Pour qu'ils leur servent d'aliment. \n"
            + "38 Voici encore ce qu'elles m'ont fait: Elles ont souillé mon sanctuaire dans le même jour, Et elles ont profané mes sabbats. \n"
            + "39 Elles ont immolé leurs enfants à leurs idoles, Et elles sont allées le même jour dans mon sanctuaire, Pour le profaner. C'est là ce qu'elles ont fait dans ma maison. \n"
            + "40 Et même elles ont fait chercher des hommes venant de loin, Elles leur ont envoyé des messagers, et voici, ils sont venus. Pour eux tu t'es lavée, tu as mis du fard à tes yeux, Tu t'es parée de tes ornements; \n"
            + "41 Tu t'es assise sur un lit magnifique, Devant lequel une table était dressée, Et tu as placé sur cette table mon encens et mon huile. \n"
            + "42 On entendait les cris d'une multitude joyeuse; Et parmi cette foule d'hommes On a fait venir du désert des Sabéens, Qui ont mis des bracelets aux mains des deux soeurs Et de superbes couronnes sur leurs têtes. \n"
            + "43 Je dis alors au sujet de celle qui a vieilli dans l'adultère: Continuera-t-elle maintenant ses prostitutions, et viendra-t-on à elle? \n"
            + "44 Et l'on est venu vers elle comme l'on va chez une prostituée; C'est ainsi qu'on est allé vers Ohola et Oholiba, Ces femmes criminelles. \n"
            + "45 Mais des hommes justes les jugeront, Comme on juge les femmes adultères, Comme on juge celles qui répandent le sang; Car elles sont adultères, et il y a du sang à leurs mains. \n"
            + "46 Car ainsi parle le Seigneur, l'Éternel: Je ferai monter contre elles une multitude, Et je les livrerai à la terreur et au pillage. \n"
            + "47 Cette multitude les lapidera, Et les abattra à coups d'épée; On tuera leurs fils et leurs filles, On brûlera leurs maisons par le feu. \n"
            + "48 Je ferai cesser ainsi le crime dans le pays; Toutes les femmes recevront instruction, Et ne commettront pas de crime comme le vôtre. \n"
            + "49 On fera retomber votre crime sur vous, Et vous porterez les péchés de vos idoles. Et vous saurez que je suis le Seigneur, l'Éternel. \n";
	
	/**
	 * Passage for key 24, with 27 verse lines. The line numbered 24 carries two parenthesized
	 * labels, (24:23) and (24:24), inside its text. Code that reads the leading number gets 24 for
	 * that line, while code that scans for colon labels would find two references on one line. The
	 * accented letters used throughout, such as É and è, survive only if javac reads this source
	 * file with the encoding it was saved in; a mismatch corrupts them at compile time, not at run
	 * time.
	 */
	private String b26_24="1 La neuvième année, le dixième jour du dixième mois, la parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Fils de l'homme, mets par écrit la date de ce jour, de ce jour-ci! Le roi de Babylone s'approche de Jérusalem en ce jour même. \n"
            + "3 Propose une parabole à la famille de rebelles, et dis-leur: Ainsi parle le Seigneur, l'Éternel: Place, place la chaudière, et verses-y de l'eau. \n"
            + "4 Mets-y les morceaux, tous les bons morceaux, la cuisse, l'épaule; remplis-la des meilleurs os. \n"
            + "5 Choisis dans le troupeau, et entasse du bois sous la chaudière; fais bouillir à gros bouillons, et que les os qui sont dedans cuisent aussi. \n"
            + "6 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Malheur à la ville sanguinaire, chaudière pleine de rouille, et dont la rouille ne se détache pas! Tires-en les morceaux les uns après les autres, sans recourir au sort. \n"
            + "7 Car le sang qu'elle a versé est au milieu d'elle; elle l'a mis sur le roc nu, elle ne l'a pas répandu sur la terre pour le couvrir de poussière. \n"
            + "8 Afin de montrer ma fureur, afin de me venger, j'ai répandu son sang sur le roc nu, pour qu'il ne fût pas couvert. \n"
            + "9 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Malheur à la ville sanguinaire! Moi aussi je veux faire un grand bûcher. \n"
            + "10 Entasse le bois, allume le feu, cuis bien la chair, assaisonne-la, et que les os soient brûlés. \n"
            + "11 Puis mets la chaudière vide sur les charbons, afin qu'elle s'échauffe, que son airain devienne brûlant, que sa souillure se fonde au dedans, et que sa rouille se consume. \n"
            + "12 Les efforts sont inutiles, la rouille dont elle est pleine ne se détache pas; la rouille ne s'en ira que par le feu. \n"
            + "13 Le crime est dans ta souillure; parce que j'ai voulu te purifier et que tu n'es pas devenue pure, tu ne seras plus purifiée de ta souillure jusqu'à ce que j'aie assouvi sur toi ma fureur. \n"
            + "14 Moi, l'Éternel, j'ai parlé; cela arrivera, et je l'exécuterai; je ne reculerai pas, et je n'aurai ni pitié ni repentir. On te jugera selon ta conduite et selon tes actions, dit le Seigneur, l'Éternel. \n"
            + "15 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "16 Fils de l'homme, voici, je t'enlève par une mort soudaine ce qui fait les délices de tes yeux. Tu ne te lamenteras point, tu ne pleureras point, et tes larmes ne couleront pas. \n"
            + "17 Soupire en silence, ne prends pas le deuil des morts, attache ton turban, mets ta chaussure à tes pieds, ne te couvre pas la barbe, et ne mange pas le pain des autres. \n"
            + "18 J'avais parlé au peuple le matin, et ma femme mourut le soir. Le lendemain matin, je fis ce qui m'avait été ordonné. \n"
            + "19 Le peuple me dit: Ne nous expliqueras-tu pas ce que signifie pour nous ce que tu fais? \n"
            + "20 Je leur répondis: La parole de l'Éternel m'a été adressée, en ces mots: \n"
            + "21 Dis à la maison d'Israël: Ainsi parle le Seigneur, l'Éternel: Voici, je vais profaner mon sanctuaire, l'orgueil de votre force, les délices de vos yeux, l'objet de votre amour; et vos fils et vos filles que vous avez laissés tomberont par l'épée. \n"
            + "22 Vous ferez alors comme j'ai fait. Vous ne vous couvrirez pas la barbe, vous ne mangerez pas le pain des autres, \n"
            + "23 vous aurez vos turbans sur la tête et vos chaussures aux pieds, vous ne vous lamenterez pas et vous ne pleurerez pas; mais vous serez frappés de langueur pour vos iniquités, et vous gémirez entre vous. \n"
            + "24 (24:23) Ézéchiel sera pour vous un signe. (24:24) Vous ferez entièrement comme il a fait. Et quand ces choses arriveront, vous saurez que je suis le Seigneur, l'Éternel. \n"
            + "25 Et toi, fils de l'homme, le jour où je leur enlèverai ce qui fait leur force, leur joie et leur gloire, les délices de leurs yeux et l'objet de leur amour, leurs fils et leurs filles, \n"
            + "26 ce jour-là un fuyard viendra vers toi pour l'annoncer à tes oreilles. \n"
            + "27 En ce jour, ta bouche s'ouvrira avec le fuyard, et tu parleras, tu ne seras plus muet; tu seras pour eux un signe, et ils sauront que je suis l'Éternel. \n";
	
	
	/**
	 * Passage for key 25, with 17 verse lines, the fewest stored. Worked example: new
	 * frBible26_4(25).toString() begins with "1 La parole", its last line begins with "17 ", and
	 * splitting it on the newline yields 17 pieces.
	 */
	private String b26_25="1 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Fils de l'homme, tourne ta face vers les enfants d'Ammon, Et prophétise contre eux! \n"
            + "3 Tu diras aux enfants d'Ammon: Écoutez la parole du Seigneur, de l'Éternel! Ainsi parle le Seigneur, l'Éternel: Parce que tu as dit: Ah! ah! Sur mon sanctuaire qui était profané, Sur la terre d'Israël qui était dévastée, Et sur la maison de Juda qui allait en captivité, \n"
            + "4 Voici, je te donne en possession aux fils de l'Orient; Ils établiront au milieu de toi leurs enclos, Et ils y placeront leurs demeures; Ils mangeront tes fruits, Ils boiront ton lait. \n"
            + "5 Je ferai de Rabba un parc pour les chameaux, Et du pays des enfants d'Ammon un bercail pour les brebis. Et vous saurez que je suis l'Éternel. \n"
            + "6 Car ainsi parle le Seigneur, l'Éternel: Parce que tu as battu des mains Et frappé du pied, Parce que tu t'es réjoui dédaigneusement et du fond de l'âme Au sujet de la terre d'Israël, \n"
            + "7 Voici, j'étends ma main sur toi, Et je te livre en proie aux nations; Je t'extermine du milieu des peuples, Je te retranche du nombre des pays, Je te détruis. Et tu sauras que je suis l'Éternel. \n"
            + "8 Ainsi parle le Seigneur, l'Éternel: Parce que Moab et Séir ont dit: Voici, la maison de Juda est comme toutes les nations! \n"
            + "9 A cause de cela, voici, j'ouvre le territoire de Moab Du côté des villes, de ses villes frontières, L'ornement du pays, Beth-Jeschimoth, Baal-Meon et Kirjathaïm, \n"
            + "10 Je l'ouvre aux fils de l'orient Qui marchent contre les enfants d'Ammon, Et je le leur donne en possession, Afin que les enfants d'Ammon ne soient plus comptés parmi les nations. \n"
            + "11 J'exercerai mes jugements contre Moab. Et ils sauront que je suis l'Éternel. \n"
            + "12 Ainsi parle le Seigneur, l'Éternel: Parce qu'Édom s'est livré à la vengeance Envers la maison de Juda, Parce qu'il s'est rendu coupable Et s'est vengé d'elle, \n"
            + "13 Ainsi parle le Seigneur, l'Éternel: J'étends ma main sur Édom, J'en extermine les hommes et les bêtes, J'en fais un désert, de Théman à Dedan; Ils tomberont par l'épée. \n"
            + "14 J'exercerai ma vengeance sur Édom Par la main de mon peuple d'Israël; Il traitera Édom selon ma colère et ma fureur; Et ils reconnaîtront ma vengeance, Dit le Seigneur, l'Éternel. \n"
            + "15 Ainsi parle le Seigneur, l'Éternel: Parce que les Philistins se sont livrés à la vengeance, Parce qu'ils se sont vengés dédaigneusement et du fond de l'âme, Voulant tout détruire, dans leur haine éternelle, \n"
            + "16 Ainsi parle le Seigneur, l'Éternel: Voici, j'étends ma main sur les Philistins, J'extermine les Kéréthiens, Et je détruis ce qui reste sur la côte de la mer. \n"
            + "17 J'exercerai sur eux de grandes vengeances, En les châtiant avec fureur. Et ils sauront que je suis l'Éternel, Quand j'exercerai sur eux ma vengeance. \n";
	
	/**
	 * Passage for key 26, with 21 verse lines. Like every passage field it is private and
	 * reachable only through the constructor's switch, which copies its reference into bibletext;
	 * nothing in the class writes to these fields after initialization.
	 */
	private String b26_26="1 La onzième année, le premier jour du mois, la parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Fils de l'homme, parce que Tyr a dit sur Jérusalem: Ah! ah! Elle est brisée, la porte des peuples! On se tourne vers moi, Je me remplirai, elle est déserte! \n"
            + "3 A cause de cela, ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, Tyr! Je ferai monter contre toi des nations nombreuses, Comme la mer fait monter ses flots. \n"
            + "4 Elles détruiront les murs de Tyr, Elles abattront ses tours, Et j'en raclerai la poussière; Je ferai d'elle un rocher nu; \n"
            + "5 Elle sera dans la mer un lieu où l'on étendra les filets; Car j'ai parlé, dit le Seigneur, l'Éternel. Elle sera la proie des nations. \n"
            + "6 Ses filles sur son territoire Seront tuées par l'épée. Et ils sauront que je suis l'Éternel. \n"
            + "7 Car ainsi parle le Seigneur, l'Éternel: Voici, j'amène du septentrion contre Tyr Nebucadnetsar, roi de Babylone, le roi des rois, avec des chevaux, des chars, des cavaliers, et une grande multitude de peuples. \n"
            + "8 Il tuera par l'épée tes filles sur ton territoire; il fera contre toi des retranchements, il élèvera contre toi des terrasses, et il dressera contre toi le bouclier. \n"
            + "9 Il dirigera les coups de son bélier contre tes murs, et il renversera tes tours avec ses machines. \n"
            + "10 La multitude de ses chevaux te couvrira de poussière; tes murs trembleront au bruit des cavaliers, des roues et des chars, lorsqu'il entrera dans tes portes comme on entre dans une ville conquise. \n"
            + "11 Il foulera toutes tes rues avec les sabots de ses chevaux, il tuera ton peuple par l'épée, et les monuments de ton orgueil tomberont à terre. \n"
            + "12 On enlèvera tes richesses, on pillera tes marchandises, on abattra tes murs, on renversera tes maisons de plaisance, et l'on jettera au milieu des eaux tes pierres, ton bois, et ta poussière. \n"
            + "13 Je ferai cesser le bruit de tes chants, et l'on n'entendra plus le son de tes harpes. \n"
            + "14 Je ferai de toi un rocher nu; tu seras un lieu où l'on étendra les filets; tu ne seras plus rebâtie. Car moi, l'Éternel, j'ai parlé, dit le Seigneur, l'Éternel. \n"
            + "15 Ainsi parle à Tyr le Seigneur, l'Éternel: Au bruit de ta chute, Quand les mourants gémissent, Quand le carnage est dans ton sein, Les îles tremblent. \n"
            + "16 Tous les princes de la mer descendent de leurs trônes, Ils ôtent leurs manteaux, Et quittent leurs vêtements brodés; Ils s'enveloppent de frayeur, et s'asseyent sur la terre; A chaque instant l'épouvante les saisit, Et ils sont consternés à cause de toi. \n"
            + "17 Ils prononcent sur toi une complainte, et te disent: Eh quoi! tu es détruite, Toi que peuplaient ceux qui parcourent les mers, Ville célèbre, qui étais puissante sur la mer! Elle est détruite avec ses habitants, Qui inspiraient la terreur à tous ceux d'alentour! \n"
            + "18 Maintenant les îles tremblent au jour de ta chute, Les îles de la mer sont épouvantées de ta fin. \n"
            + "19 Car ainsi parle le Seigneur, l'Éternel: Quand je ferai de toi une ville déserte, Comme les villes qui n'ont point d'habitants, Quand je ferai monter contre toi l'abîme, Et que les grandes eaux te couvriront, \n"
            + "20 Je te précipiterai avec ceux qui sont descendus dans la fosse, Vers le peuple d'autrefois, Je te placerai dans les profondeurs de la terre, Dans les solitudes éternelles, Près de ceux qui sont descendus dans la fosse, Afin que tu ne sois plus habitée; Et je réserverai la gloire pour le pays des vivants. \n"
            + "21 Je te réduirai au néant, et tu ne seras plus; On te cherchera, et l'on ne te trouvera plus jamais, Dit le Seigneur, l'Éternel. \n";
	
	/**
	 * Passage for key 27, with 36 verse lines. Several verses end with a semicolon or colon
	 * instead of a period before the trailing space and newline, verses 23 and 29 for instance.
	 * Code must therefore treat the newline alone as the verse boundary and cannot assume each
	 * line closes with a full stop.
	 */
	private String b26_27="1 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Et toi, fils de l'homme, Prononce sur Tyr une complainte! \n"
            + "3 Tu diras à Tyr: O toi qui es assise au bord de la mer, Et qui trafiques avec les peuples d'un grand nombre d'îles! Ainsi parle le Seigneur, l'Éternel: Tyr, tu disais: Je suis parfaite en beauté! \n"
            + "4 Ton territoire est au coeur des mers; Ceux qui t'ont bâtie t'ont rendue parfaite en beauté. \n"
            + "5 Avec des cyprès de Senir ils ont fait tous tes lambris; Ils ont pris des cèdres du Liban pour t'élever un mât; \n"
            + "6 Ils ont fabriqué tes rames avec des chênes de Basan, Et tes bancs avec de l'ivoire travaillé dans du buis, Et apporté des îles de Kittim. \n"
            + "7 Le fin lin d'Égypte avec des broderies Te servait de voiles et de pavillon; Des étoffes teintes en bleu et en pourpre des îles d'Élischa Formaient tes tentures. \n"
            + "8 Les habitants de Sidon et d'Arvad étaient tes rameurs, Et les plus experts du milieu de toi, ô Tyr, étaient tes pilotes. \n"
            + "9 Les anciens de Guebal et ses ouvriers habiles étaient chez toi, Pour réparer tes fissures; Tous les navires de la mer et leurs mariniers étaient chez toi, Pour faire l'échange de tes marchandises. \n"
            + "10 Ceux de Perse, de Lud et de Puth, servaient dans ton armée, C'étaient des hommes de guerre; Ils suspendaient chez toi le bouclier et le casque, Ils te donnaient de la splendeur. \n"
            + "11 Les enfants d'Arvad et tes guerriers garnissaient tes murs, Et de vaillants hommes occupaient tes tours; Ils suspendaient leurs boucliers à tous tes murs, Ils rendaient ta beauté parfaite. \n"
            + "12 Ceux de Tarsis trafiquaient avec toi, A cause de tous les biens que tu avais en abondance; D'argent, de fer, d'étain et de plomb, Ils pourvoyaient tes marchés. \n"
            + "13 Javan, Tubal et Méschec trafiquaient avec toi; Ils donnaient des esclaves et des ustensiles d'airain En échange de tes marchandises. \n"
            + "14 Ceux de la maison de Togarma Pourvoyaient tes marchés de chevaux, de cavaliers et de mulets. \n"
            + "15 Les enfants de Dedan trafiquaient avec toi; Le commerce de beaucoup d'îles passait par tes mains; On te payait avec des cornes d'ivoire et de l'ébène. \n"
            + "16 La Syrie trafiquait avec toi, A cause du grand nombre de tes produits; D'escarboucles, de pourpre, de broderies, De byssus, de corail et de rubis, Elle pourvoyait tes marchés. \n"
            + "17 Juda et le pays d'Israël trafiquaient avec toi; Ils donnaient le froment de Minnith, La pâtisserie, le miel, l'huile et le baume, En échange de tes marchandises. \n"
            + "18 Damas trafiquait avec toi, A cause du grand nombre de tes produits, A cause de tous les biens que tu avais en abondance; Elle te fournissait du vin de Helbon et de la laine blanche. \n"
            + "19 Vedan et Javan, depuis Uzal, Pourvoyaient tes marchés; Le fer travaillé, la casse et le roseau aromatique, Étaient échangés avec toi. \n"
            + "20 Dedan trafiquait avec toi En couvertures pour s'asseoir à cheval. \n"
            + "21 L'Arabie et tous les princes de Kédar trafiquaient avec toi, Et faisaient le commerce en agneaux, en béliers et en boucs. \n"
            + "22 Les marchands de Séba et de Raema trafiquaient avec toi; De tous les meilleurs aromates, De toute espèce de pierres précieuses et d'or, Ils pourvoyaient tes marchés. \n"
            + "23 Charan, Canné et Éden, Les marchands de Séba, d'Assyrie, de Kilmad, Trafiquaient avec toi; \n"
            + "24 Ils trafiquaient avec toi en belles marchandises, En manteaux teints en bleu, en broderies, En riches étoffes contenues dans des coffres Attachés avec des cordes, faits en bois de cèdre, Et amenés sur tes marchés. \n"
            + "25 Les navires de Tarsis naviguaient pour ton commerce; Tu étais au comble de la richesse et de la gloire, Au coeur des mers. \n"
            + "26 Tes rameurs t'ont fait voguer sur les grandes eaux: Un vent d'orient t'a brisée au coeur des mers. \n"
            + "27 Tes richesses, tes marchés et tes marchandises, Tes mariniers et tes pilotes, Ceux qui réparent tes fissures Et ceux qui s'occupent de ton commerce, Tous tes hommes de guerre qui sont chez toi Et toute la multitude qui est au milieu de toi Tomberont dans le coeur des mers, Au jour de ta chute. \n"
            + "28 Aux cris de tes pilotes, Les plages d'alentour trembleront; \n"
            + "29 Et tous ceux qui manient la rame descendront de leurs navires, Les mariniers, tous les pilotes de la mer. Ils se tiendront sur la terre; \n"
            + "30 Ils feront entendre leurs voix sur toi, Et pousseront des cris amers; Ils jetteront de la poussière sur leurs têtes Et se rouleront dans la cendre; \n"
            + "31 Ils se raseront la tête à cause de toi, Ils se revêtiront de sacs, Et ils pleureront sur toi dans l'amertume de leur âme, Avec une vive affliction. \n"
            + "32 Dans leur douleur, ils diront une complainte sur toi, Ils se lamenteront sur toi: Qui était comme Tyr, Comme cette ville détruite au milieu de la mer? \n"
            + "33 Quand tes produits sortaient des mers, Tu rassasiais un grand nombre de peuples; Par l'abondance de tes biens et de tes marchandises, Tu enrichissais les rois de la terre. \n"
            + "34 Et quand tu as été brisée par les mers, Quand tu as disparu dans les profondeurs des eaux, Tes marchandises et toute ta multitude Sont tombées avec toi. \n"
            + "35 Tous les habitants des îles sont dans la stupeur à cause de toi, Leurs rois sont saisis d'épouvante, Leur visage est bouleversé. \n"
            + "36 Les marchands parmi les peuples sifflent sur toi; Tu es réduite au néant, tu ne seras plus à jamais! \n";
	
	/**
	 * Passage for key 28, with 26 verse lines, and the highest key the constructor matches; keys
	 * 29 and above fall through the switch with no case taken.
	 */
	private String b26_28="1 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "2 Fils de l'homme, dis au prince de Tyr: Ainsi parle le Seigneur, l'Éternel: Ton coeur s'est élevé, et tu as dit: Je suis Dieu, Je suis assis sur le siège de Dieu, au sein des mers! Toi, tu es homme et non Dieu, Et tu prends ta volonté pour la volonté de Dieu. \n"
            + "3 Voici, tu es plus sage que Daniel, Rien de secret n'est caché pour toi; \n"
            + "4 Par ta sagesse et par ton intelligence Tu t'es acquis des richesses, Tu as amassé de l'or et de l'argent Dans tes trésors; \n"
            + "5 Par ta grande sagesse et par ton commerce Tu as accru tes richesses, Et par tes richesses ton coeur s'est élevé. \n"
            + "6 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que tu prends ta volonté pour la volonté de Dieu, \n"
            + "7 Voici, je ferai venir contre toi des étrangers, Les plus violents d'entre les peuples; Ils tireront l'épée contre ton éclatante sagesse, Et ils souilleront ta beauté. \n"
            + "8 Ils te précipiteront dans la fosse, Et tu mourras comme ceux qui tombent percés de coups, Au milieu des mers. \n"
            + "9 En face de ton meurtrier, diras-tu: Je suis Dieu? Tu seras homme et non Dieu Sous la main de celui qui te tuera. \n"
            + "10 Tu mourras de la mort des incirconcis, Par la main des étrangers. Car moi, j'ai parlé, Dit le Seigneur, l'Éternel. \n"
            + "11 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "12 Fils de l'homme, Prononce une complainte sur le roi de Tyr! Tu lui diras: Ainsi parle le Seigneur, l'Éternel: Tu mettais le sceau à la perfection, Tu étais plein de sagesse, parfait en beauté. \n"
            + "13 Tu étais en Éden, le jardin de Dieu; Tu étais couvert de toute espèce de pierres précieuses, De sardoine, de topaze, de diamant, De chrysolithe, d'onyx, de jaspe, De saphir, d'escarboucle, d'émeraude, et d'or; Tes tambourins et tes flûtes étaient à ton service, Préparés pour le jour où tu fus créé. \n"
            + "14 Tu étais un chérubin protecteur, aux ailes déployées; Je t'avais placé et tu étais sur la sainte montagne de Dieu; Tu marchais au milieu des pierres étincelantes. \n"
            + "15 Tu as été intègre dans tes voies, Depuis le jour où tu fus créé Jusqu'à celui où l'iniquité a été trouvée chez toi. \n"
            + "16 Par la grandeur de ton commerce Tu as été rempli de violence, et tu as péché; Je te précipite de la montagne de Dieu, Et je te fais disparaître, chérubin protecteur, Du milieu des pierres étincelantes. \n"
            + "17 Ton coeur s'est élevé à cause de ta beauté, Tu as corrompu ta sagesse par ton éclat; Je te jette par terre, Je te livre en spectacle aux rois. \n"
            + "18 Par la multitude de tes iniquités, Par l'injustice de ton commerce, Tu as profané tes sanctuaires; Je fais sortir du milieu de toi un feu qui te dévore, Je te réduis en cendre sur la terre, Aux yeux de tous ceux qui te regardent. \n"
            + "19 Tous ceux qui te connaissent parmi les peuples Sont dans la stupeur à cause de toi; Tu es réduit au néant, tu ne seras plus à jamais! \n"
            + "20 La parole de l'Éternel me fut adressée, en ces mots: \n"
            + "21 Fils de l'homme, tourne ta face vers Sidon, Et prophétise contre elle! \n"
            + "22 Tu diras: Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, Sidon! Je serai glorifié au milieu de toi; Et ils sauront que je suis l'Éternel, Quand j'exercerai mes jugements contre elle, Quand je manifesterai ma sainteté au milieu d'elle. \n"
            + "23 J'enverrai la peste dans son sein, Je ferai couler le sang dans ses rues; Les morts tomberont au milieu d'elle Par l'épée qui de toutes parts viendra la frapper. Et ils sauront que je suis l'Éternel. \n"
            + "24 Alors elle ne sera plus pour la maison d'Israël Une épine qui blesse, une ronce déchirante, Parmi tous ceux qui l'entourent et qui la méprisent. Et ils sauront que je suis le Seigneur, l'Éternel. \n"
            + "25 Ainsi parle le Seigneur, l'Éternel: Lorsque je rassemblerai la maison d'Israël du milieu des peuples où elle est dispersée, je manifesterai en elle ma sainteté aux yeux des nations, et ils habiteront leur pays que j'ai donné à mon serviteur Jacob. \n"
            + "26 Ils y habiteront en sécurité, et ils bâtiront des maisons et planteront des vignes; ils y habiteront en sécurité, quand j'exercerai mes jugements contre tous ceux qui les entourent et qui les méprisent. Et ils sauront que je suis l'Éternel, leur Dieu. \n";
	
	/**
	 * Picks one stored passage by key. Only the seven values 22 through 28 match a case, and there
	 * is no default branch. Any other value, including 0, negatives, 21 or 29, leaves bibletext
	 * null, and the object is still created without an exception. Example: key 24 reaches the
	 * third case and assigns b26_24, so toString returns the 27-line passage. Key 30 matches
	 * nothing, so toString returns null.
	 */
	public frBible26_4(int intbible) {
            // Each case ends in break, so exactly one assignment runs for a matching key. Without
            // a break, control would fall into the next case and overwrite bibletext: key 22 would
            // end up holding b26_23, and so on down the chain, with every fallen-through key
            // ending at b26_28 if all breaks were gone.
            switch(intbible)
            {
                // The parentheses around each label only group the constant; the label is still
                // the int 22. Labels must stay distinct compile-time constants, or the switch no
                // longer compiles.
                case(22):
                    bibletext=b26_22;
                    break;
                case (23):
                    bibletext=b26_23;
                    break;
                case (24):
                    bibletext=b26_24;
                    break;
                case (25):
                    bibletext=b26_25;
                    break;
                case (26):
                    bibletext=b26_26;
                    break;
                case (27):
                    bibletext=b26_27;
                    break;
                // This break is the last statement in the switch, so dropping it alone would
                // change nothing. The earlier breaks are the ones whose removal changes the
                // result.
                case (28):
                    bibletext=b26_28;
                    break;
            }
	}
	
	/**
	 * Returns the selected passage itself rather than a copy. Because String is immutable, callers
	 * cannot alter the stored text through the returned reference. The result is null when the
	 * constructor key was outside 22 to 28, so callers that call split, length or any other method
	 * on it get a NullPointerException for those keys. equals and hashCode are not overridden, so
	 * two instances built with the same key are distinct under equals even though their toString
	 * results are the same string.
	 */
	public String toString(){
        	
        	// No formatting is applied. The leading verse numbers, the space before each newline
        	// and the final newline after the last verse are all returned exactly as stored.
        	return bibletext;
		
	}

}
