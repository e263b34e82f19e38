/*
 * Holds the French text of seven consecutive chapters, numbered 8 through 14, and returns one of
 * them as a plain string. Each chapter is a private String field built from one literal per verse.
 * A caller picks a chapter by passing its number to the constructor, which copies the matching
 * field's reference into bibletext. The caller then reads that text back through toString. The
 * chosen chapter is set once at construction, and nothing in this class changes it afterwards, so
 * the only required order is to construct an instance before calling toString.
 */
package vz;

/**
 * Each instance serves one chapter, or none when the number is out of range. The seven chapter
 * fields belong to each instance. Each is initialized from a constant expression made only of
 * string literals joined with +, so every instance's field refers to the same interned string
 * rather than a new copy. The only constructor takes an int, so an instance cannot be created
 * without choosing a chapter number.
 */
public class frBible6_2 {

    /**
     * Set only by the constructor, to the reference held in one of the chapter fields. It stays
     * null when the number passed is not 8 to 14, because the switch has no default branch. It has
     * package-private access and is not final, so code in package vz can read it directly or
     * assign a different string, and toString will then return whatever was stored there last.
     */
    String bibletext;

    /**
     * Verses 1 to 35 of chapter 8, one verse per line. Each line starts with its verse number and
     * a space, and ends with a space followed by a newline, so the whole string ends in a newline.
     * Splitting it with String.split on the newline gives 35 pieces, because split drops the
     * trailing empty string, and each piece keeps its trailing space. Verse numbers run from 1
     * with no gaps, and each verse sits wholly on one line.
     */
    private String chapter8 =
        "1 L'Éternel dit à Josué: Ne crains point, et ne t'effraie point! Prends avec toi tous les gens de guerre, lève-toi, monte contre Aï. Vois, je livre entre tes mains le roi d'Aï et son peuple, sa ville et son pays. \n"
        +
        "2 Tu traiteras Aï et son roi comme tu as traité Jéricho et son roi; seulement vous garderez pour vous le butin et le bétail. Place une embuscade derrière la ville. \n"
        +
        "3 Josué se leva avec tous les gens de guerre, pour monter contre Aï. Il choisit trente mille vaillants hommes, qu'il fit partir de nuit, \n"
        +
        "4 et auxquels il donna cet ordre: Écoutez, vous vous mettrez en embuscade derrière la ville; ne vous éloignez pas beaucoup de la ville, et soyez tous prêts. \n"
        +
        "5 Mais moi et tout le peuple qui est avec moi, nous nous approcherons de la ville. Et quand ils sortiront à notre rencontre, comme la première fois, nous prendrons la fuite devant eux. \n"
        +
        "6 Ils nous poursuivront jusqu'à ce que nous les ayons attirés loin de la ville, car ils diront: Ils fuient devant nous, comme la première fois! Et nous fuirons devant eux. \n"
        +
        "7 Vous sortirez alors de l'embuscade, et vous vous emparerez de la ville, et l'Éternel, votre Dieu, la livrera entre vos mains. \n"
        +
        "8 Quand vous aurez pris la ville, vous y mettrez le feu, vous agirez comme l'Éternel l'a dit: c'est l'ordre que je vous donne. \n"
        +
        "9 Josué les fit partir, et ils allèrent se placer en embuscade entre Béthel et Aï, à l'occident d'Aï. Mais Josué passa cette nuit-là au milieu du peuple. \n"
        +
        "10 Josué se leva de bon matin, passa le peuple en revue, et marcha contre Aï, à la tête du peuple, lui et les anciens d'Israël. \n"
        +
        "11 Tous les gens de guerre qui étaient avec lui montèrent et s'approchèrent; lorsqu'ils furent arrivés en face de la ville, ils campèrent au nord d'Aï, dont ils étaient séparés par la vallée. \n"
        +
        "12 Josué prit environ cinq mille hommes, et les mit en embuscade entre Béthel et Aï, à l'occident de la ville. \n"
        +
        "13 Après que tout le camp eut pris position au nord de la ville, et l'embuscade à l'occident de la ville, Josué s'avança cette nuit-là au milieu de la vallée. \n"
        +
        "14 Lorsque le roi d'Aï vit cela, les gens d'Aï se levèrent en hâte de bon matin, et sortirent à la rencontre d'Israël, pour le combattre. Le roi se dirigea, avec tout son peuple, vers un lieu fixé, du côté de la plaine, et il ne savait pas qu'il y avait derrière la ville une embuscade contre lui. \n"
        +
        "15 Josué et tout Israël feignirent d'être battus devant eux, et ils s'enfuirent par le chemin du désert. \n"
        +
        "16 Alors tout le peuple qui était dans la ville s'assembla pour se mettre à leur poursuite. Ils poursuivirent Josué, et ils furent attirés loin de la ville. \n"
        +
        "17 Il n'y eut dans Aï et dans Béthel pas un homme qui ne sortît contre Israël. Ils laissèrent la ville ouverte, et poursuivirent Israël. \n"
        +
        "18 L'Éternel dit à Josué: Étends vers Aï le javelot que tu as à la main, car je vais la livrer en ton pouvoir. Et Josué étendit vers la ville le javelot qu'il avait à la main. \n"
        +
        "19 Aussitôt qu'il eut étendu sa main, les hommes en embuscade sortirent précipitamment du lieu où ils étaient; ils pénétrèrent dans la ville, la prirent, et se hâtèrent d'y mettre le feu. \n"
        +
        "20 Les gens d'Aï, ayant regardé derrière eux, virent la fumée de la ville monter vers le ciel, et ils ne purent se sauver d'aucun côté. Le peuple qui fuyait vers le désert se retourna contre ceux qui le poursuivaient; \n"
        +
        "21 car Josué et tout Israël, voyant la ville prise par les hommes de l'embuscade, et la fumée de la ville qui montait, se retournèrent et battirent les gens d'Aï. \n"
        +
        "22 Les autres sortirent de la ville à leur rencontre, et les gens d'Aï furent enveloppés par Israël de toutes parts. Israël les battit, sans leur laisser un survivant ni un fuyard; \n"
        +
        "23 ils prirent vivant le roi d'Aï, et l'amenèrent à Josué. \n"
        +
        "24 Lorsqu'Israël eut achevé de tuer tous les habitants d'Aï dans la campagne, dans le désert, où ils l'avaient poursuivi, et que tous furent entièrement passés au fil de l'épée, tout Israël revint vers Aï et la frappa du tranchant de l'épée. \n"
        +
        "25 Il y eut au total douze mille personnes tuées ce jour-là, hommes et femmes, tous gens d'Aï. \n"
        +
        "26 Josué ne retira point sa main qu'il tenait étendue avec le javelot, jusqu'à ce que tous les habitants eussent été dévoués par interdit. \n"
        +
        "27 Seulement Israël garda pour lui le bétail et le butin de cette ville, selon l'ordre que l'Éternel avait prescrit à Josué. \n"
        +
        "28 Josué brûla Aï, et en fit à jamais un monceau de ruines, qui subsiste encore aujourd'hui. \n"
        +
        "29 Il fit pendre à un bois le roi d'Aï, et l'y laissa jusqu'au soir. Au coucher du soleil, Josué ordonna qu'on descendît son cadavre du bois; on le jeta à l'entrée de la porte de la ville, et l'on éleva sur lui un grand monceau de pierres, qui subsiste encore aujourd'hui. \n"
        +
        "30 Alors Josué bâtit un autel à l'Éternel, le Dieu d'Israël, sur le mont Ébal, \n"
        +
        "31 comme Moïse, serviteur de l'Éternel, l'avait ordonné aux enfants d'Israël, et comme il est écrit dans le livre de la loi de Moïse: c'était un autel de pierres brutes, sur lesquelles on ne porta point le fer. Ils offrirent sur cet autel des holocaustes à l'Éternel, et ils présentèrent des sacrifices d'actions de grâces. \n"
        +
        "32 Et là Josué écrivit sur les pierres une copie de la loi que Moïse avait écrite devant les enfants d'Israël. \n"
        +
        "33 Tout Israël, ses anciens, ses officiers et ses juges, se tenaient des deux côtés de l'arche, devant les sacrificateurs, les Lévites, qui portaient l'arche de l'alliance de l'Éternel; les étrangers comme les enfants d'Israël étaient là, moitié du côté du mont Garizim, moitié du côté du mont Ébal, selon l'ordre qu'avait précédemment donné Moïse, serviteur de l'Éternel, de bénir le peuple d'Israël. \n"
        +
        "34 Josué lut ensuite toutes les paroles de la loi, les bénédictions et les malédictions, suivant ce qui est écrit dans le livre de la loi. \n"
        +
        "35 Il n'y eut rien de tout ce que Moïse avait prescrit, que Josué ne lût en présence de toute l'assemblée d'Israël, des femmes et des enfants, et des étrangers qui marchaient au milieu d'eux. \n";

    /**
     * Verses 1 to 27 of chapter 9, in the same one-verse-per-line layout. A verse's number can be
     * read by taking the characters before the first space, for example "27" from the last line.
     * Apostrophes inside the French text need no escaping inside a double-quoted Java literal,
     * which is why words like "l'Éternel" appear as written.
     */
    private String chapter9 =
        "1 A la nouvelle de ces choses, tous les rois qui étaient en deçà du Jourdain, dans la montagne et dans la vallée, et sur toute la côte de la grande mer, jusque près du Liban, les Héthiens, les Amoréens, les Cananéens, les Phéréziens, les Héviens et les Jébusiens, \n"
        +
        "2 s'unirent ensemble d'un commun accord pour combattre contre Josué et contre Israël. \n"
        +
        "3 Les habitants de Gabaon, de leur côté, lorsqu'ils apprirent de quelle manière Josué avait traité Jéricho et Aï, \n"
        +
        "4 eurent recours à la ruse, et se mirent en route avec des provisions de voyage. Ils prirent de vieux sacs pour leurs ânes, et de vieilles outres à vin déchirées et recousues, \n"
        +
        "5 ils portaient à leurs pieds de vieux souliers raccommodés, et sur eux de vieux vêtements; et tout le pain qu'ils avaient pour nourriture était sec et en miettes. \n"
        +
        "6 Ils allèrent auprès de Josué au camp de Guilgal, et ils lui dirent, ainsi qu'à tous ceux d'Israël: Nous venons d'un pays éloigné, et maintenant faites alliance avec nous. \n"
        +
        "7 Les hommes d'Israël répondirent à ces Héviens: Peut-être que vous habitez au milieu de nous, et comment ferions-nous alliance avec vous? \n"
        +
        "8 Ils dirent à Josué: Nous sommes tes serviteurs. Et Josué leur dit: Qui êtes-vous, et d'où venez-vous? \n"
        +
        "9 Ils lui répondirent: Tes serviteurs viennent d'un pays très éloigné, sur le renom de l'Éternel, ton Dieu; car nous avons entendu parler de lui, de tout ce qu'il a fait en Égypte, \n"
        +
        "10 et de la manière dont il a traité les deux rois des Amoréens au delà du Jourdain, Sihon, roi de Hesbon, et Og, roi de Basan, qui était à Aschtaroth. \n"
        +
        "11 Et nos anciens et tous les habitants de notre pays nous ont dit: Prenez avec vous des provisions pour le voyage, allez au-devant d'eux, et vous leur direz: Nous sommes vos serviteurs, et maintenant faites alliance avec nous. \n"
        +
        "12 Voici notre pain: il était encore chaud quand nous en avons fait provision dans nos maisons, le jour où nous sommes partis pour venir vers vous, et maintenant il est sec et en miettes. \n"
        +
        "13 Ces outres à vin, que nous avons remplies toutes neuves, les voilà déchirées; nos vêtements et nos souliers se sont usés par l'excessive longueur de la marche. \n"
        +
        "14 Les hommes d'Israël prirent de leurs provisions, et ils ne consultèrent point l'Éternel. \n"
        +
        "15 Josué fit la paix avec eux, et conclut une alliance par laquelle il devait leur laisser la vie, et les chefs de l'assemblée le leur jurèrent. \n"
        +
        "16 Trois jours après la conclusion de cette alliance, les enfants d'Israël apprirent qu'ils étaient leurs voisins, et qu'ils habitaient au milieu d'eux. \n"
        +
        "17 Car les enfants d'Israël partirent, et arrivèrent à leurs villes le troisième jour; leurs villes étaient Gabaon, Kephira, Beéroth et Kirjath-Jearim. \n"
        +
        "18 Ils ne les frappèrent point, parce que les chefs de l'assemblée leur avaient juré par l'Éternel, le Dieu d'Israël, de leur laisser la vie. Mais toute l'assemblée murmura contre les chefs. \n"
        +
        "19 Et tous les chefs dirent à toute l'assemblée: Nous leur avons juré par l'Éternel, le Dieu d'Israël, et maintenant nous ne pouvons les toucher. \n"
        +
        "20 Voici comment nous les traiterons: nous leur laisserons la vie, afin de ne pas attirer sur nous la colère de l'Éternel, à cause du serment que nous leur avons fait. \n"
        +
        "21 Ils vivront, leur dirent les chefs. Mais ils furent employés à couper le bois et à puiser l'eau pour toute l'assemblée, comme les chefs le leur avaient dit. \n"
        +
        "22 Josué les fit appeler, et leur parla ainsi: Pourquoi nous avez-vous trompés, en disant: Nous sommes très éloignés de vous, tandis que vous habitez au milieu de nous? \n"
        +
        "23 Maintenant vous êtes maudits, et vous ne cesserez point d'être dans la servitude, de couper le bois et de puiser l'eau pour la maison de mon Dieu. \n"
        +
        "24 Ils répondirent à Josué, et dirent: On avait rapporté à tes serviteurs les ordres de l'Éternel, ton Dieu, à Moïse, son serviteur, pour vous livrer tout le pays et pour en détruire devant vous tous les habitants, et votre présence nous a inspiré une grande crainte pour notre vie: voilà pourquoi nous avons agi de la sorte. \n"
        +
        "25 Et maintenant nous voici entre tes mains; traite-nous comme tu trouveras bon et juste de nous traiter. \n"
        +
        "26 Josué agit à leur égard comme il avait été décidé; il les délivra de la main des enfants d'Israël, qui ne les firent pas mourir; \n"
        +
        "27 mais il les destina dès ce jour à couper le bois et à puiser l'eau pour l'assemblée, et pour l'autel de l'Éternel dans le lieu que l'Éternel choisirait: ce qu'ils font encore aujourd'hui. \n";

    /**
     * Verses 1 to 43 of chapter 10, the most verses of the seven chapters. From verse 10 on, the
     * number prefix is two characters long, so code that reads the number must stop at the first
     * space rather than take a fixed width. Accented letters such as É make the char length of
     * this string differ from its UTF-8 byte length. For example, "É" is one char but two bytes in
     * UTF-8.
     */
    private String chapter10 =
        "1 Adoni-Tsédek, roi de Jérusalem, apprit que Josué s'était emparé d'Aï et l'avait dévouée par interdit, qu'il avait traité Aï et son roi comme il avait traité Jéricho et son roi, et que les habitants de Gabaon avaient fait la paix avec Israël et étaient au milieu d'eux. \n"
        +
        "2 Il eut alors une forte crainte; car Gabaon était une grande ville, comme une des villes royales, plus grande même qu'Aï, et tous ses hommes étaient vaillants. \n"
        +
        "3 Adoni-Tsédek, roi de Jérusalem, fit dire à Hoham, roi d'Hébron, à Piream, roi de Jarmuth, à Japhia, roi de Lakis, et à Debir, roi d'Églon: \n"
        +
        "4 Montez vers moi, et aidez-moi, afin que nous frappions Gabaon, car elle a fait la paix avec Josué et avec les enfants d'Israël. \n"
        +
        "5 Cinq rois des Amoréens, le roi de Jérusalem, le roi d'Hébron, le roi de Jarmuth, le roi de Lakis, le roi d'Églon, se réunirent ainsi et montèrent avec toutes leurs armées; ils vinrent camper près de Gabaon, et l'attaquèrent. \n"
        +
        "6 Les gens de Gabaon envoyèrent dire à Josué, au camp de Guilgal: N'abandonne pas tes serviteurs, monte vers nous en hâte, délivre-nous, donne-nous du secours; car tous les rois des Amoréens, qui habitent la montagne, se sont réunis contre nous. \n"
        +
        "7 Josué monta de Guilgal, lui et tous les gens de guerre avec lui, et tous les vaillants hommes. \n"
        +
        "8 L'Éternel dit à Josué: Ne les crains point, car je les livre entre tes mains, et aucun d'eux ne tiendra devant toi. \n"
        +
        "9 Josué arriva subitement sur eux, après avoir marché toute la nuit depuis Guilgal. \n"
        +
        "10 L'Éternel les mit en déroute devant Israël; et Israël leur fit éprouver une grande défaite près de Gabaon, les poursuivit sur le chemin qui monte à Beth-Horon, et les battit jusqu'à Azéka et à Makkéda. \n"
        +
        "11 Comme ils fuyaient devant Israël, et qu'ils étaient à la descente de Beth-Horon, l'Éternel fit tomber du ciel sur eux de grosses pierres jusqu'à Azéka, et ils périrent; ceux qui moururent par les pierres de grêle furent plus nombreux que ceux qui furent tués avec l'épée par les enfants d'Israël. \n"
        +
        "12 Alors Josué parla à l'Éternel, le jour où l'Éternel livra les Amoréens aux enfants d'Israël, et il dit en présence d'Israël: Soleil, arrête-toi sur Gabaon, Et toi, lune, sur la vallée d'Ajalon! \n"
        +
        "13 Et le soleil s'arrêta, et la lune suspendit sa course, Jusqu'à ce que la nation eût tiré vengeance de ses ennemis. Cela n'est-il pas écrit dans le livre du Juste? Le soleil s'arrêta au milieu du ciel, Et ne se hâta point de se coucher, presque tout un jour. \n"
        +
        "14 Il n'y a point eu de jour comme celui-là, ni avant ni après, où l'Éternel ait écouté la voix d'un homme; car l'Éternel combattait pour Israël. \n"
        +
        "15 Et Josué, et tout Israël avec lui, retourna au camp à Guilgal. \n"
        +
        "16 Les cinq rois s'enfuirent, et se cachèrent dans une caverne à Makkéda. \n"
        +
        "17 On le rapporta à Josué, en disant: Les cinq rois se trouvent cachés dans une caverne à Makkéda. \n"
        +
        "18 Josué dit: Roulez de grosses pierres à l'entrée de la caverne, et mettez-y des hommes pour les garder. \n"
        +
        "19 Et vous, ne vous arrêtez pas, poursuivez vos ennemis, et attaquez-les par derrière; ne les laissez pas entrer dans leurs villes, car l'Éternel, votre Dieu, les a livrés entre vos mains. \n"
        +
        "20 Après que Josué et les enfants d'Israël leur eurent fait éprouver une très grande défaite, et les eurent complètement battus, ceux qui purent échapper se sauvèrent dans les villes fortifiées, \n"
        +
        "21 et tout le peuple revint tranquillement au camp vers Josué à Makkéda, sans que personne remuât sa langue contre les enfants d'Israël. \n"
        +
        "22 Josué dit alors: Ouvrez l'entrée de la caverne, faites-en sortir ces cinq rois, et amenez-les-moi. \n"
        +
        "23 Ils firent ainsi, et lui amenèrent les cinq rois qu'ils avaient fait sortir de la caverne, le roi de Jérusalem, le roi d'Hébron, le roi de Jarmuth, le roi de Lakis, le roi d'Églon. \n"
        +
        "24 Lorsqu'ils eurent amené ces rois devant Josué, Josué appela tous les hommes d'Israël, et dit aux chefs des gens de guerre qui avaient marché avec lui: Approchez-vous, mettez vos pieds sur les cous de ces rois. Ils s'approchèrent, et ils mirent les pieds sur leurs cous. \n"
        +
        "25 Josué leur dit: Ne craignez point et ne vous effrayez point, fortifiez-vous et ayez du courage, car c'est ainsi que l'Éternel traitera tous vos ennemis contre lesquels vous combattez. \n"
        +
        "26 Après cela, Josué les frappa et les fit mourir; il les pendit à cinq arbres, et ils restèrent pendus aux arbres jusqu'au soir. \n"
        +
        "27 Vers le coucher du soleil, Josué ordonna qu'on les descendît des arbres, on les jeta dans la caverne où ils s'étaient cachés, et l'on mit à l'entrée de la caverne de grosses pierres, qui y sont demeurées jusqu'à ce jour. \n"
        +
        "28 Josué prit Makkéda le même jour, et la frappa du tranchant de l'épée; il dévoua par interdit le roi, la ville et tous ceux qui s'y trouvaient; il n'en laissa échapper aucun, et il traita le roi de Makkéda comme il avait traité le roi de Jéricho. \n"
        +
        "29 Josué, et tout Israël avec lui, passa de Makkéda à Libna, et il attaqua Libna. \n"
        +
        "30 L'Éternel la livra aussi, avec son roi, entre les mains d'Israël, et la frappa du tranchant de l'épée, elle et tous ceux qui s'y trouvaient; il n'en laissa échapper aucun, et il traita son roi comme il avait traité le roi de Jéricho. \n"
        +
        "31 Josué, et tout Israël avec lui, passa de Libna à Lakis; il campa devant elle, et il l'attaqua. \n"
        +
        "32 L'Éternel livra Lakis entre les mains d'Israël, qui la prit le second jour, et la frappa du tranchant de l'épée, elle et tous ceux qui s'y trouvaient, comme il avait traité Libna. \n"
        +
        "33 Alors Horam, roi de Guézer, monta pour secourir Lakis. Josué le battit, lui et son peuple, sans laisser échapper personne. \n"
        +
        "34 Josué, et tout Israël avec lui, passa de Lakis à Églon; ils campèrent devant elle, et ils l'attaquèrent. \n"
        +
        "35 Ils la prirent le même jour, et la frappèrent du tranchant de l'épée, elle et tous ceux qui s'y trouvaient; Josué la dévoua par interdit le jour même, comme il avait traité Lakis. \n"
        +
        "36 Josué, et tout Israël avec lui, monta d'Églon à Hébron, et ils l'attaquèrent. \n"
        +
        "37 Ils la prirent, et la frappèrent du tranchant de l'épée, elle, son roi, toutes les villes qui en dépendaient, et tous ceux qui s'y trouvaient; Josué n'en laissa échapper aucun, comme il avait fait à Églon, et il la dévoua par interdit avec tous ceux qui s'y trouvaient. \n"
        +
        "38 Josué, et tout Israël avec lui, se dirigea sur Debir, et il l'attaqua. \n"
        +
        "39 Il la prit, elle, son roi, et toutes les villes qui en dépendaient; ils les frappèrent du tranchant de l'épée, et ils dévouèrent par interdit tous ceux qui s'y trouvaient, sans en laisser échapper aucun; Josué traita Debir et son roi comme il avait traité Hébron et comme il avait traité Libna et son roi. \n"
        +
        "40 Josué battit tout le pays, la montagne, le midi, la plaine et les coteaux, et il en battit tous les rois; il ne laissa échapper personne, et il dévoua par interdit tout ce qui respirait, comme l'avait ordonné l'Éternel, le Dieu d'Israël. \n"
        +
        "41 Josué les battit de Kadès-Barnéa à Gaza, il battit tout le pays de Gosen jusqu'à Gabaon. \n"
        +
        "42 Josué prit en même temps tous ces rois et leur pays, car l'Éternel, le Dieu d'Israël, combattait pour Israël. \n"
        +
        "43 Et Josué, et tout Israël avec lui, retourna au camp à Guilgal. \n";

    /**
     * Verses 1 to 23 of chapter 11. Colons, semicolons and commas appear inside many verses, for
     * example verse 10 contains a colon mid-sentence. Only the newline at the end of each line
     * reliably marks where one verse stops and the next begins.
     */
    private String chapter11 =
        "1 Jabin, roi de Hatsor, ayant appris ces choses, envoya des messagers à Jobab, roi de Madon, au roi de Schimron, au roi d'Acschaph, \n"
        +
        "2 aux rois qui étaient au nord dans la montagne, dans la plaine au midi de Kinnéreth, dans la vallée, et sur les hauteurs de Dor à l'occident, \n"
        +
        "3 aux Cananéens de l'orient et de l'occident, aux Amoréens, aux Héthiens, aux Phéréziens, aux Jébusiens dans la montagne, et aux Héviens au pied de l'Hermon dans le pays de Mitspa. \n"
        +
        "4 Ils sortirent, eux et toutes leurs armées avec eux, formant un peuple innombrable comme le sable qui est sur le bord de la mer, et ayant des chevaux et des chars en très grande quantité. \n"
        +
        "5 Tous ces rois fixèrent un lieu de réunion, et vinrent camper ensemble près des eaux de Mérom, pour combattre contre Israël. \n"
        +
        "6 L'Éternel dit à Josué: Ne les crains point, car demain, à ce moment-ci, je les livrerai tous frappés devant Israël. Tu couperas les jarrets à leurs chevaux, et tu brûleras au feu leurs chars. \n"
        +
        "7 Josué, avec tous ses gens de guerre, arriva subitement sur eux près des eaux de Mérom, et ils se précipitèrent au milieu d'eux. \n"
        +
        "8 L'Éternel les livra entre les mains d'Israël; ils les battirent et les poursuivirent jusqu'à Sidon la grande, jusqu'à Misrephoth-Maïm, et jusqu'à la vallée de Mitspa vers l'orient; ils les battirent, sans en laisser échapper aucun. \n"
        +
        "9 Josué les traita comme l'Éternel lui avait dit; il coupa les jarrets à leurs chevaux, et il brûla leurs chars au feu. \n"
        +
        "10 A son retour, et dans le même temps, Josué prit Hatsor, et frappa son roi avec l'épée: Hatsor était autrefois la principale ville de tous ces royaumes. \n"
        +
        "11 On frappa du tranchant de l'épée et l'on dévoua par interdit tous ceux qui s'y trouvaient, il ne resta rien de ce qui respirait, et l'on mit le feu à Hatsor. \n"
        +
        "12 Josué prit aussi toutes les villes de ces rois et tous leurs rois, et il les frappa du tranchant de l'épée, et il les dévoua par interdit, comme l'avait ordonné Moïse, serviteur de l'Éternel. \n"
        +
        "13 Mais Israël ne brûla aucune des villes situées sur des collines, à l'exception seulement de Hatsor, qui fut brûlée par Josué. \n"
        +
        "14 Les enfants d'Israël gardèrent pour eux tout le butin de ces villes et le bétail; mais ils frappèrent du tranchant de l'épée tous les hommes, jusqu'à ce qu'ils les eussent détruits, sans rien laisser de ce qui respirait. \n"
        +
        "15 Josué exécuta les ordres de l'Éternel à Moïse, son serviteur, et de Moïse à Josué; il ne négligea rien de tout ce que l'Éternel avait ordonné à Moïse. \n"
        +
        "16 C'est ainsi que Josué s'empara de tout ce pays, de la montagne, de tout le midi, de tout le pays de Gosen, de la vallée, de la plaine, de la montagne d'Israël et de ses vallées, \n"
        +
        "17 depuis la montagne nue qui s'élève vers Séir jusqu'à Baal-Gad, dans la vallée du Liban, au pied de la montagne d'Hermon. Il prit tous leurs rois, les frappa et les fit mourir. \n"
        +
        "18 La guerre que soutint Josué contre tous ces rois fut de longue durée. \n"
        +
        "19 Il n'y eut aucune ville qui fît la paix avec les enfants d'Israël, excepté Gabaon, habitée par les Héviens; ils les prirent toutes en combattant. \n"
        +
        "20 Car l'Éternel permit que ces peuples s'obstinassent à faire la guerre contre Israël, afin qu'Israël les dévouât par interdit, sans qu'il y eût pour eux de miséricorde, et qu'il les détruisît, comme l'Éternel l'avait ordonné à Moïse. \n"
        +
        "21 Dans le même temps, Josué se mit en marche, et il extermina les Anakim de la montagne d'Hébron, de Debir, d'Anab, de toute la montagne de Juda et de toute la montagne d'Israël; Josué les dévoua par interdit, avec leurs villes. \n"
        +
        "22 Il ne resta point d'Anakim dans le pays des enfants d'Israël; il n'en resta qu'à Gaza, à Gath et à Asdod. \n"
        +
        "23 Josué s'empara donc de tout le pays, selon tout ce que l'Éternel avait dit à Moïse. Et Josué le donna en héritage à Israël, à chacun sa portion, d'après leurs tribus. Puis, le pays fut en repos et sans guerre. \n";

    /**
     * Verses 1 to 24 of chapter 12. Verses 9 to 23 each name two kings, each followed by "un", and
     * verse 24 names one more: 15 times 2 plus 1 gives 31, the total that verse 24 states. Lines
     * in this part are short lists rather than sentences, but they keep the same
     * number-space-text-space-newline layout as every other verse.
     */
    private String chapter12 =
        "1 Voici les rois que les enfants d'Israël battirent, et dont ils possédèrent le pays de l'autre côté du Jourdain, vers le soleil levant, depuis le torrent de l'Arnon jusqu'à la montagne de l'Hermon, avec toute la plaine à l'orient. \n"
        +
        "2 Sihon, roi des Amoréens, qui habitait à Hesbon. Sa domination s'étendait depuis Aroër, qui est au bord du torrent de l'Arnon, et, depuis le milieu du torrent, sur la moitié de Galaad, jusqu'au torrent de Jabbok, frontière des enfants d'Ammon; \n"
        +
        "3 sur la plaine, jusqu'à la mer de Kinnéreth à l'orient, et jusqu'à la mer de la plaine, la mer Salée, à l'orient vers Beth-Jeschimoth; et du côté du midi, sur le pied du Pisga. \n"
        +
        "4 Og, roi de Basan, seul reste des Rephaïm, qui habitait à Aschtaroth et à Édréï. \n"
        +
        "5 Sa domination s'étendait sur la montagne de l'Hermon, sur Salca, sur tout Basan jusqu'à la frontière des Gueschuriens et des Maacathiens, et sur la moitié de Galaad, frontière de Sihon, roi de Hesbon. \n"
        +
        "6 Moïse, serviteur de l'Éternel, et les enfants d'Israël, les battirent; et Moïse, serviteur de l'Éternel, donna leur pays en possession aux Rubénites, aux Gadites, et à la moitié de la tribu de Manassé. \n"
        +
        "7 Voici les rois que Josué et les enfants d'Israël battirent de ce côté-ci du Jourdain, à l'occident, depuis Baal-Gad dans la vallée du Liban jusqu'à la montagne nue qui s'élève vers Séir. Josué donna leur pays en possession aux tribus d'Israël, à chacune sa portion, \n"
        +
        "8 dans la montagne, dans la vallée, dans la plaine, sur les coteaux, dans le désert, et dans le midi; pays des Héthiens, des Amoréens, des Cananéens, des Phéréziens, des Héviens et des Jébusiens. \n"
        +
        "9 Le roi de Jéricho, un; le roi d'Aï, près de Béthel, un; \n"
        +
        "10 le roi de Jérusalem, un; le roi d'Hébron, un; \n"
        +
        "11 le roi de Jarmuth, un; le roi de Lakis, un; \n"
        +
        "12 le roi d'Églon, un; le roi de Guézer, un; \n"
        +
        "13 le roi de Debir, un; le roi de Guéder, un; \n"
        +
        "14 le roi de Horma, un; le roi d'Arad, un; \n"
        +
        "15 le roi de Libna, un; le roi d'Adullam, un; \n"
        +
        "16 le roi de Makkéda, un; le roi de Béthel, un; \n"
        +
        "17 le roi de Tappuach, un; le roi de Hépher, un; \n"
        +
        "18 le roi d'Aphek, un; le roi de Lascharon, un; \n"
        +
        "19 le roi de Madon, un; le roi de Hatsor, un; \n"
        +
        "20 le roi de Schimron-Meron, un; le roi d'Acschaph, un; \n"
        +
        "21 le roi de Taanac, un; le roi de Meguiddo, un; \n"
        +
        "22 le roi de Kédesch, un; le roi de Jokneam, au Carmel, un; \n"
        +
        "23 le roi de Dor, sur les hauteurs de Dor, un; le roi de Gojim, près de Guilgal, un; \n"
        +
        "24 le roi de Thirtsa, un. Total des rois: trente et un. \n";

    /**
     * Verses 1 to 33 of chapter 13. Some lines are sentence fragments ending in a comma, such as
     * verse 18, which lists three names. Joining verses back together therefore needs only the
     * lines in order, with no assumption that a line ends a sentence.
     */
    private String chapter13 =
        "1 Josué était vieux, avancé en âge. L'Éternel lui dit alors: Tu es devenu vieux, tu es avancé en âge, et le pays qui te reste à soumettre est très grand. \n"
        +
        "2 Voici le pays qui reste: tous les districts des Philistins et tout le territoire des Gueschuriens, \n"
        +
        "3 depuis le Schichor qui coule devant l'Égypte jusqu'à la frontière d'Ékron au nord, contrée qui doit être tenue pour cananéenne, et qui est occupée par les cinq princes des Philistins, celui de Gaza, celui d'Asdod, celui d'Askalon, celui de Gath et celui d'Ékron, et par les Avviens; \n"
        +
        "4 à partir du midi, tout le pays des Cananéens, et Meara qui est aux Sidoniens, jusqu'à Aphek, jusqu'à la frontière des Amoréens; \n"
        +
        "5 le pays des Guibliens, et tout le Liban vers le soleil levant, depuis Baal-Gad au pied de la montagne d'Hermon jusqu'à l'entrée de Hamath; \n"
        +
        "6 tous les habitants de la montagne, depuis le Liban jusqu'à Misrephoth-Maïm, tous les Sidoniens. Je les chasserai devant les enfants d'Israël. Donne seulement ce pays en héritage par le sort à Israël, comme je te l'ai prescrit; \n"
        +
        "7 et divise maintenant ce pays par portions entre les neuf tribus et la demi-tribu de Manassé. \n"
        +
        "8 Les Rubénites et les Gadites, avec l'autre moitié de la tribu de Manassé, ont reçu leur héritage, que Moïse leur a donné de l'autre côté du Jourdain, à l'orient, comme le leur a donné Moïse, serviteur de l'Éternel: \n"
        +
        "9 depuis Aroër sur les bords du torrent de l'Arnon, et depuis la ville qui est au milieu de la vallée, toute la plaine de Médeba, jusqu'à Dibon; \n"
        +
        "10 toutes les villes de Sihon, roi des Amoréens, qui régnait à Hesbon, jusqu'à la frontière des enfants d'Ammon; \n"
        +
        "11 Galaad, le territoire des Gueschuriens et des Maacathiens, toute la montagne d'Hermon, et tout Basan, jusqu'à Salca; \n"
        +
        "12 tout le royaume d'Og en Basan, qui régnait à Aschtaroth et à Édréï, et qui était le seul reste des Rephaïm. Moïse battit ces rois, et les chassa. \n"
        +
        "13 Mais les enfants d'Israël ne chassèrent point les Gueschuriens et les Maacathiens, qui ont habité au milieu d'Israël jusqu'à ce jour. \n"
        +
        "14 La tribu de Lévi fut la seule à laquelle Moïse ne donna point d'héritage; les sacrifices consumés par le feu devant l'Éternel, le Dieu d'Israël, tel fut son héritage, comme il le lui avait dit. \n"
        +
        "15 Moïse avait donné à la tribu des fils de Ruben une part selon leurs familles. \n"
        +
        "16 Ils eurent pour territoire, à partir d'Aroër sur les bords du torrent d'Arnon, et de la ville qui est au milieu de la vallée, toute la plaine près de Médeba, \n"
        +
        "17 Hesbon et toutes ses villes dans la plaine, Dibon, Bamoth-Baal, Beth-Baal-Meon, \n"
        +
        "18 Jahats, Kedémoth, Méphaath, \n"
        +
        "19 Kirjathaïm, Sibma, Tséreth-Haschachar sur la montagne de la vallée, \n"
        +
        "20 Beth-Peor, les coteaux du Pisga, Beth-Jeschimoth, \n"
        +
        "21 toutes les villes de la plaine, et tout le royaume de Sihon, roi des Amoréens, qui régnait à Hesbon: Moïse l'avait battu, lui et les princes de Madian, Évi, Rékem, Tsur, Hur et Réba, princes qui relevaient de Sihon et qui habitaient dans le pays. \n"
        +
        "22 Parmi ceux que tuèrent les enfants d'Israël, ils avaient aussi fait périr avec l'épée le devin Balaam, fils de Beor. \n"
        +
        "23 Le Jourdain servait de limite au territoire des fils de Ruben. Voilà l'héritage des fils de Ruben selon leurs familles; les villes et leurs villages. \n"
        +
        "24 Moïse avait donné à la tribu de Gad, aux fils de Gad, une part selon leurs familles. \n"
        +
        "25 Ils eurent pour territoire Jaezer, toutes les villes de Galaad, la moitié du pays des enfants d'Ammon jusqu'à Aroër vis-à-vis de Rabba, \n"
        +
        "26 depuis Hesbon jusqu'à Ramath-Mitspé et Bethonim, depuis Mahanaïm jusqu'à la frontière de Debir, \n"
        +
        "27 et, dans la vallée, Beth-Haram, Beth-Nimra, Succoth et Tsaphon, reste du royaume de Sihon, roi de Hesbon, ayant le Jourdain pour limite jusqu'à l'extrémité de la mer de Kinnéreth de l'autre côté du Jourdain, à l'orient. \n"
        +
        "28 Voilà l'héritage des fils de Gad selon leurs familles; les villes et leurs villages. \n"
        +
        "29 Moïse avait donné à la demi-tribu de Manassé, aux fils de Manassé, une part selon leurs familles. \n"
        +
        "30 Ils eurent pour territoire, à partir de Mahanaïm, tout Basan, tout le royaume d'Og, roi de Basan, et tous les bourgs de Jaïr en Basan, soixante villes. \n"
        +
        "31 La moitié de Galaad, Aschtaroth et Édréï, villes du royaume d'Og en Basan, échurent aux fils de Makir, fils de Manassé, à la moitié des fils de Makir, selon leurs familles. \n"
        +
        "32 Telles sont les parts que fit Moïse, lorsqu'il était dans les plaines de Moab, de l'autre côté du Jourdain, vis-à-vis de Jéricho, à l'orient. \n"
        +
        "33 Moïse ne donna point d'héritage à la tribu de Lévi; l'Éternel, le Dieu d'Israël, tel fut son héritage, comme il le lui avait dit. \n";

    /**
     * Verses 1 to 15 of chapter 14, the last chapter this class holds. Its final line ends with a
     * space and a newline, like every other verse line, so chapters can be concatenated one after
     * another without adding separators.
     */
    private String chapter14 =
        "1 Voici ce que les enfants d'Israël reçurent en héritage dans le pays de Canaan, ce que partagèrent entre eux le sacrificateur Éléazar, Josué, fils de Nun, et les chefs de famille des tribus des enfants d'Israël. \n"
        +
        "2 Le partage eut lieu d'après le sort, comme l'Éternel l'avait ordonné par Moïse, pour les neuf tribus et pour la demi-tribu. \n"
        +
        "3 Car Moïse avait donné un héritage aux deux tribus et à la demi-tribu de l'autre côté du Jourdain; mais il n'avait point donné aux Lévites d'héritage parmi eux. \n"
        +
        "4 Les fils de Joseph formaient deux tribus, Manassé et Éphraïm; et l'on ne donna point de part aux Lévites dans le pays, si ce n'est des villes pour habitation, et les banlieues pour leurs troupeaux et pour leurs biens. \n"
        +
        "5 Les enfants d'Israël se conformèrent aux ordres que l'Éternel avait donnés à Moïse, et ils partagèrent le pays. \n"
        +
        "6 Les fils de Juda s'approchèrent de Josué, à Guilgal; et Caleb, fils de Jephunné, le Kenizien, lui dit: Tu sais ce que l'Éternel a déclaré à Moïse, homme de Dieu, au sujet de moi et au sujet de toi, à Kadès-Barnéa. \n"
        +
        "7 J'étais âgé de quarante ans lorsque Moïse, serviteur de l'Éternel, m'envoya de Kadès-Barnéa pour explorer le pays, et je lui fis un rapport avec droiture de coeur. \n"
        +
        "8 Mes frères qui étaient montés avec moi découragèrent le peuple, mais moi je suivis pleinement la voie de l'Éternel, mon Dieu. \n"
        +
        "9 Et ce jour-là Moïse jura, en disant: Le pays que ton pied a foulé sera ton héritage à perpétuité, pour toi et pour tes enfants, parce que tu as pleinement suivi la voie de l'Éternel, mon Dieu. \n"
        +
        "10 Maintenant voici, l'Éternel m'a fait vivre, comme il l'a dit. Il y a quarante-cinq ans que l'Éternel parlait ainsi à Moïse, lorsqu'Israël marchait dans le désert; et maintenant voici, je suis âgé aujourd'hui de quatre-vingt-cinq ans. \n"
        +
        "11 Je suis encore vigoureux comme au jour où Moïse m'envoya; j'ai autant de force que j'en avais alors, soit pour combattre, soit pour sortir et pour entrer. \n"
        +
        "12 Donne-moi donc cette montagne dont l'Éternel a parlé dans ce temps-là; car tu as appris alors qu'il s'y trouve des Anakim, et qu'il y a des villes grandes et fortifiées. L'Éternel sera peut-être avec moi, et je les chasserai, comme l'Éternel a dit. \n"
        +
        "13 Josué bénit Caleb, fils de Jephunné, et il lui donna Hébron pour héritage. \n"
        +
        "14 C'est ainsi que Caleb, fils de Jephunné, le Kenizien, a eu jusqu'à ce jour Hébron pour héritage, parce qu'il avait pleinement suivi la voie de l'Éternel, le Dieu d'Israël. \n"
        +
        "15 Hébron s'appelait autrefois Kirjath-Arba: Arba avait été l'homme le plus grand parmi les Anakim. Le pays fut dès lors en repos et sans guerre. \n";

    /**
     * Chooses the chapter by matching chapterNumber against 8 to 14 and storing that field's
     * reference in bibletext. Instance field initializers have already run before this body
     * executes, so each chapter field is non-null by the time the switch reads it. Any other
     * value, such as 0, 7, 15 or a negative number, matches no case. In that case bibletext keeps
     * its default null, no exception is thrown, and toString later returns null. For example, new
     * frBible6_2(12) stores chapter12, while new frBible6_2(15) stores nothing.
     */
    public frBible6_2(int chapterNumber) {
        // Every case ends in break. Without it, execution would fall through into the next case
        // and overwrite bibletext. For example, a case 8 with no break would run on into case 9
        // and leave chapter9 stored instead of chapter8.
        switch (chapterNumber) {
            // Each case label equals the number in the name of the field it stores, one to one.
            // The lowest accepted value is 8, so no chapter before 8 can be obtained from this
            // class.
            case 8:
                this.bibletext = chapter8;
                break;
            case 9:
                this.bibletext = chapter9;
                break;
            // The match is an exact int comparison, so 10 selects chapter10 with no parsing or
            // range arithmetic. Two-digit numbers behave the same way as single-digit ones.
            case 10:
                this.bibletext = chapter10;
                break;
            case 11:
                this.bibletext = chapter11;
                break;
            case 12:
                this.bibletext = chapter12;
                break;
            case 13:
                this.bibletext = chapter13;
                break;
            // 14 is the highest accepted value; anything above it falls past the switch with
            // bibletext still null.
            case 14:
                this.bibletext = chapter14;
                break;
        }
    }

    /**
     * Overrides Object.toString so that printing or concatenating an instance yields the chapter
     * text itself. System.out.println(instance) prints the verses, and when bibletext is null it
     * prints the word null instead, because PrintStream passes the null result to print, which
     * writes "null".
     */
    @Override
    public String toString() {
        // Returns the field's reference without copying. Since String is immutable, a caller
        // cannot alter the stored chapter through the returned value, and repeated calls return
        // the same object.
        return this.bibletext;
    }
}
