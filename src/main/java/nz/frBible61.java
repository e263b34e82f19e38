/*
 * Holds the full French text of three chapters of one scripture book as fixed strings, and exposes
 * exactly one of them per instance. The constructor takes a chapter number, copies the matching
 * chapter string into the bibletext field, and toString returns that field, so building the object
 * and printing it or concatenating it is the whole way to use it. The instance keeps no other
 * state and has no setters, so the chosen chapter cannot change after construction.
 */
package nz;

/**
 * The constructor fixes the chapter, so a caller wanting another chapter builds a new instance,
 * for example new frBible61(2).toString() yields the second chapter.
 */
public class frBible61 {
   /**
    * The only value read from outside through toString; it stays null unless the constructor
    * received 1, 2 or 3, and it has package-level access, so code in package nz can also read or
    * replace it directly.
    */
   String bibletext;
   
	/**
	 * Chapter one, 21 verses, built by concatenating literal pieces; every piece after the first
	 * starts with a newline, so each verse sits on its own line as its number, a space and its
	 * text. Each verse also ends with a trailing space, and a final "\n" is appended, so the whole
	 * string ends in a space followed by a newline. Because the whole initializer is a constant
	 * expression, the JVM interns it and all instances share one String object.
	 */
	private String b61_1 = "1 Simon Pierre, serviteur et apôtre de Jésus-Christ, à ceux qui ont reçu en partage une foi du même prix que la nôtre, par la justice de notre Dieu et du Sauveur Jésus-Christ: "+
	"\n2 que la grâce et la paix vous soient multipliées par la connaissance de Dieu et de Jésus notre Seigneur! "+
	"\n3 Comme sa divine puissance nous a donné tout ce qui contribue à la vie et à la piété, au moyen de la connaissance de celui qui nous a appelés par sa propre gloire et par sa vertu, "+
	"\n4 lesquelles nous assurent de sa part les plus grandes et les plus précieuses promesses, afin que par elles vous deveniez participants de la nature divine, en fuyant la corruption qui existe dans le monde par la convoitise, "+
	"\n5 à cause de cela même, faites tous vos efforts pour joindre à votre foi la vertu, à la vertu la science, "+
	"\n6 à la science la tempérance, à la tempérance la patience, à la patience la piété, "+
	"\n7 à la piété l'amour fraternel, à l'amour fraternel la charité. "+
	"\n8 Car si ces choses sont en vous, et y sont avec abondance, elles ne vous laisseront point oisifs ni stériles pour la connaissance de notre Seigneur Jésus-Christ. "+
	"\n9 Mais celui en qui ces choses ne sont point est aveugle, il ne voit pas de loin, et il a mis en oubli la purification de ses anciens péchés. "+
	"\n10 C'est pourquoi, frères, appliquez-vous d'autant plus à affermir votre vocation et votre élection; car, en faisant cela, vous ne broncherez jamais. "+
	"\n11 C'est ainsi, en effet, que l'entrée dans le royaume éternel de notre Seigneur et Sauveur Jésus-Christ vous sera pleinement accordée. "+
	"\n12 Voilà pourquoi je prendrai soin de vous rappeler ces choses, bien que vous les sachiez et que vous soyez affermis dans la vérité présente. "+
	"\n13 Et je regarde comme un devoir, aussi longtemps que je suis dans cette tente, de vous tenir en éveil par des avertissements, "+
	"\n14 car je sais que je la quitterai subitement, ainsi que notre Seigneur Jésus-Christ me l'a fait connaître. "+
	"\n15 Mais j'aurai soin qu'après mon départ vous puissiez toujours vous souvenir de ces choses. "+
	"\n16 Ce n'est pas, en effet, en suivant des fables habilement conçues, que nous vous avons fait connaître la puissance et l'avènement de notre Seigneur Jésus-Christ, mais c'est comme ayant vu sa majesté de nos propres yeux. "+
	"\n17 Car il a reçu de Dieu le Père honneur et gloire, quand la gloire magnifique lui fit entendre une voix qui disait: Celui-ci est mon Fils bien-aimé, en qui j'ai mis toute mon affection. "+
	"\n18 Et nous avons entendu cette voix venant du ciel, lorsque nous étions avec lui sur la sainte montagne. "+
	"\n19 Et nous tenons pour d'autant plus certaine la parole prophétique, à laquelle vous faites bien de prêter attention, comme à une lampe qui brille dans un lieu obscur, jusqu'à ce que le jour vienne à paraître et que l'étoile du matin se lève dans vos coeurs; "+
	"\n20 sachant tout d'abord vous-mêmes qu'aucune prophétie de l'Écriture ne peut être un objet d'interprétation particulière, "+
	"\n21 car ce n'est pas par une volonté d'homme qu'une prophétie a jamais été apportée, mais c'est poussés par le Saint-Esprit que des hommes ont parlé de la part de Dieu. "+ "\n";
	
	/**
	 * Chapter two, 22 verses, in the same layout as chapter one: the verse numbers restart at 1,
	 * one verse per line, a trailing space on each verse and a closing newline. Code that splits
	 * on "\n" gets the 22 verse lines followed by the empty text after the last newline, which
	 * String.split drops because it discards trailing empty strings.
	 */
	private String b61_2 = "1 Il y a eu parmi le peuple de faux prophètes, et il y aura de même parmi vous de faux docteurs, qui introduiront des sectes pernicieuses, et qui, reniant le maître qui les a rachetés, attireront sur eux une ruine soudaine. "+
	"\n2 Plusieurs les suivront dans leurs dissolutions, et la voie de la vérité sera calomniée à cause d'eux. "+
	"\n3 Par cupidité, ils trafiqueront de vous au moyen de paroles trompeuses, eux que menace depuis longtemps la condamnation, et dont la ruine ne sommeille point. "+
	"\n4 Car, si Dieu n'a pas épargné les anges qui ont péché, mais s'il les a précipités dans les abîmes de ténèbres et les réserve pour le jugement; "+
	"\n5 s'il n'a pas épargné l'ancien monde, mais s'il a sauvé Noé, lui huitième, ce prédicateur de la justice, lorsqu'il fit venir le déluge sur un monde d'impies; "+
	"\n6 s'il a condamné à la destruction et réduit en cendres les villes de Sodome et de Gomorrhe, les donnant comme exemple aux impies à venir, "+
	"\n7 et s'il a délivré le juste Lot, profondément attristé de la conduite de ces hommes sans frein dans leur dissolution "+
	"\n8 (car ce juste, qui habitait au milieu d'eux, tourmentait journellement son âme juste à cause de ce qu'il voyait et entendait de leurs oeuvres criminelles); "+
	"\n9 le Seigneur sait délivrer de l'épreuve les hommes pieux, et réserver les injustes pour être punis au jour du jugement, "+
	"\n10 ceux surtout qui vont après la chair dans un désir d'impureté et qui méprisent l'autorité. Audacieux et arrogants, ils ne craignent pas d'injurier les gloires, "+
	"\n11 tandis que les anges, supérieurs en force et en puissance, ne portent pas contre elles de jugement injurieux devant le Seigneur. "+
	"\n12 Mais eux, semblables à des brutes qui s'abandonnent à leurs penchants naturels et qui sont nées pour être prises et détruites, ils parlent d'une manière injurieuse de ce qu'ils ignorent, et ils périront par leur propre corruption, "+
	"\n13 recevant ainsi le salaire de leur iniquité. Ils trouvent leurs délices à se livrer au plaisir en plein jour; hommes tarés et souillés, ils se délectent dans leurs tromperies, en faisant bonne chère avec vous. "+
	"\n14 Ils ont les yeux pleins d'adultère et insatiables de péché; ils amorcent les âmes mal affermies; ils ont le coeur exercé à la cupidité; ce sont des enfants de malédiction. "+
	"\n15 Après avoir quitté le droit chemin, ils se sont égarés en suivant la voie de Balaam, fils de Bosor, qui aima le salaire de l'iniquité, "+
	"\n16 mais qui fut repris pour sa transgression: une ânesse muette, faisant entendre une voix d'homme, arrêta la démence du prophète. "+
	"\n17 Ces gens-là sont des fontaines sans eau, des nuées que chasse un tourbillon: l'obscurité des ténèbres leur est réservée. "+
	"\n18 Avec des discours enflés de vanité, ils amorcent par les convoitises de la chair, par les dissolutions, ceux qui viennent à peine d'échapper aux hommes qui vivent dans l'égarement; "+
	"\n19 ils leur promettent la liberté, quand ils sont eux-mêmes esclaves de la corruption, car chacun est esclave de ce qui a triomphé de lui. "+
	"\n20 En effet, si, après s'être retirés des souillures du monde, par la connaissance du Seigneur et Sauveur Jésus-Christ, ils s'y engagent de nouveau et sont vaincus, leur dernière condition est pire que la première. "+
	"\n21 Car mieux valait pour eux n'avoir pas connu la voie de la justice, que de se détourner, après l'avoir connue, du saint commandement qui leur avait été donné. "+
	"\n22 Il leur est arrivé ce que dit un proverbe vrai: Le chien est retourné à ce qu'il avait vomi, et la truie lavée s'est vautrée dans le bourbier. "+ "\n";
	
	/**
	 * Chapter three, 18 verses, in the same one-verse-per-line layout. Verse 2 carries an inline
	 * "(3:3)" inside its text; it is part of the literal, so anything that parses verse numbers
	 * only from the start of each line sees it as ordinary text.
	 */
	private String b61_3 = "1 Voici déjà, bien-aimés, la seconde lettre que je vous écris. Dans l'une et dans l'autre je cherche à éveiller par des avertissements votre saine intelligence, "+
	"\n2 afin que vous vous souveniez des choses annoncées d'avance par les saints prophètes, et du commandement du Seigneur et Sauveur, (3:3) enseigné par vos apôtres, "+
	"\n3 sachant avant tout que, dans les derniers jours, il viendra des moqueurs avec leurs railleries, marchant selon leurs propres convoitises, "+
	"\n4 et disant: Où est la promesse de son avènement? Car, depuis que les pères sont morts, tout demeure comme dès le commencement de la création. "+
	"\n5 Ils veulent ignorer, en effet, que des cieux existèrent autrefois par la parole de Dieu, de même qu'une terre tirée de l'eau et formée au moyen de l'eau, "+
	"\n6 et que par ces choses le monde d'alors périt, submergé par l'eau, "+
	"\n7 tandis que, par la même parole, les cieux et la terre d'à présent sont gardés et réservés pour le feu, pour le jour du jugement et de la ruine des hommes impies. "+
	"\n8 Mais il est une chose, bien-aimés, que vous ne devez pas ignorer, c'est que, devant le Seigneur, un jour est comme mille ans, et mille ans sont comme un jour. "+
	"\n9 Le Seigneur ne tarde pas dans l'accomplissement de la promesse, comme quelques-uns le croient; mais il use de patience envers vous, ne voulant pas qu'aucun périsse, mais voulant que tous arrivent à la repentance. "+
	"\n10 Le jour du Seigneur viendra comme un voleur; en ce jour, les cieux passeront avec fracas, les éléments embrasés se dissoudront, et la terre avec les oeuvres qu'elle renferme sera consumée. "+
	"\n11 Puisque donc toutes ces choses doivent se dissoudre, quelles ne doivent pas être la sainteté de votre conduite et votre piété, "+
	"\n12 tandis que vous attendez et hâtez l'avènement du jour de Dieu, à cause duquel les cieux enflammés se dissoudront et les éléments embrasés se fondront! "+
	"\n13 Mais nous attendons, selon sa promesse, de nouveaux cieux et une nouvelle terre, où la justice habitera. "+
	"\n14 C'est pourquoi, bien-aimés, en attendant ces choses, appliquez-vous à être trouvés par lui sans tache et irrépréhensibles dans la paix. "+
	"\n15 Croyez que la patience de notre Seigneur est votre salut, comme notre bien-aimé frère Paul vous l'a aussi écrit, selon la sagesse qui lui a été donnée. "+
	"\n16 C'est ce qu'il fait dans toutes les lettres, où il parle de ces choses, dans lesquelles il y a des points difficiles à comprendre, dont les personnes ignorantes et mal affermies tordent le sens, comme celui des autres Écritures, pour leur propre ruine. "+
	"\n17 Vous donc, bien-aimés, qui êtes avertis, mettez-vous sur vos gardes, de peur qu'entraînés par l'égarement des impies, vous ne veniez à déchoir de votre fermeté. "+
	"\n18 Mais croissez dans la grâce et dans la connaissance de notre Seigneur et Sauveur Jésus-Christ. A lui soit la gloire, maintenant et pour l'éternité! Amen! "+ "\n";
	

  /**
   * The argument is matched against 1, 2 and 3 only; any other value, such as 0, 4 or a negative
   * number, matches no case and leaves bibletext null without throwing.
   */
  public frBible61(int intbible) {

	 // Each case assigns the field and leaves the switch; since the chapter strings are
	 // initialized before the constructor body runs, the assigned reference is never null for a
	 // matched case.
	 switch(intbible){
	 							  // Value 1 picks the 21-verse chapter.
	 							  case 1 : this.bibletext = this.b61_1;        break;
	 							  // Value 2 picks the 22-verse chapter; the break stops it from
	 							  // falling into case 3 and overwriting the field with the third
	 							  // chapter.
	 							  case 2 : this.bibletext = this.b61_2;        break;
	 							  // Value 3 picks the 18-verse chapter; as the last case it needs
	 							  // no break, because nothing follows it to fall into.
	 							  case 3 : this.bibletext = this.b61_3;
	 							 }
									}
  /**
   * Returns the selected chapter as stored, including its trailing space and newline, so printing
   * it with println adds a blank line after the last verse. For an out-of-range constructor
   * argument it returns null: string concatenation then shows the text "null", while calling a
   * method on the result, such as length(), throws a NullPointerException.
   */
  public String toString(){ return this.bibletext; }
}
