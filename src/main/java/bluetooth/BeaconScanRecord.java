/*
 * Stores one of two payloads in the shared beacons and region fields. The first is raw scan bytes
 * plus the segments parsed from them. The second is a beacon collection plus its region. toBundle
 * casts the fields to the second form, so it works only on objects built from beacons and a
 * Region.
 */
package bluetooth;

import android.os.Bundle;

import org.altbeacon.beacon.Region;

import java.util.ArrayList;
import java.util.Collection;

import beaconmodel.Beacon;
import scanrecord.ScanRecordSegment;

/**
 * Holds either raw scan record bytes together with their parsed segments,
 * or a collection of beacons together with their region.
 */
public class BeaconScanRecord {

    /**
     * Constructor which stores the byte array and splits it into segments.
     *
     * @param bytes byte array to set
     */
    public BeaconScanRecord(final byte[] bytes) {
        this.beacons = bytes;
        final ArrayList<ScanRecordSegment> segmentsList = new ArrayList<ScanRecordSegment>();
        // The first pass is capped at 31 bytes. For example, a 62-byte record is parsed from 0 to
        // 31, then from 31 to 62.
        int firstIndexAndroid43;
        if (bytes.length < 31)
            firstIndexAndroid43 = bytes.length;
        else
            firstIndexAndroid43 = 31;
        parseSegments(0, firstIndexAndroid43, segmentsList);
        if (bytes.length > 31)
            parseSegments(31, bytes.length, segmentsList);
        region = segmentsList;
    }

    public BeaconScanRecord() {
    }

    /**
     * Constructor which set beacons and region.
     *
     * @param beacons beacons to set
     * @param region  region to set
     */
    public BeaconScanRecord(final Collection beacons, final Region region) {
        synchronized (beacons) {
            this.beacons = beacons;
        }
        this.region = region;
    }

    public Object beacons;
    public Object region;

    /**
     * Reads segments whose first byte counts the bytes after it and whose second byte is the type,
     * stepping by count plus one. For example, bytes 02 01 06 at offset 0 give size 2, type 1,
     * data at 2 and end 2, and the next offset is 3. It stops on a zero or negative count, when
     * fewer than three bytes remain, or once the offset reaches length.
     */
    public void parseSegments(int offset, final int length, final ArrayList<ScanRecordSegment> segmentsList) {
        ScanRecordSegment segment;
        do {
            segment = null;
            if ((((byte[]) beacons).length - offset) >= 2) {
                final byte count = ((byte[]) beacons)[offset];
                if (count > 0) {
                    final byte type = ((byte[]) beacons)[offset + 1];
                    if (offset + 2 < ((byte[]) beacons).length) {
                        segment = new ScanRecordSegment();
                        segment.end = offset + count;
                        // The end is clamped to the last array index when the declared count runs
                        // past the array.
                        if (segment.end >= ((byte[]) beacons).length)
                            segment.end = ((byte[]) beacons).length - 1;
                        segment.type = type;
                        segment.size = count;
                        segment.dataOffset = offset + 2;
                    }
                }
            }
            if ((segment != null)) {
                offset = offset + segment.size + 1;
                segmentsList.add(segment);
            }
        } while (segment != null && offset < length);
    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putSerializable("region", (Region) region);
        ArrayList<Beacon> _beacons = new ArrayList<>();
        for (Beacon beacon : (Collection<Beacon>) beacons) {
            _beacons.add(beacon);
        }
        b.putSerializable("beacons", _beacons);
        return b;
    }

}
