/*
 * Holds the French text of one scripture chapter as a string constant and picks it by the chapter
 * number given to the constructor. toString then hands back the picked text. Only the value 36 is
 * matched, so any other number leaves the text unset and toString returns null.
 */
package vz;

public class frBible4_6 {
	
	/**
	 * Set only by the constructor and never changed afterwards; it stays null when the number
	 * matches no case.
	 */
	String bibletext;

	/**
	 * Each verse starts with its number and a space and ends with a space and a newline, so
	 * splitting on the newline yields the thirteen verses.
	 */
	private String b4_36 ="1 Les chefs de la famille de Galaad, fils de Makir, fils de Manassé, d'entre les familles des fils de Joseph, s'approchèrent et parlèrent devant Moïse et devant les princes, chefs de famille des enfants d'Israël. \n2 Ils dirent: L'Éternel a ordonné à mon seigneur de donner le pays en héritage par le sort aux enfants d'Israël. Mon seigneur a aussi reçu de l'Éternel l'ordre de donner l'héritage de Tselophchad, notre frère, à ses filles. \n3 Si elles se marient à l'un des fils d'une autre tribu des enfants d'Israël, leur héritage sera retranché de l'héritage de nos pères et ajouté à celui de la tribu à laquelle elles appartiendront; ainsi sera diminué l'héritage qui nous est échu par le sort. \n4 Et quand viendra le jubilé pour les enfants d'Israël, leur héritage sera ajouté à celui de la tribu à laquelle elles appartiendront, et il sera retranché de celui de la tribu de nos pères. \n5 Moïse transmit aux enfants d'Israël les ordres de l'Éternel. Il dit: La tribu des fils de Joseph a raison. \n6 Voici ce que l'Éternel ordonne au sujet des filles de Tselophchad: elles se marieront à qui elles voudront, pourvu qu'elles se marient dans une famille de la tribu de leurs pères. \n7 Aucun héritage parmi les enfants d'Israël ne passera d'une tribu à une autre tribu, mais les enfants d'Israël s'attacheront chacun à l'héritage de la tribu de ses pères. \n8 Et toute fille, possédant un héritage dans les tribus des enfants d'Israël, se mariera à quelqu'un d'une famille de la tribu de son père, afin que les enfants d'Israël possèdent chacun l'héritage de leurs pères. \n9 Aucun héritage ne passera d'une tribu à une autre tribu, mais les tribus des enfants d'Israël s'attacheront chacune à son héritage. \n10 Les filles de Tselophchad se conformèrent à l'ordre que l'Éternel avait donné à Moïse. \n11 Machla, Thirtsa, Hogla, Milca et Noa, filles de Tselophchad, se marièrent aux fils de leurs oncles; \n12 elles se marièrent dans les familles des fils de Manassé, fils de Joseph, et leur héritage resta dans la tribu de la famille de leur père. \n13 Tels sont les commandements et les lois que l'Éternel donna par Moïse aux enfants d'Israël, dans les plaines de Moab, près du Jourdain, vis-à-vis de Jéricho. \n";
	
	/**
	 * For example, new frBible4_6(36) selects the chapter, while new frBible4_6(1) leaves
	 * bibletext null and throws nothing.
	 */
	public frBible4_6(int intbible) {
		 switch (intbible){
			case  36: bibletext=b4_36;break;
	    }
	}
    /**
     * Returns the selected text as it stands, so printing the object shows the chapter.
     */
    public String toString() {
        return bibletext;
	}
}
