/*
 * Plain mutable holder for one mapping: class names as full-name strings, a mapping type, and
 * lists of mapping fields, constructor fields and JSON list field names. Each list starts empty.
 * The setters store the caller's reference without copying, so each list getter returns the live
 * list, which callers can modify in place.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class InOutApiMapping {
	/**
	 * Fully qualified names are kept as plain strings; nothing here loads or checks the classes.
	 */
	private String inClassFullName;
	
	private ApiMappingEnum mappingType;
	
	private String destClassFullName;
	
	private String childClassFullName;

	/**
	 * The element type is the base class, so this list can hold DefaultValueField and
	 * MappingValuesField entries side by side.
	 */
	private List<ApiMappingField> fields = new ArrayList<ApiMappingField>();

	private List<ConstructorField> constructorFields = new ArrayList<ConstructorField>();
	
	private List<String> jsonListFieldNames = new ArrayList<String>();

	public ApiMappingEnum getMappingType() {
		return mappingType;
	}

	public void setMappingType(ApiMappingEnum mappingType) {
		this.mappingType = mappingType;
	}

	public List<String> getJsonListFieldNames() {
		return jsonListFieldNames;
	}

	public void setJsonListFieldNames(List<String> jsonListFieldNames) {
		this.jsonListFieldNames = jsonListFieldNames;
	}

	public String getChildClassFullName() {
		return childClassFullName;
	}

	public void setChildClassFullName(String childClassFullName) {
		this.childClassFullName = childClassFullName;
	}

	public String getInClassFullName() {
		return inClassFullName;
	}

	public void setInClassFullName(String inClassFullName) {
		this.inClassFullName = inClassFullName;
	}

	public String getDestClassFullName() {
		return destClassFullName;
	}

	public void setDestClassFullName(String destClassFullName) {
		this.destClassFullName = destClassFullName;
	}

	public List<ApiMappingField> getFields() {
		return fields;
	}

	public void setFields(List<ApiMappingField> fields) {
		this.fields = fields;
	}

	public List<ConstructorField> getConstructorFields() {
		return constructorFields;
	}

	public void setConstructorFields(List<ConstructorField> constructorFields) {
		this.constructorFields = constructorFields;
	}

	
}
