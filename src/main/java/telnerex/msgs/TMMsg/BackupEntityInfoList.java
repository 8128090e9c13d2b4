/*
 * Wraps a list of BackupEntityInfo records, which is its only field besides the inherited
 * processing-instruction data. The copy constructor copies each element through BackupEntityInfo's
 * own copy constructor, so the result shares no element objects with the source. The getter and
 * setter follow the same lazy-default and change-event rules as the element type. Generic access
 * uses the numeric id shared with FieldDefs.SubclientInfo.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 13464049)
@TagId(value = 12)
public class BackupEntityInfoList extends CTEProcessingModel implements CVClass {
	protected java.util.List<BackupEntityInfo> subclientInfo = null;

	public BackupEntityInfoList() {
	}

	/**
	 * A null source yields an empty object, and a null list in source stays null in the copy
	 * rather than becoming empty.
	 */
	public BackupEntityInfoList(BackupEntityInfoList source) {
		if (null == source)
			return;
		if (null != source.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (null != source.subclientInfo) {
			this.subclientInfo = new java.util.ArrayList<BackupEntityInfo>(source.getSubclientInfo().size());
			for (BackupEntityInfo toctor : source.getSubclientInfo()) {
				this.subclientInfo.add(new BackupEntityInfo(toctor));
			}
		}
	}

	public java.util.List<BackupEntityInfo> getSubclientInfo(boolean defval) {
		return defval ? getSubclientInfo() : this.subclientInfo;
	}

	/**
	 * The first read creates and stores an empty list without an event, so callers can add
	 * elements to the returned list directly.
	 */
	public java.util.List<BackupEntityInfo> getSubclientInfo() {
		if (null == this.subclientInfo) {
			this.subclientInfo = new java.util.ArrayList();
		}
		return this.subclientInfo;
	}

	public void setSubclientInfo(java.util.List<BackupEntityInfo> value) {
		java.util.List<BackupEntityInfo> oldVal = this.subclientInfo;
		this.subclientInfo = value;
		firePropertyChange("subclientInfo", oldVal, this.subclientInfo);
	}

	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> output = new java.util.ArrayList();
		output.add(Fields.SUBCLIENT_INFO);
		return output;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> output = new java.util.ArrayList();
		output.add(FieldDefs.SubclientInfo);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef out = null;
		// 4840793 % 10 is 3, so case 3 assigns SubclientInfo, then control falls into case 7,
		// whose check fails. The inherited field's id 13288137 enters directly at case 7.
		switch (id % 10) {
		case 3:
			if (id == 4840793)
				out = FieldDefs.SubclientInfo;
		case 7:
			if (id == 13288137)
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return out;
	}

	public int getIdValue() {
		return 13464049;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int id) {
		Object oval = null;
		switch (id % 10) {
		case 3:
			if (id == 4840793)
				oval = this.subclientInfo;
		case 7:
			if (id == 13288137)
				oval = this.getProcessingInstructionInfo(false);
		}
		return oval;
	}

	/**
	 * Direct assignment with no property-change event, and the list is stored as given, with no
	 * check of its element types.
	 */
	public void setFieldValue(int id_, Object val) {
		int id = id_;
		switch (id % 10) {
		case 3:
			if (id == 4840793) {
				this.subclientInfo = (java.util.List) val;
				return;
			}
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
		}
	}

	/**
	 * The id argument 4840793 must stay equal to the constant used in the three switch statements.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "", 216915635,
				"BackupEntityInfo", 0, 0, 0, true, false, false, true, 0, 4840793, false, false);
	}

	public static interface Fields {
		public static final String SUBCLIENT_INFO = "subclientInfo";
	}
}
