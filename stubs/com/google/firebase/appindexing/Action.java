// Stand-in for com.google.firebase.appindexing.Action (Firebase App Indexing,
// com.google.firebase:firebase-appindexing), which is not served here.
package com.google.firebase.appindexing;

/**
 * A user action on an object of the app, such as viewing a page.
 */
public class Action {

    private final String type;
    private final String name;
    private final String url;

    Action(String type, String name, String url) {
        this.type = type;
        this.name = name;
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "Action{type=" + type + ", name=" + name + ", url=" + url + "}";
    }

    public static class Builder {

        public static final String VIEW_ACTION = "ViewAction";
        public static final String BOOKMARK_ACTION = "BookmarkAction";

        private final String type;
        private String name;
        private String url;

        public Builder(String actionType) {
            this.type = actionType;
        }

        public Builder setObject(String name, String url) {
            this.name = name;
            this.url = url;
            return this;
        }

        public Action build() {
            if (name == null || url == null) {
                throw new NullPointerException("setObject is required before calling build().");
            }
            return new Action(type, name, url);
        }
    }
}
