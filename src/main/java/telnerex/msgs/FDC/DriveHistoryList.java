package telnerex.msgs.FDC;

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
 * Message class with three fields plus the processing-instruction field inherited from
 * CTEProcessingModel; every field starts null, meaning unset.
 */
@Id(4749192)
@TagId(32)
public class DriveHistoryList extends CTEProcessingModel implements CVClass {
	static public interface Fields {
		final String DRIVE_HISTORY = "driveHistory";
		final String FORCE_MERGE = "forceMerge";
		final String _EDCINSTANCE_TYPE = "EDCInstanceType";
	}

	@SuppressWarnings("hiding")
	static public interface FieldDefs {
		/**
		 * The last int argument, 3535786, is the field id used by the id switches below; it must
		 * stay equal to the case labels there.
		 */
		final BinaryFieldDef DriveHistory =new BinaryFieldDef("driveHistory","","",543563464,"DriveHistoryEntry",0,0,0,true,false,false,true,0,3535786,false,false);
		final BinaryFieldDef ForceMerge =new BinaryFieldDef("forceMerge","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,279565,false,false);
		final BinaryFieldDef EDCInstanceType =new BinaryFieldDef("EDCInstanceType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2850579,false,false);
	}

	protected List<DriveHistoryEntry> driveHistory = null;
	protected Boolean forceMerge = null;
	protected Integer EDCInstanceType = null;

	/**
	 * default constructor
	 */
	public DriveHistoryList () {
		super();
	}

	/**
	 * copy constructor
	 * @param p_driveHistoryList value to be copied
	 */
	public DriveHistoryList (DriveHistoryList p_driveHistoryList) {
		// A null source leaves an empty instance instead of throwing.
		super();
		if (p_driveHistoryList == null) {
			return;
		}

		if (p_driveHistoryList.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p_driveHistoryList.processinginstructioninfo);
		}
		if (p_driveHistoryList.driveHistory != null) {
			// Deep copy: each entry is copied through its own copy constructor, so editing the
			// copy's list or entries does not touch the source.
			driveHistory = new ArrayList<DriveHistoryEntry>(p_driveHistoryList.getDriveHistory().size());
			for(DriveHistoryEntry elem : p_driveHistoryList.getDriveHistory()) {
				driveHistory.add(new DriveHistoryEntry(elem));
			}
		}
		if (p_driveHistoryList.forceMerge != null) {
			forceMerge = new Boolean(p_driveHistoryList.forceMerge);
		}
		if (p_driveHistoryList.EDCInstanceType != null) {
			EDCInstanceType = new Integer(p_driveHistoryList.EDCInstanceType);
		}

	}

	/**
	 * Getter function for field driveHistory
	 * @return the value of field
	 */
	public List<DriveHistoryEntry> getDriveHistory(boolean p_initialize) {
		if (p_initialize) {
			return getDriveHistory();
		}
		return driveHistory;
	}

	/**
	 * Getter function for field driveHistory
	 * @return the value of field
	 */
	public List<DriveHistoryEntry> getDriveHistory() {
		// Lazy creation means calling this getter changes state, so a field that was unset is no
		// longer null afterwards.
		if (driveHistory == null) {
			driveHistory = new ArrayList<DriveHistoryEntry>();
		}

		return driveHistory;
	}

	/**
	 * Setter function for field driveHistory
	 * @param p_driveHistory value to be set to field
	 */
	public void setDriveHistory(List<DriveHistoryEntry> p_driveHistory) {
		List<DriveHistoryEntry> oldDriveHistory = driveHistory;
		// The list is stored by reference, not copied, and null is accepted; listeners get the old
		// and new values.
		driveHistory = p_driveHistory;

		firePropertyChange("driveHistory", oldDriveHistory, driveHistory);
	}

	/**
	 * Getter function for field forceMerge
	 * @return the value of field
	 */
	public Boolean getForceMerge(boolean p_initialize) {
		if (p_initialize) {
			return getForceMerge();
		}
		return forceMerge;
	}

	/**
	 * Getter function for field forceMerge
	 * @return the value of field
	 */
	public boolean getForceMerge() {
		// An unset flag reads as false and is stored as false from then on.
		if (forceMerge == null) {
			forceMerge = false;
		}

		return forceMerge;
	}

	/**
	 * Setter function for field forceMerge
	 * @param p_forceMerge value to be set to field
	 */
	public void setForceMerge(boolean p_forceMerge) {
		Boolean oldForceMerge = forceMerge;
		forceMerge = p_forceMerge;

		firePropertyChange("forceMerge", oldForceMerge, forceMerge);
	}

	/**
	 * Getter function for field EDCInstanceType
	 * @return the value of field
	 */
	public Integer getEDCInstanceType(boolean p_initialize) {
		if (p_initialize) {
			return getEDCInstanceType();
		}
		return EDCInstanceType;
	}

	/**
	 * Getter function for field EDCInstanceType
	 * @return the value of field
	 */
	public int getEDCInstanceType() {
		// An unset value reads as 0 and is stored, so it can no longer be told apart from an
		// explicit 0.
		if (EDCInstanceType == null) {
			EDCInstanceType = 0;
		}

		return EDCInstanceType;
	}

	/**
	 * Setter function for field EDCInstanceType
	 * @param p_EDCInstanceType value to be set to field
	 */
	public void setEDCInstanceType(int p_EDCInstanceType) {
		Integer oldEDCInstanceType = EDCInstanceType;
		EDCInstanceType = p_EDCInstanceType;

		firePropertyChange("EDCInstanceType", oldEDCInstanceType, EDCInstanceType);
	}

	/**
	 * function getAllFields
	 * returns all the fields of the class
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DRIVE_HISTORY);
		fields.add(Fields.FORCE_MERGE);
		fields.add(Fields._EDCINSTANCE_TYPE);

		return fields;
	}

	/**
	 * getter getAllFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EDCInstanceType);
		fields.add(FieldDefs.ForceMerge);
		fields.add(FieldDefs.DriveHistory);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * getter getBinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int p_nId) {
		// Ids are bucketed by their last digit before an exact match; for example 3535786 % 10 =
		// 6. Unknown ids return null.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 6	:
				switch(p_nId) {
				case 3535786	:
					return FieldDefs.DriveHistory;
				}
				break;
			case 5	:
				switch(p_nId) {
				case 279565	:
					return FieldDefs.ForceMerge;
				}
				break;
			case 9	:
				switch(p_nId) {
				case 2850579	:
					return FieldDefs.EDCInstanceType;
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	/**
	 * getter getId
	 */
	public int getIdValue() {
		return 4749192;
	}

	/**
	 * getter getTagId
	 */
	public int getTagIdValue() {
		return 32;
	}
	/**
	 * getter getFieldValue
	 * Returns the value of the provided field
	 * @param p_nId (int) - field Id
	 * returns (Object) field value
	 */
	public Object getFieldValue(int p_nId) {
		// Returns raw fields without lazy creation, so unset fields come back as null.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 6	:
				switch(p_nId) {
				case 3535786	:
					return this.driveHistory;
				}
				break;
			case 5	:
				switch(p_nId) {
				case 279565	:
					return this.forceMerge;
				}
				break;
			case 9	:
				switch(p_nId) {
				case 2850579	:
					return this.EDCInstanceType;
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * setter setFieldValue
	 * sets the provided field value to the provided field
	 * @param p_nId (int) field Id
	 * @param p_oVal (Object) field value that we want to set
	 */
	public void setFieldValue(int p_nId, Object p_oVal) {
		// Writes fields directly with no property-change event; an id that does not match anything
		// is ignored. A value of the wrong type throws ClassCastException.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 6	:
				switch(p_nId) {
				case 3535786	:
				{
					this.driveHistory = (List<DriveHistoryEntry>) p_oVal;
					return;
				}
				}
				break;
			case 5	:
				switch(p_nId) {
				case 279565	:
				{
					this.forceMerge = (Boolean) p_oVal;
					return;
				}
				}
				break;
			case 9	:
				switch(p_nId) {
				case 2850579	:
				{
					this.EDCInstanceType = (Integer) p_oVal;
					return;
				}
				}
				break;
			case 7	:
				switch(p_nId) {
				case 13288137	:
				{
					this.setProcessingInstructionInfo((CVClass)p_oVal);
					return;
				}
				}
				break;
		}
	}
}
