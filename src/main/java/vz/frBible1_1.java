/*
 * Holds seven fixed French passages of numbered verses and hands out one of them as text. The
 * constructor takes a number from 1 to 7 and points the bibletext field at the matching private
 * string. toString then returns that field unchanged, so a caller creates an instance for the
 * passage it wants and reads it through toString, println or string concatenation. The class
 * itself never writes the field after the constructor, and the passage strings are only read. An
 * instance therefore has a single fixed meaning from the moment it is built.
 */
package vz;

/**
 * Each instance picks exactly one passage when it is built. Because a constructor with a parameter
 * is declared, Java supplies no no-argument constructor, so every caller must pass a passage
 * number. A value outside 1 to 7 still produces an object, but its text is null. All seven passage
 * fields exist on every instance, though only one is ever reachable through toString.
 */
public class frBible1_1 {
	/**
	 * The passage chosen by the constructor, held as a reference to one of the seven strings below
	 * rather than as a copy. It has package access and is not final, so other classes in package
	 * vz can read or replace it directly. toString reports whatever the field holds at the moment
	 * it is called. The field stays at its default of null when the constructor's switch matches
	 * no case.
	 */
	String bibletext;
	
	/**
	 * Passage number 1, built as a single compile-time constant. Every piece is a literal joined
	 * with +, so the compiler folds them into one interned string and the newline pieces cost
	 * nothing at run time. Each verse line starts with its number and a space, then ends with a
	 * space and a newline, and the whole string ends with a newline. For example, String.split on
	 * "\n" returns 31 elements here, because split drops the empty piece after the final newline.
	 * Some lines end mid-sentence: verse 14 ends with a semicolon and verse 15 carries on from it.
	 */
	private String b1_1 = "1 Au commencement, Dieu créa les cieux et la terre. " + "\n" + 
	"2 La terre était informe et vide: il y avait des ténèbres à la surface de l'abîme, et l'esprit de Dieu se mouvait au-dessus des eaux. " + "\n" + 
	"3 Dieu dit: Que la lumière soit! Et la lumière fut. " + "\n" + 
	"4 Dieu vit que la lumière était bonne; et Dieu sépara la lumière d'avec les ténèbres. " + "\n" + 
	"5 Dieu appela la lumière jour, et il appela les ténèbres nuit. Ainsi, il y eut un soir, et il y eut un matin: ce fut le premier jour. " + "\n" + 
	"6 Dieu dit: Qu'il y ait une étendue entre les eaux, et qu'elle sépare les eaux d'avec les eaux. " + "\n" + 
	"7 Et Dieu fit l'étendue, et il sépara les eaux qui sont au-dessous de l'étendue d'avec les eaux qui sont au-dessus de l'étendue. Et cela fut ainsi. " + "\n" + 
	"8 Dieu appela l'étendue ciel. Ainsi, il y eut un soir, et il y eut un matin: ce fut le second jour. " + "\n" + 
	"9 Dieu dit: Que les eaux qui sont au-dessous du ciel se rassemblent en un seul lieu, et que le sec paraisse. Et cela fut ainsi. " + "\n" + 
	"10 Dieu appela le sec terre, et il appela l'amas des eaux mers. Dieu vit que cela était bon. " + "\n" + 
	"11 Puis Dieu dit: Que la terre produise de la verdure, de l'herbe portant de la semence, des arbres fruitiers donnant du fruit selon leur espèce et ayant en eux leur semence sur la terre. Et cela fut ainsi. " + "\n" + 
	"12 La terre produisit de la verdure, de l'herbe portant de la semence selon son espèce, et des arbres donnant du fruit et ayant en eux leur semence selon leur espèce. Dieu vit que cela était bon. " + "\n" + 
	"13 Ainsi, il y eut un soir, et il y eut un matin: ce fut le troisième jour. " + "\n" + 
	"14 Dieu dit: Qu'il y ait des luminaires dans l'étendue du ciel, pour séparer le jour d'avec la nuit; que ce soient des signes pour marquer les époques, les jours et les années; " + "\n" + 
	"15 et qu'ils servent de luminaires dans l'étendue du ciel, pour éclairer la terre. Et cela fut ainsi. " + "\n" + 
	"16 Dieu fit les deux grands luminaires, le plus grand luminaire pour présider au jour, et le plus petit luminaire pour présider à la nuit; il fit aussi les étoiles. " + "\n" + 
	"17 Dieu les plaça dans l'étendue du ciel, pour éclairer la terre, " + "\n" + 
	"18 pour présider au jour et à la nuit, et pour séparer la lumière d'avec les ténèbres. Dieu vit que cela était bon. " + "\n" + 
	"19 Ainsi, il y eut un soir, et il y eut un matin: ce fut le quatrième jour. " + "\n" + 
	"20 Dieu dit: Que les eaux produisent en abondance des animaux vivants, et que des oiseaux volent sur la terre vers l'étendue du ciel. " + "\n" + 
	"21 Dieu créa les grands poissons et tous les animaux vivants qui se meuvent, et que les eaux produisirent en abondance selon leur espèce; il créa aussi tout oiseau ailé selon son espèce. Dieu vit que cela était bon. " + "\n" + 
	"22 Dieu les bénit, en disant: Soyez féconds, multipliez, et remplissez les eaux des mers; et que les oiseaux multiplient sur la terre. " + "\n" + 
	"23 Ainsi, il y eut un soir, et il y eut un matin: ce fut le cinquième jour. " + "\n" + 
	"24 Dieu dit: Que la terre produise des animaux vivants selon leur espèce, du bétail, des reptiles et des animaux terrestres, selon leur espèce. Et cela fut ainsi. " + "\n" + 
	"25 Dieu fit les animaux de la terre selon leur espèce, le bétail selon son espèce, et tous les reptiles de la terre selon leur espèce. Dieu vit que cela était bon. " + "\n" + 
	"26 Puis Dieu dit: Faisons l'homme à notre image, selon notre ressemblance, et qu'il domine sur les poissons de la mer, sur les oiseaux du ciel, sur le bétail, sur toute la terre, et sur tous les reptiles qui rampent sur la terre. " + "\n" + 
	"27 Dieu créa l'homme à son image, il le créa à l'image de Dieu, il créa l'homme et la femme. " + "\n" + 
	"28 Dieu les bénit, et Dieu leur dit: Soyez féconds, multipliez, remplissez la terre, et l'assujettissez; et dominez sur les poissons de la mer, sur les oiseaux du ciel, et sur tout animal qui se meut sur la terre. " + "\n" + 
	"29 Et Dieu dit: Voici, je vous donne toute herbe portant de la semence et qui est à la surface de toute la terre, et tout arbre ayant en lui du fruit d'arbre et portant de la semence: ce sera votre nourriture. " + "\n" + 
	"30 Et à tout animal de la terre, à tout oiseau du ciel, et à tout ce qui se meut sur la terre, ayant en soi un souffle de vie, je donne toute herbe verte pour nourriture. Et cela fut ainsi. " + "\n" + 
	"31 Dieu vit tout ce qu'il avait fait et voici, cela était très bon. Ainsi, il y eut un soir, et il y eut un matin: ce fut le sixième jour. " + "\n"; 
	
	/**
	 * Passage number 2, 25 verse lines in the same layout as passage 1: number, space, text,
	 * trailing space, newline. Verse 4 ends with a comma and its sentence runs on into verse 5.
	 * Code that treats each line as a complete sentence would split that sentence in two. Only the
	 * newline marks where one verse stops and the next begins.
	 */
	private String b1_2 = "1 Ainsi furent achevés les cieux et la terre, et toute leur armée. " + "\n" + 
	"2 Dieu acheva au septième jour son oeuvre, qu'il avait faite: et il se reposa au septième jour de toute son oeuvre, qu'il avait faite. " + "\n" + 
	"3 Dieu bénit le septième jour, et il le sanctifia, parce qu'en ce jour il se reposa de toute son oeuvre qu'il avait créée en la faisant. " + "\n" + 
	"4 Voici les origines des cieux et de la terre, quand ils furent créés. Lorsque l'Éternel Dieu fit une terre et des cieux, " + "\n" + 
	"5 aucun arbuste des champs n'était encore sur la terre, et aucune herbe des champs ne germait encore: car l'Éternel Dieu n'avait pas fait pleuvoir sur la terre, et il n'y avait point d'homme pour cultiver le sol. " + "\n" + 
	"6 Mais une vapeur s'éleva de la terre, et arrosa toute la surface du sol. " + "\n" + 
	"7 L'Éternel Dieu forma l'homme de la poussière de la terre, il souffla dans ses narines un souffle de vie et l'homme devint un être vivant. " + "\n" + 
	"8 Puis l'Éternel Dieu planta un jardin en Éden, du côté de l'orient, et il y mit l'homme qu'il avait formé. " + "\n" + 
	"9 L'Éternel Dieu fit pousser du sol des arbres de toute espèce, agréables à voir et bons à manger, et l'arbre de la vie au milieu du jardin, et l'arbre de la connaissance du bien et du mal. " + "\n" + 
	"10 Un fleuve sortait d'Éden pour arroser le jardin, et de là il se divisait en quatre bras. " + "\n" + 
	"11 Le nom du premier est Pischon; c'est celui qui entoure tout le pays de Havila, où se trouve l'or. " + "\n" + 
	"12 L'or de ce pays est pur; on y trouve aussi le bdellium et la pierre d'onyx. " + "\n" + 
	"13 Le nom du second fleuve est Guihon; c'est celui qui entoure tout le pays de Cusch. " + "\n" + 
	"14 Le nom du troisième est Hiddékel; c'est celui qui coule à l'orient de l'Assyrie. Le quatrième fleuve, c'est l'Euphrate. " + "\n" + 
	"15 L'Éternel Dieu prit l'homme, et le plaça dans le jardin d'Éden pour le cultiver et pour le garder. " + "\n" + 
	"16 L'Éternel Dieu donna cet ordre à l'homme: Tu pourras manger de tous les arbres du jardin; " + "\n" + 
	"17 mais tu ne mangeras pas de l'arbre de la connaissance du bien et du mal, car le jour où tu en mangeras, tu mourras. " + "\n" + 
	"18 L'Éternel Dieu dit: Il n'est pas bon que l'homme soit seul; je lui ferai une aide semblable à lui. " + "\n" + 
	"19 L'Éternel Dieu forma de la terre tous les animaux des champs et tous les oiseaux du ciel, et il les fit venir vers l'homme, pour voir comment il les appellerait, et afin que tout être vivant portât le nom que lui donnerait l'homme. " + "\n" + 
	"20 Et l'homme donna des noms à tout le bétail, aux oiseaux du ciel et à tous les animaux des champs; mais, pour l'homme, il ne trouva point d'aide semblable à lui. " + "\n" + 
	"21 Alors l'Éternel Dieu fit tomber un profond sommeil sur l'homme, qui s'endormit; il prit une de ses côtes, et referma la chair à sa place. " + "\n" + 
	"22 L'Éternel Dieu forma une femme de la côte qu'il avait prise de l'homme, et il l'amena vers l'homme. " + "\n" + 
	"23 Et l'homme dit: Voici cette fois celle qui est os de mes os et chair de ma chair! on l'appellera femme, parce qu'elle a été prise de l'homme. " + "\n" + 
	"24 C'est pourquoi l'homme quittera son père et sa mère, et s'attachera à sa femme, et ils deviendront une seule chair. " + "\n" + 
	"25 L'homme et sa femme étaient tous deux nus, et ils n'en avaient point honte. " + "\n"; 
	
	/**
	 * Passage number 3, 24 verse lines. Many lines contain their own colons, question marks and
	 * exclamation marks, so the newline is the only dependable verse separator. Splitting on
	 * punctuation would put verse boundaries in the wrong places. Verse numbers restart at 1 in
	 * every passage, so a verse number alone does not identify a line across passages; the passage
	 * number chosen in the constructor is needed as well.
	 */
	private String b1_3 = "1 Le serpent était le plus rusé de tous les animaux des champs, que l'Éternel Dieu avait faits. Il dit à la femme: Dieu a-t-il réellement dit: Vous ne mangerez pas de tous les arbres du jardin? " + "\n" + 
	"2 La femme répondit au serpent: Nous mangeons du fruit des arbres du jardin. " + "\n" + 
	"3 Mais quant au fruit de l'arbre qui est au milieu du jardin, Dieu a dit: Vous n'en mangerez point et vous n'y toucherez point, de peur que vous ne mouriez. " + "\n" + 
	"4 Alors le serpent dit à la femme: Vous ne mourrez point; " + "\n" + 
	"5 mais Dieu sait que, le jour où vous en mangerez, vos yeux s'ouvriront, et que vous serez comme des dieux, connaissant le bien et le mal. " + "\n" + 
	"6 La femme vit que l'arbre était bon à manger et agréable à la vue, et qu'il était précieux pour ouvrir l'intelligence; elle prit de son fruit, et en mangea; elle en donna aussi à son mari, qui était auprès d'elle, et il en mangea. " + "\n" + 
	"7 Les yeux de l'un et de l'autre s'ouvrirent, ils connurent qu'ils étaient nus, et ayant cousu des feuilles de figuier, ils s'en firent des ceintures. " + "\n" + 
	"8 Alors ils entendirent la voix de l'Éternel Dieu, qui parcourait le jardin vers le soir, et l'homme et sa femme se cachèrent loin de la face de l'Éternel Dieu, au milieu des arbres du jardin. " + "\n" + 
	"9 Mais l'Éternel Dieu appela l'homme, et lui dit: Où es-tu? " + "\n" + 
	"10 Il répondit: J'ai entendu ta voix dans le jardin, et j'ai eu peur, parce que je suis nu, et je me suis caché. " + "\n" + 
	"11 Et l'Éternel Dieu dit: Qui t'a appris que tu es nu? Est-ce que tu as mangé de l'arbre dont je t'avais défendu de manger? " + "\n" + 
	"12 L'homme répondit: La femme que tu as mise auprès de moi m'a donné de l'arbre, et j'en ai mangé. " + "\n" + 
	"13 Et l'Éternel Dieu dit à la femme: Pourquoi as-tu fait cela? La femme répondit: Le serpent m'a séduite, et j'en ai mangé. " + "\n" + 
	"14 L'Éternel Dieu dit au serpent: Puisque tu as fait cela, tu seras maudit entre tout le bétail et entre tous les animaux des champs, tu marcheras sur ton ventre, et tu mangeras de la poussière tous les jours de ta vie. " + "\n" + 
	"15 Je mettrai inimitié entre toi et la femme, entre ta postérité et sa postérité: celle-ci t'écrasera la tête, et tu lui blesseras le talon. " + "\n" + 
	"16 Il dit à la femme: J'augmenterai la souffrance de tes grossesses, tu enfanteras avec douleur, et tes désirs se porteront vers ton mari, mais il dominera sur toi. " + "\n" + 
	"17 Il dit à l'homme: Puisque tu as écouté la voix de ta femme, et que tu as mangé de l'arbre au sujet duquel je t'avais donné cet ordre: Tu n'en mangeras point! le sol sera maudit à cause de toi. C'est à force de peine que tu en tireras ta nourriture tous les jours de ta vie, " + "\n" + 
	"18 il te produira des épines et des ronces, et tu mangeras de l'herbe des champs. " + "\n" + 
	"19 C'est à la sueur de ton visage que tu mangeras du pain, jusqu'à ce que tu retournes dans la terre, d'où tu as été pris; car tu es poussière, et tu retourneras dans la poussière. " + "\n" + 
	"20 Adam donna à sa femme le nom d'Eve: car elle a été la mère de tous les vivants. " + "\n" + 
	"21 L'Éternel Dieu fit à Adam et à sa femme des habits de peau, et il les en revêtit. " + "\n" + 
	"22 L'Éternel Dieu dit: Voici, l'homme est devenu comme l'un de nous, pour la connaissance du bien et du mal. Empêchons-le maintenant d'avancer sa main, de prendre de l'arbre de vie, d'en manger, et de vivre éternellement. " + "\n" + 
	"23 Et l'Éternel Dieu le chassa du jardin d'Éden, pour qu'il cultivât la terre, d'où il avait été pris. " + "\n" + 
	"24 C'est ainsi qu'il chassa Adam; et il mit à l'orient du jardin d'Éden les chérubins qui agitent une épée flamboyante, pour garder le chemin de l'arbre de vie. " + "\n"; 
	
	/**
	 * Passage number 4, 26 verse lines. The accented letters, such as é and ï, are written
	 * directly in the literals. The source must therefore be compiled with an encoding that
	 * matches the file, for instance UTF-8 passed to javac. With a mismatched encoding these
	 * letters become other characters in the text that toString returns, even though the code
	 * itself is unchanged.
	 */
	private String b1_4 = "1 Adam connut Eve, sa femme; elle conçut, et enfanta Caïn et elle dit: J'ai formé un homme avec l'aide de l'Éternel. " + "\n" + 
	"2 Elle enfanta encore son frère Abel. Abel fut berger, et Caïn fut laboureur. " + "\n" + 
	"3 Au bout de quelque temps, Caïn fit à l'Éternel une offrande des fruits de la terre; " + "\n" + 
	"4 et Abel, de son côté, en fit une des premiers-nés de son troupeau et de leur graisse. L'Éternel porta un regard favorable sur Abel et sur son offrande; " + "\n" + 
	"5 mais il ne porta pas un regard favorable sur Caïn et sur son offrande. Caïn fut très irrité, et son visage fut abattu. " + "\n" + 
	"6 Et l'Éternel dit à Caïn: Pourquoi es-tu irrité, et pourquoi ton visage est-il abattu? " + "\n" + 
	"7 Certainement, si tu agis bien, tu relèveras ton visage, et si tu agis mal, le péché se couche à la porte, et ses désirs se portent vers toi: mais toi, domine sur lui. " + "\n" + 
	"8 Cependant, Caïn adressa la parole à son frère Abel; mais, comme ils étaient dans les champs, Caïn se jeta sur son frère Abel, et le tua. " + "\n" + 
	"9 L'Éternel dit à Caïn: Où est ton frère Abel? Il répondit: Je ne sais pas; suis-je le gardien de mon frère? " + "\n" + 
	"10 Et Dieu dit: Qu'as-tu fait? La voix du sang de ton frère crie de la terre jusqu'à moi. " + "\n" + 
	"11 Maintenant, tu seras maudit de la terre qui a ouvert sa bouche pour recevoir de ta main le sang de ton frère. " + "\n" + 
	"12 Quand tu cultiveras le sol, il ne te donnera plus sa richesse. Tu seras errant et vagabond sur la terre. " + "\n" + 
	"13 Caïn dit à l'Éternel: Mon châtiment est trop grand pour être supporté. " + "\n" + 
	"14 Voici, tu me chasses aujourd'hui de cette terre; je serai caché loin de ta face, je serai errant et vagabond sur la terre, et quiconque me trouvera me tuera. " + "\n" + 
	"15 L'Éternel lui dit: Si quelqu'un tuait Caïn, Caïn serait vengé sept fois. Et l'Éternel mit un signe sur Caïn pour que quiconque le trouverait ne le tuât point. " + "\n" + 
	"16 Puis, Caïn s'éloigna de la face de l'Éternel, et habita dans la terre de Nod, à l'orient d'Éden. " + "\n" + 
	"17 Caïn connut sa femme; elle conçut, et enfanta Hénoc. Il bâtit ensuite une ville, et il donna à cette ville le nom de son fils Hénoc. " + "\n" + 
	"18 Hénoc engendra Irad, Irad engendra Mehujaël, Mehujaël engendra Metuschaël, et Metuschaël engendra Lémec. " + "\n" + 
	"19 Lémec prit deux femmes: le nom de l'une était Ada, et le nom de l'autre Tsilla. " + "\n" + 
	"20 Ada enfanta Jabal: il fut le père de ceux qui habitent sous des tentes et près des troupeaux. " + "\n" + 
	"21 Le nom de son frère était Jubal: il fut le père de tous ceux qui jouent de la harpe et du chalumeau. " + "\n" + 
	"22 Tsilla, de son côté, enfanta Tubal-Caïn, qui forgeait tous les instruments d'airain et de fer. La soeur de Tubal-Caïn était Naama. " + "\n" + 
	"23 Lémec dit à ses femmes: Ada et Tsilla, écoutez ma voix! Femmes de Lémec, écoutez ma parole! J'ai tué un homme pour ma blessure, Et un jeune homme pour ma meurtrissure. " + "\n" + 
	"24 Caïn sera vengé sept fois, Et Lémec soixante-dix-sept fois. " + "\n" + 
	"25 Adam connut encore sa femme; elle enfanta un fils, et l'appela du nom de Seth, car, dit-elle, Dieu m'a donné un autre fils à la place d'Abel, que Caïn a tué. " + "\n" + 
	"26 Seth eut aussi un fils, et il l'appela du nom d'Énosch. C'est alors que l'on commença à invoquer le nom de l'Éternel. " + "\n"; 
	
	/**
	 * Passage number 5, 32 verse lines, the most of the seven. Quantities inside the verses are
	 * spelled out in words, so the leading token of each line is its only run of digits. To get a
	 * verse number, read up to the first space: "32 Noé, ..." gives 32. Parsing the leading token
	 * with Integer.parseInt works on every line in this layout.
	 */
	private String b1_5 = "1 Voici le livre de la postérité d'Adam. Lorsque Dieu créa l'homme, il le fit à la ressemblance de Dieu. " + "\n" + 
	"2 Il créa l'homme et la femme, il les bénit, et il les appela du nom d'homme, lorsqu'ils furent créés. " + "\n" + 
	"3 Adam, âgé de cent trente ans, engendra un fils à sa ressemblance, selon son image, et il lui donna le nom de Seth. " + "\n" + 
	"4 Les jours d'Adam, après la naissance de Seth, furent de huit cents ans; et il engendra des fils et des filles. " + "\n" + 
	"5 Tous les jours qu'Adam vécut furent de neuf cent trente ans; puis il mourut. " + "\n" + 
	"6 Seth, âgé de cent cinq ans, engendra Énosch. " + "\n" + 
	"7 Seth vécut, après la naissance d'Énosch, huit cent sept ans; et il engendra des fils et des filles. " + "\n" + 
	"8 Tous les jours de Seth furent de neuf cent douze ans; puis il mourut. " + "\n" + 
	"9 Énosch, âgé de quatre-vingt-dix ans, engendra Kénan. " + "\n" + 
	"10 Énosch vécut, après la naissance de Kénan, huit cent quinze ans; et il engendra des fils et des filles. " + "\n" + 
	"11 Tous les jours d'Énosch furent de neuf cent cinq ans; puis il mourut. " + "\n" + 
	"12 Kénan, âgé de soixante-dix ans, engendra Mahalaleel. " + "\n" + 
	"13 Kénan vécut, après la naissance de Mahalaleel, huit cent quarante ans; et il engendra des fils et des filles. " + "\n" + 
	"14 Tous les jours de Kénan furent de neuf cent dix ans; puis il mourut. " + "\n" + 
	"15 Mahalaleel, âgé de soixante-cinq ans, engendra Jéred. " + "\n" + 
	"16 Mahalaleel vécut, après la naissance de Jéred, huit cent trente ans; et il engendra des fils et des filles. " + "\n" + 
	"17 Tous les jours de Mahalaleel furent de huit cent quatre-vingt-quinze ans; puis il mourut. " + "\n" + 
	"18 Jéred, âgé de cent soixante-deux ans, engendra Hénoc. " + "\n" + 
	"19 Jéred vécut, après la naissance d'Hénoc, huit cents ans; et il engendra des fils et des filles. " + "\n" + 
	"20 Tous les jours de Jéred furent de neuf cent soixante-deux ans; puis il mourut. " + "\n" + 
	"21 Hénoc, âgé de soixante-cinq ans, engendra Metuschélah. " + "\n" + 
	"22 Hénoc, après la naissance de Metuschélah, marcha avec Dieu trois cents ans; et il engendra des fils et des filles. " + "\n" + 
	"23 Tous les jours d'Hénoc furent de trois cent soixante-cinq ans. " + "\n" + 
	"24 Hénoc marcha avec Dieu; puis il ne fut plus, parce que Dieu le prit. " + "\n" + 
	"25 Metuschélah, âgé de cent quatre-vingt-sept ans, engendra Lémec. " + "\n" + 
	"26 Metuschélah vécut, après la naissance de Lémec, sept cent quatre-vingt deux ans; et il engendra des fils et des filles. " + "\n" + 
	"27 Tous les jours de Metuschélah furent de neuf cent soixante-neuf ans; puis il mourut. " + "\n" + 
	"28 Lémec, âgé de cent quatre-vingt-deux ans, engendra un fils. " + "\n" + 
	"29 Il lui donna le nom de Noé, en disant: Celui-ci nous consolera de nos fatigues et du travail pénible de nos mains, provenant de cette terre que l'Éternel a maudite. " + "\n" + 
	"30 Lémec vécut, après la naissance de Noé, cinq cent quatre-vingt-quinze ans; et il engendra des fils et des filles. " + "\n" + 
	"31 Tous les jours de Lémec furent de sept cent soixante-dix sept ans; puis il mourut. " + "\n" + 
	"32 Noé, âgé de cinq cents ans, engendra Sem, Cham et Japhet. " + "\n"; 
	
	/**
	 * Passage number 6, 22 verse lines, the fewest of the seven. As in the other passages, a line
	 * may begin with a lowercase word when it continues the sentence before it. Verse 2 does this
	 * after verse 1 ends with a comma. Capitalisation therefore cannot be used to find where
	 * verses start.
	 */
	private String b1_6 = "1 Lorsque les hommes eurent commencé à se multiplier sur la face de la terre, et que des filles leur furent nées, " + "\n" + 
	"2 les fils de Dieu virent que les filles des hommes étaient belles, et ils en prirent pour femmes parmi toutes celles qu'ils choisirent. " + "\n" + 
	"3 Alors l'Éternel dit: Mon esprit ne restera pas à toujours dans l'homme, car l'homme n'est que chair, et ses jours seront de cent vingt ans. " + "\n" + 
	"4 Les géants étaient sur la terre en ces temps-là, après que les fils de Dieu furent venus vers les filles des hommes, et qu'elles leur eurent donné des enfants: ce sont ces héros qui furent fameux dans l'antiquité. " + "\n" + 
	"5 L'Éternel vit que la méchanceté des hommes était grande sur la terre, et que toutes les pensées de leur coeur se portaient chaque jour uniquement vers le mal. " + "\n" + 
	"6 L'Éternel se repentit d'avoir fait l'homme sur la terre, et il fut affligé en son coeur. " + "\n" + 
	"7 Et l'Éternel dit: J'exterminerai de la face de la terre l'homme que j'ai créé, depuis l'homme jusqu'au bétail, aux reptiles, et aux oiseaux du ciel; car je me repens de les avoir faits. " + "\n" + 
	"8 Mais Noé trouva grâce aux yeux de l'Éternel. " + "\n" + 
	"9 Voici la postérité de Noé. Noé était un homme juste et intègre dans son temps; Noé marchait avec Dieu. " + "\n" + 
	"10 Noé engendra trois fils: Sem, Cham et Japhet. " + "\n" + 
	"11 La terre était corrompue devant Dieu, la terre était pleine de violence. " + "\n" + 
	"12 Dieu regarda la terre, et voici, elle était corrompue; car toute chair avait corrompu sa voie sur la terre. " + "\n" + 
	"13 Alors Dieu dit à Noé: La fin de toute chair est arrêtée par devers moi; car ils ont rempli la terre de violence; voici, je vais les détruire avec la terre. " + "\n" + 
	"14 Fais-toi une arche de bois de gopher; tu disposeras cette arche en cellules, et tu l'enduiras de poix en dedans et en dehors. " + "\n" + 
	"15 Voici comment tu la feras: l'arche aura trois cents coudées de longueur, cinquante coudées de largeur et trente coudées de hauteur. " + "\n" + 
	"16 Tu feras à l'arche une fenêtre, que tu réduiras à une coudée en haut; tu établiras une porte sur le côté de l'arche; et tu construiras un étage inférieur, un second et un troisième. " + "\n" + 
	"17 Et moi, je vais faire venir le déluge d'eaux sur la terre, pour détruire toute chair ayant souffle de vie sous le ciel; tout ce qui est sur la terre périra. " + "\n" + 
	"18 Mais j'établis mon alliance avec toi; tu entreras dans l'arche, toi et tes fils, ta femme et les femmes de tes fils avec toi. " + "\n" + 
	"19 De tout ce qui vit, de toute chair, tu feras entrer dans l'arche deux de chaque espèce, pour les conserver en vie avec toi: il y aura un mâle et une femelle. " + "\n" + 
	"20 Des oiseaux selon leur espèce, du bétail selon son espèce, et de tous les reptiles de la terre selon leur espèce, deux de chaque espèce viendront vers toi, pour que tu leur conserves la vie. " + "\n" + 
	"21 Et toi, prends de tous les aliments que l'on mange, et fais-en une provision auprès de toi, afin qu'ils te servent de nourriture ainsi qu'à eux. " + "\n" + 
	"22 C'est ce que fit Noé: il exécuta tout ce que Dieu lui avait ordonné. " + "\n"; 
	
	/**
	 * Passage number 7, 24 verse lines, and the last one the constructor can select. Adding an
	 * eighth passage takes both a new field here and a new case in the constructor's switch. A
	 * field with no matching case can never be reached through this class's methods.
	 */
	private String b1_7 = "1 L'Éternel dit à Noé: Entre dans l'arche, toi et toute ta maison; car je t'ai vu juste devant moi parmi cette génération. " + "\n" + 
	"2 Tu prendras auprès de toi sept couples de tous les animaux purs, le mâle et sa femelle; une paire des animaux qui ne sont pas purs, le mâle et sa femelle; " + "\n" + 
	"3 sept couples aussi des oiseaux du ciel, mâle et femelle, afin de conserver leur race en vie sur la face de toute la terre. " + "\n" + 
	"4 Car, encore sept jours, et je ferai pleuvoir sur la terre quarante jours et quarante nuits, et j'exterminerai de la face de la terre tous les êtres que j'ai faits. " + "\n" + 
	"5 Noé exécuta tout ce que l'Éternel lui avait ordonné. " + "\n" + 
	"6 Noé avait six cents ans, lorsque le déluge d'eaux fut sur la terre. " + "\n" + 
	"7 Et Noé entra dans l'arche avec ses fils, sa femme et les femmes de ses fils, pour échapper aux eaux du déluge. " + "\n" + 
	"8 D'entre les animaux purs et les animaux qui ne sont pas purs, les oiseaux et tout ce qui se meut sur la terre, " + "\n" + 
	"9 il entra dans l'arche auprès de Noé, deux à deux, un mâle et une femelle, comme Dieu l'avait ordonné à Noé. " + "\n" + 
	"10 Sept jours après, les eaux du déluge furent sur la terre. " + "\n" + 
	"11 L'an six cent de la vie de Noé, le second mois, le dix-septième jour du mois, en ce jour-là toutes les sources du grand abîme jaillirent, et les écluses des cieux s'ouvrirent. " + "\n" + 
	"12 La pluie tomba sur la terre quarante jours et quarante nuits. " + "\n" + 
	"13 Ce même jour entrèrent dans l'arche Noé, Sem, Cham et Japhet, fils de Noé, la femme de Noé et les trois femmes de ses fils avec eux: " + "\n" + 
	"14 eux, et tous les animaux selon leur espèce, tout le bétail selon son espèce, tous les reptiles qui rampent sur la terre selon leur espèce, tous les oiseaux selon leur espèce, tous les petits oiseaux, tout ce qui a des ailes. " + "\n" + 
	"15 Ils entrèrent dans l'arche auprès de Noé, deux à deux, de toute chair ayant souffle de vie. " + "\n" + 
	"16 Il en entra, mâle et femelle, de toute chair, comme Dieu l'avait ordonné à Noé. Puis l'Éternel ferma la porte sur lui. " + "\n" + 
	"17 Le déluge fut quarante jours sur la terre. Les eaux crûrent et soulevèrent l'arche, et elle s'éleva au-dessus de la terre. " + "\n" + 
	"18 Les eaux grossirent et s'accrurent beaucoup sur la terre, et l'arche flotta sur la surface des eaux. " + "\n" + 
	"19 Les eaux grossirent de plus en plus, et toutes les hautes montagnes qui sont sous le ciel entier furent couvertes. " + "\n" + 
	"20 Les eaux s'élevèrent de quinze coudées au-dessus des montagnes, qui furent couvertes. " + "\n" + 
	"21 Tout ce qui se mouvait sur la terre périt, tant les oiseaux que le bétail et les animaux, tout ce qui rampait sur la terre, et tous les hommes. " + "\n" + 
	"22 Tout ce qui avait respiration, souffle de vie dans ses narines, et qui était sur la terre sèche, mourut. " + "\n" + 
	"23 Tous les êtres qui étaient sur la face de la terre furent exterminés, depuis l'homme jusqu'au bétail, aux reptiles et aux oiseaux du ciel: ils furent exterminés de la terre. Il ne resta que Noé, et ce qui était avec lui dans l'arche. " + "\n" + 
	"24 Les eaux furent grosses sur la terre pendant cent cinquante jours. " + "\n"; 
	
	
	
	
	/**
	 * Picks the passage by number: 1 selects b1_1, 2 selects b1_2, and so on up to 7. Only a
	 * reference is assigned, so building many instances does not duplicate any text. For example,
	 * new frBible1_1(3).toString() returns the passage that begins "1 Le serpent" and has 24
	 * lines. Zero, negative numbers and anything above 7 pass through without error and leave
	 * bibletext null.
	 */
	public frBible1_1(int intbible) {
		
		// The switch has no default branch, so an unmatched number neither throws nor logs; the
		// only sign of it is a null from toString. Every case ends in break, which stops one case
		// from falling into the next. Without those breaks, a lower number would fall through
		// every later assignment, and passage 7 would end up in the field.
		switch(intbible) {
		// The case labels are passage numbers counted from 1, not zero-based indexes, so 1 maps to
		// the first field and 0 maps to nothing.
		case 1:
			bibletext = b1_1;
			break;
		case 2:
			bibletext = b1_2;
			break;
		case 3:
			bibletext = b1_3;
			break;
		case 4:
			bibletext = b1_4;
			break;
		case 5:
			bibletext = b1_5;
			break;
		case 6:
			bibletext = b1_6;
			break;
		// The highest accepted value: 8 and above reach no case, just as 0 and negative values
		// reach none.
		case 7:
			bibletext = b1_7;
			break;		
		}
		
	}
	
	/**
	 * Returns the chosen passage itself. Printing an instance or joining it into a string
	 * therefore yields the verse text, and since String is immutable the field can be handed out
	 * without copying it. If the constructor matched no case, println and string concatenation
	 * show the word null. A chained call such as toString().length() throws NullPointerException
	 * instead.
	 */
	public String toString() {
		return bibletext;
	}
	
}
