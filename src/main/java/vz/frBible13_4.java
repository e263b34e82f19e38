/*
 * Holds the French verse text of seven chapters, numbered 22 to 28, as string fields, and gives
 * out one of them per object. The constructor takes a chapter number, picks the matching field
 * through a switch and stores it in bibletext. toString then returns that same string, so a caller
 * builds one object and reads its text through toString or, from inside package vz, through
 * bibletext directly. Every object carries all seven chapter fields, but after construction only
 * the chosen one is reached through the class's public surface. Within the code shown, only the
 * constructor assigns bibletext.
 */
package vz;

/**
 * One object serves one chapter, and no method here selects the text again, so a caller that needs
 * another chapter must construct a new object. Because the class declares a constructor taking an
 * int, Java gives it no implicit no-argument constructor, so a caller always has to supply a
 * chapter number.
 */
public class frBible13_4{
    /**
     * Left without an access modifier, unlike the private chapter fields, so other classes in
     * package vz can read or assign it without going through toString. It starts as null, the
     * default for an object field, and keeps that value unless a case in the constructor matches.
     * When a case does match, it refers to the same String object as the chosen chapter field.
     */
    String bibletext;
    /**
     * Chapter 22, verses 1 to 19, using the layout shared by all seven fields: each verse is its
     * number, a space, the text, a space and a newline, so the last verse also ends in " \n". The
     * pieces are joined with +, and breaking the source across lines adds no characters. Any space
     * between words must therefore sit inside a piece. For example, "en" + " abondance" gives "en
     * abondance", but if the leading space were dropped the result would be "enabondance".
     */
    private String b13_22=
    		"1 Et David dit: Ici sera la maison de l'Éternel Dieu, et ici sera "
    		+ "l'autel des holocaustes pour Israël. \n2 David fit rassembler les "
    		+ "étrangers qui étaient dans le pays d'Israël, et il chargea des "
    		+ "tailleurs de pierres de préparer des pierres de taille pour la "
    		+ "construction de la maison de Dieu. \n3 Il prépara aussi du fer en"
    		+ " abondance pour les clous des battants des portes et pour les "
    		+ "crampons, de l'airain en quantité telle qu'il n'était pas possible"
    		+ " de le peser, \n4 et des bois de cèdre sans nombre, car les "
    		+ "Sidoniens et les Tyriens avaient amené à David des bois de cèdre "
    		+ "en abondance. \n5 David disait: Mon fils Salomon est jeune et d'un"
    		+ " âge faible, et la maison qui sera bâtie à l'Éternel s'élèvera à "
    		+ "un haut degré de renommée et de gloire dans tous les pays; c'est "
    		+ "pourquoi je veux faire pour lui des préparatifs. Et David fit "
    		+ "beaucoup de préparatifs avant sa mort. \n6 David appela Salomon, "
    		+ "son fils, et lui ordonna de bâtir une maison à l'Éternel, le Dieu"
    		+ " d'Israël. \n7 David dit à Salomon: Mon fils, j'avais l'intention"
    		+ " de bâtir une maison au nom de l'Éternel, mon Dieu. \n8 Mais la "
    		+ "parole de l'Éternel m'a été ainsi adressée: Tu as versé beaucoup "
    		+ "de sang, et tu as fait de grandes guerres; tu ne bâtiras pas une "
    		+ "maison à mon nom, car tu as versé devant moi beaucoup de sang sur "
    		+ "la terre. \n9 Voici, il te naîtra un fils, qui sera un homme de "
    		+ "repos, et à qui je donnerai du repos en le délivrant de tous ses "
    		+ "ennemis d'alentour; car Salomon sera son nom, et je ferai venir "
    		+ "sur Israël la paix et la tranquillité pendant sa vie. \n10 Ce sera"
    		+ " lui qui bâtira une maison à mon nom. Il sera pour moi un fils, "
    		+ "et je serai pour lui un père; et j'affermirai pour toujours le "
    		+ "trône de son royaume en Israël. \n11 Maintenant, mon fils, que "
    		+ "l'Éternel soit avec toi, afin que tu prospères et que tu bâtisses "
    		+ "la maison de l'Éternel, ton Dieu, comme il l'a déclaré à ton "
    		+ "égard! \n12 Veuille seulement l'Éternel t'accorder de la sagesse "
    		+ "et de l'intelligence, et te faire régner sur Israël dans "
    		+ "l'observation de la loi de l'Éternel, ton Dieu! \n13 Alors tu "
    		+ "prospéreras, si tu as soin de mettre en pratique les lois et les "
    		+ "ordonnances que l'Éternel a prescrites à Moïse pour Israël. "
    		+ "Fortifie-toi et prends courage, ne crains point et ne t'effraie "
    		+ "point. \n14 Voici, par mes efforts, j'ai préparé pour la maison de"
    		+ " l'Éternel cent mille talents d'or, un million de talents "
    		+ "d'argent, et une quantité d'airain et de fer qu'il n'est pas "
    		+ "possible de peser, car il y en a en abondance; j'ai aussi préparé"
    		+ " du bois et des pierres, et tu en ajouteras encore. \n15 Tu as "
    		+ "auprès de toi un grand nombre d'ouvriers, des tailleurs de "
    		+ "pierres, et des charpentiers, et des hommes habiles dans toute "
    		+ "espèce d'ouvrages. \n16 L'or, l'argent, l'airain et le fer, sont "
    		+ "sans nombre. Lève-toi et agis, et que l'Éternel soit avec toi! "
    		+ "\n17 David ordonna à tous les chefs d'Israël de venir en aide à "
    		+ "Salomon, son fils. \n18 L'Éternel, votre Dieu, n'est-il pas avec "
    		+ "vous, et ne vous a-t-il pas donné du repos de tous côtés? Car il a"
    		+ " livré entre mes mains les habitants du pays, et le pays est "
    		+ "assujetti devant l'Éternel et devant son peuple. \n19 Appliquez "
    		+ "maintenant votre coeur et votre âme à chercher l'Éternel, votre "
    		+ "Dieu; levez-vous, et bâtissez le sanctuaire de l'Éternel Dieu, afin"
    		+ " d'amener l'arche de l'alliance de l'Éternel et les ustensiles "
    		+ "consacrés à Dieu dans la maison qui sera bâtie au nom de l'Éternel."
    		+ " \n"; 
   /**
    * Chapter 23, verses 1 to 32, in the same number-space-text-space-newline layout. A piece
    * boundary can fall inside a word: "Jeusch e" + "t Beria" joins into "Jeusch et Beria". So when
    * editing, the characters must stay in order across the pieces, and splitting must not be
    * redone at word boundaries by adding spaces. Some verses end in " - \n"; the dash is part of
    * the verse text and comes before the usual space and newline.
    */
   private String b13_23=
    		"1 David, âgé et rassasié de jours, établit Salomon, son fils, roi "
    		+ "sur Israël. \n2 Il assembla tous les chefs d'Israël, les "
    		+ "sacrificateurs et les Lévites. \n3 On fit le dénombrement des "
    		+ "Lévites, depuis l'âge de trente ans et au-dessus; comptés par "
    		+ "tête et par homme, ils se trouvèrent au nombre de trente-huit "
    		+ "mille. \n4 Et David dit: Qu'il y en ait vingt-quatre mille pour "
    		+ "veiller aux offices de la maison de l'Éternel, six mille comme "
    		+ "magistrats et juges, \n5 quatre mille comme portiers, et quatre "
    		+ "mille chargés de louer l'Éternel avec les instruments que j'ai "
    		+ "faits pour le célébrer. \n6 David les divisa en classes d'après "
    		+ "les fils de Lévi, Guerschon, Kehath et Merari. \n7 Des Guerschonites"
    		+ ": Laedan et Schiméï. - \n8 Fils de Laedan: le chef Jehiel, Zétham"
    		+ " et Joël, trois. \n9 Fils de Schiméï: Schelomith, Haziel et "
    		+ "Haran, trois. Ce sont là les chefs des maisons paternelles de la "
    		+ "famille de Laedan. - \n10 Fils de Schiméï: Jachath, Zina, Jeusch e"
    		+ "t Beria. Ce sont là les quatre fils de Schiméï. \n11 Jachath "
    		+ "était le chef, et Zina le second; Jeusch et Beria n'eurent pas "
    		+ "beaucoup de fils, et ils formèrent une seule maison paternelle "
    		+ "dans le dénombrement. \n12 Fils de Kehath: Amram, Jitsehar, Hébron"
    		+ " et Uziel, quatre. - \n13 Fils d'Amram: Aaron et Moïse. Aaron fut "
    		+ "mis à part pour être sanctifié comme très saint, lui et ses fils "
    		+ "à perpétuité, pour offrir les parfums devant l'Éternel, pour faire"
    		+ " son service, et pour bénir à toujours en son nom. \n14 Mais les "
    		+ "fils de Moïse, homme de Dieu, furent comptés dans la tribu de "
    		+ "Lévi. \n15 Fils de Moïse: Guerschom et Éliézer. \n16 Fils de "
    		+ "Guerschom: Schebuel, le chef. \n17 Et les fils d'Éliézer "
    		+ "furent: Rechabia, le chef; Éliézer n'eut pas d'autre fils, mais "
    		+ "les fils de Rechabia furent très nombreux. - \n18 Fils de "
    		+ "Jitsehar: Schelomith, le chef. - \n19 Fils d'Hébron: Jerija, le "
    		+ "chef; Amaria, le second; Jachaziel, le troisième; et Jekameam, le"
    		+ " quatrième. - \n20 Fils d'Uziel: Michée, le chef; et Jischija, le"
    		+ " second. \n21 Fils de Merari: Machli et Muschi. -Fils de Machli: "
    		+ "Éléazar et Kis. \n22 Éléazar mourut sans avoir de fils; mais il "
    		+ "eut des filles, que prirent pour femmes les fils de Kis, leurs "
    		+ "frères. - \n23 Fils de Muschi: Machli, Éder et Jerémoth, trois. "
    		+ "\n24 Ce sont là les fils de Lévi, selon leurs maisons paternelles, "
    		+ "les chefs des maisons paternelles, d'après le dénombrement qu'on "
    		+ "en fit en comptant les noms par tête. Ils étaient employés au "
    		+ "service de la maison de l'Éternel, depuis l'âge de vingt ans et au"
    		+ "-dessus. \n25 Car David dit: L'Éternel, le Dieu d'Israël, a donné"
    		+ " du repos à son peuple, et il habitera pour toujours à Jérusalem; "
    		+ "\n26 et les Lévites n'auront plus à porter le tabernacle et tous "
    		+ "les ustensiles pour son service. \n27 Ce fut d'après les derniers"
    		+ " ordres de David qu'eut lieu le dénombrement des fils de Lévi "
    		+ "depuis l'âge de vingt ans et au-dessus. \n28 Placés auprès des "
    		+ "fils d'Aaron pour le service de la maison de l'Éternel, ils avaient"
    		+ " à prendre soin des parvis et des chambres, de la purification de "
    		+ "toutes les choses saintes, des ouvrages concernant le service de "
    		+ "la maison de Dieu, \n29 des pains de proposition, de la fleur de "
    		+ "farine pour les offrandes, des galettes sans levain, des gâteaux "
    		+ "cuits sur la plaque et des gâteaux frits, de toutes les mesures "
    		+ "de capacité et de longueur: \n30 ils avaient à se présenter "
    		+ "chaque matin et chaque soir, afin de louer et de célébrer "
    		+ "l'Éternel, \n31 et à offrir continuellement devant l'Éternel tous "
    		+ "les holocaustes à l'Éternel, aux sabbats, aux nouvelles lunes et "
    		+ "aux fêtes, selon le nombre et les usages prescrits. \n32 Ils "
    		+ "donnaient leurs soins à la tente d'assignation, au sanctuaire, et"
    		+ " aux fils d'Aaron, leurs frères, pour le service de la maison de "
    		+ "l'Éternel. \n";  
   /**
    * Chapter 24, verses 1 to 31, written as a single literal but in the same layout as the split
    * fields. Each verse after the first follows a newline, so searching for the newline, the
    * number and a space finds one verse exactly. For example, text.indexOf("\n7 ") + 1 lands on "7
    * Le premier sort", and this search cannot match "\n17 " because the character before the 7
    * must be the newline. Verse 1 has no newline before it and starts at index 0.
    */
   private String b13_24=
     		"1 Voici les classes des fils d'Aaron. Fils d'Aaron: Nadab, Abihu, Éléazar et Ithamar. \n2 Nadab et Abihu moururent avant leur père, sans avoir de fils; et Éléazar et Ithamar remplirent les fonctions du sacerdoce. \n3 David divisa les fils d'Aaron en les classant pour le service qu'ils avaient à faire; Tsadok appartenait aux descendants d'Éléazar, et Achimélec aux descendants d'Ithamar. \n4 Il se trouva parmi les fils d'Éléazar plus de chefs que parmi les fils d'Ithamar, et on en fit la division; les fils d'Éléazar avaient seize chefs de maisons paternelles, et les fils d'Ithamar huit chefs de maisons paternelles. \n5 On les classa par le sort, les uns avec les autres, car les chefs du sanctuaire et les chefs de Dieu étaient des fils d'Éléazar et des fils d'Ithamar. \n6 Schemaeja, fils de Nethaneel, le secrétaire, de la tribu de Lévi, les inscrivit devant le roi et les princes, devant Tsadok, le sacrificateur, et Achimélec, fils d'Abiathar, et devant les chefs des maisons paternelles des sacrificateurs et des Lévites. On tira au sort une maison paternelle pour Éléazar, et on en tira une autre pour Ithamar. \n7 Le premier sort échut à Jehojarib; le second, à Jedaeja; \n8 le troisième, à Harim; le quatrième, à Seorim; \n9 le cinquième, à Malkija; le sixième, à Mijamin; \n10 le septième, à Hakkots; le huitième, à Abija; \n11 le neuvième, à Josué; le dixième, à Schecania; \n12 le onzième, à Éliaschib; le douzième, à Jakim; \n13 le treizième, à Huppa; le quatorzième, à Jeschébeab; \n14 le quinzième, à Bilga; le seizième, à Immer; \n15 le dix-septième, à Hézir; le dix-huitième, à Happitsets; \n16 le dix-neuvième, à Pethachja; le vingtième, à Ézéchiel; \n17 le vingt et unième, à Jakin; le vingt-deuxième, à Gamul; \n18 le vingt-troisième, à Delaja; le vingt-quatrième, à Maazia. \n19 C'est ainsi qu'ils furent classés pour leur service, afin qu'ils entrassent dans la maison de l'Éternel en se conformant à la règle établie par Aaron, leur père, d'après les ordres que lui avait donnés l'Éternel, le Dieu d'Israël. \n20 Voici les chefs du reste des Lévites. -Des fils d'Amram: Schubaël; des fils de Schubaël: Jechdia; \n21 de Rechabia, des fils de Rechabia: le chef Jischija. \n22 Des Jitseharites: Schelomoth; des fils de Schelomoth: Jachath. \n23 Fils d'Hébron: Jerija, Amaria le second, Jachaziel le troisième, Jekameam le quatrième. \n24 Fils d'Uziel: Michée; des fils de Michée: Schamir; \n25 frère de Michée: Jischija; des fils de Jischija: Zacharie. - \n26 Fils de Merari: Machli et Muschi, et les fils de Jaazija, son fils. \n27 Fils de Merari, de Jaazija, son fils: Schoham, Zaccur et Ibri. \n28 De Machli: Éléazar, qui n'eut point de fils; \n29 de Kis, les fils de Kis: Jerachmeel. \n30 Fils de Muschi: Machli, Éder et Jerimoth. Ce sont là les fils de Lévi, selon leurs maisons paternelles. \n31 Eux aussi, comme leurs frères, les fils d'Aaron, ils tirèrent au sort devant le roi David, Tsadok et Achimélec, et les chefs des maisons paternelles des sacrificateurs et des Lévites. Il en fut ainsi pour chaque chef de maison comme pour le moindre de ses frères. \n"; 
  /**
   * Chapter 25, verses 1 to 31, in the same layout. Verse breaks do not follow sentence breaks.
   * Verse 4 ends with ", \n" and its sentence carries on into verse 5, so cutting the text at ". "
   * would not give verses. Only the newline marks where a verse ends, and trimming a line removes
   * the space that comes before it.
   */
  private String b13_25=
    		"1 David et les chefs de l'armée mirent à part pour le service ceux des fils d'Asaph, d'Héman et de Jeduthun qui prophétisaient en s'accompagnant de la harpe, du luth et des cymbales. Et voici le nombre de ceux qui avaient des fonctions à remplir. \n2 Des fils d'Asaph: Zaccur, Joseph, Nethania et Aschareéla, fils d'Asaph, sous la direction d'Asaph qui prophétisait suivant les ordres du roi. \n3 De Jeduthun, les fils de Jeduthun: Guedalia, Tseri, Ésaïe, Haschabia, Matthithia et Schiméï, six, sous la direction de leur père Jeduthun qui prophétisait avec la harpe pour louer et célébrer l'Éternel. \n4 D'Héman, les fils d'Héman: Bukkija, Matthania, Uziel, Schebuel, Jerimoth, Hanania, Hanani, Éliatha, Guiddalthi, Romamthi-Ézer, Joschbekascha, Mallothi, Hothir, Machazioth, \n5 tous fils d'Héman, qui était voyant du roi pour révéler les paroles de Dieu et pour exalter sa puissance; Dieu avait donné à Héman quatorze fils et trois filles. \n6 Tous ceux-là étaient sous la direction de leurs pères, pour le chant de la maison de l'Éternel, et avaient des cymbales, des luths et des harpes pour le service de la maison de Dieu. Asaph, Jeduthun et Héman recevaient les ordres du roi. \n7 Ils étaient au nombre de deux cent quatre-vingt-huit, y compris leurs frères exercés au chant de l'Éternel, tous ceux qui étaient habiles. \n8 Ils tirèrent au sort pour leurs fonctions, petits et grands, maîtres et disciples. \n9 Le premier sort échut, pour Asaph, à Joseph; le second, à Guedalia, lui, ses frères et ses fils, douze; \n10 le troisième, à Zaccur, ses fils et ses frères, douze; \n11 le quatrième, à Jitseri, ses fils et ses frères, douze; \n12 le cinquième, à Nethania, ses fils et ses frères, douze; \n13 le sixième, à Bukkija, ses fils et ses frères, douze; \n14 le septième, à Jesaréela, ses fils et ses frères, douze; \n15 le huitième, à Ésaïe, ses fils et ses frères, douze; \n16 le neuvième, à Matthania, ses fils et ses frères, douze; \n17 le dixième, à Schiméï, ses fils et ses frères, douze; \n18 le onzième, à Azareel, ses fils et ses frères, douze; \n19 le douzième, à Haschabia, ses fils et ses frères, douze; \n20 le treizième, à Schubaël, ses fils et ses frères, douze; \n21 le quatorzième, à Matthithia, ses fils et ses frères, douze; \n22 le quinzième, à Jerémoth, ses fils et ses frères, douze; \n23 le seizième, à Hanania, ses fils et ses frères, douze; \n24 le dix-septième, à Joschbekascha, ses fils et ses frères, douze; \n25 le dix-huitième, à Hanani, ses fils et ses frères, douze; \n26 le dix-neuvième, à Mallothi, ses fils et ses frères, douze; \n27 le vingtième, à Élijatha, ses fils et ses frères, douze; \n28 le vingt et unième, à Hothir, ses fils et ses frères, douze; \n29 le vingt-deuxième, à Guiddalthi, ses fils et ses frères, douze; \n30 le vingt-troisième, à Machazioth, ses fils et ses frères, douze; \n31 le vingt-quatrième, à Romamthi-Ézer, ses fils et ses frères, douze. \n";
    /**
     * Chapter 26, verses 1 to 32, in the same layout. The literal holds characters such as É, è
     * and ï. In memory a Java String stores each of these as a single char, but they only come out
     * right if the source is read with the same encoding it was saved in. If the encodings differ,
     * the accented letters in all seven fields change.
     */
    private String b13_26=
    		"1 Voici les classes des portiers. Des Koréites: Meschélémia, fils de Koré, d'entre les fils d'Asaph. \n2 Fils de Meschélémia: Zacharie, le premier-né, Jediaël le second, Zebadia le troisième, Jathniel le quatrième, \n3 Élam le cinquième, Jochanan le sixième, Eljoénaï le septième. \n4 Fils d'Obed-Édom: Schemaeja, le premier-né, Jozabad le second, Joach le troisième, Sacar le quatrième, Nethaneel le cinquième, \n5 Ammiel le sixième, Issacar le septième, Peulthaï le huitième; car Dieu l'avait béni. \n6 A Schemaeja, son fils, naquirent des fils qui dominèrent dans la maison de leur père, car ils étaient de vaillants hommes; \n7 fils de Schemaeja: Othni, Rephaël, Obed, Elzabad et ses frères, hommes vaillants, Élihu et Semaeja. \n8 Tous ceux-là étaient des fils d'Obed-Édom; eux, leurs fils et leurs frères, étaient des hommes pleins de vigueur et de force pour le service, soixante deux d'Obed-Édom. \n9 Les fils et les frères de Meschélémia, hommes vaillants, étaient au nombre de dix-huit. - \n10 Des fils de Merari: Hosa, qui avait pour fils: Schimri, le chef, établi chef par son père, quoiqu'il ne fût pas le premier-né, \n11 Hilkija le second, Thebalia le troisième, Zacharie le quatrième. Tous les fils et les frères de Hosa étaient au nombre de treize. \n12 A ces classes de portiers, aux chefs de ces hommes et à leurs frères, fut remise la garde pour le service de la maison de l'Éternel. \n13 Ils tirèrent au sort pour chaque porte, petits et grands, selon leurs maisons paternelles. \n14 Le sort échut à Schélémia pour le côté de l'orient. On tira au sort pour Zacharie, son fils, qui était un sage conseiller, et le côté du septentrion lui échut par le sort. \n15 Le côté du midi échut à Obed-Édom, et la maison des magasins à ses fils. \n16 Le côté de l'occident échut à Schuppim et à Hosa, avec la porte Schalléketh, sur le chemin montant: une garde était vis-à-vis de l'autre. \n17 Il y avait à l'orient six Lévites, au nord quatre par jour, au midi quatre par jour, et quatre aux magasins en deux places différentes; \n18 du côté du faubourg, à l'occident, quatre vers le chemin, deux vers le faubourg. \n19 Ce sont là les classes des portiers, d'entre les fils des Koréites et d'entre les fils de Merari. \n20 L'un des Lévites, Achija, avait l'intendance des trésors de la maison de Dieu et des trésors des choses saintes. \n21 Parmi les fils de Laedan, les fils des Guerschonites issus de Laedan, chefs des maisons paternelles de Laedan le Guerschonite, c'étaient Jehiéli, \n22 et les fils de Jehiéli, Zétham et Joël, son frère, qui gardaient les trésors de la maison de l'Éternel. \n23 Parmi les Amramites, les Jitseharites, les Hébronites et les Uziélites, \n24 c'était Schebuel, fils de Guerschom, fils de Moïse, qui était intendant des trésors. \n25 Parmi ses frères issus d'Éliézer, dont le fils fut Rechabia, dont le fils fut Ésaïe, dont le fils fut Joram, dont le fils fut Zicri, dont le fils fut Schelomith, \n26 c'étaient Schelomith et ses frères qui gardaient tous les trésors des choses saintes qu'avaient consacrées le roi David, les chefs des maisons paternelles, les chefs de milliers et de centaines, et les chefs de l'armée: \n27 c'était sur le butin pris à la guerre qu'ils les avaient consacrées pour l'entretien de la maison de l'Éternel. \n28 Tout ce qui avait été consacré par Samuel, le voyant, par Saül, fils de Kis, par Abner, fils de Ner, par Joab, fils de Tseruja, toutes les choses consacrées étaient sous la garde de Schelomith et de ses frères. \n29 Parmi les Jitseharites, Kenania et ses frères étaient employés pour les affaires extérieures, comme magistrats et juges en Israël. \n30 Parmi les Hébronites, Haschabia et ses frères, hommes vaillants, au nombre de mille sept cents, avaient la surveillance d'Israël, de l'autre côté du Jourdain, à l'occident, pour toutes les affaires de l'Éternel et pour le service du roi. \n31 En ce qui concerne les Hébronites, dont Jerija était le chef, on fit, la quarantième année du règne de David, des recherches à leur égard d'après leurs généalogies et leurs maisons paternelles, et l'on trouva parmi eux de vaillants hommes à Jaezer en Galaad. \n32 Les frères de Jerija, hommes vaillants, étaient au nombre de deux mille sept cents chefs de maisons paternelles. Le roi David les établit sur les Rubénites, sur les Gadites et sur la demi-tribu de Manassé pour toutes les affaires de Dieu et pour les affaires du roi. \n";
    /**
     * Chapter 27, verses 1 to 34, the highest last verse number of the seven fields. A verse
     * number is everything before the first space of a line. For example, the line "34 après
     * Achitophel, ..." has its first space at index 2, so substring(0, 2) gives "34", which
     * Integer.parseInt turns into 34. For verse 1 to 9 the space is at index 1, so the prefix
     * length differs from line to line.
     */
    private String b13_27=
    		"1 Enfants d'Israël selon leur nombre, chefs de maisons paternelles, chefs de milliers et de centaines, et officiers au service du roi pour tout ce qui concernait les divisions, leur arrivée et leur départ, mois par mois, pendant tous les mois de l'année, chaque division étant de vingt-quatre mille hommes. \n2 A la tête de la première division, pour le premier mois, était Jaschobeam, fils de Zabdiel; et il avait une division de vingt-quatre mille hommes. \n3 Il était des fils de Pérets, et il commandait tous les chefs des troupes du premier mois. \n4 A la tête de la division du second mois était Dodaï, l'Achochite; Mikloth était l'un des chefs de sa division; et il avait une division de vingt-quatre mille hommes. \n5 Le chef de la troisième division, pour le troisième mois, était Benaja, fils du sacrificateur Jehojada, chef; et il avait une division de vingt-quatre mille hommes. \n6 Ce Benaja était un héros parmi les trente et à la tête des trente; et Ammizadab, son fils, était l'un des chefs de sa division. \n7 Le quatrième, pour le quatrième mois, était Asaël, frère de Joab, et, après lui, Zebadia, son fils; et il avait une division de vingt-quatre mille hommes. \n8 Le cinquième, pour le cinquième mois, était le chef Schamehuth, le Jizrachite; et il avait une division de vingt-quatre mille hommes. \n9 Le sixième, pour le sixième mois, était Ira, fils d'Ikkesch, le Tekoïte; et il avait une division de vingt-quatre mille hommes. \n10 Le septième, pour le septième mois, était Hélets, le Pelonite, des fils d'Éphraïm; et il avait une division de vingt-quatre mille hommes. \n11 Le huitième, pour le huitième mois, était Sibbecaï, le Huschatite, de la famille des Zérachites; et il avait une division de vingt-quatre mille hommes. \n12 Le neuvième, pour le neuvième mois, était Abiézer, d'Anathoth, des Benjamites; et il avait une division de vingt-quatre mille hommes. \n13 Le dixième, pour le dixième mois, était Maharaï, de Nethopha, de la famille des Zérachites; et il avait une division de vingt-quatre mille hommes. \n14 Le onzième, pour le onzième mois, était Benaja, de Pirathon, des fils d'Éphraïm; et il avait une division de vingt-quatre mille hommes. \n15 Le douzième, pour le douzième mois, était Heldaï, de Nethopha, de la famille d'Othniel; et il avait une division de vingt-quatre mille hommes. \n16 Voici les chefs des tribus d'Israël. Chef des Rubénites: Éliézer, fils de Zicri; des Siméonites: Schephathia, fils de Maaca; \n17 des Lévites: Haschabia, fils de Kemuel; de la famille d'Aaron: Tsadok; \n18 de Juda: Élihu, des frères de David; d'Issacar: Omri, fils de Micaël; \n19 de Zabulon: Jischemaeja, fils d'Abdias; de Nephthali: Jerimoth, fils d'Azriel; \n20 des fils d'Éphraïm: Hosée, fils d'Azazia; de la demi-tribu de Manassé: Joël, fils de Pedaja; \n21 de la demi-tribu de Manassé en Galaad: Jiddo, fils de Zacharie; de Benjamin: Jaasiel, fils d'Abner; \n22 de Dan: Azareel, fils de Jerocham. Ce sont là les chefs des tribus d'Israël. \n23 David ne fit point le dénombrement de ceux d'Israël qui étaient âgés de vingt ans et au-dessous, car l'Éternel avait promis de multiplier Israël comme les étoiles du ciel. \n24 Joab, fils de Tseruja, avait commencé le dénombrement, mais il ne l'acheva pas, l'Éternel s'étant irrité contre Israël à cause de ce dénombrement, qui ne fut point porté parmi ceux des Chroniques du roi David. \n25 Azmaveth, fils d'Adiel, était préposé sur les trésors du roi; Jonathan, fils d'Ozias, sur les provisions dans les champs, les villes, les villages et les tours; \n26 Ezri, fils de Kelub, sur les ouvriers de la campagne qui cultivaient la terre; \n27 Schiméï, de Rama, sur les vignes; Zabdi, de Schepham, sur les provisions de vin dans les vignes; \n28 Baal-Hanan, de Guéder, sur les oliviers et les sycomores dans la plaine; Joasch, sur les provisions d'huile; \n29 Schithraï, de Saron, sur les boeufs qui paissaient en Saron; Schaphath, fils d'Adlaï, sur les boeufs dans les vallées; \n30 Obil, l'Ismaélite, sur les chameaux; Jechdia, de Méronoth, sur les ânesses; \n31 Jaziz, l'Hagarénien, sur les brebis. Tous ceux-là étaient intendants des biens du roi David. \n32 Jonathan, oncle de David, était conseiller, homme de sens et de savoir; Jehiel, fils de Hacmoni, était auprès des fils du roi; \n33 Achitophel était conseiller du roi; Huschaï, l'Arkien, était ami du roi; \n34 après Achitophel, Jehojada, fils de Benaja, et Abiathar, furent conseillers; Joab était chef de l'armée du roi. \n";
    /**
     * Chapter 28, verses 1 to 21, in the same layout, and the last field the switch can choose.
     * Verse 5 uses "fils-car" and "fils-il" with hyphens and no spaces, so splitting on spaces
     * leaves each of these as one token.
     */
    private String b13_28=
    		"1 David convoqua à Jérusalem tous les chefs d'Israël, les chefs des tribus, les chefs des divisions au service du roi, les chefs de milliers et les chefs de centaines, ceux qui étaient en charge sur tous les biens et les troupeaux du roi et auprès de ses fils, les eunuques, les héros et tous les hommes vaillants. \n2 Le roi David se leva sur ses pieds, et dit: Écoutez-moi, mes frères et mon peuple! J'avais l'intention de bâtir une maison de repos pour l'arche de l'alliance de l'Éternel et pour le marchepied de notre Dieu, et je me préparais à bâtir. \n3 Mais Dieu m'a dit: Tu ne bâtiras pas une maison à mon nom, car tu es un homme de guerre et tu as versé du sang. \n4 L'Éternel, le Dieu d'Israël, m'a choisi dans toute la maison de mon père, pour que je fusse roi d'Israël à toujours; car il a choisi Juda pour chef, il a choisi la maison de mon père dans la maison de Juda, et parmi les fils de mon père c'est moi qu'il a voulu faire régner sur tout Israël. \n5 Entre tous mes fils-car l'Éternel m'a donné beaucoup de fils-il a choisi mon fils Salomon pour le faire asseoir sur le trône du royaume de l'Éternel, sur Israël. \n6 Il m'a dit: Salomon, ton fils, bâtira ma maison et mes parvis; car je l'ai choisi pour mon fils, et je serai pour lui un père. \n7 J'affermirai pour toujours son royaume, s'il reste attaché comme aujourd'hui à la pratique de mes commandements et de mes ordonnances. \n8 Maintenant, aux yeux de tout Israël, de l'assemblée de l'Éternel, et en présence de notre Dieu qui vous entend, observez et prenez à coeur tous les commandements de l'Éternel, votre Dieu, afin que vous possédiez ce bon pays et que vous le laissiez en héritage à vos fils après vous à perpétuité. \n9 Et toi, Salomon, mon fils, connais le Dieu de ton père, et sers-le d'un coeur dévoué et d'une âme bien disposée, car l'Éternel sonde tous les coeurs et pénètre tous les desseins et toutes les pensées. Si tu le cherches, il se laissera trouver par toi; mais si tu l'abandonnes, il te rejettera pour toujours. \n10 Considère maintenant que l'Éternel t'a choisi, afin que tu bâtisses une maison qui serve de sanctuaire. Fortifie-toi et agis. \n11 David donna à Salomon, son fils, le modèle du portique et des bâtiments, des chambres du trésor, des chambres hautes, des chambres intérieures, et de la chambre du propitiatoire. \n12 Il lui donna le plan de tout ce qu'il avait dans l'esprit touchant les parvis de la maison de l'Éternel, et toutes les chambres à l'entour pour les trésors de la maison de Dieu et les trésors du sanctuaire, \n13 et touchant les classes des sacrificateurs et des Lévites, tout ce qui concernait le service de la maison de l'Éternel, et tous les ustensiles pour le service de la maison de l'Éternel. \n14 Il lui donna le modèle des ustensiles d'or, avec le poids de ce qui devait être d'or, pour tous les ustensiles de chaque service; et le modèle de tous les ustensiles d'argent, avec le poids, pour tous les ustensiles de chaque service. \n15 Il donna le poids des chandeliers d'or et de leurs lampes d'or, avec le poids de chaque chandelier et de ses lampes; et le poids des chandeliers d'argent, avec le poids de chaque chandelier et de ses lampes, selon l'usage de chaque chandelier. \n16 Il lui donna l'or au poids pour les tables des pains de proposition, pour chaque table; et de l'argent pour les tables d'argent. \n17 Il lui donna le modèle des fourchettes, des bassins et des calices d'or pur; le modèle des coupes d'or, avec le poids de chaque coupe, et des coupes d'argent, avec le poids de chaque coupe; \n18 et le modèle de l'autel des parfums en or épuré, avec le poids. Il lui donna encore le modèle du char, des chérubins d'or qui étendent leurs ailes et couvrent l'arche de l'alliance de l'Éternel. \n19 C'est par un écrit de sa main, dit David, que l'Éternel m'a donné l'intelligence de tout cela, de tous les ouvrages de ce modèle. \n20 David dit à Salomon, son fils: Fortifie-toi, prends courage et agis; ne crains point, et ne t'effraie point. Car l'Éternel Dieu, mon Dieu, sera avec toi; il ne te délaissera point, il ne t'abandonnera point, jusqu'à ce que tout l'ouvrage pour le service de la maison de l'Éternel soit achevé. \n21 Voici les classes des sacrificateurs et des Lévites pour tout le service de la maison de Dieu; et voici près de toi, pour toute l'oeuvre, tous les hommes bien disposés et habiles dans toute espèce d'ouvrages, et les chefs et tout le peuple dociles à tous tes ordres. \n";

    /**
     * Instance field initializers run before a constructor body, so all seven chapter fields
     * already hold their text when the switch reads them. If the switch ran before they were set,
     * it would store null even for a valid number. The argument is matched as the chapter number
     * itself, not as a position counted from 0 or 1. For example, 22 selects b13_22, while 0 or 1
     * matches no case at all.
     */
    public frBible13_4(int intbible) {
    	// chapters 22 to 28; any other number leaves bibletext null
    	switch (intbible) {
    	// The case labels are the constants 22 to 28. Their order does not affect which one
    	// matches, but Java requires each label to be distinct. Adding a chapter means adding a
    	// field, a new label and a break, all together.
    	case 22:
    		// Stores a reference to the chapter field's existing String, so selecting a chapter
    		// creates no new text.
    		bibletext = b13_22;
    		// Without this break, control would fall through into case 23 and every case after it,
    		// one assignment after another. Argument 22 would then end up holding chapter 28's
    		// text, and so would every other value from 22 to 28.
    		break;
    	case 23:
    		bibletext = b13_23;
    		break;
    	// For argument 24, toString returns text starting "1 Voici les classes des fils d'Aaron."
    	// and ending with verse 31.
    	case 24:
    		bibletext = b13_24;
    		break;
    	// For argument 25, bibletext refers to b13_25, whose last verse is numbered 31, like
    	// chapter 24.
    	case 25:
    		bibletext = b13_25;
    		break;
    	// For argument 26, the text runs to verse 32, the same last number as chapter 23.
    	case 26:
    		bibletext = b13_26;
    		break;
    	// For argument 27, splitting the text on "\n" yields 34 lines. String.split drops the
    	// trailing empty string that follows the final newline, so there is no empty 35th entry.
    	case 27:
    		bibletext = b13_27;
    		break;
    	// Case 28 is the highest label. Arguments above it, such as 29, and below 22, such as 21,
    	// match nothing, and the switch ends without assigning.
    	case 28:
    		bibletext = b13_28;
    		// This last break has no effect on the current cases, since nothing follows it. If a
    		// case were added below case 28 without it, control from case 28 would run into that
    		// new case.
    		break;
    	}
    }
    /**
     * This overrides Object.toString and returns the stored reference as it is. For argument 22,
     * the returned text starts "1 Et David dit:". For an unmatched number it returns null. String
     * concatenation such as "" + obj then gives the four letters "null", and println(obj) also
     * prints "null". However, calling a method on the result, such as obj.toString().split("\n"),
     * throws NullPointerException, so a caller must check for null before using the string.
     */
    public String toString() {return bibletext;}
}
