/*
 * Passes uploaded tag group mutations from the channel listener to the static a method of the
 * owning v0_2 instance.
 */
package listeners;

import androidx.recyclerview.widget.v0_2;

import com.urbanairship.channel.TagGroupListener;

import java.util.List;

public final class TagGroupMutationAdapter implements TagGroupListener {
    public final v0_2 owner;

    public TagGroupMutationAdapter(v0_2 byteFunction, int i) {
        this.kind = i;
        this.owner = byteFunction;
    }

    @Override
    public final void onTagGroupsMutationUploaded(List list) {
        int i = this.kind;
        v0_2 mm = this.owner;
        // Both branches make the same call, so kind never changes what happens.
        switch (i) {
            default:
                v0_2.a(mm, list);
                return;
            case 0:
                v0_2.a(mm, list);
                return;
        }
    }

    public final int kind;
}
