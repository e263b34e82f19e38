/*
 * Holds the French text of seven psalms, keyed 15 through 21, as string constants and exposes one
 * of them per instance. The constructor maps its integer argument to one of the seven private
 * fields and stores that reference in bibletext. toString then returns it unchanged, so printing
 * or concatenating an instance yields the chosen passage. No method in this class changes
 * bibletext after construction, though the field is package-visible and any class in vz can
 * reassign it. Each passage is one string with one verse per line, each line starting with its
 * verse number and ending with a space and a newline.
 */
package vz;

/**
 * Every instance carries references to all seven texts. Each initializer is a concatenation of
 * literals and so a compile-time constant, which Java interns, so instances share the same String
 * objects rather than holding separate copies.
 */
public class frBible19_3 {

    /**
     * Set only by the constructor, and only for keys 15 to 21. Any other key leaves it at its
     * default null, which toString then returns as is. It has no access modifier, so code
     * elsewhere in package vz can read or overwrite it directly.
     */
    String bibletext;
    /**
     * Text for key 15, five verses. The format shared by all seven fields is one verse per line as
     * "<number> <text> \n", with numbers running from 1 without gaps. Splitting on "\n" therefore
     * gives one entry per verse, because String.split drops the trailing empty piece, and each
     * entry still ends in a space. Here verse 1 ends in " - " before that space and newline, which
     * is part of the verse text rather than a separator.
     */
    private String b19_15 = "" +
    		"1 Psaume de David. O Éternel! qui séjournera dans ta tente? Qui demeurera sur ta montagne sainte? - \n" +
    		"2 Celui qui marche dans l'intégrité, qui pratique la justice Et qui dit la vérité selon son coeur. \n" +
    		"3 Il ne calomnie point avec sa langue, Il ne fait point de mal à son semblable, Et il ne jette point l'opprobre sur son prochain. \n" +
    		"4 Il regarde avec dédain celui qui est méprisable, Mais il honore ceux qui craignent l'Éternel; Il ne se rétracte point, s'il fait un serment à son préjudice. \n" +
    		"5 Il n'exige point d'intérêt de son argent, Et il n'accepte point de don contre l'innocent. Celui qui se conduit ainsi ne chancelle jamais. \n";


    /**
     * Text for key 16, eleven verses in the shared format. It has no parenthesized second
     * numbering; only keys 18 to 21 carry that.
     */
    private String b19_16 = "" +
    		"1 Hymne de David. Garde-moi, ô Dieu! car je cherche en toi mon refuge. \n" +
    		"2 Je dis à l'Éternel: Tu es mon Seigneur, Tu es mon souverain bien! \n" +
    		"3 Les saints qui sont dans le pays, Les hommes pieux sont l'objet de toute mon affection. \n" +
    		"4 On multiplie les idoles, on court après les dieux étrangers: Je ne répands pas leurs libations de sang, Je ne mets pas leurs noms sur mes lèvres. \n" +
    		"5 L'Éternel est mon partage et mon calice; C'est toi qui m'assures mon lot; \n" +
    		"6 Un héritage délicieux m'est échu, Une belle possession m'est accordée. \n" +
    		"7 Je bénis l'Éternel, mon conseiller; La nuit même mon coeur m'exhorte. \n" +
    		"8 J'ai constamment l'Éternel sous mes yeux; Quand il est à ma droite, je ne chancelle pas. \n" +
    		"9 Aussi mon coeur est dans la joie, mon esprit dans l'allégresse, Et mon corps repose en sécurité. \n" +
    		"10 Car tu ne livreras pas mon âme au séjour des morts, Tu ne permettras pas que ton bien-aimé voie la corruption. \n" +
    		"11 Tu me feras connaître le sentier de la vie; Il y a d'abondantes joies devant ta face, Des délices éternelles à ta droite. \n";

    /**
     * Text for key 17, fifteen verses in the shared format. Like keys 15 and 16 it has no
     * parenthesized marks, so for keys 15 to 17 the leading number is the only verse number in the
     * text.
     */
    private String b19_17 = "" +
    		"1 Prière de David. Éternel! écoute la droiture, sois attentif à mes cris, Prête l'oreille à ma prière faite avec des lèvres sans tromperie! \n" +
    		"2 Que ma justice paraisse devant ta face, Que tes yeux contemplent mon intégrité! \n" +
    		"3 Si tu sondes mon coeur, si tu le visites la nuit, Si tu m'éprouves, tu ne trouveras rien: Ma pensée n'est pas autre que ce qui sort de ma bouche. \n" +
    		"4 A la vue des actions des hommes, fidèle à la parole de tes lèvres, Je me tiens en garde contre la voie des violents; \n" +
    		"5 Mes pas sont fermes dans tes sentiers, Mes pieds ne chancellent point. \n" +
    		"6 Je t'invoque, car tu m'exauces, ô Dieu! Incline vers moi ton oreille, écoute ma parole! \n" +
    		"7 Signale ta bonté, toi qui sauves ceux qui cherchent un refuge, Et qui par ta droite les délivres de leurs adversaires! \n" +
    		"8 Garde-moi comme la prunelle de l'oeil; Protège-moi, à l'ombre de tes ailes, \n" +
    		"9 Contre les méchants qui me persécutent, Contre mes ennemis acharnés qui m'enveloppent. \n" +
    		"10 Ils ferment leurs entrailles, Ils ont à la bouche des paroles hautaines. \n" +
    		"11 Ils sont sur nos pas, déjà ils nous entourent, Ils nous épient pour nous terrasser. \n" +
    		"12 On dirait un lion avide de déchirer, Un lionceau aux aguets dans son repaire. \n" +
    		"13 Lève-toi, Éternel, marche à sa rencontre, renverse-le! Délivre-moi du méchant par ton glaive! \n" +
    		"14 Délivre-moi des hommes par ta main, Éternel, des hommes de ce monde! Leur part est dans la vie, Et tu remplis leur ventre de tes biens; Leurs enfants sont rassasiés, Et ils laissent leur superflu à leurs petits-enfants. \n" +
    		"15 Pour moi, dans mon innocence, je verrai ta face; Dès le réveil, je me rassasierai de ton image. \n";

    private String b19_18 = "" +
    		"1 (18:1) Au chef des chantres. Du serviteur de l'Éternel, de David, qui adressa à l'Éternel les paroles de ce cantique, lorsque l'Éternel l'eut délivré de la main de tous ses ennemis et de la main de Saül. Il dit: (18:2) Je t'aime, ô Éternel, ma force! \n" +
    		"2 (18:3) Éternel, mon rocher, ma forteresse, mon libérateur! Mon Dieu, mon rocher, où je trouve un abri! Mon bouclier, la force qui me sauve, ma haute retraite! \n" +
    		"3 (18:4) Je m'écrie: Loué soit l'Éternel! Et je suis délivré de mes ennemis. \n" +
    		"4 (18:5) Les liens de la mort m'avaient environné, Et les torrents de la destruction m'avaient épouvanté; \n" +
    		"5 (18:6) Les liens du sépulcre m'avaient entouré, Les filets de la mort m'avaient surpris. \n" +
    		"6 (18:7) Dans ma détresse, j'ai invoqué l'Éternel, J'ai crié à mon Dieu; De son palais, il a entendu ma voix, Et mon cri est parvenu devant lui à ses oreilles. \n" +
    		"7 (18:8) La terre fut ébranlée et trembla, Les fondements des montagnes frémirent, Et ils furent ébranlés, parce qu'il était irrité. \n" +
    		"8 (18:9) Il s'élevait de la fumée dans ses narines, Et un feu dévorant sortait de sa bouche: Il en jaillissait des charbons embrasés. \n" +
    		"9 (18:10) Il abaissa les cieux, et il descendit: Il y avait une épaisse nuée sous ses pieds. \n" +
    		"10 (18:11) Il était monté sur un chérubin, et il volait, Il planait sur les ailes du vent. \n" +
    		"11 (18:12) Il faisait des ténèbres sa retraite, sa tente autour de lui, Il était enveloppé des eaux obscures et de sombres nuages. \n" +
    		"12 (18:13) De la splendeur qui le précédait s'échappaient les nuées, Lançant de la grêle et des charbons de feu. \n" +
    		"13 (18:14) L'Éternel tonna dans les cieux, Le Très-Haut fit retentir sa voix, Avec la grêle et les charbons de feu. \n" +
    		"14 (18:15) Il lança ses flèches et dispersa mes ennemis, Il multiplia les coups de la foudre et les mit en déroute. \n" +
    		"15 (18:16) Le lit des eaux apparut, Les fondements du monde furent découverts, Par ta menace, ô Éternel! Par le bruit du souffle de tes narines. \n" +
    		"16 (18:17) Il étendit sa main d'en haut, il me saisit, Il me retira des grandes eaux; \n" +
    		"17 (18:18) Il me délivra de mon adversaire puissant, De mes ennemis qui étaient plus forts que moi. \n" +
    		"18 (18:19) Ils m'avaient surpris au jour de ma détresse; Mais l'Éternel fut mon appui. \n" +
    		"19 (18:20) Il m'a mis au large, Il m'a sauvé, parce qu'il m'aime. \n" +
    		"20 (18:21) L'Éternel m'a traité selon ma droiture, Il m'a rendu selon la pureté de mes mains; \n" +
    		"21 (18:22) Car j'ai observé les voies de l'Éternel, Et je n'ai point été coupable envers mon Dieu. \n" +
    		"22 (18:23) Toutes ses ordonnances ont été devant moi, Et je ne me suis point écarté de ses lois. \n" +
    		"23 (18:24) J'ai été sans reproche envers lui, Et je me suis tenu en garde contre mon iniquité. \n" +
    		"24 (18:25) Aussi l'Éternel m'a rendu selon ma droiture, Selon la pureté de mes mains devant ses yeux. \n" +
    		"25 (18:26) Avec celui qui est bon tu te montres bon, Avec l'homme droit tu agis selon la droiture, \n" +
    		"26 (18:27) Avec celui qui est pur tu te montres pur, Et avec le pervers tu agis selon sa perversité. \n" +
    		"27 (18:28) Tu sauves le peuple qui s'humilie, Et tu abaisses les regards hautains. \n" +
    		"28 (18:29) Oui, tu fais briller ma lumière; L'Éternel, mon Dieu, éclaire mes ténèbres. \n" +
    		"29 (18:30) Avec toi je me précipite sur une troupe en armes, Avec mon Dieu je franchis une muraille. \n" +
    		"30 (18:31) Les voies de Dieu sont parfaites, La parole de l'Éternel est éprouvée; Il est un bouclier pour tous ceux qui se confient en lui. \n" +
    		"31 (18:32) Car qui est Dieu, si ce n'est l'Éternel; Et qui est un rocher, si ce n'est notre Dieu? \n" +
    		"32 (18:33) C'est Dieu qui me ceint de force, Et qui me conduit dans la voie droite. \n" +
    		"33 (18:34) Il rend mes pieds semblables à ceux des biches, Et il me place sur mes lieux élevés. \n" +
    		"34 (18:35) Il exerce mes mains au combat, Et mes bras tendent l'arc d'airain. \n" +
    		"35 (18:36) Tu me donnes le bouclier de ton salut, Ta droite me soutient, Et je deviens grand par ta bonté. \n" +
    		"36 (18:37) Tu élargis le chemin sous mes pas, Et mes pieds ne chancellent point. \n" +
    		"37 (18:38) Je poursuis mes ennemis, je les atteins, Et je ne reviens pas avant de les avoir anéantis. \n" +
    		"38 (18:39) Je les brise, et ils ne peuvent se relever; Ils tombent sous mes pieds. \n" +
    		"39 (18:40) Tu me ceins de force pour le combat, Tu fais plier sous moi mes adversaires. \n" +
    		"40 (18:41) Tu fais tourner le dos à mes ennemis devant moi, Et j'extermine ceux qui me haïssent. \n" +
    		"41 (18:42) Ils crient, et personne pour les sauver! Ils crient à l'Éternel, et il ne leur répond pas! \n" +
    		"42 (18:43) Je les broie comme la poussière qu'emporte le vent, Je les foule comme la boue des rues. \n" +
    		"43 (18:44) Tu me délivres des dissensions du peuple; Tu me mets à la tête des nations; Un peuple que je ne connaissais pas m'est asservi. \n" +
    		"44 (18:45) Ils m'obéissent au premier ordre, Les fils de l'étranger me flattent; \n" +
    		"45 (18:46) Les fils de l'étranger sont en défaillance, Ils tremblent hors de leurs forteresses. \n" +
    		"46 (18:47) Vive l'Éternel, et béni soit mon rocher! Que le Dieu de mon salut soit exalté, \n" +
    		"47 (18:48) Le Dieu qui est mon vengeur, Qui m'assujettit les peuples, \n" +
    		"48 (18:49) Qui me délivre de mes ennemis! Tu m'élèves au-dessus de mes adversaires, Tu me sauves de l'homme violent. \n" +
    		"49 (18:50) C'est pourquoi je te louerai parmi les nations, ô Éternel! Et je chanterai à la gloire de ton nom. \n" +
    		"50 (18:51) Il accorde de grandes délivrances à son roi, Et il fait miséricorde à son oint, A David, et à sa postérité, pour toujours. \n";

    private String b19_19 = "" +
    		"1 (19:1) Au chef des chantres. Psaume de David. (19:2) Les cieux racontent la gloire de Dieu, Et l'étendue manifeste l'oeuvre de ses mains. \n" +
    		"2 (19:3) Le jour en instruit un autre jour, La nuit en donne connaissance à une autre nuit. \n" +
    		"3 (19:4) Ce n'est pas un langage, ce ne sont pas des paroles Dont le son ne soit point entendu: \n" +
    		"4 (19:5) Leur retentissement parcourt toute la terre, Leurs accents vont aux extrémités du monde, Où il a dressé une tente pour le soleil. \n" +
    		"5 (19:6) Et le soleil, semblable à un époux qui sort de sa chambre, S'élance dans la carrière avec la joie d'un héros; \n" +
    		"6 (19:7) Il se lève à une extrémité des cieux, Et achève sa course à l'autre extrémité: Rien ne se dérobe à sa chaleur. \n" +
    		"7 (19:8) La loi de l'Éternel est parfaite, elle restaure l'âme; Le témoignage de l'Éternel est véritable, il rend sage l'ignorant. \n" +
    		"8 (19:9) Les ordonnances de l'Éternel sont droites, elles réjouissent le coeur; Les commandements de l'Éternel sont purs, ils éclairent les yeux. \n" +
    		"9 (19:10) La crainte de l'Éternel est pure, elle subsiste à toujours; Les jugements de l'Éternel sont vrais, ils sont tous justes. \n" +
    		"10 (19:11) Ils sont plus précieux que l'or, que beaucoup d'or fin; Ils sont plus doux que le miel, que celui qui coule des rayons. \n" +
    		"11 (19:12) Ton serviteur aussi en reçoit instruction; Pour qui les observe la récompense est grande. \n" +
    		"12 (19:13) Qui connaît ses égarements? Pardonne-moi ceux que j'ignore. \n" +
    		"13 (19:14) Préserve aussi ton serviteur des orgueilleux; Qu'ils ne dominent point sur moi! Alors je serai intègre, innocent de grands péchés. \n" +
    		"14 (19:15) Reçois favorablement les paroles de ma bouche Et les sentiments de mon coeur, O Éternel, mon rocher et mon libérateur! \n";

    private String b19_20 = "" +
    		"1 (20:1) Au chef des chantres. Psaume de David. (20:2) Que l'Éternel t'exauce au jour de la détresse, Que le nom du Dieu de Jacob te protège! \n" +
    		"2 (20:3) Que du sanctuaire il t'envoie du secours, Que de Sion il te soutienne! \n" +
    		"3 (20:4) Qu'il se souvienne de toutes tes offrandes, Et qu'il agrée tes holocaustes! -Pause. \n" +
    		"4 (20:5) Qu'il te donne ce que ton coeur désire, Et qu'il accomplisse tous tes desseins! \n" +
    		"5 (20:6) Nous nous réjouirons de ton salut, Nous lèverons l'étendard au nom de notre Dieu; L'Éternel exaucera tous tes voeux. \n" +
    		"6 (20:7) Je sais déjà que l'Éternel sauve son oint; Il l'exaucera des cieux, de sa sainte demeure, Par le secours puissant de sa droite. \n" +
    		"7 (20:8) Ceux-ci s'appuient sur leurs chars, ceux-là sur leurs chevaux; Nous, nous invoquons le nom de l'Éternel, notre Dieu. \n" +
    		"8 (20:9) Eux, ils plient, et ils tombent; Nous, nous tenons ferme, et restons debout. \n" +
    		"9 (20:10) Éternel, sauve le roi! Qu'il nous exauce, quand nous l'invoquons! \n";

    private String b19_21 = "" +
    		"1 (21:1) Au chef des chantres. Psaume de David. (21:2) Éternel! le roi se réjouit de ta protection puissante. Oh! comme ton secours le remplit d'allégresse! \n" +
    		"2 (21:3) Tu lui as donné ce que désirait son coeur, Et tu n'as pas refusé ce que demandaient ses lèvres. -Pause. \n" +
    		"3 (21:4) Car tu l'as prévenu par les bénédictions de ta grâce, Tu as mis sur sa tête une couronne d'or pur. \n" +
    		"4 (21:5) Il te demandait la vie, tu la lui as donnée, Une vie longue pour toujours et à perpétuité. \n" +
    		"5 (21:6) Sa gloire est grande à cause de ton secours; Tu places sur lui l'éclat et la magnificence. \n" +
    		"6 (21:7) Tu le rends à jamais un objet de bénédictions, Tu le combles de joie devant ta face. \n" +
    		"7 (21:8) Le roi se confie en l'Éternel; Et, par la bonté du Très-Haut, il ne chancelle pas. \n" +
    		"8 (21:9) Ta main trouvera tous tes ennemis, Ta droite trouvera ceux qui te haïssent. \n" +
    		"9 (21:10) Tu les rendras tels qu'une fournaise ardente, Le jour où tu te montreras; L'Éternel les anéantira dans sa colère, Et le feu les dévorera. \n" +
    		"10 (21:11) Tu feras disparaître leur postérité de la terre, Et leur race du milieu des fils de l'homme. \n" +
    		"11 (21:12) Ils ont projeté du mal contre toi, Ils ont conçu de mauvais desseins, mais ils seront impuissants. \n" +
    		"12 (21:13) Car tu leur feras tourner le dos, Et avec ton arc tu tireras sur eux. \n" +
    		"13 (21:14) Lève-toi, Éternel, avec ta force! Nous voulons chanter, célébrer ta puissance. \n";




    /**
     * Takes the key of the passage this instance will hold. Nothing is thrown for an unknown key;
     * the object is still built, with bibletext left null. For example, new frBible19_3(18) holds
     * the fifty-line text, while new frBible19_3(22) or new frBible19_3(0) holds null.
     */
    public frBible19_3(int intbible){

        // Each case breaks right after its assignment. Without those breaks, control would fall
        // through and overwrite bibletext with every later case, so key 15 would end up holding
        // the text for 21.
        switch(intbible) {
            case  15: bibletext = b19_15; break;
            case 16: bibletext = b19_16; break;
            case 17: bibletext = b19_17; break;
            case 18: bibletext = b19_18; break;
            case 19: bibletext = b19_19; break;
            case 20: bibletext = b19_20; break;
            case 21: bibletext = b19_21; break;
            // Keys outside 15 to 21 reach here and do nothing, so bibletext keeps its default
            // null.
            default: break;
        }
    }


    /**
     * Returns the stored reference itself, so every instance built with the same key returns the
     * same interned string, and an unmatched key returns null. When such an instance is
     * concatenated with a string, the result contains the text "null", while calling a String
     * method on the returned value throws NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
