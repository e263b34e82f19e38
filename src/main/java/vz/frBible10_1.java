/*
 * Holds seven passages of French scripture text, each stored as one string of numbered verses, and
 * returns one chosen passage through toString. A caller passes a number from 1 to 7 to the
 * constructor, which copies the reference of the matching private field into bibletext. toString
 * then returns that reference as it is. Within this class nothing writes bibletext after the
 * constructor, so the only order of calls is to construct and then read. Any other number leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * The only constructor takes an int, so there is no no-argument form and every caller must choose
 * a passage number. There are no static members, so each instance has its own eight field slots.
 * The seven text fields all point at the same shared literal values, so creating many instances
 * does not repeat the text itself. The class keeps no other state and has no setters. An instance
 * therefore stays on the passage chosen at construction for its whole life, unless same-package
 * code assigns bibletext directly.
 */
public class frBible10_1{
 
 /**
  * Has no access modifier, so any class in package vz can read or replace it directly and bypass
  * toString. It has no initializer, so it starts as null and stays null unless the constructor's
  * switch matches a case. When set, it holds a reference to one of the seven private strings, not
  * a copy. Because String is immutable, sharing that reference cannot let a reader alter the
  * stored text.
  */
 String bibletext;
 
 /**
  * Every verse has the form number, space, text, space, newline, and the numbers run 1 to 27 with
  * no gaps. The + chain joins only literals, so it is a constant expression: the whole passage is
  * a single String value and is not rebuilt when an instance is created. As a worked example,
  * splitting this text on "\n" gives 27 elements, because String.split drops the empty string
  * after the final newline. Each element keeps a trailing space, and the verse number is the part
  * before the first space.
  */
 private String b10_1  = "1 Après la mort de Saül, David, qui avait battu les Amalécites, était depuis deux jours revenu à Tsiklag. \n"
  + "2 Le troisième jour, un homme arriva du camp de Saül, les vêtements déchirés et la tête couverte de terre. Lorsqu'il fut en présence de David, il se jeta par terre et se prosterna. \n"
  + "3 David lui dit: D'où viens-tu? Et il lui répondit: Je me suis sauvé du camp d'Israël. \n"
  + "4 David lui dit: Que s'est-il passé? dis-moi donc! Et il répondit: Le peuple s'est enfui du champ de bataille, et un grand nombre d'hommes sont tombés et ont péri; Saül même et Jonathan, son fils, sont morts. \n"
  + "5 David dit au jeune homme qui lui apportait ces nouvelles: Comment sais-tu que Saül et Jonathan, son fils, sont morts? \n"
  + "6 Et le jeune homme qui lui apportait ces nouvelles répondit: Je me trouvais sur la montagne de Guilboa; et voici, Saül s'appuyait sur sa lance, et voici, les chars et les cavaliers étaient près de l'atteindre. \n"
  + "7 S'étant retourné, il m'aperçut et m'appela. Je dis: Me voici! \n"
  + "8 Et il me dit: Qui es-tu? Je lui répondis: Je suis Amalécite. \n"
  + "9 Et il dit: Approche donc, et donne-moi la mort; car je suis pris de vertige, quoique encore plein de vie. \n"
  + "10 Je m'approchai de lui, et je lui donnai la mort, sachant bien qu'il ne survivrait pas à sa défaite. J'ai enlevé le diadème qui était sur sa tête et le bracelet qu'il avait au bras, et je les apporte ici à mon seigneur. \n"
  + "11 David saisit ses vêtements et les déchira, et tous les hommes qui étaient auprès de lui firent de même. \n"
  + "12 Ils furent dans le deuil, pleurèrent et jeûnèrent jusqu'au soir, à cause de Saül, de Jonathan, son fils, du peuple de l'Éternel, et de la maison d'Israël, parce qu'ils étaient tombés par l'épée. \n"
  + "13 David dit au jeune homme qui lui avait apporté ces nouvelles: D'où es-tu? Et il répondit: Je suis le fils d'un étranger, d'un Amalécite. \n"
  + "14 David lui dit: Comment n'as-tu pas craint de porter la main sur l'oint de l'Éternel et de lui donner la mort? \n"
  + "15 Et David appela l'un de ses gens, et dit: Approche, et tue-le! Cet homme frappa l'Amalécite, qui mourut. \n"
  + "16 Et David lui dit: Que ton sang retombe sur ta tête, car ta bouche a déposé contre toi, puisque tu as dit: J'ai donné la mort à l'oint de l'Éternel! \n"
  + "17 Voici le cantique funèbre que David composa sur Saül et sur Jonathan, son fils, \n"
  + "18 et qu'il ordonna d'enseigner aux enfants de Juda. C'est le cantique de l'arc: il est écrit dans le livre du Juste. \n"
  + "19 L'élite d'Israël a succombé sur tes collines! Comment des héros sont-ils tombés? \n"
  + "20 Ne l'annoncez point dans Gath, N'en publiez point la nouvelle dans les rues d'Askalon, De peur que les filles des Philistins ne se réjouissent, De peur que les filles des incirconcis ne triomphent. \n"
  + "21 Montagnes de Guilboa! Qu'il n'y ait sur vous ni rosée ni pluie, Ni champs qui donnent des prémices pour les offrandes! Car là ont été jetés les boucliers des héros, Le bouclier de Saül; L'huile a cessé de les oindre. \n"
  + "22 Devant le sang des blessés, devant la graisse des plus vaillants, L'arc de Jonathan n'a jamais reculé, Et l'épée de Saül ne retournait point à vide. \n"
  + "23 Saül et Jonathan, aimables et chéris pendant leur vie, N'ont point été séparés dans leur mort; Ils étaient plus légers que les aigles, Ils étaient plus forts que les lions. \n"
  + "24 Filles d'Israël! pleurez sur Saül, Qui vous revêtait magnifiquement de cramoisi, Qui mettait des ornements d'or sur vos habits. \n"
  + "25 Comment des héros sont-ils tombés au milieu du combat? Comment Jonathan a-t-il succombé sur tes collines? \n"
  + "26 Je suis dans la douleur à cause de toi, Jonathan, mon frère! Tu faisais tout mon plaisir; Ton amour pour moi était admirable, Au-dessus de l'amour des femmes. \n"
  + "27 Comment des héros sont-ils tombés? Comment leurs armes se sont-elles perdues? \n"; 
 
/**
 * This passage holds verses 1 to 32 in the same layout. The declaration of b10_3 starts on this
 * same source line, right after the semicolon that ends b10_2. Editing or deleting the end of this
 * line therefore affects two fields, not one. b10_3 continues on the following lines with verses 1
 * to 39 and is the longest of the seven passages. Its verse 34 contains a parenthetical reference
 * inside the verse text. Code that reads the verse number from the first token of a line is not
 * affected by that reference.
 */
private String b10_2  = "1 Après cela, David consulta l'Éternel, en disant: Monterai-je dans une des villes de Juda? L'Éternel lui répondit: Monte. David dit: Où monterai-je? Et l'Éternel répondit: A Hébron. \n"
  + "2 David y monta, avec ses deux femmes, Achinoam de Jizreel, et Abigaïl de Carmel, femme de Nabal. \n"
  + "3 David fit aussi monter les gens qui étaient auprès de lui, chacun avec sa maison; et ils habitèrent dans les villes d'Hébron. \n"
  + "4 Les hommes de Juda vinrent, et là ils oignirent David pour roi sur la maison de Juda. On informa David que c'étaient les gens de Jabès en Galaad qui avaient enterré Saül. \n"
  + "5 David envoya des messagers aux gens de Jabès en Galaad, pour leur dire: Soyez bénis de l'Éternel, puisque vous avez ainsi montré de la bienveillance envers Saül, votre maître, et que vous l'avez enterré. \n"
  + "6 Et maintenant, que l'Éternel use envers vous de bonté et de fidélité. Moi aussi je vous ferai du bien, parce que vous avez agi de la sorte. \n"
  + "7 Que vos mains se fortifient, et soyez de vaillants hommes; car votre maître Saül est mort, et c'est moi que la maison de Juda a oint pour roi sur elle. \n"
  + "8 Cependant Abner, fils de Ner, chef de l'armée de Saül, prit Isch-Boscheth, fils de Saül, et le fit passer à Mahanaïm. \n"
  + "9 Il l'établit roi sur Galaad, sur les Gueschuriens, sur Jizreel, sur Éphraïm, sur Benjamin, sur tout Israël. \n"
  + "10 Isch-Boscheth, fils de Saül, était âgé de quarante ans, lorsqu'il devint roi d'Israël, et il régna deux ans. Il n'y eut que la maison de Juda qui resta attachée à David. \n"
  + "11 Le temps pendant lequel David régna à Hébron sur la maison de Juda fut de sept ans et six mois. \n"
  + "12 Abner, fils de Ner, et les gens d'Isch-Boscheth, fils de Saül, sortirent de Mahanaïm pour marcher sur Gabaon. \n"
  + "13 Joab, fils de Tseruja, et les gens de David, se mirent aussi en marche. Ils se rencontrèrent près de l'étang de Gabaon, et ils s'arrêtèrent les uns en deçà de l'étang, et les autres au delà. \n"
  + "14 Abner dit à Joab: Que ces jeunes gens se lèvent, et qu'ils se battent devant nous! Joab répondit: Qu'ils se lèvent! \n"
  + "15 Ils se levèrent et s'avancèrent en nombre égal, douze pour Benjamin et pour Isch-Boscheth, fils de Saül, et douze des gens de David. \n"
  + "16 Chacun saisissant son adversaire par la tête lui enfonça son épée dans le flanc, et ils tombèrent tous ensemble. Et l'on donna à ce lieu, qui est près de Gabaon, le nom de Helkath-Hatsurim. \n"
  + "17 Il y eut en ce jour un combat très rude, dans lequel Abner et les hommes d'Israël furent battus par les gens de David. \n"
  + "18 Là se trouvaient les trois fils de Tseruja: Joab, Abischaï et Asaël. Asaël avait les pieds légers comme une gazelle des champs: \n"
  + "19 il poursuivit Abner, sans se détourner de lui pour aller à droite ou à gauche. \n"
  + "20 Abner regarda derrière lui, et dit: Est-ce toi, Asaël? Et il répondit: C'est moi. \n"
  + "21 Abner lui dit: Tire à droite ou à gauche; saisis-toi de l'un de ces jeunes gens, et prends sa dépouille. Mais Asaël ne voulut point se détourner de lui. \n"
  + "22 Abner dit encore à Asaël: Détourne-toi de moi; pourquoi te frapperais-je et t'abattrais-je en terre? comment ensuite lèverais-je le visage devant ton frère Joab? \n"
  + "23 Et Asaël refusa de se détourner. Sur quoi Abner le frappa au ventre avec l'extrémité inférieure de sa lance, et la lance sortit par derrière. Il tomba et mourut sur place. Tous ceux qui arrivaient au lieu où Asaël était tombé mort, s'y arrêtaient. \n"
  + "24 Joab et Abischaï poursuivirent Abner, et le soleil se couchait quand ils arrivèrent au coteau d'Amma, qui est en face de Guiach, sur le chemin du désert de Gabaon. \n"
  + "25 Les fils de Benjamin se rallièrent à la suite d'Abner et formèrent un corps, et ils s'arrêtèrent au sommet d'une colline. \n"
  + "26 Abner appela Joab, et dit: L'épée dévorera-t-elle toujours? Ne sais-tu pas qu'il y aura de l'amertume à la fin? Jusques à quand tarderas-tu à dire au peuple de ne plus poursuivre ses frères? \n"
  + "27 Joab répondit: Dieu est vivant! si tu n'eusses parlé, le peuple n'aurait pas cessé avant le matin de poursuivre ses frères. \n"
  + "28 Et Joab sonna de la trompette, et tout le peuple s'arrêta; ils ne poursuivirent plus Israël, et ils ne continuèrent pas à se battre. \n"
  + "29 Abner et ses gens marchèrent toute la nuit dans la plaine; ils passèrent le Jourdain, traversèrent en entier le Bithron, et arrivèrent à Mahanaïm. \n"
  + "30 Joab revint de la poursuite d'Abner, et rassembla tout le peuple; il manquait dix-neuf hommes des gens de David, et Asaël. \n"
  + "31 Mais les gens de David avaient frappé à mort trois cent soixante hommes parmi ceux de Benjamin et d'Abner. \n"
  + "32 Ils emportèrent Asaël, et l'enterrèrent dans le sépulcre de son père à Bethléhem. Joab et ses gens marchèrent toute la nuit, et le jour paraissait quand ils furent à Hébron. \n";  private String b10_3  = 
  "1 La guerre dura longtemps entre la maison de Saül et la maison de David. David devenait de plus en plus fort, et la maison de Saül allait en s'affaiblissant. \n"
  + "2 Il naquit à David des fils à Hébron. Son premier-né fut Amnon, d'Achinoam de Jizreel; \n"
  + "3 le second, Kileab, d'Abigaïl de Carmel, femme de Nabal; le troisième, Absalom, fils de Maaca, fille de Talmaï, roi de Gueschur; \n"
  + "4 le quatrième, Adonija, fils de Haggith; le cinquième, Schephathia, fils d'Abithal; \n"
  + "5 et le sixième, Jithream, d'Égla, femme de David. Ce sont là ceux qui naquirent à David à Hébron. \n"
  + "6 Pendant la guerre entre la maison de Saül et la maison de David, Abner tint ferme pour la maison de Saül. \n"
  + "7 Or Saül avait eu une concubine, nommée Ritspa, fille d'Ajja. Et Isch-Boscheth dit à Abner: Pourquoi es-tu venu vers la concubine de mon père? \n"
  + "8 Abner fut très irrité des paroles d'Isch-Boscheth, et il répondit: Suis-je une tête de chien, qui tienne pour Juda? Je fais aujourd'hui preuve de bienveillance envers la maison de Saül, ton père, envers ses frères et ses amis, je ne t'ai pas livré entre les mains de David, et c'est aujourd'hui que tu me reproches une faute avec cette femme? \n"
  + "9 Que Dieu traite Abner dans toute sa rigueur, si je n'agis pas avec David selon ce que l'Éternel a juré à David, \n"
  + "10 en disant qu'il ferait passer la royauté de la maison de Saül dans la sienne, et qu'il établirait le trône de David sur Israël et sur Juda depuis Dan jusqu'à Beer-Schéba. \n"
  + "11 Isch-Boscheth n'osa pas répliquer un seul mot à Abner, parce qu'il le craignait. \n"
  + "12 Abner envoya des messagers à David pour lui dire de sa part: A qui est le pays? Fais alliance avec moi, et voici, ma main t'aidera pour tourner vers toi tout Israël. \n"
  + "13 Il répondit: Bien! je ferai alliance avec toi; mais je te demande une chose, c'est que tu ne voies point ma face, à moins que tu n'amènes d'abord Mical, fille de Saül, en venant auprès de moi. \n"
  + "14 Et David envoya des messagers à Isch-Boscheth, fils de Saül, pour lui dire: Donne-moi ma femme Mical, que j'ai fiancée pour cent prépuces de Philistins. \n"
  + "15 Isch-Boscheth la fit prendre chez son mari Palthiel, fils de Laïsch. \n"
  + "16 Et son mari la suivit en pleurant jusqu'à Bachurim. Alors Abner lui dit: Va, retourne-t'en! Et il s'en retourna. \n"
  + "17 Abner eut un entretien avec les anciens d'Israël, et leur dit: Vous désiriez autrefois d'avoir David pour roi; \n"
  + "18 établissez-le maintenant, car l'Éternel a dit de lui: C'est par David, mon serviteur, que je délivrerai mon peuple d'Israël de la main des Philistins et de la main de tous ses ennemis. \n"
  + "19 Abner parla aussi à Benjamin, et il alla rapporter aux oreilles de David à Hébron ce qu'avaient résolu Israël et toute la maison de Benjamin. \n"
  + "20 Il arriva auprès de David à Hébron, accompagné de vingt hommes; et David fit un festin à Abner et à ceux qui étaient avec lui. \n"
  + "21 Abner dit à David: Je me lèverai, et je partirai pour rassembler tout Israël vers mon seigneur le roi; ils feront alliance avec toi, et tu règneras entièrement selon ton désir. David renvoya Abner, qui s'en alla en paix. \n"
  + "22 Voici, Joab et les gens de David revinrent d'une excursion, et amenèrent avec eux un grand butin. Abner n'était plus auprès de David à Hébron, car David l'avait renvoyé, et il s'en était allé en paix. \n"
  + "23 Lorsque Joab et toute sa troupe arrivèrent, on fit à Joab ce rapport: Abner, fils de Ner, est venu auprès du roi, qui l'a renvoyé, et il s'en est allé en paix. \n"
  + "24 Joab se rendit chez le roi, et dit: Qu'as-tu fait? Voici, Abner est venu vers toi; pourquoi l'as-tu renvoyé et laissé partir? \n"
  + "25 Tu connais Abner, fils de Ner! c'est pour te tromper qu'il est venu, pour épier tes démarches, et pour savoir tout ce que tu fais. \n"
  + "26 Et Joab, après avoir quitté David, envoya sur les traces d'Abner des messagers, qui le ramenèrent depuis la citerne de Sira: David n'en savait rien. \n"
  + "27 Lorsque Abner fut de retour à Hébron, Joab le tira à l'écart au milieu de la porte, comme pour lui parler en secret, et là il le frappa au ventre et le tua, pour venger la mort d'Asaël, son frère. \n"
  + "28 David l'apprit ensuite, et il dit: Je suis à jamais innocent, devant l'Éternel, du sang d'Abner, fils de Ner, et mon royaume l'est aussi. \n"
  + "29 Que ce sang retombe sur Joab et sur toute la maison de son père! Qu'il y ait toujours quelqu'un dans la maison de Joab, qui soit atteint d'un flux ou de la lèpre, ou qui s'appuie sur un bâton, ou qui tombe par l'épée, ou qui manque de pain! \n"
  + "30 Ainsi Joab et Abischaï, son frère, tuèrent Abner, parce qu'il avait donné la mort à Asaël, leur frère, à Gabaon, dans la bataille. \n"
  + "31 David dit à Joab et à tout le peuple qui était avec lui: Déchirez vos vêtements, ceignez-vous de sacs, et pleurez devant Abner! Et le roi David marcha derrière le cercueil. \n"
  + "32 On enterra Abner à Hébron. Le roi éleva la voix et pleura sur le sépulcre d'Abner, et tout le peuple pleura. \n"
  + "33 Le roi fit une complainte sur Abner, et dit: Abner devait-il mourir comme meurt un criminel? \n"
  + "34 Tu n'avais ni les mains liées, ni les pieds dans les chaînes! Tu es tombé comme on tombe devant des méchants. (3:35) Et tout le peuple pleura de nouveau sur Abner. \n"
  + "35 Tout le peuple s'approcha de David pour lui faire prendre quelque nourriture, pendant qu'il était encore jour; mais David jura, en disant: Que Dieu me traite dans toute sa rigueur, si je goûte du pain ou quoi que ce soit avant le coucher du soleil! \n"
  + "36 Cela fut connu et approuvé de tout le peuple, qui trouva bon tout ce qu'avait fait le roi. \n"
  + "37 Tout le peuple et tout Israël comprirent en ce jour que ce n'était pas par ordre du roi qu'Abner, fils de Ner, avait été tué. \n"
  + "38 Le roi dit à ses serviteurs: Ne savez-vous pas qu'un chef, qu'un grand homme, est tombé aujourd'hui en Israël? \n"
  + "39 Je suis encore faible, quoique j'aie reçu l'onction royale; et ces gens, les fils de Tseruja, sont trop puissants pour moi. Que l'Éternel rende selon sa méchanceté à celui qui fait le mal! \n";
/**
 * Twelve verses, numbered 1 to 12, make this the shortest passage. Verse 2 ends with a comma and
 * verse 3 continues the same sentence. A line is therefore one numbered verse, not always one
 * complete sentence, and code must not assume every line ends with a period or other closing mark.
 * The same " \n" ending still closes every verse, including the last one, so counting newlines
 * gives exactly 12.
 */
private String b10_4  = "1 Lorsque le fils de Saül apprit qu'Abner était mort à Hébron, ses mains restèrent sans force, et tout Israël fut dans l'épouvante. \n"
  + "2 Le fils de Saül avait deux chefs de bandes, dont l'un s'appelait Baana et l'autre Récab; ils étaient fils de Rimmon de Beéroth, d'entre les fils de Benjamin. -Car Beéroth était regardée comme faisant partie de Benjamin, \n"
  + "3 et les Beérothiens s'étaient enfuis à Guitthaïm, où ils ont habité jusqu'à ce jour. \n"
  + "4 Jonathan, fils de Saül, avait un fils perclus des pieds; et âgé de cinq ans lorsqu'arriva de Jizreel la nouvelle de la mort de Saül et de Jonathan; sa nourrice le prit et s'enfuit, et, comme elle précipitait sa fuite, il tomba et resta boiteux; son nom était Mephiboscheth. \n"
  + "5 Or les fils de Rimmon de Beéroth, Récab et Baana, se rendirent pendant la chaleur du jour à la maison d'Isch-Boscheth, qui était couché pour son repos de midi. \n"
  + "6 Ils pénétrèrent jusqu'au milieu de la maison, comme pour prendre du froment, et ils le frappèrent au ventre; puis Récab et Baana, son frère, se sauvèrent. \n"
  + "7 Ils entrèrent donc dans la maison pendant qu'il reposait sur son lit dans sa chambre à coucher, ils le frappèrent et le firent mourir, et ils lui coupèrent la tête. Ils prirent sa tête, et ils marchèrent toute la nuit au travers de la plaine. \n"
  + "8 Ils apportèrent la tête d'Isch-Boscheth à David dans Hébron, et ils dirent au roi: Voici la tête d'Isch-Boscheth, fils de Saül, ton ennemi, qui en voulait à ta vie; l'Éternel venge aujourd'hui le roi mon seigneur de Saül et de sa race. \n"
  + "9 David répondit à Récab et à Baana, son frère, fils de Rimmon de Beéroth: L'Éternel qui m'a délivré de tout péril est vivant! \n"
  + "10 celui qui est venu me dire: Voici, Saül est mort, et qui croyait m'annoncer une bonne nouvelle, je l'ai fait saisir et tuer à Tsiklag, pour lui donner le salaire de son message; \n"
  + "11 et quand des méchants ont assassiné un homme juste dans sa maison et sur sa couche, combien plus ne redemanderai-je pas son sang de vos mains et ne vous exterminerai-je pas de la terre? \n"
  + "12 Et David ordonna à ses gens de les tuer; ils leur coupèrent les mains et les pieds, et les pendirent au bord de l'étang d'Hébron. Ils prirent ensuite la tête d'Isch-Boscheth, et l'enterrèrent dans le sépulcre d'Abner à Hébron. \n";

/**
 * This passage holds 25 verses. Their lengths vary widely: verses 14 to 16 are short name-list
 * fragments of a few words, while others run to several clauses. Any display that lays out lines
 * by a fixed width or expects similar line lengths must handle both extremes. The first verse
 * still starts with "1 " and the last with "25 ", so the first token of the final line equals the
 * verse count here.
 */
private String b10_5  = "1 Toutes les tribus d'Israël vinrent auprès de David, à Hébron, et dirent: Voici, nous sommes tes os et ta chair. \n"
  + "2 Autrefois déjà, lorsque Saül était notre roi, c'était toi qui conduisais et qui ramenais Israël. L'Éternel t'a dit: Tu paîtras mon peuple d'Israël, et tu seras le chef d'Israël. \n"
  + "3 Ainsi tous les anciens d'Israël vinrent auprès du roi à Hébron, et le roi David fit alliance avec eux à Hébron, devant l'Éternel. Ils oignirent David pour roi sur Israël. \n"
  + "4 David était âgé de trente ans lorsqu'il devint roi, et il régna quarante ans. \n"
  + "5 A Hébron il régna sur Juda sept ans et six mois, et à Jérusalem il régna trente-trois ans sur tout Israël et Juda. \n"
  + "6 Le roi marcha avec ses gens sur Jérusalem contre les Jébusiens, habitants du pays. Ils dirent à David: Tu n'entreras point ici, car les aveugles mêmes et les boiteux te repousseront! Ce qui voulait dire: David n'entrera point ici. \n"
  + "7 Mais David s'empara de la forteresse de Sion: c'est la cité de David. \n"
  + "8 David avait dit en ce jour: Quiconque battra les Jébusiens et atteindra le canal, quiconque frappera ces boiteux et ces aveugles qui sont les ennemis de David... -C'est pourquoi l'on dit: L'aveugle et le boiteux n'entreront point dans la maison. \n"
  + "9 David s'établit dans la forteresse, qu'il appela cité de David. Il fit de tous côtés des constructions, en dehors et en dedans de Millo. \n"
  + "10 David devenait de plus en plus grand, et l'Éternel, le Dieu des armées, était avec lui. \n"
  + "11 Hiram, roi de Tyr, envoya des messagers à David, et du bois de cèdre, et des charpentiers et des tailleurs de pierres, qui bâtirent une maison pour David. \n"
  + "12 David reconnut que l'Éternel l'affermissait comme roi d'Israël, et qu'il élevait son royaume à cause de son peuple d'Israël. \n"
  + "13 David prit encore des concubines et des femmes de Jérusalem, après qu'il fut venu d'Hébron, et il lui naquit encore des fils et des filles. \n"
  + "14 Voici les noms de ceux qui lui naquirent à Jérusalem: Schammua, Schobab, Nathan, Salomon, \n"
  + "15 Jibhar, Élischua, Népheg, Japhia, \n"
  + "16 Élischama, Éliada et Éliphéleth. \n"
  + "17 Les Philistins apprirent qu'on avait oint David pour roi sur Israël, et ils montèrent tous à sa recherche. David, qui en fut informé, descendit à la forteresse. \n"
  + "18 Les Philistins arrivèrent, et se répandirent dans la vallée des Rephaïm. \n"
  + "19 David consulta l'Éternel, en disant: Monterai-je contre les Philistins? Les livreras-tu entre mes mains? Et l'Éternel dit à David: Monte, car je livrerai les Philistins entre tes mains. \n"
  + "20 David vint à Baal-Peratsim, où il les battit. Puis il dit: L'Éternel a dispersé mes ennemis devant moi, comme des eaux qui s'écoulent. C'est pourquoi l'on a donné à ce lieu le nom de Baal-Peratsim. \n"
  + "21 Ils laissèrent là leurs idoles, et David et ses gens les emportèrent. \n"
  + "22 Les Philistins montèrent de nouveau, et se répandirent dans la vallée des Rephaïm. \n"
  + "23 David consulta l'Éternel. Et l'Éternel dit: Tu ne monteras pas; tourne-les par derrière, et tu arriveras sur eux vis-à-vis des mûriers. \n"
  + "24 Quand tu entendras un bruit de pas dans les cimes des mûriers, alors hâte-toi, car c'est l'Éternel qui marche devant toi pour battre l'armée des Philistins. \n"
  + "25 David fit ce que l'Éternel lui avait ordonné, et il battit les Philistins depuis Guéba jusqu'à Guézer. \n";

/**
 * This passage holds 23 verses. Accented letters such as É and è are written directly in the
 * source as literal characters, not as escapes. They keep their values only if the source file is
 * read in the encoding it was saved in. The "\n" at the end of each verse, by contrast, is an
 * escape inside the literal. It is not a line break in the source, so reformatting the source
 * lines does not change the stored text.
 */
private String b10_6  = "1 David rassembla encore toute l'élite d'Israël, au nombre de trente mille hommes. \n"
  + "2 Et David, avec tout le peuple qui était auprès de lui, se mit en marche depuis Baalé-Juda, pour faire monter de là l'arche de Dieu, devant laquelle est invoqué le nom de l'Éternel des armées qui réside entre les chérubins au-dessus de l'arche. \n"
  + "3 Ils mirent sur un char neuf l'arche de Dieu, et l'emportèrent de la maison d'Abinadab sur la colline; Uzza et Achjo, fils d'Abinadab, conduisaient le char neuf. \n"
  + "4 Ils l'emportèrent donc de la maison d'Abinadab sur la colline; Uzza marchait à côté de l'arche de Dieu, et Achjo allait devant l'arche. \n"
  + "5 David et toute la maison d'Israël jouaient devant l'Éternel de toutes sortes d'instruments de bois de cyprès, des harpes, des luths, des tambourins, des sistres et des cymbales. \n"
  + "6 Lorsqu'ils furent arrivés à l'aire de Nacon, Uzza étendit la main vers l'arche de Dieu et la saisit, parce que les boeufs la faisaient pencher. \n"
  + "7 La colère de l'Éternel s'enflamma contre Uzza, et Dieu le frappa sur place à cause de sa faute. Uzza mourut là, près de l'arche de Dieu. \n"
  + "8 David fut irrité de ce que l'Éternel avait frappé Uzza d'un tel châtiment. Et ce lieu a été appelé jusqu'à ce jour Pérets-Uzza. \n"
  + "9 David eut peur de l'Éternel en ce jour-là, et il dit: Comment l'arche de l'Éternel entrerait-elle chez moi? \n"
  + "10 Il ne voulut pas retirer l'arche de l'Éternel chez lui dans la cité de David, et il la fit conduire dans la maison d'Obed-Édom de Gath. \n"
  + "11 L'arche de l'Éternel resta trois mois dans la maison d'Obed-Édom de Gath, et l'Éternel bénit Obed-Édom et toute sa maison. \n"
  + "12 On vint dire au roi David: L'Éternel a béni la maison d'Obed-Édom et tout ce qui est à lui, à cause de l'arche de Dieu. Et David se mit en route, et il fit monter l'arche de Dieu depuis la maison d'Obed-Édom jusqu'à la cité de David, au milieu des réjouissances. \n"
  + "13 Quand ceux qui portaient l'arche de l'Éternel eurent fait six pas, on sacrifia un boeuf et un veau gras. \n"
  + "14 David dansait de toute sa force devant l'Éternel, et il était ceint d'un éphod de lin. \n"
  + "15 David et toute la maison d'Israël firent monter l'arche de l'Éternel avec des cris de joie et au son des trompettes. \n"
  + "16 Comme l'arche de l'Éternel entrait dans la cité de David, Mical, fille de Saül, regardait par la fenêtre, et, voyant le roi David sauter et danser devant l'Éternel, elle le méprisa dans son coeur. \n"
  + "17 Après qu'on eut amené l'arche de l'Éternel, on la mit à sa place au milieu de la tente que David avait dressée pour elle; et David offrit devant l'Éternel des holocaustes et des sacrifices d'actions de grâces. \n"
  + "18 Quand David eut achevé d'offrir les holocaustes et les sacrifices d'actions de grâces, il bénit le peuple au nom de l'Éternel des armées. \n"
  + "19 Puis il distribua à tout le peuple, à toute la multitude d'Israël, hommes et femmes, à chacun un pain, une portion de viande et un gâteau de raisins. Et tout le peuple s'en alla, chacun dans sa maison. \n"
  + "20 David s'en retourna pour bénir sa maison, et Mical, fille de Saül, sortit à sa rencontre. Elle dit: Quel honneur aujourd'hui pour le roi d'Israël de s'être découvert aux yeux des servantes de ses serviteurs, comme se découvrirait un homme de rien! \n"
  + "21 David répondit à Mical: C'est devant l'Éternel, qui m'a choisi de préférence à ton père et à toute sa maison pour m'établir chef sur le peuple de l'Éternel, sur Israël, c'est devant l'Éternel que j'ai dansé. \n"
  + "22 Je veux paraître encore plus vil que cela, et m'abaisser à mes propres yeux; néanmoins je serai en honneur auprès des servantes dont tu parles. \n"
  + "23 Or Mical, fille de Saül, n'eut point d'enfants jusqu'au jour de sa mort. \n";

/**
 * This last field holds 29 verses. Verse 10 ends with no punctuation before its " \n" and verse 11
 * continues the same sentence. Every character used here lies in the Basic Multilingual Plane, so
 * String.length counts one unit per visible character. The length of any verse string therefore
 * matches the number of letters, spaces and marks in it.
 */
private String b10_7  = "1 Lorsque le roi habita dans sa maison, et que l'Éternel lui eut donné du repos, après l'avoir délivré de tous les ennemis qui l'entouraient, \n"
  + "2 il dit à Nathan le prophète: Vois donc! j'habite dans une maison de cèdre, et l'arche de Dieu habite au milieu d'une tente. \n"
  + "3 Nathan répondit au roi: Va, fais tout ce que tu as dans le coeur, car l'Éternel est avec toi. \n"
  + "4 La nuit suivante, la parole de l'Éternel fut adressée à Nathan: \n"
  + "5 Va dire à mon serviteur David: Ainsi parle l'Éternel: Est-ce toi qui me bâtirais une maison pour que j'en fasse ma demeure? \n"
  + "6 Mais je n'ai point habité dans une maison depuis le jour où j'ai fait monter les enfants d'Israël hors d'Égypte jusqu'à ce jour; j'ai voyagé sous une tente et dans un tabernacle. \n"
  + "7 Partout où j'ai marché avec tous les enfants d'Israël, ai-je dit un mot à quelqu'une des tribus d'Israël à qui j'avais ordonné de paître mon peuple d'Israël, ai-je dit: Pourquoi ne me bâtissez-vous pas une maison de cèdre? \n"
  + "8 Maintenant tu diras à mon serviteur David: Ainsi parle l'Éternel des armées: Je t'ai pris au pâturage, derrière les brebis, pour que tu fusses chef sur mon peuple, sur Israël; \n"
  + "9 j'ai été avec toi partout où tu as marché, j'ai exterminé tous tes ennemis devant toi, et j'ai rendu ton nom grand comme le nom des grands qui sont sur la terre; \n"
  + "10 j'ai donné une demeure à mon peuple, à Israël, et je l'ai planté pour qu'il y soit fixé et ne soit plus agité, pour que les méchants ne l'oppriment plus comme auparavant \n"
  + "11 et comme à l'époque où j'avais établi des juges sur mon peuple d'Israël. Je t'ai accordé du repos en te délivrant de tous tes ennemis. Et l'Éternel t'annonce qu'il te créera une maison. \n"
  + "12 Quand tes jours seront accomplis et que tu seras couché avec tes pères, j'élèverai ta postérité après toi, celui qui sera sorti de tes entrailles, et j'affermirai son règne. \n"
  + "13 Ce sera lui qui bâtira une maison à mon nom, et j'affermirai pour toujours le trône de son royaume. \n"
  + "14 Je serai pour lui un père, et il sera pour moi un fils. S'il fait le mal, je le châtierai avec la verge des hommes et avec les coups des enfants des hommes; \n"
  + "15 mais ma grâce ne se retirera point de lui, comme je l'ai retirée de Saül, que j'ai rejeté devant toi. \n"
  + "16 Ta maison et ton règne seront pour toujours assurés, ton trône sera pour toujours affermi. \n"
  + "17 Nathan rapporta à David toutes ces paroles et toute cette vision. \n"
  + "18 Et le roi David alla se présenter devant l'Éternel, et dit: Qui suis-je, Seigneur Éternel, et quelle est ma maison, pour que tu m'aies fait parvenir où je suis? \n"
  + "19 C'est encore peu de chose à tes yeux, Seigneur Éternel; tu parles aussi de la maison de ton serviteur pour les temps à venir. Et tu daignes instruire un homme de ces choses, Seigneur Éternel! \n"
  + "20 Que pourrait te dire de plus David? Tu connais ton serviteur, Seigneur Éternel! \n"
  + "21 A cause de ta parole, et selon ton coeur, tu as fait toutes ces grandes choses pour les révéler à ton serviteur. \n"
  + "22 Que tu es donc grand, Éternel Dieu! car nul n'est semblable à toi, et il n'y a point d'autre Dieu que toi, d'après tout ce que nous avons entendu de nos oreilles. \n"
  + "23 Est-il sur la terre une seule nation qui soit comme ton peuple, comme Israël, que Dieu est venu racheter pour en former son peuple, pour se faire un nom et pour accomplir en sa faveur, en faveur de ton pays, des miracles et des prodiges, en chassant devant ton peuple, que tu as racheté d'Égypte, des nations et leurs dieux? \n"
  + "24 Tu as affermi ton peuple d'Israël, pour qu'il fût ton peuple à toujours; et toi, Éternel, tu es devenu son Dieu. \n"
  + "25 Maintenant, Éternel Dieu, fais subsister jusque dans l'éternité la parole que tu as prononcée sur ton serviteur et sur sa maison, et agis selon ta parole. \n"
  + "26 Que ton nom soit à jamais glorifié, et que l'on dise: L'Éternel des armées est le Dieu d'Israël! Et que la maison de ton serviteur David soit affermie devant toi! \n"
  + "27 Car toi-même, Éternel des armées, Dieu d'Israël, tu t'es révélé à ton serviteur, en disant: Je te fonderai une maison! C'est pourquoi ton serviteur a pris courage pour t'adresser cette prière. \n"
  + "28 Maintenant, Seigneur Éternel, tu es Dieu, et tes paroles sont vérité, et tu as annoncé cette grâce à ton serviteur. \n"
  + "29 Veuille donc bénir la maison de ton serviteur, afin qu'elle subsiste à toujours devant toi! Car c'est toi, Seigneur Éternel, qui as parlé, et par ta bénédiction la maison de ton serviteur sera bénie éternellement. \n";
   /**
    * Java runs the instance field initializers before this constructor body. All seven text fields
    * are therefore already set when the switch reads them, and moving the text into the
    * constructor after the switch would break that order. As a worked example, new frBible10_1(3)
    * takes case 3 and sets bibletext to b10_3. Its toString then returns 39 lines, the first
    * starting with "1 " and the last with "39 ". Passing 0, 8 or a negative number selects no
    * case.
    */
   public frBible10_1(int intbible){	
  		// The switch compares the int for exact equality, with no range check, clamping or
  		// wrap-around. Every case ends in break. Without the break after case 1, control would
  		// fall through to case 2, and bibletext would end up as b10_2 instead of b10_1.
  		switch(intbible) {
   		  // A value of 1 selects the 27-verse passage, whose text begins "1 Après la mort".
   		  case 1: bibletext = b10_1; break;
  		  // A value of 2 selects the 32-verse passage. Its field is declared on the same source
  		  // line as the start of b10_3.
  		  case 2: bibletext = b10_2; break;
  		  // A value of 3 selects the 39-verse passage, the longest of the seven.
  		  case 3: bibletext = b10_3; break;
  		  // A value of 4 selects the 12-verse passage. Splitting it on "\n" yields exactly 12
  		  // elements.
  		  case 4: bibletext = b10_4; break;
  		  // A value of 5 selects the 25-verse passage, which contains the short list-fragment
  		  // verses 14 to 16.
  		  case 5: bibletext = b10_5; break;
  		  // A value of 6 selects the 23-verse passage.
  		  case 6: bibletext = b10_6; break;
  		  // A value of 7 selects the 29-verse passage, the highest number any case accepts. A
  		  // larger value falls through to the default branch.
  		  case 7: bibletext = b10_7; break;



   			// Any value other than 1 to 7 lands here and does nothing, so bibletext keeps its
   			// default of null. No exception is thrown, so a wrong number is not reported at
   			// construction. It appears only later, as a null result from toString or a direct read
   			// of the field.
   			default: break;
  		}
  }
  /**
   * Overrides Object.toString to return the stored passage instead of a class-name-and-hash
   * string. For a constructor argument of 1 to 7, the result is the full passage, including the
   * newline after the last verse. For any other argument, it returns null. String concatenation
   * such as "" + instance then yields the text "null", because Java substitutes that word when
   * toString returns null. Code that calls methods on the result directly will throw a
   * NullPointerException instead.
   */
  public String toString(){
   // Returns the same reference on every call, with no copying or formatting. Repeated calls are
   // cheap and always give an identical result, unless same-package code has reassigned bibletext
   // in the meantime.
   return bibletext;
  } 
 
}
