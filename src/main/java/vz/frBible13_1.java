/*
 * Stores seven chapters of French Bible text as string fields and returns the one picked by a
 * number from 1 to 7. The constructor maps that number to the matching chapter field and saves it
 * in bibletext. toString returns the saved text unchanged, so callers build an instance with a
 * chapter number and then print or concatenate it. Each chapter is one string with one verse per
 * line, and each line starts with its verse number. A number with no case leaves the text null.
 * After construction nothing changes state unless code in the same package writes to bibletext.
 */
package vz;

/**
 * Callers must pass a chapter number, because declaring the int constructor means Java supplies no
 * no-argument one: new frBible13_1() does not compile. Each instance holds all seven chapter
 * fields plus the selected one. The chapter fields are built only from string literals joined with
 * +, so each is a compile-time constant and the JVM interns it. Every instance therefore points at
 * the same seven String objects rather than new copies, and creating many instances costs little
 * beyond the object itself.
 */
public class frBible13_1 {
    
    /**
     * Holds the chapter picked by the constructor and is what toString returns. It starts as null,
     * like any reference field without an initializer, and stays null when the constructor's
     * switch finds no case, for example with 0, a negative number or 8. It has no access modifier
     * and is not final, so any class in package vz can read or replace it after construction, and
     * toString then reflects the new value. It is never copied: the field and the chosen chapter
     * field refer to the same immutable String.
     */
    String bibletext;
    
    // chapitres Bible
    private String b13_1 = 
            "1 Adam, Seth, Énosch, \n"+
            "2 Kénan, Mahalaleel, Jéred, \n"+
            "3 Hénoc, Metuschélah, Lémec, \n"+
            "4 Noé, Sem, Cham et Japhet. \n"+
            "5 Fils de Japhet: Gomer, Magog, Madaï, Javan, Tubal, Méschec et Tiras. - \n"+
            "6 Fils de Gomer: Aschkenaz, Diphat et Togarma. - \n"+
            "7 Fils de Javan: Élischa, Tarsisa, Kittim et Rodanim. \n"+
            "8 Fils de Cham: Cusch, Mitsraïm, Puth et Canaan. - \n"+
            "9 Fils de Cusch: Saba, Havila, Sabta, Raema et Sabteca. -Fils de Raema: Séba et Dedan. \n"+
            "10 Cusch engendra Nimrod; c'est lui qui commença à être puissant sur la terre. - \n"+
            "11 Mitsraïm engendra les Ludim, les Ananim, les Lehabim, les Naphtuhim, \n"+
            "12 les Patrusim, les Casluhim, d'où sont sortis les Philistins, et les Caphtorim. - \n"+
            "13 Canaan engendra Sidon, son premier-né, et Heth, \n"+
            "14 et les Jébusiens, les Amoréens, les Guirgasiens, \n"+
            "15 les Héviens, les Arkiens, les Siniens, \n"+
            "16 les Arvadiens, les Tsemariens, les Hamathiens. \n"+
            "17 Fils de Sem: Élam, Assur, Arpacschad, Lud et Aram; Uts, Hul, Guéter et Méschec. - \n"+
            "18 Arpacschad engendra Schélach; et Schélach engendra Héber. \n"+
            "19 Il naquit à Héber deux fils: le nom de l'un était Péleg, parce que de son temps la terre fut partagée, et le nom de son frère était Jokthan. \n"+
            "20 Jokthan engendra Almodad, Schéleph, Hatsarmaveth, Jérach, \n"+
            "21 Hadoram, Uzal, Dikla, \n"+
            "22 Ébal, Abimaël, Séba, \n"+
            "23 (1:22) Ophir, Havila et Jobab. (1:23) Tous ceux-là furent fils de Jokthan. \n"+
            "24 Sem, Arpacschad, Schélach, \n"+
            "25 Héber, Péleg, Rehu, \n"+
            "26 Serug, Nachor, Térach, \n"+
            "27 Abram, qui est Abraham. \n"+
            "28 Fils d'Abraham: Isaac et Ismaël. \n"+
            "29 Voici leur postérité. Nebajoth, premier-né d'Ismaël, Kédar, Adbeel, Mibsam, \n"+
            "30 Mischma, Duma, Massa, Hadad, Téma, \n"+
            "31 Jethur, Naphisch et Kedma. Ce sont là les fils d'Ismaël. \n"+
            "32 Fils de Ketura, concubine d'Abraham. Elle enfanta Zimran, Jokschan, Medan, Madian, Jischbak et Schuach. -Fils de Jokschan: Séba et Dedan. - \n"+
            "33 Fils de Madian: Épha, Épher, Hénoc, Abida et Eldaa. -Ce sont là tous les fils de Ketura. \n"+
            "34 Abraham engendra Isaac. Fils d'Isaac: Ésaü et Israël. \n"+
            "35 Fils d'Ésaü: Éliphaz, Reuel, Jeusch, Jaelam et Koré. - \n"+
            "36 Fils d'Éliphaz: Théman, Omar, Tsephi, Gaetham, Kenaz, Thimna et Amalek. - \n"+
            "37 Fils de Reuel: Nahath, Zérach, Schamma et Mizza. \n"+
            "38 Fils de Séir: Lothan, Schobal, Tsibeon, Ana, Dischon, Etser et Dischan. - \n"+
            "39 Fils de Lothan: Hori et Homam. Soeur de Lothan: Thimna. - \n"+
            "40 Fils de Schobal: Aljan, Manahath, Ébal, Schephi et Onam. -Fils de Tsibeon: Ajja et Ana. - \n"+
            "41 Fils d'Ana: Dischon. Fils de Dischon: Hamran, Eschban, Jithran et Keran. - \n"+
            "42 Fils d'Etser: Bilhan, Zaavan et Jaakan. -Fils de Dischan: Uts et Aran. - \n"+
            "43 Voici les rois qui ont régné dans le pays d'Édom, avant qu'un roi régnât sur les enfants d'Israël. -Béla, fils de Beor; et le nom de sa ville était Dinhaba. - \n"+
            "44 Béla mourut; et Jobab, fils de Zérach, de Botsra, régna à sa place. - \n"+
            "45 Jobab mourut; et Huscham, du pays des Thémanites, régna à sa place. - \n"+
            "46 Huscham mourut; et Hadad, fils de Bedad, régna à sa place. C'est lui qui frappa Madian dans les champs de Moab. Le nom de sa ville était Avith. - \n"+
            "47 Hadad mourut; et Samla, de Masréka, régna à sa place. - \n"+
            "48 Samla mourut; et Saül, de Rehoboth sur le fleuve, régna à sa place. - \n"+
            "49 Saül mourut; et Baal-Hanan, fils d'Acbor, régna à sa place. - \n"+
            "50 Baal-Hanan mourut; et Hadad régna à sa place. Le nom de sa ville était Pahi; et le nom de sa femme Mehéthabeel, fille de Mathred, fille de Mézahab. - \n"+
            "51 Hadad mourut. Les chefs d'Édom furent: le chef Thimna, le chef Alja, le chef Jetheth, \n"+
            "52 le chef Oholibama, le chef Éla, le chef Pinon, \n"+
            "53 le chef Kenaz, le chef Théman, le chef Mibtsar, \n"+
            "54 le chef Magdiel, le chef Iram. Ce sont là des chefs d'Édom. \n";

    /**
     * Chapter 2 follows the same layout as chapter 1 above. Each verse is one line made of its
     * number, a space, the verse text, a trailing space and "\n", and lines run in order from
     * verse 1 to verse 55. Because the whole string ends with "\n", text.split("\n") drops the
     * trailing empty piece and gives exactly 55 elements. Element 0 starts with "1 Voici les fils
     * d'Israël" and element 54 starts with "55 et les familles". Apostrophes and colons sit inside
     * double-quoted literals, so none of them needs escaping.
     */
    private String b13_2 = 
            "1 Voici les fils d'Israël. Ruben, Siméon, Lévi, Juda, Issacar, Zabulon, \n"+
            "2 Dan, Joseph, Benjamin, Nephthali, Gad et Aser. \n"+
            "3 Fils de Juda: Er, Onan, Schéla; ces trois lui naquirent de la fille de Schua, la Cananéenne. Er, premier-né de Juda, était méchant aux yeux de l'Éternel, qui le fit mourir. \n"+
            "4 Tamar, belle-fille de Juda, lui enfanta Pérets et Zérach. Total des fils de Juda: cinq. \n"+
            "5 Fils de Pérets: Hetsron et Hamul. \n"+
            "6 Fils de Zérach: Zimri, Éthan, Héman, Calcol et Dara. En tout: cinq. - \n"+
            "7 Fils de Carmi: Acar, qui troubla Israël lorsqu'il commit une infidélité au sujet des choses dévouées par interdit. - \n"+
            "8 Fils d'Éthan: Azaria. \n"+
            "9 Fils qui naquirent à Hetsron: Jerachmeel, Ram et Kelubaï. \n"+
            "10 Ram engendra Amminadab. Amminadab engendra Nachschon, prince des fils de Juda. \n"+
            "11 Nachschon engendra Salma. Salma engendra Boaz. \n"+
            "12 Boaz engendra Obed. Obed engendra Isaï. \n"+
            "13 Isaï engendra Éliab, son premier-né, Abinadab le second, Schimea le troisième, \n"+
            "14 Nethaneel le quatrième, Raddaï le cinquième, \n"+
            "15 Otsem le sixième, David le septième. \n"+
            "16 Leurs soeurs étaient: Tseruja et Abigaïl. Fils de Tseruja: Abischaï, Joab et Asaël, trois. \n"+
            "17 Abigaïl enfanta Amasa; le père d'Amasa fut Jéther, l'Ismaélite. \n"+
            "18 Caleb, fils de Hetsron, eut des enfants d'Azuba, sa femme, et de Jerioth. Voici les fils qu'il eut d'Azuba: Jéscher, Schobab et Ardon. \n"+
            "19 Azuba mourut; et Caleb prit Éphrath, qui lui enfanta Hur. \n"+
            "20 Hur engendra Uri, et Uri engendra Betsaleel. - \n"+
            "21 Ensuite, Hetsron alla vers la fille de Makir, père de Galaad, et il avait soixante ans lorsqu'il la prit; elle lui enfanta Segub. \n"+
            "22 Segub engendra Jaïr, qui eut vingt-trois villes dans le pays de Galaad. \n"+
            "23 Les Gueschuriens et les Syriens leur prirent les bourgs de Jaïr avec Kenath et les villes de son ressort, soixante villes. Tous ceux-là étaient fils de Makir, père de Galaad. \n"+
            "24 Après la mort de Hetsron à Caleb-Éphratha, Abija, femme de Hetsron, lui enfanta Aschchur, père de Tekoa. \n"+
            "25 Les fils de Jerachmeel, premier-né de Hetsron, furent: Ram, le premier-né, Buna, Oren et Otsem, nés d'Achija. \n"+
            "26 Jerachmeel eut une autre femme, nommée Athara, qui fut mère d'Onam. - \n"+
            "27 Les fils de Ram, premier-né de Jerachmeel, furent: Maats, Jamin et Éker. - \n"+
            "28 Les fils d'Onam furent: Schammaï et Jada. Fils de Schammaï: Nadab et Abischur. \n"+
            "29 Le nom de la femme d'Abischur était Abichaïl, et elle lui enfanta Achban et Molid. \n"+
            "30 Fils de Nadab: Séled et Appaïm. Séled mourut sans fils. \n"+
            "31 Fils d'Appaïm: Jischeï. Fils de Jischeï: Schéschan. Fils de Schéschan: Achlaï. - \n"+
            "32 Fils de Jada, frère de Schammaï: Jéther et Jonathan. Jéther mourut sans fils. \n"+
            "33 Fils de Jonathan: Péleth et Zara. -Ce sont là les fils de Jerachmeel. - \n"+
            "34 Schéschan n'eut point de fils, mais il eut des filles. Schéschan avait un esclave égyptien nommé Jarcha. \n"+
            "35 Et Schéschan donna sa fille pour femme à Jarcha, son esclave, à qui elle enfanta Attaï. \n"+
            "36 Attaï engendra Nathan; Nathan engendra Zabad; \n"+
            "37 Zabad engendra Ephlal; Ephlal engendra Obed; \n"+
            "38 Obed engendra Jéhu; Jéhu engendra Azaria; \n"+
            "39 Azaria engendra Halets; Halets engendra Élasa; \n"+
            "40 Élasa engendra Sismaï; Sismaï engendra Schallum; \n"+
            "41 Schallum engendra Jekamja; Jekamja engendra Élischama. \n"+
            "42 Fils de Caleb, frère de Jerachmeel: Méscha, son premier-né, qui fut père de Ziph, et les fils de Maréscha, père d'Hébron. \n"+
            "43 Fils d'Hébron: Koré, Thappuach, Rékem et Schéma. \n"+
            "44 Schéma engendra Racham, père de Jorkeam. Rékem engendra Schammaï. \n"+
            "45 Fils de Schammaï: Maon; et Maon, père de Beth-Tsur. \n"+
            "46 Épha, concubine de Caleb, enfanta Haran, Motsa et Gazez. Haran engendra Gazez. \n"+
            "47 Fils de Jahdaï: Réguem, Jotham, Guéschan, Péleth, Épha et Schaaph. \n"+
            "48 Maaca, concubine de Caleb, enfanta Schéber et Tirchana. \n"+
            "49 Elle enfanta encore Schaaph, père de Madmanna, et Scheva, père de Macbéna et père de Guibea. La fille de Caleb était Acsa. \n"+
            "50 Ceux-ci furent fils de Caleb: Schobal, fils de Hur, premier-né d'Éphrata, et père de Kirjath-Jearim; \n"+
            "51 Salma, père de Bethléhem; Hareph, père de Beth-Gader. \n"+
            "52 Les fils de Schobal, père de Kirjath-Jearim, furent: Haroé, Hatsi-Hammenuhoth. \n"+
            "53 Les familles de Kirjath-Jearim furent: les Jéthriens, les Puthiens, les Schumathiens et les Mischraïens; de ces familles sont sortis les Tsoreathiens et les Eschthaoliens. \n"+
            "54 Fils de Salma: Bethléhem et les Nethophatiens, Athroth-Beth-Joab, Hatsi-Hammanachthi, les Tsoreïens; \n"+
            "55 et les familles des scribes demeurant à Jaebets, les Thireathiens, les Schimeathiens et les Sucathiens. Ce sont les Kéniens, issus de Hamath, père de la maison de Récab. \n";   
    
    private String b13_3 = 
            "1 Voici les fils de David, qui lui naquirent à Hébron. Le premier-né, Amnon, d'Achinoam de Jizreel; le second, Daniel, d'Abigaïl de Carmel; \n"+
            "2 le troisième, Absalom, fils de Maaca, fille de Talmaï, roi de Gueschur; le quatrième, Adonija, fils de Haggith; \n"+
            "3 le cinquième, Schephatia, d'Abithal; le sixième, Jithream, d'Égla, sa femme. \n"+
            "4 Ces six lui naquirent à Hébron. Il régna là sept ans et six mois, et il régna trente-trois ans à Jérusalem. \n"+
            "5 Voici ceux qui lui naquirent à Jérusalem. Schimea, Schobab, Nathan et Salomon, quatre de Bath-Schua, fille d'Ammiel; \n"+
            "6 Jibhar, Élischama, Éliphéleth, \n"+
            "7 Noga, Népheg, Japhia, \n"+
            "8 (3:7) Élischama, (3:8) Éliada et Éliphéleth, neuf. \n"+
            "9 Ce sont là tous les fils de David, outre les fils des concubines. Et Tamar était leur soeur. \n"+
            "10 Fils de Salomon: Roboam. Abija, son fils; Asa, son fils; Josaphat, son fils; \n"+
            "11 Joram, son fils; Achazia, son fils; Joas, son fils; \n"+
            "12 Amatsia, son fils; Azaria, son fils; Jotham, son fils; \n"+
            "13 Achaz, son fils; Ézéchias, son fils; Manassé, son fils; \n"+
            "14 Amon, son fils; Josias, son fils. \n"+
            "15 Fils de Josias: le premier-né, Jochanan; le second, Jojakim; le troisième, Sédécias; le quatrième, Schallum. \n"+
            "16 Fils de Jojakim: Jéconias, son fils; Sédécias, son fils. \n"+
            "17 Fils de Jéconias: Assir, dont le fils fut Schealthiel, \n"+
            "18 Malkiram, Pedaja, Schénatsar, Jekamia, Hoschama et Nedabia. \n"+
            "19 Fils de Pedaja: Zorobabel et Schimeï. Fils de Zorobabel: Meschullam et Hanania; Schelomith, leur soeur; \n"+
            "20 et Haschuba, Ohel, Bérékia, Hasadia, Juschab-Hésed, cinq. \n"+
            "21 Fils de Hanania: Pelathia et Ésaïe; les fils de Rephaja, les fils d'Arnan, les fils d'Abdias, les fils de Schecania. \n"+
            "22 Fils de Schecania: Schemaeja. Fils de Schemaeja: Hattusch, Jigueal, Bariach, Nearia et Schaphath, six. \n"+
            "23 Fils de Nearia: Eljoénaï, Ézéchias et Azrikam, trois. \n"+
            "24 Fils d'Eljoénaï: Hodavia, Éliaschib, Pelaja, Akkub, Jochanan, Delaja et Anani, sept. \n";
    
    /**
     * Chapter 4 has 43 verse lines. Verse 10 holds an exclamation mark and "..." mid-sentence, so
     * splitting on "." or "!" to find verse ends would cut that verse into several pieces. Only
     * "\n" marks a verse boundary. The accented letters used here and in every chapter, such as é,
     * è, ï and É, come through correctly only when javac reads this source in the encoding it was
     * saved in. With a mismatched encoding they compile into garbled characters without any error.
     */
    private String b13_4 = 
            "1 Fils de Juda: Pérets, Hetsron, Carmi, Hur et Schobal. \n"+
            "2 Reaja, fils de Schobal, engendra Jachath; Jachath engendra Achumaï et Lahad. Ce sont les familles des Tsoreathiens. \n"+
            "3 Voici les descendants du père d'Étham: Jizreel, Jischma et Jidbasch; le nom de leur soeur était Hatselelponi. \n"+
            "4 Penuel était père de Guedor, et Ézer père de Huscha. Ce sont là les fils de Hur, premier-né d'Éphrata, père de Bethléhem. \n"+
            "5 Aschchur, père de Tekoa, eut deux femmes, Hélea et Naara. \n"+
            "6 Naara lui enfanta Achuzzam, Hépher, Théméni et Achaschthari: ce sont là les fils de Naara. \n"+
            "7 Fils de Hélea: Tséreth, Tsochar et Ethnan. \n"+
            "8 Kots engendra Anub et Hatsobéba, et les familles d'Acharchel, fils d'Harum. \n"+
            "9 Jaebets était plus considéré que ses frères; sa mère lui donna le nom de Jaebets, en disant: C'est parce que je l'ai enfanté avec douleur. \n"+
            "10 Jaebets invoqua le Dieu d'Israël, en disant: Si tu me bénis et que tu étendes mes limites, si ta main est avec moi, et si tu me préserves du malheur, en sorte que je ne sois pas dans la souffrance!... Et Dieu accorda ce qu'il avait demandé. \n"+
            "11 Kelub, frère de Schucha, engendra Mechir, qui fut père d'Eschthon. \n"+
            "12 Eschthon engendra la maison de Rapha, Paséach, et Thechinna, père de la ville de Nachasch. Ce sont là les hommes de Réca. \n"+
            "13 Fils de Kenaz: Othniel et Seraja. Fils d'Othniel: Hathath. \n"+
            "14 Meonothaï engendra Ophra. Seraja engendra Joab, père de la vallée des ouvriers; car ils étaient ouvriers. \n"+
            "15 Fils de Caleb, fils de Jephunné: Iru, Éla et Naam, et les fils d'Éla, et Kenaz. \n"+
            "16 Fils de Jehalléleel: Ziph, Zipha, Thirja et Asareel. \n"+
            "17 Fils d'Esdras: Jéther, Méred, Épher et Jalon. La femme de Méred enfanta Miriam, Schammaï, et Jischbach, père d'Eschthemoa. \n"+
            "18 Sa femme, la Juive, enfanta Jéred, père de Guedor, Héber, père de Soco, et Jekuthiel, père de Zanoach. Ceux-là sont les fils de Bithja, fille de Pharaon, que Méred prit pour femme. \n"+
            "19 Fils de la femme d'Hodija, soeur de Nacham: le père de Kehila, le Garmien, et Eschthemoa, le Maacathien. \n"+
            "20 Fils de Simon: Amnon, Rinna, Ben-Hanan et Thilon. Fils de Jischeï: Zocheth et Ben-Zocheth. \n"+
            "21 Fils de Schéla, fils de Juda: Er, père de Léca, Laeda, père de Maréscha, et les familles de la maison où l'on travaille le byssus, de la maison d'Aschbéa, \n"+
            "22 et Jokim, et les hommes de Cozéba, et Joas et Saraph, qui dominèrent sur Moab, et Jaschubi-Léchem. Ces choses sont anciennes. \n"+
            "23 C'étaient les potiers et les habitants des plantations et des parcs; ils demeuraient là près du roi et travaillaient pour lui. \n"+
            "24 Fils de Siméon: Nemuel, Jamin, Jarib, Zérach, Saül. \n"+
            "25 Fils de Saül: Schallum. Mibsam, son fils; Mischma, son fils. \n"+
            "26 Fils de Mischma: Hammuel, son fils. Zaccur, son fils; Schimeï, son fils. \n"+
            "27 Schimeï eut seize fils et six filles. Ses frères n'eurent pas beaucoup de fils. Et toutes leurs familles ne se multiplièrent pas autant que les fils de Juda. \n"+
            "28 Ils habitaient à Beer-Schéba, à Molada, à Hatsar-Schual, \n"+
            "29 à Bilha, à Etsem, à Tholad, \n"+
            "30 à Bethuel, à Horma, à Tsiklag, \n"+
            "31 à Beth-Marcaboth, à Hatsar-Susim, à Beth-Bireï et à Schaaraïm. Ce furent là leurs villes jusqu'au règne de David, et leurs villages. \n"+
            "32 Ils avaient encore Etham, Aïn, Rimmon, Thoken et Aschan, cinq villes; \n"+
            "33 et tous les villages aux environs de ces villes, jusqu'à Baal. Voilà leurs habitations et leur généalogie. \n"+
            "34 Meschobab; Jamlec; Joscha, fils d'Amatsia; \n"+
            "35 Joël; Jéhu, fils de Joschibia, fils de Seraja, fils d'Asiel; \n"+
            "36 Eljoénaï; Jaakoba; Jeschochaja; Asaja; Adiel; Jesimiel; Benaja; \n"+
            "37 Ziza, fils de Schipheï, fils d'Allon, fils de Jedaja, fils de Schimri, fils de Schemaeja. \n"+
            "38 Ceux-là, désignés par leurs noms, étaient princes dans leurs familles, et leurs maisons paternelles prirent un grand accroissement. \n"+
            "39 Ils allèrent du côté de Guedor jusqu'à l'orient de la vallée, afin de chercher des pâturages pour leurs troupeaux. \n"+
            "40 Ils trouvèrent de gras et bons pâturages, et un pays vaste, tranquille et paisible, car ceux qui l'habitaient auparavant descendaient de Cham. \n"+
            "41 Ces hommes, inscrits par leurs noms, arrivèrent du temps d'Ézéchias, roi de Juda; ils attaquèrent leurs tentes et les Maonites qui se trouvaient là, ils les dévouèrent par interdit jusqu'à ce jour, et ils s'établirent à leur place, car il y avait là des pâturages pour leurs troupeaux. \n"+
            "42 Il y eut aussi des fils de Siméon qui allèrent à la montagne de Séir, au nombre de cinq cents hommes. Ils avaient à leur tête Pelathia, Nearia, Rephaja et Uziel, fils de Jischeï. \n"+
            "43 Ils battirent le reste des réchappés d'Amalek, et ils s'établirent là jusqu'à ce jour. \n";
    
    /**
     * Chapter 5 has 26 verse lines. Here, as in the other chapters apart from the parenthesized
     * markers in chapters 1 and 3, every count in the text is spelled out in words, such as
     * "quarante-quatre mille sept cent soixante" in verse 18. As a result, the only digits on each
     * line are the leading verse number. Verses 1 and 26 are among the longest lines in the class,
     * so code that lays out or truncates lines should not assume a short fixed width.
     */
    private String b13_5 = 
            "1 Fils de Ruben, premier-né d'Israël. -Car il était le premier-né; mais, parce qu'il souilla la couche de son père, son droit d'aînesse fut donné aux fils de Joseph, fils d'Israël; toutefois Joseph ne dut pas être enregistré dans les généalogies comme premier-né. \n"+
            "2 Juda fut, à la vérité, puissant parmi ses frères, et de lui est issu un prince; mais le droit d'aînesse est à Joseph. \n"+
            "3 Fils de Ruben, premier-né d'Israël: Hénoc, Pallu, Hetsron et Carmi. \n"+
            "4 Fils de Joël: Schemaeja, son fils; Gog, son fils; Schimeï, son fils; \n"+
            "5 Michée, son fils; Reaja, son fils; Baal, son fils; \n"+
            "6 Beéra, son fils, que Tilgath-Pilnéser, roi d'Assyrie, emmena captif: il était prince des Rubénites. \n"+
            "7 Frères de Beéra, d'après leurs familles, tels qu'ils sont enregistrés dans les généalogies selon leurs générations: le premier, Jeïel; Zacharie; \n"+
            "8 Béla, fils d'Azaz, fils de Schéma, fils de Joël. Béla habitait à Aroër, et jusqu'à Nebo et à Baal-Meon; \n"+
            "9 à l'orient, il habitait jusqu'à l'entrée du désert depuis le fleuve de l'Euphrate, car leurs troupeaux étaient nombreux dans le pays de Galaad. \n"+
            "10 Du temps de Saül, ils firent la guerre aux Hagaréniens, qui tombèrent entre leurs mains; et ils habitèrent dans leurs tentes, sur tout le côté oriental de Galaad. \n"+
            "11 Les fils de Gad habitaient vis-à-vis d'eux, dans le pays de Basan, jusqu'à Salca. \n"+
            "12 Joël, le premier, Schapham, le second, Jaenaï, et Schaphath, en Basan. \n"+
            "13 Leurs frères, d'après les maisons de leurs pères: Micaël, Meschullam, Schéba, Joraï, Jaecan, Zia et Éber, sept. \n"+
            "14 Voici les fils d'Abichaïl, fils de Huri, fils de Jaroach, fils de Galaad, fils de Micaël, fils de Jeschischaï, fils de Jachdo, fils de Buz; \n"+
            "15 Achi, fils d'Abdiel, fils de Guni, était chef des maisons de leurs pères. \n"+
            "16 Ils habitaient en Galaad, en Basan, et dans les villes de leur ressort, et dans toutes les banlieues de Saron jusqu'à leurs extrémités. \n"+
            "17 Ils furent tous enregistrés dans les généalogies, du temps de Jotham, roi de Juda, et du temps de Jéroboam, roi d'Israël. \n"+
            "18 Les fils de Ruben, les Gadites et la demi-tribu de Manassé avaient de vaillants hommes, portant le bouclier et l'épée, tirant de l'arc, et exercés à la guerre, au nombre de quarante-quatre mille sept cent soixante, en état d'aller à l'armée. \n"+
            "19 Ils firent la guerre aux Hagaréniens, à Jethur, à Naphisch et à Nodab. \n"+
            "20 Ils reçurent du secours contre eux, et les Hagaréniens et tous ceux qui étaient avec eux furent livrés entre leurs mains. Car, pendant le combat, ils avaient crié à Dieu, qui les exauça, parce qu'ils s'étaient confiés en lui. \n"+
            "21 Ils prirent leurs troupeaux, cinquante mille chameaux, deux cent cinquante mille brebis, deux mille ânes, et cent mille personnes; \n"+
            "22 car il y eut beaucoup de morts, parce que le combat venait de Dieu. Et ils s'établirent à leur place jusqu'au temps où ils furent emmenés captifs. \n"+
            "23 Les fils de la demi-tribu de Manassé habitaient dans le pays, depuis Basan jusqu'à Baal-Hermon et à Senir, et à la montagne d'Hermon; ils étaient nombreux. \n"+
            "24 Voici les chefs des maisons de leurs pères: Épher, Jischeï, Éliel, Azriel, Jérémie, Hodavia et Jachdiel, vaillants hommes, gens de renom, chefs des maisons de leurs pères. \n"+
            "25 Mais ils péchèrent contre le Dieu de leurs pères, et ils se prostituèrent après les dieux des peuples du pays, que Dieu avait détruits devant eux. \n"+
            "26 Le Dieu d'Israël excita l'esprit de Pul, roi d'Assyrie, et l'esprit de Tilgath-Pilnéser, roi d'Assyrie, et Tilgath-Pilnéser emmena captifs les Rubénites, les Gadites et la demi-tribu de Manassé, et il les conduisit à Chalach, à Chabor, à Hara, et au fleuve de Gozan, où ils sont demeurés jusqu'à ce jour. \n";
   
    /**
     * Chapter 6 is the largest, with 81 verse lines. Some verses repeat word for word. Verse 16
     * has the same text as verse 1 ("Fils de Lévi: Guerschom, Kehath et Merari."), and verse 18
     * repeats verse 2. A lookup by content is therefore not unique: indexOf on that sentence finds
     * the copy in verse 1 first, and only the leading number tells the two apart. Splitting on
     * "\n" gives 81 elements, indexed 0 to 80.
     */
    private String b13_6 = 
            "1 Fils de Lévi: Guerschom, Kehath et Merari. \n"+
            "2 Fils de Kehath: Amram, Jitsehar, Hébron et Uziel. \n"+
            "3 Fils d'Amram: Aaron et Moïse; et Marie. Fils d'Aaron: Nadab, Abihu, Éléazar et Ithamar. \n"+
            "4 Éléazar engendra Phinées; Phinées engendra Abischua; \n"+
            "5 Abischua engendra Bukki; Bukki engendra Uzzi; \n"+
            "6 Uzzi engendra Zerachja; Zerachja engendra Merajoth; \n"+
            "7 Merajoth engendra Amaria; Amaria engendra Achithub; \n"+
            "8 Achithub engendra Tsadok; Tsadok engendra Achimaats; \n"+
            "9 Achimaats engendra Azaria; Azaria engendra Jochanan; \n"+
            "10 Jochanan engendra Azaria, qui exerça le sacerdoce dans la maison que Salomon bâtit à Jérusalem; \n"+
            "11 Azaria engendra Amaria; Amaria engendra Achithub; \n"+
            "12 Achithub engendra Tsadok; Tsadok engendra Schallum; \n"+
            "13 Schallum engendra Hilkija; Hilkija engendra Azaria; \n"+
            "14 et Azaria engendra Seraja; Seraja engendra Jehotsadak, \n"+
            "15 Jehotsadak s'en alla quand l'Éternel emmena en captivité Juda et Jérusalem par Nebucadnetsar. \n"+
            "16 Fils de Lévi: Guerschom, Kehath et Merari. \n"+
            "17 Voici les noms des fils de Guerschom: Libni et Schimeï. \n"+
            "18 Fils de Kehath: Amram, Jitsehar, Hébron et Uziel. \n"+
            "19 Fils de Merari: Machli et Muschi. -Ce sont là les familles de Lévi, selon leurs pères. \n"+
            "20 De Guerschom: Libni, son fils; Jachath, son fils; Zimma, son fils; \n"+
            "21 Joach, son fils; Iddo, son fils; Zérach, son fils; Jeathraï, son fils. \n"+
            "22 Fils de Kehath: Amminadab, son fils; Koré, son fils; Assir, son fils; \n"+
            "23 Elkana, son fils; Ebjasaph, son fils; Assir, son fils; \n"+
            "24 Thachath, son fils; Uriel, son fils; Ozias, son fils; Saül, son fils. \n"+
            "25 Fils d'Elkana: Amasaï et Achimoth; \n"+
            "26 Elkana, son fils; Elkana Tsophaï, son fils; Nachath, son fils; \n"+
            "27 Éliab, son fils; Jerocham, son fils; Elkana, son fils; \n"+
            "28 et les fils de Samuel, le premier-né Vaschni et Abija. \n"+
            "29 Fils de Merari: Machli; Libni, son fils; Schimeï, son fils; Uzza, son fils; \n"+
            "30 Schimea, son fils; Hagguija, son fils; Asaja, son fils. \n"+
            "31 Voici ceux que David établit pour la direction du chant dans la maison de l'Éternel, depuis que l'arche eut un lieu de repos: \n"+
            "32 ils remplirent les fonctions de chantres devant le tabernacle, devant la tente d'assignation, jusqu'à ce que Salomon eût bâti la maison de l'Éternel à Jérusalem, et ils faisaient leur service d'après la règle qui leur était prescrite. \n"+
            "33 Voici ceux qui officiaient avec leurs fils. -D'entre les fils des Kehathites: Héman, le chantre, fils de Joël, fils de Samuel, \n"+
            "34 fils d'Elkana, fils de Jerocham, fils d'Éliel, fils de Thoach, \n"+
            "35 fils de Tsuph, fils d'Elkana, fils de Machath, fils d'Amasaï, \n"+
            "36 fils d'Elkana, fils de Joël, fils d'Azaria, fils de Sophonie, \n"+
            "37 fils de Thachath, fils d'Assir, fils d'Ebjasaph, fils de Koré, \n"+
            "38 fils de Jitsehar, fils de Kehath, fils de Lévi, fils d'Israël. - \n"+
            "39 Son frère Asaph, qui se tenait à sa droite, Asaph, fils de Bérékia, fils de Schimea, \n"+
            "40 fils de Micaël, fils de Baaséja, fils de Malkija, \n"+
            "41 fils d'Ethni, fils de Zérach, fils d'Adaja, \n"+
            "42 fils d'Éthan, fils de Zimma, fils de Schimeï, \n"+
            "43 fils de Jachath, fils de Guerschom, fils de Lévi. - \n"+
            "44 Fils de Merari, leurs frères, à la gauche; Éthan, fils de Kischi, fils d'Abdi, fils de Malluc, \n"+
            "45 fils de Haschabia, fils d'Amatsia, fils de Hilkija, \n"+
            "46 fils d'Amtsi, fils de Bani, fils de Schémer, \n"+
            "47 fils de Machli, fils de Muschi, fils de Merari, fils de Lévi. \n"+
            "48 Leurs frères, les Lévites, étaient chargés de tout le service du tabernacle, de la maison de Dieu. \n"+
            "49 Aaron et ses fils offraient les sacrifices sur l'autel des holocaustes et l'encens sur l'autel des parfums, ils remplissaient toutes les fonctions dans le lieu très saint, et faisaient l'expiation pour Israël, selon tout ce qu'avait ordonné Moïse, serviteur de Dieu. \n"+
            "50 Voici les fils d'Aaron: Éléazar, son fils; Phinées, son fils: Abischua, son fils; \n"+
            "51 Bukki, son fils; Uzzi, son fils; Zerachja, son fils; \n"+
            "52 Merajoth, son fils; Amaria, son fils; Achithub, son fils; \n"+
            "53 Tsadok, son fils; Achimaats, son fils. \n"+
            "54 Voici leurs habitations, selon leurs enclos, dans les limites qui leur furent assignées. Aux fils d'Aaron de la famille des Kehathites, indiqués les premiers par le sort, \n"+
            "55 on donna Hébron, dans le pays de Juda, et la banlieue qui l'entoure; \n"+
            "56 mais le territoire de la ville et ses villages furent accordés à Caleb, fils de Jephunné. \n"+
            "57 Aux fils d'Aaron on donna la ville de refuge Hébron, Libna et sa banlieue, Jatthir, Eschthemoa et sa banlieue, \n"+
            "58 Hilen et sa banlieue, Debir et sa banlieue, \n"+
            "59 Aschan et sa banlieue, Beth-Schémesch et sa banlieue; \n"+
            "60 et de la tribu de Benjamin, Guéba et sa banlieue, Allémeth et sa banlieue, Anathoth et sa banlieue. Total de leurs villes: treize villes, d'après leurs familles. \n"+
            "61 Les autres fils de Kehath eurent par le sort dix villes des familles de la tribu d'Éphraïm, de la tribu de Dan et de la demi-tribu de Manassé. \n"+
            "62 Les fils de Guerschom, d'après leurs familles, eurent treize villes de la tribu d'Issacar, de la tribu d'Aser, de la tribu de Nephthali et de la tribu de Manassé en Basan. \n"+
            "63 Les fils de Merari, d'après leurs familles, eurent par le sort douze villes de la tribu de Ruben, de la tribu de Gad et de la tribu de Zabulon. \n"+
            "64 Les enfants d'Israël donnèrent aux Lévites les villes et leurs banlieues. \n"+
            "65 Ils donnèrent par le sort, de la tribu des fils de Juda, de la tribu des fils de Siméon et de la tribu des fils de Benjamin, ces villes qu'ils désignèrent nominativement. \n"+
            "66 Et pour les autres familles des fils de Kehath les villes de leur territoire furent de la tribu d'Éphraïm. \n"+
            "67 Ils leur donnèrent la ville de refuge Sichem et sa banlieue, dans la montagne d'Éphraïm, Guézer et sa banlieue, \n"+
            "68 Jokmeam et sa banlieue, Beth-Horon et sa banlieue, \n"+
            "69 Ajalon et sa banlieue, et Gath-Rimmon et sa banlieue; \n"+
            "70 et de la demi-tribu de Manassé, Aner et sa banlieue, et Bileam et sa banlieue, pour la famille des autres fils de Kehath. \n"+
            "71 On donna aux fils de Guerschom: de la famille de la demi-tribu de Manassé, Golan en Basan et sa banlieue, et Aschtaroth et sa banlieue; \n"+
            "72 de la tribu d'Issacar, Kédesch et sa banlieue, Dobrath et sa banlieue, \n"+
            "73 Ramoth et sa banlieue, et Anem et sa banlieue; \n"+
            "74 de la tribu d'Aser, Maschal et sa banlieue, Abdon et sa banlieue, \n"+
            "75 Hukok et sa banlieue, et Rehob et sa banlieue; \n"+
            "76 et de la tribu de Nephthali, Kédesch en Galilée et sa banlieue, Hammon et sa banlieue, et Kirjathaïm et sa banlieue. \n"+
            "77 On donna au reste des Lévites, aux fils de Merari: de la tribu de Zabulon, Rimmono et sa banlieue, et Thabor et sa banlieue; \n"+
            "78 et de l'autre côté du Jourdain, vis-à-vis de Jéricho, à l'orient du Jourdain: de la tribu de Ruben, Betser au désert et sa banlieue, Jahtsa et sa banlieue, \n"+
            "79 Kedémoth et sa banlieue, et Méphaath et sa banlieue; \n"+
            "80 et de la tribu de Gad, Ramoth en Galaad et sa banlieue, Mahanaïm et sa banlieue, \n"+
            "81 Hesbon et sa banlieue, et Jaezer et sa banlieue. \n";

    /**
     * Chapter 7 has 40 verse lines. A verse does not always end a sentence: verse 8 ends with
     * "fils de Béker," and verse 9 carries on the same sentence, and verses 10 and 11 do the same.
     * Code that joins or splits the text must treat "\n" as a verse boundary rather than a
     * sentence boundary. This is the text selected by new frBible13_1(7), the highest number that
     * has a case.
     */
    private String b13_7 = 
            "1 Fils d'Issacar: Thola, Pua, Jaschub et Schimron, quatre. \n"+
            "2 Fils de Thola: Uzzi, Rephaja, Jeriel, Jachmaï, Jibsam et Samuel, chefs des maisons de leurs pères, de Thola, vaillants hommes dans leurs générations; leur nombre, du temps de David, était de vingt-deux mille six cents. \n"+
            "3 Fils d'Uzzi: Jizrachja. Fils de Jizrachja: Micaël, Abdias, Joël, Jischija, en tout cinq chefs; \n"+
            "4 ils avaient avec eux, selon leurs générations, selon les maisons de leurs pères, trente-six mille hommes de troupes armées pour la guerre, car ils avaient beaucoup de femmes et de fils. \n"+
            "5 Leurs frères, d'après toutes les familles d'Issacar, hommes vaillants, formaient un total de quatre-vingt-sept mille, enregistrés dans les généalogies. \n"+
            "6 Fils de Benjamin: Béla, Béker et Jediaël, trois. \n"+
            "7 Fils de Béla: Etsbon, Uzzi, Uziel, Jerimoth et Iri, cinq chefs des maisons de leurs pères, hommes vaillants, et enregistrés dans les généalogies au nombre de vingt-deux mille trente-quatre. - \n"+
            "8 Fils de Béker: Zemira, Joasch, Éliézer, Eljoénaï, Omri, Jerémoth, Abija, Anathoth et Alameth, tous ceux-là fils de Béker, \n"+
            "9 et enregistrés dans les généalogies, selon leurs générations, comme chefs des maisons de leurs pères, hommes vaillants au nombre de vingt mille deux cents. - \n"+
            "10 Fils de Jediaël: Bilhan. Fils de Bilhan: Jeusch, Benjamin, Éhud, Kenaana, Zéthan, Tarsis et Achischachar, \n"+
            "11 tous ceux-là fils de Jediaël, chefs des maisons de leurs pères, hommes vaillants au nombre de dix-sept mille deux cents, en état de porter les armes et d'aller à la guerre. \n"+
            "12 Schuppim et Huppim, fils d'Ir; Huschim, fils d'Acher. \n"+
            "13 Fils de Nephthali: Jahtsiel, Guni, Jetser et Schallum, fils de Bilha. \n"+
            "14 Fils de Manassé: Asriel, qu'enfanta sa concubine syrienne; elle enfanta Makir, père de Galaad. \n"+
            "15 Makir prit une femme de Huppim et de Schuppim. Le nom de sa soeur était Maaca. Le nom du second fils était Tselophchad; et Tselophchad eut des filles. \n"+
            "16 Maaca, femme de Makir, enfanta un fils, et l'appela du nom de Péresch; le nom de son frère était Schéresch, et ses fils étaient Ulam et Rékem. \n"+
            "17 Fils d'Ulam: Bedan. Ce sont là les fils de Galaad, fils de Makir, fils de Manassé. \n"+
            "18 Sa soeur Hammoléketh enfanta Ischhod, Abiézer et Machla. \n"+
            "19 Les fils de Schemida étaient: Achjan, Sichem, Likchi et Aniam. \n"+
            "20 Fils d'Éphraïm: Schutélach; Béred, son fils; Thachath, son fils; Éleada, son fils; Thachath, son fils; \n"+
            "21 Zabad, son fils; Schutélach, son fils; Ézer et Élead. Les hommes de Gath, nés dans le pays, les tuèrent, parce qu'ils étaient descendus pour prendre leurs troupeaux. \n"+
            "22 Éphraïm, leur père, fut longtemps dans le deuil, et ses frères vinrent pour le consoler. \n"+
            "23 Puis il alla vers sa femme, et elle conçut et enfanta un fils; il l'appela du nom de Beria, parce que le malheur était dans sa maison. \n"+
            "24 Il eut pour fille Schééra, qui bâtit Beth-Horon la basse et Beth-Horon la haute, et Uzzen-Schééra. \n"+
            "25 Réphach, son fils, et Réscheph; Thélach, son fils; Thachan, son fils; \n"+
            "26 Laedan, son fils; Ammihud, son fils; Élischama, son fils; \n"+
            "27 Nun, son fils; Josué, son fils. \n"+
            "28 Ils avaient en propriété et pour habitations Béthel et les villes de son ressort; à l'orient, Naaran; à l'occident, Guézer et les villes de son ressort, Sichem et les villes de son ressort, jusqu'à Gaza et aux villes de son ressort. \n"+
            "29 Les fils de Manassé possédaient Beth-Schean et les villes de son ressort, Thaanac et les villes de son ressort, Meguiddo et les villes de son ressort, Dor et les villes de son ressort. Ce fut dans ces villes qu'habitèrent les fils de Joseph, fils d'Israël. \n"+
            "30 Fils d'Aser: Jimna, Jischva, Jischvi et Beria; et Sérach, leur soeur. \n"+
            "31 Fils de Beria: Héber et Malkiel. Malkiel fut père de Birzavith. \n"+
            "32 Et Héber engendra Japhleth, Schomer et Hotham, et Schua, leur soeur. - \n"+
            "33 Fils de Japhleth: Pasac, Bimhal et Aschvath. Ce sont là les fils de Japhleth. - \n"+
            "34 Fils de Schamer: Achi, Rohega, Hubba et Aram. - \n"+
            "35 Fils d'Hélem, son frère: Tsophach, Jimna, Schélesch et Amal. \n"+
            "36 Fils de Tsophach: Suach, Harnépher, Schual, Béri, Jimra, \n"+
            "37 Betser, Hod, Schamma, Schilscha, Jithran et Beéra. \n"+
            "38 Fils de Jéther: Jephunné, Pispa et Ara. \n"+
            "39 Fils d'Ulla: Arach, Hanniel et Ritsja. - \n"+
            "40 Tous ceux-là étaient fils d'Aser, chefs des maisons de leurs pères, hommes d'élite et vaillants, chefs des princes, enregistrés au nombre de vingt-six mille hommes, en état de porter les armes et d'aller à la guerre. \n";
    
    /**
     * Picks one chapter by number and stores it in bibletext. Java runs field initializers before
     * the constructor body, so all seven chapter fields already hold their text when the switch
     * reads them. No field is null at that point, whatever the order of declaration. The
     * constructor never throws and does no range check. For example, new frBible13_1(3) leaves
     * bibletext pointing at the 24-verse chapter 3, while new frBible13_1(9) leaves it null.
     */
    public frBible13_1(int intbible) {
        // This is an arrow-form switch statement on an int. Each case runs only its own statement
        // and never falls through to the next, so exactly one assignment happens for values 1 to 7
        // and none otherwise. A switch statement on an int need not cover every value, so the
        // compiler accepts it without a case for each number.
        switch(intbible) {
            // Case 1 selects the first chapter, 54 verse lines long, which begins "1 Adam, Seth,
            // Énosch". The cases use the bare numbers 1 to 7, so chapter numbering starts at 1,
            // not 0: passing 0 does not give the first chapter.
            case 1 -> bibletext = b13_1;
            case 2 -> bibletext = b13_2;
            case 3 -> bibletext = b13_3;
            case 4 -> bibletext = b13_4;
            case 5 -> bibletext = b13_5;
            case 6 -> bibletext = b13_6;
            // Case 7 is the last mapping. Adding an eighth chapter takes both a new field and a
            // new case here; without the case, the field would never be selected and 8 would still
            // land in the default branch.
            case 7 -> bibletext = b13_7;
            // The empty default block changes nothing and throws nothing. Zero, negative numbers
            // and anything above 7 all end here, so bibletext keeps its initial null.
            default -> { }
        }
    }
    /**
     * The annotation makes the compiler check that this method really overrides Object.toString.
     * Because of that override, printing an instance or using it in string concatenation shows the
     * chapter text rather than the class name and hash code. It returns the stored reference
     * directly; Strings are immutable, so the caller cannot change the chapter through it. When no
     * case matched, it returns null. String concatenation turns a null toString result into
     * "null", so "" + new frBible13_1(0) yields the four letters "null" rather than throwing. A
     * caller that calls toString() and then calls a method on the result, however, gets a
     * NullPointerException.
     */
    @Override
    public String toString() { return bibletext; }
}
