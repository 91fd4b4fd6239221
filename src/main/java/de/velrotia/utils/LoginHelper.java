package de.velrotia.utils;

import android.text.TextUtils;
import android.util.Patterns;

import de.velrotia.models.ImmutableUser;
import de.velrotia.models.ImmutableUserPersisted;
import de.velrotia.models.User;
import de.velrotia.models.UserPersisted;

public class LoginHelper {

    /**
     * converts UserPersisted to User
     *
     * @param userPersisted the UserPersisted to convert
     * @return a User
     */
    public static User convertPersistedToUser(UserPersisted userPersisted) {
        // Copies field by field. A field added to both types is dropped in conversion unless it is
        // added here and in convertToUserPersisted.
        return ImmutableUser.builder()
                .name(userPersisted.name())
                .email(userPersisted.email())
                .gender(userPersisted.gender())
                .trackingId(userPersisted.trackingId())
                .userToken(userPersisted.userToken())
                .loginType(userPersisted.loginType())
                .build();
    }

    /**
     * converts User to UserPersisted
     *
     * @param user User that we have
     * @return a UserPersisted
     */
    public static UserPersisted convertToUserPersisted(User user) {
        return ImmutableUserPersisted.builder()
                .name(user.name())
                .email(user.email())
                .gender(user.gender())
                .trackingId(user.trackingId())
                .userToken(user.userToken())
                .loginType(user.loginType())
                .build();
    }

    /**
     * checks the login input
     *
     * @return true if username and password are not empty and the username is a valid e-mail address
     */
    public static boolean inputValid(String username, String password) {
        // TextUtils.isEmpty is true for null and "". Because of short-circuiting, the e-mail
        // pattern only ever sees a non-empty username.
        boolean result = !TextUtils.isEmpty(username) && !TextUtils.isEmpty(password);
        result = result && Patterns.EMAIL_ADDRESS.matcher(username).matches();
        return result;
    }

}
