/*
 * Draws one fixed button label per instance. The kind number chosen at construction selects,
 * inside i, either a literal string or a text looked up through StringResources.stringResource,
 * and hands it with the composer to D.w2_2.b. The thirty shared constants cover kinds 0 through
 * 29, but the public constructor accepts any int. Every value that no case matches, including 29,
 * lands in the default branch. Callers must pass a G.p_2 as the composer and a Number as the
 * changed value, and every branch returns Z1.z_2.a whichever path it takes.
 */
package app.ui;

import app.screens.StringResources;

/**
 * Button label content, one instance per button kind. Each kind draws its label text
 * unless the composer reports that the group can be skipped.
 */
public final class ActionButtonKind implements m2.f_2 {
  /**
   * Each constant is built once, in declaration order, and its number is the only thing i looks
   * at. Some pairs draw the same text (19 and 24, 12 and 27, 26 and 28, 18 and 25) but are still
   * distinct objects that compare unequal.
   */
  public static final ActionButtonKind EDIT_BUTTON = new ActionButtonKind(0);
  public static final ActionButtonKind INTERRUPT_IMPORT_BUTTON = new ActionButtonKind(1);
  public static final ActionButtonKind CONFIRM_RESOURCE_BUTTON = new ActionButtonKind(2);
  public static final ActionButtonKind CREATE_CAMPAIGN_BUTTON = new ActionButtonKind(3);
  public static final ActionButtonKind OUTLINED_RESOURCE_BUTTON = new ActionButtonKind(4);
  public static final ActionButtonKind MARK_PAID_BUTTON = new ActionButtonKind(5);
  public static final ActionButtonKind CANCEL_BUTTON = new ActionButtonKind(6);
  public static final ActionButtonKind REFRESH_BUTTON = new ActionButtonKind(7);
  public static final ActionButtonKind BACK_BUTTON = new ActionButtonKind(8);
  public static final ActionButtonKind SAVE_CLIENT_BUTTON = new ActionButtonKind(9);
  public static final ActionButtonKind SAVE_CHARGE_BUTTON = new ActionButtonKind(10);
  public static final ActionButtonKind CHARGE_RESOURCE_BUTTON = new ActionButtonKind(11);
  public static final ActionButtonKind OUTLINED_CHARGE_BUTTON = new ActionButtonKind(12);
  public static final ActionButtonKind END_SESSION_BUTTON = new ActionButtonKind(13);
  public static final ActionButtonKind CANCEL_PLAIN_BUTTON = new ActionButtonKind(14);
  public static final ActionButtonKind EDIT_PROFILE_BUTTON = new ActionButtonKind(15);
  public static final ActionButtonKind CHARGES_BUTTON = new ActionButtonKind(16);
  public static final ActionButtonKind SMS_CONFIG_BUTTON = new ActionButtonKind(17);
  public static final ActionButtonKind HISTORY_BUTTON = new ActionButtonKind(18);
  public static final ActionButtonKind RESOURCE_BUTTON = new ActionButtonKind(19);
  public static final ActionButtonKind ADMIN_PANEL_BUTTON = new ActionButtonKind(20);
  public static final ActionButtonKind RESOURCE_TEXT_BUTTON = new ActionButtonKind(21);
  public static final ActionButtonKind OUTLINED_LABEL_BUTTON = new ActionButtonKind(22);
  public static final ActionButtonKind REFRESH_DASHBOARD_BUTTON = new ActionButtonKind(23);
  public static final ActionButtonKind RESOURCE_BUTTON_ALT = new ActionButtonKind(24);
  public static final ActionButtonKind HISTORY_TEXT_BUTTON = new ActionButtonKind(25);
  public static final ActionButtonKind OUTLINED_SECONDARY_BUTTON = new ActionButtonKind(26);
  public static final ActionButtonKind OUTLINED_CHARGE_BUTTON_ALT = new ActionButtonKind(27);
  public static final ActionButtonKind OUTLINED_SECONDARY_BUTTON_ALT = new ActionButtonKind(28);
  /**
   * Kind 29 has no case of its own; it reaches the default branch, which draws "USAR NO FREE".
   */
  public static final ActionButtonKind USE_FREE_BUTTON = new ActionButtonKind(29);

  /**
   * Final and public; set once in the constructor and read only by the switch in i.
   */
  public final int kind;

  /**
   * No range check is made: a kind of 30 or -1 is stored as given and later draws the default
   * label, the same as USE_FREE_BUTTON.
   */
  public ActionButtonKind(int kind) {
    this.kind = kind;
  }

  /**
   * Draws or skips the label for this kind. Each branch casts composer to G.p_2 and changed to
   * Number, so a changed value of another type throws ClassCastException, and a null changed
   * throws NullPointerException at intValue before anything is drawn.
   */
  @Override
  public Object i(Object scope, Object composer, Object changed) {
    // Every case has the same shape. Only the text and the argument after current differ: 6 for
    // literal strings, 0 for resource lookups. A new kind therefore needs both a new case here and
    // a new constant above, numbered so it does not fall into the default.
    switch (kind) {
      case 0: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        // The mask keeps bits 0 and 4 of changedBits. The label is drawn when the masked value is
        // not 16, or when current.x() returns false; because || short-circuits, x() is consulted
        // only when the value is exactly 16. Example: changed 16 gives 16 & 17 = 16, so x()
        // decides, while changed 17 gives 17 and changed 0 gives 0, and both draw at once.
        if ((changedBits & 17) != 16 || !current.x()) {
          // The literal text goes straight to D.w2_2.b with current as the composer. The remaining
          // arguments are the fixed set shared by every branch, ending in 6, 0 and 131070.
          D.w2_2.b("EDITAR", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          // Reached only when the masked bits equal 16 and current.x() returned true; D.w2_2.b is
          // not called at all on this path.
          current.L();
        }
        // Returned on both paths, so the caller cannot tell from the result whether the label was
        // drawn.
        return Z1.z_2.a;
      }
      case 1: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // A mixed-case literal, unlike the upper-case labels of most other kinds.
          D.w2_2.b("Interromper importação", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 2: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // The text comes from StringResources.stringResource with current and is evaluated
          // before D.w2_2.b runs. This branch passes 0 instead of 6 after current, as does every
          // other resource-backed case.
          D.w2_2.b(StringResources.stringResource(2131558535, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 3: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("CRIAR CAMPANHA", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 4: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Looks up a different id from case 2 but otherwise matches it argument for argument.
          D.w2_2.b(StringResources.stringResource(2131558551, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 5: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("MARCAR PAGA", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 6: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Draws upper-case "CANCELAR", while kind 14 draws "Cancelar", so CANCEL_BUTTON and
          // CANCEL_PLAIN_BUTTON are not interchangeable.
          D.w2_2.b("CANCELAR", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 7: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Kind 23 draws "Atualizar dashboard" instead, so REFRESH_BUTTON and
          // REFRESH_DASHBOARD_BUTTON show different labels.
          D.w2_2.b("ATUALIZAR", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 8: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("VOLTAR", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 9: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("GUARDAR CLIENTE", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 10: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("GUARDAR COBRANÇA", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 11: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Uses a resource id that no other case shares, with the resource-style argument 0 after
          // current.
          D.w2_2.b(StringResources.stringResource(2131558570, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 12: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Same id as case 27, so OUTLINED_CHARGE_BUTTON and OUTLINED_CHARGE_BUTTON_ALT draw the
          // same text.
          D.w2_2.b(StringResources.stringResource(2131558468, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 13: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("TERMINAR SESSÃO", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 14: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // The same word as case 6 but in mixed case, still passing the literal-string argument
          // 6.
          D.w2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 15: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("EDITAR PERFIL", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 16: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("COBRANÇAS", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 17: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("Configuração SMS", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 18: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Identical to case 25: HISTORY_BUTTON and HISTORY_TEXT_BUTTON draw the same literal.
          D.w2_2.b("Histórico", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 19: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Shares its id with case 24, so RESOURCE_BUTTON and RESOURCE_BUTTON_ALT give the same
          // text for the same composer.
          D.w2_2.b(StringResources.stringResource(2131558534, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 20: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("ABRIR PAINEL ADMINISTRATIVO", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 21: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b(StringResources.stringResource(2131558563, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 22: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // A distinct resource id; like every lookup case, the string is fetched again on each
          // call to i that draws.
          D.w2_2.b(StringResources.stringResource(2131558472, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 23: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("Atualizar dashboard", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 24: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b(StringResources.stringResource(2131558534, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 25: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("Histórico", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 26: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          // Same id as case 28; the two OUTLINED_SECONDARY constants differ only in their kind
          // number.
          D.w2_2.b(StringResources.stringResource(2131558562, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 27: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b(StringResources.stringResource(2131558468, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      case 28: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b(StringResources.stringResource(2131558562, current), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
      // Catches kind 29 and any kind outside 0 to 28. A wrong number on a new constant therefore
      // draws this label instead of failing.
      default: {
        G.p_2 current = (G.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 17) != 16 || !current.x()) {
          D.w2_2.b("USAR NO FREE", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
          current.L();
        }
        return Z1.z_2.a;
      }
    }
  }
}
