/*
 * Holds seven chapters of numbered French verse text as string constants and returns one of them,
 * chosen by chapter number. The constructor is the only place that makes the choice. It maps a
 * number from 15 to 21 onto the matching field and stores that reference in bibletext. toString
 * then returns the stored text unchanged. Every instance carries all seven fields, but the public
 * methods reach only the one copied into bibletext. Each chapter string uses the same layout,
 * repeated in order: a verse number, a space, the verse, a trailing space and a newline.
 */
package vz;

/**
 * Each instance answers with one chapter. Nothing inside this class reassigns bibletext after the
 * constructor, so an object built for 18 returns chapter 18 on every toString call for as long as
 * it lives. Choosing another chapter means building a new instance with a different number.
 */
public class frBible20_3 {
    /**
     * Holds the chosen chapter text, set at most once by the constructor's switch. It stays null
     * when the number passed in matches no case. With no access modifier it is package-private, so
     * other classes in package vz can read or assign it directly without going through toString.
     */
    String bibletext;

    /**
     * Chapter 15 text, verses 1 to 33, built from literals joined with plus signs. Every operand
     * is a constant, so the compiler folds the whole expression into one interned string, and the
     * field of every instance points at that same object. No concatenation runs when an instance
     * is built. Every verse, the last one included, ends in a space and then a newline.
     */
    private String b20_15="1 Une réponse douce calme la fureur, Mais une parole dure excite la colère. "+"\n"+	
"2 La langue des sages rend la science aimable, Et la bouche des insensés répand la folie. "+"\n"+	
"3 Les yeux de l'Éternel sont en tout lieu, Observant les méchants et les bons. "+"\n"+	
"4 La langue douce est un arbre de vie, Mais la langue perverse brise l'âme. "+"\n"+	
"5 L'insensé dédaigne l'instruction de son père, Mais celui qui a égard à la réprimande agit avec prudence. "+"\n"+	
"6 Il y a grande abondance dans la maison du juste, Mais il y a du trouble dans les profits du méchant. "+"\n"+	
"7 Les lèvres des sages répandent la science, Mais le coeur des insensés n'est pas droit. "+"\n"+	
"8 Le sacrifice des méchants est en horreur à l'Éternel, Mais la prière des hommes droits lui est agréable. "+"\n"+	
"9 La voie du méchant est en horreur à l'Éternel, Mais il aime celui qui poursuit la justice. "+"\n"+	
"10 Une correction sévère menace celui qui abandonne le sentier; Celui qui hait la réprimande mourra. "+"\n"+	
"11 Le séjour des morts et l'abîme sont devant l'Éternel; Combien plus les coeurs des fils de l'homme! "+"\n"+	
"12 Le moqueur n'aime pas qu'on le reprenne, Il ne va point vers les sages. "+"\n"+	
"13 Un coeur joyeux rend le visage serein; Mais quand le coeur est triste, l'esprit est abattu. "+"\n"+	
"14 Un coeur intelligent cherche la science, Mais la bouche des insensés se plaît à la folie. "+"\n"+	
"15 Tous les jours du malheureux sont mauvais, Mais le coeur content est un festin perpétuel. "+"\n"+	
"16 Mieux vaut peu, avec la crainte de l'Éternel, Qu'un grand trésor, avec le trouble. "+"\n"+	
"17 Mieux vaut de l'herbe pour nourriture, là où règne l'amour, Qu'un boeuf engraissé, si la haine est là. "+"\n"+	
"18 Un homme violent excite des querelles, Mais celui qui est lent à la colère apaise les disputes. "+"\n"+	
"19 Le chemin du paresseux est comme une haie d'épines, Mais le sentier des hommes droits est aplani. "+"\n"+	
"20 Un fils sage fait la joie de son père, Et un homme insensé méprise sa mère. "+"\n"+	
"21 La folie est une joie pour celui qui est dépourvu de sens, Mais un homme intelligent va le droit chemin. "+"\n"+	
"22 Les projets échouent, faute d'une assemblée qui délibère; Mais ils réussissent quand il y a de nombreux conseillers. "+"\n"+	
"23 On éprouve de la joie à donner une réponse de sa bouche; Et combien est agréable une parole dite à propos! "+"\n"+	
"24 Pour le sage, le sentier de la vie mène en haut, Afin qu'il se détourne du séjour des morts qui est en bas. "+"\n"+	
"25 L'Éternel renverse la maison des orgueilleux, Mais il affermit les bornes de la veuve. "+"\n"+	
"26 Les pensées mauvaises sont en horreur à l'Éternel, Mais les paroles agréables sont pures à ses yeux. "+"\n"+	
"27 Celui qui est avide de gain trouble sa maison, Mais celui qui hait les présents vivra. "+"\n"+	
"28 Le coeur du juste médite pour répondre, Mais la bouche des méchants répand des méchancetés. "+"\n"+	
"29 L'Éternel s'éloigne des méchants, Mais il écoute la prière des justes. "+"\n"+	
"30 Ce qui plaît aux yeux réjouit le coeur; Une bonne nouvelle fortifie les membres. "+"\n"+	
"31 L'oreille attentive aux réprimandes qui mènent à la vie Fait son séjour au milieu des sages. "+"\n"+	
"32 Celui qui rejette la correction méprise son âme, Mais celui qui écoute la réprimande acquiert l'intelligence. "+"\n"+	
"33 La crainte de l'Éternel enseigne la sagesse, Et l'humilité précède la gloire. "+"\n";

    /**
     * Chapter 16 text, verses 1 to 33, in the same number, space, verse, space, newline layout. It
     * is what bibletext refers to after new frBible20_3(16). Splitting it on the newline gives
     * exactly 33 entries, because String.split drops the empty trailing piece after the final
     * newline.
     */
    private String b20_16="1 Les projets que forme le coeur dépendent de l'homme, Mais la réponse que donne la bouche vient de l'Éternel. "+"\n"+
"2 Toutes les voies de l'homme sont pures à ses yeux; Mais celui qui pèse les esprits, c'est l'Éternel. "+"\n"+
"3 Recommande à l'Éternel tes oeuvres, Et tes projets réussiront. "+"\n"+
"4 L'Éternel a tout fait pour un but, Même le méchant pour le jour du malheur. "+"\n"+
"5 Tout coeur hautain est en abomination à l'Éternel; Certes, il ne restera pas impuni. "+"\n"+
"6 Par la bonté et la fidélité on expie l'iniquité, Et par la crainte de l'Éternel on se détourne du mal. "+"\n"+
"7 Quand l'Éternel approuve les voies d'un homme, Il dispose favorablement à son égard même ses ennemis. "+"\n"+
"8 Mieux vaut peu, avec la justice, Que de grands revenus, avec l'injustice. "+"\n"+
"9 Le coeur de l'homme médite sa voie, Mais c'est l'Éternel qui dirige ses pas. "+"\n"+
"10 Des oracles sont sur les lèvres du roi: Sa bouche ne doit pas être infidèle quand il juge. "+"\n"+
"11 Le poids et la balance justes sont à l'Éternel; Tous les poids du sac sont son ouvrage. "+"\n"+
"12 Les rois ont horreur de faire le mal, Car c'est par la justice que le trône s'affermit. "+"\n"+
"13 Les lèvres justes gagnent la faveur des rois, Et ils aiment celui qui parle avec droiture. "+"\n"+
"14 La fureur du roi est un messager de mort, Et un homme sage doit l'apaiser. "+"\n"+
"15 La sérénité du visage du roi donne la vie, Et sa faveur est comme une pluie du printemps. "+"\n"+
"16 Combien acquérir la sagesse vaut mieux que l'or! Combien acquérir l'intelligence est préférable à l'argent! "+"\n"+
"17 Le chemin des hommes droits, c'est d'éviter le mal; Celui qui garde son âme veille sur sa voie. "+"\n"+
"18 L'arrogance précède la ruine, Et l'orgueil précède la chute. "+"\n"+
"19 Mieux vaut être humble avec les humbles Que de partager le butin avec les orgueilleux. "+"\n"+
"20 Celui qui réfléchit sur les choses trouve le bonheur, Et celui qui se confie en l'Éternel est heureux. "+"\n"+
"21 Celui qui est sage de coeur est appelé intelligent, Et la douceur des lèvres augmente le savoir. "+"\n"+
"22 La sagesse est une source de vie pour celui qui la possède; Et le châtiment des insensés, c'est leur folie. "+"\n"+
"23 Celui qui est sage de coeur manifeste la sagesse par sa bouche, Et l'accroissement de son savoir paraît sur ses lèvres. "+"\n"+
"24 Les paroles agréables sont un rayon de miel, Douces pour l'âme et salutaires pour le corps. "+"\n"+
"25 Telle voie paraît droite à un homme, Mais son issue, c'est la voie de la mort. "+"\n"+
"26 Celui qui travaille, travaille pour lui, Car sa bouche l'y excite. "+"\n"+
"27 L'homme pervers prépare le malheur, Et il y a sur ses lèvres comme un feu ardent. "+"\n"+
"28 L'homme pervers excite des querelles, Et le rapporteur divise les amis. "+"\n"+
"29 L'homme violent séduit son prochain, Et le fait marcher dans une voie qui n'est pas bonne. "+"\n"+
"30 Celui qui ferme les yeux pour se livrer à des pensées perverses, Celui qui se mord les lèvres, a déjà consommé le mal. "+"\n"+
"31 Les cheveux blancs sont une couronne d'honneur; C'est dans le chemin de la justice qu'on la trouve. "+"\n"+
"32 Celui qui est lent à la colère vaut mieux qu'un héros, Et celui qui est maître de lui-même, que celui qui prend des villes. "+"\n"+
"33 On jette le sort dans le pan de la robe, Mais toute décision vient de l'Éternel. "+"\n";

    /**
     * Chapter 17 text, verses 1 to 28. Verse 16 has an ellipsis and two question marks inside one
     * line, so punctuation never marks a verse boundary; only the newline separates verses.
     * Selected by the number 17. Trace: new frBible20_3(17).toString() returns the 28 lines
     * beginning with verse 1 and ending after verse 28's newline.
     */
    private String b20_17="1 Mieux vaut un morceau de pain sec, avec la paix, Qu'une maison pleine de viandes, avec des querelles. "+"\n"+
"2 Un serviteur prudent domine sur le fils qui fait honte, Et il aura part à l'héritage au milieu des frères. "+"\n"+
"3 Le creuset est pour l'argent, et le fourneau pour l'or; Mais celui qui éprouve les coeurs, c'est l'Éternel. "+"\n"+
"4 Le méchant est attentif à la lèvre inique, Le menteur prête l'oreille à la langue pernicieuse. "+"\n"+
"5 Celui qui se moque du pauvre outrage celui qui l'a fait; Celui qui se réjouit d'un malheur ne restera pas impuni. "+"\n"+
"6 Les enfants des enfants sont la couronne des vieillards, Et les pères sont la gloire de leurs enfants. "+"\n"+
"7 Les paroles distinguées ne conviennent pas à un insensé; Combien moins à un noble les paroles mensongères! "+"\n"+
"8 Les présents sont une pierre précieuse aux yeux de qui en reçoit; De quelque côté qu'ils se tournent, ils ont du succès. "+"\n"+
"9 Celui qui couvre une faute cherche l'amour, Et celui qui la rappelle dans ses discours divise les amis. "+"\n"+
"10 Une réprimande fait plus d'impression sur l'homme intelligent Que cent coups sur l'insensé. "+"\n"+
"11 Le méchant ne cherche que révolte, Mais un messager cruel sera envoyé contre lui. "+"\n"+
"12 Rencontre une ourse privée de ses petits, Plutôt qu'un insensé pendant sa folie. "+"\n"+
"13 De celui qui rend le mal pour le bien Le mal ne quittera point la maison. "+"\n"+
"14 Commencer une querelle, c'est ouvrir une digue; Avant que la dispute s'anime, retire-toi. "+"\n"+
"15 Celui qui absout le coupable et celui qui condamne le juste Sont tous deux en abomination à l'Éternel. "+"\n"+
"16 A quoi sert l'argent dans la main de l'insensé? A acheter la sagesse?... Mais il n'a point de sens. "+"\n"+
"17 L'ami aime en tout temps, Et dans le malheur il se montre un frère. "+"\n"+
"18 L'homme dépourvu de sens prend des engagements, Il cautionne son prochain. "+"\n"+
"19 Celui qui aime les querelles aime le péché; Celui qui élève sa porte cherche la ruine. "+"\n"+
"20 Un coeur faux ne trouve pas le bonheur, Et celui dont la langue est perverse tombe dans le malheur. "+"\n"+
"21 Celui qui donne naissance à un insensé aura du chagrin; Le père d'un fou ne peut pas se réjouir. "+"\n"+
"22 Un coeur joyeux est un bon remède, Mais un esprit abattu dessèche les os. "+"\n"+
"23 Le méchant accepte en secret des présents, Pour pervertir les voies de la justice. "+"\n"+
"24 La sagesse est en face de l'homme intelligent, Mais les yeux de l'insensé sont à l'extrémité de la terre. "+"\n"+
"25 Un fils insensé fait le chagrin de son père, Et l'amertume de celle qui l'a enfanté. "+"\n"+
"26 Il n'est pas bon de condamner le juste à une amende, Ni de frapper les nobles à cause de leur droiture. "+"\n"+
"27 Celui qui retient ses paroles connaît la science, Et celui qui a l'esprit calme est un homme intelligent. "+"\n"+
"28 L'insensé même, quand il se tait, passe pour sage; Celui qui ferme ses lèvres est un homme intelligent. "+"\n";

    /**
     * Chapter 18 text, verses 1 to 24, the shortest of the seven chapters held here. Several
     * verses contain a semicolon or a question mark in mid-line, yet each still occupies one line
     * that starts with its own number. Selected by the number 18.
     */
    private String b20_18="1 Celui qui se tient à l'écart cherche ce qui lui plaît, Il s'irrite contre tout ce qui est sage. "+"\n"+
"2 Ce n'est pas à l'intelligence que l'insensé prend plaisir, C'est à la manifestation de ses pensées. "+"\n"+
"3 Quand vient le méchant, vient aussi le mépris; Et avec la honte, vient l'opprobre. "+"\n"+
"4 Les paroles de la bouche d'un homme sont des eaux profondes; La source de la sagesse est un torrent qui jaillit. "+"\n"+
"5 Il n'est pas bon d'avoir égard à la personne du méchant, Pour faire tort au juste dans le jugement. "+"\n"+
"6 Les lèvres de l'insensé se mêlent aux querelles, Et sa bouche provoque les coups. "+"\n"+
"7 La bouche de l'insensé cause sa ruine, Et ses lèvres sont un piège pour son âme. "+"\n"+
"8 Les paroles du rapporteur sont comme des friandises, Elles descendent jusqu'au fond des entrailles. "+"\n"+
"9 Celui qui se relâche dans son travail Est frère de celui qui détruit. "+"\n"+
"10 Le nom de l'Éternel est une tour forte; Le juste s'y réfugie, et se trouve en sûreté. "+"\n"+
"11 La fortune est pour le riche une ville forte; Dans son imagination, c'est une haute muraille. "+"\n"+
"12 Avant la ruine, le coeur de l'homme s'élève; Mais l'humilité précède la gloire. "+"\n"+
"13 Celui qui répond avant d'avoir écouté Fait un acte de folie et s'attire la confusion. "+"\n"+
"14 L'esprit de l'homme le soutient dans la maladie; Mais l'esprit abattu, qui le relèvera? "+"\n"+
"15 Un coeur intelligent acquiert la science, Et l'oreille des sages cherche la science. "+"\n"+
"16 Les présents d'un homme lui élargissent la voie, Et lui donnent accès auprès des grands. "+"\n"+
"17 Le premier qui parle dans sa cause paraît juste; Vient sa partie adverse, et on l'examine. "+"\n"+
"18 Le sort fait cesser les contestations, Et décide entre les puissants. "+"\n"+
"19 Des frères sont plus intraitables qu'une ville forte, Et leurs querelles sont comme les verrous d'un palais. "+"\n"+
"20 C'est du fruit de sa bouche que l'homme rassasie son corps, C'est du produit de ses lèvres qu'il se rassasie. "+"\n"+
"21 La mort et la vie sont au pouvoir de la langue; Quiconque l'aime en mangera les fruits. "+"\n"+
"22 Celui qui trouve une femme trouve le bonheur; C'est une grâce qu'il obtient de l'Éternel. "+"\n"+
"23 Le pauvre parle en suppliant, Et le riche répond avec dureté. "+"\n"+
"24 Celui qui a beaucoup d'amis les a pour son malheur, Mais il est tel ami plus attaché qu'un frère. "+"\n";

    /**
     * Chapter 19 text, verses 1 to 29. Verses 5 and 9 are almost the same sentence and differ only
     * in the final verb. Matching on wording alone therefore cannot tell them apart; the leading
     * number is what identifies each verse. Verse 7 holds three clauses but stays on one line.
     * Selected by the number 19.
     */
    private String b20_19="1 Mieux vaut le pauvre qui marche dans son intégrité, Que l'homme qui a des lèvres perverses et qui est un insensé. "+"\n"+
"2 Le manque de science n'est bon pour personne, Et celui qui précipite ses pas tombe dans le péché. "+"\n"+
"3 La folie de l'homme pervertit sa voie, Et c'est contre l'Éternel que son coeur s'irrite. "+"\n"+
"4 La richesse procure un grand nombre d'amis, Mais le pauvre est séparé de son ami. "+"\n"+
"5 Le faux témoin ne restera pas impuni, Et celui qui dit des mensonges n'échappera pas. "+"\n"+
"6 Beaucoup de gens flattent l'homme généreux, Et tous sont les amis de celui qui fait des présents. "+"\n"+
"7 Tous les frères du pauvre le haïssent; Combien plus ses amis s'éloignent-ils de lui! Il leur adresse des paroles suppliantes, mais ils disparaissent. "+"\n"+
"8 Celui qui acquiert du sens aime son âme; Celui qui garde l'intelligence trouve le bonheur. "+"\n"+
"9 Le faux témoin ne restera pas impuni, Et celui qui dit des mensonges périra. "+"\n"+
"10 Il ne sied pas à un insensé de vivre dans les délices; Combien moins à un esclave de dominer sur des princes! "+"\n"+
"11 L'homme qui a de la sagesse est lent à la colère, Et il met sa gloire à oublier les offenses. "+"\n"+
"12 La colère du roi est comme le rugissement d'un lion, Et sa faveur est comme la rosée sur l'herbe. "+"\n"+
"13 Un fils insensé est une calamité pour son père, Et les querelles d'une femme sont une gouttière sans fin. "+"\n"+
"14 On peut hériter de ses pères une maison et des richesses, Mais une femme intelligente est un don de l'Éternel. "+"\n"+
"15 La paresse fait tomber dans l'assoupissement, Et l'âme nonchalante éprouve la faim. "+"\n"+
"16 Celui qui garde ce qui est commandé garde son âme; Celui qui ne veille pas sur sa voie mourra. "+"\n"+
"17 Celui qui a pitié du pauvre prête à l'Éternel, Qui lui rendra selon son oeuvre. "+"\n"+
"18 Châtie ton fils, car il y a encore de l'espérance; Mais ne désire point le faire mourir. "+"\n"+
"19 Celui que la colère emporte doit en subir la peine; Car si tu le libères, tu devras y revenir. "+"\n"+
"20 Écoute les conseils, et reçois l'instruction, Afin que tu sois sage dans la suite de ta vie. "+"\n"+
"21 Il y a dans le coeur de l'homme beaucoup de projets, Mais c'est le dessein de l'Éternel qui s'accomplit. "+"\n"+
"22 Ce qui fait le charme d'un homme, c'est sa bonté; Et mieux vaut un pauvre qu'un menteur. "+"\n"+
"23 La crainte de l'Éternel mène à la vie, Et l'on passe la nuit rassasié, sans être visité par le malheur. "+"\n"+
"24 Le paresseux plonge sa main dans le plat, Et il ne la ramène pas à sa bouche. "+"\n"+
"25 Frappe le moqueur, et le sot deviendra sage; Reprends l'homme intelligent, et il comprendra la science. "+"\n"+
"26 Celui qui ruine son père et qui met en fuite sa mère Est un fils qui fait honte et qui fait rougir. "+"\n"+
"27 Cesse, mon fils, d'écouter l'instruction, Si c'est pour t'éloigner des paroles de la science. "+"\n"+
"28 Un témoin pervers se moque de la justice, Et la bouche des méchants dévore l'iniquité. "+"\n"+
"29 Les châtiments sont prêts pour les moqueurs, Et les coups pour le dos des insensés. "+"\n";

    /**
     * Chapter 20 text, verses 1 to 30. Verses 9 and 22 contain a colon followed by quoted speech,
     * and verse 14 has repeated exclamations. All of this stays inside a single numbered line, so
     * the layout of one verse per newline holds throughout. Selected by the number 20.
     */
    private String b20_20="1 Le vin est moqueur, les boissons fortes sont tumultueuses; Quiconque en fait excès n'est pas sage. "+"\n"+
"2 La terreur qu'inspire le roi est comme le rugissement d'un lion; Celui qui l'irrite pèche contre lui-même. "+"\n"+
"3 C'est une gloire pour l'homme de s'abstenir des querelles, Mais tout insensé se livre à l'emportement. "+"\n"+
"4 A cause du froid, le paresseux ne laboure pas; A la moisson, il voudrait récolter, mais il n'y a rien. "+"\n"+
"5 Les desseins dans le coeur de l'homme sont des eaux profondes, Mais l'homme intelligent sait y puiser. "+"\n"+
"6 Beaucoup de gens proclament leur bonté; Mais un homme fidèle, qui le trouvera? "+"\n"+
"7 Le juste marche dans son intégrité; Heureux ses enfants après lui! "+"\n"+
"8 Le roi assis sur le trône de la justice Dissipe tout mal par son regard. "+"\n"+
"9 Qui dira: J'ai purifié mon coeur, Je suis net de mon péché? "+"\n"+
"10 Deux sortes de poids, deux sortes d'épha, Sont l'un et l'autre en abomination à l'Éternel. "+"\n"+
"11 L'enfant laisse déjà voir par ses actions Si sa conduite sera pure et droite. "+"\n"+
"12 L'oreille qui entend, et l'oeil qui voit, C'est l'Éternel qui les a faits l'un et l'autre. "+"\n"+
"13 N'aime pas le sommeil, de peur que tu ne deviennes pauvre; Ouvre les yeux, tu seras rassasié de pain. "+"\n"+
"14 Mauvais! mauvais! dit l'acheteur; Et en s'en allant, il se félicite. "+"\n"+
"15 Il y a de l'or et beaucoup de perles; Mais les lèvres savantes sont un objet précieux. "+"\n"+
"16 Prends son vêtement, car il a cautionné autrui; Exige de lui des gages, à cause des étrangers. "+"\n"+
"17 Le pain du mensonge est doux à l'homme, Et plus tard sa bouche est remplie de gravier. "+"\n"+
"18 Les projets s'affermissent par le conseil; Fais la guerre avec prudence. "+"\n"+
"19 Celui qui répand la calomnie dévoile les secrets; Ne te mêle pas avec celui qui ouvre ses lèvres. "+"\n"+
"20 Si quelqu'un maudit son père et sa mère, Sa lampe s'éteindra au milieu des ténèbres. "+"\n"+
"21 Un héritage promptement acquis dès l'origine Ne sera pas béni quand viendra la fin. "+"\n"+
"22 Ne dis pas: Je rendrai le mal. Espère en l'Éternel, et il te délivrera. "+"\n"+
"23 L'Éternel a en horreur deux sortes de poids, Et la balance fausse n'est pas une chose bonne. "+"\n"+
"24 C'est l'Éternel qui dirige les pas de l'homme, Mais l'homme peut-il comprendre sa voie? "+"\n"+
"25 C'est un piège pour l'homme que de prendre à la légère un engagement sacré, Et de ne réfléchir qu'après avoir fait un voeu. "+"\n"+
"26 Un roi sage dissipe les méchants, Et fait passer sur eux la roue. "+"\n"+
"27 Le souffle de l'homme est une lampe de l'Éternel; Il pénètre jusqu'au fond des entrailles. "+"\n"+
"28 La bonté et la fidélité gardent le roi, Et il soutient son trône par la bonté. "+"\n"+
"29 La force est la gloire des jeunes gens, Et les cheveux blancs sont l'ornement des vieillards. "+"\n"+
"30 Les plaies d'une blessure sont un remède pour le méchant; De même les coups qui pénètrent jusqu'au fond des entrailles. "+"\n";

    /**
     * Chapter 21 text, verses 1 to 31. Verse 25 ends its sentence with a semicolon that carries on
     * into verse 26, but it is still closed by its own newline. Line breaks follow the verse
     * numbering, not sentence ends. Selected by the number 21, the highest number the constructor
     * accepts.
     */
    private String b20_21="1 Le coeur du roi est un courant d'eau dans la main de l'Éternel; Il l'incline partout où il veut. "+"\n"+
"2 Toutes les voies de l'homme sont droites à ses yeux; Mais celui qui pèse les coeurs, c'est l'Éternel. "+"\n"+
"3 La pratique de la justice et de l'équité, Voilà ce que l'Éternel préfère aux sacrifices. "+"\n"+
"4 Des regards hautains et un coeur qui s'enfle, Cette lampe des méchants, ce n'est que péché. "+"\n"+
"5 Les projets de l'homme diligent ne mènent qu'à l'abondance, Mais celui qui agit avec précipitation n'arrive qu'à la disette. "+"\n"+
"6 Des trésors acquis par une langue mensongère Sont une vanité fugitive et l'avant-coureur de la mort. "+"\n"+
"7 La violence des méchants les emporte, Parce qu'ils refusent de faire ce qui est juste. "+"\n"+
"8 Le coupable suit des voies détournées, Mais l'innocent agit avec droiture. "+"\n"+
"9 Mieux vaut habiter à l'angle d'un toit, Que de partager la demeure d'une femme querelleuse. "+"\n"+
"10 L'âme du méchant désire le mal; Son ami ne trouve pas grâce à ses yeux. "+"\n"+
"11 Quand on châtie le moqueur, le sot devient sage; Et quand on instruit le sage, il accueille la science. "+"\n"+
"12 Le juste considère la maison du méchant; L'Éternel précipite les méchants dans le malheur. "+"\n"+
"13 Celui qui ferme son oreille au cri du pauvre Criera lui-même et n'aura point de réponse. "+"\n"+
"14 Un don fait en secret apaise la colère, Et un présent fait en cachette calme une fureur violente. "+"\n"+
"15 C'est une joie pour le juste de pratiquer la justice, Mais la ruine est pour ceux qui font le mal. "+"\n"+
"16 L'homme qui s'écarte du chemin de la sagesse Reposera dans l'assemblée des morts. "+"\n"+
"17 Celui qui aime la joie reste dans l'indigence; Celui qui aime le vin et l'huile ne s'enrichit pas. "+"\n"+
"18 Le méchant sert de rançon pour le juste, Et le perfide pour les hommes droits. "+"\n"+
"19 Mieux vaut habiter dans une terre déserte, Qu'avec une femme querelleuse et irritable. "+"\n"+
"20 De précieux trésors et de l'huile sont dans la demeure du sage; Mais l'homme insensé les engloutit. "+"\n"+
"21 Celui qui poursuit la justice et la bonté Trouve la vie, la justice et la gloire. "+"\n"+
"22 Le sage monte dans la ville des héros, Et il abat la force qui lui donnait de l'assurance. "+"\n"+
"23 Celui qui veille sur sa bouche et sur sa langue Préserve son âme des angoisses. "+"\n"+
"24 L'orgueilleux, le hautain, s'appelle un moqueur; Il agit avec la fureur de l'arrogance. "+"\n"+
"25 Les désirs du paresseux le tuent, Parce que ses mains refusent de travailler; "+"\n"+
"26 Tout le jour il éprouve des désirs; Mais le juste donne sans parcimonie. "+"\n"+
"27 Le sacrifice des méchants est quelque chose d'abominable; Combien plus quand ils l'offrent avec des pensées criminelles! "+"\n"+
"28 Le témoin menteur périra, Mais l'homme qui écoute parlera toujours. "+"\n"+
"29 Le méchant prend un air effronté, Mais l'homme droit affermit sa voie. "+"\n"+
"30 Il n'y a ni sagesse, ni intelligence, Ni conseil, en face de l'Éternel. "+"\n"+
"31 Le cheval est équipé pour le jour de la bataille, Mais la délivrance appartient à l'Éternel. "+"\n";

    /**
     * Java runs the field initializers above before this constructor body, so all seven chapter
     * fields already hold their text when the switch reads them. The constructor copies one of
     * those references into bibletext and does no other work. intbible is used only here and is
     * not kept.
     */
    public frBible20_3(int intbible){
        // Matches intbible against 15 through 21 only. Any other value, such as 14, 22, 0 or a
        // negative number, falls past every case because there is no default branch. In that case
        // bibletext keeps its default null and no exception is thrown, so the object is still
        // built.
        switch (intbible) {
            // For 15 this copies the reference to b20_15, not the characters. Each break stops the
            // switch from falling into the next case. Without this break, 15 would run on into
            // case 16, which assigns b20_16 and breaks, so the object would end up holding chapter
            // 16.
            case 15: bibletext=b20_15;break;
            // Selects chapter 16. Like every case here, it assigns exactly once and then leaves
            // the switch.
            case 16: bibletext=b20_16;break;
            // Selects chapter 17, the 28-verse string.
            case 17: bibletext=b20_17;break;
            // Selects chapter 18, the 24-verse string.
            case 18: bibletext=b20_18;break;
            // Selects chapter 19, the 29-verse string.
            case 19: bibletext=b20_19;break;
            // Selects chapter 20, the 30-verse string.
            case 20: bibletext=b20_20;break;
            // 21 is the highest chapter handled. The cases are listed in ascending order, but that
            // order does not affect matching, because each case ends with its own break.
            case 21: bibletext=b20_21;break;
        }
    }

    /**
     * Returns the selected chapter exactly as stored, including its final newline. When the number
     * passed to the constructor matched no case, this returns null. String concatenation such as
     * "" plus the object then shows the four letters null instead of verse text.
     */
    public String toString(){
        // Returns the same reference on every call, so repeated calls cost nothing and allocate
        // nothing. Java strings are immutable, so a caller cannot change the stored chapter
        // through the returned value. Only reassigning the field can do that.
        return bibletext;
    }
}
