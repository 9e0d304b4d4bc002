/*
 * Abstract base for one field in a binary record. It holds a start position and a byte size, a
 * data type, a value-to-text map, math expressions for each direction, invalid-value markers,
 * custom parse hooks in Java or JavaScript for each direction, and padding settings. Apart from
 * compareTo, the class only stores these values and acts on none of them. compareTo orders
 * instances by startPosition, so Collections.sort puts a list of fields into record order.
 */
package com.ai.abc.apimapping.model.binary;

import java.util.HashMap;
import java.util.Map;

public abstract class BinaryValue implements Comparable<BinaryValue> {
	private String fieldName;
	
	private String description;
	
	/**
	 * The only field that compareTo reads; two values with the same position compare as 0.
	 */
	private int startPosition; // 開始位置
	
	private int size; // Byte size
	
	private String unit;
	
	private ValueDataType valueDataType = ValueDataType.Binary;
	
	/**
	 * Starts as an empty HashMap, so iteration order is unspecified and null keys are allowed; the
	 * setter swaps the reference.
	 */
	private Map<String, String> valueTextMap = new HashMap<String, String>();
	
	/**
	 * This expression and toBinaryMathExpression are set separately; neither is derived from the
	 * other.
	 */
	private MathExpression mathExpression;
	private MathExpression toBinaryMathExpression;
	
	/**
	 * Both invalid markers are plain strings with no default and stay null until set.
	 */
	private String invalidValue;
	private String invalidText;
	
	
	
	/**
	 * Null until set; the JavaScript and class-name fields below are stored whichever language is
	 * chosen.
	 */
	private CustomParseLanguage customParseLanguage;
	
	private String customParseJSContent; // 自訂義 JavaScript
	private String customParseToBinaryJSContent;
	
	public static enum CustomParseLanguage {
		JAVA, JAVA_SCRIPT
	};
	
	private String customParseClassName; // 自訂義 JAVA 程式類別
	private String customParseToBinaryClassName;
	
	public static enum PadStyle {
		LEFT, RIGHT
	};
	
	/**
	 * Only stored together with padSymbol; no padding happens in this class.
	 */
	private PadStyle padStyle = PadStyle.LEFT;
	
	/**
	 * Kept as a String, so values longer than one character are accepted without a check.
	 */
	private String padSymbol = "0"; // 填充字符，默認為 0, 您可以設為空格
	
	public MathExpression getToBinaryMathExpression() {
		return toBinaryMathExpression;
	}

	public void setToBinaryMathExpression(MathExpression toBinaryMathExpression) {
		this.toBinaryMathExpression = toBinaryMathExpression;
	}

	public String getCustomParseToBinaryJSContent() {
		return customParseToBinaryJSContent;
	}

	public void setCustomParseToBinaryJSContent(String customParseToBinaryJSContent) {
		this.customParseToBinaryJSContent = customParseToBinaryJSContent;
	}

	public String getCustomParseToBinaryClassName() {
		return customParseToBinaryClassName;
	}

	public void setCustomParseToBinaryClassName(String customParseToBinaryClassName) {
		this.customParseToBinaryClassName = customParseToBinaryClassName;
	}

	public PadStyle getPadStyle() {
		return padStyle;
	}

	public void setPadStyle(PadStyle padStyle) {
		this.padStyle = padStyle;
	}

	public String getPadSymbol() {
		return padSymbol;
	}

	public void setPadSymbol(String padSymbol) {
		this.padSymbol = padSymbol;
	}

	public String getCustomParseJSContent() {
		return customParseJSContent;
	}

	public void setCustomParseJSContent(String customParseJSContent) {
		this.customParseJSContent = customParseJSContent;
	}

	public CustomParseLanguage getCustomParseLanguage() {
		return customParseLanguage;
	}

	public void setCustomParseLanguage(CustomParseLanguage customParseLanguage) {
		this.customParseLanguage = customParseLanguage;
	}

	public String getInvalidValue() {
		return invalidValue;
	}

	public void setInvalidValue(String invalidValue) {
		this.invalidValue = invalidValue;
	}

	public String getInvalidText() {
		return invalidText;
	}

	public void setInvalidText(String invalidText) {
		this.invalidText = invalidText;
	}

	public String getCustomParseClassName() {
		return customParseClassName;
	}

	public void setCustomParseClassName(String customParseClassName) {
		this.customParseClassName = customParseClassName;
	}

	public MathExpression getMathExpression() {
		return mathExpression;
	}

	public void setMathExpression(MathExpression mathExpression) {
		this.mathExpression = mathExpression;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public ValueDataType getValueDataType() {
		return valueDataType;
	}

	public void setValueDataType(ValueDataType valueType) {
		this.valueDataType = valueType;
	}

	public Map<String, String> getValueTextMap() {
		return valueTextMap;
	}

	public void setValueTextMap(Map<String, String> valueTextMap) {
		this.valueTextMap = valueTextMap;
	}
	
	/**
	 * Subtracts the positions: a field at 4 compared with one at 10 gives -6, so the earlier field
	 * sorts first. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(BinaryValue compareBinaryValue) {
		return this.startPosition - compareBinaryValue.getStartPosition();
	}
	
}
