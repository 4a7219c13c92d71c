/*
 * Supplies a fixed bank of twenty Portuguese multiple-choice questions on blood and lymph vessels,
 * held in three parallel arrays and read one item at a time by question index. A caller bounds its
 * loop with getcirLength, then for an index reads the prompt from getQuiz, the five options from
 * getChoice through getChoice4, and the answer key from getNumber. Nothing in the class changes
 * the arrays after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsPt;

public class cirlibPt {

	/**
	 * Position i here is question i in mchoice and numcorect, so adding or removing a prompt means
	 * doing the same at the same position in both other arrays.
	 */
	private String cirqu[] = {
			"Retorne o sangue ao coração dos leitos capilares",
			"Transportam sangue do coração para os leitos capilares e têm paredes mais espessas",
			"São mais largos e irregulares que os capilares e substituem os capilares em alguns órgãos",
			"são vasos microscópicos na forma de uma rede que liga as arteríolas às vênulas",
			"um sistema de vasos interpostos entre dois leitos capilares.",
			"consiste em pulmonar e sistêmica",
			"São os locais para a troca de dióxido de carbono, oxigênio, nutrientes e produtos residuais entre os tecidos e o sangue.",
			"Contém válvulas que impedem o refluxo do sangue",
			"Consistem em três tipos principais",
			"Estão ausentes na córnea, epiderme e cartilagem hialina",
			"São coleções organizadas de tecido linfático permeadas por canais linfáticos",
			"Absorver a linfa dos espaços teciduais e transportá-la de volta para o sistema venoso.",
			"Servir como drenagem unidirecional em direção ao coração e retornar a linfa para a corrente sanguínea através do ducto torácico ou do ducto linfático direito",
			"Produzir linfócitos e plasmócitos e filtrar a linfa",
			"É um fluido claro e aquoso que é coletado dos espaços intercelulares.",
			"É um sistema de vasos no qual o sangue coletado de uma rede capilar passa por um grande vaso(s) e depois por uma segunda rede capilar antes de retornar à circulação sistêmica.",
			"Função para absorver grandes moléculas de proteína e transportá-las para a corrente sanguínea",
			"Têm válvulas, que são contraídas nos locais das válvulas, mostrando uma aparência de contas",
			"É filtrado passando por vários linfonodos antes de entrar no sistema venoso",
			"Transportar linfócitos dos tecidos linfáticos para a corrente sanguínea"
	};

	/**
	 * Rows reuse a whole option set per topic: rows 0 to 9 and 15 share the vessel set, rows 10 to
	 * 14 and 16 to 19 the lymphatic set. Every row needs exactly five entries or getChoice4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String mchoice[][] = {{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Artérias", "Vias" , "Capilares", "Sinusóides", "Sistema Portal"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"},
			{"Vasos Linfáticos" , "Capilares Linfáticos", "Linfonodos", "Linfa", "Sistema Linfático"}
	};

	/**
	 * Each value is from 1 to 5 with no zero, so it reads as a 1-based option position: entry 0 is
	 * 2, which points at mchoice[0][1], the option getChoice1 returns.
	 */
	private Integer numcorect[] = {2,1,4,3,5, 2,3,2,1,3, 3,2,1,3,4, 5,1,1,4,1
	};

	/**
	 * Counts prompts only; a loop bounded by it relies on mchoice and numcorect having at least as
	 * many rows.
	 */
	public int getcirLength(){
		return cirqu.length;
	}

	/**
	 * No getter checks bounds, so an index below 0 or at least the length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getQuiz(int index){
		return cirqu[index];
	}

	/**
	 * Columns 0 to 4 map to getChoice through getChoice4, matching key values 1 to 5.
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

	public Integer getNumber(int index){
		return numcorect[index];
	}
}
