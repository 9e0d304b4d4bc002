/*
 * A mapping field extended with a list of MappingValue entries; the list starts empty, and the
 * setter swaps in the caller's reference.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class MappingValuesField extends ApiMappingField{
	private List<MappingValue> mappingValues = new ArrayList<MappingValue>();

	public List<MappingValue> getMappingValues() {
		return mappingValues;
	}

	public void setMappingValues(List<MappingValue> mappingValues) {
		this.mappingValues = mappingValues;
	}

	
}
