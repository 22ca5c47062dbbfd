/*
 * Holds the values of one campaign draft in twenty-one public final fields and gives them value
 * semantics. The constructor rejects null for name, message, recipients, region, reference and
 * progress. Every other reference field may be null. copy builds the next draft from an existing
 * one, taking each field from the draft or from its own argument as a bit mask says. equals,
 * hashCode and toString all read the same twenty-one fields in declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.BatchProgress;
import app.data.ErrorKind;
import app.data.RecipientSummary;

/**
 * Rascunho de uma campanha.
 */
public final class CampaignDraft {
    /**
     * Only the six non-null checks run, and they run before any field is assigned, so a failing
     * check throws before the instance holds any values. No range is enforced on step or maximum;
     * any int is stored.
     */
    public CampaignDraft(int step, String name, String message, String recipients, String region, String reference, boolean consent, boolean busy, ErrorKind problem, String createdId, RecipientSummary summary, boolean parsing, BatchProgress progress, String partialId, boolean locked, String importNotice, String scheduledAt, String endAt, String duplicateId, int maximum, boolean pro) {
        // checkNotNullParameter throws, naming the parameter, when the value is null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.step = step;
        this.name = name;
        this.message = message;
        this.recipients = recipients;
        this.region = region;
        this.reference = reference;
        this.consent = consent;
        this.busy = busy;
        this.problem = problem;
        this.createdId = createdId;
        this.summary = summary;
        this.parsing = parsing;
        this.progress = progress;
        this.partialId = partialId;
        this.locked = locked;
        this.importNotice = importNotice;
        this.scheduledAt = scheduledAt;
        this.endAt = endAt;
        this.duplicateId = duplicateId;
        this.maximum = maximum;
        this.pro = pro;
    }

    /**
     * Copia o rascunho; cada bit de mask a 1 mantém o valor atual do campo correspondente.
     * A região e a data de fim são sempre mantidas.
     */
    public static final CampaignDraft copy(CampaignDraft draft, int step, String name, String message, String recipients, String reference, boolean consent, boolean busy, ErrorKind problem, String createdId, RecipientSummary summary, boolean parsing, BatchProgress progress, String partialId, boolean locked, String importNotice, String scheduledAt, String duplicateId, int maximum, boolean pro, int mask) {
        // Bits read, low to high: 1 step, 2 name, 4 message, 8 recipients, 32 reference, 64
        // consent, 128 busy, 256 problem, 512 createdId, 1024 summary, 2048 parsing, 4096
        // progress, 8192 partialId, 16384 locked, 32768 importNotice, 65536 scheduledAt, 262144
        // duplicateId, 524288 maximum, 1048576 pro. Bits 16 and 131072 are never tested, so
        // setting or clearing them changes nothing.
        int newStep;
        String newName;
        String newMessage;
        String newRecipients;
        String newReference;
        boolean newConsent;
        boolean newBusy;
        ErrorKind newProblem;
        String newCreatedId;
        RecipientSummary newSummary;
        boolean newParsing;
        BatchProgress newProgress;
        String newPartialId;
        boolean newLocked;
        String newImportNotice;
        String newScheduledAt;
        String newDuplicateId;
        int newMaximum;
        boolean newPro;
        // Example: mask 2097150 (all twenty-one low bits set except 1) keeps every field of draft
        // but takes step from the argument. Mask 0 takes every field except region and endAt from
        // the arguments, so name, message, recipients, reference and progress must then be
        // non-null.
        if ((mask & 1) != 0) {
            newStep = draft.step;
        } else {
            newStep = step;
        }
        if ((mask & 2) != 0) {
            newName = draft.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newMessage = draft.message;
        } else {
            newMessage = message;
        }
        if ((mask & 8) != 0) {
            newRecipients = draft.recipients;
        } else {
            newRecipients = recipients;
        }
        // Read whatever the mask is, so draft must not be null even when mask is 0.
        String newRegion = draft.region;
        if ((mask & 32) != 0) {
            newReference = draft.reference;
        } else {
            newReference = reference;
        }
        if ((mask & 64) != 0) {
            newConsent = draft.consent;
        } else {
            newConsent = consent;
        }
        if ((mask & 128) != 0) {
            newBusy = draft.busy;
        } else {
            newBusy = busy;
        }
        if ((mask & 256) != 0) {
            newProblem = draft.problem;
        } else {
            newProblem = problem;
        }
        if ((mask & 512) != 0) {
            newCreatedId = draft.createdId;
        } else {
            newCreatedId = createdId;
        }
        if ((mask & 1024) != 0) {
            newSummary = draft.summary;
        } else {
            newSummary = summary;
        }
        if ((mask & 2048) != 0) {
            newParsing = draft.parsing;
        } else {
            newParsing = parsing;
        }
        if ((mask & 4096) != 0) {
            // When bit 4096 is clear, the progress argument is used and must be non-null, or the
            // check below throws.
            newProgress = draft.progress;
        } else {
            newProgress = progress;
        }
        if ((mask & 8192) != 0) {
            newPartialId = draft.partialId;
        } else {
            newPartialId = partialId;
        }
        if ((mask & 16384) != 0) {
            newLocked = draft.locked;
        } else {
            newLocked = locked;
        }
        if ((mask & 32768) != 0) {
            newImportNotice = draft.importNotice;
        } else {
            newImportNotice = importNotice;
        }
        if ((mask & 65536) != 0) {
            newScheduledAt = draft.scheduledAt;
        } else {
            newScheduledAt = scheduledAt;
        }
        String newEndAt = draft.endAt;
        if ((mask & 262144) != 0) {
            newDuplicateId = draft.duplicateId;
        } else {
            newDuplicateId = duplicateId;
        }
        if ((mask & 524288) != 0) {
            newMaximum = draft.maximum;
        } else {
            newMaximum = maximum;
        }
        if ((mask & 1048576) != 0) {
            newPro = draft.pro;
        } else {
            newPro = pro;
        }
        // Dereferences draft, which throws NullPointerException when draft is null.
        draft.getClass();
        // These are the same six checks the constructor makes, applied to the merged values. A
        // null argument for one of these fields fails only when its mask bit is clear, because
        // with the bit set the draft's non-null value replaces it.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newRecipients, "recipients");
        Intrinsics.checkNotNullParameter(newRegion, "region");
        Intrinsics.checkNotNullParameter(newReference, "reference");
        Intrinsics.checkNotNullParameter(newProgress, "progress");
        // Returns a new instance; draft is left as it was, since all its fields are final.
        return new CampaignDraft(newStep, newName, newMessage, newRecipients, newRegion, newReference, newConsent, newBusy, newProblem, newCreatedId, newSummary, newParsing, newProgress, newPartialId, newLocked, newImportNotice, newScheduledAt, newEndAt, newDuplicateId, newMaximum, newPro);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDraft)) {
            return false;
        }
        CampaignDraft o = (CampaignDraft) other;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal, so a nullable field matches when it is null on both sides.
        int stepOther = o.step;
        if (this.step != stepOther) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipients, o.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, o.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, o.reference)) {
            return false;
        }
        if (consent != o.consent) {
            return false;
        }
        if (busy != o.busy) {
            return false;
        }
        // problem is compared by reference with !=, not through equals.
        if (problem != o.problem) {
            return false;
        }
        if (!Intrinsics.areEqual(createdId, o.createdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, o.summary)) {
            return false;
        }
        if (parsing != o.parsing) {
            return false;
        }
        // progress goes through areEqual like the other objects, although the constructor already
        // guarantees it is non-null.
        if (!Intrinsics.areEqual(progress, o.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(partialId, o.partialId)) {
            return false;
        }
        if (this.locked != o.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(importNotice, o.importNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, o.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endAt, o.endAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicateId, o.duplicateId)) {
            return false;
        }
        if (maximum != o.maximum) {
            return false;
        }
        // pro is compared last; its result is returned directly.
        return pro == o.pro;
    }

    @Override
    public final int hashCode() {
        // Seeds with step's hash times 31, then passes name through busy one at a time to helper
        // calls, each given the running value, the multiplier 31 and the next field.
        int h0 = D1.u_2.e(D1.u_2.e(q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(Integer.hashCode(step) * 31, 31, name), 31, message), 31, recipients), 31, region), 31, reference), 31, consent), 31, busy);
        // Holds duplicateId's hash further down and stays 0 when duplicateId is null.
        int zero = 0;
        ErrorKind problemRef = problem;
        // A nullable field adds 0 when null before the running value is multiplied by 31. For
        // example, a null problem gives h1 = h0 * 31.
        int h1 = (h0 + (problemRef == null ? 0 : problemRef.hashCode())) * 31;
        String createdIdRef = createdId;
        int h2 = (h1 + (createdIdRef == null ? 0 : createdIdRef.hashCode())) * 31;
        RecipientSummary summaryRef = summary;
        int h3 = D1.u_2.e((h2 + (summaryRef == null ? 0 : summaryRef.hashCode())) * 31, 31, parsing);
        // progress is hashed without a null check, which relies on the constructor having rejected
        // null.
        int h4 = (progress.hashCode() + h3) * 31;
        String partialIdRef = partialId;
        int h5 = D1.u_2.e((h4 + (partialIdRef == null ? 0 : partialIdRef.hashCode())) * 31, 31, locked);
        String importNoticeRef = importNotice;
        int h6 = (h5 + (importNoticeRef == null ? 0 : importNoticeRef.hashCode())) * 31;
        String scheduledAtRef = scheduledAt;
        int h7 = (h6 + (scheduledAtRef == null ? 0 : scheduledAtRef.hashCode())) * 31;
        String endAtRef = endAt;
        int h8 = (h7 + (endAtRef == null ? 0 : endAtRef.hashCode())) * 31;
        String duplicateIdRef = duplicateId;
        if (duplicateIdRef != null) {
            zero = duplicateIdRef.hashCode();
        }
        int h9 = (h8 + zero) * 31;
        int maximumHash = m.j_2.b(maximum, h9, 31);
        // pro's hash is added last with no further multiplication by 31.
        return Boolean.hashCode(pro) + maximumHash;
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order as name=value pairs, and StringBuilder writes
        // null values as the text null.
        StringBuilder sb = new StringBuilder("CampaignDraft(step=");
        sb.append(step);
        sb.append(", name=");
        sb.append(name);
        sb.append(", message=");
        sb.append(message);
        sb.append(", recipients=");
        sb.append(recipients);
        sb.append(", region=");
        sb.append(region);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", consent=");
        sb.append(consent);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", problem=");
        sb.append(problem);
        sb.append(", createdId=");
        sb.append(createdId);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", parsing=");
        sb.append(parsing);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", partialId=");
        sb.append(partialId);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", importNotice=");
        sb.append(importNotice);
        sb.append(", scheduledAt=");
        sb.append(scheduledAt);
        sb.append(", endAt=");
        sb.append(endAt);
        sb.append(", duplicateId=");
        sb.append(duplicateId);
        sb.append(", maximum=");
        sb.append(maximum);
        sb.append(", pro=");
        sb.append(pro);
        sb.append(")");
        return sb.toString();
    }

    /**
     * All fields are public and final, so a draft never changes after construction. A changed
     * draft is a new instance, such as the one copy returns.
     */
    public final int step;
    public final String name;
    public final String message;
    public final String recipients;
    public final String region;
    public final String reference;
    public final boolean consent;
    public final boolean busy;
    /**
     * Nullable, as are createdId, summary, partialId, importNotice, scheduledAt, endAt and
     * duplicateId; the constructor checks none of them.
     */
    public final ErrorKind problem;
    public final String createdId;
    public final RecipientSummary summary;
    public final boolean parsing;
    /**
     * Never null: hashCode calls progress.hashCode() on it directly.
     */
    public final BatchProgress progress;
    public final String partialId;
    public final boolean locked;
    public final String importNotice;
    public final String scheduledAt;
    public final String endAt;
    public final String duplicateId;
    public final int maximum;
    public final boolean pro;
}
