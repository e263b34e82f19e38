/*
 * Stores seven long French scripture passages as string fields and returns one of them, chosen by
 * an integer passed to the constructor, from toString. Construction first runs every field
 * initializer, so all seven strings are set before the constructor's switch copies the chosen
 * reference into bibletext. toString then returns that reference unchanged. Each passage is a run
 * of verses: a verse opens with its number and a space and closes with a space and a newline. The
 * only state is the chosen reference and the seven passage fields, and the shown code changes none
 * of them after construction.
 */
package nz;

/**
 * The class has no static members, so every use goes through an instance. Each instance has its
 * own seven private fields, but Java interns string literals and constant expressions, so all
 * instances point at the same character data and hold no copies of it.
 */
public class frBible40_1 {
    
    /**
     * Holds the selected passage, or null when the constructor's argument matched no case. The
     * field has package access and is not final, so code in package nz can read or replace it, and
     * toString returns whatever it holds at the moment of the call.
     */
    String bibletext;
    
    /**
     * Java runs the instance field initializers below before this body, even though they appear
     * later in the source, so b40_1 through b40_7 are already set when the switch reads them. The
     * accepted values are 1 through 7. For example, new frBible40_1(3) leaves bibletext pointing
     * at the passage that opens "1 En ce temps-là parut Jean Baptiste".
     */
    public frBible40_1(int intbible) {
   
        // There is no default branch. Zero, negative numbers and anything above 7 match no case,
        // so bibletext keeps its default null and toString later returns null instead of text.
        // Each case ends in break; without it, control would fall into the next case and its
        // assignment would overwrite the earlier one. With input 6, for example, a missing break
        // would leave b40_7 selected.
        switch(intbible) {
        // The mapping is direct: case n picks field b40_n. Adding a passage therefore means adding
        // both a new field and a matching case, and keeping their numbers aligned.
        case 1:
            bibletext = b40_1;
            break;
        // Value 2 selects the passage that opens "1 Jésus étant né à Bethléhem en Judée".
        case 2:
            bibletext = b40_2;
            break;
        // Value 3 selects the passage that ends at verse 17.
        case 3:
            bibletext = b40_3;
            break;
        // Value 4 selects the passage that opens with the temptation in the desert and runs to
        // verse 25.
        case 4:
            bibletext = b40_4;
            break;
        // Value 5 selects the longest of the seven passages, which runs to verse 48.
        case 5:
            bibletext = b40_5;
            break;
        // Value 6 selects the passage that runs to verse 34.
        case 6:
            bibletext = b40_6;
            break;
            
       // This is the last case, so 7 is the highest argument that yields text; 8 or more leaves
       // bibletext null.
       case 7:
            bibletext = b40_7;
            break;
        }
    }
    
    /**
     * First passage, running from verse 1 to verse 25. The literal is split into many pieces
     * joined with +, and the pieces are joined exactly as written, with nothing added between
     * them. Every space must therefore sit inside a piece: "Ézéchias; \n10" + " Ézéchias" gives
     * "Ézéchias; \n10 Ézéchias", and dropping the leading space would glue the verse number to the
     * next word. The text "(1:6)" sits in the middle of verse 5 and not after a newline, so verses
     * here are separated only by newlines.
     */
    private String b40_1 = "1 Généalogie de Jésus-Christ, fils de David, "
                            + "fils d'Abraham. \n2 Abraham engendra Isaac;"
                            + " Isaac engendra Jacob; Jacob engendra Juda"
                            + " et ses frères; \n3 Juda engendra de Thamar"
                            + " Pharès et Zara; Pharès engendra Esrom; "
                            + "Esrom engendra Aram; \n4 Aram engendra Aminadab"
                            + "; Aminadab engendra Naasson; Naasson engendra"
                            + " Salmon; \n5 Salmon engendra Boaz de "
                            + "Rahab; Boaz engendra Obed de Ruth; "
                            + "(1:6) Obed engendra Isaï; \n6 Isaï engendra"
                            + " David. Le roi David engendra Salomon"
                            + " de la femme d'Urie; \n7 Salomon engendra"
                            + " Roboam; Roboam engendra Abia; Abia "
                            + "engendra Asa; \n8 Asa engendra Josaphat; "
                            + "Josaphat engendra Joram; Joram engendra "
                            + "Ozias; \n9 Ozias engendra Joatham; Joatham"
                            + " engendra Achaz; Achaz engendra Ézéchias; \n10"
                            + " Ézéchias engendra Manassé; Manassé engendra "
                            + "Amon; Amon engendra Josias; \n11 Josias engendra"
                            + " Jéchonias et ses frères, au temps de la "
                            + "déportation à Babylone. \n12 Après la "
                            + "déportation à Babylone, Jéchonias engendra "
                            + "Salathiel; Salathiel engendra Zorobabel; \n13 "
                            + "Zorobabel engendra Abiud; Abiud engendra "
                            + "Éliakim; Éliakim engendra Azor; \n14 Azor engendra"
                            + " Sadok; Sadok engendra Achim; Achim engendra "
                            + "Éliud; \n15 Éliud engendra Éléazar; Éléazar "
                            + "engendra Matthan; Matthan engendra Jacob; \n16"
                            + " Jacob engendra Joseph, l'époux de Marie, "
                            + "de laquelle est né Jésus, qui est appelé Christ. \n"
                            + "17 Il y a donc en tout quatorze générations"
                            + " depuis Abraham jusqu'à David, quatorze générations "
                            + "depuis David jusqu'à la déportation à Babylone, "
                            + "et quatorze générations depuis la déportation à "
                            + "Babylone jusqu'au Christ. \n18 Voici de quelle "
                            + "manière arriva la naissance de Jésus-Christ. "
                            + "Marie, sa mère, ayant été fiancée à Joseph, se "
                            + "trouva enceinte, par la vertu du Saint-Esprit,"
                            + " avant qu'ils eussent habité ensemble. \n19 Joseph, son"
                            + " époux, qui était un homme de bien et qui ne voulait "
                            + "pas la diffamer, se proposa de rompre secrètement avec elle. \n"
                            + "20 Comme il y pensait, voici, un ange du Seigneur lui apparut "
                            + "en songe, et dit: Joseph, fils de David, ne crains pas de prendre "
                            + "avec toi Marie, ta femme, car l'enfant qu'elle a conçu vient du Saint-Esprit; \n"
                            + "21 elle enfantera un fils, et tu lui donneras le nom de Jésus; c'est lui qui "
                            + "sauvera son peuple de ses péchés. \n22 Tout cela arriva afin que s'accomplît ce "
                            + "que le Seigneur avait annoncé par le prophète: \n23 Voici, la vierge sera enceinte, "
                            + "elle enfantera un fils, et on lui donnera le nom d'Emmanuel, ce qui signifie Dieu avec "
                            + "nous. \n24 Joseph s'étant réveillé fit ce que l'ange du Seigneur lui avait "
                            + "ordonné, et il prit sa femme avec lui. \n25 Mais il ne la connut point "
                            + "jusqu'à ce qu'elle eût enfanté un fils, auquel il donna le nom de Jésus. \n";
    
    /**
     * Second passage, running from verse 1 to verse 23. Its opening is split across pieces,
     * sometimes in the middle of a word: "d'eux o" + "ù devait" joins into "d'eux où devait". A
     * newline may sit at the start of a piece, as in "\n7 Alors", and it joins the same way as one
     * at the end of a piece. The rest of the passage is one long literal.
     */
    private String b40_2 = "1 Jésus étant né à Bethléhem en "
                          + "Judée, au temps du roi Hérode, voici "
                          + "des mages d'Orient arrivèrent à "
                          + "Jérusalem, \n2 et dirent: Où est le roi"
                          + " des Juifs qui vient de naître? car nous "
                          + "avons vu son étoile en Orient, et nous "
                          + "sommes venus pour l'adorer. \n3 Le "
                          + "roi Hérode, ayant appris cela, fut troublé, "
                          + "et tout Jérusalem avec lui. \n4 Il assembla "
                          + "tous les principaux sacrificateurs et les"
                          + " scribes du peuple, et il s'informa auprès d'eux o"
                          + "ù devait naître le Christ. \n5 Ils lui dirent:"
                          + " A Bethléhem en Judée; car voici ce qui a été écrit "
                          + "par le prophète: \n6 Et toi, Bethléhem, terre "
                          + "de Juda, Tu n'es certes pas la moindre entre "
                          + "les principales villes de Juda, Car de toi "
                          + "sortira un chef Qui paîtra Israël, mon peuple. "
                          + "\n7 Alors Hérode fit appeler en secret les mages, "
                          + "et s'enquit soigneusement auprès d'eux depuis combien de temps l'étoile brillait. "
                          + "\n8 Puis il les envoya à Bethléhem, en disant: Allez, et prenez des informations exactes sur le petit enfant; quand "
                          + "vous l'aurez trouvé, faites-le-moi savoir, afin que j'aille aussi moi-même l'adorer. \n9 Après avoir entendu le roi, ils partirent. Et voici, l'étoile qu'ils avaient vue en Orient marchait devant eux jusqu'à ce qu'étant arrivée au-dessus du lieu où était le petit enfant, elle s'arrêta. \n10 Quand ils aperçurent l'étoile, ils furent saisis d'une très grande joie. \n11 Ils entrèrent dans la maison, virent le petit enfant avec Marie, sa mère, se prosternèrent et l'adorèrent; ils ouvrirent ensuite leurs trésors, et lui offrirent en présent de l'or, de l'encens et de la myrrhe. \n12 Puis, divinement avertis en songe de ne pas retourner vers Hérode, ils regagnèrent leur pays par un autre chemin. \n13 Lorsqu'ils furent partis, voici, un ange du Seigneur apparut en songe à Joseph, et dit: Lève-toi, prends le petit enfant et sa mère, fuis en Égypte, et restes-y jusqu'à ce que je te parle; car Hérode cherchera le petit enfant pour le faire périr. \n14 Joseph se leva, prit de nuit le petit enfant et sa mère, et se retira en Égypte. \n15 Il y resta jusqu'à la mort d'Hérode, afin que s'accomplît ce que le Seigneur avait annoncé par le prophète: J'ai appelé mon fils hors d'Égypte. \n16 Alors Hérode, voyant qu'il avait été joué par les mages, se mit dans une grande colère, et il envoya tuer tous les enfants de deux ans et au-dessous qui étaient à Bethléhem et dans tout son territoire, selon la date dont il s'était soigneusement enquis auprès des mages. \n17 Alors s'accomplit ce qui avait été annoncé par Jérémie, le prophète: \n18 On a entendu des cris à Rama, Des pleurs et de grandes lamentations: Rachel pleure ses enfants, Et n'a pas voulu être consolée, Parce qu'ils ne sont plus. \n19 Quand Hérode fut mort, voici, un ange du Seigneur apparut en songe à Joseph, en Égypte, \n20 et dit: Lève-toi, prends le petit enfant et sa mère, et va dans le pays d'Israël, car ceux qui en voulaient à la vie du petit enfant sont morts. \n21 Joseph se leva, prit le petit enfant et sa mère, et alla dans le pays d'Israël. \n22 Mais, ayant appris qu'Archélaüs régnait sur la Judée à la place d'Hérode, son père, il craignit de s'y rendre; et, divinement averti en songe, il se retira dans le territoire de la Galilée, \n23 et vint demeurer dans une ville appelée Nazareth, afin que s'accomplît ce qui avait été annoncé par les prophètes: Il sera appelé Nazaréen. \n";

    /**
     * Third passage, one literal running from verse 1 to verse 17 in the same number, space, text,
     * space, newline layout. Splitting it on "\n" would give one entry per verse, and because
     * String.split drops trailing empty strings, the final newline adds no empty entry.
     */
    private String b40_3 = "1 En ce temps-là parut Jean Baptiste, prêchant dans le désert de Judée. \n2 Il disait: Repentez-vous, car le royaume des cieux est proche. \n3 Jean est celui qui avait été annoncé par Ésaïe, le prophète, lorsqu'il dit: C'est ici la voix de celui qui crie dans le désert: Préparez le chemin du Seigneur, Aplanissez ses sentiers. \n4 Jean avait un vêtement de poils de chameau, et une ceinture de cuir autour des reins. Il se nourrissait de sauterelles et de miel sauvage. \n5 Les habitants de Jérusalem, de toute la Judée et de tout le pays des environs du Jourdain, se rendaient auprès de lui; \n6 et, confessant leurs péchés, ils se faisaient baptiser par lui dans le fleuve du Jourdain. \n7 Mais, voyant venir à son baptême beaucoup de pharisiens et de sadducéens, il leur dit: Races de vipères, qui vous a appris à fuir la colère à venir? \n8 Produisez donc du fruit digne de la repentance, \n9 et ne prétendez pas dire en vous-mêmes: Nous avons Abraham pour père! Car je vous déclare que de ces pierres-ci Dieu peut susciter des enfants à Abraham. \n10 Déjà la cognée est mise à la racine des arbres: tout arbre donc qui ne produit pas de bons fruits sera coupé et jeté au feu. \n11 Moi, je vous baptise d'eau, pour vous amener à la repentance; mais celui qui vient après moi est plus puissant que moi, et je ne suis pas digne de porter ses souliers. Lui, il vous baptisera du Saint-Esprit et de feu. \n12 Il a son van à la main; il nettoiera son aire, et il amassera son blé dans le grenier, mais il brûlera la paille dans un feu qui ne s'éteint point. \n13 Alors Jésus vint de la Galilée au Jourdain vers Jean, pour être baptisé par lui. \n14 Mais Jean s'y opposait, en disant: C'est moi qui ai besoin d'être baptisé par toi, et tu viens à moi! \n15 Jésus lui répondit: Laisse faire maintenant, car il est convenable que nous accomplissions ainsi tout ce qui est juste. Et Jean ne lui résista plus. \n16 Dès que Jésus eut été baptisé, il sortit de l'eau. Et voici, les cieux s'ouvrirent, et il vit l'Esprit de Dieu descendre comme une colombe et venir sur lui. \n17 Et voici, une voix fit entendre des cieux ces paroles: Celui-ci est mon Fils bien-aimé, en qui j'ai mis toute mon affection. \n";
    
    /**
     * Fourth passage, running from verse 1 to verse 25. Like the first passage, it has inline
     * text, "(4:22) ", inside verse 21 just before the newline that starts verse 22. Any scan for
     * verse boundaries must therefore use a newline followed by a number, not that parenthesized
     * text.
     */
    private String b40_4 = "1 Alors Jésus fut emmené par l'Esprit dans le désert, pour être tenté par le diable. \n2 Après avoir jeûné quarante jours et quarante nuits, il eut faim. \n3 Le tentateur, s'étant approché, lui dit: Si tu es Fils de Dieu, ordonne que ces pierres deviennent des pains. \n4 Jésus répondit: Il est écrit: L'homme ne vivra pas de pain seulement, mais de toute parole qui sort de la bouche de Dieu. \n5 Le diable le transporta dans la ville sainte, le plaça sur le haut du temple, \n6 et lui dit: Si tu es Fils de Dieu, jette-toi en bas; car il est écrit: Il donnera des ordres à ses anges à ton sujet; Et ils te porteront sur les mains, De peur que ton pied ne heurte contre une pierre. \n7 Jésus lui dit: Il est aussi écrit: Tu ne tenteras point le Seigneur, ton Dieu. \n8 Le diable le transporta encore sur une montagne très élevée, lui montra tous les royaumes du monde et leur gloire, \n9 et lui dit: Je te donnerai toutes ces choses, si tu te prosternes et m'adores. \n10 Jésus lui dit: Retire-toi, Satan! Car il est écrit: Tu adoreras le Seigneur, ton Dieu, et tu le serviras lui seul. \n11 Alors le diable le laissa. Et voici, des anges vinrent auprès de Jésus, et le servaient. \n12 Jésus, ayant appris que Jean avait été livré, se retira dans la Galilée. \n13 Il quitta Nazareth, et vint demeurer à Capernaüm, située près de la mer, dans le territoire de Zabulon et de Nephthali, \n14 afin que s'accomplît ce qui avait été annoncé par Ésaïe, le prophète: \n15 Le peuple de Zabulon et de Nephthali, De la contrée voisine de la mer, du pays au delà du Jourdain, Et de la Galilée des Gentils, \n16 Ce peuple, assis dans les ténèbres, A vu une grande lumière; Et sur ceux qui étaient assis dans la région et l'ombre de la mort La lumière s'est levée. \n17 Dès ce moment Jésus commença à prêcher, et à dire: Repentez-vous, car le royaume des cieux est proche. \n18 Comme il marchait le long de la mer de Galilée, il vit deux frères, Simon, appelé Pierre, et André, son frère, qui jetaient un filet dans la mer; car ils étaient pêcheurs. \n19 Il leur dit: Suivez-moi, et je vous ferai pêcheurs d'hommes. \n20 Aussitôt, ils laissèrent les filets, et le suivirent. \n21 De là étant allé plus loin, il vit deux autres frères, Jacques, fils de Zébédée, et Jean, son frère, qui étaient dans une barque avec Zébédée, leur père, et qui réparaient leurs filets. (4:22) Il les appela, \n22 et aussitôt ils laissèrent la barque et leur père, et le suivirent. \n23 Jésus parcourait toute la Galilée, enseignant dans les synagogues, prêchant la bonne nouvelle du royaume, et guérissant toute maladie et toute infirmité parmi le peuple. \n24 Sa renommée se répandit dans toute la Syrie, et on lui amenait tous ceux qui souffraient de maladies et de douleurs de divers genres, des démoniaques, des lunatiques, des paralytiques; et il les guérissait. \n25 Une grande foule le suivit, de la Galilée, de la Décapole, de Jérusalem, de la Judée, et d'au delà du Jourdain. \n";

    /**
     * Fifth passage and the longest, running from verse 1 to verse 48, selected by case 5. Java
     * limits a single string constant to 65535 bytes in modified UTF-8, and accented letters such
     * as "é" or "à" take two bytes each. Any text added to this literal counts against that limit
     * sooner than its character count suggests.
     */
    private String b40_5 = "1 Voyant la foule, Jésus monta sur la montagne; et, après qu'il se fut assis, ses disciples s'approchèrent de lui. \n2 Puis, ayant ouvert la bouche, il les enseigna, et dit: \n3 Heureux les pauvres en esprit, car le royaume des cieux est à eux! \n4 Heureux les affligés, car ils seront consolés! \n5 Heureux les débonnaires, car ils hériteront la terre! \n6 Heureux ceux qui ont faim et soif de la justice, car ils seront rassasiés! \n7 Heureux les miséricordieux, car ils obtiendront miséricorde! \n8 Heureux ceux qui ont le coeur pur, car ils verront Dieu! \n9 Heureux ceux qui procurent la paix, car ils seront appelés fils de Dieu! \n10 Heureux ceux qui sont persécutés pour la justice, car le royaume des cieux est à eux! \n11 Heureux serez-vous, lorsqu'on vous outragera, qu'on vous persécutera et qu'on dira faussement de vous toute sorte de mal, à cause de moi. \n12 Réjouissez-vous et soyez dans l'allégresse, parce que votre récompense sera grande dans les cieux; car c'est ainsi qu'on a persécuté les prophètes qui ont été avant vous. \n13 Vous êtes le sel de la terre. Mais si le sel perd sa saveur, avec quoi la lui rendra-t-on? Il ne sert plus qu'à être jeté dehors, et foulé aux pieds par les hommes. \n14 Vous êtes la lumière du monde. Une ville située sur une montagne ne peut être cachée; \n15 et on n'allume pas une lampe pour la mettre sous le boisseau, mais on la met sur le chandelier, et elle éclaire tous ceux qui sont dans la maison. \n16 Que votre lumière luise ainsi devant les hommes, afin qu'ils voient vos bonnes oeuvres, et qu'ils glorifient votre Père qui est dans les cieux. \n17 Ne croyez pas que je sois venu pour abolir la loi ou les prophètes; je suis venu non pour abolir, mais pour accomplir. \n18 Car, je vous le dis en vérité, tant que le ciel et la terre ne passeront point, il ne disparaîtra pas de la loi un seul iota ou un seul trait de lettre, jusqu'à ce que tout soit arrivé. \n19 Celui donc qui supprimera l'un de ces plus petits commandements, et qui enseignera aux hommes à faire de même, sera appelé le plus petit dans le royaume des cieux; mais celui qui les observera, et qui enseignera à les observer, celui-là sera appelé grand dans le royaume des cieux. \n20 Car, je vous le dis, si votre justice ne surpasse celle des scribes et des pharisiens, vous n'entrerez point dans le royaume des cieux. \n21 Vous avez entendu qu'il a été dit aux anciens: Tu ne tueras point; celui qui tuera mérite d'être puni par les juges. \n22 Mais moi, je vous dis que quiconque se met en colère contre son frère mérite d'être puni par les juges; que celui qui dira à son frère: Raca! mérite d'être puni par le sanhédrin; et que celui qui lui dira: Insensé! mérite d'être puni par le feu de la géhenne. \n23 Si donc tu présentes ton offrande à l'autel, et que là tu te souviennes que ton frère a quelque chose contre toi, \n24 laisse là ton offrande devant l'autel, et va d'abord te réconcilier avec ton frère; puis, viens présenter ton offrande. \n25 Accorde-toi promptement avec ton adversaire, pendant que tu es en chemin avec lui, de peur qu'il ne te livre au juge, que le juge ne te livre à l'officier de justice, et que tu ne sois mis en prison. \n26 Je te le dis en vérité, tu ne sortiras pas de là que tu n'aies payé le dernier quadrant. \n27 Vous avez appris qu'il a été dit: Tu ne commettras point d'adultère. \n28 Mais moi, je vous dis que quiconque regarde une femme pour la convoiter a déjà commis un adultère avec elle dans son coeur. \n29 Si ton oeil droit est pour toi une occasion de chute, arrache-le et jette-le loin de toi; car il est avantageux pour toi qu'un seul de tes membres périsse, et que ton corps entier ne soit pas jeté dans la géhenne. \n30 Et si ta main droite est pour toi une occasion de chute, coupe-la et jette-la loin de toi; car il est avantageux pour toi qu'un seul de tes membres périsse, et que ton corps entier n'aille pas dans la géhenne. \n31 Il a été dit: Que celui qui répudie sa femme lui donne une lettre de divorce. \n32 Mais moi, je vous dis que celui qui répudie sa femme, sauf pour cause d'infidélité, l'expose à devenir adultère, et que celui qui épouse une femme répudiée commet un adultère. \n33 Vous avez encore appris qu'il a été dit aux anciens: Tu ne te parjureras point, mais tu t'acquitteras envers le Seigneur de ce que tu as déclaré par serment. \n34 Mais moi, je vous dis de ne jurer aucunement, ni par le ciel, parce que c'est le trône de Dieu; \n35 ni par la terre, parce que c'est son marchepied; ni par Jérusalem, parce que c'est la ville du grand roi. \n36 Ne jure pas non plus par ta tête, car tu ne peux rendre blanc ou noir un seul cheveu. \n37 Que votre parole soit oui, oui, non, non; ce qu'on y ajoute vient du malin. \n38 Vous avez appris qu'il a été dit: oeil pour oeil, et dent pour dent. \n39 Mais moi, je vous dis de ne pas résister au méchant. Si quelqu'un te frappe sur la joue droite, présente-lui aussi l'autre. \n40 Si quelqu'un veut plaider contre toi, et prendre ta tunique, laisse-lui encore ton manteau. \n41 Si quelqu'un te force à faire un mille, fais-en deux avec lui. \n42 Donne à celui qui te demande, et ne te détourne pas de celui qui veut emprunter de toi. \n43 Vous avez appris qu'il a été dit: Tu aimeras ton prochain, et tu haïras ton ennemi. \n44 Mais moi, je vous dis: Aimez vos ennemis, bénissez ceux qui vous maudissent, faites du bien à ceux qui vous haïssent, et priez pour ceux qui vous maltraitent et qui vous persécutent, \n45 afin que vous soyez fils de votre Père qui est dans les cieux; car il fait lever son soleil sur les méchants et sur les bons, et il fait pleuvoir sur les justes et sur les injustes. \n46 Si vous aimez ceux qui vous aiment, quelle récompense méritez-vous? Les publicains aussi n'agissent-ils pas de même? \n47 Et si vous saluez seulement vos frères, que faites-vous d'extraordinaire? Les païens aussi n'agissent-ils pas de même? \n48 Soyez donc parfaits, comme votre Père céleste est parfait. \n";
    
    /**
     * Sixth passage, running from verse 1 to verse 34, selected by case 6. Accented letters and
     * apostrophes are written directly in the literal, so the source must be compiled with the
     * same encoding it was saved in, such as UTF-8; otherwise those letters come out as different
     * characters in the stored text.
     */
    private String b40_6 = "1 Gardez-vous de pratiquer votre justice devant les hommes, pour en être vus; autrement, vous n'aurez point de récompense auprès de votre Père qui est dans les cieux. \n2 Lors donc que tu fais l'aumône, ne sonne pas de la trompette devant toi, comme font les hypocrites dans les synagogues et dans les rues, afin d'être glorifiés par les hommes. Je vous le dis en vérité, ils reçoivent leur récompense. \n3 Mais quand tu fais l'aumône, que ta main gauche ne sache pas ce que fait ta droite, \n4 afin que ton aumône se fasse en secret; et ton Père, qui voit dans le secret, te le rendra. \n5 Lorsque vous priez, ne soyez pas comme les hypocrites, qui aiment à prier debout dans les synagogues et aux coins des rues, pour être vus des hommes. Je vous le dis en vérité, ils reçoivent leur récompense. \n6 Mais quand tu pries, entre dans ta chambre, ferme ta porte, et prie ton Père qui est là dans le lieu secret; et ton Père, qui voit dans le secret, te le rendra. \n7 En priant, ne multipliez pas de vaines paroles, comme les païens, qui s'imaginent qu'à force de paroles ils seront exaucés. \n8 Ne leur ressemblez pas; car votre Père sait de quoi vous avez besoin, avant que vous le lui demandiez. \n9 Voici donc comment vous devez prier: Notre Père qui es aux cieux! Que ton nom soit sanctifié; \n10 que ton règne vienne; que ta volonté soit faite sur la terre comme au ciel. \n11 Donne-nous aujourd'hui notre pain quotidien; \n12 pardonne-nous nos offenses, comme nous aussi nous pardonnons à ceux qui nous ont offensés; \n13 ne nous induis pas en tentation, mais délivre-nous du malin. Car c'est à toi qu'appartiennent, dans tous les siècles, le règne, la puissance et la gloire. Amen! \n14 Si vous pardonnez aux hommes leurs offenses, votre Père céleste vous pardonnera aussi; \n15 mais si vous ne pardonnez pas aux hommes, votre Père ne vous pardonnera pas non plus vos offenses. \n16 Lorsque vous jeûnez, ne prenez pas un air triste, comme les hypocrites, qui se rendent le visage tout défait, pour montrer aux hommes qu'ils jeûnent. Je vous le dis en vérité, ils reçoivent leur récompense. \n17 Mais quand tu jeûnes, parfume ta tête et lave ton visage, \n18 afin de ne pas montrer aux hommes que tu jeûnes, mais à ton Père qui est là dans le lieu secret; et ton Père, qui voit dans le secret, te le rendra. \n19 Ne vous amassez pas des trésors sur la terre, où la teigne et la rouille détruisent, et où les voleurs percent et dérobent; \n20 mais amassez-vous des trésors dans le ciel, où la teigne et la rouille ne détruisent point, et où les voleurs ne percent ni ne dérobent. \n21 Car là où est ton trésor, là aussi sera ton coeur. \n22 L'oeil est la lampe du corps. Si ton oeil est en bon état, tout ton corps sera éclairé; \n23 mais si ton oeil est en mauvais état, tout ton corps sera dans les ténèbres. Si donc la lumière qui est en toi est ténèbres, combien seront grandes ces ténèbres! \n24 Nul ne peut servir deux maîtres. Car, ou il haïra l'un, et aimera l'autre; ou il s'attachera à l'un, et méprisera l'autre. Vous ne pouvez servir Dieu et Mamon. \n25 C'est pourquoi je vous dis: Ne vous inquiétez pas pour votre vie de ce que vous mangerez, ni pour votre corps, de quoi vous serez vêtus. La vie n'est-elle pas plus que la nourriture, et le corps plus que le vêtement? \n26 Regardez les oiseaux du ciel: ils ne sèment ni ne moissonnent, et ils n'amassent rien dans des greniers; et votre Père céleste les nourrit. Ne valez-vous pas beaucoup plus qu'eux? \n27 Qui de vous, par ses inquiétudes, peut ajouter une coudée à la durée de sa vie? \n28 Et pourquoi vous inquiéter au sujet du vêtement? Considérez comment croissent les lis des champs: ils ne travaillent ni ne filent; \n29 cependant je vous dis que Salomon même, dans toute sa gloire, n'a pas été vêtu comme l'un d'eux. \n30 Si Dieu revêt ainsi l'herbe des champs, qui existe aujourd'hui et qui demain sera jetée au four, ne vous vêtira-t-il pas à plus forte raison, gens de peu de foi? \n31 Ne vous inquiétez donc point, et ne dites pas: Que mangerons-nous? que boirons-nous? de quoi serons-nous vêtus? \n32 Car toutes ces choses, ce sont les païens qui les recherchent. Votre Père céleste sait que vous en avez besoin. \n33 Cherchez premièrement le royaume et la justice de Dieu; et toutes ces choses vous seront données par-dessus. \n34 Ne vous inquiétez donc pas du lendemain; car le lendemain aura soin de lui-même. A chaque jour suffit sa peine. \n";
    
    /**
     * Seventh and last passage, running from verse 1 to verse 29, selected by case 7. Like every
     * passage here, it ends with " \n", so printing the result of toString leaves output on a
     * fresh line, and joining two passages needs no extra separator.
     */
    private String b40_7 = "1 Ne jugez point, afin que vous ne soyez point jugés. \n2 Car on vous jugera du jugement dont vous jugez, et l'on vous mesurera avec la mesure dont vous mesurez. \n3 Pourquoi vois-tu la paille qui est dans l'oeil de ton frère, et n'aperçois-tu pas la poutre qui est dans ton oeil? \n4 Ou comment peux-tu dire à ton frère: Laisse-moi ôter une paille de ton oeil, toi qui as une poutre dans le tien? \n5 Hypocrite, ôte premièrement la poutre de ton oeil, et alors tu verras comment ôter la paille de l'oeil de ton frère. \n6 Ne donnez pas les choses saintes aux chiens, et ne jetez pas vos perles devant les pourceaux, de peur qu'ils ne les foulent aux pieds, ne se retournent et ne vous déchirent. \n7 Demandez, et l'on vous donnera; cherchez, et vous trouverez; frappez, et l'on vous ouvrira. \n8 Car quiconque demande reçoit, celui qui cherche trouve, et l'on ouvre à celui qui frappe. \n9 Lequel de vous donnera une pierre à son fils, s'il lui demande du pain? \n10 Ou, s'il demande un poisson, lui donnera-t-il un serpent? \n11 Si donc, méchants comme vous l'êtes, vous savez donner de bonnes choses à vos enfants, à combien plus forte raison votre Père qui est dans les cieux donnera-t-il de bonnes choses à ceux qui les lui demandent. \n12 Tout ce que vous voulez que les hommes fassent pour vous, faites-le de même pour eux, car c'est la loi et les prophètes. \n13 Entrez par la porte étroite. Car large est la porte, spacieux est le chemin qui mènent à la perdition, et il y en a beaucoup qui entrent par là. \n14 Mais étroite est la porte, resserré le chemin qui mènent à la vie, et il y en a peu qui les trouvent. \n15 Gardez-vous des faux prophètes. Ils viennent à vous en vêtements de brebis, mais au dedans ce sont des loups ravisseurs. \n16 Vous les reconnaîtrez à leurs fruits. Cueille-t-on des raisins sur des épines, ou des figues sur des chardons? \n17 Tout bon arbre porte de bons fruits, mais le mauvais arbre porte de mauvais fruits. \n18 Un bon arbre ne peut porter de mauvais fruits, ni un mauvais arbre porter de bons fruits. \n19 Tout arbre qui ne porte pas de bons fruits est coupé et jeté au feu. \n20 C'est donc à leurs fruits que vous les reconnaîtrez. \n21 Ceux qui me disent: Seigneur, Seigneur! n'entreront pas tous dans le royaume des cieux, mais celui-là seul qui fait la volonté de mon Père qui est dans les cieux. \n22 Plusieurs me diront en ce jour-là: Seigneur, Seigneur, n'avons-nous pas prophétisé par ton nom? n'avons-nous pas chassé des démons par ton nom? et n'avons-nous pas fait beaucoup de miracles par ton nom? \n23 Alors je leur dirai ouvertement: Je ne vous ai jamais connus, retirez-vous de moi, vous qui commettez l'iniquité. \n24 C'est pourquoi, quiconque entend ces paroles que je dis et les met en pratique, sera semblable à un homme prudent qui a bâti sa maison sur le roc. \n25 La pluie est tombée, les torrents sont venus, les vents ont soufflé et se sont jetés contre cette maison: elle n'est point tombée, parce qu'elle était fondée sur le roc. \n26 Mais quiconque entend ces paroles que je dis, et ne les met pas en pratique, sera semblable à un homme insensé qui a bâti sa maison sur le sable. \n27 La pluie est tombée, les torrents sont venus, les vents ont soufflé et ont battu cette maison: elle est tombée, et sa ruine a été grande. \n28 Après que Jésus eut achevé ces discours, la foule fut frappée de sa doctrine; \n29 car il enseignait comme ayant autorité, et non pas comme leurs scribes. \n";
    
    /**
     * Overrides Object.toString to return the selected passage itself, so printing an instance or
     * concatenating it into a string shows the text. When the constructor matched no case, it
     * returns null rather than an empty string. In that case println of the instance and "" +
     * instance both produce "null", while calling a String method on the result throws
     * NullPointerException.
     */
    public String toString() {
        // No copy is made and the stored reference is handed out directly. Because Java strings
        // are immutable, callers cannot alter the stored text through the returned value.
        return bibletext;
    }
}
