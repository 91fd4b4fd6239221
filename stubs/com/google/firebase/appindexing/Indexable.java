// Stand-in for com.google.firebase.appindexing.Indexable (Firebase App Indexing,
// com.google.firebase:firebase-appindexing), which is not served here.
package com.google.firebase.appindexing;

/**
 * A piece of app content for the on-device index.
 */
public class Indexable {

    private final String type;
    private final String name;
    private final String url;
    private final String image;

    Indexable(Builder builder) {
        this.type = builder.type;
        this.name = builder.name;
        this.url = builder.url;
        this.image = builder.image;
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

    public String getImage() {
        return image;
    }

    @Override
    public String toString() {
        return "Indexable{type=" + type + ", name=" + name + ", url=" + url + ", image=" + image + "}";
    }

    public static class Builder {

        private final String type;
        private String name;
        private String url;
        private String image;

        public Builder() {
            this("Thing");
        }

        public Builder(String type) {
            this.type = type;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setImage(String url) {
            this.image = url;
            return this;
        }

        public Indexable build() {
            if (url == null) {
                throw new NullPointerException("setUrl is required before calling build().");
            }
            return new Indexable(this);
        }
    }
}
