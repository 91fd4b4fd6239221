/*
 * FinderPatternFinder subclass created with a null image, plus a shared empty FinderPatternInfo
 * array constant.
 */
package qr.finder;

import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

public final class QrFinderPatternFinder extends FinderPatternFinder {
    public static final FinderPatternInfo[] NO_PATTERNS = new FinderPatternInfo[0];

    protected QrFinderPatternFinder() {
        super(null);
    }
}
