/*
 * Fetches the plan for a token through the dashboard API, returning the raw Retrofit response.
 */
package app.ui

import app.data.PlanDto

private class ValidateJob(
    private val source: DashboardViewModel,
) {
    suspend fun run(token: String): retrofit2.Response<PlanDto> {
        return source.api.getPlan(token)
    }
}
