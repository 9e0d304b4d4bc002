/*
 * Checks that a new mapping, default-value field and mapping-values field each start with empty
 * lists. It also checks that whatever is added through a getter's list comes back as the same
 * object, so callers can fill these models in place.
 */
package com.ai.abc.apimapping.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the mapping and its kinds of field: lists start empty, and getters hand back the live list.
 */
public class InOutApiMappingTest {

	@Test
	public void mappingListsStartEmptyAndFillInPlace() {
		InOutApiMapping mapping = new InOutApiMapping();
		assertTrue(mapping.getFields().isEmpty());
		assertTrue(mapping.getConstructorFields().isEmpty());
		assertTrue(mapping.getJsonListFieldNames().isEmpty());

		// ApiMappingField is created with new, so a plain field needs no subclass.
		ApiMappingField field = new ApiMappingField();
		ConstructorField constructorField = new ConstructorField();
		mapping.getFields().add(field);
		mapping.getConstructorFields().add(constructorField);
		mapping.getJsonListFieldNames().add("items");
		assertSame(field, mapping.getFields().get(0));
		assertSame(constructorField, mapping.getConstructorFields().get(0));
		assertEquals("items", mapping.getJsonListFieldNames().get(0));

		// A null passed to the setter is kept as is rather than swapped for an empty list, so
		// callers of getFields must be ready for null after the setter is used.
		mapping.setFields(null);
		assertNull(mapping.getFields());
	}

	@Test
	public void defaultValueFieldHoldsLiveListOfDefaultValues() {
		DefaultValueField field = new DefaultValueField();
		assertTrue(field.getDefaultValues().isEmpty());
		DefaultValue value = new DefaultValue();
		field.getDefaultValues().add(value);
		assertSame(value, field.getDefaultValues().get(0));
	}

	@Test
	public void mappingValuesFieldHoldsLiveListOfMappingValues() {
		MappingValuesField field = new MappingValuesField();
		assertTrue(field.getMappingValues().isEmpty());
		MappingValue value = new MappingValue();
		value.setKeyFieldName("type");
		value.setKeyFieldValue("A");
		value.setDestFieldName("typeA");
		field.getMappingValues().add(value);
		// The stored entry is read back at position 0 to show that the setter values survive the
		// trip through the list.
		MappingValue stored = field.getMappingValues().get(0);
		assertEquals("type", stored.getKeyFieldName());
		assertEquals("A", stored.getKeyFieldValue());
		assertEquals("typeA", stored.getDestFieldName());
	}
}
