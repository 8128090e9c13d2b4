/*
 * Holds one storage pool and its advisories as a message model with ID 97 and tag 16. It extends
 * CTEProcessingModel, so it also carries the processing-instruction info defined in the base. Code
 * that knows the fields uses the typed getters and setters. Generic code goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID instead: these pick a branch by the last
 * digit of an integer field ID and then compare the full ID. The FieldDefs constants tie each
 * field name to that ID, and the copy constructor builds an independent tree by copying each child
 * through its own copy constructor.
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

@Id(97)
@TagId(16)
public class SRMNetwareStoragePoolSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String POOL = "pool";
		public static final String ADVISORIES = "advisories";
	}

	/**
	 * Stays null until a setter assigns it or the no-argument getter creates it, so getPool(false)
	 * can tell an absent pool from a present one.
	 */
	protected SRMNetwareStoragePool pool = null;
	protected List<SRMAdvisory> advisories = null;

	public SRMNetwareStoragePoolSummaryPageResponse() {
		super();
	}

	/**
	 * Deep copy: a null source gives an empty object, and a null field in the source stays null.
	 * An empty advisory list becomes a new empty list, not null. Calling getAdvisories() on src
	 * here never allocates, because the field was just checked non-null.
	 */
	public SRMNetwareStoragePoolSummaryPageResponse(SRMNetwareStoragePoolSummaryPageResponse src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.pool != null) {
			this.pool = new SRMNetwareStoragePool(src.pool);
		}
		if (src.advisories != null) {
			this.advisories = new ArrayList<>(src.getAdvisories().size());
			for (SRMAdvisory element1 : src.getAdvisories()) {
				this.advisories.add(new SRMAdvisory(element1));
			}
		}
	}

    /**
     * With create false this returns the field as it is, possibly null, with no side effect; with
     * true it defers to getPool(), which stores a new pool the first time.
     */
    public SRMNetwareStoragePool getPool(boolean create) {
		if (create) {
    		return getPool();
		} else {
    		return this.pool;
		}
    }

    public SRMNetwareStoragePool getPool() {
	if (this.pool == null) {
	    this.pool = new SRMNetwareStoragePool();
	}
	return this.pool;
    }

    /**
     * Fires a change under the name "pool" carrying the old and new values; setFieldValue assigns
     * the same field without firing anything.
     */
    public void setPool(SRMNetwareStoragePool value) {
	SRMNetwareStoragePool oldValue = this.pool;
	this.pool = value;
	firePropertyChange(Fields.POOL, oldValue, this.pool);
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
	 * Returns only this class's own field names, without the base processing-instruction field
	 * that getAllFieldDefs includes, and in a different order from that list.
	 */
	public static List<String> getAllFields() {
		List<String> fds = new ArrayList<String>();
		fds.add(Fields.POOL);
		fds.add(Fields.ADVISORIES);
		return fds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.Advisories);
		fds.add(FieldDefs.Pool);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Picks a branch by the ID's last decimal digit, then checks the exact ID: 5709591 % 10 is
		// 1, 3446812 % 10 is 2 and 13288137 % 10 is 7. A case whose exact ID does not match falls
		// through to the later cases, whose IDs end in other digits, so any unknown ID ends at
		// null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					return SRMNetwareStoragePoolSummaryPageResponse.FieldDefs.Advisories;
				}
			case 2:
				if (fieldId == 3446812) {
					return SRMNetwareStoragePoolSummaryPageResponse.FieldDefs.Pool;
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
		return 97;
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
				if (fieldId == 3446812) {
					return this.pool;
				}
			case 7:
				if (fieldId == 13288137) {
					// Passes false so that reading this field never creates processing-instruction
					// info that was absent.
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 5709591) {
					this.advisories = (List<SRMAdvisory>)value;
					break;
				}
			case 2:
				if (fieldId == 3446812) {
					this.pool = (SRMNetwareStoragePool)value;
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
		 * The ID near the end of each constructor must equal the one tested in the switch methods
		 * above. Pool passes false as its ninth argument, where the list-valued Advisories passes
		 * true.
		 */
		public static final BinaryFieldDef Pool = new BinaryFieldDef(Fields.POOL, "", "", 268435548, "SRMNetwareStoragePool", 0, 0, 0, false, false, false, true, 0, 3446812, false, false);
		public static final BinaryFieldDef Advisories = new BinaryFieldDef(Fields.ADVISORIES, "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
	}
}
