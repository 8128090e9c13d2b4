package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** <p> BackupSetIdForClient Model </p>
    <p> Wraps a backup set entity.</p> */
@Id(11700185)
@TagId(13)
public class BackupSetIdForClient
	extends CTEProcessingModel
	implements CVClass {
	
	/*
	 * Backup set entity
	 */
	protected BackupSetEntity backupSet = null;
	
	/** <p> Default constructor. </p> */
	public BackupSetIdForClient() {}
	
	/** <p> Copy constructor. It creates a copy of this object with all protected data members copied into it.</p>
		@param   sourceObj	BackupSetIdForClient object to copy from
		*/
	public BackupSetIdForClient(BackupSetIdForClient sourceObj) {
		// The backup set entity and the processing instruction info are copied into new objects
		// rather than shared.
		super();
		// A null source gives an empty object with all fields null.
		if(sourceObj == null) return;
		if(sourceObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		
		// copy of backupSet
		if(sourceObj.backupSet != null)
			this.backupSet = new BackupSetEntity(sourceObj.backupSet);
	}
	
	/** Returns the member variable 'backupSet'
	    @param lazyload : True : creates the entity if it is null. False : returns the field as is
	    @return BackupSetEntity - the backup set
	     */
	public BackupSetEntity getBackupSet(boolean lazyload) {
		// When lazyload is true, a null backupSet is replaced by a new empty entity and kept in
		// the field.
		if(lazyload == true)
		{
			return getBackupSet();
		}
		else
			return backupSet;
	}
	
	/** Returns the member variable 'backupSet', creating an empty entity if it is null
	    @return BackupSetEntity - the backup set
	     */
	public BackupSetEntity getBackupSet() {
	    // Because the created entity is stored, changes made through the returned object stay on
	    // this instance.
	    if(backupSet == null)
	        backupSet = new BackupSetEntity();
		return(backupSet);
	}
	
	/** Sets member variable 'backupSet'
	    @param    val   : new backup set
	     */
	public void setBackupSet(BackupSetEntity val) {
	    // The previous value is captured so the property change event carries both the old and the
	    // new value.
	    BackupSetEntity oldObj = backupSet;
		backupSet = val ;
		// Null is stored as given, and the change is announced under the BACKUP_SET key.
		firePropertyChange(Fields.BACKUP_SET, oldObj, backupSet) ;
	}
	
	/** <p>Return all fields.</p>
        @return List - names of all declared fields */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();
	    list.add(Fields.BACKUP_SET);
			return(list);
	}
	
	/** Returns field definitions of all declared fields
	    @return List - field definitions of all declared fields*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lFieldDefs   = new ArrayList<>();
		// Each entry must have a matching case in the ID switches below.
		lFieldDefs.add(FieldDefs.BackupSet);
		lFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
    }

	/** Gets field Def per given ID if any, otherwise null.
	    @param  fieldId - ID number of field definition
	    @return BinaryFieldDef if matching or defined fields or null */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId) {
			// This ID is shared with the other models for the inherited processing instruction
			// info field.
			case 13288137:
				/** field definition for field processinginstructioninfo */
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// This must match the unique ID in the BackupSet field definition.
			case 13164352:
				/** field definition for field backupSet */
				return FieldDefs.BackupSet;
			default:
				// Unknown IDs return null instead of throwing.
				return null;
		}
    }
	
	/** Returns ID of class model
	    @return int - integral value of class ID
	     */
	public int getIdValue() {
		// This must stay equal to the @Id annotation.
		return(11700185);
	}
	
	/** Returns Tag ID of class model
	    @return int - integral value of class Tag ID
	     */
	public int getTagIdValue() {
		// This must stay equal to the @TagId annotation.
		return(13);
	}

	/** Gets field values per given ID if any, otherwise null.
	    @param  fieldId - ID number of field
	    @return Object of given member variable if matching or defined fields or null */
	public Object getFieldValue(int fieldId) {
		switch(fieldId) {
			case 13288137:
			    /** member variable processinginstructioninfo */
				return this.getProcessingInstructionInfo(false); 
			case 13164352:
			    /** member variable backupSet */
				return backupSet; 
			default:
				return null;
		}
	}
	
	/** Set field values per given ID if any.
	    @param  fieldId - ID number of field
	    @param  val   - Object of given member variable
	     */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId) {
			case 13288137:
				/** member variable processinginstructioninfo */
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			case 13164352:
				/** member variable backupSet */
				backupSet = (BackupSetEntity) val;
				return;
			default:
				// Unknown IDs are silently ignored.
				return;
		}
	}

	/**
	* <p> Defines the keys for data members. </p>
	*/
	public interface Fields {
		/** key of the data member 'backupSet' in class 'BackupSetIdForClient' */
		public static final String BACKUP_SET = "backupSet";
	}

	
	/**
	* <p> Defines the binary field definition for all declared fields in this Class  </p>
	*/
	public interface FieldDefs {
	
		/** binary field definition for member variable 'backupSet' of type 'BackupSetIdForClient' */
		static final BinaryFieldDef BackupSet = new BinaryFieldDef(
						"backupSet", /*Internal variable */
						"", /*TelneRex Tag*/
						"",	 /*Internal Name if any*/
						311031587,
						"BackupSetEntity",	/*	Associated Class	  */
						0,	   /*	  DataLength	0	*/
						0,	   /*	  Compression	No	*/
						0,	   /*  ENCRYPTION_ALGO_UNKNOWN	*/
						false, /*	IsMember	No*/
						false, /*	IsEncrypted	No*/
						false, /*	Obsolete	No*/
						true,  /*	IsWrappedList	Yes*/
						0,  /*	LowerBound	*/
						13164352,	  /*	Unique ID for field	*/
						false, /*	Version	No*/
						false  /*	Parent	No*/
						);
		
	}
}
