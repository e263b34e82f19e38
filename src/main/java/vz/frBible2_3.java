/*
 * Holds seven French Bible chapters as verse-numbered strings and returns one of them on request.
 * A caller passes a chapter number from 15 to 21 to the constructor. Its switch copies a reference
 * to the matching private string into the one shared field. toString then hands that field back
 * unchanged. No other method reads or changes the text, so an object's content is fixed once it is
 * built, unless code in package vz assigns the field directly. There is no setter and no way to
 * change chapter, so showing another chapter means building a new object.
 */
package vz;

//Exodus
public class frBible2_3 {
	/**
	 * Holds the chapter the constructor selected, or null when the number passed matched no case.
	 * It has no access modifier and is not final, so any class in package vz can read it or
	 * replace it, even after construction. toString returns whatever the field holds at call time,
	 * with no copy, check or fallback.
	 */
	String bibletext;
	/**
	 * Chapter 15 text, selected by passing 15. Every chapter string uses one layout: each verse is
	 * its number, one space, the verse text, then a space and a newline. Verses run in ascending
	 * order from 1, and the last verse also ends in that space-newline pair. Only "\n" is used,
	 * never "\r". Splitting on the newline gives one element per verse, because String.split drops
	 * the trailing empty piece. For this string that is 27 elements: the first begins with "1 ",
	 * and each element still ends in a space.
	 */
	private String b2_15 ="1 Alors Moïse et les enfants d'Israël chantèrent ce cantique à l'Éternel. Ils dirent: Je chanterai à l'Éternel, car il a fait éclater sa gloire; Il a précipité dans la mer le cheval et son cavalier. \n" + 
	"2 L'Éternel est ma force et le sujet de mes louanges; C'est lui qui m'a sauvé. Il est mon Dieu: je le célébrerai; Il est le Dieu de mon père: je l'exalterai. \n" + 
	"3 L'Éternel est un vaillant guerrier; L'Éternel est son nom. \n" + 
	"4 Il a lancé dans la mer les chars de Pharaon et son armée; Ses combattants d'élite ont été engloutis dans la mer Rouge. \n" + 
	"5 Les flots les ont couverts: Ils sont descendus au fond des eaux, comme une pierre. \n" + 
	"6 Ta droite, ô Éternel! a signalé sa force; Ta droite, ô Éternel! a écrasé l'ennemi. \n" + 
	"7 Par la grandeur de ta majesté Tu renverses tes adversaires; Tu déchaînes ta colère: Elle les consume comme du chaume. \n" + 
	"8 Au souffle de tes narines, les eaux se sont amoncelées, Les courants se sont dressés comme une muraille, Les flots se sont durcis au milieu de la mer. \n" + 
	"9 L'ennemi disait: Je poursuivrai, j'atteindrai, Je partagerai le butin; Ma vengeance sera assouvie, Je tirerai l'épée, ma main les détruira. \n" + 
	"10 Tu as soufflé de ton haleine: La mer les a couverts; Ils se sont enfoncés comme du plomb, Dans la profondeur des eaux. \n" + 
	"11 Qui est comme toi parmi les dieux, ô Éternel? Qui est comme toi magnifique en sainteté, Digne de louanges, Opérant des prodiges? \n" + 
	"12 Tu as étendu ta droite: La terre les a engloutis. \n" + 
	"13 Par ta miséricorde tu as conduit, Tu as délivré ce peuple; Par ta puissance tu le diriges Vers la demeure de ta sainteté. \n" + 
	"14 Les peuples l'apprennent, et ils tremblent: La terreur s'empare des Philistins; \n" + 
	"15 Les chefs d'Édom s'épouvantent; Un tremblement saisit les guerriers de Moab; Tous les habitants de Canaan tombent en défaillance. \n" + 
	"16 La crainte et la frayeur les surprendront; Par la grandeur de ton bras Ils deviendront muets comme une pierre, Jusqu'à ce que ton peuple soit passé, ô Éternel! Jusqu'à ce qu'il soit passé, Le peuple que tu as acquis. \n" + 
	"17 Tu les amèneras et tu les établiras sur la montagne de ton héritage, Au lieu que tu as préparé pour ta demeure, ô Éternel! Au sanctuaire, Seigneur! que tes mains ont fondé. \n" + 
	"18 L'Éternel régnera éternellement et à toujours. \n" + 
	"19 Car les chevaux de Pharaon, ses chars et ses cavaliers sont entrés dans la mer, Et l'Éternel a ramené sur eux les eaux de la mer; Mais les enfants d'Israël ont marché à sec au milieu de la mer. \n" + 
	"20 Marie, la prophétesse, soeur d'Aaron, prit à sa main un tambourin, et toutes les femmes vinrent après elle, avec des tambourins et en dansant. \n" + 
	"21 Marie répondait aux enfants d'Israël: Chantez à l'Éternel, car il a fait éclater sa gloire; Il a précipité dans la mer le cheval et son cavalier. \n" + 
	"22 Moïse fit partir Israël de la mer Rouge. Ils prirent la direction du désert de Schur; et, après trois journées de marche dans le désert, ils ne trouvèrent point d'eau. \n" + 
	"23 Ils arrivèrent à Mara; mais ils ne purent pas boire l'eau de Mara parce qu'elle était amère. C'est pourquoi ce lieu fut appelé Mara. \n" + 
	"24 Le peuple murmura contre Moïse, en disant: Que boirons-nous? \n" + 
	"25 Moïse cria à l'Éternel; et l'Éternel lui indiqua un bois, qu'il jeta dans l'eau. Et l'eau devint douce. Ce fut là que l'Éternel donna au peuple des lois et des ordonnances, et ce fut là qu'il le mit à l'épreuve. \n" + 
	"26 Il dit: Si tu écoutes attentivement la voix de l'Éternel, ton Dieu, si tu fais ce qui est droit à ses yeux, si tu prêtes l'oreille à ses commandements, et si tu observes toutes ses lois, je ne te frapperai d'aucune des maladies dont j'ai frappé les Égyptiens; car je suis l'Éternel, qui te guérit. \n" + 
	"27 Ils arrivèrent à Élim, où il y avait douze sources d'eau et soixante-dix palmiers. Ils campèrent là, près de l'eau. \n";
	
	/**
	 * Chapter 16 text, selected by 16, with 36 verses in the shared layout. The initializer is
	 * made only of string literals joined with +, which the language treats as a constant
	 * expression. The joined text is therefore one interned string, so building many objects does
	 * not rebuild or duplicate it, even though each instance has its own non-final field. Accented
	 * letters such as É and è are written directly in the literals. The source must be read in the
	 * encoding it was saved in, or they turn into other characters.
	 */
	private String b2_16 ="1 Toute l'assemblée des enfants d'Israël partit d'Élim, et ils arrivèrent au désert de Sin, qui est entre Élim et Sinaï, le quinzième jour du second mois après leur sortie du pays d'Égypte. \n" + 
	"2 Et toute l'assemblée des enfants d'Israël murmura dans le désert contre Moïse et Aaron. \n" + 
	"3 Les enfants d'Israël leur dirent: Que ne sommes-nous morts par la main de l'Éternel dans le pays d'Égypte, quand nous étions assis près des pots de viande, quand nous mangions du pain à satiété? car vous nous avez menés dans ce désert pour faire mourir de faim toute cette multitude. \n" + 
	"4 L'Éternel dit à Moïse: Voici, je ferai pleuvoir pour vous du pain, du haut des cieux. Le peuple sortira, et en ramassera, jour par jour, la quantité nécessaire, afin que je le mette à l'épreuve, et que je voie s'il marchera, ou non, selon ma loi. \n" + 
	"5 Le sixième jour, lorsqu'ils prépareront ce qu'ils auront apporté, il s'en trouvera le double de ce qu'ils ramasseront jour par jour. \n" + 
	"6 Moïse et Aaron dirent à tous les enfants d'Israël: Ce soir, vous comprendrez que c'est l'Éternel qui vous a fait sortir du pays d'Égypte. \n" + 
	"7 Et, au matin, vous verrez la gloire de l'Éternel, parce qu'il a entendu vos murmures contre l'Éternel; car que sommes-nous, pour que vous murmuriez contre nous? \n" + 
	"8 Moïse dit: L'Éternel vous donnera ce soir de la viande à manger, et au matin du pain à satiété, parce que l'Éternel a entendu les murmures que vous avez proférés contre lui; car que sommes-nous? Ce n'est pas contre nous que sont vos murmures, c'est contre l'Éternel. \n" + 
	"9 Moïse dit à Aaron: Dis à toute l'assemblée des enfants d'Israël: Approchez-vous devant l'Éternel, car il a entendu vos murmures. \n" + 
	"10 Et tandis qu'Aaron parlait à toute l'assemblée des enfants d'Israël, ils se tournèrent du côté du désert, et voici, la gloire de l'Éternel parut dans la nuée. \n" + 
	"11 L'Éternel, s'adressant à Moïse, dit: \n" + 
	"12 J'ai entendu les murmures des enfants d'Israël. Dis-leur: Entre les deux soirs vous mangerez de la viande, et au matin vous vous rassasierez de pain; et vous saurez que je suis l'Éternel, votre Dieu. \n" + 
	"13 Le soir, il survint des cailles qui couvrirent le camp; et, au matin, il y eut une couche de rosée autour du camp. \n" + 
	"14 Quand cette rosée fut dissipée, il y avait à la surface du désert quelque chose de menu comme des grains, quelque chose de menu comme la gelée blanche sur la terre. \n" + 
	"15 Les enfants d'Israël regardèrent et ils se dirent l'un à l'autre: Qu'est-ce que cela? car ils ne savaient pas ce que c'était. Moïse leur dit: C'est le pain que L'Éternel vous donne pour nourriture. \n" + 
	"16 Voici ce que l'Éternel a ordonné: Que chacun de vous en ramasse ce qu'il faut pour sa nourriture, un omer par tête, suivant le nombre de vos personnes; chacun en prendra pour ceux qui sont dans sa tente. \n" + 
	"17 Les Israélites firent ainsi; et ils en ramassèrent les uns plus, les autres moins. \n" + 
	"18 On mesurait ensuite avec l'omer; celui qui avait ramassé plus n'avait rien de trop, et celui qui avait ramassé moins n'en manquait pas. Chacun ramassait ce qu'il fallait pour sa nourriture. \n" + 
	"19 Moïse leur dit: Que personne n'en laisse jusqu'au matin. \n" + 
	"20 Ils n'écoutèrent pas Moïse, et il y eut des gens qui en laissèrent jusqu'au matin; mais il s'y mit des vers, et cela devint infect. Moïse fut irrité contre ces gens. \n" + 
	"21 Tous les matins, chacun ramassait ce qu'il fallait pour sa nourriture; et quand venait la chaleur du soleil, cela fondait. \n" + 
	"22 Le sixième jour, ils ramassèrent une quantité double de nourriture, deux omers pour chacun. Tous les principaux de l'assemblée vinrent le rapporter à Moïse. \n" + 
	"23 Et Moïse leur dit: C'est ce que l'Éternel a ordonné. Demain est le jour du repos, le sabbat consacré à l'Éternel; faites cuire ce que vous avez à faire cuire, faites bouillir ce que vous avez à faire bouillir, et mettez en réserve jusqu'au matin tout ce qui restera. \n" + 
	"24 Ils le laissèrent jusqu'au matin, comme Moïse l'avait ordonné; et cela ne devint point infect, et il ne s'y mit point de vers. \n" + 
	"25 Moïse dit: Mangez-le aujourd'hui, car c'est le jour du sabbat; aujourd'hui vous n'en trouverez point dans la campagne. \n" + 
	"26 Pendant six jours vous en ramasserez; mais le septième jour, qui est le sabbat, il n'y en aura point. \n" + 
	"27 Le septième jour, quelques-uns du peuple sortirent pour en ramasser, et ils n'en trouvèrent point. \n" + 
	"28 Alors l'Éternel dit à Moïse: Jusques à quand refuserez-vous d'observer mes commandements et mes lois? \n" + 
	"29 Considérez que l'Éternel vous a donné le sabbat; c'est pourquoi il vous donne au sixième jour de la nourriture pour deux jours. Que chacun reste à sa place, et que personne ne sorte du lieu où il est au septième jour. \n" + 
	"30 Et le peuple se reposa le septième jour. \n" + 
	"31 La maison d'Israël donna à cette nourriture le nom de manne. Elle ressemblait à de la graine de coriandre; elle était blanche, et avait le goût d'un gâteau au miel. \n" + 
	"32 Moïse dit: Voici ce que l'Éternel a ordonné: Qu'un omer rempli de manne soit conservé pour vos descendants, afin qu'ils voient le pain que je vous ai fait manger dans le désert, après vous avoir fait sortir du pays d'Égypte. \n" + 
	"33 Et Moïse dit à Aaron: Prends un vase, mets-y de la manne plein un omer, et dépose-le devant l'Éternel, afin qu'il soit conservé pour vos descendants. \n" + 
	"34 Suivant l'ordre donné par l'Éternel à Moïse, Aaron le déposa devant le témoignage, afin qu'il fût conservé. \n" + 
	"35 Les enfants d'Israël mangèrent la manne pendant quarante ans, jusqu'à leur arrivée dans un pays habité; ils mangèrent la manne jusqu'à leur arrivée aux frontières du pays de Canaan. \n" + 
	"36 L'omer est la dixième partie de l'épha. \n";
	
	/**
	 * Chapter 17 text, selected by 17; at 16 verses it is the shortest of the seven. Worked split
	 * example: text.split("\n") gives 16 strings, and the element at index 7 begins "8 Amalek".
	 * Array indexes start at 0 while verse numbers start at 1, so verse n sits at index n - 1 in
	 * all seven strings. Asking for index 16 here throws ArrayIndexOutOfBoundsException, even
	 * though chapter 16 and chapter 21 have that many verses and more.
	 */
	private String b2_17 ="1 Toute l'assemblée des enfants d'Israël partit du désert de Sin, selon les marches que l'Éternel leur avait ordonnées; et ils campèrent à Rephidim, où le peuple ne trouva point d'eau à boire. \n" + 
	"2 Alors le peuple chercha querelle à Moïse. Ils dirent: Donnez-nous de l'eau à boire. Moïse leur répondit: Pourquoi me cherchez-vous querelle? Pourquoi tentez-vous l'Éternel? \n" + 
	"3 Le peuple était là, pressé par la soif, et murmurait contre Moïse. Il disait: Pourquoi nous as-tu fait monter hors d'Égypte, pour me faire mourir de soif avec mes enfants et mes troupeaux? \n" + 
	"4 Moïse cria à l'Éternel, en disant: Que ferai-je à ce peuple? Encore un peu, et ils me lapideront. \n" + 
	"5 L'Éternel dit à Moïse: Passe devant le peuple, et prends avec toi des anciens d'Israël; prends aussi dans ta main ta verge avec laquelle tu as frappé le fleuve, et marche! \n" + 
	"6 Voici, je me tiendrai devant toi sur le rocher d'Horeb; tu frapperas le rocher, et il en sortira de l'eau, et le peuple boira. Et Moïse fit ainsi, aux yeux des anciens d'Israël. \n" + 
	"7 Il donna à ce lieu le nom de Massa et Meriba, parce que les enfants d'Israël avaient contesté, et parce qu'ils avaient tenté l'Éternel, en disant: L'Éternel est-il au milieu de nous, ou n'y est-il pas? \n" + 
	"8 Amalek vint combattre Israël à Rephidim. \n" + 
	"9 Alors Moïse dit à Josué: Choisis-nous des hommes, sors, et combats Amalek; demain je me tiendrai sur le sommet de la colline, la verge de Dieu dans ma main. \n" + 
	"10 Josué fit ce que lui avait dit Moïse, pour combattre Amalek. Et Moïse, Aaron et Hur montèrent au sommet de la colline. \n" + 
	"11 Lorsque Moïse élevait sa main, Israël était le plus fort; et lorsqu'il baissait sa main, Amalek était le plus fort. \n" + 
	"12 Les mains de Moïse étant fatiguées, ils prirent une pierre qu'ils placèrent sous lui, et il s'assit dessus. Aaron et Hur soutenaient ses mains, l'un d'un côté, l'autre de l'autre; et ses mains restèrent fermes jusqu'au coucher du soleil. \n" + 
	"13 Et Josué vainquit Amalek et son peuple, au tranchant de l'épée. \n" + 
	"14 L'Éternel dit à Moïse: Écris cela dans le livre, pour que le souvenir s'en conserve, et déclare à Josué que j'effacerai la mémoire d'Amalek de dessous les cieux. \n" + 
	"15 Moïse bâtit un autel, et lui donna pour nom: l'Éternel ma bannière. \n" + 
	"16 Il dit: Parce que la main a été levée sur le trône de l'Éternel, il y aura guerre de l'Éternel contre Amalek, de génération en génération. \n";
	
	/**
	 * Chapter 18 text, selected by 18, with 27 verses. Each verse number is plain digits at the
	 * very start of its line, so a parser that takes the text up to the first space of a line gets
	 * the number. In the reverse direction, dropping everything through that first space leaves
	 * the verse text plus its trailing space. Verses 1 through 9 have one digit and the rest two;
	 * no line here reaches three digits, so number widths vary by line.
	 */
	private String b2_18 ="1 Jéthro, sacrificateur de Madian, beau-père de Moïse, apprit tout ce que Dieu avait fait en faveur de Moïse et d'Israël, son peuple; il apprit que l'Éternel avait fait sortir Israël d'Égypte. \n" + 
	"2 Jéthro, beau-père de Moïse, prit Séphora, femme de Moïse, qui avait été renvoyée. \n" + 
	"3 Il prit aussi les deux fils de Séphora; l'un se nommait Guerschom, car Moïse avait dit: J'habite un pays étranger; \n" + 
	"4 l'autre se nommait Éliézer, car il avait dit: Le Dieu de mon père m'a secouru, et il m'a délivré de l'épée de Pharaon. \n" + 
	"5 Jéthro, beau-père de Moïse, avec les fils et la femme de Moïse, vint au désert où il campait, à la montagne de Dieu. \n" + 
	"6 Il fit dire à Moïse: Moi, ton beau-père Jéthro, je viens vers toi, avec ta femme et ses deux fils. \n" + 
	"7 Moïse sortit au-devant de son beau-père, il se prosterna, et il le baisa. Ils s'informèrent réciproquement de leur santé, et ils entrèrent dans la tente de Moïse. \n" + 
	"8 Moïse raconta à son beau-père tout ce que l'Éternel avait fait à Pharaon et à l'Égypte à cause d'Israël, toutes les souffrances qui leur étaient survenues en chemin, et comment l'Éternel les avait délivrés. \n" + 
	"9 Jéthro se réjouit de tout le bien que l'Éternel avait fait à Israël, et de ce qu'il l'avait délivré de la main des Égyptiens. \n" + 
	"10 Et Jéthro dit: Béni soit l'Éternel, qui vous a délivrés de la main des Égyptiens et de la main de Pharaon; qui a délivré le peuple de la main des Égyptiens! \n" + 
	"11 Je reconnais maintenant que l'Éternel est plus grand que tous les dieux; car la méchanceté des Égyptiens est retombée sur eux. \n" + 
	"12 Jéthro, beau-père de Moïse, offrit à Dieu un holocauste et des sacrifices. Aaron et tous les anciens d'Israël vinrent participer au repas avec le beau-père de Moïse, en présence de Dieu. \n" + 
	"13 Le lendemain, Moïse s'assit pour juger le peuple, et le peuple se tint devant lui depuis le matin jusqu'au soir. \n" + 
	"14 Le beau-père de Moïse vit tout ce qu'il faisait pour le peuple, et il dit: Que fais-tu là avec ce peuple? Pourquoi sièges-tu seul, et tout le peuple se tient-il devant toi, depuis le matin jusqu'au soir? \n" + 
	"15 Moïse répondit à son beau-père: C'est que le peuple vient à moi pour consulter Dieu. \n" + 
	"16 Quand ils ont quelque affaire, ils viennent à moi; je prononce entre eux, et je fais connaître les ordonnances de Dieu et ses lois. \n" + 
	"17 Le beau-père de Moïse lui dit: Ce que tu fais n'est pas bien. \n" + 
	"18 Tu t'épuiseras toi-même, et tu épuiseras ce peuple qui est avec toi; car la chose est au-dessus de tes forces, tu ne pourras pas y suffire seul. \n" + 
	"19 Maintenant écoute ma voix; je vais te donner un conseil, et que Dieu soit avec toi! Sois l'interprète du peuple auprès de Dieu, et porte les affaires devant Dieu. \n" + 
	"20 Enseigne-leur les ordonnances et les lois; et fais-leur connaître le chemin qu'ils doivent suivre, et ce qu'ils doivent faire. \n" + 
	"21 Choisis parmi tout le peuple des hommes capables, craignant Dieu, des hommes intègres, ennemis de la cupidité; établis-les sur eux comme chefs de mille, chefs de cent, chefs de cinquante et chefs de dix. \n" + 
	"22 Qu'ils jugent le peuple en tout temps; qu'ils portent devant toi toutes les affaires importantes, et qu'ils prononcent eux-mêmes sur les petites causes. Allège ta charge, et qu'ils la portent avec toi. \n" + 
	"23 Si tu fais cela, et que Dieu te donne des ordres, tu pourras y suffire, et tout ce peuple parviendra heureusement à sa destination. \n" + 
	"24 Moïse écouta la voix de son beau-père, et fit tout ce qu'il avait dit. \n" + 
	"25 Moïse choisit des hommes capables parmi tout Israël, et il les établit chefs du peuple, chefs de mille, chefs de cent, chefs de cinquante et chefs de dix. \n" + 
	"26 Ils jugeaient le peuple en tout temps; ils portaient devant Moïse les affaires difficiles, et ils prononçaient eux-mêmes sur toutes les petites causes. \n" + 
	"27 Moïse laissa partir son beau-père, et Jéthro s'en alla dans son pays. \n";

	/**
	 * Chapter 19 text, selected by 19, with 25 verses. The strings hold only verse lines: no
	 * chapter number, book name or heading appears in any of them. A caller that shows a heading
	 * has to keep the number it passed to the constructor, because nothing in the object records
	 * it afterward.
	 */
	private String b2_19 ="1 Le troisième mois après leur sortie du pays d'Égypte, les enfants d'Israël arrivèrent ce jour-là au désert de Sinaï. \n" + 
	"2 Étant partis de Rephidim, ils arrivèrent au désert de Sinaï, et ils campèrent dans le désert; Israël campa là, vis-à-vis de la montagne. \n" + 
	"3 Moïse monta vers Dieu: et l'Éternel l'appela du haut de la montagne, en disant: Tu parleras ainsi à la maison de Jacob, et tu diras aux enfants d'Israël: \n" + 
	"4 Vous avez vu ce que j'ai fait à l'Égypte, et comment je vous ai portés sur des ailes d'aigle et amenés vers moi. \n" + 
	"5 Maintenant, si vous écoutez ma voix, et si vous gardez mon alliance, vous m'appartiendrez entre tous les peuples, car toute la terre est à moi; \n" + 
	"6 vous serez pour moi un royaume de sacrificateurs et une nation sainte. Voilà les paroles que tu diras aux enfants d'Israël. \n" + 
	"7 Moïse vint appeler les anciens du peuple, et il mit devant eux toutes ces paroles, comme l'Éternel le lui avait ordonné. \n" + 
	"8 Le peuple tout entier répondit: Nous ferons tout ce que l'Éternel a dit. Moïse rapporta les paroles du peuple à l'Éternel. \n" + 
	"9 Et l'Éternel dit à Moïse: Voici, je viendrai vers toi dans une épaisse nuée, afin que le peuple entende quand je te parlerai, et qu'il ait toujours confiance en toi. Moïse rapporta les paroles du peuple à l'Éternel. \n" + 
	"10 Et l'Éternel dit à Moïse: Va vers le peuple; sanctifie-les aujourd'hui et demain, qu'ils lavent leurs vêtements. \n" + 
	"11 Qu'ils soient prêts pour le troisième jour; car le troisième jour l'Éternel descendra, aux yeux de tout le peuple, sur la montagne de Sinaï. \n" + 
	"12 Tu fixeras au peuple des limites tout à l'entour, et tu diras: Gardez-vous de monter sur la montagne, ou d'en toucher le bord. Quiconque touchera la montagne sera puni de mort. \n" + 
	"13 On ne mettra pas la main sur lui, mais on le lapidera, ou on le percera de flèches: animal ou homme, il ne vivra point. Quand la trompette sonnera, ils s'avanceront près de la montagne. \n" + 
	"14 Moïse descendit de la montagne vers le peuple; il sanctifia le peuple, et ils lavèrent leurs vêtements. \n" + 
	"15 Et il dit au peuple: Soyez prêts dans trois jours; ne vous approchez d'aucune femme. \n" + 
	"16 Le troisième jour au matin, il y eut des tonnerres, des éclairs, et une épaisse nuée sur la montagne; le son de la trompette retentit fortement; et tout le peuple qui était dans le camp fut saisi d'épouvante. \n" + 
	"17 Moïse fit sortir le peuple du camp, à la rencontre de Dieu; et ils se placèrent au bas de la montagne. \n" + 
	"18 La montagne de Sinaï était toute en fumée, parce que l'Éternel y était descendu au milieu du feu; cette fumée s'élevait comme la fumée d'une fournaise, et toute la montagne tremblait avec violence. \n" + 
	"19 Le son de la trompette retentissait de plus en plus fortement. Moïse parlait, et Dieu lui répondait à haute voix. \n" + 
	"20 Ainsi l'Éternel descendit sur la montagne de Sinaï, sur le sommet de la montagne; l'Éternel appela Moïse sur le sommet de la montagne. Et Moïse monta. \n" + 
	"21 L'Éternel dit à Moïse: Descends, fais au peuple la défense expresse de se précipiter vers l'Éternel, pour regarder, de peur qu'un grand nombre d'entre eux ne périssent. \n" + 
	"22 Que les sacrificateurs, qui s'approchent de l'Éternel, se sanctifient aussi, de peur que l'Éternel ne les frappe de mort. \n" + 
	"23 Moïse dit à l'Éternel: Le peuple ne pourra pas monter sur la montagne de Sinaï, car tu nous en as fait la défense expresse, en disant: Fixe des limites autour de la montagne, et sanctifie-la. \n" + 
	"24 L'Éternel lui dit: Va, descends; tu monteras ensuite avec Aaron; mais que les sacrificateurs et le peuple ne se précipitent point pour monter vers l'Éternel, de peur qu'il ne les frappe de mort. \n" + 
	"25 Moïse descendit vers le peuple, et lui dit ces choses. \n";
	/**
	 * Chapter 20 text, selected by 20, with 26 verses. Some verse lines end mid-sentence, for
	 * example verse 5, which ends in a comma and is finished by verse 6. Code that shows one verse
	 * at a time gets part of a sentence in such cases. Code that rejoins lines has to keep the
	 * newline boundaries to keep verse numbers apart.
	 */
	private String b2_20 ="1 Alors Dieu prononça toutes ces paroles, en disant: \n" + 
	"2 Je suis l'Éternel, ton Dieu, qui t'ai fait sortir du pays d'Égypte, de la maison de servitude. \n" + 
	"3 Tu n'auras pas d'autres dieux devant ma face. \n" + 
	"4 Tu ne te feras point d'image taillée, ni de représentation quelconque des choses qui sont en haut dans les cieux, qui sont en bas sur la terre, et qui sont dans les eaux plus bas que la terre. \n" + 
	"5 Tu ne te prosterneras point devant elles, et tu ne les serviras point; car moi, l'Éternel, ton Dieu, je suis un Dieu jaloux, qui punis l'iniquité des pères sur les enfants jusqu'à la troisième et la quatrième génération de ceux qui me haïssent, \n" + 
	"6 et qui fais miséricorde jusqu'en mille générations à ceux qui m'aiment et qui gardent mes commandements. \n" + 
	"7 Tu ne prendras point le nom de l'Éternel, ton Dieu, en vain; car l'Éternel ne laissera point impuni celui qui prendra son nom en vain. \n" + 
	"8 Souviens-toi du jour du repos, pour le sanctifier. \n" + 
	"9 Tu travailleras six jours, et tu feras tout ton ouvrage. \n" + 
	"10 Mais le septième jour est le jour du repos de l'Éternel, ton Dieu: tu ne feras aucun ouvrage, ni toi, ni ton fils, ni ta fille, ni ton serviteur, ni ta servante, ni ton bétail, ni l'étranger qui est dans tes portes. \n" + 
	"11 Car en six jours l'Éternel a fait les cieux, la terre et la mer, et tout ce qui y est contenu, et il s'est reposé le septième jour: c'est pourquoi l'Éternel a béni le jour du repos et l'a sanctifié. \n" + 
	"12 Honore ton père et ta mère, afin que tes jours se prolongent dans le pays que l'Éternel, ton Dieu, te donne. \n" + 
	"13 Tu ne tueras point. \n" + 
	"14 Tu ne commettras point d'adultère. \n" + 
	"15 Tu ne déroberas point. \n" + 
	"16 Tu ne porteras point de faux témoignage contre ton prochain. \n" + 
	"17 Tu ne convoiteras point la maison de ton prochain; tu ne convoiteras point la femme de ton prochain, ni son serviteur, ni sa servante, ni son boeuf, ni son âne, ni aucune chose qui appartienne à ton prochain. \n" + 
	"18 Tout le peuple entendait les tonnerres et le son de la trompette; il voyait les flammes de la montagne fumante. A ce spectacle, le peuple tremblait, et se tenait dans l'éloignement. \n" + 
	"19 Ils dirent à Moïse: Parle-nous toi-même, et nous écouterons; mais que Dieu ne nous parle point, de peur que nous ne mourions. \n" + 
	"20 Moïse dit au peuple: Ne vous effrayez pas; car c'est pour vous mettre à l'épreuve que Dieu est venu, et c'est pour que vous ayez sa crainte devant les yeux, afin que vous ne péchiez point. \n" + 
	"21 Le peuple restait dans l'éloignement; mais Moïse s'approcha de la nuée où était Dieu. \n" + 
	"22 L'Éternel dit à Moïse: Tu parleras ainsi aux enfants d'Israël: Vous avez vu que je vous ai parlé depuis les cieux. \n" + 
	"23 Vous ne ferez point des dieux d'argent et des dieux d'or, pour me les associer; vous ne vous en ferez point. \n" + 
	"24 Tu m'élèveras un autel de terre, sur lequel tu offriras tes holocaustes et tes sacrifices d'actions de grâces, tes brebis et tes boeufs. Partout où je rappellerai mon nom, je viendrai à toi, et je te bénirai. \n" + 
	"25 Si tu m'élèves un autel de pierre, tu ne le bâtiras point en pierres taillées; car en passant ton ciseau sur la pierre, tu la profanerais. \n" + 
	"26 Tu ne monteras point à mon autel par des degrés, afin que ta nudité ne soit pas découverte. \n";
	/**
	 * Chapter 21 text, selected by 21, with 36 verses; it is the highest chapter any case maps to.
	 * Verses 18, 23 and 33 end mid-sentence and the next verse finishes them. Verse 5 ends in a
	 * dash before the closing space-newline, so that dash belongs to the verse text and is not a
	 * separator a parser should strip.
	 */
	private String b2_21 ="1 Voici les lois que tu leur présenteras. \n" + 
	"2 Si tu achètes un esclave hébreu, il servira six années; mais la septième, il sortira libre, sans rien payer. \n" + 
	"3 S'il est entré seul, il sortira seul; s'il avait une femme, sa femme sortira avec lui. \n" + 
	"4 Si c'est son maître qui lui a donné une femme, et qu'il en ait eu des fils ou des filles, la femme et ses enfants seront à son maître, et il sortira seul. \n" + 
	"5 Si l'esclave dit: J'aime mon maître, ma femme et mes enfants, je ne veux pas sortir libre, - \n" + 
	"6 alors son maître le conduira devant Dieu, et le fera approcher de la porte ou du poteau, et son maître lui percera l'oreille avec un poinçon, et l'esclave sera pour toujours à son service. \n" + 
	"7 Si un homme vend sa fille pour être esclave, elle ne sortira point comme sortent les esclaves. \n" + 
	"8 Si elle déplaît à son maître, qui s'était proposé de la prendre pour femme, il facilitera son rachat; mais il n'aura pas le pouvoir de la vendre à des étrangers, après lui avoir été infidèle. \n" + 
	"9 S'il la destine à son fils, il agira envers elle selon le droit des filles. \n" + 
	"10 S'il prend une autre femme, il ne retranchera rien pour la première à la nourriture, au vêtement, et au droit conjugal. \n" + 
	"11 Et s'il ne fait pas pour elle ces trois choses, elle pourra sortir sans rien payer, sans donner de l'argent. \n" + 
	"12 Celui qui frappera un homme mortellement sera puni de mort. \n" + 
	"13 S'il ne lui a point dressé d'embûches, et que Dieu l'ait fait tomber sous sa main, je t'établirai un lieu où il pourra se réfugier. \n" + 
	"14 Mais si quelqu'un agit méchamment contre son prochain, en employant la ruse pour le tuer, tu l'arracheras même de mon autel, pour le faire mourir. \n" + 
	"15 Celui qui frappera son père ou sa mère sera puni de mort. \n" + 
	"16 Celui qui dérobera un homme, et qui l'aura vendu ou retenu entre ses mains, sera puni de mort. \n" + 
	"17 Celui qui maudira son père ou sa mère sera puni de mort. \n" + 
	"18 Si des hommes se querellent, et que l'un d'eux frappe l'autre avec une pierre ou avec le poing, sans causer sa mort, mais en l'obligeant à garder le lit, \n" + 
	"19 celui qui aura frappé ne sera point puni, dans le cas où l'autre viendrait à se lever et à se promener dehors avec son bâton. Seulement, il le dédommagera de son interruption de travail, et il le fera soigner jusqu'à sa guérison. \n" + 
	"20 Si un homme frappe du bâton son esclave, homme ou femme, et que l'esclave meure sous sa main, le maître sera puni. \n" + 
	"21 Mais s'il survit un jour ou deux, le maître ne sera point puni; car c'est son argent. \n" + 
	"22 Si des hommes se querellent, et qu'ils heurtent une femme enceinte, et la fassent accoucher, sans autre accident, ils seront punis d'une amende imposée par le mari de la femme, et qu'ils paieront devant les juges. \n" + 
	"23 Mais s'il y a un accident, tu donneras vie pour vie, \n" + 
	"24 oeil pour oeil, dent pour dent, main pour main, pied pour pied, \n" + 
	"25 brûlure pour brûlure, blessure pour blessure, meurtrissure pour meurtrissure. \n" + 
	"26 Si un homme frappe l'oeil de son esclave, homme ou femme, et qu'il lui fasse perdre l'oeil, il le mettra en liberté, pour prix de son oeil. \n" + 
	"27 Et s'il fait tomber une dent à son esclave, homme ou femme, il le mettra en liberté, pour prix de sa dent. \n" + 
	"28 Si un boeuf frappe de ses cornes un homme ou une femme, et que la mort en soit la suite, le boeuf sera lapidé, sa chair ne sera point mangée, et le maître du boeuf ne sera point puni. \n" + 
	"29 Mais si le boeuf était auparavant sujet à frapper, et qu'on en ait averti le maître, qui ne l'a point surveillé, le boeuf sera lapidé, dans le cas où il tuerait un homme ou une femme, et son maître sera puni de mort. \n" + 
	"30 Si on impose au maître un prix pour le rachat de sa vie, il paiera tout ce qui lui sera imposé. \n" + 
	"31 Lorsque le boeuf frappera un fils ou une fille, cette loi recevra son application; \n" + 
	"32 mais si le boeuf frappe un esclave, homme ou femme, on donnera trente sicles d'argent au maître de l'esclave, et le boeuf sera lapidé. \n" + 
	"33 Si un homme met à découvert une citerne, ou si un homme en creuse une et ne la couvre pas, et qu'il y tombe un boeuf ou un âne, \n" + 
	"34 le possesseur de la citerne paiera au maître la valeur de l'animal en argent, et aura pour lui l'animal mort. \n" + 
	"35 Si le boeuf d'un homme frappe de ses cornes le boeuf d'un autre homme, et que la mort en soit la suite, ils vendront le boeuf vivant et en partageront le prix; ils partageront aussi le boeuf mort. \n" + 
	"36 Mais s'il est connu que le boeuf était auparavant sujet à frapper, et que son maître ne l'ait point surveillé, ce maître rendra boeuf pour boeuf, et aura pour lui le boeuf mort. \n";

	/**
	 * Picks the chapter text for number i. Instance field initializers run before the constructor
	 * body, so all seven chapter fields already hold their strings when the switch reads them.
	 * Without that order, every case would copy null. The body only chooses among the fields and
	 * never builds or changes text.
	 */
	public frBible2_3(int i) {
		// Only the seven values 15 through 21 match a case. There is no default branch, so any
		// other value leaves bibletext at its default null and raises no error. That includes 0,
		// negatives, 14 and 22. toString then returns null, which string concatenation and println
		// render as the four letters "null". Example: new frBible2_3(22).toString() returns null,
		// and "x" + new frBible2_3(22) gives "xnull".
		switch(i) {
			case 15:
				// Stores a reference to the same string the chapter field holds; nothing is
				// copied, and because strings are immutable the shared text cannot be altered
				// through bibletext.
				bibletext= b2_15;
				// Each break ends the switch after one assignment. Without it, control would fall
				// through into the following cases, and every later assignment would run in turn.
				// Passing 15 would then end with bibletext holding the chapter 21 text, since case
				// 21 would be the last one executed.
				break;
			case 16:
				bibletext= b2_16;
				break;
			case 17:
				bibletext= b2_17;
				break;
			case 18:
				bibletext= b2_18;
				break;
			case 19:
				bibletext= b2_19;
				break;
			case 20:
				bibletext= b2_20;
				break;
			case 21:
				bibletext= b2_21;
				// No case follows this one, so leaving here or running off the end of the switch
				// gives the same result: bibletext holds the chapter 21 text either way.
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or joining it into a string yields the
	 * chapter text instead of a class name and hash code. It does not re-run the selection or
	 * check the field, so if package code has reassigned bibletext since construction, the new
	 * value comes back.
	 */
	public String toString() {
		// Returns the stored reference without copying, trimming or adding a heading. Repeated
		// calls on one object return the same string object, and for a matched chapter the result
		// always ends with a space and a newline.
		return bibletext;
	}	
}
