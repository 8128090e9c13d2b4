/*
 * Carries a request to move one runbook step: the step itself as a nested RunbookStepInfo, and the
 * target step number it should move to. Values enter in two ways. Bean setters report each change
 * through firePropertyChange. setFieldValue assigns the class's own fields by numeric id with no
 * change event. getFieldValue and getBinaryFieldDefByID read back by the same ids, which must
 * equal the unique ids passed to the BinaryFieldDef constants in FieldDefs, or a field cannot be
 * found by id.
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
 * Request to move a step in an active directory runbook
 **/
@Id(2601684)
@TagId(30)
public class ActiveDirectoryRunbookMoveStepReq extends CTEProcessingModel implements CVClass {

	public interface Fields {

		public static final String TARGET_STEP_NUMBER = "targetStepNumber";
		public static final String RUNBOOK_STEP_INFO = "runbookStepInfo";
	}

	/**
	 * target step number
	 **/

	protected Integer targetStepNumber = null;
	/**
	 * runbook step to be moved in a runbook
	 **/

	protected RunbookStepInfo runbookStepInfo = null;

	public ActiveDirectoryRunbookMoveStepReq() {
	}

	/*
	 * Copy Constructor
	 */
	public ActiveDirectoryRunbookMoveStepReq(ActiveDirectoryRunbookMoveStepReq objToCopy) {
		super();
		// A null source leaves every field null, the same as the default constructor.
		if(objToCopy == null) {
			return;
		}
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }


		if(objToCopy.targetStepNumber != null) {
			this.targetStepNumber = new Integer(objToCopy.targetStepNumber);
		}

		if(objToCopy.runbookStepInfo != null) {
			// getRunbookStepInfo() cannot create a default here, because the guard above has
			// already seen a non-null field on the source.
			this.runbookStepInfo = new RunbookStepInfo(objToCopy.getRunbookStepInfo());
		}

	}


	/**
	 * With true, a null field is first turned into 0 through getTargetStepNumber(); with false the
	 * raw field comes back, possibly null.
	 */
	public Integer getTargetStepNumber(boolean returnDefaultValue) {
		return returnDefaultValue ? Integer.valueOf(getTargetStepNumber()) : targetStepNumber;
	}

	public int getTargetStepNumber() {
		// Stores the default back in the field, so after one call getTargetStepNumber(false)
		// returns 0 instead of null.
		targetStepNumber = (targetStepNumber == null) ? 0 : targetStepNumber;
		return targetStepNumber;
	}

	public void setTargetStepNumber(int targetStepNumber) {
		Integer oldValue = this.targetStepNumber;
		this.targetStepNumber = targetStepNumber;
		this.firePropertyChange("targetStepNumber", oldValue, this.targetStepNumber);

	}

	public RunbookStepInfo getRunbookStepInfo(boolean returnDefaultValue) {
		return returnDefaultValue ? getRunbookStepInfo() : runbookStepInfo;
	}

	public RunbookStepInfo getRunbookStepInfo() {
		// Like the int getter, this writes the default back: the first call on an empty request
		// creates and keeps a new RunbookStepInfo, so later calls and getFieldValue see that same
		// object.
		runbookStepInfo = (runbookStepInfo == null) ? new RunbookStepInfo() : runbookStepInfo;
		return runbookStepInfo;
	}

	public void setRunbookStepInfo(RunbookStepInfo runbookStepInfo) {
		RunbookStepInfo oldValue = this.runbookStepInfo;
		this.runbookStepInfo = runbookStepInfo;
		this.firePropertyChange("runbookStepInfo", oldValue, this.runbookStepInfo);

	}


	/**
	 * Lists only the class's own two names; the inherited processing instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("targetStepNumber");
		allFields.add("runbookStepInfo");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.TargetStepNumber);
		allFields.add(FieldDefs.RunbookStepInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
		// Buckets ids by last decimal digit: 16220590 % 10 = 0, 9359782 % 10 = 2, 13288137 % 10 =
		// 7. Cases have no break, so a miss falls into the next case, but each check needs an
		// exact id, so any other id ends at null.
		switch(uniqueId % 10) {
		case 0:
			if(uniqueId == 16220590)
				return FieldDefs.RunbookStepInfo;
		case 2:
			if(uniqueId == 9359782)
				return FieldDefs.TargetStepNumber;
		case 7:
			if(uniqueId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2601684;
	}

	@Override
	public int getTagIdValue() {
		return 30 ;
	}

	@Override
	public Object getFieldValue(int uniqueId) {
		switch(uniqueId % 10) {
		case 0:
			if(uniqueId == 16220590)
				return this.runbookStepInfo;
		case 2:
			if(uniqueId == 9359782)
				return this.targetStepNumber;
		case 7:
			if(uniqueId == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the raw fields by cast without firePropertyChange; null clears a field and a value
	 * of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int uniqueId, Object val) {
		switch(uniqueId % 10) {
		case 0:
			if(uniqueId == 16220590) {
				this.runbookStepInfo = (RunbookStepInfo)val;

            }
		case 2:
			if(uniqueId == 9359782) {
				this.targetStepNumber = (Integer)val;

            }
		case 7:
			if(uniqueId == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		}
	}


	public interface FieldDefs {
		public static final BinaryFieldDef TargetStepNumber 
		= new BinaryFieldDef("targetStepNumber"
		, ""
		, ""
		, BinaryPrimitiveType.int_.getEnumValue()
		, "int_"
		,0
		, 0
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 9359782
		, false
		, false
		);

		/**
		 * Unlike TargetStepNumber, this def passes a number rather than a BinaryPrimitiveType
		 * value for its type and gives RunbookStepInfo as the type name.
		 */
		public static final BinaryFieldDef RunbookStepInfo 
		= new BinaryFieldDef("runbookStepInfo"
		, ""
		, ""
		, 512375182
		, "RunbookStepInfo"
		,0
		, 0
		, 0
		, false
		, false
		, false
		, true
		, 0
		, 16220590
		, false
		, false
		);

	}
}
