/*
 * Holds seven chapters of French scripture text as string fields and returns one of them, chosen
 * by an integer passed to the constructor, through toString. The constructor copies the reference
 * of the chosen field into bibletext, and toString hands that same reference back, so constructing
 * an instance is the only step needed before reading it. Each chapter string lists its verses in
 * order, numbered from 1, and each verse is followed by a space and a newline. No code in the
 * class changes a field after the constructor returns, so one instance always reports the same
 * text.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but serves only one of them, and which one is
 * fixed at construction. There is no no-argument constructor, so every caller must pass a chapter
 * number. Apart from the constructor's switch, no member reads the six chapter fields that were
 * not selected. To get a different chapter, a caller creates another instance with a different
 * number.
 */
public class frBible9_1 {	
	
	/**
	 * Holds the selected chapter and is the value toString returns. It has package access rather
	 * than private, so other classes in package vz can read it directly or overwrite it, which
	 * changes what toString reports. It starts as null, the default for an object field, and stays
	 * null unless the constructor's switch matches a case from 1 to 7.
	 */
	String bibletext;
	
	 /**
	  * Chapter 1 as one string of 28 verses, numbered 1 to 28 in order. Every verse has the form
	  * number, space, text, then a space and a newline, including the last, so the string ends
	  * with a newline. The whole value is a concatenation of literals and so a compile-time
	  * constant, which the JVM interns once; every instance's field points at the same String, and
	  * creating many instances does not copy the text. Verse boundaries do not match sentence
	  * ends: verse 13 ends with a comma, and its sentence continues in verse 14.
	  */
	 private String b9_1=("1 Il y avait un homme de Ramathaïm-Tsophim, de la montagne d'Éphraïm, nommé Elkana, fils de "
			+ "Jeroham, fils d'Élihu, fils de Thohu, fils de Tsuph, Éphratien. \n" + 
			"2 Il avait deux femmes, dont l'une s'appelait Anne, et l'autre Peninna; Peninna avait des enfants, "
			+ "mais Anne n'en avait point. \n" + 
			"3 Chaque année, cet homme montait de sa ville à Silo, pour se prosterner devant l'Éternel des "
			+ "armées et pour lui offrir des sacrifices. Là se trouvaient les deux fils d'Éli, Hophni et Phinées, "
			+ "sacrificateurs de l'Éternel. \n" + 
			"4 Le jour où Elkana offrait son sacrifice, il donnait des portions à Peninna, sa femme, et à tous "
			+ "les fils et à toutes les filles qu'il avait d'elle. \n" + 
			"5 Mais il donnait à Anne une portion double; car il aimait Anne, que l'Éternel avait rendue stérile. \n" + 
			"6 Sa rivale lui prodiguait les mortifications, pour la porter à s'irriter de ce que l'Éternel l'avait "
			+ "rendue stérile. \n" + 
			"7 Et toutes les années il en était ainsi. Chaque fois qu'Anne montait à la maison de l'Éternel, "
			+ "Peninna la mortifiait de la même manière. Alors elle pleurait et ne mangeait point. \n" + 
			"8 Elkana, son mari, lui disait: Anne, pourquoi pleures-tu, et ne manges-tu pas? pourquoi ton coeur "
			+ "est-il attristé? Est-ce que je ne vaux pas pour toi mieux que dix fils? \n" + 
			"9 Anne se leva, après que l'on eut mangé et bu à Silo. Le sacrificateur Éli était assis sur un "
			+ "siège, près de l'un des poteaux du temple de l'Éternel. \n" + 
			"10 Et, l'amertume dans l'âme, elle pria l'Éternel et versa des pleurs. \n" + 
			"11 Elle fit un voeu, en disant: Éternel des armées! si tu daignes regarder l'affliction de ta "
			+ "servante, si tu te souviens de moi et n'oublies point ta servante, et si tu donnes à ta servante "
			+ "un enfant mâle, je le consacrerai à l'Éternel pour tous les jours de sa vie, et le rasoir ne "
			+ "passera point sur sa tête. \n" + 
			"12 Comme elle restait longtemps en prière devant l'Éternel, Éli observa sa bouche. \n" + 
			"13 Anne parlait dans son coeur, et ne faisait que remuer les lèvres, mais on n'entendait point "
			+ "sa voix. Éli pensa qu'elle était ivre, \n" + 
			"14 et il lui dit: Jusques à quand seras-tu dans l'ivresse? Fais passer ton vin. \n" + 
			"15 Anne répondit: Non, mon seigneur, je suis une femme qui souffre en son coeur, et je n'ai bu ni "
			+ "vin ni boisson enivrante; mais je répandais mon âme devant l'Éternel. \n" + 
			"16 Ne prends pas ta servante pour une femme pervertie, car c'est l'excès de ma douleur et de "
			+ "mon chagrin qui m'a fait parler jusqu'à présent. \n" + 
			"17 Éli reprit la parole, et dit: Va en paix, et que le Dieu d'Israël exauce la prière que tu "
			+ "lui as adressée! \n" + 
			"18 Elle dit: Que ta servante trouve grâce à tes yeux! Et cette femme s'en alla. Elle mangea, et "
			+ "son visage ne fut plus le même. \n" + 
			"19 Ils se levèrent de bon matin, et après s'être prosternés devant l'Éternel, ils s'en retournèrent "
			+ "et revinrent dans leur maison à Rama. Elkana connut Anne, sa femme, et l'Éternel se souvint d'elle. \n" + 
			"20 Dans le cours de l'année, Anne devint enceinte, et elle enfanta un fils, qu'elle nomma Samuel, "
			+ "car, dit-elle, je l'ai demandé à l'Éternel. \n" + 
			"21 Son mari Elkana monta ensuite avec toute sa maison, pour offrir à l'Éternel le sacrifice annuel, "
			+ "et pour accomplir son voeu. \n" + 
			"22 Mais Anne ne monta point, et elle dit à son mari: Lorsque l'enfant sera sevré, je le mènerai, "
			+ "afin qu'il soit présenté devant l'Éternel et qu'il reste là pour toujours. \n" + 
			"23 Elkana, son mari, lui dit: Fais ce qui te semblera bon, attends de l'avoir sevré. Veuille "
			+ "seulement l'Éternel accomplir sa parole! Et la femme resta et allaita son fils, jusqu'à ce "
			+ "qu'elle le sevrât. \n" + 
			"24 Quand elle l'eut sevré, elle le fit monter avec elle, et prit trois taureaux, un épha de farine, "
			+ "et une outre de vin. Elle le mena dans la maison de l'Éternel à Silo: l'enfant était encore "
			+ "tout jeune. \n" + 
			"25 Ils égorgèrent les taureaux, et ils conduisirent l'enfant à Éli. \n" + 
			"26 Anne dit: Mon seigneur, pardon! aussi vrai que ton âme vit, mon seigneur, je suis cette femme "
			+ "qui me tenais ici près de toi pour prier l'Éternel. \n" + 
			"27 C'était pour cet enfant que je priais, et l'Éternel a exaucé la prière que je lui adressais. \n" + 
			"28 Aussi je veux le prêter à l'Éternel: il sera toute sa vie prêté à l'Éternel. Et ils se "
			+ "prosternèrent là devant l'Éternel. \n");
	
	/**
	 * Chapter 2, with 36 verses in the same layout as the other chapter fields, so splitting any
	 * of them on the newline character gives one verse per piece. For example, String.split("\n")
	 * on this value yields 36 elements, because split drops the empty trailing piece after the
	 * final newline. Each element still ends with the space that came before the newline, so code
	 * that wants bare verse text has to trim it.
	 */
	private String b9_2=                                                                                     "1 Anne pria, et dit: Mon coeur se réjouit en l'Éternel, Ma force a été relevée par l'Éternel; Ma bouche "
			+ "s'est ouverte contre mes ennemis, Car je me réjouis de ton secours. \n" + 
			"2 Nul n'est saint comme l'Éternel; Il n'y a point d'autre Dieu que toi; Il n'y a point de rocher "
			+ "comme notre Dieu. \n" + 
			"3 Ne parlez plus avec tant de hauteur; Que l'arrogance ne sorte plus de votre bouche; Car "
			+ "l'Éternel est un Dieu qui sait tout, Et par lui sont pesées toutes les actions. \n" + 
			"4 L'arc des puissants est brisé, Et les faibles ont la force pour ceinture. \n" + 
			"5 Ceux qui étaient rassasiés se louent pour du pain, Et ceux qui étaient affamés se reposent; "
			+ "Même la stérile enfante sept fois, Et celle qui avait beaucoup d'enfants est flétrie. \n" + 
			"6 L'Éternel fait mourir et il fait vivre. Il fait descendre au séjour des morts et il en fait "
			+ "remonter. \n" + 
			"7 L'Éternel appauvrit et il enrichit, Il abaisse et il élève. \n" + 
			"8 De la poussière il retire le pauvre, Du fumier il relève l'indigent, Pour les faire asseoir "
			+ "avec les grands. Et il leur donne en partage un trône de gloire; Car à l'Éternel sont les colonnes "
			+ "de la terre, Et c'est sur elles qu'il a posé le monde. \n" + 
			"9 Il gardera les pas de ses bien-aimés. Mais les méchants seront anéantis dans les ténèbres; "
			+ "Car l'homme ne triomphera point par la force. \n" + 
			"10 Les ennemis de l'Éternel trembleront; Du haut des cieux il lancera sur eux son tonnerre; "
			+ "L'Éternel jugera les extrémités de la terre. Il donnera la puissance à son roi, Et il relèvera "
			+ "la force de son oint. \n" + 
			"11 Elkana s'en alla dans sa maison à Rama, et l'enfant fut au service de l'Éternel devant "
			+ "le sacrificateur Éli. \n" + 
			"12 Les fils d'Éli étaient des hommes pervers, ils ne connaissaient point l'Éternel. \n" + 
			"13 Et voici quelle était la manière d'agir de ces sacrificateurs à l'égard du peuple. Lorsque "
			+ "quelqu'un offrait un sacrifice, le serviteur du sacrificateur arrivait au moment où l'on faisait "
			+ "cuire la chair. Tenant à la main une fourchette à trois dents, \n" + 
			"14 il piquait dans la chaudière, dans le chaudron, dans la marmite, ou dans le pot; et tout ce "
			+ "que la fourchette amenait, le sacrificateur le prenait pour lui. C'est ainsi qu'ils agissaient "
			+ "à l'égard de tous ceux d'Israël qui venaient là à Silo. \n" + 
			"15 Même avant qu'on fît brûler la graisse, le serviteur du sacrificateur arrivait et disait "
			+ "à celui qui offrait le sacrifice: Donne pour le sacrificateur de la chair à rôtir; il ne "
			+ "recevra de toi point de chair cuite, c'est de la chair crue qu'il veut. \n" + 
			"16 Et si l'homme lui disait: Quand on aura brûlé la graisse, tu prendras ce qui te plaira, "
			+ "le serviteur répondait: Non! tu donneras maintenant, sinon je prends de force. \n" + 
			"17 Ces jeunes gens se rendaient coupables devant l'Éternel d'un très grand péché, parce qu'ils "
			+ "méprisaient les offrandes de l'Éternel. \n" + 
			"18 Samuel faisait le service devant l'Éternel, et cet enfant était revêtu d'un éphod de lin. \n" + 
			"19 Sa mère lui faisait chaque année une petite robe, et la lui apportait en montant avec son "
			+ "mari pour offrir le sacrifice annuel. \n" + 
			"20 Éli bénit Elkana et sa femme, en disant: Que l'Éternel te fasse avoir des enfants de cette "
			+ "femme, pour remplacer celui qu'elle a prêté à l'Éternel! Et ils s'en retournèrent chez eux. \n" + 
			"21 Lorsque l'Éternel eut visité Anne, elle devint enceinte, et elle enfanta trois fils et deux "
			+ "filles. Et le jeune Samuel grandissait auprès de l'Éternel. \n" + 
			"22 Éli était fort âgé et il apprit comment ses fils agissaient à l'égard de tout Israël; il apprit "
			+ "aussi qu'ils couchaient avec les femmes qui s'assemblaient à l'entrée de la tente d'assignation. \n" + 
			"23 Il leur dit: Pourquoi faites-vous de telles choses? car j'apprends de tout le peuple vos "
			+ "mauvaises actions. \n" + 
			"24 Non, mes enfants, ce que j'entends dire n'est pas bon; vous faites pécher le peuple de "
			+ "l'Éternel. \n" + 
			"25 Si un homme pèche contre un autre homme, Dieu le jugera; mais s'il pèche contre l'Éternel, "
			+ "qui intercédera pour lui? Et ils n'écoutèrent point la voix de leur père, car l'Éternel voulait "
			+ "les faire mourir. \n" + 
			"26 Le jeune Samuel continuait à grandir, et il était agréable à l'Éternel et aux hommes. \n" + 
			"27 Un homme de Dieu vint auprès d'Éli, et lui dit: Ainsi parle l'Éternel: Ne me suis-je pas "
			+ "révélé à la maison de ton père, lorsqu'ils étaient en Égypte dans la maison de Pharaon? \n" + 
			"28 Je l'ai choisie parmi toutes les tribus d'Israël pour être à mon service dans le sacerdoce, "
			+ "pour monter à mon autel, pour brûler le parfum, pour porter l'éphod devant moi, et j'ai donné "
			+ "à la maison de ton père tous les sacrifices consumés par le feu et offerts par les enfants "
			+ "d'Israël. \n" + 
			"29 Pourquoi foulez-vous aux pieds mes sacrifices et mes offrandes, que j'ai ordonné de faire "
			+ "dans ma demeure? Et d'où vient que tu honores tes fils plus que moi, afin de vous engraisser "
			+ "des prémices de toutes les offrandes d'Israël, mon peuple? \n" + 
			"30 C'est pourquoi voici ce que dit l'Éternel, le Dieu d'Israël: J'avais déclaré que ta maison "
			+ "et la maison de ton père marcheraient devant moi à perpétuité. Et maintenant, dit l'Éternel, "
			+ "loin de moi! Car j'honorerai celui qui m'honore, mais ceux qui me méprisent seront méprisés. \n" + 
			"31 Voici, le temps arrive où je retrancherai ton bras et le bras de la maison de ton père, "
			+ "en sorte qu'il n'y aura plus de vieillard dans ta maison. \n" + 
			"32 Tu verras un adversaire dans ma demeure, tandis qu'Israël sera comblé de biens par l'Éternel; "
			+ "et il n'y aura plus jamais de vieillard dans ta maison. \n" + 
			"33 Je laisserai subsister auprès de mon autel l'un des tiens, afin de consumer tes yeux et "
			+ "d'attrister ton âme; mais tous ceux de ta maison mourront dans la force de l'âge. \n" + 
			"34 Et tu auras pour signe ce qui arrivera à tes deux fils, Hophni et Phinées; ils mourront "
			+ "tous les deux le même jour. \n" + 
			"35 Je m'établirai un sacrificateur fidèle, qui agira selon mon coeur et selon mon âme; je lui "
			+ "bâtirai une maison stable, et il marchera toujours devant mon oint. \n" + 
			"36 Et quiconque restera de ta maison viendra se prosterner devant lui pour avoir une pièce d'argent "
			+ "et un morceau de pain, et dira: Attache-moi, je te prie, à l'une des fonctions du sacerdoce, "
			+ "afin que j'aie un morceau de pain à manger. \n";
	
	/**
	 * Chapter 3, with 21 verses. Verses 2 and 3 share one sentence, and so do verses 8 and 9. In
	 * each pair the earlier verse ends with a comma and the next begins in lower case. Code that
	 * treats each line as a complete sentence will therefore show fragments for these verses.
	 */
	private String b9_3="1 Le jeune Samuel était au service de l'Éternel devant Éli. La parole de l'Éternel était "
			+ "rare en ce temps-là, les visions n'étaient pas fréquentes. \n" + 
			"2 En ce même temps, Éli, qui commençait à avoir les yeux troubles et ne pouvait plus voir, "
			+ "était couché à sa place, \n" + 
			"3 la lampe de Dieu n'était pas encore éteinte, et Samuel était couché dans le temple de "
			+ "l'Éternel, où était l'arche de Dieu. \n" + 
			"4 Alors l'Éternel appela Samuel. Il répondit: Me voici! \n" + 
			"5 Et il courut vers Éli, et dit: Me voici, car tu m'as appelé. Éli répondit: Je n'ai point "
			+ "appelé; retourne te coucher. Et il alla se coucher. \n" + 
			"6 L'Éternel appela de nouveau Samuel. Et Samuel se leva, alla vers Éli, et dit: Me voici, "
			+ "car tu m'as appelé. Éli répondit: Je n'ai point appelé, mon fils, retourne te coucher. \n" + 
			"7 Samuel ne connaissait pas encore l'Éternel, et la parole de l'Éternel ne lui avait pas "
			+ "encore été révélée. \n" + 
			"8 L'Éternel appela de nouveau Samuel, pour la troisième fois. Et Samuel se leva, alla vers "
			+ "Éli, et dit: Me voici, car tu m'as appelé. Éli comprit que c'était l'Éternel qui appelait "
			+ "l'enfant, \n" + 
			"9 et il dit à Samuel: Va, couche-toi; et si l'on t'appelle, tu diras: Parle, Éternel, car "
			+ "ton serviteur écoute. Et Samuel alla se coucher à sa place. \n" + 
			"10 L'Éternel vint et se présenta, et il appela comme les autres fois: Samuel, Samuel! Et "
			+ "Samuel répondit: Parle, car ton serviteur écoute. \n" + 
			"11 Alors l'Éternel dit à Samuel: Voici, je vais faire en Israël une chose qui étourdira "
			+ "les oreilles de quiconque l'entendra. \n" + 
			"12 En ce jour j'accomplirai sur Éli tout ce que j'ai prononcé contre sa maison; je "
			+ "commencerai et j'achèverai. \n" + 
			"13 Je lui ai déclaré que je veux punir sa maison à perpétuité, à cause du crime dont il "
			+ "a connaissance, et par lequel ses fils se sont rendus méprisables, sans qu'il les ait "
			+ "réprimés. \n" + 
			"14 C'est pourquoi je jure à la maison d'Éli que jamais le crime de la maison d'Éli ne sera "
			+ "expié, ni par des sacrifices ni par des offrandes. \n" + 
			"15 Samuel resta couché jusqu'au matin, puis il ouvrit les portes de la maison de l'Éternel. "
			+ "Samuel craignait de raconter la vision à Éli. \n" + 
			"16 Mais Éli appela Samuel, et dit: Samuel, mon fils! Il répondit: Me voici! \n" + 
			"17 Et Éli dit: Quelle est la parole que t'a adressée l'Éternel? Ne me cache rien. Que Dieu "
			+ "te traite dans toute sa rigueur, si tu me caches quelque chose de tout ce qu'il t'a dit! \n" + 
			"18 Samuel lui raconta tout, sans lui rien cacher. Et Éli dit: C'est l'Éternel, qu'il fasse "
			+ "ce qui lui semblera bon! \n" + 
			"19 Samuel grandissait. L'Éternel était avec lui, et il ne laissa tomber à terre aucune de ses "
			+ "paroles. \n" + 
			"20 Tout Israël, depuis Dan jusqu'à Beer-Schéba, reconnut que Samuel était établi prophète "
			+ "de l'Éternel. \n" + 
			"21 L'Éternel continuait à apparaître dans Silo; car l'Éternel se révélait à Samuel, dans Silo, "
			+ "par la parole de l'Éternel. \n"; 
	
	
	
	/**
	 * Chapter 4, with 22 verses. The leading verse numbers are not zero-padded: verses 1 to 9
	 * start with one digit and a space, and verses 10 to 22 start with two digits. Code that
	 * extracts a verse number should read up to the first space rather than a fixed width. The
	 * text has accented letters outside ASCII, so the source file's encoding must match the
	 * encoding the compiler is told to use, or those letters come out garbled in the value.
	 */
	private String b9_4="1 La parole de Samuel s'adressait à tout Israël. Israël sortit à la rencontre des "
			+ "Philistins, pour combattre. Ils campèrent près d'Ében-Ézer, et les Philistins étaient campés "
			+ "à Aphek. \n" + 
			"2 Les Philistins se rangèrent en bataille contre Israël, et le combat s'engagea. Israël fut "
			+ "battu par les Philistins, qui tuèrent sur le champ de bataille environ quatre mille hommes. \n" + 
			"3 Le peuple rentra au camp, et les anciens d'Israël dirent: Pourquoi l'Éternel nous a-t-il "
			+ "laissé battre aujourd'hui par les Philistins? Allons chercher à Silo l'arche de l'alliance "
			+ "de l'Éternel; qu'elle vienne au milieu de nous, et qu'elle nous délivre de la main de nos "
			+ "ennemis. \n" + 
			"4 Le peuple envoya à Silo, d'où l'on apporta l'arche de l'alliance de l'Éternel des armées "
			+ "qui siège entre les chérubins. Les deux fils d'Éli, Hophni et Phinées, étaient là, avec "
			+ "l'arche de l'alliance de Dieu. \n" + 
			"5 Lorsque l'arche de l'alliance de l'Éternel entra dans le camp, tout Israël poussa de grands "
			+ "cris de joie, et la terre en fut ébranlée. \n" + 
			"6 Le retentissement de ces cris fut entendu des Philistins, et ils dirent: Que signifient "
			+ "ces grands cris qui retentissent dans le camp des Hébreux? Et ils apprirent que l'arche "
			+ "de l'Éternel était arrivée au camp. \n" + 
			"7 Les Philistins eurent peur, parce qu'ils crurent que Dieu était venu dans le camp. "
			+ "Malheur à nous! dirent-ils, car il n'en a pas été ainsi jusqu'à présent. \n" + 
			"8 Malheur à nous! Qui nous délivrera de la main de ces dieux puissants? Ce sont ces dieux "
			+ "qui ont frappé les Égyptiens de toutes sortes de plaies dans le désert. \n" + 
			"9 Fortifiez-vous et soyez des hommes, Philistins, de peur que vous ne soyez asservis aux "
			+ "Hébreux comme ils vous ont été asservis; soyez des hommes et combattez! \n" + 
			"10 Les Philistins livrèrent bataille, et Israël fut battu. Chacun s'enfuit dans sa tente. "
			+ "La défaite fut très grande, et il tomba d'Israël trente mille hommes de pied. \n" + 
			"11 L'arche de Dieu fut prise, et les deux fils d'Éli, Hophni et Phinées, moururent. \n" + 
			"12 Un homme de Benjamin accourut du champ de bataille et vint à Silo le même jour, "
			+ "les vêtements déchirés et la tête couverte de terre. \n" + 
			"13 Lorsqu'il arriva, Éli était dans l'attente, assis sur un siège près du chemin, car "
			+ "son coeur était inquiet pour l'arche de Dieu. A son entrée dans la ville, cet homme "
			+ "donna la nouvelle, et toute la ville poussa des cris. \n" + 
			"14 Éli, entendant ces cris, dit: Que signifie ce tumulte? Et aussitôt l'homme vint apporter "
			+ "la nouvelle à Éli. \n" + 
			"15 Or Éli était âgé de quatre-vingt-dix-huit ans, il avait les yeux fixes et ne pouvait "
			+ "plus voir. \n" + 
			"16 L'homme dit à Éli: J'arrive du champ de bataille, et c'est du champ de bataille que "
			+ "je me suis enfui aujourd'hui. Éli dit: Que s'est-il passé, mon fils? \n" + 
			"17 Celui qui apportait la nouvelle dit en réponse: Israël a fui devant les Philistins, "
			+ "et le peuple a éprouvé une grande défaite; et même tes deux fils, Hophni et Phinées, "
			+ "sont morts, et l'arche de Dieu a été prise. \n" + 
			"18 A peine eut-il fait mention de l'arche de Dieu, qu'Éli tomba de son siège à la renverse, "
			+ "à côté de la porte; il se rompit la nuque et mourut, car c'était un homme vieux et pesant. "
			+ "Il avait été juge en Israël pendant quarante ans. \n" + 
			"19 Sa belle-fille, femme de Phinées, était enceinte et sur le point d'accoucher. Lorsqu'elle "
			+ "entendit la nouvelle de la prise de l'arche de Dieu, de la mort de son beau-père et de celle "
			+ "de son mari, elle se courba et accoucha, car les douleurs la surprirent. \n" + 
			"20 Comme elle allait mourir, les femmes qui étaient auprès d'elle lui dirent: Ne crains point, "
			+ "car tu as enfanté un fils! Mais elle ne répondit pas et n'y fit pas attention. \n" + 
			"21 Elle appela l'enfant I-Kabod, en disant: La gloire est bannie d'Israël! C'était à cause "
			+ "de la prise de l'arche de Dieu, et à cause de son beau-père et de son mari. \n" + 
			"22 Elle dit: La gloire est bannie d'Israël, car l'arche de Dieu est prise! \n";
	
	
	/**
	 * Chapter 5, with 12 verses. In verses 1 and 7 the closing newline is a separate literal "\n"
	 * after a literal that ends in a space. The concatenation is still a constant, and those
	 * verses get the same space-then-newline ending as every other verse. For example, verse 1
	 * ends with "Asdod. " followed by "\n", giving "Asdod. \n".
	 */
	private String b9_5="1 Les Philistins prirent l'arche de Dieu, et ils la transportèrent d'Ében-Ézer à Asdod. "
			+ "\n" + 
			"2 Après s'être emparés de l'arche de Dieu, les Philistins la firent entrer dans la maison de "
			+ "Dagon et la placèrent à côté de Dagon. \n" + 
			"3 Le lendemain, les Asdodiens, qui s'étaient levés de bon matin, trouvèrent Dagon étendu "
			+ "la face contre terre, devant l'arche de l'Éternel. Ils prirent Dagon, et le remirent à sa "
			+ "place. \n" + 
			"4 Le lendemain encore, s'étant levés de bon matin, ils trouvèrent Dagon étendu la face "
			+ "contre terre, devant l'arche de l'Éternel; la tête de Dagon et ses deux mains étaient "
			+ "abattues sur le seuil, et il ne lui restait que le tronc. \n" + 
			"5 C'est pourquoi jusqu'à ce jour, les prêtres de Dagon et tous ceux qui entrent dans la "
			+ "maison de Dagon à Asdod ne marchent point sur le seuil. \n" + 
			"6 La main de l'Éternel s'appesantit sur les Asdodiens, et il mit la désolation parmi "
			+ "eux; il les frappa d'hémorroïdes à Asdod et dans son territoire. \n" + 
			"7 Voyant qu'il en était ainsi, les gens d'Asdod dirent: L'arche du Dieu d'Israël ne "
			+ "restera pas chez nous, car il appesantit sa main sur nous et sur Dagon, notre dieu. "
			+ "\n" + 
			"8 Et ils firent chercher et assemblèrent auprès d'eux tous les princes des Philistins, "
			+ "et ils dirent: Que ferons-nous de l'arche du Dieu d'Israël? Les princes répondirent: "
			+ "Que l'on transporte à Gath l'arche du Dieu d'Israël. Et l'on y transporta l'arche du "
			+ "Dieu d'Israël. \n" + 
			"9 Mais après qu'elle eut été transportée, la main de l'Éternel fut sur la ville, et il y "
			+ "eut une très grande consternation; il frappa les gens de la ville depuis le petit jusqu'au "
			+ "grand, et ils eurent une éruption d'hémorroïdes. \n" + 
			"10 Alors ils envoyèrent l'arche de Dieu à Ékron. Lorsque l'arche de Dieu entra dans Ékron, "
			+ "les Ékroniens poussèrent des cris, en disant: On a transporté chez nous l'arche du Dieu "
			+ "d'Israël, pour nous faire mourir, nous et notre peuple! \n" + 
			"11 Et ils firent chercher et assemblèrent tous les princes des Philistins, et ils dirent: "
			+ "Renvoyez l'arche du Dieu d'Israël; qu'elle retourne en son lieu, et qu'elle ne nous fasse "
			+ "pas mourir, nous et notre peuple. Car il y avait dans toute la ville une terreur mortelle; "
			+ "la main de Dieu s'y appesantissait fortement. \n" + 
			"12 Les gens qui ne mouraient pas étaient frappés d'hémorroïdes, et les cris de la ville "
			+ "montaient jusqu'au ciel. \n";
	
	
	/**
	 * Chapter 6, with 21 verses. Long verses are wrapped only in the source, by splitting the
	 * literal across lines with plus signs. The value has no line break inside a verse. For
	 * example, verse 18 spans four literals but produces a single line, because only its last
	 * literal contains the newline.
	 */
	private String b9_6="1 L'arche de l'Éternel fut sept mois dans le pays des Philistins. \n" + 
			"2 Et les Philistins appelèrent les prêtres et les devins, et ils dirent: Que ferons-nous "
			+ "de l'arche de l'Éternel? Faites-nous connaître de quelle manière nous devons la renvoyer "
			+ "en son lieu. \n" + 
			"3 Ils répondirent: Si vous renvoyez l'arche du Dieu d'Israël, ne la renvoyez point à vide, "
			+ "mais faites à Dieu un sacrifice de culpabilité; alors vous guérirez, et vous saurez pourquoi "
			+ "sa main ne s'est pas retirée de dessus vous. \n" + 
			"4 Les Philistins dirent: Quelle offrande lui ferons-nous? Ils répondirent: Cinq tumeurs "
			+ "d'or et cinq souris d'or, d'après le nombre des princes des Philistins, car une même "
			+ "plaie a été sur vous tous et sur vos princes. \n" + 
			"5 Faites des figures de vos tumeurs et des figures de vos souris qui ravagent le pays, "
			+ "et donnez gloire au Dieu d'Israël: peut-être cessera-t-il d'appesantir sa main sur vous, "
			+ "sur vos dieux, et sur votre pays. \n" + 
			"6 Pourquoi endurciriez-vous votre coeur, comme les Égyptiens et Pharaon ont endurci leur "
			+ "coeur? N'exerça-t-il pas ses châtiments sur eux, et ne laissèrent-ils pas alors partir "
			+ "les enfants d'Israël? \n" + 
			"7 Maintenant, faites un char tout neuf, et prenez deux vaches qui allaitent et qui n'aient "
			+ "point porté le joug; attelez les vaches au char, et ramenez à la maison leurs petits "
			+ "qui sont derrière elles. \n" + 
			"8 Vous prendrez l'arche de l'Éternel, et vous la mettrez sur le char; vous placerez à "
			+ "côté d'elle, dans un coffre, les objets d'or que vous donnez à l'Éternel en offrande "
			+ "pour le péché; puis vous la renverrez, et elle partira. \n" + 
			"9 Suivez-la du regard: si elle monte par le chemin de sa frontière vers Beth-Schémesch, "
			+ "c'est l'Éternel qui nous a fait ce grand mal; sinon, nous saurons que ce n'est pas sa "
			+ "main qui nous a frappés, mais que cela nous est arrivé par hasard. \n" + 
			"10 Ces gens firent ainsi. Ils prirent deux vaches qui allaitaient et les attelèrent au "
			+ "char, et ils enfermèrent les petits dans la maison. \n" + 
			"11 Ils mirent sur le char l'arche de l'Éternel, et le coffre avec les souris d'or et les "
			+ "figures de leurs tumeurs. \n" + 
			"12 Les vaches prirent directement le chemin de Beth-Schémesch; elles suivirent toujours "
			+ "la même route en mugissant, et elles ne se détournèrent, ni à droite ni à gauche. Les "
			+ "princes des Philistins allèrent derrière elles jusqu'à la frontière de Beth-Schémesch. \n" + 
			"13 Les habitants de Beth-Schémesch moissonnaient les blés dans la vallée; ils levèrent "
			+ "les yeux, aperçurent l'arche, et se réjouirent en la voyant. \n" + 
			"14 Le char arriva dans le champ de Josué de Beth-Schémesch, et s'y arrêta. Il y avait là "
			+ "une grande pierre. On fendit le bois du char, et l'on offrit les vaches en holocauste à "
			+ "l'Éternel. \n" + 
			"15 Les Lévites descendirent l'arche de l'Éternel, et le coffre qui était à côté d'elle et "
			+ "qui contenait les objets d'or; et ils posèrent le tout sur la grande pierre. Les gens de "
			+ "Beth-Schémesch offrirent en ce jour des holocaustes et des sacrifices à l'Éternel. \n" + 
			"16 Les cinq princes des Philistins, après avoir vu cela, retournèrent à Ékron le même jour. \n" + 
			"17 Voici les tumeurs d'or que les Philistins donnèrent à l'Éternel en offrande pour le péché: "
			+ "une pour Asdod, une pour Gaza, une pour Askalon, une pour Gath, une pour Ékron. \n" + 
			"18 Il y avait aussi des souris d'or selon le nombre de toutes les villes des Philistins, "
			+ "appartenant aux cinq chefs, tant des villes fortifiées que des villages sans murailles. "
			+ "C'est ce qu'atteste la grande pierre sur laquelle on déposa l'arche de l'Éternel, et qui "
			+ "est encore aujourd'hui dans le champ de Josué de Beth-Schémesch. \n" + 
			"19 L'Éternel frappa les gens de Beth-Schémesch, lorsqu'ils regardèrent l'arche de l'Éternel; "
			+ "il frappa cinquante mille soixante-dix hommes parmi le peuple. Et le peuple fut dans la "
			+ "désolation, parce que l'Éternel l'avait frappé d'une grande plaie. \n" + 
			"20 Les gens de Beth-Schémesch dirent: Qui peut subsister en présence de l'Éternel, de ce "
			+ "Dieu saint? Et vers qui l'arche doit-elle monter, en s'éloignant de nous? \n" + 
			"21 Ils envoyèrent des messagers aux habitants de Kirjath-Jearim, pour leur dire: Les Philistins "
			+ "ont ramené l'arche de l'Éternel; descendez, et faites-la monter vers vous. \n";
	
	
	/**
	 * Chapter 7, with 17 verses. Like chapter 1 it is wrapped in parentheses, which change neither
	 * the value nor its status as a constant. Its last verse also ends with a space and a newline.
	 * Chapters joined end to end would therefore keep every verse on its own line, with no extra
	 * separator needed between chapters.
	 */
	private String b9_7 = ("1 Les gens de Kirjath-Jearim vinrent, et firent monter l'arche de l'Éternel; ils la "
			+ "conduisirent dans la maison d'Abinadab, sur la colline, et ils consacrèrent son fils Éléazar "
			+ "pour garder l'arche de l'Éternel. \n" + 
			"2 Il s'était passé bien du temps depuis le jour où l'arche avait été déposée à Kirjath-Jearim. "
			+ "Vingt années s'étaient écoulées. Alors toute la maison d'Israël poussa des gémissements "
			+ "vers l'Éternel. \n" + 
			"3 Samuel dit à toute la maison d'Israël: Si c'est de tout votre coeur que vous revenez à "
			+ "l'Éternel, ôtez du milieu de vous les dieux étrangers et les Astartés, dirigez votre "
			+ "coeur vers l'Éternel, et servez-le lui seul; et il vous délivrera de la main des Philistins. \n" + 
			"4 Et les enfants d'Israël ôtèrent du milieu d'eux les Baals et les Astartés, et ils servirent "
			+ "l'Éternel seul. \n" + 
			"5 Samuel dit: Assemblez tout Israël à Mitspa, et je prierai l'Éternel pour vous. \n" + 
			"6 Et ils s'assemblèrent à Mitspa. Ils puisèrent de l'eau et la répandirent devant l'Éternel, "
			+ "et ils jeûnèrent ce jour-là, en disant: Nous avons péché contre l'Éternel! Samuel jugea "
			+ "les enfants d'Israël à Mitspa. \n" + 
			"7 Les Philistins apprirent que les enfants d'Israël s'étaient assemblés à Mitspa, et les "
			+ "princes des Philistins montèrent contre Israël. A cette nouvelle, les enfants d'Israël "
			+ "eurent peur des Philistins, \n" + 
			"8 et ils dirent à Samuel: Ne cesse point de crier pour nous à l'Éternel, notre Dieu, afin "
			+ "qu'il nous sauve de la main des Philistins. \n" + 
			"9 Samuel prit un agneau de lait, et l'offrit tout entier en holocauste à l'Éternel. Il cria "
			+ "à l'Éternel pour Israël, et l'Éternel l'exauça. \n" + 
			"10 Pendant que Samuel offrait l'holocauste, les Philistins s'approchèrent pour attaquer "
			+ "Israël. L'Éternel fit retentir en ce jour son tonnerre sur les Philistins, et les mit "
			+ "en déroute. Ils furent battus devant Israël. \n" + 
			"11 Les hommes d'Israël sortirent de Mitspa, poursuivirent les Philistins, et les battirent "
			+ "jusqu'au-dessous de Beth-Car. \n" + 
			"12 Samuel prit une pierre, qu'il plaça entre Mitspa et Schen, et il l'appela du nom d'Ében-Ézer, "
			+ "en disant: Jusqu'ici l'Éternel nous a secourus. \n" + 
			"13 Ainsi les Philistins furent humiliés, et ils ne vinrent plus sur le territoire d'Israël. "
			+ "La main de l'Éternel fut contre les Philistins pendant toute la vie de Samuel. \n" + 
			"14 Les villes que les Philistins avaient prises sur Israël retournèrent à Israël, depuis "
			+ "Ékron jusqu'à Gath, avec leur territoire; Israël les arracha de la main des Philistins. "
			+ "Et il y eut paix entre Israël et les Amoréens. \n" + 
			"15 Samuel fut juge en Israël pendant toute sa vie. \n" + 
			"16 Il allait chaque année faire le tour de Béthel, de Guilgal et de Mitspa, et il jugeait "
			+ "Israël dans tous ces lieux. \n" + 
			"17 Puis il revenait à Rama, où était sa maison; et là il jugeait Israël, et il y bâtit "
			+ "un autel à l'Éternel. \n");
	
	
	/**
	 * Selects a chapter by number: 1 maps to b9_1, and so on up to 7, which maps to b9_7. The
	 * field initializers run before this body, so every chapter field already holds its text when
	 * the switch reads it. For example, new frBible9_1(4) sets bibletext to the 22-verse chapter
	 * in b9_4. Zero, negative numbers and anything above 7 match no case, and there is no default
	 * branch. No exception is thrown for them, and bibletext keeps its null value.
	 */
	public frBible9_1(int intbible)
	{
		// The switch compares the int by exact value. Each case ends in break, so a matching
		// number causes exactly one assignment, and execution does not fall through into later
		// cases.
		switch (intbible)
		{
		// The case labels run from 1 to 7 in the same order as the field suffixes. The number
		// passed in therefore equals the digit after the underscore in the name of the chosen
		// field.
		case 1:
			// Stores a reference, not a copy, so bibletext and b9_1 now point at the same String.
			// Because String is immutable, neither reference can alter the text the other one
			// sees.
			bibletext=b9_1;
			break;
		case 2:
			bibletext=b9_2;
			break;
		case 3:
			bibletext=b9_3;
			break;
		// For an argument of 4, control jumps straight to this label, skipping cases 1 to 3. It
		// assigns b9_4 and leaves the switch at the following break.
		case 4:
			bibletext=b9_4;
			break;
		case 5:
			bibletext=b9_5;
			break;	
		case 6:
			bibletext=b9_6;
			// Without this break, an argument of 6 would fall through into case 7, and bibletext
			// would end up holding b9_7 instead of b9_6. The break after case 7 is the last
			// statement in the switch, so it has no effect on flow.
			break;		
		case 7:
			bibletext=b9_7;
			break;
		
		}
	}
	 /**
	  * Returns the chosen chapter as its whole text. Printing an instance, or concatenating it
	  * into another string, therefore yields the verses directly. The method takes no arguments
	  * and returns String, so it overrides Object.toString even without an annotation.
	  */
	 public String toString()
	 {

		 // Returns the stored reference unchanged, with no copying or formatting, so the caller
		 // gets the exact string chosen in the constructor. If the constructor received a number
		 // outside 1 to 7, the result is null. A caller that calls a method on the result, such as
		 // length or split, would then get a NullPointerException.
		 return bibletext;

	 }	
	
}
