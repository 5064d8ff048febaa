package graph_editor.graph;

import java.io.Serializable;

/** Markup interface for extension points. */
public interface ExtendedGraphElement extends GraphElement, Serializable {}
