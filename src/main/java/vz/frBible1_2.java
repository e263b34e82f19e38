/*
 * Holds seven blocks of French verse text as string fields and exposes exactly one of them through
 * toString, picked by an integer passed to the constructor. The only path is: the constructor
 * reads the integer, the switch copies the matching field's reference into bibletext, and toString
 * hands that reference back unchanged. Keys 8 through 14 each map to the field whose name ends in
 * the same number, so 8 selects b1_8 and 14 selects b1_14. Any other key leaves bibletext unset.
 * Nothing changes after construction, so an instance always reports the same text and no call
 * order matters beyond constructing it first.
 */
package vz;

//deuxième fichier

public class frBible1_2 {

    /**
     * Holds the selected text and is the only state the rest of the class reads. It has no
     * modifier, so other classes in package vz can read or overwrite it directly, bypassing the
     * constructor's selection. It starts as null and stays null unless the constructor's switch
     * matches a case. Because it only stores a reference to one of the fields below, assigning it
     * copies no characters.
     */
    String bibletext; 

    /**
     * Maps intbible to one of the seven text fields and stores the choice. Java runs all instance
     * field initializers, including the long string fields declared further down, before this body
     * executes, so b1_8 to b1_14 are already filled when the switch reads them. Declaring them
     * below the constructor in the source has no effect on that order. The constructor throws
     * nothing and does no range check: an out-of-range key simply produces an object whose
     * toString is null. Worked example: new frBible1_2(11) leaves bibletext pointing at b1_11,
     * whose first verse starts "1 Toute la terre".
     */
    public frBible1_2(int intbible)
    {
        // A switch on the raw int keeps the lookup to one jump with no map or array to build. The
        // seven cases are contiguous, 8 through 14. To support another block, add a field and a
        // matching case here. A field without a case can never be selected.
        switch(intbible)
        {
            // Each case copies one field reference and then breaks. Without the break, control
            // would fall through into the next case. The last assignment would then win, so key 8
            // would end up holding b1_14.
            case 8:
                this.bibletext=b1_8;
                break;
            case 9:
                this.bibletext=b1_9;
                break;
            case 10:
                this.bibletext=b1_10;
                break;
            case 11:
                this.bibletext=b1_11;
                break;
            case 12:
                this.bibletext=b1_12;
                break;
            case 13:
                this.bibletext=b1_13;
                break;
            case 14:
                this.bibletext=b1_14;
                break;
            // Reached for every key outside 8–14, including 0, negative values and 7 or 15.
            // Nothing is assigned, so bibletext keeps its default null. Worked example: new
            // frBible1_2(15).toString() returns null. Printing that object with System.out.println
            // writes the word null. Calling a String method such as length() on the result throws
            // NullPointerException.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString so the instance can be printed or concatenated directly and yields
     * the selected verses instead of a class name and hash. It returns the stored reference with
     * no trimming or formatting. For a matched key, the result therefore ends with the final
     * verse's " \n", and println adds a second line break after it. For an unmatched key it
     * returns null rather than an empty string.
     */
    public String toString()
    {
        return bibletext;
    }

      /**
       * The text selected by key 8: twenty-two verses, numbered 1 to 22, one per line. Every line
       * is a verse number, a space, the verse text, then a space and "\n". Splitting the result on
       * "\n" gives 22 pieces, since String.split drops the trailing empty piece after the last
       * newline, and each piece keeps its trailing space. Taking the characters before the first
       * space recovers the verse number, so "10 Il attendit" gives "10". The concatenation of
       * literals is a compile-time constant, so it is built once and shared by every instance. The
       * accented letters sit directly in the source, so the file must be compiled with the
       * encoding it was saved in.
       */
      private String b1_8=
                    "1 Dieu se souvint de Noé, de tous les animaux et de tout le bétail qui étaient avec lui dans l'arche; et Dieu fit passer un vent sur la terre, et les eaux s'apaisèrent. \n"+ 
                    "2 Les sources de l'abîme et les écluses des cieux furent fermées, et la pluie ne tomba plus du ciel. \n"+ 
                    "3 Les eaux se retirèrent de dessus la terre, s'en allant et s'éloignant, et les eaux diminuèrent au bout de cent cinquante jours. \n"+ 
                    "4 Le septième mois, le dix-septième jour du mois, l'arche s'arrêta sur les montagnes d'Ararat. \n"+ 
                    "5 Les eaux allèrent en diminuant jusqu'au dixième mois. Le dixième mois, le premier jour du mois, apparurent les sommets des montagnes. \n"+ 
                    "6 Au bout de quarante jours, Noé ouvrit la fenêtre qu'il avait faite à l'arche. \n"+ 
                    "7 Il lâcha le corbeau, qui sortit, partant et revenant, jusqu'à ce que les eaux eussent séché sur la terre. \n"+ 
                    "8 Il lâcha aussi la colombe, pour voir si les eaux avaient diminué à la surface de la terre. \n"+ 
                    "9 Mais la colombe ne trouva aucun lieu pour poser la plante de son pied, et elle revint à lui dans l'arche, car il y avait des eaux à la surface de toute la terre. Il avança la main, la prit, et la fit rentrer auprès de lui dans l'arche. \n"+ 
                    "10 Il attendit encore sept autres jours, et il lâcha de nouveau la colombe hors de l'arche. \n"+ 
                    "11 La colombe revint à lui sur le soir; et voici, une feuille d'olivier arrachée était dans son bec. Noé connut ainsi que les eaux avaient diminué sur la terre. \n"+ 
                    "12 Il attendit encore sept autres jours; et il lâcha la colombe. Mais elle ne revint plus à lui. \n"+ 
                    "13 L'an six cent un, le premier mois, le premier jour du mois, les eaux avaient séché sur la terre. Noé ôta la couverture de l'arche: il regarda, et voici, la surface de la terre avait séché. \n"+ 
                    "14 Le second mois, le vingt-septième jour du mois, la terre fut sèche. \n"+ 
                    "15 Alors Dieu parla à Noé, en disant: \n"+ 
                    "16 Sors de l'arche, toi et ta femme, tes fils et les femmes de tes fils avec toi. \n"+ 
                    "17 Fais sortir avec toi tous les animaux de toute chair qui sont avec toi, tant les oiseaux que le bétail et tous les reptiles qui rampent sur la terre: qu'ils se répandent sur la terre, qu'ils soient féconds et multiplient sur la terre. \n"+ 
                    "18 Et Noé sortit, avec ses fils, sa femme, et les femmes de ses fils. \n"+ 
                    "19 Tous les animaux, tous les reptiles, tous les oiseaux, tout ce qui se meut sur la terre, selon leurs espèces, sortirent de l'arche. \n"+ 
                    "20 Noé bâtit un autel à l'Éternel; il prit de toutes les bêtes pures et de tous les oiseaux purs, et il offrit des holocaustes sur l'autel. \n"+ 
                    "21 L'Éternel sentit une odeur agréable, et l'Éternel dit en son coeur: Je ne maudirai plus la terre, à cause de l'homme, parce que les pensées du coeur de l'homme sont mauvaises dès sa jeunesse; et je ne frapperai plus tout ce qui est vivant, comme je l'ai fait. \n"+ 
                    "22 Tant que la terre subsistera, les semailles et la moisson, le froid et la chaleur, l'été et l'hiver, le jour et la nuit ne cesseront point. \n";

      /**
       * The text selected by key 9: twenty-nine verses, numbered 1 to 29, in the same "number
       * space text space newline" layout. Some verses continue a sentence begun in the previous
       * line. Verse 8 ends with a colon and verse 13 starts in lower case after verse 12's colon.
       * Code that treats each line as a standalone sentence will therefore cut statements in two.
       * Like the other fields, it is a constant expression, so each instance only holds a
       * reference to the one pooled string.
       */
      private String b1_9=
                    "1 Dieu bénit Noé et ses fils, et leur dit: Soyez féconds, multipliez, et remplissez la terre. \n"+ 
                    "2 Vous serez un sujet de crainte et d'effroi pour tout animal de la terre, pour tout oiseau du ciel, pour tout ce qui se meut sur la terre, et pour tous les poissons de la mer: ils sont livrés entre vos mains. \n"+ 
                    "3 Tout ce qui se meut et qui a vie vous servira de nourriture: je vous donne tout cela comme l'herbe verte. \n"+ 
                    "4 Seulement, vous ne mangerez point de chair avec son âme, avec son sang. \n"+ 
                    "5 Sachez-le aussi, je redemanderai le sang de vos âmes, je le redemanderai à tout animal; et je redemanderai l'âme de l'homme à l'homme, à l'homme qui est son frère. \n"+ 
                    "6 Si quelqu'un verse le sang de l'homme, par l'homme son sang sera versé; car Dieu a fait l'homme à son image. \n"+ 
                    "7 Et vous, soyez féconds et multipliez, répandez-vous sur la terre et multipliez sur elle. \n"+ 
                    "8 Dieu parla encore à Noé et à ses fils avec lui, en disant: \n"+ 
                    "9 Voici, j'établis mon alliance avec vous et avec votre postérité après vous; \n"+ 
                    "10 avec tous les êtres vivants qui sont avec vous, tant les oiseaux que le bétail et tous les animaux de la terre, soit avec tous ceux qui sont sortis de l'arche, soit avec tous les animaux de la terre. \n"+ 
                    "11 J'établis mon alliance avec vous: aucune chair ne sera plus exterminée par les eaux du déluge, et il n'y aura plus de déluge pour détruire la terre. \n"+ 
                    "12 Et Dieu dit: C'est ici le signe de l'alliance que j'établis entre moi et vous, et tous les êtres vivants qui sont avec vous, pour les générations à toujours: \n"+ 
                    "13 j'ai placé mon arc dans la nue, et il servira de signe d'alliance entre moi et la terre. \n"+ 
                    "14 Quand j'aurai rassemblé des nuages au-dessus de la terre, l'arc paraîtra dans la nue; \n"+ 
                    "15 et je me souviendrai de mon alliance entre moi et vous, et tous les êtres vivants, de toute chair, et les eaux ne deviendront plus un déluge pour détruire toute chair. \n"+ 
                    "16 L'arc sera dans la nue; et je le regarderai, pour me souvenir de l'alliance perpétuelle entre Dieu et tous les êtres vivants, de toute chair qui est sur la terre. \n"+ 
                    "17 Et Dieu dit à Noé: Tel est le signe de l'alliance que j'établis entre moi et toute chair qui est sur la terre. \n"+ 
                    "18 Les fils de Noé, qui sortirent de l'arche, étaient Sem, Cham et Japhet. Cham fut le père de Canaan. \n"+ 
                    "19 Ce sont là les trois fils de Noé, et c'est leur postérité qui peupla toute la terre. \n"+ 
                    "20 Noé commença à cultiver la terre, et planta de la vigne. \n"+ 
                    "21 Il but du vin, s'enivra, et se découvrit au milieu de sa tente. \n"+ 
                    "22 Cham, père de Canaan, vit la nudité de son père, et il le rapporta dehors à ses deux frères. \n"+ 
                    "23 Alors Sem et Japhet prirent le manteau, le mirent sur leurs épaules, marchèrent à reculons, et couvrirent la nudité de leur père; comme leur visage était détourné, ils ne virent point la nudité de leur père. \n"+ 
                    "24 Lorsque Noé se réveilla de son vin, il apprit ce que lui avait fait son fils cadet. \n"+ 
                    "25 Et il dit: Maudit soit Canaan! qu'il soit l'esclave des esclaves de ses frères! \n"+ 
                    "26 Il dit encore: Béni soit l'Éternel, Dieu de Sem, et que Canaan soit leur esclave! \n"+ 
                    "27 Que Dieu étende les possessions de Japhet, qu'il habite dans les tentes de Sem, et que Canaan soit leur esclave! \n"+ 
                    "28 Noé vécut, après le déluge, trois cent cinquante ans. \n"+ 
                    "29 Tous les jours de Noé furent de neuf cent cinquante ans; puis il mourut. \n";

      /**
       * The text selected by key 10: thirty-two verses, numbered 1 to 32. Several lines break
       * mid-list and carry on in the next verse. Verse 11 ends "Calach," and verse 12 starts "et
       * Résen", and verses 26 to 29 each hold part of one list of names. A line count of 32
       * matches the verse count, but not the number of sentences. The number prefix grows to two
       * digits from verse 10 on. Parsing must therefore read up to the first space rather than a
       * fixed width: "9 Il" has a one-character prefix and "10 Il" a two-character one.
       */
      private String b1_10=
                    "1 Voici la postérité des fils de Noé, Sem, Cham et Japhet. Il leur naquit des fils après le déluge. \n"+ 
                    "2 Les fils de Japhet furent: Gomer, Magog, Madaï, Javan, Tubal, Méschec et Tiras. \n"+ 
                    "3 Les fils de Gomer: Aschkenaz, Riphat et Togarma. \n"+ 
                    "4 Les fils de Javan: Élischa, Tarsis, Kittim et Dodanim. \n"+ 
                    "5 C'est par eux qu'ont été peuplées les îles des nations selon leurs terres, selon la langue de chacun, selon leurs familles, selon leurs nations. \n"+ 
                    "6 Les fils de Cham furent: Cusch, Mitsraïm, Puth et Canaan. \n"+ 
                    "7 Les fils de Cusch: Saba, Havila, Sabta, Raema et Sabteca. Les fils de Raema: Séba et Dedan. \n"+ 
                    "8 Cusch engendra aussi Nimrod; c'est lui qui commença à être puissant sur la terre. \n"+ 
                    "9 Il fut un vaillant chasseur devant l'Éternel; c'est pourquoi l'on dit: Comme Nimrod, vaillant chasseur devant l'Éternel. \n"+ 
                    "10 Il régna d'abord sur Babel, Érec, Accad et Calné, au pays de Schinear. \n"+ 
                    "11 De ce pays-là sortit Assur; il bâtit Ninive, Rehoboth Hir, Calach, \n"+ 
                    "12 et Résen entre Ninive et Calach; c'est la grande ville. \n"+ 
                    "13 Mitsraïm engendra les Ludim, les Anamim, les Lehabim, les Naphtuhim, \n"+ 
                    "14 les Patrusim, les Casluhim, d'où sont sortis les Philistins, et les Caphtorim. \n"+ 
                    "15 Canaan engendra Sidon, son premier-né, et Heth; \n"+ 
                    "16 et les Jébusiens, les Amoréens, les Guirgasiens, \n"+
                    "17 les Héviens, les Arkiens, les Siniens, \n"+ 
                    "18 les Arvadiens, les Tsemariens, les Hamathiens. Ensuite, les familles des Cananéens se dispersèrent. \n"+
                    "19 Les limites des Cananéens allèrent depuis Sidon, du côté de Guérar, jusqu'à Gaza, et du côté de Sodome, de Gomorrhe, d'Adma et de Tseboïm, jusqu'à Léscha. \n"+ 
                    "20 Ce sont là les fils de Cham, selon leurs familles, selon leurs langues, selon leurs pays, selon leurs nations. \n"+ 
                    "21 Il naquit aussi des fils à Sem, père de tous les fils d'Héber, et frère de Japhet l'aîné. \n"+ 
                    "22 Les fils de Sem furent: Élam, Assur, Arpacschad, Lud et Aram. \n"+ 
                    "23 Les fils d'Aram: Uts, Hul, Guéter et Masch. \n"+
                    "24 Arpacschad engendra Schélach; et Schélach engendra Héber. \n"+
                    "25 Il naquit à Héber deux fils: le nom de l'un était Péleg, parce que de son temps la terre fut partagée, et le nom de son frère était Jokthan. \n"+
                    "26 Jokthan engendra Almodad, Schéleph, Hatsarmaveth, Jérach, \n"+
                    "27 Hadoram, Uzal, Dikla, \n"+
                    "28 Obal, Abimaël, Séba, \n"+
                    "29 Ophir, Havila et Jobab. Tous ceux-là furent fils de Jokthan. \n"+ 
                    "30 Ils habitèrent depuis Méscha, du côté de Sephar, jusqu'à la montagne de l'orient. \n"+
                    "31 Ce sont là les fils de Sem, selon leurs familles, selon leurs langues, selon leurs pays, selon leurs nations. \n"+ 
                    "32 Telles sont les familles des fils de Noé, selon leurs générations, selon leurs nations. Et c'est d'eux que sont sorties les nations qui se sont répandues sur la terre après le déluge. \n";

      /**
       * The text selected by key 11: thirty-two verses, numbered 1 to 32. Verses 27 and 28 carry a
       * dash pair that spans two lines. Verse 27 contains "-Haran" and verse 28 ends with "- "
       * before its newline, so that aside is split across two lines of the returned text. Many
       * verses state ages and spans in words, such as "trente-cinq ans". Anything that extracts
       * numbers with a digit pattern will only find the leading verse numbers.
       */
      private String b1_11=
                    "1 Toute la terre avait une seule langue et les mêmes mots. \n"+ 
                    "2 Comme ils étaient partis de l'orient, ils trouvèrent une plaine au pays de Schinear, et ils y habitèrent. \n"+ 
                    "3 Ils se dirent l'un à l'autre: Allons! faisons des briques, et cuisons-les au feu. Et la brique leur servit de pierre, et le bitume leur servit de ciment. \n"+ 
                    "4 Ils dirent encore: Allons! bâtissons-nous une ville et une tour dont le sommet touche au ciel, et faisons-nous un nom, afin que nous ne soyons pas dispersés sur la face de toute la terre. \n"+ 
                    "5 L'Éternel descendit pour voir la ville et la tour que bâtissaient les fils des hommes. \n"+ 
                    "6 Et l'Éternel dit: Voici, ils forment un seul peuple et ont tous une même langue, et c'est là ce qu'ils ont entrepris; maintenant rien ne les empêcherait de faire tout ce qu'ils auraient projeté. \n"+ 
                    "7 Allons! descendons, et là confondons leur langage, afin qu'ils n'entendent plus la langue, les uns des autres. \n"+ 
                    "8 Et l'Éternel les dispersa loin de là sur la face de toute la terre; et ils cessèrent de bâtir la ville. \n"+ 
                    "9 C'est pourquoi on l'appela du nom de Babel, car c'est là que l'Éternel confondit le langage de toute la terre, et c'est de là que l'Éternel les dispersa sur la face de toute la terre. \n"+ 
                    "10 Voici la postérité de Sem. Sem, âgé de cent ans, engendra Arpacschad, deux ans après le déluge. \n"+ 
                    "11 Sem vécut, après la naissance d'Arpacschad, cinq cents ans; et il engendra des fils et des filles. \n"+ 
                    "12 Arpacschad, âgé de trente-cinq ans, engendra Schélach. \n"+ 
                    "13 Arpacschad vécut, après la naissance de Schélach, quatre cent trois ans; et il engendra des fils et des filles. \n"+ 
                    "14 Schélach, âgé de trente ans, engendra Héber. \n"+ 
                    "15 Schélach vécut, après la naissance d'Héber, quatre cent trois ans; et il engendra des fils et des filles. \n"+ 
                    "16 Héber, âgé de trente-quatre ans, engendra Péleg. \n"+ 
                    "17 Héber vécut, après la naissance de Péleg, quatre cent trente ans; et il engendra des fils et des filles. \n"+ 
                    "18 Péleg, âgé de trente ans, engendra Rehu. \n"+ 
                    "19 Péleg vécut, après la naissance de Rehu, deux cent neuf ans; et il engendra des fils et des filles. \n"+ 
                    "20 Rehu, âgé de trente-deux ans, engendra Serug. \n"+ 
                    "21 Rehu vécut, après la naissance de Serug, deux cent sept ans; et il engendra des fils et des filles. \n"+ 
                    "22 Serug, âgé de trente ans, engendra Nachor. \n"+ 
                    "23 Serug vécut, après la naissance de Nachor, deux cents ans; et il engendra des fils et des filles. \n"+ 
                    "24 Nachor, âgé de vingt-neuf ans, engendra Térach. \n"+ 
                    "25 Nachor vécut, après la naissance de Térach, cent dix-neuf ans; et il engendra des fils et des filles. \n"+ 
                    "26 Térach, âgé de soixante-dix ans, engendra Abram, Nachor et Haran. \n"+ 
                    "27 Voici la postérité de Térach. Térach engendra Abram, Nachor et Haran. -Haran engendra Lot. \n"+ 
                    "28 Et Haran mourut en présence de Térach, son père, au pays de sa naissance, à Ur en Chaldée. - \n"+ 
                    "29 Abram et Nachor prirent des femmes: le nom de la femme d'Abram était Saraï, et le nom de la femme de Nachor était Milca, fille d'Haran, père de Milca et père de Jisca. \n"+ 
                    "30 Saraï était stérile: elle n'avait point d'enfants. \n"+ 
                    "31 Térach prit Abram, son fils, et Lot, fils d'Haran, fils de son fils, et Saraï, sa belle-fille, femme d'Abram, son fils. Ils sortirent ensemble d'Ur en Chaldée, pour aller au pays de Canaan. Ils vinrent jusqu'à Charan, et ils y habitèrent. \n"+ 
                    "32 Les jours de Térach furent de deux cent cinq ans; et Térach mourut à Charan. \n";

      /**
       * The text selected by key 12: twenty verses, numbered 1 to 20, the shortest block apart
       * from the one for key 13. Verses 12, 18 and 19 contain question marks and exclamation marks
       * inside quoted speech. Sentence-ending punctuation therefore does not line up with verse
       * boundaries, and verse splitting should rely on the "\n" separators alone. The block ends,
       * like every other, with " \n" after its last verse.
       */
      private String b1_12=
                    "1 L'Éternel dit à Abram: Va-t-en de ton pays, de ta patrie, et de la maison de ton père, dans le pays que je te montrerai. \n"+ 
                    "2 Je ferai de toi une grande nation, et je te bénirai; je rendrai ton nom grand, et tu seras une source de bénédiction. \n"+
                    "3 Je bénirai ceux qui te béniront, et je maudirai ceux qui te maudiront; et toutes les familles de la terre seront bénies en toi. \n"+ 
                    "4 Abram partit, comme l'Éternel le lui avait dit, et Lot partit avec lui. Abram était âgé de soixante-quinze ans, lorsqu'il sortit de Charan. \n"+ 
                    "5 Abram prit Saraï, sa femme, et Lot, fils de son frère, avec tous les biens qu'ils possédaient et les serviteurs qu'ils avaient acquis à Charan. Ils partirent pour aller dans le pays de Canaan, et ils arrivèrent au pays de Canaan. \n"+ 
                    "6 Abram parcourut le pays jusqu'au lieu nommé Sichem, jusqu'aux chênes de Moré. Les Cananéens étaient alors dans le pays. \n"+ 
                    "7 L'Éternel apparut à Abram, et dit: Je donnerai ce pays à ta postérité. Et Abram bâtit là un autel à l'Éternel, qui lui était apparu. \n"+ 
                    "8 Il se transporta de là vers la montagne, à l'orient de Béthel, et il dressa ses tentes, ayant Béthel à l'occident et Aï à l'orient. Il bâtit encore là un autel à l'Éternel, et il invoqua le nom de l'Éternel. \n"+ 
                    "9 Abram continua ses marches, en s'avançant vers le midi. \n"+ 
                    "10 Il y eut une famine dans le pays; et Abram descendit en Égypte pour y séjourner, car la famine était grande dans le pays. \n"+ 
                    "11 Comme il était près d'entrer en Égypte, il dit à Saraï, sa femme: Voici, je sais que tu es une femme belle de figure. \n"+ 
                    "12 Quand les Égyptiens te verront, ils diront: C'est sa femme! Et ils me tueront, et te laisseront la vie. \n"+ 
                    "13 Dis, je te prie, que tu es ma soeur, afin que je sois bien traité à cause de toi, et que mon âme vive grâce à toi. \n"+ 
                    "14 Lorsque Abram fut arrivé en Égypte, les Égyptiens virent que la femme était fort belle. \n"+ 
                    "15 Les grands de Pharaon la virent aussi et la vantèrent à Pharaon; et la femme fut emmenée dans la maison de Pharaon. \n"+ 
                    "16 Il traita bien Abram à cause d'elle; et Abram reçut des brebis, des boeufs, des ânes, des serviteurs et des servantes, des ânesses, et des chameaux. \n"+ 
                    "17 Mais l'Éternel frappa de grandes plaies Pharaon et sa maison, au sujet de Saraï, femme d'Abram. \n"+ 
                    "18 Alors Pharaon appela Abram, et dit: Qu'est-ce que tu m'as fait? Pourquoi ne m'as-tu pas déclaré que c'est ta femme? \n"+ 
                    "19 Pourquoi as-tu dit: C'est ma soeur? Aussi l'ai-je prise pour ma femme. Maintenant, voici ta femme, prends-la, et va-t-en! \n"+ 
                    "20 Et Pharaon donna ordre à ses gens de le renvoyer, lui et sa femme, avec tout ce qui lui appartenait. \n";

      /**
       * The text selected by key 13: eighteen verses, numbered 1 to 18, the fewest of the seven
       * blocks. Verse 3 ends with a comma, and verse 4 begins in lower case to finish the same
       * sentence. A reader taking the last line as verse 18 is correct here, because numbering
       * starts at 1 and no number is skipped. That contiguity holds in every block and lets the
       * last verse number equal the line count.
       */
      private String b1_13=
                    "1 Abram remonta d'Égypte vers le midi, lui, sa femme, et tout ce qui lui appartenait, et Lot avec lui. \n"+ 
                    "2 Abram était très riche en troupeaux, en argent et en or. \n"+ 
                    "3 Il dirigea ses marches du midi jusqu'à Béthel, jusqu'au lieu où était sa tente au commencement, entre Béthel et Aï, \n"+ 
                    "4 au lieu où était l'autel qu'il avait fait précédemment. Et là, Abram invoqua le nom de l'Éternel. \n"+ 
                    "5 Lot, qui voyageait avec Abram, avait aussi des brebis, des boeufs et des tentes. \n"+ 
                    "6 Et la contrée était insuffisante pour qu'ils demeurassent ensemble, car leurs biens étaient si considérables qu'ils ne pouvaient demeurer ensemble. \n"+ 
                    "7 Il y eut querelle entre les bergers des troupeaux d'Abram et les bergers des troupeaux de Lot. Les Cananéens et les Phérésiens habitaient alors dans le pays. \n"+ 
                    "8 Abram dit à Lot: Qu'il n'y ait point, je te prie, de dispute entre moi et toi, ni entre mes bergers et tes bergers; car nous sommes frères. \n"+ 
                    "9 Tout le pays n'est-il pas devant toi? Sépare-toi donc de moi: si tu vas à gauche, j'irai à droite; si tu vas à droite, j'irai à gauche. \n"+ 
                    "10 Lot leva les yeux, et vit toute la plaine du Jourdain, qui était entièrement arrosée. Avant que l'Éternel eût détruit Sodome et Gomorrhe, c'était, jusqu'à Tsoar, comme un jardin de l'Éternel, comme le pays d'Égypte. \n"+ 
                    "11 Lot choisit pour lui toute la plaine du Jourdain, et il s'avança vers l'orient. C'est ainsi qu'ils se séparèrent l'un de l'autre. \n"+ 
                    "12 Abram habita dans le pays de Canaan; et Lot habita dans les villes de la plaine, et dressa ses tentes jusqu'à Sodome. \n"+ 
                    "13 Les gens de Sodome étaient méchants, et de grands pécheurs contre l'Éternel. \n"+ 
                    "14 L'Éternel dit à Abram, après que Lot se fut séparé de lui: Lève les yeux, et, du lieu où tu es, regarde vers le nord et le midi, vers l'orient et l'occident; \n"+ 
                    "15 car tout le pays que tu vois, je le donnerai à toi et à ta postérité pour toujours. \n"+ 
                    "16 Je rendrai ta postérité comme la poussière de la terre, en sorte que, si quelqu'un peut compter la poussière de la terre, ta postérité aussi sera comptée. \n"+ 
                    "17 Lève-toi, parcours le pays dans sa longueur et dans sa largeur; car je te le donnerai. \n"+ 
                    "18 Abram leva ses tentes, et vint habiter parmi les chênes de Mamré, qui sont près d'Hébron. Et il bâtit là un autel à l'Éternel. \n";

      /**
       * The text selected by key 14, the highest key the constructor accepts: twenty-four verses,
       * numbered 1 to 24. Verse 1 ends with a comma and verse 2 completes it. Verses 5 to 6 and 8
       * to 9 likewise span line breaks, so one sentence can occupy up to three numbered lines.
       * Splitting on "\n" still yields exactly 24 pieces, each starting with its verse number and
       * ending with a space, consistent with the format of the other six fields.
       */
      private String b1_14=
                    "1 Dans le temps d'Amraphel, roi de Schinear, d'Arjoc, roi d'Ellasar, de Kedorlaomer, roi d'Élam, et de Tideal, roi de Gojim, \n"+ 
                    "2 il arriva qu'ils firent la guerre à Béra, roi de Sodome, à Birscha, roi de Gomorrhe, à Schineab, roi d'Adma, à Schéméeber, roi de Tseboïm, et au roi de Béla, qui est Tsoar. \n"+ 
                    "3 Ces derniers s'assemblèrent tous dans la vallée de Siddim, qui est la mer Salée. \n"+ 
                    "4 Pendant douze ans, ils avaient été soumis à Kedorlaomer; et la treizième année, ils s'étaient révoltés. \n"+ 
                    "5 Mais, la quatorzième année, Kedorlaomer et les rois qui étaient avec lui se mirent en marche, et ils battirent les Rephaïm à Aschteroth-Karnaïm, les Zuzim à Ham, les Émim à Schavé-Kirjathaïm, \n"+ 
                    "6 et les Horiens dans leur montagne de Séir, jusqu'au chêne de Paran, qui est près du désert. \n"+ 
                    "7 Puis ils s'en retournèrent, vinrent à En-Mischpath, qui est Kadès, et battirent les Amalécites sur tout leur territoire, ainsi que les Amoréens établis à Hatsatson-Thamar. \n"+ 
                    "8 Alors s'avancèrent le roi de Sodome, le roi de Gomorrhe, le roi d'Adma, le roi de Tseboïm, et le roi de Béla, qui est Tsoar; et ils se rangèrent en bataille contre eux, dans la vallée de Siddim, \n"+ 
                    "9 contre Kedorlaomer, roi d'Élam, Tideal, roi de Gojim, Amraphel, roi de Schinear, et Arjoc, roi d'Ellasar: quatre rois contre cinq. \n"+ 
                    "10 La vallée de Siddim était couverte de puits de bitume; le roi de Sodome et celui de Gomorrhe prirent la fuite, et y tombèrent; le reste s'enfuit vers la montagne. \n"+ 
                    "11 Les vainqueurs enlevèrent toutes les richesses de Sodome et de Gomorrhe, et toutes leurs provisions; et ils s'en allèrent. \n"+ 
                    "12 Ils enlevèrent aussi, avec ses biens, Lot, fils du frère d'Abram, qui demeurait à Sodome; et ils s'en allèrent. \n"+ 
                    "13 Un fuyard vint l'annoncer à Abram, l'Hébreu; celui-ci habitait parmi les chênes de Mamré, l'Amoréen, frère d'Eschcol et frère d'Aner, qui avaient fait alliance avec Abram. \n"+ 
                    "14 Dès qu'Abram eut appris que son frère avait été fait prisonnier, il arma trois cent dix-huit de ses plus braves serviteurs, nés dans sa maison, et il poursuivit les rois jusqu'à Dan. \n"+ 
                    "15 Il divisa sa troupe, pour les attaquer de nuit, lui et ses serviteurs; il les battit, et les poursuivit jusqu'à Choba, qui est à la gauche de Damas. \n"+ 
                    "16 Il ramena toutes les richesses; il ramena aussi Lot, son frère, avec ses biens, ainsi que les femmes et le peuple. \n"+ 
                    "17 Après qu'Abram fut revenu vainqueur de Kedorlaomer et des rois qui étaient avec lui, le roi de Sodome sortit à sa rencontre dans la vallée de Schavé, qui est la vallée du roi. \n"+ 
                    "18 Melchisédek, roi de Salem, fit apporter du pain et du vin: il était sacrificateur du Dieu Très-Haut. \n"+ 
                    "19 Il bénit Abram, et dit: Béni soit Abram par le Dieu Très-Haut, maître du ciel et de la terre! \n"+ 
                    "20 Béni soit le Dieu Très-Haut, qui a livré tes ennemis entre tes mains! Et Abram lui donna la dîme de tout. \n"+ 
                    "21 Le roi de Sodome dit à Abram: Donne-moi les personnes, et prends pour toi les richesses. \n"+ 
                    "22 Abram répondit au roi de Sodome: Je lève la main vers l'Éternel, le Dieu Très-Haut, maître du ciel et de la terre: \n"+ 
                    "23 je ne prendrai rien de tout ce qui est à toi, pas même un fil, ni un cordon de soulier, afin que tu ne dises pas: J'ai enrichi Abram. Rien pour moi! \n"+ 
                    "24 Seulement, ce qu'ont mangé les jeunes gens, et la part des hommes qui ont marché avec moi, Aner, Eschcol et Mamré: eux, ils prendront leur part. \n";

}
