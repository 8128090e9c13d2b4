/*
 * Holds four distributions of files as a message model with ID 81 and tag 16: two by time (access
 * and modification), one by type and one by size. The processing-instruction info comes from
 * CTEProcessingModel. Each list has a plain-or-create getter pair and a setter that fires a
 * property change. Generic code reaches the same fields by integer ID through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. These methods branch on the ID's last digit and then
 * confirm the full ID, and the copy constructor duplicates every list element by element.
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

@Id(81)
@TagId(16)
public class SRMNetwareSubclientSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String ACCESS_TIMES = "accessTimes";
		public static final String MOD_TIMES = "modTimes";
		public static final String DISTS_BY_TYPE = "distsByType";
		public static final String DISTS_BY_SIZE = "distsBySize";
	}

	/**
	 * accessTimes and modTimes share the element type SRMFileDistByTime, so only the field ID or
	 * name tells them apart when they are read generically.
	 */
	protected List<SRMFileDistByTime> accessTimes = null;
	protected List<SRMFileDistByTime> modTimes = null;
	protected List<SRMFileDistByType> distsByType = null;
	protected List<SRMFileDistBySize> distsBySize = null;

	public SRMNetwareSubclientSummaryPageResponse() {
		super();
	}

	/**
	 * A null source returns an empty object, and each null list in the source stays null in the
	 * copy. Non-null lists are sized to the source and filled with element copies, so changing an
	 * entry in the copy leaves the source untouched.
	 */
	public SRMNetwareSubclientSummaryPageResponse(SRMNetwareSubclientSummaryPageResponse src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.accessTimes != null) {
			this.accessTimes = new ArrayList<>(src.getAccessTimes().size());
			for (SRMFileDistByTime element1 : src.getAccessTimes()) {
				this.accessTimes.add(new SRMFileDistByTime(element1));
			}
		}
		if (src.modTimes != null) {
			this.modTimes = new ArrayList<>(src.getModTimes().size());
			for (SRMFileDistByTime element1 : src.getModTimes()) {
				this.modTimes.add(new SRMFileDistByTime(element1));
			}
		}
		if (src.distsByType != null) {
			this.distsByType = new ArrayList<>(src.getDistsByType().size());
			for (SRMFileDistByType element1 : src.getDistsByType()) {
				this.distsByType.add(new SRMFileDistByType(element1));
			}
		}
		if (src.distsBySize != null) {
			this.distsBySize = new ArrayList<>(src.getDistsBySize().size());
			for (SRMFileDistBySize element1 : src.getDistsBySize()) {
				this.distsBySize.add(new SRMFileDistBySize(element1));
			}
		}
	}

    /**
     * Passing false reads without creating; passing true goes through getAccessTimes(), which
     * stores a new empty list when the field is null.
     */
    public List<SRMFileDistByTime> getAccessTimes(boolean create) {
		if (create) {
    		return getAccessTimes();
		} else {
    		return this.accessTimes;
		}
    }

    public List<SRMFileDistByTime> getAccessTimes() {
	if (this.accessTimes == null) {
	    this.accessTimes = new ArrayList<SRMFileDistByTime>();
	}
	return this.accessTimes;
    }

    /**
     * Fires under "accessTimes". Because the new value is compared against the old reference,
     * listeners see both lists even when they hold equal contents.
     */
    public void setAccessTimes(List<SRMFileDistByTime> value) {
	List<SRMFileDistByTime> oldValue = this.accessTimes;
	this.accessTimes = value;
	firePropertyChange(Fields.ACCESS_TIMES, oldValue, this.accessTimes);
    }

    public List<SRMFileDistByTime> getModTimes(boolean create) {
		if (create) {
    		return getModTimes();
		} else {
    		return this.modTimes;
		}
    }

    public List<SRMFileDistByTime> getModTimes() {
	if (this.modTimes == null) {
	    this.modTimes = new ArrayList<SRMFileDistByTime>();
	}
	return this.modTimes;
    }

    public void setModTimes(List<SRMFileDistByTime> value) {
	List<SRMFileDistByTime> oldValue = this.modTimes;
	this.modTimes = value;
	firePropertyChange(Fields.MOD_TIMES, oldValue, this.modTimes);
    }

    public List<SRMFileDistByType> getDistsByType(boolean create) {
		if (create) {
    		return getDistsByType();
		} else {
    		return this.distsByType;
		}
    }

    public List<SRMFileDistByType> getDistsByType() {
	if (this.distsByType == null) {
	    this.distsByType = new ArrayList<SRMFileDistByType>();
	}
	return this.distsByType;
    }

    public void setDistsByType(List<SRMFileDistByType> value) {
	List<SRMFileDistByType> oldValue = this.distsByType;
	this.distsByType = value;
	firePropertyChange(Fields.DISTS_BY_TYPE, oldValue, this.distsByType);
    }

    public List<SRMFileDistBySize> getDistsBySize(boolean create) {
		if (create) {
    		return getDistsBySize();
		} else {
    		return this.distsBySize;
		}
    }

    public List<SRMFileDistBySize> getDistsBySize() {
	if (this.distsBySize == null) {
	    this.distsBySize = new ArrayList<SRMFileDistBySize>();
	}
	return this.distsBySize;
    }

    public void setDistsBySize(List<SRMFileDistBySize> value) {
	List<SRMFileDistBySize> oldValue = this.distsBySize;
	this.distsBySize = value;
	firePropertyChange(Fields.DISTS_BY_SIZE, oldValue, this.distsBySize);
    }

	/**
	 * Lists the four names in declaration order, whereas getAllFieldDefs orders them differently
	 * and adds the base processing-instruction def.
	 */
	public static List<String> getAllFields() {
		List<String> fds = new ArrayList<String>();
		fds.add(Fields.ACCESS_TIMES);
		fds.add(Fields.MOD_TIMES);
		fds.add(Fields.DISTS_BY_TYPE);
		fds.add(Fields.DISTS_BY_SIZE);
		return fds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.AccessTimes);
		fds.add(FieldDefs.DistsByType);
		fds.add(FieldDefs.ModTimes);
		fds.add(FieldDefs.DistsBySize);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Last digits: 2720100 gives 0, 1638942 gives 2, 1594085 gives 5, 13288137 gives 7 and
		// 14098498 gives 8. A case whose full ID does not match falls into every later case. For
		// example, 30 lands in case 0, fails there, then fails the 2, 5, 7 and 8 checks and
		// returns null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2720100) {
					return SRMNetwareSubclientSummaryPageResponse.FieldDefs.ModTimes;
				}
			case 2:
				if (fieldId == 1638942) {
					return SRMNetwareSubclientSummaryPageResponse.FieldDefs.DistsByType;
				}
			case 5:
				if (fieldId == 1594085) {
					return SRMNetwareSubclientSummaryPageResponse.FieldDefs.DistsBySize;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 14098498) {
					return SRMNetwareSubclientSummaryPageResponse.FieldDefs.AccessTimes;
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 81;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2720100) {
					return this.modTimes;
				}
			case 2:
				if (fieldId == 1638942) {
					return this.distsByType;
				}
			case 5:
				if (fieldId == 1594085) {
					return this.distsBySize;
				}
			case 7:
				if (fieldId == 13288137) {
					// The false flag means a missing processing-instruction info comes back as
					// null rather than being created.
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 14098498) {
					return this.accessTimes;
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Field assignments use unchecked casts and do not fire property changes. The case 7
		// branch has no break after its call, so control runs on into case 8, whose check of
		// 14098498 cannot match 13288137, and then reaches the default break.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2720100) {
					this.modTimes = (List<SRMFileDistByTime>)value;
					break;
				}
			case 2:
				if (fieldId == 1638942) {
					this.distsByType = (List<SRMFileDistByType>)value;
					break;
				}
			case 5:
				if (fieldId == 1594085) {
					this.distsBySize = (List<SRMFileDistBySize>)value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (fieldId == 14098498) {
					this.accessTimes = (List<SRMFileDistByTime>)value;
					break;
				}
			default:
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * AccessTimes and ModTimes pass the same type code and element type name and differ only
		 * in name and ID. The IDs here must match those tested in the three switch methods.
		 */
		public static final BinaryFieldDef AccessTimes = new BinaryFieldDef(Fields.ACCESS_TIMES, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 14098498, false, false);
		public static final BinaryFieldDef ModTimes = new BinaryFieldDef(Fields.MOD_TIMES, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 2720100, false, false);
		public static final BinaryFieldDef DistsByType = new BinaryFieldDef(Fields.DISTS_BY_TYPE, "", "", 268435476, "SRMFileDistByType", 0, 0, 0, true, false, false, true, 0, 1638942, false, false);
		public static final BinaryFieldDef DistsBySize = new BinaryFieldDef(Fields.DISTS_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 1594085, false, false);
	}
}
