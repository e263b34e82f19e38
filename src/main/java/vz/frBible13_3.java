/*
 * Holds seven passages of numbered French verses as private string fields and hands out at most
 * one of them, picked by an integer passed to the constructor. The constructor compares that
 * integer with the labels 15 through 21 and copies the matching field into bibletext. toString
 * then returns bibletext unchanged, so building an instance and reading it back are the only two
 * steps, and they need no particular call order beyond that. Each instance holds references to all
 * seven passages in its own fields, although only the selected one is reachable afterwards. An
 * integer outside 15–21 matches no case, so bibletext stays at its default null and toString
 * returns null.
 */
package vz;

/**
 * Once built, an instance's text can be changed only from inside package vz. The seven passage
 * fields are private and have no setters, and the only public members are the constructor and
 * toString. The class declares just the one int constructor. Once a class declares any
 * constructor, Java adds no no-argument one, so new frBible13_3() does not compile and every
 * instance must be given a selector.
 */
public class frBible13_3 {
	/**
	 * The selected passage, assigned at most once, by the constructor. It has no initializer, so
	 * it holds null until a case in the switch matches, and it keeps null when none does. It has
	 * package access and is not final, so other code in package vz can read or overwrite it
	 * directly without going through toString. Nothing here checks it again after construction.
	 */
	String bibletext;
	
	/**
	 * Text for selector 15, holding 29 entries numbered 1 to 29. Every entry uses the layout
	 * shared by all seven fields: a decimal number, one space, the verse text, then a space and a
	 * line feed. The last entry also ends in a line feed, so String.split("\n") on this field
	 * gives exactly 29 pieces, because split drops the trailing empty string. Each piece keeps its
	 * final space. The + chain joins only string literals, so it is one constant expression rather
	 * than a concatenation redone for each object.
	 */
	private String b13_15="1 David se bâtit des maisons dans la cité de"
	+" David; il prépara une place à l'arche de Dieu, et dressa pour elle une tente. \n"
	+"2 Alors David dit: L'arche de Dieu ne doit être portée que par les Lévites,"
	+" car l'Éternel les a choisis pour porter l'arche de Dieu et pour en faire le "
	+"service à toujours. \n"
	+"3 Et David assembla tout Israël à Jérusalem pour faire monter l'arche de "
	+"l'Éternel à la place qu'il lui avait préparée. \n"
	+"4 David assembla les fils d'Aaron et les Lévites: \n"
	+"5 des fils de Kehath, Uriel le chef et ses frères, cent vingt; \n"
	+"6 des fils de Merari, Asaja le chef et ses frères, deux cent vingt; \n"
	+"7 des fils de Guerschom, Joël le chef et ses frères, cent trente; \n"
	+"8 des fils d'Élitsaphan, Schemaeja le chef et ses frères, deux cents; \n"
	+"9 des fils d'Hébron, Éliel le chef et ses frères, quatre-vingts; \n"
	+"10 des fils d'Uziel, Amminadab le chef et ses frères, cent douze. \n"
	+"11 David appela les sacrificateurs Tsadok et Abiathar, et les Lévites Uriel,"
	+" Asaja, Joël, Schemaeja, Éliel et Amminadab. \n"
	+"12 Il leur dit: Vous êtes les chefs de famille des Lévites; sanctifiez-vous,"
	+" vous et vos frères, et faites monter à la place que je lui ai préparée"
	+" l'arche de l'Éternel, du Dieu d'Israël. \n"
	+"13 Parce que vous n'y étiez pas la première fois, l'Éternel, notre Dieu,"
	+" nous a frappés; car nous ne l'avons pas cherché selon la loi. \n"
	+"14 Les sacrificateurs et les Lévites se sanctifièrent pour faire monter"
	+" l'arche de l'Éternel, du Dieu d'Israël. \n"
	+"15 Les fils des Lévites portèrent l'arche de Dieu sur leurs épaules"
	+" avec des barres, comme Moïse l'avait ordonné d'après la parole de l'Éternel. \n"
	+"16 Et David dit aux chefs des Lévites de disposer leurs frères les chantres"
	+" avec des instruments de musique, des luths, des harpes et des cymbales,"
	+" qu'ils devaient faire retentir de sons éclatants en signe de réjouissance. \n"
	+"17 Les Lévites disposèrent Héman, fils de Joël; parmi ses frères,"
	+" Asaph, fils de Bérékia; et parmi les fils de Merari, leurs frères,"
	+" Éthan, fils de Kuschaja; \n"
	+"18 puis avec eux leurs frères du second ordre Zacharie, Ben, Jaaziel,"
	+" Schemiramoth, Jehiel, Unni, Éliab, Benaja, Maaséja, Matthithia,"
	+" Éliphelé et Miknéja, et Obed-Édom et Jeïel, les portiers. \n"
	+"19 Les chantres Héman, Asaph et Éthan avaient des cymbales d'airain,"
	+" pour les faire retentir. \n"
	+"20 Zacharie, Aziel, Schemiramoth, Jehiel, Unni, Éliab, Maaséja et Benaja"
	+" avaient des luths sur alamoth; \n"
	+"21 et Matthithia, Éliphelé, Miknéja, Obed-Édom, Jeïel et Azazia, "
	+"avaient des harpes à huit cordes, pour conduire le chant. \n"
	+"22 Kenania, chef de musique parmi les Lévites, dirigeait la musique,"
	+" car il était habile. \n"
	+"23 Bérékia et Elkana étaient portiers de l'arche. \n"
	+"24 Schebania, Josaphat, Nethaneel, Amasaï, Zacharie, Benaja et Éliézer,"
	+" les sacrificateurs, sonnaient des trompettes devant l'arche de Dieu."
	+" Obed-Édom et Jechija étaient portiers de l'arche. \n"
	+"25 David, les anciens d'Israël, et les chefs de milliers se mirent en route "
	+"pour faire monter l'arche de l'alliance de l'Éternel depuis la maison d'Obed-Édom,"
	+" au milieu des réjouissances. \n"
	+"26 Ce fut avec l'assistance de Dieu que les Lévites portèrent l'arche de "
	+"l'alliance de l'Éternel; et l'on sacrifia sept taureaux et sept béliers. \n"
	+"27 David était revêtu d'un manteau de byssus; il en était de même de tous "
	+"les Lévites qui portaient l'arche, des chantres, et de Kenania, chef de musique"
	+" parmi les chantres; et David avait sur lui un éphod de lin. \n"
	+"28 Tout Israël fit monter l'arche de l'alliance de l'Éternel avec des cris de joie,"
	+" au son des clairons, des trompettes et des cymbales, et en faisant retentir les "
	+"luths et les harpes. \n"
	+"29 Comme l'arche de l'alliance de l'Éternel entrait dans la cité de David,"
	+" Mical, fille de Saül, regardait par la fenêtre, et voyant le roi David sauter"
	+" et danser, elle le méprisa dans son coeur. \n";
	
	/**
	 * Text for selector 16, holding 43 entries numbered 1 to 43, the longest of the seven. Entries
	 * are split across several literals, often in mid-sentence, so the boundaries between literals
	 * mean nothing. Only the line feed after each entry marks where it ends. When editing a verse,
	 * keep its leading number and its closing space and line feed. Otherwise any reader that
	 * splits this text on line feeds would merge two entries or misnumber them. The literals
	 * contain accented letters, so the source has to be read in the character encoding it was
	 * saved in, or those letters change in the resulting string.
	 */
	private String b13_16="1 Après qu'on eut amené l'arche de Dieu, on la plaça au"
	+" milieu de la tente que David avait dressée pour elle, et l'on offrit devant "
	+"Dieu des holocaustes et des sacrifices d'actions de grâces. \n"
	+"2 Quand David eut achevé d'offrir les holocaustes et les sacrifices"
	+" d'actions de grâces, il bénit le peuple au nom de l'Éternel. \n"
	+"3 Puis il distribua à tous ceux d'Israël, hommes et femmes, à chacun"
	+" un pain, une portion de viande et un gâteau de raisins. \n"
	+"4 Il remit à des Lévites la charge de faire le service devant l'arche de"
	+" l'Éternel, d'invoquer, de louer et de célébrer l'Éternel, le Dieu d'Israël. \n"
	+"5 C'étaient: Asaph, le chef; Zacharie, le second après lui, Jeïel,"
	+" Schemiramoth, Jehiel, Matthithia, Éliab, Benaja, Obed-Édom et Jeïel."
	+" Ils avaient des instruments de musique, des luths et des harpes; "
	+"et Asaph faisait retentir les cymbales. \n"
	+"6 Les sacrificateurs Benaja et Jachaziel sonnaient continuellement des"
	+" trompettes devant l'arche de l'alliance de Dieu. \n"
	+"7 Ce fut en ce jour que David chargea pour la première fois Asaph et"
	+" ses frères de célébrer les louanges de l'Éternel. \n"
	+"8 Louez l'Éternel, invoquez son nom! Faites connaître parmi les peuples"
	+" ses hauts faits! \n"
	+"9 Chantez, chantez en son honneur! Parlez de toutes ses merveilles! \n"
	+"10 Glorifiez-vous de son saint nom! Que le coeur de ceux qui cherchent "
	+"l'Éternel se réjouisse! \n"
	+"11 Ayez recours à l'Éternel et à son appui, Cherchez continuellement "
	+"sa face! \n"
	+"12 Souvenez-vous des prodiges qu'il a faits, De ses miracles et des"
	+" jugements de sa bouche, \n"
	+"13 Race d'Israël, son serviteur, Enfants de Jacob, ses élus! \n"
	+"14 L'Éternel est notre Dieu; Ses jugements s'exercent sur toute la terre. \n"
	+"15 Rappelez-vous à toujours son alliance, Ses promesses pour mille"
	+" générations, \n"
	+"16 L'alliance qu'il a traitée avec Abraham, Et le serment qu'il a fait à Isaac; \n"
	+"17 Il l'a érigée pour Jacob en loi, Pour Israël en alliance éternelle, \n"
	+"18 Disant: Je te donnerai le pays de Canaan Comme l'héritage qui vous est échu. \n"
	+"19 Ils étaient alors peu nombreux, Très peu nombreux, et étrangers dans le"
	+" pays, \n"
	+"20 Et ils allaient d'une nation à l'autre Et d'un royaume vers un autre peuple; \n"
	+"21 Mais il ne permit à personne de les opprimer, Et il châtia des rois à cause"
	+" d'eux: \n"
	+"22 Ne touchez pas à mes oints, Et ne faites pas de mal à mes prophètes! \n"
	+"23 Chantez à l'Éternel, vous tous habitants de la terre! Annoncez de jour en"
	+" jour son salut; \n"
	+"24 Racontez parmi les nations sa gloire, Parmi tous les peuples ses"
	+" merveilles! \n"
	+"25 Car l'Éternel est grand et très digne de louange, Il est redoutable"
	+" par-dessus tous les dieux; \n"
	+"26 Car tous les dieux des peuples sont des idoles, Et l'Éternel a fait les"
	+" cieux. \n"
	+"27 La majesté et la splendeur sont devant sa face, La force et la joie sont dans sa demeure. \n"
	+"28 Familles des peuples, rendez à l'Éternel, Rendez à l'Éternel gloire et"
	+" honneur! \n"
	+"29 Rendez à l'Éternel gloire pour son nom! Apportez des offrandes et venez"
	+" en sa présence, Prosternez-vous devant l'Éternel avec de saints ornements! \n"
	+"30 Tremblez devant lui, vous tous habitants de la terre! Le monde est affermi, il ne chancelle point. \n"
	+"31 Que les cieux se réjouissent, et que la terre soit dans l'allégresse!"
	+" Que l'on dise parmi les nations: L'Éternel règne! \n"
	+"32 Que la mer retentisse avec tout ce qu'elle contient! Que la campagne"
	+" s'égaie avec tout ce qu'elle renferme! \n"
	+"33 Que les arbres des forêts poussent des cris de joie Devant l'Éternel!"
	+" Car il vient pour juger la terre. \n"
	+"34 Louez l'Éternel, car il est bon, Car sa miséricorde dure à toujours! \n"
	+"35 Dites: Sauve-nous, Dieu de notre salut, Rassemble-nous, et retire-nous"
	+" du milieu des nations, Afin que nous célébrions ton saint nom Et que nous"
	+" mettions notre gloire à te louer! \n"
	+"36 Béni soit l'Éternel, le Dieu d'Israël, D'éternité en éternité! Et que "
	+"tout le peuple dise: Amen! Louez l'Éternel! \n"
	+"37 David laissa là, devant l'arche de l'alliance de l'Éternel, Asaph et "
	+"ses frères, afin qu'ils fussent continuellement de service devant l'arche,"
	+" remplissant leur tâche jour par jour. \n"
	+"38 Il laissa Obed-Édom et Hosa avec leurs frères, au nombre de soixante-huit,"
	+" Obed-Édom, fils de Jeduthun, et Hosa, comme portiers. \n"
	+"39 Il établit le sacrificateur Tsadok et les sacrificateurs, ses frères, "
	+"devant le tabernacle de l'Éternel, sur le haut lieu qui était à Gabaon, \n"
	+"40 pour qu'ils offrissent continuellement à l'Éternel des holocaustes,"
	+" matin et soir, sur l'autel des holocaustes, et qu'ils accomplissent tout"
	+" ce qui est écrit dans la loi de l'Éternel, imposée par l'Éternel à Israël. \n"	
	+"41 Auprès d'eux étaient Héman et Jeduthun, et les autres qui avaient été "
	+"choisis et désignés par leurs noms pour louer l'Éternel. Car sa miséricorde"
	+" dure à toujours. \n"
	+"42 Auprès d'eux étaient Héman et Jeduthun, avec des trompettes et des cymbales"
	+" pour ceux qui les faisaient retentir, et avec des instruments pour les"
	+" cantiques en l'honneur de Dieu. Les fils de Jeduthun étaient portiers. \n"
	+"43 Tout le peuple s'en alla chacun dans sa maison, et David s'en retourna pour "
	+"bénir sa maison. \n"   ;  
	
	/**
	 * Text for selector 17, holding 27 entries numbered 1 to 27. The apostrophes in these literals
	 * need no escaping inside a double-quoted Java string; only a double quote or a backslash
	 * would. Question and exclamation marks stay inside an entry's text and do not end it. Only
	 * the line feed does, so an entry such as 6 or 21 can hold a full question and still count as
	 * one entry.
	 */
	private String b13_17="1 Lorsque David fut établi dans sa maison, il dit à"
	+" Nathan le prophète: Voici, j'habite dans une maison de cèdre, et l'arche de "
	+"l'alliance de l'Éternel est sous une tente. \n"
	+"2 Nathan répondit à David: Fais tout ce que tu as dans le coeur,"
	+" car Dieu est avec toi. \n"
	+"3 La nuit suivante, la parole de Dieu fut adressée à Nathan: \n"
	+"4 Va dire à mon serviteur David: Ainsi parle l'Éternel: Ce ne sera pas "
	+"toi qui me bâtiras une maison pour que j'en fasse ma demeure. \n"
	+"5 Car je n'ai point habité dans une maison depuis le jour où j'ai fait "
	+"monter Israël jusqu'à ce jour; mais j'ai été de tente en tente et de demeure en"
	+" demeure. \n"
	+"6 Partout où j'ai marché avec tout Israël, ai-je dit un mot à quelqu'un des juges "
	+"d'Israël à qui j'avais ordonné de paître mon peuple, ai-je dit: Pourquoi ne me "
	+"bâtissez-vous pas une maison de cèdre? \n"
	+"7 Maintenant tu diras à mon serviteur David: Ainsi parle l'Éternel des armées: "
	+"Je t'ai pris au pâturage, derrière les brebis, pour que tu fusses chef de mon "
	+"peuple d'Israël; \n"
	+"8 j'ai été avec toi partout où tu as marché, j'ai exterminé tous tes ennemis"
	+" devant toi, et j'ai rendu ton nom semblable au nom des grands qui sont sur"
	+" la terre; \n"
	+"9 j'ai donné une demeure à mon peuple d'Israël, et je l'ai planté pour qu'il y"
	+" soit fixé et ne soit plus agité, pour que les méchants ne le détruisent "
	+"plus comme auparavant \n"
	+"10 et comme à l'époque où j'avais établi des juges sur mon peuple d'Israël. "
	+"J'ai humilié tous tes ennemis. Et je t'annonce que l'Éternel te bâtira une "
	+"maison. \n"
	+"11 Quand tes jours seront accomplis et que tu iras auprès de tes pères, "
	+"j'élèverai ta postérité après toi, l'un de tes fils, et j'affermirai son"
	+" règne. \n"
	+"12 Ce sera lui qui me bâtira une maison, et j'affermirai pour toujours "
	+"son trône. \n"
	+"13 Je serai pour lui un père, et il sera pour moi un fils; et je ne lui retirerai "
	+"point ma grâce, comme je l'ai retirée à celui qui t'a précédé. \n"
	+"14 Je l'établirai pour toujours dans ma maison et dans mon royaume, et son "
	+"trône sera pour toujours affermi. \n"
	+"15 Nathan rapporta à David toutes ces paroles et toute cette vision. \n"
	+"16 Et le roi David alla se présenter devant l'Éternel, et dit: Qui suis-je, "
	+"Éternel Dieu, et quelle est ma maison, pour que tu m'aies fait parvenir où je"
	+" suis? \n"
	+"17 C'est peu de chose à tes yeux, ô Dieu! Tu parles de la maison de ton serviteur"
	+" pour les temps à venir. Et tu daignes porter les regards sur moi à la manière "
	+"des hommes, toi qui es élevé, Éternel Dieu! \n"
	+"18 Que pourrait te dire encore David sur la gloire accordée à ton serviteur? Tu"
	+" connais ton serviteur. \n"
	+"19 O Éternel! c'est à cause de ton serviteur, et selon ton coeur, que tu as fait "
	+"toutes ces grandes choses, pour les lui révéler. \n"
	+"20 O Éternel! nul n'est semblable à toi et il n'y a point d'autre Dieu que toi,"
	+" d'après tout ce que nous avons entendu de nos oreilles. \n"
	+"21 Est-il sur la terre une seule nation qui soit comme ton peuple d'Israël,"
	+" que Dieu est venu racheter pour en former son peuple, pour te faire un nom"
	+" et pour accomplir des miracles et des prodiges, en chassant des nations "
	+"devant ton peuple que tu as racheté d'Égypte? \n"
	+"22 Tu as établi ton peuple d'Israël, pour qu'il fût ton peuple à toujours; "
	+"et toi, Éternel, tu es devenu son Dieu. \n"
	+"23 Maintenant, ô Éternel! que la parole que tu as prononcée sur ton serviteur"
	+" et sur sa maison subsiste éternellement, et agis selon ta parole! \n"
	+"24 Qu'elle subsiste, afin que ton nom soit à jamais glorifié et que l'on dise:"
	+" L'Éternel des armées, le Dieu d'Israël, est un Dieu pour Israël! Et que la "
	+"maison de David, ton serviteur, soit affermie devant toi! \n"
	+"25 Car toi-même, ô mon Dieu, tu as révélé à ton serviteur que tu lui bâtirais "
	+"une maison. C'est pourquoi ton serviteur a osé prier devant toi. \n"
	+"26 Maintenant, ô Éternel! tu es Dieu, et tu as annoncé cette grâce à ton"
	+" serviteur. \n"
	+"27 Veuille donc bénir la maison de ton serviteur, afin qu'elle subsiste"
	+" à toujours devant toi! Car ce que tu bénis, ô Éternel! est béni pour l'éternité. \n"; 
	
	
	/**
	 * Text for selector 18, holding 17 entries numbered 1 to 17. Every count inside the verses is
	 * spelled out in French words, not digits, so each run of digits in this field is an entry
	 * number at the start of a line. For example, a scan for digit runs finds exactly 17 of them
	 * here, 1 through 17, in order.
	 */
	private String b13_18="1 Après cela, David battit les Philistins et les humilia,"
	+" et il enleva de la main des Philistins Gath et les villes de son ressort. \n"
	+"2 Il battit les Moabites, et les Moabites furent assujettis à David et lui "
	+"payèrent un tribut. \n"
	+"3 David battit Hadarézer, roi de Tsoba, vers Hamath, lorsqu'il alla établir "
	+"sa domination sur le fleuve de l'Euphrate. \n"
	+"4 David lui prit mille chars, sept mille cavaliers, et vingt mille hommes de "
	+"pied; il coupa les jarrets à tous les chevaux de trait, et ne conserva que "
	+"cent attelages. \n"
	+"5 Les Syriens de Damas vinrent au secours d'Hadarézer, roi de Tsoba, et"
	+" David battit vingt-deux mille Syriens. \n"
	+"6 David mit des garnisons dans la Syrie de Damas. Et les Syriens furent"
	+" assujettis à David, et lui payèrent un tribut. L'Éternel protégeait David"
	+" partout où il allait. \n"
	+"7 Et David prit les boucliers d'or qu'avaient les serviteurs d'Hadarézer,"
	+" et les apporta à Jérusalem. \n"
	+"8 David prit encore une grande quantité d'airain à Thibchath et à Cun, "
	+"villes d'Hadarézer. Salomon en fit la mer d'airain, les colonnes"
	+" et les ustensiles d'airain. \n"
	+"9 Thohu, roi de Hamath, apprit que David avait battu toute l'armée d'Hadarézer,"
	+" roi de Tsoba, \n"
	+"10 et il envoya Hadoram, son fils, vers le roi David, pour le saluer,"
	+" et pour le féliciter d'avoir attaqué Hadarézer et de l'avoir battu. Car Thohu"
	+" était en guerre avec Hadarézer. Il envoya aussi toutes sortes de vases d'or,"
	+" d'argent et d'airain. \n"
	+"11 Le roi David les consacra à l'Éternel, avec l'argent et l'or qu'il avait "
	+"pris sur toutes les nations, sur Édom, sur Moab, sur les fils d'Ammon, sur "
	+"les Philistins et sur Amalek. \n"
	+"12 Abischaï, fils de Tseruja, battit dans la vallée du sel dix-huit mille "
	+"Édomites. \n"
	+"13 Il mit des garnisons dans Édom, et tout Édom fut assujetti à David. "
	+"L'Éternel protégeait David partout où il allait. \n"
	+"14 David régna sur tout Israël, et il faisait droit et justice à tout son peuple. \n"
	+"15 Joab, fils de Tseruja, commandait l'armée; Josaphat, fils d'Achilud, était"
	+" archiviste; \n"
	+"16 Tsadok, fils d'Achithub, et Abimélec, fils d'Abiathar, étaient sacrificateurs;"
	+" Schavscha était secrétaire; \n"
	+"17 Benaja, fils de Jehojada, était chef des Kéréthiens et des Péléthiens;"
	+" et les fils de David étaient les premiers auprès du roi. \n";
	
	/**
	 * Text for selector 19, holding 19 entries numbered 1 to 19. Entry 18 also carries two markers
	 * in parentheses inside its text, (19:17) and (19:18), so it is the one entry in this field
	 * whose body contains digits. Code that counts or locates entries should rely only on the
	 * number at the start of each line. A scan for every digit run would find 23 runs here rather
	 * than 19, because each marker adds two.
	 */
	private String b13_19="1 Après cela, Nachasch, roi des fils d'Ammon, mourut,"
	+" et son fils régna à sa place. \n"
	+"2 David dit: Je montrerai de la bienveillance à Hanun, fils de Nachasch,"
	+" car son père en a montré à mon égard. Et David envoya des messagers pour le"
	+" consoler au sujet de son père. Lorsque les serviteurs de David arrivèrent"
	+" dans le pays des fils d'Ammon auprès de Hanun, pour le consoler, \n"
	+"3 les chefs des fils d'Ammon dirent à Hanun: Penses-tu que ce soit pour"
	+" honorer ton père que David t'envoie des consolateurs? N'est-ce pas pour"
	+" reconnaître la ville et pour la détruire, et pour explorer le pays,"
	+" que ses serviteurs sont venus auprès de toi? \n"
	+"4 Alors Hanun saisit les serviteurs de David, les fit raser, et fit couper"
	+" leurs habits par le milieu jusqu'au haut des cuisses. Puis il les congédia. \n"
	+"5 David, que l'on vint informer de ce qui était arrivé à ces hommes, envoya"
	+" des gens à leur rencontre, car ils étaient dans une grande confusion; et le"
	+" roi leur fit dire: Restez à Jéricho jusqu'à ce que votre barbe ait repoussé,"
	+" et revenez ensuite. \n"
	+"6 Les fils d'Ammon virent qu'ils s'étaient rendus odieux à David, et Hanun"
	+" et les fils d'Ammon envoyèrent mille talents d'argent pour prendre à leur solde"
	+" des chars et des cavaliers chez les Syriens de Mésopotamie et chez les"
	+" Syriens de Maaca et de Tsoba. \n"
	+"7 Ils prirent à leur solde trente-deux mille chars et le roi de Maaca avec son"
	+" peuple, lesquels vinrent camper devant Médéba. Les fils d'Ammon se rassemblèrent"
	+" de leurs villes, et marchèrent au combat. \n"
	+"8 A cette nouvelle, David envoya contre eux Joab et toute l'armée, les hommes vaillants. \n"
	+"9 Les fils d'Ammon sortirent, et se rangèrent en bataille à l'entrée de la"
	+" ville; les rois qui étaient venus prirent position séparément dans la campagne. \n"
	+"10 Joab vit qu'il avait à combattre par devant et par derrière. Il choisit alors"
	+" sur toute l'élite d'Israël un corps, qu'il opposa aux Syriens; \n"
	+"11 et il plaça sous le commandement de son frère Abischaï le reste du peuple,"
	+" pour faire face aux fils d'Ammon. \n"
	+"12 Il dit: Si les Syriens sont plus forts que moi, tu viendras à mon secours; et"
	+" si les fils d'Ammon sont plus forts que toi, j'irai à ton secours. \n"
	+"13 Sois ferme, et montrons du courage pour notre peuple et pour les villes"
	+" de notre Dieu, et que l'Éternel fasse ce qui lui semblera bon! \n"
	+"14 Joab, avec son peuple, s'avança pour attaquer les Syriens, et ils s'enfuirent"
	+" devant lui. \n"
	+"15 Et quand les fils d'Ammon virent que les Syriens avaient pris la fuite, ils"
	+" s'enfuirent aussi devant Abischaï, frère de Joab, et rentrèrent dans la ville."
	+" Et Joab revint à Jérusalem. \n"
	+"16 Les Syriens, voyant qu'ils avaient été battus par Israël, envoyèrent chercher"
	+" les Syriens qui étaient de l'autre côté du fleuve; et Schophach, chef de l'armée"
	+" d'Hadarézer, était à leur tête. \n"
	+"17 On l'annonça à David, qui assembla tout Israël, passa le Jourdain, marcha"
	+" contre eux, et se prépara à les attaquer. David se rangea en bataille contre les Syriens. \n"
	+"18 (19:17) Mais les Syriens, après s'être battus avec lui, s'enfuirent devant"
	+" Israël. (19:18) David leur tua les troupes de sept mille chars et quarante mille"
	+" hommes de pied, et il fit mourir Schophach, chef de l'armée. \n"
	+"19 Les serviteurs d'Hadarézer, se voyant battus par Israël, firent la paix"
	+" avec David et lui furent assujettis. Et les Syriens ne voulurent plus secourir"
	+" les fils d'Ammon. \n";
	
	/**
	 * Text for selector 20, holding 8 entries numbered 1 to 8, the shortest of the seven fields.
	 * Like the others, it becomes the value of bibletext only when the constructor receives its
	 * matching number, 20. For any other selector, this field is still set on the instance but is
	 * never exposed by any method.
	 */
	private String b13_20="1 L'année suivante, au temps où les rois se mettaient en"
	+" campagne, Joab, à la tête d'une forte armée, alla ravager le pays des fils"
	+" d'Ammon et assiéger Rabba. Mais David resta à Jérusalem. Joab battit Rabba"
	+" et la détruisit. \n"
	+"2 David enleva la couronne de dessus la tête de son roi, et la trouva du"
	+" poids d'un talent d'or: elle était garnie de pierres précieuses."
	+" On la mit sur la tête de David, qui emporta de la ville un très grand butin. \n"
	+"3 Il fit sortir les habitants, et il les mit en pièces avec des scies, "
	+"des herses de fer et des haches; il traita de même toutes les villes des fils d'Ammon."
	+" David retourna à Jérusalem avec tout le peuple. \n"
	+"4 Après cela, il y eut une bataille à Guézer avec les Philistins."
	+" Alors Sibbecaï, le Huschatite, tua Sippaï, l'un des enfants de Rapha."
	+" Et les Philistins furent humiliés. \n"
	+"5 Il y eut encore une bataille avec les Philistins. Et Elchanan, fils de Jaïr, "
	+"tua le frère de Goliath, Lachmi de Gath, qui avait une lance dont le bois était"
	+" comme une ensouple de tisserand. \n"
	+"6 Il y eut encore une bataille à Gath. Il s'y trouva un homme de haute taille,"
	+" qui avait six doigts à chaque main et à chaque pied, vingt-quatre en tout,"
	+" et qui était aussi issu de Rapha. \n"
	+"7 Il jeta un défi à Israël; et Jonathan, fils de Schimea, frère de David,"
	+" le tua. \n"
	+"8 Ces hommes étaient des enfants de Rapha à Gath. Ils périrent par la main"
	+" de David et par la main de ses serviteurs. \n";
	
	/**
	 * Text for selector 21, holding 30 entries numbered 1 to 30. Entry 11 ends with the marker
	 * (21:12) followed by one word and a comma, and entry 12 continues that same sentence. So here
	 * a single sentence runs across two entries. Splitting this text on line feeds keeps every
	 * leading number correct but cuts that sentence in two. A scan for digit runs would find 32
	 * here, the 30 entry numbers plus the two in that marker.
	 */
	private String b13_21="1 Satan se leva contre Israël, et il excita David à faire"
	+" le dénombrement d'Israël. \n"
	+"2 Et David dit à Joab et aux chefs du peuple: Allez, faites le dénombrement"
	+" d'Israël, depuis Beer-Schéba jusqu'à Dan, et rapportez-le-moi, "
	+"afin que je sache à combien il s'élève. \n"
	+"3 Joab répondit: Que l'Éternel rende son peuple cent fois plus nombreux!"
	+" O roi mon seigneur, ne sont-ils pas tous serviteurs de mon seigneur? Mais pourquoi"
	+" mon seigneur demande-t-il cela? Pourquoi faire ainsi pécher Israël? \n"
	+"4 Le roi persista dans l'ordre qu'il donnait à Joab. Et Joab partit,"
	+" et parcourut tout Israël; puis il revint à Jérusalem. \n"
	+"5 Joab remit à David le rôle du dénombrement du peuple: il y avait dans tout"
	+" Israël onze cent mille hommes tirant l'épée, et en Juda quatre cent soixante-dix"
	+" mille hommes tirant l'épée. \n"
	+"6 Il ne fit point parmi eux le dénombrement de Lévi et de Benjamin, car"
	+" l'ordre du roi lui paraissait une abomination. \n"
	+"7 Cet ordre déplut à Dieu, qui frappa Israël. \n"
	+"8 Et David dit à Dieu: J'ai commis un grand péché en faisant cela!"
	+" Maintenant, daigne pardonner l'iniquité de ton serviteur, car j'ai "
	+"complètement agi en insensé! \n"
	+"9 L'Éternel adressa ainsi la parole à Gad, le voyant de David: \n"
	+"10 Va dire à David: Ainsi parle l'Éternel: Je te propose trois fléaux;"
	+" choisis-en un, et je t'en frapperai. \n"
	+"11 Gad alla vers David, et lui dit: Ainsi parle l'Éternel: (21:12) Accepte, \n"
	+"12 ou trois années de famine, ou trois mois pendant lesquels tu"
	+" seras détruit par tes adversaires et atteint par l'épée de tes ennemis, ou "
	+"trois jours pendant lesquels l'épée de l'Éternel et la peste seront dans le pays"
	+" et l'ange de l'Éternel portera la destruction dans tout le territoire d'Israël."
	+" Vois maintenant ce que je dois répondre à celui qui m'envoie. \n"
	+"13 David répondit à Gad: Je suis dans une grande angoisse! Oh! que je tombe"
	+" entre les mains de l'Éternel, car ses compassions sont immenses; mais que je"
	+" ne tombe pas entre les mains des hommes! \n"
	+"14 L'Éternel envoya la peste en Israël, et il tomba soixante-dix mille hommes"
	+" d'Israël. \n"
	+"15 Dieu envoya un ange à Jérusalem pour la détruire; et comme il la détruisait,"
	+" l'Éternel regarda et se repentit de ce mal, et il dit à l'ange qui détruisait:"
	+" Assez! Retire maintenant ta main. L'ange de l'Éternel se tenait près de l'aire "
	+"d'Ornan, le Jébusien. \n"
	+"16 David leva les yeux, et vit l'ange de l'Éternel se tenant entre la"
	+" terre et le ciel et ayant à la main son épée nue tournée contre Jérusalem."
	+" Alors David et les anciens, couverts de sacs, tombèrent sur leur visage. \n"
	+"17 Et David dit à Dieu: N'est-ce pas moi qui ai ordonné le dénombrement du"
	+" peuple? C'est moi qui ai péché et qui ai fait le mal; mais ces brebis,"
	+" qu'ont-elles fait? Éternel, mon Dieu, que ta main soit donc sur moi et sur"
	+" la maison de mon père, et qu'elle ne fasse point une plaie parmi ton peuple! \n"
	+"18 L'ange de l'Éternel dit à Gad de parler à David, afin qu'il montât pour"
	+" élever un autel à l'Éternel dans l'aire d'Ornan, le Jébusien. \n"
	+"19 David monta, selon la parole que Gad avait prononcée au nom de l'Éternel. \n"
	+"20 Ornan se retourna et vit l'ange, et ses quatre fils se cachèrent avec lui: "
	+"il foulait alors du froment. \n"
	+"21 Lorsque David arriva auprès d'Ornan, Ornan regarda, et il aperçut David;"
	+" puis il sortit de l'aire, et se prosterna devant David, le visage contre terre. \n"
	+"22 David dit à Ornan: Cède-moi l'emplacement de l'aire pour que j'y bâtisse "
	+"un autel à l'Éternel; cède-le-moi contre sa valeur en argent, afin que la plaie "
	+"se retire de dessus le peuple. \n"
	+"23 Ornan répondit à David: Prends-le, et que mon seigneur le roi fasse ce qui"
	+" lui semblera bon; vois, je donne les boeufs pour l'holocauste, les chars pour le "
	+"bois, et le froment pour l'offrande, je donne tout cela. \n"
	+"24 Mais le roi David dit à Ornan: Non! je veux l'acheter contre sa valeur en"
	+" argent, car je ne présenterai point à l'Éternel ce qui est à toi, et je n'offrirai "
	+"point un holocauste qui ne me coûte rien. \n"
	+"25 Et David donna à Ornan six cents sicles d'or pour l'emplacement. \n"
	+"26 David bâtit là un autel à l'Éternel, et il offrit des holocaustes et des "
	+"sacrifices d'actions de grâces. Il invoqua l'Éternel, et l'Éternel lui répondit "
	+"par le feu, qui descendit du ciel sur l'autel de l'holocauste. \n"
	+"27 Alors l'Éternel parla à l'ange, qui remit son épée dans le fourreau. \n"
	+"28 A cette époque-là, David, voyant que l'Éternel l'avait exaucé dans l'aire "
	+"d'Ornan, le Jébusien, y offrait des sacrifices. \n"
	+"29 Mais le tabernacle de l'Éternel, construit par Moïse au désert, et l'autel des"
	+" holocaustes, étaient alors sur le haut lieu de Gabaon. \n"
	+"30 David ne pouvait pas aller devant cet autel pour chercher Dieu, parce que "
	+"l'épée de l'ange de l'Éternel lui avait causé de l'épouvante. \n";
	
	/**
	 * Picks the passage by exact match of intbible against 15, 16, 17, 18, 19, 20 and 21. Before
	 * this body runs, Java has already run every field initializer above, so each passage field
	 * already holds its text when the switch reads it. For example, new frBible13_3(20) takes the
	 * case 20 branch, sets bibletext to the 8-entry text and stops. new frBible13_3(14) or new
	 * frBible13_3(22) matches no label, throws nothing and leaves bibletext null.
	 */
	public frBible13_3(int intbible) {
		// The switch has no default branch, so unmatched values pass through silently. Zero,
		// negative numbers and large values all behave like any other number outside 15–21, and
		// leave bibletext null. Switching on a primitive int cannot throw a NullPointerException
		// here.
		switch (intbible) {
		// Each case assigns exactly one field and then breaks. Without a break, control would fall
		// into the next case and overwrite bibletext. For example, if case 15 lost its break, new
		// frBible13_3(15) would end up holding the text for 16, not 15.
		case 15:
			bibletext = b13_15;
			break;
		// The labels run in ascending order, but a Java switch matches by value, not by position.
		// Reordering these cases would not change which field each number selects, as long as
		// every case still ends with its break.
		case 16:
			bibletext = b13_16;
			break;
		case 17:
			bibletext = b13_17;
			break;
		case 18:
			bibletext = b13_18;
			break;
		case 19:
			bibletext = b13_19;
			break;
		case 20:
			bibletext = b13_20;
			break;
		// This is the last label, so no case follows it. Its break does not guard against
		// fall-through here, but it keeps the pattern uniform. Any new case added below would
		// still need its own break for the same reason as the ones above.
		case 21:
			bibletext = b13_21;
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it with a string yields
	 * the selected passage itself, not a class name and hash code. It returns the same String
	 * reference the constructor stored. Because String is immutable, a caller holding that
	 * reference cannot change the instance's text through it. When bibletext is null, this returns
	 * null. Both string concatenation and System.out.println then show the four letters null,
	 * since String.valueOf turns a null result into that word.
	 */
	public String toString() {
		// There is no null check and no fallback text here. The value returned is exactly what the
		// constructor stored, or what other code in package vz later wrote to the field.
		return this.bibletext;
	}
}
