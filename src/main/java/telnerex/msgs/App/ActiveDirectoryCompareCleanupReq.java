/*
 * Request message holding one optional day count plus the processing-instruction info inherited
 * from CTEProcessingModel. The field id 3939191 appears both in FieldDefs and in three
 * switch-based accessors, which pick a bucket by the id's last digit. The int getter fills a
 * missing count with 0 and stores it, so that 0 is visible afterwards through the raw accessors.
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

@Id(1614584)
@TagId(30)
public class ActiveDirectoryCompareCleanupReq extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; getNumberOfDays() replaces null with 0 in place.
	 */
	protected Integer numberOfDays = null;

	public ActiveDirectoryCompareCleanupReq() {
	}

	public ActiveDirectoryCompareCleanupReq(ActiveDirectoryCompareCleanupReq activeDirectoryCompareCleanupReqObj) {
		if (activeDirectoryCompareCleanupReqObj == null)
			return;
		// Builds new objects for the processing info and the count, so the copy shares neither
		// with the source; a null in the source stays null here.
		if (activeDirectoryCompareCleanupReqObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					activeDirectoryCompareCleanupReqObj.processinginstructioninfo);
		if (activeDirectoryCompareCleanupReqObj.numberOfDays != null)
			this.numberOfDays = new Integer(activeDirectoryCompareCleanupReqObj.numberOfDays.intValue());
	}

	/**
	 * With true the call goes through the int getter, which stores 0 if the field was null, so a
	 * later false call returns 0 instead of null.
	 */
	public Integer getNumberOfDays(boolean useDefault) {
		if (useDefault)
			return getNumberOfDays();
		return this.numberOfDays;
	}

	public int getNumberOfDays() {
		if (this.numberOfDays == null)
			this.numberOfDays = Integer.valueOf(0);
		return this.numberOfDays.intValue();
	}

	public void setNumberOfDays(int numberOfDays) {
		Integer numberOfDays_ = this.numberOfDays;
		// Always stores a non-null value by boxing the int argument.
		this.numberOfDays = Integer.valueOf(numberOfDays);
		this.firePropertyChange("numberOfDays", numberOfDays_, this.numberOfDays);
	}

	public static List<String> getAllFields() {
		ArrayList<String> lstMembers = new ArrayList<String>();
		lstMembers.add("numberOfDays");
		return lstMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> lstMembers = new ArrayList<BinaryFieldDef>();
		lstMembers.add(FieldDefs.NumberOfDays);
		lstMembers.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstMembers;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// field ids are bucketed by their last digit; unmatched cases fall through
		switch (fieldID % 10) {
		case 1:
			if (fieldID == 3939191)
				return FieldDefs.NumberOfDays;

		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 1614584;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 1:
			if (fieldID == 3939191)
				return this.numberOfDays;

		case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);

			return null;
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object objfieldValue) {
		switch (fieldID % 10) {
		// 3939191 % 10 is 1. Case 1 has no return and falls into case 7, whose test needs
		// 13288137, so only the count is written; other ids write nothing.
		case 1:
			if (fieldID == 3939191)
				this.numberOfDays = (Integer) objfieldValue;

		case 7:
			if (fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass) objfieldValue);

		}
	}

	public interface FieldDefs {
		/**
		 * This id must equal the one tested in the three switch methods.
		 */
		BinaryFieldDef NumberOfDays = new BinaryFieldDef("numberOfDays", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 3939191, false, false);
	}

	public interface Fields {
		public static final String NUMBER_OF_DAYS = "numberOfDays";
	}
}
