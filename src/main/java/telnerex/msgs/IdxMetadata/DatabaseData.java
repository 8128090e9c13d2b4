package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this message type to id 6919141 and tag 101, the same values getIdValue and getTagIdValue
 * return; keep both places in step.
 */
@Id(6919141)
@TagId(101)
public class DatabaseData extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match against, so a change here must be made in all
         * three switches.
         */
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
        public static final BinaryFieldDef DepTables = new BinaryFieldDef("depTables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2631508, false, false);
        public static final BinaryFieldDef RefTables = new BinaryFieldDef("refTables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15198424, false, false);
    }
	/**
	 * Null means "not set"; only the no-argument getter replaces it with an empty string.
	 */
	protected String depTables = null;
    /**
     * Returns depTables.  If the parameter withDefault=true, then when depTables==null,
     * a new String (depTables) will be created and returned.
     */
    public String getDepTables(boolean withDefault) {
        if(withDefault)
            return getDepTables();
        else
            return depTables;
    }

    /**
     * Returns depTables.  If depTables ==null, a new String (depTables) will be created
     * and returned.
     */
    public String getDepTables() {
        // Stores the empty string back into the field, so after this call getDepTables(false)
        // returns "" instead of null.
        if (depTables == null) { depTables = ""; }
        return depTables;
    }

    /**
     * Sets depTables
     */
    public void setDepTables(String val) {
        String oldVal = depTables;
        depTables = val;
        // Fires only through this setter; setFieldValue writes the field directly and fires no
        // event.
        firePropertyChange("depTables", oldVal, val);
    }

	protected String refTables = null;
    /**
     * Returns refTables.  If the parameter withDefault=true, then when refTables==null,
     * a new String (refTables) will be created and returned.
     */
    public String getRefTables(boolean withDefault) {
        if(withDefault)
            return getRefTables();
        else
            return refTables;
    }

    /**
     * Returns refTables.  If refTables ==null, a new String (refTables) will be created
     * and returned.
     */
    public String getRefTables() {
        if (refTables == null) { refTables = ""; }
        return refTables;
    }

    /**
     * Sets refTables
     */
    public void setRefTables(String val) {
        String oldVal = refTables;
        refTables = val;
        firePropertyChange("refTables", oldVal, val);
    }

	protected String database = null;
    /**
     * Returns database.  If the parameter withDefault=true, then when database==null,
     * a new String (database) will be created and returned.
     */
    public String getDatabase(boolean withDefault) {
        if(withDefault)
            return getDatabase();
        else
            return database;
    }

    /**
     * Returns database.  If database ==null, a new String (database) will be created
     * and returned.
     */
    public String getDatabase() {
        if (database == null) { database = ""; }
        return database;
    }

    /**
     * Sets database
     */
    public void setDatabase(String val) {
        String oldVal = database;
        database = val;
        firePropertyChange("database", oldVal, val);
    }


    /**
     * Leaves every field null, so getX(false) returns null until a setter or setFieldValue assigns
     * a value.
     */
    public DatabaseData() {
	}
	
	/**
	 * Copy Constructor.  Performs a deep copy of object
	 * @param obj the object to use as the prototype
	 */
	public DatabaseData(DatabaseData obj) {
		super();
		
		// A null prototype yields an instance equal to one from the no-argument constructor.
		if(obj == null) return;
		
		// Copies the fields directly rather than through the getters, so null stays null and is
		// not turned into "".
		if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.depTables != null) {
			this.depTables = new String(obj.depTables);
		}
        if(obj.refTables != null) {
			this.refTables = new String(obj.refTables);
		}
        if(obj.database != null) {
			this.database = new String(obj.database);
		}
	}
	
	/**
	 * Field names used for property-change events; processinginstructioninfo is not included here.
	 */
	public interface Fields {
        String DEP_TABLES = "depTables";
        String REF_TABLES = "refTables";
        String DATABASE = "database";
	}
	
	/**
	 * @return all class field names in a list
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.DEP_TABLES);
        list.add(Fields.REF_TABLES);
        list.add(Fields.DATABASE);
		return list;
	}

    /**
     * Also appends the inherited processinginstructioninfo definition, so this list has one more
     * entry than getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Database);
        list.add(FieldDefs.DepTables);
        list.add(FieldDefs.RefTables);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

	/**
	 * Dispatches on the last decimal digit of the id, then checks the exact id. For example,
	 * 2631508 % 10 = 8 selects the depTables case. The cases have no break, so a digit match with
	 * the wrong id falls through and tests later ids. Because the ids are distinct, only an exact
	 * match returns anything; every other id, including a negative one whose remainder has no
	 * case, ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldId==2631508)
					return FieldDefs.DepTables;
			case 9:
				if (fieldId==11080059)
					return FieldDefs.Database;
			case 4:
				if (fieldId==15198424)
					return FieldDefs.RefTables;
		}
		return null;
	}
		
	public int getIdValue() { return 6919141; }
	public int getTagIdValue() { return 101; }

	/**
	 * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the raw
	 * field, so an unset value is null, not "".
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (fieldId==2631508)
					return depTables;
			case 9:
				if (fieldId==11080059)
					return database;
			case 4:
				if (fieldId==15198424)
					return refTables;
		}
		return null;
	}

	/**
	 * Uses the same digit dispatch. Falling through only tests further exact ids, so at most one
	 * field is assigned. A value of the wrong type throws ClassCastException. Unlike the setters,
	 * this fires no property change.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					setProcessingInstructionInfo((CVClass)val);
			case 8:
				if (fieldId==2631508)
					depTables = (String)val;
			case 9:
				if (fieldId==11080059)
					database = (String)val;
			case 4:
				if (fieldId==15198424)
					refTables = (String)val;
		}
	}

}
