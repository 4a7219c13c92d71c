/*
 * Holds a fixed set of twenty Portuguese multiple-choice questions on the nervous system, covering
 * its divisions, neuron types, central structures, fiber classes and autonomic parts. The prompts,
 * the option rows and the answer keys sit in three private arrays that line up by position, and
 * every public method is a plain read at one index. A quiz screen can walk the bank by taking its
 * size from getnervLength and then calling getQuiz, the five choice getters and getNumber with the
 * same index. No method writes to the arrays, so one instance can serve a whole quiz.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsPt;

public class nervlibPt {

	/**
	 * Entry i is the prompt whose options are row i of mchoice and whose key is entry i of
	 * numcorect; keep all three in step when editing.
	 */
	private String nervqu[] = {
			"consistindo de 12 pares de nervos cranianos e 31 pares de nervos espinhais, e seus gânglios associados.",
			"composto pelo cérebro e medula espinhal",
			"controla principalmente atividades involuntárias",
			"controla principalmente atividades voluntárias",
			"Têm dois processos (um dendrito e um axônio); são sensoriais; e são encontrados no epitélio olfatório, na retina e no ouvido interno.",
			"Tem um processo, que se divide em um ramo central que funciona como axônio e um ramo periférico que serve como dendrito",
			"Têm vários dendritos e um axônio e são mais comuns no SNC (por exemplo, células motoras nos cornos anterior e lateral da medula espinhal, células ganglionares autônomas).",
			"Consiste em três camadas de membranas de tecido conjuntivo",
			"É cilíndrico, ocupa aproximadamente os dois terços superiores do canal vertebral",
			"Está encerrado dentro do crânio",
			"Transmitir dor, temperatura, toque e propriocepção do corpo para o SNC.",
			"Transmitir impulsos motores para o músculo liso, músculo cardíaco e tecidos glandulares",
			"Transportar impulsos motores para os músculos esqueléticos do corpo.",
			"Transmitir impulsos sensoriais de órgãos viscerais para o SNC",
			"Transmitir impulsos sensoriais especiais de visão, audição e equilíbrio ao SNC",
			"Tem corpos de células nervosas pré-ganglionares que estão localizados no corno lateral dos níveis torácicos e lombares superiores (L2 ou L1-L3) da medula espinhal",
			"Compreendem as fibras pré-ganglionares que se originam do tronco encefálico (nervos cranianos III, VII, IX e X) e parte sacral da medula espinhal",
			"Consiste em gânglios entéricos (corpos celulares de neurônios pós-ganglionares parassimpáticos) e plexo do trato GI, incluindo os plexos mioentérico (de Auerbach) e submucoso (de Meissner).",
			"Função principalmente na homeostase ou anabolismo (conservação de energia)",
			"Função principalmente em emergências ou catabolismo (consumo de energia)"
	};

	/**
	 * Each block of rows repeats one option set for a topic: rows 0 to 3 list nervous system
	 * divisions, 4 to 6 neuron types, 7 to 9 central structures, 10 to 14 fiber classes and 15 to
	 * 19 autonomic parts. Options are fixed in place, never shuffled here, so a key value always
	 * points to the same column of its row. Each row must hold exactly five strings because
	 * getChoice4 reads column 4.
	 */
	private String mchoice[][] = {{"sistema nervoso central", "sistema nervoso periférico", "sistema nervoso somático", "sistema nervoso autônomo", "nenhuma correta"},
			{"sistema nervoso central", "sistema nervoso periférico", "sistema nervoso somático", "sistema nervoso autônomo", "nenhuma correta"},
			{"sistema nervoso central", "sistema nervoso periférico", "sistema nervoso somático", "sistema nervoso autônomo", "nenhuma correta"},
			{"sistema nervoso central", "sistema nervoso periférico", "sistema nervoso somático", "sistema nervoso autônomo", "nenhuma correta"},
			{"Neurônios Unipolares", "Neurônios Bipolares", "Nerônios Multipolares", "Tudo Correto", "Nenhum Correto"},
			{"Neurônios Unipolares", "Neurônios Bipolares", "Nerônios Multipolares", "Tudo Correto", "Nenhum Correto"},
			{"Neurônios Unipolares", "Neurônios Bipolares", "Nerônios Multipolares", "Tudo Correto", "Nenhum Correto"},
			{"Cérebro", "Medula Espinal", "Meninges", "Neuron", "Nervo"},
			{"Cérebro", "Medula Espinal", "Meninges", "Neuron", "Nervo"},
			{"Cérebro", "Medula Espinal", "Meninges", "Neuron", "Nervo"},
			{"Fibras Somáticas Aferentes Gerais", "Fibras Somáticas Eferentes Gerais", "Fibras Aferentes Viscerais Gerais", "Fibras Eferentes Viscerais Gerais", "Fibras Aferentes Somáticas Especiais"},
			{"Fibras Somáticas Aferentes Gerais", "Fibras Somáticas Eferentes Gerais", "Fibras Aferentes Viscerais Gerais", "Fibras Eferentes Viscerais Gerais", "Fibras Aferentes Somáticas Especiais"},
			{"Fibras Somáticas Aferentes Gerais", "Fibras Somáticas Eferentes Gerais", "Fibras Aferentes Viscerais Gerais", "Fibras Eferentes Viscerais Gerais", "Fibras Aferentes Somáticas Especiais"},
			{"Fibras Somáticas Aferentes Gerais", "Fibras Somáticas Eferentes Gerais", "Fibras Aferentes Viscerais Gerais", "Fibras Eferentes Viscerais Gerais", "Fibras Aferentes Somáticas Especiais"},
			{"Fibras Somáticas Aferentes Gerais", "Fibras Somáticas Eferentes Gerais", "Fibras Aferentes Viscerais Gerais", "Fibras Eferentes Viscerais Gerais", "Fibras Aferentes Somáticas Especiais"},
			{"Fibras Nervosas Simpáticas", "Fibras Nervosas Parassimpáticas", "Divisão Entérica", "Fibras Aferentes Viscerais Especiais", "Fibras Eferentes Viscerais Especiais"},
			{"Fibras Nervosas Simpáticas", "Fibras Nervosas Parassimpáticas", "Divisão Entérica", "Fibras Aferentes Viscerais Especiais", "Fibras Eferentes Viscerais Especiais"},
			{"Fibras Nervosas Simpáticas", "Fibras Nervosas Parassimpáticas", "Divisão Entérica", "Fibras Aferentes Viscerais Especiais", "Fibras Eferentes Viscerais Especiais"},
			{"Fibras Nervosas Simpáticas", "Fibras Nervosas Parassimpáticas", "Divisão Entérica", "Fibras Aferentes Viscerais Especiais", "Fibras Eferentes Viscerais Especiais"},
			{"Fibras Nervosas Simpáticas", "Fibras Nervosas Parassimpáticas", "Divisão Entérica", "Fibras Aferentes Viscerais Especiais", "Fibras Eferentes Viscerais Especiais"}


	};

	/**
	 * Key values run from 1 to 5 and are read as 1-based positions into the matching mchoice row.
	 * For example entry 14 is 5, which picks mchoice[14][4], returned by getChoice4; entry 0 is 2,
	 * which picks mchoice[0][1], returned by getChoice1. A value outside 1 to 5 would point past
	 * the five options.
	 */
	private Integer numcorect[] = {2,1,4,3,2, 1,3,3,2,1, 1,4,2,3,5, 1,2,3,2,1
	};



	/**
	 * Counts prompts only; the option and key arrays must be at least this long for a loop up to
	 * this value to stay in range.
	 */
	public int getnervLength(){
		return nervqu.length;
	}

	/**
	 * Indexes run from 0 to the length minus one; any other value throws
	 * ArrayIndexOutOfBoundsException here and in each getter below.
	 */
	public String getQuiz(int index){
		return nervqu[index];
	}

	/**
	 * The choice getters read columns 0 to 4 of the row, so getChoice answers key value 1 and
	 * getChoice4 key value 5.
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
	 * Returns the boxed key for the prompt; each entry is set, so it is never null for a valid
	 * index.
	 */
	public Integer getNumber(int index){
		return numcorect[index];
	}
}
