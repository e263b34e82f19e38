/*
 * Stores the two chapters of the book of Aggée as French text and gives back the one picked by the
 * number passed to the constructor. The constructor copies the matching field reference into
 * bibletext, and toString returns it as it is. A number other than 1 or 2 leaves bibletext null,
 * and toString then returns null.
 */
package vz;

/** Book Aggée (frBible37)
 *	Bibel 37 texte integrale
 */
 
 public class frBible37
    {
		/**
		 * Holds the chosen chapter, or null when the constructor's number matched neither case. It
		 * has package access, so classes in package vz can read or replace it, and toString
		 * reflects any such change.
		 */
		String bibletext;
		/**
		 * Chapter 1 as one string holding verses 1 to 15. Each verse begins with its number and a
		 * space and ends with a space and a newline, so the string contains exactly 15 newline
		 * characters.
		 */
		private String b37_1="1 La seconde année du roi Darius, le premier jour du sixième mois, la parole de l'Éternel fut adressée par Aggée, le prophète, à Zorobabel, fils de Schealthiel, gouverneur de Juda, et à Josué, fils de Jotsadak, le souverain sacrificateur, en ces mots: \n2 Ainsi parle l'Éternel des armées: Ce peuple dit: Le temps n'est pas venu, le temps de rebâtir la maison de l'Éternel. \n3 C'est pourquoi la parole de l'Éternel leur fut adressée par Aggée, le prophète, en ces mots: \n4 Est-ce le temps pour vous d'habiter vos demeures lambrissées, Quand cette maison est détruite? \n5 Ainsi parle maintenant l'Éternel des armées: Considérez attentivement vos voies! \n6 Vous semez beaucoup, et vous recueillez peu, Vous mangez, et vous n'êtes pas rassasiés, Vous buvez, et vous n'êtes pas désaltérés, Vous êtes vêtus, et vous n'avez pas chaud; Le salaire de celui qui est à gages tombe dans un sac percé. \n7 Ainsi parle l'Éternel des armées: Considérez attentivement vos voies! \n8 Montez sur la montagne, apportez du bois, Et bâtissez la maison: J'en aurai de la joie, et je serai glorifié, Dit l'Éternel. \n9 Vous comptiez sur beaucoup, et voici, vous avez eu peu; Vous l'avez rentré chez vous, mais j'ai soufflé dessus. Pourquoi? dit l'Éternel des armées. A cause de ma maison, qui est détruite, Tandis que vous vous empressez chacun pour sa maison. \n10 C'est pourquoi les cieux vous ont refusé la rosée, Et la terre a refusé ses produits. \n11 J'ai appelé la sécheresse sur le pays, sur les montagnes, Sur le blé, sur le moût, sur l'huile, Sur ce que la terre peut rapporter, Sur les hommes et sur les bêtes, Et sur tout le travail des mains. \n12 Zorobabel, fils de Schealthiel, Josué, fils de Jotsadak, le souverain sacrificateur, et tout le reste du peuple, entendirent la voix de l'Éternel, leur Dieu, et les paroles d'Aggée, le prophète, selon la mission que lui avait donnée l'Éternel, leur Dieu. Et le peuple fut saisi de crainte devant l'Éternel. \n13 Aggée, envoyé de l'Éternel, dit au peuple, d'après l'ordre de l'Éternel: Je suis avec vous, dit l'Éternel. \n14 L'Éternel réveilla l'esprit de Zorobabel, fils de Schealthiel, gouverneur de Juda, et l'esprit de Josué, fils de Jotsadak, le souverain sacrificateur, et l'esprit de tout le reste du peuple. Ils vinrent, et ils se mirent à l'oeuvre dans la maison de l'Éternel des armées, leur Dieu, \n15 le vingt-quatrième jour du sixième mois, la seconde année du roi Darius. \n" ;
		/**
		 * Chapter 2 in the same layout, holding verses 1 to 23, which makes it the longer of the
		 * two chapters. It is the highest chapter number the constructor accepts.
		 */
		private String b37_2="1 Le vingt et unième jour du septième mois, la parole de l'Éternel se révéla par Aggée, le prophète, en ces mots: \n2 Parle à Zorobabel, fils de Schealthiel, gouverneur de Juda, à Josué, fils de Jotsadak, le souverain sacrificateur, et au reste du peuple, et dis-leur: \n3 Quel est parmi vous le survivant Qui ait vu cette maison dans sa gloire première? Et comment la voyez-vous maintenant? Telle qu'elle est, ne paraît-elle pas comme rien à vos yeux? \n4 Maintenant fortifie-toi, Zorobabel! dit l'Éternel. Fortifie-toi, Josué, fils de Jotsadak, souverain sacrificateur! Fortifie-toi, peuple entier du pays! dit l'Éternel. Et travaillez! Car je suis avec vous, Dit l'Éternel des armées. \n5 Je reste fidèle à l'alliance que j'ai faite avec vous Quand vous sortîtes de l'Égypte, Et mon esprit est au milieu de vous; Ne craignez pas! \n6 Car ainsi parle l'Éternel des armées: Encore un peu de temps, Et j'ébranlerai les cieux et la terre, La mer et le sec; \n7 J'ébranlerai toutes les nations; Les trésors de toutes les nations viendront, Et je remplirai de gloire cette maison, Dit l'Éternel des armées. \n8 L'argent est à moi, et l'or est à moi, Dit l'Éternel des armées. \n9 La gloire de cette dernière maison sera plus grande Que celle de la première, Dit l'Éternel des armées; Et c'est dans ce lieu que je donnerai la paix, Dit l'Éternel des armées. \n10 le vingt-quatrième jour du neuvième mois, la seconde année de Darius, la parole de l'Éternel se révéla par Aggée, le prophète, en ces mots: \n11 Ainsi parle l'Éternel des armées: Propose aux sacrificateurs cette question sur la loi: \n12 Si quelqu'un porte dans le pan de son vêtement de la chair consacrée, et qu'il touche avec son vêtement du pain, des mets, du vin, de l'huile, ou un aliment quelconque, ces choses seront-elles sanctifiées? Les sacrificateurs répondirent: Non! \n13 Et Aggée dit: Si quelqu'un souillé par le contact d'un cadavre touche toutes ces choses, seront-elles souillées? Les sacrificateurs répondirent: Elles seront souillées. \n14 Alors Aggée, reprenant la parole, dit: Tel est ce peuple, telle est cette nation devant moi, dit l'Éternel, Telles sont toutes les oeuvres de leurs mains; Ce qu'ils m'offrent là est souillé. \n15 Considérez donc attentivement Ce qui s'est passé jusqu'à ce jour, Avant qu'on eût mis pierre sur pierre au temple de l'Éternel! \n16 Alors, quand on venait à un tas de vingt mesures, Il n'y en avait que dix; Quand on venait à la cuve pour puiser cinquante mesures, Il n'y en avait que vingt. \n17 Je vous ai frappés par la rouille et par la nielle, et par la grêle; J'ai frappé tout le travail de vos mains. Malgré cela, vous n'êtes pas revenus à moi, dit l'Éternel. \n18 Considérez attentivement Ce qui s'est passé jusqu'à ce jour, Jusqu'au vingt-quatrième jour du neuvième mois, Depuis le jour où le temple de l'Éternel a été fondé, Considérez-le attentivement! \n19 Y avait-il encore de la semence dans les greniers? Même la vigne, le figuier, le grenadier et l'olivier, N'ont rien rapporté. Mais dès ce jour je répandrai ma bénédiction. \n20 La parole de l'Éternel fut adressée pour la seconde fois à Aggée, le vingt-quatrième jour du mois, en ces mots: \n21 Parle à Zorobabel, gouverneur de Juda, et dis: J'ébranlerai les cieux et la terre; \n22 Je renverserai le trône des royaumes, Je détruirai la force des royaumes des nations, Je renverserai les chars et ceux qui les montent; Les chevaux et leurs cavaliers seront abattus, L'un par l'épée de l'autre. \n23 En ce jour-là, dit l'Éternel des armées, Je te prendrai, Zorobabel, fils de Schealthiel, Mon serviteur, dit l'Éternel, Et je te garderai comme un sceau; Car je t'ai choisi, dit l'Éternel des armées. \n";
		
		/**
		 *	Selects the chapter text for the given chapter number.
		 * @param intbible chapter number
		 */
		public frBible37(int intbible){
			// Only 1 and 2 are matched and there is no default branch. Any other value, for
			// example 3, which frBible36 accepts, leaves bibletext null instead of failing, so new
			// frBible37(3).toString() returns null.
			switch (intbible){
				// The break keeps case 1 from falling through into case 2; without it, bibletext
				// would be overwritten with chapter 2's text.
				case 1: bibletext=b37_1; break;
				// The last case also ends with break. Removing it would not change the result
				// here, since no case follows it.
				case 2: bibletext=b37_2; break;
			}
		}

		/**
		 *	Returns the selected chapter text.
		 * @return bibletext (String)
		 */
		public String toString(){
			// Returns the stored reference as it is, so the result is null for an unmatched
			// chapter number. Callers that call methods on the result must allow for that null.
			return bibletext;
		}
    }
