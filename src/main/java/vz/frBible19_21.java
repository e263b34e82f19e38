/*
 * Holds the French text of chapters 141 to 147 and hands one chapter back as a single string. Each
 * chapter is a private string field, and the constructor copies the field that matches the integer
 * argument into bibletext. toString then returns that text unchanged, so one instance always
 * stands for one chapter. Numbers outside 141–147 leave bibletext unset.
 */
package vz;

public class frBible19_21 {
 /**
  * Package-private and not final, so code in package vz can read or replace it after construction.
  * It stays null unless the constructor's switch matches a case.
  */
 String bibletext;
   /**
    * Each chapter string uses one line per verse: the verse number, a space, the text, then " \n".
    * Splitting on "\n" therefore leaves a trailing space on every verse. The final "\n" ends the
    * string with no extra line. This chapter has verses 1 to 10.
    */
   private String b19_141 = "1 Psaume de David. Éternel, je t'invoque: viens en hâte auprès de moi! Prête l'oreille à ma voix, quand je t'invoque! \n" +
"2 Que ma prière soit devant ta face comme l'encens, Et l'élévation de mes mains comme l'offrande du soir! \n" +
"3 Éternel, mets une garde à ma bouche, Veille sur la porte de mes lèvres! \n" +
"4 N'entraîne pas mon coeur à des choses mauvaises, A des actions coupables avec les hommes qui font le mal, Et que je ne prenne aucune part à leurs festins! \n" +
"5 Que le juste me frappe, c'est une faveur; Qu'il me châtie, c'est de l'huile sur ma tête: Ma tête ne se détournera pas; Mais de nouveau ma prière s'élèvera contre leur méchanceté. \n" +
"6 Que leurs juges soient précipités le long des rochers, Et l'on écoutera mes paroles, car elles sont agréables. \n" +
"7 Comme quand on laboure et qu'on fend la terre, Ainsi nos os sont dispersés à l'entrée du séjour des morts. \n" +
"8 C'est vers toi, Éternel, Seigneur! que se tournent mes yeux, C'est auprès de toi que je cherche un refuge: N'abandonne pas mon âme! \n" +
"9 Garantis-moi du piège qu'ils me tendent, Et des embûches de ceux qui font le mal! \n" +
"10 Que les méchants tombent dans leurs filets, Et que j'échappe en même temps! \n";
   /**
    * Unlike the other chapters, each verse here also carries a parenthesized "142:n" reference
    * that runs one ahead of the leading number. Verse 1 holds both (142:1) and (142:2), and verse
    * 7 ends at (142:8). Code that parses verse numbers must not mistake these inner references for
    * line numbers.
    */
   private String b19_142 = "1 (142:1) Cantique de David. Lorsqu'il était dans la caverne. Prière. (142:2) De ma voix je crie à l'Éternel, De ma voix j'implore l'Éternel. \n" +
"2 (142:3) Je répands ma plainte devant lui, Je lui raconte ma détresse. \n" +
"3 (142:4) Quand mon esprit est abattu au dedans de moi, Toi, tu connais mon sentier. Sur la route où je marche Ils m'ont tendu un piège. \n" +
"4 (142:5) Jette les yeux à droite, et regarde! Personne ne me reconnaît, Tout refuge est perdu pour moi, Nul ne prend souci de mon âme. \n" +
"5 (142:6) Éternel! c'est à toi que je crie. Je dis: Tu es mon refuge, Mon partage sur la terre des vivants. \n" +
"6 (142:7) Sois attentif à mes cris! Car je suis bien malheureux. Délivre-moi de ceux qui me poursuivent! Car ils sont plus forts que moi. \n" +
"7 (142:8) Tire mon âme de sa prison, Afin que je célèbre ton nom! Les justes viendront m'entourer, Quand tu m'auras fait du bien. \n";

   /**
    * Twelve verses, in the same "number space text space newline" layout as the other chapters.
    */
   private String b19_143 = "1 Psaume de David. Éternel, écoute ma prière, prête l'oreille à mes supplications! Exauce-moi dans ta fidélité, dans ta justice! \n" +
"2 N'entre pas en jugement avec ton serviteur! Car aucun vivant n'est juste devant toi. \n" +
"3 L'ennemi poursuit mon âme, Il foule à terre ma vie; Il me fait habiter dans les ténèbres, Comme ceux qui sont morts depuis longtemps. \n" +
"4 Mon esprit est abattu au dedans de moi, Mon coeur est troublé dans mon sein. \n" +
"5 Je me souviens des jours d'autrefois, Je médite sur toutes tes oeuvres, Je réfléchis sur l'ouvrage de tes mains. \n" +
"6 J'étends mes mains vers toi; Mon âme soupire après toi, comme une terre desséchée. Pause. \n" +
"7 Hâte-toi de m'exaucer, ô Éternel! Mon esprit se consume. Ne me cache pas ta face! Je serais semblable à ceux qui descendent dans la fosse. \n" +
"8 Fais-moi dès le matin entendre ta bonté! Car je me confie en toi. Fais-moi connaître le chemin où je dois marcher! Car j'élève à toi mon âme. \n" +
"9 Délivre-moi de mes ennemis, ô Éternel! Auprès de toi je cherche un refuge. \n" +
"10 Enseigne-moi à faire ta volonté! Car tu es mon Dieu. Que ton bon esprit me conduise sur la voie droite! \n" +
"11 A cause de ton nom, Éternel, rends-moi la vie! Dans ta justice, retire mon âme de la détresse! \n" +
"12 Dans ta bonté, anéantis mes ennemis, Et fais périr tous les oppresseurs de mon âme! Car je suis ton serviteur. \n";

   /**
    * Fifteen verses. Verse 11 ends with "!..." rather than a plain terminator, so any parser that
    * expects each verse to end in one punctuation mark should allow this.
    */
   private String b19_144 = "1 De David. Béni soit l'Éternel, mon rocher, Qui exerce mes mains au combat, Mes doigts à la bataille, \n" +
"2 Mon bienfaiteur et ma forteresse, Ma haute retraite et mon libérateur, Mon bouclier, celui qui est mon refuge, Qui m'assujettit mon peuple! \n" +
"3 Éternel, qu'est-ce que l'homme, pour que tu le connaisses? Le fils de l'homme, pour que tu prennes garde à lui? \n" +
"4 L'homme est semblable à un souffle, Ses jours sont comme l'ombre qui passe. \n" +
"5 Éternel, abaisse tes cieux, et descends! Touche les montagnes, et qu'elles soient fumantes! \n" +
"6 Fais briller les éclairs, et disperse mes ennemis! Lance tes flèches, et mets-les en déroute! \n" +
"7 Étends tes mains d'en haut; Délivre-moi et sauve-moi des grandes eaux, De la main des fils de l'étranger, \n" +
"8 Dont la bouche profère la fausseté, Et dont la droite est une droite mensongère. \n" +
"9 O Dieu! je te chanterai un cantique nouveau, Je te célébrerai sur le luth à dix cordes. \n" +
"10 Toi, qui donnes le salut aux rois, Qui sauvas du glaive meurtrier David, ton serviteur, \n" +
"11 Délivre-moi et sauve-moi de la main des fils de l'étranger, Dont la bouche profère la fausseté, Et dont la droite est une droite mensongère!... \n" +
"12 Nos fils sont comme des plantes Qui croissent dans leur jeunesse; Nos filles comme les colonnes sculptées Qui font l'ornement des palais. \n" +
"13 Nos greniers sont pleins, Regorgeant de toute espèce de provisions; Nos troupeaux se multiplient par milliers, par dix milliers, Dans nos campagnes; \n" +
"14 Nos génisses sont fécondes; Point de désastre, point de captivité, Point de cris dans nos rues! \n" +
"15 Heureux le peuple pour qui il en est ainsi! Heureux le peuple dont l'Éternel est le Dieu! \n";

   /**
    * Twenty-one verses, the longest chapter held in this class.
    */
   private String b19_145 = "1 Louange. De David. Je t'exalterai, ô mon Dieu, mon roi! Et je bénirai ton nom à toujours et à perpétuité. \n" +
"2 Chaque jour je te bénirai, Et je célébrerai ton nom à toujours et à perpétuité. \n" +
"3 L'Éternel est grand et très digne de louange, Et sa grandeur est insondable. \n" +
"4 Que chaque génération célèbre tes oeuvres, Et publie tes hauts faits! \n" +
"5 Je dirai la splendeur glorieuse de ta majesté; Je chanterai tes merveilles. \n" +
"6 On parlera de ta puissance redoutable, Et je raconterai ta grandeur. \n" +
"7 Qu'on proclame le souvenir de ton immense bonté, Et qu'on célèbre ta justice! \n" +
"8 L'Éternel est miséricordieux et compatissant, Lent à la colère et plein de bonté. \n" +
"9 L'Éternel est bon envers tous, Et ses compassions s'étendent sur toutes ses oeuvres. \n" +
"10 Toutes tes oeuvres te loueront, ô Éternel! Et tes fidèles te béniront. \n" +
"11 Ils diront la gloire de ton règne, Et ils proclameront ta puissance, \n" +
"12 Pour faire connaître aux fils de l'homme ta puissance Et la splendeur glorieuse de ton règne. \n" +
"13 Ton règne est un règne de tous les siècles, Et ta domination subsiste dans tous les âges. \n" +
"14 L'Éternel soutient tous ceux qui tombent, Et il redresse tous ceux qui sont courbés. \n" +
"15 Les yeux de tous espèrent en toi, Et tu leur donnes la nourriture en son temps. \n" +
"16 Tu ouvres ta main, Et tu rassasies à souhait tout ce qui a vie. \n" +
"17 L'Éternel est juste dans toutes ses voies, Et miséricordieux dans toutes ses oeuvres. \n" +
"18 L'Éternel est près de tous ceux qui l'invoquent, De tous ceux qui l'invoquent avec sincérité; \n" +
"19 Il accomplit les désirs de ceux qui le craignent, Il entend leur cri et il les sauve. \n" +
"20 L'Éternel garde tous ceux qui l'aiment, Et il détruit tous les méchants. \n" +
"21 Que ma bouche publie la louange de l'Éternel, Et que toute chair bénisse son saint nom, A toujours et à perpétuité! \n";

   /**
    * Ten verses in the standard per-line layout.
    */
   private String b19_146 = "1 Louez l'Éternel! Mon âme, loue l'Éternel! \n" +
"2 Je louerai l'Éternel tant que je vivrai, Je célébrerai mon Dieu tant que j'existerai. \n" +
"3 Ne vous confiez pas aux grands, Aux fils de l'homme, qui ne peuvent sauver. \n" +
"4 Leur souffle s'en va, ils rentrent dans la terre, Et ce même jour leurs desseins périssent. \n" +
"5 Heureux celui qui a pour secours le Dieu de Jacob, Qui met son espoir en l'Éternel, son Dieu! \n" +
"6 Il a fait les cieux et la terre, La mer et tout ce qui s'y trouve. Il garde la fidélité à toujours. \n" +
"7 Il fait droit aux opprimés; Il donne du pain aux affamés; L'Éternel délivre les captifs; \n" +
"8 L'Éternel ouvre les yeux des aveugles; L'Éternel redresse ceux qui sont courbés; L'Éternel aime les justes. \n" +
"9 L'Éternel protège les étrangers, Il soutient l'orphelin et la veuve, Mais il renverse la voie des méchants. \n" +
"10 L'Éternel règne éternellement; Ton Dieu, ô Sion! subsiste d'âge en âge! Louez l'Éternel! \n";

   /**
    * Twenty verses. Verse 15 has no closing punctuation before " \n", so the newline, not
    * punctuation, is the only reliable verse separator.
    */
   private String b19_147 = "1 Louez l'Éternel! Car il est beau de célébrer notre Dieu, Car il est doux, il est bienséant de le louer. \n" +
"2 L'Éternel rebâtit Jérusalem, Il rassemble les exilés d'Israël; \n" +
"3 Il guérit ceux qui ont le coeur brisé, Et il panse leurs blessures. \n" +
"4 Il compte le nombre des étoiles, Il leur donne à toutes des noms. \n" +
"5 Notre Seigneur est grand, puissant par sa force, Son intelligence n'a point de limite. \n" +
"6 L'Éternel soutient les malheureux, Il abaisse les méchants jusqu'à terre. \n" +
"7 Chantez à l'Éternel avec actions de grâces, Célébrez notre Dieu avec la harpe! \n" +
"8 Il couvre les cieux de nuages, Il prépare la pluie pour la terre; Il fait germer l'herbe sur les montagnes. \n" +
"9 Il donne la nourriture au bétail, Aux petits du corbeau quand ils crient, \n" +
"10 Ce n'est pas dans la vigueur du cheval qu'il se complaît, Ce n'est pas dans les jambes de l'homme qu'il met son plaisir; \n" +
"11 L'Éternel aime ceux qui le craignent, Ceux qui espèrent en sa bonté. \n" +
"12 Jérusalem, célèbre l'Éternel! Sion, loue ton Dieu! \n" +
"13 Car il affermit les barres de tes portes, Il bénit tes fils au milieu de toi; \n" +
"14 Il rend la paix à ton territoire, Il te rassasie du meilleur froment. \n" +
"15 Il envoie ses ordres sur la terre: Sa parole court avec vitesse \n" +
"16 Il donne la neige comme de la laine, Il répand la gelée blanche comme de la cendre; \n" +
"17 Il lance sa glace par morceaux; Qui peut résister devant son froid? \n" +
"18 Il envoie sa parole, et il les fond; Il fait souffler son vent, et les eaux coulent. \n" +
"19 Il révèle sa parole à Jacob, Ses lois et ses ordonnances à Israël; \n" +
"20 Il n'a pas agi de même pour toutes les nations, Et elles ne connaissent point ses ordonnances. Louez l'Éternel! \n";

   /**
    * The field initializers above run before this body, so every chapter string is already
    * assigned when the switch reads it. Example: new frBible19_21(143) matches case 143 and sets
    * bibletext to b19_143, so the text starts with "1 Psaume de David. Éternel, écoute ma prière".
    */
   public frBible19_21 (int intbible) {
        // The argument is matched against chapter numbers directly, with no offset; each case ends
        // in break so only one field is copied.
        switch (intbible) {
            case 141:
                bibletext=b19_141;break;
            case 142:
                bibletext=b19_142;break;
            case 143:
                bibletext=b19_143;break;
            case 144:
                bibletext=b19_144;break;
            case 145:
                bibletext=b19_145;break;
            case 146:
                bibletext=b19_146;break;
            case 147:
                bibletext=b19_147;break;
            // Any other value, such as 140 or 148, assigns nothing and throws nothing, so the
            // object is built with bibletext null.
            default:
                break;

          }
    }
   /**
    * Returns the selected chapter as stored, with no copy or formatting. After an unmatched
    * constructor argument it returns null rather than an empty string, so callers must check for
    * null before using the result.
    */
   public String toString () {
   return bibletext;
   }


}
