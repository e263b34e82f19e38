/*
 * Holds the French text of seven chapters as preset strings and returns one of them, chosen by a
 * chapter number given once at construction. The constructor copies the reference of the matching
 * chapter into a single field, and toString returns that field unchanged. After that the object
 * behaves as a fixed lookup from number to text and changes no state of its own. The chapter
 * fields are filled by their initializers before the constructor body runs, which is why the
 * switch can read them even though they are declared further down. Any number outside 15 to 21
 * selects nothing and leaves the result null.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one chosen in
 * the constructor. The class has no setter, so changing chapters means building a new object or,
 * from inside the same package, writing bibletext directly.
 */
public class frBible4_3 {
    /**
     * The selected chapter text. It is null when the constructor's number matched no case, because
     * the field has no initializer and reference fields default to null. It is package-private and
     * not final, so other classes in vz can read or replace it, and toString then returns whatever
     * was stored last.
     */
    String bibletext;

    /**
     * Maps the chapter number to its text with no checks and no exception. Java runs instance
     * field initializers after the implicit super() call and before this body, in source order,
     * wherever the fields sit in the file. So b4_15 through b4_21 already hold their text when the
     * switch reads them. For example, new frBible4_3(18) stores the chapter from b4_18, whose
     * first line begins "1 L'Éternel dit à Aaron".
     */
    public frBible4_3(int intbible) {
        // Only the exact int values 15, 16, 17, 18, 19, 20 and 21 match a label. Zero, negatives,
        // 14, 22 and every other value go to default.
        switch (intbible) {
            // The order of the labels does not affect which one matches, because a switch on an
            // int goes straight to the label equal to the value. Putting 15 first only keeps the
            // cases in chapter order for reading.
            case 15:
                // This copies a reference and builds no text. Each chapter string is a chain of
                // string literals joined with +, which Java treats as a compile-time constant
                // expression. The text therefore exists once in the constant pool, and every
                // instance points at that same string.
                bibletext = b4_15;
                // Each break ends the switch after exactly one assignment. Without it, control
                // would run into the following cases and the last assignment reached would win. A
                // request for 15 would then fall through 16 to 21 and end up holding the text of
                // b4_21.
                break;
            // Each case label is the chapter number itself, so case 16 selects b4_16. Adding a
            // chapter needs both a new field and a matching case here. Repeating a label would
            // fail to compile, so two chapters can never share a number.
            case 16:
                // b4_16 is the longest of the seven texts, with 50 verse lines numbered 1 to 50.
                bibletext = b4_16;
                break;
            // Case 17 picks the shortest text, b4_17, with 13 verse lines.
            case 17:
                bibletext = b4_17;
                break;
            // Case 18 selects b4_18, which has 32 verse lines. The example in the constructor
            // comment traces this branch.
            case 18:
                bibletext = b4_18;
                break;
            // Case 19 selects b4_19, which has 22 verse lines.
            case 19:
                bibletext = b4_19;
                break;
            // Case 20 selects b4_20, which has 29 verse lines.
            case 20:
                bibletext = b4_20;
                break;
            // 21 is the highest number accepted. 22 and above reach default just as numbers below
            // 15 do. b4_21 has 35 verse lines.
            case 21:
                bibletext = b4_21;
                break;
            // No match leaves bibletext at its default null. Nothing is thrown here, so a bad
            // number only shows up later, when the result of toString is used.
            default:
                break;
        }
    }
    /**
     * Returns the chosen chapter as one string with one line per verse. Each line starts with the
     * verse number and a space, and ends with a space followed by "\n", the last line included.
     * Splitting on "\n" therefore gives the verse lines, because String.split drops the trailing
     * empty piece; for 17 that yields 13 lines. When the constructor matched nothing, this returns
     * null. String concatenation such as "" + obj then gives "null" under Java's rules, while
     * calling length() on the result throws NullPointerException.
     */
    public String toString() {
        // Hands back the stored reference as it is, so repeated calls return the same String
        // object. If code in the package has reassigned bibletext, its new value is what appears
        // here.
        return bibletext;
    }

    /**
     * Livre des Nombres 15 : 1 à 41
     */
    private String b4_15 =
            "1 L'Éternel parla à Moïse, et dit: "+"\n"+
            "2 Parle aux enfants d'Israël, et dis-leur: Quand vous serez entrés dans le pays que je vous donne pour y établir vos demeures, "+"\n"+
            "3 et que vous offrirez à l'Éternel un sacrifice consumé par le feu, soit un holocauste, soit un sacrifice en accomplissement d'un voeu ou en offrande volontaire, ou bien dans vos fêtes, pour produire avec votre gros ou votre menu bétail une agréable odeur à l'Éternel, - "+"\n"+
            "4 celui qui fera son offrande à l'Éternel présentera en offrande un dixième de fleur de farine pétrie dans un quart de hin d'huile, "+"\n"+
            "5 et tu feras une libation d'un quart de hin de vin, avec l'holocauste ou le sacrifice, pour chaque agneau. "+"\n"+
            "6 Pour un bélier, tu présenteras en offrande deux dixièmes de fleur de farine pétrie dans un tiers de hin d'huile, "+"\n"+
            "7 et tu feras une libation d'un tiers de hin de vin, comme offrande d'une agréable odeur à l'Éternel. "+"\n"+
            "8 Si tu offres un veau, soit comme holocauste, soit comme sacrifice en accomplissement d'un voeu, ou comme sacrifice d'actions de grâces à l'Éternel, "+"\n"+
            "9 on présentera en offrande, avec le veau, trois dixièmes de fleur de farine pétrie dans un demi-hin d'huile, "+"\n"+
            "10 et tu feras une libation d'un demi-hin de vin: c'est un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "+"\n"+
            "11 On fera ainsi pour chaque boeuf, pour chaque bélier, pour chaque petit des brebis ou des chèvres. "+"\n"+
            "12 Suivant le nombre des victimes, vous ferez ainsi pour chacune, d'après leur nombre. "+"\n"+
            "13 Tout indigène fera ces choses ainsi, lorsqu'il offrira un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "+"\n"+
            "14 Si un étranger séjournant chez vous, ou se trouvant à l'avenir au milieu de vous, offre un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel, il l'offrira de la même manière que vous. "+"\n"+
            "15 Il y aura une seule loi pour toute l'assemblée, pour vous et pour l'étranger en séjour au milieu de vous; ce sera une loi perpétuelle parmi vos descendants: il en sera de l'étranger comme de vous, devant l'Éternel. "+"\n"+
            "16 Il y aura une seule loi et une seule ordonnance pour vous et pour l'étranger en séjour parmi vous. "+"\n"+
            "17 L'Éternel parla à Moïse, et dit: "+"\n"+
            "18 Parle aux enfants d'Israël, et dis-leur: Quand vous serez arrivés dans le pays où je vous ferai entrer, "+"\n"+
            "19 et que vous mangerez du pain de ce pays, vous prélèverez une offrande pour l'Éternel. "+"\n"+
            "20 Vous présenterez par élévation un gâteau, les prémices de votre pâte; vous le présenterez comme l'offrande qu'on prélève de l'aire. "+"\n"+
            "21 Vous prélèverez pour l'Éternel une offrande des prémices de votre pâte, dans les temps à venir. "+"\n"+
            "22 Si vous péchez involontairement, en n'observant pas tous ces commandements que l'Éternel a fait connaître à Moïse, "+"\n"+
            "23 tout ce que l'Éternel vous a ordonné par Moïse, depuis le jour où l'Éternel a donné des commandements et plus tard dans les temps à venir; "+"\n"+
            "24 si l'on a péché involontairement, sans que l'assemblée s'en soit aperçue, toute l'assemblée offrira un jeune taureau en holocauste d'une agréable odeur à l'Éternel, avec l'offrande et la libation, d'après les règles établies; elle offrira encore un bouc en sacrifice d'expiation. "+"\n"+
            "25 Le sacrificateur fera l'expiation pour toute l'assemblée des enfants d'Israël, et il leur sera pardonné; car ils ont péché involontairement, et ils ont apporté leur offrande, un sacrifice consumé par le feu en l'honneur de l'Éternel et une victime expiatoire devant l'Éternel, à cause du péché qu'ils ont involontairement commis. "+"\n"+
            "26 Il sera pardonné à toute l'assemblée des enfants d'Israël et à l'étranger en séjour au milieu d'eux, car c'est involontairement que tout le peuple a péché. "+"\n"+
            "27 Si c'est une seule personne qui a péché involontairement, elle offrira une chèvre d'un an en sacrifice pour le péché. "+"\n"+
            "28 Le sacrificateur fera l'expiation pour la personne qui a péché involontairement devant l'Éternel: quand il aura fait l'expiation pour elle, il lui sera pardonné. "+"\n"+
            "29 Pour l'indigène parmi les enfants d'Israël et pour l'étranger en séjour au milieu d'eux, il y aura pour vous une même loi, quand on péchera involontairement. "+"\n"+
            "30 Mais si quelqu'un, indigène ou étranger, agit la main levée, il outrage l'Éternel; celui-là sera retranché du milieu de son peuple. "+"\n"+
            "31 Il a méprisé la parole de l'Éternel, et il a violé son commandement: celui-là sera retranché, il portera la peine de son iniquité. "+"\n"+
            "32 Comme les enfants d'Israël étaient dans le désert, on trouva un homme qui ramassait du bois le jour du sabbat. "+"\n"+
            "33 Ceux qui l'avaient trouvé ramassant du bois l'amenèrent à Moïse, à Aaron, et à toute l'assemblée. "+"\n"+
            "34 On le mit en prison, car ce qu'on devait lui faire n'avait pas été déclaré. "+"\n"+
            "35 L'Éternel dit à Moïse: Cet homme sera puni de mort, toute l'assemblée le lapidera hors du camp. "+"\n"+
            "36 Toute l'assemblée le fit sortir du camp et le lapida, et il mourut, comme l'Éternel l'avait ordonné à Moïse. "+"\n"+
            "37 L'Éternel dit à Moïse: "+"\n"+
            "38 Parle aux enfants d'Israël, et dis-leur qu'ils se fassent, de génération en génération, une frange au bord de leurs vêtements, et qu'ils mettent un cordon bleu sur cette frange du bord de leurs vêtements. "+"\n"+
            "39 Quand vous aurez cette frange, vous la regarderez, et vous vous souviendrez de tous les commandements de l'Éternel pour les mettre en pratique, et vous ne suivrez pas les désirs de vos coeurs et de vos yeux pour vous laisser entraîner à l'infidélité. "+"\n"+
            "40 Vous vous souviendrez ainsi de mes commandements, vous les mettrez en pratique, et vous serez saints pour votre Dieu. "+"\n"+
            "41 Je suis l'Éternel, votre Dieu, qui vous ai fait sortir du pays d'Égypte, pour être votre Dieu. Je suis l'Éternel, votre Dieu. "+"\n";

    /**
     * Livre des Nombres 16 : 1 à 50
     */
    private String b4_16 =
            "1 Koré, fils de Jitsehar, fils de Kehath, fils de Lévi, se révolta avec Dathan et Abiram, fils d'Éliab, et On, fils de Péleth, tous trois fils de Ruben. "+"\n"+
            "2 Ils se soulevèrent contre Moïse, avec deux cent cinquante hommes des enfants d'Israël, des principaux de l'assemblée, de ceux que l'on convoquait à l'assemblée, et qui étaient des gens de renom. "+"\n"+
            "3 Ils s'assemblèrent contre Moïse et Aaron, et leur dirent: C'en est assez! car toute l'assemblée, tous sont saints, et l'Éternel est au milieu d'eux. Pourquoi vous élevez-vous au-dessus de l'assemblée de l'Éternel? "+"\n"+
            "4 Quand Moïse eut entendu cela, il tomba sur son visage. "+"\n"+
            "5 Il parla à Koré et à toute sa troupe, en disant: Demain, l'Éternel fera connaître qui est à lui et qui est saint, et il le fera approcher de lui; il fera approcher de lui celui qu'il choisira. "+"\n"+
            "6 Faites ceci. Prenez des brasiers, Koré et toute sa troupe. "+"\n"+
            "7 Demain, mettez-y du feu, et posez-y du parfum devant l'Éternel; celui que l'Éternel choisira, c'est celui-là qui sera saint. C'en est assez, enfants de Lévi! "+"\n"+
            "8 Moïse dit à Koré: Écoutez donc, enfants de Lévi: "+"\n"+
            "9 Est-ce trop peu pour vous que le Dieu d'Israël vous ait choisis dans l'assemblée d'Israël, en vous faisant approcher de lui, afin que vous soyez employés au service du tabernacle de l'Éternel, et que vous vous présentiez devant l'assemblée pour la servir? "+"\n"+
            "10 Il vous a fait approcher de lui, toi, et tous tes frères, les enfants de Lévi, et vous voulez encore le sacerdoce! "+"\n"+
            "11 C'est à cause de cela que toi et toute ta troupe, vous vous assemblez contre l'Éternel! car qui est Aaron, pour que vous murmuriez contre lui? "+"\n"+
            "12 Moïse envoya appeler Dathan et Abiram, fils d'Éliab. Mais ils dirent: Nous ne monterons pas. "+"\n"+
            "13 N'est-ce pas assez que tu nous aies fait sortir d'un pays où coulent le lait et le miel pour nous faire mourir au désert, sans que tu continues à dominer sur nous? "+"\n"+
            "14 Et ce n'est pas dans un pays où coulent le lait et le miel que tu nous as menés, ce ne sont pas des champs et des vignes que tu nous as donnés en possession. Penses-tu crever les yeux de ces gens? Nous ne monterons pas. "+"\n"+
            "15 Moïse fut très irrité, et il dit à l'Éternel: N'aie point égard à leur offrande. Je ne leur ai pas même pris un âne, et je n'ai fait de mal à aucun d'eux. "+"\n"+
            "16 Moïse dit à Koré: Toi et toute ta troupe, trouvez-vous demain devant l'Éternel, toi et eux, avec Aaron. "+"\n"+
            "17 Prenez chacun votre brasier, mettez-y du parfum, et présentez devant l'Éternel chacun votre brasier: il y aura deux cent cinquante brasiers; toi et Aaron, vous prendrez aussi chacun votre brasier. "+"\n"+
            "18 Ils prirent chacun leur brasier, y mirent du feu et y posèrent du parfum, et ils se tinrent à l'entrée de la tente d'assignation, avec Moïse et Aaron. "+"\n"+
            "19 Et Koré convoqua toute l'assemblée contre Moïse et Aaron, à l'entrée de la tente d'assignation. Alors la gloire de l'Éternel apparut à toute l'assemblée. "+"\n"+
            "20 Et l'Éternel parla à Moïse et à Aaron, et dit: "+"\n"+
            "21 Séparez-vous du milieu de cette assemblée, et je les consumerai en un seul instant. "+"\n"+
            "22 Ils tombèrent sur leur visage, et dirent: O Dieu, Dieu des esprits de toute chair! un seul homme a péché, et tu t'irriterais contre toute l'assemblée? "+"\n"+
            "23 L'Éternel parla à Moïse, et dit: "+"\n"+
            "24 Parle à l'assemblée, et dis: Retirez-vous de toutes parts loin de la demeure de Koré, de Dathan et d'Abiram. "+"\n"+
            "25 Moïse se leva, et alla vers Dathan et Abiram; et les anciens d'Israël le suivirent. "+"\n"+
            "26 Il parla à l'assemblée, et dit: Éloignez-vous des tentes de ces méchants hommes, et ne touchez à rien de ce qui leur appartient, de peur que vous ne périssiez en même temps qu'ils seront punis pour tous leurs péchés. "+"\n"+
            "27 Ils se retirèrent de toutes parts loin de la demeure de Koré, de Dathan et d'Abiram. Dathan et Abiram sortirent, et se tinrent à l'entrée de leurs tentes, avec leurs femmes, leurs fils et leurs petits-enfants. "+"\n"+
            "28 Moïse dit: A ceci vous connaîtrez que l'Éternel m'a envoyé pour faire toutes ces choses, et que je n'agis pas de moi-même. "+"\n"+
            "29 Si ces gens meurent comme tous les hommes meurent, s'ils subissent le sort commun à tous les hommes, ce n'est pas l'Éternel qui m'a envoyé; "+"\n"+
            "30 mais si l'Éternel fait une chose inouïe, si la terre ouvre sa bouche pour les engloutir avec tout ce qui leur appartient, et qu'ils descendent vivants dans le séjour des morts, vous saurez alors que ces gens ont méprisé l'Éternel. "+"\n"+
            "31 Comme il achevait de prononcer toutes ces paroles, la terre qui était sous eux se fendit. "+"\n"+
            "32 La terre ouvrit sa bouche, et les engloutit, eux et leurs maisons, avec tous les gens de Koré et tous leurs biens. "+"\n"+
            "33 Ils descendirent vivants dans le séjour des morts, eux et tout ce qui leur appartenait; la terre les recouvrit, et ils disparurent au milieu de l'assemblée. "+"\n"+
            "34 Tout Israël, qui était autour d'eux, s'enfuit à leur cri; car ils disaient: Fuyons, de peur que la terre ne nous engloutisse! "+"\n"+
            "35 Un feu sortit d'auprès de l'Éternel, et consuma les deux cent cinquante hommes qui offraient le parfum. "+"\n"+
            "36 L'Éternel parla à Moïse, et dit: "+"\n"+
            "37 Dis à Éléazar, fils du sacrificateur Aaron, de retirer de l'incendie les brasiers et d'en répandre au loin le feu, car ils sont sanctifiés. "+"\n"+
            "38 Avec les brasiers de ces gens qui ont péché au péril de leur vie, que l'on fasse des lames étendues dont on couvrira l'autel. Puisqu'ils ont été présentés devant l'Éternel et qu'ils sont sanctifiés, ils serviront de souvenir aux enfants d'Israël. "+"\n"+
            "39 Le sacrificateur Éléazar prit les brasiers d'airain qu'avaient présentés les victimes de l'incendie, et il en fit des lames pour couvrir l'autel. "+"\n"+
            "40 C'est un souvenir pour les enfants d'Israël, afin qu'aucun étranger à la race d'Aaron ne s'approche pour offrir du parfum devant l'Éternel et ne soit comme Koré et comme sa troupe, selon ce que l'Éternel avait déclaré par Moïse. "+"\n"+
            "41 Dès le lendemain, toute l'assemblée des enfants d'Israël murmura contre Moïse et Aaron, en disant: Vous avez fait mourir le peuple de l'Éternel. "+"\n"+
            "42 Comme l'assemblée se formait contre Moïse et Aaron, et comme ils tournaient les regards vers la tente d'assignation, voici, la nuée la couvrit, et la gloire de l'Éternel apparut. "+"\n"+
            "43 Moïse et Aaron arrivèrent devant la tente d'assignation. "+"\n"+
            "44 Et l'Éternel parla à Moïse, et dit: "+"\n"+
            "45 Retirez-vous du milieu de cette assemblée, et je les consumerai en un instant. Ils tombèrent sur leur visage; "+"\n"+
            "46 et Moïse dit à Aaron: Prends le brasier, mets-y du feu de dessus l'autel, poses-y du parfum, va promptement vers l'assemblée, et fais pour eux l'expiation; car la colère de l'Éternel a éclaté, la plaie a commencé. "+"\n"+
            "47 Aaron prit le brasier, comme Moïse avait dit, et courut au milieu de l'assemblée; et voici, la plaie avait commencé parmi le peuple. Il offrit le parfum, et il fit l'expiation pour le peuple. "+"\n"+
            "48 Il se plaça entre les morts et les vivants, et la plaie fut arrêtée. "+"\n"+
            "49 Il y eut quatorze mille sept cents personnes qui moururent de cette plaie, outre ceux qui étaient morts à cause de Koré. "+"\n"+
            "50 Aaron retourna auprès de Moïse, à l'entrée de la tente d'assignation. La plaie était arrêtée. "+"\n";

    /**
     * Livre des Nombres 17 : 1 à 13
     */
    private String b4_17 =
            "1 L'Éternel parla à Moïse, et dit: "+"\n"+
            "2 Parle aux enfants d'Israël, et prends d'eux une verge selon les maisons de leurs pères, soit douze verges de la part de tous leurs princes selon les maisons de leurs pères. (17:3) Tu écriras le nom de chacun sur sa verge, "+"\n"+
            "3 et tu écriras le nom d'Aaron sur la verge de Lévi; car il y aura une verge pour chaque chef des maisons de leurs pères. "+"\n"+
            "4 Tu les déposeras dans la tente d'assignation, devant le témoignage, où je me rencontre avec vous. "+"\n"+
            "5 L'homme que je choisirai sera celui dont la verge fleurira, et je ferai cesser de devant moi les murmures que profèrent contre vous les enfants d'Israël. "+"\n"+
            "6 Moïse parla aux enfants d'Israël; et tous leurs princes lui donnèrent une verge, chaque prince une verge, selon les maisons de leurs pères, soit douze verges; la verge d'Aaron était au milieu des leurs. "+"\n"+
            "7 Moïse déposa les verges devant l'Éternel, dans la tente du témoignage. "+"\n"+
            "8 Le lendemain, lorsque Moïse entra dans la tente du témoignage, voici, la verge d'Aaron, pour la maison de Lévi, avait fleuri, elle avait poussé des boutons, produit des fleurs, et mûri des amandes. "+"\n"+
            "9 Moïse ôta de devant l'Éternel toutes les verges, et les porta à tous les enfants d'Israël, afin qu'ils les vissent et qu'ils prissent chacun leur verge. "+"\n"+
            "10 L'Éternel dit à Moïse: Reporte la verge d'Aaron devant le témoignage, pour être conservée comme un signe pour les enfants de rébellion, afin que tu fasses cesser de devant moi leurs murmures et qu'ils ne meurent point. "+"\n"+
            "11 Moïse fit ainsi; il se conforma à l'ordre que l'Éternel lui avait donné. "+"\n"+
            "12 Les enfants d'Israël dirent à Moïse: Voici, nous expirons, nous périssons, nous périssons tous! "+"\n"+
            "13 Quiconque s'approche du tabernacle de l'Éternel, meurt. Nous faudra-t-il tous expirer? "+"\n";

    /**
     * Livre des Nombres 18 : 1 à 32
     */
    private String b4_18 =
            "1 L'Éternel dit à Aaron: Toi et tes fils, et la maison de ton père avec toi, vous porterez la peine des iniquités commises dans le sanctuaire; toi et tes fils avec toi, vous porterez la peine des iniquités commises dans l'exercice de votre sacerdoce. "+"\n"+
            "2 Fais aussi approcher de toi tes frères, la tribu de Lévi, la tribu de ton père, afin qu'ils te soient attachés et qu'ils te servent, lorsque toi, et tes fils avec toi, vous serez devant la tente du témoignage. "+"\n"+
            "3 Ils observeront ce que tu leur ordonneras et ce qui concerne toute la tente; mais ils ne s'approcheront ni des ustensiles du sanctuaire, ni de l'autel, de peur que vous ne mouriez, eux et vous. "+"\n"+
            "4 Ils te seront attachés, et ils observeront ce qui concerne la tente d'assignation pour tout le service de la tente. Aucun étranger n'approchera de vous. "+"\n"+
            "5 Vous observerez ce qui concerne le sanctuaire et l'autel, afin qu'il n'y ait plus de colère contre les enfants d'Israël. "+"\n"+
            "6 Voici, j'ai pris vos frères les Lévites du milieu des enfants d'Israël: donnés à l'Éternel, ils vous sont remis en don pour faire le service de la tente d'assignation. "+"\n"+
            "7 Toi, et tes fils avec toi, vous observerez les fonctions de votre sacerdoce pour tout ce qui concerne l'autel et pour ce qui est en dedans du voile: c'est le service que vous ferez. Je vous accorde en pur don l'exercice du sacerdoce. L'étranger qui approchera sera mis à mort. "+"\n"+
            "8 L'Éternel dit à Aaron: Voici, de toutes les choses que consacrent les enfants d'Israël, je te donne celles qui me sont offertes par élévation; je te les donne, à toi et à tes fils, comme droit d'onction, par une loi perpétuelle. "+"\n"+
            "9 Voici ce qui t'appartiendra parmi les choses très saintes qui ne sont pas consumées par le feu: toutes leurs offrandes, tous leurs dons, tous leurs sacrifices d'expiation, et tous les sacrifices de culpabilité qu'ils m'offriront; ces choses très saintes seront pour toi et pour tes fils. "+"\n"+
            "10 Vous les mangerez dans un lieu très saint; tout mâle en mangera; vous les regarderez comme saintes. "+"\n"+
            "11 Voici encore ce qui t'appartiendra: tous les dons que les enfants d'Israël présenteront par élévation et en les agitant de côté et d'autre, je te les donne à toi, à tes fils et à tes filles avec toi, par une loi perpétuelle. Quiconque sera pur dans ta maison en mangera. "+"\n"+
            "12 Je te donne les prémices qu'ils offriront à l'Éternel: tout ce qu'il y aura de meilleur en huile, tout ce qu'il y aura de meilleur en moût et en blé. "+"\n"+
            "13 Les premiers produits de leur terre, qu'ils apporteront à l'Éternel, seront pour toi. Quiconque sera pur dans ta maison en mangera. "+"\n"+
            "14 Tout ce qui sera dévoué par interdit en Israël sera pour toi. "+"\n"+
            "15 Tout premier-né de toute chair, qu'ils offriront à l'Éternel, tant des hommes que des animaux, sera pour toi. Seulement, tu feras racheter le premier-né de l'homme, et tu feras racheter le premier-né d'un animal impur. "+"\n"+
            "16 Tu les feras racheter dès l'âge d'un mois, d'après ton estimation, au prix de cinq sicles d'argent, selon le sicle du sanctuaire, qui est de vingt guéras. "+"\n"+
            "17 Mais tu ne feras point racheter le premier-né du boeuf, ni le premier-né de la brebis, ni le premier-né de la chèvre: ce sont des choses saintes. Tu répandras leur sang sur l'autel, et tu brûleras leur graisse: ce sera un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. "+"\n"+
            "18 Leur chair sera pour toi, comme la poitrine qu'on agite de côté et d'autre et comme l'épaule droite. "+"\n"+
            "19 Je te donne, à toi, à tes fils et à tes filles avec toi, par une loi perpétuelle, toutes les offrandes saintes que les enfants d'Israël présenteront à l'Éternel par élévation. C'est une alliance inviolable et à perpétuité devant l'Éternel, pour toi et pour ta postérité avec toi. "+"\n"+
            "20 L'Éternel dit à Aaron: Tu ne posséderas rien dans leur pays, et il n'y aura point de part pour toi au milieu d'eux; c'est moi qui suis ta part et ta possession, au milieu des enfants d'Israël. "+"\n"+
            "21 Je donne comme possession aux fils de Lévi toute dîme en Israël, pour le service qu'ils font, le service de la tente d'assignation. "+"\n"+
            "22 Les enfants d'Israël n'approcheront plus de la tente d'assignation, de peur qu'ils ne se chargent d'un péché et qu'ils ne meurent. "+"\n"+
            "23 Les Lévites feront le service de la tente d'assignation, et ils resteront chargés de leurs iniquités. Ils n'auront point de possession au milieu des enfants d'Israël: ce sera une loi perpétuelle parmi vos descendants. "+"\n"+
            "24 Je donne comme possession aux Lévites les dîmes que les enfants d'Israël présenteront à l'Éternel par élévation; c'est pourquoi je dis à leur égard: Ils n'auront point de possession au milieu des enfants d'Israël. "+"\n"+
            "25 L'Éternel parla à Moïse, et dit: "+"\n"+
            "26 Tu parleras aux Lévites, et tu leur diras: Lorsque vous recevrez des enfants d'Israël la dîme que je vous donne de leur part comme votre possession, vous en prélèverez une offrande pour l'Éternel, une dîme de la dîme; "+"\n"+
            "27 et votre offrande vous sera comptée comme le blé qu'on prélève de l'aire et comme le moût qu'on prélève de la cuve. "+"\n"+
            "28 C'est ainsi que vous prélèverez une offrande pour l'Éternel sur toutes les dîmes que vous recevrez des enfants d'Israël, et vous donnerez au sacrificateur Aaron l'offrande que vous en aurez prélevée pour l'Éternel. "+"\n"+
            "29 Sur tous les dons qui vous seront faits, vous prélèverez toutes les offrandes pour l'Éternel; sur tout ce qu'il y aura de meilleur, vous prélèverez la portion consacrée. "+"\n"+
            "30 Tu leur diras: Quand vous en aurez prélevé le meilleur, la dîme sera comptée aux Lévites comme le revenu de l'aire et comme le revenu de la cuve. "+"\n"+
            "31 Vous la mangerez en un lieu quelconque, vous et votre maison; car c'est votre salaire pour le service que vous faites dans la tente d'assignation. "+"\n"+
            "32 Vous ne serez chargés pour cela d'aucun péché, quand vous en aurez prélevé le meilleur, vous ne profanerez point les offrandes saintes des enfants d'Israël, et vous ne mourrez point. "+"\n";

    /**
     * Livre des Nombres 19 : 1 à 22
     */
    private String b4_19 =
            "1 L'Éternel parla à Moïse et à Aaron, et dit: "+"\n"+
            "2 Voici ce qui est ordonné par la loi que l'Éternel a prescrite, en disant: Parle aux enfants d'Israël, et qu'ils t'amènent une vache rousse, sans tache, sans défaut corporel, et qui n'ait point porté le joug. "+"\n"+
            "3 Vous la remettrez au sacrificateur Éléazar, qui la fera sortir du camp, et on l'égorgera devant lui. "+"\n"+
            "4 Le sacrificateur Éléazar prendra du sang de la vache avec le doigt, et il en fera sept fois l'aspersion sur le devant de la tente d'assignation. "+"\n"+
            "5 On brûlera la vache sous ses yeux; on brûlera sa peau, sa chair et son sang, avec ses excréments. "+"\n"+
            "6 Le sacrificateur prendra du bois de cèdre, de l'hysope et du cramoisi, et il les jettera au milieu des flammes qui consumeront la vache. "+"\n"+
            "7 Le sacrificateur lavera ses vêtements, et lavera son corps dans l'eau; puis il rentrera dans le camp, et sera impur jusqu'au soir. "+"\n"+
            "8 Celui qui aura brûlé la vache lavera ses vêtements dans l'eau, et lavera son corps dans l'eau; et il sera impur jusqu'au soir. "+"\n"+
            "9 Un homme pur recueillera la cendre de la vache, et la déposera hors du camp, dans un lieu pur; on la conservera pour l'assemblée des enfants d'Israël, afin d'en faire l'eau de purification. C'est une eau expiatoire. "+"\n"+
            "10 Celui qui aura recueilli la cendre de la vache lavera ses vêtements, et sera impur jusqu'au soir. Ce sera une loi perpétuelle pour les enfants d'Israël et pour l'étranger en séjour au milieu d'eux. "+"\n"+
            "11 Celui qui touchera un mort, un corps humain quelconque, sera impur pendant sept jours. "+"\n"+
            "12 Il se purifiera avec cette eau le troisième jour et le septième jour, et il sera pur; mais, s'il ne se purifie pas le troisième jour et le septième jour, il ne sera pas pur. "+"\n"+
            "13 Celui qui touchera un mort, le corps d'un homme qui sera mort, et qui ne se purifiera pas, souille le tabernacle de l'Éternel; celui-là sera retranché d'Israël. Comme l'eau de purification n'a pas été répandue sur lui, il est impur, et son impureté est encore sur lui. "+"\n"+
            "14 Voici la loi. Lorsqu'un homme mourra dans une tente, quiconque entrera dans la tente, et quiconque se trouvera dans la tente, sera impur pendant sept jours. "+"\n"+
            "15 Tout vase découvert, sur lequel il n'y aura point de couvercle attaché, sera impur. "+"\n"+
            "16 Quiconque touchera, dans les champs, un homme tué par l'épée, ou un mort, ou des ossements humains, ou un sépulcre, sera impur pendant sept jours. "+"\n"+
            "17 On prendra, pour celui qui est impur, de la cendre de la victime expiatoire qui a été brûlée, et on mettra dessus de l'eau vive dans un vase. "+"\n"+
            "18 Un homme pur prendra de l'hysope, et la trempera dans l'eau; puis il en fera l'aspersion sur la tente, sur tous les ustensiles, sur les personnes qui sont là, sur celui qui a touché des ossements, ou un homme tué, ou un mort, ou un sépulcre. "+"\n"+
            "19 Celui qui est pur fera l'aspersion sur celui qui est impur, le troisième jour et le septième jour, et il le purifiera le septième jour. Il lavera ses vêtements, et se lavera dans l'eau; et le soir, il sera pur. "+"\n"+
            "20 Un homme qui sera impur, et qui ne se purifiera pas, sera retranché du milieu de l'assemblée, car il a souillé le sanctuaire de l'Éternel; comme l'eau de purification n'a pas été répandue sur lui, il est impur. "+"\n"+
            "21 Ce sera pour eux une loi perpétuelle. Celui qui fera l'aspersion de l'eau de purification lavera ses vêtements, et celui qui touchera l'eau de purification sera impur jusqu'au soir. "+"\n"+
            "22 Tout ce que touchera celui qui est impur sera souillé, et la personne qui le touchera sera impure jusqu'au soir. "+"\n";

    /**
     * Livre des Nombres 20 : 1 à 29
     */
    private String b4_20 =
            "1 Toute l'assemblée des enfants d'Israël arriva dans le désert de Tsin le premier mois, et le peuple s'arrêta à Kadès. C'est là que mourut Marie, et qu'elle fut enterrée. "+"\n"+
            "2 Il n'y avait point d'eau pour l'assemblée; et l'on se souleva contre Moïse et Aaron. "+"\n"+
            "3 Le peuple chercha querelle à Moïse. Ils dirent: Que n'avons-nous expiré, quand nos frères expirèrent devant l'Éternel? "+"\n"+
            "4 Pourquoi avez-vous fait venir l'assemblée de l'Éternel dans ce désert, pour que nous y mourions, nous et notre bétail? "+"\n"+
            "5 Pourquoi nous avez-vous fait monter hors d'Égypte, pour nous amener dans ce méchant lieu? Ce n'est pas un lieu où l'on puisse semer, et il n'y a ni figuier, ni vigne, ni grenadier, ni d'eau à boire. "+"\n"+
            "6 Moïse et Aaron s'éloignèrent de l'assemblée pour aller à l'entrée de la tente d'assignation. Ils tombèrent sur leur visage; et la gloire de l'Éternel leur apparut. "+"\n"+
            "7 L'Éternel parla à Moïse, et dit: "+"\n"+
            "8 Prends la verge, et convoque l'assemblée, toi et ton frère Aaron. Vous parlerez en leur présence au rocher, et il donnera ses eaux; tu feras sortir pour eux de l'eau du rocher, et tu abreuveras l'assemblée et leur bétail. "+"\n"+
            "9 Moïse prit la verge qui était devant l'Éternel, comme l'Éternel le lui avait ordonné. "+"\n"+
            "10 Moïse et Aaron convoquèrent l'assemblée en face du rocher. Et Moïse leur dit: Écoutez donc, rebelles! Est-ce de ce rocher que nous vous ferons sortir de l'eau? "+"\n"+
            "11 Puis Moïse leva la main et frappa deux fois le rocher avec sa verge. Il sortit de l'eau en abondance. L'assemblée but, et le bétail aussi. "+"\n"+
            "12 Alors l'Éternel dit à Moïse et à Aaron: Parce que vous n'avez pas cru en moi, pour me sanctifier aux yeux des enfants d'Israël, vous ne ferez point entrer cette assemblée dans le pays que je lui donne. "+"\n"+
            "13 Ce sont les eaux de Meriba, où les enfants d'Israël contestèrent avec l'Éternel, qui fut sanctifié en eux. "+"\n"+
            "14 De Kadès, Moïse envoya des messagers au roi d'Édom, pour lui dire: Ainsi parle ton frère Israël: Tu sais toutes les souffrances que nous avons éprouvées. "+"\n"+
            "15 Nos pères descendirent en Égypte, et nous y demeurâmes longtemps. Mais les Égyptiens nous ont maltraités, nous et nos pères. "+"\n"+
            "16 Nous avons crié à l'Éternel, et il a entendu notre voix. Il a envoyé un ange, et nous a fait sortir de l'Égypte. Et voici, nous sommes à Kadès, ville à l'extrémité de ton territoire. "+"\n"+
            "17 Laisse-nous passer par ton pays; nous ne traverserons ni les champs, ni les vignes, et nous ne boirons pas l'eau des puits; nous suivrons la route royale, sans nous détourner à droite ou à gauche, jusqu'à ce que nous ayons franchi ton territoire. "+"\n"+
            "18 Édom lui dit: Tu ne passeras point chez moi, sinon je sortirai à ta rencontre avec l'épée. "+"\n"+
            "19 Les enfants d'Israël lui dirent: Nous monterons par la grande route; et, si nous buvons de ton eau, moi et mes troupeaux, j'en paierai le prix; je ne ferai que passer avec mes pieds, pas autre chose. "+"\n"+
            "20 Il répondit: Tu ne passeras pas! Et Édom sortit à sa rencontre avec un peuple nombreux et à main forte. "+"\n"+
            "21 Ainsi Édom refusa de donner passage à Israël par son territoire. Et Israël se détourna de lui. "+"\n"+
            "22 Toute l'assemblée des enfants d'Israël partit de Kadès, et arriva à la montagne de Hor. "+"\n"+
            "23 L'Éternel dit à Moïse et à Aaron, vers la montagne de Hor, sur la frontière du pays d'Édom: "+"\n"+
            "24 Aaron va être recueilli auprès de son peuple; car il n'entrera point dans le pays que je donne aux enfants d'Israël, parce que vous avez été rebelles à mon ordre, aux eaux de Meriba. "+"\n"+
            "25 Prends Aaron et son fils Éléazar, et fais-les monter sur la montagne de Hor. "+"\n"+
            "26 Dépouille Aaron de ses vêtements, et fais-les revêtir à Éléazar, son fils. C'est là qu'Aaron sera recueilli et qu'il mourra. "+"\n"+
            "27 Moïse fit ce que l'Éternel avait ordonné. Ils montèrent sur la montagne de Hor, aux yeux de toute l'assemblée. "+"\n"+
            "28 Moïse dépouilla Aaron de ses vêtements, et les fit revêtir à Éléazar, son fils. Aaron mourut là, au sommet de la montagne. Moïse et Éléazar descendirent de la montagne. "+"\n"+
            "29 Toute l'assemblée vit qu'Aaron avait expiré, et toute la maison d'Israël pleura Aaron pendant trente jours. "+"\n";

    /**
     * Livre des Nombres 21 : 1 à 35
     */
    private String b4_21 =
            "1 Le roi d'Arad, Cananéen, qui habitait le midi, apprit qu'Israël venait par le chemin d'Atharim. Il combattit Israël, et emmena des prisonniers. "+"\n"+
            "2 Alors Israël fit un voeu à l'Éternel, et dit: Si tu livres ce peuple entre mes mains, je dévouerai ses villes par interdit. "+"\n"+
            "3 L'Éternel entendit la voix d'Israël, et livra les Cananéens. On les dévoua par interdit, eux et leurs villes; et l'on nomma ce lieu Horma. "+"\n"+
            "4 Ils partirent de la montagne de Hor par le chemin de la mer Rouge, pour contourner le pays d'Édom. Le peuple s'impatienta en route, "+"\n"+
            "5 et parla contre Dieu et contre Moïse: Pourquoi nous avez-vous fait monter hors d'Égypte, pour que nous mourions dans le désert? car il n'y a point de pain, et il n'y a point d'eau, et notre âme est dégoûtée de cette misérable nourriture. "+"\n"+
            "6 Alors l'Éternel envoya contre le peuple des serpents brûlants; ils mordirent le peuple, et il mourut beaucoup de gens en Israël. "+"\n"+
            "7 Le peuple vint à Moïse, et dit: Nous avons péché, car nous avons parlé contre l'Éternel et contre toi. Prie l'Éternel, afin qu'il éloigne de nous ces serpents. Moïse pria pour le peuple. "+"\n"+
            "8 L'Éternel dit à Moïse: Fais-toi un serpent brûlant, et place-le sur une perche; quiconque aura été mordu, et le regardera, conservera la vie. "+"\n"+
            "9 Moïse fit un serpent d'airain, et le plaça sur une perche; et quiconque avait été mordu par un serpent, et regardait le serpent d'airain, conservait la vie. "+"\n"+
            "10 Les enfants d'Israël partirent, et ils campèrent à Oboth. "+"\n"+
            "11 Ils partirent d'Oboth et ils campèrent à Ijjé-Abarim, dans le désert qui est vis-à-vis de Moab, vers le soleil levant. "+"\n"+
            "12 De là ils partirent, et ils campèrent dans la vallée de Zéred. "+"\n"+
            "13 De là ils partirent, et ils campèrent de l'autre côté de l'Arnon, qui coule dans le désert en sortant du territoire des Amoréens; car l'Arnon est la frontière de Moab, entre Moab et les Amoréens. "+"\n"+
            "14 C'est pourquoi il est dit dans le livre des Guerres de l'Éternel: ...Vaheb en Supha, et les torrents de l'Arnon, "+"\n"+
            "15 et le cours des torrents, qui s'étend du côté d'Ar et touche à la frontière de Moab. "+"\n"+
            "16 De là ils allèrent à Beer. C'est ce Beer, où l'Éternel dit à Moïse: Rassemble le peuple, et je leur donnerai de l'eau. "+"\n"+
            "17 Alors Israël chanta ce cantique: Monte, puits! Chantez en son honneur! "+"\n"+
            "18 Puits, que des princes ont creusé, Que les grands du peuple ont creusé, Avec le sceptre, avec leurs bâtons! (21:19) Du désert ils allèrent à Matthana; "+"\n"+
            "19 de Matthana, à Nahaliel; de Nahaliel, à Bamoth; "+"\n"+
            "20 de Bamoth, à la vallée qui est dans le territoire de Moab, au sommet du Pisga, en regard du désert. "+"\n"+
            "21 Israël envoya des messagers à Sihon, roi des Amoréens, pour lui dire: "+"\n"+
            "22 Laisse-moi passer par ton pays; nous n'entrerons ni dans les champs, ni dans les vignes, et nous ne boirons pas l'eau des puits; nous suivrons la route royale, jusqu'à ce que nous ayons franchi ton territoire. "+"\n"+
            "23 Sihon n'accorda point à Israël le passage sur son territoire; il rassembla tout son peuple, et sortit à la rencontre d'Israël, dans le désert; il vint à Jahats, et combattit Israël. "+"\n"+
            "24 Israël le frappa du tranchant de l'épée et s'empara de son pays depuis l'Arnon jusqu'au Jabbok, jusqu'à la frontière des enfants d'Ammon; car la frontière des enfants d'Ammon était fortifiée. "+"\n"+
            "25 Israël prit toutes les villes, et s'établit dans toutes les villes des Amoréens, à Hesbon et dans toutes les villes de son ressort. "+"\n"+
            "26 Car Hesbon était la ville de Sihon, roi des Amoréens; il avait fait la guerre au précédent roi de Moab, et lui avait enlevé tout son pays jusqu'à l'Arnon. "+"\n"+
            "27 C'est pourquoi les poètes disent: Venez à Hesbon! Que la ville de Sihon soit rebâtie et fortifiée! "+"\n"+
            "28 Car il est sorti un feu de Hesbon, Une flamme de la ville de Sihon; Elle a dévoré Ar-Moab, Les habitants des hauteurs de l'Arnon. "+"\n"+
            "29 Malheur à toi, Moab! Tu es perdu, peuple de Kemosch! Il a fait de ses fils des fuyards, Et il a livré ses filles captives A Sihon, roi des Amoréens. "+"\n"+
            "30 Nous avons lancé sur eux nos traits: De Hesbon à Dibon tout est détruit; Nous avons étendu nos ravages jusqu'à Nophach, Jusqu'à Médeba. "+"\n"+
            "31 Israël s'établit dans le pays des Amoréens. "+"\n"+
            "32 Moïse envoya reconnaître Jaezer; et ils prirent les villes de son ressort, et chassèrent les Amoréens qui y étaient. "+"\n"+
            "33 Ils changèrent ensuite de direction, et montèrent par le chemin de Basan. Og, roi de Basan, sortit à leur rencontre, avec tout son peuple, pour les combattre à Édréi. "+"\n"+
            "34 L'Éternel dit à Moïse: Ne le crains point; car je le livre entre tes mains, lui et tout son peuple, et son pays; tu le traiteras comme tu as traité Sihon, roi des Amoréens, qui habitait à Hesbon. "+"\n"+
            "35 Et ils le battirent, lui et ses fils, et tout son peuple, sans en laisser échapper un seul, et ils s'emparèrent de son pays. "+"\n";

}
