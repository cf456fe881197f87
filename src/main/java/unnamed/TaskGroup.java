/*
 * Keeps a vector of child task nodes, dispatches a run pass to each, and drops children whose
 * pending count has reached zero.
 */
package unnamed;

public class TaskGroup {
   public final ItemVector children = new ItemVector((TaskNode[])(new TaskNode[16]));
   public final VisitorHandler recycler = new VisitorHandler(10);

   public boolean runChildren(TaskRunContext taskContext, LayoutPosition wrapped, TaskRunOptions TaskRunOptions, boolean active) {
      ItemVector nodes = this.children;
      Object[] content = nodes.content;
      int size = nodes.size;
      boolean handled = false;

      // Every child is dispatched, even after one has already handled the pass.
      for(int i = 0; i < size; ++i) {
         if (((TaskNode)content[i]).dispatch(taskContext, wrapped, TaskRunOptions, active) || handled) {
            handled = true;
         }
      }

      // True when at least one child's dispatch returned true.
      return handled;
   }

   public void removeCompleted(TaskRunOptions TaskRunOptions) {
      ItemVector nodes = this.children;

      // Walks backwards so removeAt shifting later elements never skips an unvisited child.
      for(int i = nodes.size - 1; -1 < i; --i) {
         if (((TaskNode)nodes.content[i]).pending.count == 0) {
            nodes.removeAt(i);
         }
      }

   }
}
