/*
 * Stores two French chapters, numbered 15 and 16, as verse-per-line strings and returns one of
 * them, chosen when the object is built. The constructor matches the chapter number against the
 * two private text fields and copies the matching reference into the shared bibletext field.
 * toString hands that field back unchanged. A caller constructs the object with a chapter number
 * and then calls toString, directly or through string conversion, to read the whole chapter as one
 * string.
 */
package nz;

/**
 * Every instance carries both chapter strings in its own fields, but toString only returns the one
 * the constructor picked, and nothing else in the class reads them.
 */
public class frBible41_3 {
	/**
	 * Package-private, so other classes in package nz can read or reassign it after construction;
	 * it stays null unless the constructor matched 15 or 16.
	 */
	String bibletext;

	/**
	 * Field initializers for b41_15 and b41_16 run before this body, even though they are declared
	 * below it, so the switch copies real text rather than null. For example, new frBible41_3(16)
	 * leaves bibletext referring to the same string object as b41_16.
	 */
	public frBible41_3 (int intbible) {
		// Only 15 and 16 have cases and there is no default branch, so any other value, including
		// 0, negative numbers, 1 to 14 and 17 or more, leaves bibletext null.
		switch (intbible) {
			// Chapter 15 holds verses 1 to 47.
			case 15: bibletext = b41_15;
			// Without this break, case 15 would fall through into case 16 and end up holding
			// chapter 16 instead.
			break;
			// Chapter 16 holds verses 1 to 20.
			case 16: bibletext = b41_16;
			break;
		} 
	}
	
	/**
	 * Returns the selected chapter, so printing the object or concatenating it shows the full
	 * text. For an unmatched number it returns null, and String.valueOf, used by println and
	 * string concatenation, then shows the word null.
	 */
	public String toString() {
		return bibletext;
	}
/**
 * Each verse is one line: its number, a space, the verse text, a trailing space and a newline. The
 * + operators join these lines into a single string. Splitting on "\n" gives 47 entries, because
 * String.split drops the empty piece after the last newline; entry 0 begins with "1 ".
 */
private String b41_15 =
"1 Dès le matin, les principaux sacrificateurs tinrent conseil avec les anciens et les scribes, et tout le sanhédrin. Après avoir lié Jésus, ils l'emmenèrent, et le livrèrent à Pilate. \n" +
"2 Pilate l'interrogea: Es-tu le roi des Juifs? Jésus lui répondit: Tu le dis. \n" +
"3 Les principaux sacrificateurs portaient contre lui plusieurs accusations. \n" +
"4 Pilate l'interrogea de nouveau: Ne réponds-tu rien? Vois de combien de choses ils t'accusent. \n" +
"5 Et Jésus ne fit plus aucune réponse, ce qui étonna Pilate. \n" +
"6 A chaque fête, il relâchait un prisonnier, celui que demandait la foule. \n" +
"7 Il y avait en prison un nommé Barabbas avec ses complices, pour un meurtre qu'ils avaient commis dans une sédition. \n" +
"8 La foule, étant montée, se mit à demander ce qu'il avait coutume de leur accorder. \n" +
"9 Pilate leur répondit: Voulez-vous que je vous relâche le roi des Juifs? \n" +
"10 Car il savait que c'était par envie que les principaux sacrificateurs l'avaient livré. \n" +
"11 Mais les chefs des sacrificateurs excitèrent la foule, afin que Pilate leur relâchât plutôt Barabbas. \n" +
"12 Pilate, reprenant la parole, leur dit: Que voulez-vous donc que je fasse de celui que vous appelez le roi des Juifs? \n" +
"13 Ils crièrent de nouveau: Crucifie-le! \n" +
"14 Pilate leur dit: Quel mal a-t-il fait? Et ils crièrent encore plus fort: Crucifie-le! \n" +
"15 Pilate, voulant satisfaire la foule, leur relâcha Barabbas; et, après avoir fait battre de verges Jésus, il le livra pour être crucifié. \n" +
"16 Les soldats conduisirent Jésus dans l'intérieur de la cour, c'est-à-dire, dans le prétoire, et ils assemblèrent toute la cohorte. \n" +
"17 Ils le revêtirent de pourpre, et posèrent sur sa tête une couronne d'épines, qu'ils avaient tressée. \n" +
"18 Puis ils se mirent à le saluer: Salut, roi des Juifs! \n" +
"19 Et ils lui frappaient la tête avec un roseau, crachaient sur lui, et, fléchissant les genoux, ils se prosternaient devant lui. \n" +
"20 Après s'être ainsi moqués de lui, ils lui ôtèrent la pourpre, lui remirent ses vêtements, et l'emmenèrent pour le crucifier. \n" +
"21 Ils forcèrent à porter la croix de Jésus un passant qui revenait des champs, Simon de Cyrène, père d'Alexandre et de Rufus; \n" +
"22 et ils conduisirent Jésus au lieu nommé Golgotha, ce qui signifie lieu du crâne. \n" +
"23 Ils lui donnèrent à boire du vin mêlé de myrrhe, mais il ne le prit pas. \n" +
"24 Ils le crucifièrent, et se partagèrent ses vêtements, en tirant au sort pour savoir ce que chacun aurait. \n" +
"25 C'était la troisième heure, quand ils le crucifièrent. \n" +
"26 L'inscription indiquant le sujet de sa condamnation portait ces mots: Le roi des Juifs. \n" +
"27 Ils crucifièrent avec lui deux brigands, l'un à sa droite, et l'autre à sa gauche. \n" +
"28 Ainsi fut accompli ce que dit l'Écriture: Il a été mis au nombre des malfaiteurs. \n" +
"29 Les passants l'injuriaient, et secouaient la tête, en disant: Hé! toi qui détruis le temple, et qui le rebâtis en trois jours, \n" +
"30 sauve-toi toi-même, en descendant de la croix! \n" +
"31 Les principaux sacrificateurs aussi, avec les scribes, se moquaient entre eux, et disaient: Il a sauvé les autres, et il ne peut se sauver lui-même! \n" +
"32 Que le Christ, le roi d'Israël, descende maintenant de la croix, afin que nous voyions et que nous croyions! Ceux qui étaient crucifiés avec lui l'insultaient aussi. \n" +
"33 La sixième heure étant venue, il y eut des ténèbres sur toute la terre, jusqu'à la neuvième heure. \n" +
"34 Et à la neuvième heure, Jésus s'écria d'une voix forte: Éloï, Éloï, lama sabachthani? ce qui signifie: Mon Dieu, mon Dieu, pourquoi m'as-tu abandonné? \n" +
"35 Quelques-uns de ceux qui étaient là, l'ayant entendu, dirent: Voici, il appelle Élie. \n" +
"36 Et l'un d'eux courut remplir une éponge de vinaigre, et, l'ayant fixée à un roseau, il lui donna à boire, en disant: Laissez, voyons si Élie viendra le descendre. \n" +
"37 Mais Jésus, ayant poussé un grand cri, expira. \n" +
"38 Le voile du temple se déchira en deux, depuis le haut jusqu'en bas. \n" +
"39 Le centenier, qui était en face de Jésus, voyant qu'il avait expiré de la sorte, dit: Assurément, cet homme était Fils de Dieu. \n" +
"40 Il y avait aussi des femmes qui regardaient de loin. Parmi elles étaient Marie de Magdala, Marie, mère de Jacques le mineur et de Joses, et Salomé, \n" +
"41 qui le suivaient et le servaient lorsqu'il était en Galilée, et plusieurs autres qui étaient montées avec lui à Jérusalem. \n" +
"42 Le soir étant venu, comme c'était la préparation, c'est-à-dire, la veille du sabbat, - \n" +
"43 arriva Joseph d'Arimathée, conseiller de distinction, qui lui-même attendait aussi le royaume de Dieu. Il osa se rendre vers Pilate, pour demander le corps de Jésus. \n" +
"44 Pilate s'étonna qu'il fût mort si tôt; fit venir le centenier et lui demanda s'il était mort depuis longtemps. \n" +
"45 S'en étant assuré par le centenier, il donna le corps à Joseph. \n" +
"46 Et Joseph, ayant acheté un linceul, descendit Jésus de la croix, l'enveloppa du linceul, et le déposa dans un sépulcre taillé dans le roc. Puis il roula une pierre à l'entrée du sépulcre. \n" +
"47 Marie de Magdala, et Marie, mère de Joses, regardaient où on le mettait. \n";


/**
 * Laid out the same way as chapter 15. The last line, verse 20, also ends with a newline, so
 * splitting on "\n" gives exactly 20 verse entries.
 */
private String b41_16 =
"1 Lorsque le sabbat fut passé, Marie de Magdala, Marie, mère de Jacques, et Salomé, achetèrent des aromates, afin d'aller embaumer Jésus. \n" +
"2 Le premier jour de la semaine, elles se rendirent au sépulcre, de grand matin, comme le soleil venait de se lever. \n" +
"3 Elles disaient entre elles: Qui nous roulera la pierre loin de l'entrée du sépulcre? \n" +
"4 Et, levant les yeux, elles aperçurent que la pierre, qui était très grande, avait été roulée. \n" +
"5 Elles entrèrent dans le sépulcre, virent un jeune homme assis à droite vêtu d'une robe blanche, et elles furent épouvantées. \n" +
"6 Il leur dit: Ne vous épouvantez pas; vous cherchez Jésus de Nazareth, qui a été crucifié; il est ressuscité, il n'est point ici; voici le lieu où on l'avait mis. \n" +
"7 Mais allez dire à ses disciples et à Pierre qu'il vous précède en Galilée: c'est là que vous le verrez, comme il vous l'a dit. \n" +
"8 Elles sortirent du sépulcre et s'enfuirent. La peur et le trouble les avaient saisies; et elles ne dirent rien à personne, à cause de leur effroi. \n" +
"9 Jésus, étant ressuscité le matin du premier jour de la semaine, apparut d'abord à Marie de Magdala, de laquelle il avait chassé sept démons. \n" +
"10 Elle alla en porter la nouvelle à ceux qui avaient été avec lui, et qui s'affligeaient et pleuraient. \n" +
"11 Quand ils entendirent qu'il vivait, et qu'elle l'avait vu, ils ne le crurent point. \n" +
"12 Après cela, il apparut, sous une autre forme, à deux d'entre eux qui étaient en chemin pour aller à la campagne. \n" +
"13 Ils revinrent l'annoncer aux autres, qui ne les crurent pas non plus. \n" +
"14 Enfin, il apparut aux onze, pendant qu'ils étaient à table; et il leur reprocha leur incrédulité et la dureté de leur coeur, parce qu'ils n'avaient pas cru ceux qui l'avaient vu ressuscité. \n" +
"15 Puis il leur dit: Allez par tout le monde, et prêchez la bonne nouvelle à toute la création. \n" +
"16 Celui qui croira et qui sera baptisé sera sauvé, mais celui qui ne croira pas sera condamné. \n" +
"17 Voici les miracles qui accompagneront ceux qui auront cru: en mon nom, ils chasseront les démons; ils parleront de nouvelles langues; \n" +
"18 ils saisiront des serpents; s'ils boivent quelque breuvage mortel, il ne leur fera point de mal; ils imposeront les mains aux malades, et les malades, seront guéris. \n" +
"19 Le Seigneur, après leur avoir parlé, fut enlevé au ciel, et il s'assit à la droite de Dieu. \n" +
"20 Et ils s'en allèrent prêcher partout. Le Seigneur travaillait avec eux, et confirmait la parole par les miracles qui l'accompagnaient. \n";

}
