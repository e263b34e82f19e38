/*
 * Stores the 25 verses of one French chapter as a single string and returns it through toString.
 * The constructor picks the text by chapter number. Only case 1 is handled, so new frBible65(1)
 * fills bibletext, while any other value, such as 0 or 2, leaves it null. The object is fixed once
 * the constructor returns, because nothing else writes to bibletext.
 */
package nz;

/*
* Jude 1
*/

public class frBible65 {

        /**
         * Holds the selected chapter text. It is package-private, so other classes in nz can read
         * or overwrite it directly.
         */
        String bibletext;

        /**
         * The text joins 25 lines, each of the form "N text \n" with N running from 1 to 25.
         * Callers can split on "\n" and read the leading number to find a verse; the trailing
         * space stays in front of each newline.
         */
        private String b65_1 = "1 Jude, serviteur de Jésus-Christ, et frère de Jacques, à ceux qui ont été appelés, qui sont aimés en Dieu le Père, et gardés pour Jésus Christ: \n"+
"2 que la miséricorde, la paix et la charité vous soient multipliées! \n"+
"3 Bien-aimés, comme je désirais vivement vous écrire au sujet de notre salut commun, je me suis senti obligé de le faire afin de vous exhorter à combattre pour la foi qui a été transmise aux saints une fois pour toutes. \n"+
"4 Car il s'est glissé parmi vous certains hommes, dont la condamnation est écrite depuis longtemps, des impies, qui changent la grâce de notre Dieu en dissolution, et qui renient notre seul maître et Seigneur Jésus-Christ. \n"+
"5 Je veux vous rappeler, à vous qui savez fort bien toutes ces choses, que le Seigneur, après avoir sauvé le peuple et l'avoir tiré du pays d'Égypte, fit ensuite périr les incrédules; \n"+
"6 qu'il a réservé pour le jugement du grand jour, enchaînés éternellement par les ténèbres, les anges qui n'ont pas gardé leur dignité, mais qui ont abandonné leur propre demeure; \n"+
"7 que Sodome et Gomorrhe et les villes voisines, qui se livrèrent comme eux à l'impudicité et à des vices contre nature, sont données en exemple, subissant la peine d'un feu éternel. \n"+
"8 Malgré cela, ces hommes aussi, entraînés par leurs rêveries, souillent pareillement leur chair, méprisent l'autorité et injurient les gloires. \n"+
"9 Or, l'archange Michel, lorsqu'il contestait avec le diable et lui disputait le corps de Moïse, n'osa pas porter contre lui un jugement injurieux, mais il dit: Que le Seigneur te réprime! \n"+
"10 Eux, au contraire, ils parlent d'une manière injurieuse de ce qu'ils ignorent, et ils se corrompent dans ce qu'ils savent naturellement comme les brutes. \n"+
"11 Malheur à eux! car ils ont suivi la voie de Caïn, ils se sont jetés pour un salaire dans l'égarement de Balaam, ils se sont perdus par la révolte de Coré. \n"+
"12 Ce sont des écueils dans vos agapes, faisant impudemment bonne chère, se repaissant eux-mêmes. Ce sont des nuées sans eau, poussées par les vents; des arbres d'automne sans fruits, deux fois morts, déracinés; \n"+
"13 des vagues furieuses de la mer, rejetant l'écume de leurs impuretés; des astres errants, auxquels l'obscurité des ténèbres est réservée pour l'éternité. \n"+
"14 C'est aussi pour eux qu'Énoch, le septième depuis Adam, a prophétisé en ces termes: Voici, le Seigneur est venu avec ses saintes myriades, \n"+
"15 pour exercer un jugement contre tous, et pour faire rendre compte à tous les impies parmi eux de tous les actes d'impiété qu'ils ont commis et de toutes les paroles injurieuses qu'ont proférées contre lui des pécheurs impies. \n"+
"16 Ce sont des gens qui murmurent, qui se plaignent de leur sort, qui marchent selon leurs convoitises, qui ont à la bouche des paroles hautaines, qui admirent les personnes par motif d'intérêt. \n"+
"17 Mais vous, bien-aimés, souvenez-vous des choses annoncées d'avance par les apôtres de notre Seigneur-Jésus Christ. \n"+
"18 Ils vous disaient qu'au dernier temps il y aurait des moqueurs, marchant selon leurs convoitises impies; \n"+
"19 ce sont ceux qui provoquent des divisions, hommes sensuels, n'ayant pas l'esprit. \n"+
"20 Pour vous, bien-aimés, vous édifiant vous-mêmes sur votre très sainte foi, et priant par le Saint-Esprit, \n"+
"21 maintenez-vous dans l'amour de Dieu, en attendant la miséricorde de notre Seigneur Jésus-Christ pour la vie éternelle. \n"+
"22 Reprenez les uns, ceux qui contestent; \n"+
"23 sauvez-en d'autres en les arrachant du feu; et pour d'autres encore, ayez une pitié mêlée de crainte, haïssant jusqu'à la tunique souillée par la chair. \n"+
"24 Or, à celui qui peut vous préserver de toute chute et vous faire paraître devant sa gloire irrépréhensibles et dans l'allégresse, \n"+
"25 à Dieu seul, notre Sauveur, par Jésus-Christ notre Seigneur, soient gloire, majesté, force et puissance, dès avant tous les temps, et maintenant, et dans tous les siècles! Amen! \n";

        /**
         * Takes the chapter number to load. This chapter has a single section, so 1 is the only
         * value that selects text.
         */
        public frBible65(int intbible)
        {
                // b65_1 is an instance field initialized before this body runs, so the assignment
                // below copies a reference to text that is already built.
                switch(intbible)
                {
                        case 1: bibletext=b65_1;
                                break;

                        // Unmatched numbers fall through without assigning. For example, new
                        // frBible65(2) leaves bibletext null, and toString then returns null
                        // rather than an empty string.
                        default:
                                break;
                }
        }

        /**
         * Returns the stored string itself; since Java strings are immutable, callers cannot
         * change the chapter through it.
         */
        public String toString()
        {
            return bibletext;
        }
}
