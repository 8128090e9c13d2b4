/*
 * Holds a named, typed record and exposes it both as change-notifying bean properties and as an
 * id-addressed field table for binary encoding. The parameterless getters replace a null field
 * with "" or 0 and keep it, while the applyDefault=false forms and getFieldValue return the raw,
 * possibly null value. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue use
 * the same integer ids for name, type and the inherited processinginstructioninfo field.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(268)
@TagId(16)
public class NASVolume extends CTEProcessingModel implements CVClass {
	/**
	 * empty constructor
	 */
	public NASVolume () {
		super();
	}
	/**
	 *
	 * @param from Instance whose properties are copied into the new instance
	 */
	public NASVolume(NASVolume from) {
		super();

		// A null source yields an instance with every field unset.
		if (from == null) return;

		if ( from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if ( from.name != null) {
			this.name = new String(from.name);
		}
		if ( from.type != null) {
			this.type = new Integer(from.type.intValue());
		}
	}

       	/**
       	 * Both fields start as null, meaning "not set"; the getters decide whether a default
       	 * replaces that.
       	 */
       	protected String name = null;
        	protected Integer type = null;



    public String getName(boolean applyDefault) {
        return applyDefault ? this.getName() :name;
    }

    /**
     *
     * @return String
     */
    public String getName() {
        if ( name== null) {
            name = "";
        }
        return name;
    }

    /**
     *
     * @param name
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        // The event carries the previous value, which is null if the name was never set.
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

            	/**
	 *
	 * @param applyDefault
	 * @return Integer
	 */
      	public Integer getType(boolean applyDefault) {
           	return applyDefault ? Integer.valueOf(this.getType()) :type;
      	}

	/**
	 *
	 * @return int
	 */
     	public int getType() {
          	if ( type == null ) {
                 	type = 0;
         	}
               	return type;
      	}

	/**
	 *
	 * @param type
	 */
	public void setType(int type) {
       		Integer oldValue = this.type;
          	this.type = type;
          	firePropertyChange(Fields.TYPE, oldValue, this.type);
      	}



	/**
	 * Returns a new two-element list of property names. The inherited processing-instruction field
	 * is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();

		fieldNames.add(Fields.NAME);
		fieldNames.add(Fields.TYPE);

		return fieldNames;
	}

	/**
	 * Returns three definitions: name, type, and then the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add(FieldDefs.Name);
		_fieldDefs.add(FieldDefs.Type);

		_fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}

	public static interface FieldDefs  {

		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

    }

	public static interface Fields {

        public static final String NAME = "name";
        public static final String TYPE = "type";

    }

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a bucket, and the full id is then compared. For example,
		// 3575610 % 10 = 0 selects type, while 3373707 and 13288137 both end in 7, so that bucket
		// tests both ids in turn. Any other id returns null.
		switch(id%10){
            case 0:
                if ( id == 3575610 ) {  //Type
					return FieldDefs.Type;
				}
            case 7:
                if ( id == 13288137 ) {  //ProcessingInstructionInfo
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 3373707) {
					return  FieldDefs.Name;
                }
                break;
        }
		return null;
	}

	public int getIdValue() {
		return 268;
	}

	public int getTagIdValue() {
			return 16;
	}

	/**
	 * Returns the raw field values, which are null when unset; unknown ids also return null.
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
			case 0:
                if ( id == 3575610 ) {
					return type;
				}
			case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
					return  name;
                }
                break;
		}
		return null;
	}

	/**
	 * Writes fields directly, with no change event. val must be an Integer for type, a String for
	 * name, or a CVClass for the processing instruction, or the cast throws ClassCastException.
	 */
	public void setFieldValue(int id ,Object val) {
		switch(id%10){
			case 0:
                if ( id == 3575610 ) {
					this.type = (Integer) val;
                    return;
				}
			case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					this.setProcessingInstructionInfo ((CVClass) val);
                }
                else if (id == 3373707) {
					this.name =  (String) val;
                    return;
                }
                break;
        }
	}

}
