// Stand-in: androidx.compose.runtime.collection.MutableVector<Modifier.Node> under the name app.vector.NodeStack.
package app.vector;

import app.modifier.Node;

public final class NodeStack {
    public Node[] content;
    public int size;

    public NodeStack(Node[] content) {
        this.content = content;
    }

    public boolean add(Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Node item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
