/*
 * Stores seven chapters of French verse text as fixed strings and hands one of them out. The
 * constructor takes a chapter number, copies the matching string into bibletext, and toString
 * returns that field. Nothing else is stored, and nothing changes bibletext after construction, so
 * an instance stays bound to one chapter for its whole life. A caller builds one object per
 * chapter it wants; for example, new frBible23_8(53).toString() yields the twelve verses stored
 * for 53.
 */
package vz;

/**
 * Each instance has its own seven chapter fields, but each is set from a constant expression of
 * concatenated literals. Such constants are interned, so every instance refers to the same string
 * values and no text is copied when a new object is built.
 */
public class frBible23_8{
    /**
     * Package-private with no initialiser, so it stays null unless the constructor's switch
     * matches a case. Code in package vz can read or overwrite it directly, without going through
     * toString.
     */
    String bibletext;
    
//Livre du prophete Isaie    
    private String b23_50="1 Ainsi parle l'Éternel: Où est la lettre de divorce par laquelle j'ai répudié votre mère? Ou bien, auquel de mes créanciers vous ai-je vendus? Voici, c'est à cause de vos iniquités que vous avez été vendus, Et c'est à cause de vos péchés que votre mère a été répudiée. \n"
                        + "2 Je suis venu: pourquoi n'y avait-il personne? J'ai appelé: pourquoi personne n'a-t-il répondu? Ma main est-elle trop courte pour racheter? N'ai-je pas assez de force pour délivrer? Par ma menace, je dessèche la mer, Je réduis les fleuves en désert; Leurs poissons se corrompent, faute d'eau, Et ils périssent de soif. \n"
                        +"3 Je revêts les cieux d'obscurité, Et je fais d'un sac leur couverture. \n"
                        + "4 Le Seigneur, l'Éternel, m'a donné une langue exercée, Pour que je sache soutenir par la parole celui qui est abattu; Il éveille, chaque matin, il éveille mon oreille, Pour que j'écoute comme écoutent des disciples. \n"
                        + "5 Le Seigneur, l'Éternel, m'a ouvert l'oreille, Et je n'ai point résisté, Je ne me suis point retiré en arrière. \n"
                        + "6 J'ai livré mon dos à ceux qui me frappaient, Et mes joues à ceux qui m'arrachaient la barbe; Je n'ai pas dérobé mon visage Aux ignominies et aux crachats. \n"
                        + "7 Mais le Seigneur, l'Éternel, m'a secouru; C'est pourquoi je n'ai point été déshonoré, C'est pourquoi j'ai rendu mon visage semblable à un caillou, Sachant que je ne serais point confondu. \n"
                        + "8 Celui qui me justifie est proche: Qui disputera contre moi? Comparaissons ensemble! Qui est mon adversaire? Qu'il s'avance vers moi! \n"
                        + "9 Voici, le Seigneur, l'Éternel, me secourra: Qui me condamnera? Voici, ils tomberont tous en lambeaux comme un vêtement, La teigne les dévorera. \n"
                        + "10 Quiconque parmi vous craint l'Éternel, Qu'il écoute la voix de son serviteur! Quiconque marche dans l'obscurité et manque de lumière, Qu'il se confie dans le nom de l'Éternel, Et qu'il s'appuie sur son Dieu! \n"
                        + "11 Voici, vous tous qui allumez un feu, Et qui êtes armés de torches, Allez au milieu de votre feu et de vos torches enflammées! C'est par ma main que ces choses vous arriveront; Vous vous coucherez dans la douleur. \n";
    /**
     * Every chapter string uses the same layout: the verse number, a space, the verse text, then a
     * space and a newline, joined with + into one value. The last verse also ends in a newline, so
     * split("\n") drops the trailing empty piece and gives exactly one element per verse. For this
     * chapter that is 23 elements, the verse number being the text before the first space of each.
     */
    private String b23_51="1 Écoutez-moi, vous qui poursuivez la justice, Qui cherchez l'Éternel! Portez les regards sur le rocher d'où vous avez été taillés, Sur le creux de la fosse d'où vous avez été tirés. \n"
                        + "2 Portez les regards sur Abraham votre père, Et sur Sara qui vous a enfantés; Car lui seul je l'ai appelé, Je l'ai béni et multiplié. \n"
                        + "3 Ainsi l'Éternel a pitié de Sion, Il a pitié de toutes ses ruines; Il rendra son désert semblable à un Éden, Et sa terre aride à un jardin de l'Éternel. La joie et l'allégresse se trouveront au milieu d'elle, Les actions de grâces et le chant des cantiques. \n"
                        + "4 Mon peuple, sois attentif! Ma nation, prête-moi l'oreille! Car la loi sortira de moi, Et j'établirai ma loi pour être la lumière des peuples. \n"
                        + "5 Ma justice est proche, mon salut va paraître, Et mes bras jugeront les peuples; Les îles espéreront en moi, Elles se confieront en mon bras. \n"
                        + "6 Levez les yeux vers le ciel, et regardez en bas sur la terre! Car les cieux s'évanouiront comme une fumée, La terre tombera en lambeaux comme un vêtement, Et ses habitants périront comme des mouches; Mais mon salut durera éternellement, Et ma justice n'aura point de fin. \n"
                        + "7 Écoutez-moi, vous qui connaissez la justice, Peuple, qui as ma loi dans ton coeur! Ne craignez pas l'opprobre des hommes, Et ne tremblez pas devant leurs outrages. \n"
                        + "8 Car la teigne les dévorera comme un vêtement, Et la gerce les rongera comme de la laine; Mais ma justice durera éternellement, Et mon salut s'étendra d'âge en âge. \n"
                        + "9 Réveille-toi, réveille-toi! revêts-toi de force, bras de l'Éternel! Réveille-toi, comme aux jours d'autrefois, Dans les anciens âges! N'est-ce pas toi qui abattis l'Égypte, Qui transperças le monstre? \n"
                        + "10 N'est-ce pas toi qui mis à sec la mer, Les eaux du grand abîme, Qui frayas dans les profondeurs de la mer Un chemin pour le passage des rachetés? \n"
                        + "11 Ainsi les rachetés de l'Éternel retourneront, Ils iront à Sion avec chants de triomphe, Et une joie éternelle couronnera leur tête; L'allégresse et la joie s'approcheront, La douleur et les gémissements s'enfuiront. \n"
                        + "12 C'est moi, c'est moi qui vous console. Qui es-tu, pour avoir peur de l'homme mortel, Et du fils de l'homme, pareil à l'herbe? \n"
                        + "13 Et tu oublierais l'Éternel, qui t'a fait, Qui a étendu les cieux et fondé la terre! Et tu tremblerais incessamment tout le jour Devant la colère de l'oppresseur, Parce qu'il cherche à détruire! Où donc est la colère de l'oppresseur? \n"
                        + "14 Bientôt celui qui est courbé sous les fers sera délivré; Il ne mourra pas dans la fosse, Et son pain ne lui manquera pas. \n"
                        + "15 Je suis l'Éternel, ton Dieu, Qui soulève la mer et fais mugir ses flots. L'Éternel des armées est son nom. \n"
                        + "16 Je mets mes paroles dans ta bouche, Et je te couvre de l'ombre de ma main, Pour étendre de nouveaux cieux et fonder une nouvelle terre, Et pour dire à Sion: Tu es mon peuple! \n"
                        + "17 Réveille-toi, réveille-toi! lève-toi, Jérusalem, Qui as bu de la main de l'Éternel la coupe de sa colère, Qui as bu, sucé jusqu'à la lie la coupe d'étourdissement! \n"
                        + "18 Il n'y en a aucun pour la conduire De tous les fils qu'elle a enfantés, Il n'y en a aucun pour la prendre par la main De tous les fils qu'elle a élevés. \n"
                        + "19 Ces deux choses te sont arrivées: -Qui te plaindra? -Le ravage et la ruine, la famine et l'épée. -Qui suis-je pour te consoler? - \n"
                        + "20 Tes fils en défaillance gisaient à tous les coins de rues, Comme le cerf dans un filet, Chargés de la colère de l'Éternel, Des menaces de ton Dieu. \n"
                        + "21 C'est pourquoi, écoute ceci, malheureuse, Ivre, mais non de vin! \n"
                        + "22 Ainsi parle ton Seigneur, l'Éternel, Ton Dieu, qui défend son peuple: Voici, je prends de ta main la coupe d'étourdissement, La coupe de ma colère; Tu ne la boiras plus! \n"
                        + "23 Je la mettrai dans la main de tes oppresseurs, Qui te disaient: Courbe-toi, et nous passerons! Tu faisais alors de ton dos comme une terre, Comme une rue pour les passants. \n";
    /**
     * Fifteen verses. A verse line is not always a whole sentence: verse 14 opens an aside with a
     * dash and ends on " - ", and the sentence carries on into verse 15. Code that splits on
     * newlines therefore gets verses, not sentences.
     */
    private String b23_52="1 Réveille-toi! réveille-toi! revêts ta parure, Sion! Revêts tes habits de fête, Jérusalem, ville sainte! Car il n'entrera plus chez toi ni incirconcis ni impur. \n"
                        + "2 Secoue ta poussière, lève-toi, Mets-toi sur ton séant, Jérusalem! Détache les liens de ton cou, Captive, fille de Sion! \n"
                        + "3 Car ainsi parle l'Éternel: C'est gratuitement que vous avez été vendus, Et ce n'est pas à prix d'argent que vous serez rachetés. \n"
                        + "4 Car ainsi parle le Seigneur, l'Éternel: Jadis mon peuple descendit en Égypte, pour y séjourner; Puis l'Assyrien l'opprima sans cause. \n"
                        + "5 Et maintenant, qu'ai-je à faire, dit l'Éternel, Quand mon peuple a été gratuitement enlevé? Ses tyrans poussent des cris, dit l'Éternel, Et toute la durée du jour mon nom est outragé. \n"
                        + "6 C'est pourquoi mon peuple connaîtra mon nom; C'est pourquoi il saura, en ce jour, Que c'est moi qui parle: me voici! \n"
                        + "7 Qu'ils sont beaux sur les montagnes, Les pieds de celui qui apporte de bonnes nouvelles, Qui publie la paix! De celui qui apporte de bonnes nouvelles, Qui publie le salut! De celui qui dit à Sion: ton Dieu règne! \n"
                        + "8 La voix de tes sentinelles retentit; Elles élèvent la voix, Elles poussent ensemble des cris d'allégresse; Car de leurs propres yeux elles voient Que l'Éternel ramène Sion. \n"
                        + "9 Éclatez ensemble en cris de joie, Ruines de Jérusalem! Car l'Éternel console son peuple, Il rachète Jérusalem. \n"
                        + "10 L'Éternel découvre le bras de sa sainteté, Aux yeux de toutes les nations; Et toutes les extrémités de la terre verront Le salut de notre Dieu. \n"
                        + "11 Partez, partez, sortez de là! Ne touchez rien d'impur! Sortez du milieu d'elle! Purifiez-vous, vous qui portez les vases de l'Éternel! \n"
                        + "12 Ne sortez pas avec précipitation, Ne partez pas en fuyant; Car l'Éternel ira devant vous, Et le Dieu d'Israël fermera votre marche. \n"
                        + "13 Voici, mon serviteur prospérera; Il montera, il s'élèvera, il s'élèvera bien haut. \n"
                        + "14 De même qu'il a été pour plusieurs un sujet d'effroi, -Tant son visage était défiguré, Tant son aspect différait de celui des fils de l'homme, - \n"
                        + "15 De même il sera pour beaucoup de peuples un sujet de joie; Devant lui des rois fermeront la bouche; Car ils verront ce qui ne leur avait point été raconté, Ils apprendront ce qu'ils n'avaient point entendu. \n";
    /**
     * Twelve verses in the same layout. Verse 10 holds an ellipsis ("...") inside its line, so a
     * splitter that cut at "." would break this verse in two. Splitting on the newline keeps it
     * whole.
     */
    private String b23_53="1 Qui a cru à ce qui nous était annoncé? Qui a reconnu le bras de l'Éternel? \n"
                        + "2 Il s'est élevé devant lui comme une faible plante, Comme un rejeton qui sort d'une terre desséchée; Il n'avait ni beauté, ni éclat pour attirer nos regards, Et son aspect n'avait rien pour nous plaire. \n"
                        + "3 Méprisé et abandonné des hommes, Homme de douleur et habitué à la souffrance, Semblable à celui dont on détourne le visage, Nous l'avons dédaigné, nous n'avons fait de lui aucun cas. \n"
                        + "4 Cependant, ce sont nos souffrances qu'il a portées, C'est de nos douleurs qu'il s'est chargé; Et nous l'avons considéré comme puni, Frappé de Dieu, et humilié. \n"
                        + "5 Mais il était blessé pour nos péchés, Brisé pour nos iniquités; Le châtiment qui nous donne la paix est tombé sur lui, Et c'est par ses meurtrissures que nous sommes guéris. \n"
                        + "6 Nous étions tous errants comme des brebis, Chacun suivait sa propre voie; Et l'Éternel a fait retomber sur lui l'iniquité de nous tous. \n"
                        + "7 Il a été maltraité et opprimé, Et il n'a point ouvert la bouche, Semblable à un agneau qu'on mène à la boucherie, A une brebis muette devant ceux qui la tondent; Il n'a point ouvert la bouche. \n"
                        + "8 Il a été enlevé par l'angoisse et le châtiment; Et parmi ceux de sa génération, qui a cru Qu'il était retranché de la terre des vivants Et frappé pour les péchés de mon peuple? \n"
                        + "9 On a mis son sépulcre parmi les méchants, Son tombeau avec le riche, Quoiqu'il n'eût point commis de violence Et qu'il n'y eût point de fraude dans sa bouche. \n"
                        + "10 Il a plu à l'Éternel de le briser par la souffrance... Après avoir livré sa vie en sacrifice pour le péché, Il verra une postérité et prolongera ses jours; Et l'oeuvre de l'Éternel prospérera entre ses mains. \n"
                        + "11 A cause du travail de son âme, il rassasiera ses regards; Par sa connaissance mon serviteur juste justifiera beaucoup d'hommes, Et il se chargera de leurs iniquités. \n"
                        + "12 C'est pourquoi je lui donnerai sa part avec les grands; Il partagera le butin avec les puissants, Parce qu'il s'est livré lui-même à la mort, Et qu'il a été mis au nombre des malfaiteurs, Parce qu'il a porté les péchés de beaucoup d'hommes, Et qu'il a intercédé pour les coupables. \n";
    /**
     * Seventeen verses. Verses 5, 7 and 11 end on a semicolon rather than a full stop, because the
     * sentence runs on into the next verse. Each verse still ends with its own " \n", so a
     * per-line split still yields 17 entries.
     */
    private String b23_54="1 Réjouis-toi, stérile, toi qui n'enfantes plus! Fais éclater ton allégresse et ta joie, toi qui n'as plus de douleurs! Car les fils de la délaissée seront plus nombreux Que les fils de celle qui est mariée, dit l'Éternel. \n"
                        + "2 Élargis l'espace de ta tente; Qu'on déploie les couvertures de ta demeure: Ne retiens pas! Allonge tes cordages, Et affermis tes pieux! \n"
                        + "3 Car tu te répandras à droite et à gauche; Ta postérité envahira des nations, Et peuplera des villes désertes. \n"
                        + "4 Ne crains pas, car tu ne seras point confondue; Ne rougis pas, car tu ne seras pas déshonorée; Mais tu oublieras la honte de ta jeunesse, Et tu ne te souviendras plus de l'opprobre de ton veuvage. \n"
                        + "5 Car ton créateur est ton époux: L'Éternel des armées est son nom; Et ton rédempteur est le Saint d'Israël: Il se nomme Dieu de toute la terre; \n"
                        + "6 Car l'Éternel te rappelle comme une femme délaissée et au coeur attristé, Comme une épouse de la jeunesse qui a été répudiée, dit ton Dieu. \n"
                        + "7 Quelques instants je t'avais abandonnée, Mais avec une grande affection je t'accueillerai; \n"
                        + "8 Dans un instant de colère, je t'avais un moment dérobé ma face, Mais avec un amour éternel j'aurai compassion de toi, Dit ton rédempteur, l'Éternel. \n"
                        + "9 Il en sera pour moi comme des eaux de Noé: J'avais juré que les eaux de Noé ne se répandraient plus sur la terre; Je jure de même de ne plus m'irriter contre toi Et de ne plus te menacer. \n"
                        + "10 Quand les montagnes s'éloigneraient, Quand les collines chancelleraient, Mon amour ne s'éloignera point de toi, Et mon alliance de paix ne chancellera point, Dit l'Éternel, qui a compassion de toi. \n"
                        + "11 Malheureuse, battue de la tempête, et que nul ne console! Voici, je garnirai tes pierres d'antimoine, Et je te donnerai des fondements de saphir; \n"
                        + "12 Je ferai tes créneaux de rubis, Tes portes d'escarboucles, Et toute ton enceinte de pierres précieuses. \n"
                        + "13 Tous tes fils seront disciples de l'Éternel, Et grande sera la prospérité de tes fils. \n"
                        + "14 Tu seras affermie par la justice; Bannis l'inquiétude, car tu n'as rien à craindre, Et la frayeur, car elle n'approchera pas de toi. \n"
                        + "15 Si l'on forme des complots, cela ne viendra pas de moi; Quiconque se liguera contre toi tombera sous ton pouvoir. \n"
                        + "16 Voici, j'ai créé l'ouvrier qui souffle le charbon au feu, Et qui fabrique une arme par son travail; Mais j'ai créé aussi le destructeur pour la briser. \n"
                        + "17 Toute arme forgée contre toi sera sans effet; Et toute langue qui s'élèvera en justice contre toi, Tu la condamneras. Tel est l'héritage des serviteurs de l'Éternel, Tel est le salut qui leur viendra de moi, Dit l'Éternel. \n";
    /**
     * Thirteen verses. Verse 10 ends with a comma and is finished by verse 11, another case where
     * one sentence spans two newline-separated entries.
     */
    private String b23_55="1 Vous tous qui avez soif, venez aux eaux, Même celui qui n'a pas d'argent! Venez, achetez et mangez, Venez, achetez du vin et du lait, sans argent, sans rien payer! \n"
                        + "2 Pourquoi pesez-vous de l'argent pour ce qui ne nourrit pas? Pourquoi travaillez-vous pour ce qui ne rassasie pas? Écoutez-moi donc, et vous mangerez ce qui est bon, Et votre âme se délectera de mets succulents. \n"
                        + "3 Prêtez l'oreille, et venez à moi, Écoutez, et votre âme vivra: Je traiterai avec vous une alliance éternelle, Pour rendre durables mes faveurs envers David. \n"
                        + "4 Voici, je l'ai établi comme témoin auprès des peuples, Comme chef et dominateur des peuples. \n"
                        + "5 Voici, tu appelleras des nations que tu ne connais pas, Et les nations qui ne te connaissent pas accourront vers toi, A cause de l'Éternel, ton Dieu, Du Saint d'Israël, qui te glorifie. \n"
                        + "6 Cherchez l'Éternel pendant qu'il se trouve; Invoquez-le, tandis qu'il est près. \n"
                        + "7 Que le méchant abandonne sa voie, Et l'homme d'iniquité ses pensées; Qu'il retourne à l'Éternel, qui aura pitié de lui, A notre Dieu, qui ne se lasse pas de pardonner. \n"
                        + "8 Car mes pensées ne sont pas vos pensées, Et vos voies ne sont pas mes voies, Dit l'Éternel. \n"
                        + "9 Autant les cieux sont élevés au-dessus de la terre, Autant mes voies sont élevées au-dessus de vos voies, Et mes pensées au-dessus de vos pensées. \n"
                        + "10 Comme la pluie et la neige descendent des cieux, Et n'y retournent pas Sans avoir arrosé, fécondé la terre, et fait germer les plantes, Sans avoir donné de la semence au semeur Et du pain à celui qui mange, \n"
                        + "11 Ainsi en est-il de ma parole, qui sort de ma bouche: Elle ne retourne point à moi sans effet, Sans avoir exécuté ma volonté Et accompli mes desseins. \n"
                        + "12 Oui, vous sortirez avec joie, Et vous serez conduits en paix; Les montagnes et les collines éclateront d'allégresse devant vous, Et tous les arbres de la campagne battront des mains. \n"
                        + "13 Au lieu de l'épine s'élèvera le cyprès, Au lieu de la ronce croîtra le myrte; Et ce sera pour l'Éternel une gloire, Un monument perpétuel, impérissable. \n";
    /**
     * Twelve verses. Verses 4 and 6 end with a comma, and verses 11 and 12 end with a dash before
     * the newline, so the last character before " \n" can be punctuation of any kind. Only the
     * space-and-newline pair marks the end of a verse.
     */
    private String b23_56="1 Ainsi parle l'Éternel: Observez ce qui est droit, et pratiquez ce qui est juste; Car mon salut ne tardera pas à venir, Et ma justice à se manifester. \n"
                        + "2 Heureux l'homme qui fait cela, Et le fils de l'homme qui y demeure ferme, Gardant le sabbat, pour ne point le profaner, Et veillant sur sa main, pour ne commettre aucun mal! \n"
                        + "3 Que l'étranger qui s'attache à l'Éternel ne dise pas: L'Éternel me séparera de son peuple! Et que l'eunuque ne dise pas: Voici, je suis un arbre sec! \n"
                        + "4 Car ainsi parle l'Éternel: Aux eunuques qui garderont mes sabbats, Qui choisiront ce qui m'est agréable, Et qui persévéreront dans mon alliance, \n"
                        + "5 Je donnerai dans ma maison et dans mes murs une place et un nom Préférables à des fils et à des filles; Je leur donnerai un nom éternel, Qui ne périra pas. \n"
                        + "6 Et les étrangers qui s'attacheront à l'Éternel pour le servir, Pour aimer le nom de l'Éternel, Pour être ses serviteurs, Tous ceux qui garderont le sabbat, pour ne point le profaner, Et qui persévéreront dans mon alliance, \n"
                        + "7 Je les amènerai sur ma montagne sainte, Et je les réjouirai dans ma maison de prière; Leurs holocaustes et leurs sacrifices seront agréés sur mon autel; Car ma maison sera appelée une maison de prière pour tous les peuples. \n"
                        + "8 Le Seigneur, l'Éternel, parle, Lui qui rassemble les exilés d'Israël: Je réunirai d'autres peuples à lui, aux siens déjà rassemblés. \n"
                        + "9 Vous toutes, bêtes des champs, Venez pour manger, vous toutes, bêtes de la forêt! \n"
                        + "10 Ses gardiens sont tous aveugles, sans intelligence; Ils sont tous des chiens muets, incapables d'aboyer; Ils ont des rêveries, se tiennent couchés, Aiment à sommeiller. \n"
                        + "11 Et ce sont des chiens voraces, insatiables; Ce sont des bergers qui ne savent rien comprendre; Tous suivent leur propre voie, Chacun selon son intérêt, jusqu'au dernier: - \n"
                        + "12 Venez, je vais chercher du vin, Et nous boirons des liqueurs fortes! Nous en ferons autant demain, Et beaucoup plus encore! - \n";
    
    /**
     * Instance field initialisers run before this body, so each chapter field already holds its
     * text when the switch reads it. Only 50 through 56 are matched. There is no default branch,
     * so any other value, such as 49, 57, 0 or a negative number, leaves bibletext null without an
     * error, and toString will then return null.
     */
    public frBible23_8(int intbible){
        // The switch compares the int by value. Each case assigns the field and breaks; without
        // the break, control would fall through to the cases below it. For example, case 50 would
        // go on to overwrite bibletext with each later chapter and end on the text for 56.
        switch (intbible) {
            case 50:
                bibletext=b23_50;
                break;
            case 51:
                bibletext=b23_51;
                break;
            case 52:
                bibletext=b23_52;
                break;
            case 53:
                bibletext=b23_53;
                break;
            case 54:
                bibletext=b23_54;
                break;
            case 55:
                bibletext=b23_55;
                break;
            case 56:
                bibletext=b23_56;
                // This is the last case. Its break only ends the switch, so removing it here would
                // change nothing. Any case added after it needs a break before it to keep 56 from
                // falling through.
                break;
        } 
    }
    
    /**
     * Gives the selected chapter text exactly as stored, newlines included. When the constructor
     * matched no case this returns null. String concatenation such as "" + obj then shows "null",
     * while code that uses the return value directly, for example calling length() on it, throws a
     * NullPointerException.
     */
    @Override
    public String toString(){
        // Returns the same String reference the field holds, with no trimming or copying. Strings
        // are immutable, so a caller cannot change the stored chapter through the returned value.
        return bibletext;
    }
}
