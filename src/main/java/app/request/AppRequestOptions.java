/*
 * Empty Glide options subclass, self-typed so chained setters return this type.
 */
package app.request;

public class AppRequestOptions extends com.bumptech.glide.request.BaseRequestOptions<AppRequestOptions> {

}
