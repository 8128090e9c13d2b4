/*
 * Holds one row of a component-property table as ten nullable fields (ids, type codes, long,
 * string and timestamp-named values) and exposes each of them by name and by numeric field id. The
 * typed getters and setters serve ordinary callers: setters fire property-change events, while the
 * no-argument getters replace a null field with a default. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue serve generic code that walks fields by numeric id. The ids in
 * FieldDefs must match the literals in the three switch methods, or lookups by id stop finding
 * that field. The inherited processinginstructioninfo member takes part in both the copy
 * constructor and the id-based access.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(147)
@telnerex.cte.common.xml.Id(12774700)
public class ComponentPropTableRow extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Every field starts as null, meaning "never set", which the one-argument getters can still
	 * tell apart from a stored zero.
	 */
	protected Long id = null;
	protected Long componentType = null;
	protected Long componentId = null;
	protected Long propertyTypeId = null;
	protected Long dataType = null;
	protected Long longVal = null;
	protected Long longlongVal = null;
	protected String stringVal = null;
	protected Long created = null;
	protected Long modified = null;

	public ComponentPropTableRow()
	{
	}

	/**
	 * Copies field by field into new boxed objects rather than sharing references, and assigns the
	 * fields directly, so no property-change events fire while copying. A null source leaves every
	 * field null.
	 */
	public ComponentPropTableRow(ComponentPropTableRow src)
	{
		if (src == null) {
			return;
		}

		// The inherited member is rebuilt through its own copy constructor, not shared with the
		// source.
		if (src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.id != null) {
			id = new Long(src.id.longValue());
		}
		if (src.componentType != null) {
			componentType = new Long(src.componentType.longValue());
		}
		if (src.componentId != null) {
			componentId = new Long(src.componentId.longValue());
		}
		if (src.propertyTypeId != null) {
			propertyTypeId = new Long(src.propertyTypeId.longValue());
		}
		if (src.dataType != null) {
			dataType = new Long(src.dataType.longValue());
		}
		if (src.longVal != null) {
			longVal = new Long(src.longVal.longValue());
		}
		if (src.longlongVal != null) {
			longlongVal = new Long(src.longlongVal.longValue());
		}
		if (src.stringVal != null) {
			stringVal = new String(src.stringVal);
		}
		if (src.created != null) {
			created = new Long(src.created.longValue());
		}
		if (src.modified != null) {
			modified = new Long(src.modified.longValue());
		}
	}

	/**
	 * With true it defers to getId(), which stores 0 into a null field; with false it returns the
	 * raw field, so null means the field was never set. The same pattern repeats for every field
	 * below.
	 */
	public Long getId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getId();
		}
		return id;
	}

	/**
	 * Reading through this getter changes state. A null id is replaced by 0 and kept, so a later
	 * getId(false) or getFieldValue(3355) returns 0 rather than null.
	 */
	public long getId()
	{
		if (id == null) {
			id = new Long(0);        // -- initialize with default value
		}
		return id.longValue();
	}

	/**
	 * The primitive argument is autoboxed, so this setter can never store null; only the
	 * constructor or setFieldValue can. Listeners receive the previous boxed value, which may be
	 * null, and the new one.
	 */
	public void setId(long value)
	{
		Long oldVal = id;
		id = value;
		firePropertyChange("id", oldVal, id);
	}

	public Long getComponentType(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getComponentType();
		}
		return componentType;
	}

	public long getComponentType()
	{
		if (componentType == null) {
			componentType = new Long(0);        // -- initialize with default value
		}
		return componentType.longValue();
	}

	public void setComponentType(long value)
	{
		Long oldVal = componentType;
		componentType = value;
		firePropertyChange("componentType", oldVal, componentType);
	}

	public Long getComponentId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getComponentId();
		}
		return componentId;
	}

	public long getComponentId()
	{
		if (componentId == null) {
			componentId = new Long(0);        // -- initialize with default value
		}
		return componentId.longValue();
	}

	public void setComponentId(long value)
	{
		Long oldVal = componentId;
		componentId = value;
		firePropertyChange("componentId", oldVal, componentId);
	}

	public Long getPropertyTypeId(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getPropertyTypeId();
		}
		return propertyTypeId;
	}

	public long getPropertyTypeId()
	{
		if (propertyTypeId == null) {
			propertyTypeId = new Long(0);        // -- initialize with default value
		}
		return propertyTypeId.longValue();
	}

	public void setPropertyTypeId(long value)
	{
		Long oldVal = propertyTypeId;
		propertyTypeId = value;
		firePropertyChange("propertyTypeId", oldVal, propertyTypeId);
	}

	public Long getDataType(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getDataType();
		}
		return dataType;
	}

	public long getDataType()
	{
		if (dataType == null) {
			dataType = new Long(0);        // -- initialize with default value
		}
		return dataType.longValue();
	}

	public void setDataType(long value)
	{
		Long oldVal = dataType;
		dataType = value;
		firePropertyChange("dataType", oldVal, dataType);
	}

	public Long getLongVal(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getLongVal();
		}
		return longVal;
	}

	public long getLongVal()
	{
		if (longVal == null) {
			longVal = new Long(0);        // -- initialize with default value
		}
		return longVal.longValue();
	}

	public void setLongVal(long value)
	{
		Long oldVal = longVal;
		longVal = value;
		firePropertyChange("longVal", oldVal, longVal);
	}

	public Long getLonglongVal(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getLonglongVal();
		}
		return longlongVal;
	}

	public long getLonglongVal()
	{
		if (longlongVal == null) {
			longlongVal = new Long(0);        // -- initialize with default value
		}
		return longlongVal.longValue();
	}

	public void setLonglongVal(long value)
	{
		Long oldVal = longlongVal;
		longlongVal = value;
		firePropertyChange("longlongVal", oldVal, longlongVal);
	}

	public String getStringVal(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getStringVal();
		}
		return stringVal;
	}

	/**
	 * The lazy default here is the empty string, kept in the field just like the numeric defaults.
	 */
	public String getStringVal()
	{
		if (stringVal == null) {
			stringVal = ("");        // -- initialize with default value
		}
		return stringVal;
	}

	/**
	 * Unlike the numeric setters, this one takes an object, so it can set the field back to null,
	 * and that change is also reported to listeners.
	 */
	public void setStringVal(String value)
	{
		String oldVal = stringVal;
		stringVal = value;
		firePropertyChange("stringVal", oldVal, stringVal);
	}

	public Long getCreated(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getCreated();
		}
		return created;
	}

	public long getCreated()
	{
		if (created == null) {
			created = new Long(0);        // -- initialize with default value
		}
		return created.longValue();
	}

	public void setCreated(long value)
	{
		Long oldVal = created;
		created = value;
		firePropertyChange("created", oldVal, created);
	}

	public Long getModified(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull) {
			return getModified();
		}
		return modified;
	}

	public long getModified()
	{
		if (modified == null) {
			modified = new Long(0);        // -- initialize with default value
		}
		return modified.longValue();
	}

	public void setModified(long value)
	{
		Long oldVal = modified;
		modified = value;
		firePropertyChange("modified", oldVal, modified);
	}

	/**
	 * Builds a new list on each call, so a caller may change it freely. It holds only the ten
	 * property names, in declaration order, and omits processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add("id");
		fields.add("componentType");
		fields.add("componentId");
		fields.add("propertyTypeId");
		fields.add("dataType");
		fields.add("longVal");
		fields.add("longlongVal");
		fields.add("stringVal");
		fields.add("created");
		fields.add("modified");
		return fields;
	}

	/**
	 * Each definition pairs a property name with its primitive type name and with the numeric id
	 * that the switch methods test. longlongVal is declared as longlong_ and stringVal as string_;
	 * the other eight are ulong_.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef ComponentType = new telnerex.cte.common.xml.BinaryFieldDef("componentType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11950551, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PropertyTypeId = new telnerex.cte.common.xml.BinaryFieldDef("propertyTypeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16255018, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ComponentId = new telnerex.cte.common.xml.BinaryFieldDef("componentId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LonglongVal = new telnerex.cte.common.xml.BinaryFieldDef("longlongVal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1924361, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Created = new telnerex.cte.common.xml.BinaryFieldDef("created", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataType = new telnerex.cte.common.xml.BinaryFieldDef("dataType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef StringVal = new telnerex.cte.common.xml.BinaryFieldDef("stringVal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12036432, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Modified = new telnerex.cte.common.xml.BinaryFieldDef("modified", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LongVal = new telnerex.cte.common.xml.BinaryFieldDef("longVal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13182725, false, false);

	}

	/**
	 * Returns eleven definitions: the ten local ones in FieldDefs declaration order, not
	 * getAllFields order, plus the inherited one.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ComponentType);
		fieldDefs.add(FieldDefs.PropertyTypeId);
		fieldDefs.add(FieldDefs.ComponentId);
		fieldDefs.add(FieldDefs.LonglongVal);
		fieldDefs.add(FieldDefs.Created);
		fieldDefs.add(FieldDefs.DataType);
		fieldDefs.add(FieldDefs.StringVal);
		fieldDefs.add(FieldDefs.Modified);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.LongVal);
		// The inherited definition is added here, and its id 13288137 is also handled in the
		// switch methods.
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	/**
	 * Finds a definition by id. It first switches on the last decimal digit and then compares
	 * exact ids. For example, 5144296 % 10 = 6, and case 6 matches it to Created.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int pFieldId)
	{
		int resid = pFieldId % 10;
		// No case breaks. An id whose digit matches but whose value does not falls through every
		// later case. Those exact comparisons also fail, so the lookup ends at default. Digits 4
		// and 9, and negative ids (Java's % keeps the sign), go straight to default.
		switch (resid) {
			case 0: {
				if (pFieldId == 3922680) {
					return FieldDefs.ComponentId;
				}
			}
			case 1: {
				if (pFieldId == 11950551) {
					return FieldDefs.ComponentType;
				} else if (pFieldId == 1924361) {
					return FieldDefs.LonglongVal;
				}
			}
			case 2: {
				if (pFieldId == 12036432) {
					return FieldDefs.StringVal;
				}
			}
			case 3: {
				if (pFieldId == 5243593) {
					return FieldDefs.Modified;
				}
			}
			case 5: {
				if (pFieldId == 3355) {
					return FieldDefs.Id;
				} else if (pFieldId == 13182725) {
					return FieldDefs.LongVal;
				}
			}
			case 6: {
				if (pFieldId == 5144296) {
					return FieldDefs.Created;
				} else if (pFieldId == 10685956) {
					return FieldDefs.DataType;
				}
			}
			case 7: {
				if (pFieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8: {
				if (pFieldId == 16255018) {
					return FieldDefs.PropertyTypeId;
				}
			}
			// Unknown ids give null rather than an exception, so callers must check the result.
			default: {
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 12774700;
	}

	public int getTagIdValue()
	{
		return 147;
	}

	/**
	 * Returns the raw field, so an unset field gives null, and numeric fields come back boxed as
	 * Long. For example, 13182725 % 10 = 5, which is not 3355, so the result is longVal.
	 */
	public Object getFieldValue(int pFieldId)
	{
		int resid = pFieldId % 10;
		switch (resid) {
			case 0: {
				if (pFieldId == 3922680) {
					return componentId;
				}
			}
			case 1: {
				if (pFieldId == 11950551) {
					return componentType;
				} else if (pFieldId == 1924361) {
					return longlongVal;
				}
			}
			case 2: {
				if (pFieldId == 12036432) {
					return stringVal;
				}
			}
			case 3: {
				if (pFieldId == 5243593) {
					return modified;
				}
			}
			case 5: {
				if (pFieldId == 3355) {
					return id;
				} else if (pFieldId == 13182725) {
					return longVal;
				}
			}
			case 6: {
				if (pFieldId == 5144296) {
					return created;
				} else if (pFieldId == 10685956) {
					return dataType;
				}
			}
			case 7: {
				if (pFieldId == 13288137) {
					// Passes false so that reading by id returns the stored value as it is, just
					// as the local fields above are returned without defaults.
					return getProcessingInstructionInfo(false);
				}
			}
			case 8: {
				if (pFieldId == 16255018) {
					return propertyTypeId;
				}
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property-change events fire. The value
	 * is cast to Long or String; a value of another type throws ClassCastException, while null
	 * clears the field.
	 */
	public void setFieldValue(int pFieldId, Object field_val)
	{
		int resid = pFieldId % 10;
		switch (resid) {
			case 0: {
				if (pFieldId == 3922680) {
					componentId = (Long) field_val;
					return;
				}
			}
			case 1: {
				if (pFieldId == 11950551) {
					componentType = (Long) field_val;
					return;
				} else if (pFieldId == 1924361) {
					longlongVal = (Long) field_val;
					return;
				}
			}
			case 2: {
				if (pFieldId == 12036432) {
					stringVal = (String) field_val;
					return;
				}
			}
			case 3: {
				if (pFieldId == 5243593) {
					modified = (Long) field_val;
					return;
				}
			}
			case 5: {
				if (pFieldId == 3355) {
					id = (Long) field_val;
					return;
				} else if (pFieldId == 13182725) {
					longVal = (Long) field_val;
					return;
				}
			}
			case 6: {
				if (pFieldId == 5144296) {
					created = (Long) field_val;
					return;
				} else if (pFieldId == 10685956) {
					dataType = (Long) field_val;
					return;
				}
			}
			case 7: {
				if (pFieldId == 13288137) {
					// Only this field goes through a setter; its value must be a CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) field_val);
					return;
				}
			}
			case 8: {
				if (pFieldId == 16255018) {
					propertyTypeId = (Long) field_val;
					return;
				}
			}
			// An unknown id is ignored without error, so a mistyped id leaves the object
			// unchanged.
			default: {
				return;
			}
		}
	}

	/**
	 * These constants hold the same names that the setters pass to firePropertyChange and that
	 * getAllFields returns, so listeners can compare against them.
	 */
	public interface Fields
	{
		String ID = "id";
		String COMPONENT_TYPE = "componentType";
		String COMPONENT_ID = "componentId";
		String PROPERTY_TYPE_ID = "propertyTypeId";
		String DATA_TYPE = "dataType";
		String LONG_VAL = "longVal";
		String LONGLONG_VAL = "longlongVal";
		String STRING_VAL = "stringVal";
		String CREATED = "created";
		String MODIFIED = "modified";
	}

}
