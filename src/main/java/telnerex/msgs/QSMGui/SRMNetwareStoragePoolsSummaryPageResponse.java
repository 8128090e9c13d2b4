/*
 * Holds a list of storage pools and a list of advisories as a message model with ID 95 and tag 16,
 * plus the processing-instruction info inherited from CTEProcessingModel. Callers that know the
 * fields use the lazy typed getters and the change-firing setters. Generic code addresses the same
 * fields through getFieldValue, setFieldValue and getBinaryFieldDefByID, which take an integer ID,
 * pick a branch by its last digit and then match the whole ID. The copy constructor copies each
 * pool and advisory one element at a time, so the copy shares no mutable child with its source.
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

@Id(95)
@TagId(16)
public class SRMNetwareStoragePoolsSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String POOLS = "pools";
		public static final String ADVISORIES = "advisories";
	}

	/**
	 * Null until set or first read through getPools(); getPools(false) returns null here, while
	 * getPools() stores and returns a new empty list.
	 */
	protected List<SRMNetwareStoragePool> pools = null;
	protected List<SRMAdvisory> advisories = null;

	public SRMNetwareStoragePoolsSummaryPageResponse() {
		super();
	}

	/**
	 * A null source leaves every field null. Each non-null list is rebuilt with its source size as
	 * the starting capacity, and each element is copied through its copy constructor. A two-pool
	 * source therefore yields a new two-element list of new pool objects.
	 */
	public SRMNetwareStoragePoolsSummaryPageResponse(SRMNetwareStoragePoolsSummaryPageResponse src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.pools != null) {
			this.pools = new ArrayList<>(src.getPools().size());
			for (SRMNetwareStoragePool element1 : src.getPools()) {
				this.pools.add(new SRMNetwareStoragePool(element1));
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
     * The flag chooses between a plain read (false, may return null) and lazy creation (true,
     * never null).
     */
    public List<SRMNetwareStoragePool> getPools(boolean create) {
		if (create) {
    		return getPools();
		} else {
    		return this.pools;
		}
    }

    public List<SRMNetwareStoragePool> getPools() {
	if (this.pools == null) {
	    this.pools = new ArrayList<SRMNetwareStoragePool>();
	}
	return this.pools;
    }

    /**
     * Notifies listeners under "pools". The list reference is stored as given, so later edits to
     * that list by the caller show through this object.
     */
    public void setPools(List<SRMNetwareStoragePool> value) {
	List<SRMNetwareStoragePool> oldValue = this.pools;
	this.pools = value;
	firePropertyChange(Fields.POOLS, oldValue, this.pools);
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
	 * Holds only the two names declared in Fields, so it leaves out the base
	 * processing-instruction field that getAllFieldDefs returns.
	 */
	public static List<String> getAllFields() {
		List<String> fds = new ArrayList<String>();
		fds.add(Fields.POOLS);
		fds.add(Fields.ADVISORIES);
		return fds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.Advisories);
		fds.add(FieldDefs.Pools);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Both list IDs end in 1 (5709591 and 6187991), so case 1 tests each in turn. A mismatch
		// falls through to case 7, which matches only 13288137, and then to null. An ID such as 11
		// lands in case 1, matches nothing and also returns null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					return SRMNetwareStoragePoolsSummaryPageResponse.FieldDefs.Advisories;
				}
				if (fieldId == 6187991) {
					return SRMNetwareStoragePoolsSummaryPageResponse.FieldDefs.Pools;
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
		return 95;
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
				if (fieldId == 6187991) {
					return this.pools;
				}
			case 7:
				if (fieldId == 13288137) {
					// The false flag keeps this lookup from creating processing-instruction info
					// as a side effect.
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Stores the value under an unchecked cast and bypasses firePropertyChange. A wrong-typed
		// value only fails when the list is later read. An ID that matches no field leaves the
		// object unchanged.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					this.advisories = (List<SRMAdvisory>)value;
					break;
				}
				if (fieldId == 6187991) {
					this.pools = (List<SRMNetwareStoragePool>)value;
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
		 * The ID 6187991 here must match the switch branches above, and the name comes from Fields
		 * so that the generic and named paths agree.
		 */
		public static final BinaryFieldDef Pools = new BinaryFieldDef(Fields.POOLS, "", "", 268435548, "SRMNetwareStoragePool", 0, 0, 0, true, false, false, true, 0, 6187991, false, false);
		public static final BinaryFieldDef Advisories = new BinaryFieldDef(Fields.ADVISORIES, "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
	}
}
