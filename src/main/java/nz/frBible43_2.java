/*
 * Stores seven chapters of French verse text as fixed string constants and returns one of them,
 * chosen by number. A caller builds an instance with a chapter number from 8 to 14. The
 * constructor copies the matching chapter's reference into bibletext, and toString returns that
 * field, so printing or concatenating the object yields the whole chapter. The only state is per
 * instance: seven private chapter fields, filled by field initializers before the constructor body
 * runs, and the one selected reference. Nothing here parses the text; each chapter is a single
 * string whose lines have the form verse number, space, text, space, newline.
 */
package nz;

/**
 * The only constructor takes an int, so there is no no-argument form and the chapter must be
 * chosen at creation. Every chapter string is built with + from literals only, which makes it a
 * compile-time constant expression that the JVM interns. As a result, every instance points at the
 * same seven string objects and does not carry its own copy of the text. The choice of chapter is
 * fixed by the constructor, though code in package nz can still reassign bibletext afterwards.
 */
public class frBible43_2 {
    /**
     * Package-private and not final, so any class in nz can read it directly or overwrite it;
     * toString is the only public way to read it. It stays null unless the constructor argument
     * matches one of the seven cases, and toString passes that null straight through.
     */
    String bibletext;
    /**
     * Chapter 8, verses 1 to 59 in order with no gaps, one verse per line. Each line is the
     * decimal verse number, one space, the verse text, one space, then "\n". Because the string
     * ends in "\n", String.split("\n") returns 59 elements; split with no limit drops the trailing
     * empty string. Each element keeps its trailing space, so trim it before comparing text. Verse
     * 3 has an inline "(8:4)" marker partway through the line. A parser that reads only the
     * leading number still gets verse 3, but one that scans for parenthesised references will also
     * find that marker.
     */
    private String b43_8 = "1 Jésus se rendit à la montagne des oliviers. \n" +
            "2 Mais, dès le matin, il alla de nouveau dans le temple, et tout le peuple vint à lui. S'étant assis, il les enseignait. \n" +
            "3 Alors les scribes et les pharisiens amenèrent une femme surprise en adultère; (8:4) et, la plaçant au milieu du peuple, \n" +
            "4 ils dirent à Jésus: Maître, cette femme a été surprise en flagrant délit d'adultère. \n" +
            "5 Moïse, dans la loi, nous a ordonné de lapider de telles femmes: toi donc, que dis-tu? \n" +
            "6 Ils disaient cela pour l'éprouver, afin de pouvoir l'accuser. Mais Jésus, s'étant baissé, écrivait avec le doigt sur la terre. \n" +
            "7 Comme ils continuaient à l'interroger, il se releva et leur dit: Que celui de vous qui est sans péché jette le premier la pierre contre elle. \n" +
            "8 Et s'étant de nouveau baissé, il écrivait sur la terre. \n" +
            "9 Quand ils entendirent cela, accusés par leur conscience, ils se retirèrent un à un, depuis les plus âgés jusqu'aux derniers; et Jésus resta seul avec la femme qui était là au milieu. \n" +
            "10 Alors s'étant relevé, et ne voyant plus que la femme, Jésus lui dit: Femme, où sont ceux qui t'accusaient? Personne ne t'a-t-il condamnée? \n" +
            "11 Elle répondit: Non, Seigneur. Et Jésus lui dit: Je ne te condamne pas non plus: va, et ne pèche plus. \n" +
            "12 Jésus leur parla de nouveau, et dit: Je suis la lumière du monde; celui qui me suit ne marchera pas dans les ténèbres, mais il aura la lumière de la vie. \n" +
            "13 Là-dessus, les pharisiens lui dirent: Tu rends témoignage de toi-même; ton témoignage n'est pas vrai. \n" +
            "14 Jésus leur répondit: Quoique je rende témoignage de moi-même, mon témoignage est vrai, car je sais d'où je suis venu et où je vais; mais vous, vous ne savez d'où je viens ni où je vais. \n" +
            "15 Vous jugez selon la chair; moi, je ne juge personne. \n" +
            "16 Et si je juge, mon jugement est vrai, car je ne suis pas seul; mais le Père qui m'a envoyé est avec moi. \n" +
            "17 Il est écrit dans votre loi que le témoignage de deux hommes est vrai; \n" +
            "18 je rends témoignage de moi-même, et le Père qui m'a envoyé rend témoignage de moi. \n" +
            "19 Ils lui dirent donc: Où est ton Père? Jésus répondit: Vous ne connaissez ni moi, ni mon Père. Si vous me connaissiez, vous connaîtriez aussi mon Père. \n" +
            "20 Jésus dit ces paroles, enseignant dans le temple, au lieu où était le trésor; et personne ne le saisit, parce que son heure n'était pas encore venue. \n" +
            "21 Jésus leur dit encore: Je m'en vais, et vous me chercherez, et vous mourrez dans votre péché; vous ne pouvez venir où je vais. \n" +
            "22 Sur quoi les Juifs dirent: Se tuera-t-il lui-même, puisqu'il dit: Vous ne pouvez venir où je vais? \n" +
            "23 Et il leur dit: Vous êtes d'en bas; moi, je suis d'en haut. Vous êtes de ce monde; moi, je ne suis pas de ce monde. \n" +
            "24 C'est pourquoi je vous ai dit que vous mourrez dans vos péchés; car si vous ne croyez pas ce que je suis, vous mourrez dans vos péchés. \n" +
            "25 Qui es-tu? lui dirent-ils. Jésus leur répondit: Ce que je vous dis dès le commencement. \n" +
            "26 J'ai beaucoup de choses à dire de vous et à juger en vous; mais celui qui m'a envoyé est vrai, et ce que j'ai entendu de lui, je le dis au monde. \n" +
            "27 Ils ne comprirent point qu'il leur parlait du Père. \n" +
            "28 Jésus donc leur dit: Quand vous aurez élevé le Fils de l'homme, alors vous connaîtrez ce que je suis, et que je ne fais rien de moi-même, mais que je parle selon ce que le Père m'a enseigné. \n" +
            "29 Celui qui m'a envoyé est avec moi; il ne m'a pas laissé seul, parce que je fais toujours ce qui lui est agréable. \n" +
            "30 Comme Jésus parlait ainsi, plusieurs crurent en lui. \n" +
            "31 Et il dit aux Juifs qui avaient cru en lui: Si vous demeurez dans ma parole, vous êtes vraiment mes disciples; \n" +
            "32 vous connaîtrez la vérité, et la vérité vous affranchira. \n" +
            "33 Ils lui répondirent: Nous sommes la postérité d'Abraham, et nous ne fûmes jamais esclaves de personne; comment dis-tu: Vous deviendrez libres? \n" +
            "34 En vérité, en vérité, je vous le dis, leur répliqua Jésus, quiconque se livre au péché est esclave du péché. \n" +
            "35 Or, l'esclave ne demeure pas toujours dans la maison; le fils y demeure toujours. \n" +
            "36 Si donc le Fils vous affranchit, vous serez réellement libres. \n" +
            "37 Je sais que vous êtes la postérité d'Abraham; mais vous cherchez à me faire mourir, parce que ma parole ne pénètre pas en vous. \n" +
            "38 Je dis ce que j'ai vu chez mon Père; et vous, vous faites ce que vous avez entendu de la part de votre père. \n" +
            "39 Ils lui répondirent: Notre père, c'est Abraham. Jésus leur dit: Si vous étiez enfants d'Abraham, vous feriez les oeuvres d'Abraham. \n" +
            "40 Mais maintenant vous cherchez à me faire mourir, moi qui vous ai dit la vérité que j'ai entendue de Dieu. Cela, Abraham ne l'a point fait. \n" +
            "41 Vous faites les oeuvres de votre père. Ils lui dirent: Nous ne sommes pas des enfants illégitimes; nous avons un seul Père, Dieu. \n" +
            "42 Jésus leur dit: Si Dieu était votre Père, vous m'aimeriez, car c'est de Dieu que je suis sorti et que je viens; je ne suis pas venu de moi-même, mais c'est lui qui m'a envoyé. \n" +
            "43 Pourquoi ne comprenez-vous pas mon langage? Parce que vous ne pouvez écouter ma parole. \n" +
            "44 Vous avez pour père le diable, et vous voulez accomplir les désirs de votre père. Il a été meurtrier dès le commencement, et il ne se tient pas dans la vérité, parce qu'il n'y a pas de vérité en lui. Lorsqu'il profère le mensonge, il parle de son propre fonds; car il est menteur et le père du mensonge. \n" +
            "45 Et moi, parce que je dis la vérité, vous ne me croyez pas. \n" +
            "46 Qui de vous me convaincra de péché? Si je dis la vérité, pourquoi ne me croyez-vous pas? \n" +
            "47 Celui qui est de Dieu, écoute les paroles de Dieu; vous n'écoutez pas, parce que vous n'êtes pas de Dieu. \n" +
            "48 Les Juifs lui répondirent: N'avons-nous pas raison de dire que tu es un Samaritain, et que tu as un démon? \n" +
            "49 Jésus répliqua: Je n'ai point de démon; mais j'honore mon Père, et vous m'outragez. \n" +
            "50 Je ne cherche point ma gloire; il en est un qui la cherche et qui juge. \n" +
            "51 En vérité, en vérité, je vous le dis, si quelqu'un garde ma parole, il ne verra jamais la mort. \n" +
            "52 Maintenant, lui dirent les Juifs, nous connaissons que tu as un démon. Abraham est mort, les prophètes aussi, et tu dis: Si quelqu'un garde ma parole, il ne verra jamais la mort. \n" +
            "53 Es-tu plus grand que notre père Abraham, qui est mort? Les prophètes aussi sont morts. Qui prétends-tu être? \n" +
            "54 Jésus répondit: Si je me glorifie moi-même, ma gloire n'est rien. C'est mon Père qui me glorifie, lui que vous dites être votre Dieu, \n" +
            "55 et que vous ne connaissez pas. Pour moi, je le connais; et, si je disais que je ne le connais pas, je serais semblable à vous, un menteur. Mais je le connais, et je garde sa parole. \n" +
            "56 Abraham, votre père, a tressailli de joie de ce qu'il verrait mon jour: il l'a vu, et il s'est réjoui. \n" +
            "57 Les Juifs lui dirent: Tu n'as pas encore cinquante ans, et tu as vu Abraham! \n" +
            "58 Jésus leur dit: En vérité, en vérité, je vous le dis, avant qu'Abraham fût, je suis. \n" +
            "59 Là-dessus, ils prirent des pierres pour les jeter contre lui; mais Jésus se cacha, et il sortit du temple. \n";

    /**
     * Chapter 9, verses 1 to 41, in the same one-line-per-verse format as the other chapters. To
     * split a line, take the text before the first space as the verse number and everything after
     * it as the verse. For example, "1 Jésus vit, en passant, ..." gives indexOf(' ') = 1,
     * substring(0, 1) = "1", which parses to verse 1. Verse 16 has an inline "(9:17)" marker in
     * the middle of its text, so the leading number, not any parenthesised pair, identifies the
     * verse. The accented letters are written directly in the literals, so the source must be
     * compiled with the encoding it was saved in, or they come out garbled.
     */
    private String b43_9 = "1 Jésus vit, en passant, un homme aveugle de naissance. \n" +
            "2 Ses disciples lui firent cette question: Rabbi, qui a péché, cet homme ou ses parents, pour qu'il soit né aveugle? \n" +
            "3 Jésus répondit: Ce n'est pas que lui ou ses parents aient péché; mais c'est afin que les oeuvres de Dieu soient manifestées en lui. \n" +
            "4 Il faut que je fasse, tandis qu'il est jour, les oeuvres de celui qui m'a envoyé; la nuit vient, où personne ne peut travailler. \n" +
            "5 Pendant que je suis dans le monde, je suis la lumière du monde. \n" +
            "6 Après avoir dit cela, il cracha à terre, et fit de la boue avec sa salive. Puis il appliqua cette boue sur les yeux de l'aveugle, \n" +
            "7 et lui dit: Va, et lave-toi au réservoir de Siloé (nom qui signifie envoyé). Il y alla, se lava, et s'en retourna voyant clair. \n" +
            "8 Ses voisins et ceux qui auparavant l'avaient connu comme un mendiant disaient: N'est-ce pas là celui qui se tenait assis et qui mendiait? \n" +
            "9 Les uns disaient: C'est lui. D'autres disaient: Non, mais il lui ressemble. Et lui-même disait: C'est moi. \n" +
            "10 Ils lui dirent donc: Comment tes yeux ont-ils été ouverts? \n" +
            "11 Il répondit: L'homme qu'on appelle Jésus a fait de la boue, a oint mes yeux, et m'a dit: Va au réservoir de Siloé, et lave-toi. J'y suis allé, je me suis lavé, et j'ai recouvré la vue. \n" +
            "12 Ils lui dirent: Où est cet homme? Il répondit: Je ne sais. \n" +
            "13 Ils menèrent vers les pharisiens celui qui avait été aveugle. \n" +
            "14 Or, c'était un jour de sabbat que Jésus avait fait de la boue, et lui avait ouvert les yeux. \n" +
            "15 De nouveau, les pharisiens aussi lui demandèrent comment il avait recouvré la vue. Et il leur dit: Il a appliqué de la boue sur mes yeux, je me suis lavé, et je vois. \n" +
            "16 Sur quoi quelques-uns des pharisiens dirent: Cet homme ne vient pas de Dieu, car il n'observe pas le sabbat. D'autres dirent: Comment un homme pécheur peut-il faire de tels miracles? (9:17) Et il y eut division parmi eux. \n" +
            "17 Ils dirent encore à l'aveugle: Toi, que dis-tu de lui, sur ce qu'il t'a ouvert les yeux? Il répondit: C'est un prophète. \n" +
            "18 Les Juifs ne crurent point qu'il eût été aveugle et qu'il eût recouvré la vue jusqu'à ce qu'ils eussent fait venir ses parents. \n" +
            "19 Et ils les interrogèrent, disant: Est-ce là votre fils, que vous dites être né aveugle? Comment donc voit-il maintenant? \n" +
            "20 Ses parents répondirent: Nous savons que c'est notre fils, et qu'il est né aveugle; \n" +
            "21 mais comment il voit maintenant, ou qui lui a ouvert les yeux, c'est ce que nous ne savons. Interrogez-le lui-même, il a de l'âge, il parlera de ce qui le concerne. \n" +
            "22 Ses parents dirent cela parce qu'ils craignaient les Juifs; car les Juifs étaient déjà convenus que, si quelqu'un reconnaissait Jésus pour le Christ, il serait exclu de la synagogue. \n" +
            "23 C'est pourquoi ses parents dirent: Il a de l'âge, interrogez-le lui-même. \n" +
            "24 Les pharisiens appelèrent une seconde fois l'homme qui avait été aveugle, et ils lui dirent: Donne gloire à Dieu; nous savons que cet homme est un pécheur. \n" +
            "25 Il répondit: S'il est un pécheur, je ne sais; je sais une chose, c'est que j'étais aveugle et que maintenant je vois. \n" +
            "26 Ils lui dirent: Que t'a-t-il fait? Comment t'a-t-il ouvert les yeux? \n" +
            "27 Il leur répondit: Je vous l'ai déjà dit, et vous n'avez pas écouté; pourquoi voulez-vous l'entendre encore? Voulez-vous aussi devenir ses disciples? \n" +
            "28 Ils l'injurièrent et dirent: C'est toi qui es son disciple; nous, nous sommes disciples de Moïse. \n" +
            "29 Nous savons que Dieu a parlé à Moïse; mais celui-ci, nous ne savons d'où il est. \n" +
            "30 Cet homme leur répondit: Il est étonnant que vous ne sachiez d'où il est; et cependant il m'a ouvert les yeux. \n" +
            "31 Nous savons que Dieu n'exauce point les pécheurs; mais, si quelqu'un l'honore et fait sa volonté, c'est celui là qu'il exauce. \n" +
            "32 Jamais on n'a entendu dire que quelqu'un ait ouvert les yeux d'un aveugle-né. \n" +
            "33 Si cet homme ne venait pas de Dieu, il ne pourrait rien faire. \n" +
            "34 Ils lui répondirent: Tu es né tout entier dans le péché, et tu nous enseignes! Et ils le chassèrent. \n" +
            "35 Jésus apprit qu'ils l'avaient chassé; et, l'ayant rencontré, il lui dit: Crois-tu au Fils de Dieu? \n" +
            "36 Il répondit: Et qui est-il, Seigneur, afin que je croie en lui? \n" +
            "37 Tu l'as vu, lui dit Jésus, et celui qui te parle, c'est lui. \n" +
            "38 Et il dit: Je crois, Seigneur. Et il se prosterna devant lui. \n" +
            "39 Puis Jésus dit: Je suis venu dans ce monde pour un jugement, pour que ceux qui ne voient point voient, et que ceux qui voient deviennent aveugles. \n" +
            "40 Quelques pharisiens qui étaient avec lui, ayant entendu ces paroles, lui dirent: Nous aussi, sommes-nous aveugles? \n" +
            "41 Jésus leur répondit: Si vous étiez aveugles, vous n'auriez pas de péché. Mais maintenant vous dites: Nous voyons. C'est pour cela que votre péché subsiste. \n";
    /**
     * Chapter 10, verses 1 to 42. Verse 14 is the one irregular line: right after its leading "14
     * " comes "(10:13) ", and it has a second marker "(10:14)" inside the text. Code that expects
     * the verse text to start with a letter, or that strips only one parenthesised marker, will
     * handle this line differently from the rest. The leading number is still the reliable verse
     * key. Every other line follows the usual number, space, text, space, newline layout.
     */
    private String b43_10 = "1 En vérité, en vérité, je vous le dis, celui qui n'entre pas par la porte dans la bergerie, mais qui y monte par ailleurs, est un voleur et un brigand. \n" +
            "2 Mais celui qui entre par la porte est le berger des brebis. \n" +
            "3 Le portier lui ouvre, et les brebis entendent sa voix; il appelle par leur nom les brebis qui lui appartiennent, et il les conduit dehors. \n" +
            "4 Lorsqu'il a fait sortir toutes ses propres brebis, il marche devant elles; et les brebis le suivent, parce qu'elles connaissent sa voix. \n" +
            "5 Elles ne suivront point un étranger; mais elles fuiront loin de lui, parce qu'elles ne connaissent pas la voix des étrangers. \n" +
            "6 Jésus leur dit cette parabole, mais ils ne comprirent pas de quoi il leur parlait. \n" +
            "7 Jésus leur dit encore: En vérité, en vérité, je vous le dis, je suis la porte des brebis. \n" +
            "8 Tous ceux qui sont venus avant moi sont des voleurs et des brigands; mais les brebis ne les ont point écoutés. \n" +
            "9 Je suis la porte. Si quelqu'un entre par moi, il sera sauvé; il entrera et il sortira, et il trouvera des pâturages. \n" +
            "10 Le voleur ne vient que pour dérober, égorger et détruire; moi, je suis venu afin que les brebis aient la vie, et qu'elles soient dans l'abondance. \n" +
            "11 Je suis le bon berger. Le bon berger donne sa vie pour ses brebis. \n" +
            "12 Mais le mercenaire, qui n'est pas le berger, et à qui n'appartiennent pas les brebis, voit venir le loup, abandonne les brebis, et prend la fuite; et le loup les ravit et les disperse. \n" +
            "13 Le mercenaire s'enfuit, parce qu'il est mercenaire, et qu'il ne se met point en peine des brebis. \n" +
            "14 (10:13) Je suis le bon berger. (10:14) Je connais mes brebis, et elles me connaissent, \n" +
            "15 comme le Père me connaît et comme je connais le Père; et je donne ma vie pour mes brebis. \n" +
            "16 J'ai encore d'autres brebis, qui ne sont pas de cette bergerie; celles-là, il faut que je les amène; elles entendront ma voix, et il y aura un seul troupeau, un seul berger. \n" +
            "17 Le Père m'aime, parce que je donne ma vie, afin de la reprendre. \n" +
            "18 Personne ne me l'ôte, mais je la donne de moi-même; j'ai le pouvoir de la donner, et j'ai le pouvoir de la reprendre: tel est l'ordre que j'ai reçu de mon Père. \n" +
            "19 Il y eut de nouveau, à cause de ces paroles, division parmi les Juifs. \n" +
            "20 Plusieurs d'entre eux disaient: Il a un démon, il est fou; pourquoi l'écoutez-vous? \n" +
            "21 D'autres disaient: Ce ne sont pas les paroles d'un démoniaque; un démon peut-il ouvrir les yeux des aveugles? \n" +
            "22 On célébrait à Jérusalem la fête de la Dédicace. C'était l'hiver. \n" +
            "23 Et Jésus se promenait dans le temple, sous le portique de Salomon. \n" +
            "24 Les Juifs l'entourèrent, et lui dirent: Jusques à quand tiendras-tu notre esprit en suspens? Si tu es le Christ, dis-le nous franchement. \n" +
            "25 Jésus leur répondit: Je vous l'ai dit, et vous ne croyez pas. Les oeuvres que je fais au nom de mon Père rendent témoignage de moi. \n" +
            "26 Mais vous ne croyez pas, parce que vous n'êtes pas de mes brebis. \n" +
            "27 Mes brebis entendent ma voix; je les connais, et elles me suivent. \n" +
            "28 Je leur donne la vie éternelle; et elles ne périront jamais, et personne ne les ravira de ma main. \n" +
            "29 Mon Père, qui me les a données, est plus grand que tous; et personne ne peut les ravir de la main de mon Père. \n" +
            "30 Moi et le Père nous sommes un. \n" +
            "31 Alors les Juifs prirent de nouveau des pierres pour le lapider. \n" +
            "32 Jésus leur dit: Je vous ai fait voir plusieurs bonnes oeuvres venant de mon Père: pour laquelle me lapidez-vous? \n" +
            "33 Les Juifs lui répondirent: Ce n'est point pour une bonne oeuvre que nous te lapidons, mais pour un blasphème, et parce que toi, qui es un homme, tu te fais Dieu. \n" +
            "34 Jésus leur répondit: N'est-il pas écrit dans votre loi: J'ai dit: Vous êtes des dieux? \n" +
            "35 Si elle a appelé dieux ceux à qui la parole de Dieu a été adressée, et si l'Écriture ne peut être anéantie, \n" +
            "36 celui que le Père a sanctifié et envoyé dans le monde, vous lui dites: Tu blasphèmes! Et cela parce que j'ai dit: Je suis le Fils de Dieu. \n" +
            "37 Si je ne fais pas les oeuvres de mon Père, ne me croyez pas. \n" +
            "38 Mais si je les fais, quand même vous ne me croyez point, croyez à ces oeuvres, afin que vous sachiez et reconnaissiez que le Père est en moi et que je suis dans le Père. \n" +
            "39 Là-dessus, ils cherchèrent encore à le saisir, mais il s'échappa de leurs mains. \n" +
            "40 Jésus s'en alla de nouveau au delà du Jourdain, dans le lieu où Jean avait d'abord baptisé. Et il y demeura. \n" +
            "41 Beaucoup de gens vinrent à lui, et ils disaient: Jean n'a fait aucun miracle; mais tout ce que Jean a dit de cet homme était vrai. \n" +
            "42 Et, dans ce lieu-là, plusieurs crurent en lui. \n";
    /**
     * Chapter 11, verses 1 to 57. There are no inline parenthesised markers here. Line lengths
     * vary widely: verse 35 is only two words, while others run past a hundred characters. No
     * wrapping is done, so any display code must handle very short and very long lines itself. The
     * numbering is continuous, so splitting on "\n" gives 57 elements, and element i belongs to
     * verse i + 1.
     */
    private String b43_11 = "1 Il y avait un homme malade, Lazare, de Béthanie, village de Marie et de Marthe, sa soeur. \n" +
            "2 C'était cette Marie qui oignit de parfum le Seigneur et qui lui essuya les pieds avec ses cheveux, et c'était son frère Lazare qui était malade. \n" +
            "3 Les soeurs envoyèrent dire à Jésus: Seigneur, voici, celui que tu aimes est malade. \n" +
            "4 Après avoir entendu cela, Jésus dit: Cette maladie n'est point à la mort; mais elle est pour la gloire de Dieu, afin que le Fils de Dieu soit glorifié par elle. \n" +
            "5 Or, Jésus aimait Marthe, et sa soeur, et Lazare. \n" +
            "6 Lors donc qu'il eut appris que Lazare était malade, il resta deux jours encore dans le lieu où il était, \n" +
            "7 et il dit ensuite aux disciples: Retournons en Judée. \n" +
            "8 Les disciples lui dirent: Rabbi, les Juifs tout récemment cherchaient à te lapider, et tu retournes en Judée! \n" +
            "9 Jésus répondit: N'y a-t-il pas douze heures au jour? Si quelqu'un marche pendant le jour, il ne bronche point, parce qu'il voit la lumière de ce monde; \n" +
            "10 mais, si quelqu'un marche pendant la nuit, il bronche, parce que la lumière n'est pas en lui. \n" +
            "11 Après ces paroles, il leur dit: Lazare, notre ami, dort; mais je vais le réveiller. \n" +
            "12 Les disciples lui dirent: Seigneur, s'il dort, il sera guéri. \n" +
            "13 Jésus avait parlé de sa mort, mais ils crurent qu'il parlait de l'assoupissement du sommeil. \n" +
            "14 Alors Jésus leur dit ouvertement: Lazare est mort. \n" +
            "15 Et, à cause de vous, afin que vous croyiez, je me réjouis de ce que je n'étais pas là. Mais allons vers lui. \n" +
            "16 Sur quoi Thomas, appelé Didyme, dit aux autres disciples: Allons aussi, afin de mourir avec lui. \n" +
            "17 Jésus, étant arrivé, trouva que Lazare était déjà depuis quatre jours dans le sépulcre. \n" +
            "18 Et, comme Béthanie était près de Jérusalem, à quinze stades environ, \n" +
            "19 beaucoup de Juifs étaient venus vers Marthe et Marie, pour les consoler de la mort de leur frère. \n" +
            "20 Lorsque Marthe apprit que Jésus arrivait, elle alla au-devant de lui, tandis que Marie se tenait assise à la maison. \n" +
            "21 Marthe dit à Jésus: Seigneur, si tu eusses été ici, mon frère ne serait pas mort. \n" +
            "22 Mais, maintenant même, je sais que tout ce que tu demanderas à Dieu, Dieu te l'accordera. \n" +
            "23 Jésus lui dit: Ton frère ressuscitera. \n" +
            "24 Je sais, lui répondit Marthe, qu'il ressuscitera à la résurrection, au dernier jour. \n" +
            "25 Jésus lui dit: Je suis la résurrection et la vie. Celui qui croit en moi vivra, quand même il serait mort; \n" +
            "26 et quiconque vit et croit en moi ne mourra jamais. Crois-tu cela? \n" +
            "27 Elle lui dit: Oui, Seigneur, je crois que tu es le Christ, le Fils de Dieu, qui devait venir dans le monde. \n" +
            "28 Ayant ainsi parlé, elle s'en alla. Puis elle appela secrètement Marie, sa soeur, et lui dit: Le maître est ici, et il te demande. \n" +
            "29 Dès que Marie eut entendu, elle se leva promptement, et alla vers lui. \n" +
            "30 Car Jésus n'était pas encore entré dans le village, mais il était dans le lieu où Marthe l'avait rencontré. \n" +
            "31 Les Juifs qui étaient avec Marie dans la maison et qui la consolaient, l'ayant vue se lever promptement et sortir, la suivirent, disant: Elle va au sépulcre, pour y pleurer. \n" +
            "32 Lorsque Marie fut arrivée là où était Jésus, et qu'elle le vit, elle tomba à ses pieds, et lui dit: Seigneur, si tu eusses été ici, mon frère ne serait pas mort. \n" +
            "33 Jésus, la voyant pleurer, elle et les Juifs qui étaient venus avec elle, frémit en son esprit, et fut tout ému. \n" +
            "34 Et il dit: Où l'avez-vous mis? Seigneur, lui répondirent-ils, viens et vois. \n" +
            "35 Jésus pleura. \n" +
            "36 Sur quoi les Juifs dirent: Voyez comme il l'aimait. \n" +
            "37 Et quelques-uns d'entre eux dirent: Lui qui a ouvert les yeux de l'aveugle, ne pouvait-il pas faire aussi que cet homme ne mourût point? \n" +
            "38 Jésus frémissant de nouveau en lui-même, se rendit au sépulcre. C'était une grotte, et une pierre était placée devant. \n" +
            "39 Jésus dit: Otez la pierre. Marthe, la soeur du mort, lui dit: Seigneur, il sent déjà, car il y a quatre jours qu'il est là. \n" +
            "40 Jésus lui dit: Ne t'ai-je pas dit que, si tu crois, tu verras la gloire de Dieu? \n" +
            "41 Ils ôtèrent donc la pierre. Et Jésus leva les yeux en haut, et dit: Père, je te rends grâces de ce que tu m'as exaucé. \n" +
            "42 Pour moi, je savais que tu m'exauces toujours; mais j'ai parlé à cause de la foule qui m'entoure, afin qu'ils croient que c'est toi qui m'as envoyé. \n" +
            "43 Ayant dit cela, il cria d'une voix forte: Lazare, sors! \n" +
            "44 Et le mort sortit, les pieds et les mains liés de bandes, et le visage enveloppé d'un linge. Jésus leur dit: Déliez-le, et laissez-le aller. \n" +
            "45 Plusieurs des Juifs qui étaient venus vers Marie, et qui virent ce que fit Jésus, crurent en lui. \n" +
            "46 Mais quelques-uns d'entre eux allèrent trouver les pharisiens, et leur dirent ce que Jésus avait fait. \n" +
            "47 Alors les principaux sacrificateurs et les pharisiens assemblèrent le sanhédrin, et dirent: Que ferons-nous? Car cet homme fait beaucoup de miracles. \n" +
            "48 Si nous le laissons faire, tous croiront en lui, et les Romains viendront détruire et notre ville et notre nation. \n" +
            "49 L'un d'eux, Caïphe, qui était souverain sacrificateur cette année-là, leur dit: Vous n'y entendez rien; \n" +
            "50 vous ne réfléchissez pas qu'il est dans votre intérêt qu'un seul homme meure pour le peuple, et que la nation entière ne périsse pas. \n" +
            "51 Or, il ne dit pas cela de lui-même; mais étant souverain sacrificateur cette année-là, il prophétisa que Jésus devait mourir pour la nation. \n" +
            "52 Et ce n'était pas pour la nation seulement; c'était aussi afin de réunir en un seul corps les enfants de Dieu dispersés. \n" +
            "53 Dès ce jour, ils résolurent de le faire mourir. \n" +
            "54 C'est pourquoi Jésus ne se montra plus ouvertement parmi les Juifs; mais il se retira dans la contrée voisine du désert, dans une ville appelée Éphraïm; et là il demeurait avec ses disciples. \n" +
            "55 La Pâque des Juifs était proche. Et beaucoup de gens du pays montèrent à Jérusalem avant la Pâque, pour se purifier. \n" +
            "56 Ils cherchaient Jésus, et ils se disaient les uns aux autres dans le temple: Que vous en semble? Ne viendra-t-il pas à la fête? \n" +
            "57 Or, les principaux sacrificateurs et les pharisiens avaient donné l'ordre que, si quelqu'un savait où il était, il le déclarât, afin qu'on se saisît de lui. \n";
    /**
     * Chapter 12, verses 1 to 50. Verse 33 ends with " - " before its newline, so after trim() its
     * text ends with a hyphen rather than punctuation. Verse 27 contains "..." ellipses in the
     * middle of the line. There are no inline chapter:verse markers in this chapter. Splitting on
     * "\n" gives 50 elements, with element i belonging to verse i + 1.
     */
    private String b43_12 = "1 Six jours avant la Pâque, Jésus arriva à Béthanie, où était Lazare, qu'il avait ressuscité des morts. \n" +
            "2 Là, on lui fit un souper; Marthe servait, et Lazare était un de ceux qui se trouvaient à table avec lui. \n" +
            "3 Marie, ayant pris une livre d'un parfum de nard pur de grand prix, oignit les pieds de Jésus, et elle lui essuya les pieds avec ses cheveux; et la maison fut remplie de l'odeur du parfum. \n" +
            "4 Un de ses disciples, Judas Iscariot, fils de Simon, celui qui devait le livrer, dit: \n" +
            "5 Pourquoi n'a-t-on pas vendu ce parfum trois cents deniers, pour les donner aux pauvres? \n" +
            "6 Il disait cela, non qu'il se mît en peine des pauvres, mais parce qu'il était voleur, et que, tenant la bourse, il prenait ce qu'on y mettait. \n" +
            "7 Mais Jésus dit: Laisse-la garder ce parfum pour le jour de ma sépulture. \n" +
            "8 Vous avez toujours les pauvres avec vous, mais vous ne m'avez pas toujours. \n" +
            "9 Une grande multitude de Juifs apprirent que Jésus était à Béthanie; et ils y vinrent, non pas seulement à cause de lui, mais aussi pour voir Lazare, qu'il avait ressuscité des morts. \n" +
            "10 Les principaux sacrificateurs délibérèrent de faire mourir aussi Lazare, \n" +
            "11 parce que beaucoup de Juifs se retiraient d'eux à cause de lui, et croyaient en Jésus. \n" +
            "12 Le lendemain, une foule nombreuse de gens venus à la fête ayant entendu dire que Jésus se rendait à Jérusalem, \n" +
            "13 prirent des branches de palmiers, et allèrent au-devant de lui, en criant: Hosanna! Béni soit celui qui vient au nom du Seigneur, le roi d'Israël! \n" +
            "14 Jésus trouva un ânon, et s'assit dessus, selon ce qui est écrit: \n" +
            "15 Ne crains point, fille de Sion; Voici, ton roi vient, Assis sur le petit d'une ânesse. \n" +
            "16 Ses disciples ne comprirent pas d'abord ces choses; mais, lorsque Jésus eut été glorifié, ils se souvinrent qu'elles étaient écrites de lui, et qu'ils les avaient accomplies à son égard. \n" +
            "17 Tous ceux qui étaient avec Jésus, quand il appela Lazare du sépulcre et le ressuscita des morts, lui rendaient témoignage; \n" +
            "18 et la foule vint au-devant de lui, parce qu'elle avait appris qu'il avait fait ce miracle. \n" +
            "19 Les pharisiens se dirent donc les uns aux autres: Vous voyez que vous ne gagnez rien; voici, le monde est allé après lui. \n" +
            "20 Quelques Grecs, du nombre de ceux qui étaient montés pour adorer pendant la fête, \n" +
            "21 s'adressèrent à Philippe, de Bethsaïda en Galilée, et lui dirent avec instance: Seigneur, nous voudrions voir Jésus. \n" +
            "22 Philippe alla le dire à André, puis André et Philippe le dirent à Jésus. \n" +
            "23 Jésus leur répondit: L'heure est venue où le Fils de l'homme doit être glorifié. \n" +
            "24 En vérité, en vérité, je vous le dis, si le grain de blé qui est tombé en terre ne meurt, il reste seul; mais, s'il meurt, il porte beaucoup de fruit. \n" +
            "25 Celui qui aime sa vie la perdra, et celui qui hait sa vie dans ce monde la conservera pour la vie éternelle. \n" +
            "26 Si quelqu'un me sert, qu'il me suive; et là où je suis, là aussi sera mon serviteur. Si quelqu'un me sert, le Père l'honorera. \n" +
            "27 Maintenant mon âme est troublée. Et que dirai-je?... Père, délivre-moi de cette heure?... Mais c'est pour cela que je suis venu jusqu'à cette heure. \n" +
            "28 Père, glorifie ton nom! Et une voix vint du ciel: Je l'ai glorifié, et je le glorifierai encore. \n" +
            "29 La foule qui était là, et qui avait entendu, disait que c'était un tonnerre. D'autres disaient: Un ange lui a parlé. \n" +
            "30 Jésus dit: Ce n'est pas à cause de moi que cette voix s'est fait entendre; c'est à cause de vous. \n" +
            "31 Maintenant a lieu le jugement de ce monde; maintenant le prince de ce monde sera jeté dehors. \n" +
            "32 Et moi, quand j'aurai été élevé de la terre, j'attirerai tous les hommes à moi. \n" +
            "33 En parlant ainsi, il indiquait de quelle mort il devait mourir. - \n" +
            "34 La foule lui répondit: Nous avons appris par la loi que le Christ demeure éternellement; comment donc dis-tu: Il faut que le Fils de l'homme soit élevé? Qui est ce Fils de l'homme? \n" +
            "35 Jésus leur dit: La lumière est encore pour un peu de temps au milieu de vous. Marchez, pendant que vous avez la lumière, afin que les ténèbres ne vous surprennent point: celui qui marche dans les ténèbres ne sait où il va. \n" +
            "36 Pendant que vous avez la lumière, croyez en la lumière, afin que vous soyez des enfants de lumière. Jésus dit ces choses, puis il s'en alla, et se cacha loin d'eux. \n" +
            "37 Malgré tant de miracles qu'il avait faits en leur présence, ils ne croyaient pas en lui, \n" +
            "38 afin que s'accomplît la parole qu'Ésaïe, le prophète, a prononcée: Seigneur, Qui a cru à notre prédication? Et à qui le bras du Seigneur a-t-il été révélé? \n" +
            "39 Aussi ne pouvaient-ils croire, parce qu'Ésaïe a dit encore: \n" +
            "40 Il a aveuglé leurs yeux; et il a endurci leur coeur, De peur qu'ils ne voient des yeux, Qu'ils ne comprennent du coeur, Qu'ils ne se convertissent, et que je ne les guérisse. \n" +
            "41 Ésaïe dit ces choses, lorsqu'il vit sa gloire, et qu'il parla de lui. \n" +
            "42 Cependant, même parmi les chefs, plusieurs crurent en lui; mais, à cause des pharisiens, ils n'en faisaient pas l'aveu, dans la crainte d'être exclus de la synagogue. \n" +
            "43 Car ils aimèrent la gloire des hommes plus que la gloire de Dieu. \n" +
            "44 Or, Jésus s'était écrié: Celui qui croit en moi croit, non pas en moi, mais en celui qui m'a envoyé; \n" +
            "45 et celui qui me voit voit celui qui m'a envoyé. \n" +
            "46 Je suis venu comme une lumière dans le monde, afin que quiconque croit en moi ne demeure pas dans les ténèbres. \n" +
            "47 Si quelqu'un entend mes paroles et ne les garde point, ce n'est pas moi qui le juge; car je suis venu non pour juger le monde, mais pour sauver le monde. \n" +
            "48 Celui qui me rejette et qui ne reçoit pas mes paroles a son juge; la parole que j'ai annoncée, c'est elle qui le jugera au dernier jour. \n" +
            "49 Car je n'ai point parlé de moi-même; mais le Père, qui m'a envoyé, m'a prescrit lui-même ce que je dois dire et annoncer. \n" +
            "50 Et je sais que son commandement est la vie éternelle. C'est pourquoi les choses que je dis, je les dis comme le Père me les a dites. \n";
    /**
     * Chapter 13, verses 1 to 38, in the same format with no inline markers. Several verses end
     * with a colon or semicolon and run on into the next one. Each line therefore holds exactly
     * one verse, but not always a complete sentence.
     */
    private String b43_13 = "1 Avant la fête de Pâque, Jésus, sachant que son heure était venue de passer de ce monde au Père, et ayant aimé les siens qui étaient dans le monde, mit le comble à son amour pour eux. \n" +
            "2 Pendant le souper, lorsque le diable avait déjà inspiré au coeur de Judas Iscariot, fils de Simon, le dessein de le livrer, \n" +
            "3 Jésus, qui savait que le Père avait remis toutes choses entre ses mains, qu'il était venu de Dieu, et qu'il s'en allait à Dieu, \n" +
            "4 se leva de table, ôta ses vêtements, et prit un linge, dont il se ceignit. \n" +
            "5 Ensuite il versa de l'eau dans un bassin, et il se mit à laver les pieds des disciples, et à les essuyer avec le linge dont il était ceint. \n" +
            "6 Il vint donc à Simon Pierre; et Pierre lui dit: Toi, Seigneur, tu me laves les pieds! \n" +
            "7 Jésus lui répondit: Ce que je fais, tu ne le comprends pas maintenant, mais tu le comprendras bientôt. \n" +
            "8 Pierre lui dit: Non, jamais tu ne me laveras les pieds. Jésus lui répondit: Si je ne te lave, tu n'auras point de part avec moi. \n" +
            "9 Simon Pierre lui dit: Seigneur, non seulement les pieds, mais encore les mains et la tête. \n" +
            "10 Jésus lui dit: Celui qui est lavé n'a besoin que de se laver les pieds pour être entièrement pur; et vous êtes purs, mais non pas tous. \n" +
            "11 Car il connaissait celui qui le livrait; c'est pourquoi il dit: Vous n'êtes pas tous purs. \n" +
            "12 Après qu'il leur eut lavé les pieds, et qu'il eut pris ses vêtements, il se remit à table, et leur dit: Comprenez-vous ce que je vous ai fait? \n" +
            "13 Vous m'appelez Maître et Seigneur; et vous dites bien, car je le suis. \n" +
            "14 Si donc je vous ai lavé les pieds, moi, le Seigneur et le Maître, vous devez aussi vous laver les pieds les uns aux autres; \n" +
            "15 car je vous ai donné un exemple, afin que vous fassiez comme je vous ai fait. \n" +
            "16 En vérité, en vérité, je vous le dis, le serviteur n'est pas plus grand que son seigneur, ni l'apôtre plus grand que celui qui l'a envoyé. \n" +
            "17 Si vous savez ces choses, vous êtes heureux, pourvu que vous les pratiquiez. \n" +
            "18 Ce n'est pas de vous tous que je parle; je connais ceux que j'ai choisis. Mais il faut que l'Écriture s'accomplisse: Celui qui mange avec moi le pain A levé son talon contre moi. \n" +
            "19 Dès à présent je vous le dis, avant que la chose arrive, afin que, lorsqu'elle arrivera, vous croyiez à ce que je suis. \n" +
            "20 En vérité, en vérité, je vous le dis, celui qui reçoit celui que j'aurai envoyé me reçoit, et celui qui me reçoit, reçoit celui qui m'a envoyé. \n" +
            "21 Ayant ainsi parlé, Jésus fut troublé en son esprit, et il dit expressément: En vérité, en vérité, je vous le dis, l'un de vous me livrera. \n" +
            "22 Les disciples se regardaient les uns les autres, ne sachant de qui il parlait. \n" +
            "23 Un des disciples, celui que Jésus aimait, était couché sur le sein de Jésus. \n" +
            "24 Simon Pierre lui fit signe de demander qui était celui dont parlait Jésus. \n" +
            "25 Et ce disciple, s'étant penché sur la poitrine de Jésus, lui dit: Seigneur, qui est-ce? \n" +
            "26 Jésus répondit: C'est celui à qui je donnerai le morceau trempé. Et, ayant trempé le morceau, il le donna à Judas, fils de Simon, l'Iscariot. \n" +
            "27 Dès que le morceau fut donné, Satan entra dans Judas. Jésus lui dit: Ce que tu fais, fais-le promptement. \n" +
            "28 Mais aucun de ceux qui étaient à table ne comprit pourquoi il lui disait cela; \n" +
            "29 car quelques-uns pensaient que, comme Judas avait la bourse, Jésus voulait lui dire: Achète ce dont nous avons besoin pour la fête, ou qu'il lui commandait de donner quelque chose aux pauvres. \n" +
            "30 Judas, ayant pris le morceau, se hâta de sortir. Il était nuit. \n" +
            "31 Lorsque Judas fut sorti, Jésus dit: Maintenant, le Fils de l'homme a été glorifié, et Dieu a été glorifié en lui. \n" +
            "32 Si Dieu a été glorifié en lui, Dieu aussi le glorifiera en lui-même, et il le glorifiera bientôt. \n" +
            "33 Mes petits enfants, je suis pour peu de temps encore avec vous. Vous me chercherez; et, comme j'ai dit aux Juifs: Vous ne pouvez venir où je vais, je vous le dis aussi maintenant. \n" +
            "34 Je vous donne un commandement nouveau: Aimez-vous les uns les autres; comme je vous ai aimés, vous aussi, aimez-vous les uns les autres. \n" +
            "35 A ceci tous connaîtront que vous êtes mes disciples, si vous avez de l'amour les uns pour les autres. \n" +
            "36 Simon Pierre lui dit: Seigneur, où vas-tu? Jésus répondit: Tu ne peux pas maintenant me suivre où je vais, mais tu me suivras plus tard. \n" +
            "37 Seigneur, lui dit Pierre, pourquoi ne puis-je pas te suivre maintenant? Je donnerai ma vie pour toi. \n" +
            "38 Jésus répondit: Tu donneras ta vie pour moi! En vérité, en vérité, je te le dis, le coq ne chantera pas que tu ne m'aies renié trois fois. \n";
    /**
     * Chapter 14, verses 1 to 31. This is the shortest chapter held here and the one chosen by the
     * highest accepted argument, 14. To add another chapter, declare a new field in this pattern
     * and add a matching case to the constructor switch. Without the case, the new field can never
     * be reached, because nothing else reads these private fields.
     */
    private String b43_14 = "1 Que votre coeur ne se trouble point. Croyez en Dieu, et croyez en moi. \n" +
            "2 Il y a plusieurs demeures dans la maison de mon Père. Si cela n'était pas, je vous l'aurais dit. Je vais vous préparer une place. \n" +
            "3 Et, lorsque je m'en serai allé, et que je vous aurai préparé une place, je reviendrai, et je vous prendrai avec moi, afin que là où je suis vous y soyez aussi. \n" +
            "4 Vous savez où je vais, et vous en savez le chemin. \n" +
            "5 Thomas lui dit: Seigneur, nous ne savons où tu vas; comment pouvons-nous en savoir le chemin? \n" +
            "6 Jésus lui dit: Je suis le chemin, la vérité, et la vie. Nul ne vient au Père que par moi. \n" +
            "7 Si vous me connaissiez, vous connaîtriez aussi mon Père. Et dès maintenant vous le connaissez, et vous l'avez vu. \n" +
            "8 Philippe lui dit: Seigneur, montre-nous le Père, et cela nous suffit. \n" +
            "9 Jésus lui dit: Il y a si longtemps que je suis avec vous, et tu ne m'as pas connu, Philippe! Celui qui m'a vu a vu le Père; comment dis-tu: Montre-nous le Père? \n" +
            "10 Ne crois-tu pas que je suis dans le Père, et que le Père est en moi? Les paroles que je vous dis, je ne les dis pas de moi-même; et le Père qui demeure en moi, c'est lui qui fait les oeuvres. \n" +
            "11 Croyez-moi, je suis dans le Père, et le Père est en moi; croyez du moins à cause de ces oeuvres. \n" +
            "12 En vérité, en vérité, je vous le dis, celui qui croit en moi fera aussi les oeuvres que je fais, et il en fera de plus grandes, parce que je m'en vais au Père; \n" +
            "13 et tout ce que vous demanderez en mon nom, je le ferai, afin que le Père soit glorifié dans le Fils. \n" +
            "14 Si vous demandez quelque chose en mon nom, je le ferai. \n" +
            "15 Si vous m'aimez, gardez mes commandements. \n" +
            "16 Et moi, je prierai le Père, et il vous donnera un autre consolateur, afin qu'il demeure éternellement avec vous, \n" +
            "17 l'Esprit de vérité, que le monde ne peut recevoir, parce qu'il ne le voit point et ne le connaît point; mais vous, vous le connaissez, car il demeure avec vous, et il sera en vous. \n" +
            "18 Je ne vous laisserai pas orphelins, je viendrai à vous. \n" +
            "19 Encore un peu de temps, et le monde ne me verra plus; mais vous, vous me verrez, car je vis, et vous vivrez aussi. \n" +
            "20 En ce jour-là, vous connaîtrez que je suis en mon Père, que vous êtes en moi, et que je suis en vous. \n" +
            "21 Celui qui a mes commandements et qui les garde, c'est celui qui m'aime; et celui qui m'aime sera aimé de mon Père, je l'aimerai, et je me ferai connaître à lui. \n" +
            "22 Jude, non pas l'Iscariot, lui dit: Seigneur, d'où vient que tu te feras connaître à nous, et non au monde? \n" +
            "23 Jésus lui répondit: Si quelqu'un m'aime, il gardera ma parole, et mon Père l'aimera; nous viendrons à lui, et nous ferons notre demeure chez lui. \n" +
            "24 Celui qui ne m'aime pas ne garde point mes paroles. Et la parole que vous entendez n'est pas de moi, mais du Père qui m'a envoyé. \n" +
            "25 Je vous ai dit ces choses pendant que je demeure avec vous. \n" +
            "26 Mais le consolateur, l'Esprit-Saint, que le Père enverra en mon nom, vous enseignera toutes choses, et vous rappellera tout ce que je vous ai dit. \n" +
            "27 Je vous laisse la paix, je vous donne ma paix. Je ne vous donne pas comme le monde donne. Que votre coeur ne se trouble point, et ne s'alarme point. \n" +
            "28 Vous avez entendu que je vous ai dit: Je m'en vais, et je reviens vers vous. Si vous m'aimiez, vous vous réjouiriez de ce que je vais au Père; car le Père est plus grand que moi. \n" +
            "29 Et maintenant je vous ai dit ces choses avant qu'elles arrivent, afin que, lorsqu'elles arriveront, vous croyiez. \n" +
            "30 Je ne parlerai plus guère avec vous; car le prince du monde vient. Il n'a rien en moi; \n" +
            "31 mais afin que le monde sache que j'aime le Père, et que j'agis selon l'ordre que le Père m'a donné, levez-vous, partons d'ici. \n";

    /**
     * Takes the chapter number itself, not an index: 8 selects b43_8, not the ninth entry.
     * Instance field initializers run before the constructor body, so all seven chapter fields
     * already hold their text when the switch reads them. Any other value, including 0, negatives,
     * 1 to 7 and 15 or more, throws nothing and leaves bibletext null. For example, new
     * frBible43_2(9).toString() starts with "1 Jésus vit", while new frBible43_2(7).toString()
     * returns null.
     */
    public frBible43_2(int intbible) {
        // An int switch with no default branch, so an unmatched value simply skips every
        // assignment. Each case ends with break, which keeps exactly one assignment per call. If a
        // break were removed, a match would fall through and be overwritten by the next case.
        // Removing the break after case 8, for instance, would leave an argument of 8 holding
        // chapter 9's text.
        switch (intbible) {
            // The lowest accepted value. Any number below 8 reaches no case and leaves bibletext
            // null.
            case 8:
                this.bibletext = this.b43_8;
                break;
            // Only the reference is stored. Strings are immutable, so sharing the same object
            // between instances cannot let one instance change another's text.
            case 9:
                this.bibletext = this.b43_9;
                break;
            case 10:
                this.bibletext = this.b43_10;
                break;
            case 11:
                this.bibletext = this.b43_11;
                break;
            case 12:
                this.bibletext = this.b43_12;
                break;
            case 13:
                this.bibletext = this.b43_13;
                break;
            // The highest accepted value. Any number above 14 leaves bibletext null.
            case 14:
                this.bibletext = this.b43_14;
                break;
        }
    }

    /**
     * This overrides Object.toString because the signature matches, even without an annotation. It
     * returns bibletext as is, which is null when the constructor argument was outside 8 to 14.
     * Callers that call methods on the result, such as length() or split(), will then throw
     * NullPointerException. String.valueOf, string concatenation and System.out.println instead
     * produce the four characters "null". The returned string is the shared interned constant;
     * this is harmless because a String cannot be modified.
     */
    public String toString() {
        return bibletext;
    }
}
