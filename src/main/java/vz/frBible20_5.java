/*
 * Holds three blocks of numbered French verse text as string fields and hands one of them out on
 * request. The constructor picks a block by its number (29, 30 or 31) and stores a reference to it
 * in bibletext. toString then returns that reference, so the choice is fixed for the object's
 * lifetime. Each instance carries all three blocks, but the field initializers join only literals.
 * That makes each block a compile-time constant, shared by every instance rather than rebuilt per
 * object.
 */
package vz;

/**
 * Only the constructor picks a block, and only toString reads the choice. No method changes the
 * selection afterwards, so a caller wanting a different block must create a new instance.
 */
public class frBible20_5 {
	/**
	 * Starts as null and stays null unless the constructor matches one of its three cases. Every
	 * successful case makes it point at one of the private blocks below. The field has package
	 * access and is not final, so other code in package vz could replace it after construction.
	 */
	String bibletext;
	/**
	 * Block selected by the number 29, holding verses 1 through 27. Each verse starts with its
	 * number and a space, and every verse after the first is preceded by a newline. The last verse
	 * is followed by a trailing newline, so splitting on newlines yields one verse per line. Most
	 * verse lines also end with a space before the newline. Code that compares or parses lines
	 * should trim them first.
	 */
	private String b20_29="1 Un homme qui mérite d'être repris, et qui raidit le cou, Sera brisé subitement et sans remède. "+
					"\n2 Quand les justes se multiplient, le peuple est dans la joie; Quand le méchant domine, le peuple gémit. "+
					"\n3 Un homme qui aime la sagesse réjouit son père, Mais celui qui fréquente des prostituées dissipe son bien. "+
					"\n4 Un roi affermit le pays par la justice, Mais celui qui reçoit des présents le ruine. "+
					"\n5 Un homme qui flatte son prochain Tend un filet sous ses pas. "+
					"\n6 Il y a un piège dans le péché de l'homme méchant, Mais le juste triomphe et se réjouit. "+
					"\n7 Le juste connaît la cause des pauvres, Mais le méchant ne comprend pas la science. "+
					"\n8 Les moqueurs soufflent le feu dans la ville, Mais les sages calment la colère. "+
					"\n9 Si un homme sage conteste avec un insensé, Il aura beau se fâcher ou rire, la paix n'aura pas lieu. "+
					"\n10 Les hommes de sang haïssent l'homme intègre, Mais les hommes droits protègent sa vie. "+
					"\n11 L'insensé met en dehors toute sa passion, Mais le sage la contient. "+
					"\n12 Quand celui qui domine a égard aux paroles mensongères, Tous ses serviteurs sont des méchants. "+
					"\n13 Le pauvre et l'oppresseur se rencontrent; C'est l'Éternel qui éclaire les yeux de l'un et de l'autre. "+
					"\n14 Un roi qui juge fidèlement les pauvres Aura son trône affermi pour toujours. "+
					"\n15 La verge et la correction donnent la sagesse, Mais l'enfant livré à lui-même fait honte à sa mère. "+
					"\n16 Quand les méchants se multiplient, le péché s'accroît; Mais les justes contempleront leur chute. "+
					"\n17 Châtie ton fils, et il te donnera du repos, Et il procurera des délices à ton âme. "+
					"\n18 Quand il n'y a pas de révélation, le peuple est sans frein; Heureux s'il observe la loi! "+
					"\n19 Ce n'est pas par des paroles qu'on châtie un esclave; Même s'il comprend, il n'obéit pas. "+
					"\n20 Si tu vois un homme irréfléchi dans ses paroles, Il y a plus à espérer d'un insensé que de lui. "+
					"\n21 Le serviteur qu'on traite mollement dès l'enfance Finit par se croire un fils. "+
					"\n22 Un homme colère excite des querelles, Et un furieux commet beaucoup de péchés. "+
					"\n23 L'orgueil d'un homme l'abaisse, Mais celui qui est humble d'esprit obtient la gloire. "+
					"\n24 Celui qui partage avec un voleur est ennemi de son âme; Il entend la malédiction, et il ne déclare rien. " +
					"\n25 La crainte des hommes tend un piège, Mais celui qui se confie en l'Éternel est protégé. "+
					"\n26 Beaucoup de gens recherchent la faveur de celui qui domine, Mais c'est l'Éternel qui fait droit à chacun. "+
					"\n27 L'homme inique est en abomination aux justes, Et celui dont la voie est droite est en abomination aux méchants. "+
					"\n";
	/**
	 * Block selected by the number 30, holding verses 1 through 33 in the same layout as the block
	 * above. Some verses, such as 18, 21 and 24, end with a colon or semicolon and continue in the
	 * following verses. Any code that splits this text into verses therefore breaks those runs
	 * across entries.
	 */
	private String b20_30="1 Paroles d'Agur, fils de Jaké. Sentences prononcées par cet homme pour Ithiel, pour Ithiel et pour Ucal. " +
					"\n2 Certes, je suis plus stupide que personne, Et je n'ai pas l'intelligence d'un homme; " +
					"\n3 Je n'ai pas appris la sagesse, Et je ne connais pas la science des saints. "+
					"\n4 Qui est monté aux cieux, et qui en est descendu? Qui a recueilli le vent dans ses mains? Qui a serré les eaux dans son vêtement? Qui a fait paraître les extrémités de la terre? Quel est son nom, et quel est le nom de son fils? Le sais-tu? " +
					"\n5 Toute parole de Dieu est éprouvée. Il est un bouclier pour ceux qui cherchent en lui un refuge. " +
					"\n6 N'ajoute rien à ses paroles, De peur qu'il ne te reprenne et que tu ne sois trouvé menteur. "+
					"\n7 Je te demande deux choses: Ne me les refuse pas, avant que je meure! "+
					"\n8 Éloigne de moi la fausseté et la parole mensongère; Ne me donne ni pauvreté, ni richesse, Accorde-moi le pain qui m'est nécessaire. " +
					"\n9 De peur que, dans l'abondance, je ne te renie Et ne dise: Qui est l'Éternel? Ou que, dans la pauvreté, je ne dérobe, Et ne m'attaque au nom de mon Dieu. "+
					"\n10 Ne calomnie pas un serviteur auprès de son maître, De peur qu'il ne te maudisse et que tu ne te rendes coupable. "+
					"\n11 Il est une race qui maudit son père, Et qui ne bénit point sa mère. " +
					"\n12 Il est une race qui se croit pure, Et qui n'est pas lavée de sa souillure. "+
					"\n13 Il est une race dont les yeux sont hautains, Et les paupières élevées. "+
					"\n14 Il est une race dont les dents sont des glaives Et les mâchoires des couteaux, Pour dévorer le malheureux sur la terre Et les indigents parmi les hommes. "+
					"\n15 La sangsue a deux filles: Donne! donne! Trois choses sont insatiables, Quatre ne disent jamais: Assez! " +
					"\n16 Le séjour des morts, la femme stérile, La terre, qui n'est pas rassasiée d'eau, Et le feu, qui ne dit jamais: Assez! "+
					"\n17 L'oeil qui se moque d'un père Et qui dédaigne l'obéissance envers une mère, Les corbeaux du torrent le perceront, Et les petits de l'aigle le mangeront. " +
					"\n18 Il y a trois choses qui sont au-dessus de ma portée, Même quatre que je ne puis comprendre: "+
					"\n19 La trace de l'aigle dans les cieux, La trace du serpent sur le rocher, La trace du navire au milieu de la mer, Et la trace de l'homme chez la jeune femme. " +
					"\n20 Telle est la voie de la femme adultère: Elle mange, et s'essuie la bouche, Puis elle dit: Je n'ai point fait de mal. "+
					"\n21 Trois choses font trembler la terre, Et il en est quatre qu'elle ne peut supporter: "+
					"\n22 Un esclave qui vient à régner, Un insensé qui est rassasié de pain, "+
					"\n23 Une femme dédaignée qui se marie, Et une servante qui hérite de sa maîtresse. "+
					"\n24 Il y a sur la terre quatre animaux petits, Et cependant des plus sages; "+
					"\n25 Les fourmis, peuple sans force, Préparent en été leur nourriture; " +
					"\n26 Les damans, peuple sans puissance, Placent leur demeure dans les rochers; "+
					"\n27 Les sauterelles n'ont point de roi, Et elles sortent toutes par divisions; "+
					"\n28 Le lézard saisit avec les mains, Et se trouve dans les palais des rois. "+
					"\n29 Il y en a trois qui ont une belle allure, Et quatre qui ont une belle démarche: " +
					"\n30 Le lion, le héros des animaux, Ne reculant devant qui que ce soit; "+
					"\n31 Le cheval tout équipé; ou le bouc; Et le roi à qui personne ne résiste. "+
					"\n32 Si l'orgueil te pousse à des actes de folie, Et si tu as de mauvaises pensées, mets la main sur la bouche: "+
					"\n33 Car la pression du lait produit de la crème, La pression du nez produit du sang, Et la pression de la colère produit des querelles. " +
					"\n";
	/**
	 * Block selected by the number 31, holding verses 1 through 31. The final newline is written
	 * as a separately concatenated literal, but the result is the same layout as the other two
	 * blocks: one verse per line plus a trailing newline.
	 */
	private String b20_31="1 Paroles du roi Lemuel. Sentences par lesquelles sa mère l'instruisit. "+
					"\n2 Que te dirai-je, mon fils? que te dirai-je, fils de mes entrailles? Que te dirai-je, mon fils, objet de mes voeux? "+
					"\n3 Ne livre pas ta vigueur aux femmes, Et tes voies à celles qui perdent les rois. "+
					"\n4 Ce n'est point aux rois, Lemuel, Ce n'est point aux rois de boire du vin, Ni aux princes de rechercher des liqueurs fortes, " +
					"\n5 De peur qu'en buvant ils n'oublient la loi, Et ne méconnaissent les droits de tous les malheureux. " +
					"\n6 Donnez des liqueurs fortes à celui qui périt, Et du vin à celui qui a l'amertume dans l'âme; " +
					"\n7 Qu'il boive et oublie sa pauvreté, Et qu'il ne se souvienne plus de ses peines. "+
					"\n8 Ouvre ta bouche pour le muet, Pour la cause de tous les délaissés. "+
					"\n9 Ouvre ta bouche, juge avec justice, Et défends le malheureux et l'indigent. " +
					"\n10 Qui peut trouver une femme vertueuse? Elle a bien plus de valeur que les perles. "+
					"\n11 Le coeur de son mari a confiance en elle, Et les produits ne lui feront pas défaut. "+
					"\n12 Elle lui fait du bien, et non du mal, Tous les jours de sa vie. " +
					"\n13 Elle se procure de la laine et du lin, Et travaille d'une main joyeuse. "+
					"\n14 Elle est comme un navire marchand, Elle amène son pain de loin. "+
					"\n15 Elle se lève lorsqu'il est encore nuit, Et elle donne la nourriture à sa maison Et la tâche à ses servantes. " +
					"\n16 Elle pense à un champ, et elle l'acquiert; Du fruit de son travail elle plante une vigne. "+
					"\n17 Elle ceint de force ses reins, Et elle affermit ses bras. "+
					"\n18 Elle sent que ce qu'elle gagne est bon; Sa lampe ne s'éteint point pendant la nuit. " +
					"\n19 Elle met la main à la quenouille, Et ses doigts tiennent le fuseau. "+
					"\n20 Elle tend la main au malheureux, Elle tend la main à l'indigent. " +
					"\n21 Elle ne craint pas la neige pour sa maison, Car toute sa maison est vêtue de cramoisi. " +
					"\n22 Elle se fait des couvertures, Elle a des vêtements de fin lin et de pourpre. "+
					"\n23 Son mari est considéré aux portes, Lorsqu'il siège avec les anciens du pays. "+
					"\n24 Elle fait des chemises, et les vend, Et elle livre des ceintures au marchand. "+
					"\n25 Elle est revêtue de force et de gloire, Et elle se rit de l'avenir. "+
					"\n26 Elle ouvre la bouche avec sagesse, Et des instructions aimables sont sur sa langue. " +
					"\n27 Elle veille sur ce qui se passe dans sa maison, Et elle ne mange pas le pain de paresse. " +
					"\n28 Ses fils se lèvent, et la disent heureuse; Son mari se lève, et lui donne des louanges: " +
					"\n29 Plusieurs filles ont une conduite vertueuse; Mais toi, tu les surpasses toutes. "+
					"\n30 La grâce est trompeuse, et la beauté est vaine; La femme qui craint l'Éternel est celle qui sera louée. "+
					"\n31 Récompensez-la du fruit de son travail, Et qu'aux portes ses oeuvres la louent. " + "\n";

	/**
	 * The argument is matched exactly against 29, 30 and 31, and nothing else is checked. Zero,
	 * negative numbers and any other value fall through to default. They leave bibletext null
	 * without throwing, so a bad number shows up only when the text is used later.
	 */
	public frBible20_5(int intbible){
		// A switch on the int picks the block directly. For example, new frBible20_5(30) reaches
		// the second case, sets bibletext to the 33-verse block and breaks out. Without each
		// break, a match would fall through and end on a later block.
		switch(intbible){
		case 29:
			bibletext=b20_29;
			break;
		case 30:
			bibletext=b20_30;
			break;
		case 31:
			bibletext=b20_31;
			break;
		// The default branch is empty, so unmatched numbers leave the field at its initial null.
		// For example, passing 28 or 32 gives an object whose text is null rather than an empty
		// string.
		default:
		}
	}

	/**
	 * Returns the reference chosen by the constructor, whole, including its trailing newline. When
	 * the constructor matched no case this returns null. String concatenation or printing of the
	 * object then shows the word null, and calling a String method on the result throws a
	 * NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
