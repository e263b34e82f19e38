/*
 * Holds the French text of seven chapters, numbered 8 to 14, as private String fields, and exposes
 * exactly one of them per object. A caller picks the chapter by passing its number to the
 * constructor. The constructor copies the matching field into bibletext, and toString hands that
 * text back unchanged. Each chapter string is one block of verses: every verse starts with its
 * verse number and a space and ends with a space and a newline, so a caller can split the text
 * into verse lines. An object built with a number outside 8 to 14 keeps bibletext as null, and so
 * does its toString result.
 */
package nz;

/**
 * French Bible text
 * 
 */
public class frBible40_2 {
    // Matthew 8
    private String b40_8 = "1 Lorsque Jésus fut descendu de la montagne, une grande foule le suivit. \n" +
"2 Et voici, un lépreux s'étant approché se prosterna devant lui, et dit: Seigneur, si tu le veux, tu peux me rendre pur. \n" +
"3 Jésus étendit la main, le toucha, et dit: Je le veux, sois pur. Aussitôt il fut purifié de sa lèpre. \n" +
"4 Puis Jésus lui dit: Garde-toi d'en parler à personne; mais va te montrer au sacrificateur, et présente l'offrande que Moïse a prescrite, afin que cela leur serve de témoignage. \n" +
"5 Comme Jésus entrait dans Capernaüm, un centenier l'aborda, (8:6) le priant \n" +
"6 et disant: Seigneur, mon serviteur est couché à la maison, atteint de paralysie et souffrant beaucoup. \n" +
"7 Jésus lui dit: J'irai, et je le guérirai. \n" +
"8 Le centenier répondit: Seigneur, je ne suis pas digne que tu entres sous mon toit; mais dis seulement un mot, et mon serviteur sera guéri. \n" +
"9 Car, moi qui suis soumis à des supérieurs, j'ai des soldats sous mes ordres; et je dis à l'un: Va! et il va; à l'autre: Viens! et il vient; et à mon serviteur: Fais cela! et il le fait. \n" +
"10 Après l'avoir entendu, Jésus fut dans l'étonnement, et il dit à ceux qui le suivaient: Je vous le dis en vérité, même en Israël je n'ai pas trouvé une aussi grande foi. \n" +
"11 Or, je vous déclare que plusieurs viendront de l'orient et de l'occident, et seront à table avec Abraham, Isaac et Jacob, dans le royaume des cieux. \n" +
"12 Mais les fils du royaume seront jetés dans les ténèbres du dehors, où il y aura des pleurs et des grincements de dents. \n" +
"13 Puis Jésus dit au centenier: Va, qu'il te soit fait selon ta foi. Et à l'heure même le serviteur fut guéri. \n" +
"14 Jésus se rendit ensuite à la maison de Pierre, dont il vit la belle-mère couchée et ayant la fièvre. \n" +
"15 Il toucha sa main, et la fièvre la quitta; puis elle se leva, et le servit. \n" +
"16 Le soir, on amena auprès de Jésus plusieurs démoniaques. Il chassa les esprits par sa parole, et il guérit tous les malades, \n" +
"17 afin que s'accomplît ce qui avait été annoncé par Ésaïe, le prophète: Il a pris nos infirmités, et il s'est chargé de nos maladies. \n" +
"18 Jésus, voyant une grande foule autour de lui, donna l'ordre de passer à l'autre bord. \n" +
"19 Un scribe s'approcha, et lui dit: Maître, je te suivrai partout où tu iras. \n" +
"20 Jésus lui répondit: Les renards ont des tanières, et les oiseaux du ciel ont des nids; mais le Fils de l'homme n'a pas où reposer sa tête. \n" +
"21 Un autre, d'entre les disciples, lui dit: Seigneur, permets-moi d'aller d'abord ensevelir mon père. \n" +
"22 Mais Jésus lui répondit: Suis-moi, et laisse les morts ensevelir leurs morts. \n" +
"23 Il monta dans la barque, et ses disciples le suivirent. \n" +
"24 Et voici, il s'éleva sur la mer une si grande tempête que la barque était couverte par les flots. Et lui, il dormait. \n" +
"25 Les disciples s'étant approchés le réveillèrent, et dirent: Seigneur, sauve-nous, nous périssons! \n" +
"26 Il leur dit: Pourquoi avez-vous peur, gens de peu de foi? Alors il se leva, menaça les vents et la mer, et il y eut un grand calme. \n" +
"27 Ces hommes furent saisis d'étonnement: Quel est celui-ci, disaient-ils, à qui obéissent même les vents et la mer? \n" +
"28 Lorsqu'il fut à l'autre bord, dans le pays des Gadaréniens, deux démoniaques, sortant des sépulcres, vinrent au-devant de lui. Ils étaient si furieux que personne n'osait passer par là. \n" +
"29 Et voici, ils s'écrièrent: Qu'y a-t-il entre nous et toi, Fils de Dieu? Es-tu venu ici pour nous tourmenter avant le temps? \n" +
"30 Il y avait loin d'eux un grand troupeau de pourceaux qui paissaient. \n" +
"31 Les démons priaient Jésus, disant: Si tu nous chasses, envoie-nous dans ce troupeau de pourceaux. \n" +
"32 Il leur dit: Allez! Ils sortirent, et entrèrent dans les pourceaux. Et voici, tout le troupeau se précipita des pentes escarpées dans la mer, et ils périrent dans les eaux. \n" +
"33 Ceux qui les faisaient paître s'enfuirent, et allèrent dans la ville raconter tout ce qui s'était passé et ce qui était arrivé aux démoniaques. \n" +
"34 Alors toute la ville sortit à la rencontre de Jésus; et, dès qu'ils le virent, ils le supplièrent de quitter leur territoire. \n";
    
    // Matthew 9
    private String b40_9 = "1 Jésus, étant monté dans une barque, traversa la mer, et alla dans sa ville. \n" +
"2 Et voici, on lui amena un paralytique couché sur un lit. Jésus, voyant leur foi, dit au paralytique: Prends courage, mon enfant, tes péchés te sont pardonnés. \n" +
"3 Sur quoi, quelques scribes dirent au dedans d'eux: Cet homme blasphème. \n" +
"4 Et Jésus, connaissant leurs pensées, dit: Pourquoi avez-vous de mauvaises pensées dans vos coeurs? \n" +
"5 Car, lequel est le plus aisé, de dire: Tes péchés sont pardonnés, ou de dire: Lève-toi, et marche? \n" +
"6 Or, afin que vous sachiez que le Fils de l'homme a sur la terre le pouvoir de pardonner les péchés: Lève-toi, dit-il au paralytique, prends ton lit, et va dans ta maison. \n" +
"7 Et il se leva, et s'en alla dans sa maison. \n" +
"8 Quand la foule vit cela, elle fut saisie de crainte, et elle glorifia Dieu, qui a donné aux hommes un tel pouvoir. \n" +
"9 De là étant allé plus loin, Jésus vit un homme assis au lieu des péages, et qui s'appelait Matthieu. Il lui dit: Suis-moi. Cet homme se leva, et le suivit. \n" +
"10 Comme Jésus était à table dans la maison, voici, beaucoup de publicains et de gens de mauvaise vie vinrent se mettre à table avec lui et avec ses disciples. \n" +
"11 Les pharisiens virent cela, et ils dirent à ses disciples: Pourquoi votre maître mange-t-il avec les publicains et les gens de mauvaise vie? \n" +
"12 Ce que Jésus ayant entendu, il dit: Ce ne sont pas ceux qui se portent bien qui ont besoin de médecin, mais les malades. \n" +
"13 Allez, et apprenez ce que signifie: Je prends plaisir à la miséricorde, et non aux sacrifices. Car je ne suis pas venu appeler des justes, mais des pécheurs. \n" +
"14 Alors les disciples de Jean vinrent auprès de Jésus, et dirent: Pourquoi nous et les pharisiens jeûnons-nous, tandis que tes disciples ne jeûnent point? \n" +
"15 Jésus leur répondit: Les amis de l'époux peuvent-ils s'affliger pendant que l'époux est avec eux? Les jours viendront où l'époux leur sera enlevé, et alors ils jeûneront. \n" +
"16 Personne ne met une pièce de drap neuf à un vieil habit; car elle emporterait une partie de l'habit, et la déchirure serait pire. \n" +
"17 On ne met pas non plus du vin nouveau dans de vieilles outres; autrement, les outres se rompent, le vin se répand, et les outres sont perdues; mais on met le vin nouveau dans des outres neuves, et le vin et les outres se conservent. \n" +
"18 Tandis qu'il leur adressait ces paroles, voici, un chef arriva, se prosterna devant lui, et dit: Ma fille est morte il y a un instant; mais viens, impose-lui les mains, et elle vivra. \n" +
"19 Jésus se leva, et le suivit avec ses disciples. \n" +
"20 Et voici, une femme atteinte d'une perte de sang depuis douze ans s'approcha par derrière, et toucha le bord de son vêtement. \n" +
"21 Car elle disait en elle-même: Si je puis seulement toucher son vêtement, je serai guérie. \n" +
"22 Jésus se retourna, et dit, en la voyant: Prends courage, ma fille, ta foi t'a guérie. Et cette femme fut guérie à l'heure même. \n" +
"23 Lorsque Jésus fut arrivé à la maison du chef, et qu'il vit les joueurs de flûte et la foule bruyante, \n" +
"24 il leur dit: Retirez-vous; car la jeune fille n'est pas morte, mais elle dort. Et ils se moquaient de lui. \n" +
"25 Quand la foule eut été renvoyée, il entra, prit la main de la jeune fille, et la jeune fille se leva. \n" +
"26 Le bruit s'en répandit dans toute la contrée. \n" +
"27 Étant parti de là, Jésus fut suivi par deux aveugles, qui criaient: Aie pitié de nous, Fils de David! \n" +
"28 Lorsqu'il fut arrivé à la maison, les aveugles s'approchèrent de lui, et Jésus leur dit: Croyez-vous que je puisse faire cela? Oui, Seigneur, lui répondirent-ils. \n" +
"29 Alors il leur toucha les yeux, en disant: Qu'il vous soit fait selon votre foi. \n" +
"30 Et leurs yeux s'ouvrirent. Jésus leur fit cette recommandation sévère: Prenez garde que personne ne le sache. \n" +
"31 Mais, dès qu'ils furent sortis, ils répandirent sa renommée dans tout le pays. \n" +
"32 Comme ils s'en allaient, voici, on amena à Jésus un démoniaque muet. \n" +
"33 Le démon ayant été chassé, le muet parla. Et la foule étonnée disait: Jamais pareille chose ne s'est vue en Israël. \n" +
"34 Mais les pharisiens dirent: C'est par le prince des démons qu'il chasse les démons. \n" +
"35 Jésus parcourait toutes les villes et les villages, enseignant dans les synagogues, prêchant la bonne nouvelle du royaume, et guérissant toute maladie et toute infirmité. \n" +
"36 Voyant la foule, il fut ému de compassion pour elle, parce qu'elle était languissante et abattue, comme des brebis qui n'ont point de berger. \n" +
"37 Alors il dit à ses disciples: La moisson est grande, mais il y a peu d'ouvriers. \n" +
"38 Priez donc le maître de la moisson d'envoyer des ouvriers dans sa moisson. \n";
	
    // Matthew 10
    private String b40_10 = "1 Puis, ayant appelé ses douze disciples, il leur donna le pouvoir de chasser les esprits impurs, et de guérir toute maladie et toute infirmité. \n" +
"2 Voici les noms des douze apôtres. Le premier, Simon appelé Pierre, et André, son frère; Jacques, fils de Zébédée, et Jean, son frère; \n" +
"3 Philippe, et Barthélemy; Thomas, et Matthieu, le publicain; Jacques, fils d'Alphée, et Thaddée; \n" +
"4 Simon le Cananite, et Judas l'Iscariot, celui qui livra Jésus. \n" +
"5 Tels sont les douze que Jésus envoya, après leur avoir donné les instructions suivantes: N'allez pas vers les païens, et n'entrez pas dans les villes des Samaritains; \n" +
"6 allez plutôt vers les brebis perdues de la maison d'Israël. \n" +
"7 Allez, prêchez, et dites: Le royaume des cieux est proche. \n" +
"8 Guérissez les malades, ressuscitez les morts, purifiez les lépreux, chassez les démons. Vous avez reçu gratuitement, donnez gratuitement. \n" +
"9 Ne prenez ni or, ni argent, ni monnaie, dans vos ceintures; \n" +
"10 ni sac pour le voyage, ni deux tuniques, ni souliers, ni bâton; car l'ouvrier mérite sa nourriture. \n" +
"11 Dans quelque ville ou village que vous entriez, informez-vous s'il s'y trouve quelque homme digne de vous recevoir; et demeurez chez lui jusqu'à ce que vous partiez. \n" +
"12 En entrant dans la maison, saluez-la; \n" +
"13 et, si la maison en est digne, que votre paix vienne sur elle; mais si elle n'en est pas digne, que votre paix retourne à vous. \n" +
"14 Lorsqu'on ne vous recevra pas et qu'on n'écoutera pas vos paroles, sortez de cette maison ou de cette ville et secouez la poussière de vos pieds. \n" +
"15 Je vous le dis en vérité: au jour du jugement, le pays de Sodome et de Gomorrhe sera traité moins rigoureusement que cette ville-là. \n" +
"16 Voici, je vous envoie comme des brebis au milieu des loups. Soyez donc prudents comme les serpents, et simples comme les colombes. \n" +
"17 Mettez-vous en garde contre les hommes; car ils vous livreront aux tribunaux, et ils vous battront de verges dans leurs synagogues; \n" +
"18 vous serez menés, à cause de moi, devant des gouverneurs et devant des rois, pour servir de témoignage à eux et aux païens. \n" +
"19 Mais, quand on vous livrera, ne vous inquiétez ni de la manière dont vous parlerez ni de ce que vous direz: ce que vous aurez à dire vous sera donné à l'heure même; \n" +
"20 car ce n'est pas vous qui parlerez, c'est l'Esprit de votre Père qui parlera en vous. \n" +
"21 Le frère livrera son frère à la mort, et le père son enfant; les enfants se soulèveront contre leurs parents, et les feront mourir. \n" +
"22 Vous serez haïs de tous, à cause de mon nom; mais celui qui persévérera jusqu'à la fin sera sauvé. \n" +
"23 Quand on vous persécutera dans une ville, fuyez dans une autre. Je vous le dis en vérité, vous n'aurez pas achevé de parcourir les villes d'Israël que le Fils de l'homme sera venu. \n" +
"24 Le disciple n'est pas plus que le maître, ni le serviteur plus que son seigneur. \n" +
"25 Il suffit au disciple d'être traité comme son maître, et au serviteur comme son seigneur. S'ils ont appelé le maître de la maison Béelzébul, à combien plus forte raison appelleront-ils ainsi les gens de sa maison! \n" +
"26 Ne les craignez donc point; car il n'y a rien de caché qui ne doive être découvert, ni de secret qui ne doive être connu. \n" +
"27 Ce que je vous dis dans les ténèbres, dites-le en plein jour; et ce qui vous est dit à l'oreille, prêchez-le sur les toits. \n" +
"28 Ne craignez pas ceux qui tuent le corps et qui ne peuvent tuer l'âme; craignez plutôt celui qui peut faire périr l'âme et le corps dans la géhenne. \n" +
"29 Ne vend-on pas deux passereaux pour un sou? Cependant, il n'en tombe pas un à terre sans la volonté de votre Père. \n" +
"30 Et même les cheveux de votre tête sont tous comptés. \n" +
"31 Ne craignez donc point: vous valez plus que beaucoup de passereaux. \n" +
"32 C'est pourquoi, quiconque me confessera devant les hommes, je le confesserai aussi devant mon Père qui est dans les cieux; \n" +
"33 mais quiconque me reniera devant les hommes, je le renierai aussi devant mon Père qui est dans les cieux. \n" +
"34 Ne croyez pas que je sois venu apporter la paix sur la terre; je ne suis pas venu apporter la paix, mais l'épée. \n" +
"35 Car je suis venu mettre la division entre l'homme et son père, entre la fille et sa mère, entre la belle-fille et sa belle-mère; \n" +
"36 et l'homme aura pour ennemis les gens de sa maison. \n" +
"37 Celui qui aime son père ou sa mère plus que moi n'est pas digne de moi, et celui qui aime son fils ou sa fille plus que moi n'est pas digne de moi; \n" +
"38 celui qui ne prend pas sa croix, et ne me suit pas, n'est pas digne de moi. \n" +
"39 Celui qui conservera sa vie la perdra, et celui qui perdra sa vie à cause de moi la retrouvera. \n" +
"40 Celui qui vous reçoit me reçoit, et celui qui me reçoit, reçoit celui qui m'a envoyé. \n" +
"41 Celui qui reçoit un prophète en qualité de prophète recevra une récompense de prophète, et celui qui reçoit un juste en qualité de juste recevra une récompense de juste. \n" +
"42 Et quiconque donnera seulement un verre d'eau froide à l'un de ces petits parce qu'il est mon disciple, je vous le dis en vérité, il ne perdra point sa récompense. \n";    
    
    // Matthew 11 
    private String b40_11 = "1 Lorsque Jésus eut achevé de donner ses instructions à ses douze disciples, il partit de là, pour enseigner et prêcher dans les villes du pays. \n" +
"2 Jean, ayant entendu parler dans sa prison des oeuvres du Christ, lui fit dire par ses disciples: \n" +
"3 Es-tu celui qui doit venir, ou devons-nous en attendre un autre? \n" +
"4 Jésus leur répondit: Allez rapporter à Jean ce que vous entendez et ce que vous voyez: \n" +
"5 les aveugles voient, les boiteux marchent, les lépreux sont purifiés, les sourds entendent, les morts ressuscitent, et la bonne nouvelle est annoncée aux pauvres. \n" +
"6 Heureux celui pour qui je ne serai pas une occasion de chute! \n" +
"7 Comme ils s'en allaient, Jésus se mit à dire à la foule, au sujet de Jean: Qu'êtes-vous allés voir au désert? un roseau agité par le vent? \n" +
"8 Mais, qu'êtes-vous allés voir? un homme vêtu d'habits précieux? Voici, ceux qui portent des habits précieux sont dans les maisons des rois. \n" +
"9 Qu'êtes-vous donc allés voir? un prophète? Oui, vous dis-je, et plus qu'un prophète. \n" +
"10 Car c'est celui dont il est écrit: Voici, j'envoie mon messager devant ta face, Pour préparer ton chemin devant toi. \n" +
"11 Je vous le dis en vérité, parmi ceux qui sont nés de femmes, il n'en a point paru de plus grand que Jean-Baptiste. Cependant, le plus petit dans le royaume des cieux est plus grand que lui. \n" +
"12 Depuis le temps de Jean-Baptiste jusqu'à présent, le royaume des cieux est forcé, et ce sont les violents qui s'en emparent. \n" +
"13 Car tous les prophètes et la loi ont prophétisé jusqu'à Jean; \n" +
"14 et, si vous voulez le comprendre, c'est lui qui est l'Élie qui devait venir. \n" +
"15 Que celui qui a des oreilles pour entendre entende. \n" +
"16 A qui comparerai-je cette génération? Elle ressemble à des enfants assis dans des places publiques, et qui, s'adressant à d'autres enfants, \n" +
"17 disent: Nous vous avons joué de la flûte, et vous n'avez pas dansé; nous avons chanté des complaintes, et vous ne vous êtes pas lamentés. \n" +
"18 Car Jean est venu, ne mangeant ni ne buvant, et ils disent: Il a un démon. \n" +
"19 Le Fils de l'homme est venu, mangeant et buvant, et ils disent: C'est un mangeur et un buveur, un ami des publicains et des gens de mauvaise vie. Mais la sagesse a été justifiée par ses oeuvres. \n" +
"20 Alors il se mit à faire des reproches aux villes dans lesquelles avaient eu lieu la plupart de ses miracles, parce qu'elles ne s'étaient pas repenties. \n" +
"21 Malheur à toi, Chorazin! malheur à toi, Bethsaïda! car, si les miracles qui ont été faits au milieu de vous avaient été faits dans Tyr et dans Sidon, il y a longtemps qu'elles se seraient repenties, en prenant le sac et la cendre. \n" +
"22 C'est pourquoi je vous le dis: au jour du jugement, Tyr et Sidon seront traitées moins rigoureusement que vous. \n" +
"23 Et toi, Capernaüm, seras-tu élevée jusqu'au ciel? Non. Tu seras abaissée jusqu'au séjour des morts; car, si les miracles qui ont été faits au milieu de toi avaient été faits dans Sodome, elle subsisterait encore aujourd'hui. \n" +
"24 C'est pourquoi je vous le dis: au jour du jugement, le pays de Sodome sera traité moins rigoureusement que toi. \n" +
"25 En ce temps-là, Jésus prit la parole, et dit: Je te loue, Père, Seigneur du ciel et de la terre, de ce que tu as caché ces choses aux sages et aux intelligents, et de ce que tu les as révélées aux enfants. \n" +
"26 Oui, Père, je te loue de ce que tu l'as voulu ainsi. \n" +
"27 Toutes choses m'ont été données par mon Père, et personne ne connaît le Fils, si ce n'est le Père; personne non plus ne connaît le Père, si ce n'est le Fils et celui à qui le Fils veut le révéler. \n" +
"28 Venez à moi, vous tous qui êtes fatigués et chargés, et je vous donnerai du repos. \n" +
"29 Prenez mon joug sur vous et recevez mes instructions, car je suis doux et humble de coeur; et vous trouverez du repos pour vos âmes. \n" +
"30 Car mon joug est doux, et mon fardeau léger. \n";
    
    // Matthew 12 
    private String b40_12 = "1 En ce temps-là, Jésus traversa des champs de blé un jour de sabbat. Ses disciples, qui avaient faim, se mirent à arracher des épis et à manger. \n" +
"2 Les pharisiens, voyant cela, lui dirent: Voici, tes disciples font ce qu'il n'est pas permis de faire pendant le sabbat. \n" +
"3 Mais Jésus leur répondit: N'avez-vous pas lu ce que fit David, lorsqu'il eut faim, lui et ceux qui étaient avec lui; \n" +
"4 comment il entra dans la maison de Dieu, et mangea les pains de proposition, qu'il ne lui était pas permis de manger, non plus qu'à ceux qui étaient avec lui, et qui étaient réservés aux sacrificateurs seuls? \n" +
"5 Ou, n'avez-vous pas lu dans la loi que, les jours de sabbat, les sacrificateurs violent le sabbat dans le temple, sans se rendre coupables? \n" +
"6 Or, je vous le dis, il y a ici quelque chose de plus grand que le temple. \n" +
"7 Si vous saviez ce que signifie: Je prends plaisir à la miséricorde, et non aux sacrifices, vous n'auriez pas condamné des innocents. \n" +
"8 Car le Fils de l'homme est maître du sabbat. \n" +
"9 Étant parti de là, Jésus entra dans la synagogue. \n" +
"10 Et voici, il s'y trouvait un homme qui avait la main sèche. Ils demandèrent à Jésus: Est-il permis de faire une guérison les jours de sabbat? C'était afin de pouvoir l'accuser. \n" +
"11 Il leur répondit: Lequel d'entre vous, s'il n'a qu'une brebis et qu'elle tombe dans une fosse le jour du sabbat, ne la saisira pour l'en retirer? \n" +
"12 Combien un homme ne vaut-il pas plus qu'une brebis! Il est donc permis de faire du bien les jours de sabbat. \n" +
"13 Alors il dit à l'homme: Étends ta main. Il l'étendit, et elle devint saine comme l'autre. \n" +
"14 Les pharisiens sortirent, et ils se consultèrent sur les moyens de le faire périr. \n" +
"15 Mais Jésus, l'ayant su, s'éloigna de ce lieu. Une grande foule le suivit. Il guérit tous les malades, \n" +
"16 et il leur recommanda sévèrement de ne pas le faire connaître, \n" +
"17 afin que s'accomplît ce qui avait été annoncé par Ésaïe, le prophète: \n" +
"18 Voici mon serviteur que j'ai choisi, Mon bien-aimé en qui mon âme a pris plaisir. Je mettrai mon Esprit sur lui, Et il annoncera la justice aux nations. \n" +
"19 Il ne contestera point, il ne criera point, Et personne n'entendra sa voix dans les rues. \n" +
"20 Il ne brisera point le roseau cassé, Et il n'éteindra point le lumignon qui fume, Jusqu'à ce qu'il ait fait triompher la justice. \n" +
"21 Et les nations espéreront en son nom. \n" +
"22 Alors on lui amena un démoniaque aveugle et muet, et il le guérit, de sorte que le muet parlait et voyait. \n" +
"23 Toute la foule étonnée disait: N'est-ce point là le Fils de David? \n" +
"24 Les pharisiens, ayant entendu cela, dirent: Cet homme ne chasse les démons que par Béelzébul, prince des démons. \n" +
"25 Comme Jésus connaissait leurs pensées, il leur dit: Tout royaume divisé contre lui-même est dévasté, et toute ville ou maison divisée contre elle-même ne peut subsister. \n" +
"26 Si Satan chasse Satan, il est divisé contre lui-même; comment donc son royaume subsistera-t-il? \n" +
"27 Et si moi, je chasse les démons par Béelzébul, vos fils, par qui les chassent-ils? C'est pourquoi ils seront eux-mêmes vos juges. \n" +
"28 Mais, si c'est par l'Esprit de Dieu que je chasse les démons, le royaume de Dieu est donc venu vers vous. \n" +
"29 Ou, comment quelqu'un peut-il entrer dans la maison d'un homme fort et piller ses biens, sans avoir auparavant lié cet homme fort? Alors seulement il pillera sa maison. \n" +
"30 Celui qui n'est pas avec moi est contre moi, et celui qui n'assemble pas avec moi disperse. \n" +
"31 C'est pourquoi je vous dis: Tout péché et tout blasphème sera pardonné aux hommes, mais le blasphème contre l'Esprit ne sera point pardonné. \n" +
"32 Quiconque parlera contre le Fils de l'homme, il lui sera pardonné; mais quiconque parlera contre le Saint-Esprit, il ne lui sera pardonné ni dans ce siècle ni dans le siècle à venir. \n" +
"33 Ou dites que l'arbre est bon et que son fruit est bon, ou dites que l'arbre est mauvais et que son fruit est mauvais; car on connaît l'arbre par le fruit. \n" +
"34 Races de vipères, comment pourriez-vous dire de bonnes choses, méchants comme vous l'êtes? Car c'est de l'abondance du coeur que la bouche parle. \n" +
"35 L'homme bon tire de bonnes choses de son bon trésor, et l'homme méchant tire de mauvaises choses de son mauvais trésor. \n" +
"36 Je vous le dis: au jour du jugement, les hommes rendront compte de toute parole vaine qu'ils auront proférée. \n" +
"37 Car par tes paroles tu seras justifié, et par tes paroles tu seras condamné. \n" +
"38 Alors quelques-uns des scribes et des pharisiens prirent la parole, et dirent: Maître, nous voudrions te voir faire un miracle. \n" +
"39 Il leur répondit: Une génération méchante et adultère demande un miracle; il ne lui sera donné d'autre miracle que celui du prophète Jonas. \n" +
"40 Car, de même que Jonas fut trois jours et trois nuits dans le ventre d'un grand poisson, de même le Fils de l'homme sera trois jours et trois nuits dans le sein de la terre. \n" +
"41 Les hommes de Ninive se lèveront, au jour du jugement, avec cette génération et la condamneront, parce qu'ils se repentirent à la prédication de Jonas; et voici, il y a ici plus que Jonas. \n" +
"42 La reine du Midi se lèvera, au jour du jugement, avec cette génération et la condamnera, parce qu'elle vint des extrémités de la terre pour entendre la sagesse de Salomon, et voici, il y a ici plus que Salomon. \n" +
"43 Lorsque l'esprit impur est sorti d'un homme, il va par des lieux arides, cherchant du repos, et il n'en trouve point. \n" +
"44 Alors il dit: Je retournerai dans ma maison d'où je suis sorti; et, quand il arrive, il la trouve vide, balayée et ornée. \n" +
"45 Il s'en va, et il prend avec lui sept autres esprits plus méchants que lui; ils entrent dans la maison, s'y établissent, et la dernière condition de cet homme est pire que la première. Il en sera de même pour cette génération méchante. \n" +
"46 Comme Jésus s'adressait encore à la foule, voici, sa mère et ses frères, qui étaient dehors, cherchèrent à lui parler. \n" +
"47 Quelqu'un lui dit: Voici, ta mère et tes frères sont dehors, et ils cherchent à te parler. \n" +
"48 Mais Jésus répondit à celui qui le lui disait: Qui est ma mère, et qui sont mes frères? \n" +
"49 Puis, étendant la main sur ses disciples, il dit: Voici ma mère et mes frères. \n" +
"50 Car, quiconque fait la volonté de mon Père qui est dans les cieux, celui-là est mon frère, et ma soeur, et ma mère. \n";
    
    // Matthew 13     
    private String b40_13 = "1 Ce même jour, Jésus sortit de la maison, et s'assit au bord de la mer. \n" +
"2 Une grande foule s'étant assemblée auprès de lui, il monta dans une barque, et il s'assit. Toute la foule se tenait sur le rivage. \n" +
"3 Il leur parla en paraboles sur beaucoup de choses, et il dit: (13:4) Un semeur sortit pour semer. \n" +
"4 Comme il semait, une partie de la semence tomba le long du chemin: les oiseaux vinrent, et la mangèrent. \n" +
"5 Une autre partie tomba dans les endroits pierreux, où elle n'avait pas beaucoup de terre: elle leva aussitôt, parce qu'elle ne trouva pas un sol profond; \n" +
"6 mais, quand le soleil parut, elle fut brûlée et sécha, faute de racines. \n" +
"7 Une autre partie tomba parmi les épines: les épines montèrent, et l'étouffèrent. \n" +
"8 Une autre partie tomba dans la bonne terre: elle donna du fruit, un grain cent, un autre soixante, un autre trente. \n" +
"9 Que celui qui a des oreilles pour entendre entende. \n" +
"10 Les disciples s'approchèrent, et lui dirent: Pourquoi leur parles-tu en paraboles? \n" +
"11 Jésus leur répondit: Parce qu'il vous a été donné de connaître les mystères du royaume des cieux, et que cela ne leur a pas été donné. \n" +
"12 Car on donnera à celui qui a, et il sera dans l'abondance, mais à celui qui n'a pas on ôtera même ce qu'il a. \n" +
"13 C'est pourquoi je leur parle en paraboles, parce qu'en voyant ils ne voient point, et qu'en entendant ils n'entendent ni ne comprennent. \n" +
"14 Et pour eux s'accomplit cette prophétie d'Ésaïe: Vous entendrez de vos oreilles, et vous ne comprendrez point; Vous regarderez de vos yeux, et vous ne verrez point. \n" +
"15 Car le coeur de ce peuple est devenu insensible; Ils ont endurci leurs oreilles, et ils ont fermé leurs yeux, De peur qu'ils ne voient de leurs yeux, qu'ils n'entendent de leurs oreilles, Qu'ils ne comprennent de leur coeur, Qu'ils ne se convertissent, et que je ne les guérisse. \n" +
"16 Mais heureux sont vos yeux, parce qu'ils voient, et vos oreilles, parce qu'elles entendent! \n" +
"17 Je vous le dis en vérité, beaucoup de prophètes et de justes ont désiré voir ce que vous voyez, et ne l'ont pas vu, entendre ce que vous entendez, et ne l'ont pas entendu. \n" +
"18 Vous donc, écoutez ce que signifie la parabole du semeur. \n" +
"19 Lorsqu'un homme écoute la parole du royaume et ne la comprend pas, le malin vient et enlève ce qui a été semé dans son coeur: cet homme est celui qui a reçu la semence le long du chemin. \n" +
"20 Celui qui a reçu la semence dans les endroits pierreux, c'est celui qui entend la parole et la reçoit aussitôt avec joie; \n" +
"21 mais il n'a pas de racines en lui-même, il manque de persistance, et, dès que survient une tribulation ou une persécution à cause de la parole, il y trouve une occasion de chute. \n" +
"22 Celui qui a reçu la semence parmi les épines, c'est celui qui entend la parole, mais en qui les soucis du siècle et la séduction des richesses étouffent cette parole, et la rendent infructueuse. \n" +
"23 Celui qui a reçu la semence dans la bonne terre, c'est celui qui entend la parole et la comprend; il porte du fruit, et un grain en donne cent, un autre soixante, un autre trente. \n" +
"24 Il leur proposa une autre parabole, et il dit: Le royaume des cieux est semblable à un homme qui a semé une bonne semence dans son champ. \n" +
"25 Mais, pendant que les gens dormaient, son ennemi vint, sema de l'ivraie parmi le blé, et s'en alla. \n" +
"26 Lorsque l'herbe eut poussé et donné du fruit, l'ivraie parut aussi. \n" +
"27 Les serviteurs du maître de la maison vinrent lui dire: Seigneur, n'as-tu pas semé une bonne semence dans ton champ? D'où vient donc qu'il y a de l'ivraie? \n" +
"28 Il leur répondit: C'est un ennemi qui a fait cela. Et les serviteurs lui dirent: Veux-tu que nous allions l'arracher? \n" +
"29 Non, dit-il, de peur qu'en arrachant l'ivraie, vous ne déraciniez en même temps le blé. \n" +
"30 Laissez croître ensemble l'un et l'autre jusqu'à la moisson, et, à l'époque de la moisson, je dirai aux moissonneurs: Arrachez d'abord l'ivraie, et liez-la en gerbes pour la brûler, mais amassez le blé dans mon grenier. \n" +
"31 Il leur proposa une autre parabole, et il dit: Le royaume des cieux est semblable à un grain de sénevé qu'un homme a pris et semé dans son champ. \n" +
"32 C'est la plus petite de toutes les semences; mais, quand il a poussé, il est plus grand que les légumes et devient un arbre, de sorte que les oiseaux du ciel viennent habiter dans ses branches. \n" +
"33 Il leur dit cette autre parabole: Le royaume des cieux est semblable à du levain qu'une femme a pris et mis dans trois mesures de farine, jusqu'à ce que la pâte soit toute levée. \n" +
"34 Jésus dit à la foule toutes ces choses en paraboles, et il ne lui parlait point sans parabole, \n" +
"35 afin que s'accomplît ce qui avait été annoncé par le prophète: J'ouvrirai ma bouche en paraboles, Je publierai des choses cachées depuis la création du monde. \n" +
"36 Alors il renvoya la foule, et entra dans la maison. Ses disciples s'approchèrent de lui, et dirent: Explique-nous la parabole de l'ivraie du champ. \n" +
"37 Il répondit: Celui qui sème la bonne semence, c'est le Fils de l'homme; \n" +
"38 le champ, c'est le monde; la bonne semence, ce sont les fils du royaume; l'ivraie, ce sont les fils du malin; \n" +
"39 l'ennemi qui l'a semée, c'est le diable; la moisson, c'est la fin du monde; les moissonneurs, ce sont les anges. \n" +
"40 Or, comme on arrache l'ivraie et qu'on la jette au feu, il en sera de même à la fin du monde. \n" +
"41 Le Fils de l'homme enverra ses anges, qui arracheront de son royaume tous les scandales et ceux qui commettent l'iniquité: \n" +
"42 et ils les jetteront dans la fournaise ardente, où il y aura des pleurs et des grincements de dents. \n" +
"43 Alors les justes resplendiront comme le soleil dans le royaume de leur Père. Que celui qui a des oreilles pour entendre entende. \n" +
"44 Le royaume des cieux est encore semblable à un trésor caché dans un champ. L'homme qui l'a trouvé le cache; et, dans sa joie, il va vendre tout ce qu'il a, et achète ce champ. \n" +
"45 Le royaume des cieux est encore semblable à un marchand qui cherche de belles perles. \n" +
"46 Il a trouvé une perle de grand prix; et il est allé vendre tout ce qu'il avait, et l'a achetée. \n" +
"47 Le royaume des cieux est encore semblable à un filet jeté dans la mer et ramassant des poissons de toute espèce. \n" +
"48 Quand il est rempli, les pêcheurs le tirent; et, après s'être assis sur le rivage, ils mettent dans des vases ce qui est bon, et ils jettent ce qui est mauvais. \n" +
"49 Il en sera de même à la fin du monde. Les anges viendront séparer les méchants d'avec les justes, \n" +
"50 et ils les jetteront dans la fournaise ardente, où il y aura des pleurs et des grincements de dents. \n" +
"51 Avez-vous compris toutes ces choses? -Oui, répondirent-ils. \n" +
"52 Et il leur dit: C'est pourquoi, tout scribe instruit de ce qui regarde le royaume des cieux est semblable à un maître de maison qui tire de son trésor des choses nouvelles et des choses anciennes. \n" +
"53 Lorsque Jésus eut achevé ces paraboles, il partit de là. \n" +
"54 S'étant rendu dans sa patrie, il enseignait dans la synagogue, de sorte que ceux qui l'entendirent étaient étonnés et disaient: D'où lui viennent cette sagesse et ces miracles? \n" +
"55 N'est-ce pas le fils du charpentier? n'est-ce pas Marie qui est sa mère? Jacques, Joseph, Simon et Jude, ne sont-ils pas ses frères? \n" +
"56 et ses soeurs ne sont-elles pas toutes parmi nous? D'où lui viennent donc toutes ces choses? \n" +
"57 Et il était pour eux une occasion de chute. Mais Jésus leur dit: Un prophète n'est méprisé que dans sa patrie et dans sa maison. \n" +
"58 Et il ne fit pas beaucoup de miracles dans ce lieu, à cause de leur incrédulité. \n";
    
    // Matthew 14  
    private String b40_14 = "1 En ce temps-là, Hérode le tétrarque, ayant entendu parler de Jésus, \n" +
"2 (14:1) dit à ses serviteurs: C'est Jean-Baptiste! (14:2) Il est ressuscité des morts, et c'est pour cela qu'il se fait par lui des miracles. \n" +
"3 Car Hérode, qui avait fait arrêter Jean, l'avait lié et mis en prison, à cause d'Hérodias, femme de Philippe, son frère, \n" +
"4 parce que Jean lui disait: Il ne t'est pas permis de l'avoir pour femme. \n" +
"5 Il voulait le faire mourir, mais il craignait la foule, parce qu'elle regardait Jean comme un prophète. \n" +
"6 Or, lorsqu'on célébra l'anniversaire de la naissance d'Hérode, la fille d'Hérodias dansa au milieu des convives, et plut à Hérode, \n" +
"7 de sorte qu'il promit avec serment de lui donner ce qu'elle demanderait. \n" +
"8 A l'instigation de sa mère, elle dit: Donne-moi ici, sur un plat, la tête de Jean-Baptiste. \n" +
"9 Le roi fut attristé; mais, à cause de ses serments et des convives, il commanda qu'on la lui donne, \n" +
"10 et il envoya décapiter Jean dans la prison. \n" +
"11 Sa tête fut apportée sur un plat, et donnée à la jeune fille, qui la porta à sa mère. \n" +
"12 Les disciples de Jean vinrent prendre son corps, et l'ensevelirent. Et ils allèrent l'annoncer à Jésus. \n" +
"13 A cette nouvelle, Jésus partit de là dans une barque, pour se retirer à l'écart dans un lieu désert; et la foule, l'ayant su, sortit des villes et le suivit à pied. \n" +
"14 Quand il sortit de la barque, il vit une grande foule, et fut ému de compassion pour elle, et il guérit les malades. \n" +
"15 Le soir étant venu, les disciples s'approchèrent de lui, et dirent: Ce lieu est désert, et l'heure est déjà avancée; renvoie la foule, afin qu'elle aille dans les villages, pour s'acheter des vivres. \n" +
"16 Jésus leur répondit: Ils n'ont pas besoin de s'en aller; donnez-leur vous-mêmes à manger. \n" +
"17 Mais ils lui dirent: Nous n'avons ici que cinq pains et deux poissons. \n" +
"18 Et il dit: Apportez-les-moi. \n" +
"19 Il fit asseoir la foule sur l'herbe, prit les cinq pains et les deux poissons, et, levant les yeux vers le ciel, il rendit grâces. Puis, il rompit les pains et les donna aux disciples, qui les distribuèrent à la foule. \n" +
"20 Tous mangèrent et furent rassasiés, et l'on emporta douze paniers pleins des morceaux qui restaient. \n" +
"21 Ceux qui avaient mangé étaient environ cinq mille hommes, sans les femmes et les enfants. \n" +
"22 Aussitôt après, il obligea les disciples à monter dans la barque et à passer avant lui de l'autre côté, pendant qu'il renverrait la foule. \n" +
"23 Quand il l'eut renvoyée, il monta sur la montagne, pour prier à l'écart; et, comme le soir était venu, il était là seul. \n" +
"24 La barque, déjà au milieu de la mer, était battue par les flots; car le vent était contraire. \n" +
"25 A la quatrième veille de la nuit, Jésus alla vers eux, marchant sur la mer. \n" +
"26 Quand les disciples le virent marcher sur la mer, ils furent troublés, et dirent: C'est un fantôme! Et, dans leur frayeur, ils poussèrent des cris. \n" +
"27 Jésus leur dit aussitôt: Rassurez-vous, c'est moi; n'ayez pas peur! \n" +
"28 Pierre lui répondit: Seigneur, si c'est toi, ordonne que j'aille vers toi sur les eaux. \n" +
"29 Et il dit: Viens! Pierre sortit de la barque, et marcha sur les eaux, pour aller vers Jésus. \n" +
"30 Mais, voyant que le vent était fort, il eut peur; et, comme il commençait à enfoncer, il s'écria: Seigneur, sauve-moi! \n" +
"31 Aussitôt Jésus étendit la main, le saisit, et lui dit: Homme de peu de foi, pourquoi as-tu douté? \n" +
"32 Et ils montèrent dans la barque, et le vent cessa. \n" +
"33 Ceux qui étaient dans la barque vinrent se prosterner devant Jésus, et dirent: Tu es véritablement le Fils de Dieu. \n" +
"34 Après avoir traversé la mer, ils vinrent dans le pays de Génésareth. \n" +
"35 Les gens de ce lieu, ayant reconnu Jésus, envoyèrent des messagers dans tous les environs, et on lui amena tous les malades. \n" +
"36 Ils le prièrent de leur permettre seulement de toucher le bord de son vêtement. Et tous ceux qui le touchèrent furent guéris. \n";

    /*
     * bibletext: text of the requested chapter
     */
    String bibletext; 
    
    /**
     * Picks the chapter once, at construction, by storing the matching field in bibletext. There
     * are no setters and no other method changes that field, so the chosen chapter stays the same
     * for the life of the object unless code in package nz assigns bibletext directly. All the
     * field initializers above run before this body, so every chapter field already holds its full
     * text when the switch reads it. For example, new frBible40_2(12) stores the chapter 12 text,
     * whose first line starts with "1 En ce temps-là" and whose last verse is numbered 50.
     */
    public frBible40_2(int intbible) {
        // Matching is by exact int value against the seven labels 8 to 14, with no default branch.
        // Any other value, such as 0, 7, 15 or a negative number, matches no case and leaves
        // bibletext at its default of null, and no exception is thrown. To accept another chapter,
        // a maintainer must add a new field, a new case, and a break, or the new number will fall
        // through to null just as unmatched input does now.
        switch (intbible) {
        // Chapter 8 is the lowest number this class accepts. Its text runs to verse 34.
        case 8:
            // The break stops fall-through. Without it, input 8 would run every later assignment
            // in turn and end up holding the chapter 14 text instead. Splitting this text on "\n"
            // with String.split yields 34 elements, one per verse, because split drops the empty
            // string after the final newline. Each element still ends with the space that comes
            // before the newline.
            bibletext = b40_8; break;
        // Chapter 9 runs to verse 38.
        case 9:
            // As in every case, the break keeps later assignments from overwriting this one.
            // Splitting this chapter on newlines gives 38 verse lines.
            bibletext = b40_9; break;
        // Chapter 10 runs to verse 42. Its source literal ends with extra spaces after the
        // semicolon, but those lie outside the string and do not change the text.
        case 10:
            // For input 10, toString returns the text that begins "1 Puis, ayant appelé ses douze
            // disciples" and ends with verse 42 followed by a space and a newline.
            bibletext = b40_10; break;
        // Chapter 11 is the shortest one held here. It runs to verse 30.
        case 11:
            // Splitting this chapter on "\n" gives 30 elements, numbered 1 to 30 at their start.
            bibletext = b40_11; break;
        // Chapter 12 runs to verse 50.
        case 12:
            // The verse lines keep their original punctuation and accented letters, such as é and
            // à. Nothing here normalises or escapes them, so callers get the characters exactly as
            // written in the literal.
            bibletext = b40_12; break;
        // Chapter 13 is the longest one held here. It runs to verse 58.
        case 13:
            // Some verse lines in this chapter contain a parenthesised chapter and verse marker
            // inside the text itself, for example "(13:4)" within verse 3. Such a marker is plain
            // text: it does not start a new line, so splitting on newlines still gives 58
            // elements. Code that parses verse numbers should read only the leading number of each
            // line.
            bibletext = b40_13; break;
        // Chapter 14 is the highest number this class accepts. Its text runs to verse 36, and its
        // verse 2 line begins with the embedded markers "(14:1)" and "(14:2)" rather than with
        // prose.
        case 14:
            // This is the last case. A value above 14 falls past it and leaves bibletext null,
            // because the switch has no default branch.
            bibletext = b40_14; break;
        }

    }

    /**
     * Overrides Object.toString so the chosen chapter text is what the object yields wherever Java
     * asks for its string form, for example in string concatenation or when printed. It returns
     * the stored reference as is and builds nothing new. For a number outside 8 to 14 it returns
     * null rather than the default class-and-hash form. Concatenation and PrintStream.println then
     * render that null as the four letters null, while calling a String method on the returned
     * value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
    

}
