/*
 * Gives callers the shared serializer for Review.
 */
package app.boot;

import kotlinx.serialization.KSerializer;

public final class JobReviewCompanion {
    public final KSerializer<Review> serializer() {
        return JobReviewSerializer.INSTANCE;
    }
}
