/*
 * Checks that a dh$a entry written to a Parcel reads back with the same five values, list
 * included.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gwTest {
    @Test
    public void entryComesBackFromParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new dh$a(3, "name", Arrays.asList("x", 7), 2, "value"), 0);
        // Rewinds to the start, since reading from the write position would find no data.
        parcel.setDataPosition(0);
        // A null loader makes the Parcel use its default class loader to find the entry's creator.
        dh$a entry = parcel.readParcelable(null);
        assertEquals(Arrays.asList(3, "name", Arrays.asList("x", 7), 2, "value"),
                Arrays.asList(entry.e(), entry.a(), entry.d(), entry.b(), entry.c()));
    }
}
