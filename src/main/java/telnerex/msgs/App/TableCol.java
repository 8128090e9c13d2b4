package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8058610)
@TagId(30)
public class TableCol  extends CTEProcessingModel implements CVClass
{
    protected  String name = null;
    protected  String type = null;
    protected  Integer size = null;
    protected  Boolean autoIncrement = null;
    protected  Boolean primaryKey = null;
    protected  Boolean required = null;


    public TableCol() {}

    /**
     * Copy constructor: each boxed or String field is rebuilt as a new instance, null fields stay
     * null, and a null source gives an empty object.
     */
    public TableCol(TableCol obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.name != null) this.name = new String(obj.name);
        if (obj.type != null) this.type = new String(obj.type);
        if (obj.size != null) this.size = new Integer(obj.size);
        if (obj.autoIncrement != null) this.autoIncrement = new Boolean(obj.autoIncrement);
        if (obj.primaryKey != null) this.primaryKey = new Boolean(obj.primaryKey);
        if (obj.required != null) this.required = new Boolean(obj.required);
    }

    /** The constant to be used in {@link #addPropertyChangeListener(String, java.beans.PropertyChangeListener)} */
    public interface Fields {
        /** The field "name" (of type String) in the model. */
        String NAME = "name";
        /** The field "type" (of type String) in the model. */
        String TYPE = "type";
        /** The field "size" (of type int) in the model. */
        String SIZE = "size";
        /** The field "autoIncrement" (of type boolean) in the model. */
        String AUTO_INCREMENT = "autoIncrement";
        /** The field "primaryKey" (of type boolean) in the model. */
        String PRIMARY_KEY = "primaryKey";
        /** The field "required" (of type boolean) in the model. */
        String REQUIRED = "required";
        
    }

    public interface FieldDefs {
        BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef AutoIncrement = new BinaryFieldDef(Fields.AUTO_INCREMENT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                15188608, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef Required = new BinaryFieldDef(Fields.REQUIRED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 9513887, false, false);
        BinaryFieldDef PrimaryKey = new BinaryFieldDef(Fields.PRIMARY_KEY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 147709,
                false, false);
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return String
     */
    public String getName(boolean useDefault) {
        // With false, the stored value is returned as is, so null still means the field was never
        // set or read.
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * 
     * @return String
     */
    public String getName() {
        	// Getters replace null with a default and store it: an empty string here, 0 for size
        	// and false for the flags; after such a read the raw getter no longer returns null.
        	if (this.name == null) {
              this.name = "";
          }
		return this.name;
    }

    /**
     *
     * @param value String
     */
    public void setName(String value) {
        String old = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, old, this.name);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return String
     */
    public String getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        }
        return this.type;
    }

    /**
     * 
     * @return String
     */
    public String getType() {
        	if (this.type == null) {
              this.type = "";
          }
		return this.type;
    }

    /**
     *
     * @param value String
     */
    public void setType(String value) {
        String old = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, old, this.type);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return Integer
     */
    public Integer getSize(boolean useDefault) {
        if (useDefault) {
            return getSize();
        }
        return this.size;
    }

    /**
     * 
     * @return int
     */
    public int getSize() {
        	if (this.size == null) {
              this.size = 0;
          }
		return this.size;
    }

    /**
     *
     * @param value int
     */
    public void setSize(int value) {
        // The setter boxes the primitive argument, so the field can no longer be null afterwards,
        // and listeners get the old value, which may be null.
        Integer old = this.size;
        this.size = value;
        firePropertyChange(Fields.SIZE, old, this.size);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return Boolean
     */
    public Boolean getAutoIncrement(boolean useDefault) {
        if (useDefault) {
            return getAutoIncrement();
        }
        return this.autoIncrement;
    }

    /**
     * 
     * @return boolean
     */
    public boolean getAutoIncrement() {
        	if (this.autoIncrement == null) {
              this.autoIncrement = false;
          }
		return this.autoIncrement;
    }

    /**
     *
     * @param value boolean
     */
    public void setAutoIncrement(boolean value) {
        Boolean old = this.autoIncrement;
        this.autoIncrement = value;
        firePropertyChange(Fields.AUTO_INCREMENT, old, this.autoIncrement);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return Boolean
     */
    public Boolean getPrimaryKey(boolean useDefault) {
        if (useDefault) {
            return getPrimaryKey();
        }
        return this.primaryKey;
    }

    /**
     * 
     * @return boolean
     */
    public boolean getPrimaryKey() {
        	if (this.primaryKey == null) {
              this.primaryKey = false;
          }
		return this.primaryKey;
    }

    /**
     *
     * @param value boolean
     */
    public void setPrimaryKey(boolean value) {
        Boolean old = this.primaryKey;
        this.primaryKey = value;
        firePropertyChange(Fields.PRIMARY_KEY, old, this.primaryKey);
        
    }

        /**
     * @param useDefault when set to true, forces the method to return actual behavior or
     *              value. When set to false will return the variable value.
     * @return Boolean
     */
    public Boolean getRequired(boolean useDefault) {
        if (useDefault) {
            return getRequired();
        }
        return this.required;
    }

    /**
     * 
     * @return boolean
     */
    public boolean getRequired() {
        	if (this.required == null) {
              this.required = false;
          }
		return this.required;
    }

    /**
     *
     * @param value boolean
     */
    public void setRequired(boolean value) {
        Boolean old = this.required;
        this.required = value;
        firePropertyChange(Fields.REQUIRED, old, this.required);
        
    }


    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NAME); // String field name
        fieldNames.add(Fields.TYPE); // String field name
        fieldNames.add(Fields.SIZE); // String field name
        fieldNames.add(Fields.AUTO_INCREMENT); // String field name
        fieldNames.add(Fields.PRIMARY_KEY); // String field name
        fieldNames.add(Fields.REQUIRED); // String field name
        return fieldNames;
    }

    /**
     * Definition order here differs from getAllFields, and only this list includes the inherited
     * processing info; nothing here requires the two orders to match.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Size);
        fieldDefs.add(FieldDefs.AutoIncrement);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.Required);
        fieldDefs.add(FieldDefs.PrimaryKey);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Routes by last digit, then by full id. Case 7 holds three ids, 3373707, 9513887 and
		// 13288137, so within that case each one must be compared in full.
		switch (id % 10) {

		case 3:
			if (id == 3530753) {
				return FieldDefs.Size;
			}
			break;
		case 8:
			if (id == 15188608) {
				return FieldDefs.AutoIncrement;
			}
			break;
		case 7:
			if (id == 3373707) {
				return FieldDefs.Name;
			}
			if (id == 9513887) {
				return FieldDefs.Required;
			}
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			break;
		// 3575610 ends in 0, so it falls under case 0.
		case 0:
			if (id == 3575610) {
				return FieldDefs.Type;
			}
			break;
		case 9:
			// 147709 is far smaller than the other ids but still ends in 9, so it is dispatched
			// the same way.
			if (id == 147709) {
				return FieldDefs.PrimaryKey;
			}
			break;

		}
		return null;
	}


    public int getIdValue() {
        return 8058610;
    }


    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored values directly, with no defaults; unknown ids give null.
     */
    public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 3530753) {
					return this.size;
				}
				break;
			case 8:
				if (id == 15188608) {
					return this.autoIncrement;
				}
				break;
			case 7:
				if (id == 3373707) {
					return this.name;
				}
				if (id == 9513887) {
					return this.required;
				}
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
				break;
			case 0:
				if (id == 3575610) {
					return this.type;
				}
				break;
			case 9:
				if (id == 147709) {
					return this.primaryKey;
				}
				break;

		}
		return null;
	}

    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 3:
				if (id == 3530753) {
					this.size = (Integer)val;
					return;
				}
				break;
			case 8:
				if (id == 15188608) {
					this.autoIncrement = (Boolean)val;
					return;
				}
				break;
			case 7:
				if (id == 3373707) {
					this.name = (String)val;
					return;
				}
				if (id == 9513887) {
					this.required = (Boolean)val;
					return;
				}
                // The inherited field is matched last in case 7, after the two local ids that
                // share the same last digit.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
				break;
			case 0:
				if (id == 3575610) {
					this.type = (String)val;
					return;
				}
				break;
			case 9:
				if (id == 147709) {
					this.primaryKey = (Boolean)val;
					return;
				}
				break;

		}
    }

}
