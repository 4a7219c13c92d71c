/*
 * Serves a fixed German quiz bank of twenty prompts on nervous system divisions, neuron types,
 * brain and cord structures, nerve fibre types and autonomic parts. It keeps three parallel arrays
 * addressed by one question index: the prompt, a five-option row, and the one-based position of
 * the expected option. Callers get the count from getnervLength and then read each index through
 * getQuiz, the five choice getters and getNumber. Nothing mutates the arrays after construction,
 * so getters can be called in any order and any number of times. The arrays must stay the same
 * length and in step for the index to select matching data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsDe;

public class nervlibDe {
    /**
     * Prompt i is shown with row i of mchoice and judged against entry i of numcorect. Inserting a
     * prompt without inserting a row and a value at the same position shifts every later question
     * onto the wrong options.
     */
    private String nervqu[]={
            "bestehend aus 12 Hirnnervenpaaren und 31 Spinalnervenpaaren und den dazugehörigen Ganglien.",
            "bestehend aus Gehirn und Rückenmark",
            "kontrolliert hauptsächlich unfreiwillige Aktivitäten",
            "kontrolliert vor allem ehrenamtliche Tätigkeiten",
            "Haben zwei Fortsätze (einen Dendriten und ein Axon); sind sensorisch; und befinden sich im olfaktorischen Epithel, der Netzhaut und im Innenohr.",
            "Haben Sie einen Prozess, der sich in einen zentralen Ast, der als Axon fungiert, und einen peripheren Ast, der als Dendriten dient, teilt",
            "Haben mehrere Dendriten und ein Axon und kommen am häufigsten im ZNS vor (z. B. motorische Zellen in Vorder- und Seitenhörnern des Rückenmarks, autonome Ganglienzellen).",
            "Bestehen aus drei Schichten bindegewebiger Membranen",
            "Ist zylindrisch, nimmt etwa die oberen zwei Drittel des Wirbelkanals ein",
            "Ist im Schädel eingeschlossen",
            "Übertragen Sie Schmerz, Temperatur, Berührung und Propriozeption vom Körper zum ZNS.",
            "Übertragen motorische Impulse an glatte Muskulatur, Herzmuskel und Drüsengewebe",
            "Leiten Sie motorische Impulse zu den Skelettmuskeln des Körpers.",
            "Sinnesreize von viszeralen Organen an das ZNS weiterleiten",
            "Vermitteln besondere Sinnesreize des Sehens, Hörens und Gleichgewichts an das ZNS",
            "Präganglionäre Nervenzellkörper haben, die sich im Seitenhorn der Brust- und oberen Lendenwirbelsäule (L2 oder L1–L3) des Rückenmarks befinden",
            "Umfassen die präganglionären Fasern, die aus dem Hirnstamm (Hirnnerven III, VII, IX und X) und dem sakralen Teil des Rückenmarks entstehen",
            "Besteht aus enterischen Ganglien (parasympathische postganglionäre Neuronenzellkörper) und Plexus des Gastrointestinaltrakts, einschließlich der myenterischen (Auerbachs) und submukösen (Meissners) Plexus.",
            "Funktion hauptsächlich in Homöostase oder Anabolismus (Energieerhaltung)",
            "Funktion hauptsächlich in Notfällen oder Katabolismus (Energieverbrauch)"};
    /**
     * Rows form blocks with one shared option set: 0 to 3 nervous system divisions, 4 to 6 neuron
     * types, 7 to 9 brain, cord and coverings, 10 to 14 fibre types, and 15 to 19 autonomic parts.
     * In the neuron block, "Alle richtig" and "Keine richtig" fill positions four and five. Each
     * row is a separate literal, so edits to one row do not carry over to its neighbours. All rows
     * need five entries because getChoice4 always reads column 4.
     */
    private String mchoice[][]= {
            {"zentrales Nervensystem",
                    "peripheres Nervensystem",
                    "somatisches Nervensystem",
                    "autonomes Nervensystem",
                    "keine richtig"},
            {"zentrales Nervensystem",
                    "peripheres Nervensystem",
                    "somatisches Nervensystem",
                    "autonomes Nervensystem",
                    "keine richtig"},
            {"zentrales Nervensystem",
                    "peripheres Nervensystem",
                    "somatisches Nervensystem",
                    "autonomes Nervensystem",
                    "keine richtig"},
            {"zentrales Nervensystem",
                    "peripheres Nervensystem",
                    "somatisches Nervensystem",
                    "autonomes Nervensystem",
                    "keine richtig"},
            {"Unipolare Neuronen",
                    "Bipolare Neuronen",
                    "Multipolare Neuronen",
                    "Alle richtig",
                    "Keine richtig"},
            {"Unipolare Neuronen",
                    "Bipolare Neuronen",
                    "Multipolare Neuronen",
                    "Alle richtig",
                    "Keine richtig"},
            {"Unipolare Neuronen",
                    "Bipolare Neuronen",
                    "Multipolare Neuronen",
                    "Alle richtig",
                    "Keine richtig"},
            {"Gehirn",
                    "Rückenmark",
                    "Meningen",
                    "Neuron",
                    "Nerv"},
            {"Gehirn",
                    "Rückenmark",
                    "Meningen",
                    "Neuron",
                    "Nerv"},
            {"Gehirn",
                    "Rückenmark",
                    "Meningen",
                    "Neuron",
                    "Nerv"},
            {"Allgemeine somatische afferente Fasern",
                    "Allgemeine somatische efferente Fasern",
                    "Allgemeine viszerale afferente Fasern",
                    "Allgemeine viszerale efferente Fasern",
                    "Spezielle somatische afferente Fasern"},
            {"Allgemeine somatische afferente Fasern",
                    "Allgemeine somatische efferente Fasern",
                    "Allgemeine viszerale afferente Fasern",
                    "Allgemeine viszerale efferente Fasern",
                    "Spezielle somatische afferente Fasern"},
            {"Allgemeine somatische afferente Fasern",
                    "Allgemeine somatische efferente Fasern",
                    "Allgemeine viszerale afferente Fasern",
                    "Allgemeine viszerale efferente Fasern",
                    "Spezielle somatische afferente Fasern"},
            {"Allgemeine somatische afferente Fasern",
                    "Allgemeine somatische efferente Fasern",
                    "Allgemeine viszerale afferente Fasern",
                    "Allgemeine viszerale efferente Fasern",
                    "Spezielle somatische afferente Fasern"},
            {"Allgemeine somatische afferente Fasern",
                    "Allgemeine somatische efferente Fasern",
                    "Allgemeine viszerale afferente Fasern",
                    "Allgemeine viszerale efferente Fasern",
                    "Spezielle somatische afferente Fasern"},
            {"Sympathische Nervenfasern",
                    "Parasympathische Nervenfasern",
                    "Darmspaltung",
                    "Spezielle viszerale afferente Fasern",
                    "Spezielle viszerale efferente Fasern"},
            {"Sympathische Nervenfasern",
                    "Parasympathische Nervenfasern",
                    "Darmspaltung",
                    "Spezielle viszerale afferente Fasern",
                    "Spezielle viszerale efferente Fasern"},
            {"Sympathische Nervenfasern",
                    "Parasympathische Nervenfasern",
                    "Darmspaltung",
                    "Spezielle viszerale afferente Fasern",
                    "Spezielle viszerale efferente Fasern"},
            {"Sympathische Nervenfasern",
                    "Parasympathische Nervenfasern",
                    "Darmspaltung",
                    "Spezielle viszerale afferente Fasern",
                    "Spezielle viszerale efferente Fasern"},
            {"Sympathische Nervenfasern",
                    "Parasympathische Nervenfasern",
                    "Darmspaltung",
                    "Spezielle viszerale afferente Fasern",
                    "Spezielle viszerale efferente Fasern"}};
    /**
     * Values count options from one, so the column read is the value minus one. Index 4 holds 2,
     * which selects column 1, "Bipolare Neuronen". Index 14 holds 5, which selects column 4,
     * "Spezielle somatische afferente Fasern". Index 17 holds 3, which selects column 2,
     * "Darmspaltung".
     */
    private Integer numcorect[]={2,1,4,3,2,
            1,3,3,2,1,
            1,4,2,3,5,
            1,2,3,2,1};
    /**
     * Empty because the field initializers create all three arrays before the constructor body
     * runs.
     */
    public nervlibDe(){}
    /**
     * Callers treat this as the exclusive upper bound for indexes. It reports only the prompt
     * array's length, so it is correct for the option rows and answer values only while all three
     * arrays stay equal in size.
     */
    public int getnervLength(){
        return nervqu.length;
    }
    /**
     * Reads the prompt directly by zero-based index, so an index outside 0 to 19 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return nervqu[index];
    }
    /**
     * Reads column 0 of the row, which is option number 1 in the counting used by getNumber.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    /**
     * Reads column 1, which is option number 2; for index 0 this yields "peripheres Nervensystem",
     * where numcorect also holds 2.
     */
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    /**
     * Reads column 2, which is option number 3.
     */
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    /**
     * Reads column 3, which is option number 4.
     */
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    /**
     * Reads column 4, which is option number 5, the last one, so every row must have at least five
     * entries.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns the boxed one-based position, ranging from 1 to 5. For index 15 it returns 1,
     * pairing with getChoice and "Sympathische Nervenfasern".
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
