/*
 * Holds one status report: a device id, a state string, an app version, a SIM flag and an optional
 * current job id, with equals, hashCode and toString over all five. The mask constructor takes a
 * presence bit mask, requires bits 0 to 3, and nulls currentJobId when bit 4 is clear. The other
 * constructor stores its four arguments and fixes appVersion to a literal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import common.Hashes;
import utils.Hashing;

@H2.g_2
public final class ExecutorHeartbeat {
   public static final ExecutorHeartbeatCompanion Companion = new ExecutorHeartbeatCompanion();
   public final String deviceId;
   public final String executorState;
   public final String appVersion;
   public final boolean simAvailable;
   public final String currentJobId;

   public ExecutorHeartbeat(int mask, String deviceId, String executorState, String appVersion, String currentJobId, boolean simAvailable) {
      // 15 is bits 0 to 3, so masks 15 and 31 pass, while 11 fails because 11 & 15 = 11.
      if (15 != (mask & 15)) {
         L2.V_2.i(mask, 15, ExecutorHeartbeatSerializer.INSTANCE.e());
         // the call above always throws
         throw null;
      } else {
         this.deviceId = deviceId;
         this.executorState = executorState;
         this.appVersion = appVersion;
         this.simAvailable = simAvailable;
         // Bit 4 (16) is currentJobId's presence bit; when it is clear the field is null whatever
         // value was passed.
         if ((mask & 16) == 0) {
            this.currentJobId = null;
         } else {
            this.currentJobId = currentJobId;
         }

      }
   }

   /**
    * appVersion is not a parameter here, so every report built this way carries the literal below.
    */
   public ExecutorHeartbeat(String deviceId, String executorState, boolean simAvailable, String currentJobId) {
      this.deviceId = deviceId;
      this.executorState = executorState;
      this.appVersion = "0.6.7";
      this.simAvailable = simAvailable;
      this.currentJobId = currentJobId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExecutorHeartbeat)) {
         return false;
      } else {
         ExecutorHeartbeat heartbeat = (ExecutorHeartbeat)other;
         if (!Intrinsics.areEqual(this.deviceId, heartbeat.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.executorState, heartbeat.executorState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, heartbeat.appVersion)) {
            return false;
         } else if (this.simAvailable != heartbeat.simAvailable) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentJobId, heartbeat.currentJobId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in the order equals compares them; deviceId is dereferenced directly,
      // so it must be non-null.
      int result = Hashing.mix(Hashes.mix(Hashes.mix(this.deviceId.hashCode() * 31, 31, this.executorState), 31, this.appVersion), 31, this.simAvailable);
      String currentJobId = this.currentJobId;
      // A null currentJobId adds 0.
      return result + (currentJobId == null ? 0 : currentJobId.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExecutorHeartbeat(deviceId=");
      builder.append(this.deviceId);
      builder.append(", executorState=");
      builder.append(this.executorState);
      builder.append(", appVersion=");
      builder.append(this.appVersion);
      builder.append(", simAvailable=");
      builder.append(this.simAvailable);
      builder.append(", currentJobId=");
      return Hashing.finish(builder, this.currentJobId, ")");
   }
}
