/*
 * Describes one named property of a monitoring policy: a string name, a string value, and an
 * LMDataType tag saying how to read the value. The name and value get stored empty-string defaults
 * in their no-argument getters, while the data type has none. Typed setters report changes through
 * the base class's firePropertyChange. The id-based methods give generic code field definitions
 * and raw reads and writes.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7614116)
@TagId(35)
public class MonitoringPolicyPropertyProperty extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";
        public static final String DATA_TYPE = "dataType";
    }
    protected java.lang.String name = null;
    
    protected java.lang.String value = null;
    
    /**
     * No default: getDataType returns null until a type is set.
     */
    protected LMDataType dataType = null;
    
    public  MonitoringPolicyPropertyProperty() {
    	super();
    }
    
    /**
    * Copy Constructor of MonitoringPolicyPropertyProperty
    */
    public  MonitoringPolicyPropertyProperty (MonitoringPolicyPropertyProperty src) {
    	// Strings are copied into new String objects, while dataType is shared by reference. A
    	// null source leaves every field unset.
    	super();
    	if(src == null) {
    		return;
    	}
    	if(src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	if(src.name != null) {
    		this.name = new String(src.name);
    	}
    	if(src.value != null) {
    		this.value = new String(src.value);
    	}
    	this.dataType = src.dataType;
    }

    public java.lang.String getName(boolean useDefault) {
    	if (useDefault) return getName();
        return this.name;
    }
    /**
     * Turns a null name into a stored "", so getFieldValue reads "" afterwards rather than null.
     */
    public java.lang.String getName() {
        if(this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    public void setName( java.lang.String newName ) {
        java.lang.String tmpOldName = this.name;
        this.name = newName;
        this.firePropertyChange(Fields.NAME, tmpOldName, this.name);
    }

    public java.lang.String getValue(boolean useDefault) {
    	if (useDefault) return getValue();
        return this.value;
    }
    /**
     * Same lazy default as getName. An explicit setValue(null) is undone by the next call to this
     * getter.
     */
    public java.lang.String getValue() {
        if(this.value == null) {
            this.value = "";
        }
        return this.value;
    }
    public void setValue( java.lang.String newValue ) {
        java.lang.String tmpOldValue = this.value;
        this.value = newValue;
        this.firePropertyChange(Fields.VALUE, tmpOldValue, this.value);
    }

    public LMDataType getDataType(boolean useDefault) {
    	if (useDefault) return getDataType();
        return this.dataType;
    }
    public LMDataType getDataType() {
        return this.dataType;
    }
    /**
     * No check is made that the current value fits the new type; the three fields are set
     * independently.
     */
    public void setDataType( LMDataType newDataType ) {
        LMDataType tmpOldDataType = this.dataType;
        this.dataType = newDataType;
        this.firePropertyChange(Fields.DATA_TYPE, tmpOldDataType, this.dataType);
    }
    
    public static java.util.List<String> getAllFields() {
    	java.util.List<String> flds = new java.util.ArrayList<String>();
    	flds.add(Fields.NAME);
    	flds.add(Fields.VALUE);
    	flds.add(Fields.DATA_TYPE);
    	return flds;
    }   
    
    public interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", 601909925, "LMDataType", 0, 0, 0, false, true, false, false, 0, 10685956, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	java.util.List<BinaryFieldDef> flds = new java.util.ArrayList<BinaryFieldDef>();
    	flds.add(FieldDefs.DataType);
    	flds.add(FieldDefs.Name);
    	flds.add(FieldDefs.Value);
    	flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return flds;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Both 13288137 and 3373707 end in 7, so case 7 tests them one after the other. 11309425 →
		// 5 and 10685956 → 6 come first, and a miss in them falls through into the case 7 tests.
		// An id matching none of them returns null.
		switch(fieldId%10) {
			case 5: if(fieldId == 11309425) {
						return FieldDefs.Value;
					}
			case 6: if(fieldId == 10685956) {
						return FieldDefs.DataType;
					}
			case 7: if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(fieldId == 3373707) {
						return FieldDefs.Name;
					}
			default:
		}
		return null;
	}

    @Override
    public int getIdValue() {
        return 7614116;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
		case 5: if(fldId == 11309425) {
						return value;
					}
		case 6: if(fldId == 10685956) {
						return dataType;
					}
			case 7: if(fldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
					if(fldId == 3373707) {
						return name;
					}
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int fldId, Object newValue) {
		// Assigns without change events. A wrong type throws ClassCastException.
		switch(fldId%10) {
		case 5: if(fldId == 11309425) {
						value = (java.lang.String)newValue;
						return;
					}
		case 6: if(fldId == 10685956) {
						dataType = (LMDataType) newValue;
						return;
					}
		case 7: if(fldId == 13288137) {
					// The instruction info goes through its setter. The else-if then keeps the
					// name branch from running and control drops to default.
					setProcessingInstructionInfo((CVClass) newValue);
				}
				else if(fldId == 3373707) {
						name = (java.lang.String)newValue;
						return;
					}
		default:
		}
		
	}

}
