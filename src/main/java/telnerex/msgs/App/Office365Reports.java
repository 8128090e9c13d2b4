/*
 * Holds four optional integer report ids plus the processing instruction info inherited from
 * CTEProcessingModel. Application code uses the typed accessors: the no-argument getters store and
 * return 0 for an unset id, the boolean overloads can return null, and setters fire
 * property-change events. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code read and write the same fields by numeric hash id, bypassing both
 * defaults and events. The copy constructor copies each set field, including the inherited
 * processing instruction info.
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

/**
 *  Backup health report ids per agent type
 */
@Id(0x9F6F09)

@TagId(0x1E)
public class Office365Reports extends CTEProcessingModel implements CVClass {

	/**
	 * Each id is boxed so that null marks it as never set; getFieldValue exposes that null, while
	 * the no-argument getter replaces it with 0.
	 */
	protected Integer googleBackupHealthReportId = null;

	protected Integer office365BackupHealthReportId = null;

	protected Integer dynamics365BackupHealthReportId = null;

	protected Integer activeDirectoryBackupHealthReportId = null;


	public Office365Reports() {
	}

	/**
	 * Copy Constructor, creates a deep copy
	 * @param source to copy from
	 */
	public Office365Reports(Office365Reports source) {
		
		// There is no explicit super(source) call, so the superclass's no-argument constructor
		// runs and the inherited processing instruction info is copied below instead; a null
		// source leaves every field null.
		if (source == null)
			return;
			
		// The ProcessingInstructionInfo copy constructor gives the copy its own instance rather
		// than sharing the source's.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.googleBackupHealthReportId != null) {
			// Integer is immutable, so the new instance holds the same number as the source and
			// differs only in identity.
			this.googleBackupHealthReportId = new Integer(source.googleBackupHealthReportId);
		}
		
		if (source.office365BackupHealthReportId != null) {
			this.office365BackupHealthReportId = new Integer(source.office365BackupHealthReportId);
		}
		
		if (source.dynamics365BackupHealthReportId != null) {
			this.dynamics365BackupHealthReportId = new Integer(source.dynamics365BackupHealthReportId);
		}
		
		if (source.activeDirectoryBackupHealthReportId != null) {
			this.activeDirectoryBackupHealthReportId = new Integer(source.activeDirectoryBackupHealthReportId);
		}

	}

	/**
	 * GoogleBackupHealthReportId Getter
	 * @param returnDefValue if true GoogleBackupHealthReportId default value will be returned
	 * @return GoogleBackupHealthReportId
	 */
	public Integer getGoogleBackupHealthReportId(boolean returnDefValue) {
		// With true this goes through the defaulting getter and so stores 0 if the id was unset;
		// with false an unset id is returned as null.
		if(returnDefValue) {
			return getGoogleBackupHealthReportId();
		}

		return this.googleBackupHealthReportId;
	}

	/**
	 * GoogleBackupHealthReportId Getter, if not set before, a new object will be created and returned
	 * @return GoogleBackupHealthReportId
	 */
	public int getGoogleBackupHealthReportId() {
		// 0 is written into the field with no property-change event, so after this call the id
		// counts as set: getFieldValue and the copy constructor then see 0, not null.
		if (this.googleBackupHealthReportId == null) {
			this.googleBackupHealthReportId = 0;
		}

		return this.googleBackupHealthReportId;
	}

	/**
	 * GoogleBackupHealthReportId Setter
	 * @param GoogleBackupHealthReportId to set
	 */
	public void setGoogleBackupHealthReportId(int googleBackupHealthReportId) {
		// oldValue is null when the id was never set, so listeners see a change from null to the
		// new number.
		Integer oldValue = this.googleBackupHealthReportId;
		this.googleBackupHealthReportId = googleBackupHealthReportId;

		firePropertyChange("googleBackupHealthReportId", oldValue, this.googleBackupHealthReportId);
	}


	/**
	 * Office365BackupHealthReportId Getter
	 * @param returnDefValue if true Office365BackupHealthReportId default value will be returned
	 * @return Office365BackupHealthReportId
	 */
	public Integer getOffice365BackupHealthReportId(boolean returnDefValue) {
		if(returnDefValue) {
			return getOffice365BackupHealthReportId();
		}

		return this.office365BackupHealthReportId;
	}

	/**
	 * Office365BackupHealthReportId Getter, if not set before, a new object will be created and returned
	 * @return Office365BackupHealthReportId
	 */
	public int getOffice365BackupHealthReportId() {
		if (this.office365BackupHealthReportId == null) {
			this.office365BackupHealthReportId = 0;
		}

		return this.office365BackupHealthReportId;
	}

	/**
	 * Office365BackupHealthReportId Setter
	 * @param Office365BackupHealthReportId to set
	 */
	public void setOffice365BackupHealthReportId(int office365BackupHealthReportId) {
		Integer oldValue = this.office365BackupHealthReportId;
		this.office365BackupHealthReportId = office365BackupHealthReportId;

		firePropertyChange("office365BackupHealthReportId", oldValue, this.office365BackupHealthReportId);
	}


	/**
	 * Dynamics365BackupHealthReportId Getter
	 * @param returnDefValue if true Dynamics365BackupHealthReportId default value will be returned
	 * @return Dynamics365BackupHealthReportId
	 */
	public Integer getDynamics365BackupHealthReportId(boolean returnDefValue) {
		if(returnDefValue) {
			return getDynamics365BackupHealthReportId();
		}

		return this.dynamics365BackupHealthReportId;
	}

	/**
	 * Dynamics365BackupHealthReportId Getter, if not set before, a new object will be created and returned
	 * @return Dynamics365BackupHealthReportId
	 */
	public int getDynamics365BackupHealthReportId() {
		if (this.dynamics365BackupHealthReportId == null) {
			this.dynamics365BackupHealthReportId = 0;
		}

		return this.dynamics365BackupHealthReportId;
	}

	/**
	 * Dynamics365BackupHealthReportId Setter
	 * @param Dynamics365BackupHealthReportId to set
	 */
	public void setDynamics365BackupHealthReportId(int dynamics365BackupHealthReportId) {
		Integer oldValue = this.dynamics365BackupHealthReportId;
		this.dynamics365BackupHealthReportId = dynamics365BackupHealthReportId;

		firePropertyChange("dynamics365BackupHealthReportId", oldValue, this.dynamics365BackupHealthReportId);
	}


	/**
	 * ActiveDirectoryBackupHealthReportId Getter
	 * @param returnDefValue if true ActiveDirectoryBackupHealthReportId default value will be returned
	 * @return ActiveDirectoryBackupHealthReportId
	 */
	public Integer getActiveDirectoryBackupHealthReportId(boolean returnDefValue) {
		if(returnDefValue) {
			return getActiveDirectoryBackupHealthReportId();
		}

		return this.activeDirectoryBackupHealthReportId;
	}

	/**
	 * ActiveDirectoryBackupHealthReportId Getter, if not set before, a new object will be created and returned
	 * @return ActiveDirectoryBackupHealthReportId
	 */
	public int getActiveDirectoryBackupHealthReportId() {
		if (this.activeDirectoryBackupHealthReportId == null) {
			this.activeDirectoryBackupHealthReportId = 0;
		}

		return this.activeDirectoryBackupHealthReportId;
	}
	
	/**
	 * ActiveDirectoryBackupHealthReportId Setter
	 * @param activeDirectoryBackupHealthReportId to set
	 */
	public void setActiveDirectoryBackupHealthReportId(int activeDirectoryBackupHealthReportId) {
		Integer oldValue = this.activeDirectoryBackupHealthReportId;
		this.activeDirectoryBackupHealthReportId = activeDirectoryBackupHealthReportId;

		firePropertyChange("activeDirectoryBackupHealthReportId", oldValue, this.activeDirectoryBackupHealthReportId);
	}

	/** 
	 * 
	 * @return the list of all fields for the class
	 */
	public static List<String> getAllFields() {
		// Returns only the four report id names; the inherited processing instruction info is not
		// listed here, though getAllFieldDefs includes it.
		List<String> list = new ArrayList<String>();	
		list.add(Fields.GOOGLE_BACKUP_HEALTH_REPORT_ID);
		list.add(Fields.OFFICE365_BACKUP_HEALTH_REPORT_ID);
		list.add(Fields.DYNAMICS365_BACKUP_HEALTH_REPORT_ID);
		list.add(Fields.ACTIVE_DIRECTORY_BACKUP_HEALTH_REPORT_ID);
		return list;
	}	

	public List<BinaryFieldDef> getAllFieldDefs() {
		// Five definitions: the four report ids in alphabetical order of their names, then the
		// inherited processing instruction info definition; a new list is built on every call.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ActiveDirectoryBackupHealthReportId);
		list.add(FieldDefs.Dynamics365BackupHealthReportId);
		list.add(FieldDefs.GoogleBackupHealthReportId);
		list.add(FieldDefs.Office365BackupHealthReportId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last decimal digit before a full comparison: an id of 8023590
		// gives 0, 9478411 and 1903971 both give 1, and 10314484 gives 4. A group that finds no
		// match falls through into the next case, whose checks also compare the full id, so an
		// unknown id still ends in null; a negative id leaves a negative remainder, which no case
		// handles.
		switch(id%10) {
			case 0:
				if (id == FieldDefs.GoogleBackupHealthReportId.getHashId()){
					return FieldDefs.GoogleBackupHealthReportId;
				}
			case 1:
				if (id == FieldDefs.Dynamics365BackupHealthReportId.getHashId()){
					return FieldDefs.Dynamics365BackupHealthReportId;
				}
				if (id == FieldDefs.Office365BackupHealthReportId.getHashId()){
					return FieldDefs.Office365BackupHealthReportId;
				}
			case 4:
				if (id == FieldDefs.ActiveDirectoryBackupHealthReportId.getHashId()){
					return FieldDefs.ActiveDirectoryBackupHealthReportId;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;

	}

	public int getIdValue() {
		return 0x9F6F09; 
	} 

	public int getTagIdValue() {
		return 0x1E; 
	}
	
	/**
	 * These strings match the property names the setters pass to firePropertyChange and the names
	 * the FieldDefs entries carry.
	 */
	public interface Fields {
		final String GOOGLE_BACKUP_HEALTH_REPORT_ID = "googleBackupHealthReportId";
		final String OFFICE365_BACKUP_HEALTH_REPORT_ID = "office365BackupHealthReportId";
		final String DYNAMICS365_BACKUP_HEALTH_REPORT_ID = "dynamics365BackupHealthReportId";
		final String ACTIVE_DIRECTORY_BACKUP_HEALTH_REPORT_ID = "activeDirectoryBackupHealthReportId";	
	}

	public interface FieldDefs {
		/**
		 * The switches in the three lookup methods group checks by an id's last digit, so if a
		 * hash id here changes, its check belongs under the case for its new digit.
		 */
		final BinaryFieldDef ActiveDirectoryBackupHealthReportId = new BinaryFieldDef(Fields.ACTIVE_DIRECTORY_BACKUP_HEALTH_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10314484/*id*/, false, false) ;
		final BinaryFieldDef Dynamics365BackupHealthReportId = new BinaryFieldDef(Fields.DYNAMICS365_BACKUP_HEALTH_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9478411/*id*/, false, false) ;
		final BinaryFieldDef GoogleBackupHealthReportId = new BinaryFieldDef(Fields.GOOGLE_BACKUP_HEALTH_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8023590/*id*/, false, false) ;
		final BinaryFieldDef Office365BackupHealthReportId = new BinaryFieldDef(Fields.OFFICE365_BACKUP_HEALTH_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1903971/*id*/, false, false) ;
	}

	/**
	 * Returns raw fields, null for unset ids, without the lazy defaults of the typed getters; the
	 * processing instruction info is read through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if (id == FieldDefs.GoogleBackupHealthReportId.getHashId()){
					return this.googleBackupHealthReportId;
				}
			case 1:
				if (id == FieldDefs.Dynamics365BackupHealthReportId.getHashId()){
					return this.dynamics365BackupHealthReportId;
				}
				if (id == FieldDefs.Office365BackupHealthReportId.getHashId()){
					return this.office365BackupHealthReportId;
				}
			case 4:
				if (id == FieldDefs.ActiveDirectoryBackupHealthReportId.getHashId()){
					return this.activeDirectoryBackupHealthReportId;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;

	}

	/**
	 * Assigns fields directly, so no property-change event fires; a value that is not an Integer
	 * throws ClassCastException, null clears the id, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if (id == FieldDefs.GoogleBackupHealthReportId.getHashId()){
					this.googleBackupHealthReportId = (Integer) value;
					return;
				}
			case 1:
				if (id == FieldDefs.Dynamics365BackupHealthReportId.getHashId()){
					this.dynamics365BackupHealthReportId = (Integer) value;
					return;
				}
				if (id == FieldDefs.Office365BackupHealthReportId.getHashId()){
					this.office365BackupHealthReportId = (Integer) value;
					return;
				}
			case 4:
				if (id == FieldDefs.ActiveDirectoryBackupHealthReportId.getHashId()){
					this.activeDirectoryBackupHealthReportId = (Integer) value;
					return;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					// The processing instruction info goes through its setter rather than a direct
					// field write, with the value cast to CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
		}
		return;

	}

}
