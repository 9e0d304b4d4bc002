/*
 * A concrete BinaryValue that adds nothing; it inherits every setting and the startPosition
 * ordering.
 */
package com.ai.abc.apimapping.model.binary;

public class BitSegment extends BinaryValue {
	
}
