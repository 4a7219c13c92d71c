/*
 * Supplies twenty Portuguese multiple-choice questions on bone shapes, joint types, fibrous bands
 * and muscles, stored as three parallel arrays indexed by question number. A caller takes the
 * count from getlocLength, then for each index fetches the prompt with getQuiz, the five options
 * with getChoice through getChoice4 and the key with getNumber. The arrays are only read after
 * construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsPt;

public class loclibPt {

	/**
	 * Prompt i belongs with row i of mchoice and entry i of numcorect; the three arrays must stay
	 * the same length and in the same order.
	 */
	private String locqu[] = {
			"patela é um",
			" humar , rádio ulna e phangles são",
			"crânio, vértebras e coxa são",
			"ossos do carpo e do tarso são",
			"costelas, esterno, escápulas são",
			"São unidos por duas superfícies articulares planas e permitem um simples deslizamento ou deslizamento de um osso sobre o outro.",
			"são formados por um pivô ósseo central girando dentro de um anel ósseo e permitem apenas rotação",
			"É uma banda fibrosa que mantém uma estrutura no lugar na região das articulações",
			"São bandas fibrosas que conectam ossos a ossos ou cartilagens ou são dobras de peritônio que servem para sustentar estruturas viscerais",
			"É a linha de união de estruturas simétricas por uma banda fibrosa ou tendínea, como as rafes pterigomandibular, faríngea e escrotal.",
			"São folhas fibrosas planas ou tendões largos expandidos que se fixam aos músculos e servem como meio de origem ou inserção de um músculo plano.",
			"São faixas fibrosas de tecido conjuntivo denso que conectam os músculos aos ossos ou cartilagens.",
			"É involuntária e não estriada e geralmente disposta em duas camadas, circular e longitudinal, nas paredes de muitos órgãos viscerais",
			"É voluntário e estriado; constitui aproximadamente 40% da massa corporal total; e funciona para produzir movimento do corpo, gerar calor corporal e manter a postura corporal.",
			"É involuntário e estriado e forma o miocárdio, a camada média do coração.",
			"É cercado por epimísio, uma fina camada de tecido conjuntivo",
			"Qualquer músculo que se opõe à ação do motor primário",
			"é o principal músculo ou membro de um grupo principal de músculos",
			"contrata isometricamente",
			"prevenir movimentos indesejados em uma articulação intermediária, grupos de músculos"
	};

	/**
	 * Rows share option sets by topic: row 0 uses singular bone shapes, rows 1 to 4 plural bone
	 * shapes, 5 and 6 joint types, 7 to 11 fibrous bands, 12 to 15 muscle tissues and 16 to 19
	 * muscle roles. Each row must keep five entries for getChoice4 to work.
	 */
	private String mchoice[][] = {{"osso longo", "osso curto", "osso irregular", "osso plano", "osso sesamoide"},
			{"ossos longos", "ossos curtos", "ossos irregulares", "ossos chatos", "ossos sesamoides"},
			{"ossos longos", "ossos curtos", "ossos irregulares", "ossos chatos", "ossos sesamoides"},
			{"ossos longos", "ossos curtos", "ossos irregulares", "ossos chatos", "ossos sesamoides"},
			{"ossos longos", "ossos curtos", "ossos irregulares", "ossos chatos", "ossos sesamoides"},
			{"Juntas planas", "Juntas de dobradiça", "Juntas de pivô", "Juntas condilares", "Juntas de sela"},
			{"Juntas planas", "Juntas de dobradiça", "Juntas de pivô", "Juntas condilares", "Juntas de sela"},
			{"Retináculo", "Aponeuroses", "Tendões", "Rafe", "Ligamentos"},
			{"Retináculo", "Aponeuroses", "Tendões", "Rafe", "Ligamentos"},
			{"Retináculo", "Aponeuroses", "Tendões", "Rafe", "Ligamentos"},
			{"Retináculo", "Aponeuroses", "Tendões", "Rafe", "Ligamentos"},
			{"Retináculo", "Aponeuroses", "Tendões", "Rafe", "Ligamentos"},
			{"Músculo Esquelético", "Músculo Cardíaco", "Músculo Liso", "Músculo Circular", "Músculo Longo"},
			{"Músculo Esquelético", "Músculo Cardíaco", "Músculo Liso", "Músculo Circular", "Músculo Longo"},
			{"Músculo Esquelético", "Músculo Cardíaco", "Músculo Liso", "Músculo Circular", "Músculo Longo"},
			{"Músculo Esquelético", "Músculo Cardíaco", "Músculo Liso", "Músculo Circular", "Músculo Longo"},
			{"Motor principal", "Antagonista", "Fixador", "Sinergista", "Nenhum correto"},
			{"Motor principal", "Antagonista", "Fixador", "Sinergista", "Nenhum correto"},
			{"Motor principal", "Antagonista", "Fixador", "Sinergista", "Nenhum correto"},
			{"Motor principal", "Antagonista", "Fixador", "Sinergista", "Nenhum correto"}
	};

	/**
	 * Holds 1-based option positions from 1 to 5: entry 0 is 5, which selects mchoice[0][4], the
	 * value getChoice4 returns. Changing the order of a row in mchoice means changing its key here
	 * too.
	 */
	private Integer numcorect[] = {5,1,3,2,4, 1,3,1,5,4, 2,3,3,1,2, 1,2,1,3,4
	};

	/**
	 * Returns only the prompt count and assumes the option rows and keys line up with it.
	 */
	public int getlocLength(){
		return locqu.length;
	}

	/**
	 * An out-of-range index throws ArrayIndexOutOfBoundsException here and in every getter below.
	 */
	public String getQuiz(int index){
		return locqu[index];
	}

	/**
	 * getChoice through getChoice4 read columns 0 to 4, which key values 1 to 5 select.
	 */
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
		return mchoice[index][4];
	}

	/**
	 * Every key entry is set, so for a valid index the boxed result is never null.
	 */
	public Integer getNumber(int index){
		return numcorect[index];
	}
}
