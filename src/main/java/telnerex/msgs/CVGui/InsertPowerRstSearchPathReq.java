package telnerex.msgs.CVGui;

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
 * Message type 2002 with tag 1, matched by getIdValue and getTagIdValue below.
 */
@Id(2002)
@TagId(1)
public class InsertPowerRstSearchPathReq extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		/**
		 * Flagged as a list of PowerRstSearchItem; setFieldValue stores the given list without
		 * copying it.
		 */
		BinaryFieldDef Paths = new BinaryFieldDef("paths", "", "", 16777340, "PowerRstSearchItem", 0, 0, 0, true, false,
				false, true, 0, 5775598, false, false);
		BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0, 0, 0, false, false, false, true,
				0, 103158, false, false);
	}

	public static interface Fields {
		public static final String HDR = "hdr";
		public static final String SEARCH_ID = "searchId";
		public static final String PATHS = "paths";
	}

	protected Header hdr = null;
	protected Integer searchId = null;
	protected List<PowerRstSearchItem> paths = null;

	public InsertPowerRstSearchPathReq() {
		super();
	}

	/**
	 * Copy constructor
	 */

	public InsertPowerRstSearchPathReq(final InsertPowerRstSearchPathReq other) {
		super();
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.hdr != null) {
			this.hdr = new Header(other.hdr);
		}
		if (other.searchId != null) {
			this.searchId = new Integer(other.searchId.intValue());
		}
		// Each item is copied into a new list sized to the source, so editing the copy's list or
		// items leaves the source unchanged. getPaths here cannot create a list because paths was
		// checked non-null.
		if (other.paths != null) {
			this.paths = new ArrayList<PowerRstSearchItem>(other.getPaths().size());
			for (PowerRstSearchItem item : other.getPaths()) {
				this.paths.add(new PowerRstSearchItem(item));
			}
		}
	}

	/**
	 * Gets the hdr property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Header
	 */
	public Header getHdr(boolean initIfNull) {
		if (initIfNull) {
			return getHdr();
		}

		return hdr;
	}

	/**
	 * Gets the hdr property. Will initialize with default value if not set
	 * 
	 * @return Header
	 */
	public Header getHdr() {
		if (hdr == null) {
			// Creates and stores an empty Header on first read, so getHdr(false) returns it
			// afterwards.
			hdr = new Header();
		}
		return hdr;
	}

	/**
	 * Sets the value of the hdr property
	 * 
	 * @param hdr
	 */
	public void setHdr(Header hdr) {
		Header oldValue = this.hdr;
		this.hdr = hdr;
		firePropertyChange("hdr", oldValue, this.hdr);
	}

	/**
	 * Gets the searchId property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Integer
	 */
	public Integer getSearchId(boolean initIfNull) {
		if (initIfNull) {
			return getSearchId();
		}

		return searchId;
	}

	/**
	 * Gets the searchId property. Will initialize with default value if not set
	 * 
	 * @return int
	 */
	public int getSearchId() {
		if (searchId == null) {
			searchId = 0;
		}
		return searchId;
	}

	/**
	 * Sets the value of the searchId property
	 * 
	 * @param searchId
	 */
	public void setSearchId(int searchId) {
		Integer oldValue = this.searchId;
		this.searchId = searchId;
		firePropertyChange("searchId", oldValue, this.searchId);
	}

	/**
	 * Gets the paths property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return List<PowerRstSearchItem>
	 */
	public List<PowerRstSearchItem> getPaths(boolean initIfNull) {
		if (initIfNull) {
			return getPaths();
		}

		return paths;
	}

	/**
	 * Gets the paths property. Will initialize with default value if not set
	 * 
	 * @return List<PowerRstSearchItem>
	 */
	public List<PowerRstSearchItem> getPaths() {
		if (paths == null) {
			// The stored empty list is the same instance callers append to, so adding to the
			// returned list changes this request.
			paths = new ArrayList<PowerRstSearchItem>();
		}
		return paths;
	}

	/**
	 * Sets the value of the paths property
	 * 
	 * @param paths
	 */
	public void setPaths(List<PowerRstSearchItem> paths) {
		List<PowerRstSearchItem> oldValue = this.paths;
		// Keeps the caller's list by reference; later changes to that list show up in this
		// request.
		this.paths = paths;
		firePropertyChange("paths", oldValue, this.paths);
	}

	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.HDR);
		all.add(Fields.SEARCH_ID);
		all.add(Fields.PATHS);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(InsertPowerRstSearchPathReq.FieldDefs.SearchId);
		all.add(InsertPowerRstSearchPathReq.FieldDefs.Paths);
		all.add(InsertPowerRstSearchPathReq.FieldDefs.Hdr);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Paths and hdr share case 8 because 5775598 and 103158 both end in 8. Cases fall through
		// on a miss and unmatched ids return null.
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				return InsertPowerRstSearchPathReq.FieldDefs.SearchId;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 5775598)
				return InsertPowerRstSearchPathReq.FieldDefs.Paths;
			if (id == 103158)
				return InsertPowerRstSearchPathReq.FieldDefs.Hdr;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2002;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				return searchId;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (id == 5775598)
				return paths;
			if (id == 103158)
				return hdr;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// The cast to List is unchecked; element types are not verified when the value is stored.
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				searchId = (Integer) value;
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		case 8:
			if (id == 5775598)
				paths = (List<PowerRstSearchItem>) value;
			if (id == 103158)
				hdr = (Header) value;
			break;
		}
	}

}
