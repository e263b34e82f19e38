/*
 * Returns the French text of one of five chapters, chosen by a number from 1 to 5. The constructor
 * copies one of five chapter string fields into bibletext, and toString returns that value
 * unchanged. Each chapter string lists its verses in order; every verse starts with its number and
 * a space and ends with a space and a newline, so splitting on the newline gives one verse per
 * piece. bibletext is the only state that varies between instances, set at most once by the
 * constructor, and a number outside 1 to 5 leaves an object whose toString returns null.
 */
package nz;

/** Holds the text for James, one string per chapter.
 */
public class frBible59 {
  
  /** Stores the text for the currently loaded chapter 
   */
   String bibletext;
  
  /** frBible constructor
   * Stores the text for the entire chapter with each numbered paragraph
   * separated by a new line. An unknown chapter leaves the text null.
   * 
   * @param intbible - The chapter of the book to store
   */ 
   public frBible59(int intbible)
   {
     // The cases read chapter1 to chapter5, which are declared further down the class. That works
     // because Java runs every instance field initializer before the constructor body, so all five
     // strings are already set when this switch runs. Moving this selection into a field
     // initializer written above the chapter fields would break that order and hit Java's
     // forward-reference rule. Each chapter is a concatenation of literals only, so the compiler
     // folds it into one constant and building an instance does no string joining. For example,
     // new frBible59(3) takes case 3, and toString then returns eighteen verses starting with "1
     // Mes frères".
     switch(intbible)
     {
       // Case 1 gives 27 verses. Each case needs its break; without one, control falls into the
       // next case and overwrites the choice. For example, dropping this break would make 1 end up
       // holding chapter2. bibletext then points to the same String object as chapter1, which is
       // safe to share because Java strings are immutable.
       case 1: bibletext = chapter1;break;
       // Case 2 gives 26 verses. The last verse, like every verse, keeps its trailing " \n", so
       // the text ends with a newline and not with the final word.
       case 2: bibletext = chapter2;break;
       // Case 3 gives 18 verses, the shortest chapter here after chapter 4. Verse numbers start
       // again at 1 in each chapter string, so a verse is identified by the chapter passed to the
       // constructor plus the leading number on its line.
       case 3: bibletext = chapter3;break;
       // Case 4 gives 17 verses, the fewest of the five chapters. The verse lines differ a lot in
       // length, so the position of a verse can only be found by scanning for newlines, not by
       // character offset.
       case 4: bibletext = chapter4;break;
       // Case 5 gives 20 verses and is the highest chapter number handled. Removing this break
       // would only fall into default, which does nothing, so the result would be the same. Any
       // case added after it would still need its own break.
       case 5: bibletext = chapter5;break;
       // Any number not listed above, such as 0, 6 or a negative value, reaches this branch and
       // leaves bibletext at its default of null. toString then returns null instead of throwing.
       // Concatenating the object into a string through String.valueOf would show the four letters
       // "null" rather than empty text.
       default: break;
     }
   }
  
  /** Returns the string version of this Bible object
   */
   public String toString()
   { return bibletext; }

     //    *********************************************************
     //                   BIBLE. James 
     //    ********************************************************* 
   
   //      ********  BIBLE.  James  Chapter  1   ******** 
   
   /** Store the entire chapter as a continuous string
   */
   private String chapter1 = "1 Jacques, serviteur de Dieu et du Seigneur Jésus-Christ, aux douze tribus qui sont dans la dispersion, salut! \n"+
"2 Mes frères, regardez comme un sujet de joie complète les diverses épreuves auxquelles vous pouvez être exposés, \n"+
"3 sachant que l'épreuve de votre foi produit la patience. \n"+
"4 Mais il faut que la patience accomplisse parfaitement son oeuvre, afin que vous soyez parfaits et accomplis, sans faillir en rien. \n"+
"5 Si quelqu'un d'entre vous manque de sagesse, qu'il la demande à Dieu, qui donne à tous simplement et sans reproche, et elle lui sera donnée. \n"+
"6 Mais qu'il la demande avec foi, sans douter; car celui qui doute est semblable au flot de la mer, agité par le vent et poussé de côté et d'autre. \n"+
"7 Qu'un tel homme ne s'imagine pas qu'il recevra quelque chose du Seigneur: \n"+
"8 c'est un homme irrésolu, inconstant dans toutes ses voies. \n"+
"9 Que le frère de condition humble se glorifie de son élévation. \n"+
"10 Que le riche, au contraire, se glorifie de son humiliation; car il passera comme la fleur de l'herbe. \n"+
"11 Le soleil s'est levé avec sa chaleur ardente, il a desséché l'herbe, sa fleur est tombée, et la beauté de son aspect a disparu: ainsi le riche se flétrira dans ses entreprises. \n"+
"12 Heureux l'homme qui supporte patiemment la tentation; car, après avoir été éprouvé, il recevra la couronne de vie, que le Seigneur a promise à ceux qui l'aiment. \n"+
"13 Que personne, lorsqu'il est tenté, ne dise: C'est Dieu qui me tente. Car Dieu ne peut être tenté par le mal, et il ne tente lui-même personne. \n"+
"14 Mais chacun est tenté quand il est attiré et amorcé par sa propre convoitise. \n"+
"15 Puis la convoitise, lorsqu'elle a conçu, enfante le péché; et le péché, étant consommé, produit la mort. \n"+
"16 Ne vous y trompez pas, mes frères bien-aimés: \n"+
"17 toute grâce excellente et tout don parfait descendent d'en haut, du Père des lumières, chez lequel il n'y a ni changement ni ombre de variation. \n"+
"18 Il nous a engendrés selon sa volonté, par la parole de vérité, afin que nous soyons en quelque sorte les prémices de ses créatures. \n"+
"19 Sachez-le, mes frères bien-aimés. Ainsi, que tout homme soit prompt à écouter, lent à parler, lent à se mettre en colère; \n"+
"20 car la colère de l'homme n'accomplit pas la justice de Dieu. \n"+
"21 C'est pourquoi, rejetant toute souillure et tout excès de malice, recevez avec douceur la parole qui a été plantée en vous, et qui peut sauver vos âmes. \n"+
"22 Mettez en pratique la parole, et ne vous bornez pas à l'écouter, en vous trompant vous-mêmes par de faux raisonnements. \n"+
"23 Car, si quelqu'un écoute la parole et ne la met pas en pratique, il est semblable à un homme qui regarde dans un miroir son visage naturel, \n"+
"24 et qui, après s'être regardé, s'en va, et oublie aussitôt quel il était. \n"+
"25 Mais celui qui aura plongé les regards dans la loi parfaite, la loi de la liberté, et qui aura persévéré, n'étant pas un auditeur oublieux, mais se mettant à l'oeuvre, celui-là sera heureux dans son activité. \n"+
"26 Si quelqu'un croit être religieux, sans tenir sa langue en bride, mais en trompant son coeur, la religion de cet homme est vaine. \n"+
"27 La religion pure et sans tache, devant Dieu notre Père, consiste à visiter les orphelins et les veuves dans leurs afflictions, et à se préserver des souillures du monde. \n";

   //      ********  BIBLE.  James  Chapter  2   ******** 
   
   /** Store the chapter as a continuous string
   */
   private String chapter2 = "1 Mes frères, que votre foi en notre glorieux Seigneur Jésus-Christ soit exempte de toute acception de personnes. \n"+
"2 Supposez, en effet, qu'il entre dans votre assemblée un homme avec un anneau d'or et un habit magnifique, et qu'il y entre aussi un pauvre misérablement vêtu; \n"+
"3 si, tournant vos regards vers celui qui porte l'habit magnifique, vous lui dites: Toi, assieds-toi ici à cette place d'honneur! et si vous dites au pauvre: Toi, tiens-toi là debout! ou bien: Assieds-toi au-dessous de mon marchepied! \n"+
"4 ne faites-vous pas en vous-mêmes une distinction, et ne jugez-vous pas sous l'inspiration de pensées mauvaises? \n"+
"5 Écoutez, mes frères bien-aimés: Dieu n'a-t-il pas choisi les pauvres aux yeux du monde, pour qu'ils soient riches en la foi, et héritiers du royaume qu'il a promis à ceux qui l'aiment? \n"+
"6 Et vous, vous avilissez le pauvre! Ne sont-ce pas les riches qui vous oppriment, et qui vous traînent devant les tribunaux? \n"+
"7 Ne sont-ce pas eux qui outragent le beau nom que vous portez? \n"+
"8 Si vous accomplissez la loi royale, selon l'Écriture: Tu aimeras ton prochain comme toi-même, vous faites bien. \n"+
"9 Mais si vous faites acception de personnes, vous commettez un péché, vous êtes condamnés par la loi comme des transgresseurs. \n"+
"10 Car quiconque observe toute la loi, mais pèche contre un seul commandement, devient coupable de tous. \n"+
"11 En effet, celui qui a dit: Tu ne commettras point d'adultère, a dit aussi: Tu ne tueras point. Or, si tu ne commets point d'adultère, mais que tu commettes un meurtre, tu deviens transgresseur de la loi. \n"+
"12 Parlez et agissez comme devant être jugés par une loi de liberté, \n"+
"13 car le jugement est sans miséricorde pour qui n'a pas fait miséricorde. La miséricorde triomphe du jugement. \n"+
"14 Mes frères, que sert-il à quelqu'un de dire qu'il a la foi, s'il n'a pas les oeuvres? La foi peut-elle le sauver? \n"+
"15 Si un frère ou une soeur sont nus et manquent de la nourriture de chaque jour, \n"+
"16 et que l'un d'entre vous leur dise: Allez en paix, chauffez-vous et vous rassasiez! et que vous ne leur donniez pas ce qui est nécessaire au corps, à quoi cela sert-il? \n"+
"17 Il en est ainsi de la foi: si elle n'a pas les oeuvres, elle est morte en elle-même. \n"+
"18 Mais quelqu'un dira: Toi, tu as la foi; et moi, j'ai les oeuvres. Montre-moi ta foi sans les oeuvres, et moi, je te montrerai la foi par mes oeuvres. \n"+
"19 Tu crois qu'il y a un seul Dieu, tu fais bien; les démons le croient aussi, et ils tremblent. \n"+
"20 Veux-tu savoir, ô homme vain, que la foi sans les oeuvres est inutile? \n"+
"21 Abraham, notre père, ne fut-il pas justifié par les oeuvres, lorsqu'il offrit son fils Isaac sur l'autel? \n"+
"22 Tu vois que la foi agissait avec ses oeuvres, et que par les oeuvres la foi fut rendue parfaite. \n"+
"23 Ainsi s'accomplit ce que dit l'Écriture: Abraham crut à Dieu, et cela lui fut imputé à justice; et il fut appelé ami de Dieu. \n"+
"24 Vous voyez que l'homme est justifié par les oeuvres, et non par la foi seulement. \n"+
"25 Rahab la prostituée ne fut-elle pas également justifiée par les oeuvres, lorsqu'elle reçut les messagers et qu'elle les fit partir par un autre chemin? \n"+
"26 Comme le corps sans âme est mort, de même la foi sans les oeuvres est morte. \n";

   //      ********  BIBLE.  James  Chapter  3   ******** 
   /** Store the chapter as a continuous string
   */
   private String chapter3 = "1 Mes frères, qu'il n'y ait pas parmi vous un grand nombre de personnes qui se mettent à enseigner, car vous savez que nous serons jugés plus sévèrement. \n"+
"2 Nous bronchons tous de plusieurs manières. Si quelqu'un ne bronche point en paroles, c'est un homme parfait, capable de tenir tout son corps en bride. \n"+
"3 Si nous mettons le mors dans la bouche des chevaux pour qu'ils nous obéissent, nous dirigeons aussi leur corps tout entier. \n"+
"4 Voici, même les navires, qui sont si grands et que poussent des vents impétueux, sont dirigés par un très petit gouvernail, au gré du pilote. \n"+
"5 De même, la langue est un petit membre, et elle se vante de grandes choses. Voici, comme un petit feu peut embraser une grande forêt! \n"+
"6 La langue aussi est un feu; c'est le monde de l'iniquité. La langue est placée parmi nos membres, souillant tout le corps, et enflammant le cours de la vie, étant elle-même enflammée par la géhenne. \n"+
"7 Toutes les espèces de bêtes et d'oiseaux, de reptiles et d'animaux marins, sont domptés et ont été domptés par la nature humaine; \n"+
"8 mais la langue, aucun homme ne peut la dompter; c'est un mal qu'on ne peut réprimer; elle est pleine d'un venin mortel. \n"+
"9 Par elle nous bénissons le Seigneur notre Père, et par elle nous maudissons les hommes faits à l'image de Dieu. \n"+
"10 De la même bouche sortent la bénédiction et la malédiction. Il ne faut pas, mes frères, qu'il en soit ainsi. \n"+
"11 La source fait-elle jaillir par la même ouverture l'eau douce et l'eau amère? \n"+
"12 Un figuier, mes frères, peut-il produire des olives, ou une vigne des figues? De l'eau salée ne peut pas non plus produire de l'eau douce. \n"+
"13 Lequel d'entre vous est sage et intelligent? Qu'il montre ses oeuvres par une bonne conduite avec la douceur de la sagesse. \n"+
"14 Mais si vous avez dans votre coeur un zèle amer et un esprit de dispute, ne vous glorifiez pas et ne mentez pas contre la vérité. \n"+
"15 Cette sagesse n'est point celle qui vient d'en haut; mais elle est terrestre, charnelle, diabolique. \n"+
"16 Car là où il y a un zèle amer et un esprit de dispute, il y a du désordre et toutes sortes de mauvaises actions. \n"+
"17 La sagesse d'en haut est premièrement pure, ensuite pacifique, modérée, conciliante, pleine de miséricorde et de bons fruits, exempte de duplicité, d'hypocrisie. \n"+
"18 Le fruit de la justice est semé dans la paix par ceux qui recherchent la paix. \n";

   //      ********  BIBLE.  James  Chapter  4   ******** 
   /** Store the chapter as a continuous string
   */
   private String chapter4 = "1 D'où viennent les luttes, et d'où viennent les querelles parmi vous? N'est-ce pas de vos passions qui combattent dans vos membres? \n"+
"2 Vous convoitez, et vous ne possédez pas; vous êtes meurtriers et envieux, et vous ne pouvez pas obtenir; vous avez des querelles et des luttes, et vous ne possédez pas, parce que vous ne demandez pas. \n"+
"3 Vous demandez, et vous ne recevez pas, parce que vous demandez mal, dans le but de satisfaire vos passions. \n"+
"4 Adultères que vous êtes! ne savez-vous pas que l'amour du monde est inimitié contre Dieu? Celui donc qui veut être ami du monde se rend ennemi de Dieu. \n"+
"5 Croyez-vous que l'Écriture parle en vain? C'est avec jalousie que Dieu chérit l'esprit qu'il a fait habiter en nous. \n"+
"6 Il accorde, au contraire, une grâce plus excellente; c'est pourquoi l'Écriture dit: Dieu résiste aux orgueilleux, Mais il fait grâce aux humbles. \n"+
"7 Soumettez-vous donc à Dieu; résistez au diable, et il fuira loin de vous. \n"+
"8 Approchez-vous de Dieu, et il s'approchera de vous. Nettoyez vos mains, pécheurs; purifiez vos coeurs, hommes irrésolus. \n"+
"9 Sentez votre misère; soyez dans le deuil et dans les larmes; que votre rire se change en deuil, et votre joie en tristesse. \n"+
"10 Humiliez-vous devant le Seigneur, et il vous élèvera. \n"+
"11 Ne parlez point mal les uns des autres, frères. Celui qui parle mal d'un frère, ou qui juge son frère, parle mal de la loi et juge la loi. Or, si tu juges la loi, tu n'es pas observateur de la loi, mais tu en es juge. \n"+
"12 Un seul est législateur et juge, c'est celui qui peut sauver et perdre; mais toi, qui es-tu, qui juges le prochain? \n"+
"13 A vous maintenant, qui dites: Aujourd'hui ou demain nous irons dans telle ville, nous y passerons une année, nous trafiquerons, et nous gagnerons! \n"+
"14 Vous qui ne savez pas ce qui arrivera demain! car, qu'est-ce que votre vie? Vous êtes une vapeur qui paraît pour un peu de temps, et qui ensuite disparaît. \n"+
"15 Vous devriez dire, au contraire: Si Dieu le veut, nous vivrons, et nous ferons ceci ou cela. \n"+
"16 Mais maintenant vous vous glorifiez dans vos pensées orgueilleuses. C'est chose mauvaise que de se glorifier de la sorte. \n"+
"17 Celui donc qui sait faire ce qui est bien, et qui ne le fait pas, commet un péché. \n";

   //      ********  BIBLE.  James  Chapter  5   ******** 
   /** Store the chapter as a continuous string
   */
   private String chapter5 = "1 A vous maintenant, riches! Pleurez et gémissez, à cause des malheurs qui viendront sur vous. \n"+
"2 Vos richesses sont pourries, et vos vêtements sont rongés par les teignes. \n"+
"3 Votre or et votre argent sont rouillés; et leur rouille s'élèvera en témoignage contre vous, et dévorera vos chairs comme un feu. Vous avez amassé des trésors dans les derniers jours! \n"+
"4 Voici, le salaire des ouvriers qui ont moissonné vos champs, et dont vous les avez frustrés, crie, et les cris des moissonneurs sont parvenus jusqu'aux oreilles du Seigneur des armées. \n"+
"5 Vous avez vécu sur la terre dans les voluptés et dans les délices, vous avez rassasié vos coeurs au jour du carnage. \n"+
"6 Vous avez condamné, vous avez tué le juste, qui ne vous a pas résisté. \n"+
"7 Soyez donc patients, frères jusqu'à l'avènement du Seigneur. Voici, le laboureur attend le précieux fruit de la terre, prenant patience à son égard, jusqu'à ce qu'il ait reçu les pluies de la première et de l'arrière-saison. \n"+
"8 Vous aussi, soyez patients, affermissez vos coeurs, car l'avènement du Seigneur est proche. \n"+
"9 Ne vous plaignez pas les uns des autres, frères, afin que vous ne soyez pas jugés: voici, le juge est à la porte. \n"+
"10 Prenez, mes frères, pour modèles de souffrance et de patience les prophètes qui ont parlé au nom du Seigneur. \n"+
"11 Voici, nous disons bienheureux ceux qui ont souffert patiemment. Vous avez entendu parler de la patience de Job, et vous avez vu la fin que le Seigneur lui accorda, car le Seigneur est plein de miséricorde et de compassion. \n"+
"12 Avant toutes choses, mes frères, ne jurez ni par le ciel, ni par la terre, ni par aucun autre serment. Mais que votre oui soit oui, et que votre non soit non, afin que vous ne tombiez pas sous le jugement. \n"+
"13 Quelqu'un parmi vous est-il dans la souffrance? Qu'il prie. Quelqu'un est-il dans la joie? Qu'il chante des cantiques. \n"+
"14 Quelqu'un parmi vous est-il malade? Qu'il appelle les anciens de l'Église, et que les anciens prient pour lui, en l'oignant d'huile au nom du Seigneur; \n"+
"15 la prière de la foi sauvera le malade, et le Seigneur le relèvera; et s'il a commis des péchés, il lui sera pardonné. \n"+
"16 Confessez donc vos péchés les uns aux autres, et priez les uns pour les autres, afin que vous soyez guéris. La prière fervente du juste a une grande efficace. \n"+
"17 Élie était un homme de la même nature que nous: il pria avec instance pour qu'il ne plût point, et il ne tomba point de pluie sur la terre pendant trois ans et six mois. \n"+
"18 Puis il pria de nouveau, et le ciel donna de la pluie, et la terre produisit son fruit. \n"+
"19 Mes frères, si quelqu'un parmi vous s'est égaré loin de la vérité, et qu'un autre l'y ramène, \n"+
"20 qu'il sache que celui qui ramènera un pécheur de la voie où il s'était égaré sauvera une âme de la mort et couvrira une multitude de péchés. \n";
}
