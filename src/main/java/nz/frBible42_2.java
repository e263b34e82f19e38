/*
 * Holds seven fixed blocks of French verse text and returns one of them, chosen by an integer key
 * when the object is built. The constructor maps keys 8 through 14 onto the private string whose
 * suffix matches the key and stores that reference in bibletext. toString then returns that field
 * unchanged, so every later call on the instance returns the choice made at construction, unless
 * package code has written to the field since. Nothing parses, trims, validates or caches the
 * text. A caller builds an instance with a key and reads the block through toString, or through
 * the package-visible field.
 */
package nz;

/**
 * Each instance picks one block at construction and has no setter, so its selection changes only
 * if code in package nz writes bibletext directly. Instances share no state with each other. Two
 * objects built with keys 9 and 12 return different text, while two built with the same key return
 * equal strings. The class declares one constructor, which takes an int, so no instance can be
 * created without a key.
 */
public class frBible42_2 {

    /**
     * Reference to the block chosen by the constructor, or null when the key matched no case,
     * since a String field starts as null and only the seven cases assign it. It has package
     * access and is not final, so any class in package nz can read or replace it, and toString
     * returns whatever it holds at call time. Callers that measure or split the result must allow
     * for null. For example, a key of 0 or 15 leaves it null, and calling length() on the returned
     * value would then throw NullPointerException.
     */
    String bibletext;

    /**
     * Block returned for key 8: 56 verses, numbered 1 to 56 in order with no gaps. Every verse
     * uses the same layout: the verse number, one space, the verse text, one trailing space and a
     * newline. The block therefore has no header line and ends with a newline. Splitting the whole
     * string on the newline character gives 56 entries, because String.split drops the empty
     * element after the final newline. In each entry the first space separates number from text,
     * so "1 Ensuite, ..." yields number 1. Accented letters are stored directly in the literal,
     * not as escapes.
     */
    private String b42_8 = "1 Ensuite, Jésus allait de ville en ville et de village en village, prêchant et annonçant la bonne nouvelle du royaume de Dieu. \n" +
            "2 Les douze étaient avec lui et quelques femmes qui avaient été guéries d'esprits malins et de maladies: Marie, dite de Magdala, de laquelle étaient sortis sept démons, \n" +
            "3 Jeanne, femme de Chuza, intendant d'Hérode, Susanne, et plusieurs autres, qui l'assistaient de leurs biens. \n" +
            "4 Une grande foule s'étant assemblée, et des gens étant venus de diverses villes auprès de lui, il dit cette parabole: \n" +
            "5 Un semeur sortit pour semer sa semence. Comme il semait, une partie de la semence tomba le long du chemin: elle fut foulée aux pieds, et les oiseaux du ciel la mangèrent. \n" +
            "6 Une autre partie tomba sur le roc: quand elle fut levée, elle sécha, parce qu'elle n'avait point d'humidité. \n" +
            "7 Une autre partie tomba au milieu des épines: les épines crûrent avec elle, et l'étouffèrent. \n" +
            "8 Une autre partie tomba dans la bonne terre: quand elle fut levée, elle donna du fruit au centuple. Après avoir ainsi parlé, Jésus dit à haute voix: Que celui qui a des oreilles pour entendre entende! \n" +
            "9 Ses disciples lui demandèrent ce que signifiait cette parabole. \n" +
            "10 Il répondit: Il vous a été donné de connaître les mystères du royaume de Dieu; mais pour les autres, cela leur est dit en paraboles, afin qu'en voyant ils ne voient point, et qu'en entendant ils ne comprennent point. \n" +
            "11 Voici ce que signifie cette parabole: La semence, c'est la parole de Dieu. \n" +
            "12 Ceux qui sont le long du chemin, ce sont ceux qui entendent; puis le diable vient, et enlève de leur coeur la parole, de peur qu'ils ne croient et soient sauvés. \n" +
            "13 Ceux qui sont sur le roc, ce sont ceux qui, lorsqu'ils entendent la parole, la reçoivent avec joie; mais ils n'ont point de racine, ils croient pour un temps, et ils succombent au moment de la tentation. \n" +
            "14 Ce qui est tombé parmi les épines, ce sont ceux qui, ayant entendu la parole, s'en vont, et la laissent étouffer par les soucis, les richesses et les plaisirs de la vie, et ils ne portent point de fruit qui vienne à maturité. \n" +
            "15 Ce qui est tombé dans la bonne terre, ce sont ceux qui, ayant entendu la parole avec un coeur honnête et bon, la retiennent, et portent du fruit avec persévérance. \n" +
            "16 Personne, après avoir allumé une lampe, ne la couvre d'un vase, ou ne la met sous un lit; mais il la met sur un chandelier, afin que ceux qui entrent voient la lumière. \n" +
            "17 Car il n'est rien de caché qui ne doive être découvert, rien de secret qui ne doive être connu et mis au jour. \n" +
            "18 Prenez donc garde à la manière dont vous écoutez; car on donnera à celui qui a, mais à celui qui n'a pas on ôtera même ce qu'il croit avoir. \n" +
            "19 La mère et les frères de Jésus vinrent le trouver; mais ils ne purent l'aborder, à cause de la foule. \n" +
            "20 On lui dit: Ta mère et tes frères sont dehors, et ils désirent te voir. \n" +
            "21 Mais il répondit: Ma mère et mes frères, ce sont ceux qui écoutent la parole de Dieu, et qui la mettent en pratique. \n" +
            "22 Un jour, Jésus monta dans une barque avec ses disciples. Il leur dit: Passons de l'autre côté du lac. Et ils partirent. \n" +
            "23 Pendant qu'ils naviguaient, Jésus s'endormit. Un tourbillon fondit sur le lac, la barque se remplissait d'eau, et ils étaient en péril. \n" +
            "24 Ils s'approchèrent et le réveillèrent, en disant: Maître, maître, nous périssons! S'étant réveillé, il menaça le vent et les flots, qui s'apaisèrent, et le calme revint. \n" +
            "25 Puis il leur dit: Où est votre foi? Saisis de frayeur et d'étonnement, ils se dirent les uns aux autres: Quel est donc celui-ci, qui commande même au vent et à l'eau, et à qui ils obéissent? \n" +
            "26 Ils abordèrent dans le pays des Géraséniens, qui est vis-à-vis de la Galilée. \n" +
            "27 Lorsque Jésus fut descendu à terre, il vint au-devant de lui un homme de la ville, qui était possédé de plusieurs démons. Depuis longtemps il ne portait point de vêtement, et avait sa demeure non dans une maison, mais dans les sépulcres. \n" +
            "28 Ayant vu Jésus, il poussa un cri, se jeta à ses pieds, et dit d'une voix forte: Qu'y a-t-il entre moi et toi, Jésus, Fils du Dieu Très-Haut? Je t'en supplie, ne me tourmente pas. \n" +
            "29 Car Jésus commandait à l'esprit impur de sortir de cet homme, dont il s'était emparé depuis longtemps; on le gardait lié de chaînes et les fers aux pieds, mais il rompait les liens, et il était entraîné par le démon dans les déserts. \n" +
            "30 Jésus lui demanda: Quel est ton nom? Légion, répondit-il. Car plusieurs démons étaient entrés en lui. \n" +
            "31 Et ils priaient instamment Jésus de ne pas leur ordonner d'aller dans l'abîme. \n" +
            "32 Il y avait là, dans la montagne, un grand troupeau de pourceaux qui paissaient. Et les démons supplièrent Jésus de leur permettre d'entrer dans ces pourceaux. Il le leur permit. \n" +
            "33 Les démons sortirent de cet homme, entrèrent dans les pourceaux, et le troupeau se précipita des pentes escarpées dans le lac, et se noya. \n" +
            "34 Ceux qui les faisaient paître, voyant ce qui était arrivé, s'enfuirent, et répandirent la nouvelle dans la ville et dans les campagnes. \n" +
            "35 Les gens allèrent voir ce qui était arrivé. Ils vinrent auprès de Jésus, et ils trouvèrent l'homme de qui étaient sortis les démons, assis à ses pieds, vêtu, et dans son bon sens; et ils furent saisis de frayeur. \n" +
            "36 Ceux qui avaient vu ce qui s'était passé leur racontèrent comment le démoniaque avait été guéri. \n" +
            "37 Tous les habitants du pays des Géraséniens prièrent Jésus de s'éloigner d'eux, car ils étaient saisis d'une grande crainte. Jésus monta dans la barque, et s'en retourna. \n" +
            "38 L'homme de qui étaient sortis les démons lui demandait la permission de rester avec lui. Mais Jésus le renvoya, en disant: \n" +
            "39 Retourne dans ta maison, et raconte tout ce que Dieu t'a fait. Il s'en alla, et publia par toute la ville tout ce que Jésus avait fait pour lui. \n" +
            "40 A son retour, Jésus fut reçu par la foule, car tous l'attendaient. \n" +
            "41 Et voici, il vint un homme, nommé Jaïrus, qui était chef de la synagogue. Il se jeta à ses pieds, et le supplia d'entrer dans sa maison, \n" +
            "42 parce qu'il avait une fille unique d'environ douze ans qui se mourait. Pendant que Jésus y allait, il était pressé par la foule. \n" +
            "43 Or, il y avait une femme atteinte d'une perte de sang depuis douze ans, et qui avait dépensé tout son bien pour les médecins, sans qu'aucun ait pu la guérir. \n" +
            "44 Elle s'approcha par derrière, et toucha le bord du vêtement de Jésus. Au même instant la perte de sang s'arrêta. \n" +
            "45 Et Jésus dit: Qui m'a touché? Comme tous s'en défendaient, Pierre et ceux qui étaient avec lui dirent: Maître, la foule t'entoure et te presse, et tu dis: Qui m'a touché? \n" +
            "46 Mais Jésus répondit: Quelqu'un m'a touché, car j'ai connu qu'une force était sortie de moi. \n" +
            "47 La femme, se voyant découverte, vint toute tremblante se jeter à ses pieds, et déclara devant tout le peuple pourquoi elle l'avait touché, et comment elle avait été guérie à l'instant. \n" +
            "48 Jésus lui dit: Ma fille, ta foi t'a sauvée; va en paix. \n" +
            "49 Comme il parlait encore, survint de chez le chef de la synagogue quelqu'un disant: Ta fille est morte; n'importune pas le maître. \n" +
            "50 Mais Jésus, ayant entendu cela, dit au chef de la synagogue: Ne crains pas, crois seulement, et elle sera sauvée. \n" +
            "51 Lorsqu'il fut arrivé à la maison, il ne permit à personne d'entrer avec lui, si ce n'est à Pierre, à Jean et à Jacques, et au père et à la mère de l'enfant. \n" +
            "52 Tous pleuraient et se lamentaient sur elle. Alors Jésus dit: Ne pleurez pas; elle n'est pas morte, mais elle dort. \n" +
            "53 Et ils se moquaient de lui, sachant qu'elle était morte. \n" +
            "54 Mais il la saisit par la main, et dit d'une voix forte: Enfant, lève-toi. \n" +
            "55 Et son esprit revint en elle, et à l'instant elle se leva; et Jésus ordonna qu'on lui donnât à manger. \n" +
            "56 Les parents de la jeune fille furent dans l'étonnement, et il leur recommanda de ne dire à personne ce qui était arrivé. \n";

    /**
     * Block returned for key 9: 62 verses, numbered 1 to 62, in the same number, space, text,
     * space, newline layout as the key 8 block. Some verses carry on a sentence begun in the verse
     * before. Verse 8, for instance, starts in lower case after verse 7 ends with a semicolon. Any
     * split or join therefore follows verse lines, not sentences. Verse numbers run from one to
     * two digits, so the number must be cut at the first space rather than at a fixed width.
     * Cutting two characters would give "1 " for verse 1 but "62" for verse 62.
     */
    private String b42_9 = "1 Jésus, ayant assemblé les douze, leur donna force et pouvoir sur tous les démons, avec la puissance de guérir les maladies. \n" +
            "2 Il les envoya prêcher le royaume de Dieu, et guérir les malades. \n" +
            "3 Ne prenez rien pour le voyage, leur dit-il, ni bâton, ni sac, ni pain, ni argent, et n'ayez pas deux tuniques. \n" +
            "4 Dans quelque maison que vous entriez, restez-y; et c'est de là que vous partirez. \n" +
            "5 Et, si les gens ne vous reçoivent pas, sortez de cette ville, et secouez la poussière de vos pieds, en témoignage contre eux. \n" +
            "6 Ils partirent, et ils allèrent de village en village, annonçant la bonne nouvelle et opérant partout des guérisons. \n" +
            "7 Hérode le tétrarque entendit parler de tout ce qui se passait, et il ne savait que penser. Car les uns disaient que Jean était ressuscité des morts; \n" +
            "8 d'autres, qu'Élie était apparu; et d'autres, qu'un des anciens prophètes était ressuscité. \n" +
            "9 Mais Hérode disait: J'ai fait décapiter Jean; qui donc est celui-ci, dont j'entends dire de telles choses? Et il cherchait à le voir. \n" +
            "10 Les apôtres, étant de retour, racontèrent à Jésus tout ce qu'ils avaient fait. Il les prit avec lui, et se retira à l'écart, du côté d'une ville appelée Bethsaïda. \n" +
            "11 Les foules, l'ayant su, le suivirent. Jésus les accueillit, et il leur parlait du royaume de Dieu; il guérit aussi ceux qui avaient besoin d'être guéris. \n" +
            "12 Comme le jour commençait à baisser, les douze s'approchèrent, et lui dirent: Renvoie la foule, afin qu'elle aille dans les villages et dans les campagnes des environs, pour se loger et pour trouver des vivres; car nous sommes ici dans un lieu désert. \n" +
            "13 Jésus leur dit: Donnez-leur vous-mêmes à manger. Mais ils répondirent: Nous n'avons que cinq pains et deux poissons, à moins que nous n'allions nous-mêmes acheter des vivres pour tout ce peuple. \n" +
            "14 Or, il y avait environ cinq mille hommes. Jésus dit à ses disciples: Faites-les asseoir par rangées de cinquante. \n" +
            "15 Ils firent ainsi, ils les firent tous asseoir. \n" +
            "16 Jésus prit les cinq pains et les deux poissons, et, levant les yeux vers le ciel, il les bénit. Puis, il les rompit, et les donna aux disciples, afin qu'ils les distribuassent à la foule. \n" +
            "17 Tous mangèrent et furent rassasiés, et l'on emporta douze paniers pleins des morceaux qui restaient. \n" +
            "18 Un jour que Jésus priait à l'écart, ayant avec lui ses disciples, il leur posa cette question: Qui dit-on que je suis? \n" +
            "19 Ils répondirent: Jean Baptiste; les autres, Élie; les autres, qu'un des anciens prophètes est ressuscité. \n" +
            "20 Et vous, leur demanda-t-il, qui dites-vous que je suis? Pierre répondit: Le Christ de Dieu. \n" +
            "21 Jésus leur recommanda sévèrement de ne le dire à personne. \n" +
            "22 Il ajouta qu'il fallait que le Fils de l'homme souffrît beaucoup, qu'il fût rejeté par les anciens, par les principaux sacrificateurs et par les scribes, qu'il fût mis à mort, et qu'il ressuscitât le troisième jour. \n" +
            "23 Puis il dit à tous: Si quelqu'un veut venir après moi, qu'il renonce à lui-même, qu'il se charge chaque jour de sa croix, et qu'il me suive. \n" +
            "24 Car celui qui voudra sauver sa vie la perdra, mais celui qui la perdra à cause de moi la sauvera. \n" +
            "25 Et que servirait-il à un homme de gagner tout le monde, s'il se détruisait ou se perdait lui-même? \n" +
            "26 Car quiconque aura honte de moi et de mes paroles, le Fils de l'homme aura honte de lui, quand il viendra dans sa gloire, et dans celle du Père et des saints anges. \n" +
            "27 Je vous le dis en vérité, quelques-uns de ceux qui sont ici ne mourront point qu'ils n'aient vu le royaume de Dieu. \n" +
            "28 Environ huit jours après qu'il eut dit ces paroles, Jésus prit avec lui Pierre, Jean et Jacques, et il monta sur la montagne pour prier. \n" +
            "29 Pendant qu'il priait, l'aspect de son visage changea, et son vêtement devint d'une éclatante blancheur. \n" +
            "30 Et voici, deux hommes s'entretenaient avec lui: c'étaient Moïse et Élie, \n" +
            "31 qui, apparaissant dans la gloire, parlaient de son départ qu'il allait accomplir à Jérusalem. \n" +
            "32 Pierre et ses compagnons étaient appesantis par le sommeil; mais, s'étant tenus éveillés, ils virent la gloire de Jésus et les deux hommes qui étaient avec lui. \n" +
            "33 Au moment où ces hommes se séparaient de Jésus, Pierre lui dit: Maître, il est bon que nous soyons ici; dressons trois tentes, une pour toi, une pour Moïse, et une pour Élie. Il ne savait ce qu'il disait. \n" +
            "34 Comme il parlait ainsi, une nuée vint les couvrir; et les disciples furent saisis de frayeur en les voyant entrer dans la nuée. \n" +
            "35 Et de la nuée sortit une voix, qui dit: Celui-ci est mon Fils élu: écoutez-le! \n" +
            "36 Quand la voix se fit entendre, Jésus se trouva seul. Les disciples gardèrent le silence, et ils ne racontèrent à personne, en ce temps-là, rien de ce qu'ils avaient vu. \n" +
            "37 Le lendemain, lorsqu'ils furent descendus de la montagne, une grande foule vint au-devant de Jésus. \n" +
            "38 Et voici, du milieu de la foule un homme s'écria: Maître, je t'en prie, porte les regards sur mon fils, car c'est mon fils unique. \n" +
            "39 Un esprit le saisit, et aussitôt il pousse des cris; et l'esprit l'agite avec violence, le fait écumer, et a de la peine à se retirer de lui, après l'avoir tout brisé. \n" +
            "40 J'ai prié tes disciples de le chasser, et ils n'ont pas pu. \n" +
            "41 Race incrédule et perverse, répondit Jésus, jusqu'à quand serai-je avec vous, et vous supporterai-je? Amène ici ton fils. \n" +
            "42 Comme il approchait, le démon le jeta par terre, et l'agita avec violence. Mais Jésus menaça l'esprit impur, guérit l'enfant, et le rendit à son père. \n" +
            "43 Et tous furent frappés de la grandeur de Dieu. Tandis que chacun était dans l'admiration de tout ce que faisait Jésus, il dit à ses disciples: \n" +
            "44 Pour vous, écoutez bien ceci: Le Fils de l'homme doit être livré entre les mains des hommes. \n" +
            "45 Mais les disciples ne comprenaient pas cette parole; elle était voilée pour eux, afin qu'ils n'en eussent pas le sens; et ils craignaient de l'interroger à ce sujet. \n" +
            "46 Or, une pensée leur vint à l'esprit, savoir lequel d'entre eux était le plus grand. \n" +
            "47 Jésus, voyant la pensée de leur coeur, prit un petit enfant, le plaça près de lui, \n" +
            "48 et leur dit: Quiconque reçoit en mon nom ce petit enfant me reçoit moi-même; et quiconque me reçoit reçoit celui qui m'a envoyé. Car celui qui est le plus petit parmi vous tous, c'est celui-là qui est grand. \n" +
            "49 Jean prit la parole, et dit: Maître, nous avons vu un homme qui chasse des démons en ton nom; et nous l'en avons empêché, parce qu'il ne nous suit pas. \n" +
            "50 Ne l'en empêchez pas, lui répondit Jésus; car qui n'est pas contre vous est pour vous. \n" +
            "51 Lorsque le temps où il devait être enlevé du monde approcha, Jésus prit la résolution de se rendre à Jérusalem. \n" +
            "52 Il envoya devant lui des messagers, qui se mirent en route et entrèrent dans un bourg des Samaritains, pour lui préparer un logement. \n" +
            "53 Mais on ne le reçut pas, parce qu'il se dirigeait sur Jérusalem. \n" +
            "54 Les disciples Jacques et Jean, voyant cela, dirent: Seigneur, veux-tu que nous commandions que le feu descende du ciel et les consume? \n" +
            "55 Jésus se tourna vers eux, et les réprimanda, disant: Vous ne savez de quel esprit vous êtes animés. \n" +
            "56 Car le Fils de l'homme est venu, non pour perdre les âmes des hommes, mais pour les sauver. Et ils allèrent dans un autre bourg. \n" +
            "57 Pendant qu'ils étaient en chemin, un homme lui dit: Seigneur, je te suivrai partout où tu iras. \n" +
            "58 Jésus lui répondit: Les renards ont des tanières, et les oiseaux du ciel ont des nids: mais le Fils de l'homme n'a pas un lieu où il puisse reposer sa tête. \n" +
            "59 Il dit à un autre: Suis-moi. Et il répondit: Seigneur, permets-moi d'aller d'abord ensevelir mon père. \n" +
            "60 Mais Jésus lui dit: Laisse les morts ensevelir leurs morts; et toi, va annoncer le royaume de Dieu. \n" +
            "61 Un autre dit: Je te suivrai, Seigneur, mais permets-moi d'aller d'abord prendre congé de ceux de ma maison. \n" +
            "62 Jésus lui répondit: Quiconque met la main à la charrue, et regarde en arrière, n'est pas propre au royaume de Dieu. \n";
    /**
     * Block returned for key 10: 42 verses, numbered 1 to 42 in the shared layout. In every block
     * the last verse number equals the number of lines. This gives a quick consistency check on
     * parsed output: a newline split of this block should give 42 entries, and the last should
     * begin with "42 ". Several verses end with a colon and continue in the next verse, as verse
     * 10 does into verse 11, so a colon at a line end does not end a thought.
     */
    private String b42_10 = "1 Après cela, le Seigneur désigna encore soixante-dix autres disciples, et il les envoya deux à deux devant lui dans toutes les villes et dans tous les lieux où lui-même devait aller. \n" +
            "2 Il leur dit: La moisson est grande, mais il y a peu d'ouvriers. Priez donc le maître de la moisson d'envoyer des ouvriers dans sa moisson. \n" +
            "3 Partez; voici, je vous envoie comme des agneaux au milieu des loups. \n" +
            "4 Ne portez ni bourse, ni sac, ni souliers, et ne saluez personne en chemin. \n" +
            "5 Dans quelque maison que vous entriez, dites d'abord: Que la paix soit sur cette maison! \n" +
            "6 Et s'il se trouve là un enfant de paix, votre paix reposera sur lui; sinon, elle reviendra à vous. \n" +
            "7 Demeurez dans cette maison-là, mangeant et buvant ce qu'on vous donnera; car l'ouvrier mérite son salaire. N'allez pas de maison en maison. \n" +
            "8 Dans quelque ville que vous entriez, et où l'on vous recevra, mangez ce qui vous sera présenté, \n" +
            "9 guérissez les malades qui s'y trouveront, et dites-leur: Le royaume de Dieu s'est approché de vous. \n" +
            "10 Mais dans quelque ville que vous entriez, et où l'on ne vous recevra pas, allez dans ses rues, et dites: \n" +
            "11 Nous secouons contre vous la poussière même de votre ville qui s'est attachée à nos pieds; sachez cependant que le royaume de Dieu s'est approché. \n" +
            "12 Je vous dis qu'en ce jour Sodome sera traitée moins rigoureusement que cette ville-là. \n" +
            "13 Malheur à toi, Chorazin! malheur à toi, Bethsaïda! car, si les miracles qui ont été faits au milieu de vous avaient été faits dans Tyr et dans Sidon, il y a longtemps qu'elles se seraient repenties, en prenant le sac et la cendre. \n" +
            "14 C'est pourquoi, au jour du jugement, Tyr et Sidon seront traitées moins rigoureusement que vous. \n" +
            "15 Et toi, Capernaüm, qui as été élevée jusqu'au ciel, tu seras abaissée jusqu'au séjour des morts. \n" +
            "16 Celui qui vous écoute m'écoute, et celui qui vous rejette me rejette; et celui qui me rejette rejette celui qui m'a envoyé. \n" +
            "17 Les soixante-dix revinrent avec joie, disant: Seigneur, les démons mêmes nous sont soumis en ton nom. \n" +
            "18 Jésus leur dit: Je voyais Satan tomber du ciel comme un éclair. \n" +
            "19 Voici, je vous ai donné le pouvoir de marcher sur les serpents et les scorpions, et sur toute la puissance de l'ennemi; et rien ne pourra vous nuire. \n" +
            "20 Cependant, ne vous réjouissez pas de ce que les esprits vous sont soumis; mais réjouissez-vous de ce que vos noms sont écrits dans les cieux. \n" +
            "21 En ce moment même, Jésus tressaillit de joie par le Saint-Esprit, et il dit: Je te loue, Père, Seigneur du ciel et de la terre, de ce que tu as caché ces choses aux sages et aux intelligents, et de ce que tu les as révélées aux enfants. Oui, Père, je te loue de ce que tu l'as voulu ainsi. \n" +
            "22 Toutes choses m'ont été données par mon Père, et personne ne connaît qui est le Fils, si ce n'est le Père, ni qui est le Père, si ce n'est le Fils et celui à qui le Fils veut le révéler. \n" +
            "23 Et, se tournant vers les disciples, il leur dit en particulier: Heureux les yeux qui voient ce que vous voyez! \n" +
            "24 Car je vous dis que beaucoup de prophètes et de rois ont désiré voir ce que vous voyez, et ne l'ont pas vu, entendre ce que vous entendez, et ne l'ont pas entendu. \n" +
            "25 Un docteur de la loi se leva, et dit à Jésus, pour l'éprouver: Maître, que dois-je faire pour hériter la vie éternelle? \n" +
            "26 Jésus lui dit: Qu'est-il écrit dans la loi? Qu'y lis-tu? \n" +
            "27 Il répondit: Tu aimeras le Seigneur, ton Dieu, de tout ton coeur, de toute ton âme, de toute ta force, et de toute ta pensée; et ton prochain comme toi-même. \n" +
            "28 Tu as bien répondu, lui dit Jésus; fais cela, et tu vivras. \n" +
            "29 Mais lui, voulant se justifier, dit à Jésus: Et qui est mon prochain? \n" +
            "30 Jésus reprit la parole, et dit: Un homme descendait de Jérusalem à Jéricho. Il tomba au milieu des brigands, qui le dépouillèrent, le chargèrent de coups, et s'en allèrent, le laissant à demi mort. \n" +
            "31 Un sacrificateur, qui par hasard descendait par le même chemin, ayant vu cet homme, passa outre. \n" +
            "32 Un Lévite, qui arriva aussi dans ce lieu, l'ayant vu, passa outre. \n" +
            "33 Mais un Samaritain, qui voyageait, étant venu là, fut ému de compassion lorsqu'il le vit. \n" +
            "34 Il s'approcha, et banda ses plaies, en y versant de l'huile et du vin; puis il le mit sur sa propre monture, le conduisit à une hôtellerie, et prit soin de lui. \n" +
            "35 Le lendemain, il tira deux deniers, les donna à l'hôte, et dit: Aie soin de lui, et ce que tu dépenseras de plus, je te le rendrai à mon retour. \n" +
            "36 Lequel de ces trois te semble avoir été le prochain de celui qui était tombé au milieu des brigands? \n" +
            "37 C'est celui qui a exercé la miséricorde envers lui, répondit le docteur de la loi. Et Jésus lui dit: Va, et toi, fais de même. \n" +
            "38 Comme Jésus était en chemin avec ses disciples, il entra dans un village, et une femme, nommée Marthe, le reçut dans sa maison. \n" +
            "39 Elle avait une soeur, nommée Marie, qui, s'étant assise aux pieds du Seigneur, écoutait sa parole. \n" +
            "40 Marthe, occupée à divers soins domestiques, survint et dit: Seigneur, cela ne te fait-il rien que ma soeur me laisse seule pour servir? Dis-lui donc de m'aider. \n" +
            "41 Le Seigneur lui répondit: Marthe, Marthe, tu t'inquiètes et tu t'agites pour beaucoup de choses. \n" +
            "42 Une seule chose est nécessaire. Marie a choisi la bonne part, qui ne lui sera point ôtée. \n";

    /**
     * Block returned for key 11: 54 verses, numbered 1 to 54 in the shared layout. Verse 7 ends
     * its text with a spaced hyphen before the usual trailing space and newline. Code that
     * inspects the last visible character of a line must therefore expect punctuation other than
     * full stops, colons and semicolons there. Colons, semicolons and exclamation marks also occur
     * freely inside verses, so none of them can separate verses; the newline is the only
     * separator.
     */
    private String b42_11 = "1 Jésus priait un jour en un certain lieu. Lorsqu'il eut achevé, un de ses disciples lui dit: Seigneur, enseigne-nous à prier, comme Jean l'a enseigné à ses disciples. \n" +
            "2 Il leur dit: Quand vous priez, dites: Père! Que ton nom soit sanctifié; que ton règne vienne. \n" +
            "3 Donne-nous chaque jour notre pain quotidien; \n" +
            "4 pardonne-nous nos péchés, car nous aussi nous pardonnons à quiconque nous offense; et ne nous induis pas en tentation. \n" +
            "5 Il leur dit encore: Si l'un de vous a un ami, et qu'il aille le trouver au milieu de la nuit pour lui dire: Ami, prête-moi trois pains, \n" +
            "6 car un de mes amis est arrivé de voyage chez moi, et je n'ai rien à lui offrir, \n" +
            "7 et si, de l'intérieur de sa maison, cet ami lui répond: Ne m'importune pas, la porte est déjà fermée, mes enfants et moi sommes au lit, je ne puis me lever pour te donner des pains, - \n" +
            "8 je vous le dis, même s'il ne se levait pas pour les lui donner parce que c'est son ami, il se lèverait à cause de son importunité et lui donnerait tout ce dont il a besoin. \n" +
            "9 Et moi, je vous dis: Demandez, et l'on vous donnera; cherchez, et vous trouverez; frappez, et l'on vous ouvrira. \n" +
            "10 Car quiconque demande reçoit, celui qui cherche trouve, et l'on ouvre à celui qui frappe. \n" +
            "11 Quel est parmi vous le père qui donnera une pierre à son fils, s'il lui demande du pain? Ou, s'il demande un poisson, lui donnera-t-il un serpent au lieu d'un poisson? \n" +
            "12 Ou, s'il demande un oeuf, lui donnera-t-il un scorpion? \n" +
            "13 Si donc, méchants comme vous l'êtes, vous savez donner de bonnes choses à vos enfants, à combien plus forte raison le Père céleste donnera-t-il le Saint-Esprit à ceux qui le lui demandent. \n" +
            "14 Jésus chassa un démon qui était muet. Lorsque le démon fut sorti, le muet parla, et la foule fut dans l'admiration. \n" +
            "15 Mais quelques-uns dirent: c'est par Béelzébul, le prince des démons, qu'il chasse les démons. \n" +
            "16 Et d'autres, pour l'éprouver, lui demandèrent un signe venant du ciel. \n" +
            "17 Comme Jésus connaissait leurs pensées, il leur dit: Tout royaume divisé contre lui-même est dévasté, et une maison s'écroule sur une autre. \n" +
            "18 Si donc Satan est divisé contre lui-même, comment son royaume subsistera-t-il, puisque vous dites que je chasse les démons par Béelzébul? \n" +
            "19 Et si moi, je chasse les démons par Béelzébul, vos fils, par qui les chassent-ils? C'est pourquoi ils seront eux-mêmes vos juges. \n" +
            "20 Mais, si c'est par le doigt de Dieu que je chasse les démons, le royaume de Dieu est donc venu vers vous. \n" +
            "21 Lorsqu'un homme fort et bien armé garde sa maison, ce qu'il possède est en sûreté. \n" +
            "22 Mais, si un plus fort que lui survient et le dompte, il lui enlève toutes les armes dans lesquelles il se confiait, et il distribue ses dépouilles. \n" +
            "23 Celui qui n'est pas avec moi est contre moi, et celui qui n'assemble pas avec moi disperse. \n" +
            "24 Lorsque l'esprit impur est sorti d'un homme, il va dans des lieux arides, pour chercher du repos. N'en trouvant point, il dit: Je retournerai dans ma maison d'où je suis sorti; \n" +
            "25 et, quand il arrive, il la trouve balayée et ornée. \n" +
            "26 Alors il s'en va, et il prend sept autres esprits plus méchants que lui; ils entrent dans la maison, s'y établissent, et la dernière condition de cet homme est pire que la première. \n" +
            "27 Tandis que Jésus parlait ainsi, une femme, élevant la voix du milieu de la foule, lui dit: Heureux le sein qui t'a porté! heureuses les mamelles qui t'ont allaité! \n" +
            "28 Et il répondit: Heureux plutôt ceux qui écoutent la parole de Dieu, et qui la gardent! \n" +
            "29 Comme le peuple s'amassait en foule, il se mit à dire: Cette génération est une génération méchante; elle demande un miracle; il ne lui sera donné d'autre miracle que celui de Jonas. \n" +
            "30 Car, de même que Jonas fut un signe pour les Ninivites, de même le Fils de l'homme en sera un pour cette génération. \n" +
            "31 La reine du Midi se lèvera, au jour du jugement, avec les hommes de cette génération et les condamnera, parce qu'elle vint des extrémités de la terre pour entendre la sagesse de Salomon; et voici, il y a ici plus que Salomon. \n" +
            "32 Les hommes de Ninive se lèveront, au jour du jugement, avec cette génération et la condamneront, parce qu'ils se repentirent à la prédication de Jonas; et voici, il y a ici plus que Jonas. \n" +
            "33 Personne n'allume une lampe pour la mettre dans un lieu caché ou sous le boisseau, mais on la met sur le chandelier, afin que ceux qui entrent voient la lumière. \n" +
            "34 Ton oeil est la lampe de ton corps. Lorsque ton oeil est en bon état, tout ton corps est éclairé; mais lorsque ton oeil est en mauvais état, ton corps est dans les ténèbres. \n" +
            "35 Prends donc garde que la lumière qui est en toi ne soit ténèbres. \n" +
            "36 Si donc tout ton corps est éclairé, n'ayant aucune partie dans les ténèbres, il sera entièrement éclairé, comme lorsque la lampe t'éclaire de sa lumière. \n" +
            "37 Pendant que Jésus parlait, un pharisien le pria de dîner chez lui. Il entra, et se mit à table. \n" +
            "38 Le pharisien vit avec étonnement qu'il ne s'était pas lavé avant le repas. \n" +
            "39 Mais le Seigneur lui dit: Vous, pharisiens, vous nettoyez le dehors de la coupe et du plat, et à l'intérieur vous êtes pleins de rapine et de méchanceté. \n" +
            "40 Insensés! celui qui a fait le dehors n'a-t-il pas fait aussi le dedans? \n" +
            "41 Donnez plutôt en aumônes ce qui est dedans, et voici, toutes choses seront pures pour vous. \n" +
            "42 Mais malheur à vous, pharisiens! parce que vous payez la dîme de la menthe, de la rue, et de toutes les herbes, et que vous négligez la justice et l'amour de Dieu: c'est là ce qu'il fallait pratiquer, sans omettre les autres choses. \n" +
            "43 Malheur à vous, pharisiens! parce que vous aimez les premiers sièges dans les synagogues, et les salutations dans les places publiques. \n" +
            "44 Malheur à vous! parce que vous êtes comme les sépulcres qui ne paraissent pas, et sur lesquels on marche sans le savoir. \n" +
            "45 Un des docteurs de la loi prit la parole, et lui dit: Maître, en parlant de la sorte, c'est aussi nous que tu outrages. \n" +
            "46 Et Jésus répondit: Malheur à vous aussi, docteurs de la loi! parce que vous chargez les hommes de fardeaux difficiles à porter, et que vous ne touchez pas vous-mêmes de l'un de vos doigts. \n" +
            "47 Malheur à vous! parce que vous bâtissez les tombeaux des prophètes, que vos pères ont tués. \n" +
            "48 Vous rendez donc témoignage aux oeuvres de vos pères, et vous les approuvez; car eux, ils ont tué les prophètes, et vous, vous bâtissez leurs tombeaux. \n" +
            "49 C'est pourquoi la sagesse de Dieu a dit: Je leur enverrai des prophètes et des apôtres; ils tueront les uns et persécuteront les autres, \n" +
            "50 afin qu'il soit demandé compte à cette génération du sang de tous les prophètes qui a été répandu depuis la création du monde, \n" +
            "51 depuis le sang d'Abel jusqu'au sang de Zacharie, tué entre l'autel et le temple; oui, je vous le dis, il en sera demandé compte à cette génération. \n" +
            "52 Malheur à vous, docteurs de la loi! parce que vous avez enlevé la clef de la science; vous n'êtes pas entrés vous-mêmes, et vous avez empêché d'entrer ceux qui le voulaient. \n" +
            "53 Quand il fut sorti de là, les scribes et les pharisiens commencèrent à le presser violemment, et à le faire parler sur beaucoup de choses, \n" +
            "54 lui tendant des pièges, pour surprendre quelque parole sortie de sa bouche. \n";

    /**
     * Block returned for key 12: 59 verses, numbered 1 to 59 in the shared layout. The text holds
     * straight apostrophes inside words such as "l'homme", so any code that quotes or escapes the
     * returned text for another format has to handle that character. Lines differ widely in
     * length, from a short verse such as 34 to long ones such as 58. Display code therefore cannot
     * assume one line fits a fixed width.
     */
    private String b42_12 = "1 Sur ces entrefaites, les gens s'étant rassemblés par milliers, au point de se fouler les uns les autres, Jésus se mit à dire à ses disciples: Avant tout, gardez-vous du levain des pharisiens, qui est l'hypocrisie. \n" +
            "2 Il n'y a rien de caché qui ne doive être découvert, ni de secret qui ne doive être connu. \n" +
            "3 C'est pourquoi tout ce que vous aurez dit dans les ténèbres sera entendu dans la lumière, et ce que vous aurez dit à l'oreille dans les chambres sera prêché sur les toits. \n" +
            "4 Je vous dis, à vous qui êtes mes amis: Ne craignez pas ceux qui tuent le corps et qui, après cela, ne peuvent rien faire de plus. \n" +
            "5 Je vous montrerai qui vous devez craindre. Craignez celui qui, après avoir tué, a le pouvoir de jeter dans la géhenne; oui, je vous le dis, c'est lui que vous devez craindre. \n" +
            "6 Ne vend-on pas cinq passereaux pour deux sous? Cependant, aucun d'eux n'est oublié devant Dieu. \n" +
            "7 Et même les cheveux de votre tête sont tous comptés. Ne craignez donc point: vous valez plus que beaucoup de passereaux. \n" +
            "8 Je vous le dis, quiconque me confessera devant les hommes, le Fils de l'homme le confessera aussi devant les anges de Dieu; \n" +
            "9 mais celui qui me reniera devant les hommes sera renié devant les anges de Dieu. \n" +
            "10 Et quiconque parlera contre le Fils de l'homme, il lui sera pardonné; mais à celui qui blasphémera contre le Saint-Esprit il ne sera point pardonné. \n" +
            "11 Quand on vous mènera devant les synagogues, les magistrats et les autorités, ne vous inquiétez pas de la manière dont vous vous défendrez ni de ce que vous direz; \n" +
            "12 car le Saint-Esprit vous enseignera à l'heure même ce qu'il faudra dire. \n" +
            "13 Quelqu'un dit à Jésus, du milieu de la foule: Maître, dis à mon frère de partager avec moi notre héritage. \n" +
            "14 Jésus lui répondit: O homme, qui m'a établi pour être votre juge, ou pour faire vos partages? \n" +
            "15 Puis il leur dit: Gardez-vous avec soin de toute avarice; car la vie d'un homme ne dépend pas de ses biens, fût-il dans l'abondance. \n" +
            "16 Et il leur dit cette parabole: Les terres d'un homme riche avaient beaucoup rapporté. \n" +
            "17 Et il raisonnait en lui-même, disant: Que ferai-je? car je n'ai pas de place pour serrer ma récolte. \n" +
            "18 Voici, dit-il, ce que je ferai: j'abattrai mes greniers, j'en bâtirai de plus grands, j'y amasserai toute ma récolte et tous mes biens; \n" +
            "19 et je dirai à mon âme: Mon âme, tu as beaucoup de biens en réserve pour plusieurs années; repose-toi, mange, bois, et réjouis-toi. \n" +
            "20 Mais Dieu lui dit: Insensé! cette nuit même ton âme te sera redemandée; et ce que tu as préparé, pour qui cela sera-t-il? \n" +
            "21 Il en est ainsi de celui qui amasse des trésors pour lui-même, et qui n'est pas riche pour Dieu. \n" +
            "22 Jésus dit ensuite à ses disciples: C'est pourquoi je vous dis: Ne vous inquiétez pas pour votre vie de ce que vous mangerez, ni pour votre corps de quoi vous serez vêtus. \n" +
            "23 La vie est plus que la nourriture, et le corps plus que le vêtement. \n" +
            "24 Considérez les corbeaux: ils ne sèment ni ne moissonnent, ils n'ont ni cellier ni grenier; et Dieu les nourrit. Combien ne valez-vous pas plus que les oiseaux! \n" +
            "25 Qui de vous, par ses inquiétudes, peut ajouter une coudée à la durée de sa vie? \n" +
            "26 Si donc vous ne pouvez pas même la moindre chose, pourquoi vous inquiétez-vous du reste? \n" +
            "27 Considérez comment croissent les lis: ils ne travaillent ni ne filent; cependant je vous dis que Salomon même, dans toute sa gloire, n'a pas été vêtu comme l'un d'eux. \n" +
            "28 Si Dieu revêt ainsi l'herbe qui est aujourd'hui dans les champs et qui demain sera jetée au four, à combien plus forte raison ne vous vêtira-t-il pas, gens de peu de foi? \n" +
            "29 Et vous, ne cherchez pas ce que vous mangerez et ce que vous boirez, et ne soyez pas inquiets. \n" +
            "30 Car toutes ces choses, ce sont les païens du monde qui les recherchent. Votre Père sait que vous en avez besoin. \n" +
            "31 Cherchez plutôt le royaume de Dieu; et toutes ces choses vous seront données par-dessus. \n" +
            "32 Ne crains point, petit troupeau; car votre Père a trouvé bon de vous donner le royaume. \n" +
            "33 Vendez ce que vous possédez, et donnez-le en aumônes. Faites-vous des bourses qui ne s'usent point, un trésor inépuisable dans les cieux, où le voleur n'approche point, et où la teigne ne détruit point. \n" +
            "34 Car là où est votre trésor, là aussi sera votre coeur. \n" +
            "35 Que vos reins soient ceints, et vos lampes allumées. \n" +
            "36 Et vous, soyez semblables à des hommes qui attendent que leur maître revienne des noces, afin de lui ouvrir dès qu'il arrivera et frappera. \n" +
            "37 Heureux ces serviteurs que le maître, à son arrivée, trouvera veillant! Je vous le dis en vérité, il se ceindra, les fera mettre à table, et s'approchera pour les servir. \n" +
            "38 Qu'il arrive à la deuxième ou à la troisième veille, heureux ces serviteurs, s'il les trouve veillant! \n" +
            "39 Sachez-le bien, si le maître de la maison savait à quelle heure le voleur doit venir, il veillerait et ne laisserait pas percer sa maison. \n" +
            "40 Vous aussi, tenez-vous prêts, car le Fils de l'homme viendra à l'heure où vous n'y penserez pas. \n" +
            "41 Pierre lui dit: Seigneur, est-ce à nous, ou à tous, que tu adresses cette parabole? \n" +
            "42 Et le Seigneur dit: Quel est donc l'économe fidèle et prudent que le maître établira sur ses gens, pour leur donner la nourriture au temps convenable? \n" +
            "43 Heureux ce serviteur, que son maître, à son arrivée, trouvera faisant ainsi! \n" +
            "44 Je vous le dis en vérité, il l'établira sur tous ses biens. \n" +
            "45 Mais, si ce serviteur dit en lui-même: Mon maître tarde à venir; s'il se met à battre les serviteurs et les servantes, à manger, à boire et à s'enivrer, \n" +
            "46 le maître de ce serviteur viendra le jour où il ne s'y attend pas et à l'heure qu'il ne connaît pas, il le mettra en pièces, et lui donnera sa part avec les infidèles. \n" +
            "47 Le serviteur qui, ayant connu la volonté de son maître, n'a rien préparé et n'a pas agi selon sa volonté, sera battu d'un grand nombre de coups. \n" +
            "48 Mais celui qui, ne l'ayant pas connue, a fait des choses dignes de châtiment, sera battu de peu de coups. On demandera beaucoup à qui l'on a beaucoup donné, et on exigera davantage de celui à qui l'on a beaucoup confié. \n" +
            "49 Je suis venu jeter un feu sur la terre, et qu'ai-je à désirer, s'il est déjà allumé? \n" +
            "50 Il est un baptême dont je dois être baptisé, et combien il me tarde qu'il soit accompli! \n" +
            "51 Pensez-vous que je sois venu apporter la paix sur la terre? Non, vous dis-je, mais la division. \n" +
            "52 Car désormais cinq dans une maison seront divisés, trois contre deux, et deux contre trois; \n" +
            "53 le père contre le fils et le fils contre le père, la mère contre la fille et la fille contre la mère, la belle-mère contre la belle-fille et la belle-fille contre la belle-mère. \n" +
            "54 Il dit encore aux foules: Quand vous voyez un nuage se lever à l'occident, vous dites aussitôt: La pluie vient. Et il arrive ainsi. \n" +
            "55 Et quand vous voyez souffler le vent du midi, vous dites: Il fera chaud. Et cela arrive. \n" +
            "56 Hypocrites! vous savez discerner l'aspect de la terre et du ciel; comment ne discernez-vous pas ce temps-ci? \n" +
            "57 Et pourquoi ne discernez-vous pas de vous-mêmes ce qui est juste? \n" +
            "58 Lorsque tu vas avec ton adversaire devant le magistrat, tâche en chemin de te dégager de lui, de peur qu'il ne te traîne devant le juge, que le juge ne te livre à l'officier de justice, et que celui-ci ne te mette en prison. \n" +
            "59 Je te le dis, tu ne sortiras pas de là que tu n'aies payé jusqu'à la dernière pite. \n";

    /**
     * Block returned for key 13: 35 verses, numbered 1 to 35 in the shared layout. Verses 3 and 5
     * have identical text after their numbers. Code that removes duplicate lines or keys a map by
     * verse text would merge them, losing one of the two verses. Keying by verse number keeps
     * both.
     */
    private String b42_13 = "1 En ce même temps, quelques personnes qui se trouvaient là racontaient à Jésus ce qui était arrivé à des Galiléens dont Pilate avait mêlé le sang avec celui de leurs sacrifices. \n" +
            "2 Il leur répondit: Croyez-vous que ces Galiléens fussent de plus grands pécheurs que tous les autres Galiléens, parce qu'ils ont souffert de la sorte? \n" +
            "3 Non, je vous le dis. Mais si vous ne vous repentez, vous périrez tous également. \n" +
            "4 Ou bien, ces dix-huit personnes sur qui est tombée la tour de Siloé et qu'elle a tuées, croyez-vous qu'elles fussent plus coupables que tous les autres habitants de Jérusalem? \n" +
            "5 Non, je vous le dis. Mais si vous ne vous repentez, vous périrez tous également. \n" +
            "6 Il dit aussi cette parabole: Un homme avait un figuier planté dans sa vigne. Il vint pour y chercher du fruit, et il n'en trouva point. \n" +
            "7 Alors il dit au vigneron: Voilà trois ans que je viens chercher du fruit à ce figuier, et je n'en trouve point. Coupe-le: pourquoi occupe-t-il la terre inutilement? \n" +
            "8 Le vigneron lui répondit: Seigneur, laisse-le encore cette année; je creuserai tout autour, et j'y mettrai du fumier. \n" +
            "9 Peut-être à l'avenir donnera-t-il du fruit; sinon, tu le couperas. \n" +
            "10 Jésus enseignait dans une des synagogues, le jour du sabbat. \n" +
            "11 Et voici, il y avait là une femme possédée d'un esprit qui la rendait infirme depuis dix-huit ans; elle était courbée, et ne pouvait pas du tout se redresser. \n" +
            "12 Lorsqu'il la vit, Jésus lui adressa la parole, et lui dit: Femme, tu es délivrée de ton infirmité. \n" +
            "13 Et il lui imposa les mains. A l'instant elle se redressa, et glorifia Dieu. \n" +
            "14 Mais le chef de la synagogue, indigné de ce que Jésus avait opéré cette guérison un jour de sabbat, dit à la foule: Il y a six jours pour travailler; venez donc vous faire guérir ces jours-là, et non pas le jour du sabbat. \n" +
            "15 Hypocrites! lui répondit le Seigneur, est-ce que chacun de vous, le jour du sabbat, ne détache pas de la crèche son boeuf ou son âne, pour le mener boire? \n" +
            "16 Et cette femme, qui est une fille d'Abraham, et que Satan tenait liée depuis dix-huit ans, ne fallait-il pas la délivrer de cette chaîne le jour du sabbat? \n" +
            "17 Tandis qu'il parlait ainsi, tous ses adversaires étaient confus, et la foule se réjouissait de toutes les choses glorieuses qu'il faisait. \n" +
            "18 Il dit encore: A quoi le royaume de Dieu est-il semblable, et à quoi le comparerai-je? \n" +
            "19 Il est semblable à un grain de sénevé qu'un homme a pris et jeté dans son jardin; il pousse, devient un arbre, et les oiseaux du ciel habitent dans ses branches. \n" +
            "20 Il dit encore: A quoi comparerai-je le royaume de Dieu? \n" +
            "21 Il est semblable à du levain qu'une femme a pris et mis dans trois mesures de farine, pour faire lever toute la pâte. \n" +
            "22 Jésus traversait les villes et les villages, enseignant, et faisant route vers Jérusalem. \n" +
            "23 Quelqu'un lui dit: Seigneur, n'y a-t-il que peu de gens qui soient sauvés? Il leur répondit: \n" +
            "24 Efforcez-vous d'entrer par la porte étroite. Car, je vous le dis, beaucoup chercheront à entrer, et ne le pourront pas. \n" +
            "25 Quand le maître de la maison se sera levé et aura fermé la porte, et que vous, étant dehors, vous commencerez à frapper à la porte, en disant: Seigneur, Seigneur, ouvre-nous! il vous répondra: Je ne sais d'où vous êtes. \n" +
            "26 Alors vous vous mettrez à dire: Nous avons mangé et bu devant toi, et tu as enseigné dans nos rues. \n" +
            "27 Et il répondra: Je vous le dis, je ne sais d'où vous êtes; retirez-vous de moi, vous tous, ouvriers d'iniquité. \n" +
            "28 C'est là qu'il y aura des pleurs et des grincements de dents, quand vous verrez Abraham, Isaac et Jacob, et tous les prophètes, dans le royaume de Dieu, et que vous serez jetés dehors. \n" +
            "29 Il en viendra de l'orient et de l'occident, du nord et du midi; et ils se mettront à table dans le royaume de Dieu. \n" +
            "30 Et voici, il y en a des derniers qui seront les premiers, et des premiers qui seront les derniers. \n" +
            "31 Ce même jour, quelques pharisiens vinrent lui dire: Va-t'en, pars d'ici, car Hérode veut te tuer. \n" +
            "32 Il leur répondit: Allez, et dites à ce renard: Voici, je chasse les démons et je fais des guérisons aujourd'hui et demain, et le troisième jour j'aurai fini. \n" +
            "33 Mais il faut que je marche aujourd'hui, demain, et le jour suivant; car il ne convient pas qu'un prophète périsse hors de Jérusalem. \n" +
            "34 Jérusalem, Jérusalem, qui tues les prophètes et qui lapides ceux qui te sont envoyés, combien de fois ai-je voulu rassembler tes enfants, comme une poule rassemble sa couvée sous ses ailes, et vous ne l'avez pas voulu! \n" +
            "35 Voici, votre maison vous sera laissée; mais, je vous le dis, vous ne me verrez plus, jusqu'à ce que vous disiez: Béni soit celui qui vient au nom du Seigneur! \n";

    /**
     * Block returned for key 14: 35 verses, numbered 1 to 35 in the shared layout. This is the
     * same count as the key 13 block, so the verse count alone cannot tell which key produced a
     * given block. Only the text distinguishes them. As in the other blocks, the final verse ends
     * with a space and a newline, and a newline split gives exactly 35 entries.
     */
    private String b42_14 = "1 Jésus étant entré, un jour de sabbat, dans la maison de l'un des chefs des pharisiens, pour prendre un repas, les pharisiens l'observaient. \n" +
            "2 Et voici, un homme hydropique était devant lui. \n" +
            "3 Jésus prit la parole, et dit aux docteurs de la loi et aux pharisiens: Est-il permis, ou non, de faire une guérison le jour du sabbat? \n" +
            "4 Ils gardèrent le silence. Alors Jésus avança la main sur cet homme, le guérit, et le renvoya. \n" +
            "5 Puis il leur dit: Lequel de vous, si son fils ou son boeuf tombe dans un puits, ne l'en retirera pas aussitôt, le jour du sabbat? \n" +
            "6 Et ils ne purent rien répondre à cela. \n" +
            "7 Il adressa ensuite une parabole aux conviés, en voyant qu'ils choisissaient les premières places; et il leur dit: \n" +
            "8 Lorsque tu seras invité par quelqu'un à des noces, ne te mets pas à la première place, de peur qu'il n'y ait parmi les invités une personne plus considérable que toi, \n" +
            "9 et que celui qui vous a invités l'un et l'autre ne vienne te dire: Cède la place à cette personne-là. Tu aurais alors la honte d'aller occuper la dernière place. \n" +
            "10 Mais, lorsque tu seras invité, va te mettre à la dernière place, afin que, quand celui qui t'a invité viendra, il te dise: Mon ami, monte plus haut. Alors cela te fera honneur devant tous ceux qui seront à table avec toi. \n" +
            "11 Car quiconque s'élève sera abaissé, et quiconque s'abaisse sera élevé. \n" +
            "12 Il dit aussi à celui qui l'avait invité: Lorsque tu donnes à dîner ou à souper, n'invite pas tes amis, ni tes frères, ni tes parents, ni des voisins riches, de peur qu'ils ne t'invitent à leur tour et qu'on ne te rende la pareille. \n" +
            "13 Mais, lorsque tu donnes un festin, invite des pauvres, des estropiés, des boiteux, des aveugles. \n" +
            "14 Et tu seras heureux de ce qu'ils ne peuvent pas te rendre la pareille; car elle te sera rendue à la résurrection des justes. \n" +
            "15 Un de ceux qui étaient à table, après avoir entendu ces paroles, dit à Jésus: Heureux celui qui prendra son repas dans le royaume de Dieu! \n" +
            "16 Et Jésus lui répondit: Un homme donna un grand souper, et il invita beaucoup de gens. \n" +
            "17 A l'heure du souper, il envoya son serviteur dire aux conviés: Venez, car tout est déjà prêt. \n" +
            "18 Mais tous unanimement se mirent à s'excuser. Le premier lui dit: J'ai acheté un champ, et je suis obligé d'aller le voir; excuse-moi, je te prie. \n" +
            "19 Un autre dit: J'ai acheté cinq paires de boeufs, et je vais les essayer; excuse-moi, je te prie. \n" +
            "20 Un autre dit: Je viens de me marier, et c'est pourquoi je ne puis aller. \n" +
            "21 Le serviteur, de retour, rapporta ces choses à son maître. Alors le maître de la maison irrité dit à son serviteur: Va promptement dans les places et dans les rues de la ville, et amène ici les pauvres, les estropiés, les aveugles et les boiteux. \n" +
            "22 Le serviteur dit: Maître, ce que tu as ordonné a été fait, et il y a encore de la place. \n" +
            "23 Et le maître dit au serviteur: Va dans les chemins et le long des haies, et ceux que tu trouveras, contrains-les d'entrer, afin que ma maison soit remplie. \n" +
            "24 Car, je vous le dis, aucun de ces hommes qui avaient été invités ne goûtera de mon souper. \n" +
            "25 De grandes foules faisaient route avec Jésus. Il se retourna, et leur dit: \n" +
            "26 Si quelqu'un vient à moi, et s'il ne hait pas son père, sa mère, sa femme, ses enfants, ses frères, et ses soeurs, et même sa propre vie, il ne peut être mon disciple. \n" +
            "27 Et quiconque ne porte pas sa croix, et ne me suit pas, ne peut être mon disciple. \n" +
            "28 Car, lequel de vous, s'il veut bâtir une tour, ne s'assied d'abord pour calculer la dépense et voir s'il a de quoi la terminer, \n" +
            "29 de peur qu'après avoir posé les fondements, il ne puisse l'achever, et que tous ceux qui le verront ne se mettent à le railler, \n" +
            "30 en disant: Cet homme a commencé à bâtir, et il n'a pu achever? \n" +
            "31 Ou quel roi, s'il va faire la guerre à un autre roi, ne s'assied d'abord pour examiner s'il peut, avec dix mille hommes, marcher à la rencontre de celui qui vient l'attaquer avec vingt mille? \n" +
            "32 S'il ne le peut, tandis que cet autre roi est encore loin, il lui envoie une ambassade pour demander la paix. \n" +
            "33 Ainsi donc, quiconque d'entre vous ne renonce pas à tout ce qu'il possède ne peut être mon disciple. \n" +
            "34 Le sel est une bonne chose; mais si le sel perd sa saveur, avec quoi l'assaisonnera-t-on? \n" +
            "35 Il n'est bon ni pour la terre, ni pour le fumier; on le jette dehors. Que celui qui a des oreilles pour entendre entende. \n";

    /**
     * Chooses a block by exact comparison of the key, with no range check, offset or clamping, and
     * stores a reference to it in bibletext. Keys 8 to 14 each select the field whose suffix is
     * that key. For example, new frBible42_2(11) gives an instance whose toString returns the
     * 54-verse block. Any other int, including 0, negative values and keys 1 to 7, matches no
     * case. The constructor then returns normally with bibletext still null, so a bad key shows up
     * only when the caller uses the result.
     */
    public frBible42_2(int intbible) {
        // Switch over a primitive int, so each case is a plain equality test against a constant.
        // The seven labels are consecutive, from 8 to 14. Each case that assigns ends in break, so
        // exactly one assignment runs for a matching key.
        switch (intbible) {
            // Key 8 selects the 56-verse block. The break after the assignment matters: without
            // it, execution would fall through into each later case in turn. Key 8 would then end
            // up holding the key 14 block, since that is the last assignment before the default
            // label.
            case 8:
                bibletext = b42_8;
                break;
            // Key 9 selects the 62-verse block, the longest of the seven by verse count. Its break
            // likewise keeps the key 10 to 14 assignments from running after it.
            case 9:
                bibletext = b42_9;
                break;
            // Key 10 selects the 42-verse block. Each case reads its own field, so swapping two
            // field initialisers would change which text a key returns without any error.
            case 10:
                bibletext = b42_10;
                break;
            // Key 11 selects the 54-verse block. This is the case traced in the constructor
            // example, where new frBible42_2(11) returns this block.
            case 11:
                bibletext = b42_11;
                break;
            // Key 12 selects the 59-verse block.
            case 12:
                bibletext = b42_12;
                break;
            // Key 13 selects a 35-verse block. Its count matches key 14, so a test that checks
            // only the line count cannot catch these two cases being swapped; it has to compare
            // text.
            case 13:
                bibletext = b42_13;
                break;
            // Key 14 selects the other 35-verse block. This is the highest key handled, so 15 and
            // above all reach the default label.
            case 14:
                bibletext = b42_14;
                break;
            // Reached for every key outside 8 to 14. It has no statements, so control leaves the
            // switch and the constructor with bibletext still at its initial null, and no
            // exception is raised. Adding a new key needs both a new field and a new case above
            // this label; otherwise that key lands here and the instance returns null.
            default:
        }
    }

    /**
     * Overrides Object.toString, so any code that turns the instance into text gets the chosen
     * block rather than the default class-and-hash form. When bibletext is null, a direct toString
     * call returns null. String concatenation, such as "" + instance, turns that null into the
     * four characters "null", and PrintStream.println(instance) prints the same four characters.
     */
    @Override
    public String toString() {
        // Returns the field's reference as it stands, with no copy, trim or formatting. The caller
        // gets the exact layout of the chosen block, trailing spaces and final newline included,
        // which is why printing it with println adds a blank line at the end. Because String is
        // immutable, handing out the reference lets no caller change the stored text. Only an
        // assignment to the field itself can change what later calls return.
        return
                bibletext;

    }

}
