/*
 * Holds seven chapters of French scripture text as string constants and hands back one of them,
 * chosen by chapter number when the object is built. The constructor maps the numbers 8 through 14
 * onto the matching private chapter field and stores that reference in bibletext, and toString
 * returns it unchanged. Nothing is parsed or formatted at run time: each chapter is one long
 * string in which every verse starts with its number and a space and ends with a space and a
 * newline. The class has no methods for picking a single verse, so callers that want verses must
 * split the returned text themselves.
 */
package nz;

/**
 * Each instance is fixed to one chapter for its whole life, since nothing but the constructor
 * assigns bibletext. The seven chapter fields are built only from literals joined with +, so each
 * initializer is a compile-time constant that the JVM interns. Every instance therefore points at
 * the same seven shared String objects, and creating many instances costs only the object headers
 * and references, not fresh copies of the text. Inside a chapter, the number that leads a line and
 * any "(chapter:verse)" marker within the line are both part of the stored text, and the code
 * never reads or checks either of them.
 */
public class frBible41_2 {

   /**
    * Stays null unless the constructor's switch matches one of the chapter numbers 8 to 14,
    * because a String field with no initializer starts as null. It has package-private access and
    * is not final, so other code in package nz can read or replace it directly without going
    * through toString.
    */
   String bibletext ;

   // chapitre 8
private     String b41_8  = "1 En ces jours-là, une foule nombreuse s'étant de nouveau réunie et n'ayant pas de quoi manger, Jésus appela les disciples, et leur dit: \n"
                   +"2 Je suis ému de compassion pour cette foule; car voilà trois jours qu'ils sont près de moi, et ils n'ont rien à manger. \n"
                   +"3 Si je les renvoie chez eux à jeun, les forces leur manqueront en chemin; car quelques-uns d'entre eux sont venus de loin. \n"
                   +"4 Ses disciples lui répondirent: Comment pourrait-on les rassasier de pains, ici, dans un lieu désert? \n"
                   +"5 Jésus leur demanda: Combien avez-vous de pains? Sept, répondirent-ils. \n"
                   +"6 Alors il fit asseoir la foule par terre, prit les sept pains, et, après avoir rendu grâces, il les rompit, et les donna à ses disciples pour les distribuer; et ils les distribuèrent à la foule. \n"
                   +"7 Ils avaient encore quelques petits poissons, et Jésus, ayant rendu grâces, les fit aussi distribuer. \n"
                   +"8 Ils mangèrent et furent rassasiés, et l'on emporta sept corbeilles pleines des morceaux qui restaient. \n"
                   +"9 Ils étaient environ quatre mille. Ensuite Jésus les renvoya. \n"
                   +"10 Aussitôt il monta dans la barque avec ses disciples, et se rendit dans la contrée de Dalmanutha. \n"
                   +"11 Les pharisiens survinrent, se mirent à discuter avec Jésus, et, pour l'éprouver, lui demandèrent un signe venant du ciel. \n"
                   +"12 Jésus, soupirant profondément en son esprit, dit: Pourquoi cette génération demande-t-elle un signe? Je vous le dis en vérité, il ne sera point donné de signe à cette génération. \n"
                   +"13 Puis il les quitta, et remonta dans la barque, pour passer sur l'autre bord. \n"
                   +"14 Les disciples avaient oublié de prendre des pains; ils n'en avaient qu'un seul avec eux dans la barque. \n"
                   +"15 Jésus leur fit cette recommandation: Gardez-vous avec soin du levain des pharisiens et du levain d'Hérode. \n"
                   +"16 Les disciples raisonnaient entre eux, et disaient: C'est parce que nous n'avons pas de pains. \n"
                   +"17 Jésus, l'ayant connu, leur dit: Pourquoi raisonnez-vous sur ce que vous n'avez pas de pains? Etes-vous encore sans intelligence, et ne comprenez-vous pas? (8:18) Avez-vous le coeur endurci? \n"
                   +"18 Ayant des yeux, ne voyez-vous pas? Ayant des oreilles, n'entendez-vous pas? Et n'avez-vous point de mémoire? \n"
                   +"19 Quand j'ai rompu les cinq pains pour les cinq mille hommes, combien de paniers pleins de morceaux avez-vous emportés? Douze, lui répondirent-ils. \n"
                   +"20 Et quand j'ai rompu les sept pains pour les quatre mille hommes, combien de corbeilles pleines de morceaux avez-vous emportées? Sept, répondirent-ils. \n"
                   +"21 Et il leur dit: Ne comprenez-vous pas encore? \n"
                   +"22 Ils se rendirent à Bethsaïda; et on amena vers Jésus un aveugle, qu'on le pria de toucher. \n"
                   +"23 Il prit l'aveugle par la main, et le conduisit hors du village; puis il lui mit de la salive sur les yeux, lui imposa les mains, et lui demanda s'il voyait quelque chose. \n"
                   +"24 Il regarda, et dit: J'aperçois les hommes, mais j'en vois comme des arbres, et qui marchent. \n"
                   +"25 Jésus lui mit de nouveau les mains sur les yeux; et, quand l'aveugle regarda fixement, il fut guéri, et vit tout distinctement. \n"
                   +"26 Alors Jésus le renvoya dans sa maison, en disant: N'entre pas au village. \n"
                   +"27 Jésus s'en alla, avec ses disciples, dans les villages de Césarée de Philippe, et il leur posa en chemin cette question: Qui dit-on que je suis? \n"
                   +"28 Ils répondirent: Jean Baptiste; les autres, Élie, les autres, l'un des prophètes. \n"
                   +"29 Et vous, leur demanda-t-il, qui dites-vous que je suis? Pierre lui répondit: Tu es le Christ. \n"
                   +"30 Jésus leur recommanda sévèrement de ne dire cela de lui à personne. \n"
                   +"31 Alors il commença à leur apprendre qu'il fallait que le Fils de l'homme souffrît beaucoup, qu'il fût rejeté par les anciens, par les principaux sacrificateurs et par les scribes, qu'il fût mis à mort, et qu'il ressuscitât trois jours après. \n"
                   +"32 Il leur disait ces choses ouvertement. Et Pierre, l'ayant pris à part, se mit à le reprendre. \n"
                   +"33 Mais Jésus, se retournant et regardant ses disciples, réprimanda Pierre, et dit: Arrière de moi, Satan! car tu ne conçois pas les choses de Dieu, tu n'as que des pensées humaines. \n"
                   +"34 Puis, ayant appelé la foule avec ses disciples, il leur dit: Si quelqu'un veut venir après moi, qu'il renonce à lui-même, qu'il se charge de sa croix, et qu'il me suive. \n"
                   +"35 Car celui qui voudra sauver sa vie la perdra, mais celui qui perdra sa vie à cause de moi et de la bonne nouvelle la sauvera. \n"
                   +"36 Et que sert-il à un homme de gagner tout le monde, s'il perd son âme? \n"
                   +"37 Que donnerait un homme en échange de son âme? \n"
                   +"38 Car quiconque aura honte de moi et de mes paroles au milieu de cette génération adultère et pécheresse, le Fils de l'homme aura aussi honte de lui, quand il viendra dans la gloire de son Père, avec les saints anges. \n";

   // chapitre 9
private     String b41_9  = "1 Il leur dit encore: Je vous le dis en vérité, quelques-uns de ceux qui sont ici ne mourront point, qu'ils n'aient vu le royaume de Dieu venir avec puissance. \n"
                   +"2 Six jours après, Jésus prit avec lui Pierre, Jacques et Jean, et il les conduisit seuls à l'écart sur une haute montagne. Il fut transfiguré devant eux; \n"
                   +"3 ses vêtements devinrent resplendissants, et d'une telle blancheur qu'il n'est pas de foulon sur la terre qui puisse blanchir ainsi. \n"
                   +"4 Élie et Moïse leur apparurent, s'entretenant avec Jésus. \n"
                   +"5 Pierre, prenant la parole, dit à Jésus: Rabbi, il est bon que nous soyons ici; dressons trois tentes, une pour toi, une pour Moïse, et une pour Élie. \n"
                   +"6 Car il ne savait que dire, l'effroi les ayant saisis. \n"
                   +"7 Une nuée vint les couvrir, et de la nuée sortit une voix: Celui-ci est mon Fils bien-aimé: écoutez-le! \n"
                   +"8 Aussitôt les disciples regardèrent tout autour, et ils ne virent que Jésus seul avec eux. \n"
                   +"9 Comme ils descendaient de la montagne, Jésus leur recommanda de ne dire à personne ce qu'ils avaient vu, jusqu'à ce que le Fils de l'homme fût ressuscité des morts. \n"
                   +"10 Ils retinrent cette parole, se demandant entre eux ce que c'est que ressusciter des morts. \n"
                   +"11 Les disciples lui firent cette question: Pourquoi les scribes disent-ils qu'il faut qu'Élie vienne premièrement? \n"
                   +"12 Il leur répondit: Élie viendra premièrement, et rétablira toutes choses. Et pourquoi est-il écrit du Fils de l'homme qu'il doit souffrir beaucoup et être méprisé? \n"
                   +"13 Mais je vous dis qu'Élie est venu, et qu'ils l'ont traité comme ils ont voulu, selon qu'il est écrit de lui. \n"
                   +"14 Lorsqu'ils furent arrivés près des disciples, ils virent autour d'eux une grande foule, et des scribes qui discutaient avec eux. \n"
                   +"15 Dès que la foule vit Jésus, elle fut surprise, et accourut pour le saluer. \n"
                   +"16 Il leur demanda: Sur quoi discutez-vous avec eux? \n"
                   +"17 Et un homme de la foule lui répondit: Maître, j'ai amené auprès de toi mon fils, qui est possédé d'un esprit muet. \n"
                   +"18 En quelque lieu qu'il le saisisse, il le jette par terre; l'enfant écume, grince des dents, et devient tout raide. J'ai prié tes disciples de chasser l'esprit, et ils n'ont pas pu. \n"
                   +"19 Race incrédule, leur dit Jésus, jusques à quand serai-je avec vous? jusques à quand vous supporterai-je? Amenez-le-moi. \n"
                   +"20 (9:19) On le lui amena. (9:20) Et aussitôt que l'enfant vit Jésus, l'esprit l'agita avec violence; il tomba par terre, et se roulait en écumant. \n"
                   +"21 Jésus demanda au père: Combien y a-t-il de temps que cela lui arrive? Depuis son enfance, répondit-il. \n"
                   +"22 Et souvent l'esprit l'a jeté dans le feu et dans l'eau pour le faire périr. Mais, si tu peux quelque chose, viens à notre secours, aie compassion de nous. \n"
                   +"23 Jésus lui dit: Si tu peux!... Tout est possible à celui qui croit. \n"
                   +"24 Aussitôt le père de l'enfant s'écria: Je crois! viens au secours de mon incrédulité! \n"
                   +"25 Jésus, voyant accourir la foule, menaça l'esprit impur, et lui dit: Esprit muet et sourd, je te l'ordonne, sors de cet enfant, et n'y rentre plus. \n"
                   +"26 Et il sortit, en poussant des cris, et en l'agitant avec une grande violence. L'enfant devint comme mort, de sorte que plusieurs disaient qu'il était mort. \n"
                   +"27 Mais Jésus, l'ayant pris par la main, le fit lever. Et il se tint debout. \n"
                   +"28 Quand Jésus fut entré dans la maison, ses disciples lui demandèrent en particulier: Pourquoi n'avons-nous pu chasser cet esprit? \n"
                   +"29 Il leur dit: Cette espèce-là ne peut sortir que par la prière. \n"
                   +"30 Ils partirent de là, et traversèrent la Galilée. Jésus ne voulait pas qu'on le sût. \n"
                   +"31 Car il enseignait ses disciples, et il leur dit: Le Fils de l'homme sera livré entre les mains des hommes; ils le feront mourir, et, trois jours après qu'il aura été mis à mort, il ressuscitera. \n"
                   +"32 Mais les disciples ne comprenaient pas cette parole, et ils craignaient de l'interroger. \n"
                   +"33 Ils arrivèrent à Capernaüm. Lorsqu'il fut dans la maison, Jésus leur demanda: De quoi discutiez-vous en chemin? \n"
                   +"34 Mais ils gardèrent le silence, car en chemin ils avaient discuté entre eux pour savoir qui était le plus grand. \n"
                   +"35 Alors il s'assit, appela les douze, et leur dit: Si quelqu'un veut être le premier, il sera le dernier de tous et le serviteur de tous. \n"
                   +"36 Et il prit un petit enfant, le plaça au milieu d'eux, et l'ayant pris dans ses bras, il leur dit: \n"
                   +"37 Quiconque reçoit en mon nom un de ces petits enfants me reçoit moi-même; et quiconque me reçoit, reçoit non pas moi, mais celui qui m'a envoyé. \n"
                   +"38 Jean lui dit: Maître, nous avons vu un homme qui chasse des démons en ton nom; et nous l'en avons empêché, parce qu'il ne nous suit pas. \n"
                   +"39 Ne l'en empêchez pas, répondit Jésus, car il n'est personne qui, faisant un miracle en mon nom, puisse aussitôt après parler mal de moi. \n"
                   +"40 Qui n'est pas contre nous est pour nous. \n"
                   +"41 Et quiconque vous donnera à boire un verre d'eau en mon nom, parce que vous appartenez à Christ, je vous le dis en vérité, il ne perdra point sa récompense. \n"
                   +"42 Mais, si quelqu'un scandalisait un de ces petits qui croient, il vaudrait mieux pour lui qu'on lui mît au cou une grosse meule de moulin, et qu'on le jetât dans la mer. \n"
                   +"43 Si ta main est pour toi une occasion de chute, coupe-la; mieux vaut pour toi entrer manchot dans la vie, \n"
                   +"44 que d'avoir les deux mains et d'aller dans la géhenne, dans le feu qui ne s'éteint point. \n"
                   +"45 Si ton pied est pour toi une occasion de chute, coupe-le; mieux vaut pour toi entrer boiteux dans la vie, \n"
                   +"46 que d'avoir les deux pieds et d'être jeté dans la géhenne, dans le feu qui ne s'éteint point. \n"
                   +"47 Et si ton oeil est pour toi une occasion de chute, arrache-le; mieux vaut pour toi entrer dans le royaume de Dieu n'ayant qu'un oeil, que d'avoir deux yeux et d'être jeté dans la géhenne, \n"
                   +"48 où leur ver ne meurt point, et où le feu ne s'éteint point. \n"
                   +"49 Car tout homme sera salé de feu. \n"
                   +"50 Le sel est une bonne chose; mais si le sel devient sans saveur, avec quoi l'assaisonnerez-vous? (9:51) Ayez du sel en vous-mêmes, et soyez en paix les uns avec les autres. \n";

   // chapitre 10
private     String b41_10  = "1 Jésus, étant parti de là, se rendit dans le territoire de la Judée au delà du Jourdain. La foule s'assembla de nouveau près de lui, et selon sa coutume, il se mit encore à l'enseigner. \n"
                   +"2 Les pharisiens l'abordèrent; et, pour l'éprouver, ils lui demandèrent s'il est permis à un homme de répudier sa femme. \n"
                   +"3 Il leur répondit: Que vous a prescrit Moïse? \n"
                   +"4 Moïse, dirent-ils, a permis d'écrire une lettre de divorce et de répudier. \n"
                   +"5 Et Jésus leur dit: C'est à cause de la dureté de votre coeur que Moïse vous a donné ce précepte. \n"
                   +"6 Mais au commencement de la création, Dieu fit l'homme et la femme; \n"
                   +"7 c'est pourquoi l'homme quittera son père et sa mère, et s'attachera à sa femme, \n"
                   +"8 et les deux deviendront une seule chair. Ainsi ils ne sont plus deux, mais ils sont une seule chair. \n"
                   +"9 Que l'homme donc ne sépare pas ce que Dieu a joint. \n"
                   +"10 Lorsqu'ils furent dans la maison, les disciples l'interrogèrent encore là-dessus. \n"
                   +"11 Il leur dit: Celui qui répudie sa femme et qui en épouse une autre, commet un adultère à son égard; \n"
                   +"12 et si une femme quitte son mari et en épouse un autre, elle commet un adultère. \n"
                   +"13 On lui amena des petits enfants, afin qu'il les touchât. Mais les disciples reprirent ceux qui les amenaient. \n"
                   +"14 Jésus, voyant cela, fut indigné, et leur dit: Laissez venir à moi les petits enfants, et ne les en empêchez pas; car le royaume de Dieu est pour ceux qui leur ressemblent. \n"
                   +"15 Je vous le dis en vérité, quiconque ne recevra pas le royaume de Dieu comme un petit enfant n'y entrera point. \n"
                   +"16 Puis il les prit dans ses bras, et les bénit, en leur imposant les mains. \n"
                   +"17 Comme Jésus se mettait en chemin, un homme accourut, et se jetant à genoux devant lui: Bon maître, lui demanda-t-il, que dois-je faire pour hériter la vie éternelle? \n"
                   +"18 Jésus lui dit: Pourquoi m'appelles-tu bon? Il n'y a de bon que Dieu seul. \n"
                   +"19 Tu connais les commandements: Tu ne commettras point d'adultère; tu ne tueras point; tu ne déroberas point; tu ne diras point de faux témoignage; tu ne feras tort à personne; honore ton père et ta mère. \n"
                   +"20 Il lui répondit: Maître, j'ai observé toutes ces choses dès ma jeunesse. \n"
                   +"21 Jésus, l'ayant regardé, l'aima, et lui dit: Il te manque une chose; va, vends tout ce que tu as, donne-le aux pauvres, et tu auras un trésor dans le ciel. Puis viens, et suis-moi. \n"
                   +"22 Mais, affligé de cette parole, cet homme s'en alla tout triste; car il avait de grands biens. \n"
                   +"23 Jésus, regardant autour de lui, dit à ses disciples: Qu'il sera difficile à ceux qui ont des richesses d'entrer dans le royaume de Dieu! \n"
                   +"24 Les disciples furent étonnés de ce que Jésus parlait ainsi. Et, reprenant, il leur dit: Mes enfants, qu'il est difficile à ceux qui se confient dans les richesses d'entrer dans le royaume de Dieu! \n"
                   +"25 Il est plus facile à un chameau de passer par le trou d'une aiguille qu'à un riche d'entrer dans le royaume de Dieu. \n"
                   +"26 Les disciples furent encore plus étonnés, et ils se dirent les uns aux autres; Et qui peut être sauvé? \n"
                   +"27 Jésus les regarda, et dit: Cela est impossible aux hommes, mais non à Dieu: car tout est possible à Dieu. \n"
                   +"28 Pierre se mit à lui dire; Voici, nous avons tout quitté, et nous t'avons suivi. \n"
                   +"29 Jésus répondit: Je vous le dis en vérité, il n'est personne qui, ayant quitté, à cause de moi et à cause de la bonne nouvelle, sa maison, ou ses frères, ou ses soeurs, ou sa mère, ou son père, ou ses enfants, ou ses terres, \n"
                   +"30 ne reçoive au centuple, présentement dans ce siècle-ci, des maisons, des frères, des soeurs, des mères, des enfants, et des terres, avec des persécutions, et, dans le siècle à venir, la vie éternelle. \n"
                   +"31 Plusieurs des premiers seront les derniers, et plusieurs des derniers seront les premiers. \n"
                   +"32 Ils étaient en chemin pour monter à Jérusalem, et Jésus allait devant eux. Les disciples étaient troublés, et le suivaient avec crainte. Et Jésus prit de nouveau les douze auprès de lui, et commença à leur dire ce qui devait lui arriver: \n"
                   +"33 Voici, nous montons à Jérusalem, et le Fils de l'homme sera livré aux principaux sacrificateurs et aux scribes. Ils le condamneront à mort, et ils le livreront aux païens, \n"
                   +"34 qui se moqueront de lui, cracheront sur lui, le battront de verges, et le feront mourir; et, trois jours après, il ressuscitera. \n"
                   +"35 Les fils de Zébédée, Jacques et Jean, s'approchèrent de Jésus, et lui dirent: Maître, nous voudrions que tu fisses pour nous ce que nous te demanderons. \n"
                   +"36 Il leur dit: Que voulez-vous que je fasse pour vous? \n"
                   +"37 Accorde-nous, lui dirent-ils, d'être assis l'un à ta droite et l'autre à ta gauche, quand tu seras dans ta gloire. \n"
                   +"38 Jésus leur répondit: Vous ne savez ce que vous demandez. Pouvez-vous boire la coupe que je dois boire, ou être baptisés du baptême dont je dois être baptisé? \n"
                   +"39 (10:38) Nous le pouvons, dirent-ils. (10:39) Et Jésus leur répondit: Il est vrai que vous boirez la coupe que je dois boire, et que vous serez baptisés du baptême dont je dois être baptisé; \n"
                   +"40 mais pour ce qui est d'être assis à ma droite ou à ma gauche, cela ne dépend pas de moi, et ne sera donné qu'à ceux à qui cela est réservé. \n"
                   +"41 Les dix, ayant entendu cela, commencèrent à s'indigner contre Jacques et Jean. \n"
                   +"42 Jésus les appela, et leur dit: Vous savez que ceux qu'on regarde comme les chefs des nations les tyrannisent, et que les grands les dominent. \n"
                   +"43 Il n'en est pas de même au milieu de vous. Mais quiconque veut être grand parmi vous, qu'il soit votre serviteur; \n"
                   +"44 et quiconque veut être le premier parmi vous, qu'il soit l'esclave de tous. \n"
                   +"45 Car le Fils de l'homme est venu, non pour être servi, mais pour servir et donner sa vie comme la rançon de plusieurs. \n"
                   +"46 Ils arrivèrent à Jéricho. Et, lorsque Jésus en sortit, avec ses disciples et une assez grande foule, le fils de Timée, Bartimée, mendiant aveugle, était assis au bord du chemin. \n"
                   +"47 Il entendit que c'était Jésus de Nazareth, et il se mit à crier; Fils de David, Jésus aie pitié de moi! \n"
                   +"48 Plusieurs le reprenaient, pour le faire taire; mais il criait beaucoup plus fort; Fils de David, aie pitié de moi! \n"
                   +"49 Jésus s'arrêta, et dit: Appelez-le. Ils appelèrent l'aveugle, en lui disant: Prends courage, lève-toi, il t'appelle. \n"
                   +"50 L'aveugle jeta son manteau, et, se levant d'un bond, vint vers Jésus. \n"
                   +"51 Jésus, prenant la parole, lui dit: Que veux-tu que je te fasse? Rabbouni, lui répondit l'aveugle, que je recouvre la vue. \n"
                   +"52 Et Jésus lui dit: Va, ta foi t'a sauvé. (10:53) Aussitôt il recouvra la vue, et suivit Jésus dans le chemin. \n";

   // chapitre 11
private     String b41_11  = "1 Lorsqu'ils approchèrent de Jérusalem, et qu'ils furent près de Bethphagé et de Béthanie, vers la montagne des oliviers, Jésus envoya deux de ses disciples, \n"
                   +"2 en leur disant: Allez au village qui est devant vous; dès que vous y serez entrés, vous trouverez un ânon attaché, sur lequel aucun homme ne s'est encore assis; détachez-le, et amenez-le. \n"
                   +"3 Si quelqu'un vous dit: Pourquoi faites-vous cela? répondez: Le Seigneur en a besoin. Et à l'instant il le laissera venir ici. \n"
                   +"4 les disciples, étant allés, trouvèrent l'ânon attaché dehors près d'une porte, au contour du chemin, et ils le détachèrent. \n"
                   +"5 Quelques-uns de ceux qui étaient là leur dirent: Que faites-vous? pourquoi détachez-vous cet ânon? \n"
                   +"6 Ils répondirent comme Jésus l'avait dit. Et on les laissa aller. \n"
                   +"7 Ils amenèrent à Jésus l'ânon, sur lequel ils jetèrent leurs vêtements, et Jésus s'assit dessus. \n"
                   +"8 Beaucoup de gens étendirent leurs vêtements sur le chemin, et d'autres des branches qu'ils coupèrent dans les champs. \n"
                   +"9 Ceux qui précédaient et ceux qui suivaient Jésus criaient: Hosanna! Béni soit celui qui vient au nom du Seigneur! \n"
                   +"10 Béni soit le règne qui vient, le règne de David, notre père! Hosanna dans les lieux très hauts! \n"
                   +"11 Jésus entra à Jérusalem, dans le temple. Quand il eut tout considéré, comme il était déjà tard, il s'en alla à Béthanie avec les douze. \n"
                   +"12 Le lendemain, après qu'ils furent sortis de Béthanie, Jésus eut faim. \n"
                   +"13 Apercevant de loin un figuier qui avait des feuilles, il alla voir s'il y trouverait quelque chose; et, s'en étant approché, il ne trouva que des feuilles, car ce n'était pas la saison des figues. \n"
                   +"14 Prenant alors la parole, il lui dit: Que jamais personne ne mange de ton fruit! Et ses disciples l'entendirent. \n"
                   +"15 Ils arrivèrent à Jérusalem, et Jésus entra dans le temple. Il se mit à chasser ceux qui vendaient et qui achetaient dans le temple; il renversa les tables des changeurs, et les sièges des vendeurs de pigeons; \n"
                   +"16 et il ne laissait personne transporter aucun objet à travers le temple. \n"
                   +"17 Et il enseignait et disait: N'est-il pas écrit: Ma maison sera appelée une maison de prière pour toutes les nations? Mais vous, vous en avez fait une caverne de voleurs. \n"
                   +"18 Les principaux sacrificateurs et les scribes, l'ayant entendu, cherchèrent les moyens de le faire périr; car ils le craignaient, parce que toute la foule était frappée de sa doctrine. \n"
                   +"19 Quand le soir fut venu, Jésus sortit de la ville. \n"
                   +"20 Le matin, en passant, les disciples virent le figuier séché jusqu'aux racines. \n"
                   +"21 Pierre, se rappelant ce qui s'était passé, dit à Jésus: Rabbi, regarde, le figuier que tu as maudit a séché. \n"
                   +"22 Jésus prit la parole, et leur dit: Ayez foi en Dieu. \n"
                   +"23 Je vous le dis en vérité, si quelqu'un dit à cette montagne: Ote-toi de là et jette-toi dans la mer, et s'il ne doute point en son coeur, mais croit que ce qu'il dit arrive, il le verra s'accomplir. \n"
                   +"24 C'est pourquoi je vous dis: Tout ce que vous demanderez en priant, croyez que vous l'avez reçu, et vous le verrez s'accomplir. \n"
                   +"25 Et, lorsque vous êtes debout faisant votre prière, si vous avez quelque chose contre quelqu'un, pardonnez, afin que votre Père qui est dans les cieux vous pardonne aussi vos offenses. \n"
                   +"26 Mais si vous ne pardonnez pas, votre Père qui est dans les cieux ne vous pardonnera pas non plus vos offenses. \n"
                   +"27 Ils se rendirent de nouveau à Jérusalem, et, pendant que Jésus se promenait dans le temple, les principaux sacrificateurs, les scribes et les anciens, vinrent à lui, \n"
                   +"28 et lui dirent: Par quelle autorité fais-tu ces choses, et qui t'a donné l'autorité de les faire? \n"
                   +"29 Jésus leur répondit: Je vous adresserai aussi une question; répondez-moi, et je vous dirai par quelle autorité je fais ces choses. \n"
                   +"30 Le baptême de Jean venait-il du ciel, ou des hommes? Répondez-moi. \n"
                   +"31 Mais ils raisonnèrent ainsi entre eux: Si nous répondons: Du ciel, il dira: Pourquoi donc n'avez-vous pas cru en lui? \n"
                   +"32 Et si nous répondons: Des hommes... Ils craignaient le peuple, car tous tenaient réellement Jean pour un prophète. \n"
                   +"33 Alors ils répondirent à Jésus: Nous ne savons. Et Jésus leur dit: Moi non plus, je ne vous dirai pas par quelle autorité je fais ces choses. \n";

   // chapitre 12
private     String b41_12   = "1 Jésus se mit ensuite à leur parler en paraboles. Un homme planta une vigne. Il l'entoura d'une haie, creusa un pressoir, et bâtit une tour; puis il l'afferma à des vignerons, et quitta le pays. \n"
                   +"2 Au temps de la récolte, il envoya un serviteur vers les vignerons, pour recevoir d'eux une part du produit de la vigne. \n"
                   +"3 S'étant saisis de lui, ils le battirent, et le renvoyèrent à vide. \n"
                   +"4 Il envoya de nouveau vers eux un autre serviteur; ils le frappèrent à la tête, et l'outragèrent. \n"
                   +"5 Il en envoya un troisième, qu'ils tuèrent; puis plusieurs autres, qu'ils battirent ou tuèrent. \n"
                   +"6 Il avait encore un fils bien-aimé; il l'envoya vers eux le dernier, en disant: Ils auront du respect pour mon fils. \n"
                   +"7 Mais ces vignerons dirent entre eux: Voici l'héritier; venez, tuons-le, et l'héritage sera à nous. \n"
                   +"8 Et ils se saisirent de lui, le tuèrent, et le jetèrent hors de la vigne. \n"
                   +"9 Maintenant, que fera le maître de la vigne? Il viendra, fera périr les vignerons, et il donnera la vigne à d'autres. \n"
                   +"10 N'avez-vous pas lu cette parole de l'Écriture: La pierre qu'ont rejetée ceux qui bâtissaient Est devenue la principale de l'angle; \n"
                   +"11 C'est par la volonté du Seigneur qu'elle l'est devenue, Et c'est un prodige à nos yeux? \n"
                   +"12 Ils cherchaient à se saisir de lui, mais ils craignaient la foule. Ils avaient compris que c'était pour eux que Jésus avait dit cette parabole. Et ils le quittèrent, et s'en allèrent. \n"
                   +"13 Ils envoyèrent auprès de Jésus quelques-uns des pharisiens et des hérodiens, afin de le surprendre par ses propres paroles. \n"
                   +"14 Et ils vinrent lui dire: Maître, nous savons que tu es vrai, et que tu ne t'inquiètes de personne; car tu ne regardes pas à l'apparence des hommes, et tu enseignes la voie de Dieu selon la vérité. Est-il permis, ou non, de payer le tribut à César? \n"
                   +"15 (12:14) Devons-nous payer, ou ne pas payer? (12:15) Jésus, connaissant leur hypocrisie, leur répondit: Pourquoi me tentez-vous? Apportez-moi un denier, afin que je le voie. \n"
                   +"16 Ils en apportèrent un; et Jésus leur demanda: De qui sont cette effigie et cette inscription? De César, lui répondirent-ils. \n"
                   +"17 Alors il leur dit: Rendez à César ce qui est à César, et à Dieu ce qui est à Dieu. Et ils furent à son égard dans l'étonnement. \n"
                   +"18 Les sadducéens, qui disent qu'il n'y a point de résurrection, vinrent auprès de Jésus, et lui firent cette question: \n"
                   +"19 Maître, voici ce que Moïse nous a prescrit: Si le frère de quelqu'un meurt, et laisse une femme, sans avoir d'enfants, son frère épousera sa veuve, et suscitera une postérité à son frère. \n"
                   +"20 Or, il y avait sept frères. Le premier se maria, et mourut sans laisser de postérité. \n"
                   +"21 Le second prit la veuve pour femme, et mourut sans laisser de postérité. Il en fut de même du troisième, \n"
                   +"22 et aucun des sept ne laissa de postérité. Après eux tous, la femme mourut aussi. \n"
                   +"23 A la résurrection, duquel d'entre eux sera-t-elle la femme? Car les sept l'ont eue pour femme. \n"
                   +"24 Jésus leur répondit: N'êtes-vous pas dans l'erreur, parce que vous ne comprenez ni les Écritures, ni la puissance de Dieu? \n"
                   +"25 Car, à la résurrection des morts, les hommes ne prendront point de femmes, ni les femmes de maris, mais ils seront comme les anges dans les cieux. \n"
                   +"26 Pour ce qui est de la résurrection des morts, n'avez-vous pas lu, dans le livre de Moïse, ce que Dieu lui dit, à propos du buisson: Je suis le Dieu d'Abraham, le Dieu d'Isaac, et le Dieu de Jacob? \n"
                   +"27 Dieu n'est pas Dieu des morts, mais des vivants. Vous êtes grandement dans l'erreur. \n"
                   +"28 Un des scribes, qui les avait entendus discuter, sachant que Jésus avait bien répondu aux sadducéens, s'approcha, et lui demanda: Quel est le premier de tous les commandements? \n"
                   +"29 Jésus répondit: Voici le premier: Écoute, Israël, le Seigneur, notre Dieu, est l'unique Seigneur; \n"
                   +"30 et: Tu aimeras le Seigneur, ton Dieu, de tout ton coeur, de toute ton âme, de toute ta pensée, et de toute ta force. \n"
                   +"31 Voici le second: Tu aimeras ton prochain comme toi-même. Il n'y a pas d'autre commandement plus grand que ceux-là. \n"
                   +"32 Le scribe lui dit: Bien, maître; tu as dit avec vérité que Dieu est unique, et qu'il n'y en a point d'autre que lui, \n"
                   +"33 et que l'aimer de tout son coeur, de toute sa pensée, de toute son âme et de toute sa force, et aimer son prochain comme soi-même, c'est plus que tous les holocaustes et tous les sacrifices. \n"
                   +"34 Jésus, voyant qu'il avait répondu avec intelligence, lui dit: Tu n'es pas loin du royaume de Dieu. Et personne n'osa plus lui proposer des questions. \n"
                   +"35 Jésus, continuant à enseigner dans le temple, dit: Comment les scribes disent-ils que le Christ est fils de David? \n"
                   +"36 David lui-même, animé par l'Esprit-Saint, a dit: Le Seigneur a dit à mon Seigneur: Assieds-toi à ma droite, Jusqu'à ce que je fasse de tes ennemis ton marchepied. \n"
                   +"37 David lui-même l'appelle Seigneur; comment donc est-il son fils? Et une grande foule l'écoutait avec plaisir. \n"
                   +"38 Il leur disait dans son enseignement: Gardez-vous des scribes, qui aiment à se promener en robes longues, et à être salués dans les places publiques; \n"
                   +"39 qui recherchent les premiers sièges dans les synagogues, et les premières places dans les festins; \n"
                   +"40 qui dévorent les maisons des veuves, et qui font pour l'apparence de longues prières. Ils seront jugés plus sévèrement. \n"
                   +"41 Jésus, s'étant assis vis-à-vis du tronc, regardait comment la foule y mettait de l'argent. Plusieurs riches mettaient beaucoup. \n"
                   +"42 Il vint aussi une pauvre veuve, elle y mit deux petites pièces, faisant un quart de sou. \n"
                   +"43 Alors Jésus, ayant appelé ses disciples, leur dit: Je vous le dis en vérité, cette pauvre veuve a donné plus qu'aucun de ceux qui ont mis dans le tronc; \n"
                   +"44 car tous ont mis de leur superflu, mais elle a mis de son nécessaire, tout ce qu'elle possédait, tout ce qu'elle avait pour vivre. \n";

   // chapitre 13
private     String b41_13   = "1 Lorsque Jésus sortit du temple, un de ses disciples lui dit: Maître, regarde quelles pierres, et quelles constructions! \n"
                   +"2 Jésus lui répondit: Vois-tu ces grandes constructions? Il ne restera pas pierre sur pierre qui ne soit renversée. \n"
                   +"3 Il s'assit sur la montagne des oliviers, en face du temple. Et Pierre, Jacques, Jean et André lui firent en particulier cette question: \n"
                   +"4 Dis-nous, quand cela arrivera-t-il, et à quel signe connaîtra-t-on que toutes ces choses vont s'accomplir? \n"
                   +"5 Jésus se mit alors à leur dire: Prenez garde que personne ne vous séduise. \n"
                   +"6 Car plusieurs viendront sous mon nom, disant; C'est moi. Et ils séduiront beaucoup de gens. \n"
                   +"7 Quand vous entendrez parler de guerres et de bruits de guerres, ne soyez pas troublés, car il faut que ces choses arrivent. Mais ce ne sera pas encore la fin. \n"
                   +"8 Une nation s'élèvera contre une nation, et un royaume contre un royaume; il y aura des tremblements de terre en divers lieux, il y aura des famines. Ce ne sera que le commencement des douleurs. \n"
                   +"9 Prenez garde à vous-mêmes. On vous livrera aux tribunaux, et vous serez battus de verges dans les synagogues; vous comparaîtrez devant des gouverneurs et devant des rois, à cause de moi, pour leur servir de témoignage. \n"
                   +"10 Il faut premièrement que la bonne nouvelle soit prêchée à toutes les nations. \n"
                   +"11 Quand on vous emmènera pour vous livrer, ne vous inquiétez pas d'avance de ce que vous aurez à dire, mais dites ce qui vous sera donné à l'heure même; car ce n'est pas vous qui parlerez, mais l'Esprit-Saint. \n"
                   +"12 Le frère livrera son frère à la mort, et le père son enfant; les enfants se soulèveront contre leurs parents, et les feront mourir. \n"
                   +"13 Vous serez haïs de tous, à cause de mon nom, mais celui qui persévérera jusqu'à la fin sera sauvé. \n"
                   +"14 Lorsque vous verrez l'abomination de la désolation établie là où elle ne doit pas être, -que celui qui lit fasse attention, -alors, que ceux qui seront en Judée fuient dans les montagnes; \n"
                   +"15 que celui qui sera sur le toit ne descende pas et n'entre pas pour prendre quelque chose dans sa maison; \n"
                   +"16 et que celui qui sera dans les champs ne retourne pas en arrière pour prendre son manteau. \n"
                   +"17 Malheur aux femmes qui seront enceintes et à celles qui allaiteront en ces jours-là! \n"
                   +"18 Priez pour que ces choses n'arrivent pas en hiver. \n"
                   +"19 Car la détresse, en ces jours, sera telle qu'il n'y en a point eu de semblable depuis le commencement du monde que Dieu a créé jusqu'à présent, et qu'il n'y en aura jamais. \n"
                   +"20 Et, si le Seigneur n'avait abrégé ces jours, personne ne serait sauvé; mais il les a abrégés, à cause des élus qu'il a choisis. \n"
                   +"21 Si quelqu'un vous dit alors: \"Le Christ est ici,\" ou: \"Il est là\", ne le croyez pas. \n"
                   +"22 Car il s'élèvera de faux Christs et de faux prophètes; ils feront des prodiges et des miracles pour séduire les élus, s'il était possible. \n"
                   +"23 Soyez sur vos gardes: je vous ai tout annoncé d'avance. \n"
                   +"24 Mais dans ces jours, après cette détresse, le soleil s'obscurcira, la lune ne donnera plus sa lumière, \n"
                   +"25 les étoiles tomberont du ciel, et les puissances qui sont dans les cieux seront ébranlées. \n"
                   +"26 Alors on verra le Fils de l'homme venant sur les nuées avec une grande puissance et avec gloire. \n"
                   +"27 Alors il enverra les anges, et il rassemblera les élus des quatre vents, de l'extrémité de la terre jusqu'à l'extrémité du ciel. \n"
                   +"28 Instruisez-vous par une comparaison tirée du figuier. Dès que ses branches deviennent tendres, et que les feuilles poussent, vous connaissez que l'été est proche. \n"
                   +"29 De même, quand vous verrez ces choses arriver, sachez que le Fils de l'homme est proche, à la porte. \n"
                   +"30 Je vous le dis en vérité, cette génération ne passera point, que tout cela n'arrive. \n"
                   +"31 Le ciel et la terre passeront, mais mes paroles ne passeront point. \n"
                   +"32 Pour ce qui est du jour ou de l'heure, personne ne le sait, ni les anges dans le ciel, ni le Fils, mais le Père seul. \n"
                   +"33 Prenez garde, veillez et priez; car vous ne savez quand ce temps viendra. \n"
                   +"34 Il en sera comme d'un homme qui, partant pour un voyage, laisse sa maison, remet l'autorité à ses serviteurs, indique à chacun sa tâche, et ordonne au portier de veiller. \n"
                   +"35 Veillez donc, car vous ne savez quand viendra le maître de la maison, ou le soir, ou au milieu de la nuit, ou au chant du coq, ou le matin; \n"
                   +"36 craignez qu'il ne vous trouve endormis, à son arrivée soudaine. \n"
                   +"37 Ce que je vous dis, je le dis à tous: Veillez. \n";

   // chapitre 14
private     String b41_14   = "1 La fête de Pâque et des pains sans levain devait avoir lieu deux jours après. Les principaux sacrificateurs et les scribes cherchaient les moyens d'arrêter Jésus par ruse, et de le faire mourir. \n"
                   +"2 Car ils disaient: Que ce ne soit pas pendant la fête, afin qu'il n'y ait pas de tumulte parmi le peuple. \n"
                   +"3 Comme Jésus était à Béthanie, dans la maison de Simon le lépreux, une femme entra, pendant qu'il se trouvait à table. Elle tenait un vase d'albâtre, qui renfermait un parfum de nard pur de grand prix; et, ayant rompu le vase, elle répandit le parfum sur la tête de Jésus. \n"
                   +"4 Quelques-uns exprimèrent entre eux leur indignation: A quoi bon perdre ce parfum? \n"
                   +"5 On aurait pu le vendre plus de trois cents deniers, et les donner aux pauvres. Et ils s'irritaient contre cette femme. \n"
                   +"6 Mais Jésus dit: Laissez-la. Pourquoi lui faites-vous de la peine? Elle a fait une bonne action à mon égard; \n"
                   +"7 car vous avez toujours les pauvres avec vous, et vous pouvez leur faire du bien quand vous voulez, mais vous ne m'avez pas toujours. \n"
                   +"8 Elle a fait ce qu'elle a pu; elle a d'avance embaumé mon corps pour la sépulture. \n"
                   +"9 Je vous le dis en vérité, partout où la bonne nouvelle sera prêchée, dans le monde entier, on racontera aussi en mémoire de cette femme ce qu'elle a fait. \n"
                   +"10 Judas Iscariot, l'un des douze, alla vers les principaux sacrificateurs, afin de leur livrer Jésus. \n"
                   +"11 Après l'avoir entendu, ils furent dans la joie, et promirent de lui donner de l'argent. Et Judas cherchait une occasion favorable pour le livrer. \n"
                   +"12 Le premier jour des pains sans levain, où l'on immolait la Pâque, les disciples de Jésus lui dirent: Où veux-tu que nous allions te préparer la Pâque? \n"
                   +"13 Et il envoya deux de ses disciples, et leur dit: Allez à la ville; vous rencontrerez un homme portant une cruche d'eau, suivez-le. \n"
                   +"14 Quelque part qu'il entre, dites au maître de la maison: Le maître dit: Où est le lieu où je mangerai la Pâque avec mes disciples? \n"
                   +"15 Et il vous montrera une grande chambre haute, meublée et toute prête: c'est là que vous nous préparerez la Pâque. \n"
                   +"16 Les disciples partirent, arrivèrent à la ville, et trouvèrent les choses comme il le leur avait dit; et ils préparèrent la Pâque. \n"
                   +"17 Le soir étant venu, il arriva avec les douze. \n"
                   +"18 Pendant qu'ils étaient à table et qu'ils mangeaient, Jésus dit: Je vous le dis en vérité, l'un de vous, qui mange avec moi, me livrera. \n"
                   +"19 Ils commencèrent à s'attrister, et à lui dire, l'un après l'autre: Est-ce moi? \n"
                   +"20 Il leur répondit: C'est l'un des douze, qui met avec moi la main dans le plat. \n"
                   +"21 Le Fils de l'homme s'en va selon ce qui est écrit de lui. Mais malheur à l'homme par qui le Fils de l'homme est livré! Mieux vaudrait pour cet homme qu'il ne fût pas né. \n"
                   +"22 Pendant qu'ils mangeaient, Jésus prit du pain; et, après avoir rendu grâces, il le rompit, et le leur donna, en disant: Prenez, ceci est mon corps. \n"
                   +"23 Il prit ensuite une coupe; et, après avoir rendu grâces, il la leur donna, et ils en burent tous. \n"
                   +"24 Et il leur dit: Ceci est mon sang, le sang de l'alliance, qui est répandu pour plusieurs. \n"
                   +"25 Je vous le dis en vérité, je ne boirai plus jamais du fruit de la vigne, jusqu'au jour où je le boirai nouveau dans le royaume de Dieu. \n"
                   +"26 Après avoir chanté les cantiques, ils se rendirent à la montagne des oliviers. \n"
                   +"27 Jésus leur dit: Vous serez tous scandalisés; car il est écrit: Je frapperai le berger, et les brebis seront dispersées. \n"
                   +"28 Mais, après que je serai ressuscité, je vous précéderai en Galilée. \n"
                   +"29 Pierre lui dit: Quand tous seraient scandalisés, je ne serai pas scandalisé. \n"
                   +"30 Et Jésus lui dit: Je te le dis en vérité, toi, aujourd'hui, cette nuit même, avant que le coq chante deux fois, tu me renieras trois fois. \n"
                   +"31 Mais Pierre reprit plus fortement: Quand il me faudrait mourir avec toi, je ne te renierai pas. Et tous dirent la même chose. \n"
                   +"32 Ils allèrent ensuite dans un lieu appelé Gethsémané, et Jésus dit à ses disciples: Asseyez-vous ici, pendant que je prierai. \n"
                   +"33 Il prit avec lui Pierre, Jacques et Jean, et il commença à éprouver de la frayeur et des angoisses. \n"
                   +"34 Il leur dit: Mon âme est triste jusqu'à la mort; restez ici, et veillez. \n"
                   +"35 Puis, ayant fait quelques pas en avant, il se jeta contre terre, et pria que, s'il était possible, cette heure s'éloignât de lui. \n"
                   +"36 Il disait: Abba, Père, toutes choses te sont possibles, éloigne de moi cette coupe! Toutefois, non pas ce que je veux, mais ce que tu veux. \n"
                   +"37 Et il vint vers les disciples, qu'il trouva endormis, et il dit à Pierre: Simon, tu dors! Tu n'as pu veiller une heure! \n"
                   +"38 Veillez et priez, afin que vous ne tombiez pas en tentation; l'esprit est bien disposé, mais la chair est faible. \n"
                   +"39 Il s'éloigna de nouveau, et fit la même prière. \n"
                   +"40 Il revint, et les trouva encore endormis; car leurs yeux étaient appesantis. Ils ne surent que lui répondre. \n"
                   +"41 Il revint pour la troisième fois, et leur dit: Dormez maintenant, et reposez-vous! C'est assez! L'heure est venue; voici, le Fils de l'homme est livré aux mains des pécheurs. \n"
                   +"42 Levez-vous, allons; voici, celui qui me livre s'approche. \n"
                   +"43 Et aussitôt, comme il parlait encore, arriva Judas l'un des douze, et avec lui une foule armée d'épées et de bâtons, envoyée par les principaux sacrificateurs, par les scribes et par les anciens. \n"
                   +"44 Celui qui le livrait leur avait donné ce signe: Celui que je baiserai, c'est lui; saisissez-le, et emmenez-le sûrement. \n"
                   +"45 Dès qu'il fut arrivé, il s'approcha de Jésus, disant: Rabbi! Et il le baisa. \n"
                   +"46 Alors ces gens mirent la main sur Jésus, et le saisirent. \n"
                   +"47 Un de ceux qui étaient là, tirant l'épée, frappa le serviteur du souverain sacrificateur, et lui emporta l'oreille. \n"
                   +"48 Jésus, prenant la parole, leur dit: Vous êtes venus, comme après un brigand, avec des épées et des bâtons, pour vous emparer de moi. \n"
                   +"49 J'étais tous les jours parmi vous, enseignant dans le temple, et vous ne m'avez pas saisi. Mais c'est afin que les Écritures soient accomplies. \n"
                   +"50 Alors tous l'abandonnèrent, et prirent la fuite. \n"
                   +"51 Un jeune homme le suivait, n'ayant sur le corps qu'un drap. On se saisit de lui; \n"
                   +"52 mais il lâcha son vêtement, et se sauva tout nu. \n"
                   +"53 Ils emmenèrent Jésus chez le souverain sacrificateur, où s'assemblèrent tous les principaux sacrificateurs, les anciens et les scribes. \n"
                   +"54 Pierre le suivit de loin jusque dans l'intérieur de la cour du souverain sacrificateur; il s'assit avec les serviteurs, et il se chauffait près du feu. \n"
                   +"55 Les principaux sacrificateurs et tout le sanhédrin cherchaient un témoignage contre Jésus, pour le faire mourir, et ils n'en trouvaient point; \n"
                   +"56 car plusieurs rendaient de faux témoignages contre lui, mais les témoignages ne s'accordaient pas. \n"
                   +"57 Quelques-uns se levèrent, et portèrent un faux témoignage contre lui, disant: \n"
                   +"58 Nous l'avons entendu dire: Je détruirai ce temple fait de main d'homme, et en trois jours j'en bâtirai un autre qui ne sera pas fait de main d'homme. \n"
                   +"59 Même sur ce point-là leur témoignage ne s'accordait pas. \n"
                   +"60 Alors le souverain sacrificateur, se levant au milieu de l'assemblée, interrogea Jésus, et dit: Ne réponds-tu rien? Qu'est-ce que ces gens déposent contre toi? \n"
                   +"61 Jésus garda le silence, et ne répondit rien. Le souverain sacrificateur l'interrogea de nouveau, et lui dit: Es-tu le Christ, le Fils du Dieu béni? \n"
                   +"62 Jésus répondit: Je le suis. Et vous verrez le Fils de l'homme assis à la droite de la puissance de Dieu, et venant sur les nuées du ciel. \n"
                   +"63 Alors le souverain sacrificateur déchira ses vêtements, et dit: Qu'avons-nous encore besoin de témoins? \n"
                   +"64 Vous avez entendu le blasphème. Que vous en semble? Tous le condamnèrent comme méritant la mort. \n"
                   +"65 Et quelques-uns se mirent à cracher sur lui, à lui voiler le visage et à le frapper à coups de poing, en lui disant: Devine! Et les serviteurs le reçurent en lui donnant des soufflets. \n"
                   +"66 Pendant que Pierre était en bas dans la cour, il vint une des servantes du souverain sacrificateur. \n"
                   +"67 Voyant Pierre qui se chauffait, elle le regarda, et lui dit: Toi aussi, tu étais avec Jésus de Nazareth. \n"
                   +"68 Il le nia, disant: Je ne sais pas, je ne comprends pas ce que tu veux dire. Puis il sortit pour aller dans le vestibule. Et le coq chanta. \n"
                   +"69 La servante, l'ayant vu, se mit de nouveau à dire à ceux qui étaient présents: Celui-ci est de ces gens-là. \n"
                   +"70 (14:69) Et il le nia de nouveau. (14:70) Peu après, ceux qui étaient présents dirent encore à Pierre: Certainement tu es de ces gens-là, car tu es Galiléen. \n"
                   +"71 Alors il commença à faire des imprécations et à jurer: Je ne connais pas cet homme dont vous parlez. \n"
                   +"72 Aussitôt, pour la seconde fois, le coq chanta. Et Pierre se souvint de la parole que Jésus lui avait dite: Avant que le coq chante deux fois, tu me renieras trois fois. Et en y réfléchissant, il pleurait. \n";



   /**
    * The parameter must be a chapter number from 8 to 14 to select any text. Any other value,
    * including 0, negative numbers and chapters outside this range, matches no case and leaves
    * bibletext at null without throwing. The lookup works because Java runs the field initializers
    * before the constructor body, after the implicit super() call. By the time the switch runs,
    * all seven private chapter strings are already assigned, so copying one of them into bibletext
    * never copies a null that would later be filled in.
    */
   public frBible41_2 (final int intbible){
      // A switch on an int compares the value against each case label directly, with no range
      // checks or arithmetic. Each chapter number goes to exactly one field.
      switch (intbible) {
         // Each case ends with break, so control leaves the switch after a single assignment.
         // Without the break, control would fall through into the next case, and a request for
         // chapter 8 would end up holding a later chapter's text. For example, new frBible41_2(8)
         // stores the text whose first line begins "1 En ces jours-là" and whose last line is
         // numbered 38.
         case 8  : bibletext = b41_8   ; break;
         // Chapter 9 has 50 numbered lines. Its line numbered 20 also carries the markers "(9:19)"
         // and "(9:20)" inside it, and its line numbered 50 carries "(9:51)". A reader of the
         // returned text should take verse numbers from the line start or the markers as the use
         // requires, because the two can differ on those lines.
         case 9  : bibletext = b41_9   ; break;
         // Chapter 10 has 52 numbered lines. For example, new
         // frBible41_2(10).toString().split("\n") gives 52 elements. Each element keeps its
         // trailing space, because the text stores " \n" and split removes only the newline. The
         // empty string after the final newline is dropped, because String.split discards trailing
         // empty strings.
         case 10 : bibletext = b41_10  ; break;
         // Chapter 11 is the shortest of the seven, with 33 numbered lines and no embedded
         // "(chapter:verse)" markers. Splitting it on newlines yields one element for each
         // numbered line.
         case 11 : bibletext = b41_11  ; break;
         // Chapter 12 has 44 numbered lines. Its line numbered 15 opens with the markers "(12:14)"
         // and "(12:15)", so the text of that line spans two marked verse numbers.
         case 12 : bibletext = b41_12  ; break;
         // Chapter 13 has 37 numbered lines. Its line numbered 21 contains double quotes, which
         // are escaped as \" in the literal, so the returned string holds plain quote characters.
         // Callers that embed the text in a quoted format must escape those quotes again.
         case 13 : bibletext = b41_13  ; break;
         // This is the last case, and the switch has no default branch. Any chapter number above
         // 14 or below 8 skips every assignment, and the object is built with bibletext still
         // null. Chapter 14 itself is the longest text, with 72 numbered lines. Its line numbered
         // 70 carries the markers "(14:69)" and "(14:70)".
         case 14 : bibletext = b41_14  ; break;
}
}

   /**
    * Returns the chapter chosen at construction time, so string concatenation, String.valueOf and
    * printing of the object all yield the chapter text without any other accessor. For an instance
    * built with a number outside 8 to 14, this method returns null. A caller that then calls a
    * method on the result, such as split or length, gets a NullPointerException.
    */
   public String toString() {
      // Returns the stored reference as it is, without copying, trimming or formatting. Because
      // String is immutable, handing out this shared reference cannot let a caller change the text
      // that other instances return.
      return bibletext ;
   }

}
