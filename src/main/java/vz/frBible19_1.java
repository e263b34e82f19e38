/*
 * Holds the French wording of Psalms chapters 1 through 7 as seven fixed strings and exposes one
 * of them per instance. The constructor maps an integer from 1 to 7 onto the matching string and
 * stores it in a single field. toString then hands that field back unchanged. Callers build an
 * instance with the chapter number and read the text through toString or the field itself. No
 * other state is kept, and nothing changes after construction.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one picked at
 * construction. Every string is built from literals joined with +, which makes it a constant
 * expression, so all instances share the same pooled string objects and the text is not copied.
 */
public class frBible19_1 {
    /**
     * Holds the chosen chapter text. It is package-private and not final, so code elsewhere in
     * package vz can read or overwrite it. It stays null when the constructor receives a number
     * outside 1 to 7.
     */
    String bibletext;

    /**
     * Chapter 1 has six verses. Each verse is one line that starts with its number and a space and
     * ends with a space and a newline, so the stored text always ends in "\n". Splitting on "\n"
     * gives six entries, because String.split drops the trailing empty piece, and each entry keeps
     * its trailing space.
     */
    private String b19_1 = "1 Heureux l'homme qui ne marche pas selon le conseil des méchants, Qui ne s'arrête pas sur la voie des pécheurs, Et qui ne s'assied pas en compagnie des moqueurs, \n" +
            "2 Mais qui trouve son plaisir dans la loi de l'Éternel, Et qui la médite jour et nuit! \n" +
            "3 Il est comme un arbre planté près d'un courant d'eau, Qui donne son fruit en sa saison, Et dont le feuillage ne se flétrit point: Tout ce qu'il fait lui réussit. \n" +
            "4 Il n'en est pas ainsi des méchants: Ils sont comme la paille que le vent dissipe. \n" +
            "5 C'est pourquoi les méchants ne résistent pas au jour du jugement, Ni les pécheurs dans l'assemblée des justes; \n" +
            "6 Car l'Éternel connaît la voie des justes, Et la voie des pécheurs mène à la ruine. \n";

    private String b19_2 = "1 Pourquoi ce tumulte parmi les nations, Ces vaines pensées parmi les peuples? \n" +
            "2 Pourquoi les rois de la terre se soulèvent-ils Et les princes se liguent-ils avec eux Contre l'Éternel et contre son oint? - \n" +
            "3 Brisons leurs liens, Délivrons-nous de leurs chaînes! - \n" +
            "4 Celui qui siège dans les cieux rit, Le Seigneur se moque d'eux. \n" +
            "5 Puis il leur parle dans sa colère, Il les épouvante dans sa fureur: \n" +
            "6 C'est moi qui ai oint mon roi Sur Sion, ma montagne sainte! \n" +
            "7 Je publierai le décret; L'Éternel m'a dit: Tu es mon fils! Je t'ai engendré aujourd'hui. \n" +
            "8 Demande-moi et je te donnerai les nations pour héritage, Les extrémités de la terre pour possession; \n" +
            "9 Tu les briseras avec une verge de fer, Tu les briseras comme le vase d'un potier. \n" +
            "10 Et maintenant, rois, conduisez-vous avec sagesse! Juges de la terre, recevez instruction! \n" +
            "11 Servez l'Éternel avec crainte, Et réjouissez-vous avec tremblement. \n" +
            "12 Baisez le fils, de peur qu'il ne s'irrite, Et que vous ne périssiez dans votre voie, Car sa colère est prompte à s'enflammer. Heureux tous ceux qui se confient en lui! \n";

    private String b19_3 = "1 (3:1) Psaume de David. A l'occasion de sa fuite devant Absalom, son fils. (3:2) O Éternel, que mes ennemis sont nombreux! Quelle multitude se lève contre moi! \n" +
            "2 (3:3) Combien qui disent à mon sujet: Plus de salut pour lui auprès de Dieu! -Pause. \n" +
            "3 (3:4) Mais toi, ô Éternel! tu es mon bouclier, Tu es ma gloire, et tu relèves ma tête. \n" +
            "4 (3:5) De ma voix je crie à l'Éternel, Et il me répond de sa montagne sainte. -Pause. \n" +
            "5 (3:6) Je me couche, et je m'endors; Je me réveille, car l'Éternel est mon soutien. \n" +
            "6 (3:7) Je ne crains pas les myriades de peuples Qui m'assiègent de toutes parts. \n" +
            "7 (3:8) Lève-toi, Éternel! sauve-moi, mon Dieu! Car tu frappes à la joue tous mes ennemis, Tu brises les dents des méchants. \n" +
            "8 (3:9) Le salut est auprès de l'Éternel: Que ta bénédiction soit sur ton peuple! -Pause. \n";

    private String b19_4 = "1 (4:1) Au chef des chantres. Avec instruments à cordes. Psaume de David. (4:2) Quand je crie, réponds-moi, Dieu de ma justice! Quand je suis dans la détresse, sauve-moi! Aie pitié de moi, écoute ma prière! \n" +
            "2 (4:3) Fils des hommes, jusques à quand ma gloire sera-t-elle outragée? Jusques à quand aimerez-vous la vanité, Chercherez-vous le mensonge? -Pause. \n" +
            "3 (4:4) Sachez que l'Éternel s'est choisi un homme pieux; L'Éternel entend, quand je crie à lui. \n" +
            "4 (4:5) Tremblez, et ne péchez point; Parlez en vos coeurs sur votre couche, puis taisez-vous. -Pause. \n" +
            "5 (4:6) Offrez des sacrifices de justice, Et confiez-vous à l'Éternel. \n" +
            "6 (4:7) Plusieurs disent: Qui nous fera voir le bonheur? Fais lever sur nous la lumière de ta face, ô Éternel! \n" +
            "7 (4:8) Tu mets dans mon coeur plus de joie qu'ils n'en ont Quand abondent leur froment et leur moût. \n" +
            "8 (4:9) Je me couche et je m'endors en paix, Car toi seul, ô Éternel! tu me donnes la sécurité dans ma demeure. \n";

    private String b19_5 = "1 (5:1) Au chef des chantres. Avec les flûtes. Psaume de David. (5:2) Prête l'oreille à mes paroles, ô Éternel! Écoute mes gémissements! \n" +
            "2 (5:3) Sois attentif à mes cris, mon roi et mon Dieu! C'est à toi que j'adresse ma prière. \n" +
            "3 (5:4) Éternel! le matin tu entends ma voix; Le matin je me tourne vers toi, et je regarde. \n" +
            "4 (5:5) Car tu n'es point un Dieu qui prenne plaisir au mal; Le méchant n'a pas sa demeure auprès de toi. \n" +
            "5 (5:6) Les insensés ne subsistent pas devant tes yeux; Tu hais tous ceux qui commettent l'iniquité. \n" +
            "6 (5:7) Tu fais périr les menteurs; L'Éternel abhorre les hommes de sang et de fraude. \n" +
            "7 (5:8) Mais moi, par ta grande miséricorde, je vais à ta maison, Je me prosterne dans ton saint temple avec crainte. \n" +
            "8 (5:9) Éternel! conduis-moi dans ta justice, à cause de mes ennemis, Aplanis ta voie sous mes pas. \n" +
            "9 (5:10) Car il n'y a point de sincérité dans leur bouche; Leur coeur est rempli de malice, Leur gosier est un sépulcre ouvert, Et ils ont sur la langue des paroles flatteuses. \n" +
            "10 (5:11) Frappe-les comme des coupables, ô Dieu! Que leurs desseins amènent leur chute! Précipite-les au milieu de leurs péchés sans nombre! Car ils se révoltent contre toi. \n" +
            "11 (5:12) Alors tous ceux qui se confient en toi se réjouiront, Ils auront de l'allégresse à toujours, et tu les protégeras; Tu seras un sujet de joie Pour ceux qui aiment ton nom. \n" +
            "12 (5:13) Car tu bénis le juste, ô Éternel! Tu l'entoures de ta grâce comme d'un bouclier. \n";

    private String b19_6 = "1 (6:1) Au chef des chantres. Avec instruments à cordes. Sur la harpe à huit cordes. Psaume de David. (6:2) Éternel! ne me punis pas dans ta colère, Et ne me châtie pas dans ta fureur. \n" +
            "2 (6:3) Aie pitié de moi, Éternel! car je suis sans force; Guéris-moi, Éternel! car mes os sont tremblants. \n" +
            "3 (6:4) Mon âme est toute troublée; Et toi, Éternel! jusques à quand?... \n" +
            "4 (6:5) Reviens, Éternel! délivre mon âme; Sauve-moi, à cause de ta miséricorde. \n" +
            "5 (6:6) Car celui qui meurt n'a plus ton souvenir; Qui te louera dans le séjour des morts? \n" +
            "6 (6:7) Je m'épuise à force de gémir; Chaque nuit ma couche est baignée de mes larmes, Mon lit est arrosé de mes pleurs. \n" +
            "7 (6:8) J'ai le visage usé par le chagrin; Tous ceux qui me persécutent le font vieillir. \n" +
            "8 (6:9) Éloignez-vous de moi, vous tous qui faites le mal! Car l'Éternel entend la voix de mes larmes; \n" +
            "9 (6:10) L'Éternel exauce mes supplications, L'Éternel accueille ma prière. \n" +
            "10 (6:11) Tous mes ennemis sont confondus, saisis d'épouvante; Ils reculent, soudain couverts de honte. \n";

    private String b19_7 = "1 (7:1) Complainte de David. Chantée à l'Éternel, au sujet de Cusch, Benjamite. (7:2) Éternel, mon Dieu! je cherche en toi mon refuge; Sauve-moi de tous mes persécuteurs, et délivre-moi, \n" +
            "2 (7:3) Afin qu'ils ne me déchirent pas, comme un lion Qui dévore sans que personne vienne au secours. \n" +
            "3 (7:4) Éternel, mon Dieu! si j'ai fait cela, S'il y a de l'iniquité dans mes mains, \n" +
            "4 (7:5) Si j'ai rendu le mal à celui qui était paisible envers moi, Si j'ai dépouillé celui qui m'opprimait sans cause, \n" +
            "5 (7:6) Que l'ennemi me poursuive et m'atteigne, Qu'il foule à terre ma vie, Et qu'il couche ma gloire dans la poussière! -Pause. \n" +
            "6 (7:7) Lève-toi, ô Éternel! dans ta colère, Lève-toi contre la fureur de mes adversaires, Réveille-toi pour me secourir, ordonne un jugement! \n" +
            "7 (7:8) Que l'assemblée des peuples t'environne! Monte au-dessus d'elle vers les lieux élevés! \n" +
            "8 (7:9) L'Éternel juge les peuples: Rends-moi justice, ô Éternel! Selon mon droit et selon mon innocence! \n" +
            "9 (7:10) Mets un terme à la malice des méchants, Et affermis le juste, Toi qui sondes les coeurs et les reins, Dieu juste! \n" +
            "10 (7:11) Mon bouclier est en Dieu, Qui sauve ceux dont le coeur est droit. \n" +
            "11 (7:12) Dieu est un juste juge, Dieu s'irrite en tout temps. \n" +
            "12 (7:13) Si le méchant ne se convertit pas, il aiguise son glaive, Il bande son arc, et il vise; \n" +
            "13 (7:14) Il dirige sur lui des traits meurtriers, Il rend ses flèches brûlantes. \n" +
            "14 (7:15) Voici, le méchant prépare le mal, Il conçoit l'iniquité, et il enfante le néant. \n" +
            "15 (7:16) Il ouvre une fosse, il la creuse, Et il tombe dans la fosse qu'il a faite. \n" +
            "16 (7:17) Son iniquité retombe sur sa tête, Et sa violence redescend sur son front. \n" +
            "17 (7:18) Je louerai l'Éternel à cause de sa justice, Je chanterai le nom de l'Éternel, du Très-Haut. \n";

    //constructor
    public frBible19_1 ( int intbible) {
        // Only the values 1 to 7 have a case. Any other number, including 0 or a negative, matches
        // nothing, and with no default branch bibletext keeps its default null. The b19 fields are
        // already filled at this point, because instance field initializers run before the
        // constructor body.
        switch (intbible) {
            // Each case assigns a reference and then breaks. Without the break, control would fall
            // through and later cases would overwrite the choice; for example, 1 would end up
            // holding the chapter 7 text.
            case 1: bibletext = b19_1; break;
            case 2: bibletext = b19_2; break;
            case 3: bibletext = b19_3; break;
            case 4: bibletext = b19_4; break;
            case 5: bibletext = b19_5; break;
            case 6: bibletext = b19_6; break;
            // This is the last mapped value. A value of 8 or higher passes this case and leaves
            // the field null.
            case 7: bibletext = b19_7; break;
        }
    }

    // Return the full text of the chosen Bible chapter.
    @Override
    public String toString() {
        // Returns the stored reference directly, so an instance built with a number outside 1 to 7
        // gives null here. Concatenating such an instance into a string appends the four letters
        // "null" rather than any chapter text.
        return bibletext;
    }

}
