/*
 * Defines a pluggable drawing step that either draws a graph visualization directly or returns it
 * as primitive geometries.
 */
package graph_editor.draw;

import graph_editor.geometry.Geometry;
import graph_editor.visual.GraphVisualization;

import java.util.List;

/** Extension point for graph drawing algorithm */
public interface GraphDrawer {
    
    public void drawGraph(GraphVisualization graphVisualization);
    
    public List<Geometry> getPrimitiveGrometries(GraphVisualization graphVisualization);
    
}
