/*
 * A mapping field that also carries a list of DefaultValue entries, which starts empty and
 * mutable.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class DefaultValueField extends ApiMappingField {

	private List<DefaultValue> defaultValues = new ArrayList<DefaultValue>();

	public List<DefaultValue> getDefaultValues() {
		return defaultValues;
	}

	public void setDefaultValues(List<DefaultValue> defaultValues) {
		// Stores the given reference as is, so passing null makes getDefaultValues return null.
		this.defaultValues = defaultValues;
	}

}
