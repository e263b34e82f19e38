/*
 * Stores the three chapters of the book of Sophonie as French text and gives back one of them,
 * chosen once when the object is built. The constructor matches the chapter number against the
 * three private string fields and stores the matching reference in bibletext. toString then
 * returns that field as it is. Nothing in this class changes bibletext after construction, so an
 * object must be built for the chapter that is wanted. A number outside 1 to 3 leaves the text
 * null.
 */
package vz;

/** Book Sophonie (frBible36)
 *	Bibel 36 texte integrale
 */
 
 public class frBible36
    {
		/**
		 * Holds the chapter picked by the constructor, or stays at its default of null when the
		 * chapter number matched no case. It has package access rather than private, so other
		 * classes in package vz can read or reassign it directly, and toString returns whatever it
		 * holds at the moment of the call.
		 */
		String bibletext;
		/**
		 * Chapter 1 as a single string holding verses 1 to 18. Each verse starts with its number
		 * and a space and ends with a space and a newline, so the count of newline characters
		 * equals the verse count, 18 here. String.split on the newline gives one element per
		 * verse, because the empty string after the final newline is dropped.
		 */
		private String b36_1="1 La parole de l'Éternel qui fut adressée à Sophonie, fils de Cuschi, fils de Guedalia, fils d'Amaria, fils d'Ézéchias, au temps de Josias, fils d'Amon, roi de Juda. \n2 Je détruirai tout sur la face de la terre, Dit l'Éternel. \n3 Je détruirai les hommes et les bêtes, Les oiseaux du ciel et les poissons de la mer, Les objets de scandale, et les méchants avec eux; J'exterminerai les hommes de la face de la terre, Dit l'Éternel. \n4 J'étendrai ma main sur Juda, Et sur tous les habitants de Jérusalem; J'exterminerai de ce lieu les restes de Baal, Le nom de ses ministres et les prêtres avec eux, \n5 Ceux qui se prosternent sur les toits devant l'armée des cieux, Ceux qui se prosternent en jurant par l'Éternel Et en jurant par leur roi, \n6 Ceux qui se sont détournés de l'Éternel, Et ceux qui ne cherchent pas l'Éternel, Qui ne le consultent pas. \n7 Silence devant le Seigneur, l'Éternel! Car le jour de l'Éternel est proche, Car l'Éternel a préparé le sacrifice, Il a choisi ses conviés. \n8 Au jour du sacrifice de l'Éternel, Je châtierai les princes et les fils du roi, Et tous ceux qui portent des vêtements étrangers. \n9 En ce jour-là, je châtierai tous ceux qui sautent par-dessus le seuil, Ceux qui remplissent de violence et de fraude la maison de leur maître. \n10 En ce jour-là, dit l'Éternel, Il y aura des cris à la porte des poissons, Des lamentations dans l'autre quartier de la ville, Et un grand désastre sur les collines. \n11 Gémissez, habitants de Macthesch! Car tous ceux qui trafiquent sont détruits, Tous les hommes chargés d'argent sont exterminés. \n12 En ce temps-là, je fouillerai Jérusalem avec des lampes, Et je châtierai les hommes qui reposent sur leurs lies, Et qui disent dans leur coeur: L'Éternel ne fait ni bien ni mal. \n13 Leurs biens seront au pillage, Et leurs maisons seront dévastées; Ils auront bâti des maisons, qu'ils n'habiteront plus, Ils auront planté des vignes, dont ils ne boiront plus le vin. \n14 Le grand jour de l'Éternel est proche, Il est proche, il arrive en toute hâte; Le jour de l'Éternel fait entendre sa voix, Et le héros pousse des cris amers. \n15 Ce jour est un jour de fureur, Un jour de détresse et d'angoisse, Un jour de ravage et de destruction, Un jour de ténèbres et d'obscurité, Un jour de nuées et de brouillards, \n16 Un jour où retentiront la trompette et les cris de guerre Contre les villes fortes et les tours élevées. \n17 Je mettrai les hommes dans la détresse, Et ils marcheront comme des aveugles, Parce qu'ils ont péché contre l'Éternel; Je répandrai leur sang comme de la poussière, Et leur chair comme de l'ordure. \n18 Ni leur argent ni leur or ne pourront les délivrer, Au jour de la fureur de l'Éternel; Par le feu de sa jalousie tout le pays sera consumé; Car il détruira soudain tous les habitants du pays. \n";
		/**
		 * Chapter 2 in the same layout as chapter 1, holding verses 1 to 15. The string therefore
		 * contains 15 newline characters, and each verse number sits right after the previous
		 * newline.
		 */
		private String b36_2="1 Rentrez en vous-mêmes, examinez-vous, Nation sans pudeur, \n2 Avant que le décret s'exécute Et que ce jour passe comme la balle, Avant que la colère ardente de l'Éternel fonde sur vous, Avant que le jour de la colère de l'Éternel fonde sur vous! \n3 Cherchez l'Éternel, vous tous, humbles du pays, Qui pratiquez ses ordonnances! Recherchez la justice, recherchez l'humilité! Peut-être serez-vous épargnés au jour de la colère de l'Éternel. \n4 Car Gaza sera délaissée, Askalon sera réduite en désert, Asdod sera chassée en plein midi, Ékron sera déracinée. \n5 Malheur aux habitants des côtes de la mer, à la nation des Kéréthiens! L'Éternel a parlé contre toi, Canaan, pays des Philistins! Je te détruirai, tu n'auras plus d'habitants. \n6 Les côtes de la mer seront des pâturages, des demeures pour les bergers, Et des parcs pour les troupeaux. \n7 Ces côtes seront pour les restes de la maison de Juda; C'est là qu'ils paîtront; Ils reposeront le soir dans les maisons d'Askalon; Car l'Éternel, leur Dieu, ne les oubliera pas, Et il ramènera leurs captifs. \n8 J'ai entendu les injures de Moab Et les outrages des enfants d'Ammon, Quand ils insultaient mon peuple Et s'élevaient avec arrogance contre ses frontières. \n9 C'est pourquoi, je suis vivant! dit l'Éternel des armées, le Dieu d'Israël, Moab sera comme Sodome, et les enfants d'Ammon comme Gomorrhe, Un lieu couvert de ronces, une mine de sel, un désert pour toujours; Le reste de mon peuple les pillera, Le reste de ma nation les possédera. \n10 Cela leur arrivera pour leur orgueil, Parce qu'ils ont insulté et traité avec arrogance Le peuple de l'Éternel des armées. \n11 L'Éternel sera terrible contre eux, Car il anéantira tous les dieux de la terre; Et chacun se prosternera devant lui dans son pays, Dans toutes les îles des nations. \n12 Vous aussi, Éthiopiens, Vous serez frappés par mon épée. \n13 Il étendra sa main sur le septentrion, Il détruira l'Assyrie, Et il fera de Ninive une solitude, Une terre aride comme le désert. \n14 Des troupeaux se coucheront au milieu d'elle, Des animaux de toute espèce; Le pélican et le hérisson Habiteront parmi les chapiteaux de ses colonnes; Des cris retentiront aux fenêtres; La dévastation sera sur le seuil, Car les lambris de cèdre seront arrachés. \n15 Voilà donc cette ville joyeuse, Qui s'assied avec assurance, Et qui dit en son coeur: Moi, et rien que moi! Eh quoi! elle est en ruines, C'est un repaire pour les bêtes! Tous ceux qui passeront près d'elle Siffleront et agiteront la main. \n";
		/**
		 * Chapter 3 in the same layout, holding verses 1 to 20 and ending with the newline after
		 * verse 20. It is the highest chapter number the constructor accepts.
		 */
		private String b36_3="1 Malheur à la ville rebelle et souillée, A la ville pleine d'oppresseurs! \n2 Elle n'écoute aucune voix, Elle n'a point égard à la correction, Elle ne se confie pas en l'Éternel, Elle ne s'approche pas de son Dieu. \n3 Ses chefs au milieu d'elle sont des lions rugissants; Ses juges sont des loups du soir qui ne gardent rien pour le matin. \n4 Ses prophètes sont téméraires, infidèles; Ses sacrificateurs profanent les choses saintes, violent la loi. \n5 L'Éternel est juste au milieu d'elle, Il ne commet point d'iniquité; Chaque matin il produit à la lumière ses jugements, Sans jamais y manquer; Mais celui qui est inique ne connaît pas la honte. \n6 J'ai exterminé des nations; leurs tours sont détruites; J'ai dévasté leurs rues, plus de passants! Leurs villes sont ravagées, plus d'hommes, plus d'habitants! \n7 Je disais: Si du moins tu voulais me craindre, Avoir égard à la correction, Ta demeure ne serait pas détruite, Tous les châtiments dont je t'ai menacée n'arriveraient pas; Mais ils se sont hâtés de pervertir toutes leurs actions. \n8 Attendez-moi donc, dit l'Éternel, Au jour où je me lèverai pour le butin, Car j'ai résolu de rassembler les nations, De rassembler les royaumes, Pour répandre sur eux ma fureur, Toute l'ardeur de ma colère; Car par le feu de ma jalousie tout le pays sera consumé. \n9 Alors je donnerai aux peuples des lèvres pures, Afin qu'ils invoquent tous le nom de l'Éternel, Pour le servir d'un commun accord. \n10 D'au delà des fleuves de l'Éthiopie Mes adorateurs, mes dispersés, m'apporteront des offrandes. \n11 En ce jour-là, tu n'auras plus à rougir de toutes tes actions Par lesquelles tu as péché contre moi; Car alors j'ôterai du milieu de toi ceux qui triomphaient avec arrogance, Et tu ne t'enorgueilliras plus sur ma montagne sainte. \n12 Je laisserai au milieu de toi un peuple humble et petit, Qui trouvera son refuge dans le nom de l'Éternel. \n13 Les restes d'Israël ne commettront point d'iniquité, Ils ne diront point de mensonges, Et il ne se trouvera pas dans leur bouche une langue trompeuse; Mais ils paîtront, ils se reposeront, et personne ne les troublera. \n14 Pousse des cris de joie, fille de Sion! Pousse des cris d'allégresse, Israël! Réjouis-toi et triomphe de tout ton coeur, fille de Jérusalem! \n15 L'Éternel a détourné tes châtiments, Il a éloigné ton ennemi; Le roi d'Israël, l'Éternel, est au milieu de toi; Tu n'as plus de malheur à éprouver. \n16 En ce jour-là, on dira à Jérusalem: Ne crains rien! Sion, que tes mains ne s'affaiblissent pas! \n17 L'Éternel, ton Dieu, est au milieu de toi, comme un héros qui sauve; Il fera de toi sa plus grande joie; Il gardera le silence dans son amour; Il aura pour toi des transports d'allégresse. \n18 Je rassemblerai ceux qui sont dans la tristesse, loin des fêtes solennelles, Ceux qui sont sortis de ton sein; L'opprobre pèse sur eux. \n19 Voici, en ce temps-là, j'agirai contre tous tes oppresseurs; Je délivrerai les boiteux et je recueillerai ceux qui ont été chassés, Je ferai d'eux un sujet de louange et de gloire Dans tous les pays où ils sont en opprobre. \n20 En ce temps-là, je vous ramènerai; En ce temps-là, je vous rassemblerai; Car je ferai de vous un sujet de gloire et de louange Parmi tous les peuples de la terre, Quand je ramènerai vos captifs sous vos yeux, Dit l'Éternel. \n" ;
		
		/**
		 *	Selects the chapter text for the given chapter number.
		 * @param intbible chapter number
		 */
		public frBible36(int intbible){
			// Only 1, 2 and 3 have cases and there is no default branch, so any other value, such
			// as 0, 4 or a negative number, raises no error and leaves bibletext null. For
			// example, new frBible36(4).toString() returns null, while new frBible36(2).toString()
			// returns the text beginning with verse 1 of chapter 2.
			switch (intbible){
				// Each case stores a reference to the field's string rather than a copy. Each
				// break is required: without them, case 1 would fall through into cases 2 and 3,
				// and bibletext would end up holding chapter 3's text.
				case 1: bibletext=b36_1; break;
				case 2: bibletext=b36_2; break;
				case 3: bibletext=b36_3; break;
			}
		}
		
		/**
		 *	Returns the selected chapter text.
		 * @return bibletext (String)
		 */
		public String toString(){
			// Returns the stored reference unchanged. For an unmatched chapter number this is
			// null, so concatenating the object into a string yields the four characters null,
			// while calling a method on the returned value throws NullPointerException.
			return bibletext;
		}

    }
