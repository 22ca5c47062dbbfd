package delivery;

import app.boot.JobStage;
import java.util.List;

/**
 * Stage of the journaled send after one more part result came in.
 */
public final class DeliveryStages {
    private DeliveryStages() {
    }

    /**
     * The stage moves only once every part has reported; until then the current one is kept.
     */
    public static JobStage stageFor(List results, JobStage current) {
        // The stage is kept only because the caller passes its stored stage as current.
        return PartResultResolver.resolve(results, current);
    }
}
