/*
 * Holds seven fixed blocks of French verse text and hands back one of them, chosen by an integer
 * given to the constructor. Every instance starts with all seven strings set by field
 * initializers. The constructor's switch then copies the reference of the block whose key matches
 * the integer into bibletext. toString returns that reference unchanged, so reading the text is
 * one constructor call followed by toString. No method reads any other state, and nothing is
 * parsed, split or validated.
 */
package vz;

public class frBible9_4 {
	
	/**
	 * Result slot read by toString. It is package-private and not final, so it starts as null and
	 * only the constructor's switch assigns it here. Any other class in package vz can still
	 * overwrite it later, and toString would then return the new value. It holds a reference to
	 * one of the seven text fields below, not a copy, so its contents always equal that field's
	 * text exactly.
	 */
	String bibletext;
	/**
	 * Text returned for key 22. It is built from numbered lines, each of the form "<number> <verse
	 * text> \n", running from 1 to 23 with no gaps. Every line, including the last, ends with a
	 * space and a newline, so the whole string ends in "\n". A caller that splits it with
	 * String.split("\n") gets 23 elements, because split drops the trailing empty string. Each
	 * element keeps its leading number and its trailing space. The pieces are literals joined with
	 * +, which makes the field a constant expression.
	 */
	private String b9_22="1 David partit de là, et se sauva dans la caverne d'Adullam. Ses frères et toute la maison de son père l'apprirent, et ils descendirent vers lui. \n" + 
			"2 Tous ceux qui se trouvaient dans la détresse, qui avaient des créanciers, ou qui étaient mécontents, se rassemblèrent auprès de lui, et il devint leur chef. Ainsi se joignirent à lui environ quatre cents hommes. \n" + 
			"3 De là David s'en alla à Mitspé dans le pays de Moab. Il dit au roi de Moab: Permets, je te prie, à mon père et à ma mère de se retirer chez vous, jusqu'à ce que je sache ce que Dieu fera de moi. \n" + 
			"4 Et il les conduisit devant le roi de Moab, et ils demeurèrent avec lui tout le temps que David fut dans la forteresse. \n" + 
			"5 Le prophète Gad dit à David: Ne reste pas dans la forteresse, va-t'en, et entre dans le pays de Juda. Et David s'en alla, et parvint à la forêt de Héreth. \n" + 
			"6 Saül apprit que l'on avait des renseignements sur David et sur ses gens. Saül était assis sous le tamarisc, à Guibea, sur la hauteur; il avait sa lance à la main, et tous ses serviteurs se tenaient près de lui. \n" + 
			"7 Et Saül dit à ses serviteurs qui se tenaient près de lui: Écoutez, Benjamites! Le fils d'Isaï vous donnera-t-il à tous des champs et des vignes? Fera-t-il de vous tous des chefs de mille et des chefs de cent? \n" + 
			"8 Sinon, pourquoi avez-vous tous conspiré contre moi, et n'y a-t-il personne qui m'informe de l'alliance de mon fils avec le fils d'Isaï? Pourquoi n'y a-t-il personne de vous qui souffre à mon sujet, et qui m'avertisse que mon fils a soulevé mon serviteur contre moi, afin qu'il me dressât des embûches, comme il le fait aujourd'hui? \n" + 
			"9 Doëg, l'Édomite, qui se trouvait aussi parmi les serviteurs de Saül, répondit: J'ai vu le fils d'Isaï venir à Nob, auprès d'Achimélec, fils d'Achithub. \n" + 
			"10 Achimélec a consulté pour lui l'Éternel, il lui a donné des vivres et lui a remis l'épée de Goliath, le Philistin. \n" + 
			"11 Le roi envoya chercher Achimélec, fils d'Achithub, le sacrificateur, et toute la maison de son père, les sacrificateurs qui étaient à Nob. Ils se rendirent tous vers le roi. \n" + 
			"12 Saül dit: Écoute, fils d'Achithub! Il répondit: Me voici, mon seigneur! \n" + 
			"13 Saül lui dit: Pourquoi avez-vous conspiré contre moi, toi et le fils d'Isaï? Pourquoi lui as-tu donné du pain et une épée, et as-tu consulté Dieu pour lui, afin qu'il s'élevât contre moi et me dressât des embûches, comme il le fait aujourd'hui? \n" + 
			"14 Achimélec répondit au roi: Lequel d'entre tous tes serviteurs peut être comparé au fidèle David, gendre du roi, dévoué à ses ordres, et honoré dans ta maison? \n" + 
			"15 Est-ce aujourd'hui que j'ai commencé à consulter Dieu pour lui? Loin de moi! Que le roi ne mette rien à la charge de son serviteur ni de personne de la maison de mon père, car ton serviteur ne connaît de tout ceci aucune chose, petite ou grande. \n" + 
			"16 Le roi dit: Tu mourras, Achimélec, toi et toute la maison de ton père. \n" + 
			"17 Et le roi dit aux coureurs qui se tenaient près de lui: Tournez-vous, et mettez à mort les sacrificateurs de l'Éternel; car ils sont d'accord avec David, ils ont bien su qu'il s'enfuyait, et ils ne m'ont point averti. Mais les serviteurs du roi ne voulurent pas avancer la main pour frapper les sacrificateurs de l'Éternel. \n" + 
			"18 Alors le roi dit à Doëg: Tourne-toi, et frappe les sacrificateurs. Et Doëg, l'Édomite, se tourna, et ce fut lui qui frappa les sacrificateurs; il fit mourir en ce jour quatre-vingt-cinq hommes portant l'éphod de lin. \n" + 
			"19 Saül frappa encore du tranchant de l'épée Nob, ville sacerdotale; hommes et femmes, enfants et nourrissons, boeufs, ânes, et brebis, tombèrent sous le tranchant de l'épée. \n" + 
			"20 Un fils d'Achimélec, fils d'Achithub, échappa. Son nom était Abiathar. Il s'enfuit auprès de David, \n" + 
			"21 et lui rapporta que Saül avait tué les sacrificateurs de l'Éternel. \n" + 
			"22 David dit à Abiathar: J'ai bien pensé ce jour même que Doëg, l'Édomite, se trouvant là, ne manquerait pas d'informer Saül. C'est moi qui suis cause de la mort de toutes les personnes de la maison de ton père. \n" + 
			"23 Reste avec moi, ne crains rien, car celui qui cherche ma vie cherche la tienne; près de moi tu seras bien gardé. \n";
	private String b9_23="1 On vint dire à David: Voici, les Philistins ont attaqué Keïla, et ils pillent les aires. \n" + 
			"2 David consulta l'Éternel, en disant: Irai-je, et battrai-je ces Philistins? Et l'Éternel lui répondit: Va, tu battras les Philistins, et tu délivreras Keïla. \n" + 
			"3 Mais les gens de David lui dirent: Voici, nous ne sommes pas sans crainte ici même en Juda; que sera-ce si nous allons à Keïla contre les troupes des Philistins? \n" + 
			"4 David consulta encore l'Éternel. Et l'Éternel lui répondit: Lève-toi, descends à Keïla, car je livre les Philistins entre tes mains. \n" + 
			"5 David alla donc avec ses gens à Keïla, et il se battit contre les Philistins; il emmena leur bétail, et leur fit éprouver une grande défaite. Ainsi David délivra les habitants de Keïla. \n" + 
			"6 Lorsque Abiathar, fils d'Achimélec, s'enfuit vers David à Keïla, il descendit ayant en main l'éphod. \n" + 
			"7 Saül fut informé de l'arrivée de David à Keïla, et il dit: Dieu le livre entre mes mains, car il est venu s'enfermer dans une ville qui a des portes et des barres. \n" + 
			"8 Et Saül convoqua tout le peuple à la guerre, afin de descendre à Keïla et d'assiéger David et ses gens. \n" + 
			"9 David, ayant eu connaissance du mauvais dessein que Saül projetait contre lui, dit au sacrificateur Abiathar: Apporte l'éphod! \n" + 
			"10 Et David dit: Éternel, Dieu d'Israël, ton serviteur apprend que Saül veut venir à Keïla pour détruire la ville à cause de moi. \n" + 
			"11 Les habitants de Keïla me livreront-ils entre ses mains? Saül descendra-t-il, comme ton serviteur l'a appris? Éternel, Dieu d'Israël, daigne le révéler à ton serviteur! Et l'Éternel répondit: Il descendra. \n" + 
			"12 David dit encore: Les habitants de Keïla me livreront-ils, moi et mes gens, entre les mains de Saül? Et l'Éternel répondit: Ils te livreront. \n" + 
			"13 Alors David se leva avec ses gens au nombre d'environ six cents hommes; ils sortirent de Keïla, et s'en allèrent où ils purent. Saül, informé que David s'était sauvé de Keïla, suspendit sa marche. \n" + 
			"14 David demeura au désert, dans des lieux forts, et il resta sur la montagne du désert de Ziph. Saül le cherchait toujours, mais Dieu ne le livra pas entre ses mains. \n" + 
			"15 David, voyant Saül en marche pour attenter à sa vie, se tint au désert de Ziph, dans la forêt. \n" + 
			"16 Ce fut alors que Jonathan, fils de Saül, se leva et alla vers David dans la forêt. Il fortifia sa confiance en Dieu, \n" + 
			"17 et lui dit: Ne crains rien, car la main de Saül, mon père, ne t'atteindra pas. Tu régneras sur Israël, et moi je serai au second rang près de toi; Saül, mon père, le sait bien aussi. \n" + 
			"18 Ils firent tous deux alliance devant l'Éternel; et David resta dans la forêt, et Jonathan s'en alla chez lui. \n" + 
			"19 Les Ziphiens montèrent auprès de Saül à Guibea, et dirent: David n'est-il pas caché parmi nous dans des lieux forts, dans la forêt, sur la colline de Hakila, qui est au midi du désert? \n" + 
			"20 Descends donc, ô roi, puisque c'est là tout le désir de ton âme; et à nous de le livrer entre les mains du roi. \n" + 
			"21 Saül dit: Que l'Éternel vous bénisse de ce que vous avez pitié de moi! \n" + 
			"22 Allez, je vous prie, prenez encore des informations pour savoir et découvrir dans quel lieu il a dirigé ses pas et qui l'y a vu, car il est, m'a-t-on dit, fort rusé. \n" + 
			"23 Examinez et reconnaissez tous les lieux où il se cache, puis revenez vers moi avec quelque chose de certain, et je partirai avec vous. S'il est dans le pays, je le chercherai parmi tous les milliers de Juda. \n" + 
			"24 Ils se levèrent donc et allèrent à Ziph avant Saül. David et ses gens étaient au désert de Maon, dans la plaine au midi du désert. \n" + 
			"25 Saül partit avec ses gens à la recherche de David. Et l'on en informa David, qui descendit le rocher et resta dans le désert de Maon. Saül, l'ayant appris, poursuivit David au désert de Maon. \n" + 
			"26 Saül marchait d'un côté de la montagne, et David avec ses gens de l'autre côté de la montagne. David fuyait précipitamment pour échapper à Saül. Mais déjà Saül et ses gens entouraient David et les siens pour s'emparer d'eux, \n" + 
			"27 lorsqu'un messager vint dire à Saül: Hâte-toi de venir, car les Philistins ont fait invasion dans le pays. \n" + 
			"28 Saül cessa de poursuivre David, et il s'en retourna pour aller à la rencontre des Philistins. C'est pourquoi l'on appela ce lieu Séla-Hammachlekoth. \n" + 
			"29 (24:1) De là David monta vers les lieux forts d'En-Guédi, où il demeura. \n";
	private String b9_24="1 (24:2) Lorsque Saül fut revenu de la poursuite des Philistins, on vint lui dire: Voici, David est dans le désert d'En-Guédi. \n" + 
			"2 (24:3) Saül prit trois mille hommes d'élite sur tout Israël, et il alla chercher David et ses gens jusque sur les rochers des boucs sauvages. \n" + 
			"3 (24:4) Il arriva à des parcs de brebis, qui étaient près du chemin; et là se trouvait une caverne, où il entra pour se couvrir les pieds. David et ses gens étaient au fond de la caverne. \n" + 
			"4 (24:5) Les gens de David lui dirent: Voici le jour où l'Éternel te dit: Je livre ton ennemi entre tes mains; traite-le comme bon te semblera. David se leva, et coupa doucement le pan du manteau de Saül. \n" + 
			"5 (24:6) Après cela le coeur lui battit, parce qu'il avait coupé le pan du manteau de Saül. \n" + 
			"6 (24:7) Et il dit à ses gens: Que l'Éternel me garde de commettre contre mon seigneur, l'oint de l'Éternel, une action telle que de porter ma main sur lui! car il est l'oint de l'Éternel. \n" + 
			"7 (24:8) Par ces paroles David arrêta ses gens, et les empêcha de se jeter sur Saül. Puis Saül se leva pour sortir de la caverne, et continua son chemin. \n" + 
			"8 (24:9) Après cela, David se leva et sortit de la caverne. Il se mit alors à crier après Saül: O roi, mon seigneur! Saül regarda derrière lui, et David s'inclina le visage contre terre et se prosterna. \n" + 
			"9 (24:10) David dit à Saül: Pourquoi écoutes-tu les propos des gens qui disent: Voici, David cherche ton malheur? \n" + 
			"10 (24:11) Tu vois maintenant de tes propres yeux que l'Éternel t'avait livré aujourd'hui entre mes mains dans la caverne. On m'excitait à te tuer; mais je t'ai épargné, et j'ai dit: Je ne porterai pas la main sur mon seigneur, car il est l'oint de l'Éternel. \n" + 
			"11 (24:12) Vois, mon père, vois donc le pan de ton manteau dans ma main. Puisque j'ai coupé le pan de ton manteau et que je ne t'ai pas tué, sache et reconnais qu'il n'y a dans ma conduite ni méchanceté ni révolte, et que je n'ai point péché contre toi. Et toi, tu me dresses des embûches, pour m'ôter la vie! \n" + 
			"12 (24:13) L'Éternel sera juge entre moi et toi, et l'Éternel me vengera de toi; mais je ne porterai point la main sur toi. \n" + 
			"13 (24:14) Des méchants vient la méchanceté, dit l'ancien proverbe. Aussi je ne porterai point la main sur toi. \n" + 
			"14 (24:15) Contre qui le roi d'Israël s'est-il mis en marche? Qui poursuis-tu? Un chien mort, une puce! \n" + 
			"15 (24:16) L'Éternel jugera et prononcera entre moi et toi; il regardera, il défendra ma cause, il me rendra justice en me délivrant de ta main. \n" + 
			"16 (24:17) Lorsque David eut fini d'adresser à Saül ces paroles, Saül dit: Est-ce bien ta voix, mon fils David? Et Saül éleva la voix et pleura. \n" + 
			"17 (24:18) Et il dit à David: Tu es plus juste que moi; car tu m'as fait du bien, et moi je t'ai fait du mal. \n" + 
			"18 (24:19) Tu manifestes aujourd'hui la bonté avec laquelle tu agis envers moi, puisque l'Éternel m'avait livré entre tes mains et que tu ne m'as pas tué. \n" + 
			"19 (24:20) Si quelqu'un rencontre son ennemi, le laisse-t-il poursuivre tranquillement son chemin? Que l'Éternel te récompense pour ce que tu m'as fait en ce jour! \n" + 
			"20 (24:21) Maintenant voici, je sais que tu régneras, et que la royauté d'Israël restera entre tes mains. \n" + 
			"21 (24:22) Jure-moi donc par l'Éternel que tu ne détruiras pas ma postérité après moi, et que tu ne retrancheras pas mon nom de la maison de mon père. \n" + 
			"22 (24:23) David le jura à Saül. Puis Saül s'en alla dans sa maison, et David et ses gens montèrent au lieu fort. \n";
	private String b9_25="1 Samuel mourut. Tout Israël s'étant assemblé le pleura, et on l'enterra dans sa demeure à Rama. Ce fut alors que David se leva et descendit au désert de Paran. \n" + 
			"2 Il y avait à Maon un homme fort riche, possédant des biens à Carmel; il avait trois mille brebis et mille chèvres, et il se trouvait à Carmel pour la tonte de ses brebis. \n" + 
			"3 Le nom de cet homme était Nabal, et sa femme s'appelait Abigaïl; c'était une femme de bon sens et belle de figure, mais l'homme était dur et méchant dans ses actions. Il descendait de Caleb. \n" + 
			"4 David apprit au désert que Nabal tondait ses brebis. \n" + 
			"5 Il envoya vers lui dix jeunes gens, auxquels il dit: Montez à Carmel, et allez auprès de Nabal. Vous le saluerez en mon nom, \n" + 
			"6 et vous lui parlerez ainsi: Pour la vie sois en paix, et que la paix soit avec ta maison et tout ce qui t'appartient! \n" + 
			"7 Et maintenant, j'ai appris que tu as les tondeurs. Or tes bergers ont été avec nous; nous ne leur avons fait aucun outrage, et rien ne leur a été enlevé pendant tout le temps qu'ils ont été à Carmel. \n" + 
			"8 Demande-le à tes serviteurs, et ils te le diront. Que ces jeunes gens trouvent donc grâce à tes yeux, puisque nous venons dans un jour de joie. Donne donc, je te prie, à tes serviteurs et à ton fils David ce qui se trouvera sous ta main. \n" + 
			"9 Lorsque les gens de David furent arrivés, ils répétèrent à Nabal toutes ces paroles, au nom de David. Puis ils se turent. \n" + 
			"10 Nabal répondit aux serviteurs de David: Qui est David, et qui est le fils d'Isaï? Il y a aujourd'hui beaucoup de serviteurs qui s'échappent d'auprès de leurs maîtres. \n" + 
			"11 Et je prendrais mon pain, mon eau, et mon bétail que j'ai tué pour mes tondeurs, et je les donnerais à des gens qui sont je ne sais d'où? \n" + 
			"12 Les gens de David rebroussèrent chemin; ils s'en retournèrent, et redirent, à leur arrivée, toutes ces paroles à David. \n" + 
			"13 Alors David dit à ses gens: Que chacun de vous ceigne son épée! Et ils ceignirent chacun leur épée. David aussi ceignit son épée, et environ quatre cents hommes montèrent à sa suite. Il en resta deux cents près des bagages. \n" + 
			"14 Un des serviteurs de Nabal vint dire à Abigaïl, femme de Nabal: Voici, David a envoyé du désert des messagers pour saluer notre maître, qui les a rudoyés. \n" + 
			"15 Et pourtant ces gens ont été très bons pour nous; ils ne nous ont fait aucun outrage, et rien ne nous a été enlevé, tout le temps que nous avons été avec eux lorsque nous étions dans les champs. \n" + 
			"16 Ils nous ont nuit et jour servi de muraille, tout le temps que nous avons été avec eux, faisant paître les troupeaux. \n" + 
			"17 Sache maintenant et vois ce que tu as à faire, car la perte de notre maître et de toute sa maison est résolue, et il est si méchant qu'on n'ose lui parler. \n" + 
			"18 Abigaïl prit aussitôt deux cents pains, deux outres de vin, cinq pièces de bétail apprêtées, cinq mesures de grain rôti, cent masses de raisins secs, et deux cents de figues sèches. Elle les mit sur des ânes, \n" + 
			"19 et elle dit à ses serviteurs: Passez devant moi, je vais vous suivre. Elle ne dit rien à Nabal, son mari. \n" + 
			"20 Montée sur un âne, elle descendit la montagne par un chemin couvert; et voici, David et ses gens descendaient en face d'elle, en sorte qu'elle les rencontra. \n" + 
			"21 David avait dit: C'est bien en vain que j'ai gardé tout ce que cet homme a dans le désert, et que rien n'a été enlevé de tout ce qu'il possède; il m'a rendu le mal pour le bien. \n" + 
			"22 Que Dieu traite son serviteur David dans toute sa rigueur, si je laisse subsister jusqu'à la lumière du matin qui que ce soit de tout ce qui appartient à Nabal! \n" + 
			"23 Lorsque Abigaïl aperçut David, elle descendit rapidement de l'âne, tomba sur sa face en présence de David, et se prosterna contre terre. \n" + 
			"24 Puis, se jetant à ses pieds, elle dit: A moi la faute, mon seigneur! Permets à ta servante de parler à tes oreilles, et écoute les paroles de ta servante. \n" + 
			"25 Que mon seigneur ne prenne pas garde à ce méchant homme, à Nabal, car il est comme son nom; Nabal est son nom, et il y a chez lui de la folie. Et moi, ta servante, je n'ai pas vu les gens que mon seigneur a envoyés. \n" + 
			"26 Maintenant, mon seigneur, aussi vrai que l'Éternel est vivant et que ton âme est vivante, c'est l'Éternel qui t'a empêché de répandre le sang et qui a retenu ta main. Que tes ennemis, que ceux qui veulent du mal à mon seigneur soient comme Nabal! \n" + 
			"27 Accepte ce présent que ta servante apporte à mon seigneur, et qu'il soit distribué aux gens qui marchent à la suite de mon seigneur. \n" + 
			"28 Pardonne, je te prie, la faute de ta servante, car l'Éternel fera à mon seigneur une maison stable; pardonne, car mon seigneur soutient les guerres de l'Éternel, et la méchanceté ne se trouvera jamais en toi. \n" + 
			"29 S'il s'élève quelqu'un qui te poursuive et qui en veuille à ta vie, l'âme de mon seigneur sera liée dans le faisceau des vivants auprès de l'Éternel, ton Dieu, et il lancera du creux de la fronde l'âme de tes ennemis. \n" + 
			"30 Lorsque l'Éternel aura fait à mon seigneur tout le bien qu'il t'a annoncé, et qu'il t'aura établi chef sur Israël, \n" + 
			"31 mon seigneur n'aura ni remords ni souffrance de coeur pour avoir répandu le sang inutilement et pour s'être vengé lui-même. Et lorsque l'Éternel aura fait du bien à mon seigneur, souviens-toi de ta servante. \n" + 
			"32 David dit à Abigaïl: Béni soit l'Éternel, le Dieu d'Israël, qui t'a envoyée aujourd'hui à ma rencontre! \n" + 
			"33 Béni soit ton bon sens, et bénie sois-tu, toi qui m'as empêché en ce jour de répandre le sang, et qui as retenu ma main! \n" + 
			"34 Mais l'Éternel, le Dieu d'Israël, qui m'a empêché de te faire du mal, est vivant! si tu ne t'étais hâtée de venir au-devant de moi, il ne serait resté qui que ce soit à Nabal, d'ici à la lumière du matin. \n" + 
			"35 Et David prit de la main d'Abigaïl ce qu'elle lui avait apporté, et lui dit: Monte en paix dans ta maison; vois, j'ai écouté ta voix, et je t'ai favorablement accueillie. \n" + 
			"36 Abigaïl arriva auprès de Nabal. Et voici, il faisait dans sa maison un festin comme un festin de roi; il avait le coeur joyeux, et il était complètement dans l'ivresse. Elle ne lui dit aucune chose, petite ou grande, jusqu'à la lumière du matin. \n" + 
			"37 Mais le matin, l'ivresse de Nabal s'étant dissipée, sa femme lui raconta ce qui s'était passé. Le coeur de Nabal reçut un coup mortel, et devint comme une pierre. \n" + 
			"38 Environ dix jours après, l'Éternel frappa Nabal, et il mourut. \n" + 
			"39 David apprit que Nabal était mort, et il dit: Béni soit l'Éternel, qui a défendu ma cause dans l'outrage que m'a fait Nabal, et qui a empêché son serviteur de faire le mal! L'Éternel a fait retomber la méchanceté de Nabal sur sa tête. David envoya proposer à Abigaïl de devenir sa femme. \n" + 
			"40 Les serviteurs de David arrivèrent chez Abigaïl à Carmel, et lui parlèrent ainsi: David nous a envoyés vers toi, afin de te prendre pour sa femme. \n" + 
			"41 Elle se leva, se prosterna le visage contre terre, et dit: Voici, ta servante sera une esclave pour laver les pieds des serviteurs de mon seigneur. \n" + 
			"42 Et aussitôt Abigaïl partit, montée sur un âne, et accompagnée de cinq jeunes filles; elle suivit les messagers de David, et elle devint sa femme. \n" + 
			"43 David avait aussi pris Achinoam de Jizreel, et toutes les deux furent ses femmes. \n" + 
			"44 Et Saül avait donné sa fille Mical, femme de David, à Palthi de Gallim, fils de Laïsch. \n";
	private String b9_26="1 Les Ziphiens allèrent auprès de Saül à Guibea, et dirent: David n'est-il pas caché sur la colline de Hakila, en face du désert? \n" + 
			"2 Saül se leva et descendit au désert de Ziph, avec trois mille hommes de l'élite d'Israël, pour chercher David dans le désert de Ziph. \n" + 
			"3 Il campa sur la colline de Hakila, en face du désert, près du chemin. David était dans le désert; et s'étant aperçu que Saül marchait à sa poursuite au désert, \n" + 
			"4 il envoya des espions, et apprit avec certitude que Saül était arrivé. \n" + 
			"5 Alors David se leva et vint au lieu où Saül était campé, et il vit la place où couchait Saül, avec Abner, fils de Ner, chef de son armée. Saül couchait au milieu du camp, et le peuple campait autour de lui. \n" + 
			"6 David prit la parole, et s'adressant à Achimélec, Héthien, et à Abischaï, fils de Tseruja et frère de Joab, il dit: Qui veut descendre avec moi dans le camp vers Saül? Et Abischaï répondit: Moi, je descendrai avec toi. \n" + 
			"7 David et Abischaï allèrent de nuit vers le peuple. Et voici, Saül était couché et dormait au milieu du camp, et sa lance était fixée en terre à son chevet. Abner et le peuple étaient couchés autour de lui. \n" + 
			"8 Abischaï dit à David: Dieu livre aujourd'hui ton ennemi entre tes mains; laisse-moi, je te prie, le frapper de ma lance et le clouer en terre d'un seul coup, pour que je n'aie pas à y revenir. \n" + 
			"9 Mais David dit à Abischaï: Ne le détruis pas! car qui pourrait impunément porter la main sur l'oint de l'Éternel? \n" + 
			"10 Et David dit: L'Éternel est vivant! c'est à l'Éternel seul à le frapper, soit que son jour vienne et qu'il meure, soit qu'il descende sur un champ de bataille et qu'il y périsse. \n" + 
			"11 Loin de moi, par l'Éternel! de porter la main sur l'oint de l'Éternel! Prends seulement la lance qui est à son chevet, avec la cruche d'eau, et allons-nous-en. \n" + 
			"12 David prit donc la lance et la cruche d'eau qui étaient au chevet de Saül; et ils s'en allèrent. Personne ne les vit ni ne s'aperçut de rien, et personne ne se réveilla, car ils dormaient tous d'un profond sommeil dans lequel l'Éternel les avait plongés. \n" + 
			"13 David passa de l'autre côté, et s'arrêta au loin sur le sommet de la montagne, à une grande distance du camp. \n" + 
			"14 Et il cria au peuple et à Abner, fils de Ner: Ne répondras-tu pas, Abner? Abner répondit: Qui es-tu, toi qui pousses des cris vers le roi? \n" + 
			"15 Et David dit à Abner: N'es-tu pas un homme? et qui est ton pareil en Israël? Pourquoi donc n'as-tu pas gardé le roi, ton maître? Car quelqu'un du peuple est venu pour tuer le roi, ton maître. \n" + 
			"16 Ce que tu as fait là n'est pas bien. L'Éternel est vivant! vous méritez la mort, pour n'avoir pas veillé sur votre maître, sur l'oint de l'Éternel. Regarde maintenant où sont la lance du roi et la cruche d'eau, qui étaient à son chevet! \n" + 
			"17 Saül reconnut la voix de David, et dit: Est-ce bien ta voix, mon fils David? Et David répondit: C'est ma voix, ô roi, mon seigneur! \n" + 
			"18 Et il dit: Pourquoi mon seigneur poursuit-il son serviteur? Qu'ai-je fait, et de quoi suis-je coupable? \n" + 
			"19 Que le roi, mon seigneur, daigne maintenant écouter les paroles de son serviteur: si c'est l'Éternel qui t'excite contre moi, qu'il agrée le parfum d'une offrande; mais si ce sont des hommes, qu'ils soient maudits devant l'Éternel, puisqu'ils me chassent aujourd'hui pour me détacher de l'héritage de l'Éternel, et qu'ils me disent: Va servir des dieux étrangers! \n" + 
			"20 Oh! que mon sang ne tombe pas en terre loin de la face de l'Éternel! Car le roi d'Israël s'est mis en marche pour chercher une puce, comme on chasserait une perdrix dans les montagnes. \n" + 
			"21 Saül dit: J'ai péché; reviens, mon fils David, car je ne te ferai plus de mal, puisqu'en ce jour ma vie a été précieuse à tes yeux. J'ai agi comme un insensé, et j'ai fait une grande faute. \n" + 
			"22 David répondit: Voici la lance du roi; que l'un de tes gens vienne la prendre. \n" + 
			"23 L'Éternel rendra à chacun selon sa justice et sa fidélité; car l'Éternel t'avait livré aujourd'hui entre mes mains, et je n'ai pas voulu porter la main sur l'oint de l'Éternel. \n" + 
			"24 Et comme aujourd'hui ta vie a été d'un grand prix à mes yeux, ainsi ma vie sera d'un grand prix aux yeux de l'Éternel et il me délivrera de toute angoisse. \n" + 
			"25 Saül dit à David: Sois béni, mon fils David! tu réussiras dans tes entreprises. David continua son chemin, et Saül retourna chez lui. \n";
	/**
	 * Text returned for key 27, and the shortest block, with lines numbered 1 to 12. Splitting on
	 * "\n" gives 12 elements. Each line follows the same pattern of number, space, verse text,
	 * space and newline. No line here carries a parenthesized marker.
	 */
	private String b9_27="1 David dit en lui-même: je périrai un jour par la main de Saül; il n'y a rien de mieux pour moi que de me réfugier au pays des Philistins, afin que Saül renonce à me chercher encore dans tout le territoire d'Israël; ainsi j'échapperai à sa main. \n" + 
			"2 Et David se leva, lui et les six cents hommes qui étaient avec lui, et ils passèrent chez Akisch, fils de Maoc, roi de Gath. \n" + 
			"3 David et ses gens restèrent à Gath auprès d'Akisch; ils avaient chacun leur famille, et David avait ses deux femmes, Achinoam de Jizreel, et Abigaïl de Carmel, femme de Nabal. \n" + 
			"4 Saül, informé que David s'était enfui à Gath, cessa de le chercher. \n" + 
			"5 David dit à Akisch: Si j'ai trouvé grâce à tes yeux, qu'on me donne dans l'une des villes du pays un lieu où je puisse demeurer; car pourquoi ton serviteur habiterait-il avec toi dans la ville royale? \n" + 
			"6 Et ce même jour Akisch lui donna Tsiklag. C'est pourquoi Tsiklag a appartenu aux rois de Juda jusqu'à ce jour. \n" + 
			"7 Le temps que David demeura dans le pays des Philistins fut d'un an et quatre mois. \n" + 
			"8 David et ses gens montaient et faisaient des incursions chez les Gueschuriens, les Guirziens et les Amalécites; car ces nations habitaient dès les temps anciens la contrée, du côté de Schur et jusqu'au pays d'Égypte. \n" + 
			"9 David ravageait cette contrée; il ne laissait en vie ni homme ni femme, et il enlevait les brebis, les boeufs, les ânes, les chameaux, les vêtements, puis s'en retournait et allait chez Akisch. \n" + 
			"10 Akisch disait: Où avez-vous fait aujourd'hui vos courses? Et David répondait: Vers le midi de Juda, vers le midi des Jerachmeélites et vers le midi des Kéniens. \n" + 
			"11 David ne laissait en vie ni homme ni femme, pour les amener à Gath; car, pensait-il, ils pourraient parler contre nous et dire: Ainsi a fait David. Et ce fut là sa manière d'agir tout le temps qu'il demeura dans le pays des Philistins. \n" + 
			"12 Akisch se fiait à David, et il disait: Il se rend odieux à Israël, son peuple, et il sera mon serviteur à jamais. \n";
	private String b9_28="1 En ce temps-là, les Philistins rassemblèrent leurs troupes et formèrent une armée, pour faire la guerre à Israël. Akisch dit à David: Tu sais que tu viendras avec moi à l'armée, toi et tes gens. \n" + 
			"2 David répondit à Akisch: Tu verras bien ce que ton serviteur fera. Et Akisch dit à David: Aussi je te donnerai pour toujours la garde de ma personne. \n" + 
			"3 Samuel était mort; tout Israël l'avait pleuré, et on l'avait enterré à Rama, dans sa ville. Saül avait ôté du pays ceux qui évoquaient les morts et ceux qui prédisaient l'avenir. \n" + 
			"4 Les Philistins se rassemblèrent, et vinrent camper à Sunem; Saül rassembla tout Israël, et ils campèrent à Guilboa. \n" + 
			"5 A la vue du camp des Philistins, Saül fut saisi de crainte, et un violent tremblement s'empara de son coeur. \n" + 
			"6 Saül consulta l'Éternel; et l'Éternel ne lui répondit point, ni par des songes, ni par l'urim, ni par les prophètes. \n" + 
			"7 Et Saül dit à ses serviteurs: Cherchez-moi une femme qui évoque les morts, et j'irai la consulter. Ses serviteurs lui dirent: Voici, à En-Dor il y a une femme qui évoque les morts. \n" + 
			"8 Alors Saül se déguisa et prit d'autres vêtements, et il partit avec deux hommes. Ils arrivèrent de nuit chez la femme. Saül lui dit: Prédis-moi l'avenir en évoquant un mort, et fais-moi monter celui que je te dirai. \n" + 
			"9 La femme lui répondit: Voici, tu sais ce que Saül a fait, comment il a retranché du pays ceux qui évoquent les morts et ceux qui prédisent l'avenir; pourquoi donc tends-tu un piège à ma vie pour me faire mourir? \n" + 
			"10 Saül lui jura par l'Éternel, en disant: L'Éternel est vivant! il ne t'arrivera point de mal pour cela. \n" + 
			"11 La femme dit: Qui veux-tu que je te fasse monter? Et il répondit: Fais moi monter Samuel. \n" + 
			"12 Lorsque la femme vit Samuel, elle poussa un grand cri, et elle dit à Saül: Pourquoi m'as-tu trompée? Tu es Saül! \n" + 
			"13 Le roi lui dit: Ne crains rien; mais que vois-tu? La femme dit à Saül: je vois un dieu qui monte de la terre. \n" + 
			"14 Il lui dit: Quelle figure a-t-il? Et elle répondit: C'est un vieillard qui monte et il est enveloppé d'un manteau. Saül comprit que c'était Samuel, et il s'inclina le visage contre terre et se prosterna. \n" + 
			"15 Samuel dit à Saül: Pourquoi m'as-tu troublé, en me faisant monter? Saül répondit: Je suis dans une grande détresse: les Philistins me font la guerre, et Dieu s'est retiré de moi; il ne m'a répondu ni par les prophètes ni par des songes. Et je t'ai appelé pour que tu me fasses connaître ce que je dois faire. \n" + 
			"16 Samuel dit: Pourquoi donc me consultes-tu, puisque l'Éternel s'est retiré de toi et qu'il est devenu ton ennemi? \n" + 
			"17 L'Éternel te traite comme je te l'avais annoncé de sa part; l'Éternel a déchiré la royauté d'entre tes mains, et l'a donnée à un autre, à David. \n" + 
			"18 Tu n'as point obéi à la voix de l'Éternel, et tu n'as point fait sentir à Amalek l'ardeur de sa colère: voilà pourquoi l'Éternel te traite aujourd'hui de cette manière. \n" + 
			"19 Et même l'Éternel livrera Israël avec toi entre les mains des Philistins. Demain, toi et tes fils, vous serez avec moi, et l'Éternel livrera le camp d'Israël entre les mains des Philistins. \n" + 
			"20 Aussitôt Saül tomba à terre de toute sa hauteur, et les paroles de Samuel le remplirent d'effroi; de plus, il manquait de force, car il n'avait pris aucune nourriture de tout le jour et de toute la nuit. \n" + 
			"21 La femme vint auprès de Saül, et, le voyant très effrayé, elle lui dit: Voici, ta servante a écouté ta voix; j'ai exposé ma vie, en obéissant aux paroles que tu m'as dites. \n" + 
			"22 Écoute maintenant, toi aussi, la voix de ta servante, et laisse-moi t'offrir un morceau de pain, afin que tu manges pour avoir la force de te mettre en route. \n" + 
			"23 Mais il refusa, et dit: Je ne mangerai point. Ses serviteurs et la femme aussi le pressèrent, et il se rendit à leurs instances. Il se leva de terre, et s'assit sur le lit. \n" + 
			"24 La femme avait chez elle un veau gras, qu'elle se hâta de tuer; et elle prit de la farine, la pétrit, et en cuisit des pains sans levain. \n" + 
			"25 Elle les mit devant Saül et devant ses serviteurs. Et ils mangèrent. Puis, s'étant levés, ils partirent la nuit même. \n";

	/**
	 * Selects which block this instance will report. The field initializers above have already run
	 * before this body starts, because Java runs instance initializers ahead of the constructor
	 * body. So every b9_ field already holds its text when the switch reads it, whatever order the
	 * declarations appear in. The argument is used only as a lookup key and is not stored. After
	 * the constructor returns, bibletext holds one block or stays null.
	 */
	public frBible9_4(int intbible) {
		// Only the exact values 22 to 28 match a case. The switch has no default branch, so any
		// other value, such as 0, 21, 29 or a negative number, matches nothing. bibletext then
		// keeps its initial null, and toString on that instance returns null rather than an empty
		// string. Calling the constructor twice with the same key gives two separate instances
		// whose bibletext refers to the same text.
		switch (intbible) {
			// Each case assigns and then breaks. The break stops execution from falling into the
			// next case. Without these breaks, new frBible9_4(22) would run every assignment from
			// 22 down to 28 in turn and end holding the key-28 text. Keep a break on every case
			// when adding or reordering keys.
			case 22: bibletext=b9_22; break;
			case 23: bibletext=b9_23; break;
			case 24: bibletext=b9_24; break;
			// The key and the field suffix match on each line: 25 selects b9_25. So a new block
			// would need both a new field and a matching case line here. Adding only the field
			// leaves it unreachable from the constructor.
			case 25: bibletext=b9_25; break;
			case 26: bibletext=b9_26; break;
			case 27: bibletext=b9_27; break;
			// Last case in the switch. Its break changes no result, because nothing follows it. It
			// still keeps the pattern uniform, so a case appended later cannot be reached by
			// falling through from 28.
			case 28: bibletext=b9_28; break;
		}
	}
	/**
	 * Overrides Object.toString to return the selected text instead of the class name and hash
	 * code. String concatenation and printing of an instance therefore show the chosen block
	 * directly. It does no work of its own and reads only bibletext.
	 */
	public String toString() {
		// Returns the stored reference as is, with no trimming, so the result keeps every line's
		// trailing " \n". If the constructor was given an unmatched key, this returns null. Code
		// that calls toString() directly and then calls a method on the result would then throw a
		// NullPointerException.
		return bibletext;
	}
}
