/*
 * Undo and redo history of versions of type T. getCurrent gives the active version, and the
 * observable variant passes a version to its observers on change.
 */
package graph_editor.graph;

/** Versioning stack interface supporting undo and redo. */
public interface VersionStack<T> {

    void undo();
    void redo();
    void push(T t);
    boolean isUndoPossible();
    boolean isRedoPossible();
    T getCurrent();
    Iterable<T> getStack();

    public interface ObservableStack<U> extends VersionStack<U> {
        public void addObserver(Observer<U> observer);
        public void removeObserver(Observer<U> observer);

        public interface Observer<V> {
            public void notifyChange(V last);
        }

    }

}
