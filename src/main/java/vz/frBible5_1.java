/*
 * Holds seven chapters of French scripture as verse-numbered strings and hands back exactly one of
 * them, chosen by an integer when the object is built. The constructor maps its argument 1 through
 * 7 onto the matching private string and stores that reference in bibletext. toString then returns
 * the stored string unchanged, so a caller creates an instance with a chapter number and reads the
 * text by printing or concatenating the object. Nothing changes after construction and instances
 * share no mutable state, so the only order required is to construct first and then call toString.
 */
package vz;

/**
 * Every instance carries all seven text fields even though it exposes only one, but the fields
 * refer to shared string constants rather than per-object copies. Because the only constructor
 * takes an int, Java supplies no no-argument constructor, so every creation site must pass a
 * number; the field suffixes after the underscore match the constructor's case labels one for one.
 * Accented letters are written directly in the literals, so the source must be compiled with the
 * encoding it was saved in, or the returned text will carry altered characters.
 */
public class frBible5_1 {
	
	/**
	 * Each verse is one line of the form number, space, text, space, newline, and numbering
	 * restarts at 1 in every field; this one runs from 1 to 46. Example: split("\n") yields 46
	 * entries, entry 0 begins "1 Voici" and entry 45 begins "46 Vous restâtes", and each entry
	 * keeps a trailing space unless trimmed. The verse number is everything before the first
	 * space, which handles both one- and two-digit numbers. The chain of + between literals is a
	 * constant expression, so Java evaluates and interns it once, and every instance's field
	 * points to that same String.
	 */
	private String b5_1="1 Voici les paroles que Moïse adressa à tout Israël, de l'autre côté du Jourdain, dans le désert, dans la plaine, vis-à-vis de Suph, entre Paran, Tophel, Laban, Hatséroth et Di-Zahab. \n"
			    + "2 Il y a onze journées depuis Horeb, par le chemin de la montagne de Séir, jusqu'à Kadès-Barnéa. \n"
			    + "3 Dans la quarantième année, au onzième mois, le premier du mois, Moïse parla aux enfants d'Israël selon tout ce que l'Éternel lui avait ordonné de leur dire. \n"
			    + "4 C'était après qu'il eut battu Sihon, roi des Amoréens, qui habitait à Hesbon, et Og, roi de Basan, qui habitait à Aschtaroth et à Édréi. \n"
			    + "5 De l'autre côté du Jourdain, dans le pays de Moab, Moïse commença à expliquer cette loi, et dit: \n"
			    + "6 L'Éternel, notre Dieu, nous a parlé à Horeb, en disant: Vous avez assez demeuré dans cette montagne. \n"
			    + "7 Tournez-vous, et partez; allez à la montagne des Amoréens et dans tout le voisinage, dans la plaine, sur la montagne, dans la vallée, dans le midi, sur la côte de la mer, au pays des Cananéens et au Liban, jusqu'au grand fleuve, au fleuve d'Euphrate. \n"
			    + "8 Voyez, j'ai mis le pays devant vous; allez, et prenez possession du pays que l'Éternel a juré à vos pères, Abraham, Isaac et Jacob, de donner à eux et à leur postérité après eux. \n"
			    + "9 Dans ce temps-là, je vous dis: Je ne puis pas, à moi seul, vous porter. \n"
			    + "10 L'Éternel, votre Dieu, vous a multipliés, et vous êtes aujourd'hui aussi nombreux que les étoiles du ciel. \n"
			    + "11 Que l'Éternel, le Dieu de vos pères, vous augmente mille fois autant, et qu'il vous bénisse comme il vous l'a promis! \n"
			    + "12 Comment porterais-je, à moi seul, votre charge, votre fardeau et vos contestations? \n"
			    + "13 Prenez dans vos tribus des hommes sages, intelligents et connus, et je les mettrai à votre tête. \n"
			    + "14 Vous me répondîtes, en disant: Ce que tu proposes de faire est une bonne chose. \n"
			    + "15 Je pris alors les chefs de vos tribus, des hommes sages et connus, et je les mis à votre tête comme chefs de mille, chefs de cent, chefs de cinquante, et chefs de dix, et comme ayant autorité dans vos tribus. \n"
			    + "16 Je donnai, dans le même temps, cet ordre à vos juges: Écoutez vos frères, et jugez selon la justice les différends de chacun avec son frère ou avec l'étranger. \n"
			    + "17 Vous n'aurez point égard à l'apparence des personnes dans vos jugements; vous écouterez le petit comme le grand; vous ne craindrez aucun homme, car c'est Dieu qui rend la justice. Et lorsque vous trouverez une cause trop difficile, vous la porterez devant moi, pour que je l'entende. \n"
			    + "18 C'est ainsi que je vous prescrivis, dans ce temps-là, tout ce que vous aviez à faire. \n"
			    + "19 Nous partîmes d'Horeb, et nous parcourûmes en entier ce grand et affreux désert que vous avez vu; nous prîmes le chemin de la montagne des Amoréens, comme l'Éternel, notre Dieu, nous l'avait ordonné, et nous arrivâmes à Kadès-Barnéa. \n"
			    + "20 Je vous dis: Vous êtes arrivés à la montagne des Amoréens, que l'Éternel, notre Dieu, nous donne. \n"
			    + "21 Vois, l'Éternel, ton Dieu, met le pays devant toi; monte, prends-en possession, comme te l'a dit l'Éternel, le Dieu de tes pères; ne crains point, et ne t'effraie point. \n"
			    + "22 Vous vous approchâtes tous de moi, et vous dîtes: Envoyons des hommes devant nous, pour explorer le pays, et pour nous faire un rapport sur le chemin par lequel nous y monterons et sur les villes où nous arriverons. \n"
			    + "23 Cet avis me parut bon; et je pris douze hommes parmi vous, un homme par tribu. \n"
			    + "24 Ils partirent, traversèrent la montagne, et arrivèrent jusqu'à la vallée d'Eschcol, qu'ils explorèrent. \n"
			    + "25 Ils prirent dans leurs mains des fruits du pays, et nous les présentèrent; ils nous firent un rapport, et dirent: C'est un bon pays, que l'Éternel, notre Dieu, nous donne. \n"
			    + "26 Mais vous ne voulûtes point y monter, et vous fûtes rebelles à l'ordre de l'Éternel, votre Dieu. \n"
			    + "27 Vous murmurâtes dans vos tentes, et vous dîtes: C'est parce que l'Éternel nous hait, qu'il nous a fait sortir du pays d'Égypte, afin de nous livrer entre les mains des Amoréens et de nous détruire. \n"
			    + "28 Où monterions-nous? Nos frères nous ont fait perdre courage, en disant: C'est un peuple plus grand et de plus haute taille que nous; ce sont des villes grandes et fortifiées jusqu'au ciel; nous y avons même vu des enfants d'Anak. \n"
			    + "29 Je vous dis: Ne vous épouvantez pas, et n'ayez pas peur d'eux. \n"
			    + "30 L'Éternel, votre Dieu, qui marche devant vous, combattra lui-même pour vous, selon tout ce qu'il a fait pour vous sous vos yeux en Égypte, \n"
			    + "31 puis au désert, où tu as vu que l'Éternel, ton Dieu, t'a porté comme un homme porte son fils, pendant toute la route que vous avez faite jusqu'à votre arrivée en ce lieu. \n"
			    + "32 Malgré cela, vous n'eûtes point confiance en l'Éternel, votre Dieu, \n"
			    + "33 qui allait devant vous sur la route pour vous chercher un lieu de campement, la nuit dans un feu afin de vous montrer le chemin où vous deviez marcher, et le jour dans une nuée. \n"
			    + "34 L'Éternel entendit le bruit de vos paroles. Il s'irrita, et jura, en disant: \n"
			    + "35 Aucun des hommes de cette génération méchante ne verra le bon pays que j'ai juré de donner à vos pères, \n"
			    + "36 excepté Caleb, fils de Jephunné; il le verra, lui, et je donnerai à lui et à ses enfants le pays sur lequel il a marché, parce qu'il a pleinement suivi la voie de l'Éternel. \n"
			    + "37 L'Éternel s'irrita aussi contre moi, à cause de vous, et il dit: Toi non plus, tu n'y entreras point. \n"
			    + "38 Josué, fils de Nun, ton serviteur, y entrera; fortifie-le, car c'est lui qui mettra Israël en possession de ce pays. \n"
			    + "39 Et vos petits enfants, dont vous avez dit: Ils deviendront une proie! et vos fils, qui ne connaissent aujourd'hui ni le bien ni le mal, ce sont eux qui y entreront, c'est à eux que je le donnerai, et ce sont eux qui le posséderont. \n"
			    + "40 Mais vous, tournez-vous, et partez pour le désert, dans la direction de la mer Rouge. \n"
			    + "41 Vous répondîtes, en me disant: Nous avons péché contre l'Éternel; nous monterons et nous combattrons, comme l'Éternel, notre Dieu, nous l'a ordonné. Et vous ceignîtes chacun vos armes, et vous fîtes le projet téméraire de monter à la montagne. \n"
			    + "42 L'Éternel me dit: Dis-leur: Ne montez pas et ne combattez pas, car je ne suis pas au milieu de vous; ne vous faites pas battre par vos ennemis. \n"
			    + "43 Je vous parlai, mais vous n'écoutâtes point; vous fûtes rebelles à l'ordre de l'Éternel, et vous montâtes audacieusement à la montagne. \n"
			    + "44 Alors les Amoréens, qui habitent cette montagne, sortirent à votre rencontre, et vous poursuivirent comme font les abeilles; ils vous battirent en Séir, jusqu'à Horma. \n"
			    + "45 A votre retour, vous pleurâtes devant l'Éternel; mais l'Éternel n'écouta point votre voix, et ne vous prêta point l'oreille. \n"
			    + "46 Vous restâtes à Kadès, où le temps que vous y avez passé fut de longue durée. \n";
	
	/**
	 * Holds 37 verse lines. Verse boundaries do not follow sentence or bracket boundaries: an
	 * aside opens with "(" in verse 10 and closes with ".)" at the end of verse 12, and another
	 * runs from 20 to 23, so a single verse taken alone can hold an unmatched parenthesis.
	 * Likewise verse 16 ends on a comma and the sentence carries through 17 ("l'Éternel me parla,
	 * et dit:") into 18 and 19. Code that extracts one verse gets only that line's fragment and
	 * must join neighbouring lines itself if it needs the whole sentence.
	 */
	private String b5_2="1 Nous nous tournâmes, et nous partîmes pour le désert, par le chemin de la mer Rouge, comme l'Éternel me l'avait ordonné; nous suivîmes longtemps les contours de la montagne de Séir. \n"
			  + "2 L'Éternel me dit: \n"
			  + "3 Vous avez assez suivi les contours de cette montagne. Tournez-vous vers le nord. \n"
			  + "4 Donne cet ordre au peuple: Vous allez passer à la frontière de vos frères, les enfants d'Ésaü, qui habitent en Séir. Ils vous craindront; mais soyez bien sur vos gardes. \n"
			  + "5 Ne les attaquez pas; car je ne vous donnerai dans leur pays pas même de quoi poser la plante du pied: j'ai donné la montagne de Séir en propriété à Ésaü. \n"
			  + "6 Vous achèterez d'eux à prix d'argent la nourriture que vous mangerez, et vous achèterez d'eux à prix d'argent même l'eau que vous boirez. \n"
			  + "7 Car l'Éternel, ton Dieu, t'a béni dans tout le travail de tes mains, il a connu ta marche dans ce grand désert. Voilà quarante années que l'Éternel, ton Dieu, est avec toi: tu n'as manqué de rien. \n"
			  + "8 Nous passâmes à distance de nos frères, les enfants d'Ésaü, qui habitent en Séir, et à distance du chemin de la plaine, d'Élath et d'Etsjon-Guéber, puis nous nous tournâmes, et nous prîmes la direction du désert de Moab. \n"
			  + "9 L'Éternel me dit: N'attaque pas Moab, et ne t'engage pas dans un combat avec lui; car je ne te donnerai rien à posséder dans son pays: c'est aux enfants de Lot que j'ai donné Ar en propriété. \n"
			  + "10 (Les Émim y habitaient auparavant; c'était un peuple grand, nombreux et de haute taille, comme les Anakim. \n"
			  + "11 Ils passaient aussi pour être des Rephaïm, de même que les Anakim; mais les Moabites les appelaient Émim. \n"
			  + "12 Séir était habité autrefois par les Horiens; les enfants d'Ésaü les chassèrent, les détruisirent devant eux, et s'établirent à leur place, comme l'a fait Israël dans le pays qu'il possède et que l'Éternel lui a donné.) \n"
			  + "13 Maintenant levez-vous, et passez le torrent de Zéred. Nous passâmes le torrent de Zéred. \n"
			  + "14 Le temps que durèrent nos marches de Kadès-Barnéa au passage du torrent de Zéred fut de trente-huit ans, jusqu'à ce que toute la génération des hommes de guerre eût disparu du milieu du camp, comme l'Éternel le leur avait juré. \n"
			  + "15 La main de l'Éternel fut aussi sur eux pour les détruire du milieu du camp, jusqu'à ce qu'ils eussent disparu. \n"
			  + "16 Lorsque tous les hommes de guerre eurent disparu par la mort du milieu du peuple, \n"
			  + "17 l'Éternel me parla, et dit: \n"
			  + "18 Tu passeras aujourd'hui la frontière de Moab, à Ar, \n"
			  + "19 et tu approcheras des enfants d'Ammon. Ne les attaque pas, et ne t'engage pas dans un combat avec eux; car je ne te donnerai rien à posséder dans le pays des enfants d'Ammon: c'est aux enfants de Lot que je l'ai donné en propriété. \n"
			  + "20 (Ce pays passait aussi pour un pays de Rephaïm; des Rephaïm y habitaient auparavant, et les Ammonites les appelaient Zamzummim: \n"
			  + "21 c'était un peuple grand, nombreux et de haute taille, comme les Anakim. L'Éternel les détruisit devant les Ammonites, qui les chassèrent et s'établirent à leur place. \n"
			  + "22 C'est ainsi que fit l'Éternel pour les enfants d'Ésaü qui habitent en Séir, quand il détruisit les Horiens devant eux; ils les chassèrent et s'établirent à leur place, jusqu'à ce jour. \n"
			  + "23 Les Avviens, qui habitaient dans des villages jusqu'à Gaza, furent détruits par les Caphtorim, sortis de Caphtor, qui s'établirent à leur place.) \n"
			  + "24 Levez-vous, partez, et passez le torrent de l'Arnon. Vois, je livre entre tes mains Sihon, roi de Hesbon, l'Amoréen et son pays. Commence la conquête, fais-lui la guerre! \n"
			  + "25 Je vais répandre dès aujourd'hui la frayeur et la crainte de toi sur tous les peuples qui sont sous le ciel; et, au bruit de ta renommée, ils trembleront et seront saisis d'angoisse à cause de toi. \n"
			  + "26 J'envoyai, du désert de Kedémoth, des messagers à Sihon, roi de Hesbon, avec des paroles de paix. Je lui fis dire: \n"
			  + "27 Laisse-moi passer par ton pays; je suivrai la grande route, sans m'écarter ni à droite ni à gauche. \n"
			  + "28 Tu me vendras à prix d'argent la nourriture que je mangerai, et tu me donneras à prix d'argent l'eau que je boirai; je ne ferai que passer avec mes pieds. \n"
			  + "29 C'est ce que m'ont accordé les enfants d'Ésaü qui habitent en Séir, et les Moabites qui demeurent à Ar. Accorde-le aussi, jusqu'à ce que je passe le Jourdain pour entrer au pays que l'Éternel, notre Dieu, nous donne. \n"
			  + "30 Mais Sihon, roi de Hesbon, ne voulut point nous laisser passer chez lui; car l'Éternel, ton Dieu, rendit son esprit inflexible et endurcit son coeur, afin de le livrer entre tes mains, comme tu le vois aujourd'hui. \n"
			  + "31 L'Éternel me dit: Vois, je te livre dès maintenant Sihon et son pays. \n"
			  + "32 Sihon sortit à notre rencontre, avec tout son peuple, pour nous combattre à Jahats. \n"
			  + "33 L'Éternel, notre Dieu, nous le livra, et nous le battîmes, lui et ses fils, et tout son peuple. \n"
			  + "34 Nous prîmes alors toutes ses villes, et nous les dévouâmes par interdit, hommes, femmes et petits enfants, sans en laisser échapper un seul. \n"
			  + "35 Seulement, nous pillâmes pour nous le bétail et le butin des villes que nous avions prises. \n"
			  + "36 Depuis Aroër sur les bords du torrent de l'Arnon, et la ville qui est dans la vallée, jusqu'à Galaad, il n'y eut pas de ville trop forte pour nous: l'Éternel, notre Dieu, nous livra tout. \n"
			  + "37 Mais tu n'approchas point du pays des enfants d'Ammon, de tous les bords du torrent de Jabbok, des villes de la montagne, de tous les lieux que l'Éternel, notre Dieu, t'avait défendu d'attaquer. \n";
	
	/**
	 * Holds 29 verse lines, so the longest verse-number prefix here is two characters ("29 ").
	 * Verse 8 ends without punctuation before its trailing space and newline, and its sentence
	 * continues through the bracketed aside in verse 9 into verse 10; verse 11 is a self-contained
	 * bracketed aside. Verse 19 joins words with a bare hyphen ("troupeaux-je"), so splitting on
	 * spaces keeps those as one token. Verse 15 is the shortest line in this field, which shows
	 * lines vary widely in length and should not be read with a fixed-width layout.
	 */
	private String b5_3="1 Nous nous tournâmes, et nous montâmes par le chemin de Basan. Og, roi de Basan, sortit à notre rencontre, avec tout son peuple, pour nous combattre à Édréi. \n"
			  + "2 L'Éternel me dit: Ne le crains point; car je le livre entre tes mains, lui et tout son peuple, et son pays; tu le traiteras comme tu as traité Sihon, roi des Amoréens, qui habitait à Hesbon. \n"
			  + "3 Et l'Éternel, notre Dieu, livra encore entre nos mains Og, roi de Basan, avec tout son peuple; nous le battîmes, sans laisser échapper aucun de ses gens. \n"
			  + "4 Nous prîmes alors toutes ses villes, et il n'y en eut pas une qui ne tombât en notre pouvoir: soixante villes, toute la contrée d'Argob, le royaume d'Og en Basan. \n"
			  + "5 Toutes ces villes étaient fortifiées, avec de hautes murailles, des portes et des barres; il y avait aussi des villes sans murailles en très grand nombre. \n"
			  + "6 Nous les dévouâmes par interdit, comme nous l'avions fait à Sihon, roi de Hesbon; nous dévouâmes toutes les villes par interdit, hommes, femmes et petits enfants. \n"
			  + "7 Mais nous pillâmes pour nous tout le bétail et le butin des villes. \n"
			  + "8 C'est ainsi que, dans ce temps-là, nous conquîmes sur les deux rois des Amoréens le pays de l'autre côté du Jourdain, depuis le torrent de l'Arnon jusqu'à la montagne de l'Hermon \n"
			  + "9 (les Sidoniens donnent à l'Hermon le nom de Sirion, et les Amoréens celui de Senir,) \n"
			  + "10 toutes les villes de la plaine, tout Galaad et tout Basan jusqu'à Salca et Édréi, villes du royaume d'Og en Basan. \n"
			  + "11 (Og, roi de Basan, était resté seul de la race des Rephaïm. Voici, son lit, un lit de fer, n'est-il pas à Rabbath, ville des enfants d'Ammon? Sa longueur est de neuf coudées, et sa largeur de quatre coudées, en coudées d'homme.) \n"
			  + "12 Nous prîmes alors possession de ce pays. Je donnai aux Rubénites et aux Gadites le territoire à partir d'Aroër sur le torrent de l'Arnon et la moitié de la montagne de Galaad avec ses villes. \n"
			  + "13 Je donnai à la moitié de la tribu de Manassé le reste de Galaad et tout le royaume d'Og en Basan: toute la contrée d'Argob, avec tout Basan, c'est ce qu'on appelait le pays des Rephaïm. \n"
			  + "14 Jaïr, fils de Manassé, prit toute la contrée d'Argob jusqu'à la frontière des Gueschuriens et des Maacathiens, et il donna son nom aux bourgs de Basan, appelés encore aujourd'hui bourgs de Jaïr. \n"
			  + "15 Je donnai Galaad à Makir. \n"
			  + "16 Aux Rubénites et aux Gadites je donnai une partie de Galaad jusqu'au torrent de l'Arnon, dont le milieu sert de limite, et jusqu'au torrent de Jabbok, frontière des enfants d'Ammon; \n"
			  + "17 je leur donnai encore la plaine, limitée par le Jourdain, depuis Kinnéreth jusqu'à la mer de la plaine, la mer Salée, au pied du Pisga vers l'orient. \n"
			  + "18 En ce temps-là, je vous donnai cet ordre. L'Éternel, votre Dieu, vous livre ce pays, pour que vous le possédiez. Vous tous, soldats, vous marcherez en armes devant les enfants d'Israël. \n"
			  + "19 Vos femmes seulement, vos petits enfants et vos troupeaux-je sais que vous avez de nombreux troupeaux-resteront dans les villes que je vous ai données, \n"
			  + "20 jusqu'à ce que l'Éternel ait accordé du repos à vos frères comme à vous, et qu'ils possèdent, eux aussi, le pays que l'Éternel, votre Dieu, leur donne de l'autre côté du Jourdain. Et vous retournerez chacun dans l'héritage que je vous ai donné. \n"
			  + "21 En ce temps-là, je donnai des ordres à Josué, et je dis: Tes yeux ont vu tout ce que l'Éternel, votre Dieu, a fait à ces deux rois: ainsi fera l'Éternel à tous les royaumes contre lesquels tu vas marcher. \n"
			  + "22 Ne les craignez point; car l'Éternel, votre Dieu, combattra lui-même pour vous. \n"
			  + "23 En ce temps-là, j'implorai la miséricorde de l'Éternel, en disant: \n"
			  + "24 Seigneur Éternel, tu as commencé à montrer à ton serviteur ta grandeur et ta main puissante; car quel dieu y a-t-il, au ciel et sur la terre, qui puisse imiter tes oeuvres et tes hauts faits? \n"
			  + "25 Laisse-moi passer, je te prie, laisse-moi voir ce bon pays de l'autre côté du Jourdain, ces belles montagnes et le Liban. \n"
			  + "26 Mais l'Éternel s'irrita contre moi, à cause de vous, et il ne m'écouta point. L'Éternel me dit: C'est assez, ne me parle plus de cette affaire. \n"
			  + "27 Monte au sommet du Pisga, porte tes regards à l'occident, au nord, au midi et à l'orient, et contemple de tes yeux; car tu ne passeras pas ce Jourdain. \n"
			  + "28 Donne des ordres à Josué, fortifie-le et affermis-le; car c'est lui qui marchera devant ce peuple et qui le mettra en possession du pays que tu verras. \n"
			  + "29 Nous demeurâmes dans la vallée, vis-à-vis de Beth-Peor. \n";
	
	/**
	 * Holds 49 verse lines, the most of any of the seven fields, so the text returned for chapter
	 * 4 is also the longest. Verses 25 and 26 wrap an aside between dashes that cross the line
	 * break (" - " at the end of 25, " -" inside 26), so a dash-based split that works line by
	 * line will not pair them. Because numbers run from one digit ("9 Seulement") to two ("49 et
	 * il"), parsing must read up to the first space rather than a fixed number of characters.
	 */
	private String b5_4="1 Maintenant, Israël, écoute les lois et les ordonnances que je vous enseigne. Mettez-les en pratique, afin que vous viviez, et que vous entriez en possession du pays que vous donne l'Éternel, le Dieu de vos pères. \n"
			  + "2 Vous n'ajouterez rien à ce que je vous prescris, et vous n'en retrancherez rien; mais vous observerez les commandements de l'Éternel, votre Dieu, tels que je vous les prescris. \n"
			  + "3 Vos yeux ont vu ce que l'Éternel a fait à l'occasion de Baal-Peor: l'Éternel, ton Dieu, a détruit du milieu de toi tous ceux qui étaient allés après Baal-Peor. \n"
			  + "4 Et vous, qui vous êtes attachés à l'Éternel, votre Dieu, vous êtes aujourd'hui tous vivants. \n"
			  + "5 Voici, je vous ai enseigné des lois et des ordonnances, comme l'Éternel, mon Dieu, me l'a commandé, afin que vous les mettiez en pratique dans le pays dont vous allez prendre possession. \n"
			  + "6 Vous les observerez et vous les mettrez en pratique; car ce sera là votre sagesse et votre intelligence aux yeux des peuples, qui entendront parler de toutes ces lois et qui diront: Cette grande nation est un peuple absolument sage et intelligent! \n"
			  + "7 Quelle est, en effet, la grande nation qui ait des dieux aussi proches que l'Éternel, notre Dieu, l'est de nous toutes les fois que nous l'invoquons? \n"
			  + "8 Et quelle est la grande nation qui ait des lois et des ordonnances justes, comme toute cette loi que je vous présente aujourd'hui? \n"
			  + "9 Seulement, prends garde à toi et veille attentivement sur ton âme, tous les jours de ta vie, de peur que tu n'oublies les choses que tes yeux ont vues, et qu'elles ne sortent de ton coeur; enseigne-les à tes enfants et aux enfants de tes enfants. \n"
			  + "10 Souviens-toi du jour où tu te présentas devant l'Éternel, ton Dieu, à Horeb, lorsque l'Éternel me dit: Assemble auprès de moi le peuple! Je veux leur faire entendre mes paroles, afin qu'ils apprennent à me craindre tout le temps qu'ils vivront sur la terre; et afin qu'ils les enseignent à leurs enfants. \n"
			  + "11 Vous vous approchâtes et vous vous tîntes au pied de la montagne. La montagne était embrasée, et les flammes s'élevaient jusqu'au milieu du ciel. Il y avait des ténèbres, des nuées, de l'obscurité. \n"
			  + "12 Et l'Éternel vous parla du milieu du feu; vous entendîtes le son des paroles, mais vous ne vîtes point de figure, vous n'entendîtes qu'une voix. \n"
			  + "13 Il publia son alliance, qu'il vous ordonna d'observer, les dix commandements; et il les écrivit sur deux tables de pierre. \n"
			  + "14 En ce temps-là, l'Éternel me commanda de vous enseigner des lois et des ordonnances, afin que vous les mettiez en pratique dans le pays dont vous allez prendre possession. \n"
			  + "15 Puisque vous n'avez vu aucune figure le jour où l'Éternel vous parla du milieu du feu, à Horeb, veillez attentivement sur vos âmes, \n"
			  + "16 de peur que vous ne vous corrompiez et que vous ne vous fassiez une image taillée, une représentation de quelque idole, la figure d'un homme ou d'une femme, \n"
			  + "17 la figure d'un animal qui soit sur la terre, la figure d'un oiseau qui vole dans les cieux, \n"
			  + "18 la figure d'une bête qui rampe sur le sol, la figure d'un poisson qui vive dans les eaux au-dessous de la terre. \n"
			  + "19 Veille sur ton âme, de peur que, levant tes yeux vers le ciel, et voyant le soleil, la lune et les étoiles, toute l'armée des cieux, tu ne sois entraîné à te prosterner en leur présence et à leur rendre un culte: ce sont des choses que l'Éternel, ton Dieu, a données en partage à tous les peuples, sous le ciel tout entier. \n"
			  + "20 Mais vous, l'Éternel vous a pris, et vous a fait sortir de la fournaise de fer de l'Égypte, afin que vous fussiez un peuple qui lui appartînt en propre, comme vous l'êtes aujourd'hui. \n"
			  + "21 Et l'Éternel s'irrita contre moi, à cause de vous; et il jura que je ne passerais point le Jourdain, et que je n'entrerais point dans le bon pays que l'Éternel, ton Dieu, te donne en héritage. \n"
			  + "22 Je mourrai donc en ce pays-ci, je ne passerai point le Jourdain; mais vous le passerez, et vous posséderez ce bon pays. \n"
			  + "23 Veillez sur vous, afin de ne point mettre en oubli l'alliance que l'Éternel, votre Dieu, a traitée avec vous, et de ne point vous faire d'image taillée, de représentation quelconque, que l'Éternel, ton Dieu, t'ait défendue. \n"
			  + "24 Car l'Éternel, ton Dieu, est un feu dévorant, un Dieu jaloux. \n"
			  + "25 Lorsque tu auras des enfants, et des enfants de tes enfants, et que vous serez depuis longtemps dans le pays, si vous vous corrompez, si vous faites des images taillées, des représentations de quoi que ce soit, si vous faites ce qui est mal aux yeux de l'Éternel, votre Dieu, pour l'irriter, - \n"
			  + "26 j'en prends aujourd'hui à témoin contre vous le ciel et la terre, -vous disparaîtrez par une mort rapide du pays dont vous allez prendre possession au delà du Jourdain, vous n'y prolongerez pas vos jours, car vous serez entièrement détruits. \n"
			  + "27 L'Éternel vous dispersera parmi les peuples, et vous ne resterez qu'un petit nombre au milieu des nations où l'Éternel vous emmènera. \n"
			  + "28 Et là, vous servirez des dieux, ouvrage de mains d'homme, du bois et de la pierre, qui ne peuvent ni voir, ni entendre, ni manger, ni sentir. \n"
			  + "29 C'est de là aussi que tu chercheras l'Éternel, ton Dieu, et que tu le trouveras, si tu le cherches de tout ton coeur et de toute ton âme. \n"
			  + "30 Au sein de ta détresse, toutes ces choses t'arriveront. Alors, dans la suite des temps, tu retourneras à l'Éternel, ton Dieu, et tu écouteras sa voix; \n"
			  + "31 car l'Éternel, ton Dieu, est un Dieu de miséricorde, qui ne t'abandonnera point et ne te détruira point: il n'oubliera pas l'alliance de tes pères, qu'il leur a jurée. \n"
			  + "32 Interroge les temps anciens qui t'ont précédé, depuis le jour où Dieu créa l'homme sur la terre, et d'une extrémité du ciel à l'autre: y eut-il jamais si grand événement, et a-t-on jamais ouï chose semblable? \n"
			  + "33 Fut-il jamais un peuple qui entendît la voix de Dieu parlant du milieu du feu, comme tu l'as entendue, et qui soit demeuré vivant? \n"
			  + "34 Fut-il jamais un dieu qui essayât de venir prendre à lui une nation du milieu d'une nation, par des épreuves, des signes, des miracles et des combats, à main forte et à bras étendu, et avec des prodiges de terreur, comme l'a fait pour vous l'Éternel, votre Dieu, en Égypte et sous vos yeux? \n"
			  + "35 Tu as été rendu témoin de ces choses, afin que tu reconnusses que l'Éternel est Dieu, qu'il n'y en a point d'autre. \n"
			  + "36 Du ciel, il t'a fait entendre sa voix pour t'instruire; et, sur la terre, il t'a fait voir son grand feu, et tu as entendu ses paroles du milieu du feu. \n"
			  + "37 Il a aimé tes pères, et il a choisi leur postérité après eux; il t'a fait lui-même sortir d'Égypte par sa grande puissance; \n"
			  + "38 il a chassé devant toi des nations supérieures en nombre et en force, pour te faire entrer dans leur pays, pour t'en donner la possession, comme tu le vois aujourd'hui. \n"
			  + "39 Sache donc en ce jour, et retiens dans ton coeur que l'Éternel est Dieu, en haut dans le ciel et en bas sur la terre, et qu'il n'y en a point d'autre. \n"
			  + "40 Et observe ses lois et ses commandements que je te prescris aujourd'hui, afin que tu sois heureux, toi et tes enfants après toi, et que tu prolonges désormais tes jours dans le pays que l'Éternel, ton Dieu, te donne. \n"
			  + "41 Alors Moïse choisit trois villes de l'autre côté du Jourdain, à l'orient, \n"
			  + "42 afin qu'elles servissent de refuge au meurtrier qui aurait involontairement tué son prochain, sans avoir été auparavant son ennemi, et afin qu'il pût sauver sa vie en s'enfuyant dans l'une de ces villes. \n"
			  + "43 C'étaient: Betser, dans le désert, dans la plaine, chez les Rubénites; Ramoth, en Galaad, chez les Gadites, et Golan, en Basan, chez les Manassites. \n"
			  + "44 C'est ici la loi que présenta Moïse aux enfants d'Israël. \n"
			  + "45 Voici les préceptes, les lois et les ordonnances que Moïse prescrivit aux enfants d'Israël, après leur sortie d'Égypte. \n"
			  + "46 C'était de l'autre côté du Jourdain, dans la vallée, vis-à-vis de Beth-Peor, au pays de Sihon, roi des Amoréens, qui habitait à Hesbon, et qui fut battu par Moïse et les enfants d'Israël, après leur sortie d'Égypte. \n"
			  + "47 Ils s'emparèrent de son pays et de celui d'Og, roi de Basan. Ces deux rois des Amoréens étaient de l'autre côté du Jourdain, à l'orient. \n"
			  + "48 Leur territoire s'étendait depuis Aroër sur les bords du torrent de l'Arnon jusqu'à la montagne de Sion qui est l'Hermon, \n"
			  + "49 et il embrassait toute la plaine de l'autre côté du Jourdain, à l'orient, jusqu'à la mer de la plaine, au pied du Pisga. \n";
	
	/**
	 * Holds 33 verse lines. Verse 5 ends with "Il dit:" and the speech it introduces spans verses
	 * 6 through 21, several of which are short single-clause lines such as "17 Tu ne tueras
	 * point." Exclamation and question marks also occur mid-line (verse 29 opens with "Oh!"), so
	 * sentence punctuation does not mark a verse end; only the newline does. Treating each
	 * newline-terminated line as one verse is the one rule that holds for every entry in this
	 * string.
	 */
	private String b5_5="1 Moïse convoqua tout Israël, et leur dit: Écoute, Israël, les lois et les ordonnances que je vous fais entendre aujourd'hui. Apprenez-les, et mettez-les soigneusement en pratique. \n"
			  + "2 L'Éternel, notre Dieu, a traité avec nous une alliance à Horeb. \n"
			  + "3 Ce n'est point avec nos pères que l'Éternel a traité cette alliance; c'est avec nous, qui sommes ici aujourd'hui, tous vivants. \n"
			  + "4 L'Éternel vous parla face à face sur la montagne, du milieu du feu. \n"
			  + "5 Je me tins alors entre l'Éternel et vous, pour vous annoncer la parole de l'Éternel; car vous aviez peur du feu, et vous ne montâtes point sur la montagne. Il dit: \n"
			  + "6 Je suis l'Éternel, ton Dieu, qui t'ai fait sortir du pays d'Égypte, de la maison de servitude. \n"
			  + "7 Tu n'auras point d'autres dieux devant ma face. \n"
			  + "8 Tu ne te feras point d'image taillée, de représentation quelconque des choses qui sont en haut dans les cieux, qui sont en bas sur la terre, et qui sont dans les eaux plus bas que la terre. \n"
			  + "9 Tu ne te prosterneras point devant elles, et tu ne les serviras point; car moi, l'Éternel, ton Dieu, je suis un Dieu jaloux, qui punis l'iniquité des pères sur les enfants jusqu'à la troisième et à la quatrième génération de ceux qui me haïssent, \n"
			  + "10 et qui fais miséricorde jusqu'en mille générations à ceux qui m'aiment et qui gardent mes commandements. \n"
			  + "11 Tu ne prendras point le nom de l'Éternel, ton Dieu, en vain; car l'Éternel ne laissera point impuni celui qui prendra son nom en vain. \n"
			  + "12 Observe le jour du repos, pour le sanctifier, comme l'Éternel, ton Dieu, te l'a ordonné. \n"
			  + "13 Tu travailleras six jours, et tu feras tout ton ouvrage. \n"
			  + "14 Mais le septième jour est le jour du repos de l'Éternel, ton Dieu: tu ne feras aucun ouvrage, ni toi, ni ton fils, ni ta fille, ni ton serviteur, ni ta servante, ni ton boeuf, ni ton âne, ni aucune de tes bêtes, ni l'étranger qui est dans tes portes, afin que ton serviteur et ta servante se reposent comme toi. \n"
			  + "15 Tu te souviendras que tu as été esclave au pays d'Égypte, et que l'Éternel, ton Dieu, t'en a fait sortir à main forte et à bras étendu: c'est pourquoi l'Éternel, ton Dieu, t'a ordonné d'observer le jour du repos. \n"
			  + "16 Honore ton père et ta mère, comme l'Éternel, ton Dieu, te l'a ordonné, afin que tes jours se prolongent et que tu sois heureux dans le pays que l'Éternel, ton Dieu, te donne. \n"
			  + "17 Tu ne tueras point. \n"
			  + "18 Tu ne commettras point d'adultère. \n"
			  + "19 Tu ne déroberas point. \n"
			  + "20 Tu ne porteras point de faux témoignage contre ton prochain. \n"
			  + "21 Tu ne convoiteras point la femme de ton prochain; tu ne désireras point la maison de ton prochain, ni son champ, ni son serviteur, ni sa servante, ni son boeuf, ni son âne, ni aucune chose qui appartienne à ton prochain. \n"
			  + "22 Telles sont les paroles que prononça l'Éternel à haute voix sur la montagne, du milieu du feu, des nuées et de l'obscurité, et qu'il adressa à toute votre assemblée, sans rien ajouter. Il les écrivit sur deux tables de pierre, qu'il me donna. \n"
			  + "23 Lorsque vous eûtes entendu la voix du milieu des ténèbres, et tandis que la montagne était toute en feu, vos chefs de tribus et vos anciens s'approchèrent tous de moi, \n"
			  + "24 et vous dîtes: Voici, l'Éternel, notre Dieu, nous a montré sa gloire et sa grandeur, et nous avons entendu sa voix du milieu du feu; aujourd'hui, nous avons vu que Dieu a parlé à des hommes, et qu'ils sont demeurés vivants. \n"
			  + "25 Et maintenant pourquoi mourrions-nous? car ce grand feu nous dévorera; si nous continuons à entendre la voix de l'Éternel, notre Dieu, nous mourrons. \n"
			  + "26 Quel est l'homme, en effet, qui ait jamais entendu, comme nous, la voix du Dieu vivant parlant du milieu du feu, et qui soit demeuré vivant? \n"
			  + "27 Approche, toi, et écoute tout ce que dira l'Éternel, notre Dieu; tu nous rapporteras toi-même tout ce que te dira l'Éternel, notre Dieu; nous l'écouterons, et nous le ferons. \n"
			  + "28 L'Éternel entendit les paroles que vous m'adressâtes. Et l'Éternel me dit: J'ai entendu les paroles que ce peuple t'a adressées: tout ce qu'ils ont dit est bien. \n"
			  + "29 Oh! s'ils avaient toujours ce même coeur pour me craindre et pour observer tous mes commandements, afin qu'ils fussent heureux à jamais, eux et leurs enfants! \n"
			  + "30 Va, dis-leur: Retournez dans vos tentes. \n"
			  + "31 Mais toi, reste ici avec moi, et je te dirai tous les commandements, les lois et les ordonnances, que tu leur enseigneras, afin qu'ils les mettent en pratique dans le pays dont je leur donne la possession. \n"
			  + "32 Vous ferez avec soin ce que l'Éternel, votre Dieu, vous a ordonné; vous ne vous en détournerez ni à droite, ni à gauche. \n"
			  + "33 Vous suivrez entièrement la voie que l'Éternel, votre Dieu, vous a prescrite, afin que vous viviez et que vous soyez heureux, afin que vous prolongiez vos jours dans le pays dont vous aurez la possession. \n";
	
	/**
	 * Holds 25 verse lines, the fewest of the seven. The line numbered 11 contains an inline
	 * marker "(6:12)" partway through its text, after which the line continues with "Lorsque tu
	 * mangeras"; the next line still begins with "12 ". A parser keyed on the leading number
	 * therefore assigns the text after the marker to verse 11, while a parser looking for inline
	 * markers would find a second "12". Whoever reads verse numbers from this text has to choose
	 * one of the two schemes.
	 */
	private String b5_6="1 Voici les commandements, les lois et les ordonnances que l'Éternel, votre Dieu, a commandé de vous enseigner, afin que vous les mettiez en pratique dans le pays dont vous allez prendre possession; \n"
			  + "2 afin que tu craignes l'Éternel, ton Dieu, en observant, tous les jours de ta vie, toi, ton fils, et le fils de ton fils, toutes ses lois et tous ses commandements que je te prescris, et afin que tes jours soient prolongés. \n"
			  + "3 Tu les écouteras donc, Israël, et tu auras soin de les mettre en pratique, afin que tu sois heureux et que vous multipliiez beaucoup, comme te l'a dit l'Éternel, le Dieu de tes pères, en te promettant un pays où coulent le lait et le miel. \n"
			  + "4 Écoute, Israël! l'Éternel, notre Dieu, est le seul Éternel. \n"
			  + "5 Tu aimeras l'Éternel, ton Dieu, de tout ton coeur, de toute ton âme et de toute ta force. \n"
			  + "6 Et ces commandements, que je te donne aujourd'hui, seront dans ton coeur. \n"
			  + "7 Tu les inculqueras à tes enfants, et tu en parleras quand tu seras dans ta maison, quand tu iras en voyage, quand tu te coucheras et quand tu te lèveras. \n"
			  + "8 Tu les lieras comme un signe sur tes mains, et ils seront comme des fronteaux entre tes yeux. \n"
			  + "9 Tu les écriras sur les poteaux de ta maison et sur tes portes. \n"
			  + "10 L'Éternel, ton Dieu, te fera entrer dans le pays qu'il a juré à tes pères, à Abraham, à Isaac et à Jacob, de te donner. Tu posséderas de grandes et bonnes villes que tu n'as point bâties, \n"
			  + "11 des maisons qui sont pleines de toutes sortes de biens et que tu n'as point remplies, des citernes creusées que tu n'as point creusées, des vignes et des oliviers que tu n'as point plantés. (6:12) Lorsque tu mangeras et te rassasieras, \n"
			  + "12 garde-toi d'oublier l'Éternel, qui t'a fait sortir du pays d'Égypte, de la maison de servitude. \n"
			  + "13 Tu craindras l'Éternel, ton Dieu, tu le serviras, et tu jureras par son nom. \n"
			  + "14 Vous n'irez point après d'autres dieux, d'entre les dieux des peuples qui sont autour de vous; \n"
			  + "15 car l'Éternel, ton Dieu, est un Dieu jaloux au milieu de toi. La colère de l'Éternel, ton Dieu, s'enflammerait contre toi, et il t'exterminerait de dessus la terre. \n"
			  + "16 Vous ne tenterez point l'Éternel, votre Dieu, comme vous l'avez tenté à Massa. \n"
			  + "17 Mais vous observerez les commandements de l'Éternel, votre Dieu, ses ordonnances et ses lois qu'il vous a prescrites. \n"
			  + "18 Tu feras ce qui est droit et ce qui est bien aux yeux de l'Éternel, afin que tu sois heureux, et que tu entres en possession du bon pays que l'Éternel a juré à tes pères de te donner, \n"
			  + "19 après qu'il aura chassé tous tes ennemis devant toi, comme l'Éternel l'a dit. \n"
			  + "20 Lorsque ton fils te demandera un jour: Que signifient ces préceptes, ces lois et ces ordonnances, que l'Éternel, notre Dieu, vous a prescrits? \n"
			  + "21 tu diras à ton fils: Nous étions esclaves de Pharaon en Égypte, et l'Éternel nous a fait sortir de l'Égypte par sa main puissante. \n"
			  + "22 L'Éternel a opéré, sous nos yeux, des miracles et des prodiges, grands et désastreux, contre l'Égypte, contre Pharaon et contre toute sa maison; \n"
			  + "23 et il nous a fait sortir de là, pour nous amener dans le pays qu'il avait juré à nos pères de nous donner. \n"
			  + "24 L'Éternel nous a commandé de mettre en pratique toutes ces lois, et de craindre l'Éternel, notre Dieu, afin que nous fussions toujours heureux, et qu'il nous conservât la vie, comme il le fait aujourd'hui. \n"
			  + "25 Nous aurons la justice en partage, si nous mettons soigneusement en pratique tous ces commandements devant l'Éternel, notre Dieu, comme il nous l'a ordonné. \n";
	
	/**
	 * Holds 26 verse lines and is the last of the seven fields. Verse 1 ends on a semicolon and
	 * its sentence continues into verse 2. Like every other field, the final line ends with a
	 * space and a newline, so the returned text always ends with "\n". Example: String.split("\n")
	 * removes trailing empty strings, so this text splits into exactly 26 entries rather than 27,
	 * while a split with a negative limit would return a 27th empty entry.
	 */
	private String b5_7="1 Lorsque l'Éternel, ton Dieu, t'aura fait entrer dans le pays dont tu vas prendre possession, et qu'il chassera devant toi beaucoup de nations, les Héthiens, les Guirgasiens, les Amoréens, les Cananéens, les Phéréziens, les Héviens et les Jébusiens, sept nations plus nombreuses et plus puissantes que toi; \n"
			  + "2 lorsque l'Éternel, ton Dieu, te les aura livrées et que tu les auras battues, tu les dévoueras par interdit, tu ne traiteras point d'alliance avec elles, et tu ne leur feras point grâce. \n"
			  + "3 Tu ne contracteras point de mariage avec ces peuples, tu ne donneras point tes filles à leurs fils, et tu ne prendras point leurs filles pour tes fils; \n"
			  + "4 car ils détourneraient de moi tes fils, qui serviraient d'autres dieux, et la colère de l'Éternel s'enflammerait contre vous: il te détruirait promptement. \n"
			  + "5 Voici, au contraire, comment vous agirez à leur égard: vous renverserez leurs autels, vous briserez leurs statues, vous abattrez leurs idoles, et vous brûlerez au feu leurs images taillées. \n"
			  + "6 Car tu es un peuple saint pour l'Éternel, ton Dieu; l'Éternel, ton Dieu, t'a choisi, pour que tu fusses un peuple qui lui appartînt entre tous les peuples qui sont sur la face de la terre. \n"
			  + "7 Ce n'est point parce que vous surpassez en nombre tous les peuples, que l'Éternel s'est attaché à vous et qu'il vous a choisis, car vous êtes le moindre de tous les peuples. \n"
			  + "8 Mais, parce que l'Éternel vous aime, parce qu'il a voulu tenir le serment qu'il avait fait à vos pères, l'Éternel vous a fait sortir par sa main puissante, vous a délivrés de la maison de servitude, de la main de Pharaon, roi d'Égypte. \n"
			  + "9 Sache donc que c'est l'Éternel, ton Dieu, qui est Dieu. Ce Dieu fidèle garde son alliance et sa miséricorde jusqu'à la millième génération envers ceux qui l'aiment et qui observent ses commandements. \n"
			  + "10 Mais il use directement de représailles envers ceux qui le haïssent, et il les fait périr; il ne diffère point envers celui qui le hait, il use directement de représailles. \n"
			  + "11 Ainsi, observe les commandements, les lois et les ordonnances que je te prescris aujourd'hui, et mets-les en pratique. \n"
			  + "12 Si vous écoutez ces ordonnances, si vous les observez et les mettez en pratique, l'Éternel, ton Dieu, gardera envers toi l'alliance et la miséricorde qu'il a jurées à tes pères. \n"
			  + "13 Il t'aimera, il te bénira et te multipliera; il bénira le fruit de tes entrailles et le fruit de ton sol, ton blé, ton moût et ton huile, les portées de ton gros et de ton menu bétail, dans le pays qu'il a juré à tes pères de te donner. \n"
			  + "14 Tu seras béni plus que tous les peuples; il n'y aura chez toi ni homme ni femme stérile, ni bête stérile parmi tes troupeaux. \n"
			  + "15 L'Éternel éloignera de toi toute maladie; il ne t'enverra aucune de ces mauvaises maladies d'Égypte qui te sont connues, mais il en frappera tous ceux qui te haïssent. \n"
			  + "16 Tu dévoreras tous les peuples que l'Éternel, ton Dieu, va te livrer, tu ne jetteras pas sur eux un regard de pitié, et tu ne serviras point leurs dieux, car ce serait un piège pour toi. \n"
			  + "17 Peut-être diras-tu dans ton coeur: Ces nations sont plus nombreuses que moi; comment pourrai-je les chasser? \n"
			  + "18 Ne les crains point. Rappelle à ton souvenir ce que l'Éternel, ton Dieu, a fait à Pharaon et à toute l'Égypte, \n"
			  + "19 les grandes épreuves que tes yeux ont vues, les miracles et les prodiges, la main forte et le bras étendu, quand l'Éternel, ton Dieu, t'a fait sortir: ainsi fera l'Éternel, ton Dieu, à tous les peuples que tu redoutes. \n"
			  + "20 L'Éternel, ton Dieu, enverra même les frelons contre eux, jusqu'à la destruction de ceux qui échapperont et qui se cacheront devant toi. \n"
			  + "21 Ne sois point effrayé à cause d'eux; car l'Éternel, ton Dieu, est au milieu de toi, le Dieu grand et terrible. \n"
			  + "22 L'Éternel, ton Dieu, chassera peu à peu ces nations loin de ta face; tu ne pourras pas les exterminer promptement, de peur que les bêtes des champs ne se multiplient contre toi. \n"
			  + "23 L'Éternel, ton Dieu, te les livrera; et il les mettra complètement en déroute, jusqu'à ce qu'elles soient détruites. \n"
			  + "24 Il livrera leurs rois entre tes mains, et tu feras disparaître leurs noms de dessous les cieux; aucun ne tiendra contre toi, jusqu'à ce que tu les aies détruits. \n"
			  + "25 Vous brûlerez au feu les images taillées de leurs dieux. Tu ne convoiteras point et tu ne prendras point pour toi l'argent et l'or qui sont sur elles, de peur que ces choses ne te deviennent un piège; car elles sont en abomination à l'Éternel, ton Dieu. \n"
			  + "26 Tu n'introduiras point une chose abominable dans ta maison, afin que tu ne sois pas, comme cette chose, dévoué par interdit; tu l'auras en horreur, tu l'auras en abomination, car c'est une chose dévouée par interdit. \n";

	/**
	 * Written only by the constructor and read only by toString in this class. It has no access
	 * modifier, so any class in package vz can read or reassign it directly without going through
	 * toString. It stays at its default null until a case in the constructor matches. After a
	 * match it refers to the same String object as one of the seven fields, not a copy; since
	 * Strings are immutable, that sharing cannot be seen by callers.
	 */
	String bibletext;

	/**
	 * Valid arguments are 1 through 7. Java runs instance field initializers after the superclass
	 * constructor and before this body, so all seven text fields are already filled when the
	 * switch reads them, regardless of where bibletext is declared. Any argument outside that
	 * range, such as 0, 8 or a negative number, matches no case, and the object is still created
	 * normally with bibletext left null. No exception is thrown, so the caller sees the bad number
	 * only later, through toString.
	 */
	public frBible5_1(int intbible) {
		// Each case assigns and then breaks, so exactly one assignment happens for a matching
		// value. Example: intbible = 3 jumps to case 3, sets bibletext to b5_3 and leaves the
		// switch. If the breaks were removed, intbible = 3 would fall through cases 4 to 7 and end
		// with b5_7, so every input from 1 to 7 would return the same last text. There is no
		// default branch, which is why unmatched values leave the field untouched.
		switch(intbible) { 
		// intbible = 1 selects the 46-verse text, so toString returns a string starting "1 Voici
		// les paroles" and ending with the line for verse 46. The break right after the assignment
		// is what keeps case 1 from being overwritten by case 2 on the same call.
		case 1:  bibletext = b5_1;  break;
		// intbible = 2 selects the 37-verse text; the returned string starts "1 Nous nous
		// tournâmes" and its last line begins "37 Mais tu n'approchas".
		case 2:  bibletext = b5_2;  break;
		// intbible = 3 selects the 29-verse text; its first line also starts "1 Nous nous
		// tournâmes", so code that tells chapters 2 and 3 apart must compare more than the opening
		// words.
		case 3:  bibletext = b5_3;  break;
		// intbible = 4 selects the 49-verse text, the longest result any argument can produce; its
		// last line begins "49 et il embrassait".
		case 4:  bibletext = b5_4;  break;
		// intbible = 5 selects the 33-verse text; its first line begins "1 Moïse convoqua" and its
		// last line begins "33 Vous suivrez".
		case 5:  bibletext = b5_5;  break;
		// intbible = 6 selects the 25-verse text, the shortest result, and the only one whose
		// lines carry the inline "(6:12)" marker.
		case 6:  bibletext = b5_6;  break;
		// intbible = 7 selects the 26-verse text. The break here does not change behaviour today,
		// because the switch ends right after it anyway. It does mean that a case added below this
		// one will not be reached by fall-through from case 7. Without it, a new case 8 would
		// overwrite the text for 7.
		case 7:  bibletext = b5_7;  break;
		}
	}
	
	/**
	 * Has the same name, parameters and public return type as Object.toString, so it overrides
	 * that method even without an annotation. As a result, string concatenation and
	 * System.out.println on an instance produce the stored text. For example, println(new
	 * frBible5_1(2)) prints 37 lines. Each call returns the same reference, with no formatting or
	 * copying. For an instance built with an out-of-range number it returns null; println and
	 * concatenation then show the word "null", and calling a String method on the result throws
	 * NullPointerException.
	 */
	public String toString() {
		// Returns the reference set by the constructor. For any argument from 1 to 7, the text
		// begins with "1 " and ends with a space followed by a newline, and its line count equals
		// the number on its last line.
		return bibletext;
		} 
}
