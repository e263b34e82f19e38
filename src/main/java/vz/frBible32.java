/*
 * Holds the four chapters of the book of Jonah in French as fixed strings and exposes one of them
 * as the object's text. The constructor picks a chapter by its number and stores that string in
 * bibletext, and toString hands it back unchanged, so a caller builds an instance with the chapter
 * it wants and then prints or concatenates it. Nothing in this class changes bibletext after
 * construction, though other classes in package vz can reach it directly because it has no access
 * modifier.
 */
package vz;

public class frBible32{

    /**
     * Set only by the constructor; it stays null when the chapter number is not 1 to 4, because
     * the switch has no default branch. Being package-private, code elsewhere in vz can read or
     * overwrite it.
     */
    String bibletext;


    /**
     * Chapter 1 text: each verse is one line that starts with its verse number and ends with a
     * space and a newline, so splitting on the newline yields one verse per element. Verse 17 also
     * carries a second reference in parentheses, (2:1), which places it at the start of chapter 2.
     */
    private String jonahPart1 =
    "1 La parole de l'Éternel fut adressée à Jonas, fils d'Amitthaï, en ces mots: \n"
    + "2 Lève-toi, va à Ninive, la grande ville, et crie contre elle! car sa méchanceté est montée jusqu'à moi. \n"
    + "3 Et Jonas se leva pour s'enfuir à Tarsis, loin de la face de l'Éternel. Il descendit à Japho, et il trouva un navire qui allait à Tarsis; il paya le prix du transport, et s'embarqua pour aller avec les passagers à Tarsis, loin de la face de l'Éternel. \n"
    + "4 Mais l'Éternel fit souffler sur la mer un vent impétueux, et il s'éleva sur la mer une grande tempête. Le navire menaçait de faire naufrage. \n"
    + "5 Les mariniers eurent peur, ils implorèrent chacun leur dieu, et ils jetèrent dans la mer les objets qui étaient sur le navire, afin de le rendre plus léger. Jonas descendit au fond du navire, se coucha, et s'endormit profondément. \n"
    + "6 Le pilote s'approcha de lui, et lui dit: Pourquoi dors-tu? Lève-toi, invoque ton Dieu! peut-être voudra-t-il penser à nous, et nous ne périrons pas. \n"
    + "7 Et ils se dirent l'un à l'autre: Venez, et tirons au sort, pour savoir qui nous attire ce malheur. Ils tirèrent au sort, et le sort tomba sur Jonas. \n"
    + "8 Alors ils lui dirent: Dis-nous qui nous attire ce malheur. Quelles sont tes affaires, et d'où viens-tu? Quel est ton pays, et de quel peuple es-tu? \n"
    + "9 Il leur répondit: Je suis Hébreu, et je crains l'Éternel, le Dieu des cieux, qui a fait la mer et la terre. \n"
    + "10 Ces hommes eurent une grande frayeur, et ils lui dirent: Pourquoi as-tu fait cela? Car ces hommes savaient qu'il fuyait loin de la face de l'Éternel, parce qu'il le leur avait déclaré. \n"
    + "11 Ils lui dirent: Que te ferons-nous, pour que la mer se calme envers nous? Car la mer était de plus en plus orageuse. \n"
    + "12 Il leur répondit: Prenez-moi, et jetez-moi dans la mer, et la mer se calmera envers vous; car je sais que c'est moi qui attire sur vous cette grande tempête. \n"
    + "13 Ces hommes ramaient pour gagner la terre, mais ils ne le purent, parce que la mer s'agitait toujours plus contre eux. \n"
    + "14 Alors ils invoquèrent l'Éternel, et dirent: O Éternel, ne nous fais pas périr à cause de la vie de cet homme, et ne nous charge pas du sang innocent! Car toi, Éternel, tu fais ce que tu veux. \n"
    + "15 Puis ils prirent Jonas, et le jetèrent dans la mer. Et la fureur de la mer s'apaisa. \n"
    + "16 Ces hommes furent saisis d'une grande crainte de l'Éternel, et ils offrirent un sacrifice à l'Éternel, et firent des voeux. \n"
    + "17 (2:1) L'Éternel fit venir un grand poisson pour engloutir Jonas, et Jonas fut dans le ventre du poisson trois jours et trois nuits. \n";

    /**
     * Chapter 2 uses the same line format, but every verse also gives a second reference in
     * parentheses that is one higher than its own number. For example, verse 1 shows (2:2) and
     * verse 10 shows (2:11), continuing from the (2:1) at the end of chapter 1.
     */
    private String jonahPart2 =
    "1 (2:2) Jonas, dans le ventre du poisson, pria l'Éternel, son Dieu. \n"
    + "2 (2:3) Il dit: Dans ma détresse, j'ai invoqué l'Éternel, Et il m'a exaucé; Du sein du séjour des morts j'ai crié, Et tu as entendu ma voix. \n"
    + "3 (2:4) Tu m'as jeté dans l'abîme, dans le coeur de la mer, Et les courants d'eau m'ont environné; Toutes tes vagues et tous tes flots ont passé sur moi. \n"
    + "4 (2:5) Je disais: Je suis chassé loin de ton regard! Mais je verrai encore ton saint temple. \n"
    + "5 (2:6) Les eaux m'ont couvert jusqu'à m'ôter la vie, L'abîme m'a enveloppé, Les roseaux ont entouré ma tête. \n"
    + "6 (2:7) Je suis descendu jusqu'aux racines des montagnes, Les barres de la terre m'enfermaient pour toujours; Mais tu m'as fait remonter vivant de la fosse, Éternel, mon Dieu! \n"
    + "7 (2:8) Quand mon âme était abattue au dedans de moi, Je me suis souvenu de l'Éternel, Et ma prière est parvenue jusqu'à toi, Dans ton saint temple. \n"
    + "8 (2:9) Ceux qui s'attachent à de vaines idoles Éloignent d'eux la miséricorde. \n"
    + "9 (2:10) Pour moi, je t'offrirai des sacrifices avec un cri d'actions de grâces, J'accomplirai les voeux que j'ai faits: Le salut vient de l'Éternel. \n"
    + "10 (2:11) L'Éternel parla au poisson, et le poisson vomit Jonas sur la terre. \n";

    /**
     * Chapter 3 holds ten verses in the same one-line-per-verse format, without parenthesized
     * references.
     */
    private String jonahPart3 =
    "1 La parole de l'Éternel fut adressée à Jonas une seconde fois, en ces mots: \n"
    + "2 Lève-toi, va à Ninive, la grande ville, et proclames-y la publication que je t'ordonne! \n"
    + "3 Et Jonas se leva, et alla à Ninive, selon la parole de l'Éternel. Or Ninive était une très grande ville, de trois jours de marche. \n"
    + "4 Jonas fit d'abord dans la ville une journée de marche; il criait et disait: Encore quarante jours, et Ninive est détruite! \n"
    + "5 Les gens de Ninive crurent à Dieu, ils publièrent un jeûne, et se revêtirent de sacs, depuis les plus grands jusqu'aux plus petits. \n"
    + "6 La chose parvint au roi de Ninive; il se leva de son trône, ôta son manteau, se couvrit d'un sac, et s'assit sur la cendre. \n"
    + "7 Et il fit faire dans Ninive cette publication, par ordre du roi et de ses grands; Que les hommes et les bêtes, les boeufs et les brebis, ne goûtent de rien, ne paissent point, et ne boivent point d'eau! \n"
    + "8 Que les hommes et les bêtes soient couverts de sacs, qu'ils crient à Dieu avec force, et qu'ils reviennent tous de leur mauvaise voie et des actes de violence dont leurs mains sont coupables! \n"
    + "9 Qui sait si Dieu ne reviendra pas et ne se repentira pas, et s'il ne renoncera pas à son ardente colère, en sorte que nous ne périssions point? \n"
    + "10 Dieu vit qu'ils agissaient ainsi et qu'ils revenaient de leur mauvaise voie. Alors Dieu se repentit du mal qu'il avait résolu de leur faire, et il ne le fit pas. \n";

    /**
     * Chapter 4 holds eleven verses in the same format; its last line also ends with a newline, as
     * in the other chapters.
     */
    private String jonahPart4 =
    "1 Cela déplut fort à Jonas, et il fut irrité. \n"
    + "2 Il implora l'Éternel, et il dit: Ah! Éternel, n'est-ce pas ce que je disais quand j'étais encore dans mon pays? C'est ce que je voulais prévenir en fuyant à Tarsis. Car je savais que tu es un Dieu compatissant et miséricordieux, lent à la colère et riche en bonté, et qui te repens du mal. \n"
    + "3 Maintenant, Éternel, prends-moi donc la vie, car la mort m'est préférable à la vie. \n"
    + "4 L'Éternel répondit: Fais-tu bien de t'irriter? \n"
    + "5 Et Jonas sortit de la ville, et s'assit à l'orient de la ville, Là il se fit une cabane, et s'y tint à l'ombre, jusqu'à ce qu'il vît ce qui arriverait dans la ville. \n"
    + "6 L'Éternel Dieu fit croître un ricin, qui s'éleva au-dessus de Jonas, pour donner de l'ombre sur sa tête et pour lui ôter son irritation. Jonas éprouva une grande joie à cause de ce ricin. \n"
    + "7 Mais le lendemain, à l'aurore, Dieu fit venir un ver qui piqua le ricin, et le ricin sécha. \n"
    + "8 Au lever du soleil, Dieu fit souffler un vent chaud d'orient, et le soleil frappa la tête de Jonas, au point qu'il tomba en défaillance. Il demanda la mort, et dit: La mort m'est préférable à la vie. \n"
    + "9 Dieu dit à Jonas: Fais-tu bien de t'irriter à cause du ricin? Il répondit: Je fais bien de m'irriter jusqu'à la mort. \n"
    + "10 Et l'Éternel dit: Tu as pitié du ricin qui ne t'a coûté aucune peine et que tu n'as pas fait croître, qui est né dans une nuit et qui a péri dans une nuit. \n"
    + "11 Et moi, je n'aurais pas pitié de Ninive, la grande ville, dans laquelle se trouvent plus de cent vingt mille hommes qui ne savent pas distinguer leur droite de leur gauche, et des animaux en grand nombre! \n";

    /**
     * Field initializers run before this body, so all four chapter strings are already set when
     * the switch reads them. For example, new frBible32(3) leaves bibletext pointing at
     * jonahPart3, while new frBible32(0) or new frBible32(5) matches no case and leaves it null.
     */
    public frBible32(int i) { /* Jonah 1,2,3,4 */
        // Each case ends in break; without it, case 1 would fall through every later assignment
        // and end up holding chapter 4.
        switch(i){
            case 1:
                bibletext = jonahPart1;
                break;
            case 2:
                bibletext = jonahPart2;
                break;
            case 3:
                bibletext = jonahPart3;
                break;
            case 4:
                bibletext = jonahPart4;
                break;
        }
    }

    /**
     * Returns the chosen chapter as stored, or null for an out-of-range number. String
     * concatenation then shows "null" rather than failing, while calling a method on the returned
     * value would throw NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
