/*
 * Holds a fixed Ukrainian-language anatomy quiz of 20 questions, each with five answer choices and
 * the number of the correct one. All three arrays are parallel, so one index picks a question
 * text, its choice row and its answer number. A caller uses getorg2Length to bound the index, then
 * reads the question, the five choices through getChoice to getChoice4, and getNumber to check the
 * pick. The arrays are only read after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsUk;

public class org2libUk {
	/**
	 * Question texts, in the same order as the rows of mchoice and the entries of numcorect.
	 */
	private String org2qu[] = {
			"Складається з шкіри",
			"Це серія залоз внутрішньої секреції або залоз внутрішньої секреції, які виділяють молекули-посланники, які називаються гормонами",
	        "містить яєчка",
			"Включає гіпофіз",
			"Містить органи чуття, які називаються сенсорними рецепторами",
			"Містить яєчники",
			"Контролює та інтегрує функції інших систем органів",
			"Містить чисті ендокринні органи",
			"має протоку придатка яєчка",
			"відіграє дуже важливу роль у розмноженні, зростанні та обміні речовин",
			"провести еякулят до отвору на верхівці зовнішнього статевого органу",
			"виробляють сперматозоїди та статеві гормони",
			"запліднення яйцеклітини зазвичай відбувається всередині неї",
			"виробляють ооцити",
			"яйцеклітина вбудовується в її стінку, де розвивається і виростає у плід",
			"Є найбільшим органом тіла",
			"Мати потові залози",
			"складається з епідермісу та дерми",
			"має волосся та нігті",
			"має важливе значення для регулювання температури тіла, вироблення вітаміну D та всмоктування"
	};
	// [question index][choice index]
	private String[][] mchoice;
	// 1-based index of the correct choice for each question
	private Integer[] numcorect;
      public org2libUk(){
    	  // Rows come in blocks that share choices: rows 0 to 9 list five organ systems, 10 to 14
    	  // five reproductive organs, and 15 to 19 skin and gland options.
    	  mchoice = new String[][] {    
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},    			  
     			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
     			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
     			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"Репродуктивна система", "Ендокринна система", "Покривна система", 
    				  "Сечовидільна система", "Дихальна система"},
    			  {"уретри", "яєчка", "яєчники", "маткові труби", "матка"},
    			  {"уретри", "яєчка", "яєчники", "маткові труби", "матка"},
    			  {"уретри", "яєчка", "яєчники", "маткові труби", "матка"},
    			  {"уретри", "яєчка", "яєчники", "маткові труби", "матка"},
    			  {"уретри", "яєчка", "яєчники", "маткові труби", "матка"},
    			  {"Шкіра", "Придатки шкіри", "Печінка", "гіпофіз", "вилочкова залоза"},
    			  {"Шкіра", "Придатки шкіри", "Печінка", "гіпофіз", "вилочкова залоза"},
    			  {"Шкіра", "Придатки шкіри", "Печінка", "гіпофіз", "вилочкова залоза"},
    			  {"Шкіра", "Придатки шкіри", "Печінка", "гіпофіз", "вилочкова залоза"},
    			  {"Шкіра", "Придатки шкіри", "Печінка", "гіпофіз", "вилочкова залоза"}
  };

  // A value n names the choice at column n-1, so question 0 with value 3 points to column 2,
  // "Покривна система".
  numcorect=new Integer[]{3,2,1,2,3,1,2,2,1,2,1,2,4,3,5,1,2,1,2,1};

      }
      /**
       * Valid indexes for every getter run from 0 to this length minus one. Anything outside that
       * range throws ArrayIndexOutOfBoundsException.
       */
      public int getorg2Length(){
    	  return org2qu.length;
      }
      public String getQuiz(int index){
    	  return org2qu[index];
      }
      /**
       * Returns column 0, which matches an answer number of 1. Each getChoiceK returns column K,
       * which matches answer K+1.
       */
      public String  getChoice(int index){		
  		return mchoice[index][0];
  	}
  	
  	public String  getChoice1(int index){		
  		return  mchoice[index][1];
  	}
  	
  	public String  getChoice2(int index){		
  		return mchoice[index][2];
  	}
  	
  	public String  getChoice3( int index){		
  		return mchoice[index][3];		
  	}
  	/**
  	 * Last column. Index 14 has answer 5, so its correct choice comes from here: "матка".
  	 */
  	public String  getChoice4(int index){
  		
  		return mchoice[index][4];
  		}
  	/**
  	 * Compare this with the 1-based position of the chosen answer, not with a column index.
  	 */
  	public Integer getNumber(int index) {
  		return numcorect[index];
  	   }
  }
