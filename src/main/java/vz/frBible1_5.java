/*
 * Holds seven French chapters of scripture text as string fields and hands back one of them on
 * request. The constructor's number picks one field through a switch and copies that field's
 * reference into bibletext. toString then returns that reference, so bibletext is the only field
 * whose value depends on the argument. Java runs field initializers before the constructor body,
 * so all seven texts are already assigned when the switch reads them. A number outside 29 to 35
 * selects nothing and leaves bibletext null.
 */
package vz;

/** French Bible text, Genesis chapters 29-35 */
public class frBible1_5 {

	/**
	 * Refers to one of the seven chapter strings, or stays at its default null when the
	 * constructor's number matched no case. Inside this class only the constructor writes it. It
	 * has no access modifier, though, so any class in package vz can read or reassign it directly.
	 * toString reports whatever was stored last, not necessarily what the constructor chose.
	 */
	String bibletext;  // text of the selected chapter

		/**
		 * Chapter 29 as a single string of 35 verses, selected by case 29. Each verse is its
		 * number, a space, the verse text, a trailing space and a newline. The last verse follows
		 * the same pattern, so the value ends with a newline. Only string literals are joined with
		 * +, so the whole value is a constant expression. Every instance therefore refers to the
		 * same interned string instead of building its own copy, even though the field is per
		 * instance.
		 */
		private String b1_29 =
 "1 Jacob se mit en marche, et s'en alla au pays des fils de l'Orient. \n" +
 "2 Il regarda. Et voici, il y avait un puits dans les champs; et voici, il y avait à côté trois troupeaux de brebis qui se reposaient, car c'était à ce puits qu'on abreuvait les troupeaux. Et la pierre sur l'ouverture du puits était grande. \n" +
 "3 Tous les troupeaux se rassemblaient là; on roulait la pierre de dessus l'ouverture du puits, on abreuvait les troupeaux, et l'on remettait la pierre à sa place sur l'ouverture du puits. \n" +
 "4 Jacob dit aux bergers: Mes frères, d'où êtes-vous? Ils répondirent: Nous sommes de Charan. \n" +
 "5 Il leur dit: Connaissez-vous Laban, fils de Nachor? Ils répondirent: Nous le connaissons. \n" +
 "6 Il leur dit: Est-il en bonne santé? Ils répondirent: Il est en bonne santé; et voici Rachel, sa fille, qui vient avec le troupeau. \n" +
 "7 Il dit: Voici, il est encore grand jour, et il n'est pas temps de rassembler les troupeaux; abreuvez les brebis, puis allez, et faites-les paître. \n" +
 "8 Ils répondirent: Nous ne le pouvons pas, jusqu'à ce que tous les troupeaux soient rassemblés; c'est alors qu'on roule la pierre de dessus l'ouverture du puits, et qu'on abreuve les brebis. \n" +
 "9 Comme il leur parlait encore, survint Rachel avec le troupeau de son père; car elle était bergère. \n" +
 "10 Lorsque Jacob vit Rachel, fille de Laban, frère de sa mère, et le troupeau de Laban, frère de sa mère, il s'approcha, roula la pierre de dessus l'ouverture du puits, et abreuva le troupeau de Laban, frère de sa mère. \n" +
 "11 Et Jacob baisa Rachel, il éleva la voix et pleura. \n" +
 "12 Jacob apprit à Rachel qu'il était parent de son père, qu'il était fils de Rebecca. Et elle courut l'annoncer à son père. \n" +
 "13 Dès que Laban eut entendu parler de Jacob, fils de sa soeur, il courut au-devant de lui, il l'embrassa et le baisa, et il le fit venir dans sa maison. Jacob raconta à Laban toutes ces choses. \n" +
 "14 Et Laban lui dit: Certainement, tu es mon os et ma chair. Jacob demeura un mois chez Laban. \n" +
 "15 Puis Laban dit à Jacob: Parce que tu es mon parent, me serviras-tu pour rien? Dis-moi quel sera ton salaire. \n" +
 "16 Or, Laban avait deux filles: l'aînée s'appelait Léa, et la cadette Rachel. \n" +
 "17 Léa avait les yeux délicats; mais Rachel était belle de taille et belle de figure. \n" +
 "18 Jacob aimait Rachel, et il dit: Je te servirai sept ans pour Rachel, ta fille cadette. \n" +
 "19 Et Laban dit: J'aime mieux te la donner que de la donner à un autre homme. Reste chez moi! \n" +
 "20 Ainsi Jacob servit sept années pour Rachel: et elles furent à ses yeux comme quelques jours, parce qu'il l'aimait. \n" +
 "21 Ensuite Jacob dit à Laban: Donne-moi ma femme, car mon temps est accompli: et j'irai vers elle. \n" +
 "22 Laban réunit tous les gens du lieu, et fit un festin. \n" +
 "23 Le soir, il prit Léa, sa fille, et l'amena vers Jacob, qui s'approcha d'elle. \n" +
 "24 Et Laban donna pour servante à Léa, sa fille, Zilpa, sa servante. \n" +
 "25 Le lendemain matin, voilà que c'était Léa. Alors Jacob dit à Laban: Qu'est-ce que tu m'as fait? N'est-ce pas pour Rachel que j'ai servi chez toi? Pourquoi m'as-tu trompé? \n" +
 "26 Laban dit: Ce n'est point la coutume dans ce lieu de donner la cadette avant l'aînée. \n" +
 "27 Achève la semaine avec celle-ci, et nous te donnerons aussi l'autre pour le service que tu feras encore chez moi pendant sept nouvelles années. \n" +
 "28 Jacob fit ainsi, et il acheva la semaine avec Léa; puis Laban lui donna pour femme Rachel, sa fille. \n" +
 "29 Et Laban donna pour servante à Rachel, sa fille, Bilha, sa servante. \n" +
 "30 Jacob alla aussi vers Rachel, qu'il aimait plus que Léa; et il servit encore chez Laban pendant sept nouvelles années. \n" +
 "31 L'Éternel vit que Léa n'était pas aimée; et il la rendit féconde, tandis que Rachel était stérile. \n" +
 "32 Léa devint enceinte, et enfanta un fils, à qui elle donna le nom de Ruben; car elle dit: L'Éternel a vu mon humiliation, et maintenant mon mari m'aimera. \n" +
 "33 Elle devint encore enceinte, et enfanta un fils, et elle dit: L'Éternel a entendu que je n'étais pas aimée, et il m'a aussi accordé celui-ci. Et elle lui donna le nom de Siméon. \n" +
 "34 Elle devint encore enceinte, et enfanta un fils, et elle dit: Pour cette fois, mon mari s'attachera à moi; car je lui ai enfanté trois fils. C'est pourquoi on lui donna le nom de Lévi. \n" +
 "35 Elle devint encore enceinte, et enfanta un fils, et elle dit: Cette fois, je louerai l'Éternel. C'est pourquoi elle lui donna le nom de Juda. Et elle cessa d'enfanter. \n";

		/**
		 * Chapter 30 as 43 verses in the same number, text, space, newline layout. Splitting the
		 * returned text on the newline character gives 43 pieces for this chapter, because
		 * String.split drops the empty string left after the final newline. Each piece still
		 * starts with its verse number and ends with one space, so a caller wanting bare text must
		 * strip both. Nothing in the class checks that verse numbers run 1, 2, 3 without gaps. A
		 * verse inserted in the middle means renumbering the later ones by hand.
		 */
		private String b1_30 =
 "1 Lorsque Rachel vit qu'elle ne donnait point d'enfants à Jacob, elle porta envie à sa soeur, et elle dit à Jacob: Donne-moi des enfants, ou je meurs! \n" +
 "2 La colère de Jacob s'enflamma contre Rachel, et il dit: Suis-je à la place de Dieu, qui t'empêche d'être féconde? \n" +
 "3 Elle dit: Voici ma servante Bilha; va vers elle; qu'elle enfante sur mes genoux, et que par elle j'aie aussi des fils. \n" +
 "4 Et elle lui donna pour femme Bilha, sa servante; et Jacob alla vers elle. \n" +
 "5 Bilha devint enceinte, et enfanta un fils à Jacob. \n" +
 "6 Rachel dit: Dieu m'a rendu justice, il a entendu ma voix, et il m'a donné un fils. C'est pourquoi elle l'appela du nom de Dan. \n" +
 "7 Bilha, servante de Rachel, devint encore enceinte, et enfanta un second fils à Jacob. \n" +
 "8 Rachel dit: J'ai lutté divinement contre ma soeur, et j'ai vaincu. Et elle l'appela du nom de Nephthali. \n" +
 "9 Léa voyant qu'elle avait cessé d'enfanter, prit Zilpa, sa servante, et la donna pour femme à Jacob. \n" +
 "10 Zilpa, servante de Léa, enfanta un fils à Jacob. \n" +
 "11 Léa dit: Quel bonheur! Et elle l'appela du nom de Gad. \n" +
 "12 Zilpa, servante de Léa, enfanta un second fils à Jacob. \n" +
 "13 Léa dit: Que je suis heureuse! car les filles me diront heureuse. Et elle l'appela du nom d'Aser. \n" +
 "14 Ruben sortit au temps de la moisson des blés, et trouva des mandragores dans les champs. Il les apporta à Léa, sa mère. Alors Rachel dit à Léa: Donne moi, je te prie, des mandragores de ton fils. \n" +
 "15 Elle lui répondit: Est-ce peu que tu aies pris mon mari, pour que tu prennes aussi les mandragores de mon fils? Et Rachel dit: Eh bien! il couchera avec toi cette nuit pour les mandragores de ton fils. \n" +
 "16 Le soir, comme Jacob revenait des champs, Léa sortit à sa rencontre, et dit: C'est vers moi que tu viendras, car je t'ai acheté pour les mandragores de mon fils. Et il coucha avec elle cette nuit. \n" +
 "17 Dieu exauça Léa, qui devint enceinte, et enfanta un cinquième fils à Jacob. \n" +
 "18 Léa dit: Dieu m'a donné mon salaire parce que j'ai donné ma servante à mon mari. Et elle l'appela du nom d'Issacar. \n" +
 "19 Léa devint encore enceinte, et enfanta un sixième fils à Jacob. \n" +
 "20 Léa dit: Dieu m'a fait un beau don; cette fois, mon mari habitera avec moi, car je lui ai enfanté six fils. Et elle l'appela du nom de Zabulon. \n" +
 "21 Ensuite, elle enfanta une fille, qu'elle appela du nom de Dina. \n" +
 "22 Dieu se souvint de Rachel, il l'exauça, et il la rendit féconde. \n" +
 "23 Elle devint enceinte, et enfanta un fils, et elle dit: Dieu a enlevé mon opprobre. \n" +
 "24 Et elle lui donna le nom de Joseph, en disant: Que l'Éternel m'ajoute un autre fils! \n" +
 "25 Lorsque Rachel eut enfanté Joseph, Jacob dit à Laban: Laisse-moi partir, pour que je m'en aille chez moi, dans mon pays. \n" +
 "26 Donne-moi mes femmes et mes enfants, pour lesquels je t'ai servi, et je m'en irai; car tu sais quel service j'ai fait pour toi. \n" +
 "27 Laban lui dit: Puissé-je trouver grâce à tes yeux! Je vois bien que l'Éternel m'a béni à cause de toi; \n" +
 "28 fixe-moi ton salaire, et je te le donnerai. \n" +
 "29 Jacob lui dit: Tu sais comment je t'ai servi, et ce qu'est devenu ton troupeau avec moi; \n" +
 "30 car le peu que tu avais avant moi s'est beaucoup accru, et l'Éternel t'a béni sur mes pas. Maintenant, quand travaillerai-je aussi pour ma maison? \n" +
 "31 Laban dit: Que te donnerai-je? Et Jacob répondit: Tu ne me donneras rien. Si tu consens à ce que je vais te dire, je ferai paître encore ton troupeau, et je le garderai. \n" +
 "32 Je parcourrai aujourd'hui tout ton troupeau; mets à part parmi les brebis tout agneau tacheté et marqueté et tout agneau noir, et parmi les chèvres tout ce qui est marqueté et tacheté. Ce sera mon salaire. \n" +
 "33 Ma droiture répondra pour moi demain, quand tu viendras voir mon salaire; tout ce qui ne sera pas tacheté et marqueté parmi les chèvres, et noir parmi les agneaux, ce sera de ma part un vol. \n" +
 "34 Laban dit: Eh bien! qu'il en soit selon ta parole. \n" +
 "35 Ce même jour, il mit à part les boucs rayés et marquetés, toutes les chèvres tachetées et marquetées, toutes celles où il y avait du blanc, et tout ce qui était noir parmi les brebis. Il les remit entre les mains de ses fils. \n" +
 "36 Puis il mit l'espace de trois journées de chemin entre lui et Jacob; et Jacob fit paître le reste du troupeau de Laban. \n" +
 "37 Jacob prit des branches vertes de peuplier, d'amandier et de platane; il y pela des bandes blanches, mettant à nu le blanc qui était sur les branches. \n" +
 "38 Puis il plaça les branches, qu'il avait pelées, dans les auges, dans les abreuvoirs, sous les yeux des brebis qui venaient boire, pour qu'elles entrassent en chaleur en venant boire. \n" +
 "39 Les brebis entraient en chaleur près des branches, et elles faisaient des petits rayés, tachetés et marquetés. \n" +
 "40 Jacob séparait les agneaux, et il mettait ensemble ce qui était rayé et tout ce qui était noir dans le troupeau de Laban. Il se fit ainsi des troupeaux à part, qu'il ne réunit point au troupeau de Laban. \n" +
 "41 Toutes les fois que les brebis vigoureuses entraient en chaleur, Jacob plaçait les branches dans les auges, sous les yeux des brebis, pour qu'elles entrassent en chaleur près des branches. \n" +
 "42 Quand les brebis étaient chétives, il ne les plaçait point; de sorte que les chétives étaient pour Laban, et les vigoureuses pour Jacob. \n" +
 "43 Cet homme devint de plus en plus riche; il eut du menu bétail en abondance, des servantes et des serviteurs, des chameaux et des ânes. \n";

		/**
		 * Chapter 31, the longest text here at 55 verses, selected by case 31. Apostrophes appear
		 * freely inside the double-quoted literals and need no escaping, but a double quote or
		 * backslash added to a verse would have to be escaped. The literals also carry accented
		 * letters such as é and È. The source must therefore be compiled with the encoding it was
		 * saved in, or those letters come out garbled in the returned text.
		 */
		private String b1_31 =
 "1 Jacob entendit les propos des fils de Laban, qui disaient: Jacob a pris tout ce qui était à notre père, et c'est avec le bien de notre père qu'il s'est acquis toute cette richesse. \n" +
 "2 Jacob remarqua aussi le visage de Laban; et voici, il n'était plus envers lui comme auparavant. \n" +
 "3 Alors l'Éternel dit à Jacob: Retourne au pays de tes pères et dans ton lieu de naissance, et je serai avec toi. \n" +
 "4 Jacob fit appeler Rachel et Léa, qui étaient aux champs vers son troupeau. \n" +
 "5 Il leur dit: Je vois, au visage de votre père, qu'il n'est plus envers moi comme auparavant; mais le Dieu de mon père a été avec moi. \n" +
 "6 Vous savez vous-mêmes que j'ai servi votre père de tout mon pouvoir. \n" +
 "7 Et votre père s'est joué de moi, et a changé dix fois mon salaire; mais Dieu ne lui a pas permis de me faire du mal. \n" +
 "8 Quand il disait: Les tachetées seront ton salaire, toutes les brebis faisaient des petits tachetés. Et quand il disait: Les rayées seront ton salaire, toutes les brebis faisaient des petits rayés. \n" +
 "9 Dieu a pris à votre père son troupeau, et me l'a donné. \n" +
 "10 Au temps où les brebis entraient en chaleur, je levai les yeux, et je vis en songe que les boucs qui couvraient les brebis étaient rayés, tachetés et marquetés. \n" +
 "11 Et l'ange de Dieu me dit en songe: Jacob! Je répondis: Me voici! \n" +
 "12 Il dit: Lève les yeux, et regarde: tous les boucs qui couvrent les brebis sont rayés, tachetés et marquetés; car j'ai vu tout ce que te fait Laban. \n" +
 "13 Je suis le Dieu de Béthel, où tu as oint un monument, où tu m'as fait un voeu. Maintenant, lève-toi, sors de ce pays, et retourne au pays de ta naissance. \n" +
 "14 Rachel et Léa répondirent, et lui dirent: Avons-nous encore une part et un héritage dans la maison de notre père? \n" +
 "15 Ne sommes-nous pas regardées par lui comme des étrangères, puisqu'il nous a vendues, et qu'il a mangé notre argent? \n" +
 "16 Toute la richesse que Dieu a ôtée à notre père appartient à nous et à nos enfants. Fais maintenant tout ce que Dieu t'a dit. \n" +
 "17 Jacob se leva, et il fit monter ses enfants et ses femmes sur les chameaux. \n" +
 "18 Il emmena tout son troupeau et tous les biens qu'il possédait, le troupeau qui lui appartenait, qu'il avait acquis à Paddan-Aram; et il s'en alla vers Isaac, son père, au pays de Canaan. \n" +
 "19 Tandis que Laban était allé tondre ses brebis, Rachel déroba les théraphim de son père; \n" +
 "20 et Jacob trompa Laban, l'Araméen, en ne l'avertissant pas de sa fuite. \n" +
 "21 Il s'enfuit, avec tout ce qui lui appartenait; il se leva, traversa le fleuve, et se dirigea vers la montagne de Galaad. \n" +
 "22 Le troisième jour, on annonça à Laban que Jacob s'était enfui. \n" +
 "23 Il prit avec lui ses frères, le poursuivit sept journées de marche, et l'atteignit à la montagne de Galaad. \n" +
 "24 Mais Dieu apparut la nuit en songe à Laban, l'Araméen, et lui dit: Garde-toi de parler à Jacob ni en bien ni en mal! \n" +
 "25 Laban atteignit donc Jacob. Jacob avait dressé sa tente sur la montagne; Laban dressa aussi la sienne, avec ses frères, sur la montagne de Galaad. \n" +
 "26 Alors Laban dit à Jacob: Qu'as-tu fait? Pourquoi m'as-tu trompé, et emmènes-tu mes filles comme des captives par l'épée? \n" +
 "27 Pourquoi as-tu pris la fuite en cachette, m'as-tu trompé, et ne m'as-tu point averti? Je t'aurais laissé partir au milieu des réjouissances et des chants, au son du tambourin et de la harpe. \n" +
 "28 Tu ne m'as pas permis d'embrasser mes fils et mes filles! C'est en insensé que tu as agi. \n" +
 "29 Ma main est assez forte pour vous faire du mal; mais le Dieu de votre père m'a dit hier: Garde-toi de parler à Jacob ni en bien ni en mal! \n" +
 "30 Maintenant que tu es parti, parce que tu languissais après la maison de ton père, pourquoi as-tu dérobé mes dieux? \n" +
 "31 Jacob répondit, et dit à Laban: J'avais de la crainte à la pensée que tu m'enlèverais peut-être tes filles. \n" +
 "32 Mais périsse celui auprès duquel tu trouveras tes dieux! En présence de nos frères, examine ce qui t'appartient chez moi, et prends-le. Jacob ne savait pas que Rachel les eût dérobés. \n" +
 "33 Laban entra dans la tente de Jacob, dans la tente de Léa, dans la tente des deux servantes, et il ne trouva rien. Il sortit de la tente de Léa, et entra dans la tente de Rachel. \n" +
 "34 Rachel avait pris les théraphim, les avait mis sous le bât du chameau, et s'était assise dessus. Laban fouilla toute la tente, et ne trouva rien. \n" +
 "35 Elle dit à son père: Que mon seigneur ne se fâche point, si je ne puis me lever devant toi, car j'ai ce qui est ordinaire aux femmes. Il chercha, et ne trouva point les théraphim. \n" +
 "36 Jacob s'irrita, et querella Laban. Il reprit la parole, et lui dit: Quel est mon crime, quel est mon péché, que tu me poursuives avec tant d'ardeur? \n" +
 "37 Quand tu as fouillé tous mes effets, qu'as-tu trouvé des effets de ta maison? Produis-le ici devant mes frères et tes frères, et qu'ils prononcent entre nous deux. \n" +
 "38 Voilà vingt ans que j'ai passés chez toi; tes brebis et tes chèvres n'ont point avorté, et je n'ai point mangé les béliers de ton troupeau. \n" +
 "39 Je ne t'ai point rapporté de bêtes déchirées, j'en ai payé le dommage; tu me redemandais ce qu'on me volait de jour et ce qu'on me volait de nuit. \n" +
 "40 La chaleur me dévorait pendant le jour, et le froid pendant la nuit, et le sommeil fuyait de mes yeux. \n" +
 "41 Voilà vingt ans que j'ai passés dans ta maison; je t'ai servi quatorze ans pour tes deux filles, et six ans pour ton troupeau, et tu as changé dix fois mon salaire. \n" +
 "42 Si je n'eusse pas eu pour moi le Dieu de mon père, le Dieu d'Abraham, celui que craint Isaac, tu m'aurais maintenant renvoyé à vide. Dieu a vu ma souffrance et le travail de mes mains, et hier il a prononcé son jugement. \n" +
 "43 Laban répondit, et dit à Jacob: Ces filles sont mes filles, ces enfants sont mes enfants, ce troupeau est mon troupeau, et tout ce que tu vois est à moi. Et que puis-je faire aujourd'hui pour mes filles, ou pour leurs enfants qu'elles ont mis au monde? \n" +
 "44 Viens, faisons alliance, moi et toi, et que cela serve de témoignage entre moi et toi! \n" +
 "45 Jacob prit une pierre, et il la dressa pour monument. \n" +
 "46 Jacob dit à ses frères: Ramassez des pierres. Ils prirent des pierres, et firent un monceau; et ils mangèrent là sur le monceau. \n" +
 "47 Laban l'appela Jegar-Sahadutha, et Jacob l'appela Galed. \n" +
 "48 Laban dit: Que ce monceau serve aujourd'hui de témoignage entre moi et toi! C'est pourquoi on lui a donné le nom de Galed. \n" +
 "49 On l'appelle aussi Mitspa, parce que Laban dit: Que l'Éternel veille sur toi et sur moi, quand nous nous serons l'un et l'autre perdus de vue. \n" +
 "50 Si tu maltraites mes filles, et si tu prends encore d'autres femmes, ce n'est pas un homme qui sera avec nous, prends-y garde, c'est Dieu qui sera témoin entre moi et toi. \n" +
 "51 Laban dit à Jacob: Voici ce monceau, et voici ce monument que j'ai élevé entre moi et toi. \n" +
 "52 Que ce monceau soit témoin et que ce monument soit témoin que je n'irai point vers toi au delà de ce monceau, et que tu ne viendras point vers moi au delà de ce monceau et de ce monument, pour agir méchamment. \n" +
 "53 Que le Dieu d'Abraham et de Nachor, que le Dieu de leur père soit juge entre nous. Jacob jura par celui que craignait Isaac. \n" +
 "54 Jacob offrit un sacrifice sur la montagne, et il invita ses frères à manger; ils mangèrent donc, et passèrent la nuit sur la montagne. \n" +
 "55 Laban se leva de bon matin, baisa ses fils et ses filles, et les bénit. Ensuite il partit pour retourner dans sa demeure. \n";

		/**
		 * Chapter 32 as 32 verses, selected by case 32. The source line for verse 29 is indented
		 * one column further than its neighbours. This changes nothing in the value, because
		 * whitespace outside the quotes is not part of the string. Only the text between the
		 * quotes, with its closing space and newline, counts.
		 */
		private String b1_32 =
 "1 Jacob poursuivit son chemin; et des anges de Dieu le rencontrèrent. \n" +
 "2 En les voyant, Jacob dit: C'est le camp de Dieu! Et il donna à ce lieu le nom de Mahanaïm. \n" +
 "3 Jacob envoya devant lui des messagers à Ésaü, son frère, au pays de Séir, dans le territoire d'Édom. \n" +
 "4 Il leur donna cet ordre: Voici ce que vous direz à mon seigneur Ésaü: Ainsi parle ton serviteur Jacob: J'ai séjourné chez Laban, et j'y suis resté jusqu'à présent; \n" +
 "5 j'ai des boeufs, des ânes, des brebis, des serviteurs et des servantes, et j'envoie l'annoncer à mon seigneur, pour trouver grâce à tes yeux. \n" +
 "6 Les messagers revinrent auprès de Jacob, en disant: Nous sommes allés vers ton frère Ésaü; et il marche à ta rencontre, avec quatre cents hommes. \n" +
 "7 Jacob fut très effrayé, et saisi d'angoisse. Il partagea en deux camps les gens qui étaient avec lui, les brebis, les boeufs et les chameaux; \n" +
 "8 et il dit: Si Ésaü vient contre l'un des camps et le bat, le camp qui restera pourra se sauver. \n" +
 "9 Jacob dit: Dieu de mon père Abraham, Dieu de mon père Isaac, Éternel, qui m'as dit: Retourne dans ton pays et dans ton lieu de naissance, et je te ferai du bien! \n" +
 "10 Je suis trop petit pour toutes les grâces et pour toute la fidélité dont tu as usé envers ton serviteur; car j'ai passé ce Jourdain avec mon bâton, et maintenant je forme deux camps. \n" +
 "11 Délivre-moi, je te prie, de la main de mon frère, de la main d'Ésaü! car je crains qu'il ne vienne, et qu'il ne me frappe, avec la mère et les enfants. \n" +
 "12 Et toi, tu as dit: Je te ferai du bien, et je rendrai ta postérité comme le sable de la mer, si abondant qu'on ne saurait le compter. \n" +
 "13 C'est dans ce lieu-là que Jacob passa la nuit. Il prit de ce qu'il avait sous la main, pour faire un présent à Ésaü, son frère: \n" +
 "14 deux cents chèvres et vingt boucs, deux cents brebis et vingt béliers, \n" +
 "15 trente femelles de chameaux avec leurs petits qu'elles allaitaient, quarante vaches et dix taureaux, vingt ânesses et dix ânes. \n" +
 "16 Il les remit à ses serviteurs, troupeau par troupeau séparément, et il dit à ses serviteurs: Passez devant moi, et mettez un intervalle entre chaque troupeau. \n" +
 "17 Il donna cet ordre au premier: Quand Ésaü, mon frère, te rencontrera, et te demandera: A qui es-tu? où vas-tu? et à qui appartient ce troupeau devant toi? \n" +
 "18 tu répondras: A ton serviteur Jacob; c'est un présent envoyé à mon seigneur Ésaü; et voici, il vient lui-même derrière nous. \n" +
 "19 Il donna le même ordre au second, au troisième, et à tous ceux qui suivaient les troupeaux: C'est ainsi que vous parlerez à mon seigneur Ésaü, quand vous le rencontrerez. \n" +
 "20 Vous direz: Voici, ton serviteur Jacob vient aussi derrière nous. Car il se disait: Je l'apaiserai par ce présent qui va devant moi; ensuite je le verrai en face, et peut-être m'accueillera-t-il favorablement. \n" +
 "21 Le présent passa devant lui; et il resta cette nuit-là dans le camp. \n" +
 "22 Il se leva la même nuit, prit ses deux femmes, ses deux servantes, et ses onze enfants, et passa le gué de Jabbok. \n" +
 "23 Il les prit, leur fit passer le torrent, et le fit passer à tout ce qui lui appartenait. \n" +
 "24 Jacob demeura seul. Alors un homme lutta avec lui jusqu'au lever de l'aurore. \n" +
 "25 Voyant qu'il ne pouvait le vaincre, cet homme le frappa à l'emboîture de la hanche; et l'emboîture de la hanche de Jacob se démit pendant qu'il luttait avec lui. \n" +
 "26 Il dit: Laisse-moi aller, car l'aurore se lève. Et Jacob répondit: Je ne te laisserai point aller, que tu ne m'aies béni. \n" +
 "27 Il lui dit: Quel est ton nom? Et il répondit: Jacob. \n" +
 "28 Il dit encore: ton nom ne sera plus Jacob, mais tu seras appelé Israël; car tu as lutté avec Dieu et avec des hommes, et tu as été vainqueur. \n" +
  "29 Jacob l'interrogea, en disant: Fais-moi je te prie, connaître ton nom. Il répondit: Pourquoi demandes-tu mon nom? Et il le bénit là. \n" +
 "30 Jacob appela ce lieu du nom de Peniel: car, dit-il, j'ai vu Dieu face à face, et mon âme a été sauvée. \n" +
 "31 Le soleil se levait, lorsqu'il passa Peniel. Jacob boitait de la hanche. \n" +
 "32 C'est pourquoi jusqu'à ce jour, les enfants d'Israël ne mangent point le tendon qui est à l'emboîture de la hanche; car Dieu frappa Jacob à l'emboîture de la hanche, au tendon. \n";

		/**
		 * Chapter 33, the shortest text here at 20 verses, selected by case 33. It keeps the same
		 * layout as the others: verse number, space, text, space, newline. Code that splits or
		 * counts lines sees 20 entries for this chapter.
		 */
		private String b1_33 =
 "1 Jacob leva les yeux, et regarda; et voici, Ésaü arrivait, avec quatre cents hommes. Il répartit les enfants entre Léa, Rachel, et les deux servantes. \n" +
 "2 Il plaça en tête les servantes avec leurs enfants, puis Léa avec ses enfants, et enfin Rachel avec Joseph. \n" +
 "3 Lui-même passa devant eux; et il se prosterna en terre sept fois, jusqu'à ce qu'il fût près de son frère. \n" +
 "4 Ésaü courut à sa rencontre; il l'embrassa, se jeta à son cou, et le baisa. Et ils pleurèrent. \n" +
 "5 Ésaü, levant les yeux, vit les femmes et les enfants, et il dit: Qui sont ceux que tu as là? Et Jacob répondit: Ce sont les enfants que Dieu a accordés à ton serviteur. \n" +
 "6 Les servantes s'approchèrent, elles et leurs enfants, et se prosternèrent; \n" +
 "7 Léa et ses enfants s'approchèrent aussi, et se prosternèrent; ensuite Joseph et Rachel s'approchèrent, et se prosternèrent. \n" +
 "8 Ésaü dit: A quoi destines-tu tout ce camp que j'ai rencontré? Et Jacob répondit: A trouver grâce aux yeux de mon seigneur. \n" +
 "9 Ésaü dit: Je suis dans l'abondance, mon frère; garde ce qui est à toi. \n" +
 "10 Et Jacob répondit: Non, je te prie, si j'ai trouvé grâce à tes yeux, accepte de ma main mon présent; car c'est pour cela que j'ai regardé ta face comme on regarde la face de Dieu, et tu m'as accueilli favorablement. \n" +
 "11 Accepte donc mon présent qui t'a été offert, puisque Dieu m'a comblé de grâces, et que je ne manque de rien. Il insista auprès de lui, et Ésaü accepta. \n" +
 "12 Ésaü dit: Partons, mettons-nous en route; j'irai devant toi. \n" +
 "13 Jacob lui répondit: Mon seigneur sait que les enfants sont délicats, et que j'ai des brebis et des vaches qui allaitent; si l'on forçait leur marche un seul jour, tout le troupeau périrait. \n" +
 "14 Que mon seigneur prenne les devants sur son serviteur; et moi, je suivrai lentement, au pas du troupeau qui me précédera, et au pas des enfants, jusqu'à ce que j'arrive chez mon seigneur, à Séir. \n" +
 "15 Ésaü dit: Je veux au moins laisser avec toi une partie de mes gens. Et Jacob répondit: Pourquoi cela? Que je trouve seulement grâce aux yeux de mon seigneur! \n" +
 "16 Le même jour, Ésaü reprit le chemin de Séir. \n" +
 "17 Jacob partit pour Succoth. Il bâtit une maison pour lui, et il fit des cabanes pour ses troupeaux. C'est pourquoi l'on a appelé ce lieu du nom de Succoth. \n" +
 "18 A son retour de Paddan-Aram, Jacob arriva heureusement à la ville de Sichem, dans le pays de Canaan, et il campa devant la ville. \n" +
 "19 Il acheta la portion du champ où il avait dressé sa tente, des fils d'Hamor, père de Sichem, pour cent kesita. \n" +
 "20 Et là, il éleva un autel, qu'il appela El-Élohé-Israël. \n";

		/**
		 * Chapter 34 as 31 verses, selected by case 34. Like every field, it is assigned by its
		 * initializer when the object is created, whether or not this chapter is the one chosen.
		 * Each instance therefore holds references to all seven texts, while only bibletext
		 * reflects the constructor's argument.
		 */
		private String b1_34 =
 "1 Dina, la fille que Léa avait enfantée à Jacob, sortit pour voir les filles du pays. \n" +
 "2 Elle fut aperçue de Sichem, fils de Hamor, prince du pays. Il l'enleva, coucha avec elle, et la déshonora. \n" +
 "3 Son coeur s'attacha à Dina, fille de Jacob; il aima la jeune fille, et sut parler à son coeur. \n" +
 "4 Et Sichem dit à Hamor, son père: Donne-moi cette jeune fille pour femme. \n" +
 "5 Jacob apprit qu'il avait déshonoré Dina, sa fille; et, comme ses fils étaient aux champs avec son troupeau, Jacob garda le silence jusqu'à leur retour. \n" +
 "6 Hamor, père de Sichem, se rendit auprès de Jacob pour lui parler. \n" +
 "7 Et les fils de Jacob revenaient des champs, lorsqu'ils apprirent la chose; ces hommes furent irrités et se mirent dans une grande colère, parce que Sichem avait commis une infamie en Israël, en couchant avec la fille de Jacob, ce qui n'aurait pas dû se faire. \n" +
 "8 Hamor leur adressa ainsi la parole: Le coeur de Sichem, mon fils, s'est attaché à votre fille; donnez-la-lui pour femme, je vous prie. \n" +
 "9 Alliez-vous avec nous; vous nous donnerez vos filles, et vous prendrez pour vous les nôtres. \n" +
 "10 Vous habiterez avec nous, et le pays sera à votre disposition; restez, pour y trafiquer et y acquérir des propriétés. \n" +
 "11 Sichem dit au père et aux frères de Dina: Que je trouve grâce à vos yeux, et je donnerai ce que vous me direz. \n" +
 "12 Exigez de moi une forte dot et beaucoup de présents, et je donnerai ce que vous me direz; mais accordez-moi pour femme la jeune fille. \n" +
 "13 Les fils de Jacob répondirent et parlèrent avec ruse à Sichem et à Hamor, son père, parce que Sichem avait déshonoré Dina, leur soeur. \n" +
 "14 Ils leur dirent: C'est une chose que nous ne pouvons pas faire, que de donner notre soeur à un homme incirconcis; car ce serait un opprobre pour nous. \n" +
 "15 Nous ne consentirons à votre désir qu'à la condition que vous deveniez comme nous, et que tout mâle parmi vous soit circoncis. \n" +
 "16 Nous vous donnerons alors nos filles, et nous prendrons pour nous les vôtres; nous habiterons avec vous, et nous formerons un seul peuple. \n" +
 "17 Mais si vous ne voulez pas nous écouter et vous faire circoncire, nous prendrons notre fille, et nous nous en irons. \n" +
 "18 Leurs paroles eurent l'assentiment de Hamor et de Sichem, fils de Hamor. \n" +
 "19 Le jeune homme ne tarda pas à faire la chose, car il aimait la fille de Jacob. Il était considéré de tous dans la maison de son père. \n" +
 "20 Hamor et Sichem, son fils, se rendirent à la porte de leur ville, et ils parlèrent ainsi aux gens de leur ville: \n" +
 "21 Ces hommes sont paisibles à notre égard; qu'ils restent dans le pays, et qu'ils y trafiquent; le pays est assez vaste pour eux. Nous prendrons pour femmes leurs filles, et nous leur donnerons nos filles. \n" +
 "22 Mais ces hommes ne consentiront à habiter avec nous, pour former un seul peuple, qu'à la condition que tout mâle parmi nous soit circoncis, comme ils sont eux-mêmes circoncis. \n" +
 "23 Leurs troupeaux, leurs biens et tout leur bétail, ne seront-ils pas à nous? Acceptons seulement leur condition, pour qu'ils restent avec nous. \n" +
 "24 Tous ceux qui étaient venus à la porte de la ville écoutèrent Hamor et Sichem, son fils; et tous les mâles se firent circoncire, tous ceux qui étaient venus à la porte de la ville. \n" +
 "25 Le troisième jour, pendant qu'ils étaient souffrants, les deux fils de Jacob, Siméon et Lévi, frères de Dina, prirent chacun leur épée, tombèrent sur la ville qui se croyait en sécurité, et tuèrent tous les mâles. \n" +
 "26 Ils passèrent aussi au fil de l'épée Hamor et Sichem, son fils; ils enlevèrent Dina de la maison de Sichem, et sortirent. \n" +
 "27 Les fils de Jacob se jetèrent sur les morts, et pillèrent la ville, parce qu'on avait déshonoré leur soeur. \n" +
 "28 Ils prirent leurs troupeaux, leurs boeufs et leurs ânes, ce qui était dans la ville et ce qui était dans les champs; \n" +
 "29 ils emmenèrent comme butin toutes leurs richesses, leurs enfants et leurs femmes, et tout ce qui se trouvait dans les maisons. \n" +
 "30 Alors Jacob dit à Siméon et à Lévi: Vous me troublez, en me rendant odieux aux habitants du pays, aux Cananéens et aux Phérésiens. Je n'ai qu'un petit nombre d'hommes; et ils se rassembleront contre moi, ils me frapperont, et je serai détruit, moi et ma maison. \n" +
 "31 Ils répondirent: Traitera-t-on notre soeur comme une prostituée? \n";

		/**
		 * Chapter 35 as 29 verses, selected by case 35, the highest number the switch accepts. A
		 * further chapter would need its own field in this layout and a matching case in the
		 * constructor. Without the case, its number falls into default and yields null.
		 */
		private String b1_35 =
 "1 Dieu dit à Jacob: Lève-toi, monte à Béthel, et demeures-y; là, tu dresseras un autel au Dieu qui t'apparut, lorsque tu fuyais Ésaü, ton frère. \n" +
 "2 Jacob dit à sa maison et à tous ceux qui étaient avec lui: Otez les dieux étrangers qui sont au milieu de vous, purifiez-vous, et changez de vêtements. \n" +
 "3 Nous nous lèverons, et nous monterons à Béthel; là, je dresserai un autel au Dieu qui m'a exaucé dans le jour de ma détresse, et qui a été avec moi pendant le voyage que j'ai fait. \n" +
 "4 Ils donnèrent à Jacob tous les dieux étrangers qui étaient entre leurs mains, et les anneaux qui étaient à leurs oreilles. Jacob les enfouit sous le térébinthe qui est près de Sichem. \n" +
 "5 Ensuite ils partirent. La terreur de Dieu se répandit sur les villes qui les entouraient, et l'on ne poursuivit point les fils de Jacob. \n" +
 "6 Jacob arriva, lui et tous ceux qui étaient avec lui, à Luz, qui est Béthel, dans le pays de Canaan. \n" +
 "7 Il bâtit là un autel, et il appela ce lieu El-Béthel; car c'est là que Dieu s'était révélé à lui lorsqu'il fuyait son frère. \n" +
 "8 Débora, nourrice de Rebecca, mourut; et elle fut enterrée au-dessous de Béthel, sous le chêne auquel on a donné le nom de chêne des pleurs. \n" +
 "9 Dieu apparut encore à Jacob, après son retour de Paddan-Aram, et il le bénit. \n" +
 "10 Dieu lui dit: Ton nom est Jacob; tu ne seras plus appelé Jacob, mais ton nom sera Israël. Et il lui donna le nom d'Israël. \n" +
 "11 Dieu lui dit: Je suis le Dieu tout-puissant. Sois fécond, et multiplie: une nation et une multitude de nations naîtront de toi, et des rois sortiront de tes reins. \n" +
 "12 Je te donnerai le pays que j'ai donné à Abraham et à Isaac, et je donnerai ce pays à ta postérité après toi. \n" +
 "13 Dieu s'éleva au-dessus de lui, dans le lieu où il lui avait parlé. \n" +
 "14 Et Jacob dressa un monument dans le lieu où Dieu lui avait parlé, un monument de pierres, sur lequel il fit une libation et versa de l'huile. \n" +
 "15 Jacob donna le nom de Béthel au lieu où Dieu lui avait parlé. \n" +
 "16 Ils partirent de Béthel; et il y avait encore une certaine distance jusqu'à Éphrata, lorsque Rachel accoucha. Elle eut un accouchement pénible; \n" +
 "17 et pendant les douleurs de l'enfantement, la sage-femme lui dit: Ne crains point, car tu as encore un fils! \n" +
 "18 Et comme elle allait rendre l'âme, car elle était mourante, elle lui donna le nom de Ben-Oni; mais le père l'appela Benjamin. \n" +
 "19 Rachel mourut, et elle fut enterrée sur le chemin d'Éphrata, qui est Bethléhem. \n" +
 "20 Jacob éleva un monument sur son sépulcre; c'est le monument du sépulcre de Rachel, qui existe encore aujourd'hui. \n" +
 "21 Israël partit; et il dressa sa tente au delà de Migdal-Éder. \n" +
 "22 Pendant qu'Israël habitait cette contrée, Ruben alla coucher avec Bilha, concubine de son père. Et Israël l'apprit. Les fils de Jacob étaient au nombre de douze. \n" +
 "23 Fils de Léa: Ruben, premier-né de Jacob, Siméon, Lévi, Juda, Issacar et Zabulon. \n" +
 "24 Fils de Rachel: Joseph et Benjamin. \n" +
 "25 Fils de Bilha, servante de Rachel: Dan et Nephthali. \n" +
 "26 Fils de Zilpa, servante de Léa: Gad et Aser. Ce sont là les fils de Jacob, qui lui naquirent à Paddan-Aram. \n" +
 "27 Jacob arriva auprès d'Isaac, son père, à Mamré, à Kirjath-Arba, qui est Hébron, où avaient séjourné Abraham et Isaac. \n" +
 "28 Les jours d'Isaac furent de cent quatre-vingts ans. \n" +
 "29 Il expira et mourut, et il fut recueilli auprès de son peuple, âgé et rassasié de jours, et Ésaü et Jacob, ses fils, l'enterrèrent. \n";

		/**
		 * Chooses the chapter once, at construction; no other method here changes the choice
		 * afterwards. The argument is compared only against 29 through 35. Any other value,
		 * including 0, negatives and 28 or 36, leaves bibletext null. No exception is thrown, so a
		 * bad number surfaces only later, as a null from toString.
		 */
		public frBible1_5(int intbible) {
			// Every case ends with break, which keeps each chapter number tied to exactly one
			// text. Without the break after case 29, control would fall through into case 30 and
			// overwrite bibletext with b1_30. It would keep going down to b1_35, so several inputs
			// would all end with chapter 35.
			switch(intbible) { 	
				// The case label and the field's suffix carry the same number, so 29 selects b1_29
				// and 35 selects b1_35. Only the reference is copied; no new string is built.
				case 29: bibletext = b1_29; break;
				case 30: bibletext = b1_30; break;
				case 31: bibletext = b1_31; break;
				case 32: bibletext = b1_32; break;
				case 33: bibletext = b1_33; break;
				case 34: bibletext = b1_34; break;
				case 35: bibletext = b1_35; break;
				// Reached for every number other than 29 to 35. It does nothing, so bibletext
				// keeps its default null. Adding a new chapter case above this line is what stops
				// its number from landing here.
				default: break;
			}
		}
    /**
     * Returns the stored reference itself, not a copy. Because Java strings are immutable, a
     * caller cannot alter the chapter text through it. For an instance built with an unmatched
     * number this returns null, as it does if code in package vz has set bibletext to null. String
     * concatenation with such an instance then produces the word null rather than verse text.
     */
    public String toString() { return bibletext;
    }
 }
