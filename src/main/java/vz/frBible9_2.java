/*
 * Returns the French text of one chapter of 1 Samuel, chosen by its chapter number. The
 * constructor takes a number and uses a switch to pick one of seven private string fields, holding
 * chapters 8 to 14. It stores a reference to that string in bibletext, which is the only state
 * toString reads. Callers therefore construct the object with a number, then call toString or pass
 * the object anywhere its string form is used. Any number outside 8 to 14 builds the object anyway
 * but leaves bibletext null. Each text is a run of verse lines; each line starts with its verse
 * number and a space and ends with a space and a newline.
 */
package vz;

/**
 * The seven chapter fields are instance fields, so their initializers run before the constructor
 * body and are already set when the switch reads them. Each field is built only from string
 * literals joined with +, which makes it a compile-time constant. Every instance therefore refers
 * to the same interned string rather than holding its own copy. Verse counts differ by chapter:
 * 22, 27, 27, 15, 25, 23 and 52 for chapters 8 through 14.
 */
public class frBible9_2 {

    //1-Samuel 8
    private String b9_8 = "1 Lorsque Samuel devint vieux, il établit ses fils juges sur Israël. \n" +
            "2 Son fils premier-né se nommait Joël, et le second Abija; ils étaient juges à Beer-Schéba. \n" +
            "3 Les fils de Samuel ne marchèrent point sur ses traces; ils se livraient à la cupidité, recevaient des présents, et violaient la justice. \n" +
            "4 Tous les anciens d'Israël s'assemblèrent, et vinrent auprès de Samuel à Rama. \n" +
            "5 Ils lui dirent: Voici, tu es vieux, et tes fils ne marchent point sur tes traces; maintenant, établis sur nous un roi pour nous juger, comme il y en a chez toutes les nations. \n" +
            "6 Samuel vit avec déplaisir qu'ils disaient: Donne-nous un roi pour nous juger. Et Samuel pria l'Éternel. \n" +
            "7 L'Éternel dit à Samuel: Écoute la voix du peuple dans tout ce qu'il te dira; car ce n'est pas toi qu'ils rejettent, c'est moi qu'ils rejettent, afin que je ne règne plus sur eux. \n" +
            "8 Ils agissent à ton égard comme ils ont toujours agi depuis que je les ai fait monter d'Égypte jusqu'à ce jour; ils m'ont abandonné, pour servir d'autres dieux. \n" +
            "9 Écoute donc leur voix; mais donne-leur des avertissements, et fais-leur connaître le droit du roi qui régnera sur eux. \n" +
            "10 Samuel rapporta toutes les paroles de l'Éternel au peuple qui lui demandait un roi. \n" +
            "11 Il dit: Voici quel sera le droit du roi qui régnera sur vous. Il prendra vos fils, et il les mettra sur ses chars et parmi ses cavaliers, afin qu'ils courent devant son char; \n" +
            "12 il s'en fera des chefs de mille et des chefs de cinquante, et il les emploiera à labourer ses terres, à récolter ses moissons, à fabriquer ses armes de guerre et l'attirail de ses chars. \n" +
            "13 Il prendra vos filles, pour en faire des parfumeuses, des cuisinières et des boulangères. \n" +
            "14 Il prendra la meilleure partie de vos champs, de vos vignes et de vos oliviers, et la donnera à ses serviteurs. \n" +
            "15 Il prendra la dîme du produit de vos semences et de vos vignes, et la donnera à ses serviteurs. \n" +
            "16 Il prendra vos serviteurs et vos servantes, vos meilleurs boeufs et vos ânes, et s'en servira pour ses travaux. \n" +
            "17 Il prendra la dîme de vos troupeaux, et vous-mêmes serez ses esclaves. \n" +
            "18 Et alors vous crierez contre votre roi que vous vous serez choisi, mais l'Éternel ne vous exaucera point. \n" +
            "19 Le peuple refusa d'écouter la voix de Samuel. Non! dirent-ils, mais il y aura un roi sur nous, \n" +
            "20 et nous aussi nous serons comme toutes les nations; notre roi nous jugera il marchera à notre tête et conduira nos guerres. \n" +
            "21 Samuel, après avoir entendu toutes les paroles du peuple, les redit aux oreilles de l'Éternel. \n" +
            "22 Et l'Éternel dit à Samuel: Écoute leur voix, et établis un roi sur eux. Et Samuel dit aux hommes d'Israël: Allez-vous-en chacun dans sa ville. \n";

    //1-Samuel 9
    private String b9_9 = "1 Il y avait un homme de Benjamin, nommé Kis, fils d'Abiel, fils de Tseror, fils de Becorath, fils d'Aphiach, fils d'un Benjamite. C'était un homme fort et vaillant. \n" +
            "2 Il avait un fils du nom de Saül, jeune et beau, plus beau qu'aucun des enfants d'Israël, et les dépassant tous de la tête. \n" +
            "3 Les ânesses de Kis, père de Saül, s'égarèrent; et Kis dit à Saül, son fils: Prends avec toi l'un des serviteurs, lève-toi, va, et cherche les ânesses. \n" +
            "4 Il passa par la montagne d'Éphraïm et traversa le pays de Schalischa, sans les trouver; ils passèrent par le pays de Schaalim, et elles n'y étaient pas; ils parcoururent le pays de Benjamin, et ils ne les trouvèrent pas. \n" +
            "5 Ils étaient arrivés dans le pays de Tsuph, lorsque Saül dit à son serviteur qui l'accompagnait: Viens, retournons, de peur que mon père, oubliant les ânesses, ne soit en peine de nous. \n" +
            "6 Le serviteur lui dit: Voici, il y a dans cette ville un homme de Dieu, et c'est un homme considéré; tout ce qu'il dit ne manque pas d'arriver. Allons y donc; peut-être nous fera-t-il connaître le chemin que nous devons prendre. \n" +
            "7 Saül dit à son serviteur: Mais si nous y allons, que porterons-nous à l'homme de Dieu? Car il n'y a plus de provisions dans nos sacs, et nous n'avons aucun présent à offrir à l'homme de Dieu. Qu'est-ce que nous avons? \n" +
            "8 Le serviteur reprit la parole, et dit à Saül: Voici, j'ai sur moi le quart d'un sicle d'argent; je le donnerai à l'homme de Dieu, et il nous indiquera notre chemin. \n" +
            "9 Autrefois en Israël, quand on allait consulter Dieu, on disait: Venez, et allons au voyant! Car celui qu'on appelle aujourd'hui le prophète s'appelait autrefois le voyant. - \n" +
            "10 Saül dit à son serviteur: Tu as raison: viens, allons! Et ils se rendirent à la ville où était l'homme de Dieu. \n" +
            "11 Comme ils montaient à la ville, ils rencontrèrent des jeunes filles sorties pour puiser de l'eau, et ils leur dirent: Le voyant est-il ici? \n" +
            "12 Elles leur répondirent en disant: Oui, il est devant toi; mais va promptement, car aujourd'hui il est venu à la ville parce qu'il y a un sacrifice pour le peuple sur le haut lieu. \n" +
            "13 Quand vous serez entrés dans la ville, vous le trouverez avant qu'il monte au haut lieu pour manger; car le peuple ne mangera point qu'il ne soit arrivé, parce qu'il doit bénir le sacrifice; après quoi, les conviés mangeront. Montez donc, car maintenant vous le trouverez. \n" +
            "14 Et ils montèrent à la ville. Ils étaient arrivés au milieu de la ville, quand ils furent rencontrés par Samuel qui sortait pour monter au haut lieu. \n" +
            "15 Or, un jour avant l'arrivée de Saül, l'Éternel avait averti Samuel, en disant: \n" +
            "16 Demain, à cette heure, je t'enverrai un homme du pays de Benjamin, et tu l'oindras pour chef de mon peuple d'Israël. Il sauvera mon peuple de la main des Philistins; car j'ai regardé mon peuple, parce que son cri est venu jusqu'à moi. \n" +
            "17 Lorsque Samuel eut aperçu Saül, l'Éternel lui dit: Voici l'homme dont je t'ai parlé; c'est lui qui régnera sur mon peuple. \n" +
            "18 Saül s'approcha de Samuel au milieu de la porte, et dit: Indique-moi, je te prie, où est la maison du voyant. \n" +
            "19 Samuel répondit à Saül: C'est moi qui suis le voyant. Monte devant moi au haut lieu, et vous mangerez aujourd'hui avec moi. Je te laisserai partir demain, et je te dirai tout ce qui se passe dans ton coeur. \n" +
            "20 Ne t'inquiète pas des ânesses que tu as perdues il y a trois jours, car elles sont retrouvées. Et pour qui est réservé tout ce qu'il y a de précieux en Israël? N'est-ce pas pour toi et pour toute la maison de ton père? \n" +
            "21 Saül répondit: Ne suis-je pas Benjamite, de l'une des plus petites tribus d'Israël? et ma famille n'est-elle pas la moindre de toutes les familles de la tribu de Benjamin? Pourquoi donc me parles-tu de la sorte? \n" +
            "22 Samuel prit Saül et son serviteur, les fit entrer dans la salle, et leur donna une place à la tête des conviés, qui étaient environ trente hommes. \n" +
            "23 Samuel dit au cuisinier: Sers la portion que je t'ai donnée, en te disant: Mets-la à part. \n" +
            "24 Le cuisinier donna l'épaule et ce qui l'entoure, et il la servit à Saül. Et Samuel dit: Voici ce qui a été réservé; mets-le devant toi, et mange, car on l'a gardé pour toi lorsque j'ai convié le peuple. Ainsi Saül mangea avec Samuel ce jour-là. \n" +
            "25 Ils descendirent du haut lieu à la ville, et Samuel s'entretint avec Saül sur le toit. \n" +
            "26 Puis ils se levèrent de bon matin; et, dès l'aurore, Samuel appela Saül sur le toit, et dit: Viens, et je te laisserai partir. Saül se leva, et ils sortirent tous deux, lui et Samuel. \n" +
            "27 Quand ils furent descendus à l'extrémité de la ville, Samuel dit à Saül: Dis à ton serviteur de passer devant nous. Et le serviteur passa devant. Arrête-toi maintenant, reprit Samuel, et je te ferai entendre la parole de Dieu. \n";

    // 1-Samuel 10
    private String b9_10 = "1 Samuel prit une fiole d'huile, qu'il répandit sur la tête de Saül. Il le baisa, et dit: L'Éternel ne t'a-t-il pas oint pour que tu sois le chef de son héritage? \n" +
            "2 Aujourd'hui, après m'avoir quitté, tu trouveras deux hommes près du sépulcre de Rachel, sur la frontière de Benjamin, à Tseltsach. Ils te diront: Les ânesses que tu es allé chercher sont retrouvées; et voici, ton père ne pense plus aux ânesses, mais il est en peine de vous, et dit: Que dois-je faire au sujet de mon fils? \n" +
            "3 De là tu iras plus loin, et tu arriveras au chêne de Thabor, où tu seras rencontré par trois hommes montant vers Dieu à Béthel, et portant l'un trois chevreaux, l'autre trois gâteaux de pain, et l'autre une outre de vin. \n" +
            "4 Ils te demanderont comment tu te portes, et ils te donneront deux pains, que tu recevras de leur main. \n" +
            "5 Après cela, tu arriveras à Guibea-Élohim, où se trouve une garnison de Philistins. En entrant dans la ville, tu rencontreras une troupe de prophètes descendant du haut lieu, précédés du luth, du tambourin, de la flûte et de la harpe, et prophétisant eux-mêmes. \n" +
            "6 L'esprit de l'Éternel te saisira, tu prophétiseras avec eux, et tu seras changé en un autre homme. \n" +
            "7 Lorsque ces signes auront eu pour toi leur accomplissement, fais ce que tu trouveras à faire, car Dieu est avec toi. \n" +
            "8 Puis tu descendras avant moi à Guilgal; et voici, je descendrai vers toi, pour offrir des holocaustes et des sacrifices d'actions de grâces. Tu attendras sept jours, jusqu'à ce que j'arrive auprès de toi et que je te dise ce que tu dois faire. \n" +
            "9 Dès que Saül eut tourné le dos pour se séparer de Samuel, Dieu lui donna un autre coeur, et tous ces signes s'accomplirent le même jour. \n" +
            "10 Lorsqu'ils arrivèrent à Guibea, voici, une troupe de prophètes vint à sa rencontre. L'esprit de Dieu le saisit, et il prophétisa au milieu d'eux. \n" +
            "11 Tous ceux qui l'avaient connu auparavant virent qu'il prophétisait avec les prophètes, et l'on se disait l'un à l'autre dans le peuple: Qu'est-il arrivé au fils de Kis? Saül est-il aussi parmi les prophètes? \n" +
            "12 Quelqu'un de Guibea répondit: Et qui est leur père? -De là le proverbe: Saül est-il aussi parmi les prophètes? \n" +
            "13 Lorsqu'il eut fini de prophétiser, il se rendit au haut lieu. \n" +
            "14 L'oncle de Saül dit à Saül et à son serviteur: Où êtes-vous allés? Saül répondit: Chercher les ânesses; mais nous ne les avons pas aperçues, et nous sommes allés vers Samuel. \n" +
            "15 L'oncle de Saül reprit: Raconte-moi donc ce que vous a dit Samuel. \n" +
            "16 Et Saül répondit à son oncle: Il nous a assuré que les ânesses étaient retrouvées. Et il ne lui dit rien de la royauté dont avait parlé Samuel. \n" +
            "17 Samuel convoqua le peuple devant l'Éternel à Mitspa, \n" +
            "18 et il dit aux enfants d'Israël: Ainsi parle l'Éternel, le Dieu d'Israël: J'ai fait monter d'Égypte Israël, et je vous ai délivrés de la main des Égyptiens et de la main de tous les royaumes qui vous opprimaient. \n" +
            "19 Et aujourd'hui, vous rejetez votre Dieu, qui vous a délivrés de tous vos maux et de toutes vos souffrances, et vous lui dites: Établis un roi sur nous! Présentez-vous maintenant devant l'Éternel, selon vos tribus et selon vos milliers. \n" +
            "20 Samuel fit approcher toutes les tribus d'Israël, et la tribu de Benjamin fut désignée. \n" +
            "21 Il fit approcher la tribu de Benjamin par familles, et la famille de Matri fut désignée. Puis Saül, fils de Kis, fut désigné. On le chercha, mais on ne le trouva point. \n" +
            "22 On consulta de nouveau l'Éternel: Y a-t-il encore un homme qui soit venu ici? Et l'Éternel dit: Voici, il est caché vers les bagages. \n" +
            "23 On courut le tirer de là, et il se présenta au milieu du peuple. Il les dépassait tous de la tête. \n" +
            "24 Samuel dit à tout le peuple: Voyez-vous celui que l'Éternel a choisi? Il n'y a personne dans tout le peuple qui soit semblable à lui. Et tout le peuple poussa les cris de: Vive le roi! \n" +
            "25 Samuel fit alors connaître au peuple le droit de la royauté, et il l'écrivit dans un livre, qu'il déposa devant l'Éternel. Puis il renvoya tout le peuple, chacun chez soi. \n" +
            "26 Saül aussi s'en alla dans sa maison à Guibea. Il fut accompagné par les honnêtes gens, dont Dieu avait touché le coeur. \n" +
            "27 Il y eut toutefois des hommes pervers, qui disaient: Quoi! c'est celui-ci qui nous sauvera! Et ils le méprisèrent, et ne lui apportèrent aucun présent. Mais Saül n'y prit point garde. \n";

    // 1-Samuel 11
    private String b9_11 = "1 Nachasch, l'Ammonite, vint assiéger Jabès en Galaad. Tous les habitants de Jabès dirent à Nachasch: Traite alliance avec nous, et nous te servirons. \n" +
            "2 Mais Nachasch, l'Ammonite, leur répondit: Je traiterai avec vous à la condition que je vous crève à tous l'oeil droit, et que j'imprime ainsi un opprobre sur tout Israël. \n" +
            "3 Les anciens de Jabès lui dirent: Accorde-nous une trêve de sept jours, afin que nous envoyions des messagers dans tout le territoire d'Israël; et s'il n'y a personne qui nous secoure, nous nous rendrons à toi. \n" +
            "4 Les messagers arrivèrent à Guibea de Saül, et dirent ces choses aux oreilles du peuple. Et tout le peuple éleva la voix, et pleura. \n" +
            "5 Et voici, Saül revenait des champs, derrière ses boeufs, et il dit: Qu'a donc le peuple pour pleurer? On lui raconta ce qu'avaient dit ceux de Jabès. \n" +
            "6 Dès que Saül eut entendu ces choses, il fut saisi par l'esprit de Dieu, et sa colère s'enflamma fortement. \n" +
            "7 Il prit une paire de boeufs, et les coupa en morceaux, qu'il envoya par les messagers dans tout le territoire d'Israël, en disant: Quiconque ne marchera pas à la suite de Saül et de Samuel, aura ses boeufs traités de la même manière. La terreur de l'Éternel s'empara du peuple, qui se mit en marche comme un seul homme. \n" +
            "8 Saül en fit la revue à Bézek; les enfants d'Israël étaient trois cent mille, et les hommes de Juda trente mille. \n" +
            "9 Ils dirent aux messagers qui étaient venus: Vous parlerez ainsi aux habitants de Jabès en Galaad: Demain vous aurez du secours, quand le soleil sera dans sa chaleur. Les messagers portèrent cette nouvelle à ceux de Jabès, qui furent remplis de joie; \n" +
            "10 et qui dirent aux Ammonites: Demain nous nous rendrons à vous, et vous nous traiterez comme bon vous semblera. \n" +
            "11 Le lendemain, Saül divisa le peuple en trois corps. Ils pénétrèrent dans le camp des Ammonites à la veille du matin, et ils les battirent jusqu'à la chaleur du jour. Ceux qui échappèrent furent dispersés, et il n'en resta pas deux ensemble. \n" +
            "12 Le peuple dit à Samuel: Qui est-ce qui disait: Saül régnera-t-il sur nous? Livrez ces gens, et nous les ferons mourir. \n" +
            "13 Mais Saül dit: Personne ne sera mis à mort en ce jour, car aujourd'hui l'Éternel a opéré une délivrance en Israël. \n" +
            "14 Et Samuel dit au peuple: Venez, et allons à Guilgal, pour y confirmer la royauté. \n" +
            "15 Tout le peuple se rendit à Guilgal, et ils établirent Saül pour roi, devant l'Éternel, à Guilgal. Là, ils offrirent des sacrifices d'actions de grâces devant l'Éternel; et là, Saül et tous les hommes d'Israël se livrèrent à de grandes réjouissances. \n";

    // 1-Samuel 12
    private String b9_12 = "1 Samuel dit à tout Israël: Voici, j'ai écouté votre voix dans tout ce que vous m'avez dit, et j'ai établi un roi sur vous. \n" +
            "2 Et maintenant, voici le roi qui marchera devant vous. Pour moi, je suis vieux, j'ai blanchi, et mes fils sont avec vous; j'ai marché à votre tête, depuis ma jeunesse jusqu'à ce jour. \n" +
            "3 Me voici! Rendez témoignage contre moi, en présence de l'Éternel et en présence de son oint. De qui ai-je pris le boeuf et de qui ai-je pris l'âne? Qui ai-je opprimé, et qui ai-je traité durement? De qui ai-je reçu un présent, pour fermer les yeux sur lui? Je vous le rendrai. \n" +
            "4 Ils répondirent: Tu ne nous as point opprimés, et tu ne nous as point traités durement, et tu n'as rien reçu de la main de personne. \n" +
            "5 Il leur dit encore: L'Éternel est témoin contre vous, et son oint est témoin, en ce jour, que vous n'avez rien trouvé dans mes mains. Et ils répondirent: Ils en sont témoins. \n" +
            "6 Alors Samuel dit au peuple: C'est l'Éternel qui a établi Moïse et Aaron, et qui a fait monter vos pères du pays d'Égypte. \n" +
            "7 Maintenant, présentez-vous, et je vous jugerai devant l'Éternel sur tous les bienfaits que l'Éternel vous a accordés, à vous et à vos pères. \n" +
            "8 Après que Jacob fut venu en Égypte, vos pères crièrent à l'Éternel, et l'Éternel envoya Moïse et Aaron, qui firent sortir vos pères d'Égypte et les firent habiter dans ce lieu. \n" +
            "9 Mais ils oublièrent l'Éternel, leur Dieu; et il les vendit entre les mains de Sisera, chef de l'armée de Hatsor, entre les mains des Philistins, et entre les mains du roi de Moab, qui leur firent la guerre. \n" +
            "10 Ils crièrent encore à l'Éternel, et dirent: Nous avons péché, car nous avons abandonné l'Éternel, et nous avons servi les Baals et les Astartés; délivre-nous maintenant de la main de nos ennemis, et nous te servirons. \n" +
            "11 Et l'Éternel envoya Jerubbaal, Bedan, Jephthé et Samuel, et il vous délivra de la main de vos ennemis qui vous entouraient, et vous demeurâtes en sécurité. \n" +
            "12 Puis, voyant que Nachasch, roi des fils d'Ammon, marchait contre vous, vous m'avez dit: Non! mais un roi régnera sur nous. Et cependant l'Éternel, votre Dieu, était votre roi. \n" +
            "13 Voici donc le roi que vous avez choisi, que vous avez demandé; voici, l'Éternel a mis sur vous un roi. \n" +
            "14 Si vous craignez l'Éternel, si vous le servez, si vous obéissez à sa voix, et si vous n'êtes point rebelles à la parole de l'Éternel, vous vous attacherez à l'Éternel, votre Dieu, vous et le roi qui règne sur vous. \n" +
            "15 Mais si vous n'obéissez pas à la voix de l'Éternel, et si vous êtes rebelles à la parole de l'Éternel, la main de l'Éternel sera contre vous, comme elle a été contre vos pères. \n" +
            "16 Attendez encore ici, et voyez le prodige que l'Éternel va opérer sous vos yeux. \n" +
            "17 Ne sommes-nous pas à la moisson des blés? J'invoquerai l'Éternel, et il enverra du tonnerre et de la pluie. Sachez alors et voyez combien vous avez eu tort aux yeux de l'Éternel de demander pour vous un roi. \n" +
            "18 Samuel invoqua l'Éternel, et l'Éternel envoya ce même jour du tonnerre et de la pluie. Tout le peuple eut une grande crainte de l'Éternel et de Samuel. \n" +
            "19 Et tout le peuple dit à Samuel: Prie l'Éternel, ton Dieu, pour tes serviteurs, afin que nous ne mourions pas; car nous avons ajouté à tous nos péchés le tort de demander pour nous un roi. \n" +
            "20 Samuel dit au peuple: N'ayez point de crainte! Vous avez fait tout ce mal; mais ne vous détournez pas de l'Éternel, et servez l'Éternel de tout votre coeur. \n" +
            "21 Ne vous en détournez pas; sinon, vous iriez après des choses de néant, qui n'apportent ni profit ni délivrance, parce que ce sont des choses de néant. \n" +
            "22 L'Éternel n'abandonnera point son peuple, à cause de son grand nom, car l'Éternel a résolu de faire de vous son peuple. \n" +
            "23 Loin de moi aussi de pécher contre l'Éternel, de cesser de prier pour vous! Je vous enseignerai le bon et le droit chemin. \n" +
            "24 Craignez seulement l'Éternel, et servez-le fidèlement de tout votre coeur; car voyez quelle puissance il déploie parmi vous. \n" +
            "25 Mais si vous faites le mal, vous périrez, vous et votre roi. \n";

    // 1-Samuel 13
    private String b9_13 = "1 Saül était âgé de... ans, lorsqu'il devint roi, et il avait déjà régné deux ans sur Israël. \n" +
            "2 Saül choisit trois mille hommes d'Israël: deux mille étaient avec lui à Micmasch et sur la montagne de Béthel, et mille étaient avec Jonathan à Guibea de Benjamin. Il renvoya le reste du peuple, chacun à sa tente. \n" +
            "3 Jonathan battit le poste des Philistins qui était à Guéba, et les Philistins l'apprirent. Saül fit sonner de la trompette dans tout le pays, en disant: Que les Hébreux écoutent! \n" +
            "4 Tout Israël entendit que l'on disait: Saül a battu le poste des Philistins, et Israël se rend odieux aux Philistins. Et le peuple fut convoqué auprès de Saül à Guilgal. \n" +
            "5 Les Philistins s'assemblèrent pour combattre Israël. Ils avaient mille chars et six mille cavaliers, et ce peuple était innombrable comme le sable qui est sur le bord de la mer. Ils vinrent camper à Micmasch, à l'orient de Beth-Aven. \n" +
            "6 Les hommes d'Israël se virent à l'extrémité, car ils étaient serrés de près, et ils se cachèrent dans les cavernes, dans les buissons, dans les rochers, dans les tours et dans les citernes. \n" +
            "7 Il y eut aussi des Hébreux qui passèrent le Jourdain, pour aller au pays de Gad et de Galaad. Saül était encore à Guilgal, et tout le peuple qui se trouvait auprès de lui tremblait. \n" +
            "8 Il attendit sept jours, selon le terme fixé par Samuel. Mais Samuel n'arrivait pas à Guilgal, et le peuple se dispersait loin de Saül. \n" +
            "9 Alors Saül dit: Amenez-moi l'holocauste et les sacrifices d'actions de grâces. Et il offrit l'holocauste. \n" +
            "10 Comme il achevait d'offrir l'holocauste, voici, Samuel arriva, et Saül sortit au-devant de lui pour le saluer. \n" +
            "11 Samuel dit: Qu'as-tu fait? Saül répondit: Lorsque j'ai vu que le peuple se dispersait loin de moi, que tu n'arrivais pas au terme fixé, et que les Philistins étaient assemblés à Micmasch, \n" +
            "12 je me suis dit: Les Philistins vont descendre contre moi à Guilgal, et je n'ai pas imploré l'Éternel! C'est alors que je me suis fait violence et que j'ai offert l'holocauste. \n" +
            "13 Samuel dit à Saül: Tu as agi en insensé, tu n'as pas observé le commandement que l'Éternel, ton Dieu, t'avait donné. L'Éternel aurait affermi pour toujours ton règne sur Israël; \n" +
            "14 et maintenant ton règne ne durera point. L'Éternel s'est choisi un homme selon son coeur, et l'Éternel l'a destiné à être le chef de son peuple, parce que tu n'as pas observé ce que l'Éternel t'avait commandé. \n" +
            "15 Puis Samuel se leva, et monta de Guilgal à Guibea de Benjamin. Saül fit la revue du peuple qui se trouvait avec lui: il y avait environ six cents hommes. \n" +
            "16 Saül, son fils Jonathan, et le peuple qui se trouvait avec eux, avaient pris position à Guéba de Benjamin, et les Philistins campaient à Micmasch. \n" +
            "17 Il sortit du camp des Philistins trois corps pour ravager: l'un prit le chemin d'Ophra, vers le pays de Schual; \n" +
            "18 l'autre prit le chemin de Beth-Horon; et le troisième prit le chemin de la frontière qui regarde la vallée de Tseboïm, du côté du désert. \n" +
            "19 On ne trouvait point de forgeron dans tout le pays d'Israël; car les Philistins avaient dit: Empêchons les Hébreux de fabriquer des épées ou des lances. \n" +
            "20 Et chaque homme en Israël descendait chez les Philistins pour aiguiser son soc, son hoyau, sa hache et sa bêche, \n" +
            "21 quand le tranchant des bêches, des hoyaux, des tridents et des haches, était émoussé, et pour redresser les aiguillons. \n" +
            "22 Il arriva qu'au jour du combat il ne se trouvait ni épée ni lance entre les mains de tout le peuple qui était avec Saül et Jonathan; il ne s'en trouvait qu'auprès de Saül et de Jonathan, son fils. \n" +
            "23 Un poste de Philistins vint s'établir au passage de Micmasch. \n";

    // 1-Samuel 14
    private String b9_14 = "1 Un jour, Jonathan, fils de Saül, dit au jeune homme qui portait ses armes: Viens, et poussons jusqu'au poste des Philistins qui est là de l'autre côté. Et il n'en dit rien à son père. \n" +
            "2 Saül se tenait à l'extrémité de Guibea, sous le grenadier de Migron, et le peuple qui était avec lui formait environ six cents hommes. \n" +
            "3 Achija, fils d'Achithub, frère d'I-Kabod, fils de Phinées, fils d'Éli, sacrificateur de l'Éternel à Silo, portait l'éphod. Le peuple ne savait pas que Jonathan s'en fût allé. \n" +
            "4 Entre les passages par lesquels Jonathan cherchait à arriver au poste des Philistins, il y avait une dent de rocher d'un côté et une dent de rocher de l'autre côté, l'une portant le nom de Botsets et l'autre celui de Séné. \n" +
            "5 L'une de ces dents est au nord vis-à-vis de Micmasch, et l'autre au midi vis-à-vis de Guéba. \n" +
            "6 Jonathan dit au jeune homme qui portait ses armes: Viens, et poussons jusqu'au poste de ces incirconcis. Peut-être l'Éternel agira-t-il pour nous, car rien n'empêche l'Éternel de sauver au moyen d'un petit nombre comme d'un grand nombre. \n" +
            "7 Celui qui portait ses armes lui répondit: Fais tout ce que tu as dans le coeur, n'écoute que ton sentiment, me voici avec toi prêt à te suivre. \n" +
            "8 Hé bien! dit Jonathan, allons à ces gens et montrons-nous à eux. \n" +
            "9 S'ils nous disent: Arrêtez, jusqu'à ce que nous venions à vous! nous resterons en place, et nous ne monterons point vers eux. \n" +
            "10 Mais s'ils disent: Montez vers nous! nous monterons, car l'Éternel les livre entre nos mains. C'est là ce qui nous servira de signe. \n" +
            "11 Ils se montrèrent tous deux au poste des Philistins, et les Philistins dirent: Voici les Hébreux qui sortent des trous où ils se sont cachés. \n" +
            "12 Et les hommes du poste s'adressèrent ainsi à Jonathan et à celui qui portait ses armes: Montez vers nous, et nous vous ferons savoir quelque chose. Jonathan dit à celui qui portait ses armes: Monte après moi, car l'Éternel les livre entre les mains d'Israël. \n" +
            "13 Et Jonathan monta en s'aidant des mains et des pieds, et celui qui portait ses armes le suivit. Les Philistins tombèrent devant Jonathan, et celui qui portait ses armes donnait la mort derrière lui. \n" +
            "14 Dans cette première défaite, Jonathan et celui qui portait ses armes tuèrent une vingtaine d'hommes, sur l'espace d'environ la moitié d'un arpent de terre. \n" +
            "15 L'effroi se répandit au camp, dans la contrée et parmi tout le peuple; le poste et ceux qui ravageaient furent également saisis de peur; le pays fut dans l'épouvante. C'était comme une terreur de Dieu. \n" +
            "16 Les sentinelles de Saül, qui étaient à Guibea de Benjamin, virent que la multitude se dispersait et allait de côté et d'autre. \n" +
            "17 Alors Saül dit au peuple qui était avec lui: Comptez, je vous prie, et voyez qui s'en est allé du milieu de nous. Ils comptèrent, et voici, il manquait Jonathan et celui qui portait ses armes. \n" +
            "18 Et Saül dit à Achija: Fais approcher l'arche de Dieu! -Car en ce temps l'arche de Dieu était avec les enfants d'Israël. \n" +
            "19 Pendant que Saül parlait au sacrificateur, le tumulte dans le camp des Philistins allait toujours croissant; et Saül dit au sacrificateur: Retire ta main! \n" +
            "20 Puis Saül et tout le peuple qui était avec lui se rassemblèrent, et ils s'avancèrent jusqu'au lieu du combat; et voici, les Philistins tournèrent l'épée les uns contre les autres, et la confusion était extrême. \n" +
            "21 Il y avait parmi les Philistins, comme auparavant, des Hébreux qui étaient montés avec eux dans le camp, où ils se trouvaient disséminés, et ils se joignirent à ceux d'Israël qui étaient avec Saül et Jonathan. \n" +
            "22 Tous les hommes d'Israël qui s'étaient cachés dans la montagne d'Éphraïm, apprenant que les Philistins fuyaient, se mirent aussi à les poursuivre dans la bataille. \n" +
            "23 L'Éternel délivra Israël ce jour-là, et le combat se prolongea jusqu'au delà de Beth-Aven. \n" +
            "24 La journée fut fatigante pour les hommes d'Israël. Saül avait fait jurer le peuple, en disant: Maudit soit l'homme qui prendra de la nourriture avant le soir, avant que je me sois vengé de mes ennemis! Et personne n'avait pris de nourriture. \n" +
            "25 Tout le peuple était arrivé dans une forêt, où il y avait du miel à la surface du sol. \n" +
            "26 Lorsque le peuple entra dans la forêt, il vit du miel qui coulait; mais nul ne porta la main à la bouche, car le peuple respectait le serment. \n" +
            "27 Jonathan ignorait le serment que son père avait fait faire au peuple; il avança le bout du bâton qu'il avait à la main, le plongea dans un rayon de miel, et ramena la main à la bouche; et ses yeux furent éclaircis. \n" +
            "28 Alors quelqu'un du peuple, lui adressant la parole, dit: Ton père a fait jurer le peuple, en disant: Maudit soit l'homme qui prendra de la nourriture aujourd'hui! Or le peuple était épuisé. \n" +
            "29 Et Jonathan dit: Mon père trouble le peuple; voyez donc comme mes yeux se sont éclaircis, parce que j'ai goûté un peu de ce miel. \n" +
            "30 Certes, si le peuple avait aujourd'hui mangé du butin qu'il a trouvé chez ses ennemis, la défaite des Philistins n'aurait-elle pas été plus grande? \n" +
            "31 Ils battirent ce jour-là les Philistins depuis Micmasch jusqu'à Ajalon. Le peuple était très fatigué, \n" +
            "32 et il se jeta sur le butin. Il prit des brebis, des boeufs et des veaux, il les égorgea sur la terre, et il en mangea avec le sang. \n" +
            "33 On le rapporta à Saül, et l'on dit: Voici, le peuple pèche contre l'Éternel, en mangeant avec le sang. Saül dit: Vous commettez une infidélité; roulez à l'instant vers moi une grande pierre. \n" +
            "34 Puis il ajouta: Répandez-vous parmi le peuple, et dites à chacun de m'amener son boeuf ou sa brebis, et de l'égorger ici. Vous mangerez ensuite, et vous ne pécherez point contre l'Éternel, en mangeant avec le sang. Et pendant la nuit, chacun parmi le peuple amena son boeuf à la main, afin de l'égorger sur la pierre. \n" +
            "35 Saül bâtit un autel à l'Éternel: ce fut le premier autel qu'il bâtit à l'Éternel. \n" +
            "36 Saül dit: Descendons cette nuit après les Philistins, pillons-les jusqu'à la lumière du matin, et n'en laissons pas un de reste. Ils dirent: Fais tout ce qui te semblera bon. Alors le sacrificateur dit: Approchons-nous ici de Dieu. \n" +
            "37 Et Saül consulta Dieu: Descendrai-je après les Philistins? Les livreras-tu entre les mains d'Israël? Mais en ce moment il ne lui donna point de réponse. \n" +
            "38 Saül dit: Approchez ici, vous tous chefs du peuple; recherchez et voyez comment ce péché a été commis aujourd'hui. \n" +
            "39 Car l'Éternel, le libérateur d'Israël, est vivant! lors même que Jonathan, mon fils, en serait l'auteur, il mourrait. Et dans tout le peuple personne ne lui répondit. \n" +
            "40 Il dit à tout Israël: Mettez-vous d'un côté; et moi et Jonathan, mon fils, nous serons de l'autre. Et le peuple dit à Saül: Fais ce qui te semblera bon. \n" +
            "41 Saül dit à l'Éternel: Dieu d'Israël! fais connaître la vérité. Jonathan et Saül furent désignés, et le peuple fut libéré. \n" +
            "42 Saül dit: Jetez le sort entre moi et Jonathan, mon fils. Et Jonathan fut désigné. \n" +
            "43 Saül dit à Jonathan: Déclare-moi ce que tu as fait. Jonathan le lui déclara, et dit: J'ai goûté un peu de miel, avec le bout du bâton que j'avais à la main: me voici, je mourrai. \n" +
            "44 Et Saül dit: Que Dieu me traite dans toute sa rigueur, si tu ne meurs pas, Jonathan! \n" +
            "45 Le peuple dit à Saül: Quoi! Jonathan mourrait, lui qui a opéré cette grande délivrance en Israël! Loin de là! L'Éternel est vivant! il ne tombera pas à terre un cheveu de sa tête, car c'est avec Dieu qu'il a agi dans cette journée. Ainsi le peuple sauva Jonathan, et il ne mourut point. \n" +
            "46 Saül cessa de poursuivre les Philistins, et les Philistins s'en allèrent chez eux. \n" +
            "47 Après que Saül eut pris possession de la royauté sur Israël, il fit de tous côtés la guerre à tous ses ennemis, à Moab, aux enfants d'Ammon, à Édom, aux rois de Tsoba, et aux Philistins; et partout où il se tournait, il était vainqueur. \n" +
            "48 Il manifesta sa force, battit Amalek, et délivra Israël de la main de ceux qui le pillaient. \n" +
            "49 Les fils de Saül étaient Jonathan, Jischvi et Malkischua. Ses deux filles s'appelaient: l'aînée Mérab, et la plus jeune Mical. \n" +
            "50 Le nom de la femme de Saül était Achinoam, fille d'Achimaats. Le nom du chef de son armée était Abner, fils de Ner, oncle de Saül. \n" +
            "51 Kis, père de Saül, et Ner, père d'Abner, étaient fils d'Abiel. \n" +
            "52 Pendant toute la vie de Saül, il y eut une guerre acharnée contre les Philistins; et dès que Saül apercevait quelque homme fort et vaillant, il le prenait à son service. \n";


    /**
     * Holds the chapter picked in the constructor and is what toString returns. It has no access
     * modifier, so code in package vz can read it or replace it after construction. It is not
     * final, and it stays at its default null when the constructor gets a number with no matching
     * case.
     */
    String bibletext;

    /**
     * The parameter is the chapter number itself, not a position among the fields: intbible 8
     * selects b9_8, the first of the seven texts, not an eighth one. Nothing is checked and
     * nothing is thrown. A number such as 7, 15, 0 or -1 matches no case, and the object is still
     * created with bibletext null. Example: new frBible9_2(12) stores b9_12, whose last line
     * begins with verse number 25.
     */
    public frBible9_2(int intbible)
    {
        // The int value jumps straight to the matching case label. The seven labels run from 8 to
        // 14 with no gaps and no default branch. An unmatched value runs none of the statements
        // and leaves the switch at once, which is why bad input gives null and not an exception.
        switch (intbible)
        {
            // Value 8 selects the 22-verse text that starts with Samuel making his sons judges
            // over Israel.
            case 8:
                // Only a reference is assigned. The chapter text is not duplicated, so bibletext
                // and b9_8 point to the same string object afterwards.
                this.bibletext = b9_8;
                // Each break ends the switch after a single assignment. Without this one, value 8
                // would fall through into case 9, whose assignment would overwrite this one.
                // bibletext would then hold b9_9, and the chapter-8 text could never be returned.
                break;
            // Value 9 selects the 27-verse text. Its verse 9 line ends with a lone hyphen before
            // the trailing space and newline, and that hyphen is kept as part of the stored
            // string.
            case 9:
                // As with every case here, the field is read at construction time and shared, not
                // copied. Replacing the content of b9_9 would change what later objects built with
                // 9 return.
                this.bibletext = b9_9;
                // Stops value 9 from running on into case 10, where the assignment would replace
                // b9_9 with b9_10.
                break;
            // Value 10 selects another 27-verse text. Chapters 9 and 10 have the same verse count,
            // so a caller cannot tell them apart by counting lines alone.
            case 10:
                // Stores the chapter-10 text, whose first verse begins with the anointing of Saul
                // with a flask of oil.
                this.bibletext = b9_10;
                // Ends case 10. Without it, value 10 would fall into case 11 and return the
                // 15-verse text instead of the 27-verse one.
                break;
            // Value 11 selects the shortest of the seven texts, with 15 verse lines. Splitting its
            // result on newline characters gives 15 pieces, because split drops the empty string
            // after the final newline.
            case 11:
                // Stores the chapter-11 text, which opens with the siege of Jabès by Nachasch.
                this.bibletext = b9_11;
                // Keeps value 11 from running into case 12. Each fall-through would leave the text
                // of the next case that has a break, not the one asked for.
                break;
            // Value 12 selects the 25-verse text, which is Samuel's speech to Israel after a king
            // has been set over them.
            case 12:
                // Stores the chapter-12 text. Its verse lines keep the same layout as the others:
                // number, space, verse, space, newline.
                this.bibletext = b9_12;
                // Ends case 12. Removing it would make value 12 return b9_13 instead.
                break;
            // Value 13 selects the 23-verse text. Its verse 1 line contains three literal dots
            // where an age would be, and these are stored and returned exactly as written.
            case 13:
                // Stores the chapter-13 text, which ends with a Philistine post settling at the
                // pass of Micmasch.
                this.bibletext = b9_13;
                // Ends case 13. Without it, value 13 would fall into case 14 and return the much
                // longer 52-verse text.
                break;
            // Value 14 selects the largest text, 52 verse lines, and is the highest chapter number
            // this switch accepts. Any value above 14 gets no case.
            case 14:
                // Stores the chapter-14 text, whose final verse is numbered 52.
                this.bibletext = b9_14;
                // Nothing follows this break inside the switch, so today it changes no result. It
                // does mean that a case added below this one would not also be reached by value 14
                // falling through and overwriting bibletext.
                break;
        }
    }

    /**
     * This has the exact signature of Object.toString, so it overrides that method even though it
     * carries no annotation. String concatenation, printing and String.valueOf on this object
     * therefore yield the chosen chapter text. It does no work beyond reading the field, so
     * repeated calls return the same string object each time.
     */
    public String toString()
    {
        // The returned text contains its own newline characters, so printing it shows one verse
        // per line, each with a trailing space before the break. When the constructor got a number
        // outside 8 to 14, this returns null. Calling a method such as length or split on that
        // result then throws a NullPointerException.
        return bibletext;
    }
}
