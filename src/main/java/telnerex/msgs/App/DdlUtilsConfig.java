/*
 * Holds a list of database descriptions, reachable by name through typed accessors and by numeric
 * id through getFieldValue and setFieldValue. The typed getter creates an empty list on demand and
 * the setter fires a property change. The id-based accessors handle the raw field without either
 * behaviour.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6421479)
@TagId(30)
public class DdlUtilsConfig
    extends CTEProcessingModel
    implements CVClass {



	protected List<DdlUtilsDatabase> database = null;
  
	public DdlUtilsConfig() {
		
	}

	/**
	 * A null argument leaves the list null. Each element is copied through the DdlUtilsDatabase
	 * copy constructor into a new list sized to the source, so the copy holds new element objects,
	 * not the source's. other.getDatabase() does not alter other here, because its list is already
	 * known to be non-null.
	 */
	public DdlUtilsConfig(DdlUtilsConfig other) {
		if (other == null)
			return;
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.database != null) {
			this.database = new ArrayList<DdlUtilsDatabase>(other.getDatabase().size());
			for (DdlUtilsDatabase tempDatabase : other.getDatabase())
				this.database.add(new DdlUtilsDatabase(tempDatabase));
		}
	}
	
	public List<DdlUtilsDatabase> getDatabase(boolean useDefault) {
		if (useDefault)
			return getDatabase();
		else
			return database;
	}

	/**
	 * Creates and stores an empty list when none exists, so callers can add to the returned list
	 * directly; such in-place changes fire no property change.
	 */
	public List<DdlUtilsDatabase> getDatabase() {
		if (this.database == null)
			this.database = new ArrayList<DdlUtilsDatabase>();
		return this.database;
	}

	/**
	 * Stores the given list reference without copying, so the caller's later changes to that list
	 * show up in this object.
	 */
	public void setDatabase(List<DdlUtilsDatabase> database) {
		List<DdlUtilsDatabase> oldValue = this.database;
		this.database = database;
		firePropertyChange(DdlUtilsConfig.Fields.DATABASE, oldValue, this.database);
	}

	
	public static List<String> getAllFields() {
		List<String> ddlUtilsConfigAllFields = new ArrayList<String>();
		ddlUtilsConfigAllFields.add(DdlUtilsConfig.Fields.DATABASE);
		return ddlUtilsConfigAllFields;
	}
	
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ddlUtilsConfigAllFieldsDef = new ArrayList<BinaryFieldDef>();
        ddlUtilsConfigAllFieldsDef.add(FieldDefs.Database);
		ddlUtilsConfigAllFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ddlUtilsConfigAllFieldsDef;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            // Example: 11080059 % 10 is 9, so case 9 compares the full id and returns the Database
            // definition.
            if (id == 11080059)
                return FieldDefs.Database;
        }
        return null;
    }

	@Override
	public int getIdValue() {
		return 6421479;
	}

    @Override
    public int getTagIdValue() {
        return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 7:
            if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
            if (id == 11080059)
				return this.database;
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 7:
            if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
		case 9:
            if (id == 11080059) {
				// The cast is unchecked, so the element type is not verified here; a list of other
				// objects only fails when an element is later read as DdlUtilsDatabase.
				this.database = (List<DdlUtilsDatabase>) value;
                return;
            }
		}
	}



    public interface Fields {

		public static final String DATABASE = "database";
    }

    public interface FieldDefs {
    	public static final BinaryFieldDef Database = 
            new BinaryFieldDef("database", "", "", 504362208,
                "DdlUtilsDatabase", 0, 0, 0, true, false, false, true, 0,
                11080059, false, false);
		

    }

}
