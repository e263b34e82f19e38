/*
 * Holds the full text of three French scripture chapters as string constants and returns one of
 * them, chosen by number when the object is built. The constructor maps the key 50, 51 or 52 to
 * the matching private field and stores that reference in bibletext. toString then hands that
 * stored reference back unchanged, so the choice made at construction is the only thing that
 * decides what a caller gets. There is no other state, and nothing in the class changes the
 * selection after construction, though code in the same package can write bibletext directly
 * because it has no access modifier. Any other key leaves bibletext at its default null, and
 * toString passes that null straight on to the caller.
 */
package vz;

/**
 * Each instance carries one selected chapter, and toString is its only way out. The three texts
 * are constant expressions made only of string literals joined by +, so Java builds each one once
 * and interns it rather than rebuilding it per object. Two instances built with the same key
 * therefore return the same String object. The class defines no equals or hashCode, so those two
 * instances still compare as different objects.
 */
public class frBible24_8 {

    /**
     * The chapter chosen by the constructor. It holds a reference to one of the three private
     * fields, not a separate copy, and it stays null when the key matches no case. It has no
     * access modifier, so any class in package vz can read or overwrite it after construction, and
     * toString will then return whatever was written last.
     */
    String bibletext;

    private String b24_50 ="1 La parole que l'Éternel prononça sur Babylone, sur le pays des Chaldéens, par Jérémie, le prophète: \n"  //v 1
        + "2 Annoncez-le parmi les nations, publiez-le, élevez une bannière! Publiez-le, ne cachez rien! Dites: Babylone est prise! Bel est confondu, Merodac est brisé! Ses idoles sont confondues, ses idoles sont brisées! \n"  
            
        + "3 Car une nation monte contre elle du septentrion, Elle réduira son pays en désert, Il n'y aura plus d'habitants; Hommes et bêtes fuient, s'en vont. \n" 
            
        + "4 En ces jours, en ce temps-là, dit l'Éternel, Les enfants d'Israël et les enfants de Juda reviendront ensemble; Ils marcheront en pleurant, Et ils chercheront l'Éternel, leur Dieu. \n" 
            
        + "5 Ils s'informeront du chemin de Sion, Ils tourneront vers elle leurs regards: Venez, attachez-vous à l'Éternel, Par une alliance éternelle qui ne soit jamais oubliée! \n"
            
        + "6 Mon peuple était un troupeau de brebis perdues; Leurs bergers les égaraient, les faisaient errer par les montagnes; Elles allaient des montagnes sur les collines, Oubliant leur bercail. \n"
            
        + "7 Tous ceux qui les trouvaient les dévoraient, Et leurs ennemis disaient: Nous ne sommes point coupables, Puisqu'ils ont péché contre l'Éternel, la demeure de la justice, Contre l'Éternel, l'espérance de leurs pères. \n" 
            
        + "8 Fuyez de Babylone, sortez du pays des Chaldéens, Et soyez comme des boucs à la tête du troupeau! \n" 
           
        + "9 Car voici, je vais susciter et faire monter contre Babylone Une multitude de grandes nations du pays du septentrion; Elles se rangeront en bataille contre elle, et s'en empareront; Leurs flèches sont comme un habile guerrier, Qui ne revient pas à vide. \n" 
        
        + "10 Et la Chaldée sera livrée au pillage; Tous ceux qui la pilleront seront rassasiés, dit l'Éternel. \n" 
        
        + "11 Oui, soyez dans la joie, dans l'allégresse, Vous qui avez pillé mon héritage! Oui, bondissez comme une génisse dans l'herbe, Hennissez comme des chevaux fougueux! \n" 
        
        + "12 Votre mère est couverte de confusion, Celle qui vous a enfantés rougit de honte; Voici, elle est la dernière des nations, C'est un désert, une terre sèche et aride. \n" 
        
        + "13 A cause de la colère de l'Éternel, elle ne sera plus habitée, Elle ne sera plus qu'une solitude. Tous ceux qui passeront près de Babylone Seront dans l'étonnement et siffleront sur toutes ses plaies. \n" 
        
        + "14 Rangez-vous en bataille autour de Babylone, vous tous, archers! Tirez contre elle, n'épargnez pas les flèches! Car elle a péché contre l'Éternel. \n" 
        
        + "15 Poussez de tous côtés contre elle un cri de guerre! Elle tend les mains; Ses fondements s'écroulent; Ses murs sont renversés. Car c'est la vengeance de l'Éternel. Vengez-vous sur elle! Faites-lui comme elle a fait! \n" 
        
        + "16 Exterminez de Babylone celui qui sème, Et celui qui manie la faucille au temps de la moisson! Devant le glaive destructeur, Que chacun se tourne vers son peuple, Que chacun fuie vers son pays. \n" 
        
        + "17 Israël est une brebis égarée, que les lions ont chassée; Le roi d'Assyrie l'a dévorée le premier; Et ce dernier lui a brisé les os, Nebucadnetsar, roi de Babylone. \n" 
        
        + "18 C'est pourquoi ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici, je châtierai le roi de Babylone et son pays, Comme j'ai châtié le roi d'Assyrie. \n" 
        
        + "19 Je ramènerai Israël dans sa demeure; Il aura ses pâturages du Carmel et du Basan, Et son âme se rassasiera sur la montagne d'Éphraïm et dans Galaad. \n" 
        
        + "20 En ces jours, en ce temps-là, dit l'Éternel, On cherchera l'iniquité d'Israël, et elle n'existera plus, Le péché de Juda, et il ne se trouvera plus; Car je pardonnerai au reste que j'aurai laissé. \n" 
        
        + "21 Monte contre le pays doublement rebelle, Contre ses habitants, et châtie-les! Poursuis, massacre, extermine-les! dit l'Éternel, Exécute entièrement mes ordres! \n" 
        
        + "22 Des cris de guerre retentissent dans le pays, Et le désastre est grand. \n" 
        
        + "23 Eh quoi! il est rompu, brisé, le marteau de toute la terre! Babylone est détruite au milieu des nations! \n" 
        
        + "24 Je t'ai tendu un piège, et tu as été prise, Babylone, A l'improviste; Tu as été atteinte, saisie, Parce que tu as lutté contre l'Éternel. \n" 
        
        + "25 L'Éternel a ouvert son arsenal, Et il en a tiré les armes de sa colère; Car c'est là une oeuvre du Seigneur, de l'Éternel des armées, Dans le pays des Chaldéens. \n" 
        
        + "26 Pénétrez de toutes parts dans Babylone, ouvrez ses greniers, Faites-y des monceaux comme des tas de gerbes, Et détruisez-la! Qu'il ne reste plus rien d'elle! \n" 
        
        + "27 Tuez tous ses taureaux, qu'on les égorge! Malheur à eux! car leur jour est arrivé, Le temps de leur châtiment. \n" 
        
        + "28 \u00c9coutez les cris des fuyards, de ceux qui se sauvent du pays de Babylone Pour annoncer dans Sion la vengeance de l'Éternel, notre Dieu, La vengeance de son temple! \n" 
        
        + "29 Appelez contre Babylone les archers, vous tous qui maniez l'arc! Campez autour d'elle, que personne n'échappe, Rendez-lui selon ses oeuvres, Faites-lui entièrement comme elle a fait! Car elle s'est élevée avec fierté contre l'Éternel, Contre le Saint d'Israël. \n" 
        
        + "30 C'est pourquoi ses jeunes gens tomberont dans les rues, Et tous ses hommes de guerre périront en ce jour, Dit l'Éternel. \n" 
        
        + "31 Voici, j'en veux à toi, orgueilleuse! Dit le Seigneur, l'Éternel des armées; Car ton jour est arrivé, Le temps de ton châtiment. \n" 
        
        + "32 L'orgueilleuse chancellera et tombera, Et personne ne la relèvera; Je mettrai le feu à ses villes, Et il en dévorera tous les alentours. \n" 
        
        + "33 Ainsi parle l'Éternel des armées: Les enfants d'Israël et les enfants de Juda sont ensemble opprimés; Tous ceux qui les ont emmenés captifs les retiennent, Et refusent de les relâcher. \n" 
        
        + "34 Mais leur vengeur est puissant, Lui dont l'Éternel des armées est le nom; Il défendra leur cause, Afin de donner le repos au pays, Et de faire trembler les habitants de Babylone. \n" 
        
        + "35 L'épée contre les Chaldéens! dit l'Éternel, Contre les habitants de Babylone, ses chefs et ses sages! \n" 
        
        + "36 L'épée contre les prophètes de mensonge! qu'ils soient comme des insensés! L'épée contre ses vaillants hommes! qu'ils soient consternés! \n" 
        
        + "37 L'épée contre ses chevaux et ses chars! Contre les gens de toute espèce qui sont au milieu d'elle! Qu'ils deviennent semblables à des femmes! L'épée contre ses trésors! qu'ils soient pillés! \n" 
        
        + "38 La sécheresse contre ses eaux! qu'elles tarissent! Car c'est un pays d'idoles; Ils sont fous de leurs idoles. \n" 
        
        + "39 C'est pourquoi les animaux du désert s'y établiront avec les chacals, Et les autruches y feront leur demeure; Elle ne sera plus jamais habitée, Elle ne sera plus jamais peuplée. \n" 
        
        + "40 Comme Sodome et Gomorrhe, et les villes voisines, que Dieu détruisit, Dit l'Éternel, Elle ne sera plus habitée, Elle ne sera le séjour d'aucun homme. \n" 
        
        + "41 Voici, un peuple vient du septentrion, Une grande nation et des rois puissants Se lèvent des extrémités de la terre. \n" 
        
        + "42 Ils portent l'arc et le javelot; Ils sont cruels, sans miséricorde; Leur voix mugit comme la mer; Ils sont montés sur des chevaux, Prêts à combattre comme un seul homme, Contre toi, fille de Babylone! \n" 
        
        + "43 Le roi de Babylone apprend la nouvelle, Et ses mains s'affaiblissent, L'angoisse le saisit, Comme la douleur d'une femme qui accouche... \n" 
        
        + "44 Voici, tel qu'un lion, il monte des rives orgueilleuses du Jourdain Contre la demeure forte; Soudain je les en chasserai, Et j'établirai sur elle celui que j'ai choisi. Car qui est semblable à moi? qui me donnera des ordres? Et quel est le chef qui me résistera? \n" 
        
        + "45 C'est pourquoi écoutez la résolution que l'Éternel a prise contre Babylone, Et les desseins qu'il a conçus contre le pays des Chaldéens! Certainement on les traînera comme de faibles brebis, Certainement on ravagera leur demeure. \n" 
        
        + "46 Au bruit de la prise de Babylone la terre tremble, Et un cri se fait entendre parmi les nations. \n";

/**
 * Selected by key 51. The chapter holds 64 verses numbered 1 to 64, in the same layout: number,
 * space, text, space, newline. Some verses end with a spaced hyphen or an ellipsis just before the
 * newline. These are part of the verse text, not separators, so a parser should split only on the
 * newline. Verse 31 ends in a comma and its sentence continues in verse 32, yet each still sits on
 * its own line. To read a verse number, take the text before the first space. For example, in "12
 * Élevez une bannière..." indexOf(' ') returns 2, and substring(0, 2) gives "12".
 */
private String b24_51 ="1 Ainsi parle l'Éternel: Voici, je fais lever contre Babylone, Et contre les habitants de la Chaldée, Un vent destructeur. \n"
    
    + "2 J'envoie contre Babylone des vanneurs qui la vanneront, Qui videront son pays; Ils fondront de toutes parts sur elle, Au jour du malheur. \n"
        
    + "3 Qu'on tende l'arc contre celui qui tend son arc, Contre celui qui est fier dans sa cuirasse! N'épargnez pas ses jeunes hommes! Exterminez toute son armée! \n"
        
    + "4 Qu'ils tombent blessés à mort dans le pays des Chaldéens, Percés de coups dans les rues de Babylone! \n"
        
    + "5 Car Israël et Juda ne sont point abandonnés de leur Dieu, De l'Éternel des armées, Et le pays des Chaldéens est rempli de crimes Contre le Saint d'Israël. \n"
        
    + "6 Fuyez de Babylone, et que chacun sauve sa vie, De peur que vous ne périssiez dans sa ruine! Car c'est un temps de vengeance pour l'Éternel; Il va lui rendre selon ses oeuvres. \n"
        
    + "7 Babylone était dans la main de l'Éternel une coupe d'or, Qui enivrait toute la terre; Les nations ont bu de son vin: C'est pourquoi les nations ont été comme en délire. \n"
        
    + "8 Soudain Babylone tombe, elle est brisée! Gémissez sur elle, prenez du baume pour sa plaie: Peut-être guérira-t-elle. - \n"
        
    + "9 Nous avons voulu guérir Babylone, mais elle n'a pas guéri. Abandonnons-la, et allons chacun dans son pays; Car son châtiment atteint jusqu'aux cieux, Et s'élève jusqu'aux nues. \n"
        
    + "10 L'Éternel manifeste la justice de notre cause; Venez, et racontons dans Sion L'oeuvre de l'Éternel, notre Dieu. \n"
        
    + "11 Aiguisez les flèches, saisissez les boucliers! L'Éternel a excité l'esprit des rois de Médie, Parce qu'il veut détruire Babylone; Car c'est la vengeance de l'Éternel, La vengeance de son temple. \n"
        
    + "12 Élevez une bannière contre les murs de Babylone! Fortifiez les postes, placez des gardes, dressez des embuscades! Car l'Éternel a pris une résolution, Et il exécute ce qu'il a prononcé contre les habitants de Babylone. \n"
        
    + "13 Toi qui habites près des grandes eaux, Et qui as d'immenses trésors, Ta fin est venue, ta cupidité est à son terme! \n"
        
    + "14 L'Éternel des armées l'a juré par lui-même: Oui, je te remplirai d'hommes comme de sauterelles, Et ils pousseront contre toi des cris de guerre. \n"
        
    + "15 Il a crée la terre par sa puissance, Il a fondé le monde par sa sagesse, Il a étendu les cieux par son intelligence. \n"
        
    + "16 A sa voix, les eaux mugissent dans les cieux, Il fait monter les nuages des extrémités de la terre, Il produit les éclairs et la pluie, Il tire le vent de ses trésors. \n"
        
    + "17 Tout homme devient stupide par sa science, Tout orfèvre est honteux de son image taillée; Car ses idoles ne sont que mensonge, Il n'y a point en elles de souffle. \n"
        
    + "18 Elles sont une chose de néant, une oeuvre de tromperie; Elles périront, quand viendra le châtiment. \n"
        
    + "19 Celui qui est la part de Jacob n'est pas comme elles; Car c'est lui qui a tout formé, Et Israël est la tribu de son héritage. L'Éternel des armées est son nom. \n"
        
    + "20 Tu as été pour moi un marteau, un instrument de guerre. J'ai brisé par toi des nations, Par toi j'ai détruit des royaumes. \n"
        
    + "21 Par toi j'ai brisé le cheval et son cavalier; Par toi j'ai brisé le char et celui qui était dessus. \n"
        
    + "22 Par toi j'ai brisé l'homme et la femme; Par toi j'ai brisé le vieillard et l'enfant; Par toi j'ai brisé le jeune homme et la jeune fille. \n"
        
    + "23 Par toi j'ai brisé le berger et son troupeau; Par toi j'ai brisé le laboureur et ses boeufs; Par toi j'ai brisé les gouverneurs et les chefs. \n"
        
    + "24 Je rendrai à Babylone et à tous les habitants de la Chaldée Tout le mal qu'ils ont fait à Sion sous vos yeux, Dit l'Éternel. \n"
        
    + "25 Voici, j'en veux à toi, montagne de destruction, dit l'Éternel, A toi qui détruisais toute la terre! J'étendrai ma main sur toi, Je te roulerai du haut des rochers, Et je ferai de toi une montagne embrasée. \n"
        
    + "26 On ne tirera de toi ni pierres angulaires, ni pierres pour fondements; Car tu seras à jamais une ruine, dit l'Éternel... \n"
        
    + "27 Élevez une bannière dans le pays! Sonnez de la trompette parmi les nations! Préparez les nations contre elle, Appelez contre elle les royaumes d'Ararat, de Minni et d'Aschkenaz! Établissez contre elle des chefs! Faites avancer des chevaux comme des sauterelles hérissées! \n"
        
    + "28 Préparez contre elle les nations, les rois de Médie, Ses gouverneurs et tous ses chefs, Et tout le pays sous leur domination! \n"
        
    + "29 La terre s'ébranle, elle tremble; Car le dessein de l'Éternel contre Babylone s'accomplit; Il va faire du pays de Babylone un désert sans habitants. \n"
        
    + "30 Les guerriers de Babylone cessent de combattre, Ils se tiennent dans les forteresses; Leur force est épuisée, ils sont comme des femmes. On met le feu aux habitations, On brise les barres. \n"
        
    + "31 Les courriers se rencontrent, Les messagers se croisent, Pour annoncer au roi de Babylone Que sa ville est prise par tous les côtés, \n"
        
    + "32 Que les passages sont envahis, Les marais embrasés par le feu, Et les hommes de guerre consternés. \n"
        
    + "33 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: La fille de Babylone est comme une aire dans le temps où on la foule; Encore un instant, et le moment de la moisson sera venu pour elle. \n"
        
    + "34 Nebucadnetsar, roi de Babylone, m'a dévorée, m'a détruite; Il a fait de moi un vase vide; Tel un dragon, il m'a engloutie, Il a rempli son ventre de ce que j'avais de précieux; Il m'a chassée. \n"
        
    + "35 Que la violence envers moi et ma chair déchirée retombent sur Babylone! Dit l'habitante de Sion. Que mon sang retombe sur les habitants de la Chaldée! Dit Jérusalem. - \n"
        
    + "36 C'est pourquoi ainsi parle l'Éternel: Voici, je défendrai ta cause, Je te vengerai! Je mettrai à sec la mer de Babylone, Et je ferai tarir sa source. \n"
        
    + "37 Babylone sera un monceau de ruines, un repaire de chacals, Un objet de désolation et de moquerie; Il n'y aura plus d'habitants. \n"
        
    + "38 Ils rugiront ensemble comme des lions, Ils pousseront des cris comme des lionceaux. \n"
        
    + "39 Quand ils seront échauffés, je les ferai boire, Et je les enivrerai, pour qu'ils se livrent à la gaîeté, Puis s'endorment d'un sommeil éternel, et ne se réveillent plus, Dit l'Éternel. \n"
        
    + "40 Je les ferai descendre comme des agneaux à la tuerie, Comme des béliers et des boucs. \n"
        
    + "41 Eh quoi! Schéschac est prise! Celle dont la gloire remplissait toute la terre est conquise! Eh quoi! Babylone est détruite au milieu des nations! \n"
        
    + "42 La mer est montée sur Babylone: Babylone a été couverte par la multitude de ses flots. \n"
        
    + "43 Ses villes sont ravagées, La terre est aride et déserte; C'est un pays où personne n'habite, Où ne passe aucun homme. \n"
        
    + "44 Je châtierai Bel à Babylone, J'arracherai de sa bouche ce qu'il a englouti, Et les nations n'afflueront plus vers lui. La muraille même de Babylone est tombée! \n"
        
    + "45 Sortez du milieu d'elle, mon peuple, Et que chacun sauve sa vie, En échappant à la colère ardente de l'Éternel! \n"
        
    + "46 Que votre coeur ne se trouble point, et ne vous effrayez pas Des bruits qui se répandront dans le pays; Car cette année surviendra un bruit, Et l'année suivante un autre bruit, La violence régnera dans le pays, Et un dominateur s'élèvera contre un autre dominateur. \n"
        
    + "47 C'est pourquoi voici, les jours viennent Où je châtierai les idoles de Babylone, Et tout son pays sera couvert de honte; Tous ses morts tomberont au milieu d'elle. \n"
        
    + "48 Sur Babylone retentiront les cris de joie des cieux et de la terre, Et de tout ce qu'ils renferment; Car du septentrion les dévastateurs fondront sur elle, Dit l'Éternel. \n"
        
    + "49 Babylone aussi tombera, ô morts d'Israël, Comme elle a fait tomber les morts de tout le pays. \n"
        
    + "50 Vous qui avez échappé au glaive, partez, ne tardez pas! De la terre lointaine, pensez à l'Éternel, Et que Jérusalem soit présente à vos coeurs! - \n"
        
    + "51 Nous étions confus, quand nous entendions l'insulte; La honte couvrait nos visages, Quand des étrangers sont venus Dans le sanctuaire de la maison de l'Éternel. - \n"
        
    + "52 C'est pourquoi voici, les jours viennent, dit l'Éternel, Où je châtierai ses idoles; Et dans tout son pays les blessés gémiront. \n"
        
    + "53 Quand Babylone s'élèverait jusqu'aux cieux, Quand elle rendrait inaccessibles ses hautes forteresses, J'enverrai contre elle les dévastateurs, dit l'Éternel... \n"
        
    + "54 Des cris s'échappent de Babylone, Et le désastre est grand dans le pays des Chaldéens. \n"
        
    + "55 Car l'Éternel ravage Babylone, Il en fait cesser les cris retentissants; Les flots des dévastateurs mugissent comme de grandes eaux, Dont le bruit tumultueux se fait entendre. \n"
        
    + "56 Oui, le dévastateur fond sur elle, sur Babylone; Les guerriers de Babylone sont pris, Leurs arcs sont brisés. Car l'Éternel est un Dieu qui rend à chacun selon ses oeuvres, Qui paie à chacun son salaire. \n"
        
    + "57 J'enivrerai ses princes et ses sages, Ses gouverneurs, ses chefs et ses guerriers; Ils s'endormiront d'un sommeil éternel, et ne se réveilleront plus, Dit le roi, dont l'Éternel des armées est le nom. \n"
        
    + "58 Ainsi parle l'Éternel des armées: Les larges murailles de Babylone seront renversées, Ses hautes portes seront brûlées par le feu; Ainsi les peuples auront travaillé en vain, Les nations se seront fatiguées pour le feu. \n"
        
    + "59 Ordre donné par Jérémie, le prophète, à Seraja, fils de Nérija, fils de Machséja, lorsqu'il se rendit à Babylone avec Sédécias, roi de Juda, la quatrième année du règne de Sédécias. Or, Seraja était premier chambellan. \n"
        
    + "60 Jérémie écrivit dans un livre tous les malheurs qui devaient arriver à Babylone, toutes ces paroles qui sont écrites sur Babylone. \n"
        
    + "61 Jérémie dit à Seraja: Lorsque tu seras arrivé à Babylone, tu auras soin de lire toutes ces paroles, \n"
        
    + "62 et tu diras: Éternel, c'est toi qui as déclaré que ce lieu serait détruit, et qu'il ne serait plus habité ni par les hommes ni par les bêtes, mais qu'il deviendrait un désert pour toujours. \n"
        
    + "63 Et quand tu auras achevé la lecture de ce livre, tu y attacheras une pierre, et tu le jetteras dans l'Euphrate, \n"
        
    + "64 et tu diras: Ainsi Babylone sera submergée, elle ne se relèvera pas des malheurs que j'amènerai sur elle; ils tomberont épuisés. Jusqu'ici sont les paroles de Jérémie. \n";

/**
 * Selected by key 52. The chapter holds 34 verses numbered 1 to 34 in the shared layout, and again
 * the last verse ends with a newline, so a split on "\n" gives 34 entries. Quantities inside these
 * verses are spelled out in words, as in verses 21 and 28 to 30, so the only digits on each line
 * are the leading verse number. A scan that takes the run of digits at the start of a line
 * therefore cannot be confused by the verse text itself.
 */
private String b24_52 ="1 Sédécias avait vingt et un ans lorsqu'il devint roi, et il régna onze ans à Jérusalem. Sa mère s'appelait Hamuthal, fille de Jérémie, de Libna. \n"
    
    + "2 Il fit ce qui est mal aux yeux de l'Éternel, entièrement comme avait fait Jojakim. \n"
        
    + "3 Et cela arriva à cause de la colère de l'Éternel contre Jérusalem et contre Juda, qu'il voulait rejeter de devant sa face. Et Sédécias se révolta contre le roi de Babylone. \n"
        
    + "4 La neuvième année du règne de Sédécias, le dixième jour du dixième mois, Nebucadnetsar, roi de Babylone, vint avec toute son armée contre Jérusalem; ils campèrent devant elle, et élevèrent des retranchements tout autour. \n"
        
    + "5 La ville fut assiégée jusqu'à la onzième année du roi Sédécias. \n"
        
    + "6 Le neuvième jour du quatrième mois, la famine était forte dans la ville, et il n'y avait pas de pain pour le peuple du pays. \n"
        
    + "7 Alors la brèche fut faite à la ville; et tous les gens de guerre s'enfuirent, et sortirent de la ville pendant la nuit par le chemin de la porte entre les deux murs près du jardin du roi, tandis que les Chaldéens environnaient la ville. Les fuyards prirent le chemin de la plaine. \n"
        
    + "8 Mais l'armée des Chaldéens poursuivit le roi, et ils atteignirent Sédécias dans les plaines de Jéricho; et toute son armée se dispersa loin de lui. \n"
        
    + "9 Ils saisirent le roi, et le firent monter vers le roi de Babylone à Ribla, dans le pays de Hamath; et il prononça contre lui une sentence. \n"
        
    + "10 Le roi de Babylone fit égorger les fils de Sédécias en sa présence; il fit aussi égorger tous les chefs de Juda à Ribla. \n"
        
    + "11 Puis il fit crever les yeux à Sédécias, et le fit lier avec des chaînes d'airain; le roi de Babylone l'emmena à Babylone, et il le tint en prison jusqu'au jour de sa mort. \n"
        
    + "12 Le dixième jour du cinquième mois, -c'était la dix-neuvième année du règne de Nebucadnetsar, roi de Babylone, -Nebuzaradan, chef des gardes, au service du roi de Babylone, vint à Jérusalem. \n"
        
    + "13 Il brûla la maison de l'Éternel, la maison du roi, et toutes les maisons de Jérusalem; il livra au feu toutes les maisons de quelque importance. \n"
        
    + "14 Toute l'armée des Chaldéens, qui était avec le chef des gardes, démolit toutes les murailles formant l'enceinte de Jérusalem. \n"
        
    + "15 Nebuzaradan, chef des gardes, emmena captifs une partie des plus pauvres du peuple, ceux du peuple qui étaient demeurés dans la ville, ceux qui s'étaient rendus au roi de Babylone, et le reste de la multitude. \n"
        
    + "16 Cependant Nebuzaradan, chef des gardes, laissa comme vignerons et comme laboureurs quelques-uns des plus pauvres du pays. \n"
        
    + "17 Les Chaldéens brisèrent les colonnes d'airain qui étaient dans la maison de l'Éternel, les bases, la mer d'airain qui était dans la maison de l'Éternel, et ils en emportèrent tout l'airain à Babylone. \n"
        
    + "18 Ils prirent les cendriers, les pelles, les couteaux, les coupes, les tasses, et tous les ustensiles d'airain avec lesquels on faisait le service. \n"
        
    + "19 Le chef des gardes prit encore les bassins, les brasiers, les coupes, les cendriers, les chandeliers, les tasses et les calices, ce qui était d'or et ce qui était d'argent. \n"
        
    + "20 Les deux colonnes, la mer, et les douze boeufs d'airain qui servaient de base, et que le roi Salomon avait faits pour la maison de l'Éternel, tous ces ustensiles d'airain avaient un poids inconnu. \n"
        
    + "21 La hauteur de l'une des colonnes était de dix-huit coudées, et un cordon de douze coudées l'entourait; elle était creuse, et son épaisseur avait quatre doigts; \n"
        
    + "22 il y avait au-dessus un chapiteau d'airain, et la hauteur d'un chapiteau était de cinq coudées; autour du chapiteau il y avait un treillis et des grenades, le tout d'airain; il en était de même pour la seconde colonne avec des grenades. \n"
        
    + "23 Il y avait quatre-vingt-seize grenades de chaque côté, et toutes les grenades autour du treillis étaient au nombre de cent. \n"
        
    + "24 Le chef des gardes prit Seraja, le souverain sacrificateur, Sophonie, le second sacrificateur, et les trois gardiens du seuil. \n"
        
    + "25 Et dans la ville il prit un eunuque qui avait sous son commandement les gens de guerre, sept hommes qui faisaient partie des conseillers du roi et qui furent trouvés dans la ville, le secrétaire du chef de l'armée qui était chargé d'enrôler le peuple du pays, et soixante hommes du peuple du pays qui se trouvèrent dans la ville. \n"
        
    + "26 Nebuzaradan, chef des gardes, les prit, et les conduisit vers le roi de Babylone à Ribla. \n"
        
    + "27 Le roi de Babylone les frappa et les fit mourir à Ribla, dans le pays de Hamath. Ainsi Juda fut emmené captif loin de son pays. \n"
        
    + "28 Voici le peuple que Nebucadnetsar emmena en captivité: la septième année, trois mille vingt-trois Juifs; \n"
        
    + "29 la dix-huitième année de Nebucadnetsar, il emmena de Jérusalem huit cent trente-deux personnes; \n"
        
    + "30 la vingt-troisième année de Nebucadnetsar, Nebuzaradan, chef des gardes, emmena sept cent quarante-cinq Juifs; en tout quatre mille six cents personnes. \n"
        
    + "31 La trente-septième année de la captivité de Jojakin, roi de Juda, le vingt-cinquième jour du douzième mois, Évil-Merodac, roi de Babylone, dans la première année de son règne, releva la tête de Jojakin, roi de Juda, et le fit sortir de prison. \n"
        
    + "32 Il lui parla avec bonté, et il mit son trône au-dessus du trône des rois qui étaient avec lui à Babylone. \n"
        
    + "33 Il lui fit changer ses vêtements de prison, et Jojakin mangea toujours à sa table tout le temps de sa vie. \n"
        
    + "34 Le roi de Babylone pourvut constamment à son entretien journalier jusqu'au jour de sa mort, tout le temps de sa vie. \n";

/**
 * The key must be 50, 51 or 52 to select a chapter. Worked example: new frBible24_8(51).toString()
 * returns the 64-verse text that begins "1 Ainsi parle l'Éternel". new frBible24_8(49) throws
 * nothing, but it leaves bibletext null. Callers cannot tell from the constructor whether the key
 * was accepted, so they must check the result of toString for null. Because the switch matches
 * exact int values, negative numbers and zero fall through with no match like any other unknown
 * key.
 */
public frBible24_8(int intbible) {
        // The switch has no default branch, so an unmatched key simply skips every assignment.
        // bibletext then keeps the null it got by default as an instance field. At most one case
        // runs for a given key: cases 50 and 51 end with break, and 52 is the last case.
        switch (intbible){   
        // Key 50 stores a reference to the 46-verse chapter. The break stops control from falling
        // into case 51, which would otherwise overwrite the choice.
        case 50:bibletext =b24_50;break;
        // Key 51 stores the 64-verse chapter. Its break is needed for the same reason, since
        // without it control would fall into case 52 and overwrite the choice.
        case 51:bibletext =b24_51;break;
        // This is the last case, so control leaves the switch after the assignment even without a
        // break. If another case is added below it, a break must be put here first, or key 52
        // would fall through and take the new case's text instead.
        case 52:bibletext =b24_52;
        } 
        }

    /**
     * Returns the reference set in the constructor, so repeated calls give the same String object
     * and make no copies. After an unknown key it returns null. String concatenation and string
     * conversion then render that null as the text "null", while calling a method such as length()
     * on the result throws NullPointerException. Any caller that splits or measures the text must
     * therefore check for null first.
     */
    public String toString() {
        return bibletext;
    }

}
