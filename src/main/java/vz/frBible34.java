/*
 * Holds three blocks of French verse text as string constants and hands out one of them, picked by
 * the number passed to the constructor. Each block is one long string made of numbered lines: a
 * verse number, a space, the verse text, then a space and a newline. The constructor copies the
 * chosen block into bibletext, and toString returns that field unchanged. For a number other than
 * 1, 2 or 3, no case matches, so the object then yields null.
 */
package vz;

/**
 * Every instance carries all three text fields even though only one is ever exposed, so selection
 * costs one reference assignment and no copying of text.
 */
public class frBible34 {
    
    /**
     * Package-private and set at most once, by the constructor's switch; it keeps the default null
     * when the constructor receives an unmatched number, and toString passes that null straight
     * through.
     */
    String bibletext;
    
    /**
     * Concatenation of string literals only, so the whole block is a compile-time constant and
     * every instance points at the same interned String. It holds verses 1 to 15, and verse 15
     * also carries a parenthesized reference, (2:1).
     */
    private String b34_1 = 

            
"1 Oracle sur Ninive. Livre de la prophétie de Nahum, d'Elkosch. \n" +
"2 L'Éternel est un Dieu jaloux, il se venge; L'Éternel se venge, il est plein de fureur; L'Éternel se venge de ses adversaires, Il garde rancune à ses ennemis. \n" +
"3 L'Éternel est lent à la colère, il est grand par sa force; Il ne laisse pas impuni. L'Éternel marche dans la tempête, dans le tourbillon; Les nuées sont la poussière de ses pieds. \n" +
"4 Il menace la mer et la dessèche, Il fait tarir tous les fleuves; Le Basan et le Carmel languissent, La fleur du Liban se flétrit. \n" +
"5 Les montagnes s'ébranlent devant lui, Et les collines se fondent; La terre se soulève devant sa face, Le monde et tous ses habitants. \n" +
"6 Qui résistera devant sa fureur? Qui tiendra contre son ardente colère? Sa fureur se répand comme le feu, Et les rochers se brisent devant lui. \n" +
"7 L'Éternel est bon, Il est un refuge au jour de la détresse; Il connaît ceux qui se confient en lui. \n" +
"8 Mais avec des flots qui déborderont Il détruira la ville, Et il poursuivra ses ennemis jusque dans les ténèbres. \n" +
"9 Que méditez-vous contre l'Éternel? C'est lui qui détruit. La détresse ne paraîtra pas deux fois. \n" +
"10 Car entrelacés comme des épines, Et comme ivres de leur vin, Ils seront consumés Comme la paille sèche, entièrement. \n" +
"11 De toi est sorti Celui qui méditait le mal contre l'Éternel, Celui qui avait de méchants desseins. \n" +
"12 Ainsi parle l'Éternel: Quoique intacts et nombreux, Ils seront moissonnés et disparaîtront. Je veux t'humilier, Pour ne plus avoir à t'humilier... \n" +
"13 Je briserai maintenant son joug de dessus toi, Et je romprai tes liens... \n" +
"14 Voici ce qu'a ordonné sur toi l'Éternel: Tu n'auras plus de descendants qui portent ton nom; J'enlèverai de la maison de ton dieu les images taillées ou en fonte; Je préparerai ton sépulcre, car tu es trop léger. \n" +
"15 (2:1) Voici sur les montagnes Les pieds du messager qui annonce la paix! Célèbre tes fêtes, Juda, accomplis tes voeux! Car le méchant ne passera plus au milieu de toi, Il est entièrement exterminé... \n";

/**
 * Thirteen verses numbered 1 to 13, each also tagged with a parenthesized reference running one
 * ahead of its leading number, so verse 1 reads (2:2) and verse 13 reads (2:14). Code that parses
 * verse numbers must take the leading digits, not the bracketed pair.
 */
private String b34_2 = 

    "1 (2:2) Le destructeur marche contre toi. Garde la forteresse! Veille sur la route! affermis tes reins! Recueille toute ta force!... \n" +
"2 (2:3) Car l'Éternel rétablit la gloire de Jacob Et la gloire d'Israël, Parce que les pillards les ont pillés Et ont détruit leurs ceps.... \n" +
"3 (2:4) Les boucliers de ses héros sont rouges, Les guerriers sont vêtus de pourpre; Avec le fer qui étincelle apparaissent les chars, Au jour qu'il a fixé pour la bataille, Et les lances sont agitées. \n" +
"4 (2:5) Les chars s'élancent dans la campagne, Se précipitent sur les places; A les voir, on dirait des flambeaux, Ils courent comme des éclairs... \n" +
"5 (2:6) Il se souvient de ses vaillants hommes, Mais ils chancellent dans leur marche; On se hâte vers les murs, Et l'on se prépare à la défense.... \n" +
"6 (2:7) Les portes des fleuves sont ouvertes, Et le palais s'écroule!... \n" +
"7 (2:8) C'en est fait: elle est mise à nu, elle est emmenée; Ses servantes gémissent comme des colombes, Et se frappent la poitrine. \n" +
"8 (2:9) Ninive était jadis comme un réservoir plein d'eau.... Les voilà qui fuient.... Arrêtez! arrêtez!... Mais nul ne se retourne.... \n" +
"9 (2:10) Pillez l'argent! pillez l'or! Il y a des trésors sans fin, Des richesses en objets précieux de toute espèce. \n" +
"10 (2:11) On pille, on dévaste, on ravage! Et les coeurs sont abattus, Les genoux chancellent, Tous les reins souffrent, Tous les visages pâlissent. \n" +
"11 (2:12) Qu'est devenu ce repaire de lions, Ce pâturage des lionceaux, Où se retiraient le lion, la lionne, le petit du lion, Sans qu'il y eût personne pour les troubler? \n" +
"12 (2:13) Le lion déchirait pour ses petits, Étranglait pour ses lionnes; Il remplissait de proie ses antres, De dépouilles ses repaires. \n" +
"13 (2:14) Voici, j'en veux à toi, dit l'Éternel des armées; Je réduirai tes chars en fumée, L'épée dévorera tes lionceaux, J'arracherai du pays ta proie, Et l'on n'entendra plus la voix de tes messagers. \n";

/**
 * Nineteen verses numbered 1 to 19 with no parenthesized references, in the same
 * number-space-text-space-newline layout as the other blocks.
 */
private String b34_3 = 

    "1 Malheur à la ville sanguinaire, Pleine de mensonge, pleine de violence, Et qui ne cesse de se livrer à la rapine!... \n" +
"2 On entend le bruit du fouet, Le bruit des roues, Le galop des chevaux, Le roulement des chars. \n" +
"3 Les cavaliers s'élancent, l'épée étincelle, la lance brille... Une multitude de blessés!... une foule de cadavres!... Des morts à l'infini!... On tombe sur les morts!... \n" +
"4 C'est à cause des nombreuses prostitutions de la prostituée, Pleine d'attraits, habile enchanteresse, Qui vendait les nations par ses prostitutions Et les peuples par ses enchantements. \n" +
"5 Voici, j'en veux à toi, dit l'Éternel des armées, Je relèverai tes pans jusque sur ton visage, Je montrerai ta nudité aux nations, Et ta honte aux royaumes. \n" +
"6 Je jetterai sur toi des impuretés, je t'avilirai, Et je te donnerai en spectacle. \n" +
"7 Tous ceux qui te verront fuiront loin de toi, Et l'on dira: Ninive est détruite! Qui la plaindra? Où te chercherai-je des consolateurs? \n" +
"8 Es-tu meilleure que No-Amon, Qui était assise au milieu des fleuves, Entourée par les eaux, Ayant la mer pour rempart, La mer pour murailles? \n" +
"9 L'Éthiopie et les Égyptiens innombrables faisaient sa force, Puth et les Libyens étaient ses auxiliaires. \n" +
"10 Et cependant elle est partie pour l'exil, elle s'en est allée captive; Ses enfants ont été écrasés au coin de toutes les rues; On a jeté le sort sur ses nobles, Et tous ses grands ont été chargés de chaînes. \n" +
"11 Toi aussi, tu seras enivrée, tu te cacheras; Toi aussi, tu chercheras un refuge contre l'ennemi. \n" +
"12 Toutes tes forteresses Sont des figuiers avec les primeurs; Quand on les secoue, Elles tombent dans la bouche de qui veut les manger. \n" +
"13 Voici, ton peuple, ce sont des femmes au milieu de toi; Les portes de ton pays s'ouvrent à tes ennemis; Le feu consume tes verrous. \n" +
"14 Puise de l'eau pour le siège! Répare tes forteresses! Entre dans la boue, foule l'argile! Rétablis le four à briques! \n" +
"15 Là, le feu te dévorera, L'épée t'exterminera, Te dévorera comme des sauterelles. Entasse-toi comme les sauterelles! Entasse-toi comme les sauterelles! \n" +
"16 Tes marchands, plus nombreux Que les étoiles du ciel, Sont comme la sauterelle qui ouvre les ailes et s'envole. \n" +
"17 Tes princes sont comme les sauterelles, Tes chefs comme une multitude de sauterelles, Qui se posent sur les haies au temps de la froidure: Le soleil paraît, elles s'envolent, Et l'on ne connaît plus le lieu où elles étaient. \n" +
"18 Tes bergers sommeillent, roi d'Assyrie, Tes vaillants hommes reposent; Ton peuple est dispersé sur les montagnes, Et nul ne le rassemble. \n" +
"19 Il n'y a point de remède à ta blessure, Ta plaie est mortelle. Tous ceux qui entendront parler de toi Battront des mains sur toi; Car quel est celui que ta méchanceté n'a pas atteint? \n";

    
    /**
     * Field initializers run before this body, so b34_1 to b34_3 already hold their text when the
     * switch reads them.
     */
    public frBible34(int intbible) {

        // No default branch: an argument of 0, 4 or a negative number skips every case and leaves
        // bibletext null. For example, new frBible34(3).toString() returns the block whose first
        // line begins with "1 Malheur", while new frBible34(7).toString() returns null.
        switch (intbible) {
        case 1:
            bibletext = b34_1;
            break;
        case 2:
            bibletext = b34_2;
            break;
        case 3:
            bibletext = b34_3;
            break;


        }

    }

    /**
     * Returns the stored reference itself rather than a copy or a formatted view; a caller that
     * concatenates the result into other text gets the word null when no block was chosen.
     */
    public String toString() {
        return bibletext;
    }

}
