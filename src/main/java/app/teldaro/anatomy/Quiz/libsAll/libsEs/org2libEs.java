/*
 * Holds a second fixed set of twenty Spanish quiz items, laid out exactly like the first set, and
 * hands them out by index. The prompt in org2qu, the five options in the mchoice row and the
 * expected answer's number in numcorect all share one index. A caller bounds its loop with
 * getorg2Length, then for each index reads the prompt, the options from getChoice to getChoice4,
 * and getNumber. The length getter has a name of its own, but the other getters match the first
 * set's, so code written for one set can read the other with only that call changed.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEs;

/**
 * There is no explicit constructor; the arrays are instance fields, so each object gets its own
 * copies, and no method changes them after creation.
 */
public class org2libEs {
    /**
     * Prompts, twenty in all; each position indexes the option row and answer number for that
     * prompt, so any edit here needs the same edit in mchoice and numcorect.
     */
    private String org2qu[]=
            {
                    "Consiste en la piel",
                    "Es una serie de glándulas endocrinas o sin conductos que secretan moléculas mensajeras llamadas hormonas",
                    "contiene los testículos",
                    "Comprende glándulas pituitarias",
                    "Contiene órganos de los sentidos llamados receptores sensoriales",
                    "Contiene los ovarios",
                    "Controla e integra las funciones de otros sistemas de órganos",
                    "Comprende órganos endocrinos puros",
                    "tiene el conducto del epidídimo",
                    "desempeña un papel muy importante en la reproducción, el crecimiento y el metabolismo",
                    "pasar el eyaculado a una abertura en la punta del órgano genital externo",
                    "producir espermatozoides y hormonas sexuales",
                    "la fecundación de un ovocito suele ocurrir dentro de él",
                    "producir ovocitos",
                    "el ovocito se incrusta en su pared, donde se desarrolla y crece hasta convertirse en un feto",
                    "Es el órgano más grande del cuerpo",
                    "Tener las glándulas sudoríparas",
                    "consiste en la epidermis y la dermis",
                    "tener pelos y uñas",
                    "es importante en la regulación de la temperatura corporal, la producción de vitamina D y la absorción"

            };
    /**
     * Five options per prompt, aligned with org2qu. Rows 0 to 9 list body systems, 10 to 14
     * reproductive organs and 15 to 19 a mixed set that begins with the skin. Each row needs at
     * least five entries because getChoice4 reads index 4; a shorter row throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last string is allowed in Java
     * and adds no element.
     */
    private String mchoice[][]=
            {
                    //0
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //1
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //2
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //3
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //4
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //5
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //6
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //7
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //8
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //9
                    {"Sistema reproductivo",
                            "Sistema endocrino",
                            "Sistema tegumentario",
                            "Sistema urinario",
                            "Sistema respiratorio",


                    },
                    //10
                    {"uretra",
                            "testículos",
                            "ovarios",
                            "trompas uterinas",
                            "útero",


                    },
                    //11
                    {"uretra",
                            "testículos",
                            "ovarios",
                            "trompas uterinas",
                            "útero",


                    },
                    //12
                    {"uretra",
                            "testículos",
                            "ovarios",
                            "trompas uterinas",
                            "útero",


                    },
                    //13
                    {"uretra",
                            "testículos",
                            "ovarios",
                            "trompas uterinas",
                            "útero",


                    },
                    //14
                    {"uretra",
                            "testículos",
                            "ovarios",
                            "trompas uterinas",
                            "útero",


                    },
                    //15
                    {"Piel",
                            "Anexos de la piel",
                            "Hígado",
                            "glándula pituitaria",
                            "glándula timo",


                    },
                    //16
                    {"Piel",
                            "Anexos de la piel",
                            "Hígado",
                            "glándula pituitaria",
                            "glándula timo",


                    },
                    //17
                    {"Piel",
                            "Anexos de la piel",
                            "Hígado",
                            "glándula pituitaria",
                            "glándula timo",


                    },
                    //18
                    {"Piel",
                            "Anexos de la piel",
                            "Hígado",
                            "glándula pituitaria",
                            "glándula timo",


                    },
                    //19
                    {"Piel",
                            "Anexos de la piel",
                            "Hígado",
                            "glándula pituitaria",
                            "glándula timo",


                    },

            };
    /**
     * Values run from 1 to 5 with no 0, while the option slots are 0 to 4, so a value v matches
     * slot v-1. For prompt 0, about the skin, the value 3 matches mchoice[0][2], "Sistema
     * tegumentario"; prompt 14, about the oocyte embedding in a wall, has 5, which matches slot 4,
     * "útero".
     */
    private  Integer numcorect[]=
            {
                    3,
                    2,
                    1,
                    2,
                    3,

                    1,
                    2,
                    2,
                    1,
                    2,

                    1,
                    2,
                    4,
                    3,
                    5,

                    1,
                    2,
                    1,
                    2,
                    1


            };

    /**
     * Measures only org2qu; the other two arrays are indexed the same way, so all three must stay
     * at the same length, 20 here.
     */
    public  int getorg2Length(){
        return org2qu.length;
    }

    /**
     * The index is not checked; a value below 0 or above 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return org2qu[index];

    }
    /**
     * Slot 0, which numcorect numbers as 1; for index 15 this is "Piel", and numcorect[15] is 1.
     */
    public String getChoice(int index){

        return mchoice[index][0];

    }
    /**
     * Slot 1, numbered 2.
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
     * Slot 3, numbered 4; for index 12, about fertilization, this is "trompas uterinas", matching
     * numcorect[12] of 4.
     */
    public String getChoice3(int index){

        return mchoice[index][3];
    }
    /**
     * Slot 4, numbered 5, the highest value numcorect holds.
     */
    public String getChoice4(int index){

        return mchoice[index][4];
    }
    /**
     * Returns the boxed number of the expected option, in the range 1 to 5, for comparison against
     * the option position counted from one.
     */
    public Integer getNumber(int index){

        return numcorect[index];
    }


}
