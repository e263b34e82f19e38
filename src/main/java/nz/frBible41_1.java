/*
 * Maps a chapter number from 1 to 7 to a prebuilt French text of that chapter of Mark, keeps the
 * chosen text in one field, and hands it back through toString. The constructor is the only place
 * the choice is made: it copies one of seven private string references into bibletext, and the
 * class never assigns that field again. Java runs instance field initializers before the
 * constructor body, so the seven texts are already set when the switch reads them, even though
 * they are declared further down. A caller builds one instance per chapter, then prints it, joins
 * it with other text, or calls toString directly.
 */
package nz;

/** Class to return string of Bible Chapter Hard coded to Mark
    * instance with int intbible for chapter
    * This is used for french language format*/
public class frBible41_1 {

    /**
     * Holds the chosen chapter text, or null when the constructor got a number outside 1 to 7. It
     * has package access rather than private, so other classes in package nz can read or overwrite
     * it directly without going through toString. Whatever is stored here at the time of the call
     * is what toString returns.
     */
    String bibletext;

    /**
     * Picks the chapter by exact match on intbible, and only the values 1 through 7 match. For
     * example, new frBible41_1(3) sets bibletext to b41_3, whose text starts with "1 Jésus entra
     * de nouveau". Any other value, such as 0, 8 or -1, matches no case, and the switch has no
     * default. No exception is thrown and bibletext keeps its default null, so building an
     * instance always succeeds. A bad number only shows up later, when the result is used.
     */
    public frBible41_1(int intbible) {
        // The fields b41_1 to b41_7 already hold their text at this point. Java assigns instance
        // field initializers after the implicit super() call and before the rest of the
        // constructor body, wherever the fields appear in the class.
        switch (intbible) {
            // Chapter 1 is the lowest number handled, and 0 does not mean the first chapter. A
            // caller counting chapters from zero must add one, or it gets null for the first
            // chapter and the wrong text for every other chapter.
            case 1:
                bibletext = this.b41_1;
                // Each case ends with break so that only one assignment runs. Without this break,
                // case 1 would fall through into case 2, and new frBible41_1(1) would end up
                // holding chapter 2's text.
                break;
            case 2:
                bibletext = this.b41_2;
                break;
            case 3:
                bibletext = this.b41_3;
                break;
            case 4:
                bibletext = this.b41_4;
                break;
            case 5:
                bibletext = this.b41_5;
                break;
            case 6:
                bibletext = this.b41_6;
                break;
            // Chapter 7 is the highest number handled, since the class holds only the first seven
            // chapters. Any number from 8 up leaves bibletext null rather than wrapping around or
            // clamping to 7.
            case 7:
                bibletext = this.b41_7;
                // No case follows this one, so this break does not stop anything today. Without
                // it, a case added after this one would also run for 7 and overwrite the chapter 7
                // text.
                break;
        }
    }

    /**
     * Returns the stored reference as it is, with no copying, trimming or formatting, so repeated
     * calls on one instance give the same string object. For an instance built with a number
     * outside 1 to 7 it returns null. Then new frBible41_1(9).toString().length() throws a
     * NullPointerException. Printing the object with PrintStream.println, or joining it with +,
     * shows the four letters null, because both go through String.valueOf.
     */
    public String toString() {
        // The field is read at call time. If code elsewhere in package nz has reassigned bibletext
        // after construction, the new value is what comes back here.
        return bibletext;
    }

    /**
     * Text of chapter 1, verses 1 to 45. Each verse is one line: its number, one space, the verse
     * text, then a space and a newline. The last verse ends the same way, so the whole string ends
     * with a newline. split("\n") drops trailing empty strings and gives exactly 45 pieces, while
     * split("\n", -1) gives 46, the last one empty. Each piece keeps its trailing space, so trim
     * it before comparing with other text.
     */
    private String b41_1 =
            "1 Commencement de l'Évangile de Jésus-Christ, Fils de Dieu. \n"
            + "2 Selon ce qui est écrit dans Ésaïe, le prophète: Voici, j'envoie devant toi mon messager, Qui préparera ton chemin; \n"
            + "3 C'est la voix de celui qui crie dans le désert: Préparez le chemin du Seigneur, Aplanissez ses sentiers. \n"
            + "4 Jean parut, baptisant dans le désert, et prêchant le baptême de repentance, pour la rémission des péchés. \n"
            + "5 Tout le pays de Judée et tous les habitants de Jérusalem se rendaient auprès de lui; et, confessant leurs péchés, ils se faisaient baptiser par lui dans le fleuve du Jourdain. \n"
            + "6 Jean avait un vêtement de poils de chameau, et une ceinture de cuir autour des reins. Il se nourrissait de sauterelles et de miel sauvage. \n"
            + "7 Il prêchait, disant: Il vient après moi celui qui est plus puissant que moi, et je ne suis pas digne de délier, en me baissant, la courroie de ses souliers. \n"
            + "8 Moi, je vous ai baptisés d'eau; lui, il vous baptisera du Saint-Esprit. \n"
            + "9 En ce temps-là, Jésus vint de Nazareth en Galilée, et il fut baptisé par Jean dans le Jourdain. \n"
            + "10 Au moment où il sortait de l'eau, il vit les cieux s'ouvrir, et l'Esprit descendre sur lui comme une colombe. \n"
            + "11 Et une voix fit entendre des cieux ces paroles: Tu es mon Fils bien-aimé, en toi j'ai mis toute mon affection. \n"
            + "12 Aussitôt, l'Esprit poussa Jésus dans le désert, \n"
            + "13 où il passa quarante jours, tenté par Satan. Il était avec les bêtes sauvages, et les anges le servaient. \n"
            + "14 Après que Jean eut été livré, Jésus alla dans la Galilée, prêchant l'Évangile de Dieu. \n"
            + "15 Il disait: Le temps est accompli, et le royaume de Dieu est proche. Repentez-vous, et croyez à la bonne nouvelle. \n"
            + "16 Comme il passait le long de la mer de Galilée, il vit Simon et André, frère de Simon, qui jetaient un filet dans la mer; car ils étaient pêcheurs. \n"
            + "17 Jésus leur dit: Suivez-moi, et je vous ferai pêcheurs d'hommes. \n"
            + "18 Aussitôt, ils laissèrent leurs filets, et le suivirent. \n"
            + "19 Étant allé un peu plus loin, il vit Jacques, fils de Zébédée, et Jean, son frère, qui, eux aussi, étaient dans une barque et réparaient les filets. \n"
            + "20 Aussitôt, il les appela; et, laissant leur père Zébédée dans la barque avec les ouvriers, ils le suivirent. \n"
            + "21 Ils se rendirent à Capernaüm. Et, le jour du sabbat, Jésus entra d'abord dans la synagogue, et il enseigna. \n"
            + "22 Ils étaient frappés de sa doctrine; car il enseignait comme ayant autorité, et non pas comme les scribes. \n"
            + "23 Il se trouva dans leur synagogue un homme qui avait un esprit impur, et qui s'écria: \n"
            + "24 Qu'y a-t-il entre nous et toi, Jésus de Nazareth? Tu es venu pour nous perdre. Je sais qui tu es: le Saint de Dieu. \n"
            + "25 Jésus le menaça, disant: Tais-toi, et sors de cet homme. \n"
            + "26 Et l'esprit impur sortit de cet homme, en l'agitant avec violence, et en poussant un grand cri. \n"
            + "27 Tous furent saisis de stupéfaction, de sorte qu'ils se demandaient les uns aux autres: Qu'est-ce que ceci? Une nouvelle doctrine! Il commande avec autorité même aux esprits impurs, et ils lui obéissent! \n"
            + "28 Et sa renommée se répandit aussitôt dans tous les lieux environnants de la Galilée. \n"
            + "29 En sortant de la synagogue, ils se rendirent avec Jacques et Jean à la maison de Simon et d'André. \n"
            + "30 La belle-mère de Simon était couchée, ayant la fièvre; et aussitôt on parla d'elle à Jésus. \n"
            + "31 S'étant approché, il la fit lever en lui prenant la main, et à l'instant la fièvre la quitta. Puis elle les servit. \n"
            + "32 Le soir, après le coucher du soleil, on lui amena tous les malades et les démoniaques. \n"
            + "33 Et toute la ville était rassemblée devant sa porte. \n"
            + "34 Il guérit beaucoup de gens qui avaient diverses maladies; il chassa aussi beaucoup de démons, et il ne permettait pas aux démons de parler, parce qu'ils le connaissaient. \n"
            + "35 Vers le matin, pendant qu'il faisait encore très sombre, il se leva, et sortit pour aller dans un lieu désert, où il pria. \n"
            + "36 Simon et ceux qui étaient avec lui se mirent à sa recherche; \n"
            + "37 et, quand ils l'eurent trouvé, ils lui dirent: Tous te cherchent. \n"
            + "38 Il leur répondit: Allons ailleurs, dans les bourgades voisines, afin que j'y prêche aussi; car c'est pour cela que je suis sorti. \n"
            + "39 Et il alla prêcher dans les synagogues, par toute la Galilée, et il chassa les démons. \n"
            + "40 Un lépreux vint à lui; et, se jetant à genoux, il lui dit d'un ton suppliant: Si tu le veux, tu peux me rendre pur. \n"
            + "41 Jésus, ému de compassion, étendit la main, le toucha, et dit: Je le veux, sois pur. \n"
            + "42 Aussitôt la lèpre le quitta, et il fut purifié. \n"
            + "43 Jésus le renvoya sur-le-champ, avec de sévères recommandations, \n"
            + "44 et lui dit: Garde-toi de rien dire à personne; mais va te montrer au sacrificateur, et offre pour ta purification ce que Moïse a prescrit, afin que cela leur serve de témoignage. \n"
            + "45 Mais cet homme, s'en étant allé, se mit à publier hautement la chose et à la divulguer, de sorte que Jésus ne pouvait plus entrer publiquement dans une ville. Il se tenait dehors, dans des lieux déserts, et l'on venait à lui de toutes parts. \n";
    /**
     * Text of chapter 2, verses 1 to 28, in the same line format as chapter 1. The right side is a
     * chain of + between string literals only, which Java treats as a constant expression and
     * joins at compile time. No concatenation runs when an instance is built, and the field in
     * every instance refers to the same interned string. Splitting on the newline and taking index
     * 27 gives the line starting "28 de sorte que".
     */
    private String b41_2 =
            "1 Quelques jours après, Jésus revint à Capernaüm. On apprit qu'il était à la maison, \n"
            + "2 et il s'assembla un si grand nombre de personnes que l'espace devant la porte ne pouvait plus les contenir. Il leur annonçait la parole. \n"
            + "3 Des gens vinrent à lui, amenant un paralytique porté par quatre hommes. \n"
            + "4 Comme ils ne pouvaient l'aborder, à cause de la foule, ils découvrirent le toit de la maison où il était, et ils descendirent par cette ouverture le lit sur lequel le paralytique était couché. \n"
            + "5 Jésus, voyant leur foi, dit au paralytique: Mon enfant, tes péchés sont pardonnés. \n"
            + "6 Il y avait là quelques scribes, qui étaient assis, et qui se disaient au dedans d'eux: \n"
            + "7 Comment cet homme parle-t-il ainsi? Il blasphème. Qui peut pardonner les péchés, si ce n'est Dieu seul? \n"
            + "8 Jésus, ayant aussitôt connu par son esprit ce qu'ils pensaient au dedans d'eux, leur dit: Pourquoi avez-vous de telles pensées dans vos coeurs? \n"
            + "9 Lequel est le plus aisé, de dire au paralytique: Tes péchés sont pardonnés, ou de dire: Lève-toi, prends ton lit, et marche? \n"
            + "10 Or, afin que vous sachiez que le Fils de l'homme a sur la terre le pouvoir de pardonner les péchés: \n"
            + "11 Je te l'ordonne, dit-il au paralytique, lève-toi, prends ton lit, et va dans ta maison. \n"
            + "12 Et, à l'instant, il se leva, prit son lit, et sortit en présence de tout le monde, de sorte qu'ils étaient tous dans l'étonnement et glorifiaient Dieu, disant: Nous n'avons jamais rien vu de pareil. \n"
            + "13 Jésus sortit de nouveau du côté de la mer. Toute la foule venait à lui, et il les enseignait. \n"
            + "14 En passant, il vit Lévi, fils d'Alphée, assis au bureau des péages. Il lui dit: Suis-moi. Lévi se leva, et le suivit. \n"
            + "15 Comme Jésus était à table dans la maison de Lévi, beaucoup de publicains et de gens de mauvaise vie se mirent aussi à table avec lui et avec ses disciples; car ils étaient nombreux, et l'avaient suivi. \n"
            + "16 Les scribes et les pharisiens, le voyant manger avec les publicains et les gens de mauvaise vie, dirent à ses disciples: Pourquoi mange-t-il et boit-il avec les publicains et les gens de mauvaise vie? \n"
            + "17 Ce que Jésus ayant entendu, il leur dit: Ce ne sont pas ceux qui se portent bien qui ont besoin de médecin, mais les malades. Je ne suis pas venu appeler des justes, mais des pécheurs. \n"
            + "18 Les disciples de Jean et les pharisiens jeûnaient. Ils vinrent dire à Jésus: Pourquoi les disciples de Jean et ceux des pharisiens jeûnent-ils, tandis que tes disciples ne jeûnent point? \n"
            + "19 Jésus leur répondit: Les amis de l'époux peuvent-ils jeûner pendant que l'époux est avec eux? Aussi longtemps qu'ils ont avec eux l'époux, ils ne peuvent jeûner. \n"
            + "20 Les jours viendront où l'époux leur sera enlevé, et alors ils jeûneront en ce jour-là. \n"
            + "21 Personne ne coud une pièce de drap neuf à un vieil habit; autrement, la pièce de drap neuf emporterait une partie du vieux, et la déchirure serait pire. \n"
            + "22 Et personne ne met du vin nouveau dans de vieilles outres; autrement, le vin fait rompre les outres, et le vin et les outres sont perdus; mais il faut mettre le vin nouveau dans des outres neuves. \n"
            + "23 Il arriva, un jour de sabbat, que Jésus traversa des champs de blé. Ses disciples, chemin faisant, se mirent à arracher des épis. \n"
            + "24 Les pharisiens lui dirent: Voici, pourquoi font-ils ce qui n'est pas permis pendant le sabbat? \n"
            + "25 Jésus leur répondit: N'avez-vous jamais lu ce que fit David, lorsqu'il fut dans la nécessité et qu'il eut faim, lui et ceux qui étaient avec lui; \n"
            + "26 comment il entra dans la maison de Dieu, du temps du souverain sacrificateur Abiathar, et mangea les pains de proposition, qu'il n'est permis qu'aux sacrificateurs de manger, et en donna même à ceux qui étaient avec lui! \n"
            + "27 Puis il leur dit: Le sabbat a été fait pour l'homme, et non l'homme pour le sabbat, \n"
            + "28 de sorte que le Fils de l'homme est maître même du sabbat. \n";
    /**
     * Text of chapter 3, verses 1 to 35, in the same format. Some verse lines also carry a
     * reference in parentheses in the middle of the text, such as (3:8) in verse 7, (3:15) in
     * verse 14 and (3:20) in verse 19. Code that reads the number at the start of each line still
     * sees 35 lines numbered 1 to 35. Code that searches the whole text for a chapter:verse
     * pattern also matches these inner markers.
     */
    private String b41_3 =
            "1 Jésus entra de nouveau dans la synagogue. Il s'y trouvait un homme qui avait la main sèche. \n"
            + "2 Ils observaient Jésus, pour voir s'il le guérirait le jour du sabbat: c'était afin de pouvoir l'accuser. \n"
            + "3 Et Jésus dit à l'homme qui avait la main sèche: Lève-toi, là au milieu. \n"
            + "4 Puis il leur dit: Est-il permis, le jour du sabbat, de faire du bien ou de faire du mal, de sauver une personne ou de la tuer? Mais ils gardèrent le silence. \n"
            + "5 Alors, promenant ses regards sur eux avec indignation, et en même temps affligé de l'endurcissement de leur coeur, il dit à l'homme: Étends ta main. Il l'étendit, et sa main fut guérie. \n"
            + "6 Les pharisiens sortirent, et aussitôt ils se consultèrent avec les hérodiens sur les moyens de le faire périr. \n"
            + "7 Jésus se retira vers la mer avec ses disciples. Une grande multitude le suivit de la Galilée; (3:8) et de la Judée, \n"
            + "8 et de Jérusalem, et de l'Idumée, et d'au delà du Jourdain, et des environs de Tyr et de Sidon, une grande multitude, apprenant tout ce qu'il faisait, vint à lui. \n"
            + "9 Il chargea ses disciples de tenir toujours à sa disposition une petite barque, afin de ne pas être pressé par la foule. \n"
            + "10 Car, comme il guérissait beaucoup de gens, tous ceux qui avaient des maladies se jetaient sur lui pour le toucher. \n"
            + "11 Les esprits impurs, quand ils le voyaient, se prosternaient devant lui, et s'écriaient: Tu es le Fils de Dieu. \n"
            + "12 Mais il leur recommandait très sévèrement de ne pas le faire connaître. \n"
            + "13 Il monta ensuite sur la montagne; il appela ceux qu'il voulut, et ils vinrent auprès de lui. \n"
            + "14 Il en établit douze, pour les avoir avec lui, (3:15) et pour les envoyer prêcher \n"
            + "15 avec le pouvoir de chasser les démons. \n"
            + "16 Voici les douze qu'il établit: Simon, qu'il nomma Pierre; \n"
            + "17 Jacques, fils de Zébédée, et Jean, frère de Jacques, auxquels il donna le nom de Boanergès, qui signifie fils du tonnerre; \n"
            + "18 André; Philippe; Barthélemy; Matthieu; Thomas; Jacques, fils d'Alphée; Thaddée; Simon le Cananite; \n"
            + "19 et Judas Iscariot, celui qui livra Jésus. (3:20) Ils se rendirent à la maison, \n"
            + "20 et la foule s'assembla de nouveau, en sorte qu'ils ne pouvaient pas même prendre leur repas. \n"
            + "21 Les parents de Jésus, ayant appris ce qui se passait, vinrent pour se saisir de lui; car ils disaient: Il est hors de sens. \n"
            + "22 Et les scribes, qui étaient descendus de Jérusalem, dirent: Il est possédé de Béelzébul; c'est par le prince des démons qu'il chasse les démons. \n"
            + "23 Jésus les appela, et leur dit sous forme de paraboles: Comment Satan peut-il chasser Satan? \n"
            + "24 Si un royaume est divisé contre lui-même, ce royaume ne peut subsister; \n"
            + "25 et si une maison est divisée contre elle-même, cette maison ne peut subsister. \n"
            + "26 Si donc Satan se révolte contre lui-même, il est divisé, et il ne peut subsister, mais c'en est fait de lui. \n"
            + "27 Personne ne peut entrer dans la maison d'un homme fort et piller ses biens, sans avoir auparavant lié cet homme fort; alors il pillera sa maison. \n"
            + "28 Je vous le dis en vérité, tous les péchés seront pardonnés aux fils des hommes, et les blasphèmes qu'ils auront proférés; \n"
            + "29 mais quiconque blasphémera contre le Saint-Esprit n'obtiendra jamais de pardon: il est coupable d'un péché éternel. \n"
            + "30 Jésus parla ainsi parce qu'ils disaient: Il est possédé d'un esprit impur. \n"
            + "31 Survinrent sa mère et ses frères, qui, se tenant dehors, l'envoyèrent appeler. \n"
            + "32 La foule était assise autour de lui, et on lui dit: Voici, ta mère et tes frères sont dehors et te demandent. \n"
            + "33 Et il répondit: Qui est ma mère, et qui sont mes frères? \n"
            + "34 Puis, jetant les regards sur ceux qui étaient assis tout autour de lui: Voici, dit-il, ma mère et mes frères. \n"
            + "35 Car, quiconque fait la volonté de Dieu, celui-là est mon frère, ma soeur, et ma mère. \n";
    /**
     * Text of chapter 4, verses 1 to 41, in the same format. Like the other chapters, it contains
     * accented letters such as é, è, ç and É inside the literals. The source must therefore be
     * compiled with the encoding the file is saved in. If javac's -encoding setting differs, these
     * letters turn into other characters in the returned string, with no compile error.
     */
    private String b41_4 =
            "1 Jésus se mit de nouveau à enseigner au bord de la mer. Une grande foule s'étant assemblée auprès de lui, il monta et s'assit dans une barque, sur la mer. Toute la foule était à terre sur le rivage. \n"
            + "2 Il leur enseigna beaucoup de choses en paraboles, et il leur dit dans son enseignement: \n"
            + "3 Écoutez. Un semeur sortit pour semer. \n"
            + "4 Comme il semait, une partie de la semence tomba le long du chemin: les oiseaux vinrent, et la mangèrent. \n"
            + "5 Une autre partie tomba dans un endroit pierreux, où elle n'avait pas beaucoup de terre; elle leva aussitôt, parce qu'elle ne trouva pas un sol profond; \n"
            + "6 mais, quand le soleil parut, elle fut brûlée et sécha, faute de racines. \n"
            + "7 Une autre partie tomba parmi les épines: les épines montèrent, et l'étouffèrent, et elle ne donna point de fruit. \n"
            + "8 Une autre partie tomba dans la bonne terre: elle donna du fruit qui montait et croissait, et elle rapporta trente, soixante, et cent pour un. \n"
            + "9 Puis il dit: Que celui qui a des oreilles pour entendre entende. \n"
            + "10 Lorsqu'il fut en particulier, ceux qui l'entouraient avec les douze l'interrogèrent sur les paraboles. \n"
            + "11 Il leur dit: C'est à vous qu'a été donné le mystère du royaume de Dieu; mais pour ceux qui sont dehors tout se passe en paraboles, \n"
            + "12 afin qu'en voyant ils voient et n'aperçoivent point, et qu'en entendant ils entendent et ne comprennent point, de peur qu'ils ne se convertissent, et que les péchés ne leur soient pardonnés. \n"
            + "13 Il leur dit encore: Vous ne comprenez pas cette parabole? Comment donc comprendrez-vous toutes les paraboles? \n"
            + "14 Le semeur sème la parole. \n"
            + "15 Les uns sont le long du chemin, où la parole est semée; quand ils l'ont entendue, aussitôt Satan vient et enlève la parole qui a été semée en eux. \n"
            + "16 Les autres, pareillement, reçoivent la semence dans les endroits pierreux; quand ils entendent la parole, ils la reçoivent d'abord avec joie; \n"
            + "17 mais ils n'ont pas de racine en eux-mêmes, ils manquent de persistance, et, dès que survient une tribulation ou une persécution à cause de la parole, ils y trouvent une occasion de chute. \n"
            + "18 D'autres reçoivent la semence parmi les épines; ce sont ceux qui entendent la parole, \n"
            + "19 mais en qui les soucis du siècle, la séduction des richesses et l'invasion des autres convoitises, étouffent la parole, et la rendent infructueuse. \n"
            + "20 D'autres reçoivent la semence dans la bonne terre; ce sont ceux qui entendent la parole, la reçoivent, et portent du fruit, trente, soixante, et cent pour un. \n"
            + "21 Il leur dit encore: Apporte-t-on la lampe pour la mettre sous le boisseau, ou sous le lit? N'est-ce pas pour la mettre sur le chandelier? \n"
            + "22 Car il n'est rien de caché qui ne doive être découvert, rien de secret qui ne doive être mis au jour. \n"
            + "23 Si quelqu'un a des oreilles pour entendre, qu'il entende. \n"
            + "24 Il leur dit encore: Prenez garde à ce que vous entendez. On vous mesurera avec la mesure dont vous vous serez servis, et on y ajoutera pour vous. \n"
            + "25 Car on donnera à celui qui a; mais à celui qui n'a pas on ôtera même ce qu'il a. \n"
            + "26 Il dit encore: Il en est du royaume de Dieu comme quand un homme jette de la semence en terre; \n"
            + "27 qu'il dorme ou qu'il veille, nuit et jour, la semence germe et croît sans qu'il sache comment. \n"
            + "28 La terre produit d'elle-même, d'abord l'herbe, puis l'épi, puis le grain tout formé dans l'épi; \n"
            + "29 et, dès que le fruit est mûr, on y met la faucille, car la moisson est là. \n"
            + "30 Il dit encore: A quoi comparerons-nous le royaume de Dieu, ou par quelle parabole le représenterons-nous? \n"
            + "31 Il est semblable à un grain de sénevé, qui, lorsqu'on le sème en terre, est la plus petite de toutes les semences qui sont sur la terre; \n"
            + "32 mais, lorsqu'il a été semé, il monte, devient plus grand que tous les légumes, et pousse de grandes branches, en sorte que les oiseaux du ciel peuvent habiter sous son ombre. \n"
            + "33 C'est par beaucoup de paraboles de ce genre qu'il leur annonçait la parole, selon qu'ils étaient capables de l'entendre. \n"
            + "34 Il ne leur parlait point sans parabole; mais, en particulier, il expliquait tout à ses disciples. \n"
            + "35 Ce même jour, sur le soir, Jésus leur dit: Passons à l'autre bord. \n"
            + "36 Après avoir renvoyé la foule, ils l'emmenèrent dans la barque où il se trouvait; il y avait aussi d'autres barques avec lui. \n"
            + "37 Il s'éleva un grand tourbillon, et les flots se jetaient dans la barque, au point qu'elle se remplissait déjà. \n"
            + "38 Et lui, il dormait à la poupe sur le coussin. Ils le réveillèrent, et lui dirent: Maître, ne t'inquiètes-tu pas de ce que nous périssons? \n"
            + "39 S'étant réveillé, il menaça le vent, et dit à la mer: Silence! tais-toi! Et le vent cessa, et il y eut un grand calme. \n"
            + "40 Puis il leur dit: Pourquoi avez-vous ainsi peur? Comment n'avez-vous point de foi? \n"
            + "41 Ils furent saisis d'une grande frayeur, et ils se dirent les uns aux autres: Quel est donc celui-ci, à qui obéissent même le vent et la mer? \n";
    /**
     * Text of chapter 5, verses 1 to 43, in the same format. The verses are consecutive and each
     * takes exactly one line, so verse n sits at index n - 1 after splitting on the newline. For
     * example, index 40 is the line starting "41 Il la saisit par la main", and the split array
     * has length 43.
     */
    private String b41_5 =
            "1 Ils arrivèrent à l'autre bord de la mer, dans le pays des Gadaréniens. \n"
            + "2 Aussitôt que Jésus fut hors de la barque, il vint au-devant de lui un homme, sortant des sépulcres, et possédé d'un esprit impur. \n"
            + "3 Cet homme avait sa demeure dans les sépulcres, et personne ne pouvait plus le lier, même avec une chaîne. \n"
            + "4 Car souvent il avait eu les fers aux pieds et avait été lié de chaînes, mais il avait rompu les chaînes et brisé les fers, et personne n'avait la force de le dompter. \n"
            + "5 Il était sans cesse, nuit et jour, dans les sépulcres et sur les montagnes, criant, et se meurtrissant avec des pierres. \n"
            + "6 Ayant vu Jésus de loin, il accourut, se prosterna devant lui, \n"
            + "7 et s'écria d'une voix forte: Qu'y a-t-il entre moi et toi, Jésus, Fils du Dieu Très-Haut? Je t'en conjure au nom de Dieu, ne me tourmente pas. \n"
            + "8 Car Jésus lui disait: Sors de cet homme, esprit impur! \n"
            + "9 Et, il lui demanda: Quel est ton nom? Légion est mon nom, lui répondit-il, car nous sommes plusieurs. \n"
            + "10 Et il le priait instamment de ne pas les envoyer hors du pays. \n"
            + "11 Il y avait là, vers la montagne, un grand troupeau de pourceaux qui paissaient. \n"
            + "12 Et les démons le prièrent, disant: Envoie-nous dans ces pourceaux, afin que nous entrions en eux. \n"
            + "13 Il le leur permit. Et les esprits impurs sortirent, entrèrent dans les pourceaux, et le troupeau se précipita des pentes escarpées dans la mer: il y en avait environ deux mille, et ils se noyèrent dans la mer. \n"
            + "14 Ceux qui les faisaient paître s'enfuirent, et répandirent la nouvelle dans la ville et dans les campagnes. Les gens allèrent voir ce qui était arrivé. \n"
            + "15 Ils vinrent auprès de Jésus, et ils virent le démoniaque, celui qui avait eu la légion, assis, vêtu, et dans son bon sens; et ils furent saisis de frayeur. \n"
            + "16 Ceux qui avaient vu ce qui s'était passé leur racontèrent ce qui était arrivé au démoniaque et aux pourceaux. \n"
            + "17 Alors ils se mirent à supplier Jésus de quitter leur territoire. \n"
            + "18 Comme il montait dans la barque, celui qui avait été démoniaque lui demanda la permission de rester avec lui. \n"
            + "19 Jésus ne le lui permit pas, mais il lui dit: Va dans ta maison, vers les tiens, et raconte-leur tout ce que le Seigneur t'a fait, et comment il a eu pitié de toi. \n"
            + "20 Il s'en alla, et se mit à publier dans la Décapole tout ce que Jésus avait fait pour lui. Et tous furent dans l'étonnement. \n"
            + "21 Jésus dans la barque regagna l'autre rive, où une grande foule s'assembla près de lui. Il était au bord de la mer. \n"
            + "22 Alors vint un des chefs de la synagogue, nommé Jaïrus, qui, l'ayant aperçu, se jeta à ses pieds, \n"
            + "23 et lui adressa cette instante prière: Ma petite fille est à l'extrémité, viens, impose-lui les mains, afin qu'elle soit sauvée et qu'elle vive. \n"
            + "24 Jésus s'en alla avec lui. Et une grande foule le suivait et le pressait. \n"
            + "25 Or, il y avait une femme atteinte d'une perte de sang depuis douze ans. \n"
            + "26 Elle avait beaucoup souffert entre les mains de plusieurs médecins, elle avait dépensé tout ce qu'elle possédait, et elle n'avait éprouvé aucun soulagement, mais était allée plutôt en empirant. \n"
            + "27 Ayant entendu parler de Jésus, elle vint dans la foule par derrière, et toucha son vêtement. \n"
            + "28 Car elle disait: Si je puis seulement toucher ses vêtements, je serai guérie. \n"
            + "29 Au même instant la perte de sang s'arrêta, et elle sentit dans son corps qu'elle était guérie de son mal. \n"
            + "30 Jésus connut aussitôt en lui-même qu'une force était sortie de lui; et, se retournant au milieu de la foule, il dit: Qui a touché mes vêtements? \n"
            + "31 Ses disciples lui dirent: Tu vois la foule qui te presse, et tu dis: Qui m'a touché? \n"
            + "32 Et il regardait autour de lui, pour voir celle qui avait fait cela. \n"
            + "33 La femme, effrayée et tremblante, sachant ce qui s'était passé en elle, vint se jeter à ses pieds, et lui dit toute la vérité. \n"
            + "34 Mais Jésus lui dit: Ma fille, ta foi t'a sauvée; va en paix, et sois guérie de ton mal. \n"
            + "35 Comme il parlait encore, survinrent de chez le chef de la synagogue des gens qui dirent: Ta fille est morte; pourquoi importuner davantage le maître? \n"
            + "36 Mais Jésus, sans tenir compte de ces paroles, dit au chef de la synagogue: Ne crains pas, crois seulement. \n"
            + "37 Et il ne permit à personne de l'accompagner, si ce n'est à Pierre, à Jacques, et à Jean, frère de Jacques. \n"
            + "38 Ils arrivèrent à la maison du chef de la synagogue, où Jésus vit une foule bruyante et des gens qui pleuraient et poussaient de grands cris. \n"
            + "39 Il entra, et leur dit: Pourquoi faites-vous du bruit, et pourquoi pleurez-vous? L'enfant n'est pas morte, mais elle dort. \n"
            + "40 Et ils se moquaient de lui. Alors, ayant fait sortir tout le monde, il prit avec lui le père et la mère de l'enfant, et ceux qui l'avaient accompagné, et il entra là où était l'enfant. \n"
            + "41 Il la saisit par la main, et lui dit: Talitha koumi, ce qui signifie: Jeune fille, lève-toi, je te le dis. \n"
            + "42 Aussitôt la jeune fille se leva, et se mit à marcher; car elle avait douze ans. Et ils furent dans un grand étonnement. \n"
            + "43 Jésus leur adressa de fortes recommandations, pour que personne ne sût la chose; et il dit qu'on donnât à manger à la jeune fille. \n";
    /**
     * Text of chapter 6, verses 1 to 56, the most verses of the seven chapters. Inline markers
     * appear inside verse 19 as (6:20) and inside verse 27 as (6:28), after other text on the same
     * line. A string constant is limited to 65535 bytes in the class file's encoding, where each
     * accented letter takes two bytes. This chapter is far below that limit, but joining several
     * chapters into one constant chain would use up more of it.
     */
    private String b41_6 =
            "1 Jésus partit de là, et se rendit dans sa patrie. Ses disciples le suivirent. \n"
            + "2 Quand le sabbat fut venu, il se mit à enseigner dans la synagogue. Beaucoup de gens qui l'entendirent étaient étonnés et disaient: D'où lui viennent ces choses? Quelle est cette sagesse qui lui a été donnée, et comment de tels miracles se font-ils par ses mains? \n"
            + "3 N'est-ce pas le charpentier, le fils de Marie, le frère de Jacques, de Joses, de Jude et de Simon? et ses soeurs ne sont-elles pas ici parmi nous? Et il était pour eux une occasion de chute. \n"
            + "4 Mais Jésus leur dit: Un prophète n'est méprisé que dans sa patrie, parmi ses parents, et dans sa maison. \n"
            + "5 Il ne put faire là aucun miracle, si ce n'est qu'il imposa les mains à quelques malades et les guérit. \n"
            + "6 Et il s'étonnait de leur incrédulité. Jésus parcourait les villages d'alentour, en enseignant. \n"
            + "7 Alors il appela les douze, et il commença à les envoyer deux à deux, en leur donnant pouvoir sur les esprits impurs. \n"
            + "8 Il leur prescrivit de ne rien prendre pour le voyage, si ce n'est un bâton; de n'avoir ni pain, ni sac, ni monnaie dans la ceinture; \n"
            + "9 de chausser des sandales, et de ne pas revêtir deux tuniques. \n"
            + "10 Puis il leur dit: Dans quelque maison que vous entriez, restez-y jusqu'à ce que vous partiez de ce lieu. \n"
            + "11 Et, s'il y a quelque part des gens qui ne vous reçoivent ni ne vous écoutent, retirez-vous de là, et secouez la poussière de vos pieds, afin que cela leur serve de témoignage. \n"
            + "12 Ils partirent, et ils prêchèrent la repentance. \n"
            + "13 Ils chassaient beaucoup de démons, et ils oignaient d'huile beaucoup de malades et les guérissaient. \n"
            + "14 Le roi Hérode entendit parler de Jésus, dont le nom était devenu célèbre, et il dit: Jean Baptiste est ressuscité des morts, et c'est pour cela qu'il se fait par lui des miracles. \n"
            + "15 D'autres disaient: C'est Élie. Et d'autres disaient: C'est un prophète comme l'un des prophètes. \n"
            + "16 Mais Hérode, en apprenant cela, disait: Ce Jean que j'ai fait décapiter, c'est lui qui est ressuscité. \n"
            + "17 Car Hérode lui-même avait fait arrêter Jean, et l'avait fait lier en prison, à cause d'Hérodias, femme de Philippe, son frère, parce qu'il l'avait épousée, \n"
            + "18 et que Jean lui disait: Il ne t'est pas permis d'avoir la femme de ton frère. \n"
            + "19 Hérodias était irritée contre Jean, et voulait le faire mourir. (6:20) Mais elle ne le pouvait; \n"
            + "20 car Hérode craignait Jean, le connaissant pour un homme juste et saint; il le protégeait, et, après l'avoir entendu, il était souvent perplexe, et l'écoutait avec plaisir. \n"
            + "21 Cependant, un jour propice arriva, lorsque Hérode, à l'anniversaire de sa naissance, donna un festin à ses grands, aux chefs militaires et aux principaux de la Galilée. \n"
            + "22 La fille d'Hérodias entra dans la salle; elle dansa, et plut à Hérode et à ses convives. Le roi dit à la jeune fille: Demande-moi ce que tu voudras, et je te le donnerai. \n"
            + "23 Il ajouta avec serment: Ce que tu me demanderas, je te le donnerai, fût-ce la moitié de mon royaume. \n"
            + "24 Étant sortie, elle dit à sa mère: Que demanderai-je? Et sa mère répondit: La tête de Jean Baptiste. \n"
            + "25 Elle s'empressa de rentrer aussitôt vers le roi, et lui fit cette demande: Je veux que tu me donnes à l'instant, sur un plat, la tête de Jean Baptiste. \n"
            + "26 Le roi fut attristé; mais, à cause de ses serments et des convives, il ne voulut pas lui faire un refus. \n"
            + "27 Il envoya sur-le-champ un garde, avec ordre d'apporter la tête de Jean Baptiste. (6:28) Le garde alla décapiter Jean dans la prison, \n"
            + "28 et apporta la tête sur un plat. Il la donna à la jeune fille, et la jeune fille la donna à sa mère. \n"
            + "29 Les disciples de Jean, ayant appris cela, vinrent prendre son corps, et le mirent dans un sépulcre. \n"
            + "30 Les apôtres, s'étant rassemblés auprès de Jésus, lui racontèrent tout ce qu'ils avaient fait et tout ce qu'ils avaient enseigné. \n"
            + "31 Jésus leur dit: Venez à l'écart dans un lieu désert, et reposez-vous un peu. Car il y avait beaucoup d'allants et de venants, et ils n'avaient même pas le temps de manger. \n"
            + "32 Ils partirent donc dans une barque, pour aller à l'écart dans un lieu désert. \n"
            + "33 Beaucoup de gens les virent s'en aller et les reconnurent, et de toutes les villes on accourut à pied et on les devança au lieu où ils se rendaient. \n"
            + "34 Quand il sortit de la barque, Jésus vit une grande foule, et fut ému de compassion pour eux, parce qu'ils étaient comme des brebis qui n'ont point de berger; et il se mit à leur enseigner beaucoup de choses. \n"
            + "35 Comme l'heure était déjà avancée, ses disciples s'approchèrent de lui, et dirent: Ce lieu est désert, et l'heure est déjà avancée; \n"
            + "36 renvoie-les, afin qu'ils aillent dans les campagnes et dans les villages des environs, pour s'acheter de quoi manger. \n"
            + "37 Jésus leur répondit: Donnez-leur vous-mêmes à manger. Mais ils lui dirent: Irions-nous acheter des pains pour deux cents deniers, et leur donnerions-nous à manger? \n"
            + "38 Et il leur dit: Combien avez-vous de pains? Allez voir. Ils s'en assurèrent, et répondirent: Cinq, et deux poissons. \n"
            + "39 Alors il leur commanda de les faire tous asseoir par groupes sur l'herbe verte, \n"
            + "40 et ils s'assirent par rangées de cent et de cinquante. \n"
            + "41 Il prit les cinq pains et les deux poissons et, levant les yeux vers le ciel, il rendit grâces. Puis, il rompit les pains, et les donna aux disciples, afin qu'ils les distribuassent à la foule. Il partagea aussi les deux poissons entre tous. \n"
            + "42 Tous mangèrent et furent rassasiés, \n"
            + "43 et l'on emporta douze paniers pleins de morceaux de pain et de ce qui restait des poissons. \n"
            + "44 Ceux qui avaient mangé les pains étaient cinq mille hommes. \n"
            + "45 Aussitôt après, il obligea ses disciples à monter dans la barque et à passer avant lui de l'autre côté, vers Bethsaïda, pendant que lui-même renverrait la foule. \n"
            + "46 Quand il l'eut renvoyée, il s'en alla sur la montagne, pour prier. \n"
            + "47 Le soir étant venu, la barque était au milieu de la mer, et Jésus était seul à terre. \n"
            + "48 Il vit qu'ils avaient beaucoup de peine à ramer; car le vent leur était contraire. A la quatrième veille de la nuit environ, il alla vers eux, marchant sur la mer, et il voulait les dépasser. \n"
            + "49 Quand ils le virent marcher sur la mer, ils crurent que c'était un fantôme, et ils poussèrent des cris; \n"
            + "50 car ils le voyaient tous, et ils étaient troublés. Aussitôt Jésus leur parla, et leur dit: Rassurez-vous, c'est moi, n'ayez pas peur! \n"
            + "51 Puis il monta vers eux dans la barque, et le vent cessa. Ils furent en eux-mêmes tout stupéfaits et remplis d'étonnement; \n"
            + "52 car ils n'avaient pas compris le miracle des pains, parce que leur coeur était endurci. \n"
            + "53 Après avoir traversé la mer, ils vinrent dans le pays de Génésareth, et ils abordèrent. \n"
            + "54 Quand ils furent sortis de la barque, les gens, ayant aussitôt reconnu Jésus, \n"
            + "55 parcoururent tous les environs, et l'on se mit à apporter les malades sur des lits, partout où l'on apprenait qu'il était. \n"
            + "56 En quelque lieu qu'il arrivât, dans les villages, dans les villes ou dans les campagnes, on mettait les malades sur les places publiques, et on le priait de leur permettre seulement de toucher le bord de son vêtement. Et tous ceux qui le touchaient étaient guéris. \n";
    /**
     * Text of chapter 7, verses 1 to 37, the last chapter this class holds. In verse 27 the
     * leading number is followed directly by "(7:26)" and later by "(7:27)" before the spoken
     * words. Code that expects the verse text to start right after the number and a space will see
     * that marker first on this line. Every other line in the chapter starts with its number, a
     * space and ordinary text.
     */
    private String b41_7 =
            "1 Les pharisiens et quelques scribes, venus de Jérusalem, s'assemblèrent auprès de Jésus. \n"
            + "2 Ils virent quelques-uns de ses disciples prendre leurs repas avec des mains impures, c'est-à-dire, non lavées. \n"
            + "3 Or, les pharisiens et tous les Juifs ne mangent pas sans s'être lavé soigneusement les mains, conformément à la tradition des anciens; \n"
            + "4 et, quand ils reviennent de la place publique, ils ne mangent qu'après s'être purifiés. Ils ont encore beaucoup d'autres observances traditionnelles, comme le lavage des coupes, des cruches et des vases d'airain. \n"
            + "5 Et les pharisiens et les scribes lui demandèrent: Pourquoi tes disciples ne suivent-ils pas la tradition des anciens, mais prennent-ils leurs repas avec des mains impures? \n"
            + "6 Jésus leur répondit: Hypocrites, Ésaïe a bien prophétisé sur vous, ainsi qu'il est écrit: Ce peuple m'honore des lèvres, Mais son coeur est éloigné de moi. \n"
            + "7 C'est en vain qu'ils m'honorent, En donnant des préceptes qui sont des commandements d'hommes. \n"
            + "8 Vous abandonnez le commandement de Dieu, et vous observez la tradition des hommes. \n"
            + "9 Il leur dit encore: Vous anéantissez fort bien le commandement de Dieu, pour garder votre tradition. \n"
            + "10 Car Moïse a dit: Honore ton père et ta mère; et: Celui qui maudira son père ou sa mère sera puni de mort. \n"
            + "11 Mais vous, vous dites: Si un homme dit à son père ou à sa mère: Ce dont j'aurais pu t'assister est corban, c'est-à-dire, une offrande à Dieu, \n"
            + "12 vous ne le laissez plus rien faire pour son père ou pour sa mère, \n"
            + "13 annulant ainsi la parole de Dieu par votre tradition, que vous avez établie. Et vous faites beaucoup d'autres choses semblables. \n"
            + "14 Ensuite, ayant de nouveau appelé la foule à lui, il lui dit: Écoutez-moi tous, et comprenez. \n"
            + "15 Il n'est hors de l'homme rien qui, entrant en lui, puisse le souiller; mais ce qui sort de l'homme, c'est ce qui le souille. \n"
            + "16 Si quelqu'un a des oreilles pour entendre, qu'il entende. \n"
            + "17 Lorsqu'il fut entré dans la maison, loin de la foule, ses disciples l'interrogèrent sur cette parabole. \n"
            + "18 Il leur dit: Vous aussi, êtes-vous donc sans intelligence? Ne comprenez-vous pas que rien de ce qui du dehors entre dans l'homme ne peut le souiller? \n"
            + "19 Car cela n'entre pas dans son coeur, mais dans son ventre, puis s'en va dans les lieux secrets, qui purifient tous les aliments. \n"
            + "20 Il dit encore: Ce qui sort de l'homme, c'est ce qui souille l'homme. \n"
            + "21 Car c'est du dedans, c'est du coeur des hommes, que sortent les mauvaises pensées, les adultères, les impudicités, les meurtres, \n"
            + "22 les vols, les cupidités, les méchancetés, la fraude, le dérèglement, le regard envieux, la calomnie, l'orgueil, la folie. \n"
            + "23 Toutes ces choses mauvaises sortent du dedans, et souillent l'homme. \n"
            + "24 Jésus, étant parti de là, s'en alla dans le territoire de Tyr et de Sidon. Il entra dans une maison, désirant que personne ne le sût; mais il ne put rester caché. \n"
            + "25 Car une femme, dont la fille était possédée d'un esprit impur, entendit parler de lui, et vint se jeter à ses pieds. \n"
            + "26 Cette femme était grecque, syro-phénicienne d'origine. Elle le pria de chasser le démon hors de sa fille. \n"
            + "27 (7:26) Jésus lui dit: (7:27) Laisse d'abord les enfants se rassasier; car il n'est pas bien de prendre le pain des enfants, et de le jeter aux petits chiens. \n"
            + "28 Oui, Seigneur, lui répondit-elle, mais les petits chiens, sous la table, mangent les miettes des enfants. \n"
            + "29 Alors il lui dit: à cause de cette parole, va, le démon est sorti de ta fille. \n"
            + "30 Et, quand elle rentra dans sa maison, elle trouva l'enfant couchée sur le lit, le démon étant sorti. \n"
            + "31 Jésus quitta le territoire de Tyr, et revint par Sidon vers la mer de Galilée, en traversant le pays de la Décapole. \n"
            + "32 On lui amena un sourd, qui avait de la difficulté à parler, et on le pria de lui imposer les mains. \n"
            + "33 Il le prit à part loin de la foule, lui mit les doigts dans les oreilles, et lui toucha la langue avec sa propre salive; \n"
            + "34 puis, levant les yeux au ciel, il soupira, et dit: Éphphatha, c'est-à-dire, ouvre-toi. \n"
            + "35 Aussitôt ses oreilles s'ouvrirent, sa langue se délia, et il parla très bien. \n"
            + "36 Jésus leur recommanda de n'en parler à personne; mais plus il le leur recommanda, plus ils le publièrent. \n"
            + "37 Ils étaient dans le plus grand étonnement, et disaient: Il fait tout à merveille; même il fait entendre les sourds, et parler les muets. \n";
}
