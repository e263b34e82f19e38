/*
 * Holds the French text of chapters 15 through 21 of one book as seven string fields, one per
 * chapter. Construction copies one of them into a single field, and toString hands that chapter
 * back. Each string is a run of verse lines: a verse number, a space, the verse text, then a space
 * and a line feed. No parsing or lookup by verse happens here, so callers receive the whole
 * chapter as one string and must split it themselves if they need single verses.
 */
package nz;

/**
 * Each instance serves one chapter, picked once in the constructor and never changed afterward by
 * the code shown. The instance then acts as a plain text holder whose toString gives the chapter.
 * Since the constructor only assigns, making an instance costs no more than one comparison and one
 * reference copy. All seven chapter strings are literals, which Java interns, so the per-instance
 * fields only hold references to shared constant text and are never rebuilt. A caller wanting two
 * chapters builds two instances rather than reusing one.
 */
public class frBible40_3 {
	
	/**
	 * Package-private and not final, so other classes in nz can read or overwrite it directly,
	 * bypassing the constructor's choice. It stays null when the constructor gets a number outside
	 * 15 to 21, because no switch branch assigns it then. It is null-checked nowhere here, so any
	 * code that reads it, including toString, passes the null straight on.
	 */
	String bibletext;

	/**
	 * Text for chapter 15, with verses 1 to 39 in order, one per line. Every line, the last one
	 * too, ends with a space followed by "\n", so the whole string ends in a line feed. Splitting
	 * it on "\n" with String.split gives exactly 39 pieces, because split drops the trailing empty
	 * string. Each piece keeps its trailing space, which a caller may need to trim. Verse 6
	 * carries the markers "(15:5)" and "(15:6)" inside its text. They are part of the string, not
	 * separate lines, so a parser keyed on the leading number sees only verse 6 there.
	 */
	private String b40_15 =
			"1 Alors des pharisiens et des scribes vinrent de Jérusalem auprès de Jésus, et dirent: \n" +
					"2 Pourquoi tes disciples transgressent-ils la tradition des anciens? Car ils ne se lavent pas les mains, quand ils prennent leurs repas. \n" +
					"3 Il leur répondit: Et vous, pourquoi transgressez-vous le commandement de Dieu au profit de votre tradition? \n" +
					"4 Car Dieu a dit: Honore ton père et ta mère; et: Celui qui maudira son père ou sa mère sera puni de mort. \n" +
					"5 Mais vous, vous dites: Celui qui dira à son père ou à sa mère: Ce dont j'aurais pu t'assister est une offrande à Dieu, \n" +
					"6 (15:5) n'est pas tenu d'honorer son père ou sa mère. (15:6) Vous annulez ainsi la parole de Dieu au profit de votre tradition. \n" +
					"7 Hypocrites, Ésaïe a bien prophétisé sur vous, quand il a dit: \n" +
					"8 Ce peuple m'honore des lèvres, Mais son coeur est éloigné de moi. \n" +
					"9 C'est en vain qu'ils m'honorent, en enseignant des préceptes qui sont des commandements d'hommes. \n" +
					"10 Ayant appelé à lui la foule, il lui dit: Écoutez, et comprenez. \n" +
					"11 Ce n'est pas ce qui entre dans la bouche qui souille l'homme; mais ce qui sort de la bouche, c'est ce qui souille l'homme. \n" +
					"12 Alors ses disciples s'approchèrent, et lui dirent: Sais-tu que les pharisiens ont été scandalisés des paroles qu'ils ont entendues? \n" +
					"13 Il répondit: Toute plante que n'a pas plantée mon Père céleste sera déracinée. \n" +
					"14 Laissez-les: ce sont des aveugles qui conduisent des aveugles; si un aveugle conduit un aveugle, ils tomberont tous deux dans une fosse. \n" +
					"15 Pierre, prenant la parole, lui dit: Explique-nous cette parabole. \n" +
					"16 Et Jésus dit: Vous aussi, êtes-vous encore sans intelligence? \n" +
					"17 Ne comprenez-vous pas que tout ce qui entre dans la bouche va dans le ventre, puis est jeté dans les lieux secrets? \n" +
					"18 Mais ce qui sort de la bouche vient du coeur, et c'est ce qui souille l'homme. \n" +
					"19 Car c'est du coeur que viennent les mauvaises pensées, les meurtres, les adultères, les impudicités, les vols, les faux témoignages, les calomnies. \n" +
					"20 Voilà les choses qui souillent l'homme; mais manger sans s'être lavé les mains, cela ne souille point l'homme. \n" +
					"21 Jésus, étant parti de là, se retira dans le territoire de Tyr et de Sidon. \n" +
					"22 Et voici, une femme cananéenne, qui venait de ces contrées, lui cria: Aie pitié de moi, Seigneur, Fils de David! Ma fille est cruellement tourmentée par le démon. \n" +
					"23 Il ne lui répondit pas un mot, et ses disciples s'approchèrent, et lui dirent avec instance: Renvoie-la, car elle crie derrière nous. \n" +
					"24 Il répondit: Je n'ai été envoyé qu'aux brebis perdues de la maison d'Israël. \n" +
					"25 Mais elle vint se prosterner devant lui, disant: Seigneur, secours-moi! \n" +
					"26 Il répondit: Il n'est pas bien de prendre le pain des enfants, et de le jeter aux petits chiens. \n" +
					"27 Oui, Seigneur, dit-elle, mais les petits chiens mangent les miettes qui tombent de la table de leurs maîtres. \n" +
					"28 Alors Jésus lui dit: Femme, ta foi est grande; qu'il te soit fait comme tu veux. Et, à l'heure même, sa fille fut guérie. \n" +
					"29 Jésus quitta ces lieux, et vint près de la mer de Galilée. Étant monté sur la montagne, il s'y assit. \n" +
					"30 Alors s'approcha de lui une grande foule, ayant avec elle des boiteux, des aveugles, des muets, des estropiés, et beaucoup d'autres malades. On les mit à ses pieds, et il les guérit; \n" +
					"31 en sorte que la foule était dans l'admiration de voir que les muets parlaient, que les estropiés étaient guéris, que les boiteux marchaient, que les aveugles voyaient; et elle glorifiait le Dieu d'Israël. \n" +
					"32 Jésus, ayant appelé ses disciples, dit: Je suis ému de compassion pour cette foule; car voilà trois jours qu'ils sont près de moi, et ils n'ont rien à manger. Je ne veux pas les renvoyer à jeun, de peur que les forces ne leur manquent en chemin. \n" +
					"33 Les disciples lui dirent: Comment nous procurer dans ce lieu désert assez de pains pour rassasier une si grande foule? \n" +
					"34 Jésus leur demanda: Combien avez-vous de pains? Sept, répondirent-ils, et quelques petits poissons. \n" +
					"35 Alors il fit asseoir la foule par terre, \n" +
					"36 prit les sept pains et les poissons, et, après avoir rendu grâces, il les rompit et les donna à ses disciples, qui les distribuèrent à la foule. \n" +
					"37 Tous mangèrent et furent rassasiés, et l'on emporta sept corbeilles pleines des morceaux qui restaient. \n" +
					"38 Ceux qui avaient mangé étaient quatre mille hommes, sans les femmes et les enfants. \n" +
					"39 Ensuite, il renvoya la foule, monta dans la barque, et se rendit dans la contrée de Magadan. \n";
    private String b40_16 =
            "1 Les pharisiens et les sadducéens abordèrent Jésus et, pour l'éprouver, lui demandèrent de leur faire voir un signe venant du ciel. \n" +
                    "2 Jésus leur répondit: Le soir, vous dites: Il fera beau, car le ciel est rouge; \n" +
                    "3 (16:2) et le matin: (16:3) Il y aura de l'orage aujourd'hui, car le ciel est d'un rouge sombre. Vous savez discerner l'aspect du ciel, et vous ne pouvez discerner les signes des temps. \n" +
                    "4 Une génération méchante et adultère demande un miracle; il ne lui sera donné d'autre miracle que celui de Jonas. Puis il les quitta, et s'en alla. \n" +
                    "5 Les disciples, en passant à l'autre bord, avaient oublié de prendre des pains. \n" +
                    "6 Jésus leur dit: Gardez-vous avec soin du levain des pharisiens et des sadducéens. \n" +
                    "7 Les disciples raisonnaient en eux-mêmes, et disaient: C'est parce que nous n'avons pas pris de pains. \n" +
                    "8 Jésus, l'ayant connu, dit: Pourquoi raisonnez-vous en vous-mêmes, gens de peu de foi, sur ce que vous n'avez pas pris de pains? \n" +
                    "9 Etes-vous encore sans intelligence, et ne vous rappelez-vous plus les cinq pains des cinq mille hommes et combien de paniers vous avez emportés, \n" +
                    "10 ni les sept pains des quatre mille hommes et combien de corbeilles vous avez emportées? \n" +
                    "11 Comment ne comprenez-vous pas que ce n'est pas au sujet de pains que je vous ai parlé? Gardez-vous du levain des pharisiens et des sadducéens. \n" +
                    "12 Alors ils comprirent que ce n'était pas du levain du pain qu'il avait dit de se garder, mais de l'enseignement des pharisiens et des sadducéens. \n" +
                    "13 Jésus, étant arrivé dans le territoire de Césarée de Philippe, demanda à ses disciples: Qui dit-on que je suis, moi, le Fils de l'homme? \n" +
                    "14 Ils répondirent: Les uns disent que tu es Jean-Baptiste; les autres, Élie; les autres, Jérémie, ou l'un des prophètes. \n" +
                    "15 Et vous, leur dit-il, qui dites-vous que je suis? \n" +
                    "16 Simon Pierre répondit: Tu es le Christ, le Fils du Dieu vivant. \n" +
                    "17 Jésus, reprenant la parole, lui dit: Tu es heureux, Simon, fils de Jonas; car ce ne sont pas la chair et le sang qui t'ont révélé cela, mais c'est mon Père qui est dans les cieux. \n" +
                    "18 Et moi, je te dis que tu es Pierre, et que sur cette pierre je bâtirai mon Église, et que les portes du séjour des morts ne prévaudront point contre elle. \n" +
                    "19 Je te donnerai les clefs du royaume des cieux: ce que tu lieras sur la terre sera lié dans les cieux, et ce que tu délieras sur la terre sera délié dans les cieux. \n" +
                    "20 Alors il recommanda aux disciples de ne dire à personne qu'il était le Christ. \n" +
                    "21 Dès lors Jésus commença à faire connaître à ses disciples qu'il fallait qu'il allât à Jérusalem, qu'il souffrît beaucoup de la part des anciens, des principaux sacrificateurs et des scribes, qu'il fût mis à mort, et qu'il ressuscitât le troisième jour. \n" +
                    "22 Pierre, l'ayant pris à part, se mit à le reprendre, et dit: A Dieu ne plaise, Seigneur! Cela ne t'arrivera pas. \n" +
                    "23 Mais Jésus, se retournant, dit à Pierre: Arrière de moi, Satan! tu m'es en scandale; car tes pensées ne sont pas les pensées de Dieu, mais celles des hommes. \n" +
                    "24 Alors Jésus dit à ses disciples: Si quelqu'un veut venir après moi, qu'il renonce à lui-même, qu'il se charge de sa croix, et qu'il me suive. \n" +
                    "25 Car celui qui voudra sauver sa vie la perdra, mais celui qui la perdra à cause de moi la trouvera. \n" +
                    "26 Et que servirait-il à un homme de gagner tout le monde, s'il perdait son âme? ou, que donnerait un homme en échange de son âme? \n" +
                    "27 Car le Fils de l'homme doit venir dans la gloire de son Père, avec ses anges; et alors il rendra à chacun selon ses oeuvres. \n" +
                    "28 Je vous le dis en vérité, quelques-uns de ceux qui sont ici ne mourront point, qu'ils n'aient vu le Fils de l'homme venir dans son règne. \n";
    /**
     * Text for chapter 17, 27 verse lines, each of the form "<number> <text> \n". This chapter has
     * no parenthesized chapter:verse markers inside its verses, unlike chapters 15, 16, 19 and 20.
     * A split on "\n" therefore lines up one to one with the leading verse numbers 1 to 27.
     */
    private String b40_17 =
            "1 Six jours après, Jésus prit avec lui Pierre, Jacques, et Jean, son frère, et il les conduisit à l'écart sur une haute montagne. \n" +
                    "2 Il fut transfiguré devant eux; son visage resplendit comme le soleil, et ses vêtements devinrent blancs comme la lumière. \n" +
                    "3 Et voici, Moïse et Élie leur apparurent, s'entretenant avec lui. \n" +
                    "4 Pierre, prenant la parole, dit à Jésus: Seigneur, il est bon que nous soyons ici; si tu le veux, je dresserai ici trois tentes, une pour toi, une pour Moïse, et une pour Élie. \n" +
                    "5 Comme il parlait encore, une nuée lumineuse les couvrit. Et voici, une voix fit entendre de la nuée ces paroles: Celui-ci est mon Fils bien-aimé, en qui j'ai mis toute mon affection: écoutez-le! \n" +
                    "6 Lorsqu'ils entendirent cette voix, les disciples tombèrent sur leur face, et furent saisis d'une grande frayeur. \n" +
                    "7 Mais Jésus, s'approchant, les toucha, et dit: Levez-vous, n'ayez pas peur! \n" +
                    "8 Ils levèrent les yeux, et ne virent que Jésus seul. \n" +
                    "9 Comme ils descendaient de la montagne, Jésus leur donna cet ordre: Ne parlez à personne de cette vision, jusqu'à ce que le Fils de l'homme soit ressuscité des morts. \n" +
                    "10 Les disciples lui firent cette question: Pourquoi donc les scribes disent-ils qu'Élie doit venir premièrement? \n" +
                    "11 Il répondit: Il est vrai qu'Élie doit venir, et rétablir toutes choses. \n" +
                    "12 Mais je vous dis qu'Élie est déjà venu, qu'ils ne l'ont pas reconnu, et qu'ils l'ont traité comme ils ont voulu. De même le Fils de l'homme souffrira de leur part. \n" +
                    "13 Les disciples comprirent alors qu'il leur parlait de Jean-Baptiste. \n" +
                    "14 Lorsqu'ils furent arrivés près de la foule, un homme vint se jeter à genoux devant Jésus, et dit: \n" +
                    "15 Seigneur, aie pitié de mon fils, qui est lunatique, et qui souffre cruellement; il tombe souvent dans le feu, et souvent dans l'eau. \n" +
                    "16 Je l'ai amené à tes disciples, et ils n'ont pas pu le guérir. \n" +
                    "17 Race incrédule et perverse, répondit Jésus, jusques à quand serai-je avec vous? jusques à quand vous supporterai-je? Amenez-le-moi ici. \n" +
                    "18 Jésus parla sévèrement au démon, qui sortit de lui, et l'enfant fut guéri à l'heure même. \n" +
                    "19 Alors les disciples s'approchèrent de Jésus, et lui dirent en particulier: Pourquoi n'avons-nous pu chasser ce démon? \n" +
                    "20 C'est à cause de votre incrédulité, leur dit Jésus. Je vous le dis en vérité, si vous aviez de la foi comme un grain de sénevé, vous diriez à cette montagne: Transporte-toi d'ici là, et elle se transporterait; rien ne vous serait impossible. \n" +
                    "21 Mais cette sorte de démon ne sort que par la prière et par le jeûne. \n" +
                    "22 Pendant qu'ils parcouraient la Galilée, Jésus leur dit: Le Fils de l'homme doit être livré entre les mains des hommes; \n" +
                    "23 ils le feront mourir, et le troisième jour il ressuscitera. Ils furent profondément attristés. \n" +
                    "24 Lorsqu'ils arrivèrent à Capernaüm, ceux qui percevaient les deux drachmes s'adressèrent à Pierre, et lui dirent: Votre maître ne paie-t-il pas les deux drachmes? \n" +
                    "25 Oui, dit-il. Et quand il fut entré dans la maison, Jésus le prévint, et dit: Que t'en semble, Simon? Les rois de la terre, de qui perçoivent-ils des tributs ou des impôts? de leurs fils, ou des étrangers? \n" +
                    "26 Il lui dit: Des étrangers. Et Jésus lui répondit: Les fils en sont donc exempts. \n" +
                    "27 Mais, pour ne pas les scandaliser, va à la mer, jette l'hameçon, et tire le premier poisson qui viendra; ouvre-lui la bouche, et tu trouveras un statère. Prends-le, et donne-le-leur pour moi et pour toi. \n";
    /**
     * Text for chapter 18, 35 verse lines numbered 1 to 35 in sequence with no gaps and no
     * embedded markers. For example, splitting on "\n" and taking index 21 gives the line that
     * starts with "22 ". Index plus one equals the verse number for every line of this string.
     */
    private String b40_18 =
            "1 En ce moment, les disciples s'approchèrent de Jésus, et dirent: Qui donc est le plus grand dans le royaume des cieux? \n" +
                    "2 Jésus, ayant appelé un petit enfant, le plaça au milieu d'eux, \n" +
                    "3 et dit: Je vous le dis en vérité, si vous ne vous convertissez et si vous ne devenez comme les petits enfants, vous n'entrerez pas dans le royaume des cieux. \n" +
                    "4 C'est pourquoi, quiconque se rendra humble comme ce petit enfant sera le plus grand dans le royaume des cieux. \n" +
                    "5 Et quiconque reçoit en mon nom un petit enfant comme celui-ci, me reçoit moi-même. \n" +
                    "6 Mais, si quelqu'un scandalisait un de ces petits qui croient en moi, il vaudrait mieux pour lui qu'on suspendît à son cou une meule de moulin, et qu'on le jetât au fond de la mer. \n" +
                    "7 Malheur au monde à cause des scandales! Car il est nécessaire qu'il arrive des scandales; mais malheur à l'homme par qui le scandale arrive! \n" +
                    "8 Si ta main ou ton pied est pour toi une occasion de chute, coupe-les et jette-les loin de toi; mieux vaut pour toi entrer dans la vie boiteux ou manchot, que d'avoir deux pieds ou deux mains et d'être jeté dans le feu éternel. \n" +
                    "9 Et si ton oeil est pour toi une occasion de chute, arrache-le et jette-le loin de toi; mieux vaut pour toi entrer dans la vie, n'ayant qu'un oeil, que d'avoir deux yeux et d'être jeté dans le feu de la géhenne. \n" +
                    "10 Gardez-vous de mépriser un seul de ces petits; car je vous dis que leurs anges dans les cieux voient continuellement la face de mon Père qui est dans les cieux. \n" +
                    "11 Car le Fils de l'homme est venu sauver ce qui était perdu. \n" +
                    "12 Que vous en semble? Si un homme a cent brebis, et que l'une d'elles s'égare, ne laisse-t-il pas les quatre-vingt-dix-neuf autres sur les montagnes, pour aller chercher celle qui s'est égarée? \n" +
                    "13 Et, s'il la trouve, je vous le dis en vérité, elle lui cause plus de joie que les quatre-vingt-dix-neuf qui ne se sont pas égarées. \n" +
                    "14 De même, ce n'est pas la volonté de votre Père qui est dans les cieux qu'il se perde un seul de ces petits. \n" +
                    "15 Si ton frère a péché, va et reprends-le entre toi et lui seul. S'il t'écoute, tu as gagné ton frère. \n" +
                    "16 Mais, s'il ne t'écoute pas, prends avec toi une ou deux personnes, afin que toute l'affaire se règle sur la déclaration de deux ou de trois témoins. \n" +
                    "17 S'il refuse de les écouter, dis-le à l'Église; et s'il refuse aussi d'écouter l'Église, qu'il soit pour toi comme un païen et un publicain. \n" +
                    "18 Je vous le dis en vérité, tout ce que vous lierez sur la terre sera lié dans le ciel, et tout ce que vous délierez sur la terre sera délié dans le ciel. \n" +
                    "19 Je vous dis encore que, si deux d'entre vous s'accordent sur la terre pour demander une chose quelconque, elle leur sera accordée par mon Père qui est dans les cieux. \n" +
                    "20 Car là où deux ou trois sont assemblés en mon nom, je suis au milieu d'eux. \n" +
                    "21 Alors Pierre s'approcha de lui, et dit: Seigneur, combien de fois pardonnerai-je à mon frère, lorsqu'il péchera contre moi? Sera-ce jusqu'à sept fois? \n" +
                    "22 Jésus lui dit: Je ne te dis pas jusqu'à sept fois, mais jusqu'à septante fois sept fois. \n" +
                    "23 C'est pourquoi, le royaume des cieux est semblable à un roi qui voulut faire rendre compte à ses serviteurs. \n" +
                    "24 Quand il se mit à compter, on lui en amena un qui devait dix mille talents. \n" +
                    "25 Comme il n'avait pas de quoi payer, son maître ordonna qu'il fût vendu, lui, sa femme, ses enfants, et tout ce qu'il avait, et que la dette fût acquittée. \n" +
                    "26 Le serviteur, se jetant à terre, se prosterna devant lui, et dit: Seigneur, aie patience envers moi, et je te paierai tout. \n" +
                    "27 Ému de compassion, le maître de ce serviteur le laissa aller, et lui remit la dette. \n" +
                    "28 Après qu'il fut sorti, ce serviteur rencontra un de ses compagnons qui lui devait cent deniers. Il le saisit et l'étranglait, en disant: Paie ce que tu me dois. \n" +
                    "29 Son compagnon, se jetant à terre, le suppliait, disant: Aie patience envers moi, et je te paierai. \n" +
                    "30 Mais l'autre ne voulut pas, et il alla le jeter en prison, jusqu'à ce qu'il eût payé ce qu'il devait. \n" +
                    "31 Ses compagnons, ayant vu ce qui était arrivé, furent profondément attristés, et ils allèrent raconter à leur maître tout ce qui s'était passé. \n" +
                    "32 Alors le maître fit appeler ce serviteur, et lui dit: Méchant serviteur, je t'avais remis en entier ta dette, parce que tu m'en avais supplié; \n" +
                    "33 ne devais-tu pas aussi avoir pitié de ton compagnon, comme j'ai eu pitié de toi? \n" +
                    "34 Et son maître, irrité, le livra aux bourreaux, jusqu'à ce qu'il eût payé tout ce qu'il devait. \n" +
                    "35 C'est ainsi que mon Père céleste vous traitera, si chacun de vous ne pardonne à son frère de tout son coeur. \n";
    private String b40_19 =
            "1 Lorsque Jésus eut achevé ces discours, il quitta la Galilée, et alla dans le territoire de la Judée, au delà du Jourdain. \n" +
                    "2 Une grande foule le suivit, et là il guérit les malades. \n" +
                    "3 Les pharisiens l'abordèrent, et dirent, pour l'éprouver: Est-il permis à un homme de répudier sa femme pour un motif quelconque? \n" +
                    "4 Il répondit: N'avez-vous pas lu que le créateur, au commencement, fit l'homme et la femme \n" +
                    "5 et qu'il dit: C'est pourquoi l'homme quittera son père et sa mère, et s'attachera à sa femme, et les deux deviendront une seule chair? \n" +
                    "6 Ainsi ils ne sont plus deux, mais ils sont une seule chair. Que l'homme donc ne sépare pas ce que Dieu a joint. \n" +
                    "7 Pourquoi donc, lui dirent-ils, Moïse a-t-il prescrit de donner à la femme une lettre de divorce et de la répudier? \n" +
                    "8 Il leur répondit: C'est à cause de la dureté de votre coeur que Moïse vous a permis de répudier vos femmes; au commencement, il n'en était pas ainsi. \n" +
                    "9 Mais je vous dis que celui qui répudie sa femme, sauf pour infidélité, et qui en épouse une autre, commet un adultère. \n" +
                    "10 Ses disciples lui dirent: Si telle est la condition de l'homme à l'égard de la femme, il n'est pas avantageux de se marier. \n" +
                    "11 Il leur répondit: Tous ne comprennent pas cette parole, mais seulement ceux à qui cela est donné. \n" +
                    "12 Car il y a des eunuques qui le sont dès le ventre de leur mère; il y en a qui le sont devenus par les hommes; et il y en a qui se sont rendus tels eux-mêmes, à cause du royaume des cieux. Que celui qui peut comprendre comprenne. \n" +
                    "13 Alors on lui amena des petits enfants, afin qu'il leur imposât les mains et priât pour eux. Mais les disciples les repoussèrent. \n" +
                    "14 Et Jésus dit: Laissez les petits enfants, et ne les empêchez pas de venir à moi; car le royaume des cieux est pour ceux qui leur ressemblent. \n" +
                    "15 Il leur imposa les mains, et il partit de là. \n" +
                    "16 Et voici, un homme s'approcha, et dit à Jésus: Maître, que dois-je faire de bon pour avoir la vie éternelle? \n" +
                    "17 Il lui répondit: Pourquoi m'interroges-tu sur ce qui est bon? Un seul est le bon. Si tu veux entrer dans la vie, observe les commandements. \n" +
                    "18 (19:17) Lesquels? lui dit-il. (19:18) Et Jésus répondit: Tu ne tueras point; tu ne commettras point d'adultère; tu ne déroberas point; tu ne diras point de faux témoignage; \n" +
                    "19 (19:18) honore ton père et ta mère; (19:19) et: tu aimeras ton prochain comme toi-même. \n" +
                    "20 Le jeune homme lui dit: J'ai observé toutes ces choses; que me manque-t-il encore? \n" +
                    "21 Jésus lui dit: Si tu veux être parfait, va, vends ce que tu possèdes, donne-le aux pauvres, et tu auras un trésor dans le ciel. Puis viens, et suis-moi. \n" +
                    "22 Après avoir entendu ces paroles, le jeune homme s'en alla tout triste; car il avait de grands biens. \n" +
                    "23 Jésus dit à ses disciples: Je vous le dis en vérité, un riche entrera difficilement dans le royaume des cieux. \n" +
                    "24 Je vous le dis encore, il est plus facile à un chameau de passer par le trou d'une aiguille qu'à un riche d'entrer dans le royaume de Dieu. \n" +
                    "25 Les disciples, ayant entendu cela, furent très étonnés, et dirent: Qui peut donc être sauvé? \n" +
                    "26 Jésus les regarda, et leur dit: Aux hommes cela est impossible, mais à Dieu tout est possible. \n" +
                    "27 Pierre, prenant alors la parole, lui dit: Voici, nous avons tout quitté, et nous t'avons suivi; qu'en sera-t-il pour nous? \n" +
                    "28 Jésus leur répondit: Je vous le dis en vérité, quand le Fils de l'homme, au renouvellement de toutes choses, sera assis sur le trône de sa gloire, vous qui m'avez suivi, vous serez de même assis sur douze trônes, et vous jugerez les douze tribus d'Israël. \n" +
                    "29 Et quiconque aura quitté, à cause de mon nom, ses frères, ou ses soeurs, ou son père, ou sa mère, ou sa femme, ou ses enfants, ou ses terres, ou ses maisons, recevra le centuple, et héritera la vie éternelle. \n" +
                    "30 Plusieurs des premiers seront les derniers, et plusieurs des derniers seront les premiers. \n";
    private String b40_20 =
            "1 Car le royaume des cieux est semblable à un maître de maison qui sortit dès le matin, afin de louer des ouvriers pour sa vigne. \n" +
                    "2 Il convint avec eux d'un denier par jour, et il les envoya à sa vigne. \n" +
                    "3 Il sortit vers la troisième heure, et il en vit d'autres qui étaient sur la place sans rien faire. \n" +
                    "4 Il leur dit: Allez aussi à ma vigne, et je vous donnerai ce qui sera raisonnable. (20:5) Et ils y allèrent. \n" +
                    "5 Il sortit de nouveau vers la sixième heure et vers la neuvième, et il fit de même. \n" +
                    "6 Étant sorti vers la onzième heure, il en trouva d'autres qui étaient sur la place, et il leur dit: Pourquoi vous tenez-vous ici toute la journée sans rien faire? \n" +
                    "7 Ils lui répondirent: C'est que personne ne nous a loués. Allez aussi à ma vigne, leur dit-il. \n" +
                    "8 Quand le soir fut venu, le maître de la vigne dit à son intendant: Appelle les ouvriers, et paie-leur le salaire, en allant des derniers aux premiers. \n" +
                    "9 Ceux de la onzième heure vinrent, et reçurent chacun un denier. \n" +
                    "10 Les premiers vinrent ensuite, croyant recevoir davantage; mais ils reçurent aussi chacun un denier. \n" +
                    "11 En le recevant, ils murmurèrent contre le maître de la maison, \n" +
                    "12 et dirent: Ces derniers n'ont travaillé qu'une heure, et tu les traites à l'égal de nous, qui avons supporté la fatigue du jour et la chaleur. \n" +
                    "13 Il répondit à l'un d'eux: Mon ami, je ne te fais pas tort; n'es-tu pas convenu avec moi d'un denier? \n" +
                    "14 Prends ce qui te revient, et va-t'en. Je veux donner à ce dernier autant qu'à toi. \n" +
                    "15 Ne m'est-il pas permis de faire de mon bien ce que je veux? Ou vois-tu de mauvais oeil que je sois bon? - \n" +
                    "16 Ainsi les derniers seront les premiers, et les premiers seront les derniers. \n" +
                    "17 Pendant que Jésus montait à Jérusalem, il prit à part les douze disciples, et il leur dit en chemin: \n" +
                    "18 Voici, nous montons à Jérusalem, et le Fils de l'homme sera livré aux principaux sacrificateurs et aux scribes. Ils le condamneront à mort, \n" +
                    "19 et ils le livreront aux païens, pour qu'ils se moquent de lui, le battent de verges, et le crucifient; et le troisième jour il ressuscitera. \n" +
                    "20 Alors la mère des fils de Zébédée s'approcha de Jésus avec ses fils, et se prosterna, pour lui faire une demande. \n" +
                    "21 Il lui dit: Que veux-tu? Ordonne, lui dit-elle, que mes deux fils, que voici, soient assis, dans ton royaume, l'un à ta droite et l'autre à ta gauche. \n" +
                    "22 Jésus répondit: Vous ne savez ce que vous demandez. Pouvez-vous boire la coupe que je dois boire? Nous le pouvons, dirent-ils. \n" +
                    "23 Et il leur répondit: Il est vrai que vous boirez ma coupe; mais pour ce qui est d'être assis à ma droite et à ma gauche, cela ne dépend pas de moi, et ne sera donné qu'à ceux à qui mon Père l'a réservé. \n" +
                    "24 Les dix, ayant entendu cela, furent indignés contre les deux frères. \n" +
                    "25 Jésus les appela, et dit: Vous savez que les chefs des nations les tyrannisent, et que les grands les asservissent. \n" +
                    "26 Il n'en sera pas de même au milieu de vous. Mais quiconque veut être grand parmi vous, qu'il soit votre serviteur; \n" +
                    "27 et quiconque veut être le premier parmi vous, qu'il soit votre esclave. \n" +
                    "28 C'est ainsi que le Fils de l'homme est venu, non pour être servi, mais pour servir et donner sa vie comme la rançon de plusieurs. \n" +
                    "29 Lorsqu'ils sortirent de Jéricho, une grande foule suivit Jésus. \n" +
                    "30 Et voici, deux aveugles, assis au bord du chemin, entendirent que Jésus passait, et crièrent: Aie pitié de nous, Seigneur, Fils de David! \n" +
                    "31 La foule les reprenait, pour les faire taire; mais ils crièrent plus fort: Aie pitié de nous, Seigneur, Fils de David! \n" +
                    "32 Jésus s'arrêta, les appela, et dit: Que voulez-vous que je vous fasse? \n" +
                    "33 Ils lui dirent: Seigneur, que nos yeux s'ouvrent. \n" +
                    "34 Ému de compassion, Jésus toucha leurs yeux; et aussitôt ils recouvrèrent la vue, et le suivirent. \n";
    /**
     * Text for chapter 21, the longest of the seven at 46 verse lines, numbered 1 to 46 with no
     * embedded markers. It is also the highest chapter the constructor accepts, so any number
     * above 21 falls through to the default branch and leaves bibletext null.
     */
    private String b40_21 =
            "1 Lorsqu'ils approchèrent de Jérusalem, et qu'ils furent arrivés à Bethphagé, vers la montagne des oliviers, Jésus envoya deux disciples, \n" +
                    "2 en leur disant: Allez au village qui est devant vous; vous trouverez aussitôt une ânesse attachée, et un ânon avec elle; détachez-les, et amenez-les-moi. \n" +
                    "3 Si quelqu'un vous dit quelque chose, vous répondrez: Le Seigneur en a besoin. Et à l'instant il les laissera aller. \n" +
                    "4 Or, ceci arriva afin que s'accomplît ce qui avait été annoncé par le prophète: \n" +
                    "5 Dites à la fille de Sion: Voici, ton roi vient à toi, Plein de douceur, et monté sur un âne, Sur un ânon, le petit d'une ânesse. \n" +
                    "6 Les disciples allèrent, et firent ce que Jésus leur avait ordonné. \n" +
                    "7 Ils amenèrent l'ânesse et l'ânon, mirent sur eux leurs vêtements, et le firent asseoir dessus. \n" +
                    "8 La plupart des gens de la foule étendirent leurs vêtements sur le chemin; d'autres coupèrent des branches d'arbres, et en jonchèrent la route. \n" +
                    "9 Ceux qui précédaient et ceux qui suivaient Jésus criaient: Hosanna au Fils de David! Béni soit celui qui vient au nom du Seigneur! Hosanna dans les lieux très hauts! \n" +
                    "10 Lorsqu'il entra dans Jérusalem, toute la ville fut émue, et l'on disait: Qui est celui-ci? \n" +
                    "11 La foule répondait: C'est Jésus, le prophète, de Nazareth en Galilée. \n" +
                    "12 Jésus entra dans le temple de Dieu. Il chassa tous ceux qui vendaient et qui achetaient dans le temple; il renversa les tables des changeurs, et les sièges des vendeurs de pigeons. \n" +
                    "13 Et il leur dit: Il est écrit: Ma maison sera appelée une maison de prière. Mais vous, vous en faites une caverne de voleurs. \n" +
                    "14 Des aveugles et des boiteux s'approchèrent de lui dans le temple. Et il les guérit. \n" +
                    "15 Mais les principaux sacrificateurs et les scribes furent indignés, à la vue des choses merveilleuses qu'il avait faites, et des enfants qui criaient dans le temple: Hosanna au Fils de David! \n" +
                    "16 Ils lui dirent: Entends-tu ce qu'ils disent? Oui, leur répondit Jésus. N'avez-vous jamais lu ces paroles: Tu as tiré des louanges de la bouche des enfants et de ceux qui sont à la mamelle? \n" +
                    "17 Et, les ayant laissés, il sortit de la ville pour aller à Béthanie, où il passa la nuit. \n" +
                    "18 Le matin, en retournant à la ville, il eut faim. \n" +
                    "19 Voyant un figuier sur le chemin, il s'en approcha; mais il n'y trouva que des feuilles, et il lui dit: Que jamais fruit ne naisse de toi! Et à l'instant le figuier sécha. \n" +
                    "20 Les disciples, qui virent cela, furent étonnés, et dirent: Comment ce figuier est-il devenu sec en un instant? \n" +
                    "21 Jésus leur répondit: Je vous le dis en vérité, si vous aviez de la foi et que vous ne doutiez point, non seulement vous feriez ce qui a été fait à ce figuier, mais quand vous diriez à cette montagne: Ote-toi de là et jette-toi dans la mer, cela se ferait. \n" +
                    "22 Tout ce que vous demanderez avec foi par la prière, vous le recevrez. \n" +
                    "23 Jésus se rendit dans le temple, et, pendant qu'il enseignait, les principaux sacrificateurs et les anciens du peuple vinrent lui dire: Par quelle autorité fais-tu ces choses, et qui t'a donné cette autorité? \n" +
                    "24 Jésus leur répondit: Je vous adresserai aussi une question; et, si vous m'y répondez, je vous dirai par quelle autorité je fais ces choses. \n" +
                    "25 Le baptême de Jean, d'où venait-il? du ciel, ou des hommes? Mais ils raisonnèrent ainsi entre eux; Si nous répondons: Du ciel, il nous dira: Pourquoi donc n'avez-vous pas cru en lui? \n" +
                    "26 Et si nous répondons: Des hommes, nous avons à craindre la foule, car tous tiennent Jean pour un prophète. \n" +
                    "27 Alors ils répondirent à Jésus: Nous ne savons. Et il leur dit à son tour: Moi non plus, je ne vous dirai pas par quelle autorité je fais ces choses. \n" +
                    "28 Que vous en semble? Un homme avait deux fils; et, s'adressant au premier, il dit: Mon enfant, va travailler aujourd'hui dans ma vigne. \n" +
                    "29 Il répondit: Je ne veux pas. Ensuite, il se repentit, et il alla. \n" +
                    "30 S'adressant à l'autre, il dit la même chose. Et ce fils répondit: Je veux bien, seigneur. Et il n'alla pas. \n" +
                    "31 Lequel des deux a fait la volonté du père? Ils répondirent: Le premier. Et Jésus leur dit: Je vous le dis en vérité, les publicains et les prostituées vous devanceront dans le royaume de Dieu. \n" +
                    "32 Car Jean est venu à vous dans la voie de la justice, et vous n'avez pas cru en lui. Mais les publicains et les prostituées ont cru en lui; et vous, qui avez vu cela, vous ne vous êtes pas ensuite repentis pour croire en lui. \n" +
                    "33 Écoutez une autre parabole. Il y avait un homme, maître de maison, qui planta une vigne. Il l'entoura d'une haie, y creusa un pressoir, et bâtit une tour; puis il l'afferma à des vignerons, et quitta le pays. \n" +
                    "34 Lorsque le temps de la récolte fut arrivé, il envoya ses serviteurs vers les vignerons, pour recevoir le produit de sa vigne. \n" +
                    "35 Les vignerons, s'étant saisis de ses serviteurs, battirent l'un, tuèrent l'autre, et lapidèrent le troisième. \n" +
                    "36 Il envoya encore d'autres serviteurs, en plus grand nombre que les premiers; et les vignerons les traitèrent de la même manière. \n" +
                    "37 Enfin, il envoya vers eux son fils, en disant: Ils auront du respect pour mon fils. \n" +
                    "38 Mais, quand les vignerons virent le fils, ils dirent entre eux: Voici l'héritier; venez, tuons-le, et emparons-nous de son héritage. \n" +
                    "39 Et ils se saisirent de lui, le jetèrent hors de la vigne, et le tuèrent. \n" +
                    "40 Maintenant, lorsque le maître de la vigne viendra, que fera-t-il à ces vignerons? \n" +
                    "41 Ils lui répondirent: Il fera périr misérablement ces misérables, et il affermera la vigne à d'autres vignerons, qui lui en donneront le produit au temps de la récolte. \n" +
                    "42 Jésus leur dit: N'avez-vous jamais lu dans les Écritures: La pierre qu'ont rejetée ceux qui bâtissaient Est devenue la principale de l'angle; C'est du Seigneur que cela est venu, Et c'est un prodige à nos yeux? \n" +
                    "43 C'est pourquoi, je vous le dis, le royaume de Dieu vous sera enlevé, et sera donné à une nation qui en rendra les fruits. \n" +
                    "44 Celui qui tombera sur cette pierre s'y brisera, et celui sur qui elle tombera sera écrasé. \n" +
                    "45 Après avoir entendu ses paraboles, les principaux sacrificateurs et les pharisiens comprirent que c'était d'eux que Jésus parlait, \n" +
                    "46 et ils cherchaient à se saisir de lui; mais ils craignaient la foule, parce qu'elle le tenait pour un prophète. \n";

	/**
	 *
	 * @param intbible : quel chapitre (15 à 21)
	 */
	public frBible40_3 ( int intbible ) {

		// Java runs the field initializers above before this constructor body, so every chapter
		// field already holds its text when the switch reads it. Each case copies a reference
		// rather than the characters, so bibletext and the chosen chapter field point at the same
		// interned string. Tracing intbible = 18: control jumps to case 18, assigns b40_18, and
		// breaks, leaving the other six fields unused by this instance.
		switch ( intbible )
		{
			// Every case ends in its own break. Without it, control would fall into the next case
			// and overwrite bibletext, so, for example, 15 would end up holding chapter 16's text
			// or a later one.
			case 15: bibletext = b40_15;
				break;
			// Chapter 16. Like every other case, this makes a single assignment followed by a
			// break, so the ordering of cases has no effect on the result.
			case 16: bibletext = b40_16;
				break;
			// Chapter 17 is selected here. The mapping is literal, with each case number matching
			// the suffix of the field it assigns.
			case 17: bibletext = b40_17;
				break;
			// Chapter 18. No range arithmetic or array index is used, so a value inside 15 to 21
			// can only reach its own case.
			case 18: bibletext = b40_18;
				break;
			// Chapter 19, whose text contains the repeated "(19:18)" marker described on its
			// field.
			case 19: bibletext = b40_19;
				break;
			// Chapter 20 is chosen by exact match like the rest. Values such as 20 pick this case,
			// while 200 or negative numbers go to default.
			case 20: bibletext = b40_20;
				break;
			// Chapter 21, the last case before default. Together the seven cases cover exactly the
			// contiguous range 15 to 21.
			case 21: bibletext = b40_21;
				break;
			// Reached for any int other than 15 to 21, including 0, negative values and 22 or
			// more. The branch assigns nothing and throws nothing, so the object is still built
			// and bibletext keeps its default value, null. A bad chapter number therefore shows up
			// only later, when the text is read.
			default:
				break;
        }

	}

	/**
	 * Overrides Object.toString so the instance can be printed or concatenated directly as its
	 * chapter text. There is no per-call work beyond returning the stored reference, so repeated
	 * calls give the same string object.
	 */
	public String toString() {
		// Returns null when the constructor got an out-of-range chapter. String concatenation and
		// PrintStream.println then show the four characters "null", while a direct call such as
		// toString().split("\n") throws NullPointerException. For a valid chapter the result ends
		// in " \n", so printing it with println adds a second line break.
		return bibletext;
	}

}
