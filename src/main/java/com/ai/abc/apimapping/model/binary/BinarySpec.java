/*
 * Mutable configuration bean for a binary layout: a name, a description, head and tail strings,
 * head and key-name lengths, a BinaryType, a length for segment size tags, a key-name switch and a
 * list of BinarySegment. Until set, the strings are null, the ints are 0 and useKeyName is false,
 * while binaryType starts as BinaryType.Binary. No method checks that the values agree with each
 * other.
 */
package com.ai.abc.apimapping.model.binary;

import java.util.ArrayList;
import java.util.List;

public class BinarySpec {
	private String name;
	
	private String description;
	
	private String head;
	
	/**
	 * Stored apart from head and never derived from it, so it can differ from head.length().
	 */
	private int headLength;
	
	private int keyNameLength;
	
	private String tail;
	
	private BinaryType binaryType = BinaryType.Binary; // 默認為 Binary
	
	/**
	 * Starts empty and keeps insertion order; the getter exposes the live list. setSegments
	 * replaces the reference, so null makes getSegments return null.
	 */
	private List<BinarySegment> segments = new ArrayList<BinarySegment>();
	
	private int lengthOfSegSizeTag = 0; // 分隔符為 segment内容長度的長度
	
	private boolean useKeyName;

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public boolean isUseKeyName() {
		return useKeyName;
	}

	public void setUseKeyName(boolean useKeyName) {
		this.useKeyName = useKeyName;
	}

	public int getKeyNameLength() {
		return keyNameLength;
	}

	public void setKeyNameLength(int keyNameLength) {
		this.keyNameLength = keyNameLength;
	}

	public int getHeadLength() {
		return headLength;
	}

	public void setHeadLength(int headLength) {
		this.headLength = headLength;
	}

	public int getLengthOfSegSizeTag() {
		return lengthOfSegSizeTag;
	}

	public void setLengthOfSegSizeTag(int lengthOfSegSizeTag) {
		this.lengthOfSegSizeTag = lengthOfSegSizeTag;
	}

	public BinaryType getBinaryType() {
		return binaryType;
	}

	public void setBinaryType(BinaryType binaryType) {
		this.binaryType = binaryType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTail() {
		return tail;
	}

	public void setTail(String tail) {
		this.tail = tail;
	}

	public List<BinarySegment> getSegments() {
		return segments;
	}

	public void setSegments(List<BinarySegment> segments) {
		this.segments = segments;
	}
}
