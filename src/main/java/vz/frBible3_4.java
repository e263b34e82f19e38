/*
 * Holds six fixed blocks of French scripture text and gives one of them out as the object's string
 * form. Each block is a single String made of literal lines, and each line is a verse number, a
 * space, the verse text, a space and a newline. The constructor maps an int key from 22 to 27 onto
 * one block and stores it in bibletext, and toString returns that stored reference unchanged.
 * Construction therefore has to happen first. A key outside that range leaves bibletext null, and
 * toString passes that null straight through.
 */
package vz;

/**
 * Each instance picks one block at construction and keeps it for its whole life, since nothing in
 * this class assigns bibletext afterwards. The six private fields are instance fields, but their
 * initializers are constant expressions built from literals, so Java interns them. Every instance
 * therefore refers to the same six String objects, and creating many instances does not copy the
 * text. The class has no other state and no static members, and it exposes the text only through
 * toString and the package-visible field.
 */
public class frBible3_4 {
           

    /**
     * Holds the selected block, or null when the constructor key matched no case, because the
     * switch has no default and a reference field starts as null. The field has package access and
     * is not final, so other code in package vz can read it directly or replace it after
     * construction. toString then returns whatever was stored last. The value is the same
     * reference as one of the six private fields, not a copy.
     */
    String bibletext;
    /**
     * Text for key 22: 33 lines numbered 1 to 33, joined in order. The leading empty string
     * followed by concatenated literals is still a compile-time constant, so the compiler folds it
     * into one String instead of building it at run time. Each line ends with a space and then a
     * newline, so the block ends with a newline. Splitting it on newline gives 33 pieces, because
     * String.split drops the trailing empty piece, and each piece keeps its trailing space. Verse
     * numbers exist only as the first token of each line; there is no separate index.
     */
    private String b3_22 =""+
"1 L'Éternel parla à Moïse, et dit: \n" + 
"2 Parle à Aaron et à ses fils, afin qu'ils s'abstiennent des choses saintes qui me sont consacrées par les enfants d'Israël, et qu'ils ne profanent point mon saint nom. Je suis l'Éternel. \n" + 
"3 Dis-leur: Tout homme parmi vos descendants et de votre race, qui s'approchera des choses saintes que consacrent à l'Éternel les enfants d'Israël, et qui aura sur lui quelque impureté, cet homme-là sera retranché de devant moi. Je suis l'Éternel. \n" + 
"4 Tout homme de la race d'Aaron, qui aura la lèpre ou une gonorrhée, ne mangera point des choses saintes jusqu'à ce qu'il soit pur. Il en sera de même pour celui qui touchera une personne souillée par le contact d'un cadavre, pour celui qui aura une pollution, \n" + 
"5 pour celui qui touchera un reptile et en aura été souillé, ou un homme atteint d'une impureté quelconque et en aura été souillé. \n" + 
"6 Celui qui touchera ces choses sera impur jusqu'au soir; il ne mangera pas des choses saintes, mais il lavera son corps dans l'eau; \n" + 
"7 après le coucher du soleil, il sera pur, et il mangera ensuite des choses saintes, car c'est sa nourriture. \n" + 
"8 Il ne mangera point d'une bête morte ou déchirée, afin de ne pas se souiller par elle. Je suis l'Éternel. \n" + 
"9 Ils observeront mes commandements, de peur qu'ils ne portent la peine de leur péché et qu'ils ne meurent, pour avoir profané les choses saintes. Je suis l'Éternel, qui les sanctifie. \n" + 
"10 Aucun étranger ne mangera des choses saintes; celui qui demeure chez un sacrificateur et le mercenaire ne mangeront point des choses saintes. \n" + 
"11 Mais un esclave acheté par le sacrificateur à prix d'argent pourra en manger, de même que celui qui est né dans sa maison; ils mangeront de sa nourriture. \n" + 
"12 La fille d'un sacrificateur, mariée à un étranger, ne mangera point des choses saintes offertes par élévation. \n" + 
"13 Mais la fille d'un sacrificateur qui sera veuve ou répudiée, sans avoir d'enfants, et qui retournera dans la maison de son père comme dans sa jeunesse, pourra manger de la nourriture de son père. Aucun étranger n'en mangera. \n" + 
"14 Si un homme mange involontairement d'une chose sainte, il donnera au sacrificateur la valeur de la chose sainte, en y ajoutant un cinquième. \n" + 
"15 Les sacrificateurs ne profaneront point les choses saintes qui sont présentées par les enfants d'Israël, et qu'ils ont offertes par élévation à l'Éternel; \n" + 
"16 ils les chargeraient ainsi du péché dont ils se rendraient coupables en mangeant les choses saintes: car je suis l'Éternel, qui les sanctifie. \n" + 
"17 L'Éternel parla à Moïse, et dit: \n" + 
"18 Parle à Aaron et à ses fils, et à tous les enfants d'Israël, et tu leur diras: Tout homme de la maison d'Israël ou des étrangers en Israël, qui offrira un holocauste à l'Éternel, soit pour l'accomplissement d'un voeu, soit comme offrande volontaire, \n" + 
"19 prendra un mâle sans défaut parmi les boeufs, les agneaux ou les chèvres, afin que sa victime soit agréée. \n" + 
"20 Vous n'en offrirez aucune qui ait un défaut, car elle ne serait pas agréée. \n" + 
"21 Si un homme offre à l'Éternel du gros ou du menu bétail en sacrifice d'actions de grâces, soit pour l'accomplissement d'un voeu, soit comme offrande volontaire, la victime sera sans défaut, afin qu'elle soit agréée; il n'y aura en elle aucun défaut. \n" + 
"22 Vous n'en offrirez point qui soit aveugle, estropiée, ou mutilée, qui ait des ulcères, la gale ou une dartre; vous n'en ferez point sur l'autel un sacrifice consumé par le feu devant l'Éternel. \n" + 
"23 Tu pourras sacrifier comme offrande volontaire un boeuf ou un agneau ayant un membre trop long ou trop court, mais il ne sera point agréé pour l'accomplissement d'un voeu. \n" + 
"24 Vous n'offrirez point à l'Éternel un animal dont les testicules ont été froissés, écrasés, arrachés ou coupés; vous ne l'offrirez point en sacrifice dans votre pays. \n" + 
"25 Vous n'accepterez de l'étranger aucune de ces victimes, pour l'offrir comme aliment de votre Dieu; car elles sont mutilées, elles ont des défauts: elles ne seraient point agréées. \n" + 
"26 L'Éternel dit à Moïse: \n" + 
"27 Un boeuf, un agneau ou une chèvre, quand il naîtra, restera sept jours avec sa mère; dès le huitième jour et les suivants, il sera agréé pour être offert à l'Éternel en sacrifice consumé par le feu. \n" + 
"28 Boeuf ou agneau, vous n'égorgerez pas un animal et son petit le même jour. \n" + 
"29 Quand vous offrirez à l'Éternel un sacrifice d'actions de grâces, vous ferez en sorte qu'il soit agréé. \n" + 
"30 La victime sera mangée le jour même; vous n'en laisserez rien jusqu'au matin. Je suis l'Éternel. \n" + 
"31 Vous observerez mes commandements, et vous les mettrez en pratique. Je suis l'Éternel. \n" + 
"32 Vous ne profanerez point mon saint nom, afin que je sois sanctifié au milieu des enfants d'Israël. Je suis l'Éternel, qui vous sanctifie, \n" + 
"33 et qui vous ai fait sortir du pays d'Égypte pour être votre Dieu. Je suis l'Éternel. \n";
    /**
     * Text for key 23: 44 lines numbered 1 to 44, in the same layout of number, space, text, space
     * and newline as the key 22 block. Like the other five blocks, it is assigned in a field
     * initializer, and Java runs field initializers before the constructor body. The switch below
     * depends on that order, because reading these fields before they were set would copy null
     * into bibletext.
     */
    private String b3_23 =""+
"1 L'Éternel parla à Moïse, et dit: \n" + 
"2 Parle aux enfants d'Israël, et tu leur diras: Les fêtes de l'Éternel, que vous publierez, seront de saintes convocations. Voici quelles sont mes fêtes. \n" + 
"3 On travaillera six jours; mais le septième jour est le sabbat, le jour du repos: il y aura une sainte convocation. Vous ne ferez aucun ouvrage: c'est le sabbat de l'Éternel, dans toutes vos demeures. \n" + 
"4 Voici les fêtes de l'Éternel, les saintes convocations, que vous publierez à leurs temps fixés. \n" + 
"5 Le premier mois, le quatorzième jour du mois, entre les deux soirs, ce sera la Pâque de l'Éternel. \n" + 
"6 Et le quinzième jour de ce mois, ce sera la fête des pains sans levain en l'honneur de l'Éternel; vous mangerez pendant sept jours des pains sans levain. \n" + 
"7 Le premier jour, vous aurez une sainte convocation: vous ne ferez aucune oeuvre servile. \n" + 
"8 Vous offrirez à l'Éternel, pendant sept jours, des sacrifices consumés par le feu. Le septième jour, il y aura une sainte convocation: vous ne ferez aucune oeuvre servile. \n" + 
"9 L'Éternel parla à Moïse, et dit: \n" + 
"10 Parle aux enfants d'Israël et tu leur diras: Quand vous serez entrés dans le pays que je vous donne, et que vous y ferez la moisson, vous apporterez au sacrificateur une gerbe, prémices de votre moisson. \n" + 
"11 Il agitera de côté et d'autre la gerbe devant l'Éternel, afin qu'elle soit agréée: le sacrificateur l'agitera de côté et d'autre, le lendemain du sabbat. \n" + 
"12 Le jour où vous agiterez la gerbe, vous offrirez en holocauste à l'Éternel un agneau d'un an sans défaut; \n" + 
"13 vous y joindrez une offrande de deux dixièmes de fleur de farine pétrie à l'huile, comme offrande consumée par le feu, d'une agréable odeur à l'Éternel; et vous ferez une libation d'un quart de hin de vin. \n" + 
"14 Vous ne mangerez ni pain, ni épis rôtis ou broyés, jusqu'au jour même où vous apporterez l'offrande à votre Dieu. C'est une loi perpétuelle pour vos descendants, dans tous les lieux où vous habiterez. \n" + 
"15 Depuis le lendemain du sabbat, du jour où vous apporterez la gerbe pour être agitée de côté et d'autre, vous compterez sept semaines entières. \n" + 
"16 Vous compterez cinquante jours jusqu'au lendemain du septième sabbat; et vous ferez à l'Éternel une offrande nouvelle. \n" + 
"17 Vous apporterez de vos demeures deux pains, pour qu'ils soient agités de côté et d'autre; ils seront faits avec deux dixièmes de fleur de farine, et cuits avec du levain: ce sont les prémices à l'Éternel. \n" + 
"18 Outre ces pains, vous offrirez en holocauste à l'Éternel sept agneaux d'un an sans défaut, un jeune taureau et deux béliers; vous y joindrez l'offrande et la libation ordinaires, comme offrande consumée par le feu, d'une agréable odeur à l'Éternel. \n" + 
"19 Vous offrirez un bouc en sacrifice d'expiation, et deux agneaux d'un an en sacrifice d'actions de grâces. \n" + 
"20 Le sacrificateur agitera ces victimes de côté et d'autre devant l'Éternel, avec le pain des prémices et avec les deux agneaux: elles seront consacrées à l'Éternel, et appartiendront au sacrificateur. \n" + 
"21 Ce jour même, vous publierez la fête, et vous aurez une sainte convocation: vous ne ferez aucune oeuvre servile. C'est une loi perpétuelle pour vos descendants, dans tous les lieux où vous habiterez. \n" + 
"22 Quand vous ferez la moisson dans votre pays, tu laisseras un coin de ton champ sans le moissonner, et tu ne ramasseras pas ce qui reste à glaner. Tu abandonneras cela au pauvre et à l'étranger. Je suis l'Éternel, votre Dieu. \n" + 
"23 L'Éternel parla à Moïse, et dit: \n" + 
"24 Parle aux enfants d'Israël, et dis: Le septième mois, le premier jour du mois, vous aurez un jour de repos, publié au son des trompettes, et une sainte convocation. \n" + 
"25 Vous ne ferez aucune oeuvre servile, et vous offrirez à l'Éternel des sacrifices consumés par le feu. \n" + 
"26 L'Éternel parla à Moïse, et dit: \n" + 
"27 Le dixième jour de ce septième mois, ce sera le jour des expiations: vous aurez une sainte convocation, vous humilierez vos âmes, et vous offrirez à l'Éternel des sacrifices consumés par le feu. \n" + 
"28 Vous ne ferez aucun ouvrage ce jour-là, car c'est le jour des expiations, où doit être faite pour vous l'expiation devant l'Éternel, votre Dieu. \n" + 
"29 Toute personne qui ne s'humiliera pas ce jour-là sera retranchée de son peuple. \n" + 
"30 Toute personne qui fera ce jour-là un ouvrage quelconque, je la détruirai du milieu de son peuple. \n" + 
"31 Vous ne ferez aucun ouvrage. C'est une loi perpétuelle pour vos descendants dans tous les lieux où vous habiterez. \n" + 
"32 Ce sera pour vous un sabbat, un jour de repos, et vous humilierez vos âmes; dès le soir du neuvième jour jusqu'au soir suivant, vous célébrerez votre sabbat. \n" + 
"33 L'Éternel parla à Moïse, et dit: \n" + 
"34 Parle aux enfants d'Israël, et dis: Le quinzième jour de ce septième mois, ce sera la fête des tabernacles en l'honneur de l'Éternel, pendant sept jours. \n" + 
"35 Le premier jour, il y aura une sainte convocation: vous ne ferez aucune oeuvre servile. \n" + 
"36 Pendant sept jours, vous offrirez à l'Éternel des sacrifices consumés par le feu. Le huitième jour, vous aurez une sainte convocation, et vous offrirez à l'Éternel des sacrifices consumés par le feu; ce sera une assemblée solennelle: vous ne ferez aucune oeuvre servile. \n" + 
"37 Telles sont les fêtes de l'Éternel, les saintes convocations, que vous publierez, afin que l'on offre à l'Éternel des sacrifices consumés par le feu, des holocaustes, des offrandes, des victimes et des libations, chaque chose au jour fixé. \n" + 
"38 Vous observerez en outre les sabbats de l'Éternel, et vous continuerez à faire vos dons à l'Éternel, tous vos sacrifices pour l'accomplissement d'un voeu et toutes vos offrandes volontaires. \n" + 
"39 Le quinzième jour du septième mois, quand vous récolterez les produits du pays, vous célébrerez donc une fête à l'Éternel, pendant sept jours: le premier jour sera un jour de repos, et le huitième sera un jour de repos. \n" + 
"40 Vous prendrez, le premier jour, du fruit des beaux arbres, des branches de palmiers, des rameaux d'arbres touffus et des saules de rivière; et vous vous réjouirez devant l'Éternel, votre Dieu, pendant sept jours. \n" + 
"41 Vous célébrerez chaque année cette fête à l'Éternel, pendant sept jours. C'est une loi perpétuelle pour vos descendants. Vous la célébrerez le septième mois. \n" + 
"42 Vous demeurerez pendant sept jours sous des tentes; tous les indigènes en Israël demeureront sous des tentes, \n" + 
"43 afin que vos descendants sachent que j'ai fait habiter sous des tentes les enfants d'Israël, après les avoir fait sortir du pays d'Égypte. Je suis l'Éternel, votre Dieu. \n" + 
"44 C'est ainsi que Moïse dit aux enfants d'Israël quelles sont les fêtes de l'Éternel. \n";
    /**
     * Text for key 24: 23 lines numbered 1 to 23, the fewest lines of the six blocks. The lines
     * keep apostrophes and accented letters exactly as written in the literals. The source file
     * must be compiled with an encoding that preserves those characters, or they come out garbled
     * in the returned String while the class still compiles.
     */
    private String b3_24 =""+
"1 L'Éternel parla à Moïse, et dit: \n" + 
"2 Ordonne aux enfants d'Israël de t'apporter pour le chandelier de l'huile pure d'olives concassées, afin d'entretenir les lampes continuellement. \n" + 
"3 C'est en dehors du voile qui est devant le témoignage, dans la tente d'assignation, qu'Aaron la préparera, pour que les lampes brûlent continuellement du soir au matin en présence de l'Éternel. C'est une loi perpétuelle pour vos descendants. \n" + 
"4 Il arrangera les lampes sur le chandelier d'or pur, pour qu'elles brûlent continuellement devant l'Éternel. \n" + 
"5 Tu prendras de la fleur de farine, et tu en feras douze gâteaux; chaque gâteau sera de deux dixièmes. \n" + 
"6 Tu les placeras en deux piles, six par pile, sur la table d'or pur devant l'Éternel. \n" + 
"7 Tu mettras de l'encens pur sur chaque pile, et il sera sur le pain comme souvenir, comme une offrande consumée par le feu devant l'Éternel. \n" + 
"8 Chaque jour de sabbat, on rangera ces pains devant l'Éternel, continuellement: c'est une alliance perpétuelle qu'observeront les enfants d'Israël. \n" + 
"9 Ils appartiendront à Aaron et à ses fils, et ils les mangeront dans un lieu saint; car ce sera pour eux une chose très sainte, une part des offrandes consumées par le feu devant l'Éternel. C'est une loi perpétuelle. \n" + 
"10 Le fils d'une femme israélite et d'un homme égyptien, étant venu au milieu des enfants d'Israël, se querella dans le camp avec un homme israélite. \n" + 
"11 Le fils de la femme israélite blasphéma et maudit le nom de Dieu. On l'amena à Moïse. Sa mère s'appelait Schelomith, fille de Dibri, de la tribu de Dan. \n" + 
"12 On le mit en prison, jusqu'à ce que Moïse eût déclaré ce que l'Éternel ordonnerait. \n" + 
"13 L'Éternel parla à Moïse, et dit: \n" + 
"14 Fais sortir du camp le blasphémateur; tous ceux qui l'ont entendu poseront leurs mains sur sa tête, et toute l'assemblée le lapidera. \n" + 
"15 Tu parleras aux enfants d'Israël, et tu diras: Quiconque maudira son Dieu portera la peine de son péché. \n" + 
"16 Celui qui blasphémera le nom de l'Éternel sera puni de mort: toute l'assemblée le lapidera. Qu'il soit étranger ou indigène, il mourra, pour avoir blasphémé le nom de Dieu. \n" + 
"17 Celui qui frappera un homme mortellement sera puni de mort. \n" + 
"18 Celui qui frappera un animal mortellement le remplacera: vie pour vie. \n" + 
"19 Si quelqu'un blesse son prochain, il lui sera fait comme il a fait: \n" + 
"20 fracture pour fracture, oeil pour oeil, dent pour dent; il lui sera fait la même blessure qu'il a faite à son prochain. \n" + 
"21 Celui qui tuera un animal le remplacera, mais celui qui tuera un homme sera puni de mort. \n" + 
"22 Vous aurez la même loi, l'étranger comme l'indigène; car je suis l'Éternel, votre Dieu. \n" + 
"23 Moïse parla aux enfants d'Israël; ils firent sortir du camp le blasphémateur, et ils le lapidèrent. Les enfants d'Israël se conformèrent à l'ordre que l'Éternel avait donné à Moïse. \n";
    /**
     * Text for key 25: 55 lines numbered 1 to 55, the most lines of the six blocks. A Java string
     * constant is limited to 65535 bytes in its modified UTF-8 class-file form, and each accented
     * letter here takes two bytes in that form. Growing a block well past this size would
     * therefore stop the class from compiling, rather than failing at run time.
     */
    private String b3_25 =""+
"1 L'Éternel parla à Moïse sur la montagne de Sinaï, et dit: \n" + 
"2 Parle aux enfants d'Israël, et tu leur diras: Quand vous serez entrés dans le pays que je vous donne, la terre se reposera: ce sera un sabbat en l'honneur de l'Éternel. \n" + 
"3 Pendant six années tu ensemenceras ton champ, pendant six années tu tailleras ta vigne; et tu en recueilleras le produit. \n" + 
"4 Mais la septième année sera un sabbat, un temps de repos pour la terre, un sabbat en l'honneur de l'Éternel: tu n'ensemenceras point ton champ, et tu ne tailleras point ta vigne. \n" + 
"5 Tu ne moissonneras point ce qui proviendra des grains tombés de ta moisson, et tu ne vendangeras point les raisins de ta vigne non taillée: ce sera une année de repos pour la terre. \n" + 
"6 Ce que produira la terre pendant son sabbat vous servira de nourriture, à toi, à ton serviteur et à ta servante, à ton mercenaire et à l'étranger qui demeurent avec toi, \n" + 
"7 à ton bétail et aux animaux qui sont dans ton pays; tout son produit servira de nourriture. \n" + 
"8 Tu compteras sept sabbats d'années, sept fois sept années, et les jours de ces sept sabbats d'années feront quarante-neuf ans. \n" + 
"9 Le dixième jour du septième mois, tu feras retentir les sons éclatants de la trompette; le jour des expiations, vous sonnerez de la trompette dans tout votre pays. \n" + 
"10 Et vous sanctifierez la cinquantième année, vous publierez la liberté dans le pays pour tous ses habitants: ce sera pour vous le jubilé; chacun de vous retournera dans sa propriété, et chacun de vous retournera dans sa famille. \n" + 
"11 La cinquantième année sera pour vous le jubilé: vous ne sèmerez point, vous ne moissonnerez point ce que les champs produiront d'eux-mêmes, et vous ne vendangerez point la vigne non taillée. \n" + 
"12 Car c'est le jubilé: vous le regarderez comme une chose sainte. Vous mangerez le produit de vos champs. \n" + 
"13 Dans cette année de jubilé, chacun de vous retournera dans sa propriété. \n" + 
"14 Si vous vendez à votre prochain, ou si vous achetez de votre prochain, qu'aucun de vous ne trompe son frère. \n" + 
"15 Tu achèteras de ton prochain, en comptant les années depuis le jubilé; et il te vendra, en comptant les années de rapport. \n" + 
"16 Plus il y aura d'années, plus tu élèveras le prix; et moins il y aura d'années, plus tu le réduiras; car c'est le nombre des récoltes qu'il te vend. \n" + 
"17 Aucun de vous ne trompera son prochain, et tu craindras ton Dieu; car je suis l'Éternel, votre Dieu. \n" + 
"18 Mettez mes lois en pratique, observez mes ordonnances et mettez-les en pratique; et vous habiterez en sécurité dans le pays. \n" + 
"19 Le pays donnera ses fruits, vous mangerez à satiété, et vous y habiterez en sécurité. \n" + 
"20 Si vous dites: Que mangerons-nous la septième année, puisque nous ne sèmerons point et ne ferons point nos récoltes? \n" + 
"21 je vous accorderai ma bénédiction la sixième année, et elle donnera des produits pour trois ans. \n" + 
"22 Vous sèmerez la huitième année, et vous mangerez de l'ancienne récolte; jusqu'à la neuvième année, jusqu'à la nouvelle récolte, vous mangerez de l'ancienne. \n" + 
"23 Les terres ne se vendront point à perpétuité; car le pays est à moi, car vous êtes chez moi comme étrangers et comme habitants. \n" + 
"24 Dans tout le pays dont vous aurez la possession, vous établirez le droit de rachat pour les terres. \n" + 
"25 Si ton frère devient pauvre et vend une portion de sa propriété, celui qui a le droit de rachat, son plus proche parent, viendra et rachètera ce qu'a vendu son frère. \n" + 
"26 Si un homme n'a personne qui ait le droit de rachat, et qu'il se procure lui-même de quoi faire son rachat, \n" + 
"27 il comptera les années depuis la vente, restituera le surplus à l'acquéreur, et retournera dans sa propriété. \n" + 
"28 S'il ne trouve pas de quoi lui faire cette restitution, ce qu'il a vendu restera entre les mains de l'acquéreur jusqu'à l'année du jubilé; au jubilé, il retournera dans sa propriété, et l'acquéreur en sortira. \n" + 
"29 Si un homme vend une maison d'habitation dans une ville entourée de murs, il aura le droit de rachat jusqu'à l'accomplissement d'une année depuis la vente; son droit de rachat durera un an. \n" + 
"30 Mais si cette maison située dans une ville entourée de murs n'est pas rachetée avant l'accomplissement d'une année entière, elle restera à perpétuité à l'acquéreur et à ses descendants; il n'en sortira point au jubilé. \n" + 
"31 Les maisons des villages non entourés de murs seront considérées comme des fonds de terre; elles pourront être rachetées, et l'acquéreur en sortira au jubilé. \n" + 
"32 Quant aux villes des Lévites et aux maisons qu'ils y posséderont, les Lévites auront droit perpétuel de rachat. \n" + 
"33 Celui qui achètera des Lévites une maison, sortira au jubilé de la maison vendue et de la ville où il la possédait; car les maisons des villes des Lévites sont leur propriété au milieu des enfants d'Israël. \n" + 
"34 Les champs situés autour des villes des Lévites ne pourront point se vendre; car ils en ont à perpétuité la possession. \n" + 
"35 Si ton frère devient pauvre, et que sa main fléchisse près de toi, tu le soutiendras; tu feras de même pour celui qui est étranger et qui demeure dans le pays, afin qu'il vive avec toi. \n" + 
"36 Tu ne tireras de lui ni intérêt ni usure, tu craindras ton Dieu, et ton frère vivra avec toi. \n" + 
"37 Tu ne lui prêteras point ton argent à intérêt, et tu ne lui prêteras point tes vivres à usure. \n" + 
"38 Je suis l'Éternel, ton Dieu, qui vous ai fait sortir du pays d'Égypte, pour vous donner le pays de Canaan, pour être votre Dieu. \n" + 
"39 Si ton frère devient pauvre près de toi, et qu'il se vende à toi, tu ne lui imposeras point le travail d'un esclave. \n" + 
"40 Il sera chez toi comme un mercenaire, comme celui qui y demeure; il sera à ton service jusqu'à l'année du jubilé. \n" + 
"41 Il sortira alors de chez toi, lui et ses enfants avec lui, et il retournera dans sa famille, dans la propriété de ses pères. \n" + 
"42 Car ce sont mes serviteurs, que j'ai fait sortir du pays d'Égypte; ils ne seront point vendus comme on vend des esclaves. \n" + 
"43 Tu ne domineras point sur lui avec dureté, et tu craindras ton Dieu. \n" + 
"44 C'est des nations qui vous entourent que tu prendras ton esclave et ta servante qui t'appartiendront, c'est d'elles que vous achèterez l'esclave et la servante. \n" + 
"45 Vous pourrez aussi en acheter des enfants des étrangers qui demeureront chez toi, et de leurs familles qu'ils engendreront dans votre pays; et ils seront votre propriété. \n" + 
"46 Vous les laisserez en héritage à vos enfants après vous, comme une propriété; vous les garderez comme esclaves à perpétuité. Mais à l'égard de vos frères, les enfants d'Israël, aucun de vous ne dominera avec dureté sur son frère. \n" + 
"47 Si un étranger, si celui qui demeure chez toi devient riche, et que ton frère devienne pauvre près de lui et se vende à l'étranger qui demeure chez toi ou à quelqu'un de la famille de l'étranger, \n" + 
"48 il y aura pour lui le droit de rachat, après qu'il se sera vendu: un de ses frères pourra le racheter. \n" + 
"49 Son oncle, ou le fils de son oncle, ou l'un de ses proches parents, pourra le racheter; ou bien, s'il en a les ressources, il se rachètera lui-même. \n" + 
"50 Il comptera avec celui qui l'a acheté depuis l'année où il s'est vendu jusqu'à l'année du jubilé; et le prix à payer dépendra du nombre d'années, lesquelles seront évaluées comme celles d'un mercenaire. \n" + 
"51 S'il y a encore beaucoup d'années, il paiera son rachat à raison du prix de ces années et pour lequel il a été acheté; \n" + 
"52 s'il reste peu d'années jusqu'à celle du jubilé, il en fera le compte, et il paiera son rachat à raison de ces années. \n" + 
"53 Il sera comme un mercenaire à l'année, et celui chez qui il sera ne le traitera point avec dureté sous tes yeux. \n" + 
"54 S'il n'est racheté d'aucune de ces manières, il sortira l'année du jubilé, lui et ses enfants avec lui. \n" + 
"55 Car c'est de moi que les enfants d'Israël sont esclaves; ce sont mes esclaves, que j'ai fait sortir du pays d'Égypte. Je suis l'Éternel, votre Dieu. \n";
    /**
     * Text for key 26: 46 lines numbered 1 to 46. Numbering restarts at 1 in every block, so a
     * verse number alone does not identify a line across blocks. Only the key given to the
     * constructor tells the blocks apart, and the key is not stored, so an instance cannot report
     * which block it holds.
     */
    private String b3_26=""+
"1 Vous ne vous ferez point d'idoles, vous ne vous élèverez ni image taillée ni statue, et vous ne placerez dans votre pays aucune pierre ornée de figures, pour vous prosterner devant elle; car je suis l'Éternel, votre Dieu. \n" + 
"2 Vous observerez mes sabbats, et vous révérerez mon sanctuaire. Je suis l'Éternel. \n" + 
"3 Si vous suivez mes lois, si vous gardez mes commandements et les mettez en pratique, \n" + 
"4 je vous enverrai des pluies en leur saison, la terre donnera ses produits, et les arbres des champs donneront leurs fruits. \n" + 
"5 A peine aurez-vous battu le blé que vous toucherez à la vendange, et la vendange atteindra les semailles; vous mangerez votre pain à satiété, et vous habiterez en sécurité dans votre pays. \n" + 
"6 Je mettrai la paix dans le pays, et personne ne troublera votre sommeil; je ferai disparaître du pays les bêtes féroces, et l'épée ne passera point par votre pays. \n" + 
"7 Vous poursuivrez vos ennemis, et ils tomberont devant vous par l'épée. \n" + 
"8 Cinq d'entre vous en poursuivront cent, et cent d'entre vous en poursuivront dix mille, et vos ennemis tomberont devant vous par l'épée. \n" + 
"9 Je me tournerai vers vous, je vous rendrai féconds et je vous multiplierai, et je maintiendrai mon alliance avec vous. \n" + 
"10 Vous mangerez des anciennes récoltes, et vous sortirez les vieilles pour faire place aux nouvelles. \n" + 
"11 J'établirai ma demeure au milieu de vous, et mon âme ne vous aura point en horreur. \n" + 
"12 Je marcherai au milieu de vous, je serai votre Dieu, et vous serez mon peuple. \n" + 
"13 Je suis l'Éternel, votre Dieu, qui vous ai fait sortir du pays d'Égypte, qui vous ai tirés de la servitude; j'ai brisé les liens de votre joug, et je vous ai fait marcher la tête levée. \n" + 
"14 Mais si vous ne m'écoutez point et ne mettez point en pratique tous ces commandements, \n" + 
"15 si vous méprisez mes lois, et si votre âme a en horreur mes ordonnances, en sorte que vous ne pratiquiez point tous mes commandements et que vous rompiez mon alliance, \n" + 
"16 voici alors ce que je vous ferai. J'enverrai sur vous la terreur, la consomption et la fièvre, qui rendront vos yeux languissants et votre âme souffrante; et vous sèmerez en vain vos semences: vos ennemis les dévoreront. \n" + 
"17 Je tournerai ma face contre vous, et vous serez battus devant vos ennemis; ceux qui vous haïssent domineront sur vous, et vous fuirez sans que l'on vous poursuive. \n" + 
"18 Si, malgré cela, vous ne m'écoutez point, je vous châtierai sept fois plus pour vos péchés. \n" + 
"19 Je briserai l'orgueil de votre force, je rendrai votre ciel comme du fer, et votre terre comme de l'airain. \n" + 
"20 Votre force s'épuisera inutilement, votre terre ne donnera pas ses produits, et les arbres de la terre ne donneront pas leurs fruits. \n" + 
"21 Si vous me résistez et ne voulez point m'écouter, je vous frapperai sept fois plus selon vos péchés. \n" + 
"22 J'enverrai contre vous les animaux des champs, qui vous priveront de vos enfants, qui détruiront votre bétail, et qui vous réduiront à un petit nombre; et vos chemins seront déserts. \n" + 
"23 Si ces châtiments ne vous corrigent point et si vous me résistez, \n" + 
"24 je vous résisterai aussi et je vous frapperai sept fois plus pour vos péchés. \n" + 
"25 Je ferai venir contre vous l'épée, qui vengera mon alliance; quand vous vous rassemblerez dans vos villes, j'enverrai la peste au milieu de vous, et vous serez livrés aux mains de l'ennemi. \n" + 
"26 Lorsque je vous briserai le bâton du pain, dix femmes cuiront votre pain dans un seul four et rapporteront votre pain au poids; vous mangerez, et vous ne serez point rassasiés. \n" + 
"27 Si, malgré cela, vous ne m'écoutez point et si vous me résistez, \n" + 
"28 je vous résisterai aussi avec fureur et je vous châtierai sept fois plus pour vos péchés. \n" + 
"29 Vous mangerez la chair de vos fils, et vous mangerez la chair de vos filles. \n" + 
"30 Je détruirai vos hauts lieux, j'abattrai vos statues consacrées au soleil, je mettrai vos cadavres sur les cadavres de vos idoles, et mon âme vous aura en horreur. \n" + 
"31 Je réduirai vos villes en déserts, je ravagerai vos sanctuaires, et je ne respirerai plus l'odeur agréable de vos parfums. \n" + 
"32 Je dévasterai le pays, et vos ennemis qui l'habiteront en seront stupéfaits. \n" + 
"33 Je vous disperserai parmi les nations et je tirerai l'épée après vous. Votre pays sera dévasté, et vos villes seront désertes. \n" + 
"34 Alors le pays jouira de ses sabbats, tout le temps qu'il sera dévasté et que vous serez dans le pays de vos ennemis; alors le pays se reposera, et jouira de ses sabbats. \n" + 
"35 Tout le temps qu'il sera dévasté, il aura le repos qu'il n'avait pas eu dans vos sabbats, tandis que vous l'habitiez. \n" + 
"36 Je rendrai pusillanime le coeur de ceux d'entre vous qui survivront, dans les pays de leurs ennemis; le bruit d'une feuille agitée les poursuivra; ils fuiront comme on fuit devant l'épée, et ils tomberont sans qu'on les poursuive. \n" + 
"37 Ils se renverseront les uns sur les autres comme devant l'épée, sans qu'on les poursuive. Vous ne subsisterez point en présence de vos ennemis; \n" + 
"38 vous périrez parmi les nations, et le pays de vos ennemis vous dévorera. \n" + 
"39 Ceux d'entre vous qui survivront seront frappés de langueur pour leurs iniquités, dans les pays de leurs ennemis; ils seront aussi frappés de langueur pour les iniquités de leurs pères. \n" + 
"40 Ils confesseront leurs iniquités et les iniquités de leurs pères, les transgressions qu'ils ont commises envers moi, et la résistance qu'ils m'ont opposée, \n" + 
"41 péchés à cause desquels moi aussi je leur résisterai et les mènerai dans le pays de leurs ennemis. Et alors leur coeur incirconcis s'humiliera, et ils paieront la dette de leurs iniquités. \n" + 
"42 Je me souviendrai de mon alliance avec Jacob, je me souviendrai de mon alliance avec Isaac et de mon alliance avec Abraham, et je me souviendrai du pays. \n" + 
"43 Le pays sera abandonné par eux, et il jouira de ses sabbats pendant qu'il restera dévasté loin d'eux; et ils paieront la dette de leurs iniquités, parce qu'ils ont méprisé mes ordonnances et que leur âme a eu mes lois en horreur. \n" + 
"44 Mais, lorsqu'ils seront dans le pays de leurs ennemis, je ne les rejetterai pourtant point, et je ne les aurai point en horreur jusqu'à les exterminer, jusqu'à rompre mon alliance avec eux; car je suis l'Éternel, leur Dieu. \n" + 
"45 Je me souviendrai en leur faveur de l'ancienne alliance, par laquelle je les ai fait sortir du pays d'Égypte, aux yeux des nations, pour être leur Dieu. Je suis l'Éternel. \n" + 
"46 Tels sont les statuts, les ordonnances et les lois, que l'Éternel établit entre lui et les enfants d'Israël, sur la montagne de Sinaï, par Moïse. \n";
    /**
     * Text for key 27: 34 lines numbered 1 to 34. This is the highest key the switch accepts. A
     * caller stepping upward from 22 gets text for six keys in a row, and then null from 28
     * onward, because no case covers those keys.
     */
    private String b3_27=""+
"1 L'Éternel parla à Moïse, et dit: \n" + 
"2 Parle aux enfants d'Israël, et tu leur diras: Lorsqu'on fera des voeux, s'il s'agit de personnes, elles seront à l'Éternel d'après ton estimation. \n" + 
"3 Si tu as à faire l'estimation d'un mâle de vingt à soixante ans, ton estimation sera de cinquante sicles d'argent, selon le sicle du sanctuaire; \n" + 
"4 si c'est une femme, ton estimation sera de trente sicles. \n" + 
"5 De cinq à vingt ans, ton estimation sera de vingt sicles pour un mâle, et de dix sicles pour une fille. \n" + 
"6 D'un mois à cinq ans, ton estimation sera de cinq sicles d'argent pour un mâle, et de trois sicles d'argent pour une fille. \n" + 
"7 De soixante ans et au-dessus, ton estimation sera de quinze sicles pour un mâle, et de dix sicles pour une femme. \n" + 
"8 Si celui qui a fait le voeu est trop pauvre pour payer ton estimation, on le présentera au sacrificateur, qui le taxera, et le sacrificateur fera une estimation en rapport avec les ressources de cet homme. \n" + 
"9 S'il s'agit d'animaux qui peuvent être offerts en sacrifice à l'Éternel, tout animal qu'on donnera à l'Éternel sera chose sainte. \n" + 
"10 On ne le changera point, et l'on n'en mettra point un mauvais à la place d'un bon ni un bon à la place d'un mauvais; si l'on remplace un animal par un autre, ils seront l'un et l'autre chose sainte. \n" + 
"11 S'il s'agit d'animaux impurs, qui ne peuvent être offerts en sacrifice à l'Éternel, on présentera l'animal au sacrificateur, \n" + 
"12 qui en fera l'estimation selon qu'il sera bon ou mauvais, et l'on s'en rapportera à l'estimation du sacrificateur. \n" + 
"13 Si on veut le racheter, on ajoutera un cinquième à son estimation. \n" + 
"14 Si quelqu'un sanctifie sa maison en la consacrant à l'Éternel, le sacrificateur en fera l'estimation selon qu'elle sera bonne ou mauvaise, et l'on s'en tiendra à l'estimation du sacrificateur. \n" + 
"15 Si celui qui a sanctifié sa maison veut la racheter, il ajoutera un cinquième au prix de son estimation, et elle sera à lui. \n" + 
"16 Si quelqu'un sanctifie à l'Éternel un champ de sa propriété, ton estimation sera en rapport avec la quantité de semence, cinquante sicles d'argent pour un homer de semence d'orge. \n" + 
"17 Si c'est dès l'année du jubilé qu'il sanctifie son champ, on s'en tiendra à ton estimation; \n" + 
"18 si c'est après le jubilé qu'il sanctifie son champ, le sacrificateur en évaluera le prix à raison du nombre d'années qui restent jusqu'au jubilé, et il sera fait une réduction sur ton estimation. \n" + 
"19 Si celui qui a sanctifié son champ veut le racheter, il ajoutera un cinquième au prix de ton estimation, et le champ lui restera. \n" + 
"20 S'il ne rachète point le champ, et qu'on le vende à un autre homme, il ne pourra plus être racheté. \n" + 
"21 Et quand l'acquéreur en sortira au jubilé, ce champ sera consacré à l'Éternel, comme un champ qui a été dévoué; il deviendra la propriété du sacrificateur. \n" + 
"22 Si quelqu'un sanctifie à l'Éternel un champ qu'il a acquis et qui ne fait point partie de sa propriété, \n" + 
"23 le sacrificateur en évaluera le prix d'après ton estimation jusqu'à l'année du jubilé, et cet homme paiera le jour même le prix fixé, comme étant consacré à l'Éternel. \n" + 
"24 L'année du jubilé, le champ retournera à celui de qui il avait été acheté et de la propriété dont il faisait partie. \n" + 
"25 Toutes tes estimations se feront en sicles du sanctuaire: le sicle est de vingt guéras. \n" + 
"26 Nul ne pourra sanctifier le premier-né de son bétail, lequel appartient déjà à l'Éternel en sa qualité de premier-né; soit boeuf, soit agneau, il appartient à l'Éternel. \n" + 
"27 S'il s'agit d'un animal impur, on le rachètera au prix de ton estimation, en y ajoutant un cinquième; s'il n'est pas racheté, il sera vendu d'après ton estimation. \n" + 
"28 Tout ce qu'un homme dévouera par interdit à l'Éternel, dans ce qui lui appartient, ne pourra ni se vendre, ni se racheter, que ce soit une personne, un animal, ou un champ de sa propriété; tout ce qui sera dévoué par interdit sera entièrement consacré à l'Éternel. \n" + 
"29 Aucune personne dévouée par interdit ne pourra être rachetée, elle sera mise à mort. \n" + 
"30 Toute dîme de la terre, soit des récoltes de la terre, soit du fruit des arbres, appartient à l'Éternel; c'est une chose consacrée à l'Éternel. \n" + 
"31 Si quelqu'un veut racheter quelque chose de sa dîme, il y ajoutera un cinquième. \n" + 
"32 Toute dîme de gros et de menu bétail, de tout ce qui passe sous la houlette, sera une dîme consacrée à l'Éternel. \n" + 
"33 On n'examinera point si l'animal est bon ou mauvais, et l'on ne fera point d'échange; si l'on remplace un animal par un autre, ils seront l'un et l'autre chose sainte, et ne pourront être rachetés. \n" + 
"34 Tels sont les commandements que l'Éternel donna à Moïse pour les enfants d'Israël, sur la montagne de Sinaï. \n";
    /**
     * Chooses the block for intbible and stores it; the argument is read once and then discarded.
     * Only 22, 23, 24, 25, 26 and 27 select text. Any other int, including 0, negative numbers, 21
     * or 28, runs the switch without a match and returns normally with bibletext still null, so no
     * exception signals an unknown key. For example, new frBible3_4(24) leaves bibletext pointing
     * at the block whose first line is verse 1 and whose last line is verse 23.
     */
    public  frBible3_4(int intbible) {
        
        // A switch on a primitive int compares the value against each case label. There is no
        // default branch, so an unmatched key leaves the switch without any assignment. The cases
        // are listed in ascending key order, but that order has no effect on the result, because
        // every label is distinct and every case ends in break.
        switch (intbible){
            // The break after each assignment keeps the choice exact. Without it, key 22 would
            // fall through every following case and end with bibletext set to the key 27 block,
            // because the last assignment executed wins. Trace for key 22: the first label
            // matches, bibletext becomes b3_22, break leaves the switch, and the constructor body
            // ends.
            case 22: bibletext = b3_22; break;
            // Key 23 selects the 44-line block. The assignment copies a reference only, so
            // constructing an instance costs the same whatever the length of the text.
            case 23: bibletext = b3_23;break;
            // Key 24 selects the 23-line block. Each case writes only bibletext, so the six
            // private fields keep their own values whatever key is passed.
            case 24: bibletext = b3_24;break;
            // Example for key 25: labels 22, 23 and 24 do not match, this one does, bibletext
            // takes the 55-line block, and break skips the cases for 26 and 27.
            case 25: bibletext = b3_25;break;
            // Key 26 selects the 46-line block. No offset or range translation is applied to the
            // argument, so the caller must pass 26 itself. A zero-based or one-based index yields
            // null rather than a neighbouring block.
            case 26: bibletext = b3_26;break;
            // This is the last case, so its break is not needed to stop fall-through: nothing
            // follows it inside the switch. Keeping it means a case added after it would not
            // inherit this block through fall-through.
            case 27: bibletext = b3_27;break;
        
        
        }
        

    }
    /**
     * Returns the stored text as it is, so the object can be used wherever its String form is
     * taken, such as string concatenation or printing. It does no formatting and adds no header,
     * so the result is exactly the chosen literal block, newlines included. After construction
     * with an unknown key it returns null. String concatenation then substitutes the text null.
     * Code that calls toString() directly and then uses the result as a String gets a
     * NullPointerException.
     */
    public String toString(){
        // Returns the reference held in the field, not a copy, and String is immutable, so no
        // caller can alter the shared block. Repeated calls return the identical object. Two
        // instances built with the same key also return the same object, because both hold the
        // same interned literal, so comparing their results with == gives true.
        return bibletext;
    
    
    
    }
    
}
