/*
 * Holds seven chapters of French verse text as constant strings and gives back one of them, chosen
 * by an integer when the object is built. The constructor copies the reference of the chosen
 * chapter into bibletext, and toString returns that field unchanged. The selection therefore
 * happens once per instance, and every later call sees the same text. Each chapter string is a run
 * of lines, one per verse, and each line starts with its verse number and ends in a space and a
 * newline. Callers pass 1 through 7; any other number leaves the text unset.
 */
package vz;

/**
 * Each instance carries one selected chapter. The seven private strings are instance fields, but
 * their initializers are concatenations of string literals only. Java evaluates such constant
 * expressions at compile time and interns the result, so every instance points at the same seven
 * string objects instead of building new ones per construction. The cost of an instance is
 * therefore a handful of references, not seven copies of the text.
 */
public class frBible16_1 {
  /**
   * Starts as null and is set at most once, by the constructor's switch. It has package access and
   * is not final, so code in package vz can still replace it after construction. Whatever it holds
   * at call time is what toString returns, null included.
   */
  String bibletext;
	/**
	 * Chapter text for selector 1, eleven verse lines numbered 1 to 11. Each piece ends in a space
	 * and \n, and the // after each + is an empty line comment that adds nothing to the string.
	 * Because the last verse also ends in \n, the whole text ends with a newline. Splitting on \n
	 * with String.split drops the trailing empty piece and so yields exactly eleven elements, each
	 * still carrying its trailing space. A caller that compares verse text must trim it first.
	 */
	private String b16_1 ="1 Paroles de Néhémie, fils de Hacalia. Au mois de Kisleu, la vingtième année, comme j'étais à Suse, dans la capitale, \n"+ //
"2 Hanani, l'un de mes frères, et quelques hommes arrivèrent de Juda. Je les questionnai au sujet des Juifs réchappés qui étaient restés de la captivité, et au sujet de Jérusalem. \n"+ //
"3 Ils me répondirent: Ceux qui sont restés de la captivité sont là dans la province, au comble du malheur et de l'opprobre; les murailles de Jérusalem sont en ruines, et ses portes sont consumées par le feu. \n"+ //
"4 Lorsque j'entendis ces choses, je m'assis, je pleurai, et je fus plusieurs jours dans la désolation. Je jeûnai et je priai devant le Dieu des cieux, \n"+ //
"5 et je dis: O Éternel, Dieu des cieux, Dieu grand et redoutable, toi qui gardes ton alliance et qui fais miséricorde à ceux qui t'aiment et qui observent tes commandements! \n"+ //
"6 Que ton oreille soit attentive et que tes yeux soient ouverts: écoute la prière que ton serviteur t'adresse en ce moment, jour et nuit, pour tes serviteurs les enfants d'Israël, en confessant les péchés des enfants d'Israël, nos péchés contre toi; car moi et la maison de mon père, nous avons péché. \n"+ //
"7 Nous t'avons offensé, et nous n'avons point observé les commandements, les lois et les ordonnances que tu prescrivis à Moïse, ton serviteur. \n"+ //
"8 Souviens-toi de cette parole que tu donnas ordre à Moïse, ton serviteur, de prononcer. Lorsque vous pécherez, je vous disperserai parmi les peuples; \n"+ //
"9 mais si vous revenez à moi, et si vous observez mes commandements et les mettez en pratique, alors, quand vous seriez exilés à l'extrémité du ciel, de là je vous rassemblerai et je vous ramènerai dans le lieu que j'ai choisi pour y faire résider mon nom. \n"+ //
"10 Ils sont tes serviteurs et ton peuple, que tu as rachetés par ta grande puissance et par ta main forte. \n"+ //
"11 Ah! Seigneur, que ton oreille soit attentive à la prière de ton serviteur, et à la prière de tes serviteurs qui veulent craindre ton nom! Donne aujourd'hui du succès à ton serviteur, et fais-lui trouver grâce devant cet homme! J'étais alors échanson du roi. \n";
private String b16_2 ="1 Au mois de Nisan, la vingtième année du roi Artaxerxès, comme le vin était devant lui, je pris le vin et je l'offris au roi. Jamais je n'avais paru triste en sa présence. \n"+ //
"2 Le roi me dit: Pourquoi as-tu mauvais visage? Tu n'es pourtant pas malade; ce ne peut être qu'un chagrin de coeur. Je fus saisi d'une grande crainte, \n"+ //
"3 et je répondis au roi: Que le roi vive éternellement! Comment n'aurais-je pas mauvais visage, lorsque la ville où sont les sépulcres de mes pères est détruite et que ses portes sont consumées par le feu? \n"+ //
"4 Et le roi me dit: Que demandes-tu? Je priai le Dieu des cieux, \n"+ //
"5 et je répondis au roi: Si le roi le trouve bon, et si ton serviteur lui est agréable, envoie-moi en Juda, vers la ville des sépulcres de mes pères, pour que je la rebâtisse. \n"+ //
"6 Le roi, auprès duquel la reine était assise, me dit alors: Combien ton voyage durera-t-il, et quand seras-tu de retour? Il plut au roi de me laisser partir, et je lui fixai un temps. \n"+ //
"7 Puis je dis au roi: Si le roi le trouve bon, qu'on me donne des lettres pour les gouverneurs de l'autre côté du fleuve, afin qu'ils me laissent passer et entrer en Juda, \n"+ //
"8 et une lettre pour Asaph, garde forestier du roi, afin qu'il me fournisse du bois de charpente pour les portes de la citadelle près de la maison, pour la muraille de la ville, et pour la maison que j'occuperai. Le roi me donna ces lettres, car la bonne main de mon Dieu était sur moi. \n"+ //
"9 Je me rendis auprès des gouverneurs de l'autre côté du fleuve, et je leur remis les lettres du roi, qui m'avait fait accompagner par des chefs de l'armée et par des cavaliers. \n"+ //
"10 Sanballat, le Horonite, et Tobija, le serviteur ammonite, l'ayant appris, eurent un grand déplaisir de ce qu'il venait un homme pour chercher le bien des enfants d'Israël. \n"+ //
"11 J'arrivai à Jérusalem, et j'y passai trois jours. \n"+ //
"12 Après quoi, je me levai pendant la nuit avec quelques hommes, sans avoir dit à personne ce que mon Dieu m'avait mis au coeur de faire pour Jérusalem. Il n'y avait avec moi d'autre bête de somme que ma propre monture. \n"+ //
"13 Je sortis de nuit par la porte de la vallée, et je me dirigeai contre la source du dragon et vers la porte du fumier, considérant les murailles en ruines de Jérusalem et réfléchissant à ses portes consumées par le feu. \n"+ //
"14 Je passai près de la porte de la source et de l'étang du roi, et il n'y avait point de place par où pût passer la bête qui était sous moi. \n"+ //
"15 Je montai de nuit par le torrent, et je considérai encore la muraille. Puis je rentrai par la porte de la vallée, et je fus ainsi de retour. \n"+ //
"16 Les magistrats ignoraient où j'étais allé, et ce que je faisais. Jusqu'à ce moment, je n'avais rien dit aux Juifs, ni aux sacrificateurs, ni aux grands, ni aux magistrats, ni à aucun de ceux qui s'occupaient des affaires. \n"+ //
"17 Je leur dis alors: Vous voyez le malheureux état où nous sommes! Jérusalem est détruite, et ses portes sont consumées par le feu! Venez, rebâtissons la muraille de Jérusalem, et nous ne serons plus dans l'opprobre. \n"+ //
"18 Et je leur racontai comment la bonne main de mon Dieu avait été sur moi, et quelles paroles le roi m'avait adressées. Ils dirent: Levons-nous, et bâtissons! Et ils se fortifièrent dans cette bonne résolution. \n"+ //
"19 Sanballat, le Horonite, Tobija, le serviteur ammonite, et Guéschem, l'Arabe, en ayant été informés, se moquèrent de nous et nous méprisèrent. Ils dirent: Que faites-vous là? Vous révoltez-vous contre le roi? \n"+ //
"20 Et je leur fis cette réponse: Le Dieu des cieux nous donnera le succès. Nous, ses serviteurs, nous nous lèverons et nous bâtirons; mais vous, vous n'avez ni part, ni droit, ni souvenir dans Jérusalem. \n";
/**
 * Chapter text for selector 3, thirty-two verse lines, the most of any chapter except selector 7.
 * Apostrophes in the French text, as in d'Urie or l'angle, need no escaping inside a double-quoted
 * Java literal; only a double quote or a backslash would. Accented letters such as é and ï reach
 * the program correctly only if javac reads this source file in the encoding it was saved in. With
 * a mismatched -encoding setting these letters come out garbled in every chapter alike.
 */
private String b16_3 ="1 Éliaschib, le souverain sacrificateur, se leva avec ses frères, les sacrificateurs, et ils bâtirent la porte des brebis. Ils la consacrèrent et en posèrent les battants; ils la consacrèrent, depuis la tour de Méa jusqu'à la tour de Hananeel. \n"+ //
"2 A côté d'Éliaschib bâtirent les hommes de Jéricho; à côté de lui bâtit aussi Zaccur, fils d'Imri. \n"+ //
"3 Les fils de Senaa bâtirent la porte des poissons. Ils la couvrirent, et en posèrent les battants, les verrous et les barres. \n"+ //
"4 A côté d'eux travailla aux réparations Merémoth, fils d'Urie, fils d'Hakkots; à côté d'eux travailla Meschullam, fils de Bérékia, fils de Meschézabeel; à côté d'eux travailla Tsadok, fils de Baana; \n"+ //
"5 à côté d'eux travaillèrent les Tekoïtes, dont les principaux ne se soumirent pas au service de leur seigneur. \n"+ //
"6 Jojada, fils de Paséach, et Meschullam, fils de Besodia, réparèrent la vieille porte. Ils la couvrirent, et en posèrent les battants, les verrous et les barres. \n"+ //
"7 A côté d'eux travaillèrent Melatia, le Gabaonite, Jadon, le Méronothite, et les hommes de Gabaon et de Mitspa, ressortissant au siège du gouverneur de ce côté du fleuve; \n"+ //
"8 à côté d'eux travailla Uzziel, fils de Harhaja, d'entre les orfèvres, et à côté de lui travailla Hanania, d'entre les parfumeurs. Ils laissèrent Jérusalem jusqu'à la muraille large. \n"+ //
"9 A côté d'eux travailla aux réparations Rephaja, fils de Hur, chef de la moitié du district de Jérusalem. \n"+ //
"10 A côté d'eux travailla vis-à-vis de sa maison Jedaja, fils de Harumaph, et à côté de lui travailla Hattusch, fils de Haschabnia. \n"+ //
"11 Une autre portion de la muraille et la tour des fours furent réparées par Malkija, fils de Harim, et par Haschub, fils de Pachath-Moab. \n"+ //
"12 A côté d'eux travailla, avec ses filles, Schallum, fils d'Hallochesch, chef de la moitié du district de Jérusalem. \n"+ //
"13 Hanun et les habitants de Zanoach réparèrent la porte de la vallée. Ils la bâtirent, et en posèrent les battants, les verrous et les barres. Ils firent de plus mille coudées de mur jusqu'à la porte du fumier. \n"+ //
"14 Malkija, fils de Récab, chef du district de Beth-Hakkérem, répara la porte du fumier. Il la bâtit, et en posa les battants, les verrous et les barres. \n"+ //
"15 Schallum, fils de Col-Hozé, chef du district de Mitspa, répara la porte de la source. Il la bâtit, la couvrit, et en posa les battants, les verrous et les barres. Il fit de plus le mur de l'étang de Siloé, près du jardin du roi, jusqu'aux degrés qui descendent de la cité de David. \n"+ //
"16 Après lui Néhémie, fils d'Azbuk, chef de la moitié du district de Beth-Tsur, travailla aux réparations jusque vis-à-vis des sépulcres de David, jusqu'à l'étang qui avait été construit, et jusqu'à la maison des héros. \n"+ //
"17 Après lui travaillèrent les Lévites, Rehum, fils de Bani, et à côté de lui travailla pour son district Haschabia, chef de la moitié du district de Keïla. \n"+ //
"18 Après lui travaillèrent leurs frères, Bavvaï, fils de Hénadad, chef de la moitié du district de Keïla; \n"+ //
"19 et à côté de lui Ézer, fils de Josué, chef de Mitspa, répara une autre portion de la muraille, vis-à-vis de la montée de l'arsenal, à l'angle. \n"+ //
"20 Après lui Baruc, fils de Zabbaï, répara avec ardeur une autre portion, depuis l'angle jusqu'à la porte de la maison d'Éliaschib, le souverain sacrificateur. \n"+ //
"21 Après lui Merémoth, fils d'Urie, fils d'Hakkots, répara une autre portion depuis la porte de la maison d'Éliaschib jusqu'à l'extrémité de la maison d'Éliaschib. \n"+ //
"22 Après lui travaillèrent les sacrificateurs des environs de Jérusalem. \n"+ //
"23 Après eux Benjamin et Haschub travaillèrent vis-à-vis de leur maison. Après eux Azaria, fils de Maaséja, fils d'Anania, travailla à côté de sa maison. \n"+ //
"24 Après lui Binnuï, fils de Hénadad, répara une autre portion, depuis la maison d'Azaria jusqu'à l'angle et jusqu'au coin. \n"+ //
"25 Palal, fils d'Uzaï, travailla vis-à-vis de l'angle et de la tour supérieure qui fait saillie en avant de la maison du roi près de la cour de la prison. Après lui travailla Pedaja, fils de Pareosch. \n"+ //
"26 Les Néthiniens demeurant sur la colline travaillèrent jusque vis-à-vis de la porte des eaux, à l'orient, et de la tour en saillie. \n"+ //
"27 Après eux les Tekoïtes réparèrent une autre portion, vis-à-vis de la grande tour en saillie jusqu'au mur de la colline. \n"+ //
"28 Au-dessus de la porte des chevaux, les sacrificateurs travaillèrent chacun devant sa maison. \n"+ //
"29 Après eux Tsadok, fils d'Immer, travailla devant sa maison. Après lui travailla Schemaeja, fils de Schecania, gardien de la porte de l'orient. \n"+ //
"30 Après eux Hanania, fils de Schélémia, et Hanun, le sixième fils de Tsalaph, réparèrent une autre portion de la muraille. Après eux Meschullam, fils de Bérékia, travailla vis-à-vis de sa chambre. \n"+ //
"31 Après lui Malkija, d'entre les orfèvres, travailla jusqu'aux maisons des Néthiniens et des marchands, vis-à-vis de la porte de Miphkad, et jusqu'à la chambre haute du coin. \n"+ //
"32 Les orfèvres et les marchands travaillèrent entre la chambre haute du coin et la porte des brebis. \n";
/**
 * Chapter text for selector 4, twenty-three verse lines. Verse 1 contains the marker (4:2) in the
 * middle of its line, before the phrase that continues it, and no newline comes before the marker.
 * A split on \n therefore keeps the marker inside the first element, so line-based code sees it as
 * part of verse 1, not as a line of its own. Only the leading number of each line is followed by
 * the separating space that marks a verse start.
 */
private String b16_4 = "1 Lorsque Sanballat apprit que nous rebâtissions la muraille, il fut en colère et très irrité. (4:2) Il se moqua des Juifs, \n"+ //
"2 et dit devant ses frères et devant les soldats de Samarie: A quoi travaillent ces Juifs impuissants? Les laissera-t-on faire? Sacrifieront-ils? Vont-ils achever? Redonneront-ils vie à des pierres ensevelies sous des monceaux de poussière et consumées par le feu? \n"+ //
"3 Tobija, l'Ammonite, était à côté de lui, et il dit: Qu'ils bâtissent seulement! Si un renard s'élance, il renversera leur muraille de pierres! \n"+ //
"4 Écoute, ô notre Dieu, comme nous sommes méprisés! Fais retomber leurs insultes sur leur tête, et livre-les au pillage sur une terre où ils soient captifs. \n"+ //
"5 Ne pardonne pas leur iniquité, et que leur péché ne soit pas effacé de devant toi; car ils ont offensé ceux qui bâtissent. \n"+ //
"6 Nous rebâtîmes la muraille, qui fut partout achevée jusqu'à la moitié de sa hauteur. Et le peuple prit à coeur ce travail. \n"+ //
"7 Mais Sanballat, Tobija, les Arabes, les Ammonites et les Asdodiens, furent très irrités en apprenant que la réparation des murs avançait et que les brèches commençaient à se fermer. \n"+ //
"8 Ils se liguèrent tous ensemble pour venir attaquer Jérusalem et lui causer du dommage. \n"+ //
"9 Nous priâmes notre Dieu, et nous établîmes une garde jour et nuit pour nous défendre contre leurs attaques. \n"+ //
"10 Cependant Juda disait: Les forces manquent à ceux qui portent les fardeaux, et les décombres sont considérables; nous ne pourrons pas bâtir la muraille. \n"+ //
"11 Et nos ennemis disaient: Ils ne sauront et ne verront rien jusqu'à ce que nous arrivions au milieu d'eux; nous les tuerons, et nous ferons ainsi cesser l'ouvrage. \n"+ //
"12 Or les Juifs qui habitaient près d'eux vinrent dix fois nous avertir, de tous les lieux d'où ils se rendaient vers nous. \n"+ //
"13 C'est pourquoi je plaçai, dans les enfoncements derrière la muraille et sur des terrains secs, le peuple par familles, tous avec leurs épées, leurs lances et leurs arcs. \n"+ //
"14 Je regardai, et m'étant levé, je dis aux grands, aux magistrats, et au reste du peuple: Ne les craignez pas! Souvenez-vous du Seigneur, grand et redoutable, et combattez pour vos frères, pour vos fils et vos filles, pour vos femmes et pour vos maisons! \n"+ //
"15 Lorsque nos ennemis apprirent que nous étions avertis, Dieu anéantit leur projet, et nous retournâmes tous à la muraille, chacun à son ouvrage. \n"+ //
"16 Depuis ce jour, la moitié de mes serviteurs travaillaient, et l'autre moitié était armée de lances, de boucliers, d'arcs et de cuirasses. Les chefs étaient derrière toute la maison de Juda. \n"+ //
"17 Ceux qui bâtissaient la muraille, et ceux qui portaient ou chargeaient les fardeaux, travaillaient d'une main et tenaient une arme de l'autre; \n"+ //
"18 chacun d'eux, en travaillant, avait son épée ceinte autour des reins. Celui qui sonnait de la trompette se tenait près de moi. \n"+ //
"19 Je dis aux grands, aux magistrats, et au reste du peuple: L'ouvrage est considérable et étendu, et nous sommes dispersés sur la muraille, éloignés les uns des autres. \n"+ //
"20 Au son de la trompette, rassemblez-vous auprès de nous, vers le lieu d'où vous l'entendrez; notre Dieu combattra pour nous. \n"+ //
"21 C'est ainsi que nous poursuivions l'ouvrage, la moitié d'entre nous la lance à la main depuis le lever de l'aurore jusqu'à l'apparition des étoiles. \n"+ //
"22 Dans ce même temps, je dis encore au peuple: Que chacun passe la nuit dans Jérusalem avec son serviteur; faisons la garde pendant la nuit, et travaillons pendant le jour. \n"+ //
"23 Et nous ne quittions point nos vêtements, ni moi, ni mes frères, ni mes serviteurs, ni les hommes de garde qui me suivaient; chacun n'avait que ses armes et de l'eau. \n";
/**
 * Chapter text for selector 5, nineteen verse lines numbered 1 to 19. The layout is the same as in
 * the other chapters: number, space, text, space, newline. Code that handles one chapter's format
 * handles this one unchanged.
 */
private String b16_5 = "1 Il s'éleva de la part des gens du peuple et de leurs femmes de grandes plaintes contre leurs frères les Juifs. \n"+ //
"2 Les uns disaient: Nous, nos fils et nos filles, nous sommes nombreux; qu'on nous donne du blé, afin que nous mangions et que nous vivions. \n"+ //
"3 D'autres disaient: Nous engageons nos champs, nos vignes, et nos maisons, pour avoir du blé pendant la famine. \n"+ //
"4 D'autres disaient: Nous avons emprunté de l'argent sur nos champs et nos vignes pour le tribut du roi. \n"+ //
"5 Et pourtant notre chair est comme la chair de nos frères, nos enfants sont comme leurs enfants; et voici, nous soumettons à la servitude nos fils et nos filles, et plusieurs de nos filles y sont déjà réduites; nous sommes sans force, et nos champs et nos vignes sont à d'autres. \n"+ //
"6 Je fus très irrité lorsque j'entendis leurs plaintes et ces paroles-là. \n"+ //
"7 Je résolus de faire des réprimandes aux grands et aux magistrats, et je leur dis: Quoi! vous prêtez à intérêt à vos frères! Et je rassemblai autour d'eux une grande foule, \n"+ //
"8 et je leur dis: Nous avons racheté selon notre pouvoir nos frères les Juifs vendus aux nations; et vous vendriez vous-mêmes vos frères, et c'est à nous qu'ils seraient vendus! Ils se turent, ne trouvant rien à répondre. \n"+ //
"9 Puis je dis: Ce que vous faites n'est pas bien. Ne devriez-vous pas marcher dans la crainte de notre Dieu, pour n'être pas insultés par les nations nos ennemies? \n"+ //
"10 Moi aussi, et mes frères et mes serviteurs, nous leur avons prêté de l'argent et du blé. Abandonnons ce qu'ils nous doivent! \n"+ //
"11 Rendez-leur donc aujourd'hui leurs champs, leurs vignes, leurs oliviers et leurs maisons, et le centième de l'argent, du blé, du moût et de l'huile que vous avez exigé d'eux comme intérêt. \n"+ //
"12 Ils répondirent: Nous les rendrons, et nous ne leur demanderons rien, nous ferons ce que tu dis. Alors j'appelai les sacrificateurs, devant lesquels je les fis jurer de tenir parole. \n"+ //
"13 Et je secouai mon manteau, en disant: Que Dieu secoue de la même manière hors de sa maison et de ses biens tout homme qui n'aura point tenu parole, et qu'ainsi cet homme soit secoué et laissé à vide! Toute l'assemblée dit: Amen! On célébra l'Éternel. Et le peuple tint parole. \n"+ //
"14 Dès le jour où le roi m'établit leur gouverneur dans le pays de Juda, depuis la vingtième année jusqu'à la trente-deuxième année du roi Artaxerxès, pendant douze ans, ni moi ni mes frères n'avons vécu des revenus du gouverneur. \n"+ //
"15 Avant moi, les premiers gouverneurs accablaient le peuple, et recevaient de lui du pain et du vin, outre quarante sicles d'argent; leurs serviteurs mêmes opprimaient le peuple. Je n'ai point agi de la sorte, par crainte de Dieu. \n"+ //
"16 Bien plus, j'ai travaillé à la réparation de cette muraille, et nous n'avons acheté aucun champ, et mes serviteurs tous ensemble étaient à l'ouvrage. \n"+ //
"17 J'avais à ma table cent cinquante hommes, Juifs et magistrats, outre ceux qui venaient à nous des nations d'alentour. \n"+ //
"18 On m'apprêtait chaque jour un boeuf, six moutons choisis, et des oiseaux; et tous les dix jours on préparait en abondance tout le vin nécessaire. Malgré cela, je n'ai point réclamé les revenus du gouverneur, parce que les travaux étaient à la charge de ce peuple. \n"+ //
"19 Souviens-toi favorablement de moi, ô mon Dieu, à cause de tout ce que j'ai fait pour ce peuple! \n";
/**
 * Chapter text for selector 6, also nineteen verse lines. Selectors 5 and 6 have the same line
 * count, so a caller cannot tell these two chapters apart by counting lines; it has to look at the
 * text itself.
 */
private String b16_6 = "1 Je n'avais pas encore posé les battants des portes, lorsque Sanballat, Tobija, Guéschem, l'Arabe, et nos autres ennemis apprirent que j'avais rebâti la muraille et qu'il n'y restait plus de brèche. \n"+ //
"2 Alors Sanballat et Guéschem m'envoyèrent dire: Viens, et ayons ensemble une entrevue dans les villages de la vallée d'Ono. Ils avaient médité de me faire du mal. \n"+ //
"3 Je leur envoyai des messagers avec cette réponse: J'ai un grand ouvrage à exécuter, et je ne puis descendre; le travail serait interrompu pendant que je le quitterais pour aller vers vous. \n"+ //
"4 Ils m'adressèrent quatre fois la même demande, et je leur fis la même réponse. \n"+ //
"5 Sanballat m'envoya ce message une cinquième fois par son serviteur, qui tenait à la main une lettre ouverte. \n"+ //
"6 Il y était écrit: Le bruit se répand parmi les nations et Gaschmu affirme que toi et les Juifs vous pensez à vous révolter, et que c'est dans ce but que tu rebâtis la muraille. Tu vas, dit-on, devenir leur roi, \n"+ //
"7 tu as même établi des prophètes pour te proclamer à Jérusalem roi de Juda. Et maintenant ces choses arriveront à la connaissance du roi. Viens donc, et consultons-nous ensemble. \n"+ //
"8 Je fis répondre à Sanballat: Ce que tu dis là n'est pas; c'est toi qui l'inventes! \n"+ //
"9 Tous ces gens voulaient nous effrayer, et ils se disaient: Ils perdront courage, et l'oeuvre ne se fera pas. Maintenant, ô Dieu, fortifie-moi! \n"+ //
"10 Je me rendis chez Schemaeja, fils de Delaja, fils de Mehétabeel. Il s'était enfermé, et il dit: Allons ensemble dans la maison de Dieu, au milieu du temple, et fermons les portes du temple; car ils viennent pour te tuer, et c'est pendant la nuit qu'ils viendront pour te tuer. \n"+ //
"11 Je répondis: Un homme comme moi prendre la fuite! Et quel homme tel que moi pourrait entrer dans le temple et vivre? Je n'entrerai point. \n"+ //
"12 Et je reconnus que ce n'était pas Dieu qui l'envoyait. Mais il prophétisa ainsi sur moi parce que Sanballat et Tobija lui avaient donné de l'argent. \n"+ //
"13 En le gagnant ainsi, ils espéraient que j'aurais peur, et que je suivrais ses avis et commettrais un péché; et ils auraient profité de cette atteinte à ma réputation pour me couvrir d'opprobre. \n"+ //
"14 Souviens-toi, ô mon Dieu, de Tobija et de Sanballat, et de leurs oeuvres! Souviens-toi aussi de Noadia, la prophétesse, et des autres prophètes qui cherchaient à m'effrayer! \n"+ //
"15 La muraille fut achevée le vingt-cinquième jour du mois d'Élul, en cinquante-deux jours. \n"+ //
"16 Lorsque tous nos ennemis l'apprirent, toutes les nations qui étaient autour de nous furent dans la crainte; elles éprouvèrent une grande humiliation, et reconnurent que l'oeuvre s'était accomplie par la volonté de notre Dieu. \n"+ //
"17 Dans ce temps-là, il y avait aussi des grands de Juda qui adressaient fréquemment des lettres à Tobija et qui en recevaient de lui. \n"+ //
"18 Car plusieurs en Juda étaient liés à lui par serment, parce qu'il était gendre de Schecania, fils d'Arach, et que son fils Jochanan avait pris la fille de Meschullam, fils de Bérékia. \n"+ //
"19 Ils disaient même du bien de lui en ma présence, et ils lui rapportaient mes paroles. Tobija envoyait des lettres pour m'effrayer. \n";
/**
 * Chapter text for selector 7 and the longest string here, seventy-three verse lines. Many middle
 * verses list names with their counts spelled out in French words rather than digits. A scan for
 * digits therefore meets only the leading verse number of each line, never a count inside the
 * text. Verse 60, for instance, gives its total as trois cent quatre-vingt-douze, not 392.
 */
private String b16_7 = "1 Lorsque la muraille fut rebâtie et que j'eus posé les battants des portes, on établit dans leurs fonctions les portiers, les chantres et les Lévites. \n"+ //
"2 Je donnai mes ordres à Hanani, mon frère, et à Hanania, chef de la citadelle de Jérusalem, homme supérieur au grand nombre par sa fidélité et par sa crainte de Dieu. \n"+ //
"3 Je leur dis: Les portes de Jérusalem ne s'ouvriront pas avant que la chaleur du soleil soit venue, et l'on fermera les battants aux verrous en votre présence; les habitants de Jérusalem feront la garde, chacun à son poste devant sa maison. \n"+ //
"4 La ville était spacieuse et grande, mais peu peuplée, et les maisons n'étaient pas bâties. \n"+ //
"5 Mon Dieu me mit au coeur d'assembler les grands, les magistrats et le peuple, pour en faire le dénombrement. Je trouvai un registre généalogique de ceux qui étaient montés les premiers, et j'y vis écrit ce qui suit. \n"+ //
"6 Voici ceux de la province qui revinrent de l'exil, ceux que Nebucadnetsar, roi de Babylone, avait emmenés captifs, et qui retournèrent à Jérusalem et en Juda, chacun dans sa ville. \n"+ //
"7 Ils partirent avec Zorobabel, Josué, Néhémie, Azaria, Raamia, Nachamani, Mardochée, Bilschan, Mispéreth, Bigvaï, Nehum, Baana. Nombre des hommes du peuple d'Israël: \n"+ //
"8 les fils de Pareosch, deux mille cent soixante-douze; \n"+ //
"9 les fils de Schephathia, trois cent soixante-douze; \n"+ //
"10 les fils d'Arach, six cent cinquante-deux; \n"+ //
"11 les fils de Pachath-Moab, des fils de Josué et de Joab, deux mille huit cent dix-huit; \n"+ //
"12 les fils d'Élam, mille deux cent cinquante-quatre; \n"+ //
"13 les fils de Zatthu, huit cent quarante-cinq; \n"+ //
"14 les fils de Zaccaï, sept cent soixante; \n"+ //
"15 les fils de Binnuï, six cent quarante-huit; \n"+ //
"16 les fils de Bébaï, six cent vingt-huit; \n"+ //
"17 les fils d'Azgad, deux mille trois cent vingt-deux; \n"+ //
"18 les fils d'Adonikam, six cent soixante-sept; \n"+ //
"19 les fils de Bigvaï, deux mille soixante-sept; \n"+ //
"20 les fils d'Adin, six cent cinquante-cinq; \n"+ //
"21 les fils d'Ather, de la famille d'Ézéchias, quatre-vingt-dix-huit; \n"+ //
"22 les fils de Haschum, trois cent vingt-huit; \n"+ //
"23 les fils de Betsaï, trois cent vingt-quatre; \n"+ //
"24 les fils de Hariph, cent douze; \n"+ //
"25 les fils de Gabaon, quatre-vingt-quinze; \n"+ //
"26 les gens de Bethléhem et de Netopha, cent quatre-vingt-huit; \n"+ //
"27 les gens d'Anathoth, cent vingt-huit; \n"+ //
"28 les gens de Beth-Azmaveth, quarante-deux; \n"+ //
"29 les gens de Kirjath-Jearim, de Kephira et de Beéroth, sept cent quarante-trois; \n"+ //
"30 les gens de Rama et de Guéba, six cent vingt et un; \n"+ //
"31 les gens de Micmas, cent vingt-deux; \n"+ //
"32 les gens de Béthel et d'Aï, cent vingt-trois; \n"+ //
"33 les gens de l'autre Nebo, cinquante-deux; \n"+ //
"34 les fils de l'autre Élam, mille deux cent cinquante-quatre; \n"+ //
"35 les fils de Harim, trois cent vingt; \n"+ //
"36 les fils de Jéricho, trois cent quarante-cinq; \n"+ //
"37 les fils de Lod, de Hadid et d'Ono, sept cent vingt et un; \n"+ //
"38 les fils de Senaa, trois mille neuf cent trente. \n"+ //
"39 Sacrificateurs: les fils de Jedaeja, de la maison de Josué, neuf cent soixante-treize; \n"+ //
"40 les fils d'Immer, mille cinquante-deux; \n"+ //
"41 les fils de Paschhur, mille deux cent quarante-sept; \n"+ //
"42 les fils de Harim, mille dix-sept. \n"+ //
"43 Lévites: les fils de Josué et de Kadmiel, des fils d'Hodva, soixante-quatorze. \n"+ //
"44 Chantres: les fils d'Asaph, cent quarante-huit. \n"+ //
"45 Portiers: les fils de Schallum, les fils d'Ather, les fils de Thalmon, les fils d'Akkub, les fils de Hathitha, les fils de Schobaï, cent trente-huit. \n"+ //
"46 Néthiniens: les fils de Tsicha, les fils de Hasupha, les fils de Thabbaoth, \n"+ //
"47 les fils de Kéros, les fils de Sia, les fils de Padon, \n"+ //
"48 les fils de Lebana, les fils de Hagaba, les fils de Salmaï, \n"+ //
"49 les fils de Hanan, les fils de Guiddel, les fils de Gachar, \n"+ //
"50 les fils de Reaja, les fils de Retsin, les fils de Nekoda, \n"+ //
"51 les fils de Gazzam, les fils d'Uzza, les fils de Paséach, \n"+ //
"52 les fils de Bésaï, les fils de Mehunim, les fils de Nephischsim, \n"+ //
"53 les fils de Bakbuk, les fils de Hakupha, les fils de Harhur, \n"+ //
"54 les fils de Batslith, les fils de Mehida, les fils de Harscha, \n"+ //
"55 les fils de Barkos, les fils de Sisera, les fils de Thamach, \n"+ //
"56 les fils de Netsiach, les fils de Hathipha. \n"+ //
"57 Fils des serviteurs de Salomon: les fils de Sothaï, les fils de Sophéreth, les fils de Perida, \n"+ //
"58 les fils de Jaala, les fils de Darkon, les fils de Guiddel, \n"+ //
"59 les fils de Schephathia, les fils de Hatthil, les fils de Pokéreth-Hatsebaïm, les fils d'Amon. \n"+ //
"60 Total des Néthiniens et des fils des serviteurs de Salomon: trois cent quatre-vingt-douze. \n"+ //
"61 Voici ceux qui partirent de Thel-Mélach, de Thel-Harscha, de Kerub-Addon, et d'Immer, et qui ne purent pas faire connaître leur maison paternelle et leur race, pour prouver qu'ils étaient d'Israël. \n"+ //
"62 Les fils de Delaja, les fils de Tobija, les fils de Nekoda, six cent quarante-deux. \n"+ //
"63 Et parmi les sacrificateurs: les fils de Hobaja, les fils d'Hakkots, les fils de Barzillaï, qui avait pris pour femme une des filles de Barzillaï, le Galaadite, et fut appelé de leur nom. \n"+ //
"64 Ils cherchèrent leurs titres généalogiques, mais ils ne les trouvèrent point. On les exclut du sacerdoce, \n"+ //
"65 et le gouverneur leur dit de ne pas manger des choses très saintes jusqu'à ce qu'un sacrificateur eût consulté l'urim et le thummim. \n"+ //
"66 L'assemblée tout entière était de quarante-deux mille trois cent soixante personnes, \n"+ //
"67 sans compter leurs serviteurs et leurs servantes, au nombre de sept mille trois cent trente-sept. Parmi eux se trouvaient deux cent quarante-cinq chantres et chanteuses. \n"+ //
"68 Ils avaient sept cent trente-six chevaux, deux cent quarante-cinq mulets, \n"+ //
"69 quatre cent trente-cinq chameaux, et six mille sept cent vingt ânes. \n"+ //
"70 Plusieurs des chefs de famille firent des dons pour l'oeuvre. Le gouverneur donna au trésor mille dariques d'or, cinquante coupes, cinq cent trente tuniques sacerdotales. \n"+ //
"71 Les chefs de familles donnèrent au trésor de l'oeuvre vingt mille dariques d'or et deux mille deux cents mines d'argent. \n"+ //
"72 Le reste du peuple donna vingt mille dariques d'or, deux mille mines d'argent, et soixante-sept tuniques sacerdotales. \n"+ //
"73 Les sacrificateurs et les Lévites, les portiers, les chantres, les gens du peuple, les Néthiniens et tout Israël s'établirent dans leurs villes. Le septième mois arriva, et les enfants d'Israël étaient dans leurs villes. \n";
  /**
   * Picks one chapter by intbible: 1 selects b16_1, and so on in order up to 7 for b16_7. Field
   * initializers run before a constructor body, so every b16_ field already holds its text when
   * the switch reads it. A worked case: new frBible16_1(4) sets bibletext to b16_4, whose first
   * line begins "1 Lorsque Sanballat" and whose last line begins "23 Et nous".
   */
  public frBible16_1(int intbible){
    // There is no default branch. A selector of 0, a negative number or anything above 7 matches
    // no case, so bibletext stays null and no exception is thrown. A bad selector only shows up
    // later, when a caller uses the null result.
    switch(intbible)
    {
      // Each case ends with break. Without the break here, control would fall through into case 2
      // and overwrite bibletext with b16_2 before that case's break ends the switch, so selector 1
      // would silently give the second chapter's text.
      case 1:  bibletext = b16_1;break;
	    // Selector 2 gives the twenty-line chapter that opens with "1 Au mois de Nisan".
	    case 2:  bibletext = b16_2;break;
      // Selector 3 gives the thirty-two-line chapter. Its lines average shorter than selector 7's,
      // but the chapter has more lines than any other except selector 7.
      case 3:  bibletext = b16_3;break;
      // Selector 4 gives the chapter whose first line holds the embedded (4:2) marker.
      case 4:  bibletext = b16_4;break;
      // Selector 5 gives a nineteen-line chapter; its text differs from selector 6 even though
      // both have the same line count.
      case 5:  bibletext = b16_5;break;
      // Selector 6 gives the other nineteen-line chapter, opening with "1 Je n'avais pas encore
      // posé".
      case 6:  bibletext = b16_6;break;
      // Case 7 is the last one, so its break only leaves the switch and changes nothing for
      // selector 7 today. It does mean that a case added below will not fall into this assignment
      // and end up with b16_7 overwritten by its own text, or the reverse.
      case 7:  bibletext = b16_7;break;
    
    }
}

  /**
   * Returns the stored reference as is, with no copy, trimming or formatting, so the text keeps
   * its final newline. For a selector outside 1 to 7 it returns null. Printing the object or
   * joining it with + then shows the word null, because Java substitutes "null" when toString
   * gives null. Calling a method such as length() or split on the returned value throws
   * NullPointerException.
   */
  public String toString()
	{
    // Nothing in this class changes bibletext after construction, so repeated calls on one
    // instance return the identical reference each time.
    return bibletext;
	}	
}
