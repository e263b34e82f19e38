/*
 * Holds seven chapters of French verse text as string fields and hands back one of them on demand.
 * A caller passes a chapter number to the constructor, the switch copies the matching field's
 * reference into bibletext, and toString returns that reference. Every field is filled by its
 * initializer before the constructor body runs, so the switch always finds the text in place.
 * Numbers from 36 to 42 select a chapter. Any other number leaves bibletext null, and toString
 * then returns null. Nothing changes the selection after construction, so each instance stands for
 * one chapter for its whole life.
 */
package vz;

/**
 * Each instance is built for a single chapter number and keeps it. The class has no setter and no
 * way to choose again, so showing a different chapter means constructing a new instance. The seven
 * text fields are private, so callers can reach the chapter text only through toString, or by
 * reading bibletext directly from inside package vz.
 */
public class frBible18_6 {
	
 /**
  * This is the only state that depends on the constructor argument. It is package-private and not
  * final, so other classes in package vz can read it or overwrite it. Its value is either the
  * reference to one of the seven chapter fields or null. It stays null when the constructor
  * argument matches no case in the switch.
  */
 String bibletext;
	
/**
 * Every chapter string uses the same layout: one verse per line, starting with its verse number
 * and a space, followed by the text, a trailing space and a newline. For example, this field
 * begins with "1 Élihu continua et dit: " and then a line break. The whole value is string
 * literals joined with +, which makes it a compile-time constant expression. Java folds it into a
 * single interned literal, so it is not rebuilt for each instance. This field holds 33 verse lines
 * and is selected by case 36.
 */
private String b18_36 = 
"1 Élihu continua et dit: \n" + 		
"2 Attends un peu, et je vais poursuivre, Car j'ai des paroles encore pour la cause de Dieu. \n" +  		
"3 Je prendrai mes raisons de haut, Et je prouverai la justice de mon créateur. \n" + 
"4 Sois-en sûr, mes discours ne sont pas des mensonges, Mes sentiments devant toi sont sincères. \n" +  		
"5 Dieu est puissant, mais il ne rejette personne; Il est puissant par la force de son intelligence. \n" +  		
"6 Il ne laisse pas vivre le méchant, Et il fait droit aux malheureux. \n" +  		
"7 Il ne détourne pas les yeux de dessus les justes, Il les place sur le trône avec les rois, Il les y fait asseoir pour toujours, afin qu'ils soient élevés. \n" +  		
"8 Viennent-ils à tomber dans les chaînes, Sont-ils pris dans les liens de l'adversité, \n" +  		
"9 Il leur dénonce leurs oeuvres, Leurs transgressions, leur orgueil; \n" + 
"10 Il les avertit pour leur instruction, Il les exhorte à se détourner de l'iniquité. \n" +  		
"11 S'ils écoutent et se soumettent, Ils achèvent leurs jours dans le bonheur, Leurs années dans la joie. \n" +  	
"12 S'ils n'écoutent pas, ils périssent par le glaive, Ils expirent dans leur aveuglement. \n" +  		
"13 Les impies se livrent à la colère, Ils ne crient pas à Dieu quand il les enchaîne; \n" +  		
"14 Ils perdent la vie dans leur jeunesse, Ils meurent comme les débauchés. \n" + 
"15 Mais Dieu sauve le malheureux dans sa misère, Et c'est par la souffrance qu'il l'avertit. \n" +  		
"16 Il te retirera aussi de la détresse, Pour te mettre au large, en pleine liberté, Et ta table sera chargée de mets succulents. \n" +  		
"17 Mais si tu défends ta cause comme un impie, Le châtiment est inséparable de ta cause. \n" +  		
"18 Que l'irritation ne t'entraîne pas à la moquerie, Et que la grandeur de la rançon ne te fasse pas dévier! \n" +  		
"19 Tes cris suffiraient-ils pour te sortir d'angoisse, Et même toutes les forces que tu pourrais déployer? \n" +  		
"20 Ne soupire pas après la nuit, Qui enlève les peuples de leur place. \n" +  		
"21 Garde-toi de te livrer au mal, Car la souffrance t'y dispose. \n" + 
"22 Dieu est grand par sa puissance; Qui saurait enseigner comme lui? \n" +  		
"23 Qui lui prescrit ses voies? Qui ose dire: Tu fais mal? \n" +  		
"24 Souviens-toi d'exalter ses oeuvres, Que célèbrent tous les hommes. \n" +  		
"25 Tout homme les contemple, Chacun les voit de loin. \n" +  		
"26 Dieu est grand, mais sa grandeur nous échappe, Le nombre de ses années est impénétrable. \n" + 
"27 Il attire à lui les gouttes d'eau, Il les réduit en vapeur et forme la pluie; \n" + 
"28 Les nuages la laissent couler, Ils la répandent sur la foule des hommes. \n" + 
"29 Et qui comprendra le déchirement de la nuée, Le fracas de sa tente? \n" + 
"30 Voici, il étend autour de lui sa lumière, Et il se cache jusque dans les profondeurs de la mer. \n" +  		
"31 Par ces moyens il juge les peuples, Et il donne la nourriture avec abondance. \n" +  		
"32 Il prend la lumière dans sa main, Il la dirige sur ses adversaires. \n" +  		
"33 Il s'annonce par un grondement; Les troupeaux pressentent son approche. \n"; 	 
	
/**
 * This field is selected by case 37 and holds 24 verse lines in the same numbered layout. Because
 * the value is a constant expression, every instance that picks this chapter returns the same
 * interned String object. Code that compares results from two instances with == will therefore see
 * them as equal, although equals is the comparison that does not depend on this.
 */
private String b18_37 = 
"1 Mon coeur est tout tremblant, Il bondit hors de sa place. \n" +  		
"2 Écoutez, écoutez le frémissement de sa voix, Le grondement qui sort de sa bouche! \n" + 
"3 Il le fait rouler dans toute l'étendue des cieux, Et son éclair brille jusqu'aux extrémités de la terre. \n" + 
"4 Puis éclate un rugissement: il tonne de sa voix majestueuse; Il ne retient plus l'éclair, dès que sa voix retentit. \n" +  		
"5 Dieu tonne avec sa voix d'une manière merveilleuse; Il fait de grandes choses que nous ne comprenons pas. \n" +  		
"6 Il dit à la neige: Tombe sur la terre! Il le dit à la pluie, même aux plus fortes pluies. \n" +  		
"7 Il met un sceau sur la main de tous les hommes, Afin que tous se reconnaissent comme ses créatures. \n" +  		
"8 L'animal sauvage se retire dans une caverne, Et se couche dans sa tanière. \n" + 
"9 L'ouragan vient du midi, Et le froid, des vents du nord. \n" + 
"10 Par son souffle Dieu produit la glace, Il réduit l'espace où se répandaient les eaux. \n" + 
"11 Il charge de vapeurs les nuages, Il les disperse étincelants; \n" + 
"12 Leurs évolutions varient selon ses desseins, Pour l'accomplissement de tout ce qu'il leur ordonne, Sur la face de la terre habitée; \n" + 
"13 C'est comme une verge dont il frappe sa terre, Ou comme un signe de son amour, qu'il les fait apparaître. \n" + 
"14 Job, sois attentif à ces choses! Considère encore les merveilles de Dieu! \n" + 
"15 Sais-tu comment Dieu les dirige, Et fait briller son nuage étincelant? \n" + 
"16 Comprends-tu le balancement des nuées, Les merveilles de celui dont la science est parfaite? \n" + 
"17 Sais-tu pourquoi tes vêtements sont chauds Quand la terre se repose par le vent du midi? \n" + 
"18 Peux-tu comme lui étendre les cieux, Aussi solides qu'un miroir de fonte? \n" + 
"19 Fais-nous connaître ce que nous devons lui dire; Nous sommes trop ignorants pour nous adresser à lui. \n" + 
"20 Lui annoncera-t-on que je parlerai? Mais quel est l'homme qui désire sa perte? \n" + 
"21 On ne peut fixer le soleil qui resplendit dans les cieux, Lorsqu'un vent passe et en ramène la pureté; \n" + 
"22 Le septentrion le rend éclatant comme l'or. Oh! que la majesté de Dieu est redoutable! \n" + 
"23 Nous ne saurions parvenir jusqu'au Tout-Puissant, Grand par la force, Par la justice, par le droit souverain: Il ne répond pas! \n" + 
"24 C'est pourquoi les hommes doivent le craindre; Il ne porte les regards sur aucun sage. \n"; 
	   
/**
 * This field is selected by case 38 and holds 41 verse lines. From verse 39 onward, each line has
 * a second reference in parentheses after the leading number, for example "39 (39:1) ". A parser
 * that expects only a verse number followed by text must allow for this extra token. The leading
 * number still counts up by one per line.
 */
private String b18_38 =
"1 L'Éternel répondit à Job du milieu de la tempête et dit: \n"+	  		
"2 Qui est celui qui obscurcit mes desseins Par des discours sans intelligence? \n"+	  		
"3 Ceins tes reins comme un vaillant homme; Je t'interrogerai, et tu m'instruiras. \n"+  		
"4 Où étais-tu quand je fondais la terre? Dis-le, si tu as de l'intelligence. \n"+  		
"5 Qui en a fixé les dimensions, le sais-tu? Ou qui a étendu sur elle le cordeau? \n"+  		
"6 Sur quoi ses bases sont-elles appuyées? Ou qui en a posé la pierre angulaire, \n"+ 
"7 Alors que les étoiles du matin éclataient en chants d'allégresse, Et que tous les fils de Dieu poussaient des cris de joie? \n"+ 
"8 Qui a fermé la mer avec des portes, Quand elle s'élança du sein maternel; \n"+ 
"9 Quand je fis de la nuée son vêtement, Et de l'obscurité ses langes; \n"+ 
"10 Quand je lui imposai ma loi, Et que je lui mis des barrières et des portes; \n"+ 
"11 Quand je dis: Tu viendras jusqu'ici, tu n'iras pas au delà; Ici s'arrêtera l'orgueil de tes flots? \n"+ 
"12 Depuis que tu existes, as-tu commandé au matin? As-tu montré sa place à l'aurore, \n"+ 
"13 Pour qu'elle saisisse les extrémités de la terre, Et que les méchants en soient secoués; \n"+ 
"14 Pour que la terre se transforme comme l'argile qui reçoit une empreinte, Et qu'elle soit parée comme d'un vêtement; \n"+ 
"15 Pour que les méchants soient privés de leur lumière, Et que le bras qui se lève soit brisé? \n"+ 
"16 As-tu pénétré jusqu'aux sources de la mer? T'es-tu promené dans les profondeurs de l'abîme? \n"+ 
"17 Les portes de la mort t'ont-elles été ouvertes? As-tu vu les portes de l'ombre de la mort? \n"+ 
"18 As-tu embrassé du regard l'étendue de la terre? Parle, si tu sais toutes ces choses. \n"+ 
"19 Où est le chemin qui conduit au séjour de la lumière? Et les ténèbres, où ont-elles leur demeure? \n"+ 
"20 Peux-tu les saisir à leur limite, Et connaître les sentiers de leur habitation? \n"+ 
"21 Tu le sais, car alors tu étais né, Et le nombre de tes jours est grand! \n"+ 
"22 Es-tu parvenu jusqu'aux amas de neige? As-tu vu les dépôts de grêle, \n"+ 
"23 Que je tiens en réserve pour les temps de détresse, Pour les jours de guerre et de bataille? \n"+ 
"24 Par quel chemin la lumière se divise-t-elle, Et le vent d'orient se répand-il sur la terre? \n"+ 
"25 Qui a ouvert un passage à la pluie, Et tracé la route de l'éclair et du tonnerre, \n"+ 
"26 Pour que la pluie tombe sur une terre sans habitants, Sur un désert où il n'y a point d'hommes; \n"+ 
"27 Pour qu'elle abreuve les lieux solitaires et arides, Et qu'elle fasse germer et sortir l'herbe? \n"+ 
"28 La pluie a-t-elle un père? Qui fait naître les gouttes de la rosée? \n"+ 
"29 Du sein de qui sort la glace, Et qui enfante le frimas du ciel, \n"+ 
"30 Pour que les eaux se cachent comme une pierre, Et que la surface de l'abîme soit enchaînée? \n"+ 
"31 Noues-tu les liens des Pléiades, Ou détaches-tu les cordages de l'Orion? \n"+ 
"32 Fais-tu paraître en leur temps les signes du zodiaque, Et conduis-tu la Grande Ourse avec ses petits? \n"+ 
"33 Connais-tu les lois du ciel? Règles-tu son pouvoir sur la terre? \n"+ 
"34 Élèves-tu la voix jusqu'aux nuées, Pour appeler à toi des torrents d'eaux? \n"+ 
"35 Lances-tu les éclairs? Partent-ils? Te disent-ils: Nous voici? \n"+ 
"36 Qui a mis la sagesse dans le coeur, Ou qui a donné l'intelligence à l'esprit? \n"+ 
"37 Qui peut avec sagesse compter les nuages, Et verser les outres des cieux, \n"+ 
"38 Pour que la poussière se mette à ruisseler, Et que les mottes de terre se collent ensemble? \n"+ 
"39 (39:1) Chasses-tu la proie pour la lionne, Et apaises-tu la faim des lionceaux, \n"+ 
"40 (39:2) Quand ils sont couchés dans leur tanière, Quand ils sont en embuscade dans leur repaire? \n"+ 
"41 (39:3) Qui prépare au corbeau sa pâture, Quand ses petits crient vers Dieu, Quand ils sont errants et affamés? \n"; 
	 
/**
 * This field is selected by case 39 and holds 30 verse lines. Every line here carries the
 * parenthesized second reference after the leading number. The leading numbers restart at 1, while
 * the parenthesized references continue from where the previous field stopped, so the two
 * sequences do not line up. Anything that looks up a verse by position should use the leading
 * number, which matches the line's order within this string.
 */
private String b18_39 =
"1 (39:4) Sais-tu quand les chèvres sauvages font leurs petits? Observes-tu les biches quand elles mettent bas? \n"+ 
"2 (39:5) Comptes-tu les mois pendant lesquels elles portent, Et connais-tu l'époque où elles enfantent? \n"+ 
"3 (39:6) Elles se courbent, laissent échapper leur progéniture, Et sont délivrées de leurs douleurs. \n"+ 
"4 (39:7) Leurs petits prennent de la vigueur et grandissent en plein air, Ils s'éloignent et ne reviennent plus auprès d'elles. \n"+ 
"5 (39:8) Qui met en liberté l'âne sauvage, Et l'affranchit de tout lien? \n"+ 
"6 (39:9) J'ai fait du désert son habitation, De la terre salée sa demeure. \n"+ 
"7 (39:10) Il se rit du tumulte des villes, Il n'entend pas les cris d'un maître. \n"+ 
"8 (39:11) Il parcourt les montagnes pour trouver sa pâture, Il est à la recherche de tout ce qui est vert. \n"+ 
"9 (39:12) Le buffle veut-il être à ton service? Passe-t-il la nuit vers ta crèche? \n"+ 
"10 (39:13) L'attaches-tu par une corde pour qu'il trace un sillon? Va-t-il après toi briser les mottes des vallées? \n"+ 
"11 (39:14) Te reposes-tu sur lui, parce que sa force est grande? Lui abandonnes-tu le soin de tes travaux? \n"+  		
"12 (39:15) Te fies-tu à lui pour la rentrée de ta récolte? Est-ce lui qui doit l'amasser dans ton aire? \n"+  		
"13 (39:16) L'aile de l'autruche se déploie joyeuse; On dirait l'aile, le plumage de la cigogne. \n"+  		
"14 (39:17) Mais l'autruche abandonne ses oeufs à la terre, Et les fait chauffer sur la poussière; \n"+  		
"15 (39:18) Elle oublie que le pied peut les écraser, Qu'une bête des champs peut les fouler. \n"+  		
"16 (39:19) Elle est dure envers ses petits comme s'ils n'étaient point à elle; Elle ne s'inquiète pas de l'inutilité de son enfantement. \n"+  		
"17 (39:20) Car Dieu lui a refusé la sagesse, Il ne lui a pas donné l'intelligence en partage. \n"+  		
"18 (39:21) Quand elle se lève et prend sa course, Elle se rit du cheval et de son cavalier. \n"+   		
"19 (39:22) Est-ce toi qui donnes la vigueur au cheval, Et qui revêts son cou d'une crinière flottante? \n"+  		
"20 (39:23) Le fais-tu bondir comme la sauterelle? Son fier hennissement répand la terreur. \n"+  		
"21 (39:24) Il creuse le sol et se réjouit de sa force, Il s'élance au-devant des armes; \n"+  		
"22 (39:25) Il se rit de la crainte, il n'a pas peur, Il ne recule pas en face de l'épée. \n"+  		
"23 (39:26) Sur lui retentit le carquois, Brillent la lance et le javelot. \n"+  		
"24 (39:27) Bouillonnant d'ardeur, il dévore la terre, Il ne peut se contenir au bruit de la trompette. \n"+  		
"25 (39:28) Quand la trompette sonne, il dit: En avant! Et de loin il flaire la bataille, La voix tonnante des chefs et les cris de guerre. \n"+ 
"26 (39:29) Est-ce par ton intelligence que l'épervier prend son vol, Et qu'il étend ses ailes vers le midi? \n"+ 
"27 (39:30) Est-ce par ton ordre que l'aigle s'élève, Et qu'il place son nid sur les hauteurs? \n"+ 
"28 (39:31) C'est dans les rochers qu'il habite, qu'il a sa demeure, Sur la cime des rochers, sur le sommet des monts. \n"+ 
"29 (39:32) De là il épie sa proie, Il plonge au loin les regards. \n"+ 
"30 (39:33) Ses petits boivent le sang; Et là où sont des cadavres, l'aigle se trouve. \n";
	
private String b18_40 =
"1 (39:34) L'Éternel, s'adressant à Job, dit: \n"+ 
"2 (39:35) Celui qui dispute contre le Tout-Puissant est-il convaincu? Celui qui conteste avec Dieu a-t-il une réplique à faire? \n"+ 
"3 (39:36) Job répondit à l'Éternel et dit: \n"+ 
"4 (39:37) Voici, je suis trop peu de chose; que te répliquerais-je? Je mets la main sur ma bouche. \n"+ 
"5 (39:38) J'ai parlé une fois, je ne répondrai plus; Deux fois, je n'ajouterai rien. \n"+ 
"6 (40:1) L'Éternel répondit à Job du milieu de la tempête et dit: \n"+ 
"7 (40:2) Ceins tes reins comme un vaillant homme; Je t'interrogerai, et tu m'instruiras. \n"+ 
"8 (40:3) Anéantiras-tu jusqu'à ma justice? Me condamneras-tu pour te donner droit? \n"+ 
"9 (40:4) As-tu un bras comme celui de Dieu, Une voix tonnante comme la sienne? \n"+ 
"10 (40:5) Orne-toi de magnificence et de grandeur, Revêts-toi de splendeur et de gloire! \n"+ 
"11 (40:6) Répands les flots de ta colère, Et d'un regard abaisse les hautains! \n"+ 
"12 (40:7) D'un regard humilie les hautains, Écrase sur place les méchants, \n"+ 
"13 (40:8) Cache-les tous ensemble dans la poussière, Enferme leur front dans les ténèbres! \n"+ 
"14 (40:9) Alors je rends hommage A la puissance de ta droite. \n"+ 
"15 (40:10) Voici l'hippopotame, à qui j'ai donné la vie comme à toi! Il mange de l'herbe comme le boeuf. \n"+  		
"16 (40:11) Le voici! Sa force est dans ses reins, Et sa vigueur dans les muscles de son ventre; \n"+  		
"17 (40:12) Il plie sa queue aussi ferme qu'un cèdre; Les nerfs de ses cuisses sont entrelacés; \n"+  		
"18 (40:13) Ses os sont des tubes d'airain, Ses membres sont comme des barres de fer. \n"+  	
"19 (40:14) Il est la première des oeuvres de Dieu; Celui qui l'a fait l'a pourvu d'un glaive. \n"+ 
"20 (40:15) Il trouve sa pâture dans les montagnes, Où se jouent toutes les bêtes des champs. \n"+ 
"21 (40:16) Il se couche sous les lotus, Au milieu des roseaux et des marécages; \n"+  		
"22 (40:17) Les lotus le couvrent de leur ombre, Les saules du torrent l'environnent. \n"+ 
"23 (40:18) Que le fleuve vienne à déborder, il ne s'enfuit pas: Que le Jourdain se précipite dans sa gueule, il reste calme. \n"+ 
"24 (40:19) Est-ce à force ouverte qu'on pourra le saisir? Est-ce au moyen de filets qu'on lui percera le nez? \n";  	
 
private String b18_41 =
"1 (40:20) Prendras-tu le crocodile à l'hameçon? Saisiras-tu sa langue avec une corde? \n"+ 
"2 (40:21) Mettras-tu un jonc dans ses narines? Lui perceras-tu la mâchoire avec un crochet? \n"+ 
"3 (40:22) Te pressera-t-il de supplication? Te parlera-t-il d'une voix douce? \n"+ 
"4 (40:23) Fera-t-il une alliance avec toi, Pour devenir à toujours ton esclave? \n"+ 
"5 (40:24) Joueras-tu avec lui comme avec un oiseau? L'attacheras-tu pour amuser tes jeunes filles? \n"+  		
"6 (40:25) Les pêcheurs en trafiquent-ils? Le partagent-ils entre les marchands? \n"+ 
"7 (40:26) Couvriras-tu sa peau de dards, Et sa tête de harpons? \n"+  		
"8 (40:27) Dresse ta main contre lui, Et tu ne t'aviseras plus de l'attaquer. \n"+  		
"9 (40:28) Voici, on est trompé dans son attente; A son seul aspect n'est-on pas terrassé? \n"+ 
"10 (41:1) Nul n'est assez hardi pour l'exciter; Qui donc me résisterait en face? \n"+ 
"11 (41:2) De qui suis-je le débiteur? Je le paierai. Sous le ciel tout m'appartient. \n"+  		
"12 (41:3) Je veux encore parler de ses membres, Et de sa force, et de la beauté de sa structure. \n"+ 
"13 (41:4) Qui soulèvera son vêtement? Qui pénétrera entre ses mâchoires? \n"+ 
"14 (41:5) Qui ouvrira les portes de sa gueule? Autour de ses dents habite la terreur. \n"+ 
"15 (41:6) Ses magnifiques et puissants boucliers Sont unis ensemble comme par un sceau; \n"+  		
"16 (41:7) Ils se serrent l'un contre l'autre, Et l'air ne passerait pas entre eux; \n"+  		
"17 (41:8) Ce sont des frères qui s'embrassent, Se saisissent, demeurent inséparables. \n"+  		
"18 (41:9) Ses éternuements font briller la lumière; Ses yeux sont comme les paupières de l'aurore. \n"+  		
"19 (41:10) Des flammes jaillissent de sa bouche, Des étincelles de feu s'en échappent. \n"+ 
"20 (41:11) Une fumée sort de ses narines, Comme d'un vase qui bout, d'une chaudière ardente. \n"+  		
"21 (41:12) Son souffle allume les charbons, Sa gueule lance la flamme. \n"+  		
"22 (41:13) La force a son cou pour demeure, Et l'effroi bondit au-devant de lui. \n"+  		
"23 (41:14) Ses parties charnues tiennent ensemble, Fondues sur lui, inébranlables. \n"+  		
"24 (41:15) Son coeur est dur comme la pierre, Dur comme la meule inférieure. \n"+  		
"25 (41:16) Quand il se lève, les plus vaillants ont peur, Et l'épouvante les fait fuir. \n"+ 
"26 (41:17) C'est en vain qu'on l'attaque avec l'épée; La lance, le javelot, la cuirasse, ne servent à rien. \n"+  		
"27 (41:18) Il regarde le fer comme de la paille, L'airain comme du bois pourri. \n"+ 
"28 (41:19) La flèche ne le met pas en fuite, Les pierres de la fronde sont pour lui du chaume. \n"+  		
"29 (41:20) Il ne voit dans la massue qu'un brin de paille, Il rit au sifflement des dards. \n"+ 
"30 (41:21) Sous son ventre sont des pointes aiguës: On dirait une herse qu'il étend sur le limon. \n"+  		
"31 (41:22) Il fait bouillir le fond de la mer comme une chaudière, Il l'agite comme un vase rempli de parfums. \n"+  		
"32 (41:23) Il laisse après lui un sentier lumineux; L'abîme prend la chevelure d'un vieillard. \n"+  		
"33 (41:24) Sur la terre nul n'est son maître; Il a été créé pour ne rien craindre. \n"+
"34 (41:25) Il regarde avec dédain tout ce qui est élevé, Il est le roi des plus fiers animaux. \n"; 

/**
 * This field is selected by case 42 and holds 17 verse lines. Its lines go back to the plain
 * layout with no parenthesized reference, just like the first two fields. This is the highest
 * chapter number the constructor accepts.
 */
private String b18_42 =
"1 Job répondit à l'Éternel et dit: \n"+ 
"2 Je reconnais que tu peux tout, Et que rien ne s'oppose à tes pensées. \n"+ 
"3 Quel est celui qui a la folie d'obscurcir mes desseins? -Oui, j'ai parlé, sans les comprendre, De merveilles qui me dépassent et que je ne conçois pas. \n"+ 
"4 Écoute-moi, et je parlerai; Je t'interrogerai, et tu m'instruiras. \n"+ 
"5 Mon oreille avait entendu parler de toi; Mais maintenant mon oeil t'a vu. \n"+ 
"6 C'est pourquoi je me condamne et je me repens Sur la poussière et sur la cendre. \n"+ 
"7 Après que l'Éternel eut adressé ces paroles à Job, il dit à Éliphaz de Théman: Ma colère est enflammée contre toi et contre tes deux amis, parce que vous n'avez pas parlé de moi avec droiture comme l'a fait mon serviteur Job. \n"+ 
"8 Prenez maintenant sept taureaux et sept béliers, allez auprès de mon serviteur Job, et offrez pour vous un holocauste. Job, mon serviteur, priera pour vous, et c'est par égard pour lui seul que je ne vous traiterai pas selon votre folie; car vous n'avez pas parlé de moi avec droiture, comme l'a fait mon serviteur Job. \n"+ 
"9 Éliphaz de Théman, Bildad de Schuach, et Tsophar de Naama allèrent et firent comme l'Éternel leur avait dit: et l'Éternel eut égard à la prière de Job. \n"+ 
"10 L'Éternel rétablit Job dans son premier état, quand Job eut prié pour ses amis; et l'Éternel lui accorda le double de tout ce qu'il avait possédé. \n"+ 
"11 Les frères, les soeurs, et les anciens amis de Job vinrent tous le visiter, et ils mangèrent avec lui dans sa maison. Ils le plaignirent et le consolèrent de tous les malheurs que l'Éternel avait fait venir sur lui, et chacun lui donna un kesita et un anneau d'or. \n"+ 
"12 Pendant ses dernières années, Job reçut de l'Éternel plus de bénédictions qu'il n'en avait reçu dans les premières. Il posséda quatorze mille brebis, six mille chameaux, mille paires de boeufs, et mille ânesses. \n"+ 
"13 Il eut sept fils et trois filles: \n"+ 
"14 il donna à la première le nom de Jemima, à la seconde celui de Ketsia, et à la troisième celui de Kéren-Happuc. \n"+ 
"15 Il n'y avait pas dans tout le pays d'aussi belles femmes que les filles de Job. Leur père leur accorda une part d'héritage parmi leurs frères. \n"+ 
"16 Job vécut après cela cent quarante ans, et il vit ses fils et les fils de ses fils jusqu'à la quatrième génération. \n"+ 
"17 Et Job mourut âgé et rassasié de jours. \n";
 
    /**
     * The constructor maps the argument straight onto one chapter field. By the time this body
     * runs, the field initializers above have already executed, so each case assigns a reference
     * to text that is fully built and not null. For example, new frBible18_6(40) makes toString
     * return the text that starts with "1 (39:34)". new frBible18_6(35) or new frBible18_6(0)
     * returns null instead.
     */
    public frBible18_6(int intbible){
    	  
    	  // The switch compares the int argument exactly, with no range check and no arithmetic.
    	  // Only the seven listed values select text. Negative numbers, zero and numbers above 42
    	  // all fall through to default.
    	  switch (intbible) {
    		   
    		  // Every case ends with break. Without it, execution would fall into the next case
    		  // and overwrite bibletext with the following chapter. For example, 36 would end up
    		  // holding the text of a later case.
    		  case  36: bibletext=b18_36;
    					break;
              // Each case follows the same pattern. The case label is the chapter number, and the
              // assigned field's name ends with that same number, which makes a mismatch easy to
              // spot. Adding a chapter needs both a new field and a new case here.
              case  37: bibletext=b18_37;
                        break;
              case  38: bibletext=b18_38;
                        break;
              case  39: bibletext=b18_39;
                        break;
              case  40: bibletext=b18_40;
                        break;
              case  41: bibletext=b18_41;
                        break;
              case  42: bibletext=b18_42;
                        break;
	          // An unmatched argument does nothing and throws nothing. bibletext keeps its default
	          // value of null, so a caller finds out only when the result of toString turns out to
	          // be null.
	          default: break;
       }
    }
    /**
     * toString overrides the Object version and returns the selected chapter text with no
     * formatting. Every line, including the last, keeps its trailing space and newline.
     */
    public String toString(){
        // This returns the stored reference as it is. When the constructor argument matched no
        // case, the result is null rather than an empty string. Callers that concatenate or print
        // the result, or call methods on it, must handle that case.
        return(bibletext);
    }
}
