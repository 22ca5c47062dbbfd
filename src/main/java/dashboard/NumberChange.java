package dashboard;

/**
 * Value-change callback of DashboardScreenKt.FormField: the digits typed, as an int, go to the
 * field's callback; text without digits is dropped.
 */
public final class NumberChange implements m2.c_2 {
    public final functions.Callback onChange;

    public NumberChange(functions.Callback onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj) {
        // Example: "12a3" gives "123", which is passed on as 123.
        String digits = ((String) obj).replaceAll("[^0-9]", "");
        // At most 9 digits, so parseInt cannot overflow: 999999999 fits, but 10 digits may exceed
        // 2147483647.
        if (!digits.isEmpty() && digits.length() <= 9) {
            this.onChange.invoke(Integer.valueOf(Integer.parseInt(digits)));
        }
        return Z1.z_2.a;
    }
}
