package graph_editor.extensions;

/** Extensions invoker. Implementations must perform extension loading and other things */
public interface ExtensionInvoker {

    /** Call one of extension's functions */
    public void callFunction(String functionName, Object... arguments);
    
    /** Operations an extension can request from the editor */
    public static interface ExtensionProxy {
        
        /**
         * Returns the id that deregisterGraphMenuOption later takes to remove this option.
         */
        public int registerGraphMenuOption(String text, String function);
        public void deregisterGraphMenuOption(int optionId);
        public void customizeVertexDrawingBehaviour(String function);
        public void restoreDefaultVertexDrawingBehaviour();
        public void customizeEdgeDrawingBehaviour(String function);
        public void restoreDefaultEdgeDrawingBehaviour();
        /**
         * Arguments come in the reverse order of registerGraphMenuOption; the returned id goes to
         * deregisterGraphAction.
         */
        public int registerGraphAction(String function, String name);
        public void deregisterGraphAction(int id);
        
    }
    
}
