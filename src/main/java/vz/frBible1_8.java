/*
 * Holds the French text of one chapter, numbered 50, as a single string and returns it through
 * toString once the constructor has selected it. The constructor compares its int argument against
 * 50; only that value sets bibletext, and every other value leaves it null.
 */
package vz;

public class frBible1_8 {
	/**
	 * Null until the constructor is given 50; toString returns whatever it holds.
	 */
	String bibletext;


	/**
	 * Twenty-six lines, each a verse number, a space, the verse text and a trailing space before
	 * the newline. Unlike the chapters in frBible19_9, there is no parenthesized reference, so the
	 * leading number is the only verse marker and matches the verse directly, from 1 to 26. The
	 * closing empty literal adds nothing to the string.
	 */
	private String b1_50 = "1 Joseph se jeta sur le visage de son père, pleura sur lui, et le baisa. \n"+
	   "2 Il ordonna aux médecins à son service d'embaumer son père, et les médecins embaumèrent Israël. \n"+
	   "3 Quarante jours s'écoulèrent ainsi, et furent employés à l'embaumer. Et les Égyptiens le pleurèrent soixante-dix jours. \n"+
	   "4 Quand les jours du deuil furent passés, Joseph s'adressa aux gens de la maison de Pharaon, et leur dit: Si j'ai trouvé grâce à vos yeux, rapportez, je vous prie, à Pharaon ce que je vous dis. \n"+
	   "5 Mon père m'a fait jurer, en disant: Voici, je vais mourir! Tu m'enterreras dans le sépulcre que je me suis acheté au pays de Canaan. Je voudrais donc y monter, pour enterrer mon père; et je reviendrai. \n"+
	   "6 Pharaon répondit: Monte, et enterre ton père, comme il te l'a fait jurer. \n"+
	   "7 Joseph monta, pour enterrer son père. Avec lui montèrent tous les serviteurs de Pharaon, anciens de sa maison, tous les anciens du pays d'Égypte, \n"+
	   "8 toute la maison de Joseph, ses frères, et la maison de son père: on ne laissa dans le pays de Gosen que les enfants, les brebis et les boeufs. \n"+
	   "9 Il y avait encore avec Joseph des chars et des cavaliers, en sorte que le cortège était très nombreux. \n"+
	   "10 Arrivés à l'aire d'Athad, qui est au delà du Jourdain, ils firent entendre de grandes et profondes lamentations; et Joseph fit en l'honneur de son père un deuil de sept jours. \n"+
	   "11 Les habitants du pays, les Cananéens, furent témoins de ce deuil dans l'aire d'Athad, et ils dirent: Voilà un grand deuil parmi les Égyptiens! C'est pourquoi l'on a donné le nom d'Abel-Mitsraïm à cette aire qui est au delà du Jourdain. \n"+
	   "12 C'est ainsi que les fils de Jacob exécutèrent les ordres de leur père. \n"+
	   "13 Ils le transportèrent au pays de Canaan, et l'enterrèrent dans la caverne du champ de Macpéla, qu'Abraham avait achetée d'Éphron, le Héthien, comme propriété sépulcrale, et qui est vis-à-vis de Mamré. \n"+
	   "14 Joseph, après avoir enterré son père, retourna en Égypte, avec ses frères et tous ceux qui étaient montés avec lui pour enterrer son père. \n"+
	   "15 Quand les frères de Joseph virent que leur père était mort, ils dirent: Si Joseph nous prenait en haine, et nous rendait tout le mal que nous lui avons fait! \n"+
	   "16 Et ils firent dire à Joseph: Ton père a donné cet ordre avant de mourir: \n"+
	   "17 Vous parlerez ainsi à Joseph: Oh! pardonne le crime de tes frères et leur péché, car ils t'ont fait du mal! Pardonne maintenant le péché des serviteurs du Dieu de ton père! Joseph pleura, en entendant ces paroles. \n"+
	   "18 Ses frères vinrent eux-mêmes se prosterner devant lui, et ils dirent: Nous sommes tes serviteurs. \n"+
	   "19 Joseph leur dit: Soyez sans crainte; car suis-je à la place de Dieu? \n"+
	   "20 Vous aviez médité de me faire du mal: Dieu l'a changé en bien, pour accomplir ce qui arrive aujourd'hui, pour sauver la vie à un peuple nombreux. \n"+
	   "21 Soyez donc sans crainte; je vous entretiendrai, vous et vos enfants. Et il les consola, en parlant à leur coeur. \n"+
	   "22 Joseph demeura en Égypte, lui et la maison de son père. Il vécut cent dix ans. \n"+
	   "23 Joseph vit les fils d'Éphraïm jusqu'à la troisième génération; et les fils de Makir, fils de Manassé, naquirent sur ses genoux. \n"+
	   "24 Joseph dit à ses frères: Je vais mourir! Mais Dieu vous visitera, et il vous fera remonter de ce pays-ci dans le pays qu'il a juré de donner à Abraham, à Isaac et à Jacob. \n"+
	   "25 Joseph fit jurer les fils d'Israël, en disant: Dieu vous visitera; et vous ferez remonter mes os loin d'ici. \n"+
	   "26 Joseph mourut, âgé de cent dix ans. On l'embauma, et on le mit dans un cercueil en Égypte. \n"+
	   "";

	/**
	 * A one-case switch: new frBible1_8(50) sets bibletext to b1_50. new frBible1_8(49), or any
	 * other number, matches nothing and leaves bibletext null without an error.
	 */
	public frBible1_8(int intbible){
		switch (intbible){
			case 50: bibletext = b1_50;
			break;
			}
	}
	/**
	 * Returns the stored chapter string as it is. When the constructor matched nothing it returns
	 * null, which println or string concatenation shows as null.
	 */
	public String toString(){
		return bibletext;
	}
}
