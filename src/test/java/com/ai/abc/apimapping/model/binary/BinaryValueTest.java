/*
 * Checks a binary value's defaults and its ordering, using BitSegment and BinarySegment side by
 * side to show that both sort together through the shared compareTo on start position.
 */
package com.ai.abc.apimapping.model.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Tests the defaults of a binary value and its ordering by start position.
 */
public class BinaryValueTest {

	/**
	 * Sets the position and returns the same value, so each test can build and place a value in
	 * one expression.
	 */
	private static BinaryValue at(BinaryValue value, int startPosition) {
		value.setStartPosition(startPosition);
		return value;
	}

	@Test
	public void valueStartsWithDefaultsAndKeepsEachDirectionApart() {
		BinaryValue value = new BitSegment();
		assertEquals(ValueDataType.Binary, value.getValueDataType());
		assertEquals(BinaryValue.PadStyle.LEFT, value.getPadStyle());
		assertEquals("0", value.getPadSymbol());
		assertNull(value.getCustomParseLanguage());

		value.getValueTextMap().put("1", "on");
		assertEquals("on", value.getValueTextMap().get("1"));

		// Only the parse-direction properties are set; the to-binary ones must stay null, so the
		// two directions are stored separately.
		value.setMathExpression(new MathExpression());
		value.setCustomParseJSContent("parse");
		value.setCustomParseClassName("Parser");
		assertNull(value.getToBinaryMathExpression());
		assertNull(value.getCustomParseToBinaryJSContent());
		assertNull(value.getCustomParseToBinaryClassName());
	}

	@Test
	public void compareToGivesStartPositionDifference() {
		BinaryValue eight = at(new BinarySegment(), 8);
		BinaryValue three = at(new BitSegment(), 3);
		// compareTo returns the raw difference of start positions: 8 - 3 = 5, and 3 - 8 = -5.
		assertEquals(5, eight.compareTo(three));
		assertEquals(-5, three.compareTo(eight));
	}

	@Test
	public void mixedValuesSortByStartPosition() {
		List<BinaryValue> values = new ArrayList<BinaryValue>();
		values.add(at(new BinarySegment(), 8));
		values.add(at(new BitSegment(), 0));
		values.add(at(new BinarySegment(), 3));
		Collections.sort(values);
		assertEquals(0, values.get(0).getStartPosition());
		assertEquals(3, values.get(1).getStartPosition());
		assertEquals(8, values.get(2).getStartPosition());
	}

	@Test
	public void equalPositionsCompareEqualSoTreeSetKeepsOne() {
		BinaryValue first = at(new BinarySegment(), 4);
		BinaryValue second = at(new BitSegment(), 4);
		// Equal positions compare as 0 even across subclasses, so a TreeSet treats the second
		// value as a duplicate and keeps only the first.
		assertEquals(0, first.compareTo(second));
		TreeSet<BinaryValue> set = new TreeSet<BinaryValue>();
		set.add(first);
		set.add(second);
		assertEquals(1, set.size());
	}

	@Test(expected = NullPointerException.class)
	public void compareToNullThrows() {
		new BinarySegment().compareTo(null);
	}
}
