// Stand-in for com.urbanairship.channel.TagGroupsEditor (Airship SDK,
// com.urbanairship.android:urbanairship-core), which is not served here. apply() writes the
// collected changes to the stand-in channel.
package com.urbanairship.channel;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TagGroupsEditor {

    private final AirshipChannel channel;
    private final Map<String, Set<String>> sets = new HashMap<>();

    TagGroupsEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    /**
     * Replaces every tag in the group with this one tag.
     */
    public TagGroupsEditor setTag(String tagGroup, String tag) {
        return setTags(tagGroup, Collections.singleton(tag));
    }

    /**
     * Replaces every tag in the group with these tags.
     */
    public TagGroupsEditor setTags(String tagGroup, Set<String> tags) {
        sets.put(tagGroup, new HashSet<>(tags));
        return this;
    }

    public void apply() {
        channel.applyTagGroups(sets);
    }
}
