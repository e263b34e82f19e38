/*
 * Stores the French text of seven chapters, numbered 15 through 21, as one string per chapter, and
 * hands back one of them by number. The constructor takes a chapter number, matches it in a switch
 * and copies the matching private field's reference into bibletext. toString then returns that
 * reference unchanged, so a caller builds one object per chapter and reads the text through
 * toString or through the package-visible field. After construction the selection changes only if
 * code in package vz writes bibletext directly.
 */
package vz;

/**
 * Βίβλος 23 Ήσαϊας
 * Κεφάλαια 15 έως 21
 */
public class frBible23_3 {

  /**
   * Holds the chapter chosen by the constructor. It has package access, so classes in vz can read
   * or overwrite it without going through toString. It starts as null and stays null when the
   * constructor's number is outside 15 to 21, since no case assigns it then.
   */
  String bibletext;
  /**
   * Chapter 15 as nine verse lines. Every chapter field follows the same layout: each line begins
   * with the verse number and a space, and ends with a space followed by a newline. Splitting on
   * the newline therefore yields one entry per verse with the number as its first token, here
   * ending with "9 Les eaux de Dimon...". The lines are joined with + into a single string per
   * field, so verse breaks exist only as those newline characters.
   */
  private String b23_15 =
      "1 Oracle sur Moab. La nuit même où elle est ravagée, Ar-Moab est détruite! La nuit même où elle est ravagée, Kir-Moab est détruite!... \n" +
      "2 On monte au temple et à Dibon, Sur les hauts lieux, pour pleurer; Moab est en lamentations, sur Nebo et sur Médeba: Toutes les têtes sont rasées, Toutes les barbes sont coupées. \n" +
      "3 Dans les rues, ils sont couverts de sacs; Sur les toits et dans les places, Tout gémit et fond en larmes. \n" +
      "4 Hesbon et Élealé poussent des cris, On entend leur voix jusqu'à Jahats; Même les guerriers de Moab se lamentent, Ils ont l'effroi dans l'âme. \n" +
      "5 Mon coeur gémit sur Moab, Dont les fugitifs se sauvent jusqu'à Tsoar, Jusqu'à Églath-Schelischija; Car ils font, en pleurant, la montée de Luchith, Et ils jettent des cris de détresse sur le chemin de Choronaïm; \n" +
      "6 Car les eaux de Nimrim sont ravagées, L'herbe est desséchée, le gazon est détruit, La verdure a disparu. \n" +
      "7 C'est pourquoi ils ramassent ce qui leur reste, Et ils transportent leurs biens au delà du torrent des saules. \n" +
      "8 Car les cris environnent les frontières de Moab; Ses lamentations retentissent jusqu'à Églaïm, Ses lamentations retentissent jusqu'à Beer-Élim. \n" +
      "9 Les eaux de Dimon sont pleines de sang, Et j'enverrai sur Dimon de nouveaux malheurs, Un lion contre les réchappés de Moab, Contre le reste du pays. \n";
  /**
   * Chapter 16, fourteen verse lines. The digits after the underscore in each field name equal the
   * case label that selects it in the constructor, so 16 reads this field. Verses 2 and 5 end with
   * a dash before the closing space and newline, and that dash is kept as part of the verse text.
   */
  private String b23_16 =
      "1 Envoyez les agneaux au souverain du pays, Envoyez-les de Séla, par le désert, A la montagne de la fille de Sion. \n" +
      "2 Tel un oiseau fugitif, telle une nichée effarouchée, Telles seront les filles de Moab, au passage de l'Arnon. - \n" +
      "3 Donne conseil, fais justice, Couvre-nous en plein midi de ton ombre comme de la nuit, Cache ceux que l'on poursuit, Ne trahis pas le fugitif! \n" +
      "4 Laisse séjourner chez toi les exilés de Moab, Sois pour eux un refuge contre le dévastateur! Car l'oppression cessera, la dévastation finira, Celui qui foule le pays disparaîtra. \n" +
      "5 Et le trône s'affermira par la clémence; Et l'on y verra siéger fidèlement, dans la maison de David, Un juge ami du droit et zélé pour la justice. - \n" +
      "6 Nous entendons l'orgueil du superbe Moab, Sa fierté et sa hauteur, son arrogance et ses vains discours. \n" +
      "7 C'est pourquoi Moab gémit sur Moab, tout gémit; Vous soupirez sur les ruines de Kir-Haréseth, Profondément abattus. \n" +
      "8 Car les campagnes de Hesbon languissent; Les maîtres des nations ont brisé les ceps de la vigne de Sibma, Qui s'étendaient jusqu'à Jaezer, qui erraient dans le désert: Les rameaux se prolongeaient, et allaient au delà de la mer. \n" +
      "9 Aussi je pleure sur la vigne de Sibma, comme sur Jaezer; Je vous arrose de mes larmes, Hesbon, Élealé! Car sur votre récolte et sur votre moisson Est venu fondre un cri de guerre. \n" +
      "10 La joie et l'allégresse ont disparu des campagnes; Dans les vignes, plus de chants, plus de réjouissances! Le vendangeur ne foule plus le vin dans les cuves; J'ai fait cesser les cris de joie. \n" +
      "11 Aussi mes entrailles frémissent sur Moab, comme une harpe, Et mon coeur sur Kir-Harès. \n" +
      "12 On voit Moab, qui se fatigue sur les hauts lieux; Il entre dans son sanctuaire pour prier, et il ne peut rien obtenir. \n" +
      "13 Telle est la parole que l'Éternel a prononcée dès longtemps sur Moab. \n" +
      "14 Et maintenant l'Éternel parle, et dit: Dans trois ans, comme les années d'un mercenaire, La gloire de Moab sera l'objet du mépris, Avec toute cette grande multitude; Et ce qui restera sera peu de chose, presque rien. \n";
  /**
   * Chapter 17, fourteen verse lines. A verse can itself contain colons, semicolons and an
   * ellipsis, as verse 13 does, so only the newline marks where a verse ends.
   */
  private String b23_17 =
      "1 Oracle sur Damas. Voici, Damas ne sera plus une ville, Elle ne sera qu'un monceau de ruines. \n" +
      "2 Les villes d'Aroër sont abandonnées, Elles sont livrées aux troupeaux; Ils s'y couchent, et personne ne les effraie. \n" +
      "3 C'en est fait de la forteresse d'Éphraïm, Et du royaume de Damas, et du reste de la Syrie: Il en sera comme de la gloire des enfants d'Israël, Dit l'Éternel des armées. \n" +
      "4 En ce jour, la gloire de Jacob sera affaiblie, Et la graisse de sa chair s'évanouira. \n" +
      "5 Il en sera comme quand le moissonneur récolte les blés, Et que son bras coupe les épis; Comme quand on ramasse les épis, Dans la vallée de Rephaïm. \n" +
      "6 Il en restera un grappillage, comme quand on secoue l'olivier, Deux, trois olives, au haut de la cime, Quatre, cinq, dans ses branches à fruits, Dit l'Éternel, le Dieu d'Israël. \n" +
      "7 En ce jour, l'homme regardera vers son créateur, Et ses yeux se tourneront vers le Saint d'Israël; \n" +
      "8 Il ne regardera plus vers les autels, Ouvrage de ses mains, Et il ne contemplera plus ce que ses doigts ont fabriqué, Les idoles d'Astarté et les statues du soleil. \n" +
      "9 En ce jour, ses villes fortes seront Comme des débris dans la forêt et sur la cime des montagnes, Abandonnés devant les enfants d'Israël: Et ce sera un désert. \n" +
      "10 Car tu as oublié le Dieu de ton salut, Tu ne t'es pas souvenu du rocher de ton refuge. Aussi tu as fait des plantations d'agrément, Tu as planté des ceps étrangers; \n" +
      "11 Lorsque tu les plantas, tu les entouras d'une haie, Et bientôt tu les fis venir en fleurs. Mais la récolte a fui, au moment de la jouissance: Et la douleur est sans remède. \n" +
      "12 Oh! quelle rumeur de peuples nombreux! Ils mugissent comme mugit la mer. Quel tumulte de nations! Elles grondent comme grondent les eaux puissantes. \n" +
      "13 Les nations grondent comme grondent les grandes eaux... Il les menace, et elles fuient au loin, Chassées comme la balle des montagnes au souffle du vent, Comme la poussière par un tourbillon. \n" +
      "14 Quand vient le soir, voici, c'est une ruine soudaine; Avant le matin, ils ne sont plus! Voilà le partage de ceux qui nous dépouillent, Le sort de ceux qui nous pillent. \n";
  /**
   * Chapter 18, seven verse lines, so counting newlines in the text of case 18 gives 7.
   */
  private String b23_18 =
      "1 Terre, où retentit le cliquetis des armes, Au delà des fleuves de l'Éthiopie! \n" +
      "2 Toi qui envoies sur mer des messagers, Dans des navires de jonc voguant à la surface des eaux! Allez, messagers rapides, vers la nation forte et vigoureuse, Vers ce peuple redoutable depuis qu'il existe, Nation puissante et qui écrase tout, Et dont le pays est coupé par des fleuves. \n" +
      "3 Vous tous, habitants du monde, habitants de la terre, Voyez la bannière qui se dresse sur les montagnes, Écoutez la trompette qui sonne! \n" +
      "4 Car ainsi m'a parlé l'Éternel: Je regarde tranquillement de ma demeure, Par la chaleur brillante de la lumière, Et par la vapeur de la rosée, au temps de la chaude moisson. \n" +
      "5 Mais avant la moisson, quand la pousse est achevée, Quand la fleur devient un raisin qui mûrit, Il coupe les sarments avec des serpes, Il enlève, il tranche les ceps... \n" +
      "6 Ils seront tous abandonnés aux oiseaux de proie des montagnes Et aux bêtes de la terre; Les oiseaux de proie passeront l'été sur leurs cadavres, Et les bêtes de la terre y passeront l'hiver. \n" +
      "7 En ce temps-là, des offrandes seront apportées à l'Éternel des armées, Par le peuple fort et vigoureux, Par le peuple redoutable depuis qu'il existe, Nation puissante et qui écrase tout, Et dont le pays est coupé par des fleuves; Elles seront apportées là où réside le nom de l'Éternel des armées, Sur la montagne de Sion. \n";
  /**
   * Chapter 19, the longest of the seven with 25 verse lines. Splitting this string on the newline
   * gives 25 entries, the last beginning with "25 ". The final line also ends in a newline, and
   * String.split drops the trailing empty string that this would otherwise add.
   */
  private String b23_19 =
      "1 Oracle sur l'Égypte. Voici, l'Éternel est monté sur une nuée rapide, il vient en Égypte; Et les idoles de l'Égypte tremblent devant lui, Et le coeur des Égyptiens tombe en défaillance. \n" +
      "2 J'armerai l'Égyptien contre l'Égyptien, Et l'on se battra frère contre frère, ami contre ami, Ville contre ville, royaume contre royaume. \n" +
      "3 L'esprit de l'Égypte disparaîtra du milieu d'elle, Et j'anéantirai son conseil; On consultera les idoles et les enchanteurs, Ceux qui évoquent les morts et ceux qui prédisent l'avenir. \n" +
      "4 Et je livrerai l'Égypte entre les mains d'un maître sévère; Un roi cruel dominera sur eux, Dit le Seigneur, l'Éternel des armées. \n" +
      "5 Les eaux de la mer tariront, Le fleuve deviendra sec et aride; \n" +
      "6 Les rivières seront infectes, Les canaux de l'Égypte seront bas et desséchés, Les joncs et les roseaux se flétriront. \n" +
      "7 Ce ne sera que nudité le long du fleuve, à l'embouchure du fleuve; Tout ce qui aura été semé près du fleuve se desséchera, Se réduira en poussière et périra. \n" +
      "8 Les pêcheurs gémiront, Tous ceux qui jettent l'hameçon dans le fleuve se lamenteront, Et ceux qui étendent des filets sur les eaux seront désolés. \n" +
      "9 Ceux qui travaillent le lin peigné Et qui tissent des étoffes blanches seront confus. \n" +
      "10 Les soutiens du pays seront dans l'abattement, Tous les mercenaires auront l'âme attristée. \n" +
      "11 Les princes de Tsoan ne sont que des insensés, Les sages conseillers de Pharaon forment un conseil stupide. Comment osez-vous dire à Pharaon: Je suis fils des sages, fils des anciens rois? \n" +
      "12 Où sont-ils donc tes sages? Qu'ils te fassent des révélations, Et qu'on apprenne ce que l'Éternel des armées a résolu contre l'Égypte. \n" +
      "13 Les princes de Tsoan sont fous, Les princes de Noph sont dans l'illusion, Les chefs des tribus égarent l'Égypte; \n" +
      "14 L'Éternel a répandu au milieu d'elle un esprit de vertige, Pour qu'ils fassent chanceler les Égyptiens dans tous leurs actes, Comme un homme ivre chancelle en vomissant. \n" +
      "15 Et l'Égypte sera hors d'état de faire Ce que font la tête et la queue, La branche de palmier et le roseau. \n" +
      "16 En ce jour, l'Égypte sera comme des femmes: Elle tremblera et aura peur, En voyant s'agiter la main de l'Éternel des armées, Quand il la lèvera contre elle. \n" +
      "17 Et le pays de Juda sera pour l'Égypte un objet d'effroi: Dès qu'on lui en parlera, elle sera dans l'épouvante, A cause de la résolution prise contre elle par l'Éternel des armées. \n" +
      "18 En ce temps-là, il y aura cinq villes au pays d'Égypte, Qui parleront la langue de Canaan, Et qui jureront par l'Éternel des armées: L'une d'elles sera appelée ville de la destruction. \n" +
      "19 En ce même temps, il y aura un autel à l'Éternel Au milieu du pays d'Égypte, Et sur la frontière un monument à l'Éternel. \n" +
      "20 Ce sera pour l'Éternel des armées un signe et un témoignage Dans le pays d'Égypte; Ils crieront à l'Éternel à cause des oppresseurs, Et il leur enverra un sauveur et un défenseur pour les délivrer. \n" +
      "21 Et l'Éternel sera connu des Égyptiens, Et les Égyptiens connaîtront l'Éternel en ce jour-là; Ils feront des sacrifices et des offrandes, Ils feront des voeux à l'Éternel et les accompliront. \n" +
      "22 Ainsi l'Éternel frappera les Égyptiens, Il les frappera, mais il les guérira; Et ils se convertiront à l'Éternel, Qui les exaucera et les guérira. \n" +
      "23 En ce même temps, il y aura une route d'Égypte en Assyrie: Les Assyriens iront en Égypte, et les Égyptiens en Assyrie, Et les Égyptiens avec les Assyriens serviront l'Éternel. \n" +
      "24 En ce même temps, Israël sera, lui troisième, Uni à l'Égypte et à l'Assyrie, Et ces pays seront l'objet d'une bénédiction. \n" +
      "25 L'Éternel des armées les bénira, en disant: Bénis soient l'Égypte, mon peuple, Et l'Assyrie, oeuvre de mes mains, Et Israël, mon héritage! \n";
  /**
   * Chapter 20, six verse lines written as prose rather than short poetic clauses. Verse 1 ends
   * with a comma, so its sentence carries on into verse 2, yet each verse still sits on its own
   * line.
   */
  private String b23_20 =
      "1 L'année où Tharthan, envoyé par Sargon, roi d'Assyrie, vint assiéger Asdod et s'en empara, \n" +
      "2 en ce temps-là l'Éternel adressa la parole à Ésaïe, fils d'Amots, et lui dit: Va, détache le sac de tes reins et ôte tes souliers de tes pieds. Il fit ainsi, marcha nu et déchaussé. \n" +
      "3 Et l'Éternel dit: De même que mon serviteur Ésaïe marche nu et déchaussé, ce qui sera dans trois ans un signe et un présage pour l'Égypte et pour l'Éthiopie, \n" +
      "4 de même le roi d'Assyrie emmènera de l'Égypte et de l'Éthiopie captifs et exilés les jeunes hommes et les vieillards, nus et déchaussés, et le dos découvert, à la honte de l'Égypte. \n" +
      "5 Alors on sera dans l'effroi et dans la confusion, à cause de l'Éthiopie en qui l'on avait mis sa confiance, et de l'Égypte dont on se glorifiait. \n" +
      "6 Et les habitants de cette côte diront en ce jour: Voilà ce qu'est devenu l'objet de notre attente, sur lequel nous avions compté pour être secourus, pour être délivrés du roi d'Assyrie! Comment échapperons-nous? \n";
  /**
   * Chapter 21, seventeen verse lines grouping several oracles. Verses 11 and 13 each open a new
   * oracle mid-chapter, but the field stays one string for the whole chapter, so any finer split
   * is left to the caller.
   */
  private String b23_21 =
      "1 Oracle sur le désert de la mer. Comme s'avance l'ouragan du midi, Il vient du désert, du pays redoutable. \n" +
      "2 Une vision terrible m'a été révélée. L'oppresseur opprime, le dévastateur dévaste. -Monte, Élam! Assiège, Médie! Je fais cesser tous les soupirs. - \n" +
      "3 C'est pourquoi mes reins sont remplis d'angoisses; Des douleurs me saisissent, Comme les douleurs d'une femme en travail; Les spasmes m'empêchent d'entendre, Le tremblement m'empêche de voir. \n" +
      "4 Mon coeur est troublé, La terreur s'empare de moi; La nuit de mes plaisirs devient une nuit d'épouvante. \n" +
      "5 On dresse la table, la garde veille, on mange, on boit... Debout, princes! oignez le bouclier! \n" +
      "6 Car ainsi m'a parlé le Seigneur: Va, place la sentinelle; Qu'elle annonce ce qu'elle verra. - \n" +
      "7 Elle vit de la cavalerie, des cavaliers deux à deux, Des cavaliers sur des ânes, des cavaliers sur des chameaux; Et elle était attentive, très attentive. \n" +
      "8 Puis elle s'écria, comme un lion: Seigneur, je me tiens sur la tour toute la journée, Et je suis à mon poste toutes les nuits; \n" +
      "9 Et voici, il vient de la cavalerie, des cavaliers deux à deux! Elle prit encore la parole, et dit: Elle est tombée, elle est tombée, Babylone, Et toutes les images de ses dieux sont brisées par terre! - \n" +
      "10 O mon peuple, qui as été battu comme du grain dans mon aire! Ce que j'ai appris de l'Éternel des armées, Dieu d'Israël, Je vous l'ai annoncé. \n" +
      "11 Oracle sur Duma. On me crie de Séir: Sentinelle, que dis-tu de la nuit? Sentinelle, que dis-tu de la nuit? \n" +
      "12 La sentinelle répond: Le matin vient, et la nuit aussi. Si vous voulez interroger, interrogez; Convertissez-vous, et revenez. \n" +
      "13 Oracle sur l'Arabie. Vous passerez la nuit dans les broussailles de l'Arabie, Caravanes de Dedan! \n" +
      "14 Portez de l'eau à ceux qui ont soif; Les habitants du pays de Théma Portent du pain aux fugitifs. \n" +
      "15 Car ils fuient devant les épées, Devant l'épée nue, devant l'arc tendu, Devant un combat acharné. \n" +
      "16 Car ainsi m'a parlé le Seigneur: Encore une année, comme les années d'un mercenaire, Et c'en est fait de toute la gloire de Kédar. \n" +
      "17 Il ne restera qu'un petit nombre des vaillants archers, fils de Kédar, Car l'Éternel, le Dieu d'Israël, l'a déclaré. \n";

  /**
   * Picks a chapter by its number. The argument is the chapter itself, not a position, so 15
   * selects the first field and 21 the last. Field initializers run before this body, so all seven
   * strings are already assigned when the switch reads them. Every object initializes all seven
   * fields even though only one is kept in bibletext.
   */
  public frBible23_3(int intbible) {
    // Each case copies one field reference into bibletext and breaks. The breaks prevent
    // fall-through: removing the one after case 17 would let control run into case 18 and leave
    // chapter 18's text in place of chapter 17's.
    switch (intbible) {
      // Example: new frBible23_3(15) matches here and takes the nine-verse string from b23_15.
      case 15:
        bibletext = b23_15;
        break;
      case 16:
        bibletext = b23_16;
        break;
      case 17:
        bibletext = b23_17;
        break;
      case 18:
        bibletext = b23_18;
        break;
      // Case 19 selects the 25-verse chapter. toString on that object returns text whose first
      // line starts with "1 Oracle sur l'Égypte.".
      case 19:
        bibletext = b23_19;
        break;
      case 20:
        bibletext = b23_20;
        break;
      // 21 is the highest chapter handled. There is no default branch, so an argument such as 14,
      // 22, 0 or a negative number matches nothing. In that case the constructor returns normally
      // without throwing, and bibletext keeps null.
      case 21:
        bibletext = b23_21;
        break;
    }
  }

  /**
   * Overrides Object.toString to return the selected chapter, so printing the object or passing it
   * to String.valueOf yields the verse text rather than the class name and hash. Each call returns
   * the same reference stored in bibletext with no copying or formatting. It returns null when the
   * constructor matched no case.
   */
  public String toString() {
    // The field is read on every call, so any change made to bibletext by code in vz after
    // construction shows up here.
    return bibletext;
  }

}
