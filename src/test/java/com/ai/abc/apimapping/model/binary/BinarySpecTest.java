/*
 * Checks that a new binary spec starts with type Binary, a zero size-tag length and an empty
 * segment list, that segments added through the getter are stored, and that a null set stays null.
 */
package com.ai.abc.apimapping.model.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the defaults of a binary spec and its live list of segments.
 */
public class BinarySpecTest {

	@Test
	public void specStartsWithDefaultsAndFillsSegmentsInPlace() {
		BinarySpec spec = new BinarySpec();
		assertEquals(BinaryType.Binary, spec.getBinaryType());
		assertEquals(0, spec.getLengthOfSegSizeTag());
		assertTrue(spec.getSegments().isEmpty());

		BinarySegment segment = new BinarySegment();
		spec.getSegments().add(segment);
		assertSame(segment, spec.getSegments().get(0));

		spec.setSegments(null);
		assertNull(spec.getSegments());
	}
}
