package com.ai.abc.apimapping.model;

/**
 * The direction of a mapping.
 */
public enum ApiMappingEnum {
	IN, OUT
}
