package app.main

import app.keyvalue.KeyCount
import com.garlazo.manor.ecommerce.ui.MainViewModel

class MiniCartFetcher(private val viewModel: MainViewModel) {

    suspend fun fetch() {
        // Failed results are ignored, so the count keeps its last successful value.
        viewModel.miniCartRepository.getMiniCart().collect { result ->
            (result as Result<KeyCount>).onSuccess {
                viewModel.miniCartCount.value = it.count
            }
        }
    }
}
