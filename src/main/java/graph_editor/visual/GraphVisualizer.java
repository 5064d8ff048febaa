package graph_editor.visual;

import graph_editor.graph.Graph;

/** Extension point. Creates actual visualization of mathematical graph */
public interface GraphVisualizer {
    
    /**
     * The result keeps the concrete graph type, so its getGraph returns T.
     */
    public <T extends Graph> GraphVisualization<T> generateVisual(T graph);
    
}
