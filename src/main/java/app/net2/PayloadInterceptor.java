/*
 * Passes each request down the OkHttp chain untouched, so the URL, headers and body reach the next
 * interceptor exactly as the caller built them.
 */
package app.net2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the request body as it is. What the payload step of the original network layer did to bodies
 * (signing, encoding) is not known from the callers, so this step changes nothing (named in the README).
 */
public class PayloadInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request);
    }
}
