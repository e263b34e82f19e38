/*
 * Holds seven blocks of numbered French verse text and returns one of them, chosen by an integer
 * key passed to the constructor. The constructor's switch maps keys 15 through 21 to the matching
 * b26_ field and stores that reference in bibletext. bibletext is the only state toString reads.
 * Any other key leaves bibletext null. A caller gets the text by constructing with a key and then
 * calling toString, either directly or through string conversion such as concatenation or println.
 * No method in the class changes the choice after construction.
 */
package vz;

/**
 * Each instance is built for exactly one key and reports it through toString. Building a second
 * instance with another key creates a separate object and does not affect the first. The class has
 * no static state, so instances never see each other's choice.
 */
public class frBible26_3 {

    /**
     * Set only by the constructor's switch and read only by toString. It has no initializer, so it
     * stays null whenever the key matches none of the cases. Because it is package-private and not
     * final, other code in package vz can read it or replace it after construction. toString then
     * returns whatever reference is stored at that moment, not necessarily the block the
     * constructor picked.
     */
    String bibletext;

    /**
     * Each b26_ block follows the same layout. Every verse sits on its own line, starts with its
     * decimal verse number and a space, and ends with a space and a newline. This block has verses
     * 1 to 8, so it holds eight newline-terminated lines. The whole value is a concatenation of
     * string literals, so Java folds it into a single constant string at compile time and interns
     * it. Every instance therefore points at the same shared String object instead of building a
     * new one.
     */
    private String b26_15="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Fils de l'homme, le bois de la vigne, qu'a-t-il de plus que tout autre bois, Le sarment qui est parmi les arbres de la forêt? \n" +
            "3 Prend-on de ce bois pour fabriquer un ouvrage? En tire-t-on une cheville pour y suspendre un objet quelconque? \n" +
            "4 Voici, on le met au feu pour le consumer; Le feu en consume les deux bouts, et le milieu brûle: Sera-t-il bon à quelque chose? \n" +
            "5 Voici, lorsqu'il était entier, on n'en faisait aucun ouvrage; Combien moins, lorsque le feu l'a consumé et qu'il est brûlé, En pourra-t-on faire quelque ouvrage? \n" +
            "6 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Comme le bois de la vigne parmi les arbres de la forêt, Ce bois que je livre au feu pour le consumer, Ainsi je livrerai les habitants de Jérusalem. \n" +
            "7 Je tournerai ma face contre eux; Ils sont sortis du feu, et le feu les consumera. Et vous saurez que je suis l'Éternel, Quand je tournerai ma face contre eux. \n" +
            "8 Je ferai du pays un désert, Parce qu'ils ont été infidèles, Dit le Seigneur, l'Éternel. \n";

    /**
     * Verses 1 to 63 with the same one-verse-per-line layout. It is the longest block in the
     * class. Because the text ends with a newline, splitting it with String.split on "\n" drops
     * the trailing empty string and gives 63 elements. Each element keeps its trailing space, so
     * code that compares or parses verse text may need to trim it. The accented letters and
     * typographic apostrophes in these literals only compile correctly when the source file is
     * read in the encoding it was saved in.
     */
    private String b26_16="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Fils de l'homme, fais connaître à Jérusalem ses abominations! \n" +
            "3 Tu diras: Ainsi parle le Seigneur, l'Éternel, à Jérusalem: Par ton origine et ta naissance tu es du pays de Canaan; ton père était un Amoréen, et ta mère une Héthienne. \n" +
            "4 A ta naissance, au jour où tu naquis, ton nombril n'a pas été coupé, tu n'as pas été lavée dans l'eau pour être purifiée, tu n'as pas été frottée avec du sel, tu n'as pas été enveloppée dans des langes. \n" +
            "5 Nul n'a porté sur toi un regard de pitié pour te faire une seule de ces choses, par compassion pour toi; mais tu as été jetée dans les champs, le jour de ta naissance, parce qu'on avait horreur de toi. \n" +
            "6 Je passai près de toi, je t'aperçus baignée dans ton sang, et je te dis: Vis dans ton sang! je te dis: Vis dans ton sang! \n" +
            "7 Je t'ai multipliée par dix milliers, comme les herbes des champs. Et tu pris de l'accroissement, tu grandis, tu devins d'une beauté parfaite; tes seins se formèrent, ta chevelure se développa. Mais tu étais nue, entièrement nue. \n" +
            "8 Je passai près de toi, je te regardai, et voici, ton temps était là, le temps des amours. J'étendis sur toi le pan de ma robe, je couvris ta nudité, je te jurai fidélité, je fis alliance avec toi, dit le Seigneur, l'Éternel, et tu fus à moi. \n" +
            "9 Je te lavai dans l'eau, je fis disparaître le sang qui était sur toi, et je t'oignis avec de l'huile. \n" +
            "10 Je te donnai des vêtements brodés, et une chaussure de peaux teintes en bleu; je te ceignis de fin lin, et je te couvris de soie. \n" +
            "11 Je te parai d'ornements: je mis des bracelets à tes mains, un collier à ton cou, \n" +
            "12 je mis un anneau à ton nez, des pendants à tes oreilles, et une couronne magnifique sur ta tête. \n" +
            "13 Ainsi tu fus parée d'or et d'argent, et tu fus vêtue de fin lin, de soie et d'étoffes brodées. La fleur de farine, le miel et l'huile, furent ta nourriture. Tu étais d'une beauté accomplie, digne de la royauté. \n" +
            "14 Et ta renommée se répandit parmi les nations, à cause de ta beauté; car elle était parfaite, grâce à l'éclat dont je t'avais ornée, dit le Seigneur, l'Éternel. \n" +
            "15 Mais tu t'es confiée dans ta beauté, et tu t'es prostituée, à la faveur de ton nom; tu as prodigué tes prostitutions à tous les passants, tu t'es livrée à eux. \n" +
            "16 Tu as pris de tes vêtements, tu t'es fait des hauts lieux que tu as garnis d'étoffes de toutes couleurs, et tu t'y es prostituée: rien de semblable n'était arrivé et n'arrivera jamais. \n" +
            "17 Tu as pris ta magnifique parure d'or et d'argent, que je t'avais donnée, et tu en as fait des simulacres d'hommes, auxquels tu t'es prostituée. \n" +
            "18 Tu as pris tes vêtements brodés, tu les en as couverts, et tu as offert à ces simulacres mon huile et mon encens. \n" +
            "19 Le pain que je t'avais donné, la fleur de farine, l'huile et le miel, dont je te nourrissais, tu leur as offert ces choses comme des parfums d'une odeur agréable. Voilà ce qui est arrivé, dit le Seigneur, l'Éternel. \n" +
            "20 Tu as pris tes fils et tes filles, que tu m'avais enfantés, et tu les leur as sacrifiés pour qu'ils leur servent d'aliment: n'était-ce pas assez de tes prostitutions? \n" +
            "21 Tu as égorgé mes fils, et tu les as donnés, en les faisant passer par le feu en leur honneur. \n" +
            "22 Au milieu de toutes tes abominations et de tes prostitutions, tu ne t'es pas souvenue du temps de ta jeunesse, lorsque tu étais nue, entièrement nue, et baignée dans ton sang. \n" +
            "23 Après toutes tes méchantes actions, -malheur, malheur à toi! dit le Seigneur, l'Éternel, - \n" +
            "24 tu t'es bâti des maisons de prostitution, tu t'es fait des hauts lieux dans toutes les places; \n" +
            "25 à l'entrée de chaque chemin tu as construit tes hauts lieux, tu as déshonoré ta beauté, tu t'es livrée à tous les passants, tu as multiplié tes prostitutions. \n" +
            "26 Tu t'es prostituée aux Égyptiens, tes voisins au corps vigoureux, et tu as multiplié tes prostitutions pour m'irriter. \n" +
            "27 Et voici, j'ai étendu ma main contre toi, j'ai diminué la part que je t'avais assignée, je t'ai livrée à la volonté de tes ennemies, les filles des Philistins, qui ont rougi de ta conduite criminelle. \n" +
            "28 Tu t'es prostituée aux Assyriens, parce que tu n'étais pas rassasiée; tu t'es prostituée à eux, et tu n'as pas encore été rassasiée. \n" +
            "29 Tu as multiplié tes prostitutions avec le pays de Canaan et jusqu'en Chaldée, et avec cela tu n'as pas encore été rassasiée. \n" +
            "30 Quelle faiblesse de coeur tu as eue, dit le Seigneur, l'Éternel, en faisant toutes ces choses, qui sont l'oeuvre d'une maîtresse prostituée! \n" +
            "31 Lorsque tu bâtissais tes maisons de prostitution à l'entrée de chaque chemin, lorsque tu faisais tes hauts lieux dans toutes les places, tu n'as pas même été comme la prostituée qui réclame un salaire; \n" +
            "32 tu as été la femme adultère, qui reçoit des étrangers au lieu de son mari. \n" +
            "33 A toutes les prostituées on paie un salaire; mais toi, tu as fait des dons à tous tes amants, tu les as gagnés par des présents, afin de les attirer à toi de toutes parts dans tes prostitutions. \n" +
            "34 Tu as été le contraire des autres prostituées, parce qu'on ne te recherchait pas; et en donnant un salaire au lieu d'en recevoir un, tu as été le contraire des autres. \n" +
            "35 C'est pourquoi, prostituée, écoute la parole de l'Éternel! \n" +
            "36 Ainsi parle le Seigneur, l'Éternel: Parce que tes trésors ont été dissipés, et que ta nudité a été découverte dans tes prostitutions avec tes amants et avec toutes tes abominables idoles, et à cause du sang de tes enfants que tu leur as donnés, \n" +
            "37 voici, je rassemblerai tous tes amants avec lesquels tu te plaisais, tous ceux que tu as aimés et tous ceux que tu as haïs, je les rassemblerai de toutes parts contre toi, je leur découvrirai ta nudité, et ils verront toute ta nudité. \n" +
            "38 Je te jugerai comme on juge les femmes adultères et celles qui répandent le sang, et je ferai de toi une victime sanglante de la fureur et de la jalousie. \n" +
            "39 Je te livrerai entre leurs mains; ils abattront tes maisons de prostitution et détruiront tes hauts lieux; ils te dépouilleront de tes vêtements, prendront ta magnifique parure, et te laisseront nue, entièrement nue. \n" +
            "40 Ils amèneront la foule contre toi, ils te lapideront et te perceront à coups d'épée; \n" +
            "41 ils brûleront tes maisons par le feu, et ils feront justice de toi, aux yeux d'une multitude de femmes. Je ferai cesser ainsi ton impudicité et tu ne donneras plus de salaire. \n" +
            "42 J'assouvirai ma colère contre toi, et tu ne seras plus l'objet de ma jalousie; je m'apaiserai, je ne serai plus irrité. \n" +
            "43 Parce que tu ne t'es pas souvenue du temps de ta jeunesse, parce que tu m'as provoqué par toutes ces choses, voici, je ferai retomber ta conduite sur ta tête, dit le Seigneur, l'Éternel, et tu ne commettras plus le crime avec toutes tes abominations. \n" +
            "44 Voici, tous ceux qui disent des proverbes, t'appliqueront ce proverbe: Telle mère, telle fille! \n" +
            "45 Tu es la fille de ta mère, qui a repoussé son mari et ses enfants; tu es la soeur de tes soeurs, qui ont repoussé leurs maris et leurs enfants. Votre mère était une Héthienne, et votre père un Amoréen. \n" +
            "46 Ta grande soeur, qui demeure à ta gauche, c'est Samarie avec ses filles; et ta petite soeur, qui demeure à ta droite, c'est Sodome avec ses filles. \n" +
            "47 Tu n'as pas seulement marché dans leurs voies, commis les mêmes abominations, c'était trop peu; tu as été plus corrompue qu'elles dans toutes tes voies. \n" +
            "48 Je suis vivant! dit le Seigneur, l'Éternel, Sodome, ta soeur, et ses filles n'ont pas fait ce que vous avez fait, toi et tes filles. \n" +
            "49 Voici quel a été le crime de Sodome, ta soeur. Elle avait de l'orgueil, elle vivait dans l'abondance et dans une insouciante sécurité, elle et ses filles, et elle ne soutenait pas la main du malheureux et de l'indigent. \n" +
            "50 Elles sont devenues hautaines, et elles ont commis des abominations devant moi. Je les ai fait disparaître, quand j'ai vu cela. \n" +
            "51 Samarie n'a pas commis la moitié de tes péchés; tes abominations ont été plus nombreuses que les siennes, et tu as justifié tes soeurs par toutes les abominations que tu as faites. \n" +
            "52 Toi qui condamnais tes soeurs, supporte ton opprobre, à cause de tes péchés par lesquels tu t'es rendue plus abominable qu'elles, et qui les font paraître plus justes que toi; sois confuse, et supporte ton opprobre, puisque tu as justifié tes soeurs. \n" +
            "53 Je ramènerai leurs captifs, les captifs de Sodome et de ses filles, les captifs de Samarie et de ses filles, et tes captifs au milieu des leurs, \n" +
            "54 afin que tu subisses ton opprobre, et que tu rougisses de tout ce que tu as fait, en étant pour elles un sujet de consolation. \n" +
            "55 Tes soeurs, Sodome et ses filles, reviendront à leur premier état, Samarie et ses filles reviendront à leur premier état; et toi et tes filles, vous reviendrez à votre premier état. \n" +
            "56 Ne discourais-tu pas sur ta soeur Sodome, dans le temps de ton orgueil, \n" +
            "57 avant que ta méchanceté soit mise à nu, lorsque tu as reçu les outrages des filles de la Syrie et de tous ses alentours, des filles des Philistins, qui te méprisaient de tous côtés! \n" +
            "58 Tu portes tes crimes et tes abominations, dit l'Éternel. \n" +
            "59 Car ainsi parle le Seigneur, l'Éternel: J'agirai envers toi comme tu as agi, toi qui as méprisé le serment en rompant l'alliance. \n" +
            "60 Mais je me souviendrai de mon alliance avec toi au temps de ta jeunesse, et j'établirai avec toi une alliance éternelle. \n" +
            "61 Tu te souviendras de ta conduite, et tu en auras honte, quand tu recevras tes soeurs, les grandes et les petites; je te les donnerai pour filles, mais non en vertu de ton alliance. \n" +
            "62 J'établirai mon alliance avec toi, et tu sauras que je suis l'Éternel, \n" +
            "63 Afin que tu te souviennes du passé et que tu rougisses, afin que tu n'ouvres plus la bouche et que tu sois confuse, quand je te pardonnerai tout ce que tu as fait, dit le Seigneur, l'Éternel. \n";

    /**
     * Verses 1 to 24, in the same layout as the other blocks. Verse 1 and verse 11 have identical
     * text. A lookup by verse content instead of by the leading number would therefore find two
     * matches. The leading number is what tells such lines apart.
     */
    private String b26_17="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Fils de l'homme, propose une énigme, dis une parabole à la maison d'Israël! \n" +
            "3 Tu diras: Ainsi parle le Seigneur, l'Éternel: Un grand aigle, aux longues ailes, aux ailes déployées, couvert de plumes de toutes couleurs, vint sur le Liban, et enleva la cime d'un cèdre. \n" +
            "4 Il arracha le plus élevé de ses rameaux, l'emporta dans un pays de commerce, et le déposa dans une ville de marchands. \n" +
            "5 Et il prit un rejeton du pays, et le plaça dans un sol fertile; il le mit près d'une eau abondante, et le planta comme un saule. \n" +
            "6 Ce rejeton poussa, et devint un cep de vigne étendu, mais de peu d'élévation; ses rameaux étaient tournés vers l'aigle, et ses racines étaient sous lui; il devint un cep de vigne, donna des jets, et produisit des branches. \n" +
            "7 Il y avait un autre aigle, grand, aux longues ailes, au plumage épais. Et voici, du parterre où elle était plantée, cette vigne étendit avec avidité ses racines de son côté et dirigea ses rameaux vers lui, afin qu'il l'arrosât. \n" +
            "8 Elle était plantée dans un bon terrain, près d'une eau abondante, de manière à produire des branches et à porter du fruit, à devenir une vigne magnifique. \n" +
            "9 Dis: Ainsi parle le Seigneur, l'Éternel: Prospérera-t-elle? Le premier aigle n'arrachera-t-il pas ses racines, n'enlèvera-t-il pas son fruit, afin qu'elle se dessèche, afin que toutes les feuilles qu'elle a poussées se dessèchent? Et il ne faudra ni beaucoup de force ni un peuple nombreux pour la séparer de ses racines. \n" +
            "10 Voici, elle est plantée: prospérera-t-elle? Si le vent d'orient la touche, ne séchera-t-elle pas? Elle séchera sur le parterre où elle a poussé. \n" +
            "11 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "12 Dis à la maison rebelle: Ne savez-vous pas ce que cela signifie? Dis: Voici, le roi de Babylone est allé à Jérusalem, il en a pris le roi et les chefs, et les a emmenés avec lui à Babylone. \n" +
            "13 Il a choisi un membre de la race royale, a traité alliance avec lui, et lui a fait prêter serment, et il a emmené les grands du pays, \n" +
            "14 afin que le royaume fût tenu dans l'abaissement, sans pouvoir s'élever, et qu'il gardât son alliance en y demeurant fidèle. \n" +
            "15 Mais il s'est révolté contre lui, en envoyant ses messagers en Égypte, pour qu'elle lui donnât des chevaux et un grand nombre d'hommes. Celui qui a fait de telles choses réussira-t-il, échappera-t-il? Il a rompu l'alliance, et il échapperait! \n" +
            "16 Je suis vivant! dit le Seigneur, l'Éternel, c'est dans le pays du roi qui l'a fait régner, envers qui il a violé son serment et dont il a rompu l'alliance, c'est près de lui, au milieu de Babylone, qu'il mourra. \n" +
            "17 Pharaon n'ira pas avec une grande armée et un peuple nombreux le secourir pendant la guerre, lorsqu'on élèvera des terrasses et qu'on fera des retranchements pour exterminer une multitude d'âmes. \n" +
            "18 Il a méprisé le serment, il a rompu l'alliance; il avait donné sa main, et il a fait tout cela; il n'échappera pas! \n" +
            "19 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Je suis vivant! c'est le serment fait en mon nom qu'il a méprisé, c'est mon alliance qu'il a rompue. Je ferai retomber cela sur sa tête. \n" +
            "20 J'étendrai mon rets sur lui, et il sera pris dans mon filet; je l'emmènerai à Babylone, et là je plaiderai avec lui sur sa perfidie à mon égard. \n" +
            "21 Tous les fuyards de toutes ses troupes tomberont par l'épée, et ceux qui resteront seront dispersés à tous les vents. Et vous saurez que moi, l'Éternel, j'ai parlé. \n" +
            "22 Ainsi parle le Seigneur, l'Éternel: J'enlèverai, moi, la cime d'un grand cèdre, et je la placerai; j'arracherai du sommet de ses branches un tendre rameau, et je le planterai sur une montagne haute et élevée. \n" +
            "23 Je le planterai sur une haute montagne d'Israël; il produira des branches et portera du fruit, il deviendra un cèdre magnifique. Les oiseaux de toute espèce reposeront sous lui, tout ce qui a des ailes reposera sous l'ombre de ses rameaux. \n" +
            "24 Et tous les arbres des champs sauront que moi, l'Éternel, j'ai abaissé l'arbre qui s'élevait et élevé l'arbre qui était abaissé, que j'ai desséché l'arbre vert et fait verdir l'arbre sec. Moi, l'Éternel, j'ai parlé, et j'agirai. \n";

    /**
     * Verses 1 to 32. As in every block, the verse number is separated from the text by a single
     * space. For example, taking the substring before the first space of the line "5 L'homme qui
     * est juste, ..." gives "5". Parsing that substring with Integer.parseInt gives the verse
     * number.
     */
    private String b26_18="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Pourquoi dites-vous ce proverbe dans le pays d'Israël: Les pères ont mangé des raisins verts, et les dents des enfants en ont été agacées? \n" +
            "3 Je suis vivant! dit le Seigneur, l'Éternel, vous n'aurez plus lieu de dire ce proverbe en Israël. \n" +
            "4 Voici, toutes les âmes sont à moi; l'âme du fils comme l'âme du père, l'une et l'autre sont à moi; l'âme qui pèche, c'est celle qui mourra. \n" +
            "5 L'homme qui est juste, qui pratique la droiture et la justice, \n" +
            "6 qui ne mange pas sur les montagnes et ne lève pas les yeux vers les idoles de la maison d'Israël, qui ne déshonore pas la femme de son prochain et ne s'approche pas d'une femme pendant son impureté, \n" +
            "7 qui n'opprime personne, qui rend au débiteur son gage, qui ne commet point de rapines, qui donne son pain à celui qui a faim et couvre d'un vêtement celui qui est nu, \n" +
            "8 qui ne prête pas à intérêt et ne tire point d'usure, qui détourne sa main de l'iniquité et juge selon la vérité entre un homme et un autre, \n" +
            "9 qui suit mes lois et observe mes ordonnances en agissant avec fidélité, celui-là est juste, il vivra, dit le Seigneur, l'Éternel. \n" +
            "10 S'il a un fils qui soit violent, qui répande le sang, ou qui commette quelque chose de semblable; \n" +
            "11 si ce fils n'imite en rien la conduite de son père, s'il mange sur les montagnes, s'il déshonore la femme de son prochain, \n" +
            "12 s'il opprime le malheureux et l'indigent, s'il commet des rapines, s'il ne rend pas le gage, s'il lève les yeux vers les idoles et fait des abominations, \n" +
            "13 S'il prête à intérêt et tire une usure, ce fils-là vivrait! Il ne vivra pas; il a commis toutes ces abominations; qu'il meure! que son sang retombe sur lui! \n" +
            "14 Mais si un homme a un fils qui voie tous les péchés que commet son père, qui les voie et n'agisse pas de la même manière; \n" +
            "15 si ce fils ne mange pas sur les montagnes et ne lève pas les yeux vers les idoles de la maison d'Israël, s'il ne déshonore pas la femme de son prochain, \n" +
            "16 s'il n'opprime personne, s'il ne prend point de gage, s'il ne commet point de rapines, s'il donne son pain à celui qui a faim et couvre d'un vêtement celui qui est nu, \n" +
            "17 s'il détourne sa main de l'iniquité, s'il n'exige ni intérêt ni usure, s'il observe mes ordonnances et suit mes lois, celui-là ne mourra pas pour l'iniquité de son père; il vivra. \n" +
            "18 C'est son père, qui a été un oppresseur, qui a commis des rapines envers les autres, qui a fait au milieu de son peuple ce qui n'est pas bien, c'est lui qui mourra pour son iniquité. \n" +
            "19 Vous dites: Pourquoi le fils ne porte-t-il pas l'iniquité de son père? C'est que le fils a agi selon la droiture et la justice, c'est qu'il a observé et mis en pratique toutes mes lois; il vivra. \n" +
            "20 L'âme qui pèche, c'est celle qui mourra. Le fils ne portera pas l'iniquité de son père, et le père ne portera pas l'iniquité de son fils. La justice du juste sera sur lui, et la méchanceté du méchant sera sur lui. \n" +
            "21 Si le méchant revient de tous les péchés qu'il a commis, s'il observe toutes mes lois et pratique la droiture et la justice, il vivra, il ne mourra pas. \n" +
            "22 Toutes les transgressions qu'il a commises seront oubliées; il vivra, à cause de la justice qu'il a pratiquée. \n" +
            "23 Ce que je désire, est-ce que le méchant meure? dit le Seigneur, l'Éternel. N'est-ce pas qu'il change de conduite et qu'il vive? \n" +
            "24 Si le juste se détourne de sa justice et commet l'iniquité, s'il imite toutes les abominations du méchant, vivra-t-il? Toute sa justice sera oubliée, parce qu'il s'est livré à l'iniquité et au péché; à cause de cela, il mourra. \n" +
            "25 Vous dites: La voie du Seigneur n'est pas droite. Écoutez donc, maison d'Israël! Est-ce ma voie qui n'est pas droite? Ne sont-ce pas plutôt vos voies qui ne sont pas droites? \n" +
            "26 Si le juste se détourne de sa justice et commet l'iniquité, et meurt pour cela, il meurt à cause de l'iniquité qu'il a commise. \n" +
            "27 Si le méchant revient de sa méchanceté et pratique la droiture et la justice, il fera vivre son âme. \n" +
            "28 S'il ouvre les yeux et se détourne de toutes les transgressions qu'il a commises, il vivra, il ne mourra pas. \n" +
            "29 La maison d'Israël dit: La voie du Seigneur n'est pas droite. Est-ce ma voie qui n'est pas droite, maison d'Israël? Ne sont-ce pas plutôt vos voies qui ne sont pas droites? \n" +
            "30 C'est pourquoi je vous jugerai chacun selon ses voies, maison d'Israël, dit le Seigneur, l'Éternel. Revenez et détournez-vous de toutes vos transgressions, afin que l'iniquité ne cause pas votre ruine. \n" +
            "31 Rejetez loin de vous toutes les transgressions par lesquelles vous avez péché; faites-vous un coeur nouveau et un esprit nouveau. Pourquoi mourriez-vous, maison d'Israël? \n" +
            "32 Car je ne désire pas la mort de celui qui meurt, dit le Seigneur, l'Éternel. Convertissez-vous donc, et vivez. \n";

    /**
     * Verses 1 to 14. Unlike most of the other blocks, the first line starts directly with the
     * verse text rather than a repeated opening line. Code should not expect every block to begin
     * with the same words.
     */
    private String b26_19="1 Et toi, prononce une complainte sur les princes d'Israël, \n" +
            "2 et dis: Ta mère, qu'était-ce? Une lionne. Elle était couchée parmi les lions; C'est au milieu des lionceaux Qu'elle a élevé ses petits. \n" +
            "3 Elle éleva l'un de ses petits, Qui devint un jeune lion, Et qui apprit à déchirer sa proie; Il dévora des hommes. \n" +
            "4 Les nations entendirent parler de lui, Et il fut pris dans leur fosse; Elles mirent une boucle à ses narines et l'emmenèrent Dans le pays d'Égypte. \n" +
            "5 Quand la lionne vit qu'elle attendait en vain, Qu'elle était trompée dans son espérance, Elle prit un autre de ses petits, Et en fit un jeune lion. \n" +
            "6 Il marcha parmi les lions, Il devint un jeune lion, Et il apprit à déchirer sa proie; Il dévora des hommes. \n" +
            "7 Il força leurs palais, Et détruisit leurs villes; Le pays, tout ce qui s'y trouvait, fut ravagé, Au bruit de ses rugissements. \n" +
            "8 Contre lui se rangèrent les nations D'alentour, des provinces; Elles tendirent sur lui leur rets, Et il fut pris dans leur fosse. \n" +
            "9 Elles mirent une boucle à ses narines, le placèrent dans une cage, Et l'emmenèrent auprès du roi de Babylone; Puis elles le conduisirent dans une forteresse, Afin qu'on n'entende plus sa voix sur les montagnes d'Israël. \n" +
            "10 Ta mère était, comme toi, semblable à une vigne, Plantée près des eaux. Elle était féconde et chargée de branches, A cause de l'abondance des eaux. \n" +
            "11 Elle avait de vigoureux rameaux pour des sceptres de souverains; Par son élévation elle dominait les branches touffues; Elle attirait les regards par sa hauteur, Et par la multitude de ses rameaux. \n" +
            "12 Mais elle a été arrachée avec fureur et jetée par terre; Le vent d'orient a desséché son fruit; Ses rameaux vigoureux ont été rompus et desséchés; Le feu les a dévorés. \n" +
            "13 Et maintenant elle est plantée dans le désert, Dans une terre sèche et aride. \n" +
            "14 Le feu est sorti de ses branches, Et a dévoré son fruit; Elle n'a plus de rameau vigoureux Pour un sceptre de souverain. C'est là une complainte, et cela servira de complainte. \n";

    /**
     * Verses 1 to 49. From verse 45 onward, each line carries a second reference in parentheses
     * right after the leading number, such as "45 (21:1)". A parser that reads the number before
     * the first space still gets 45 for that line. The parenthesized part stays at the start of
     * the verse text unless it is stripped separately.
     */
    private String b26_20="1 La septième année, le dixième jour du cinquième mois, quelques-uns des anciens d'Israël vinrent pour consulter l'Éternel, et s'assirent devant moi. \n" +
            "2 Et la parole de l'Éternel me fut adressée, en ces mots: \n" +
            "3 Fils de l'homme, parle aux anciens d'Israël, et dis-leur: Ainsi parle le Seigneur, l'Éternel: Est-ce pour me consulter que vous êtes venus? Je suis vivant! je ne me laisserai pas consulter par vous, dit le Seigneur, l'Éternel. \n" +
            "4 Veux-tu les juger, veux-tu les juger, fils de l'homme? Fais-leur connaître les abominations de leurs pères! \n" +
            "5 Tu leur diras: Ainsi parle le Seigneur, l'Éternel: Le jour où j'ai choisi Israël, j'ai levé ma main vers la postérité de la maison de Jacob, et je me suis fait connaître à eux dans le pays d'Égypte; j'ai levé ma main vers eux, en disant: Je suis l'Éternel, votre Dieu. \n" +
            "6 En ce jour-là, j'ai levé ma main vers eux, pour les faire passer du pays d'Égypte dans un pays que j'avais cherché pour eux, pays où coulent le lait et le miel, le plus beau de tous les pays. \n" +
            "7 Je leur dis: Rejetez chacun les abominations qui attirent vos regards, et ne vous souillez pas par les idoles de l'Égypte! Je suis l'Éternel, votre Dieu. \n" +
            "8 Et ils se révoltèrent contre moi, et ils ne voulurent pas m'écouter. Aucun ne rejeta les abominations qui attiraient ses regards, et ils n'abandonnèrent point les idoles de l'Égypte. J'eus la pensée de répandre ma fureur sur eux, d'épuiser contre eux ma colère, au milieu du pays d'Égypte. \n" +
            "9 Néanmoins j'ai agi par égard pour mon nom, afin qu'il ne soit pas profané aux yeux des nations parmi lesquelles ils se trouvaient, et aux yeux desquelles je m'étais fait connaître à eux, pour les faire sortir du pays d'Égypte. \n" +
            "10 Et je les fis sortir du pays d'Égypte, et je les conduisis dans le désert. \n" +
            "11 Je leur donnai mes lois et leur fis connaître mes ordonnances, que l'homme doit mettre en pratique, afin de vivre par elles. \n" +
            "12 Je leur donnai aussi mes sabbats comme un signe entre moi et eux, pour qu'ils connussent que je suis l'Éternel qui les sanctifie. \n" +
            "13 Et la maison d'Israël se révolta contre moi dans le désert. Ils ne suivirent point mes lois, et ils rejetèrent mes ordonnances, que l'homme doit mettre en pratique, afin de vivre par elles, et ils profanèrent à l'excès mes sabbats. J'eus la pensée de répandre sur eux ma fureur dans le désert, pour les anéantir. \n" +
            "14 Néanmoins j'ai agi par égard pour mon nom, afin qu'il ne soit pas profané aux yeux des nations en présence desquelles je les avais fait sortir d'Égypte. \n" +
            "15 Dans le désert, je levai ma main vers eux, pour ne pas les conduire dans le pays que je leur avais destiné, pays où coulent le lait et le miel, le plus beau de tous les pays, \n" +
            "16 et cela parce qu'ils rejetèrent mes ordonnances et ne suivirent point mes lois, et parce qu'ils profanèrent mes sabbats, car leur coeur ne s'éloigna pas de leurs idoles. \n" +
            "17 Mais j'eus pour eux un regard de pitié et je ne les détruisis pas, je ne les exterminai pas dans le désert. \n" +
            "18 Je dis à leurs fils dans le désert: Ne suivez pas les préceptes de vos pères, n'observez pas leurs coutumes, et ne vous souillez pas par leurs idoles! \n" +
            "19 Je suis l'Éternel, votre Dieu. Suivez mes préceptes, observez mes ordonnances, et mettez-les en pratique. \n" +
            "20 Sanctifiez mes sabbats, et qu'ils soient entre moi et vous un signe auquel on connaisse que je suis l'Éternel, votre Dieu. \n" +
            "21 Et les fils se révoltèrent contre moi. Ils ne suivirent point mes préceptes, ils n'observèrent point et n'exécutèrent point mes ordonnances, que l'homme doit mettre en pratique, afin de vivre par elles, et ils profanèrent mes sabbats. J'eus la pensée de répandre sur eux ma fureur, d'épuiser contre eux ma colère dans le désert. \n" +
            "22 Néanmoins j'ai retiré ma main, et j'ai agi par égard pour mon nom, afin qu'il ne fût pas profané aux yeux des nations en présence desquelles je les avais fait sortir d'Égypte. \n" +
            "23 Dans le désert, je levai encore ma main vers eux, pour les disperser parmi les nations et les répandre en divers pays, \n" +
            "24 parce qu'ils ne mirent pas en pratique mes ordonnances, parce qu'ils rejetèrent mes préceptes, profanèrent mes sabbats, et tournèrent leurs yeux vers les idoles de leurs pères. \n" +
            "25 Je leur donnai aussi des préceptes qui n'étaient pas bons, et des ordonnances par lesquelles ils ne pouvaient vivre. \n" +
            "26 Je les souillai par leurs offrandes, quand ils faisaient passer par le feu tous leurs premiers-nés; je voulus ainsi les punir, et leur faire connaître que je suis l'Éternel. \n" +
            "27 C'est pourquoi parle à la maison d'Israël, fils de l'homme, et dis-leur: Ainsi parle le Seigneur, l'Éternel: Vos pères m'ont encore outragé, en se montrant infidèles à mon égard. \n" +
            "28 Je les ai conduits dans le pays que j'avais juré de leur donner, et ils ont jeté les yeux sur toute colline élevée et sur tout arbre touffu; là ils ont fait leurs sacrifices, ils ont présenté leurs offrandes qui m'irritaient, ils ont brûlé leurs parfums d'une agréable odeur, et ils ont répandu leurs libations. \n" +
            "29 Je leur dis: Qu'est-ce que ces hauts lieux où vous vous rendez? Et le nom de hauts lieux leur a été donné jusqu'à ce jour. \n" +
            "30 C'est pourquoi dis à la maison d'Israël: Ainsi parle le Seigneur, l'Éternel: Ne vous souillez-vous pas à la manière de vos pères, et ne vous prostituez-vous pas à leurs abominations? \n" +
            "31 En présentant vos offrandes, en faisant passer vos enfants par le feu, vous vous souillez encore aujourd'hui par toutes vos idoles. Et moi, je me laisserais consulter par vous, maison d'Israël! Je suis vivant! dit le Seigneur, l'Éternel, je ne me laisserai pas consulter par vous. \n" +
            "32 On ne verra pas s'accomplir ce que vous imaginez, quand vous dites: Nous voulons être comme les nations, comme les familles des autres pays, nous voulons servir le bois et la pierre. \n" +
            "33 Je suis vivant! dit le Seigneur, l'Éternel, je régnerai sur vous, à main forte et à bras étendu, et en répandant ma fureur. \n" +
            "34 Je vous ferai sortir du milieu des peuples, et je vous rassemblerai des pays où vous êtes dispersés, à main forte et à bras étendu, et en répandant ma fureur. \n" +
            "35 Je vous amènerai dans le désert des peuples, et là je vous jugerai face à face. \n" +
            "36 Comme je suis entré en jugement avec vos pères dans le désert du pays d'Égypte, ainsi j'entrerai en jugement avec vous, dit le Seigneur, l'Éternel. \n" +
            "37 Je vous ferai passer sous la verge, et je vous mettrai dans les liens de l'alliance. \n" +
            "38 Je séparerai de vous les rebelles et ceux qui me sont infidèles; je les tirerai du pays où ils sont étrangers, mais ils n'iront pas au pays d'Israël. Et vous saurez que je suis l'Éternel. \n" +
            "39 Et vous, maison d'Israël, ainsi parle le Seigneur, l'Éternel: Allez chacun servir vos idoles! Mais après cela, vous m'écouterez, et vous ne profanerez plus mon saint nom par vos offrandes et par vos idoles. \n" +
            "40 Car sur ma montagne sainte, sur la haute montagne d'Israël, dit le Seigneur, l'Éternel, là toute la maison d'Israël, tous ceux qui seront dans le pays me serviront; là je les recevrai favorablement, je rechercherai vos offrandes, les prémices de vos dons, et tout ce que vous me consacrerez. \n" +
            "41 Je vous recevrai comme un parfum d'une agréable odeur, quand je vous aurai fait sortir du milieu des peuples, et rassemblés des pays où vous êtes dispersés; et je serai sanctifié par vous aux yeux des nations. \n" +
            "42 Et vous saurez que je suis l'Éternel, quand je vous ramènerai dans le pays d'Israël, dans le pays que j'avais juré de donner à vos pères. \n" +
            "43 Là vous vous souviendrez de votre conduite et de toutes vos actions par lesquelles vous vous êtes souillés; vous vous prendrez vous-mêmes en dégoût, à cause de toutes les infamies que vous avez commises. \n" +
            "44 Et vous saurez que je suis l'Éternel, quand j'agirai avec vous par égard pour mon nom, et nullement d'après votre conduite mauvaise et vos actions corrompues, ô maison d'Israël! dit le Seigneur, l'Éternel. \n" +
            "45 (21:1) La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "46 (21:2) Fils de l'homme, tourne ta face vers le midi, Et parle contre le midi! Prophétise contre la forêt des champs du midi! \n" +
            "47 (21:3) Tu diras à la forêt du midi: Écoute la parole de l'Éternel! Ainsi parle le Seigneur, l'Éternel: Je vais allumer un feu au dedans de toi, Et il dévorera tout arbre vert et tout arbre sec; La flamme ardente ne s'éteindra point, Et tout visage en sera brûlé, Du midi au septentrion. \n" +
            "48 (21:4) Et toute chair verra Que moi, l'Éternel, je l'ai allumé. Il ne s'éteindra point. \n" +
            "49 (21:5) Je dis: Ah! Seigneur Éternel! Ils disent de moi: N'est-ce pas un faiseur de paraboles? \n";

    private String b26_21="1 (21:6) Et la parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 (21:7) Fils de l'homme, tourne ta face vers Jérusalem, Et parle contre les lieux saints! Prophétise contre le pays d'Israël! \n" +
            "3 (21:8) Tu diras au pays d'Israël: Ainsi parle l'Éternel: Voici, j'en veux à toi, Je tirerai mon épée de son fourreau, Et j'exterminerai du milieu de toi le juste et le méchant. \n" +
            "4 (21:9) Parce que je veux exterminer du milieu de toi le juste et le méchant, Mon épée sortira de son fourreau, Pour frapper toute chair, Du midi au septentrion. \n" +
            "5 (21:10) Et toute chair saura Que moi, l'Éternel, j'ai tiré mon épée de son fourreau. Elle n'y rentrera plus. \n" +
            "6 (21:11) Et toi, fils de l'homme, gémis! Les reins brisés et l'amertume dans l'âme, Gémis sous leurs regards! \n" +
            "7 (21:12) Et s'ils te disent: Pourquoi gémis-tu? Tu répondras: Parce qu'il arrive une nouvelle... Tous les coeurs s'alarmeront, Toutes les mains deviendront faibles, Tous les esprits seront abattus, Tous les genoux se fondront en eau... Voici, elle arrive, elle est là! Dit le Seigneur, l'Éternel. \n" +
            "8 (21:13) La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "9 (21:14) Fils de l'homme, prophétise, et dis: Ainsi parle l'Éternel. Dis: L'épée! l'épée! Elle est aiguisée, elle est polie. \n" +
            "10 (21:15) C'est pour massacrer qu'elle est aiguisée, C'est pour étinceler qu'elle est polie... Nous réjouirons-nous? Le sceptre de mon fils méprise tout bois... \n" +
            "11 (21:16) On l'a donnée à polir, Pour que la main la saisisse; Elle est aiguisée, l'épée, elle est polie, Pour armer la main de celui qui massacre. \n" +
            "12 (21:17) Crie et gémis, fils de l'homme! Car elle est tirée contre mon peuple, Contre tous les princes d'Israël; Ils sont livrés à l'épée avec mon peuple. Frappe donc sur ta cuisse! \n" +
            "13 (21:18) Oui, l'épreuve sera faite; Et que sera-ce, si ce sceptre qui méprise tout est anéanti? Dit le Seigneur, l'Éternel. \n" +
            "14 (21:19) Et toi, fils de l'homme, prophétise, Et frappe des mains! Et que les coups de l'épée soient doublés, soient triplés! C'est l'épée du carnage, l'épée du grand carnage, L'épée qui doit les poursuivre. \n" +
            "15 (21:20) Pour jeter l'effroi dans les coeurs, Pour multiplier les victimes, A toutes leurs portes je les menacerai de l'épée. Ah! elle est faite pour étinceler, Elle est aiguisée pour massacrer. \n" +
            "16 (21:21) Rassemble tes forces, tourne-toi à droite! Place-toi, tourne-toi à gauche! Dirige de tous côtés ton tranchant! \n" +
            "17 (21:22) Et moi aussi, je frapperai des mains, Et j'assouvirai ma fureur. C'est moi, l'Éternel, qui parle. \n" +
            "18 (21:23) La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "19 (21:24) Fils de l'homme, trace deux chemins pour servir de passage à l'épée du roi de Babylone; tous les deux doivent sortir du même pays; marque un signe, marque-le à l'entrée du chemin qui conduit à une ville. \n" +
            "20 (21:25) Tu traceras l'un des chemins pour que l'épée arrive à Rabbath, ville des enfants d'Ammon, et l'autre pour qu'elle arrive en Juda, à Jérusalem, ville fortifiée. \n" +
            "21 (21:26) Car le roi de Babylone se tient au carrefour, à l'entrée des deux chemins, pour tirer des présages; il secoue les flèches, il interroge les théraphim, il examine le foie. \n" +
            "22 (21:27) Le sort, qui est dans sa droite, désigne Jérusalem, où l'on devra dresser des béliers, commander le carnage, et pousser des cris de guerre; on dressera des béliers contre les portes, on élèvera des terrasses, on formera des retranchements. \n" +
            "23 (21:28) Ils ne voient là que de vaines divinations, eux qui ont fait des serments. Mais lui, il se souvient de leur iniquité, en sorte qu'ils seront pris. \n" +
            "24 (21:29) C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que vous rappelez le souvenir de votre iniquité, en mettant à nu vos transgressions, en manifestant vos péchés dans toutes vos actions; parce que vous en rappelez le souvenir, vous serez saisis par sa main. \n" +
            "25 (21:30) Et toi, profane, méchant, prince d'Israël, dont le jour arrive au temps où l'iniquité est à son terme! \n" +
            "26 (21:31) Ainsi parle le Seigneur, l'Éternel: La tiare sera ôtée, le diadème sera enlevé. Les choses vont changer. Ce qui est abaissé sera élevé, et ce qui est élevé sera abaissé. \n" +
            "27 (21:32) J'en ferai une ruine, une ruine, une ruine. Mais cela n'aura lieu qu'à la venue de celui à qui appartient le jugement et à qui je le remettrai. \n" +
            "28 (21:33) Et toi, fils de l'homme, prophétise, et dis: Ainsi parle le Seigneur, l'Éternel, sur les enfants d'Ammon et sur leur opprobre. Dis: L'épée, l'épée est tirée, elle est polie, pour massacrer, pour dévorer, pour étinceler! \n" +
            "29 (21:34) Au milieu de tes visions vaines et de tes oracles menteurs, elle te fera tomber parmi les cadavres des méchants, dont le jour arrive au temps où l'iniquité est à son terme. \n" +
            "30 (21:35) Remets ton épée dans le fourreau. Je te jugerai dans le lieu où tu as été créé, dans le pays de ta naissance. \n" +
            "31 (21:36) Je répandrai sur toi ma colère, je soufflerai contre toi avec le feu de ma fureur, et je te livrerai entre les mains d'hommes qui dévorent, qui ne travaillent qu'à détruire. \n" +
            "32 (21:37) Tu seras consumé par le feu; ton sang coulera au milieu du pays; on ne se souviendra plus de toi. Car moi, l'Éternel, j'ai parlé. \n";


    /**
     * Picks the block for intbible by exact match and stores its reference, without copying or
     * parsing it. Valid keys are 15 through 21. Any other value, including 0 or a negative number,
     * is accepted without error and leaves bibletext null. Callers must check the key themselves
     * or be ready for toString to return null.
     */
    public frBible26_3(int intbible) {
        // The switch compares the int against constant case labels. Each matching case assigns one
        // field, and nothing else runs.
        switch (intbible) {
            // Key 15 selects the eight-verse block.
            case 15:
                // Only the reference is stored, so no text is copied. The constant string is
                // shared across all instances.
                bibletext = b26_15;
                // Each break ends the switch after one assignment. Without it, control would fall
                // through the later cases, and bibletext would end up holding b26_21 for every key
                // from 15 on.
                break;
            // Key 16 selects the 63-verse block.
            case 16:
                bibletext = b26_16;
                break;
            // Key 17 selects the 24-verse block.
            case 17:
                bibletext = b26_17;
                break;
            // Key 18 selects the 32-verse block.
            case 18:
                bibletext = b26_18;
                break;
            // Key 19 selects the 14-verse block.
            case 19:
                bibletext = b26_19;
                break;
            // Key 20 selects the 49-verse block, whose last five lines carry parenthesized second
            // references.
            case 20:
                bibletext = b26_20;
                break;
            // Key 21 selects the 32-verse block in which every line carries a parenthesized second
            // reference.
            case 21:
                bibletext = b26_21;
                // This is the last case, so its break only makes leaving the switch explicit. The
                // default branch that follows does nothing.
                break;
            // Unmatched keys land here and change nothing, so bibletext keeps its default null.
            // For example, new frBible26_3(22).toString() returns null.
            default:break;

    }
}

    /**
     * The annotation makes the compiler check that this method really overrides Object.toString. A
     * typo in the name or signature then fails to compile instead of quietly leaving the inherited
     * version in place.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, so the result is the full multi-line block with
        // its trailing newline. For an unmatched key it returns null. String concatenation and
        // println turn that null into the four letters null. Calling a method on the returned
        // value, such as length or split, throws a NullPointerException instead.
        return bibletext;
    }
}
