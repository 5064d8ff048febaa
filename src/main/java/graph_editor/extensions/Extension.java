package graph_editor.extensions;

/** Extension known by its name */
public class Extension {

    /**
     * The name is the only state; there is no equals, so two instances with the same name are
     * distinct.
     */
    private final String name;

    public Extension(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
