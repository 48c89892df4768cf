/*
 * Maps the scans document to and from XML with Simple XML: XmlScans is the <scans> root, its scan
 * entries listed inline with no wrapper, each an XmlItem with an optional name.
 */
package xml

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/** The XML form of a document's scans: <scans><scan><name/><number/><quantity/></scan>...</scans>. */
@Root(name = "scans")
class XmlScans(
    @field:ElementList(inline = true, entry = "scan", required = false)
    var items: MutableList<XmlItem> = mutableListOf()
)

/**
 * Number and quantity keep Simple XML's default of required, so reading a scan that lacks either
 * fails, while a missing name is left null.
 */
@Root(name = "scan")
class XmlItem(
    @field:Element(required = false) var name: String? = null,
    @field:Element var number: String = "",
    @field:Element var quantity: Int = 0
)
