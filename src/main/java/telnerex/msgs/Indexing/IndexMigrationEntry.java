/*
 * Message describing one index migration entry: a backup set GUID, a database GUID, a current
 * server name and a new server name, all held as strings. It follows the same pattern as the other
 * messages. Nullable fields get lazy "" defaults, typed setters notify listeners through
 * firePropertyChange, and three id-keyed switch methods read, write and describe fields for binary
 * encoding. The ids in FieldDefs must match those in the switches, and each id ends in a different
 * digit, so each bucket holds one field.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8714902)
@TagId(48)
public class IndexMigrationEntry extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until set. The no-argument getters replace null with "" and keep it,
	 * after which getX(false) no longer returns null.
	 */
	protected String backupSetGuid = null;
	protected String databaseGuid = null;
	protected String currentServerName = null;
	protected String newServerName = null;
	
	public IndexMigrationEntry(){;}
	
	/**
	 * Copies only non-null fields, reading them through getX(false) so the source never receives
	 * defaults. A null source yields an object with every field null.
	 */
	public IndexMigrationEntry(IndexMigrationEntry indexmigrationentry){
		if (indexmigrationentry == null ) { return; }
				if (indexmigrationentry.processinginstructioninfo != null) { 
		processinginstructioninfo = new ProcessingInstructionInfo(indexmigrationentry.processinginstructioninfo);
		}
		if (indexmigrationentry.getBackupSetGuid(false) != null) { 
		backupSetGuid = new String(indexmigrationentry.getBackupSetGuid(false));
		}
		if (indexmigrationentry.getDatabaseGuid(false) != null) { 
		databaseGuid = new String(indexmigrationentry.getDatabaseGuid(false));
		}
		if (indexmigrationentry.getCurrentServerName(false) != null) { 
		currentServerName = new String(indexmigrationentry.getCurrentServerName(false));
		}
		if (indexmigrationentry.getNewServerName(false) != null) { 
		newServerName = new String(indexmigrationentry.getNewServerName(false));
		}
	}
	
	
				/**
				 * With applyDefault true the no-argument getter runs and stores "" in an unset
				 * field; with false the raw value, possibly null, is returned.
				 */
				public String getBackupSetGuid(boolean applyDefault) { if (applyDefault) return getBackupSetGuid(); else return backupSetGuid; }
		public String getBackupSetGuid() {     if (backupSetGuid == null) { backupSetGuid = ""; }
	    return backupSetGuid;
	}
	/**
	 * The old value is read before assignment so listeners get both values. The setters pass
	 * literal names equal to the Fields constants.
	 */
	public void setBackupSetGuid(String backupSetGuid) {
		String oldValue = this.backupSetGuid;
		this.backupSetGuid = backupSetGuid;
		firePropertyChange( "backupSetGuid" , oldValue , this.backupSetGuid );
	}
	
	public String getDatabaseGuid(boolean applyDefault) { if (applyDefault) return getDatabaseGuid(); else return databaseGuid; }
		public String getDatabaseGuid() {     if (databaseGuid == null) { databaseGuid = ""; }
	    return databaseGuid;
	}
	public void setDatabaseGuid(String databaseGuid) {
		String oldValue = this.databaseGuid;
		this.databaseGuid = databaseGuid;
		firePropertyChange( "databaseGuid" , oldValue , this.databaseGuid );
	}
	
	public String getCurrentServerName(boolean applyDefault) { if (applyDefault) return getCurrentServerName(); else return currentServerName; }
		public String getCurrentServerName() {     if (currentServerName == null) { currentServerName = ""; }
	    return currentServerName;
	}
	public void setCurrentServerName(String currentServerName) {
		String oldValue = this.currentServerName;
		this.currentServerName = currentServerName;
		firePropertyChange( "currentServerName" , oldValue , this.currentServerName );
	}
	
	public String getNewServerName(boolean applyDefault) { if (applyDefault) return getNewServerName(); else return newServerName; }
		public String getNewServerName() {     if (newServerName == null) { newServerName = ""; }
	    return newServerName;
	}
	public void setNewServerName(String newServerName) {
		String oldValue = this.newServerName;
		this.newServerName = newServerName;
		firePropertyChange( "newServerName" , oldValue , this.newServerName );
	}
	/**
	 * These names are shared by the change events, getAllFields and the first argument of each
	 * BinaryFieldDef.
	 */
	public interface Fields {
		String BACKUP_SET_GUID = "backupSetGuid";
		String DATABASE_GUID = "databaseGuid";
		String CURRENT_SERVER_NAME = "currentServerName";
		String NEW_SERVER_NAME = "newServerName";
	}

	/**
	 * Returns a fresh list in declaration order and omits the inherited processing instruction
	 * field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUP_SET_GUID);
		fields.add(Fields.DATABASE_GUID);
		fields.add(Fields.CURRENT_SERVER_NAME);
		fields.add(Fields.NEW_SERVER_NAME);
		return fields;
	}
	

	public interface FieldDefs
	{
                        /**
                         * Ids end in 9 here, 5 for CurrentServerName, 6 for NewServerName and 8
                         * for DatabaseGuid. The inherited processing instruction's 13288137 ends
                         * in 7, so the switch methods get one case per digit from 5 to 9.
                         */
                        BinaryFieldDef BackupSetGuid = new BinaryFieldDef(Fields.BACKUP_SET_GUID,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            15288809 ,
            false ,
            false);


                        BinaryFieldDef CurrentServerName = new BinaryFieldDef(Fields.CURRENT_SERVER_NAME,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            7707335 ,
            false ,
            false);


                        BinaryFieldDef NewServerName = new BinaryFieldDef(Fields.NEW_SERVER_NAME,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            11256366 ,
            false ,
            false);


                        BinaryFieldDef DatabaseGuid = new BinaryFieldDef(Fields.DATABASE_GUID,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            10479268 ,
            false ,
            false);

	}
	
	/**
	 * Produces a new list each call, ordered differently from getAllFields and finishing with the
	 * inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> binaryfielddefs = new ArrayList<BinaryFieldDef>();
		binaryfielddefs.add(FieldDefs.BackupSetGuid);
binaryfielddefs.add(FieldDefs.CurrentServerName);
binaryfielddefs.add(FieldDefs.NewServerName);
binaryfielddefs.add(FieldDefs.DatabaseGuid);
                binaryfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return binaryfielddefs;
	}
	 
	/**
	 * Enters at the case for the id's last digit and, with no breaks, can fall through the later
	 * cases to default. Example: 10479268 ends in 8 and matches DatabaseGuid at once. An unknown
	 * id ending in 5 fails the tests in cases 5 through 9 and returns null, as do ids ending in 0
	 * to 4 and negative ids.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue)
	{
		switch (idvalue % 10) {
                        case 5 : {
		                   if (idvalue == 7707335) 
		                        { return FieldDefs.CurrentServerName; }
}
		case 6 : 
		if (idvalue == 11256366) 
		                        { return FieldDefs.NewServerName; }
		case 7 : 
		if (idvalue == 13288137) 
		                        { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 8 : 
		if (idvalue == 10479268) 
		                        { return FieldDefs.DatabaseGuid; }
		case 9 : 
		if (idvalue == 15288809) 
		                        { return FieldDefs.BackupSetGuid; }
		                        default: break;
		}
		return null;
	}
	public int getIdValue() { return 8714902;} 
	public int getTagIdValue() { return 48;}  
	/**
	 * Returns raw field values with no defaults applied, so an unset string comes back null rather
	 * than "".
	 */
	public Object getFieldValue(int idvalue)
	{
		switch (idvalue % 10) {
                        case 5 : {
		                   if (idvalue == 7707335) 
		                        { return currentServerName; }
}
		case 6 : 
		if (idvalue == 11256366) 
		                        { return newServerName; }
		case 7 : 
		if (idvalue == 13288137) 
		                        { return getProcessingInstructionInfo(false); }
		case 8 : 
		if (idvalue == 10479268) 
		                        { return databaseGuid; }
		case 9 : 
		if (idvalue == 15288809) 
		                        { return backupSetGuid; }
		                        default: break;
		}
		return null;
	}
	/**
	 * Example: id 7707335 assigns currentServerName, then falls through cases 6 to 9, whose
	 * exact-id tests all fail, so only one field changes. Direct assignment skips property change
	 * events, and a non-String value throws ClassCastException.
	 */
	public void setFieldValue(int idvalue, Object fieldvalue)
	{
		switch (idvalue % 10) {
                        case 5 : {
		                   if (idvalue == 7707335) 
		                        { currentServerName = (String)fieldvalue;   }
}
		case 6 : 
		if (idvalue == 11256366) 
		                        { newServerName = (String)fieldvalue;   }
		case 7 : 
		if (idvalue == 13288137) 
		                       {  setProcessingInstructionInfo((CVClass)fieldvalue);       }
		case 8 : 
		if (idvalue == 10479268) 
		                        { databaseGuid = (String)fieldvalue;   }
		case 9 : 
		if (idvalue == 15288809) 
		                        { backupSetGuid = (String)fieldvalue;   }
		                        default: break;
		}

	}
}
