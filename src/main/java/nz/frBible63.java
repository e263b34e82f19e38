/*
 * Holds the French text of a one-chapter book as a single string, with each verse preceded by its
 * number and followed by a newline. The constructor copies that text into bibletext when it is
 * given chapter 1, and toString returns it.
 */
package nz;

//The Second Epistle General of Saint John
public class frBible63
{
    /**
     * Stays null unless the constructor receives 1, so toString then returns null.
     */
    String bibletext;
    /**
     * All thirteen verses sit in one literal, and verse 13 also ends with a newline.
     */
    private String b63_1 = "1 L'ancien, à Kyria l'élue et à ses enfants, que j'aime dans la vérité, -et ce n'est pas moi seul qui les aime, mais aussi tous ceux qui ont connu la vérité, - \n2 à cause de la vérité qui demeure en nous, et qui sera avec nous pour l'éternité: \n3 que la grâce, la miséricorde et la paix soient avec vous de la part de Dieu le Père et de la part de Jésus-Christ, le Fils du Père, dans la vérité et la charité! \n4 J'ai été fort réjoui de trouver de tes enfants qui marchent dans la vérité, selon le commandement que nous avons reçu du Père. \n5 Et maintenant, ce que je te demande, Kyria, -non comme te prescrivant un commandement nouveau, mais celui que nous avons eu dès le commencement, -c'est que nous nous aimions les uns les autres. \n6 Et l'amour consiste à marcher selon ses commandements. C'est là le commandement dans lequel vous devez marcher, comme vous l'avez appris dès le commencement. \n7 Car plusieurs séducteurs sont entrés dans le monde, qui ne confessent point que Jésus-Christ est venu en chair. Celui qui est tel, c'est le séducteur et l'antéchrist. \n8 Prenez garde à vous-mêmes, afin que vous ne perdiez pas le fruit de votre travail, mais que vous receviez une pleine récompense. \n9 Quiconque va plus loin et ne demeure pas dans la doctrine de Christ n'a point Dieu; celui qui demeure dans cette doctrine a le Père et le Fils. \n10 Si quelqu'un vient à vous et n'apporte pas cette doctrine, ne le recevez pas dans votre maison, et ne lui dites pas: Salut! \n11 car celui qui lui dit: Salut! participe à ses mauvaises oeuvres. \n12 Quoique j'eusse beaucoup de choses à vous écrire, je n'ai pas voulu le faire avec le papier et l'encre; mais j'espère aller chez vous, et vous parler bouche à bouche, afin que notre joie soit parfaite. \n13 Les enfants de ta soeur l'élue te saluent. \n";

    public frBible63(int intbible)
    {
        // There is only case 1, so any other value, such as 0 or 2, matches nothing and leaves
        // bibletext null.
        switch (intbible)
        {
            case 1:
                bibletext = b63_1;
                break;
        }
    }

    public String toString()
    {
        // Returns the stored reference unchanged, which is null when no case matched.
        return bibletext;
    }
}
