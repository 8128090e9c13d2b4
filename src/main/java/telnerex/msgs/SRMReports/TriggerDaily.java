/*
 * Carries a single day-interval count and has the same structure as Trigger: a lazily defaulted
 * getter and a change-firing setter for application code, plus ID-based descriptor lookup and raw
 * read and write for generic code, which also cover the inherited processing instruction info.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2001)
@TagId(3)
public class TriggerDaily extends CTEProcessingModel implements CVClass {

	protected Integer uDaysInterval = null;

	public TriggerDaily() {
	}

	/**
	 * A null source leaves both fields null; the processing instruction info is copied through its
	 * own constructor rather than shared.
	 */
	public TriggerDaily(TriggerDaily triggerdaily) {
		if (triggerdaily == null) {
			return;
		}
		if (triggerdaily.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(triggerdaily.processinginstructioninfo);
		}
		if (triggerdaily.uDaysInterval != null) {
			this.uDaysInterval = new Integer(triggerdaily.uDaysInterval.intValue());
		}
	}

	public Integer getUDaysInterval(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUDaysInterval();
		else
			return this.uDaysInterval;
	}

	/**
	 * Stores and returns 0 when the field is null, without firing an event, so the field reads as
	 * 0 and is no longer null afterward.
	 */
	public int getUDaysInterval() {
		if (this.uDaysInterval == null) {
			this.uDaysInterval = Integer.valueOf(0);
		}
		return this.uDaysInterval.intValue();
	}

	public void setUDaysInterval(int uDaysInterval) {
		Integer oldVal = this.uDaysInterval;
		this.uDaysInterval = Integer.valueOf(uDaysInterval);
		firePropertyChange("uDaysInterval", oldVal, this.uDaysInterval);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("uDaysInterval");
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.UDaysInterval);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	/**
	 * Both IDs end in 7 (540497 % 10 and 13288137 % 10 are both 7), so a single case handles them;
	 * any other ID returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 540497)
					return FieldDefs.UDaysInterval;
		}
		return null;
	}

	public int getIdValue() {
		return 2001;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldID == 540497)
					return this.uDaysInterval;
		}
		return null;
	}

	/**
	 * Casts the value and writes the raw field with no change event: null clears it, a wrong type
	 * throws ClassCastException and an unknown ID does nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldVal) {
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass) fieldVal);
				else if (fieldID == 540497)
					this.uDaysInterval = ((Integer) fieldVal);
		}
	}

	/**
	 * The ID 540497 in this descriptor must stay equal to the one compared in the switch methods.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef UDaysInterval = new BinaryFieldDef("uDaysInterval", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 540497, false, false);
	}

	public static abstract interface Fields {
		public static final String U_DAYS_INTERVAL = "uDaysInterval";
	}
}
