package app.document.action

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel

suspend fun documentsAndScansLoader(documentListViewModel: DocumentListViewModel) {
    // launchIn returns at once, and collection runs in viewModelScope. Each emitted list replaces
    // mutableDocuments's value.
    documentListViewModel.documentUseCases.getDocumentsAsFlow(
    ).onEach { documents ->
        documentListViewModel.mutableDocuments.value = documents
    }.launchIn(documentListViewModel.viewModelScope)

}
