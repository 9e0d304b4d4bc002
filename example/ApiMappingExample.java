/*
 * Builds an in-direction mapping from one class name to another, fills its field lists through the
 * lists the getters return, and prints their counts and key-to-dest pairs. It then builds a binary
 * spec, adds three segments out of order, sorts the spec's own segment list and prints each
 * segment by start position. The helpers mappingValue and segment only set properties on new
 * objects, so main does all the wiring.
 */
import java.util.Collections;

import com.ai.abc.apimapping.model.ApiMappingEnum;
import com.ai.abc.apimapping.model.ApiMappingField;
import com.ai.abc.apimapping.model.ConstructorField;
import com.ai.abc.apimapping.model.DefaultValue;
import com.ai.abc.apimapping.model.DefaultValueField;
import com.ai.abc.apimapping.model.InOutApiMapping;
import com.ai.abc.apimapping.model.MappingValue;
import com.ai.abc.apimapping.model.MappingValuesField;
import com.ai.abc.apimapping.model.binary.BinarySegment;
import com.ai.abc.apimapping.model.binary.BinarySpec;

/**
 * Builds an API mapping and a binary spec with the library's classes, and prints them.
 */
public class ApiMappingExample {

	public static void main(String[] args) {
		InOutApiMapping mapping = new InOutApiMapping();
		mapping.setInClassFullName("com.example.in.Order");
		mapping.setDestClassFullName("com.example.dest.OrderDto");
		mapping.setMappingType(ApiMappingEnum.IN);

		// The two DefaultValue objects carry no data; only their count, 2, is printed later.
		DefaultValueField defaults = new DefaultValueField();
		defaults.getDefaultValues().add(new DefaultValue());
		defaults.getDefaultValues().add(new DefaultValue());
		MappingValuesField values = new MappingValuesField();
		values.getMappingValues().add(mappingValue("type", "A", "typeA"));
		values.getMappingValues().add(mappingValue("type", "B", "typeB"));
		// Adding through the getters fills the mapping itself, so the counts printed below come
		// out as 2 fields, 1 constructor field and 1 JSON list field.
		mapping.getFields().add(defaults);
		mapping.getFields().add(values);
		mapping.getConstructorFields().add(new ConstructorField());
		mapping.getJsonListFieldNames().add("items");

		System.out.println(mapping.getMappingType() + ": " + mapping.getInClassFullName() + " -> "
				+ mapping.getDestClassFullName());
		System.out.println("fields: " + mapping.getFields().size() + ", constructor fields: "
				+ mapping.getConstructorFields().size() + ", JSON list fields: "
				+ mapping.getJsonListFieldNames().size());
		for (ApiMappingField field : mapping.getFields()) {
			// Fields are held as ApiMappingField, so each kind is told apart by instanceof; a
			// field of any other kind prints nothing.
			if (field instanceof DefaultValueField) {
				System.out.println("default values: " + ((DefaultValueField) field).getDefaultValues().size());
			} else if (field instanceof MappingValuesField) {
				for (MappingValue value : ((MappingValuesField) field).getMappingValues()) {
					System.out.println(value.getKeyFieldName() + "=" + value.getKeyFieldValue() + " -> "
							+ value.getDestFieldName());
				}
			}
		}

		BinarySpec spec = new BinarySpec();
		spec.setName("status");
		spec.setHead("AA55");
		spec.setHeadLength(2);
		// Segments go in at positions 8, 0 and 3; sorting the returned list in place orders them
		// as 0 id, 3 flags, 8 length, by comparing start positions.
		spec.getSegments().add(segment("length", 8));
		spec.getSegments().add(segment("id", 0));
		spec.getSegments().add(segment("flags", 3));
		Collections.sort(spec.getSegments());

		// The binary type was never set, so this prints whatever default the spec starts with.
		System.out.println("spec " + spec.getName() + " (" + spec.getBinaryType() + "), head " + spec.getHead());
		for (BinarySegment segment : spec.getSegments()) {
			System.out.println(segment.getStartPosition() + ": " + segment.getFieldName());
		}
	}

	private static MappingValue mappingValue(String keyFieldName, String keyFieldValue, String destFieldName) {
		MappingValue value = new MappingValue();
		value.setKeyFieldName(keyFieldName);
		value.setKeyFieldValue(keyFieldValue);
		value.setDestFieldName(destFieldName);
		return value;
	}

	private static BinarySegment segment(String fieldName, int startPosition) {
		BinarySegment segment = new BinarySegment();
		segment.setFieldName(fieldName);
		segment.setStartPosition(startPosition);
		return segment;
	}
}
