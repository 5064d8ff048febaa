/*
 * Pairs a graph of type T with points for its vertices, readable one vertex at a time or as a
 * whole map.
 */
package graph_editor.visual;

import graph_editor.geometry.Point;
import graph_editor.graph.Graph;
import graph_editor.graph.Vertex;

import java.util.Map;

/** Extension point. Holds points, associated with vertexes. */
public interface GraphVisualization<T extends Graph> {
    
    public Point getVertexPoint(Vertex v);
    
    public T getGraph();

    public Map<Vertex, Point> getVisualization();
    
}
