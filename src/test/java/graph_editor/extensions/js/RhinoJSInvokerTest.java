/*
 * Loads small JavaScript sources through RhinoJSInvoker and runs them against a proxy that records
 * calls. The tests check that script calls reach the proxy and receive its return values. They
 * also check that failures in loading or calling surface as RuntimeException wrapping the
 * underlying cause.
 */
package graph_editor.extensions.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import graph_editor.extensions.ExtensionInvoker;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.script.ScriptException;

import org.junit.Test;

public class RhinoJSInvokerTest {

    /** Records the requests of an extension, as an editor would serve them */
    private static class RecordingProxy implements ExtensionInvoker.ExtensionProxy {
        final List<String> requests = new ArrayList<String>();

        public int registerGraphMenuOption(String text, String function) {
            requests.add("register " + text + " " + function);
            // A fixed id lets the test see that the script passed the returned value to
            // deregister, which yields "deregister 7".
            return 7;
        }
        public void deregisterGraphMenuOption(int optionId) {
            requests.add("deregister " + optionId);
        }
        /**
         * The remaining methods do nothing, so only menu option calls are recorded.
         */
        public void customizeVertexDrawingBehaviour(String function) {}
        public void restoreDefaultVertexDrawingBehaviour() {}
        public void customizeEdgeDrawingBehaviour(String function) {}
        public void restoreDefaultEdgeDrawingBehaviour() {}
        public int registerGraphAction(String function, String name) {
            return 0;
        }
        public void deregisterGraphAction(int id) {}
    }

    private static ExtensionInvoker load(String script) {
        return RhinoJSInvoker.createInstance(new StringReader(script));
    }

    @Test
    public void extensionRegistersAndDeregistersMenuOption() {
        RecordingProxy proxy = new RecordingProxy();
        // The proxy becomes the script's editor argument.
        load("function init(editor) {"
                + " var id = editor.registerGraphMenuOption('Count', 'count');"
                + " editor.deregisterGraphMenuOption(id); }").callFunction("init", proxy);
        assertEquals("[register Count count, deregister 7]", proxy.requests.toString());
    }

    @Test
    public void failuresBecomeRuntimeExceptions() {
        ExtensionInvoker invoker = load("function fails() { throw new Error('broken'); }");
        // An unknown function name gives a NoSuchMethodException cause, while an Error thrown
        // inside the script gives a ScriptException cause.
        assertCause(invoker, "missing", NoSuchMethodException.class);
        assertCause(invoker, "fails", ScriptException.class);
        try {
            // A syntax error fails at createInstance, before any function is called.
            load("function broken( {");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ScriptException);
        }
    }

    private static void assertCause(ExtensionInvoker invoker, String function, Class<?> cause) {
        try {
            invoker.callFunction(function);
            // fail() throws AssertionError, which the RuntimeException catch does not swallow.
            fail();
        } catch (RuntimeException e) {
            assertTrue(cause.isInstance(e.getCause()));
        }
    }

}
