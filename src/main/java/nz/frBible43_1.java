/*
 * Serves the French verse text of one of seven scripture chapters, the opening chapters of the
 * Gospel of John, picked by a number when an instance is built. Seven private string fields each
 * hold one whole chapter as a single constant. The constructor copies one of those references into
 * a shared text field, and toString hands that reference back unchanged. The constructor must
 * therefore finish before toString is useful. No other state is kept, and nothing changes after
 * construction.
 */
package nz;

/**
 * Each instance carries references to all seven chapter strings, but only the one chosen in the
 * constructor is ever exposed. The field initializers are concatenations of string literals only,
 * so under the Java language rules each one is a compile-time constant and is interned. Every
 * instance therefore points at the same seven shared string objects rather than building new
 * copies. Creating many instances costs little beyond the object headers and field slots.
 */
public class frBible43_1 {
    /**
     * Holds the chapter chosen by the constructor and is the only value toString returns. It is
     * package-private and not final, so other code in package nz can read or overwrite it directly
     * after construction. It starts as null by the language default and stays null unless the
     * constructor's switch matches a case. The chapter fields hold 51, 25, 36, 54, 47, 71 and 53
     * verses in turn. Each verse begins with its number and a space and ends with a space and a
     * newline. Some verses also carry bracketed chapter:verse markers such as (1:12) inside the
     * text.
     */
    String bibletext;
    
// 1 - 51
private String b43_1 = "1 Au commencement était la Parole, et la Parole était avec Dieu, et la Parole était Dieu. \n"
        + "2 Elle était au commencement avec Dieu. \n"
        + "3 Toutes choses ont été faites par elle, et rien de ce qui a été fait n'a été fait sans elle. \n"
        + "4 En elle était la vie, et la vie était la lumière des hommes. \n"
        + "5 La lumière luit dans les ténèbres, et les ténèbres ne l'ont point reçue. \n"
        + "6 Il y eut un homme envoyé de Dieu: son nom était Jean. \n"
        + "7 Il vint pour servir de témoin, pour rendre témoignage à la lumière, afin que tous crussent par lui. \n"
        + "8 Il n'était pas la lumière, mais il parut pour rendre témoignage à la lumière. \n"
        + "9 Cette lumière était la véritable lumière, qui, en venant dans le monde, éclaire tout homme. \n"
        + "10 Elle était dans le monde, et le monde a été fait par elle, et le monde ne l'a point connue. \n"
        + "11 Elle est venue chez les siens, et les siens ne l'ont point reçue. \n"
        + "12 Mais à tous ceux qui l'ont reçue, à ceux qui croient en son nom, elle a donné le pouvoir de devenir enfants de Dieu, \n"
        + "13 (1:12) lesquels sont nés, (1:13) non du sang, ni de la volonté de la chair, ni de la volonté de l'homme, mais de Dieu. \n"
        + "14 Et la parole a été faite chair, et elle a habité parmi nous, pleine de grâce et de vérité; et nous avons contemplé sa gloire, une gloire comme la gloire du Fils unique venu du Père. \n"
        + "15 Jean lui a rendu témoignage, et s'est écrié: C'est celui dont j'ai dit: Celui qui vient après moi m'a précédé, car il était avant moi. \n"
        + "16 Et nous avons tous reçu de sa plénitude, et grâce pour grâce; \n"
        + "17 car la loi a été donnée par Moïse, la grâce et la vérité sont venues par Jésus-Christ. \n"
        + "18 Personne n'a jamais vu Dieu; le Fils unique, qui est dans le sein du Père, est celui qui l'a fait connaître. \n"
        + "19 Voici le témoignage de Jean, lorsque les Juifs envoyèrent de Jérusalem des sacrificateurs et des Lévites, pour lui demander: Toi, qui es-tu? \n"
        + "20 Il déclara, et ne le nia point, il déclara qu'il n'était pas le Christ. \n"
        + "21 Et ils lui demandèrent: Quoi donc? es-tu Élie? Et il dit: Je ne le suis point. Es-tu le prophète? Et il répondit: Non. \n"
        + "22 Ils lui dirent alors: Qui es-tu? afin que nous donnions une réponse à ceux qui nous ont envoyés. Que dis-tu de toi-même? \n"
        + "23 Moi, dit-il, je suis la voix de celui qui crie dans le désert: Aplanissez le chemin du Seigneur, comme a dit Ésaïe, le prophète. \n"
        + "24 Ceux qui avaient été envoyés étaient des pharisiens. \n"
        + "25 Ils lui firent encore cette question: Pourquoi donc baptises-tu, si tu n'es pas le Christ, ni Élie, ni le prophète? \n"
        + "26 Jean leur répondit: Moi, je baptise d'eau, mais au milieu de vous il y a quelqu'un que vous ne connaissez pas, \n"
        + "27 (1:26) qui vient après moi; (1:27) je ne suis pas digne de délier la courroie de ses souliers. \n"
        + "28 Ces choses se passèrent à Béthanie, au delà du Jourdain, où Jean baptisait. \n"
        + "29 Le lendemain, il vit Jésus venant à lui, et il dit: Voici l'Agneau de Dieu, qui ôte le péché du monde. \n"
        + "30 C'est celui dont j'ai dit: Après moi vient un homme qui m'a précédé, car il était avant moi. \n"
        + "31 Je ne le connaissais pas, mais c'est afin qu'il fût manifesté à Israël que je suis venu baptiser d'eau. \n"
        + "32 Jean rendit ce témoignage: J'ai vu l'Esprit descendre du ciel comme une colombe et s'arrêter sur lui. \n"
        + "33 Je ne le connaissais pas, mais celui qui m'a envoyé baptiser d'eau, celui-là m'a dit: Celui sur qui tu verras l'Esprit descendre et s'arrêter, c'est celui qui baptise du Saint-Esprit. \n"
        + "34 Et j'ai vu, et j'ai rendu témoignage qu'il est le Fils de Dieu. \n"
        + "35 Le lendemain, Jean était encore là, avec deux de ses disciples; \n"
        + "36 et, ayant regardé Jésus qui passait, il dit: Voilà l'Agneau de Dieu. \n"
        + "37 Les deux disciples l'entendirent prononcer ces paroles, et ils suivirent Jésus. \n"
        + "38 Jésus se retourna, et voyant qu'ils le suivaient, il leur dit: Que cherchez-vous? Ils lui répondirent: Rabbi (ce qui signifie Maître), où demeures-tu? \n"
        + "39 Venez, leur dit-il, et voyez. Ils allèrent, et ils virent où il demeurait; et ils restèrent auprès de lui ce jour-là. C'était environ la dixième heure. \n"
        + "40 André, frère de Simon Pierre, était l'un des deux qui avaient entendu les paroles de Jean, et qui avaient suivi Jésus. \n"
        + "41 Ce fut lui qui rencontra le premier son frère Simon, et il lui dit: Nous avons trouvé le Messie (ce qui signifie Christ). \n"
        + "42 Et il le conduisit vers Jésus. Jésus, l'ayant regardé, dit: Tu es Simon, fils de Jonas; tu seras appelé Céphas (ce qui signifie Pierre). \n"
        + "43 Le lendemain, Jésus voulut se rendre en Galilée, et il rencontra Philippe. Il lui dit: Suis-moi. \n"
        + "44 Philippe était de Bethsaïda, de la ville d'André et de Pierre. \n"
        + "45 Philippe rencontra Nathanaël, et lui dit: Nous avons trouvé celui de qui Moïse a écrit dans la loi et dont les prophètes ont parlé, Jésus de Nazareth, fils de Joseph. \n"
        + "46 Nathanaël lui dit: Peut-il venir de Nazareth quelque chose de bon? Philippe lui répondit: Viens, et vois. \n"
        + "47 Jésus, voyant venir à lui Nathanaël, dit de lui: Voici vraiment un Israélite, dans lequel il n'y a point de fraude. \n"
        + "48 D'où me connais-tu? lui dit Nathanaël. Jésus lui répondit: Avant que Philippe t'appelât, quand tu étais sous le figuier, je t'ai vu. \n"
        + "49 Nathanaël répondit et lui dit: Rabbi, tu es le Fils de Dieu, tu es le roi d'Israël. \n"
        + "50 Jésus lui répondit: Parce que je t'ai dit que je t'ai vu sous le figuier, tu crois; tu verras de plus grandes choses que celles-ci. \n"
        + "51 Et il lui dit: En vérité, en vérité, vous verrez désormais le ciel ouvert et les anges de Dieu monter et descendre sur le Fils de l'homme. \n";

// 1 - 25
private String b43_2 = "1 Trois jours après, il y eut des noces à Cana en Galilée. La mère de Jésus était là, \n"
        + "2 et Jésus fut aussi invité aux noces avec ses disciples. \n"
        + "3 Le vin ayant manqué, la mère de Jésus lui dit: Ils n'ont plus de vin. \n"
        + "4 Jésus lui répondit: Femme, qu'y a-t-il entre moi et toi? Mon heure n'est pas encore venue. \n"
        + "5 Sa mère dit aux serviteurs: Faites ce qu'il vous dira. \n"
        + "6 Or, il y avait là six vases de pierre, destinés aux purifications des Juifs, et contenant chacun deux ou trois mesures. \n"
        + "7 Jésus leur dit: Remplissez d'eau ces vases. Et ils les remplirent jusqu'au bord. \n"
        + "8 Puisez maintenant, leur dit-il, et portez-en à l'ordonnateur du repas. Et ils en portèrent. \n"
        + "9 Quand l'ordonnateur du repas eut goûté l'eau changée en vin, -ne sachant d'où venait ce vin, tandis que les serviteurs, qui avaient puisé l'eau, le savaient bien, -il appela l'époux, \n"
        + "10 et lui dit: Tout homme sert d'abord le bon vin, puis le moins bon après qu'on s'est enivré; toi, tu as gardé le bon vin jusqu'à présent. \n"
        + "11 Tel fut, à Cana en Galilée, le premier des miracles que fit Jésus. Il manifesta sa gloire, et ses disciples crurent en lui. \n"
        + "12 Après cela, il descendit à Capernaüm, avec sa mère, ses frères et ses disciples, et ils n'y demeurèrent que peu de jours. \n"
        + "13 La Pâque des Juifs était proche, et Jésus monta à Jérusalem. \n"
        + "14 Il trouva dans le temple les vendeurs de boeufs, de brebis et de pigeons, et les changeurs assis. \n"
        + "15 Ayant fait un fouet avec des cordes, il les chassa tous du temple, ainsi que les brebis et les boeufs; il dispersa la monnaie des changeurs, et renversa les tables; \n"
        + "16 et il dit aux vendeurs de pigeons: Otez cela d'ici, ne faites pas de la maison de mon Père une maison de trafic. \n"
        + "17 Ses disciples se souvinrent qu'il est écrit: Le zèle de ta maison me dévore. \n"
        + "18 Les Juifs, prenant la parole, lui dirent: Quel miracle nous montres-tu, pour agir de la sorte? \n"
        + "19 Jésus leur répondit: Détruisez ce temple, et en trois jours je le relèverai. \n"
        + "20 Les Juifs dirent: Il a fallu quarante-six ans pour bâtir ce temple, et toi, en trois jours tu le relèveras! \n"
        + "21 Mais il parlait du temple de son corps. \n"
        + "22 C'est pourquoi, lorsqu'il fut ressuscité des morts, ses disciples se souvinrent qu'il avait dit cela, et ils crurent à l'Écriture et à la parole que Jésus avait dite. \n"
        + "23 Pendant que Jésus était à Jérusalem, à la fête de Pâque, plusieurs crurent en son nom, voyant les miracles qu'il faisait. \n"
        + "24 Mais Jésus ne se fiait point à eux, parce qu'il les connaissait tous, \n"
        + "25 et parce qu'il n'avait pas besoin qu'on lui rendît témoignage d'aucun homme; car il savait lui-même ce qui était dans l'homme. \n";

// 1 - 36
private String b43_3 = "1 Mais il y eut un homme d'entre les pharisiens, nommé Nicodème, un chef des Juifs, \n"
        + "2 qui vint, lui, auprès de Jésus, de nuit, et lui dit: Rabbi, nous savons que tu es un docteur venu de Dieu; car personne ne peut faire ces miracles que tu fais, si Dieu n'est avec lui. \n"
        + "3 Jésus lui répondit: En vérité, en vérité, je te le dis, si un homme ne naît de nouveau, il ne peut voir le royaume de Dieu. \n"
        + "4 Nicodème lui dit: Comment un homme peut-il naître quand il est vieux? Peut-il rentrer dans le sein de sa mère et naître? \n"
        + "5 Jésus répondit: En vérité, en vérité, je te le dis, si un homme ne naît d'eau et d'Esprit, il ne peut entrer dans le royaume de Dieu. \n"
        + "6 Ce qui est né de la chair est chair, et ce qui est né de l'Esprit est esprit. \n"
        + "7 Ne t'étonne pas que je t'aie dit: Il faut que vous naissiez de nouveau. \n"
        + "8 Le vent souffle où il veut, et tu en entends le bruit; mais tu ne sais d'où il vient, ni où il va. Il en est ainsi de tout homme qui est né de l'Esprit. \n"
        + "9 Nicodème lui dit: Comment cela peut-il se faire? \n"
        + "10 Jésus lui répondit: Tu es le docteur d'Israël, et tu ne sais pas ces choses! \n"
        + "11 En vérité, en vérité, je te le dis, nous disons ce que nous savons, et nous rendons témoignage de ce que nous avons vu; et vous ne recevez pas notre témoignage. \n"
        + "12 Si vous ne croyez pas quand je vous ai parlé des choses terrestres, comment croirez-vous quand je vous parlerai des choses célestes? \n"
        + "13 Personne n'est monté au ciel, si ce n'est celui qui est descendu du ciel, le Fils de l'homme qui est dans le ciel. \n"
        + "14 Et comme Moïse éleva le serpent dans le désert, il faut de même que le Fils de l'homme soit élevé, \n"
        + "15 afin que quiconque croit en lui ait la vie éternelle. \n"
        + "16 Car Dieu a tant aimé le monde qu'il a donné son Fils unique, afin que quiconque croit en lui ne périsse point, mais qu'il ait la vie éternelle. \n"
        + "17 Dieu, en effet, n'a pas envoyé son Fils dans le monde pour qu'il juge le monde, mais pour que le monde soit sauvé par lui. \n"
        + "18 Celui qui croit en lui n'est point jugé; mais celui qui ne croit pas est déjà jugé, parce qu'il n'a pas cru au nom du Fils unique de Dieu. \n"
        + "19 Et ce jugement c'est que, la lumière étant venue dans le monde, les hommes ont préféré les ténèbres à la lumière, parce que leurs oeuvres étaient mauvaises. \n"
        + "20 Car quiconque fait le mal hait la lumière, et ne vient point à la lumière, de peur que ses oeuvres ne soient dévoilées; \n"
        + "21 mais celui qui agit selon la vérité vient à la lumière, afin que ses oeuvres soient manifestées, parce qu'elles sont faites en Dieu. \n"
        + "22 Après cela, Jésus, accompagné de ses disciples, se rendit dans la terre de Judée; et là il demeurait avec eux, et il baptisait. \n"
        + "23 Jean aussi baptisait à Énon, près de Salim, parce qu'il y avait là beaucoup d'eau; et on y venait pour être baptisé. \n"
        + "24 Car Jean n'avait pas encore été mis en prison. \n"
        + "25 Or, il s'éleva de la part des disciples de Jean une dispute avec un Juif touchant la purification. \n"
        + "26 Ils vinrent trouver Jean, et lui dirent: Rabbi, celui qui était avec toi au delà du Jourdain, et à qui tu as rendu témoignage, voici, il baptise, et tous vont à lui. \n"
        + "27 Jean répondit: Un homme ne peut recevoir que ce qui lui a été donné du ciel. \n"
        + "28 Vous-mêmes m'êtes témoins que j'ai dit: Je ne suis pas le Christ, mais j'ai été envoyé devant lui. \n"
        + "29 Celui à qui appartient l'épouse, c'est l'époux; mais l'ami de l'époux, qui se tient là et qui l'entend, éprouve une grande joie à cause de la voix de l'époux: aussi cette joie, qui est la mienne, est parfaite. \n"
        + "30 Il faut qu'il croisse, et que je diminue. \n"
        + "31 Celui qui vient d'en haut est au-dessus de tous; celui qui est de la terre est de la terre, et il parle comme étant de la terre. Celui qui vient du ciel est au-dessus de tous, \n"
        + "32 il rend témoignage de ce qu'il a vu et entendu, et personne ne reçoit son témoignage. \n"
        + "33 Celui qui a reçu son témoignage a certifié que Dieu est vrai; \n"
        + "34 car celui que Dieu a envoyé dit les paroles de Dieu, parce que Dieu ne lui donne pas l'Esprit avec mesure. \n"
        + "35 Le Père aime le Fils, et il a remis toutes choses entre ses mains. \n"
        + "36 Celui qui croit au Fils a la vie éternelle; celui qui ne croit pas au Fils ne verra point la vie, mais la colère de Dieu demeure sur lui. \n";

// 1 - 54
private String b43_4 = "1 Le Seigneur sut que les pharisiens avaient appris qu'il faisait et baptisait plus de disciples que Jean. \n"
        + "2 Toutefois Jésus ne baptisait pas lui-même, mais c'étaient ses disciples. \n"
        + "3 Alors il quitta la Judée, et retourna en Galilée. \n"
        + "4 Comme il fallait qu'il passât par la Samarie, \n"
        + "5 il arriva dans une ville de Samarie, nommée Sychar, près du champ que Jacob avait donné à Joseph, son fils. \n"
        + "6 Là se trouvait le puits de Jacob. Jésus, fatigué du voyage, était assis au bord du puits. C'était environ la sixième heure. \n"
        + "7 Une femme de Samarie vint puiser de l'eau. Jésus lui dit: Donne-moi à boire. \n"
        + "8 Car ses disciples étaient allés à la ville pour acheter des vivres. \n"
        + "9 La femme samaritaine lui dit: Comment toi, qui es Juif, me demandes-tu à boire, à moi qui suis une femme samaritaine? -Les Juifs, en effet, n'ont pas de relations avec les Samaritains. - \n"
        + "10 Jésus lui répondit: Si tu connaissais le don de Dieu et qui est celui qui te dit: Donne-moi à boire! tu lui aurais toi-même demandé à boire, et il t'aurait donné de l'eau vive. \n"
        + "11 Seigneur, lui dit la femme, tu n'as rien pour puiser, et le puits est profond; d'où aurais-tu donc cette eau vive? \n"
        + "12 Es-tu plus grand que notre père Jacob, qui nous a donné ce puits, et qui en a bu lui-même, ainsi que ses fils et ses troupeaux? \n"
        + "13 Jésus lui répondit: Quiconque boit de cette eau aura encore soif; \n"
        + "14 mais celui qui boira de l'eau que je lui donnerai n'aura jamais soif, et l'eau que je lui donnerai deviendra en lui une source d'eau qui jaillira jusque dans la vie éternelle. \n"
        + "15 La femme lui dit: Seigneur, donne-moi cette eau, afin que je n'aie plus soif, et que je ne vienne plus puiser ici. \n"
        + "16 Va, lui dit Jésus, appelle ton mari, et viens ici. \n"
        + "17 La femme répondit: Je n'ai point de mari. Jésus lui dit: Tu as eu raison de dire: Je n'ai point de mari. \n"
        + "18 Car tu as eu cinq maris, et celui que tu as maintenant n'est pas ton mari. En cela tu as dit vrai. \n"
        + "19 Seigneur, lui dit la femme, je vois que tu es prophète. \n"
        + "20 Nos pères ont adoré sur cette montagne; et vous dites, vous, que le lieu où il faut adorer est à Jérusalem. \n"
        + "21 Femme, lui dit Jésus, crois-moi, l'heure vient où ce ne sera ni sur cette montagne ni à Jérusalem que vous adorerez le Père. \n"
        + "22 Vous adorez ce que vous ne connaissez pas; nous, nous adorons ce que nous connaissons, car le salut vient des Juifs. \n"
        + "23 Mais l'heure vient, et elle est déjà venue, où les vrais adorateurs adoreront le Père en esprit et en vérité; car ce sont là les adorateurs que le Père demande. \n"
        + "24 Dieu est Esprit, et il faut que ceux qui l'adorent l'adorent en esprit et en vérité. \n"
        + "25 La femme lui dit: Je sais que le Messie doit venir (celui qu'on appelle Christ); quand il sera venu, il nous annoncera toutes choses. \n"
        + "26 Jésus lui dit: Je le suis, moi qui te parle. \n"
        + "27 Là-dessus arrivèrent ses disciples, qui furent étonnés de ce qu'il parlait avec une femme. Toutefois aucun ne dit: Que demandes-tu? ou: De quoi parles-tu avec elle? \n"
        + "28 Alors la femme, ayant laissé sa cruche, s'en alla dans la ville, et dit aux gens: \n"
        + "29 Venez voir un homme qui m'a dit tout ce que j'ai fait; ne serait-ce point le Christ? \n"
        + "30 Ils sortirent de la ville, et ils vinrent vers lui. \n"
        + "31 Pendant ce temps, les disciples le pressaient de manger, disant: Rabbi, mange. \n"
        + "32 Mais il leur dit: J'ai à manger une nourriture que vous ne connaissez pas. \n"
        + "33 Les disciples se disaient donc les uns aux autres: Quelqu'un lui aurait-il apporté à manger? \n"
        + "34 Jésus leur dit: Ma nourriture est de faire la volonté de celui qui m'a envoyé, et d'accomplir son oeuvre. \n"
        + "35 Ne dites-vous pas qu'il y a encore quatre mois jusqu'à la moisson? Voici, je vous le dis, levez les yeux, et regardez les champs qui déjà blanchissent pour la moisson. \n"
        + "36 Celui qui moissonne reçoit un salaire, et amasse des fruits pour la vie éternelle, afin que celui qui sème et celui qui moissonne se réjouissent ensemble. \n"
        + "37 Car en ceci ce qu'on dit est vrai: Autre est celui qui sème, et autre celui qui moissonne. \n"
        + "38 Je vous ai envoyés moissonner ce que vous n'avez pas travaillé; d'autres ont travaillé, et vous êtes entrés dans leur travail. \n"
        + "39 Plusieurs Samaritains de cette ville crurent en Jésus à cause de cette déclaration formelle de la femme: Il m'a dit tout ce que j'ai fait. \n"
        + "40 Aussi, quand les Samaritains vinrent le trouver, ils le prièrent de rester auprès d'eux. Et il resta là deux jours. \n"
        + "41 Un beaucoup plus grand nombre crurent à cause de sa parole; \n"
        + "42 et ils disaient à la femme: Ce n'est plus à cause de ce que tu as dit que nous croyons; car nous l'avons entendu nous-mêmes, et nous savons qu'il est vraiment le Sauveur du monde. \n"
        + "43 Après ces deux jours, Jésus partit de là, pour se rendre en Galilée; \n"
        + "44 car il avait déclaré lui-même qu'un prophète n'est pas honoré dans sa propre patrie. \n"
        + "45 Lorsqu'il arriva en Galilée, il fut bien reçu des Galiléens, qui avaient vu tout ce qu'il avait fait à Jérusalem pendant la fête; car eux aussi étaient allés à la fête. \n"
        + "46 Il retourna donc à Cana en Galilée, où il avait changé l'eau en vin. Il y avait à Capernaüm un officier du roi, dont le fils était malade. \n"
        + "47 Ayant appris que Jésus était venu de Judée en Galilée, il alla vers lui, et le pria de descendre et de guérir son fils, qui était près de mourir. \n"
        + "48 Jésus lui dit: Si vous ne voyez des miracles et des prodiges, vous ne croyez point. \n"
        + "49 L'officier du roi lui dit: Seigneur, descends avant que mon enfant meure. \n"
        + "50 Va, lui dit Jésus, ton fils vit. Et cet homme crut à la parole que Jésus lui avait dite, et il s'en alla. \n"
        + "51 Comme déjà il descendait, ses serviteurs venant à sa rencontre, lui apportèrent cette nouvelle: Ton enfant vit. \n"
        + "52 Il leur demanda à quelle heure il s'était trouvé mieux; et ils lui dirent: Hier, à la septième heure, la fièvre l'a quitté. \n"
        + "53 Le père reconnut que c'était à cette heure-là que Jésus lui avait dit: Ton fils vit. Et il crut, lui et toute sa maison. \n"
        + "54 Jésus fit encore ce second miracle lorsqu'il fut venu de Judée en Galilée. \n";

    // 1 - 47
    private String b43_5 = "1 Après cela, il y eut une fête des Juifs, et Jésus monta à Jérusalem. \n"
            + "2 Or, à Jérusalem, près de la porte des brebis, il y a une piscine qui s'appelle en hébreu Béthesda, et qui a cinq portiques. \n"
            + "3 Sous ces portiques étaient couchés en grand nombre des malades, des aveugles, des boiteux, des paralytiques, qui attendaient le mouvement de l'eau; \n"
            + "4 car un ange descendait de temps en temps dans la piscine, et agitait l'eau; et celui qui y descendait le premier après que l'eau avait été agitée était guéri, quelle que fût sa maladie. \n"
            + "5 Là se trouvait un homme malade depuis trente-huit ans. \n"
            + "6 Jésus, l'ayant vu couché, et sachant qu'il était malade depuis longtemps, lui dit: Veux-tu être guéri? \n"
            + "7 Le malade lui répondit: Seigneur, je n'ai personne pour me jeter dans la piscine quand l'eau est agitée, et, pendant que j'y vais, un autre descend avant moi. \n"
            + "8 Lève-toi, lui dit Jésus, prends ton lit, et marche. \n"
            + "9 Aussitôt cet homme fut guéri; il prit son lit, et marcha. (5:10) C'était un jour de sabbat. \n"
            + "10 Les Juifs dirent donc à celui qui avait été guéri: C'est le sabbat; il ne t'est pas permis d'emporter ton lit. \n"
            + "11 Il leur répondit: Celui qui m'a guéri m'a dit: Prends ton lit, et marche. \n"
            + "12 Ils lui demandèrent: Qui est l'homme qui t'a dit: Prends ton lit, et marche? \n"
            + "13 Mais celui qui avait été guéri ne savait pas qui c'était; car Jésus avait disparu de la foule qui était en ce lieu. \n"
            + "14 Depuis, Jésus le trouva dans le temple, et lui dit: Voici, tu as été guéri; ne pèche plus, de peur qu'il ne t'arrive quelque chose de pire. \n"
            + "15 Cet homme s'en alla, et annonça aux Juifs que c'était Jésus qui l'avait guéri. \n"
            + "16 C'est pourquoi les Juifs poursuivaient Jésus, parce qu'il faisait ces choses le jour du sabbat. \n"
            + "17 Mais Jésus leur répondit: Mon Père agit jusqu'à présent; moi aussi, j'agis. \n"
            + "18 A cause de cela, les Juifs cherchaient encore plus à le faire mourir, non seulement parce qu'il violait le sabbat, mais parce qu'il appelait Dieu son propre Père, se faisant lui-même égal à Dieu. \n"
            + "19 Jésus reprit donc la parole, et leur dit: En vérité, en vérité, je vous le dis, le Fils ne peut rien faire de lui-même, il ne fait que ce qu'il voit faire au Père; et tout ce que le Père fait, le Fils aussi le fait pareillement. \n"
            + "20 Car le Père aime le Fils, et lui montre tout ce qu'il fait; et il lui montrera des oeuvres plus grandes que celles-ci, afin que vous soyez dans l'étonnement. \n"
            + "21 Car, comme le Père ressuscite les morts et donne la vie, ainsi le Fils donne la vie à qui il veut. \n"
            + "22 Le Père ne juge personne, mais il a remis tout jugement au Fils, \n"
            + "23 afin que tous honorent le Fils comme ils honorent le Père. Celui qui n'honore pas le Fils n'honore pas le Père qui l'a envoyé. \n"
            + "24 En vérité, en vérité, je vous le dis, celui qui écoute ma parole, et qui croit à celui qui m'a envoyé, a la vie éternelle et ne vient point en jugement, mais il est passé de la mort à la vie. \n"
            + "25 En vérité, en vérité, je vous le dis, l'heure vient, et elle est déjà venue, où les morts entendront la voix du Fils de Dieu; et ceux qui l'auront entendue vivront. \n"
            + "26 Car, comme le Père a la vie en lui-même, ainsi il a donné au Fils d'avoir la vie en lui-même. \n"
            + "27 Et il lui a donné le pouvoir de juger, parce qu'il est Fils de l'homme. \n"
            + "28 Ne vous étonnez pas de cela; car l'heure vient où tous ceux qui sont dans les sépulcres entendront sa voix, \n"
            + "29 (5:28) et en sortiront. (5:29) Ceux qui auront fait le bien ressusciteront pour la vie, mais ceux qui auront fait le mal ressusciteront pour le jugement. \n"
            + "30 Je ne puis rien faire de moi-même: selon que j'entends, je juge; et mon jugement est juste, parce que je ne cherche pas ma volonté, mais la volonté de celui qui m'a envoyé. \n"
            + "31 Si c'est moi qui rends témoignage de moi-même, mon témoignage n'est pas vrai. \n"
            + "32 Il y en a un autre qui rend témoignage de moi, et je sais que le témoignage qu'il rend de moi est vrai. \n"
            + "33 Vous avez envoyé vers Jean, et il a rendu témoignage à la vérité. \n"
            + "34 Pour moi ce n'est pas d'un homme que je reçois le témoignage; mais je dis ceci, afin que vous soyez sauvés. \n"
            + "35 Jean était la lampe qui brûle et qui luit, et vous avez voulu vous réjouir une heure à sa lumière. \n"
            + "36 Moi, j'ai un témoignage plus grand que celui de Jean; car les oeuvres que le Père m'a donné d'accomplir, ces oeuvres mêmes que je fais, témoignent de moi que c'est le Père qui m'a envoyé. \n"
            + "37 Et le Père qui m'a envoyé a rendu lui-même témoignage de moi. Vous n'avez jamais entendu sa voix, vous n'avez point vu sa face, \n"
            + "38 et sa parole ne demeure point en vous, parce que vous ne croyez pas à celui qu'il a envoyé. \n"
            + "39 Vous sondez les Écritures, parce que vous pensez avoir en elles la vie éternelle: ce sont elles qui rendent témoignage de moi. \n"
            + "40 Et vous ne voulez pas venir à moi pour avoir la vie! \n"
            + "41 Je ne tire pas ma gloire des hommes. \n"
            + "42 Mais je sais que vous n'avez point en vous l'amour de Dieu. \n"
            + "43 Je suis venu au nom de mon Père, et vous ne me recevez pas; si un autre vient en son propre nom, vous le recevrez. \n"
            + "44 Comment pouvez-vous croire, vous qui tirez votre gloire les uns des autres, et qui ne cherchez point la gloire qui vient de Dieu seul? \n"
            + "45 Ne pensez pas que moi je vous accuserai devant le Père; celui qui vous accuse, c'est Moïse, en qui vous avez mis votre espérance. \n"
            + "46 Car si vous croyiez Moïse, vous me croiriez aussi, parce qu'il a écrit de moi. \n"
            + "47 Mais si vous ne croyez pas à ses écrits, comment croirez-vous à mes paroles? \n";

    // 1 - 71
    private String b43_6 = "1 Après cela, Jésus s'en alla de l'autre côté de la mer de Galilée, de Tibériade. \n"
            + "2 Une grande foule le suivait, parce qu'elle voyait les miracles qu'il opérait sur les malades. \n"
            + "3 Jésus monta sur la montagne, et là il s'assit avec ses disciples. \n"
            + "4 Or, la Pâque était proche, la fête des Juifs. \n"
            + "5 Ayant levé les yeux, et voyant qu'une grande foule venait à lui, Jésus dit à Philippe: Où achèterons-nous des pains, pour que ces gens aient à manger? \n"
            + "6 Il disait cela pour l'éprouver, car il savait ce qu'il allait faire. \n"
            + "7 Philippe lui répondit: Les pains qu'on aurait pour deux cents deniers ne suffiraient pas pour que chacun en reçût un peu. \n"
            + "8 Un de ses disciples, André, frère de Simon Pierre, lui dit: \n"
            + "9 Il y a ici un jeune garçon qui a cinq pains d'orge et deux poissons; mais qu'est-ce que cela pour tant de gens? \n"
            + "10 Jésus dit: Faites-les asseoir. Il y avait dans ce lieu beaucoup d'herbe. Ils s'assirent donc, au nombre d'environ cinq mille hommes. \n"
            + "11 Jésus prit les pains, rendit grâces, et les distribua à ceux qui étaient assis; il leur donna de même des poissons, autant qu'ils en voulurent. \n"
            + "12 Lorsqu'ils furent rassasiés, il dit à ses disciples: Ramassez les morceaux qui restent, afin que rien ne se perde. \n"
            + "13 Ils les ramassèrent donc, et ils remplirent douze paniers avec les morceaux qui restèrent des cinq pains d'orge, après que tous eurent mangé. \n"
            + "14 Ces gens, ayant vu le miracle que Jésus avait fait, disaient: Celui-ci est vraiment le prophète qui doit venir dans le monde. \n"
            + "15 Et Jésus, sachant qu'ils allaient venir l'enlever pour le faire roi, se retira de nouveau sur la montagne, lui seul. \n"
            + "16 Quand le soir fut venu, ses disciples descendirent au bord de la mer. \n"
            + "17 Étant montés dans une barque, ils traversaient la mer pour se rendre à Capernaüm. Il faisait déjà nuit, et Jésus ne les avait pas encore rejoints. \n"
            + "18 Il soufflait un grand vent, et la mer était agitée. \n"
            + "19 Après avoir ramé environ vingt-cinq ou trente stades, ils virent Jésus marchant sur la mer et s'approchant de la barque. Et ils eurent peur. \n"
            + "20 Mais Jésus leur dit: C'est moi; n'ayez pas peur! \n"
            + "21 Ils voulaient donc le prendre dans la barque, et aussitôt la barque aborda au lieu où ils allaient. \n"
            + "22 La foule qui était restée de l'autre côté de la mer avait remarqué qu'il ne se trouvait là qu'une seule barque, et que Jésus n'était pas monté dans cette barque avec ses disciples, mais qu'ils étaient partis seuls. \n"
            + "23 Le lendemain, comme d'autres barques étaient arrivées de Tibériade près du lieu où ils avaient mangé le pain après que le Seigneur eut rendu grâces, \n"
            + "24 les gens de la foule, ayant vu que ni Jésus ni ses disciples n'étaient là, montèrent eux-mêmes dans ces barques et allèrent à Capernaüm à la recherche de Jésus. \n"
            + "25 Et l'ayant trouvé au delà de la mer, ils lui dirent: Rabbi, quand es-tu venu ici? \n"
            + "26 Jésus leur répondit: En vérité, en vérité, je vous le dis, vous me cherchez, non parce que vous avez vu des miracles, mais parce que vous avez mangé des pains et que vous avez été rassasiés. \n"
            + "27 Travaillez, non pour la nourriture qui périt, mais pour celle qui subsiste pour la vie éternelle, et que le Fils de l'homme vous donnera; car c'est lui que le Père, que Dieu a marqué de son sceau. \n"
            + "28 Ils lui dirent: Que devons-nous faire, pour faire les oeuvres de Dieu? \n"
            + "29 Jésus leur répondit: L'oeuvre de Dieu, c'est que vous croyiez en celui qu'il a envoyé. \n"
            + "30 Quel miracle fais-tu donc, lui dirent-ils, afin que nous le voyions, et que nous croyions en toi? Que fais-tu? \n"
            + "31 Nos pères ont mangé la manne dans le désert, selon ce qui est écrit: Il leur donna le pain du ciel à manger. \n"
            + "32 Jésus leur dit: En vérité, en vérité, je vous le dis, Moïse ne vous a pas donné le pain du ciel, mais mon Père vous donne le vrai pain du ciel; \n"
            + "33 car le pain de Dieu, c'est celui qui descend du ciel et qui donne la vie au monde. \n"
            + "34 Ils lui dirent: Seigneur, donne-nous toujours ce pain. \n"
            + "35 Jésus leur dit: Je suis le pain de vie. Celui qui vient à moi n'aura jamais faim, et celui qui croit en moi n'aura jamais soif. \n"
            + "36 Mais, je vous l'ai dit, vous m'avez vu, et vous ne croyez point. \n"
            + "37 Tous ceux que le Père me donne viendront à moi, et je ne mettrai pas dehors celui qui vient à moi; \n"
            + "38 car je suis descendu du ciel pour faire, non ma volonté, mais la volonté de celui qui m'a envoyé. \n"
            + "39 Or, la volonté de celui qui m'a envoyé, c'est que je ne perde rien de tout ce qu'il m'a donné, mais que je le ressuscite au dernier jour. \n"
            + "40 La volonté de mon Père, c'est que quiconque voit le Fils et croit en lui ait la vie éternelle; et je le ressusciterai au dernier jour. \n"
            + "41 Les Juifs murmuraient à son sujet, parce qu'il avait dit: Je suis le pain qui est descendu du ciel. \n"
            + "42 Et ils disaient: N'est-ce pas là Jésus, le fils de Joseph, celui dont nous connaissons le père et la mère? Comment donc dit-il: Je suis descendu du ciel? \n"
            + "43 Jésus leur répondit: Ne murmurez pas entre vous. \n"
            + "44 Nul ne peut venir à moi, si le Père qui m'a envoyé ne l'attire; et je le ressusciterai au dernier jour. \n"
            + "45 Il est écrit dans les prophètes: Ils seront tous enseignés de Dieu. Ainsi quiconque a entendu le Père et a reçu son enseignement vient à moi. \n"
            + "46 C'est que nul n'a vu le Père, sinon celui qui vient de Dieu; celui-là a vu le Père. \n"
            + "47 En vérité, en vérité, je vous le dis, celui qui croit en moi a la vie éternelle. \n"
            + "48 Je suis le pain de vie. \n"
            + "49 Vos pères ont mangé la manne dans le désert, et ils sont morts. \n"
            + "50 C'est ici le pain qui descend du ciel, afin que celui qui en mange ne meure point. \n"
            + "51 Je suis le pain vivant qui est descendu du ciel. Si quelqu'un mange de ce pain, il vivra éternellement; et le pain que je donnerai, c'est ma chair, que je donnerai pour la vie du monde. \n"
            + "52 Là-dessus, les Juifs disputaient entre eux, disant: Comment peut-il nous donner sa chair à manger? \n"
            + "53 Jésus leur dit: En vérité, en vérité, je vous le dis, si vous ne mangez la chair du Fils de l'homme, et si vous ne buvez son sang, vous n'avez point la vie en vous-mêmes. \n"
            + "54 Celui qui mange ma chair et qui boit mon sang a la vie éternelle; et je le ressusciterai au dernier jour. \n"
            + "55 Car ma chair est vraiment une nourriture, et mon sang est vraiment un breuvage. \n"
            + "56 Celui qui mange ma chair et qui boit mon sang demeure en moi, et je demeure en lui. \n"
            + "57 Comme le Père qui est vivant m'a envoyé, et que je vis par le Père, ainsi celui qui me mange vivra par moi. \n"
            + "58 C'est ici le pain qui est descendu du ciel. Il n'en est pas comme de vos pères qui ont mangé la manne et qui sont morts: celui qui mange ce pain vivra éternellement. \n"
            + "59 Jésus dit ces choses dans la synagogue, enseignant à Capernaüm. \n"
            + "60 Plusieurs de ses disciples, après l'avoir entendu, dirent: Cette parole est dure; qui peut l'écouter? \n"
            + "61 Jésus, sachant en lui-même que ses disciples murmuraient à ce sujet, leur dit: Cela vous scandalise-t-il? \n"
            + "62 Et si vous voyez le Fils de l'homme monter où il était auparavant?... \n"
            + "63 C'est l'esprit qui vivifie; la chair ne sert de rien. Les paroles que je vous ai dites sont esprit et vie. \n"
            + "64 Mais il en est parmi vous quelques-uns qui ne croient point. Car Jésus savait dès le commencement qui étaient ceux qui ne croyaient point, et qui était celui qui le livrerait. \n"
            + "65 Et il ajouta: C'est pourquoi je vous ai dit que nul ne peut venir à moi, si cela ne lui a été donné par le Père. \n"
            + "66 Dès ce moment, plusieurs de ses disciples se retirèrent, et ils n'allaient plus avec lui. \n"
            + "67 Jésus donc dit aux douze: Et vous, ne voulez-vous pas aussi vous en aller? \n"
            + "68 Simon Pierre lui répondit: Seigneur, à qui irions-nous? Tu as les paroles de la vie éternelle. \n"
            + "69 Et nous avons cru et nous avons connu que tu es le Christ, le Saint de Dieu. \n"
            + "70 Jésus leur répondit: N'est-ce pas moi qui vous ai choisis, vous les douze? Et l'un de vous est un démon! \n"
            + "71 Il parlait de Judas Iscariot, fils de Simon; car c'était lui qui devait le livrer, lui, l'un des douze. \n";

    // 1 - 53
    private String b43_7 = "1 Après cela, Jésus parcourait la Galilée, car il ne voulait pas séjourner en Judée, parce que les Juifs cherchaient à le faire mourir. \n"
            + "2 Or, la fête des Juifs, la fête des Tabernacles, était proche. \n"
            + "3 Et ses frères lui dirent: Pars d'ici, et va en Judée, afin que tes disciples voient aussi les oeuvres que tu fais. \n"
            + "4 Personne n'agit en secret, lorsqu'il désire paraître: si tu fais ces choses, montre-toi toi-même au monde. \n"
            + "5 Car ses frères non plus ne croyaient pas en lui. \n"
            + "6 Jésus leur dit: Mon temps n'est pas encore venu, mais votre temps est toujours prêt. \n"
            + "7 Le monde ne peut vous haïr; moi, il me hait, parce que je rends de lui le témoignage que ses oeuvres sont mauvaises. \n"
            + "8 Montez, vous, à cette fête; pour moi, je n'y monte point, parce que mon temps n'est pas encore accompli. \n"
            + "9 Après leur avoir dit cela, il resta en Galilée. \n"
            + "10 Lorsque ses frères furent montés à la fête, il y monta aussi lui-même, non publiquement, mais comme en secret. \n"
            + "11 Les Juifs le cherchaient pendant la fête, et disaient: Où est-il? \n"
            + "12 Il y avait dans la foule grande rumeur à son sujet. Les uns disaient: C'est un homme de bien. D'autres disaient: Non, il égare la multitude. \n"
            + "13 Personne, toutefois, ne parlait librement de lui, par crainte des Juifs. \n"
            + "14 Vers le milieu de la fête, Jésus monta au temple. Et il enseignait. \n"
            + "15 Les Juifs s'étonnaient, disant: Comment connaît-il les Écritures, lui qui n'a point étudié? \n"
            + "16 Jésus leur répondit: Ma doctrine n'est pas de moi, mais de celui qui m'a envoyé. \n"
            + "17 Si quelqu'un veut faire sa volonté, il connaîtra si ma doctrine est de Dieu, ou si je parle de mon chef. \n"
            + "18 Celui qui parle de son chef cherche sa propre gloire; mais celui qui cherche la gloire de celui qui l'a envoyé, celui-là est vrai, et il n'y a point d'injustice en lui. \n"
            + "19 Moïse ne vous a-t-il pas donné la loi? Et nul de vous n'observe la loi. Pourquoi cherchez-vous à me faire mourir? \n"
            + "20 La foule répondit: Tu as un démon. Qui est-ce qui cherche à te faire mourir? \n"
            + "21 Jésus leur répondit: J'ai fait une oeuvre, et vous en êtes tous étonnés. \n"
            + "22 Moïse vous a donné la circoncision, -non qu'elle vienne de Moïse, car elle vient des patriarches, -et vous circoncisez un homme le jour du sabbat. \n"
            + "23 Si un homme reçoit la circoncision le jour du sabbat, afin que la loi de Moïse ne soit pas violée, pourquoi vous irritez-vous contre moi de ce que j'ai guéri un homme tout entier le jour du sabbat? \n"
            + "24 Ne jugez pas selon l'apparence, mais jugez selon la justice. \n"
            + "25 Quelques habitants de Jérusalem disaient: N'est-ce pas là celui qu'ils cherchent à faire mourir? \n"
            + "26 Et voici, il parle librement, et ils ne lui disent rien! Est-ce que vraiment les chefs auraient reconnu qu'il est le Christ? \n"
            + "27 Cependant celui-ci, nous savons d'où il est; mais le Christ, quand il viendra, personne ne saura d'où il est. \n"
            + "28 Et Jésus, enseignant dans le temple, s'écria: Vous me connaissez, et vous savez d'où je suis! Je ne suis pas venu de moi-même: mais celui qui m'a envoyé est vrai, et vous ne le connaissez pas. \n"
            + "29 Moi, je le connais; car je viens de lui, et c'est lui qui m'a envoyé. \n"
            + "30 Ils cherchaient donc à se saisir de lui, et personne ne mit la main sur lui, parce que son heure n'était pas encore venue. \n"
            + "31 Plusieurs parmi la foule crurent en lui, et ils disaient: Le Christ, quand il viendra, fera-t-il plus de miracles que n'en a fait celui-ci? \n"
            + "32 Les pharisiens entendirent la foule murmurant de lui ces choses. Alors les principaux sacrificateurs et les pharisiens envoyèrent des huissiers pour le saisir. \n"
            + "33 Jésus dit: Je suis encore avec vous pour un peu de temps, puis je m'en vais vers celui qui m'a envoyé. \n"
            + "34 Vous me chercherez et vous ne me trouverez pas, et vous ne pouvez venir où je serai. \n"
            + "35 Sur quoi les Juifs dirent entre eux: Où ira-t-il, que nous ne le trouvions pas? Ira-t-il parmi ceux qui sont dispersés chez les Grecs, et enseignera-t-il les Grecs? \n"
            + "36 Que signifie cette parole qu'il a dite: Vous me chercherez et vous ne me trouverez pas, et vous ne pouvez venir où je serai? \n"
            + "37 Le dernier jour, le grand jour de la fête, Jésus, se tenant debout, s'écria: Si quelqu'un a soif, qu'il vienne à moi, et qu'il boive. \n"
            + "38 Celui qui croit en moi, des fleuves d'eau vive couleront de son sein, comme dit l'Écriture. \n"
            + "39 Il dit cela de l'Esprit que devaient recevoir ceux qui croiraient en lui; car l'Esprit n'était pas encore, parce que Jésus n'avait pas encore été glorifié. \n"
            + "40 Des gens de la foule, ayant entendu ces paroles, disaient: Celui-ci est vraiment le prophète. \n"
            + "41 D'autres disaient: C'est le Christ. Et d'autres disaient: Est-ce bien de la Galilée que doit venir le Christ? \n"
            + "42 L'Écriture ne dit-elle pas que c'est de la postérité de David, et du village de Bethléhem, où était David, que le Christ doit venir? \n"
            + "43 Il y eut donc, à cause de lui, division parmi la foule. \n"
            + "44 Quelques-uns d'entre eux voulaient le saisir, mais personne ne mit la main sur lui. \n"
            + "45 Ainsi les huissiers retournèrent vers les principaux sacrificateurs et les pharisiens. Et ceux-ci leur dirent: Pourquoi ne l'avez-vous pas amené? \n"
            + "46 Les huissiers répondirent: Jamais homme n'a parlé comme cet homme. \n"
            + "47 Les pharisiens leur répliquèrent: Est-ce que vous aussi, vous avez été séduits? \n"
            + "48 Y a-t-il quelqu'un des chefs ou des pharisiens qui ait cru en lui? \n"
            + "49 Mais cette foule qui ne connaît pas la loi, ce sont des maudits! \n"
            + "50 Nicodème, qui était venu de nuit vers Jésus, et qui était l'un d'entre eux, leur dit: \n"
            + "51 Notre loi condamne-t-elle un homme avant qu'on l'entende et qu'on sache ce qu'il a fait? \n"
            + "52 Ils lui répondirent: Es-tu aussi Galiléen? Examine, et tu verras que de la Galilée il ne sort point de prophète. \n"
            + "53 Et chacun s'en retourna dans sa maison. \n";
    
 
    /**
     * Chooses the chapter by its one-based position, 1 through 7, matching the order of the seven
     * chapter fields. The chapter fields are already set when this body starts, because Java runs
     * field initializers in textual order before any constructor body. Reading them here therefore
     * never sees null for a value in range. For example, new frBible43_1(4) leaves bibletext
     * pointing at the 54-verse chapter, whose first line begins "1 Le Seigneur sut". Any int
     * outside 1 to 7, including 0, negatives and 8, matches no case and throws nothing, so
     * bibletext stays null.
     */
    public frBible43_1( int intbible ) {

        // The switch has no default branch, so an unmatched value simply falls out of the
        // statement and leaves the object with no selected text. The cases are plain int constants
        // compared by value, and the order they appear in does not affect which one is chosen.
        switch (intbible) {  
           // Selects the 51-verse chapter opening with "Au commencement était la Parole". The
           // break after the assignment matters. Without it, control would fall through every
           // later case, and bibletext would end up as the seventh chapter whatever the caller
           // asked for.
           case 1 :  
               bibletext = b43_1;
              break;  
           // Selects the 25-verse chapter that starts "1 Trois jours après". Its break likewise
           // stops fall-through into cases 3 to 7. Removing it would turn a request for chapter 2
           // into chapter 7.
           case 2 :  
               bibletext = b43_2;
              break;  
           // Selects the 36-verse chapter beginning with Nicodème's visit. The assignment copies
           // only the reference, so bibletext and the chapter field then name the very same
           // immutable String object.
           case 3 :  
               bibletext = b43_3;
             break;  
           // Selects the 54-verse chapter, the longest field except the sixth. A caller printing
           // toString for input 4 gets all 54 lines, the last being verse 54 followed by " \n".
           case 4 :  
               bibletext = b43_4;
              break;  
           // Selects the 47-verse chapter. Its verse 9 and verse 29 embed bracketed markers such
           // as (5:10) and (5:28) mid-line. Any code that splits this text on verse numbers must
           // allow for numbers inside parentheses as well as at line starts.
           case 5 :  
               bibletext = b43_5;
              break;  
           // Selects the 71-verse chapter, the largest in the set. The numbering still runs one to
           // one with no gaps, so the count of newline characters in the returned text equals 71.
           case 6 :  
               bibletext = b43_6;
              break;  
           // Selects the last chapter, 53 verses. Its break is the final statement in the switch,
           // so removing it would not change the result. It is kept for symmetry with the other
           // cases, and it protects against fall-through if a later case is ever appended below
           // it.
           case 7 :  
               bibletext = b43_7;
              break;  
        }  
    }  

    /**
     * Returns the chapter selected at construction, so string concatenation and print calls on an
     * instance show the verse text directly. Nothing is formatted or copied. Repeated calls return
     * the identical reference. For an instance built with an unmatched number, this returns null
     * rather than a text. String concatenation would then render it as the four characters "null",
     * and calling a method on the result would throw a NullPointerException.
     */
    public String toString( ) {
        // Reads the field at call time, not a snapshot. If package code has reassigned bibletext
        // since construction, the new value is what comes back here.
        return bibletext;
    }
  
    
}
