package com.ai.abc.apimapping.model.binary;

/**
 * A math expression applied to a value of a binary message.
 */
public class MathExpression {
}
