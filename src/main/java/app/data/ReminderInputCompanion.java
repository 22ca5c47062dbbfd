/*
 * Gives callers the shared ReminderInputSerializer instance for this type.
 */
package app.data;

public final class ReminderInputCompanion {
   public final H2.a_2 serializer() {
      return ReminderInputSerializer.INSTANCE;
   }
}
