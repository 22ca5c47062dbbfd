/*
 * Thirty shared instances of one two-argument callback, told apart only by variant. j switches on
 * variant to draw one fixed piece of screen content with the composer passed as its first
 * argument. Most variants draw a single text, either a Portuguese literal or a string looked up by
 * number. Variant 23 draws an icon with a looked-up description, and variants 24 and 27 draw
 * nothing. The only state shared between calls is the icon, built by variant 23 on first use and
 * stored in a static field for later calls.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Holds no state besides variant, so one constant serves every place that draws its content.
 */
public final class DraftScreenLambdas implements m2.e_2 {
    /**
     * Each constant fixes one variant; the numbers run from 0 to 29 in declaration order and match
     * the case labels in j.
     */
    public static final DraftScreenLambdas NEW_VERSION_TEXT = new DraftScreenLambdas(0);
    public static final DraftScreenLambdas NAME_TEXT = new DraftScreenLambdas(1);
    /**
     * Named after the number that its case passes to the string lookup; the shown text comes from
     * that lookup each time the case draws.
     */
    public static final DraftScreenLambdas TEXT_2131558549 = new DraftScreenLambdas(2);
    public static final DraftScreenLambdas CONFIRM_ORDER_TEXT = new DraftScreenLambdas(3);
    public static final DraftScreenLambdas PAYMENT_REFERENCE_TEXT = new DraftScreenLambdas(4);
    public static final DraftScreenLambdas ARCHIVE_TEMPLATE_TEXT = new DraftScreenLambdas(5);
    public static final DraftScreenLambdas CAMPAIGNS_KEPT_TEXT = new DraftScreenLambdas(6);
    public static final DraftScreenLambdas TEMPLATE_NAME_TEXT = new DraftScreenLambdas(7);
    public static final DraftScreenLambdas TEMPLATE_MESSAGE_TEXT = new DraftScreenLambdas(8);
    public static final DraftScreenLambdas TEXT_2131558417 = new DraftScreenLambdas(9);
    public static final DraftScreenLambdas TEXT_2131558406 = new DraftScreenLambdas(10);
    public static final DraftScreenLambdas TEXT_2131558530 = new DraftScreenLambdas(11);
    public static final DraftScreenLambdas TEXT_2131558421 = new DraftScreenLambdas(12);
    public static final DraftScreenLambdas TEXT_2131558419 = new DraftScreenLambdas(13);
    public static final DraftScreenLambdas TEXT_2131558560 = new DraftScreenLambdas(14);
    public static final DraftScreenLambdas TEXT_2131558436 = new DraftScreenLambdas(15);
    public static final DraftScreenLambdas CONTACT_NAME_TEXT = new DraftScreenLambdas(16);
    public static final DraftScreenLambdas PHONE_TEXT = new DraftScreenLambdas(17);
    public static final DraftScreenLambdas CLIENT_TEXT = new DraftScreenLambdas(18);
    public static final DraftScreenLambdas AMOUNT_TEXT = new DraftScreenLambdas(19);
    public static final DraftScreenLambdas DUE_DATE_TEXT = new DraftScreenLambdas(20);
    public static final DraftScreenLambdas NOTE_TEXT = new DraftScreenLambdas(21);
    public static final DraftScreenLambdas MESSAGE_TEMPLATE_TEXT = new DraftScreenLambdas(22);
    public static final DraftScreenLambdas BACK_ICON = new DraftScreenLambdas(23);
    /**
     * Variant 24 draws nothing: its case only calls L when the skip test passes, and otherwise
     * returns at once.
     */
    public static final DraftScreenLambdas EMPTY_CONTENT = new DraftScreenLambdas(24);
    public static final DraftScreenLambdas LOGOUT_TITLE_TEXT = new DraftScreenLambdas(25);
    public static final DraftScreenLambdas LOGOUT_MESSAGE_TEXT = new DraftScreenLambdas(26);
    public static final DraftScreenLambdas EMPTY_PLACEHOLDER = new DraftScreenLambdas(27);
    public static final DraftScreenLambdas PROFILE_NAME_TEXT = new DraftScreenLambdas(28);
    /**
     * Variant 29 has no case label of its own and falls into the default branch.
     */
    public static final DraftScreenLambdas UNDEFINED_TEXT = new DraftScreenLambdas(29);
    /**
     * Chosen once in the constructor and read only by the switch in j.
     */
    public final int variant;

    /**
     * Accepts any int; numbers outside 0 to 28 end in the default branch of j.
     */
    public DraftScreenLambdas(int variant) {
        this.variant = variant;
    }

    // Em cada caso, salta o conteúdo quando o compositor indica que nada mudou.
    @Override
    public final Object j(Object p0, Object p1) {
        // Every branch returns this same value, whether it drew anything or not.
        Z1.z_2 unit = Z1.z_2.a;
        // The argument p0 is always cast to the composer type and p1 to Number; any other argument
        // types throw ClassCastException.
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) p0;
                // The content is skipped only when the low two bits of p1 equal 2 and x() returns
                // true. Example: p1 = 6 gives 6 & 3 = 2, so x() decides; p1 = 5 gives 5 & 3 = 1,
                // so x() is never called and the text is drawn.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Cases that pass a text literal give 6 as the argument after the composer,
                    // while cases that pass a looked-up string give 0. Apart from that value and
                    // the first argument, every text call passes the same values.
                    D.w2_2.b("Nova versão disponível", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // The same literal is drawn by variants 1, 16 and 28, so three constants give
                    // identical output.
                    D.w2_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // The text is looked up by number through the composer on each draw rather
                    // than fixed here; hence 0 instead of 6 after the composer.
                    D.w2_2.b(a.a_2.U(2131558549, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 3, CONFIRM_ORDER_TEXT: a fixed literal with the same skip test as
                    // every text case.
                    D.w2_2.b("Confirmar pedido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 4, PAYMENT_REFERENCE_TEXT; the text is fixed Portuguese, not looked
                    // up.
                    D.w2_2.b("Referência do pagamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 5 draws a question used as a title; its companion body text is
                    // variant 6.
                    D.w2_2.b("Arquivar modelo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 6, CAMPAIGNS_KEPT_TEXT: a fixed sentence drawn on its own, with no
                    // link to any campaign data.
                    D.w2_2.b("As campanhas existentes serão conservadas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 7 and 8 are a pair of template labels, name then message.
                    D.w2_2.b("Nome do modelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Mensagem do modelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 9 to 15 all use the lookup form and differ only in the number
                    // passed to it.
                    D.w2_2.b(a.a_2.U(2131558417, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(2131558406, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(2131558530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(2131558421, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 13: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(2131558419, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 14: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(2131558560, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 15: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 15 is the last of the lookup cases; the cases that follow draw
                    // literals again.
                    D.w2_2.b(a.a_2.U(2131558436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 16: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 16 repeats variant 1's text under the constant CONTACT_NAME_TEXT.
                    D.w2_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 17: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // Only a label is drawn; nothing here reads or checks a phone number.
                    D.w2_2.b("Telefone moçambicano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 18: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 19: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // The currency code is part of the label text; no amount is formatted here.
                    D.w2_2.b("Valor em MZN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 20: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // The date pattern is shown as a hint only; nothing in this class parses or
                    // checks dates.
                    D.w2_2.b("Data de vencimento (AAAA-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 21: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Nota (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 22: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // The double-brace tokens are drawn literally as text; nothing here replaces
                    // them with values.
                    D.w2_2.b("Mensagem · {{nome}}, {{valor}}, {{data}}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 23: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // O ícone de voltar é construído uma vez e guardado em cache.
                    f0.e_2 backIcon = D1.D_2.a_3;
                    if (backIcon == null) {
                        // The builder gets the name "AutoMirrored.Filled.ArrowBack" and the flag
                        // true; the path commands that follow use fixed coordinates starting at
                        // 20, 11.
                        f0.d_2 builder = new f0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = f0.w_2.a;
                        Z.T_2 fill = new Z.T_2(Z.u_2.b);
                        G.X0_2 path = new G.X0_2(2);
                        path.j(20.0F, 11.0F);
                        // Two nodes are added straight to the path's node list between the path
                        // calls, so they sit in order with the nodes those calls add.
                        ArrayList nodes = path.a;
                        nodes.add(new f0.j_2(7.83F));
                        path.i(5.59F, -5.59F);
                        path.h(12.0F, 4.0F);
                        path.i(-8.0F, 8.0F);
                        path.i(8.0F, 8.0F);
                        path.i(1.41F, -1.41F);
                        path.h(7.83F, 13.0F);
                        nodes.add(new f0.j_2(20.0F));
                        path.m(-2.0F);
                        path.e();
                        // The finished node list and fill are handed to the builder before the
                        // image is built.
                        f0.d_2.a(builder, nodes, fill);
                        // The built icon is stored in the static field and also kept in the local
                        // variable for the draw below.
                        backIcon = D1.D_2.a_3 = builder.b();
                    }
                    // The icon's description text comes from a lookup by number through the
                    // composer, and 0 is passed as the last argument.
                    D.R0_2.a(backIcon, a.a_2.U(2131558407, composer), null, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 24: {
                G.p_2 composer = (G.p_2) p0;
                // The test is reversed here because there is no content branch: L is called when
                // the skip test passes, and nothing happens otherwise.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 25: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Terminar sessão?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 26: {
                G.p_2 composer = (G.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Tem certeza de que deseja terminar a sessão?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 27: {
                G.p_2 composer = (G.p_2) p0;
                // Same empty body as variant 24, so EMPTY_CONTENT and EMPTY_PLACEHOLDER behave
                // identically.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 28: {
                G.p_2 composer = (G.p_2) p0;
                // Variant 28 draws the third copy of the same name label, under the constant
                // PROFILE_NAME_TEXT.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) p0;
                // Reached by variant 29 and by any number outside 0 to 28, which all draw this
                // same literal.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Não definida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
