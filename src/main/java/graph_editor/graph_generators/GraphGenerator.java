package graph_editor.graph_generators;

import graph_editor.visual.GraphVisualization;

import java.util.List;

/**
 * Builds a visualization from integer parameter values described by getParameters.
 */
public interface GraphGenerator {
    
    /** Get list of parameters that depends of initial graph generation */
    public List<Parameter> getParameters();
    
    /** Generate visualization of graph using parameterValues */
    public GraphVisualization generate(List<Integer> parameterValues);
    
}
