package network;

import ib.y_2;

import java.util.Map;

import kb.j_2;
import kb.o_2;

import y7.d_2;

import app.model.ProductName;

/**
 * Request entries come in as the map, and results are typed as y_2 of ProductName.
 */
public interface SingleItemService {
    @o_2("GetSingle")
    Object getSingle(
        @j_2 Map<String, String> map,
        d_2<? super y_2<ProductName>> continuation
    );
}
