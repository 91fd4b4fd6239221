// Stand-in for com.urbanairship.channel.AirshipChannel (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here. It keeps the channel id,
// the tag groups and the attributes the app sets.
package com.urbanairship.channel;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AirshipChannel {

    private final String id = UUID.randomUUID().toString();
    private final Map<String, Set<String>> tagGroups = new HashMap<>();
    private final Map<String, Object> attributes = new HashMap<>();

    /**
     * The channel id, made when the channel is created.
     */
    public String getId() {
        return id;
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor(this);
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor(this);
    }

    /**
     * A copy of the tag groups set so far.
     */
    public synchronized Map<String, Set<String>> getTagGroups() {
        Map<String, Set<String>> copy = new HashMap<>();
        for (Map.Entry<String, Set<String>> entry : tagGroups.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableSet(new HashSet<>(entry.getValue())));
        }
        return copy;
    }

    /**
     * A copy of the attributes set so far; values are String or Integer as they were set.
     */
    public synchronized Map<String, Object> getAttributes() {
        return new HashMap<>(attributes);
    }

    synchronized void applyTagGroups(Map<String, Set<String>> groups) {
        tagGroups.putAll(groups);
    }

    synchronized void applyAttributes(Map<String, Object> values) {
        attributes.putAll(values);
    }
}
