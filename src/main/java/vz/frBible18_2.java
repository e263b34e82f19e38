/*
 * Holds seven chapters of French verse text as string constants and exposes exactly one of them
 * per instance. The constructor takes an integer from 8 to 14, copies the matching constant into
 * the bibletext field, and toString then hands that text back unchanged. No other state is kept
 * and nothing changes after construction, so the only call order that matters is constructing with
 * a valid number before reading. Any other number leaves the field null, and toString then returns
 * null instead of text.
 */
package vz;

/**
 * Each instance carries references to all seven constants but publishes only one, so choosing a
 * chapter costs no parsing or I/O. The selection is fixed when the object is built and cannot be
 * switched later through the shown methods.
 */
public class frBible18_2 {

	/**
	 * Package-private and not final, so other classes in package vz can read or overwrite it
	 * directly. Within this class it is assigned only inside the constructor's switch. It stays
	 * null when the constructor argument matches no case, and toString passes that null straight
	 * through.
	 */
	String bibletext;

	/**
	 * Selected by constructor argument 8. The text holds 22 verses. Every verse, like those in the
	 * other six constants, starts with its number and a space and ends with a space plus a
	 * newline. Splitting on "\n" therefore gives one verse per element, each still carrying its
	 * trailing space. Because the text also ends in "\n", the default String.split drops the empty
	 * piece after the final newline, so 22 elements come back.
	 */
	private String b18_8 =
	"1 Bildad de Schuach prit la parole et dit: \n2 Jusqu'à quand veux-tu discourir de la sorte, Et les paroles de ta bouche seront-elles un vent impétueux? \n3 Dieu renverserait-il le droit? Le Tout-Puissant renverserait-il la justice? \n4 Si tes fils ont péché contre lui, Il les a livrés à leur péché. \n5 Mais toi, si tu as recours à Dieu, Si tu implores le Tout-Puissant; \n6 Si tu es juste et droit, Certainement alors il veillera sur toi, Et rendra le bonheur à ton innocente demeure; \n7 Ton ancienne prospérité semblera peu de chose, Celle qui t'est réservée sera bien plus grande. \n8 Interroge ceux des générations passées, Sois attentif à l'expérience de leurs pères. \n9 Car nous sommes d'hier, et nous ne savons rien, Nos jours sur la terre ne sont qu'une ombre. \n10 Ils t'instruiront, ils te parleront, Ils tireront de leur coeur ces sentences: \n11 Le jonc croît-il sans marais? Le roseau croît-il sans humidité? \n12 Encore vert et sans qu'on le coupe, Il sèche plus vite que toutes les herbes. \n13 Ainsi arrive-t-il à tous ceux qui oublient Dieu, Et l'espérance de l'impie périra. \n14 Son assurance est brisée, Son soutien est une toile d'araignée. \n15 Il s'appuie sur sa maison, et elle n'est pas ferme; Il s'y cramponne, et elle ne résiste pas. \n16 Dans toute sa vigueur, en plein soleil, Il étend ses rameaux sur son jardin, \n17 Il entrelace ses racines parmi les pierres, Il pénètre jusque dans les murailles; \n18 L'arrache-t-on du lieu qu'il occupe, Ce lieu le renie: Je ne t'ai point connu! \n19 Telles sont les délices que ses voies lui procurent. Puis sur le même sol d'autres s'élèvent après lui. \n20 Non, Dieu ne rejette point l'homme intègre, Et il ne protège point les méchants. \n21 Il remplira ta bouche de cris de joie, Et tes lèvres de chants d'allégresse. \n22 Tes ennemis seront couverts de honte; La tente des méchants disparaîtra. \n";

	/**
	 * Selected by constructor argument 9 and holds 35 verses, the longest of the seven texts, in
	 * the same numbered, newline-terminated layout.
	 */
	private String b18_9 =
	"1 Job prit la parole et dit: \n2 Je sais bien qu'il en est ainsi; Comment l'homme serait-il juste devant Dieu? \n3 S'il voulait contester avec lui, Sur mille choses il ne pourrait répondre à une seule. \n4 A lui la sagesse et la toute-puissance: Qui lui résisterait impunément? \n5 Il transporte soudain les montagnes, Il les renverse dans sa colère. \n6 Il secoue la terre sur sa base, Et ses colonnes sont ébranlées. \n7 Il commande au soleil, et le soleil ne paraît pas; Il met un sceau sur les étoiles. \n8 Seul, il étend les cieux, Il marche sur les hauteurs de la mer. \n9 Il a créé la Grande Ourse, l'Orion et les Pléiades, Et les étoiles des régions australes. \n10 Il fait des choses grandes et insondables, Des merveilles sans nombre. \n11 Voici, il passe près de moi, et je ne le vois pas, Il s'en va, et je ne l'aperçois pas. \n12 S'il enlève, qui s'y opposera? Qui lui dira: Que fais-tu? \n13 Dieu ne retire point sa colère; Sous lui s'inclinent les appuis de l'orgueil. \n14 Et moi, comment lui répondre? Quelles paroles choisir? \n15 Quand je serais juste, je ne répondrais pas; Je ne puis qu'implorer mon juge. \n16 Et quand il m'exaucerait, si je l'invoque, Je ne croirais pas qu'il eût écouté ma voix, \n17 Lui qui m'assaille comme par une tempête, Qui multiplie sans raison mes blessures, \n18 Qui ne me laisse pas respirer, Qui me rassasie d'amertume. \n19 Recourir à la force? Il est tout-puissant. A la justice? Qui me fera comparaître? \n20 Suis-je juste, ma bouche me condamnera; Suis-je innocent, il me déclarera coupable. \n21 Innocent! Je le suis; mais je ne tiens pas à la vie, Je méprise mon existence. \n22 Qu'importe après tout? Car, j'ose le dire, Il détruit l'innocent comme le coupable. \n23 Si du moins le fléau donnait soudain la mort!... Mais il se rit des épreuves de l'innocent. \n24 La terre est livrée aux mains de l'impie; Il voile la face des juges. Si ce n'est pas lui, qui est-ce donc? \n25 Mes jours sont plus rapides qu'un courrier; Ils fuient sans avoir vu le bonheur; \n26 Ils passent comme les navires de jonc, Comme l'aigle qui fond sur sa proie. \n27 Si je dis: Je veux oublier mes souffrances, Laisser ma tristesse, reprendre courage, \n28 Je suis effrayé de toutes mes douleurs. Je sais que tu ne me tiendras pas pour innocent. \n29 Je serai jugé coupable; Pourquoi me fatiguer en vain? \n30 Quand je me laverais dans la neige, Quand je purifierais mes mains avec du savon, \n31 Tu me plongerais dans la fange, Et mes vêtements m'auraient en horreur. \n32 Il n'est pas un homme comme moi, pour que je lui réponde, Pour que nous allions ensemble en justice. \n33 Il n'y a pas entre nous d'arbitre, Qui pose sa main sur nous deux. \n34 Qu'il retire sa verge de dessus moi, Que ses terreurs ne me troublent plus; \n35 Alors je parlerai et je ne le craindrai pas. Autrement, je ne suis point à moi-même. \n";

	/**
	 * Selected by constructor argument 10 and holds 22 verses. Its first line is an ordinary
	 * numbered verse rather than a speaker heading, so code must not assume verse 1 names a
	 * speaker.
	 */
	private String b18_10 =
	"1 Mon âme est dégoûtée de la vie! Je donnerai cours à ma plainte, Je parlerai dans l'amertume de mon âme. \n2 Je dis à Dieu: Ne me condamne pas! Fais-moi savoir pourquoi tu me prends à partie! \n3 Te paraît-il bien de maltraiter, De repousser l'ouvrage de tes mains, Et de faire briller ta faveur sur le conseil des méchants? \n4 As-tu des yeux de chair, Vois-tu comme voit un homme? \n5 Tes jours sont-ils comme les jours de l'homme, Et tes années comme ses années, \n6 Pour que tu recherches mon iniquité, Pour que tu t'enquières de mon péché, \n7 Sachant bien que je ne suis pas coupable, Et que nul ne peut me délivrer de ta main? \n8 Tes mains m'ont formé, elles m'ont créé, Elles m'ont fait tout entier... Et tu me détruirais! \n9 Souviens-toi que tu m'as façonné comme de l'argile; Voudrais-tu de nouveau me réduire en poussière? \n10 Ne m'as-tu pas coulé comme du lait? Ne m'as-tu pas caillé comme du fromage? \n11 Tu m'as revêtu de peau et de chair, Tu m'as tissé d'os et de nerfs; \n12 Tu m'as accordé ta grâce avec la vie, Tu m'as conservé par tes soins et sous ta garde. \n13 Voici néanmoins ce que tu cachais dans ton coeur, Voici, je le sais, ce que tu as résolu en toi-même. \n14 Si je pèche, tu m'observes, Tu ne pardonnes pas mon iniquité. \n15 Suis-je coupable, malheur à moi! Suis-je innocent, je n'ose lever la tête, Rassasié de honte et absorbé dans ma misère. \n16 Et si j'ose la lever, tu me poursuis comme un lion, Tu me frappes encore par des prodiges. \n17 Tu m'opposes de nouveaux témoins, Tu multiplies tes fureurs contre moi, Tu m'assailles d'une succession de calamités. \n18 Pourquoi m'as-tu fait sortir du sein de ma mère? Je serais mort, et aucun oeil ne m'aurait vu; \n19 Je serais comme si je n'eusse pas existé, Et j'aurais passé du ventre de ma mère au sépulcre. \n20 Mes jours ne sont-ils pas en petit nombre? Qu'il me laisse, Qu'il se retire de moi, et que je respire un peu, \n21 Avant que je m'en aille, pour ne plus revenir, Dans le pays des ténèbres et de l'ombre de la mort, \n22 Pays d'une obscurité profonde, Où règnent l'ombre de la mort et la confusion, Et où la lumière est semblable aux ténèbres. \n";

	/**
	 * Selected by constructor argument 11 and holds 20 verses, the shortest of the seven texts, in
	 * the same layout.
	 */
	private String b18_11 =
	"1 Tsophar de Naama prit la parole et dit: \n2 Cette multitude de paroles ne trouvera-t-elle point de réponse, Et suffira-t-il d'être un discoureur pour avoir raison? \n3 Tes vains propos feront-ils taire les gens? Te moqueras-tu, sans que personne te confonde? \n4 Tu dis: Ma manière de voir est juste, Et je suis pur à tes yeux. \n5 Oh! si Dieu voulait parler, S'il ouvrait les lèvres pour te répondre, \n6 Et s'il te révélait les secrets de sa sagesse, De son immense sagesse, Tu verrais alors qu'il ne te traite pas selon ton iniquité. \n7 Prétends-tu sonder les pensées de Dieu, Parvenir à la connaissance parfaite du Tout-Puissant? \n8 Elle est aussi haute que les cieux: que feras-tu? Plus profonde que le séjour des morts: que sauras-tu? \n9 La mesure en est plus longue que la terre, Elle est plus large que la mer. \n10 S'il passe, s'il saisit, S'il traîne à son tribunal, qui s'y opposera? \n11 Car il connaît les vicieux, Il voit facilement les coupables. \n12 L'homme, au contraire, a l'intelligence d'un fou, Il est né comme le petit d'un âne sauvage. \n13 Pour toi, dirige ton coeur vers Dieu, Étends vers lui tes mains, \n14 Éloigne-toi de l'iniquité, Et ne laisse pas habiter l'injustice sous ta tente. \n15 Alors tu lèveras ton front sans tache, Tu seras ferme et sans crainte; \n16 Tu oublieras tes souffrances, Tu t'en souviendras comme des eaux écoulées. \n17 Tes jours auront plus d'éclat que le soleil à son midi, Tes ténèbres seront comme la lumière du matin, \n18 Tu seras plein de confiance, et ton attente ne sera plus vaine; Tu regarderas autour de toi, et tu reposeras en sûreté. \n19 Tu te coucheras sans que personne ne te trouble, Et plusieurs caresseront ton visage. \n20 Mais les yeux des méchants seront consumés; Pour eux point de refuge; La mort, voilà leur espérance! \n";

	/**
	 * Selected by constructor argument 12 and holds 25 verses in the same numbered layout.
	 */
	private String b18_12 =
	"1 Job prit la parole et dit: \n2 On dirait, en vérité, que le genre humain c'est vous, Et qu'avec vous doit mourir la sagesse. \n3 J'ai tout aussi bien que vous de l'intelligence, moi, Je ne vous suis point inférieur; Et qui ne sait les choses que vous dites? \n4 Je suis pour mes amis un objet de raillerie, Quand j'implore le secours de Dieu; Le juste, l'innocent, un objet de raillerie! \n5 Au malheur le mépris! c'est la devise des heureux; A celui dont le pied chancelle est réservé le mépris. \n6 Il y a paix sous la tente des pillards, Sécurité pour ceux qui offensent Dieu, Pour quiconque se fait un dieu de sa force. \n7 Interroge les bêtes, elles t'instruiront, Les oiseaux du ciel, ils te l'apprendront; \n8 Parle à la terre, elle t'instruira; Et les poissons de la mer te le raconteront. \n9 Qui ne reconnaît chez eux la preuve Que la main de l'Éternel a fait toutes choses? \n10 Il tient dans sa main l'âme de tout ce qui vit, Le souffle de toute chair d'homme. \n11 L'oreille ne discerne-t-elle pas les paroles, Comme le palais savoure les aliments? \n12 Dans les vieillards se trouve la sagesse, Et dans une longue vie l'intelligence. \n13 En Dieu résident la sagesse et la puissance. Le conseil et l'intelligence lui appartiennent. \n14 Ce qu'il renverse ne sera point rebâti, Celui qu'il enferme ne sera point délivré. \n15 Il retient les eaux et tout se dessèche; Il les lâche, et la terre en est dévastée. \n16 Il possède la force et la prudence; Il maîtrise celui qui s'égare ou fait égarer les autres. \n17 Il emmène captifs les conseillers; Il trouble la raison des juges. \n18 Il délie la ceinture des rois, Il met une corde autour de leurs reins. \n19 Il emmène captifs les sacrificateurs; Il fait tomber les puissants. \n20 Il ôte la parole à ceux qui ont de l'assurance; Il prive de jugement les vieillards. \n21 Il verse le mépris sur les grands; Il relâche la ceinture des forts. \n22 Il met à découvert ce qui est caché dans les ténèbres, Il produit à la lumière l'ombre de la mort. \n23 Il donne de l'accroissement aux nations, et il les anéantit; Il les étend au loin, et il les ramène dans leurs limites. \n24 Il enlève l'intelligence aux chefs des peuples, Il les fait errer dans les déserts sans chemin; \n25 Ils tâtonnent dans les ténèbres, et ne voient pas clair; Il les fait errer comme des gens ivres. \n";

	/**
	 * Selected by constructor argument 13 and holds 28 verses in the same numbered layout.
	 */
	private String b18_13 =
	"1 Voici, mon oeil a vu tout cela, Mon oreille l'a entendu et y a pris garde. \n2 Ce que vous savez, je le sais aussi, Je ne vous suis point inférieur. \n3 Mais je veux parler au Tout-Puissant, Je veux plaider ma cause devant Dieu; \n4 Car vous, vous n'imaginez que des faussetés, Vous êtes tous des médecins de néant. \n5 Que n'avez-vous gardé le silence? Vous auriez passé pour avoir de la sagesse. \n6 Écoutez, je vous prie, ma défense, Et soyez attentifs à la réplique de mes lèvres. \n7 Direz-vous en faveur de Dieu ce qui est injuste, Et pour le soutenir alléguerez-vous des faussetés? \n8 Voulez-vous avoir égard à sa personne? Voulez-vous plaider pour Dieu? \n9 S'il vous sonde, vous approuvera-t-il? Ou le tromperez-vous comme on trompe un homme? \n10 Certainement il vous condamnera, Si vous n'agissez en secret que par égard pour sa personne. \n11 Sa majesté ne vous épouvantera-t-elle pas? Sa terreur ne tombera-t-elle pas sur vous? \n12 Vos sentences sont des sentences de cendre, Vos retranchements sont des retranchements de boue. \n13 Taisez-vous, laissez-moi, je veux parler! Il m'en arrivera ce qu'il pourra. \n14 Pourquoi saisirais-je ma chair entre les dents? J'exposerai plutôt ma vie. \n15 Voici, il me tuera; je n'ai rien à espérer; Mais devant lui je défendrai ma conduite. \n16 Cela même peut servir à mon salut, Car un impie n'ose paraître en sa présence. \n17 Écoutez, écoutez mes paroles, Prêtez l'oreille à ce que je vais dire. \n18 Me voici prêt à plaider ma cause; Je sais que j'ai raison. \n19 Quelqu'un disputera-t-il contre moi? Alors je me tais, et je veux mourir. \n20 Seulement, accorde-moi deux choses Et je ne me cacherai pas loin de ta face: \n21 Retire ta main de dessus moi, Et que tes terreurs ne me troublent plus. \n22 Puis appelle, et je répondrai, Ou si je parle, réponds-moi! \n23 Quel est le nombre de mes iniquités et de mes péchés? Fais-moi connaître mes transgressions et mes péchés. \n24 Pourquoi caches-tu ton visage, Et me prends-tu pour ton ennemi? \n25 Veux-tu frapper une feuille agitée? Veux-tu poursuivre une paille desséchée? \n26 Pourquoi m'infliger d'amères souffrances, Me punir pour des fautes de jeunesse? \n27 Pourquoi mettre mes pieds dans les ceps, Surveiller tous mes mouvements, Tracer une limite à mes pas, \n28 Quand mon corps tombe en pourriture, Comme un vêtement que dévore la teigne? \n";

	/**
	 * Selected by constructor argument 14, the highest value the switch accepts, and holds 22
	 * verses in the same layout.
	 */
	private String b18_14 =
	"1 L'homme né de la femme! Sa vie est courte, sans cesse agitée. \n2 Il naît, il est coupé comme une fleur; Il fuit et disparaît comme une ombre. \n3 Et c'est sur lui que tu as l'oeil ouvert! Et tu me fais aller en justice avec toi! \n4 Comment d'un être souillé sortira-t-il un homme pur? Il n'en peut sortir aucun. \n5 Si ses jours sont fixés, si tu as compté ses mois, Si tu en as marqué le terme qu'il ne saurait franchir, \n6 Détourne de lui les regards, et donne-lui du relâche, Pour qu'il ait au moins la joie du mercenaire à la fin de sa journée. \n7 Un arbre a de l'espérance: Quand on le coupe, il repousse, Il produit encore des rejetons; \n8 Quand sa racine a vieilli dans la terre, Quand son tronc meurt dans la poussière, \n9 Il reverdit à l'approche de l'eau, Il pousse des branches comme une jeune plante. \n10 Mais l'homme meurt, et il perd sa force; L'homme expire, et où est-il? \n11 Les eaux des lacs s'évanouissent, Les fleuves tarissent et se dessèchent; \n12 Ainsi l'homme se couche et ne se relèvera plus, Il ne se réveillera pas tant que les cieux subsisteront, Il ne sortira pas de son sommeil. \n13 Oh! si tu voulais me cacher dans le séjour des morts, M'y tenir à couvert jusqu'à ce que ta colère fût passée, Et me fixer un terme auquel tu te souviendras de moi! \n14 Si l'homme une fois mort pouvait revivre, J'aurais de l'espoir tout le temps de mes souffrances, Jusqu'à ce que mon état vînt à changer. \n15 Tu appellerais alors, et je te répondrais, Tu languirais après l'ouvrage de tes mains. \n16 Mais aujourd'hui tu comptes mes pas, Tu as l'oeil sur mes péchés; \n17 Mes transgressions sont scellées en un faisceau, Et tu imagines des iniquités à ma charge. \n18 La montagne s'écroule et périt, Le rocher disparaît de sa place, \n19 La pierre est broyée par les eaux, Et la terre emportée par leur courant; Ainsi tu détruis l'espérance de l'homme. \n20 Tu es sans cesse à l'assaillir, et il s'en va; Tu le défigures, puis tu le renvoies. \n21 Que ses fils soient honorés, il n'en sait rien; Qu'ils soient dans l'abaissement, il l'ignore. \n22 C'est pour lui seul qu'il éprouve de la douleur en son corps, C'est pour lui seul qu'il ressent de la tristesse en son âme. \n";

	/**
	 * Field initializers run before this body, so all seven constants are already assigned when
	 * the switch reads them. Moving the constants into local variables or lazy initialization
	 * would need the same guarantee. The argument is used only as a lookup key and is not stored.
	 */
	public frBible18_2(int intbible) {
	
		// Only 8 through 14 are matched and there is no default branch. For 7, 15, 0 or any
		// negative value nothing is assigned and bibletext keeps its default null. A later
		// toString then returns null, which prints as "null" when concatenated and throws
		// NullPointerException if a method such as split is called on it.
		switch(intbible) {
			// The braces only give each case its own scope. No local variables are declared inside
			// them, so removing them would not change behaviour.
			case 8: {
				bibletext=b18_8;
				// Each break stops the switch after one assignment. Without it, control falls
				// through into the following cases and each later assignment overwrites the
				// earlier one. Argument 8 would then end up holding the text selected by 14
				// instead of its own.
				break;
			}
			// Argument 9 maps to the 35-verse text. The pattern is always case n assigning the
			// constant whose suffix is n, and a new chapter needs both a constant and a matching
			// case.
			case 9: {
				bibletext=b18_9;
				break;
			}
			// Argument 10 maps to the constant suffixed 10. Its numeric suffix, not its position
			// in the file, is what ties it to this case.
			case 10: {
				bibletext=b18_10;
				break;
			}
			// Argument 11 maps to the 20-verse text. Like every case here, it ends in break so no
			// later case can overwrite the value.
			case 11: {
				bibletext=b18_11;
				break;
			}
			// Argument 12 maps to the 25-verse text.
			case 12: {
				bibletext=b18_12;
				break;
			}
			// Argument 13 maps to the 28-verse text.
			case 13: {
				bibletext=b18_13;
				break;
			}
			// Argument 14 is the upper bound of the accepted range. Anything above it falls out of
			// the switch with nothing assigned.
			case 14: {
				bibletext=b18_14;
				break;
			}
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it with another string
	 * yields the chapter text itself rather than a class name and hash. Because of this override,
	 * callers can pass the instance anywhere a string form is taken without calling a separate
	 * accessor.
	 */
	public String toString() {
		// Returns the field reference without copying, which is harmless because String is
		// immutable. The result keeps the final newline, so printing it with println leaves one
		// blank line after the last verse. For an out-of-range constructor argument the return
		// value is null.
		return bibletext;
    	}
  
}
