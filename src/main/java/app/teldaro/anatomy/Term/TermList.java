package app.teldaro.anatomy.Term;

/**
 * One glossary row: a term and its definition.
 */
public class TermList {

    private String term;
    private String def;

    public TermList(String term, String def) {
        this.term = term;
        this.def = def;
    }

    public String getTerm() {
        return term;
    }

    public String getDef() {
        return def;
    }
}
