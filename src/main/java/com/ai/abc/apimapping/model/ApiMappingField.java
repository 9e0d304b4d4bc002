/*
 * Adds no members to FieldBase; the element type that InOutApiMapping's field list holds.
 */
package com.ai.abc.apimapping.model;

public class ApiMappingField extends FieldBase {
}
