/*
 * Holds four chapters of French verse text as constant strings and returns one of them, chosen by
 * an integer key given once at construction. The constructor stores a reference to the matching
 * string for keys 22 through 25 in the bibletext field, and toString returns that field as it is.
 * The chosen chapter stays fixed for the object's life unless code in package vz reassigns the
 * field. Each chapter has one line per leading verse number, and every line ends with a space
 * followed by a newline. Keys outside 22 to 25 leave bibletext null, so toString then returns
 * null.
 */
package vz;

/**
 * Instances can only be made through the int constructor because no other constructor is declared.
 * The key cannot be changed afterwards except by writing bibletext directly, which only classes in
 * package vz can do. Every instance holds references to all four chapter fields, but only the one
 * the key selects is ever reached through toString.
 */
public class frBible12_4 {

    /**
     * Holds the selected chapter, or null when the constructor's key matched no case, since Java
     * starts an object reference field at null. The field is neither private nor final, so any
     * class in package vz can read or overwrite it. toString reports whatever the field holds at
     * the moment it is called, not necessarily what the constructor chose.
     */
    String bibletext;

    private String b12_22 = "1 Josias avait huit ans lorsqu'il devint roi, et il régna trente et un ans à Jérusalem. Sa mère s'appelait Jedida, fille d'Adaja, de Botskath. \n"
            + "2 Il fit ce qui est droit aux yeux de l'Éternel, et il marcha dans toute la voie de David, son père; il ne s'en détourna ni à droite ni à gauche. \n"
            + "3 La dix-huitième année du roi Josias, le roi envoya dans la maison de l'Éternel Schaphan, le secrétaire, fils d'Atsalia, fils de Meschullam. (22:4) Il lui dit: \n"
            + "4 Monte vers Hilkija, le souverain sacrificateur, et qu'il amasse l'argent qui a été apporté dans la maison de l'Éternel et que ceux qui ont la garde du seuil ont recueilli du peuple. \n"
            + "5 On remettra cet argent entre les mains de ceux qui sont chargés de faire exécuter l'ouvrage dans la maison de l'Éternel. Et ils l'emploieront pour ceux qui travaillent aux réparations de la maison de l'Éternel, \n"
            + "6 pour les charpentiers, les manoeuvres et les maçons, pour les achats de bois et de pierres de taille nécessaires aux réparations de la maison. \n"
            + "7 Mais on ne leur demandera pas de compte pour l'argent remis entre leurs mains, car ils agissent avec probité. \n"
            + "8 Alors Hilkija, le souverain sacrificateur, dit à Schaphan, le secrétaire: J'ai trouvé le livre de la loi dans la maison de l'Éternel. Et Hilkija donna le livre à Schaphan, et Schaphan le lut. \n"
            + "9 Puis Schaphan, le secrétaire, alla rendre compte au roi, et dit: Tes serviteurs ont amassé l'argent qui se trouvait dans la maison, et l'ont remis entre les mains de ceux qui sont chargés de faire exécuter l'ouvrage dans la maison de l'Éternel. \n"
            + "10 Schaphan, le secrétaire, dit encore au roi: Le sacrificateur Hilkija m'a donné un livre. Et Schaphan le lut devant le roi. \n"
            + "11 Lorsque le roi entendit les paroles du livre de la loi, il déchira ses vêtements. \n"
            + "12 Et le roi donna cet ordre au sacrificateur Hilkija, à Achikam, fils de Schaphan, à Acbor, fils de Michée, à Schaphan, le secrétaire, et à Asaja, serviteur du roi: \n"
            + "13 Allez, consultez l'Éternel pour moi, pour le peuple, et pour tout Juda, au sujet des paroles de ce livre qu'on a trouvé; car grande est la colère de l'Éternel, qui s'est enflammée contre nous, parce que nos pères n'ont point obéi aux paroles de ce livre et n'ont point mis en pratique tout ce qui nous y est prescrit. \n"
            + "14 Le sacrificateur Hilkija, Achikam, Acbor, Schaphan et Asaja, allèrent auprès de la prophétesse Hulda, femme de Schallum, fils de Thikva, fils de Harhas, gardien des vêtements. Elle habitait à Jérusalem, dans l'autre quartier de la ville. (22:15) Après qu'ils lui eurent parlé, \n"
            + "15 elle leur dit: Ainsi parle l'Éternel, le Dieu d'Israël: Dites à l'homme qui vous a envoyés vers moi: \n"
            + "16 Ainsi parle l'Éternel: Voici, je vais faire venir des malheurs sur ce lieu et sur ses habitants, selon toutes les paroles du livre qu'a lu le roi de Juda. \n"
            + "17 Parce qu'ils m'ont abandonné et qu'ils ont offert des parfums à d'autres dieux, afin de m'irriter par tous les ouvrages de leurs mains, ma colère s'est enflammée contre ce lieu, et elle ne s'éteindra point. \n"
            + "18 Mais vous direz au roi de Juda, qui vous a envoyés pour consulter l'Éternel: Ainsi parle l'Éternel, le Dieu d'Israël, au sujet des paroles que tu as entendues: \n"
            + "19 Parce que ton coeur a été touché, parce que tu t'es humilié devant l'Éternel en entendant ce que j'ai prononcé contre ce lieu et contre ses habitants, qui seront un objet d'épouvante et de malédiction, et parce que tu as déchiré tes vêtements et que tu as pleuré devant moi, moi aussi, j'ai entendu, dit l'Éternel. \n"
            + "20 C'est pourquoi, voici, je te recueillerai auprès de tes pères, tu seras recueilli en paix dans ton sépulcre, et tes yeux ne verront pas tous les malheurs que je ferai venir sur ce lieu. Ils rapportèrent au roi cette réponse. \n";

    /**
     * Chapter text for key 23, with thirty-seven lines numbered 1 to 37 and no parenthetical
     * markers. It is the longest of the four, so splitting it on newlines gives 37 elements. The
     * final newline does not add a 38th, because String.split drops trailing empty strings. Each
     * element still ends with the space that comes before its newline. Callers comparing or
     * displaying lines should trim them; for example, "37 Il fit ce qui est mal aux yeux de
     * l'Éternel, entièrement comme avaient fait ses pères. " keeps that trailing space.
     */
    private String b12_23 = "1 Le roi Josias fit assembler auprès de lui tous les anciens de Juda et de Jérusalem. \n"
            + "2 Puis il monta à la maison de l'Éternel, avec tous les hommes de Juda et tous les habitants de Jérusalem, les sacrificateurs, les prophètes, et tout le peuple, depuis le plus petit jusqu'au plus grand. Il lut devant eux toutes les paroles du livre de l'alliance, qu'on avait trouvé dans la maison de l'Éternel. \n"
            + "3 Le roi se tenait sur l'estrade, et il traita alliance devant l'Éternel, s'engageant à suivre l'Éternel, et à observer ses ordonnances, ses préceptes et ses lois, de tout son coeur et de toute son âme, afin de mettre en pratique les paroles de cette alliance, écrites dans ce livre. Et tout le peuple entra dans l'alliance. \n"
            + "4 Le roi ordonna à Hilkija, le souverain sacrificateur, aux sacrificateurs du second ordre, et à ceux qui gardaient le seuil, de sortir du temple de l'Éternel tous les ustensiles qui avaient été faits pour Baal, pour Astarté, et pour toute l'armée des cieux; et il les brûla hors de Jérusalem, dans les champs du Cédron, et en fit porter la poussière à Béthel. \n"
            + "5 Il chassa les prêtres des idoles, établis par les rois de Juda pour brûler des parfums sur les hauts lieux dans les villes de Juda et aux environs de Jérusalem, et ceux qui offraient des parfums à Baal, au soleil, à la lune, au zodiaque et à toute l'armée des cieux. \n"
            + "6 Il sortit de la maison de l'Éternel l'idole d'Astarté, qu'il transporta hors de Jérusalem vers le torrent de Cédron; il la brûla au torrent de Cédron et la réduisit en poussière, et il en jeta la poussière sur les sépulcres des enfants du peuple. \n"
            + "7 Il abattit les maisons des prostitués qui étaient dans la maison de l'Éternel, et où les femmes tissaient des tentes pour Astarté. \n"
            + "8 Il fit venir tous les prêtres des villes de Juda; il souilla les hauts lieux où les prêtres brûlaient des parfums, depuis Guéba jusqu'à Beer-Schéba; et il renversa les hauts lieux des portes, celui qui était à l'entrée de la porte de Josué, chef de la ville, et celui qui était à gauche de la porte de la ville. \n"
            + "9 Toutefois les prêtres des hauts lieux ne montaient pas à l'autel de l'Éternel à Jérusalem, mais ils mangeaient des pains sans levain au milieu de leurs frères. \n"
            + "10 Le roi souilla Topheth dans la vallée des fils de Hinnom, afin que personne ne fît plus passer son fils ou sa fille par le feu en l'honneur de Moloc. \n"
            + "11 Il fit disparaître de l'entrée de la maison de l'Éternel les chevaux que les rois de Juda avaient consacrés au soleil, près de la chambre de l'eunuque Nethan-Mélec, qui demeurait dans le faubourg; et il brûla au feu les chars du soleil. \n"
            + "12 Le roi démolit les autels qui étaient sur le toit de la chambre haute d'Achaz et que les rois de Juda avaient faits, et les autels qu'avait faits Manassé dans les deux parvis de la maison de l'Éternel; après les avoir brisés et enlevés de là, il en jeta la poussière dans le torrent de Cédron. \n"
            + "13 Le roi souilla les hauts lieux qui étaient en face de Jérusalem, sur la droite de la montagne de perdition, et que Salomon, roi d'Israël, avait bâtis à Astarté, l'abomination des Sidoniens, à Kemosch, l'abomination de Moab, et à Milcom, l'abomination des fils d'Ammon. \n"
            + "14 Il brisa les statues et abattit les idoles, et il remplit d'ossements d'hommes la place qu'elles occupaient. \n"
            + "15 Il renversa aussi l'autel qui était à Béthel, et le haut lieu qu'avait fait Jéroboam, fils de Nebath, qui avait fait pécher Israël; il brûla le haut lieu et le réduisit en poussière, et il brûla l'idole. \n"
            + "16 Josias, s'étant tourné et ayant vu les sépulcres qui étaient là dans la montagne, envoya prendre les ossements des sépulcres, et il les brûla sur l'autel et le souilla, selon la parole de l'Éternel prononcée par l'homme de Dieu qui avait annoncé ces choses. \n"
            + "17 Il dit: Quel est ce monument que je vois? Les gens de la ville lui répondirent: C'est le sépulcre de l'homme de Dieu, qui est venu de Juda, et qui a crié contre l'autel de Béthel ces choses que tu as accomplies. \n"
            + "18 Et il dit: Laissez-le; que personne ne remue ses os! On conserva ainsi ses os avec les os du prophète qui était venu de Samarie. \n"
            + "19 Josias fit encore disparaître toutes les maisons des hauts lieux, qui étaient dans les villes de Samarie, et qu'avaient faites les rois d'Israël pour irriter l'Éternel; il fit à leur égard entièrement comme il avait fait à Béthel. \n"
            + "20 Il immola sur les autels tous les prêtres des hauts lieux, qui étaient là, et il y brûla des ossements d'hommes. Puis il retourna à Jérusalem. \n"
            + "21 Le roi donna cet ordre à tout le peuple: Célébrez la Pâque en l'honneur de l'Éternel, votre Dieu, comme il est écrit dans ce livre de l'alliance. \n"
            + "22 Aucune Pâque pareille à celle-ci n'avait été célébrée depuis le temps où les juges jugeaient Israël et pendant tous les jours des rois d'Israël et des rois de Juda. \n"
            + "23 Ce fut la dix-huitième année du roi Josias qu'on célébra cette Pâque en l'honneur de l'Éternel à Jérusalem. \n"
            + "24 De plus, Josias fit disparaître ceux qui évoquaient les esprits et ceux qui prédisaient l'avenir, et les théraphim, et les idoles, et toutes les abominations qui se voyaient dans le pays de Juda et à Jérusalem, afin de mettre en pratique les paroles de la loi, écrites dans le livre que le sacrificateur Hilkija avait trouvé dans la maison de l'Éternel. \n"
            + "25 Avant Josias, il n'y eut point de roi qui, comme lui, revînt à l'Éternel de tout son coeur, de toute son âme et de toute sa force, selon toute la loi de Moïse; et après lui, il n'en a point paru de semblable. \n"
            + "26 Toutefois l'Éternel ne se désista point de l'ardeur de sa grande colère dont il était enflammé contre Juda, à cause de tout ce qu'avait fait Manassé pour l'irriter. \n"
            + "27 Et l'Éternel dit: J'ôterai aussi Juda de devant ma face comme j'ai ôté Israël, et je rejetterai cette ville de Jérusalem que j'avais choisie, et la maison de laquelle j'avais dit: Là sera mon nom. \n"
            + "28 Le reste des actions de Josias, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
            + "29 De son temps, Pharaon Néco, roi d'Égypte, monta contre le roi d'Assyrie, vers le fleuve de l'Euphrate. Le roi Josias marcha à sa rencontre; et Pharaon le tua à Meguiddo, dès qu'il le vit. \n"
            + "30 Ses serviteurs l'emportèrent mort sur un char; ils l'amenèrent de Meguiddo à Jérusalem, et ils l'enterrèrent dans son sépulcre. Et le peuple du pays prit Joachaz, fils de Josias; ils l'oignirent, et le firent roi à la place de son père. \n"
            + "31 Joachaz avait vingt-trois ans lorsqu'il devint roi, et il régna trois mois à Jérusalem. Sa mère s'appelait Hamuthal, fille de Jérémie, de Libna. \n"
            + "32 Il fit ce qui est mal aux yeux de l'Éternel, entièrement comme avaient fait ses pères. \n"
            + "33 Pharaon Néco l'enchaîna à Ribla, dans le pays de Hamath, pour qu'il ne régnât plus à Jérusalem; et il mit sur le pays une contribution de cent talents d'argent et d'un talent d'or. \n"
            + "34 Et Pharaon Néco établit roi Éliakim, fils de Josias, à la place de Josias, son père, et il changea son nom en celui de Jojakim. Il prit Joachaz, qui alla en Égypte et y mourut. \n"
            + "35 Jojakim donna à Pharaon l'argent et l'or; mais il taxa le pays pour fournir cet argent, d'après l'ordre de Pharaon; il détermina la part de chacun et exigea du peuple du pays l'argent et l'or qu'il devait livrer à Pharaon Néco. \n"
            + "36 Jojakim avait vingt-cinq ans lorsqu'il devint roi, et il régna onze ans à Jérusalem. Sa mère s'appelait Zebudda, fille de Pedaja, de Ruma. \n"
            + "37 Il fit ce qui est mal aux yeux de l'Éternel, entièrement comme avaient fait ses pères. \n";

    /**
     * Chapter text for key 24, with twenty lines numbered 1 to 20 in the same format: number,
     * space, text, space, newline. There are no mid-line markers, so each line's leading number is
     * the only reference on it. The number can be read as the substring before the first space.
     * For example, the tenth line starts with "10 En ce temps-là", and taking up to the first
     * space gives "10". Apostrophes, colons, semicolons and question marks appear inside lines but
     * never a newline, so the newline is the only reliable line separator.
     */
    private String b12_24 = "1 De son temps, Nebucadnetsar, roi de Babylone, se mit en campagne. Jojakim lui fut assujetti pendant trois ans; mais il se révolta de nouveau contre lui. \n"
            + "2 Alors l'Éternel envoya contre Jojakim des troupes de Chaldéens, des troupes de Syriens, des troupes de Moabites et des troupes d'Ammonites; il les envoya contre Juda pour le détruire, selon la parole que l'Éternel avait prononcée par ses serviteurs les prophètes. \n"
            + "3 Cela arriva uniquement sur l'ordre de l'Éternel, qui voulait ôter Juda de devant sa face, à cause de tous les péchés commis par Manassé, \n"
            + "4 et à cause du sang innocent qu'avait répandu Manassé et dont il avait rempli Jérusalem. Aussi l'Éternel ne voulut-il point pardonner. \n"
            + "5 Le reste des actions de Jojakim, et tout ce qu'il a fait, cela n'est-il pas écrit dans le livre des Chroniques des rois de Juda? \n"
            + "6 Jojakim se coucha avec ses pères. Et Jojakin, son fils, régna à sa place. \n"
            + "7 Le roi d'Égypte ne sortit plus de son pays, car le roi de Babylone avait pris tout ce qui était au roi d'Égypte depuis le torrent d'Égypte jusqu'au fleuve de l'Euphrate. \n"
            + "8 Jojakin avait dix-huit ans lorsqu'il devint roi, et il régna trois mois à Jérusalem. Sa mère s'appelait Nehuschtha, fille d'Elnathan, de Jérusalem. \n"
            + "9 Il fit ce qui est mal aux yeux de l'Éternel, entièrement comme avait fait son père. \n"
            + "10 En ce temps-là, les serviteurs de Nebucadnetsar, roi de Babylone, montèrent contre Jérusalem, et la ville fut assiégée. \n"
            + "11 Nebucadnetsar, roi de Babylone, arriva devant la ville pendant que ses serviteurs l'assiégeaient. \n"
            + "12 Alors Jojakin, roi de Juda, se rendit auprès du roi de Babylone, avec sa mère, ses serviteurs, ses chefs et ses eunuques. Et le roi de Babylone le fit prisonnier, la huitième année de son règne. \n"
            + "13 Il tira de là tous les trésors de la maison de l'Éternel et les trésors de la maison du roi; et il brisa tous les ustensiles d'or que Salomon, roi d'Israël, avait faits dans le temple de l'Éternel, comme l'Éternel l'avait prononcé. \n"
            + "14 Il emmena en captivité tout Jérusalem, tous les chefs et tous les hommes vaillants, au nombre de dix mille exilés, avec tous les charpentiers et les serruriers: il ne resta que le peuple pauvre du pays. \n"
            + "15 Il transporta Jojakin à Babylone; et il emmena captifs de Jérusalem à Babylone la mère du roi, les femmes du roi et ses eunuques, et les grands du pays, \n"
            + "16 tous les guerriers au nombre de sept mille, et les charpentiers et les serruriers au nombre de mille, tous hommes vaillants et propres à la guerre. Le roi de Babylone les emmena captifs à Babylone. \n"
            + "17 Et le roi de Babylone établit roi, à la place de Jojakin, Matthania, son oncle, dont il changea le nom en celui de Sédécias. \n"
            + "18 Sédécias avait vingt et un ans lorsqu'il devint roi, et il régna onze ans à Jérusalem. Sa mère s'appelait Hamuthal, fille de Jérémie, de Libna. \n"
            + "19 Il fit ce qui est mal aux yeux de l'Éternel, entièrement comme avait fait Jojakim. \n"
            + "20 Et cela arriva à cause de la colère de l'Éternel contre Jérusalem et contre Juda, qu'il voulait rejeter de devant sa face. Et Sédécias se révolta contre le roi de Babylone. \n";

    private String b12_25 = "1 La neuvième année du règne de Sédécias, le dixième jour du dixième mois, Nebucadnetsar, roi de Babylone, vint avec toute son armée contre Jérusalem; il campa devant elle, et éleva des retranchements tout autour. \n"
            + "2 La ville fut assiégée jusqu'à la onzième année du roi Sédécias. \n"
            + "3 Le neuvième jour du mois, la famine était forte dans la ville, et il n'y avait pas de pain pour le peuple du pays. \n"
            + "4 Alors la brèche fut faite à la ville; et tous les gens de guerre s'enfuirent de nuit par le chemin de la porte entre les deux murs près du jardin du roi, pendant que les Chaldéens environnaient la ville. Les fuyards prirent le chemin de la plaine. \n"
            + "5 Mais l'armée des Chaldéens poursuivit le roi et l'atteignit dans les plaines de Jéricho, et toute son armée se dispersa loin de lui. \n"
            + "6 Ils saisirent le roi, et le firent monter vers le roi de Babylone à Ribla; et l'on prononça contre lui une sentence. \n"
            + "7 Les fils de Sédécias furent égorgés en sa présence; puis on creva les yeux à Sédécias, on le lia avec des chaînes d'airain, et on le mena à Babylone. \n"
            + "8 Le septième jour du cinquième mois, -c'était la dix-neuvième année du règne de Nebucadnetsar, roi de Babylone, -Nebuzaradan, chef des gardes, serviteur du roi de Babylone, entra dans Jérusalem. \n"
            + "9 Il brûla la maison de l'Éternel, la maison du roi, et toutes les maisons de Jérusalem; il livra au feu toutes les maisons de quelque importance. \n"
            + "10 Toute l'armée des Chaldéens, qui était avec le chef des gardes, démolit les murailles formant l'enceinte de Jérusalem. \n"
            + "11 Nebuzaradan, chef des gardes, emmena captifs ceux du peuple qui étaient demeurés dans la ville, ceux qui s'étaient rendus au roi de Babylone, et le reste de la multitude. \n"
            + "12 Cependant le chef des gardes laissa comme vignerons et comme laboureurs quelques-uns des plus pauvres du pays. \n"
            + "13 Les Chaldéens brisèrent les colonnes d'airain qui étaient dans la maison de l'Éternel, les bases, la mer d'airain qui était dans la maison de l'Éternel, et ils en emportèrent l'airain à Babylone. \n"
            + "14 Ils prirent les cendriers, les pelles, les couteaux, les tasses, et tous les ustensiles d'airain avec lesquels on faisait le service. \n"
            + "15 Le chef des gardes prit encore les brasiers et les coupes, ce qui était d'or et ce qui était d'argent. \n"
            + "16 Les deux colonnes, la mer, et les bases, que Salomon avait faites pour la maison de l'Éternel, tous ces ustensiles d'airain avaient un poids inconnu. \n"
            + "17 La hauteur d'une colonne était de dix-huit coudées, et il y avait au-dessus un chapiteau d'airain dont la hauteur était de trois coudées; autour du chapiteau il y avait un treillis et des grenades, le tout d'airain; il en était de même pour la seconde colonne avec le treillis. \n"
            + "18 Le chef des gardes prit Seraja, le souverain sacrificateur, Sophonie, le second sacrificateur, et les trois gardiens du seuil. \n"
            + "19 Et dans la ville il prit un eunuque qui avait sous son commandement les gens de guerre, cinq hommes qui faisaient partie des conseillers du roi et qui furent trouvés dans la ville, le secrétaire du chef de l'armée qui était chargé d'enrôler le peuple du pays, et soixante hommes du peuple du pays qui se trouvèrent dans la ville. \n"
            + "20 Nebuzaradan, chef des gardes, les prit, et les conduisit vers le roi de Babylone à Ribla. \n"
            + "21 Le roi de Babylone les frappa et les fit mourir à Ribla, dans le pays de Hamath. (25:22) Ainsi Juda fut emmené captif loin de son pays. \n"
            + "22 Et Nebucadnetsar, roi de Babylone, plaça le reste du peuple, qu'il laissa dans le pays de Juda, sous le commandement de Guedalia, fils d'Achikam, fils de Schaphan. \n"
            + "23 Lorsque tous les chefs des troupes eurent appris, eux et leurs hommes, que le roi de Babylone avait établi Guedalia pour gouverneur, ils se rendirent auprès de Guedalia à Mitspa, savoir Ismaël, fils de Nethania, Jochanan, fils de Karéach, Seraja, fils de Thanhumeth, de Nethopha, et Jaazania, fils du Maacathien, eux et leurs hommes. \n"
            + "24 Guedalia leur jura, à eux et à leurs hommes, et leur dit: Ne craignez rien de la part des serviteurs des Chaldéens; demeurez dans le pays, servez le roi de Babylone, et vous vous en trouverez bien. \n"
            + "25 Mais au septième mois, Ismaël, fils de Nethania, fils d'Élischama, de la race royale, vint, accompagné de dix hommes, et ils frappèrent mortellement Guedalia, ainsi que les Juifs et les Chaldéens qui étaient avec lui à Mitspa. \n"
            + "26 Alors tout le peuple, depuis le plus petit jusqu'au plus grand, et les chefs des troupes, se levèrent et s'en allèrent en Égypte, parce qu'ils avaient peur des Chaldéens. \n"
            + "27 La trente-septième année de la captivité de Jojakin, roi de Juda, le vingt-septième jour du douzième mois, Évil-Merodac, roi de Babylone, dans la première année de son règne, releva la tête de Jojakin, roi de Juda, et le tira de prison. \n"
            + "28 Il lui parla avec bonté, et il mit son trône au-dessus du trône des rois qui étaient avec lui à Babylone. \n"
            + "29 Il lui fit changer ses vêtements de prison, et Jojakin mangea toujours à sa table tout le temps de sa vie. \n"
            + "30 Le roi pourvut constamment à son entretien journalier tout le temps de sa vie. \n";

    /**
     * Turns the key into a chapter by pointing bibletext at one of the four string fields. Java
     * runs the field initializers before this constructor body, so the four strings are already
     * fully assigned when the switch reads them. For example, new frBible12_4(24) leaves bibletext
     * referring to b12_24. A key such as 0, 21, 26 or any negative value matches no case and
     * throws nothing, so the object is built with bibletext still null.
     */
    public frBible12_4(int intbible) {
        // A switch on an int compares exact values only. There is no range check and no default
        // branch, so any unlisted key leaves the switch without touching the field. Callers that
        // need a guaranteed non-null result must pass 22, 23, 24 or 25.
        switch (intbible) {
            case 22:
                // The break after this assignment stops control from falling into the next case.
                // Without it, key 22 would go on to assign b12_23 and then stop at the following
                // break, so the object would hold the wrong chapter.
                bibletext = b12_22;
                break;
            case 23:
                // Key 23 selects the thirty-seven-line chapter. Its break matters in the same way:
                // without it, key 23 would fall through and end up holding b12_24.
                bibletext = b12_23;
                break;
            case 24:
                // Key 24 selects the twenty-line chapter without markers. Its break keeps control
                // from falling into case 25, which would replace the text with b12_25.
                bibletext = b12_24;
                break;
            case 25:
                // This is the last case, so control leaves the switch after this assignment even
                // without a break. If a case is added below, this one needs a break first, or key
                // 25 will fall through into it.
                bibletext = b12_25;
        }

    }

    /**
     * Returns the stored reference itself, with no copy, trimming or formatting. Strings are
     * immutable, so a caller cannot change the chapter through the returned value. For an
     * unmatched key it returns null. String concatenation then shows the word null, and calling a
     * method such as split on the result throws NullPointerException. The method overrides
     * Object.toString, so printing an instance or joining it into a string shows the chapter text.
     */
    public String toString() {
        return bibletext;
    }
}
