/*
 * Holds three independent strings: a key field name, a key field value and a destination field
 * name. Each stays null until its setter is called, and nothing links or checks them.
 */
package com.ai.abc.apimapping.model;

public class MappingValue {
	private String keyFieldName;
	
	private String keyFieldValue;
	
	private String destFieldName;

	public String getKeyFieldName() {
		return keyFieldName;
	}

	public void setKeyFieldName(String keyFieldName) {
		this.keyFieldName = keyFieldName;
	}

	public String getKeyFieldValue() {
		return keyFieldValue;
	}

	public void setKeyFieldValue(String keyFieldValue) {
		this.keyFieldValue = keyFieldValue;
	}

	public String getDestFieldName() {
		return destFieldName;
	}

	public void setDestFieldName(String destFieldName) {
		this.destFieldName = destFieldName;
	}
}
