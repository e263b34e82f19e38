/*
 * Maps an integer key from 8 to 14 to one of seven French scripture chapters kept as string
 * fields, and returns the chosen text from toString. Instance field initializers fill all seven
 * chapter fields before the constructor body runs. The constructor's switch then copies one of
 * those references into bibletext, and toString hands that field back unchanged. Each chapter
 * string is a run of verse lines of the form number, space, verse text, space, newline, starting
 * at verse 1. A key outside 8 to 14 matches no case, so bibletext keeps its default null and
 * toString returns null.
 */
package vz;

/**
 * Every instance holds references to all seven chapter strings plus the one it selected. Within
 * this class only the constructor assigns bibletext, so repeated toString calls on one instance
 * give the same result unless other code in package vz writes the field directly.
 */
public class frBible3_2 {

    /**
     * Package-private and assigned only by the constructor. It holds either a reference to one of
     * the seven chapter fields or, when the key matched no case, the default null. Because it is
     * not private, other classes in package vz can read or replace it, and toString returns
     * whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Chapter text for key 8: 36 verse lines numbered 1 to 36, about the consecration of Aaron and
     * his sons. The initializer is a chain of string literals joined with +, which Java treats as
     * one compile-time constant. The compiler folds it into a single literal and interns it, so
     * every instance's field points at the same String object and construction copies no text.
     * Each trailing // only opens an empty line comment and adds nothing to the value.
     */
    private String b3_8 = "1 L'Éternel parla à Moïse, et dit: \n" + //
                "2 Prends Aaron et ses fils avec lui, les vêtements, l'huile d'onction, le taureau expiatoire, les deux béliers et la corbeille de pains sans levain; \n" + //
                "3 et convoque toute l'assemblée à l'entrée de la tente d'assignation. \n" + //
                "4 Moïse fit ce que l'Éternel lui avait ordonné; et l'assemblée se réunit à l'entrée de la tente d'assignation. \n" + //
                "5 Moïse dit à l'assemblée: Voici ce que l'Éternel a ordonné de faire. \n" + //
                "6 Moïse fit approcher Aaron et ses fils, et il les lava avec de l'eau. \n" + //
                "7 Il mit à Aaron la tunique, il le ceignit de la ceinture, il le revêtit de la robe, et il plaça sur lui l'éphod, qu'il serra avec la ceinture de l'éphod dont il le revêtit. \n" + //
                "8 Il lui mit le pectoral, et il joignit au pectoral l'urim et le thummim. \n" + //
                "9 Il posa la tiare sur sa tête, et il plaça sur le devant de la tiare la lame d'or, diadème sacré, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "10 Moïse prit l'huile d'onction, il oignit le sanctuaire et toutes les choses qui y étaient, et le sanctifia. \n" + //
                "11 Il en fit sept fois l'aspersion sur l'autel, et il oignit l'autel et tous ses ustensiles, et la cuve avec sa base, afin de les sanctifier. \n" + //
                "12 Il répandit de l'huile d'onction sur la tête d'Aaron, et l'oignit, afin de la sanctifier. \n" + //
                "13 Moïse fit aussi approcher les fils d'Aaron; il les revêtit de tuniques, les ceignit de ceintures, et leur attacha des bonnets, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "14 Il fit approcher le taureau expiatoire, et Aaron et ses fils posèrent leurs mains sur la tête du taureau expiatoire. \n" + //
                "15 Moïse l'égorgea, prit du sang, et en mit avec son doigt sur les cornes de l'autel tout autour, et purifia l'autel; il répandit le sang au pied de l'autel, et le sanctifia pour y faire l'expiation. \n" + //
                "16 Il prit toute la graisse qui couvre les entrailles, le grand lobe du foie, et les deux rognons avec leur graisse, et il brûla cela sur l'autel. \n" + //
                "17 Mais il brûla au feu hors du camp le taureau, sa peau, sa chair et ses excréments, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "18 Il fit approcher le bélier de l'holocauste, et Aaron et ses fils posèrent leurs mains sur la tête du bélier. \n" + //
                "19 Moïse l'égorgea, et répandit le sang sur l'autel tout autour. \n" + //
                "20 Il coupa le bélier par morceaux, et il brûla la tête, les morceaux et la graisse. \n" + //
                "21 Il lava avec de l'eau les entrailles et les jambes, et il brûla tout le bélier sur l'autel: ce fut l'holocauste, ce fut un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "22 Il fit approcher l'autre bélier, le bélier de consécration, et Aaron et ses fils posèrent leurs mains sur la tête du bélier. \n" + //
                "23 Moïse égorgea le bélier, prit de son sang, et en mit sur le lobe de l'oreille droite d'Aaron, sur le pouce de sa main droite et sur le gros orteil de son pied droit. \n" + //
                "24 Il fit approcher les fils d'Aaron, mit du sang sur le lobe de leur oreille droite, sur le pouce de leur main droite et sur le gros orteil de leur pied droit, et il répandit le sang sur l'autel tout autour. \n" + //
                "25 Il prit la graisse, la queue, toute la graisse qui couvre les entrailles, le grand lobe du foie, les deux rognons avec leur graisse, et l'épaule droite; \n" + //
                "26 il prit aussi dans la corbeille de pains sans levain, placée devant l'Éternel, un gâteau sans levain, un gâteau de pain à l'huile et une galette, et il les posa sur les graisses et sur l'épaule droite. \n" + //
                "27 Il mit toutes ces choses sur les mains d'Aaron et sur les mains de ses fils, et il les agita de côté et d'autre devant l'Éternel. \n" + //
                "28 Puis Moïse les ôta de leurs mains, et il les brûla sur l'autel, par-dessus l'holocauste: ce fut le sacrifice de consécration, ce fut un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel. \n" + //
                "29 Moïse prit la poitrine du bélier de consécration, et il l'agita de côté et d'autre devant l'Éternel: ce fut la portion de Moïse, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "30 Moïse prit de l'huile d'onction et du sang qui était sur l'autel; il en fit l'aspersion sur Aaron et sur ses vêtements, sur les fils d'Aaron et sur leurs vêtements; et il sanctifia Aaron et ses vêtements, les fils d'Aaron et leurs vêtements avec lui. \n" + //
                "31 Moïse dit à Aaron et à ses fils: Faites cuire la chair à l'entrée de la tente d'assignation; c'est là que vous la mangerez, avec le pain qui est dans la corbeille de consécration, comme je l'ai ordonné, en disant: Aaron et ses fils la mangeront. \n" + //
                "32 Vous brûlerez dans le feu ce qui restera de la chair et du pain. \n" + //
                "33 Pendant sept jours, vous ne sortirez point de l'entrée de la tente d'assignation, jusqu'à ce que les jours de votre consécration soient accomplis; car sept jours seront employés à vous consacrer. \n" + //
                "34 Ce qui s'est fait aujourd'hui, l'Éternel a ordonné de le faire comme expiation pour vous. \n" + //
                "35 Vous resterez donc sept jours à l'entrée de la tente d'assignation, jour et nuit, et vous observerez les commandements de l'Éternel, afin que vous ne mouriez pas; car c'est là ce qui m'a été ordonné. \n" + //
                "36 Aaron et ses fils firent toutes les choses que l'Éternel avait ordonnées par Moïse. \n";

    /**
     * Chapter text for key 9: 24 verse lines, covering the eighth-day offerings and ending with
     * fire consuming the holocaust. As in all seven chapter fields, every verse ends with a space
     * and then a newline, so the whole string ends in a newline. Splitting it on the newline
     * character gives 24 elements, because split drops the trailing empty string. Each element
     * keeps its trailing space, which trim() removes.
     */
    private String b3_9 = "1 Le huitième jour, Moïse appela Aaron et ses fils, et les anciens d'Israël. \n" + //
                "2 Il dit à Aaron: Prends un jeune veau pour le sacrifice d'expiation, et un bélier pour l'holocauste, l'un et l'autre sans défaut, et sacrifie-les devant l'Éternel. \n" + //
                "3 Tu parleras aux enfants d'Israël, et tu diras: Prenez un bouc, pour le sacrifice d'expiation, un veau et un agneau, âgés d'un an et sans défaut, pour l'holocauste; \n" + //
                "4 un boeuf et un bélier, pour le sacrifice d'actions de grâces, afin de les sacrifier devant l'Éternel; et une offrande pétrie à l'huile. Car aujourd'hui l'Éternel vous apparaîtra. \n" + //
                "5 Ils amenèrent devant la tente d'assignation ce que Moïse avait ordonné; et toute l'assemblée s'approcha, et se tint devant l'Éternel. \n" + //
                "6 Moïse dit: Vous ferez ce que l'Éternel a ordonné; et la gloire de l'Éternel vous apparaîtra. \n" + //
                "7 Moïse dit à Aaron: Approche-toi de l'autel; offre ton sacrifice d'expiation et ton holocauste, et fais l'expiation pour toi et pour le peuple; offre aussi le sacrifice du peuple, et fais l'expiation pour lui, comme l'Éternel l'a ordonné. \n" + //
                "8 Aaron s'approcha de l'autel, et il égorgea le veau pour son sacrifice d'expiation. \n" + //
                "9 Les fils d'Aaron lui présentèrent le sang; il trempa son doigt dans le sang, en mit sur les cornes de l'autel, et répandit le sang au pied de l'autel. \n" + //
                "10 Il brûla sur l'autel la graisse, les rognons, et le grand lobe du foie de la victime expiatoire, comme l'Éternel l'avait ordonné à Moïse. \n" + //
                "11 Mais il brûla au feu hors du camp la chair et la peau. \n" + //
                "12 Il égorgea l'holocauste. Les fils d'Aaron lui présentèrent le sang, et il le répandit sur l'autel tout autour. \n" + //
                "13 Ils lui présentèrent l'holocauste coupé par morceaux, avec la tête, et il les brûla sur l'autel. \n" + //
                "14 Il lava les entrailles et les jambes, et il les brûla sur l'autel, par dessus l'holocauste. \n" + //
                "15 Ensuite, il offrit le sacrifice du peuple. Il prit le bouc pour le sacrifice expiatoire du peuple, il l'égorgea, et l'offrit en expiation, comme la première victime. \n" + //
                "16 Il offrit l'holocauste, et le sacrifia, d'après les règles établies. \n" + //
                "17 Il présenta l'offrande, en prit une poignée, et la brûla sur l'autel, outre l'holocauste du matin. \n" + //
                "18 Il égorgea le boeuf et le bélier, en sacrifice d'actions de grâces pour le peuple. Les fils d'Aaron lui présentèrent le sang, et il le répandit sur l'autel tout autour. \n" + //
                "19 Ils lui présentèrent la graisse du boeuf et du bélier, la queue, la graisse qui couvre les entrailles, les rognons, et le grand lobe du foie; \n" + //
                "20 ils mirent les graisses sur les poitrines, et il brûla les graisses sur l'autel. \n" + //
                "21 Aaron agita de côté et d'autre devant l'Éternel les poitrines et l'épaule droite, comme Moïse l'avait ordonné. \n" + //
                "22 Aaron leva ses mains vers le peuple, et il le bénit. Puis il descendit, après avoir offert le sacrifice d'expiation, l'holocauste et le sacrifice d'actions de grâces. \n" + //
                "23 Moïse et Aaron entrèrent dans la tente d'assignation. Lorsqu'ils en sortirent, ils bénirent le peuple. Et la gloire de l'Éternel apparut à tout le peuple. \n" + //
                "24 Le feu sortit de devant l'Éternel, et consuma sur l'autel l'holocauste et les graisses. Tout le peuple le vit; et ils poussèrent des cris de joie, et se jetèrent sur leur face. \n";

    /**
     * Chapter text for key 10: 20 verse lines, about the deaths of Nadab and Abihu and the
     * priestly rules that follow. Verses here contain colons, question marks and quoted speech,
     * but a newline appears only at the end of a verse, so each line is exactly one verse. The
     * verse number is the digits before the first space. For the line starting "20 Moïse",
     * indexOf(' ') is 2 and substring(0, 2) gives "20".
     */
    private String b3_10 = "1 Les fils d'Aaron, Nadab et Abihu, prirent chacun un brasier, y mirent du feu, et posèrent du parfum dessus; ils apportèrent devant l'Éternel du feu étranger, ce qu'il ne leur avait point ordonné. \n" + //
                "2 Alors le feu sortit de devant l'Éternel, et les consuma: ils moururent devant l'Éternel. \n" + //
                "3 Moïse dit à Aaron: C'est ce que l'Éternel a déclaré, lorsqu'il a dit: Je serai sanctifié par ceux qui s'approchent de moi, et je serai glorifié en présence de tout le peuple. Aaron garda le silence. \n" + //
                "4 Et Moïse appela Mischaël et Eltsaphan, fils d'Uziel, oncle d'Aaron, et il leur dit: Approchez-vous, emportez vos frères loin du sanctuaire, hors du camp. \n" + //
                "5 Ils s'approchèrent, et ils les emportèrent dans leurs tuniques hors du camp, comme Moïse l'avait dit. \n" + //
                "6 Moïse dit à Aaron, à Éléazar et à Ithamar, fils d'Aaron: Vous ne découvrirez point vos têtes, et vous ne déchirerez point vos vêtements, de peur que vous ne mouriez, et que l'Éternel ne s'irrite contre toute l'assemblée. Laissez vos frères, toute la maison d'Israël, pleurer sur l'embrasement que l'Éternel a allumé. \n" + //
                "7 Vous ne sortirez point de l'entrée de la tente d'assignation, de peur que vous ne mouriez; car l'huile de l'onction de l'Éternel est sur vous. Ils firent ce que Moïse avait dit. \n" + //
                "8 L'Éternel parla à Aaron, et dit: \n" + //
                "9 Tu ne boiras ni vin, ni boisson enivrante, toi et tes fils avec toi, lorsque vous entrerez dans la tente d'assignation, de peur que vous ne mouriez: ce sera une loi perpétuelle parmi vos descendants, \n" + //
                "10 afin que vous puissiez distinguer ce qui est saint de ce qui est profane, ce qui est impur de ce qui est pur, \n" + //
                "11 et enseigner aux enfants d'Israël toutes les lois que l'Éternel leur a données par Moïse. \n" + //
                "12 Moïse dit à Aaron, à Éléazar et à Ithamar, les deux fils qui restaient à Aaron: Prenez ce qui reste de l'offrande parmi les sacrifices consumés par le feu devant l'Éternel, et mangez-le sans levain près de l'autel: car c'est une chose très sainte. \n" + //
                "13 Vous le mangerez dans un lieu saint; c'est ton droit et le droit de tes fils sur les offrandes consumées par le feu devant l'Éternel; car c'est là ce qui m'a été ordonné. \n" + //
                "14 Vous mangerez aussi dans un lieu pur, toi, tes fils et tes filles avec toi, la poitrine qu'on a agitée de côté et d'autre et l'épaule qui a été présentée par élévation; car elles vous sont données, comme ton droit et le droit de tes fils, dans les sacrifices d'actions de grâces des enfants d'Israël. \n" + //
                "15 Ils apporteront, avec les graisses destinées à être consumées par le feu, l'épaule que l'on présente par élévation et la poitrine que l'on agite de côté et d'autre devant l'Éternel: elles seront pour toi et pour tes fils avec toi, par une loi perpétuelle, comme l'Éternel l'a ordonné. \n" + //
                "16 Moïse chercha le bouc expiatoire; et voici, il avait été brûlé. Alors il s'irrita contre Éléazar et Ithamar, les fils qui restaient à Aaron, et il dit: \n" + //
                "17 Pourquoi n'avez-vous pas mangé la victime expiatoire dans le lieu saint? C'est une chose très sainte; et l'Éternel vous l'a donnée, afin que vous portiez l'iniquité de l'assemblée, afin que vous fassiez pour elle l'expiation devant l'Éternel. \n" + //
                "18 Voici, le sang de la victime n'a point été porté dans l'intérieur du sanctuaire; vous deviez la manger dans le sanctuaire, comme cela m'avait été ordonné. \n" + //
                "19 Aaron dit à Moïse: Voici, ils ont offert aujourd'hui leur sacrifice d'expiation et leur holocauste devant l'Éternel; et, après ce qui m'est arrivé, si j'eusse mangé aujourd'hui la victime expiatoire, cela aurait-il été bien aux yeux de l'Éternel? \n" + //
                "20 Moïse entendit et approuva ces paroles. \n";

    /**
     * Chapter text for key 11: 47 verse lines giving the law on clean and unclean land animals,
     * water creatures, birds and creeping things. The apostrophes are plain ASCII, while letters
     * such as é, è, ê, î and ï are not. The source must be compiled with the encoding it was saved
     * in, or those letters turn into other characters inside the constant that toString returns.
     */
    private String b3_11 = "1 L'Éternel parla à Moïse et à Aaron, et leur dit: \n" + //
                "2 Parlez aux enfants d'Israël, et dites: Voici les animaux dont vous mangerez parmi toutes les bêtes qui sont sur la terre. \n" + //
                "3 Vous mangerez de tout animal qui a la corne fendue, le pied fourchu, et qui rumine. \n" + //
                "4 Mais vous ne mangerez pas de ceux qui ruminent seulement, ou qui ont la corne fendue seulement. Ainsi, vous ne mangerez pas le chameau, qui rumine, mais qui n'a pas la corne fendue: vous le regarderez comme impur. \n" + //
                "5 Vous ne mangerez pas le daman, qui rumine, mais qui n'a pas la corne fendue: vous le regarderez comme impur. \n" + //
                "6 Vous ne mangerez pas le lièvre, qui rumine, mais qui n'a pas la corne fendue: vous le regarderez comme impur. \n" + //
                "7 Vous ne mangerez pas le porc, qui a la corne fendue et le pied fourchu, mais qui ne rumine pas: vous le regarderez comme impur. \n" + //
                "8 Vous ne mangerez pas de leur chair, et vous ne toucherez pas leurs corps morts: vous les regarderez comme impurs. \n" + //
                "9 Voici les animaux dont vous mangerez parmi tous ceux qui sont dans les eaux. Vous mangerez de tous ceux qui ont des nageoires et des écailles, et qui sont dans les eaux, soit dans les mers, soit dans les rivières. \n" + //
                "10 Mais vous aurez en abomination tous ceux qui n'ont pas des nageoires et des écailles, parmi tout ce qui se meut dans les eaux et tout ce qui est vivant dans les eaux, soit dans les mers, soit dans les rivières. \n" + //
                "11 Vous les aurez en abomination, vous ne mangerez pas de leur chair, et vous aurez en abomination leurs corps morts. \n" + //
                "12 Vous aurez en abomination tous ceux qui, dans les eaux, n'ont pas des nageoires et des écailles. \n" + //
                "13 Voici, parmi les oiseaux, ceux que vous aurez en abomination, et dont on ne mangera pas: l'aigle, l'orfraie et l'aigle de mer; \n" + //
                "14 le milan, l'autour et ce qui est de son espèce; \n" + //
                "15 le corbeau et toutes ses espèces; \n" + //
                "16 l'autruche, le hibou, la mouette, l'épervier et ce qui est de son espèce; \n" + //
                "17 le chat-huant, le plongeon et la chouette; \n" + //
                "18 le cygne, le pélican et le cormoran; \n" + //
                "19 la cigogne, le héron et ce qui est de son espèce, la huppe et la chauve-souris. \n" + //
                "20 Vous aurez en abomination tout reptile qui vole et qui marche sur quatre pieds. \n" + //
                "21 Mais, parmi tous les reptiles qui volent et qui marchent sur quatre pieds, vous mangerez ceux qui ont des jambes au-dessus de leurs pieds, pour sauter sur la terre. \n" + //
                "22 Voici ceux que vous mangerez: la sauterelle, le solam, le hargol et le hagab, selon leurs espèces. \n" + //
                "23 Vous aurez en abomination tous les autres reptiles qui volent et qui ont quatre pieds. \n" + //
                "24 Ils vous rendront impurs: quiconque touchera leurs corps morts sera impur jusqu'au soir, \n" + //
                "25 et quiconque portera leurs corps morts lavera ses vêtements et sera impur jusqu'au soir. \n" + //
                "26 Vous regarderez comme impur tout animal qui a la corne fendue, mais qui n'a pas le pied fourchu et qui ne rumine pas: quiconque le touchera sera impur. \n" + //
                "27 Vous regarderez comme impurs tous ceux des animaux à quatre pieds qui marchent sur leurs pattes: quiconque touchera leurs corps morts sera impur jusqu'au soir, \n" + //
                "28 et quiconque portera leurs corps morts lavera ses vêtements et sera impur jusqu'au soir. Vous les regarderez comme impurs. \n" + //
                "29 Voici, parmi les animaux qui rampent sur la terre, ceux que vous regarderez comme impurs: la taupe, la souris et le lézard, selon leurs espèces; \n" + //
                "30 le hérisson, la grenouille, la tortue, le limaçon et le caméléon. \n" + //
                "31 Vous les regarderez comme impurs parmi tous les reptiles: quiconque les touchera morts sera impur jusqu'au soir. \n" + //
                "32 Tout objet sur lequel tombera quelque chose de leurs corps morts sera souillé, ustensile de bois, vêtement, peau, sac, tout objet dont on fait usage; il sera mis dans l'eau, et restera souillé jusqu'au soir; après quoi, il sera pur. \n" + //
                "33 Tout ce qui se trouvera dans un vase de terre où il en tombera quelque chose, sera souillé, et vous briserez le vase. \n" + //
                "34 Tout aliment qui sert à la nourriture, et sur lequel il sera tombé de cette eau, sera souillé; et toute boisson dont on fait usage, quel que soit le vase qui la contienne, sera souillée. \n" + //
                "35 Tout objet sur lequel tombera quelque chose de leurs corps morts sera souillé; le four et le foyer seront détruits: ils seront souillés, et vous les regarderez comme souillés. \n" + //
                "36 Il n'y aura que les sources et les citernes, formant des amas d'eaux, qui resteront pures; mais celui qui y touchera de leurs corps morts sera impur. \n" + //
                "37 S'il tombe quelque chose de leurs corps morts sur une semence qui doit être semée, elle restera pure; \n" + //
                "38 mais si l'on a mis de l'eau sur la semence, et qu'il y tombe quelque chose de leurs corps morts, vous la regarderez comme souillée. \n" + //
                "39 S'il meurt un des animaux qui vous servent de nourriture, celui qui touchera son corps mort sera impur jusqu'au soir; \n" + //
                "40 celui qui mangera de son corps mort lavera ses vêtements et sera impur jusqu'au soir, et celui qui portera son corps mort lavera ses vêtements et sera impur jusqu'au soir. \n" + //
                "41 Vous aurez en abomination tout reptile qui rampe sur la terre: on n'en mangera point. \n" + //
                "42 Vous ne mangerez point, parmi tous les reptiles qui rampent sur la terre, de tous ceux qui se traînent sur le ventre, ni de tous ceux qui marchent sur quatre pieds ou sur un grand nombre de pieds; car vous les aurez en abomination. \n" + //
                "43 Ne rendez point vos personnes abominables par tous ces reptiles qui rampent; ne vous rendez point impurs par eux, ne vous souillez point par eux. \n" + //
                "44 Car je suis l'Éternel, votre Dieu; vous vous sanctifierez, et vous serez saints, car je suis saint; et vous ne vous rendrez point impurs par tous ces reptiles qui rampent sur la terre. \n" + //
                "45 Car je suis l'Éternel, qui vous ai fait monter du pays d'Égypte, pour être votre Dieu, et pour que vous soyez saints; car je suis saint. \n" + //
                "46 Telle est la loi touchant les animaux, les oiseaux, tous les êtres vivants qui se meuvent dans les eaux, et tous les êtres qui rampent sur la terre, \n" + //
                "47 afin que vous distinguiez ce qui est impur et ce qui est pur, l'animal qui se mange et l'animal qui ne se mange pas. \n";

    /**
     * Chapter text for key 12, the shortest of the seven at 8 verse lines, on purification after
     * childbirth. For example, new frBible3_2(12).toString() returns this string. Splitting it on
     * the newline gives 8 lines: the first is the verse-1 line with its trailing space, and the
     * last begins "8 Si elle".
     */
    private String b3_12 = "1 L'Éternel parla à Moïse, et dit: \n" + //
                "2 Parle aux enfants d'Israël, et dis: Lorsqu'une femme deviendra enceinte, et qu'elle enfantera un mâle, elle sera impure pendant sept jours; elle sera impure comme au temps de son indisposition menstruelle. \n" + //
                "3 Le huitième jour, l'enfant sera circoncis. \n" + //
                "4 Elle restera encore trente-trois jours à se purifier de son sang; elle ne touchera aucune chose sainte, et elle n'ira point au sanctuaire, jusqu'à ce que les jours de sa purification soient accomplis. \n" + //
                "5 Si elle enfante une fille, elle sera impure pendant deux semaines, comme au temps de son indisposition menstruelle; elle restera soixante-six jours à se purifier de son sang. \n" + //
                "6 Lorsque les jours de sa purification seront accomplis, pour un fils ou pour une fille, elle apportera au sacrificateur, à l'entrée de la tente d'assignation, un agneau d'un an pour l'holocauste, et un jeune pigeon ou une tourterelle pour le sacrifice d'expiation. \n" + //
                "7 Le sacrificateur les sacrifiera devant l'Éternel, et fera pour elle l'expiation; et elle sera purifiée du flux de son sang. Telle est la loi pour la femme qui enfante un fils ou une fille. \n" + //
                "8 Si elle n'a pas de quoi se procurer un agneau, elle prendra deux tourterelles ou deux jeunes pigeons, l'un pour l'holocauste, l'autre pour le sacrifice d'expiation. Le sacrificateur fera pour elle l'expiation, et elle sera pure. \n";

    /**
     * Chapter text for key 13, the longest at 59 verse lines, on examining plagues of the skin,
     * head, beard and cloth. Two lines carry extra parenthesized markers inside the text. The line
     * numbered 25 begins with (13:24) and also contains (13:25), and the line numbered 36 begins
     * with (13:35) and also contains (13:36). Code that reads the number before the first space
     * gets 25 and 36 for those lines, not the marker values.
     */
    private String b3_13 = "1 L'Éternel parla à Moïse et à Aaron, et dit: \n" + //
                "2 Lorsqu'un homme aura sur la peau de son corps une tumeur, une dartre, ou une tache blanche, qui ressemblera à une plaie de lèpre sur la peau de son corps, on l'amènera au sacrificateur Aaron, ou à l'un de ses fils qui sont sacrificateurs. \n" + //
                "3 Le sacrificateur examinera la plaie qui est sur la peau du corps. Si le poil de la plaie est devenu blanc, et que la plaie paraisse plus profonde que la peau du corps, c'est une plaie de lèpre: le sacrificateur qui aura fait l'examen déclarera cet homme impur. \n" + //
                "4 S'il y a sur la peau du corps une tache blanche qui ne paraisse pas plus profonde que la peau, et que le poil ne soit pas devenu blanc, le sacrificateur enfermera pendant sept jours celui qui a la plaie. \n" + //
                "5 Le sacrificateur l'examinera le septième jour. Si la plaie lui paraît ne pas avoir fait de progrès et ne pas s'être étendue sur la peau, le sacrificateur l'enfermera une seconde fois pendant sept jours. \n" + //
                "6 Le sacrificateur l'examinera une seconde fois le septième jour. Si la plaie est devenue pâle et ne s'est pas étendue sur la peau, le sacrificateur déclarera cet homme pur: c'est une dartre; il lavera ses vêtements, et il sera pur. \n" + //
                "7 Mais si la dartre s'est étendue sur la peau, après qu'il s'est montré au sacrificateur pour être déclaré pur, il se fera examiner une seconde fois par le sacrificateur. \n" + //
                "8 Le sacrificateur l'examinera. Si la dartre s'est étendue sur la peau, le sacrificateur le déclarera impur; c'est la lèpre. \n" + //
                "9 Lorsqu'il y aura sur un homme une plaie de lèpre, on l'amènera au sacrificateur. \n" + //
                "10 Le sacrificateur l'examinera. S'il y a sur la peau une tumeur blanche, si cette tumeur a fait blanchir le poil, et qu'il y ait une trace de chair vive dans la tumeur, \n" + //
                "11 c'est une lèpre invétérée dans la peau du corps de cet homme: le sacrificateur le déclarera impur; il ne l'enfermera pas, car il est impur. \n" + //
                "12 Si la lèpre fait une éruption sur la peau et couvre toute la peau de celui qui a la plaie, depuis la tête jusqu'aux pieds, partout où le sacrificateur portera ses regards, le sacrificateur l'examinera; \n" + //
                "13 et quand il aura vu que la lèpre couvre tout le corps, il déclarera pur celui qui a la plaie: comme il est entièrement devenu blanc, il est pur. \n" + //
                "14 Mais le jour où l'on apercevra en lui de la chair vive, il sera impur; \n" + //
                "15 quand le sacrificateur aura vu la chair vive, il le déclarera impur: la chair vive est impure, c'est la lèpre. \n" + //
                "16 Si la chair vive change et devient blanche, il ira vers le sacrificateur; \n" + //
                "17 le sacrificateur l'examinera, et si la plaie est devenue blanche, le sacrificateur déclarera pur celui qui a la plaie: il est pur. \n" + //
                "18 Lorsqu'un homme aura eu sur la peau de son corps un ulcère qui a été guéri, \n" + //
                "19 et qu'il se manifestera, à la place où était l'ulcère, une tumeur blanche ou une tache d'un blanc rougeâtre, cet homme se montrera au sacrificateur. \n" + //
                "20 Le sacrificateur l'examinera. Si la tache paraît plus enfoncée que la peau, et que le poil soit devenu blanc, le sacrificateur le déclarera impur: c'est une plaie de lèpre, qui a fait éruption dans l'ulcère. \n" + //
                "21 Si le sacrificateur voit qu'il n'y a point de poil blanc dans la tache, qu'elle n'est pas plus enfoncée que la peau, et qu'elle est devenue pâle, il enfermera cet homme pendant sept jours. \n" + //
                "22 Si la tache s'est étendue sur la peau, le sacrificateur le déclarera impur: c'est une plaie de lèpre. \n" + //
                "23 Mais si la tache est restée à la même place et ne s'est pas étendue, c'est une cicatrice de l'ulcère: le sacrificateur le déclarera pur. \n" + //
                "24 Lorsqu'un homme aura eu sur la peau de son corps une brûlure par le feu, et qu'il se manifestera sur la trace de la brûlure une tache blanche ou d'un blanc rougeâtre, \n" + //
                "25 (13:24) le sacrificateur l'examinera. (13:25) Si le poil est devenu blanc dans la tache, et qu'elle paraisse plus profonde que la peau, c'est la lèpre, qui a fait éruption dans la brûlure; le sacrificateur déclarera cet homme impur: c'est une plaie de lèpre. \n" + //
                "26 Si le sacrificateur voit qu'il n'y a point de poil blanc dans la tache, qu'elle n'est pas plus enfoncée que la peau, et qu'elle est devenue pâle, il enfermera cet homme pendant sept jours. \n" + //
                "27 Le sacrificateur l'examinera le septième jour. Si la tache s'est étendue sur la peau, le sacrificateur le déclarera impur: c'est une plaie de lèpre. \n" + //
                "28 Mais si la tache est restée à la même place, ne s'est pas étendue sur la peau, et est devenue pâle, c'est la tumeur de la brûlure; le sacrificateur le déclarera pur, car c'est la cicatrice de la brûlure. \n" + //
                "29 Lorsqu'un homme ou une femme aura une plaie à la tête ou à la barbe, \n" + //
                "30 le sacrificateur examinera la plaie. Si elle paraît plus profonde que la peau, et qu'il y ait du poil jaunâtre et mince, le sacrificateur déclarera cet homme impur: c'est la teigne, c'est la lèpre de la tête ou de la barbe. \n" + //
                "31 Si le sacrificateur voit que la plaie de la teigne ne paraît pas plus profonde que la peau, et qu'il n'y a point de poil noir, il enfermera pendant sept jours celui qui a la plaie de la teigne. \n" + //
                "32 Le sacrificateur examinera la plaie le septième jour. Si la teigne ne s'est pas étendue, s'il n'y a point de poil jaunâtre, et si elle ne paraît pas plus profonde que la peau, \n" + //
                "33 celui qui a la teigne se rasera, mais il ne rasera point la place où est la teigne; et le sacrificateur l'enfermera une seconde fois pendant sept jours. \n" + //
                "34 Le sacrificateur examinera la teigne le septième jour. Si la teigne ne s'est pas étendue sur la peau, et si elle ne paraît pas plus profonde que la peau, le sacrificateur le déclarera pur; il lavera ses vêtements, et il sera pur. \n" + //
                "35 Mais si la teigne s'est étendue sur la peau, après qu'il a été déclaré pur, \n" + //
                "36 (13:35) le sacrificateur l'examinera. (13:36) Et si la teigne s'est étendue sur la peau, le sacrificateur n'aura pas à rechercher s'il y a du poil jaunâtre: il est impur. \n" + //
                "37 Si la teigne lui paraît ne pas avoir fait de progrès, et qu'il y ait crû du poil noir, la teigne est guérie: il est pur, et le sacrificateur le déclarera pur. \n" + //
                "38 Lorsqu'un homme ou une femme aura sur la peau de son corps des taches, des taches blanches, \n" + //
                "39 le sacrificateur l'examinera. S'il y a sur la peau de son corps des taches d'un blanc pâle, ce ne sont que des taches qui ont fait éruption sur la peau: il est pur. \n" + //
                "40 Lorsqu'un homme aura la tête dépouillée de cheveux, c'est un chauve: il est pur. \n" + //
                "41 S'il a la tête dépouillée de cheveux du côté de la face, c'est un chauve par-devant: il est pur. \n" + //
                "42 Mais s'il y a dans la partie chauve de devant ou de derrière une plaie d'un blanc rougeâtre, c'est la lèpre qui a fait éruption dans la partie chauve de derrière ou de devant. \n" + //
                "43 Le sacrificateur l'examinera. S'il y a une tumeur de plaie d'un blanc rougeâtre dans la partie chauve de derrière ou de devant, semblable à la lèpre sur la peau du corps, \n" + //
                "44 c'est un homme lépreux, il est impur: le sacrificateur le déclarera impur; c'est à la tête qu'est sa plaie. \n" + //
                "45 Le lépreux, atteint de la plaie, portera ses vêtements déchirés, et aura la tête nue; il se couvrira la barbe, et criera: Impur! Impur! \n" + //
                "46 Aussi longtemps qu'il aura la plaie, il sera impur: il est impur. Il habitera seul; sa demeure sera hors du camp. \n" + //
                "47 Lorsqu'il y aura sur un vêtement une plaie de lèpre, sur un vêtement de laine ou sur un vêtement de lin, \n" + //
                "48 à la chaîne ou à la trame de lin, ou de laine, sur une peau ou sur quelque ouvrage de peau, \n" + //
                "49 et que la plaie sera verdâtre ou rougeâtre sur le vêtement ou sur la peau, à la chaîne ou à la trame, ou sur un objet quelconque de peau, c'est une plaie de lèpre, et elle sera montrée au sacrificateur. \n" + //
                "50 Le sacrificateur examinera la plaie, et il enfermera pendant sept jours ce qui en est attaqué. \n" + //
                "51 Il examinera la plaie le septième jour. Si la plaie s'est étendue sur le vêtement, à la chaîne ou à la trame, sur la peau ou sur l'ouvrage quelconque fait de peau, c'est une plaie de lèpre invétérée: l'objet est impur. \n" + //
                "52 Il brûlera le vêtement, la chaîne ou la trame de laine ou de lin, l'objet quelconque de peau sur lequel se trouve la plaie, car c'est une lèpre invétérée: il sera brûlé au feu. \n" + //
                "53 Mais si le sacrificateur voit que la plaie ne s'est pas étendue sur le vêtement, sur la chaîne ou sur la trame, sur l'objet quelconque de peau, \n" + //
                "54 il ordonnera qu'on lave ce qui est attaqué de la plaie, et il l'enfermera une seconde fois pendant sept jours. \n" + //
                "55 Le sacrificateur examinera la plaie, après qu'elle aura été lavée. Si la plaie n'a pas changé d'aspect et ne s'est pas étendue, l'objet est impur: il sera brûlé au feu; c'est une partie de l'endroit ou de l'envers qui a été rongée. \n" + //
                "56 Si le sacrificateur voit que la plaie est devenue pâle, après avoir été lavée, il l'arrachera du vêtement ou de la peau, de la chaîne ou de la trame. \n" + //
                "57 Si elle paraît encore sur le vêtement, à la chaîne ou à la trame, ou sur l'objet quelconque de peau, c'est une éruption de lèpre: ce qui est attaqué de la plaie sera brûlé au feu. \n" + //
                "58 Le vêtement, la chaîne ou la trame, l'objet quelconque de peau, qui a été lavé, et d'où la plaie a disparu, sera lavé une seconde fois, et il sera pur. \n" + //
                "59 Telle est la loi sur la plaie de la lèpre, lorsqu'elle attaque les vêtements de laine ou de lin, la chaîne ou la trame, ou un objet quelconque de peau, et d'après laquelle ils seront déclarés purs ou impurs. \n";

    /**
     * Chapter text for key 14: 57 verse lines, on the cleansing of a healed leper and of a house
     * with a plague. The line numbered 19 has a parenthesized marker (14:20) in mid-text, while
     * the next line still starts with its own number 20. Numbers found inside a line therefore
     * need not match that line's leading number. Like the other fields, it ends with verse 57
     * followed by a space and a newline.
     */
    private String b3_14 = "1 L'Éternel parla à Moïse, et dit: \n" + //
                "2 Voici quelle sera la loi sur le lépreux, pour le jour de sa purification. On l'amènera devant le sacrificateur. \n" + //
                "3 Le sacrificateur sortira du camp, et il examinera le lépreux. Si le lépreux est guéri de la plaie de la lèpre, \n" + //
                "4 le sacrificateur ordonnera que l'on prenne, pour celui qui doit être purifié, deux oiseaux vivants et purs, du bois de cèdre, du cramoisi et de l'hysope. \n" + //
                "5 Le sacrificateur ordonnera qu'on égorge l'un des oiseaux sur un vase de terre, sur de l'eau vive. \n" + //
                "6 Il prendra l'oiseau vivant, le bois de cèdre, le cramoisi et l'hysope; et il les trempera, avec l'oiseau vivant, dans le sang de l'oiseau égorgé sur l'eau vive. \n" + //
                "7 Il en fera sept fois l'aspersion sur celui qui doit être purifié de la lèpre. Puis il le déclarera pur, et il lâchera dans les champs l'oiseau vivant. \n" + //
                "8 Celui qui se purifie lavera ses vêtements, rasera tout son poil, et se baignera dans l'eau; et il sera pur. Ensuite il pourra entrer dans le camp, mais il restera sept jours hors de sa tente. \n" + //
                "9 Le septième jour, il rasera tout son poil, sa tête, sa barbe, ses sourcils, il rasera tout son poil; il lavera ses vêtements, et baignera son corps dans l'eau, et il sera pur. \n" + //
                "10 Le huitième jour, il prendra deux agneaux sans défaut et une brebis d'un an sans défaut, trois dixièmes d'un épha de fleur de farine en offrande pétrie à l'huile, et un log d'huile. \n" + //
                "11 Le sacrificateur qui fait la purification présentera l'homme qui se purifie et toutes ces choses devant l'Éternel, à l'entrée de la tente d'assignation. \n" + //
                "12 Le sacrificateur prendra l'un des agneaux, et il l'offrira en sacrifice de culpabilité, avec le log d'huile; il les agitera de côté et d'autre devant l'Éternel. \n" + //
                "13 Il égorgera l'agneau dans le lieu où l'on égorge les victimes expiatoires et les holocaustes, dans le lieu saint; car, dans le sacrifice de culpabilité, comme dans le sacrifice d'expiation, la victime est pour le sacrificateur; c'est une chose très sainte. \n" + //
                "14 Le sacrificateur prendra du sang de la victime de culpabilité; il en mettra sur le lobe de l'oreille droite de celui qui se purifie, sur le pouce de sa main droite et sur le gros orteil de son pied droit. \n" + //
                "15 Le sacrificateur prendra du log d'huile, et il en versera dans le creux de sa main gauche. \n" + //
                "16 Le sacrificateur trempera le doigt de sa main droite dans l'huile qui est dans le creux de sa main gauche, et il fera avec le doigt sept fois l'aspersion de l'huile devant l'Éternel. \n" + //
                "17 Le sacrificateur mettra de l'huile qui lui reste dans la main sur le lobe de l'oreille droite de celui qui se purifie, sur le pouce de sa main droite et sur le gros orteil de son pied droit, par-dessus le sang de la victime de culpabilité. \n" + //
                "18 Le sacrificateur mettra ce qui lui reste d'huile dans la main sur la tête de celui qui se purifie; et le sacrificateur fera pour lui l'expiation devant l'Éternel. \n" + //
                "19 Puis le sacrificateur offrira le sacrifice d'expiation; et il fera l'expiation pour celui qui se purifie de sa souillure. (14:20) Ensuite il égorgera l'holocauste. \n" + //
                "20 Le sacrificateur offrira sur l'autel l'holocauste et l'offrande; et il fera pour cet homme l'expiation, et il sera pur. \n" + //
                "21 S'il est pauvre et que ses ressources soient insuffisantes, il prendra un seul agneau, qui sera offert en sacrifice de culpabilité, après avoir été agité de côté et d'autre, et avec lequel on fera pour lui l'expiation. Il prendra un seul dixième de fleur de farine pétrie à l'huile pour l'offrande, et un log d'huile. \n" + //
                "22 Il prendra aussi deux tourterelles ou deux jeunes pigeons, selon ses ressources, l'un pour le sacrifice d'expiation, l'autre pour l'holocauste. \n" + //
                "23 Le huitième jour, il apportera pour sa purification toutes ces choses au sacrificateur, à l'entrée de la tente d'assignation, devant l'Éternel. \n" + //
                "24 Le sacrificateur prendra l'agneau pour le sacrifice de culpabilité, et le log d'huile; et il les agitera de côté et d'autre devant l'Éternel. \n" + //
                "25 Il égorgera l'agneau du sacrifice de culpabilité. Le sacrificateur prendra du sang de la victime de culpabilité; il en mettra sur le lobe de l'oreille droite de celui qui se purifie, sur le pouce de sa main droite et sur le gros orteil de son pied droit. \n" + //
                "26 Le sacrificateur versera de l'huile dans le creux de sa main gauche. \n" + //
                "27 Le sacrificateur fera avec le doigt de sa main droite sept fois l'aspersion de l'huile qui est dans sa main gauche, devant l'Éternel. \n" + //
                "28 Le sacrificateur mettra de l'huile qui est dans sa main sur le lobe de l'oreille droite de celui qui se purifie, sur le pouce de sa main droite et sur le gros orteil de son pied droit, à la place où il a mis du sang de la victime de culpabilité. \n" + //
                "29 Le sacrificateur mettra ce qui lui reste d'huile dans la main sur la tête de celui qui se purifie, afin de faire pour lui l'expiation devant l'Éternel. \n" + //
                "30 Puis il offrira l'une des tourterelles ou l'un des jeunes pigeons qu'il a pu se procurer, \n" + //
                "31 l'un en sacrifice d'expiation, l'autre en holocauste, avec l'offrande; et le sacrificateur fera pour celui qui se purifie l'expiation devant l'Éternel. \n" + //
                "32 Telle est la loi pour la purification de celui qui a une plaie de lèpre, et dont les ressources sont insuffisantes. \n" + //
                "33 L'Éternel parla à Moïse et à Aaron, et dit: \n" + //
                "34 Lorsque vous serez entrés dans le pays de Canaan, dont je vous donne la possession; si je mets une plaie de lèpre sur une maison du pays que vous posséderez, \n" + //
                "35 celui à qui appartiendra la maison ira le déclarer au sacrificateur, et dira: J'aperçois comme une plaie dans ma maison. \n" + //
                "36 Le sacrificateur, avant d'y entrer pour examiner la plaie, ordonnera qu'on vide la maison, afin que tout ce qui y est ne devienne pas impur. Après cela, le sacrificateur entrera pour examiner la maison. \n" + //
                "37 Le sacrificateur examinera la plaie. S'il voit qu'elle offre sur les murs de la maison des cavités verdâtres ou rougeâtres, paraissant plus enfoncées que le mur, \n" + //
                "38 il sortira de la maison, et, quand il sera à la porte, il fera fermer la maison pour sept jours. \n" + //
                "39 Le sacrificateur y retournera le septième jour. S'il voit que la plaie s'est étendue sur les murs de la maison, \n" + //
                "40 il ordonnera qu'on ôte les pierres attaquées de la plaie, et qu'on les jette hors de la ville, dans un lieu impur. \n" + //
                "41 Il fera râcler tout l'intérieur de la maison; et l'on jettera hors de la ville, dans un lieu impur, la poussière qu'on aura râclée. \n" + //
                "42 On prendra d'autres pierres, que l'on mettra à la place des premières; et l'on prendra d'autre mortier, pour recrépir la maison. \n" + //
                "43 Si la plaie revient et fait éruption dans la maison, après qu'on a ôté les pierres, râclé et recrépi la maison, \n" + //
                "44 le sacrificateur y retournera. S'il voit que la plaie s'est étendue dans la maison, c'est une lèpre invétérée dans la maison: elle est impure. \n" + //
                "45 On abattra la maison, les pierres, le bois, et tout le mortier de la maison; et l'on portera ces choses hors de la ville dans un lieu impur. \n" + //
                "46 Celui qui sera entré dans la maison pendant tout le temps qu'elle était fermée sera impur jusqu'au soir. \n" + //
                "47 Celui qui aura couché dans la maison lavera ses vêtements. Celui qui aura mangé dans la maison lavera aussi ses vêtements. \n" + //
                "48 Si le sacrificateur, qui est retourné dans la maison, voit que la plaie ne s'est pas étendue, après que la maison a été recrépie, il déclarera la maison pure, car la plaie est guérie. \n" + //
                "49 Il prendra, pour purifier la maison, deux oiseaux, du bois de cèdre, du cramoisi et de l'hysope. \n" + //
                "50 Il égorgera l'un des oiseaux sur un vase de terre, sur de l'eau vive. \n" + //
                "51 Il prendra le bois de cèdre, l'hysope, le cramoisi et l'oiseau vivant; il les trempera dans le sang de l'oiseau égorgé et dans l'eau vive, et il en fera sept fois l'aspersion sur la maison. \n" + //
                "52 Il purifiera la maison avec le sang de l'oiseau, avec de l'eau vive, avec l'oiseau vivant, avec le bois de cèdre, l'hysope et le cramoisi. \n" + //
                "53 Il lâchera l'oiseau vivant hors de la ville, dans les champs. C'est ainsi qu'il fera pour la maison l'expiation, et elle sera pure. \n" + //
                "54 Telle est la loi pour toute plaie de lèpre et pour la teigne, \n" + //
                "55 pour la lèpre des vêtements et des maisons, \n" + //
                "56 pour les tumeurs, les dartres et les taches: \n" + //
                "57 elle enseigne quand une chose est impure, et quand elle est pure. Telle est la loi sur la lèpre. \n";

    /**
     * Picks the chapter for intbible and stores it in bibletext; it neither checks the range nor
     * throws. Java runs the instance field initializers before this body, so all seven chapter
     * fields already hold their strings when the switch reads them. Valid keys form the contiguous
     * range 8 to 14, one per chapter field. Any other int, such as 0, a negative number or 15,
     * leaves bibletext null, and toString then returns that null.
     */
    public frBible3_2(int intbible) {
        // Switches on a primitive int, so no unboxing or null check is involved. Each case label
        // equals the numeric suffix of the field it assigns; for example, 11 selects b3_11 with
        // its 47 verses. Because the labels are distinct and each case ends the switch, at most
        // one assignment runs per construction.
        switch (intbible) {
            case 8:
                // Assigning copies the reference, not the characters, so bibletext and b3_8 name
                // the same String object afterward. Strings cannot be modified, so the two fields
                // keep the same content.
                this.bibletext = this.b3_8;
                // Ends this case. Without it, control would fall into case 9 and stop only at the
                // next break, so new frBible3_2(8) would end up holding b3_9. Every case except
                // the last needs its break for this reason.
                break;
            case 9:
                // With key 9 the resulting text has 24 verse lines, so splitting it on the newline
                // gives 24 lines, the last starting with "24 ".
                this.bibletext = this.b3_9;
                break;
            case 10:
                // With key 10 the text has 20 verse lines; combined with keys 8 and 9, the first
                // three keys cover 36 + 24 + 20 = 80 verse lines.
                this.bibletext = this.b3_10;
                break;
            case 11:
                // Key 11 selects 47 verse lines, bringing keys 8 to 11 to 80 + 47 = 127 verse
                // lines.
                this.bibletext = this.b3_11;
                break;
            case 12:
                // Key 12 adds only 8 verse lines, the fewest of any case.
                this.bibletext = this.b3_12;
                break;
            case 13:
                // Keys 13 and 14 select the two longest chapters, 59 and 57 verse lines. Together
                // they hold 116 of the 251 verse lines spread over all seven fields.
                this.bibletext = this.b3_13;
                break;
            case 14:
                // This is the last case, so after the assignment control reaches the end of the
                // switch without a break. If a case is added below it, a break must follow this
                // assignment, or key 14 would fall into the new case and be overwritten.
                this.bibletext = this.b3_14;
        }

    }

    /**
     * to string the text of one chapter
     */
    public String toString() {
        // Returns the field as is, with no copying, trimming or formatting, so two calls on one
        // instance return the same String object. For a key outside 8 to 14 the result is null.
        // Passing such an instance to string concatenation or println shows the four letters null,
        // because Java's string conversion turns a null toString result into "null".
        return bibletext;
    }
}
