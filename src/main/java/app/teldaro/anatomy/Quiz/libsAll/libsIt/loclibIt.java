/*
 * Holds a fixed bank of twenty Italian questions on bones, joints, connective bands, muscle tissue
 * and muscle roles, each with five answer options and one stored answer number. Three parallel
 * arrays keep the question text, the option rows and the answer numbers, all addressed by the same
 * index. A caller reads the size from getlocLength and then, for each index below it, fetches the
 * question, its options by column and its answer number. The arrays are filled at construction and
 * never changed, so the calls may be made in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIt;

/**
 * Every instance owns its own copies of the arrays, built from the literals, and no method writes
 * to them.
 */
public class loclibIt {


    // mengirim soal tes biologi.

    // mengisi soal
    private String locqu[] = {
            "la rotula è una",
            " humar , radio ulna e phngles sono ",
            "teschio, vertebre e coxa sono",
            "sono le ossa carpali e tarsali",
            "costole, sterno, scapole sono",
            "Sono uniti da due superfici articolari piatte e consentono un semplice scorrimento o scorrimento di un osso sull'altro.",
            "sono formati da un perno osseo centrale che ruota all'interno di un anello osseo e consentono solo la rotazione",
            "È una fascia fibrosa che tiene in posizione una struttura nella regione delle articolazioni",
            "Sono fasce fibrose che collegano le ossa alle ossa o alla cartilagine o sono pieghe del peritoneo che servono a sostenere le strutture viscerali",
            "È la linea di unione di strutture simmetriche da parte di una fascia fibrosa o tendinea come il rafe pterigomandibolare, faringeo e scrotale.",
            "Sono fogli fibrosi piatti o tendini larghi espansi che si attaccano ai muscoli e servono come mezzo di origine o inserimento di un muscolo piatto.",
            "Sono fasce fibrose di tessuto connettivo denso che collegano i muscoli alle ossa o alla cartilagine.",
            "È involontario e non striato e generalmente disposto in due strati, circolare e longitudinale, nelle pareti di molti organi viscerali",
            "È volontario e striato; costituisce circa il 40% della massa corporea totale; e funziona per produrre movimento del corpo, generare calore corporeo e mantenere la postura del corpo.",
            "È involontario e striato e forma il miocardio, lo strato intermedio del cuore.",
            "È racchiuso da epimisio, un sottile strato di tessuto connettivo",
            "Qualsiasi muscolo che si oppone all'azione del motore primo",
            "è il muscolo principale o il membro di un gruppo principale di muscoli",
            "contratti isometricamente",
            "impedire movimenti indesiderati in un'articolazione intermedia, gruppi di muscoli"

    };

    /**
     * Row 0 names the bone types in the singular and rows 1 to 4 in the plural, rows 5 and 6 list
     * joint types, rows 7 to 11 connective bands, rows 12 to 15 muscle tissue types, and rows 16
     * to 19 muscle roles. Several option strings end with a space, and that space is returned as
     * is. Each row must hold exactly five entries, because getChoice4 reads column 4 directly.
     */
    private String mchoice[][] = {
            //soal 1
            {"osso lungo", "osso corto", "osso irregolare ", "osso piatto ", "osso sesamoide"},
            //soal 2
            {"ossa lunghe", "ossa corte", "ossa irregolari ", "ossa piatte ", "ossa sesamoidi"},
            //soal 3
            {"ossa lunghe", "ossa corte", "ossa irregolari ", "ossa piatte ", "ossa sesamoidi"},
            //soal 4
            {"ossa lunghe", "ossa corte", "ossa irregolari ", "ossa piatte ", "ossa sesamoidi"},
            //soal 5
            {"ossa lunghe", "ossa corte", "ossa irregolari ", "ossa piatte ", "ossa sesamoidi"},
            //soal 6
            {"Giunti piani", "Giunti a cerniera", "Giunti a perno", "Giunti condilari", "Giunti a sella"},
            //soal 7
            {"Giunti piani", "Giunti a cerniera", "Giunti a perno", "Giunti condilari", "Giunti a sella"},
            //soal 8
            {"Retinacolo", "Aponeurosi", "Tendini", "Rafe", "Legamenti"},
            //soal 9
            {"Retinacolo", "Aponeurosi", "Tendini", "Rafe", "Legamenti"},
            //soal 10
            {"Retinacolo", "Aponeurosi", "Tendini", "Rafe", "Legamenti"},
            //soal 11
            {"Retinacolo", "Aponeurosi", "Tendini", "Rafe", "Legamenti"},
            //soal 12
            {"Retinacolo", "Aponeurosi", "Tendini", "Rafe", "Legamenti"},
            //soal 13
            {"Muscolo scheletrico", "Muscolo cardiaco", "Muscolo liscio", "Muscolo circolare", "Muscoli lunghi"},
            //soal 14
            {"Muscolo scheletrico", "Muscolo cardiaco", "Muscolo liscio", "Muscolo circolare", "Muscoli lunghi"},
            //soal 15
            {"Muscolo scheletrico", "Muscolo cardiaco", "Muscolo liscio", "Muscolo circolare", "Muscoli lunghi"},
            //soal 16
            {"Muscolo scheletrico", "Muscolo cardiaco", "Muscolo liscio", "Muscolo circolare", "Muscoli lunghi"},
            //soal 17
            {"Prime mover", "Antagonista", "Fixator", "Synergist", "Nessuno corretto"},
            //soal 18
            {"Prime mover", "Antagonista", "Fixator", "Synergist", "Nessuno corretto"},
            //soal 19
            {"Prime mover", "Antagonista", "Fixator", "Synergist", "Nessuno corretto"},
            //soal 20
            {"Prime mover", "Antagonista", "Fixator", "Synergist", "Nessuno corretto"}

    };

    /**
     * Holds one value from 1 to 5 per question in question order, for example 5 at index 0 and 4
     * at index 19; twenty entries are needed so that every index valid for locqu is also valid
     * here.
     */
    private Integer numcorect[] = {
            5, 1, 3, 2, 4, 1, 3, 1, 5,  4,
            2, 3, 3, 1, 2, 1, 2, 1, 3, 4};

    //get jumlah soal
    public int getlocLength(){
        // Only locqu is measured, so adding a question requires a matching option row and answer
        // value, or the getters below will throw for that index.
        return locqu.length;
    }
    public String getQuiz(int index){
        // Text is returned exactly as stored, including the leading space on the question at index
        // 1; an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
        return locqu[index];
    }
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        // For rows 16 to 19 this column is "Nessuno corretto", while for the other rows it holds
        // an ordinary fifth option.
        return mchoice[index][4];
    }
    public Integer getNumber(int index){
        // Returns the stored value as a boxed Integer; since no entry is null, unboxing it to int
        // cannot throw.
        return numcorect[index];
    }

}
