/*
 * Holds the French verse text of seven chapters, numbered 99 to 105, as one string constant per
 * chapter, and exposes exactly one of them per object. The constructor takes a chapter number and
 * copies the matching constant into bibletext. toString then returns that text unchanged, so
 * printing or concatenating the object yields the whole chapter. Every chapter string follows the
 * same layout: a verse number, a space, the verse text, then a space and a newline. A caller
 * splitting on newlines therefore gets one verse per line.
 */
package vz;

/**
 * One instance carries one chapter; selection happens only once, in the constructor, and nothing
 * else in the class changes which text an instance holds afterwards.
 */
public class frBible19_15 {
    /**
     * Package-private and not final, so the constructor is the only assignment inside this class;
     * it stays null when the constructor receives a number outside 99 to 105.
     */
    String bibletext;
    /**
     * Nine verses, numbered 1 to 9. The string is a concatenation of literals only, so it is a
     * compile-time constant and the JVM interns it, which means every instance shares the same
     * String object rather than building a new one. The same holds for every chapter field below.
     */
    private String b19_99 = "1 L'Éternel règne: les peuples tremblent; Il est assis sur les chérubins: la terre chancelle. \n" +
            "2 L'Éternel est grand dans Sion, Il est élevé au-dessus de tous les peuples. \n" +
            "3 Qu'on célèbre ton nom grand et redoutable! Il est saint! \n" +
            "4 Qu'on célèbre la force du roi qui aime la justice! Tu affermis la droiture, Tu exerces en Jacob la justice et l'équité. \n" +
            "5 Exaltez l'Éternel, notre Dieu, Et prosternez-vous devant son marchepied! Il est saint! \n" +
            "6 Moïse et Aaron parmi ses sacrificateurs, Et Samuel parmi ceux qui invoquaient son nom, Invoquèrent l'Éternel, et il les exauça. \n" +
            "7 Il leur parla dans la colonne de nuée; Ils observèrent ses commandements Et la loi qu'il leur donna. \n" +
            "8 Éternel, notre Dieu, tu les exauças, Tu fus pour eux un Dieu qui pardonne, Mais tu les as punis de leurs fautes. \n" +
            "9 Exaltez l'Éternel, notre Dieu, Et prosternez-vous sur sa montagne sainte! Car il est saint, l'Éternel, notre Dieu! \n";
    /**
     * Five verses, numbered 1 to 5, in the same layout. Every verse line ends with " \n", so the
     * text ends in a newline and has no blank line after the last verse.
     */
    private String b19_100 = "1 Psaume de louange. Poussez vers l'Éternel des cris de joie, Vous tous, habitants de la terre! \n" +
            "2 Servez l'Éternel, avec joie, Venez avec allégresse en sa présence! \n" +
            "3 Sachez que l'Éternel est Dieu! C'est lui qui nous a faits, et nous lui appartenons; Nous sommes son peuple, et le troupeau de son pâturage. \n" +
            "4 Entrez dans ses portes avec des louanges, Dans ses parvis avec des cantiques! Célébrez-le, bénissez son nom! \n" +
            "5 Car l'Éternel est bon; sa bonté dure toujours, Et sa fidélité de génération en génération. \n";
    /**
     * Eight verses, numbered 1 to 8. Verse text contains semicolons, colons and apostrophes, so
     * any parser should split only on the newline and on the first space after the verse number.
     */
    private String b19_101 = "1 De David. Psaume. Je chanterai la bonté et la justice; C'est à toi, Éternel! que je chanterai. \n" +
            "2 Je prendrai garde à la voie droite. Quand viendras-tu à moi? Je marcherai dans l'intégrité de mon coeur, Au milieu de ma maison. \n" +
            "3 Je ne mettrai rien de mauvais devant mes yeux; Je hais la conduite des pécheurs; Elle ne s'attachera point à moi. \n" +
            "4 Le coeur pervers s'éloignera de moi; Je ne veux pas connaître le méchant. \n" +
            "5 Celui qui calomnie en secret son prochain, je l'anéantirai; Celui qui a des regards hautains et un coeur enflé, je ne le supporterai pas. \n" +
            "6 J'aurai les yeux sur les fidèles du pays, Pour qu'ils demeurent auprès de moi; Celui qui marche dans une voie intègre sera mon serviteur. \n" +
            "7 Celui qui se livre à la fraude n'habitera pas dans ma maison; Celui qui dit des mensonges ne subsistera pas en ma présence. \n" +
            "8 Chaque matin j'anéantirai tous les méchants du pays, Afin d'exterminer de la ville de l'Éternel Tous ceux qui commettent l'iniquité. \n";
    /**
     * Twenty-eight verses, each with two numbers. The leading number runs 1 to 28, and a
     * parenthesized chapter:verse marker follows it. Verse 1 carries two markers, (102:1) and
     * (102:2), so from verse 2 on the marker is one higher than the leading number. For example,
     * the line starting "23" holds (102:24), and the last line starting "28" holds (102:29). Code
     * that reads verse numbers must pick one of the two schemes, because they disagree on every
     * line.
     */
    private String b19_102 = "1 (102:1) Prière d'un malheureux, lorsqu'il est abattu et qu'il répand sa plainte devant l'Éternel. (102:2) Éternel, écoute ma prière, Et que mon cri parvienne jusqu'à toi! \n" +
            "2 (102:3) Ne me cache pas ta face au jour de ma détresse! Incline vers moi ton oreille quand je crie! Hâte-toi de m'exaucer! \n" +
            "3 (102:4) Car mes jours s'évanouissent en fumée, Et mes os sont enflammés comme un tison. \n" +
            "4 (102:5) Mon coeur est frappé et se dessèche comme l'herbe; J'oublie même de manger mon pain. \n" +
            "5 (102:6) Mes gémissements sont tels Que mes os s'attachent à ma chair. \n" +
            "6 (102:7) Je ressemble au pélican du désert, Je suis comme le chat-huant des ruines; \n" +
            "7 (102:8) Je n'ai plus de sommeil, et je suis Comme l'oiseau solitaire sur un toit. \n" +
            "8 (102:9) Chaque jour mes ennemis m'outragent, Et c'est par moi que jurent mes adversaires en fureur. \n" +
            "9 (102:10) Je mange la poussière au lieu de pain, Et je mêle des larmes à ma boisson, \n" +
            "10 (102:11) A cause de ta colère et de ta fureur; Car tu m'as soulevé et jeté au loin. \n" +
            "11 (102:12) Mes jours sont comme l'ombre à son déclin, Et je me dessèche comme l'herbe. \n" +
            "12 (102:13) Mais toi, Éternel! tu règnes à perpétuité, Et ta mémoire dure de génération en génération. \n" +
            "13 (102:14) Tu te lèveras, tu auras pitié de Sion; Car le temps d'avoir pitié d'elle, Le temps fixé est à son terme; \n" +
            "14 (102:15) Car tes serviteurs en aiment les pierres, Ils en chérissent la poussière. \n" +
            "15 (102:16) Alors les nations craindront le nom de l'Éternel, Et tous les rois de la terre ta gloire. \n" +
            "16 (102:17) Oui, l'Éternel rebâtira Sion, Il se montrera dans sa gloire. \n" +
            "17 (102:18) Il est attentif à la prière du misérable, Il ne dédaigne pas sa prière. \n" +
            "18 (102:19) Que cela soit écrit pour la génération future, Et que le peuple qui sera créé célèbre l'Éternel! \n" +
            "19 (102:20) Car il regarde du lieu élevé de sa sainteté; Du haut des cieux l'Éternel regarde sur la terre, \n" +
            "20 (102:21) Pour écouter les gémissements des captifs, Pour délivrer ceux qui vont périr, \n" +
            "21 (102:22) Afin qu'ils publient dans Sion le nom de l'Éternel, Et ses louanges dans Jérusalem, \n" +
            "22 (102:23) Quand tous les peuples s'assembleront, Et tous les royaumes, pour servir l'Éternel. \n" +
            "23 (102:24) Il a brisé ma force dans la route, Il a abrégé mes jours. \n" +
            "24 (102:25) Je dis: Mon Dieu, ne m'enlève pas au milieu de mes jours, Toi, dont les années durent éternellement! \n" +
            "25 (102:26) Tu as anciennement fondé la terre, Et les cieux sont l'ouvrage de tes mains. \n" +
            "26 (102:27) Ils périront, mais tu subsisteras; Ils s'useront tous comme un vêtement; Tu les changeras comme un habit, et ils seront changés. \n" +
            "27 (102:28) Mais toi, tu restes le même, Et tes années ne finiront point. \n" +
            "28 (102:29) Les fils de tes serviteurs habiteront leur pays, Et leur postérité s'affermira devant toi. \n";
    /**
     * Twenty-two verses, numbered 1 to 22. These lines have no parenthesized markers, unlike
     * chapter 102, so the leading number is the only verse number present.
     */
    private String b19_103 = "1 De David. Mon âme, bénis l'Éternel! Que tout ce qui est en moi bénisse son saint nom! \n" +
            "2 Mon âme, bénis l'Éternel, Et n'oublie aucun de ses bienfaits! \n" +
            "3 C'est lui qui pardonne toutes tes iniquités, Qui guérit toutes tes maladies; \n" +
            "4 C'est lui qui délivre ta vie de la fosse, Qui te couronne de bonté et de miséricorde; \n" +
            "5 C'est lui qui rassasie de biens ta vieillesse, Qui te fait rajeunir comme l'aigle. \n" +
            "6 L'Éternel fait justice, Il fait droit à tous les opprimés. \n" +
            "7 Il a manifesté ses voies à Moïse, Ses oeuvres aux enfants d'Israël. \n" +
            "8 L'Éternel est miséricordieux et compatissant, Lent à la colère et riche en bonté; \n" +
            "9 Il ne conteste pas sans cesse, Il ne garde pas sa colère à toujours; \n" +
            "10 Il ne nous traite pas selon nos péchés, Il ne nous punit pas selon nos iniquités. \n" +
            "11 Mais autant les cieux sont élevés au-dessus de la terre, Autant sa bonté est grande pour ceux qui le craignent; \n" +
            "12 Autant l'orient est éloigné de l'occident, Autant il éloigne de nous nos transgressions. \n" +
            "13 Comme un père a compassion de ses enfants, L'Éternel a compassion de ceux qui le craignent. \n" +
            "14 Car il sait de quoi nous sommes formés, Il se souvient que nous sommes poussière. \n" +
            "15 L'homme! ses jours sont comme l'herbe, Il fleurit comme la fleur des champs. \n" +
            "16 Lorsqu'un vent passe sur elle, elle n'est plus, Et le lieu qu'elle occupait ne la reconnaît plus. \n" +
            "17 Mais la bonté de l'Éternel dure à jamais pour ceux qui le craignent, Et sa miséricorde pour les enfants de leurs enfants, \n" +
            "18 Pour ceux qui gardent son alliance, Et se souviennent de ses commandements afin de les accomplir. \n" +
            "19 L'Éternel a établi son trône dans les cieux, Et son règne domine sur toutes choses. \n" +
            "20 Bénissez l'Éternel, vous ses anges, Qui êtes puissants en force, et qui exécutez ses ordres, En obéissant à la voix de sa parole! \n" +
            "21 Bénissez l'Éternel, vous toutes ses armées, Qui êtes ses serviteurs, et qui faites sa volonté! \n" +
            "22 Bénissez l'Éternel, vous toutes ses oeuvres, Dans tous les lieux de sa domination! Mon âme, bénis l'Éternel! \n";
    /**
     * Thirty-five verses, numbered 1 to 35, with no parenthesized markers.
     */
    private String b19_104 = "1 Mon âme, bénis l'Éternel! Éternel, mon Dieu, tu es infiniment grand! Tu es revêtu d'éclat et de magnificence! \n" +
            "2 Il s'enveloppe de lumière comme d'un manteau; Il étend les cieux comme un pavillon. \n" +
            "3 Il forme avec les eaux le faîte de sa demeure; Il prend les nuées pour son char, Il s'avance sur les ailes du vent. \n" +
            "4 Il fait des vents ses messagers, Des flammes de feu ses serviteurs. \n" +
            "5 Il a établi la terre sur ses fondements, Elle ne sera jamais ébranlée. \n" +
            "6 Tu l'avais couverte de l'abîme comme d'un vêtement, Les eaux s'arrêtaient sur les montagnes; \n" +
            "7 Elles ont fui devant ta menace, Elles se sont précipitées à la voix de ton tonnerre. \n" +
            "8 Des montagnes se sont élevées, des vallées se sont abaissées, Au lieu que tu leur avais fixé. \n" +
            "9 Tu as posé une limite que les eaux ne doivent point franchir, Afin qu'elles ne reviennent plus couvrir la terre. \n" +
            "10 Il conduit les sources dans des torrents Qui coulent entre les montagnes. \n" +
            "11 Elles abreuvent tous les animaux des champs; Les ânes sauvages y étanchent leur soif. \n" +
            "12 Les oiseaux du ciel habitent sur leurs bords, Et font résonner leur voix parmi les rameaux. \n" +
            "13 De sa haute demeure, il arrose les montagnes; La terre est rassasiée du fruit de tes oeuvres. \n" +
            "14 Il fait germer l'herbe pour le bétail, Et les plantes pour les besoins de l'homme, Afin que la terre produise de la nourriture, \n" +
            "15 Le vin qui réjouit le coeur de l'homme, Et fait plus que l'huile resplendir son visage, Et le pain qui soutient le coeur de l'homme. \n" +
            "16 Les arbres de l'Éternel se rassasient, Les cèdres du Liban, qu'il a plantés. \n" +
            "17 C'est là que les oiseaux font leurs nids; La cigogne a sa demeure dans les cyprès, \n" +
            "18 Les montagnes élevées sont pour les boucs sauvages, Les rochers servent de retraite aux damans. \n" +
            "19 Il a fait la lune pour marquer les temps; Le soleil sait quand il doit se coucher. \n" +
            "20 Tu amènes les ténèbres, et il est nuit: Alors tous les animaux des forêts sont en mouvement; \n" +
            "21 Les lionceaux rugissent après la proie, Et demandent à Dieu leur nourriture. \n" +
            "22 Le soleil se lève: ils se retirent, Et se couchent dans leurs tanières. \n" +
            "23 L'homme sort pour se rendre à son ouvrage, Et à son travail, jusqu'au soir. \n" +
            "24 Que tes oeuvres sont en grand nombre, ô Éternel! Tu les as toutes faites avec sagesse. La terre est remplie de tes biens. \n" +
            "25 Voici la grande et vaste mer: Là se meuvent sans nombre Des animaux petits et grands; \n" +
            "26 Là se promènent les navires, Et ce léviathan que tu as formé pour se jouer dans les flots. \n" +
            "27 Tous ces animaux espèrent en toi, Pour que tu leur donnes la nourriture en son temps. \n" +
            "28 Tu la leur donnes, et ils la recueillent; Tu ouvres ta main, et ils se rassasient de biens. \n" +
            "29 Tu caches ta face: ils sont tremblants; Tu leur retires le souffle: ils expirent, Et retournent dans leur poussière. \n" +
            "30 Tu envoies ton souffle: ils sont créés, Et tu renouvelles la face de la terre. \n" +
            "31 Que la gloire de l'Éternel subsiste à jamais! Que l'Éternel se réjouisse de ses oeuvres! \n" +
            "32 Il regarde la terre, et elle tremble; Il touche les montagnes, et elles sont fumantes. \n" +
            "33 Je chanterai l'Éternel tant que je vivrai, Je célébrerai mon Dieu tant que j'existerai. \n" +
            "34 Que mes paroles lui soient agréables! Je veux me réjouir en l'Éternel. \n" +
            "35 Que les pécheurs disparaissent de la terre, Et que les méchants ne soient plus! Mon âme, bénis l'Éternel! Louez l'Éternel! \n";
    /**
     * Forty-five verses, numbered 1 to 45, the longest string in the class. Being a constant
     * expression, its UTF-8 encoded form must stay within the 65535-byte limit the class file
     * format places on a single string constant. That is why each chapter is kept as its own field
     * rather than merged with the others.
     */
    private String b19_105 = "1 Louez l'Éternel, invoquez son nom! Faites connaître parmi les peuples ses hauts faits! \n" +
            "2 Chantez, chantez en son honneur! Parlez de toutes ses merveilles! \n" +
            "3 Glorifiez-vous de son saint nom! Que le coeur de ceux qui cherchent l'Éternel se réjouisse! \n" +
            "4 Ayez recours à l'Éternel et à son appui, Cherchez continuellement sa face! \n" +
            "5 Souvenez-vous des prodiges qu'il a faits, De ses miracles et des jugements de sa bouche, \n" +
            "6 Postérité d'Abraham, son serviteur, Enfants de Jacob, ses élus! \n" +
            "7 L'Éternel est notre Dieu; Ses jugements s'exercent sur toute la terre. \n" +
            "8 Il se rappelle à toujours son alliance, Ses promesses pour mille générations, \n" +
            "9 L'alliance qu'il a traitée avec Abraham, Et le serment qu'il a fait à Isaac; \n" +
            "10 Il l'a érigée pour Jacob en loi, Pour Israël en alliance éternelle, \n" +
            "11 Disant: Je te donnerai le pays de Canaan Comme héritage qui vous est échu. \n" +
            "12 Ils étaient alors peu nombreux, Très peu nombreux, et étrangers dans le pays, \n" +
            "13 Et ils allaient d'une nation à l'autre Et d'un royaume vers un autre peuple; \n" +
            "14 Mais il ne permit à personne de les opprimer, Et il châtia des rois à cause d'eux: \n" +
            "15 Ne touchez pas à mes oints, Et ne faites pas de mal à mes prophètes! \n" +
            "16 Il appela sur le pays la famine, Il coupa tout moyen de subsistance. \n" +
            "17 Il envoya devant eux un homme: Joseph fut vendu comme esclave. \n" +
            "18 On serra ses pieds dans des liens, On le mit aux fers, \n" +
            "19 Jusqu'au temps où arriva ce qu'il avait annoncé, Et où la parole de l'Éternel l'éprouva. \n" +
            "20 Le roi fit ôter ses liens, Le dominateur des peuples le délivra. \n" +
            "21 Il l'établit seigneur sur sa maison, Et gouverneur de tous ses biens, \n" +
            "22 Afin qu'il pût à son gré enchaîner ses princes, Et qu'il enseignât la sagesse à ses anciens. \n" +
            "23 Alors Israël vint en Égypte, Et Jacob séjourna dans le pays de Cham. \n" +
            "24 Il rendit son peuple très fécond, Et plus puissant que ses adversaires. \n" +
            "25 Il changea leur coeur, au point qu'ils haïrent son peuple Et qu'ils traitèrent ses serviteurs avec perfidie. \n" +
            "26 Il envoya Moïse, son serviteur, Et Aaron, qu'il avait choisi. \n" +
            "27 Ils accomplirent par son pouvoir des prodiges au milieu d'eux, Ils firent des miracles dans le pays de Cham. \n" +
            "28 Il envoya des ténèbres et amena l'obscurité, Et ils ne furent pas rebelles à sa parole. \n" +
            "29 Il changea leurs eaux en sang, Et fit périr leurs poissons. \n" +
            "30 Le pays fourmilla de grenouilles, Jusque dans les chambres de leurs rois. \n" +
            "31 Il dit, et parurent les mouches venimeuses, Les poux sur tout leur territoire. \n" +
            "32 Il leur donna pour pluie de la grêle, Des flammes de feu dans leur pays. \n" +
            "33 Il frappa leurs vignes et leurs figuiers, Et brisa les arbres de leur contrée. \n" +
            "34 Il dit, et parurent les sauterelles, Des sauterelles sans nombre, \n" +
            "35 Qui dévorèrent toute l'herbe du pays, Qui dévorèrent les fruits de leurs champs. \n" +
            "36 Il frappa tous les premiers-nés dans leur pays, Toutes les prémices de leur force. \n" +
            "37 Il fit sortir son peuple avec de l'argent et de l'or, Et nul ne chancela parmi ses tribus. \n" +
            "38 Les Égyptiens se réjouirent de leur départ, Car la terreur qu'ils avaient d'eux les saisissait. \n" +
            "39 Il étendit la nuée pour les couvrir, Et le feu pour éclairer la nuit. \n" +
            "40 A leur demande, il fit venir des cailles, Et il les rassasia du pain du ciel. \n" +
            "41 Il ouvrit le rocher, et des eaux coulèrent; Elles se répandirent comme un fleuve dans les lieux arides. \n" +
            "42 Car il se souvint de sa parole sainte, Et d'Abraham, son serviteur. \n" +
            "43 Il fit sortir son peuple dans l'allégresse, Ses élus au milieu des cris de joie. \n" +
            "44 Il leur donna les terres des nations, Et ils possédèrent le fruit du travail des peuples, \n" +
            "45 Afin qu'ils gardassent ses ordonnances, Et qu'ils observassent ses lois. Louez l'Éternel! \n";

    /**
     * Accepts the chapter number directly, with 99 to 105 as the only recognized values. Java runs
     * all field initializers before this body executes, so each chapter field already holds its
     * text when the switch reads it. If a value has no case, such as 0, 98, 106 or a negative
     * number, no branch runs and the object keeps a null bibletext.
     */
    public frBible19_15(int intbible) {
        // Each case ends with break. Without it, execution would fall through into the following
        // cases and overwrite the assignment: 99 would end up holding the text of 105, the last
        // case before the closing brace. There is no default branch, so unmatched numbers fall out
        // of the switch silently, with no exception.
        switch (intbible) {
            // The case labels match the numeric suffix of the field names one to one, so adding a
            // chapter means adding both a field and a case with the same number.
            case 99:
                this.bibletext = this.b19_99;
                break;
            case 100:
                this.bibletext = this.b19_100;
                break;
            case 101:
                this.bibletext = this.b19_101;
                break;
            // For input 102, bibletext receives the chapter whose lines carry the extra
            // parenthesized markers, so callers get those markers inline with the verse text.
            case 102:
                this.bibletext = this.b19_102;
                break;
            case 103:
                this.bibletext = this.b19_103;
                break;
            case 104:
                this.bibletext = this.b19_104;
                break;
            // 105 is the last case, so its break only leaves the switch; removing it would change
            // nothing for this value, but a case added below it would then be overwritten.
            case 105:
                this.bibletext = this.b19_105;
                break;
        }
    }

    /**
     * Overrides Object.toString, so println, String.valueOf and string concatenation all yield the
     * chapter text instead of the default class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself; when the constructor matched no case this is null,
        // and String.valueOf or concatenation will then render it as the four characters "null".
        return this.bibletext;
    }

}
