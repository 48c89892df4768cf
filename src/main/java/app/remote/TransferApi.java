/*
 * Retrofit service in suspend form: each method takes the full request url through @Url plus a
 * Continuation; fetchItems GETs a Response holding a list of Item, and postItem POSTs one Item as
 * the body.
 */
package app.remote;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.Item;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TransferApi {
    @GET
    Object fetchItems(@Url String url, Continuation<? super Response<List<Item>>> continuation);

    @POST
    Object postItem(@Url String url, @Body Item item, Continuation<? super Unit> continuation);
}
