/*
 * Writes a dh$a entry into a Parcel as int, String, list, int, String, and rebuilds it by reading
 * those five values back in the same order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class gw implements Parcelable.Creator<dh$a> {
    /**
     * The write order here must match the read order in createFromParcel, because Parcel values
     * are read back by position and not by name.
     */
    static void a(dh$a entry, Parcel dest) {
        dest.writeInt(entry.e());
        dest.writeString(entry.a());
        dest.writeList(entry.d());
        dest.writeInt(entry.b());
        dest.writeString(entry.c());
    }

    @Override
    public dh$a createFromParcel(Parcel source) {
        // The list is read with gw's class loader, so each list element must be a value that a
        // Parcel can rebuild.
        return new dh$a(source.readInt(), source.readString(),
                source.readArrayList(gw.class.getClassLoader()), source.readInt(), source.readString());
    }

    @Override
    public dh$a[] newArray(int size) {
        return new dh$a[size];
    }
}
