/*
 * Application class with no members of its own; its behaviour comes from HiltAppBase.
 */
package net.valnovio.datacollectorplus;

import di.HiltAppBase;

public final class DataCollectorPlusApp extends HiltAppBase {
}
