/*
 * Maps an integer from 127 to 133 to one of seven French scripture passages held as string
 * constants, and exposes the chosen passage through toString. Construction is the only step that
 * sets state: the switch copies one private field into bibletext, and afterwards the object is
 * read only through toString. Its layout and behaviour match frBible19_18, which covers 120 to
 * 126, so a caller picks between the two classes by number range.
 */
package vz;

public class frBible19_19 {
  /**
   * Holds a reference to one of the b19_ strings below, or null when the constructor's number
   * matched no case. Nothing in this class writes it after construction, though its
   * package-private access lets same-package code replace it.
   */
  String bibletext;

  /**
   * The switch can read the b19_ fields because instance field initializers finish before the
   * constructor body runs, so all seven strings exist here despite being declared below. Tracing
   * new frBible19_19(131): the case 131 branch stores b19_131, whose three verse lines become the
   * object's text.
   */
  public frBible19_19(int intbible) {
    // Each case pairs the number with the field whose suffix carries the same number. Each case
    // ends with break, so exactly one assignment happens; without a break the next case's string
    // would overwrite the choice.
    switch (intbible) {
      case 127:
        bibletext = b19_127;
        break;
      case 128:
        bibletext = b19_128;
        break;
      case 129:
        bibletext = b19_129;
        break;
      case 130:
        bibletext = b19_130;
        break;
      case 131:
        bibletext = b19_131;
        break;
      case 132:
        bibletext = b19_132;
        break;
      case 133:
        bibletext = b19_133;
        break;

      // Numbers below 127 or above 133 reach this branch and leave bibletext null. For instance,
      // 126 belongs to frBible19_18 and yields null here rather than an error.
      default:
        break;
    }
    ;

  }

  /**
   * Hands back the stored passage without any formatting, so the result is the whole multi-line
   * string. For an unmatched constructor number it is null, which printing shows as null.
   */
  public String toString() {
    return bibletext;
  }

  /**
   * Verse lines are joined with + into one string. Each line begins with its verse number and a
   * space, and ends with a space and a newline, so the passage always ends in a line break.
   */
  private String b19_127 = "1 Cantique des degrés. De Salomon. Si l'Éternel ne bâtit la maison, Ceux qui la bâtissent travaillent en vain; Si l'Éternel ne garde la ville, Celui qui la garde veille en vain. \n" +
                           "2 En vain vous levez-vous matin, vous couchez-vous tard, Et mangez-vous le pain de douleur; Il en donne autant à ses bien-aimés pendant leur sommeil. \n" +
                           "3 Voici, des fils sont un héritage de l'Éternel, Le fruit des entrailles est une récompense. \n" +
                           "4 Comme les flèches dans la main d'un guerrier, Ainsi sont les fils de la jeunesse. \n" +
                           "5 Heureux l'homme qui en a rempli son carquois! Ils ne seront pas confus, Quand ils parleront avec des ennemis à la porte. \n";

  private String b19_128 = "1 Cantique des degrés. Heureux tout homme qui craint l'Éternel, Qui marche dans ses voies! \n" +
                           "2 Tu jouis alors du travail de tes mains, Tu es heureux, tu prospères. \n" +
                           "3 Ta femme est comme une vigne féconde Dans l'intérieur de ta maison; Tes fils sont comme des plants d'olivier, Autour de ta table. \n" +
                           "4 C'est ainsi qu'est béni L'homme qui craint l'Éternel. \n" +
                           "5 L'Éternel te bénira de Sion, Et tu verras le bonheur de Jérusalem Tous les jours de ta vie; \n" +
                           "6 Tu verras les fils de tes fils. Que la paix soit sur Israël! \n";

  private String b19_129 = "1 Cantique des degrés. Ils m'ont assez opprimé dès ma jeunesse, Qu'Israël le dise! \n" +
                           "2 Ils m'ont assez opprimé dès ma jeunesse, Mais ils ne m'ont pas vaincu. \n" +
                           "3 Des laboureurs ont labouré mon dos, Ils y ont tracé de longs sillons. \n" +
                           "4 L'Éternel est juste: Il a coupé les cordes des méchants. \n" +
                           "5 Qu'ils soient confondus et qu'ils reculent, Tous ceux qui haïssent Sion! \n" +
                           "6 Qu'ils soient comme l'herbe des toits, Qui sèche avant qu'on l'arrache! \n" +
                           "7 Le moissonneur n'en remplit point sa main, Celui qui lie les gerbes n'en charge point son bras, \n" +
                           "8 Et les passants ne disent point: Que la bénédiction de l'Éternel soit sur vous! Nous vous bénissons au nom de l'Éternel! \n";

  private String b19_130 = "1 Cantique des degrés. Du fond de l'abîme je t'invoque, ô Éternel! \n" +
                           "2 Seigneur, écoute ma voix! Que tes oreilles soient attentives A la voix de mes supplications! \n" +
                           "3 Si tu gardais le souvenir des iniquités, Éternel, Seigneur, qui pourrait subsister? \n" +
                           "4 Mais le pardon se trouve auprès de toi, Afin qu'on te craigne. \n" +
                           "5 J'espère en l'Éternel, mon âme espère, Et j'attends sa promesse. \n" +
                           "6 Mon âme compte sur le Seigneur, Plus que les gardes ne comptent sur le matin, Que les gardes ne comptent sur le matin. \n" +
                           "7 Israël, mets ton espoir en l'Éternel! Car la miséricorde est auprès de l'Éternel, Et la rédemption est auprès de lui en abondance. \n" +
                           "8 C'est lui qui rachètera Israël De toutes ses iniquités. \n";

  private String b19_131 = "1 Cantique des degrés. De David. Éternel! je n'ai ni un coeur qui s'enfle, ni des regards hautains; Je ne m'occupe pas de choses trop grandes et trop relevées pour moi. \n" +
                           "2 Loin de là, j'ai l'âme calme et tranquille, Comme un enfant sevré qui est auprès de sa mère; J'ai l'âme comme un enfant sevré. \n" +
                           "3 Israël, mets ton espoir en l'Éternel, Dès maintenant et à jamais! \n";

  /**
   * The longest passage here, at eighteen verse lines. Its verse numbers reach two digits, so code
   * that parses the leading number must read up to the first space rather than a single character.
   */
  private String b19_132 = "1 Cantique des degrés. Éternel, souviens-toi de David, De toutes ses peines! \n" +
                           "2 Il jura à l'Éternel, Il fit ce voeu au puissant de Jacob: \n" +
                           "3 Je n'entrerai pas dans la tente où j'habite, Je ne monterai pas sur le lit où je repose, \n" +
                           "4 Je ne donnerai ni sommeil à mes yeux, Ni assoupissement à mes paupières. \n" +
                           "5 Jusqu'à ce que j'aie trouvé un lieu pour l'Éternel, Une demeure pour le puissant de Jacob. \n" +
                           "6 Voici, nous en entendîmes parler à Éphrata, Nous la trouvâmes dans les champs de Jaar... \n" +
                           "7 Allons à sa demeure, Prosternons-nous devant son marchepied!... \n" +
                           "8 Lève-toi, Éternel, viens à ton lieu de repos, Toi et l'arche de ta majesté! \n" +
                           "9 Que tes sacrificateurs soient revêtus de justice, Et que tes fidèles poussent des cris de joie! \n" +
                           "10 A cause de David, ton serviteur, Ne repousse pas ton oint! \n" +
                           "11 L'Éternel a juré la vérité à David, Il n'en reviendra pas; Je mettrai sur ton trône un fruit de tes entrailles. \n" +
                           "12 Si tes fils observent mon alliance Et mes préceptes que je leur enseigne, Leurs fils aussi pour toujours Seront assis sur ton trône. \n" +
                           "13 Oui, l'Éternel a choisi Sion, Il l'a désirée pour sa demeure: \n" +
                           "14 C'est mon lieu de repos à toujours; J'y habiterai, car je l'ai désirée. \n" +
                           "15 Je bénirai sa nourriture, Je rassasierai de pain ses indigents; \n" +
                           "16 Je revêtirai de salut ses sacrificateurs, Et ses fidèles pousseront des cris de joie. \n" +
                           "17 Là j'élèverai la puissance de David, Je préparerai une lampe à mon oint, \n" +
                           "18 Je revêtirai de honte ses ennemis, Et sur lui brillera sa couronne. \n";

  /**
   * Final case of the switch. Adding a further number would need both a new field like this one
   * and a matching case above.
   */
  private String b19_133 = "1 Cantique des degrés. De David. Voici, oh! qu'il est agréable, qu'il est doux Pour des frères de demeurer ensemble! \n" +
                           "2 C'est comme l'huile précieuse qui, répandue sur la tête, Descend sur la barbe, sur la barbe d'Aaron, Qui descend sur le bord de ses vêtements. \n" +
                           "3 C'est comme la rosée de l'Hermon, Qui descend sur les montagnes de Sion; Car c'est là que l'Éternel envoie la bénédiction, La vie, pour l'éternité. \n";
}
