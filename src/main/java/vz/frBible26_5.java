/*
 * Stores seven chapters of French scripture text as string fields and returns one of them on
 * request. A caller builds an instance with a chapter number from 29 to 35. The constructor's
 * switch copies the matching field's reference into bibletext, and toString returns that field
 * afterwards. The choice is fixed at construction, because nothing else in the class writes
 * bibletext. Any other number leaves bibletext at its default null, so toString then returns null
 * instead of text.
 */
package vz;

/**
 * Each instance carries all seven text fields, but their initializers are constant expressions
 * made only of string literals joined with +. Java interns such constants, so every instance's
 * fields point at the same seven String objects, and a new instance costs one reference per field,
 * not a copy of the text. Each chapter is a single compile-time constant, so its encoded length in
 * the class file must stay within the 65535-byte limit for a constant string. Accented letters
 * such as é take two bytes there, so lengthening a chapter can stop the class from compiling.
 */
public class frBible26_5 {

	/**
	 * Holds the chapter chosen by the constructor and is read by toString. It has no initializer,
	 * so it stays null when the constructor's argument matches no case. It is package-private, not
	 * private, so other classes in package vz can read or reassign it directly, after construction
	 * and outside the switch below. Any text it may hold has one verse per line: number, space,
	 * verse, space, newline. The last verse also ends with a newline, so splitting on newline
	 * drops no verse, and each line keeps a trailing space that must be trimmed for the bare
	 * verse.
	 */
	String bibletext;
	
	// *********************************************DATOS
		
    // **** Ezekiel chapter 29
	 private String b26_29 = 
"1 La dixième année, le douzième jour du dixième mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, tourne ta face vers Pharaon, roi d'Égypte, Et prophétise contre lui et contre toute l'Égypte! \n"+
"3 Parle, et tu diras: Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, Pharaon, roi d'Égypte, Grand crocodile, qui te couches au milieu de tes fleuves, Et qui dis: Mon fleuve est à moi, c'est moi qui l'ai fait! \n"+
"4 Je mettrai une boucle à tes mâchoires, J'attacherai à tes écailles les poissons de tes fleuves, Et je te tirerai du milieu de tes fleuves, Avec tous les poissons qui s'y trouvent Et qui seront attachés à tes écailles. \n"+
"5 Je te jetterai dans le désert, Toi et tous les poissons de tes fleuves. Tu tomberas sur la face des champs, Tu ne seras ni relevé ni ramassé; Aux bêtes de la terre et aux oiseaux du ciel Je te donnerai pour pâture. \n"+
"6 Et tous les habitants de l'Égypte sauront que je suis l'Éternel, Parce qu'ils ont été un soutien de roseau pour la maison d'Israël. \n"+
"7 Lorsqu'ils t'ont pris dans la main, tu t'es rompu, Et tu leur as déchiré toute l'épaule; Lorsqu'ils se sont appuyés sur toi, tu t'es brisé, Et tu as rendu leurs reins immobiles. \n"+
"8 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Voici, je ferai venir contre toi l'épée, Et j'exterminerai du milieu de toi les hommes et les bêtes. \n"+
"9 Le pays d'Égypte deviendra une solitude et un désert. Et ils sauront que je suis l'Éternel, Parce qu'il a dit: Le fleuve est à moi, c'est moi qui l'ai fait! \n"+
"10 C'est pourquoi voici, j'en veux à toi et à tes fleuves, Et je ferai du pays d'Égypte un désert et une solitude, Depuis Migdol jusqu'à Syène et aux frontières de l'Éthiopie. \n"+
"11 Nul pied d'homme n'y passera, Nul pied d'animal n'y passera, Et il restera quarante ans sans être habité. \n"+
"12 Je ferai du pays d'Égypte une solitude entre les pays dévastés, Et ses villes seront désertes entre les villes désertes, Pendant quarante ans. Je répandrai les Égyptiens parmi les nations, Je les disperserai en divers pays. \n"+
"13 Ainsi parle le Seigneur, l'Éternel: Au bout de quarante ans je rassemblerai les Égyptiens Du milieu des peuples où ils auront été dispersés. \n"+
"14 Je ramènerai les captifs de l'Égypte, Je les ramènerai dans le pays de Pathros, Dans le pays de leur origine, Et là ils formeront un faible royaume. \n"+
"15 Ce sera le moindre des royaumes, Et il ne s'élèvera plus au-dessus des nations, Je les diminuerai, afin qu'ils ne dominent pas sur les nations. \n"+
"16 Ce royaume ne sera plus pour la maison d'Israël un sujet de confiance; Il lui rappellera son iniquité, quand elle se tournait vers eux. Et ils sauront que je suis le Seigneur, l'Éternel. \n"+
"17 La vingt-septième année, le premier jour du premier mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"18 Fils de l'homme, Nebucadnetsar, roi de Babylone, A fait faire à son armée un service pénible contre Tyr; Toutes les têtes sont chauves, toutes les épaules sont écorchées; Et il n'a retiré de Tyr aucun salaire, ni lui, ni son armée, Pour le service qu'il a fait contre elle. \n"+
"19 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Voici, je donne à Nebucadnetsar, roi de Babylone, Le pays d'Égypte; Il en emportera les richesses, Il en prendra les dépouilles, Il en pillera le butin; Ce sera un salaire pour son armée. \n"+
"20 Pour prix du service qu'il a fait contre Tyr, Je lui donne le pays d'Égypte; Car ils ont travaillé pour moi, Dit le Seigneur, l'Éternel. \n"+
"21 En ce jour-là, je donnerai de la force à la maison d'Israël, Et je t'ouvrirai la bouche au milieu d'eux; Et ils sauront que je suis l'Éternel. \n" ;
	 // **** Ezekiel chapter 30
	 private String b26_30 = 
"1 La parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, prophétise, et dis: Ainsi parle le Seigneur, l'Éternel: Gémissez!... Malheureux jour! \n"+
"3 Car le jour approche, le jour de l'Éternel approche, Jour ténébreux: ce sera le temps des nations. \n"+
"4 L'épée fondra sur l'Égypte, Et l'épouvante sera dans l'Éthiopie, Quand les morts tomberont en Égypte, Quand on enlèvera ses richesses, Et que ses fondements seront renversés. \n"+
"5 L'Éthiopie, Puth, Lud, toute l'Arabie, Cub, Et les fils du pays allié, Tomberont avec eux par l'épée. \n"+
"6 Ainsi parle l'Éternel: Ils tomberont, les soutiens de l'Égypte, Et l'orgueil de sa force périra; De Migdol à Syène ils tomberont par l'épée, Dit le Seigneur, l'Éternel. \n"+
"7 Ils seront dévastés entre les pays dévastés, Et ses villes seront entre les villes désertes. \n"+
"8 Et ils sauront que je suis l'Éternel, Quand je mettrai le feu dans l'Égypte, Et que tous ses soutiens seront brisés. \n"+
"9 En ce jour-là, des messagers iront de ma part sur des navires Troubler l'Éthiopie dans sa sécurité; Et l'épouvante sera parmi eux au jour de l'Égypte, Car voici, ces choses arrivent! \n"+
"10 Ainsi parle le Seigneur, l'Éternel: Je ferai disparaître la multitude de l'Égypte, Par la main de Nebucadnetsar, roi de Babylone. \n"+
"11 Lui et son peuple avec lui, Le plus violent d'entre les peuples, Seront envoyés pour détruire le pays; Ils tireront l'épée contre l'Égypte, Et rempliront le pays de morts. \n"+
"12 Je mettrai les canaux à sec, Je livrerai le pays entre les mains des méchants; Je ravagerai le pays et ce qu'il renferme, par la main des étrangers. Moi, l'Éternel, j'ai parlé. \n"+
"13 Ainsi parle le Seigneur, l'Éternel: J'anéantirai les idoles, Et j'ôterai de Noph les vains simulacres; Il n'y aura plus de prince du pays d'Égypte, Et je répandrai la terreur dans le pays d'Égypte. \n"+
"14 Je dévasterai Pathros, Je mettrai le feu à Tsoan, Et j'exercerai mes jugements sur No. \n"+
"15 Je répandrai ma fureur sur Sin, la forteresse de l'Égypte, Et j'exterminerai la multitude de No. \n"+
"16 Je mettrai le feu dans l'Égypte; Sin sera saisie d'angoisse, No sera ouverte par la brèche, Et Noph conquise en plein jour par les ennemis. \n"+
"17 Les jeunes hommes d'On et de Pi-Béseth tomberont par l'épée, Et ces villes iront en captivité. \n"+
"18 A Tachpanès le jour s'obscurcira, Quand j'y briserai le joug de l'Égypte, Et que l'orgueil de sa force y prendra fin; Un nuage couvrira Tachpanès, Et ses filles iront en captivité. \n"+
"19 J'exercerai mes jugements sur l'Égypte, Et ils sauront que je suis l'Éternel. \n"+
"20 La onzième année, le septième jour du premier mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"21 Fils de l'homme, j'ai rompu le bras de Pharaon, roi d'Égypte; Et voici, on ne l'a point pansé pour le guérir, On ne l'a point enveloppé d'un bandage Pour le lier et le raffermir, Afin qu'il puisse manier l'épée. \n"+
"22 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à Pharaon, roi d'Égypte, Et je lui romprai les bras, Celui qui est en bon état et celui qui est cassé. Et je ferai tomber l'épée de sa main. \n"+
"23 Je répandrai les Égyptiens parmi les nations, Je les disperserai en divers pays. \n"+
"24 Je fortifierai les bras du roi de Babylone, Et je mettrai mon épée dans sa main; Je romprai les bras de Pharaon, Et il gémira devant lui comme gémissent les mourants. \n"+
"25 Je fortifierai les bras du roi de Babylone, Et les bras de Pharaon tomberont. Et ils sauront que je suis l'Éternel, Quand je mettrai mon épée dans la main du roi de Babylone, Et qu'il la tournera contre le pays d'Égypte. \n"+
"26 Je répandrai les Égyptiens parmi les nations, Je les disperserai en divers pays, Et ils sauront que je suis l'Éternel. \n"  ;
	 // **** Ezekiel chapter 31
	 private String b26_31 = 
"1 La onzième année, le premier jour du troisième mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, dis à Pharaon, roi d'Égypte, et à sa multitude: A qui ressembles-tu dans ta grandeur? \n"+
"3 Voici, l'Assyrie était un cèdre du Liban; Ses branches étaient belles, Son feuillage était touffu, sa tige élevée, Et sa cime s'élançait au milieu d'épais rameaux. \n"+
"4 Les eaux l'avaient fait croître, L'abîme l'avait fait pousser en hauteur; Des fleuves coulaient autour du lieu où il était planté, Et envoyaient leurs canaux à tous les arbres des champs. \n"+
"5 C'est pourquoi sa tige s'élevait au-dessus de tous les arbres des champs, Ses branches avaient multiplié, ses rameaux s'étendaient, Par l'abondance des eaux qui l'avaient fait pousser. \n"+
"6 Tous les oiseaux du ciel nichaient dans ses branches, Toutes les bêtes des champs faisaient leurs petits sous ses rameaux, Et de nombreuses nations habitaient toutes à son ombre. \n"+
"7 Il était beau par sa grandeur, par l'étendue de ses branches, Car ses racines plongeaient dans des eaux abondantes. \n"+
"8 Les cèdres du jardin de Dieu ne le surpassaient point, Les cyprès n'égalaient point ses branches, Et les platanes n'étaient point comme ses rameaux; Aucun arbre du jardin de Dieu ne lui était comparable en beauté. \n"+
"9 Je l'avais embelli par la multitude de ses branches, Et tous les arbres d'Éden, dans le jardin de Dieu, lui portaient envie. \n"+
"10 C'est pourquoi ainsi parle le Seigneur, l'Éternel: Parce qu'il avait une tige élevée, Parce qu'il lançait sa cime au milieu d'épais rameaux, Et que son coeur était fier de sa hauteur, \n"+
"11 Je l'ai livré entre les mains du héros des nations, Qui le traitera selon sa méchanceté; je l'ai chassé. \n"+
"12 Des étrangers, les plus violents des peuples, l'ont abattu et rejeté; Ses branches sont tombées dans les montagnes et dans toutes les vallées. Ses rameaux se sont brisés dans tous les ravins du pays; Et tous les peuples de la terre se sont retirés de son ombre, Et l'ont abandonné. \n"+
"13 Sur ses débris sont venus se poser tous les oiseaux du ciel, Et toutes les bêtes des champs ont fait leur gîte parmi ses rameaux, \n"+
"14 Afin que tous les arbres près des eaux n'élèvent plus leur tige, Et qu'ils ne lancent plus leur cime au milieu d'épais rameaux, Afin que tous les chênes arrosés d'eau ne gardent plus leur hauteur; Car tous sont livrés à la mort, aux profondeurs de la terre, Parmi les enfants des hommes, Avec ceux qui descendent dans la fosse. \n"+
"15 Ainsi parle le Seigneur, l'Éternel: Le jour où il est descendu dans le séjour des morts, J'ai répandu le deuil, j'ai couvert l'abîme à cause de lui, Et j'en ai retenu les fleuves; Les grandes eaux ont été arrêtées; J'ai rendu le Liban triste à cause de lui, Et tous les arbres des champs ont été desséchés. \n"+
"16 Par le bruit de sa chute j'ai fait trembler les nations, Quand je l'ai précipité dans le séjour des morts, Avec ceux qui descendent dans la fosse; Tous les arbres d'Éden ont été consolés dans les profondeurs de la terre, Les plus beaux et les meilleurs du Liban, Tous arrosés par les eaux. \n"+
"17 Eux aussi sont descendus avec lui dans le séjour des morts, Vers ceux qui ont péri par l'épée; Ils étaient son bras et ils habitaient à son ombre parmi les nations. \n"+
"18 A qui ressembles-tu ainsi en gloire et en grandeur Parmi les arbres d'Éden? Tu seras précipité avec les arbres d'Éden Dans les profondeurs de la terre, Tu seras couché au milieu des incirconcis, Avec ceux qui ont péri par l'épée. Voilà Pharaon et toute sa multitude! Dit le Seigneur, l'Éternel. \n" ;
	 // **** Ezekiel chapter 32
	 private String b26_32 = 
"1 La douzième année, le premier jour du douzième mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, Prononce une complainte sur Pharaon, roi d'Égypte! Tu lui diras: Tu ressemblais à un lionceau parmi les nations; Tu étais comme un crocodile dans les mers, Tu t'élançais dans tes fleuves, Tu troublais les eaux avec tes pieds, Tu agitais leurs flots. \n"+
"3 Ainsi parle le Seigneur, l'Éternel: J'étendrai sur toi mon rets, Dans une foule nombreuse de peuples, Et ils te tireront dans mon filet. \n"+
"4 Je te laisserai à terre, Je te jetterai sur la face des champs; Je ferai reposer sur toi tous les oiseaux du ciel, Et je rassasierai de toi les bêtes de toute la terre. \n"+
"5 Je mettrai ta chair sur les montagnes, Et je remplirai les vallées de tes débris; \n"+
"6 J'arroserai de ton sang le pays où tu nages, Jusqu'aux montagnes, Et les ravins seront remplis de toi. \n"+
"7 Quand je t'éteindrai, je voilerai les cieux Et j'obscurcirai leurs étoiles, Je couvrirai le soleil de nuages, Et la lune ne donnera plus sa lumière. \n"+
"8 J'obscurcirai à cause de toi tous les luminaires des cieux, Et je répandrai les ténèbres sur ton pays, Dit le Seigneur, l'Éternel. \n"+
"9 J'affligerai le coeur de beaucoup de peuples, Quand j'annoncerai ta ruine parmi les nations A des pays que tu ne connaissais pas. \n"+
"10 Je frapperai de stupeur beaucoup de peuples à cause de toi, Et leurs rois seront saisis d'épouvante à cause de toi, Quand j'agiterai mon épée devant leur face; Ils trembleront à tout instant chacun pour sa vie, Au jour de ta chute. \n"+
"11 Car ainsi parle le Seigneur, l'Éternel: L'épée du roi de Babylone fondra sur toi. \n"+
"12 Je ferai tomber ta multitude par l'épée de vaillants hommes, Tous les plus violents d'entre les peuples; Ils anéantiront l'orgueil de l'Égypte, Et toute sa multitude sera détruite. \n"+
"13 Je ferai périr tout son bétail près des grandes eaux; Le pied de l'homme ne les troublera plus, Le sabot des animaux ne les troublera plus. \n"+
"14 Alors je calmerai ses eaux, Et je ferai couler ses fleuves comme l'huile, Dit le Seigneur, l'Éternel \n"+
"15 Quand je ferai du pays d'Égypte une solitude, Et que le pays sera dépouillé de tout ce qu'il contient, Quand je frapperai tous ceux qui l'habitent, Ils sauront que je suis l'Éternel. \n"+
"16 C'est là une complainte, et on la dira; Les filles des nations diront cette complainte; Elles la prononceront sur l'Égypte et sur toute sa multitude, Dit le Seigneur, l'Éternel. \n"+
"17 La douzième année, le quinzième jour du mois, la parole de l'Éternel me fut adressée, en ces mots: \n"+
"18 Fils de l'homme, Lamente-toi sur la multitude d'Égypte, et précipite-la, Elle et les filles des nations puissantes, Dans les profondeurs de la terre, Avec ceux qui descendent dans la fosse! \n"+
"19 Qui surpasses-tu en beauté? Descends, et couche-toi avec les incirconcis! \n"+
"20 Ils tomberont au milieu de ceux qui sont morts par l'épée. Le glaive est donné: Entraînez l'Égypte et toute sa multitude! \n"+
"21 Les puissants héros lui adresseront la parole Au sein du séjour des morts, Avec ceux qui étaient ses soutiens. Ils sont descendus, ils sont couchés, les incirconcis, Tués par l'épée. \n"+
"22 Là est l'Assyrien, avec toute sa multitude, Et ses sépulcres sont autour de lui; Tous sont morts, sont tombés par l'épée. \n"+
"23 Ses sépulcres sont dans les profondeurs de la fosse, Et sa multitude est autour de son sépulcre; Tous sont morts, sont tombés par l'épée; Eux qui répandaient la terreur dans le pays des vivants. \n"+
"24 Là est Élam, avec toute sa multitude, Autour est son sépulcre; Tous sont morts, sont tombés par l'épée; Ils sont descendus incirconcis dans les profondeurs de la terre, Eux qui répandaient la terreur dans le pays des vivants, Et ils ont porté leur ignominie vers ceux qui descendent dans la fosse. \n"+
"25 On a fait sa couche parmi les morts avec toute sa multitude, Et ses sépulcres sont autour de lui; Tous ces incirconcis sont morts par l'épée, Car ils répandaient la terreur dans le pays des vivants, Et ils ont porté leur ignominie vers ceux qui descendent dans la fosse; Ils ont été placés parmi les morts. \n"+
"26 Là sont Méschec, Tubal, et toute leur multitude, Et leurs sépulcres sont autour d'eux; Tous ces incirconcis sont morts par l'épée, Car ils répandaient la terreur dans le pays des vivants. \n"+
"27 Ils ne sont pas couchés avec les héros, Ceux qui sont tombés d'entre les incirconcis; Ils sont descendus au séjour des morts avec leurs armes de guerre, Ils ont mis leurs épées sous leurs têtes, Et leurs iniquités ont été sur leurs ossements; Car ils étaient la terreur des héros dans le pays des vivants. \n"+
"28 Toi aussi, tu seras brisé au milieu des incirconcis; Tu seras couché avec ceux qui sont morts par l'épée. \n"+
"29 Là sont Édom, ses rois et tous ses princes, Qui, malgré leur vaillance, ont été placés Avec ceux qui sont morts par l'épée; Ils sont couchés avec les incirconcis, Avec ceux qui descendent dans la fosse. \n"+
"30 Là sont tous les princes du septentrion, et tous les Sidoniens, Qui sont descendus vers les morts, Confus, malgré la terreur qu'inspirait leur vaillance; Ces incirconcis sont couchés avec ceux qui sont morts par l'épée, Et ils ont porté leur ignominie vers ceux qui descendent dans la fosse. \n"+
"31 Pharaon les verra, Et il se consolera au sujet de toute sa multitude, Des siens qui sont morts par l'épée et de toute son armée, Dit le Seigneur, l'Éternel. \n"+
"32 Car je répandrai ma terreur dans le pays des vivants; Et ils seront couchés au milieu des incirconcis, Avec ceux qui sont morts par l'épée, Pharaon et toute sa multitude, Dit le Seigneur, l'Éternel. \n"  ;
	 // **** Ezekiel chapter 33
	 private String b26_33 = 
"1 La parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, parle aux enfants de ton peuple, et dis-leur: Lorsque je fais venir l'épée sur un pays, et que le peuple du pays prend dans son sein un homme et l'établit comme sentinelle, - \n"+
"3 si cet homme voit venir l'épée sur le pays, sonne de la trompette, et avertit le peuple; \n"+
"4 et si celui qui entend le son de la trompette ne se laisse pas avertir, et que l'épée vienne le surprendre, son sang sera sur sa tête. \n"+
"5 Il a entendu le son de la trompette, et il ne s'est pas laissé avertir, son sang sera sur lui; s'il se laisse avertir, il sauvera son âme. \n"+
"6 Si la sentinelle voit venir l'épée, et ne sonne pas de la trompette; si le peuple n'est pas averti, et que l'épée vienne enlever à quelqu'un la vie, celui-ci périra à cause de son iniquité, mais je redemanderai son sang à la sentinelle. \n"+
"7 Et toi, fils de l'homme, je t'ai établi comme sentinelle sur la maison d'Israël. Tu dois écouter la parole qui sort de ma bouche, et les avertir de ma part. \n"+
"8 Quand je dis au méchant: Méchant, tu mourras! si tu ne parles pas pour détourner le méchant de sa voie, ce méchant mourra dans son iniquité, et je te redemanderai son sang. \n"+
"9 Mais si tu avertis le méchant pour le détourner de sa voie, et qu'il ne s'en détourne pas, il mourra dans son iniquité, et toi tu sauveras ton âme. \n"+
"10 Et toi, fils de l'homme, dis à la maison d'Israël: Vous dites: Nos transgressions et nos péchés sont sur nous, et c'est à cause d'eux que nous sommes frappés de langueur; comment pourrions-nous vivre? \n"+
"11 Dis-leur: je suis vivant! dit le Seigneur, l'Éternel, ce que je désire, ce n'est pas que le méchant meure, c'est qu'il change de conduite et qu'il vive. Revenez, revenez de votre mauvaise voie; et pourquoi mourriez-vous, maison d'Israël? \n"+
"12 Et toi, fils de l'homme, dis aux enfants de ton peuple: La justice du juste ne le sauvera pas au jour de sa transgression; et le méchant ne tombera pas par sa méchanceté le jour où il s'en détournera, de même que le juste ne pourra pas vivre par sa justice au jour de sa transgression. \n"+
"13 Lorsque je dis au juste qu'il vivra, -s'il se confie dans sa justice et commet l'iniquité, toute sa justice sera oubliée, et il mourra à cause de l'iniquité qu'il a commise. \n"+
"14 Lorsque je dis au méchant: Tu mourras! -s'il revient de son péché et pratique la droiture et la justice, \n"+
"15 s'il rend le gage, s'il restitue ce qu'il a ravi, s'il suit les préceptes qui donnent la vie, sans commettre l'iniquité, il vivra, il ne mourra pas. \n"+
"16 Tous les péchés qu'il a commis seront oubliés; s'il pratique la droiture et la justice, il vivra. \n"+
"17 Les enfants de ton peuple disent: La voie du Seigneur n'est pas droite. C'est leur voie qui n'est pas droite. \n"+
"18 Si le juste se détourne de sa justice et commet l'iniquité, il mourra à cause de cela. \n"+
"19 Si le méchant revient de sa méchanceté et pratique la droiture et la justice, il vivra à cause de cela. \n"+
"20 Vous dites: La voie du Seigneur n'est pas droite. Je vous jugerai chacun selon ses voies, maison d'Israël! \n"+
"21 La douzième année, le cinquième jour du dixième mois de notre captivité, un homme qui s'était échappé de Jérusalem vint à moi et dit: La ville a été prise! \n"+
"22 La main de l'Éternel avait été sur moi le soir avant l'arrivée du fugitif, et l'Éternel m'avait ouvert la bouche lorsqu'il vint auprès de moi le matin. Ma bouche était ouverte, et je n'étais plus muet. \n"+
"23 Alors la parole de l'Éternel me fut adressée, en ces mots: \n"+
"24 Fils de l'homme, ceux qui habitent ces ruines dans le pays d'Israël disent: Abraham était seul, et il a hérité le pays; à nous qui sommes nombreux, le pays est donné en possession. \n"+
"25 C'est pourquoi dis-leur: Ainsi parle le Seigneur, l'Éternel: Vous mangez vos aliments avec du sang, vous levez les yeux vers vos idoles, vous répandez le sang. Et vous posséderiez le pays! \n"+
"26 Vous vous appuyez sur votre épée, vous commettez des abominations, chacun de vous déshonore la femme de son prochain. Et vous posséderiez le pays! \n"+
"27 Dis-leur: Ainsi parle le Seigneur, l'Éternel: Je suis vivant! Ceux qui sont parmi les ruines tomberont par l'épée; ceux qui sont dans les champs, j'en ferai la pâture des bêtes; et ceux qui sont dans les forts et dans les cavernes mourront par la peste. \n"+
"28 Je réduirai le pays en solitude et en désert; l'orgueil de sa force prendra fin, les montagnes d'Israël seront désolées, personne n'y passera. \n"+
"29 Et ils sauront que je suis l'Éternel, quand je réduirai le pays en solitude et en désert, à cause de toutes les abominations qu'ils ont commises. \n"+
"30 Et toi, fils de l'homme, les enfants de ton peuple s'entretiennent de toi près des murs et aux portes des maisons, et ils se disent l'un à l'autre, chacun à son frère: Venez donc, et écoutez quelle est la parole qui est procédée de l'Éternel! \n"+
"31 Et ils se rendent en foule auprès de toi, et mon peuple s'assied devant toi; ils écoutent tes paroles, mais ils ne les mettent point en pratique, car leur bouche en fait un sujet de moquerie, et leur coeur se livre à la cupidité. \n"+
"32 Voici, tu es pour eux comme un chanteur agréable, possédant une belle voix, et habile dans la musique. Ils écoutent tes paroles, mais ils ne les mettent point en pratique. \n"+
"33 Quand ces choses arriveront, -et voici, elles arrivent! -ils sauront qu'il y avait un prophète au milieu d'eux. \n"  ; 
	 // **** Ezekiel chapter 34
	 private String b26_34 = 
"1 La parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, prophétise contre les pasteurs d'Israël! Prophétise, et dis-leur, aux pasteurs: Ainsi parle le Seigneur, l'Éternel: Malheur aux pasteurs d'Israël, qui se paissaient eux-mêmes! Les pasteurs ne devaient-ils pas paître le troupeau? \n"+
"3 Vous avez mangé la graisse, vous vous êtes vêtus avec la laine, vous avez tué ce qui était gras, vous n'avez point fait paître les brebis. \n"+
"4 Vous n'avez pas fortifié celles qui étaient faibles, guéri celle qui était malade, pansé celle qui était blessée; vous n'avez pas ramené celle qui s'égarait, cherché celle qui était perdue; mais vous les avez dominées avec violence et avec dureté. \n"+
"5 Elles se sont dispersées, parce qu'elles n'avaient point de pasteur; elles sont devenues la proie de toutes les bêtes des champs, elles se sont dispersées. \n"+
"6 Mon troupeau est errant sur toutes les montagnes et sur toutes les collines élevées, mon troupeau est dispersé sur toute la face du pays; nul n'en prend souci, nul ne le cherche. \n"+
"7 C'est pourquoi, pasteurs, écoutez la parole de l'Éternel! \n"+
"8 Je suis vivant! dit le Seigneur, l'Éternel, parce que mes brebis sont au pillage et qu'elles sont devenues la proie de toutes les bêtes des champs, faute de pasteur, parce que mes pasteurs ne prenaient aucun souci de mes brebis, qu'ils se paissaient eux-mêmes, et ne faisaient point paître mes brebis, - \n"+
"9 à cause de cela, pasteurs, écoutez la parole de l'Éternel! \n"+
"10 Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux aux pasteurs! Je reprendrai mes brebis d'entre leurs mains, je ne les laisserai plus paître mes brebis, et ils ne se paîtront plus eux-mêmes; je délivrerai mes brebis de leur bouche, et elles ne seront plus pour eux une proie. \n"+
"11 Car ainsi parle le Seigneur, l'Éternel: Voici, j'aurai soin moi-même de mes brebis, et j'en ferai la revue. \n"+
"12 Comme un pasteur inspecte son troupeau quand il est au milieu de ses brebis éparses, ainsi je ferai la revue de mes brebis, et je les recueillerai de tous les lieux où elles ont été dispersées au jour des nuages et de l'obscurité. \n"+
"13 Je les retirerai d'entre les peuples, je les rassemblerai des diverses contrées, et je les ramènerai dans leur pays; je les ferai paître sur les montagnes d'Israël, le long des ruisseaux, et dans tous les lieux habités du pays. \n"+
"14 Je les ferai paître dans un bon pâturage, et leur demeure sera sur les montagnes élevées d'Israël; là elles reposeront dans un agréable asile, et elles auront de gras pâturages sur les montagnes d'Israël. \n"+
"15 C'est moi qui ferai paître mes brebis, c'est moi qui les ferai reposer, dit le Seigneur, l'Éternel. \n"+
"16 Je chercherai celle qui était perdue, je ramènerai celle qui était égarée, je panserai celle qui est blessée, et je fortifierai celle qui est malade. Mais je détruirai celles qui sont grasses et vigoureuses. Je veux les paître avec justice. \n"+
"17 Et vous, mes brebis, ainsi parle le Seigneur, l'Éternel: Voici, je jugerai entre brebis et brebis, entre béliers et boucs. \n"+
"18 Est-ce trop peu pour vous de paître dans le bon pâturage, pour que vous fouliez de vos pieds le reste de votre pâturage? de boire une eau limpide, pour que vous troubliez le reste avec vos pieds? \n"+
"19 Et mes brebis doivent paître ce que vos pieds ont foulé, et boire ce que vos pieds ont troublé! \n"+
"20 C'est pourquoi ainsi leur parle le Seigneur, l'Éternel: Voici, je jugerai entre la brebis grasse et la brebis maigre. \n"+
"21 Parce que vous avez heurté avec le côté et avec l'épaule, et frappé de vos cornes toutes les brebis faibles, jusqu'à ce que vous les ayez chassées, \n"+
"22 je porterai secours à mes brebis, afin qu'elles ne soient plus au pillage, et je jugerai entre brebis et brebis. \n"+
"23 J'établirai sur elles un seul pasteur, qui les fera paître, mon serviteur David; il les fera paître, il sera leur pasteur. \n"+
"24 Moi, l'Éternel, je serai leur Dieu, et mon serviteur David sera prince au milieu d'elles. Moi, l'Éternel, j'ai parlé. \n"+
"25 Je traiterai avec elles une alliance de paix, et je ferai disparaître du pays les animaux sauvages; elles habiteront en sécurité dans le désert, et dormiront au milieu des forêts. \n"+
"26 Je ferai d'elles et des environs de ma colline un sujet de bénédiction; j'enverrai la pluie en son temps, et ce sera une pluie de bénédiction. \n"+
"27 L'arbre des champs donnera son fruit, et la terre donnera ses produits. Elles seront en sécurité dans leur pays; et elles sauront que je suis l'Éternel, quand je briserai les liens de leur joug, et que je les délivrerai de la main de ceux qui les asservissaient. \n"+
"28 Elles ne seront plus au pillage parmi les nations, les bêtes de la terre ne les dévoreront plus, elles habiteront en sécurité, et il n'y aura personne pour les troubler. \n"+
"29 J'établirai pour elles une plantation qui aura du renom; elles ne seront plus consumées par la faim dans le pays, et elles ne porteront plus l'opprobre des nations. \n"+
"30 Et elles sauront que moi, l'Éternel, leur Dieu, je suis avec elles, et qu'elles sont mon peuple, elles, la maison d'Israël, dit le Seigneur, l'Éternel. \n"+
"31 Vous, mes brebis, brebis de mon pâturage, vous êtes des hommes; moi, je suis votre Dieu, dit le Seigneur, l'Éternel. \n"  ;
	 // **** Ezekiel chapter 35
	 private String b26_35 = 
"1 La parole de l'Éternel me fut adressée, en ces mots: \n"+
"2 Fils de l'homme, tourne ta face vers la montagne de Séir, Et prophétise contre elle! \n"+
"3 Tu lui diras: Ainsi parle le Seigneur, l'Éternel: Voici, j'en veux à toi, montagne de Séir! J'étends ma main sur toi, Et je fais de toi une solitude et un désert. \n"+
"4 Je mettrai tes villes en ruines, Tu deviendras une solitude, Et tu sauras que je suis l'Éternel. \n"+
"5 Parce que tu avais une haine éternelle, Parce que tu as précipité par le glaive les enfants d'Israël, Au jour de leur détresse, Au temps où l'iniquité était à son terme, \n"+
"6 Je suis vivant! dit le Seigneur, l'Éternel, Je te mettrai à sang, et le sang te poursuivra; Puisque tu n'as pas haï le sang, Le sang te poursuivra. \n"+
"7 Je ferai de la montagne de Séir une solitude et un désert, Et j'en exterminerai les allants et les venants. \n"+
"8 Je remplirai de morts ses montagnes; Sur tes collines, dans tes vallées, dans tous tes ravins, Tomberont ceux qui seront frappés par l'épée. \n"+
"9 Je ferai de toi des solitudes éternelles, Tes villes ne seront plus habitées, Et vous saurez que je suis l'Éternel. \n"+
"10 Parce que tu as dit: Les deux nations, les deux pays seront à moi, Et nous en prendrons possession, Quand même l'Éternel était là, \n"+
"11 Je suis vivant! dit le Seigneur, l'Éternel, J'agirai avec la colère et la fureur Que tu as montrées, dans ta haine contre eux; Et je me ferai connaître au milieu d'eux, Quand je te jugerai. \n"+
"12 Tu sauras que moi, l'Éternel, J'ai entendu tous les outrages Que tu as proférés contre les montagnes d'Israël, En disant: Elles sont dévastées, Elles nous sont livrées comme une proie. \n"+
"13 Vous vous êtes élevés contre moi par vos discours, Vous avez multiplié vos paroles contre moi: J'ai entendu. \n"+
"14 Ainsi parle le Seigneur, l'Éternel: Lorsque tout le pays sera dans la joie, Je ferai de toi une solitude. \n"+
"15 A cause de la joie que tu as éprouvée Parce que l'héritage de la maison d'Israël était dévasté, Je te traiterai de la même manière; Tu deviendras une solitude, montagne de Séir, Toi, et Édom tout entier. Et ils sauront que je suis l'Éternel. \n"; 










	 // *********************************************CONSTRUCTOR
	 
	    // Constructor de la class 
		   public frBible26_5 (int intbible) {
			      // The switch can read the chapter fields safely because Java runs instance field
			      // initializers before the rest of a constructor body, so every field already
			      // holds its text here. The int argument is compared straight against the case
			      // labels, with no range check and no exception. A value such as 28, 36, 0 or -1
			      // therefore reaches default and changes nothing.
			      switch (intbible )
			      {
			      	// Each case label equals the two-digit suffix of the field it selects, so a
			      	// new chapter needs both a new field and a matching case. For intbible 29,
			      	// toString later returns text whose first line starts with "1 " and which
			      	// splits on newline into 21 lines. Line index i holds verse i + 1, since
			      	// numbering restarts at 1 in every text.
			      	case 29:
			      		 // Only the reference is assigned. String is immutable, so the text shared
			      		 // between instances cannot be changed through any one of them.
			      		 bibletext = b26_29;
			      		 // Each break ends the switch right after its assignment. If every break
			      		 // were gone, a match on 29 would run every later assignment in turn and
			      		 // leave bibletext holding the chapter 35 text, the last one set before a
			      		 // break. If only this break were gone, 29 would end up with the chapter
			      		 // 30 text.
			      		 break;
			      	// For 30, bibletext gets a 26-verse text. Splitting it on newline gives 26
			      	// lines, the first starting with "1 " and the last with "26 ".
			      	case 30:
			      		 bibletext = b26_30;
			      		 break;
			      	// For 31, bibletext gets the shortest text after chapter 35: 18 verse lines,
			      	// numbered 1 through 18.
			      	case 31:
			      		 bibletext = b26_31;
			      		 break;
			      	// For 32, bibletext gets a 32-verse text, so the verse count equals the case
			      	// number here. Verse 14 sits at index 13 after a split on newline.
			      	case 32:
			      		 bibletext = b26_32;
			      		 break;
			      	// For 33, bibletext gets a 33-verse text. Like the other texts, it ends with "
			      	// \n", so a split on newline returns exactly 33 elements, because trailing
			      	// empty strings are discarded.
			      	case 33:
			      		 bibletext = b26_33;
			      		 break;
			      	// For 34, bibletext gets a 31-verse text. The numbering in the string runs 1
			      	// through 31 with no gaps, so the line count and the last verse number agree.
			      	case 34:
			      		 bibletext = b26_34;
			      		 break;
			      	// For 35, bibletext gets a 15-verse text. This is the highest number the
			      	// constructor accepts; 36 and above fall to default.
			      	case 35:
			      		 bibletext = b26_35;
			      		 // This break stops the last real case from running on into default.
			      		 // Default only breaks, so the result would be the same either way. The
			      		 // break matters once another case is placed after this one, because
			      		 // without it 35 would run into that case's assignment.
			      		 break;
			      	// Any number outside 29 through 35 lands here and nothing is assigned, so the
			      	// object keeps bibletext as null. Callers must check what toString returns
			      	// before using it, because calling a method such as length or split on null
			      	// throws NullPointerException.
			      	default:
			      		 break;
			      	
			      }
		   } 
	
	
	
	 // *********************************************METHODS
    public String toString(){
    	
    	// Returns the reference chosen in the constructor, unchanged. The result is the whole
    	// chapter, with its embedded newlines and final newline, or null when the number matched
    	// no case. Because this overrides Object.toString, string concatenation and println on the
    	// instance also produce this text. When the field is null, those print the four letters
    	// null instead of throwing.
    	return bibletext;
    }

	
	
	
	
	
}
