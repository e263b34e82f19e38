/*
 * Turns an integer from 120 to 126 into one stored block of French scripture text and hands that
 * text back through toString. The caller passes the number to the constructor, which copies the
 * matching private string field into bibletext. Nothing changes the object after that, so each
 * instance holds one passage, or nothing, for its lifetime. The passages are string constants, one
 * per accepted number, each made of verse lines that begin with the verse number.
 */
package vz;

public class frBible19_18 {
  /**
   * Set only by the constructor, and package-private. It stays null unless the constructor
   * argument matched one of the seven cases, and toString returns it unchanged.
   */
  String bibletext;

  /**
   * The switch can read the b19_ fields because Java runs instance field initializers before the
   * constructor body, so every passage string is already assigned when one is chosen, even though
   * the fields are declared further down. For example, new frBible19_18(123) leaves bibletext
   * pointing at the four-verse b19_123 string.
   */
  public frBible19_18(int intbible) {
    switch (intbible) {
      case 120:
        bibletext = b19_120;
        break;
      case 121:
        bibletext = b19_121;
        break;
      case 122:
        bibletext = b19_122;
        break;
      case 123:
        bibletext = b19_123;
        break;
      case 124:
        bibletext = b19_124;
        break;
      case 125:
        bibletext = b19_125;
        break;
      case 126:
        bibletext = b19_126;
        break;
      // Any number outside 120 through 126, including zero and negatives, lands here and leaves
      // bibletext null. Construction raises no exception; the miss only shows up later as a null
      // from toString.
      default:
        break;
    }
    ;

  }

  /**
   * Returns the selected passage as-is, so printing or concatenating the object yields the full
   * multi-line text. When construction hit the default case this returns null, which printing and
   * string concatenation render as the word null.
   */
  public String toString() {
    return bibletext;
  }

  /**
   * Each passage is one string joined from literal lines with +. Verse 1 opens with the heading
   * "Cantique des degrés" before the verse itself. Every line, the last included, ends with a
   * space and then a newline, so the returned text always finishes with a line break.
   */
  private String b19_120 = "1 Cantique des degrés. Dans ma détresse, c'est à l'Éternel Que je crie, et il m'exauce. \n" +
                           "2 Éternel, délivre mon âme de la lèvre mensongère, De la langue trompeuse! \n" +
                           "3 Que te donne, que te rapporte Une langue trompeuse? \n" +
                           "4 Les traits aigus du guerrier, Avec les charbons ardents du genêt. \n" +
                           "5 Malheureux que je suis de séjourner à Méschec, D'habiter parmi les tentes de Kédar! \n" +
                           "6 Assez longtemps mon âme a demeuré Auprès de ceux qui haïssent la paix. \n" +
                           "7 Je suis pour la paix; mais dès que je parle, Ils sont pour la guerre. \n";

  private String b19_121 = "1 Cantique des degrés. Je lève mes yeux vers les montagnes... D'où me viendra le secours? \n" +
                           "2 Le secours me vient de l'Éternel, Qui a fait les cieux et la terre. \n" +
                           "3 Il ne permettra point que ton pied chancelle; Celui qui te garde ne sommeillera point. \n" +
                           "4 Voici, il ne sommeille ni ne dort, Celui qui garde Israël. \n" +
                           "5 L'Éternel est celui qui te garde, L'Éternel est ton ombre à ta main droite. \n" +
                           "6 Pendant le jour le soleil ne te frappera point, Ni la lune pendant la nuit. \n" +
                           "7 L'Éternel te gardera de tout mal, Il gardera ton âme; \n" +
                           "8 L'Éternel gardera ton départ et ton arrivée, Dès maintenant et à jamais. \n";

  private String b19_122 = "1 Cantique des degrés. De David. Je suis dans la joie quand on me dit: Allons à la maison de l'Éternel! \n" +
                           "2 Nos pieds s'arrêtent Dans tes portes, Jérusalem! \n" +
                           "3 Jérusalem, tu es bâtie Comme une ville dont les parties sont liées ensemble. \n" +
                           "4 C'est là que montent les tribus, les tribus de l'Éternel, Selon la loi d'Israël, Pour louer le nom de l'Éternel. \n" +
                           "5 Car là sont les trônes pour la justice, Les trônes de la maison de David. \n" +
                           "6 Demandez la paix de Jérusalem. Que ceux qui t'aiment jouissent du repos! \n" +
                           "7 Que la paix soit dans tes murs, Et la tranquillité dans tes palais! \n" +
                           "8 A cause de mes frères et de mes amis, Je désire la paix dans ton sein; \n" +
                           "9 A cause de la maison de l'Éternel, notre Dieu, Je fais des voeux pour ton bonheur. \n";

  private String b19_123 = "1 Cantique des degrés, Je lève mes yeux vers toi, Qui sièges dans les cieux. \n" +
                           "2 Voici, comme les yeux des serviteurs sont fixés sur la main de leurs maîtres, Et les yeux de la servante sur la main de sa maîtresse, Ainsi nos yeux se tournent vers l'Éternel, notre Dieu, Jusqu'à ce qu'il ait pitié de nous. \n" +
                           "3 Aie pitié de nous, Éternel, aie pitié de nous! Car nous sommes assez rassasiés de mépris; \n" +
                           "4 Notre âme est assez rassasiée Des moqueries des orgueilleux, du mépris des hautains. \n";

  private String b19_124 = "1 Cantique des degrés. De David. Sans l'Éternel qui nous protégea, Qu'Israël le dise! \n" +
                           "2 Sans l'Éternel qui nous protégea, Quand les hommes s'élevèrent contre nous, \n" +
                           "3 Ils nous auraient engloutis tout vivants, Quand leur colère s'enflamma contre nous; \n" +
                           "4 Alors les eaux nous auraient submergés, Les torrents auraient passé sur notre âme; \n" +
                           "5 Alors auraient passé sur notre âme Les flots impétueux. \n" +
                           "6 Béni soit l'Éternel, Qui ne nous a pas livrés en proie à leurs dents! \n" +
                           "7 Notre âme s'est échappée comme l'oiseau du filet des oiseleurs; Le filet s'est rompu, et nous nous sommes échappés. \n" +
                           "8 Notre secours est dans le nom de l'Éternel, Qui a fait les cieux et la terre. \n";

  private String b19_125 = "1 Cantique des degrés. Ceux qui se confient en l'Éternel Sont comme la montagne de Sion: elle ne chancelle point, Elle est affermie pour toujours. \n" +
                           "2 Des montagnes entourent Jérusalem; Ainsi l'Éternel entoure son peuple, Dès maintenant et à jamais. \n" +
                           "3 Car le sceptre de la méchanceté ne restera pas sur le lot des justes, Afin que les justes ne tendent pas les mains vers l'iniquité. \n" +
                           "4 Éternel, répands tes bienfaits sur les bons Et sur ceux dont le coeur est droit! \n" +
                           "5 Mais ceux qui s'engagent dans des voies détournées, Que l'Éternel les détruise avec ceux qui font le mal! Que la paix soit sur Israël! \n";

  /**
   * Last of the seven passages this class can return; numbers 127 to 133 are served by
   * frBible19_19, which uses the same layout.
   */
  private String b19_126 = "1 Cantique des degrés. Quand l'Éternel ramena les captifs de Sion, Nous étions comme ceux qui font un rêve. \n" +
                           "2 Alors notre bouche était remplie de cris de joie, Et notre langue de chants d'allégresse; Alors on disait parmi les nations: L'Éternel a fait pour eux de grandes choses! \n" +
                           "3 L'Éternel a fait pour nous de grandes choses; Nous sommes dans la joie. \n" +
                           "4 Éternel, ramène nos captifs, Comme des ruisseaux dans le midi! \n" +
                           "5 Ceux qui sèment avec larmes Moissonneront avec chants d'allégresse. \n" +
                           "6 Celui qui marche en pleurant, quand il porte la semence, Revient avec allégresse, quand il porte ses gerbes. \n";
}
