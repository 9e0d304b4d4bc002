package com.ai.abc.apimapping.model.binary;

/**
 * The data type of a value placed in a binary message.
 */
public enum ValueDataType {
	Binary
}
