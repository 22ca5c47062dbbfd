package app.ui

import androidx.lifecycle.viewModelScope
import app.data.PaymentCreate
import app.data.PaymentMethodDto
import app.data.PlanProductDto
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The confirmed order of the plans screen (product, method, reference): sends the PRO payment
 * request through orderFlowAction. A retry of the same product, method and reference reuses the
 * request (and its clientRequestId) of the attempt that did not go through.
 */
class PlanOrderAction(private val viewModel: DashboardViewModel) : m2.f_2 {
    override fun i(product: Any?, method: Any?, reference: Any?): Any {
        // A tap while the order is sending does nothing.
        if (viewModel.loadingState.value as Boolean) return Z1.z_2.a
        product as PlanProductDto
        method as PaymentMethodDto
        // Trimmed first, so " REF1 " and "REF1" count as the same order.
        val paymentReference = (reference as String).trim()
        // For example "p1|m2|REF1"; a change in any part builds a new request with a new
        // clientRequestId.
        val key = "${product.id}|${method.id}|$paymentReference"
        if (viewModel.selectedDetail == null || viewModel.selectedClientName != key) {
            viewModel.selectedDetail = PaymentCreate(
                product.id,
                method.id,
                UUID.randomUUID().toString(),
                product.priceMinor,
                product.durationMinutes,
                paymentReference,
            )
            viewModel.selectedClientName = key
        }
        // The old summary and detail are cleared and loading is set before launch, so a tap before
        // the coroutine starts is already blocked.
        viewModel.summaryState.value = null
        viewModel.detailState.value = null
        viewModel.setLoading(true)
        viewModel.viewModelScope.launch { orderFlowAction(viewModel) }
        return Z1.z_2.a
    }
}
