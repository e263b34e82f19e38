/*
 * Holds seven blocks of French verse text as string fields and hands back one of them, chosen by
 * an integer key when the object is built. The constructor maps each key from 43 through 49 onto
 * one private text field and stores that reference in the bibletext field. toString then returns
 * whatever that field holds. Once construction ends, no method of the class changes the state, so
 * an instance stays fixed to one block. A key outside 43 to 49 leaves bibletext null, and toString
 * then returns null for that object.
 */
package vz;

/**
 * Each instance carries all seven text fields. Every initializer is a constant expression built
 * only from string literals, so the compiler folds each one into a single interned string. As a
 * result, all instances point at the same seven String objects instead of building new text per
 * object. Outside code reaches only one block per instance, through bibletext and toString,
 * because the seven text fields are private.
 */
public class frBible23_7 {

  /**
   * The only state that differs between instances. It has package access and no final modifier, so
   * other classes in package vz can read or overwrite it after construction, and toString reflects
   * any such change. It starts as null and stays null when the constructor's key matches no case.
   */
  String bibletext;

  /**
   * All seven fields share this layout. Each verse is its verse number, one space, the verse text
   * and a trailing space. Every verse after the first begins with a newline, and a lone newline
   * closes the block. This block holds 28 verses, so it ends in "aux outrages. \n" and holds 28
   * newline characters: 27 before verses 2 to 28 plus the closing one. Splitting on "\n" yields
   * exactly 28 elements, because String.split drops the trailing empty string after the final
   * newline. Splitting element 1 at its first space gives "2" and "Si tu traverses les eaux, ...".
   */
  private String b23_43 = ("1 Ainsi parle maintenant l'Éternel, qui t'a créé, ô Jacob! Celui qui t'a formé, ô Israël! Ne crains rien, car je te rachète, Je t'appelle par ton nom: tu es à moi! "+
  "\n2 Si tu traverses les eaux, je serai avec toi; Et les fleuves, ils ne te submergeront point; Si tu marches dans le feu, tu ne te brûleras pas, Et la flamme ne t'embrasera pas. "+
  "\n3 Car je suis l'Éternel, ton Dieu, Le Saint d'Israël, ton sauveur; Je donne l'Égypte pour ta rançon, L'Éthiopie et Saba à ta place. "+
  "\n4 Parce que tu as du prix à mes yeux, Parce que tu es honoré et que je t'aime, Je donne des hommes à ta place, Et des peuples pour ta vie. "+
  "\n5 Ne crains rien, car je suis avec toi; Je ramènerai de l'orient ta race, Et je te rassemblerai de l'occident. "+
  "\n6 Je dirai au septentrion: Donne! Et au midi: Ne retiens point! Fais venir mes fils des pays lointains, Et mes filles de l'extrémité de la terre, "+
  "\n7 Tous ceux qui s'appellent de mon nom, Et que j'ai créés pour ma gloire, Que j'ai formés et que j'ai faits. "+
  "\n8 Qu'on fasse sortir le peuple aveugle, qui a des yeux, Et les sourds, qui ont des oreilles. "+
  "\n9 Que toutes les nations se rassemblent, Et que les peuples se réunissent. Qui d'entre eux a annoncé ces choses? Lesquels nous ont fait entendre les premières prédictions? Qu'ils produisent leurs témoins et établissent leur droit; Qu'on écoute et qu'on dise: C'est vrai! "+
  "\n10 Vous êtes mes témoins, dit l'Éternel, Vous, et mon serviteur que j'ai choisi, Afin que vous le sachiez, Que vous me croyiez et compreniez que c'est moi: Avant moi il n'a point été formé de Dieu, Et après moi il n'y en aura point. "+
  "\n11 C'est moi, moi qui suis l'Éternel, Et hors moi il n'y a point de sauveur. "+
  "\n12 C'est moi qui ai annoncé, sauvé, prédit, Ce n'est point parmi vous un dieu étranger; Vous êtes mes témoins, dit l'Éternel, C'est moi qui suis Dieu. "+
  "\n13 Je le suis dès le commencement, Et nul ne délivre de ma main; J'agirai: qui s'y opposera? "+
  "\n14 Ainsi parle l'Éternel, Votre rédempteur, le Saint d'Israël: A cause de vous, j'envoie l'ennemi contre Babylone, Et je fais descendre tous les fuyards, Même les Chaldéens, sur les navires dont ils tiraient gloire. "+
  "\n15 Je suis l'Éternel, votre Saint, Le créateur d'Israël, votre roi. "+
  "\n16 Ainsi parle l'Éternel, Qui fraya dans la mer un chemin, Et dans les eaux puissantes un sentier, "+
  "\n17 Qui mit en campagne des chars et des chevaux, Une armée et de vaillants guerriers, Soudain couchés ensemble, pour ne plus se relever, Anéantis, éteints comme une mèche: "+
  "\n18 Ne pensez plus aux événements passés, Et ne considérez plus ce qui est ancien. "+
  "\n19 Voici, je vais faire une chose nouvelle, sur le point d'arriver: Ne la connaîtrez-vous pas? Je mettrai un chemin dans le désert, Et des fleuves dans la solitude. "+
  "\n20 Les bêtes des champs me glorifieront, Les chacals et les autruches, Parce que j'aurai mis des eaux dans le désert, Des fleuves dans la solitude, Pour abreuver mon peuple, mon élu. "+
  "\n21 Le peuple que je me suis formé Publiera mes louanges. "+
  "\n22 Et tu ne m'as pas invoqué, ô Jacob! Car tu t'es lassé de moi, ô Israël! "+
  "\n23 Tu ne m'as pas offert tes brebis en holocauste, Et tu ne m'as pas honoré par tes sacrifices; Je ne t'ai point tourmenté pour des offrandes, Et je ne t'ai point fatigué pour de l'encens. "+
  "\n24 Tu n'as pas à prix d'argent acheté pour moi des aromates, Et tu ne m'as pas rassasié de la graisse de tes sacrifices; Mais tu m'as tourmenté par tes péchés, Tu m'as fatigué par tes iniquités. "+
  "\n25 C'est moi, moi qui efface tes transgressions pour l'amour de moi, Et je ne me souviendrai plus de tes péchés. "+
  "\n26 Réveille ma mémoire, plaidons ensemble, Parle toi-même, pour te justifier. "+
  "\n27 Ton premier père a péché, Et tes interprètes se sont rebellés contre moi. "+
  "\n28 C'est pourquoi j'ai traité en profanes les chefs du sanctuaire, J'ai livré Jacob à la destruction, Et Israël aux outrages. "+
  "\n");

  /**
   * Uses the same layout as the block above and is selected by key 44; it also holds 28 verses and
   * therefore 28 newline characters. Accented letters such as É, ê and è are written directly in
   * the source, so the file must be compiled with the same encoding it was saved in. Otherwise
   * javac decodes those bytes as other characters and the stored text differs from what the source
   * shows.
   */
  private String b23_44 = ("1 Écoute maintenant, ô Jacob, mon serviteur! O Israël, que j'ai choisi! "+
"\n2 Ainsi parle l'Éternel, qui t'a fait, Et qui t'a formé dès ta naissance, Celui qui est ton soutien: Ne crains rien, mon serviteur Jacob, Mon Israël, que j'ai choisi. "+
"\n3 Car je répandrai des eaux sur le sol altéré, Et des ruisseaux sur la terre desséchée; Je répandrai mon esprit sur ta race, Et ma bénédiction sur tes rejetons. "+
"\n4 Ils pousseront comme au milieu de l'herbe, Comme les saules près des courants d'eau. "+
"\n5 Celui-ci dira: Je suis à l'Éternel; Celui-là se réclamera du nom de Jacob; Cet autre écrira de sa main: à l'Éternel! Et prononcera avec amour le nom d'Israël. "+
"\n6 Ainsi parle l'Éternel, roi d'Israël et son rédempteur, L'Éternel des armées: Je suis le premier et je suis le dernier, Et hors moi il n'y a point de Dieu. "+
"\n7 Qui a, comme moi, fait des prédictions (Qu'il le déclare et me le prouve!), Depuis que j'ai fondé le peuple ancien? Qu'ils annoncent l'avenir et ce qui doit arriver! "+
"\n8 N'ayez pas peur, et ne tremblez pas; Ne te l'ai-je pas dès longtemps annoncé et déclaré? Vous êtes mes témoins: Y a-t-il un autre Dieu que moi? Il n'y a pas d'autre rocher, je n'en connais point. "+
"\n9 Ceux qui fabriquent des idoles ne sont tous que vanité, Et leurs plus belles oeuvres ne servent à rien; Elles le témoignent elles-mêmes: Elles n'ont ni la vue, ni l'intelligence, Afin qu'ils soient dans la confusion. "+
"\n10 Qui est-ce qui fabrique un dieu, ou fond une idole, Pour n'en retirer aucune utilité? "+
"\n11 Voici, tous ceux qui y travaillent seront confondus, Et les ouvriers ne sont que des hommes; Qu'ils se réunissent tous, qu'ils se présentent, Et tous ensemble ils seront tremblants et couverts de honte. "+
"\n12 Le forgeron fait une hache, Il travaille avec le charbon, Et il la façonne à coups de marteau; Il la forge d'un bras vigoureux; Mais a-t-il faim, le voilà sans force; Ne boit-il pas d'eau, le voilà épuisé. "+
"\n13 Le charpentier étend le cordeau, Fait un tracé au crayon, Façonne le bois avec un couteau, Et marque ses dimensions avec le compas; Et il produit une figure d'homme, Une belle forme humaine, Pour qu'elle habite dans une maison. "+
"\n14 Il se coupe des cèdres, Il prend des rouvres et des chênes, Et fait un choix parmi les arbres de la forêt; Il plante des pins, Et la pluie les fait croître. "+
"\n15 Ces arbres servent à l'homme pour brûler, Il en prend et il se chauffe. Il y met aussi le feu pour cuire du pain; Et il en fait également un dieu, qu'il adore, Il en fait une idole, devant laquelle il se prosterne. "+
"\n16 Il brûle au feu la moitié de son bois, Avec cette moitié il cuit de la viande, Il apprête un rôti, et se rassasie; Il se chauffe aussi, et dit: Ha! Ha! Je me chauffe, je vois la flamme! "+
"\n17 Et avec le reste il fait un dieu, son idole, Il se prosterne devant elle, il l'adore, il l'invoque, Et s'écrie: Sauve-moi! Car tu es mon dieu! "+
"\n18 Ils n'ont ni intelligence, ni entendement, Car on leur a fermé les yeux pour qu'ils ne voient point, Et le coeur pour qu'ils ne comprennent point. "+
"\n19 Il ne rentre pas en lui-même, Et il n'a ni l'intelligence, ni le bon sens de dire: J'en ai brûlé une moitié au feu, J'ai cuit du pain sur les charbons, J'ai rôti de la viande et je l'ai mangée; Et avec le reste je ferais une abomination! Je me prosternerais devant un morceau de bois! "+
"\n20 Il se repaît de cendres, Son coeur abusé l'égare, Et il ne sauvera point son âme, et ne dira point: N'est-ce pas du mensonge que j'ai dans ma main? "+
"\n21 Souviens-toi de ces choses, ô Jacob! O Israël! car tu es mon serviteur; Je t'ai formé, tu es mon serviteur; Israël, je ne t'oublierai pas. "+
"\n22 J'efface tes transgressions comme un nuage, Et tes péchés comme une nuée; Reviens à moi, Car je t'ai racheté. "+
"\n23 Cieux, réjouissez-vous! car l'Éternel a agi; Profondeurs de la terre, retentissez d'allégresse! Montagnes, éclatez en cris de joie! Vous aussi, forêts, avec tous vos arbres! Car l'Éternel a racheté Jacob, Il a manifesté sa gloire en Israël. "+
"\n24 Ainsi parle l'Éternel, ton rédempteur, Celui qui t'a formé dès ta naissance: Moi, l'Éternel, j'ai fait toutes choses, Seul j'ai déployé les cieux, Seul j'ai étendu la terre. "+
"\n25 J'anéantis les signes des prophètes de mensonge, Et je proclame insensés les devins; Je fais reculer les sages, Et je tourne leur science en folie. "+
"\n26 Je confirme la parole de mon serviteur, Et j'accomplis ce que prédisent mes envoyés; Je dis de Jérusalem: Elle sera habitée, Et des villes de Juda: Elles seront rebâties; Et je relèverai leurs ruines. "+
"\n27 Je dis à l'abîme: Dessèche-toi, Je tarirai tes fleuves. "+
"\n28 Je dis de Cyrus: Il est mon berger, Et il accomplira toute ma volonté; Il dira de Jérusalem: Qu'elle soit rebâtie! Et du temple: Qu'il soit fondé! "+
"\n");

  /**
   * Selected by key 45; it holds 25 verses, so splitting on "\n" gives 25 lines numbered 1 to 25.
   * Some verses carry dashes, colons and question marks inside the text, as verse 9 does with
   * "-Vase parmi des vases de terre! -". For that reason, only the newline and the first space of
   * each line reliably mark the boundaries of verses and their numbers.
   */
  private String b23_45 = ("1 Ainsi parle l'Éternel à son oint, à Cyrus, Qu'il tient par la main, Pour terrasser les nations devant lui, Et pour relâcher la ceinture des rois, Pour lui ouvrir les portes, Afin qu'elles ne soient plus fermées; "+
"\n2 Je marcherai devant toi, J'aplanirai les chemins montueux, Je romprai les portes d'airain, Et je briserai les verrous de fer. "+
"\n3 Je te donnerai des trésors cachés, Des richesses enfouies, Afin que tu saches Que je suis l'Éternel qui t'appelle par ton nom, Le Dieu d'Israël. "+
"\n4 Pour l'amour de mon serviteur Jacob, Et d'Israël, mon élu, Je t'ai appelé par ton nom, Je t'ai parlé avec bienveillance, avant que tu me connusses. "+
"\n5 Je suis l'Éternel, et il n'y en a point d'autre, Hors moi il n'y a point de Dieu; Je t'ai ceint, avant que tu me connusses. "+
"\n6 C'est afin que l'on sache, du soleil levant au soleil couchant, Que hors moi il n'y a point de Dieu: Je suis l'Éternel, et il n'y en a point d'autre. "+
"\n7 Je forme la lumière, et je crée les ténèbres, Je donne la prospérité, et je crée l'adversité; Moi, l'Éternel, je fais toutes ces choses. "+
"\n8 Que les cieux répandent d'en haut Et que les nuées laissent couler la justice! Que la terre s'ouvre, que le salut y fructifie, Et qu'il en sorte à la fois la délivrance! Moi, l'Éternel, je crée ces choses. "+
"\n9 Malheur à qui conteste avec son créateur! -Vase parmi des vases de terre! -L'argile dit-elle à celui qui la façonne: Que fais-tu? Et ton oeuvre: Il n'a point de mains? "+
"\n10 Malheur à qui dit à son père: Pourquoi m'as-tu engendré? Et à sa mère: Pourquoi m'as-tu enfanté? "+
"\n11 Ainsi parle l'Éternel, le Saint d'Israël, et son créateur: Veut-on me questionner sur l'avenir, Me donner des ordres sur mes enfants et sur l'oeuvre de mes mains? "+
"\n12 C'est moi qui ai fait la terre, Et qui sur elle ai créé l'homme; C'est moi, ce sont mes mains qui ont déployé les cieux, Et c'est moi qui ai disposé toute leur armée. "+
"\n13 C'est moi qui ai suscité Cyrus dans ma justice, Et j'aplanirai toutes ses voies; Il rebâtira ma ville, et libérera mes captifs, Sans rançon ni présents, Dit l'Éternel des armées. "+
"\n14 Ainsi parle l'Éternel: Les gains de l'Égypte et les profits de l'Éthiopie, Et ceux des Sabéens à la taille élevée, Passeront chez toi et seront à toi; Ces peuples marcheront à ta suite, Ils passeront enchaînés, Ils se prosterneront devant toi, et te diront en suppliant: C'est auprès de toi seulement que se trouve Dieu, Et il n'y a point d'autre Dieu que lui. "+
"\n15 Mais tu es un Dieu qui te caches, Dieu d'Israël, sauveur! "+
"\n16 Ils sont tous honteux et confus, Ils s'en vont tous avec ignominie, Les fabricateurs d'idoles. "+
"\n17 C'est par l'Éternel qu'Israël obtient le salut, Un salut éternel; Vous ne serez ni honteux ni confus, Jusque dans l'éternité. "+
"\n18 Car ainsi parle l'Éternel, Le créateur des cieux, le seul Dieu, Qui a formé la terre, qui l'a faite et qui l'a affermie, Qui l'a créée pour qu'elle ne fût pas déserte, Qui l'a formée pour qu'elle fût habitée: Je suis l'Éternel, et il n'y en a point d'autre. "+
"\n19 Je n'ai point parlé en cachette, Dans un lieu ténébreux de la terre; Je n'ai point dit à la postérité de Jacob: Cherchez-moi vainement! Moi, l'Éternel, je dis ce qui est vrai, Je proclame ce qui est droit. "+
"\n20 Assemblez-vous et venez, approchez ensemble, Réchappés des nations! Ils n'ont point d'intelligence, ceux qui portent leur idole de bois, Et qui invoquent un dieu incapable de sauver. "+
"\n21 Déclarez-le, et faites-les venir! Qu'ils prennent conseil les uns des autres! Qui a prédit ces choses dès le commencement, Et depuis longtemps les a annoncées? N'est-ce pas moi, l'Éternel? Il n'y a point d'autre Dieu que moi, Je suis le seul Dieu juste et qui sauve. "+
"\n22 Tournez-vous vers moi, et vous serez sauvés, Vous tous qui êtes aux extrémités de la terre! Car je suis Dieu, et il n'y en a point d'autre. "+
"\n23 Je le jure par moi-même, La vérité sort de ma bouche et ma parole ne sera point révoquée: Tout genou fléchira devant moi, Toute langue jurera par moi. "+
"\n24 En l'Éternel seul, me dira-t-on, résident la justice et la force; A lui viendront, pour être confondus, Tous ceux qui étaient irrités contre lui. "+
"\n25 Par l'Éternel seront justifiés et glorifiés Tous les descendants d'Israël. "+
"\n");

  /**
   * Selected by key 46; with 13 verses it is the shortest block. The two leading spaces on the
   * following source lines sit outside the string literals. They never reach the text, so every
   * line of the resulting string still starts directly with its verse number.
   */
  private String b23_46 = ("1 Bel s'écroule, Nebo tombe; On met leurs idoles sur des animaux, sur des bêtes; Vous les portiez, et les voilà chargées, Devenues un fardeau pour l'animal fatigué! "+
  "\n2 Ils sont tombés, ils se sont écroulés ensemble, Ils ne peuvent sauver le fardeau, Et ils s'en vont eux-mêmes en captivité. "+
  "\n3 Écoutez-moi, maison de Jacob, Et vous tous, restes de la maison d'Israël, Vous que j'ai pris à ma charge dès votre origine, Que j'ai portés dès votre naissance! "+
  "\n4 Jusqu'à votre vieillesse je serai le même, Jusqu'à votre vieillesse je vous soutiendrai; Je l'ai fait, et je veux encore vous porter, Vous soutenir et vous sauver. "+
  "\n5 A qui me comparerez-vous, pour le faire mon égal? A qui me ferez-vous ressembler, pour que nous soyons semblables? "+
  "\n6 Ils versent l'or de leur bourse, Et pèsent l'argent à la balance; Ils paient un orfèvre, pour qu'il en fasse un dieu, Et ils adorent et se prosternent. "+
  "\n7 Ils le portent, ils le chargent sur l'épaule, Ils le mettent en place, et il y reste; Il ne bouge pas de sa place; Puis on crie vers lui, mais il ne répond pas, Il ne sauve pas de la détresse. "+
  "\n8 Souvenez-vous de ces choses, et soyez des hommes! Pécheurs, rentrez en vous-mêmes! "+
  "\n9 Souvenez-vous de ce qui s'est passé dès les temps anciens; Car je suis Dieu, et il n'y en a point d'autre, Je suis Dieu, et nul n'est semblable à moi. "+
  "\n10 J'annonce dès le commencement ce qui doit arriver, Et longtemps d'avance ce qui n'est pas encore accompli; Je dis: Mes arrêts subsisteront, Et j'exécuterai toute ma volonté. "+
  "\n11 C'est moi qui appelle de l'orient un oiseau de proie, D'une terre lointaine un homme pour accomplir mes desseins, Je l'ai dit, et je le réaliserai; Je l'ai conçu, et je l'exécuterai. "+
  "\n12 Écoutez-moi, gens endurcis de coeur, Ennemis de la droiture! "+
  "\n13 Je fais approcher ma justice: elle n'est pas loin; Et mon salut: il ne tardera pas. Je mettrai le salut en Sion, Et ma gloire sur Israël. "+
  "\n");

  /**
   * Selected by key 47; it holds 15 verses. Verses 3 and 4 end in " - " before the newline, so a
   * line's last visible character is not always sentence punctuation. Trimming such a line removes
   * the trailing space but keeps the dash, so "personne. - " becomes "personne. -".
   */
  private String b23_47 = ("1 Descends, et assieds-toi dans la poussière, Vierge, fille de Babylone! Assieds-toi à terre, sans trône, Fille des Chaldéens! On ne t'appellera plus délicate et voluptueuse. "+
  "\n2 Prends les meules, et mouds de la farine; Ote ton voile, relève les pans de ta robe, Découvre tes jambes, traverse les fleuves! "+
  "\n3 Ta nudité sera découverte, Et ta honte sera vue. J'exercerai ma vengeance, Je n'épargnerai personne. - "+
  "\n4 Notre rédempteur, c'est celui qui s'appelle l'Éternel des armées, C'est le Saint d'Israël. - "+
  "\n5 Assieds-toi en silence, et va dans les ténèbres, Fille des Chaldéens! On ne t'appellera plus la souveraine des royaumes. "+
  "\n6 J'étais irrité contre mon peuple, J'avais profané mon héritage, Et je les avais livrés entre tes mains: Tu n'as pas eu pour eux de la compassion, Tu as durement appesanti ton joug sur le vieillard. "+
  "\n7 Tu disais: A toujours je serai souveraine! Tu n'as point mis dans ton esprit, Tu n'as point songé que cela prendrait fin. "+
  "\n8 Écoute maintenant ceci, voluptueuse, Qui t'assieds avec assurance, Et qui dis en ton coeur: Moi, et rien que moi! Je ne serai jamais veuve, Et je ne serai jamais privée d'enfants! "+
  "\n9 Ces deux choses t'arriveront subitement, au même jour, La privation d'enfants et le veuvage; Elles fondront en plein sur toi, Malgré la multitude de tes sortilèges, Malgré le grand nombre de tes enchantements. "+
  "\n10 Tu avais confiance dans ta méchanceté, Tu disais: Personne ne me voit! Ta sagesse et ta science t'ont séduite. Et tu disais en ton coeur: Moi, et rien que moi! "+
  "\n11 Le malheur viendra sur toi, Sans que tu en voies l'aurore; La calamité tombera sur toi, Sans que tu puisses la conjurer; Et la ruine fondra sur toi tout à coup, A l'improviste. "+
  "\n12 Reste donc au milieu de tes enchantements Et de la multitude de tes sortilèges, Auxquels tu as consacré ton travail dès ta jeunesse; Peut-être pourras-tu en tirer profit, Peut-être deviendras-tu redoutable. "+
  "\n13 Tu t'es fatiguée à force de consulter: Qu'ils se lèvent donc et qu'ils te sauvent, Ceux qui connaissent le ciel, Qui observent les astres, Qui annoncent, d'après les nouvelles lunes, Ce qui doit t'arriver! "+
  "\n14 Voici, ils sont comme de la paille, le feu les consume, Ils ne sauveront pas leur vie des flammes: Ce ne sera pas du charbon dont on se chauffe, Ni un feu auprès duquel on s'assied. "+
  "\n15 Tel sera le sort de ceux que tu te fatiguais à consulter. Et ceux avec qui tu as trafiqué dès ta jeunesse Se disperseront chacun de son côté: Il n'y aura personne qui vienne à ton secours. "+
  "\n");

  /**
   * Selected by key 48; it holds 22 verses. Verse 4 ends with a comma and its sentence continues
   * in verse 5, so one sentence can span two lines. Verse 6 also contains an ellipsis after a
   * question mark, so sentence boundaries do not line up with verse boundaries.
   */
  private String b23_48 = ("1 Écoutez ceci, maison de Jacob, Vous qui portez le nom d'Israël, Et qui êtes sortis des eaux de Juda; Vous qui jurez par le nom de l'Éternel, Et qui invoquez le Dieu d'Israël, Mais sans vérité ni droiture! "+
  "\n2 Car ils prennent leur nom de la ville sainte, Et ils s'appuient sur le Dieu d'Israël, Dont le nom est l'Éternel des armées. "+
  "\n3 Dès longtemps j'ai fait les premières prédictions, Elles sont sorties de ma bouche, et je les ai publiées: Soudain j'ai agi, et elles se sont accomplies. "+
  "\n4 Sachant que tu es endurci, Que ton cou est une barre de fer, Et que tu as un front d'airain, "+
  "\n5 Je t'ai annoncé dès longtemps ces choses, je te les ai déclarées avant qu'elles arrivassent, Afin que tu ne dises pas: C'est mon idole qui les a faites, C'est mon image taillée ou mon image en fonte qui les a ordonnées. "+
  "\n6 Tu entends! Considère tout cela! Et vous, ne l'avouerez-vous pas?... Maintenant, je t'annonce des choses nouvelles, Cachées, inconnues de toi. "+
  "\n7 Elles se produisent à présent, et n'appartiennent point au passé; Jusqu'à leur avènement tu n'en avais aucune connaissance, Afin que tu ne dises pas: Voici, je le savais. "+
  "\n8 Tu n'en as rien appris, tu n'en as rien su, Et jadis ton oreille n'en a point été frappée: Car je savais que tu serais infidèle, Et que dès ta naissance tu fus appelé rebelle. "+
  "\n9 A cause de mon nom, je suspends ma colère; A cause de ma gloire, je me contiens envers toi, Pour ne pas t'exterminer. "+
  "\n10 Je t'ai mis au creuset, mais non pour retirer de l'argent; Je t'ai éprouvé dans la fournaise de l'adversité. "+
  "\n11 C'est pour l'amour de moi, pour l'amour de moi, que je veux agir; Car comment mon nom serait-il profané? Je ne donnerai pas ma gloire à un autre. "+
  "\n12 Écoute-moi, Jacob! Et toi, Israël, que j'ai appelé! C'est moi, moi qui suis le premier, C'est aussi moi qui suis le dernier. "+
  "\n13 Ma main a fondé la terre, Et ma droite a étendu les cieux: Je les appelle, et aussitôt ils se présentent. "+
  "\n14 Vous tous, assemblez-vous, et écoutez! Qui d'entre eux a annoncé ces choses? Celui que l'Éternel aime exécutera sa volonté contre Babylone, Et son bras s'appesantira sur les Chaldéens. "+
  "\n15 Moi, moi, j'ai parlé, et je l'ai appelé; Je l'ai fait venir, et son oeuvre réussira. "+
  "\n16 Approchez-vous de moi, et écoutez! Dès le commencement, je n'ai point parlé en cachette, Dès l'origine de ces choses, j'ai été là. Et maintenant, le Seigneur, l'Éternel, m'a envoyé avec son esprit. "+
  "\n17 Ainsi parle l'Éternel, ton rédempteur, le Saint d'Israël: Moi, l'Éternel, ton Dieu, je t'instruis pour ton bien, Je te conduis dans la voie que tu dois suivre. "+
  "\n18 Oh! si tu étais attentif à mes commandements! Ton bien-être serait comme un fleuve, Et ton bonheur comme les flots de la mer; "+
  "\n19 Ta postérité serait comme le sable, Et les fruits de tes entrailles comme les grains de sable; Ton nom ne serait point effacé, anéanti devant moi. "+
  "\n20 Sortez de Babylone, fuyez du milieu des Chaldéens! Avec une voix d'allégresse annoncez-le, publiez-le, Faites-le savoir jusqu'à l'extrémité de la terre, Dites: L'Éternel a racheté son serviteur Jacob! "+
  "\n21 Et ils n'auront pas soif dans les déserts où il les conduira: Il fera jaillir pour eux l'eau du rocher, Il fendra le rocher, Et l'eau coulera. "+
  "\n22 Il n'y a point de paix pour les méchants, dit l'Éternel. "+
  "\n");

  /**
   * Selected by key 49; it holds 26 verses and is the last block the constructor can choose.
   * Verses 14 and 24 end with " - ", like verses 3 and 4 of the block for key 47. No verse number
   * in any of the seven blocks exceeds 28, so every number has one or two digits and ends at the
   * first space of its line.
   */
  private String b23_49 = ("1 Iles, écoutez-moi! Peuples lointains, soyez attentifs! L'Éternel m'a appelé dès ma naissance, Il m'a nommé dès ma sortie des entrailles maternelles. "+
  "\n2 Il a rendu ma bouche semblable à un glaive tranchant, Il m'a couvert de l'ombre de sa main; Il a fait de moi une flèche aiguë, Il m'a caché dans son carquois. "+
  "\n3 Et il m'a dit: Tu es mon serviteur, Israël en qui je me glorifierai. "+
  "\n4 Et moi j'ai dit: C'est en vain que j'ai travaillé, C'est pour le vide et le néant que j'ai consumé ma force; Mais mon droit est auprès de l'Éternel, Et ma récompense auprès de mon Dieu. "+
  "\n5 Maintenant, l'Éternel parle, Lui qui m'a formé dès ma naissance Pour être son serviteur, Pour ramener à lui Jacob, Et Israël encore dispersé; Car je suis honoré aux yeux de l'Éternel, Et mon Dieu est ma force. "+
  "\n6 Il dit: C'est peu que tu sois mon serviteur Pour relever les tribus de Jacob Et pour ramener les restes d'Israël: Je t'établis pour être la lumière des nations, Pour porter mon salut jusqu'aux extrémités de la terre. "+
  "\n7 Ainsi parle l'Éternel, le rédempteur, le Saint d'Israël, A celui qu'on méprise, qui est en horreur au peuple, A l'esclave des puissants: Des rois le verront, et ils se lèveront, Des princes, et ils se prosterneront, A cause de l'Éternel, qui est fidèle, Du Saint d'Israël, qui t'a choisi. "+
  "\n8 Ainsi parle l'Éternel: Au temps de la grâce je t'exaucerai, Et au jour du salut je te secourrai; Je te garderai, et je t'établirai pour traiter alliance avec le peuple, Pour relever le pays, Et pour distribuer les héritages désolés; "+
  "\n9 Pour dire aux captifs: Sortez! Et à ceux qui sont dans les ténèbres: Paraissez! Ils paîtront sur les chemins, Et ils trouveront des pâturages sur tous les coteaux. "+
  "\n10 Ils n'auront pas faim et ils n'auront pas soif; Le mirage et le soleil ne les feront point souffrir; Car celui qui a pitié d'eux sera leur guide, Et il les conduira vers des sources d'eaux. "+
  "\n11 Je changerai toutes mes montagnes en chemins, Et mes routes seront frayées. "+
  "\n12 Les voici, ils viennent de loin, Les uns du septentrion et de l'occident, Les autres du pays de Sinim. "+
  "\n13 Cieux, réjouissez-vous! Terre, sois dans l'allégresse! Montagnes, éclatez en cris de joie! Car l'Éternel console son peuple, Il a pitié de ses malheureux. "+
  "\n14 Sion disait: L'Éternel m'abandonne, Le Seigneur m'oublie! - "+
  "\n15 Une femme oublie-t-elle l'enfant qu'elle allaite? N'a-t-elle pas pitié du fruit de ses entrailles? Quand elle l'oublierait, Moi je ne t'oublierai point. "+
  "\n16 Voici, je t'ai gravée sur mes mains; Tes murs sont toujours devant mes yeux. "+
  "\n17 Tes fils accourent; Ceux qui t'avaient détruite et ravagée Sortiront du milieu de toi. "+
  "\n18 Porte tes yeux alentour, et regarde: Tous ils s'assemblent, ils viennent vers toi. Je suis vivant! dit l'Éternel, Tu les revêtiras tous comme une parure, Tu t'en ceindras comme une fiancée. "+
  "\n19 Dans tes places ravagées et désertes, Dans ton pays ruiné, Tes habitants seront désormais à l'étroit; Et ceux qui te dévoraient s'éloigneront. "+
  "\n20 Ils répéteront à tes oreilles, Ces fils dont tu fus privée: L'espace est trop étroit pour moi; Fais-moi de la place, pour que je puisse m'établir. "+
  "\n21 Et tu diras en ton coeur: Qui me les a engendrés? Car j'étais sans enfants, j'étais stérile. J'étais exilée, répudiée: qui les a élevés? J'étais restée seule: ceux-ci, où étaient-ils? "+
  "\n22 Ainsi a parlé le Seigneur, l'Éternel: Voici: Je lèverai ma main vers les nations, Je dresserai ma bannière vers les peuples; Et ils ramèneront tes fils entre leurs bras, Ils porteront tes filles sur les épaules. "+
  "\n23 Des rois seront tes nourriciers, et leurs princesses tes nourrices; Ils se prosterneront devant toi la face contre terre, Et ils lécheront la poussière de tes pieds, Et tu sauras que je suis l'Éternel, Et que ceux qui espèrent en moi ne seront point confus. "+
  "\n24 Le butin du puissant lui sera-t-il enlevé? Et la capture faite sur le juste échappera-t-elle? - "+
  "\n25 Oui, dit l'Éternel, la capture du puissant lui sera enlevée, Et le butin du tyran lui échappera; Je combattrai tes ennemis, Et je sauverai tes fils. "+
  "\n26 Je ferai manger à tes oppresseurs leur propre chair; Ils s'enivreront de leur sang comme du moût; Et toute chair saura que je suis l'Éternel, ton sauveur, Ton rédempteur, le puissant de Jacob. "+
  "\n");

  /**
   * Picks the block once, from the key passed in, and nothing else in the class picks or changes
   * it. Instance field initializers run after the implicit super() call and before this body, so
   * all seven text fields are already set when the switch reads them. For example, new
   * frBible23_7(46) stores the 13-verse block starting "1 Bel s'écroule", and its toString returns
   * that same string.
   */
  public frBible23_7 (int intbible) {
    // There is no default branch. Any key other than 43 to 49, such as 0, -1 or 50, skips every
    // case without an exception and leaves bibletext null, so toString on that object returns
    // null.
    switch (intbible) {
      // Each case ends in break. Without these, key 43 would fall through every later assignment
      // and finish with the key 49 block stored, and key 46 would do the same through cases 47, 48
      // and 49.
      case 43: bibletext=b23_43; break;
      case 44: bibletext=b23_44; break;
      case 45: bibletext=b23_45; break;
      case 46: bibletext=b23_46; break;
      case 47: bibletext=b23_47; break;
      case 48: bibletext=b23_48; break;
      // Its break only leaves the switch, since no case follows; constructing the object has no
      // further steps after the switch.
      case 49: bibletext=b23_49; break;
    }
  }

  public String toString () {
    // Reads the field at call time, so if other code in package vz assigns bibletext after
    // construction, the method returns that new value.
    return bibletext;
  }
}
