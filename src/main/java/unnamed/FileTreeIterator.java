/*
 * Walks a file tree depth first using a stack of nodes. The top node yields files one at a time, a
 * directory it returns gets its own node pushed, and a node with nothing left is popped. A lone
 * file is wrapped in a leaf node, and a root that is neither file nor directory makes the iterator
 * finish at once.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator
extends AbstractIterator {
    public final ArrayDeque nodeStack = new ArrayDeque();

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.nodeStack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                file = null;
                break;
            }
            file = fileNode.nextFile();
            if (file == null) {
                arrayDeque.pop();
                continue;
            }
            // A file equal to the node's own file is yielded instead of being descended into
            // again. The size check caps the stack depth at Integer.MAX_VALUE.
            if (file.equals(fileNode.file) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) break;
            arrayDeque.push(this.createDirectoryNode(file));
        }
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
            return;
        }
        this.state = 2;
    }

    public FileTreeIterator(FileArg fileArg) {
        File root = (File) fileArg.value;
        if (root.isDirectory()) {
            this.nodeStack.push(this.createDirectoryNode(root));
            return;
        }
        if (root.isFile()) {
            this.nodeStack.push(new FileLeafNode(root));
            return;
        }
        this.state = 2;
    }

    public final DirectoryNode createDirectoryNode(File file) {
        return new DirectoryNode(file);
    }
}
