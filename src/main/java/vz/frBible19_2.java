/*
 * Holds the French text of Psalms 8 through 14 as seven fixed strings and hands one of them out by
 * chapter number. The constructor maps its int argument to one of the private chapter strings and
 * stores that reference in bibletext. toString then returns that stored reference unchanged.
 * Nothing is parsed or changed after construction, so an instance is tied to one chapter for its
 * whole life. Chapter numbers outside 8 to 14 match no case and leave bibletext null.
 */
package vz;

public class frBible19_2 {
/**
 * Set only by the constructor's switch. With no access modifier, it is also open to any class in
 * package vz. It stays null when the constructor gets a number outside 8 to 14, and toString hands
 * that null back as is.
 */
String bibletext ; 

  /**
   * Each chapter string puts one verse per line: the verse number, a space, the text, then a space
   * before the line break. Here a parenthesized chapter:verse marker follows the leading number
   * and runs one ahead of it, because the heading and the first sung line share verse 1, as "(8:1)
   * ... (8:2)" shows. Every initializer joins only literals, so it is a constant expression and
   * needs no concatenation at run time.
   */
  private String b19_8 = "1 (8:1) Au chef des chantres. Sur la guitthith. Psaume de David. (8:2) Éternel, notre Seigneur! Que ton nom est magnifique sur toute la terre! Ta majesté s'élève au-dessus des cieux. \n"
    +"2 (8:3) Par la bouche des enfants et de ceux qui sont à la mamelle Tu as fondé ta gloire, pour confondre tes adversaires, Pour imposer silence à l'ennemi et au vindicatif. \n"
    +"3 (8:4) Quand je contemple les cieux, ouvrage de tes mains, La lune et les étoiles que tu as créées: \n"
    +"4 (8:5) Qu'est-ce que l'homme, pour que tu te souviennes de lui? Et le fils de l'homme, pour que tu prennes garde à lui? \n"
    +"5 (8:6) Tu l'as fait de peu inférieur à Dieu, Et tu l'as couronné de gloire et de magnificence. \n"
    +"6 (8:7) Tu lui as donné la domination sur les oeuvres de tes mains, Tu as tout mis sous ses pieds, \n"
    +"7 (8:8) Les brebis comme les boeufs, Et les animaux des champs, \n"
    +"8 (8:9) Les oiseaux du ciel et les poissons de la mer, Tout ce qui parcourt les sentiers des mers. \n"
    +"9 (8:10) Éternel, notre Seigneur! Que ton nom est magnifique sur toute la terre! \n";

  private String b19_9 = "1 (9:1) Au chef des chantres. Sur <<Meurs pour le fils>>. Psaume de David. (9:2) Je louerai l'Éternel de tout mon coeur, Je raconterai toutes tes merveilles. \n"
    +"2 (9:3) Je ferai de toi le sujet de ma joie et de mon allégresse, Je chanterai ton nom, Dieu Très-Haut! \n"
    +"3 (9:4) Mes ennemis reculent, Ils chancellent, ils périssent devant ta face. \n"
    +"4 (9:5) Car tu soutiens mon droit et ma cause, Tu sièges sur ton trône en juste juge. \n"
    +"5 (9:6) Tu châties les nations, tu détruis le méchant, Tu effaces leur nom pour toujours et à perpétuité. \n"
    +"6 (9:7) Plus d'ennemis! Des ruines éternelles! Des villes que tu as renversées! Leur souvenir est anéanti. \n"
    +"7 (9:8) L'Éternel règne à jamais, Il a dressé son trône pour le jugement; \n"
    +"8 (9:9) Il juge le monde avec justice, Il juge les peuples avec droiture. \n"
    +"9 (9:10) L'Éternel est un refuge pour l'opprimé, Un refuge au temps de la détresse. \n"
    +"10 (9:11) Ceux qui connaissent ton nom se confient en toi. Car tu n'abandonnes pas ceux qui te cherchent, ô Éternel! \n"
    +"11 (9:12) Chantez à l'Éternel, qui réside en Sion, Publiez parmi les peuples ses hauts faits! \n"
    +"12 (9:13) Car il venge le sang et se souvient des malheureux, Il n'oublie pas leurs cris. \n"
    +"13 (9:14) Aie pitié de moi, Éternel! Vois la misère où me réduisent mes ennemis, Enlève-moi des portes de la mort, \n"
    +"14 (9:15) Afin que je publie toutes tes louanges, Dans les portes de la fille de Sion, Et que je me réjouisse de ton salut. \n"
    +"15 (9:16) Les nations tombent dans la fosse qu'elles ont faite, Leur pied se prend au filet qu'elles ont caché. \n"
    +"16 (9:17) L'Éternel se montre, il fait justice, Il enlace le méchant dans l'oeuvre de ses mains. -Jeu d'instruments. Pause. \n"
    +"17 (9:18) Les méchants se tournent vers le séjour des morts, Toutes les nations qui oublient Dieu. \n"
    +"18 (9:19) Car le malheureux n'est point oublié à jamais, L'espérance des misérables ne périt pas à toujours. \n"
    +"19 (9:20) Lève-toi, ô Éternel! Que l'homme ne triomphe pas! Que les nations soient jugées devant ta face! \n"
    +"20 (9:21) Frappe-les d'épouvante, ô Éternel! Que les peuples sachent qu'ils sont des hommes! -Pause. \n";

  private String b19_10 = "1 Pourquoi, ô Éternel! te tiens-tu éloigné? Pourquoi te caches-tu au temps de la détresse? \n"
    +"2 Le méchant dans son orgueil poursuit les malheureux, Ils sont victimes des trames qu'il a conçues. \n"
    +"3 Car le méchant se glorifie de sa convoitise, Et le ravisseur outrage, méprise l'Éternel. \n"
    +"4 Le méchant dit avec arrogance: Il ne punit pas! Il n'y a point de Dieu! -Voilà toutes ses pensées. \n"
    +"5 Ses voies réussissent en tout temps; Tes jugements sont trop élevés pour l'atteindre, Il souffle contre tous ses adversaires. \n"
    +"6 Il dit en son coeur: Je ne chancelle pas, Je suis pour toujours à l'abri du malheur! \n"
    +"7 Sa bouche est pleine de malédictions, de tromperies et de fraudes; Il y a sous sa langue de la malice et de l'iniquité. \n"
    +"8 Il se tient en embuscade près des villages, Il assassine l'innocent dans des lieux écartés; Ses yeux épient le malheureux. \n"
    +"9 Il est aux aguets dans sa retraite, comme le lion dans sa tanière, Il est aux aguets pour surprendre le malheureux; Il le surprend et l'attire dans son filet. \n"
    +"10 Il se courbe, il se baisse, Et les misérables tombent dans ses griffes. \n"
    +"11 Il dit en son coeur: Dieu oublie! Il cache sa face, il ne regarde jamais! \n"
    +"12 Lève-toi, Éternel! ô Dieu, lève ta main! N'oublie pas les malheureux! \n"
    +"13 Pourquoi le méchant méprise-t-il Dieu? Pourquoi dit-il en son coeur: Tu ne punis pas? \n"
    +"14 Tu regardes cependant, car tu vois la peine et la souffrance, Pour prendre en main leur cause; C'est à toi que s'abandonne le malheureux, C'est toi qui viens en aide à l'orphelin. \n"
    +"15 Brise le bras du méchant, Punis ses iniquités, et qu'il disparaisse à tes yeux! \n"
    +"16 L'Éternel est roi à toujours et à perpétuité; Les nations sont exterminées de son pays. \n"
    +"17 Tu entends les voeux de ceux qui souffrent, ô Éternel! Tu affermis leur coeur; tu prêtes l'oreille \n"
    +"18 Pour rendre justice à l'orphelin et à l'opprimé, Afin que l'homme tiré de la terre cesse d'inspirer l'effroi. \n";

  private String b19_11 = "1 Au chef des chantres. De David. C'est en l'Éternel que je cherche un refuge. Comment pouvez-vous me dire: Fuis dans vos montagnes, comme un oiseau? \n"
    +"2 Car voici, les méchants bandent l'arc, Ils ajustent leur flèche sur la corde, Pour tirer dans l'ombre sur ceux dont le coeur est droit. \n"
    +"3 Quand les fondements sont renversés, Le juste, que ferait-il? - \n"
    +"4 L'Éternel est dans son saint temple, L'Éternel a son trône dans les cieux; Ses yeux regardent, Ses paupières sondent les fils de l'homme. \n"
    +"5 L'Éternel sonde le juste; Il hait le méchant et celui qui se plaît à la violence. \n"
    +"6 Il fait pleuvoir sur les méchants Des charbons, du feu et du soufre; Un vent brûlant, c'est le calice qu'ils ont en partage. \n"
    +"7 Car l'Éternel est juste, il aime la justice; Les hommes droits contemplent sa face. \n";

  private String b19_12 = "1 (12:1) Au chef des chantres. Sur la harpe à huit cordes. Psaume de David. (12:2) Sauve, Éternel! car les hommes pieux s'en vont, Les fidèles disparaissent parmi les fils de l'homme. \n"
    +"2 (12:3) On se dit des faussetés les uns aux autres, On a sur les lèvres des choses flatteuses, On parle avec un coeur double. \n"
    +"3 (12:4) Que l'Éternel extermine toutes les lèvres flatteuses, La langue qui discourt avec arrogance, \n"
    +"4 (12:5) Ceux qui disent: Nous sommes puissants par notre langue, Nous avons nos lèvres avec nous; Qui serait notre maître? - \n"
    +"5 (12:6) Parce que les malheureux sont opprimés et que les pauvres gémissent, Maintenant, dit l'Éternel, je me lève, J'apporte le salut à ceux contre qui l'on souffle. \n"
    +"6 (12:7) Les paroles de l'Éternel sont des paroles pures, Un argent éprouvé sur terre au creuset, Et sept fois épuré. \n"
    +"7 (12:8) Toi, Éternel! tu les garderas, Tu les préserveras de cette race à jamais. \n"
    +"8 (12:9) Les méchants se promènent de toutes parts, Quand la bassesse règne parmi les fils de l'homme. \n";

  private String b19_13 = "1 Au chef des chantres. Psaume de David. (13:2) Jusques à quand, Éternel! m'oublieras-tu sans cesse? Jusques à quand me cacheras-tu ta face? \n"
    +"2 (13:3) Jusques à quand aurai-je des soucis dans mon âme, Et chaque jour des chagrins dans mon coeur? Jusques à quand mon ennemi s'élèvera-t-il contre moi? \n"
    +"3 (13:4) Regarde, réponds-moi, Éternel, mon Dieu! Donne à mes yeux la clarté, Afin que je ne m'endorme pas du sommeil de la mort, \n"
    +"4 (13:5) Afin que mon ennemi ne dise pas: Je l'ai vaincu! Et que mes adversaires ne se réjouissent pas, si je chancelle. \n"
    +"5 (13:6) Moi, j'ai confiance en ta bonté, J'ai de l'allégresse dans le coeur, à cause de ton salut; \n"
    +"6 Je chante à l'Éternel, car il m'a fait du bien. \n";

  private String b19_14 = "1 Au chef des chantres. De David. L'insensé dit en son coeur: Il n'y a point de Dieu! Ils se sont corrompus, ils ont commis des actions abominables; Il n'en est aucun qui fasse le bien. \n"
    +"2 L'Éternel, du haut des cieux, regarde les fils de l'homme, Pour voir s'il y a quelqu'un qui soit intelligent, Qui cherche Dieu. \n"
    +"3 Tous sont égarés, tous sont pervertis; Il n'en est aucun qui fasse le bien, Pas même un seul. \n"
    +"4 Tous ceux qui commettent l'iniquité ont-ils perdu le sens? Ils dévorent mon peuple, ils le prennent pour nourriture; Ils n'invoquent point l'Éternel. \n"
    +"5 C'est alors qu'ils trembleront d'épouvante, Quand Dieu paraîtra au milieu de la race juste. \n"
    +"6 Jetez l'opprobre sur l'espérance du malheureux... L'Éternel est son refuge. \n"
    +"7 Oh! qui fera partir de Sion la délivrance d'Israël? Quand l'Éternel ramènera les captifs de son peuple, Jacob sera dans l'allégresse, Israël se réjouira. \n";


  /**
   * intbible picks the chapter. For example, new frBible19_2(12) sets bibletext to b19_12, so
   * toString returns the eight-line text starting with "1 (12:1)". Any other value, including 0 or
   * a negative number, leaves bibletext null without raising an error.
   */
  public frBible19_2(int intbible){

    // Each case assigns a reference and breaks, so exactly one string is chosen for a matching
    // number. There is no default branch, so an unmatched number passes through the whole switch
    // and the field keeps its default null.
    switch (intbible){
      case 8:
        bibletext = b19_8;
        break;
      case 9:
        bibletext = b19_9;
        break;
      case 10:
        bibletext = b19_10;
        break;
      case 11:
        bibletext = b19_11;
        break;
      case 12:
        bibletext = b19_12;
        break;
      case 13:
        bibletext = b19_13;
        break;
      case 14:
        bibletext = b19_14;
        break;
    }
  }

  /**
   * Returns the selected chapter string itself, not a copy; since Strings are immutable, callers
   * cannot alter the stored text through it. For an unmatched chapter number this returns null. A
   * caller concatenating the result then gets the text "null", and one calling a method on it gets
   * a NullPointerException.
   */
  public String toString() {
    return bibletext;
    }


}
