package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same pattern as DriveHistoryList, with a single list field.
 */
@Id(10331781)
@TagId(32)
public class DriveStateList extends CTEProcessingModel implements CVClass {
	static public interface Fields {
		final String DRIVE_STATES = "driveStates";
	}

	@SuppressWarnings("hiding")
	static public interface FieldDefs {
		/**
		 * The field id 15631404 must match the case labels in the id switches.
		 */
		final BinaryFieldDef DriveStates =new BinaryFieldDef("driveStates","","",553468078,"MMEntityState",0,0,0,true,false,false,true,0,15631404,false,false);
	}

	protected List<MMEntityState> driveStates = null;

	/**
	 * default constructor
	 */
	public DriveStateList () {
		super();
	}

	/**
	 * copy constructor
	 * @param p_driveStateList value to be copied
	 */
	public DriveStateList (DriveStateList p_driveStateList) {
		super();
		if (p_driveStateList == null) {
			return;
		}

		if (p_driveStateList.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p_driveStateList.processinginstructioninfo);
		}
		// Deep copy of each MMEntityState; a null source list stays null.
		if (p_driveStateList.driveStates != null) {
			driveStates = new ArrayList<MMEntityState>(p_driveStateList.getDriveStates().size());
			for(MMEntityState elem : p_driveStateList.getDriveStates()) {
				driveStates.add(new MMEntityState(elem));
			}
		}

	}

	/**
	 * Getter function for field driveStates
	 * @return the value of field
	 */
	public List<MMEntityState> getDriveStates(boolean p_initialize) {
		if (p_initialize) {
			return getDriveStates();
		}
		return driveStates;
	}

	/**
	 * Getter function for field driveStates
	 * @return the value of field
	 */
	public List<MMEntityState> getDriveStates() {
		// Lazy creation: the getter with no argument never returns null, and it leaves an empty
		// list behind.
		if (driveStates == null) {
			driveStates = new ArrayList<MMEntityState>();
		}

		return driveStates;
	}

	/**
	 * Setter function for field driveStates
	 * @param p_driveStates value to be set to field
	 */
	public void setDriveStates(List<MMEntityState> p_driveStates) {
		List<MMEntityState> oldDriveStates = driveStates;
		driveStates = p_driveStates;

		firePropertyChange("driveStates", oldDriveStates, driveStates);
	}

	/**
	 * function getAllFields
	 * returns all the fields of the class
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DRIVE_STATES);

		return fields;
	}

	/**
	 * getter getAllFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DriveStates);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * getter getBinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int p_nId) {
		// 15631404 % 10 = 4 picks the bucket; unknown ids give null.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 4	:
				switch(p_nId) {
				case 15631404	:
					return FieldDefs.DriveStates;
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
		return 10331781;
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
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 4	:
				switch(p_nId) {
				case 15631404	:
					return this.driveStates;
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
		// Direct assignment with no change event; unknown ids are silently ignored.
		final int lastDigit = p_nId % 10;
		switch(lastDigit) {
			case 4	:
				switch(p_nId) {
				case 15631404	:
				{
					this.driveStates = (List<MMEntityState>) p_oVal;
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
