/*
 * Compares two sessions by their timestamp fields through S0.d_2.u; both arguments must be
 * BellIdEntry instances, or the casts throw.
 */
package app.restore;

import model.BellIdEntry;

import java.util.Comparator;

/**
 * Orders sessions by timestamp.
 */
public final class SessionTimeComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return S0.d_2.u(((BellIdEntry) o).timestamp, ((BellIdEntry) o2).timestamp);
    }
}
