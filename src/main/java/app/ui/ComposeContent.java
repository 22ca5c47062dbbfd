/*
 * Renders one of six composable bodies, chosen by the variant number given at construction. The
 * bodies are a plan option and a payment option inside outlined buttons, the paged recipient list
 * of a reply history, the label of a campaign action button, the body of a campaign card, and the
 * home dashboard. The runtime calls invoke with a layout scope (or, for the dashboard, a
 * HomeData), the composer and a changed-flags integer. The two captured objects, payload and
 * extra, are cast to whatever the chosen body needs. Each body either skips itself when nothing
 * changed or emits layout nodes and text, pairing every start call with its end call.
 */
package app.ui;

import app.data.ProgressDto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.data.CampaignDto;
import app.data.CampaignStatus;
import app.data.ErrorKind;
import app.data.PageDto;
import app.data.PaymentMethodDto;
import app.data.PersonalSummary;
import app.data.PlanProductDto;
import app.data.RecipientDto;

import campaigns.CampaignComponents;
import components.ChipKt;
import helpers.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicators;
import material.Text;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One Function3 is shared by several composable lambdas, and variant decides which body runs. A
 * caller must supply the payload and extra that match that variant, or the casts inside invoke
 * throw ClassCastException.
 */
public final class ComposeContent implements Function3 {
    /**
     * Picks the switch branch in invoke: 0 to 4 select the specific bodies, and any other value
     * falls through to the home dashboard.
     */
    public final int variant;
    /**
     * Per variant, this holds the selected-id state for 0 and 1, the campaign id for 2, the
     * campaign detail for 3, the progress (possibly null) for 4, and the open-campaign callback
     * for the dashboard.
     */
    public final Object extra;
    /**
     * Per variant, this holds the plan for 0, the payment method for 1, the reply history for 2,
     * the campaign status for 3, the campaign for 4, and the click action of the campaigns stat
     * card for the dashboard.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: the first argument becomes payload and the
     * third becomes extra.
     */
    public ComposeContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Returns Unit in every branch; the real output is the nodes and text emitted into the
     * composer, not a value.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Prefix used in place of the check mark when an item is not the selected one.
        String noMark = "";
        EmptyMarker empty = Composer.Empty;
        RowScope rowScope = RowScope.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    int changed = ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Case 0 has no stable flag for its scope yet, so when bits 2 and 4 are clear
                    // it folds in whether the scope changed (4 if changed, 2 if not) before
                    // testing. The body is skipped only when the combined flags mark everything
                    // unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(buttonScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text column takes the row's remaining width through weight, which
                        // leaves the label emitted after it at its own size beside it.
                        Modifier column = RowScope.weight(buttonScope, emptyModifier);
                        VerticalArrangement top = Arrangement.Top;
                        // Column children are stacked from the top with 4 units of space between
                        // them.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4), composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, column);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        // Emits a layout node: a new node is created on the first composition
                        // (inserting), and the existing one is reused on later passes. The measure
                        // policy, composition locals, key hash and modifier are then pushed onto
                        // it, and the node stays open until the matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged recomposition does not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                        PlanProductDto plan = (PlanProductDto) payload;
                        String planId = plan.id;
                        State selected = (MutableState) extra;
                        // The check mark prefix appears only when this plan's id equals the id
                        // held in the selected state; a selected plan named Basic shows as "✓
                        // Basic", an unselected one as "Basic".
                        String title = (Intrinsics.areEqual(planId, (String) selected.getValue()) ? "\u2713 " : noMark) + plan.name;
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
                        // Locale.ROOT keeps the decimal separator a dot whatever the device locale
                        // is.
                        Locale locale = Locale.ROOT;
                        int priceMinor = plan.priceMinor;
                        // Price is held in minor units, and whole amounts drop the decimals: 1500
                        // gives 15.0 and prints "15 MT", while 1250 gives 12.5 and prints "12.50
                        // MT".
                        Text.show(String.format(locale, priceMinor % 100 == 0 ? "%.0f MT" : "%.2f MT",
                                Arrays.copyOf(new Object[]{Double.valueOf(priceMinor / 100.0)}, 1)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
                        // Closes the column node before the label, so the label becomes a sibling
                        // of the column inside the button row rather than a third line in it.
                        composer.end(true);
                        // The selected state is read again here so the label switches between the
                        // chosen and choose texts in step with the check mark.
                        String value = (String) selected.getValue();
                        Text.show(Intrinsics.areEqual(plan.id, value) ? "ESCOLHIDO" : "ESCOLHER PLANO", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).labelMedium, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    int changed = ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Standard skip: when the flags report unchanged inputs and the composer is
                    // skipping, nothing is emitted and the previous output stays on screen.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaymentMethodDto paymentMethod = (PaymentMethodDto) payload;
                        // Uses the same selection marking as variant 0, applied to the payment
                        // method's id and name, with the default text style.
                        Text.show((Intrinsics.areEqual(paymentMethod.id, (String) ((MutableState) extra).getValue()) ? "\u2713 " : noMark) + paymentMethod.name, null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope column = (ColumnScope) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    int changed = ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ScreenBody");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.show("N\u00fameros mascarados \u00b7 Estado confirmado pelo servidor", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ReplyHistory viewModel = (ReplyHistory) payload;
                        // An error banner with a retry action is shown only while the history
                        // holds an error kind; a null error emits nothing in this group.
                        ErrorKind errorKind = (ErrorKind) viewModel.error.getValue();
                        // Each conditional block sits in its own replace group with a fixed key.
                        // The group is opened and closed whether or not the block runs, so the
                        // slot layout of later content stays aligned across recompositions.
                        composer.startReplaceGroup(2039806666);
                        String campaignId = (String) extra;
                        if (errorKind != null) {
                            composer.startReplaceGroup(194314772);
                            // The retry action is remembered and rebuilt only when the history
                            // instance or the campaign id changes, so other recompositions reuse
                            // the same callback. Its third argument 0 sets it apart from the
                            // load-more action built with 1 below.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(campaignId);
                            Object retry = composer.rememberedValue();
                            if (invalid || retry == empty) {
                                retry = new ReplyHistoryAction(viewModel, campaignId, 0);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.end(false);
                            ChipKt.errorBanner(errorKind, onRetry, false, composer, 0, 4);
                        }
                        composer.end(false);
                        // A null page shows neither the count, the list nor the load-more button;
                        // only the error and loading parts can still appear.
                        PageDto pageDto = (PageDto) viewModel.page.getValue();
                        composer.startReplaceGroup(2039809094);
                        if (pageDto != null) {
                            int total = pageDto.total;
                            Text.show(total + " destinat\u00e1rios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.startReplaceGroup(2039811819);
                            // One text line is emitted per recipient on the loaded page, joining
                            // the masked phone and the status with a middle dot.
                            for (RecipientDto recipientDto : (List<RecipientDto>) pageDto.items) {
                                Text.show(recipientDto.maskedPhone + " \u00b7 " + recipientDto.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2039813765);
                            // More pages remain while the items already covered (page × pageSize)
                            // fall short of total. With a page size of 20 and total 55, page 2
                            // covers 40 so the button shows, and page 3 covers 60 so it is hidden.
                            if (pageDto.page * pageDto.pageSize < total) {
                                composer.startReplaceGroup(194323129);
                                // Same remembering rule as the retry action, so the load-more
                                // callback stays the same object until the history or campaign id
                                // changes.
                                boolean invalid = composer.changedInstance(viewModel) | composer.changed(campaignId);
                                Object loadMore = composer.rememberedValue();
                                if (invalid || loadMore == empty) {
                                    loadMore = new ReplyHistoryAction(viewModel, campaignId, 1);
                                    composer.updateRememberedValue(loadMore);
                                }
                                Function0 onLoadMore = (Function0) loadMore;
                                composer.end(false);
                                // The button is disabled while the history is loading, so it
                                // cannot start a second request during a running one.
                                Buttons.button(onLoadMore, null, !viewModel.isLoading(), null, null, null, null, null, null, ComposableHolder.loadMoreContent, composer, 805306368,
                                        506);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Adds a full-width linear progress bar under the list for as long as
                        // loading is reported.
                        if (viewModel.isLoading()) {
                            ProgressIndicators.linear(0.0F, 0, 6, 0L, 0L, composer, SizeKt.FillWholeMaxWidth);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    int changed = ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label priority runs as follows: running first, then a draft that already
                        // has a scheduled time, then paused, then the fallback. A draft with no
                        // scheduled time therefore gets the fallback text.
                        CampaignStatus running = CampaignStatus.RUNNING;
                        CampaignStatus status = (CampaignStatus) payload;
                        String label;
                        if (status == running) {
                            // Empty groups in the fixed-text branches still give each branch its
                            // own group key, matching the branches that read a string resource
                            // inside their group.
                            composer.startReplaceGroup(-922436023);
                            composer.end(false);
                            label = "CONTINUAR EXECU\u00c7\u00c3O";
                        } else if (status == CampaignStatus.DRAFT && ((CampaignDetail) extra).campaign.scheduledAt != null) {
                            composer.startReplaceGroup(899470332);
                            composer.end(false);
                            label = "CONFIRMAR AGENDAMENTO";
                        } else if (status == CampaignStatus.PAUSED) {
                            composer.startReplaceGroup(-227701502);
                            // Paused and fallback labels come from string resources, read through
                            // the composer inside their groups.
                            label = StringResources.stringResource(2131558569, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-227699455);
                            label = StringResources.stringResource(2131558580, composer);
                            composer.end(false);
                        }
                        Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope column = (ColumnScope) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    int changed = ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body fills the width, is padded by 20 units, and spaces its
                        // children 12 units apart.
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        Modifier padding = PaddingKt.padding(fillElement, 20);
                        VerticalArrangement top = Arrangement.Top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12), composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, modifier, setModifier);
                        // The header row inside the column holds the name and status chip side by
                        // side, aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignments.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                        // The header row reuses the plain fill-width element without the padding,
                        // since the padding is already applied by the enclosing column.
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Hashing.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        CampaignDto item = (CampaignDto) payload;
                        // The name takes whatever width is left after the status chip, so a long
                        // name is squeezed rather than pushing the chip out.
                        Modifier titleModifier = RowScope.weight(rowScope, emptyModifier);
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                        Text.show(item.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65532);
                        CampaignComponents.statusChip(item.status, composer, 0);
                        // Closes the header row, so the following text goes into the column below
                        // it.
                        composer.end(true);
                        String createdLabel = ChipKt.formatDate(item.createdAt, composer);
                        // Recipient count and formatted creation date share one line, joined with
                        // a middle dot.
                        Text.show(item.recipientCount + " destinat\u00e1rios \u00b7 " + createdLabel, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                        composer.startReplaceGroup(-1230981646);
                        // Archived campaigns get an extra small label; the group around it is kept
                        // even when the label is absent.
                        if (item.archivedAt != null) {
                            Text.show("Arquivada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((Typography) composer.consume(typography)).labelSmall, composer, 6, 0, 65534);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1230978061);
                        ProgressDto progressDto = (ProgressDto) extra;
                        // The progress summary appears only when progress was supplied for this
                        // card; a null extra just leaves it out.
                        if (progressDto != null) {
                            CampaignComponents.progressSummary(progressDto, composer, 0);
                        }
                        composer.end(false);
                        // The details hint is drawn in the primary colour of the current colour
                        // scheme.
                        Text.show("VER DETALHES \u2192", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 65530);
                        // Closes the outer column node opened for the card body.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The dashboard receives its data as the first argument instead of a layout
                    // scope. It has no skip check, so its whole body runs each time it is invoked.
                    HomeData data = (HomeData) a1;
                    ComposerImpl composer = (ComposerImpl) a2;
                    ((Number) a3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    VerticalArrangement top = Arrangement.Top;
                    // Both stat rows use 12 units between cells and top alignment.
                    float spacing = 12;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    VerticalAlignment alignTop = Alignments.Top;
                    // The first row holds the campaign count and the sent count, each in its own
                    // box.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignTop, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Hashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    // Each stat card sits in a weighted box, so the two cells of a row split its
                    // width equally.
                    Modifier campaignsCell = RowScope.weight(rowScope, emptyModifier);
                    Alignment topStart = Alignments.TopStart;
                    MeasurePolicy campaignsPolicy = BoxLayout.measurePolicy(topStart, false);
                    int campaignsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap campaignsLocalMap = composer.currentCompositionLocalScope();
                    Modifier campaignsModifier = ModifierMaterializer.materialize(composer, campaignsCell);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, campaignsPolicy, setMeasurePolicy);
                    Updater.set(composer, campaignsLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), campaignsKeyHash)) {
                        Hashing.applyKeyHash(campaignsKeyHash, composer, campaignsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, campaignsModifier, setModifier);
                    PageDto campaigns = data.campaigns;
                    PersonalSummary summary = data.summary;
                    // The campaign count prefers the server summary and falls back to the page
                    // total when the summary is missing. Of the four stat cards, this is the only
                    // one given a click action, taken from payload.
                    ChipKt.statCard("Campanhas", String.valueOf(summary != null ? summary.campaigns : campaigns.total), (Function0) payload, composer, 6, 0);
                    // Closes the campaigns box; the sent box follows as its sibling in the same
                    // row.
                    composer.end(true);
                    Modifier sentCell = RowScope.weight(rowScope, emptyModifier);
                    MeasurePolicy sentPolicy = BoxLayout.measurePolicy(topStart, false);
                    int sentKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap sentLocalMap = composer.currentCompositionLocalScope();
                    Modifier sentModifier = ModifierMaterializer.materialize(composer, sentCell);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, sentPolicy, setMeasurePolicy);
                    Updater.set(composer, sentLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sentKeyHash)) {
                        Hashing.applyKeyHash(sentKeyHash, composer, sentKeyHash, setKeyHash);
                    }
                    Updater.set(composer, sentModifier, setModifier);
                    String sent;
                    // Without a summary, the sent count shows an em dash instead of a number.
                    if (summary == null || (sent = Integer.valueOf(summary.sent).toString()) == null) {
                        sent = "\u2014";
                    }
                    ChipKt.statCard("Enviados", sent, null, composer, 6, 4);
                    composer.end(true);
                    // Closes the first row after its sent box, so the next row is laid out below
                    // it.
                    composer.end(true);
                    // The second row holds the pending and failed counts, with the same spacing
                    // and alignment as the first.
                    RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), alignTop, composer, 6);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalScope();
                    Modifier secondRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, secondRowPolicy, setMeasurePolicy);
                    Updater.set(composer, secondRowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        Hashing.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, secondRowModifier, setModifier);
                    Modifier pendingCell = RowScope.weight(rowScope, emptyModifier);
                    MeasurePolicy pendingPolicy = BoxLayout.measurePolicy(topStart, false);
                    int pendingKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap pendingLocalMap = composer.currentCompositionLocalScope();
                    Modifier pendingModifier = ModifierMaterializer.materialize(composer, pendingCell);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, pendingPolicy, setMeasurePolicy);
                    Updater.set(composer, pendingLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pendingKeyHash)) {
                        Hashing.applyKeyHash(pendingKeyHash, composer, pendingKeyHash, setKeyHash);
                    }
                    Updater.set(composer, pendingModifier, setModifier);
                    Map progress = data.progress;
                    String pending;
                    // The pending total is only shown once progress is known for every listed campaign
                    if (progress.size() == campaigns.items.size()) {
                        // Pending sums pending plus claimed over every progress entry; entries (3
                        // pending, 1 claimed) and (5 pending, 0 claimed) give 9.
                        int pendingTotal = 0;
                        for (ProgressDto progressDto : (Collection<ProgressDto>) progress.values()) {
                            pendingTotal += progressDto.pending + progressDto.claimed;
                        }
                        pending = String.valueOf(pendingTotal);
                    } else {
                        pending = "\u2014";
                    }
                    ChipKt.statCard("Pendentes nas campanhas ativas", pending, null, composer, 6, 4);
                    composer.end(true);
                    Modifier failedCell = RowScope.weight(rowScope, emptyModifier);
                    MeasurePolicy failedPolicy = BoxLayout.measurePolicy(topStart, false);
                    int failedKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap failedLocalMap = composer.currentCompositionLocalScope();
                    Modifier failedModifier = ModifierMaterializer.materialize(composer, failedCell);
                    // The failed cell repeats the same node emission, fetching the factory and
                    // setters again rather than reusing the locals above.
                    ComposeUiNode.Companion.getClass();
                    NodeFactory failedFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(failedFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, failedPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, failedLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter failedSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), failedKeyHash)) {
                        Hashing.applyKeyHash(failedKeyHash, composer, failedKeyHash, failedSetKeyHash);
                    }
                    Updater.set(composer, failedModifier, ComposeUiNodeCompanion.SetModifier);
                    String failed;
                    // Without a summary, the failed count shows an em dash, as the sent count
                    // does.
                    if (summary == null || (failed = Integer.valueOf(summary.failed).toString()) == null) {
                        failed = "\u2014";
                    }
                    ChipKt.statCard("Falhados", failed, null, composer, 6, 4);
                    composer.end(true);
                    // Closes the failed box and then the second row, in that order.
                    composer.end(true);
                    composer.startReplaceGroup(-1739658931);
                    // When the summary is missing, a small hint says the send totals are
                    // unavailable and asks for a refresh.
                    if (summary == null) {
                        Text.show("Totais de envio indispon\u00edveis. Atualiza para tentar novamente.", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                                composer, 6, 0, 65534);
                    }
                    composer.end(false);
                    Text.show("Campanhas ativas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 65534);
                    composer.startReplaceGroup(-1739651393);
                    List items = campaigns.items;
                    // An empty campaign list shows a hint in the onSurfaceVariant colour, and the
                    // loop below then emits nothing.
                    if (items.isEmpty()) {
                        Text.show("Sem campanhas ativas. Cria uma campanha para come\u00e7ar a enviar.", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    composer.end(false);
                    // Each campaign gets a card with its progress looked up by id; a campaign
                    // missing from the map gets a null progress.
                    for (CampaignDto campaign : (List<CampaignDto>) items) {
                        ProgressDto progressDto = (ProgressDto) progress.get(campaign.id);
                        composer.startReplaceGroup(-342124784);
                        Function1 onOpen = (Function1) extra;
                        // The click action binds the open callback to this campaign and is rebuilt
                        // only when either of them changes, so each card keeps a stable callback
                        // between recompositions.
                        boolean invalid = composer.changed(onOpen) | composer.changed(campaign);
                        Object click = composer.rememberedValue();
                        if (invalid || click == empty) {
                            click = new BoundAction(onOpen, campaign, 1);
                            composer.updateRememberedValue(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.end(false);
                        CampaignComponents.campaignCard(campaign, progressDto, onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
