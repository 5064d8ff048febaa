/*
 * Runs extension scripts through the javax.script engine registered as "rhino". The factory
 * evaluates the script once to define its functions, and callFunction then invokes them by name on
 * that same engine.
 */
package graph_editor.extensions.js;

import graph_editor.extensions.ExtensionInvoker;

import java.io.Reader;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class RhinoJSInvoker implements ExtensionInvoker {
    
    private ScriptEngine scriptEngine;
    
    /**
     * Evaluates the script before returning, so callFunction finds its functions defined.
     */
    public static ExtensionInvoker createInstance(Reader r) {
        RhinoJSInvoker instance = new RhinoJSInvoker();
        instance.initialize(r);
        return instance;
    }
    
    @Override
    public void callFunction(String function, Object... arguments) {
        Invocable invocable = (Invocable) scriptEngine;
        try {
            invocable.invokeFunction(function, arguments);
        } catch (ScriptException e) {
            e.printStackTrace();
            // Script errors and unknown function names both surface as unchecked RuntimeException
            // after the stack trace is printed.
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    
    private void initialize(Reader r) {
        ScriptEngineManager sem = new ScriptEngineManager();
        scriptEngine = sem.getEngineByName("rhino");
        try {
            scriptEngine.eval(r);
        } catch (ScriptException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    
}
