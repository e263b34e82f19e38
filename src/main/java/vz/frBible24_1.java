/*
 * Holds seven blocks of numbered French verse text as string fields, and each instance exposes at
 * most one of them, chosen by an integer passed to the constructor. Construction runs the field
 * initializers first. A switch then copies the matching block into bibletext, and toString hands
 * that block back unchanged. Selector n from 1 through 7 picks the field whose name ends in _n,
 * and nothing else is computed. Any other selector leaves bibletext null, so toString then returns
 * null.
 */
package vz;

/**
 * A small holder whose objects carry one selected text block and report it through toString. The
 * seven text fields are instance fields, so every object stores seven references. Each initializer
 * is a constant expression built only from string literals, so those references point at the same
 * interned String objects in every instance, and creating many objects does not duplicate the
 * verse text. The literals contain accented letters such as É and è, so the encoding javac is told
 * to use must match the file's real encoding or those characters will come out altered.
 */
public class frBible24_1 {
	 /**
	  * The selected block, assigned only in the constructor within this class. It has package
	  * access and is not final, so code in package vz can read or overwrite it directly, and
	  * toString reports whatever it holds at call time. It starts as null and stays null when the
	  * selector is outside 1 through 7.
	  */
	 String bibletext;
	 
	/**
	 * Block for selector 1: nineteen numbered verse lines. Every line in every block here follows
	 * one layout: the verse number, a single space, the verse text, a space, then a newline.
	 * Splitting this value on the newline character with String.split gives 19 pieces, because the
	 * empty piece after the final newline is dropped. The text before the first space of each
	 * piece is its verse number, for example 10 for the tenth piece.
	 */
	private String b24_1 = "1 Paroles de Jérémie, fils de Hilkija, l'un des sacrificateurs d'Anathoth, dans le pays de Benjamin. \n"+
	"2 La parole de l'Éternel lui fut adressée au temps de Josias, fils d'Amon, roi de Juda, la treizième année de son règne, \n"+
	"3 et au temps de Jojakim, fils de Josias, roi de Juda, jusqu'à la fin de la onzième année de Sédécias, fils de Josias, roi de Juda, jusqu'à l'époque où Jérusalem fut emmenée en captivité, au cinquième mois. \n"+
	"4 La parole de l'Éternel me fut adressée, en ces mots: \n"+
	"5 Avant que je t'eusse formé dans le ventre de ta mère, je te connaissais, et avant que tu fusses sorti de son sein, je t'avais consacré, je t'avais établi prophète des nations. \n"+
	"6 Je répondis: Ah! Seigneur Éternel! voici, je ne sais point parler, car je suis un enfant. \n"+
	"7 Et l'Éternel me dit: Ne dis pas: Je suis un enfant. Car tu iras vers tous ceux auprès de qui je t'enverrai, et tu diras tout ce que je t'ordonnerai. \n"+
	"8 Ne les crains point, car je suis avec toi pour te délivrer, dit l'Éternel. \n"+
	"9 Puis l'Éternel étendit sa main, et toucha ma bouche; et l'Éternel me dit: Voici, je mets mes paroles dans ta bouche. \n"+
	"10 Regarde, je t'établis aujourd'hui sur les nations et sur les royaumes, pour que tu arraches et que tu abattes, pour que tu ruines et que tu détruises, pour que tu bâtisses et que tu plantes. \n"+
	"11 La parole de l'Éternel me fut adressée, en ces mots: Que vois-tu, Jérémie? Je répondis: Je vois une branche d'amandier. \n"+
	"12 Et l'Éternel me dit: Tu as bien vu; car je veille sur ma parole, pour l'exécuter. \n"+
	"13 La parole de l'Éternel me fut adressée une seconde fois, en ces mots: Que vois-tu? Je répondis: Je vois une chaudière bouillante, du côté du septentrion. \n"+
	"14 Et l'Éternel me dit: C'est du septentrion que la calamité se répandra sur tous les habitants du pays. \n"+
	"15 Car voici, je vais appeler tous les peuples des royaumes du septentrion, dit l'Éternel; ils viendront, et placeront chacun leur siège à l'entrée des portes de Jérusalem, contre ses murailles tout alentour, et contre toutes les villes de Juda. \n"+
	"16 Je prononcerai mes jugements contre eux, à cause de toute leur méchanceté, parce qu'ils m'ont abandonné et ont offert de l'encens à d'autres dieux, et parce qu'ils se sont prosternés devant l'ouvrage de leurs mains. \n"+
	"17 Et toi, ceins tes reins, lève-toi, et dis-leur tout ce que je t'ordonnerai. Ne tremble pas en leur présence, de peur que je ne te fasse trembler devant eux. \n"+
	"18 Voici, je t'établis en ce jour sur tout le pays comme une ville forte, une colonne de fer et un mur d'airain, contre les rois de Juda, contre ses chefs, contre ses sacrificateurs, et contre le peuple du pays. \n"+
	"19 Ils te feront la guerre, mais ils ne te vaincront pas; car je suis avec toi pour te délivrer, dit l'Éternel. \n";

	/**
	 * Block for selector 2, the longest here at 37 verse lines in the same layout. Verses such as
	 * 2 and 6 contain several clauses that start with capitals after commas. Those capitals are
	 * part of the verse text and do not mark line breaks, so only the newline shows where one
	 * verse ends and the next begins.
	 */
	private String b24_2 = "1 La parole de l'Éternel me fut adressée, en ces mots: \n"+
	"2 Va, et crie aux oreilles de Jérusalem: Ainsi parle l'Éternel: Je me souviens de ton amour lorsque tu étais jeune, De ton affection lorsque tu étais fiancée, Quand tu me suivais au désert, Dans une terre inculte. \n"+
	"3 Israël était consacré à l'Éternel, Il était les prémices de son revenu; Tous ceux qui en mangeaient se rendaient coupables, Et le malheur fondait sur eux, dit l'Éternel. \n"+
	"4 Écoutez la parole de l'Éternel, maison de Jacob, Et vous toutes, familles de la maison d'Israël! \n"+
	"5 Ainsi parle l'Éternel: Quelle iniquité vos pères ont-ils trouvée en moi, Pour s'éloigner de moi, Et pour aller après des choses de néant et n'être eux-mêmes que néant? \n"+
	"6 Ils n'ont pas dit: Où est l'Éternel, Qui nous a fait monter du pays d'Égypte, Qui nous a conduits dans le désert, Dans une terre aride et pleine de fosses, Dans une terre où règnent la sécheresse et l'ombre de la mort, Dans une terre par où personne ne passe, Et où n'habite aucun homme? \n"+
	"7 Je vous ai fait venir dans un pays semblable à un verger, Pour que vous en mangiez les fruits et les meilleures productions; Mais vous êtes venus, et vous avez souillé mon pays, Et vous avez fait de mon héritage une abomination. \n"+
	"8 Les sacrificateurs n'ont pas dit: Où est l'Éternel? Les dépositaires de la loi ne m'ont pas connu, Les pasteurs m'ont été infidèles, Les prophètes ont prophétisé par Baal, Et sont allés après ceux qui ne sont d'aucun secours. \n"+
	"9 C'est pourquoi je veux encore contester avec vous, dit l'Éternel, Je veux contester avec les enfants de vos enfants. \n"+
	"10 Passez aux îles de Kittim, et regardez! Envoyez quelqu'un à Kédar, observez bien, Et regardez s'il y a rien de semblable! \n"+
	"11 Y a-t-il une nation qui change ses dieux, Quoiqu'ils ne soient pas des Dieux? Et mon peuple a changé sa gloire contre ce qui n'est d'aucun secours! \n"+
	"12 Cieux, soyez étonnés de cela; Frémissez d'épouvante et d'horreur! dit l'Éternel. \n"+
	"13 Car mon peuple a commis un double péché: Ils m'ont abandonné, moi qui suis une source d'eau vive, Pour se creuser des citernes, des citernes crevassées, Qui ne retiennent pas l'eau. \n"+
	"14 Israël est-il un esclave acheté, ou né dans la maison? Pourquoi donc devient-il une proie? \n"+
	"15 Contre lui les lionceaux rugissent, poussent leurs cris, Et ils ravagent son pays; Ses villes sont brûlées, il n'y a plus d'habitants. \n"+
	"16 Même les enfants de Noph et de Tachpanès Te briseront le sommet de la tête. \n"+
	"17 Cela ne t'arrive-t-il pas Parce que tu as abandonné l'Éternel, ton Dieu, Lorsqu'il te dirigeait dans la bonne voie? \n"+
	"18 Et maintenant, qu'as-tu à faire d'aller en Égypte, Pour boire l'eau du Nil? Qu'as-tu à faire d'aller en Assyrie, Pour boire l'eau du fleuve? \n"+
	"19 Ta méchanceté te châtiera, et ton infidélité te punira, Tu sauras et tu verras que c'est une chose mauvaise et amère D'abandonner l'Éternel, ton Dieu, Et de n'avoir de moi aucune crainte, Dit le Seigneur, l'Éternel des armées. \n"+
	"20 Tu as dès longtemps brisé ton joug, Rompu tes liens, Et tu as dit: Je ne veux plus être dans la servitude! Mais sur toute colline élevée Et sous tout arbre vert Tu t'es courbée comme une prostituée. \n"+
	"21 Je t'avais plantée comme une vigne excellente Et du meilleur plant; Comment as-tu changé, Dégénéré en une vigne étrangère? \n"+
	"22 Quand tu te laverais avec du nitre, Quand tu emploierais beaucoup de potasse, Ton iniquité resterait marquée devant moi, Dit le Seigneur, l'Éternel. \n"+
	"23 Comment dirais-tu: Je ne me suis point souillée, Je ne suis point allée après les Baals? Regarde tes pas dans la vallée, Reconnais ce que tu as fait, Dromadaire à la course légère et vagabonde! \n"+
	"24 Anesse sauvage, habituée au désert, Haletante dans l'ardeur de sa passion, Qui l'empêchera de satisfaire son désir? Tous ceux qui la cherchent n'ont pas à se fatiguer; Ils la trouvent pendant son mois. \n"+
	"25 Ne t'expose pas à avoir les pieds nus, Ne dessèche pas ton gosier! Mais tu dis: C'est en vain, non! Car j'aime les dieux étrangers, je veux aller après eux. \n"+
	"26 Comme un voleur est confus lorsqu'il est surpris, Ainsi seront confus ceux de la maison d'Israël, Eux, leurs rois, leurs chefs, Leurs sacrificateurs et leurs prophètes. \n"+
	"27 Ils disent au bois: Tu es mon père! Et à la pierre: Tu m'as donné la vie! Car ils me tournent le dos, ils ne me regardent pas. Et quand ils sont dans le malheur, ils disent: Lève-toi, sauve-nous! \n"+
	"28 Où donc sont tes dieux que tu t'es faits? Qu'ils se lèvent, s'ils peuvent te sauver au temps du malheur! Car tu as autant de dieux que de villes, ô Juda! \n"+
	"29 Pourquoi contesteriez-vous avec moi? Vous m'avez tous été infidèles, dit l'Éternel. \n"+
	"30 En vain ai-je frappé vos enfants; Ils n'ont point eu égard à la correction; Votre glaive a dévoré vos prophètes, Comme un lion destructeur. \n"+
	"31 Hommes de cette génération, considérez la parole de l'Éternel! Ai-je été pour Israël un désert, Ou un pays d'épaisses ténèbres? Pourquoi mon peuple dit-il: Nous sommes libres, Nous ne voulons pas retourner à toi? \n"+
	"32 La jeune fille oublie-t-elle ses ornements, La fiancée sa ceinture? Et mon peuple m'a oublié Depuis des jours sans nombre. \n"+
	"33 Comme tu es habile dans tes voies pour chercher ce que tu aimes! C'est même au crime que tu les exerces. \n"+
	"34 Jusque sur les pans de ton habit se trouve Le sang de pauvres innocents, Que tu n'as pas surpris faisant effraction. \n"+
	"35 Malgré cela, tu dis: Oui, je suis innocente! Certainement sa colère s'est détournée de moi! Voici, je vais contester avec toi, Parce que tu dis: Je n'ai point péché. \n"+
	"36 Pourquoi tant d'empressement à changer ton chemin? C'est de l'Égypte que viendra ta honte, Comme elle est venue de l'Assyrie. \n"+
	"37 De là aussi tu sortiras, les mains sur la tête; Car l'Éternel rejette ceux en qui tu te confies, Et tu ne réussiras pas auprès d'eux. \n";

	/**
	 * Block for selector 3, with 25 verse lines. Verse 22 holds a hyphen glued to the start of a
	 * reply. The last verse ends with a spaced hyphen just before the closing space and newline.
	 * These dashes belong to the text, so code that trims or parses line endings should expect a
	 * line to end in a hyphen rather than a full stop.
	 */
	private String b24_3 = "1 Il dit: Lorsqu'un homme répudie sa femme, Qu'elle le quitte et devient la femme d'un autre, Cet homme retourne-t-il encore vers elle? Le pays même ne serait-il pas souillé? Et toi, tu t'es prostituée à de nombreux amants, Et tu reviendrais à moi! dit l'Éternel. \n"+
	"2 Lève tes yeux vers les hauteurs, et regarde! Où ne t'es-tu pas prostituée! Tu te tenais sur les chemins, comme l'Arabe dans le désert, Et tu as souillé le pays par tes prostitutions et par ta méchanceté. \n"+
	"3 Aussi les pluies ont-elles été retenues, Et la pluie du printemps a-t-elle manqué; Mais tu as eu le front d'une femme prostituée, Tu n'as pas voulu avoir honte. \n"+
	"4 Maintenant, n'est-ce pas? tu cries vers moi: Mon père! Tu as été l'ami de ma jeunesse! \n"+
	"5 Gardera-t-il à toujours sa colère? La conservera-t-il à jamais? Et voici, tu as dit, tu as fait des choses criminelles, tu les as consommées. \n"+
	"6 L'Éternel me dit, au temps du roi Josias: As-tu vu ce qu'a fait l'infidèle Israël? Elle est allée sur toute montagne élevée et sous tout arbre vert, et là elle s'est prostituée. \n"+
	"7 Je disais: Après avoir fait toutes ces choses, elle reviendra à moi. Mais elle n'est pas revenue. Et sa soeur, la perfide Juda, en a été témoin. \n"+
	"8 Quoique j'eusse répudié l'infidèle Israël à cause de tous ses adultères, et que je lui eusse donné sa lettre de divorce, j'ai vu que la perfide Juda, sa soeur, n'a point eu de crainte, et qu'elle est allée se prostituer pareillement. \n"+
	"9 Par sa criante impudicité Israël a souillé le pays, elle a commis un adultère avec la pierre et le bois. \n"+
	"10 Malgré tout cela, la perfide Juda, sa soeur, n'est pas revenue à moi de tout son coeur; c'est avec fausseté qu'elle l'a fait, dit l'Éternel. \n"+
	"11 L'Éternel me dit: L'infidèle Israël paraît innocente En comparaison de la perfide Juda. \n"+
	"12 Va, crie ces paroles vers le septentrion, et dis: Reviens, infidèle Israël! dit l'Éternel. Je ne jetterai pas sur vous un regard sévère; Car je suis miséricordieux, dit l'Éternel, Je ne garde pas ma colère à toujours. \n"+
	"13 Reconnais seulement ton iniquité, Reconnais que tu as été infidèle à l'Éternel, ton Dieu, Que tu as dirigé çà et là tes pas vers les dieux étrangers, Sous tout arbre vert, Et que tu n'as pas écouté ma voix, dit l'Éternel. \n"+
	"14 Revenez, enfants rebelles, dit l'Éternel; Car je suis votre maître. Je vous prendrai, un d'une ville, deux d'une famille, Et je vous ramènerai dans Sion. \n"+
	"15 Je vous donnerai des bergers selon mon coeur, Et ils vous paîtront avec intelligence et avec sagesse. \n"+
	"16 Lorsque vous aurez multiplié et fructifié dans le pays, En ces jours-là, dit l'Éternel, On ne parlera plus de l'arche de l'alliance de l'Éternel; Elle ne viendra plus à la pensée; On ne se la rappellera plus, on ne s'apercevra plus de son absence, Et l'on n'en fera point une autre. \n"+
	"17 En ce temps-là, on appellera Jérusalem le trône de l'Éternel; Toutes les nations s'assembleront à Jérusalem, au nom de l'Éternel, Et elles ne suivront plus les penchants de leur mauvais coeur. \n"+
	"18 En ces jours, La maison de Juda marchera avec la maison d'Israël; Elles viendront ensemble du pays du septentrion Au pays dont j'ai donné la possession à vos pères. \n"+
	"19 Je disais: Comment te mettrai-je parmi mes enfants, Et te donnerai-je un pays de délices, Un héritage, le plus bel ornement des nations? Je disais: Tu m'appelleras: Mon père! Et tu ne te détourneras pas de moi. \n"+
	"20 Mais, comme une femme est infidèle à son amant, Ainsi vous m'avez été infidèles, maison d'Israël, Dit l'Éternel. \n"+
	"21 Une voix se fait entendre sur les lieux élevés; Ce sont les pleurs, les supplications des enfants d'Israël; Car ils ont perverti leur voie, Ils ont oublié l'Éternel, leur Dieu. \n"+
	"22 Revenez, enfants rebelles, Je pardonnerai vos infidélités. -Nous voici, nous allons à toi, Car tu es l'Éternel, notre Dieu. \n"+
	"23 Oui, le bruit qui vient des collines et des montagnes n'est que mensonge; Oui, c'est en l'Éternel, notre Dieu, qu'est le salut d'Israël. \n"+
	"24 Les idoles ont dévoré le produit du travail de nos pères, Dès notre jeunesse, Leurs brebis et leurs boeufs, leurs fils et leurs filles. \n"+
	"25 Nous avons notre honte pour couche, Et notre ignominie pour couverture; Car nous avons péché contre l'Éternel, notre Dieu, Nous et nos pères, dès notre jeunesse jusqu'à ce jour, Et nous n'avons pas écouté la voix de l'Éternel, notre Dieu. - \n";
	
	/**
	 * Block for selector 4, with 31 verse lines. Verses 13, 21 and 22 end in a spaced hyphen, like
	 * the last line of the selector 3 block. Verse 13 also opens a hyphen-marked aside in its
	 * middle, so a line's last visible character is not always ordinary punctuation.
	 */
	private String b24_4 = "1 Israël, si tu reviens, si tu reviens à moi, dit l'Éternel, Si tu ôtes tes abominations de devant moi, Tu ne seras plus errant. \n"+
	"2 Si tu jures: L'Éternel est vivant! Avec vérité, avec droiture et avec justice, Alors les nations seront bénies en lui, Et se glorifieront en lui. \n"+
	"3 Car ainsi parle l'Éternel aux hommes de Juda et de Jérusalem: Défrichez-vous un champ nouveau, Et ne semez pas parmi les épines. \n"+
	"4 Circoncisez-vous pour l'Éternel, circoncisez vos coeurs, Hommes de Juda et habitants de Jérusalem, De peur que ma colère n'éclate comme un feu, Et ne s'enflamme, sans qu'on puisse l'éteindre, A cause de la méchanceté de vos actions. \n"+
	"5 Annoncez en Juda, publiez à Jérusalem, Et dites: Sonnez de la trompette dans le pays! Criez à pleine voix, et dites: Rassemblez-vous, et allons dans les villes fortes! \n"+
	"6 Élevez une bannière vers Sion, Fuyez, ne vous arrêtez pas! Car je fais venir du septentrion le malheur Et un grand désastre. \n"+
	"7 Le lion s'élance de son taillis, Le destructeur des nations est en marche, il a quitté son lieu, Pour ravager ton pays; Tes villes seront ruinées, il n'y aura plus d'habitants. \n"+
	"8 C'est pourquoi couvrez-vous de sacs, pleurez et gémissez; Car la colère ardente de l'Éternel ne se détourne pas de nous. \n"+
	"9 En ce jour-là, dit l'Éternel, Le roi et les chefs perdront courage, Les sacrificateurs seront étonnés, Et les prophètes stupéfaits. \n"+
	"10 Je dis: Ah! Seigneur Éternel! Tu as donc trompé ce peuple et Jérusalem, en disant: Vous aurez la paix! Et cependant l'épée menace leur vie. \n"+
	"11 En ce temps-là, il sera dit à ce peuple et à Jérusalem: Un vent brûlant souffle des lieux élevés du désert Sur le chemin de la fille de mon peuple, Non pour vanner ni pour nettoyer le grain. \n"+
	"12 C'est un vent impétueux qui vient de là jusqu'à moi. Maintenant, je prononcerai leur sentence. \n"+
	"13 Voici, le destructeur s'avance comme les nuées; Ses chars sont comme un tourbillon, Ses chevaux sont plus légers que les aigles. -Malheur à nous, car nous sommes détruits! - \n"+
	"14 Purifie ton coeur du mal, Jérusalem, Afin que tu sois sauvée! Jusques à quand garderas-tu dans ton coeur tes pensées iniques? \n"+
	"15 Car une voix qui part de Dan annonce la calamité, Elle la publie depuis la montagne d'Éphraïm. \n"+
	"16 Dites-le aux nations, faites-le connaître à Jérusalem: Des assiégeants viennent d'une terre lointaine; Ils poussent des cris contre les villes de Juda. \n"+
	"17 Comme ceux qui gardent un champ, ils entourent Jérusalem, Car elle s'est révoltée contre moi, dit l'Éternel. \n"+
	"18 C'est là le produit de tes voies et de tes actions, C'est là le produit de ta méchanceté; Certes cela est amer, cela pénètre jusqu'à ton coeur. \n"+
	"19 Mes entrailles! mes entrailles: je souffre au dedans de mon coeur, Le coeur me bat, je ne puis me taire; Car tu entends, mon âme, le son de la trompette, Le cri de guerre. \n"+
	"20 On annonce ruine sur ruine, Car tout le pays est ravagé; Mes tentes sont ravagées tout à coup, Mes pavillons en un instant. \n"+
	"21 Jusques à quand verrai-je la bannière, Et entendrai-je le son de la trompette? - \n"+
	"22 Certainement mon peuple est fou, il ne me connaît pas; Ce sont des enfants insensés, dépourvus d'intelligence; Ils sont habiles pour faire le mal, Mais ils ne savent pas faire le bien. - \n"+
	"23 Je regarde la terre, et voici, elle est informe et vide; Les cieux, et leur lumière a disparu. \n"+
	"24 Je regarde les montagnes, et voici, elles sont ébranlées; Et toutes les collines chancellent. \n"+
	"25 Je regarde, et voici, il n'y a point d'homme; Et tous les oiseaux des cieux ont pris la fuite. \n"+
	"26 Je regarde, et voici, le Carmel est un désert; Et toutes ses villes sont détruites, devant l'Éternel, Devant son ardente colère. \n"+
	"27 Car ainsi parle l'Éternel: Tout le pays sera dévasté; Mais je ne ferai pas une entière destruction. \n"+
	"28 A cause de cela, le pays est en deuil, Et les cieux en haut sont obscurcis; Car je l'ai dit, je l'ai résolu, Et je ne m'en repens pas, je ne me rétracterai pas. \n"+
	"29 Au bruit des cavaliers et des archers, toutes les villes sont en fuite; On entre dans les bois, on monte sur les rochers; Toutes les villes sont abandonnées, il n'y a plus d'habitants. \n"+
	"30 Et toi, dévastée, que vas-tu faire? Tu te revêtiras de cramoisi, tu te pareras d'ornements d'or, Tu mettras du fard à tes yeux; Mais c'est en vain que tu t'embelliras; Tes amants te méprisent, Ils en veulent à ta vie. \n"+
	"31 Car j'entends des cris comme ceux d'une femme en travail, Des cris d'angoisse comme dans un premier enfantement. C'est la voix de la fille de Sion; elle soupire, elle étend les mains: Malheureuse que je suis! je succombe sous les meurtriers! \n";
	
	/**
	 * Block for selector 5, with 31 verse lines. Verses 9 and 29 carry identical text after their
	 * numbers, so the text alone does not identify a verse, and only the leading number tells them
	 * apart. Verse 20 ends with a colon that introduces verse 21, so a sentence can continue
	 * across a newline.
	 */
	private String b24_5 = "1 Parcourez les rues de Jérusalem, Regardez, informez-vous, cherchez dans les places, S'il s'y trouve un homme, s'il y en a un Qui pratique la justice, qui s'attache à la vérité, Et je pardonne à Jérusalem. \n"+
	"2 Même quand ils disent: L'Éternel est vivant! C'est faussement qu'ils jurent. \n"+
	"3 Éternel, tes yeux n'aperçoivent-ils pas la vérité? Tu les frappes, et ils ne sentent rien; Tu les consumes, et ils ne veulent pas recevoir instruction; Ils prennent un visage plus dur que le roc, Ils refusent de se convertir. \n"+
	"4 Je disais: Ce ne sont que les petits; Ils agissent en insensés, parce qu'ils ne connaissent pas la voie de l'Éternel, La loi de leur Dieu. \n"+
	"5 J'irai vers les grands, et je leur parlerai; Car eux, ils connaissent la voie de l'Éternel, La loi de leur Dieu; Mais ils ont tous aussi brisé le joug, Rompu les liens. \n"+
	"6 C'est pourquoi le lion de la forêt les tue, Le loup du désert les détruit, La panthère est aux aguets devant leurs villes; Tous ceux qui en sortiront seront déchirés; Car leurs transgressions sont nombreuses, Leurs infidélités se sont multipliées. \n"+
	"7 Pourquoi te pardonnerais-je? Tes enfants m'ont abandonné, Et ils jurent par des dieux qui n'existent pas. J'ai reçu leurs serments, et ils se livrent à l'adultère, Ils sont en foule dans la maison de la prostituée. \n"+
	"8 Semblables à des chevaux bien nourris, qui courent çà et là, Ils hennissent chacun après la femme de son prochain. \n"+
	"9 Ne châtierais-je pas ces choses-là, dit l'Éternel, Ne me vengerais-je pas d'une pareille nation? \n"+
	"10 Montez sur ses murailles, et abattez, Mais ne détruisez pas entièrement! Enlevez ses ceps Qui n'appartiennent point à l'Éternel! \n"+
	"11 Car la maison d'Israël et la maison de Juda m'ont été infidèles, Dit l'Éternel. \n"+
	"12 Ils renient l'Éternel, ils disent: Il n'existe pas! Et le malheur ne viendra pas sur nous, Nous ne verrons ni l'épée ni la famine. \n"+
	"13 Les prophètes ne sont que du vent, Et personne ne parle en eux. Qu'il leur soit fait ainsi! \n"+
	"14 C'est pourquoi ainsi parle l'Éternel, le Dieu des armées: Parce que vous avez dit cela, Voici, je veux que ma parole dans ta bouche soit du feu, Et ce peuple du bois, et que ce feu les consume. \n"+
	"15 Voici, je fais venir de loin une nation contre vous, maison d'Israël, Dit l'Éternel; C'est une nation forte, c'est une nation ancienne, Une nation dont tu ne connais pas la langue, Et dont tu ne comprendras point les paroles. \n"+
	"16 Son carquois est comme un sépulcre ouvert; Ils sont tous des héros. \n"+
	"17 Elle dévorera ta moisson et ton pain, Elle dévorera tes fils et tes filles, Elle dévorera tes brebis et tes boeufs, Elle dévorera ta vigne et ton figuier; Elle détruira par l'épée tes villes fortes dans lesquelles tu te confies. \n"+
	"18 Mais en ces jours, dit l'Éternel, Je ne vous détruirai pas entièrement. \n"+
	"19 Si vous dites alors: Pourquoi l'Éternel, notre Dieu, nous fait-il tout cela? Tu leur répondras: Comme vous m'avez abandonné, Et que vous avez servi des dieux étrangers dans votre pays, Ainsi vous servirez des étrangers dans un pays qui n'est pas le vôtre. \n"+
	"20 Annoncez ceci à la maison de Jacob, Publiez-le en Juda, et dites: \n"+
	"21 Écoutez ceci, peuple insensé, et qui n'as point de coeur! Ils ont des yeux et ne voient point, Ils ont des oreilles et n'entendent point. \n"+
	"22 Ne me craindrez-vous pas, dit l'Éternel, Ne tremblerez-vous pas devant moi? C'est moi qui ai donné à la mer le sable pour limite, Limite éternelle qu'elle ne doit pas franchir; Ses flots s'agitent, mais ils sont impuissants; Ils mugissent, mais ils ne la franchissent pas. \n"+
	"23 Ce peuple a un coeur indocile et rebelle; Ils se révoltent, et s'en vont. \n"+
	"24 Ils ne disent pas dans leur coeur: Craignons l'Éternel, notre Dieu, Qui donne la pluie en son temps, La pluie de la première et de l'arrière saison, Et qui nous réserve les semaines destinées à la moisson. \n"+
	"25 C'est à cause de vos iniquités que ces dispensations n'ont pas lieu, Ce sont vos péchés qui vous privent de ces biens. \n"+
	"26 Car il se trouve parmi mon peuple des méchants; Ils épient comme l'oiseleur qui dresse des pièges, Ils tendent des filets, et prennent des hommes. \n"+
	"27 Comme une cage est remplie d'oiseaux, Leurs maisons sont remplies de fraude; C'est ainsi qu'ils deviennent puissants et riches. \n"+
	"28 Ils s'engraissent, ils sont brillants d'embonpoint; Ils dépassent toute mesure dans le mal, Ils ne défendent pas la cause, la cause de l'orphelin, et ils prospèrent; Ils ne font pas droit aux indigents. \n"+
	"29 Ne châtierais-je pas ces choses-là, dit l'Éternel, Ne me vengerais-je pas d'une pareille nation? \n"+
	"30 Des choses horribles, abominables, Se font dans le pays. \n"+
	"31 Les prophètes prophétisent avec fausseté, Les sacrificateurs dominent sous leur conduite, Et mon peuple prend plaisir à cela. Que ferez-vous à la fin? \n";
	
	/**
	 * Block for selector 6, with 30 verse lines. Verses 3 and 5 end in a spaced hyphen. Verse 4
	 * contains an ellipsis written as three periods directly after an exclamation mark. Verse 14
	 * ends with a semicolon that runs on into verse 15, so a verse line need not close a sentence.
	 */
	private String b24_6 = "1 Fuyez, enfants de Benjamin, du milieu de Jérusalem, Sonnez de la trompette à Tekoa, Élevez un signal à Beth-Hakkérem! Car on voit venir du septentrion le malheur Et un grand désastre. \n"+
	"2 La belle et la délicate, Je la détruis, la fille de Sion! \n"+
	"3 Vers elle marchent des bergers avec leurs troupeaux; Ils dressent des tentes autour d'elle, Ils broutent chacun sa part. - \n"+
	"4 Préparez-vous à l'attaquer! Allons! montons en plein midi!... Malheureusement pour nous, le jour baisse, Les ombres du soir s'allongent. \n"+
	"5 Allons! montons de nuit! Détruisons ses palais! - \n"+
	"6 Car ainsi parle l'Éternel des armées: Abattez les arbres, Élevez des terrasses contre Jérusalem! C'est la ville qui doit être châtiée; Il n'y a qu'oppression au milieu d'elle. \n"+
	"7 Comme un puits fait jaillir ses eaux, Ainsi elle fait jaillir sa méchanceté; Il n'est bruit en son sein que de violence et de ruine; Sans cesse à mes regards s'offrent la douleur et les plaies. \n"+
	"8 Reçois instruction, Jérusalem, De peur que je ne m'éloigne de toi, Que je ne fasse de toi un désert, Un pays inhabité! \n"+
	"9 Ainsi parle l'Éternel des armées: On grappillera comme une vigne les restes d'Israël. Portes-y de nouveau la main, Comme le vendangeur sur les ceps. \n"+
	"10 A qui m'adresser, et qui prendre à témoin pour qu'on écoute? Voici, leur oreille est incirconcise, Et ils sont incapables d'être attentifs; Voici, la parole de l'Éternel est pour eux un opprobre, Ils n'y trouvent aucun plaisir. \n"+
	"11 Je suis plein de la fureur de l'Éternel, je ne puis la contenir. Répands-la sur l'enfant dans la rue, Et sur les assemblées des jeunes gens. Car l'homme et la femme seront pris, Le vieillard et celui qui est chargé de jours. \n"+
	"12 Leurs maisons passeront à d'autres, Les champs et les femmes aussi, Quand j'étendrai ma main sur les habitants du pays, Dit l'Éternel. \n"+
	"13 Car depuis le plus petit jusqu'au plus grand, Tous sont avides de gain; Depuis le prophète jusqu'au sacrificateur, Tous usent de tromperie. \n"+
	"14 Ils pansent à la légère la plaie de la fille de mon peuple: Paix! paix! disent-ils; Et il n'y a point de paix; \n"+
	"15 Ils seront confus, car ils commettent des abominations; Ils ne rougissent pas, ils ne connaissent pas la honte; C'est pourquoi ils tomberont avec ceux qui tombent, Ils seront renversés quand je les châtierai, Dit l'Éternel. \n"+
	"16 Ainsi parle l'Éternel: Placez-vous sur les chemins, regardez, Et demandez quels sont les anciens sentiers, Quelle est la bonne voie; marchez-y, Et vous trouverez le repos de vos âmes! Mais ils répondent: Nous n'y marcherons pas. \n"+
	"17 J'ai mis près de vous des sentinelles: Soyez attentifs au son de la trompette! Mais ils répondent: Nous n'y serons pas attentifs. \n"+
	"18 C'est pourquoi écoutez, nations! Sachez ce qui leur arrivera, assemblée des peuples! \n"+
	"19 Écoute, terre! Voici, je fais venir sur ce peuple le malheur, Fruit de ses pensées; Car ils n'ont point été attentifs à mes paroles, Ils ont méprisé ma loi. \n"+
	"20 Qu'ai-je besoin de l'encens qui vient de Séba, Du roseau aromatique d'un pays lointain? Vos holocaustes ne me plaisent point, Et vos sacrifices ne me sont point agréables. \n"+
	"21 C'est pourquoi ainsi parle l'Éternel: Voici, je mettrai devant ce peuple des pierres d'achoppement, Contre lesquelles se heurteront ensemble pères et fils, Voisins et amis, et ils périront. \n"+
	"22 Ainsi parle l'Éternel: Voici, un peuple vient du pays du septentrion, Une grande nation se lève des extrémités de la terre. \n"+
	"23 Ils portent l'arc et le javelot; Ils sont cruels, sans miséricorde; Leur voix mugit comme la mer; Ils sont montés sur des chevaux, Prêts à combattre comme un seul homme, Contre toi, fille de Sion! \n"+
	"24 Au bruit de leur approche, Nos mains s'affaiblissent, L'angoisse nous saisit, Comme la douleur d'une femme qui accouche. \n"+
	"25 Ne sortez pas dans les champs, N'allez pas sur les chemins; Car là est le glaive de l'ennemi, Et l'épouvante règne à l'entour! \n"+
	"26 Fille de mon peuple, couvre-toi d'un sac et roule-toi dans la cendre, Prends le deuil comme pour un fils unique, Verse des larmes, des larmes amères! Car le dévastateur vient sur nous à l'improviste. \n"+
	"27 Je t'avais établi en observation parmi mon peuple, Comme une forteresse, Pour que tu connusses et sondasses leur voie. \n"+
	"28 Ils sont tous des rebelles, des calomniateurs, De l'airain et du fer; Ils sont tous corrompus. \n"+
	"29 Le soufflet est brûlant, Le plomb est consumé par le feu; C'est en vain qu'on épure, Les scories ne se détachent pas. \n"+
	"30 On les appelle de l'argent méprisable, Car l'Éternel les a rejetés. \n";
	
	/**
	 * Block for selector 7, with 34 verse lines. It is the last case the switch handles, so it is
	 * also the value bibletext would end with if the break statements were removed. Verses 5, 6
	 * and 13 end with a comma that continues into the next verse. Verses 9 and 10 contain an
	 * exclamation mark followed by three periods, so verse boundaries and sentence boundaries
	 * differ here too.
	 */
	private String b24_7 = "1 La parole qui fut adressée à Jérémie de la part de l'Éternel, en ces mots: \n"+
	"2 Place-toi à la porte de la maison de l'Éternel, Et là publie cette parole, Et dis: Écoutez la parole de l'Éternel, Vous tous, hommes de Juda, qui entrez par ces portes, Pour vous prosterner devant l'Éternel! \n"+
	"3 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Réformez vos voies et vos oeuvres, Et je vous laisserai demeurer dans ce lieu. \n"+
	"4 Ne vous livrez pas à des espérances trompeuses, en disant: C'est ici le temple de l'Éternel, le temple de l'Éternel, Le temple de l'Éternel! \n"+
	"5 Si vous réformez vos voies et vos oeuvres, Si vous pratiquez la justice envers les uns et les autres, \n"+
	"6 Si vous n'opprimez pas l'étranger, l'orphelin et la veuve, Si vous ne répandez pas en ce lieu le sang innocent, Et si vous n'allez pas après d'autres dieux, pour votre malheur, \n"+
	"7 Alors je vous laisserai demeurer dans ce lieu, Dans le pays que j'ai donné à vos pères, D'éternité en éternité. \n"+
	"8 Mais voici, vous vous livrez à des espérances trompeuses, Qui ne servent à rien. \n"+
	"9 Quoi! dérober, tuer, commettre des adultères, Jurer faussement, offrir de l'encens à Baal, Aller après d'autres dieux que vous ne connaissez pas!... \n"+
	"10 Puis vous venez vous présenter devant moi, Dans cette maison sur laquelle mon nom est invoqué, Et vous dites: Nous sommes délivrés!... Et c'est afin de commettre toutes ces abominations! \n"+
	"11 Est-elle à vos yeux une caverne de voleurs, Cette maison sur laquelle mon nom est invoqué? Je le vois moi-même, dit l'Éternel. \n"+
	"12 Allez donc au lieu qui m'était consacré à Silo, Où j'avais fait autrefois résider mon nom. Et voyez comment je l'ai traité, A cause de la méchanceté de mon peuple d'Israël. \n"+
	"13 Et maintenant, puisque vous avez commis toutes ces actions, Dit l'Éternel, Puisque je vous ai parlé dès le matin et que vous n'avez pas écouté, Puisque je vous ai appelés et que vous n'avez pas répondu, \n"+
	"14 Je traiterai la maison sur laquelle mon nom est invoqué, Sur laquelle vous faites reposer votre confiance, Et le lieu que j'ai donné à vous et à vos pères, De la même manière que j'ai traité Silo; \n"+
	"15 Et je vous rejetterai loin de ma face, Comme j'ai rejeté tous vos frères, Toute la postérité d'Éphraïm. \n"+
	"16 Et toi, n'intercède pas en faveur de ce peuple, N'élève pour eux ni supplications ni prières, Ne fais pas des instances auprès de moi; Car je ne t'écouterai pas. \n"+
	"17 Ne vois-tu pas ce qu'ils font dans les villes de Juda Et dans les rues de Jérusalem? \n"+
	"18 Les enfants ramassent du bois, Les pères allument le feu, Et les femmes pétrissent la pâte, Pour préparer des gâteaux à la reine du ciel, Et pour faire des libations à d'autres dieux, Afin de m'irriter. \n"+
	"19 Est-ce moi qu'ils irritent? dit l'Éternel; N'est-ce pas eux-mêmes, A leur propre confusion? \n"+
	"20 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Voici, ma colère et ma fureur se répandent sur ce lieu, Sur les hommes et sur les bêtes, Sur les arbres des champs et sur les fruits de la terre; Elle brûlera, et ne s'éteindra point. \n"+
	"21 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Ajoutez vos holocaustes à vos sacrifices, Et mangez-en la chair! \n"+
	"22 Car je n'ai point parlé avec vos pères et je ne leur ai donné aucun ordre, Le jour où je les ai fait sortir du pays d'Égypte, Au sujet des holocaustes et des sacrifices. \n"+
	"23 Mais voici l'ordre que je leur ai donné: Écoutez ma voix, Et je serai votre Dieu, Et vous serez mon peuple; Marchez dans toutes les voies que je vous prescris, Afin que vous soyez heureux. \n"+
	"24 Et ils n'ont point écouté, ils n'ont point prêté l'oreille; Ils ont suivi les conseils, les penchants de leur mauvais coeur, Ils ont été en arrière et non en avant. \n"+
	"25 Depuis le jour où vos pères sont sortis du pays d'Égypte, Jusqu'à ce jour, Je vous ai envoyé tous mes serviteurs, les prophètes, Je les ai envoyés chaque jour, dès le matin. \n"+
	"26 Mais ils ne m'ont point écouté, ils n'ont point prêté l'oreille; Ils ont raidi leur cou, Ils ont fait le mal plus que leurs pères. \n"+
	"27 Si tu leur dis toutes ces choses, ils ne t'écouteront pas; Si tu cries vers eux, ils ne te répondront pas. \n"+
	"28 Alors dis-leur: C'est ici la nation qui n'écoute pas la voix de l'Éternel, son Dieu, Et qui ne veut pas recevoir instruction; La vérité a disparu, elle s'est retirée de leur bouche. \n"+
	"29 Coupe ta chevelure, et jette-la au loin; Monte sur les hauteurs, et prononce une complainte! Car l'Éternel rejette Et repousse la génération qui a provoqué sa fureur. \n"+
	"30 Car les enfants de Juda ont fait ce qui est mal à mes yeux, Dit l'Éternel; Ils ont placé leurs abominations Dans la maison sur laquelle mon nom est invoqué, Afin de la souiller. \n"+
	"31 Ils ont bâti des hauts lieux à Topheth dans la vallée de Ben-Hinnom, Pour brûler au feu leurs fils et leurs filles: Ce que je n'avais point ordonné, Ce qui ne m'était point venu à la pensée. \n"+
	"32 C'est pourquoi voici, les jours viennent, dit l'Éternel, Où l'on ne dira plus Topheth et la vallée de Ben-Hinnom, Mais où l'on dira la vallée du carnage; Et l'on enterrera les morts à Topheth par défaut de place. \n"+
	"33 Les cadavres de ce peuple seront la pâture Des oiseaux du ciel et des bêtes de la terre; Et il n'y aura personne pour les troubler. \n"+
	"34 Je ferai cesser dans les villes de Juda et dans les rues de Jérusalem Les cris de réjouissance et les cris d'allégresse, Les chants du fiancé et les chants de la fiancée; Car le pays sera un désert. \n";
	
	/**
	 * Picks the block for intbible and stores it in bibletext; it does no validation and throws
	 * nothing for any int value. By the time this body runs, Java has already executed all seven
	 * field initializers, so every b24_n field reads as its text rather than null. If those
	 * assignments were moved into this body after the switch, the selected value would be null.
	 * Example: new frBible24_1(4) leaves bibletext equal to b24_4, whose first line begins with 1
	 * Israël.
	 */
	public frBible24_1(int intbible)
	{
		
		// Matches intbible by exact value and has no default branch. Values 1 through 7 each
		// assign one field. Zero, negative values and values of 8 or more pass through the whole
		// switch without a match, leaving bibletext at its null default. Adding a new block needs
		// a field, a case label and its own break.
		switch (intbible){
		// Selector 1 maps to b24_1. The number after the underscore in each field name equals the
		// case label that selects it, and all seven cases keep that pairing.
		case 1:
			bibletext=b24_1;
			// Each break stops execution at its own case. Without the breaks, Java falls through
			// into the following cases. For example, with intbible 3 the assignments for 3, 4, 5,
			// 6 and 7 would all run in turn, and bibletext would end up holding b24_7 for any
			// selector from 1 to 7.
			break;
		// Selector 2 selects the 37-line block. The assignment stores a reference, so the work
		// done is the same whichever block is chosen.
		case 2:
			bibletext=b24_2;
			break;
		// Selector 3 stores a reference to the existing b24_3 string. Assigning a String copies
		// only the reference, so bibletext and b24_3 then name the same object.
		case 3:
			bibletext=b24_3;
			break;
		// Example: new frBible24_1(4).toString() returns a value whose last line begins with 31
		// and a space, the highest verse number in that block.
		case 4:
			bibletext=b24_4;
			break;
		// Example: new frBible24_1(5).toString() begins with 1 Parcourez les rues de Jérusalem,
		// and its last line begins with 31 and a space.
		case 5:
			bibletext=b24_5;
			break;
		// Selector 6: the result's final line begins with 30 and a space, one verse fewer than the
		// blocks for selectors 4 and 5.
		case 6:
			bibletext=b24_6;
			break;
		// The last handled selector, which makes 7 the upper bound. The meaningful inputs are
		// exactly 1 to 7 inclusive.
		case 7:
			bibletext=b24_7;
			// This final break has no later case to fall into, so removing it would change nothing
			// now. It keeps the pattern uniform, so a case appended after it will not receive
			// fall-through from selector 7.
			break;
		
		}
	}
  
	/**
	 * Returns the stored block itself, unformatted and untrimmed: its verse numbers, the space
	 * before each newline and the final newline are all kept. When the selector was outside 1
	 * through 7 this returns null. String concatenation such as an empty string plus the object
	 * then yields the text null, because the language substitutes that word when toString returns
	 * null. A caller that calls length on the result directly gets a NullPointerException instead.
	 */
	public String toString() {
		// Repeated calls on one instance return the same reference as long as bibletext is not
		// reassigned, so comparing two results with == gives true. Two instances built with the
		// same selector also return the same interned String, because both copied the reference
		// from a literal-only initializer.
		return bibletext;
	}
}
