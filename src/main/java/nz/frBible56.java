/*
 * Stores three chapters of French verse text as constant strings and exposes one of them per
 * instance. The constructor copies the chosen block into bibletext by chapter number, and toString
 * then returns that block unchanged, so the object is read by printing it or concatenating it into
 * a string. Each block is a run of lines, each starting with its verse number and a space and
 * ending in a space and a newline.
 */
package nz;

public class frBible56 {


	/**
	 * Holds the block picked in the constructor. It has package access, so other classes in nz can
	 * read it directly as well as through toString. It stays null unless the constructor matched a
	 * case.
	 */
	String bibletext;
	
/**
 * Chapter 1 text has sixteen lines, verses 1 to 16, built by concatenating one literal per verse.
 * Every literal ends in " \n" and the last operand is empty, so the whole string ends with a
 * newline. Splitting on "\n" therefore yields sixteen verse lines, each with one trailing space.
 */
private String b56_1 = 
"1 Paul, serviteur de Dieu, et apôtre de Jésus-Christ pour la foi des élus de Dieu et la connaissance de la vérité qui est selon la piété, \n" +
"2 lesquelles reposent sur l'espérance de la vie éternelle, promise dès les plus anciens temps par le Dieu qui ne ment point, \n" +
"3 et qui a manifesté sa parole en son temps par la prédication qui m'a été confiée d'après l'ordre de Dieu notre Sauveur, \n" +
"4 à Tite, mon enfant légitime en notre commune foi: que la grâce et la paix te soient données de la part de Dieu le Père et de Jésus-Christ notre Sauveur! \n" +
"5 Je t'ai laissé en Crète, afin que tu mettes en ordre ce qui reste à régler, et que, selon mes instructions, tu établisses des anciens dans chaque ville, \n" +
"6 s'il s'y trouve quelque homme irréprochable, mari d'une seule femme, ayant des enfants fidèles, qui ne soient ni accusés de débauche ni rebelles. \n" +
"7 Car il faut que l'évêque soit irréprochable, comme économe de Dieu; qu'il ne soit ni arrogant, ni colère, ni adonné au vin, ni violent, ni porté à un gain déshonnête; \n" +
"8 mais qu'il soit hospitalier, ami des gens de bien, modéré, juste, saint, tempérant, \n" +
"9 attaché à la vraie parole telle qu'elle a été enseignée, afin d'être capable d'exhorter selon la saine doctrine et de réfuter les contradicteurs. \n" +
"10 Il y a, en effet, surtout parmi les circoncis, beaucoup de gens rebelles, de vains discoureurs et de séducteurs, \n" +
"11 auxquels il faut fermer la bouche. Ils bouleversent des familles entières, enseignant pour un gain honteux ce qu'on ne doit pas enseigner. \n" +
"12 L'un d'entre eux, leur propre prophète, a dit: Crétois toujours menteurs, méchantes bêtes, ventres paresseux. \n" +
"13 Ce témoignage est vrai. C'est pourquoi reprends-les sévèrement, afin qu'ils aient une foi saine, \n" +
"14 et qu'ils ne s'attachent pas à des fables judaïques et à des commandements d'hommes qui se détournent de la vérité. \n" +
"15 Tout est pur pour ceux qui sont purs; mais rien n'est pur pour ceux qui sont souillés et incrédules, leur intelligence et leur conscience sont souillées. \n" +
"16 Ils font profession de connaître Dieu, mais ils le renient par leurs oeuvres, étant abominables, rebelles, et incapables d'aucune bonne oeuvre. \n" +
"";

/**
 * Chapter 2 text uses the same line format, with fifteen verses numbered 1 to 15.
 */
private String b56_2 = 
"1 Pour toi, dis les choses qui sont conformes à la saine doctrine. \n" +
"2 Dis que les vieillards doivent être sobres, honnêtes, modérés, sains dans la foi, dans la charité, dans la patience. \n" +
"3 Dis que les femmes âgées doivent aussi avoir l'extérieur qui convient à la sainteté, n'être ni médisantes, ni adonnées au vin; qu'elles doivent donner de bonnes instructions, \n" +
"4 dans le but d'apprendre aux jeunes femmes à aimer leurs maris et leurs enfants, \n" +
"5 à être retenues, chastes, occupées aux soins domestiques, bonnes, soumises à leurs maris, afin que la parole de Dieu ne soit pas blasphémée. \n" +
"6 Exhorte de même les jeunes gens à être modérés, \n" +
"7 te montrant toi-même à tous égards un modèle de bonnes oeuvres, et donnant un enseignement pur, digne, \n" +
"8 une parole saine, irréprochable, afin que l'adversaire soit confus, n'ayant aucun mal à dire de nous. \n" +
"9 Exhorte les serviteurs à être soumis à leurs maîtres, à leur plaire en toutes choses, à n'être point contredisants, \n" +
"10 à ne rien dérober, mais à montrer toujours une parfaite fidélité, afin de faire honorer en tout la doctrine de Dieu notre Sauveur. \n" +
"11 Car la grâce de Dieu, source de salut pour tous les hommes, a été manifestée. \n" +
"12 Elle nous enseigne à renoncer à l'impiété et aux convoitises mondaines, et à vivre dans le siècle présent selon la sagesse, la justice et la piété, \n" +
"13 en attendant la bienheureuse espérance, et la manifestation de la gloire du grand Dieu et de notre Sauveur Jésus-Christ, \n" +
"14 qui s'est donné lui-même pour nous, afin de nous racheter de toute iniquité, et de se faire un peuple qui lui appartienne, purifié par lui et zélé pour les bonnes oeuvres. \n" +
"15 Dis ces choses, exhorte, et reprends, avec une pleine autorité. Que personne ne te méprise. \n" +
"";

/**
 * Chapter 3 text has fifteen verses. Verse 8 carries an inline "(3:9)" marker inside its own line,
 * so splitting on newlines still gives fifteen lines and the marker stays part of verse 8's text.
 */
private String b56_3 = 
"1 Rappelle-leur d'être soumis aux magistrats et aux autorités, d'obéir, d'être prêts à toute bonne oeuvre, \n" +
"2 de ne médire de personne, d'être pacifiques, modérés, pleins de douceur envers tous les hommes. \n" +
"3 Car nous aussi, nous étions autrefois insensés, désobéissants, égarés, asservis à toute espèce de convoitises et de voluptés, vivant dans la méchanceté et dans l'envie, dignes d'être haïs, et nous haïssant les uns les autres. \n" +
"4 Mais, lorsque la bonté de Dieu notre Sauveur et son amour pour les hommes ont été manifestés, \n" +
"5 il nous a sauvés, non à cause des oeuvres de justice que nous aurions faites, mais selon sa miséricorde, par le baptême de la régénération et le renouvellement du Saint-Esprit, \n" +
"6 qu'il a répandu sur nous avec abondance par Jésus-Christ notre Sauveur, \n" +
"7 afin que, justifiés par sa grâce, nous devenions, en espérance, héritiers de la vie éternelle. \n" +
"8 Cette parole est certaine, et je veux que tu affirmes ces choses, afin que ceux qui ont cru en Dieu s'appliquent à pratiquer de bonnes oeuvres. (3:9) Voilà ce qui est bon et utile aux hommes. \n" +
"9 Mais évite les discussions folles, les généalogies, les querelles, les disputes relatives à la loi; car elles sont inutiles et vaines. \n" +
"10 Éloigne de toi, après un premier et un second avertissement, celui qui provoque des divisions, \n" +
"11 sachant qu'un homme de cette espèce est perverti, et qu'il pèche, en se condamnant lui-même. \n" +
"12 Lorsque je t'enverrai Artémas ou Tychique, hâte-toi de venir me rejoindre à Nicopolis; car c'est là que j'ai résolu de passer l'hiver. \n" +
"13 Aie soin de pourvoir au voyage de Zénas, le docteur de la loi, et d'Apollos, en sorte que rien ne leur manque. \n" +
"14 Il faut que les nôtres aussi apprennent à pratiquer de bonnes oeuvres pour subvenir aux besoins pressants, afin qu'ils ne soient pas sans produire des fruits. \n" +
"15 Tous ceux qui sont avec moi te saluent. Salue ceux qui nous aiment dans la foi. Que la grâce soit avec vous tous! \n" +
"";
	
/**
 * Selects the chapter by its number: 1, 2 or 3 assigns the matching block. Any other value, such
 * as 0 or 4, matches no case and leaves bibletext null, so toString then returns null.
 */
public frBible56(int intbible) {
// Each case ends in break, so only the one matching assignment runs. There is no default branch.
switch(intbible) {
	case 1: bibletext = b56_1; break;
	case 2: bibletext = b56_2; break;
	case 3: bibletext = b56_3; break;
}
}
	
	/**
	 * Returns the selected block itself, newline-separated verses included, so callers can print
	 * or split it directly. For new frBible56(2) this is the fifteen-line chapter 2 string.
	 */
	public String toString() {
    	return bibletext;
    }
    

}
