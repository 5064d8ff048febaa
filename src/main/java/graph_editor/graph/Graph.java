/*
 * Graph exposed as lists of its edges and vertices.
 */
package graph_editor.graph;

import java.util.List;

public interface Graph {
    
    public List<Edge> getEdges();
    public List<Vertex> getVertices();
    
}
