/*
 * Firebase ComponentFactory that serves several components from one class, choosing what create
 * builds by the id given at construction. Most ids hand the container to a registrar's a method.
 * Two ids build the heartbeat controller or the user agent publisher directly from container
 * lookups.
 */
package firebase.components;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import platform.UserAgentConsumer;

public final class FirebaseComponentFactory implements ComponentFactory {
    /**
     * Fixed per instance; ids 0 to 5 pick a branch, and any other value falls through to the
     * default branch.
     */
    public final int factoryId;

    public FirebaseComponentFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.factoryId) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return TransportRegistrar.a(componentContainer);
            case 2:
                // Builds the heartbeat controller from the app Context, the FirebaseApp
                // persistence key and every registered HeartBeatConsumer. It takes a provider of
                // UserAgentPublisher rather than an instance.
                return new DefaultHeartBeatController((Context) componentContainer.get(Context.class), ((FirebaseApp) componentContainer.get(FirebaseApp.class)).getPersistenceKey(), componentContainer.setOf(HeartBeatConsumer.class), componentContainer.getProvider(UserAgentPublisher.class));
            case 3:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 4:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 5:
                // Collects every registered UserAgentConsumer together with the global library
                // version registrar.
                return new DefaultUserAgentPublisher(componentContainer.setOf(UserAgentConsumer.class), GlobalLibraryVersionRegistrar.getInstance());
            default:
                // Covers id 6 and every id not matched above.
                return RemoteConfigRegistrar.a(componentContainer);
        }
    }
}
