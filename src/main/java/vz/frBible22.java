/*
 * Holds the French text of eight numbered chapters and hands back one of them as a single string.
 * Each chapter is a private string field built from one literal per verse, and the constructor
 * copies the chosen field into the shared bibletext field. Callers pick the chapter once, through
 * the constructor argument 1 to 8, and then read it with toString, which returns whatever the
 * constructor stored. No other method reads or changes the text, so an instance always yields the
 * same chapter for its whole life.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed when it is built, so showing a different chapter
 * means making a new instance rather than changing this one. All eight chapter fields exist on
 * every instance, but they are compile-time constant strings, so the instances share the same
 * interned String objects.
 */
public class frBible22 {

    /**
     * Holds the chapter chosen in the constructor and is the only value toString returns. It has
     * no initializer, so it stays null unless the constructor's switch matches one of cases 1 to
     * 8. It is package-private and not final, so code in package vz can still overwrite it after
     * construction.
     */
    String bibletext;

    /**
     * Text of chapter 1, picked by constructor argument 1. Every verse in this and the other
     * chapter fields follows one layout: the verse number, a space, the verse text, then a space
     * and a newline. For example, verse 9 here begins with "9 " and ends with " \n". Code that
     * splits the result into verses can therefore split on "\n" and read the number up to the
     * first space. The final verse also ends in " \n", so a split leaves an empty or blank piece
     * at the end.
     */
    private String b22_1 = "1 Cantique des cantiques, de Salomon. \n" + "2 Qu'il me baise des baisers de sa bouche! Car ton amour vaut mieux que le vin, \n" + "3 Tes parfums ont une odeur suave; Ton nom est un parfum qui se répand; C'est pourquoi les jeunes filles t'aiment. \n" + "4 Entraîne-moi après toi! Nous courrons! Le roi m'introduit dans ses appartements... Nous nous égaierons, nous nous réjouirons à cause de toi; Nous célébrerons ton amour plus que le vin. C'est avec raison que l'on t'aime. \n" + "5 Je suis noire, mais je suis belle, filles de Jérusalem, Comme les tentes de Kédar, comme les pavillons de Salomon. \n" + "6 Ne prenez pas garde à mon teint noir: C'est le soleil qui m'a brûlée. Les fils de ma mère se sont irrités contre moi, Ils m'ont faite gardienne des vignes. Ma vigne, à moi, je ne l'ai pas gardée. \n" + "7 Dis-moi, ô toi que mon coeur aime, Où tu fais paître tes brebis, Où tu les fais reposer à midi; Car pourquoi serais-je comme une égarée Près des troupeaux de tes compagnons? - \n" + "8 Si tu ne le sais pas, ô la plus belle des femmes, Sors sur les traces des brebis, Et fais paître tes chevreaux Près des demeures des bergers. - \n" + "9 A ma jument qu'on attelle aux chars de Pharaon Je te compare, ô mon amie. \n" + "10 Tes joues sont belles au milieu des colliers, Ton cou est beau au milieu des rangées de perles. \n" + "11 Nous te ferons des colliers d'or, Avec des points d'argent. - \n" + "12 Tandis que le roi est dans son entourage, Mon nard exhale son parfum. \n" + "13 Mon bien-aimé est pour moi un bouquet de myrrhe, Qui repose entre mes seins. \n" + "14 Mon bien-aimé est pour moi une grappe de troëne Des vignes d'En-Guédi. - \n" + "15 Que tu es belle, mon amie, que tu es belle! Tes yeux sont des colombes. - \n" + "16 Que tu es beau, mon bien-aimé, que tu es aimable! Notre lit, c'est la verdure. - \n" + "17 Les solives de nos maisons sont des cèdres, Nos lambris sont des cyprès. - \n";

    /**
     * Text of chapter 2, picked by argument 2. It has 17 verses, the same count as chapter 1.
     * Several verses end with " - " before the line break, and that dash is part of the verse
     * text. A parser that trims or splits on dashes would change the wording.
     */
    private String b22_2 = "1 Je suis un narcisse de Saron, Un lis des vallées. - \n" + "2 Comme un lis au milieu des épines, Telle est mon amie parmi les jeunes filles. - \n" + "3 Comme un pommier au milieu des arbres de la forêt, Tel est mon bien-aimé parmi les jeunes hommes. J'ai désiré m'asseoir à son ombre, Et son fruit est doux à mon palais. \n" + "4 Il m'a fait entrer dans la maison du vin; Et la bannière qu'il déploie sur moi, c'est l'amour. \n" + "5 Soutenez-moi avec des gâteaux de raisins, Fortifiez-moi avec des pommes; Car je suis malade d'amour. \n" + "6 Que sa main gauche soit sous ma tête, Et que sa droite m'embrasse! - \n" + "7 Je vous en conjure, filles de Jérusalem, Par les gazelles et les biches des champs, Ne réveillez pas, ne réveillez pas l'amour, Avant qu'elle le veuille. - \n" + "8 C'est la voix de mon bien-aimé! Le voici, il vient, Sautant sur les montagnes, Bondissant sur les collines. \n" + "9 Mon bien-aimé est semblable à la gazelle Ou au faon des biches. Le voici, il est derrière notre mur, Il regarde par la fenêtre, Il regarde par le treillis. \n" + "10 Mon bien-aimé parle et me dit: Lève-toi, mon amie, ma belle, et viens! \n" + "11 Car voici, l'hiver est passé; La pluie a cessé, elle s'en est allée. \n" + "12 Les fleurs paraissent sur la terre, Le temps de chanter est arrivé, Et la voix de la tourterelle se fait entendre dans nos campagnes. \n" + "13 Le figuier embaume ses fruits, Et les vignes en fleur exhalent leur parfum. Lève-toi, mon amie, ma belle, et viens! \n" + "14 Ma colombe, qui te tiens dans les fentes du rocher, Qui te caches dans les parois escarpées, Fais-moi voir ta figure, Fais-moi entendre ta voix; Car ta voix est douce, et ta figure est agréable. \n" + "15 Prenez-nous les renards, Les petits renards qui ravagent les vignes; Car nos vignes sont en fleur. \n" + "16 Mon bien-aimé est à moi, et je suis à lui; Il fait paître son troupeau parmi les lis. \n" + "17 Avant que le jour se rafraîchisse, Et que les ombres fuient, Reviens!... sois semblable, mon bien-aimé, A la gazelle ou au faon des biches, Sur les montagnes qui nous séparent. \n";

    /**
     * Text of chapter 3, picked by argument 3. At 11 verses, it is the shortest of the eight
     * chapter strings.
     */
    private String b22_3 = "1 Sur ma couche, pendant les nuits, J'ai cherché celui que mon coeur aime; Je l'ai cherché, et je ne l'ai point trouvé... \n" + "2 Je me lèverai, et je ferai le tour de la ville, Dans les rues et sur les places; Je chercherai celui que mon coeur aime... Je l'ai cherché, et je ne l'ai point trouvé. \n" + "3 Les gardes qui font la ronde dans la ville m'ont rencontrée: Avez-vous vu celui que mon coeur aime? \n" + "4 A peine les avais-je passés, Que j'ai trouvé celui que mon coeur aime; Je l'ai saisi, et je ne l'ai point lâché Jusqu'à ce que je l'aie amené dans la maison de ma mère, Dans la chambre de celle qui m'a conçue. - \n" + "5 Je vous en conjure, filles de Jérusalem, Par les gazelles et les biches des champs, Ne réveillez pas, ne réveillez pas l'amour, Avant qu'elle le veuille. - \n" + "6 Qui est celle qui monte du désert, Comme des colonnes de fumée, Au milieu des vapeurs de myrrhe et d'encens Et de tous les aromates des marchands? - \n" + "7 Voici la litière de Salomon, Et autour d'elle soixante vaillants hommes, Des plus vaillants d'Israël. \n" + "8 Tous sont armés de l'épée, Sont exercés au combat; Chacun porte l'épée sur sa hanche, En vue des alarmes nocturnes. \n" + "9 Le roi Salomon s'est fait une litière De bois du Liban. \n" + "10 Il en a fait les colonnes d'argent, Le dossier d'or, Le siège de pourpre; Au milieu est une broderie, oeuvre d'amour Des filles de Jérusalem. \n" + "11 Sortez, filles de Sion, regardez Le roi Salomon, Avec la couronne dont sa mère l'a couronné Le jour de ses fiançailles, Le jour de la joie de son coeur. - \n";

    /**
     * Text of chapter 4, picked by argument 4, with 16 verses. Verse 16 contains an inner "-Que"
     * with no space after the dash. This shows that dashes can also appear mid-verse and do not
     * only mark the end of a verse.
     */
    private String b22_4 = "1 Que tu es belle, mon amie, que tu es belle! Tes yeux sont des colombes, Derrière ton voile. Tes cheveux sont comme un troupeau de chèvres, Suspendues aux flancs de la montagne de Galaad. \n" + "2 Tes dents sont comme un troupeau de brebis tondues, Qui remontent de l'abreuvoir; Toutes portent des jumeaux, Aucune d'elles n'est stérile. \n" + "3 Tes lèvres sont comme un fil cramoisi, Et ta bouche est charmante; Ta joue est comme une moitié de grenade, Derrière ton voile. \n" + "4 Ton cou est comme la tour de David, Bâtie pour être un arsenal; Mille boucliers y sont suspendus, Tous les boucliers des héros. \n" + "5 Tes deux seins sont comme deux faons, Comme les jumeaux d'une gazelle, Qui paissent au milieu des lis. \n" + "6 Avant que le jour se rafraîchisse, Et que les ombres fuient, J'irai à la montagne de la myrrhe Et à la colline de l'encens. \n" + "7 Tu es toute belle, mon amie, Et il n'y a point en toi de défaut. \n" + "8 Viens avec moi du Liban, ma fiancée, Viens avec moi du Liban! Regarde du sommet de l'Amana, Du sommet du Senir et de l'Hermon, Des tanières des lions, Des montagnes des léopards. \n" + "9 Tu me ravis le coeur, ma soeur, ma fiancée, Tu me ravis le coeur par l'un de tes regards, Par l'un des colliers de ton cou. \n" + "10 Que de charmes dans ton amour, ma soeur, ma fiancée! Comme ton amour vaut mieux que le vin, Et combien tes parfums sont plus suaves que tous les aromates! \n" + "11 Tes lèvres distillent le miel, ma fiancée; Il y a sous ta langue du miel et du lait, Et l'odeur de tes vêtements est comme l'odeur du Liban. \n" + "12 Tu es un jardin fermé, ma soeur, ma fiancée, Une source fermée, une fontaine scellée. \n" + "13 Tes jets forment un jardin, où sont des grenadiers, Avec les fruits les plus excellents, Les troënes avec le nard; \n" + "14 Le nard et le safran, le roseau aromatique et le cinnamome, Avec tous les arbres qui donnent l'encens; La myrrhe et l'aloès, Avec tous les principaux aromates; \n" + "15 Une fontaine des jardins, Une source d'eaux vives, Des ruisseaux du Liban. \n" + "16 Lève-toi, aquilon! viens, autan! Soufflez sur mon jardin, et que les parfums s'en exhalent! -Que mon bien-aimé entre dans son jardin, Et qu'il mange de ses fruits excellents! - \n";

    /**
     * Text of chapter 5, picked by argument 5, with 16 verses. Some verses contain "..." and
     * question marks before the trailing " \n". Code that splits on sentence punctuation instead
     * of newlines would break a single verse into pieces.
     */
    private String b22_5 = "1 J'entre dans mon jardin, ma soeur, ma fiancée; Je cueille ma myrrhe avec mes aromates, Je mange mon rayon de miel avec mon miel, Je bois mon vin avec mon lait... -Mangez, amis, buvez, enivrez-vous d'amour! - \n" + "2 J'étais endormie, mais mon coeur veillait... C'est la voix de mon bien-aimé, qui frappe: -Ouvre-moi, ma soeur, mon amie, Ma colombe, ma parfaite! Car ma tête est couverte de rosée, Mes boucles sont pleines des gouttes de la nuit. - \n" + "3 J'ai ôté ma tunique; comment la remettrais-je? J'ai lavé mes pieds; comment les salirais-je? \n" + "4 Mon bien-aimé a passé la main par la fenêtre, Et mes entrailles se sont émues pour lui. \n" + "5 Je me suis levée pour ouvrir à mon bien-aimé; Et de mes mains a dégoutté la myrrhe, De mes doigts, la myrrhe répandue Sur la poignée du verrou. \n" + "6 J'ai ouvert à mon bien-aimé; Mais mon bien-aimé s'en était allé, il avait disparu. J'étais hors de moi, quand il me parlait. Je l'ai cherché, et je ne l'ai point trouvé; Je l'ai appelé, et il ne m'a point répondu. \n" + "7 Les gardes qui font la ronde dans la ville m'ont rencontrée; Ils m'ont frappée, ils m'ont blessée; Ils m'ont enlevé mon voile, les gardes des murs. \n" + "8 Je vous en conjure, filles de Jérusalem, Si vous trouvez mon bien-aimé, Que lui direz-vous?... Que je suis malade d'amour. - \n" + "9 Qu'a ton bien-aimé de plus qu'un autre, O la plus belle des femmes? Qu'a ton bien-aimé de plus qu'un autre, Pour que tu nous conjures ainsi? - \n" + "10 Mon bien-aimé est blanc et vermeil; Il se distingue entre dix mille. \n" + "11 Sa tête est de l'or pur; Ses boucles sont flottantes, Noires comme le corbeau. \n" + "12 Ses yeux sont comme des colombes au bord des ruisseaux, Se baignant dans le lait, Reposant au sein de l'abondance. \n" + "13 Ses joues sont comme un parterre d'aromates, Une couche de plantes odorantes; Ses lèvres sont des lis, D'où découle la myrrhe. \n" + "14 Ses mains sont des anneaux d'or, Garnis de chrysolithes; Son corps est de l'ivoire poli, Couvert de saphirs; \n" + "15 Ses jambes sont des colonnes de marbre blanc, Posées sur des bases d'or pur. Son aspect est comme le Liban, Distingué comme les cèdres. \n" + "16 Son palais n'est que douceur, Et toute sa personne est pleine de charme. Tel est mon bien-aimé, tel est mon ami, Filles de Jérusalem! - \n";

    /**
     * Text of chapter 6, picked by argument 6, with 13 verses. Verse 13 differs from the other
     * verses here: after its leading number it carries a second reference in parentheses, "(7:1)".
     * Code that reads the verse number should stop at the first space, or the parenthesized tag
     * will be taken as part of the number or as verse text.
     */
    private String b22_6 = "1 Où est allé ton bien-aimé, O la plus belle des femmes? De quel côté ton bien-aimé s'est-il dirigé? Nous le chercherons avec toi. \n" + "2 Mon bien-aimé est descendu à son jardin, Au parterre d'aromates, Pour faire paître son troupeau dans les jardins, Et pour cueillir des lis. \n" + "3 Je suis à mon bien-aimé, et mon bien-aimé est à moi; Il fait paître son troupeau parmi les lis. - \n" + "4 Tu es belle, mon amie, comme Thirtsa, Agréable comme Jérusalem, Mais terrible comme des troupes sous leurs bannières. \n" + "5 Détourne de moi tes yeux, car ils me troublent. Tes cheveux sont comme un troupeau de chèvres, Suspendues aux flancs de Galaad. \n" + "6 Tes dents sont comme un troupeau de brebis, Qui remontent de l'abreuvoir; Toutes portent des jumeaux, Aucune d'elles n'est stérile. \n" + "7 Ta joue est comme une moitié de grenade, Derrière ton voile... \n" + "8 Il y a soixante reines, quatre-vingts concubines, Et des jeunes filles sans nombre. \n" + "9 Une seule est ma colombe, ma parfaite; Elle est l'unique de sa mère, La préférée de celle qui lui donna le jour. Les jeunes filles la voient, et la disent heureuse; Les reines et les concubines aussi, et elles la louent. - \n" + "10 Qui est celle qui apparaît comme l'aurore, Belle comme la lune, pure comme le soleil, Mais terrible comme des troupes sous leurs bannières? - \n" + "11 Je suis descendue au jardin des noyers, Pour voir la verdure de la vallée, Pour voir si la vigne pousse, Si les grenadiers fleurissent. \n" + "12 Je ne sais, mais mon désir m'a rendue semblable Aux chars de mon noble peuple. - \n" + "13 (7:1) Reviens, reviens, Sulamithe! Reviens, reviens, afin que nous te regardions. -Qu'avez-vous à regarder la Sulamithe Comme une danse de deux choeurs? \n";

    /**
     * Text of chapter 7, picked by argument 7. Every one of its 13 verses carries a parenthesized
     * chapter-and-verse tag after the leading number, always one higher than that number. For
     * example, "1 (7:2)" and "13 (7:14)". The leading number is the one that counts the lines
     * inside this string, while the tag is a separate reference. Stripping or using the tags must
     * be done here on purpose, because chapter 6 has only one such tag and the other chapters have
     * none.
     */
    private String b22_7 = "1 (7:2) Que tes pieds sont beaux dans ta chaussure, fille de prince! Les contours de ta hanche sont comme des colliers, Oeuvre des mains d'un artiste. \n" + "2 (7:3) Ton sein est une coupe arrondie, Où le vin parfumé ne manque pas; Ton corps est un tas de froment, Entouré de lis. \n" + "3 (7:4) Tes deux seins sont comme deux faons, Comme les jumeaux d'une gazelle. \n" + "4 (7:5) Ton cou est comme une tour d'ivoire; Tes yeux sont comme les étangs de Hesbon, Près de la porte de Bath-Rabbim; Ton nez est comme la tour du Liban, Qui regarde du côté de Damas. \n" + "5 (7:6) Ta tête est élevée comme le Carmel, Et les cheveux de ta tête sont comme la pourpre; Un roi est enchaîné par des boucles!... \n" + "6 (7:7) Que tu es belle, que tu es agréable, O mon amour, au milieu des délices! \n" + "7 (7:8) Ta taille ressemble au palmier, Et tes seins à des grappes. \n" + "8 (7:9) Je me dis: Je monterai sur le palmier, J'en saisirai les rameaux! Que tes seins soient comme les grappes de la vigne, Le parfum de ton souffle comme celui des pommes, \n" + "9 (7:10) Et ta bouche comme un vin excellent,... -Qui coule aisément pour mon bien-aimé, Et glisse sur les lèvres de ceux qui s'endorment! \n" + "10 (7:11) Je suis à mon bien-aimé, Et ses désirs se portent vers moi. \n" + "11 (7:12) Viens, mon bien-aimé, sortons dans les champs, Demeurons dans les villages! \n" + "12 (7:13) Dès le matin nous irons aux vignes, Nous verrons si la vigne pousse, si la fleur s'ouvre, Si les grenadiers fleurissent. Là je te donnerai mon amour. \n" + "13 (7:14) Les mandragores répandent leur parfum, Et nous avons à nos portes tous les meilleurs fruits, Nouveaux et anciens: Mon bien-aimé, je les ai gardés pour toi. \n";

    /**
     * Text of chapter 8, picked by argument 8, with 14 verses. It is the last chapter the
     * constructor can select, so 8 is the upper end of the valid argument range.
     */
    private String b22_8 = "1 Oh! Que n'es-tu mon frère, Allaité des mamelles de ma mère! Je te rencontrerais dehors, je t'embrasserais, Et l'on ne me mépriserait pas. \n" + "2 Je veux te conduire, t'amener à la maison de ma mère; Tu me donneras tes instructions, Et je te ferai boire du vin parfumé, Du moût de mes grenades. \n" + "3 Que sa main gauche soit sous ma tête, Et que sa droite m'embrasse! - \n" + "4 Je vous en conjure, filles de Jérusalem, Ne réveillez pas, ne réveillez pas l'amour, Avant qu'elle le veuille. - \n" + "5 Qui est celle qui monte du désert, Appuyée sur son bien-aimé? -Je t'ai réveillée sous le pommier; Là ta mère t'a enfantée, C'est là qu'elle t'a enfantée, qu'elle t'a donné le jour. - \n" + "6 Mets-moi comme un sceau sur ton coeur, Comme un sceau sur ton bras; Car l'amour est fort comme la mort, La jalousie est inflexible comme le séjour des morts; Ses ardeurs sont des ardeurs de feu, Une flamme de l'Éternel. \n" + "7 Les grandes eaux ne peuvent éteindre l'amour, Et les fleuves ne le submergeraient pas; Quand un homme offrirait tous les biens de sa maison contre l'amour, Il ne s'attirerait que le mépris. \n" + "8 Nous avons une petite soeur, Qui n'a point encore de mamelles; Que ferons-nous de notre soeur, Le jour où on la recherchera? \n" + "9 Si elle est un mur, Nous bâtirons sur elle des créneaux d'argent; Si elle est une porte, Nous la fermerons avec une planche de cèdre. - \n" + "10 Je suis un mur, Et mes seins sont comme des tours; J'ai été à ses yeux comme celle qui trouve la paix. \n" + "11 Salomon avait une vigne à Baal-Hamon; Il remit la vigne à des gardiens; Chacun apportait pour son fruit mille sicles d'argent. \n" + "12 Ma vigne, qui est à moi, je la garde. A toi, Salomon, les mille sicles, Et deux cents à ceux qui gardent le fruit! - \n" + "13 Habitante des jardins! Des amis prêtent l'oreille à ta voix. Daigne me la faire entendre! - \n" + "14 Fuis, mon bien-aimé! Sois semblable à la gazelle ou au faon des biches, Sur les montagnes des aromates! \n";

    /**
     * Selects the chapter by its 1-based number and stores it in bibletext. This is the only place
     * bibletext is set inside the class. The argument is not checked beyond the switch, so zero,
     * negative numbers and anything above 8 do not throw.
     */
    public frBible22(int intbible){
        // Each case copies a reference to one chapter field and breaks, so exactly one assignment
        // happens for a valid number. For example, new frBible22(3) stores b22_3, and toString
        // then returns the 11 verses of chapter 3. Adding a chapter means adding both a field and
        // a matching case here. Without the case, the new field would never be reachable.
        switch (intbible){
            case 1: bibletext = b22_1;break;
            case 2: bibletext = b22_2;break;
            case 3: bibletext = b22_3;break;
            case 4: bibletext = b22_4;break;
            case 5: bibletext = b22_5;break;
            case 6: bibletext = b22_6;break;
            case 7: bibletext = b22_7;break;
            case 8: bibletext = b22_8;break;
            // Any value outside 1 to 8 lands here and leaves bibletext unassigned, so it stays
            // null. For example, new frBible22(0) or new frBible22(9) builds normally, but its
            // toString returns null instead of text. Callers that concatenate the result get the
            // word "null", and callers that call methods on it get a NullPointerException.
            default:;break;
        }
    }

    /**
     * Overriding toString is the class's only way of giving out the chapter text. Printing the
     * object or concatenating it with a string therefore yields the whole chapter, newlines
     * included, rather than the default class-and-hash form.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, with no trimming and no check for null. The result
        // is exactly one of the eight chapter strings, ending in " \n", or null when the
        // constructor got an unknown number. Because String is immutable, handing out the shared
        // reference cannot let callers change the text.
        return bibletext;
    }
}
