/*
 * Holds a fixed set of twenty Spanish quiz items and hands them out by index. Three private
 * parallel arrays share one index: the prompt in org1qu, five answer options in the matching
 * mchoice row, and the expected answer's number in numcorect. A caller gets the item count from
 * getorg1Length, then for an index i from 0 to count-1 reads the prompt with getQuiz, the options
 * with getChoice to getChoice4, and the answer number with getNumber. Nothing is written after
 * construction, so these calls may come in any order and be repeated.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEs;

/**
 * There is no explicit constructor; each instance builds its own copies of the three arrays
 * because they are instance fields, not static ones.
 */
public class org1libEs {

    /**
     * Prompts, twenty in all; a prompt's position is the key into mchoice and numcorect, so
     * inserting, removing or reordering one here must be mirrored in both other arrays.
     */
    private String org1qu[]=
            {
                    "Consiste en una porción conductora y una porción respiratoria.",
                    "Consta de tres divisiones que incluyen la boca, la faringe y el tubo digestivo",
                    "Comprende los riñones",
                    "Contiene los alvéolos",
                    "Contiene el páncreas",
                    "Contiene la uretra",
                    "Contiene el hígado",
                    "en ella la comida es digerida por las secreciones de las glándulas de la pared intestinal y del hígado",
                    "en ella se absorbe agua y electrolitos y los productos de desecho se transportan al recto",
                    "en ella la comida se humedece con la saliva; se mastica y se mezcla con la mandíbula, los dientes y la lengua",
                    "en ella la comida se mezcla con el jugo gástrico y se convierte en quimo",
                    "llevar la orina del riñón a la vejiga urinaria",
                    "importante en el equilibrio ácido-base",
                    "almacena la orina",
                    "eliminar los desechos de la sangre y producir la orina",
                    "contener los sacos de aire terminales",
                    "importante en la regulación del volumen y la composición de la orina",
                    "Se preocupa por el habla",
                    "drena la orina de la vejiga",
                    "importante en el mantenimiento del equilibrio hídrico y electrolítico corporal"

            };
    /**
     * One row of five options per prompt, in the same order as org1qu. Rows repeat by range: 0 to
     * 6 list body systems, 7 to 10 digestive sections and 11 to 19 urinary organs. Every row must
     * keep at least five entries because getChoice4 reads slot 4, and a shorter row throws
     * ArrayIndexOutOfBoundsException there; the trailing comma after the fifth string adds no
     * sixth element.
     */
    private String mchoice[][]=
            {
                    //0
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //1
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //2
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //3
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //4
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //5
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //6
                    {"Sistema digestivo",

                            "Sistema respiratorio",
                            "Sistema urinario",
                            "Sistema reproductivo",
                            "Sistema endocrino",


                    },
                    //7
                    {"boca",

                            "estómago",
                            "intestino delgado",
                            "intestino grueso",
                            "Riñones",


                    },
                    //8
                    {"boca",

                            "estómago",
                            "intestino delgado",
                            "intestino grueso",
                            "Riñones",


                    },
                    //9
                    {"boca",

                            "estómago",
                            "intestino delgado",
                            "intestino grueso",
                            "Riñones",


                    },
                    //10
                    {"boca",

                            "estómago",
                            "intestino delgado",
                            "intestino grueso",
                            "Riñones",


                    },
                    //11
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //12
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //13
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //14
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //15
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //16
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //17
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //18
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },
                    //19
                    {"riñones",

                            "uréteres",
                            "vejiga",
                            "uretra",
                            "pulmones",


                    },

            };
    /**
     * Values run from 1 to 5 and are never 0, while option slots run from 0 to 4, so a value v
     * matches slot v-1. For prompt 0, about conducting and respiratory portions, the value 2
     * matches mchoice[0][1], "Sistema respiratorio".
     */
    private  Integer numcorect[]=
            {
                    2,
                    1,
                    3,
                    2,
                    1,

                    3,
                    1,
                    3,
                    4,
                    1,

                    2,
                    2,
                    1,
                    3,
                    1,

                    5,
                    1,
                    5,
                    4,
                    1



            };

    /**
     * Only the prompt array is measured; mchoice and numcorect are read with the same indexes, so
     * all three must keep the same length, which is 20 here.
     */
    public  int getorg1Length(){
        return org1qu.length;
    }

    /**
     * No range check is made; an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return org1qu[index];

    }
    /**
     * Returns slot 0, the option that numcorect numbers as 1.
     */
    public String getChoice(int index){

        return mchoice[index][0];

    }
    /**
     * Slot 1, numbered 2; for index 0 this is "Sistema respiratorio".
     */
    public String getChoice1(int index){

        return mchoice[index][1];
    }
    /**
     * Slot 2, numbered 3.
     */
    public String getChoice2(int index){

        return mchoice[index][2];
    }
    /**
     * Slot 3, numbered 4.
     */
    public String getChoice3(int index){

        return mchoice[index][3];
    }
    /**
     * Slot 4, numbered 5; this is the last slot every row must have.
     */
    public String getChoice4(int index){

        return mchoice[index][4];
    }
    /**
     * Returns the boxed number of the expected option. For index 7, about food digested by
     * intestinal and liver secretions, it gives 3, which matches getChoice2, "intestino delgado".
     */
    public Integer getNumber(int index){

        return numcorect[index];
    }



}
