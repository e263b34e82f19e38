/*
 * Holds the French verse text of chapters 36 through 42 of Isaiah as seven string fields and
 * returns one of them on request. A caller passes a chapter number to the constructor, which
 * stores the matching field's reference in bibletext. toString then returns that value unchanged,
 * so building an instance and calling toString is the whole usage path. Each chapter string is a
 * run of lines, each made of a verse number, a space, the verse text, a space and a newline, with
 * verses numbered from 1. A number outside 36 to 42 matches no case and leaves the selected text
 * null.
 */
package vz;

/**
 * One instance stands for one chosen chapter. The choice is fixed at construction, because nothing
 * in this class writes bibletext after the constructor. Every instance still carries all seven
 * chapter fields, although only the one picked by the constructor is ever read through toString.
 */
public class frBible23_6{
	/**
	 * Holds the chapter picked by the constructor, or null when the number matched no case. It has
	 * package access rather than private, so any class in package vz can read or reassign it
	 * directly and bypass the constructor's choice. toString returns whatever is here, including
	 * null.
	 */
	String bibletext;
	/**
	 * Chapter 36, 22 verses, read by case 36. The + operator joins the pieces, so a line break in
	 * the source adds no character; only the explicit \n ends a verse. The space at the end of
	 * each piece is what keeps words apart: "monta contre "+"toutes" gives "monta contre toutes",
	 * and dropping that space would merge two words. Each \' is just an apostrophe, so d\'Assyrie
	 * is the nine characters d'Assyrie. split("\n") on this value gives 22 elements, because
	 * String.split drops the empty string after the final newline, and each element keeps its
	 * trailing space.
	 */
	private String b23_36="1 La quatorzième année du roi Ézéchias, Sanchérib, roi d\'Assyrie, monta contre "+
		"toutes les villes fortes de Juda et s\'en empara. \n"+
		"2 Et le roi d\'Assyrie envoya de Lakis à Jérusalem, vers le roi Ézéchias, Rabschaké avec une "+
		"puissante armée. Rabschaké s\'arrêta à l\'aqueduc de l\'étang supérieur, sur le chemin du "+
		"champ du foulon. \n"+
		"3 Alors Éliakim, fils de Hilkija, chef de la maison du roi, se rendit auprès de lui, avec "+
		"Schebna, le secrétaire, et Joach, fils d\'Asaph, l\'archiviste. \n"+
		"4 Rabschaké leur dit: Dites à Ézéchias: Ainsi parle le grand roi, le roi d\'Assyrie: Quelle "+
		"est cette confiance, sur laquelle tu t\'appuies? \n"+
		"5 Je te le dis, ce ne sont que des paroles en l\'air: il faut pour la guerre de la prudence "+
		"et de la force. En qui donc as-tu placé ta confiance, pour t\'être révolté contre moi? \n"+
		"6 Voici, tu l\'as placée dans l\'Égypte, tu as pris pour soutien ce roseau cassé, qui pénètre "+
		"et perce la main de quiconque s\'appuie dessus: tel est Pharaon, roi d\'Égypte, pour tous "+
		"ceux qui se confient en lui. \n"+
		"7 Peut-être me diras-tu: C\'est en l\'Éternel, notre Dieu, que nous nous confions. Mais n\'est-ce "+
		"pas lui dont Ézéchias a fait disparaître les hauts lieux et les autels, en disant à Juda et "+
		"à Jérusalem: Vous vous prosternerez devant cet autel? \n"+
		"8 Maintenant, fais une convention avec mon maître, le roi d\'Assyrie, et je te donnerai deux "+
		"mille chevaux, si tu peux fournir des cavaliers pour les monter. \n"+
		"9 Comment repousserais-tu un seul chef d\'entre les moindres serviteurs de mon maître? Tu "+
		"mets ta confiance dans l\'Égypte pour les chars et pour les cavaliers. \n"+
		"10 D\'ailleurs, est-ce sans la volonté de l\'Éternel que je suis monté contre ce pays pour le "+
		"détruire? L\'Éternel m\'a dit: Monte contre ce pays, et détruis-le. \n"+
		"11 Éliakim, Schebna et Joach dirent à Rabschaké: Parle à tes serviteurs en araméen, car nous "+
		"le comprenons; et ne nous parle pas en langue judaïque aux oreilles du peuple qui est sur "+
		"la muraille. \n"+
		"12 Rabschaké répondit: Est-ce à ton maître et à toi que mon maître m\'a envoyé dire ces paroles? "+
		"N\'est-ce pas à ces hommes assis sur la muraille pour manger leurs excréments et pour boire "+
		"leur urine avec vous? \n"+
		"13 Puis Rabschaké s\'avança et cria de toute sa force en langue judaïque: Écoutez les paroles "+
		"du grand roi, du roi d\'Assyrie! \n"+
		"14 Ainsi parle le roi: Qu\'Ézéchias ne vous abuse point, car il ne pourra vous délivrer. \n"+
		"15 Qu\'Ézéchias ne vous amène point à vous confier en l\'Éternel, en disant: L\'Éternel nous "+
		"délivrera, cette ville ne sera pas livrée entre les mains du roi d\'Assyrie. \n"+
		"16 N\'écoutez point Ézéchias; car ainsi parle le roi d\'Assyrie: Faites la paix avec moi, rendez-vous "+
		"à moi, et chacun de vous mangera de sa vigne et de son figuier, et chacun boira de l\'eau "+
		"de sa citerne, \n"+
		"17 jusqu\'à ce que je vienne, et que je vous emmène dans un pays comme le vôtre, dans un pays "+
		"de blé et de vin, un pays de pain et de vignes. \n"+
		"18 Qu\'Ézéchias ne vous séduise point, en disant: L\'Éternel nous délivrera. Les dieux des nations "+
		"ont-ils délivré chacun son pays de la main du roi d\'Assyrie? \n"+
		"19 Où sont les dieux de Hamath et d\'Arpad? Où sont les dieux de Sepharvaïm? Ont-ils délivré "+
		"Samarie de ma main? \n"+
		"20 Parmi tous les dieux de ces pays, quels sont ceux qui ont délivré leur pays de ma main, "+
		"pour que l\'Éternel délivre Jérusalem de ma main? \n"+
		"21 Mais ils se turent, et ne lui répondirent pas un mot; car le roi avait donné cet ordre: "+
		"Vous ne lui répondrez pas. \n"+
		"22 Et Éliakim, fils de Hilkija, chef de la maison du roi, Schebna, le secrétaire, et Joach, "+
		"fils d\'Asaph, l\'archiviste, vinrent auprès d\'Ézéchias, les vêtements déchirés, et lui rapportèrent "+
		"les paroles de Rabschaké. \n";
	/**
	 * Chapter 37, 38 verses, the longest of the seven and the one with the highest verse number. A
	 * verse can end in the middle of a sentence: verse 9 ends with "en disant:" and the message
	 * goes on in verse 10. So one newline-terminated line is one numbered verse, not one complete
	 * sentence, and code that looks for sentence ends should not treat the line breaks as sentence
	 * boundaries.
	 */
	private String b23_37="1 Lorsque le roi Ézéchias eut entendu cela, il déchira ses vêtements, se couvrit d\'un "+
		"sac, et alla dans la maison de l\'Éternel. \n"+
		"2 Il envoya Éliakim, chef de la maison du roi, Schebna, le secrétaire, et les plus anciens "+
		"des sacrificateurs, couverts de sacs, vers Ésaïe, le prophète, fils d\'Amots. \n"+
		"3 Et ils lui dirent: Ainsi parle Ézéchias: Ce jour est un jour d\'angoisse, de châtiment et "+
		"d\'opprobre; car les enfants sont près de sortir du sein maternel, et il n\'y a point de force "+
		"pour l\'enfantement. \n"+
		"4 Peut-être l\'Éternel, ton Dieu, a-t-il entendu les paroles de Rabschaké, que le roi d\'Assyrie, "+
		"son maître, a envoyé pour insulter le Dieu vivant, et peut-être l\'Éternel, ton Dieu, exercera-t-il "+
		"ses châtiments à cause des paroles qu\'il a entendues. Fais donc monter une prière pour le "+
		"reste qui subsiste encore. \n"+
		"5 Les serviteurs du roi Ézéchias allèrent donc auprès d\'Ésaïe. \n"+
		"6 Et Ésaïe leur dit: Voici ce que vous direz à votre maître: Ainsi parle l\'Éternel: Ne t\'effraie "+
		"point des paroles que tu as entendues et par lesquelles m\'ont outragé les serviteurs du roi "+
		"d\'Assyrie. \n"+
		"7 Je vais mettre en lui un esprit tel que, sur une nouvelle qu\'il recevra, il retournera dans "+
		"son pays; et je le ferai tomber par l\'épée dans son pays. \n"+
		"8 Rabschaké, s\'étant retiré, trouva le roi d\'Assyrie qui attaquait Libna, car il avait appris "+
		"son départ de Lakis. \n"+
		"9 Alors le roi d\'Assyrie reçut une nouvelle au sujet de Tirhaka, roi d\'Éthiopie; on lui dit: "+
		"Il s\'est mis en marche pour te faire la guerre. Dès qu\'il eut entendu cela, il envoya des "+
		"messagers à Ézéchias, en disant: \n"+
		"10 Vous parlerez ainsi à Ézéchias, roi de Juda: Que ton Dieu, auquel tu te confies, ne t\'abuse "+
		"point en disant: Jérusalem ne sera pas livrée entre les mains du roi d\'Assyrie. \n"+
		"11 Voici, tu as appris ce qu\'ont fait les rois d\'Assyrie à tous les pays, et comment ils les "+
		"ont détruits; et toi, tu serais délivré! \n"+
		"12 Les dieux des nations que mes pères ont détruites les ont-ils délivrées, Gozan, Charan, "+
		"Retseph, et les fils d\'Éden qui sont à Telassar? \n"+
		"13 Où sont le roi de Hamath, le roi d\'Arpad, et le roi de la ville de Sepharvaïm, d\'Héna et "+
		"d\'Ivva? \n"+
		"14 Ézéchias prit la lettre de la main des messagers, et la lut. Puis il monta à la maison "+
		"de l\'Éternel, et la déploya devant l\'Éternel, \n"+
		"15 à qui il adressa cette prière: \n"+
		"16 Éternel des armées, Dieu d\'Israël, assis sur les chérubins! C\'est toi qui es le seul Dieu "+
		"de tous les royaumes de la terre, c\'est toi qui as fait les cieux et la terre. \n"+
		"17 Éternel, incline ton oreille, et écoute! Éternel, ouvre tes yeux, et regarde! Entends toutes "+
		"les paroles que Sanchérib a envoyées pour insulter au Dieu vivant! \n"+
		"18 Il est vrai, ô Éternel! que les rois d\'Assyrie ont ravagé tous les pays et leur propre "+
		"pays, \n"+
		"19 et qu\'ils ont jeté leurs dieux dans le feu; mais ce n\'étaient point des dieux, c\'étaient "+
		"des ouvrages de mains d\'homme, du bois et de la pierre; et ils les ont anéantis. \n"+
		"20 Maintenant, Éternel, notre Dieu, délivre-nous de la main de Sanchérib, et que tous les royaumes "+
		"de la terre sachent que toi seul es l\'Éternel! \n"+
		"21 Alors Ésaïe, fils d\'Amots, envoya dire à Ézéchias: Ainsi parle l\'Éternel, le Dieu d\'Israël: "+
		"J\'ai entendu la prière que tu m\'as adressée au sujet de Sanchérib, roi d\'Assyrie. \n"+
		"22 Voici la parole que l\'Éternel a prononcée contre lui: Elle te méprise, elle se moque de "+
		"toi, La vierge, fille de Sion; Elle hoche la tête après toi, La fille de Jérusalem. \n"+
		"23 Qui as-tu insulté et outragé? Contre qui as-tu élevé la voix? Tu as porté tes yeux en "+
		"haut Sur le Saint d\'Israël. \n"+
		"24 Par tes serviteurs tu as insulté le Seigneur, Et tu as dit: Avec la multitude de mes "+
		"chars, J\'ai gravi le sommet des montagnes, Les extrémités du Liban; Je couperai les plus "+
		"élevés de ses cèdres, Les plus beaux de ses cyprès, Et j\'atteindrai sa dernière cime, "+
		"Sa forêt semblable à un verger; \n"+
		"25 J\'ai ouvert des sources, et j\'en ai bu les eaux, Et je tarirai avec la plante de mes "+
		"pieds Tous les fleuves de l\'Égypte. \n"+
		"26 N\'as-tu pas appris que j\'ai préparé ces choses de loin, Et que je les ai résolues dès "+
		"les temps anciens? Maintenant j\'ai permis qu\'elles s\'accomplissent, Et que tu réduisisses "+
		"des villes fortes en monceaux de ruines. \n"+
		"27 Leurs habitants sont impuissants, Épouvantés et confus; Ils sont comme l\'herbe des champs "+
		"et la tendre verdure, Comme le gazon des toits Et le blé qui sèche avant la formation de "+
		"sa tige. \n"+
		"28 Mais je sais quand tu t\'assieds, quand tu sors et quand tu entres, Et quand tu es furieux "+
		"contre moi. \n"+
		"29 Parce que tu es furieux contre moi, Et que ton arrogance est montée à mes oreilles, Je "+
		"mettrai ma boucle à tes narines et mon mors entre tes lèvres, Et je te ferai retourner par "+
		"le chemin par lequel tu es venu. \n"+
		"30 Que ceci soit un signe pour toi: On a mangé une année le produit du grain tombé, et une "+
		"seconde année ce qui croît de soi-même; mais la troisième année, vous sèmerez, vous moissonnerez, "+
		"vous planterez des vignes, et vous en mangerez le fruit. \n"+
		"31 Ce qui aura été sauvé de la maison de Juda, ce qui sera resté poussera encore des racines "+
		"par-dessous, et portera du fruit par-dessus. \n"+
		"32 Car de Jérusalem il sortira un reste, et de la montagne de Sion des réchappés. Voilà "+
		"ce que fera le zèle de l\'Éternel des armées. \n"+
		"33 C\'est pourquoi ainsi parle l\'Éternel sur le roi d\'Assyrie: Il n\'entrera point dans cette "+
		"ville, Il n\'y lancera point de traits, Il ne lui présentera point de boucliers, Et il "+
		"n\'élèvera point de retranchements contre elle. \n"+
		"34 Il s\'en retournera par le chemin par lequel il est venu, Et il n\'entrera point dans "+
		"cette ville, dit l\'Éternel. \n"+
		"35 Je protégerai cette ville pour la sauver, A cause de moi, et à cause de David, mon "+
		"serviteur. \n"+
		"36 L\'ange de l\'Éternel sortit, et frappa dans le camp des Assyriens cent quatre-vingt-cinq "+
		"mille hommes. Et quand on se leva le matin, voici, c\'étaient tous des corps morts. \n"+
		"37 Alors Sanchérib, roi d\'Assyrie, leva son camp, partit et s\'en retourna; et il resta "+
		"à Ninive. \n"+
		"38 Or, comme il était prosterné dans la maison de Nisroc, son dieu, Adrammélec et Scharetser, "+
		"ses fils, le frappèrent par l\'épée, et s\'enfuirent au pays d\'Ararat. Et Ésar-Haddon, "+
		"son fils, régna à sa place. \n";
	/**
	 * Chapter 38, 22 verses, read by case 38. Where a source piece ends with a space and the next
	 * piece holds only "\n", as at the end of verse 3 ("larmes. "+"\n"), the joined text still
	 * ends that verse with a space and a newline, exactly as elsewhere. The verse format therefore
	 * does not depend on where the source lines wrap, and rewrapping the pieces is harmless as
	 * long as the spaces and the \n stay in the same order.
	 */
	private String b23_38="1 En ce temps-là, Ézéchias fut malade à la mort. Le prophète Ésaïe, fils d\'Amots, "+
		"vint auprès de lui, et lui dit: Ainsi parle l\'Éternel: Donne tes ordres à ta maison, "+
		"car tu vas mourir, et tu ne vivras plus. \n"+
		"2 Ézéchias tourna son visage contre le mur, et fit cette prière à l\'Éternel: \n"+
		"3 O Éternel! souviens-toi que j\'ai marché devant ta face avec fidélité et intégrité de coeur, "+
		"et que j\'ai fait ce qui est bien à tes yeux! Et Ézéchias répandit d\'abondantes larmes. "+
		"\n"+
		"4 Puis la parole de l\'Éternel fut adressée à Ésaïe, en ces mots: \n"+
		"5 Va, et dis à Ézéchias: Ainsi parle l\'Éternel, le Dieu de David, ton père: J\'ai entendu "+
		"ta prière, j\'ai vu tes larmes. Voici, j\'ajouterai à tes jours quinze années. \n"+
		"6 Je te délivrerai, toi et cette ville, de la main du roi d\'Assyrie; je protégerai cette "+
		"ville. \n"+
		"7 Et voici, de la part de l\'Éternel, le signe auquel tu connaîtras que l\'Éternel accomplira "+
		"la parole qu\'il a prononcée. \n"+
		"8 Je ferai reculer de dix degrés en arrière avec le soleil l\'ombre des degrés qui est "+
		"descendue sur les degrés d\'Achaz. Et le soleil recula de dix degrés sur les degrés où "+
		"il était descendu. \n"+
		"9 Cantique d\'Ézéchias, roi de Juda, sur sa maladie et sur son rétablissement. \n"+
		"10 Je disais: Quand mes jours sont en repos, je dois m\'en aller Aux portes du séjour des "+
		"morts. Je suis privé du reste de mes années! \n"+
		"11 Je disais: Je ne verrai plus l\'Éternel, L\'Éternel, sur la terre des vivants; Je ne "+
		"verrai plus aucun homme Parmi les habitants du monde! \n"+
		"12 Ma demeure est enlevée et transportée loin de moi, Comme une tente de berger; Je sens "+
		"le fil de ma vie coupé comme par un tisserand Qui me retrancherait de sa trame. Du jour "+
		"à la nuit tu m\'auras achevé! \n"+
		"13 Je me suis contenu jusqu\'au matin; Comme un lion, il brisait tous mes os, Du jour à "+
		"la nuit tu m\'auras achevé! \n"+
		"14 Je poussais des cris comme une hirondelle en voltigeant, Je gémissais comme la colombe; "+
		"Mes yeux s\'élevaient languissants vers le ciel: O Éternel! je suis dans l\'angoisse, "+
		"secours-moi! \n"+
		"15 Que dirai-je? Il m\'a répondu, et il m\'a exaucé. Je marcherai humblement jusqu\'au terme "+
		"de mes années, Après avoir été ainsi affligé. \n"+
		"16 Seigneur, c\'est par tes bontés qu\'on jouit de la vie, C\'est par elles que je respire "+
		"encore; Tu me rétablis, tu me rends à la vie. \n"+
		"17 Voici, mes souffrances mêmes sont devenues mon salut; Tu as pris plaisir à retirer mon "+
		"âme de la fosse du néant, Car tu as jeté derrière toi tous mes péchés. \n"+
		"18 Ce n\'est pas le séjour des morts qui te loue, Ce n\'est pas la mort qui te célèbre; "+
		"Ceux qui sont descendus dans la fosse n\'espèrent plus en ta fidélité. \n"+
		"19 Le vivant, le vivant, c\'est celui-là qui te loue, Comme moi aujourd\'hui; Le père "+
		"fait connaître à ses enfants ta fidélité. \n"+
		"20 L\'Éternel m\'a sauvé! Nous ferons résonner les cordes de nos instruments, Tous les jours "+
		"de notre vie, Dans la maison de l\'Éternel. \n"+
		"21 Ésaïe avait dit: Qu\'on apporte une masse de figues, et qu\'on les étende sur l\'ulcère; "+
		"et Ézéchias vivra. \n"+
		"22 Et Ézéchias avait dit: A quel signe connaîtrai-je que je monterai à la maison de l\'Éternel? "+
		"\n";
	/**
	 * Chapter 39, 8 verses, the shortest of the seven. Each line starts with its verse number
	 * followed by one space, so the number is the text before the first space. For the last line,
	 * "8 Ézéchias répondit à Ésaïe: ..." yields "8", and Integer.parseInt turns that into 8, which
	 * matches the 8 elements that split("\n") returns for this string. Verse numbers in these
	 * strings have one or two digits.
	 */
	private String b23_39="1 En ce même temps, Merodac-Baladan, fils de Baladan, roi de Babylone, envoya une lettre "+
		"et un présent à Ézéchias, parce qu\'il avait appris sa maladie et son rétablissement. \n"+
		"2 Ézéchias en eut de la joie, et il montra aux envoyés le lieu où étaient ses choses de "+
		"prix, l\'argent et l\'or, les aromates et l\'huile précieuse, tout son arsenal, et tout "+
		"ce qui se trouvait dans ses trésors: il n\'y eut rien qu\'Ézéchias ne leur fît voir dans "+
		"sa maison et dans tous ses domaines. \n"+
		"3 Ésaïe, le prophète, vint ensuite auprès du roi Ézéchias, et lui dit: Qu\'ont dit ces gens-là, "+
		"et d\'où sont-ils venus vers toi? Ézéchias répondit: Ils sont venus vers moi d\'un pays "+
		"éloigné, de Babylone. \n"+
		"4 Ésaïe dit encore: Qu\'ont-ils vu dans ta maison? Ézéchias répondit: Ils ont vu tout ce "+
		"qui est dans ma maison: il n\'y a rien dans mes trésors que je ne leur aie fait voir. "+
		"\n"+
		"5 Alors Ésaïe dit à Ézéchias: Écoute la parole de l\'Éternel des armées! \n"+
		"6 Voici, les temps viendront où l\'on emportera à Babylone tout ce qui est dans ta maison "+
		"et ce que tes pères ont amassé jusqu\'à ce jour; il n\'en restera rien, dit l\'Éternel. "+
		"\n"+
		"7 Et l\'on prendra de tes fils, qui seront sortis de toi, que tu auras engendrés, pour en "+
		"faire des eunuques dans le palais du roi de Babylone. \n"+
		"8 Ézéchias répondit à Ésaïe: La parole de l\'Éternel, que tu as prononcée, est bonne; car, "+
		"ajouta-t-il, il y aura paix et sécurité pendant ma vie. \n";
	/**
	 * Chapter 40, 31 verses, read by case 40. Verses 6 and 7 contain a hyphen right before a word
	 * ("Crie! -Et", "dessus. -Certainement") as part of the text itself. A hyphen is therefore
	 * ordinary content here, and splitting on it would cut verses apart. Verse boundaries are
	 * marked only by the newline. The last line begins "31 ", so its verse number equals the count
	 * of lines in this string.
	 */
	private String b23_40="1 Consolez, consolez mon peuple, Dit votre Dieu. \n"+
		"2 Parlez au coeur de Jérusalem, et criez lui Que sa servitude est finie, Que son iniquité "+
		"est expiée, Qu\'elle a reçu de la main de l\'Éternel Au double de tous ses péchés. \n"+
		"3 Une voix crie: Préparez au désert le chemin de l\'Éternel, Aplanissez dans les lieux arides "+
		"Une route pour notre Dieu. \n"+
		"4 Que toute vallée soit exhaussée, Que toute montagne et toute colline soient abaissées! "+
		"Que les coteaux se changent en plaines, Et les défilés étroits en vallons! \n"+
		"5 Alors la gloire de l\'Éternel sera révélée, Et au même instant toute chair la verra; "+
		"Car la bouche de l\'Éternel a parlé. \n"+
		"6 Une voix dit: Crie! -Et il répond: Que crierai-je? Toute chair est comme l\'herbe, Et "+
		"tout son éclat comme la fleur des champs. \n"+
		"7 L\'herbe sèche, la fleur tombe, Quand le vent de l\'Éternel souffle dessus. -Certainement "+
		"le peuple est comme l\'herbe: \n"+
		"8 L\'herbe sèche, la fleur tombe; Mais la parole de notre Dieu subsiste éternellement. "+
		"\n"+
		"9 Monte sur une haute montagne, Sion, pour publier la bonne nouvelle; Élève avec force ta "+
		"voix, Jérusalem, pour publier la bonne nouvelle; Élève ta voix, ne crains point, Dis aux "+
		"villes de Juda: Voici votre Dieu! \n"+
		"10 Voici, le Seigneur, l\'Éternel vient avec puissance, Et de son bras il commande; Voici, "+
		"le salaire est avec lui, Et les rétributions le précèdent. \n"+
		"11 Comme un berger, il paîtra son troupeau, Il prendra les agneaux dans ses bras, Et les "+
		"portera dans son sein; Il conduira les brebis qui allaitent. \n"+
		"12 Qui a mesuré les eaux dans le creux de sa main, Pris les dimensions des cieux avec la "+
		"paume, Et ramassé la poussière de la terre dans un tiers de mesure? Qui a pesé les montagnes "+
		"au crochet, Et les collines à la balance? \n"+
		"13 Qui a sondé l\'esprit de l\'Éternel, Et qui l\'a éclairé de ses conseils? \n"+
		"14 Avec qui a-t-il délibéré pour en recevoir de l\'instruction? Qui lui a appris le sentier "+
		"de la justice? Qui lui a enseigné la sagesse, Et fait connaître le chemin de l\'intelligence? "+
		"\n"+
		"15 Voici, les nations sont comme une goutte d\'un seau, Elles sont comme de la poussière sur "+
		"une balance; Voici, les îles sont comme une fine poussière qui s\'envole. \n"+
		"16 Le Liban ne suffit pas pour le feu, Et ses animaux ne suffisent pas pour l\'holocauste. "+
		"\n"+
		"17 Toutes les nations sont devant lui comme un rien, Elles ne sont pour lui que néant et "+
		"vanité. \n"+
		"18 A qui voulez-vous comparer Dieu? Et quelle image ferez-vous son égale? \n"+
		"19 C\'est un ouvrier qui fond l\'idole, Et c\'est un orfèvre qui la couvre d\'or, Et y "+
		"soude des chaînettes d\'argent. \n"+
		"20 Celui que la pauvreté oblige à donner peu Choisit un bois qui résiste à la vermoulure; "+
		"Il se procure un ouvrier capable, Pour faire une idole qui ne branle pas. \n"+
		"21 Ne le savez-vous pas? ne l\'avez-vous pas appris? Ne vous l\'a-t-on pas fait connaître dès "+
		"le commencement? N\'avez-vous jamais réfléchi à la fondation de la terre? \n"+
		"22 C\'est lui qui est assis au-dessus du cercle de la terre, Et ceux qui l\'habitent sont "+
		"comme des sauterelles; Il étend les cieux comme une étoffe légère, Il les déploie comme une "+
		"tente, pour en faire sa demeure. \n"+
		"23 C\'est lui qui réduit les princes au néant, Et qui fait des juges de la terre une vanité; "+
		"\n"+
		"24 Ils ne sont pas même plantés, pas même semés, Leur tronc n\'a pas même de racine en terre: "+
		"Il souffle sur eux, et ils se dessèchent, Et un tourbillon les emporte comme le chaume. "+
		"\n"+
		"25 A qui me comparerez-vous, pour que je lui ressemble? Dit le Saint. \n"+
		"26 Levez vos yeux en haut, et regardez! Qui a créé ces choses? Qui fait marcher en ordre "+
		"leur armée? Il les appelle toutes par leur nom; Par son grand pouvoir et par sa force puissante, "+
		"Il n\'en est pas une qui fasse défaut. \n"+
		"27 Pourquoi dis-tu, Jacob, Pourquoi dis-tu, Israël: Ma destinée est cachée devant l\'Éternel, "+
		"Mon droit passe inaperçu devant mon Dieu? \n"+
		"28 Ne le sais-tu pas? ne l\'as-tu pas appris? C\'est le Dieu d\'éternité, l\'Éternel, Qui "+
		"a créé les extrémités de la terre; Il ne se fatigue point, il ne se lasse point; On ne peut "+
		"sonder son intelligence. \n"+
		"29 Il donne de la force à celui qui est fatigué, Et il augmente la vigueur de celui qui tombe "+
		"en défaillance. \n"+
		"30 Les adolescents se fatiguent et se lassent, Et les jeunes hommes chancellent; \n"+
		"31 Mais ceux qui se confient en l\'Éternel renouvellent leur force. Ils prennent le vol comme "+
		"les aigles; Ils courent, et ne se lassent point, Ils marchent, et ne se fatiguent point. "+
		"\n";
	/**
	 * Chapter 41, 29 verses, read by case 41. It follows the same rules as the other fields: one
	 * space-and-newline pair per verse, numbered in order from 1 with no gaps, and nothing before
	 * verse 1. The string contains 29 newline characters, which equals its last verse number. So
	 * the count of newlines gives the number of verses without parsing any numbers.
	 */
	private String b23_41="1 Iles, faites silence pour m\'écouter! Que les peuples raniment leur force, Qu\'ils avancent, "+
		"et qu\'ils parlent! Approchons pour plaider ensemble. \n"+
		"2 Qui a suscité de l\'orient Celui que le salut appelle à sa suite? Qui lui a livré les "+
		"nations et assujetti des rois? Qui a réduit leur glaive en poussière, Et leur arc en un "+
		"chaume qui s\'envole? \n"+
		"3 Il s\'est mis à leur poursuite, il a parcouru avec bonheur Un chemin que son pied n\'avait "+
		"jamais foulé. \n"+
		"4 Qui a fait et exécuté ces choses? C\'est celui qui a appelé les générations dès le commencement, "+
		"Moi, l\'Éternel, le premier Et le même jusqu\'aux derniers âges. \n"+
		"5 Les îles le voient, et sont dans la crainte, Les extrémités de la terre tremblent: Ils "+
		"s\'approchent, ils viennent. \n"+
		"6 Ils s\'aident l\'un l\'autre, Et chacun dit à son frère: Courage! \n"+
		"7 Le sculpteur encourage le fondeur; Celui qui polit au marteau encourage celui qui frappe "+
		"sur l\'enclume; Il dit de la soudure: Elle est bonne! Et il fixe l\'idole avec des clous, "+
		"pour qu\'elle ne branle pas. \n"+
		"8 Mais toi, Israël, mon serviteur, Jacob, que j\'ai choisi, Race d\'Abraham que j\'ai aimé! "+
		"\n"+
		"9 Toi, que j\'ai pris aux extrémités de la terre, Et que j\'ai appelé d\'une contrée lointaine, "+
		"A qui j\'ai dit: Tu es mon serviteur, Je te choisis, et ne te rejette point! \n"+
		"10 Ne crains rien, car je suis avec toi; Ne promène pas des regards inquiets, car je suis "+
		"ton Dieu; Je te fortifie, je viens à ton secours, Je te soutiens de ma droite triomphante. "+
		"\n"+
		"11 Voici, ils seront confondus, ils seront couverts de honte, Tous ceux qui sont irrités "+
		"contre toi; Ils seront réduits à rien, ils périront, Ceux qui disputent contre toi. \n"+
		"12 Tu les chercheras, et ne les trouveras plus, Ceux qui te suscitaient querelle; Ils "+
		"seront réduits à rien, réduits au néant, Ceux qui te faisaient la guerre. \n"+
		"13 Car je suis l\'Éternel, ton Dieu, Qui fortifie ta droite, Qui te dis: Ne crains rien, Je "+
		"viens à ton secours. \n"+
		"14 Ne crains rien, vermisseau de Jacob, Faible reste d\'Israël; Je viens à ton secours, dit "+
		"l\'Éternel, Et le Saint d\'Israël est ton sauveur. \n"+
		"15 Voici, je fais de toi un traîneau aigu, tout neuf, Garni de pointes; Tu écraseras, tu "+
		"broieras les montagnes, Et tu rendras les collines semblables à de la balle. \n"+
		"16 Tu les vanneras, et le vent les emportera, Et un tourbillon les dispersera. Mais toi, "+
		"tu te réjouiras en l\'Éternel, Tu mettras ta gloire dans le Saint d\'Israël. \n"+
		"17 Les malheureux et les indigents cherchent de l\'eau, et il n\'y en a point; Leur langue "+
		"est desséchée par la soif. Moi, l\'Éternel, je les exaucerai; Moi, le Dieu d\'Israël, je "+
		"ne les abandonnerai pas. \n"+
		"18 Je ferai jaillir des fleuves sur les collines, Et des sources au milieu des vallées; Je "+
		"changerai le désert en étang, Et la terre aride en courants d\'eau; \n"+
		"19 Je mettrai dans le désert le cèdre, l\'acacia, Le myrte et l\'olivier; Je mettrai dans "+
		"les lieux stériles Le cyprès, l\'orme et le buis, tous ensemble; \n"+
		"20 Afin qu\'ils voient, qu\'ils sachent, Qu\'ils observent et considèrent Que la main de "+
		"l\'Éternel a fait ces choses, Que le Saint d\'Israël en est l\'auteur. \n"+
		"21 Plaidez votre cause, Dit l\'Éternel; Produisez vos moyens de défense, Dit le roi de "+
		"Jacob. \n"+
		"22 Qu\'ils les produisent, et qu\'ils nous déclarent Ce qui doit arriver. Quelles sont les "+
		"prédictions que jadis vous avez faites? Dites-le, pour que nous y prenions garde, Et que "+
		"nous en reconnaissions l\'accomplissement; Ou bien, annoncez-nous l\'avenir. \n"+
		"23 Dites ce qui arrivera plus tard, Pour que nous sachions si vous êtes des dieux; Faites "+
		"seulement quelque chose de bien ou de mal, Pour que nous le voyions et le regardions ensemble. "+
		"\n"+
		"24 Voici, vous n\'êtes rien, Et votre oeuvre est le néant; C\'est une abomination que de "+
		"se complaire en vous. \n"+
		"25 Je l\'ai suscité du septentrion, et il est venu; De l\'orient, il invoque mon nom; Il "+
		"foule les puissants comme de la boue, Comme de l\'argile que foule un potier. \n"+
		"26 Qui l\'a annoncé dès le commencement, pour que nous le sachions, Et longtemps d\'avance, "+
		"pour que nous disions: C\'est vrai? Nul ne l\'a annoncé, nul ne l\'a prédit, Et personne "+
		"n\'a entendu vos paroles. \n"+
		"27 C\'est moi le premier qui ai dit à Sion: Les voici, les voici! Et à Jérusalem: J\'envoie "+
		"un messager de bonnes nouvelles! \n"+
		"28 Je regarde, et il n\'y a personne, Personne parmi eux qui prophétise, Et qui puisse répondre, "+
		"si je l\'interroge. \n"+
		"29 Voici, ils ne sont tous que vanité, Leurs oeuvres ne sont que néant, Leurs idoles ne "+
		"sont qu\'un vain souffle. \n";
	/**
	 * Chapter 42, 25 verses, the last field and the one read by case 42. Its final verse, like the
	 * final verse of every other field, ends with a space and a newline. Appending one chapter
	 * string directly after another therefore still puts each verse on its own line, though the
	 * verse numbers would then restart at 1 partway through the result.
	 */
	private String b23_42="1 Voici mon serviteur, que je soutiendrai, Mon élu, en qui mon âme prend plaisir. J\'ai "+
		"mis mon esprit sur lui; Il annoncera la justice aux nations. \n"+
		"2 Il ne criera point, il n\'élèvera point la voix, Et ne la fera point entendre dans les "+
		"rues. \n"+
		"3 Il ne brisera point le roseau cassé, Et il n\'éteindra point la mèche qui brûle encore; "+
		"Il annoncera la justice selon la vérité. \n"+
		"4 Il ne se découragera point et ne se relâchera point, Jusqu\'à ce qu\'il ait établi la "+
		"justice sur la terre, Et que les îles espèrent en sa loi. \n"+
		"5 Ainsi parle Dieu, l\'Éternel, Qui a créé les cieux et qui les a déployés, Qui a étendu "+
		"la terre et ses productions, Qui a donné la respiration à ceux qui la peuplent, Et le "+
		"souffle à ceux qui y marchent. \n"+
		"6 Moi, l\'Éternel, je t\'ai appelé pour le salut, Et je te prendrai par la main, Je te "+
		"garderai, et je t\'établirai pour traiter alliance avec le peuple, Pour être la lumière des "+
		"nations, \n"+
		"7 Pour ouvrir les yeux des aveugles, Pour faire sortir de prison le captif, Et de leur "+
		"cachot ceux qui habitent dans les ténèbres. \n"+
		"8 Je suis l\'Éternel, c\'est là mon nom; Et je ne donnerai pas ma gloire à un autre, Ni "+
		"mon honneur aux idoles. \n"+
		"9 Voici, les premières choses se sont accomplies, Et je vous en annonce de nouvelles; Avant "+
		"qu\'elles arrivent, je vous les prédis. \n"+
		"10 Chantez à l\'Éternel un cantique nouveau, Chantez ses louanges aux extrémités de la "+
		"terre, Vous qui voguez sur la mer et vous qui la peuplez, Iles et habitants des îles! \n"+
		"11 Que le désert et ses villes élèvent la voix! Que les villages occupés par Kédar élèvent "+
		"la voix! Que les habitants des rochers tressaillent d\'allégresse! Que du sommet des montagnes "+
		"retentissent des cris de joie! \n"+
		"12 Qu\'on rende gloire à l\'Éternel, Et que dans les îles on publie ses louanges! \n"+
		"13 L\'Éternel s\'avance comme un héros, Il excite son ardeur comme un homme de guerre; Il "+
		"élève la voix, il jette des cris, Il manifeste sa force contre ses ennemis. \n"+
		"14 J\'ai longtemps gardé le silence, je me suis tu, je me suis contenu; Je crierai comme "+
		"une femme en travail, Je serai haletant et je soufflerai tout à la fois. \n"+
		"15 Je ravagerai montagnes et collines, Et j\'en dessécherai toute la verdure; Je changerai "+
		"les fleuves en terre ferme, Et je mettrai les étangs à sec. \n"+
		"16 Je ferai marcher les aveugles sur un chemin qu\'ils ne connaissent pas, Je les conduirai "+
		"par des sentiers qu\'ils ignorent; Je changerai devant eux les ténèbres en lumière, Et "+
		"les endroits tortueux en plaine: Voilà ce que je ferai, et je ne les abandonnerai point. "+
		"\n"+
		"17 Ils reculeront, ils seront confus, Ceux qui se confient aux idoles taillées, Ceux qui "+
		"disent aux idoles de fonte: Vous êtes nos dieux! \n"+
		"18 Sourds, écoutez! Aveugles, regardez et voyez! \n"+
		"19 Qui est aveugle, sinon mon serviteur, Et sourd comme mon messager que j\'envoie? Qui est "+
		"aveugle, comme l\'ami de Dieu, Aveugle comme le serviteur de l\'Éternel? \n"+
		"20 Tu as vu beaucoup de choses, mais tu n\'y as point pris garde; On a ouvert les oreilles, "+
		"mais on n\'a point entendu. \n"+
		"21 L\'Éternel a voulu, pour le bonheur d\'Israël, Publier une loi grande et magnifique. "+
		"\n"+
		"22 Et c\'est un peuple pillé et dépouillé! On les a tous enchaînés dans des cavernes, "+
		"Plongés dans des cachots; Ils ont été mis au pillage, et personne qui les délivre! Dépouillés, "+
		"et personne qui dise: Restitue! \n"+
		"23 Qui parmi vous prêtera l\'oreille à ces choses? Qui voudra s\'y rendre attentif et "+
		"écouter à l\'avenir? \n"+
		"24 Qui a livré Jacob au pillage, Et Israël aux pillards? N\'est-ce pas l\'Éternel? Nous "+
		"avons péché contre lui. Ils n\'ont point voulu marcher dans ses voies, Et ils n\'ont point "+
		"écouté sa loi. \n"+
		"25 Aussi a-t-il versé sur Israël l\'ardeur de sa colère Et la violence de la guerre; La "+
		"guerre l\'a embrasé de toutes parts, et il n\'a point compris; Elle l\'a consumé, et il "+
		"n\'y a point pris garde. \n";
/**
 * Takes a chapter number, not a position in a list: 36 selects b23_36 and 42 selects b23_42, while
 * 0, 1 or 7 match nothing. Instance field initializers run before the constructor body, so all
 * seven strings already hold their text when the switch reads them. A field declared without an
 * initializer would still be null at this point and would pass null on to bibletext.
 */
public frBible23_6(int intbible){
	// There is no default branch. A value such as 35, 43 or a negative number leaves bibletext
	// null, and no exception is thrown here. The failure shows up later, for example as a
	// NullPointerException when a caller calls length() or split on the value that toString
	// returns.
	switch(intbible){
		// Each break ends the switch after a single assignment. Without the break here, case 36
		// would fall through and run the assignment in case 37 before reaching that case's break,
		// so asking for chapter 36 would return chapter 37.
		case 36: bibletext=b23_36; break;
		case 37: bibletext=b23_37; break;
		case 38: bibletext=b23_38; break;
		case 39: bibletext=b23_39; break;
		case 40: bibletext=b23_40; break;
		case 41: bibletext=b23_41; break;
		// Being the last case, this break changes nothing now. It keeps any case added below from
		// running after 42 and overwriting chapter 42's text through fall-through.
		case 42: bibletext=b23_42; break;
	}
}
/**
 * Returns the stored reference as is, so printing an instance shows the whole chapter with its
 * verse lines. For a number that matched no case it returns null rather than a string, which
 * callers that expect toString never to return null must check. Repeated calls give the same
 * value, since nothing in this class changes bibletext after construction.
 */
public String toString(){
	return bibletext;
}
}
