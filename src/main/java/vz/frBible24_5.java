/*
 * Holds seven long French scripture texts as string constants and hands back one of them, chosen
 * by an integer key from 29 to 35. A caller builds an instance with the key and then reads the
 * chosen text through toString, the only other member. The constructor stores the chosen text in
 * bibletext, and toString returns it without change. Within this file bibletext is written only in
 * the constructor, so the text an instance returns is fixed once it is built, and a key outside 29
 * to 35 leaves it null.
 */
package vz;

/**
 * Every instance carries all seven text fields, but only one of them is reachable from outside,
 * through bibletext and toString. Because the texts are string literals, the JVM interns them, so
 * many instances share the same seven String objects rather than copying the text for each one.
 */
public class frBible24_5
{
	/**
	 * The text picked by the constructor, or null when the key matched no case. It has package
	 * access and is not final, so other classes in package vz can read or replace it directly,
	 * bypassing the constructor's choice; toString returns whatever it holds at the time of the
	 * call.
	 */
	String bibletext;

	/**
	 * Each text is a run of numbered verses, one per line: the verse number, a space, the verse,
	 * then a space and a newline. The final verse also ends with a newline, so the string ends in
	 * a line break. Splitting this one on a newline gives 32 elements, since String.split drops
	 * the empty piece after the last newline, and each element keeps its trailing space. Any code
	 * that parses verses by number depends on this layout, so edits to the text should keep it.
	 */
	private String b24_29="1 Voici le contenu de la lettre que Jérémie, le prophète, envoya de Jérusalem au reste des anciens en captivité, aux sacrificateurs, aux prophètes, et à tout le peuple, que Nebucadnetsar avait emmenés captifs de Jérusalem à Babylone, \n" +
			"2 après que le roi Jeconia, la reine, les eunuques, les chefs de Juda et de Jérusalem, les charpentiers et les serruriers, furent sortis de Jérusalem. \n" +
			"3 Il la remit à Éleasa, fils de Schaphan, et à Guemaria, fils de Hilkija, envoyés à Babylone par Sédécias, roi de Juda, auprès de Nebucadnetsar, roi de Babylone. Elle était ainsi conçue: \n" +
			"4 Ainsi parle l'Éternel des armées, le Dieu d'Israël, à tous les captifs que j'ai emmenés de Jérusalem à Babylone: \n" +
			"5 Bâtissez des maisons, et habitez-les; plantez des jardins, et mangez-en les fruits. \n" +
			"6 Prenez des femmes, et engendrez des fils et des filles; prenez des femmes pour vos fils, et donnez des maris à vos filles, afin qu'elles enfantent des fils et des filles; multipliez là où vous êtes, et ne diminuez pas. \n" +
			"7 Recherchez le bien de la ville où je vous ai menés en captivité, et priez l'Éternel en sa faveur, parce que votre bonheur dépend du sien. \n" +
			"8 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: Ne vous laissez pas tromper par vos prophètes qui sont au milieu de vous, et par vos devins, n'écoutez pas vos songeurs dont vous provoquez les songes! \n" +
			"9 Car c'est le mensonge qu'ils vous prophétisent en mon nom. Je ne les ai point envoyés, dit l'Éternel. \n" +
			"10 Mais voici ce que dit l'Éternel: Dès que soixante-dix ans seront écoulés pour Babylone, je me souviendrai de vous, et j'accomplirai à votre égard ma bonne parole, en vous ramenant dans ce lieu. \n" +
			"11 Car je connais les projets que j'ai formés sur vous, dit l'Éternel, projets de paix et non de malheur, afin de vous donner un avenir et de l'espérance. \n" +
			"12 Vous m'invoquerez, et vous partirez; vous me prierez, et je vous exaucerai. \n" +
			"13 Vous me chercherez, et vous me trouverez, si vous me cherchez de tout votre coeur. \n" +
			"14 Je me laisserai trouver par vous, dit l'Éternel, et je ramènerai vos captifs; je vous rassemblerai de toutes les nations et de tous les lieux où je vous ai chassés, dit l'Éternel, et je vous ramènerai dans le lieu d'où je vous ai fait aller en captivité. \n" +
			"15 Cependant vous dites: Dieu nous a suscité des prophètes à Babylone! \n" +
			"16 Ainsi parle l'Éternel sur le roi qui occupe le trône de David, sur tout le peuple qui habite cette ville, sur vos frères qui ne sont point allés avec vous en captivité; \n" +
			"17 ainsi parle l'Éternel des armées: Voici, j'enverrai parmi eux l'épée, la famine et la peste, et je les rendrai semblables à des figues affreuses qui ne peuvent être mangées à cause de leur mauvaise qualité. \n" +
			"18 Je les poursuivrai par l'épée, par la famine et par la peste, je les rendrai un objet d'effroi pour tous les royaumes de la terre, un sujet de malédiction, de désolation, de moquerie et d'opprobre, parmi toutes les nations où je les chasserai, \n" +
			"19 parce qu'ils n'ont pas écouté mes paroles, dit l'Éternel, eux à qui j'ai envoyé mes serviteurs, les prophètes, à qui je les ai envoyés dès le matin; et ils n'ont pas écouté, dit l'Éternel. \n" +
			"20 Mais vous, écoutez la parole de l'Éternel, vous tous, captifs, que j'ai envoyés de Jérusalem à Babylone! \n" +
			"21 Ainsi parle l'Éternel des armées, le Dieu d'Israël, sur Achab, fils de Kolaja, et sur Sédécias, fils de Maaséja, qui vous prophétisent le mensonge en mon nom: Voici, je les livre entre les mains de Nebucadnetsar, roi de Babylone; et il les fera mourir sous vos yeux. \n" +
			"22 On se servira d'eux comme d'un sujet de malédiction, parmi tous les captifs de Juda qui sont à Babylone; on dira: Que l'Éternel te traite comme Sédécias et comme Achab, que le roi de Babylone a fait rôtir au feu! \n" +
			"23 Et cela arrivera parce qu'ils ont commis une infamie en Israël, se livrant à l'adultère avec les femmes de leur prochain, et parce qu'ils ont dit des mensonges en mon nom, quand je ne leur avais point donné d'ordre. Je le sais, et j'en suis témoin, dit l'Éternel. \n" +
			"24 Tu diras à Schemaeja, Néchélamite: \n" +
			"25 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Tu as envoyé en ton nom à tout le peuple de Jérusalem, à Sophonie, fils de Maaséja, le sacrificateur, et à tous les sacrificateurs, une lettre ainsi conçue: \n" +
			"26 L'Éternel t'a établi sacrificateur à la place de Jehojada, le sacrificateur, afin qu'il y ait dans la maison de l'Éternel des inspecteurs pour surveiller tout homme qui est fou et se donne pour prophète, et afin que tu le mettes en prison et dans les fers. \n" +
			"27 Maintenant, pourquoi ne réprimes-tu pas Jérémie d'Anathoth, qui prophétise parmi vous, \n" +
			"28 qui nous a même envoyé dire à Babylone: Elle sera longue, la captivité; bâtissez des maisons, et habitez-les; plantez des jardins, et mangez-en les fruits! - \n" +
			"29 Sophonie, le sacrificateur, lut cette lettre en présence de Jérémie, le prophète. - \n" +
			"30 Et la parole de l'Éternel fut adressée à Jérémie, en ces mots: \n" +
			"31 Fais dire à tous les captifs: Ainsi parle l'Éternel sur Schemaeja, Néchélamite: Parce que Schemaeja vous prophétise, sans que je l'aie envoyé, et qu'il vous inspire une fausse confiance, \n" +
			"32 voici ce que dit l'Éternel: Je châtierai Schemaeja, Néchélamite, et sa postérité; nul des siens n'habitera au milieu de ce peuple, et il ne verra pas le bien que je ferai à mon peuple, dit l'Éternel; car ses paroles sont une révolte contre l'Éternel. \n";

	/**
	 * Chosen by key 30; it holds 24 numbered verses in the same layout, one verse per line with a
	 * trailing space before each newline.
	 */
	private String b24_30="1 La parole qui fut adressée à Jérémie de la part de l'Éternel, en ces mots: \n" +
			"2 Ainsi parle l'Éternel, le Dieu d'Israël: Écris dans un livre toutes les paroles que je t'ai dites. \n" +
			"3 Voici, les jours viennent, dit l'Éternel, où je ramènerai les captifs de mon peuple d'Israël et de Juda, dit l'Éternel; je les ramènerai dans le pays que j'ai donné à leurs pères, et ils le posséderont. \n" +
			"4 Ce sont ici les paroles que l'Éternel a prononcées sur Israël et sur Juda. \n" +
			"5 Ainsi parle l'Éternel: Nous entendons des cris d'effroi; C'est l'épouvante, ce n'est pas la paix. \n" +
			"6 Informez-vous, et regardez si un mâle enfante! Pourquoi vois-je tous les hommes les mains sur leurs reins, Comme une femme en travail? Pourquoi tous les visages sont-ils devenus pâles? \n" +
			"7 Malheur! car ce jour est grand; Il n'y en a point eu de semblable. C'est un temps d'angoisse pour Jacob; Mais il en sera délivré. \n" +
			"8 En ce jour-là, dit l'Éternel des armées, Je briserai son joug de dessus ton cou, Je romprai tes liens, Et des étrangers ne t'assujettiront plus. \n" +
			"9 Ils serviront l'Éternel, leur Dieu, Et David, leur roi, que je leur susciterai. \n" +
			"10 Et toi, mon serviteur Jacob, ne crains pas, dit l'Éternel; Ne t'effraie pas, Israël! Car je te délivrerai de la terre lointaine, Je délivrerai ta postérité du pays où elle est captive; Jacob reviendra, il jouira du repos et de la tranquillité, Et il n'y aura personne pour le troubler. \n" +
			"11 Car je suis avec toi, dit l'Éternel, pour te délivrer; J'anéantirai toutes les nations parmi lesquelles je t'ai dispersé, Mais toi, je ne t'anéantirai pas; Je te châtierai avec équité, Je ne puis pas te laisser impuni. \n" +
			"12 Ainsi parle l'Éternel: Ta blessure est grave, Ta plaie est douloureuse. \n" +
			"13 Nul ne défend ta cause, pour bander ta plaie; Tu n'as ni remède, ni moyen de guérison. \n" +
			"14 Tous ceux qui t'aimaient t'oublient, Aucun ne prend souci de toi; Car je t'ai frappée comme frappe un ennemi, Je t'ai châtiée avec violence, A cause de la multitude de tes iniquités, Du grand nombre de tes péchés. \n" +
			"15 Pourquoi te plaindre de ta blessure, De la douleur que cause ton mal? C'est à cause de la multitude de tes iniquités, Du grand nombre de tes péchés, Que je t'ai fait souffrir ces choses. \n" +
			"16 Cependant, tous ceux qui te dévorent seront dévorés, Et tous tes ennemis, tous, iront en captivité; Ceux qui te dépouillent seront dépouillés, Et j'abandonnerai au pillage tous ceux qui te pillent. \n" +
			"17 Mais je te guérirai, je panserai tes plaies, Dit l'Éternel. Car ils t'appellent la repoussée, Cette Sion dont nul ne prend souci. \n" +
			"18 Ainsi parle l'Éternel: Voici, je ramène les captifs des tentes de Jacob, J'ai compassion de ses demeures; La ville sera rebâtie sur ses ruines, Le palais sera rétabli comme il était. \n" +
			"19 Du milieu d'eux s'élèveront des actions de grâces Et des cris de réjouissance; Je les multiplierai, et ils ne diminueront pas; Je les honorerai, et ils ne seront pas méprisés. \n" +
			"20 Ses fils seront comme autrefois, Son assemblée subsistera devant moi, Et je châtierai tous ses oppresseurs. \n" +
			"21 Son chef sera tiré de son sein, Son dominateur sortira du milieu de lui; Je le ferai approcher, et il viendra vers moi; Car qui oserait de lui-même s'approcher de moi? Dit l'Éternel. \n" +
			"22 Vous serez mon peuple, Et je serai votre Dieu. \n" +
			"23 Voici, la tempête de l'Éternel, la fureur éclate, L'orage se précipite, Il fond sur la tête des méchants. \n" +
			"24 La colère ardente de l'Éternel ne se calmera pas, Jusqu'à ce qu'il ait accompli, exécuté les desseins de son coeur. Vous le comprendrez dans la suite des temps. \n";

	/**
	 * Chosen by key 31; the longest text in this class by verse count, with 40 numbered verses in
	 * the same one-verse-per-line layout.
	 */
	private String b24_31="1 En ce temps-là, dit l'Éternel, Je serai le Dieu de toutes les familles d'Israël, Et ils seront mon peuple. \n" +
			"2 Ainsi parle l'Éternel: Il a trouvé grâce dans le désert, Le peuple de ceux qui ont échappé au glaive; Israël marche vers son lieu de repos. \n" +
			"3 De loin l'Éternel se montre à moi: Je t'aime d'un amour éternel; C'est pourquoi je te conserve ma bonté. \n" +
			"4 Je te rétablirai encore, et tu seras rétablie, Vierge d'Israël! Tu auras encore tes tambourins pour parure, Et tu sortiras au milieu des danses joyeuses. \n" +
			"5 Tu planteras encore des vignes sur les montagnes de Samarie; Les planteurs planteront, et cueilleront les fruits. \n" +
			"6 Car le jour vient où les gardes crieront sur la montagne d'Éphraïm: Levez-vous, montons à Sion, vers l'Éternel, notre Dieu! \n" +
			"7 Car ainsi parle l'Éternel: Poussez des cris de joie sur Jacob, Éclatez d'allégresse à la tête des nations! Élevez vos voix, chantez des louanges, et dites: Éternel, délivre ton peuple, le reste d'Israël! \n" +
			"8 Voici, je les ramène du pays du septentrion, Je les rassemble des extrémités de la terre; Parmi eux sont l'aveugle et le boiteux, La femme enceinte et celle en travail; C'est une grande multitude, qui revient ici. \n" +
			"9 Ils viennent en pleurant, et je les conduis au milieu de leurs supplications; Je les mène vers des torrents d'eau, Par un chemin uni où ils ne chancellent pas; Car je suis un père pour Israël, Et Éphraïm est mon premier-né. \n" +
			"10 Nations, écoutez la parole de l'Éternel, Et publiez-la dans les îles lointaines! Dites: Celui qui a dispersé Israël le rassemblera, Et il le gardera comme le berger garde son troupeau. \n" +
			"11 Car l'Éternel rachète Jacob, Il le délivre de la main d'un plus fort que lui. \n" +
			"12 Ils viendront, et pousseront des cris de joie sur les hauteurs de Sion; Ils accourront vers les biens de l'Éternel, Le blé, le moût, l'huile, Les brebis et les boeufs; Leur âme sera comme un jardin arrosé, Et ils ne seront plus dans la souffrance. \n" +
			"13 Alors les jeunes filles se réjouiront à la danse, Les jeunes hommes et les vieillards se réjouiront aussi; Je changerai leur deuil en allégresse, et je les consolerai; Je leur donnerai de la joie après leurs chagrins. \n" +
			"14 Je rassasierai de graisse l'âme des sacrificateurs, Et mon peuple se rassasiera de mes biens, dit l'Éternel. \n" +
			"15 Ainsi parle l'Éternel: On entend des cris à Rama, Des lamentations, des larmes amères; Rachel pleure ses enfants; Elle refuse d'être consolée sur ses enfants, Car ils ne sont plus. \n" +
			"16 Ainsi parle l'Éternel: Retiens tes pleurs, Retiens les larmes de tes yeux; Car il y aura un salaire pour tes oeuvres, dit l'Éternel; Ils reviendront du pays de l'ennemi. \n" +
			"17 Il y a de l'espérance pour ton avenir, dit l'Éternel; Tes enfants reviendront dans leur territoire. \n" +
			"18 J'entends Éphraïm qui se lamente: Tu m'as châtié, et j'ai été châtié Comme un veau qui n'est pas dompté; Fais-moi revenir, et je reviendrai, Car tu es l'Éternel, mon Dieu. \n" +
			"19 Après m'être détourné, j'éprouve du repentir; Et après avoir reconnu mes fautes, je frappe sur ma cuisse; Je suis honteux et confus, Car je porte l'opprobre de ma jeunesse. - \n" +
			"20 Éphraïm est-il donc pour moi un fils chéri, Un enfant qui fait mes délices? Car plus je parle de lui, plus encore son souvenir est en moi; Aussi mes entrailles sont émues en sa faveur: J'aurai pitié de lui, dit l'Éternel. - \n" +
			"21 Dresse des signes, place des poteaux, Prends garde à la route, au chemin que tu as suivi... Reviens, vierge d'Israël, Reviens dans ces villes qui sont à toi! \n" +
			"22 Jusques à quand seras-tu errante, Fille égarée? Car l'Éternel crée une chose nouvelle sur la terre: La femme recherchera l'homme. \n" +
			"23 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici encore ce que l'on dira dans le pays de Juda et dans ses villes, Quand j'aurai ramené leurs captifs: Que l'Éternel te bénisse, demeure de la justice, Montagne sainte! \n" +
			"24 Là s'établiront Juda et toutes ses villes, Les laboureurs et ceux qui conduisent les troupeaux. \n" +
			"25 Car je rafraîchirai l'âme altérée, Et je rassasierai toute âme languissante. \n" +
			"26 Là-dessus je me suis réveillé, et j'ai regardé; Mon sommeil m'avait été agréable. \n" +
			"27 Voici, les jours viennent, dit l'Éternel, Où j'ensemencerai la maison d'Israël et la maison de Juda D'une semence d'hommes et d'une semence de bêtes. \n" +
			"28 Et comme j'ai veillé sur eux Pour arracher, abattre, détruire, ruiner et faire du mal, Ainsi je veillerai sur eux pour bâtir et pour planter, Dit l'Éternel. \n" +
			"29 En ces jours-là, on ne dira plus: Les pères ont mangé des raisins verts, Et les dents des enfants en ont été agacées. \n" +
			"30 Mais chacun mourra pour sa propre iniquité; Tout homme qui mangera des raisins verts, Ses dents en seront agacées. \n" +
			"31 Voici, les jours viennent, dit l'Éternel, Où je ferai avec la maison d'Israël et la maison de Juda Une alliance nouvelle, \n" +
			"32 Non comme l'alliance que je traitai avec leurs pères, Le jour où je les saisis par la main Pour les faire sortir du pays d'Égypte, Alliance qu'ils ont violée, Quoique je fusse leur maître, dit l'Éternel. \n" +
			"33 Mais voici l'alliance que je ferai avec la maison d'Israël, Après ces jours-là, dit l'Éternel: Je mettrai ma loi au dedans d'eux, Je l'écrirai dans leur coeur; Et je serai leur Dieu, Et ils seront mon peuple. \n" +
			"34 Celui-ci n'enseignera plus son prochain, Ni celui-là son frère, en disant: Connaissez l'Éternel! Car tous me connaîtront, Depuis le plus petit jusqu'au plus grand, dit l'Éternel; Car je pardonnerai leur iniquité, Et je ne me souviendrai plus de leur péché. \n" +
			"35 Ainsi parle l'Éternel, qui a fait le soleil pour éclairer le jour, Qui a destiné la lune et les étoiles à éclairer la nuit, Qui soulève la mer et fait mugir ses flots, Lui dont le nom est l'Éternel des armées: \n" +
			"36 Si ces lois viennent à cesser devant moi, dit l'Éternel, La race d'Israël aussi cessera pour toujours d'être une nation devant moi. \n" +
			"37 Ainsi parle l'Éternel: Si les cieux en haut peuvent être mesurés, Si les fondements de la terre en bas peuvent être sondés, Alors je rejetterai toute la race d'Israël, A cause de tout ce qu'ils ont fait, dit l'Éternel. \n" +
			"38 Voici, les jours viennent, dit l'Éternel, Où la ville sera rebâtie à l'honneur de l'Éternel, Depuis la tour de Hananeel jusqu'à la porte de l'angle. \n" +
			"39 Le cordeau s'étendra encore vis-à-vis, Jusqu'à la colline de Gareb, Et fera un circuit du côté de Goath. \n" +
			"40 Toute la vallée des cadavres et de la cendre, Et tous les champs jusqu'au torrent de Cédron, Jusqu'à l'angle de la porte des chevaux à l'orient, Seront consacrés à l'Éternel, Et ne seront plus à jamais ni renversés ni détruits. \n";

	/**
	 * Chosen by key 32; it holds 44 numbered verses. Its first verse contains an inline dash with
	 * no space before the following word, so the only reliable separator between verses is the
	 * newline, not any punctuation inside a verse.
	 */
	private String b24_32="1 La parole qui fut adressée à Jérémie de la part de l'Éternel, la dixième année de Sédécias, roi de Juda. -C'était la dix-huitième année de Nebucadnetsar. \n" +
			"2 L'armée du roi de Babylone assiégeait alors Jérusalem; et Jérémie, le prophète, était enfermé dans la cour de la prison qui était dans la maison du roi de Juda. \n" +
			"3 Sédécias, roi de Juda, l'avait fait enfermer, et lui avait dit: Pourquoi prophétises-tu, en disant: Ainsi parle l'Éternel: Voici, je livre cette ville entre les mains du roi de Babylone, et il la prendra; \n" +
			"4 Sédécias, roi de Juda, n'échappera pas aux Chaldéens, mais il sera livré entre les mains du roi de Babylone, il lui parlera bouche à bouche, et ses yeux verront ses yeux; \n" +
			"5 le roi de Babylone emmènera Sédécias à Babylone, où il restera jusqu'à ce que je me souvienne de lui, dit l'Éternel; si vous vous battez contre les Chaldéens, vous n'aurez point de succès. \n" +
			"6 Jérémie dit: La parole de l'Éternel m'a été adressée, en ces mots: \n" +
			"7 Voici, Hanameel, fils de ton oncle Schallum, va venir auprès de toi pour te dire: Achète mon champ qui est à Anathoth, car tu as le droit de rachat pour l'acquérir. \n" +
			"8 Et Hanameel, fils de mon oncle, vint auprès de moi, selon la parole de l'Éternel, dans la cour de la prison, et il me dit: Achète mon champ, qui est à Anathoth, dans le pays de Benjamin, car tu as le droit d'héritage et de rachat, achète-le! Je reconnus que c'était la parole de l'Éternel. \n" +
			"9 J'achetai de Hanameel, fils de mon oncle, le champ qui est à Anathoth, et je lui pesai l'argent, dix-sept sicles d'argent. \n" +
			"10 J'écrivis un contrat, que je cachetai, je pris des témoins, et je pesai l'argent dans une balance. \n" +
			"11 Je pris ensuite le contrat d'acquisition, celui qui était cacheté, conformément à la loi et aux usages, et celui qui était ouvert; \n" +
			"12 et je remis le contrat d'acquisition à Baruc, fils de Nérija, fils de Machséja, en présence de Hanameel, fils de mon oncle, en présence des témoins qui avaient signé le contrat d'acquisition, et en présence de tous les juifs qui se trouvaient dans la cour de la prison. \n" +
			"13 Et je donnai devant eux cet ordre à Baruc: \n" +
			"14 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Prends ces écrits, ce contrat d'acquisition, celui qui est cacheté et celui qui est ouvert, et mets-les dans un vase de terre, afin qu'ils se conservent longtemps. \n" +
			"15 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: On achètera encore des maisons, des champs et des vignes, dans ce pays. \n" +
			"16 Après que j'eus remis le contrat d'acquisition à Baruc, fils de Nérija, j'adressai cette prière à l'Éternel: \n" +
			"17 Ah! Seigneur Éternel, Voici, tu as fait les cieux et la terre Par ta grande puissance et par ton bras étendu: Rien n'est étonnant de ta part. \n" +
			"18 Tu fais miséricorde jusqu'à la millième génération, Et tu punis l'iniquité des pères dans le sein de leurs enfants après eux. Tu es le Dieu grand, le puissant, Dont le nom est l'Éternel des armées. \n" +
			"19 Tu es grand en conseil et puissant en action; Tu as les yeux ouverts sur toutes les voies des enfants des hommes, Pour rendre à chacun selon ses voies, Selon le fruit de ses oeuvres. \n" +
			"20 Tu as fait des miracles et des prodiges dans le pays d'Égypte jusqu'à ce jour, Et en Israël et parmi les hommes, Et tu t'es fait un nom comme il l'est aujourd'hui. \n" +
			"21 Tu as fait sortir du pays d'Égypte ton peuple d'Israël, Avec des miracles et des prodiges, à main forte et à bras étendu, Et avec une grande terreur. \n" +
			"22 Tu leur as donné ce pays, Que tu avais juré à leurs pères de leur donner, Pays où coulent le lait et le miel. \n" +
			"23 Ils sont venus, et ils en ont pris possession. Mais ils n'ont point obéi à ta voix, Ils n'ont point observé ta loi, Ils n'ont pas fait tout ce que tu leur avais ordonné de faire. Et c'est alors que tu as fait fondre sur eux tous ces malheurs! \n" +
			"24 Voici, les terrasses s'élèvent contre la ville et la menacent; La ville sera livrée entre les mains des Chaldéens qui l'attaquent, Vaincue par l'épée, par la famine et par la peste. Ce que tu as dit est arrivé, et tu le vois. \n" +
			"25 Néanmoins, Seigneur Éternel, tu m'as dit: Achète un champ pour de l'argent, prends des témoins... Et la ville est livrée entre les mains des Chaldéens! \n" +
			"26 La parole de l'Éternel fut adressée à Jérémie, en ces mots: \n" +
			"27 Voici, je suis l'Éternel, le Dieu de toute chair. Y a-t-il rien qui soit étonnant de ma part? \n" +
			"28 C'est pourquoi ainsi parle l'Éternel: Voici, je livre cette ville entre les mains des Chaldéens, Et entre les mains de Nebucadnetsar, roi de Babylone, Et il la prendra. \n" +
			"29 Les Chaldéens qui attaquent cette ville vont entrer, Ils y mettront le feu, et ils la brûleront, Avec les maisons sur les toits desquelles on a offert de l'encens à Baal Et fait des libations à d'autres dieux, Afin de m'irriter. \n" +
			"30 Car les enfants d'Israël et les enfants de Juda N'ont fait, dès leur jeunesse, que ce qui est mal à mes yeux; Les enfants d'Israël n'ont fait que m'irriter Par l'oeuvre de leurs mains, dit l'Éternel. \n" +
			"31 Car cette ville excite ma colère et ma fureur, Depuis le jour où on l'a bâtie jusqu'à ce jour; Aussi je veux l'ôter de devant ma face, \n" +
			"32 A cause de tout le mal que les enfants d'Israël et les enfants de Juda Ont fait pour m'irriter, Eux, leurs rois, leurs chefs, leurs sacrificateurs et leurs prophètes, Les hommes de Juda et les habitants de Jérusalem. \n" +
			"33 Ils m'ont tourné le dos, ils ne m'ont pas regardé; On les a enseignés, on les a enseignés dès le matin; Mais ils n'ont pas écouté pour recevoir instruction. \n" +
			"34 Ils ont placé leurs abominations Dans la maison sur laquelle mon nom est invoqué, Afin de la souiller. \n" +
			"35 Ils ont bâti des hauts lieux à Baal dans la vallée de Ben-Hinnom, Pour faire passer à Moloc leurs fils et leurs filles: Ce que je ne leur avais point ordonné; Et il ne m'était point venu à la pensée Qu'ils commettraient de telles horreurs Pour faire pécher Juda. \n" +
			"36 Et maintenant, ainsi parle l'Éternel, le Dieu d'Israël, Sur cette ville dont vous dites: Elle sera livrée entre les mains du roi de Babylone, Vaincue par l'épée, par la famine et par la peste: \n" +
			"37 Voici, je les rassemblerai de tous les pays où je les ai chassés, Dans ma colère, dans ma fureur, et dans ma grande irritation; Je les ramènerai dans ce lieu, Et je les y ferai habiter en sûreté. \n" +
			"38 Ils seront mon peuple, Et je serai leur Dieu. \n" +
			"39 Je leur donnerai un même coeur et une même voie, Afin qu'ils me craignent toujours, Pour leur bonheur et celui de leurs enfants après eux. \n" +
			"40 Je traiterai avec eux une alliance éternelle, Je ne me détournerai plus d'eux, Je leur ferai du bien, Et je mettrai ma crainte dans leur coeur, Afin qu'ils ne s'éloignent pas de moi. \n" +
			"41 Je prendrai plaisir à leur faire du bien, Et je les planterai véritablement dans ce pays, De tout mon coeur et de toute mon âme. \n" +
			"42 Car ainsi parle l'Éternel: De même que j'ai fait venir sur ce peuple tous ces grands malheurs, De même je ferai venir sur eux tout le bien que je leur promets. \n" +
			"43 On achètera des champs dans ce pays Dont vous dites: C'est un désert, sans hommes ni bêtes, Il est livré entre les mains des Chaldéens. \n" +
			"44 On achètera des champs pour de l'argent, On écrira des contrats, on les cachètera, on prendra des témoins, Dans le pays de Benjamin et aux environs de Jérusalem, Dans les villes de Juda, dans les villes de la montagne, Dans les villes de la plaine et dans les villes du midi; Car je ramènerai leurs captifs, dit l'Éternel. \n";

	/**
	 * Chosen by key 33; it holds 26 numbered verses in the same layout.
	 */
	private String b24_33="1 La parole de l'Éternel fut adressée à Jérémie une seconde fois, en ces mots, pendant qu'il était encore enfermé dans la cour de la prison: \n" +
			"2 Ainsi parle l'Éternel, qui fait ces choses, L'Éternel, qui les conçoit et les exécute, Lui, dont le nom est l'Éternel: \n" +
			"3 Invoque-moi, et je te répondrai; Je t'annoncerai de grandes choses, des choses cachées, Que tu ne connais pas. \n" +
			"4 Car ainsi parle l'Éternel, le Dieu d'Israël, Sur les maisons de cette ville Et sur les maisons des rois de Juda, Qui seront abattues par les terrasses et par l'épée, \n" +
			"5 Quand on s'avancera pour combattre les Chaldéens, Et qu'elles seront remplies des cadavres des hommes Que je frapperai dans ma colère et dans ma fureur, Et à cause de la méchanceté desquels je cacherai ma face à cette ville; \n" +
			"6 Voici, je lui donnerai la guérison et la santé, je les guérirai, Et je leur ouvrirai une source abondante de paix et de fidélité. \n" +
			"7 Je ramènerai les captifs de Juda et les captifs d'Israël, Et je les rétablirai comme autrefois. \n" +
			"8 Je les purifierai de toutes les iniquités qu'ils ont commises contre moi, Je leur pardonnerai toutes les iniquités par lesquelles ils m'ont offensé, Par lesquelles ils se sont révoltés contre moi. \n" +
			"9 Cette ville sera pour moi un sujet de joie, de louange et de gloire, Parmi toutes les nations de la terre, Qui apprendront tout le bien que je leur ferai; Elles seront étonnées et émues de tout le bonheur Et de toute la prospérité que je leur accorderai. \n" +
			"10 Ainsi parle l'Éternel: On entendra encore dans ce lieu Dont vous dites: Il est désert, il n'y a plus d'hommes, plus de bêtes; On entendra dans les villes de Juda et dans les rues de Jérusalem, Dévastées, privées d'hommes, d'habitants, de bêtes, \n" +
			"11 Les cris de réjouissance et les cris d'allégresse, Les chants du fiancé et les chants de la fiancée, La voix de ceux qui disent: Louez l'Éternel des armées, Car l'Éternel est bon, car sa miséricorde dure à toujours! La voix de ceux qui offrent des sacrifices d'actions de grâces Dans la maison de l'Éternel. Car je ramènerai les captifs du pays, je les rétablirai comme autrefois, Dit l'Éternel. \n" +
			"12 Ainsi parle l'Éternel des armées: Il y aura encore dans ce lieu Qui est désert, sans hommes ni bêtes, Et dans toutes ses villes, Il y aura des demeures pour les bergers Faisant reposer leurs troupeaux. \n" +
			"13 Dans les villes de la montagne, dans les villes de la plaine, Dans les villes du midi, Dans le pays de Benjamin et aux environs de Jérusalem, Et dans les villes de Juda, Les brebis passeront encore sous la main de celui qui les compte, Dit l'Éternel. \n" +
			"14 Voici, les jours viennent, dit l'Éternel, Où j'accomplirai la bonne parole Que j'ai dite sur la maison d'Israël et sur la maison de Juda. \n" +
			"15 En ces jours et en ce temps-là, Je ferai éclore à David un germe de justice; Il pratiquera la justice et l'équité dans le pays. \n" +
			"16 En ces jours-là, Juda sera sauvé, Jérusalem aura la sécurité dans sa demeure; Et voici comment on l'appellera: L'Éternel notre justice. \n" +
			"17 Car ainsi parle l'Éternel: David ne manquera jamais d'un successeur Assis sur le trône de la maison d'Israël; \n" +
			"18 Les sacrificateurs, les Lévites, ne manqueront jamais devant moi de successeurs Pour offrir des holocaustes, brûler de l'encens avec les offrandes, Et faire des sacrifices tous les jours. \n" +
			"19 La parole de l'Éternel fut adressée à Jérémie, en ces mots: \n" +
			"20 Ainsi parle l'Éternel: Si vous pouvez rompre mon alliance avec le jour Et mon alliance avec la nuit, En sorte que le jour et la nuit ne soient plus en leur temps, \n" +
			"21 Alors aussi mon alliance sera rompue avec David, mon serviteur, En sorte qu'il n'aura point de fils régnant sur son trône, Et mon alliance avec les Lévites, les sacrificateurs, qui font mon service. \n" +
			"22 De même qu'on ne peut compter l'armée des cieux, Ni mesurer le sable de la mer, De même je multiplierai la postérité de David, mon serviteur, Et les Lévites qui font mon service. \n" +
			"23 La parole de l'Éternel fut adressée à Jérémie, en ces mots: \n" +
			"24 N'as-tu pas remarqué ce que disent ces gens: Les deux familles que l'Éternel avait choisies, il les a rejetées? Ainsi ils méprisent mon peuple, Au point de ne plus le regarder comme une nation. \n" +
			"25 Ainsi parle l'Éternel: Si je n'ai pas fait mon alliance avec le jour et avec la nuit, Si je n'ai pas établi les lois des cieux et de la terre, \n" +
			"26 Alors aussi je rejetterai la postérité de Jacob et de David, mon serviteur, Et je ne prendrai plus dans sa postérité ceux qui domineront Sur les descendants d'Abraham, d'Isaac et de Jacob. Car je ramènerai leurs captifs, et j'aurai pitié d'eux. \n";

	/**
	 * Chosen by key 34; it holds 22 numbered verses in the same layout.
	 */
	private String b24_34="1 La parole qui fut adressée à Jérémie de la part de l'Éternel, en ces mots, lorsque Nebucadnetsar, roi de Babylone, avec toute son armée, et tous les royaumes des pays sous sa domination, et tous les peuples, faisaient la guerre à Jérusalem et à toutes les villes qui en dépendaient: \n" +
			"2 Ainsi parle l'Éternel, le Dieu d'Israël: Va, et dis à Sédécias, roi de Juda, dis-lui: Ainsi parle l'Éternel: Voici, je livre cette ville entre les mains du roi de Babylone, et il la brûlera par le feu. \n" +
			"3 Et toi, tu n'échapperas pas à ses mains, mais tu seras pris et livré entre ses mains, tes yeux verront les yeux du roi de Babylone, et il te parlera bouche à bouche, et tu iras à Babylone. \n" +
			"4 Seulement écoute la parole de l'Éternel, Sédécias, roi de Juda! Ainsi parle l'Éternel sur toi: Tu ne mourras point par l'épée. \n" +
			"5 Tu mourras en paix; et comme on a brûlé des parfums pour tes pères, les anciens rois qui t'ont précédé, ainsi on en brûlera pour toi, et l'on te pleurera, en disant: Hélas, seigneur! Car j'ai prononcé cette parole, dit l'Éternel. \n" +
			"6 Jérémie, le prophète, dit toutes ces paroles à Sédécias, roi de Juda, à Jérusalem. \n" +
			"7 Et l'armée du roi de Babylone combattait contre Jérusalem et contre toutes les autres villes de Juda, contre Lakis et Azéka, car c'étaient des villes fortes qui restaient parmi les villes de Juda. \n" +
			"8 La parole fut adressée à Jérémie de la part de l'Éternel, après que le roi Sédécias eut fait un pacte avec tout le peuple de Jérusalem, pour publier la liberté, \n" +
			"9 afin que chacun renvoyât libres son esclave et sa servante, l'Hébreu et la femme de l'Hébreu, et que personne ne tînt plus dans la servitude le Juif, son frère. \n" +
			"10 Tous les chefs et tout le peuple, qui étaient entrés dans le pacte, s'engagèrent à renvoyer libres chacun son esclave et sa servante, afin de ne plus les tenir dans la servitude; ils obéirent, et les renvoyèrent. \n" +
			"11 Mais ensuite ils changèrent d'avis; ils reprirent les esclaves et les servantes qu'ils avaient affranchis, et les forcèrent à redevenir esclaves et servantes. \n" +
			"12 Alors la parole de l'Éternel fut adressée à Jérémie de la part de l'Éternel, en ces mots: \n" +
			"13 Ainsi parle l'Éternel, le Dieu d'Israël: J'ai fait une alliance avec vos pères, le jour où je les ai fait sortir du pays d'Égypte, de la maison de servitude; et je leur ai dit: \n" +
			"14 Au bout de sept ans, chacun de vous renverra libre son frère hébreu qui se vend à lui; il te servira six années, puis tu le renverras libre de chez toi. Mais vos pères ne m'ont point écouté, ils n'ont point prêté l'oreille. \n" +
			"15 Vous, vous aviez fait aujourd'hui un retour sur vous-mêmes, vous aviez fait ce qui est droit à mes yeux, en publiant la liberté chacun pour son prochain, vous aviez fait un pacte devant moi, dans la maison sur laquelle mon nom est invoqué. \n" +
			"16 Mais vous êtes revenus en arrière, et vous avez profané mon nom; vous avez repris chacun les esclaves et les servantes que vous aviez affranchis, rendus à eux-mêmes, et vous les avez forcés à redevenir vos esclaves et vos servantes. \n" +
			"17 C'est pourquoi ainsi parle l'Éternel: Vous ne m'avez point obéi, en publiant la liberté chacun pour son frère, chacun pour son prochain. Voici, je publie contre vous, dit l'Éternel, la liberté de l'épée, de la peste et de la famine, et je vous rendrai un objet d'effroi pour tous les royaumes de la terre. \n" +
			"18 Je livrerai les hommes qui ont violé mon alliance, qui n'ont pas observé les conditions du pacte qu'ils avaient fait devant moi, en coupant un veau en deux et en passant entre ses morceaux; \n" +
			"19 je livrerai les chefs de Juda et les chefs de Jérusalem, les eunuques, les sacrificateurs, et tout le peuple du pays, qui ont passé entre les morceaux du veau; \n" +
			"20 je les livrerai entre les mains de leurs ennemis, entre les mains de ceux qui en veulent à leur vie, et leurs cadavres serviront de pâture aux oiseaux du ciel et aux bêtes de la terre. \n" +
			"21 Je livrerai Sédécias, roi de Juda, et ses chefs, entre les mains de leurs ennemis, entre les mains de ceux qui en veulent à leur vie, entre les mains de l'armée du roi de Babylone, qui s'est éloignée de vous. \n" +
			"22 Voici, je donnerai mes ordres, dit l'Éternel, et je les ramènerai contre cette ville; ils l'attaqueront, ils la prendront, et la brûleront par le feu. Et je ferai des villes de Juda un désert sans habitants. \n";

	/**
	 * Chosen by key 35, the highest key the constructor accepts; it holds 19 numbered verses.
	 * Splitting it on a newline yields 19 elements, each ending with a space.
	 */
	private String b24_35="1 La parole fut adressée à Jérémie de la part de l'Éternel, au temps de Jojakim, fils de Josias, roi de Juda, en ces mots: \n" +
			"2 Va à la maison des Récabites, et parle-leur; tu les conduiras à la maison de l'Éternel, dans une des chambres, et tu leur offriras du vin à boire. \n" +
			"3 Je pris Jaazania, fils de Jérémie, fils de Habazinia, ses frères, tous ses fils, et toute la maison des Récabites, \n" +
			"4 et je les conduisis à la maison de l'Éternel, dans la chambre des fils de Hanan, fils de Jigdalia, homme de Dieu, près de la chambre des chefs, au-dessus de la chambre de Maaséja, fils de Schallum, garde du seuil. \n" +
			"5 Je mis devant les fils de la maison des Récabites des coupes pleines de vin, et des calices, et je leur dis: Buvez du vin! \n" +
			"6 Mais ils répondirent: Nous ne buvons pas de vin; car Jonadab, fils de Récab, notre père, nous a donné cet ordre: Vous ne boirez jamais de vin, ni vous, ni vos fils; \n" +
			"7 et vous ne bâtirez point de maisons, vous ne sèmerez aucune semence, vous ne planterez point de vignes et vous n'en posséderez point; mais vous habiterez sous des tentes toute votre vie, afin que vous viviez longtemps dans le pays où vous êtes étrangers. \n" +
			"8 Nous obéissons à tout ce que nous a prescrit Jonadab, fils de Récab, notre père: nous ne buvons pas de vin pendant toute notre vie, nous, nos femmes, nos fils et nos filles; \n" +
			"9 nous ne bâtissons point de maisons pour nos demeures, et nous ne possédons ni vignes, ni champs, ni terres ensemencées; \n" +
			"10 nous habitons sous des tentes, et nous suivons et pratiquons tout ce que nous a prescrit Jonadab, notre père. \n" +
			"11 Lorsque Nebucadnetsar, roi de Babylone, est monté contre ce pays, nous avons dit: Allons, retirons-nous à Jérusalem, loin de l'armée des Chaldéens et de l'armée de Syrie. C'est ainsi que nous habitons à Jérusalem. \n" +
			"12 Alors la parole de l'Éternel fut adressée à Jérémie, en ces mots: \n" +
			"13 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Va, et dis aux hommes de Juda et aux habitants de Jérusalem: Ne recevrez-vous pas instruction, pour obéir à mes paroles? dit l'Éternel. \n" +
			"14 On a observé les paroles de Jonadab, fils de Récab, qui a ordonné à ses fils de ne pas boire du vin, et ils n'en ont point bu jusqu'à ce jour, parce qu'ils ont obéi à l'ordre de leur père. Et moi, je vous ai parlé, je vous ai parlé dès le matin, et vous ne m'avez pas écouté. \n" +
			"15 Je vous ai envoyé tous mes serviteurs, les prophètes, je les ai envoyés dès le matin, pour vous dire: Revenez chacun de votre mauvaise voie, amendez vos actions, n'allez pas après d'autres dieux pour les servir, et vous resterez dans le pays que j'ai donné à vous et à vos pères. Mais vous n'avez pas prêté l'oreille, vous ne m'avez pas écouté. \n" +
			"16 Oui, les fils de Jonadab, fils de Récab, observent l'ordre que leur a donné leur père, et ce peuple ne m'écoute pas! \n" +
			"17 C'est pourquoi ainsi parle l'Éternel, le Dieu des armées, le Dieu d'Israël: Voici, je vais faire venir sur Juda et sur tous les habitants de Jérusalem tous les malheurs que j'ai annoncés sur eux, parce que je leur ai parlé et qu'ils n'ont pas écouté, parce que je les ai appelés et qu'ils n'ont pas répondu. \n" +
			"18 Et Jérémie dit à la maison des Récabites: Ainsi parle l'Éternel des armées, le Dieu d'Israël: Parce que vous avez obéi aux ordres de Jonadab, votre père, parce que vous avez observé tous ses commandements et fait tout ce qu'il vous a prescrit; \n" +
			"19 à cause de cela, ainsi parle l'Éternel des armées, le Dieu d'Israël: Jonadab, fils de Récab, ne manquera jamais de descendants qui se tiennent en ma présence. \n";

	/**
	 * Picks the text that this instance will return, based only on the key. It does no range check
	 * and throws nothing. Keys 29 to 35 each select one field, and any other value leaves
	 * bibletext at its default of null. For example, new frBible24_5(33) stores b24_33, while new
	 * frBible24_5(28) stores nothing, so its toString returns null.
	 */
	public frBible24_5(int intbible)
	{
		// A switch on an int compares the key against each constant label and jumps straight to
		// the match. Each key maps to exactly one field, and no two labels share a value, so the
		// order of the cases has no effect on the result.
		switch(intbible)
		{
		// The parentheses around the label only group the constant; the label is the int 29, which
		// selects b24_29.
		case(29):
				 bibletext = b24_29;
				 // Each break stops control from falling into the next case. Without this one, key
				 // 29 would go on to assign b24_30 at the next case and stop at that case's break,
				 // so the instance would return the wrong text.
				 break;
		case(30):
				 bibletext = b24_30;
				 // Ends case 30. Like every break in this switch, it keeps a later assignment from
				 // overwriting the field that was just chosen.
				 break;
		case(31):
				 bibletext = b24_31;
				 // Ends case 31. If it were removed, key 31 would end with b24_32 stored.
				 break;
		case(32):
				 bibletext = b24_32;
				 // Ends case 32. If it were removed, key 32 would end with b24_33 stored.
				 break;
		case(33):
				 bibletext = b24_33;
				 // Ends case 33. If it were removed, key 33 would end with b24_34 stored.
				 break;
		case(34):
				 bibletext = b24_34;
				 // Ends case 34. If it were removed, key 34 would end with b24_35 stored.
				 break;
		case(35):
				 // Last keyed case; the break after it stops control from reaching default.
				 // Default does nothing anyway, so dropping that break would not change the
				 // result.
				 bibletext = b24_35;
				 break;
		// Reached for any key outside 29 to 35, including zero, negative and large values. Nothing
		// is assigned, so bibletext keeps its field default of null. A caller that then calls a
		// method on the result of toString, such as length(), gets a NullPointerException. By
		// contrast, System.out.println of the object prints the word null, because String.valueOf
		// turns a null into that word.
		default:
				 break;		
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation, printing and String.valueOf on an
	 * instance all yield the chosen text itself rather than the default class-name-and-hash form.
	 * It does no work of its own and returns whatever bibletext currently holds.
	 */
	public String toString()
	{
		// Returns the stored reference directly. Strings are immutable, so a caller cannot change
		// the text through it. It is null when the constructor's key matched no case, or when
		// other code in package vz has set the field to null.
		return bibletext;
	}
}
