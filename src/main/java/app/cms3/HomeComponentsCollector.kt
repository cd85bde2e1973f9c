package app.cms3

import brand.CmsComponent
import com.google.gson.Gson

class HomeComponentsCollector(
    private val owner: GetHomeComponentsUseCase,
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Result<List<CmsComponent>>>
) : kotlinx.coroutines.flow.FlowCollector<Result<List<CmsComponent>>> {

    /**
     * On a failure loadCachedComponents answers from the cache; only when it holds nothing is the
     * failure itself forwarded.
     */
    override suspend fun emit(value: Result<List<CmsComponent>>) {
        if (value.isSuccess) {
            val data = value.getOrNull()
            // A successful result holding null is dropped, so nothing is saved or sent downstream.
            if (data != null) {
                // Persist the components as JSON
                val json = Gson().toJson(data)
                owner.sharedPreferences.put(json, "KEY_HOME_CMS_COMPONENTS")

                // Save in memory
                owner.components = data

                // Emit downstream
                downstream.emit(Result.success(data))
            }
        } else {
            // On failure, load cached components
            owner.loadCachedComponents(downstream)
            if (owner.components == null) downstream.emit(value)
        }
    }
}
