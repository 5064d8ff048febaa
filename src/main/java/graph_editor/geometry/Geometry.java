package graph_editor.geometry;

/** Represents geometry primitive */
public interface Geometry {
    
    // Geometry is a marker interface. Correct implementation may have to override
    // Object.equals method to avoid too many geometry elements where actually
    // only one element needed due to object identity inequality.
    
}
