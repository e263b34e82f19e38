/*
 * Holds seven fixed French-language passages, each a block of numbered lines, and returns exactly
 * one of them through toString. The constructor takes an integer key, and a switch points
 * bibletext at the private text field with the same number. Keys 8 through 14 each select one
 * field, and any other key leaves bibletext at its default null. The field initializers run before
 * the constructor body, so the switch always reads finished strings. After construction, the
 * instance's only output is toString, which returns whatever bibletext holds at that moment, with
 * no copy and no formatting.
 */
package vz;

/**
 * Selection only, with no parsing or searching. There is no no-argument constructor, so every
 * instance must be created with a key. There are no setters either, so the chosen text can change
 * after construction only through code in package vz that writes bibletext directly. Each instance
 * carries references to all seven text fields, but only the one chosen in the constructor is ever
 * read.
 */
public class frBible4_2	
{
	/**
	 * The selected passage, or null. It has no initializer and is written only in the
	 * constructor's matching cases, so keys outside 8–14 leave it null. It is package-private and
	 * not final, so code elsewhere in package vz can still reassign it, and toString will then
	 * return the new value instead of the one chosen at construction.
	 */
	String bibletext;
	/**
	 * Each text field is a single string built from literal lines joined with +. Java folds this
	 * into one compile-time constant, so no concatenation happens at run time, and every instance
	 * refers to the same interned string. Every line is a number, a space, the text, then a space
	 * and \n. This field runs from 1 to 26, and its last line also ends in \n, so the whole string
	 * ends with a newline. The numbering is consecutive, so the line at position n starts with the
	 * number n; the same holds in each text field below.
	 */
	private String b4_8=
			"1 L'Éternel parla à Moïse, et dit: \n" +
"2 Parle à Aaron, et tu lui diras: Lorsque tu placeras les lampes sur le chandelier, les sept lampes devront éclairer en face. \n" +
"3 Aaron fit ainsi; il plaça les lampes sur le devant du chandelier, comme l'Éternel l'avait ordonné à Moïse. \n" +
"4 Le chandelier était d'or battu; jusqu'à son pied, jusqu'à ses fleurs, il était d'or battu; Moïse avait fait le chandelier d'après le modèle que l'Éternel lui avait montré. \n" +
"5 L'Éternel parla à Moïse, et dit: \n" +
"6 Prends les Lévites du milieu des enfants d'Israël, et purifie-les. \n" +
"7 Voici comment tu les purifieras. Fais sur eux une aspersion d'eau expiatoire; qu'ils fassent passer le rasoir sur tout leur corps, qu'ils lavent leurs vêtements, et qu'ils se purifient. \n" +
"8 Ils prendront ensuite un jeune taureau, avec l'offrande ordinaire de fleur de farine pétrie à l'huile; et tu prendras un autre jeune taureau pour le sacrifice d'expiation. \n" +
"9 Tu feras approcher les Lévites devant la tente d'assignation, et tu convoqueras toute l'assemblée des enfants d'Israël. \n" +
"10 Tu feras approcher les Lévites devant l'Éternel; et les enfants d'Israël poseront leurs mains sur les Lévites. \n" +
"11 Aaron fera tourner de côté et d'autre les Lévites devant l'Éternel, comme une offrande de la part des enfants d'Israël; et ils seront consacrés au service de l'Éternel. \n" +
"12 Les Lévites poseront leurs mains sur la tête des taureaux; et tu offriras l'un en sacrifice d'expiation, et l'autre en holocauste, afin de faire l'expiation pour les Lévites. \n" +
"13 Tu feras tenir les Lévites debout devant Aaron et devant ses fils, et tu les feras tourner de côté et d'autre comme une offrande à l'Éternel. \n" +
"14 Tu sépareras les Lévites du milieu des enfants d'Israël; et les Lévites m'appartiendront. \n" +
"15 Après cela, les Lévites viendront faire le service dans la tente d'assignation. C'est ainsi que tu les purifieras, et que tu les feras tourner de côté et d'autre comme une offrande. \n" +
"16 Car ils me sont entièrement donnés du milieu des enfants d'Israël: je les ai pris pour moi à la place des premiers-nés, de tous les premiers-nés des enfants d'Israël. \n" +
"17 Car tout premier-né des enfants d'Israël m'appartient, tant des hommes que des animaux; le jour où j'ai frappé tous les premiers-nés dans le pays d'Égypte, je me les suis consacrés. \n" +
"18 Et j'ai pris les Lévites à la place de tous les premiers-nés des enfants d'Israël. \n" +
"19 J'ai donné les Lévites entièrement à Aaron et à ses fils, du milieu des enfants d'Israël, pour qu'ils fassent le service des enfants d'Israël dans la tente d'assignation, pour qu'ils fassent l'expiation pour les enfants d'Israël, et pour que les enfants d'Israël ne soient frappés d'aucune plaie, en s'approchant du sanctuaire. \n" +
"20 Moïse, Aaron et toute l'assemblée des enfants d'Israël, firent à l'égard des Lévites tout ce que l'Éternel avait ordonné à Moïse touchant les Lévites; ainsi firent à leur égard les enfants d'Israël. \n" +
"21 Les Lévites se purifièrent, et lavèrent leurs vêtements; Aaron les fit tourner de côté et d'autre comme une offrande devant l'Éternel, et il fit l'expiation pour eux, afin de les purifier. \n" +
"22 Après cela, les Lévites vinrent faire leur service dans la tente d'assignation, en présence d'Aaron et de ses fils, selon ce que l'Éternel avait ordonné à Moïse touchant les Lévites; ainsi fut-il fait à leur égard. \n" +
"23 L'Éternel parla à Moïse, et dit: \n" +
"24 Voici ce qui concerne les Lévites. Depuis l'âge de vingt-cinq ans et au-dessus, tout Lévite entrera au service de la tente d'assignation pour y exercer une fonction. \n" +
"25 Depuis l'âge de cinquante ans, il sortira de fonction, et ne servira plus. \n" +
"26 Il aidera ses frères dans la tente d'assignation, pour garder ce qui est remis à leurs soins; mais il ne fera plus de service. Tu agiras ainsi à l'égard des Lévites pour ce qui concerne leurs fonctions. \n" ;

	private String b4_9=
			"1 L'Éternel parla à Moïse, dans le désert de Sinaï, le premier mois de la seconde année après leur sortie du pays d'Égypte. (9:2) Il dit: \n" +
"2 Que les enfants d'Israël célèbrent la Pâque au temps fixé. \n" +
"3 Vous la célébrerez au temps fixé, le quatorzième jour de ce mois, entre les deux soirs; vous la célébrerez selon toutes les lois et toutes les ordonnances qui s'y rapportent. \n" +
"4 Moïse parla aux enfants d'Israël, afin qu'ils célébrassent la Pâque. \n" +
"5 Et ils célébrèrent la Pâque le quatorzième jour du premier mois, entre les deux soirs, dans le désert de Sinaï; les enfants d'Israël se conformèrent à tous les ordres que l'Éternel avait donnés à Moïse. \n" +
"6 Il y eut des hommes qui, se trouvant impurs à cause d'un mort, ne pouvaient pas célébrer la Pâque ce jour-là. Ils se présentèrent le même jour devant Moïse et Aaron; \n" +
"7 et ces hommes dirent à Moïse: Nous sommes impurs à cause d'un mort; pourquoi serions-nous privés de présenter au temps fixé l'offrande de l'Éternel au milieu des enfants d'Israël? \n" +
"8 Moïse leur dit: Attendez que je sache ce que l'Éternel vous ordonne. \n" +
"9 Et l'Éternel parla à Moïse, et dit: \n" +
"10 Parle aux enfants d'Israël, et dis-leur: Si quelqu'un d'entre vous ou de vos descendants est impur à cause d'un mort, ou est en voyage dans le lointain, il célébrera la Pâque en l'honneur de l'Éternel. \n" +
"11 C'est au second mois qu'ils la célébreront, le quatorzième jour, entre les deux soirs; ils la mangeront avec des pains sans levain et des herbes amères. \n" +
"12 Ils n'en laisseront rien jusqu'au matin, et ils n'en briseront aucun os. Ils la célébreront selon toutes les ordonnances de la Pâque. \n" +
"13 Si celui qui est pur et qui n'est pas en voyage s'abstient de célébrer la Pâque, celui-là sera retranché de son peuple; parce qu'il n'a pas présenté l'offrande de l'Éternel au temps fixé, cet homme-là portera la peine de son péché. \n" +
"14 Si un étranger en séjour chez vous célèbre la Pâque de l'Éternel, il se conformera aux lois et aux ordonnances de la Pâque. Il y aura une même loi parmi vous, pour l'étranger comme pour l'indigène. \n" +
"15 Le jour où le tabernacle fut dressé, la nuée couvrit le tabernacle, la tente d'assignation; et, depuis le soir jusqu'au matin, elle eut sur le tabernacle l'apparence d'un feu. \n" +
"16 Il en fut continuellement ainsi: la nuée couvrait le tabernacle, et elle avait de nuit l'apparence d'un feu. \n" +
"17 Quand la nuée s'élevait de dessus la tente, les enfants d'Israël partaient; et les enfants d'Israël campaient dans le lieu où s'arrêtait la nuée. \n" +
"18 Les enfants d'Israël partaient sur l'ordre de l'Éternel, et ils campaient sur l'ordre de l'Éternel; ils campaient aussi longtemps que la nuée restait sur le tabernacle. \n" +
"19 Quand la nuée restait longtemps sur le tabernacle, les enfants d'Israël obéissaient au commandement de l'Éternel, et ne partaient point. \n" +
"20 Quand la nuée restait peu de jours sur le tabernacle, ils campaient sur l'ordre de l'Éternel, et ils partaient sur l'ordre de l'Éternel. \n" +
"21 Si la nuée s'arrêtait du soir au matin, et s'élevait le matin, ils partaient. Si la nuée s'élevait après un jour et une nuit, ils partaient. \n" +
"22 Si la nuée s'arrêtait sur le tabernacle deux jours, ou un mois, ou une année, les enfants d'Israël restaient campés, et ne partaient point; et quand elle s'élevait, ils partaient. \n" +
"23 Ils campaient sur l'ordre de l'Éternel, et ils partaient sur l'ordre de l'Éternel; ils obéissaient au commandement de l'Éternel, sur l'ordre de l'Éternel par Moïse. \n";


	/**
	 * Lines numbered 1 to 36, with no inline parenthesised markers. Several lines, such as 6,
	 * begin with a lowercase word that continues the sentence from the line before. A line
	 * boundary in these strings marks a new number, not necessarily a new sentence, so joining or
	 * splitting by line keeps the numbering intact but can cut sentences.
	 */
	private String b4_10=
			"1 L'Éternel parla à Moïse, et dit: \n" +
"2 Fais-toi deux trompettes d'argent; tu les feras d'argent battu. Elles te serviront pour la convocation de l'assemblée et pour le départ des camps. \n" +
"3 Quand on en sonnera, toute l'assemblée se réunira auprès de toi, à l'entrée de la tente d'assignation. \n" +
"4 Si l'on ne sonne que d'une trompette, les princes, les chefs des milliers d'Israël, se réuniront auprès de toi. \n" +
"5 Quand vous sonnerez avec éclat, ceux qui campent à l'orient partiront; \n" +
"6 quand vous sonnerez avec éclat pour la seconde fois, ceux qui campent au midi partiront: on sonnera avec éclat pour leur départ. \n" +
"7 Vous sonnerez aussi pour convoquer l'assemblée, mais vous ne sonnerez pas avec éclat. \n" +
"8 Les fils d'Aaron, les sacrificateurs, sonneront des trompettes. Ce sera une loi perpétuelle pour vous et pour vos descendants. \n" +
"9 Lorsque, dans votre pays, vous irez à la guerre contre l'ennemi qui vous combattra, vous sonnerez des trompettes avec éclat, et vous serez présents au souvenir de l'Éternel, votre Dieu, et vous serez délivrés de vos ennemis. \n" +
"10 Dans vos jours de joie, dans vos fêtes, et à vos nouvelles lunes, vous sonnerez des trompettes, en offrant vos holocaustes et vos sacrifices d'actions de grâces, et elles vous mettront en souvenir devant votre Dieu. Je suis l'Éternel, votre Dieu. \n" +
"11 Le vingtième jour du second mois de la seconde année, la nuée s'éleva de dessus le tabernacle du témoignage. \n" +
"12 Et les enfants d'Israël partirent du désert de Sinaï, selon l'ordre fixé pour leur marche. La nuée s'arrêta dans le désert de Paran. \n" +
"13 Ils firent ce premier départ sur l'ordre de l'Éternel par Moïse. \n" +
"14 La bannière du camp des fils de Juda partit la première, avec ses corps d'armée. Le corps d'armée de Juda était commandé par Nachschon, fils d'Amminadab; \n" +
"15 le corps d'armée de la tribu des fils d'Issacar, par Nethaneel, fils de Tsuar; \n" +
"16 le corps d'armée de la tribu des fils de Zabulon, par Éliab, fils de Hélon. \n" +
"17 Le tabernacle fut démonté; et les fils de Guerschon et les fils de Merari partirent, portant le tabernacle. \n" +
"18 La bannière du camp de Ruben partit, avec ses corps d'armée. Le corps d'armée de Ruben était commandé par Élitsur, fils de Schedéur; \n" +
"19 le corps d'armée de la tribu des fils de Siméon, par Schelumiel, fils de Tsurischaddaï; \n" +
"20 le corps d'armée de la tribu des fils de Gad, par Éliasaph, fils de Déuel. \n" +
"21 Les Kehathites partirent, portant le sanctuaire; et l'on dressait le tabernacle en attendant leur arrivée. \n" +
"22 La bannière du camp des fils d'Éphraïm partit, avec ses corps d'armée. Le corps d'armée d'Éphraïm était commandé par Élischama, fils d'Ammihud; \n" +
"23 le corps d'armée de la tribu des fils de Manassé, par Gamliel, fils de Pedahtsur; \n" +
"24 le corps d'armée de la tribu des fils de Benjamin, par Abidan, fils de Guideoni. \n" +
"25 La bannière du camp des fils de Dan partit, avec ses corps d'armée: elle formait l'arrière-garde de tous les camps. Le corps d'armée de Dan était commandé par Ahiézer, fils d'Ammischaddaï; \n" +
"26 le corps d'armée de la tribu des fils d'Aser, par Paguiel, fils d'Ocran; \n" +
"27 le corps d'armée de la tribu des fils de Nephthali, par Ahira, fils d'Énan. \n" +
"28 Tel fut l'ordre d'après lequel les enfants d'Israël se mirent en marche selon leurs corps d'armée; et c'est ainsi qu'ils partirent. \n" +
"29 Moïse dit à Hobab, fils de Réuel, le Madianite, beau-père de Moïse: Nous partons pour le lieu dont l'Éternel a dit: Je vous le donnerai. Viens avec nous, et nous te ferons du bien, car l'Éternel a promis de faire du bien à Israël. \n" +
"30 Hobab lui répondit: Je n'irai point; mais j'irai dans mon pays et dans ma patrie. \n" +
"31 Et Moïse dit: Ne nous quitte pas, je te prie; puisque tu connais les lieux où nous campons dans le désert, tu nous serviras de guide. \n" +
"32 Et si tu viens avec nous, nous te ferons jouir du bien que l'Éternel nous fera. \n" +
"33 Ils partirent de la montagne de l'Éternel, et marchèrent trois jours; l'arche de l'alliance de l'Éternel partit devant eux, et fit une marche de trois jours, pour leur chercher un lieu de repos. \n" +
"34 La nuée de l'Éternel était au-dessus d'eux pendant le jour, lorsqu'ils partaient du camp. \n" +
"35 Quand l'arche partait, Moïse disait: Lève-toi, Éternel! et que tes ennemis soient dispersés! que ceux qui te haïssent fuient devant ta face! \n" +
"36 Et quand on la posait, il disait: Reviens, Éternel, aux myriades des milliers d'Israël! \n";

	private String b4_11=
			"1 Le peuple murmura et cela déplut aux oreilles de l'Éternel. Lorsque l'Éternel l'entendit, sa colère s'enflamma; le feu de l'Éternel s'alluma parmi eux, et dévora l'extrémité du camp. \n" +
"2 Le peuple cria à Moïse. Moïse pria l'Éternel, et le feu s'arrêta. \n" +
"3 On donna à ce lieu le nom de Tabeéra, parce que le feu de l'Éternel s'était allumé parmi eux. \n" +
"4 Le ramassis de gens qui se trouvaient au milieu d'Israël fut saisi de convoitise; et même les enfants d'Israël recommencèrent à pleurer et dirent: Qui nous donnera de la viande à manger? \n" +
"5 Nous nous souvenons des poissons que nous mangions en Égypte, et qui ne nous coûtaient rien, des concombres, des melons, des poireaux, des oignons et des aulx. \n" +
"6 Maintenant, notre âme est desséchée: plus rien! Nos yeux ne voient que de la manne. \n" +
"7 La manne ressemblait à de la graine de coriandre, et avait l'apparence du bdellium. \n" +
"8 Le peuple se dispersait pour la ramasser; il la broyait avec des meules, ou la pilait dans un mortier; il la cuisait au pot, et en faisait des gâteaux. Elle avait le goût d'un gâteau à l'huile. \n" +
"9 Quand la rosée descendait la nuit sur le camp, la manne y descendait aussi. \n" +
"10 Moïse entendit le peuple qui pleurait, chacun dans sa famille et à l'entrée de sa tente. La colère de l'Éternel s'enflamma fortement. (11:11) Moïse fut attristé, \n" +
"11 et il dit à l'Éternel: Pourquoi affliges-tu ton serviteur, et pourquoi n'ai-je pas trouvé grâce à tes yeux, que tu aies mis sur moi la charge de tout ce peuple? \n" +
"12 Est-ce moi qui ai conçu ce peuple? est-ce moi qui l'ai enfanté, pour que tu me dises: Porte-le sur ton sein, comme le nourricier porte un enfant, jusqu'au pays que tu as juré à ses pères de lui donner? \n" +
"13 Où prendrai-je de la viande pour donner à tout ce peuple? Car ils pleurent auprès de moi, en disant: Donne-nous de la viande à manger! \n" +
"14 Je ne puis pas, à moi seul, porter tout ce peuple, car il est trop pesant pour moi. \n" +
"15 Plutôt que de me traiter ainsi, tue-moi, je te prie, si j'ai trouvé grâce à tes yeux, et que je ne voie pas mon malheur. \n" +
"16 L'Éternel dit à Moïse: Assemble auprès de moi soixante-dix hommes des anciens d'Israël, de ceux que tu connais comme anciens du peuple et ayant autorité sur lui; amène-les à la tente d'assignation, et qu'ils s'y présentent avec toi. \n" +
"17 Je descendrai, et là je te parlerai; je prendrai de l'esprit qui est sur toi, et je le mettrai sur eux, afin qu'ils portent avec toi la charge du peuple, et que tu ne la portes pas à toi seul. \n" +
"18 Tu diras au peuple: Sanctifiez-vous pour demain, et vous mangerez de la viande, puisque vous avez pleuré aux oreilles de l'Éternel, en disant: Qui nous fera manger de la viande? car nous étions bien en Égypte. L'Éternel vous donnera de la viande, et vous en mangerez. \n" +
"19 Vous en mangerez non pas un jour, ni deux jours, ni cinq jours, ni dix jours, ni vingt jours, \n" +
"20 mais un mois entier, jusqu'à ce qu'elle vous sorte par les narines et que vous en ayez du dégoût, parce que vous avez rejeté l'Éternel qui est au milieu de vous, et parce que vous avez pleuré devant lui, en disant: Pourquoi donc sommes-nous sortis d'Égypte? \n" +
"21 Moïse dit: Six cent mille hommes de pied forment le peuple au milieu duquel je suis, et tu dis: Je leur donnerai de la viande, et ils en mangeront un mois entier! \n" +
"22 Égorgera-t-on pour eux des brebis et des boeufs, en sorte qu'ils en aient assez? ou rassemblera-t-on pour eux tous les poissons de la mer, en sorte qu'ils en aient assez? \n" +
"23 L'Éternel répondit à Moïse: La main de l'Éternel serait-elle trop courte? Tu verras maintenant si ce que je t'ai dit arrivera ou non. \n" +
"24 Moïse sortit, et rapporta au peuple les paroles de l'Éternel. Il assembla soixante-dix hommes des anciens du peuple, et les plaça autour de la tente. \n" +
"25 L'Éternel descendit dans la nuée, et parla à Moïse; il prit de l'esprit qui était sur lui, et le mit sur les soixante-dix anciens. Et dès que l'esprit reposa sur eux, ils prophétisèrent; mais ils ne continuèrent pas. \n" +
"26 Il y eut deux hommes, l'un appelé Eldad, et l'autre Médad, qui étaient restés dans le camp, et sur lesquels l'esprit reposa; car ils étaient parmi les inscrits, quoiqu'ils ne fussent point allés à la tente; et ils prophétisèrent dans le camp. \n" +
"27 Un jeune garçon courut l'annoncer à Moïse, et dit: Eldad et Médad prophétisent dans le camp. \n" +
"28 Et Josué, fils de Nun, serviteur de Moïse depuis sa jeunesse, prit la parole et dit: Moïse, mon seigneur, empêche-les! \n" +
"29 Moïse lui répondit: Es-tu jaloux pour moi? Puisse tout le peuple de l'Éternel être composé de prophètes; et veuille l'Éternel mettre son esprit sur eux! \n" +
"30 Et Moïse se retira au camp, lui et les anciens d'Israël. \n" +
"31 L'Éternel fit souffler de la mer un vent, qui amena des cailles, et les répandit sur le camp, environ une journée de chemin d'un côté et environ une journée de chemin de l'autre côté, autour du camp. Il y en avait près de deux coudées au-dessus de la surface de la terre. \n" +
"32 Pendant tout ce jour et toute la nuit, et pendant toute la journée du lendemain, le peuple se leva et ramassa les cailles; celui qui en avait ramassé le moins en avait dix homers. Ils les étendirent pour eux autour du camp. \n" +
"33 Comme la chair était encore entre leurs dents sans être mâchée, la colère de l'Éternel s'enflamma contre le peuple, et l'Éternel frappa le peuple d'une très grande plaie. \n" +
"34 On donna à ce lieu le nom de Kibroth-Hattaava, parce qu'on y enterra le peuple que la convoitise avait saisi. \n" +
"35 De Kibroth-Hattaava le peuple partit pour Hatséroth, et il s'arrêta à Hatséroth. \n";

	private String b4_12=
			"1 Marie et Aaron parlèrent contre Moïse au sujet de la femme éthiopienne qu'il avait prise, car il avait pris une femme éthiopienne. \n" +
"2 Ils dirent: Est-ce seulement par Moïse que l'Éternel parle? N'est-ce pas aussi par nous qu'il parle? (12:3) Et l'Éternel l'entendit. \n" +
"3 Or, Moïse était un homme fort patient, plus qu'aucun homme sur la face de la terre. \n" +
"4 Soudain l'Éternel dit à Moïse, à Aaron et à Marie: Allez, vous trois, à la tente d'assignation. Et ils y allèrent tous les trois. \n" +
"5 L'Éternel descendit dans la colonne de nuée, et il se tint à l'entrée de la tente. Il appela Aaron et Marie, qui s'avancèrent tous les deux. \n" +
"6 Et il dit: Écoutez bien mes paroles! Lorsqu'il y aura parmi vous un prophète, c'est dans une vision que moi, l'Éternel, je me révélerai à lui, c'est dans un songe que je lui parlerai. \n" +
"7 Il n'en est pas ainsi de mon serviteur Moïse. Il est fidèle dans toute ma maison. \n" +
"8 Je lui parle bouche à bouche, je me révèle à lui sans énigmes, et il voit une représentation de l'Éternel. Pourquoi donc n'avez-vous pas craint de parler contre mon serviteur, contre Moïse? \n" +
"9 La colère de l'Éternel s'enflamma contre eux. Et il s'en alla. \n" +
"10 La nuée se retira de dessus la tente. Et voici, Marie était frappée d'une lèpre, blanche comme la neige. Aaron se tourna vers Marie; et voici, elle avait la lèpre. \n" +
"11 Alors Aaron dit à Moïse: De grâce, mon seigneur, ne nous fais pas porter la peine du péché que nous avons commis en insensés, et dont nous nous sommes rendus coupables! \n" +
"12 Oh! qu'elle ne soit pas comme l'enfant mort-né, dont la chair est à moitié consumée quand il sort du sein de sa mère! \n" +
"13 Moïse cria à l'Éternel, en disant: O Dieu, je te prie, guéris-la! \n" +
"14 Et l'Éternel dit à Moïse: Si son père lui avait craché au visage, ne serait-elle pas pendant sept jours un objet de honte? Qu'elle soit enfermée sept jours en dehors du camp; après quoi, elle y sera reçue. \n" +
"15 Marie fut enfermée sept jours en dehors du camp; et le peuple ne partit point, jusqu'à ce que Marie y fût rentrée. \n" +
"16 Après cela, le peuple partit de Hatséroth, et il campa dans le désert de Paran. \n";

	private String b4_13=
			"1 L'Éternel parla à Moïse, et dit: \n" +
"2 Envoie des hommes pour explorer le pays de Canaan, que je donne aux enfants d'Israël. Tu enverras un homme de chacune des tribus de leurs pères; tous seront des principaux d'entre eux. \n" +
"3 Moïse les envoya du désert de Paran, d'après l'ordre de l'Éternel; tous ces hommes étaient chefs des enfants d'Israël. \n" +
"4 Voici leurs noms. Pour la tribu de Ruben: Schammua, fils de Zaccur; \n" +
"5 pour la tribu de Siméon: Schaphath, fils de Hori; \n" +
"6 pour la tribu de Juda: Caleb, fils de Jephunné; \n" +
"7 pour la tribu d'Issacar: Jigual, fils de Joseph; \n" +
"8 pour la tribu d'Éphraïm: Hosée, fils de Nun; \n" +
"9 pour la tribu de Benjamin: Palthi, fils de Raphu; \n" +
"10 pour la tribu de Zabulon: Gaddiel, fils de Sodi; \n" +
"11 pour la tribu de Joseph, la tribu de Manassé: Gaddi, fils de Susi; \n" +
"12 pour la tribu de Dan: Ammiel, fils de Guemalli; \n" +
"13 pour la tribu d'Aser: Sethur, fils de Micaël; \n" +
"14 pour la tribu de Nephthali: Nachbi, fils de Vophsi; \n" +
"15 pour la tribu de Gad: Guéuel, fils de Maki. \n" +
"16 Tels sont les noms des hommes que Moïse envoya pour explorer le pays. Moïse donna à Hosée, fils de Nun, le nom de Josué. \n" +
"17 Moïse les envoya pour explorer le pays de Canaan. Il leur dit: Montez ici, par le midi; et vous monterez sur la montagne. \n" +
"18 Vous verrez le pays, ce qu'il est, et le peuple qui l'habite, s'il est fort ou faible, s'il est en petit ou en grand nombre; \n" +
"19 ce qu'est le pays où il habite, s'il est bon ou mauvais; ce que sont les villes où il habite, si elles sont ouvertes ou fortifiées; \n" +
"20 ce qu'est le terrain, s'il est gras ou maigre, s'il y a des arbres ou s'il n'y en a point. Ayez bon courage, et prenez des fruits du pays. C'était le temps des premiers raisins. \n" +
"21 Ils montèrent, et ils explorèrent le pays, depuis le désert de Tsin jusqu'à Rehob, sur le chemin de Hamath. \n" +
"22 Ils montèrent, par le midi, et ils allèrent jusqu'à Hébron, où étaient Ahiman, Schéschaï et Talmaï, enfants d'Anak. Hébron avait été bâtie sept ans avant Tsoan en Égypte. \n" +
"23 Ils arrivèrent jusqu'à la vallée d'Eschcol, où ils coupèrent une branche de vigne avec une grappe de raisin, qu'ils portèrent à deux au moyen d'une perche; ils prirent aussi des grenades et des figues. \n" +
"24 On donna à ce lieu le nom de vallée d'Eschcol, à cause de la grappe que les enfants d'Israël y coupèrent. \n" +
"25 Ils furent de retour de l'exploration du pays au bout de quarante jours. \n" +
"26 A leur arrivée, ils se rendirent auprès de Moïse et d'Aaron, et de toute l'assemblée des enfants d'Israël, à Kadès dans le désert de Paran. Ils leur firent un rapport, ainsi qu'à toute l'assemblée, et ils leur montrèrent les fruits du pays. \n" +
"27 Voici ce qu'ils racontèrent à Moïse: Nous sommes allés dans le pays où tu nous as envoyés. A la vérité, c'est un pays où coulent le lait et le miel, et en voici les fruits. \n" +
"28 Mais le peuple qui habite ce pays est puissant, les villes sont fortifiées, très grandes; nous y avons vu des enfants d'Anak. \n" +
"29 Les Amalécites habitent la contrée du midi; les Héthiens, les Jébusiens et les Amoréens habitent la montagne; et les Cananéens habitent près de la mer et le long du Jourdain. \n" +
"30 Caleb fit taire le peuple, qui murmurait contre Moïse. Il dit: Montons, emparons-nous du pays, nous y serons vainqueurs! \n" +
"31 Mais les hommes qui y étaient allés avec lui dirent: Nous ne pouvons pas monter contre ce peuple, car il est plus fort que nous. \n" +
"32 Et ils décrièrent devant les enfants d'Israël le pays qu'ils avaient exploré. Ils dirent: Le pays que nous avons parcouru, pour l'explorer, est un pays qui dévore ses habitants; tous ceux que nous y avons vus sont des hommes d'une haute taille; \n" +
"33 et nous y avons vu les géants, enfants d'Anak, de la race des géants: nous étions à nos yeux et aux leurs comme des sauterelles. \n";

	/**
	 * Lines numbered 1 to 45, the most lines of any field, so key 14 gives the longest run of
	 * lines this class returns. Like the others, it ends with a space followed by \n on its final
	 * line.
	 */
	private String b4_14=
			"1 Toute l'assemblée éleva la voix et poussa des cris, et le peuple pleura pendant la nuit. \n" +
"2 Tous les enfants d'Israël murmurèrent contre Moïse et Aaron, et toute l'assemblée leur dit: Que ne sommes-nous morts dans le pays d'Égypte, ou que ne sommes-nous morts dans ce désert! \n" +
"3 Pourquoi l'Éternel nous fait-il aller dans ce pays, où nous tomberons par l'épée, où nos femmes et nos petits enfants deviendront une proie? Ne vaut-il pas mieux pour nous retourner en Égypte? \n" +
"4 Et ils se dirent l'un à l'autre: Nommons un chef, et retournons en Égypte. \n" +
"5 Moïse et Aaron tombèrent sur leur visage, en présence de toute l'assemblée réunie des enfants d'Israël. \n" +
"6 Et, parmi ceux qui avaient exploré le pays, Josué, fils de Nun, et Caleb, fils de Jephunné, déchirèrent leurs vêtements, \n" +
"7 et parlèrent ainsi à toute l'assemblée des enfants d'Israël: Le pays que nous avons parcouru, pour l'explorer, est un pays très bon, excellent. \n" +
"8 Si l'Éternel nous est favorable, il nous mènera dans ce pays, et nous le donnera: c'est un pays où coulent le lait et le miel. \n" +
"9 Seulement, ne soyez point rebelles contre l'Éternel, et ne craignez point les gens de ce pays, car ils nous serviront de pâture, ils n'ont plus d'ombrage pour les couvrir, l'Éternel est avec nous, ne les craignez point! \n" +
"10 Toute l'assemblée parlait de les lapider, lorsque la gloire de l'Éternel apparut sur la tente d'assignation, devant tous les enfants d'Israël. \n" +
"11 Et l'Éternel dit à Moïse: Jusqu'à quand ce peuple me méprisera-t-il? Jusqu'à quand ne croira-t-il pas en moi, malgré tous les prodiges que j'ai faits au milieu de lui? \n" +
"12 Je le frapperai par la peste, et je le détruirai; mais je ferai de toi une nation plus grande et plus puissante que lui. \n" +
"13 Moïse dit à l'Éternel: Les Égyptiens l'apprendront, eux du milieu desquels tu as fait monter ce peuple par ta puissance, \n" +
"14 et ils le diront aux habitants de ce pays. Ils savaient que toi, l'Éternel, tu es au milieu de ce peuple; que tu apparais visiblement, toi, l'Éternel; que ta nuée se tient sur lui; que tu marches devant lui le jour dans une colonne de nuée, et la nuit dans une colonne de feu. \n" +
"15 Si tu fais mourir ce peuple comme un seul homme, les nations qui ont entendu parler de toi diront: \n" +
"16 L'Éternel n'avait pas le pouvoir de mener ce peuple dans le pays qu'il avait juré de lui donner: c'est pour cela qu'il l'a égorgé dans le désert. \n" +
"17 Maintenant, que la puissance du Seigneur se montre dans sa grandeur, comme tu l'as déclaré en disant: \n" +
"18 L'Éternel est lent à la colère et riche en bonté, il pardonne l'iniquité et la rébellion; mais il ne tient point le coupable pour innocent, et il punit l'iniquité des pères sur les enfants jusqu'à la troisième et la quatrième génération. \n" +
"19 Pardonne l'iniquité de ce peuple, selon la grandeur de ta miséricorde, comme tu as pardonné à ce peuple depuis l'Égypte jusqu'ici. \n" +
"20 Et l'Éternel dit: Je pardonne, comme tu l'as demandé. \n" +
"21 Mais, je suis vivant! et la gloire de l'Éternel remplira toute la terre. \n" +
"22 Tous ceux qui ont vu ma gloire, et les prodiges que j'ai faits en Égypte et dans le désert, qui m'ont tenté déjà dix fois, et qui n'ont point écouté ma voix, \n" +
"23 tous ceux-là ne verront point le pays que j'ai juré à leurs pères de leur donner, tous ceux qui m'ont méprisé ne le verront point. \n" +
"24 Et parce que mon serviteur Caleb a été animé d'un autre esprit, et qu'il a pleinement suivi ma voie, je le ferai entrer dans le pays où il est allé, et ses descendants le posséderont. \n" +
"25 Les Amalécites et les Cananéens habitent la vallée: demain, tournez-vous, et partez pour le désert, dans la direction de la mer Rouge. \n" +
"26 L'Éternel parla à Moïse et à Aaron, et dit: \n" +
"27 Jusqu'à quand laisserai-je cette méchante assemblée murmurer contre moi? J'ai entendu les murmures des enfants d'Israël qui murmuraient contre moi. \n" +
"28 Dis-leur: Je suis vivant! dit l'Éternel, je vous ferai ainsi que vous avez parlé à mes oreilles. \n" +
"29 Vos cadavres tomberont dans ce désert. Vous tous, dont on a fait le dénombrement, en vous comptant depuis l'âge de vingt ans et au-dessus, et qui avez murmuré contre moi, \n" +
"30 vous n'entrerez point dans le pays que j'avais juré de vous faire habiter, excepté Caleb, fils de Jephunné, et Josué, fils de Nun. \n" +
"31 Et vos petits enfants, dont vous avez dit: Ils deviendront une proie! je les y ferai entrer, et ils connaîtront le pays que vous avez dédaigné. \n" +
"32 Vos cadavres, à vous, tomberont dans le désert; \n" +
"33 et vos enfants paîtront quarante années dans le désert, et porteront la peine de vos infidélités, jusqu'à ce que vos cadavres soient tous tombés dans le désert. \n" +
"34 De même que vous avez mis quarante jours à explorer le pays, vous porterez la peine de vos iniquités quarante années, une année pour chaque jour; et vous saurez ce que c'est que d'être privé de ma présence. \n" +
"35 Moi, l'Éternel, j'ai parlé! et c'est ainsi que je traiterai cette méchante assemblée qui s'est réunie contre moi; ils seront consumés dans ce désert, ils y mourront. \n" +
"36 Les hommes que Moïse avait envoyés pour explorer le pays, et qui, à leur retour, avaient fait murmurer contre lui toute l'assemblée, en décriant le pays; \n" +
"37 ces hommes, qui avaient décrié le pays, moururent frappés d'une plaie devant l'Éternel. \n" +
"38 Josué, fils de Nun, et Caleb, fils de Jephunné, restèrent seuls vivants parmi ces hommes qui étaient allés pour explorer le pays. \n" +
"39 Moïse rapporta ces choses à tous les enfants d'Israël, et le peuple fut dans une grande désolation. \n" +
"40 Ils se levèrent de bon matin, et montèrent au sommet de la montagne, en disant: Nous voici! nous monterons au lieu dont a parlé l'Éternel, car nous avons péché. \n" +
"41 Moïse dit: Pourquoi transgressez-vous l'ordre de l'Éternel? Cela ne réussira point. \n" +
"42 Ne montez pas! car l'Éternel n'est pas au milieu de vous. Ne vous faites pas battre par vos ennemis. \n" +
"43 Car les Amalécites et les Cananéens sont là devant vous, et vous tomberiez par l'épée. Parce que vous vous êtes détournés de l'Éternel, l'Éternel ne sera point avec vous. \n" +
"44 Ils s'obstinèrent à monter au sommet de la montagne; mais l'arche de l'alliance et Moïse ne sortirent point du milieu du camp. \n" +
"45 Alors descendirent les Amalécites et les Cananéens qui habitaient cette montagne; ils les battirent, et les taillèrent en pièces jusqu'à Horma. \n";


	/**
	 * By the time this body runs, the seven field initializers have already assigned their
	 * strings, so each case reads a fully built value rather than null. The key maps to the field
	 * with the equal number: 8 picks b4_8, 9 picks b4_9, and so on through 14. For example, new
	 * frBible4_2(12) points bibletext at b4_12, whose first line begins "1 Marie et Aaron". new
	 * frBible4_2(7) or new frBible4_2(15) matches no case and leaves bibletext null. The
	 * constructor never throws for any int value, including zero and negative numbers.
	 */
	public frBible4_2(int intbible){

		// A switch on an int compares the key for exact equality. There is no range check,
		// clamping or fallback to a nearest value, so a key just outside 8–14, such as 7 or 15, is
		// handled the same as any unrelated number.
		switch (intbible) {
		// Each case ends with break. Without it, control would fall through into the next case,
		// whose assignment would overwrite bibletext. For instance, removing this break would make
		// key 8 run on into case 9 and finish holding b4_9's text.
		case 8:
			bibletext=b4_8;
			break;
		
		// Key 9. bibletext now refers to the same String object as b4_9, and nothing is copied.
		// Strings are immutable, so sharing the reference cannot let either field change the
		// other's characters.
		case 9:
			bibletext=b4_9;
			break;
		// Key 10 selects the 36-line text. The deeper indent on the following break has no effect
		// on control flow; the break still ends this case before case 11.
		case 10:
			bibletext=b4_10;
				break;
		// Key 11 selects the 35-line text. As in every matching case, this assignment replaces the
		// default null, so for keys 8 through 14 toString returns a non-null string unless
		// bibletext is reassigned later.
		case 11:
			bibletext=b4_11;
			break;	
		// Key 12 selects the 16-line text, which has the fewest lines of any result this
		// constructor can choose.
		case 12:
			bibletext=b4_12;
			break;	
		case 13:
			bibletext=b4_13;
			break;	
		// Key 14, the last matching case, selects the 45-line text. Its break skips the default
		// branch, although the default would do nothing anyway.
		case 14:
			bibletext=b4_14;
			break;	
			
		// Any key other than 8 through 14 lands here and does nothing, so the object is still
		// created but carries no text. A caller that uses the toString result as a String, for
		// example by calling length() on it, gets a NullPointerException. String concatenation
		// with the instance instead produces the four characters null, because concatenation
		// substitutes that word when toString returns null.
		default:
			break;
		}
		
		
	}

	/**
	 * Overrides Object.toString, so printing or concatenating an instance yields the selected
	 * passage directly rather than a class name and hash. It returns the field's current reference
	 * without copying, trimming or checking for null. For key 8, the result starts with "1
	 * L'Éternel parla à Moïse" and ends with a space and a newline. For an unknown key, it is
	 * null.
	 */
	public String toString(){
		// The returned text keeps each line's trailing space and \n. A caller that splits it on
		// "\n" gets 26 elements for key 8, because String.split drops the trailing empty string
		// after the final newline, and each element still ends with a space unless the caller
		// trims it.
		return bibletext;
	}
	
	
	
	
}
