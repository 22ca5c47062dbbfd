package app.ui

internal suspend fun AutoReplyViewModel.disable() {
        // Unlike enable, no status message is set here.
        repository.disable()
    }

internal suspend fun AutoReplyViewModel.enable() {
        repository.enable()
        statusMessage.value = "Respostas automáticas ativas."
    }
