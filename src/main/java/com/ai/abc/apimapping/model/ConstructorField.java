package com.ai.abc.apimapping.model;

/**
 * A field that the dest class takes in its constructor.
 */
public class ConstructorField extends FieldBase {
}
