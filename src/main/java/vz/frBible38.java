/*
 * Holds the French text of fourteen chapters of the book of Zacharie as string fields, and each
 * object hands out one of them. The constructor takes a chapter number from 1 to 14 and stores the
 * matching chapter string in bibletext. toString then returns that same string, so the only order
 * of use is to construct and then read. Each chapter string is a run of verses, one per line; each
 * verse starts with its number and a space and ends with a space and a newline. Chapter numbers
 * never appear inside the text: they exist only in the field name suffixes and in the constructor
 * argument.
 */
package vz;

/**
 * One instance stands for one chapter. Nothing after the constructor changes which string is held,
 * so reading another chapter means building a new object. All fourteen chapter fields are
 * initialised for every instance, even though only one is exposed.
 */
public class frBible38 {
    /**
     * The selected chapter text, read by toString. It starts as null, the default for an object
     * field, and stays null when the constructor gets a number outside 1 to 14. It has package
     * access and is not final, so any code in package vz can read or replace it directly, and that
     * changes what toString returns.
     */
    String bibletext;
    /**
     * Chapter 1, verses 1 to 21. Verse 1 is split across two literals with no newline between
     * them. The trailing space after "l'Éternel" in the first literal is what keeps the two words
     * apart once the literals are joined, so this field has 22 literals for 21 verses. Because
     * every piece is a literal joined with +, the whole value is a constant expression. Under the
     * Java rules such a String is interned, so every instance's field refers to the same String
     * object.
     */
    private String b38_1=
        "1 Le huitième mois, la seconde année de Darius, la parole de l'Éternel " +
        "fut adressée à Zacharie, fils de Bérékia, fils d'Iddo, le prophète, en ces mots: \n" +
        "2 L'Éternel a été très irrité contre vos pères. \n" +
        "3 Dis-leur donc: Ainsi parle l'Éternel des armées: Revenez à moi, dit l'Éternel des armées, et je reviendrai à vous, dit l'Éternel des armées. \n" +
        "4 Ne soyez pas comme vos pères, auxquels s'adressaient les premiers prophètes, en disant: Ainsi parle l'Éternel des armées: Détournez-vous de vos mauvaises voies, de vos mauvaises actions! Mais ils n'écoutèrent pas, ils ne firent pas attention à moi, dit l'Éternel. \n" +
        "5 Vos pères, où sont-ils? et les prophètes pouvaient-ils vivre éternellement? \n" +
        "6 Cependant mes paroles et les ordres que j'avais donnés à mes serviteurs, les prophètes, n'ont-ils pas atteint vos pères? Ils se sont retournés, et ils ont dit: L'Éternel des armées nous a traités comme il avait résolu de le faire selon nos voies et nos actions. \n" +
        "7 Le vingt-quatrième jour du onzième mois, qui est le mois de Schebat, la seconde année de Darius, la parole de l'Éternel fut adressée à Zacharie, fils de Bérékia, fils d'Iddo, le prophète, en ces mots: \n" +
        "8 Je regardai pendant la nuit, et voici, un homme était monté sur un cheval roux, et se tenait parmi des myrtes dans un lieu ombragé; il y avait derrière lui des chevaux roux, fauves, et blancs. \n" +
        "9 Je dis: Qui sont ces chevaux, mon seigneur? Et l'ange qui parlait avec moi me dit: Je te ferai voir qui sont ces chevaux. \n" +
        "10 L'homme qui se tenait parmi les myrtes prit la parole et dit: Ce sont ceux que l'Éternel a envoyés pour parcourir la terre. \n" +
        "11 Et ils s'adressèrent à l'ange de l'Éternel, qui se tenait parmi les myrtes, et ils dirent: Nous avons parcouru la terre, et voici, toute la terre est en repos et tranquille. \n" +
        "12 Alors l'ange de l'Éternel prit la parole et dit: Éternel des armées, jusques à quand n'auras-tu pas compassion de Jérusalem et des villes de Juda, contre lesquelles tu es irrité depuis soixante-dix ans? \n" +
        "13 L'Éternel répondit par de bonnes paroles, par des paroles de consolation, à l'ange qui parlait avec moi. \n" +
        "14 Et l'ange qui parlait avec moi me dit: Crie, et dis: Ainsi parle l'Éternel des armées: Je suis ému d'une grande jalousie pour Jérusalem et pour Sion, \n" +
        "15 et je suis saisi d'une grande irritation contre les nations orgueilleuses; car je n'étais que peu irrité, mais elles ont contribué au mal. \n" +
        "16 C'est pourquoi ainsi parle l'Éternel: Je reviens à Jérusalem avec compassion; ma maison y sera rebâtie, et le cordeau sera étendu sur Jérusalem. \n" +
        "17 Crie de nouveau, et dis: Ainsi parle l'Éternel des armées: Mes villes auront encore des biens en abondance; l'Éternel consolera encore Sion, il choisira encore Jérusalem. \n" +
        "18 Je levai les yeux et je regardai, et voici, il y avait quatre cornes. \n" +
        "19 Je dis à l'ange qui parlait avec moi: Qu'est-ce que ces cornes? Et il me dit: Ce sont les cornes qui ont dispersé Juda, Israël et Jérusalem. \n" +
        "20 L'Éternel me fit voir quatre forgerons. \n" +
        "21 Je dis: Que viennent-ils faire? Et il dit: Ce sont les cornes qui ont dispersé Juda, tellement que nul ne lève la tête; et ces forgerons sont venus pour les effrayer, et pour abattre les cornes des nations qui ont levé la corne contre le pays de Juda, afin d'en disperser les habitants. \n";

    /**
     * Chapter 2, verses 1 to 13, one literal per verse. Splitting this string on "\n" gives 13
     * lines, because String.split drops the trailing empty string left after the final newline.
     * Each resulting line still ends with the space that came before its newline.
     */
    private String b38_2=
        "1 Je levai les yeux et je regardai, et voici, il y avait un homme tenant dans la main un cordeau pour mesurer. \n" +
        "2 Je dis: Où vas-tu? Et il me dit: Je vais mesurer Jérusalem, pour voir de quelle largeur et de quelle longueur elle doit être. \n" +
        "3 Et voici, l'ange qui parlait avec moi s'avança, et un autre ange vint à sa rencontre. \n" +
        "4 Il lui dit: Cours, parle à ce jeune homme, et dis: Jérusalem sera une ville ouverte, à cause de la multitude d'hommes et de bêtes qui seront au milieu d'elle; \n" +
        "5 je serai pour elle, dit l'Éternel, une muraille de feu tout autour, et je serai sa gloire au milieu d'elle. \n" +
        "6 Fuyez, fuyez du pays du septentrion! Dit l'Éternel. Car je vous ai dispersés aux quatre vents des cieux, Dit l'Éternel. \n" +
        "7 Sauve-toi, Sion, Toi qui habites chez la fille de Babylone! \n" +
        "8 Car ainsi parle l'Éternel des armées: Après cela, viendra la gloire! Il m'a envoyé vers les nations qui vous ont dépouillés; Car celui qui vous touche touche la prunelle de son oeil. \n" +
        "9 Voici, je lève ma main contre elles, Et elles seront la proie de ceux qui leur étaient asservis. Et vous saurez que l'Éternel des armées m'a envoyé. \n" +
        "10 Pousse des cris d'allégresse et réjouis-toi, Fille de Sion! Car voici, je viens, et j'habiterai au milieu de toi, Dit l'Éternel. \n" +
        "11 Beaucoup de nations s'attacheront à l'Éternel en ce jour-là, Et deviendront mon peuple; J'habiterai au milieu de toi, Et tu sauras que l'Éternel des armées m'a envoyé vers toi. \n" +
        "12 L'Éternel possédera Juda comme sa part Dans la terre sainte, Et il choisira encore Jérusalem. \n" +
        "13 Que toute chair fasse silence devant l'Éternel! Car il s'est réveillé de sa demeure sainte. \n";

    /**
     * Chapter 3, verses 1 to 10. A single space follows each verse number, so a verse's text
     * starts just past the first space in its line. For "10 En ce jour-là", indexOf(' ') is 2 and
     * the text begins at index 3.
     */
    private String b38_3=
        "1 Il me fit voir Josué, le souverain sacrificateur, debout devant l'ange de l'Éternel, et Satan qui se tenait à sa droite pour l'accuser. \n" +
        "2 L'Éternel dit à Satan: Que l'Éternel te réprime, Satan! que l'Éternel te réprime, lui qui a choisi Jérusalem! N'est-ce pas là un tison arraché du feu? \n" +
        "3 Or Josué était couvert de vêtements sales, et il se tenait debout devant l'ange. \n" +
        "4 L'ange, prenant la parole, dit à ceux qui étaient devant lui: Otez-lui les vêtements sales! Puis il dit à Josué: Vois, je t'enlève ton iniquité, et je te revêts d'habits de fête. \n" +
        "5 Je dis: Qu'on mette sur sa tête un turban pur! Et ils mirent un turban pur sur sa tête, et ils lui mirent des vêtements. L'ange de l'Éternel était là. \n" +
        "6 L'ange de l'Éternel fit à Josué cette déclaration: \n" +
        "7 Ainsi parle l'Éternel des armées: Si tu marches dans mes voies et si tu observes mes ordres, tu jugeras ma maison et tu garderas mes parvis, et je te donnerai libre accès parmi ceux qui sont ici. \n" +
        "8 Écoute donc, Josué, souverain sacrificateur, toi et tes compagnons qui sont assis devant toi! car ce sont des hommes qui serviront de signes. Voici, je ferai venir mon serviteur, le germe. \n" +
        "9 Car voici, pour ce qui est de la pierre que j'ai placée devant Josué, il y a sept yeux sur cette seule pierre; voici, je graverai moi-même ce qui doit y être gravé, dit l'Éternel des armées; et j'enlèverai l'iniquité de ce pays, en un jour. \n" +
        "10 En ce jour-là, dit l'Éternel des armées, vous vous inviterez les uns les autres sous la vigne et sous le figuier. \n";


    /**
     * Chapter 4, verses 1 to 14. The text contains characters outside ASCII, such as É, è, â and
     * à. These letters only reach the String intact if the source file is read with the encoding
     * it was saved in, for example UTF-8.
     */
    private String b38_4=
        "1 L'ange qui parlait avec moi revint, et il me réveilla comme un homme que l'on réveille de son sommeil. \n" +
        "2 Il me dit: Que vois-tu? Je répondis: Je regarde, et voici, il y a un chandelier tout d'or, surmonté d'un vase et portant sept lampes, avec sept conduits pour les lampes qui sont au sommet du chandelier; \n" +
        "3 et il y a près de lui deux oliviers, l'un à la droite du vase, et l'autre à sa gauche. \n" +
        "4 Et reprenant la parole, je dis à l'ange qui parlait avec moi: Que signifient ces choses, mon seigneur? \n" +
        "5 L'ange qui parlait avec moi me répondit: Ne sais-tu pas ce que signifient ces choses? Je dis: Non, mon seigneur. \n" +
        "6 Alors il reprit et me dit: C'est ici la parole que l'Éternel adresse à Zorobabel: Ce n'est ni par la puissance ni par la force, mais c'est par mon esprit, dit l'Éternel des armées. \n" +
        "7 Qui es-tu, grande montagne, devant Zorobabel? Tu seras aplanie. Il posera la pierre principale au milieu des acclamations: Grâce, grâce pour elle! \n" +
        "8 La parole de l'Éternel me fut adressée, en ces mots: \n" +
        "9 Les mains de Zorobabel ont fondé cette maison, et ses mains l'achèveront; et tu sauras que l'Éternel des armées m'a envoyé vers vous. \n" +
        "10 Car ceux qui méprisaient le jour des faibles commencements se réjouiront en voyant le niveau dans la main de Zorobabel. Ces sept sont les yeux de l'Éternel, qui parcourent toute la terre. \n" +
        "11 Je pris la parole et je lui dis: Que signifient ces deux oliviers, à la droite du chandelier et à sa gauche? \n" +
        "12 Je pris une seconde fois la parole, et je lui dis: Que signifient les deux rameaux d'olivier, qui sont près des deux conduits d'or d'où découle l'or? \n" +
        "13 Il me répondit: Ne sais-tu pas ce qu'ils signifient? Je dis: Non, mon seigneur. \n" +
        "14 Et il dit: Ce sont les deux oints qui se tiennent devant le Seigneur de toute la terre. \n";


    /**
     * Chapter 5, verses 1 to 11. Like every chapter field it is private and nothing in the class
     * writes to it after initialisation, so the constructor's assignment is the only way its
     * contents leave the class.
     */
    private String b38_5=
        "1 Je levai de nouveau les yeux et je regardai, et voici, il y avait un rouleau qui volait. \n" +
        "2 Il me dit: Que vois-tu? Je répondis: Je vois un rouleau qui vole; il a vingt coudées de longueur, et dix coudées de largeur. \n" +
        "3 Et il me dit: C'est la malédiction qui se répand sur tout le pays; car selon elle tout voleur sera chassé d'ici, et selon elle tout parjure sera chassé d'ici. \n" +
        "4 Je la répands, dit l'Éternel des armées, afin qu'elle entre dans la maison du voleur et de celui qui jure faussement en mon nom, afin qu'elle y établisse sa demeure, et qu'elle la consume avec le bois et les pierres. \n" +
        "5 L'ange qui parlait avec moi s'avança, et il me dit: Lève les yeux, et regarde ce qui sort là. \n" +
        "6 Je répondis: Qu'est-ce? Et il dit: C'est l'épha qui sort. Il ajouta: C'est leur iniquité dans tout le pays. \n" +
        "7 Et voici, une masse de plomb s'éleva, et il y avait une femme assise au milieu de l'épha. \n" +
        "8 Il dit: C'est l'iniquité. Et il la repoussa dans l'épha, et il jeta sur l'ouverture la masse de plomb. \n" +
        "9 Je levai les yeux et je regardai, et voici, deux femmes parurent. Le vent soufflait dans leurs ailes; elles avaient des ailes comme celles de la cigogne. Elles enlevèrent l'épha entre la terre et le ciel. \n" +
        "10 Je dis à l'ange qui parlait avec moi: Où emportent-elles l'épha? \n" +
        "11 Il me répondit: Elles vont lui bâtir une maison dans le pays de Schinear; et quand elle sera prête, il sera déposé là dans son lieu. \n";


    /**
     * Chapter 6, verses 1 to 15. Verses 2 and 3 make up one sentence, but the break after "noirs,"
     * still ends with " \n". Splitting by line therefore treats them as two verses whatever the
     * punctuation says.
     */
    private String b38_6=
        "1 Je levai de nouveau les yeux et je regardai, et voici, quatre chars sortaient d'entre deux montagnes; et les montagnes étaient des montagnes d'airain. \n" +
        "2 Au premier char il y avait des chevaux roux, au second char des chevaux noirs, \n" +
        "3 au troisième char des chevaux blancs, et au quatrième char des chevaux tachetés, rouges. \n" +
        "4 Je pris la parole et je dis à l'ange qui parlait avec moi: Qu'est-ce, mon seigneur? \n" +
        "5 L'ange me répondit: Ce sont les quatre vents des cieux, qui sortent du lieu où ils se tenaient devant le Seigneur de toute la terre. \n" +
        "6 Les chevaux noirs attelés à l'un des chars se dirigent vers le pays du septentrion, et les blancs vont après eux; les tachetés se dirigent vers le pays du midi. \n" +
        "7 Les rouges sortent et demandent à aller parcourir la terre. L'ange leur dit: Allez, parcourez la terre! Et ils parcoururent la terre. \n" +
        "8 Il m'appela, et il me dit: Vois, ceux qui se dirigent vers le pays du septentrion font reposer ma colère sur le pays du septentrion. \n" +
        "9 La parole de l'Éternel me fut adressée, en ces mots: \n" +
        "10 Tu recevras les dons des captifs, Heldaï, Tobija et Jedaeja, et tu iras toi-même ce jour-là, tu iras dans la maison de Josias, fils de Sophonie, où ils se sont rendus en arrivant de Babylone. \n" +
        "11 Tu prendras de l'argent et de l'or, et tu en feras des couronnes, que tu mettras sur la tête de Josué, fils de Jotsadak, le souverain sacrificateur. \n" +
        "12 Tu lui diras: Ainsi parle l'Éternel des armées: Voici, un homme, dont le nom est germe, germera dans son lieu, et bâtira le temple de l'Éternel. \n" +
        "13 Il bâtira le temple de l'Éternel; il portera les insignes de la majesté; il s'assiéra et dominera sur son trône, il sera sacrificateur sur son trône, et une parfaite union régnera entre l'un et l'autre. \n" +
        "14 Les couronnes seront pour Hélem, Tobija et Jedaeja, et pour Hen, fils de Sophonie, un souvenir dans le temple de l'Éternel. \n" +
        "15 Ceux qui sont éloignés viendront et travailleront au temple de l'Éternel; et vous saurez que l'Éternel des armées m'a envoyé vers vous. Cela arrivera, si vous écoutez la voix de l'Éternel, votre Dieu. \n";


    /**
     * Chapter 7, verses 1 to 14. Verse numbers restart at 1 in every chapter field, so a verse is
     * identified only by the pair of chapter (the constructor argument) and the number at the
     * start of its line.
     */
    private String b38_7=
        "1 La quatrième année du roi Darius, la parole de l'Éternel fut adressée à Zacharie, le quatrième jour du neuvième mois, qui est le mois de Kisleu. \n" +
        "2 On avait envoyé de Béthel Scharetser et Réguem-Mélec avec ses gens pour implorer l'Éternel, \n" +
        "3 et pour dire aux sacrificateurs de la maison de l'Éternel des armées et aux prophètes: Faut-il que je pleure au cinquième mois et que je fasse abstinence, comme je l'ai fait tant d'années? \n" +
        "4 La parole de l'Éternel des armées me fut adressée, en ces mots: \n" +
        "5 Dis à tout le peuple du pays et aux sacrificateurs: Quand vous avez jeûné et pleuré au cinquième et au septième mois, et cela depuis soixante-dix ans, est-ce pour moi que vous avez jeûné? \n" +
        "6 Et quand vous mangez et buvez, n'est-ce pas vous qui mangez et vous qui buvez? \n" +
        "7 Ne connaissez-vous pas les paroles qu'a proclamées l'Éternel par les premiers prophètes, lorsque Jérusalem était habitée et tranquille avec ses villes à l'entour, et que le midi et la plaine étaient habités? \n" +
        "8 La parole de l'Éternel fut adressée à Zacharie, en ces mots: \n" +
        "9 Ainsi parlait l'Éternel des armées: Rendez véritablement la justice, Et ayez l'un pour l'autre de la bonté et de la miséricorde. \n" +
        "10 N'opprimez pas la veuve et l'orphelin, l'étranger et le pauvre, Et ne méditez pas l'un contre l'autre le mal dans vos coeurs. \n" +
        "11 Mais ils refusèrent d'être attentifs, ils eurent l'épaule rebelle, et ils endurcirent leurs oreilles pour ne pas entendre. \n" +
        "12 Ils rendirent leur coeur dur comme le diamant, pour ne pas écouter la loi et les paroles que l'Éternel des armées leur adressait par son esprit, par les premiers prophètes. Ainsi l'Éternel des armées s'enflamma d'une grande colère. \n" +
        "13 Quand il appelait, ils n'ont pas écouté: aussi n'ai-je pas écouté, quand ils ont appelé, dit l'Éternel des armées. \n" +
        "14 Je les ai dispersés parmi toutes les nations qu'ils ne connaissaient pas; le pays a été dévasté derrière eux, il n'y a plus eu ni allants ni venants; et d'un pays de délices ils ont fait un désert. \n";


    /**
     * Chapter 8, the longest here at 23 verses. A verse number can have one or two digits, so code
     * that reads it must take the characters up to the first space rather than a fixed width: "23
     * Ainsi parle" gives "23", while "9 Ainsi parle" gives "9".
     */
    private String b38_8=
        "1 La parole de l'Éternel des armées se révéla, en ces mots: \n" +
        "2 Ainsi parle l'Éternel des armées: Je suis ému pour Sion d'une grande jalousie, et je suis saisi pour elle d'une grande fureur. \n" +
        "3 Ainsi parle l'Éternel: Je retourne à Sion, et je veux habiter au milieu de Jérusalem. Jérusalem sera appelée ville fidèle, et la montagne de l'Éternel des armées montagne sainte. \n" +
        "4 Ainsi parle l'Éternel des armées: Des vieillards et des femmes âgées s'assiéront encore dans les rues de Jérusalem, chacun le bâton à la main, à cause du grand nombre de leurs jours. \n" +
        "5 Les rues de la ville seront remplies de jeunes garçons et de jeunes filles, jouant dans les rues. \n" +
        "6 Ainsi parle l'Éternel des armées: Si la chose paraît étonnante aux yeux du reste de ce peuple en ces jours-là, sera-t-elle de même étonnante à mes yeux? dit l'Éternel des armées. \n" +
        "7 Ainsi parle l'Éternel des armées: Voici, je délivre mon peuple du pays de l'orient et du pays du soleil couchant. \n" +
        "8 Je les ramènerai, et ils habiteront au milieu de Jérusalem; ils seront mon peuple, et je serai leur Dieu avec vérité et droiture. \n" +
        "9 Ainsi parle l'Éternel des armées: Fortifiez vos mains, vous qui entendez aujourd'hui ces paroles de la bouche des prophètes qui parurent au temps où fut fondée la maison de l'Éternel des armées, où le temple allait être bâti. \n" +
        "10 Car avant ce temps, le travail de l'homme ne recevait pas sa récompense, et le salaire des bêtes était nul; il n'y avait point de paix pour ceux qui entraient et sortaient, à cause de l'ennemi, et je lâchais tous les hommes les uns contre les autres. \n" +
        "11 Maintenant je ne suis pas pour le reste de ce peuple comme j'étais dans le temps passé, dit l'Éternel des armées. \n" +
        "12 Car les semailles prospéreront, la vigne rendra son fruit, la terre donnera ses produits, et les cieux enverront leur rosée; je ferai jouir de toutes ces choses le reste de ce peuple. \n" +
        "13 De même que vous avez été en malédiction parmi les nations, maison de Juda et maison d'Israël, de même je vous sauverai, et vous serez en bénédiction. Ne craignez pas, et que vos mains se fortifient! \n" +
        "14 Car ainsi parle l'Éternel des armées: Comme j'ai eu la pensée de vous faire du mal lorsque vos pères m'irritaient, dit l'Éternel des armées, et que je ne m'en suis point repenti, \n" +
        "15 ainsi je reviens en arrière et j'ai résolu en ces jours de faire du bien à Jérusalem et à la maison de Juda. Ne craignez pas! \n" +
        "16 Voici ce que vous devez faire: dites la vérité chacun à son prochain; jugez dans vos portes selon la vérité et en vue de la paix; \n" +
        "17 que nul en son coeur ne pense le mal contre son prochain, et n'aimez pas le faux serment, car ce sont là toutes choses que je hais, dit l'Éternel. \n" +
        "18 La parole de l'Éternel des armées me fut adressée, en ces mots: \n" +
        "19 Ainsi parle l'Éternel des armées: Le jeûne du quatrième mois, le jeûne du cinquième, le jeûne du septième et le jeûne du dixième se changeront pour la maison de Juda en jours d'allégresse et de joie, en fêtes de réjouissance. Mais aimez la vérité et la paix. \n" +
        "20 Ainsi parle l'Éternel des armées: Il viendra encore des peuples et des habitants d'un grand nombre de villes. \n" +
        "21 Les habitants d'une ville iront à l'autre, en disant: Allons implorer l'Éternel et chercher l'Éternel des armées! Nous irons aussi! \n" +
        "22 Et beaucoup de peuples et de nombreuses nations viendront chercher l'Éternel des armées à Jérusalem et implorer l'Éternel. \n" +
        "23 Ainsi parle l'Éternel des armées: En ces jours-là, dix hommes de toutes les langues des nations saisiront un Juif par le pan de son vêtement et diront: Nous irons avec vous, car nous avons appris que Dieu est avec vous. \n";


    /**
     * Chapter 9, verses 1 to 17. Some verses hold several clauses joined by semicolons, with
     * capital letters in mid-line, but the newline is still the only separator between verses.
     */
    private String b38_9=
        "1 Oracle, parole de l'Éternel sur le pays de Hadrac. Elle s'arrête sur Damas, Car l'Éternel a l'oeil sur les hommes Comme sur toutes les tribus d'Israël; \n" +
        "2 Elle s'arrête aussi sur Hamath, à la frontière de Damas, Sur Tyr et Sidon, malgré toute leur sagesse. \n" +
        "3 Tyr s'est bâti une forteresse; Elle a amassé l'argent comme la poussière, Et l'or comme la boue des rues. \n" +
        "4 Voici, le Seigneur s'en emparera, Il précipitera sa puissance dans la mer, Et elle sera consumée par le feu. \n" +
        "5 Askalon le verra, et elle sera dans la crainte; Gaza aussi, et un violent tremblement la saisira; Ékron aussi, car son espoir sera confondu. Le roi disparaîtra de Gaza, Et Askalon ne sera plus habitée. \n" +
        "6 L'étranger s'établira dans Asdod, Et j'abattrai l'orgueil des Philistins. \n" +
        "7 J'ôterai le sang de sa bouche, Et les abominations d'entre ses dents; Lui aussi restera pour notre Dieu; Il sera comme un chef en Juda, Et Ékron sera comme les Jébusiens. \n" +
        "8 Je camperai autour de ma maison pour la défendre contre une armée, Contre les allants et les venants, Et l'oppresseur ne passera plus près d'eux; Car maintenant mes yeux sont fixés sur elle. \n" +
        "9 Sois transportée d'allégresse, fille de Sion! Pousse des cris de joie, fille de Jérusalem! Voici, ton roi vient à toi; Il est juste et victorieux, Il est humble et monté sur un âne, Sur un âne, le petit d'une ânesse. \n" +
        "10 Je détruirai les chars d'Éphraïm, Et les chevaux de Jérusalem; Et les arcs de guerre seront anéantis. Il annoncera la paix aux nations, Et il dominera d'une mer à l'autre, Depuis le fleuve jusqu'aux extrémités de la terre. \n" +
        "11 Et pour toi, à cause de ton alliance scellée par le sang, Je retirerai tes captifs de la fosse où il n'y a pas d'eau. \n" +
        "12 Retournez à la forteresse, captifs pleins d'espérance! Aujourd'hui encore je le déclare, Je te rendrai le double. \n" +
        "13 Car je bande Juda comme un arc, Je m'arme d'Éphraïm comme d'un arc, Et je soulèverai tes enfants, ô Sion, Contre tes enfants, ô Javan! Je te rendrai pareille à l'épée d'un vaillant homme. \n" +
        "14 L'Éternel au-dessus d'eux apparaîtra, Et sa flèche partira comme l'éclair; Le Seigneur, l'Éternel, sonnera de la trompette, Il s'avancera dans l'ouragan du midi. \n" +
        "15 L'Éternel des armées les protégera; Ils dévoreront, ils vaincront les pierres de la fronde; Ils boiront, ils seront bruyants comme pris de vin; Ils seront pleins comme une coupe, Comme les coins de l'autel. \n" +
        "16 L'Éternel, leur Dieu, les sauvera en ce jour-là, Comme le troupeau de son peuple; Car ils sont les pierres d'un diadème, Qui brilleront dans son pays. \n" +
        "17 Oh! quelle prospérité pour eux! quelle beauté! Le froment fera croître les jeunes hommes, Et le moût les jeunes filles. \n";


    /**
     * Chapter 10, verses 1 to 12. The apostrophes in the text are plain ASCII single quotes, which
     * need no escaping inside a double-quoted Java literal. A double quote inside the text would
     * need a backslash.
     */
    private String b38_10=
        "1 Demandez à l'Éternel la pluie, la pluie du printemps! L'Éternel produira des éclairs, Et il vous enverra une abondante pluie, Il donnera à chacun de l'herbe dans son champ. \n" +
        "2 Car les théraphim ont des paroles de néant, Les devins prophétisent des faussetés, Les songes mentent et consolent par la vanité. C'est pourquoi ils sont errants comme un troupeau, Ils sont malheureux parce qu'il n'y a point de pasteur. \n" +
        "3 Ma colère s'est enflammée contre les pasteurs, Et je châtierai les boucs; Car l'Éternel des armées visite son troupeau, la maison de Juda, Et il en fera comme son cheval de gloire dans la bataille; \n" +
        "4 De lui sortira l'angle, de lui le clou, de lui l'arc de guerre; De lui sortiront tous les chefs ensemble. \n" +
        "5 Ils seront comme des héros foulant dans la bataille la boue des rues; Ils combattront, parce que l'Éternel sera avec eux; Et ceux qui seront montés sur des chevaux seront couverts de honte. \n" +
        "6 Je fortifierai la maison de Juda, Et je délivrerai la maison de Joseph; Je les ramènerai, car j'ai compassion d'eux, Et ils seront comme si je ne les avais pas rejetés; Car je suis l'Éternel, leur Dieu, et je les exaucerai. \n" +
        "7 Éphraïm sera comme un héros; Leur coeur aura la joie que donne le vin; Leurs fils le verront et seront dans l'allégresse, Leur coeur se réjouira en l'Éternel. \n" +
        "8 Je les sifflerai et les rassemblerai, car je les rachète, Et ils multiplieront comme ils multipliaient. \n" +
        "9 Je les disperserai parmi les peuples, Et au loin ils se souviendront de moi; Ils vivront avec leurs enfants, et ils reviendront. \n" +
        "10 Je les ramènerai du pays d'Égypte, Et je les rassemblerai de l'Assyrie; Je les ferai venir au pays de Galaad et au Liban, Et l'espace ne leur suffira pas. \n" +
        "11 Il passera la mer de détresse, il frappera les flots de la mer, Et toutes les profondeurs du fleuve seront desséchées; L'orgueil de l'Assyrie sera abattu, Et le sceptre de l'Égypte disparaîtra. \n" +
        "12 Je les fortifierai par l'Éternel, Et ils marcheront en son nom, Dit l'Éternel. \n";


    /**
     * Chapter 11, verses 1 to 17. The field name pairs the prefix b38_ with the chapter number,
     * and the constructor case with the same number selects it, so an argument of 11 yields this
     * text.
     */
    private String b38_11=
        "1 Liban, ouvre tes portes, Et que le feu dévore tes cèdres! \n" +
        "2 Gémis, cyprès, car le cèdre est tombé, Ceux qui s'élevaient sont détruits! Gémissez, chênes de Basan, Car la forêt inaccessible est renversée! \n" +
        "3 Les bergers poussent des cris lamentables, Parce que leur magnificence est détruite; Les lionceaux rugissent, Parce que l'orgueil du Jourdain est abattu. \n" +
        "4 Ainsi parle l'Éternel, mon Dieu: Pais les brebis destinées à la boucherie! \n" +
        "5 Ceux qui les achètent les égorgent impunément; Celui qui les vend dit: Béni soit l'Éternel, car je m'enrichis! Et leurs pasteurs ne les épargnent pas. \n" +
        "6 Car je n'ai plus de pitié pour les habitants du pays, Dit l'Éternel; Et voici, je livre les hommes Aux mains les uns des autres et aux mains de leur roi; Ils ravageront le pays, Et je ne délivrerai pas de leurs mains. \n" +
        "7 Alors je me mis à paître les brebis destinées à la boucherie, assurément les plus misérables du troupeau. Je pris deux houlettes: j'appelai l'une Grâce, et j'appelai l'autre Union. Et je fis paître les brebis. \n" +
        "8 J'exterminai les trois pasteurs en un mois; mon âme était impatiente à leur sujet, et leur âme avait aussi pour moi du dégoût. \n" +
        "9 Et je dis: Je ne vous paîtrai plus! Que celle qui va mourir meure, que celle qui va périr périsse, et que celles qui restent se dévorent les unes les autres! \n" +
        "10 Je pris ma houlette Grâce, et je la brisai, pour rompre mon alliance que j'avais traitée avec tous les peuples. \n" +
        "11 Elle fut rompue ce jour-là; et les malheureuses brebis, qui prirent garde à moi, reconnurent ainsi que c'était la parole de l'Éternel. \n" +
        "12 Je leur dis: Si vous le trouvez bon, donnez-moi mon salaire; sinon, ne le donnez pas. Et ils pesèrent pour mon salaire trente sicles d'argent. \n" +
        "13 L'Éternel me dit: Jette-le au potier, ce prix magnifique auquel ils m'ont estimé! Et je pris les trente sicles d'argent, et je les jetai dans la maison de l'Éternel, pour le potier. \n" +
        "14 Puis je brisai ma seconde houlette Union, pour rompre la fraternité entre Juda et Israël. \n" +
        "15 L'Éternel me dit: Prends encore l'équipage d'un pasteur insensé! \n" +
        "16 Car voici, je susciterai dans le pays un pasteur qui n'aura pas souci des brebis qui périssent; il n'ira pas à la recherche des plus jeunes, il ne guérira pas les blessées, il ne soignera pas les saines; mais il dévorera la chair des plus grasses, et il déchirera jusqu'aux cornes de leurs pieds. \n" +
        "17 Malheur au pasteur de néant, qui abandonne ses brebis! Que l'épée fonde sur son bras et sur son oeil droit! Que son bras se dessèche, Et que son oeil droit s'éteigne! \n";


    /**
     * Chapter 12, verses 1 to 14. Like the other fields, its last verse also ends with " \n", so
     * joining two chapter strings keeps the line structure intact.
     */
    private String b38_12=
        "1 Oracle, parole de l'Éternel sur Israël. Ainsi parle l'Éternel, qui a étendu les cieux et fondé la terre, Et qui a formé l'esprit de l'homme au dedans de lui: \n" +
        "2 Voici, je ferai de Jérusalem une coupe d'étourdissement Pour tous les peuples d'alentour, Et aussi pour Juda dans le siège de Jérusalem. \n" +
        "3 En ce jour-là, je ferai de Jérusalem une pierre pesante pour tous les peuples; Tous ceux qui la soulèveront seront meurtris; Et toutes les nations de la terre s'assembleront contre elle. \n" +
        "4 En ce jour-là, dit l'Éternel, Je frapperai d'étourdissement tous les chevaux, Et de délire ceux qui les monteront; Mais j'aurai les yeux ouverts sur la maison de Juda, Quand je frapperai d'aveuglement tous les chevaux des peuples. \n" +
        "5 Les chefs de Juda diront en leur coeur: Les habitants de Jérusalem sont notre force, Par l'Éternel des armées, leur Dieu. \n" +
        "6 En ce jour-là, je ferai des chefs de Juda Comme un foyer ardent parmi du bois, Comme une torche enflammée parmi des gerbes; Ils dévoreront à droite et à gauche tous les peuples d'alentour, Et Jérusalem restera à sa place, à Jérusalem. \n" +
        "7 L'Éternel sauvera d'abord les tentes de Juda, Afin que la gloire de la maison de David, La gloire des habitants de Jérusalem ne s'élève pas au-dessus de Juda. \n" +
        "8 En ce jour-là, l'Éternel protégera les habitants de Jérusalem, Et le faible parmi eux sera dans ce jour comme David; La maison de David sera comme Dieu, Comme l'ange de l'Éternel devant eux. \n" +
        "9 En ce jour-là, Je m'efforcerai de détruire toutes les nations Qui viendront contre Jérusalem. \n" +
        "10 Alors je répandrai sur la maison de David et sur les habitants de Jérusalem Un esprit de grâce et de supplication, Et ils tourneront les regards vers moi, celui qu'ils ont percé. Ils pleureront sur lui comme on pleure sur un fils unique, Ils pleureront amèrement sur lui comme on pleure sur un premier-né. \n" +
        "11 En ce jour-là, le deuil sera grand à Jérusalem, Comme le deuil d'Hadadrimmon dans la vallée de Meguiddon. \n" +
        "12 Le pays sera dans le deuil, chaque famille séparément: La famille de la maison de David séparément, et les femmes à part; La famille de la maison de Nathan séparément, et les femmes à part; \n" +
        "13 La famille de la maison de Lévi séparément, et les femmes à part; La famille de Schiméï séparément, et les femmes à part; \n" +
        "14 Toutes les autres familles, chaque famille séparément, Et les femmes à part. \n";


    /**
     * Chapter 13, the shortest at 9 verses. Splitting it on "\n" gives an array of length 9, and
     * index i holds verse i + 1.
     */
    private String b38_13=
        "1 En ce jour-là, une source sera ouverte Pour la maison de David et les habitants de Jérusalem, Pour le péché et pour l'impureté. \n" +
        "2 En ce jour-là, dit l'Éternel des armées, J'exterminerai du pays les noms des idoles, Afin qu'on ne s'en souvienne plus; J'ôterai aussi du pays les prophètes et l'esprit d'impureté. \n" +
        "3 Si quelqu'un prophétise encore, Son père et sa mère, qui l'ont engendré, lui diront: Tu ne vivras pas, car tu dis des mensonges au nom de l'Éternel! Et son père et sa mère, qui l'ont engendré, le transperceront Quand il prophétisera. \n" +
        "4 En ce jour-là, les prophètes rougiront de leurs visions Quand ils prophétiseront, Et ils ne revêtiront plus un manteau de poil pour mentir. \n" +
        "5 Chacun d'eux dira: Je ne suis pas prophète, Je suis laboureur, Car on m'a acheté dès ma jeunesse. \n" +
        "6 Et si on lui demande: D'où viennent ces blessures que tu as aux mains? Il répondra: C'est dans la maison de ceux qui m'aimaient que je les ai reçues. \n" +
        "7 Épée, lève-toi sur mon pasteur Et sur l'homme qui est mon compagnon! Dit l'Éternel des armées. Frappe le pasteur, et que les brebis se dispersent! Et je tournerai ma main vers les faibles. \n" +
        "8 Dans tout le pays, dit l'Éternel, Les deux tiers seront exterminés, périront, Et l'autre tiers restera. \n" +
        "9 Je mettrai ce tiers dans le feu, Et je le purifierai comme on purifie l'argent, Je l'éprouverai comme on éprouve l'or. Il invoquera mon nom, et je l'exaucerai; Je dirai: C'est mon peuple! Et il dira: L'Éternel est mon Dieu! \n";


    /**
     * Chapter 14, verses 1 to 21, the last chapter the constructor can select.
     */
    private String b38_14=
        "1 Voici, le jour de l'Éternel arrive, Et tes dépouilles seront partagées au milieu de toi. \n" +
        "2 Je rassemblerai toutes les nations pour qu'elles attaquent Jérusalem; La ville sera prise, les maisons seront pillées, et les femmes violées; La moitié de la ville ira en captivité, Mais le reste du peuple ne sera pas exterminé de la ville. \n" +
        "3 L'Éternel paraîtra, et il combattra ces nations, Comme il combat au jour de la bataille. \n" +
        "4 Ses pieds se poseront en ce jour sur la montagne des oliviers, Qui est vis-à-vis de Jérusalem, du côté de l'orient; La montagne des oliviers se fendra par le milieu, à l'orient et à l'occident, Et il se formera une très grande vallée: Une moitié de la montagne reculera vers le septentrion, Et une moitié vers le midi. \n" +
        "5 Vous fuirez alors dans la vallée de mes montagnes, Car la vallée des montagnes s'étendra jusqu'à Atzel; Vous fuirez comme vous avez fui devant le tremblement de terre, Au temps d'Ozias, roi de Juda. Et l'Éternel, mon Dieu, viendra, et tous ses saints avec lui. \n" +
        "6 En ce jour-là, il n'y aura point de lumière; Il y aura du froid et de la glace. \n" +
        "7 Ce sera un jour unique, connu de l'Éternel, Et qui ne sera ni jour ni nuit; Mais vers le soir la lumière paraîtra. \n" +
        "8 En ce jour-là, des eaux vives sortiront de Jérusalem, Et couleront moitié vers la mer orientale, Moitié vers la mer occidentale; Il en sera ainsi été et hiver. \n" +
        "9 L'Éternel sera roi de toute la terre; En ce jour-là, l'Éternel sera le seul Éternel, Et son nom sera le seul nom. \n" +
        "10 Tout le pays deviendra comme la plaine, de Guéba à Rimmon, Au midi de Jérusalem; Et Jérusalem sera élevée et restera à sa place, Depuis la porte de Benjamin jusqu'au lieu de la première porte, Jusqu'à la porte des angles, Et depuis la tour de Hananeel jusqu'aux pressoirs du roi. \n" +
        "11 On habitera dans son sein, et il n'y aura plus d'interdit; Jérusalem sera en sécurité. \n" +
        "12 Voici la plaie dont l'Éternel frappera tous les peuples Qui auront combattu contre Jérusalem: Leur chair tombera en pourriture tandis qu'ils seront sur leurs pieds, Leurs yeux tomberont en pourriture dans leurs orbites, Et leur langue tombera en pourriture dans leur bouche. \n" +
        "13 En ce jour-là, l'Éternel produira un grand trouble parmi eux; L'un saisira la main de l'autre, Et ils lèveront la main les uns sur les autres. \n" +
        "14 Juda combattra aussi dans Jérusalem, Et l'on amassera les richesses de toutes les nations d'alentour, L'or, l'argent, et des vêtements en très grand nombre. \n" +
        "15 La plaie frappera de même les chevaux, Les mulets, les chameaux, les ânes, Et toutes les bêtes qui seront dans ces camps: Cette plaie sera semblable à l'autre. \n" +
        "16 Tous ceux qui resteront de toutes les nations Venues contre Jérusalem Monteront chaque année Pour se prosterner devant le roi, l'Éternel des armées, Et pour célébrer la fête des tabernacles. \n" +
        "17 S'il y a des familles de la terre qui ne montent pas à Jérusalem Pour se prosterner devant le roi, l'Éternel des armées, La pluie ne tombera pas sur elles. \n" +
        "18 Si la famille d'Égypte ne monte pas, si elle ne vient pas, La pluie ne tombera pas sur elle; Elle sera frappée de la plaie dont l'Éternel frappera les nations Qui ne monteront pas pour célébrer la fête des tabernacles. \n" +
        "19 Ce sera le châtiment de l'Égypte, Le châtiment de toutes les nations Qui ne monteront pas pour célébrer la fête des tabernacles. \n" +
        "20 En ce jour-là, il sera écrit sur les clochettes des chevaux: Sainteté à L'Éternel! Et les chaudières dans la maison de l'Éternel Seront comme les coupes devant l'autel. \n" +
        "21 Toute chaudière à Jérusalem et dans Juda Sera consacrée à l'Éternel des armées; Tous ceux qui offriront des sacrifices viendront Et s'en serviront pour cuire les viandes; Et il n'y aura plus de marchands dans la maison de l'Éternel des armées, En ce jour-là. \n";

    /**
     * Picks the chapter for this object. The field initialisers above run before this body, so all
     * fourteen strings are already set when the switch reads them. Any other value, such as 0, 15
     * or a negative number, matches no case, and there is no default. The constructor then
     * finishes without an exception and bibletext keeps its null.
     */
    public frBible38(int intbible) {

        // Each case copies a reference, not the characters, so the cost is the same for every
        // chapter. The break after each assignment stops fall-through. Without it, case 1 would
        // run on through every later case and leave bibletext holding chapter 14.
        switch (intbible) {
            // For example, new frBible38(1) lands here, and its toString returns the 21-verse
            // string that starts with "1 Le huitième mois".
            case 1:
                bibletext = b38_1;
                break;
            // An argument of 2 selects the 13-verse chapter, whose first line begins "1 Je levai
            // les yeux".
            case 2:
                bibletext = b38_2;
                break;
            case 3:
                bibletext = b38_3;
                break;
            case 4:
                bibletext = b38_4;
                break;
            case 5:
                bibletext = b38_5;
                break;
            case 6:
                bibletext = b38_6;
                break;
            case 7:
                bibletext = b38_7;
                break;
            // An argument of 8 selects the 23-verse chapter, the largest string a caller can get
            // from this class.
            case 8:
                bibletext = b38_8;
                break;
            case 9:
                bibletext = b38_9;
                break;
            case 10:
                bibletext = b38_10;
                break;
            case 11:
                bibletext = b38_11;
                break;
            case 12:
                bibletext = b38_12;
                break;
            case 13:
                bibletext = b38_13;
                break;
            // The highest accepted value. Passing 15 skips every case and leaves bibletext null.
            case 14:
                bibletext = b38_14;
                // Nothing follows this case, so this break changes no behaviour today. It only
                // stops fall-through if another case is added below.
                break;
        }
    }

    /**
     * Returns the chosen chapter text unchanged, with its verse numbers and line breaks, so
     * printing an instance prints the whole chapter. Its signature matches Object.toString, so it
     * overrides it and replaces the default form of class name plus hash code. For an object built
     * with a number outside 1 to 14 it returns null. String conversion, as in "" + obj or
     * println(obj), then yields the text "null", while a caller that calls methods on the result
     * directly gets a NullPointerException.
     */
    public String toString() {
        // Each call returns the same reference stored by the constructor. The text is not copied
        // or rebuilt, so repeated calls cost only a field read.
        return bibletext;
    }
}
