package com.ai.abc.apimapping.model.binary;

/**
 * A segment of a binary message. Adds nothing to BinaryValue, so it sorts by start position.
 */
public class BinarySegment extends BinaryValue {
	
}
