/*
 * Carries a list of NASStoragePoolUsageStatistics entries as one CTEProcessingModel message,
 * reachable through typed accessors and through numeric field ids. getUsage() creates and keeps an
 * empty list when none is set and returns that same list, so callers may add entries to it
 * directly without any change event. The copy constructor copies entry by entry through the entry
 * class's own copy constructor. getFieldValue and setFieldValue move the list reference by id
 * without events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(266)
@TagId(16)
public class NASStoragePoolsSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String USAGE = "usage";// $NON-NLS-1$
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Usage = new BinaryFieldDef(
				"usage", "", "",
				268435718, "NASStoragePoolUsageStatistics",
				0, 0, 0, true, false, false, true, 0, 10911137,
				false, false);
	}

	/**
	 * Null means no list has been set; getUsage(false) exposes that, while getUsage() replaces it
	 * with an empty list.
	 */
	protected List<NASStoragePoolUsageStatistics> usage = null;

	public NASStoragePoolsSummaryPageResponse() {
		super();
	}

	public NASStoragePoolsSummaryPageResponse(NASStoragePoolsSummaryPageResponse obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		// The outer null check is what keeps the two getUsage() calls from creating a list on obj;
		// a null entry in obj's list becomes an empty NASStoragePoolUsageStatistics, because that
		// copy constructor returns early on null.
		if (obj.usage != null) {
			this.usage = new ArrayList<NASStoragePoolUsageStatistics>(obj.getUsage().size());
			for (NASStoragePoolUsageStatistics statistics : obj.getUsage()) {
				this.usage.add(new NASStoragePoolUsageStatistics(statistics));
			}
		}
	}

	public List<NASStoragePoolUsageStatistics> getUsage(boolean isRequired) {
		if (isRequired) {
			return this.getUsage();
		} else {
			return usage;
		}
	}

	public List<NASStoragePoolUsageStatistics> getUsage() {
		if (this.usage == null) {
			this.usage = new ArrayList<NASStoragePoolUsageStatistics>();
		}
		return this.usage;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show here
	 * without an event.
	 */
	public void setUsage(List<NASStoragePoolUsageStatistics> usage) {
		List<NASStoragePoolUsageStatistics> oldValue = this.usage;
		this.usage = usage;
		this.firePropertyChange("usage", oldValue, this.usage);
	}

	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.USAGE);
		return flds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.Usage);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// 10911137 % 10 = 7, so the usage list shares case 7 with the processing-instruction id
		// 13288137; every other id gives null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 10911137) {
				return FieldDefs.Usage;
			} else if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 266;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10) {
		case 7:
			if (fieldId == 10911137) {
				return usage;
			} else if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * The cast to a generic list is unchecked, so element types are not verified here: a list
	 * holding other objects is accepted and fails only when an entry is later read as
	 * NASStoragePoolUsageStatistics.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 10911137) {
				usage = (List<NASStoragePoolUsageStatistics>) value;
				break;
			} else if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}

}
