package vz;

/**
 *  French Psalms chapters 134-140
 *
 */
public class frBible19_20
{
   /**
    * The chapter picked by the constructor, and the only state toString reads. It has no access
    * modifier, so other classes in package vz can read or overwrite it directly. It keeps its
    * default null when the constructor's number has no matching case.
    */
   String bibletext;
   /**
    * Chapter 134, with three verses. Every chapter string follows the same layout: one line per
    * verse, made of the verse number, a space, the verse text, a trailing space and a newline.
    * Because the pieces are all literals joined with +, the compiler folds each field into a
    * single constant string. Code that splits on the newline gets one trailing empty piece or
    * none, depending on the split method used.
    */
   private String b19_134 = "1 Cantique des degr\u00e9s. Voici, b\u00e9nissez l'\u00c9ternel, vous tous, serviteurs de l'\u00c9ternel, Qui vous tenez dans la maison de l'\u00c9ternel pendant les nuits! \n" 
                +       "2 \u00c9levez vos mains vers le sanctuaire, Et b\u00e9nissez l'\u00c9ternel! \n" 
                +       "3 Que l'\u00c9ternel te b\u00e9nisse de Sion, Lui qui a fait les cieux et la terre! \n";

   /**
    * Chapter 135, with verses numbered 1 to 21 in order. Splitting this string on newlines gives
    * 21 verse lines, and the leading number of each line matches its position counted from 1.
    */
   private String b19_135 = "1 Louez l'\u00c9ternel! Louez le nom de l'\u00c9ternel, Louez-le, serviteurs de l'\u00c9ternel, \n" 
                +       "2 Qui vous tenez dans la maison de l'\u00c9ternel, Dans les parvis de la maison de notre Dieu! \n" 
                +       "3 Louez l'\u00c9ternel! car l'\u00c9ternel est bon. Chantez \u00e0 son nom! car il est favorable. \n" 
                +       "4 Car l'\u00c9ternel s'est choisi Jacob, Isra\u00ebl, pour qu'il lui appart\u00eent. \n" 
                +       "5 Je sais que l'\u00c9ternel est grand, Et que notre Seigneur est au-dessus de tous les dieux. \n" 
                +       "6 Tout ce que l'\u00c9ternel veut, il le fait, Dans les cieux et sur la terre, Dans les mers et dans tous les ab\u00eemes. \n" 
                +       "7 Il fait monter les nuages des extr\u00e9mit\u00e9s de la terre, Il produit les \u00e9clairs et la pluie, Il tire le vent de ses tr\u00e9sors. \n" 
                +       "8 Il frappa les premiers-n\u00e9s de l'\u00c9gypte, Depuis les hommes jusqu'aux animaux. \n" 
                +       "9 Il envoya des signes et des miracles au milieu de toi, \u00c9gypte! Contre Pharaon et contre tous ses serviteurs. \n" 
                +       "10 Il frappa des nations nombreuses, Et tua des rois puissants, \n" 
                +       "11 Sihon, roi des Amor\u00e9ens, Og, roi de Basan, Et tous les rois de Canaan; \n" 
                +       "12 Et il donna leur pays en h\u00e9ritage, En h\u00e9ritage \u00e0 Isra\u00ebl, son peuple. \n" 
                +       "13 \u00c9ternel! ton nom subsiste \u00e0 toujours, \u00c9ternel! ta m\u00e9moire dure de g\u00e9n\u00e9ration en g\u00e9n\u00e9ration. \n" 
                +       "14 Car l'\u00c9ternel jugera son peuple, Et il aura piti\u00e9 de ses serviteurs. \n" 
                +       "15 Les idoles des nations sont de l'argent et de l'or, Elles sont l'ouvrage de la main des hommes. \n" 
                +       "16 Elles ont une bouche et ne parlent point, Elles ont des yeux et ne voient point, \n" 
                +       "17 Elles ont des oreilles et n'entendent point, Elles n'ont point de souffle dans leur bouche. \n" 
                +       "18 Ils leur ressemblent, ceux qui les fabriquent, Tous ceux qui se confient en elles. \n" 
                +       "19 Maison d'Isra\u00ebl, b\u00e9nissez l'\u00c9ternel! Maison d'Aaron, b\u00e9nissez l'\u00c9ternel! \n" 
                +       "20 Maison de L\u00e9vi, b\u00e9nissez l'\u00c9ternel! Vous qui craignez l'\u00c9ternel, b\u00e9nissez l'\u00c9ternel! \n" 
                +       "21 Que de Sion l'on b\u00e9nisse l'\u00c9ternel, Qui habite \u00e0 J\u00e9rusalem! Louez l'\u00c9ternel! \n";

   /**
    * Chapter 136, with 26 verses that all end in the same refrain clause. The refrain is typed out
    * in full on every line rather than shared, so editing it means changing all 26 lines alike.
    */
   private String b19_136 = "1 Louez l'\u00c9ternel, car il est bon, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "2 Louez le Dieu des dieux, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "3 Louez le Seigneur des seigneurs, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "4 Celui qui seul fait de grands prodiges, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "5 Celui qui a fait les cieux avec intelligence, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "6 Celui qui a \u00e9tendu la terre sur les eaux, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "7 Celui qui a fait les grands luminaires, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "8 Le soleil pour pr\u00e9sider au jour, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "9 La lune et les \u00e9toiles pour pr\u00e9sider \u00e0 la nuit, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "10 Celui qui frappa les \u00c9gyptiens dans leurs premiers-n\u00e9s, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "11 Et fit sortir Isra\u00ebl du milieu d'eux, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "12 A main forte et \u00e0 bras \u00e9tendu, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "13 Celui qui coupa en deux la mer Rouge, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "14 Qui fit passer Isra\u00ebl au milieu d'elle, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "15 Et pr\u00e9cipita Pharaon et son arm\u00e9e dans la mer Rouge, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "16 Celui qui conduisit son peuple dans le d\u00e9sert, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "17 Celui qui frappa de grands rois, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "18 Qui tua des rois puissants, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "19 Sihon, roi des Amor\u00e9ens, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "20 Et Og, roi de Basan, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "21 Et donna leur pays en h\u00e9ritage, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "22 En h\u00e9ritage \u00e0 Isra\u00ebl, son serviteur, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "23 Celui qui se souvint de nous quand nous \u00e9tions humili\u00e9s, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "24 Et nous d\u00e9livra de nos oppresseurs, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "25 Celui qui donne la nourriture \u00e0 toute chair, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n" 
                +       "26 Louez le Dieu des cieux, Car sa mis\u00e9ricorde dure \u00e0 toujours! \n";

   /**
    * Chapter 137, with nine verses numbered 1 to 9 and laid out the same way as the other chapter
    * strings.
    */
   private String b19_137 = "1 Sur les bords des fleuves de Babylone, Nous \u00e9tions assis et nous pleurions, en nous souvenant de Sion. \n" 
                +       "2 Aux saules de la contr\u00e9e Nous avions suspendu nos harpes. \n" 
                +       "3 L\u00e0, nos vainqueurs nous demandaient des chants, Et nos oppresseurs de la joie: Chantez-nous quelques-uns des cantiques de Sion! \n" 
                +       "4 Comment chanterions-nous les cantiques de l'\u00c9ternel Sur une terre \u00e9trang\u00e8re? \n" 
                +       "5 Si je t'oublie, J\u00e9rusalem, Que ma droite m'oublie! \n" 
                +       "6 Que ma langue s'attache \u00e0 mon palais, Si je ne me souviens de toi, Si je ne fais de J\u00e9rusalem Le principal sujet de ma joie! \n" 
                +       "7 \u00c9ternel, souviens-toi des enfants d'\u00c9dom, Qui, dans la journ\u00e9e de J\u00e9rusalem, Disaient: Rasez, rasez Jusqu'\u00e0 ses fondements! \n" 
                +       "8 Fille de Babylone, la d\u00e9vast\u00e9e, Heureux qui te rend la pareille, Le mal que tu nous as fait! \n" 
                +       "9 Heureux qui saisit tes enfants, Et les \u00e9crase sur le roc! \n";

   /**
    * Chapter 138, with eight verses. The heading words at the start of verse 1 are part of that
    * verse's line, not a line of their own.
    */
   private String b19_138 = "1 De David. Je te c\u00e9l\u00e8bre de tout mon coeur, Je chante tes louanges en la pr\u00e9sence de Dieu. \n" 
                +       "2 Je me prosterne dans ton saint temple, Et je c\u00e9l\u00e8bre ton nom, \u00e0 cause de ta bont\u00e9 et de ta fid\u00e9lit\u00e9, Car ta renomm\u00e9e s'est accrue par l'accomplissement de tes promesses. \n" 
                +       "3 Le jour o\u00f9 je t'ai invoqu\u00e9, tu m'as exauc\u00e9, Tu m'as rassur\u00e9, tu as fortifi\u00e9 mon \u00e2me. \n" 
                +       "4 Tous les rois de la terre te loueront, \u00f4 \u00c9ternel! En entendant les paroles de ta bouche; \n" 
                +       "5 Ils c\u00e9l\u00e9breront les voies de l'\u00c9ternel, Car la gloire de l'\u00c9ternel est grande. \n" 
                +       "6 L'\u00c9ternel est \u00e9lev\u00e9: il voit les humbles, Et il reconna\u00eet de loin les orgueilleux. \n" 
                +       "7 Quand je marche au milieu de la d\u00e9tresse, tu me rends la vie, Tu \u00e9tends ta main sur la col\u00e8re de mes ennemis, Et ta droite me sauve. \n" 
                +       "8 L'\u00c9ternel agira en ma faveur. \u00c9ternel, ta bont\u00e9 dure toujours, N'abandonne pas les oeuvres de tes mains! \n";

   /**
    * Chapter 139, with 24 verses. Its heading also sits inside verse 1, so the number of lines
    * still equals the number of verses.
    */
   private String b19_139 = "1 Au chef des chantres. De David. Psaume. \u00c9ternel! tu me sondes et tu me connais, \n" 
                +       "2 Tu sais quand je m'assieds et quand je me l\u00e8ve, Tu p\u00e9n\u00e8tres de loin ma pens\u00e9e; \n" 
                +       "3 Tu sais quand je marche et quand je me couche, Et tu p\u00e9n\u00e8tres toutes mes voies. \n" 
                +       "4 Car la parole n'est pas sur ma langue, Que d\u00e9j\u00e0, \u00f4 \u00c9ternel! tu la connais enti\u00e8rement. \n" 
                +       "5 Tu m'entoures par derri\u00e8re et par devant, Et tu mets ta main sur moi. \n" 
                +       "6 Une science aussi merveilleuse est au-dessus de ma port\u00e9e, Elle est trop \u00e9lev\u00e9e pour que je puisse la saisir. \n" 
                +       "7 O\u00f9 irais-je loin de ton esprit, Et o\u00f9 fuirais-je loin de ta face? \n" 
                +       "8 Si je monte aux cieux, tu y es; Si je me couche au s\u00e9jour des morts, t'y voil\u00e0. \n" 
                +       "9 Si je prends les ailes de l'aurore, Et que j'aille habiter \u00e0 l'extr\u00e9mit\u00e9 de la mer, \n" 
                +       "10 L\u00e0 aussi ta main me conduira, Et ta droite me saisira. \n" 
                +       "11 Si je dis: Au moins les t\u00e9n\u00e8bres me couvriront, La nuit devient lumi\u00e8re autour de moi; \n" 
                +       "12 M\u00eame les t\u00e9n\u00e8bres ne sont pas obscures pour toi, La nuit brille comme le jour, Et les t\u00e9n\u00e8bres comme la lumi\u00e8re. \n" 
                +       "13 C'est toi qui as form\u00e9 mes reins, Qui m'as tiss\u00e9 dans le sein de ma m\u00e8re. \n" 
                +       "14 Je te loue de ce que je suis une cr\u00e9ature si merveilleuse. Tes oeuvres sont admirables, Et mon \u00e2me le reconna\u00eet bien. \n" 
                +       "15 Mon corps n'\u00e9tait point cach\u00e9 devant toi, Lorsque j'ai \u00e9t\u00e9 fait dans un lieu secret, Tiss\u00e9 dans les profondeurs de la terre. \n" 
                +       "16 Quand je n'\u00e9tais qu'une masse informe, tes yeux me voyaient; Et sur ton livre \u00e9taient tous inscrits Les jours qui m'\u00e9taient destin\u00e9s, Avant qu'aucun d'eux exist\u00e2t. \n" 
                +       "17 Que tes pens\u00e9es, \u00f4 Dieu, me semblent imp\u00e9n\u00e9trables! Que le nombre en est grand! \n" 
                +       "18 Si je les compte, elles sont plus nombreuses que les grains de sable. Je m'\u00e9veille, et je suis encore avec toi. \n" 
                +       "19 O Dieu, puisses-tu faire mourir le m\u00e9chant! Hommes de sang, \u00e9loignez-vous de moi! \n" 
                +       "20 Ils parlent de toi d'une mani\u00e8re criminelle, Ils prennent ton nom pour mentir, eux, tes ennemis! \n" 
                +       "21 \u00c9ternel, n'aurais-je pas de la haine pour ceux qui te ha\u00efssent, Du d\u00e9go\u00fbt pour ceux qui s'\u00e9l\u00e8vent contre toi? \n" 
                +       "22 Je les hais d'une parfaite haine; Ils sont pour moi des ennemis. \n" 
                +       "23 Sonde-moi, \u00f4 Dieu, et connais mon coeur! \u00c9prouve-moi, et connais mes pens\u00e9es! \n" 
                +       "24 Regarde si je suis sur une mauvaise voie, Et conduis-moi sur la voie de l'\u00e9ternit\u00e9! \n";

   private String b19_140 = "1 (140:1) Au chef des chantres. Psaume de David. (140:2) \u00c9ternel, d\u00e9livre-moi des hommes m\u00e9chants! Pr\u00e9serve-moi des hommes violents. \n" 
                +       "2 (140:3) Qui m\u00e9ditent de mauvais desseins dans leur coeur, Et sont toujours pr\u00eats \u00e0 faire la guerre! \n" 
                +       "3 (140:4) Ils aiguisent leur langue comme un serpent, Ils ont sous leurs l\u00e8vres un venin d'aspic. Pause. \n" 
                +       "4 (140:5) \u00c9ternel, garantis-moi des mains du m\u00e9chant! Pr\u00e9serve-moi des hommes violents, Qui m\u00e9ditent de me faire tomber! \n" 
                +       "5 (140:6) Des orgueilleux me tendent un pi\u00e8ge et des filets, Ils placent des rets le long du chemin, Ils me dressent des emb\u00fbches. Pause. \n" 
                +       "6 (140:7) Je dis \u00e0 l'\u00c9ternel: Tu es mon Dieu! \u00c9ternel, pr\u00eate l'oreille \u00e0 la voix de mes supplications! \n" 
                +       "7 (140:8) \u00c9ternel, Seigneur, force de mon salut! Tu couvres ma t\u00eate au jour du combat. \n" 
                +       "8 (140:9) \u00c9ternel, n'accomplis pas les d\u00e9sirs du m\u00e9chant, Ne laisse pas r\u00e9ussir ses projets, de peur qu'il ne s'en glorifie! Pause. \n" 
                +       "9 (140:10) Que sur la t\u00eate de ceux qui m'environnent Retombe l'iniquit\u00e9 de leurs l\u00e8vres! \n" 
                +       "10 (140:11) Que des charbons ardents soient jet\u00e9s sur eux! Qu'il les pr\u00e9cipite dans le feu, Dans des ab\u00eemes, d'o\u00f9 ils ne se rel\u00e8vent plus! \n" 
                +       "11 (140:12) L'homme dont la langue est fausse ne s'affermit pas sur la terre; Et l'homme violent, le malheur l'entra\u00eene \u00e0 sa perte. \n" 
                +       "12 (140:13) Je sais que l'\u00c9ternel fait droit au mis\u00e9rable, Justice aux indigents. \n" 
                +       "13 (140:14) Oui, les justes c\u00e9l\u00e9breront ton nom, Les hommes droits habiteront devant ta face. \n";



   /**
    * intbible is the chapter number, and only 134 to 140 select text. Java runs the field
    * initializers above before this body, so each chapter field already holds its string when the
    * switch reads it. No check is made and no exception is thrown for other values.
    */
   public frBible19_20(int intbible) {

   // The switch picks the field by exact integer match. For example, intbible = 136 jumps to case
   // 136, which stores b19_136 in bibletext, and the break then ends the switch.
   switch(intbible) {

            case 134: bibletext = b19_134;
                            // Each case needs its break. Without this one, intbible = 134 would
                            // fall through into case 135 and leave bibletext holding chapter 135
                            // instead. With no breaks at all, cases 134 to 139 would each run on
                            // down to case 140 and end on chapter 140.
                            break;

            case 135: bibletext = b19_135;
                            break;

            case 136: bibletext = b19_136;
                            break;

            case 137: bibletext = b19_137;
                            break;

            case 138: bibletext = b19_138;
                            break;

            case 139: bibletext = b19_139;
                            break;

            // 140 is the highest chapter this class holds; any larger number, such as 141, goes to
            // default instead.
            case 140: bibletext = b19_140;
                            break;
            // Covers every other int, including 0, negatives, 133 and 141. Nothing is assigned, so
            // bibletext keeps its default null.
            default   : break;

   }

   }

  /**
   * Returns the chapter chosen at construction, so printing the object shows the full verse text.
   * If the constructor got a number outside 134 to 140, this returns null, and a caller that calls
   * a method on the result gets a NullPointerException.
   */
  public String toString () {
    // Each call returns the same String reference. Because Java strings are immutable, callers
    // cannot change the stored chapter through it. The field itself, however, can still be
    // reassigned from inside package vz, and toString would then return the new value.
    return bibletext;
  }



}
