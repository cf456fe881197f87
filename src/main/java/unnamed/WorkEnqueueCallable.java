/*
 * Runs one of two checks on a worker runner's work spec, chosen by opcode. Branch 0 returns TRUE
 * when it logs that the work is not enqueued or is running ahead of schedule, and FALSE when the
 * run may proceed. Any other opcode moves the stored state from ENQUEUED to RUNNING and returns
 * whether it did so.
 */
package unnamed;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class WorkEnqueueCallable implements Callable {
   public final byte opcode;
   public final WorkerRunner work;

   @Override
   public final Object call() {
      WorkState enqueued = WorkState.ENQUEUED;
      WorkerRunner work = this.work;
      switch(this.opcode) {
      case 0: {
         WorkerParams spec = work.workSpec;
         String workerClassName = spec.workerClassName;
         Boolean result;
         if(spec.state != enqueued) {
            String tag = WorkerLog.TAG;
            LogProvider.get().debug(tag, workerClassName + " is not in ENQUEUED state. Nothing more to do");
            result = Boolean.TRUE;
         } else if(!spec.isPeriodic() && (spec.state != enqueued || spec.runAttemptCount <= 0) || System.currentTimeMillis() >= spec.nextRunTime()) {
            result = Boolean.FALSE;
         } else {
            LogProvider.get().debug(WorkerLog.TAG,
                  "Delaying execution for " + workerClassName + " because it is being executed before schedule.");
            result = Boolean.TRUE;
         }

         return result;
      }
      default: {
         WorkSpecStore dao = work.workSpecDao;
         String id = work.workSpecId;
         // Only ENQUEUED work is started. Any other state leaves the spec untouched and returns
         // false.
         WorkState state = dao.getState(id);
         boolean started = false;
         if(state == enqueued) {
            dao.setState(WorkState.RUNNING, id);
            ((Number)DBUtil.performBlocking(dao.database, false, true, new WorkSpecStatement(id, (byte)0))).intValue();
            dao.setStopReason(-256, id);
            started = true;
         }

         return started;
      }
      }
   }

   public WorkEnqueueCallable(WorkerRunner work, byte opcode) {
      this.opcode = opcode;
      this.work = work;
   }
}
