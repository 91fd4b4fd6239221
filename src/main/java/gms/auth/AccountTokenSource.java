/*
 * A one-call contract that obtains a result over a binder; remote, auth and I/O failures are
 * thrown to the caller.
 */
package gms.auth;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public interface AccountTokenSource {
    Object fetchToken(IBinder iBinder) throws RemoteException, GoogleAuthException, IOException;
}
