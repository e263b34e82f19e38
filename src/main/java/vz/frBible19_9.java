/*
 * Stores seven chapters of French verse text, numbered 57 through 63, each as one private string
 * field, and hands out the one picked by number. The constructor is the only writer: it matches
 * its int argument against those seven numbers and assigns the matching string to bibletext.
 * toString then returns that field unchanged. Nothing else in the class reads the chapter fields,
 * so a caller reaches the text only by constructing with a chapter number and then calling
 * toString or using the object where a String is expected.
 */
package vz;

public class frBible19_9 {
	/**
	 * Set once by the constructor to one of the chapter strings below; it stays null when the
	 * constructor's argument matches none of the cases, and toString returns it as it is.
	 */
	String bibletext;

	private String b19_57 = "1 (57:1) Au chef des chantres. <<Ne détruis pas.>> Hymne de David. Lorsqu'il se réfugia dans la caverne, poursuivi par Saül. (57:2) Aie pitié de moi, ô Dieu, aie pitié de moi! Car en toi mon âme cherche un refuge; Je cherche un refuge à l'ombre de tes ailes, Jusqu'à ce que les calamités soient passées. \n"+
	  "2 (57:3) Je crie au Dieu Très-Haut, Au Dieu qui agit en ma faveur. \n"+
	  "3 (57:4) Il m'enverra du ciel le salut, Tandis que mon persécuteur se répand en outrages; -Pause. Dieu enverra sa bonté et sa fidélité. \n"+
	  "4 (57:5) Mon âme est parmi des lions; Je suis couché au milieu de gens qui vomissent la flamme, Au milieu d'hommes qui ont pour dents la lance et les flèches, Et dont la langue est un glaive tranchant. \n"+
	  "5 (57:6) Élève-toi sur les cieux, ô Dieu! Que ta gloire soit sur toute la terre! \n"+
	  "6 (57:7) Ils avaient tendu un filet sous mes pas: Mon âme se courbait; Ils avaient creusé une fosse devant moi: Ils y sont tombés. -Pause. \n"+
	  "7 (57:8) Mon coeur est affermi, ô Dieu! mon coeur est affermi; Je chanterai, je ferai retentir mes instruments. \n"+
	  "8 (57:9) Réveille-toi, mon âme! réveillez-vous, mon luth et ma harpe! Je réveillerai l'aurore. \n"+
	  "9 (57:10) Je te louerai parmi les peuples, Seigneur! Je te chanterai parmi les nations. \n"+
	  "10 (57:11) Car ta bonté atteint jusqu'aux cieux, Et ta fidélité jusqu'aux nues. \n"+
	  "11 (57:12) Élève-toi sur les cieux, ô Dieu! Que ta gloire soit sur toute la terre! \n"+
	  "";

	private String b19_58 = "1 (58:1) Au chef des chantres. <<Ne détruis pas.>> Hymne de David. (58:2) Est-ce donc en vous taisant que vous rendez la justice? Est-ce ainsi que vous jugez avec droiture, fils de l'homme? \n"+
	  "2 (58:3) Loin de là! Dans le coeur, vous consommez des iniquités; Dans le pays, c'est la violence de vos mains que vous placez sur la balance. \n"+
	  "3 (58:4) Les méchants sont pervertis dès le sein maternel, Les menteurs s'égarent au sortir du ventre de leur mère. \n"+
	  "4 (58:5) Ils ont un venin pareil au venin d'un serpent, D'un aspic sourd qui ferme son oreille, \n"+
	  "5 (58:6) Qui n'entend pas la voix des enchanteurs, Du magicien le plus habile. \n"+
	  "6 (58:7) O Dieu, brise-leur les dents dans la bouche! Éternel, arrache les mâchoires des lionceaux! \n"+
	  "7 (58:8) Qu'ils se dissipent comme des eaux qui s'écoulent! Qu'ils ne lancent que des traits émoussés! \n"+
	  "8 (58:9) Qu'ils périssent en se fondant, comme un limaçon; Sans voir le soleil, comme l'avorton d'une femme! \n"+
	  "9 (58:10) Avant que vos chaudières sentent l'épine, Verte ou enflammée, le tourbillon l'emportera. \n"+
	  "10 (58:11) Le juste sera dans la joie, à la vue de la vengeance; Il baignera ses pieds dans le sang des méchants. \n"+
	  "11 (58:12) Et les hommes diront: Oui, il est une récompense pour le juste; Oui, il est un Dieu qui juge sur la terre. \n"+
	  "";

	private String b19_59 = "1 (59:1) Au chef des chantres. <<Ne détruis pas.>> Hymne de David. Lorsque Saül envoya cerner la maison, pour le faire mourir. (59:2) Mon Dieu! délivre-moi de mes ennemis, Protège-moi contre mes adversaires! \n"+
	  "2 (59:3) Délivre-moi des malfaiteurs, Et sauve-moi des hommes de sang! \n"+
	  "3 (59:4) Car voici, ils sont aux aguets pour m'ôter la vie; Des hommes violents complotent contre moi, Sans que je sois coupable, sans que j'aie péché, ô Éternel! \n"+
	  "4 (59:5) Malgré mon innocence, ils courent, ils se préparent: Réveille-toi, viens à ma rencontre, et regarde! \n"+
	  "5 (59:6) Toi, Éternel, Dieu des armées, Dieu d'Israël, Lève-toi, pour châtier toutes les nations! N'aie pitié d'aucun de ces méchants infidèles! -Pause. \n"+
	  "6 (59:7) Ils reviennent chaque soir, ils hurlent comme des chiens, Ils font le tour de la ville. \n"+
	  "7 (59:8) Voici, de leur bouche ils font jaillir le mal, Des glaives sont sur leurs lèvres; Car, qui est-ce qui entend? \n"+
	  "8 (59:9) Et toi, Éternel, tu te ris d'eux, Tu te moques de toutes les nations. \n"+
	  "9 (59:10) Quelle que soit leur force, c'est en toi que j'espère, Car Dieu est ma haute retraite. \n"+
	  "10 (59:11) Mon Dieu vient au-devant de moi dans sa bonté, Dieu me fait contempler avec joie ceux qui me persécutent. \n"+
	  "11 (59:12) Ne les tue pas, de peur que mon peuple ne l'oublie; Fais-les errer par ta puissance, et précipite-les, Seigneur, notre bouclier! \n"+
	  "12 (59:13) Leur bouche pèche à chaque parole de leurs lèvres: Qu'ils soient pris dans leur propre orgueil! Ils ne profèrent que malédictions et mensonges. \n"+
	  "13 (59:14) Détruis-les, dans ta fureur, détruis-les, et qu'ils ne soient plus! Qu'ils sachent que Dieu règne sur Jacob, Jusqu'aux extrémités de la terre! -Pause. \n"+
	  "14 (59:15) Ils reviennent chaque soir, ils hurlent comme des chiens, Ils font le tour de la ville. \n"+
	  "15 (59:16) Ils errent çà et là, cherchant leur nourriture, Et ils passent la nuit sans être rassasiés. \n"+
	  "16 (59:17) Et moi, je chanterai ta force; Dès le matin, je célébrerai ta bonté. Car tu es pour moi une haute retraite, Un refuge au jour de ma détresse. \n"+
	  "17 (59:18) O ma force! c'est toi que je célébrerai, Car Dieu, mon Dieu tout bon, est ma haute retraite. \n"+
	  "";

	private String b19_60 = "1 (60:1) Au chef des chantres. Sur le lis lyrique. Hymne de David, pour enseigner. (60:2) Lorsqu'il fit la guerre aux Syriens de Mésopotamie et aux Syriens de Tsoba, et que Joab revint et battit dans la vallée du sel douze mille Édomites. (60:3) O Dieu! tu nous as repoussés, dispersés, Tu t'es irrité: relève-nous! \n"+
	  "2 (60:4) Tu as ébranlé la terre, tu l'as déchirée: Répare ses brèches, car elle chancelle! \n"+
	  "3 (60:5) Tu as fait voir à ton peuple des choses dures, Tu nous as abreuvés d'un vin d'étourdissement. \n"+
	  "4 (60:6) Tu as donné à ceux qui te craignent une bannière, Pour qu'elle s'élève à cause de la vérité. -Pause. \n"+
	  "5 (60:7) Afin que tes bien-aimés soient délivrés, Sauve par ta droite, et exauce-nous! \n"+
	  "6 (60:8) Dieu a dit dans sa sainteté: Je triompherai, Je partagerai Sichem, je mesurerai la vallée de Succoth; \n"+
	  "7 (60:9) A moi Galaad, à moi Manassé; Éphraïm est le rempart de ma tête, Et Juda, mon sceptre; \n"+
	  "8 (60:10) Moab est le bassin où je me lave; Je jette mon soulier sur Édom; Pays des Philistins, pousse à mon sujet des cris de joie! - \n"+
	  "9 (60:11) Qui me mènera dans la ville forte? Qui me conduira à Édom? \n"+
	  "10 (60:12) N'est-ce pas toi, ô Dieu, qui nous as repoussés, Et qui ne sortais plus, ô Dieu, avec nos armées? \n"+
	  "11 (60:13) Donne-nous du secours contre la détresse! Le secours de l'homme n'est que vanité. \n"+
	  "12 (60:14) Avec Dieu, nous ferons des exploits; Il écrasera nos ennemis. \n"+
	  "";

	private String b19_61 = "1 (61:1) Au chef des chantres. Sur instruments à cordes. De David. (61:2) O Dieu! écoute mes cris, Sois attentif à ma prière! \n"+
	  "2 (61:3) Du bout de la terre je crie à toi, le coeur abattu; Conduis-moi sur le rocher que je ne puis atteindre! \n"+
	  "3 (61:4) Car tu es pour moi un refuge, Une tour forte, en face de l'ennemi. \n"+
	  "4 (61:5) Je voudrais séjourner éternellement dans ta tente, Me réfugier à l'abri de tes ailes. -Pause. \n"+
	  "5 (61:6) Car toi, ô Dieu! tu exauces mes voeux, Tu me donnes l'héritage de ceux qui craignent ton nom. \n"+
	  "6 (61:7) Ajoute des jours aux jours du roi; Que ses années se prolongent à jamais! \n"+
	  "7 (61:8) Qu'il reste sur le trône éternellement devant Dieu! Fais que ta bonté et ta fidélité veillent sur lui! \n"+
	  "8 (61:9) Alors je chanterai sans cesse ton nom, En accomplissant chaque jour mes voeux. \n"+
	  "";

	private String b19_62 = "1 (62:1) Au chef des chantres. D'après Jeduthun. Psaume de David. (62:2) Oui, c'est en Dieu que mon âme se confie; De lui vient mon salut. \n"+
	  "2 (62:3) Oui, c'est lui qui est mon rocher et mon salut; Ma haute retraite: je ne chancellerai guère. \n"+
	  "3 (62:4) Jusqu'à quand vous jetterez-vous sur un homme, Chercherez-vous tous à l'abattre, Comme une muraille qui penche, Comme une clôture qu'on renverse? \n"+
	  "4 (62:5) Ils conspirent pour le précipiter de son poste élevé; Ils prennent plaisir au mensonge; Ils bénissent de leur bouche, Et ils maudissent dans leur coeur. -Pause. \n"+
	  "5 (62:6) Oui, mon âme, confie-toi en Dieu! Car de lui vient mon espérance. \n"+
	  "6 (62:7) Oui, c'est lui qui est mon rocher et mon salut; Ma haute retraite: je ne chancellerai pas. \n"+
	  "7 (62:8) Sur Dieu reposent mon salut et ma gloire; Le rocher de ma force, mon refuge, est en Dieu. \n"+
	  "8 (62:9) En tout temps, peuples, confiez-vous en lui, Répandez vos coeurs en sa présence! Dieu est notre refuge, -Pause. \n"+
	  "9 (62:10) Oui, vanité, les fils de l'homme! Mensonge, les fils de l'homme! Dans une balance ils monteraient Tous ensemble, plus légers qu'un souffle. \n"+
	  "10 (62:11) Ne vous confiez pas dans la violence, Et ne mettez pas un vain espoir dans la rapine; Quand les richesses s'accroissent, N'y attachez pas votre coeur. \n"+
	  "11 (62:12) Dieu a parlé une fois; Deux fois j'ai entendu ceci: C'est que la force est à Dieu. \n"+
	  "12 (62:13) A toi aussi, Seigneur! la bonté; Car tu rends à chacun selon ses oeuvres. \n"+
	  "";

	private String b19_63 = "1 (63:1) Psaume de David. Lorsqu'il était dans le désert de Juda. (63:2) O Dieu! tu es mon Dieu, je te cherche; Mon âme a soif de toi, mon corps soupire après toi, Dans une terre aride, desséchée, sans eau. \n"+
	  "2 (63:3) Ainsi je te contemple dans le sanctuaire, Pour voir ta puissance et ta gloire. \n"+
	  "3 (63:4) Car ta bonté vaut mieux que la vie: Mes lèvres célèbrent tes louanges. \n"+
	  "4 (63:5) Je te bénirai donc toute ma vie, J'élèverai mes mains en ton nom. \n"+
	  "5 (63:6) Mon âme sera rassasiée comme de mets gras et succulents, Et, avec des cris de joie sur les lèvres, ma bouche te célébrera. \n"+
	  "6 (63:7) Lorsque je pense à toi sur ma couche, Je médite sur toi pendant les veilles de la nuit. \n"+
	  "7 (63:8) Car tu es mon secours, Et je suis dans l'allégresse à l'ombre de tes ailes. \n"+
	  "8 (63:9) Mon âme est attachée à toi; Ta droite me soutient. \n"+
	  "9 (63:10) Mais ceux qui cherchent à m'ôter la vie Iront dans les profondeurs de la terre; \n"+
	  "10 (63:11) Ils seront livrés au glaive, Ils seront la proie des chacals. \n"+
	  "11 (63:12) Et le roi se réjouira en Dieu; Quiconque jure par lui s'en glorifiera, Car la bouche des menteurs sera fermée. \n"+
	  "";


	/**
	 * Picks the chapter by number alone. Only 57 through 63 match a case, so passing 58 selects
	 * b19_58. Each case ends in break; without it the assignment would fall through to the
	 * following cases, so passing 57 would leave bibletext holding b19_63.
	 */
	public frBible19_9(int intbible){
		// There is no default branch, so 56, 64 or any other int leaves bibletext null without
		// throwing, and the object then carries no text.
		switch (intbible){
			case 57: bibletext = b19_57;
			break;
			case 58: bibletext = b19_58;
			break;
			case 59: bibletext = b19_59;
			break;
			case 60: bibletext = b19_60;
			break;
			case 61: bibletext = b19_61;
			break;
			case 62: bibletext = b19_62;
			break;
			case 63: bibletext = b19_63;
			break;
			}
	}
	/**
	 * Returns the selected chapter text unchanged, verse lines and trailing newlines included, so
	 * printing the object prints the whole chapter. For an unmatched constructor argument it
	 * returns null, which string concatenation renders as the word null.
	 */
	public String toString(){
		return bibletext;
	}
}
