/*
 * Pairs one SubClientEntity with a list of ScheduleInfo entries, plus the inherited
 * processing-instruction data. Access goes through lazily defaulting getters, setters that fire
 * change events, or the id-keyed getFieldValue and setFieldValue pair, which shares its ids with
 * the FieldDefs entries. BackupEntityInfoList holds lists of this type and copies each element
 * through the copy constructor here.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(value = 15589043)
@TagId(value = 12)
public class BackupEntityInfo extends CTEProcessingModel implements CVClass {
	protected SubClientEntity subclient = null;
	protected java.util.List<ScheduleInfo> schedules = null;

	public BackupEntityInfo() {
	}

	/**
	 * Deep copy: the subclient is rebuilt, and each schedule is copied into a new list sized to
	 * match the source, so the copy shares no mutable objects with source.
	 */
	public BackupEntityInfo(BackupEntityInfo source) {
		if (null == source)
			return;
		if (null != source.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (null != source.subclient)
			this.subclient = new SubClientEntity(source.subclient);
		if (null != source.schedules) {
			// getSchedules() is called on source only after the null check, so it returns the
			// existing list and never installs a new empty one on source.
			this.schedules = new java.util.ArrayList<ScheduleInfo>(source.getSchedules().size());
			for (ScheduleInfo toctor : source.getSchedules()) {
				this.schedules.add(new ScheduleInfo(toctor));
			}
		}
	}

	public SubClientEntity getSubclient(boolean defval) {
		return defval ? getSubclient() : this.subclient;
	}

	/**
	 * The first read installs a fresh empty SubClientEntity without firing a change event, so a
	 * later getSubclient(false) no longer returns null.
	 */
	public SubClientEntity getSubclient() {
		if (null == this.subclient) {
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public void setSubclient(SubClientEntity value) {
		SubClientEntity oldVal = this.subclient;
		this.subclient = value;
		firePropertyChange("subclient", oldVal, this.subclient);
	}

	public java.util.List<ScheduleInfo> getSchedules(boolean defval) {
		return defval ? getSchedules() : this.schedules;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object without any
	 * property-change event.
	 */
	public java.util.List<ScheduleInfo> getSchedules() {
		if (null == this.schedules) {
			this.schedules = new java.util.ArrayList();
		}
		return this.schedules;
	}

	/**
	 * Stores the caller's list itself, so later edits by the caller show through here.
	 */
	public void setSchedules(java.util.List<ScheduleInfo> value) {
		java.util.List<ScheduleInfo> oldVal = this.schedules;
		this.schedules = value;
		firePropertyChange("schedules", oldVal, this.schedules);
	}

	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> output = new java.util.ArrayList();
		output.add(Fields.SUBCLIENT);
		output.add(Fields.SCHEDULES);
		return output;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> output = new java.util.ArrayList();
		output.add(FieldDefs.Subclient);
		output.add(FieldDefs.Schedules);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef out = null;
		// 7061692 % 10 is 2, so case 2 assigns Schedules, then control falls into cases 7 and 9,
		// which fail their exact-id checks. Unknown or negative ids return null.
		switch (id % 10) {
		case 2:
			if (id == 7061692)
				out = FieldDefs.Schedules;
		case 7:
			if (id == 13288137)
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 14483979)
				out = FieldDefs.Subclient;
		}
		return out;
	}

	public int getIdValue() {
		return 15589043;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int id) {
		Object oval = null;
		switch (id % 10) {
		case 2:
			if (id == 7061692)
				oval = this.schedules;
		case 7:
			if (id == 13288137)
				oval = this.getProcessingInstructionInfo(false);
		case 9:
			if (id == 14483979)
				oval = this.subclient;
		}
		return oval;
	}

	/**
	 * The value is cast to a raw List, so element types are not checked here, and a non-List val
	 * throws ClassCastException. No events fire.
	 */
	public void setFieldValue(int id_, Object val) {
		int id = id_;
		switch (id % 10) {
		case 2:
			if (id == 7061692) {
				this.schedules = (java.util.List) val;
				return;
			}
		case 7:
			// After this call, control falls into case 9, where the id check fails.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
		case 9:
			if (id == 14483979) {
				this.subclient = (SubClientEntity) val;
				return;
			}
		}
	}

	/**
	 * The third-from-last constructor argument (14483979 and 7061692) must stay equal to the
	 * constants used in the switch statements.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518,
				"SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		public static final BinaryFieldDef Schedules = new BinaryFieldDef("schedules", "", "", 202087429,
				"ScheduleInfo", 0, 0, 0, true, false, false, true, 0, 7061692, false, false);
	}

	public static interface Fields {
		public static final String SUBCLIENT = "subclient";
		public static final String SCHEDULES = "schedules";
	}
}
