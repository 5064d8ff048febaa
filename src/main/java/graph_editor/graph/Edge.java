/*
 * Graph element joining two vertices, given as a source and a target.
 */
package graph_editor.graph;

public interface Edge extends GraphElement {
    
    public Vertex getSource();
    
    public Vertex getTarget();
    
}
