/*
 * Vertex with an integer index, its edges and adjacent vertices.
 */
package graph_editor.graph;

import java.util.List;

public interface Vertex extends GraphElement {
    
    public int getIndex();

    public List<Edge> getEdges();

    public List<Vertex> getAdjacent();
    
}
