/*
 * Holds seven fixed blocks of French verse text and hands back one of them, picked by a number
 * given at construction. The constructor maps the numbers 1 through 7 onto the matching private
 * string and stores a reference to it in the bibletext field. toString then returns whatever that
 * field holds. Every block uses the same layout: lines that start with a verse number and a space,
 * and end with a space and a newline. No method in the class changes the stored choice after
 * construction, so one instance keeps yielding the same text. A number outside 1 to 7 leaves the
 * field null.
 */
package vz;

/**
 * Each instance holds references to all seven text fields but exposes only the one its constructor
 * chose. There is no setter and no public method besides toString, so the choice is fixed once the
 * object exists. The exception is code in the same package, which can write bibletext directly.
 */
public class frBible14_1 {

    /**
     * Package-private rather than private, so any class in package vz can read or replace it. The
     * constructor sets it to one of the seven fields below. It stays null when the constructor
     * argument matches none of the cases, and toString returns it unchanged, null included.
     */
    String bibletext;
    /**
     * Seventeen lines, numbered 1 to 17, selected when the constructor receives 1. The whole +
     * chain is made only of string literals, so under Java's rules it is a constant expression. It
     * is joined into one interned string rather than rebuilt for each new object, and every
     * instance's field refers to that same string. Each line ends with a space before the newline.
     * Splitting this text on "\n" gives 17 pieces, because String.split drops the trailing empty
     * piece, and each piece keeps its trailing space, so trim it if exact matching matters.
     */
    private String b14_1 = "1 Salomon, fils de David, s'affermit dans son règne; l'Éternel, son Dieu, fut avec lui, et l'éleva à un haut degré. \n"
            + "2 Salomon donna des ordres à tout Israël, aux chefs de milliers et de centaines, aux juges, aux princes de tout Israël, aux chefs des maisons paternelles; \n"
            + "3 et Salomon se rendit avec toute l'assemblée au haut lieu qui était à Gabaon. Là se trouvait la tente d'assignation de Dieu, faite dans le désert par Moïse, serviteur de l'Éternel; \n"
            + "4 mais l'arche de Dieu avait été transportée par David de Kirjath-Jearim à la place qu'il lui avait préparée, car il avait dressé pour elle une tente à Jérusalem. \n"
            + "5 Là se trouvait aussi, devant le tabernacle de l'Éternel, l'autel d'airain qu'avait fait Betsaleel, fils d'Uri, fils de Hur. Salomon et l'assemblée cherchèrent l'Éternel. \n"
            + "6 Et ce fut là, sur l'autel d'airain qui était devant la tente d'assignation, que Salomon offrit à l'Éternel mille holocaustes. \n"
            + "7 Pendant la nuit, Dieu apparut à Salomon et lui dit: Demande ce que tu veux que je te donne. \n"
            + "8 Salomon répondit à Dieu: Tu as traité David, mon père, avec une grande bienveillance, et tu m'as fait régner à sa place. \n"
            + "9 Maintenant, Éternel Dieu, que ta promesse à David, mon père, s'accomplisse, puisque tu m'as fait régner sur un peuple nombreux comme la poussière de la terre! \n"
            + "10 Accorde-moi donc de la sagesse et de l'intelligence, afin que je sache me conduire à la tête de ce peuple! Car qui pourrait juger ton peuple, ce peuple si grand? \n"
            + "11 Dieu dit à Salomon: Puisque c'est là ce qui est dans ton coeur, puisque tu ne demandes ni des richesses, ni des biens, ni de la gloire, ni la mort de tes ennemis, ni même une longue vie, et que tu demandes pour toi de la sagesse et de l'intelligence afin de juger mon peuple sur lequel je t'ai fait régner, \n"
            + "12 la sagesse et l'intelligence te sont accordées. Je te donnerai, en outre, des richesses, des biens et de la gloire, comme n'en a jamais eu aucun roi avant toi et comme n'en aura aucun après toi. \n"
            + "13 Salomon revint à Jérusalem, après avoir quitté le haut lieu qui était à Gabaon et la tente d'assignation. Et il régna sur Israël. \n"
            + "14 Salomon rassembla des chars et de la cavalerie; il avait quatorze cents chars et douze mille cavaliers, qu'il plaça dans les villes où il tenait ses chars et à Jérusalem près du roi. \n"
            + "15 Le roi rendit l'argent et l'or aussi communs à Jérusalem que les pierres, et les cèdres aussi communs que les sycomores qui croissent dans la plaine. \n"
            + "16 C'était de l'Égypte que Salomon tirait ses chevaux; une caravane de marchands du roi allait les chercher par troupes à un prix fixe; \n"
            + "17 on faisait monter et sortir d'Égypte un char pour six cents sicles d'argent, et un cheval pour cent cinquante sicles. Ils en amenaient de même avec eux pour tous les rois des Héthiens et pour les rois de Syrie. \n";
    private String b14_2 = "1 Salomon ordonna que l'on bâtît une maison au nom de l'Éternel et une maison royale pour lui. \n"
            + "2 Salomon compta soixante-dix mille hommes pour porter les fardeaux, quatre-vingt mille pour tailler les pierres dans la montagne, et trois mille six cents pour les surveiller. \n"
            + "3 Salomon envoya dire à Huram, roi de Tyr: Fais pour moi comme tu as fait pour David, mon père, à qui tu as envoyé des cèdres afin qu'il se bâtît une maison d'habitation. \n"
            + "4 Voici, j'élève une maison au nom de l'Éternel, mon Dieu, pour la lui consacrer, pour brûler devant lui le parfum odoriférant, pour présenter continuellement les pains de proposition, et pour offrir les holocaustes du matin et du soir, des sabbats, des nouvelles lunes, et des fêtes de l'Éternel, notre Dieu, suivant une loi perpétuelle pour Israël. \n"
            + "5 La maison que je vais bâtir doit être grande, car notre Dieu est plus grand que tous les dieux. \n"
            + "6 Mais qui a le pouvoir de lui bâtir une maison, puisque les cieux et les cieux des cieux ne peuvent le contenir? Et qui suis-je pour lui bâtir une maison, si ce n'est pour faire brûler des parfums devant lui? \n"
            + "7 Envoie-moi donc un homme habile pour les ouvrages en or, en argent, en airain et en fer, en étoffes teintes en pourpre, en cramoisi et en bleu, et connaissant la sculpture, afin qu'il travaille avec les hommes habiles qui sont auprès de moi en Juda et à Jérusalem et que David, mon père, a choisis. \n"
            + "8 Envoie-moi aussi du Liban des bois de cèdre, de cyprès et de sandal; car je sais que tes serviteurs s'entendent à couper les bois du Liban. Voici, mes serviteurs seront avec les tiens. \n"
            + "9 Que l'on me prépare du bois en abondance, car la maison que je vais bâtir sera grande et magnifique. \n"
            + "10 Je donnerai à tes serviteurs qui couperont, qui abattront les bois, vingt mille cors de froment foulé, vingt mille cors d'orge, vingt mille baths de vin, et vingt mille baths d'huile. \n"
            + "11 Huram, roi de Tyr, répondit dans une lettre qu'il envoya à Salomon: C'est parce que l'Éternel aime son peuple qu'il t'a établi roi sur eux. \n"
            + "12 Huram dit encore: Béni soit l'Éternel, le Dieu d'Israël, qui a fait les cieux et la terre, de ce qu'il a donné au roi David un fils sage, prudent et intelligent, qui va bâtir une maison à l'Éternel et une maison royale pour lui! \n"
            + "13 Je t'envoie donc un homme habile et intelligent, (2:14) Huram-Abi, \n"
            + "14 fils d'une femme d'entre les filles de Dan, et d'un père Tyrien. Il est habile pour les ouvrages en or, en argent, en airain et en fer, en pierre et en bois, en étoffes teintes en pourpre et en bleu, en étoffes de byssus et de carmin, et pour toute espèce de sculptures et d'objets d'art qu'on lui donne à exécuter. Il travaillera avec tes hommes habiles et avec les hommes habiles de mon seigneur David, ton père. \n"
            + "15 Maintenant, que mon seigneur envoie à ses serviteurs le froment, l'orge, l'huile et le vin dont il a parlé. \n"
            + "16 Et nous, nous couperons des bois du Liban autant que tu en auras besoin; nous te les expédierons par mer en radeaux jusqu'à Japho, et tu les feras monter à Jérusalem. \n"
            + "17 Salomon compta tous les étrangers qui étaient dans le pays d'Israël, et dont le dénombrement avait été fait par David, son père. On en trouva cent cinquante-trois mille six cents. \n"
            + "18 Et il en prit soixante-dix mille pour porter les fardeaux, quatre-vingt mille pour tailler les pierres dans la montagne, et trois mille six cents pour surveiller et faire travailler le peuple. \n";
    /**
     * Seventeen numbered lines, returned for constructor argument 3. The field is private and
     * never written after its initializer. From outside, the only way to reach it is new
     * frBible14_1(3).toString(), which hands back this exact string.
     */
    private String b14_3 = "1 Salomon commença à bâtir la maison de l'Éternel à Jérusalem, sur la montagne de Morija, qui avait été indiquée à David, son père, dans le lieu préparé par David sur l'aire d'Ornan, le Jébusien. \n"
            + "2 Il commença à bâtir le second jour du second mois de la quatrième année de son règne. \n"
            + "3 Voici sur quels fondements Salomon bâtit la maison de Dieu. La longueur en coudées de l'ancienne mesure était de soixante coudées, et la largeur de vingt coudées. \n"
            + "4 Le portique sur le devant avait vingt coudées de longueur, répondant à la largeur de la maison, et cent vingt de hauteur; Salomon le couvrit intérieurement d'or pur. \n"
            + "5 Il revêtit de bois de cyprès la grande maison, la couvrit d'or pur, et y fit sculpter des palmes et des chaînettes. \n"
            + "6 Il couvrit la maison de pierres précieuses comme ornement; et l'or était de l'or de Parvaïm. \n"
            + "7 Il couvrit d'or la maison, les poutres, les seuils, les parois et les battants des portes, et il fit sculpter des chérubins sur les parois. \n"
            + "8 Il fit la maison du lieu très saint; elle avait vingt coudées de longueur répondant à la largeur de la maison, et vingt coudées de largeur. Il la couvrit d'or pur, pour une valeur de six cents talents; \n"
            + "9 et le poids de l'or pour les clous montait à cinquante sicles. Il couvrit aussi d'or les chambres hautes. \n"
            + "10 Il fit dans la maison du lieu très saint deux chérubins sculptés, et on les couvrit d'or. \n"
            + "11 Les ailes des chérubins avaient vingt coudées de longueur. L'aile du premier, longue de cinq coudées, touchait au mur de la maison; et l'autre aile, longue de cinq coudées, touchait à l'aile du second chérubin. \n"
            + "12 L'aile du second chérubin, longue de cinq coudées, touchait au mur de la maison; et l'autre aile, longue de cinq coudées, joignait l'aile du premier chérubin. \n"
            + "13 Les ailes de ces chérubins, déployées, avaient vingt coudées. Ils étaient debout sur leurs pieds, la face tournée vers la maison. \n"
            + "14 Il fit le voile bleu, pourpre et cramoisi, et de byssus, et il y représenta des chérubins. \n"
            + "15 Il fit devant la maison deux colonnes de trente-cinq coudées de hauteur, avec un chapiteau de cinq coudées sur leur sommet. \n"
            + "16 Il fit des chaînettes comme celles qui étaient dans le sanctuaire, et les plaça sur le sommet des colonnes, et il fit cent grenades qu'il mit dans les chaînettes. \n"
            + "17 Il dressa les colonnes sur le devant du temple, l'une à droite et l'autre à gauche; il nomma celle de droite Jakin, et celle de gauche Boaz. \n";
    /**
     * Twenty-two numbered lines, returned for constructor argument 4. With two-digit verse numbers
     * the prefix width varies: "1 " is two characters while "22 " is three. Code that strips the
     * number must therefore search for the first space rather than cut a fixed count of
     * characters.
     */
    private String b14_4 = "1 Il fit un autel d'airain, long de vingt coudées, large de vingt coudées, et haut de dix coudées. \n"
            + "2 Il fit la mer de fonte. Elle avait dix coudées d'un bord à l'autre, une forme entièrement ronde, cinq coudées de hauteur, et une circonférence que mesurait un cordon de trente coudées. \n"
            + "3 Des figures de boeufs l'entouraient au-dessous de son bord, dix par coudée, faisant tout le tour de la mer; les boeufs, disposés sur deux rangs, étaient fondus avec elle en une seule pièce. \n"
            + "4 Elle était posée sur douze boeufs, dont trois tournés vers le nord, trois tournés vers l'occident, trois tournés vers le midi, et trois tournés vers l'orient; la mer était sur eux, et toute la partie postérieure de leur corps était en dedans. \n"
            + "5 Son épaisseur était d'un palme; et son bord, semblable au bord d'une coupe, était façonné en fleur de lis. Elle pouvait contenir trois mille baths. \n"
            + "6 Il fit dix bassins, et il en plaça cinq à droite et cinq à gauche, pour qu'ils servissent aux purifications: on y lavait les diverses parties des holocaustes. La mer était destinée aux ablutions des sacrificateurs. \n"
            + "7 Il fit dix chandeliers d'or, selon l'ordonnance qui les concernait, et il les plaça dans le temple, cinq à droite et cinq à gauche. \n"
            + "8 Il fit dix tables, et il les plaça dans le temple, cinq à droite et cinq à gauche. Il fit cent coupes d'or. \n"
            + "9 Il fit le parvis des sacrificateurs, et le grand parvis avec ses portes, dont il couvrit d'airain les battants. \n"
            + "10 Il plaça la mer du côté droit, au sud-est. \n"
            + "11 Huram fit les cendriers, les pelles et les coupes. Ainsi Huram acheva l'ouvrage que le roi Salomon lui fit faire pour la maison de Dieu: \n"
            + "12 deux colonnes, avec les deux chapiteaux et leurs bourrelets sur le sommet des colonnes; les deux treillis, pour couvrir les deux bourrelets des chapiteaux sur le sommet des colonnes; \n"
            + "13 les quatre cents grenades pour les deux treillis, deux rangées de grenades par treillis, pour couvrir les deux bourrelets des chapiteaux sur le sommet des colonnes; \n"
            + "14 les dix bases, et les dix bassins sur les bases; \n"
            + "15 la mer, et les douze boeufs sous elle; \n"
            + "16 les cendriers, les pelles et les fourchettes. Tous ces ustensiles que le roi Salomon fit faire à Huram-Abi pour la maison de l'Éternel étaient d'airain poli. \n"
            + "17 Le roi les fit fondre dans la plaine du Jourdain, dans un sol argileux, entre Succoth et Tséréda. \n"
            + "18 Salomon fit tous ces ustensiles en si grande quantité que l'on ne vérifia pas le poids de l'airain. \n"
            + "19 Salomon fit encore tous les autres ustensiles pour la maison de Dieu: l'autel d'or; les tables sur lesquelles on mettait les pains de proposition; \n"
            + "20 les chandeliers et leurs lampes d'or pur, qu'on devait allumer selon l'ordonnance devant le sanctuaire, \n"
            + "21 les fleurs, les lampes et les mouchettes d'or, d'or très pur; \n"
            + "22 les couteaux, les coupes, les tasses et les brasiers d'or pur; et les battants d'or pour la porte de l'intérieur de la maison à l'entrée du lieu très saint, et pour la porte de la maison à l'entrée du temple. \n";
    private String b14_5 = "1 Ainsi fut achevé tout l'ouvrage que Salomon fit pour la maison de l'Éternel. Puis il apporta l'argent, l'or et tous les ustensiles que David, son père, avait consacrés, et il les mit dans les trésors de la maison de Dieu. \n"
            + "2 Alors Salomon assembla à Jérusalem les anciens d'Israël et tous les chefs des tribus, les chefs de famille des enfants d'Israël, pour transporter de la cité de David, qui est Sion, l'arche de l'alliance de l'Éternel. \n"
            + "3 Tous les hommes d'Israël se réunirent auprès du roi pour la fête, qui se célébra le septième mois. \n"
            + "4 Lorsque tous les anciens d'Israël furent arrivés, les Lévites portèrent l'arche. \n"
            + "5 Ils transportèrent l'arche, la tente d'assignation, et tous les ustensiles sacrés qui étaient dans la tente: ce furent les sacrificateurs et les Lévites qui les transportèrent. \n"
            + "6 Le roi Salomon et toute l'assemblée d'Israël convoquée auprès de lui se tinrent devant l'arche. Ils sacrifièrent des brebis et des boeufs, qui ne purent être ni comptés, ni nombrés, à cause de leur multitude. \n"
            + "7 Les sacrificateurs portèrent l'arche de l'alliance de l'Éternel à sa place, dans le sanctuaire de la maison, dans le lieu très saint, sous les ailes des chérubins. \n"
            + "8 Les chérubins avaient les ailes étendues sur la place de l'arche, et ils couvraient l'arche et ses barres par-dessus. \n"
            + "9 On avait donné aux barres une longueur telle que leurs extrémités se voyaient à distance de l'arche devant le sanctuaire, mais ne se voyaient point du dehors. L'arche a été là jusqu'à ce jour. \n"
            + "10 Il n'y avait dans l'arche que les deux tables que Moïse y plaça en Horeb, lorsque l'Éternel fit alliance avec les enfants d'Israël, à leur sortie d'Égypte. \n"
            + "11 Au moment où les sacrificateurs sortirent du lieu saint, -car tous les sacrificateurs présents s'étaient sanctifiés sans observer l'ordre des classes, \n"
            + "12 et tous les Lévites qui étaient chantres, Asaph, Héman, Jeduthun, leurs fils et leurs frères, revêtus de byssus, se tenaient à l'orient de l'autel avec des cymbales, des luths et des harpes, et avaient auprès d'eux cent vingt sacrificateurs sonnant des trompettes, \n"
            + "13 et lorsque ceux qui sonnaient des trompettes et ceux qui chantaient, s'unissant d'un même accord pour célébrer et pour louer l'Éternel, firent retentir les trompettes, les cymbales et les autres instruments, et célébrèrent l'Éternel par ces paroles: Car il est bon, car sa miséricorde dure à toujours! en ce moment, la maison, la maison de l'Éternel fut remplie d'une nuée. \n"
            + "14 Les sacrificateurs ne purent pas y rester pour faire le service, à cause de la nuée; car la gloire de l'Éternel remplissait la maison de Dieu. \n";
    /**
     * Forty-two numbered lines, the longest block, returned for constructor argument 6. The line
     * counts across the seven fields are 17, 18, 17, 22, 14, 42 and 22, so a caller that assumes a
     * fixed count per block would misread this one. Any loop over lines should derive the count
     * from the text. For example, splitting this field on "\n" yields 42 pieces, the last being
     * "42 Éternel Dieu, ne repousse pas ton oint, souviens-toi des grâces accordées à David, ton
     * serviteur! " with its trailing space.
     */
    private String b14_6 = "1 Alors Salomon dit: L'Éternel veut habiter dans l'obscurité! \n"
            + "2 Et moi, j'ai bâti une maison qui sera ta demeure, un lieu où tu résideras éternellement! \n"
            + "3 Le roi tourna son visage, et bénit toute l'assemblée d'Israël; et toute l'assemblée d'Israël était debout. \n"
            + "4 Et il dit: Béni soit l'Éternel, le Dieu d'Israël, qui a parlé de sa bouche à David, mon père, et qui accomplit par sa puissance ce qu'il avait déclaré en disant: \n"
            + "5 Depuis le jour où j'ai fait sortir mon peuple du pays d'Égypte, je n'ai point choisi de ville parmi toutes les tribus d'Israël pour qu'il y fût bâti une maison où résidât mon nom, et je n'ai point choisi d'homme pour qu'il fût chef de mon peuple d'Israël; \n"
            + "6 mais j'ai choisi Jérusalem pour que mon nom y résidât, et j'ai choisi David pour qu'il régnât sur mon peuple d'Israël! \n"
            + "7 David, mon père, avait l'intention de bâtir une maison au nom de l'Éternel, le Dieu d'Israël. \n"
            + "8 Et l'Éternel dit à David, mon père: Puisque tu as eu l'intention de bâtir une maison à mon nom, tu as bien fait d'avoir eu cette intention. \n"
            + "9 Seulement, ce ne sera pas toi qui bâtiras la maison; mais ce sera ton fils, sorti de tes entrailles, qui bâtira la maison à mon nom. \n"
            + "10 L'Éternel a accompli la parole qu'il avait prononcée. Je me suis élevé à la place de David, mon père, et je me suis assis sur le trône d'Israël, comme l'avait annoncé l'Éternel, et j'ai bâti la maison au nom de l'Éternel, le Dieu d'Israël. \n"
            + "11 J'y ai placé l'arche où est l'alliance de l'Éternel, l'alliance qu'il a faite avec les enfants d'Israël. \n"
            + "12 Salomon se plaça devant l'autel de l'Éternel, en face de toute l'assemblée d'Israël, et il étendit ses mains. \n"
            + "13 Car Salomon avait fait une tribune d'airain, et l'avait mise au milieu du parvis; elle était longue de cinq coudées, large de cinq coudées, et haute de trois coudées; il s'y plaça, se mit à genoux en face de toute l'assemblée d'Israël, et étendit ses mains vers le ciel. \n"
            + "14 Et il dit: O Éternel, Dieu d'Israël! Il n'y a point de Dieu semblable à toi, dans les cieux et sur la terre: tu gardes l'alliance et la miséricorde envers tes serviteurs qui marchent en ta présence de tout leur coeur! \n"
            + "15 Ainsi tu as tenu parole à ton serviteur David, mon père; et ce que tu as déclaré de ta bouche, tu l'accomplis en ce jour par ta puissance. \n"
            + "16 Maintenant, Éternel, Dieu d'Israël, observe la promesse que tu as faite à David, mon père, en disant: Tu ne manqueras jamais devant moi d'un successeur assis sur le trône d'Israël, pourvu que tes fils prennent garde à leur voie et qu'ils marchent dans ma loi comme tu as marché en ma présence. \n"
            + "17 Qu'elle s'accomplisse donc, Éternel, Dieu d'Israël, la promesse que tu as faite à ton serviteur David! \n"
            + "18 Mais quoi! Dieu habiterait-il véritablement avec l'homme sur la terre? Voici, les cieux et les cieux des cieux ne peuvent te contenir: combien moins cette maison que j'ai bâtie! \n"
            + "19 Toutefois, Éternel mon Dieu, sois attentif à la prière de ton serviteur et à sa supplication; écoute le cri et la prière que t'adresse ton serviteur. \n"
            + "20 Que tes yeux soient jour et nuit ouverts sur cette maison, sur le lieu dont tu as dit que là serait ton nom! Écoute la prière que ton serviteur fait en ce lieu. \n"
            + "21 Daigne exaucer les supplications de ton serviteur et de ton peuple d'Israël, lorsqu'ils prieront en ce lieu! Exauce du lieu de ta demeure, des cieux, exauce et pardonne! \n"
            + "22 Si quelqu'un pèche contre son prochain et qu'on lui impose un serment pour le faire jurer, et s'il vient jurer devant ton autel, dans cette maison, \n"
            + "23 écoute-le des cieux, agis, et juge tes serviteurs; condamne le coupable, et fais retomber sa conduite sur sa tête, rends justice à l'innocent, et traite-le selon son innocence! \n"
            + "24 Quand ton peuple d'Israël sera battu par l'ennemi, pour avoir péché contre toi; s'ils reviennent à toi et rendent gloire à ton nom, s'ils t'adressent des prières et des supplications dans cette maison, \n"
            + "25 exauce-les des cieux, pardonne le péché de ton peuple d'Israël, et ramène-les dans le pays que tu as donné à eux et à leurs pères! \n"
            + "26 Quand le ciel sera fermé et qu'il n'y aura point de pluie, à cause de leurs péchés contre toi; s'ils prient dans ce lieu et rendent gloire à ton nom, et s'ils se détournent de leurs péchés, parce que tu les auras châtiés; \n"
            + "27 exauce-les des cieux, pardonne le péché de tes serviteurs et de ton peuple d'Israël, à qui tu enseigneras la bonne voie dans laquelle ils doivent marcher, et fais venir la pluie sur la terre que tu as donnée pour héritage à ton peuple! \n"
            + "28 Quand la famine, la peste, la rouille et la nielle, les sauterelles d'une espèce ou d'une autre, seront dans le pays, quand l'ennemi assiégera ton peuple dans son pays, dans ses portes, quand il y aura des fléaux ou des maladies quelconques; \n"
            + "29 si un homme, si tout ton peuple d'Israël fait entendre des prières et des supplications, et que chacun reconnaisse sa plaie et sa douleur et étende les mains vers cette maison, \n"
            + "30 exauce-le des cieux, du lieu de ta demeure, et pardonne; rends à chacun selon ses voies, toi qui connais le coeur de chacun, car seul tu connais le coeur des enfants des hommes, \n"
            + "31 et ils te craindront pour marcher dans tes voies tout le temps qu'ils vivront dans le pays que tu as donné à nos pères! \n"
            + "32 Quand l'étranger, qui n'est pas de ton peuple d'Israël, viendra d'un pays lointain, à cause de ton grand nom, de ta main forte et de ton bras étendu, quand il viendra prier dans cette maison, \n"
            + "33 exauce-le des cieux, du lieu de ta demeure, et accorde à cet étranger tout ce qu'il te demandera, afin que tous les peuples de la terre connaissent ton nom pour te craindre, comme ton peuple d'Israël, et sachent que ton nom est invoqué sur cette maison que j'ai bâtie! \n"
            + "34 Quand ton peuple sortira pour combattre ses ennemis, en suivant la voie que tu lui auras prescrite; s'ils t'adressent des prières, les regards tournés vers cette ville que tu as choisie et vers la maison que j'ai bâtie en ton nom, \n"
            + "35 exauce des cieux leurs prières et leurs supplications, et fais-leur droit! \n"
            + "36 Quand ils pécheront contre toi, car il n'y a point d'homme qui ne pèche, quand tu seras irrité contre eux et que tu les livreras à l'ennemi, qui les emmènera captifs dans un pays lointain ou rapproché; \n"
            + "37 s'ils rentrent en eux-mêmes dans le pays où ils seront captifs, s'ils reviennent à toi et t'adressent des supplications dans le pays de leur captivité, et qu'ils disent: Nous avons péché, nous avons commis des iniquités, nous avons fait le mal! \n"
            + "38 s'ils reviennent à toi de tout leur coeur et de toute leur âme, dans le pays de leur captivité où ils ont été emmenés captifs, s'ils t'adressent des prières, les regards tournés vers leur pays que tu as donné à leurs pères, vers la ville que tu as choisie et vers la maison que j'ai bâtie à ton nom, \n"
            + "39 exauce des cieux, du lieu de ta demeure, leurs prières et leurs supplications, et fais-leur droit; pardonne à ton peuple ses péchés contre toi! \n"
            + "40 Maintenant, ô mon Dieu, que tes yeux soient ouverts, et que tes oreilles soient attentives à la prière faite en ce lieu! \n"
            + "41 Maintenant, Éternel Dieu, lève-toi, viens à ton lieu de repos, toi et l'arche de ta majesté! Que tes sacrificateurs, Éternel Dieu, soient revêtus de salut, et que tes bien-aimés jouissent du bonheur! \n"
            + "42 Éternel Dieu, ne repousse pas ton oint, souviens-toi des grâces accordées à David, ton serviteur! \n";
    /**
     * Twenty-two numbered lines, returned for constructor argument 7, the highest value the
     * constructor handles. Adding an eighth block would take a new field here and a matching case
     * in the constructor. Without the case, the new field would be unreachable and argument 8
     * would still leave bibletext null.
     */
    private String b14_7 = "1 Lorsque Salomon eut achevé de prier, le feu descendit du ciel et consuma l'holocauste et les sacrifices, et la gloire de l'Éternel remplit la maison. \n"
            + "2 Les sacrificateurs ne pouvaient entrer dans la maison de l'Éternel, car la gloire de l'Éternel remplissait la maison de l'Éternel. \n"
            + "3 Tous les enfants d'Israël virent descendre le feu et la gloire de l'Éternel sur la maison; ils s'inclinèrent le visage contre terre sur le pavé, se prosternèrent et louèrent l'Éternel, en disant: Car il est bon, car sa miséricorde dure à toujours! \n"
            + "4 Le roi et tout le peuple offrirent des sacrifices devant l'Éternel. \n"
            + "5 Le roi Salomon immola vingt-deux mille boeufs et cent vingt mille brebis. Ainsi le roi et tout le peuple firent la dédicace de la maison de Dieu. \n"
            + "6 Les sacrificateurs se tenaient à leur poste, et les Lévites aussi avec les instruments faits en l'honneur de l'Éternel par le roi David pour le chant des louanges de l'Éternel, lorsque David les chargea de célébrer l'Éternel en disant: Car sa miséricorde dure à toujours! Les sacrificateurs sonnaient des trompettes vis-à-vis d'eux. Et tout Israël était là. \n"
            + "7 Salomon consacra le milieu du parvis, qui est devant la maison de l'Éternel; car il offrit là les holocaustes et les graisses des sacrifices d'actions de grâces, parce que l'autel d'airain qu'avait fait Salomon ne pouvait contenir les holocaustes, les offrandes et les graisses. \n"
            + "8 Salomon célébra la fête en ce temps-là pendant sept jours, et tout Israël avec lui; une grande multitude était venue depuis les environs de Hamath jusqu'au torrent d'Égypte. \n"
            + "9 Le huitième jour, ils eurent une assemblée solennelle; car ils firent la dédicace de l'autel pendant sept jours, et la fête pendant sept jours. \n"
            + "10 Le vingt-troisième jour du septième mois, Salomon renvoya dans ses tentes le peuple joyeux et content pour le bien que l'Éternel avait fait à David, à Salomon, et à Israël, son peuple. \n"
            + "11 Lorsque Salomon eut achevé la maison de l'Éternel et la maison du roi, et qu'il eut réussi dans tout ce qu'il s'était proposé de faire dans la maison de l'Éternel et dans la maison du roi, \n"
            + "12 l'Éternel apparut à Salomon pendant la nuit, et lui dit: J'exauce ta prière, et je choisis ce lieu comme la maison où l'on devra m'offrir des sacrifices. \n"
            + "13 Quand je fermerai le ciel et qu'il n'y aura point de pluie, quand j'ordonnerai aux sauterelles de consumer le pays, quand j'enverrai la peste parmi mon peuple; \n"
            + "14 si mon peuple sur qui est invoqué mon nom s'humilie, prie, et cherche ma face, et s'il se détourne de ses mauvaises voies, -je l'exaucerai des cieux, je lui pardonnerai son péché, et je guérirai son pays. \n"
            + "15 Mes yeux seront ouverts désormais, et mes oreilles seront attentives à la prière faite en ce lieu. \n"
            + "16 Maintenant, je choisis et je sanctifie cette maison pour que mon nom y réside à jamais, et j'aurai toujours là mes yeux et mon coeur. \n"
            + "17 Et toi, si tu marches en ma présence comme a marché David, ton père, faisant tout ce que je t'ai commandé, et si tu observes mes lois et mes ordonnances, \n"
            + "18 j'affermirai le trône de ton royaume, comme je l'ai promis à David, ton père, en disant: Tu ne manqueras jamais d'un successeur qui règne en Israël. \n"
            + "19 Mais si vous vous détournez, si vous abandonnez mes lois et mes commandements que je vous ai prescrits, et si vous allez servir d'autres dieux et vous prosterner devant eux, \n"
            + "20 je vous arracherai de mon pays que je vous ai donné, je rejetterai loin de moi cette maison que j'ai consacrée à mon nom, et j'en ferai un sujet de sarcasme et de raillerie parmi tous les peuples. \n"
            + "21 Et si haut placée qu'ait été cette maison, quiconque passera près d'elle sera dans l'étonnement, et dira: Pourquoi l'Éternel a-t-il ainsi traité ce pays et cette maison? \n"
            + "22 Et l'on répondra: Parce qu'ils ont abandonné l'Éternel, le Dieu de leurs pères, qui les a fait sortir du pays d'Égypte, parce qu'ils se sont attachés à d'autres dieux, se sont prosternés devant eux et les ont servis; voilà pourquoi il a fait venir sur eux tous ces maux. \n";

    /**
     * Stores in bibletext a reference to the block whose field suffix matches intbible, so new
     * frBible14_1(3) ends up pointing at b14_3. The field initializers above run before this body,
     * so all seven strings are already assigned when the switch reads them. Values outside 1
     * through 7, including 0 and negatives, reach no case, and the object is built with bibletext
     * left at its default of null. No exception is thrown, so the caller learns of a bad number
     * only when toString returns null.
     */
    public frBible14_1(int intbible) {
        // There is no default branch, which is why the field stays null for unmatched input. Each
        // case ends in break, so a match assigns exactly one block and does not fall through to
        // overwrite it with the next case's text.
        switch (intbible) {
            // Argument 1 selects the seventeen-line block that starts "1 Salomon, fils de David".
            case 1:
                bibletext = b14_1;
                break;
            // Argument 2 selects the eighteen-line block. The break after the assignment keeps
            // control from falling into case 3.
            case 2:
                bibletext = b14_2;
                break;
            // Argument 3 selects the seventeen-line block beginning "1 Salomon commença à bâtir".
            case 3:
                bibletext = b14_3;
                break;
            // Argument 4 selects the twenty-two-line block. Without this case's break, control
            // would fall into case 5 and the field would end up holding the fourteen-line text
            // instead.
            case 4:
                bibletext = b14_4;
                break;
            // Argument 5 selects the fourteen-line block that begins "1 Ainsi fut achevé".
            case 5:
                bibletext = b14_5;
                break;
            // Argument 6 selects the forty-two-line block, the largest string this class can
            // return.
            case 6:
                bibletext = b14_6;
                break;
            // Argument 7 selects the last block. Nothing follows its break today, but the break
            // keeps any case added below from receiving this text by fall-through.
            case 7:
                bibletext = b14_7;
                break;
        }
    }

    /**
     * Overrides Object.toString, so string conversion of an instance yields the chosen block
     * instead of the class name and hash code. It returns the stored reference itself, and since
     * String is immutable, callers cannot alter the text through it. For an object built with an
     * unmatched number, this method returns null rather than a string. Callers that call methods
     * such as length or split on the result must check for null first.
     */
    public String toString() {
        // Returns the field as is, so two calls on the same instance give the identical string.
        // Two instances built with the same number also return the same interned string, because
        // both fields refer to the single constant joined from the literal chain.
        return bibletext;
    }
}
