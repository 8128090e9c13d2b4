package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata entry holding an int type and a name and a value as strings. An unset field stays null
 * until a defaulting getter stores its default.
 */
@Id(1885296)
@TagId(22)
@Externalise
public class AppMetaData
extends CTEProcessingModel
implements CVClass {

	protected Integer type;
	protected String name;
	protected String value;

	public AppMetaData() {
		super();

		type = null;
		name = null;
		value = null;
	}

	/**
	 * Copy constructor. It copies each non-null field into new objects and leaves null fields
	 * null.
	 */
	public AppMetaData(AppMetaData in) {
		super();

		if(in == null)
			return;

		if(in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if(in.type != null) {
			this.type = new Integer(in.type);
		}
		if(in.name != null) {
			this.name = new String(in.name);
		}
		if(in.value != null) {
			this.value = new String(in.value);
		}

		return;
	}

	public Integer getType(boolean applyDefault) {
		if (applyDefault)
			return getType();
		else
			return type;
	}

	/**
	 * Stores 0 on first read of an unset type, so getType(false) returns 0 afterwards instead of
	 * null.
	 */
	public int getType() {
		if (type == null) {
			type = 0;
		}
		return type;
	}

	public void setType(int type) {
		Integer oldvalue = this.type;
		this.type = type;
		this.firePropertyChange(Fields.TYPE, oldvalue, this.type);
	}

	public String getName(boolean applyDefault) {
		if (applyDefault)
			return getName();
		else
			return name;
	}

	/**
	 * Stores an empty string on first read of an unset name. No property change is fired for this.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		String oldvalue = this.name;
		this.name = name;
		this.firePropertyChange(Fields.NAME, oldvalue, this.name);
	}

	public String getValue(boolean applyDefault) {
		if (applyDefault)
			return getValue();
		else
			return value;
	}

	/**
	 * Same lazy default as getName: an unset value becomes an empty string when it is first read.
	 */
	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	public void setValue(String value) {
		String oldvalue = this.value;
		this.value = value;
		this.firePropertyChange(Fields.VALUE, oldvalue, this.value);
	}

	public interface Fields {
		public static final String TYPE = "type";
		public static final String NAME = "name";
		public static final String VALUE = "value";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.TYPE);
		fieldsList.add(Fields.NAME);
		fieldsList.add(Fields.VALUE);
		return fieldsList;
	}

	/**
	 * Name is listed before Type, unlike getAllFields, which lists type, name and value. The
	 * inherited field comes last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.Name);
		retVal.add(FieldDefs.Type);
		retVal.add(FieldDefs.Value);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * The ids are bucketed by last digit: 3575610 % 10 = 0, 11309425 % 10 = 5, and both 13288137
	 * and 3373707 end in 7 and share that case. Cases 0 and 5 fall through, so a miss ends at the
	 * case 7 checks.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 3575610)
					return FieldDefs.Type;
			case 5:
				if(fieldId == 11309425)
					return FieldDefs.Value;
			case 7:
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				// This is the second id ending in 7, so it is tested after the processing-info id
				// in the same case.
				if(fieldId == 3373707)
					return FieldDefs.Name;
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Name = new BinaryFieldDef(
			Fields.NAME, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.string_.getEnumValue(), // primitiveType of field
			"string_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			false, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			false, // is this field a vector
			0, // procedure id incase field is a procedure
			3373707, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
		public static final BinaryFieldDef Type = new BinaryFieldDef(
			Fields.TYPE, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.int_.getEnumValue(), // primitiveType of field
			"int_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			false, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			false, // is this field a vector
			0, // procedure id incase field is a procedure
			3575610, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
		public static final BinaryFieldDef Value = new BinaryFieldDef(
			Fields.VALUE, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			BinaryPrimitiveType.string_.getEnumValue(), // primitiveType of field
			"string_", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			false, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			false, // is this field a vector
			0, // procedure id incase field is a procedure
			11309425, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
	}


	@Override
	public int getIdValue() {
		return 1885296;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Same buckets as getBinaryFieldDefByID. A fall-through from case 0 or 5 reaches only the
		// exact-id checks, so unknown ids return null.
		switch(fieldId % 10) {

			case 0:
				if(fieldId == 3575610)
					return this.type;
			case 5:
				if(fieldId == 11309425)
					return this.value;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(fieldId == 3373707)
					return this.name;
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {

			case 0:
				if(fieldId == 3575610)
				{
					this.type = (Integer)fieldValue;
					return;
				}
			case 5:
				if(fieldId == 11309425)
				{
					this.value = (String)fieldValue;
					return;
				}
			case 7:
				// The processing-info id has no return here, but it is the last branch, so control
				// leaves the switch anyway.
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}
				else if(fieldId == 3373707)
				{
					// The cast throws ClassCastException if the value is not a String. Null clears
					// the name without firing a property change.
					this.name = (String)fieldValue;
					return;
				}
		}
	}
}
