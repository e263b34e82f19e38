/*
 * Stores seven chapters of French scripture text as string constants and returns one of them,
 * chosen by number. Each field from b42_15 to b42_21 holds one chapter as a single string. In that
 * string every verse is a line made of its number, a space, the text, then a space and a newline.
 * The constructor maps an int from 15 to 21 to the matching field and keeps that text in
 * bibletext, which toString returns as it is. Any other number leaves bibletext null.
 */
package nz;

/**
 * Each instance is fixed to one chapter when it is built, and no method in this class changes
 * bibletext afterwards. Every instance still holds references to all seven chapter strings,
 * because they are plain instance fields. Java runs their initializers before the constructor
 * body, so the switch always reads filled-in values.
 */
public class frBible42_3 {
    /**
     * Holds 32 verse lines numbered 1 to 32, one per line. The literals joined with + are a
     * compile-time constant expression, so the compiler folds them into one interned string.
     * Building an instance therefore stores a reference and does no concatenation at run time.
     * Every line ends with a space before the newline, so a caller that splits on newline and
     * wants exact verse text has to trim each piece.
     */
    private String b42_15 = "1 Tous les publicains et les gens de mauvaise vie s'approchaient de Jésus pour l'entendre. \n"
            + "2 Et les pharisiens et les scribes murmuraient, disant: Cet homme accueille des gens de mauvaise vie, et mange avec eux. \n"
            + "3 Mais il leur dit cette parabole: \n"
            + "4 Quel homme d'entre vous, s'il a cent brebis, et qu'il en perde une, ne laisse les quatre-vingt-dix-neuf autres dans le désert pour aller après celle qui est perdue, jusqu'à ce qu'il la retrouve? \n"
            + "5 Lorsqu'il l'a retrouvée, il la met avec joie sur ses épaules, \n"
            + "6 et, de retour à la maison, il appelle ses amis et ses voisins, et leur dit: Réjouissez-vous avec moi, car j'ai retrouvé ma brebis qui était perdue. \n"
            + "7 De même, je vous le dis, il y aura plus de joie dans le ciel pour un seul pécheur qui se repent, que pour quatre-vingt-dix-neuf justes qui n'ont pas besoin de repentance. \n"
            + "8 Ou quelle femme, si elle a dix drachmes, et qu'elle en perde une, n'allume une lampe, ne balaie la maison, et ne cherche avec soin, jusqu'à ce qu'elle la retrouve? \n"
            + "9 Lorsqu'elle l'a retrouvée, elle appelle ses amies et ses voisines, et dit: Réjouissez-vous avec moi, car j'ai retrouvé la drachme que j'avais perdue. \n"
            + "10 De même, je vous le dis, il y a de la joie devant les anges de Dieu pour un seul pécheur qui se repent. \n"
            + "11 Il dit encore: Un homme avait deux fils. \n"
            + "12 Le plus jeune dit à son père: Mon père, donne-moi la part de bien qui doit me revenir. Et le père leur partagea son bien. \n"
            + "13 Peu de jours après, le plus jeune fils, ayant tout ramassé, partit pour un pays éloigné, où il dissipa son bien en vivant dans la débauche. \n"
            + "14 Lorsqu'il eut tout dépensé, une grande famine survint dans ce pays, et il commença à se trouver dans le besoin. \n"
            + "15 Il alla se mettre au service d'un des habitants du pays, qui l'envoya dans ses champs garder les pourceaux. \n"
            + "16 Il aurait bien voulu se rassasier des carouges que mangeaient les pourceaux, mais personne ne lui en donnait. \n"
            + "17 Étant rentré en lui-même, il se dit: Combien de mercenaires chez mon père ont du pain en abondance, et moi, ici, je meurs de faim! \n"
            + "18 Je me lèverai, j'irai vers mon père, et je lui dirai: Mon père, j'ai péché contre le ciel et contre toi, \n"
            + "19 je ne suis plus digne d'être appelé ton fils; traite-moi comme l'un de tes mercenaires. \n"
            + "20 Et il se leva, et alla vers son père. Comme il était encore loin, son père le vit et fut ému de compassion, il courut se jeter à son cou et le baisa. \n"
            + "21 Le fils lui dit: Mon père, j'ai péché contre le ciel et contre toi, je ne suis plus digne d'être appelé ton fils. \n"
            + "22 Mais le père dit à ses serviteurs: Apportez vite la plus belle robe, et l'en revêtez; mettez-lui un anneau au doigt, et des souliers aux pieds. \n"
            + "23 Amenez le veau gras, et tuez-le. Mangeons et réjouissons-nous; \n"
            + "24 car mon fils que voici était mort, et il est revenu à la vie; il était perdu, et il est retrouvé. Et ils commencèrent à se réjouir. \n"
            + "25 Or, le fils aîné était dans les champs. Lorsqu'il revint et approcha de la maison, il entendit la musique et les danses. \n"
            + "26 Il appela un des serviteurs, et lui demanda ce que c'était. \n"
            + "27 Ce serviteur lui dit: Ton frère est de retour, et, parce qu'il l'a retrouvé en bonne santé, ton père a tué le veau gras. \n"
            + "28 Il se mit en colère, et ne voulut pas entrer. Son père sortit, et le pria d'entrer. \n"
            + "29 Mais il répondit à son père: Voici, il y a tant d'années que je te sers, sans avoir jamais transgressé tes ordres, et jamais tu ne m'as donné un chevreau pour que je me réjouisse avec mes amis. \n"
            + "30 Et quand ton fils est arrivé, celui qui a mangé ton bien avec des prostituées, c'est pour lui que tu as tué le veau gras! \n"
            + "31 Mon enfant, lui dit le père, tu es toujours avec moi, et tout ce que j'ai est à toi; \n"
            + "32 mais il fallait bien s'égayer et se réjouir, parce que ton frère que voici était mort et qu'il est revenu à la vie, parce qu'il était perdu et qu'il est retrouvé. \n";

    /**
     * Holds 31 verse lines numbered 1 to 31; the inline marker "(16:28)" shows these are chapter
     * 16 verses. The line numbered 28 starts with "(16:27)" and later contains "(16:28)", so the
     * leading number is not the only verse reference that line carries. Code that finds the verse
     * number by reading up to the first space gets "28" there, not 27.
     */
    private String b42_16 = "1 Jésus dit aussi à ses disciples: Un homme riche avait un économe, qui lui fut dénoncé comme dissipant ses biens. \n"
            + "2 Il l'appela, et lui dit: Qu'est-ce que j'entends dire de toi? Rends compte de ton administration, car tu ne pourras plus administrer mes biens. \n"
            + "3 L'économe dit en lui-même: Que ferai-je, puisque mon maître m'ôte l'administration de ses biens? Travailler à la terre? je ne le puis. Mendier? j'en ai honte. \n"
            + "4 Je sais ce que je ferai, pour qu'il y ait des gens qui me reçoivent dans leurs maisons quand je serai destitué de mon emploi. \n"
            + "5 Et, faisant venir chacun des débiteurs de son maître, il dit au premier: Combien dois-tu à mon maître? \n"
            + "6 Cent mesures d'huile, répondit-il. Et il lui dit: Prends ton billet, assieds-toi vite, et écris cinquante. \n"
            + "7 Il dit ensuite à un autre: Et toi, combien dois-tu? Cent mesures de blé, répondit-il. Et il lui dit: Prends ton billet, et écris quatre-vingts. \n"
            + "8 Le maître loua l'économe infidèle de ce qu'il avait agi prudemment. Car les enfants de ce siècle sont plus prudents à l'égard de leurs semblables que ne le sont les enfants de lumière. \n"
            + "9 Et moi, je vous dis: Faites-vous des amis avec les richesses injustes, pour qu'ils vous reçoivent dans les tabernacles éternels, quand elles viendront à vous manquer. \n"
            + "10 Celui qui est fidèle dans les moindres choses l'est aussi dans les grandes, et celui qui est injuste dans les moindres choses l'est aussi dans les grandes. \n"
            + "11 Si donc vous n'avez pas été fidèles dans les richesses injustes, qui vous confiera les véritables? \n"
            + "12 Et si vous n'avez pas été fidèles dans ce qui est à autrui, qui vous donnera ce qui est à vous? \n"
            + "13 Nul serviteur ne peut servir deux maîtres. Car, ou il haïra l'un et aimera l'autre; ou il s'attachera à l'un et méprisera l'autre. Vous ne pouvez servir Dieu et Mamon. \n"
            + "14 Les pharisiens, qui étaient avares, écoutaient aussi tout cela, et ils se moquaient de lui. \n"
            + "15 Jésus leur dit: Vous, vous cherchez à paraître justes devant les hommes, mais Dieu connaît vos coeurs; car ce qui est élevé parmi les hommes est une abomination devant Dieu. \n"
            + "16 La loi et les prophètes ont subsisté jusqu'à Jean; depuis lors, le royaume de Dieu est annoncé, et chacun use de violence pour y entrer. \n"
            + "17 Il est plus facile que le ciel et la terre passent, qu'il ne l'est qu'un seul trait de lettre de la loi vienne à tomber. \n"
            + "18 Quiconque répudie sa femme et en épouse une autre commet un adultère, et quiconque épouse une femme répudiée par son mari commet un adultère. \n"
            + "19 Il y avait un homme riche, qui était vêtu de pourpre et de fin lin, et qui chaque jour menait joyeuse et brillante vie. \n"
            + "20 Un pauvre, nommé Lazare, était couché à sa porte, couvert d'ulcères, \n"
            + "21 et désireux de se rassasier des miettes qui tombaient de la table du riche; et même les chiens venaient encore lécher ses ulcères. \n"
            + "22 Le pauvre mourut, et il fut porté par les anges dans le sein d'Abraham. Le riche mourut aussi, et il fut enseveli. \n"
            + "23 Dans le séjour des morts, il leva les yeux; et, tandis qu'il était en proie aux tourments, il vit de loin Abraham, et Lazare dans son sein. \n"
            + "24 Il s'écria: Père Abraham, aie pitié de moi, et envoie Lazare, pour qu'il trempe le bout de son doigt dans l'eau et me rafraîchisse la langue; car je souffre cruellement dans cette flamme. \n"
            + "25 Abraham répondit: Mon enfant, souviens-toi que tu as reçu tes biens pendant ta vie, et que Lazare a eu les maux pendant la sienne; maintenant il est ici consolé, et toi, tu souffres. \n"
            + "26 D'ailleurs, il y a entre nous et vous un grand abîme, afin que ceux qui voudraient passer d'ici vers vous, ou de là vers nous, ne puissent le faire. \n"
            + "27 Le riche dit: Je te prie donc, père Abraham, d'envoyer Lazare dans la maison de mon père; \n"
            + "28 (16:27) car j'ai cinq frères. (16:28) C'est pour qu'il leur atteste ces choses, afin qu'ils ne viennent pas aussi dans ce lieu de tourments. \n"
            + "29 Abraham répondit: Ils ont Moïse et les prophètes; qu'ils les écoutent. \n"
            + "30 Et il dit: Non, père Abraham, mais si quelqu'un des morts va vers eux, ils se repentiront. \n"
            + "31 Et Abraham lui dit: S'ils n'écoutent pas Moïse et les prophètes, ils ne se laisseront pas persuader quand même quelqu'un des morts ressusciterait. \n";

    /**
     * Holds 37 verse lines numbered 1 to 37. The line numbered 13 carries the inline markers
     * "(17:12)" and "(17:13)" inside its text. Splitting this string on the newline character
     * gives exactly 37 pieces, because String.split drops the empty string left after the final
     * newline.
     */
    private String b42_17 = "1 Jésus dit à ses disciples: Il est impossible qu'il n'arrive pas des scandales; mais malheur à celui par qui ils arrivent! \n"
            + "2 Il vaudrait mieux pour lui qu'on mît à son cou une pierre de moulin et qu'on le jetât dans la mer, que s'il scandalisait un de ces petits. \n"
            + "3 Prenez garde à vous-mêmes. Si ton frère a péché, reprends-le; et, s'il se repent, pardonne-lui. \n"
            + "4 Et s'il a péché contre toi sept fois dans un jour et que sept fois il revienne à toi, disant: Je me repens, -tu lui pardonneras. \n"
            + "5 Les apôtres dirent au Seigneur: Augmente-nous la foi. \n"
            + "6 Et le Seigneur dit: Si vous aviez de la foi comme un grain de sénevé, vous diriez à ce sycomore: Déracine-toi, et plante-toi dans la mer; et il vous obéirait. \n"
            + "7 Qui de vous, ayant un serviteur qui laboure ou paît les troupeaux, lui dira, quand il revient des champs: Approche vite, et mets-toi à table? \n"
            + "8 Ne lui dira-t-il pas au contraire: Prépare-moi à souper, ceins-toi, et sers-moi, jusqu'à ce que j'aie mangé et bu; après cela, toi, tu mangeras et boiras? \n"
            + "9 Doit-il de la reconnaissance à ce serviteur parce qu'il a fait ce qui lui était ordonné? \n"
            + "10 Vous de même, quand vous avez fait tout ce qui vous a été ordonné, dites: Nous sommes des serviteurs inutiles, nous avons fait ce que nous devions faire. \n"
            + "11 Jésus, se rendant à Jérusalem, passait entre la Samarie et la Galilée. \n"
            + "12 Comme il entrait dans un village, dix lépreux vinrent à sa rencontre. Se tenant à distance, \n"
            + "13 (17:12) ils élevèrent la voix, et dirent: (17:13) Jésus, maître, aie pitié de nous! \n"
            + "14 Dès qu'il les eut vus, il leur dit: Allez vous montrer aux sacrificateurs. Et, pendant qu'ils y allaient, il arriva qu'ils furent guéris. \n"
            + "15 L'un d'eux, se voyant guéri, revint sur ses pas, glorifiant Dieu à haute voix. \n"
            + "16 Il tomba sur sa face aux pieds de Jésus, et lui rendit grâces. C'était un Samaritain. \n"
            + "17 Jésus, prenant la parole, dit: Les dix n'ont-ils pas été guéris? Et les neuf autres, où sont-ils? \n"
            + "18 Ne s'est-il trouvé que cet étranger pour revenir et donner gloire à Dieu? \n"
            + "19 Puis il lui dit: Lève-toi, va; ta foi t'a sauvé. \n"
            + "20 Les pharisiens demandèrent à Jésus quand viendrait le royaume de Dieu. Il leur répondit: Le royaume de Dieu ne vient pas de manière à frapper les regards. \n"
            + "21 On ne dira point: Il est ici, ou: Il est là. Car voici, le royaume de Dieu est au milieu de vous. \n"
            + "22 Et il dit aux disciples: Des jours viendront où vous désirerez voir l'un des jours du Fils de l'homme, et vous ne le verrez point. \n"
            + "23 On vous dira: Il est ici, il est là. N'y allez pas, ne courez pas après. \n"
            + "24 Car, comme l'éclair resplendit et brille d'une extrémité du ciel à l'autre, ainsi sera le Fils de l'homme en son jour. \n"
            + "25 Mais il faut auparavant qu'il souffre beaucoup, et qu'il soit rejeté par cette génération. \n"
            + "26 Ce qui arriva du temps de Noé arrivera de même aux jours du Fils de l'homme. \n"
            + "27 Les hommes mangeaient, buvaient, se mariaient et mariaient leurs enfants, jusqu'au jour où Noé entra dans l'arche; le déluge vint, et les fit tous périr. \n"
            + "28 Ce qui arriva du temps de Lot arrivera pareillement. Les hommes mangeaient, buvaient, achetaient, vendaient, plantaient, bâtissaient; \n"
            + "29 mais le jour où Lot sortit de Sodome, une pluie de feu et de soufre tomba du ciel, et les fit tous périr. \n"
            + "30 Il en sera de même le jour où le Fils de l'homme paraîtra. \n"
            + "31 En ce jour-là, que celui qui sera sur le toit, et qui aura ses effets dans la maison, ne descende pas pour les prendre; et que celui qui sera dans les champs ne retourne pas non plus en arrière. \n"
            + "32 Souvenez-vous de la femme de Lot. \n"
            + "33 Celui qui cherchera à sauver sa vie la perdra, et celui qui la perdra la retrouvera. \n"
            + "34 Je vous le dis, en cette nuit-là, de deux personnes qui seront dans un même lit, l'une sera prise et l'autre laissée; \n"
            + "35 de deux femmes qui moudront ensemble, l'une sera prise et l'autre laissée. \n"
            + "36 De deux hommes qui seront dans un champ, l'un sera pris et l'autre laissé. \n"
            + "37 Les disciples lui dirent: Où sera-ce, Seigneur? Et il répondit: Où sera le corps, là s'assembleront les aigles. \n";

    /**
     * Holds 43 verse lines numbered 1 to 43, the longest count among the first four fields. The
     * line numbered 40 ends with an inline "(18:41)" marker, and the next line, numbered 41,
     * continues the same sentence. A caller that shows single lines may therefore show half of a
     * sentence.
     */
    private String b42_18 = "1 Jésus leur adressa une parabole, pour montrer qu'il faut toujours prier, et ne point se relâcher. \n"
            + "2 Il dit: Il y avait dans une ville un juge qui ne craignait point Dieu et qui n'avait d'égard pour personne. \n"
            + "3 Il y avait aussi dans cette ville une veuve qui venait lui dire: Fais-moi justice de ma partie adverse. \n"
            + "4 Pendant longtemps il refusa. Mais ensuite il dit en lui-même: Quoique je ne craigne point Dieu et que je n'aie d'égard pour personne, \n"
            + "5 néanmoins, parce que cette veuve m'importune, je lui ferai justice, afin qu'elle ne vienne pas sans cesse me rompre la tête. \n"
            + "6 Le Seigneur ajouta: Entendez ce que dit le juge inique. \n"
            + "7 Et Dieu ne fera-t-il pas justice à ses élus, qui crient à lui jour et nuit, et tardera-t-il à leur égard? \n"
            + "8 Je vous le dis, il leur fera promptement justice. Mais, quand le Fils de l'homme viendra, trouvera-t-il la foi sur la terre? \n"
            + "9 Il dit encore cette parabole, en vue de certaines personnes se persuadant qu'elles étaient justes, et ne faisant aucun cas des autres: \n"
            + "10 Deux hommes montèrent au temple pour prier; l'un était pharisien, et l'autre publicain. \n"
            + "11 Le pharisien, debout, priait ainsi en lui-même: O Dieu, je te rends grâces de ce que je ne suis pas comme le reste des hommes, qui sont ravisseurs, injustes, adultères, ou même comme ce publicain; \n"
            + "12 je jeûne deux fois la semaine, je donne la dîme de tous mes revenus. \n"
            + "13 Le publicain, se tenant à distance, n'osait même pas lever les yeux au ciel; mais il se frappait la poitrine, en disant: O Dieu, sois apaisé envers moi, qui suis un pécheur. \n"
            + "14 Je vous le dis, celui-ci descendit dans sa maison justifié, plutôt que l'autre. Car quiconque s'élève sera abaissé, et celui qui s'abaisse sera élevé. \n"
            + "15 On lui amena aussi les petits enfants, afin qu'il les touchât. Mais les disciples, voyant cela, reprenaient ceux qui les amenaient. \n"
            + "16 Et Jésus les appela, et dit: Laissez venir à moi les petits enfants, et ne les en empêchez pas; car le royaume de Dieu est pour ceux qui leur ressemblent. \n"
            + "17 Je vous le dis en vérité, quiconque ne recevra pas le royaume de Dieu comme un petit enfant n'y entrera point. \n"
            + "18 Un chef interrogea Jésus, et dit: Bon maître, que dois-je faire pour hériter la vie éternelle? \n"
            + "19 Jésus lui répondit: Pourquoi m'appelles-tu bon? Il n'y a de bon que Dieu seul. \n"
            + "20 Tu connais les commandements: Tu ne commettras point d'adultère; tu ne tueras point; tu ne déroberas point; tu ne diras point de faux témoignage; honore ton père et ta mère. \n"
            + "21 J'ai, dit-il, observé toutes ces choses dès ma jeunesse. \n"
            + "22 Jésus, ayant entendu cela, lui dit: Il te manque encore une chose: vends tout ce que tu as, distribue-le aux pauvres, et tu auras un trésor dans les cieux. Puis, viens, et suis-moi. \n"
            + "23 Lorsqu'il entendit ces paroles, il devint tout triste; car il était très riche. \n"
            + "24 Jésus, voyant qu'il était devenu tout triste, dit: Qu'il est difficile à ceux qui ont des richesses d'entrer dans le royaume de Dieu! \n"
            + "25 Car il est plus facile à un chameau de passer par le trou d'une aiguille qu'à un riche d'entrer dans le royaume de Dieu. \n"
            + "26 Ceux qui l'écoutaient dirent: Et qui peut être sauvé? \n"
            + "27 Jésus répondit: Ce qui est impossible aux hommes est possible à Dieu. \n"
            + "28 Pierre dit alors: Voici, nous avons tout quitté, et nous t'avons suivi. \n"
            + "29 Et Jésus leur dit: Je vous le dis en vérité, il n'est personne qui, ayant quitté, à cause du royaume de Dieu, sa maison, ou sa femme, ou ses frères, ou ses parents, ou ses enfants, \n"
            + "30 ne reçoive beaucoup plus dans ce siècle-ci, et, dans le siècle à venir, la vie éternelle. \n"
            + "31 Jésus prit les douze auprès de lui, et leur dit: Voici, nous montons à Jérusalem, et tout ce qui a été écrit par les prophètes au sujet du Fils de l'homme s'accomplira. \n"
            + "32 Car il sera livré aux païens; on se moquera de lui, on l'outragera, on crachera sur lui, \n"
            + "33 et, après l'avoir battu de verges, on le fera mourir; et le troisième jour il ressuscitera. \n"
            + "34 Mais ils ne comprirent rien à cela; c'était pour eux un langage caché, des paroles dont ils ne saisissaient pas le sens. \n"
            + "35 Comme Jésus approchait de Jéricho, un aveugle était assis au bord du chemin, et mendiait. \n"
            + "36 Entendant la foule passer, il demanda ce que c'était. \n"
            + "37 On lui dit: C'est Jésus de Nazareth qui passe. \n"
            + "38 Et il cria: Jésus, Fils de David, aie pitié de moi! \n"
            + "39 Ceux qui marchaient devant le reprenaient, pour le faire taire; mais il criait beaucoup plus fort: Fils de David, aie pitié de moi! \n"
            + "40 Jésus, s'étant arrêté, ordonna qu'on le lui amène; et, quand il se fut approché, (18:41) il lui demanda: \n"
            + "41 Que veux-tu que je te fasse? Il répondit: Seigneur, que je recouvre la vue. \n"
            + "42 Et Jésus lui dit: Recouvre la vue; ta foi t'a sauvé. \n"
            + "43 A l'instant il recouvra la vue, et suivit Jésus, en glorifiant Dieu. Tout le peuple, voyant cela, loua Dieu. \n";

    /**
     * Holds 48 verse lines numbered 1 to 48, the most of any field here. Inline markers such as
     * "(19:2)" and "(19:3)" appear at the start of the line numbered 3. "(19:41)" and "(19:42)"
     * appear in the line numbered 42. Both of those lines hold text from two verse references.
     */
    private String b42_19 = "1 Jésus, étant entré dans Jéricho, traversait la ville. \n"
            + "2 Et voici, un homme riche, appelé Zachée, chef des publicains, \n"
            + "3 (19:2) cherchait à voir qui était Jésus; (19:3) mais il ne pouvait y parvenir, à cause de la foule, car il était de petite taille. \n"
            + "4 Il courut en avant, et monta sur un sycomore pour le voir, parce qu'il devait passer par là. \n"
            + "5 Lorsque Jésus fut arrivé à cet endroit, il leva les yeux et lui dit: Zachée, hâte-toi de descendre; car il faut que je demeure aujourd'hui dans ta maison. \n"
            + "6 Zachée se hâta de descendre, et le reçut avec joie. \n"
            + "7 Voyant cela, tous murmuraient, et disaient: Il est allé loger chez un homme pécheur. \n"
            + "8 Mais Zachée, se tenant devant le Seigneur, lui dit: Voici, Seigneur, je donne aux pauvres la moitié de mes biens, et, si j'ai fait tort de quelque chose à quelqu'un, je lui rends le quadruple. \n"
            + "9 Jésus lui dit: Le salut est entré aujourd'hui dans cette maison, parce que celui-ci est aussi un fils d'Abraham. \n"
            + "10 Car le Fils de l'homme est venu chercher et sauver ce qui était perdu. \n"
            + "11 Ils écoutaient ces choses, et Jésus ajouta une parabole, parce qu'il était près de Jérusalem, et qu'on croyait qu'à l'instant le royaume de Dieu allait paraître. \n"
            + "12 Il dit donc: Un homme de haute naissance s'en alla dans un pays lointain, pour se faire investir de l'autorité royale, et revenir ensuite. \n"
            + "13 Il appela dix de ses serviteurs, leur donna dix mines, et leur dit: Faites-les valoir jusqu'à ce que je revienne. \n"
            + "14 Mais ses concitoyens le haïssaient, et ils envoyèrent une ambassade après lui, pour dire: Nous ne voulons pas que cet homme règne sur nous. \n"
            + "15 Lorsqu'il fut de retour, après avoir été investi de l'autorité royale, il fit appeler auprès de lui les serviteurs auxquels il avait donné l'argent, afin de connaître comment chacun l'avait fait valoir. \n"
            + "16 Le premier vint, et dit: Seigneur, ta mine a rapporté dix mines. \n"
            + "17 Il lui dit: C'est bien, bon serviteur; parce que tu as été fidèle en peu de chose, reçois le gouvernement de dix villes. \n"
            + "18 Le second vint, et dit: Seigneur, ta mine a produit cinq mines. \n"
            + "19 Il lui dit: Toi aussi, sois établi sur cinq villes. \n"
            + "20 Un autre vint, et dit: Seigneur, voici ta mine, que j'ai gardée dans un linge; \n"
            + "21 car j'avais peur de toi, parce que tu es un homme sévère; tu prends ce que tu n'as pas déposé, et tu moissonnes ce que tu n'as pas semé. \n"
            + "22 Il lui dit: Je te juge sur tes paroles, méchant serviteur; tu savais que je suis un homme sévère, prenant ce que je n'ai pas déposé, et moissonnant ce que je n'ai pas semé; \n"
            + "23 pourquoi donc n'as-tu pas mis mon argent dans une banque, afin qu'à mon retour je le retirasse avec un intérêt? \n"
            + "24 Puis il dit à ceux qui étaient là: Otez-lui la mine, et donnez-la à celui qui a les dix mines. \n"
            + "25 Ils lui dirent: Seigneur, il a dix mines. - \n"
            + "26 Je vous le dis, on donnera à celui qui a, mais à celui qui n'a pas on ôtera même ce qu'il a. \n"
            + "27 Au reste, amenez ici mes ennemis, qui n'ont pas voulu que je régnasse sur eux, et tuez-les en ma présence. \n"
            + "28 Après avoir ainsi parlé, Jésus marcha devant la foule, pour monter à Jérusalem. \n"
            + "29 Lorsqu'il approcha de Bethphagé et de Béthanie, vers la montagne appelée montagne des oliviers, Jésus envoya deux de ses disciples, \n"
            + "30 en disant: Allez au village qui est en face; quand vous y serez entrés, vous trouverez un ânon attaché, sur lequel aucun homme ne s'est jamais assis; détachez-le, et amenez-le. \n"
            + "31 Si quelqu'un vous demande: Pourquoi le détachez-vous? vous lui répondrez: Le Seigneur en a besoin. \n"
            + "32 Ceux qui étaient envoyés allèrent, et trouvèrent les choses comme Jésus leur avait dit. \n"
            + "33 Comme ils détachaient l'ânon, ses maîtres leur dirent: Pourquoi détachez-vous l'ânon? \n"
            + "34 Ils répondirent: Le Seigneur en a besoin. \n"
            + "35 Et ils amenèrent à Jésus l'ânon, sur lequel ils jetèrent leurs vêtements, et firent monter Jésus. \n"
            + "36 Quand il fut en marche, les gens étendirent leurs vêtements sur le chemin. \n"
            + "37 Et lorsque déjà il approchait de Jérusalem, vers la descente de la montagne des oliviers, toute la multitude des disciples, saisie de joie, se mit à louer Dieu à haute voix pour tous les miracles qu'ils avaient vus. \n"
            + "38 Ils disaient: Béni soit le roi qui vient au nom du Seigneur! Paix dans le ciel, et gloire dans les lieux très hauts! \n"
            + "39 Quelques pharisiens, du milieu de la foule, dirent à Jésus: Maître, reprends tes disciples. \n"
            + "40 Et il répondit: Je vous le dis, s'ils se taisent, les pierres crieront! \n"
            + "41 Comme il approchait de la ville, Jésus, en la voyant, pleura sur elle, \n"
            + "42 (19:41) et dit: (19:42) Si toi aussi, au moins en ce jour qui t'est donné, tu connaissais les choses qui appartiennent à ta paix! Mais maintenant elles sont cachées à tes yeux. \n"
            + "43 Il viendra sur toi des jours où tes ennemis t'environneront de tranchées, t'enfermeront, et te serreront de toutes parts; \n"
            + "44 ils te détruiront, toi et tes enfants au milieu de toi, et ils ne laisseront pas en toi pierre sur pierre, parce que tu n'as pas connu le temps où tu as été visitée. \n"
            + "45 Il entra dans le temple, et il se mit à chasser ceux qui vendaient, \n"
            + "46 leur disant: Il est écrit: Ma maison sera une maison de prière. Mais vous, vous en avez fait une caverne de voleurs. \n"
            + "47 Il enseignait tous les jours dans le temple. Et les principaux sacrificateurs, les scribes, et les principaux du peuple cherchaient à le faire périr; \n"
            + "48 mais ils ne savaient comment s'y prendre, car tout le peuple l'écoutait avec admiration. \n";

    private String b42_20 = "1 Un de ces jours-là, comme Jésus enseignait le peuple dans le temple et qu'il annonçait la bonne nouvelle, les principaux sacrificateurs et les scribes, avec les anciens, survinrent, \n"
            + "2 et lui dirent: Dis-nous, par quelle autorité fais-tu ces choses, ou qui est celui qui t'a donné cette autorité? \n"
            + "3 Il leur répondit: Je vous adresserai aussi une question. (20:4) Dites-moi, \n"
            + "4 le baptême de Jean venait-il du ciel, ou des hommes? \n"
            + "5 Mais ils raisonnèrent ainsi entre eux: Si nous répondons: Du ciel, il dira: Pourquoi n'avez-vous pas cru en lui? \n"
            + "6 Et si nous répondons: Des hommes, tout le peuple nous lapidera, car il est persuadé que Jean était un prophète. \n"
            + "7 Alors ils répondirent qu'ils ne savaient d'où il venait. \n"
            + "8 Et Jésus leur dit: Moi non plus, je ne vous dirai pas par quelle autorité je fais ces choses. \n"
            + "9 Il se mit ensuite à dire au peuple cette parabole: Un homme planta une vigne, l'afferma à des vignerons, et quitta pour longtemps le pays. \n"
            + "10 Au temps de la récolte, il envoya un serviteur vers les vignerons, pour qu'ils lui donnent une part du produit de la vigne. Les vignerons le battirent, et le renvoyèrent à vide. \n"
            + "11 Il envoya encore un autre serviteur; ils le battirent, l'outragèrent, et le renvoyèrent à vide. \n"
            + "12 Il en envoya encore un troisième; ils le blessèrent, et le chassèrent. \n"
            + "13 Le maître de la vigne dit: Que ferai-je? J'enverrai mon fils bien-aimé; peut-être auront-ils pour lui du respect. \n"
            + "14 Mais, quand les vignerons le virent, ils raisonnèrent entre eux, et dirent: Voici l'héritier; tuons-le, afin que l'héritage soit à nous. \n"
            + "15 Et ils le jetèrent hors de la vigne, et le tuèrent. Maintenant, que leur fera le maître de la vigne? \n"
            + "16 Il viendra, fera périr ces vignerons, et il donnera la vigne à d'autres. Lorsqu'ils eurent entendu cela, ils dirent: A Dieu ne plaise! \n"
            + "17 Mais, jetant les regards sur eux, Jésus dit: Que signifie donc ce qui est écrit: La pierre qu'ont rejetée ceux qui bâtissaient Est devenue la principale de l'angle? \n"
            + "18 Quiconque tombera sur cette pierre s'y brisera, et celui sur qui elle tombera sera écrasé. \n"
            + "19 Les principaux sacrificateurs et les scribes cherchèrent à mettre la main sur lui à l'heure même, mais ils craignirent le peuple. Ils avaient compris que c'était pour eux que Jésus avait dit cette parabole. \n"
            + "20 Ils se mirent à observer Jésus; et ils envoyèrent des gens qui feignaient d'être justes, pour lui tendre des pièges et saisir de lui quelque parole, afin de le livrer au magistrat et à l'autorité du gouverneur. \n"
            + "21 Ces gens lui posèrent cette question: Maître, nous savons que tu parles et enseignes droitement, et que tu ne regardes pas à l'apparence, mais que tu enseignes la voie de Dieu selon la vérité. \n"
            + "22 Nous est-il permis, ou non, de payer le tribut à César? \n"
            + "23 Jésus, apercevant leur ruse, leur répondit: \n"
            + "24 (20:23) Montrez-moi un denier. (20:24) De qui porte-t-il l'effigie et l'inscription? De César, répondirent-ils. \n"
            + "25 Alors il leur dit: Rendez donc à César ce qui est à César, et à Dieu ce qui est à Dieu. \n"
            + "26 Ils ne purent rien reprendre dans ses paroles devant le peuple; mais, étonnés de sa réponse, ils gardèrent le silence. \n"
            + "27 Quelques-uns des sadducéens, qui disent qu'il n'y a point de résurrection, s'approchèrent, et posèrent à Jésus cette question: \n"
            + "28 Maître, voici ce que Moïse nous a prescrit: Si le frère de quelqu'un meurt, ayant une femme sans avoir d'enfants, son frère épousera la femme, et suscitera une postérité à son frère. \n"
            + "29 Or, il y avait sept frères. Le premier se maria, et mourut sans enfants. \n"
            + "30 Le second et le troisième épousèrent la veuve; \n"
            + "31 il en fut de même des sept, qui moururent sans laisser d'enfants. \n"
            + "32 Enfin, la femme mourut aussi. \n"
            + "33 A la résurrection, duquel d'entre eux sera-t-elle donc la femme? Car les sept l'ont eue pour femme. \n"
            + "34 Jésus leur répondit: Les enfants de ce siècle prennent des femmes et des maris; \n"
            + "35 mais ceux qui seront trouvés dignes d'avoir part au siècle à venir et à la résurrection des morts ne prendront ni femmes ni maris. \n"
            + "36 Car ils ne pourront plus mourir, parce qu'ils seront semblables aux anges, et qu'ils seront fils de Dieu, étant fils de la résurrection. \n"
            + "37 Que les morts ressuscitent, c'est ce que Moïse a fait connaître quand, à propos du buisson, il appelle le Seigneur le Dieu d'Abraham, le Dieu d'Isaac, et le Dieu de Jacob. \n"
            + "38 Or, Dieu n'est pas Dieu des morts, mais des vivants; car pour lui tous sont vivants. \n"
            + "39 Quelques-uns des scribes, prenant la parole, dirent: Maître, tu as bien parlé. \n"
            + "40 Et ils n'osaient plus lui faire aucune question. \n"
            + "41 Jésus leur dit: Comment dit-on que le Christ est fils de David? \n"
            + "42 David lui-même dit dans le livre des Psaumes: Le Seigneur a dit à mon Seigneur: Assieds-toi à ma droite, \n"
            + "43 Jusqu'à ce que je fasse de tes ennemis ton marchepied. \n"
            + "44 David donc l'appelle Seigneur; comment est-il son fils? \n"
            + "45 Tandis que tout le peuple l'écoutait, il dit à ses disciples: \n"
            + "46 Gardez-vous des scribes, qui aiment à se promener en robes longues, et à être salués dans les places publiques; qui recherchent les premiers sièges dans les synagogues, et les premières places dans les festins; \n"
            + "47 qui dévorent les maisons des veuves, et qui font pour l'apparence de longues prières. Ils seront jugés plus sévèrement. \n";

    /**
     * Holds 38 verse lines numbered 1 to 38 and is the last chapter the constructor can select,
     * through case 21. It has no inline verse markers, so each line's leading number is its only
     * reference. Splitting on the newline character yields 38 pieces.
     */
    private String b42_21 = "1 Jésus, ayant levé les yeux, vit les riches qui mettaient leurs offrandes dans le tronc. \n"
            + "2 Il vit aussi une pauvre veuve, qui y mettait deux petites pièces. \n"
            + "3 Et il dit: Je vous le dis en vérité, cette pauvre veuve a mis plus que tous les autres; \n"
            + "4 car c'est de leur superflu que tous ceux-là ont mis des offrandes dans le tronc, mais elle a mis de son nécessaire, tout ce qu'elle avait pour vivre. \n"
            + "5 Comme quelques-uns parlaient des belles pierres et des offrandes qui faisaient l'ornement du temple, Jésus dit: \n"
            + "6 Les jours viendront où, de ce que vous voyez, il ne restera pas pierre sur pierre qui ne soit renversée. \n"
            + "7 Ils lui demandèrent: Maître, quand donc cela arrivera-t-il, et à quel signe connaîtra-t-on que ces choses vont arriver? \n"
            + "8 Jésus répondit: Prenez garde que vous ne soyez séduits. Car plusieurs viendront en mon nom, disant: C'est moi, et le temps approche. Ne les suivez pas. \n"
            + "9 Quand vous entendrez parler de guerres et de soulèvements, ne soyez pas effrayés, car il faut que ces choses arrivent premièrement. Mais ce ne sera pas encore la fin. \n"
            + "10 Alors il leur dit: Une nation s'élèvera contre une nation, et un royaume contre un royaume; \n"
            + "11 il y aura de grands tremblements de terre, et, en divers lieux, des pestes et des famines; il y aura des phénomènes terribles, et de grands signes dans le ciel. \n"
            + "12 Mais, avant tout cela, on mettra la main sur vous, et l'on vous persécutera; on vous livrera aux synagogues, on vous jettera en prison, on vous mènera devant des rois et devant des gouverneurs, à cause de mon nom. \n"
            + "13 Cela vous arrivera pour que vous serviez de témoignage. \n"
            + "14 Mettez-vous donc dans l'esprit de ne pas préméditer votre défense; \n"
            + "15 car je vous donnerai une bouche et une sagesse à laquelle tous vos adversaires ne pourront résister ou contredire. \n"
            + "16 Vous serez livrés même par vos parents, par vos frères, par vos proches et par vos amis, et ils feront mourir plusieurs d'entre vous. \n"
            + "17 Vous serez haïs de tous, à cause de mon nom. \n"
            + "18 Mais il ne se perdra pas un cheveu de votre tête; \n"
            + "19 par votre persévérance vous sauverez vos âmes. \n"
            + "20 Lorsque vous verrez Jérusalem investie par des armées, sachez alors que sa désolation est proche. \n"
            + "21 Alors, que ceux qui seront en Judée fuient dans les montagnes, que ceux qui seront au milieu de Jérusalem en sortent, et que ceux qui seront dans les champs n'entrent pas dans la ville. \n"
            + "22 Car ce seront des jours de vengeance, pour l'accomplissement de tout ce qui est écrit. \n"
            + "23 Malheur aux femmes qui seront enceintes et à celles qui allaiteront en ces jours-là! Car il y aura une grande détresse dans le pays, et de la colère contre ce peuple. \n"
            + "24 Ils tomberont sous le tranchant de l'épée, ils seront emmenés captifs parmi toutes les nations, et Jérusalem sera foulée aux pieds par les nations, jusqu'à ce que les temps des nations soient accomplis. \n"
            + "25 Il y aura des signes dans le soleil, dans la lune et dans les étoiles. Et sur la terre, il y aura de l'angoisse chez les nations qui ne sauront que faire, au bruit de la mer et des flots, \n"
            + "26 les hommes rendant l'âme de terreur dans l'attente de ce qui surviendra pour la terre; car les puissances des cieux seront ébranlées. \n"
            + "27 Alors on verra le Fils de l'homme venant sur une nuée avec puissance et une grande gloire. \n"
            + "28 Quand ces choses commenceront à arriver, redressez-vous et levez vos têtes, parce que votre délivrance approche. \n"
            + "29 Et il leur dit une comparaison: Voyez le figuier, et tous les arbres. \n"
            + "30 Dès qu'ils ont poussé, vous connaissez de vous-mêmes, en regardant, que déjà l'été est proche. \n"
            + "31 De même, quand vous verrez ces choses arriver, sachez que le royaume de Dieu est proche. \n"
            + "32 Je vous le dis en vérité, cette génération ne passera point, que tout cela n'arrive. \n"
            + "33 Le ciel et la terre passeront, mais mes paroles ne passeront point. \n"
            + "34 Prenez garde à vous-mêmes, de crainte que vos coeurs ne s'appesantissent par les excès du manger et du boire, et par les soucis de la vie, et que ce jour ne vienne sur vous à l'improviste; \n"
            + "35 car il viendra comme un filet sur tous ceux qui habitent sur la face de toute la terre. \n"
            + "36 Veillez donc et priez en tout temps, afin que vous ayez la force d'échapper à toutes ces choses qui arriveront, et de paraître debout devant le Fils de l'homme. \n"
            + "37 Pendant le jour, Jésus enseignait dans le temple, et il allait passer la nuit à la montagne appelée montagne des oliviers. \n"
            + "38 Et tout le peuple, dès le matin, se rendait vers lui dans le temple pour l'écouter. \n";

    /**
     * Holds the chapter picked by the constructor. It starts as null, the default for an object
     * field, and stays null when no case matches. It is package-private and not final, so other
     * code in package nz can read or replace it directly and bypass the constructor's choice.
     */
    String bibletext;

    /**
     * Picks the chapter text by number. Only 15 through 21 are accepted; they match the suffixes
     * of the seven fields one to one. No exception is thrown for other values: the object is still
     * built, just with a null bibletext. For example, new frBible42_3(14) or new frBible42_3(22)
     * both succeed, and toString on either returns null.
     */
    public frBible42_3(int intbible){
        // This switch is on a primitive int, so no unboxing or null check is involved. There is no
        // default branch, so 0, negative numbers and any value outside 15 to 21 skip every case
        // and assign nothing. Passing the same number twice to two constructors gives two objects
        // whose bibletext refers to the same interned string.
        switch (intbible){
            // 15 selects the 32-line text, so new frBible42_3(15).toString() begins with "1 Tous
            // les publicains" and ends with the line numbered 32.
            case 15:   bibletext = b42_15;
            // Without this break, control would fall through case 16 and on through every later
            // case. An input of 15 would then end with bibletext holding b42_21, because the last
            // assignment reached wins.
            break;  
            // 16 selects the 31-line text whose inline markers name chapter 16.
            case 16:   bibletext = b42_16;
            // Stops case 16 here. If it were removed, 16 would fall into cases 17 to 21 in turn
            // and finish with the 38-line text of b42_21.
            break;  
            // 17 selects the 37-line text. For example, splitting the result on the newline
            // character gives 37 elements, and the first one is "1 Jésus dit à ses disciples: ..."
            // with a trailing space.
            case 17:   bibletext = b42_17;
            // Ends case 17. Falling through from here would pass 18, 19 and 20 and leave b42_21 as
            // the stored text.
            break;  
            // 18 selects the 43-line text beginning "1 Jésus leur adressa une parabole".
            case 18:   bibletext = b42_18;
            // Ends case 18. Without it, 18 would fall into the three cases below and the stored
            // text would again be b42_21.
            break;  
            // 19 selects the 48-line text, the longest list of verse lines here.
            case 19:   bibletext = b42_19;
            // Ends case 19, so an input of 19 keeps b42_19 rather than running on through cases 20
            // and 21.
            break;  
            // 20 selects the 47-line text beginning "1 Un de ces jours-là".
            case 20:   bibletext = b42_20;
            // Ends case 20. Without it, control would drop into case 21 and replace the chapter
            // just assigned with b42_21.
            break;  
            // 21 selects the 38-line text, the highest number the switch accepts.
            case 21:   bibletext = b42_21;
            // No case follows this last break, so removing it would change nothing for current
            // inputs. It does keep any case placed after it from receiving fall-through from 21.
            break;
           
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter itself rather than a class name and
     * hash. It performs no formatting, so the caller gets the numbered lines with their trailing
     * spaces and newlines as written. When the constructor got a number outside 15 to 21, it
     * returns null, and a caller that goes on to call a method on the result, such as split, gets
     * a NullPointerException.
     */
    public String toString(){
        // Returns the same reference held in bibletext. Java strings are immutable, so callers
        // sharing it cannot change the chapter text seen by other instances or other callers.
        return bibletext;
    }
}
