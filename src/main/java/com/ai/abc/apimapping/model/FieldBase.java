package com.ai.abc.apimapping.model;

/**
 * Base of the fields that a mapping holds.
 */
public class FieldBase {
}
