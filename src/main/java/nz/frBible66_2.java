/*
 * Holds seven French chapter texts as fixed strings and returns one of them, chosen once when the
 * object is built. The constructor maps an int from 8 to 14 onto the field whose name ends in that
 * number and stores it in bibletext. toString then returns that stored reference, so the
 * constructor call alone decides everything the object shows. Each text is a run of lines of the
 * form "<verse number> <verse text> \n", numbered from 1 within the chapter. An argument outside 8
 * to 14 matches no case and leaves bibletext null.
 */
package nz;

/**
 * Instances act as read-only text carriers. After the constructor finishes, only code in package
 * nz can change the selected chapter, by writing bibletext directly, because that field has
 * default access.
 */
public class frBible66_2 {    
    /**
     * The selected chapter text, or null when the constructor got a number with no matching case.
     * As an instance field with no initializer it starts as null, and the switch assigns it at
     * most once. Default (package) access lets classes in nz read or replace it without going
     * through toString.
     */
    String bibletext;
    private String b66_8 =
    "1 Quand il ouvrit le septième sceau, il y eut dans le ciel un silence d'environ une demi-heure. \n" +
    "2 Et je vis les sept anges qui se tiennent devant Dieu, et sept trompettes leur furent données. \n" +
    "3 Et un autre ange vint, et il se tint sur l'autel, ayant un encensoir d'or; on lui donna beaucoup de parfums, afin qu'il les offrît, avec les prières de tous les saints, sur l'autel d'or qui est devant le trône. \n" +
    "4 La fumée des parfums monta, avec les prières des saints, de la main de l'ange devant Dieu. \n" +
    "5 Et l'ange prit l'encensoir, le remplit du feu de l'autel, et le jeta sur la terre. Et il y eut des voix, des tonnerres, des éclairs, et un tremblement de terre. \n" +
    "6 Et les sept anges qui avaient les sept trompettes se préparèrent à en sonner. \n" +
    "7 Le premier sonna de la trompette. Et il y eut de la grêle et du feu mêlés de sang, qui furent jetés sur la terre; et le tiers de la terre fut brûlé, et le tiers des arbres fut brûlé, et toute herbe verte fut brûlée. \n" +
    "8 Le second ange sonna de la trompette. Et quelque chose comme une grande montagne embrasée par le feu fut jeté dans la mer; et le tiers de la mer devint du sang, \n" +
    "9 et le tiers des créatures qui étaient dans la mer et qui avaient vie mourut, et le tiers des navires périt. \n" +
    "10 Le troisième ange sonna de la trompette. Et il tomba du ciel une grande étoile ardente comme un flambeau; et elle tomba sur le tiers des fleuves et sur les sources des eaux. \n" +
    "11 Le nom de cette étoile est Absinthe; et le tiers des eaux fut changé en absinthe, et beaucoup d'hommes moururent par les eaux, parce qu'elles étaient devenues amères. \n" +
    "12 Le quatrième ange sonna de la trompette. Et le tiers du soleil fut frappé, et le tiers de la lune, et le tiers des étoiles, afin que le tiers en fût obscurci, et que le jour perdît un tiers de sa clarté, et la nuit de même. \n" +
    "13 Je regardai, et j'entendis un aigle qui volait au milieu du ciel, disant d'une voix forte: Malheur, malheur, malheur aux habitants de la terre, à cause des autres sons de la trompette des trois anges qui vont sonner! \n";

    /**
     * Chapter text selected by argument 9, with 21 numbered lines, the longest of the seven. Every
     * line ends in a space before the newline, so a caller matching whole lines should trim them
     * first. Splitting this string on "\n" with String.split gives 21 elements, because split
     * drops the trailing empty string after the final newline.
     */
    private String b66_9 =
    "1 Le cinquième ange sonna de la trompette. Et je vis une étoile qui était tombée du ciel sur la terre. La clef du puits de l'abîme lui fut donnée, \n" +
    "2 et elle ouvrit le puits de l'abîme. Et il monta du puits une fumée, comme la fumée d'une grande fournaise; et le soleil et l'air furent obscurcis par la fumée du puits. \n" +
    "3 De la fumée sortirent des sauterelles, qui se répandirent sur la terre; et il leur fut donné un pouvoir comme le pouvoir qu'ont les scorpions de la terre. \n" +
    "4 Il leur fut dit de ne point faire de mal à l'herbe de la terre, ni à aucune verdure, ni à aucun arbre, mais seulement aux hommes qui n'avaient pas le sceau de Dieu sur le front. \n" +
    "5 Il leur fut donné, non de les tuer, mais de les tourmenter pendant cinq mois; et le tourment qu'elles causaient était comme le tourment que cause le scorpion, quand il pique un homme. \n" +
    "6 En ces jours-là, les hommes chercheront la mort, et ils ne la trouveront pas; ils désireront mourir, et la mort fuira loin d'eux. \n" +
    "7 Ces sauterelles ressemblaient à des chevaux préparés pour le combat; il y avait sur leurs têtes comme des couronnes semblables à de l'or, et leurs visages étaient comme des visages d'hommes. \n" +
    "8 Elles avaient des cheveux comme des cheveux de femmes, et leurs dents étaient comme des dents de lions. \n" +
    "9 Elles avaient des cuirasses comme des cuirasses de fer, et le bruit de leurs ailes était comme un bruit de chars à plusieurs chevaux qui courent au combat. \n" +
    "10 Elles avaient des queues semblables à des scorpions et des aiguillons, et c'est dans leurs queues qu'était le pouvoir de faire du mal aux hommes pendant cinq mois. \n" +
    "11 Elles avaient sur elles comme roi l'ange de l'abîme, nommé en hébreu Abaddon, et en grec Apollyon. \n" +
    "12 Le premier malheur est passé. Voici il vient encore deux malheurs après cela. \n" +
    "13 Le sixième ange sonna de la trompette. Et j'entendis une voix venant des quatre cornes de l'autel d'or qui est devant Dieu, \n" +
    "14 et disant au sixième ange qui avait la trompette: Délie les quatre anges qui sont liés sur le grand fleuve d'Euphrate. \n" +
    "15 Et les quatre anges qui étaient prêts pour l'heure, le jour, le mois et l'année, furent déliés afin qu'ils tuassent le tiers des hommes. \n" +
    "16 Le nombre des cavaliers de l'armée était de deux myriades de myriades: j'en entendis le nombre. \n" +
    "17 Et ainsi je vis les chevaux dans la vision, et ceux qui les montaient, ayant des cuirasses couleur de feu, d'hyacinthe, et de soufre. Les têtes des chevaux étaient comme des têtes de lions; et de leurs bouches il sortait du feu, de la fumée, et du soufre. \n" +
    "18 Le tiers des hommes fut tué par ces trois fléaux, par le feu, par la fumée, et par le soufre, qui sortaient de leurs bouches. \n" +
    "19 Car le pouvoir des chevaux était dans leurs bouches et dans leurs queues; leurs queues étaient semblables à des serpents ayant des têtes, et c'est avec elles qu'ils faisaient du mal. \n" +
    "20 Les autres hommes qui ne furent pas tués par ces fléaux ne se repentirent pas des oeuvres de leurs mains, de manière à ne point adorer les démons, et les idoles d'or, d'argent, d'airain, de pierre et de bois, qui ne peuvent ni voir, ni entendre, ni marcher; \n" +
    "21 et ils ne se repentirent pas de leurs meurtres, ni de leurs enchantements, ni de leur impudicité ni de leurs vols. \n";

    /**
     * Chapter text selected by argument 10, with 11 lines, the shortest of the seven. For example,
     * new frBible66_2(10).toString() returns this string, whose first line begins "1 Je vis un
     * autre ange puissant" and whose last line begins "11 Puis on me dit".
     */
    private String b66_10 =
    "1 Je vis un autre ange puissant, qui descendait du ciel, enveloppé d'une nuée; au-dessus de sa tête était l'arc-en-ciel, et son visage était comme le soleil, et ses pieds comme des colonnes de feu. \n" +
    "2 Il tenait dans sa main un petit livre ouvert. Il posa son pied droit sur la mer, et son pied gauche sur la terre; \n" +
    "3 et il cria d'une voix forte, comme rugit un lion. Quand il cria, les sept tonnerres firent entendre leurs voix. \n" +
    "4 Et quand les sept tonnerres eurent fait entendre leurs voix, j'allais écrire; et j'entendis du ciel une voix qui disait: Scelle ce qu'ont dit les sept tonnerres, et ne l'écris pas. \n" +
    "5 Et l'ange, que je voyais debout sur la mer et sur la terre, leva sa main droite vers le ciel, \n" +
    "6 et jura par celui qui vit aux siècles des siècles, qui a créé le ciel et les choses qui y sont, la terre et les choses qui y sont, et la mer et les choses qui y sont, qu'il n'y aurait plus de temps, \n" +
    "7 mais qu'aux jours de la voix du septième ange, quand il sonnerait de la trompette, le mystère de Dieu s'accomplirait, comme il l'a annoncé à ses serviteurs, les prophètes. \n" +
    "8 Et la voix, que j'avais entendue du ciel, me parla de nouveau, et dit: Va, prends le petit livre ouvert dans la main de l'ange qui se tient debout sur la mer et sur la terre. \n" +
    "9 Et j'allai vers l'ange, en lui disant de me donner le petit livre. Et il me dit: Prends-le, et avale-le; il sera amer à tes entrailles, mais dans ta bouche il sera doux comme du miel. \n" +
    "10 Je pris le petit livre de la main de l'ange, et je l'avalai; il fut dans ma bouche doux comme du miel, mais quand je l'eus avalé, mes entrailles furent remplies d'amertume. \n" +
    "11 Puis on me dit: Il faut que tu prophétises de nouveau sur beaucoup de peuples, de nations, de langues, et de rois. \n";

    /**
     * Chapter text selected by argument 11, with 19 numbered lines. Line numbers restart at 1 in
     * every field, so a verse number identifies a line only together with the chapter number
     * passed to the constructor. For example, "3" alone matches a line in all seven strings.
     */
    private String b66_11 =
    "1 On me donna un roseau semblable à une verge, en disant: Lève-toi, et mesure le temple de Dieu, l'autel, et ceux qui y adorent. \n" +
    "2 Mais le parvis extérieur du temple, laisse-le en dehors, et ne le mesure pas; car il a été donné aux nations, et elles fouleront aux pieds la ville sainte pendant quarante-deux mois. \n" +
    "3 Je donnerai à mes deux témoins le pouvoir de prophétiser, revêtus de sacs, pendant mille deux cent soixante jours. \n" +
    "4 Ce sont les deux oliviers et les deux chandeliers qui se tiennent devant le Seigneur de la terre. \n" +
    "5 Si quelqu'un veut leur faire du mal, du feu sort de leur bouche et dévore leurs ennemis; et si quelqu'un veut leur faire du mal, il faut qu'il soit tué de cette manière. \n" +
    "6 Ils ont le pouvoir de fermer le ciel, afin qu'il ne tombe point de pluie pendant les jours de leur prophétie; et ils ont le pouvoir de changer les eaux en sang, et de frapper la terre de toute espèce de plaie, chaque fois qu'ils le voudront. \n" +
    "7 Quand ils auront achevé leur témoignage, la bête qui monte de l'abîme leur fera la guerre, les vaincra, et les tuera. \n" +
    "8 Et leurs cadavres seront sur la place de la grande ville, qui est appelée, dans un sens spirituel, Sodome et Égypte, là même où leur Seigneur a été crucifié. \n" +
    "9 Des hommes d'entre les peuples, les tribus, les langues, et les nations, verront leurs cadavres pendant trois jours et demi, et ils ne permettront pas que leurs cadavres soient mis dans un sépulcre. \n" +
    "10 Et à cause d'eux les habitants de la terre se réjouiront et seront dans l'allégresse, et ils s'enverront des présents les uns aux autres, parce que ces deux prophètes ont tourmenté les habitants de la terre. \n" +
    "11 Après les trois jours et demi, un esprit de vie, venant de Dieu, entra en eux, et ils se tinrent sur leurs pieds; et une grande crainte s'empara de ceux qui les voyaient. \n" +
    "12 Et ils entendirent du ciel une voix qui leur disait: Montez ici! Et ils montèrent au ciel dans la nuée; et leurs ennemis les virent. \n" +
    "13 A cette heure-là, il y eut un grand tremblement de terre, et la dixième partie de la ville, tomba; sept mille hommes furent tués dans ce tremblement de terre, et les autres furent effrayés et donnèrent gloire au Dieu du ciel. \n" +
    "14 Le second malheur est passé. Voici, le troisième malheur vient bientôt. \n" +
    "15 Le septième ange sonna de la trompette. Et il y eut dans le ciel de fortes voix qui disaient: Le royaume du monde est remis à notre Seigneur et à son Christ; et il régnera aux siècles des siècles. \n" +
    "16 Et les vingt-quatre vieillards, qui étaient assis devant Dieu sur leurs trônes, se prosternèrent sur leurs faces, et ils adorèrent Dieu, \n" +
    "17 en disant: Nous te rendons grâces, Seigneur Dieu tout-puissant, qui es, et qui étais, de ce que tu as saisi ta grande puissance et pris possession de ton règne. \n" +
    "18 Les nations se sont irritées; et ta colère est venue, et le temps est venu de juger les morts, de récompenser tes serviteurs les prophètes, les saints et ceux qui craignent ton nom, les petits et les grands, et de détruire ceux qui détruisent la terre. \n" +
    "19 Et le temple de Dieu dans le ciel fut ouvert, et l'arche de son alliance apparut dans son temple. Et il y eut des éclairs, des voix, des tonnerres, un tremblement de terre, et une forte grêle. \n";

    /**
     * Chapter text selected by argument 12, with 17 numbered lines running from 1 to 17 in order.
     * Like the others, it holds no leading blank line, so the string starts directly with "1 ".
     */
    private String b66_12 =
    "1 Un grand signe parut dans le ciel: une femme enveloppée du soleil, la lune sous ses pieds, et une couronne de douze étoiles sur sa tête. \n" +
    "2 Elle était enceinte, et elle criait, étant en travail et dans les douleurs de l'enfantement. \n" +
    "3 Un autre signe parut encore dans le ciel; et voici, c'était un grand dragon rouge, ayant sept têtes et dix cornes, et sur ses têtes sept diadèmes. \n" +
    "4 Sa queue entraînait le tiers des étoiles du ciel, et les jetait sur la terre. Le dragon se tint devant la femme qui allait enfanter, afin de dévorer son enfant, lorsqu'elle aurait enfanté. \n" +
    "5 Elle enfanta un fils, qui doit paître toutes les nations avec une verge de fer. Et son enfant fut enlevé vers Dieu et vers son trône. \n" +
    "6 Et la femme s'enfuit dans le désert, où elle avait un lieu préparé par Dieu, afin qu'elle y fût nourrie pendant mille deux cent soixante jours. \n" +
    "7 Et il y eut guerre dans le ciel. Michel et ses anges combattirent contre le dragon. Et le dragon et ses anges combattirent, \n" +
    "8 mais ils ne furent pas les plus forts, et leur place ne fut plus trouvée dans le ciel. \n" +
    "9 Et il fut précipité, le grand dragon, le serpent ancien, appelé le diable et Satan, celui qui séduit toute la terre, il fut précipité sur la terre, et ses anges furent précipités avec lui. \n" +
    "10 Et j'entendis dans le ciel une voix forte qui disait: Maintenant le salut est arrivé, et la puissance, et le règne de notre Dieu, et l'autorité de son Christ; car il a été précipité, l'accusateur de nos frères, celui qui les accusait devant notre Dieu jour et nuit. \n" +
    "11 Ils l'ont vaincu à cause du sang de l'agneau et à cause de la parole de leur témoignage, et ils n'ont pas aimé leur vie jusqu'à craindre la mort. \n" +
    "12 C'est pourquoi réjouissez-vous, cieux, et vous qui habitez dans les cieux. Malheur à la terre et à la mer! car le diable est descendu vers vous, animé d'une grande colère, sachant qu'il a peu de temps. \n" +
    "13 Quand le dragon vit qu'il avait été précipité sur la terre, il poursuivit la femme qui avait enfanté l'enfant mâle. \n" +
    "14 Et les deux ailes du grand aigle furent données à la femme, afin qu'elle s'envolât au désert, vers son lieu, où elle est nourrie un temps, des temps, et la moitié d'un temps, loin de la face du serpent. \n" +
    "15 Et, de sa bouche, le serpent lança de l'eau comme un fleuve derrière la femme, afin de l'entraîner par le fleuve. \n" +
    "16 Et la terre secourut la femme, et la terre ouvrit sa bouche et engloutit le fleuve que le dragon avait lancé de sa bouche. \n" +
    "17 Et le dragon fut irrité contre la femme, et il s'en alla faire la guerre aux restes de sa postérité, à ceux qui gardent les commandements de Dieu et qui ont le témoignage de Jésus. \n";

    private String b66_13 =
    "1 (12:18) Et il se tint sur le sable de la mer. (13:1) Puis je vis monter de la mer une bête qui avait dix cornes et sept têtes, et sur ses cornes dix diadèmes, et sur ses têtes des noms de blasphème. \n" +
    "2 La bête que je vis était semblable à un léopard; ses pieds étaient comme ceux d'un ours, et sa gueule comme une gueule de lion. Le dragon lui donna sa puissance, et son trône, et une grande autorité. \n" +
    "3 Et je vis l'une de ses têtes comme blessée à mort; mais sa blessure mortelle fut guérie. Et toute la terre était dans l'admiration derrière la bête. \n" +
    "4 Et ils adorèrent le dragon, parce qu'il avait donné l'autorité à la bête; ils adorèrent la bête, en disant: Qui est semblable à la bête, et qui peut combattre contre elle? \n" +
    "5 Et il lui fut donné une bouche qui proférait des paroles arrogantes et des blasphèmes; et il lui fut donné le pouvoir d'agir pendant quarante-deux mois. \n" +
    "6 Et elle ouvrit sa bouche pour proférer des blasphèmes contre Dieu, pour blasphémer son nom, et son tabernacle, et ceux qui habitent dans le ciel. \n" +
    "7 Et il lui fut donné de faire la guerre aux saints, et de les vaincre. Et il lui fut donné autorité sur toute tribu, tout peuple, toute langue, et toute nation. \n" +
    "8 Et tous les habitants de la terre l'adoreront, ceux dont le nom n'a pas été écrit dès la fondation du monde dans le livre de vie de l'agneau qui a été immolé. \n" +
    "9 Si quelqu'un a des oreilles, qu'il entende! \n" +
    "10 Si quelqu'un mène en captivité, il ira en captivité; si quelqu'un tue par l'épée, il faut qu'il soit tué par l'épée. C'est ici la persévérance et la foi des saints. \n" +

    "11 Puis je vis monter de la terre une autre bête, qui avait deux cornes semblables à celles d'un agneau, et qui parlait comme un dragon. \n" +
    "12 Elle exerçait toute l'autorité de la première bête en sa présence, et elle faisait que la terre et ses habitants adoraient la première bête, dont la blessure mortelle avait été guérie. \n" +
    "13 Elle opérait de grands prodiges, même jusqu'à faire descendre du feu du ciel sur la terre, à la vue des hommes. \n" +
    "14 Et elle séduisait les habitants de la terre par les prodiges qu'il lui était donné d'opérer en présence de la bête, disant aux habitants de la terre de faire une image à la bête qui avait la blessure de l'épée et qui vivait. \n" +
    "15 Et il lui fut donné d'animer l'image de la bête, afin que l'image de la bête parlât, et qu'elle fît que tous ceux qui n'adoreraient pas l'image de la bête fussent tués. \n" +
    "16 Et elle fit que tous, petits et grands, riches et pauvres, libres et esclaves, reçussent une marque sur leur main droite ou sur leur front, \n" +
    "17 et que personne ne pût acheter ni vendre, sans avoir la marque, le nom de la bête ou le nombre de son nom. \n" +
    "18 C'est ici la sagesse. Que celui qui a de l'intelligence calcule le nombre de la bête. Car c'est un nombre d'homme, et son nombre est six cent soixante-six. \n"; 

    private String b66_14 =
    "1 Je regardai, et voici, l'agneau se tenait sur la montagne de Sion, et avec lui cent quarante-quatre mille personnes, qui avaient son nom et le nom de son Père écrits sur leurs fronts. \n" +
    "2 Et j'entendis du ciel une voix, comme un bruit de grosses eaux, comme le bruit d'un grand tonnerre; et la voix que j'entendis était comme celle de joueurs de harpes jouant de leurs harpes. \n" +
    "3 Et ils chantent un cantique nouveau devant le trône, et devant les quatre êtres vivants et les vieillards. Et personne ne pouvait apprendre le cantique, si ce n'est les cent quarante-quatre mille, qui avaient été rachetés de la terre. \n" +
    "4 Ce sont ceux qui ne se sont pas souillés avec des femmes, car ils sont vierges; ils suivent l'agneau partout où il va. Ils ont été rachetés d'entre les hommes, comme des prémices pour Dieu et pour l'agneau; \n" +
    "5 et dans leur bouche il ne s'est point trouvé de mensonge, car ils sont irrépréhensibles. \n" +
    "6 Je vis un autre ange qui volait par le milieu du ciel, ayant un Évangile éternel, pour l'annoncer aux habitants de la terre, à toute nation, à toute tribu, à toute langue, et à tout peuple. \n" +
    "7 Il disait d'une voix forte: Craignez Dieu, et donnez-lui gloire, car l'heure de son jugement est venue; et adorez celui qui a fait le ciel, et la terre, et la mer, et les sources d'eaux. \n" +
    "8 Et un autre, un second ange suivit, en disant: Elle est tombée, elle est tombée, Babylone la grande, qui a abreuvé toutes les nations du vin de la fureur de son impudicité! \n" +
    "9 Et un autre, un troisième ange les suivit, en disant d'une voix forte: Si quelqu'un adore la bête et son image, et reçoit une marque sur son front ou sur sa main, \n" +
    "10 il boira, lui aussi, du vin de la fureur de Dieu, versé sans mélange dans la coupe de sa colère, et il sera tourmenté dans le feu et le soufre, devant les saints anges et devant l'agneau. \n" +
    "11 Et la fumée de leur tourment monte aux siècles des siècles; et ils n'ont de repos ni jour ni nuit, ceux qui adorent la bête et son image, et quiconque reçoit la marque de son nom. \n" +
    "12 C'est ici la persévérance des saints, qui gardent les commandements de Dieu et la foi de Jésus. \n" +
    "13 Et j'entendis du ciel une voix qui disait: Écris: Heureux dès à présent les morts qui meurent dans le Seigneur! Oui, dit l'Esprit, afin qu'ils se reposent de leurs travaux, car leurs oeuvres les suivent. \n" +
    "14 Je regardai, et voici, il y avait une nuée blanche, et sur la nuée était assis quelqu'un qui ressemblait à un fils d'homme, ayant sur sa tête une couronne d'or, et dans sa main une faucille tranchante. \n" +
    "15 Et un autre ange sortit du temple, criant d'une voix forte à celui qui était assis sur la nuée: Lance ta faucille, et moissonne; car l'heure de moissonner est venue, car la moisson de la terre est mûre. \n" +
    "16 Et celui qui était assis sur la nuée jeta sa faucille sur la terre. Et la terre fut moissonnée. \n" +

    "17 Et un autre ange sortit du temple qui est dans le ciel, ayant, lui aussi, une faucille tranchante. \n" +
    "18 Et un autre ange, qui avait autorité sur le feu, sortit de l'autel, et s'adressa d'une voix forte à celui qui avait la faucille tranchante, disant: Lance ta faucille tranchante, et vendange les grappes de la vigne de la terre; car les raisins de la terre sont mûrs. \n" +
    "19 Et l'ange jeta sa faucille sur la terre. Et il vendangea la vigne de la terre, et jeta la vendange dans la grande cuve de la colère de Dieu. \n" +
    "20 Et la cuve fut foulée hors de la ville; et du sang sortit de la cuve, jusqu'aux mors des chevaux, sur une étendue de mille six cents stades. \n"; 

/**
 * Selects the chapter by exact int value: 8 gives b66_8, 9 gives b66_9, and so on up to 14, which
 * gives b66_14. Field initializers run before the constructor body, so all seven fields are
 * already assigned when the switch reads them, and the chosen field never copies a null. A value
 * such as 7 or 15 matches no case. With no default branch, bibletext then keeps its initial null.
 */
public frBible66_2(int intbible) {
  // Each matched case ends in break, so exactly one assignment runs. Without the breaks, control
  // would fall through every later case and the last assignment would win. For example, 8 would
  // then end up holding b66_14 instead of b66_8.
  switch (intbible) {
    // Case labels are compared with the argument as plain ints, and each label equals the numeric
    // suffix of the field it assigns. Keeping that pairing is what makes the argument read as a
    // chapter number.
    case 8:
      bibletext=b66_8;
    break;
    case 9:
      bibletext=b66_9;
    break;
    case 10:
      bibletext=b66_10;
    break;
    case 11:
      bibletext=b66_11;
    break;
    case 12:
      bibletext=b66_12;
    break;
    case 13:
      bibletext=b66_13;
    break;
    // The last case, for argument 14. Its break has no effect on control flow because nothing
    // follows it inside the switch, but it keeps the pattern uniform if a further case is added
    // below it.
    case 14:
      bibletext=b66_14;
    break;

    }
  }
  /**
   * Returns the stored chapter string itself rather than a description of the object. Printing or
   * concatenating an instance therefore yields the chapter's lines directly, starting with verse 1
   * and ending with a newline. If the constructor got an unmatched number, this returns null.
   * Concatenating the instance into a string then shows the text "null", while calling a method on
   * the returned value throws NullPointerException.
   */
  public String toString() {
    // Returns the same reference on every call, with no copying or formatting. Java strings are
    // immutable, so callers cannot alter the chapter text through the returned value.
    return bibletext;
  }
}
