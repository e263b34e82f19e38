/*
 * Holds seven fixed blocks of French scripture text from the Joseph narrative, from the brothers'
 * second trip for grain through Jacob's blessings and death, and hands back one of them chosen by
 * number. The constructor maps an int from 43 to 49 onto the private string with that suffix and
 * stores the reference in bibletext. toString then returns that reference unchanged. No method
 * changes state after construction. Any other number leaves bibletext null, and toString passes
 * that null straight to the caller.
 */
package vz;

/**
 * Callers build one instance per selector and read the chosen text back only through toString or
 * the package-visible field. There are no setters, so switching to another block means
 * constructing a new instance with a different number.
 */
public class frBible1_7 {

	/**
	 * Holds the chosen block. The constructor assigns it at most once and no method reassigns it
	 * afterward. It has no access modifier, so any class in package vz can read or overwrite it
	 * directly, outside the constructor's choice. It stays at its default null when the selector
	 * matched no case.
	 */
	String bibletext;

	/**
	 * Every block uses the same layout. Each line holds one verse: its number, a single space, the
	 * verse text and a trailing space, then a newline, and the last line also ends in a newline.
	 * Each whole initializer joins only string literals, so under Java's rules it is a constant
	 * expression. Every instance therefore points at the same interned String instead of building
	 * new text, and each object costs seven references, not seven copies. This block has verses 1
	 * to 34. Splitting it on the newline character gives 34 elements, because String.split drops
	 * the empty string after the final newline.
	 */
	private String b1_43 = "1 La famine s'appesantissait sur le pays. "+"\n"+
							"2 Quand ils eurent fini de manger le blé qu'ils avaient apporté d'Égypte, Jacob dit à ses fils: Retournez, achetez-nous un peu de vivres. "+"\n"+
							"3 Juda lui répondit: Cet homme nous a fait cette déclaration formelle: Vous ne verrez pas ma face, à moins que votre frère ne soit avec vous. "+"\n"+
							"4 Si donc tu veux envoyer notre frère avec nous, nous descendrons, et nous t'achèterons des vivres. "+"\n"+
							"5 Mais si tu ne veux pas l'envoyer, nous ne descendrons point, car cet homme nous a dit: Vous ne verrez pas ma face, à moins que votre frère ne soit avec vous. "+"\n"+
							"6 Israël dit alors: Pourquoi avez-vous mal agi à mon égard, en disant à cet homme que vous aviez encore un frère? "+"\n"+
							"7 Ils répondirent: Cet homme nous a interrogés sur nous et sur notre famille, en disant: Votre père vit-il encore? avez-vous un frère? Et nous avons répondu à ces questions. Pouvions-nous savoir qu'il dirait: Faites descendre votre frère? "+"\n"+
							"8 Juda dit à Israël, son père: Laisse venir l'enfant avec moi, afin que nous nous levions et que nous partions; et nous vivrons et ne mourrons pas, nous, toi, et nos enfants. "+"\n"+
							"9 Je réponds de lui; tu le redemanderas de ma main. Si je ne le ramène pas auprès de toi et si je ne le remets pas devant ta face, je serai pour toujours coupable envers toi. "+"\n"+
							"10 Car si nous n'eussions pas tardé, nous serions maintenant deux fois de retour. "+"\n"+
							"11 Israël, leur père, leur dit: Puisqu'il le faut, faites ceci. Prenez dans vos sacs des meilleures productions du pays, pour en porter un présent à cet homme, un peu de baume et un peu de miel, des aromates, de la myrrhe, des pistaches et des amandes. "+"\n"+
							"12 Prenez avec vous de l'argent au double, et remportez l'argent qu'on avait mis à l'entrée de vos sacs: peut-être était-ce une erreur. "+"\n"+
							"13 Prenez votre frère, et levez-vous; retournez vers cet homme. "+"\n"+
							"14 Que le Dieu tout-puissant vous fasse trouver grâce devant cet homme, et qu'il laisse revenir avec vous votre autre frère et Benjamin! Et moi, si je dois être privé de mes enfants, que j'en sois privé! "+"\n"+
							"15 Ils prirent le présent; ils prirent avec eux de l'argent au double, ainsi que Benjamin; ils se levèrent, descendirent en Égypte, et se présentèrent devant Joseph. "+"\n"+
							"16 Dès que Joseph vit avec eux Benjamin, il dit à son intendant: Fais entrer ces gens dans la maison, tue et apprête; car ces gens mangeront avec moi à midi. "+"\n"+
							"17 Cet homme fit ce que Joseph avait ordonné, et il conduisit ces gens dans la maison de Joseph. "+"\n"+
							"18 Ils eurent peur lorsqu'ils furent conduits à la maison de Joseph, et ils dirent: C'est à cause de l'argent remis l'autre fois dans nos sacs qu'on nous emmène; c'est pour se jeter sur nous, se précipiter sur nous; c'est pour nous prendre comme esclaves, et s'emparer de nos ânes. "+"\n"+
							"19 Ils s'approchèrent de l'intendant de la maison de Joseph, et lui adressèrent la parole, à l'entrée de la maison. "+"\n"+
							"20 Ils dirent: Pardon! mon seigneur, nous sommes déjà descendus une fois pour acheter des vivres. "+"\n"+
							"21 Puis, quand nous arrivâmes, au lieu où nous devions passer la nuit, nous avons ouvert nos sacs; et voici, l'argent de chacun était à l'entrée de son sac, notre argent selon son poids: nous le rapportons avec nous. "+"\n"+
							"22 Nous avons aussi apporté d'autre argent, pour acheter des vivres. Nous ne savons pas qui avait mis notre argent dans nos sacs. "+"\n"+
							"23 L'intendant répondit: Que la paix soit avec vous! Ne craignez rien. C'est votre Dieu, le Dieu de votre père, qui vous a donné un trésor dans vos sacs. Votre argent m'est parvenu. Et il leur amena Siméon. "+"\n"+
							"24 Cet homme les fit entrer dans la maison de Joseph; il leur donna de l'eau et ils se lavèrent les pieds; il donna aussi du fourrage à leurs ânes. "+"\n"+
							"25 Ils préparèrent leur présent, en attendant que Joseph vienne à midi; car on les avait informés qu'ils mangeraient chez lui. "+"\n"+
							"26 Quand Joseph fut arrivé à la maison, ils lui offrirent le présent qu'ils avaient apporté, et ils se prosternèrent en terre devant lui. "+"\n"+
							"27 Il leur demanda comment ils se portaient; et il dit: Votre vieux père, dont vous avez parlé, est-il en bonne santé? vit-il encore? "+"\n"+
							"28 Ils répondirent: Ton serviteur, notre père, est en bonne santé; il vit encore. Et ils s'inclinèrent et se prosternèrent. "+"\n"+
							"29 Joseph leva les yeux; et, jetant un regard sur Benjamin, son frère, fils de sa mère, il dit: Est-ce là votre jeune frère, dont vous m'avez parlé? Et il ajouta: Dieu te fasse miséricorde, mon fils! "+"\n"+
							"30 Ses entrailles étaient émues pour son frère, et il avait besoin de pleurer; il entra précipitamment dans une chambre, et il y pleura. "+"\n"+
							"31 Après s'être lavé le visage, il en sortit; et, faisant des efforts pour se contenir, il dit: Servez à manger. "+"\n"+
							"32 On servit Joseph à part, et ses frères à part; les Égyptiens qui mangeaient avec lui furent aussi servis à part, car les Égyptiens ne pouvaient pas manger avec les Hébreux, parce que c'est à leurs yeux une abomination. "+"\n"+
							"33 Les frères de Joseph s'assirent en sa présence, le premier-né selon son droit d'aînesse, et le plus jeune selon son âge; et ils se regardaient les uns les autres avec étonnement. "+"\n"+
							"34 Joseph leur fit porter des mets qui étaient devant lui, et Benjamin en eut cinq fois plus que les autres. Ils burent, et s'égayèrent avec lui. "+"\n";

	/**
	 * Verses 1 to 34. Line boundaries follow verse numbers, not sentences. Verse 30 ends with a
	 * comma and its sentence continues on the verse 31 line, so code that treats each line as a
	 * whole sentence cuts that speech in two. To get a verse number, take the text before the
	 * first space of a line: "18 Alors Juda s'approcha..." yields "18", which Integer.parseInt
	 * turns into 18.
	 */
	private String b1_44 = "1 Joseph donna cet ordre à l'intendant de sa maison: Remplis de vivres les sacs de ces gens, autant qu'ils en pourront porter, et mets l'argent de chacun à l'entrée de son sac. "+"\n"+
							"2 Tu mettras aussi ma coupe, la coupe d'argent, à l'entrée du sac du plus jeune, avec l'argent de son blé. L'intendant fit ce que Joseph lui avait ordonné. "+"\n"+
							"3 Le matin, dès qu'il fit jour, on renvoya ces gens avec leurs ânes. "+"\n"+
							"4 Ils étaient sortis de la ville, et ils n'en étaient guère éloignés, lorsque Joseph dit à son intendant: Lève-toi, poursuis ces gens; et, quand tu les auras atteints, tu leur diras: Pourquoi avez-vous rendu le mal pour le bien? "+"\n"+
							"5 N'avez-vous pas la coupe dans laquelle boit mon seigneur, et dont il se sert pour deviner? Vous avez mal fait d'agir ainsi. "+"\n"+
							"6 L'intendant les atteignit, et leur dit ces mêmes paroles. "+"\n"+
							"7 Ils lui répondirent: Pourquoi mon seigneur parle-t-il de la sorte? Dieu préserve tes serviteurs d'avoir commis une telle action! "+"\n"+
							"8 Voici, nous t'avons rapporté du pays de Canaan l'argent que nous avons trouvé à l'entrée de nos sacs; comment aurions-nous dérobé de l'argent ou de l'or dans la maison de ton seigneur? "+"\n"+
							"9 Que celui de tes serviteurs sur qui se trouvera la coupe meure, et que nous soyons nous-mêmes esclaves de mon seigneur! "+"\n"+
							"10 Il dit: Qu'il en soit donc selon vos paroles! Celui sur qui se trouvera la coupe sera mon esclave; et vous, vous serez innocents. "+"\n"+
							"11 Aussitôt, chacun descendit son sac à terre, et chacun ouvrit son sac. "+"\n"+
							"12 L'intendant les fouilla, commençant par le plus âgé et finissant par le plus jeune; et la coupe fut trouvée dans le sac de Benjamin. "+"\n"+
							"13 Ils déchirèrent leurs vêtements, chacun rechargea son âne, et ils retournèrent à la ville. "+"\n"+
							"14 Juda et ses frères arrivèrent à la maison de Joseph, où il était encore, et ils se prosternèrent en terre devant lui. "+"\n"+
							"15 Joseph leur dit: Quelle action avez-vous faite? Ne savez-vous pas qu'un homme comme moi a le pouvoir de deviner? "+"\n"+
							"16 Juda répondit: Que dirons-nous à mon seigneur? comment parlerons-nous? comment nous justifierons-nous? Dieu a trouvé l'iniquité de tes serviteurs. Nous voici esclaves de mon seigneur, nous, et celui sur qui s'est trouvée la coupe. "+"\n"+
							"17 Et Joseph dit: Dieu me garde de faire cela! L'homme sur qui la coupe a été trouvée sera mon esclave; mais vous, remontez en paix vers votre père. "+"\n"+
							"18 Alors Juda s'approcha de Joseph, et dit: De grâce, mon seigneur, que ton serviteur puisse faire entendre une parole à mon seigneur, et que sa colère ne s'enflamme point contre ton serviteur! car tu es comme Pharaon. "+"\n"+
							"19 Mon seigneur a interrogé ses serviteurs, en disant: Avez-vous un père, ou un frère? "+"\n"+
							"20 Nous avons répondu: Nous avons un vieux père, et un jeune frère, enfant de sa vieillesse; cet enfant avait un frère qui est mort, et qui était de la même mère; il reste seul, et son père l'aime. "+"\n"+
							"21 Tu as dit à tes serviteurs: Faites-le descendre vers moi, et que je le voie de mes propres yeux. "+"\n"+
							"22 Nous avons répondu à mon seigneur: L'enfant ne peut pas quitter son père; s'il le quitte, son père mourra. "+"\n"+
							"23 Tu as dit à tes serviteurs: Si votre jeune frère ne descend pas avec vous, vous ne reverrez pas ma face. "+"\n"+
							"24 Lorsque nous sommes remontés auprès de ton serviteur, mon père, nous lui avons rapporté les paroles de mon seigneur. "+"\n"+
							"25 Notre père a dit: Retournez, achetez-nous un peu de vivres. "+"\n"+
							"26 Nous avons répondu: Nous ne pouvons pas descendre; mais, si notre jeune frère est avec nous, nous descendrons, car nous ne pouvons pas voir la face de cet homme, à moins que notre jeune frère ne soit avec nous. "+"\n"+
							"27 Ton serviteur, notre père, nous a dit: Vous savez que ma femme m'a enfanté deux fils. "+"\n"+
							"28 L'un étant sorti de chez moi, je pense qu'il a été sans doute déchiré, car je ne l'ai pas revu jusqu'à présent. "+"\n"+
							"29 Si vous me prenez encore celui-ci, et qu'il lui arrive un malheur, vous ferez descendre mes cheveux blancs avec douleur dans le séjour des morts. "+"\n"+
							"30 Maintenant, si je retourne auprès de ton serviteur, mon père, sans avoir avec nous l'enfant à l'âme duquel son âme est attachée, "+"\n"+
							"31 il mourra, en voyant que l'enfant n'y est pas; et tes serviteurs feront descendre avec douleur dans le séjour des morts les cheveux blancs de ton serviteur, notre père. "+"\n"+
							"32 Car ton serviteur a répondu pour l'enfant, en disant à mon père: Si je ne le ramène pas auprès de toi, je serai pour toujours coupable envers mon père. "+"\n"+
							"33 Permets donc, je te prie, à ton serviteur de rester à la place de l'enfant, comme esclave de mon seigneur; et que l'enfant remonte avec ses frères. "+"\n"+
							"34 Comment pourrai-je remonter vers mon père, si l'enfant n'est pas avec moi? Ah! que je ne voie point l'affliction de mon père! "+"\n";


	/**
	 * Verses 1 to 28, so blocks differ in length and callers cannot assume a fixed verse count per
	 * selector. Here, too, sentences cross line breaks: verse 17 ends with a semicolon and verse
	 * 18 begins in lowercase with "prenez". Likewise verse 27 ends with a semicolon and verse 28
	 * opens with "et".
	 */
	private String b1_45 = "1 Joseph ne pouvait plus se contenir devant tous ceux qui l'entouraient. Il s'écria: Faites sortir tout le monde. Et il ne resta personne avec Joseph, quand il se fit connaître à ses frères. "+"\n"+
							"2 Il éleva la voix, en pleurant. Les Égyptiens l'entendirent, et la maison de Pharaon l'entendit. "+"\n"+
							"3 Joseph dit à ses frères: Je suis Joseph! Mon père vit-il encore? Mais ses frères ne purent lui répondre, car ils étaient troublés en sa présence. "+"\n"+
							"4 Joseph dit à ses frères: Approchez-vous de moi. Et ils s'approchèrent. Il dit: Je suis Joseph, votre frère, que vous avez vendu pour être mené en Égypte. "+"\n"+
							"5 Maintenant, ne vous affligez pas, et ne soyez pas fâchés de m'avoir vendu pour être conduit ici, car c'est pour vous sauver la vie que Dieu m'a envoyé devant vous. "+"\n"+
							"6 Voilà deux ans que la famine est dans le pays; et pendant cinq années encore, il n'y aura ni labour, ni moisson. "+"\n"+
							"7 Dieu m'a envoyé devant vous pour vous faire subsister dans le pays, et pour vous faire vivre par une grande délivrance. "+"\n"+
							"8 Ce n'est donc pas vous qui m'avez envoyé ici, mais c'est Dieu; il m'a établi père de Pharaon, maître de toute sa maison, et gouverneur de tout le pays d'Égypte. "+"\n"+
							"9 Hâtez-vous de remonter auprès de mon père, et vous lui direz: Ainsi a parlé ton fils Joseph: Dieu m'a établi seigneur de toute l'Égypte; descends vers moi, ne tarde pas! "+"\n"+
							"10 Tu habiteras dans le pays de Gosen, et tu seras près de moi, toi, tes fils, et les fils de tes fils, tes brebis et tes boeufs, et tout ce qui est à toi. "+"\n"+
							"11 Là, je te nourrirai, car il y aura encore cinq années de famine; et ainsi tu ne périras point, toi, ta maison, et tout ce qui est à toi. "+"\n"+
							"12 Vous voyez de vos yeux, et mon frère Benjamin voit de ses yeux que c'est moi-même qui vous parle. "+"\n"+
							"13 Racontez à mon père toute ma gloire en Égypte, et tout ce que vous avez vu; et vous ferez descendre ici mon père au plus tôt. "+"\n"+
							"14 Il se jeta au cou de Benjamin, son frère, et pleura; et Benjamin pleura sur son cou. "+"\n"+
							"15 Il embrassa aussi tous ses frères, en pleurant. Après quoi, ses frères s'entretinrent avec lui. "+"\n"+
							"16 Le bruit se répandit dans la maison de Pharaon que les frères de Joseph étaient arrivés: ce qui fut agréable à Pharaon et à ses serviteurs. "+"\n"+
							"17 Pharaon dit à Joseph: Dis à tes frères: Faites ceci. Chargez vos bêtes, et partez pour le pays de Canaan; "+"\n"+
							"18 prenez votre père et vos familles, et venez auprès de moi. Je vous donnerai ce qu'il y a de meilleur au pays d'Égypte, et vous mangerez la graisse du pays. "+"\n"+
							"19 Tu as ordre de leur dire: Faites ceci. Prenez dans le pays d'Égypte des chars pour vos enfants et pour vos femmes; amenez votre père, et venez. "+"\n"+
							"20 Ne regrettez point ce que vous laisserez, car ce qu'il y a de meilleur dans tout le pays d'Égypte sera pour vous. "+"\n"+
							"21 Les fils d'Israël firent ainsi. Joseph leur donna des chars, selon l'ordre de Pharaon; il leur donna aussi des provisions pour la route. "+"\n"+
							"22 Il leur donna à tous des vêtements de rechange, et il donna à Benjamin trois cents sicles d'argent et cinq vêtements de rechange. "+"\n"+
							"23 Il envoya à son père dix ânes chargés de ce qu'il y avait de meilleur en Égypte, et dix ânesses chargées de blé, de pain et de vivres, pour son père pendant le voyage. "+"\n"+
							"24 Puis il congédia ses frères, qui partirent; et il leur dit: Ne vous querellez pas en chemin. "+"\n"+
							"25 Ils remontèrent de l'Égypte, et ils arrivèrent dans le pays de Canaan, auprès de Jacob, leur père. "+"\n"+
							"26 Ils lui dirent: Joseph vit encore, et même c'est lui qui gouverne tout le pays d'Égypte. Mais le coeur de Jacob resta froid, parce qu'il ne les croyait pas. "+"\n"+
							"27 Ils lui rapportèrent toutes les paroles que Joseph leur avait dites. Il vit les chars que Joseph avait envoyés pour le transporter. C'est alors que l'esprit de Jacob, leur père, se ranima; "+"\n"+
							"28 et Israël dit: C'est assez! Joseph, mon fils, vit encore! J'irai, et je le verrai avant que je meure. "+"\n";



	/**
	 * Verses 1 to 34. Verse 33 carries the literal text "(46:34)" in the middle of its line. It is
	 * part of the verse string, not a separate entry. Because it is not at the start of the line,
	 * splitting on newlines and reading up to the first space still yields "33" for that line, not
	 * a chapter reference.
	 */
	private String b1_46 = "1 Israël partit, avec tout ce qui lui appartenait. Il arriva à Beer-Schéba, et il offrit des sacrifices au Dieu de son père Isaac. "+"\n"+
							"2 Dieu parla à Israël dans une vision pendant la nuit, et il dit: Jacob! Jacob! Israël répondit: Me voici! "+"\n"+
							"3 Et Dieu dit: Je suis le Dieu, le Dieu de ton père. Ne crains point de descendre en Égypte, car là je te ferai devenir une grande nation. "+"\n"+
							"4 Moi-même je descendrai avec toi en Égypte, et moi-même je t'en ferai remonter; et Joseph te fermera les yeux. "+"\n"+
							"5 Jacob quitta Beer-Schéba; et les fils d'Israël mirent Jacob, leur père, avec leurs enfants et leurs femmes, sur les chars que Pharaon avait envoyés pour les transporter. "+"\n"+
							"6 Ils prirent aussi leurs troupeaux et les biens qu'ils avaient acquis dans le pays de Canaan. Et Jacob se rendit en Égypte, avec toute sa famille. "+"\n"+
							"7 Il emmena avec lui en Égypte ses fils et les fils de ses fils, ses filles et les filles de ses fils, et toute sa famille. "+"\n"+
							"8 Voici les noms des fils d'Israël, qui vinrent en Égypte. Jacob et ses fils. Premier-né de Jacob: Ruben. "+"\n"+
							"9 Fils de Ruben: Hénoc, Pallu, Hetsron et Carmi. "+"\n"+
							"10 Fils de Siméon: Jemuel, Jamin, Ohad, Jakin et Tsochar; et Saul, fils de la Cananéenne. "+"\n"+
							"11 Fils de Lévi: Guerschon, Kehath et Merari. "+"\n"+
							"12 Fils de Juda: Er, Onan, Schéla, Pérets et Zarach; mais Er et Onan moururent au pays de Canaan. Les fils de Pérets furent Hetsron et Hamul. "+"\n"+
							"13 Fils d'Issacar: Thola, Puva, Job et Schimron. "+"\n"+
							"14 Fils de Zabulon: Séred, Élon et Jahleel. "+"\n"+
							"15 Ce sont là les fils que Léa enfanta à Jacob à Paddan-Aram, avec sa fille Dina. Ses fils et ses filles formaient en tout trente-trois personnes. "+"\n"+
							"16 Fils de Gad: Tsiphjon, Haggi, Schuni, Etsbon, Éri, Arodi et Areéli. "+"\n"+
							"17 Fils d'Aser: Jimna, Jischva, Jischvi et Beria; et Sérach, leur soeur. Et les fils de Beria: Héber et Malkiel. "+"\n"+
							"18 Ce sont là les fils de Zilpa, que Laban avait donnée à Léa, sa fille; et elle les enfanta à Jacob. En tout, seize personnes. "+"\n"+
							"19 Fils de Rachel, femme de Jacob: Joseph et Benjamin. "+"\n"+
							"20 Il naquit à Joseph, au pays d'Égypte, Manassé et Éphraïm, que lui enfanta Asnath, fille de Poti-Phéra, prêtre d'On. "+"\n"+
							"21 Fils de Benjamin: Béla, Béker, Aschbel, Guéra, Naaman, Éhi, Rosch, Muppim, Huppim et Ard. "+"\n"+
							"22 Ce sont là les fils de Rachel, qui naquirent à Jacob. En tout, quatorze personnes. "+"\n"+
							"23 Fils de Dan: Huschim. "+"\n"+
							"24 Fils de Nephthali: Jathtseel, Guni, Jetser et Schillem. "+"\n"+
							"25 Ce sont là les fils de Bilha, que Laban avait donnée à Rachel, sa fille; et elle les enfanta à Jacob. En tout, sept personnes. "+"\n"+
							"26 Les personnes qui vinrent avec Jacob en Égypte, et qui étaient issues de lui, étaient au nombre de soixante-six en tout, sans compter les femmes des fils de Jacob. "+"\n"+
							"27 Et Joseph avait deux fils qui lui étaient nés en Égypte. Le total des personnes de la famille de Jacob qui vinrent en Égypte était de soixante-dix. "+"\n"+
							"28 Jacob envoya Juda devant lui vers Joseph, pour l'informer qu'il se rendait en Gosen. "+"\n"+
							"29 Joseph attela son char et y monta, pour aller en Gosen, à la rencontre d'Israël, son père. Dès qu'il le vit, il se jeta à son cou, et pleura longtemps sur son cou. "+"\n"+
							"30 Israël dit à Joseph: Que je meure maintenant, puisque j'ai vu ton visage et que tu vis encore! "+"\n"+
							"31 Joseph dit à ses frères et à la famille de son père: Je vais avertir Pharaon, et je lui dirai: Mes frères et la famille de mon père, qui étaient au pays de Canaan, sont arrivés auprès de moi. "+"\n"+
							"32 Ces hommes sont bergers, car ils élèvent des troupeaux; ils ont amené leurs brebis et leurs boeufs, et tout ce qui leur appartient. "+"\n"+
							"33 Et quand Pharaon vous appellera, et dira: (46:34) Quelle est votre occupation? "+"\n"+
							"34 vous répondrez: Tes serviteurs ont élevé des troupeaux, depuis notre jeunesse jusqu'à présent, nous et nos pères. De cette manière, vous habiterez dans le pays de Gosen, car tous les bergers sont en abomination aux Égyptiens. "+"\n";


	/**
	 * Verses 1 to 31. Like every block, it holds accented letters such as É, è and ô written
	 * directly in the source. javac must read the file in the encoding it was saved in. A mismatch
	 * changes those characters in all seven blocks at once, and it also changes their lengths in
	 * chars.
	 */
	private String b1_47 = "1 Joseph alla avertir Pharaon, et lui dit: Mes frères et mon père sont arrivés du pays de Canaan, avec leurs brebis et leurs boeufs, et tout ce qui leur appartient; et les voici dans le pays de Gosen. "+"\n"+
							"2 Il prit cinq de ses frères, et les présenta à Pharaon. "+"\n"+
							"3 Pharaon leur dit: Quelle est votre occupation? Ils répondirent à Pharaon: Tes serviteurs sont bergers, comme l'étaient nos pères. "+"\n"+
							"4 Ils dirent encore à Pharaon: Nous sommes venus pour séjourner dans le pays, parce qu'il n'y a plus de pâturage pour les brebis de tes serviteurs, car la famine s'appesantit sur le pays de Canaan; permets donc à tes serviteurs d'habiter au pays de Gosen. "+"\n"+
							"5 Pharaon dit à Joseph: Ton père et tes frères sont venus auprès de toi. "+"\n"+
							"6 Le pays d'Égypte est devant toi; établis ton père et tes frères dans la meilleure partie du pays. Qu'ils habitent dans le pays de Gosen; et, si tu trouves parmi eux des hommes capables, mets-les à la tête de mes troupeaux. "+"\n"+
							"7 Joseph fit venir Jacob, son père, et le présenta à Pharaon. Et Jacob bénit Pharaon. "+"\n"+
							"8 Pharaon dit à Jacob: Quel est le nombre de jours des années de ta vie? "+"\n"+
							"9 Jacob répondit à Pharaon: Les jours des années de mon pèlerinage sont de cent trente ans. Les jours des années de ma vie ont été peu nombreux et mauvais, et ils n'ont point atteint les jours des années de la vie de mes pères durant leur pèlerinage. "+"\n"+
							"10 Jacob bénit encore Pharaon, et se retira de devant Pharaon. "+"\n"+
							"11 Joseph établit son père et ses frères, et leur donna une propriété dans le pays d'Égypte, dans la meilleure partie du pays, dans la contrée de Ramsès, comme Pharaon l'avait ordonné. "+"\n"+
							"12 Joseph fournit du pain à son père et à ses frères, et à toute la famille de son père, selon le nombre des enfants. "+"\n"+
							"13 Il n'y avait plus de pain dans tout le pays, car la famine était très grande; le pays d'Égypte et le pays de Canaan languissaient, à cause de la famine. "+"\n"+
							"14 Joseph recueillit tout l'argent qui se trouvait dans le pays d'Égypte et dans le pays de Canaan, contre le blé qu'on achetait; et il fit entrer cet argent dans la maison de Pharaon. "+"\n"+
							"15 Quand l'argent du pays d'Égypte et du pays de Canaan fut épuisé, tous les Égyptiens vinrent à Joseph, en disant: Donne-nous du pain! Pourquoi mourrions-nous en ta présence? car l'argent manque. "+"\n"+
							"16 Joseph dit: Donnez vos troupeaux, et je vous donnerai du pain contre vos troupeaux, si l'argent manque. "+"\n"+
							"17 Ils amenèrent leurs troupeaux à Joseph, et Joseph leur donna du pain contre les chevaux, contre les troupeaux de brebis et de boeufs, et contre les ânes. Il leur fournit ainsi du pain cette année-là contre tous leurs troupeaux. "+"\n"+
							"18 Lorsque cette année fut écoulée, ils vinrent à Joseph l'année suivante, et lui dirent: Nous ne cacherons point à mon seigneur que l'argent est épuisé, et que les troupeaux de bétail ont été amenés à mon seigneur; il ne reste devant mon seigneur que nos corps et nos terres. "+"\n"+
							"19 Pourquoi mourrions-nous sous tes yeux, nous et nos terres? Achète-nous avec nos terres contre du pain, et nous appartiendrons à mon seigneur, nous et nos terres. Donne-nous de quoi semer, afin que nous vivions et que nous ne mourions pas, et que nos terres ne soient pas désolées. "+"\n"+
							"20 Joseph acheta toutes les terres de l'Égypte pour Pharaon; car les Égyptiens vendirent chacun leur champ, parce que la famine les pressait. Et le pays devint la propriété de Pharaon. "+"\n"+
							"21 Il fit passer le peuple dans les villes, d'un bout à l'autre des frontières de l'Égypte. "+"\n"+
							"22 Seulement, il n'acheta point les terres des prêtres, parce qu'il y avait une loi de Pharaon en faveur des prêtres, qui vivaient du revenu que leur assurait Pharaon: c'est pourquoi ils ne vendirent point leurs terres. "+"\n"+
							"23 Joseph dit au peuple: Je vous ai achetés aujourd'hui avec vos terres, pour Pharaon; voici pour vous de la semence, et vous pourrez ensemencer le sol. "+"\n"+
							"24 A la récolte, vous donnerez un cinquième à Pharaon, et vous aurez les quatre autres parties, pour ensemencer les champs, et pour vous nourrir avec vos enfants et ceux qui sont dans vos maisons. "+"\n"+
							"25 Ils dirent: Tu nous sauves la vie! que nous trouvions grâce aux yeux de mon seigneur, et nous serons esclaves de Pharaon. "+"\n"+
							"26 Joseph fit de cela une loi, qui a subsisté jusqu'à ce jour, et d'après laquelle un cinquième du revenu des terres de l'Égypte appartient à Pharaon; il n'y a que les terres des prêtres qui ne soient point à Pharaon. "+"\n"+
							"27 Israël habita dans le pays d'Égypte, dans le pays de Gosen. Ils eurent des possessions, ils furent féconds et multiplièrent beaucoup. "+"\n"+
							"28 Jacob vécut dix-sept ans dans le pays d'Égypte; et les jours des années de la vie de Jacob furent de cent quarante-sept ans. "+"\n"+
							"29 Lorsqu'Israël approcha du moment de sa mort, il appela son fils Joseph, et lui dit: Si j'ai trouvé grâce à tes yeux, mets, je te prie, ta main sous ma cuisse, et use envers moi de bonté et de fidélité: ne m'enterre pas en Égypte! "+"\n"+
							"30 Quand je serai couché avec mes pères, tu me transporteras hors de l'Égypte, et tu m'enterreras dans leur sépulcre. Joseph répondit: Je ferai selon ta parole. "+"\n"+
							"31 Jacob dit: Jure-le-moi. Et Joseph le lui jura. Puis Israël se prosterna sur le chevet de son lit. "+"\n";



	/**
	 * Verses 1 to 22, the shortest block here. Split on newlines, it gives 22 lines. The last is
	 * "22 Je te donne, de plus qu'à tes frères, ..." with its trailing space before the removed
	 * newline. Code that compares or trims lines has to account for that trailing space on each
	 * one.
	 */
	private String b1_48 = "1 Après ces choses, l'on vint dire à Joseph: Voici, ton père est malade. Et il prit avec lui ses deux fils, Manassé et Éphraïm. "+"\n"+
							"2 On avertit Jacob, et on lui dit: Voici ton fils Joseph qui vient vers toi. Et Israël rassembla ses forces, et s'assit sur son lit. "+"\n"+
							"3 Jacob dit à Joseph: Le Dieu tout-puissant m'est apparu à Luz, dans le pays de Canaan, et il m'a béni. "+"\n"+
							"4 Il m'a dit: Je te rendrai fécond, je te multiplierai, et je ferai de toi une multitude de peuples; je donnerai ce pays à ta postérité après toi, pour qu'elle le possède à toujours. "+"\n"+
							"5 Maintenant, les deux fils qui te sont nés au pays d'Égypte, avant mon arrivée vers toi en Égypte, seront à moi; Éphraïm et Manassé seront à moi, comme Ruben et Siméon. "+"\n"+
							"6 Mais les enfants que tu as engendrés après eux seront à toi; ils seront appelés du nom de leurs frères dans leur héritage. "+"\n"+
							"7 A mon retour de Paddan, Rachel mourut en route auprès de moi, dans le pays de Canaan, à quelque distance d'Éphrata; et c'est là que je l'ai enterrée, sur le chemin d'Éphrata, qui est Bethléhem. "+"\n"+
							"8 Israël regarda les fils de Joseph, et dit: Qui sont ceux-ci? "+"\n"+
							"9 Joseph répondit à son père: Ce sont mes fils, que Dieu m'a donnés ici. Israël dit: Fais-les, je te prie, approcher de moi, pour que je les bénisse. "+"\n"+
							"10 Les yeux d'Israël étaient appesantis par la vieillesse; il ne pouvait plus voir. Joseph les fit approcher de lui; et Israël leur donna un baiser, et les embrassa. "+"\n"+
							"11 Israël dit à Joseph: Je ne pensais pas revoir ton visage, et voici que Dieu me fait voir même ta postérité. "+"\n"+
							"12 Joseph les retira des genoux de son père, et il se prosterna en terre devant lui. "+"\n"+
							"13 Puis Joseph les prit tous deux, Éphraïm de sa main droite à la gauche d'Israël, et Manassé de sa main gauche à la droite d'Israël, et il les fit approcher de lui. "+"\n"+
							"14 Israël étendit sa main droite et la posa sur la tête d'Éphraïm qui était le plus jeune, et il posa sa main gauche sur la tête de Manassé: ce fut avec intention qu'il posa ses mains ainsi, car Manassé était le premier-né. "+"\n"+
							"15 Il bénit Joseph, et dit: Que le Dieu en présence duquel ont marché mes pères, Abraham et Isaac, que le Dieu qui m'a conduit depuis que j'existe jusqu'à ce jour, "+"\n"+
							"16 que l'ange qui m'a délivré de tout mal, bénisse ces enfants! Qu'ils soient appelés de mon nom et du nom de mes pères, Abraham et Isaac, et qu'ils multiplient en abondance au milieu du pays! "+"\n"+
							"17 Joseph vit avec déplaisir que son père posait sa main droite sur la tête d'Éphraïm; il saisit la main de son père, pour la détourner de dessus la tête d'Éphraïm, et la diriger sur celle de Manassé. "+"\n"+
							"18 Et Joseph dit à son père: Pas ainsi, mon père, car celui-ci est le premier-né; pose ta main droite sur sa tête. "+"\n"+
							"19 Son père refusa, et dit: Je le sais, mon fils, je le sais; lui aussi deviendra un peuple, lui aussi sera grand; mais son frère cadet sera plus grand que lui, et sa postérité deviendra une multitude de nations. "+"\n"+
							"20 Il les bénit ce jour-là, et dit: C'est par toi qu'Israël bénira, en disant: Que Dieu te traite comme Éphraïm et comme Manassé! Et il mit Éphraïm avant Manassé. "+"\n"+
							"21 Israël dit à Joseph: Voici, je vais mourir! Mais Dieu sera avec vous, et il vous fera retourner dans le pays de vos pères. "+"\n"+
							"22 Je te donne, de plus qu'à tes frères, une part que j'ai prise de la main des Amoréens avec mon épée et avec mon arc. "+"\n";





	/**
	 * Verses 1 to 33. Poetic lines keep their internal capitalized phrases inside one verse line,
	 * so a capital letter mid-line does not mark a new verse. Only the number at the start of a
	 * line does. Verse 29 ends with a comma and continues on the verse 30 line.
	 */
	private String b1_49 = "1 Jacob appela ses fils, et dit: Assemblez-vous, et je vous annoncerai ce qui vous arrivera dans la suite des temps. "+"\n"+
							"2 Rassemblez-vous, et écoutez, fils de Jacob! Écoutez Israël, votre père! "+"\n"+
							"3 Ruben, toi, mon premier-né, Ma force et les prémices de ma vigueur, Supérieur en dignité et supérieur en puissance, "+"\n"+
							"4 Impétueux comme les eaux, tu n'auras pas la prééminence! Car tu es monté sur la couche de ton père, Tu as souillé ma couche en y montant. "+"\n"+
							"5 Siméon et Lévi sont frères; Leurs glaives sont des instruments de violence. "+"\n"+
							"6 Que mon âme n'entre point dans leur conciliabule, Que mon esprit ne s'unisse point à leur assemblée! Car, dans leur colère, ils ont tué des hommes, Et, dans leur méchanceté, ils ont coupé les jarrets des taureaux. "+"\n"+
							"7 Maudite soit leur colère, car elle est violente, Et leur fureur, car elle est cruelle! Je les séparerai dans Jacob, Et je les disperserai dans Israël. "+"\n"+
							"8 Juda, tu recevras les hommages de tes frères; Ta main sera sur la nuque de tes ennemis. Les fils de ton père se prosterneront devant toi. "+"\n"+
							"9 Juda est un jeune lion. Tu reviens du carnage, mon fils! Il ploie les genoux, il se couche comme un lion, Comme une lionne: qui le fera lever? "+"\n"+
							"10 Le sceptre ne s'éloignera point de Juda, Ni le bâton souverain d'entre ses pieds, Jusqu'à ce que vienne le Schilo, Et que les peuples lui obéissent. "+"\n"+
							"11 Il attache à la vigne son âne, Et au meilleur cep le petit de son ânesse; Il lave dans le vin son vêtement, Et dans le sang des raisins son manteau. "+"\n"+
							"12 Il a les yeux rouges de vin, Et les dents blanches de lait. "+"\n"+
							"13 Zabulon habitera sur la côte des mers, Il sera sur la côte des navires, Et sa limite s'étendra du côté de Sidon. "+"\n"+
							"14 Issacar est un âne robuste, Qui se couche dans les étables. "+"\n"+
							"15 Il voit que le lieu où il repose est agréable, Et que la contrée est magnifique; Et il courbe son épaule sous le fardeau, Il s'assujettit à un tribut. "+"\n"+
							"16 Dan jugera son peuple, Comme l'une des tribus d'Israël. "+"\n"+
							"17 Dan sera un serpent sur le chemin, Une vipère sur le sentier, Mordant les talons du cheval, Pour que le cavalier tombe à la renverse. "+"\n"+
							"18 J'espère en ton secours, ô Éternel! "+"\n"+
							"19 Gad sera assailli par des bandes armées, Mais il les assaillira et les poursuivra. "+"\n"+
							"20 Aser produit une nourriture excellente; Il fournira les mets délicats des rois. "+"\n"+
							"21 Nephthali est une biche en liberté; Il profère de belles paroles. "+"\n"+
							"22 Joseph est le rejeton d'un arbre fertile, Le rejeton d'un arbre fertile près d'une source; Les branches s'élèvent au-dessus de la muraille. "+"\n"+
							"23 Ils l'ont provoqué, ils ont lancé des traits; Les archers l'ont poursuivi de leur haine. "+"\n"+
							"24 Mais son arc est demeuré ferme, Et ses mains ont été fortifiées Par les mains du Puissant de Jacob: Il est ainsi devenu le berger, le rocher d'Israël. "+"\n"+
							"25 C'est l'oeuvre du Dieu de ton père, qui t'aidera; C'est l'oeuvre du Tout-Puissant, qui te bénira Des bénédictions des cieux en haut, Des bénédictions des eaux en bas, Des bénédictions des mamelles et du sein maternel. "+"\n"+
							"26 Les bénédictions de ton père s'élèvent Au-dessus des bénédictions de mes pères Jusqu'à la cime des collines éternelles: Qu'elles soient sur la tête de Joseph, Sur le sommet de la tête du prince de ses frères! "+"\n"+
							"27 Benjamin est un loup qui déchire; Le matin, il dévore la proie, Et le soir, il partage le butin. "+"\n"+
							"28 Ce sont là tous ceux qui forment les douze tribus d'Israël. Et c'est là ce que leur dit leur père, en les bénissant. Il les bénit, chacun selon sa bénédiction. "+"\n"+
							"29 Puis il leur donna cet ordre: Je vais être recueilli auprès de mon peuple; enterrez-moi avec mes pères, dans la caverne qui est au champ d'Éphron, le Héthien, "+"\n"+
							"30 dans la caverne du champ de Macpéla, vis-à-vis de Mamré, dans le pays de Canaan. C'est le champ qu'Abraham a acheté d'Éphron, le Héthien, comme propriété sépulcrale. "+"\n"+
							"31 Là on a enterré Abraham et Sara, sa femme; là on a enterré Isaac et Rebecca, sa femme; et là j'ai enterré Léa. "+"\n"+
							"32 Le champ et la caverne qui s'y trouve ont été achetés des fils de Heth. "+"\n"+
							"33 Lorsque Jacob eut achevé de donner ses ordres à ses fils, il retira ses pieds dans le lit, il expira, et fut recueilli auprès de son peuple. "+"\n";




	/**
	 * Chooses the block whose field suffix equals intbible. For example, new frBible1_7(47) stores
	 * b1_47, and toString then returns the 31-verse text starting "1 Joseph alla avertir Pharaon".
	 * The switch has no default branch. So 0, 42, 50 or a negative number matches nothing, throws
	 * no exception, and leaves bibletext at its default null.
	 */
	public frBible1_7 (int intbible) {
		// Java runs the instance field initializers before the constructor body. So by the time
		// this switch reads them, the seven b1_ fields already point at their text and never
		// supply null.
		switch (intbible) {
		// Each case ends with break. Without it, execution would fall through to each later case
		// and overwrite bibletext in turn, so selector 43 would end up holding b1_49.
		case 43 : bibletext=b1_43; break;
		// Selector 44 stores the second 34-verse block, the one whose verse 30 sentence runs on
		// into verse 31.
		case 44 : bibletext=b1_44; break;
		case 45 : bibletext=b1_45; break;
		// Selector 46 stores the block with the embedded "(46:34)" text in its verse 33 line.
		case 46 : bibletext=b1_46; break;
		case 47 : bibletext=b1_47; break;
		// Selector 48 stores the 22-verse block, so a caller that splits this result gets fewer
		// lines than for any other valid selector.
		case 48 : bibletext=b1_48; break;
		// 49 is the highest accepted selector, and its block has 33 verses. This last case still
		// ends with break. As the final case, it would leave the switch either way.
		case 49 : bibletext=b1_49; break;
		}
	}

	/**
	 * Returns the stored reference itself and builds no new text. Java strings are immutable, so a
	 * caller cannot alter the block through the returned value. When the constructor matched no
	 * case, this returns null, not text. Callers that call split, length or similar methods on the
	 * result must handle that null first.
	 */
	public String toString () {
		return bibletext;
	}
}
