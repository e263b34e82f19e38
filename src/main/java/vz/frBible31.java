/*
 * Holds one chapter of French verse text as a fixed string and returns it through toString when
 * the instance is built with number 1. The constructor is the only place in this class that sets
 * bibletext. Any other number leaves bibletext null, and toString then returns null.
 */
package vz;

public class frBible31 {
	
	/**
	 * Set only by the constructor; package access lets classes in vz read it without calling
	 * toString.
	 */
	String bibletext;

	
	/**
	 * The single chapter: 21 verses in the same layout as frBible29. It starts with a bare "1 ",
	 * each later verse is introduced by "\n" and its number, and a newline follows the last verse.
	 */
	private String b31_1="1 Prophétie d'Abdias. Ainsi parle le Seigneur, l'Éternel, sur Édom: -Nous avons appris une nouvelle de la part de l'Éternel, Et un messager a été envoyé parmi les nations: Levez-vous, marchons contre Édom pour lui faire la guerre! - "
			  +	"\n2 Voici, je te rendrai petit parmi les nations, Tu seras l'objet du plus grand mépris. \n3 L'orgueil de ton coeur t'a égaré, Toi qui habites le creux des rochers, Qui t'assieds sur les hauteurs, Et qui dis en toi-même: Qui me précipitera jusqu'à terre? \n4 Quand tu placerais ton nid aussi haut que celui de l'aigle, Quand tu le placerais parmi les étoiles, Je t'en précipiterai, dit l'Éternel. "
			  +	"\n5 Si des voleurs, des pillards, viennent de nuit chez toi, Comme te voilà dévasté! Mais enlèvent-ils plus qu'ils ne peuvent? Si des vendangeurs viennent chez toi, Ne laissent-ils rien à grappiller?... "
			  +	"\n6 Ah! comme Ésaü est fouillé! Comme ses trésors sont découverts! "
			  +	"\n7 Tous tes alliés t'ont chassé jusqu'à la frontière, Tes amis t'ont joué, t'ont dominé, Ceux qui mangeaient ton pain t'ont dressé des pièges, Et tu n'as pas su t'en apercevoir! "
			  +	"\n8 N'est-ce pas en ce jour, dit l'Éternel, Que je ferai disparaître d'Édom les sages, Et de la montagne d'Ésaü l'intelligence? \n9 Tes guerriers, ô Théman, seront dans l'épouvante, Car tous ceux de la montagne d'Ésaü périront dans le carnage. "
			  +	"\n10 A cause de ta violence contre ton frère Jacob, Tu seras couvert de honte, Et tu seras exterminé pour toujours. \n11 Le jour où tu te tenais en face de lui, Le jour où des étrangers emmenaient captive son armée, Où des étrangers entraient dans ses portes, Et jetaient le sort sur Jérusalem, Toi aussi tu étais comme l'un d'eux. "
			  +	"\n12 Ne repais pas ta vue du jour de ton frère, du jour de son malheur, Ne te réjouis pas sur les enfants de Juda au jour de leur ruine, Et n'ouvre pas une grande bouche au jour de la détresse! \n13 N'entre pas dans les portes de mon peuple au jour de sa ruine, Ne repais pas ta vue de son malheur au jour de sa ruine, Et ne porte pas la main sur ses richesses au jour de sa ruine! "
			  +	"\n14 Ne te tiens pas au carrefour pour exterminer ses fuyards, Et ne livre pas ses réchappés au jour de la détresse! \n15 Car le jour de l'Éternel est proche, pour toutes les nations; Il te sera fait comme tu as fait, Tes oeuvres retomberont sur ta tête. "
			  +	"\n16 Car, comme vous avez bu sur ma montagne sainte, Ainsi toutes les nations boiront sans cesse; Elles boiront, elles avaleront, Et elles seront comme si elles n'avaient jamais été. \n17 Mais le salut sera sur la montagne de Sion, elle sera sainte, Et la maison de Jacob reprendra ses possessions. "
			  +	"\n18 La maison de Jacob sera un feu, et la maison de Joseph une flamme; Mais la maison d'Ésaü sera du chaume, Qu'elles allumeront et consumeront; Et il ne restera rien de la maison d'Ésaü, Car l'Éternel a parlé. "
			  +	"\n19 Ceux du midi posséderont la montagne d'Ésaü, Et ceux de la plaine le pays des Philistins; Ils posséderont le territoire d'Éphraïm et celui de Samarie; Et Benjamin possédera Galaad. \n20 Les captifs de cette armée des enfants d'Israël Posséderont le pays occupé par les Cananéens jusqu'à Sarepta, Et les captifs de Jérusalem qui sont à Sepharad Posséderont les villes du midi. \n21 Des libérateurs monteront sur la montagne de Sion, Pour juger la montagne d'Ésaü; Et à l'Éternel appartiendra le règne. \n" ;
	

	
/**
 * Only 1 is mapped, so new frBible31(1) returns the text starting "1 Prophétie", while 0 or 2 give
 * an instance whose text is null.
 */
public frBible31(int intbible)
{ switch (intbible) {
case 1:
	bibletext = this.b31_1;
	// This break keeps case 1 from running into default. Default does nothing here, so the result
	// would be the same either way, but the switch then follows the same pattern as the
	// multi-chapter class.
	break;
default:

	// Numbers other than 1 assign nothing, so bibletext keeps its default null.
	break;
}
}
/**
 * Hands back the reference chosen in the constructor; it is null unless the instance was built
 * with 1.
 */
public String toString()
{ return bibletext;
}
	
}
