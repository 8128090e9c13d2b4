/*
 * Holds one backup-content record made of a path, a backup set, a subclient, a plan and an
 * archive/one-pass flag, on top of the processing-instruction field inherited from
 * CTEProcessingModel. Named access uses paired getters: the no-argument form lazily stores and
 * returns an empty default, and the boolean form can hand back the raw null. Setters store the
 * value and fire a property change. Generic access goes by numeric field id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and assign
 * the fields directly, without lazy defaults or change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The id and tag id in these annotations are repeated as literals in getIdValue and getTagIdValue,
 * so each pair has to be changed together.
 */
@Id(16050231)
@TagId(30)
public class BackupContent extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every field starts as null, meaning "not set". The id-based accessors keep that null
	 * visible, while the no-argument getters replace it with a default on first read.
	 */
	protected  java.lang.String path = null;
	protected  telnerex.msgs.CvEntities.BackupSetEntity backupset = null;
	protected  telnerex.msgs.CvEntities.SubClientEntity subclient = null;
	/**
	 * Boxed rather than primitive, so an unset flag (null) can be told apart from an explicit
	 * false.
	 */
	protected  java.lang.Boolean isArchiveOrOnePassSubClient = null;
	protected  telnerex.msgs.CvEntities.PlanEntity plan = null;

	
	public BackupContent() { 
	
	}; 
	
	/**
	 * Makes a deep copy. Each non-null field of the source is copied through its own type's copy
	 * constructor, and null fields stay null. A null source gives the same empty object as the
	 * no-argument constructor.
	 */
	public BackupContent(BackupContent source) {
		if(source == null) {
			return;
		}
		
		// The processing-instruction field is declared in the base class but is copied here too,
		// so a copy carries it along.
		if(source.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		} 	
		if(source.path != null) {
			 // Gives the copy its own String object with the same characters rather than sharing
			 // the source's instance.
			 this.path = new java.lang.String(source.path);
		} 	
		if(source.backupset != null) {
			 this.backupset = new telnerex.msgs.CvEntities.BackupSetEntity(source.backupset);
		} 	
		if(source.subclient != null) {
			 this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(source.subclient);
		} 	
		if(source.isArchiveOrOnePassSubClient != null) {
			 this.isArchiveOrOnePassSubClient = new java.lang.Boolean(source.isArchiveOrOnePassSubClient);
		} 	
		if(source.plan != null) {
			 this.plan = new telnerex.msgs.CvEntities.PlanEntity(source.plan);
		}
	}

	/**
	 * These names match the property names passed to firePropertyChange and the names inside
	 * FieldDefs. getAllFields reports them in this declaration order.
	 */
	public static interface Fields { 
		public static final java.lang.String PATH="path";		
		public static final java.lang.String BACKUPSET="backupset";		
		public static final java.lang.String SUBCLIENT="subclient";		
		public static final java.lang.String IS_ARCHIVE_OR_ONE_PASS_SUB_CLIENT="isArchiveOrOnePassSubClient";		
		public static final java.lang.String PLAN="plan";		
	}
	/**
	 * With create false this returns the stored value, which may be null. With create true it goes
	 * through getPath(), so a null is first replaced by "" and kept.
	 */
	public java.lang.String getPath(boolean create) {
		if (create)
			return getPath();
		return this.path;
	}
	/**
	 * Writes "" into the field on first read of an unset path, without firing a property change,
	 * so a later setPath reports "" as the old value.
	 */
	public java.lang.String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}
	/**
	 * Null is accepted and stored as is; the next getPath() turns it back into "". The event
	 * carries the previous and the new value.
	 */
	public void setPath(java.lang.String val) {
		java.lang.String old_val = this.path;
		this.path = val;
		 firePropertyChange("path", old_val, this.path);
	}
	public telnerex.msgs.CvEntities.BackupSetEntity getBackupset(boolean create) {
		if (create)
			return getBackupset();
		return this.backupset;
	}
	public telnerex.msgs.CvEntities.BackupSetEntity getBackupset() {
		if (this.backupset == null) {
			this.backupset = new telnerex.msgs.CvEntities.BackupSetEntity();
		}
		return this.backupset;
	}
	public void setBackupset(telnerex.msgs.CvEntities.BackupSetEntity val) {
		telnerex.msgs.CvEntities.BackupSetEntity old_val = this.backupset;
		this.backupset = val;
		 firePropertyChange("backupset", old_val, this.backupset);
	}
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean create) {
		if (create)
			return getSubclient();
		return this.subclient;
	}
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.subclient;
	}
	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity val) {
		telnerex.msgs.CvEntities.SubClientEntity old_val = this.subclient;
		this.subclient = val;
		 firePropertyChange("subclient", old_val, this.subclient);
	}
	/**
	 * The create form returns the boxed field, or with create true the primitive result of the
	 * no-argument getter, autoboxed.
	 */
	public java.lang.Boolean getIsArchiveOrOnePassSubClient(boolean create) {
		if (create)
			return getIsArchiveOrOnePassSubClient();
		return this.isArchiveOrOnePassSubClient;
	}
	/**
	 * Returns a primitive, so an unset flag is stored as false first and then reported as false.
	 */
	public boolean getIsArchiveOrOnePassSubClient() {
		if (this.isArchiveOrOnePassSubClient == null) {
			this.isArchiveOrOnePassSubClient = false;
		}
		return this.isArchiveOrOnePassSubClient;
	}
	/**
	 * Because the parameter is primitive, this setter can never put the flag back to null; only
	 * setFieldValue can.
	 */
	public void setIsArchiveOrOnePassSubClient(boolean val) {
		java.lang.Boolean old_val = this.isArchiveOrOnePassSubClient;
		this.isArchiveOrOnePassSubClient = val;
		 firePropertyChange("isArchiveOrOnePassSubClient", old_val, this.isArchiveOrOnePassSubClient);
	}
	public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean create) {
		if (create)
			return getPlan();
		return this.plan;
	}
	public telnerex.msgs.CvEntities.PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new telnerex.msgs.CvEntities.PlanEntity();
		}
		return this.plan;
	}
	public void setPlan(telnerex.msgs.CvEntities.PlanEntity val) {
		telnerex.msgs.CvEntities.PlanEntity old_val = this.plan;
		this.plan = val;
		 firePropertyChange("plan", old_val, this.plan);
	}
	/**
	 * Static, and it lists only the five fields declared here, not the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> allfields = new java.util.ArrayList<java.lang.String>();
			allfields.add(Fields.PATH);
			allfields.add(Fields.BACKUPSET);
			allfields.add(Fields.SUBCLIENT);
			allfields.add(Fields.IS_ARCHIVE_OR_ONE_PASS_SUB_CLIENT);
			allfields.add(Fields.PLAN);
		return allfields;
	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			fdefs.add(FieldDefs.Path);
			fdefs.add(FieldDefs.IsArchiveOrOnePassSubClient);
			fdefs.add(FieldDefs.Subclient);
			fdefs.add(FieldDefs.Backupset);
			fdefs.add(FieldDefs.Plan);
		 fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fdefs;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit and then compares the full id. For example 3433509 %
		// 10 is 9, so it reaches case 9 and matches Path. The cases have no break: an id whose
		// digit matches but whose value does not falls through the later checks and ends at
		// default with null. Negative ids give a negative remainder in Java and also land on
		// default.
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 return FieldDefs.Backupset ;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			 } 	
			 if (id == 702127) { 	
			 return FieldDefs.IsArchiveOrOnePassSubClient ;
			 } 	
			 if (id == 3443497) { 	
			 return FieldDefs.Plan ;
			 } 	
		case 9: 
			 if (id == 3433509) { 	
			 return FieldDefs.Path ;
			 } 	
			 if (id == 14483979) { 	
			 return FieldDefs.Subclient ;
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public int getIdValue() {
		return 16050231 ;	}
	@Override
	public int getTagIdValue() {
		return 30 ;	}
	@Override
	public java.lang.Object getFieldValue(int id) {
		// Uses the same digit dispatch as getBinaryFieldDefByID. The own fields are returned
		// exactly as stored, null included, with no lazy default.
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 return backupset; 
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return getProcessingInstructionInfo(false); 
			 } 	
			 if (id == 702127) { 	
			 return isArchiveOrOnePassSubClient; 
			 } 	
			 if (id == 3443497) { 	
			 return plan; 
			 } 	
		case 9: 
			 if (id == 3433509) { 	
			 return path; 
			 } 	
			 if (id == 14483979) { 	
			 return subclient; 
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public void setFieldValue(int id, java.lang.Object val) {
		// Assigns fields directly rather than through the setters, so no property change fires. A
		// value of the wrong type throws ClassCastException, and an unknown id falls through to
		// default and changes nothing.
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 this.backupset = (telnerex.msgs.CvEntities.BackupSetEntity) val; 
			 return;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val); 
			 return;
			 } 	
			 if (id == 702127) { 	
			 this.isArchiveOrOnePassSubClient = (java.lang.Boolean) val; 
			 return;
			 } 	
			 if (id == 3443497) { 	
			 this.plan = (telnerex.msgs.CvEntities.PlanEntity) val; 
			 return;
			 } 	
		case 9: 
			 if (id == 3433509) { 	
			 this.path = (java.lang.String) val; 
			 return;
			 } 	
			 if (id == 14483979) { 	
			 this.subclient = (telnerex.msgs.CvEntities.SubClientEntity) val; 
			 return;
			 } 	
		default: 
		 return  ; 
		}
	}
	/**
	 * The numeric id near the end of each definition is the same id the switch methods test, so
	 * the two must stay equal for a field to be found.
	 */
	public static interface FieldDefs { 
		public static final telnerex.cte.common.xml.BinaryFieldDef Path= new telnerex.cte.common.xml.BinaryFieldDef("path", "" , "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsArchiveOrOnePassSubClient= new telnerex.cte.common.xml.BinaryFieldDef("isArchiveOrOnePassSubClient", "" , "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 702127, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Subclient= new telnerex.cte.common.xml.BinaryFieldDef("subclient", "" , "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Backupset= new telnerex.cte.common.xml.BinaryFieldDef("backupset", "" , "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Plan= new telnerex.cte.common.xml.BinaryFieldDef("plan", "" , "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
	}
}
