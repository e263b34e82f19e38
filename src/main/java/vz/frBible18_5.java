/*
 * Maps a chapter number to a block of French verse text, here chapters 29 through 35 of the book
 * of Job, and hands that block back through toString. The constructor picks one of seven string
 * fields by the number it receives and stores it in bibletext, which toString returns unchanged.
 * Nothing else reads or writes bibletext after construction, so an instance is fixed once built.
 * Each text block puts one verse per line, as the verse number, a space, the verse text, a
 * trailing space and a newline, with verses counted from 1 and no gaps.
 */
package vz;

/**
 * Covers only chapters 29 to 35; any other chapter number yields an instance whose text is null,
 * so a caller must know which numbers this class accepts before constructing it.
 */
public class frBible18_5 {

	/**
	 * Holds the selected chapter text, or null when the constructor's number matched no case. It
	 * has package access and no final modifier, so code in the same package could still replace it
	 * after construction; nothing in this class does.
	 */
	String bibletext;

	/**
	 * Chooses the chapter text from intbible. The seven chapter fields are declared below the
	 * constructor, but Java runs instance field initializers before the constructor body, so
	 * b18_29 through b18_35 already hold their text when the switch reads them. The constructor
	 * throws nothing for an unknown number: it leaves bibletext at its default of null.
	 */
	public frBible18_5(final int intbible) {
		// The switch has no default branch, so a value such as 0, 28 or 36, or any negative
		// number, matches no case and leaves bibletext null. For example new frBible18_5(36)
		// builds without error, and its toString then returns null instead of text.
		switch (intbible) {
			// Each case ends with break, which is what keeps the match to one chapter. Without it,
			// control would fall through every later case in order, so passing 29 would assign
			// b18_29, then b18_30 and so on, and finish with b18_35 stored.
			case 29:
				bibletext = b18_29;
				break;
			case 30:
				bibletext = b18_30;
				break;
			case 31:
				bibletext = b18_31;
				break;
			case 32:
				bibletext = b18_32;
				break;
			case 33:
				bibletext = b18_33;
				break;
			case 34:
				bibletext = b18_34;
				break;
			case 35:
				bibletext = b18_35;
				break;
		}
	}

	/**
	 * Returns the stored chapter text as the object's string form, so printing the object or
	 * concatenating it shows the whole chapter.
	 */
	@Override
	public String toString() {
		// May return null when the chapter number was outside 29 to 35. A caller that calls
		// methods on the result, such as length or split, would then get a NullPointerException.
		// String concatenation such as "" + obj instead produces the four characters "null",
		// because Java substitutes that word when toString returns null.
		return bibletext;
	}

	/**
	 * Chapter 29 text with verses 1 to 25. The whole expression joins only string literals with +,
	 * so it is a compile-time constant that Java interns. Every instance's field therefore points
	 * to the same pooled string, and each object holds seven references, not seven copies.
	 * Splitting on "\n" gives 25 elements, one per verse, because String.split drops the trailing
	 * empty string after the last newline. Each element keeps its leading verse number and its
	 * trailing space.
	 */
	private String b18_29 = "1 Job prit de nouveau la parole sous forme sentencieuse et dit: \n"
			+ "2 Oh! que ne puis-je être comme aux mois du passé, Comme aux jours où Dieu me gardait, \n"
			+ "3 Quand sa lampe brillait sur ma tête, Et que sa lumière me guidait dans les ténèbres! \n"
			+ "4 Que ne suis-je comme aux jours de ma vigueur, Où Dieu veillait en ami sur ma tente, \n"
			+ "5 Quand le Tout-Puissant était encore avec moi, Et que mes enfants m'entouraient; \n"
			+ "6 Quand mes pieds se baignaient dans la crème Et que le rocher répandait près de moi des ruisseaux d'huile! \n"
			+ "7 Si je sortais pour aller à la porte de la ville, Et si je me faisais préparer un siège dans la place, \n"
			+ "8 Les jeunes gens se retiraient à mon approche, Les vieillards se levaient et se tenaient debout. \n"
			+ "9 Les princes arrêtaient leurs discours, Et mettaient la main sur leur bouche; \n"
			+ "10 La voix des chefs se taisait, Et leur langue s'attachait à leur palais. \n"
			+ "11 L'oreille qui m'entendait me disait heureux, L'oeil qui me voyait me rendait témoignage; \n"
			+ "12 Car je sauvais le pauvre qui implorait du secours, Et l'orphelin qui manquait d'appui. \n"
			+ "13 La bénédiction du malheureux venait sur moi; Je remplissais de joie le coeur de la veuve. \n"
			+ "14 Je me revêtais de la justice et je lui servais de vêtement, J'avais ma droiture pour manteau et pour turban. \n"
			+ "15 J'étais l'oeil de l'aveugle Et le pied du boiteux. \n"
			+ "16 J'étais le père des misérables, J'examinais la cause de l'inconnu; \n"
			+ "17 Je brisais la mâchoire de l'injuste, Et j'arrachais de ses dents la proie. \n"
			+ "18 Alors je disais: Je mourrai dans mon nid, Mes jours seront abondants comme le sable; \n"
			+ "19 L'eau pénétrera dans mes racines, La rosée passera la nuit sur mes branches; \n"
			+ "20 Ma gloire reverdira sans cesse, Et mon arc rajeunira dans ma main. \n"
			+ "21 On m'écoutait et l'on restait dans l'attente, On gardait le silence devant mes conseils. \n"
			+ "22 Après mes discours, nul ne répliquait, Et ma parole était pour tous une bienfaisante rosée; \n"
			+ "23 Ils comptaient sur moi comme sur la pluie, Ils ouvraient la bouche comme pour une pluie du printemps. \n"
			+ "24 Je leur souriais quand ils perdaient courage, Et l'on ne pouvait chasser la sérénité de mon front. \n"
			+ "25 J'aimais à aller vers eux, et je m'asseyais à leur tête; J'étais comme un roi au milieu d'une troupe, Comme un consolateur auprès des affligés. \n";

	/**
	 * Chapter 30 text with verses 1 to 31, in the same line format: number, space, verse, trailing
	 * space, newline. Some verses, such as 1, 3 and 15, hold several clauses on one line, so a
	 * line is one verse and not one clause. Code that counts lines gets 31 for this chapter, which
	 * matches its last verse number.
	 */
	private String b18_30 = "1 Et maintenant!... je suis la risée de plus jeunes que moi, De ceux dont je dédaignais de mettre les pères Parmi les chiens de mon troupeau. \n"
			+ "2 Mais à quoi me servirait la force de leurs mains? Ils sont incapables d'atteindre la vieillesse. \n"
			+ "3 Desséchés par la misère et la faim, Ils fuient dans les lieux arides, Depuis longtemps abandonnés et déserts; \n"
			+ "4 Ils arrachent près des arbrisseaux les herbes sauvages, Et ils n'ont pour pain que la racine des genêts. \n"
			+ "5 On les chasse du milieu des hommes, On crie après eux comme après des voleurs. \n"
			+ "6 Ils habitent dans d'affreuses vallées, Dans les cavernes de la terre et dans les rochers; \n"
			+ "7 Ils hurlent parmi les buissons, Ils se rassemblent sous les ronces. \n"
			+ "8 Etres vils et méprisés, On les repousse du pays. \n"
			+ "9 Et maintenant, je suis l'objet de leurs chansons, Je suis en butte à leurs propos. \n"
			+ "10 Ils ont horreur de moi, ils se détournent, Ils me crachent au visage. \n"
			+ "11 Ils n'ont plus de retenue et ils m'humilient, Ils rejettent tout frein devant moi. \n"
			+ "12 Ces misérables se lèvent à ma droite et me poussent les pieds, Ils se fraient contre moi des sentiers pour ma ruine; \n"
			+ "13 Ils détruisent mon propre sentier et travaillent à ma perte, Eux à qui personne ne viendrait en aide; \n"
			+ "14 Ils arrivent comme par une large brèche, Ils se précipitent sous les craquements. \n"
			+ "15 Les terreurs m'assiègent; Ma gloire est emportée comme par le vent, Mon bonheur a passé comme un nuage. \n"
			+ "16 Et maintenant, mon âme s'épanche en mon sein, Les jours de la souffrance m'ont saisi. \n"
			+ "17 La nuit me perce et m'arrache les os, La douleur qui me ronge ne se donne aucun repos, \n"
			+ "18 Par la violence du mal mon vêtement perd sa forme, Il se colle à mon corps comme ma tunique. \n"
			+ "19 Dieu m'a jeté dans la boue, Et je ressemble à la poussière et à la cendre. \n"
			+ "20 Je crie vers toi, et tu ne me réponds pas; Je me tiens debout, et tu me lances ton regard. \n"
			+ "21 Tu deviens cruel contre moi, Tu me combats avec la force de ta main. \n"
			+ "22 Tu me soulèves, tu me fais voler au-dessus du vent, Et tu m'anéantis au bruit de la tempête. \n"
			+ "23 Car, je le sais, tu me mènes à la mort, Au rendez-vous de tous les vivants. \n"
			+ "24 Mais celui qui va périr n'étend-il pas les mains? Celui qui est dans le malheur n'implore-t-il pas du secours? \n"
			+ "25 N'avais-je pas des larmes pour l'infortuné? Mon coeur n'avait-il pas pitié de l'indigent? \n"
			+ "26 J'attendais le bonheur, et le malheur est arrivé; J'espérais la lumière, et les ténèbres sont venues. \n"
			+ "27 Mes entrailles bouillonnent sans relâche, Les jours de la calamité m'ont surpris. \n"
			+ "28 Je marche noirci, mais non par le soleil; Je me lève en pleine assemblée, et je crie. \n"
			+ "29 Je suis devenu le frère des chacals, Le compagnon des autruches. \n"
			+ "30 Ma peau noircit et tombe, Mes os brûlent et se dessèchent. \n"
			+ "31 Ma harpe n'est plus qu'un instrument de deuil, Et mon chalumeau ne peut rendre que des sons plaintifs. \n";

	/**
	 * Chapter 31 text with verses 1 to 40, the longest block here. Verse 40 also carries the
	 * closing words "Fin des paroles de Job." on the same line, so that sentence is part of verse
	 * 40's text and not a line of its own. Splitting on newlines still yields exactly 40 elements.
	 */
	private String b18_31 = "1 J'avais fait un pacte avec mes yeux, Et je n'aurais pas arrêté mes regards sur une vierge. \n"
			+ "2 Quelle part Dieu m'eût-il réservée d'en haut? Quel héritage le Tout-Puissant m'eût-il envoyé des cieux? \n"
			+ "3 La ruine n'est-elle pas pour le méchant, Et le malheur pour ceux qui commettent l'iniquité? \n"
			+ "4 Dieu n'a-t-il pas connu mes voies? N'a-t-il pas compté tous mes pas? \n"
			+ "5 Si j'ai marché dans le mensonge, Si mon pied a couru vers la fraude, \n"
			+ "6 Que Dieu me pèse dans des balances justes, Et il reconnaîtra mon intégrité! \n"
			+ "7 Si mon pas s'est détourné du droit chemin, Si mon coeur a suivi mes yeux, Si quelque souillure s'est attachée à mes mains, \n"
			+ "8 Que je sème et qu'un autre moissonne, Et que mes rejetons soient déracinés! \n"
			+ "9 Si mon coeur a été séduit par une femme, Si j'ai fait le guet à la porte de mon prochain, \n"
			+ "10 Que ma femme tourne la meule pour un autre, Et que d'autres la déshonorent! \n"
			+ "11 Car c'est un crime, Un forfait que punissent les juges; \n"
			+ "12 C'est un feu qui dévore jusqu'à la ruine, Et qui aurait détruit toute ma richesse. \n"
			+ "13 Si j'ai méprisé le droit de mon serviteur ou de ma servante Lorsqu'ils étaient en contestation avec moi, \n"
			+ "14 Qu'ai-je à faire, quand Dieu se lève? Qu'ai-je à répondre, quand il châtie? \n"
			+ "15 Celui qui m'a créé dans le ventre de ma mère ne l'a-t-il pas créé? Le même Dieu ne nous a-t-il pas formés dans le sein maternel? \n"
			+ "16 Si j'ai refusé aux pauvres ce qu'ils demandaient, Si j'ai fait languir les yeux de la veuve, \n"
			+ "17 Si j'ai mangé seul mon pain, Sans que l'orphelin en ait eu sa part, \n"
			+ "18 Moi qui l'ai dès ma jeunesse élevé comme un père, Moi qui dès ma naissance ai soutenu la veuve; \n"
			+ "19 Si j'ai vu le malheureux manquer de vêtements, L'indigent n'avoir point de couverture, \n"
			+ "20 Sans que ses reins m'aient béni, Sans qu'il ait été réchauffé par la toison de mes agneaux; \n"
			+ "21 Si j'ai levé la main contre l'orphelin, Parce que je me sentais un appui dans les juges; \n"
			+ "22 Que mon épaule se détache de sa jointure, Que mon bras tombe et qu'il se brise! \n"
			+ "23 Car les châtiments de Dieu m'épouvantent, Et je ne puis rien devant sa majesté. \n"
			+ "24 Si j'ai mis dans l'or ma confiance, Si j'ai dit à l'or: Tu es mon espoir; \n"
			+ "25 Si je me suis réjoui de la grandeur de mes biens, De la quantité des richesses que j'avais acquises; \n"
			+ "26 Si j'ai regardé le soleil quand il brillait, La lune quand elle s'avançait majestueuse, \n"
			+ "27 Et si mon coeur s'est laissé séduire en secret, Si ma main s'est portée sur ma bouche; \n"
			+ "28 C'est encore un crime que doivent punir les juges, Et j'aurais renié le Dieu d'en haut! \n"
			+ "29 Si j'ai été joyeux du malheur de mon ennemi, Si j'ai sauté d'allégresse quand les revers l'ont atteint, \n"
			+ "30 Moi qui n'ai pas permis à ma langue de pécher, De demander sa mort avec imprécation; \n"
			+ "31 Si les gens de ma tente ne disaient pas: Où est celui qui n'a pas été rassasié de sa viande? \n"
			+ "32 Si l'étranger passait la nuit dehors, Si je n'ouvrais pas ma porte au voyageur; \n"
			+ "33 Si, comme les hommes, j'ai caché mes transgressions, Et renfermé mes iniquités dans mon sein, \n"
			+ "34 Parce que j'avais peur de la multitude, Parce que je craignais le mépris des familles, Me tenant à l'écart et n'osant franchir ma porte... \n"
			+ "35 Oh! qui me fera trouver quelqu'un qui m'écoute? Voilà ma défense toute signée: Que le Tout-Puissant me réponde! Qui me donnera la plainte écrite par mon adversaire? \n"
			+ "36 Je porterai son écrit sur mon épaule, Je l'attacherai sur mon front comme une couronne; \n"
			+ "37 Je lui rendrai compte de tous mes pas, Je m'approcherai de lui comme un prince. \n"
			+ "38 Si ma terre crie contre moi, Et que ses sillons versent des larmes; \n"
			+ "39 Si j'en ai mangé le produit sans l'avoir payée, Et que j'aie attristé l'âme de ses anciens maîtres; \n"
			+ "40 Qu'il y croisse des épines au lieu de froment, Et de l'ivraie au lieu d'orge! Fin des paroles de Job. \n";

	/**
	 * Chapter 32 text with verses 1 to 22. Accented capitals such as É in Élihu appear directly in
	 * the literal, so the source must be compiled with an encoding that keeps them. If the
	 * compiler reads the file with a different charset than it was saved in, these letters are
	 * garbled in the stored string.
	 */
	private String b18_32 = "1 Ces trois hommes cessèrent de répondre à Job, parce qu'il se regardait comme juste. \n"
			+ "2 Alors s'enflamma de colère Élihu, fils de Barakeel de Buz, de la famille de Ram. Sa colère s'enflamma contre Job, parce qu'il se disait juste devant Dieu. \n"
			+ "3 Et sa colère s'enflamma contre ses trois amis, parce qu'ils ne trouvaient rien à répondre et que néanmoins ils condamnaient Job. \n"
			+ "4 Comme ils étaient plus âgés que lui, Élihu avait attendu jusqu'à ce moment pour parler à Job. \n"
			+ "5 Mais, voyant qu'il n'y avait plus de réponse dans la bouche de ces trois hommes, Élihu s'enflamma de colère. \n"
			+ "6 Et Élihu, fils de Barakeel de Buz, prit la parole et dit: Je suis jeune, et vous êtes des vieillards; C'est pourquoi j'ai craint, j'ai redouté De vous faire connaître mon sentiment. \n"
			+ "7 Je disais en moi-même: Les jours parleront, Le grand nombre des années enseignera la sagesse. \n"
			+ "8 Mais en réalité, dans l'homme, c'est l'esprit, Le souffle du Tout-Puissant, qui donne l'intelligence; \n"
			+ "9 Ce n'est pas l'âge qui procure la sagesse, Ce n'est pas la vieillesse qui rend capable de juger. \n"
			+ "10 Voilà pourquoi je dis: Écoute! Moi aussi, j'exposerai ma pensée. \n"
			+ "11 J'ai attendu la fin de vos discours, J'ai suivi vos raisonnements, Votre examen des paroles de Job. \n"
			+ "12 Je vous ai donné toute mon attention; Et voici, aucun de vous ne l'a convaincu, Aucun n'a réfuté ses paroles. \n"
			+ "13 Ne dites pas cependant: En lui nous avons trouvé la sagesse; C'est Dieu qui peut le confondre, ce n'est pas un homme! \n"
			+ "14 Il ne s'est pas adressé directement à moi: Aussi lui répondrai-je tout autrement que vous. \n"
			+ "15 Ils ont peur, ils ne répondent plus! Ils ont la parole coupée! \n"
			+ "16 J'ai attendu qu'ils eussent fini leurs discours, Qu'ils s'arrêtassent et ne sussent que répliquer. \n"
			+ "17 A mon tour, je veux répondre aussi, Je veux dire aussi ce que je pense. \n"
			+ "18 Car je suis plein de paroles, L'esprit me presse au dedans de moi; \n"
			+ "19 Mon intérieur est comme un vin qui n'a pas d'issue, Comme des outres neuves qui vont éclater. \n"
			+ "20 Je parlerai pour respirer à l'aise, J'ouvrirai mes lèvres et je répondrai. \n"
			+ "21 Je n'aurai point égard à l'apparence, Et je ne flatterai personne; \n"
			+ "22 Car je ne sais pas flatter: Mon créateur m'enlèverait bien vite. \n";

	/**
	 * Chapter 33 text with verses 1 to 33. Verse text contains apostrophes, colons, exclamation
	 * marks and question marks but no double quotes or backslashes, so every literal needs only
	 * the "\n" escape at each line end. Adding a verse that contains a double quote would need it
	 * escaped as \" to keep the literal valid.
	 */
	private String b18_33 = "1 Maintenant donc, Job, écoute mes discours, Prête l'oreille à toutes mes paroles! \n"
			+ "2 Voici, j'ouvre la bouche, Ma langue se remue dans mon palais. \n"
			+ "3 C'est avec droiture de coeur que je vais parler, C'est la vérité pure qu'exprimeront mes lèvres: \n"
			+ "4 L'esprit de Dieu m'a créé, Et le souffle du Tout-Puissant m'anime. \n"
			+ "5 Si tu le peux, réponds-moi, Défends ta cause, tiens-toi prêt! \n"
			+ "6 Devant Dieu je suis ton semblable, J'ai été comme toi formé de la boue; \n"
			+ "7 Ainsi mes terreurs ne te troubleront pas, Et mon poids ne saurait t'accabler. \n"
			+ "8 Mais tu as dit à mes oreilles, Et j'ai entendu le son de tes paroles: \n"
			+ "9 Je suis pur, je suis sans péché, Je suis net, il n'y a point en moi d'iniquité. \n"
			+ "10 Et Dieu trouve contre moi des motifs de haine, Il me traite comme son ennemi; \n"
			+ "11 Il met mes pieds dans les ceps, Il surveille tous mes mouvements. \n"
			+ "12 Je te répondrai qu'en cela tu n'as pas raison, Car Dieu est plus grand que l'homme. \n"
			+ "13 Veux-tu donc disputer avec lui, Parce qu'il ne rend aucun compte de ses actes? \n"
			+ "14 Dieu parle cependant, tantôt d'une manière, Tantôt d'une autre, et l'on n'y prend point garde. \n"
			+ "15 Il parle par des songes, par des visions nocturnes, Quand les hommes sont livrés à un profond sommeil, Quand ils sont endormis sur leur couche. \n"
			+ "16 Alors il leur donne des avertissements Et met le sceau à ses instructions, \n"
			+ "17 Afin de détourner l'homme du mal Et de le préserver de l'orgueil, \n"
			+ "18 Afin de garantir son âme de la fosse Et sa vie des coups du glaive. \n"
			+ "19 Par la douleur aussi l'homme est repris sur sa couche, Quand une lutte continue vient agiter ses os. \n"
			+ "20 Alors il prend en dégoût le pain, Même les aliments les plus exquis; \n"
			+ "21 Sa chair se consume et disparaît, Ses os qu'on ne voyait pas sont mis à nu; \n"
			+ "22 Son âme s'approche de la fosse, Et sa vie des messagers de la mort. \n"
			+ "23 Mais s'il se trouve pour lui un ange intercesseur, Un d'entre les mille Qui annoncent à l'homme la voie qu'il doit suivre, \n"
			+ "24 Dieu a compassion de lui et dit à l'ange: Délivre-le, afin qu'il ne descende pas dans la fosse; J'ai trouvé une rançon! \n"
			+ "25 Et sa chair a plus de fraîcheur qu'au premier âge, Il revient aux jours de sa jeunesse. \n"
			+ "26 Il adresse à Dieu sa prière; et Dieu lui est propice, Lui laisse voir sa face avec joie, Et lui rend son innocence. \n"
			+ "27 Il chante devant les hommes et dit: J'ai péché, j'ai violé la justice, Et je n'ai pas été puni comme je le méritais; \n"
			+ "28 Dieu a délivré mon âme pour qu'elle n'entrât pas dans la fosse, Et ma vie s'épanouit à la lumière! \n"
			+ "29 Voilà tout ce que Dieu fait, Deux fois, trois fois, avec l'homme, \n"
			+ "30 Pour ramener son âme de la fosse, Pour l'éclairer de la lumière des vivants. \n"
			+ "31 Sois attentif, Job, écoute-moi! Tais-toi, et je parlerai! \n"
			+ "32 Si tu as quelque chose à dire, réponds-moi! Parle, car je voudrais te donner raison. \n"
			+ "33 Si tu n'as rien à dire, écoute-moi! Tais-toi, et je t'enseignerai la sagesse. \n";

	/**
	 * Chapter 34 text with verses 1 to 37. Verse 1 here is word for word the same as verse 1 of
	 * chapter 35, so text alone cannot tell the two chapters apart at their first line. The
	 * chapter number given to the constructor is the only thing that decides which block is
	 * returned.
	 */
	private String b18_34 = "1 Élihu reprit et dit: \n"
			+ "2 Sages, écoutez mes discours! Vous qui êtes intelligents, prêtez-moi l'oreille! \n"
			+ "3 Car l'oreille discerne les paroles, Comme le palais savoure les aliments. \n"
			+ "4 Choisissons ce qui est juste, Voyons entre nous ce qui est bon. \n"
			+ "5 Job dit: Je suis innocent, Et Dieu me refuse justice; \n"
			+ "6 J'ai raison, et je passe pour menteur; Ma plaie est douloureuse, et je suis sans péché. \n"
			+ "7 Y a-t-il un homme semblable à Job, Buvant la raillerie comme l'eau, \n"
			+ "8 Marchant en société de ceux qui font le mal, Cheminant de pair avec les impies? \n"
			+ "9 Car il a dit: Il est inutile à l'homme De mettre son plaisir en Dieu. \n"
			+ "10 Écoutez-moi donc, hommes de sens! Loin de Dieu l'injustice, Loin du Tout-Puissant l'iniquité! \n"
			+ "11 Il rend à l'homme selon ses oeuvres, Il rétribue chacun selon ses voies. \n"
			+ "12 Non certes, Dieu ne commet pas l'iniquité; Le Tout-Puissant ne viole pas la justice. \n"
			+ "13 Qui l'a chargé de gouverner la terre? Qui a confié l'univers à ses soins? \n"
			+ "14 S'il ne pensait qu'à lui-même, S'il retirait à lui son esprit et son souffle, \n"
			+ "15 Toute chair périrait soudain, Et l'homme rentrerait dans la poussière. \n"
			+ "16 Si tu as de l'intelligence, écoute ceci, Prête l'oreille au son de mes paroles! \n"
			+ "17 Un ennemi de la justice régnerait-il? Et condamneras-tu le juste, le puissant, \n"
			+ "18 Qui proclame la méchanceté des rois Et l'iniquité des princes, \n"
			+ "19 Qui n'a point égard à l'apparence des grands Et ne distingue pas le riche du pauvre, Parce que tous sont l'ouvrage de ses mains? \n"
			+ "20 En un instant, ils perdent la vie; Au milieu de la nuit, un peuple chancelle et périt; Le puissant disparaît, sans la main d'aucun homme. \n"
			+ "21 Car Dieu voit la conduite de tous, Il a les regards sur les pas de chacun. \n"
			+ "22 Il n'y a ni ténèbres ni ombre de la mort, Où puissent se cacher ceux qui commettent l'iniquité. \n"
			+ "23 Dieu n'a pas besoin d'observer longtemps, Pour qu'un homme entre en jugement avec lui; \n"
			+ "24 Il brise les grands sans information, Et il met d'autres à leur place; \n"
			+ "25 Car il connaît leurs oeuvres. Il les renverse de nuit, et ils sont écrasés; \n"
			+ "26 Il les frappe comme des impies, A la face de tous les regards. \n"
			+ "27 En se détournant de lui, En abandonnant toutes ses voies, \n"
			+ "28 Ils ont fait monter à Dieu le cri du pauvre, Ils l'ont rendu attentif aux cris des malheureux. \n"
			+ "29 S'il donne le repos, qui répandra le trouble? S'il cache sa face, qui pourra le voir? Il traite à l'égal soit une nation, soit un homme, \n"
			+ "30 Afin que l'impie ne domine plus, Et qu'il ne soit plus un piège pour le peuple. \n"
			+ "31 Car a-t-il jamais dit à Dieu: J'ai été châtié, je ne pécherai plus; \n"
			+ "32 Montre-moi ce que je ne vois pas; Si j'ai commis des injustices, je n'en commettrai plus? \n"
			+ "33 Est-ce d'après toi que Dieu rendra la justice? C'est toi qui rejettes, qui choisis, mais non pas moi; Ce que tu sais, dis-le donc! \n"
			+ "34 Les hommes de sens seront de mon avis, Le sage qui m'écoute pensera comme moi. \n"
			+ "35 Job parle sans intelligence, Et ses discours manquent de raison. \n"
			+ "36 Qu'il continue donc à être éprouvé, Puisqu'il répond comme font les méchants! \n"
			+ "37 Car il ajoute à ses fautes de nouveaux péchés; Il bat des mains au milieu de nous, Il multiplie ses paroles contre Dieu. \n";

	/**
	 * Chapter 35 text with verses 1 to 16, the shortest block and the last case the constructor
	 * handles. Like every other block it ends with a newline after its final verse, so
	 * concatenating two chapters' text back to back still starts the second chapter's verse 1 on a
	 * fresh line.
	 */
	private String b18_35 = "1 Élihu reprit et dit: \n"
			+ "2 Imagines-tu avoir raison, Penses-tu te justifier devant Dieu, \n"
			+ "3 Quand tu dis: Que me sert-il, Que me revient-il de ne pas pécher? \n"
			+ "4 C'est à toi que je vais répondre, Et à tes amis en même temps. \n"
			+ "5 Considère les cieux, et regarde! Vois les nuées, comme elles sont au-dessus de toi! \n"
			+ "6 Si tu pèches, quel tort lui causes-tu? Et quand tes péchés se multiplient, que lui fais-tu? \n"
			+ "7 Si tu es juste, que lui donnes-tu? Que reçoit-il de ta main? \n"
			+ "8 Ta méchanceté ne peut nuire qu'à ton semblable, Ta justice n'est utile qu'au fils de l'homme. \n"
			+ "9 On crie contre la multitude des oppresseurs, On se plaint de la violence d'un grand nombre; \n"
			+ "10 Mais nul ne dit: Où est Dieu, mon créateur, Qui inspire des chants d'allégresse pendant la nuit, \n"
			+ "11 Qui nous instruit plus que les bêtes de la terre, Et nous donne l'intelligence plus qu'aux oiseaux du ciel? \n"
			+ "12 On a beau crier alors, Dieu ne répond pas, A cause de l'orgueil des méchants. \n"
			+ "13 C'est en vain que l'on crie, Dieu n'écoute pas, Le Tout-Puissant n'y a point égard. \n"
			+ "14 Bien que tu dises que tu ne le vois pas, Ta cause est devant lui: attends-le! \n"
			+ "15 Mais, parce que sa colère ne sévit point encore, Ce n'est pas à dire qu'il ait peu souci du crime. \n"
			+ "16 Ainsi Job ouvre vainement la bouche, Il multiplie les paroles sans intelligence. \n";
}
