/*
 * Stores seven blocks of numbered French verse text as private string fields and returns one of
 * them, chosen by an integer key passed to the constructor. Construction is the only place a block
 * is picked: the constructor's switch copies the matching field into bibletext, and toString
 * returns that field unchanged. A caller therefore builds one instance per key and reads the text
 * through toString or string conversion. Keys 8 through 14 each map to exactly one field. Any
 * other key leaves bibletext at its default of null, and nothing in the class changes it after the
 * constructor returns.
 */
package vz;

/**
 * Each instance holds references to all seven text fields but exposes only the one chosen at
 * construction. The class has no accessor for the others and no method that changes the key later,
 * so reading a different block means building a new instance with the other key.
 */
public class frBible11_2 {
    /**
     * Holds the block chosen by the constructor. It has no initializer, so it starts as null and
     * stays null when the key matches no case. It has package access, so other code in package vz
     * can read or reassign it directly. toString returns whatever it holds at the moment of the
     * call, not necessarily what the constructor stored.
     */
    String bibletext;

    private String b11_8 = "1 Alors le roi Salomon assembla près de lui à Jérusalem les anciens d'Israël et "
        + "tous les chefs des tribus, les chefs de famille des enfants d'Israël, pour transporter de la cité "
        + "de David, qui est Sion, l'arche de l'alliance de l'Éternel. \n" +

        "2 Tous les hommes d'Israël se réunirent auprès du roi Salomon, au mois d'Éthanim, qui est "
        + "le septième mois, pendant la fête. \n" +

        "3 Lorsque tous les anciens d'Israël furent arrivés, les sacrificateurs portèrent l'arche. \n" +

        "4 Ils transportèrent l'arche de l'Éternel, la tente d'assignation, et tous les ustensiles sacrés "
        + "qui étaient dans la tente: ce furent les sacrificateurs et les Lévites qui les transportèrent. \n" +

        "5 Le roi Salomon et toute l'assemblée d'Israël convoquée auprès de lui se tinrent devant "
        + "l'arche. Ils sacrifièrent des brebis et des boeufs, qui ne purent être ni comptés, ni nombrés, "
        + "à cause de leur multitude. \n" +

        "6 Les sacrificateurs portèrent l'arche de l'alliance de l'Éternel à sa place, dans le sanctuaire "
        + "de la maison, dans le lieu très saint, sous les ailes des chérubins. \n" +

        "7 Car les chérubins avaient les ailes étendues sur la place de l'arche, et ils couvraient l'arche "
        + "et ses barres par-dessus. \n" +

        "8 On avait donné aux barres une longueur telle que leurs extrémités se voyaient du lieu saint "
        + "devant le sanctuaire, mais ne se voyaient point du dehors. Elles ont été là jusqu'à ce jour. \n" +

        "9 Il n'y avait dans l'arche que les deux tables de pierre, que Moïse y déposa en Horeb, "
        + "lorsque l'Éternel fit alliance avec les enfants d'Israël, à leur sortie du pays d'Égypte. \n" +

        "10 Au moment où les sacrificateurs sortirent du lieu saint, la nuée remplit la maison de l'Éternel. \n" +

        "11 Les sacrificateurs ne purent pas y rester pour faire le service, à cause de la nuée; car la "
        + "gloire de l'Éternel remplissait la maison de l'Éternel. \n" +

        "12 Alors Salomon dit: L'Éternel veut habiter dans l'obscurité! \n" +

        "13 J'ai bâti une maison qui sera ta demeure, un lieu où tu résideras éternellement! \n" +

        "14 Le roi tourna son visage, et bénit toute l'assemblée d'Israël; et toute l'assemblée d'Israël "
        + "était debout. \n" +

        "15 Et il dit: Béni soit l'Éternel, le Dieu d'Israël, qui a parlé de sa bouche à David, mon père, "
        + "et qui accomplit par sa puissance ce qu'il avait déclaré en disant: \n" +

        "16 Depuis le jour où j'ai fait sortir d'Égypte mon peuple d'Israël, je n'ai point choisi de "
        + "ville parmi toutes les tribus d'Israël pour qu'il y fût bâti une maison où résidât mon nom, "
        + "mais j'ai choisi David pour qu'il régnât sur mon peuple d'Israël! \n" +

        "17 David, mon père, avait l'intention de bâtir une maison au nom de l'Éternel, le Dieu d'Israël. \n" +

        "18 Et l'Éternel dit à David, mon père: Puisque tu as eu l'intention de bâtir une maison à mon "
        + "nom, tu as bien fait d'avoir eu cette intention. \n" +

        "19 Seulement, ce ne sera pas toi qui bâtiras la maison; mais ce sera ton fils, sorti de tes "
        + "entrailles, qui bâtira la maison à mon nom. \n" +

        "20 L'Éternel a accompli la parole qu'il avait prononcée. Je me suis élevé à la place de David, "
        + "mon père, et je me suis assis sur le trône d'Israël, comme l'avait annoncé l'Éternel, et j'ai "
        + "bâti la maison au nom de l'Éternel, le Dieu d'Israël. \n" +

        "21 J'y ai disposé un lieu pour l'arche où est l'alliance de l'Éternel, l'alliance qu'il a faite "
        + "avec nos pères quand il les fit sortir du pays d'Égypte. \n" +

        "22 Salomon se plaça devant l'autel de l'Éternel, en face de toute l'assemblée d'Israël. Il "
        + "étendit ses mains vers le ciel, \n" +

        "23 (8:22) et il dit: (8:23) O Éternel, Dieu d'Israël! Il n'y a point de Dieu semblable à toi, "
        + "ni en haut dans les cieux, ni en bas sur la terre: tu gardes l'alliance et la miséricorde "
        + "envers tes serviteurs qui marchent en ta présence de tout leur coeur! \n" +

        "24 Ainsi tu as tenu parole à ton serviteur David, mon père; et ce que tu as déclaré de ta "
        + "bouche, tu l'accomplis en ce jour par ta puissance. \n" +

        "25 Maintenant, Éternel, Dieu d'Israël, observe la promesse que tu as faite à David, mon père, "
        + "en disant: Tu ne manqueras jamais devant moi d'un successeur assis sur le trône d'Israël, "
        + "pourvu que tes fils prennent garde à leur voie et qu'ils marchent en ma présence comme tu as "
        + "marché en ma présence. \n" +

        "26 Oh! qu'elle s'accomplisse, Dieu d'Israël, la promesse que tu as faite à ton serviteur David, mon père! \n" +

        "27 Mais quoi! Dieu habiterait-il véritablement sur la terre? Voici, les cieux et les cieux des "
        + "cieux ne peuvent te contenir: combien moins cette maison que je t'ai bâtie! \n" +

        "28 Toutefois, Éternel, mon Dieu, sois attentif à la prière de ton serviteur et à sa "
        + "supplication; écoute le cri et la prière que t'adresse aujourd'hui ton serviteur. \n" +

        "29 Que tes yeux soient nuit et jour ouverts sur cette maison, sur le lieu dont tu as dit: "
        + "Là sera mon nom! Écoute la prière que ton serviteur fait en ce lieu. \n" +

        "30 Daigne exaucer la supplication de ton serviteur et de ton peuple d'Israël, lorsqu'ils "
        + "prieront en ce lieu! Exauce du lieu de ta demeure, des cieux, exauce et pardonne! \n" +

        "31 Si quelqu'un pèche contre son prochain et qu'on lui impose un serment pour le faire jurer, "
        + "et s'il vient jurer devant ton autel, dans cette maison, - \n" +

        "32 écoute-le des cieux, agis, et juge tes serviteurs; condamne le coupable, et fais retomber "
        + "sa conduite sur sa tête; rends justice à l'innocent, et traite-le selon son innocence! \n" +

        "33 Quand ton peuple d'Israël sera battu par l'ennemi, pour avoir péché contre toi; "
        + "s'ils reviennent à toi et rendent gloire à ton nom, s'ils t'adressent des prières et des "
        + "supplications dans cette maison, - \n" +

        "34 exauce-les des cieux, pardonne le péché de ton peuple d'Israël, et ramène-les dans le pays "
        + "que tu as donné à leurs pères! \n" +

        "35 Quand le ciel sera fermé et qu'il n'y aura point de pluie, à cause de leurs péchés contre "
        + "toi, s'ils prient dans ce lieu et rendent gloire à ton nom, et s'ils se détournent de leurs "
        + "péchés, parce que tu les auras châtiés, - \n" +

        "36 exauce-les des cieux, pardonne le péché de tes serviteurs et de ton peuple d'Israël, à qui "
        + "tu enseigneras la bonne voie dans laquelle ils doivent marcher, et fais venir la pluie sur la "
        + "terre que tu as donnée en héritage à ton peuple! \n" +

        "37 Quand la famine, la peste, la rouille, la nielle, les sauterelles d'une espèce ou d'une autre, "
        + "seront dans le pays, quand l'ennemi assiégera ton peuple dans son pays, dans ses portes, quand "
        + "il y aura des fléaux ou des maladies quelconques; \n" +

        "38 si un homme, si tout ton peuple d'Israël fait entendre des prières et des supplications, et "
        + "que chacun reconnaisse la plaie de son coeur et étende les mains vers cette maison, - \n" +

        "39 exauce-le des cieux, du lieu de ta demeure, et pardonne; agis, et rends à chacun selon ses "
        + "voies, toi qui connais le coeur de chacun, car seul tu connais le coeur de tous les enfants "
        + "des hommes, \n" +

        "40 et ils te craindront tout le temps qu'ils vivront dans le pays que tu as donné à nos pères! \n" +

        "41 Quand l'étranger, qui n'est pas de ton peuple d'Israël, viendra d'un pays lointain, "
        + "à cause de ton nom, \n" +

        "42 car on saura que ton nom est grand, ta main forte, et ton bras étendu, quand il viendra "
        + "prier dans cette maison, - \n" +

        "43 exauce-le des cieux, du lieu de ta demeure, et accorde à cet étranger tout ce qu'il te "
        + "demandera, afin que tous les peuples de la terre connaissent ton nom pour te craindre, comme "
        + "ton peuple d'Israël, et sachent que ton nom est invoqué sur cette maison que j'ai bâtie! \n" +

        "44 Quand ton peuple sortira pour combattre son ennemi, en suivant la voie que tu lui auras prescrite; "
        + "s'ils adressent à l'Éternel des prières, les regards tournés vers la ville que tu as choisie "
        + "et vers la maison que j'ai bâtie à ton nom, \n" +

        "45 exauce des cieux leurs prières et leurs supplications, et fais-leur droit! \n" +

        "46 Quand ils pécheront contre toi, car il n'y a point d'homme qui ne pèche, quand tu seras "
        + "irrité contre eux et que tu les livreras à l'ennemi, qui les emmènera captifs dans un pays "
        + "ennemi, lointain ou rapproché; \n" +

        "47 s'ils rentrent en eux-mêmes dans le pays où ils seront captifs, s'ils reviennent à toi et "
        + "t'adressent des supplications dans le pays de ceux qui les ont emmenés, et qu'ils disent: "
        + "Nous avons péché, nous avons commis des iniquités, nous avons fait le mal! \n" +

        "48 s'ils reviennent à toi de tout leur coeur et de toute leur âme, dans le pays de leurs "
        + "ennemis qui les ont emmenés captifs, s'ils t'adressent des prières, les regards tournés vers "
        + "leur pays que tu as donné à leurs pères, vers la ville que tu as choisie et vers la maison "
        + "que j'ai bâtie à ton nom, - \n" +

        "49 exauce des cieux, du lieu de ta demeure, leurs prières et leurs supplications, et fais-leur droit; \n" +

        "50 pardonne à ton peuple ses péchés et toutes ses transgressions contre toi; excite la "
        + "compassion de ceux qui les retiennent captifs, afin qu'ils aient pitié d'eux, \n" +

        "51 car ils sont ton peuple et ton héritage, et tu les as fait sortir d'Égypte, du milieu d'une "
        + "fournaise de fer! \n" +

        "52 Que tes yeux soient ouverts sur la supplication de ton serviteur et sur la supplication de "
        + "ton peuple d'Israël, pour les exaucer en tout ce qu'ils te demanderont! \n" +

        "53 Car tu les as séparés de tous les autres peuples de la terre pour en faire ton héritage, "
        + "comme tu l'as déclaré par Moïse, ton serviteur, quand tu fis sortir d'Égypte nos pères, "
        + "Seigneur Éternel! \n" +

        "54 Lorsque Salomon eut achevé d'adresser à l'Éternel toute cette prière et cette supplication, "
        + "il se leva de devant l'autel de l'Éternel, où il était agenouillé, les mains étendues vers le ciel. \n" +

        "55 Debout, il bénit à haute voix toute l'assemblée d'Israël, en disant: \n" +

        "56 Béni soit l'Éternel, qui a donné du repos à son peuple d'Israël, selon toutes ses promesses! "
        + "De toutes les bonnes paroles qu'il avait prononcées par Moïse, son serviteur, aucune n'est "
        + "restée sans effet. \n" +

        "57 Que l'Éternel, notre Dieu, soit avec nous, comme il a été avec nos pères; qu'il ne nous "
        + "abandonne point et ne nous délaisse point, \n" +

        "58 mais qu'il incline nos coeurs vers lui, afin que nous marchions dans toutes ses voies, et "
        + "que nous observions ses commandements, ses lois et ses ordonnances, qu'il a prescrits à nos pères! \n" +

        "59 Que ces paroles, objet de mes supplications devant l'Éternel, soient jour et nuit présentes "
        + "à l'Éternel, notre Dieu, et qu'il fasse en tout temps droit à son serviteur et à son peuple d'Israël, \n" +

        "60 afin que tous les peuples de la terre reconnaissent que l'Éternel est Dieu, qu'il n'y en a point d'autre! \n" +

        "61 Que votre coeur soit tout à l'Éternel, notre Dieu, comme il l'est aujourd'hui, pour suivre "
        + "ses lois et pour observer ses commandements. \n" +

        "62 Le roi et tout Israël avec lui offrirent des sacrifices devant l'Éternel. \n" +

        "63 Salomon immola vingt-deux mille boeufs et cent vingt mille brebis pour le sacrifice "
        + "d'actions de grâces qu'il offrit à l'Éternel. Ainsi le roi et tous les enfants d'Israël "
        + "firent la dédicace de la maison de l'Éternel. \n" +

        "64 En ce jour, le roi consacra le milieu du parvis, qui est devant la maison de l'Éternel; "
        + "car il offrit là les holocaustes, les offrandes, et les graisses des sacrifices d'actions "
        + "de grâces, parce que l'autel d'airain qui est devant l'Éternel était trop petit pour contenir "
        + "les holocaustes, les offrandes, et les graisses des sacrifices d'actions de grâces. \n" +

        "65 Salomon célébra la fête en ce temps-là, et tout Israël avec lui. Une grande multitude, "
        + "venue depuis les environs de Hamath jusqu'au torrent d'Égypte, s'assembla devant l'Éternel, "
        + "notre Dieu, pendant sept jours, et sept autres jours, soit quatorze jours. \n" +

        "66 Le huitième jour, il renvoya le peuple. Et ils bénirent le roi, et s'en allèrent dans leurs "
        + "tentes, joyeux et le coeur content pour tout le bien que l'Éternel avait fait à David, son "
        + "serviteur, et à Israël, son peuple. \n";

    /**
     * Text for key 9, in 28 verses, laid out like the key 8 block: a leading number and space,
     * then " \n" closing each verse. When a sentence is split across two literals, the space
     * between words sits at the end of the earlier piece, as in "tout ce " + "qu'il". Removing
     * that trailing space would glue the two words together in the joined text, because the +
     * operator inserts nothing between pieces. A single string constant is limited to 65535 bytes
     * in the modified UTF-8 form the JVM stores. Accented letters such as é take two bytes there,
     * so a block grown much past its present size can fail to compile.
     */
    private String b11_9 = "1 Lorsque Salomon eut achevé de bâtir la maison de l'Éternel, la maison du roi, et tout ce "
        + "qu'il lui plut de faire, \n" +

        "2 l'Éternel apparut à Salomon une seconde fois, comme il lui était apparu à Gabaon. \n" +

        "3 Et l'Éternel lui dit: J'exauce ta prière et ta supplication que tu m'as adressées, je "
        + "sanctifie cette maison que tu as bâtie pour y mettre à jamais mon nom, et j'aurai toujours "
        + "là mes yeux et mon coeur. \n" +

        "4 Et toi, si tu marches en ma présence comme a marché David, ton père, avec sincérité de "
        + "coeur et avec droiture, faisant tout ce que je t'ai commandé, si tu observes mes lois et "
        + "mes ordonnances, \n" +

        "5 j'établirai pour toujours le trône de ton royaume en Israël, comme je l'ai déclaré à David, "
        + "ton père, en disant: Tu ne manqueras jamais d'un successeur sur le trône d'Israël. \n" +

        "6 Mais si vous vous détournez de moi, vous et vos fils, si vous n'observez pas mes "
        + "commandements, mes lois que je vous ai prescrites, et si vous allez servir d'autres dieux "
        + "et vous prosterner devant eux, \n" +

        "7 j'exterminerai Israël du pays que je lui ai donné, je rejetterai loin de moi la maison que "
        + "j'ai consacrée à mon nom, et Israël sera un sujet de sarcasme et de raillerie parmi tous les peuples. \n" +

        "8 Et si haut placée qu'ait été cette maison, quiconque passera près d'elle sera dans "
        + "l'étonnement et sifflera. On dira: Pourquoi l'Éternel a-t-il ainsi traité ce pays et cette "
        + "maison? \n" +

        "9 Et l'on répondra: Parce qu'ils ont abandonné l'Éternel, leur Dieu, qui a fait sortir leurs "
        + "pères du pays d'Égypte, parce qu'ils se sont attachés à d'autres dieux, se sont prosternés "
        + "devant eux et les ont servis; voilà pourquoi l'Éternel a fait venir sur eux tous ces maux. \n" +

        "10 Au bout de vingt ans, Salomon avait bâti les deux maisons, la maison de l'Éternel et la "
        + "maison du roi. \n" +

        "11 Alors, comme Hiram, roi de Tyr, avait fourni à Salomon des bois de cèdre et des bois de "
        + "cyprès, et de l'or, autant qu'il en voulut, le roi Salomon donna à Hiram vingt villes dans "
        + "le pays de Galilée. \n" +

        "12 Hiram sortit de Tyr, pour voir les villes que lui donnait Salomon. Mais elles ne lui "
        + "plurent point, \n" +

        "13 et il dit: Quelles villes m'as-tu données là, mon frère? Et il les appela pays de Cabul, "
        + "nom qu'elles ont conservé jusqu'à ce jour. \n" +

        "14 Hiram avait envoyé au roi cent vingt talents d'or. \n" +

        "15 Voici ce qui concerne les hommes de corvée que leva le roi Salomon pour bâtir la maison "
        + "de l'Éternel et sa propre maison, Millo, et le mur de Jérusalem, Hatsor, Meguiddo et Guézer. \n" +

        "16 Pharaon, roi d'Égypte, était venu s'emparer de Guézer, l'avait incendiée, et avait tué les "
        + "Cananéens qui habitaient dans la ville. Puis il l'avait donnée pour dot à sa fille, "
        + "femme de Salomon. \n" +

        "17 Et Salomon bâtit Guézer, Beth-Horon la basse, \n" +

        "18 Baalath, et Thadmor, au désert dans le pays, \n" +

        "19 toutes les villes servant de magasins et lui appartenant, les villes pour les chars, "
        + "les villes pour la cavalerie, et tout ce qu'il plut à Salomon de bâtir à Jérusalem, "
        + "au Liban, et dans tout le pays dont il était le souverain. \n" +

        "20 Tout le peuple qui était resté des Amoréens, des Héthiens, des Phéréziens, des Héviens et "
        + "des Jébusiens, ne faisant point partie des enfants d'Israël, \n" +

        "21 leurs descendants qui étaient restés après eux dans le pays et que les enfants d'Israël "
        + "n'avaient pu dévouer par interdit, Salomon les leva comme esclaves de corvée, ce qu'ils ont "
        + "été jusqu'à ce jour. \n" +

        "22 Mais Salomon n'employa point comme esclaves les enfants d'Israël; car ils étaient des "
        + "hommes de guerre, ses serviteurs, ses chefs, ses officiers, les commandants de ses chars "
        + "et de sa cavalerie. \n" +

        "23 Les chefs préposés par Salomon sur les travaux étaient au nombre de cinq cent cinquante, "
        + "chargés de surveiller les ouvriers. \n" +

        "24 La fille de Pharaon monta de la cité de David dans sa maison que Salomon lui avait "
        + "construite. Ce fut alors qu'il bâtit Millo. \n" +

        "25 Salomon offrit trois fois dans l'année des holocaustes et des sacrifices d'actions de "
        + "grâces sur l'autel qu'il avait bâti à l'Éternel, et il brûla des parfums sur celui qui était "
        + "devant l'Éternel. Et il acheva la maison. \n" +

        "26 Le roi Salomon construisit des navires à Etsjon-Guéber, près d'Éloth, sur les bords de la "
        + "mer Rouge, dans le pays d'Édom. \n" +

        "27 Et Hiram envoya sur ces navires, auprès des serviteurs de Salomon, ses propres serviteurs, "
        + "des matelots connaissant la mer. \n" +

        "28 Ils allèrent à Ophir, et ils y prirent de l'or, quatre cent vingt talents, qu'ils "
        + "apportèrent au roi Salomon. \n";

    /**
     * Text for key 10, in 29 verses, using the same number-space-text-" \n" layout. The line
     * numbered 5 ends with the inner marker "(10:6)" followed by "Hors d'elle même,", and the line
     * numbered 6 continues that same sentence. The leading number and the inner marker therefore
     * disagree about where verse 6 begins. Code that splits by line and reads the leading number
     * assigns the phrase after "(10:6)" to verse 5. Quantities in the verses are written out in
     * words, so the digits on a line are its leading verse number and any parenthesised marker
     * like this one.
     */
    private String b11_10 = "1 La reine de Séba apprit la renommée que possédait Salomon, à la gloire de l'Éternel, "
        + "et elle vint pour l'éprouver par des énigmes. \n" +

        "2 Elle arriva à Jérusalem avec une suite fort nombreuse, et avec des chameaux portant des aromates, "
        + "de l'or en très grande quantité, et des pierres précieuses. Elle se rendit auprès de Salomon, "
        + "et elle lui dit tout ce qu'elle avait dans le coeur. \n" +

        "3 Salomon répondit à toutes ses questions, et il n'y eut rien que le roi ne sût lui expliquer. \n" +

        "4 La reine de Séba vit toute la sagesse de Salomon, et la maison qu'il avait bâtie, \n" +

        "5 et les mets de sa table, et la demeure de ses serviteurs, et les fonctions et les vêtements "
        + "de ceux qui le servaient, et ses échansons, et ses holocaustes qu'il offrait dans la maison de l'Éternel. "
        + "(10:6) Hors d'elle même, \n" +

        "6 elle dit au roi: C'était donc vrai ce que j'ai appris dans mon pays au sujet de ta "
        + "position et de ta sagesse! \n" +

        "7 Je ne le croyais pas, avant d'être venue et d'avoir vu de mes yeux. Et voici, on ne m'en "
        + "a pas dit la moitié. Tu as plus de sagesse et de prospérité que la renommée ne me l'a fait connaître. \n" +

        "8 Heureux tes gens, heureux tes serviteurs qui sont continuellement devant toi, qui entendent ta sagesse! \n" +

        "9 Béni soit l'Éternel, ton Dieu, qui t'a accordé la faveur de te placer sur le trône d'Israël! "
        + "C'est parce que l'Éternel aime à toujours Israël, qu'il t'a établi roi pour que tu fasses "
        + "droit et justice. \n" +

        "10 Elle donna au roi cent vingt talents d'or, une très grande quantité d'aromates, et des "
        + "pierres précieuses. Il ne vint plus autant d'aromates que la reine de Séba en donna au roi Salomon. \n" +

        "11 Les navires de Hiram, qui apportèrent de l'or d'Ophir, amenèrent aussi d'Ophir une grande "
        + "quantité de bois de sandal et des pierres précieuses. \n" +

        "12 Le roi fit avec le bois de sandal des balustrades pour la maison de l'Éternel et pour "
        + "la maison du roi, et des harpes et des luths pour les chantres. Il ne vint plus de ce bois "
        + "de sandal, et on n'en a plus vu jusqu'à ce jour. \n" +

        "13 Le roi Salomon donna à la reine de Séba tout ce qu'elle désira, ce qu'elle demanda, et "
        + "lui fit en outre des présents dignes d'un roi tel que Salomon. Puis elle s'en retourna et "
        + "alla dans son pays, elle et ses serviteurs. \n" +

        "14 Le poids de l'or qui arrivait à Salomon chaque année était de six cent soixante-six "
        + "talents d'or, \n" +

        "15 outre ce qu'il retirait des négociants et du trafic des marchands, de tous les rois "
        + "d'Arabie, et des gouverneurs du pays. \n" +

        "16 Le roi Salomon fit deux cents grands boucliers d'or battu, pour chacun desquels il "
        + "employa six cents sicles d'or, \n" +

        "17 et trois cents autres boucliers d'or battu, pour chacun desquels il employa trois "
        + "mines d'or; et le roi les mit dans la maison de la forêt du Liban. \n" +

        "18 Le roi fit un grand trône d'ivoire, et le couvrit d'or pur. \n" +

        "19 Ce trône avait six degrés, et la partie supérieure en était arrondie par derrière; "
        + "il y avait des bras de chaque côté du siège; deux lions étaient près des bras, \n" +

        "20 et douze lions sur les six degrés de part et d'autre. Il ne s'est rien fait de pareil "
        + "pour aucun royaume. \n" +

        "21 Toutes les coupes du roi Salomon étaient d'or, et toute la vaisselle de la maison "
        + "de la forêt du Liban était d'or pur. Rien n'était d'argent: on n'en faisait aucun cas du "
        + "temps de Salomon. \n" +

        "22 Car le roi avait en mer des navires de Tarsis avec ceux de Hiram; et tous les trois "
        + "ans arrivaient les navires de Tarsis, apportant de l'or et de l'argent, de l'ivoire, "
        + "des singes et des paons. \n" +

        "23 Le roi Salomon fut plus grand que tous les rois de la terre par les richesses et par la sagesse. \n" +

        "24 Tout le monde cherchait à voir Salomon, pour entendre la sagesse que Dieu avait mise dans "
        + "son coeur. \n" +

        "25 Et chacun apportait son présent, des objets d'argent et des objets d'or, des vêtements, "
        + "des armes, des aromates, des chevaux et des mulets; et il en était ainsi chaque année. \n" +

        "26 Salomon rassembla des chars et de la cavalerie; il avait quatorze cents chars et douze "
        + "mille cavaliers, qu'il plaça dans les villes où il tenait ses chars et à Jérusalem près du "
        + "roi. \n" +

        "27 Le roi rendit l'argent aussi commun à Jérusalem que les pierres, et les cèdres aussi "
        + "nombreux que les sycomores qui croissent dans la plaine. \n" +

        "28 C'était de l'Égypte que Salomon tirait ses chevaux; une caravane de marchands du roi "
        + "les allait chercher par troupes à un prix fixe: \n" +

        "29 un char montait et sortait d'Égypte pour six cents sicles d'argent, et un cheval pour "
        + "cent cinquante sicles. Ils en amenaient de même avec eux pour tous les rois des Héthiens "
        + "et pour les rois de Syrie. \n";

    /**
     * Text for key 11, in 43 verses, each on its own line as number, space, text, then " \n".
     * Verse lines are not sentence units: a line may end in a comma and carry on into the next
     * verse. Code that trims, reflows or filters the text should keep each newline-ended line
     * whole to keep the verse numbering intact. Apostrophes are plain ASCII characters inside
     * double-quoted literals and need no escaping. A double quote inside the text would need a
     * backslash, or it would end the literal early.
     */
    private String b11_11 = "1 Le roi Salomon aima beaucoup de femmes étrangères, outre la fille de Pharaon: des "
        + "Moabites, des Ammonites, des Édomites, des Sidoniennes, des Héthiennes, \n" +

        "2 appartenant aux nations dont l'Éternel avait dit aux enfants d'Israël: Vous n'irez point "
        + "chez elles, et elles ne viendront point chez vous; elles tourneraient certainement vos "
        + "coeurs du côté de leurs dieux. Ce fut à ces nations que s'attacha Salomon, entraîné par l'amour. \n" +

        "3 Il eut sept cents princesses pour femmes et trois cents concubines; et ses femmes "
        + "détournèrent son coeur. \n" +

        "4 A l'époque de la vieillesse de Salomon, ses femmes inclinèrent son coeur vers d'autres "
        + "dieux; et son coeur ne fut point tout entier à l'Éternel, son Dieu, comme l'avait été le "
        + "coeur de David, son père. \n" +

        "5 Salomon alla après Astarté, divinité des Sidoniens, et après Milcom, l'abomination des Ammonites. \n" +

        "6 Et Salomon fit ce qui est mal aux yeux de l'Éternel, et il ne suivit point pleinement "
        + "l'Éternel, comme David, son père. \n" +

        "7 Alors Salomon bâtit sur la montagne qui est en face de Jérusalem un haut lieu pour "
        + "Kemosch, l'abomination de Moab, et pour Moloc, l'abomination des fils d'Ammon. \n" +

        "8 Et il fit ainsi pour toutes ses femmes étrangères, qui offraient des parfums et des "
        + "sacrifices à leurs dieux. \n" +

        "9 L'Éternel fut irrité contre Salomon, parce qu'il avait détourné son coeur de l'Éternel, "
        + "le Dieu d'Israël, qui lui était apparu deux fois. \n" +

        "10 Il lui avait à cet égard défendu d'aller après d'autres dieux; mais Salomon n'observa "
        + "point les ordres de l'Éternel. \n" +

        "11 Et l'Éternel dit à Salomon: Puisque tu as agi de la sorte, et que tu n'as point observé "
        + "mon alliance et mes lois que je t'avais prescrites, je déchirerai le royaume de dessus "
        + "toi et je le donnerai à ton serviteur. \n" +

        "12 Seulement, je ne le ferai point pendant ta vie, à cause de David, ton père. C'est de "
        + "la main de ton fils que je l'arracherai. \n" +

        "13 Je n'arracherai cependant pas tout le royaume; je laisserai une tribu à ton fils, à "
        + "cause de David, mon serviteur, et à cause de Jérusalem, que j'ai choisie. \n" +

        "14 L'Éternel suscita un ennemi à Salomon: Hadad, l'Édomite, de la race royale d'Édom. \n" +

        "15 Dans le temps où David battit Édom, Joab, chef de l'armée, étant monté pour enterrer "
        + "les morts, tua tous les mâles qui étaient en Édom; \n" +

        "16 il y resta six mois avec tout Israël, jusqu'à ce qu'il en eût exterminé tous les mâles. \n" +

        "17 Ce fut alors qu'Hadad prit la fuite avec des Édomites, serviteurs de son père, pour se "
        + "rendre en Égypte. Hadad était encore un jeune garçon. \n" +

        "18 Partis de Madian, ils allèrent à Paran, prirent avec eux des hommes de Paran, et "
        + "arrivèrent en Égypte auprès de Pharaon, roi d'Égypte, Pharaon donna une maison à Hadad, "
        + "pourvut à sa subsistance, et lui accorda des terres. \n" +

        "19 Hadad trouva grâce aux yeux de Pharaon, à tel point que Pharaon lui donna pour femme "
        + "la soeur de sa femme, la soeur de la reine Thachpenès. \n" +

        "20 La soeur de Thachpenès lui enfanta son fils Guenubath. Thachpenès le sevra dans la "
        + "maison de Pharaon; et Guenubath fut dans la maison de Pharaon, au milieu des enfants de Pharaon. \n" +

        "21 Lorsque Hadad apprit en Égypte que David était couché avec ses pères, et que Joab, "
        + "chef de l'armée, était mort, il dit à Pharaon: Laisse-moi aller dans mon pays. \n" +

        "22 Et Pharaon lui dit: Que te manque-t-il auprès de moi, pour que tu désires aller dans "
        + "ton pays? Il répondit: Rien, mais laisse-moi partir. \n" +

        "23 Dieu suscita un autre ennemi à Salomon: Rezon, fils d'Éliada, qui s'était enfui de chez "
        + "son maître Hadadézer, roi de Tsoba. \n" +

        "24 Il avait rassemblé des gens auprès de lui, et il était chef de bande, lorsque David "
        + "massacra les troupes de son maître. Ils allèrent à Damas, et s'y établirent, et ils "
        + "régnèrent à Damas. \n" +

        "25 Il fut un ennemi d'Israël pendant toute la vie de Salomon, en même temps qu'Hadad "
        + "lui faisait du mal, et il avait Israël en aversion. Il régna sur la Syrie. \n" +

        "26 Jéroboam aussi, serviteur de Salomon, leva la main contre le roi. Il était fils de "
        + "Nebath, Éphratien de Tseréda, et il avait pour mère une veuve nommée Tserua. \n" +

        "27 Voici à quelle occasion il leva la main contre le roi. Salomon bâtissait Millo, et "
        + "fermait la brèche de la cité de David, son père. \n" +

        "28 Jéroboam était fort et vaillant; et Salomon, ayant vu ce jeune homme à l'oeuvre, "
        + "lui donna la surveillance de tous les gens de corvée de la maison de Joseph. \n" +

        "29 Dans ce temps-là, Jéroboam, étant sorti de Jérusalem, fut rencontré en chemin par "
        + "le prophète Achija de Silo, revêtu d'un manteau neuf. Ils étaient tous deux seuls dans "
        + "les champs. \n" +

        "30 Achija saisit le manteau neuf qu'il avait sur lui, le déchira en douze morceaux, \n" +

        "31 et dit à Jéroboam: Prends pour toi dix morceaux! Car ainsi parle l'Éternel, le Dieu "
        + "d'Israël: Voici, je vais arracher le royaume de la main de Salomon, et je te donnerai "
        + "dix tribus. \n" +

        "32 Mais il aura une tribu, à cause de mon serviteur David, et à cause de Jérusalem, "
        + "la ville que j'ai choisie sur toutes les tribus d'Israël. \n" +

        "33 Et cela, parce qu'ils m'ont abandonné, et se sont prosternés devant Astarté, "
        + "divinité des Sidoniens, devant Kemosch, dieu de Moab, et devant Milcom, dieu des "
        + "fils d'Ammon, et parce qu'ils n'ont point marché dans mes voies pour faire ce qui "
        + "est droit à mes yeux et pour observer mes lois et mes ordonnances, comme l'a fait "
        + "David, père de Salomon. \n" +

        "34 Je n'ôterai pas de sa main tout le royaume, car je le maintiendrai prince tout le "
        + "temps de sa vie, à cause de David, mon serviteur, que j'ai choisi, et qui a observé "
        + "mes commandements et mes lois. \n" +

        "35 Mais j'ôterai le royaume de la main de son fils, et je t'en donnerai dix tribus; \n" +

        "36 je laisserai une tribu à son fils, afin que David, mon serviteur, ait toujours une "
        + "lampe devant moi à Jérusalem, la ville que j'ai choisie pour y mettre mon nom. \n" +

        "37 Je te prendrai, et tu régneras sur tout ce que ton âme désirera, tu seras roi d'Israël. \n" +

        "38 Si tu obéis à tout ce que je t'ordonnerai, si tu marches dans mes voies et si tu "
        + "fais ce qui est droit à mes yeux, en observant mes lois et mes commandements, comme "
        + "l'a fait David, mon serviteur, je serai avec toi, je te bâtirai une maison stable, "
        + "comme j'en ai bâti une à David, et je te donnerai Israël. \n" +

        "39 J'humilierai par là la postérité de David, mais ce ne sera pas pour toujours. \n" +

        "40 Salomon chercha à faire mourir Jéroboam. Et Jéroboam se leva et s'enfuit en Égypte "
        + "auprès de Schischak, roi d'Égypte; il demeura en Égypte jusqu'à la mort de Salomon. \n" +

        "41 Le reste des actions de Salomon, tout ce qu'il a fait, et sa sagesse, cela n'est-il "
        + "pas écrit dans le livre des actes de Salomon? \n" +

        "42 Salomon régna quarante ans à Jérusalem sur tout Israël. \n" +

        "43 Puis Salomon se coucha avec ses pères, et il fut enterré dans la ville de David, son "
        + "père. Roboam, son fils, régna à sa place. \n";

    /**
     * Text for key 12, in 33 verses, using the same number-space-text-" \n" layout. Several lines
     * end on a colon or a comma, with the quoted speech continuing on the next numbered line; the
     * line numbered 3 ends with "ainsi:" and the reply follows in verse 4. A consumer that shows a
     * single verse alone can therefore show a sentence cut off mid-way. That follows from one
     * verse being stored per line, and the text itself is not at fault. The blank lines between
     * the concatenated pieces in the source are only layout; they add nothing to the string.
     */
    private String b11_12 = "1 Roboam se rendit à Sichem, car tout Israël était venu à Sichem pour le faire roi. \n" +

        "2 Lorsque Jéroboam, fils de Nebath, eut des nouvelles, il était encore en Égypte, où "
        + "il s'était enfui loin du roi Salomon, et c'était en Égypte qu'il demeurait. \n" +

        "3 On l'envoya appeler. Alors Jéroboam et toute l'assemblée d'Israël vinrent à Roboam "
        + "et lui parlèrent ainsi: \n" +

        "4 Ton père a rendu notre joug dur; toi maintenant, allège cette rude servitude et le "
        + "joug pesant que nous a imposé ton père. Et nous te servirons. \n" +

        "5 Il leur dit: Allez, et revenez vers moi dans trois jours. Et le peuple s'en alla. \n" +

        "6 Le roi Roboam consulta les vieillards qui avaient été auprès de Salomon, son père, "
        + "pendant sa vie, et il dit: Que conseillez-vous de répondre à ce peuple? \n" +

        "7 Et voici ce qu'ils lui dirent: Si aujourd'hui tu rends service à ce peuple, si tu leur "
        + "cèdes, et si tu leur réponds par des paroles bienveillantes, ils seront pour toujours tes serviteurs. \n" +

        "8 Mais Roboam laissa le conseil que lui donnaient les vieillards, et il consulta les "
        + "jeunes gens qui avaient grandi avec lui et qui l'entouraient. \n" +

        "9 Il leur dit: Que conseillez-vous de répondre à ce peuple qui me tient ce langage: "
        + "Allège le joug que nous a imposé ton père? \n" +

        "10 Et voici ce que lui dirent les jeunes gens qui avaient grandi avec lui: Tu parleras "
        + "ainsi à ce peuple qui t'a tenu ce langage: Ton père a rendu notre joug pesant, et toi, "
        + "allège-le-nous! tu leur parleras ainsi: Mon petit doigt est plus gros que les reins "
        + "de mon père. \n" +

        "11 Maintenant, mon père vous a chargés d'un joug pesant, et moi je vous le rendrai plus "
        + "pesant; mon père vous a châtiés avec des fouets, et moi je vous châtierai avec des scorpions. \n" +

        "12 Jéroboam et tout le peuple vinrent à Roboam le troisième jour, suivant ce qu'avait "
        + "dit le roi: Revenez vers moi dans trois jours. \n" +

        "13 Le roi répondit durement au peuple. Il laissa le conseil que lui avaient donné les "
        + "vieillards, \n" +

        "14 et il leur parla ainsi d'après le conseil des jeunes gens: Mon père a rendu votre "
        + "joug pesant, et moi je vous le rendrai plus pesant; mon père vous a châtiés avec des "
        + "fouets, et moi je vous châtierai avec des scorpions. \n" +

        "15 Ainsi le roi n'écouta point le peuple; car cela fut dirigé par l'Éternel, en vue "
        + "de l'accomplissement de la parole que l'Éternel avait dite par Achija de Silo à "
        + "Jéroboam, fils de Nebath. \n" +

        "16 Lorsque tout Israël vit que le roi ne l'écoutait pas, le peuple répondit au roi: "
        + "Quelle part avons-nous avec David? Nous n'avons point d'héritage avec le fils d'Isaï! "
        + "A tes tentes, Israël! Maintenant, pourvois à ta maison, David! Et Israël s'en alla dans ses tentes. \n" +

        "17 Les enfants d'Israël qui habitaient les villes de Juda furent les seuls sur qui "
        + "régna Roboam. \n" +

        "18 Alors le roi Roboam envoya Adoram, qui était préposé aux impôts. Mais Adoram "
        + "fut lapidé par tout Israël, et il mourut. Et le roi Roboam se hâta de monter sur "
        + "un char, pour s'enfuir à Jérusalem. \n" +

        "19 C'est ainsi qu'Israël s'est détaché de la maison de David jusqu'à ce jour. \n" +

        "20 Tout Israël ayant appris que Jéroboam était de retour, ils l'envoyèrent appeler "
        + "dans l'assemblée, et ils le firent roi sur tout Israël. La tribu de Juda fut la "
        + "seule qui suivit la maison de David. \n" +

        "21 Roboam, arrivé à Jérusalem, rassembla toute la maison de Juda et la tribu de "
        + "Benjamin, cent quatre-vingt mille hommes d'élite propres à la guerre, pour qu'ils "
        + "combattissent contre la maison d'Israël afin de la ramener sous la domination de "
        + "Roboam, fils de Salomon. \n" +

        "22 Mais la parole de Dieu fut ainsi adressée à Schemaeja, homme de Dieu: \n" +

        "23 Parle à Roboam, fils de Salomon, roi de Juda, et à toute la maison de Juda et "
        + "de Benjamin, et au reste du peuple. Et dis-leur: \n" +

        "24 Ainsi parle l'Éternel: Ne montez point, et ne faites pas la guerre à vos frères, "
        + "les enfants d'Israël! Que chacun de vous retourne dans sa maison, car c'est de par "
        + "moi que cette chose est arrivée. Ils obéirent à la parole de l'Éternel, et ils "
        + "s'en retournèrent, selon la parole de l'Éternel. \n" +

        "25 Jéroboam bâtit Sichem sur la montagne d'Éphraïm, et il y demeura; puis il en sortit, "
        + "et bâtit Penuel. \n" +

        "26 Jéroboam dit en son coeur: Le royaume pourrait bien maintenant retourner à la maison "
        + "de David. \n" +

        "27 Si ce peuple monte à Jérusalem pour faire des sacrifices dans la maison de l'Éternel, "
        + "le coeur de ce peuple retournera à son seigneur, à Roboam, roi de Juda, et ils me "
        + "tueront et retourneront à Roboam, roi de Juda. \n" +

        "28 Après s'être consulté, le roi fit deux veaux d'or, et il dit au peuple: Assez "
        + "longtemps vous êtes montés à Jérusalem; Israël! voici ton Dieu, qui t'a fait sortir "
        + "du pays d'Égypte. \n" +

        "29 Il plaça l'un de ces veaux à Béthel, et il mit l'autre à Dan. \n" +

        "30 Ce fut là une occasion de péché. Le peuple alla devant l'un des veaux jusqu'à Dan. \n" +

        "31 Jéroboam fit une maison de hauts lieux, et il créa des sacrificateurs pris parmi "
        + "tout le peuple et n'appartenant point aux fils de Lévi. \n" +

        "32 Il établit une fête au huitième mois, le quinzième jour du mois, comme la fête "
        + "qui se célébrait en Juda, et il offrit des sacrifices sur l'autel. Voici ce qu'il "
        + "fit à Béthel afin que l'on sacrifiât aux veaux qu'il avait faits. Il plaça à Béthel "
        + "les prêtres des hauts lieux qu'il avait élevés. \n" +

        "33 Et il monta sur l'autel qu'il avait fait à Béthel, le quinzième jour du huitième "
        + "mois, mois qu'il avait choisi de son gré. Il fit une fête pour les enfants d'Israël, "
        + "et il monta sur l'autel pour brûler des parfums. \n";

    private String b11_13 = "1 Voici, un homme de Dieu arriva de Juda à Béthel, par la parole de l'Éternel, "
        + "pendant que Jéroboam se tenait à l'autel pour brûler des parfums. \n" +

        "2 Il cria contre l'autel, par la parole de l'Éternel, et il dit: Autel! autel! "
        + "ainsi parle l'Éternel: Voici, il naîtra un fils à la maison de David; son nom sera Josias; "
        + "il immolera sur toi les prêtres des hauts lieux qui brûlent sur toi des parfums, "
        + "et l'on brûlera sur toi des ossements d'hommes! \n" +

        "3 Et le même jour il donna un signe, en disant: C'est ici le signe que l'Éternel a "
        + "parlé: Voici, l'autel se fendra, et la cendre qui est dessus sera répandue. \n" +

        "4 Lorsque le roi entendit la parole que l'homme de Dieu avait criée contre l'autel "
        + "de Béthel, il avança la main de dessus l'autel, en disant: Saisissez le! Et la main "
        + "que Jéroboam avait étendue contre lui devint sèche, et il ne put la ramener à soi. \n" +

        "5 L'autel se fendit, et la cendre qui était dessus fut répandue, selon le signe qu'avait "
        + "donné l'homme de Dieu, par la parole de l'Éternel. \n" +

        "6 Alors le roi prit la parole, et dit à l'homme de Dieu: Implore l'Éternel, ton "
        + "Dieu, et prie pour moi, afin que je puisse retirer ma main. L'homme de Dieu implora "
        + "l'Éternel, et le roi put retirer sa main, qui fut comme auparavant. \n" +

        "7 Le roi dit à l'homme de Dieu: Entre avec moi dans la maison, tu prendras quelque "
        + "nourriture, et je te donnerai un présent. \n" +

        "8 L'homme de Dieu dit au roi: Quand tu me donnerais la moitié de ta maison, je "
        + "n'entrerais pas avec toi. Je ne mangerai point de pain, et je ne boirai point d'eau "
        + "dans ce lieu-ci; \n" +

        "9 car cet ordre m'a été donné, par la parole de l'Éternel: Tu ne mangeras point de "
        + "pain et tu ne boiras point d'eau, et tu ne prendras pas à ton retour le chemin par "
        + "lequel tu seras allé. \n" +

        "10 Et il s'en alla par un autre chemin, il ne prit pas à son retour le chemin par "
        + "lequel il était venu à Béthel. \n" +

        "11 Or il y avait un vieux prophète qui demeurait à Béthel. Ses fils vinrent lui "
        + "raconter toutes les choses que l'homme de Dieu avait faites à Béthel ce jour-là, "
        + "et les paroles qu'il avait dites au roi. Lorsqu'ils en eurent fait le récit à leur "
        + "père, \n" +

        "12 il leur dit: Par quel chemin s'en est-il allé? Ses fils avaient vu par quel "
        + "chemin s'en était allé l'homme de Dieu qui était venu de Juda. \n" +

        "13 Et il dit à ses fils: Sellez-moi l'âne. Ils lui sellèrent l'âne, et il monta "
        + "dessus. \n" +

        "14 Il alla après l'homme de Dieu, et il le trouva assis sous un térébinthe. Il lui "
        + "dit: Es-tu l'homme de Dieu qui est venu de Juda? Il répondit: Je le suis. \n" +

        "15 Alors il lui dit: Viens avec moi à la maison, et tu prendras quelque nourriture. \n" +

        "16 Mais il répondit: Je ne puis ni retourner avec toi, ni entrer chez toi. Je ne "
        + "mangerai point de pain, je ne boirai point d'eau avec toi en ce lieu-ci; \n" +

        "17 car il m'a été dit, par la parole de l'Éternel: Tu n'y mangeras point de pain "
        + "et tu n'y boiras point d'eau, et tu ne prendras pas à ton retour le chemin par "
        + "lequel tu seras allé. \n" +

        "18 Et il lui dit: Moi aussi, je suis prophète comme toi; et un ange m'a parlé de "
        + "la part de l'Éternel, et m'a dit: Ramène-le avec toi dans ta maison, et qu'il "
        + "mange du pain et boive de l'eau. Il lui mentait. \n" +

        "19 L'homme de Dieu retourna avec lui, et il mangea du pain et but de l'eau dans "
        + "sa maison. \n" +

        "20 Comme ils étaient assis à table, la parole de l'Éternel fut adressée au "
        + "prophète qui l'avait ramené. \n" +

        "21 Et il cria à l'homme de Dieu qui était venu de Juda: Ainsi parle l'Éternel: "
        + "Parce que tu as été rebelle à l'ordre de l'Éternel, et que tu n'as pas observé "
        + "le commandement que l'Éternel, ton Dieu, t'avait donné; \n" +

        "22 parce que tu es retourné, et que tu as mangé du pain et bu de l'eau dans le "
        + "lieu dont il t'avait dit: Tu n'y mangeras point de pain et tu n'y boiras point "
        + "d'eau, -ton cadavre n'entrera pas dans le sépulcre de tes pères. \n" +

        "23 Et quand le prophète qu'il avait ramené eut mangé du pain et qu'il eut bu "
        + "de l'eau, il sella l'âne pour lui. \n" +

        "24 L'homme de Dieu s'en alla: et il fut rencontré dans le chemin par un lion "
        + "qui le tua. Son cadavre était étendu dans le chemin; l'âne resta près de lui, "
        + "et le lion se tint à côté du cadavre. \n" +

        "25 Et voici, des gens qui passaient virent le cadavre étendu dans le chemin et "
        + "le lion se tenant à côté du cadavre; et ils en parlèrent à leur arrivée dans "
        + "la ville où demeurait le vieux prophète. \n" +

        "26 Lorsque le prophète qui avait ramené du chemin l'homme de Dieu l'eut appris, "
        + "il dit: C'est l'homme de Dieu qui a été rebelle à l'ordre de l'Éternel, et "
        + "l'Éternel l'a livré au lion, qui l'a déchiré et l'a fait mourir, selon la "
        + "parole que l'Éternel lui avait dite. \n" +

        "27 Puis, s'adressant à ses fils, il dit: Sellez-moi l'âne. Ils le sellèrent, \n" +

        "28 et il partit. Il trouva le cadavre étendu dans le chemin, et l'âne et le "
        + "lion qui se tenaient à côté du cadavre. Le lion n'avait pas dévoré le cadavre "
        + "et n'avait pas déchiré l'âne. \n" +

        "29 Le prophète releva le cadavre de l'homme de Dieu, le plaça sur l'âne, et le "
        + "ramena; et le vieux prophète rentra dans la ville pour le pleurer et pour "
        + "l'enterrer. \n" +

        "30 Il mit son cadavre dans le sépulcre, et l'on pleura sur lui, en disant: Hélas, "
        + "mon frère! \n" +

        "31 Après l'avoir enterré, il dit à ses fils: Quand je serai mort, vous m'enterrerez "
        + "dans le sépulcre où est enterré l'homme de Dieu, vous déposerez mes os à côté de "
        + "ses os. \n" +

        "32 Car elle s'accomplira, la parole qu'il a criée, de la part de l'Éternel, "
        + "contre l'autel de Béthel et contre toutes les maisons des hauts lieux qui sont "
        + "dans les villes de Samarie. \n" +

        "33 Après cet événement, Jéroboam ne se détourna point de sa mauvaise voie. Il créa "
        + "de nouveau des prêtres des hauts lieux pris parmi tout le peuple; quiconque en "
        + "avait le désir, il le consacrait prêtre des hauts lieux. \n" +

        "34 Ce fut là une occasion de péché pour la maison de Jéroboam, et c'est pour cela "
        + "qu'elle a été exterminée et détruite de dessus la face de la terre. \n";

    /**
     * Text for key 14, in 31 verses, using the same layout and ending in " \n" like the rest. This
     * is the field the highest accepted key selects. A further block would need both a new field
     * of this form and a matching case in the constructor's switch; a field without a case is
     * never returned. As with the other fields, the string is a single constant shared by every
     * instance, so adding instances does not copy the text.
     */
    private String b11_14 = "1 Dans ce temps-là, Abija, fils de Jéroboam, devint malade. \n" +

        "2 Et Jéroboam dit à sa femme: Lève-toi, je te prie, et déguise-toi pour qu'on ne "
        + "sache pas que tu es la femme de Jéroboam, et va à Silo. Voici, là est Achija, le "
        + "prophète; c'est lui qui m'a dit que je serais roi de ce peuple. \n" +

        "3 Prends avec toi dix pains, des gâteaux et un vase de miel, et entre chez lui; il "
        + "te dira ce qui arrivera à l'enfant. \n" +

        "4 La femme de Jéroboam fit ainsi; elle se leva, alla à Silo, et entra dans la "
        + "maison d'Achija. Achija ne pouvait plus voir, car il avait les yeux fixes par suite "
        + "de la vieillesse. \n" +

        "5 L'Éternel avait dit à Achija: La femme de Jéroboam va venir te consulter au sujet "
        + "de son fils, parce qu'il est malade. Tu lui parleras de telle et de telle manière. "
        + "Quand elle arrivera, elle se donnera pour une autre. \n" +

        "6 Lorsque Achija entendit le bruit de ses pas, au moment où elle franchissait la "
        + "porte, il dit: Entre, femme de Jéroboam; pourquoi veux-tu te donner pour une autre? "
        + "Je suis chargé de t'annoncer des choses dures. \n" +

        "7 Va, dis à Jéroboam: Ainsi parle l'Éternel, le Dieu d'Israël: Je t'ai élevé du "
        + "milieu du peuple, je t'ai établi chef de mon peuple d'Israël, \n" +

        "8 j'ai arraché le royaume de la maison de David et je te l'ai donné. Et tu n'as pas "
        + "été comme mon serviteur David, qui a observé mes commandements et qui a marché "
        + "après moi de tout son coeur, ne faisant que ce qui est droit à mes yeux. \n" +

        "9 Tu as agi plus mal que tous ceux qui ont été avant toi, tu es allé te faire "
        + "d'autres dieux, et des images de fonte pour m'irriter, et tu m'as rejeté derrière "
        + "ton dos! \n" +

        "10 Voilà pourquoi je vais faire venir le malheur sur la maison de Jéroboam; "
        + "j'exterminerai quiconque appartient à Jéroboam, celui qui est esclave et celui "
        + "qui est libre en Israël, et je balaierai la maison de Jéroboam comme on balaie "
        + "les ordures, jusqu'à ce qu'elle ait disparu. \n" +

        "11 Celui de la maison de Jéroboam qui mourra dans la ville sera mangé par les "
        + "chiens, et celui qui mourra dans les champs sera mangé par les oiseaux du ciel. "
        + "Car l'Éternel a parlé. \n" +

        "12 Et toi, lève-toi, va dans ta maison. Dès que tes pieds entreront dans la ville, "
        + "l'enfant mourra. \n" +

        "13 Tout Israël le pleurera, et on l'enterrera; car il est le seul de la maison de "
        + "Jéroboam qui sera mis dans un sépulcre, parce qu'il est le seul de la maison de "
        + "Jéroboam en qui se soit trouvé quelque chose de bon devant l'Éternel, le Dieu "
        + "d'Israël. \n" +

        "14 L'Éternel établira sur Israël un roi qui exterminera la maison de Jéroboam ce "
        + "jour-là. Et n'est-ce pas déjà ce qui arrive? \n" +

        "15 L'Éternel frappera Israël, et il en sera de lui comme du roseau qui est agité "
        + "dans les eaux; il arrachera Israël de ce bon pays qu'il avait donné à leurs pères, "
        + "et il les dispersera de l'autre côté du fleuve, parce qu'ils se sont fait des "
        + "idoles, irritant l'Éternel. \n" +

        "16 Il livrera Israël à cause des péchés que Jéroboam a commis et qu'il a fait "
        + "commettre à Israël. \n" +

        "17 La femme de Jéroboam se leva, et partit. Elle arriva à Thirtsa; et, comme elle "
        + "atteignait le seuil de la maison, l'enfant mourut. \n" +

        "18 On l'enterra, et tout Israël le pleura, selon la parole que l'Éternel avait "
        + "dite par son serviteur Achija, le prophète. \n" +

        "19 Le reste des actions de Jéroboam, comment il fit la guerre et comment il régna, "
        + "cela est écrit dans le livre des Chroniques des rois d'Israël. \n" +

        "20 Jéroboam régna vingt-deux ans, puis il se coucha avec ses pères. Et Nadab, son "
        + "fils, régna à sa place. \n" +

        "21 Roboam, fils de Salomon, régna sur Juda. Il avait quarante et un ans lorsqu'il "
        + "devint roi, et il régna dix-sept ans à Jérusalem, la ville que l'Éternel avait "
        + "choisie sur toutes les tribus d'Israël pour y mettre son nom. Sa mère s'appelait "
        + "Naama, l'Ammonite. \n" +

        "22 Juda fit ce qui est mal aux yeux de l'Éternel; et, par les péchés qu'ils "
        + "commirent, ils excitèrent sa jalousie plus que ne l'avaient jamais fait leurs pères. \n" +

        "23 Ils se bâtirent, eux aussi, des hauts lieux avec des statues et des idoles sur "
        + "toute colline élevée et sous tout arbre vert. \n" +

        "24 Il y eut même des prostitués dans le pays. Ils imitèrent toutes les abominations "
        + "des nations que l'Éternel avait chassées devant les enfants d'Israël. \n" +

        "25 La cinquième année du règne de Roboam, Schischak, roi d'Égypte, monta contre Jérusalem. \n" +

        "26 Il prit les trésors de la maison de l'Éternel et les trésors de la maison du "
        + "roi, il prit tout. Il prit tous les boucliers d'or que Salomon avait faits. \n" +

        "27 Le roi Roboam fit à leur place des boucliers d'airain, et il les remit aux "
        + "soins des chefs des coureurs, qui gardaient l'entrée de la maison du roi. \n" +

        "28 Toutes les fois que le roi allait à la maison de l'Éternel, les coureurs les "
        + "portaient; puis ils les rapportaient dans la chambre des coureurs. \n" +

        "29 Le reste des actions de Roboam, et tout ce qu'il a fait, cela n'est-il pas "
        + "écrit dans le livre des Chroniques des rois de Juda? \n" +

        "30 Il y eut toujours guerre entre Roboam et Jéroboam. \n" +

        "31 Roboam se coucha avec ses pères, et il fut enterré avec ses pères dans la ville "
        + "de David. Sa mère s'appelait Naama, l'Ammonite. Et Abijam, son fils, régna à sa place. \n";

    /**
     * Stores the block for intbible and does nothing else. Instance field initializers run before
     * this body, so each b11_ field already holds its string when the switch reads it. Example:
     * new frBible11_2(10) sets bibletext to b11_10, whose text begins "1 La reine de Séba". new
     * frBible11_2(7) or new frBible11_2(15) matches no case, and because the switch has no default
     * branch, bibletext stays null and no exception is thrown.
     */
    public frBible11_2(int intbible) {
        // Matches intbible exactly against the seven constants 8 to 14, with no ranges or
        // defaulting. Negative numbers, zero and large values all fall through to no case and
        // leave the field untouched.
        switch (intbible) {
            // Key 8 selects the 66-verse block. The break after the assignment matters: without
            // it, control would fall into case 9 and overwrite the field, so key 8 would return
            // the text beginning "1 Lorsque Salomon eut achevé" instead of "1 Alors le roi
            // Salomon".
            case 8:
                // Only the reference is copied. Every instance built with key 8 points at the same
                // immutable string, so building many instances adds no copies of the text.
                bibletext = b11_8;
                break;
            // Key 9 selects the 28-verse block. Every case ends with its own break, so the cases
            // do not depend on their order and could be rearranged without changing which block
            // each key returns.
            case 9:
                bibletext = b11_9;
		    break;
            // Key 10 selects the 29-verse block, including the line whose inner "(10:6)" marker
            // sits inside the line numbered 5.
            case 10:
                bibletext = b11_10;
		    break;
            // Key 11 selects the 43-verse block. As with the other cases, the assignment is the
            // whole effect, and no further processing of the text happens here.
            case 11:
                bibletext = b11_11;
		    break;
            // Key 12 selects the 33-verse block. If this break were removed, key 12 would end up
            // holding b11_13, the text of the next case.
            case 12:
                bibletext = b11_12;
		    break;
            // Key 13 selects the 34-verse block. Its break likewise stops fall-through into case
            // 14, which would otherwise replace the field with b11_14.
            case 13:
                bibletext = b11_13;
		    break;
            // Key 14 selects the 31-verse block. It is the last case, so nothing follows it to
            // fall into today.
            case 14:
                bibletext = b11_14;
		    // Not needed while case 14 is last. If a case is added after it, this break keeps key
		    // 14 from running on into the new assignment and returning that block instead.
		    break;
	    }

    }

    /**
     * Returns the stored block as is, with no copying, trimming or formatting. The result keeps
     * the leading verse numbers and the trailing " \n" of the last verse. For a key that matched
     * no case it returns null. Printing the object or concatenating it with a string then shows
     * the word "null", because String.valueOf substitutes "null" for a null result. Calling a
     * method on the returned value, such as length(), throws NullPointerException instead.
     */
    public String toString() {
        return bibletext;
    }
}
