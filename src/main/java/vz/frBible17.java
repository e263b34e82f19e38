/*
 * Holds the ten chapters of a French Bible book as verse-numbered text and hands one chapter back
 * as a string. A caller passes a chapter number to the constructor, which stores a reference to
 * the matching chapter field in bibletext. toString then returns that field unchanged, so printing
 * or concatenating the instance yields the chapter. The only state is the selected text plus the
 * ten chapter strings each instance refers to. A number outside 1 to 10 leaves the selection
 * unset.
 */
package vz;

//Esther
public class frBible17  {
    /**
     * Chapter text chosen by the constructor and returned as is by toString. It has no
     * initializer, so it stays null when the switch reaches the default case, for example with 0,
     * 11 or any negative number. It is package-private and not final, so other code in package vz
     * can read or replace it after construction, and toString then returns whatever was stored
     * last.
     */
    String bibletext;
    /**
     * Selects a chapter by its 1-based number: 1 picks b17_1 and 10 picks b17_10. Only a reference
     * is stored; no text is copied, split or parsed, so construction costs the same for every
     * chapter. No exception is thrown for a number out of range, so a caller that must detect a
     * bad chapter has to check the toString result for null itself.
     */
    public frBible17(int intbible){
        // Each value from 1 to 10 has its own case with one assignment and a break, so no value
        // falls through into the next chapter. Without the break after case 3, for instance, the
        // value 3 would run on into case 4 and leave bibletext holding chapter 4's text.
        switch (intbible){
            // Case labels match the numeric suffix of the field names, b17_1 to b17_10, so adding
            // or renumbering chapters means keeping the label, the field name and the text in
            // step.
            case 1:
                // The constructor body runs only after every instance field initializer has run,
                // whatever their order in the source, so b17_1 already holds its text here even
                // though its declaration appears further down.
                bibletext = b17_1;
                break;
            case 2:
                bibletext = b17_2;
                break;
            case 3:
                bibletext = b17_3;
                break;
            case 4:
                bibletext = b17_4;
                break;
            case 5:
                bibletext = b17_5;
                break;
            case 6:
                bibletext = b17_6;
                break;
            case 7:
                bibletext = b17_7;
                break;
            case 8:
                bibletext = b17_8;
                break;
            case 9:
                bibletext = b17_9;
                break;
            // Case 10 is the highest label and case 1 the lowest, so a loop over every chapter
            // must run from 1 to 10 inclusive. Such a loop builds ten instances whose texts hold
            // 22+23+15+17+14+14+10+17+32+3 = 167 verses in all.
            case 10:
                bibletext = b17_10;
                break;
            // Any int other than 1 to 10 lands here and assigns nothing, so bibletext stays null.
            // Printing the object or joining it with + then produces the text "null" rather than
            // an error. Calling a method such as length on the toString result throws a
            // NullPointerException instead.
            default:
                // As the last statement of the switch, this break does not change control flow.
                // The default case sets no fallback text.
                break;
        }
    }

    /**
     * Because this overrides Object.toString, string conversion sees the chapter text, so
     * System.out.println(instance) or "" + instance outputs the verses rather than a class name
     * and hash code. equals and hashCode are not overridden, so two instances built for the same
     * chapter are unequal under equals even though their toString results are the same string.
     */
    @Override
    public String toString() {
        // Returns the stored reference without copying or trimming, so the result keeps the
        // trailing space and newline of the last verse. For chapter 10 that means three lines, the
        // last being verse 3 followed by a space and a newline.
        return bibletext;
    }
    
    /**
     * Chapter 1, 22 verses. Each verse is one line: the verse number, one space, the verse text,
     * then a space and a newline. Splitting on the newline therefore gives 22 entries, because
     * String.split drops the empty piece after the final newline, and each number is the
     * characters before the first space. Every piece is a string literal joined with +, so the
     * value is a compile-time constant that is interned. Each instance's field therefore refers to
     * the same string rather than to a fresh copy.
     */
    private String b17_1= "1 C'était du temps d'Assuérus, de cet Assuérus qui régnait depuis l'Inde jusqu'en Éthiopie sur cent vingt-sept provinces; \n"+
                        "2 et le roi Assuérus était alors assis sur son trône royal à Suse, dans la capitale. \n"+
                        "3 La troisième année de son règne, il fit un festin à tous ses princes et à ses serviteurs; les commandants de l'armée des Perses et des Mèdes, les grands et les chefs des provinces furent réunis en sa présence. \n"+
                        "4 Il montra la splendide richesse de son royaume et l'éclatante magnificence de sa grandeur pendant nombre de jours, pendant cent quatre-vingts jours. \n"+
                        "5 Lorsque ces jours furent écoulés, le roi fit pour tout le peuple qui se trouvait à Suse, la capitale, depuis le plus grand jusqu'au plus petit, un festin qui dura sept jours, dans la cour du jardin de la maison royale. \n"+
                        "6 Des tentures blanches, vertes et bleues, étaient attachées par des cordons de byssus et de pourpre à des anneaux d'argent et à des colonnes de marbre. Des lits d'or et d'argent reposaient sur un pavé de porphyre, de marbre, de nacre et de pierres noires. \n"+
                        "7 On servait à boire dans des vases d'or, de différentes espèces, et il y avait abondance de vin royal, grâce à la libéralité du roi. \n"+
                        "8 Mais on ne forçait personne à boire, car le roi avait ordonné à tous les gens de sa maison de se conformer à la volonté de chacun. \n"+
                        "9 La reine Vasthi fit aussi un festin pour les femmes dans la maison royale du roi Assuérus. \n"+
                        "10 Le septième jour, comme le coeur du roi était réjoui par le vin, il ordonna à Mehuman, Biztha, Harbona, Bigtha, Abagtha, Zéthar et Carcas, les sept eunuques qui servaient devant le roi Assuérus, \n"+
                        "11 d'amener en sa présence la reine Vasthi, avec la couronne royale, pour montrer sa beauté aux peuples et aux grands, car elle était belle de figure. \n"+
                        "12 Mais la reine Vasthi refusa de venir, quand elle reçut par les eunuques l'ordre du roi. Et le roi fut très irrité, il fut enflammé de colère. \n"+
                        "13 Alors le roi s'adressa aux sages qui avaient la connaissance des temps. Car ainsi se traitaient les affaires du roi, devant tous ceux qui connaissaient les lois et le droit. \n"+
                        "14 Il avait auprès de lui Carschena, Schéthar, Admatha, Tarsis, Mérès, Marsena, Memucan, sept princes de Perse et de Médie, qui voyaient la face du roi et qui occupaient le premier rang dans le royaume. \n"+
                        "15 Quelle loi, dit-il, faut-il appliquer à la reine Vasthi, pour n'avoir point exécuté ce que le roi Assuérus lui a ordonné par les eunuques? \n"+
                        "16 Memucan répondit devant le roi et les princes: Ce n'est pas seulement à l'égard du roi que la reine Vasthi a mal agi; c'est aussi envers tous les princes et tous les peuples qui sont dans toutes les provinces du roi Assuérus. \n"+
                        "17 Car l'action de la reine parviendra à la connaissance de toutes les femmes, et les portera à mépriser leurs maris; elles diront: Le roi Assuérus avait ordonné qu'on amenât en sa présence la reine Vasthi, et elle n'y est pas allée. \n"+
                        "18 Et dès ce jour les princesses de Perse et de Médie qui auront appris l'action de la reine la rapporteront à tous les chefs du roi; de là beaucoup de mépris et de colère. \n"+
                        "19 Si le roi le trouve bon, qu'on publie de sa part et qu'on inscrive parmi les lois des Perses et des Mèdes, avec défense de la transgresser, une ordonnance royale d'après laquelle Vasthi ne paraîtra plus devant le roi Assuérus et le roi donnera la dignité de reine à une autre qui soit meilleure qu'elle. \n"+
                        "20 L'édit du roi sera connu dans tout son royaume, quelque grand qu'il soit, et toutes les femmes rendront honneur à leurs maris, depuis le plus grand jusqu'au plus petit. \n"+
                        "21 Cet avis fut approuvé du roi et des princes, et le roi agit d'après la parole de Memucan. \n"+
                        "22 Il envoya des lettres à toutes les provinces du royaume, à chaque province selon son écriture et à chaque peuple selon sa langue; elles portaient que tout homme devait être le maître dans sa maison, et qu'il parlerait la langue de son peuple. \n";
    /**
     * Chapter 2, 23 verses in the same one-line-per-verse layout, numbered 1 to 23. The numbering
     * starts again at 1 rather than continuing from chapter 1's 22, so a verse is identified only
     * by the pair of chapter number and verse number. A line holds a whole verse even when that
     * verse has several sentences, as verse 12 does, so counting lines counts verses, not
     * sentences. Selected by case 2.
     */
    private String b17_2= "1 Après ces choses, lorsque la colère du roi Assuérus se fut calmée, il pensa à Vasthi, à ce qu'elle avait fait, et à la décision qui avait été prise à son sujet. \n"+
                        "2 Alors ceux qui servaient le roi dirent: Qu'on cherche pour le roi des jeunes filles, vierges et belles de figure; \n"+
                        "3 que le roi établisse dans toutes les provinces de son royaume des commissaires chargés de rassembler toutes les jeunes filles, vierges et belles de figure, à Suse, la capitale, dans la maison des femmes, sous la surveillance d'Hégué, eunuque du roi et gardien des femmes, qui leur donnera les choses nécessaires pour leur toilette; \n"+
                        "4 et que la jeune fille qui plaira au roi devienne reine à la place de Vasthi. Cet avis eut l'approbation du roi, et il fit ainsi. \n"+
                        "5 Il y avait dans Suse, la capitale, un Juif nommé Mardochée, fils de Jaïr, fils de Schiméï, fils de Kis, homme de Benjamin, \n"+
                        "6 qui avait été emmené de Jérusalem parmi les captifs déportés avec Jeconia, roi de Juda, par Nebucadnetsar, roi de Babylone. \n"+
                        "7 Il élevait Hadassa, qui est Esther, fille de son oncle; car elle n'avait ni père ni mère. La jeune fille était belle de taille et belle de figure. A la mort de son père et de sa mère, Mardochée l'avait adoptée pour fille. \n"+
                        "8 Lorsqu'on eut publié l'ordre du roi et son édit, et qu'un grand nombre de jeunes filles furent rassemblées à Suse, la capitale, sous la surveillance d'Hégaï, Esther fut aussi prise et conduite dans la maison du roi, sous la surveillance d'Hégaï, gardien des femmes. \n"+
                        "9 La jeune fille lui plut, et trouva grâce devant lui; il s'empressa de lui fournir les choses nécessaires pour sa toilette et pour sa subsistance, lui donna sept jeunes filles choisies dans la maison du roi, et la plaça avec ses jeunes filles dans le meilleur appartement de la maison des femmes. \n"+
                        "10 Esther ne fit connaître ni son peuple ni sa naissance, car Mardochée lui avait défendu d'en parler. \n"+
                        "11 Et chaque jour Mardochée allait et venait devant la cour de la maison des femmes, pour savoir comment se portait Esther et comment on la traitait. \n"+
                        "12 Chaque jeune fille allait à son tour vers le roi Assuérus, après avoir employé douze mois à s'acquitter de ce qui était prescrit aux femmes; pendant ce temps, elles prenaient soin de leur toilette, six mois avec de l'huile de myrrhe, et six mois avec des aromates et des parfums en usage parmi les femmes. \n"+
                        "13 C'est ainsi que chaque jeune fille allait vers le roi; et, quand elle passait de la maison des femmes dans la maison du roi, on lui laissait prendre avec elle tout ce qu'elle voulait. \n"+
                        "14 Elle y allait le soir; et le lendemain matin elle passait dans la seconde maison des femmes, sous la surveillance de Schaaschgaz, eunuque du roi et gardien des concubines. Elle ne retournait plus vers le roi, à moins que le roi n'en eût le désir et qu'elle ne fût appelée par son nom. \n"+
                        "15 Lorsque son tour d'aller vers le roi fut arrivé, Esther, fille d'Abichaïl, oncle de Mardochée qui l'avait adoptée pour fille, ne demanda que ce qui fut désigné par Hégaï, eunuque du roi et gardien des femmes. Esther trouvait grâce aux yeux de tous ceux qui la voyaient. \n"+
                        "16 Esther fut conduite auprès du roi Assuérus, dans sa maison royale, le dixième mois, qui est le mois de Tébeth, la septième année de son règne. \n"+
                        "17 Le roi aima Esther plus que toutes les autres femmes, et elle obtint grâce et faveur devant lui plus que toutes les autres jeunes filles. Il mit la couronne royale sur sa tête, et la fit reine à la place de Vasthi. \n"+
                        "18 Le roi donna un grand festin à tous ses princes et à ses serviteurs, un festin en l'honneur d'Esther; il accorda du repos aux provinces, et fit des présents avec une libéralité royale. \n"+
                        "19 La seconde fois qu'on assembla les jeunes filles, Mardochée était assis à la porte du roi. \n"+
                        "20 Esther n'avait fait connaître ni sa naissance ni son peuple, car Mardochée le lui avait défendu, et elle suivait les ordres de Mardochée aussi fidèlement qu'à l'époque où elle était sous sa tutelle. \n"+
                        "21 Dans ce même temps, comme Mardochée était assis à la porte du roi, Bigthan et Théresch, deux eunuques du roi, gardes du seuil, cédèrent à un mouvement d'irritation et voulurent porter la main sur le roi Assuérus. \n"+
                        "22 Mardochée eut connaissance de la chose et en informa la reine Esther, qui la redit au roi de la part de Mardochée. \n"+
                        "23 Le fait ayant été vérifié et trouvé exact, les deux eunuques furent pendus à un bois. Et cela fut écrit dans le livre des Chroniques en présence du roi. \n";
    /**
     * Chapter 3, 15 verses. Verse 5 ends with a semicolon and verse 6 begins in lower case because
     * the verse boundary falls inside a sentence. The layout follows verse numbers, not
     * punctuation, so a line is not guaranteed to end a sentence. Code that rebuilds prose from
     * these lines must strip the leading numbers and handle the joins itself. Selected by case 3.
     */
    private String b17_3= "1 Après ces choses, le roi Assuérus fit monter au pouvoir Haman, fils d'Hammedatha, l'Agaguite; il l'éleva en dignité et plaça son siège au-dessus de ceux de tous les chefs qui étaient auprès de lui. \n"+
                        "2 Tous les serviteurs du roi, qui se tenaient à la porte du roi, fléchissaient le genou et se prosternaient devant Haman, car tel était l'ordre du roi à son égard. Mais Mardochée ne fléchissait point le genou et ne se prosternait point. \n"+
                        "3 Et les serviteurs du roi, qui se tenaient à la porte du roi, dirent à Mardochée: Pourquoi transgresses-tu l'ordre du roi? \n"+
                        "4 Comme ils le lui répétaient chaque jour et qu'il ne les écoutait pas, ils en firent rapport à Haman, pour voir si Mardochée persisterait dans sa résolution; car il leur avait dit qu'il était Juif. \n"+
                        "5 Et Haman vit que Mardochée ne fléchissait point le genou et ne se prosternait point devant lui. Il fut rempli de fureur; \n"+
                        "6 mais il dédaigna de porter la main sur Mardochée seul, car on lui avait dit de quel peuple était Mardochée, et il voulut détruire le peuple de Mardochée, tous les Juifs qui se trouvaient dans tout le royaume d'Assuérus. \n"+
                        "7 Au premier mois, qui est le mois de Nisan, la douzième année du roi Assuérus, on jeta le pur, c'est-à-dire le sort, devant Haman, pour chaque jour et pour chaque mois, jusqu'au douzième mois, qui est le mois d'Adar. \n"+
                        "8 Alors Haman dit au roi Assuérus: Il y a dans toutes les provinces de ton royaume un peuple dispersé et à part parmi les peuples, ayant des lois différentes de celles de tous les peuples et n'observant point les lois du roi. Il n'est pas dans l'intérêt du roi de le laisser en repos. \n"+
                        "9 Si le roi le trouve bon, qu'on écrive l'ordre de les faire périr; et je pèserai dix mille talents d'argent entre les mains des fonctionnaires, pour qu'on les porte dans le trésor du roi. \n"+
                        "10 Le roi ôta son anneau de la main, et le remit à Haman, fils d'Hammedatha, l'Agaguite, ennemi des Juifs. \n"+
                        "11 Et le roi dit à Haman: L'argent t'est donné, et ce peuple aussi; fais-en ce que tu voudras. \n"+
                        "12 Les secrétaires du roi furent appelés le treizième jour du premier mois, et l'on écrivit, suivant tout ce qui fut ordonné par Haman, aux satrapes du roi, aux gouverneurs de chaque province et aux chefs de chaque peuple, à chaque province selon son écriture et à chaque peuple selon sa langue. Ce fut au nom du roi Assuérus que l'on écrivit, et on scella avec l'anneau du roi. \n"+
                        "13 Les lettres furent envoyées par les courriers dans toutes les provinces du roi, pour qu'on détruisît, qu'on tuât et qu'on fît périr tous les Juifs, jeunes et vieux, petits enfants et femmes, en un seul jour, le treizième du douzième mois, qui est le mois d'Adar, et pour que leurs biens fussent livrés au pillage. \n"+
                        "14 Ces lettres renfermaient une copie de l'édit qui devait être publié dans chaque province, et invitaient tous les peuples à se tenir prêts pour ce jour-là. \n"+
                        "15 Les courriers partirent en toute hâte, d'après l'ordre du roi. L'édit fut aussi publié dans Suse, la capitale; et tandis que le roi et Haman étaient à boire, la ville de Suse était dans la consternation. \n";
    /**
     * Chapter 4, 17 verses. Verses 10 and 15 each end with a colon and hold only a short lead-in
     * to speech that continues on the next line. A line can therefore be just a handful of words,
     * and code that measures, wraps or pairs lines should not assume any minimum length. Selected
     * by case 4.
     */
    private String b17_4= "1 Mardochée, ayant appris tout ce qui se passait, déchira ses vêtements, s'enveloppa d'un sac et se couvrit de cendre. Puis il alla au milieu de la ville en poussant avec force des cris amers, \n"+
                        "2 et se rendit jusqu'à la porte du roi, dont l'entrée était interdite à toute personne revêtue d'un sac. \n"+
                        "3 Dans chaque province, partout où arrivaient l'ordre du roi et son édit, il y eut une grande désolation parmi les Juifs; ils jeûnaient, pleuraient et se lamentaient, et beaucoup se couchaient sur le sac et la cendre. \n"+
                        "4 Les servantes d'Esther et ses eunuques vinrent lui annoncer cela, et la reine fut très effrayée. Elle envoya des vêtements à Mardochée pour le couvrir et lui faire ôter son sac, mais il ne les accepta pas. \n"+
                        "5 Alors Esther appela Hathac, l'un des eunuques que le roi avait placés auprès d'elle, et elle le chargea d'aller demander à Mardochée ce que c'était et d'où cela venait. \n"+
                        "6 Hathac se rendit vers Mardochée sur la place de la ville, devant la porte du roi. \n"+
                        "7 Et Mardochée lui raconta tout ce qui lui était arrivé, et lui indiqua la somme d'argent qu'Haman avait promis de livrer au trésor du roi en retour du massacre des Juifs. \n"+
                        "8 Il lui donna aussi une copie de l'édit publié dans Suse en vue de leur destruction, afin qu'il le montrât à Esther et lui fît tout connaître; et il ordonna qu'Esther se rendît chez le roi pour lui demander grâce et l'implorer en faveur de son peuple. \n"+
                        "9 Hathac vint rapporter à Esther les paroles de Mardochée. \n"+
                        "10 Esther chargea Hathac d'aller dire à Mardochée: \n"+
                        "11 Tous les serviteurs du roi et le peuple des provinces du roi savent qu'il existe une loi portant peine de mort contre quiconque, homme ou femme, entre chez le roi, dans la cour intérieure, sans avoir été appelé; celui-là seul a la vie sauve, à qui le roi tend le sceptre d'or. Et moi, je n'ai point été appelée auprès du roi depuis trente jours. \n"+
                        "12 Lorsque les paroles d'Esther eurent été rapportées à Mardochée, \n"+
                        "13 Mardochée fit répondre à Esther: Ne t'imagine pas que tu échapperas seule d'entre tous les Juifs, parce que tu es dans la maison du roi; \n"+
                        "14 car, si tu te tais maintenant, le secours et la délivrance surgiront d'autre part pour les Juifs, et toi et la maison de ton père vous périrez. Et qui sait si ce n'est pas pour un temps comme celui-ci que tu es parvenue à la royauté? \n"+
                        "15 Esther envoya dire à Mardochée: \n"+
                        "16 Va, rassemble tous les Juifs qui se trouvent à Suse, et jeûnez pour moi, sans manger ni boire pendant trois jours, ni la nuit ni le jour. Moi aussi, je jeûnerai de même avec mes servantes, puis j'entrerai chez le roi, malgré la loi; et si je dois périr, je périrai. \n"+
                        "17 Mardochée s'en alla, et fit tout ce qu'Esther lui avait ordonné. \n";
    /**
     * Chapter 5, 14 verses, the same count as chapter 6. Splitting this string on newlines yields
     * 14 entries, and the last one starts with "14 ". Verse 7 ends with a period, yet verse 8
     * completes the same reply, so a single spoken answer can also span two lines. Selected by
     * case 5.
     */
    private String b17_5= "1 Le troisième jour, Esther mit ses vêtements royaux et se présenta dans la cour intérieure de la maison du roi, devant la maison du roi. Le roi était assis sur son trône royal dans la maison royale, en face de l'entrée de la maison. \n"+
                        "2 Lorsque le roi vit la reine Esther debout dans la cour, elle trouva grâce à ses yeux; et le roi tendit à Esther le sceptre d'or qu'il tenait à la main. Esther s'approcha, et toucha le bout du sceptre. \n"+
                        "3 Le roi lui dit: Qu'as-tu, reine Esther, et que demandes-tu? Quand ce serait la moitié du royaume, elle te serait donnée. \n"+
                        "4 Esther répondit: Si le roi le trouve bon, que le roi vienne aujourd'hui avec Haman au festin que je lui ai préparé. \n"+
                        "5 Et le roi dit: Allez tout de suite chercher Haman, comme le désire Esther. Le roi se rendit avec Haman au festin qu'avait préparé Esther. \n"+
                        "6 Et pendant qu'on buvait le vin, le roi dit à Esther: Quelle est ta demande? Elle te sera accordée. Que désires-tu? Quand ce serait la moitié du royaume, tu l'obtiendras. \n"+
                        "7 Esther répondit: Voici ce que je demande et ce que je désire. \n"+
                        "8 Si j'ai trouvé grâce aux yeux du roi, et s'il plaît au roi d'accorder ma demande et de satisfaire mon désir, que le roi vienne avec Haman au festin que je leur préparerai, et demain je donnerai réponse au roi selon son ordre. \n"+
                        "9 Haman sortit ce jour-là, joyeux et le coeur content. Mais lorsqu'il vit, à la porte du roi, Mardochée qui ne se levait ni ne se remuait devant lui, il fut rempli de colère contre Mardochée. \n"+
                        "10 Il sut néanmoins se contenir, et il alla chez lui. Puis il envoya chercher ses amis et Zéresch, sa femme. \n"+
                        "11 Haman leur parla de la magnificence de ses richesses, du nombre de ses fils, de tout ce qu'avait fait le roi pour l'élever en dignité, et du rang qu'il lui avait donné au-dessus des chefs et des serviteurs du roi. \n"+
                        "12 Et il ajouta: Je suis même le seul que la reine Esther ait admis avec le roi au festin qu'elle a fait, et je suis encore invité pour demain chez elle avec le roi. \n"+
                        "13 Mais tout cela n'est d'aucun prix pour moi aussi longtemps que je verrai Mardochée, le Juif, assis à la porte du roi. \n"+
                        "14 Zéresch, sa femme, et tous ses amis lui dirent: Qu'on prépare un bois haut de cinquante coudées, et demain matin demande au roi qu'on y pende Mardochée; puis tu iras joyeux au festin avec le roi. Cet avis plut à Haman, et il fit préparer le bois. \n";
    /**
     * Chapter 6, 14 verses. Verse 4 contains a remark set off by hyphens and ends with a hyphen
     * just before the usual space and newline, so the last visible character of a line is not
     * always punctuation. Verse 7 ends with a comma and runs into verse 8. Text processing that
     * trims or splits lines should treat these characters as part of the verse. Selected by case
     * 6.
     */
    private String b17_6= "1 Cette nuit-là, le roi ne put pas dormir, et il se fit apporter le livre des annales, les Chroniques. On les lut devant le roi, \n"+
                        "2 et l'on trouva écrit ce que Mardochée avait révélé au sujet de Bigthan et de Théresch, les deux eunuques du roi, gardes du seuil, qui avaient voulu porter la main sur le roi Assuérus. \n"+
                        "3 Le roi dit: Quelle marque de distinction et d'honneur Mardochée a-t-il reçue pour cela? Il n'a rien reçu, répondirent ceux qui servaient le roi. \n"+
                        "4 Alors le roi dit: Qui est dans la cour? -Haman était venu dans la cour extérieure de la maison du roi, pour demander au roi de faire pendre Mardochée au bois qu'il avait préparé pour lui. - \n"+
                        "5 Les serviteurs du roi lui répondirent: C'est Haman qui se tient dans la cour. Et le roi dit: Qu'il entre. \n"+
                        "6 Haman entra, et le roi lui dit: Que faut-il faire pour un homme que le roi veut honorer? Haman se dit en lui-même: Quel autre que moi le roi voudrait-il honorer? \n"+
                        "7 Et Haman répondit au roi: Pour un homme que le roi veut honorer, \n"+
                        "8 il faut prendre le vêtement royal dont le roi se couvre et le cheval que le roi monte et sur la tête duquel se pose une couronne royale, \n"+
                        "9 remettre le vêtement et le cheval à l'un des principaux chefs du roi, puis revêtir l'homme que le roi veut honorer, le promener à cheval à travers la place de la ville, et crier devant lui: C'est ainsi que l'on fait à l'homme que le roi veut honorer! \n"+
                        "10 Le roi dit à Haman: Prends tout de suite le vêtement et le cheval, comme tu l'as dit, et fais ainsi pour Mardochée, le Juif, qui est assis à la porte du roi; ne néglige rien de tout ce que tu as mentionné. \n"+
                        "11 Et Haman prit le vêtement et le cheval, il revêtit Mardochée, il le promena à cheval à travers la place de la ville, et il cria devant lui: C'est ainsi que l'on fait à l'homme que le roi veut honorer! \n"+
                        "12 Mardochée retourna à la porte du roi, et Haman se rendit en hâte chez lui, désolé et la tête voilée. \n"+
                        "13 Haman raconta à Zéresch, sa femme, et à tous ses amis, tout ce qui lui était arrivé. Et ses sages, et Zéresch, sa femme, lui dirent: Si Mardochée, devant lequel tu as commencé de tomber, est de la race des Juifs, tu ne pourras rien contre lui, mais tu tomberas devant lui. \n"+
                        "14 Comme ils lui parlaient encore, les eunuques du roi arrivèrent et conduisirent aussitôt Haman au festin qu'Esther avait préparé. \n";
    /**
     * Chapter 7, 10 verses, so argument 7 yields a 10-line string whose lines start with 1 through
     * 10. The two-digit number 10 gives a prefix one character longer than the others. Reading the
     * number up to the first space works for every line, whereas a fixed-width prefix would not.
     * Selected by case 7.
     */
    private String b17_7= "1 Le roi et Haman allèrent au festin chez la reine Esther. \n"+
                        "2 Ce second jour, le roi dit encore à Esther, pendant qu'on buvait le vin: Quelle est ta demande, reine Esther? Elle te sera accordée. Que désires-tu? Quand ce serait la moitié du royaume, tu l'obtiendras. \n"+
                        "3 La reine Esther répondit: Si j'ai trouvé grâce à tes yeux, ô roi, et si le roi le trouve bon, accorde-moi la vie, voilà ma demande, et sauve mon peuple, voilà mon désir! \n"+
                        "4 Car nous sommes vendus, moi et mon peuple, pour être détruits, égorgés, anéantis. Encore si nous étions vendus pour devenir esclaves et servantes, je me tairais, mais l'ennemi ne saurait compenser le dommage fait au roi. \n"+
                        "5 Le roi Assuérus prit la parole et dit à la reine Esther: Qui est-il et où est-il celui qui se propose d'agir ainsi? \n"+
                        "6 Esther répondit: L'oppresseur, l'ennemi, c'est Haman, ce méchant-là! Haman fut saisi de terreur en présence du roi et de la reine. \n"+
                        "7 Et le roi, dans sa colère, se leva et quitta le festin, pour aller dans le jardin du palais. Haman resta pour demander grâce de la vie à la reine Esther, car il voyait bien que sa perte était arrêtée dans l'esprit du roi. \n"+
                        "8 Lorsque le roi revint du jardin du palais dans la salle du festin, il vit Haman qui s'était précipité vers le lit sur lequel était Esther, et il dit: Serait-ce encore pour faire violence à la reine, chez moi, dans le palais? Dès que cette parole fut sortie de la bouche du roi, on voila le visage d'Haman. \n"+
                        "9 Et Harbona, l'un des eunuques, dit en présence du roi: Voici, le bois préparé par Haman pour Mardochée, qui a parlé pour le bien du roi, est dressé dans la maison d'Haman, à une hauteur de cinquante coudées. Le roi dit: Qu'on y pende Haman! \n"+
                        "10 Et l'on pendit Haman au bois qu'il avait préparé pour Mardochée. Et la colère du roi s'apaisa. \n";
    /**
     * Chapter 8, 17 verses, the same count as chapter 4. Verses 9 and 11 are among the longest
     * lines in the class, and verse 11 ends with a comma that carries on into verse 12. This again
     * shows that each line is one verse number rather than one sentence. Selected by case 8.
     */
    private String b17_8= "1 En ce même jour, le roi Assuérus donna à la reine Esther la maison d'Haman, l'ennemi des Juifs; et Mardochée parut devant le roi, car Esther avait fait connaître la parenté qui l'unissait à elle. \n"+
                        "2 Le roi ôta son anneau, qu'il avait repris à Haman, et le donna à Mardochée; Esther, de son côté, établit Mardochée sur la maison d'Haman. \n"+
                        "3 Puis Esther parla de nouveau en présence du roi. Elle se jeta à ses pieds, elle pleura, elle le supplia d'empêcher les effets de la méchanceté d'Haman, l'Agaguite, et la réussite de ses projets contre les Juifs. \n"+
                        "4 Le roi tendit le sceptre d'or à Esther, qui se releva et resta debout devant le roi. \n"+
                        "5 Elle dit alors: Si le roi le trouve bon et si j'ai trouvé grâce devant lui, si la chose paraît convenable au roi et si je suis agréable à ses yeux, qu'on écrive pour révoquer les lettres conçues par Haman, fils d'Hammedatha, l'Agaguite, et écrites par lui dans le but de faire périr les Juifs qui sont dans toutes les provinces du roi. \n"+
                        "6 Car comment pourrais-je voir le malheur qui atteindrait mon peuple, et comment pourrais-je voir la destruction de ma race? \n"+
                        "7 Le roi Assuérus dit à la reine Esther et au Juif Mardochée: Voici, j'ai donné à Esther la maison d'Haman, et il a été pendu au bois pour avoir étendu la main contre les Juifs. \n"+
                        "8 Écrivez donc en faveur des Juifs comme il vous plaira, au nom du roi, et scellez avec l'anneau du roi; car une lettre écrite au nom du roi et scellée avec l'anneau du roi ne peut être révoquée. \n"+
                        "9 Les secrétaires du roi furent appelés en ce temps, le vingt-troisième jour du troisième mois, qui est le mois de Sivan, et l'on écrivit, suivant tout ce qui fut ordonné par Mardochée, aux Juifs, aux satrapes, aux gouverneurs et aux chefs des cent vingt-sept provinces situées de l'Inde à l'Éthiopie, à chaque province selon son écriture, à chaque peuple selon sa langue, et aux Juifs selon leur écriture et selon leur langue. \n"+
                        "10 On écrivit au nom du roi Assuérus, et l'on scella avec l'anneau du roi. On envoya les lettres par des courriers ayant pour montures des chevaux et des mulets nés de juments. \n"+
                        "11 Par ces lettres, le roi donnait aux Juifs, en quelque ville qu'ils fussent, la permission de se rassembler et de défendre leur vie, de détruire, de tuer et de faire périr, avec leurs petits enfants et leurs femmes, tous ceux de chaque peuple et de chaque province qui prendraient les armes pour les attaquer, et de livrer leurs biens au pillage, \n"+
                        "12 et cela en un seul jour, dans toutes les provinces du roi Assuérus, le treizième du douzième mois, qui est le mois d'Adar. \n"+
                        "13 Ces lettres renfermaient une copie de l'édit qui devait être publié dans chaque province, et informaient tous les peuples que les Juifs se tiendraient prêts pour ce jour-là à se venger de leurs ennemis. \n"+
                        "14 Les courriers, montés sur des chevaux et des mulets, partirent aussitôt et en toute hâte, d'après l'ordre du roi. L'édit fut aussi publié dans Suse, la capitale. \n"+
                        "15 Mardochée sortit de chez le roi, avec un vêtement royal bleu et blanc, une grande couronne d'or, et un manteau de byssus et de pourpre. La ville de Suse poussait des cris et se réjouissait. \n"+
                        "16 Il n'y avait pour les Juifs que bonheur et joie, allégresse et gloire. \n"+
                        "17 Dans chaque province et dans chaque ville, partout où arrivaient l'ordre du roi et son édit, il y eut parmi les Juifs de la joie et de l'allégresse, des festins et des fêtes. Et beaucoup de gens d'entre les peuples du pays se firent Juifs, car la crainte des Juifs les avait saisis. \n";
    /**
     * Chapter 9, 32 verses, the most of the ten chapters, which makes it the longest string the
     * constructor can return. Verses 7 to 9 are short lines listing names that continue into verse
     * 10. Verse 21 has no closing punctuation before its space and newline, so line endings here
     * vary between no punctuation, a period, a comma and a colon. Selected by case 9.
     */
    private String b17_9= "1 Au douzième mois, qui est le mois d'Adar, le treizième jour du mois, jour où devaient s'exécuter l'ordre et l'édit du roi, et où les ennemis des Juifs avaient espéré dominer sur eux, ce fut le contraire qui arriva, et les Juifs dominèrent sur leurs ennemis. \n"+
                        "2 Les Juifs se rassemblèrent dans leurs villes, dans toutes les provinces du roi Assuérus, pour mettre la main sur ceux qui cherchaient leur perte; et personne ne put leur résister, car la crainte qu'on avait d'eux s'était emparée de tous les peuples. \n"+
                        "3 Et tous les chefs des provinces, les satrapes, les gouverneurs, les fonctionnaires du roi, soutinrent les Juifs, à cause de l'effroi que leur inspirait Mardochée. \n"+
                        "4 Car Mardochée était puissant dans la maison du roi, et sa renommée se répandait dans toutes les provinces, parce qu'il devenait de plus en plus puissant. \n"+
                        "5 Les Juifs frappèrent à coups d'épée tous leurs ennemis, ils les tuèrent et les firent périr; ils traitèrent comme il leur plut ceux qui leur étaient hostiles. \n"+
                        "6 Dans Suse, la capitale, les Juifs tuèrent et firent périr cinq cents hommes, \n"+
                        "7 et ils égorgèrent Parschandatha, Dalphon, Aspatha, \n"+
                        "8 Poratha, Adalia, Aridatha, \n"+
                        "9 Parmaschtha, Arizaï, Aridaï et Vajezatha, \n"+
                        "10 les dix fils d'Haman, fils d'Hammedatha, l'ennemi des Juifs. Mais ils ne mirent pas la main au pillage. \n"+
                        "11 Ce jour-là, le nombre de ceux qui avaient été tués dans Suse, la capitale, parvint à la connaissance du roi. \n"+
                        "12 Et le roi dit à la reine Esther: Les Juifs ont tué et fait périr dans Suse, la capitale, cinq cents hommes et les dix fils d'Haman; qu'auront-ils fait dans le reste des provinces du roi? Quelle est ta demande? Elle te sera accordée. Que désires-tu encore? Tu l'obtiendras. \n"+
                        "13 Esther répondit: Si le roi le trouve bon, qu'il soit permis aux Juifs qui sont à Suse d'agir encore demain selon le décret d'aujourd'hui, et que l'on pende au bois les dix fils d'Haman. \n"+
                        "14 Et le roi ordonna de faire ainsi. L'édit fut publié dans Suse. On pendit les dix fils d'Haman; \n"+
                        "15 et les Juifs qui se trouvaient à Suse se rassemblèrent de nouveau le quatorzième jour du mois d'Adar et tuèrent dans Suse trois cents hommes. Mais ils ne mirent pas la main au pillage. \n"+
                        "16 Les autres Juifs qui étaient dans les provinces du roi se rassemblèrent et défendirent leur vie; ils se procurèrent du repos en se délivrant de leurs ennemis, et ils tuèrent soixante-quinze mille de ceux qui leur étaient hostiles. Mais ils ne mirent pas la main au pillage. \n"+
                        "17 Ces choses arrivèrent le treizième jour du mois d'Adar. Les Juifs se reposèrent le quatorzième, et ils en firent un jour de festin et de joie. \n"+
                        "18 Ceux qui se trouvaient à Suse, s'étant rassemblés le treizième jour et le quatorzième jour, se reposèrent le quinzième, et ils en firent un jour de festin et de joie. \n"+
                        "19 C'est pourquoi les Juifs de la campagne, qui habitent des villes sans murailles, font du quatorzième jour du mois d'Adar un jour de joie, de festin et de fête, où l'on s'envoie des portions les uns aux autres. \n"+
                        "20 Mardochée écrivit ces choses, et il envoya des lettres à tous les Juifs qui étaient dans toutes les provinces du roi Assuérus, auprès et au loin. \n"+
                        "21 Il leur prescrivait de célébrer chaque année le quatorzième jour et le quinzième jour du mois d'Adar \n"+
                        "22 comme les jours où ils avaient obtenu du repos en se délivrant de leurs ennemis, de célébrer le mois où leur tristesse avait été changée en joie et leur désolation en jour de fête, et de faire de ces jours des jours de festin et de joie où l'on s'envoie des portions les uns aux autres et où l'on distribue des dons aux indigents. \n"+
                        "23 Les Juifs s'engagèrent à faire ce qu'ils avaient déjà commencé et ce que Mardochée leur écrivit. \n"+
                        "24 Car Haman, fils d'Hammedatha, l'Agaguite, ennemi de tous les Juifs, avait formé le projet de les faire périr, et il avait jeté le pur, c'est-à-dire le sort, afin de les tuer et de les détruire; \n"+
                        "25 mais Esther s'étant présentée devant le roi, le roi ordonna par écrit de faire retomber sur la tête d'Haman le méchant projet qu'il avait formé contre les Juifs, et de le pendre au bois, lui et ses fils. \n"+
                        "26 C'est pourquoi on appela ces jours Purim, du nom de pur. D'après tout le contenu de cette lettre, d'après ce qu'ils avaient eux-mêmes vu et ce qui leur était arrivé, \n"+
                        "27 les Juifs prirent pour eux, pour leur postérité, et pour tous ceux qui s'attacheraient à eux, la résolution et l'engagement irrévocables de célébrer chaque année ces deux jours, selon le mode prescrit et au temps fixé. \n"+
                        "28 Ces jours devaient être rappelés et célébrés de génération en génération, dans chaque famille, dans chaque province et dans chaque ville; et ces jours de Purim ne devaient jamais être abolis au milieu des Juifs, ni le souvenir s'en effacer parmi leurs descendants. \n"+
                        "29 La reine Esther, fille d'Abichaïl, et le Juif Mardochée écrivirent d'une manière pressante une seconde fois pour confirmer la lettre sur les Purim. \n"+
                        "30 On envoya des lettres à tous les Juifs, dans les cent vingt-sept provinces du roi Assuérus. Elles contenaient des paroles de paix et de fidélité, \n"+
                        "31 pour prescrire ces jours de Purim au temps fixé, comme le Juif Mardochée et la reine Esther les avaient établis pour eux, et comme ils les avaient établis pour eux-mêmes et pour leur postérité, à l'occasion de leur jeûne et de leurs cris. \n"+
                        "32 Ainsi l'ordre d'Esther confirma l'institution des Purim, et cela fut écrit dans le livre. \n";
    /**
     * Chapter 10, 3 verses, the fewest of the ten. It is the text for case 10, the highest number
     * the switch accepts, so new frBible17(10).toString() returns exactly three newline-terminated
     * lines. Any chapter number above 10 has no field here and falls to the default case.
     */
    private String b17_10="1 Le roi Assuérus imposa un tribut au pays et aux îles de la mer. \n"+
                        "2 Tous les faits concernant sa puissance et ses exploits, et les détails sur la grandeur à laquelle le roi éleva Mardochée, ne sont-ils pas écrits dans le livre des Chroniques des rois des Mèdes et des Perses? \n"+
                        "3 Car le Juif Mardochée était le premier après le roi Assuérus; considéré parmi les Juifs et aimé de la multitude de ses frères, il rechercha le bien de son peuple et parla pour le bonheur de toute sa race. \n";
    
}
