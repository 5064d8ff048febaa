package graph_editor.visual;

import graph_editor.geometry.Point;
import graph_editor.graph.Vertex;

/** Acts as builder for GraphVisualization */
public interface GraphVisualizationBuilder {
    
    /**
     * Associates a point with a vertex in the visualization being built.
     */
    public void addCoordinates(Vertex v, Point point);
    
}
