/*
 * Holds per-volume usage entries and advisories as a message model with ID 79 and tag 16, together
 * with the processing-instruction info from CTEProcessingModel. Named getters create a list when
 * asked to, and named setters fire property changes. The integer-ID methods reach the same fields
 * without going through those setters, picking a branch by the ID's last digit and then matching
 * the full ID. The copy constructor copies both lists element by element into new lists.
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

@Id(79)
@TagId(16)
public class SRMNetwareSubclientsSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String USAGES = "usages";
		public static final String ADVISORIES = "advisories";
	}

	/**
	 * Null until assigned or first requested through getUsages(); getUsages(false) exposes that
	 * null state.
	 */
	protected List<SRMNetwareVolumeUsage> usages = null;
	protected List<SRMAdvisory> advisories = null;

	public SRMNetwareSubclientsSummaryPageResponse() {
		super();
	}

	/**
	 * A null source yields an object with all fields null. Otherwise each non-null list is rebuilt
	 * from per-element copies, and the processing-instruction info is copied as well, so both
	 * objects can be changed independently.
	 */
	public SRMNetwareSubclientsSummaryPageResponse(SRMNetwareSubclientsSummaryPageResponse src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.usages != null) {
			this.usages = new ArrayList<>(src.getUsages().size());
			for (SRMNetwareVolumeUsage element1 : src.getUsages()) {
				this.usages.add(new SRMNetwareVolumeUsage(element1));
			}
		}
		if (src.advisories != null) {
			this.advisories = new ArrayList<>(src.getAdvisories().size());
			for (SRMAdvisory element1 : src.getAdvisories()) {
				this.advisories.add(new SRMAdvisory(element1));
			}
		}
	}

    /**
     * False returns the current field, possibly null; true returns a list that is created and
     * stored if needed.
     */
    public List<SRMNetwareVolumeUsage> getUsages(boolean create) {
		if (create) {
    		return getUsages();
		} else {
    		return this.usages;
		}
    }

    public List<SRMNetwareVolumeUsage> getUsages() {
	if (this.usages == null) {
	    this.usages = new ArrayList<SRMNetwareVolumeUsage>();
	}
	return this.usages;
    }

    /**
     * Fires under "usages" with the previous and new references, either of which may be null.
     */
    public void setUsages(List<SRMNetwareVolumeUsage> value) {
	List<SRMNetwareVolumeUsage> oldValue = this.usages;
	this.usages = value;
	firePropertyChange(Fields.USAGES, oldValue, this.usages);
    }

    public List<SRMAdvisory> getAdvisories(boolean create) {
		if (create) {
    		return getAdvisories();
		} else {
    		return this.advisories;
		}
    }

    public List<SRMAdvisory> getAdvisories() {
	if (this.advisories == null) {
	    this.advisories = new ArrayList<SRMAdvisory>();
	}
	return this.advisories;
    }

    public void setAdvisories(List<SRMAdvisory> value) {
	List<SRMAdvisory> oldValue = this.advisories;
	this.advisories = value;
	firePropertyChange(Fields.ADVISORIES, oldValue, this.advisories);
    }

	/**
	 * Only the two names from Fields are returned; the base field appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fds = new ArrayList<String>();
		fds.add(Fields.USAGES);
		fds.add(Fields.ADVISORIES);
		return fds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.Advisories);
		fds.add(FieldDefs.Usages);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 5709591 ends in 1, and 2701042 ends in 2 like the pool ID in the single-pool response.
		// 13288137 ends in 7. Unmatched IDs fall through the later cases and return null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					return SRMNetwareSubclientsSummaryPageResponse.FieldDefs.Advisories;
				}
			case 2:
				if (fieldId == 2701042) {
					return SRMNetwareSubclientsSummaryPageResponse.FieldDefs.Usages;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 79;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					return this.advisories;
				}
			case 2:
				if (fieldId == 2701042) {
					return this.usages;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns under unchecked casts without notifying listeners. An ID ending in 1, 2 or 7
		// that matches none of the three known IDs falls through to the default and changes
		// nothing.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					this.advisories = (List<SRMAdvisory>)value;
					break;
				}
			case 2:
				if (fieldId == 2701042) {
					this.usages = (List<SRMNetwareVolumeUsage>)value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			default:
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * The ninth argument is true, as for every list-valued def in these classes. The ID
		 * 2701042 must agree with the switch branches above.
		 */
		public static final BinaryFieldDef Usages = new BinaryFieldDef(Fields.USAGES, "", "", 268435533, "SRMNetwareVolumeUsage", 0, 0, 0, true, false, false, true, 0, 2701042, false, false);
		public static final BinaryFieldDef Advisories = new BinaryFieldDef(Fields.ADVISORIES, "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
	}
}
