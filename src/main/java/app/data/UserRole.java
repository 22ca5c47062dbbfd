package app.data;

@H2.g_2
public enum UserRole {
   USER,
   ADMIN;

   public static final UserRoleCompanion Companion = new UserRoleCompanion();
   // Lazily created serializer for this enum, shared by all threads.
   public static final Object serializerLazy = Z1.a_2.c(Z1.h_2.PUBLICATION, new M2.n_2(7));
}
