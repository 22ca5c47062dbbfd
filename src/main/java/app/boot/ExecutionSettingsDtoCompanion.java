package app.boot;

import kotlinx.serialization.KSerializer;

public final class ExecutionSettingsDtoCompanion {
    /**
     * Entry point used by the serialization runtime for ExecutionSettingsDto.
     */
    public final KSerializer<ExecutionSettingsDto> serializer() {
        // Always returns the one shared serializer instance.
        return ExecutionSettingsDtoSerializer.INSTANCE;
    }
}
