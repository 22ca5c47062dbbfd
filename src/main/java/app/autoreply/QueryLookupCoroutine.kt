package app.autoreply

private suspend fun EuconnectApi.queryLookup(base: String, limit: Int) =
    getTriggers(base, limit)
