/*
 * Stores one French chapter as a single string and hands it back through toString. The constructor
 * takes a chapter number: only 1 copies the stored text into bibletext, and any other number
 * leaves bibletext null, so toString then returns null.
 */
package nz;

/*
* 3 Jean 1
*/

public class frBible64 {

        /**
         * Package-private and written only by the constructor; it stays null unless the chapter
         * number matched.
         */
        String bibletext;

        /**
         * Each verse sits on its own line, starting with its number and ending with a space and
         * "\n", so splitting on newlines gives one verse per element; verse 14 also carries an
         * inline "(1:15)" marker.
         */
        private String b64_1 = "1 L'ancien, à Gaïus, le bien-aimé, que j'aime dans la vérité. \n"+
"2 Bien-aimé, je souhaite que tu prospères à tous égards et sois en bonne santé, comme prospère l'état de ton âme. \n"+
"3 J'ai été fort réjoui, lorsque des frères sont arrivés et ont rendu témoignage de la vérité qui est en toi, de la manière dont tu marches dans la vérité. \n"+
"4 Je n'ai pas de plus grande joie que d'apprendre que mes enfants marchent dans la vérité. \n"+
"5 Bien-aimé, tu agis fidèlement dans ce que tu fais pour les frères, et même pour des frères étrangers, \n"+
"6 lesquels ont rendu témoignage de ta charité, en présence de l'Église. Tu feras bien de pourvoir à leur voyage d'une manière digne de Dieu. \n"+
"7 Car c'est pour le nom de Jésus-Christ qu'ils sont partis, sans rien recevoir des païens. \n"+
"8 Nous devons donc accueillir de tels hommes, afin d'être ouvriers avec eux pour la vérité. \n"+
"9 J'ai écrit quelques mots à l'Église; mais Diotrèphe, qui aime à être le premier parmi eux, ne nous reçoit point. \n"+
"10 C'est pourquoi, si je vais vous voir, je rappellerai les actes qu'il commet, en tenant contre nous de méchants propos; non content de cela, il ne reçoit pas les frères, et ceux qui voudraient le faire, il les en empêche et les chasse de l'Église. \n"+
"11 Bien-aimé, n'imite pas le mal, mais le bien. Celui qui fait le bien est de Dieu; celui qui fait le mal n'a point vu Dieu. \n"+
"12 Tous, et la vérité elle-même, rendent un bon témoignage à Démétrius; nous aussi, nous lui rendons témoignage, et tu sais que notre témoignage est vrai. \n"+
"13 J'aurais beaucoup de choses à t'écrire, mais je ne veux pas le faire avec l'encre et la plume. \n"+
"14 J'espère te voir bientôt, et nous parlerons de bouche à bouche. (1:15) Que la paix soit avec toi! Les amis te saluent. Salue les amis, chacun en particulier. \n";

    public frBible64(int intbible)
    {
            // Field initializers run before the constructor body, so b64_1 already holds the full
            // text when it is read here.
            switch(intbible)
            {
                    case 1: bibletext=b64_1;
                            break;

                    default:
                            break;
            }

    }

    public String toString()
    {
        return bibletext;
    }
}
