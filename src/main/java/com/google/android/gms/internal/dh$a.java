package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class dh$a implements SafeParcelable {
    public static final gw CREATOR = new gw();
    private final List d;
    private final String c;
    private final int e;
    private final int b;
    private final String f;

    dh$a(int versionCode, String name, List items, int type, String value) {
        this.d = new ArrayList();
        this.b = versionCode;
        this.c = name;
        // Copies items so later changes to the caller's list don't show here; a null items list
        // throws NullPointerException.
        this.d.addAll(items);
        this.e = type;
        this.f = value;
    }

    public final String a() {
        return this.c;
    }

    public final int b() {
        return this.e;
    }

    public final String c() {
        return this.f;
    }

    // Returns a copy so callers cannot modify the internal list
    public final List d() {
        return new ArrayList(this.d);
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for this parcel.
        return 0;
    }

    public final int e() {
        return this.b;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        gw.a(this, dest);
    }
}
