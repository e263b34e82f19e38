/*
 * Supplies French verse-numbered passages, one for each integer key from 36 to 42, as a single
 * string chosen when the object is built. Seven private string fields hold the text, each built by
 * joining literals with one verse per line. The constructor copies into a package-visible field a
 * reference to the passage whose key matches its argument, and toString hands that field back
 * unchanged. Nothing in the class reassigns the field afterwards, so an instance keeps returning
 * the same text. A key outside 36 to 42 leaves the field at its default null, which toString then
 * returns as is.
 */
package vz;

/**
 * Each instance stores references to all seven passages plus the one selected. Every passage
 * initializer joins string literals only, so it is a constant expression. Java interns such
 * constants, so every instance points at the same shared String objects, and creating many
 * instances costs a handful of references rather than copies of the text. The class has no setter
 * and no getter other than toString. Callers outside package vz can read the text only through
 * toString; code inside the package can also read the field directly.
 */
public class frBible1_6 {

  /**
   * Holds the passage picked by the constructor, or null when the argument matched no case. It has
   * package access and is not final, so other classes in package vz can read it and could reassign
   * it; within this class only the constructor writes it, at most once. Its value is a reference
   * to one of the seven fields below, not a new string. Comparing it with == against those fields
   * therefore shows which key was chosen, and two instances built with the same key hold the
   * identical reference.
   */
  String bibletext;

  /**
   * Key 36, 43 verses. Every passage field here uses the same layout: each verse is its number, a
   * space, the verse text, then a space and a newline. The first verse starts at position zero
   * with no heading before it. Splitting on \n gives one element per verse, because String.split
   * drops the trailing empty element after the final newline; here that yields 43 elements, the
   * first beginning "1 " and the last "43 ". The text before the first space of an element is its
   * verse number.
   */
  private String b1_36 =
"1 Voici la postérité d'Ésaü, qui est Édom. \n" +
"2 Ésaü prit ses femmes parmi les filles de Canaan: Ada, fille d'Élon, le Héthien; Oholibama, fille d'Ana, fille de Tsibeon, le Hévien; \n" +
"3 et Basmath, fille d'Ismaël, soeur de Nebajoth. \n" +
"4 Ada enfanta à Ésaü Éliphaz; Basmath enfanta Réuel; \n" +
"5 et Oholibama enfanta Jéusch, Jaelam et Koré. Ce sont là les fils d'Ésaü, qui lui naquirent dans le pays de Canaan. \n" +
"6 Ésaü prit ses femmes, ses fils et ses filles, toutes les personnes de sa maison, ses troupeaux, tout son bétail, et tout le bien qu'il avait acquis au pays de Canaan, et il s'en alla dans un autre pays, loin de Jacob, son frère. \n" +
"7 Car leurs richesses étaient trop considérables pour qu'ils demeurassent ensemble, et la contrée où ils séjournaient ne pouvait plus leur suffire à cause de leurs troupeaux. \n" +
"8 Ésaü s'établit dans la montagne de Séir. Ésaü, c'est Édom. \n" +
"9 Voici la postérité d'Ésaü, père d'Édom, dans la montagne de Séir. \n" +
"10 Voici les noms des fils d'Ésaü: Éliphaz, fils d'Ada, femme d'Ésaü; Réuel, fils de Basmath, femme d'Ésaü. \n" +
"11 Les fils d'Éliphaz furent: Théman, Omar, Tsepho, Gaetham et Kenaz. \n" +
"12 Et Thimna était la concubine d'Éliphaz, fils d'Ésaü: elle enfanta à Éliphaz Amalek. Ce sont là les fils d'Ada, femme d'Ésaü. \n" +
"13 Voici les fils de Réuel: Nahath, Zérach, Schamma et Mizza. Ce sont là les fils de Basmath, femme d'Ésaü. \n" +
"14 Voici les fils d'Oholibama, fille d'Ana, fille de Tsibeon, femme d'Ésaü: elle enfanta à Ésaü Jéusch, Jaelam et Koré. \n" +
"15 Voici les chefs de tribus issues des fils d'Ésaü. -Voici les fils d'Éliphaz, premier-né d'Ésaü: le chef Théman, le chef Omar, le chef Tsepho, le chef Kenaz, \n" +
"16 le chef Koré, le chef Gaetham, le chef Amalek. Ce sont là les chefs issus d'Éliphaz, dans le pays d'Édom. Ce sont les fils d'Ada. \n" +
"17 Voici les fils de Réuel, fils d'Ésaü: le chef Nahath, le chef Zérach, le chef Schamma, le chef Mizza. Ce sont là les chefs issus de Réuel, dans le pays d'Édom. Ce sont là les fils de Basmath, femme d'Ésaü. \n" +
"18 Voici les fils d'Oholibama, femme d'Ésaü: le chef Jéusch, le chef Jaelam, le chef Koré. Ce sont là les chefs issus d'Oholibama, fille d'Ana, femme d'Ésaü. \n" +
"19 Ce sont là les fils d'Ésaü, et ce sont là leurs chefs de tribus. Ésaü, c'est Édom. \n" +
"20 Voici les fils de Séir, le Horien, anciens habitants du pays: Lothan, Schobal, Tsibeon, Ana, \n" +
"21 Dischon, Etser, et Dischan. Ce sont là les chefs des Horiens, fils de Séir, dans le pays d'Édom. \n" +
"22 Les fils de Lothan furent: Hori et Hémam. La soeur de Lothan fut Thimna. \n" +
"23 Voici les fils de Schobal: Alvan, Manahath, Ébal, Schepho et Onam. \n" +
"24 Voici les fils de Tsibeon: Ajja et Ana. C'est cet Ana qui trouva les sources chaudes dans le désert, quand il faisait paître les ânes de Tsibeon, son père. \n" +
"25 Voici les enfants d'Ana: Dischon, et Oholibama, fille d'Ana. \n" +
"26 Voici les fils de Dischon: Hemdan, Eschban, Jithran et Karen. \n" +
"27 Voici les fils d'Etser: Bilhan, Zaavan et Akan. \n" +
"28 Voici les fils de Dischan: Uts et Aran. \n" +
"29 Voici les chefs des Horiens: le chef Lothan, le chef Schobal, le chef Tsibeon, le chef Ana, \n" +
"30 le chef Dischon, le chef Etser, le chef Dischan. Ce sont là les chefs des Horiens, les chefs qu'ils eurent dans le pays de Séir. \n" +
"31 Voici les rois qui ont régné dans le pays d'Édom, avant qu'un roi régnât sur les enfants d'Israël. \n" +
"32 Béla, fils de Béor, régna sur Édom; et le nom de sa ville était Dinhaba. \n" +
"33 Béla mourut; et Jobab, fils de Zérach, de Botsra, régna à sa place. \n" +
"34 Jobab mourut; et Huscham, du pays des Thémanites, régna à sa place. \n" +
"35 Huscham mourut; et Hadad, fils de Bedad, régna à sa place. C'est lui qui frappa Madian dans les champs de Moab. Le nom de sa ville était Avith. \n" +
"36 Hadad mourut; et Samla, de Masréka, régna à sa place. \n" +
"37 Samla mourut; et Saül, de Rehoboth sur le fleuve, régna à sa place. \n" +
"38 Saül mourut; et Baal-Hanan, fils d'Acbor, régna à sa place. \n" +
"39 Baal-Hanan, fils d'Acbor, mourut; et Hadar régna à sa place. Le nom de sa ville était Pau; et le nom de sa femme Mehéthabeel, fille de Mathred, fille de Mézahab. \n" +
"40 Voici les noms des chefs issus d'Ésaü, selon leurs tribus, selon leurs territoires, et d'après leurs noms: le chef Thimna, le chef Alva, le chef Jetheth, \n" +
"41 le chef Oholibama, le chef Éla, le chef Pinon, \n" +
"42 le chef Kenaz, le chef Théman, le chef Mibtsar, \n" +
"43 le chef Magdiel, le chef Iram. Ce sont là les chefs d'Édom, selon leurs habitations dans le pays qu'ils possédaient. C'est là Ésaü, père d'Édom. \n" ;

  /**
   * Key 37, 36 verses numbered 1 to 36 with no gaps. Only the first space on each line separates
   * the number from the text. A reader that splits each line at that first space therefore gets
   * the right number even when the verse itself contains spaces, colons, exclamation marks or
   * question marks, as many lines here do. Each line keeps a space before its newline, so code
   * comparing verse text exactly must either trim that space or include it in the expected value.
   */
  private String b1_37 =
"1 Jacob demeura dans le pays de Canaan, où avait séjourné son père. \n" +
"2 Voici la postérité de Jacob. Joseph, âgé de dix-sept ans, faisait paître le troupeau avec ses frères; cet enfant était auprès des fils de Bilha et des fils de Zilpa, femmes de son père. Et Joseph rapportait à leur père leurs mauvais propos. \n" +
"3 Israël aimait Joseph plus que tous ses autres fils, parce qu'il l'avait eu dans sa vieillesse; et il lui fit une tunique de plusieurs couleurs. \n" +
"4 Ses frères virent que leur père l'aimait plus qu'eux tous, et ils le prirent en haine. Ils ne pouvaient lui parler avec amitié. \n" +
"5 Joseph eut un songe, et il le raconta à ses frères, qui le haïrent encore davantage. \n" +
"6 Il leur dit: Écoutez donc ce songe que j'ai eu! \n" +
"7 Nous étions à lier des gerbes au milieu des champs; et voici, ma gerbe se leva et se tint debout, et vos gerbes l'entourèrent et se prosternèrent devant elle. \n" +
"8 Ses frères lui dirent: Est-ce que tu règneras sur nous? est-ce que tu nous gouverneras? Et ils le haïrent encore davantage, à cause de ses songes et à cause de ses paroles. \n" +
"9 Il eut encore un autre songe, et il le raconta à ses frères. Il dit: J'ai eu encore un songe! Et voici, le soleil, la lune et onze étoiles se prosternaient devant moi. \n" +
"10 Il le raconta à son père et à ses frères. Son père le réprimanda, et lui dit: Que signifie ce songe que tu as eu? Faut-il que nous venions, moi, ta mère et tes frères, nous prosterner en terre devant toi? \n" +
"11 Ses frères eurent de l'envie contre lui, mais son père garda le souvenir de ces choses. \n" +
"12 Les frères de Joseph étant allés à Sichem, pour faire paître le troupeau de leur père, \n" +
"13 Israël dit à Joseph: Tes frères ne font-ils pas paître le troupeau à Sichem? Viens, je veux t'envoyer vers eux. Et il répondit: Me voici! \n" +
"14 Israël lui dit: Va, je te prie, et vois si tes frères sont en bonne santé et si le troupeau est en bon état; et tu m'en rapporteras des nouvelles. Il l'envoya ainsi de la vallée d'Hébron; et Joseph alla à Sichem. \n" +
"15 Un homme le rencontra, comme il errait dans les champs. Il le questionna, en disant: Que cherches-tu? \n" +
"16 Joseph répondit: Je cherche mes frères; dis-moi, je te prie, où ils font paître leur troupeau. \n" +
"17 Et l'homme dit: Ils sont partis d'ici; car je les ai entendus dire: Allons à Dothan. Joseph alla après ses frères, et il les trouva à Dothan. \n" +
"18 Ils le virent de loin; et, avant qu'il fût près d'eux, ils complotèrent de le faire mourir. \n" +
"19 Ils se dirent l'un à l'autre: Voici le faiseur de songes qui arrive. \n" +
"20 Venez maintenant, tuons-le, et jetons-le dans une des citernes; nous dirons qu'une bête féroce l'a dévoré, et nous verrons ce que deviendront ses songes. \n" +
"21 Ruben entendit cela, et il le délivra de leurs mains. Il dit: Ne lui ôtons pas la vie. \n" +
"22 Ruben leur dit: Ne répandez point de sang; jetez-le dans cette citerne qui est au désert, et ne mettez pas la main sur lui. Il avait dessein de le délivrer de leurs mains pour le faire retourner vers son père. \n" +
"23 Lorsque Joseph fut arrivé auprès de ses frères, ils le dépouillèrent de sa tunique, de la tunique de plusieurs couleurs, qu'il avait sur lui. \n" +
"24 Ils le prirent, et le jetèrent dans la citerne. Cette citerne était vide; il n'y avait point d'eau. \n" +
"25 Ils s'assirent ensuite pour manger. Ayant levé les yeux, ils virent une caravane d'Ismaélites venant de Galaad; leurs chameaux étaient chargés d'aromates, de baume et de myrrhe, qu'ils transportaient en Égypte. \n" +
"26 Alors Juda dit à ses frères: Que gagnerons-nous à tuer notre frère et à cacher son sang? \n" +
"27 Venez, vendons-le aux Ismaélites, et ne mettons pas la main sur lui, car il est notre frère, notre chair. Et ses frères l'écoutèrent. \n" +
"28 Au passage des marchands madianites, ils tirèrent et firent remonter Joseph hors de la citerne; et ils le vendirent pour vingt sicles d'argent aux Ismaélites, qui l'emmenèrent en Égypte. \n" +
"29 Ruben revint à la citerne; et voici, Joseph n'était plus dans la citerne. Il déchira ses vêtements, \n" +
"30 retourna vers ses frères, et dit: L'enfant n'y est plus! Et moi, où irai-je? \n" +
"31 Ils prirent alors la tunique de Joseph; et, ayant tué un bouc, ils plongèrent la tunique dans le sang. \n" +
"32 Ils envoyèrent à leur père la tunique de plusieurs couleurs, en lui faisant dire: Voici ce que nous avons trouvé! reconnais si c'est la tunique de ton fils, ou non. \n" +
"33 Jacob la reconnut, et dit: C'est la tunique de mon fils! une bête féroce l'a dévoré! Joseph a été mis en pièces! \n" +
"34 Et il déchira ses vêtements, il mit un sac sur ses reins, et il porta longtemps le deuil de son fils. \n" +
"35 Tous ses fils et toutes ses filles vinrent pour le consoler; mais il ne voulut recevoir aucune consolation. Il disait: C'est en pleurant que je descendrai vers mon fils au séjour des morts! Et il pleurait son fils. \n" +
"36 Les Madianites le vendirent en Égypte à Potiphar, officier de Pharaon, chef des gardes. \n";

  /**
   * Key 38, 30 verses. The literals contain apostrophes and accented letters written directly in
   * the source rather than as escape sequences. They come out intact only if the compiler reads
   * the file in the encoding it was saved in. A mismatch would change letters such as é, è or ô
   * inside these strings without any compile error, and because the same literals feed every
   * instance, all output for this key would change together.
   */
  private String b1_38 =
"1 En ce temps-là, Juda s'éloigna de ses frères, et se retira vers un homme d'Adullam, nommé Hira. \n" +
"2 Là, Juda vit la fille d'un Cananéen, nommé Schua; il la prit pour femme, et alla vers elle. \n" +
"3 Elle devint enceinte, et enfanta un fils, qu'elle appela Er. \n" +
"4 Elle devint encore enceinte, et enfanta un fils, qu'elle appela Onan. \n" +
"5 Elle enfanta de nouveau un fils, qu'elle appela Schéla; Juda était à Czib quand elle l'enfanta. \n" +
"6 Juda prit pour Er, son premier-né, une femme nommée Tamar. \n" +
"7 Er, premier-né de Juda, était méchant aux yeux de l'Éternel; et l'Éternel le fit mourir. \n" +
"8 Alors Juda dit à Onan: Va vers la femme de ton frère, prends-la, comme beau-frère, et suscite une postérité à ton frère. \n" +
"9 Onan, sachant que cette postérité ne serait pas à lui, se souillait à terre lorsqu'il allait vers la femme de son frère, afin de ne pas donner de postérité à son frère. \n" +
"10 Ce qu'il faisait déplut à l'Éternel, qui le fit aussi mourir. \n" +
"11 Alors Juda dit à Tamar, sa belle-fille: Demeure veuve dans la maison de ton père, jusqu'à ce que Schéla, mon fils, soit grand. Il parlait ainsi dans la crainte que Schéla ne mourût comme ses frères. Tamar s'en alla, et elle habita dans la maison de son père. \n" +
"12 Les jours s'écoulèrent, et la fille de Schua, femme de Juda, mourut. Lorsque Juda fut consolé, il monta à Thimna, vers ceux qui tondaient ses brebis, lui et son ami Hira, l'Adullamite. \n" +
"13 On en informa Tamar, et on lui dit: Voici ton beau-père qui monte à Thimna, pour tondre ses brebis. \n" +
"14 Alors elle ôta ses habits de veuve, elle se couvrit d'un voile et s'enveloppa, et elle s'assit à l'entrée d'Énaïm, sur le chemin de Thimna; car elle voyait que Schéla était devenu grand, et qu'elle ne lui était point donnée pour femme. \n" +
"15 Juda la vit, et la prit pour une prostituée, parce qu'elle avait couvert son visage. \n" +
"16 Il l'aborda sur le chemin, et dit: Laisse-moi aller vers toi. Car il ne connut pas que c'était sa belle-fille. Elle dit: Que me donneras-tu pour venir vers moi? \n" +
"17 Il répondit: Je t'enverrai un chevreau de mon troupeau. Elle dit: Me donneras-tu un gage, jusqu'à ce que tu l'envoies? \n" +
"18 Il répondit: Quel gage te donnerai-je? Elle dit: Ton cachet, ton cordon, et le bâton que tu as à la main. Il les lui donna. Puis il alla vers elle; et elle devint enceinte de lui. \n" +
"19 Elle se leva, et s'en alla; elle ôta son voile, et remit ses habits de veuve. \n" +
"20 Juda envoya le chevreau par son ami l'Adullamite, pour retirer le gage des mains de la femme. Mais il ne la trouva point. \n" +
"21 Il interrogea les gens du lieu, en disant: Où est cette prostituée qui se tenait à Énaïm, sur le chemin? Ils répondirent: Il n'y a point eu ici de prostituée. \n" +
"22 Il retourna auprès de Juda, et dit: Je ne l'ai pas trouvée, et même les gens du lieu ont dit: Il n'y a point eu ici de prostituée. \n" +
"23 Juda dit: Qu'elle garde ce qu'elle a! Ne nous exposons pas au mépris. Voici, j'ai envoyé ce chevreau, et tu ne l'as pas trouvée. \n" +
"24 Environ trois mois après, on vint dire à Juda: Tamar, ta belle-fille, s'est prostituée, et même la voilà enceinte à la suite de sa prostitution. Et Juda dit: Faites-la sortir, et qu'elle soit brûlée. \n" +
"25 Comme on l'amenait dehors, elle fit dire à son beau-père: C'est de l'homme à qui ces choses appartiennent que je suis enceinte; reconnais, je te prie, à qui sont ce cachet, ces cordons et ce bâton. \n" +
"26 Juda les reconnut, et dit: Elle est moins coupable que moi, puisque je ne l'ai pas donnée à Schéla, mon fils. Et il ne la connut plus. \n" +
"27 Quand elle fut au moment d'accoucher, voici, il y avait deux jumeaux dans son ventre. \n" +
"28 Et pendant l'accouchement il y en eut un qui présenta la main; la sage-femme la prit, et y attacha un fil cramoisi, en disant: Celui-ci sort le premier. \n" +
"29 Mais il retira la main, et son frère sortit. Alors la sage-femme dit: Quelle brèche tu as faite! Et elle lui donna le nom de Pérets. \n" +
"30 Ensuite sortit son frère, qui avait à la main le fil cramoisi; et on lui donna le nom de Zérach. \n" ;

  /**
   * Key 39, 23 verses. Like every passage here, its text is fixed at compile time as a single
   * string constant. The class-file format limits one such constant to 65535 bytes in modified
   * UTF-8, where each accented Latin letter takes two bytes. Keeping one constant per passage
   * therefore works only while each passage stays under that limit; the longest passage, key 41,
   * is the one closest to it.
   */
  private String b1_39 =
"1 On fit descendre Joseph en Égypte; et Potiphar, officier de Pharaon, chef des gardes, Égyptien, l'acheta des Ismaélites qui l'y avaient fait descendre. \n" +
"2 L'Éternel fut avec lui, et la prospérité l'accompagna; il habitait dans la maison de son maître, l'Égyptien. \n" +
"3 Son maître vit que l'Éternel était avec lui, et que l'Éternel faisait prospérer entre ses mains tout ce qu'il entreprenait. \n" +
"4 Joseph trouva grâce aux yeux de son maître, qui l'employa à son service, l'établit sur sa maison, et lui confia tout ce qu'il possédait. \n" +
"5 Dès que Potiphar l'eut établi sur sa maison et sur tout ce qu'il possédait, l'Éternel bénit la maison de l'Égyptien, à cause de Joseph; et la bénédiction de l'Éternel fut sur tout ce qui lui appartenait, soit à la maison, soit aux champs. \n" +
"6 Il abandonna aux mains de Joseph tout ce qui lui appartenait, et il n'avait avec lui d'autre soin que celui de prendre sa nourriture. Or, Joseph était beau de taille et beau de figure. \n" +
"7 Après ces choses, il arriva que la femme de son maître porta les yeux sur Joseph, et dit: Couche avec moi! \n" +
"8 Il refusa, et dit à la femme de son maître: Voici, mon maître ne prend avec moi connaissance de rien dans la maison, et il a remis entre mes mains tout ce qui lui appartient. \n" +
"9 Il n'est pas plus grand que moi dans cette maison, et il ne m'a rien interdit, excepté toi, parce que tu es sa femme. Comment ferais-je un aussi grand mal et pécherais-je contre Dieu? \n" +
"10 Quoiqu'elle parlât tous les jours à Joseph, il refusa de coucher auprès d'elle, d'être avec elle. \n" +
"11 Un jour qu'il était entré dans la maison pour faire son ouvrage, et qu'il n'y avait là aucun des gens de la maison, \n" +
"12 elle le saisit par son vêtement, en disant: Couche avec moi! Il lui laissa son vêtement dans la main, et s'enfuit au dehors. \n" +
"13 Lorsqu'elle vit qu'il lui avait laissé son vêtement dans la main, et qu'il s'était enfui dehors, \n" +
"14 elle appela les gens de sa maison, et leur dit: Voyez, il nous a amené un Hébreu pour se jouer de nous. Cet homme est venu vers moi pour coucher avec moi; mais j'ai crié à haute voix. \n" +
"15 Et quand il a entendu que j'élevais la voix et que je criais, il a laissé son vêtement à côté de moi et s'est enfui dehors. \n" +
"16 Et elle posa le vêtement de Joseph à côté d'elle, jusqu'à ce que son maître rentrât à la maison. \n" +
"17 Alors elle lui parla ainsi: L'esclave hébreu que tu nous as amené est venu vers moi pour se jouer de moi. \n" +
"18 Et comme j'ai élevé la voix et que j'ai crié, il a laissé son vêtement à côté de moi et s'est enfui dehors. \n" +
"19 Après avoir entendu les paroles de sa femme, qui lui disait: Voilà ce que m'a fait ton esclave! le maître de Joseph fut enflammé de colère. \n" +
"20 Il prit Joseph, et le mit dans la prison, dans le lieu où les prisonniers du roi étaient enfermés: il fut là, en prison. \n" +
"21 L'Éternel fut avec Joseph, et il étendit sur lui sa bonté. Il le mit en faveur aux yeux du chef de la prison. \n" +
"22 Et le chef de la prison plaça sous sa surveillance tous les prisonniers qui étaient dans la prison; et rien ne s'y faisait que par lui. \n" +
"23 Le chef de la prison ne prenait aucune connaissance de ce que Joseph avait en main, parce que l'Éternel était avec lui. Et l'Éternel donnait de la réussite à ce qu'il faisait. \n" ;

  /**
   * Key 40, 23 verses, the same count as key 39. A verse count alone cannot tell these two
   * passages apart, so code that must know which passage an instance holds has to rely on the key
   * passed to the constructor or on the stored reference, not on the number of lines. As in the
   * other passages, the last verse ends with a space and a newline like every earlier one.
   */
  private String b1_40 =
"1 Après ces choses, il arriva que l'échanson et le panetier du roi d'Égypte, offensèrent leur maître, le roi d'Égypte. \n" +
"2 Pharaon fut irrité contre ses deux officiers, le chef des échansons et le chef des panetiers. \n" +
"3 Et il les fit mettre dans la maison du chef des gardes, dans la prison, dans le lieu où Joseph était enfermé. \n" +
"4 Le chef des gardes les plaça sous la surveillance de Joseph, qui faisait le service auprès d'eux; et ils passèrent un certain temps en prison. \n" +
"5 Pendant une même nuit, l'échanson et le panetier du roi d'Égypte, qui étaient enfermés dans la prison, eurent tous les deux un songe, chacun le sien, pouvant recevoir une explication distincte. \n" +
"6 Joseph, étant venu le matin vers eux, les regarda; et voici, ils étaient tristes. \n" +
"7 Alors il questionna les officiers de Pharaon, qui étaient avec lui dans la prison de son maître, et il leur dit: Pourquoi avez-vous mauvais visage aujourd'hui? \n" +
"8 Ils lui répondirent: Nous avons eu un songe, et il n'y a personne pour l'expliquer. Joseph leur dit: N'est-ce pas à Dieu qu'appartiennent les explications? Racontez-moi donc votre songe. \n" +
"9 Le chef des échansons raconta son songe à Joseph, et lui dit: Dans mon songe, voici, il y avait un cep devant moi. \n" +
"10 Ce cep avait trois sarments. Quand il eut poussé, sa fleur se développa et ses grappes donnèrent des raisins mûrs. \n" +
"11 La coupe de Pharaon était dans ma main. Je pris les raisins, je les pressai dans la coupe de Pharaon, et je mis la coupe dans la main de Pharaon. \n" +
"12 Joseph lui dit: En voici l'explication. Les trois sarments sont trois jours. \n" +
"13 Encore trois jours, et Pharaon relèvera ta tête et te rétablira dans ta charge; tu mettras la coupe dans la main de Pharaon, comme tu en avais l'habitude lorsque tu étais son échanson. \n" +
"14 Mais souviens-toi de moi, quand tu seras heureux, et montre, je te prie, de la bonté à mon égard; parle en ma faveur à Pharaon, et fais-moi sortir de cette maison. \n" +
"15 Car j'ai été enlevé du pays des Hébreux, et ici même je n'ai rien fait pour être mis en prison. \n" +
"16 Le chef des panetiers, voyant que Joseph avait donné une explication favorable, dit: Voici, il y avait aussi, dans mon songe, trois corbeilles de pain blanc sur ma tête. \n" +
"17 Dans la corbeille la plus élevée il y avait pour Pharaon des mets de toute espèce, cuits au four; et les oiseaux les mangeaient dans la corbeille au-dessus de ma tête. \n" +
"18 Joseph répondit, et dit: En voici l'explication. Les trois corbeilles sont trois jours. \n" +
"19 Encore trois jours, et Pharaon enlèvera ta tête de dessus toi, te fera pendre à un bois, et les oiseaux mangeront ta chair. \n" +
"20 Le troisième jour, jour de la naissance de Pharaon, il fit un festin à tous ses serviteurs; et il éleva la tête du chef des échansons et la tête du chef des panetiers, au milieu de ses serviteurs: \n" +
"21 il rétablit le chef des échansons dans sa charge d'échanson, pour qu'il mît la coupe dans la main de Pharaon; \n" +
"22 mais il fit pendre le chef des panetiers, selon l'explication que Joseph leur avait donnée. \n" +
"23 Le chef des échansons ne pensa plus à Joseph. Il l'oublia. \n" ;

  /**
   * Key 41, 57 verses, the longest passage here. Splitting it on newlines gives 57 elements, and
   * the element at index 56 begins "57 ". For every passage in this class, the index of a verse
   * after splitting equals its verse number minus one. This holds because each string numbers its
   * verses from 1 without gaps; for example, verse 8 here sits at index 7.
   */
  private String b1_41 =
"1 Au bout de deux ans, Pharaon eut un songe. Voici, il se tenait près du fleuve. \n" +
"2 Et voici, sept vaches belles à voir et grasses de chair montèrent hors du fleuve, et se mirent à paître dans la prairie. \n" +
"3 Sept autres vaches laides à voir et maigres de chair montèrent derrière elles hors du fleuve, et se tinrent à leurs côtés sur le bord du fleuve. \n" +
"4 Les vaches laides à voir et maigres de chair mangèrent les sept vaches belles à voir et grasses de chair. Et Pharaon s'éveilla. \n" +
"5 Il se rendormit, et il eut un second songe. Voici, sept épis gras et beaux montèrent sur une même tige. \n" +
"6 Et sept épis maigres et brûlés par le vent d'orient poussèrent après eux. \n" +
"7 Les épis maigres engloutirent les sept épis gras et pleins. Et Pharaon s'éveilla. Voilà le songe. \n" +
"8 Le matin, Pharaon eut l'esprit agité, et il fit appeler tous les magiciens et tous les sages de l'Égypte. Il leur raconta ses songes. Mais personne ne put les expliquer à Pharaon. \n" +
"9 Alors le chef des échansons prit la parole, et dit à Pharaon: Je vais rappeler aujourd'hui le souvenir de ma faute. \n" +
"10 Pharaon s'était irrité contre ses serviteurs; et il m'avait fait mettre en prison dans la maison du chef des gardes, moi et le chef des panetiers. \n" +
"11 Nous eûmes l'un et l'autre un songe dans une même nuit; et chacun de nous reçut une explication en rapport avec le songe qu'il avait eu. \n" +
"12 Il y avait là avec nous un jeune Hébreu, esclave du chef des gardes. Nous lui racontâmes nos songes, et il nous les expliqua. \n" +
"13 Les choses sont arrivées selon l'explication qu'il nous avait donnée. Pharaon me rétablit dans ma charge, et il fit pendre le chef des panetiers. \n" +
"14 Pharaon fit appeler Joseph. On le fit sortir en hâte de prison. Il se rasa, changea de vêtements, et se rendit vers Pharaon. \n" +
"15 Pharaon dit à Joseph: J'ai eu un songe. Personne ne peut l'expliquer; et j'ai appris que tu expliques un songe, après l'avoir entendu. \n" +
"16 Joseph répondit à Pharaon, en disant: Ce n'est pas moi! c'est Dieu qui donnera une réponse favorable à Pharaon. \n" +
"17 Pharaon dit alors à Joseph: Dans mon songe, voici, je me tenais sur le bord du fleuve. \n" +
"18 Et voici, sept vaches grasses de chair et belles d'apparence montèrent hors du fleuve, et se mirent à paître dans la prairie. \n" +
"19 Sept autres vaches montèrent derrière elles, maigres, fort laides d'apparence, et décharnées: je n'en ai point vu d'aussi laides dans tout le pays d'Égypte. \n" +
"20 Les vaches décharnées et laides mangèrent les sept premières vaches qui étaient grasses. \n" +
"21 Elles les engloutirent dans leur ventre, sans qu'on s'aperçût qu'elles y fussent entrées; et leur apparence était laide comme auparavant. Et je m'éveillai. \n" +
"22 Je vis encore en songe sept épis pleins et beaux, qui montèrent sur une même tige. \n" +
"23 Et sept épis vides, maigres, brûlés par le vent d'orient, poussèrent après eux. \n" +
"24 Les épis maigres engloutirent les sept beaux épis. Je l'ai dit aux magiciens, mais personne ne m'a donné l'explication. \n" +
"25 Joseph dit à Pharaon: Ce qu'a songé Pharaon est une seule chose; Dieu a fait connaître à Pharaon ce qu'il va faire. \n" +
"26 Les sept vaches belles sont sept années: et les sept épis beaux sont sept années: c'est un seul songe. \n" +
"27 Les sept vaches décharnées et laides, qui montaient derrière les premières, sont sept années; et les sept épis vides, brûlés par le vent d'orient, seront sept années de famine. \n" +
"28 Ainsi, comme je viens de le dire à Pharaon, Dieu a fait connaître à Pharaon ce qu'il va faire. \n" +
"29 Voici, il y aura sept années de grande abondance dans tout le pays d'Égypte. \n" +
"30 Sept années de famine viendront après elles; et l'on oubliera toute cette abondance au pays d'Égypte, et la famine consumera le pays. \n" +
"31 Cette famine qui suivra sera si forte qu'on ne s'apercevra plus de l'abondance dans le pays. \n" +
"32 Si Pharaon a vu le songe se répéter une seconde fois, c'est que la chose est arrêtée de la part de Dieu, et que Dieu se hâtera de l'exécuter. \n" +
"33 Maintenant, que Pharaon choisisse un homme intelligent et sage, et qu'il le mette à la tête du pays d'Égypte. \n" +
"34 Que Pharaon établisse des commissaires sur le pays, pour lever un cinquième des récoltes de l'Égypte pendant les sept années d'abondance. \n" +
"35 Qu'ils rassemblent tous les produits de ces bonnes années qui vont venir; qu'ils fassent, sous l'autorité de Pharaon, des amas de blé, des approvisionnements dans les villes, et qu'ils en aient la garde. \n" +
"36 Ces provisions seront en réserve pour le pays, pour les sept années de famine qui arriveront dans le pays d'Égypte, afin que le pays ne soit pas consumé par la famine. \n" +
"37 Ces paroles plurent à Pharaon et à tous ses serviteurs. \n" +
"38 Et Pharaon dit à ses serviteurs: Trouverions-nous un homme comme celui-ci, ayant en lui l'esprit de Dieu? \n" +
"39 Et Pharaon dit à Joseph: Puisque Dieu t'a fait connaître toutes ces choses, il n'y a personne qui soit aussi intelligent et aussi sage que toi. \n" +
"40 Je t'établis sur ma maison, et tout mon peuple obéira à tes ordres. Le trône seul m'élèvera au-dessus de toi. \n" +
"41 Pharaon dit à Joseph: Vois, je te donne le commandement de tout le pays d'Égypte. \n" +
"42 Pharaon ôta son anneau de la main, et le mit à la main de Joseph; il le revêtit d'habits de fin lin, et lui mit un collier d'or au cou. \n" +
"43 Il le fit monter sur le char qui suivait le sien; et l'on criait devant lui: A genoux! C'est ainsi que Pharaon lui donna le commandement de tout le pays d'Égypte. \n" +
"44 Il dit encore à Joseph: Je suis Pharaon! Et sans toi personne ne lèvera la main ni le pied dans tout le pays d'Égypte. \n" +
"45 Pharaon appela Joseph du nom de Tsaphnath-Paenéach; et il lui donna pour femme Asnath, fille de Poti-Phéra, prêtre d'On. Et Joseph partit pour visiter le pays d'Égypte. \n" +
"46 Joseph était âgé de trente ans lorsqu'il se présenta devant Pharaon, roi d'Égypte; et il quitta Pharaon, et parcourut tout le pays d'Égypte. \n" +
"47 Pendant les sept années de fertilité, la terre rapporta abondamment. \n" +
"48 Joseph rassembla tous les produits de ces sept années dans le pays d'Égypte; il fit des approvisionnements dans les villes, mettant dans l'intérieur de chaque ville les productions des champs d'alentour. \n" +
"49 Joseph amassa du blé, comme le sable de la mer, en quantité si considérable que l'on cessa de compter, parce qu'il n'y avait plus de nombre. \n" +
"50 Avant les années de famine, il naquit à Joseph deux fils, que lui enfanta Asnath, fille de Poti-Phéra, prêtre d'On. \n" +
"51 Joseph donna au premier-né le nom de Manassé, car, dit-il, Dieu m'a fait oublier toutes mes peines et toute la maison de mon père. \n" +
"52 Et il donna au second le nom d'Éphraïm, car, dit-il, Dieu m'a rendu fécond dans le pays de mon affliction. \n" +
"53 Les sept années d'abondance qu'il y eut au pays d'Égypte s'écoulèrent. \n" +
"54 Et les sept années de famine commencèrent à venir, ainsi que Joseph l'avait annoncé. Il y eut famine dans tous les pays; mais dans tout le pays d'Égypte il y avait du pain. \n" +
"55 Quand tout le pays d'Égypte fut aussi affamé, le peuple cria à Pharaon pour avoir du pain. Pharaon dit à tous les Égyptiens: Allez vers Joseph, et faites ce qu'il vous dira. \n" +
"56 La famine régnait dans tout le pays. Joseph ouvrit tous les lieux d'approvisionnements, et vendit du blé aux Égyptiens. La famine augmentait dans le pays d'Égypte. \n" +
"57 Et de tous les pays on arrivait en Égypte, pour acheter du blé auprès de Joseph; car la famine était forte dans tous les pays. \n" ;

  private String b1_42 =
"1 Jacob, voyant qu'il y avait du blé en Égypte, dit à ses fils: Pourquoi vous regardez-vous les uns les autres? \n" +
"2 Il dit: Voici, j'apprends qu'il y a du blé en Égypte; descendez-y, pour nous en acheter là, afin que nous vivions et que nous ne mourions pas. \n" +
"3 Dix frères de Joseph descendirent en Égypte, pour acheter du blé. \n" +
"4 Jacob n'envoya point avec eux Benjamin, frère de Joseph, dans la crainte qu'il ne lui arrivât quelque malheur. \n" +
"5 Les fils d'Israël vinrent pour acheter du blé, au milieu de ceux qui venaient aussi; car la famine était dans le pays de Canaan. \n" +
"6 Joseph commandait dans le pays; c'est lui qui vendait du blé à tout le peuple du pays. Les frères de Joseph vinrent, et se prosternèrent devant lui la face contre terre. \n" +
"7 Joseph vit ses frères et les reconnut; mais il feignit d'être un étranger pour eux, il leur parla durement, et leur dit: D'où venez-vous? Ils répondirent: Du pays de Canaan, pour acheter des vivres. \n" +
"8 Joseph reconnut ses frères, mais eux ne le reconnurent pas. \n" +
"9 Joseph se souvint des songes qu'il avait eus à leur sujet, et il leur dit: Vous êtes des espions; c'est pour observer les lieux faibles du pays que vous êtes venus. \n" +
"10 Ils lui répondirent: Non, mon seigneur, tes serviteurs sont venus pour acheter du blé. \n" +
"11 Nous sommes tous fils d'un même homme; nous sommes sincères, tes serviteurs ne sont pas des espions. \n" +
"12 Il leur dit: Nullement; c'est pour observer les lieux faibles du pays que vous êtes venus. \n" +
"13 Ils répondirent: Nous, tes serviteurs, sommes douze frères, fils d'un même homme au pays de Canaan; et voici, le plus jeune est aujourd'hui avec notre père, et il y en a un qui n'est plus. \n" +
"14 Joseph leur dit: Je viens de vous le dire, vous êtes des espions. \n" +
"15 Voici comment vous serez éprouvés. Par la vie de Pharaon! vous ne sortirez point d'ici que votre jeune frère ne soit venu. \n" +
"16 Envoyez l'un de vous pour chercher votre frère; et vous, restez prisonniers. Vos paroles seront éprouvées, et je saurai si la vérité est chez vous; sinon, par la vie de Pharaon! vous êtes des espions. \n" +
"17 Et il les mit ensemble trois jours en prison. \n" +
"18 Le troisième jour, Joseph leur dit: Faites ceci, et vous vivrez. Je crains Dieu! \n" +
"19 Si vous êtes sincères, que l'un de vos frères reste enfermé dans votre prison; et vous, partez, emportez du blé pour nourrir vos familles, \n" +
"20 et amenez-moi votre jeune frère, afin que vos paroles soient éprouvées et que vous ne mouriez point. Et ils firent ainsi. \n" +
"21 Ils se dirent alors l'un à l'autre: Oui, nous avons été coupables envers notre frère, car nous avons vu l'angoisse de son âme, quand il nous demandait grâce, et nous ne l'avons point écouté! C'est pour cela que cette affliction nous arrive. \n" +
"22 Ruben, prenant la parole, leur dit: Ne vous disais-je pas: Ne commettez point un crime envers cet enfant? Mais vous n'avez point écouté. Et voici, son sang est redemandé. \n" +
"23 Ils ne savaient pas que Joseph comprenait, car il se servait avec eux d'un interprète. \n" +
"24 Il s'éloigna d'eux, pour pleurer. Il revint, et leur parla; puis il prit parmi eux Siméon, et le fit enchaîner sous leurs yeux. \n" +
"25 Joseph ordonna qu'on remplît de blé leurs sacs, qu'on remît l'argent de chacun dans son sac, et qu'on leur donnât des provisions pour la route. Et l'on fit ainsi. \n" +
"26 Ils chargèrent le blé sur leurs ânes, et partirent. \n" +
"27 L'un d'eux ouvrit son sac pour donner du fourrage à son âne, dans le lieu où ils passèrent la nuit, et il vit l'argent qui était à l'entrée du sac. \n" +
"28 Il dit à ses frères: Mon argent a été rendu, et le voici dans mon sac. Alors leur coeur fut en défaillance; et ils se dirent l'un à l'autre, en tremblant: Qu'est-ce que Dieu nous a fait? \n" +
"29 Ils revinrent auprès de Jacob, leur père, dans le pays de Canaan, et ils lui racontèrent tout ce qui leur était arrivé. Ils dirent: \n" +
"30 L'homme, qui est le seigneur du pays, nous a parlé durement, et il nous a pris pour des espions. \n" +
"31 Nous lui avons dit: Nous sommes sincères, nous ne sommes pas des espions. \n" +
"32 Nous sommes douze frères, fils de notre père; l'un n'est plus, et le plus jeune est aujourd'hui avec notre père au pays de Canaan. \n" +
"33 Et l'homme, qui est le seigneur du pays, nous a dit: Voici comment je saurai si vous êtes sincères. Laissez auprès de moi l'un de vos frères, prenez de quoi nourrir vos familles, partez, \n" +
"34 (42:33) et amenez-moi votre jeune frère. (42:34) Je saurai ainsi que vous n'êtes pas des espions, que vous êtes sincères; je vous rendrai votre frère, et vous pourrez librement parcourir le pays. \n" +
"35 Lorsqu'ils vidèrent leurs sacs, voici, le paquet d'argent de chacun était dans son sac. Ils virent, eux et leur père, leurs paquets d'argent, et ils eurent peur. \n" +
"36 Jacob, leur père, leur dit: Vous me privez de mes enfants! Joseph n'est plus, Siméon n'est plus, et vous prendriez Benjamin! C'est sur moi que tout cela retombe. \n" +
"37 Ruben dit à son père: Tu feras mourir mes deux fils si je ne te ramène pas Benjamin; remets-le entre mes mains, et je te le ramènerai. \n" +
"38 Jacob dit: Mon fils ne descendra point avec vous; car son frère est mort, et il reste seul; s'il lui arrivait un malheur dans le voyage que vous allez faire, vous feriez descendre mes cheveux blancs avec douleur dans le séjour des morts. \n" ;

  /**
   * Chooses the passage for the given key and stores it in bibletext. Instance field initializers
   * run before this constructor body, so all seven passage fields already hold their text when the
   * switch reads them. Keys 36 to 42 each select exactly one passage. Any other int, including
   * zero, negative values and 43 or more, matches no case; there is no default branch, so
   * bibletext stays null and no exception is thrown. For example, new frBible1_6(40) stores the
   * 23-verse passage, while new frBible1_6(35) stores nothing.
   */
  public frBible1_6(int intbible) {
    // The switch compares the int key against seven constant labels. Java rejects duplicate labels
    // at compile time, so each key maps to at most one passage. The order in which the cases are
    // written does not decide which label matches. It matters only through fall-through: each
    // break stops a matching case from running on into the assignments written below it.
    switch (intbible) {
      // Key 36 takes the 43-verse passage. The break that follows keeps that result. Without it,
      // execution would fall into case 37 and overwrite the field with the 36-verse passage before
      // that case's break. Every break in this switch works the same way: removing one makes its
      // key return the text of the next key down.
      case 36: bibletext = b1_36;
                break;
      // Key 37 assigns a reference to the interned 36-verse string that every instance shares. Two
      // instances built with 37 therefore hold the identical reference and compare equal with ==,
      // as well as with equals.
      case 37: bibletext = b1_37;
                break;
      // Key 38 takes the 30-verse passage. The assignment copies only the reference. String is
      // immutable, so the shared text cannot be changed through bibletext, although code in the
      // package can point the field at something else.
      case 38: bibletext = b1_38;
                break;
      // Key 39 takes one of the two 23-verse passages. Key 40 below takes the other, so a test
      // that checks only the number of lines would not notice if these two labels were swapped.
      case 39: bibletext = b1_39;
                break;
      // Key 40 takes the other 23-verse passage. Its break stops execution from falling into case
      // 41, which would otherwise replace this text with the 57-verse one.
      case 40: bibletext = b1_40;
                break;
      // Key 41 takes the 57-verse passage, the largest of the seven. Callers that size buffers or
      // displays from the result get their longest string from this key.
      case 41: bibletext = b1_41;
                break;
      // Key 42 is the highest key handled; 43 and above skip every case and leave the field null.
      // The break after this assignment is the last statement in the switch, so it only marks the
      // end. Removing it would change nothing, unlike the breaks above it.
      case 42: bibletext = b1_42;
                break;
    }
  }

  /**
   * Returns the selected passage unchanged, so printing an instance or joining it into text yields
   * the verses with their numbers and newlines. This override is the only public way to read the
   * text. For a key outside 36 to 42 it returns null rather than an empty string, so a caller that
   * calls length(), split or any other method on the result gets a NullPointerException for such
   * keys.
   */
  public String toString() {
    // No copy, trim or formatting is applied. When a passage was chosen, the returned string keeps
    // the space and newline after every verse, including the last, so it always ends with a space
    // followed by \n, and repeated calls return the same reference each time.
    return bibletext;
  }

}
