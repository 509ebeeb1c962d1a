/*
 * An immutable record of a version code, name, item list, integer type and string value that can
 * travel through an Android Parcel, with the parcel layout handled by gw.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
     */
    public static final gw CREATOR = new gw();
    private final List items;
    private final String name;
    private final int type;
    private final int versionCode;
    private final String value;

    dh$a(int versionCode, String name, List items, int type, String value) {
        // The items are copied into a list this object owns, so later changes to the caller's list
        // do not show here.
        this.items = new ArrayList();
        this.versionCode = versionCode;
        this.name = name;
        this.items.addAll(items);
        this.type = type;
        this.value = value;
    }

    public final String a() {
        return this.name;
    }

    public final int b() {
        return this.type;
    }

    public final String c() {
        return this.value;
    }

    // Returns a copy so callers cannot modify the internal list
    public final List d() {
        return new ArrayList(this.items);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public final int e() {
        return this.versionCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The field order is written by gw, not here.
        gw.a(this, dest);
    }
}
