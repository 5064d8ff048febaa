package graph_editor.graph;

/**
 * Common supertype of Vertex, Edge and ExtendedGraphElement, and the element type
 * PropertyRepository works on.
 */
public interface GraphElement {
    
    // This is marker interface. Unlike subinterfaces it dont have extension methods, but it
    // is still extension point. 
    // Implementations of this interface may have to override Object.equals method 
    // to ensure that only one element of that is stored regardless it identity.
    
}
