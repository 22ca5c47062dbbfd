/*
 * Lists the five states a UserDto status can take; lazySerializer$delegate is assigned once, when
 * the enum class initializes.
 */
package app.data;

@H2.g_2
public enum UserStatus {
   PENDING,
   ACTIVE,
   SUSPENDED,
   EXPIRED,
   REJECTED;

   public static final SerializerProvider Companion = new SerializerProvider();
   public static final Object lazySerializer$delegate;

   static {
      lazySerializer$delegate = Z1.a_2.c(Z1.h_2.PUBLICATION, new M2.n_2(5));
   }
}
