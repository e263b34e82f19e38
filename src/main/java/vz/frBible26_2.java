/*
 * Holds seven chapters of French verse text as string fields and returns one of them, chosen by
 * chapter number when the object is built. The constructor maps an int from 8 to 14 onto the field
 * whose suffix matches and stores that reference in bibletext. toString then returns it unchanged,
 * so building the object and calling toString is the whole path. Every instance carries all seven
 * fields but exposes only the one picked, and nothing in this class changes the selection
 * afterwards. Inputs outside 8 to 14 leave the selection null.
 */
package vz;

public class frBible26_2 {

    /**
     * The chapter chosen by the constructor, and the only value toString reads. It starts as null
     * and stays null when the constructor's argument matches no case, so toString yields null for
     * 7 or 15. It has default (package) access and no final modifier, so code elsewhere in package
     * vz can read or reassign it after construction. Whatever it holds at that point is what
     * toString returns.
     */
    String bibletext;
    /**
     * Chapter 8, with 18 verses. Each verse is one line of the form number, space, text, space,
     * newline, and verses run in ascending order from 1 with no gaps. Every piece is a literal
     * joined by +, so the initializer is a compile-time constant expression. The compiler folds it
     * into one interned string, and each instance's field points at that shared string. Because
     * every verse, including the last, ends in " \n", splitting this field on "\n" gives exactly
     * 18 pieces. String.split drops the empty string after the final newline, and each piece keeps
     * its trailing space.
     */
    private String b26_8 ="1 La sixième année, le cinquième jour du sixième mois, comme j'étais assis dans ma maison, et que les anciens de Juda étaient assis devant moi, la main du Seigneur, de l'Éternel, tomba sur moi. \n" +
            "2 Je regardai, et voici, c'était une figure ayant l'aspect d'un homme; depuis ses reins en bas, c'était du feu, et depuis ses reins en haut, c'était quelque chose d'éclatant, comme de l'airain poli. \n" +
            "3 Il étendit une forme de main, et me saisit par les cheveux de la tête. L'esprit m'enleva entre la terre et le ciel, et me transporta, dans des visions divines, à Jérusalem, à l'entrée de la porte intérieure, du côté du septentrion, où était l'idole de la jalousie, qui excite la jalousie de l'Éternel. \n" +
            "4 Et voici, la gloire du Dieu d'Israël était là, telle que je l'avais vue en vision dans la vallée. \n" +
            "5 Il me dit: Fils de l'homme, lève les yeux du côté du septentrion! Je levai les yeux du côté du septentrion; et voici, cette idole de la jalousie était au septentrion de la porte de l'autel, à l'entrée. \n" +
            "6 Et il me dit: Fils de l'homme, vois-tu ce qu'ils font, les grandes abominations que commet ici la maison d'Israël, pour que je m'éloigne de mon sanctuaire? Mais tu verras encore d'autres grandes abominations. \n" +
            "7 Alors il me conduisit à l'entrée du parvis. Je regardai, et voici, il y avait un trou dans le mur. \n" +
            "8 Et il me dit: Fils de l'homme, perce la muraille! Je perçai la muraille, et voici, il y avait une porte. \n" +
            "9 Et il me dit: Entre, et vois les méchantes abominations qu'ils commettent ici! \n" +
            "10 J'entrai, et je regardai; et voici, il y avait toutes sortes de figures de reptiles et de bêtes abominables, et toutes les idoles de la maison d'Israël, peintes sur la muraille tout autour. \n" +
            "11 Soixante-dix hommes des anciens de la maison d'Israël, au milieu desquels était Jaazania, fils de Schaphan, se tenaient devant ces idoles, chacun l'encensoir à la main, et il s'élevait une épaisse nuée d'encens. \n" +
            "12 Et il me dit: Fils de l'homme, vois-tu ce que font dans les ténèbres les anciens de la maison d'Israël, chacun dans sa chambre pleine de figures? Car ils disent: L'Éternel ne nous voit pas, l'Éternel a abandonné le pays. \n" +
            "13 Et il me dit: Tu verras encore d'autres grandes abominations qu'ils commettent. \n" +
            "14 Et il me conduisit à l'entrée de la porte de la maison de l'Éternel, du côté du septentrion. Et voici, il y avait là des femmes assises, qui pleuraient Thammuz. \n" +
            "15 Et il me dit: Vois-tu, fils de l'homme? Tu verras encore d'autres abominations plus grandes que celles-là. \n" +
            "16 Et il me conduisit dans le parvis intérieur de la maison de l'Éternel. Et voici, à l'entrée du temple de l'Éternel, entre le portique et l'autel, il y avait environ vingt-cinq hommes, tournant le dos au temple de l'Éternel et le visage vers l'orient; et ils se prosternaient à l'orient devant le soleil. \n" +
            "17 Et il me dit: Vois-tu, fils de l'homme? Est-ce trop peu pour la maison de Juda de commettre les abominations qu'ils commettent ici? Faut-il encore qu'ils remplissent le pays de violence, et qu'ils ne cessent de m'irriter? Voici, ils approchent le rameau de leur nez. \n" +
            "18 Moi aussi, j'agirai avec fureur; mon oeil sera sans pitié, et je n'aurai point de miséricorde; quand ils crieront à haute voix à mes oreilles, je ne les écouterai pas. \n";

    /**
     * Chapter 9, with 11 verses in the same line format. Example: the last line, "11 Et voici, ...
     * J'ai fait ce que tu m'as ordonné. \n", gives the verse number "11" when read up to the first
     * space. Its text runs from after that space to the space before the newline. Apostrophes need
     * no escaping inside a double-quoted Java literal, which is why words such as d'une appear as
     * written.
     */
    private String b26_9 ="1 Puis il cria d'une voix forte à mes oreilles: Approchez, vous qui devez châtier la ville, chacun son instrument de destruction à la main! \n" +
            "2 Et voici, six hommes arrivèrent par le chemin de la porte supérieure du côté du septentrion, chacun son instrument de destruction à la main. Il y avait au milieu d'eux un homme vêtu de lin, et portant une écritoire à la ceinture. Ils vinrent se placer près de l'autel d'airain. \n" +
            "3 La gloire du Dieu d'Israël s'éleva du chérubin sur lequel elle était, et se dirigea vers le seuil de la maison; et il appela l'homme vêtu de lin, et portant une écritoire à la ceinture. \n" +
            "4 L'Éternel lui dit: Passe au milieu de la ville, au milieu de Jérusalem, et fais une marque sur le front des hommes qui soupirent et qui gémissent à cause de toutes les abominations qui s'y commettent. \n" +
            "5 Et, à mes oreilles, il dit aux autres: Passez après lui dans la ville, et frappez; que votre oeil soit sans pitié, et n'ayez point de miséricorde! \n" +
            "6 Tuez, détruisez les vieillards, les jeunes hommes, les vierges, les enfants et les femmes; mais n'approchez pas de quiconque aura sur lui la marque; et commencez par mon sanctuaire! Ils commencèrent par les anciens qui étaient devant la maison. \n" +
            "7 Il leur dit: Souillez la maison, et remplissez de morts les parvis!... Sortez!... Ils sortirent, et ils frappèrent dans la ville. \n" +
            "8 Comme ils frappaient, et que je restais encore, je tombai sur ma face, et je m'écriai: Ah! Seigneur Éternel, détruiras-tu tout ce qui reste d'Israël, en répandant ta fureur sur Jérusalem? \n" +
            "9 Il me répondit: L'iniquité de la maison d'Israël et de Juda est grande, excessive; le pays est rempli de meurtres, la ville est pleine d'injustice, car ils disent: L'Éternel a abandonné le pays, l'Éternel ne voit rien. \n" +
            "10 Moi aussi, je serai sans pitié, et je n'aurai point de miséricorde; je ferai retomber leurs oeuvres sur leur tête. \n" +
            "11 Et voici, l'homme vêtu de lin, et portant une écritoire à la ceinture, rendit cette réponse: J'ai fait ce que tu m'as ordonné. \n";

    private String b26_10 ="1 Je regardai, et voici, sur le ciel qui était au-dessus de la tête des chérubins, il y avait comme une pierre de saphir; on voyait au-dessus d'eux quelque chose de semblable à une forme de trône. \n" +
            "2 Et l'Éternel dit à l'homme vêtu de lin: Va entre les roues sous les chérubins, remplis tes mains de charbons ardents que tu prendras entre les chérubins, et répands-les sur la ville! Et il y alla devant mes yeux. \n" +
            "3 Les chérubins étaient à la droite de la maison, quand l'homme alla, et la nuée remplit le parvis intérieur. \n" +
            "4 La gloire de l'Éternel s'éleva de dessus les chérubins, et se dirigea vers le seuil de la maison; la maison fut remplie de la nuée, et le parvis fut rempli de la splendeur de la gloire de l'Éternel. \n" +
            "5 Le bruit des ailes des chérubins se fit entendre jusqu'au parvis extérieur, pareil à la voix du Dieu tout-puissant lorsqu'il parle. \n" +
            "6 Ainsi l'Éternel donna cet ordre à l'homme vêtu de lin: Prends du feu entre les roues, entre les chérubins! Et cet homme alla se placer près des roues. \n" +
            "7 Alors un chérubin étendit la main entre les chérubins vers le feu qui était entre les chérubins; il en prit, et le mit dans les mains de l'homme vêtu de lin. Et cet homme le prit, et sortit. \n" +
            "8 On voyait aux chérubins une forme de main d'homme sous leurs ailes. \n" +
            "9 Je regardai, et voici, il y avait quatre roues près des chérubins, une roue près de chaque chérubin; et ces roues avaient l'aspect d'une pierre de chrysolithe. \n" +
            "10 A leur aspect, toutes les quatre avaient la même forme; chaque roue paraissait être au milieu d'une autre roue. \n" +
            "11 En cheminant, elles allaient de leurs quatre côtés, et elles ne se tournaient point dans leur marche; mais elles allaient dans la direction de la tête, sans se tourner dans leur marche. \n" +
            "12 Tout le corps des chérubins, leur dos, leurs mains, et leurs ailes, étaient remplis d'yeux, aussi bien que les roues tout autour, les quatre roues. \n" +
            "13 J'entendis qu'on appelait les roues tourbillon. \n" +
            "14 Chacun avait quatre faces; la face du premier était une face de chérubin, la face du second une face d'homme, celle du troisième une face de lion, et celle du quatrième une face d'aigle. \n" +
            "15 Et les chérubins s'élevèrent. C'étaient les animaux que j'avais vus près du fleuve du Kebar. \n" +
            "16 Quand les chérubins marchaient, les roues cheminaient à côté d'eux; et quand les chérubins déployaient leurs ailes pour s'élever de terre, les roues aussi ne se détournaient point d'eux. \n" +
            "17 Quand ils s'arrêtaient, elles s'arrêtaient, et quand ils s'élevaient, elles s'élevaient avec eux, car l'esprit des animaux était en elles. \n" +
            "18 La gloire de l'Éternel se retira du seuil de la maison, et se plaça sur les chérubins. \n" +
            "19 Les chérubins déployèrent leurs ailes, et s'élevèrent de terre sous mes yeux quand ils partirent, accompagnés des roues. Ils s'arrêtèrent à l'entrée de la porte de la maison de l'Éternel vers l'orient; et la gloire du Dieu d'Israël était sur eux, en haut. \n" +
            "20 C'étaient les animaux que j'avais vus sous le Dieu d'Israël près du fleuve du Kebar, et je reconnus que c'étaient des chérubins. \n" +
            "21 Chacun avait quatre faces, chacun avait quatre ailes, et une forme de main d'homme était sous leurs ailes. \n" +
            "22 Leurs faces étaient semblables à celles que j'avais vues près du fleuve du Kebar; c'était le même aspect, c'était eux-mêmes. Chacun marchait droit devant soi. \n";

    /**
     * Chapter 11, with 25 verses. From verse 10 on, the number takes two characters, so the verse
     * text starts at a different column than in verses 1 to 9. Find the text by the first space
     * rather than at a fixed offset: "9 Je vous" starts its text at index 2, "25 Je dis" at index
     * 3. Verse 14 ends in a colon and the speech continues in verse 15. Verses stay on separate
     * lines even when one sentence spans two, so joining them would change the line count.
     */
    private String b26_11 ="1 L'esprit m'enleva, et me transporta à la porte orientale de la maison de l'Éternel, à celle qui regarde l'orient. Et voici, à l'entrée de la porte, il y avait vingt-cinq hommes; et je vis au milieu d'eux Jaazania, fils d'Azzur, et Pelathia, fils de Benaja, chefs du peuple. \n" +
            "2 Et l'Éternel me dit: Fils de l'homme, ce sont les hommes qui méditent l'iniquité, et qui donnent de mauvais conseils dans cette ville. \n" +
            "3 Ils disent: Ce n'est pas le moment! Bâtissons des maisons! La ville est la chaudière, et nous sommes la viande. \n" +
            "4 C'est pourquoi prophétise contre eux, prophétise, fils de l'homme! \n" +
            "5 Alors l'esprit de l'Éternel tomba sur moi. Et il me dit: Dis: Ainsi parle l'Éternel: Vous parlez de la sorte, maison d'Israël! Et ce qui vous monte à la pensée, je le sais. \n" +
            "6 Vous avez multiplié les meurtres dans cette ville, Vous avez rempli les rues de cadavres. \n" +
            "7 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Vos morts que vous avez étendus au milieu d'elle, C'est la viande, et elle, c'est la chaudière; Mais vous, on vous en fera sortir. \n" +
            "8 Vous avez peur de l'épée, Et je ferai venir sur vous l'épée, Dit le Seigneur, l'Éternel. \n" +
            "9 Je vous ferai sortir du milieu d'elle, Je vous livrerai entre les mains des étrangers, Et j'exercerai contre vous mes jugements. \n" +
            "10 Vous tomberez par l'épée, Je vous jugerai sur la frontière d'Israël, Et vous saurez que je suis l'Éternel. \n" +
            "11 La ville ne sera pas pour vous une chaudière, Et vous ne serez pas la viande au milieu d'elle: C'est sur la frontière d'Israël que je vous jugerai. \n" +
            "12 Et vous saurez que je suis l'Éternel, Dont vous n'avez pas suivi les ordonnances Et pratiqué les lois; Mais vous avez agi selon les lois des nations qui vous entourent. \n" +
            "13 Comme je prophétisais, Pelathia, fils de Benaja, mourut. Je tombai sur ma face, et je m'écriai à haute voix: Ah! Seigneur Éternel, anéantiras-tu ce qui reste d'Israël? \n" +
            "14 Et la parole de l'Éternel me fut adressée, en ces mots: \n" +
            "15 Fils de l'homme, ce sont tes frères, tes frères, Ceux de ta parenté, et la maison d'Israël tout entière, A qui les habitants de Jérusalem disent: Restez loin de l'Éternel, Le pays nous a été donné en propriété. \n" +
            "16 C'est pourquoi tu diras: Ainsi parle le Seigneur, l'Éternel: Si je les tiens éloignés parmi les nations, Si je les ai dispersés en divers pays, Je serai pour eux quelque temps un asile Dans les pays où ils sont venus. \n" +
            "17 C'est pourquoi tu diras: Ainsi parle le Seigneur, l'Éternel: Je vous rassemblerai du milieu des peuples, Je vous recueillerai des pays où vous êtes dispersés, Et je vous donnerai la terre d'Israël. \n" +
            "18 C'est là qu'ils iront, Et ils en ôteront toutes les idoles et toutes les abominations. \n" +
            "19 Je leur donnerai un même coeur, Et je mettrai en vous un esprit nouveau; J'ôterai de leur corps le coeur de pierre, Et je leur donnerai un coeur de chair, \n" +
            "20 Afin qu'ils suivent mes ordonnances, Et qu'ils observent et pratiquent mes lois; Et ils seront mon peuple, et je serai leur Dieu. \n" +
            "21 Mais pour ceux dont le coeur se plaît à leurs idoles et à leurs abominations, Je ferai retomber leurs oeuvres sur leur tête, Dit le Seigneur, l'Éternel. \n" +
            "22 Les chérubins déployèrent leurs ailes, accompagnés des roues; et la gloire du Dieu d'Israël était sur eux, en haut. \n" +
            "23 La gloire de l'Éternel s'éleva du milieu de la ville, et elle se plaça sur la montagne qui est à l'orient de la ville. \n" +
            "24 L'esprit m'enleva, et me transporta en Chaldée auprès des captifs, en vision par l'esprit de Dieu; et la vision que j'avais eue disparut au-dessus de moi. \n" +
            "25 Je dis aux captifs toutes les paroles de l'Éternel, qu'il m'avait révélées. \n";

    /**
     * Chapter 12, with 28 verses, the highest verse count of the seven. Example: new
     * frBible26_2(12).toString().split("\n").length is 28. Verses 1, 8, 17, 21 and 26 hold only a
     * short introductory phrase ending in a colon. They are still full numbered lines, so the
     * count of lines matches the highest verse number.
     */
    private String b26_12 ="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Fils de l'homme, tu habites au milieu d'une famille de rebelles, qui ont des yeux pour voir et qui ne voient point, des oreilles pour entendre et qui n'entendent point; car c'est une famille de rebelles. \n" +
            "3 Et toi, fils de l'homme, prépare tes effets de voyage, et pars de jour, sous leurs yeux! Pars, en leur présence, du lieu où tu es pour un autre lieu: peut-être verront-ils qu'ils sont une famille de rebelles. \n" +
            "4 Sors tes effets comme des effets de voyage, de jour sous leurs yeux; et toi, pars le soir, en leur présence, comme partent des exilés. \n" +
            "5 Sous leurs yeux, tu perceras la muraille, et tu sortiras tes effets par là. \n" +
            "6 Sous leurs yeux, tu les mettras sur ton épaule, tu les sortiras pendant l'obscurité, tu te couvriras le visage, et tu ne regarderas pas la terre; car je veux que tu sois un signe pour la maison d'Israël. \n" +
            "7 Je fis ce qui m'avait été ordonné: je sortis de jour mes effets comme des effets de voyage, le soir je perçai la muraille avec la main, et je les sortis pendant l'obscurité et les mis sur mon épaule, en leur présence. \n" +
            "8 Le matin, la parole de l'Éternel me fut adressée, en ces mots: \n" +
            "9 Fils de l'homme, la maison d'Israël, cette famille de rebelles ne t'a-t-elle pas dit: Que fais-tu? \n" +
            "10 Dis-leur: Ainsi parle le Seigneur, l'Éternel: Cet oracle concerne le prince qui est à Jérusalem, et toute la maison d'Israël qui s'y trouve. \n" +
            "11 Dis: Je suis pour vous un signe. Ce que j'ai fait, c'est ce qui leur sera fait: Ils iront en exil, en captivité. \n" +
            "12 Le prince qui est au milieu d'eux Mettra son bagage sur l'épaule pendant l'obscurité et partira; On percera la muraille pour le faire sortir; Il se couvrira le visage, Pour que ses yeux ne regardent pas la terre. \n" +
            "13 J'étendrai mon rets sur lui, Et il sera pris dans mon filet; Je l'emmènerai à Babylone, dans le pays des Chaldéens; Mais il ne le verra pas, et il y mourra. \n" +
            "14 Tous ceux qui l'entourent et lui sont en aide, Et toutes ses troupes, je les disperserai à tous les vents, Et je tirerai l'épée derrière eux. \n" +
            "15 Et ils sauront que je suis l'Éternel, Quand je les répandrai parmi les nations, Quand je les disperserai en divers pays. \n" +
            "16 Mais je laisserai d'eux quelques hommes Qui échapperont à l'épée, à la famine et à la peste, Afin qu'ils racontent toutes leurs abominations Parmi les nations où ils iront. Et ils sauront que je suis l'Éternel. \n" +
            "17 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "18 Fils de l'homme, tu mangeras ton pain avec tremblement, Tu boiras ton eau avec inquiétude et angoisse. \n" +
            "19 Dis au peuple du pays: Ainsi parle le Seigneur, l'Éternel, Sur les habitants de Jérusalem dans la terre d'Israël! Ils mangeront leur pain avec angoisse, Et ils boiront leur eau avec épouvante; Car leur pays sera dépouillé de tout ce qu'il contient, A cause de la violence de tous ceux qui l'habitent. \n" +
            "20 Les villes peuplées seront détruites, Et le pays sera ravagé. Et vous saurez que je suis l'Éternel. \n" +
            "21 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "22 Fils de l'homme, que signifient ces discours moqueurs Que vous tenez dans le pays d'Israël: Les jours se prolongent, Et toutes les visions restent sans effet? \n" +
            "23 C'est pourquoi dis-leur: Ainsi parle le Seigneur, l'Éternel: Je ferai cesser ces discours moqueurs; On ne les tiendra plus en Israël. Dis-leur, au contraire: Les jours approchent, Et toutes les visions s'accompliront. \n" +
            "24 Car il n'y aura plus de visions vaines, Ni d'oracles trompeurs, Au milieu de la maison d'Israël. \n" +
            "25 Car moi, l'Éternel, je parlerai; Ce que je dirai s'accomplira, Et ne sera plus différé; Oui, de vos jours, famille de rebelles, Je prononcerai une parole et je l'accomplirai, Dit le Seigneur, l'Éternel. \n" +
            "26 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "27 Fils de l'homme, voici, la maison d'Israël dit: Les visions qu'il a ne sont pas près de s'accomplir; Il prophétise pour des temps éloignés. \n" +
            "28 C'est pourquoi dis-leur: Ainsi parle le Seigneur, l'Éternel: Il n'y aura plus de délai dans l'accomplissement de mes paroles; La parole que je prononcerai s'accomplira, Dit le Seigneur, l'Éternel. \n";

    /**
     * Chapter 13, with 23 verses. Verse 15 ends with a comma and its sentence runs on into verse
     * 16, and verse 22 runs into 23 the same way. The line boundary is still the verse boundary.
     * Anything that reads one verse per line must not expect each line to end with sentence
     * punctuation.
     */
    private String b26_13 ="1 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "2 Fils de l'homme, prophétise contre les prophètes d'Israël qui prophétisent, Et dis à ceux qui prophétisent selon leur propre coeur: Écoutez la parole de l'Éternel! \n" +
            "3 Ainsi parle le Seigneur, l'Éternel: Malheur aux prophètes insensés, Qui suivent leur propre esprit et qui ne voient rien! \n" +
            "4 Tels des renards au milieu des ruines, Tels sont tes prophètes, ô Israël! \n" +
            "5 Vous n'êtes pas montés devant les brèches, Vous n'avez pas entouré d'un mur la maison d'Israël, Pour demeurer fermes dans le combat, Au jour de l'Éternel. \n" +
            "6 Leurs visions sont vaines, et leurs oracles menteurs; Ils disent: L'Éternel a dit! Et l'Éternel ne les a point envoyés; Et ils font espérer que leur parole s'accomplira. \n" +
            "7 Les visions que vous avez ne sont-elles pas vaines, Et les oracles que vous prononcez ne sont-ils pas menteurs? Vous dites: L'Éternel a dit! Et je n'ai point parlé. \n" +
            "8 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce que vous dites des choses vaines, Et que vos visions sont des mensonges, Voici, j'en veux à vous, Dit le Seigneur, l'Éternel. \n" +
            "9 Ma main sera contre les prophètes Dont les visions sont vaines et les oracles menteurs; Ils ne feront point partie de l'assemblée de mon peuple, Ils ne seront pas inscrits dans le livre de la maison d'Israël, Et ils n'entreront pas dans le pays d'Israël. Et vous saurez que je suis le Seigneur, l'Éternel. \n" +
            "10 Ces choses arriveront parce qu'ils égarent mon peuple, En disant: Paix! quand il n'y a point de paix. Et mon peuple bâtit une muraille, Et eux, ils la couvrent de plâtre. \n" +
            "11 Dis à ceux qui la couvrent de plâtre qu'elle s'écroulera; Une pluie violente surviendra; Et vous, pierres de grêle, vous tomberez, Et la tempête éclatera. \n" +
            "12 Et voici, la muraille s'écroule! ne vous dira-t-on pas: Où est le plâtre dont vous l'avez couverte? \n" +
            "13 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Je ferai, dans ma fureur, éclater la tempête; Il surviendra, dans ma colère, une pluie violente; Et des pierres de grêle tomberont avec fureur pour détruire. \n" +
            "14 J'abattrai la muraille que vous avez couverte de plâtre, Je lui ferai toucher la terre, et ses fondements seront mis à nu; Elle s'écroulera, et vous périrez au milieu de ses ruines. Et vous saurez que je suis l'Éternel. \n" +
            "15 J'assouvirai ainsi ma fureur contre la muraille, Et contre ceux qui l'ont couverte de plâtre; Et je vous dirai; Plus de muraille! Et c'en est fait de ceux qui la replâtraient, \n" +
            "16 Des prophètes d'Israël qui prophétisent sur Jérusalem, Et qui ont sur elle des visions de paix, Quand il n'y a point de paix! Dit le Seigneur, l'Éternel. \n" +
            "17 Et toi, fils de l'homme, porte tes regards sur les filles de ton peuple Qui prophétisent selon leur propre coeur, Et prophétise contre elles! \n" +
            "18 Tu diras: Ainsi parle le Seigneur, l'Éternel: Malheur à celles qui fabriquent des coussinets pour toutes les aisselles, Et qui font des voiles pour la tête des gens de toute taille, Afin de surprendre les âmes! Pensez-vous surprendre les âmes de mon peuple, Et conserver vos propres âmes? \n" +
            "19 Vous me déshonorez auprès de mon peuple Pour des poignées d'orge et des morceaux de pain, En tuant des âmes qui ne doivent pas mourir, Et en faisant vivre des âmes qui ne doivent pas vivre, Trompant ainsi mon peuple, qui écoute le mensonge. \n" +
            "20 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à vos coussinets Par lesquels vous surprenez les âmes afin qu'elles s'envolent, Et je les arracherai de vos bras; Et je délivrerai les âmes Que vous cherchez à surprendre afin qu'elles s'envolent. \n" +
            "21 J'arracherai aussi vos voiles, Et je délivrerai de vos mains mon peuple; Ils ne serviront plus de piège entre vos mains. Et vous saurez que je suis l'Éternel. \n" +
            "22 Parce que vous affligez le coeur du juste par des mensonges, Quand moi-même je ne l'ai point attristé, Et parce que vous fortifiez les mains du méchant Pour l'empêcher de quitter sa mauvaise voie et pour le faire vivre, \n" +
            "23 Vous n'aurez plus de vaines visions, Et vous ne prononcerez plus d'oracles; Je délivrerai de vos mains mon peuple. Et vous saurez que je suis l'Éternel. \n";

    /**
     * Chapter 14, with 23 verses, the last chapter the constructor maps. Verses 13 and 14, 15 and
     * 16, 17 and 18, 19 and 20, and 21 and 22 each form one sentence split across two lines. Verse
     * 4 runs into 5 and verse 10 into 11. As in the other fields, each of those halves is its own
     * numbered line ending in " \n".
     */
    private String b26_14 ="1 Quelques-uns des anciens d'Israël vinrent auprès de moi et s'assirent devant moi. \n" +
            "2 Et la parole de l'Éternel me fut adressée, en ces mots: \n" +
            "3 Fils de l'homme, ces gens-là portent leurs idoles dans leur coeur, et ils attachent les regards sur ce qui les a fait tomber dans l'iniquité. Me laisserai-je consulter par eux? \n" +
            "4 C'est pourquoi parle-leur, et dis-leur: Ainsi parle le Seigneur, l'Éternel: Tout homme de la maison d'Israël qui porte ses idoles dans son coeur, et qui attache les regards sur ce qui l'a fait tomber dans son iniquité, -s'il vient s'adresser au prophète, -moi, l'Éternel, je lui répondrai, malgré la multitude de ses idoles, \n" +
            "5 afin de saisir dans leur propre coeur ceux de la maison d'Israël qui se sont éloignés de moi avec toutes leurs idoles. \n" +
            "6 C'est pourquoi dis à la maison d'Israël: Ainsi parle le Seigneur, l'Éternel: Revenez, et détournez-vous de vos idoles, détournez les regards de toutes vos abominations! \n" +
            "7 Car tout homme de la maison d'Israël, ou des étrangers séjournant en Israël, qui s'est éloigné de moi, qui porte ses idoles dans son coeur, et qui attache les regards sur ce qui l'a fait tomber dans son iniquité, -s'il vient s'adresser au prophète pour me consulter par lui, -moi, l'Éternel, je lui répondrai par moi. \n" +
            "8 Je tournerai ma face contre cet homme, je ferai de lui un signe et un sujet de sarcasme, et je l'exterminerai du milieu de mon peuple. Et vous saurez que je suis l'Éternel. \n" +
            "9 Si le prophète se laisse séduire, s'il prononce une parole, c'est moi, l'Éternel, qui aurai séduit ce prophète; j'étendrai ma main contre lui, et je le détruirai du milieu de mon peuple d'Israël. \n" +
            "10 Ils porteront ainsi la peine de leur iniquité; la peine du prophète sera comme la peine de celui qui consulte, \n" +
            "11 afin que la maison d'Israël ne s'égare plus loin de moi, et qu'elle ne se souille plus par toutes ses transgressions. Alors ils seront mon peuple, et je serai leur Dieu, dit le Seigneur, l'Éternel. \n" +
            "12 La parole de l'Éternel me fut adressée, en ces mots: \n" +
            "13 Fils de l'homme, lorsqu'un pays pécherait contre moi en se livrant à l'infidélité, et que j'étendrais ma main sur lui, -si je brisais pour lui le bâton du pain, si je lui envoyais la famine, si j'en exterminais les hommes et les bêtes, \n" +
            "14 et qu'il y eût au milieu de lui ces trois hommes, Noé, Daniel et Job, ils sauveraient leur âme par leur justice, dit le Seigneur, l'Éternel. \n" +
            "15 Si je faisais parcourir le pays par des bêtes féroces qui le dépeupleraient, s'il devenait un désert où personne ne passerait à cause de ces bêtes, \n" +
            "16 et qu'il y eût au milieu de lui ces trois hommes, je suis vivant! dit le Seigneur, l'Éternel, ils ne sauveraient ni fils ni filles, eux seuls seraient sauvés, et le pays deviendrait un désert. \n" +
            "17 Ou si j'amenais l'épée contre ce pays, si je disais: Que l'épée parcoure le pays! si j'en exterminais les hommes et les bêtes, \n" +
            "18 et qu'il y eût au milieu de lui ces trois hommes, je suis vivant! dit le Seigneur, l'Éternel, ils ne sauveraient ni fils ni filles, mais eux seuls seraient sauvés. \n" +
            "19 Ou si j'envoyais la peste dans ce pays, si je répandais contre lui ma fureur par la mortalité, pour en exterminer les hommes et les bêtes, \n" +
            "20 et qu'il y eût au milieu de lui Noé, Daniel et Job, je suis vivant! dit le Seigneur, l'Éternel, ils ne sauveraient ni fils ni filles, mais ils sauveraient leur âme par leur justice. \n" +
            "21 Oui, ainsi parle le Seigneur, l'Éternel: Quoique j'envoie contre Jérusalem mes quatre châtiments terribles, l'épée, la famine, les bêtes féroces et la peste, pour en exterminer les hommes et les bêtes, \n" +
            "22 il y aura néanmoins un reste qui échappera, qui en sortira, des fils et des filles. Voici, ils arriveront auprès de vous; vous verrez leur conduite et leurs actions, et vous vous consolerez du malheur que je fais venir sur Jérusalem, de tout ce que je fais venir sur elle. \n" +
            "23 Ils vous consoleront, quand vous verrez leur conduite et leurs actions; et vous reconnaîtrez que ce n'est pas sans raison que je fais tout ce que je lui fais, dit le Seigneur, l'Éternel. \n";

    /**
     * Picks one chapter by number and keeps it for toString. The argument is the chapter number
     * itself, not an index, so 8 selects b26_8 and 14 selects b26_14 with no offset arithmetic.
     * All seven fields are already assigned when this body runs. Java runs instance field
     * initializers after the implicit super() call and before the constructor's own statements, so
     * the switch can read them. Nothing is thrown for an argument that matches no case.
     */
    public frBible26_2(int intbible) {
        // There is no default branch. Any int other than 8 through 14, including 0, negatives and
        // Integer.MAX_VALUE, passes through the switch without an assignment, leaving bibletext
        // null. Each case ends in break, so exactly one assignment happens for a matching value.
        // Without a break, control would fall into the next case and overwrite the selection; 8
        // would then end up holding chapter 9's text.
        switch (intbible) {
            // Each case label equals the suffix of the field it assigns, in ascending order from
            // 8. Adding a chapter takes both a new field and a matching case, since a field with
            // no case can never be selected.
            case 8 :
                bibletext =  b26_8;
                break;
            case 9 :
                bibletext =  b26_9;
                break;
            // Example: the argument 10 skips the cases for 8 and 9 and matches here. bibletext
            // then points at the 22-verse chapter whose first line begins "1 Je regardai", and
            // toString returns that same string.
            case 10 :
                bibletext =  b26_10;
                break;
            case 11 :
                bibletext =  b26_11;
                break;
            case 12 :
                bibletext =  b26_12;
                break;
            case 13 :
                bibletext =  b26_13;
                break;
            // The highest value handled: 14 selects the last field, and 15 or above reaches no
            // case, so bibletext stays null.
            case 14 :
                bibletext =  b26_14;
                break;
        }
    }

    /**
     * Returns the selected chapter exactly as stored, including the verse numbers and the " \n"
     * after each verse. Printing it therefore writes one verse per line and ends with a newline.
     * For an argument that matched no case it returns null. String concatenation with the object
     * then renders the text "null", while calling a method on the returned value throws
     * NullPointerException.
     */
    public String toString () { return bibletext; }

}
