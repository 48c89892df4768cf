package network;

import retrofit2.Response;

import java.util.Map;

import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import app.model.ProductName;

/**
 * Request entries come in as the map, and results are typed as Response of ProductName.
 */
public interface SingleItemService {
    @POST("GetSingle")
    Object getSingle(
        @HeaderMap Map<String, String> headers,
        Continuation<? super Response<ProductName>> continuation
    );
}
