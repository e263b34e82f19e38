/*
 * Stores seven chapters of French scripture text as fixed strings and hands out one of them,
 * chosen by a number given at construction. Each chapter is a single string of verses, one per
 * line. The constructor maps the numbers 15 to 21 onto the matching text field and stores that
 * choice in bibletext, and toString returns the stored text unchanged. Any other number leaves
 * bibletext null, so toString then returns null. The only call order is construct, then toString.
 * Nothing in the class changes the choice afterwards, but code in the same package can overwrite
 * bibletext directly.
 */
package vz;

/**
 * An instance is ready as soon as the constructor returns, and it has no setters. Each "..." +
 * "..." chain below joins only literals, so it is a constant expression. Each field therefore
 * refers to one pooled string that is built once, not joined again per object. The seven fields
 * are instance fields rather than static ones, so every instance holds its own seven references,
 * but all instances share the same underlying text objects.
 */
public class frBible10_3 {

	/**
	 * Holds the selected chapter text, or null if the constructor's number matched no case. It has
	 * no access modifier, so it is package-private: classes in package vz can read it, or replace
	 * it, without going through toString. toString always returns whatever the field holds at the
	 * moment of the call. Its only values after construction are one of the seven texts below or
	 * the default null.
	 */
	String 	bibletext;
	
	/**
	 * Holds verses 1 to 37. Every line has the form verse number, space, verse text, space,
	 * newline, and that includes the last line. Calling split("\n") on it therefore gives 37
	 * pieces, because String.split drops the trailing empty piece. Each piece still ends in a
	 * space, so trim it if the exact text matters. The verse number is everything before the first
	 * space; for example, the line starting "12 Pendant" yields "12". The accented letters are in
	 * the source file itself, so the file must be compiled with the encoding it was saved in, or
	 * they come out garbled.
	 */
	private String b10_15 = "1 Après cela, Absalom se procura un char et des chevaux, et cinquante hommes qui couraient devant lui. \n" + 
			"2 Il se levait de bon matin, et se tenait au bord du chemin de la porte. Et chaque fois qu'un homme ayant une contestation se rendait vers le roi pour obtenir un jugement, Absalom l'appelait, et disait: De quelle ville es-tu? Lorsqu'il avait répondu: Je suis d'une telle tribu d'Israël, \n" + 
			"3 Absalom lui disait: Vois, ta cause est bonne et juste; mais personne de chez le roi ne t'écoutera. \n" + 
			"4 Absalom disait: Qui m'établira juge dans le pays? Tout homme qui aurait une contestation et un procès viendrait à moi, et je lui ferais justice. \n" + 
			"5 Et quand quelqu'un s'approchait pour se prosterner devant lui, il lui tendait la main, le saisissait et l'embrassait. \n" + 
			"6 Absalom agissait ainsi à l'égard de tous ceux d'Israël, qui se rendaient vers le roi pour demander justice. Et Absalom gagnait le coeur des gens d'Israël. \n" + 
			"7 Au bout de quarante ans, Absalom dit au roi: Permets que j'aille à Hébron, pour accomplir le voeu que j'ai fait à l'Éternel. \n" + 
			"8 Car ton serviteur a fait un voeu, pendant que je demeurais à Gueschur en Syrie; j'ai dit: Si l'Éternel me ramène à Jérusalem, je servirai l'Éternel. \n" + 
			"9 Le roi lui dit: Va en paix. Et Absalom se leva et partit pour Hébron. \n" + 
			"10 Absalom envoya des espions dans toutes les tribus d'Israël, pour dire: Quand vous entendrez le son de la trompette, vous direz: Absalom règne à Hébron. \n" + 
			"11 Deux cents hommes de Jérusalem, qui avaient été invités, accompagnèrent Absalom; et ils le firent en toute simplicité, sans rien savoir. \n" + 
			"12 Pendant qu'Absalom offrait les sacrifices, il envoya chercher à la ville de Guilo Achitophel, le Guilonite, conseiller de David. La conjuration devint puissante, et le peuple était de plus en plus nombreux auprès d'Absalom. \n" + 
			"13 Quelqu'un vint informer David, et lui dit: Le coeur des hommes d'Israël s'est tourné vers Absalom. \n" + 
			"14 Et David dit à tous ses serviteurs qui étaient avec lui à Jérusalem: Levez-vous, fuyons, car il n'y aura point de salut pour nous devant Absalom. Hâtez-vous de partir; sinon, il ne tarderait pas à nous atteindre, et il nous précipiterait dans le malheur et frapperait la ville du tranchant de l'épée. \n" + 
			"15 Les serviteurs du roi lui dirent: Tes serviteurs feront tout ce que voudra mon seigneur le roi. \n" + 
			"16 Le roi sortit, et toute sa maison le suivait, et il laissa dix concubines pour garder la maison. \n" + 
			"17 Le roi sortit, et tout le peuple le suivait, et ils s'arrêtèrent à la dernière maison. \n" + 
			"18 Tous ses serviteurs, tous les Kéréthiens et tous les Péléthiens, passèrent à ses côtés; et tous les Gathiens, au nombre de six cents hommes, venus de Gath à sa suite, passèrent devant le roi. \n" + 
			"19 Le roi dit à Ittaï de Gath: Pourquoi viendrais-tu aussi avec nous? Retourne, et reste avec le roi, car tu es étranger, et même tu as été emmené de ton pays. \n" + 
			"20 Tu es arrivé d'hier, et aujourd'hui je te ferais errer avec nous çà et là, quand je ne sais moi-même où je vais! Retourne, et emmène tes frères avec toi. Que l'Éternel use envers toi de bonté et de fidélité! \n" + 
			"21 Ittaï répondit au roi, et dit: L'Éternel est vivant et mon seigneur le roi est vivant! au lieu où sera mon seigneur le roi, soit pour mourir, soit pour vivre, là aussi sera ton serviteur. \n" + 
			"22 David dit alors à Ittaï: Va, passe! Et Ittaï de Gath passa, avec tous ses gens et tous les enfants qui étaient avec lui. \n" + 
			"23 Toute la contrée était en larmes et l'on poussait de grands cris, au passage de tout le peuple. Le roi passa le torrent de Cédron, et tout le peuple passa vis-à-vis du chemin qui mène au désert. \n" + 
			"24 Tsadok était aussi là, et avec lui tous les Lévites portant l'arche de l'alliance de Dieu; et ils posèrent l'arche de Dieu, et Abiathar montait, pendant que tout le peuple achevait de sortir de la ville. \n" + 
			"25 Le roi dit à Tsadok: Reporte l'arche de Dieu dans la ville. Si je trouve grâce aux yeux de l'Éternel, il me ramènera, et il me fera voir l'arche et sa demeure. \n" + 
			"26 Mais s'il dit: Je ne prends point plaisir en toi! me voici, qu'il me fasse ce qui lui semblera bon. \n" + 
			"27 Le roi dit encore au sacrificateur Tsadok: Comprends-tu? retourne en paix dans la ville, avec Achimaats, ton fils, et avec Jonathan, fils d'Abiathar, vos deux fils. \n" + 
			"28 Voyez, j'attendrai dans les plaines du désert, jusqu'à ce qu'il m'arrive des nouvelles de votre part. \n" + 
			"29 Ainsi Tsadok et Abiathar reportèrent l'arche de Dieu à Jérusalem, et ils y restèrent. \n" + 
			"30 David monta la colline des oliviers. Il montait en pleurant et la tête couverte, et il marchait nu-pieds; et tous ceux qui étaient avec lui se couvrirent aussi la tête, et ils montaient en pleurant. \n" + 
			"31 On vint dire à David: Achitophel est avec Absalom parmi les conjurés. Et David dit: O Éternel, réduis à néant les conseils d'Achitophel! \n" + 
			"32 Lorsque David fut arrivé au sommet, où il se prosterna devant Dieu, voici, Huschaï, l'Arkien, vint au-devant de lui, la tunique déchirée et la tête couverte de terre. \n" + 
			"33 David lui dit: Si tu viens avec moi, tu me seras à charge. \n" + 
			"34 Et, au contraire, tu anéantiras en ma faveur les conseils d'Achitophel, si tu retournes à la ville, et que tu dises à Absalom: O roi, je serai ton serviteur; je fus autrefois le serviteur de ton père, mais je suis maintenant ton serviteur. \n" + 
			"35 Les sacrificateurs Tsadok et Abiathar ne seront-ils pas là avec toi? Tout ce que tu apprendras de la maison du roi, tu le diras aux sacrificateurs Tsadok et Abiathar. \n" + 
			"36 Et comme ils ont là auprès d'eux leurs deux fils, Achimaats, fils de Tsadok, et Jonathan, fils d'Abiathar, c'est par eux que vous me ferez savoir tout ce que vous aurez appris. \n" + 
			"37 Huschaï, ami de David, retourna donc à la ville. Et Absalom entra dans Jérusalem. \n";

	/**
	 * Holds verses 1 to 23, in the same format. A verse boundary is not always a sentence
	 * boundary. Verse 5 ends with a comma, and verse 6 starts with a lowercase "et il jeta" that
	 * continues the same sentence. Code that treats each line as a complete sentence would cut
	 * that sentence in two. Spoken words follow a colon and have no quotation marks, so splitting
	 * on ':' would separate a speaker from the speech.
	 */
	private String b10_16 = "1 Lorsque David eut un peu dépassé le sommet, voici, Tsiba, serviteur de Mephiboscheth, vint au-devant de lui avec deux ânes bâtés, sur lesquels il y avait deux cents pains, cent masses de raisins secs, cent de fruits d'été, et une outre de vin. \n" + 
			"2 Le roi dit à Tsiba: Que veux-tu faire de cela? Et Tsiba répondit: Les ânes serviront de monture à la maison du roi, le pain et les fruits d'été sont pour nourrir les jeunes gens, et le vin pour désaltérer ceux qui seront fatigués dans le désert. \n" + 
			"3 Le roi dit: Où est le fils de ton maître? Et Tsiba répondit au roi: Voici, il est resté à Jérusalem, car il a dit: Aujourd'hui la maison d'Israël me rendra le royaume de mon père. \n" + 
			"4 Le roi dit à Tsiba: Voici, tout ce qui appartient à Mephiboscheth est à toi. Et Tsiba dit: Je me prosterne! Que je trouve grâce à tes yeux, ô roi mon seigneur! \n" + 
			"5 David était arrivé jusqu'à Bachurim. Et voici, il sortit de là un homme de la famille et de la maison de Saül, nommé Schimeï, fils de Guéra. Il s'avança en prononçant des malédictions, \n" + 
			"6 et il jeta des pierres à David et à tous les serviteurs du roi David, tandis que tout le peuple et tous les hommes vaillants étaient à la droite et à la gauche du roi. \n" + 
			"7 Schimeï parlait ainsi en le maudissant: Va-t'en, va-t'en, homme de sang, méchant homme! \n" + 
			"8 L'Éternel fait retomber sur toi tout le sang de la maison de Saül, dont tu occupais le trône, et l'Éternel a livré le royaume entre les mains d'Absalom, ton fils; et te voilà malheureux comme tu le mérites, car tu es un homme de sang! \n" + 
			"9 Alors Abischaï, fils de Tseruja, dit au roi: Pourquoi ce chien mort maudit-il le roi mon seigneur? Laisse-moi, je te prie, aller lui couper la tête. \n" + 
			"10 Mais le roi dit: Qu'ai-je affaire avec vous, fils de Tseruja? S'il maudit, c'est que l'Éternel lui a dit: Maudis David! Qui donc lui dira: Pourquoi agis-tu ainsi? \n" + 
			"11 Et David dit à Abischaï et à tous ses serviteurs: Voici, mon fils, qui est sorti de mes entrailles, en veut à ma vie; à plus forte raison ce Benjamite! Laissez-le, et qu'il maudisse, car l'Éternel le lui a dit. \n" + 
			"12 Peut-être l'Éternel regardera-t-il mon affliction, et me fera-t-il du bien en retour des malédictions d'aujourd'hui. \n" + 
			"13 David et ses gens continuèrent leur chemin. Et Schimeï marchait sur le flanc de la montagne près de David, et, en marchant, il maudissait, il jetait des pierres contre lui, il faisait voler la poussière. \n" + 
			"14 Le roi et tout le peuple qui était avec lui arrivèrent à Ajephim, et là ils se reposèrent. \n" + 
			"15 Absalom et tout le peuple, les hommes d'Israël, étaient entrés dans Jérusalem; et Achitophel était avec Absalom. \n" + 
			"16 Lorsque Huschaï, l'Arkien, ami de David, fut arrivé auprès d'Absalom, il lui dit: Vive le roi! vive le roi! \n" + 
			"17 Et Absalom dit à Huschaï: Voilà donc l'attachement que tu as pour ton ami! Pourquoi n'es-tu pas allé avec ton ami? \n" + 
			"18 Huschaï répondit à Absalom: C'est que je veux être à celui qu'ont choisi l'Éternel et tout ce peuple et tous les hommes d'Israël, et c'est avec lui que je veux rester. \n" + 
			"19 D'ailleurs, qui servirai-je? Ne sera-ce pas son fils? Comme j'ai servi ton père, ainsi je te servirai. \n" + 
			"20 Absalom dit à Achitophel: Consultez ensemble; qu'avons-nous à faire? \n" + 
			"21 Et Achitophel dit à Absalom: Va vers les concubines que ton père a laissées pour garder la maison; ainsi tout Israël saura que tu t'es rendu odieux à ton père, et les mains de tous ceux qui sont avec toi se fortifieront. \n" + 
			"22 On dressa pour Absalom une tente sur le toit, et Absalom alla vers les concubines de son père, aux yeux de tout Israël. \n" + 
			"23 Les conseils donnés en ce temps-là par Achitophel avaient autant d'autorité que si l'on eût consulté Dieu lui-même. Il en était ainsi de tous les conseils d'Achitophel, soit pour David, soit pour Absalom. \n";

	/**
	 * Holds verses 1 to 29. Several lines run on from the previous one. Verse 2 ends with "seul,"
	 * and verse 3 begins with lowercase "et". Verse 27 ends with a comma, verse 28 ends with a
	 * comma, and verse 29 finishes that same list. Counting sentences by counting lines would
	 * therefore give the wrong total. The apostrophes, as in "l'Éternel", are plain ASCII single
	 * quotes, so they need escaping if the text is put into SQL or into single-quoted markup.
	 */
	private String b10_17 = "1 Achitophel dit à Absalom: Laisse-moi choisir douze mille hommes! Je me lèverai, et je poursuivrai David cette nuit même. \n" + 
			"2 Je le surprendrai pendant qu'il est fatigué et que ses mains sont affaiblies, je l'épouvanterai, et tout le peuple qui est avec lui s'enfuira. Je frapperai le roi seul, \n" + 
			"3 et je ramènerai à toi tout le peuple; la mort de l'homme à qui tu en veux assurera le retour de tous, et tout le peuple sera en paix. \n" + 
			"4 Cette parole plut à Absalom et à tous les anciens d'Israël. \n" + 
			"5 Cependant Absalom dit: Appelez encore Huschaï, l'Arkien, et que nous entendions aussi ce qu'il dira. \n" + 
			"6 Huschaï vint auprès d'Absalom, et Absalom lui dit: Voici comment a parlé Achitophel: devons-nous faire ce qu'il a dit, ou non? Parle, toi! \n" + 
			"7 Huschaï répondit à Absalom: Pour cette fois le conseil qu'a donné Achitophel n'est pas bon. \n" + 
			"8 Et Huschaï dit: Tu connais la bravoure de ton père et de ses gens, ils sont furieux comme le serait dans les champs une ourse à qui l'on aurait enlevé ses petits. Ton père est un homme de guerre, et il ne passera pas la nuit avec le peuple; \n" + 
			"9 voici maintenant, il est caché dans quelque fosse ou dans quelque autre lieu. Et si, dès le commencement, il en est qui tombent sous leurs coups, on ne tardera pas à l'apprendre et l'on dira: Il y a une défaite parmi le peuple qui suit Absalom! \n" + 
			"10 Alors le plus vaillant, eût-il un coeur de lion, sera saisi d'épouvante; car tout Israël sait que ton père est un héros et qu'il a des braves avec lui. \n" + 
			"11 Je conseille donc que tout Israël se rassemble auprès de toi, depuis Dan jusqu'à Beer-Schéba, multitude pareille au sable qui est sur le bord de la mer. Tu marcheras en personne au combat. \n" + 
			"12 Nous arriverons à lui en quelque lieu que nous le trouvions, et nous tomberons sur lui comme la rosée tombe sur le sol; et pas un n'échappera, ni lui ni aucun des hommes qui sont avec lui. \n" + 
			"13 S'il se retire dans une ville, tout Israël portera des cordes vers cette ville, et nous la traînerons au torrent, jusqu'à ce qu'on n'en trouve plus une pierre. \n" + 
			"14 Absalom et tous les gens d'Israël dirent: Le conseil de Huschaï, l'Arkien, vaut mieux que le conseil d'Achitophel. Or l'Éternel avait résolu d'anéantir le bon conseil d'Achitophel, afin d'amener le malheur sur Absalom. \n" + 
			"15 Huschaï dit aux sacrificateurs Tsadok et Abiathar: Achitophel a donné tel et tel conseil à Absalom et aux anciens d'Israël; et moi, j'ai conseillé telle et telle chose. \n" + 
			"16 Maintenant, envoyez tout de suite informer David et faites-lui dire: Ne passe point la nuit dans les plaines du désert, mais va plus loin, de peur que le roi et tout le peuple qui est avec lui ne soient exposés à périr. \n" + 
			"17 Jonathan et Achimaats se tenaient à En-Roguel. Une servante vint leur dire d'aller informer le roi David; car ils n'osaient pas se montrer et entrer dans la ville. \n" + 
			"18 Un jeune homme les aperçut, et le rapporta à Absalom. Mais ils partirent tous deux en hâte, et ils arrivèrent à Bachurim à la maison d'un homme qui avait un puits dans sa cour, et ils y descendirent. \n" + 
			"19 La femme prit une couverture qu'elle étendit sur l'ouverture du puits, et elle y répandit du grain pilé pour qu'on ne se doutât de rien. \n" + 
			"20 Les serviteurs d'Absalom entrèrent dans la maison auprès de cette femme, et dirent: Où sont Achimaats et Jonathan? La femme leur répondit: Ils ont passé le ruisseau. Ils cherchèrent, et ne les trouvant pas, ils retournèrent à Jérusalem. \n" + 
			"21 Après leur départ, Achimaats et Jonathan remontèrent du puits et allèrent informer le roi David. Ils dirent à David: Levez-vous et hâtez-vous de passer l'eau, car Achitophel a conseillé contre vous telle chose. \n" + 
			"22 David et tout le peuple qui était avec lui se levèrent et ils passèrent le Jourdain; à la lumière du matin, il n'y en avait pas un qui fût resté à l'écart, pas un qui n'eût passé le Jourdain. \n" + 
			"23 Achitophel, voyant que son conseil n'était pas suivi, sella son âne et partit pour s'en aller chez lui dans sa ville. Il donna ses ordres à sa maison, et il s'étrangla. C'est ainsi qu'il mourut, et on l'enterra dans le sépulcre de son père. \n" + 
			"24 David arriva à Mahanaïm. Et Absalom passa le Jourdain, lui et tous les hommes d'Israël avec lui. \n" + 
			"25 Absalom mit Amasa à la tête de l'armée, en remplacement de Joab; Amasa était fils d'un homme appelé Jithra, l'Israélite, qui était allé vers Abigal, fille de Nachasch et soeur de Tseruja, mère de Joab. \n" + 
			"26 Israël et Absalom campèrent dans le pays de Galaad. \n" + 
			"27 Lorsque David fut arrivé à Mahanaïm, Schobi, fils de Nachasch, de Rabba des fils d'Ammon, Makir, fils d'Ammiel, de Lodebar, et Barzillaï, le Galaadite, de Roguelim, \n" + 
			"28 apportèrent des lits, des bassins, des vases de terre, du froment, de l'orge, de la farine, du grain rôti, des fèves, des lentilles, des pois rôtis, \n" + 
			"29 du miel, de la crème, des brebis, et des fromages de vache. Ils apportèrent ces choses à David et au peuple qui était avec lui, afin qu'ils mangeassent; car ils disaient: Ce peuple a dû souffrir de la faim, de la fatigue et de la soif, dans le désert. \n";

	/**
	 * Holds verses 1 to 33. Punctuation inside a verse includes "!", "?", ":" and ";", often
	 * several of each on one line. Verse 33, for example, contains four exclamation marks. Any
	 * end-of-verse detection must therefore rely on the newline and not on sentence punctuation.
	 * The format still holds: each line ends in " \n", and the number before the first space runs
	 * from 1 to 33.
	 */
	private String b10_18 = "1 David passa en revue le peuple qui était avec lui, et il établit sur eux des chefs de milliers et des chefs de centaines. \n" + 
			"2 Il plaça le tiers du peuple sous le commandement de Joab, le tiers sous celui d'Abischaï, fils de Tseruja, frère de Joab, et le tiers sous celui d'Ittaï, de Gath. Et le roi dit au peuple: Moi aussi, je veux sortir avec vous. \n" + 
			"3 Mais le peuple dit: Tu ne sortiras point! Car si nous prenons la fuite, ce n'est pas sur nous que l'attention se portera; et quand la moitié d'entre nous succomberait, on n'y ferait pas attention; mais toi, tu es comme dix mille de nous, et maintenant il vaut mieux que de la ville tu puisses venir à notre secours. \n" + 
			"4 Le roi leur répondit: Je ferai ce qui vous paraît bon. Et le roi se tint à côté de la porte, pendant que tout le peuple sortait par centaines et par milliers. \n" + 
			"5 Le roi donna cet ordre à Joab, à Abischaï et à Ittaï: Pour l'amour de moi, doucement avec le jeune Absalom! Et tout le peuple entendit l'ordre du roi à tous les chefs au sujet d'Absalom. \n" + 
			"6 Le peuple sortit dans les champs à la rencontre d'Israël, et la bataille eut lieu dans la forêt d'Éphraïm. \n" + 
			"7 Là, le peuple d'Israël fut battu par les serviteurs de David, et il y eut en ce jour une grande défaite de vingt mille hommes. \n" + 
			"8 Le combat s'étendit sur toute la contrée, et la forêt dévora plus de peuple ce jour-là que l'épée n'en dévora. \n" + 
			"9 Absalom se trouva en présence des gens de David. Il était monté sur un mulet. Le mulet pénétra sous les branches entrelacées d'un grand térébinthe, et la tête d'Absalom fut prise au térébinthe; il demeura suspendu entre le ciel et la terre, et le mulet qui était sous lui passa outre. \n" + 
			"10 Un homme ayant vu cela vint dire à Joab: Voici, j'ai vu Absalom suspendu à un térébinthe. \n" + 
			"11 Et Joab dit à l'homme qui lui apporta cette nouvelle: Tu l'as vu! pourquoi donc ne l'as-tu pas abattu sur place? Je t'aurais donné dix sicles d'argent et une ceinture. \n" + 
			"12 Mais cet homme dit à Joab: Quand je pèserais dans ma main mille sicles d'argent, je ne mettrais pas la main sur le fils du roi; car nous avons entendu cet ordre que le roi t'a donné, à toi, à Abischaï et à Ittaï: Prenez garde chacun au jeune Absalom! \n" + 
			"13 Et si j'eusse attenté perfidement à sa vie, rien n'aurait été caché au roi, et tu aurais été toi-même contre moi. \n" + 
			"14 Joab dit: Je ne m'arrêterai pas auprès de toi! Et il prit en main trois javelots, et les enfonça dans le coeur d'Absalom encore plein de vie au milieu du térébinthe. \n" + 
			"15 Dix jeunes gens, qui portaient les armes de Joab, entourèrent Absalom, le frappèrent et le firent mourir. \n" + 
			"16 Joab fit sonner de la trompette; et le peuple revint, cessant ainsi de poursuivre Israël, parce que Joab l'en empêcha. \n" + 
			"17 Ils prirent Absalom, le jetèrent dans une grande fosse au milieu de la forêt, et mirent sur lui un très grand monceau de pierres. Tout Israël s'enfuit, chacun dans sa tente. \n" + 
			"18 De son vivant, Absalom s'était fait ériger un monument dans la vallée du roi; car il disait: Je n'ai point de fils par qui le souvenir de mon nom puisse être conservé. Et il donna son propre nom au monument, qu'on appelle encore aujourd'hui monument d'Absalom. \n" + 
			"19 Achimaats, fils de Tsadok, dit: Laisse-moi courir, et porter au roi la bonne nouvelle que l'Éternel lui a rendu justice en le délivrant de la main de ses ennemis. \n" + 
			"20 Joab lui dit: Ce n'est pas toi qui dois porter aujourd'hui les nouvelles; tu les porteras un autre jour, mais non aujourd'hui, puisque le fils du roi est mort. \n" + 
			"21 Et Joab dit à Cuschi: Va, et annonce au roi ce que tu as vu. Cuschi se prosterna devant Joab, et courut. \n" + 
			"22 Achimaats, fils de Tsadok, dit encore à Joab: Quoi qu'il arrive, laisse-moi courir après Cuschi. Et Joab dit: Pourquoi veux-tu courir, mon fils? Ce n'est pas un message qui te sera profitable. \n" + 
			"23 Quoi qu'il arrive, je veux courir, reprit Achimaats. Et Joab lui dit: Cours! Achimaats courut par le chemin de la plaine, et il devança Cuschi. \n" + 
			"24 David était assis entre les deux portes. La sentinelle alla sur le toit de la porte vers la muraille; elle leva les yeux et regarda. Et voici, un homme courait tout seul. \n" + 
			"25 La sentinelle cria, et avertit le roi. Le roi dit: S'il est seul, il apporte des nouvelles. Et cet homme arrivait toujours plus près. \n" + 
			"26 La sentinelle vit un autre homme qui courait; elle cria au portier: Voici un homme qui court tout seul. Le roi dit: Il apporte aussi des nouvelles. \n" + 
			"27 La sentinelle dit: La manière de courir du premier me paraît celle d'Achimaats, fils de Tsadok. Et le roi dit: C'est un homme de bien, et il apporte de bonnes nouvelles. \n" + 
			"28 Achimaats cria, et il dit au roi: Tout va bien! Il se prosterna devant le roi la face contre terre, et dit: Béni soit l'Éternel, ton Dieu, qui a livré les hommes qui levaient la main contre le roi mon seigneur! \n" + 
			"29 Le roi dit: Le jeune Absalom est-il en bonne santé? Achimaats répondit: J'ai aperçu un grand tumulte au moment où Joab envoya le serviteur du roi et moi ton serviteur; mais je ne sais ce que c'était. \n" + 
			"30 Et le roi dit: Mets-toi là de côté. Et Achimaats se tint de côté. \n" + 
			"31 Aussitôt arriva Cuschi. Et il dit: Que le roi mon seigneur apprenne la bonne nouvelle! Aujourd'hui l'Éternel t'a rendu justice en te délivrant de la main de tous ceux qui s'élevaient contre toi. \n" + 
			"32 Le roi dit à Cuschi: Le jeune homme Absalom est-il en bonne santé? Cuschi répondit: Qu'ils soient comme ce jeune homme, les ennemis du roi mon seigneur et tous ceux qui s'élèvent contre toi pour te faire du mal! \n" + 
			"33 Alors le roi, saisi d'émotion, monta dans la chambre au-dessus de la porte et pleura. Il disait en marchant: Mon fils Absalom! mon fils, mon fils Absalom! Que ne suis-je mort à ta place! Absalom, mon fils, mon fils! \n";

	private String b10_19 = "1 On vint dire à Joab: Voici, le roi pleure et se lamente à cause d'Absalom. \n" + 
			"2 Et la victoire, ce jour-là, fut changée en deuil pour tout le peuple, car en ce jour le peuple entendait dire: Le roi est affligé à cause de son fils. \n" + 
			"3 Ce même jour, le peuple rentra dans la ville à la dérobée, comme l'auraient fait des gens honteux d'avoir pris la fuite dans le combat. \n" + 
			"4 Le roi s'était couvert le visage, et il criait à haute voix: Mon fils Absalom! Absalom, mon fils, mon fils! \n" + 
			"5 Joab entra dans la chambre où était le roi, et dit: Tu couvres aujourd'hui de confusion la face de tous tes serviteurs, qui ont aujourd'hui sauvé ta vie, celle de tes fils et de tes filles, celle de tes femmes et de tes concubines. \n" + 
			"6 Tu aimes ceux qui te haïssent et tu hais ceux qui t'aiment, car tu montres aujourd'hui qu'il n'y a pour toi ni chefs ni serviteurs; et je vois maintenant que, si Absalom vivait et que nous fussions tous morts en ce jour, cela serait agréable à tes yeux. \n" + 
			"7 Lève-toi donc, sors, et parle au coeur de tes serviteurs! Car je jure par l'Éternel que, si tu ne sors pas, il ne restera pas un homme avec toi cette nuit; et ce sera pour toi pire que tous les malheurs qui te sont arrivés depuis ta jeunesse jusqu'à présent. \n" + 
			"8 Alors le roi se leva, et il s'assit à la porte. On fit dire à tout le peuple: Voici, le roi est assis à la porte. Et tout le peuple vint devant le roi. Cependant Israël s'était enfui, chacun dans sa tente. \n" + 
			"9 Et dans toutes les tribus d'Israël, tout le peuple était en contestation, disant: Le roi nous a délivrés de la main de nos ennemis, c'est lui qui nous a sauvés de la main des Philistins; et maintenant il a dû fuir du pays devant Absalom. \n" + 
			"10 Or Absalom, que nous avions oint pour qu'il régnât sur nous, est mort dans la bataille: pourquoi ne parlez-vous pas de faire revenir le roi? \n" + 
			"11 De son côté, le roi David envoya dire aux sacrificateurs Tsadok et Abiathar: Parlez aux anciens de Juda, et dites-leur: Pourquoi seriez-vous les derniers à ramener le roi dans sa maison? -Car ce qui se disait dans tout Israël était parvenu jusqu'au roi. \n" + 
			"12 Vous êtes mes frères, vous êtes mes os et ma chair; pourquoi seriez-vous les derniers à ramener le roi? \n" + 
			"13 Vous direz aussi à Amasa: N'es-tu pas mon os et ma chair? Que Dieu me traite dans toute sa rigueur, si tu ne deviens pas devant moi pour toujours chef de l'armée à la place de Joab! \n" + 
			"14 David fléchit le coeur de tous ceux de Juda, comme s'ils n'eussent été qu'un seul homme; et ils envoyèrent dire au roi: Reviens, toi, et tous tes serviteurs. \n" + 
			"15 Le roi revint et arriva jusqu'au Jourdain; et Juda se rendit à Guilgal, afin d'aller à la rencontre du roi et de lui faire passer le Jourdain. \n" + 
			"16 Schimeï, fils de Guéra, Benjamite, qui était de Bachurim, se hâta de descendre avec ceux de Juda à la rencontre du roi David. \n" + 
			"17 Il avait avec lui mille hommes de Benjamin, et Tsiba, serviteur de la maison de Saül, et les quinze fils et les vingt serviteurs de Tsiba. Ils passèrent le Jourdain à la vue du roi. \n" + 
			"18 Le bateau, mis à la disposition du roi, faisait la traversée pour transporter sa maison; et au moment où le roi allait passer le Jourdain, Schimeï, fils de Guéra, se prosterna devant lui. \n" + 
			"19 Et il dit au roi: Que mon seigneur ne tienne pas compte de mon iniquité, qu'il oublie que ton serviteur l'a offensé le jour où le roi mon seigneur sortait de Jérusalem, et que le roi n'y ait point égard! \n" + 
			"20 Car ton serviteur reconnaît qu'il a péché. Et voici, je viens aujourd'hui le premier de toute la maison de Joseph à la rencontre du roi mon seigneur. \n" + 
			"21 Alors Abischaï, fils de Tseruja, prit la parole et dit: Schimeï ne doit-il pas mourir pour avoir maudit l'oint de l'Éternel? \n" + 
			"22 Mais David dit: Qu'ai-je affaire avec vous, fils de Tseruja, et pourquoi vous montrez-vous aujourd'hui mes adversaires? Aujourd'hui ferait-on mourir un homme en Israël? Ne sais-je donc pas que je règne aujourd'hui sur Israël? \n" + 
			"23 Et le roi dit à Schimeï: Tu ne mourras point! Et le roi le lui jura. \n" + 
			"24 Mephiboscheth, fils de Saül, descendit aussi à la rencontre du roi. Il n'avait point soigné ses pieds, ni fait sa barbe, ni lavé ses vêtements, depuis le jour où le roi s'en était allé jusqu'à celui où il revenait en paix. \n" + 
			"25 Lorsqu'il se rendit au-devant du roi à Jérusalem, le roi lui dit: Pourquoi n'es-tu pas venu avec moi, Mephiboscheth? \n" + 
			"26 Et il répondit: O roi mon seigneur, mon serviteur m'a trompé, car ton serviteur, qui est boiteux, avait dit: Je ferai seller mon âne, je le monterai, et j'irai avec le roi. \n" + 
			"27 Et il a calomnié ton serviteur auprès de mon seigneur le roi. Mais mon seigneur le roi est comme un ange de Dieu. Fais ce qui te semblera bon. \n" + 
			"28 Car tous ceux de la maison de mon père n'ont été que des gens dignes de mort devant le roi mon seigneur; et cependant tu as mis ton serviteur au nombre de ceux qui mangent à ta table. Quel droit puis-je encore avoir, et qu'ai-je à demander au roi? \n" + 
			"29 Le roi lui dit: A quoi bon toutes tes paroles? Je l'ai déclaré: Toi et Tsiba, vous partagerez les terres. \n" + 
			"30 Et Mephiboscheth dit au roi: Qu'il prenne même le tout, puisque le roi mon seigneur rentre en paix dans sa maison. \n" + 
			"31 Barzillaï, le Galaadite, descendit de Roguelim, et passa le Jourdain avec le roi, pour l'accompagner jusqu'au delà du Jourdain. \n" + 
			"32 Barzillaï était très vieux, âgé de quatre-vingts ans. Il avait entretenu le roi pendant son séjour à Mahanaïm, car c'était un homme fort riche. \n" + 
			"33 Le roi dit à Barzillaï: Viens avec moi, je te nourrirai chez moi à Jérusalem. \n" + 
			"34 Mais Barzillaï répondit au roi: Combien d'années vivrai-je encore, pour que je monte avec le roi à Jérusalem? \n" + 
			"35 Je suis aujourd'hui âgé de quatre-vingts ans. Puis-je connaître ce qui est bon et ce qui est mauvais? Ton serviteur peut-il savourer ce qu'il mange et ce qu'il boit? Puis-je encore entendre la voix des chanteurs et des chanteuses? Et pourquoi ton serviteur serait-il encore à charge à mon seigneur le roi? \n" + 
			"36 Ton serviteur ira un peu au delà du Jourdain avec le roi. Pourquoi, d'ailleurs, le roi m'accorderait-il ce bienfait? \n" + 
			"37 Que ton serviteur s'en retourne, et que je meure dans ma ville, près du sépulcre de mon père et de ma mère! Mais voici ton serviteur Kimham, qui passera avec le roi mon seigneur; fais pour lui ce que tu trouveras bon. \n" + 
			"38 Le roi dit: Que Kimham passe avec moi, et je ferai pour lui ce qui te plaira; tout ce que tu désireras de moi, je te l'accorderai. \n" + 
			"39 Quand tout le peuple eut passé le Jourdain et que le roi l'eut aussi passé, le roi baisa Barzillaï et le bénit. Et Barzillaï retourna dans sa demeure. \n" + 
			"40 Le roi se dirigea vers Guilgal, et Kimham l'accompagna. Tout le peuple de Juda et la moitié du peuple d'Israël avaient fait passer le Jourdain au roi. \n" + 
			"41 Mais voici, tous les hommes d'Israël abordèrent le roi, et lui dirent: Pourquoi nos frères, les hommes de Juda, t'ont-ils enlevé, et ont-ils fait passer le Jourdain au roi, à sa maison, et à tous les gens de David? \n" + 
			"42 Tous les hommes de Juda répondirent aux hommes d'Israël: C'est que le roi nous tient de plus près; et qu'y a-t-il là pour vous irriter? Avons-nous vécu aux dépens du roi? Nous a-t-il fait des présents? \n" + 
			"43 Et les hommes d'Israël répondirent aux hommes de Juda: Le roi nous appartient dix fois autant, et David même plus qu'à vous. Pourquoi nous avez-vous méprisés? N'avons-nous pas été les premiers à proposer de faire revenir notre roi? Et les hommes de Juda parlèrent avec plus de violence que les hommes d'Israël. \n";

	/**
	 * Holds verses 1 to 26. Verses 23 to 26 form one list spread across four lines and joined by
	 * semicolons, and the last line starts with lowercase "et". Verse 26 is one of the shortest
	 * lines in the class. An empty-line check cannot be used to find the end of this text, because
	 * no line is empty. Only the final newline after verse 26 ends it.
	 */
	private String b10_20 = "1 Il se trouvait là un méchant homme, nommé Schéba, fils de Bicri, Benjamite. Il sonna de la trompette, et dit: Point de part pour nous avec David, point d'héritage pour nous avec le fils d'Isaï! Chacun à sa tente, Israël! \n" + 
			"2 Et tous les hommes d'Israël s'éloignèrent de David, et suivirent Schéba, fils de Bicri. Mais les hommes de Juda restèrent fidèles à leur roi, et l'accompagnèrent depuis le Jourdain jusqu'à Jérusalem. \n" + 
			"3 David rentra dans sa maison à Jérusalem. Le roi prit les dix concubines qu'il avait laissées pour garder la maison, et il les mit dans un lieu où elles étaient séquestrées; il pourvut à leur entretien, mais il n'alla point vers elles. Et elles furent enfermées jusqu'au jour de leur mort, vivant dans un état de veuvage. \n" + 
			"4 Le roi dit à Amasa: Convoque-moi d'ici à trois jours les hommes de Juda; et toi, sois ici présent. \n" + 
			"5 Amasa partit pour convoquer Juda; mais il tarda au delà du temps que le roi lui avait fixé. \n" + 
			"6 David dit alors à Abischaï: Schéba, fils de Bicri, va maintenant nous faire plus de mal qu'Absalom. Prends toi-même les serviteurs de ton maître et poursuis-le, de peur qu'il ne trouve des villes fortes et ne se dérobe à nos yeux. \n" + 
			"7 Et Abischaï partit, suivi des gens de Joab, des Kéréthiens et des Péléthiens, et de tous les vaillants hommes; ils sortirent de Jérusalem, afin de poursuivre Schéba, fils de Bicri. \n" + 
			"8 Lorsqu'ils furent près de la grande pierre qui est à Gabaon, Amasa arriva devant eux. Joab était ceint d'une épée par-dessus les habits dont il était revêtu; elle était attachée à ses reins dans le fourreau, d'où elle glissa, comme Joab s'avançait. \n" + 
			"9 Joab dit à Amasa: Te portes-tu bien, mon frère? Et de la main droite il saisit la barbe d'Amasa pour le baiser. \n" + 
			"10 Amasa ne prit point garde à l'épée qui était dans la main de Joab; et Joab l'en frappa au ventre et répandit ses entrailles à terre, sans lui porter un second coup. Et Amasa mourut. Joab et son frère Abischaï marchèrent à la poursuite de Schéba, fils de Bicri. \n" + 
			"11 Un homme d'entre les gens de Joab resta près d'Amasa, et il disait: Qui veut de Joab et qui est pour David? Qu'il suive Joab! \n" + 
			"12 Amasa se roulait dans le sang au milieu de la route; et cet homme, ayant vu que tout le peuple s'arrêtait, poussa Amasa hors de la route dans un champ, et jeta sur lui un vêtement, lorsqu'il vit que tous ceux qui arrivaient près de lui s'arrêtaient. \n" + 
			"13 Quand il fut ôté de la route, chacun suivit Joab, afin de poursuivre Schéba, fils de Bicri. \n" + 
			"14 Joab traversa toutes les tribus d'Israël dans la direction d'Abel-Beth-Maaca, et tous les hommes d'élite se rassemblèrent et le suivirent. \n" + 
			"15 Ils vinrent assiéger Schéba dans Abel-Beth-Maaca, et ils élevèrent contre la ville une terrasse qui atteignait le rempart. Tout le peuple qui était avec Joab sapait la muraille pour la faire tomber. \n" + 
			"16 Alors une femme habile se mit à crier de la ville: Écoutez, écoutez! Dites, je vous prie, à Joab: Approche jusqu'ici, je veux te parler! \n" + 
			"17 Il s'approcha d'elle, et la femme dit: Es-tu Joab? Il répondit: Je le suis. Et elle lui dit: Écoute les paroles de ta servante. Il répondit: J'écoute. \n" + 
			"18 Et elle dit: Autrefois on avait coutume de dire: Que l'on consulte Abel! Et tout se terminait ainsi. \n" + 
			"19 Je suis une des villes paisibles et fidèles en Israël; et tu cherches à faire périr une ville qui est une mère en Israël! Pourquoi détruirais-tu l'héritage de l'Éternel? \n" + 
			"20 Joab répondit: Loin, loin de moi la pensée de détruire et de ruiner! \n" + 
			"21 La chose n'est pas ainsi. Mais un homme de la montagne d'Éphraïm, nommé Schéba, fils de Bicri, a levé la main contre le roi David; livrez-le, lui seul, et je m'éloignerai de la ville. La femme dit à Joab: Voici, sa tête te sera jetée par la muraille. \n" + 
			"22 Et la femme alla vers tout le peuple avec sa sagesse; et ils coupèrent la tête à Schéba, fils de Bicri, et la jetèrent à Joab. Joab sonna de la trompette; on se dispersa loin de la ville, et chacun s'en alla dans sa tente. Et Joab retourna à Jérusalem, vers le roi. \n" + 
			"23 Joab commandait toute l'armée d'Israël; Benaja, fils de Jehojada, était à la tête des Kéréthiens et des Péléthiens; \n" + 
			"24 Adoram était préposé aux impôts; Josaphat, fils d'Achilud, était archiviste; \n" + 
			"25 Scheja était secrétaire; Tsadok et Abiathar étaient sacrificateurs; \n" + 
			"26 et Ira de Jaïr était ministre d'état de David. \n";

	/**
	 * Holds verses 1 to 22, the fewest of the seven. In verse 2, an aside opens with "-Les" and
	 * closes with a lone hyphen just before the line end, so that line ends in "- \n". The
	 * space-newline ending still holds there. Code that strips a trailing hyphen as punctuation
	 * would remove the closing mark of that aside.
	 */
	private String b10_21 = "1 Du temps de David, il y eut une famine qui dura trois ans. David chercha la face de l'Éternel, et l'Éternel dit: C'est à cause de Saül et de sa maison sanguinaire, c'est parce qu'il a fait périr les Gabaonites. \n" + 
			"2 Le roi appela les Gabaonites pour leur parler. -Les Gabaonites n'étaient point d'entre les enfants d'Israël, mais c'était un reste des Amoréens; les enfants d'Israël s'étaient liés envers eux par un serment, et néanmoins Saül avait voulu les frapper, dans son zèle pour les enfants d'Israël et de Juda. - \n" + 
			"3 David dit aux Gabaonites: Que puis-je faire pour vous, et avec quoi ferai-je expiation, afin que vous bénissiez l'héritage de l'Éternel? \n" + 
			"4 Les Gabaonites lui répondirent: Ce n'est pas pour nous une question d'argent et d'or avec Saül et avec sa maison, et ce n'est pas à nous qu'il appartient de faire mourir personne en Israël. Et le roi dit: Que voulez-vous donc que je fasse pour vous? \n" + 
			"5 Ils répondirent au roi: Puisque cet homme nous a consumés, et qu'il avait le projet de nous détruire pour nous faire disparaître de tout le territoire d'Israël, \n" + 
			"6 qu'on nous livre sept hommes d'entre ses fils, et nous les pendrons devant l'Éternel à Guibea de Saül, l'élu de l'Éternel. Et le roi dit: Je les livrerai. \n" + 
			"7 Le roi épargna Mephiboscheth, fils de Jonathan, fils de Saül, à cause du serment qu'avaient fait entre eux, devant l'Éternel, David et Jonathan, fils de Saül. \n" + 
			"8 Mais le roi prit les deux fils que Ritspa, fille d'Ajja, avait enfantés à Saül, Armoni et Mephiboscheth, et les cinq fils que Mérab, fille de Saül, avait enfantés à Adriel de Mehola, fils de Barzillaï; \n" + 
			"9 et il les livra entre les mains des Gabaonites, qui les pendirent sur la montagne, devant l'Éternel. Tous les sept périrent ensemble; ils furent mis à mort dans les premiers jours de la moisson, au commencement de la moisson des orges. \n" + 
			"10 Ritspa, fille d'Ajja, prit un sac et l'étendit sous elle contre le rocher, depuis le commencement de la moisson jusqu'à ce que la pluie du ciel tombât sur eux; et elle empêcha les oiseaux du ciel de s'approcher d'eux pendant le jour, et les bêtes des champs pendant la nuit. \n" + 
			"11 On informa David de ce qu'avait fait Ritspa, fille d'Ajja, concubine de Saül. \n" + 
			"12 Et David alla prendre les os de Saül et les os de Jonathan, son fils, chez les habitants de Jabès en Galaad, qui les avaient enlevés de la place de Beth-Schan, où les Philistins les avaient suspendus lorsqu'ils battirent Saül à Guilboa. \n" + 
			"13 Il emporta de là les os de Saül et de Jonathan, son fils; et l'on recueillit aussi les os de ceux qui avaient été pendus. \n" + 
			"14 On enterra les os de Saül et de Jonathan, son fils, au pays de Benjamin, à Tséla, dans le sépulcre de Kis, père de Saül. Et l'on fit tout ce que le roi avait ordonné. Après cela, Dieu fut apaisé envers le pays. \n" + 
			"15 Les Philistins firent encore la guerre à Israël. David descendit avec ses serviteurs, et ils combattirent les Philistins. David était fatigué. \n" + 
			"16 Et Jischbi-Benob, l'un des enfants de Rapha, eut la pensée de tuer David; il avait une lance du poids de trois cents sicles d'airain, et il était ceint d'une épée neuve. \n" + 
			"17 Abischaï, fils de Tseruja, vint au secours de David, frappa le Philistin et le tua. Alors les gens de David jurèrent, en lui disant: Tu ne sortiras plus avec nous pour combattre, et tu n'éteindras pas la lampe d'Israël. \n" + 
			"18 Il y eut encore, après cela, une bataille à Gob avec les Philistins. Alors Sibbecaï, le Huschatite, tua Saph, qui était un des enfants de Rapha. \n" + 
			"19 Il y eut encore une bataille à Gob avec les Philistins. Et Elchanan, fils de Jaaré-Oreguim, de Bethléhem, tua Goliath de Gath, qui avait une lance dont le bois était comme une ensouple de tisserand. \n" + 
			"20 Il y eut encore une bataille à Gath. Il s'y trouva un homme de haute taille, qui avait six doigts à chaque main et à chaque pied, vingt-quatre en tout, et qui était aussi issu de Rapha. \n" + 
			"21 Il jeta un défi à Israël; et Jonathan, fils de Schimea, frère de David, le tua. \n" + 
			"22 Ces quatre hommes étaient des enfants de Rapha à Gath. Ils périrent par la main de David et par la main de ses serviteurs. \n";

	/**
	 * Accepts any int, but only 15 through 21 select a text. Java runs the field initializers
	 * above before this body, so the seven text fields already hold their strings when the switch
	 * reads them. Moving that text into code that runs after the switch would leave bibletext null
	 * for every input. The parameter is not stored; only the chosen reference is kept.
	 */
	public frBible10_3(int intbible) {
		// There is no default branch, so a value outside 15 to 21, such as 14, 22, 0 or a negative
		// number, matches no case. In that case bibletext keeps its default null. Each case
		// assigns one field and then breaks, so at most one assignment happens per construction.
		switch(intbible) {
			// The break keeps the cases from falling through. Without it, 15 would run on into
			// case 16 and leave bibletext holding b10_16, so toString would start with "1 Lorsque
			// David" instead of "1 Après cela".
			case 15: bibletext = b10_15; break;
			// 16 selects the 23-verse text, whose first line begins "1 Lorsque David eut un peu
			// dépassé le sommet".
			case 16: bibletext = b10_16; break;
			// 17 selects the 29-verse text; toString then begins with "1 Achitophel dit à
			// Absalom".
			case 17: bibletext = b10_17; break;
			// 18 selects the 33-verse text. For example, new frBible10_3(18).toString() returns a
			// string whose first line begins "1 David passa en revue le peuple".
			case 18: bibletext = b10_18; break;
			// 19 selects the 43-verse text, the longest verse list, beginning "1 On vint dire à
			// Joab".
			case 19: bibletext = b10_19; break;
			// 20 selects the 26-verse text, beginning "1 Il se trouvait là un méchant homme".
			case 20: bibletext = b10_20; break;
			// 21 is the highest accepted value and selects the 22-verse text, beginning "1 Du
			// temps de David". A value of 22 falls outside every case and leaves bibletext null.
			case 21: bibletext = b10_21; break;
	}
	}
	
	/**
	 * Has the signature of Object.toString, so it replaces the inherited version and is what
	 * println, string concatenation and String.valueOf call on this object. It does no work of its
	 * own; it returns the field's current reference, so repeated calls give the same String
	 * object. When the constructor got a number outside 15 to 21, this returns null. Calling a
	 * method such as length() on that result then throws NullPointerException.
	 */
	public String toString() {
		// The parentheses only group the expression and change nothing. The text goes out exactly
		// as stored, with nothing trimmed, and it still ends in " \n". Printing it with println
		// therefore writes the last verse's newline followed by println's own line separator,
		// which leaves one empty line after the chapter.
		return(bibletext);
}

}
