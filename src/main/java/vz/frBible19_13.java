/*
 * Holds seven chapters of French verse text as constant strings and hands one of them out as a
 * string. The constructor takes a chapter number from 85 to 91 and copies the matching field into
 * bibletext, and toString returns that field unchanged. Any other number matches no case, so
 * bibletext keeps its null default and toString returns null. An instance never changes its
 * chapter after construction unless code in the same package writes bibletext directly.
 */
package vz;

public class frBible19_13 {

     /**
      * The one chapter this instance exposes, set only by the constructor's switch. It is
      * package-private rather than private, so classes in package vz can read or overwrite it, and
      * toString would then return the new value. It starts as null and stays null when the
      * constructor gets a number outside 85 to 91.
      */
     String bibletext =  null;
	 private String b19_85 = "1 (85:1) Au chef des chantres. Des fils de Koré. Psaume. (85:2) Tu as été favorable à ton pays, ô Éternel! Tu as ramené les captifs de Jacob; \n"
			+ "2 (85:3) Tu as pardonné l\'iniquité de ton peuple, Tu as couvert tous ses péchés; Pause. \n"
			+ "3 (85:4) Tu as retiré toute ta fureur, Tu es revenu de l\'ardeur de ta colère. \n"
			+ "4 (85:5) Rétablis-nous, Dieu de notre salut! Cesse ton indignation contre nous! \n"
			+ "5 (85:6) T\'irriteras-tu contre nous à jamais? Prolongeras-tu ta colère éternellement? \n"
			+ "6 (85:7) Ne nous rendras-tu pas à la vie, Afin que ton peuple se réjouisse en toi? \n"
			+ "7 (85:8) Éternel! fais-nous voir ta bonté, Et accorde-nous ton salut! \n"
			+ "8 (85:9) J\'écouterai ce que dit Dieu, l\'Éternel; Car il parle de paix à son peuple et à ses fidèles, Pourvu qu\'ils ne retombent pas dans la folie. \n"
			+ "9 (85:10) Oui, son salut est près de ceux qui le craignent, Afin que la gloire habite dans notre pays. \n"
			+ "10 (85:11) La bonté et la fidélité se rencontrent, La justice et la paix s\'embrassent; \n"
			+ "11 (85:12) La fidélité germe de la terre, Et la justice regarde du haut des cieux. \n"
			+ "12 (85:13) L\'Éternel aussi accordera le bonheur, Et notre terre donnera ses fruits. \n"
			+ "13 (85:14) La justice marchera devant lui, Et imprimera ses pas sur le chemin. \n";

	 /**
	  * Chapter 86 in the same one-line-per-verse format, 17 lines. Unlike chapters 85, 88 and 89,
	  * it has no parenthesised references, so a caller that parses "(86:n)" tags would find none
	  * here. It would have to rely on the leading number alone.
	  */
	 private String b19_86 = "1 Prière de David. Éternel, prête l\'oreille, exauce-moi! Car je suis malheureux et indigent. \n"
	 		+ "2 Garde mon âme, car je suis pieux! Mon Dieu, sauve ton serviteur qui se confie en toi! \n"
	 		+ "3 Aie pitié de moi, Seigneur! Car je crie à toi tout le jour. \n"
	 		+ "4 Réjouis l\'âme de ton serviteur, Car à toi, Seigneur, j\'élève mon âme. \n"
	 		+ "5 Car tu es bon, Seigneur, tu pardonnes, Tu es plein d\'amour pour tous ceux qui t\'invoquent. \n"
	 		+ "6 Éternel, prête l\'oreille à ma prière, Sois attentif à la voix de mes supplications! \n"
	 		+ "7 Je t\'invoque au jour de ma détresse, Car tu m\'exauces. \n"
	 		+ "8 Nul n\'est comme toi parmi les dieux, Seigneur, Et rien ne ressemble à tes oeuvres. \n"
	 		+ "9 Toutes les nations que tu as faites viendront Se prosterner devant ta face, Seigneur, Et rendre gloire à ton nom. \n"
	 		+ "10 Car tu es grand, et tu opères des prodiges; Toi seul, tu es Dieu. \n"
	 		+ "11 Enseigne-moi tes voies, ô Éternel! Je marcherai dans ta fidélité. Dispose mon coeur à la crainte de ton nom. \n"
	 		+ "12 Je te louerai de tout mon coeur, Seigneur, mon Dieu! Et je glorifierai ton nom à perpétuité. \n"
	 		+ "13 Car ta bonté est grande envers moi, Et tu délivres mon âme du séjour profond des morts. \n"
	 		+ "14 O Dieu! des orgueilleux se sont levés contre moi, Une troupe d\'hommes violents en veulent à ma vie; Ils ne portent pas leurs pensées sur toi. \n"
	 		+ "15 Mais toi, Seigneur, tu es un Dieu miséricordieux et compatissant, Lent à la colère, riche en bonté et en fidélité; \n"
	 		+ "16 Tourne vers moi les regards et aie pitié de moi, Donne la force à ton serviteur, Et sauve le fils de ta servante! \n"
	 		+ "17 Opère un signe en ma faveur! Que mes ennemis le voient et soient confus! Car tu me secours et tu me consoles, ô Éternel! \n";

	 /**
	  * Chapter 87 in the same format, 7 lines and no parenthesised references. This is the
	  * shortest text the constructor can select.
	  */
	 private String b19_87 = "1 Des fils de Koré. Psaume. Cantique. Elle est fondée sur les montagnes saintes. \n"
	 		+ "2 L\'Éternel aime les portes de Sion Plus que toutes les demeures de Jacob. \n"
	 		+ "3 Des choses glorieuses ont été dites sur toi, Ville de Dieu! Pause. \n"
	 		+ "4 Je proclame l\'Égypte et Babylone parmi ceux qui me connaissent; Voici, le pays des Philistins, Tyr, avec l\'Éthiopie: C\'est dans Sion qu\'ils sont nés. \n"
	 		+ "5 Et de Sion il est dit: Tous y sont nés, Et c\'est le Très-Haut qui l\'affermit. \n"
	 		+ "6 L\'Éternel compte en inscrivant les peuples: C\'est là qu\'ils sont nés. Pause. \n"
	 		+ "7 Et ceux qui chantent et ceux qui dansent s\'écrient: Toutes mes sources sont en toi. \n";
	 
	 private String b19_88 = "1 (88:1) Cantique. Psaume des fils de Koré. Au chef des chantres. Pour chanter sur la flûte. Cantique d\'Héman, l\'Ézrachite. (88:2) Éternel, Dieu de mon salut! Je crie jour et nuit devant toi. \n2 (88:3) Que ma prière parvienne en ta présence! Prête l\'oreille à mes supplications! \n"
	 		+ "3 (88:4) Car mon âme est rassasiée de maux, Et ma vie s\'approche du séjour des morts. \n"
	 		+ "4 (88:5) Je suis mis au rang de ceux qui descendent dans la fosse, Je suis comme un homme qui n\'a plus de force. \n"
	 		+ "5 (88:6) Je suis étendu parmi les morts, Semblable à ceux qui sont tués et couchés dans le sépulcre, A ceux dont tu n\'as plus le souvenir, Et qui sont séparés de ta main. \n"
	 		+ "6 (88:7) Tu m\'as jeté dans une fosse profonde, Dans les ténèbres, dans les abîmes. \n"
	 		+ "7 (88:8) Ta fureur s\'appesantit sur moi, Et tu m\'accables de tous tes flots. Pause. \n"
	 		+ "8 (88:9) Tu as éloigné de moi mes amis, Tu m\'as rendu pour eux un objet d\'horreur; Je suis enfermé et je ne puis sortir. \n"
	 		+ "9 (88:10) Mes yeux se consument dans la souffrance; Je t\'invoque tous les jours, ô Éternel! J\'étends vers toi les mains. \n"
	 		+ "10 (88:11) Est-ce pour les morts que tu fais des miracles? Les morts se lèvent-ils pour te louer? Pause. \n"
	 		+ "11 (88:12) Parle-t-on de ta bonté dans le sépulcre, De ta fidélité dans l\'abîme? \n"
	 		+ "12 (88:13) Tes prodiges sont-ils connus dans les ténèbres, Et ta justice dans la terre de l\'oubli? \n"
	 		+ "13 (88:14) O Éternel! j\'implore ton secours, Et le matin ma prière s\'élève à toi. \n"
	 		+ "14 (88:15) Pourquoi, Éternel, repousses-tu mon âme? Pourquoi me caches-tu ta face? \n"
	 		+ "15 (88:16) Je suis malheureux et moribond dès ma jeunesse, Je suis chargé de tes terreurs, je suis troublé. \n"
	 		+ "16 (88:17) Tes fureurs passent sur moi, Tes terreurs m\'anéantissent; \n"
	 		+ "17 (88:18) Elles m\'environnent tout le jour comme des eaux, Elles m\'enveloppent toutes à la fois. \n"
	 		+ "18 (88:19) Tu as éloigné de moi amis et compagnons; Mes intimes ont disparu. \n";
	 
	 private String b19_89 = "1 (89:1) Cantique d\'Éthan, l\'Ézrachite. (89:2) Je chanterai toujours les bontés de l\'Éternel; Ma bouche fera connaître à jamais ta fidélité. \n"
	 		+ "2 (89:3) Car je dis: La bonté a des fondements éternels; Tu établis ta fidélité dans les cieux. \n"
	 		+ "3 (89:4) J\'ai fait alliance avec mon élu; Voici ce que j\'ai juré à David, mon serviteur: \n"
	 		+ "4 (89:5) J\'affermirai ta postérité pour toujours, Et j\'établirai ton trône à perpétuité. Pause. \n"
	 		+ "5 (89:6) Les cieux célèbrent tes merveilles, ô Éternel! Et ta fidélité dans l\'assemblée des saints. \n"
	 		+ "6 (89:7) Car qui, dans le ciel, peut se comparer à l\'Éternel? Qui est semblable à toi parmi les fils de Dieu? \n"
	 		+ "7 (89:8) Dieu est terrible dans la grande assemblée des saints, Il est redoutable pour tous ceux qui l\'entourent. \n"
	 		+ "8 (89:9) Éternel, Dieu des armées! qui est comme toi puissant, ô Éternel? Ta fidélité t\'environne. \n"
	 		+ "9 (89:10) Tu domptes l\'orgueil de la mer; Quand ses flots se soulèvent, tu les apaises. \n"
	 		+ "10 (89:11) Tu écrasas l\'Égypte comme un cadavre, Tu dispersas tes ennemis par la puissance de ton bras. \n"
	 		+ "11 (89:12) C\'est à toi qu\'appartiennent les cieux et la terre, C\'est toi qui as fondé le monde et ce qu\'il renferme. \n"
	 		+ "12 (89:13) Tu as créé le nord et le midi; Le Thabor et l\'Hermon se réjouissent à ton nom. \n"
	 		+ "13 (89:14) Ton bras est puissant, Ta main forte, ta droite élevée. \n"
	 		+ "14 (89:15) La justice et l\'équité sont la base de ton trône. La bonté et la fidélité sont devant ta face. \n"
	 		+ "15 (89:16) Heureux le peuple qui connaît le son de la trompette; Il marche à la clarté de ta face, ô Éternel! \n"
	 		+ "16 (89:17) Il se réjouit sans cesse de ton nom, Et il se glorifie de ta justice. \n"
	 		+ "17 (89:18) Car tu es la gloire de sa puissance; C\'est ta faveur qui relève notre force. \n"
	 		+ "18 (89:19) Car l\'Éternel est notre bouclier, Le Saint d\'Israël est notre roi. \n"
	 		+ "19 (89:20) Alors tu parlas dans une vision à ton bien-aimé, Et tu dis: J\'ai prêté mon secours à un héros, J\'ai élevé du milieu du peuple un jeune homme; \n"
	 		+ "20 (89:21) J\'ai trouvé David, mon serviteur, Je l\'ai oint de mon huile sainte. \n"
	 		+ "21 (89:22) Ma main le soutiendra, Et mon bras le fortifiera. \n"
	 		+ "22 (89:23) L\'ennemi ne le surprendra pas, Et le méchant ne l\'opprimera point; \n"
	 		+ "23 (89:24) J\'écraserai devant lui ses adversaires, Et je frapperai ceux qui le haïssent. \n"
	 		+ "24 (89:25) Ma fidélité et ma bonté seront avec lui, Et sa force s\'élèvera par mon nom. \n"
	 		+ "25 (89:26) Je mettrai sa main sur la mer, Et sa droite sur les fleuves. \n"
	 		+ "26 (89:27) Lui, il m\'invoquera: Tu es mon père, Mon Dieu et le rocher de mon salut! \n"
	 		+ "27 (89:28) Et moi, je ferai de lui le premier-né, Le plus élevé des rois de la terre. \n"
	 		+ "28 (89:29) Je lui conserverai toujours ma bonté, Et mon alliance lui sera fidèle; \n"
	 		+ "29 (89:30) Je rendrai sa postérité éternelle, Et son trône comme les jours des cieux. \n"
	 		+ "30 (89:31) Si ses fils abandonnent ma loi Et ne marchent pas selon ses ordonnances, \n"
	 		+ "31 (89:32) S\'ils violent mes préceptes Et n\'observent pas mes commandements, \n"
	 		+ "32 (89:33) Je punirai de la verge leurs transgressions, Et par des coups leurs iniquités; \n"
	 		+ "33 (89:34) Mais je ne lui retirerai point ma bonté Et je ne trahirai pas ma fidélité, \n"
	 		+ "34 (89:35) Je ne violerai point mon alliance Et je ne changerai pas ce qui est sorti de mes lèvres. \n"
	 		+ "35 (89:36) J\'ai juré une fois par ma sainteté: Mentirai-je à David? \n"
	 		+ "36 (89:37) Sa postérité subsistera toujours; Son trône sera devant moi comme le soleil, \n"
	 		+ "37 (89:38) Comme la lune il aura une éternelle durée. Le témoin qui est dans le ciel est fidèle. Pause. \n"
	 		+ "38 (89:39) Et pourtant, tu as rejeté, tu as repoussé! Tu t\'es irrité contre ton oint! \n"
	 		+ "39 (89:40) Tu as dédaigné l\'alliance avec ton serviteur; Tu as abattu, profané sa couronne. \n"
	 		+ "40 (89:41) Tu as détruit toutes ses murailles, Tu as mis en ruines ses forteresses. \n"
	 		+ "41 (89:42) Tous les passants le dépouillent; Il est un objet d\'opprobre pour ses voisins. \n"
	 		+ "42 (89:43) Tu as élevé la droite de ses adversaires, Tu as réjoui tous ses ennemis; \n"
	 		+ "43 (89:44) Tu as fait reculer le tranchant de son glaive, Et tu ne l\'as pas soutenu dans le combat. \n"
	 		+ "44 (89:45) Tu as mis un terme à sa splendeur, Et tu as jeté son trône à terre; \n"
	 		+ "45 (89:46) Tu as abrégé les jours de sa jeunesse, Tu l\'as couvert de honte. Pause. \n"
	 		+ "46 (89:47) Jusques à quand, Éternel! te cacheras-tu sans cesse, Et ta fureur s\'embrasera-t-elle comme le feu? \n"
	 		+ "47 (89:48) Rappelle-toi ce qu\'est la durée de ma vie, Et pour quel néant tu as créé tous les fils de l\'homme. \n"
	 		+ "48 (89:49) Y a-t-il un homme qui puisse vivre et ne pas voir la mort, Qui puisse sauver son âme du séjour des morts? Pause. \n"
	 		+ "49 (89:50) Où sont, Seigneur! tes bontés premières, Que tu juras à David dans ta fidélité? \n"
	 		+ "50 (89:51) Souviens-toi, Seigneur! de l\'opprobre de tes serviteurs, Souviens-toi que je porte en mon sein tous les peuples nombreux; \n"
	 		+ "51 (89:52) Souviens-toi des outrages de tes ennemis, ô Éternel! De leurs outrages contre les pas de ton oint. \n"
	 		+ "52 (89:53) Béni soit à jamais l\'Éternel! Amen! Amen! \n";
	 
	 private String b19_90 = "1 Prière de Moïse, homme de Dieu. Seigneur! tu as été pour nous un refuge, De génération en génération. \n"
	 		+ "2 Avant que les montagnes fussent nées, Et que tu eusses créé la terre et le monde, D\'éternité en éternité tu es Dieu. \n"
	 		+ "3 Tu fais rentrer les hommes dans la poussière, Et tu dis: Fils de l\'homme, retournez! \n"
	 		+ "4 Car mille ans sont, à tes yeux, Comme le jour d\'hier, quand il n\'est plus, Et comme une veille de la nuit. \n"
	 		+ "5 Tu les emportes, semblables à un songe, Qui, le matin, passe comme l\'herbe: \n"
	 		+ "6 Elle fleurit le matin, et elle passe, On la coupe le soir, et elle sèche. \n"
	 		+ "7 Nous sommes consumés par ta colère, Et ta fureur nous épouvante. \n"
	 		+ "8 Tu mets devant toi nos iniquités, Et à la lumière de ta face nos fautes cachées. \n"
	 		+ "9 Tous nos jours disparaissent par ton courroux; Nous voyons nos années s\'évanouir comme un son. \n"
	 		+ "10 Les jours de nos années s\'élèvent à soixante-dix ans, Et, pour les plus robustes, à quatre-vingts ans; Et l\'orgueil qu\'ils en tirent n\'est que peine et misère, Car il passe vite, et nous nous envolons. \n"
	 		+ "11 Qui prend garde à la force de ta colère, Et à ton courroux, selon la crainte qui t\'est due? \n"
	 		+ "12 Enseigne-nous à bien compter nos jours, Afin que nous appliquions notre coeur à la sagesse. \n"
	 		+ "13 Reviens, Éternel! Jusques à quand?... Aie pitié de tes serviteurs! \n"
	 		+ "14 Rassasie-nous chaque matin de ta bonté, Et nous serons toute notre vie dans la joie et l\'allégresse. \n"
	 		+ "15 Réjouis-nous autant de jours que tu nous as humiliés, Autant d\'années que nous avons vu le malheur. \n"
	 		+ "16 Que ton oeuvre se manifeste à tes serviteurs, Et ta gloire sur leurs enfants! \n"
	 		+ "17 Que la grâce de l\'Éternel, notre Dieu, soit sur nous! Affermis l\'ouvrage de nos mains, Oui, affermis l\'ouvrage de nos mains! \n";
	 
	 /**
	  * Chapter 91 in the plain format, 16 lines. It is the highest number the constructor accepts.
	  */
	 private String b19_91 = "1 Celui qui demeure sous l\'abri du Très-Haut Repose à l\'ombre du Tout Puissant. \n"
	 		+ "2 Je dis à l\'Éternel: Mon refuge et ma forteresse, Mon Dieu en qui je me confie! \n"
	 		+ "3 Car c\'est lui qui te délivre du filet de l\'oiseleur, De la peste et de ses ravages. \n"
	 		+ "4 Il te couvrira de ses plumes, Et tu trouveras un refuge sous ses ailes; Sa fidélité est un bouclier et une cuirasse. \n"
	 		+ "5 Tu ne craindras ni les terreurs de la nuit, Ni la flèche qui vole de jour, \n"
	 		+ "6 Ni la peste qui marche dans les ténèbres, Ni la contagion qui frappe en plein midi. \n"
	 		+ "7 Que mille tombent à ton côté, Et dix mille à ta droite, Tu ne seras pas atteint; \n"
	 		+ "8 De tes yeux seulement tu regarderas, Et tu verras la rétribution des méchants. \n"
	 		+ "9 Car tu es mon refuge, ô Éternel! Tu fais du Très-Haut ta retraite. \n"
	 		+ "10 Aucun malheur ne t\'arrivera, Aucun fléau n\'approchera de ta tente. \n"
	 		+ "11 Car il ordonnera à ses anges De te garder dans toutes tes voies; \n"
	 		+ "12 Ils te porteront sur les mains, De peur que ton pied ne heurte contre une pierre. \n"
	 		+ "13 Tu marcheras sur le lion et sur l\'aspic, Tu fouleras le lionceau et le dragon. \n"
	 		+ "14 Puisqu\'il m\'aime, je le délivrerai; Je le protégerai, puisqu\'il connaît mon nom. \n"
	 		+ "15 Il m\'invoquera, et je lui répondrai; Je serai avec lui dans la détresse, Je le délivrerai et je le glorifierai. \n"
	 		+ "16 Je le rassasierai de longs jours, Et je lui ferai voir mon salut. \n";
	 
	 
	 /**
	  * Picks the chapter by matching intbible against the case labels and copies the reference
	  * from the field whose suffix equals that number. For example, new frBible19_13(89) sets
	  * bibletext to b19_89, whose 52 lines start with "1 (89:1)". Zero, negative numbers and
	  * values such as 84 or 92 fall through the switch with no default branch. No exception is
	  * thrown, and bibletext remains null.
	  */
	 public frBible19_13(int intbible) {
		 // A switch on an int compares exact values only, so each accepted number needs its own
		 // case label here and its own field above. Adding a chapter means adding both.
		 switch(intbible) {
		 // Each case ends with break. Without it, control would fall into the next case and
		 // overwrite bibletext with the following chapter. For example, 85 would end up holding
		 // chapter 86.
		 case 85 :	
			 bibletext = b19_85;
			 break;
		 case 86 :	
			 bibletext = b19_86;
			 break;
			 
		 case 87 :	
			 bibletext = b19_87;
			 break;	
			 
		 case 88 :	
			 bibletext = b19_88;
			 break;
			 
		 case 89 :	
			 bibletext = b19_89;
			 break;
			 
		 case 90 :	
			 bibletext = b19_90;
			 break;
			 
		 case 91 :	
			 bibletext = b19_91;
			 // The last case has a break even though nothing follows it. A case added below it
			 // later will therefore not be reached by 91.
			 break;				 			
		 }
	 }
	 
	 /**
	  * Returns the selected chapter text exactly as stored, including every trailing " \n". For an
	  * unmatched chapter number it returns null. In that case string concatenation and
	  * String.valueOf show the word "null", while calling a method on the result throws
	  * NullPointerException.
	  */
	 public String toString() {
		 return bibletext;
	 }
	 
	 
}
