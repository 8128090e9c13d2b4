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
 * Binds this type to id 4130746 and tag 101, the same values getIdValue and getTagIdValue return.
 */
@Id(4130746)
@TagId(101)
public class DatabaseDepTable extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The ids 11080059, 3599307 and 7771001 must match the values in the three id switches.
         * Database shares its id and name with DatabaseData's field.
         */
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
    }
	/**
	 * Null means "not set"; getUser() replaces it with "" and keeps that value.
	 */
	protected String user = null;
    /**
     * Returns user.  If the parameter withDefault=true, then when user==null,
     * a new String (user) will be created and returned.
     */
    public String getUser(boolean withDefault) {
        if(withDefault)
            return getUser();
        else
            return user;
    }

    /**
     * Returns user.  If user ==null, a new String (user) will be created
     * and returned.
     */
    public String getUser() {
        // Writes "" back into the field, so later raw reads through getUser(false) or
        // getFieldValue see "" rather than null.
        if (user == null) { user = ""; }
        return user;
    }

    /**
     * Sets user
     */
    public void setUser(String val) {
        String oldVal = user;
        user = val;
        firePropertyChange("user", oldVal, val);
    }

	protected String tableName = null;
    /**
     * Returns tableName.  If the parameter withDefault=true, then when tableName==null,
     * a new String (tableName) will be created and returned.
     */
    public String getTableName(boolean withDefault) {
        if(withDefault)
            return getTableName();
        else
            return tableName;
    }

    /**
     * Returns tableName.  If tableName ==null, a new String (tableName) will be created
     * and returned.
     */
    public String getTableName() {
        if (tableName == null) { tableName = ""; }
        return tableName;
    }

    /**
     * Sets tableName
     */
    public void setTableName(String val) {
        String oldVal = tableName;
        tableName = val;
        firePropertyChange("tableName", oldVal, val);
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
     * All fields start null.
     */
    public DatabaseDepTable() {
	}
	
	/**
	 * Copy Constructor.  Performs a deep copy of object
	 * @param obj the object to use as the prototype
	 */
	public DatabaseDepTable(DatabaseDepTable obj) {
		super();
		
		// A null prototype leaves the copy with all fields null.
		if(obj == null) return;
		
		// Reads the fields directly so that null fields stay null in the copy.
		if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.user != null) {
			this.user = new String(obj.user);
		}
        if(obj.tableName != null) {
			this.tableName = new String(obj.tableName);
		}
        if(obj.database != null) {
			this.database = new String(obj.database);
		}
	}
	
	public interface Fields {
        String USER = "user";
        String TABLE_NAME = "tableName";
        String DATABASE = "database";
	}
	
	/**
	 * @return all class field names in a list
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call; it excludes the inherited processinginstructioninfo.
		List<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.TABLE_NAME);
        list.add(Fields.DATABASE);
		return list;
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Database);
        list.add(FieldDefs.User);
        list.add(FieldDefs.TableName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

	/**
	 * Two ids end in 7: 13288137 and 3599307 (3599307 % 10 = 7). Both are tested under case 7
	 * before falling through to 7771001 (digit 1) and 11080059 (digit 9). Any unmatched id ends at
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId==3599307)
					return FieldDefs.User;
			case 1:
				if (fieldId==7771001)
					return FieldDefs.TableName;
			case 9:
				if (fieldId==11080059)
					return FieldDefs.Database;
		}
		return null;
	}
		
	public int getIdValue() { return 4130746; }
	public int getTagIdValue() { return 101; }

	/**
	 * Returns raw fields, so unset values come back null. The digit layout is the same as in
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId==3599307)
					return user;
			case 1:
				if (fieldId==7771001)
					return tableName;
			case 9:
				if (fieldId==11080059)
					return database;
		}
		return null;
	}

	/**
	 * Falls through past case 7 into the later exact checks, but each check compares the full id,
	 * so only one field changes. No property-change event is fired, and a value that is not a
	 * String throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
			case 7:
				if (fieldId==13288137)
					setProcessingInstructionInfo((CVClass)val);
				if (fieldId==3599307)
					user = (String)val;
			case 1:
				if (fieldId==7771001)
					tableName = (String)val;
			case 9:
				if (fieldId==11080059)
					database = (String)val;
		}
	}

}
