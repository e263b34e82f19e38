/*
 * Holds seven chapters of French proverb text as fixed strings and hands one of them back through
 * toString, picked by a number given once at construction. The constructor matches that number
 * against the case labels 8 to 14 and copies the matching field's reference into bibletext.
 * toString then returns that reference unchanged on every call. Nothing changes the chosen text
 * after construction, so the number must be known when the object is created. Each chapter string
 * uses the same layout: one verse per line, a verse number that restarts at 1, a space, the verse
 * text, then a trailing space and a newline.
 */
package vz;

/**
 * Chapterwise French Bible proverbs
 */
public class frBible20_2 {

    /**
     * The text chosen by the constructor and the only value toString reads; it has package access
     * and no initializer, so it starts as null and stays null unless the constructor's argument is
     * one of 8 through 14, in which case it refers to one of the seven private chapter strings
     * below.
     */
    String bibletext;

    /**
     * Chapter text selected by case 8, made of 36 verse lines numbered 1 to 36; every line ends
     * with " \n", so the whole string ends in a newline and splitting it on "\n" with String.split
     * yields 36 pieces (the trailing empty piece is dropped), each still ending in a space. Verse
     * lines here, as in the other fields, can hold several clauses separated by commas and
     * semicolons, so a newline is the only reliable verse boundary.
     */
    private String b20_8 = "1 La sagesse ne crie-t-elle pas? L'intelligence n'élève-t-elle pas sa voix? \n"
            + "2 C'est au sommet des hauteurs près de la route, C'est à la croisée des chemins qu'elle se place; \n"
            + "3 A côté des portes, à l'entrée de la ville, A l'intérieur des portes, elle fait entendre ses cris: \n"
            + "4 Hommes, c'est à vous que je crie, Et ma voix s'adresse aux fils de l'homme. \n"
            + "5 Stupides, apprenez le discernement; Insensés, apprenez l'intelligence. \n"
            + "6 Écoutez, car j'ai de grandes choses à dire, Et mes lèvres s'ouvrent pour enseigner ce qui est droit. \n"
            + "7 Car ma bouche proclame la vérité, Et mes lèvres ont en horreur le mensonge; \n"
            + "8 Toutes les paroles de ma bouche sont justes, Elles n'ont rien de faux ni de détourné; \n"
            + "9 Toutes sont claires pour celui qui est intelligent, Et droites pour ceux qui ont trouvé la science. \n"
            + "10 Préférez mes instructions à l'argent, Et la science à l'or le plus précieux; \n"
            + "11 Car la sagesse vaut mieux que les perles, Elle a plus de valeur que tous les objets de prix. \n"
            + "12 Moi, la sagesse, j'ai pour demeure le discernement, Et je possède la science de la réflexion. \n"
            + "13 La crainte de l'Éternel, c'est la haine du mal; L'arrogance et l'orgueil, la voie du mal, Et la bouche perverse, voilà ce que je hais. \n"
            + "14 Le conseil et le succès m'appartiennent; Je suis l'intelligence, la force est à moi. \n"
            + "15 Par moi les rois règnent, Et les princes ordonnent ce qui est juste; \n"
            + "16 Par moi gouvernent les chefs, Les grands, tous les juges de la terre. \n"
            + "17 J'aime ceux qui m'aiment, Et ceux qui me cherchent me trouvent. \n"
            + "18 Avec moi sont la richesse et la gloire, Les biens durables et la justice. \n"
            + "19 Mon fruit est meilleur que l'or, que l'or pur, Et mon produit est préférable à l'argent. \n"
            + "20 Je marche dans le chemin de la justice, Au milieu des sentiers de la droiture, \n"
            + "21 Pour donner des biens à ceux qui m'aiment, Et pour remplir leurs trésors. \n"
            + "22 L'Éternel m'a créée la première de ses oeuvres, Avant ses oeuvres les plus anciennes. \n"
            + "23 J'ai été établie depuis l'éternité, Dès le commencement, avant l'origine de la terre. \n"
            + "24 Je fus enfantée quand il n'y avait point d'abîmes, Point de sources chargées d'eaux; \n"
            + "25 Avant que les montagnes soient affermies, Avant que les collines existent, je fus enfantée; \n"
            + "26 Il n'avait encore fait ni la terre, ni les campagnes, Ni le premier atome de la poussière du monde. \n"
            + "27 Lorsqu'il disposa les cieux, j'étais là; Lorsqu'il traça un cercle à la surface de l'abîme, \n"
            + "28 Lorsqu'il fixa les nuages en haut, Et que les sources de l'abîme jaillirent avec force, \n"
            + "29 Lorsqu'il donna une limite à la mer, Pour que les eaux n'en franchissent pas les bords, Lorsqu'il posa les fondements de la terre, \n"
            + "30 J'étais à l'oeuvre auprès de lui, Et je faisais tous les jours ses délices, Jouant sans cesse en sa présence, \n"
            + "31 Jouant sur le globe de sa terre, Et trouvant mon bonheur parmi les fils de l'homme. \n"
            + "32 Et maintenant, mes fils, écoutez-moi, Et heureux ceux qui observent mes voies! \n"
            + "33 Écoutez l'instruction, pour devenir sages, Ne la rejetez pas. \n"
            + "34 Heureux l'homme qui m'écoute, Qui veille chaque jour à mes portes, Et qui en garde les poteaux! \n"
            + "35 Car celui qui me trouve a trouvé la vie, Et il obtient la faveur de l'Éternel. \n"
            + "36 Mais celui qui pèche contre moi nuit à son âme; Tous ceux qui me haïssent aiment la mort. \n";

    /**
     * Chapter text selected by case 9, the shortest of the seven at 18 verse lines; for example
     * new frBible20_2(9).toString() begins with "1 La sagesse a bâti sa maison" and ends with
     * verse 18 followed by " \n". Verses 4 and 16 open with the same sentence, so a search for
     * that sentence finds two lines rather than one.
     */
    private String b20_9 = "1 La sagesse a bâti sa maison, Elle a taillé ses sept colonnes. \n"
            + "2 Elle a égorgé ses victimes, mêlé son vin, Et dressé sa table. \n"
            + "3 Elle a envoyé ses servantes, elle crie Sur le sommet des hauteurs de la ville: \n"
            + "4 Que celui qui est stupide entre ici! Elle dit à ceux qui sont dépourvus de sens: \n"
            + "5 Venez, mangez de mon pain, Et buvez du vin que j'ai mêlé; \n"
            + "6 Quittez la stupidité, et vous vivrez, Et marchez dans la voie de l'intelligence! \n"
            + "7 Celui qui reprend le moqueur s'attire le dédain, Et celui qui corrige le méchant reçoit un outrage. \n"
            + "8 Ne reprends pas le moqueur, de crainte qu'il ne te haïsse; Reprends le sage, et il t'aimera. \n"
            + "9 Donne au sage, et il deviendra plus sage; Instruis le juste, et il augmentera son savoir. \n"
            + "10 Le commencement de la sagesse, c'est la crainte de l'Éternel; Et la science des saints, c'est l'intelligence. \n"
            + "11 C'est par moi que tes jours se multiplieront, Et que les années de ta vie augmenteront. \n"
            + "12 Si tu es sage, tu es sage pour toi; Si tu es moqueur, tu en porteras seul la peine. \n"
            + "13 La folie est une femme bruyante, Stupide et ne sachant rien. \n"
            + "14 Elle s'assied à l'entrée de sa maison, Sur un siège, dans les hauteurs de la ville, \n"
            + "15 Pour crier aux passants, Qui vont droit leur chemin: \n"
            + "16 Que celui qui est stupide entre ici! Elle dit à celui qui est dépourvu de sens: \n"
            + "17 Les eaux dérobées sont douces, Et le pain du mystère est agréable! \n"
            + "18 Et il ne sait pas que là sont les morts, Et que ses invités sont dans les vallées du séjour des morts. \n";

    /**
     * Chapter text selected by case 10, holding 32 verse lines; verse 1 starts with a short
     * heading sentence before its proverb on the same line, so code that strips the leading number
     * and space from each line will keep that heading as part of verse 1 rather than as a separate
     * line.
     */
    private String b20_10 = "1 Proverbes de Salomon. Un fils sage fait la joie d'un père, Et un fils insensé le chagrin de sa mère. \n"
            + "2 Les trésors de la méchanceté ne profitent pas, Mais la justice délivre de la mort. \n"
            + "3 L'Éternel ne laisse pas le juste souffrir de la faim, Mais il repousse l'avidité des méchants. \n"
            + "4 Celui qui agit d'une main lâche s'appauvrit, Mais la main des diligents enrichit. \n"
            + "5 Celui qui amasse pendant l'été est un fils prudent, Celui qui dort pendant la moisson est un fils qui fait honte. \n"
            + "6 Il y a des bénédictions sur la tête du juste, Mais la violence couvre la bouche des méchants. \n"
            + "7 La mémoire du juste est en bénédiction, Mais le nom des méchants tombe en pourriture. \n"
            + "8 Celui qui est sage de coeur reçoit les préceptes, Mais celui qui est insensé des lèvres court à sa perte. \n"
            + "9 Celui qui marche dans l'intégrité marche avec assurance, Mais celui qui prend des voies tortueuses sera découvert. \n"
            + "10 Celui qui cligne des yeux est une cause de chagrin, Et celui qui est insensé des lèvres court à sa perte. \n"
            + "11 La bouche du juste est une source de vie, Mais la violence couvre la bouche des méchants. \n"
            + "12 La haine excite des querelles, Mais l'amour couvre toutes les fautes. \n"
            + "13 Sur les lèvres de l'homme intelligent se trouve la sagesse, Mais la verge est pour le dos de celui qui est dépourvu de sens. \n"
            + "14 Les sages tiennent la science en réserve, Mais la bouche de l'insensé est une ruine prochaine. \n"
            + "15 La fortune est pour le riche une ville forte; La ruine des misérables, c'est leur pauvreté. \n"
            + "16 L'oeuvre du juste est pour la vie, Le gain du méchant est pour le péché. \n"
            + "17 Celui qui se souvient de la correction prend le chemin de la vie, Mais celui qui oublie la réprimande s'égare. \n"
            + "18 Celui qui dissimule la haine a des lèvres menteuses, Et celui qui répand la calomnie est un insensé. \n"
            + "19 Celui qui parle beaucoup ne manque pas de pécher, Mais celui qui retient ses lèvres est un homme prudent. \n"
            + "20 La langue du juste est un argent de choix; Le coeur des méchants est peu de chose. \n"
            + "21 Les lèvres du juste dirigent beaucoup d'hommes, Et les insensés meurent par défaut de raison. \n"
            + "22 C'est la bénédiction de l'Éternel qui enrichit, Et il ne la fait suivre d'aucun chagrin. \n"
            + "23 Commettre le crime paraît un jeu à l'insensé, Mais la sagesse appartient à l'homme intelligent. \n"
            + "24 Ce que redoute le méchant, c'est ce qui lui arrive; Et ce que désirent les justes leur est accordé. \n"
            + "25 Comme passe le tourbillon, ainsi disparaît le méchant; Mais le juste a des fondements éternels. \n"
            + "26 Ce que le vinaigre est aux dents et la fumée aux yeux, Tel est le paresseux pour celui qui l'envoie. \n"
            + "27 La crainte de l'Éternel augmente les jours, Mais les années des méchants sont abrégées. \n"
            + "28 L'attente des justes n'est que joie, Mais l'espérance des méchants périra. \n"
            + "29 La voie de l'Éternel est un rempart pour l'intégrité, Mais elle est une ruine pour ceux qui font le mal. \n"
            + "30 Le juste ne chancellera jamais, Mais les méchants n'habiteront pas le pays. \n"
            + "31 La bouche du juste produit la sagesse, Mais la langue perverse sera retranchée. \n"
            + "32 Les lèvres du juste connaissent la grâce, Et la bouche des méchants la perversité. \n";

    /**
     * Chapter text selected by case 11, holding 31 verse lines numbered 1 to 31; like the other
     * fields it is private and instance-level, so each object carries a reference to it even when
     * the constructor picks another chapter, and only the field named by the chosen case is
     * reachable from outside through toString.
     */
    private String b20_11 = "1 La balance fausse est en horreur à l'Éternel, Mais le poids juste lui est agréable. \n"
            + "2 Quand vient l'orgueil, vient aussi l'ignominie; Mais la sagesse est avec les humbles. \n"
            + "3 L'intégrité des hommes droits les dirige, Mais les détours des perfides causent leur ruine. \n"
            + "4 Au jour de la colère, la richesse ne sert à rien; Mais la justice délivre de la mort. \n"
            + "5 La justice de l'homme intègre aplanit sa voie, Mais le méchant tombe par sa méchanceté. \n"
            + "6 La justice des hommes droits les délivre, Mais les méchants sont pris par leur malice. \n"
            + "7 A la mort du méchant, son espoir périt, Et l'attente des hommes iniques est anéantie. \n"
            + "8 Le juste est délivré de la détresse, Et le méchant prend sa place. \n"
            + "9 Par sa bouche l'impie perd son prochain, Mais les justes sont délivrés par la science. \n"
            + "10 Quand les justes sont heureux, la ville est dans la joie; Et quand les méchants périssent, on pousse des cris d'allégresse. \n"
            + "11 La ville s'élève par la bénédiction des hommes droits, Mais elle est renversée par la bouche des méchants. \n"
            + "12 Celui qui méprise son prochain est dépourvu de sens, Mais l'homme qui a de l'intelligence se tait. \n"
            + "13 Celui qui répand la calomnie dévoile les secrets, Mais celui qui a l'esprit fidèle les garde. \n"
            + "14 Quand la prudence fait défaut, le peuple tombe; Et le salut est dans le grand nombre des conseillers. \n"
            + "15 Celui qui cautionne autrui s'en trouve mal, Mais celui qui craint de s'engager est en sécurité. \n"
            + "16 Une femme qui a de la grâce obtient la gloire, Et ceux qui ont de la force obtiennent la richesse. \n"
            + "17 L'homme bon fait du bien à son âme, Mais l'homme cruel trouble sa propre chair. \n"
            + "18 Le méchant fait un gain trompeur, Mais celui qui sème la justice a un salaire véritable. \n"
            + "19 Ainsi la justice conduit à la vie, Mais celui qui poursuit le mal trouve la mort. \n"
            + "20 Ceux qui ont le coeur pervers sont en abomination à l'Éternel, Mais ceux dont la voie est intègre lui sont agréables. \n"
            + "21 Certes, le méchant ne restera pas impuni, Mais la postérité des justes sera sauvée. \n"
            + "22 Un anneau d'or au nez d'un pourceau, C'est une femme belle et dépourvue de sens. \n"
            + "23 Le désir des justes, c'est seulement le bien; L'attente des méchants, c'est la fureur. \n"
            + "24 Tel, qui donne libéralement, devient plus riche; Et tel, qui épargne à l'excès, ne fait que s'appauvrir. \n"
            + "25 L'âme bienfaisante sera rassasiée, Et celui qui arrose sera lui-même arrosé. \n"
            + "26 Celui qui retient le blé est maudit du peuple, Mais la bénédiction est sur la tête de celui qui le vend. \n"
            + "27 Celui qui recherche le bien s'attire de la faveur, Mais celui qui poursuit le mal en est atteint. \n"
            + "28 Celui qui se confie dans ses richesses tombera, Mais les justes verdiront comme le feuillage. \n"
            + "29 Celui qui trouble sa maison héritera du vent, Et l'insensé sera l'esclave de l'homme sage. \n"
            + "30 Le fruit du juste est un arbre de vie, Et le sage s'empare des âmes. \n"
            + "31 Voici, le juste reçoit sur la terre une rétribution; Combien plus le méchant et le pécheur! \n";

    /**
     * Chapter text selected by case 12, holding 28 verse lines; counting "\n" characters in the
     * returned string gives 28, one per verse, because no verse text contains a newline of its
     * own.
     */
    private String b20_12 = "1 Celui qui aime la correction aime la science; Celui qui hait la réprimande est stupide. \n"
            + "2 L'homme de bien obtient la faveur de l'Éternel, Mais l'Éternel condamne celui qui est plein de malice. \n"
            + "3 L'homme ne s'affermit pas par la méchanceté, Mais la racine des justes ne sera point ébranlée. \n"
            + "4 Une femme vertueuse est la couronne de son mari, Mais celle qui fait honte est comme la carie dans ses os. \n"
            + "5 Les pensées des justes ne sont qu'équité; Les desseins des méchants ne sont que fraude. \n"
            + "6 Les paroles des méchants sont des embûches pour verser le sang, Mais la bouche des hommes droits est une délivrance. \n"
            + "7 Renversés, les méchants ne sont plus; Et la maison des justes reste debout. \n"
            + "8 Un homme est estimé en raison de son intelligence, Et celui qui a le coeur pervers est l'objet du mépris. \n"
            + "9 Mieux vaut être d'une condition humble et avoir un serviteur Que de faire le glorieux et de manquer de pain. \n"
            + "10 Le juste prend soin de son bétail, Mais les entrailles des méchants sont cruelles. \n"
            + "11 Celui qui cultive son champ est rassasié de pain, Mais celui qui poursuit des choses vaines est dépourvu de sens. \n"
            + "12 Le méchant convoite ce que prennent les méchants, Mais la racine des justes donne du fruit. \n"
            + "13 Il y a dans le péché des lèvres un piège pernicieux, Mais le juste se tire de la détresse. \n"
            + "14 Par le fruit de la bouche on est rassasié de biens, Et chacun reçoit selon l'oeuvre de ses mains. \n"
            + "15 La voie de l'insensé est droite à ses yeux, Mais celui qui écoute les conseils est sage. \n"
            + "16 L'insensé laisse voir à l'instant sa colère, Mais celui qui cache un outrage est un homme prudent. \n"
            + "17 Celui qui dit la vérité proclame la justice, Et le faux témoin la tromperie. \n"
            + "18 Tel, qui parle légèrement, blesse comme un glaive; Mais la langue des sages apporte la guérison. \n"
            + "19 La lèvre véridique est affermie pour toujours, Mais la langue fausse ne subsiste qu'un instant. \n"
            + "20 La tromperie est dans le coeur de ceux qui méditent le mal, Mais la joie est pour ceux qui conseillent la paix. \n"
            + "21 Aucun malheur n'arrive au juste, Mais les méchants sont accablés de maux. \n"
            + "22 Les lèvres fausses sont en horreur à l'Éternel, Mais ceux qui agissent avec vérité lui sont agréables. \n"
            + "23 L'homme prudent cache sa science, Mais le coeur des insensés proclame la folie. \n"
            + "24 La main des diligents dominera, Mais la main lâche sera tributaire. \n"
            + "25 L'inquiétude dans le coeur de l'homme l'abat, Mais une bonne parole le réjouit. \n"
            + "26 Le juste montre à son ami la bonne voie, Mais la voie des méchants les égare. \n"
            + "27 Le paresseux ne rôtit pas son gibier; Mais le précieux trésor d'un homme, c'est l'activité. \n"
            + "28 La vie est dans le sentier de la justice, La mort n'est pas dans le chemin qu'elle trace. \n";

    /**
     * Chapter text selected by case 13, holding 25 verse lines numbered 1 to 25, again with one
     * newline per verse and a space before each newline.
     */
    private String b20_13 = "1 Un fils sage écoute l'instruction de son père, Mais le moqueur n'écoute pas la réprimande. \n"
            + "2 Par le fruit de la bouche on jouit du bien; Mais ce que désirent les perfides, c'est la violence. \n"
            + "3 Celui qui veille sur sa bouche garde son âme; Celui qui ouvre de grandes lèvres court à sa perte. \n"
            + "4 L'âme du paresseux a des désirs qu'il ne peut satisfaire; Mais l'âme des hommes diligents sera rassasiée. \n"
            + "5 Le juste hait les paroles mensongères; Le méchant se rend odieux et se couvre de honte. \n"
            + "6 La justice garde celui dont la voie est intègre, Mais la méchanceté cause la ruine du pécheur. \n"
            + "7 Tel fait le riche et n'a rien du tout, Tel fait le pauvre et a de grands biens. \n"
            + "8 La richesse d'un homme sert de rançon pour sa vie, Mais le pauvre n'écoute pas la réprimande. \n"
            + "9 La lumière des justes est joyeuse, Mais la lampe des méchants s'éteint. \n"
            + "10 C'est seulement par orgueil qu'on excite des querelles, Mais la sagesse est avec ceux qui écoutent les conseils. \n"
            + "11 La richesse mal acquise diminue, Mais celui qui amasse peu à peu l'augmente. \n"
            + "12 Un espoir différé rend le coeur malade, Mais un désir accompli est un arbre de vie. \n"
            + "13 Celui qui méprise la parole se perd, Mais celui qui craint le précepte est récompensé. \n"
            + "14 L'enseignement du sage est une source de vie, Pour détourner des pièges de la mort. \n"
            + "15 Une raison saine a pour fruit la grâce, Mais la voie des perfides est rude. \n"
            + "16 Tout homme prudent agit avec connaissance, Mais l'insensé fait étalage de folie. \n"
            + "17 Un envoyé méchant tombe dans le malheur, Mais un messager fidèle apporte la guérison. \n"
            + "18 La pauvreté et la honte sont le partage de celui qui rejette la correction, Mais celui qui a égard à la réprimande est honoré. \n"
            + "19 Un désir accompli est doux à l'âme, Mais s'éloigner du mal fait horreur aux insensés. \n"
            + "20 Celui qui fréquente les sages devient sage, Mais celui qui se plaît avec les insensés s'en trouve mal. \n"
            + "21 Le malheur poursuit ceux qui pèchent, Mais le bonheur récompense les justes. \n"
            + "22 L'homme de bien a pour héritiers les enfants de ses enfants, Mais les richesses du pécheur sont réservées pour le juste. \n"
            + "23 Le champ que défriche le pauvre donne une nourriture abondante, Mais tel périt par défaut de justice. \n"
            + "24 Celui qui ménage sa verge hait son fils, Mais celui qui l'aime cherche à le corriger. \n"
            + "25 Le juste mange et satisfait son appétit, Mais le ventre des méchants éprouve la disette. \n";

    /**
     * Chapter text selected by case 14, the last case in the switch, holding 35 verse lines; it is
     * also the value bibletext would end up with if the break statements above its case were
     * removed, since every earlier case would then fall through to this assignment.
     */
    private String b20_14 = "1 La femme sage bâtit sa maison, Et la femme insensée la renverse de ses propres mains. \n"
            + "2 Celui qui marche dans la droiture craint l'Éternel, Mais celui qui prend des voies tortueuses le méprise. \n"
            + "3 Dans la bouche de l'insensé est une verge pour son orgueil, Mais les lèvres des sages les gardent. \n"
            + "4 S'il n'y a pas de boeufs, la crèche est vide; C'est à la vigueur des boeufs qu'on doit l'abondance des revenus. \n"
            + "5 Un témoin fidèle ne ment pas, Mais un faux témoin dit des mensonges. \n"
            + "6 Le moqueur cherche la sagesse et ne la trouve pas, Mais pour l'homme intelligent la science est chose facile. \n"
            + "7 Éloigne-toi de l'insensé; Ce n'est pas sur ses lèvres que tu aperçois la science. \n"
            + "8 La sagesse de l'homme prudent, c'est l'intelligence de sa voie; La folie des insensés, c'est la tromperie. \n"
            + "9 Les insensés se font un jeu du péché, Mais parmi les hommes droits se trouve la bienveillance. \n"
            + "10 Le coeur connaît ses propres chagrins, Et un étranger ne saurait partager sa joie. \n"
            + "11 La maison des méchants sera détruite, Mais la tente des hommes droits fleurira. \n"
            + "12 Telle voie paraît droite à un homme, Mais son issue, c'est la voie de la mort. \n"
            + "13 Au milieu même du rire le coeur peut être affligé, Et la joie peut finir par la détresse. \n"
            + "14 Celui dont le coeur s'égare se rassasie de ses voies, Et l'homme de bien se rassasie de ce qui est en lui. \n"
            + "15 L'homme simple croit tout ce qu'on dit, Mais l'homme prudent est attentif à ses pas. \n"
            + "16 Le sage a de la retenue et se détourne du mal, Mais l'insensé est arrogant et plein de sécurité. \n"
            + "17 Celui qui est prompt à la colère fait des sottises, Et l'homme plein de malice s'attire la haine. \n"
            + "18 Les simples ont en partage la folie, Et les hommes prudents se font de la science une couronne. \n"
            + "19 Les mauvais s'inclinent devant les bons, Et les méchants aux portes du juste. \n"
            + "20 Le pauvre est odieux même à son ami, Mais les amis du riche sont nombreux. \n"
            + "21 Celui qui méprise son prochain commet un péché, Mais heureux celui qui a pitié des misérables! \n"
            + "22 Ceux qui méditent le mal ne s'égarent-ils pas? Mais ceux qui méditent le bien agissent avec bonté et fidélité. \n"
            + "23 Tout travail procure l'abondance, Mais les paroles en l'air ne mènent qu'à la disette. \n"
            + "24 La richesse est une couronne pour les sages; La folie des insensés est toujours de la folie. \n"
            + "25 Le témoin véridique délivre des âmes, Mais le trompeur dit des mensonges. \n"
            + "26 Celui qui craint l'Éternel possède un appui ferme, Et ses enfants ont un refuge auprès de lui. \n"
            + "27 La crainte de l'Éternel est une source de vie, Pour détourner des pièges de la mort. \n"
            + "28 Quand le peuple est nombreux, c'est la gloire d'un roi; Quand le peuple manque, c'est la ruine du prince. \n"
            + "29 Celui qui est lent à la colère a une grande intelligence, Mais celui qui est prompt à s'emporter proclame sa folie. \n"
            + "30 Un coeur calme est la vie du corps, Mais l'envie est la carie des os. \n"
            + "31 Opprimer le pauvre, c'est outrager celui qui l'a fait; Mais avoir pitié de l'indigent, c'est l'honorer. \n"
            + "32 Le méchant est renversé par sa méchanceté, Mais le juste trouve un refuge même en sa mort. \n"
            + "33 Dans un coeur intelligent repose la sagesse, Mais au milieu des insensés elle se montre à découvert. \n"
            + "34 La justice élève une nation, Mais le péché est la honte des peuples. \n"
            + "35 La faveur du roi est pour le serviteur prudent, Et sa colère pour celui qui fait honte. \n";

    /*---------------------------------------------------------------------------*/
    // constructor to use passed argument in a switch statement
    public frBible20_2(int intbible) {
        // Picks the chapter by exact match on the argument; only the seven labels 8 to 14 assign
        // anything, and there is no default branch, so an argument such as 7, 15, 0 or a negative
        // number leaves bibletext null. Each case copies a field reference, not the text itself,
        // and each ends with break so that only one assignment runs per construction.
        switch (intbible) {
            // Argument 8 selects b20_8, the 36-verse chapter; the case label and the field's
            // suffix after the underscore are the same number for every case in this switch.
            case 8:
                bibletext = b20_8;
                // Without this break, argument 8 would fall into case 9 and onward through each
                // assignment below it, and bibletext would finish as b20_14 instead of b20_8.
                break;
            // Argument 9 selects the 18-verse chapter in b20_9.
            case 9:
                bibletext = b20_9;
                break;
            // Argument 10 selects the 32-verse chapter in b20_10, whose first line also carries a
            // heading sentence.
            case 10:
                bibletext = b20_10;
                break;
            // Argument 11 selects the 31-verse chapter in b20_11.
            case 11:
                bibletext = b20_11;
                break;
            // Argument 12 selects the 28-verse chapter in b20_12.
            case 12:
                bibletext = b20_12;
                break;
            // Argument 13 selects the 25-verse chapter in b20_13.
            case 13:
                bibletext = b20_13;
                break;
            // Argument 14 selects the 35-verse chapter in b20_14; it is the last label, so its
            // break only ends the switch, and no later case could overwrite the value.
            case 14:
                bibletext = b20_14;
                break;

        }

    }

    /*---------------------------------------------------------------------------*/

    public String toString() {
        // Returns the reference stored by the constructor with no copying, trimming or formatting,
        // so the result keeps the leading verse numbers and the trailing " \n" of the last verse;
        // repeated calls on one object give the same string, and an object built with a number
        // outside 8 to 14 returns null here.
        return bibletext;
    }
}
