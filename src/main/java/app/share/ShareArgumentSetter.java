package app.share;

import com.facebook.share.model.CameraEffectArguments;

import org.json.JSONObject;

/**
 * Both methods take the same key and value, so one implementation can fill either target.
 */
public interface ShareArgumentSetter {
    // Put arguments with key into a CameraEffectArguments Builder
    void setOnArgumentsBuilder(CameraEffectArguments.Builder builder, String key, Object argumentValue);
    // Put arguments with key into a JSONObject
    void setOnJSON(JSONObject json, String key, Object argumentValue);
}
