/*
 * An Airship action that turns a JSON argument into tag sets and hands them to the subclass's
 * three abstract apply methods. A string becomes one device tag, and a list becomes device tags
 * taken from its string entries. A map is read under the keys channel and named_user as maps from
 * group name to tag list, and under device as a list of device tags. getChannel gives subclasses
 * the shared Airship channel.
 */
package channel.actions;

import androidx.annotation.NonNull;

import com.urbanairship.UAirship;
import com.urbanairship.actions.Action;
import com.urbanairship.actions.ActionArguments;
import com.urbanairship.actions.ActionResult;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.json.JsonValue;
import com.urbanairship.util.UAStringUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class ChannelTagAction extends Action {

  @Override
  public boolean acceptsArguments(ActionArguments arguments) {
    if (arguments.getValue().isNull()) {
      return false;
    }

    if (arguments.getValue().getString() != null) {
      return true;
    }

    if (arguments.getValue().getList() != null) {
      return true;
    }
    
    return arguments.getValue().getMap() != null;
  }

  @Override
  public ActionResult perform(ActionArguments arguments) {
    // The three checks are separate ifs, but a JSON value has only one type, so only one branch
    // does work on each call.
    if (arguments.getValue().getString() != null) {
      HashSet<String> tags = new HashSet<>();
      tags.add(String.valueOf(arguments.getValue().getString()));
      applyDeviceTags(tags);
    }

    if (arguments.getValue().getList() != null) {
      HashSet<String> tags = new HashSet<>();
      for (JsonValue value : arguments.getValue().getList()) {
        if (value.getString() != null) {
          tags.add(value.getString());
        }
      }
      applyDeviceTags(tags);
    }

    if (arguments.getValue().getMap() != null) {
      HashMap<String, HashSet<String>> channelTags = new HashMap<>();
      for (Map.Entry<String, JsonValue> entry : arguments.getValue().getMap().opt("channel").optMap().getMap().entrySet()) {
        String group = entry.getKey();
        HashSet<String> tags = new HashSet<>();
        for (JsonValue value : entry.getValue().optList().getList()) {
          tags.add(value.getString());
        }
        // A group is kept only if its name is non-empty and its tag set is non-empty; for example
        // {"channel":{"g":[]}} sends no channel tags.
        if (!UAStringUtil.isEmpty(group) && !tags.isEmpty()) {
          channelTags.put(group, tags);
        }
      }
      if (!channelTags.isEmpty()) {
        applyChannelTags(channelTags);
      }

      HashMap<String, HashSet<String>> userTags = new HashMap<>();
      for (Map.Entry<String, JsonValue> entry : arguments.getValue().getMap().opt("named_user").optMap().getMap().entrySet()) {
        String group = entry.getKey();
        HashSet<String> tags = new HashSet<>();
        for (JsonValue value : entry.getValue().optList().getList()) {
          tags.add(value.getString());
        }
        if (!UAStringUtil.isEmpty(group) && !tags.isEmpty()) {
          userTags.put(group, tags);
        }
      }
      if (!userTags.isEmpty()) {
        applyNamedUserTags(userTags);
      }

      HashSet<String> tags = new HashSet<>();
      // A missing key or a value of the wrong type gives empty results through opt, optMap and
      // optList, so that part of the map simply contributes no tags.
      for (JsonValue value : arguments.getValue().getMap().opt("device").optList()) {
        if (value.getString() != null) {
          tags.add(value.getString());
        }
      }
      if (!tags.isEmpty()) {
        applyDeviceTags(tags);
      }
    }

    return ActionResult.newEmptyResult();
  }

  public abstract void applyDeviceTags(HashSet<String> tags);

  public abstract void applyChannelTags(HashMap<String, HashSet<String>> tagGroups);

  public abstract void applyNamedUserTags(HashMap<String, HashSet<String>> tagGroups);

  @NonNull
  public AirshipChannel getChannel() {
    return UAirship.shared().getChannel();
  }

}
