/*
 * Holds a single French chapter of twenty-five numbered verse lines and hands it out through
 * toString. The constructor only recognises chapter 1. Otherwise it follows the same pattern as
 * frBible56: a constant string per chapter, a switch that selects one, and toString to return it.
 */
package nz;

public class frBible57 {


	/**
	 * Set to b57_1 when the constructor receives 1, and otherwise left null. It is
	 * package-private, so code in nz may read it directly.
	 */
	String bibletext;
	
/**
 * The only chapter holds verses 1 to 25, each a literal ending in " \n". Verse 23 contains an
 * inline "(1:24)" marker in its text, but verse 24 still has its own line, so splitting on
 * newlines yields twenty-five lines.
 */
private String b57_1 = 
"1 Paul, prisonnier de Jésus-Christ, et le frère Timothée, à Philémon, notre bien-aimé et notre compagnon d'oeuvre, \n" +
"2 à la soeur Apphia, à Archippe, notre compagnon de combat, et à l'Église qui est dans ta maison: \n" +
"3 que la grâce et la paix vous soient données de la part de Dieu notre Père et du Seigneur Jésus-Christ! \n" +
"4 Je rends continuellement grâces à mon Dieu, faisant mention de toi dans mes prières, \n" +
"5 parce que je suis informé de la foi que tu as au Seigneur Jésus et de ta charité pour tous les saints. \n" +
"6 Je lui demande que ta participation à la foi soit efficace pour la cause de Christ, en faisant reconnaître en nous toute espèce de bien. \n" +
"7 J'ai, en effet, éprouvé beaucoup de joie et de consolation au sujet de ta charité; car par toi, frère, le coeur des saints a été tranquillisé. \n" +
"8 C'est pourquoi, bien que j'aie en Christ toute liberté de te prescrire ce qui est convenable, \n" +
"9 c'est de préférence au nom de la charité que je t'adresse une prière, étant ce que je suis, Paul, vieillard, et de plus maintenant prisonnier de Jésus-Christ. \n" +
"10 Je te prie pour mon enfant, que j'ai engendré étant dans les chaînes, Onésime, \n" +
"11 qui autrefois t'a été inutile, mais qui maintenant est utile, et à toi et à moi. \n" +
"12 Je te le renvoie lui, mes propres entrailles. \n" +
"13 J'aurais désiré le retenir auprès de moi, pour qu'il me servît à ta place, pendant que je suis dans les chaînes pour l'Évangile. \n" +
"14 Toutefois, je n'ai rien voulu faire sans ton avis, afin que ton bienfait ne soit pas comme forcé, mais qu'il soit volontaire. \n" +
"15 Peut-être a-t-il été séparé de toi pour un temps, afin que tu le recouvres pour l'éternité, \n" +
"16 non plus comme un esclave, mais comme supérieur à un esclave, comme un frère bien-aimé, de moi particulièrement, et de toi à plus forte raison, soit dans la chair, soit dans le Seigneur. \n" +
"17 Si donc tu me tiens pour ton ami, reçois-le comme moi-même. \n" +
"18 Et s'il t'a fait quelque tort, ou s'il te doit quelque chose, mets-le sur mon compte. \n" +
"19 Moi Paul, je l'écris de ma propre main, -je paierai, pour ne pas te dire que tu te dois toi-même à moi. \n" +
"20 Oui, frère, que j'obtienne de toi cet avantage, dans le Seigneur; tranquillise mon coeur en Christ. \n" +
"21 C'est en comptant sur ton obéissance que je t'écris, sachant que tu feras même au delà de ce que je dis. \n" +
"22 En même temps, prépare-moi un logement, car j'espère vous être rendu, grâce à vos prières. \n" +
"23 Épaphras, mon compagnon de captivité en Jésus-Christ, (1:24) te salue, \n" +
"24 ainsi que Marc, Aristarque, Démas, Luc, mes compagnons d'oeuvre. \n" +
"25 Que la grâce de notre Seigneur Jésus-Christ soit avec votre esprit! \n" +
"";
	
/**
 * The switch has a single case, so only 1 selects text. A 2 or any other number leaves bibletext
 * null, and toString then returns null.
 */
public frBible57(int intbible) {
switch(intbible) {
	case 1: bibletext = b57_1; break;
}
}
	
	/**
	 * Returns the stored chapter string, or null when the constructor was given anything but 1.
	 */
	public String toString() {
    	return bibletext;
    }
    

}
