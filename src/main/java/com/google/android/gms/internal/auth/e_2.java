/*
 * Runs one call on a connected client's service as an API method that yields a Result. doExecute
 * casts the client to zzam, takes its service as zze and calls zzd with the scope string c and a
 * d_2 callback built around this call. A failure becomes an h_2 that carries the Status.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class e_2 extends BaseImplementation.ApiMethodImpl {
    public final String c;

    public e_2(Api api, GoogleApiClient client, String scope) {
        super(api, client);
        this.c = scope;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new h_2(status, null);
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        com.google.android.gms.auth.account.zze service =
                ((com.google.android.gms.auth.account.zze) ((zzam) client).getService());

        service.zzd(new d_2(0, this), c);
    }

    @Override
    public final void setResult(Object r) {
        // Narrows the untyped value to Result before the base class takes it, so any other type
        // throws ClassCastException.
        super.setResult((Result) r);
    }
}
