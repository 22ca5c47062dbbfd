package app.autoreply

private suspend fun EuconnectApi.statusLookup(base: String, id: String) = deleteTrigger(base, id)
