/*
 * Holds seven French chapter texts as string fields and hands out one of them through toString,
 * chosen by the integer given to the constructor. The constructor's switch copies a reference to
 * the matching text field into bibletext, and toString returns that reference as it is, so each
 * object's text is fixed once it is built. Only the keys 15 through 21 select a text; any other
 * key leaves bibletext null. Each text is a run of verses, one per line, each starting with its
 * verse number and a space and ending with a space and a newline.
 */
package vz;

/**
 * The class exposes just two public members, the constructor and toString, so a caller gets the
 * selected text only by converting the object to a string, for example through string
 * concatenation or String.valueOf.
 */
public class frBible18_3
{
/**
 * Package-private and not final, so it starts as null and is set at most once by the constructor,
 * but other code in package vz can still reassign it directly. It shares its string with the
 * matching text field rather than holding a copy, which is harmless because strings cannot change.
 */
String bibletext;
    /**
     * Java runs all instance field initializers before this body, so the seven text fields
     * declared further down are already filled in when the switch reads them. Without that
     * ordering every case would copy null. The key is a plain int with no range check of its own:
     * the switch below is the only thing that decides whether a text is chosen.
     */
    public frBible18_3(int intbible)
    {
        // Case n always selects the field whose name ends in n, so the key and the suffix must
        // stay in step when a case is added. There is no default branch: a key of 14, 22, 0 or a
        // negative number matches nothing, and bibletext keeps its default null. For example, new
        // frBible18_3(17) leaves bibletext pointing at the 16-verse text that opens with verse 1,
        // "Mon souffle se perd".
        switch (intbible)
        {
        // 15 is the lowest key with a text. A value below it falls through the whole switch
        // without assigning anything.
        case 15:
        bibletext = b18_15;
        // Each case must end in break. Without this one, key 15 would fall through into every
        // later assignment, and bibletext would end up holding the key-21 text instead.
        break;
        // Key 16 selects the 22-verse text whose first verse is "Job prit la parole et dit:". The
        // 19 and 21 texts open with the same first verse, so that line alone cannot tell these
        // three apart.
        case 16:
        bibletext = b18_16;
        break;
        case 17:
        bibletext = b18_17;
        break;
        // Key 18 selects the 21-verse text. Its numbering restarts at 1 like every other text, so
        // verse numbers are only unique within one key.
        case 18:
        bibletext = b18_18;
        break;
        case 19:
        bibletext = b18_19;
        break;
        // Key 20 selects a 29-verse text. The key-19 text also has 29 verses, so counting lines
        // alone cannot tell those two keys apart.
        case 20:
        bibletext = b18_20;
        break;
        // 21 is the highest key with a text. Any larger value matches no case and leaves bibletext
        // null.
        case 21:
        bibletext = b18_21;
        // The switch ends right after this break, so it does not change control flow here. A case
        // added below without its own break, though, would fall through into whatever follows it.
        break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or joining it into a string shows the
     * chosen chapter text rather than the class name and hash code. The stored reference is
     * returned directly, with no copy or formatting. For a key with no text it returns null.
     * System.out.println then prints "null", and calling a method such as length() on the result
     * throws NullPointerException.
     */
    public String toString() {
        // Several calls on the same object always return the same string, because bibletext
        // changes only in the constructor or by direct assignment from code in package vz.
        return bibletext;
    }


/**
 * Each text is built by joining string literals, one verse per literal, in the form "N text \n".
 * Because the whole expression is a constant, every instance points to the same pooled string
 * rather than building a new one. The texts have 35, 22, 16, 21, 29, 29 and 34 verses for keys 15
 * through 21. Splitting a text on "\n" gives exactly that many pieces, since split drops the empty
 * string after the final newline. Each piece still keeps its trailing space, for example "35 Il
 * conçoit le mal et il enfante le mal, Il mûrit dans son sein des fruits qui le trompent. ".
 */
private String b18_15=
"1 Éliphaz de Théman prit la parole et dit: \n" +
"2 Le sage répond-il par un vain savoir? Se gonfle-t-il la poitrine du vent d'orient? \n" +
"3 Est-ce par d'inutiles propos qu'il se défend? Est-ce par des discours qui ne servent à rien? \n" +
"4 Toi, tu détruis même la crainte de Dieu, Tu anéantis tout mouvement de piété devant Dieu. \n" +
"5 Ton iniquité dirige ta bouche, Et tu prends le langage des hommes rusés. \n" +
"6 Ce n'est pas moi, c'est ta bouche qui te condamne. Ce sont tes lèvres qui déposent contre toi. \n" +
"7 Es-tu né le premier des hommes? As-tu été enfanté avant les collines? \n" +
"8 As-tu reçu les confidences de Dieu? As-tu dérobé la sagesse à ton profit? \n" +
"9 Que sais-tu que nous ne sachions pas? Quelle connaissance as-tu que nous n'ayons pas? \n" +
"10 Il y a parmi nous des cheveux blancs, des vieillards, Plus riches de jours que ton père. \n" +
"11 Tiens-tu pour peu de chose les consolations de Dieu, Et les paroles qui doucement se font entendre à toi?... \n" +
"12 Où ton coeur t'entraîne-t-il, Et que signifie ce roulement de tes yeux? \n" +
"13 Quoi! c'est contre Dieu que tu tournes ta colère Et que ta bouche exhale de pareils discours! \n" +
"14 Qu'est-ce que l'homme, pour qu'il soit pur? Celui qui est né de la femme peut-il être juste? \n" +
"15 Si Dieu n'a pas confiance en ses saints, Si les cieux ne sont pas purs devant lui, \n" +
"16 Combien moins l'être abominable et pervers, L'homme qui boit l'iniquité comme l'eau! \n" +
"17 Je vais te parler, écoute-moi! Je raconterai ce que j'ai vu, \n" +
"18 Ce que les sages ont fait connaître, Ce qu'ils ont révélé, l'ayant appris de leurs pères. \n" +
"19 A eux seuls appartenait le pays, Et parmi eux nul étranger n'était encore venu. \n" +
"20 Le méchant passe dans l'angoisse tous les jours de sa vie, Toutes les années qui sont le partage de l'impie. \n" +
"21 La voix de la terreur retentit à ses oreilles; Au sein de la paix, le dévastateur va fondre sur lui; \n" +
"22 Il n'espère pas échapper aux ténèbres, Il voit l'épée qui le menace; \n" +
"23 Il court çà et là pour chercher du pain, Il sait que le jour des ténèbres l'attend. \n" +
"24 La détresse et l'angoisse l'épouvantent, Elles l'assaillent comme un roi prêt à combattre; \n" +
"25 Car il a levé la main contre Dieu, Il a bravé le Tout-Puissant, \n" +
"26 Il a eu l'audace de courir à lui Sous le dos épais de ses boucliers. \n" +
"27 Il avait le visage couvert de graisse, Les flancs chargés d'embonpoint; \n" +
"28 Et il habite des villes détruites, Des maisons abandonnées, Sur le point de tomber en ruines. \n" +
"29 Il ne s'enrichira plus, sa fortune ne se relèvera pas, Sa prospérité ne s'étendra plus sur la terre. \n" +
"30 Il ne pourra se dérober aux ténèbres, La flamme consumera ses rejetons, Et Dieu le fera périr par le souffle de sa bouche. \n" +
"31 S'il a confiance dans le mal, il se trompe, Car le mal sera sa récompense. \n" +
"32 Elle arrivera avant le terme de ses jours, Et son rameau ne verdira plus. \n" +
"33 Il sera comme une vigne dépouillée de ses fruits encore verts, Comme un olivier dont on a fait tomber les fleurs. \n" +
"34 La maison de l'impie deviendra stérile, Et le feu dévorera la tente de l'homme corrompu. \n" +
"35 Il conçoit le mal et il enfante le mal, Il mûrit dans son sein des fruits qui le trompent. \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-16                                           */
/* **************************************************************************************** */

private String b18_16=
"1 Job prit la parole et dit: \n" +
"2 J'ai souvent entendu pareilles choses; Vous êtes tous des consolateurs fâcheux. \n" +
"3 Quand finiront ces discours en l'air? Pourquoi cette irritation dans tes réponses? \n" +
"4 Moi aussi, je pourrais parler comme vous, Si vous étiez à ma place: Je vous accablerais de paroles, Je secouerais sur vous la tête, \n" +
"5 Je vous fortifierais de la bouche, Je remuerais les lèvres pour vous soulager. \n" +
"6 Si je parle, mes souffrances ne seront point calmées, Si je me tais, en quoi seront-elles moindres? \n" +
"7 Maintenant, hélas! il m'a épuisé... Tu as ravagé toute ma maison; \n" +
"8 Tu m'as saisi, pour témoigner contre moi; Ma maigreur se lève, et m'accuse en face. \n" +
"9 Il me déchire et me poursuit dans sa fureur, Il grince des dents contre moi, Il m'attaque et me perce de son regard. \n" +
"10 Ils ouvrent la bouche pour me dévorer, Ils m'insultent et me frappent les joues, Ils s'acharnent tous après moi. \n" +
"11 Dieu me livre à la merci des impies, Il me précipite entre les mains des méchants. \n" +
"12 J'étais tranquille, et il m'a secoué, Il m'a saisi par la nuque et m'a brisé, Il a tiré sur moi comme à un but. \n" +
"13 Ses traits m'environnent de toutes parts; Il me perce les reins sans pitié, Il répand ma bile sur la terre. \n" +
"14 Il me fait brèche sur brèche, Il fond sur moi comme un guerrier. \n" +
"15 J'ai cousu un sac sur ma peau; J'ai roulé ma tête dans la poussière. \n" +
"16 Les pleurs ont altéré mon visage; L'ombre de la mort est sur mes paupières. \n" +
"17 Je n'ai pourtant commis aucune violence, Et ma prière fut toujours pure. \n" +
"18 O terre, ne couvre point mon sang, Et que mes cris prennent librement leur essor! \n" +
"19 Déjà maintenant, mon témoin est dans le ciel, Mon témoin est dans les lieux élevés. \n" +
"20 Mes amis se jouent de moi; C'est Dieu que j'implore avec larmes. \n" +
"21 Puisse-t-il donner à l'homme raison contre Dieu, Et au fils de l'homme contre ses amis! \n" +
"22 Car le nombre de mes années touche à son terme, Et je m'en irai par un sentier d'où je ne reviendrai pas. \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-17                                           */
/* **************************************************************************************** */

private String b18_17=
"1 Mon souffle se perd, Mes jours s'éteignent, Le sépulcre m'attend. \n" +
"2 Je suis environné de moqueurs, Et mon oeil doit contempler leurs insultes. \n" +
"3 Sois auprès de toi-même ma caution; Autrement, qui répondrait pour moi? \n" +
"4 Car tu as fermé leur coeur à l'intelligence; Aussi ne les laisseras-tu pas triompher. \n" +
"5 On invite ses amis au partage du butin, Et l'on a des enfants dont les yeux se consument. \n" +
"6 Il m'a rendu la fable des peuples, Et ma personne est un objet de mépris. \n" +
"7 Mon oeil est obscurci par la douleur; Tous mes membres sont comme une ombre. \n" +
"8 Les hommes droits en sont stupéfaits, Et l'innocent se soulève contre l'impie. \n" +
"9 Le juste néanmoins demeure ferme dans sa voie, Celui qui a les mains pures se fortifie de plus en plus. \n" +
"10 Mais vous tous, revenez à vos mêmes discours, Et je ne trouverai pas un sage parmi vous. \n" +
"11 Quoi! mes jours sont passés, mes projets sont anéantis, Les projets qui remplissaient mon coeur... \n" +
"12 Et ils prétendent que la nuit c'est le jour, Que la lumière est proche quand les ténèbres sont là! \n" +
"13 C'est le séjour des morts que j'attends pour demeure, C'est dans les ténèbres que je dresserai ma couche; \n" +
"14 Je crie à la fosse: Tu es mon père! Et aux vers: Vous êtes ma mère et ma soeur! \n" +
"15 Mon espérance, où donc est-elle? Mon espérance, qui peut la voir? \n" +
"16 Elle descendra vers les portes du séjour des morts, Quand nous irons ensemble reposer dans la poussière. \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-18                                           */
/* **************************************************************************************** */

private String b18_18=
"1 Bildad de Schuach prit la parole et dit: \n" +
"2 Quand mettrez-vous un terme à ces discours? Ayez de l'intelligence, puis nous parlerons. \n" +
"3 Pourquoi sommes-nous regardés comme des bêtes? Pourquoi ne sommes-nous à vos yeux que des brutes? \n" +
"4 O toi qui te déchires dans ta fureur, Faut-il, à cause de toi, que la terre devienne déserte? Faut-il que les rochers disparaissent de leur place? \n" +
"5 La lumière du méchant s'éteindra, Et la flamme qui en jaillit cessera de briller. \n" +
"6 La lumière s'obscurcira sous sa tente, Et sa lampe au-dessus de lui s'éteindra. \n" +
"7 Ses pas assurés seront à l'étroit; Malgré ses efforts, il tombera. \n" +
"8 Car il met les pieds sur un filet, Il marche dans les mailles, \n" +
"9 Il est saisi au piège par le talon, Et le filet s'empare de lui; \n" +
"10 Le cordeau est caché dans la terre, Et la trappe est sur son sentier. \n" +
"11 Des terreurs l'assiègent, l'entourent, Le poursuivent par derrière. \n" +
"12 La faim consume ses forces, La misère est à ses côtés. \n" +
"13 Les parties de sa peau sont l'une après l'autre dévorées, Ses membres sont dévorés par le premier-né de la mort. \n" +
"14 Il est arraché de sa tente où il se croyait en sûreté, Il se traîne vers le roi des épouvantements. \n" +
"15 Nul des siens n'habite sa tente, Le soufre est répandu sur sa demeure. \n" +
"16 En bas, ses racines se dessèchent; En haut, ses branches sont coupées. \n" +
"17 Sa mémoire disparaît de la terre, Son nom n'est plus sur la face des champs. \n" +
"18 Il est poussé de la lumière dans les ténèbres, Il est chassé du monde. \n" +
"19 Il ne laisse ni descendants ni postérité parmi son peuple, Ni survivant dans les lieux qu'il habitait. \n" +
"20 Les générations à venir seront étonnées de sa ruine, Et la génération présente sera saisie d'effroi. \n" +
"21 Point d'autre destinée pour le méchant, Point d'autre sort pour qui ne connaît pas Dieu! \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-19                                           */
/* **************************************************************************************** */

private String b18_19=
"1 Job prit la parole et dit: \n" +
"2 Jusques à quand affligerez-vous mon âme, Et m'écraserez-vous de vos discours? \n" +
"3 Voilà dix fois que vous m'outragez; N'avez-vous pas honte de m'étourdir ainsi? \n" +
"4 Si réellement j'ai péché, Seul j'en suis responsable. \n" +
"5 Pensez-vous me traiter avec hauteur? Pensez-vous démontrer que je suis coupable? \n" +
"6 Sachez alors que c'est Dieu qui me poursuit, Et qui m'enveloppe de son filet. \n" +
"7 Voici, je crie à la violence, et nul ne répond; J'implore justice, et point de justice! \n" +
"8 Il m'a fermé toute issue, et je ne puis passer; Il a répandu des ténèbres sur mes sentiers. \n" +
"9 Il m'a dépouillé de ma gloire, Il a enlevé la couronne de ma tête. \n" +
"10 Il m'a brisé de toutes parts, et je m'en vais; Il a arraché mon espérance comme un arbre. \n" +
"11 Il s'est enflammé de colère contre moi, Il m'a traité comme l'un de ses ennemis. \n" +
"12 Ses troupes se sont de concert mises en marche, Elles se sont frayé leur chemin jusqu'à moi, Elles ont campées autour de ma tente. \n" +
"13 Il a éloigné de moi mes frères, Et mes amis se sont détournés de moi; \n" +
"14 Je suis abandonné de mes proches, Je suis oublié de mes intimes. \n" +
"15 Je suis un étranger pour mes serviteurs et mes servantes, Je ne suis plus à leurs yeux qu'un inconnu. \n" +
"16 J'appelle mon serviteur, et il ne répond pas; Je le supplie de ma bouche, et c'est en vain. \n" +
"17 Mon humeur est à charge à ma femme, Et ma plainte aux fils de mes entrailles. \n" +
"18 Je suis méprisé même par des enfants; Si je me lève, je reçois leurs insultes. \n" +
"19 Ceux que j'avais pour confidents m'ont en horreur, Ceux que j'aimais se sont tournés contre moi. \n" +
"20 Mes os sont attachés à ma peau et à ma chair; Il ne me reste que la peau des dents. \n" +
"21 Ayez pitié, ayez pitié de moi, vous, mes amis! Car la main de Dieu m'a frappé. \n" +
"22 Pourquoi me poursuivre comme Dieu me poursuit? Pourquoi vous montrer insatiables de ma chair? \n" +
"23 Oh! je voudrais que mes paroles fussent écrites, Qu'elles fussent écrites dans un livre; \n" +
"24 Je voudrais qu'avec un burin de fer et avec du plomb Elles fussent pour toujours gravées dans le roc... \n" +
"25 Mais je sais que mon rédempteur est vivant, Et qu'il se lèvera le dernier sur la terre. \n" +
"26 Quand ma peau sera détruite, il se lèvera; Quand je n'aurai plus de chair, je verrai Dieu. \n" +
"27 Je le verrai, et il me sera favorable; Mes yeux le verront, et non ceux d'un autre; Mon âme languit d'attente au dedans de moi. \n" +
"28 Vous direz alors: Pourquoi le poursuivions-nous? Car la justice de ma cause sera reconnue. \n" +
"29 Craignez pour vous le glaive: Les châtiments par le glaive sont terribles! Et sachez qu'il y a un jugement. \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-20                                           */
/* **************************************************************************************** */

private String b18_20 =
"1 Tsophar de Naama prit la parole et dit: \n" +
"2 Mes pensées me forcent à répondre, Et mon agitation ne peut se contenir. \n" +
"3 J'ai entendu des reproches qui m'outragent; Le souffle de mon intelligence donnera la réplique. \n" +
"4 Ne sais-tu pas que, de tout temps, Depuis que l'homme a été placé sur la terre, \n" +
"5 Le triomphe des méchants a été court, Et la joie de l'impie momentanée? \n" +
"6 Quand il s'élèverait jusqu'aux cieux, Et que sa tête toucherait aux nues, \n" +
"7 Il périra pour toujours comme son ordure, Et ceux qui le voyaient diront: Où est-il? \n" +
"8 Il s'envolera comme un songe, et on ne le trouvera plus; Il disparaîtra comme une vision nocturne; \n" +
"9 L'oeil qui le regardait ne le regardera plus, Le lieu qu'il habitait ne l'apercevra plus. \n" +
"10 Ses fils seront assaillis par les pauvres, Et ses mains restitueront ce qu'il a pris par violence. \n" +
"11 La vigueur de la jeunesse, qui remplissait ses membres, Aura sa couche avec lui dans la poussière. \n" +
"12 Le mal était doux à sa bouche, Il le cachait sous sa langue, \n" +
"13 Il le savourait sans l'abandonner, Il le retenait au milieu de son palais; \n" +
"14 Mais sa nourriture se transformera dans ses entrailles, Elle deviendra dans son corps un venin d'aspic. \n" +
"15 Il a englouti des richesses, il les vomira; Dieu les chassera de son ventre. \n" +
"16 Il a sucé du venin d'aspic, La langue de la vipère le tuera. \n" +
"17 Il ne reposera plus ses regards sur les ruisseaux, Sur les torrents, sur les fleuves de miel et de lait. \n" +
"18 Il rendra ce qu'il a gagné, et n'en profitera plus; Il restituera tout ce qu'il a pris, et n'en jouira plus. \n" +
"19 Car il a opprimé, délaissé les pauvres, Il a ruiné des maisons et ne les a pas rétablies. \n" +
"20 Son avidité n'a point connu de bornes; Mais il ne sauvera pas ce qu'il avait de plus cher. \n" +
"21 Rien n'échappait à sa voracité; Mais son bien-être ne durera pas. \n" +
"22 Au milieu de l'abondance il sera dans la détresse; La main de tous les misérables se lèvera sur lui. \n" +
"23 Et voici, pour lui remplir le ventre, Dieu enverra sur lui le feu de sa colère, Et le rassasiera par une pluie de traits. \n" +
"24 S'il échappe aux armes de fer, L'arc d'airain le transpercera. \n" +
"25 Il arrache de son corps le trait, Qui étincelle au sortir de ses entrailles, Et il est en proie aux terreurs de la mort. \n" +
"26 Toutes les calamités sont réservées à ses trésors; Il sera consumé par un feu que n'allumera point l'homme, Et ce qui restera dans sa tente en deviendra la pâture. \n" +
"27 Les cieux dévoileront son iniquité, Et la terre s'élèvera contre lui. \n" +
"28 Les revenus de sa maison seront emportés, Ils disparaîtront au jour de la colère de Dieu. \n" +
"29 Telle est la part que Dieu réserve au méchant, Tel est l'héritage que Dieu lui destine. \n"
;

/* **************************************************************************************** */
/*                                      БИБЛИЯ-21                                           */
/* **************************************************************************************** */

private String b18_21=
"1 Job prit la parole et dit: \n" +
"2 Écoutez, écoutez mes paroles, Donnez-moi seulement cette consolation. \n" +
"3 Laissez-moi parler, je vous prie; Et, quand j'aurai parlé, tu pourras te moquer. \n" +
"4 Est-ce contre un homme que se dirige ma plainte? Et pourquoi mon âme ne serait-elle pas impatiente? \n" +
"5 Regardez-moi, soyez étonnés, Et mettez la main sur la bouche. \n" +
"6 Quand j'y pense, cela m'épouvante, Et un tremblement saisit mon corps. \n" +
"7 Pourquoi les méchants vivent-ils? Pourquoi les voit-on vieillir et accroître leur force? \n" +
"8 Leur postérité s'affermit avec eux et en leur présence, Leurs rejetons prospèrent sous leurs yeux. \n" +
"9 Dans leurs maisons règne la paix, sans mélange de crainte; La verge de Dieu ne vient pas les frapper. \n" +
"10 Leurs taureaux sont vigoureux et féconds, Leurs génisses conçoivent et n'avortent point. \n" +
"11 Ils laissent courir leurs enfants comme des brebis, Et les enfants prennent leurs ébats. \n" +
"12 Ils chantent au son du tambourin et de la harpe, Ils se réjouissent au son du chalumeau. \n" +
"13 Ils passent leurs jours dans le bonheur, Et ils descendent en un instant au séjour des morts. \n" +
"14 Ils disaient pourtant à Dieu: Retire-toi de nous; Nous ne voulons pas connaître tes voies. \n" +
"15 Qu'est-ce que le Tout-Puissant, pour que nous le servions? Que gagnerons-nous à lui adresser nos prières? \n" +
"16 Quoi donc! ne sont-ils pas en possession du bonheur? -Loin de moi le conseil des méchants! \n" +
"17 Mais arrive-t-il souvent que leur lampe s'éteigne, Que la misère fonde sur eux, Que Dieu leur distribue leur part dans sa colère, \n" +
"18 Qu'ils soient comme la paille emportée par le vent, Comme la balle enlevée par le tourbillon? \n" +
"19 Est-ce pour les fils que Dieu réserve le châtiment du père? Mais c'est lui que Dieu devrait punir, pour qu'il le sente; \n" +
"20 C'est lui qui devrait contempler sa propre ruine, C'est lui qui devrait boire la colère du Tout-Puissant. \n" +
"21 Car, que lui importe sa maison après lui, Quand le nombre de ses mois est achevé? \n" +
"22 Est-ce à Dieu qu'on donnera de la science, A lui qui gouverne les esprits célestes? \n" +
"23 L'un meurt au sein du bien-être, De la paix et du bonheur, \n" +
"24 Les flancs chargés de graisse Et la moelle des os remplie de sève; \n" +
"25 L'autre meurt, l'amertume dans l'âme, Sans avoir joui d'aucun bien. \n" +
"26 Et tous deux se couchent dans la poussière, Tous deux deviennent la pâture des vers. \n" +
"27 Je sais bien quelles sont vos pensées, Quels jugements iniques vous portez sur moi. \n" +
"28 Vous dites: Où est la maison de l'homme puissant? Où est la tente qu'habitaient les impies? \n" +
"29 Mais quoi! n'avez-vous point interrogé les voyageurs, Et voulez-vous méconnaître ce qu'ils prouvent? \n" +
"30 Au jour du malheur, le méchant est épargné; Au jour de la colère, il échappe. \n" +
"31 Qui lui reproche en face sa conduite? Qui lui rend ce qu'il a fait? \n" +
"32 Il est porté dans un sépulcre, Et il veille encore sur sa tombe. \n" +
"33 Les mottes de la vallée lui sont légères; Et tous après lui suivront la même voie, Comme une multitude l'a déjà suivie. \n" +
"34 Pourquoi donc m'offrir de vaines consolations? Ce qui reste de vos réponses n'est que perfidie. \n"
;

} // КОНЕЦ ТЕКСТА КЛАССА
