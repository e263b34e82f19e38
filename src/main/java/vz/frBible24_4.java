/*
 * Maps an int key to one of seven fixed blocks of numbered French verse text and returns that text
 * from toString. The constructor makes the only choice: it matches its argument against the keys
 * 22 through 28 and copies the matching string field into bibletext. toString then hands back that
 * same reference, unchanged. The seven text fields are filled by their initializers before the
 * constructor body runs, which is why the switch can read fields declared further down. A key
 * outside 22 to 28 leaves bibletext at its default null, so toString returns null for it.
 */
package vz;

/**
 * An instance is tied to one block when it is built and has no setter. The chosen text can only
 * change if code in package vz writes the package-visible bibletext field directly. Each instance
 * holds its own references to all seven strings, but every instance's references point at the same
 * seven string objects.
 */
public class frBible24_4 {
	
	/**
	 * Holds the block chosen by the constructor, or null when the key matched no case. It has no
	 * initializer, so it starts as null and only the switch below writes it. With no access
	 * modifier, any class in package vz can read or overwrite it.
	 */
	String bibletext;
	/**
	 * Accepts any int, but only 22, 23, 24, 25, 26, 27 and 28 select text. There is no default
	 * branch and no exception, so a key such as 0, -1 or 29 yields an object whose toString
	 * returns null; callers must check for that themselves. Example: new frBible24_4(25) leaves
	 * bibletext referring to b24_25, the 38-verse block that begins with "1 La parole fut
	 * adressée".
	 */
	public frBible24_4( int intbible){
		// Java runs every instance field initializer before the constructor body, wherever the
		// fields sit in the source. So by the time this switch runs, all seven b24_ fields already
		// hold their text; if that order were different, the cases would copy null. The switch on
		// int matches by exact value, and the seven keys are distinct and contiguous, so each key
		// reaches exactly one case.
		switch (intbible){
			// Key 22 selects the 30-verse block. The break matters: without it, control would fall
			// through into case 23 and overwrite bibletext with b24_23. That would continue
			// through each later case until a break was reached, so one missing break silently
			// changes which block a key returns.
			case 22: bibletext = b24_22; break;
			// Each case copies a reference, not the characters, so selecting a block costs the
			// same whatever its length. Key 23 picks the 40-verse block, the longest here by verse
			// count.
			case 23: bibletext = b24_23; break;
			// Every case pairs key n with the field whose name ends in _n: 22 with b24_22, and so
			// on up to 28. Here key 24 picks the 10-verse block, the shortest of the seven.
			case 24: bibletext = b24_24; break;
			// Key 25 selects the 38-verse block. In that block, some sentences run across several
			// verse lines, so the first lines read as fragments on their own.
			case 25: bibletext = b24_25; break;
			// Key 26 selects the 24-verse block. As with every case, the assignment happens once,
			// and nothing else in the class writes bibletext afterwards.
			case 26: bibletext = b24_26; break;
			// Key 27 selects the 22-verse block. Across the seven keys the blocks hold 30, 40, 10,
			// 38, 24, 22 and 17 verses, 181 in all.
			case 27: bibletext = b24_27; break;
			// Key 28 is the last and largest key accepted. No case follows it, so control leaves
			// the switch here with or without the break, and any larger key matches nothing and
			// leaves bibletext null.
			case 28: bibletext = b24_28; break;
		}
	}
	
	/**
	 * Returns the stored reference itself, with no copy and no formatting, so the result is
	 * exactly one of the seven blocks or null. String is immutable, so handing out the shared
	 * reference cannot let one caller change the text another instance returns. Printing the
	 * object or joining it into a string gives the verse block. For an unmatched key, string
	 * concatenation produces the four letters null rather than throwing, while calling a method on
	 * the returned value throws NullPointerException.
	 */
	public String toString(){ return bibletext; }

	/**
	 * Every block in this class uses one layout: verses numbered from 1 upward with no gaps, each
	 * written as the number, a space, the verse, a trailing space and a newline. No verse contains
	 * an inner newline, so each line is exactly one verse and every block ends in a newline. This
	 * block runs from verse 1 to 30, so it holds exactly 30 newlines. String.split on the newline
	 * gives 30 pieces, each ending in a space, because split drops the empty string after the
	 * final newline. Verse 28 ends with a lone dash before the trailing space; the dash is part of
	 * the verse text.
	 */
	private String b24_22 = "1 Ainsi parle l'Éternel: Descends dans la maison du roi de Juda, et là prononce cette parole. \n"
							+ "2 Tu diras: Écoute la parole de l'Éternel, roi de Juda, qui es assis sur le trône de David, toi, tes serviteurs, et ton peuple, qui entrez par ces portes! \n"
							+ "3 Ainsi parle l'Éternel: Pratiquez la justice et l'équité; délivrez l'opprimé des mains de l'oppresseur; ne maltraitez pas l'étranger, l'orphelin et la veuve; n'usez pas de violence, et ne répandez point de sang innocent dans ce lieu. \n"
							+ "4 Car si vous agissez selon cette parole, les rois assis sur le trône de David entreront par les portes de cette maison, montés sur des chars et sur des chevaux, eux, leurs serviteurs et leur peuple. \n"
							+ "5 Mais si vous n'écoutez pas ces paroles, je le jure par moi-même, dit l'Éternel, cette maison deviendra une ruine. \n"
							+ "6 Car ainsi parle l'Éternel sur la maison du roi de Juda: Tu es pour moi comme Galaad, comme le sommet du Liban; Mais certes, je ferai de toi un désert, Une ville sans habitants. \n"
							+ "7 Je prépare contre toi des destructeurs, Chacun avec ses armes; Ils abattront tes plus beaux cèdres, Et les jetteront au feu. \n"
							+ "8 Des nations nombreuses passeront près de cette ville, Et elles se diront l'une à l'autre: Pourquoi l'Éternel a-t-il ainsi traité cette grande ville? \n"
							+ "9 Et l'on répondra: Parce qu'ils ont abandonné L'alliance de l'Éternel, leur Dieu, Parce qu'ils se sont prosternés devant d'autres dieux et les ont servis. \n"
							+ "10 Ne pleurez point celui qui est mort, Et ne vous lamentez pas sur lui; Pleurez, pleurez celui qui s'en va, Car il ne reviendra plus, Il ne reverra plus le pays de sa naissance. \n"
							+ "11 Car ainsi parle l'Éternel sur Schallum, fils de Josias, roi de Juda, Qui régnait à la place de Josias, son père, Et qui est sorti de ce lieu: Il n'y reviendra plus; \n"
							+ "12 Mais il mourra dans le lieu où on l'emmène captif, Et il ne verra plus ce pays. \n"
							+ "13 Malheur à celui qui bâtit sa maison par l'injustice, Et ses chambres par l'iniquité; Qui fait travailler son prochain sans le payer, Sans lui donner son salaire; \n"
							+ "14 Qui dit: Je me bâtirai une maison vaste, Et des chambres spacieuses; Et qui s'y fait percer des fenêtres, La lambrisse de cèdre, Et la peint en couleur rouge! \n"
							+ "15 Est-ce que tu règnes, parce que tu as de la passion pour le cèdre? Ton père ne mangeait-il pas, ne buvait-il pas? Mais il pratiquait la justice et l'équité, Et il fut heureux; \n"
							+ "16 Il jugeait la cause du pauvre et de l'indigent, Et il fut heureux. N'est-ce pas là me connaître? dit l'Éternel. \n"
							+ "17 Mais tu n'as des yeux et un coeur Que pour te livrer à la cupidité, Pour répandre le sang innocent, Et pour exercer l'oppression et la violence. \n"
							+ "18 C'est pourquoi ainsi parle l'Éternel sur Jojakim, fils de Josias, roi de Juda: On ne le pleurera pas, en disant: Hélas, mon frère! hélas, ma soeur! On ne le pleurera pas, en disant: Hélas, seigneur! hélas, sa majesté! \n"
							+ "19 Il aura la sépulture d'un âne, Il sera traîné et jeté hors des portes de Jérusalem. \n"
							+ "20 Monte sur le Liban, et crie! Élève ta voix sur le Basan! Crie du haut d'Abarim! Car tous ceux qui t'aimaient sont brisés. \n"
							+ "21 Je t'ai parlé dans le temps de ta prospérité; Tu disais: Je n'écouterai pas. C'est ainsi que tu as agi dès ta jeunesse; Tu n'as pas écouté ma voix. \n"
							+ "22 Tous tes pasteurs seront la pâture du vent, Et ceux qui t'aiment iront en captivité; C'est alors que tu seras dans la honte, dans la confusion, A cause de toute ta méchanceté. \n"
							+ "23 Toi qui habites sur le Liban, Qui as ton nid dans les cèdres, Combien tu gémiras quand les douleurs t'atteindront, Douleurs semblables à celles d'une femme en travail! \n"
							+ "24 Je suis vivant! dit l'Éternel, Quand Jeconia, fils de Jojakim, roi de Juda, serait Un anneau à ma main droite, Je t'arracherais de là. \n"
							+ "25 Je te livrerai entre les mains de ceux qui en veulent à ta vie, Entre les mains de ceux devant qui tu trembles, Entre les mains de Nebucadnetsar, roi de Babylone, Entre les mains des Chaldéens. \n"
							+ "26 Je te jetterai, toi et ta mère qui t'a enfanté, Dans un autre pays où vous n'êtes pas nés, Et là vous mourrez; \n"
							+ "27 Mais dans le pays où ils auront le désir de retourner, Ils ne retourneront pas. \n"
							+ "28 Est-il donc un vase méprisé, brisé, ce Jeconia? Est-il un objet auquel on n'attache aucun prix? Pourquoi sont-ils jetés, lui et sa postérité, Lancés dans un pays qu'ils ne connaissent pas? - \n"
							+ "29 Terre, terre, terre, Écoute la parole de l'Éternel! \n"
							+ "30 Ainsi parle l'Éternel: Inscrivez cet homme comme privé d'enfants, Comme un homme dont les jours ne seront pas prospères; Car nul de ses descendants ne réussira A s'asseoir sur le trône de David Et à régner sur Juda. \n";
	
	/**
	 * Forty verses, 1 to 40, in the shared number, space, text, space, newline layout. The + here
	 * joins only string literals, so the whole initializer is a constant expression. The text is
	 * therefore a single interned string built once, not joined again on each construction, and
	 * b24_23 in every instance refers to that same object. To find verse 33, match a line starting
	 * with "33 " including the space. The prefix "3" alone also begins verses 30 through 39, and
	 * "33" without the space would match a verse 330 or higher if one existed.
	 */
	private String b24_23 = "1 Malheur aux pasteurs qui détruisent et dispersent Le troupeau de mon pâturage! dit l'Éternel. \n"
							+ "2 C'est pourquoi ainsi parle l'Éternel, le Dieu d'Israël, Sur les pasteurs qui paissent mon peuple: Vous avez dispersé mes brebis, vous les avez chassées, Vous n'en avez pas pris soin; Voici, je vous châtierai à cause de la méchanceté de vos actions, Dit l'Éternel. \n"
			+ "3 Et je rassemblerai le reste de mes brebis De tous les pays où je les ai chassées; Je les ramènerai dans leur pâturage; Elles seront fécondes et multiplieront. \n"
			+ "4 J'établirai sur elles des pasteurs qui les paîtront; Elles n'auront plus de crainte, plus de terreur, Et il n'en manquera aucune, dit l'Éternel. \n"
			+ "5 Voici, les jours viennent, dit l'Éternel, Où je susciterai à David un germe juste; Il régnera en roi et prospérera, Il pratiquera la justice et l'équité dans le pays. \n"
			+ "6 En son temps, Juda sera sauvé, Israël aura la sécurité dans sa demeure; Et voici le nom dont on l'appellera: L'Éternel notre justice. \n"
			+ "7 C'est pourquoi voici, les jours viennent, dit l'Éternel, Où l'on ne dira plus: L'Éternel est vivant, Lui qui a fait monter du pays d'Égypte les enfants d'Israël! \n"
			+ "8 Mais on dira: L'Éternel est vivant, Lui qui a fait monter et qui a ramené La postérité de la maison d'Israël du pays du septentrion Et de tous les pays où je les avais chassés! Et ils habiteront dans leur pays. \n"
			+ "9 Sur les prophètes. Mon coeur est brisé au dedans de moi, Tous mes os tremblent; Je suis comme un homme ivre, Comme un homme pris de vin, A cause de l'Éternel et à cause de ses paroles saintes. \n"
			+ "10 Car le pays est rempli d'adultères; Le pays est en deuil à cause de la malédiction; Les plaines du désert sont desséchées. Ils courent au mal, Ils n'ont de la force que pour l'iniquité. \n"
			+ "11 Prophètes et sacrificateurs sont corrompus; Même dans ma maison j'ai trouvé leur méchanceté, Dit l'Éternel. \n"
			+ "12 C'est pourquoi leur chemin sera glissant et ténébreux, Ils seront poussés et ils tomberont; Car je ferai venir sur eux le malheur, L'année où je les châtierai, dit l'Éternel. \n"
			+ "13 Dans les prophètes de Samarie j'ai vu de l'extravagance; Ils ont prophétisé par Baal, Ils ont égaré mon peuple d'Israël. \n"
			+ "14 Mais dans les prophètes de Jérusalem j'ai vu des choses horribles; Ils sont adultères, ils marchent dans le mensonge; Ils fortifient les mains des méchants, Afin qu'aucun ne revienne de sa méchanceté; Ils sont tous à mes yeux comme Sodome, Et les habitants de Jérusalem comme Gomorrhe. \n"
			+ "15 C'est pourquoi ainsi parle l'Éternel des armées sur les prophètes: Voici, je vais les nourrir d'absinthe, Et je leur ferai boire des eaux empoisonnées; Car c'est par les prophètes de Jérusalem Que l'impiété s'est répandue dans tout le pays. \n"
			+ "16 Ainsi parle l'Éternel des armées: N'écoutez pas les paroles des prophètes qui vous prophétisent! Ils vous entraînent à des choses de néant; Ils disent les visions de leur coeur, Et non ce qui vient de la bouche de l'Éternel. \n"
			+ "17 Ils disent à ceux qui me méprisent: L'Éternel a dit: Vous aurez la paix; Et ils disent à tous ceux qui suivent les penchants de leur coeur: Il ne vous arrivera aucun mal. \n"
			+ "18 Qui donc a assisté au conseil de l'Éternel Pour voir, pour écouter sa parole? Qui a prêté l'oreille à sa parole, qui l'a entendue? \n"
			+ "19 Voici, la tempête de l'Éternel, la fureur éclate, L'orage se précipite, Il fond sur la tête des méchants. \n"
			+ "20 La colère de l'Éternel ne se calmera pas, Jusqu'à ce qu'il ait accompli, exécuté les desseins de son coeur. Vous le comprendrez dans la suite des temps. \n"
			+ "21 Je n'ai point envoyé ces prophètes, et ils ont couru; Je ne leur ai point parlé, et ils ont prophétisé. \n"
			+ "22 S'ils avaient assisté à mon conseil, Ils auraient dû faire entendre mes paroles à mon peuple, Et les faire revenir de leur mauvaise voie, De la méchanceté de leurs actions. \n"
			+ "23 Ne suis-je un Dieu que de près, dit l'Éternel, Et ne suis-je pas aussi un Dieu de loin? \n"
			+ "24 Quelqu'un se tiendra-t-il dans un lieu caché, Sans que je le voie? dit l'Éternel. Ne remplis-je pas, moi, les cieux et la terre? dit l'Éternel. \n"
			+ "25 J'ai entendu ce que disent les prophètes Qui prophétisent en mon nom le mensonge, disant: J'ai eu un songe! j'ai eu un songe! \n"
			+ "26 Jusques à quand ces prophètes veulent-ils prophétiser le mensonge, Prophétiser la tromperie de leur coeur? \n"
			+ "27 Ils pensent faire oublier mon nom à mon peuple Par les songes que chacun d'eux raconte à son prochain, Comme leurs pères ont oublié mon nom pour Baal. \n"
			+ "28 Que le prophète qui a eu un songe raconte ce songe, Et que celui qui a entendu ma parole rapporte fidèlement ma parole. Pourquoi mêler la paille au froment? dit l'Éternel. \n"
			+ "29 Ma parole n'est-elle pas comme un feu, dit l'Éternel, Et comme un marteau qui brise le roc? \n"
			+ "30 C'est pourquoi voici, dit l'Éternel, j'en veux aux prophètes Qui se dérobent mes paroles l'un à l'autre. \n"
			+ "31 Voici, dit l'Éternel, j'en veux aux prophètes Qui prennent leur propre parole et la donnent pour ma parole. \n"
			+ "32 Voici, dit l'Éternel, j'en veux à ceux qui prophétisent des songes faux, Qui les racontent, et qui égarent mon peuple Par leurs mensonges et par leur témérité; Je ne les ai point envoyés, je ne leur ai point donné d'ordre, Et ils ne sont d'aucune utilité à ce peuple, dit l'Éternel. \n"
			+ "33 Si ce peuple, ou un prophète, ou un sacrificateur te demande: Quelle est la menace de l'Éternel? Tu leur diras quelle est cette menace: Je vous rejetterai, dit l'Éternel. \n"
			+ "34 Et le prophète, le sacrificateur, ou celui du peuple Qui dira: Menace de l'Éternel, Je le châtierai, lui et sa maison. \n"
			+ "35 Vous direz, chacun à son prochain, chacun à son frère: Qu'a répondu l'Éternel? Qu'a dit l'Éternel? \n"
			+ "36 Mais vous ne direz plus: Menace de l'Éternel! Car la parole de chacun sera pour lui une menace; Vous tordez les paroles du Dieu vivant, De l'Éternel des armées, notre Dieu. \n"
			+ "37 Tu diras au prophète: Que t'a répondu l'Éternel? Qu'a dit l'Éternel? \n"
			+ "38 Et si vous dites encore: Menace de l'Éternel! Alors ainsi parle l'Éternel: Parce que vous dites ce mot: Menace de l'Éternel! Quoique j'aie envoyé vers vous pour dire: Vous ne direz pas: Menace de l'Éternel! \n"
			+ "39 A cause de cela voici, je vous oublierai, Et je vous rejetterai, vous et la ville Que j'avais donnée à vous et à vos pères, Je vous rejetterai loin de ma face; \n"
			+ "40 Je mettrai sur vous un opprobre éternel Et une honte éternelle, Qui ne s'oublieront pas. \n";

	/**
	 * Ten verses, the shortest block. Because numbering starts at 1 with no gaps, its line count
	 * of 10 equals its highest verse number, as holds for every block here. Verse 1 is a long
	 * sentence full of commas and names but still a single line. Splitting on commas or sentence
	 * ends would not recover verse boundaries; only the newlines do.
	 */
	private String b24_24 = "1 L'Éternel me fit voir deux paniers de figues posés devant le temple de l'Éternel, après que Nebucadnetsar, roi de Babylone, eut emmené de Jérusalem et conduit à Babylone Jeconia, fils de Jojakim, roi de Juda, les chefs de Juda, les charpentiers et les serruriers. \n"
			+ "2 L'un des paniers contenait de très bonnes figues, comme les figues de la première récolte, et l'autre panier de très mauvaises figues, qu'on ne pouvait manger à cause de leur mauvaise qualité. \n"
			+ "3 L'Éternel me dit: Que vois-tu, Jérémie? Je répondis: Des figues, Les bonnes figues sont très bonnes, et les mauvaises sont très mauvaises et ne peuvent être mangées à cause de leur mauvaise qualité. \n"
			+ "4 La parole de l'Éternel me fut adressée, en ces mots: \n"
			+ "5 Ainsi parle l'Éternel, le Dieu d'Israël: Comme tu distingues ces bonnes figues, ainsi je distinguerai, pour leur être favorable, les captifs de Juda, que j'ai envoyés de ce lieu dans le pays des Chaldéens. \n"
			+ "6 Je les regarderai d'un oeil favorable, et je les ramènerai dans ce pays; je les établirai et ne les détruirai plus, je les planterai et ne les arracherai plus. \n"
			+ "7 Je leur donnerai un coeur pour qu'ils connaissent que je suis l'Éternel; ils seront mon peuple, et je serai leur Dieu, s'ils reviennent à moi de tout leur coeur. \n"
			+ "8 Et comme les mauvaises figues qui ne peuvent être mangées à cause de leur mauvaise qualité, dit l'Éternel, ainsi ferai-je devenir Sédécias, roi de Juda, ses chefs, et le reste de Jérusalem, ceux qui sont restés dans ce pays et ceux qui habitent dans le pays d'Égypte. \n"
			+ "9 Je les rendrai un objet d'effroi, de malheur, pour tous les royaumes de la terre, un sujet d'opprobre, de sarcasme, de raillerie, et de malédiction, dans tous les lieux où je les chasserai. \n"
			+ "10 J'enverrai parmi eux l'épée, la famine et la peste, jusqu'à ce qu'ils aient disparu du pays que j'avais donné à eux et à leurs pères. \n";

	/**
	 * Thirty-eight verses. Verse 1 contains an inner " -" and ends with " - " before the newline.
	 * These dashes sit inside the verse, so a reader that takes the leading digits up to the first
	 * space as the verse number still separates number from text correctly. Verse 8 ends with a
	 * comma, and verse 9 starts in lower case and finishes the same sentence. A single verse shown
	 * alone can therefore be an incomplete sentence, which is how the text is stored.
	 */
	private String b24_25 = "1 La parole fut adressée à Jérémie sur tout le peuple de Juda, la quatrième année de Jojakim, fils de Josias, roi de Juda, -c'était la première année de Nebucadnetsar, roi de Babylone, - \n"
			+ "2 parole que Jérémie prononça devant tout le peuple de Juda et devant tous les habitants de Jérusalem, en disant: \n"
			+ "3 Depuis la treizième année de Josias, fils d'Amon, roi de Juda, il y a vingt-trois ans que la parole de l'Éternel m'a été adressée; je vous ai parlé, je vous ai parlé dès le matin, et vous n'avez pas écouté. \n"
			+ "4 L'Éternel vous a envoyé tous ses serviteurs, les prophètes, il les a envoyés dès le matin; et vous n'avez pas écouté, vous n'avez pas prêté l'oreille pour écouter. \n"
			+ "5 Ils ont dit: Revenez chacun de votre mauvaise voie et de la méchanceté de vos actions, et vous resterez dans le pays que j'ai donné à vous et à vos pères, d'éternité en éternité; \n"
			+ "6 n'allez pas après d'autres dieux, pour les servir et pour vous prosterner devant eux, ne m'irritez pas par l'ouvrage de vos mains, et je ne vous ferai aucun mal. \n"
			+ "7 Mais vous ne m'avez pas écouté, dit l'Éternel, afin de m'irriter par l'ouvrage de vos mains, pour votre malheur. \n"
			+ "8 C'est pourquoi ainsi parle l'Éternel des armées: Parce que vous n'avez point écouté mes paroles, \n"
			+ "9 j'enverrai chercher tous les peuples du septentrion, dit l'Éternel, et j'enverrai auprès de Nebucadnetsar, roi de Babylone, mon serviteur; je le ferai venir contre ce pays et contre ses habitants, et contre toutes ces nations à l'entour, afin de les dévouer par interdit, et d'en faire un objet de désolation et de moquerie, des ruines éternelles. \n"
			+ "10 Je ferai cesser parmi eux les cris de réjouissance et les cris d'allégresse, les chants du fiancé et les chants de la fiancée, le bruit de la meule et la lumière de la lampe. \n"
			+ "11 Tout ce pays deviendra une ruine, un désert, et ces nations seront asservies au roi de Babylone pendant soixante-dix ans. \n"
			+ "12 Mais lorsque ces soixante-dix ans seront accomplis, je châtierai le roi de Babylone et cette nation, dit l'Éternel, à cause de leurs iniquités; je punirai le pays des Chaldéens, et j'en ferai des ruines éternelles. \n"
			+ "13 Je ferai venir sur ce pays toutes les choses que j'ai annoncées sur lui, tout ce qui est écrit dans ce livre, ce que Jérémie a prophétisé sur toutes les nations. \n"
			+ "14 Car des nations puissantes et de grands rois les asserviront, eux aussi, et je leur rendrai selon leurs oeuvres et selon l'ouvrage de leurs mains. \n"
			+ "15 Car ainsi m'a parlé l'Éternel, le Dieu d'Israël: Prends de ma main cette coupe remplie du vin de ma colère, Et fais-la boire à toutes les nations Vers lesquelles je t'enverrai. \n"
			+ "16 Ils boiront, et ils chancelleront et seront comme fous, A la vue du glaive que j'enverrai au milieu d'eux. \n"
			+ "17 Et je pris la coupe de la main de l'Éternel, Et je la fis boire à toutes les nations Vers lesquelles l'Éternel m'envoyait: \n"
			+ "18 A Jérusalem et aux villes de Juda, A ses rois et à ses chefs, Pour en faire une ruine, Un objet de désolation, de moquerie et de malédiction, Comme cela se voit aujourd'hui; \n"
			+ "19 A Pharaon, roi d'Égypte, A ses serviteurs, à ses chefs, et à tout son peuple; \n"
			+ "20 A toute l'Arabie, à tous les rois du pays d'Uts, A tous les rois du pays des Philistins, A Askalon, à Gaza, à Ékron, et à ce qui reste d'Asdod; \n"
			+ "21 A Édom, A Moab, et aux enfants d'Ammon; \n"
			+ "22 A tous les rois de Tyr, à tous les rois de Sidon, Et aux rois des îles qui sont au delà de la mer; \n"
			+ "23 A Dedan, à Théma, à Buz, Et à tous ceux qui se rasent les coins de la barbe; \n"
			+ "24 A tous les rois d'Arabie, Et à tous les rois des Arabes qui habitent dans le désert; \n"
			+ "25 A tous les rois de Zimri, A tous les rois d'Élam, Et à tous les rois de Médie; \n"
			+ "26 A tous les rois du septentrion, Proches ou éloignés, Aux uns et aux autres, Et à tous les royaumes du monde Qui sont sur la face de la terre. Et le roi de Schéschac boira après eux. \n"
			+ "27 Tu leur diras: Ainsi parle l'Éternel des armées, le Dieu d'Israël: Buvez, enivrez-vous, et vomissez, Et tombez sans vous relever, A la vue du glaive que j'enverrai au milieu de vous! \n"
			+ "28 Et s'ils refusent de prendre de ta main la coupe pour boire, Dis-leur: Ainsi parle l'Éternel des armées: Vous boirez! \n"
			+ "29 Car voici, dans la ville sur laquelle mon nom est invoqué Je commence à faire du mal; Et vous, vous resteriez impunis! Vous ne resterez pas impunis; Car j'appellerai le glaive sur tous les habitants de la terre, Dit l'Éternel des armées. \n"
			+ "30 Et toi, tu leur prophétiseras toutes ces choses, Et tu leur diras: L'Éternel rugira d'en haut; De sa demeure sainte il fera retentir sa voix; Il rugira contre le lieu de sa résidence; Il poussera des cris, comme ceux qui foulent au pressoir, Contre tous les habitants de la terre. \n"
			+ "31 Le bruit parvient jusqu'à l'extrémité de la terre; Car l'Éternel est en dispute avec les nations, Il entre en jugement contre toute chair; Il livre les méchants au glaive, dit l'Éternel. \n"
			+ "32 Ainsi parle l'Éternel des armées: Voici, la calamité va de nation en nation, Et une grande tempête s'élève des extrémités de la terre. \n"
			+ "33 Ceux que tuera l'Éternel en ce jour seront étendus D'un bout à l'autre de la terre; Ils ne seront ni pleurés, ni recueillis, ni enterrés, Ils seront comme du fumier sur la terre. \n"
			+ "34 Gémissez, pasteurs, et criez! Roulez-vous dans la cendre, conducteurs de troupeaux! Car les jours sont venus où vous allez être égorgés. Je vous briserai, et vous tomberez comme un vase de prix. \n"
			+ "35 Plus de refuge pour les pasteurs! Plus de salut pour les conducteurs de troupeaux! \n"
			+ "36 On entend les cris des pasteurs, Les gémissements des conducteurs de troupeaux; Car l'Éternel ravage leur pâturage. \n"
			+ "37 Les habitations paisibles sont détruites Par la colère ardente de l'Éternel. \n"
			+ "38 Il a abandonné sa demeure comme un lionceau sa tanière; Car leur pays est réduit en désert Par la fureur du destructeur Et par son ardente colère. \n";

	/**
	 * Twenty-four verses. Verses 4, 5 and 6 form one sentence spread over three lines: 4 and 5 end
	 * with commas, and 5 and 6 begin in lower case. Verse 17 ends with a colon that leads into
	 * verse 18. Any display of one verse at a time shows these pieces exactly as split here.
	 */
	private String b24_26 = "1 Au commencement du règne de Jojakim, fils de Josias, roi de Juda, cette parole fut prononcée de la part de l'Éternel, en ces mots: \n"
			+ "2 Ainsi parle l'Éternel: Tiens-toi dans le parvis de la maison de l'Éternel, et dis à ceux qui de toutes les villes de Juda viennent se prosterner dans la maison de l'Éternel toutes les paroles que je t'ordonne de leur dire; n'en retranche pas un mot. \n"
			+ "3 Peut-être écouteront-ils, et reviendront-ils chacun de leur mauvaise voie; alors je me repentirai du mal que j'avais pensé leur faire à cause de la méchanceté de leurs actions. \n"
			+ "4 Tu leur diras: Ainsi parle l'Éternel: Si vous ne m'écoutez pas quand je vous ordonne de suivre ma loi que j'ai mise devant vous, \n"
			+ "5 d'écouter les paroles de mes serviteurs, les prophètes, que je vous envoie, que je vous ai envoyés dès le matin, et que vous n'avez pas écoutés, \n"
			+ "6 alors je traiterai cette maison comme Silo, et je ferai de cette ville un objet de malédiction pour toutes les nations de la terre. \n"
			+ "7 Les sacrificateurs, les prophètes, et tout le peuple, entendirent Jérémie prononcer ces paroles dans la maison de l'Éternel. \n"
			+ "8 Et comme Jérémie achevait de dire tout ce que l'Éternel lui avait ordonné de dire à tout le peuple, les sacrificateurs, les prophètes, et tout le peuple, se saisirent de lui, en disant: Tu mourras! \n"
			+ "9 Pourquoi prophétises-tu au nom de l'Éternel, en disant: Cette maison sera comme Silo, et cette ville sera dévastée, privée d'habitants? Tout le peuple s'attroupa autour de Jérémie dans la maison de l'Éternel. \n"
			+ "10 Lorsque les chefs de Juda eurent appris ces choses, ils montèrent de la maison du roi à la maison de l'Éternel, et s'assirent à l'entrée de la porte neuve de la maison de l'Éternel. \n"
			+ "11 Alors les sacrificateurs et les prophètes parlèrent ainsi aux chefs et à tout le peuple: Cet homme mérite la mort; car il a prophétisé contre cette ville, comme vous l'avez entendu de vos oreilles. \n"
			+ "12 Jérémie dit à tous les chefs et à tout le peuple: L'Éternel m'a envoyé pour prophétiser contre cette maison et contre cette ville, toutes les choses que vous avez entendues. \n"
			+ "13 Maintenant réformez vos voies et vos oeuvres, écoutez la voix de l'Éternel, votre Dieu, et l'Éternel se repentira du mal qu'il a prononcé contre vous. \n"
			+ "14 Pour moi, me voici entre vos mains; traitez-moi comme il vous semblera bon et juste. \n"
			+ "15 Seulement sachez que, si vous me faites mourir, vous vous chargez du sang innocent, vous, cette ville et ses habitants; car l'Éternel m'a véritablement envoyé vers vous pour prononcer à vos oreilles toutes ces paroles. \n"
			+ "16 Les chefs et tout le peuple dirent aux sacrificateurs et aux prophètes: Cet homme ne mérite point la mort; car c'est au nom de l'Éternel, notre Dieu, qu'il nous a parlé. \n"
			+ "17 Et quelques-uns des anciens du pays se levèrent, et dirent à toute l'assemblée du peuple: \n"
			+ "18 Michée, de Moréscheth, prophétisait du temps d'Ézéchias, roi de Juda, et il disait à tout le peuple de Juda: Ainsi parle l'Éternel des armées: Sion sera labourée comme un champ, Jérusalem deviendra un monceau de pierres, Et la montagne de la maison une haute forêt. \n"
			+ "19 Ézéchias, roi de Juda, et tout Juda l'ont-ils fait mourir? Ézéchias ne craignit-il pas l'Éternel? N'implora-t-il pas l'Éternel? Alors l'Éternel se repentit du mal qu'il avait prononcé contre eux. Et nous, nous chargerions notre âme d'un si grand crime! \n"
			+ "20 Il y eut aussi un homme qui prophétisait au nom de l'Éternel, Urie, fils de Schemaeja, de Kirjath-Jearim. Il prophétisa contre cette ville et contre ce pays entièrement les mêmes choses que Jérémie. \n"
			+ "21 Le roi Jojakim, tous ses vaillants hommes, et tous ses chefs, entendirent ses paroles, et le roi chercha à le faire mourir. Urie, qui en fut informé, eut peur, prit la fuite, et alla en Égypte. \n"
			+ "22 Le roi Jojakim envoya des gens en Égypte, Elnathan, fils d'Acbor, et des gens avec lui en Égypte. \n"
			+ "23 Ils firent sortir d'Égypte Urie et l'amenèrent au roi Jojakim, qui le fit mourir par l'épée et jeta son cadavre sur les sépulcres des enfants du peuple. \n"
			+ "24 Cependant la main d'Achikam, fils de Schaphan, fut avec Jérémie, et empêcha qu'il ne fût livré au peuple pour être mis à mort. \n";

	private String b24_27 = "1 Au commencement du règne de Jojakim, fils de Josias, roi de Juda, cette parole fut adressée à Jérémie de la part de l'Éternel, en ces mots: \n"
			+ "2 Ainsi m'a parlé l'Éternel: Fais-toi des liens et des jougs, et mets-les sur ton cou. \n"
			+ "3 Envoie-les au roi d'Édom, au roi de Moab, au roi des enfants d'Ammon, au roi de Tyr et au roi de Sidon, par les envoyés qui sont venus à Jérusalem auprès de Sédécias, roi de Juda, \n"
			+ "4 et à qui tu donneras mes ordres pour leurs maîtres, en disant: Ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici ce que vous direz à vos maîtres: \n"
			+ "5 C'est moi qui ai fait la terre, les hommes et les animaux qui sont sur la terre, par ma grande puissance et par mon bras étendu, et je donne la terre à qui cela me plaît. \n"
			+ "6 Maintenant je livre tous ces pays entre les mains de Nebucadnetsar, roi de Babylone, mon serviteur; je lui donne aussi les animaux des champs, pour qu'ils lui soient assujettis. \n"
			+ "7 Toutes les nations lui seront soumises, à lui, à son fils, et au fils de son fils, jusqu'à ce que le temps de son pays arrive, et que des nations puissantes et de grands rois l'asservissent. \n"
			+ "8 Si une nation, si un royaume ne se soumet pas à lui, à Nebucadnetsar, roi de Babylone, et ne livre pas son cou au joug du roi de Babylone, je châtierai cette nation par l'épée, par la famine et par la peste, dit l'Éternel, jusqu'à ce que je l'aie anéantie par sa main. \n"
			+ "9 Et vous, n'écoutez pas vos prophètes, vos devins, vos songeurs, vos astrologues, vos magiciens, qui vous disent: Vous ne serez point asservis au roi de Babylone! \n"
			+ "10 Car c'est le mensonge qu'ils vous prophétisent, afin que vous soyez éloignés de votre pays, afin que je vous chasse et que vous périssiez. \n"
			+ "11 Mais la nation qui pliera son cou sous le joug du roi de Babylone, et qui lui sera soumise, je la laisserai dans son pays, dit l'Éternel, pour qu'elle le cultive et qu'elle y demeure. \n"
			+ "12 J'ai dit entièrement les mêmes choses à Sédécias, roi de Juda: Pliez votre cou sous le joug du roi de Babylone, soumettez-vous à lui et à son peuple, et vous vivrez. \n"
			+ "13 Pourquoi mourriez-vous, toi et ton peuple, par l'épée, par la famine et par la peste, comme l'Éternel l'a prononcé sur la nation qui ne se soumettra pas au roi de Babylone? \n"
			+ "14 N'écoutez pas les paroles des prophètes qui vous disent: Vous ne serez point asservis au roi de Babylone! Car c'est le mensonge qu'ils vous prophétisent. \n"
			+ "15 Je ne les ai point envoyés, dit l'Éternel, et ils prophétisent le mensonge en mon nom, afin que je vous chasse et que vous périssiez, vous et les prophètes qui vous prophétisent. \n"
			+ "16 J'ai dit aux sacrificateurs et à tout ce peuple: Ainsi parle l'Éternel: N'écoutez pas les paroles de vos prophètes qui vous prophétisent, disant: Voici, les ustensiles de la maison de l'Éternel seront bientôt rapportés de Babylone! Car c'est le mensonge qu'ils vous prophétisent. \n"
			+ "17 Ne les écoutez pas, soumettez-vous au roi de Babylone, et vous vivrez. Pourquoi cette ville deviendrait-elle une ruine? \n"
			+ "18 S'ils sont prophètes et si la parole de l'Éternel est avec eux, qu'ils intercèdent auprès de l'Éternel des armées pour que les ustensiles qui restent dans la maison de l'Éternel, dans la maison du roi de Juda, et dans Jérusalem, ne s'en aillent point à Babylone. \n"
			+ "19 Car ainsi parle l'Éternel des armées au sujet des colonnes, de la mer, des bases, et des autres ustensiles qui sont restés dans cette ville, \n"
			+ "20 qui n'ont pas été enlevés par Nebucadnetsar, roi de Babylone, lorsqu'il emmena captifs de Jérusalem à Babylone Jeconia, fils de Jojakim, roi de Juda, et tous les grands de Juda et de Jérusalem, \n"
			+ "21 ainsi parle l'Éternel des armées, le Dieu d'Israël, au sujet des ustensiles qui restent dans la maison de l'Éternel, dans la maison du roi de Juda, et dans Jérusalem: \n"
			+ "22 Ils seront emportés à Babylone, et ils y resteront jusqu'au jour où je les chercherai, dit l'Éternel, où je les ferai remonter et revenir dans ce lieu. \n";

	/**
	 * Seventeen verses, the block behind the largest key, 28. Like the other six it ends in a
	 * space and a newline after its last verse, verse 17. So texts from several instances can be
	 * appended one after another, for example 27 then 28, and every verse still stays on its own
	 * line, with the second block's "1 " starting a fresh line.
	 */
	private String b24_28 = "1 Dans la même année, au commencement du règne de Sédécias, roi de Juda, le cinquième mois de la quatrième année, Hanania, fils d'Azzur, prophète, de Gabaon, me dit dans la maison de l'Éternel, en présence des sacrificateurs et de tout le peuple: \n"
			+ "2 Ainsi parle l'Éternel des armées, le Dieu d'Israël: Je brise le joug du roi de Babylone! \n"
			+ "3 Encore deux années, et je fais revenir dans ce lieu tous les ustensiles de la maison de l'Éternel, que Nebucadnetsar, roi de Babylone, a enlevés de ce lieu, et qu'il a emportés à Babylone. \n"
			+ "4 Et je ferai revenir dans ce lieu, dit l'Éternel, Jeconia, fils de Jojakim, roi de Juda, et tous les captifs de Juda, qui sont allés à Babylone; car je briserai le joug du roi de Babylone. \n"
			+ "5 Jérémie, le prophète, répondit à Hanania, le prophète, en présence des sacrificateurs et de tout le peuple qui se tenaient dans la maison de l'Éternel. \n"
			+ "6 Jérémie, le prophète, dit: Amen! que l'Éternel fasse ainsi! que l'Éternel accomplisse les paroles que tu as prophétisées, et qu'il fasse revenir de Babylone en ce lieu les ustensiles de la maison de l'Éternel et tous les captifs! \n"
			+ "7 Seulement écoute cette parole que je prononce à tes oreilles et aux oreilles de tout le peuple: \n"
			+ "8 Les prophètes qui ont paru avant moi et avant toi, dès les temps anciens, ont prophétisé contre des pays puissants et de grands royaumes la guerre, le malheur et la peste; \n"
			+ "9 mais si un prophète prophétise la paix, c'est par l'accomplissement de ce qu'il prophétise qu'il sera reconnu comme véritablement envoyé par l'Éternel. \n"
			+ "10 Alors Hanania, le prophète, enleva le joug de dessus le cou de Jérémie, le prophète, et il le brisa. \n"
			+ "11 Et Hanania dit en présence de tout le peuple: Ainsi parle l'Éternel: C'est ainsi que, dans deux années, je briserai de dessus le cou de toutes les nations le joug de Nebucadnetsar, roi de Babylone. Et Jérémie, le prophète, s'en alla. \n"
			+ "12 Après que Hanania, le prophète, eut brisé le joug de dessus le cou de Jérémie, le prophète, la parole de l'Éternel fut adressée à Jérémie, en ces mots: \n"
			+ "13 Va, et dis à Hanania: Ainsi parle l'Éternel: Tu as brisé un joug de bois, et tu auras à sa place un joug de fer. \n"
			+ "14 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: Je mets un joug de fer sur le cou de toutes ces nations, pour qu'elles soient asservies à Nebucadnetsar, roi de Babylone, et elles lui seront asservies; je lui donne aussi les animaux des champs. \n"
			+ "15 Et Jérémie, le prophète, dit à Hanania, le prophète: Écoute, Hanania! L'Éternel ne t'a point envoyé, et tu inspires à ce peuple une fausse confiance. \n"
			+ "16 C'est pourquoi ainsi parle l'Éternel: Voici, je te chasse de la terre; tu mourras cette année; car tes paroles sont une révolte contre l'Éternel. \n"
			+ "17 Et Hanania, le prophète, mourut cette année-là, dans le septième mois. \n";
}
