/*
 * Holds the French text of seven chapters, numbered 29 to 35, and hands back one of them as a
 * single string. A caller builds an instance with a chapter number; the constructor picks the
 * matching private string and stores it in bibletext, and toString then returns that stored text
 * unchanged. All seven chapter strings share one layout: one verse per line, each line starting
 * with its verse number and a space and ending with a space and a newline. Nothing is parsed or
 * computed here, so a caller that wants single verses must split the returned text itself.
 */
package vz;

/**
 * Each instance serves exactly one chapter, chosen at construction. No method switches chapters
 * later, so showing another chapter means building a new instance, for example new
 * frBible4_5(33).toString() for the 56 verses of chapter 33. Only toString is overridden, and
 * equals and hashCode stay those of Object. Two instances built with the same number therefore
 * compare unequal with equals even though their text is identical. Code that caches or compares
 * chapters must compare the returned strings, not the objects.
 */
public class frBible4_5 {

    /**
     * Receives one of the seven chapter strings in the constructor, and toString returns it. It
     * starts as null and stays null when the constructor's number matches no case, for example 28
     * or 36, so anything reading it must be ready for null. It has default package access and is
     * not final. Any class in package vz can therefore read it directly, or even replace it,
     * without going through toString.
     */
    String bibletext;

    /**
     * Text of chapter 29, with 40 lines whose verse numbers run 1 to 40 in order. The value is
     * string literals joined with +, which makes it a compile-time constant. The compiler folds it
     * into one interned string, so every instance's field points at the same object and building
     * an instance does no concatenation. The accented letters are stored exactly as typed in this
     * source, so the file must be compiled with the encoding it was saved in, or letters such as É
     * come out altered. Splitting on "\n" with String.split gives exactly 40 entries, because
     * split drops the empty piece after the final newline.
     */
    private String b4_29 = "1 Le septième mois, le premier jour du mois, vous aurez une sainte convocation: vous ne ferez aucune oeuvre servile. Ce jour sera publié parmi vous au son des trompettes. \n" +
            "2 Vous offrirez en holocauste, d'une agréable odeur à l'Éternel, un jeune taureau, un bélier, et sept agneaux d'un an sans défaut. \n" +
            "3 Vous y joindrez l'offrande de fleur de farine pétrie à l'huile, trois dixièmes pour le taureau, deux dixièmes pour le bélier, \n" +
            "4 et un dixième pour chacun des sept agneaux. \n" +
            "5 Vous offrirez un bouc en sacrifice d'expiation, afin de faire pour vous l'expiation. \n" +
            "6 Vous offrirez ces sacrifices, outre l'holocauste et l'offrande de chaque mois, l'holocauste perpétuel et l'offrande, et les libations qui s'y joignent, d'après les règles établies. Ce sont des sacrifices consumés par le feu, d'une agréable odeur à l'Éternel. \n" +
            "7 Le dixième jour de ce septième mois, vous aurez une sainte convocation, et vous humilierez vos âmes: vous ne ferez aucun ouvrage. \n" +
            "8 Vous offrirez en holocauste, d'une agréable odeur à l'Éternel, un jeune taureau, un bélier, et sept agneaux d'un an sans défaut. \n" +
            "9 Vous y joindrez l'offrande de fleur de farine pétrie à l'huile, trois dixièmes pour le taureau, (29:10) deux dixièmes pour le bélier, \n" +
            "10 et un dixième pour chacun des sept agneaux. \n" +
            "11 Vous offrirez un bouc en sacrifice d'expiation, outre le sacrifice des expiations, l'holocauste perpétuel et l'offrande, et les libations ordinaires. \n" +
            "12 Le quinzième jour du septième mois, vous aurez une sainte convocation: vous ne ferez aucune oeuvre servile. Vous célébrerez une fête en l'honneur de l'Éternel, pendant sept jours. \n" +
            "13 Vous offrirez en holocauste un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel: treize jeunes taureaux, deux béliers, et quatorze agneaux d'un an sans défaut. \n" +
            "14 Vous y joindrez l'offrande de fleur de farine pétrie à l'huile, trois dixièmes pour chacun des treize taureaux, deux dixièmes pour chacun des deux béliers, \n" +
            "15 et un dixième pour chacun des quatorze agneaux. \n" +
            "16 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "17 Le second jour, vous offrirez douze jeunes taureaux, deux béliers, et quatorze agneaux d'un an sans défaut, \n" +
            "18 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "19 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "20 Le troisième jour, vous offrirez onze taureaux, deux béliers, et quatorze agneaux d'un an sans défaut, \n" +
            "21 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "22 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "23 Le quatrième jour, vous offrirez dix taureaux, deux béliers, et quatorze agneaux d'un an sans défaut, \n" +
            "24 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "25 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "26 Le cinquième jour, vous offrirez neuf taureaux, deux béliers, et quatorze agneaux d'un an sans défaut, \n" +
            "27 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux selon leur nombre, d'après les règles établies. \n" +
            "28 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "29 Le sixième jour, vous offrirez huit taureaux, deux béliers et quatorze agneaux d'un an sans défaut, \n" +
            "30 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "31 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "32 Le septième jour, vous offrirez sept taureaux, deux béliers, et quatorze agneaux d'un an sans défaut, \n" +
            "33 avec l'offrande et les libations pour les taureaux, les béliers et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "34 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. - \n" +
            "35 Le huitième jour, vous aurez une assemblée solennelle: vous ne ferez aucune oeuvre servile. \n" +
            "36 Vous offrirez en holocauste un sacrifice consumé par le feu, d'une agréable odeur à l'Éternel: un taureau, un bélier, et sept agneaux d'un an sans défaut, \n" +
            "37 avec l'offrande et les libations pour le taureau, le bélier et les agneaux, selon leur nombre, d'après les règles établies. \n" +
            "38 Vous offrirez un bouc en sacrifice d'expiation, outre l'holocauste perpétuel, l'offrande et la libation. \n" +
            "39 Tels sont les sacrifices que vous offrirez à l'Éternel dans vos fêtes, outre vos holocaustes, vos offrandes et vos libations, et vos sacrifices de prospérité, en accomplissement d'un voeu ou en offrandes volontaires. \n" +
            "40 (30:1) Moïse dit aux enfants d'Israël tout ce que l'Éternel lui avait ordonné. \n";
    /**
     * Text of chapter 30, 16 verses. Every verse body opens with a parenthesized marker whose
     * second number is one more than the verse number, from (30:2) on verse 1 to (30:17) on verse
     * 16. The marker comes after the leading number and its space, so taking the text before the
     * first space still yields the verse number. A display that prints the rest of the line will
     * show the marker as part of the verse. Chapter 29 carries the same kind of marker on two
     * lines: (29:10) in the middle of verse 9, and (30:1) at the start of verse 40's body.
     */
    private String b4_30 = "1 (30:2) Moïse parla aux chefs des tribus des enfants d'Israël, et dit: Voici ce que l'Éternel ordonne. \n" +
            "2 (30:3) Lorsqu'un homme fera un voeu à l'Éternel, ou un serment pour se lier par un engagement, il ne violera point sa parole, il agira selon tout ce qui est sorti de sa bouche. \n" +
            "3 (30:4) Lorsqu'une femme, dans sa jeunesse et à la maison de son père, fera un voeu à l'Éternel et se liera par un engagement, \n" +
            "4 (30:5) et que son père aura connaissance du voeu qu'elle a fait et de l'engagement par lequel elle s'est liée, -si son père garde le silence envers elle, tout voeu qu'elle aura fait sera valable, et tout engagement par lequel elle se sera liée sera valable; \n" +
            "5 (30:6) mais si son père la désapprouve le jour où il en a connaissance, tous ses voeux et tous les engagements par lesquels elle se sera liée n'auront aucune valeur; et l'Éternel lui pardonnera, parce qu'elle a été désapprouvée de son père. \n" +
            "6 (30:7) Lorsqu'elle sera mariée, après avoir fait des voeux, ou s'être liée par une parole échappée de ses lèvres, \n" +
            "7 (30:8) et que son mari en aura connaissance, -s'il garde le silence envers elle le jour où il en a connaissance, ses voeux seront valables, et les engagements par lesquels elle se sera liée seront valables; \n" +
            "8 (30:9) mais si son mari la désapprouve le jour où il en a connaissance, il annulera le voeu qu'elle a fait et la parole échappée de ses lèvres, par laquelle elle s'est liée; et l'Éternel lui pardonnera. \n" +
            "9 (30:10) Le voeu d'une femme veuve ou répudiée, l'engagement quelconque par lequel elle se sera liée, sera valable pour elle. \n" +
            "10 (30:11) Lorsqu'une femme, dans la maison de son mari, fera des voeux ou se liera par un serment, \n" +
            "11 (30:12) et que son mari en aura connaissance, -s'il garde le silence envers elle et ne la désapprouve pas, tous ses voeux seront valables, et tous les engagements par lesquels elle se sera liée seront valables; \n" +
            "12 (30:13) mais si son mari les annule le jour où il en a connaissance, tout voeu et tout engagement sortis de ses lèvres n'auront aucune valeur, son mari les a annulés; et l'Éternel lui pardonnera. \n" +
            "13 (30:14) Son mari peut ratifier et son mari peut annuler tout voeu, tout serment par lequel elle s'engage à mortifier sa personne. \n" +
            "14 (30:15) S'il garde de jour en jour le silence envers elle, il ratifie ainsi tous les voeux ou tous les engagements par lesquels elle s'est liée; il les ratifie, parce qu'il a gardé le silence envers elle le jour où il en a eu connaissance. \n" +
            "15 (30:16) Mais s'il les annule après le jour où il en a eu connaissance, il sera coupable du péché de sa femme. \n" +
            "16 (30:17) Telles sont les lois que l'Éternel prescrivit à Moïse, entre un mari et sa femme, entre un père et sa fille, lorsqu'elle est dans sa jeunesse et à la maison de son père. \n";
    /**
     * Text of chapter 31, 54 verses, the second longest of the seven after chapter 33. No
     * parenthesized markers appear, and all quantities in the verses are spelled out in words. The
     * only digits on each line are therefore the leading verse number. Verses 35 and 41 end with a
     * dash before the closing space and newline. Trimming those lines leaves the dash as the last
     * character of the verse text rather than removing it.
     */
    private String b4_31 = "1 L'Éternel parla à Moïse, et dit: \n" +
            "2 Venge les enfants d'Israël sur les Madianites; tu seras ensuite recueilli auprès de ton peuple. \n" +
            "3 Moïse parla au peuple, et dit: Équipez d'entre vous des hommes pour l'armée, et qu'ils marchent contre Madian, afin d'exécuter la vengeance de l'Éternel sur Madian. \n" +
            "4 Vous enverrez à l'armée mille hommes par tribu, de toutes les tribus d'Israël. \n" +
            "5 On leva d'entre les milliers d'Israël mille hommes par tribu, soit douze mille hommes équipés pour l'armée. \n" +
            "6 Moïse envoya à l'armée ces mille hommes par tribu, et avec eux le fils du sacrificateur Éléazar, Phinées, qui portait les instruments sacrés et les trompettes retentissantes. \n" +
            "7 Ils s'avancèrent contre Madian, selon l'ordre que l'Éternel avait donné à Moïse; et ils tuèrent tous les mâles. \n" +
            "8 Ils tuèrent les rois de Madian avec tous les autres, Évi, Rékem, Tsur, Hur et Réba, cinq rois de Madian; ils tuèrent aussi par l'épée Balaam, fils de Beor. \n" +
            "9 Les enfants d'Israël firent prisonnières les femmes des Madianites avec leurs petits enfants, et ils pillèrent tout leur bétail, tous leurs troupeaux et toutes leurs richesses. \n" +
            "10 Ils incendièrent toutes les villes qu'ils habitaient et tous leurs enclos. \n" +
            "11 Ils prirent toutes les dépouilles et tout le butin, personnes et bestiaux; \n" +
            "12 et ils amenèrent les captifs, le butin et les dépouilles, à Moïse, au sacrificateur Éléazar, et à l'assemblée des enfants d'Israël, campés dans les plaines de Moab, près du Jourdain, vis-à-vis de Jéricho. \n" +
            "13 Moïse, le sacrificateur Éléazar, et tous les princes de l'assemblée, sortirent au-devant d'eux, hors du camp. \n" +
            "14 Et Moïse s'irrita contre les commandants de l'armée, les chefs de milliers et les chefs de centaines, qui revenaient de l'expédition. \n" +
            "15 Il leur dit: Avez-vous laissé la vie à toutes les femmes? \n" +
            "16 Voici, ce sont elles qui, sur la parole de Balaam, ont entraîné les enfants d'Israël à l'infidélité envers l'Éternel, dans l'affaire de Peor; et alors éclata la plaie dans l'assemblée de l'Éternel. \n" +
            "17 Maintenant, tuez tout mâle parmi les petits enfants, et tuez toute femme qui a connu un homme en couchant avec lui; \n" +
            "18 mais laissez en vie pour vous toutes les filles qui n'ont point connu la couche d'un homme. \n" +
            "19 Et vous, campez pendant sept jours hors du camp; tous ceux d'entre vous qui ont tué quelqu'un, et tous ceux qui ont touché un mort, se purifieront le troisième et le septième jour, eux et vos prisonniers. \n" +
            "20 Vous purifierez aussi tout vêtement, tout objet de peau, tout ouvrage de poil de chèvre et tout ustensile de bois. \n" +
            "21 Le sacrificateur Éléazar dit aux soldats qui étaient allés à la guerre: Voici ce qui est ordonné par la loi que l'Éternel a prescrite à Moïse. \n" +
            "22 L'or, l'argent, l'airain, le fer, l'étain et le plomb, \n" +
            "23 tout objet qui peut aller au feu, vous le ferez passer par le feu pour le rendre pur. Mais c'est par l'eau de purification que sera purifié tout ce qui ne peut aller au feu; vous le ferez passer dans l'eau. \n" +
            "24 Vous laverez vos vêtements le septième jour, et vous serez purs; ensuite, vous pourrez entrer dans le camp. \n" +
            "25 L'Éternel dit à Moïse: \n" +
            "26 Fais, avec le sacrificateur Éléazar et les chefs de maison de l'assemblée, le compte du butin, de ce qui a été pris, personnes et bestiaux. \n" +
            "27 Partage le butin entre les combattants qui sont allés à l'armée et toute l'assemblée. \n" +
            "28 Tu prélèveras sur la portion des soldats qui sont allés à l'armée un tribut pour l'Éternel, savoir: un sur cinq cents, tant des personnes que des boeufs, des ânes et des brebis. \n" +
            "29 Vous le prendrez sur leur moitié, et tu le donneras au sacrificateur Éléazar comme une offrande à l'Éternel. \n" +
            "30 Et sur la moitié qui revient aux enfants d'Israël tu prendras un sur cinquante, tant des personnes que des boeufs, des ânes et des brebis, de tout animal; et tu le donneras aux Lévites, qui ont la garde du tabernacle de l'Éternel. \n" +
            "31 Moïse et le sacrificateur Éléazar firent ce que l'Éternel avait ordonné à Moïse. \n" +
            "32 Le butin, reste du pillage de ceux qui avaient fait partie de l'armée, était de six cent soixante-quinze mille brebis, \n" +
            "33 soixante-douze mille boeufs, \n" +
            "34 soixante et un mille ânes, \n" +
            "35 et trente-deux mille personnes ou femmes qui n'avaient point connu la couche d'un homme. - \n" +
            "36 La moitié, formant la part de ceux qui étaient allés à l'armée, fut de trois cent trente-sept mille cinq cents brebis, \n" +
            "37 dont six cent soixante-quinze pour le tribut à l'Éternel; \n" +
            "38 trente-six mille boeufs, dont soixante-douze pour le tribut à l'Éternel; \n" +
            "39 trente mille cinq cents ânes, dont soixante et un pour le tribut à l'Éternel; \n" +
            "40 et seize mille personnes, dont trente-deux pour le tribut à l'Éternel. \n" +
            "41 Moïse donna au sacrificateur Éléazar le tribut réservé comme offrande à l'Éternel, selon ce que l'Éternel lui avait ordonné. - \n" +
            "42 La moitié qui revenait aux enfants d'Israël, séparée par Moïse de celle des hommes de l'armée, \n" +
            "43 et formant la part de l'assemblée, fut de trois cent trente-sept mille cinq cents brebis, \n" +
            "44 trente-six mille boeufs, \n" +
            "45 trente mille cinq cents ânes, \n" +
            "46 et seize mille personnes. \n" +
            "47 Sur cette moitié qui revenait aux enfants d'Israël, Moïse prit un sur cinquante, tant des personnes que des animaux; et il le donna aux Lévites, qui ont la garde du tabernacle de l'Éternel, selon ce que l'Éternel lui avait ordonné. \n" +
            "48 Les commandants des milliers de l'armée, les chefs de milliers et les chefs de centaines, s'approchèrent de Moïse, \n" +
            "49 et lui dirent: Tes serviteurs ont fait le compte des soldats qui étaient sous nos ordres, et il ne manque pas un homme d'entre nous. \n" +
            "50 Nous apportons, comme offrande à l'Éternel, chacun les objets d'or que nous avons trouvés, chaînettes, bracelets, anneaux, pendants d'oreilles, et colliers, afin de faire pour nos personnes l'expiation devant l'Éternel. \n" +
            "51 Moïse et le sacrificateur Éléazar reçurent d'eux tous ces objets travaillés en or. \n" +
            "52 Tout l'or, que les chefs de milliers et les chefs de centaines présentèrent à l'Éternel en offrande par élévation, pesait seize mille sept cent cinquante sicles. \n" +
            "53 Les hommes de l'armée gardèrent chacun le butin qu'ils avaient fait. \n" +
            "54 Moïse et le sacrificateur Éléazar prirent l'or des chefs de milliers et des chefs de centaines, et l'apportèrent à la tente d'assignation, comme souvenir pour les enfants d'Israël devant l'Éternel. \n";
    /**
     * Text of chapter 32, 42 verses, with no parenthesized markers. A line holds one verse, but a
     * verse is not always a whole sentence. Verse 3, for example, is a list of place names ending
     * with a comma, and the sentence carries on in verse 4. Processing that works on sentences
     * rather than verses must join consecutive lines. Splitting on the newline would cut such a
     * sentence in two.
     */
    private String b4_32 = "1 Les fils de Ruben et les fils de Gad avaient une quantité considérable de troupeaux, et ils virent que le pays de Jaezer et le pays de Galaad étaient un lieu propre pour des troupeaux. \n" +
            "2 Alors les fils de Gad et les fils de Ruben vinrent auprès de Moïse, du sacrificateur Éléazar et des princes de l'assemblée, et ils leur dirent: \n" +
            "3 Atharoth, Dibon, Jaezer, Nimra, Hesbon, Éléalé, Sebam, Nebo et Beon, \n" +
            "4 ce pays que l'Éternel a frappé devant l'assemblée d'Israël, est un lieu propre pour des troupeaux, et tes serviteurs ont des troupeaux. \n" +
            "5 Ils ajoutèrent: Si nous avons trouvé grâce à tes yeux, que la possession de ce pays soit accordée à tes serviteurs, et ne nous fais point passer le Jourdain. \n" +
            "6 Moïse répondit aux fils de Gad et aux fils de Ruben: Vos frères iront-ils à la guerre, et vous, resterez-vous ici? \n" +
            "7 Pourquoi voulez-vous décourager les enfants d'Israël de passer dans le pays que l'Éternel leur donne? \n" +
            "8 Ainsi firent vos pères, quand je les envoyai de Kadès-Barnéa pour examiner le pays. \n" +
            "9 Ils montèrent jusqu'à la vallée d'Eschcol, et, après avoir examiné le pays, ils découragèrent les enfants d'Israël d'aller dans le pays que l'Éternel leur donnait. \n" +
            "10 La colère de l'Éternel s'enflamma ce jour-là, et il jura en disant: \n" +
            "11 Ces hommes qui sont montés d'Égypte, depuis l'âge de vingt ans et au-dessus, ne verront point le pays que j'ai juré de donner à Abraham, à Isaac et à Jacob, car ils n'ont pas suivi pleinement ma voie, \n" +
            "12 excepté Caleb, fils de Jephunné, le Kenizien, et Josué, fils de Nun, qui ont pleinement suivi la voie de l'Éternel. \n" +
            "13 La colère de l'Éternel s'enflamma contre Israël, et il les fit errer dans le désert pendant quarante années, jusqu'à l'anéantissement de toute la génération qui avait fait le mal aux yeux de l'Éternel. \n" +
            "14 Et voici, vous prenez la place de vos pères comme des rejetons d'hommes pécheurs, pour rendre la colère de l'Éternel encore plus ardente contre Israël. \n" +
            "15 Car, si vous vous détournez de lui, il continuera de laisser Israël au désert, et vous causerez la perte de tout ce peuple. \n" +
            "16 Ils s'approchèrent de Moïse, et ils dirent: Nous construirons ici des parcs pour nos troupeaux et des villes pour nos petits enfants; \n" +
            "17 puis nous nous équiperons en hâte pour marcher devant les enfants d'Israël, jusqu'à ce que nous les ayons introduits dans le lieu qui leur est destiné; et nos petits enfants demeureront dans les villes fortes, à cause des habitants du pays. \n" +
            "18 Nous ne retournerons point dans nos maisons avant que les enfants d'Israël aient pris possession chacun de son héritage; \n" +
            "19 et nous ne posséderons rien avec eux de l'autre côté du Jourdain, ni plus loin, puisque nous aurons notre héritage de ce côté-ci du Jourdain, à l'orient. \n" +
            "20 Moïse leur dit: Si vous faites cela, si vous vous armez pour combattre devant l'Éternel, \n" +
            "21 si tous ceux de vous qui s'armeront passent le Jourdain devant l'Éternel jusqu'à ce qu'il ait chassé ses ennemis loin de sa face, \n" +
            "22 et si vous revenez seulement après que le pays aura été soumis devant l'Éternel, -vous serez alors sans reproche vis-à-vis de l'Éternel et vis-à-vis d'Israël, et cette contrée-ci sera votre propriété devant l'Éternel. \n" +
            "23 Mais si vous ne faites pas ainsi, vous péchez contre l'Éternel; sachez que votre péché vous atteindra. \n" +
            "24 Construisez des villes pour vos petits enfants et des parcs pour vos troupeaux, et faites ce que votre bouche a déclaré. \n" +
            "25 Les fils de Gad et les fils de Ruben dirent à Moïse: Tes serviteurs feront ce que mon seigneur ordonne. \n" +
            "26 Nos petits enfants, nos femmes, nos troupeaux et tout notre bétail, resteront dans les villes de Galaad; \n" +
            "27 et tes serviteurs, tous armés pour la guerre, iront combattre devant l'Éternel, comme dit mon seigneur. \n" +
            "28 Moïse donna des ordres à leur sujet au sacrificateur Éléazar, à Josué, fils de Nun, et aux chefs de famille dans les tribus des enfants d'Israël. \n" +
            "29 Il leur dit: Si les fils de Gad et les fils de Ruben passent avec vous le Jourdain, tous armés pour combattre devant l'Éternel, et que le pays soit soumis devant vous, vous leur donnerez en propriété la contrée de Galaad. \n" +
            "30 Mais s'ils ne marchent point en armes avec vous, qu'ils s'établissent au milieu de vous dans le pays de Canaan. \n" +
            "31 Les fils de Gad et les fils de Ruben répondirent: Nous ferons ce que l'Éternel a dit à tes serviteurs. \n" +
            "32 Nous passerons en armes devant l'Éternel au pays de Canaan; mais que nous possédions notre héritage de ce côté-ci du Jourdain. \n" +
            "33 Moïse donna aux fils de Gad et aux fils de Ruben, et à la moitié de la tribu de Manassé, fils de Joseph, le royaume de Sihon, roi des Amoréens, et le royaume d'Og, roi de Basan, le pays avec ses villes, avec les territoires des villes du pays tout alentour. \n" +
            "34 Les fils de Gad bâtirent Dibon, Atharoth, Aroër, \n" +
            "35 Athroth-Schophan, Jaezer, Jogbeha, \n" +
            "36 Beth-Nimra et Beth-Haran, villes fortes, et ils firent des parcs pour les troupeaux. \n" +
            "37 Les fils de Ruben bâtirent Hesbon, Éléalé et Kirjathaïm, \n" +
            "38 Nebo et Baal-Meon, dont les noms furent changés, et Sibma, et ils donnèrent des noms aux villes qu'ils bâtirent. \n" +
            "39 Les fils de Makir, fils de Manassé, marchèrent contre Galaad, et s'en emparèrent; ils chassèrent les Amoréens qui y étaient. \n" +
            "40 Moïse donna Galaad à Makir, fils de Manassé, qui s'y établit. \n" +
            "41 Jaïr, fils de Manassé, se mit en marche, prit les bourgs, et les appela bourgs de Jaïr. \n" +
            "42 Nobach se mit en marche, prit Kenath avec les villes de son ressort, et l'appela Nobach, d'après son nom. \n";
    /**
     * Text of chapter 33, 56 verses, the most lines of the seven strings. Verse 56 ends with a
     * space and newline like every other line. A split on "\n" therefore yields 56 entries, with
     * no trailing empty piece, and each entry keeps its trailing space. Many lines repeat the same
     * sentence pattern with different place names, and several of those names contain hyphens.
     * Splitting words on the hyphen would break a single place name into parts.
     */
    private String b4_33 = "1 Voici les stations des enfants d'Israël qui sortirent du pays d'Égypte, selon leurs corps d'armée, sous la conduite de Moïse et d'Aaron. \n" +
            "2 Moïse écrivit leurs marches de station en station, d'après l'ordre de l'Éternel. Et voici leurs stations, selon leurs marches. \n" +
            "3 Ils partirent de Ramsès le premier mois, le quinzième jour du premier mois. Le lendemain de la Pâque, les enfants d'Israël sortirent la main levée, à la vue de tous les Égyptiens. \n" +
            "4 Et les Égyptiens enterraient ceux que l'Éternel avait frappés parmi eux, tous les premiers-nés; l'Éternel exerçait aussi des jugements contre leurs dieux. \n" +
            "5 Les enfants d'Israël partirent de Ramsès, et campèrent à Succoth. \n" +
            "6 Ils partirent de Succoth, et campèrent à Étham, qui est à l'extrémité du désert. \n" +
            "7 Ils partirent d'Étham, se détournèrent vers Pi-Hahiroth, vis-à-vis de Baal-Tsephon, et campèrent devant Migdol. \n" +
            "8 Ils partirent de devant Pi-Hahiroth, et passèrent au milieu de la mer dans la direction du désert; ils firent trois journées de marche dans le désert d'Étham, et campèrent à Mara. \n" +
            "9 Ils partirent de Mara, et arrivèrent à Élim; il y avait à Élim douze sources d'eau et soixante-dix palmiers: ce fut là qu'ils campèrent. \n" +
            "10 Ils partirent d'Élim, et campèrent près de la mer Rouge. \n" +
            "11 Ils partirent de la mer Rouge, et campèrent dans le désert de Sin. \n" +
            "12 Ils partirent du désert de Sin, et campèrent à Dophka. \n" +
            "13 Ils partirent de Dophka, et campèrent à Alusch. \n" +
            "14 Ils partirent d'Alusch, et campèrent à Rephidim, où le peuple ne trouva point d'eau à boire. \n" +
            "15 Ils partirent de Rephidim, et campèrent dans le désert de Sinaï. \n" +
            "16 Ils partirent du désert du Sinaï, et campèrent à Kibroth-Hattaava. \n" +
            "17 Ils partirent de Kibroth-Hattaava, et campèrent à Hatséroth. \n" +
            "18 Ils partirent de Hatséroth, et campèrent à Rithma. \n" +
            "19 Ils partirent de Rithma, et campèrent à Rimmon-Pérets. \n" +
            "20 Ils partirent de Rimmon-Pérets, et campèrent à Libna. \n" +
            "21 Ils partirent de Libna, et campèrent à Rissa. \n" +
            "22 Ils partirent de Rissa, et campèrent à Kehélatha. \n" +
            "23 Ils partirent de Kehélatha, et campèrent à la montagne de Schapher. \n" +
            "24 Ils partirent de la montagne de Schapher, et campèrent à Harada. \n" +
            "25 Ils partirent de Harada, et campèrent à Makhéloth. \n" +
            "26 Ils partirent de Makhéloth, et campèrent à Tahath. \n" +
            "27 Ils partirent de Tahath, et campèrent à Tarach. \n" +
            "28 Ils partirent de Tarach, et campèrent à Mithka. \n" +
            "29 Ils partirent de Mithka, et campèrent à Haschmona. \n" +
            "30 Ils partirent de Haschmona, et campèrent à Moséroth. \n" +
            "31 Ils partirent de Moséroth, et campèrent à Bené-Jaakan. \n" +
            "32 Ils partirent de Bené-Jaakan, et campèrent à Hor-Guidgad. \n" +
            "33 Ils partirent de Hor-Guidgad, et campèrent à Jothbatha. \n" +
            "34 Ils partirent de Jothbatha, et campèrent à Abrona. \n" +
            "35 Ils partirent d'Abrona, et campèrent à Etsjon-Guéber. \n" +
            "36 Ils partirent d'Etsjon-Guéber, et campèrent dans le désert de Tsin: c'est Kadès. \n" +
            "37 Ils partirent de Kadès, et campèrent à la montagne de Hor, à l'extrémité du pays d'Édom. \n" +
            "38 Le sacrificateur Aaron monta sur la montagne de Hor, suivant l'ordre de l'Éternel; et il y mourut, la quarantième année après la sortie des enfants d'Israël du pays d'Égypte, le cinquième mois, le premier jour du mois. \n" +
            "39 Aaron était âgé de cent vingt-trois ans lorsqu'il mourut sur la montagne de Hor. \n" +
            "40 Le roi d'Arad, Cananéen, qui habitait le midi du pays de Canaan, apprit l'arrivée des enfants d'Israël. \n" +
            "41 Ils partirent de la montagne de Hor, et campèrent à Tsalmona. \n" +
            "42 Ils partirent de Tsalmona, et campèrent à Punon. \n" +
            "43 Ils partirent de Punon, et campèrent à Oboth. \n" +
            "44 Ils partirent d'Oboth, et campèrent à Ijjé-Abarim, sur la frontière de Moab. \n" +
            "45 Ils partirent d'Ijjé-Abarim, et campèrent à Dibon-Gad. \n" +
            "46 Ils partirent de Dibon-Gad, et campèrent à Almon-Diblathaïm. \n" +
            "47 Ils partirent d'Almon-Diblathaïm, et campèrent aux montagnes d'Abarim, devant Nebo. \n" +
            "48 Ils partirent des montagnes d'Abarim, et campèrent dans les plaines de Moab, près du Jourdain, vis-à-vis de Jéricho. \n" +
            "49 Ils campèrent près du Jourdain, depuis Beth-Jeschimoth jusqu'à Abel-Sittim, dans les plaines de Moab. \n" +
            "50 L'Éternel parla à Moïse dans les plaines de Moab, près du Jourdain, vis-à-vis de Jéricho. Il dit: \n" +
            "51 Parle aux enfants d'Israël, et dis-leur: Lorsque vous aurez passé le Jourdain et que vous serez entrés dans le pays de Canaan, \n" +
            "52 vous chasserez devant vous tous les habitants du pays, vous détruirez toutes leurs idoles de pierre, vous détruirez toutes leurs images de fonte, et vous détruirez tous leurs hauts lieux. \n" +
            "53 Vous prendrez possession du pays, et vous vous y établirez; car je vous ai donné le pays, pour qu'il soit votre propriété. \n" +
            "54 Vous partagerez le pays par le sort, selon vos familles. A ceux qui sont en plus grand nombre vous donnerez une portion plus grande, et à ceux qui sont en plus petit nombre vous donnerez une portion plus petite. Chacun possédera ce qui lui sera échu par le sort: vous le recevrez en propriété, selon les tribus de vos pères. \n" +
            "55 Mais si vous ne chassez pas devant vous les habitants du pays, ceux d'entre eux que vous laisserez seront comme des épines dans vos yeux et des aiguillons dans vos côtés, ils seront vos ennemis dans le pays où vous allez vous établir. \n" +
            "56 Et il arrivera que je vous traiterai comme j'avais résolu de les traiter. \n";
    /**
     * Text of chapter 34, 29 verses. Verse 23 contains a dash after a comma in its middle and
     * another dash at its end before the closing space and newline. Verse 24 then opens with a
     * lowercase word that continues verse 23's sentence. As in chapter 32, one line per verse does
     * not mean one sentence per line. Code that capitalizes or reformats lines must not assume
     * each line starts a sentence.
     */
    private String b4_34 = "1 L'Éternel parla à Moïse, et dit: \n" +
            "2 Donne cet ordre aux enfants d'Israël, et dis-leur: Quand vous serez entrés dans le pays de Canaan, ce pays deviendra votre héritage, le pays de Canaan, dont voici les limites. \n" +
            "3 Le côté du midi commencera au désert de Tsin près d'Édom. Ainsi, votre limite méridionale partira de l'extrémité de la mer Salée, vers l'orient; \n" +
            "4 elle tournera au sud de la montée d'Akrabbim, passera par Tsin, et s'étendra jusqu'au midi de Kadès-Barnéa; elle continuera par Hatsar-Addar, et passera vers Atsmon; \n" +
            "5 depuis Atsmon, elle tournera jusqu'au torrent d'Égypte, pour aboutir à la mer. \n" +
            "6 Votre limite occidentale sera la grande mer: ce sera votre limite à l'occident. \n" +
            "7 Voici quelle sera votre limite septentrionale: à partir de la grande mer, vous la tracerez jusqu'à la montagne de Hor; \n" +
            "8 depuis la montagne de Hor, vous la ferez passer par Hamath, et arriver à Tsedad; \n" +
            "9 elle continuera par Ziphron, pour aboutir à Hatsar-Énan: ce sera votre limite au septentrion. \n" +
            "10 Vous tracerez votre limite orientale de Hatsar-Énan à Schepham; \n" +
            "11 elle descendra de Schepham vers Ribla, à l'orient d'Aïn; elle descendra, et s'étendra le long de la mer de Kinnéreth, à l'orient; \n" +
            "12 elle descendra encore vers le Jourdain, pour aboutir à la mer Salée. Tel sera votre pays avec ses limites tout autour. \n" +
            "13 Moïse transmit cet ordre aux enfants d'Israël, et dit: C'est là le pays que vous partagerez par le sort, et que l'Éternel a résolu de donner aux neuf tribus et à la demi-tribu. \n" +
            "14 Car la tribu des fils de Ruben et la tribu des fils de Gad ont pris leur héritage, selon les maisons de leurs pères; la demi-tribu de Manassé a aussi pris son héritage. \n" +
            "15 Ces deux tribus et la demi-tribu ont pris leur héritage en deçà du Jourdain, vis-à-vis de Jéricho, du côté de l'orient. \n" +
            "16 L'Éternel parla à Moïse, et dit: \n" +
            "17 Voici les noms des hommes qui partageront entre vous le pays: le sacrificateur Éléazar, et Josué, fils de Nun. \n" +
            "18 Vous prendrez encore un prince de chaque tribu, pour faire le partage du pays. \n" +
            "19 Voici les noms de ces hommes. Pour la tribu de Juda: Caleb, fils de Jephunné; \n" +
            "20 pour la tribu des fils de Siméon: Samuel, fils d'Ammihud; \n" +
            "21 pour la tribu de Benjamin: Élidad, fils de Kislon; \n" +
            "22 pour la tribu des fils de Dan: le prince Buki, fils de Jogli; \n" +
            "23 pour les fils de Joseph, -pour la tribu des fils de Manassé: le prince Hanniel, fils d'Éphod; - \n" +
            "24 et pour la tribu des fils d'Éphraïm: le prince Kemuel, fils de Schiphtan; \n" +
            "25 pour la tribu des fils de Zabulon: le prince Élitsaphan, fils de Parnac; \n" +
            "26 pour la tribu des fils d'Issacar: le prince Paltiel, fils d'Azzan; \n" +
            "27 pour la tribu des fils d'Aser: le prince Ahihud, fils de Schelomi; \n" +
            "28 pour la tribu des fils de Nephthali: le prince Pedahel, fils d'Ammihud. \n" +
            "29 Tels sont ceux à qui l'Éternel ordonna de partager le pays de Canaan entre les enfants d'Israël. \n";
    /**
     * Text of chapter 35, 34 verses, the last of the seven. 35 is the highest number the
     * constructor accepts; 36 or above leaves bibletext null. Like the other six strings, this one
     * is a folded compile-time constant shared by all instances. It is assigned only in its
     * declaration and read only by the constructor's switch.
     */
    private String b4_35 = "1 L'Éternel parla à Moïse, dans les plaines de Moab, près du Jourdain, vis-à-vis de Jéricho. Il dit: \n" +
            "2 Ordonne aux enfants d'Israël d'accorder aux Lévites, sur l'héritage qu'ils posséderont, des villes où ils puissent habiter. Vous donnerez aussi aux Lévites une banlieue autour de ces villes. \n" +
            "3 Ils auront les villes pour y habiter; et les banlieues seront pour leur bétail, pour leurs biens et pour tous leurs animaux. \n" +
            "4 Les banlieues des villes que vous donnerez aux Lévites auront, à partir du mur de la ville et au dehors, mille coudées tout autour. \n" +
            "5 Vous mesurerez, en dehors de la ville, deux mille coudées pour le côté oriental, deux mille coudées pour le côté méridional, deux mille coudées pour le côté occidental, et deux mille coudées pour le côté septentrional. La ville sera au milieu. Telles seront les banlieues de leurs villes. \n" +
            "6 Parmi les villes que vous donnerez aux Lévites, il y aura six villes de refuge où pourra s'enfuir le meurtrier, et quarante-deux autres villes. \n" +
            "7 Total des villes que vous donnerez aux Lévites: quarante-huit villes, avec leurs banlieues. \n" +
            "8 Les villes que vous donnerez sur les propriétés des enfants d'Israël seront livrées en plus grand nombre par ceux qui en ont le plus, et en plus petit nombre par ceux qui en ont moins; chacun donnera de ses villes aux Lévites à proportion de l'héritage qu'il possédera. \n" +
            "9 L'Éternel parla à Moïse, et dit: \n" +
            "10 Parle aux enfants d'Israël, et dis-leur: Lorsque vous aurez passé le Jourdain et que vous serez entrés dans le pays de Canaan, \n" +
            "11 vous vous établirez des villes qui soient pour vous des villes de refuge, où pourra s'enfuir le meurtrier qui aura tué quelqu'un involontairement. \n" +
            "12 Ces villes vous serviront de refuge contre le vengeur du sang, afin que le meurtrier ne soit point mis à mort avant d'avoir comparu devant l'assemblée pour être jugé. \n" +
            "13 Des villes que vous donnerez, six seront pour vous des villes de refuge. \n" +
            "14 Vous donnerez trois villes au delà du Jourdain, et vous donnerez trois villes dans le pays de Canaan: ce seront des villes de refuge. \n" +
            "15 Ces six villes serviront de refuge aux enfants d'Israël, à l'étranger et à celui qui demeure au milieu de vous: là pourra s'enfuir tout homme qui aura tué quelqu'un involontairement. \n" +
            "16 Si un homme frappe son prochain avec un instrument de fer, et que la mort en soit la suite, c'est un meurtrier: le meurtrier sera puni de mort. \n" +
            "17 S'il le frappe, tenant à la main une pierre qui puisse causer la mort, et que la mort en soit la suite, c'est un meurtrier: le meurtrier sera puni de mort. \n" +
            "18 S'il le frappe, tenant à la main un instrument de bois qui puisse causer la mort, et que la mort en soit la suite, c'est un meurtrier: le meurtrier sera puni de mort. \n" +
            "19 Le vengeur du sang fera mourir le meurtrier; quand il le rencontrera, il le tuera. \n" +
            "20 Si un homme pousse son prochain par un mouvement de haine, ou s'il jette quelque chose sur lui avec préméditation, et que la mort en soit la suite, \n" +
            "21 ou s'il le frappe de sa main par inimitié, et que la mort en soit la suite, celui qui a frappé sera puni de mort, c'est un meurtrier: le vengeur du sang tuera le meurtrier, quand il le rencontrera. \n" +
            "22 Mais si un homme pousse son prochain subitement et non par inimitié, ou s'il jette quelque chose sur lui sans préméditation, \n" +
            "23 ou s'il fait tomber sur lui par mégarde une pierre qui puisse causer la mort, et que la mort en soit la suite, sans qu'il ait de la haine contre lui et qu'il lui cherche du mal, \n" +
            "24 voici les lois d'après lesquelles l'assemblée jugera entre celui qui a frappé et le vengeur du sang. \n" +
            "25 L'assemblée délivrera le meurtrier de la main du vengeur du sang, et le fera retourner dans la ville de refuge où il s'était enfui. Il y demeurera jusqu'à la mort du souverain sacrificateur qu'on a oint de l'huile sainte. \n" +
            "26 Si le meurtrier sort du territoire de la ville de refuge où il s'est enfui, \n" +
            "27 et si le vengeur du sang le rencontre hors du territoire de la ville de refuge et qu'il tue le meurtrier, il ne sera point coupable de meurtre. \n" +
            "28 Car le meurtrier doit demeurer dans sa ville de refuge jusqu'à la mort du souverain sacrificateur; et après la mort du souverain sacrificateur, il pourra retourner dans sa propriété. \n" +
            "29 Voici des ordonnances de droit pour vous et pour vos descendants, dans tous les lieux où vous habiterez. \n" +
            "30 Si un homme tue quelqu'un, on ôtera la vie au meurtrier, sur la déposition de témoins. Un seul témoin ne suffira pas pour faire condamner une personne à mort. \n" +
            "31 Vous n'accepterez point de rançon pour la vie d'un meurtrier qui mérite la mort, car il sera puni de mort. \n" +
            "32 Vous n'accepterez point de rançon, qui lui permette de s'enfuir dans sa ville de refuge, et de retourner habiter dans le pays après la mort du sacrificateur. \n" +
            "33 Vous ne souillerez point le pays où vous serez, car le sang souille le pays; et il ne sera fait pour le pays aucune expiation du sang qui y sera répandu que par le sang de celui qui l'aura répandu. \n" +
            "34 Vous ne souillerez point le pays où vous allez demeurer, et au milieu duquel j'habiterai; car je suis l'Éternel, qui habite au milieu des enfants d'Israël. \n";

    /**
     * @param intbible numéro du chapitre à lire
     */
    public frBible4_5(int intbible) {

        // Compares intbible against the seven constants 29 through 35, one per chapter string.
        // There is no default branch, so any other value, including 0, negatives and 36, leaves
        // bibletext at its initial null. The chapter fields are already filled when this switch
        // runs: Java runs instance field initializers after the implicit super() call and before
        // the rest of the constructor body. The value copied here is therefore never null for a
        // matching number.
        switch (intbible) {
            // A chapter number of 29 selects the 40-verse string.
            case 29:
                // Stores a reference to the shared constant string, not a fresh copy. Every
                // instance built with 29 holds the same String object.
                this.bibletext = b4_29;
                // Each break stops the switch after its assignment. Without them, control would
                // fall through into every later case. An input of 29 would then run all seven
                // assignments in turn and end holding chapter 35's text, as would every other
                // input from 29 to 35.
                break;
            // A number of 30 selects the 16-verse string whose lines carry the (30:n) markers.
            case 30:
                this.bibletext = b4_30;
                break;
            // A number of 31 selects the 54-verse string. new
            // frBible4_5(31).toString().split("\n").length gives 54.
            case 31:
                this.bibletext = b4_31;
                break;
            // A number of 32 selects the 42-verse string.
            case 32:
                this.bibletext = b4_32;
                break;
            // A number of 33 selects the 56-verse string, the longest of the seven.
            case 33:
                this.bibletext = b4_33;
                break;
            // A number of 34 selects the 29-verse string.
            case 34:
                this.bibletext = b4_34;
                break;
            // A number of 35 selects the 34-verse string, the highest chapter this class serves.
            case 35:
                this.bibletext = b4_35;
                // The break after the last case ends the switch just as reaching its end would.
                // Keeping it means a case added below cannot be reached by fall-through from 35
                // and overwrite chapter 35's assignment.
                break;
        }// switch


    }// constructeur

    /**
     * on retourne le texte du chapitre
     *
     * @return le texte de la bible du chapitre choisi
     */
    @Override
    public String toString() {
        // Returns the stored reference itself rather than a copy. Since String is immutable, a
        // caller cannot change the chapter through the returned value. When the constructor's
        // number matched no case, this returns null. Concatenating the result or passing it to
        // println then shows the word null, while calling a method on it, such as split, throws
        // NullPointerException. For a valid number the text keeps its layout exactly, including
        // each line's trailing space and final newline.
        return this.bibletext;
    }
}// de la classe
