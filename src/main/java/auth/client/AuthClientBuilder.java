/*
 * Api client builder that creates a zzam client from the context, looper, client settings and both
 * connection callbacks. The NoOptions argument is accepted to match the builder signature but is
 * not passed on to the client.
 */
package auth.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzam;

public final class AuthClientBuilder extends Api.AbstractClientBuilder<Api.ApiOptions.NoOptions, zzam> {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final zzam buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions noOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions options = noOptions;
        return new zzam(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
