/*
 * Holds seven multi-line blocks of French text and returns one of them, chosen by an int passed to
 * the constructor. Each block is a private string built only from literals. The constructor's
 * switch copies the reference of the matching block, for 22 through 28, into bibletext, and
 * toString returns that field unchanged. Nothing inside the class writes bibletext again, so an
 * object's result is fixed when it is built unless code in the same package writes the
 * package-private field. Any other number leaves the field null, and toString then returns null.
 */
package nz;

/**
 * Each instance carries all seven block fields plus the selected reference. Every block field is
 * initialized from a constant string expression, and the language interns those, so the fields of
 * every instance point at the same string objects. Building many instances therefore adds eight
 * reference slots per object and no copies of the text. The class declares only the one-argument
 * constructor, so callers must always pass a number. There is no static lookup, so getting the
 * text for another number means constructing another object.
 */
public class frBible44_4 {
/**
 * Reference to whichever block the constructor picked, and the only value toString exposes. It has
 * no access modifier, so other classes in package nz can read or overwrite it directly and bypass
 * the constructor's choice. It is not final, and it stays at its default null when the switch
 * matches no case. It is never copied, trimmed or split, so it keeps the chosen block's layout
 * exactly, including the space before each newline and the newline at the very end.
 */
String bibletext;

/**
 * Selected by the number 22. Every block here is private and is read only by the constructor. All
 * seven share one layout: each entry is a number, one space, the text, then the literal " \n".
 * Each entry therefore ends in a space before its newline, and the whole block ends with " \n"
 * rather than with text. This block has entries 1 to 30 with no gaps. For example,
 * String.split("\n") on it gives 30 pieces, because split drops the empty piece after the final
 * newline. Each piece keeps its trailing space until trimmed.
 */
private String b44_22="1 Hommes frères et pères, écoutez ce que j'ai maintenant à vous dire pour ma défense!" + 
" \n" + 
"2 Lorsqu'ils entendirent qu'il leur parlait en langue hébraïque, ils redoublèrent de silence. Et Paul dit:" + 
" \n" + 
"3 je suis Juif, né à Tarse en Cilicie; mais j'ai été élevé dans cette ville-ci, et instruit aux pieds de Gamaliel dans la connaissance exacte de la loi de nos pères, étant plein de zèle pour Dieu, comme vous l'êtes tous aujourd'hui." + 
" \n" + 
"4 J'ai persécuté à mort cette doctrine, liant et mettant en prison hommes et femmes." + 
" \n" + 
"5 Le souverain sacrificateur et tout le collège des anciens m'en sont témoins. J'ai même reçu d'eux des lettres pour les frères de Damas, où je me rendis afin d'amener liés à Jérusalem ceux qui se trouvaient là et de les faire punir." + 
" \n" + 
"6 Comme j'étais en chemin, et que j'approchais de Damas, tout à coup, vers midi, une grande lumière venant du ciel resplendit autour de moi." + 
" \n" + 
"7 Je tombai par terre, et j'entendis une voix qui me disait: Saul, Saul, pourquoi me persécutes-tu?" + 
" \n" + 
"8 Je répondis: Qui es-tu, Seigneur? Et il me dit: Je suis Jésus de Nazareth, que tu persécutes." + 
" \n" + 
"9 Ceux qui étaient avec moi virent bien la lumière, mais ils n'entendirent pas la voix de celui qui parlait." + 
" \n" + 
"10 (22:9) Alors je dis: Que ferai-je, Seigneur? (22:10) Et le Seigneur me dit: Lève-toi, va à Damas, et là on te dira tout ce que tu dois faire." + 
" \n" + 
"11 Comme je ne voyais rien, à cause de l'éclat de cette lumière, ceux qui étaient avec moi me prirent par la main, et j'arrivai à Damas." + 
" \n" + 
"12 Or, un nommé Ananias, homme pieux selon la loi, et de qui tous les Juifs demeurant à Damas rendaient un bon témoignage," + 
" \n" + 
"13 (22:12) vint se présenter à moi, (22:13) et me dit: Saul, mon frère, recouvre la vue. Au même instant, je recouvrai la vue et je le regardai." + 
" \n" + 
"14 Il dit: Le Dieu de nos pères t'a destiné à connaître sa volonté, à voir le Juste, et à entendre les paroles de sa bouche;" + 
" \n" + 
"15 car tu lui serviras de témoin, auprès de tous les hommes, des choses que tu as vues et entendues." + 
" \n" + 
"16 Et maintenant, que tardes-tu? Lève-toi, sois baptisé, et lavé de tes péchés, en invoquant le nom du Seigneur." + 
" \n" + 
"17 De retour à Jérusalem, comme je priais dans le temple, je fus ravi en extase," + 
" \n" + 
"18 et je vis le Seigneur qui me disait: Hâte-toi, et sors promptement de Jérusalem, parce qu'ils ne recevront pas ton témoignage sur moi." + 
" \n" + 
"19 Et je dis: Seigneur, ils savent eux-mêmes que je faisais mettre en prison et battre de verges dans les synagogues ceux qui croyaient en toi," + 
" \n" + 
"20 (22:19) et que, (22:20) lorsqu'on répandit le sang d'Étienne, ton témoin, j'étais moi-même présent, joignant mon approbation à celle des autres, et gardant les vêtements de ceux qui le faisaient mourir." + 
" \n" + 
"21 Alors il me dit: Va, je t'enverrai au loin vers les nations...." + 
" \n" + 
"22 Ils l'écoutèrent jusqu'à cette parole. Mais alors ils élevèrent la voix, disant: Ote de la terre un pareil homme! Il n'est pas digne de vivre." + 
" \n" + 
"23 Et ils poussaient des cris, jetaient leurs vêtements, lançaient de la poussière en l'air." + 
" \n" + 
"24 Le tribun commanda de faire entrer Paul dans la forteresse, et de lui donner la question par le fouet, afin de savoir pour quel motif ils criaient ainsi contre lui." + 
" \n" + 
"25 Lorsqu'on l'eut exposé au fouet, Paul dit au centenier qui était présent: Vous est-il permis de battre de verges un citoyen romain, qui n'est pas même condamné?" + 
" \n" + 
"26 A ces mots, le centenier alla vers le tribun pour l'avertir, disant: Que vas-tu faire? Cet homme est Romain." + 
" \n" + 
"27 Et le tribun, étant venu, dit à Paul: Dis-moi, es-tu Romain? Oui, répondit-il." + 
" \n" + 
"28 Le tribun reprit: C'est avec beaucoup d'argent que j'ai acquis ce droit de citoyen. Et moi, dit Paul, je l'ai par ma naissance." + 
" \n" + 
"29 Aussitôt ceux qui devaient lui donner la question se retirèrent, et le tribun, voyant que Paul était Romain, fut dans la crainte parce qu'il l'avait fait lier." + 
" \n" + 
"30 Le lendemain, voulant savoir avec certitude de quoi les Juifs l'accusaient, le tribun lui fit ôter ses liens, et donna l'ordre aux principaux sacrificateurs et à tout le sanhédrin de se réunir; puis, faisant descendre Paul, il le plaça au milieu d'eux." + 
" \n";

/**
 * Selected by 23, with entries numbered 1 to 35. Unlike the blocks for 22, 25, 27 and 28, it holds
 * no parenthesized markers of the form "(22:9)". Every entry is just the number, a space and the
 * text, so splitting each entry at its first space cleanly separates number and text. The first
 * entry's text itself ends in "...", so code that counts sentence-ending periods sees three there.
 */
private String b44_23="1 Paul, les regards fixés sur le sanhédrin, dit: Hommes frères, c'est en toute bonne conscience que je me suis conduit jusqu'à ce jour devant Dieu..." + 
" \n" + 
"2 Le souverain sacrificateur Ananias ordonna à ceux qui étaient près de lui de le frapper sur la bouche." + 
" \n" + 
"3 Alors Paul lui dit: Dieu te frappera, muraille blanchie! Tu es assis pour me juger selon la loi, et tu violes la loi en ordonnant qu'on me frappe!" + 
" \n" + 
"4 Ceux qui étaient près de lui dirent: Tu insultes le souverain sacrificateur de Dieu!" + 
" \n" + 
"5 Et Paul dit: Je ne savais pas, frères, que ce fût le souverain sacrificateur; car il est écrit: Tu ne parleras pas mal du chef de ton peuple." + 
" \n" + 
"6 Paul, sachant qu'une partie de l'assemblée était composée de sadducéens et l'autre de pharisiens, s'écria dans le sanhédrin: Hommes frères, je suis pharisien, fils de pharisiens; c'est à cause de l'espérance et de la résurrection des morts que je suis mis en jugement." + 
" \n" + 
"7 Quand il eut dit cela, il s'éleva une discussion entre les pharisiens et les sadducéens, et l'assemblée se divisa." + 
" \n" + 
"8 Car les sadducéens disent qu'il n'y a point de résurrection, et qu'il n'existe ni ange ni esprit, tandis que les pharisiens affirment les deux choses." + 
" \n" + 
"9 Il y eut une grande clameur, et quelques scribes du parti des pharisiens, s'étant levés, engagèrent un vif débat, et dirent: Nous ne trouvons aucun mal en cet homme; peut-être un esprit ou un ange lui a-t-il parlé." + 
" \n" + 
"10 Comme la discorde allait croissant, le tribun craignant que Paul ne fût mis en pièces par ces gens, fit descendre les soldats pour l'enlever du milieu d'eux et le conduire à la forteresse." + 
" \n" + 
"11 La nuit suivante, le Seigneur apparut à Paul, et dit: Prends courage; car, de même que tu as rendu témoignage de moi dans Jérusalem, il faut aussi que tu rendes témoignage dans Rome." + 
" \n" + 
"12 Quand le jour fut venu, les Juifs formèrent un complot, et firent des imprécations contre eux-mêmes, en disant qu'ils s'abstiendraient de manger et de boire jusqu'à ce qu'ils eussent tué Paul." + 
" \n" + 
"13 Ceux qui formèrent ce complot étaient plus de quarante," + 
" \n" + 
"14 et ils allèrent trouver les principaux sacrificateurs et les anciens, auxquels ils dirent: Nous nous sommes engagés, avec des imprécations contre nous-mêmes, à ne rien manger jusqu'à ce que nous ayons tué Paul." + 
" \n" + 
"15 Vous donc, maintenant, adressez-vous avec le sanhédrin au tribun, pour qu'il l'amène devant vous, comme si vous vouliez examiner sa cause plus exactement; et nous, avant qu'il approche, nous sommes prêts à le tuer." + 
" \n" + 
"16 Le fils de la soeur de Paul, ayant eu connaissance du guet-apens, alla dans la forteresse en informer Paul." + 
" \n" + 
"17 Paul appela l'un des centeniers, et dit: Mène ce jeune homme vers le tribun, car il a quelque chose à lui rapporter." + 
" \n" + 
"18 Le centenier prit le jeune homme avec lui, le conduisit vers le tribun, et dit: Le prisonnier Paul m'a appelé, et il m'a prié de t'amener ce jeune homme, qui a quelque chose à te dire." + 
" \n" + 
"19 Le tribun, prenant le jeune homme par la main, et se retirant à l'écart, lui demanda: Qu'as-tu à m'annoncer?" + 
" \n" + 
"20 Il répondit: Les Juifs sont convenus de te prier d'amener Paul demain devant le sanhédrin, comme si tu devais t'enquérir de lui plus exactement." + 
" \n" + 
"21 Ne les écoute pas, car plus de quarante d'entre eux lui dressent un guet-apens, et se sont engagés, avec des imprécations contre eux-mêmes, à ne rien manger ni boire jusqu'à ce qu'ils l'aient tué; maintenant ils sont prêts, et n'attendent que ton consentement." + 
" \n" + 
"22 Le tribun renvoya le jeune homme, après lui avoir recommandé de ne parler à personne de ce rapport qu'il lui avait fait." + 
" \n" + 
"23 Ensuite il appela deux des centeniers, et dit: Tenez prêts, dès la troisième heure de la nuit, deux cents soldats, soixante-dix cavaliers et deux cents archers, pour aller jusqu'à Césarée." + 
" \n" + 
"24 Qu'il y ait aussi des montures pour Paul, afin qu'on le mène sain et sauf au gouverneur Félix." + 
" \n" + 
"25 Il écrivit une lettre ainsi conçue:" + 
" \n" + 
"26 Claude Lysias au très excellent gouverneur Félix, salut!" + 
" \n" + 
"27 Cet homme, dont les Juifs s'étaient saisis, allait être tué par eux, lorsque je survins avec des soldats et le leur enlevai, ayant appris qu'il était Romain." + 
" \n" + 
"28 Voulant connaître le motif pour lequel ils l'accusaient, je l'amenai devant leur sanhédrin." + 
" \n" + 
"29 J'ai trouvé qu'il était accusé au sujet de questions relatives à leur loi, mais qu'il n'avait commis aucun crime qui mérite la mort ou la prison." + 
" \n" + 
"30 Informé que les Juifs lui dressaient des embûches, je te l'ai aussitôt envoyé, en faisant savoir à ses accusateurs qu'ils eussent à s'adresser eux-mêmes à toi. Adieu." + 
" \n" + 
"31 Les soldats, selon l'ordre qu'ils avaient reçu, prirent Paul, et le conduisirent pendant la nuit jusqu'à Antipatris." + 
" \n" + 
"32 Le lendemain, laissant les cavaliers poursuivre la route avec lui, ils retournèrent à la forteresse." + 
" \n" + 
"33 Arrivés à Césarée, les cavaliers remirent la lettre au gouverneur, et lui présentèrent Paul." + 
" \n" + 
"34 Le gouverneur, après avoir lu la lettre, demanda de quelle province était Paul. Ayant appris qu'il était de la Cilicie:" + 
" \n" + 
"35 Je t'entendrai, dit-il, quand tes accusateurs seront venus. Et il ordonna qu'on le gardât dans le prétoire d'Hérode." + 
" \n" ;

/**
 * Selected by 24, with entries numbered 1 to 27 and no gaps. As in every block here, there is
 * exactly one " \n" per entry, so counting newlines gives 27, the same as the last entry number. A
 * caller can use the newline count as the entry count without parsing any numbers. This block,
 * like the one for 23, has no parenthesized markers.
 */
private String b44_24="1 Cinq jours après, arriva le souverain sacrificateur Ananias, avec des anciens et un orateur nommé Tertulle. Ils portèrent plainte au gouverneur contre Paul." + 
" \n" + 
"2 Paul fut appelé, et Tertulle se mit à l'accuser, en ces termes:" + 
" \n" + 
"3 Très excellent Félix, tu nous fais jouir d'une paix profonde, et cette nation a obtenu de salutaires réformes par tes soins prévoyants; c'est ce que nous reconnaissons en tout et partout avec une entière gratitude." + 
" \n" + 
"4 Mais, pour ne pas te retenir davantage, je te prie d'écouter, dans ta bonté, ce que nous avons à dire en peu de mots." + 
" \n" + 
"5 Nous avons trouvé cet homme, qui est une peste, qui excite des divisions parmi tous les Juifs du monde, qui est chef de la secte des Nazaréens," + 
" \n" + 
"6 et qui même a tenté de profaner le temple. Et nous l'avons arrêté. Nous avons voulu le juger selon notre loi;" + 
" \n" + 
"7 mais le tribun Lysias étant survenu, l'a arraché de nos mains avec une grande violence," + 
" \n" + 
"8 en ordonnant à ses accusateurs de venir devant toi. Tu pourras toi-même, en l'interrogeant, apprendre de lui tout ce dont nous l'accusons." + 
" \n" + 
"9 Les Juifs se joignirent à l'accusation, soutenant que les choses étaient ainsi." + 
" \n" + 
"10 Après que le gouverneur lui eut fait signe de parler, Paul répondit: Sachant que, depuis plusieurs années, tu es juge de cette nation, c'est avec confiance que je prends la parole pour défendre ma cause." + 
" \n" + 
"11 Il n'y a pas plus de douze jours, tu peux t'en assurer, que je suis monté à Jérusalem pour adorer." + 
" \n" + 
"12 On ne m'a trouvé ni dans le temple, ni dans les synagogues, ni dans la ville, disputant avec quelqu'un, ou provoquant un rassemblement séditieux de la foule." + 
" \n" + 
"13 Et ils ne sauraient prouver ce dont ils m'accusent maintenant." + 
" \n" + 
"14 Je t'avoue bien que je sers le Dieu de mes pères selon la voie qu'ils appellent une secte, croyant tout ce qui est écrit dans la loi et dans les prophètes," + 
" \n" + 
"15 et ayant en Dieu cette espérance, comme ils l'ont eux-mêmes, qu'il y aura une résurrection des justes et des injustes." + 
" \n" + 
"16 C'est pourquoi je m'efforce d'avoir constamment une conscience sans reproche devant Dieu et devant les hommes." + 
" \n" + 
"17 Après une absence de plusieurs années, je suis venu pour faire des aumônes à ma nation, et pour présenter des offrandes." + 
" \n" + 
"18 C'est alors que quelques Juifs d'Asie m'ont trouvé purifié dans le temple, sans attroupement ni tumulte." + 
" \n" + 
"19 C'était à eux de paraître en ta présence et de se porter accusateurs, s'ils avaient quelque chose contre moi." + 
" \n" + 
"20 Ou bien, que ceux-ci déclarent de quel crime ils m'ont trouvé coupable, lorsque j'ai comparu devant le sanhédrin," + 
" \n" + 
"21 à moins que ce ne soit uniquement de ce cri que j'ai fait entendre au milieu d'eux: C'est à cause de la résurrection des morts que je suis aujourd'hui mis en jugement devant vous." + 
" \n" + 
"22 Félix, qui savait assez exactement ce qui concernait cette doctrine, les ajourna, en disant: Quand le tribun Lysias sera venu, j'examinerai votre affaire." + 
" \n" + 
"23 Et il donna l'ordre au centenier de garder Paul, en lui laissant une certaine liberté, et en n'empêchant aucun des siens de lui rendre des services." + 
" \n" + 
"24 Quelques jours après, Félix vint avec Drusille, sa femme, qui était Juive, et il fit appeler Paul. Il l'entendit sur la foi en Christ." + 
" \n" + 
"25 Mais, comme Paul discourait sur la justice, sur la tempérance, et sur le jugement à venir, Félix, effrayé, dit: Pour le moment retire-toi; quand j'en trouverai l'occasion, je te rappellerai." + 
" \n" + 
"26 Il espérait en même temps que Paul lui donnerait de l'argent; aussi l'envoyait-il chercher assez fréquemment, pour s'entretenir avec lui." + 
" \n" + 
"27 Deux ans s'écoulèrent ainsi, et Félix eut pour successeur Porcius Festus. Dans le désir de plaire aux Juifs, Félix laissa Paul en prison." + 
" \n" ;

/**
 * Selected by 25, with 27 entries. Entry 3 reads "3 (25:2) dans des vues hostiles, (25:3) lui
 * demandèrent…", so a parenthesized marker can follow the leading number directly, and a second
 * can sit mid-entry. Reading the first space-separated token still yields 3. Scanning for the
 * first number after that token would instead find 25, the number inside the marker.
 */
private String b44_25="1 Festus, étant arrivé dans la province, monta trois jours après de Césarée à Jérusalem." + 
" \n" + 
"2 Les principaux sacrificateurs et les principaux d'entre les Juifs lui portèrent plainte contre Paul. Ils firent des instances auprès de lui, et," + 
" \n" + 
"3 (25:2) dans des vues hostiles, (25:3) lui demandèrent comme une faveur qu'il le fît venir à Jérusalem. Ils préparaient un guet-apens, pour le tuer en chemin." + 
" \n" + 
"4 Festus répondit que Paul était gardé à Césarée, et que lui-même devait partir sous peu." + 
" \n" + 
"5 Que les principaux d'entre vous descendent avec moi, dit-il, et s'il y a quelque chose de coupable en cet homme, qu'ils l'accusent." + 
" \n" + 
"6 Festus ne passa que huit à dix jours parmi eux, puis il descendit à Césarée. Le lendemain, s'étant assis sur son tribunal, il donna l'ordre qu'on amenât Paul." + 
" \n" + 
"7 Quand il fut arrivé, les Juifs qui étaient venus de Jérusalem l'entourèrent, et portèrent contre lui de nombreuses et graves accusations, qu'ils n'étaient pas en état de prouver." + 
" \n" + 
"8 Paul entreprit sa défense, en disant: Je n'ai rien fait de coupable, ni contre la loi des Juifs, ni contre le temple, ni contre César." + 
" \n" + 
"9 Festus, désirant plaire aux Juifs, répondit à Paul: Veux-tu monter à Jérusalem, et y être jugé sur ces choses en ma présence?" + 
" \n" + 
"10 Paul dit: C'est devant le tribunal de César que je comparais, c'est là que je dois être jugé. Je n'ai fait aucun tort aux Juifs, comme tu le sais fort bien." + 
" \n" + 
"11 Si j'ai commis quelque injustice, ou quelque crime digne de mort, je ne refuse pas de mourir; mais, si les choses dont ils m'accusent sont fausses, personne n'a le droit de me livrer à eux. J'en appelle à César." + 
" \n" + 
"12 Alors Festus, après avoir délibéré avec le conseil, répondit: Tu en as appelé à César; tu iras devant César." + 
" \n" + 
"13 Quelques jours après, le roi Agrippa et Bérénice arrivèrent à Césarée, pour saluer Festus." + 
" \n" + 
"14 Comme ils passèrent là plusieurs jours, Festus exposa au roi l'affaire de Paul, et dit: Félix a laissé prisonnier un homme" + 
" \n" + 
"15 contre lequel, lorsque j'étais à Jérusalem, les principaux sacrificateurs et les anciens des Juifs ont porté plainte, en demandant sa condamnation." + 
" \n" + 
"16 Je leur ai répondu que ce n'est pas la coutume des Romains de livrer un homme avant que l'inculpé ait été mis en présence de ses accusateurs, et qu'il ait eu la faculté de se défendre sur les choses dont on l'accuse." + 
" \n" + 
"17 Ils sont donc venus ici, et, sans différer, je m'assis le lendemain sur mon tribunal, et je donnai l'ordre qu'on amenât cet homme." + 
" \n" + 
"18 Les accusateurs, s'étant présentés, ne lui imputèrent rien de ce que je supposais;" + 
" \n" + 
"19 ils avaient avec lui des discussions relatives à leur religion particulière, et à un certain Jésus qui est mort, et que Paul affirmait être vivant." + 
" \n" + 
"20 Ne sachant quel parti prendre dans ce débat, je lui demandai s'il voulait aller à Jérusalem, et y être jugé sur ces choses." + 
" \n" + 
"21 Mais Paul en ayant appelé, pour que sa cause fût réservée à la connaissance de l'empereur, j'ai ordonné qu'on le gardât jusqu'à ce que je l'envoyasse à César." + 
" \n" + 
"22 Agrippa dit à Festus: Je voudrais aussi entendre cet homme. Demain, répondit Festus, tu l'entendras." + 
" \n" + 
"23 Le lendemain donc, Agrippa et Bérénice vinrent en grande pompe, et entrèrent dans le lieu de l'audience avec les tribuns et les principaux de la ville. Sur l'ordre de Festus, Paul fut amené." + 
" \n" + 
"24 Alors Festus dit: Roi Agrippa, et vous tous qui êtes présents avec nous, vous voyez cet homme au sujet duquel toute la multitude des Juifs s'est adressée à moi, soit à Jérusalem, soit ici, en s'écriant qu'il ne devait plus vivre." + 
" \n" + 
"25 Pour moi, ayant reconnu qu'il n'a rien fait qui mérite la mort, et lui-même en ayant appelé à l'empereur, j'ai résolu de le faire partir." + 
" \n" + 
"26 Je n'ai rien de certain à écrire à l'empereur sur son compte; c'est pourquoi je l'ai fait paraître devant vous, et surtout devant toi, roi Agrippa, afin de savoir qu'écrire, après qu'il aura été examiné." + 
" \n" + 
"27 Car il me semble absurde d'envoyer un prisonnier sans indiquer de quoi on l'accuse." + 
" \n" ;

/**
 * Selected by 26, with 32 entries and no parenthesized markers. Entries do not always hold whole
 * sentences. Entry 11 begins with a lowercase letter, entry 17 ends with a comma and entry 19 ends
 * with a colon. Grouping the text by sentence punctuation therefore does not line up with the
 * numbered entries. Entry 27 contains "?..." in the middle, so a split on question marks or
 * periods cuts that entry in two.
 */
private String b44_26="1 Agrippa dit à Paul: Il t'est permis de parler pour ta défense. Et Paul, ayant étendu la main, se justifia en ces termes:" + 
" \n" + 
"2 Je m'estime heureux, roi Agrippa, d'avoir aujourd'hui à me justifier devant toi de toutes les choses dont je suis accusé par les Juifs," + 
" \n" + 
"3 car tu connais parfaitement leurs coutumes et leurs discussions. Je te prie donc de m'écouter avec patience." + 
" \n" + 
"4 Ma vie, dès les premiers temps de ma jeunesse, est connue de tous les Juifs, puisqu'elle s'est passée à Jérusalem, au milieu de ma nation." + 
" \n" + 
"5 Ils savent depuis longtemps, s'ils veulent le déclarer, que j'ai vécu pharisien, selon la secte la plus rigide de notre religion." + 
" \n" + 
"6 Et maintenant, je suis mis en jugement parce que j'espère l'accomplissement de la promesse que Dieu a faite à nos pères," + 
" \n" + 
"7 et à laquelle aspirent nos douze tribus, qui servent Dieu continuellement nuit et jour. C'est pour cette espérance, ô roi, que je suis accusé par des Juifs!" + 
" \n" + 
"8 Quoi! vous semble-t-il incroyable que Dieu ressuscite les morts?" + 
" \n" + 
"9 Pour moi, j'avais cru devoir agir vigoureusement contre le nom de Jésus de Nazareth." + 
" \n" + 
"10 C'est ce que j'ai fait à Jérusalem. J'ai jeté en prison plusieurs des saints, ayant reçu ce pouvoir des principaux sacrificateurs, et, quand on les mettait à mort, je joignais mon suffrage à celui des autres." + 
" \n" + 
"11 je les ai souvent châtiés dans toutes les synagogues, et je les forçais à blasphémer. Dans mes excès de fureur contre eux, je les persécutais même jusque dans les villes étrangères." + 
" \n" + 
"12 C'est dans ce but que je me rendis à Damas, avec l'autorisation et la permission des principaux sacrificateurs." + 
" \n" + 
"13 Vers le milieu du jour, ô roi, je vis en chemin resplendir autour de moi et de mes compagnons une lumière venant du ciel, et dont l'éclat surpassait celui du soleil." + 
" \n" + 
"14 Nous tombâmes tous par terre, et j'entendis une voix qui me disait en langue hébraïque: Saul, Saul, pourquoi me persécutes-tu? Il te serait dur de regimber contre les aiguillons." + 
" \n" + 
"15 Je répondis: Qui es-tu, Seigneur? Et le Seigneur dit: Je suis Jésus que tu persécutes." + 
" \n" + 
"16 Mais lève-toi, et tiens-toi sur tes pieds; car je te suis apparu pour t'établir ministre et témoin des choses que tu as vues et de celles pour lesquelles je t'apparaîtrai." + 
" \n" + 
"17 Je t'ai choisi du milieu de ce peuple et du milieu des païens, vers qui je t'envoie," + 
" \n" + 
"18 afin que tu leur ouvres les yeux, pour qu'ils passent des ténèbres à la lumière et de la puissance de Satan à Dieu, pour qu'ils reçoivent, par la foi en moi, le pardon des péchés et l'héritage avec les sanctifiés." + 
" \n" + 
"19 En conséquence, roi Agrippa, je n'ai point résisté à la vision céleste:" + 
" \n" + 
"20 à ceux de Damas d'abord, puis à Jérusalem, dans toute la Judée, et chez les païens, j'ai prêché la repentance et la conversion à Dieu, avec la pratique d'oeuvres dignes de la repentance." + 
" \n" + 
"21 Voilà pourquoi les Juifs se sont saisis de moi dans le temple, et ont tâché de me faire périr." + 
" \n" + 
"22 Mais, grâce au secours de Dieu, j'ai subsisté jusqu'à ce jour, rendant témoignage devant les petits et les grands, sans m'écarter en rien de ce que les prophètes et Moïse ont déclaré devoir arriver," + 
" \n" + 
"23 savoir que le Christ souffrirait, et que, ressuscité le premier d'entre les morts, il annoncerait la lumière au peuple et aux nations." + 
" \n" + 
"24 Comme il parlait ainsi pour sa justification, Festus dit à haute voix: Tu es fou, Paul! Ton grand savoir te fait déraisonner." + 
" \n" + 
"25 Je ne suis point fou, très excellent Festus, répliqua Paul; ce sont, au contraire, des paroles de vérité et de bon sens que je prononce." + 
" \n" + 
"26 Le roi est instruit de ces choses, et je lui en parle librement; car je suis persuadé qu'il n'en ignore aucune, puisque ce n'est pas en cachette qu'elles se sont passées." + 
" \n" + 
"27 Crois-tu aux prophètes, roi Agrippa?... Je sais que tu y crois." + 
" \n" + 
"28 Et Agrippa dit à Paul: Tu vas bientôt me persuader de devenir chrétien!" + 
" \n" + 
"29 Paul répondit: Que ce soit bientôt ou que ce soit tard, plaise à Dieu que non seulement toi, mais encore tous ceux qui m'écoutent aujourd'hui, vous deveniez tels que je suis, à l'exception de ces liens!" + 
" \n" + 
"30 Le roi, le gouverneur, Bérénice, et tous ceux qui étaient assis avec eux se levèrent," + 
" \n" + 
"31 et, en se retirant, ils se disaient les uns aux autres: Cet homme n'a rien fait qui mérite la mort ou la prison." + 
" \n" + 
"32 Et Agrippa dit à Festus: Cet homme pouvait être relâché, s'il n'en eût pas appelé à César." + 
" \n" ;

/**
 * Selected by 27. At 44 entries it is the longest block in the class. Entry 9 carries the marker
 * "(27:10)" near its end rather than at its start, and the sentence that begins after it runs on
 * into entry 10. The position of a marker within an entry therefore varies from block to block and
 * even within one block.
 */
private String b44_27="1 Lorsqu'il fut décidé que nous nous embarquerions pour l'Italie, on remit Paul et quelques autres prisonniers à un centenier de la cohorte Auguste, nommé Julius." + 
" \n" + 
"2 Nous montâmes sur un navire d'Adramytte, qui devait côtoyer l'Asie, et nous partîmes, ayant avec nous Aristarque, Macédonien de Thessalonique." + 
" \n" + 
"3 Le jour suivant, nous abordâmes à Sidon; et Julius, qui traitait Paul avec bienveillance, lui permit d'aller chez ses amis et de recevoir leurs soins." + 
" \n" + 
"4 Partis de là, nous longeâmes l'île de Chypre, parce que les vents étaient contraires." + 
" \n" + 
"5 Après avoir traversé la mer qui baigne la Cilicie et la Pamphylie, nous arrivâmes à Myra en Lycie." + 
" \n" + 
"6 Et là, le centenier, ayant trouvé un navire d'Alexandrie qui allait en Italie, nous y fit monter." + 
" \n" + 
"7 Pendant plusieurs jours nous naviguâmes lentement, et ce ne fut pas sans difficulté que nous atteignîmes la hauteur de Cnide, où le vent ne nous permit pas d'aborder. Nous passâmes au-dessous de l'île de Crète, du côté de Salmone." + 
" \n" + 
"8 Nous la côtoyâmes avec peine, et nous arrivâmes à un lieu nommé Beaux Ports, près duquel était la ville de Lasée." + 
" \n" + 
"9 Un temps assez long s'était écoulé, et la navigation devenait dangereuse, car l'époque même du jeûne était déjà passée. (27:10) C'est pourquoi Paul avertit" + 
" \n" + 
"10 les autres, en disant: O hommes, je vois que la navigation ne se fera pas sans péril et sans beaucoup de dommage, non seulement pour la cargaison et pour le navire, mais encore pour nos personnes." + 
" \n" + 
"11 Le centenier écouta le pilote et le patron du navire plutôt que les paroles de Paul." + 
" \n" + 
"12 Et comme le port n'était pas bon pour hiverner, la plupart furent d'avis de le quitter pour tâcher d'atteindre Phénix, port de Crète qui regarde le sud-ouest et le nord-ouest, afin d'y passer l'hiver." + 
" \n" + 
"13 Un léger vent du sud vint à souffler, et, se croyant maîtres de leur dessein, ils levèrent l'ancre et côtoyèrent de près l'île de Crète." + 
" \n" + 
"14 Mais bientôt un vent impétueux, qu'on appelle Euraquilon, se déchaîna sur l'île." + 
" \n" + 
"15 Le navire fut entraîné, sans pouvoir lutter contre le vent, et nous nous laissâmes aller à la dérive." + 
" \n" + 
"16 Nous passâmes au-dessous d'une petite île nommée Clauda, et nous eûmes de la peine à nous rendre maîtres de la chaloupe;" + 
" \n" + 
"17 après l'avoir hissée, on se servit des moyens de secours pour ceindre le navire, et, dans la crainte de tomber sur la Syrte, on abaissa les voiles. C'est ainsi qu'on se laissa emporter par le vent." + 
" \n" + 
"18 Comme nous étions violemment battus par la tempête, le lendemain on jeta la cargaison à la mer," + 
" \n" + 
"19 et le troisième jour nous y lançâmes de nos propres mains les agrès du navire." + 
" \n" + 
"20 Le soleil et les étoiles ne parurent pas pendant plusieurs jours, et la tempête était si forte que nous perdîmes enfin toute espérance de nous sauver." + 
" \n" + 
"21 On n'avait pas mangé depuis longtemps. Alors Paul, se tenant au milieu d'eux, leur dit: O hommes, il fallait m'écouter et ne pas partir de Crète, afin d'éviter ce péril et ce dommage." + 
" \n" + 
"22 Maintenant je vous exhorte à prendre courage; car aucun de vous ne périra, et il n'y aura de perte que celle du navire." + 
" \n" + 
"23 Un ange du Dieu à qui j'appartiens et que je sers m'est apparu cette nuit," + 
" \n" + 
"24 et m'a dit: Paul, ne crains point; il faut que tu comparaisses devant César, et voici, Dieu t'a donné tous ceux qui naviguent avec toi." + 
" \n" + 
"25 C'est pourquoi, ô hommes, rassurez-vous, car j'ai cette confiance en Dieu qu'il en sera comme il m'a été dit." + 
" \n" + 
"26 Mais nous devons échouer sur une île." + 
" \n" + 
"27 La quatorzième nuit, tandis que nous étions ballottés sur l'Adriatique, les matelots, vers le milieu de la nuit, soupçonnèrent qu'on approchait de quelque terre." + 
" \n" + 
"28 Ayant jeté la sonde, ils trouvèrent vingt brasses; un peu plus loin, ils la jetèrent de nouveau, et trouvèrent quinze brasses." + 
" \n" + 
"29 Dans la crainte de heurter contre des écueils, ils jetèrent quatre ancres de la poupe, et attendirent le jour avec impatience." + 
" \n" + 
"30 Mais, comme les matelots cherchaient à s'échapper du navire, et mettaient la chaloupe à la mer sous prétexte de jeter les ancres de la proue," + 
" \n" + 
"31 Paul dit au centenier et aux soldats: Si ces hommes ne restent pas dans le navire, vous ne pouvez être sauvés." + 
" \n" + 
"32 Alors les soldats coupèrent les cordes de la chaloupe, et la laissèrent tomber." + 
" \n" + 
"33 Avant que le jour parût, Paul exhorta tout le monde à prendre de la nourriture, disant: C'est aujourd'hui le quatorzième jour que vous êtes dans l'attente et que vous persistez à vous abstenir de manger." + 
" \n" + 
"34 Je vous invite donc à prendre de la nourriture, car cela est nécessaire pour votre salut, et il ne se perdra pas un cheveu de la tête d'aucun de vous." + 
" \n" + 
"35 Ayant ainsi parlé, il prit du pain, et, après avoir rendu grâces à Dieu devant tous, il le rompit, et se mit à manger." + 
" \n" + 
"36 Et tous, reprenant courage, mangèrent aussi." + 
" \n" + 
"37 Nous étions, dans le navire, deux cent soixante-seize personnes en tout." + 
" \n" + 
"38 Quand ils eurent mangé suffisamment, ils allégèrent le navire en jetant le blé à la mer." + 
" \n" + 
"39 Lorsque le jour fut venu, ils ne reconnurent point la terre; mais, ayant aperçu un golfe avec une plage, ils résolurent d'y pousser le navire, s'ils le pouvaient." + 
" \n" + 
"40 Ils délièrent les ancres pour les laisser aller dans la mer, et ils relâchèrent en même temps les attaches des gouvernails; puis ils mirent au vent la voile d'artimon, et se dirigèrent vers le rivage." + 
" \n" + 
"41 Mais ils rencontrèrent une langue de terre, où ils firent échouer le navire; et la proue, s'étant engagée, resta immobile, tandis que la poupe se brisait par la violence des vagues." + 
" \n" + 
"42 Les soldats furent d'avis de tuer les prisonniers, de peur que quelqu'un d'eux ne s'échappât à la nage." + 
" \n" + 
"43 Mais le centenier, qui voulait sauver Paul, les empêcha d'exécuter ce dessein. Il ordonna à ceux qui savaient nager de se jeter les premiers dans l'eau pour gagner la terre," + 
" \n" + 
"44 et aux autres de se mettre sur des planches ou sur des débris du navire. Et ainsi tous parvinrent à terre sains et saufs." + 
" \n" ;

/**
 * Selected by 28, with 31 entries, and the highest number the switch accepts. Entry 26 starts with
 * "(28:25)" and holds "(28:26)" a few words later, the same pattern as entry 3 of the block for
 * 25. Accented letters such as é, è, û and É appear throughout all blocks. They are ordinary Java
 * characters once compiled, but the source must be compiled with the encoding it was saved in, or
 * they change in every block at once.
 */
private String b44_28="1 Après nous être sauvés, nous reconnûmes que l'île s'appelait Malte." + 
" \n" + 
"2 Les barbares nous témoignèrent une bienveillance peu commune; ils nous recueillirent tous auprès d'un grand feu, qu'ils avaient allumé parce que la pluie tombait et qu'il faisait grand froid." + 
" \n" + 
"3 Paul ayant ramassé un tas de broussailles et l'ayant mis au feu, une vipère en sortit par l'effet de la chaleur et s'attacha à sa main." + 
" \n" + 
"4 Quand les barbares virent l'animal suspendu à sa main, ils se dirent les uns aux autres: Assurément cet homme est un meurtrier, puisque la Justice n'a pas voulu le laisser vivre, après qu'il a été sauvé de la mer." + 
" \n" + 
"5 Paul secoua l'animal dans le feu, et ne ressentit aucun mal." + 
" \n" + 
"6 Ces gens s'attendaient à le voir enfler ou tomber mort subitement; mais, après avoir longtemps attendu, voyant qu'il ne lui arrivait aucun mal, ils changèrent d'avis et dirent que c'était un dieu." + 
" \n" + 
"7 Il y avait, dans les environs, des terres appartenant au principal personnage de l'île, nommé Publius, qui nous reçut et nous logea pendant trois jours de la manière la plus amicale." + 
" \n" + 
"8 Le père de Publius était alors au lit, malade de la fièvre et de la dysenterie; Paul, s'étant rendu vers lui, pria, lui imposa les mains, et le guérit." + 
" \n" + 
"9 Là-dessus, vinrent les autres malades de l'île, et ils furent guéris." + 
" \n" + 
"10 On nous rendit de grands honneurs, et, à notre départ, on nous fournit les choses dont nous avions besoin." + 
" \n" + 
"11 Après un séjour de trois mois, nous nous embarquâmes sur un navire d'Alexandrie, qui avait passé l'hiver dans l'île, et qui portait pour enseigne les Dioscures." + 
" \n" + 
"12 Ayant abordé à Syracuse, nous y restâmes trois jours." + 
" \n" + 
"13 De là, en suivant la côte, nous atteignîmes Reggio; et, le vent du midi s'étant levé le lendemain, nous fîmes en deux jours le trajet jusqu'à Pouzzoles," + 
" \n" + 
"14 où nous trouvâmes des frères qui nous prièrent de passer sept jours avec eux. Et c'est ainsi que nous allâmes à Rome." + 
" \n" + 
"15 De Rome vinrent à notre rencontre, jusqu'au Forum d'Appius et aux Trois Tavernes, les frères qui avaient entendu parler de nous. Paul, en les voyant, rendit grâces à Dieu, et prit courage." + 
" \n" + 
"16 Lorsque nous fûmes arrivés à Rome, on permit à Paul de demeurer en son particulier, avec un soldat qui le gardait." + 
" \n" + 
"17 Au bout de trois jours, Paul convoqua les principaux des Juifs; et, quand ils furent réunis, il leur adressa ces paroles: Hommes frères, sans avoir rien fait contre le peuple ni contre les coutumes de nos pères, j'ai été mis en prison à Jérusalem et livré de là entre les mains des Romains." + 
" \n" + 
"18 Après m'avoir interrogé, ils voulaient me relâcher, parce qu'il n'y avait en moi rien qui méritât la mort." + 
" \n" + 
"19 Mais les Juifs s'y opposèrent, et j'ai été forcé d'en appeler à César, n'ayant du reste aucun dessein d'accuser ma nation." + 
" \n" + 
"20 Voilà pourquoi j'ai demandé à vous voir et à vous parler; car c'est à cause de l'espérance d'Israël que je porte cette chaîne." + 
" \n" + 
"21 Ils lui répondirent: Nous n'avons reçu de Judée aucune lettre à ton sujet, et il n'est venu aucun frère qui ait rapporté ou dit du mal de toi." + 
" \n" + 
"22 Mais nous voudrions apprendre de toi ce que tu penses, car nous savons que cette secte rencontre partout de l'opposition." + 
" \n" + 
"23 Ils lui fixèrent un jour, et plusieurs vinrent le trouver dans son logis. Paul leur annonça le royaume de Dieu, en rendant témoignage, et en cherchant, par la loi de Moïse et par les prophètes, à les persuader de ce qui concerne Jésus. L'entretien dura depuis le matin jusqu'au soir." + 
" \n" + 
"24 Les uns furent persuadés par ce qu'il disait, et les autres ne crurent point." + 
" \n" + 
"25 Comme ils se retiraient en désaccord, Paul n'ajouta que ces mots: C'est avec raison que le Saint-Esprit, parlant à vos pères par le prophète Ésaïe," + 
" \n" + 
"26 (28:25) a dit: (28:26) Va vers ce peuple, et dis: Vous entendrez de vos oreilles, et vous ne comprendrez point; Vous regarderez de vos yeux, et vous ne verrez point." + 
" \n" + 
"27 Car le coeur de ce peuple est devenu insensible; Ils ont endurci leurs oreilles, et ils ont fermé leurs yeux, De peur qu'ils ne voient de leurs yeux, qu'ils n'entendent de leurs oreilles, Qu'ils ne comprennent de leur coeur, Qu'ils ne se convertissent, et que je ne les guérisse." + 
" \n" + 
"28 Sachez donc que ce salut de Dieu a été envoyé aux païens, et qu'ils l'écouteront." + 
" \n" + 
"29 Lorsqu'il eut dit cela, les Juifs s'en allèrent, discutant vivement entre eux." + 
" \n" + 
"30 Paul demeura deux ans entiers dans une maison qu'il avait louée. Il recevait tous ceux qui venaient le voir," + 
" \n" + 
"31 prêchant le royaume de Dieu et enseignant ce qui concerne le Seigneur Jésus-Christ, en toute liberté et sans obstacle." + 
" \n" ;

/**
 * Takes the number of the wanted block and records which block toString will return. The argument
 * itself is not stored, and there is no range check and no exception. All the block fields are
 * assigned by their initializers before this body runs, which is why the switch can read them
 * here. Example: new frBible44_4(25) leaves bibletext pointing at the 27-entry block that begins
 * "1 Festus". new frBible44_4(21) or new frBible44_4(0) matches nothing and leaves bibletext null.
 */
public frBible44_4(int intbible) {
	// Maps exactly the seven values 22 to 28, one per block field. There is no default branch. Any
	// other int, negative, zero or large, leaves the switch with bibletext unchanged, which on a
	// newly built object means null. The cases happen to be in ascending order, but a switch on
	// int jumps straight to the matching label, so their order does not affect which block is
	// chosen.
	switch(intbible) {
	// Each case ends in break. Without it, control falls through into the following assignments,
	// each overwriting the last. For 22, the field would then end up holding the block for 28,
	// since that is the last assignment reached. Keeping a break on every case ties each number to
	// its own block.
	case 22: bibletext=b44_22;break;
	case 23: bibletext=b44_23;break;
	case 24: bibletext=b44_24;break;
	case 25: bibletext=b44_25;break;
	case 26: bibletext=b44_26;break;
	case 27: bibletext=b44_27;break;
	// Last case. If its break were dropped, control would simply reach the end of the switch, so
	// its result would stay the same. A case added below it would, however, need this break to
	// stay in place, or 28 would fall into the new assignment.
	case 28: bibletext=b44_28;break;
	}
	
}

/**
 * Returns the reference chosen in the constructor without copying. String is immutable, so callers
 * cannot change the stored block through the returned value. Because this replaces
 * Object.toString, string concatenation and printing use it. For a number outside 22 to 28 it
 * returns null. Concatenation and System.out.println then show the text "null" instead of failing,
 * while calling a method such as length() on the returned value throws NullPointerException.
 */
public String toString() {
	// Every call on one object returns the same reference. Two objects built with the same number
	// also return the same reference, since their fields hold the same interned strings. So ==
	// between such results is true, although equals remains the comparison to use for text.
	return bibletext;
}
}
