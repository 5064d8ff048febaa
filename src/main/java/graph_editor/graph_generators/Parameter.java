package graph_editor.graph_generators;

/** Named integer input of a graph generator */
public class Parameter {

    /**
     * Only names the input; the integer value is not held here.
     */
    private final String name;

    public Parameter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
