/*
 * Holds seven fixed blocks of French text and exposes exactly one of them per instance. Each block
 * is a run of lines that begin with a number counting up from 1. The constructor takes a selector
 * from 1 to 7 and stores the reference of the matching block in bibletext. toString hands that
 * reference back, so printing or concatenating an instance yields the chosen block. The seven
 * blocks are the same String objects in every instance, because each is a constant expression. The
 * only state that differs between instances is which block bibletext points at, and within this
 * class nothing reassigns it after construction.
 */
package vz;

/**
 * Each instance is a read-only selector over the seven blocks, with no methods beyond the
 * constructor and toString. equals and hashCode are inherited from Object. So two instances built
 * with the same selector compare unequal unless they are the same object, even though their
 * toString results are the identical String. Code that needs to compare chosen texts must compare
 * toString results with equals, not the instances themselves. Constructing an instance costs no
 * text building, since every block field only receives a reference to a String that already
 * exists.
 */
public class frBible4_1 {
    
    /**
     * The single piece of per-instance state: the block chosen by the constructor, or null when
     * the selector matched no case. It has no access modifier, so any class in package vz can read
     * or overwrite it directly, bypassing the constructor's choice. Within this class it is
     * written only in the switch and read only by toString. Because it holds a reference rather
     * than a copy, it is the very same String object as one of b4_1 through b4_7 whenever a case
     * matched.
     */
    String bibletext;

    /**
     * Selected by argument 1. It holds 54 lines numbered 1 to 54, each shaped as the number, a
     * space, the text, a trailing space and a newline. The last line also ends with " \n", so the
     * block ends in a newline rather than in text. A caller that runs split("\n") on it gets
     * exactly 54 elements, because String.split drops the trailing empty string. Each element
     * still carries its trailing space, for example "54 Les enfants ... ils firent ainsi. " with a
     * final blank, so exact matching needs trim() first.
     */
    private String b4_1 = "1 L'Éternel parla à Moïse dans le désert de Sinaï, dans la tente d'assignation, le premier jour du second mois, la seconde année après leur sortie du pays d'Égypte. Il dit: \n" +
"2 Faites le dénombrement de toute l'assemblée des enfants d'Israël, selon leurs familles, selon les maisons de leurs pères, en comptant par tête les noms de tous les mâles, \n" +
"3 depuis l'âge de vingt ans et au-dessus, tous ceux d'Israël en état de porter les armes; vous en ferez le dénombrement selon leurs divisions, toi et Aaron. \n" +
"4 Il y aura avec vous un homme par tribu, chef de la maison de ses pères. \n" +
"5 Voici les noms des hommes qui se tiendront avec vous. Pour Ruben: Élitsur, fils de Schedéur; \n" +
"6 pour Siméon: Schelumiel, fils de Tsurischaddaï; \n" +
"7 pour Juda: Nachschon, fils d'Amminadab; \n" +
"8 pour Issacar: Nethaneel, fils de Tsuar; \n" +
"9 pour Zabulon: Éliab, fils de Hélon; \n" +
"10 pour les fils de Joseph, -pour Éphraïm: Élischama, fils d'Ammihud; -pour Manassé: Gamliel, fils de Pedahtsur; \n" +
"11 pour Benjamin: Abidan, fils de Guideoni; \n" +
"12 pour Dan: Ahiézer, fils d'Ammischaddaï; \n" +
"13 pour Aser: Paguiel, fils d'Ocran; \n" +
"14 pour Gad: Éliasaph, fils de Déuel; \n" +
"15 pour Nephthali: Ahira, fils d'Énan. \n" +
"16 Tels sont ceux qui furent convoqués à l'assemblée, princes des tribus de leurs pères, chefs des milliers d'Israël. \n" +
"17 Moïse et Aaron prirent ces hommes, qui avaient été désignés par leurs noms, \n" +
"18 et ils convoquèrent toute l'assemblée, le premier jour du second mois. On les enregistra selon leurs familles, selon les maisons de leurs pères, en comptant par tête les noms depuis l'âge de vingt ans et au-dessus. \n" +
"19 Moïse en fit le dénombrement dans le désert de Sinaï, comme l'Éternel le lui avait ordonné. \n" +
"20 On enregistra les fils de Ruben, premier-né d'Israël, selon leurs familles, selon les maisons de leurs pères, en comptant par tête les noms de tous les mâles, depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"21 les hommes de la tribu de Ruben dont on fit le dénombrement furent quarante-six mille cinq cents. \n" +
"22 On enregistra les fils de Siméon, selon leurs familles, selon les maisons de leurs pères; on en fit le dénombrement, en comptant par tête les noms de tous les mâles depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"23 les hommes de la tribu de Siméon dont on fit le dénombrement furent cinquante-neuf mille trois cents. \n" +
"24 On enregistra les fils de Gad, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"25 les hommes de la tribu de Gad dont on fit le dénombrement furent quarante-cinq mille six cent cinquante. \n" +
"26 On enregistra les fils de Juda, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"27 les hommes de la tribu de Juda dont on fit le dénombrement furent soixante-quatorze mille six cents. \n" +
"28 On enregistra les fils d'Issacar, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"29 les hommes de la tribu d'Issacar dont on fit le dénombrement furent cinquante-quatre mille quatre cents. \n" +
"30 On enregistra les fils de Zabulon, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"31 les hommes de la tribu de Zabulon dont on fit le dénombrement furent cinquante-sept mille quatre cents. \n" +
"32 On enregistra, d'entre les fils de Joseph, les fils d'Éphraïm, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"33 les hommes de la tribu d'Éphraïm dont on fit le dénombrement furent quarante mille cinq cents. \n" +
"34 On enregistra les fils de Manassé, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"35 les hommes de la tribu de Manassé dont on fit le dénombrement furent trente-deux mille deux cents. \n" +
"36 On enregistra les fils de Benjamin, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"37 les hommes de la tribu de Benjamin dont on fit le dénombrement furent trente-cinq mille quatre cents. \n" +
"38 On enregistra les fils de Dan, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"39 les hommes de la tribu de Dan dont on fit le dénombrement furent soixante-deux mille sept cents. \n" +
"40 On enregistra les fils d'Aser, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"41 les hommes de la tribu d'Aser dont on fit le dénombrement furent quarante et un mille cinq cents. \n" +
"42 On enregistra les fils de Nephthali, selon leurs familles, selon les maisons de leurs pères, en comptant les noms depuis l'âge de vingt ans et au-dessus, tous ceux en état de porter les armes: \n" +
"43 les hommes de la tribu de Nephthali dont on fit le dénombrement furent cinquante-trois mille quatre cents. \n" +
"44 Tels sont ceux dont le dénombrement fut fait par Moïse et Aaron, et par les douze hommes, princes d'Israël; il y avait un homme pour chacune des maisons de leurs pères. \n" +
"45 Tous ceux des enfants d'Israël dont on fit le dénombrement, selon les maisons de leurs pères, depuis l'âge de vingt ans et au-dessus, tous ceux d'Israël en état de porter les armes, \n" +
"46 tous ceux dont on fit le dénombrement furent six cent trois mille cinq cent cinquante. \n" +
"47 Les Lévites, selon la tribu de leurs pères, ne firent point partie de ce dénombrement. \n" +
"48 L'Éternel parla à Moïse, et dit: \n" +
"49 Tu ne feras point le dénombrement de la tribu de Lévi, et tu n'en compteras point les têtes au milieu des enfants d'Israël. \n" +
"50 Remets aux soins des Lévites le tabernacle du témoignage, tous ses ustensiles et tout ce qui lui appartient. Ils porteront le tabernacle et tous ses ustensiles, ils en feront le service, et ils camperont autour du tabernacle. \n" +
"51 Quand le tabernacle partira, les Lévites le démonteront; quand le tabernacle campera, les Lévites le dresseront; et l'étranger qui en approchera sera puni de mort. \n" +
"52 Les enfants d'Israël camperont chacun dans son camp, chacun près de sa bannière, selon leurs divisions. \n" +
"53 Mais les Lévites camperont autour du tabernacle du témoignage, afin que ma colère n'éclate point sur l'assemblée des enfants d'Israël; et les Lévites auront la garde du tabernacle du témoignage. \n" +
"54 Les enfants d'Israël se conformèrent à tous les ordres que l'Éternel avait donnés à Moïse; ils firent ainsi. \n";
    /**
     * Selected by argument 2. It holds 34 lines numbered 1 to 34, with numbering restarting at 1
     * rather than continuing from the 54 lines of b4_1. A line number alone therefore does not
     * identify a line across blocks; the pair of selector and number does, for example selector 2
     * with number 9. The + chain joins only string literals, so Java treats it as one constant
     * expression. It is built once and interned, not rebuilt on each construction, and that holds
     * for every block field here.
     */
    private String b4_2 = "1 L'Éternel parla à Moïse et à Aaron, et dit: \n" +
"2 Les enfants d'Israël camperont chacun près de sa bannière, sous les enseignes de la maison de ses pères; ils camperont vis-à-vis et tout autour de la tente d'assignation. \n" +
"3 A l'orient, le camp de Juda, avec sa bannière, et avec ses corps d'armée. Là camperont le prince des fils de Juda, Nachschon, fils d'Amminadab, \n" +
"4 et son corps d'armée composé de soixante-quatorze mille six cents hommes, d'après le dénombrement. \n" +
"5 A ses côtés camperont la tribu d'Issacar, le prince des fils d'Issacar, Nethaneel, fils de Tsuar, \n" +
"6 et son corps d'armée composé de cinquante-quatre mille quatre cents hommes, d'après le dénombrement; \n" +
"7 puis la tribu de Zabulon, le prince des fils de Zabulon, Éliab, fils de Hélon, \n" +
"8 et son corps d'armée composé de cinquante-sept mille quatre cents hommes, d'après le dénombrement. \n" +
"9 Total pour le camp de Juda, d'après le dénombrement: cent quatre-vingt six mille quatre cents hommes, selon leurs corps d'armée. Ils seront les premiers dans la marche. \n" +
"10 Au midi, le camp de Ruben, avec sa bannière, et avec ses corps d'armée. Là camperont le prince des fils de Ruben, Élitsur, fils de Schedéur, \n" +
"11 et son corps d'armée composé de quarante-six mille cinq cents hommes, d'après le dénombrement. \n" +
"12 A ses côtés camperont la tribu de Siméon, le prince des fils de Siméon, Schelumiel, fils de Tsurischaddaï, \n" +
"13 et son corps d'armée composé de cinquante-neuf mille trois cents hommes, d'après le dénombrement; \n" +
"14 puis la tribu de Gad, le prince des fils de Gad, Éliasaph, fils de Déuel, \n" +
"15 et son corps d'armée composé de quarante-cinq mille six cent cinquante hommes, d'après le dénombrement. \n" +
"16 Total pour le camp de Ruben, d'après le dénombrement: cent cinquante et un mille quatre cent cinquante hommes, selon leurs corps d'armée. Ils seront les seconds dans la marche. \n" +
"17 Ensuite partira la tente d'assignation, avec le camp des Lévites placé au milieu des autres camps: Ils suivront dans la marche l'ordre dans lequel ils auront campé, chacun dans son rang, selon sa bannière. \n" +
"18 A l'occident, le camp d'Éphraïm, avec sa bannière, et avec ses corps d'armée. Là camperont le prince des fils d'Éphraïm, Élischama, fils d'Ammihud, \n" +
"19 et son corps d'armée composé de quarante mille cinq cents hommes, d'après le dénombrement. \n" +
"20 A ses côtés camperont la tribu de Manassé, le prince des fils de Manassé, Gamliel, fils de Pedahtsur, \n" +
"21 et son corps d'armée composé de trente-deux mille deux cents hommes, d'après le dénombrement; \n" +
"22 puis la tribu de Benjamin, le prince des fils de Benjamin, Abidan, fils de Guideoni, \n" +
"23 et son corps d'armée composé de trente-cinq mille quatre cents hommes, d'après le dénombrement. \n" +
"24 Total pour le camp d'Éphraïm, d'après le dénombrement: cent huit mille et cent hommes, selon leurs corps d'armée. Ils seront les troisièmes dans la marche. \n" +
"25 Au nord, le camp de Dan, avec sa bannière, et avec ses corps d'armée. Là camperont le prince des fils de Dan, Ahiézer, fils d'Ammischaddaï, \n" +
"26 et son corps d'armée composé de soixante-deux mille sept cents hommes, d'après le dénombrement. \n" +
"27 A ses côtés camperont la tribu d'Aser, le prince des fils d'Aser, Paguiel, fils d'Ocran, \n" +
"28 et son corps d'armée composé de quarante et un mille cinq cents hommes, d'après le dénombrement; \n" +
"29 puis la tribu de Nephthali, le prince des fils de Nephthali, Ahira, fils d'Énan, \n" +
"30 et son corps d'armée composé de cinquante-trois mille quatre cents hommes, d'après le dénombrement. \n" +
"31 Total pour le camp de Dan, d'après le dénombrement: cent cinquante-sept mille six cents hommes. Ils seront les derniers dans la marche, selon leur bannière. \n" +
"32 Tels sont ceux des enfants d'Israël dont on fit le dénombrement, selon les maisons de leurs pères. Tous ceux dont on fit le dénombrement, et qui formèrent les camps, selon leurs corps d'armée, furent six cent trois mille cinq cent cinquante. \n" +
"33 Les Lévites, suivant l'ordre que l'Éternel avait donné à Moïse, ne firent point partie du dénombrement au milieu des enfants d'Israël. \n" +
"34 Et les enfants d'Israël se conformèrent à tous les ordres que l'Éternel avait donnés à Moïse. C'est ainsi qu'ils campaient, selon leurs bannières; et c'est ainsi qu'ils se mettaient en marche, chacun selon sa famille, selon la maison de ses pères. \n";
    private String b4_3 = "1 Voici la postérité d'Aaron et de Moïse, au temps où l'Éternel parla à Moïse, sur la montagne de Sinaï. \n" +
"2 Voici les noms des fils d'Aaron: Nadab, le premier-né, Abihu, Éléazar et Ithamar. \n" +
"3 Ce sont là les noms des fils d'Aaron, qui reçurent l'onction comme sacrificateurs, et qui furent consacrés pour l'exercice du sacerdoce. \n" +
"4 Nadab et Abihu moururent devant l'Éternel, lorsqu'ils apportèrent devant l'Éternel du feu étranger, dans le désert de Sinaï; ils n'avaient point de fils. Éléazar et Ithamar exercèrent le sacerdoce, en présence d'Aaron, leur père. \n" +
"5 L'Éternel parla à Moïse, et dit: \n" +
"6 Fais approcher la tribu de Lévi, et tu la placeras devant le sacrificateur Aaron, pour qu'elle soit à son service. \n" +
"7 Ils auront le soin de ce qui est remis à sa garde et à la garde de toute l'assemblée, devant la tente d'assignation: ils feront le service du tabernacle. \n" +
"8 Ils auront le soin de tous les ustensiles de la tente d'assignation, et de ce qui est remis à la garde des enfants d'Israël: ils feront le service du tabernacle. \n" +
"9 Tu donneras les Lévites à Aaron et à ses fils; ils lui seront entièrement donnés, de la part des enfants d'Israël. \n" +
"10 Tu établiras Aaron et ses fils pour qu'ils observent les fonctions de leur sacerdoce; et l'étranger qui approchera sera puni de mort. \n" +
"11 L'Éternel parla à Moïse, et dit: \n" +
"12 Voici, j'ai pris les Lévites du milieu des enfants d'Israël, à la place de tous les premiers-nés, des premiers-nés des enfants d'Israël; et les Lévites m'appartiendront. \n" +
"13 Car tout premier-né m'appartient; le jour où j'ai frappé tous les premiers-nés dans le pays d'Égypte, je me suis consacré tous les premiers-nés en Israël, tant des hommes que des animaux: ils m'appartiendront. Je suis l'Éternel. \n" +
"14 L'Éternel parla à Moïse, dans le désert de Sinaï, et dit: \n" +
"15 Fais le dénombrement des enfants de Lévi, selon les maisons de leurs pères, selon leurs familles; tu feras le dénombrement de tous les mâles, depuis l'âge d'un mois et au-dessus. \n" +
"16 Moïse en fit le dénombrement sur l'ordre de l'Éternel, en se conformant à l'ordre qui lui fut donné. \n" +
"17 Ce sont ici les fils de Lévi, d'après leurs noms: Guerschon, Kehath et Merari. - \n" +
"18 Voici les noms des fils de Guerschon, selon leurs familles: Libni et Schiméï. \n" +
"19 Voici les fils de Kehath, selon leurs familles: Amram, Jitsehar, Hébron et Uziel; \n" +
"20 et les fils de Merari, selon leurs familles: Machli et Muschi. Ce sont là les familles de Lévi, selon les maisons de leurs pères. \n" +
"21 De Guerschon descendent la famille de Libni et la famille de Schiméï, formant les familles des Guerschonites. \n" +
"22 Ceux dont on fit le dénombrement, en comptant tous les mâles depuis l'âge d'un mois et au-dessus, furent sept mille cinq cents. \n" +
"23 Les familles des Guerschonites campaient derrière le tabernacle à l'occident. \n" +
"24 Le chef de la maison paternelle des Guerschonites était Éliasaph, fils de Laël. \n" +
"25 Pour ce qui concerne la tente d'assignation, on remit aux soins des fils de Guerschon le tabernacle et la tente, la couverture, le rideau qui est à l'entrée de la tente d'assignation; \n" +
"26 les toiles du parvis et le rideau de l'entrée du parvis, tout autour du tabernacle et de l'autel, et tous les cordages pour le service du tabernacle. \n" +
"27 De Kehath descendent la famille des Amramites, la famille des Jitseharites, la famille des Hébronites et la famille des Uziélites, formant les familles des Kehathites. \n" +
"28 En comptant tous les mâles depuis l'âge d'un mois et au-dessus, il y en eut huit mille six cents, qui furent chargés des soins du sanctuaire. \n" +
"29 Les familles des fils de Kehath campaient au côté méridional du tabernacle. \n" +
"30 Le chef de la maison paternelle des familles des Kehathites était Élitsaphan, fils d'Uziel. \n" +
"31 On remit à leurs soins l'arche, la table, le chandelier, les autels, les ustensiles du sanctuaire, avec lesquels on fait le service, le voile et tout ce qui en dépend. \n" +
"32 Le chef des chefs des Lévites était Éléazar, fils du sacrificateur Aaron; il avait la surveillance de ceux qui étaient chargés des soins du sanctuaire. \n" +
"33 De Merari descendent la famille de Machli et la famille de Muschi, formant les familles des Merarites. \n" +
"34 Ceux dont on fit le dénombrement, en comptant tous les mâles depuis l'âge d'un mois et au-dessus, furent six mille deux cents. \n" +
"35 Le chef de la maison paternelle des familles de Merari était Tsuriel, fils d'Abihaïl. Ils campaient du côté septentrional du tabernacle. \n" +
"36 On remit à la garde et aux soins des fils de Merari les planches du tabernacle, ses barres, ses colonnes et leurs bases, tous ses ustensiles et tout ce qui en dépend; \n" +
"37 les colonnes du parvis tout autour, leurs bases, leurs pieux et leurs cordages. \n" +
"38 Moïse, Aaron et ses fils campaient devant le tabernacle, à l'orient, devant la tente d'assignation, au levant; ils avaient la garde et le soin du sanctuaire, remis à la garde des enfants d'Israël; et l'étranger qui s'approchera sera puni de mort. \n" +
"39 Tous les Lévites dont Moïse et Aaron firent le dénombrement sur l'ordre de l'Éternel, selon leurs familles, tous les mâles depuis l'âge d'un mois et au-dessus, furent vingt-deux mille. \n" +
"40 L'Éternel dit à Moïse: Fais le dénombrement de tous les premiers-nés mâles parmi les enfants d'Israël, depuis l'âge d'un mois et au-dessus, et compte les d'après leurs noms. \n" +
"41 Tu prendras les Lévites pour moi, l'Éternel, à la place de tous les premiers-nés des enfants d'Israël, et le bétail des Lévites à la place de tous les premiers-nés du bétail des enfants d'Israël. \n" +
"42 Moïse fit le dénombrement de tous les premiers-nés parmi les enfants d'Israël, selon l'ordre que l'Éternel lui avait donné. \n" +
"43 Tous les premiers-nés mâles, dont on fit le dénombrement, en comptant les noms, depuis l'âge d'un mois et au-dessus, furent vingt-deux mille deux cent soixante-treize. \n" +
"44 L'Éternel parla à Moïse, et dit: \n" +
"45 Prends les Lévites à la place de tous les premiers-nés des enfants d'Israël, et le bétail des Lévites à la place de leur bétail; et les Lévites m'appartiendront. Je suis l'Éternel. \n" +
"46 Pour le rachat des deux cent soixante-treize qui dépassent le nombre des Lévites, parmi les premiers-nés des enfants d'Israël, \n" +
"47 tu prendras cinq sicles par tête; tu les prendras selon le sicle du sanctuaire, qui est de vingt guéras. \n" +
"48 Tu donneras l'argent à Aaron et à ses fils, pour le rachat de ceux qui dépassent le nombre des Lévites. \n" +
"49 Moïse prit l'argent pour le rachat de ceux qui dépassaient le nombre des rachetés par les Lévites; \n" +
"50 il prit l'argent des premiers-nés des enfants d'Israël: mille trois cent soixante-cinq sicles, selon le sicle du sanctuaire. \n" +
"51 Et Moïse donna l'argent du rachat à Aaron et à ses fils, sur l'ordre de l'Éternel, en se conformant à l'ordre que l'Éternel avait donné à Moïse. \n";
    /**
     * Selected by argument 4. It holds 49 lines numbered 1 to 49. The text uses accented letters
     * such as É, è, ï and ô directly in the source. The Java source must therefore be read in the
     * same character encoding it was saved in, such as UTF-8. Otherwise those letters arrive in
     * the String as different characters, and every block here is affected the same way. The
     * numbers at the start of lines are not zero-padded, so "9 " and "10 " differ in width.
     * Sorting lines as plain strings would put 10 before 9.
     */
    private String b4_4 = "1 L'Éternel parla à Moïse et à Aaron, et dit: \n" +
"2 Compte les fils de Kehath parmi les enfants de Lévi, selon leurs familles, selon les maisons de leurs pères, \n" +
"3 depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, tous ceux qui sont propres à exercer quelque fonction dans la tente d'assignation. \n" +
"4 Voici les fonctions des fils de Kehath, dans la tente d'assignation: elles concernent le lieu très saint. \n" +
"5 Au départ du camp, Aaron et ses fils viendront démonter le voile, et ils en couvriront l'arche du témoignage; \n" +
"6 ils mettront dessus une couverture de peaux de dauphins, et ils étendront par-dessus un drap entièrement d'étoffe bleue; puis ils placeront les barres de l'arche. \n" +
"7 Ils étendront un drap bleu sur la table des pains de proposition, et ils mettront dessus les plats, les coupes, les tasses et les calices pour les libations; le pain y sera toujours; \n" +
"8 ils étendront sur ces choses un drap de cramoisi, et ils l'envelopperont d'une couverture de peaux de dauphins; puis ils placeront les barres de la table. \n" +
"9 Ils prendront un drap bleu, et ils couvriront le chandelier, ses lampes, ses mouchettes, ses vases à cendre et tous ses vases à huile, destinés à son service; \n" +
"10 ils le mettront, avec tous ses ustensiles, dans une couverture de peaux de dauphins; puis ils le placeront sur le brancard. \n" +
"11 Ils étendront un drap bleu sur l'autel d'or, et ils l'envelopperont d'une couverture de peaux de dauphins; puis ils placeront les barres de l'autel. \n" +
"12 Ils prendront tous les ustensiles dont on se sert pour le service dans le sanctuaire, et ils les mettront dans un drap bleu, et ils les envelopperont d'une couverture de peaux de dauphins; puis ils les placeront sur le brancard. \n" +
"13 Ils ôteront les cendres de l'autel, et ils étendront sur l'autel un drap de pourpre; \n" +
"14 ils mettront dessus tous les ustensiles destinés à son service, les brasiers, les fourchettes, les pelles, les bassins, tous les ustensiles de l'autel, et ils étendront par-dessus une couverture de peaux de dauphins; puis ils placeront les barres de l'autel. \n" +
"15 Après qu'Aaron et ses fils auront achevé de couvrir le sanctuaire et tous les ustensiles du sanctuaire, les fils de Kehath viendront, au départ du camp, pour les porter; mais ils ne toucheront point les choses saintes, de peur qu'ils ne meurent. Telles sont les fonctions de porteurs, imposées aux fils de Kehath dans la tente d'assignation. \n" +
"16 Éléazar, fils du sacrificateur Aaron, aura sous sa surveillance l'huile du chandelier, le parfum odoriférant, l'offrande perpétuelle et l'huile d'onction; il aura sous sa surveillance tout le tabernacle et tout ce qu'il contient, le sanctuaire et ses ustensiles. \n" +
"17 L'Éternel parla à Moïse et à Aaron, et dit: \n" +
"18 N'exposez point la race des familles des Kehathites à être retranchée du milieu des Lévites. \n" +
"19 Faites ceci pour eux, afin qu'ils vivent et qu'ils ne meurent point, quand ils s'approcheront du lieu très saint: Aaron et ses fils viendront, et ils placeront chacun d'eux à son service et à sa charge. \n" +
"20 Ils n'entreront point pour voir envelopper les choses saintes, de peur qu'ils ne meurent. \n" +
"21 L'Éternel parla à Moïse, et dit: \n" +
"22 Compte aussi les fils de Guerschon, selon les maisons de leurs pères, selon leurs familles; \n" +
"23 tu feras le dénombrement, depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, de tous ceux qui sont propres à exercer quelque fonction dans la tente d'assignation. \n" +
"24 Voici les fonctions des familles des Guerschonites, le service qu'ils devront faire et ce qu'ils devront porter. \n" +
"25 Ils porteront les tapis du tabernacle et la tente d'assignation, sa couverture et la couverture de peaux de dauphins qui se met par-dessus, le rideau qui est à l'entrée de la tente d'assignation; \n" +
"26 les toiles du parvis et le rideau de l'entrée de la porte du parvis, tout autour du tabernacle et de l'autel, leurs cordages et tous les ustensiles qui en dépendent. Et ils feront tout le service qui s'y rapporte. \n" +
"27 Dans leurs fonctions, les fils des Guerschonites seront sous les ordres d'Aaron et de ses fils, pour tout ce qu'ils porteront et pour tout le service qu'ils devront faire; vous remettrez à leurs soins tout ce qu'ils ont à porter. \n" +
"28 Telles sont les fonctions des familles des fils des Guerschonites dans la tente d'assignation, et ce qu'ils ont à garder sous la direction d'Ithamar, fils du sacrificateur Aaron. \n" +
"29 Tu feras le dénombrement des fils de Merari, selon leurs familles, selon les maisons de leurs pères; \n" +
"30 tu feras le dénombrement, depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, de tous ceux qui sont propres à exercer quelque fonction dans la tente d'assignation. \n" +
"31 Voici ce qui est remis à leurs soins et ce qu'ils ont à porter, pour toutes leurs fonctions dans la tente d'assignation: les planches du tabernacle, ses barres, ses colonnes, ses bases, \n" +
"32 les colonnes du parvis formant l'enceinte, leurs bases, leurs pieux, leurs cordages, tous les ustensiles qui en dépendent et tout ce qui est destiné à leur service. Vous désignerez par leurs noms les objets qui sont remis à leurs soins et qu'ils ont à porter. \n" +
"33 Telles sont les fonctions des familles des fils de Merari, toutes leurs fonctions dans la tente d'assignation, sous la direction d'Ithamar, fils du sacrificateur Aaron. \n" +
"34 Moïse, Aaron et les princes de l'assemblée firent le dénombrement des fils des Kehathites, selon leurs familles et selon les maisons de leurs pères, \n" +
"35 de tous ceux qui, depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, étaient propres à exercer quelque fonction dans la tente d'assignation. \n" +
"36 Ceux dont ils firent le dénombrement, selon leurs familles, furent deux mille sept cent cinquante. \n" +
"37 Tels sont ceux des familles des Kehathites dont on fit le dénombrement, tous ceux qui exerçaient des fonctions dans la tente d'assignation; Moïse et Aaron en firent le dénombrement sur l'ordre de l'Éternel par Moïse. \n" +
"38 Les fils de Guerschon dont on fit le dénombrement, selon leurs familles et selon les maisons de leurs pères, \n" +
"39 depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, tous ceux qui étaient propres à exercer quelque fonction dans la tente d'assignation, \n" +
"40 ceux dont on fit le dénombrement, selon leurs familles, selon les maisons de leurs pères, furent deux mille six cent trente. \n" +
"41 Tels sont ceux des familles des fils de Guerschon dont on fit le dénombrement, tous ceux qui exerçaient des fonctions dans la tente d'assignation; Moïse et Aaron en firent le dénombrement sur l'ordre de l'Éternel. \n" +
"42 Ceux des familles des fils de Merari dont on fit le dénombrement, selon leurs familles, selon les maisons de leurs pères, \n" +
"43 depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, tous ceux qui étaient propres à exercer quelque fonction dans la tente d'assignation, \n" +
"44 ceux dont on fit le dénombrement, selon leurs familles, furent trois mille deux cents. \n" +
"45 Tels sont ceux des familles des fils de Merari dont on fit le dénombrement; Moïse et Aaron en firent le dénombrement sur l'ordre de l'Éternel par Moïse. \n" +
"46 Tous ceux des Lévites dont Moïse, Aaron et les princes d'Israël firent le dénombrement, selon leurs familles et selon les maisons de leurs pères, \n" +
"47 depuis l'âge de trente ans et au-dessus jusqu'à l'âge de cinquante ans, tous ceux qui étaient propres à exercer quelque fonction et à servir de porteurs dans la tente d'assignation, \n" +
"48 tous ceux dont on fit le dénombrement furent huit mille cinq cent quatre-vingts. \n" +
"49 On en fit le dénombrement sur l'ordre de l'Éternel par Moïse, en indiquant à chacun le service qu'il devait faire et ce qu'il devait porter; on en fit le dénombrement selon l'ordre que l'Éternel avait donné à Moïse. \n";
    private String b4_5 = "1 L'Éternel parla à Moïse, et dit: \n" +
"2 Ordonne aux enfants d'Israël de renvoyer du camp tout lépreux, et quiconque a une gonorrhée ou est souillé par un mort. \n" +
"3 Hommes ou femmes, vous les renverrez, vous les renverrez hors du camp, afin qu'ils ne souillent pas le camp au milieu duquel j'ai ma demeure. \n" +
"4 Les enfants d'Israël firent ainsi, et ils les renvoyèrent hors du camp; comme l'Éternel l'avait ordonné à Moïse, ainsi firent les enfants d'Israël. \n" +
"5 L'Éternel parla à Moïse, et dit: \n" +
"6 Parle aux enfants d'Israël: Lorsqu'un homme ou une femme péchera contre son prochain en commettant une infidélité à l'égard de l'Éternel, et qu'il se rendra ainsi coupable, \n" +
"7 il confessera son péché, et il restituera dans son entier l'objet mal acquis, en y ajoutant un cinquième; il le remettra à celui envers qui il s'est rendu coupable. \n" +
"8 S'il n'y a personne qui ait droit à la restitution de l'objet mal acquis, cet objet revient à l'Éternel, au sacrificateur, outre le bélier expiatoire avec lequel on fera l'expiation pour le coupable. \n" +
"9 Toute offrande de choses consacrées par les enfants d'Israël appartiendra au sacrificateur à qui elles seront présentées. \n" +
"10 Les choses qu'on aura consacrées lui appartiendront, ce qu'on lui aura remis lui appartiendra. \n" +
"11 L'Éternel parla à Moïse, et dit: \n" +
"12 Parle aux enfants d'Israël, et tu leur diras: Si une femme se détourne de son mari, et lui devient infidèle; \n" +
"13 si un autre a commerce avec elle, et que la chose soit cachée aux yeux de son mari; si elle s'est souillée en secret, sans qu'il y ait de témoin contre elle, et sans qu'elle ait été prise sur le fait; - \n" +
"14 et si le mari est saisi d'un esprit de jalousie et a des soupçons sur sa femme, qui s'est souillée, ou bien s'il est saisi d'un esprit de jalousie et a des soupçons sur sa femme, qui ne s'est point souillée; - \n" +
"15 cet homme amènera sa femme au sacrificateur, et apportera en offrande pour elle un dixième d'épha de farine d'orge; il n'y répandra point d'huile, et n'y mettra point d'encens, car c'est une offrande de jalousie, une offrande de souvenir, qui rappelle une iniquité. \n" +
"16 Le sacrificateur la fera approcher, et la fera tenir debout devant l'Éternel. \n" +
"17 Le sacrificateur prendra de l'eau sainte dans un vase de terre; il prendra de la poussière sur le sol du tabernacle, et la mettra dans l'eau. \n" +
"18 Le sacrificateur fera tenir la femme debout devant l'Éternel; il découvrira la tête de la femme, et lui posera sur les mains l'offrande de souvenir, l'offrande de jalousie; le sacrificateur aura dans sa main les eaux amères qui apportent la malédiction. \n" +
"19 Le sacrificateur fera jurer la femme, et lui dira: Si aucun homme n'a couché avec toi, et si, étant sous la puissance de ton mari, tu ne t'en es point détournée pour te souiller, ces eaux amères qui apportent la malédiction ne te seront point funestes. \n" +
"20 Mais si, étant sous la puissance de ton mari, tu t'en es détournée et que tu te sois souillée, et si un autre homme que ton mari a couché avec toi, - \n" +
"21 et le sacrificateur fera jurer la femme avec un serment d'imprécation, et lui dira: -Que l'Éternel te livre à la malédiction et à l'exécration au milieu de ton peuple, en faisant dessécher ta cuisse et enfler ton ventre, \n" +
"22 et que ces eaux qui apportent la malédiction entrent dans tes entrailles pour te faire enfler le ventre et dessécher la cuisse! Et la femme dira: Amen! Amen! \n" +
"23 Le sacrificateur écrira ces imprécations dans un livre, puis les effacera avec les eaux amères. \n" +
"24 Et il fera boire à la femme les eaux amères qui apportent la malédiction, et les eaux qui apportent la malédiction entreront en elle pour produire l'amertume. \n" +
"25 Le sacrificateur prendra des mains de la femme l'offrande de jalousie, il agitera l'offrande de côté et d'autre devant l'Éternel, et il l'offrira sur l'autel; \n" +
"26 le sacrificateur prendra une poignée de cette offrande comme souvenir, et il la brûlera sur l'autel. C'est après cela qu'il fera boire les eaux à la femme. \n" +
"27 Quand il aura fait boire les eaux, il arrivera, si elle s'est souillée et a été infidèle à son mari, que les eaux qui apportent la malédiction entreront en elle pour produire l'amertume; son ventre s'enflera, sa cuisse se desséchera, et cette femme sera en malédiction au milieu de son peuple. \n" +
"28 Mais si la femme ne s'est point souillée et qu'elle soit pure, elle sera reconnue innocente et aura des enfants. \n" +
"29 Telle est la loi sur la jalousie, pour le cas où une femme sous la puissance de son mari se détourne et se souille, \n" +
"30 et pour le cas où un mari saisi d'un esprit de jalousie a des soupçons sur sa femme: le sacrificateur la fera tenir debout devant l'Éternel, et lui appliquera cette loi dans son entier. \n" +
"31 Le mari sera exempt de faute, mais la femme portera la peine de son iniquité. \n";
    private String b4_6 = "1 L'Éternel parla à Moïse, et dit: \n" +
"2 Parle aux enfants d'Israël, et tu leur diras: Lorsqu'un homme ou une femme se séparera des autres en faisant voeu de naziréat, pour se consacrer à l'Éternel, \n" +
"3 il s'abstiendra de vin et de boisson enivrante; il ne boira ni vinaigre fait avec du vin, ni vinaigre fait avec une boisson enivrante; il ne boira d'aucune liqueur tirée des raisins, et il ne mangera point de raisins frais ni de raisins secs. \n" +
"4 Pendant tout le temps de son naziréat, il ne mangera rien de ce qui provient de la vigne, depuis les pépins jusqu'à la peau du raisin. \n" +
"5 Pendant tout le temps de son naziréat, le rasoir ne passera point sur sa tête; jusqu'à l'accomplissement des jours pour lesquels il s'est consacré à l'Éternel, il sera saint, il laissera croître librement ses cheveux. \n" +
"6 Pendant tout le temps qu'il a voué à l'Éternel, il ne s'approchera point d'une personne morte; \n" +
"7 il ne se souillera point à la mort de son père, de sa mère, de son frère ou de sa soeur, car il porte sur sa tête la consécration de son Dieu. \n" +
"8 Pendant tout le temps de son naziréat, il sera consacré à l'Éternel. \n" +
"9 Si quelqu'un meurt subitement près de lui, et que sa tête consacrée devienne ainsi souillée, il se rasera la tête le jour de sa purification, il se la rasera le septième jour. \n" +
"10 Le huitième jour, il apportera au sacrificateur deux tourterelles ou deux jeunes pigeons, à l'entrée de la tente d'assignation. \n" +
"11 Le sacrificateur sacrifiera l'un comme victime expiatoire, et l'autre comme holocauste, et il fera pour lui l'expiation de son péché à l'occasion du mort. Le naziréen sanctifiera ainsi sa tête ce jour-là \n" +
"12 Il consacrera de nouveau à l'Éternel les jours de son naziréat, et il offrira un agneau d'un an en sacrifice de culpabilité; les jours précédents ne seront point comptés, parce que son naziréat a été souillé. \n" +
"13 Voici la loi du naziréen. Le jour où il aura accompli le temps de son naziréat, on le fera venir à l'entrée de la tente d'assignation. \n" +
"14 Il présentera son offrande à l'Éternel: un agneau d'un an et sans défaut pour l'holocauste, une brebis d'un an et sans défaut pour le sacrifice d'expiation, et un bélier sans défaut pour le sacrifice d'actions de grâces; \n" +
"15 une corbeille de pains sans levain, de gâteaux de fleur de farine pétris à l'huile, et de galettes sans levain arrosées d'huile, avec l'offrande et la libation ordinaires. \n" +
"16 Le sacrificateur présentera ces choses devant l'Éternel, et il offrira sa victime expiatoire et son holocauste; \n" +
"17 il offrira le bélier en sacrifice d'actions de grâces à l'Éternel, outre la corbeille de pains sans levain, avec l'offrande et la libation. \n" +
"18 Le naziréen rasera, à l'entrée de la tente d'assignation, sa tête consacrée; il prendra les cheveux de sa tête consacrée, et il les mettra sur le feu qui est sous le sacrifice d'actions de grâces. \n" +
"19 Le sacrificateur prendra l'épaule cuite du bélier, un gâteau sans levain de la corbeille, et une galette sans levain; et il les posera sur les mains du naziréen, après qu'il aura rasé sa tête consacrée. \n" +
"20 Le sacrificateur les agitera de côté et d'autre devant l'Éternel: c'est une chose sainte, qui appartient au sacrificateur, avec la poitrine agitée et l'épaule offerte par élévation. Ensuite, le naziréen pourra boire du vin. \n" +
"21 Telle est la loi pour celui qui fait voeu de naziréat; telle est son offrande à l'Éternel pour son naziréat, outre ce que lui permettront ses ressources. Il accomplira ce qui est ordonné pour le voeu qu'il a fait, selon la loi de son naziréat. \n" +
"22 L'Éternel parla à Moïse, et dit: \n" +
"23 Parle à Aaron et à ses fils, et dis: Vous bénirez ainsi les enfants d'Israël, vous leur direz: \n" +
"24 Que l'Éternel te bénisse, et qu'il te garde! \n" +
"25 Que l'Éternel fasse luire sa face sur toi, et qu'il t'accorde sa grâce! \n" +
"26 Que l'Éternel tourne sa face vers toi, et qu'il te donne la paix! \n" +
"27 C'est ainsi qu'ils mettront mon nom sur les enfants d'Israël, et je les bénirai. \n";
    /**
     * Selected by argument 7, and the largest block at 89 lines numbered 1 to 89. Many lines
     * repeat word for word across its twelve similar groups. Each repeat is still stored in full
     * here, since the text is kept exactly as a flat string and not assembled from shared pieces.
     * Java limits a constant string to 65,535 bytes in its modified UTF-8 form, where each
     * accented letter takes two bytes. Growing one block far beyond its present size would run
     * into that cap, and the text would then have to be split across fields.
     */
    private String b4_7 = "1 Lorsque Moïse eut achevé de dresser le tabernacle, il l'oignit et le sanctifia avec tous ses ustensiles, de même que l'autel avec tous ses ustensiles; il les oignit et les sanctifia. \n" +
"2 Alors les princes d'Israël, chefs des maisons de leurs pères, présentèrent leur offrande: c'étaient les princes des tribus, ceux qui avaient présidé au dénombrement. \n" +
"3 Ils amenèrent leur offrande devant l'Éternel: six chars en forme de litières et douze boeufs, soit un char pour deux princes et un boeuf pour chaque prince; et ils les offrirent devant le tabernacle. \n" +
"4 L'Éternel parla à Moïse, et dit: \n" +
"5 Prends d'eux ces choses, afin de les employer pour le service de la tente d'assignation; tu les donneras aux Lévites, à chacun selon ses fonctions. \n" +
"6 Moïse prit les chars et les boeufs, et il les remit aux Lévites. \n" +
"7 Il donna deux chars et quatre boeufs aux fils de Guerschon, selon leurs fonctions; \n" +
"8 il donna quatre chars et huit boeufs aux fils de Merari, selon leurs fonctions, sous la conduite d'Ithamar, fils du sacrificateur Aaron. \n" +
"9 Mais il n'en donna point aux fils de Kehath, parce que, selon leurs fonctions, ils devaient porter les choses saintes sur les épaules. \n" +
"10 Les princes présentèrent leur offrande pour la dédicace de l'autel, le jour où on l'oignit; les princes présentèrent leur offrande devant l'autel. \n" +
"11 L'Éternel dit à Moïse: Les princes viendront un à un, et à des jours différents, présenter leur offrande pour la dédicace de l'autel. \n" +
"12 Celui qui présenta son offrande le premier jour fut Nachschon, fils d'Amminadab, de la tribu de Juda. \n" +
"13 Il offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"14 une coupe d'or de dix sicles, pleine de parfum; \n" +
"15 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"16 un bouc, pour le sacrifice d'expiation; \n" +
"17 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande de Nachschon, fils d'Amminadab. \n" +
"18 Le second jour, Nethaneel, fils de Tsuar, prince d'Issacar, présenta son offrande. \n" +
"19 Il offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"20 une coupe d'or de dix sicles, pleine de parfum; \n" +
"21 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"22 un bouc, pour le sacrifice d'expiation; \n" +
"23 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande de Nethaneel, fils de Tsuar. \n" +
"24 Le troisième jour, le prince des fils de Zabulon, Éliab, fils de Hélon, \n" +
"25 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"26 une coupe d'or de dix sicles, pleine de parfum; \n" +
"27 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"28 un bouc, pour le sacrifice d'expiation; \n" +
"29 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Éliab, fils de Hélon. \n" +
"30 Le quatrième jour, le prince des fils de Ruben, Élitsur, fils de Schedéur, \n" +
"31 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"32 une coupe d'or de dix sicles, pleine de parfum; \n" +
"33 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"34 un bouc, pour le sacrifice d'expiation; \n" +
"35 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Élitsur, fils de Schedéur. \n" +
"36 Le cinquième jour, le prince des fils de Siméon, Schelumiel, fils de Tsurischaddaï, \n" +
"37 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"38 une coupe d'or de dix sicles, pleine de parfum; \n" +
"39 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"40 un bouc, pour le sacrifice d'expiation; \n" +
"41 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande de Schelumiel, fils de Tsurischaddaï. \n" +
"42 Le sixième jour, le prince des fils de Gad, Éliasaph, fils de Déuel, \n" +
"43 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"44 une coupe d'or de dix sicles, pleine de parfum; \n" +
"45 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"46 un bouc, pour le sacrifice d'expiation; \n" +
"47 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Éliasaph, fils de Déuel. \n" +
"48 Le septième jour, le prince des fils d'Éphraïm, Élischama, fils d'Ammihud, \n" +
"49 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"50 une coupe d'or de dix sicles, pleine de parfum; \n" +
"51 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"52 un bouc, pour le sacrifice d'expiation; \n" +
"53 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Élischama, fils d'Ammihud. \n" +
"54 Le huitième jour, le prince des fils de Manassé, Gamliel, fils de Pedahtsur, \n" +
"55 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"56 une coupe d'or de dix sicles, pleine de parfum; \n" +
"57 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"58 un bouc, pour le sacrifice d'expiation; \n" +
"59 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande de Gamliel, fils de Pedahtsur. \n" +
"60 Le neuvième jour, le prince des fils de Benjamin, Abidan, fils de Guideoni, \n" +
"61 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"62 une coupe d'or de dix sicles, pleine de parfum; \n" +
"63 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"64 un bouc, pour le sacrifice d'expiation; \n" +
"65 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Abidan, fils de Guideoni. \n" +
"66 Le dixième jour, le prince des fils de Dan, Ahiézer, fils d'Ammischaddaï, \n" +
"67 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"68 une coupe d'or de dix sicles, pleine de parfum; \n" +
"69 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"70 un bouc, pour le sacrifice d'expiation; \n" +
"71 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Ahiézer, fils d'Ammischaddaï. \n" +
"72 Le onzième jour, le prince des fils d'Aser, Paguiel fils d'Ocran, \n" +
"73 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles, selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"74 une coupe d'or de dix sicles, pleine de parfum; \n" +
"75 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"76 un bouc, pour le sacrifice d'expiation; \n" +
"77 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande de Paguiel, fils d'Ocran. \n" +
"78 Le douzième jour, le prince des fils de Nephthali, Ahira, fils d'Énan, \n" +
"79 offrit: un plat d'argent du poids de cent trente sicles, un bassin d'argent de soixante-dix sicles selon le sicle du sanctuaire, tous deux pleins de fleur de farine pétrie à l'huile, pour l'offrande; \n" +
"80 une coupe d'or de dix sicles, pleine de parfum; \n" +
"81 un jeune taureau, un bélier, un agneau d'un an, pour l'holocauste; \n" +
"82 un bouc, pour le sacrifice d'expiation; \n" +
"83 et, pour le sacrifice d'actions de grâces, deux boeufs, cinq béliers, cinq boucs, cinq agneaux d'un an. Telle fut l'offrande d'Ahira, fils d'Énan. \n" +
"84 Tels furent les dons des princes d'Israël pour la dédicace de l'autel, le jour où on l'oignit. Douze plats d'argent, douze bassins d'argent, douze coupes d'or; \n" +
"85 chaque plat d'argent pesait cent trente sicles, et chaque bassin soixante-dix, ce qui fit pour l'argent de ces ustensiles un total de deux mille quatre cents sicles, selon le sicle du sanctuaire; \n" +
"86 les douze coupes d'or pleines de parfum, à dix sicles la coupe, selon le sicle du sanctuaire, firent pour l'or des coupes un total de cent vingt sicles. \n" +
"87 Total des animaux pour l'holocauste: douze taureaux, douze béliers, douze agneaux d'un an, avec les offrandes ordinaires. Douze boucs, pour le sacrifice d'expiation. \n" +
"88 Total des animaux pour le sacrifice d'actions de grâces: vingt-quatre boeufs, soixante béliers, soixante boucs, soixante agneaux d'un an. Tels furent les dons pour la dédicace de l'autel, après qu'on l'eut oint. \n" +
"89 Lorsque Moïse entrait dans la tente d'assignation pour parler avec l'Éternel, il entendait la voix qui lui parlait du haut du propitiatoire placé sur l'arche du témoignage, entre les deux chérubins. Et il parlait avec l'Éternel. \n";

    /**
     * Picks one block by number and stores its reference; it does no copying, parsing or
     * validation. The switch can read b4_1 through b4_7 here because Java runs every instance
     * field initializer before the constructor body. The fields are therefore already assigned,
     * whatever their textual position. Worked trace: new frBible4_1(3) matches case 3, sets
     * bibletext to b4_3, breaks, and toString later returns the 51-line block. new frBible4_1(0)
     * or new frBible4_1(8) matches no case, so bibletext keeps its default null.
     */
    public frBible4_1(int intbible) {
        // Switches on the primitive int, so no unboxing or null check is involved. The mapping is
        // one-for-one: selector n picks field b4_n for n from 1 to 7. There is no default branch,
        // so any other value, including negatives and values above 7, leaves bibletext untouched
        // at null. Adding an eighth block needs both a new field and a new case here, because
        // nothing derives the case list from the fields.
        switch (intbible) {
            // Each break is what keeps the choice to a single block. Without the break after this
            // assignment, control would fall through cases 2 to 7 in turn, reassigning bibletext
            // each time. Selector 1 would then end holding b4_7 instead of b4_1.
            case 1:  bibletext = b4_1;
                     break;
            // Selector 2 maps to the 34-line block; the break after it matters in the same way,
            // since falling through would leave b4_7.
            case 2:  bibletext = b4_2;
                     break;
            // Selector 3 maps to the 51-line block. Like every case, it only assigns a reference,
            // so no text is built at this point.
            case 3:  bibletext = b4_3;
                     break;
            // Selector 4 maps to the 49-line block.
            case 4:  bibletext = b4_4;
                     break;
            // Selector 5 maps to the 31-line block.
            case 5:  bibletext = b4_5;
                     break;
            // Selector 6 maps to the 27-line block. If the break that follows were removed, case 6
            // would fall into case 7, and selector 6 would end with the 89-line block.
            case 6:  bibletext = b4_6;
                     break;
            case 7:  bibletext = b4_7;
                     // The final break changes nothing today, since no case follows it. Keeping it
                     // means a case added below 7 cannot be reached by falling through from
                     // selector 7.
                     break;
        }
    }

    /**
     * Overrides Object.toString, which would otherwise give the class name and a hash code. This
     * lets an instance be passed straight to printing or string concatenation and yield the chosen
     * text. It is the only way this class itself offers to read the selected block, apart from
     * direct package access to bibletext. The result is the stored reference, not a copy, but
     * String is immutable, so callers cannot alter the shared block through it.
     */
    public String toString(){
        // Returns null when the constructor matched no case. Java string conversion then
        // substitutes the four letters "null", so "" + new frBible4_1(9) gives "null", and so does
        // printing such an instance. A direct call to new frBible4_1(9).toString().length()
        // instead throws NullPointerException, because the method itself returns null. For
        // selectors 1 to 7 the result is never null, and it always ends with a space followed by a
        // newline.
        return bibletext;
    }
}
