/*
 * Holds the French text of chapters 148 to 150 and returns one chapter chosen by number. The
 * constructor copies the matching private field into bibletext, and toString returns it. Numbers
 * outside that range leave the text null.
 */
package vz;

public class frBible19_22 {
 /**
  * Package-private and mutable; it is null unless the constructor matched 148, 149 or 150.
  */
 String bibletext;
   /**
    * Fourteen verses, one per line as "number space text space newline", with a trailing newline
    * after the last verse.
    */
   private String b19_148 = "1 Louez l'Éternel! Louez l'Éternel du haut des cieux! Louez-le dans les lieux élevés! \n" +
"2 Louez-le, vous tous ses anges! Louez-le, vous toutes ses armées! \n" +
"3 Louez-le, soleil et lune! Louez-le, vous toutes, étoiles lumineuses! \n" +
"4 Louez-le, cieux des cieux, Et vous, eaux qui êtes au-dessus des cieux! \n" +
"5 Qu'ils louent le nom de l'Éternel! Car il a commandé, et ils ont été créés. \n" +
"6 Il les a affermis pour toujours et à perpétuité; Il a donné des lois, et il ne les violera point. \n" +
"7 Louez l'Éternel du bas de la terre, Monstres marins, et vous tous, abîmes, \n" +
"8 Feu et grêle, neige et brouillards, Vents impétueux, qui exécutez ses ordres, \n" +
"9 Montagnes et toutes les collines, Arbres fruitiers et tous les cèdres, \n" +
"10 Animaux et tout le bétail, Reptiles et oiseaux ailés, \n" +
"11 Rois de la terre et tous les peuples, Princes et tous les juges de la terre, \n" +
"12 Jeunes hommes et jeunes filles, Vieillards et enfants! \n" +
"13 Qu'ils louent le nom de l'Éternel! Car son nom seul est élevé; Sa majesté est au-dessus de la terre et des cieux. \n" +
"14 Il a relevé la force de son peuple: Sujet de louange pour tous ses fidèles, Pour les enfants d'Israël, du peuple qui est près de lui. Louez l'Éternel! \n";

   /**
    * Nine verses in the same per-line layout.
    */
   private String b19_149 = "1 Louez l'Éternel! Chantez à l'Éternel un cantique nouveau! Chantez ses louanges dans l'assemblée des fidèles! \n" +
"2 Qu'Israël se réjouisse en celui qui l'a créé! Que les fils de Sion soient dans l'allégresse à cause de leur roi! \n" +
"3 Qu'ils louent son nom avec des danses, Qu'ils le célèbrent avec le tambourin et la harpe! \n" +
"4 Car l'Éternel prend plaisir à son peuple, Il glorifie les malheureux en les sauvant. \n" +
"5 Que les fidèles triomphent dans la gloire, Qu'ils poussent des cris de joie sur leur couche! \n" +
"6 Que les louanges de Dieu soient dans leur bouche, Et le glaive à deux tranchants dans leur main, \n" +
"7 Pour exercer la vengeance sur les nations, Pour châtier les peuples, \n" +
"8 Pour lier leurs rois avec des chaînes Et leurs grands avec des ceps de fer, \n" +
"9 Pour exécuter contre eux le jugement qui est écrit! C'est une gloire pour tous ses fidèles. Louez l'Éternel! \n";

   /**
    * Six verses, ending with the same newline terminator as the others.
    */
   private String b19_150 = "1 Louez l'Éternel! Louez Dieu dans son sanctuaire! Louez-le dans l'étendue, où éclate sa puissance! \n" +
"2 Louez-le pour ses hauts faits! Louez-le selon l'immensité de sa grandeur! \n" +
"3 Louez-le au son de la trompette! Louez-le avec le luth et la harpe! \n" +
"4 Louez-le avec le tambourin et avec des danses! Louez-le avec les instruments à cordes et le chalumeau! \n" +
"5 Louez-le avec les cymbales sonores! Louez-le avec les cymbales retentissantes! \n" +
"6 Que tout ce qui respire loue l'Éternel! Louez l'Éternel! \n";

  /**
   * Matches the raw chapter number. Example: 149 selects b19_149. A value such as 147 falls to
   * default and leaves bibletext null.
   */
  public frBible19_22 (int intbible) {
        switch (intbible) {
            case 148:
                bibletext=b19_148;break;
            case 149:
                bibletext=b19_149;break;
            case 150:
                bibletext=b19_150;break;
            default:
                break;

          }
    }
   /**
    * Returns the stored chapter text directly, or null when the constructor found no matching
    * chapter.
    */
   public String toString () {
   return bibletext;
   }


}
