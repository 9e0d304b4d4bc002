package com.ai.abc.apimapping.model;

/**
 * A default value of a mapping field.
 */
public class DefaultValue {
}
