/*
 * Records which standby role should run data backups and which should run log backups, in a
 * message object whose fields are reached both by name and by numeric id. Typed setters change a
 * field and fire a property change with the old and new value, while getFieldValue and
 * setFieldValue read and write the same fields by id without firing anything. The id lookups
 * switch on the last decimal digit of the id and then compare the full id against the ids declared
 * in FieldDefs.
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

@Id(8706974)
@TagId(30)
public class DbSubclientStandbyOptions
    extends CTEProcessingModel
    implements CVClass {



	/**
	 * Null until set or copied in; no getter substitutes a default.
	 */
	protected DbStandbyRole runDataBackupOnRole = null;
	protected DbStandbyRole runLogBackupOnRole = null;
  
	public DbSubclientStandbyOptions() {
		
	}

	/**
	 * Copies another instance, and a null argument leaves every field null. The processing info is
	 * copied through its own copy constructor, while the role references are shared, as enum
	 * constants are single instances.
	 */
	public DbSubclientStandbyOptions(DbSubclientStandbyOptions other) {
		if (other == null)
			return;
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		this.runDataBackupOnRole = other.runDataBackupOnRole;
		this.runLogBackupOnRole = other.runLogBackupOnRole;
	}
	
	/**
	 * Both branches yield the stored value, possibly null, since this field has no default to fill
	 * in.
	 */
	public DbStandbyRole getRunDataBackupOnRole(boolean useDefault) {
		if (useDefault)
			return getRunDataBackupOnRole();
		else
			return runDataBackupOnRole;
	}

	public DbStandbyRole getRunDataBackupOnRole() {
		return this.runDataBackupOnRole;
	}

	public void setRunDataBackupOnRole(DbStandbyRole runDataBackupOnRole) {
		DbStandbyRole oldValue = this.runDataBackupOnRole;
		this.runDataBackupOnRole = runDataBackupOnRole;
		// Listeners receive the Fields name plus the old and new value, so a first assignment is
		// reported with a null old value.
		firePropertyChange(DbSubclientStandbyOptions.Fields.RUN_DATA_BACKUP_ON_ROLE, oldValue, this.runDataBackupOnRole);
	}

	public DbStandbyRole getRunLogBackupOnRole(boolean useDefault) {
		if (useDefault)
			return getRunLogBackupOnRole();
		else
			return runLogBackupOnRole;
	}

	public DbStandbyRole getRunLogBackupOnRole() {
		return this.runLogBackupOnRole;
	}

	public void setRunLogBackupOnRole(DbStandbyRole runLogBackupOnRole) {
		DbStandbyRole oldValue = this.runLogBackupOnRole;
		this.runLogBackupOnRole = runLogBackupOnRole;
		firePropertyChange(DbSubclientStandbyOptions.Fields.RUN_LOG_BACKUP_ON_ROLE, oldValue, this.runLogBackupOnRole);
	}

	
	/**
	 * Returns a fresh list of this class's own property names only; unlike getAllFieldDefs it
	 * omits the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> dbSubclientStandbyOptionsAllFields = new ArrayList<String>();
		dbSubclientStandbyOptionsAllFields.add(DbSubclientStandbyOptions.Fields.RUN_DATA_BACKUP_ON_ROLE);
		dbSubclientStandbyOptionsAllFields.add(DbSubclientStandbyOptions.Fields.RUN_LOG_BACKUP_ON_ROLE);
		return dbSubclientStandbyOptionsAllFields;
	}
	
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> dbSubclientStandbyOptionsAllFieldsDef = new ArrayList<BinaryFieldDef>();
        dbSubclientStandbyOptionsAllFieldsDef.add(FieldDefs.RunDataBackupOnRole);
		dbSubclientStandbyOptionsAllFieldsDef.add(FieldDefs.RunLogBackupOnRole);
		dbSubclientStandbyOptionsAllFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return dbSubclientStandbyOptionsAllFieldsDef;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 11346124 % 10 is 4, so case 4 compares the full id and returns
        // RunDataBackupOnRole. An id ending in 4 that matches neither value falls through into
        // case 7, whose check cannot match an id ending in 4, and ends at null. Negative ids give
        // a negative remainder, match no case and also return null.
        switch(id % 10) {
        case 4:
            if (id == 11346124)
                return FieldDefs.RunDataBackupOnRole;
            else if (id == 6875824)
                return FieldDefs.RunLogBackupOnRole;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

	@Override
	public int getIdValue() {
		return 8706974;
	}

    @Override
    public int getTagIdValue() {
        return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 4:
            if (id == 11346124)
				return this.runDataBackupOnRole;
            else if (id == 6875824)
				return this.runLogBackupOnRole;
		case 7:
            if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 4:
            if (id == 11346124) {
				// A value of another type throws ClassCastException here, and no property change
				// is fired.
				this.runDataBackupOnRole = (DbStandbyRole) value;
                return;
            }
            else if (id == 6875824) {
				this.runLogBackupOnRole = (DbStandbyRole) value;
                return;
            }
		case 7:
            if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
		}
	}



    public interface Fields {

		public static final String RUN_DATA_BACKUP_ON_ROLE = "runDataBackupOnRole";
		public static final String RUN_LOG_BACKUP_ON_ROLE = "runLogBackupOnRole";
    }

    public interface FieldDefs {
    	public static final BinaryFieldDef RunDataBackupOnRole = 
            new BinaryFieldDef("runDataBackupOnRole", "", "", 518371653,
                "DbStandbyRole", 0, 0, 0, false, true, false, false, 0,
                11346124, false, false);
		
		public static final BinaryFieldDef RunLogBackupOnRole = 
            new BinaryFieldDef("runLogBackupOnRole", "", "", 518371653,
                "DbStandbyRole", 0, 0, 0, false, true, false, false, 0,
                6875824, false, false);
		

    }

}
