package net.valnovio.datacollectorplus.transfer

import di.SingletonCImpl
import net.valnovio.datacollectorplus.DataCollectorPlusApp
import org.robolectric.RuntimeEnvironment
import scan.model.Document

/** The running app's singleton component. */
fun component() = (RuntimeEnvironment.getApplication() as DataCollectorPlusApp).generatedComponent() as SingletonCImpl

/** A new, empty document's id. */
suspend fun newDocument(): Int = component().documentUseCasesProvider.get().addDocument(Document(System.currentTimeMillis(), null)).toInt()
