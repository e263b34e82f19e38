/*
 * Stores the 21 verses of one French chapter as a single string and returns it through toString.
 * The constructor matches only chapter number 22, which copies the text into bibletext. Any other
 * number, including 1, leaves bibletext null.
 */
package nz;

/*
* Apocalypse 22 
*/

public class frBible66_4 {

        /**
         * Package-private and set only when the constructor receives 22; otherwise it stays null.
         */
        String bibletext;

        /**
         * There is one line per verse, numbered 1 to 21 and each ending in " \n". The verse 4 line
         * also holds inline "(22:3)" and "(22:4)" markers, so a parser that takes references from
         * the leading number gets a different result than one that reads those markers.
         */
        private String b66_22 = "1 Et il me montra un fleuve d'eau de la vie, limpide comme du cristal, qui sortait du trône de Dieu et de l'agneau. \n"+
"2 Au milieu de la place de la ville et sur les deux bords du fleuve, il y avait un arbre de vie, produisant douze fois des fruits, rendant son fruit chaque mois, et dont les feuilles servaient à la guérison des nations. \n"+
"3 Il n'y aura plus d'anathème. Le trône de Dieu et de l'agneau sera dans la ville; ses serviteurs le serviront \n"+
"4 (22:3) et verront sa face, (22:4) et son nom sera sur leurs fronts. \n"+
"5 Il n'y aura plus de nuit; et ils n'auront besoin ni de lampe ni de lumière, parce que le Seigneur Dieu les éclairera. Et ils régneront aux siècles des siècles. \n"+
"6 Et il me dit: Ces paroles sont certaines et véritables; et le Seigneur, le Dieu des esprits des prophètes, a envoyé son ange pour montrer à ses serviteurs les choses qui doivent arriver bientôt. \n"+
"7 Et voici, je viens bientôt. -Heureux celui qui garde les paroles de la prophétie de ce livre! \n"+
"8 C'est moi Jean, qui ai entendu et vu ces choses. Et quand j'eus entendu et vu, je tombai aux pieds de l'ange qui me les montrait, pour l'adorer. \n"+
"9 Mais il me dit: Garde-toi de le faire! Je suis ton compagnon de service, et celui de tes frères les prophètes, et de ceux qui gardent les paroles de ce livre. Adore Dieu. \n"+
"10 Et il me dit: Ne scelle point les paroles de la prophétie de ce livre. Car le temps est proche. \n"+
"11 Que celui qui est injuste soit encore injuste, que celui qui est souillé se souille encore; et que le juste pratique encore la justice, et que celui qui est saint se sanctifie encore. \n"+
"12 Voici, je viens bientôt, et ma rétribution est avec moi, pour rendre à chacun selon ce qu'est son oeuvre. \n"+
"13 Je suis l'alpha et l'oméga, le premier et le dernier, le commencement et la fin. \n"+
"14 Heureux ceux qui lavent leurs robes, afin d'avoir droit à l'arbre de vie, et d'entrer par les portes dans la ville! \n"+
"15 Dehors les chiens, les enchanteurs, les impudiques, les meurtriers, les idolâtres, et quiconque aime et pratique le mensonge! \n"+
"16 Moi, Jésus, j'ai envoyé mon ange pour vous attester ces choses dans les Églises. Je suis le rejeton et la postérité de David, l'étoile brillante du matin. \n"+
"17 Et l'Esprit et l'épouse disent: Viens. Et que celui qui entend dise: Viens. Et que celui qui a soif vienne; que celui qui veut, prenne de l'eau de la vie, gratuitement. \n"+
"18 Je le déclare à quiconque entend les paroles de la prophétie de ce livre: Si quelqu'un y ajoute quelque chose, Dieu le frappera des fléaux décrits dans ce livre; \n"+
"19 et si quelqu'un retranche quelque chose des paroles du livre de cette prophétie, Dieu retranchera sa part de l'arbre de la vie et de la ville sainte, décrits dans ce livre. \n"+
"20 Celui qui atteste ces choses dit: Oui, je viens bientôt. Amen! Viens, Seigneur Jésus! \n"+
"21 Que la grâce du Seigneur Jésus soit avec tous! \n";

        /**
         * The argument is the chapter number itself, not a position within this class, so 22 is
         * the only value that loads text.
         */
        public frBible66_4(int intbible)
        {
                switch(intbible)
                {
                        case 22: bibletext=b66_22;
                                break;

                        default:
                                break;
                }
        }

        /**
         * Returns bibletext unchanged, which is null when the constructor received any number
         * other than 22.
         */
        public String toString()
        {
            return bibletext;
        }
}
