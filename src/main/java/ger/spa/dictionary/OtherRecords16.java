package ger.spa.dictionary;

/**
 * Holds one static method of dictionary pairs and no state. Every key and value is a string
 * literal, many with ä, ö, ü, ß, á, é, í, ó, ú or ñ. The file must be compiled with the same
 * encoding it is saved in; otherwise these literals change and no longer equal the same words
 * typed elsewhere.
 */
class OtherRecords16 {
    /**
     * Passes each German key and its Spanish value to Menu.loadrecords, in order from top to
     * bottom, with the key always first. There is no return value and no guard, so calling check
     * twice repeats every pair. The JVM caps one method's code at 65,535 bytes. About a thousand
     * calls, each loading two constants and invoking a static method for up to nine bytes, come to
     * roughly 9 KB, so added pairs count against that cap. Keys stay in German alphabetical order
     * with umlauts sorted beside their base vowel, so all calls for one key sit together.
     */
    public static void check () {
    // paketieren - packet
    Menu.loadrecords("paketieren","paquete");

    // pakt - pact
    Menu.loadrecords("pakt","pacto");

    // Single pair; "palast" has no other call.
    Menu.loadrecords("palast","palacio");

    // palatschinken - pancake
    Menu.loadrecords("palatschinken","panqueque");

    // palette - palette
    Menu.loadrecords("palette","rango");

    // First of two "palme" calls. The key repeats in the next call with another value.
    Menu.loadrecords("palme","palma");

    // Same key as the call above. Each call passes one pair, so "palme" gets its second value
    // here.
    Menu.loadrecords("palme", "palmera");

    // pamphlet - pamphlet
    Menu.loadrecords("pamphlet", "folleto");

    // panama - panama
    Menu.loadrecords("panama", "panamá");

    // panda - panda
    Menu.loadrecords("panda", "panda");

    // panieren - breadcrumb
    Menu.loadrecords("panieren", "pan");

    // panik - panic
    Menu.loadrecords("panik", "pánico");

    // panikmacher - alarmist
    Menu.loadrecords("panikmacher", "alarmista");

    // The value "pánico" is also given to "panik" a few calls earlier.
    Menu.loadrecords("panisch", "pánico");

    // pankreas - pancreas
    Menu.loadrecords("pankreas", "páncreas");

    // panne - outage
    Menu.loadrecords("panne", "adversidad");

    // panorama - panorama
    Menu.loadrecords("panorama", "panorama");

    // panoramisch - panoramic
    Menu.loadrecords("panoramisch", "panorámica");

    // panther - panther
    Menu.loadrecords("panther", "pantera");

    // pantoffel - slipper
    Menu.loadrecords("pantoffel", "pantufla");

    // pantoffel - slipper
    Menu.loadrecords("pantoffel", "zapatilla");

    // pantomime - pantomime
    Menu.loadrecords("pantomime", "pantomima");

    // panzerschrank - safe
    Menu.loadrecords("panzerschrank", "seguro");

    // "papá" carries an accent, while "papst" below maps to "papa" without one. The two values are
    // different strings.
    Menu.loadrecords("papa", "papá");

    // papagei - parrot
    Menu.loadrecords("papagei", "loro");

    // papier - document
    Menu.loadrecords("papier", "documento");

    // papier - gazette, paper
    Menu.loadrecords("papier", "gaceta");

    // papier - paper
    Menu.loadrecords("papier", "papel");

    // papier - paper presented at the conference
    Menu.loadrecords("papier", "ponencia");

    // papierähnlich - paper
    Menu.loadrecords("papierähnlich", "papel");

    // papierbrei - pulp
    Menu.loadrecords("papierbrei", "papero");

    // papierbrei - pulp
    Menu.loadrecords("papierbrei", "pulpa");

    // papierfabrik - paper mill
    Menu.loadrecords("papierfabrik", "fábrica de papel");

    // papierkorb - wastebasket
    Menu.loadrecords("papierkorb", "papelera");

    // papierzuführung - feed
    Menu.loadrecords("papierzuführung", "alimentar");

    // pappel - poplar
    Menu.loadrecords("pappel", "álamo");

    // paprika - red pepper
    Menu.loadrecords("paprika", "pimentón");

    // paprika - bell pepper
    Menu.loadrecords("paprika", "pimiento");

    // papst - pope
    Menu.loadrecords("papst", "papa");

    // papst - pope
    Menu.loadrecords("papst", "pontífice");

    // päpstlich - papal
    Menu.loadrecords("päpstlich", "papal");

    // parabel - parabol
    Menu.loadrecords("parabel", "parábola");

    // paradeiser - tomato
    Menu.loadrecords("paradeiser", "tomate");

    // paradieren - parade
    Menu.loadrecords("paradieren", "desfilar");

    // paradies - paradise
    Menu.loadrecords("paradies", "paraiso");

    // Second value for "paradies". It is the accented spelling of the "paraiso" call just above,
    // and both strings are loaded as separate pairs.
    Menu.loadrecords("paradies", "paraíso");

    // paradigma - paradigm
    Menu.loadrecords("paradigma", "paradigma");

    // paradox - paradoxical
    Menu.loadrecords("paradox", "paradójico");

    // paradoxerweise - paradoxically
    Menu.loadrecords("paradoxerweise", "paradójicamente");

    // paradoxon - paradox
    Menu.loadrecords("paradoxon", "paradoja");

    // paradoxon - paradox
    Menu.loadrecords("paradoxon", "paradojo");

    // paraffin - paraffin
    Menu.loadrecords("paraffin", "parafina");

    // paragraph - compartment, department (in a document)
    Menu.loadrecords("paragraph", "apartado");

    // paragraph - paragraph
    Menu.loadrecords("paragraph", "parrafo");

    // paraguay - paraguay
    Menu.loadrecords("paraguay", "paraguay");

    // parallel - parallel
    Menu.loadrecords("parallel", "paralelo");

    // parallelismus - parallelism
    Menu.loadrecords("parallelismus", "paralelismo");

    // parallelität - parallelism
    Menu.loadrecords("parallelität", "paralelismo");

    // parallelogramm - parallelogram
    Menu.loadrecords("parallelogramm", "paralelogramo");

    // paralyse - paralysis
    Menu.loadrecords("paralyse", "baldadura");

    // paralyse - paralysis
    Menu.loadrecords("paralyse", "parálisis");

    // parameter - parameter
    Menu.loadrecords("parameter", "parámetro");

    // paranoia - paranoia
    Menu.loadrecords("paranoia", "paranoia");

    // parasit - parasite
    Menu.loadrecords("parasit", "parasito");

    // parasit - parasite
    Menu.loadrecords("parasit", "parásito");

    // pärchen - pair
    Menu.loadrecords("pärchen", "par");

    // Single pair; the value contains é.
    Menu.loadrecords("parenthese", "paréntesis");

    // parfüm - perfume
    Menu.loadrecords("parfüm", "perfume");

    // parfümerie - perfumery
    Menu.loadrecords("parfümerie", "perfumería");

    // parfumieren - perfume
    Menu.loadrecords("parfumieren", "perfume");

    // paris - paris
    Menu.loadrecords("paris", "parís");

    // pariser - parisian, naughty
    Menu.loadrecords("pariser", "parís");

    // parität - parity
    Menu.loadrecords("parität", "paridad");

    // The value "paridad" is also given to "parität" just above.
    Menu.loadrecords("paritätisch", "paridad");

    // "parque" is the value for this key, for "parka" and for "parkt", so three keys share one
    // value string.
    Menu.loadrecords("park", "parque");

    // parka - parka
    Menu.loadrecords("parka", "parque");

    // parken - park
    Menu.loadrecords("parken", "aparcar");

    // parkend - parking
    Menu.loadrecords("parkend", "aparcamiento");

    // parkett - floor covering, parquet, pit, stalls
    Menu.loadrecords("parkett", "platea");

    // parkett - floor covering, parquet, pit, stalls
    Menu.loadrecords("parkett", "suelo");

    // Shares "parque" with "park" and "parka". This key is the inflected form ending in -t.
    Menu.loadrecords("parkt", "parque");

    // parlament - parliament
    Menu.loadrecords("parlament", "parlamento");

    // parlamentarisch - parliamentary
    Menu.loadrecords("parlamentarisch", "parlamento");

    // First of four values for "partei". The calls are kept in alphabetical order of the Spanish
    // word.
    Menu.loadrecords("partei", "acogida");

    // Second "partei" value.
    Menu.loadrecords("partei", "banderia");

    // Third "partei" value.
    Menu.loadrecords("partei", "facción");

    // Fourth and last "partei" value.
    Menu.loadrecords("partei", "lado");

    // parteilichkeit - partiality
    Menu.loadrecords("parteilichkeit", "parcialidad");

    // parteilos - nonpartisan
    Menu.loadrecords("parteilos", "fiesta");

    // partie - batch, fiesta, lot, parcel, party
    Menu.loadrecords("partie", "lote");

    // partie - batch, fiesta, lot, parcel, party
    Menu.loadrecords("partie", "parte");

    // partiell - partial
    Menu.loadrecords("partiell", "parcialmente");

    // partizip - participle
    Menu.loadrecords("partizip", "participio");

    // partizipation - participation
    Menu.loadrecords("partizipation", "participación");

    // partizipieren - participate
    Menu.loadrecords("partizipieren", "participar");

    // partnerschaft - partnership
    Menu.loadrecords("partnerschaft", "asociación");

    // The value "fiesta" is also given to "parteilos" above.
    Menu.loadrecords("party", "fiesta");

    // Single pair for this key.
    Menu.loadrecords("parzelle", "postas");

    // paspel - duct
    Menu.loadrecords("paspel", "conducto");

    // paß - passport
    Menu.loadrecords("paß", "pasaporte");

    // passagier - foot passenger, passenger
    Menu.loadrecords("passagier", "pasajero");

    // passend - decent
    Menu.loadrecords("passend", "adecuada");

    // Second value for "passend", after "adecuada".
    Menu.loadrecords("passend", "apropiado");

    // passende - the right
    Menu.loadrecords("passende", "derecho");

    // passierbar - navigable
    Menu.loadrecords("passierbar", "pasable");

    // passieren - pass
    Menu.loadrecords("passieren", "pasar");

    // passion - passion
    Menu.loadrecords("passion", "lujuria");

    // passion - passion
    Menu.loadrecords("passion", "pasión");

    // passiv - inert
    Menu.loadrecords("passiv", "inerte");

    // passiv - passive, passively
    Menu.loadrecords("passiv", "pasivo");

    // First of two "passiva" values.
    Menu.loadrecords("passiva", "obligación");

    // "pasivo" is also the value for "passiv" above. The key ends in -a and is separate from that
    // key.
    Menu.loadrecords("passiva", "pasivo");

    // The key is a plural form with an umlaut and has a single value.
    Menu.loadrecords("passivitäten", "pasividad");

    // passt - match, right
    Menu.loadrecords("passt", "ajusta");

    // passwort - password
    Menu.loadrecords("passwort", "contraseña");

    // pasta - pasta
    Menu.loadrecords("pasta", "pasta");

    // paste - pasta
    Menu.loadrecords("paste", "pasta");

    // pastell - pastel
    Menu.loadrecords("pastell", "pastel");

    // pastete - cake
    Menu.loadrecords("pastete", "torta");

    // pastille - lozenge
    Menu.loadrecords("pastille", "pastilla");

    // pastille - lozenge
    Menu.loadrecords("pastille", "rombo");

    // pastinake - parsnips
    Menu.loadrecords("pastinake", "chirivía");

    // pastor - clergyman
    Menu.loadrecords("pastor", "clérigo");

    // pastor - clergyman
    Menu.loadrecords("pastor", "dómine");

    // pastor - clergyman
    Menu.loadrecords("pastor", "pastor");

    // pastor - clergyman
    Menu.loadrecords("pastor", "preste");

    // pastor - clergyman
    Menu.loadrecords("pastor", "sacerdote");

    // pastoral - pastoral
    Menu.loadrecords("pastoral", "pastoral");

    // patent - patent
    Menu.loadrecords("patent", "patente");

    // pater - pop
    Menu.loadrecords("pater", "padre");

    // pathetisch - pathetic
    Menu.loadrecords("pathetisch", "patético");

    // pathologe - pathologist
    Menu.loadrecords("pathologe", "patólogo");

    // pathologie - pathology
    Menu.loadrecords("pathologie", "patología");

    // pathologische - pathological
    Menu.loadrecords("pathologische", "patológico");

    // patient - patient
    Menu.loadrecords("patient", "paciente");

    // patriarch - patriarch
    Menu.loadrecords("patriarch", "patriarca");

    // patriarchalisch - patriarchal
    Menu.loadrecords("patriarchalisch", "patriarcal");

    // patriot - patriot
    Menu.loadrecords("patriot", "patriota");

    // patriotisch - patriotic
    Menu.loadrecords("patriotisch", "patriótico");

    // patriotische - patriotic
    Menu.loadrecords("patriotische", "patriótico");

    // patriotismus - patriotism
    Menu.loadrecords("patriotismus", "patriotismo");

    // patrize - die out, seal, stamp
    Menu.loadrecords("patrize", "expirar");

    // patrize - die out, seal, stamp
    Menu.loadrecords("patrize", "morir");

    // patrize - die out, seal, stamp
    Menu.loadrecords("patrize", "sello");

    // patrize - die out, seal, stamp
    Menu.loadrecords("patrize", "timbrar");

    // Single pair; the value contains ó.
    Menu.loadrecords("patron", "patrón");

    // patrone - cartridge, cartridge
    Menu.loadrecords("patrone", "cartucho");

    // patronenlager - chamber
    Menu.loadrecords("patronenlager", "cámara");

    // patrouille - patrol
    Menu.loadrecords("patrouille", "patrulla");

    // pausbäckig - podgy
    Menu.loadrecords("pausbäckig", "chanflon");

    // pausbäckig - podgy
    Menu.loadrecords("pausbäckig", "regordete");

    // The value "paquete" is also given to "paketieren" at the top of the method.
    Menu.loadrecords("pauschale", "paquete");

    // pause - break, pause, stillness
    Menu.loadrecords("pause", "descanso");

    // pause - break, pause, stillness
    Menu.loadrecords("pause", "interludio");

    // pause - break, pause, stillness
    Menu.loadrecords("pause", "intermisión");

    // pause - break, pause, stillness
    Menu.loadrecords("pause", "pausa");

    // pause - break, pause, stillness
    Menu.loadrecords("pause", "romper");

    // pausenlos - non-stop
    Menu.loadrecords("pausenlos", "parar");

    // pausieren - suspend
    Menu.loadrecords("pausieren", "hacer una pausa");

    // pausieren - suspend
    Menu.loadrecords("pausieren", "pausa");

    // pavian - baboon
    Menu.loadrecords("pavian", "mandril");

    // pavillon - pavilion
    Menu.loadrecords("pavillon", "pabellón");

    // pazifik - pacific ocean
    Menu.loadrecords("pazifik", "pacífico");

    // pazifismus - pacifism
    Menu.loadrecords("pazifismus", "pacifismo");

    // pazifist - pacifist
    Menu.loadrecords("pazifist", "pacifista");

    // pazifistisch - pacifist
    Menu.loadrecords("pazifistisch", "pacifista");

    // pedal - pedal
    Menu.loadrecords("pedal", "pedal");

    // pedant - pedant
    Menu.loadrecords("pedant", "pedante");

    // pedantisch - pedant
    Menu.loadrecords("pedantisch", "pedante");

    // pedantisch - fussy, pedantic
    Menu.loadrecords("pedantisch", "sentencioso");

    // Single pair for this key.
    Menu.loadrecords("pegel", "marcador");

    // peinigen - afflict
    Menu.loadrecords("peinigen", "tormento");

    // peinlich - awkward, painful
    Menu.loadrecords("peinlich", "avergonzado");

    // peinlich - awkward, painful
    Menu.loadrecords("peinlich", "doloroso");

    // peinlich - awkward, painful
    Menu.loadrecords("peinlich", "penoso");

    // peinlich berührt - awkward
    Menu.loadrecords("peinlich berührt", "avergonzado");

    // peinlich genau - meticulous, painfully accurate
    Menu.loadrecords("peinlich genau", "meticuloso");

    // pelikan - pelican
    Menu.loadrecords("pelikan", "pelícano");

    // peltz - fur
    Menu.loadrecords("peltz", "pelleja");

    // peltz - fur
    Menu.loadrecords("peltz", "piel");

    // pelz - fur
    Menu.loadrecords("pelz", "pelleja");

    // pelz - fur
    Menu.loadrecords("pelz", "piel");

    // pendeln - commute, shuttle
    Menu.loadrecords("pendeln", "conmutar");

    // pendelzug - commuter train
    Menu.loadrecords("pendelzug", "tren");

    // penis - penis
    Menu.loadrecords("penis", "pene");

    // pension - pension
    Menu.loadrecords("pension", "pensión");

    // The key ends in ä and the value "jubilado" is given only to this key.
    Menu.loadrecords("pensionär", "jubilado");

    // pensionieren - pension off
    Menu.loadrecords("pensionieren", "jubilación");

    // pensionierung - retirement
    Menu.loadrecords("pensionierung", "jubilación");

    // pensionist - pensioner
    Menu.loadrecords("pensionist", "pensionista");

    // pensum - fixed amount of work, workload
    Menu.loadrecords("pensum", "abdicación");

    // pensum - fixed amount of work, workload
    Menu.loadrecords("pensum", "posicion");

    // pensum - fixed amount of work, workload
    Menu.loadrecords("pensum", "trabajo");

    // pentagon - pentagon
    Menu.loadrecords("pentagon", "pentágono");

    // per - from, per
    Menu.loadrecords("per", "por");

    // perfekt - consummate, perfect
    Menu.loadrecords("perfekt", "consumado");

    // perfekt - consummate, perfect
    Menu.loadrecords("perfekt", "cumplido");

    // perforation - perforation
    Menu.loadrecords("perforation", "perforación");

    // perfusion - perfusion
    Menu.loadrecords("perfusion", "perfusión");

    // pergament - parchment
    Menu.loadrecords("pergament", "pergamino");

    // perimeter - circumference, periphery
    Menu.loadrecords("perimeter", "circunferencia");

    // perimeter - circumference, periphery
    Menu.loadrecords("perimeter", "perímetro");

    // periode - period
    Menu.loadrecords("periode", "periodo");

    // periode - period
    Menu.loadrecords("periode", "período");

    // perioden - period of time
    Menu.loadrecords("perioden", "periodo");

    // periodisch - periodic
    Menu.loadrecords("periodisch", "periódicamente");

    // periodische - periodic
    Menu.loadrecords("periodische", "periódico");

    // peripher - peripheral
    Menu.loadrecords("peripher", "periférico");

    // peripherie - border, periphery, suburb
    Menu.loadrecords("peripherie", "ambito");

    // peripherie - border, periphery, suburb
    Menu.loadrecords("peripherie", "bordes");

    // peripherie - border, periphery, suburb
    Menu.loadrecords("peripherie", "periferia");

    // Single pair for this key.
    Menu.loadrecords("periskop", "periscopio");

    // perlen - pearls
    Menu.loadrecords("perlen", "perlas");

    // permanent - permanent, permanently
    Menu.loadrecords("permanent", "permanentemente");

    // permeabilität - permeability
    Menu.loadrecords("permeabilität", "permeabilidad");

    // permutation - interchange, permutation
    Menu.loadrecords("permutation", "permutación");

    // perplex - perplex
    Menu.loadrecords("perplex", "perplejo");

    // persisch - persian
    Menu.loadrecords("persisch", "persa");

    // persistenz - persistence
    Menu.loadrecords("persistenz", "persistencia");

    // person - person
    Menu.loadrecords("person", "persona");

    // personal - personal
    Menu.loadrecords("personal", "personal");

    // personalbestand - personnel
    Menu.loadrecords("personalbestand", "personal");

    // personell - staff
    Menu.loadrecords("personell", "personal");

    // personen - gente
    Menu.loadrecords("personen", "gente");

    // personenaufzug - elevator
    Menu.loadrecords("personenaufzug", "ascensor");

    // personenkreis - group of people
    Menu.loadrecords("personenkreis", "gente");

    // personifikation - personification
    Menu.loadrecords("personifikation", "personificación");

    // personifizieren - personify
    Menu.loadrecords("personifizieren", "personificar");

    // persönlich - personal, personally
    Menu.loadrecords("persönlich", "personal");

    // persönlich - personal, personally
    Menu.loadrecords("persönlich", "personalmente");

    // perspektiv - binoculars
    Menu.loadrecords("perspektiv", "catalejo");

    // perspektiv - binoculars
    Menu.loadrecords("perspektiv", "prismáticos");

    // perspektive - perspective
    Menu.loadrecords("perspektive", "perspectiva");

    // perspektivisch - perspective
    Menu.loadrecords("perspektivisch", "perspectiva");

    // persuasion - persuasion
    Menu.loadrecords("persuasion", "persuasión");

    // peru - peru
    Menu.loadrecords("peru", "perú");

    // perücke - wig
    Menu.loadrecords("perücke", "peluca");

    // pervers - perverse, perverted
    Menu.loadrecords("pervers", "perverso");

    // perverser mensch - depraved
    Menu.loadrecords("perverser mensch", "pervertido");

    // perversion - perversion
    Menu.loadrecords("perversion", "perversión");

    // perversität - perversity
    Menu.loadrecords("perversität", "perversidad");

    // pervertieren - pervert
    Menu.loadrecords("pervertieren", "pervertir");

    // pervertiert - perverted
    Menu.loadrecords("pervertiert", "pervertido");

    // pervertiertheit - perversity
    Menu.loadrecords("pervertiertheit", "perversidad");

    // Single pair; the value contains ó.
    Menu.loadrecords("pessar", "condición");

    // pessimismus - pessimism
    Menu.loadrecords("pessimismus", "pesimismo");

    // pessimist - pessimist
    Menu.loadrecords("pessimist", "pesimista");

    // pessimistisch - pessimist
    Menu.loadrecords("pessimistisch", "pesimista");

    // pessimistische - pessimist
    Menu.loadrecords("pessimistische", "pesimista");

    // First of two "pest" values.
    Menu.loadrecords("pest", "pestilencia");

    // Second "pest" value.
    Menu.loadrecords("pest", "plaga");

    // petersilie - parsley
    Menu.loadrecords("petersilie", "perejil");

    // petroleum - kerosense
    Menu.loadrecords("petroleum", "petroleo");

    // petroleum - kerosense
    Menu.loadrecords("petroleum", "petróleo");

    // petze - snitch
    Menu.loadrecords("petze", "chivato");

    // petzen - sneak in to the teacher
    Menu.loadrecords("petzen", "chivato");

    // First of three "pfad" values. "ruta" is also the only value for "pfadname" and "pfadnamen".
    Menu.loadrecords("pfad", "ruta");

    // Second "pfad" value.
    Menu.loadrecords("pfad", "senda");

    // Third "pfad" value.
    Menu.loadrecords("pfad", "sendero");

    // pfadname - path
    Menu.loadrecords("pfadname", "ruta");

    // pfadnamen - path
    Menu.loadrecords("pfadnamen", "ruta");

    // pfahl - stake, stake rim shaft, support
    Menu.loadrecords("pfahl", "pila");

    // pfahl - stake, stake rim shaft, support
    Menu.loadrecords("pfahl", "puesta");

    // First of four values for "pfanne". Each call adds one pair with the same key.
    Menu.loadrecords("pfanne", "cacerola");

    // Second "pfanne" value.
    Menu.loadrecords("pfanne", "cazuela");

    // Third "pfanne" value.
    Menu.loadrecords("pfanne", "marmita");

    // Fourth and last "pfanne" value.
    Menu.loadrecords("pfanne", "sartén");

    // pfarr... - parish priest
    Menu.loadrecords("pfarr...", "parroquia");

    // pfarrer - vicar
    Menu.loadrecords("pfarrer", "clérigo");

    // pfarrer - vicar
    Menu.loadrecords("pfarrer", "dómine");

    // pfarrer - vicar
    Menu.loadrecords("pfarrer", "pastor");

    // pfarrer - vicar
    Menu.loadrecords("pfarrer", "preste");

    // pfarrer - vicar
    Menu.loadrecords("pfarrer", "sacerdote");

    // pfau - peacock
    Menu.loadrecords("pfau", "pavo real");

    // pfeffer - pepper
    Menu.loadrecords("pfeffer", "pimienta");

    // pfeffern - pepper
    Menu.loadrecords("pfeffern", "pimienta");

    // pfeife - flute
    Menu.loadrecords("pfeife", "cana");

    // pfeife - flute
    Menu.loadrecords("pfeife", "cañería");

    // pfeife - flute
    Menu.loadrecords("pfeife", "pipa");

    // pfeife - flute
    Menu.loadrecords("pfeife", "silbato");

    // First of two "pfeifen" values.
    Menu.loadrecords("pfeifen", "silbar");

    // "silbato" is also the last value for "pfeife" above, so the same string is given under both
    // keys.
    Menu.loadrecords("pfeifen", "silbato");

    // The value "conducto" is also given to "paspel". The key ends in -d and is separate from
    // "pfeifen".
    Menu.loadrecords("pfeifend", "conducto");

    // pfeifer - piper
    Menu.loadrecords("pfeifer", "flautista");

    // pfeil - arrow
    Menu.loadrecords("pfeil", "flecha");

    // First of six values for "pfeiler". "polo", "poste" and "puesta" also appear under "pfosten",
    // and "polo" and "poste" appear under "pol".
    Menu.loadrecords("pfeiler", "desembarcadero");

    // Second "pfeiler" value.
    Menu.loadrecords("pfeiler", "malecón");

    // Third "pfeiler" value.
    Menu.loadrecords("pfeiler", "pilar");

    // Fourth value; "pfosten" and "pol" also receive "polo".
    Menu.loadrecords("pfeiler", "polo");

    // Fifth value; "pfosten" and "pol" also receive "poste".
    Menu.loadrecords("pfeiler", "poste");

    // Sixth value. "puesta" is also passed for "pfahl" and "pfosten", so one Spanish string serves
    // three keys.
    Menu.loadrecords("pfeiler", "puesta");

    // pfeilspitze - arrowhead
    Menu.loadrecords("pfeilspitze", "punta de flecha");

    // pferd - horse
    Menu.loadrecords("pferd", "bayo");

    // pferd - horse
    Menu.loadrecords("pferd", "caballo");

    // The trailing hyphen is part of the key string, so "pferde-" is neither "pferd" nor "pferde".
    // It is given the same value, "caballo", as the second "pferd" call.
    Menu.loadrecords("pferde-", "caballo");

    // Single pair for this key.
    Menu.loadrecords("pfiffig", "elegante");

    // pfingst... - pentecost
    Menu.loadrecords("pfingst...", "pizca");

    // pfingsten - pentecost
    Menu.loadrecords("pfingsten", "pentecostés");

    // First of two "pfirsich" calls. This one has the unaccented spelling, and the next call has
    // the accented one.
    Menu.loadrecords("pfirsich", "melocoton");

    // Accented form of the value just above. Removing either call changes which spelling is
    // present as a value for "pfirsich".
    Menu.loadrecords("pfirsich", "melocotón");

    // pflanze - plant
    Menu.loadrecords("pflanze", "planta");

    // pflanzen - plant
    Menu.loadrecords("pflanzen", "planta");

    // pflanzenfressend - herbivorous
    Menu.loadrecords("pflanzenfressend", "herbívoro");

    // pflanzenkunde - botanics
    Menu.loadrecords("pflanzenkunde", "botánica");

    // pflanzung - plantation
    Menu.loadrecords("pflanzung", "plantación");

    // pflaster - emplastrum, pavement, plaster
    Menu.loadrecords("pflaster", "emplasto");

    // pflaster - emplastrum, pavement, plaster
    Menu.loadrecords("pflaster", "esparadrapo");

    // pflaster - emplastrum, pavement, plaster
    Menu.loadrecords("pflaster", "pavimento");

    // pflaster - emplastrum, pavement, plaster
    Menu.loadrecords("pflaster", "yeso");

    // pflastern - pave
    Menu.loadrecords("pflastern", "pavimentar");

    // pflaume - plum
    Menu.loadrecords("pflaume", "ciruela");

    // pflege - care, cultivation
    Menu.loadrecords("pflege", "cuidado");

    // pflege - care, cultivation
    Menu.loadrecords("pflege", "cultivo");

    // pflegen - accostom, attend, cherish, show your affection, tend
    Menu.loadrecords("pflegen", "acostumbrar");

    // pflegen - accostom, attend, cherish, show your affection, tend
    Menu.loadrecords("pflegen", "asistir");

    // pflegen - accostom, attend, cherish, show your affection, tend
    Menu.loadrecords("pflegen", "cebadero");

    // pflegen - accostom, attend, cherish, show your affection, tend
    Menu.loadrecords("pflegen", "participar");

    // pflegling - nurseling
    Menu.loadrecords("pflegling", "crio");

    // pflicht - liability, responsibility
    Menu.loadrecords("pflicht", "deber");

    // pflichteifer - eagerness
    Menu.loadrecords("pflichteifer", "celo");

    // pflug - plough
    Menu.loadrecords("pflug", "arada");

    // pflug - plough
    Menu.loadrecords("pflug", "arado");

    // pflügen - plow
    Menu.loadrecords("pflügen", "arada");

    // pflügen - plow
    Menu.loadrecords("pflügen", "arado");

    // pflügen - plow
    Menu.loadrecords("pflügen", "arar");

    // pflugschar - plowshare
    Menu.loadrecords("pflugschar", "reja del arado");

    // pförtchen - postern
    Menu.loadrecords("pförtchen", "postigo");

    // pforte - gate
    Menu.loadrecords("pforte", "puerta");

    // First of four "pfosten" values. "bache" is also a value for "pol".
    Menu.loadrecords("pfosten", "bache");

    // Second "pfosten" value; "pfeiler" and "pol" also receive it.
    Menu.loadrecords("pfosten", "polo");

    // Third "pfosten" value; "pfeiler" and "pol" also receive it.
    Menu.loadrecords("pfosten", "poste");

    // Fourth "pfosten" value; "pfeiler" and "pfahl" also receive it.
    Menu.loadrecords("pfosten", "puesta");

    // pfote - paw
    Menu.loadrecords("pfote", "basa");

    // pfote - paw
    Menu.loadrecords("pfote", "pata");

    // pfote - paw
    Menu.loadrecords("pfote", "pie");

    // pfote - paw
    Menu.loadrecords("pfote", "pierna");

    // pfropf - bung
    Menu.loadrecords("pfropf", "injerto");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "bujía");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "corcho");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "empatar");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "injerto");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "tampón");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "tapador");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "tapon");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "tapón");

    // pfropfen - bung
    Menu.loadrecords("pfropfen", "traba");

    // pfui - bah, fie
    Menu.loadrecords("pfui", "pudor");

    // pfui - bah, fie
    Menu.loadrecords("pfui", "uf");

    // pfui - bah, fie
    Menu.loadrecords("pfui", "vergüenza");

    // pfuschen - botch
    Menu.loadrecords("pfuschen", "remiendo");

    // pfütze - puddle
    Menu.loadrecords("pfütze", "charco");

    // phallus - phallus
    Menu.loadrecords("phallus", "falo");

    // Unaccented spelling of the value; the accented one follows in the next call.
    Menu.loadrecords("phänomen", "fenomeno");

    // Accented spelling, paired with the same key as the call above.
    Menu.loadrecords("phänomen", "fenómeno");

    // phänomenal - phenomenal
    Menu.loadrecords("phänomenal", "fenomenal");

    // phänomenale - sensational
    Menu.loadrecords("phänomenale", "fenomenal");

    // phänomenales - phenomenal
    Menu.loadrecords("phänomenales", "fenomenal");

    // phantasie - fancy
    Menu.loadrecords("phantasie", "fantasía");

    // Single pair for this key.
    Menu.loadrecords("phantasiereiche", "imaginativo");

    // phantasierend - fantasizing
    Menu.loadrecords("phantasierend", "delirante");

    // phantastisch - fanciful, fantastec
    Menu.loadrecords("phantastisch", "fantastico");

    // phantastisch - fanciful, fantastec
    Menu.loadrecords("phantastisch", "fantástico");

    // phantastische - fantastical, funky, way out
    Menu.loadrecords("phantastische", "fantástico");

    // phantastischen - fanciful
    Menu.loadrecords("phantastischen", "fantástico");

    // phantom - phantom
    Menu.loadrecords("phantom", "aparición");

    // pharmakologie - pharmacology
    Menu.loadrecords("pharmakologie", "farmacología");

    // pharmazeut - pharmacologist, pharmacy
    Menu.loadrecords("pharmazeut", "farmacéutico");

    // Single pair for this key.
    Menu.loadrecords("pharynx", "faringe");

    // phase - phase
    Menu.loadrecords("phase", "fase");

    // philanthrop - philanthropist
    Menu.loadrecords("philanthrop", "filántropo");

    // philanthropie - pilantropy
    Menu.loadrecords("philanthropie", "filantropía");

    // philatelie - philately
    Menu.loadrecords("philatelie", "filatelia");

    // philatelist - philatelist
    Menu.loadrecords("philatelist", "filatelista");

    // "filisteo" is also the value for "philisterhaft" in the next call.
    Menu.loadrecords("philister", "filisteo");

    // philisterhaft - philistine
    Menu.loadrecords("philisterhaft", "filisteo");

    // philologie - philology
    Menu.loadrecords("philologie", "filología");

    // philosoph - philosopher
    Menu.loadrecords("philosoph", "filósofo");

    // philosophie - philosophy
    Menu.loadrecords("philosophie", "filosofía");

    // philosophieren - deliberate, philosophize
    Menu.loadrecords("philosophieren", "filosofar");

    // phlegma - phlegm
    Menu.loadrecords("phlegma", "esputo");

    // phlegma - phlegm
    Menu.loadrecords("phlegma", "flema");

    // phobie - phobia
    Menu.loadrecords("phobie", "fobia");

    // phonem - phoneme
    Menu.loadrecords("phonem", "fonema");

    // phonetik - phonetics
    Menu.loadrecords("phonetik", "fonética");

    // phosphat - phosphate
    Menu.loadrecords("phosphat", "fosfato");

    // phosphor - phosphorus
    Menu.loadrecords("phosphor", "fósforo");

    // photograph - photographer
    Menu.loadrecords("photograph", "fotógrafo");

    // photographieren - photograph
    Menu.loadrecords("photographieren", "asumir");

    // photographieren - photograph
    Menu.loadrecords("photographieren", "foto");

    // photographieren - photograph
    Menu.loadrecords("photographieren", "fotografía");

    // photographieren - photograph
    Menu.loadrecords("photographieren", "fotografiar");

    // phrase - phrase
    Menu.loadrecords("phrase", "frase");

    // phrasen dreschen - uttering empty phrases
    Menu.loadrecords("phrasen dreschen", "delirio");

    // phtisis - consumption, phthisis
    Menu.loadrecords("phtisis", "tuberculosis");

    // physik - physic
    Menu.loadrecords("physik", "fisica");

    // physik - physic
    Menu.loadrecords("physik", "física");

    // physiker - physicist
    Menu.loadrecords("physiker", "físico");

    // physiognomie - physicognomy
    Menu.loadrecords("physiognomie", "fisonomía");

    // physiologe - physiologist
    Menu.loadrecords("physiologe", "fisiólogo");

    // physiologie - physiology
    Menu.loadrecords("physiologie", "fisiología");

    // physiologisch - physiological
    Menu.loadrecords("physiologisch", "fisiológico");

    // physiotherapie - physiotherapy
    Menu.loadrecords("physiotherapie", "fisioterapia");

    // pianist - pianist
    Menu.loadrecords("pianist", "pianista");

    // picken - peck
    Menu.loadrecords("picken", "picotazo");

    // picknick - pic-nic
    Menu.loadrecords("picknick", "excursión");

    // piedestal - pedestal
    Menu.loadrecords("piedestal", "pedestal");

    // piepen - peep, peeping, piping, tweet, tweeting
    Menu.loadrecords("piepen", "gorjeo");

    // First of two values for "piepvögelchen". The key contains ö.
    Menu.loadrecords("piepvögelchen", "morbido");

    // Second "piepvögelchen" value.
    Menu.loadrecords("piepvögelchen", "pechera");

    // pietät - piety
    Menu.loadrecords("pietät", "piedad");

    // First of three values for "pik".
    Menu.loadrecords("pik", "picadura");

    // Second "pik" value.
    Menu.loadrecords("pik", "picas");

    // Third and last "pik" value.
    Menu.loadrecords("pik", "puntura");

    // pikant - piquant
    Menu.loadrecords("pikant", "jugoso");

    // pikant - piquant
    Menu.loadrecords("pikant", "picante");

    // pikant - piquant
    Menu.loadrecords("pikant", "sainete");

    // pikante - saucy
    Menu.loadrecords("pikante", "picante");

    // Single pair; the value contains ó.
    Menu.loadrecords("pilgerschaft", "peregrinación");

    // pille - tablet
    Menu.loadrecords("pille", "pildora");

    // pille - tablet
    Menu.loadrecords("pille", "píldora");

    // pilot - pilot
    Menu.loadrecords("pilot", "piloto");

    // pilotfilm - pilot
    Menu.loadrecords("pilotfilm", "piloto");

    // pilz - mushroom
    Menu.loadrecords("pilz", "champiñon");

    // pilz - mushroom
    Menu.loadrecords("pilz", "hongo");

    // pilz - mushroom
    Menu.loadrecords("pilz", "seta");

    // pingelig - fussy
    Menu.loadrecords("pingelig", "quisquilloso");

    // pinzette - tweezers
    Menu.loadrecords("pinzette", "pinzas");

    // pionier - pioneer
    Menu.loadrecords("pionier", "pionero");

    // pirat - pirate
    Menu.loadrecords("pirat", "pirata");

    // Single pair for this key.
    Menu.loadrecords("pirsch", "tallo");

    // pistazie - pistachio nut
    Menu.loadrecords("pistazie", "pistacho");

    // pistole - pistol
    Menu.loadrecords("pistole", "pistola");

    // pittoresk - colourful
    Menu.loadrecords("pittoresk", "pintoresco");

    // pizza - pizza
    Menu.loadrecords("pizza", "pizza");

    // pkw - car
    Menu.loadrecords("pkw", "coche");

    // Single pair for this key.
    Menu.loadrecords("plackerei", "moler");

    // plage - afflict, plague, torture
    Menu.loadrecords("plage", "azotar");

    // plage - afflict, plague, torture
    Menu.loadrecords("plage", "peste");

    // plage - afflict, plague, torture
    Menu.loadrecords("plage", "zurriagar");

    // plagen - be plague to
    Menu.loadrecords("plagen", "plaga");

    // plagiat - plagiarism
    Menu.loadrecords("plagiat", "plagio");

    // plagiieren - plagiarize
    Menu.loadrecords("plagiieren", "plagiar");

    // plaid - plaid
    Menu.loadrecords("plaid", "manta escocesa");

    // plaidieren - plead
    Menu.loadrecords("plaidieren", "suplicar");

    // plan - intention, plan
    Menu.loadrecords("plan", "horario");

    // plan - intention, plan
    Menu.loadrecords("plan", "intención");

    // plan - intention, plan
    Menu.loadrecords("plan", "minuta");

    // plan - intention, plan
    Menu.loadrecords("plan", "plan");

    // plan - intention, plan
    Menu.loadrecords("plan", "proyecto");

    // plane - plane
    Menu.loadrecords("plane", "avión");

    // planen - plan
    Menu.loadrecords("planen", "plan");

    // planend - planning
    Menu.loadrecords("planend", "planificación");

    // planet - planet
    Menu.loadrecords("planet", "planeta");

    // planetarium - planetarium
    Menu.loadrecords("planetarium", "planetario");

    // plänkeln - bicker
    Menu.loadrecords("plänkeln", "escaramuza");

    // plankton - plankton
    Menu.loadrecords("plankton", "plancton");

    // planlos - rambling
    Menu.loadrecords("planlos", "inconexo");

    // planmäßig - methodical
    Menu.loadrecords("planmäßig", "metódico");

    // planmäßig - methodical
    Menu.loadrecords("planmäßig", "programa");

    // planmäßig - methodical
    Menu.loadrecords("planmäßig", "programado");

    // planschen - splash
    Menu.loadrecords("planschen", "chorro");

    // Single pair for this key.
    Menu.loadrecords("plante", "previsto");

    // plantschen - plash
    Menu.loadrecords("plantschen", "chorro");

    // planung - planning
    Menu.loadrecords("planung", "planificación");

    // plappern - prattle
    Menu.loadrecords("plappern", "algarabía");

    // plasma - plasma
    Menu.loadrecords("plasma", "plasma");

    // plastik... - plastics
    Menu.loadrecords("plastik...", "plastico");

    // plastik... - plastics
    Menu.loadrecords("plastik...", "plástico");

    // plastiker - sculptor
    Menu.loadrecords("plastiker", "escultor");

    // plastisch - plastic
    Menu.loadrecords("plastisch", "plastico");

    // plastisch - plastic
    Menu.loadrecords("plastisch", "plástico");

    // platane - buttonwood, Platanus
    Menu.loadrecords("platane", "sicómoro");

    // platin - platinum
    Menu.loadrecords("platin", "platino");

    // platine - blank
    Menu.loadrecords("platine", "tablón");

    // plätschern - besplash, spurt
    Menu.loadrecords("plätschern", "faldón");

    // plätschern - besplash, spurt
    Menu.loadrecords("plätschern", "rociar");

    // plätschern - besplash, spurt
    Menu.loadrecords("plätschern", "salpicar");

    // platt - dull, flat, vapid
    Menu.loadrecords("platt", "llano");

    // plätten - iron
    Menu.loadrecords("plätten", "hierro");

    // plätten - iron
    Menu.loadrecords("plätten", "plancha");

    // plätten - iron
    Menu.loadrecords("plätten", "planchar");

    // plattenspieler - turntable
    Menu.loadrecords("plattenspieler", "jugador");

    // First of six values for "platz". Four of them (cuadrado, cuadro, glorieta, plaza) are also
    // given to "quadrat" later in the method.
    Menu.loadrecords("platz", "cuadrado");

    // Second "platz" value; "quadrat" also receives it.
    Menu.loadrecords("platz", "cuadro");

    // Third "platz" value; "quadrat" also receives it.
    Menu.loadrecords("platz", "glorieta");

    // Fourth "platz" value; "lugar" is also the value for "platzieren".
    Menu.loadrecords("platz", "lugar");

    // Fifth "platz" value; "quadrat" also receives it.
    Menu.loadrecords("platz", "plaza");

    // Sixth and last "platz" value. The calls for one key stay adjacent, so new "platz" values go
    // here.
    Menu.loadrecords("platz", "positura");

    // platzangst - claustrophobia
    Menu.loadrecords("platzangst", "claustrofobia");

    // platzen - bust
    Menu.loadrecords("platzen", "estallar");

    // The value contains í.
    Menu.loadrecords("platzhalter", "comodín");

    // platzieren - place, site
    Menu.loadrecords("platzieren", "lugar");

    // platzierung - placing
    Menu.loadrecords("platzierung", "colocación");

    // platzwunde - laceration
    Menu.loadrecords("platzwunde", "laceración");

    // plaudern - converse
    Menu.loadrecords("plaudern", "charlar");

    // plaudern - converse
    Menu.loadrecords("plaudern", "platicar");

    // plaudern - converse
    Menu.loadrecords("plaudern", "trapalear");

    // plazenta - placenta
    Menu.loadrecords("plazenta", "placenta");

    // plazierung - placement
    Menu.loadrecords("plazierung", "colocación");

    // plebiszit - plebiscite
    Menu.loadrecords("plebiszit", "plebiscito");

    // plissieren - pleat
    Menu.loadrecords("plissieren", "plisar");

    // plötzlich - abrupt, suddenly
    Menu.loadrecords("plötzlich", "brusco");

    // plötzlich - abrupt, suddenly
    Menu.loadrecords("plötzlich", "de repente");

    // plötzlich - abrupt, suddenly
    Menu.loadrecords("plötzlich", "súbito");

    // plumpsen - plump
    Menu.loadrecords("plumpsen", "depresión");

    // "plunder" differs from "plündern" below only by the umlaut. Java strings compare character
    // by character, so these are two distinct keys even though both are given "saqueo".
    Menu.loadrecords("plunder", "saqueo");

    // plündern - pillage, plunder
    Menu.loadrecords("plündern", "batida");

    // plündern - pillage, plunder
    Menu.loadrecords("plündern", "correría");

    // plündern - pillage, plunder
    Menu.loadrecords("plündern", "merodear");

    // plündern - pillage, plunder
    Menu.loadrecords("plündern", "pillaje");

    // plündern - pillage, plunder
    Menu.loadrecords("plündern", "saqueo");

    // plünderung - plundering
    Menu.loadrecords("plünderung", "saqueo");

    // plural - plural
    Menu.loadrecords("plural", "tal vez");

    // plus - plus
    Menu.loadrecords("plus", "e");

    // plus - plus
    Menu.loadrecords("plus", "plus");

    // plus... - add
    Menu.loadrecords("plus...", "e");

    // plüsch - plush
    Menu.loadrecords("plüsch", "felpa");

    // pluto- - Pluto
    Menu.loadrecords("pluto-", "plutón");

    // plutonium - plutonium
    Menu.loadrecords("plutonium", "plutonio");

    // pneumatik - pneumatic
    Menu.loadrecords("pneumatik", "bandaje");

    // pneumatik - pneumatic
    Menu.loadrecords("pneumatik", "neumático");

    // Single pair for this key.
    Menu.loadrecords("pobacken", "nalgas");

    // pöbel - rabble
    Menu.loadrecords("pöbel", "chusma");

    // pocke - smallpox
    Menu.loadrecords("pocke", "viruela");

    // pocken - pockmarks, smallpox
    Menu.loadrecords("pocken", "viruela");

    // podium - podium
    Menu.loadrecords("podium", "anden");

    // podium - podium
    Menu.loadrecords("podium", "plataforma");

    // podium - podium
    Menu.loadrecords("podium", "podio");

    // poem - poem
    Menu.loadrecords("poem", "poema");

    // poesie - poetry
    Menu.loadrecords("poesie", "poesía");

    // poet - poet
    Menu.loadrecords("poet", "poeta");

    // point - point
    Menu.loadrecords("point", "punta");

    // point - point
    Menu.loadrecords("point", "punto");

    // point - point
    Menu.loadrecords("point", "señalar");

    // pol - pole
    Menu.loadrecords("pol", "bache");

    // pol - pole
    Menu.loadrecords("pol", "polo");

    // pol - pole
    Menu.loadrecords("pol", "poste");

    // polar... - polar
    Menu.loadrecords("polar...", "artico");

    // polar... - polar
    Menu.loadrecords("polar...", "ártico");

    // polarisieren - polarize
    Menu.loadrecords("polarisieren", "polarizar");

    // polarität - polarity
    Menu.loadrecords("polarität", "polaridad");

    // polemik - debate, polemic
    Menu.loadrecords("polemik", "polémica");

    // polemisch - polemic
    Menu.loadrecords("polemisch", "polémica");

    // polen - poland
    Menu.loadrecords("polen", "polonia");

    // polieren - buff, polish
    Menu.loadrecords("polieren", "limpiar");

    // polieren - buff, polish
    Menu.loadrecords("polieren", "polaco");

    // poliermittel - polish
    Menu.loadrecords("poliermittel", "polaco");

    // polierte - brushed
    Menu.loadrecords("polierte", "pulido");

    // politik - policy, politic
    Menu.loadrecords("politik", "politica");

    // politik - policy, politic
    Menu.loadrecords("politik", "política");

    // politik - policy, politic
    Menu.loadrecords("politik", "póliza");

    // politiker - politician
    Menu.loadrecords("politiker", "político");

    // politikerin - politician
    Menu.loadrecords("politikerin", "político");

    // politisch - political
    Menu.loadrecords("politisch", "politico");

    // politische - political
    Menu.loadrecords("politische", "político");

    // politur - polish
    Menu.loadrecords("politur", "polaco");

    // polize - policy
    Menu.loadrecords("polize", "politica");

    // polize - policy
    Menu.loadrecords("polize", "política");

    // polize - policy
    Menu.loadrecords("polize", "póliza");

    // polizei - police force, policemen, police
    Menu.loadrecords("polizei", "policia");

    // polizei - police force, policemen, police
    Menu.loadrecords("polizei", "policía");

    // polizeiamt - police station
    Menu.loadrecords("polizeiamt", "comisaría");

    // polizeiaufgebot - police operation
    Menu.loadrecords("polizeiaufgebot", "policía");

    // polizeibezirk - beat
    Menu.loadrecords("polizeibezirk", "feudo");

    // polizeiknüppel - nightstick
    Menu.loadrecords("polizeiknüppel", "porra");

    // polizeiwache - station, station house
    Menu.loadrecords("polizeiwache", "comisaría");

    // polizist - policeman
    Menu.loadrecords("polizist", "policía");

    // polizisten - police force
    Menu.loadrecords("polizisten", "policía");

    // polizistin - policewoman
    Menu.loadrecords("polizistin", "mujer policía");

    // polka - polka
    Menu.loadrecords("polka", "polca");

    // polnisch - polish
    Menu.loadrecords("polnisch", "polaco");

    // polohemd - polo
    Menu.loadrecords("polohemd", "polo");

    // polstern - pad, padding
    Menu.loadrecords("polstern", "almohadilla");

    // polstern - pad, padding
    Menu.loadrecords("polstern", "bloque");

    // poltern - clatter
    Menu.loadrecords("poltern", "ventolera");

    // polung - polarity
    Menu.loadrecords("polung", "polaridad");

    // Single pair; the value contains í.
    Menu.loadrecords("polygam", "polígamo");

    // polyp - polyp
    Menu.loadrecords("polyp", "pólipo");

    // polyphonie - polyphony
    Menu.loadrecords("polyphonie", "polifonía");

    // Single value for this key.
    Menu.loadrecords("polytechnisch", "semi");

    // pomeranze - orange color
    Menu.loadrecords("pomeranze", "anaranjado");

    // pomeranze - orange color
    Menu.loadrecords("pomeranze", "naranja");

    // Single pair for this key.
    Menu.loadrecords("pomp", "pompa");

    // pompös - pompous
    Menu.loadrecords("pompös", "pomposo");

    // poncho - poncho
    Menu.loadrecords("poncho", "poncho");

    // ponton - pontoon
    Menu.loadrecords("ponton", "pontón");

    // ponyfrisur - fringe
    Menu.loadrecords("ponyfrisur", "franja");

    // poppig - cool, fresh, topical
    Menu.loadrecords("poppig", "adormidera");

    // populär - popular
    Menu.loadrecords("populär", "popular");

    // popularisieren - popularize
    Menu.loadrecords("popularisieren", "popularizar");

    // popularisierung - popularization
    Menu.loadrecords("popularisierung", "divulgación");

    // popularität - popularity
    Menu.loadrecords("popularität", "popularidad");

    // pore - pore
    Menu.loadrecords("pore", "poro");

    // pornographie - pornography
    Menu.loadrecords("pornographie", "pornografía");

    // pornographisch - pornographic
    Menu.loadrecords("pornographisch", "pornográfico");

    // porös - porous
    Menu.loadrecords("porös", "poroso");

    // porosität - porosity
    Menu.loadrecords("porosität", "porosidad");

    // porree - leek
    Menu.loadrecords("porree", "puerro");

    // portal - portal
    Menu.loadrecords("portal", "portal");

    // The value "puerto" is given only to this key.
    Menu.loadrecords("portieren", "puerto");

    // portikus - portico
    Menu.loadrecords("portikus", "portal");

    // portion - portion
    Menu.loadrecords("portion", "porcion");

    // portion - portion
    Menu.loadrecords("portion", "porción");

    // portrait - portrait
    Menu.loadrecords("portrait", "retrato");

    // porträt - portrait
    Menu.loadrecords("porträt", "retrato");

    // porträtieren - portrait
    Menu.loadrecords("porträtieren", "retrato");

    // portugal - portugal
    Menu.loadrecords("portugal", "portugal");

    // portugiesisch - portuguese
    Menu.loadrecords("portugiesisch", "portugués");

    // porzellan - porcelain
    Menu.loadrecords("porzellan", "porcelana");

    // posaune - trombone
    Menu.loadrecords("posaune", "trombón");

    // pose - pose
    Menu.loadrecords("pose", "pose");

    // positionieren - posición
    Menu.loadrecords("positionieren", "posición");

    // The value is the one-letter string "e", the same one-letter value that "plus" and "plus..."
    // receive. The next call gives "positiv" a second value.
    Menu.loadrecords("positiv", "e");

    // positiv - positive
    Menu.loadrecords("positiv", "positivo");

    // positur - posture
    Menu.loadrecords("positur", "postura");

    // post - postal
    Menu.loadrecords("post", "correo");

    // postament - pedestal
    Menu.loadrecords("postament", "pedestal");

    // postamt - post office
    Menu.loadrecords("postamt", "correos");

    // postanweisung - inland postal order
    Menu.loadrecords("postanweisung", "postal");

    // posten - article, picket, posten
    Menu.loadrecords("posten", "artículo");

    // posthum - posthumous
    Menu.loadrecords("posthum", "póstumo");

    // postkarte - postcards
    Menu.loadrecords("postkarte", "tarjeta postal");

    // postkasten - postal box
    Menu.loadrecords("postkasten", "buzón");

    // postoperativ - postoperative
    Menu.loadrecords("postoperativ", "postoperatorio");

    // Single pair for this key.
    Menu.loadrecords("poststempel", "matasellos");

    // postum - posthumous
    Menu.loadrecords("postum", "póstumo");

    // potente - potent, potently
    Menu.loadrecords("potente", "potente");

    // potential - potential
    Menu.loadrecords("potential", "potencial");

    // potenz - power
    Menu.loadrecords("potenz", "dominio");

    // potenz - power
    Menu.loadrecords("potenz", "potencia");

    // Single pair for this key.
    Menu.loadrecords("poussieren", "cortejar");

    // präambel - preamble
    Menu.loadrecords("präambel", "preámbulo");

    // The value "vistoso" is also the second value for "protzig".
    Menu.loadrecords("prächtig", "vistoso");

    // prachtvolle - magnifiecent
    Menu.loadrecords("prachtvolle", "magnífico");

    // prädestination - predestination
    Menu.loadrecords("prädestination", "predestinación");

    // prädikat - predicate
    Menu.loadrecords("prädikat", "predicado");

    // Single pair; the key contains ä.
    Menu.loadrecords("prädisponieren", "predisponer");

    // präferenz - preference
    Menu.loadrecords("präferenz", "preferencia");

    // präfix - prefix
    Menu.loadrecords("präfix", "prefijo");

    // prägen - imprint, stamp
    Menu.loadrecords("prägen", "forma");

    // prägen - imprint, stamp
    Menu.loadrecords("prägen", "impresión");

    // prägen - imprint, stamp
    Menu.loadrecords("prägen", "imprimir");

    // pragmatisch - pragmatic
    Menu.loadrecords("pragmatisch", "pragmático");

    // prägnant - prägnant, succinct
    Menu.loadrecords("prägnant", "conciso");

    // prägung - embossing, minting, stamping
    Menu.loadrecords("prägung", "impresión");

    // prägung - embossing, minting, stamping
    Menu.loadrecords("prägung", "imprimir");

    // First of four "prahlen" values, in alphabetical order of the Spanish word.
    Menu.loadrecords("prahlen", "alardear");

    // Second "prahlen" value.
    Menu.loadrecords("prahlen", "fanfarronear");

    // Third "prahlen" value.
    Menu.loadrecords("prahlen", "jactancia");

    // Fourth and last "prahlen" value.
    Menu.loadrecords("prahlen", "jactarse");

    // prahler - braggry
    Menu.loadrecords("prahler", "balandrón");

    // prahlerisch - boastingly
    Menu.loadrecords("prahlerisch", "balandrón");

    // prahlerisch - boastingly
    Menu.loadrecords("prahlerisch", "jactancioso");

    // prahm - lighter
    Menu.loadrecords("prahm", "transbordador");

    // Single pair; the key contains ä.
    Menu.loadrecords("präjudiz", "prejuzgar");

    // praktikabel - practicable
    Menu.loadrecords("praktikabel", "posible");

    // praktisch - practical, virtually
    Menu.loadrecords("praktisch", "prácticamente");

    // praktisch - practical, virtually
    Menu.loadrecords("praktisch", "practico");

    // praktisch - practical, virtually
    Menu.loadrecords("praktisch", "práctico");

    // praktizieren - practise, utilize
    Menu.loadrecords("praktizieren", "ejercer");

    // praktizieren - practise, utilize
    Menu.loadrecords("praktizieren", "usar de");

    // praktizieren - practise, utilize
    Menu.loadrecords("praktizieren", "utilizar");

    // prälat - prälate
    Menu.loadrecords("prälat", "prelado");

    // prallblech - baffle plate
    Menu.loadrecords("prallblech", "confusión");

    // prämie - prize
    Menu.loadrecords("prämie", "costo");

    // prämie - prize
    Menu.loadrecords("prämie", "premio");

    // prämie - prize
    Menu.loadrecords("prämie", "prémio");

    // präparat - preparation
    Menu.loadrecords("präparat", "preparación");

    // präparate - preparation
    Menu.loadrecords("präparate", "preparativos");

    // präparieren - prepare
    Menu.loadrecords("präparieren", "preparar");

    // präposition - preposition
    Menu.loadrecords("präposition", "preposición");

    // präsentator - presenter
    Menu.loadrecords("präsentator", "presentador");

    // präsenz - presence
    Menu.loadrecords("präsenz", "presencia");

    // präsident - president
    Menu.loadrecords("präsident", "presidente");

    // präsidenten - president
    Menu.loadrecords("präsidenten", "presidente");

    // präsidialperiode - presidency
    Menu.loadrecords("präsidialperiode", "presidencia");

    // prasseln - rattle, crackle
    Menu.loadrecords("prasseln", "crepitar");

    // prävention - prevention
    Menu.loadrecords("prävention", "prevención");

    // praxis - practice
    Menu.loadrecords("praxis", "práctica");

    // präzision - precision
    Menu.loadrecords("präzision", "precisión");

    // predigen - preach
    Menu.loadrecords("predigen", "predicar");

    // prediger - preacher
    Menu.loadrecords("prediger", "predicador");

    // predigt - preach
    Menu.loadrecords("predigt", "sermón");

    // preis - charge, cost, prize
    Menu.loadrecords("preis", "arancel");

    // preis - charge, cost, prize
    Menu.loadrecords("preis", "costo");

    // preis - charge, cost, prize
    Menu.loadrecords("preis", "precio");

    // preis - charge, cost, prize
    Menu.loadrecords("preis", "premio");

    // preis - charge, cost, prize
    Menu.loadrecords("preis", "prémio");

    // preiselbeere - cranberry
    Menu.loadrecords("preiselbeere", "arándano agrio");

    // preisen - extol, laud
    Menu.loadrecords("preisen", "exaltar");

    // preisen - extol, laud
    Menu.loadrecords("preisen", "glorificar");

    // preisgeben - render up
    Menu.loadrecords("preisgeben", "revelar");

    // preisnachlass - reductión in price, rebate
    Menu.loadrecords("preisnachlass", "descuento");

    // preiswert - cheap, inexpensive
    Menu.loadrecords("preiswert", "barato");

    // Single pair; the value contains ó.
    Menu.loadrecords("prellung", "contusión");

    // premierminister - prime minister
    Menu.loadrecords("premierminister", "primer ministro");

    // president - president
    Menu.loadrecords("president", "presidente");

    // presse - jack, press
    Menu.loadrecords("presse", "pistola");

    // presse - jack, press
    Menu.loadrecords("presse", "prensa");

    // pressen - press
    Menu.loadrecords("pressen", "apretar");

    // pressen - press
    Menu.loadrecords("pressen", "apretón");

    // pressen - press
    Menu.loadrecords("pressen", "exprimir");

    // pressen - press
    Menu.loadrecords("pressen", "oprimir");

    // pressen - press
    Menu.loadrecords("pressen", "prensa");

    // prestige - prestige
    Menu.loadrecords("prestige", "prestigio");

    // preußen - prussia
    Menu.loadrecords("preußen", "prusia");

    // preußisch - prussian
    Menu.loadrecords("preußisch", "prusiano");

    // prickelnd - tingling
    Menu.loadrecords("prickelnd", "hormigueo");

    // priester - cleric
    Menu.loadrecords("priester", "clérigo");

    // priester - cleric
    Menu.loadrecords("priester", "dómine");

    // priester - cleric
    Menu.loadrecords("priester", "pastor");

    // priester - cleric
    Menu.loadrecords("priester", "preste");

    // priester - cleric
    Menu.loadrecords("priester", "sacerdote");

    // priesterschaft - priesthood
    Menu.loadrecords("priesterschaft", "sacerdocio");

    // prima - huge
    Menu.loadrecords("prima", "inmenso");

    // primitiv - primitive
    Menu.loadrecords("primitiv", "primitiva");

    // primitive - primitive
    Menu.loadrecords("primitive", "primitiva");

    // prinz - prince
    Menu.loadrecords("prinz", "principe");

    // prinz - prince
    Menu.loadrecords("prinz", "príncipe");

    // prinzessin - princess
    Menu.loadrecords("prinzessin", "princesa");

    // prinzip - maxim, principle
    Menu.loadrecords("prinzip", "maxima");

    // prinzip - maxim, principle
    Menu.loadrecords("prinzip", "principio");

    // prinzipiell - in principle, principal
    Menu.loadrecords("prinzipiell", "principio");

    // priorität - priority
    Menu.loadrecords("priorität", "prioridad");

    // prisma - prism
    Menu.loadrecords("prisma", "prisma");

    // privat - privately
    Menu.loadrecords("privat", "privado");

    // privatleben - private life
    Menu.loadrecords("privatleben", "privacidad");

    // "privacidad" is also the value for "privatleben" just above.
    Menu.loadrecords("privatsphäre", "privacidad");

    // privilegiert - privileged
    Menu.loadrecords("privilegiert", "privilegiado");

    // pro - pro
    Menu.loadrecords("pro", "adentro");

    // pro - pro
    Menu.loadrecords("pro", "dentro");

    // pro - pro
    Menu.loadrecords("pro", "dentro de");

    // pro - pro
    Menu.loadrecords("pro", "en");

    // pro - pro
    Menu.loadrecords("pro", "por");

    // pro stück - each
    Menu.loadrecords("pro stück", "cada uno");

    // probe - probe, rehearsal
    Menu.loadrecords("probe", "espécimen");

    // probe - probe, rehearsal
    Menu.loadrecords("probe", "muestra");

    // probeabzug - proof
    Menu.loadrecords("probeabzug", "prueba");

    // probestück - specimen
    Menu.loadrecords("probestück", "espécimen");

    // probestück - specimen
    Menu.loadrecords("probestück", "muestra");

    // probeweise - on test
    Menu.loadrecords("probeweise", "prueba");

    // problem - problem
    Menu.loadrecords("problem", "problema");

    // problem - problem
    Menu.loadrecords("problem", "prueba");

    // problemstellung - formulation of the problem
    Menu.loadrecords("problemstellung", "problema");

    // procedere - procedure
    Menu.loadrecords("procedere", "procedimiento");

    // produkt - product
    Menu.loadrecords("produkt", "producto");

    // produkte - products
    Menu.loadrecords("produkte", "productos");

    // produktion - production
    Menu.loadrecords("produktion", "produccion");

    // produktion - production
    Menu.loadrecords("produktion", "producción");

    // produktion - production
    Menu.loadrecords("produktion", "producto");

    // First of two "produktiv" values.
    Menu.loadrecords("produktiv", "potencioso");

    // Second "produktiv" value.
    Menu.loadrecords("produktiv", "productivo");

    // produktivität - produktivity
    Menu.loadrecords("produktivität", "productividad");

    // produzent - producer
    Menu.loadrecords("produzent", "productor");

    // produzentin - producer
    Menu.loadrecords("produzentin", "productor");

    // produzieren - produktion, produce
    Menu.loadrecords("produzieren", "criar");

    // produzieren - produktion, produce
    Menu.loadrecords("produzieren", "producir");

    // profan - profane
    Menu.loadrecords("profan", "profano");

    // First of two "profanieren" values.
    Menu.loadrecords("profanieren", "desfiladero");

    // "profano" is also the value for "profan" above.
    Menu.loadrecords("profanieren", "profano");

    // profession - job
    Menu.loadrecords("profession", "oficio");

    // profession - job
    Menu.loadrecords("profession", "profesión");

    // professionalität - professionalism
    Menu.loadrecords("professionalität", "profesionalismo");

    // professor - professor
    Menu.loadrecords("professor", "catedrático");

    // professor - professor
    Menu.loadrecords("professor", "profesor");

    // profi - pro
    Menu.loadrecords("profi", "profesional");

    // profil - profile
    Menu.loadrecords("profil", "perfil");

    // profile - profile
    Menu.loadrecords("profile", "perfiles");

    // profit - profit
    Menu.loadrecords("profit", "beneficio");

    // prognose - forecast, predict
    Menu.loadrecords("prognose", "prediccion");

    // prognose - forecast, predict
    Menu.loadrecords("prognose", "previsión");

    // prognose - forecast, predict
    Menu.loadrecords("prognose", "pronosticar");

    // prognose - forecast, predict
    Menu.loadrecords("prognose", "pronóstico");

    // prognostisch - forecastic
    Menu.loadrecords("prognostisch", "pronóstico");

    // prognostizieren - predict
    Menu.loadrecords("prognostizieren", "previsión");

    // prognostizieren - predict
    Menu.loadrecords("prognostizieren", "pronosticar");

    // prognostizieren - predict
    Menu.loadrecords("prognostizieren", "pronóstico");

    // First of two "programm" values.
    Menu.loadrecords("programm", "envio");

    // "programa" is also the value for "programmieren" in the next call.
    Menu.loadrecords("programm", "programa");

    // programmieren - programme
    Menu.loadrecords("programmieren", "programa");

    // programmierer - programmer
    Menu.loadrecords("programmierer", "programador");

    // prohibition - nullity, prohibition
    Menu.loadrecords("prohibition", "entredicho");

    // prohibition - nullity, prohibition
    Menu.loadrecords("prohibition", "prohibición");

    // projekt - design, draft, plan, project
    Menu.loadrecords("projekt", "minuta");

    // projekt - design, draft, plan, project
    Menu.loadrecords("projekt", "proyecto");

    // projektieren - design, project
    Menu.loadrecords("projektieren", "proyecto");

    // projektil - projectile
    Menu.loadrecords("projektil", "proyectil");

    // projektion - projection
    Menu.loadrecords("projektion", "proyección");

    // projektor - projector
    Menu.loadrecords("projektor", "proyector");

    // projizieren - project
    Menu.loadrecords("projizieren", "proyecto");

    // proklamation - proclamation
    Menu.loadrecords("proklamation", "proclamacion");

    // proklamation - proclamation
    Menu.loadrecords("proklamation", "proclamación");

    // First of two "proklamieren" values.
    Menu.loadrecords("proklamieren", "emisión");

    // Second "proklamieren" value.
    Menu.loadrecords("proklamieren", "proclamar");

    // proletarier - proletarian
    Menu.loadrecords("proletarier", "proletario");

    // prolog - prologue
    Menu.loadrecords("prolog", "prólogo");

    // prolongation - overtime
    Menu.loadrecords("prolongation", "resto");

    // promenieren - moon about
    Menu.loadrecords("promenieren", "gandulear");

    // prominent - eminent, outstanding
    Menu.loadrecords("prominent", "destacado");

    // prominent - eminent, outstanding
    Menu.loadrecords("prominent", "prominente");

    // Single pair; the value contains ó.
    Menu.loadrecords("promotion", "promoción");

    // promovieren - doctorate, graduate, promote
    Menu.loadrecords("promovieren", "doctorado");

    // promoviert - graduated
    Menu.loadrecords("promoviert", "doctorado");

    // pronomen - pronoun
    Menu.loadrecords("pronomen", "pronombre");

    // propaganda - propaganda
    Menu.loadrecords("propaganda", "propaganda");

    // propagandist - propagandist
    Menu.loadrecords("propagandist", "propagandista");

    // prophet - prophet
    Menu.loadrecords("prophet", "profeta");

    // prophezeien - predict, prophesy
    Menu.loadrecords("prophezeien", "predecir");

    // prophezeien - predict, prophesy
    Menu.loadrecords("prophezeien", "previsión");

    // prophezeien - predict, prophesy
    Menu.loadrecords("prophezeien", "profetizar");

    // prophezeien - predict, prophesy
    Menu.loadrecords("prophezeien", "pronosticar");

    // prophezeien - predict, prophesy
    Menu.loadrecords("prophezeien", "pronóstico");

    // prophezeiung - prophecy
    Menu.loadrecords("prophezeiung", "profecía");

    // proponieren - propose
    Menu.loadrecords("proponieren", "proponer");

    // proportional - proportional
    Menu.loadrecords("proportional", "proporcional");

    // prosa - prose
    Menu.loadrecords("prosa", "prosa");

    // proselytismus - proselytize
    Menu.loadrecords("proselytismus", "proselitismo");

    // prospekt - brochure, prospect
    Menu.loadrecords("prospekt", "prospecto");

    // prosperität - prosperity
    Menu.loadrecords("prosperität", "prosperidad");

    // prostituieren - prostitute
    Menu.loadrecords("prostituieren", "prostituta");

    // prostituierte - harlot
    Menu.loadrecords("prostituierte", "prostituta");

    // prostitution - prostitution
    Menu.loadrecords("prostitution", "prostitución");

    // Single pair for this key.
    Menu.loadrecords("protegieren", "patrocinador");

    // protektion - guard
    Menu.loadrecords("protektion", "amparo");

    // protektorat - protectorate
    Menu.loadrecords("protektorat", "protectorado");

    // protest - protest
    Menu.loadrecords("protest", "protesta");

    // protestantisch - protestant
    Menu.loadrecords("protestantisch", "protestante");

    // protestieren - object, protest
    Menu.loadrecords("protestieren", "protesta");

    // prothese - prothesis
    Menu.loadrecords("prothese", "prótesis");

    // protokoll - minute, protocol
    Menu.loadrecords("protokoll", "acta");

    // protokoll - minute, protocol
    Menu.loadrecords("protokoll", "minutos");

    // protokoll - minute, protocol
    Menu.loadrecords("protokoll", "protocolo");

    // protoplasma - protoplasma
    Menu.loadrecords("protoplasma", "protoplasma");

    // prototyp - prototype
    Menu.loadrecords("prototyp", "prototipo");

    // protzerei - ostentation, swagger
    Menu.loadrecords("protzerei", "exhibicion");

    // protzerei - ostentation, swagger
    Menu.loadrecords("protzerei", "ostentación");

    // protzig - flash with
    Menu.loadrecords("protzig", "ostentoso");

    // protzig - flash with
    Menu.loadrecords("protzig", "vistoso");

    // provinz - province
    Menu.loadrecords("provinz", "provincia");

    // provinzialisch - provincialness
    Menu.loadrecords("provinzialisch", "provinciano");

    // provinziell - provincial
    Menu.loadrecords("provinziell", "provinciano");

    // Single pair; the value contains ó.
    Menu.loadrecords("provision", "comisión");

    // provisorisch - interim, provisional
    Menu.loadrecords("provisorisch", "provisional");

    // provisorisch - interim, provisional
    Menu.loadrecords("provisorisch", "provisionalmente");

    // provokation - provocation
    Menu.loadrecords("provokation", "provocación");

    // provozieren - provoke
    Menu.loadrecords("provozieren", "provocar");

    // prozedur - procedure
    Menu.loadrecords("prozedur", "procedimiento");

    // prozent - percent
    Menu.loadrecords("prozent", "por ciento");

    // prozent - percent
    Menu.loadrecords("prozent", "porcentaje");

    // prozent - percent
    Menu.loadrecords("prozent", "porciento");

    // prozente - percentages
    Menu.loadrecords("prozente", "por ciento");

    // prozentsatz - percentage
    Menu.loadrecords("prozentsatz", "porcentaje");

    // prozentzahl - percentage
    Menu.loadrecords("prozentzahl", "porcentaje");

    // prozeß - litigation
    Menu.loadrecords("prozeß", "litigación");

    // prozess - litigation, process, suit, trial
    Menu.loadrecords("prozess", "proceso");

    // prozessführer - litigant
    Menu.loadrecords("prozessführer", "litigante");

    // prozessieren - litigate
    Menu.loadrecords("prozessieren", "pleitear");

    // prozession - procession
    Menu.loadrecords("prozession", "comitiva");

    // prozession - procession
    Menu.loadrecords("prozession", "procesión");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "cernir");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "comprobar");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "escrutar");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "examinar");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "registrar");

    // prüfen - check, examine, scrutinize, test
    Menu.loadrecords("prüfen", "revisar");

    // prüfer - audit, auditor
    Menu.loadrecords("prüfer", "auditor");

    // prüfung - exam, test
    Menu.loadrecords("prüfung", "acertijo");

    // prüfung - exam, test
    Menu.loadrecords("prüfung", "prueba");

    // prüfungszeugnis - school leaving certificate
    Menu.loadrecords("prüfungszeugnis", "diploma");

    // prügeln - cudgel
    Menu.loadrecords("prügeln", "garrote corto");

    // prunkvoll - rhetorically bombastic
    Menu.loadrecords("prunkvoll", "pomposo");

    // prunkvolle - ornate, stately
    Menu.loadrecords("prunkvolle", "magnífico");

    // prusten - pant, spattering
    Menu.loadrecords("prusten", "resoplido");

    // psalm - psalm
    Menu.loadrecords("psalm", "salmo");

    // pseudonym - pseudonym
    Menu.loadrecords("pseudonym", "seudónimo");

    // psychiater - psychiatrist
    Menu.loadrecords("psychiater", "psiquiatra");

    // psychiatrie - psychiatry
    Menu.loadrecords("psychiatrie", "psiquiatría");

    // psychisch - psychic
    Menu.loadrecords("psychisch", "psíquico");

    // psychoanalyse - psychoanalysis
    Menu.loadrecords("psychoanalyse", "psicoanálisis");

    // psychoanalytiker - psychoanalyst
    Menu.loadrecords("psychoanalytiker", "psicoanalista");

    // psychologe - psychologist
    Menu.loadrecords("psychologe", "psicólogo");

    // psychologie - psychology
    Menu.loadrecords("psychologie", "psicología");

    // psychologisch - psychological (adv)
    Menu.loadrecords("psychologisch", "psicológico");

    // psychose - psychosis
    Menu.loadrecords("psychose", "psicosis");

    // psychotherapie - psychotherapy
    Menu.loadrecords("psychotherapie", "psicoterapia");

    // pub - pub
    Menu.loadrecords("pub", "bodegon");

    // pubertät - puberty
    Menu.loadrecords("pubertät", "pubertad");

    // publikum - audience, public
    Menu.loadrecords("publikum", "audiencia");

    // publikum - audience, public
    Menu.loadrecords("publikum", "concurrencia");

    // publikum - audience, public
    Menu.loadrecords("publikum", "generalizado");

    // publikum - audience, public
    Menu.loadrecords("publikum", "publico");

    // publikum - audience, public
    Menu.loadrecords("publikum", "público");

    // publizieren - publish
    Menu.loadrecords("publizieren", "publicar");

    // publizist - journalist
    Menu.loadrecords("publizist", "publicista");

    // pudding - mould, pudding
    Menu.loadrecords("pudding", "budin");

    // pudding - mould, pudding
    Menu.loadrecords("pudding", "budín");

    // pudding - mould, pudding
    Menu.loadrecords("pudding", "pudín");

    // pudel - poodle
    Menu.loadrecords("pudel", "perro de lanas");

    // puder - powder
    Menu.loadrecords("puder", "polvo");

    // puder - powder
    Menu.loadrecords("puder", "polvos");

    // pudern - powder
    Menu.loadrecords("pudern", "polvos");

    // First of two "puff" values. This value contains a space and is passed as one string.
    Menu.loadrecords("puff", "bollo esponjado");

    // "hinchazón" is also the value for "quellung".
    Menu.loadrecords("puff", "hinchazón");

    // puffer - puffer
    Menu.loadrecords("puffer", "parachoques");

    // puffer - puffer
    Menu.loadrecords("puffer", "pulidor");

    // pullover - jumper, pull, pullover
    Menu.loadrecords("pullover", "chompa");

    // pullover - jumper, pull, pullover
    Menu.loadrecords("pullover", "jersey");

    // pullover - jumper, pull, pullover
    Menu.loadrecords("pullover", "saltador");

    // pulpa - pulp
    Menu.loadrecords("pulpa", "pulpa");

    // puls - pulse
    Menu.loadrecords("puls", "pulso");

    // pulsader - artery
    Menu.loadrecords("pulsader", "arteria");

    // pulsieren - pulsate
    Menu.loadrecords("pulsieren", "pulsar");

    // pulsschlag - pulse
    Menu.loadrecords("pulsschlag", "pulso");

    // pult - pult
    Menu.loadrecords("pult", "barra");

    // pult - pult
    Menu.loadrecords("pult", "escritorio");

    // pult - pult
    Menu.loadrecords("pult", "facistol");

    // pult - pult
    Menu.loadrecords("pult", "mostrador");

    // pult - pult
    Menu.loadrecords("pult", "pupitre");

    // pulver - powder
    Menu.loadrecords("pulver", "polvo");

    // pulver - powder
    Menu.loadrecords("pulver", "polvora");

    // pulver - powder
    Menu.loadrecords("pulver", "pólvora");

    // pulver - powder
    Menu.loadrecords("pulver", "polvos");

    // pulverig - powdery
    Menu.loadrecords("pulverig", "polvoroso");

    // pulverisieren - pulverize
    Menu.loadrecords("pulverisieren", "pulverizar");

    // pulverisierung - pulverizing
    Menu.loadrecords("pulverisierung", "pulverización");

    // puma - puma
    Menu.loadrecords("puma", "puma");

    // pumpe - pump
    Menu.loadrecords("pumpe", "bomba");

    // pumpen - pump out
    Menu.loadrecords("pumpen", "bomba");

    // First of five values for "punkt". "periodo" and "período" are both loaded as separate
    // strings, and the same two spellings are given to "periode".
    Menu.loadrecords("punkt", "periodo");

    // Accented spelling of the value in the call above.
    Menu.loadrecords("punkt", "período");

    // "punta" is also a value for "point" earlier in the method.
    Menu.loadrecords("punkt", "punta");

    // "punto" is also a value for "point".
    Menu.loadrecords("punkt", "punto");

    // Last "punkt" value. With "punta" and "punto" above, it repeats all three values given to
    // "point".
    Menu.loadrecords("punkt", "señalar");

    // punktieren - dot
    Menu.loadrecords("punktieren", "puntuar");

    // pünktlichkeit - punctuality
    Menu.loadrecords("pünktlichkeit", "asiduidad");

    // pünktlichkeit - punctuality
    Menu.loadrecords("pünktlichkeit", "puntualidad");

    // punktzahl - markings
    Menu.loadrecords("punktzahl", "puntuación");

    // punsch - punch
    Menu.loadrecords("punsch", "moquete");

    // punsch - punch
    Menu.loadrecords("punsch", "perforar");

    // punsch - punch
    Menu.loadrecords("punsch", "ponche");

    // pupille - pupil
    Menu.loadrecords("pupille", "alumno");

    // pupille - pupil
    Menu.loadrecords("pupille", "pupila");

    // pupille - pupil
    Menu.loadrecords("pupille", "pupilo");

    // puppe - doll
    Menu.loadrecords("puppe", "bebe");

    // puppe - doll
    Menu.loadrecords("puppe", "bebé");

    // puppe - doll
    Menu.loadrecords("puppe", "crisálida");

    // puppe - doll
    Menu.loadrecords("puppe", "titere");

    // puppe - doll
    Menu.loadrecords("puppe", "títere");

    // püree - mash, puree
    Menu.loadrecords("püree", "puré");

    // purist - purist
    Menu.loadrecords("purist", "purista");

    // purpur - purple
    Menu.loadrecords("purpur", "púrpura");

    // The key keeps its trailing hyphen and so differs from "purpur" above. It has two values, and
    // "púrpura" repeats the value of "purpur".
    Menu.loadrecords("purpur-", "lila");

    // Second value for "purpur-". Together with "lila" it matches the two values given to
    // "purpurn" below.
    Menu.loadrecords("purpur-", "púrpura");

    // purpurn - purple
    Menu.loadrecords("purpurn", "lila");

    // purpurn - purple
    Menu.loadrecords("purpurn", "púrpura");

    // pusten - blow
    Menu.loadrecords("pusten", "soplar");

    // pute - turkey
    Menu.loadrecords("pute", "turquía");

    // puter - turkey
    Menu.loadrecords("puter", "turquía");

    // putzen - clean
    Menu.loadrecords("putzen", "constipado");

    // putzen - clean
    Menu.loadrecords("putzen", "limpio");

    // putzen - clean
    Menu.loadrecords("putzen", "rape");

    // pygmäe - pygmy
    Menu.loadrecords("pygmäe", "pigmeo");

    // pyramidal - pyramidal
    Menu.loadrecords("pyramidal", "piramidal");

    // pyramide - pyramid
    Menu.loadrecords("pyramide", "pirámide");

    // pyrexie - fever
    Menu.loadrecords("pyrexie", "fiebre");

    // pyrotechnik - pyrotechnics
    Menu.loadrecords("pyrotechnik", "pirotecnia");

    // pythonschlange - python
    Menu.loadrecords("pythonschlange", "pitón");

    // quacksalber - quacksalber
    Menu.loadrecords("quacksalber", "charlatán");

    // quacksalber - quacksalber
    Menu.loadrecords("quacksalber", "graznar");

    // quacksalberei - quacksalbery
    Menu.loadrecords("quacksalberei", "charlatanismo");

    // quadrant - quadrant
    Menu.loadrecords("quadrant", "cuadrante");

    // quadrat - quadrat, square
    Menu.loadrecords("quadrat", "cuadrado");

    // quadrat - quadrat, square
    Menu.loadrecords("quadrat", "cuadro");

    // quadrat - quadrat, square
    Menu.loadrecords("quadrat", "escuadra");

    // quadrat - quadrat, square
    Menu.loadrecords("quadrat", "glorieta");

    // quadrat - quadrat, square
    Menu.loadrecords("quadrat", "plaza");

    // quadratisch - square
    Menu.loadrecords("quadratisch", "cuadrado");

    // First of two "quaken" values.
    Menu.loadrecords("quaken", "balido");

    // Second "quaken" value.
    Menu.loadrecords("quaken", "relincho");

    // quäkertum - quakerism
    Menu.loadrecords("quäkertum", "cuaquerismo");

    // qual - pang, torment
    Menu.loadrecords("qual", "ordalía");

    // qual - pang, torment
    Menu.loadrecords("qual", "punzada");

    // quälen - worry
    Menu.loadrecords("quälen", "afanar");

    // quälen - worry
    Menu.loadrecords("quälen", "agonizar");

    // quälen - worry
    Menu.loadrecords("quälen", "atormentar");

    // quälen - worry
    Menu.loadrecords("quälen", "conturbar");

    // qualifiziert - eligible
    Menu.loadrecords("qualifiziert", "calificado");

    // qualifizierte - high level
    Menu.loadrecords("qualifizierte", "calificado");

    // qualität - quality
    Menu.loadrecords("qualität", "calidad");

    // qualitäten - high quality
    Menu.loadrecords("qualitäten", "calidades");

    // qualitativ - qualitative
    Menu.loadrecords("qualitativ", "cualitativo");

    // qualle - jellyfish
    Menu.loadrecords("qualle", "medusa");

    // qualvoll - painfully
    Menu.loadrecords("qualvoll", "angustiado");

    // quant - quantum
    Menu.loadrecords("quant", "cuanto");

    // quant - quantum
    Menu.loadrecords("quant", "quántum");

    // quantität - quantity
    Menu.loadrecords("quantität", "cantidad");

    // quantität - quantity
    Menu.loadrecords("quantität", "cuantidad");

    // quantitativ - quantitative
    Menu.loadrecords("quantitativ", "cuantitativo");

    // quantum - allocation, totality
    Menu.loadrecords("quantum", "cantidad");

    // quantum - allocation, totality
    Menu.loadrecords("quantum", "cuantidad");

    // quantum - allocation, totality
    Menu.loadrecords("quantum", "cuanto");

    // quantum - allocation, totality
    Menu.loadrecords("quantum", "quántum");

    // quarantäne - quarantine
    Menu.loadrecords("quarantäne", "cuarentena");

    // quark - quark
    Menu.loadrecords("quark", "cuajado");

    // quart - quart
    Menu.loadrecords("quart", "cuarto de galón");

    // quartal - quarter
    Menu.loadrecords("quartal", "trimestre");

    // Single pair for this key.
    Menu.loadrecords("quartett", "cuarteto");

    // quartier - billet, district, quartier, quarter
    Menu.loadrecords("quartier", "barrio");

    // quartier - billet, district, quartier, quarter
    Menu.loadrecords("quartier", "trimestre");

    // quartier - billet, district, quartier, quarter
    Menu.loadrecords("quartier", "vecindad");

    // quarz - quartz
    Menu.loadrecords("quarz", "cuarzo");

    // quaste - tassel
    Menu.loadrecords("quaste", "borla");

    // quatsch - jest
    Menu.loadrecords("quatsch", "tonterías");

    // quecksilber - mercury
    Menu.loadrecords("quecksilber", "mercurio");

    // quell - source
    Menu.loadrecords("quell", "fuente");

    // quelle - etymon, source, spring
    Menu.loadrecords("quelle", "fuente");

    // quelle - etymon, source, spring
    Menu.loadrecords("quelle", "pozo");

    // quelle - etymon, source, spring
    Menu.loadrecords("quelle", "procedencia");

    // quelle - etymon, source, spring
    Menu.loadrecords("quelle", "venera");

    // quellung - swelling
    Menu.loadrecords("quellung", "hinchazón");

    // quer - across, diagonal, perverse
    Menu.loadrecords("quer", "a través de");

    // quer - across, diagonal, perverse
    Menu.loadrecords("quer", "diametro");

    // quer - across, diagonal, perverse
    Menu.loadrecords("quer", "travieso");

    // quer durch - across
    Menu.loadrecords("quer durch", "a través de");

    // quer laufend - crosswise
    Menu.loadrecords("quer laufend", "transversal");

    // Single pair; the value contains ñ.
    Menu.loadrecords("querlatte", "travesaño");

    // querruder - aileron
    Menu.loadrecords("querruder", "alerón");

    // quersumme - amount
    Menu.loadrecords("quersumme", "suma");

    // Single pair for this key.
    Menu.loadrecords("querulant", "alborotador");

    // quetschen - quetsch
    Menu.loadrecords("quetschen", "acardenalar");

    // quetschen - quetsch
    Menu.loadrecords("quetschen", "cardenal");

    // quietschen - creak
    Menu.loadrecords("quietschen", "rechinar");

    // quintessenz - quintessence
    Menu.loadrecords("quintessenz", "quintaesencia");

    // quirlen - curl, swirl
    Menu.loadrecords("quirlen", "bucle");

    // quirlen - curl, swirl
    Menu.loadrecords("quirlen", "conmover");

    // quirlen - curl, swirl
    Menu.loadrecords("quirlen", "giro rápido");

    // quirlen - curl, swirl
    Menu.loadrecords("quirlen", "impulsar");

    // quirlen - curl, swirl
    Menu.loadrecords("quirlen", "rizo");

    // quirlig - lively
    Menu.loadrecords("quirlig", "animado");

    // quitte - quince
    Menu.loadrecords("quitte", "membrillo");

    // quittung - receipt
    Menu.loadrecords("quittung", "recibo");

    // quiz - trivia game
    Menu.loadrecords("quiz", "acertijo");

    // quorum - quorum
    Menu.loadrecords("quorum", "quórum");

    // quote - quota, rate
    Menu.loadrecords("quote", "ritmo");

    // quotient - quotient
    Menu.loadrecords("quotient", "cociente");

    // rabatt - deduction, reduction, rebate
    Menu.loadrecords("rabatt", "deduccion");

    // rabatt - deduction, reduction, rebate
    Menu.loadrecords("rabatt", "deducción");

    // rabatt - deduction, reduction, rebate
    Menu.loadrecords("rabatt", "descuento");

    // rabbi - rabbi
    Menu.loadrecords("rabbi", "rabino");

    // rabbiner - rabbi
    Menu.loadrecords("rabbiner", "rabí");

    // rabbiner - rabbi
    Menu.loadrecords("rabbiner", "rabino");

    // rabe - crow
    Menu.loadrecords("rabe", "cuervo");

    // rache - vengeance
    Menu.loadrecords("rache", "venganza");

    // "rachen" and the next key "rächen" differ only in ä versus a, so they are separate keys with
    // separate values.
    Menu.loadrecords("rachen", "garganta");

    // rächen - avenge, revenge
    Menu.loadrecords("rächen", "venganza");

    // rächen - avenge, revenge
    Menu.loadrecords("rächen", "vengar");

    // racheschnaubend - snarling vengeance
    Menu.loadrecords("racheschnaubend", "vengativo");

    // rachitis - rachitis
    Menu.loadrecords("rachitis", "raquitismo");

    // rad - bicycle, cycle, wheel
    Menu.loadrecords("rad", "bicicleta");

    // rad - bicycle, cycle, wheel
    Menu.loadrecords("rad", "ciclo");

    // rad - bicycle, cycle, wheel
    Menu.loadrecords("rad", "rueda");

    // rad - bicycle, cycle, wheel
    Menu.loadrecords("rad", "velocipedo");

    // rad fahren - cycling
    Menu.loadrecords("rad fahren", "ciclismo");

    // radachse - axle
    Menu.loadrecords("radachse", "eje");

    // radar - radar
    Menu.loadrecords("radar", "radar");

    // radargerät - radar
    Menu.loadrecords("radargerät", "radar");

    // radeln - cycling, Make a bike
    Menu.loadrecords("radeln", "ciclo");

    // radelnd - cycling
    Menu.loadrecords("radelnd", "ciclismo");

    // rädelsführer - ringleader
    Menu.loadrecords("rädelsführer", "cabecilla");

    // radelt - bicycled
    Menu.loadrecords("radelt", "ciclo");

    // räder - wheels
    Menu.loadrecords("räder", "ruedas");

    // radial - radial
    Menu.loadrecords("radial", "radial");

    // radieren - delete, erase, etch, excoriate, scratch
    Menu.loadrecords("radieren", "ara azo");

    // radieren - delete, erase, etch, excoriate, scratch
    Menu.loadrecords("radieren", "borrar");

    // radieren - delete, erase, etch, excoriate, scratch
    Menu.loadrecords("radieren", "rasguño");

    // radieren - delete, erase, etch, excoriate, scratch
    Menu.loadrecords("radieren", "raspar");

    // radiergummi - eraser, rubber
    Menu.loadrecords("radiergummi", "caucho");

    // radiergummi - eraser, rubber
    Menu.loadrecords("radiergummi", "condom");

    // radiergummi - eraser, rubber
    Menu.loadrecords("radiergummi", "goma");

    // radiergummi - eraser, rubber
    Menu.loadrecords("radiergummi", "preservativo");

    // radierkunst - etching
    Menu.loadrecords("radierkunst", "aguafuerte");

    // radierung - etching
    Menu.loadrecords("radierung", "aguafuerte");

    // radieschen - radish
    Menu.loadrecords("radieschen", "rabano");

    // radieschen - radish
    Menu.loadrecords("radieschen", "rábano");

    // radieschen - radish
    Menu.loadrecords("radieschen", "rabanos");

    // radikal - drastic, eradicate, radical, uproot
    Menu.loadrecords("radikal", "radical");

    // radikale - radicality
    Menu.loadrecords("radikale", "radical");

    // radio - radiocommunications, wireless
    Menu.loadrecords("radio", "radio");

    // radioaktiv - radioactive
    Menu.loadrecords("radioaktiv", "radiactivo");

    // radioaktivität - radioactivity
    Menu.loadrecords("radioaktivität", "radioactividad");

    // radiologie - radiology
    Menu.loadrecords("radiologie", "radiología");

    // radius - radius
    Menu.loadrecords("radius", "radio");

    // radkappe - hubcap
    Menu.loadrecords("radkappe", "embellecedor");

    // radnabe - hub
    Menu.loadrecords("radnabe", "eje");

    // radsport - cycling
    Menu.loadrecords("radsport", "ciclismo");

    // raffinesse - sophistication
    Menu.loadrecords("raffinesse", "refinamiento");

    // raffiniert - sophisticated
    Menu.loadrecords("raffiniert", "acicalar");

    // raffiniert - sophisticated
    Menu.loadrecords("raffiniert", "refinado");

    // ragweed - ragweed
    Menu.loadrecords("ragweed", "ambrosía");

    }
}
