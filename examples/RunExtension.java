/*
 * Loads the JavaScript file named by the first argument through RhinoJSInvoker and calls the
 * function named by the second argument, passing a new RunExtension as the editor proxy. Each
 * request the script makes is printed to standard output. Register requests also print the id they
 * return, so a run shows which ids later deregister calls refer to.
 */
import graph_editor.extensions.ExtensionInvoker;
import graph_editor.extensions.js.RhinoJSInvoker;

import java.io.FileReader;
import java.io.Reader;

/** Plays the editor's part: loads a JavaScript extension and prints what it requests */
public class RunExtension implements ExtensionInvoker.ExtensionProxy {

    /**
     * Shared by registerGraphMenuOption and registerGraphAction, so ids are unique across both
     * kinds: the first register call of either kind gets 1, the next gets 2.
     */
    private int nextId = 1;

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the reader whether callFunction returns or throws.
        try (Reader r = new FileReader(args[0])) {
            RhinoJSInvoker.createInstance(r).callFunction(args[1], new RunExtension());
        }
    }

    private int register(String request) {
        // Post-increment hands out the current value and advances the counter for the next call.
        int id = nextId++;
        System.out.println(request + " -> " + id);
        return id;
    }

    @Override
    public int registerGraphMenuOption(String text, String function) {
        return register("registerGraphMenuOption " + text + " " + function);
    }

    @Override
    public void deregisterGraphMenuOption(int optionId) {
        // Only prints the id; it is not checked against ids handed out by register.
        System.out.println("deregisterGraphMenuOption " + optionId);
    }

    @Override
    public void customizeVertexDrawingBehaviour(String function) {
        System.out.println("customizeVertexDrawingBehaviour " + function);
    }

    @Override
    public void restoreDefaultVertexDrawingBehaviour() {
        System.out.println("restoreDefaultVertexDrawingBehaviour");
    }

    @Override
    public void customizeEdgeDrawingBehaviour(String function) {
        System.out.println("customizeEdgeDrawingBehaviour " + function);
    }

    @Override
    public void restoreDefaultEdgeDrawingBehaviour() {
        System.out.println("restoreDefaultEdgeDrawingBehaviour");
    }

    @Override
    public int registerGraphAction(String function, String name) {
        return register("registerGraphAction " + function + " " + name);
    }

    @Override
    public void deregisterGraphAction(int id) {
        System.out.println("deregisterGraphAction " + id);
    }

}
