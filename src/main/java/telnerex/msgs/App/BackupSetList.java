/*
 * Wraps a list of BackupSetInfo records as one model on the CTEProcessingModel base, with the
 * inherited processing-instruction field alongside it. The getters and setter follow the same
 * lazy-default and property-change pattern as the other message classes. The id-based methods
 * route field id 13195104 to the list and 13288137 to the processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9081822)
@TagId(30)
public class BackupSetList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected  java.util.List<telnerex.msgs.App.BackupSetInfo> backupset = null;

	
	public BackupSetList() { 
	
	}; 
	
	/**
	 * Deep-copies the list: it builds a new ArrayList of the same size and copies each element
	 * with the BackupSetInfo copy constructor, so changes to the copy's elements do not reach the
	 * source. A null source list stays null.
	 */
	public BackupSetList(BackupSetList source) {
		if(source == null) {
			return;
		}
		
		if(source.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		} 	
        if (source.backupset != null) {
            // The lazy getter is safe here because the field was just checked to be non-null, so
            // it returns the source's own list without creating one.
            this.backupset = new java.util.ArrayList<telnerex.msgs.App.BackupSetInfo>(source.getBackupset().size());
            for (telnerex.msgs.App.BackupSetInfo val : source.getBackupset()) {
                this.backupset.add(new telnerex.msgs.App.BackupSetInfo(val));
            }
        } 
	}

	public static interface Fields { 
		public static final java.lang.String BACKUPSET="backupset";		
	}
	public java.util.List<telnerex.msgs.App.BackupSetInfo> getBackupset(boolean create) {
		if (create)
			return getBackupset();
		return this.backupset;
	}
	/**
	 * Returns the live list and creates an empty ArrayList on first use. Adding to or removing
	 * from it changes this object without firing a property change.
	 */
	public java.util.List<telnerex.msgs.App.BackupSetInfo> getBackupset() {
		if (this.backupset == null) {
			this.backupset = new java.util.ArrayList<telnerex.msgs.App.BackupSetInfo>();
		}
		return this.backupset;
	}
	/**
	 * Stores the caller's list itself, not a copy, and fires a change with the old and the new
	 * list.
	 */
	public void setBackupset(java.util.List<telnerex.msgs.App.BackupSetInfo> val) {
		java.util.List<telnerex.msgs.App.BackupSetInfo> old_val = this.backupset;
		this.backupset = val;
		 firePropertyChange("backupset", old_val, this.backupset);
	}
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> allfields = new java.util.ArrayList<java.lang.String>();
			allfields.add(Fields.BACKUPSET);
		return allfields;
	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			fdefs.add(FieldDefs.Backupset);
		 fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fdefs;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13195104 ends in 4 and matches the list definition. An id ending in 4 that does not
		// match falls through to case 7, is tested there, and ends at default with null.
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 return FieldDefs.Backupset ;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public int getIdValue() {
		return 9081822 ;	}
	@Override
	public int getTagIdValue() {
		return 30 ;	}
	@Override
	public java.lang.Object getFieldValue(int id) {
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 return backupset; 
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return getProcessingInstructionInfo(false); 
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public void setFieldValue(int id, java.lang.Object val) {
		switch(id%10) {
		case 4: 
			 if (id == 13195104) { 	
			 this.backupset = (java.util.List<telnerex.msgs.App.BackupSetInfo>) val; 
			 return;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val); 
			 return;
			 } 	
		default: 
		 return  ; 
		}
	}
	public static interface FieldDefs { 
		public static final telnerex.cte.common.xml.BinaryFieldDef Backupset= new telnerex.cte.common.xml.BinaryFieldDef("backupset", "" , "", 512313326, "BackupSetInfo", 0, 0, 0, true, false, false, true, 0, 13195104, false, false);
	}
}
