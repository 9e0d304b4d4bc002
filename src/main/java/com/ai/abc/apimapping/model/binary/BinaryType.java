package com.ai.abc.apimapping.model.binary;

/**
 * The type of a binary message.
 */
public enum BinaryType {
	Binary
}
