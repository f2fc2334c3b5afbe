/*
 * Stand-in for androidx.databinding.ViewDataBindingKtx, of the data-binding runtime that no
 * registry here serves. Unlike the runtime it needs no lifecycle owner: it collects on the main
 * thread for as long as the flow stays registered.
 */
package androidx.databinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    /**
     * Each value of the flow goes through onFieldChange(localFieldId, flow, 0) and a rebind; the
     * same flow again keeps its one collector, another flow or null cancels it.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean =
        viewDataBinding.updateRegistration(localFieldId, observable) {
            val job = CoroutineScope(Dispatchers.Main).launch {
                observable!!.collect { viewDataBinding.handleFieldChange(localFieldId, observable, 0) }
            }
            Runnable { job.cancel() }
        }
}
