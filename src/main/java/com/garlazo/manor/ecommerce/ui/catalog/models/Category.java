/*
 * Immutable value type for a catalogue category, with all five fields nullable, that can travel
 * through Android Parcels and be compared by value. writeToParcel and Creator.createFromParcel
 * must agree on one field order: key, label, url, imageUrl, then leaf encoded as a presence int
 * followed by an optional value int. equals and hashCode use the same five fields, so equal
 * categories always hash alike.
 */
package com.garlazo.manor.ecommerce.ui.catalog.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements Parcelable {
    public static final Parcelable.Creator<Category> CREATOR = new Creator();
    public final String imageUrl;
    public final String key;
    public final Boolean leaf;
    public final String label;
    public final String url;

    public static final class Creator implements Parcelable.Creator<Category> {
        @Override
        public final Category createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in exactly the order writeToParcel wrote them. A presence int of 0
            // gives a null leaf; otherwise the next int decides the value, so the ints 1 then 0
            // yield false.
            return new Category(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public final Category[] newArray(int i) {
            return new Category[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public Category(String key, String label, String url, String imageUrl, Boolean leaf) {
        this.key = key;
        this.label = label;
        this.url = url;
        this.imageUrl = imageUrl;
        this.leaf = leaf;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameLeaf;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // The four strings are compared with the null-safe areEqual before leaf, so two categories
        // with null keys still count as equal on that field.
        if (!Intrinsics.areEqual(this.key, category.key) || !Intrinsics.areEqual(this.label, category.label) || !Intrinsics.areEqual(this.url, category.url) || !Intrinsics.areEqual(this.imageUrl, category.imageUrl)) {
            return false;
        }
        sameLeaf = Intrinsics.areEqual(this.leaf, category.leaf);

        return sameLeaf;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // Each step adds the next field and multiplies by 31, with a null field counting as 0. For
        // example, a category whose only non-null field is leaf = TRUE hashes to 1231, which is
        // Boolean.TRUE's hash code.
        int keyPart = (key == null ? 0 : key.hashCode()) * 31;
        String label = this.label;
        int labelPart = (keyPart + (label == null ? 0 : label.hashCode())) * 31;
        String url = this.url;
        int urlPart = (labelPart + (url == null ? 0 : url.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlPart = (urlPart + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean leaf = this.leaf;
        return imageUrlPart + (leaf != null ? leaf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", leaf=");
        return sb.append(this.leaf).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.key);
        out.writeString(this.label);
        out.writeString(this.url);
        out.writeString(this.imageUrl);
        Boolean leaf = this.leaf;
        // A presence flag precedes the nullable leaf value
        if (leaf == null) {
            out.writeInt(0);
        } else {
            // Example: leaf false writes 1 then 0, while a null leaf writes only 0, so the parcel
            // is one int shorter in that case.
            out.writeInt(1);
            out.writeInt(leaf.booleanValue() ? 1 : 0);
        }
    }
}
