/*
 * Holds the French verse text of seven chapters, numbered 15 through 21, as fixed strings and
 * hands out one of them. The constructor takes a chapter number and copies the reference of the
 * matching chapter field into bibletext. toString then returns that reference, so a caller creates
 * an instance for a chapter and converts it to a String to get the text. No other state is shared.
 * A number with no matching case leaves bibletext null, and toString returns null.
 */
package nz;

/**
 * Each instance is bound to one chapter, chosen once when it is constructed. It also carries seven
 * chapter fields, and only one of them is read. The class declares no methods besides the
 * constructor and toString, so reading the text goes through toString or through direct access to
 * the package-visible bibletext field. Usage example: new frBible44_3(18).toString() yields the
 * string that begins "1 Après cela, Paul partit d'Athènes".
 */
public class frBible44_3 {

    /**
     * The chapter text this instance returns. It is set at most once, by the constructor, to one
     * of the seven chapter fields below. It has no access modifier, so any class in package nz can
     * read it or reassign it after construction, and toString reports whatever it holds at that
     * moment. It is not initialised explicitly, so it keeps Java's default of null when the
     * constructor's switch reaches the default case.
     */
    String bibletext;

    /**
     * Chapter 15 as one string, with one line per verse numbered 1 to 41 in order. Each line is
     * the verse number, a space, the verse text, then a space and a newline. Because the whole
     * value is a concatenation of string literals, it is a constant expression, so every instance
     * refers to the same interned String rather than building a new one. This chapter's text
     * carries no parenthesised chapter:verse markers. Splitting the value on "\n" with
     * String.split gives 41 entries, because trailing empty strings are dropped.
     */
    private String chapter15 =
            "1 Quelques hommes, venus de la Judée, enseignaient les frères, en disant: Si vous n'êtes circoncis selon le rite de Moïse, vous ne pouvez être sauvés. \n" +
                    "2 Paul et Barnabas eurent avec eux un débat et une vive discussion; et les frères décidèrent que Paul et Barnabas, et quelques-uns des leurs, monteraient à Jérusalem vers les apôtres et les anciens, pour traiter cette question. \n" +
                    "3 Après avoir été accompagnés par l'Église, ils poursuivirent leur route à travers la Phénicie et la Samarie, racontant la conversion des païens, et ils causèrent une grande joie à tous les frères. \n" +
                    "4 Arrivés à Jérusalem, ils furent reçus par l'Église, les apôtres et les anciens, et ils racontèrent tout ce que Dieu avait fait avec eux. \n" +
                    "5 Alors quelques-uns du parti des pharisiens, qui avaient cru, se levèrent, en disant qu'il fallait circoncire les païens et exiger l'observation de la loi de Moïse. \n" +
                    "6 Les apôtres et les anciens se réunirent pour examiner cette affaire. \n" +
                    "7 Une grande discussion s'étant engagée, Pierre se leva, et leur dit: Hommes frères, vous savez que dès longtemps Dieu a fait un choix parmi vous, afin que, par ma bouche, les païens entendissent la parole de l'Évangile et qu'ils crussent. \n" +
                    "8 Et Dieu, qui connaît les coeurs, leur a rendu témoignage, en leur donnant le Saint-Esprit comme à nous; \n" +
                    "9 il n'a fait aucune différence entre nous et eux, ayant purifié leurs coeurs par la foi. \n" +
                    "10 Maintenant donc, pourquoi tentez-vous Dieu, en mettant sur le cou des disciples un joug que ni nos pères ni nous n'avons pu porter? \n" +
                    "11 Mais c'est par la grâce du Seigneur Jésus que nous croyons être sauvés, de la même manière qu'eux. \n" +
                    "12 Toute l'assemblée garda le silence, et l'on écouta Barnabas et Paul, qui racontèrent tous les miracles et les prodiges que Dieu avait faits par eux au milieu des païens. \n" +
                    "13 Lorsqu'ils eurent cessé de parler, Jacques prit la parole, et dit: Hommes frères, écoutez-moi! \n" +
                    "14 Simon a raconté comment Dieu a d'abord jeté les regards sur les nations pour choisir du milieu d'elles un peuple qui portât son nom. \n" +
                    "15 Et avec cela s'accordent les paroles des prophètes, selon qu'il est écrit: \n" +
                    "16 Après cela, je reviendrai, et je relèverai de sa chute la tente de David, J'en réparerai les ruines, et je la redresserai, \n" +
                    "17 Afin que le reste des hommes cherche le Seigneur, Ainsi que toutes les nations sur lesquelles mon nom est invoqué, Dit le Seigneur, qui fait ces choses, \n" +
                    "18 Et à qui elles sont connues de toute éternité. \n" +
                    "19 C'est pourquoi je suis d'avis qu'on ne crée pas des difficultés à ceux des païens qui se convertissent à Dieu, \n" +
                    "20 mais qu'on leur écrive de s'abstenir des souillures des idoles, de l'impudicité, des animaux étouffés et du sang. \n" +
                    "21 Car, depuis bien des générations, Moïse a dans chaque ville des gens qui le prêchent, puisqu'on le lit tous les jours de sabbat dans les synagogues. \n" +
                    "22 Alors il parut bon aux apôtres et aux anciens, et à toute l'Église, de choisir parmi eux et d'envoyer à Antioche, avec Paul et Barnabas, Jude appelé Barsabas et Silas, hommes considérés entre les frères. \n" +
                    "23 Ils les chargèrent d'une lettre ainsi conçue: Les apôtres, les anciens, et les frères, aux frères d'entre les païens, qui sont à Antioche, en Syrie, et en Cilicie, salut! \n" +
                    "24 Ayant appris que quelques hommes partis de chez nous, et auxquels nous n'avions donné aucun ordre, vous ont troublés par leurs discours et ont ébranlé vos âmes, \n" +
                    "25 nous avons jugé à propos, après nous être réunis tous ensemble, de choisir des délégués et de vous les envoyer avec nos bien-aimés Barnabas et Paul, \n" +
                    "26 ces hommes qui ont exposé leur vie pour le nom de notre Seigneur Jésus-Christ. \n" +
                    "27 Nous avons donc envoyé Jude et Silas, qui vous annonceront de leur bouche les mêmes choses. \n" +
                    "28 Car il a paru bon au Saint-Esprit et à nous de ne vous imposer d'autre charge que ce qui est nécessaire, \n" +
                    "29 savoir, de vous abstenir des viandes sacrifiées aux idoles, du sang, des animaux étouffés, et de l'impudicité, choses contre lesquelles vous vous trouverez bien de vous tenir en garde. Adieu. \n" +
                    "30 Eux donc, ayant pris congé de l'Église, allèrent à Antioche, où ils remirent la lettre à la multitude assemblée. \n" +
                    "31 Après l'avoir lue, les frères furent réjouis de l'encouragement qu'elle leur apportait. \n" +
                    "32 Jude et Silas, qui étaient eux-mêmes prophètes, les exhortèrent et les fortifièrent par plusieurs discours. \n" +
                    "33 Au bout de quelque temps, les frères les laissèrent en paix retourner vers ceux qui les avaient envoyés. \n" +
                    "34 Toutefois Silas trouva bon de rester. \n" +
                    "35 Paul et Barnabas demeurèrent à Antioche, enseignant et annonçant, avec plusieurs autres, la bonne nouvelle de la parole du Seigneur. \n" +
                    "36 Quelques jours s'écoulèrent, après lesquels Paul dit à Barnabas: Retournons visiter les frères dans toutes les villes où nous avons annoncé la parole du Seigneur, pour voir en quel état ils sont. \n" +
                    "37 Barnabas voulait emmener aussi Jean, surnommé Marc; \n" +
                    "38 mais Paul jugea plus convenable de ne pas prendre avec eux celui qui les avait quittés depuis la Pamphylie, et qui ne les avait point accompagnés dans leur oeuvre. \n" +
                    "39 Ce dissentiment fut assez vif pour être cause qu'ils se séparèrent l'un de l'autre. Et Barnabas, prenant Marc avec lui, s'embarqua pour l'île de Chypre. \n" +
                    "40 Paul fit choix de Silas, et partit, recommandé par les frères à la grâce du Seigneur. \n" +
                    "41 Il parcourut la Syrie et la Cilicie, fortifiant les Églises. \n";

    private String chapter16 =
            "1 Il se rendit ensuite à Derbe et à Lystre. Et voici, il y avait là un disciple nommé Timothée, fils d'une femme juive fidèle et d'un père grec. \n" +
                    "2 Les frères de Lystre et d'Icone rendaient de lui un bon témoignage. \n" +
                    "3 Paul voulut l'emmener avec lui; et, l'ayant pris, il le circoncit, à cause des Juifs qui étaient dans ces lieux-là, car tous savaient que son père était grec. \n" +
                    "4 En passant par les villes, ils recommandaient aux frères d'observer les décisions des apôtres et des anciens de Jérusalem. \n" +
                    "5 Les Églises se fortifiaient dans la foi, et augmentaient en nombre de jour en jour. \n" +
                    "6 Ayant été empêchés par le Saint-Esprit d'annoncer la parole dans l'Asie, ils traversèrent la Phrygie et le pays de Galatie. \n" +
                    "7 Arrivés près de la Mysie, ils se disposaient à entrer en Bithynie; mais l'Esprit de Jésus ne le leur permit pas. \n" +
                    "8 Ils franchirent alors la Mysie, et descendirent à Troas. \n" +
                    "9 Pendant la nuit, Paul eut une vision: un Macédonien lui apparut, et lui fit cette prière: Passe en Macédoine, secours-nous! \n" +
                    "10 Après cette vision de Paul, nous cherchâmes aussitôt à nous rendre en Macédoine, concluant que le Seigneur nous appelait à y annoncer la bonne nouvelle. \n" +
                    "11 Étant partis de Troas, nous fîmes voile directement vers la Samothrace, et le lendemain nous débarquâmes à Néapolis. \n" +
                    "12 De là nous allâmes à Philippes, qui est la première ville d'un district de Macédoine, et une colonie. Nous passâmes quelques jours dans cette ville. \n" +
                    "13 Le jour du sabbat, nous nous rendîmes, hors de la porte, vers une rivière, où nous pensions que se trouvait un lieu de prière. Nous nous assîmes, et nous parlâmes aux femmes qui étaient réunies. \n" +
                    "14 L'une d'elles, nommée Lydie, marchande de pourpre, de la ville de Thyatire, était une femme craignant Dieu, et elle écoutait. Le Seigneur lui ouvrit le coeur, pour qu'elle fût attentive à ce que disait Paul. \n" +
                    "15 Lorsqu'elle eut été baptisée, avec sa famille, elle nous fit cette demande: Si vous me jugez fidèle au Seigneur, entrez dans ma maison, et demeurez-y. Et elle nous pressa par ses instances. \n" +
                    "16 Comme nous allions au lieu de prière, une servante qui avait un esprit de Python, et qui, en devinant, procurait un grand profit à ses maîtres, vint au-devant de nous, \n" +
                    "17 et se mit à nous suivre, Paul et nous. Elle criait: Ces hommes sont les serviteurs du Dieu Très-Haut, et ils vous annoncent la voie du salut. \n" +
                    "18 Elle fit cela pendant plusieurs jours. Paul fatigué se retourna, et dit à l'esprit: Je t'ordonne, au nom de Jésus-Christ, de sortir d'elle. Et il sortit à l'heure même. \n" +
                    "19 Les maîtres de la servante, voyant disparaître l'espoir de leur gain, se saisirent de Paul et de Silas, et les traînèrent sur la place publique devant les magistrats. \n" +
                    "20 Ils les présentèrent aux préteurs, en disant: Ces hommes troublent notre ville; (16:21) ce sont des Juifs, \n" +
                    "21 qui annoncent des coutumes qu'il ne nous est permis ni de recevoir ni de suivre, à nous qui sommes Romains. \n" +
                    "22 La foule se souleva aussi contre eux, et les préteurs, ayant fait arracher leurs vêtements, ordonnèrent qu'on les battît de verges. \n" +
                    "23 Après qu'on les eut chargés de coups, ils les jetèrent en prison, en recommandant au geôlier de les garder sûrement. \n" +
                    "24 Le geôlier, ayant reçu cet ordre, les jeta dans la prison intérieure, et leur mit les ceps aux pieds. \n" +
                    "25 Vers le milieu de la nuit, Paul et Silas priaient et chantaient les louanges de Dieu, et les prisonniers les entendaient. \n" +
                    "26 Tout à coup il se fit un grand tremblement de terre, en sorte que les fondements de la prison furent ébranlés; au même instant, toutes les portes s'ouvrirent, et les liens de tous les prisonniers furent rompus. \n" +
                    "27 Le geôlier se réveilla, et, lorsqu'il vit les portes de la prison ouvertes, il tira son épée et allait se tuer, pensant que les prisonniers s'étaient enfuis. \n" +
                    "28 Mais Paul cria d'une voix forte: Ne te fais point de mal, nous sommes tous ici. \n" +
                    "29 Alors le geôlier, ayant demandé de la lumière, entra précipitamment, et se jeta tout tremblant aux pieds de Paul et de Silas; \n" +
                    "30 il les fit sortir, et dit: Seigneurs, que faut-il que je fasse pour être sauvé? \n" +
                    "31 Paul et Silas répondirent: Crois au Seigneur Jésus, et tu seras sauvé, toi et ta famille. \n" +
                    "32 Et ils lui annoncèrent la parole du Seigneur, ainsi qu'à tous ceux qui étaient dans sa maison. \n" +
                    "33 Il les prit avec lui, à cette heure même de la nuit, il lava leurs plaies, et aussitôt il fut baptisé, lui et tous les siens. \n" +
                    "34 Les ayant conduits dans son logement, il leur servit à manger, et il se réjouit avec toute sa famille de ce qu'il avait cru en Dieu. \n" +
                    "35 Quand il fit jour, les préteurs envoyèrent les licteurs pour dire au geôlier: Relâche ces hommes. \n" +
                    "36 Et le geôlier annonça la chose à Paul: Les préteurs ont envoyé dire qu'on vous relâchât; maintenant donc sortez, et allez en paix. \n" +
                    "37 Mais Paul dit aux licteurs: Après nous avoir battus de verges publiquement et sans jugement, nous qui sommes Romains, ils nous ont jetés en prison, et maintenant ils nous font sortir secrètement! Il n'en sera pas ainsi. Qu'ils viennent eux-mêmes nous mettre en liberté. \n" +
                    "38 Les licteurs rapportèrent ces paroles aux préteurs, qui furent effrayés en apprenant qu'ils étaient Romains. \n" +
                    "39 Ils vinrent les apaiser, et ils les mirent en liberté, en les priant de quitter la ville. \n" +
                    "40 Quand ils furent sortis de la prison, ils entrèrent chez Lydie, et, après avoir vu et exhorté les frères, ils partirent. \n";

    private String chapter17 =
            "1 Paul et Silas passèrent par Amphipolis et Apollonie, et ils arrivèrent à Thessalonique, où les Juifs avaient une synagogue. \n" +
                    "2 Paul y entra, selon sa coutume. Pendant trois sabbats, il discuta avec eux, d'après les Écritures, \n" +
                    "3 expliquant et établissant que le Christ devait souffrir et ressusciter des morts. Et Jésus que je vous annonce, disait-il, c'est lui qui est le Christ. \n" +
                    "4 Quelques-uns d'entre eux furent persuadés, et se joignirent à Paul et à Silas, ainsi qu'une grande multitude de Grecs craignant Dieu, et beaucoup de femmes de qualité. \n" +
                    "5 Mais les Juifs, jaloux prirent avec eux quelques méchants hommes de la populace, provoquèrent des attroupements, et répandirent l'agitation dans la ville. Ils se portèrent à la maison de Jason, et ils cherchèrent Paul et Silas, pour les amener vers le peuple. \n" +
                    "6 Ne les ayant pas trouvés, ils traînèrent Jason et quelques frères devant les magistrats de la ville, en criant: Ces gens, qui ont bouleversé le monde, sont aussi venus ici, \n" +
                    "7 (17:6) et Jason les a reçus. (17:7) Ils agissent tous contre les édits de César, disant qu'il y a un autre roi, Jésus. \n" +
                    "8 Par ces paroles ils émurent la foule et les magistrats, \n" +
                    "9 qui ne laissèrent aller Jason et les autres qu'après avoir obtenu d'eux une caution. \n" +
                    "10 Aussitôt les frères firent partir de nuit Paul et Silas pour Bérée. Lorsqu'ils furent arrivés, ils entrèrent dans la synagogue des Juifs. \n" +
                    "11 Ces Juifs avaient des sentiments plus nobles que ceux de Thessalonique; ils reçurent la parole avec beaucoup d'empressement, et ils examinaient chaque jour les Écritures, pour voir si ce qu'on leur disait était exact. \n" +
                    "12 Plusieurs d'entre eux crurent, ainsi que beaucoup de femmes grecques de distinction, et beaucoup d'hommes. \n" +
                    "13 Mais, quand les Juifs de Thessalonique surent que Paul annonçait aussi à Bérée la parole de Dieu, ils vinrent y agiter la foule. \n" +
                    "14 Alors les frères firent aussitôt partir Paul du côté de la mer; Silas et Timothée restèrent à Bérée. \n" +
                    "15 Ceux qui accompagnaient Paul le conduisirent jusqu'à Athènes. Puis ils s'en retournèrent, chargés de transmettre à Silas et à Timothée l'ordre de le rejoindre au plus tôt. \n" +
                    "16 Comme Paul les attendait à Athènes, il sentait au dedans de lui son esprit s'irriter, à la vue de cette ville pleine d'idoles. \n" +
                    "17 Il s'entretenait donc dans la synagogue avec les Juifs et les hommes craignant Dieu, et sur la place publique chaque jour avec ceux qu'il rencontrait. \n" +
                    "18 Quelques philosophes épicuriens et stoïciens se mirent à parler avec lui. Et les uns disaient: Que veut dire ce discoureur? D'autres, l'entendant annoncer Jésus et la résurrection, disaient: Il semble qu'il annonce des divinités étrangères. \n" +
                    "19 Alors ils le prirent, et le menèrent à l'Aréopage, en disant: Pourrions-nous savoir quelle est cette nouvelle doctrine que tu enseignes? \n" +
                    "20 Car tu nous fais entendre des choses étranges. Nous voudrions donc savoir ce que cela peut être. \n" +
                    "21 Or, tous les Athéniens et les étrangers demeurant à Athènes ne passaient leur temps qu'à dire ou à écouter des nouvelles. \n" +
                    "22 Paul, debout au milieu de l'Aréopage, dit: Hommes Athéniens, je vous trouve à tous égards extrêmement religieux. \n" +
                    "23 Car, en parcourant votre ville et en considérant les objets de votre dévotion, j'ai même découvert un autel avec cette inscription: A un dieu inconnu! Ce que vous révérez sans le connaître, c'est ce que je vous annonce. \n" +
                    "24 Le Dieu qui a fait le monde et tout ce qui s'y trouve, étant le Seigneur du ciel et de la terre, n'habite point dans des temples faits de main d'homme; \n" +
                    "25 il n'est point servi par des mains humaines, comme s'il avait besoin de quoi que ce soit, lui qui donne à tous la vie, la respiration, et toutes choses. \n" +
                    "26 Il a fait que tous les hommes, sortis d'un seul sang, habitassent sur toute la surface de la terre, ayant déterminé la durée des temps et les bornes de leur demeure; \n" +
                    "27 il a voulu qu'ils cherchassent le Seigneur, et qu'ils s'efforçassent de le trouver en tâtonnant, bien qu'il ne soit pas loin de chacun de nous, \n" +
                    "28 car en lui nous avons la vie, le mouvement, et l'être. C'est ce qu'ont dit aussi quelques-uns de vos poètes: De lui nous sommes la race... \n" +
                    "29 Ainsi donc, étant la race de Dieu, nous ne devons pas croire que la divinité soit semblable à de l'or, à de l'argent, ou à de la pierre, sculptés par l'art et l'industrie de l'homme. \n" +
                    "30 Dieu, sans tenir compte des temps d'ignorance, annonce maintenant à tous les hommes, en tous lieux, qu'ils aient à se repentir, \n" +
                    "31 parce qu'il a fixé un jour où il jugera le monde selon la justice, par l'homme qu'il a désigné, ce dont il a donné à tous une preuve certaine en le ressuscitant des morts... \n" +
                    "32 Lorsqu'ils entendirent parler de résurrection des morts, les uns se moquèrent, et les autres dirent: Nous t'entendrons là-dessus une autre fois. \n" +
                    "33 Ainsi Paul se retira du milieu d'eux. \n" +
                    "34 Quelques-uns néanmoins s'attachèrent à lui et crurent, Denys l'aréopagite, une femme nommée Damaris, et d'autres avec eux. \n";

    private String chapter18 =
            "1 Après cela, Paul partit d'Athènes, et se rendit à Corinthe. \n" +
                    "2 Il y trouva un Juif nommé Aquilas, originaire du Pont, récemment arrivé d'Italie avec sa femme Priscille, parce que Claude avait ordonné à tous les Juifs de sortir de Rome. Il se lia avec eux; \n" +
                    "3 et, comme il avait le même métier, il demeura chez eux et y travailla: ils étaient faiseurs de tentes. \n" +
                    "4 Paul discourait dans la synagogue chaque sabbat, et il persuadait des Juifs et des Grecs. \n" +
                    "5 Mais quand Silas et Timothée furent arrivés de la Macédoine, il se donna tout entier à la parole, attestant aux Juifs que Jésus était le Christ. \n" +
                    "6 Les Juifs faisant alors de l'opposition et se livrant à des injures, Paul secoua ses vêtements, et leur dit: Que votre sang retombe sur votre tête! J'en suis pur. Dès maintenant, j'irai vers les païens. \n" +
                    "7 Et sortant de là, il entra chez un nommé Justus, homme craignant Dieu, et dont la maison était contiguë à la synagogue. \n" +
                    "8 Cependant Crispus, le chef de la synagogue, crut au Seigneur avec toute sa famille. Et plusieurs Corinthiens, qui avaient entendu Paul, crurent aussi, et furent baptisés. \n" +
                    "9 Le Seigneur dit à Paul en vision pendant la nuit: Ne crains point; mais parle, et ne te tais point, \n" +
                    "10 Car je suis avec toi, et personne ne mettra la main sur toi pour te faire du mal: parle, car j'ai un peuple nombreux dans cette ville. \n" +
                    "11 Il y demeura un an et six mois, enseignant parmi les Corinthiens la parole de Dieu. \n" +
                    "12 Du temps que Gallion était proconsul de l'Achaïe, les Juifs se soulevèrent unanimement contre Paul, et le menèrent devant le tribunal, \n" +
                    "13 en disant: Cet homme excite les gens à servir Dieu d'une manière contraire à la loi. \n" +
                    "14 Paul allait ouvrir la bouche, lorsque Gallion dit aux Juifs: S'il s'agissait de quelque injustice ou de quelque méchante action, je vous écouterais comme de raison, ô Juifs; \n" +
                    "15 mais, s'il s'agit de discussions sur une parole, sur des noms, et sur votre loi, cela vous regarde: je ne veux pas être juge de ces choses. \n" +
                    "16 Et il les renvoya du tribunal. \n" +
                    "17 Alors tous, se saisissant de Sosthène, le chef de la synagogue, le battirent devant le tribunal, sans que Gallion s'en mît en peine. \n" +
                    "18 Paul resta encore assez longtemps à Corinthe. Ensuite il prit congé des frères, et s'embarqua pour la Syrie, avec Priscille et Aquilas, après s'être fait raser la tête à Cenchrées, car il avait fait un voeu. \n" +
                    "19 Ils arrivèrent à Éphèse, et Paul y laissa ses compagnons. Étant entré dans la synagogue, il s'entretint avec les Juifs, \n" +
                    "20 qui le prièrent de prolonger son séjour. (18:21) Mais il n'y consentit point, \n" +
                    "21 et il prit congé d'eux, en disant: Il faut absolument que je célèbre la fête prochaine à Jérusalem. Je reviendrai vers vous, si Dieu le veut. Et il partit d'Éphèse. \n" +
                    "22 Étant débarqué à Césarée, il monta à Jérusalem, et, après avoir salué l'Église, il descendit à Antioche. \n" +
                    "23 Lorsqu'il eut passé quelque temps à Antioche, Paul se mit en route, et parcourut successivement la Galatie et la Phrygie, fortifiant tous les disciples. \n" +
                    "24 Un Juif nommé Apollos, originaire d'Alexandrie, homme éloquent et versé dans les Écritures, vint à Éphèse. \n" +
                    "25 Il était instruit dans la voie du Seigneur, et, fervent d'esprit, il annonçait et enseignait avec exactitude ce qui concerne Jésus, bien qu'il ne connût que le baptême de Jean. \n" +
                    "26 Il se mit à parler librement dans la synagogue. Aquilas et Priscille, l'ayant entendu, le prirent avec eux, et lui exposèrent plus exactement la voie de Dieu. \n" +
                    "27 Comme il voulait passer en Achaïe, les frères l'y encouragèrent, et écrivirent aux disciples de le bien recevoir. Quand il fut arrivé, il se rendit, par la grâce de Dieu, très utile à ceux qui avaient cru; \n" +
                    "28 Car il réfutait vivement les Juifs en public, démontrant par les Écritures que Jésus est le Christ. \n";

    private String chapter19 =
            "1 Pendant qu'Apollos était à Corinthe, Paul, après avoir parcouru les hautes provinces de l'Asie, arriva à Éphèse. Ayant rencontré quelques disciples, \n" +
                    "2 (19:1) il leur dit: (19:2) Avez-vous reçu le Saint-Esprit, quand vous avez cru? Ils lui répondirent: Nous n'avons pas même entendu dire qu'il y ait un Saint-Esprit. \n" +
                    "3 Il dit: De quel baptême avez-vous donc été baptisés? Et ils répondirent: Du baptême de Jean. \n" +
                    "4 Alors Paul dit: Jean a baptisé du baptême de repentance, disant au peuple de croire en celui qui venait après lui, c'est-à-dire, en Jésus. \n" +
                    "5 Sur ces paroles, ils furent baptisés au nom du Seigneur Jésus. \n" +
                    "6 Lorsque Paul leur eut imposé les mains, le Saint-Esprit vint sur eux, et ils parlaient en langues et prophétisaient. \n" +
                    "7 Ils étaient en tout environ douze hommes. \n" +
                    "8 Ensuite Paul entra dans la synagogue, où il parla librement. Pendant trois mois, il discourut sur les choses qui concernent le royaume de Dieu, s'efforçant de persuader ceux qui l'écoutaient. \n" +
                    "9 Mais, comme quelques-uns restaient endurcis et incrédules, décriant devant la multitude la voie du Seigneur, il se retira d'eux, sépara les disciples, et enseigna chaque jour dans l'école d'un nommé Tyrannus. \n" +
                    "10 Cela dura deux ans, de sorte que tous ceux qui habitaient l'Asie, Juifs et Grecs, entendirent la parole du Seigneur. \n" +
                    "11 Et Dieu faisait des miracles extraordinaires par les mains de Paul, \n" +
                    "12 au point qu'on appliquait sur les malades des linges ou des mouchoirs qui avaient touché son corps, et les maladies les quittaient, et les esprits malins sortaient. \n" +
                    "13 Quelques exorcistes juifs ambulants essayèrent d'invoquer sur ceux qui avaient des esprits malins le nom du Seigneur Jésus, en disant: Je vous conjure par Jésus que Paul prêche! \n" +
                    "14 Ceux qui faisaient cela étaient sept fils de Scéva, Juif, l'un des principaux sacrificateurs. \n" +
                    "15 L'esprit malin leur répondit: Je connais Jésus, et je sais qui est Paul; mais vous, qui êtes-vous? \n" +
                    "16 Et l'homme dans lequel était l'esprit malin s'élança sur eux, se rendit maître de tous deux, et les maltraita de telle sorte qu'ils s'enfuirent de cette maison nus et blessés. \n" +
                    "17 Cela fut connu de tous les Juifs et de tous les Grecs qui demeuraient à Éphèse, et la crainte s'empara d'eux tous, et le nom du Seigneur Jésus était glorifié. \n" +
                    "18 Plusieurs de ceux qui avaient cru venaient confesser et déclarer ce qu'ils avaient fait. \n" +
                    "19 Et un certain nombre de ceux qui avaient exercé les arts magiques, ayant apporté leurs livres, les brûlèrent devant tout le monde: on en estima la valeur à cinquante mille pièces d'argent. \n" +
                    "20 C'est ainsi que la parole du Seigneur croissait en puissance et en force. \n" +
                    "21 Après que ces choses se furent passées, Paul forma le projet d'aller à Jérusalem, en traversant la Macédoine et l'Achaïe. Quand j'aurai été là, se disait-il, il faut aussi que je voie Rome. \n" +
                    "22 Il envoya en Macédoine deux de ses aides, Timothée et Éraste, et il resta lui-même quelque temps encore en Asie. \n" +
                    "23 Il survint, à cette époque, un grand trouble au sujet de la voie du Seigneur. \n" +
                    "24 Un nommé Démétrius, orfèvre, fabriquait en argent des temples de Diane, et procurait à ses ouvriers un gain considérable. \n" +
                    "25 Il les rassembla, avec ceux du même métier, et dit: O hommes, vous savez que notre bien-être dépend de cette industrie; \n" +
                    "26 et vous voyez et entendez que, non seulement à Éphèse, mais dans presque toute l'Asie, ce Paul a persuadé et détourné une foule de gens, en disant que les dieux faits de main d'homme ne sont pas des dieux. \n" +
                    "27 Le danger qui en résulte, ce n'est pas seulement que notre industrie ne tombe en discrédit; c'est encore que le temple de la grande déesse Diane ne soit tenu pour rien, et même que la majesté de celle qui est révérée dans toute l'Asie et dans le monde entier ne soit réduite à néant. \n" +
                    "28 Ces paroles les ayant remplis de colère, ils se mirent à crier: Grande est la Diane des Éphésiens! \n" +
                    "29 Toute la ville fut dans la confusion. Ils se précipitèrent tous ensemble au théâtre, entraînant avec eux Gaïus et Aristarque, Macédoniens, compagnons de voyage de Paul. \n" +
                    "30 Paul voulait se présenter devant le peuple, mais les disciples l'en empêchèrent; \n" +
                    "31 quelques-uns même des Asiarques, qui étaient ses amis, envoyèrent vers lui, pour l'engager à ne pas se rendre au théâtre. \n" +
                    "32 Les uns criaient d'une manière, les autres d'une autre, car le désordre régnait dans l'assemblée, et la plupart ne savaient pas pourquoi ils s'étaient réunis. \n" +
                    "33 Alors on fit sortir de la foule Alexandre, que les Juifs poussaient en avant; et Alexandre, faisant signe de la main, voulait parler au peuple. \n" +
                    "34 Mais quand ils reconnurent qu'il était Juif, tous d'une seule voix crièrent pendant près de deux heures: Grande est la Diane des Éphésiens! \n" +
                    "35 Cependant le secrétaire, ayant apaisé la foule, dit: Hommes Éphésiens, quel est celui qui ignore que la ville d'Éphèse est la gardienne du temple de la grande Diane et de son simulacre tombé du ciel? \n" +
                    "36 Cela étant incontestable, vous devez vous calmer, et ne rien faire avec précipitation. \n" +
                    "37 Car vous avez amené ces hommes, qui ne sont coupables ni de sacrilège, ni de blasphème envers notre déesse. \n" +
                    "38 Si donc Démétrius et ses ouvriers ont à se plaindre de quelqu'un, il y a des jours d'audience et des proconsuls; qu'ils s'appellent en justice les uns les autres. \n" +
                    "39 Et si vous avez en vue d'autres objets, ils se régleront dans une assemblée légale. \n" +
                    "40 Nous risquons, en effet, d'être accusés de sédition pour ce qui s'est passé aujourd'hui, puisqu'il n'existe aucun motif qui nous permette de justifier cet attroupement. \n" +
                    "41 (19:40) Après ces paroles, il congédia l'assemblée. \n";

    private String chapter20 =
            "1 Lorsque le tumulte eut cessé, Paul réunit les disciples, et, après les avoir exhortés, prit congé d'eux, et partit pour aller en Macédoine. \n" +
                    "2 Il parcourut cette contrée, en adressant aux disciples de nombreuses exhortations. (20:3) Puis il se rendit en Grèce, \n" +
                    "3 où il séjourna trois mois. Il était sur le point de s'embarquer pour la Syrie, quand les Juifs lui dressèrent des embûches. Alors il se décida à reprendre la route de la Macédoine. \n" +
                    "4 Il avait pour l'accompagner jusqu'en Asie: Sopater de Bérée, fils de Pyrrhus, Aristarque et Second de Thessalonique, Gaïus de Derbe, Timothée, ainsi que Tychique et Trophime, originaires d'Asie. \n" +
                    "5 Ceux-ci prirent les devants, et nous attendirent à Troas. \n" +
                    "6 Pour nous, après les jours des pains sans levain, nous nous embarquâmes à Philippes, et, au bout de cinq jours, nous les rejoignîmes à Troas, où nous passâmes sept jours. \n" +
                    "7 Le premier jour de la semaine, nous étions réunis pour rompre le pain. Paul, qui devait partir le lendemain, s'entretenait avec les disciples, et il prolongea son discours jusqu'à minuit. \n" +
                    "8 Il y avait beaucoup de lampes dans la chambre haute où nous étions assemblés. \n" +
                    "9 Or, un jeune homme nommé Eutychus, qui était assis sur la fenêtre, s'endormit profondément pendant le long discours de Paul; entraîné par le sommeil, il tomba du troisième étage en bas, et il fut relevé mort. \n" +
                    "10 Mais Paul, étant descendu, se pencha sur lui et le prit dans ses bras, en disant: Ne vous troublez pas, car son âme est en lui. \n" +
                    "11 Quand il fut remonté, il rompit le pain et mangea, et il parla longtemps encore jusqu'au jour. Après quoi il partit. \n" +
                    "12 Le jeune homme fut ramené vivant, et ce fut le sujet d'une grande consolation. \n" +
                    "13 Pour nous, nous précédâmes Paul sur le navire, et nous fîmes voile pour Assos, où nous étions convenus de le reprendre, parce qu'il devait faire la route à pied. \n" +
                    "14 Lorsqu'il nous eut rejoints à Assos, nous le prîmes à bord, et nous allâmes à Mytilène. \n" +
                    "15 De là, continuant par mer, nous arrivâmes le lendemain vis-à-vis de Chios. Le jour suivant, nous cinglâmes vers Samos, et le jour d'après nous vînmes à Milet. \n" +
                    "16 Paul avait résolu de passer devant Éphèse sans s'y arrêter, afin de ne pas perdre de temps en Asie; car il se hâtait pour se trouver, si cela lui était possible, à Jérusalem le jour de la Pentecôte. \n" +
                    "17 Cependant, de Milet Paul envoya chercher à Éphèse les anciens de l'Église. \n" +
                    "18 Lorsqu'ils furent arrivés vers lui, il leur dit: Vous savez de quelle manière, depuis le premier jour où je suis entré en Asie, je me suis sans cesse conduit avec vous, \n" +
                    "19 servant le Seigneur en toute humilité, avec larmes, et au milieu des épreuves que me suscitaient les embûches des Juifs. \n" +
                    "20 Vous savez que je n'ai rien caché de ce qui vous était utile, et que je n'ai pas craint de vous prêcher et de vous enseigner publiquement et dans les maisons, \n" +
                    "21 annonçant aux Juifs et aux Grecs la repentance envers Dieu et la foi en notre Seigneur Jésus-Christ. \n" +
                    "22 Et maintenant voici, lié par l'Esprit, je vais à Jérusalem, ne sachant pas ce qui m'y arrivera; \n" +
                    "23 seulement, de ville en ville, l'Esprit-Saint m'avertit que des liens et des tribulations m'attendent. \n" +
                    "24 Mais je ne fais pour moi-même aucun cas de ma vie, comme si elle m'était précieuse, pourvu que j'accomplisse ma course avec joie, et le ministère que j'ai reçu du Seigneur Jésus, d'annoncer la bonne nouvelle de la grâce de Dieu. \n" +
                    "25 Et maintenant voici, je sais que vous ne verrez plus mon visage, vous tous au milieu desquels j'ai passé en prêchant le royaume de Dieu. \n" +
                    "26 C'est pourquoi je vous déclare aujourd'hui que je suis pur du sang de vous tous, \n" +
                    "27 car je vous ai annoncé tout le conseil de Dieu, sans en rien cacher. \n" +
                    "28 Prenez donc garde à vous-mêmes, et à tout le troupeau sur lequel le Saint-Esprit vous a établis évêques, pour paître l'Église du Seigneur, qu'il s'est acquise par son propre sang. \n" +
                    "29 Je sais qu'il s'introduira parmi vous, après mon départ, des loups cruels qui n'épargneront pas le troupeau, \n" +
                    "30 et qu'il s'élèvera du milieu de vous des hommes qui enseigneront des choses pernicieuses, pour entraîner les disciples après eux. \n" +
                    "31 Veillez donc, vous souvenant que, durant trois années, je n'ai cessé nuit et jour d'exhorter avec larmes chacun de vous. \n" +
                    "32 Et maintenant je vous recommande à Dieu et à la parole de sa grâce, à celui qui peut édifier et donner l'héritage avec tous les sanctifiés. \n" +
                    "33 Je n'ai désiré ni l'argent, ni l'or, ni les vêtements de personne. \n" +
                    "34 Vous savez vous-mêmes que ces mains ont pourvu à mes besoins et à ceux des personnes qui étaient avec moi. \n" +
                    "35 Je vous ai montré de toutes manières que c'est en travaillant ainsi qu'il faut soutenir les faibles, et se rappeler les paroles du Seigneur, qui a dit lui-même: Il y a plus de bonheur à donner qu'à recevoir. \n" +
                    "36 Après avoir ainsi parlé, il se mit à genoux, et il pria avec eux tous. \n" +
                    "37 Et tous fondirent en larmes, et, se jetant au cou de Paul, (20:38) ils l'embrassaient, \n" +
                    "38 affligés surtout de ce qu'il avait dit qu'ils ne verraient plus son visage. Et ils l'accompagnèrent jusqu'au navire. \n";

    /**
     * Chapter 21, lines numbered 1 to 40, with no inline markers. The final line ends with "dit:"
     * followed by the usual space and newline, so the returned text for this chapter stops at that
     * colon. Like the other chapter fields, it is initialised before the constructor body runs,
     * which is what lets the switch below read a non-null value from it.
     */
    private String chapter21 =
            "1 Nous nous embarquâmes, après nous être séparés d'eux, et nous allâmes directement à Cos, le lendemain à Rhodes, et de là à Patara. \n" +
                    "2 Et ayant trouvé un navire qui faisait la traversée vers la Phénicie, nous montâmes et partîmes. \n" +
                    "3 Quand nous fûmes en vue de l'île de Chypre, nous la laissâmes à gauche, poursuivant notre route du côté de la Syrie, et nous abordâmes à Tyr, où le bâtiment devait décharger sa cargaison. \n" +
                    "4 Nous trouvâmes les disciples, et nous restâmes là sept jours. Les disciples, poussés par l'Esprit, disaient à Paul de ne pas monter à Jérusalem. \n" +
                    "5 Mais, lorsque nous fûmes au terme des sept jours, nous nous acheminâmes pour partir, et tous nous accompagnèrent avec leurs femmes et leurs enfants jusque hors de la ville. Nous nous mîmes à genoux sur le rivage, et nous priâmes. \n" +
                    "6 Puis, ayant pris congé les uns des autres, nous montâmes sur le navire, et ils retournèrent chez eux. \n" +
                    "7 Achevant notre navigation, nous allâmes de Tyr à Ptolémaïs, où nous saluâmes les frères, et passâmes un jour avec eux. \n" +
                    "8 Nous partîmes le lendemain, et nous arrivâmes à Césarée. Étant entrés dans la maison de Philippe l'évangéliste, qui était l'un des sept, nous logeâmes chez lui. \n" +
                    "9 Il avait quatre filles vierges qui prophétisaient. \n" +
                    "10 Comme nous étions là depuis plusieurs jours, un prophète, nommé Agabus, descendit de Judée, \n" +
                    "11 et vint nous trouver. Il prit la ceinture de Paul, se lia les pieds et les mains, et dit: Voici ce que déclare le Saint-Esprit: L'homme à qui appartient cette ceinture, les Juifs le lieront de la même manière à Jérusalem, et le livreront entre les mains des païens. \n" +
                    "12 Quand nous entendîmes cela, nous et ceux de l'endroit, nous priâmes Paul de ne pas monter à Jérusalem. \n" +
                    "13 Alors il répondit: Que faites-vous, en pleurant et en me brisant le coeur? Je suis prêt, non seulement à être lié, mais encore à mourir à Jérusalem pour le nom du Seigneur Jésus. \n" +
                    "14 Comme il ne se laissait pas persuader, nous n'insistâmes pas, et nous dîmes: Que la volonté du Seigneur se fasse! \n" +
                    "15 Après ces jours-là, nous fîmes nos préparatifs, et nous montâmes à Jérusalem. \n" +
                    "16 Quelques disciples de Césarée vinrent aussi avec nous, et nous conduisirent chez un nommé Mnason, de l'île de Chypre, ancien disciple, chez qui nous devions loger. \n" +
                    "17 Lorsque nous arrivâmes à Jérusalem, les frères nous reçurent avec joie. \n" +
                    "18 Le lendemain, Paul se rendit avec nous chez Jacques, et tous les anciens s'y réunirent. \n" +
                    "19 Après les avoir salués, il raconta en détail ce que Dieu avait fait au milieu des païens par son ministère. \n" +
                    "20 Quand ils l'eurent entendu, ils glorifièrent Dieu. Puis ils lui dirent: Tu vois, frère, combien de milliers de Juifs ont cru, et tous sont zélés pour la loi. \n" +
                    "21 Or, ils ont appris que tu enseignes à tous les Juifs qui sont parmi les païens à renoncer à Moïse, leur disant de ne pas circoncire les enfants et de ne pas se conformer aux coutumes. \n" +
                    "22 Que faire donc? Sans aucun doute la multitude se rassemblera, car on saura que tu es venu. \n" +
                    "23 C'est pourquoi fais ce que nous allons te dire. Il y a parmi nous quatre hommes qui ont fait un voeu; \n" +
                    "24 prends-les avec toi, purifie-toi avec eux, et pourvois à leur dépense, afin qu'ils se rasent la tête. Et ainsi tous sauront que ce qu'ils ont entendu dire sur ton compte est faux, mais que toi aussi tu te conduis en observateur de la loi. \n" +
                    "25 A l'égard des païens qui ont cru, nous avons décidé et nous leur avons écrit qu'ils eussent à s'abstenir des viandes sacrifiées aux idoles, du sang, des animaux étouffés, et de l'impudicité. \n" +
                    "26 Alors Paul prit ces hommes, se purifia, et entra le lendemain dans le temple avec eux, pour annoncer à quel jour la purification serait accomplie et l'offrande présentée pour chacun d'eux. \n" +
                    "27 Sur la fin des sept jours, les Juifs d'Asie, ayant vu Paul dans le temple, soulevèrent toute la foule, et mirent la main sur lui, \n" +
                    "28 en criant: Hommes Israélites, au secours! Voici l'homme qui prêche partout et à tout le monde contre le peuple, contre la loi et contre ce lieu; il a même introduit des Grecs dans le temple, et a profané ce saint lieu. \n" +
                    "29 Car ils avaient vu auparavant Trophime d'Éphèse avec lui dans la ville, et ils croyaient que Paul l'avait fait entrer dans le temple. \n" +
                    "30 Toute la ville fut émue, et le peuple accourut de toutes parts. Ils se saisirent de Paul, et le traînèrent hors du temple, dont les portes furent aussitôt fermées. \n" +
                    "31 Comme ils cherchaient à le tuer, le bruit vint au tribun de la cohorte que tout Jérusalem était en confusion. \n" +
                    "32 A l'instant il prit des soldats et des centeniers, et courut à eux. Voyant le tribun et les soldats, ils cessèrent de frapper Paul. \n" +
                    "33 Alors le tribun s'approcha, se saisit de lui, et le fit lier de deux chaînes. Puis il demanda qui il était, et ce qu'il avait fait. \n" +
                    "34 Mais dans la foule les uns criaient d'une manière, les autres d'une autre; ne pouvant donc rien apprendre de certain, à cause du tumulte, il ordonna de le mener dans la forteresse. \n" +
                    "35 Lorsque Paul fut sur les degrés, il dut être porté par les soldats, à cause de la violence de la foule; \n" +
                    "36 car la multitude du peuple suivait, en criant: Fais-le mourir! \n" +
                    "37 Au moment d'être introduit dans la forteresse, Paul dit au tribun: M'est-il permis de te dire quelque chose? Le tribun répondit: Tu sais le grec? \n" +
                    "38 Tu n'es donc pas cet Égyptien qui s'est révolté dernièrement, et qui a emmené dans le désert quatre mille brigands? \n" +
                    "39 Je suis Juif, reprit Paul, de Tarse en Cilicie, citoyen d'une ville qui n'est pas sans importance. Permets-moi, je te prie, de parler au peuple. \n" +
                    "40 Le tribun le lui ayant permis, Paul, debout sur les degrés, fit signe de la main au peuple. Un profond silence s'établit, et Paul, parlant en langue hébraïque, dit: \n";

    /**
     * Selects the chapter by number. Field initialisers, including all seven chapter strings, run
     * before this body, so each case reads a fully assigned field. Only the values 15 to 21 have a
     * case. Any other int, including 0, negative numbers and 22 or above, falls to the default
     * branch. Nothing is thrown in that case, and the object is still created with bibletext null.
     * The argument is used only here and is not stored.
     */
    public frBible44_3(int intbible) {
        // Each case assigns one field reference and breaks, so exactly one assignment happens for
        // a matched number and none otherwise. Without the break statements, execution would fall
        // through and bibletext would end up as chapter21 for every number from 15 upward.
        // Example: for 19, control enters case 19, assigns chapter19 and leaves the switch, so
        // toString later returns text beginning "1 Pendant qu'Apollos".
        switch (intbible) {
            case 15:
                bibletext = chapter15;
                break;
            case 16:
                bibletext = chapter16;
                break;
            case 17:
                bibletext = chapter17;
                break;
            // Chapter 18, the shortest of the seven at 28 lines.
            case 18:
                bibletext = chapter18;
                break;
            // Chapter 19. Its last line is numbered 41 but carries the marker (19:40).
            case 19:
                bibletext = chapter19;
                break;
            case 20:
                bibletext = chapter20;
                break;
            // Chapter 21, the highest number with a case. A value of 22 or more goes to default
            // instead of here.
            case 21:
                bibletext = chapter21;
                break;
            // Reached for every int outside 15 to 21. It leaves bibletext unassigned, so it stays
            // null. Example: new frBible44_3(14).toString() returns null rather than any text, and
            // a caller that dereferences that result, for example by calling length() on it, gets
            // a NullPointerException.
            default:
                break;
        }
    }

    public String toString() {
        // Returns the stored reference itself. String is immutable, so a caller cannot alter the
        // chapter text through it. The result is null when the constructor's number had no case,
        // or when code in the package has since set the field to null.
        return bibletext;
    }
}
