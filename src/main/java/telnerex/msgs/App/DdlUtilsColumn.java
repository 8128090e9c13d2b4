/*
 * Describes one table column as six strings: name, primary-key flag, required flag, type, size and
 * auto-increment flag. These live in a message object whose fields can be reached by name or by
 * numeric id. Typed getters replace a null field with an empty string and store it, and typed
 * setters fire a property change. getFieldValue and setFieldValue read and write the raw fields by
 * id, without defaults or events. The id dispatch groups ids by their last decimal digit and then
 * compares exact ids, matching the ids declared in FieldDefs.
 */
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

@Id(6376443)
@TagId(30)
public class DdlUtilsColumn
    extends CTEProcessingModel
    implements CVClass {



	/**
	 * Every field starts null, meaning never set, and stays distinguishable from an empty string
	 * only until a no-argument getter runs.
	 */
	protected String name = null;
	protected String primaryKey = null;
	protected String required = null;
	protected String type = null;
	protected String size = null;
	protected String autoIncrement = null;
  
	public DdlUtilsColumn() {
		
	}

	/**
	 * Copies another column, and a null argument leaves all fields null. Each non-null string is
	 * copied into a new String and the processing info through its own copy constructor. The copy
	 * therefore does not hold the source's String or ProcessingInstructionInfo instances.
	 */
	public DdlUtilsColumn(DdlUtilsColumn other) {
		if (other == null)
			return;
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.name != null)
			this.name = new String(other.name);
		if (other.primaryKey != null)
			this.primaryKey = new String(other.primaryKey);
		if (other.required != null)
			this.required = new String(other.required);
		if (other.type != null)
			this.type = new String(other.type);
		if (other.size != null)
			this.size = new String(other.size);
		if (other.autoIncrement != null)
			this.autoIncrement = new String(other.autoIncrement);
	}
	
	/**
	 * With true this goes through getName and so writes "" into a null field as a side effect;
	 * with false it returns the stored value, which can be null.
	 */
	public String getName(boolean useDefault) {
		if (useDefault)
			return getName();
		else
			return name;
	}

	/**
	 * Lazily stores "" in place of null, so after this call getName(false) and getFieldValue also
	 * see "" instead of null. All six string getters follow the same pattern.
	 */
	public String getName() {
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		// The new value may be null, since the setter does not apply the empty-string default; a
		// later getName call will turn it into "".
		firePropertyChange(DdlUtilsColumn.Fields.NAME, oldValue, this.name);
	}

	public String getPrimaryKey(boolean useDefault) {
		if (useDefault)
			return getPrimaryKey();
		else
			return primaryKey;
	}

	public String getPrimaryKey() {
		if (this.primaryKey == null)
			this.primaryKey = "";
		return this.primaryKey;
	}

	public void setPrimaryKey(String primaryKey) {
		String oldValue = this.primaryKey;
		this.primaryKey = primaryKey;
		firePropertyChange(DdlUtilsColumn.Fields.PRIMARY_KEY, oldValue, this.primaryKey);
	}

	public String getRequired(boolean useDefault) {
		if (useDefault)
			return getRequired();
		else
			return required;
	}

	/**
	 * The required, primary-key and auto-increment flags are strings, not booleans, matching their
	 * string_ field definitions; nothing here parses or validates them.
	 */
	public String getRequired() {
		if (this.required == null)
			this.required = "";
		return this.required;
	}

	public void setRequired(String required) {
		String oldValue = this.required;
		this.required = required;
		firePropertyChange(DdlUtilsColumn.Fields.REQUIRED, oldValue, this.required);
	}

	public String getType(boolean useDefault) {
		if (useDefault)
			return getType();
		else
			return type;
	}

	public String getType() {
		if (this.type == null)
			this.type = "";
		return this.type;
	}

	public void setType(String type) {
		String oldValue = this.type;
		this.type = type;
		firePropertyChange(DdlUtilsColumn.Fields.TYPE, oldValue, this.type);
	}

	public String getSize(boolean useDefault) {
		if (useDefault)
			return getSize();
		else
			return size;
	}

	public String getSize() {
		if (this.size == null)
			this.size = "";
		return this.size;
	}

	public void setSize(String size) {
		String oldValue = this.size;
		this.size = size;
		firePropertyChange(DdlUtilsColumn.Fields.SIZE, oldValue, this.size);
	}

	public String getAutoIncrement(boolean useDefault) {
		if (useDefault)
			return getAutoIncrement();
		else
			return autoIncrement;
	}

	public String getAutoIncrement() {
		if (this.autoIncrement == null)
			this.autoIncrement = "";
		return this.autoIncrement;
	}

	public void setAutoIncrement(String autoIncrement) {
		String oldValue = this.autoIncrement;
		this.autoIncrement = autoIncrement;
		firePropertyChange(DdlUtilsColumn.Fields.AUTO_INCREMENT, oldValue, this.autoIncrement);
	}

	
	/**
	 * Returns a new list of the six property names in declaration order; the inherited
	 * processing-instruction entry is not included.
	 */
	public static List<String> getAllFields() {
		List<String> ddlUtilsColumnAllFields = new ArrayList<String>();
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.NAME);
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.PRIMARY_KEY);
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.REQUIRED);
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.TYPE);
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.SIZE);
		ddlUtilsColumnAllFields.add(DdlUtilsColumn.Fields.AUTO_INCREMENT);
		return ddlUtilsColumnAllFields;
	}
	
    /**
     * Lists the same six definitions in a different order from getAllFields, followed by the
     * inherited processing-instruction definition, in a new list built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ddlUtilsColumnAllFieldsDef = new ArrayList<BinaryFieldDef>();
        ddlUtilsColumnAllFieldsDef.add(FieldDefs.Size);
		ddlUtilsColumnAllFieldsDef.add(FieldDefs.AutoIncrement);
		ddlUtilsColumnAllFieldsDef.add(FieldDefs.Name);
		ddlUtilsColumnAllFieldsDef.add(FieldDefs.Type);
		ddlUtilsColumnAllFieldsDef.add(FieldDefs.Required);
		ddlUtilsColumnAllFieldsDef.add(FieldDefs.PrimaryKey);
		ddlUtilsColumnAllFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ddlUtilsColumnAllFieldsDef;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 9513887 % 10 is 7, so case 7 tests the processing-instruction id, then Name's
        // 3373707, then matches Required. Case 7 holds three ids because their last digits
        // collide. An unmatched id falls through the later cases, whose ids all end in other
        // digits, and returns null.
        switch(id % 10) {
        case 0:
            if (id == 3575610)
                return FieldDefs.Type;
        case 3:
            if (id == 3530753)
                return FieldDefs.Size;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 3373707)
                return FieldDefs.Name;
            else if (id == 9513887)
                return FieldDefs.Required;
        case 8:
            if (id == 15188608)
                return FieldDefs.AutoIncrement;
        case 9:
            if (id == 147709)
                return FieldDefs.PrimaryKey;
        }
        return null;
    }

	@Override
	public int getIdValue() {
		return 6376443;
	}

    @Override
    public int getTagIdValue() {
        return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset column yields null here where the typed getters
		// would yield "".
		switch(id % 10) {
		case 0:
            if (id == 3575610)
				return this.type;
		case 3:
            if (id == 3530753)
				return this.size;
		case 7:
            if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
            else if (id == 3373707)
				return this.name;
            else if (id == 9513887)
				return this.required;
		case 8:
            if (id == 15188608)
				return this.autoIncrement;
		case 9:
            if (id == 147709)
				return this.primaryKey;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firing property changes. A non-String value for a string id
		// throws ClassCastException, and an unknown id is silently ignored.
		switch(id % 10) {
		case 0:
            if (id == 3575610) {
				this.type = (String) value;
                return;
            }
		case 3:
            if (id == 3530753) {
				this.size = (String) value;
                return;
            }
		case 7:
            if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            else if (id == 3373707) {
				this.name = (String) value;
                return;
            }
            else if (id == 9513887) {
				this.required = (String) value;
                return;
            }
		case 8:
            if (id == 15188608) {
				this.autoIncrement = (String) value;
                return;
            }
		case 9:
            if (id == 147709) {
				this.primaryKey = (String) value;
                return;
            }
		}
	}



    public interface Fields {

		public static final String NAME = "name";
		public static final String PRIMARY_KEY = "primaryKey";
		public static final String REQUIRED = "required";
		public static final String TYPE = "type";
		public static final String SIZE = "size";
		public static final String AUTO_INCREMENT = "autoIncrement";
    }

    /**
     * Each definition pairs the wire name with the numeric id the switches above compare against,
     * and declares the string_ primitive type. Adding a field takes a new definition, a case under
     * its id's last digit in all three switches, and entries in both field lists.
     */
    public interface FieldDefs {
    	public static final BinaryFieldDef Size = 
            new BinaryFieldDef("size", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3530753,
                false, false);
		
		public static final BinaryFieldDef AutoIncrement = 
            new BinaryFieldDef("autoIncrement", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 15188608,
                false, false);
		
		public static final BinaryFieldDef Name = 
            new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3373707,
                false, false);
		
		public static final BinaryFieldDef Type = 
            new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3575610,
                false, false);
		
		public static final BinaryFieldDef Required = 
            new BinaryFieldDef("required", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 9513887,
                false, false);
		
		public static final BinaryFieldDef PrimaryKey = 
            new BinaryFieldDef("primaryKey", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 147709,
                false, false);
		

    }

}
