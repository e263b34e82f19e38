/*
 * Holds French scripture text for seven numbered passages in fixed string fields and hands one of
 * them out as the object's text. The constructor takes an int from 36 to 42, copies the matching
 * field's reference into bibletext, and toString returns that reference unchanged. No method
 * changes any field after construction, so an instance's text is fixed once the constructor
 * returns. Callers get the text only through the constructor followed by toString, or by reading
 * bibletext directly from inside package vz, because that field is not private. Any other int
 * leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven passage strings in its fields but exposes only the one chosen at
 * construction. The fields are initialised before the constructor body runs, which is what lets
 * the switch read them. Because every field is built only from string literals joined with +, each
 * is a compile-time constant. The JVM stores it once as an interned string, so creating many
 * instances does not copy the verse text again.
 */
public class frBible24_6 {
    /**
     * Holds 32 verses, numbered 1 to 32, as a single string. Each verse begins with its number and
     * a space, and ends with a space followed by "\n", so the string ends with a newline.
     * Splitting on "\n" yields exactly 32 pieces, because String.split drops the trailing empty
     * piece, and each piece keeps its trailing space. For example, text.indexOf("\n") + 1 is the
     * index where "2 Prends un livre" begins. Selected by constructor argument 36.
     */
    private String b24_36 =
             "1 La quatrième année de Jojakim, fils de Josias, roi de Juda, cette parole fut adressée à Jérémie de la part de l'Éternel, en ces mots: \n" +
             "2 Prends un livre, et tu y écriras toutes les paroles que je t'ai dites sur Israël et sur Juda, et sur toutes les nations, depuis le jour où je t'ai parlé, au temps de Josias, jusqu'à ce jour. \n" +
             "3 Quand la maison de Juda entendra tout le mal que je pense lui faire, peut-être reviendront-ils chacun de leur mauvaise voie; alors je pardonnerai leur iniquité et leur péché. \n" +
             "4 Jérémie appela Baruc, fils de Nérija; et Baruc écrivit dans un livre, sous la dictée de Jérémie, toutes les paroles que l'Éternel avait dites à Jérémie. \n" +
             "5 Puis Jérémie donna cet ordre à Baruc: Je suis retenu, et je ne peux pas aller à la maison de l'Éternel. \n" +
             "6 Tu iras toi-même, et tu liras dans le livre que tu as écrit sous ma dictée les paroles de l'Éternel, aux oreilles du peuple, dans la maison de l'Éternel, le jour du jeûne; tu les liras aussi aux oreilles de tous ceux de Juda qui seront venus de leurs villes. \n" +
             "7 Peut-être l'Éternel écoutera-t-il leurs supplications, et reviendront ils chacun de leur mauvaise voie; car grande est la colère, la fureur dont l'Éternel a menacé ce peuple. \n" +
             "8 Baruc, fils de Nérija, fit tout ce que lui avait ordonné Jérémie, le prophète, et lut dans le livre les paroles de l'Éternel, dans la maison de l'Éternel. \n" +
             "9 La cinquième année de Jojakim, fils de Josias, roi de Juda, le neuvième mois, on publia un jeûne devant l'Éternel pour tout le peuple de Jérusalem et pour tout le peuple venu des villes de Juda à Jérusalem. \n" +
             "10 Et Baruc lut dans le livre les paroles de Jérémie, aux oreilles de tout le peuple, dans la maison de l'Éternel, dans la chambre de Guemaria, fils de Schaphan, le secrétaire, dans le parvis supérieur, à l'entrée de la porte neuve de la maison de l'Éternel. \n" +
             "11 Michée, fils de Guemaria, fils de Schaphan, ayant entendu toutes les paroles de l'Éternel contenues dans le livre, \n" +
             "12 descendit à la maison du roi, dans la chambre du secrétaire, où étaient assis tous les chefs, Élischama, le secrétaire, Delaja, fils de Schemaeja, Elnathan, fils d'Acbor, Guemaria, fils de Schaphan, Sédécias, fils de Hanania, et tous les autres chefs. \n" +
             "13 Et Michée leur rapporta toutes les paroles qu'il avait entendues, lorsque Baruc lisait dans le livre, aux oreilles du peuple. \n" +
             "14 Alors tous les chefs envoyèrent vers Baruc Jehudi, fils de Nethania, fils de Schélémia, fils de Cuschi, pour lui dire: Prends en main le livre dans lequel tu as lu, aux oreilles du peuple, et viens! Baruc, fils de Nérija, prit en main le livre, et se rendit auprès d'eux. \n" +
             "15 Ils lui dirent: Assieds-toi, et lis-le à nos oreilles. Et Baruc lut à leurs oreilles. \n" +
             "16 Lorsqu'ils eurent entendu toutes les paroles, ils se regardèrent avec effroi les uns les autres, et ils dirent à Baruc: Nous rapporterons au roi toutes ces paroles. \n" +
             "17 Ils posèrent encore à Baruc cette question: Dis-nous comment tu as écrit toutes ces paroles sous sa dictée. \n" +
             "18 Baruc leur répondit: Il m'a dicté de sa bouche toutes ces paroles, et je les ai écrites dans ce livre avec de l'encre. \n" +
             "19 Les chefs dirent à Baruc: Va, cache-toi, ainsi que Jérémie, et que personne ne sache où vous êtes. \n" +
             "20 Ils allèrent ensuite vers le roi dans la cour, laissant le livre dans la chambre d'Élischama, le secrétaire, et ils en rapportèrent toutes les paroles aux oreilles du roi. \n" +
             "21 Le roi envoya Jehudi pour prendre le livre, Jehudi le prit dans la chambre d'Élischama, le secrétaire, et il le lut aux oreilles du roi et aux oreilles de tous les chefs qui étaient auprès du roi. \n" +
             "22 Le roi était assis dans la maison d'hiver, -c'était au neuvième mois, -et un brasier était allumé devant lui. \n" +
             "23 Lorsque Jehudi eut lu trois ou quatre feuilles, le roi coupa le livre avec le canif du secrétaire, et le jeta dans le feu du brasier, où il fut entièrement consumé. \n" +
             "24 Le roi et tous ses serviteurs, qui entendirent toutes ces paroles, ne furent point effrayés et ne déchirèrent point leurs vêtements. \n" +
             "25 Elnathan, Delaja et Guemaria, avaient fait des instances auprès du roi pour qu'il ne brûlât pas le livre; mais il ne les écouta pas. \n" +
             "26 Le roi ordonna à Jerachmeel, fils du roi, à Seraja, fils d'Azriel, et à Schélémia, fils d'Abdeel, de saisir Baruc, le secrétaire, et Jérémie, le prophète. Mais l'Éternel les cacha. \n" +
             "27 La parole de l'Éternel fut adressée à Jérémie, en ces mots, après que le roi eut brûlé le livre contenant les paroles que Baruc avait écrites sous la dictée de Jérémie: \n" +
             "28 Prends de nouveau un autre livre, et tu y écriras toutes les paroles qui étaient dans le premier livre qu'a brûlé Jojakim, roi de Juda. \n" +
             "29 Et sur Jojakim, roi de Juda, tu diras: Ainsi parle l'Éternel: Tu as brûlé ce livre, en disant: Pourquoi y as-tu écrit ces paroles: Le roi de Babylone viendra, il détruira ce pays, et il en fera disparaître les hommes et les bêtes? \n" +
             "30 C'est pourquoi ainsi parle l'Éternel sur Jojakim, roi de Juda: Aucun des siens ne sera assis sur le trône de David, et son cadavre sera exposé à la chaleur pendant le jour et au froid pendant la nuit. \n" +
             "31 Je le châtierai, lui, sa postérité, et ses serviteurs, à cause de leur iniquité, et je ferai venir sur eux, sur les habitants de Jérusalem et sur les hommes de Juda tous les malheurs dont je les ai menacés, sans qu'ils aient voulu m'écouter. \n" +
             "32 Jérémie prit un autre livre, et le donna à Baruc, fils de Nérija, le secrétaire. Baruc y écrivit, sous la dictée de Jérémie, toutes les paroles du livre qu'avait brûlé au feu Jojakim, roi de Juda. Beaucoup d'autres paroles semblables y furent encore ajoutées. \n"   ;

    /**
     * Holds verses 1 to 21 in the same layout as b24_36: number, space, verse text, space,
     * newline. Splitting this text on "\n" therefore gives 21 lines. The verse number is the text
     * before the first space, so "21 Le roi Sédécias ordonna" parses to 21. Selected by
     * constructor argument 37.
     */
    private String b24_37 =
             "1 Sédécias, fils de Josias, régna à la place de Jeconia, fils de Jojakim, et fut établi roi dans le pays de Juda par Nebucadnetsar, roi de Babylone. \n" +
             "2 Ni lui, ni ses serviteurs, ni le peuple du pays, n'écoutèrent les paroles que l'Éternel prononça par Jérémie, le prophète. \n" +
             "3 Le roi Sédécias envoya Jucal, fils de Schélémia, et Sophonie, fils de Maaséja, le sacrificateur, vers Jérémie, le prophète, pour lui dire: Intercède en notre faveur auprès de l'Éternel, notre Dieu. \n" +
             "4 Or Jérémie allait et venait parmi le peuple; on ne l'avait pas encore mis en prison. \n" +
             "5 L'armée de Pharaon était sortie d'Égypte; et les Chaldéens, qui assiégeaient Jérusalem, ayant appris cette nouvelle, s'étaient retirés de Jérusalem. \n" +
             "6 Alors la parole de l'Éternel fut adressée à Jérémie, le prophète, en ces mots: \n" +
             "7 Ainsi parle l'Éternel, le Dieu d'Israël: Vous direz au roi de Juda, qui vous a envoyés vers moi pour me consulter: Voici, l'armée de Pharaon, qui était en marche pour vous secourir, retourne dans son pays, en Égypte; \n" +
             "8 et les Chaldéens reviendront, ils attaqueront cette ville, ils la prendront, et la brûleront par le feu. \n" +
             "9 Ainsi parle l'Éternel: Ne vous faites pas d'illusion, en disant: Les Chaldéens s'en iront loin de nous! Car ils ne s'en iront pas. \n" +
             "10 Et même quand vous battriez toute l'armée des Chaldéens qui vous font la guerre, quand il ne resterait d'eux que des hommes blessés, ils se relèveraient chacun dans sa tente, et brûleraient cette ville par le feu. \n" +
             "11 Pendant que l'armée des Chaldéens s'était éloignée de Jérusalem, à cause de l'armée de Pharaon, \n" +
             "12 Jérémie voulut sortir de Jérusalem, pour aller dans le pays de Benjamin et s'échapper du milieu du peuple. \n" +
             "13 Lorsqu'il fut à la porte de Benjamin, le commandant de la garde, nommé Jireija, fils de Schélémia, fils de Hanania, se trouvait là, et il saisit Jérémie, le prophète, en disant: Tu passes aux Chaldéens! \n" +
             "14 Jérémie répondit: C'est faux! je ne passe pas aux Chaldéens. Mais Jireija ne l'écouta point; il arrêta Jérémie, et le conduisit devant les chefs. \n" +
             "15 Les chefs, irrités contre Jérémie, le frappèrent, et le mirent en prison dans la maison de Jonathan, le secrétaire; car ils en avaient fait une prison. \n" +
             "16 Ce fut ainsi que Jérémie entra dans la prison et dans les cachots, où il resta longtemps. \n" +
             "17 Le roi Sédécias l'envoya chercher, et l'interrogea secrètement dans sa maison. Il dit: Y a-t-il une parole de la part de l'Éternel? Jérémie répondit: Oui. Et il ajouta: Tu seras livré entre les mains du roi de Babylone. \n" +
             "18 Jérémie dit encore au roi Sédécias: En quoi ai-je péché contre toi, contre tes serviteurs, et contre ce peuple, pour que vous m'ayez mis en prison? \n" +
             "19 Et où sont vos prophètes qui vous prophétisaient, en disant: Le roi de Babylone ne viendra pas contre vous, ni contre ce pays? \n" +
             "20 Maintenant, écoute, je te prie, ô roi, mon seigneur, et que mes supplications soient favorablement reçues devant toi! Ne me renvoie pas dans la maison de Jonathan, le secrétaire, de peur que je n'y meure! \n" +
             "21 Le roi Sédécias ordonna qu'on gardât Jérémie dans la cour de la prison, et qu'on lui donnât chaque jour un pain de la rue des boulangers, jusqu'à ce que tout le pain de la ville fût consommé. Ainsi Jérémie demeura dans la cour de la prison. \n"   ;

    /**
     * Holds verses 1 to 28 in the shared number-space-text-space-newline layout. Verse 28 contains
     * the marker "(39:1)" in the middle of its line, followed by text ending in "- ". The next
     * passage, b24_39, picks up that sentence with a lowercase "la neuvième année". Code that
     * splits on newlines therefore treats the marker as ordinary verse text rather than a line
     * boundary. Reading 38 and then 39 shows one sentence running across both strings. Selected by
     * constructor argument 38.
     */
    private String b24_38 =
             "1 Schephathia, fils de Matthan, Guedalia, fils de Paschhur, Jucal, fils de Schélémia, et Paschhur, fils de Malkija, entendirent les paroles que Jérémie adressait à tout le peuple, en disant: \n" +
             "2 Ainsi parle l'Éternel: Celui qui restera dans cette ville mourra par l'épée, par la famine ou par la peste; mais celui qui sortira pour se rendre aux Chaldéens, aura la vie sauve, sa vie sera son butin, et il vivra. \n" +
             "3 Ainsi parle l'Éternel: Cette ville sera livrée à l'armée du roi de Babylone, qui la prendra. \n" +
             "4 Et les chefs dirent au roi: Que cet homme soit mis à mort! car il décourage les hommes de guerre qui restent dans cette ville, et tout le peuple, en leur tenant de pareils discours; cet homme ne cherche pas le bien de ce peuple, il ne veut que son malheur. \n" +
             "5 Le roi Sédécias répondit: Voici, il est entre vos mains; car le roi ne peut rien contre vous. \n" +
             "6 Alors ils prirent Jérémie, et le jetèrent dans la citerne de Malkija, fils du roi, laquelle se trouvait dans la cour de la prison; ils descendirent Jérémie avec des cordes. Il n'y avait point d'eau dans la citerne, mais il y avait de la boue; et Jérémie enfonça dans la boue. \n" +
             "7 Ébed-Mélec, l'Éthiopien, eunuque qui était dans la maison du roi, apprit qu'on avait mis Jérémie dans la citerne. Le roi était assis à la porte de Benjamin. \n" +
             "8 Ébed-Mélec sortit de la maison du roi, et parla ainsi au roi: \n" +
             "9 O roi, mon seigneur, ces hommes ont mal agi en traitant de la sorte Jérémie, le prophète, en le jetant dans la citerne; il mourra de faim là où il est, car il n'y a plus de pain dans la ville. \n" +
             "10 Le roi donna cet ordre à Ébed-Mélec, l'Éthiopien: Prends ici trente hommes avec toi, et tu retireras de la citerne Jérémie, le prophète, avant qu'il ne meure. \n" +
             "11 Ébed-Mélec prit avec lui les hommes, et se rendit à la maison du roi, dans un lieu au-dessous du trésor; il en sortit des lambeaux usés et de vieux haillons, et les descendit à Jérémie dans la citerne, avec des cordes. \n" +
             "12 Ébed-Mélec, l'Éthiopien, dit à Jérémie: Mets ces lambeaux usés et ces haillons sous tes aisselles, sous les cordes. Et Jérémie fit ainsi. \n" +
             "13 Ils tirèrent Jérémie avec les cordes, et le firent monter hors de la citerne. Jérémie resta dans la cour de la prison. \n" +
             "14 Le roi Sédécias envoya chercher Jérémie, le prophète, et le fit venir auprès de lui dans la troisième entrée de la maison de l'Éternel. Et le roi dit à Jérémie: J'ai une chose à te demander; ne me cache rien. \n" +
             "15 Jérémie répondit à Sédécias: Si je te la dis, ne me feras-tu pas mourir? Et si je te donne un conseil, tu ne m'écouteras pas. \n" +
             "16 Le roi Sédécias jura secrètement à Jérémie, en disant: L'Éternel est vivant, lui qui nous a donné la vie! je ne te ferai pas mourir, et je ne te livrerai pas entre les mains de ces hommes qui en veulent à ta vie. \n" +
             "17 Jérémie dit alors à Sédécias: Ainsi parle l'Éternel, le Dieu des armées, le Dieu d'Israël: Si tu vas te rendre aux chefs du roi de Babylone, tu auras la vie sauve, et cette ville ne sera pas brûlée par le feu; tu vivras, toi et ta maison. \n" +
             "18 Mais si tu ne te rends pas aux chefs du roi de Babylone, cette ville sera livrée entre les mains des Chaldéens, qui la brûleront par le feu; et toi, tu n'échapperas pas à leurs mains. \n" +
             "19 Le roi Sédécias dit à Jérémie: Je crains les Juifs qui ont passé aux Chaldéens; je crains qu'on ne me livre entre leurs mains, et qu'ils ne m'outragent. \n" +
             "20 Jérémie répondit: On ne te livrera pas. Écoute la voix de l'Éternel dans ce que je te dis; tu t'en trouveras bien, et tu auras la vie sauve. \n" +
             "21 Mais si tu refuses de sortir, voici ce que l'Éternel m'a révélé: \n" +
             "22 Toutes les femmes qui restent dans la maison du roi de Juda seront menées aux chefs du roi de Babylone, et elles diront: Tu as été trompé, dominé, par ceux qui t'annonçaient la paix; et quand tes pieds sont enfoncés dans la boue, ils se retirent. \n" +
             "23 Toutes tes femmes et tes enfants seront menés aux Chaldéens; et toi, tu n'échapperas pas à leurs mains, tu seras saisi par la main du roi de Babylone, et cette ville sera brûlée par le feu. \n" +
             "24 Sédécias dit à Jérémie: Que personne ne sache rien de ces discours, et tu ne mourras pas. \n" +
             "25 Si les chefs apprennent que je t'ai parlé, et s'ils viennent te dire: Rapporte-nous ce que tu as dit au roi, et ce que le roi t'a dit, ne nous cache rien, et nous ne te ferons pas mourir, - \n" +
             "26 tu leur répondras: J'ai supplié le roi de ne pas me renvoyer dans la maison de Jonathan, de peur que je n'y meure. \n" +
             "27 Tous les chefs vinrent auprès de Jérémie et le questionnèrent. Il leur répondit entièrement comme le roi l'avait ordonné. Ils gardèrent alors le silence et se retirèrent, car la chose ne s'était pas répandue. \n" +
             "28 Jérémie resta dans la cour de la prison jusqu'au jour de la prise de Jérusalem. (39:1) Lorsque Jérusalem fut prise, - \n"   ;

    /**
     * Holds verses 1 to 18. Verse 1 starts in lowercase because it continues the sentence left
     * open at the end of b24_38's last verse. Verse 2 also ends with "- " mid-sentence, and verse
     * 3 completes it, so one sentence runs across several lines. A reader that treats each line as
     * a standalone sentence will see fragments here. Selected by constructor argument 39.
     */
    private String b24_39 =
             "1 la neuvième année de Sédécias, roi de Juda, le dixième mois, Nebucadnetsar, roi de Babylone, vint avec toute son armée devant Jérusalem, et en fit le siège; \n" +
             "2 la onzième année de Sédécias, le neuvième jour du quatrième mois, la brèche fut faite à la ville, - \n" +
             "3 tous les chefs du roi de Babylone s'avancèrent, et occupèrent la porte du milieu: Nergal-Scharetser, Samgar-Nebu, Sarsekim, chef des eunuques, Nergal-Scharetser, chef des mages, et tous les autres chefs du roi de Babylone. \n" +
             "4 Dès que Sédécias, roi de Juda, et tous les gens de guerre les eurent vus, ils s'enfuirent, et sortirent de la ville pendant la nuit par le chemin du jardin du roi, par la porte entre les deux murs, et ils prirent le chemin de la plaine. \n" +
             "5 Mais l'armée des Chaldéens les poursuivit, et atteignit Sédécias dans les plaines de Jéricho. Ils le prirent, et le firent monter vers Nebucadnetsar, roi de Babylone, à Ribla, dans le pays de Hamath; et il prononça contre lui une sentence. \n" +
             "6 Le roi de Babylone fit égorger à Ribla les fils de Sédécias en sa présence; le roi de Babylone fit aussi égorger tous les grands de Juda. \n" +
             "7 Puis il fit crever les yeux à Sédécias, et le fit lier avec des chaînes d'airain, pour l'emmener à Babylone. \n" +
             "8 Les Chaldéens brûlèrent par le feu la maison du roi et les maisons du peuple, et ils démolirent les murailles de Jérusalem. \n" +
             "9 Nebuzaradan, chef des gardes, emmena captifs à Babylone ceux du peuple qui étaient demeurés dans la ville, ceux qui s'étaient rendus à lui, et le reste du peuple. \n" +
             "10 Mais Nebuzaradan, chef des gardes, laissa dans le pays de Juda quelques-uns des plus pauvres du peuple, ceux qui n'avaient rien; et il leur donna alors des vignes et des champs. \n" +
             "11 Nebucadnetsar, roi de Babylone, avait donné cet ordre au sujet de Jérémie par Nebuzaradan, chef des gardes: \n" +
             "12 Prends-le, et veille sur lui; ne lui fais aucun mal, mais agis à son égard comme il te dira. \n" +
             "13 Nebuzaradan, chef des gardes, Nebuschazban, chef des eunuques, Nergal-Scharetser, chef des mages, et tous les chefs du roi de Babylone, \n" +
             "14 envoyèrent chercher Jérémie dans la cour de la prison, et ils le remirent à Guedalia, fils d'Achikam, fils de Schaphan, pour qu'il fût conduit dans sa maison. Et il resta au milieu du peuple. \n" +
             "15 La parole de l'Éternel fut adressée à Jérémie en ces mots, pendant qu'il était enfermé dans la cour de la prison: \n" +
             "16 Va, parle à Ébed-Mélec, l'Éthiopien, et dis-lui: Ainsi parle l'Éternel des armées, le Dieu d'Israël: Voici, je vais faire venir sur cette ville les choses que j'ai annoncées pour le mal et non pour le bien; elles arriveront en ce jour devant toi. \n" +
             "17 Mais en ce jour je te délivrerai, dit l'Éternel, et tu ne seras pas livré entre les mains des hommes que tu crains. \n" +
             "18 Je te sauverai, et tu ne tomberas pas sous l'épée; ta vie sera ton butin, parce que tu as eu confiance en moi, dit l'Éternel. \n"   ;

    /**
     * Holds verses 1 to 16 in the shared layout, so splitting on "\n" gives 16 lines. The last
     * line begins "16 Guedalia, fils d'Achikam, répondit". Taking the digits before the first
     * space of each line yields the sequence 1 through 16 with no gaps. Selected by constructor
     * argument 40.
     */
    private String b24_40 =
             "1 La parole qui fut adressée à Jérémie de la part de l'Éternel, après que Nebuzaradan, chef des gardes, l'eut renvoyé de Rama. Quand il le fit chercher, Jérémie était lié de chaînes parmi tous les captifs de Jérusalem et de Juda qu'on emmenait à Babylone. \n" +
             "2 Le chef des gardes envoya chercher Jérémie, et lui dit: L'Éternel, ton Dieu, a annoncé ces malheurs contre ce lieu; \n" +
             "3 l'Éternel a fait venir et a exécuté ce qu'il avait dit, et ces choses vous sont arrivées parce que vous avez péché contre l'Éternel et que vous n'avez pas écouté sa voix. \n" +
             "4 Maintenant voici, je te délivre aujourd'hui des chaînes que tu as aux mains; si tu veux venir avec moi à Babylone, viens, j'aurai soin de toi; si cela te déplaît de venir avec moi à Babylone, ne viens pas; regarde, tout le pays est devant toi, va où il te semblera bon et convenable d'aller. \n" +
             "5 Et comme il tardait à répondre: Retourne, ajouta-t-il, vers Guedalia, fils d'Achikam, fils de Schaphan, que le roi de Babylone a établi sur les villes de Juda, et reste avec lui parmi le peuple; ou bien, va partout où il te conviendra d'aller. Le chef des gardes lui donna des vivres et des présents, et le congédia. \n" +
             "6 Jérémie alla vers Guedalia, fils d'Achikam, à Mitspa, et il resta avec lui parmi le peuple qui était demeuré dans le pays. \n" +
             "7 Lorsque tous les chefs des troupes qui étaient dans les campagnes eurent appris, eux et leurs hommes, que le roi de Babylone avait établi gouverneur du pays Guedalia, fils d'Achikam, et qu'il lui avait confié les hommes, les femmes, les enfants, et ceux des pauvres du pays qu'on n'avait pas emmenés captifs à Babylone, \n" +
             "8 ils se rendirent auprès de Guedalia à Mitspa, savoir Ismaël, fils de Nethania, Jochanan et Jonathan, fils de Karéach, Seraja, fils de Thanhumeth, les fils d'Éphaï de Nethopha, et Jezania, fils du Maacatite, eux et leurs hommes. \n" +
             "9 Guedalia, fils d'Achikam, fils de Schaphan, leur jura, à eux et à leurs hommes, en disant: Ne craignez pas de servir les Chaldéens; demeurez dans le pays, servez le roi de Babylone, et vous vous en trouverez bien. \n" +
             "10 Voici, je reste à Mitspa, pour être présent devant les Chaldéens qui viendront vers nous; et vous, faites la récolte du vin, des fruits d'été et de l'huile, mettez-les dans vos vases, et demeurez dans vos villes que vous occupez. \n" +
             "11 Tous les Juifs qui étaient au pays de Moab, chez les Ammonites, au pays d'Édom, et dans tous les pays, apprirent que le roi de Babylone avait laissé un reste dans Juda, et qu'il leur avait donné pour gouverneur Guedalia, fils d'Achikam, fils de Schaphan. \n" +
             "12 Et tous les Juifs revinrent de tous les lieux où ils étaient dispersés, ils se rendirent dans le pays de Juda vers Guedalia à Mitspa, et ils firent une abondante récolte de vin et de fruits d'été. \n" +
             "13 Jochanan, fils de Karéach, et tous les chefs des troupes qui étaient dans les campagnes, vinrent auprès de Guedalia à Mitspa, \n" +
             "14 et lui dirent: Sais-tu que Baalis, roi des Ammonites, a chargé Ismaël, fils de Nethania, de t'ôter la vie? Mais Guedalia, fils d'Achikam, ne les crut point. \n" +
             "15 Et Jochanan, fils de Karéach, dit secrètement à Guedalia à Mitspa: Permets que j'aille tuer Ismaël, fils de Nethania. Personne ne le saura. Pourquoi t'ôterait-il la vie? pourquoi tous ceux de Juda rassemblés auprès de toi se disperseraient-ils, et le reste de Juda périrait-il? \n" +
             "16 Guedalia, fils d'Achikam, répondit à Jochanan, fils de Karéach: Ne fais pas cela; car ce que tu dis sur Ismaël est faux. \n"   ;

    /**
     * Holds verses 1 to 18 in the shared layout. The number prefix can be one or two digits, so a
     * parser must read up to the first space rather than a fixed width. For "9 La citerne" that
     * gives 9, and for "18 loin des Chaldéens" it gives 18. Selected by constructor argument 41.
     */
    private String b24_41 =
             "1 Au septième mois, Ismaël, fils de Nethania, fils d'Élischama, de la race royale, vint avec des grands du roi et dix hommes auprès de Guedalia, fils d'Achikam, à Mitspa. Là, ils mangèrent ensemble à Mitspa. \n" +
             "2 Alors Ismaël, fils de Nethania, se leva avec les dix hommes dont il était accompagné, et ils frappèrent avec l'épée Guedalia, fils d'Achikam, fils de Schaphan; il fit ainsi mourir celui que le roi de Babylone avait établi gouverneur du pays. \n" +
             "3 Ismaël tua encore tous les juifs qui étaient auprès de Guedalia à Mitspa, et les Chaldéens qui se trouvaient là, les gens de guerre. \n" +
             "4 Le second jour après l'assassinat de Guedalia, tandis que personne n'en savait rien, \n" +
             "5 il arriva de Sichem, de Silo et de Samarie, quatre-vingts hommes, qui avaient la barbe rasée et les vêtements déchirés, et qui s'étaient fait des incisions; ils portaient des offrandes et de l'encens, pour les présenter à la maison de l'Éternel. \n" +
             "6 Ismaël, fils de Nethania, sortit de Mitspa au-devant d'eux; il marchait en pleurant. Lorsqu'il les rencontra, il leur dit: Venez vers Guedalia, fils d'Achikam. \n" +
             "7 Et quand ils furent au milieu de la ville, Ismaël, fils de Nethania, les égorgea et les jeta dans la citerne, avec l'aide des gens qui l'accompagnaient. \n" +
             "8 Mais il se trouva parmi eux dix hommes, qui dirent à Ismaël: Ne nous fais pas mourir, car nous avons des provisions cachées dans les champs, du froment, de l'orge, de l'huile et du miel. Alors il les épargna, et ne les fit pas mourir avec leurs frères. \n" +
             "9 La citerne dans laquelle Ismaël jeta tous les cadavres des hommes qu'il tua près de Guedalia est celle qu'avait construite le roi Asa, lorsqu'il craignait Baescha, roi d'Israël; c'est cette citerne qu'Ismaël, fils de Nethania, remplit de cadavres. \n" +
             "10 Ismaël fit prisonniers tous ceux qui restaient à Mitspa, les filles du roi et tous ceux du peuple qui y demeuraient, et que Nebuzaradan, chef des gardes, avait confiés à Guedalia, fils d'Achikam; Ismaël, fils de Nethania, les emmena captifs, et partit pour passer chez les Ammonites. \n" +
             "11 Jochanan, fils de Karéach, et tous les chefs des troupes qui étaient avec lui, furent informés de tout le mal qu'avait fait Ismaël, fils de Nethania. \n" +
             "12 Ils prirent tous les hommes, et se mirent en marche pour attaquer Ismaël, fils de Nethania. Ils le trouvèrent près des grandes eaux de Gabaon. \n" +
             "13 Quand tout le peuple qui était avec Ismaël vit Jochanan, fils de Karéach, et tous les chefs des troupes avec lui, il en eut de la joie; \n" +
             "14 et tout le peuple qu'Ismaël avait emmené de Mitspa se retourna, et vint se joindre à Jochanan, fils de Karéach. \n" +
             "15 Mais Ismaël, fils de Nethania, se sauva avec huit hommes devant Jochanan, et alla chez les Ammonites. \n" +
             "16 Jochanan, fils de Karéach, et tous les chefs des troupes qui étaient avec lui, prirent tout le reste du peuple, et le délivrèrent des mains d'Ismaël, fils de Nethania, lorsqu'il l'emmenait de Mitspa, après avoir tué Guedalia, fils d'Achikam. Hommes de guerre, femmes, enfants, eunuques, Jochanan les ramena depuis Gabaon. \n" +
             "17 Ils se mirent en marche, et s'arrêtèrent à l'hôtellerie de Kimham près de Bethléhem, pour se retirer ensuite en Égypte, \n" +
             "18 loin des Chaldéens dont ils avaient peur, parce qu'Ismaël, fils de Nethania, avait tué Guedalia, fils d'Achikam, que le roi de Babylone avait établi gouverneur du pays. \n"   ;

    /**
     * Holds verses 1 to 22 in the shared layout. Verse 13 carries the marker "(42:14)" inside its
     * line, followed by the rest of that verse's words. The marker's number does not match the
     * line's own prefix of 13, so the leading digits are the only per-line numbering that follows
     * the 1 to 22 sequence. Selected by constructor argument 42.
     */
    private String b24_42 =
             "1 Tous les chefs des troupes, Jochanan, fils de Karéach, Jezania, fils d'Hosée, et tout le peuple, depuis le plus petit jusqu'au plus grand, s'avancèrent, \n" +
             "2 et dirent à Jérémie, le prophète: Que nos supplications soient favorablement reçues devant toi! Intercède en notre faveur auprès de l'Éternel, ton Dieu, en faveur de tous ceux qui restent, car nous étions beaucoup, et nous restons en petit nombre, comme tes yeux le voient; \n" +
             "3 et que l'Éternel, ton Dieu, nous montre le chemin que nous devons suivre, et ce que nous avons à faire! \n" +
             "4 Jérémie, le prophète, leur dit: J'entends; voici je vais prier l'Éternel, votre Dieu, selon votre demande; et je vous ferai connaître, sans rien vous cacher, tout ce que l'Éternel vous répondra. \n" +
             "5 Et ils dirent à Jérémie: Que l'Éternel soit contre nous un témoin véritable et fidèle, si nous ne faisons pas tout ce que l'Éternel, ton Dieu, te chargera de nous dire! \n" +
             "6 Que ce soit du bien ou du mal, nous obéirons à la voix de l'Éternel, notre Dieu, vers qui nous t'envoyons, afin que nous soyons heureux, si nous obéissons à la voix de l'Éternel, notre Dieu. \n" +
             "7 Dix jours après, la parole de l'Éternel fut adressée à Jérémie. \n" +
             "8 Et Jérémie appela Jochanan, fils de Karéach, tous les chefs des troupes qui étaient avec lui, et tout le peuple, depuis le plus petit jusqu'au plus grand. \n" +
             "9 Il leur dit: Ainsi parle l'Éternel, le Dieu d'Israël, vers qui vous m'avez envoyé, pour que je lui présente vos supplications: \n" +
             "10 Si vous restez dans ce pays, je vous y établirai et je ne vous détruirai pas, je vous planterai et je ne vous arracherai pas; car je me repens du mal que je vous ai fait. \n" +
             "11 Ne craignez pas le roi de Babylone, dont vous avez peur; ne le craignez pas, dit l'Éternel, car je suis avec vous pour vous sauver et vous délivrer de sa main; \n" +
             "12 je lui inspirerai de la compassion pour vous, et il aura pitié de vous, et il vous laissera demeurer dans votre pays. \n" +
             "13 Mais si vous n'obéissez pas à la voix de l'Éternel, votre Dieu, (42:14) et si vous dites: Nous ne resterons pas dans ce pays, \n" +
             "14 non, nous irons au pays d'Égypte, où nous ne verrons point de guerre, où nous n'entendrons pas le son de la trompette, où nous ne manquerons pas de pain, et c'est là que nous habiterons, - \n" +
             "15 alors écoutez la parole de l'Éternel, restes de Juda! Ainsi parle l'Éternel des armées, le Dieu d'Israël: Si vous tournez le visage pour aller en Égypte, si vous y allez demeurer, \n" +
             "16 l'épée que vous redoutez vous atteindra là au pays d'Égypte, la famine que vous craignez s'attachera à vous là en Égypte, et vous y mourrez. \n" +
             "17 Tous ceux qui tourneront le visage pour aller en Égypte, afin d'y demeurer, mourront par l'épée, par la famine ou par la peste, et nul n'échappera, ne fuira, devant les malheurs que je ferai venir sur eux. \n" +
             "18 Car ainsi parle l'Éternel des armées, le Dieu d'Israël: De même que ma colère et ma fureur se sont répandues sur les habitants de Jérusalem, de même ma fureur se répandra sur vous, si vous allez en Égypte; vous serez un sujet d'exécration, d'épouvante, de malédiction et d'opprobre, et vous ne verrez plus ce lieu. \n" +
             "19 Restes de Juda, l'Éternel vous dit: N'allez pas en Égypte! sachez que je vous le défends aujourd'hui. \n" +
             "20 Vous vous trompez vous-mêmes, car vous m'avez envoyé vers l'Éternel, votre Dieu, en disant: Intercède en notre faveur auprès de l'Éternel, notre Dieu, fais-nous connaître tout ce que l'Éternel, notre Dieu, dira, et nous le ferons. \n" +
             "21 Je vous l'ai déclaré aujourd'hui; mais vous n'écoutez pas la voix de l'Éternel, votre Dieu, ni tout ce qu'il m'a chargé de vous dire. \n" +
             "22 Sachez maintenant que vous mourrez par l'épée, par la famine ou par la peste, dans le lieu où vous voulez aller pour y demeurer. \n"  ;

    /**
     * Receives a reference to one of the seven passage fields in the constructor and is returned
     * as-is by toString. It is left at null when the constructor argument matches no case. It has
     * package-private access, so any class in package vz can read or reassign it directly. A
     * reassignment would change what toString returns for that instance.
     */
    String bibletext;

    /**
     * Maps intbible to a passage by exact value: 36 selects b24_36 and so on through 42, which
     * selects b24_42. For instance, new frBible24_6(40) ends with bibletext pointing at the
     * 16-verse b24_40 string. Arguments such as 0, 35, 43 or negative values match no case, and
     * the switch has no default branch. In that case bibletext keeps its field default of null,
     * and the constructor returns normally without throwing.
     */
    public frBible24_6 (int intbible) {
        // Each case ends in break so that only one assignment runs. Without the break after case
        // 36, control would fall through every later case and leave bibletext holding b24_42. That
        // holds for any matched value below 42.
        switch (intbible) {
            // Argument 36 selects the 32-verse passage.
            case 36 :
                bibletext = b24_36;
                break;

            // Argument 37 selects the 21-verse passage, the shortest after 40 and the two 18-verse
            // passages.
            case 37 :
                bibletext = b24_37;
                break;

            // Argument 38 selects the 28-verse passage, whose last line runs on into the text
            // selected by 39.
            case 38 :
                bibletext = b24_38;
                break;

            // Argument 39 selects the 18-verse passage, which begins mid-sentence in lowercase.
            case 39 :
                bibletext = b24_39;
                break;

            // Argument 40 selects the 16-verse passage, the shortest of the seven.
            case 40 :
                bibletext = b24_40;
                break;

            // Argument 41 selects the other 18-verse passage.
            case 41 :
                bibletext = b24_41;
                break;

            // Argument 42 selects the 22-verse passage, the highest value the switch accepts.
            case 42 :
                bibletext = b24_42;
                break;
        }

    }

    /**
     * Returns the passage reference chosen in the constructor, with no formatting, trimming or
     * joining applied. Passing an instance to println or using it in string concatenation
     * therefore prints the verse lines with their embedded newlines. For an instance built with an
     * unmatched argument this method returns null, and printing or concatenating such an instance
     * gives the text "null".
     */
    public String toString() {
        // Returns the same String reference stored in bibletext, and Java strings are immutable.
        // Callers that split, trim or otherwise transform the result get new strings and never
        // alter this instance's state.
        return bibletext;
    }
}
