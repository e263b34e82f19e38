/*
 * Holds seven blocks of French verse text as string fields and hands out at most one of them per
 * object. The constructor takes an int, and a switch over the values 15 through 21 copies the
 * reference of the matching field into bibletext. Field initializers have already run by then, so
 * the field the switch reads is always set. toString then returns that reference unchanged, so
 * callers get the text by printing the object or calling toString. Any other int leaves bibletext
 * at its default null, and nothing else in the object records which number was asked for.
 */
package vz;

/**
 * Every instance carries all seven text fields, but only the one picked in the constructor is ever
 * read by this class. Each field is initialized from a concatenation of string literals only,
 * which makes it a compile-time constant expression, so the JVM interns the result and all
 * instances share the same seven String objects instead of building new copies on each
 * construction. The accented letters are written literally inside the literals, so the file must
 * be compiled with the character encoding it is saved in, or the resulting strings differ from the
 * text seen in the source.
 */
public class frBible9_3 
{
    	/**
    	 * Result slot read by toString; it starts as null. This class only ever assigns it one of
    	 * the seven fields below, and only in the constructor. It has no access modifier, so any
    	 * class in package vz can read it or replace it after construction, and such a write would
    	 * change what toString returns. It stays null when the constructor receives a number
    	 * outside 15 to 21.
    	 */
    	String	bibletext; 
    	/**
    	 * Text returned for constructor argument 15. Each verse is one literal of the form number,
    	 * space, sentence, space, newline, so the whole value ends with " \n". String.split("\n")
    	 * on it returns exactly 35 elements, because split drops the trailing empty string after
    	 * the final newline. Every element starts directly with its digits, since each literal
    	 * after a "+" begins with the number: the first element begins "1 " and the last begins
    	 * "35 ". Each element also ends with the space that came before its newline, so trim() is
    	 * needed to compare the text exactly.
    	 */
    	private String	b9_15 = 
    				"1 Samuel dit à Saül: C'est moi que l'Éternel a envoyé pour t'oindre roi sur son peuple, sur Israël: écoute donc ce que dit l'Éternel. \n"	
    				+ "2 Ainsi parle l'Éternel des armées: Je me souviens de ce qu'Amalek fit à Israël, lorsqu'il lui ferma le chemin à sa sortie d'Égypte. \n"	
    				+ "3 Va maintenant, frappe Amalek, et dévouez par interdit tout ce qui lui appartient; tu ne l'épargneras point, et tu feras mourir hommes et femmes, enfants et nourrissons, boeufs et brebis, chameaux et ânes. \n"	
    				+ "4 Saül convoqua le peuple, et en fit la revue à Thelaïm: il y avait deux cent mille hommes de pied, et dix mille hommes de Juda. \n"	
    				+ "5 Saül marcha jusqu'à la ville d'Amalek, et mit une embuscade dans la vallée. \n"	
    				+ "6 Il dit aux Kéniens: Allez, retirez-vous, sortez du milieu d'Amalek, afin que je ne vous fasse pas périr avec lui; car vous avez eu de la bonté pour tous les enfants d'Israël, lorsqu'ils montèrent d'Égypte. Et les Kéniens se retirèrent du milieu d'Amalek. \n"	
    				+ "7 Saül battit Amalek depuis Havila jusqu'à Schur, qui est en face de l'Égypte. \n"	
    				+ "8 Il prit vivant Agag, roi d'Amalek, et il dévoua par interdit tout le peuple en le passant au fil de l'épée. \n"	
    				+ "9 Mais Saül et le peuple épargnèrent Agag, et les meilleures brebis, les meilleurs boeufs, les meilleures bêtes de la seconde portée, les agneaux gras, et tout ce qu'il y avait de bon; ils ne voulurent pas le dévouer par interdit, et ils dévouèrent seulement tout ce qui était méprisable et chétif. \n"	
    				+ "10 L'Éternel adressa la parole à Samuel, et lui dit: \n"	
    				+ "11 Je me repens d'avoir établi Saül pour roi, car il se détourne de moi et il n'observe point mes paroles. Samuel fut irrité, et il cria à l'Éternel toute la nuit. \n"	
    				+ "12 Il se leva de bon matin, pour aller au-devant de Saül. Et on vint lui dire: Saül est allé à Carmel, et voici, il s'est érigé un monument; puis il s'en est retourné, et, passant plus loin, il est descendu à Guilgal. \n"	
    				+ "13 Samuel se rendit auprès de Saül, et Saül lui dit: Sois béni de l'Éternel! J'ai observé la parole de l'Éternel. \n"	
    				+ "14 Samuel dit: Qu'est-ce donc que ce bêlement de brebis qui parvient à mes oreilles, et ce mugissement de boeufs que j'entends? \n"	
    				+ "15 Saül répondit: Ils les ont amenés de chez les Amalécites, parce que le peuple a épargné les meilleures brebis et les meilleurs boeufs, afin de les sacrifier à l'Éternel, ton Dieu; et le reste, nous l'avons dévoué par interdit. \n"	
    				+ "16 Samuel dit à Saül: Arrête, et je te déclarerai ce que l'Éternel m'a dit cette nuit. Et Saül lui dit: Parle! \n"	
    				+ "17 Samuel dit: Lorsque tu étais petit à tes yeux, n'es-tu pas devenu le chef des tribus d'Israël, et l'Éternel ne t'a-t-il pas oint pour que tu sois roi sur Israël? \n"	
    				+ "18 L'Éternel t'avait fait partir, en disant: Va, et dévoue par interdit ces pécheurs, les Amalécites; tu leur feras la guerre jusqu'à ce que tu les aies exterminés. \n"	
    				+ "19 Pourquoi n'as-tu pas écouté la voix de l'Éternel? pourquoi t'es-tu jeté sur le butin, et as-tu fait ce qui est mal aux yeux de l'Éternel? \n"	
    				+ "20 Saül répondit à Samuel: J'ai bien écouté la voix de l'Éternel, et j'ai suivi le chemin par lequel m'envoyait l'Éternel. J'ai amené Agag, roi d'Amalek, et j'ai dévoué par interdit les Amalécites; \n"	
    				+ "21 mais le peuple a pris sur le butin des brebis et des boeufs, comme prémices de ce qui devait être dévoué, afin de les sacrifier à l'Éternel, ton Dieu, à Guilgal. \n"	
    				+ "22 Samuel dit: L'Éternel trouve-t-il du plaisir dans les holocaustes et les sacrifices, comme dans l'obéissance à la voix de l'Éternel? Voici, l'obéissance vaut mieux que les sacrifices, et l'observation de sa parole vaut mieux que la graisse des béliers. \n"	
    				+ "23 Car la désobéissance est aussi coupable que la divination, et la résistance ne l'est pas moins que l'idolâtrie et les théraphim. Puisque tu as rejeté la parole de l'Éternel, il te rejette aussi comme roi. \n"	
    				+ "24 Alors Saül dit à Samuel: J'ai péché, car j'ai transgressé l'ordre de l'Éternel, et je n'ai pas obéi à tes paroles; je craignais le peuple, et j'ai écouté sa voix. \n"	
    				+ "25 Maintenant, je te prie, pardonne mon péché, reviens avec moi, et je me prosternerai devant l'Éternel. \n"	
    				+ "26 Samuel dit à Saül: Je ne retournerai point avec toi; car tu as rejeté la parole de l'Éternel, et l'Éternel te rejette, afin que tu ne sois plus roi sur Israël. \n"	
    				+ "27 Et comme Samuel se tournait pour s'en aller, Saül le saisit par le pan de son manteau, qui se déchira. \n"	
    				+ "28 Samuel lui dit: L'Éternel déchire aujourd'hui de dessus toi la royauté d'Israël, et il la donne à un autre, qui est meilleur que toi. \n"	
    				+ "29 Celui qui est la force d'Israël ne ment point et ne se repent point, car il n'est pas un homme pour se repentir. \n"	
    				+ "30 Saül dit encore: J'ai péché! Maintenant, je te prie, honore-moi en présence des anciens de mon peuple et en présence d'Israël; reviens avec moi, et je me prosternerai devant l'Éternel, ton Dieu. \n"	
    				+ "31 Samuel retourna et suivit Saül, et Saül se prosterna devant l'Éternel. \n"	
    				+ "32 Puis Samuel dit: Amenez-moi Agag, roi d'Amalek. Et Agag s'avança vers lui d'un air joyeux; il disait: Certainement, l'amertume de la mort est passée. \n"	
    				+ "33 Samuel dit: De même que ton épée a privé des femmes de leurs enfants, ainsi ta mère entre les femmes sera privée d'un fils. Et Samuel mit Agag en pièces devant l'Éternel, à Guilgal. \n"	
    				+ "34 Samuel partit pour Rama, et Saül monta dans sa maison à Guibea de Saül. \n"	
    				+ "35 Samuel n'alla plus voir Saül jusqu'au jour de sa mort; car Samuel pleurait sur Saül, parce que l'Éternel se repentait d'avoir établi Saül roi d'Israël. \n";
    /**
     * Text for argument 16, laid out the same way: 23 numbered lines, each ending with " \n". The
     * lines are joined with "+" across source lines only for layout; the compiler folds them into
     * one constant, so where the source breaks has no effect on the value. A caller wanting the
     * tenth line takes index 9 after splitting on "\n", and that element begins "10 ". Numbering
     * runs from 1 to 23 without gaps, so index equals number minus one for this block.
     */
    private String	b9_16 = 
    				"1 L'Éternel dit à Samuel: Quand cesseras-tu de pleurer sur Saül? Je l'ai rejeté, afin qu'il ne règne plus sur Israël. Remplis ta corne d'huile, et va; je t'enverrai chez Isaï, Bethléhémite, car j'ai vu parmi ses fils celui que je désire pour roi. \n"	
    				+ "2 Samuel dit: Comment irai-je? Saül l'apprendra, et il me tuera. Et l'Éternel dit: Tu emmèneras avec toi une génisse, et tu diras: Je viens pour offrir un sacrifice à l'Éternel. \n"	
    				+ "3 Tu inviteras Isaï au sacrifice; je te ferai connaître ce que tu dois faire, et tu oindras pour moi celui que je te dirai. \n"	
    				+ "4 Samuel fit ce que l'Éternel avait dit, et il alla à Bethléhem. Les anciens de la ville accoururent effrayés au-devant de lui et dirent: Ton arrivée annonce-t-elle quelque chose d'heureux? \n"	
    				+ "5 Il répondit: Oui; je viens pour offrir un sacrifice à l'Éternel. Sanctifiez-vous, et venez avec moi au sacrifice. Il fit aussi sanctifier Isaï et ses fils, et il les invita au sacrifice. \n"	
    				+ "6 Lorsqu'ils entrèrent, il se dit, en voyant Éliab: Certainement, l'oint de l'Éternel est ici devant lui. \n"	
    				+ "7 Et l'Éternel dit à Samuel: Ne prends point garde à son apparence et à la hauteur de sa taille, car je l'ai rejeté. L'Éternel ne considère pas ce que l'homme considère; l'homme regarde à ce qui frappe les yeux, mais l'Éternel regarde au coeur. \n"	
    				+ "8 Isaï appela Abinadab, et le fit passer devant Samuel; et Samuel dit: L'Éternel n'a pas non plus choisi celui-ci. \n"	
    				+ "9 Isaï fit passer Schamma; et Samuel dit: L'Éternel n'a pas non plus choisi celui-ci. \n"	
    				+ "10 Isaï fit passer ses sept fils devant Samuel; et Samuel dit à Isaï: L'Éternel n'a choisi aucun d'eux. \n"	
    				+ "11 Puis Samuel dit à Isaï: Sont-ce là tous tes fils? Et il répondit: Il reste encore le plus jeune, mais il fait paître les brebis. Alors Samuel dit à Isaï: Envoie-le chercher, car nous ne nous placerons pas avant qu'il ne soit venu ici. \n"	
    				+ "12 Isaï l'envoya chercher. Or il était blond, avec de beaux yeux et une belle figure. L'Éternel dit à Samuel: Lève-toi, oins-le, car c'est lui! \n"	
    				+ "13 Samuel prit la corne d'huile, et l'oignit au milieu de ses frères. L'esprit de l'Éternel saisit David, à partir de ce jour et dans la suite. Samuel se leva, et s'en alla à Rama. \n"	
    				+ "14 L'esprit de l'Éternel se retira de Saül, qui fut agité par un mauvais esprit venant de l'Éternel. \n"	
    				+ "15 Les serviteurs de Saül lui dirent: Voici, un mauvais esprit de Dieu t'agite. \n"	
    				+ "16 Que notre seigneur parle! Tes serviteurs sont devant toi. Ils chercheront un homme qui sache jouer de la harpe; et, quand le mauvais esprit de Dieu sera sur toi, il jouera de sa main, et tu seras soulagé. \n"	
    				+ "17 Saül répondit à ses serviteurs: Trouvez-moi donc un homme qui joue bien, et amenez-le-moi. \n"	
    				+ "18 L'un des serviteurs prit la parole, et dit: Voici, j'ai vu un fils d'Isaï, Bethléhémite, qui sait jouer; c'est aussi un homme fort et vaillant, un guerrier, parlant bien et d'une belle figure, et l'Éternel est avec lui. \n"	
    				+ "19 Saül envoya des messagers à Isaï, pour lui dire: Envoie-moi David, ton fils, qui est avec les brebis. \n"	
    				+ "20 Isaï prit un âne, qu'il chargea de pain, d'une outre de vin et d'un chevreau, et il envoya ces choses à Saül par David, son fils. \n"	
    				+ "21 David arriva auprès de Saül, et se présenta devant lui; il plut beaucoup à Saül, et il fut désigné pour porter ses armes. \n"	
    				+ "22 Saül fit dire à Isaï: Je te prie de laisser David à mon service, car il a trouvé grâce à mes yeux. \n"	
    				+ "23 Et lorsque l'esprit de Dieu était sur Saül, David prenait la harpe et jouait de sa main; Saül respirait alors plus à l'aise et se trouvait soulagé, et le mauvais esprit se retirait de lui. \n";
    private String	b9_17 = 
    					"1 Les Philistins réunirent leurs armées pour faire la guerre, et ils se rassemblèrent à Soco, qui appartient à Juda; ils campèrent entre Soco et Azéka, à Éphès-Dammim. \n"	
    					+ "2 Saül et les hommes d'Israël se rassemblèrent aussi; ils campèrent dans la vallée des térébinthes, et ils se mirent en ordre de bataille contre les Philistins. \n"	
    					+ "3 Les Philistins étaient vers la montagne d'un côté, et Israël était vers la montagne de l'autre côté: la vallée les séparait. \n"	
    					+ "4 Un homme sortit alors du camp des Philistins et s'avança entre les deux armées. Il se nommait Goliath, il était de Gath, et il avait une taille de six coudées et un empan. \n"	
    					+ "5 Sur sa tête était un casque d'airain, et il portait une cuirasse à écailles du poids de cinq mille sicles d'airain. \n"	
    					+ "6 Il avait aux jambes une armure d'airain, et un javelot d'airain entre les épaules. \n"	
    					+ "7 Le bois de sa lance était comme une ensouple de tisserand, et la lance pesait six cents sicles de fer. Celui qui portait son bouclier marchait devant lui. \n"	
    					+ "8 Le Philistin s'arrêta; et, s'adressant aux troupes d'Israël rangées en bataille, il leur cria: Pourquoi sortez-vous pour vous ranger en bataille? Ne suis-je pas le Philistin, et n'êtes-vous pas des esclaves de Saül? Choisissez un homme qui descende contre moi! \n"	
    					+ "9 S'il peut me battre et qu'il me tue, nous vous serons assujettis; mais si je l'emporte sur lui et que je le tue, vous nous serez assujettis et vous nous servirez. \n"	
    					+ "10 Le Philistin dit encore: Je jette en ce jour un défi à l'armée d'Israël! Donnez-moi un homme, et nous nous battrons ensemble. \n"	
    					+ "11 Saül et tout Israël entendirent ces paroles du Philistin, et ils furent effrayés et saisis d'une grande crainte. \n"	
    					+ "12 Or David était fils de cet Éphratien de Bethléhem de Juda, nommé Isaï, qui avait huit fils, et qui, du temps de Saül, était vieux, avancé en âge. \n"	
    					+ "13 Les trois fils aînés d'Isaï avaient suivi Saül à la guerre; le premier-né de ses trois fils qui étaient partis pour la guerre s'appelait Éliab, le second Abinadab, et le troisième Schamma. \n"	
    					+ "14 David était le plus jeune. Et lorsque les trois aînés eurent suivi Saül, \n"	
    					+ "15 David s'en alla de chez Saül et revint à Bethléhem pour faire paître les brebis de son père. \n"	
    					+ "16 Le Philistin s'avançait matin et soir, et il se présenta pendant quarante jours. \n"	
    					+ "17 Isaï dit à David, son fils: Prends pour tes frères cet épha de grain rôti et ces dix pains, et cours au camp vers tes frères; \n"	
    					+ "18 porte aussi ces dix fromages au chef de leur millier. Tu verras si tes frères se portent bien, et tu m'en donneras des nouvelles sûres. \n"	
    					+ "19 Ils sont avec Saül et tous les hommes d'Israël dans la vallée des térébinthes, faisant la guerre aux Philistins. \n"	
    					+ "20 David se leva de bon matin. Il laissa les brebis à un gardien, prit sa charge, et partit, comme Isaï le lui avait ordonné. Lorsqu'il arriva au camp, l'armée était en marche pour se ranger en bataille et poussait des cris de guerre. \n"	
    					+ "21 Israël et les Philistins se formèrent en bataille, armée contre armée. \n"	
    					+ "22 David remit les objets qu'il portait entre les mains du gardien des bagages, et courut vers les rangs de l'armée. Aussitôt arrivé, il demanda à ses frères comment ils se portaient. \n"	
    					+ "23 Tandis qu'il parlait avec eux, voici, le Philistin de Gath, nommé Goliath, s'avança entre les deux armées, hors des rangs des Philistins. Il tint les mêmes discours que précédemment, et David les entendit. \n"	
    					+ "24 A la vue de cet homme, tous ceux d'Israël s'enfuirent devant lui et furent saisis d'une grande crainte. \n"	
    					+ "25 Chacun disait: Avez-vous vu s'avancer cet homme? C'est pour jeter à Israël un défi qu'il s'est avancé! Si quelqu'un le tue, le roi le comblera de richesses, il lui donnera sa fille, et il affranchira la maison de son père en Israël. \n"	
    					+ "26 David dit aux hommes qui se trouvaient près de lui: Que fera-t-on à celui qui tuera ce Philistin, et qui ôtera l'opprobre de dessus Israël? Qui est donc ce Philistin, cet incirconcis, pour insulter l'armée du Dieu vivant? \n"	
    					+ "27 Le peuple, répétant les mêmes choses, lui dit: C'est ainsi que l'on fera à celui qui le tuera. \n"	
    					+ "28 Éliab, son frère aîné, qui l'avait entendu parler à ces hommes, fut enflammé de colère contre David. Et il dit: Pourquoi es-tu descendu, et à qui as-tu laissé ce peu de brebis dans le désert? Je connais ton orgueil et la malice de ton coeur. C'est pour voir la bataille que tu es descendu. \n"	
    					+ "29 David répondit: Qu'ai-je donc fait? ne puis-je pas parler ainsi? \n"	
    					+ "30 Et il se détourna de lui pour s'adresser à un autre, et fit les mêmes questions. Le peuple lui répondit comme la première fois. \n"	
    					+ "31 Lorsqu'on eut entendu les paroles prononcées par David, on les répéta devant Saül, qui le fit chercher. \n"	
    					+ "32 David dit à Saül: Que personne ne se décourage à cause de ce Philistin! Ton serviteur ira se battre avec lui. \n"	
    					+ "33 Saül dit à David: Tu ne peux pas aller te battre avec ce Philistin, car tu es un enfant, et il est un homme de guerre dès sa jeunesse. \n"	
    					+ "34 David dit à Saül: Ton serviteur faisait paître les brebis de son père. Et quand un lion ou un ours venait en enlever une du troupeau, \n"	
    					+ "35 je courais après lui, je le frappais, et j'arrachais la brebis de sa gueule. S'il se dressait contre moi, je le saisissais par la gorge, je le frappais, et je le tuais. \n"	
    					+ "36 C'est ainsi que ton serviteur a terrassé le lion et l'ours, et il en sera du Philistin, de cet incirconcis, comme de l'un d'eux, car il a insulté l'armée du Dieu vivant. \n"	
    					+ "37 David dit encore: L'Éternel, qui m'a délivré de la griffe du lion et de la patte de l'ours, me délivrera aussi de la main de ce Philistin. Et Saül dit à David: Va, et que l'Éternel soit avec toi! \n"	
    					+ "38 Saül fit mettre ses vêtements à David, il plaça sur sa tête un casque d'airain, et le revêtit d'une cuirasse. \n"	
    					+ "39 David ceignit l'épée de Saül par-dessus ses habits, et voulut marcher, car il n'avait pas encore essayé. Mais il dit à Saül: Je ne puis pas marcher avec cette armure, je n'y suis pas accoutumé. Et il s'en débarrassa. \n"	
    					+ "40 Il prit en main son bâton, choisit dans le torrent cinq pierres polies, et les mit dans sa gibecière de berger et dans sa poche. Puis, sa fronde à la main, il s'avança contre le Philistin. \n"	
    					+ "41 Le Philistin s'approcha peu à peu de David, et l'homme qui portait son bouclier marchait devant lui. \n"	
    					+ "42 Le Philistin regarda, et lorsqu'il aperçut David, il le méprisa, ne voyant en lui qu'un enfant, blond et d'une belle figure. \n"	
    					+ "43 Le Philistin dit à David: Suis-je un chien, pour que tu viennes à moi avec des bâtons? Et, après l'avoir maudit par ses dieux, \n"	
    					+ "44 il ajouta: Viens vers moi, et je donnerai ta chair aux oiseaux du ciel et aux bêtes des champs. \n"	
    					+ "45 David dit au Philistin: Tu marches contre moi avec l'épée, la lance et le javelot; et moi, je marche contre toi au nom de l'Éternel des armées, du Dieu de l'armée d'Israël, que tu as insultée. \n"	
    					+ "46 Aujourd'hui l'Éternel te livrera entre mes mains, je t'abattrai et je te couperai la tête; aujourd'hui je donnerai les cadavres du camp des Philistins aux oiseaux du ciel et aux animaux de la terre. Et toute la terre saura qu'Israël a un Dieu. \n"	
    					+ "47 Et toute cette multitude saura que ce n'est ni par l'épée ni par la lance que l'Éternel sauve. Car la victoire appartient à l'Éternel. Et il vous livre entre nos mains. \n"	
    					+ "48 Aussitôt que le Philistin se mit en mouvement pour marcher au-devant de David, David courut sur le champ de bataille à la rencontre du Philistin. \n"	
    					+ "49 Il mit la main dans sa gibecière, y prit une pierre, et la lança avec sa fronde; il frappa le Philistin au front, et la pierre s'enfonça dans le front du Philistin, qui tomba le visage contre terre. \n"	
    					+ "50 Ainsi, avec une fronde et une pierre, David fut plus fort que le Philistin; il le terrassa et lui ôta la vie, sans avoir d'épée à la main. \n"	
    					+ "51 Il courut, s'arrêta près du Philistin, se saisit de son épée qu'il tira du fourreau, le tua et lui coupa la tête. Les Philistins, voyant que leur héros était mort, prirent la fuite. \n"	
    					+ "52 Et les hommes d'Israël et de Juda poussèrent des cris, et allèrent à la poursuite des Philistins jusque dans la vallée et jusqu'aux portes d'Ékron. Les Philistins blessés à mort tombèrent dans le chemin de Schaaraïm jusqu'à Gath et jusqu'à Ékron. \n"	
    					+ "53 Et les enfants d'Israël revinrent de la poursuite des Philistins, et pillèrent leur camp. \n"	
    					+ "54 David prit la tête du Philistin et la porta à Jérusalem, et il mit dans sa tente les armes du Philistin. \n"	
    					+ "55 Lorsque Saül avait vu David marcher à la rencontre du Philistin, il avait dit à Abner, chef de l'armée: De qui ce jeune homme est-il fils, Abner? Abner répondit: Aussi vrai que ton âme est vivante, ô roi! je l'ignore. \n"	
    					+ "56 Informe-toi donc de qui ce jeune homme est fils, dit le roi. \n"	
    					+ "57 Et quand David fut de retour après avoir tué le Philistin, Abner le prit et le mena devant Saül. David avait à la main la tête du Philistin. \n"	
    					+ "58 Saül lui dit: De qui es-tu fils, jeune homme? Et David répondit: Je suis fils de ton serviteur Isaï, Bethléhémite. \n";
    private String	b9_18 = 
    				"1 David avait achevé de parler à Saül. Et dès lors l'âme de Jonathan fut attachée à l'âme de David, et Jonathan l'aima comme son âme. \n"	
    				+ "2 Ce même jour Saül retint David, et ne le laissa pas retourner dans la maison de son père. \n"	
    				+ "3 Jonathan fit alliance avec David, parce qu'il l'aimait comme son âme. \n"	
    				+ "4 Il ôta le manteau qu'il portait, pour le donner à David; et il lui donna ses vêtements, même son épée, son arc et sa ceinture. \n"	
    				+ "5 David allait et réussissait partout où l'envoyait Saül; il fut mis par Saül à la tête des gens de guerre, et il plaisait à tout le peuple, même aux serviteurs de Saül. \n"	
    				+ "6 Comme ils revenaient, lors du retour de David après qu'il eut tué le Philistin, les femmes sortirent de toutes les villes d'Israël au-devant du roi Saül, en chantant et en dansant, au son des tambourins et des triangles, et en poussant des cris de joie. \n"	
    				+ "7 Les femmes qui chantaient se répondaient les unes aux autres, et disaient: Saül a frappé ses mille, Et David ses dix mille. \n"	
    				+ "8 Saül fut très irrité, et cela lui déplut. Il dit: On en donne dix mille à David, et c'est à moi que l'on donne les mille! Il ne lui manque plus que la royauté. \n"	
    				+ "9 Et Saül regarda David d'un mauvais oeil, à partir de ce jour et dans la suite. \n"	
    				+ "10 Le lendemain, le mauvais esprit de Dieu saisit Saül, qui eut des transports au milieu de la maison. David jouait, comme les autres jours, et Saül avait sa lance à la main. \n"	
    				+ "11 Saül leva sa lance, disant en lui-même: Je frapperai David contre la paroi. Mais David se détourna de lui deux fois. \n"	
    				+ "12 Saül craignait la présence de David, parce que l'Éternel était avec David et s'était retiré de lui. \n"	
    				+ "13 Il l'éloigna de sa personne, et il l'établit chef de mille hommes. David sortait et rentrait à la tête du peuple; \n"	
    				+ "14 il réussissait dans toutes ses entreprises, et l'Éternel était avec lui. \n"	
    				+ "15 Saül, voyant qu'il réussissait toujours, avait peur de lui; \n"	
    				+ "16 mais tout Israël et Juda aimaient David, parce qu'il sortait et rentrait à leur tête. \n"	
    				+ "17 Saül dit à David: Voici, je te donnerai pour femme ma fille aînée Mérab; sers-moi seulement avec vaillance, et soutiens les guerres de l'Éternel. Or Saül se disait: Je ne veux pas mettre la main sur lui, mais que la main des Philistins soit sur lui. \n"	
    				+ "18 David répondit à Saül: Qui suis-je, et qu'est-ce que ma vie, qu'est-ce que la famille de mon père en Israël, pour que je devienne le gendre du roi? \n"	
    				+ "19 Lorsque arriva le temps où Mérab, fille de Saül, devait être donnée à David, elle fut donnée pour femme à Adriel, de Mehola. \n"	
    				+ "20 Mical, fille de Saül, aima David. On en informa Saül, et la chose lui convint. \n"	
    				+ "21 Il se disait: Je la lui donnerai, afin qu'elle soit un piège pour lui, et qu'il tombe sous la main des Philistins. Et Saül dit à David pour la seconde fois: Tu vas aujourd'hui devenir mon gendre. \n"	
    				+ "22 Saül donna cet ordre à ses serviteurs: Parlez en confidence à David, et dites-lui: Voici, le roi est bien disposé pour toi, et tous ses serviteurs t'aiment; sois maintenant le gendre du roi. \n"	
    				+ "23 Les serviteurs de Saül répétèrent ces paroles aux oreilles de David. Et David répondit: Croyez-vous qu'il soit facile de devenir le gendre du roi? Moi, je suis un homme pauvre et de peu d'importance. \n"	
    				+ "24 Les serviteurs de Saül lui rapportèrent ce qu'avait répondu David. \n"	
    				+ "25 Saül dit: Vous parlerez ainsi à David: Le roi ne demande point de dot; mais il désire cent prépuces de Philistins, pour être vengé de ses ennemis. Saül avait le dessein de faire tomber David entre les mains des Philistins. \n"	
    				+ "26 Les serviteurs de Saül rapportèrent ces paroles à David, et David agréa ce qui lui était demandé pour qu'il devînt gendre du roi. (18:27) Avant le terme fixé, \n"	
    				+ "27 David se leva, partit avec ses gens, et tua deux cents hommes parmi les Philistins; il apporta leurs prépuces, et en livra au roi le nombre complet, afin de devenir gendre du roi. Alors Saül lui donna pour femme Mical, sa fille. \n"	
    				+ "28 Saül vit et comprit que l'Éternel était avec David; et Mical, sa fille, aimait David. \n"	
    				+ "29 Saül craignit de plus en plus David, et il fut toute sa vie son ennemi. \n"	
    				+ "30 Les princes des Philistins faisaient des excursions; et chaque fois qu'ils sortaient, David avait plus de succès que tous les serviteurs de Saül, et son nom devint très célèbre. \n";
    private String	b9_19 = 
    				"1 Saül parla à Jonathan, son fils, et à tous ses serviteurs, de faire mourir David. \n"	
    				+ "2 (19:1) Mais Jonathan, fils de Saül, qui avait une grande affection pour David, (19:2) l'en informa et lui dit: Saül, mon père, cherche à te faire mourir. Sois donc sur tes gardes demain matin, reste dans un lieu retiré, et cache-toi. \n"	
    				+ "3 Je sortirai et je me tiendrai à côté de mon père dans le champ où tu seras; je parlerai de toi à mon père, je verrai ce qu'il dira, et je te le rapporterai. \n"	
    				+ "4 Jonathan parla favorablement de David à Saül, son père: Que le roi, dit-il, ne commette pas un péché à l'égard de son serviteur David, car il n'en a point commis envers toi. Au contraire, il a agi pour ton bien; \n"	
    				+ "5 il a exposé sa vie, il a tué le Philistin, et l'Éternel a opéré une grande délivrance pour tout Israël. Tu l'as vu, et tu t'en es réjoui. Pourquoi pécherais-tu contre le sang innocent, et ferais-tu sans raison mourir David? \n"	
    				+ "6 Saül écouta la voix de Jonathan, et il jura, disant: L'Éternel est vivant! David ne mourra pas. \n"	
    				+ "7 Jonathan appela David, et lui rapporta toutes ces paroles; puis il l'amena auprès de Saül, en présence de qui David fut comme auparavant. \n"	
    				+ "8 La guerre continuait. David marcha contre les Philistins, et se battit avec eux; il leur fit éprouver une grande défaite, et ils s'enfuirent devant lui. \n"	
    				+ "9 Alors le mauvais esprit de l'Éternel fut sur Saül, qui était assis dans sa maison, sa lance à la main. (19:10) David jouait, \n"	
    				+ "10 et Saül voulut le frapper avec sa lance contre la paroi. Mais David se détourna de lui, et Saül frappa de sa lance la paroi. David prit la fuite et s'échappa pendant la nuit. \n"	
    				+ "11 Saül envoya des gens vers la maison de David, pour le garder et le faire mourir au matin. Mais Mical, femme de David, l'en informa et lui dit: Si tu ne te sauves pas cette nuit, demain tu es mort. \n"	
    				+ "12 Elle le fit descendre par la fenêtre, et David s'en alla et s'enfuit. C'est ainsi qu'il échappa. \n"	
    				+ "13 Ensuite Mical prit le théraphim, qu'elle plaça dans le lit; elle mit une peau de chèvre à son chevet, et elle l'enveloppa d'une couverture. \n"	
    				+ "14 Lorsque Saül envoya des gens pour prendre David, elle dit: Il est malade. \n"	
    				+ "15 Saül les renvoya pour qu'ils le vissent, et il dit: Apportez-le-moi dans son lit, afin que je le fasse mourir. \n"	
    				+ "16 Ces gens revinrent, et voici, le théraphim était dans le lit, et une peau de chèvre à son chevet. \n"	
    				+ "17 Saül dit à Mical: Pourquoi m'as-tu trompé de la sorte, et as-tu laissé partir mon ennemi qui s'est échappé? Mical répondit à Saül: Il m'a dit: Laisse moi aller, ou je te tue! \n"	
    				+ "18 C'est ainsi que David prit la fuite et qu'il échappa. Il se rendit auprès de Samuel à Rama, et lui raconta tout ce que Saül lui avait fait. Puis il alla avec Samuel demeurer à Najoth. \n"	
    				+ "19 On le rapporta à Saül, en disant: Voici, David est à Najoth, près de Rama. \n"	
    				+ "20 Saül envoya des gens pour prendre David. Ils virent une assemblée de prophètes qui prophétisaient, ayant Samuel à leur tête. L'esprit de Dieu saisit les envoyés de Saül, et ils se mirent aussi à prophétiser eux-mêmes. \n"	
    				+ "21 On en fit rapport à Saül, qui envoya d'autres gens, et eux aussi prophétisèrent. Il en envoya encore pour la troisième fois, et ils prophétisèrent également. \n"	
    				+ "22 Alors Saül alla lui-même à Rama. Arrivé à la grande citerne qui est à Sécou, il demanda: Où sont Samuel et David? On lui répondit: Ils sont à Najoth, près de Rama. \n"	
    				+ "23 Et il se dirigea vers Najoth, près de Rama. L'esprit de Dieu fut aussi sur lui; et Saül continua son chemin en prophétisant, jusqu'à son arrivée à Najoth, près de Rama. \n"	
    				+ "24 Il ôta ses vêtements, et il prophétisa aussi devant Samuel; et il se jeta nu par terre tout ce jour-là et toute la nuit. C'est pourquoi l'on dit: Saül est-il aussi parmi les prophètes? \n";
    private String 	b9_20 = 
    				"1 David s'enfuit de Najoth, près de Rama. Il alla trouver Jonathan, et dit: Qu'ai-je fait? quel est mon crime, quel est mon péché aux yeux de ton père, pour qu'il en veuille à ma vie? \n"	
    				+ "2 Jonathan lui répondit: Loin de là! tu ne mourras point. Mon père ne fait aucune chose, grande ou petite, sans m'en informer; pourquoi donc mon père me cacherait-il celle-là? Il n'en est rien. \n"	
    				+ "3 David dit encore, en jurant: Ton père sait bien que j'ai trouvé grâce à tes yeux, et il aura dit: Que Jonathan ne le sache pas; cela lui ferait de la peine. Mais l'Éternel est vivant et ton âme est vivante! il n'y a qu'un pas entre moi et la mort. \n"	
    				+ "4 Jonathan dit à David: Je ferai pour toi ce que tu voudras. \n"	
    				+ "5 Et David lui répondit: Voici, c'est demain la nouvelle lune, et je devrais m'asseoir avec le roi pour manger; laisse-moi aller, et je me cacherai dans les champs jusqu'au soir du troisième jour. \n"	
    				+ "6 Si ton père remarque mon absence, tu diras: David m'a prié de lui laisser faire une course à Bethléhem, sa ville, parce qu'il y a pour toute la famille un sacrifice annuel. \n"	
    				+ "7 Et s'il dit: C'est bien! ton serviteur alors n'a rien à craindre; mais si la colère s'empare de lui, sache que le mal est résolu de sa part. \n"	
    				+ "8 Montre donc ton affection pour ton serviteur, puisque tu as fait avec ton serviteur une alliance devant l'Éternel. Et, s'il y a quelque crime en moi, ôte-moi la vie toi-même, car pourquoi me mènerais-tu jusqu'à ton père? \n"	
    				+ "9 Jonathan lui dit: Loin de toi la pensée que je ne t'informerai pas, si j'apprends que le mal est résolu de la part de mon père et menace de t'atteindre! \n"	
    				+ "10 David dit à Jonathan: Qui m'informera dans le cas où ton père te répondrait durement? \n"	
    				+ "11 Et Jonathan dit à David: Viens, sortons dans les champs. Et ils sortirent tous deux dans les champs. \n"	
    				+ "12 Jonathan dit à David: Je prends à témoin l'Éternel, le Dieu d'Israël! Je sonderai mon père demain ou après-demain; et, dans le cas où il serait bien disposé pour David, si je n'envoie vers toi personne pour t'en informer, \n"	
    				+ "13 que l'Éternel traite Jonathan dans toute sa rigueur! Dans le cas où mon père trouverait bon de te faire du mal, je t'informerai aussi et je te laisserai partir, afin que tu t'en ailles en paix; et que l'Éternel soit avec toi, comme il a été avec mon père! \n"	
    				+ "14 Si je dois vivre encore, veuille user envers moi de la bonté de l'Éternel; (20:15) et si je meurs, \n"	
    				+ "15 ne retire jamais ta bonté envers ma maison, pas même lorsque l'Éternel retranchera chacun des ennemis de David de dessus la face de la terre. \n"	
    				+ "16 Car Jonathan a fait alliance avec la maison de David. Que l'Éternel tire vengeance des ennemis de David! \n"	
    				+ "17 Jonathan protesta encore auprès de David de son affection pour lui, car il l'aimait comme son âme. \n"	
    				+ "18 Jonathan lui dit: C'est demain la nouvelle lune; on remarquera ton absence, car ta place sera vide. \n"	
    				+ "19 Tu descendras le troisième jour jusqu'au fond du lieu où tu t'étais caché le jour de l'affaire, et tu resteras près de la pierre d'Ézel. \n"	
    				+ "20 Je tirerai trois flèches du côté de la pierre, comme si je visais un but. \n"	
    				+ "21 Et voici, j'enverrai un jeune homme, et je lui dirai: Va, trouve les flèches. Si je lui dis: Voici, les flèches sont en deçà de toi, prends-les! alors viens, car il y a paix pour toi, et tu n'as rien à craindre, l'Éternel est vivant! \n"	
    				+ "22 Mais si je dis au jeune homme: Voici, les flèches sont au delà de toi! alors va-t-en, car l'Éternel te renvoie. \n"	
    				+ "23 L'Éternel est à jamais témoin de la parole que nous nous sommes donnée l'un à l'autre. \n"	
    				+ "24 David se cacha dans les champs. C'était la nouvelle lune, et le roi prit place au festin pour manger. \n"	
    				+ "25 Le roi s'assit comme à l'ordinaire sur son siège contre la paroi, Jonathan se leva, et Abner s'assit à côté de Saül; mais la place de David resta vide. \n"	
    				+ "26 Saül ne dit rien ce jour-là; car, pensa-t-il, c'est par hasard, il n'est pas pur, certainement il n'est pas pur. \n"	
    				+ "27 Le lendemain, second jour de la nouvelle lune, la place de David était encore vide. Et Saül dit à Jonathan, son fils: Pourquoi le fils d'Isaï n'a-t-il paru au repas ni hier ni aujourd'hui? \n"	
    				+ "28 Jonathan répondit à Saül: David m'a demandé la permission d'aller à Bethléhem. \n"	
    				+ "29 Il a dit: Laisse-moi aller, je te prie, car nous avons dans la ville un sacrifice de famille, et mon frère me l'a fait savoir; si donc j'ai trouvé grâce à tes yeux, permets que j'aille en hâte voir mes frères. C'est pour cela qu'il n'est point venu à la table du roi. \n"	
    				+ "30 Alors la colère de Saül s'enflamma contre Jonathan, et il lui dit: Fils pervers et rebelle, ne sais je pas que tu as pour ami le fils d'Isaï, à ta honte et à la honte de ta mère? \n"	
    				+ "31 Car aussi longtemps que le fils d'Isaï sera vivant sur la terre, il n'y aura point de sécurité ni pour toi ni pour ta royauté. Et maintenant, envoie-le chercher, et qu'on me l'amène, car il est digne de mort. \n"	
    				+ "32 Jonathan répondit à Saül, son père, et lui dit: Pourquoi le ferait-on mourir? Qu'a-t-il fait? \n"	
    				+ "33 Et Saül dirigea sa lance contre lui, pour le frapper. Jonathan comprit que c'était chose résolue chez son père que de faire mourir David. \n"	
    				+ "34 Il se leva de table dans une ardente colère, et ne participa point au repas le second jour de la nouvelle lune; car il était affligé à cause de David, parce que son père l'avait outragé. \n"	
    				+ "35 Le lendemain matin, Jonathan alla dans les champs au lieu convenu avec David, et il était accompagné d'un petit garçon. \n"	
    				+ "36 Il lui dit: Cours, trouve les flèches que je vais tirer. Le garçon courut, et Jonathan tira une flèche qui le dépassa. \n"	
    				+ "37 Lorsqu'il arriva au lieu où était la flèche que Jonathan avait tirée, Jonathan cria derrière lui: La flèche n'est-elle pas plus loin que toi? \n"	
    				+ "38 Il lui cria encore: Vite, hâte-toi, ne t'arrête pas! Et le garçon de Jonathan ramassa les flèches et revint vers son maître. \n"	
    				+ "39 Le garçon ne savait rien; Jonathan et David seuls comprenaient la chose. \n"	
    				+ "40 Jonathan remit ses armes à son garçon, et lui dit: Va, porte-les à la ville. \n"	
    				+ "41 Après le départ du garçon, David se leva du côté du midi, puis se jeta le visage contre terre et se prosterna trois fois. Les deux amis s'embrassèrent et pleurèrent ensemble, David surtout fondit en larmes. \n"	
    				+ "42 Et Jonathan dit à David: Va en paix, maintenant que nous avons juré l'un et l'autre, au nom de l'Éternel, en disant: Que l'Éternel soit à jamais entre moi et toi, entre ma postérité et ta postérité! (20:43) David se leva, et s'en alla, et Jonathan rentra dans la ville. \n";
    private String	b9_21 = 
    				"1 David se rendit à Nob, vers le sacrificateur Achimélec, qui accourut effrayé au-devant de lui et lui dit: Pourquoi es-tu seul et n'y a-t-il personne avec toi? \n"	
    				+ "2 David répondit au sacrificateur Achimélec: Le roi m'a donné un ordre et m'a dit: Que personne ne sache rien de l'affaire pour laquelle je t'envoie et de l'ordre que je t'ai donné. J'ai fixé un rendez-vous à mes gens. \n"	
    				+ "3 Maintenant qu'as-tu sous la main? Donne-moi cinq pains, ou ce qui se trouvera. \n"	
    				+ "4 Le sacrificateur répondit à David: Je n'ai pas de pain ordinaire sous la main, mais il y a du pain consacré; si du moins tes gens se sont abstenus de femmes! \n"	
    				+ "5 David répondit au sacrificateur: Nous nous sommes abstenus de femmes depuis trois jours que je suis parti, et tous mes gens sont purs: d'ailleurs, si c'est là un acte profane, il sera certainement aujourd'hui sanctifié par celui qui en sera l'instrument. \n"	
    				+ "6 Alors le sacrificateur lui donna du pain consacré, car il n'y avait là d'autre pain que du pain de proposition, qu'on avait ôté de devant l'Éternel pour le remplacer par du pain chaud au moment où on l'avait pris. \n"	
    				+ "7 Là, ce même jour, un homme d'entre les serviteurs de Saül se trouvait enfermé devant l'Éternel; c'était un Édomite, nommé Doëg, chef des bergers de Saül. \n"	
    				+ "8 David dit à Achimélec: N'as-tu pas sous la main une lance ou une épée? car je n'ai pris avec moi ni mon épée ni mes armes, parce que l'ordre du roi était pressant. \n"	
    				+ "9 Le sacrificateur répondit: Voici l'épée de Goliath, le Philistin, que tu as tué dans la vallée des térébinthes; elle est enveloppée dans un drap, derrière l'éphod; si tu veux la prendre, prends-la, car il n'y en a pas d'autre ici. Et David dit: Il n'y en a point de pareille; donne-la-moi. \n"	
    				+ "10 David se leva et s'enfuit le même jour loin de Saül. Il arriva chez Akisch, roi de Gath. \n"	
    				+ "11 Les serviteurs d'Akisch lui dirent: N'est-ce pas là David, roi du pays? n'est-ce pas celui pour qui l'on chantait en dansant: Saül a frappé ses mille, -Et David ses dix mille? \n"	
    				+ "12 David prit à coeur ces paroles, et il eut une grande crainte d'Akisch, roi de Gath. \n"	
    				+ "13 Il se montra comme fou à leurs yeux, et fit devant eux des extravagances; il faisait des marques sur les battants des portes, et il laissait couler sa salive sur sa barbe. \n"	
    				+ "14 Akisch dit à ses serviteurs: Vous voyez bien que cet homme a perdu la raison; pourquoi me l'amenez-vous? \n"	
    				+ "15 Est-ce que je manque de fous, pour que vous m'ameniez celui-ci et me rendiez témoin de ses extravagances? Faut-il qu'il entre dans ma maison? \n";
    
    /**
     * Selects the text for one numbered block. Instance field initializers run before this body,
     * right after the implicit super call, so each b9_ field already holds its string when the
     * switch reads it. The argument is used only here and is not stored. Example: new
     * frBible9_3(17).toString() returns the 58-line block, while new frBible9_3(22), new
     * frBible9_3(0) or any negative number builds an object whose bibletext stays null. No
     * exception is thrown for an unlisted number.
     */
    public frBible9_3(int intbible) {
    	// The int is compared against seven constant labels. Each label's number equals the suffix
    	// of the field it assigns, so 15 maps to b9_15 and so on up to 21 mapping to b9_21. Adding
    	// a block means adding both a field and a case label with its own break; a field without a
    	// case is never returned, and a label without a break falls into the case below it.
    	switch (intbible) {
    	// Value 15 picks the 35-line block whose first line begins "1 " and whose last line begins
    	// "35 ".
    	case 15:
    		// Only the reference is copied; Java strings are immutable, so bibletext and b9_15
    		// point at one String object. Assigning a new value to either field later rebinds only
    		// that field and leaves the other pointing at the original text.
    		bibletext = b9_15;
    		// Each break ends the switch after exactly one assignment. Without this one, control
    		// would fall into the next case: argument 15 would assign b9_15 and then b9_16 before
    		// reaching that case's break, and toString would return the 23-line block instead of
    		// the 35-line one.
    		break;
    	// Value 16 picks the 23-line block.
    	case 16:
    		bibletext = b9_16;
    		break;
    	// Value 17 picks the 58-line block, the longest one.
    	case 17:
    		bibletext = b9_17;
    		break;
    	case 18:
    		bibletext = b9_18;
    		break;
    	case 19:
    		bibletext = b9_19;
    		break;
    	// Value 20 picks the 42-line block whose last line holds the "(20:43)" marker.
    	case 20:
    		bibletext = b9_20;
    		break;
    	// Value 21 picks the 15-line block; it is the last labelled case.
    	case 21:
    		bibletext = b9_21;
    		// The default below has no statements, so falling through from here would change
    		// nothing. With the break present, a case moved below this one will not receive an
    		// unexpected fall-through from 21.
    		break;

    	// Any number not listed lands here and does nothing, so bibletext keeps its initial null.
    	// A caller passing an unexpected number notices only when reading the result.
    	default:
    	};
    } 
    
    /**
     * Overrides Object.toString to return the chosen block directly, with no copying or
     * formatting, so the value keeps its leading line numbers and its final " \n". For an object
     * built with an unlisted number it returns null. Printing the object or concatenating it into
     * a string then shows the word "null", while calling a method such as split on the returned
     * value throws NullPointerException.
     */
    public String toString() {
    	// Returns the field as it stands, so repeated calls give the same reference. The value
    	// changes between calls only if code in package vz assigns bibletext directly, since this
    	// class writes it only in the constructor.
    	return bibletext;
    }
}
