/*
 * Holds two chapters of French verse text as string fields and hands back one of them, chosen when
 * the object is built, through toString. The constructor takes an int key, and its switch copies
 * the matching chapter field into bibletext. toString then returns that reference unchanged. Only
 * keys 15 and 16 are recognised; any other key leaves bibletext null. Nothing changes the
 * selection after construction except same-package code writing bibletext directly, so each
 * instance normally serves exactly one chapter for its whole life.
 */
package nz;

/**
 * Callers pick a chapter with the constructor argument and read the text with toString; the class
 * has no other public methods.
 */
public class frBible46_3 {
    /**
     * Holds the selected chapter, or null when the constructor key matched no case, since an
     * unassigned String field defaults to null. It has package access and is not final, so code in
     * package nz can read it directly or replace it after construction.
     */
    String bibletext;

    /**
     * Verses are stored one per line in reading order, 58 of them here, and each starts with its
     * verse number and a space and ends with a space and a newline. Callers that split on newlines
     * will therefore get a trailing space on each piece. Because every piece is a literal, the
     * compiler joins the + chain into a single constant string, so no concatenation happens at run
     * time.
     */
    private String b46_15 = "1 Je vous rappelle, frères, l'Évangile que je vous ai annoncé, que vous avez reçu, dans lequel vous avez persévéré, \n" +
            "2 et par lequel vous êtes sauvés, si vous le retenez tel que je vous l'ai annoncé; autrement, vous auriez cru en vain. \n" +
            "3 Je vous ai enseigné avant tout, comme je l'avais aussi reçu, que Christ est mort pour nos péchés, selon les Écritures; \n" +
            "4 qu'il a été enseveli, et qu'il est ressuscité le troisième jour, selon les Écritures; \n" +
            "5 et qu'il est apparu à Céphas, puis aux douze. \n" +
            "6 Ensuite, il est apparu à plus de cinq cents frères à la fois, dont la plupart sont encore vivants, et dont quelques-uns sont morts. \n" +
            "7 Ensuite, il est apparu à Jacques, puis à tous les apôtres. \n" +
            "8 Après eux tous, il m'est aussi apparu à moi, comme à l'avorton; \n" +
            "9 car je suis le moindre des apôtres, je ne suis pas digne d'être appelé apôtre, parce que j'ai persécuté l'Église de Dieu. \n" +
            "10 Par la grâce de Dieu je suis ce que je suis, et sa grâce envers moi n'a pas été vaine; loin de là, j'ai travaillé plus qu'eux tous, non pas moi toutefois, mais la grâce de Dieu qui est avec moi. \n" +
            "11 Ainsi donc, que ce soit moi, que ce soient eux, voilà ce que nous prêchons, et c'est ce que vous avez cru. \n" +
            "12 Or, si l'on prêche que Christ est ressuscité des morts, comment quelques-uns parmi vous disent-ils qu'il n'y a point de résurrection des morts? \n" +
            "13 S'il n'y a point de résurrection des morts, Christ non plus n'est pas ressuscité. \n" +
            "14 Et si Christ n'est pas ressuscité, notre prédication est donc vaine, et votre foi aussi est vaine. \n" +
            "15 Il se trouve même que nous sommes de faux témoins à l'égard de Dieu, puisque nous avons témoigné contre Dieu qu'il a ressuscité Christ, tandis qu'il ne l'aurait pas ressuscité, si les morts ne ressuscitent point. \n" +
            "16 Car si les morts ne ressuscitent point, Christ non plus n'est pas ressuscité. \n" +
            "17 Et si Christ n'est pas ressuscité, votre foi est vaine, vous êtes encore dans vos péchés, \n" +
            "18 et par conséquent aussi ceux qui sont morts en Christ sont perdus. \n" +
            "19 Si c'est dans cette vie seulement que nous espérons en Christ, nous sommes les plus malheureux de tous les hommes. \n" +
            "20 Mais maintenant, Christ est ressuscité des morts, il est les prémices de ceux qui sont morts. \n" +
            "21 Car, puisque la mort est venue par un homme, c'est aussi par un homme qu'est venue la résurrection des morts. \n" +
            "22 Et comme tous meurent en Adam, de même aussi tous revivront en Christ, \n" +
            "23 mais chacun en son rang. Christ comme prémices, puis ceux qui appartiennent à Christ, lors de son avènement. \n" +
            "24 Ensuite viendra la fin, quand il remettra le royaume à celui qui est Dieu et Père, après avoir détruit toute domination, toute autorité et toute puissance. \n" +
            "25 Car il faut qu'il règne jusqu'à ce qu'il ait mis tous les ennemis sous ses pieds. \n" +
            "26 Le dernier ennemi qui sera détruit, c'est la mort. \n" +
            "27 Dieu, en effet, a tout mis sous ses pieds. Mais lorsqu'il dit que tout lui a été soumis, il est évident que celui qui lui a soumis toutes choses est excepté. \n" +
            "28 Et lorsque toutes choses lui auront été soumises, alors le Fils lui-même sera soumis à celui qui lui a soumis toutes choses, afin que Dieu soit tout en tous. \n" +
            "29 Autrement, que feraient ceux qui se font baptiser pour les morts? Si les morts ne ressuscitent absolument pas, pourquoi se font-ils baptiser pour eux? \n" +
            "30 Et nous, pourquoi sommes-nous à toute heure en péril? \n" +
            "31 Chaque jour je suis exposé à la mort, je l'atteste, frères, par la gloire dont vous êtes pour moi le sujet, en Jésus-Christ notre Seigneur. \n" +
            "32 Si c'est dans des vues humaines que j'ai combattu contre les bêtes à Éphèse, quel avantage m'en revient-il? Si les morts ne ressuscitent pas, Mangeons et buvons, car demain nous mourrons. \n" +
            "33 Ne vous y trompez pas: les mauvaises compagnies corrompent les bonnes moeurs. \n" +
            "34 Revenez à vous-mêmes, comme il est convenable, et ne péchez point; car quelques-uns ne connaissent pas Dieu, je le dis à votre honte. \n" +
            "35 Mais quelqu'un dira: Comment les morts ressuscitent-ils, et avec quel corps reviennent-ils? \n" +
            "36 Insensé! ce que tu sèmes ne reprend point vie, s'il ne meurt. \n" +
            "37 Et ce que tu sèmes, ce n'est pas le corps qui naîtra; c'est un simple grain, de blé peut-être, ou de quelque autre semence; \n" +
            "38 puis Dieu lui donne un corps comme il lui plaît, et à chaque semence il donne un corps qui lui est propre. \n" +
            "39 Toute chair n'est pas la même chair; mais autre est la chair des hommes, autre celle des quadrupèdes, autre celle des oiseaux, autre celle des poissons. \n" +
            "40 Il y a aussi des corps célestes et des corps terrestres; mais autre est l'éclat des corps célestes, autre celui des corps terrestres. \n" +
            "41 Autre est l'éclat du soleil, autre l'éclat de la lune, et autre l'éclat des étoiles; même une étoile diffère en éclat d'une autre étoile. \n" +
            "42 Ainsi en est-il de la résurrection des morts. Le corps est semé corruptible; il ressuscite incorruptible; \n" +
            "43 il est semé méprisable, il ressuscite glorieux; il est semé infirme, il ressuscite plein de force; \n" +
            "44 il est semé corps animal, il ressuscite corps spirituel. S'il y a un corps animal, il y a aussi un corps spirituel. \n" +
            "45 C'est pourquoi il est écrit: Le premier homme, Adam, devint une âme vivante. Le dernier Adam est devenu un esprit vivifiant. \n" +
            "46 Mais ce qui est spirituel n'est pas le premier, c'est ce qui est animal; ce qui est spirituel vient ensuite. \n" +
            "47 Le premier homme, tiré de la terre, est terrestre; le second homme est du ciel. \n" +
            "48 Tel est le terrestre, tels sont aussi les terrestres; et tel est le céleste, tels sont aussi les célestes. \n" +
            "49 Et de même que nous avons porté l'image du terrestre, nous porterons aussi l'image du céleste. \n" +
            "50 Ce que je dis, frères, c'est que la chair et le sang ne peuvent hériter le royaume de Dieu, et que la corruption n'hérite pas l'incorruptibilité. \n" +
            "51 Voici, je vous dis un mystère: nous ne mourrons pas tous, mais tous nous serons changés, \n" +
            "52 en un instant, en un clin d'oeil, à la dernière trompette. La trompette sonnera, et les morts ressusciteront incorruptibles, et nous, nous serons changés. \n" +
            "53 Car il faut que ce corps corruptible revête l'incorruptibilité, et que ce corps mortel revête l'immortalité. \n" +
            "54 Lorsque ce corps corruptible aura revêtu l'incorruptibilité, et que ce corps mortel aura revêtu l'immortalité, alors s'accomplira la parole qui est écrite: La mort a été engloutie dans la victoire. \n" +
            "55 O mort, où est ta victoire? O mort, où est ton aiguillon? \n" +
            "56 L'aiguillon de la mort, c'est le péché; et la puissance du péché, c'est la loi. \n" +
            "57 Mais grâces soient rendues à Dieu, qui nous donne la victoire par notre Seigneur Jésus-Christ! \n" +
            "58 Ainsi, mes frères bien-aimés, soyez fermes, inébranlables, travaillant de mieux en mieux à l'oeuvre du Seigneur, sachant que votre travail ne sera pas vain dans le Seigneur. \n";

    /**
     * Uses the same layout as the field above, one numbered verse per line ending in a space and a
     * newline, with 24 verses. Both fields are instance initializers, so every object carries
     * references to both chapters even though only one is ever selected.
     */
    private String b46_16 = "1 Pour ce qui concerne la collecte en faveur des saints, agissez, vous aussi, comme je l'ai ordonné aux Églises de la Galatie. \n" +
            "2 Que chacun de vous, le premier jour de la semaine, mette à part chez lui ce qu'il pourra, selon sa prospérité, afin qu'on n'attende pas mon arrivée pour recueillir les dons. \n" +
            "3 Et quand je serai venu, j'enverrai avec des lettres, pour porter vos libéralités à Jérusalem, les personnes que vous aurez approuvées. \n" +
            "4 Si la chose mérite que j'y aille moi-même, elles feront le voyage avec moi. \n" +
            "5 J'irai chez vous quand j'aurai traversé la Macédoine, car je traverserai la Macédoine. \n" +
            "6 Peut-être séjournerai-je auprès de vous, ou même y passerai-je l'hiver, afin que vous m'accompagniez là où je me rendrai. \n" +
            "7 Je ne veux pas cette fois vous voir en passant, mais j'espère demeurer quelque temps auprès de vous, si le Seigneur le permet. \n" +
            "8 Je resterai néanmoins à Éphèse jusqu'à la Pentecôte; \n" +
            "9 car une porte grande et d'un accès efficace m'est ouverte, et les adversaires sont nombreux. \n" +
            "10 Si Timothée arrive, faites en sorte qu'il soit sans crainte parmi vous, car il travaille comme moi à l'oeuvre du Seigneur. \n" +
            "11 Que personne donc ne le méprise. Accompagnez-le en paix, afin qu'il vienne vers moi, car je l'attends avec les frères. \n" +
            "12 Pour ce qui est du frère Apollos, je l'ai beaucoup exhorté à se rendre chez vous avec les frères, mais ce n'était décidément pas sa volonté de le faire maintenant; il partira quand il en aura l'occasion. \n" +
            "13 Veillez, demeurez fermes dans la foi, soyez des hommes, fortifiez-vous. \n" +
            "14 Que tout ce que vous faites se fasse avec charité! \n" +
            "15 Encore une recommandation que je vous adresse, frères. Vous savez que la famille de Stéphanas est les prémices de l'Achaïe, et qu'elle s'est dévouée au service des saints. \n" +
            "16 Ayez vous aussi de la déférence pour de tels hommes, et pour tous ceux qui travaillent à la même oeuvre. \n" +
            "17 Je me réjouis de la présence de Stéphanas, de Fortunatus et d'Achaïcus; ils ont suppléé à votre absence, \n" +
            "18 car ils ont tranquillisé mon esprit et le vôtre. Sachez donc apprécier de tels hommes. \n" +
            "19 Les Églises d'Asie vous saluent. Aquilas et Priscille, avec l'Église qui est dans leur maison, vous saluent beaucoup dans le Seigneur. \n" +
            "20 Tous les frères vous saluent. Saluez-vous les uns les autres par un saint baiser. \n" +
            "21 Je vous salue, moi Paul, de ma propre main. \n" +
            "22 Si quelqu'un n'aime pas le Seigneur, qu'il soit anathème! Maranatha. \n" +
            "23 Que la grâce du Seigneur Jésus soit avec vous! \n" +
            "24 Mon amour est avec vous tous en Jésus-Christ. \n";



    /**
     * The key must be exactly 15 or 16 to select text. For example, new frBible46_3(16).toString()
     * returns the string whose first line starts with "1 Pour ce qui concerne", while new
     * frBible46_3(3) or a negative key produces an object whose toString returns null, with no
     * exception raised at construction.
     */
    public frBible46_3(final int intbible) {
        // After this call returns, Java runs the field initializers, so b46_15 and b46_16 already
        // hold their text when the switch below reads them; the switch can rely on that ordering.
        super();
        // Each case ends in break, so exactly one assignment runs at most and a match on 15 never
        // falls through to overwrite bibletext with the 16 text.
        switch (intbible) {
            // Assigns the reference to the existing string rather than building new text, so every
            // instance created with the same key shares the same string content.
            case 15:this.bibletext = b46_15;
                break;
            // Mirrors the 15 case; adding a chapter means adding a field in the same format and a
            // case here with its own break.
            case 16:this.bibletext = b46_16;
                break;
            // Unknown keys are silently accepted, which is why callers must check the toString
            // result for null before using it.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or passing it where a String is built
     * shows the chapter text instead of the class name and hash.
     */
    public String toString() {
        // Returns the stored reference as is, null included. A caller that calls a method such as
        // split or length on the result of an object built with an unrecognised key gets a
        // NullPointerException.
        return this.bibletext;
    }

}
