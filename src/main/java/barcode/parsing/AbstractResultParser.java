/*
 * An abstract base for barcode result parsers that adds nothing to ZXing's ResultParser.
 */
package barcode.parsing;

import com.google.zxing.client.result.ResultParser;

public abstract class AbstractResultParser extends ResultParser {
}
