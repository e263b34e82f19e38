/*
 * Stores three blocks of French verse text as string constants and exposes the one chosen by a
 * number given at construction. Each block joins numbered verse lines, each ending in a space and
 * a newline, into one string. The constructor maps 1, 2 or 3 to a block and stores it in
 * bibletext, and toString hands that field back as is. Any other number matches no case, so
 * bibletext and the toString result stay null.
 */
package vz;

/**
 * Works like a lookup of one block per object: the choice is fixed when the object is built, and
 * nothing afterwards changes which text toString returns.
 */
public class frBible35 {

    /**
     * Package-private, so classes in the same package can read or overwrite it directly; it starts
     * as null and is assigned only inside the constructor's switch.
     */
    String bibletext;

    /**
     * Seventeen verses numbered 1 to 17. Because every piece is a literal joined with +, the
     * compiler folds the block into one constant, shared by all instances rather than rebuilt per
     * object.
     */
    private String b35_1 =


"1 Oracle révélé à Habakuk, le prophète. \n" +
"2 Jusqu'à quand, ô Éternel?... J'ai crié, Et tu n'écoutes pas! J'ai crié vers toi à la violence, Et tu ne secours pas! \n" +
"3 Pourquoi me fais-tu voir l'iniquité, Et contemples-tu l'injustice? Pourquoi l'oppression et la violence sont-elles devant moi? Il y a des querelles, et la discorde s'élève. \n" +
"4 Aussi la loi n'a point de vie, La justice n'a point de force; Car le méchant triomphe du juste, Et l'on rend des jugements iniques. \n" +
"5 Jetez les yeux parmi les nations, regardez, Et soyez saisis d'étonnement, d'épouvante! Car je vais faire en vos jours une oeuvre, Que vous ne croiriez pas si on la racontait. \n" +
"6 Voici, je vais susciter les Chaldéens, Peuple furibond et impétueux, Qui traverse de vastes étendues de pays, Pour s'emparer de demeures qui ne sont pas à lui. \n" +
"7 Il est terrible et formidable; De lui seul viennent son droit et sa grandeur. \n" +
"8 Ses chevaux sont plus rapides que les léopards, Plus agiles que les loups du soir, Et ses cavaliers s'avancent avec orgueil; Ses cavaliers arrivent de loin, Ils volent comme l'aigle qui fond sur sa proie. \n" +
"9 Tout ce peuple vient pour se livrer au pillage; Ses regards avides se portent en avant, Et il assemble des prisonniers comme du sable. \n" +
"10 Il se moque des rois, Et les princes font l'objet de ses railleries; Il se rit de toutes les forteresses, Il amoncelle de la terre, et il les prend. \n" +
"11 Alors son ardeur redouble, Il poursuit sa marche, et il se rend coupable. Sa force à lui, voilà son dieu! \n" +
"12 N'es-tu pas de toute éternité, Éternel, mon Dieu, mon Saint? Nous ne mourrons pas! O Éternel, tu as établi ce peuple pour exercer tes jugements; O mon rocher, tu l'as suscité pour infliger tes châtiments. \n" +
"13 Tes yeux sont trop purs pour voir le mal, Et tu ne peux pas regarder l'iniquité. Pourquoi regarderais-tu les perfides, et te tairais-tu, Quand le méchant dévore celui qui est plus juste que lui? \n" +
"14 Traiterais-tu l'homme comme les poissons de la mer, Comme le reptile qui n'a point de maître? \n" +
"15 Il les fait tous monter avec l'hameçon, Il les attire dans son filet, Il les assemble dans ses rets: Aussi est-il dans la joie et dans l'allégresse. \n" +
"16 C'est pourquoi il sacrifie à son filet, Il offre de l'encens à ses rets; Car par eux sa portion est grasse, Et sa nourriture succulente. \n" +
"17 Videra-t-il pour cela son filet, Et toujours égorgera-t-il sans pitié les nations? \n";

/**
 * Twenty verses numbered 1 to 20, the longest of the three blocks by verse count. Lines here carry
 * no parenthesized references, so the leading number before the first space is the only verse
 * number on each line.
 */
private String b35_2 =

    "1 J'étais à mon poste, Et je me tenais sur la tour; Je veillais, pour voir ce que l'Éternel me dirait, Et ce que je répliquerais après ma plainte. \n" +
"2 L'Éternel m'adressa la parole, et il dit: Écris la prophétie: Grave-la sur des tables, Afin qu'on la lise couramment. \n" +
"3 Car c'est une prophétie dont le temps est déjà fixé, Elle marche vers son terme, et elle ne mentira pas; Si elle tarde, attends-la, Car elle s'accomplira, elle s'accomplira certainement. \n" +
"4 Voici, son âme s'est enflée, elle n'est pas droite en lui; Mais le juste vivra par sa foi. \n" +
"5 Pareil à celui qui est ivre et arrogant, L'orgueilleux ne demeure pas tranquille; Il élargit sa bouche comme le séjour des morts, Il est insatiable comme la mort; Il attire à lui toutes les nations, Il assemble auprès de lui tous les peuples. \n" +
"6 Ne sera-t-il pas pour tous un sujet de sarcasme, De railleries et d'énigmes? On dira: Malheur à celui qui accumule ce qui n'est pas à lui! Jusques à quand?... Malheur à celui qui augmente le fardeau de ses dettes! \n" +
"7 Tes créanciers ne se lèveront-ils pas soudain? Tes oppresseurs ne se réveilleront-ils pas? Et tu deviendras leur proie. \n" +
"8 Parce que tu as pillé beaucoup de nations, Tout le reste des peuples te pillera; Car tu as répandu le sang des hommes, Tu as commis des violences dans le pays, Contre la ville et tous ses habitants. \n" +
"9 Malheur à celui qui amasse pour sa maison des gains iniques, Afin de placer son nid dans un lieu élevé, Pour se garantir de la main du malheur! \n" +
"10 C'est l'opprobre de ta maison que tu as résolu, En détruisant des peuples nombreux, Et c'est contre toi-même que tu as péché. \n" +
"11 Car la pierre crie du milieu de la muraille, Et le bois qui lie la charpente lui répond. \n" +
"12 Malheur à celui qui bâtit une ville avec le sang, Qui fonde une ville avec l'iniquité! \n" +
"13 Voici, quand l'Éternel des armées l'a résolu, Les peuples travaillent pour le feu, Les nations se fatiguent en vain. \n" +
"14 Car la terre sera remplie de la connaissance de la gloire de l'Éternel, Comme le fond de la mer par les eaux qui le couvrent. \n" +
"15 Malheur à celui qui fait boire son prochain, A toi qui verses ton outre et qui l'enivres, Afin de voir sa nudité! \n" +
"16 Tu seras rassasié de honte plus que de gloire; Bois aussi toi-même, et découvre-toi! La coupe de la droite de l'Éternel se tournera vers toi, Et l'ignominie souillera ta gloire. \n" +
"17 Car les violences contre le Liban retomberont sur toi, Et les ravages des bêtes t'effraieront, Parce que tu as répandu le sang des hommes, Et commis des violences dans le pays, Contre la ville et tous ses habitants. \n" +
"18 A quoi sert une image taillée, pour qu'un ouvrier la taille? A quoi sert une image en fonte et qui enseigne le mensonge, Pour que l'ouvrier qui l'a faite place en elle sa confiance, Tandis qu'il fabrique des idoles muettes? \n" +
"19 Malheur à celui qui dit au bois: Lève-toi! A une pierre muette: Réveille-toi! Donnera-t-elle instruction? Voici, elle est garnie d'or et d'argent, Mais il n'y a point en elle un esprit qui l'anime. \n" +
"20 L'Éternel est dans son saint temple. Que toute la terre fasse silence devant lui! \n";

/**
 * Nineteen verses numbered 1 to 19. Some verses contain the word Pause inside their text, and
 * verse 19 ends with a trailing note after the verse proper; both sit on the same line as the
 * verse, so splitting on newline still yields exactly one entry per verse.
 */
private String b35_3 =

    "1 Prière d'Habakuk, le prophète. (Sur le mode des complaintes.) \n" +
"2 Éternel, j'ai entendu ce que tu as annoncé, je suis saisi de crainte. Accomplis ton oeuvre dans le cours des années, ô Éternel! Dans le cours des années manifeste-la! Mais dans ta colère souviens-toi de tes compassions! \n" +
"3 Dieu vient de Théman, Le Saint vient de la montagne de Paran... Pause. Sa majesté couvre les cieux, Et sa gloire remplit la terre. \n" +
"4 C'est comme l'éclat de la lumière; Des rayons partent de sa main; Là réside sa force. \n" +
"5 Devant lui marche la peste, Et la peste est sur ses traces. \n" +
"6 Il s'arrête, et de l'oeil il mesure la terre; Il regarde, et il fait trembler les nations; Les montagnes éternelles se brisent, Les collines antiques s'abaissent; Les sentiers d'autrefois s'ouvrent devant lui. \n" +
"7 Je vois dans la détresse les tentes de l'Éthiopie, Et les tentes du pays de Madian sont dans l'épouvante. \n" +
"8 L'Éternel est-il irrité contre les fleuves? Est-ce contre les fleuves que s'enflamme ta colère, Contre la mer que se répand ta fureur, Pour que tu sois monté sur tes chevaux, Sur ton char de victoire? \n" +
"9 Ton arc est mis à nu; Les malédictions sont les traits de ta parole... Pause. Tu fends la terre pour donner cours aux fleuves. \n" +
"10 A ton aspect, les montagnes tremblent; Des torrents d'eau se précipitent; L'abîme fait entendre sa voix, Il lève ses mains en haut. \n" +
"11 Le soleil et la lune s'arrêtent dans leur demeure, A la lumière de tes flèches qui partent, A la clarté de ta lance qui brille. \n" +
"12 Tu parcours la terre dans ta fureur, Tu écrases les nations dans ta colère. \n" +
"13 Tu sors pour délivrer ton peuple, Pour délivrer ton oint; Tu brises le faîte de la maison du méchant, Tu la détruis de fond en comble. Pause. \n" +
"14 Tu perces de tes traits la tête de ses chefs, Qui se précipitent comme la tempête pour me disperser, Poussant des cris de joie, Comme s'ils dévoraient déjà le malheureux dans leur repaire. \n" +
"15 Avec tes chevaux tu foules la mer, La boue des grandes eaux. \n" +
"16 J'ai entendu... Et mes entrailles sont émues. A cette voix, mes lèvres frémissent, Mes os se consument, Et mes genoux chancellent: En silence je dois attendre le jour de la détresse, Le jour où l'oppresseur marchera contre le peuple. \n" +
"17 Car le figuier ne fleurira pas, La vigne ne produira rien, Le fruit de l'olivier manquera, Les champs ne donneront pas de nourriture; Les brebis disparaîtront du pâturage, Et il n'y aura plus de boeufs dans les étables. \n" +
"18 Toutefois, je veux me réjouir en l'Éternel, Je veux me réjouir dans le Dieu de mon salut. \n" +
"19 L'Éternel, le Seigneur, est ma force; Il rend mes pieds semblables à ceux des biches, Et il me fait marcher sur mes lieux élevés. Au chef des chantres. Avec instruments à cordes. \n";

    /**
     * The three text fields are initialized before this constructor body runs, so the switch
     * always reads filled strings rather than null.
     */
    public frBible35(int intbible) {

        // Cases must stay in step with the fields: adding a fourth block also needs a case 4 here,
        // or new frBible35(4) would silently return null from toString.
        switch (intbible) {
        // Example: new frBible35(1).toString() gives the block whose first line is "1 Oracle
        // révélé à Habakuk, le prophète." followed by a space and newline.
        case 1:
            bibletext = b35_1;
            break;
        // Choosing 2 yields the twenty-verse block, starting with the line about standing at the
        // post on the tower.
        case 2:
            bibletext = b35_2;
            break;
        // Choosing 3 yields the block that starts with the prayer heading and ends after verse 19;
        // the last line, like every line, finishes with a space and a newline.
        case 3:
            bibletext = b35_3;
            break;
        }

    }

    /**
     * Returns the field directly, so the result is the shared constant for 1 to 3 and null for any
     * other constructor argument; callers that split or trim the result must check for null first.
     */
    public String toString() {
        return bibletext;
    }

}
