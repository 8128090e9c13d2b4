/*
 * Holds nine optional job-update values plus the inherited processing instruction info, and each
 * one stays null until it is set. The typed getters either return the raw field or first store a
 * zero or empty default. The typed setters fire a property change. A generic path keyed by integer
 * field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields
 * without defaults or change events. FieldDefs supplies the binary description that each id maps
 * to.
 */
package telnerex.msgs.JobManager;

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
 * The class id and tag id in these annotations are repeated as literals in getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Id(16593057)
@TagId(21)
public class AdditionalJobUpdateItems extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning not set. The no-argument getters replace null with a
	 * default, while the generic accessors keep null as it is.
	 */
	protected ScanPhaseCounters scanPhaseCounters = null;

	protected Long setBkpAttributesEx = null;

	protected Long resetBkpAttributesEx = null;

	protected AdditionalMAJobInfo maJobInfo = null;

	protected Integer numGraphAPICalls = null;

	protected Integer numPaidGraphAPICalls = null;

	protected Integer numItemsRetrievedFromAPI = null;

	protected Integer numItemsRetrievedFromPaidAPI = null;

	protected Long trueupQualifiedItemCount = null;

	public AdditionalJobUpdateItems() {
	}

	/**
	 * A null source yields an object with every field null. Otherwise each set field, including
	 * the inherited processing instruction info, is copied into a new instance, nested objects
	 * through their own copy constructors, and unset fields stay null.
	 */
	public AdditionalJobUpdateItems(AdditionalJobUpdateItems core) {
		if (core == null)
			return;

		if (core.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(core.processinginstructioninfo);

		if (core.scanPhaseCounters != null)
			this.scanPhaseCounters = new ScanPhaseCounters(core.scanPhaseCounters);

		if (core.setBkpAttributesEx != null)
			this.setBkpAttributesEx = new Long(core.setBkpAttributesEx);

		if (core.resetBkpAttributesEx != null)
			this.resetBkpAttributesEx = new Long(core.resetBkpAttributesEx);

		if (core.maJobInfo != null)
			this.maJobInfo = new AdditionalMAJobInfo(core.maJobInfo);

		if (core.numGraphAPICalls != null)
			this.numGraphAPICalls = new Integer(core.numGraphAPICalls);

		if (core.numPaidGraphAPICalls != null)
			this.numPaidGraphAPICalls = new Integer(core.numPaidGraphAPICalls);

		if (core.numItemsRetrievedFromAPI != null)
			this.numItemsRetrievedFromAPI = new Integer(core.numItemsRetrievedFromAPI);

		if (core.numItemsRetrievedFromPaidAPI != null)
			this.numItemsRetrievedFromPaidAPI = new Integer(core.numItemsRetrievedFromPaidAPI);

		if (core.trueupQualifiedItemCount != null)
			this.trueupQualifiedItemCount = new Long(core.trueupQualifiedItemCount);
	}

	/**
	 * With useDefault true this calls the no-argument getter, which creates and stores an empty
	 * ScanPhaseCounters. Only false returns the raw field, which may be null. The other two-form
	 * getters follow the same rule.
	 */
	public ScanPhaseCounters getScanPhaseCounters(boolean useDefault) {
		if (useDefault) {
			return getScanPhaseCounters();
		}
		return this.scanPhaseCounters;
	}

	/**
	 * Reading through this form stores the new empty object in the field, so afterwards the raw
	 * getter and getFieldValue return it instead of null. No property change is fired for that
	 * creation.
	 */
	public ScanPhaseCounters getScanPhaseCounters() {
		if (this.scanPhaseCounters == null)
			this.scanPhaseCounters = new ScanPhaseCounters();

		return this.scanPhaseCounters;
	}

	/**
	 * old is captured before the assignment so the change event carries both values. It is null
	 * when the field was unset, and a null argument clears the field.
	 */
	public void setScanPhaseCounters(ScanPhaseCounters scanPhaseCounters) {
		Object old = this.scanPhaseCounters;
		this.scanPhaseCounters = scanPhaseCounters;
		firePropertyChange("scanPhaseCounters", old, this.scanPhaseCounters);
	}

	public Long getSetBkpAttributesEx(boolean useDefault) {
		if (useDefault) {
			return getSetBkpAttributesEx();
		}
		return this.setBkpAttributesEx;
	}

	/**
	 * Returns a primitive, so an unset field is first stored as 0 and then unboxed. For example,
	 * after this call getSetBkpAttributesEx(false) yields 0 rather than null. The other primitive
	 * getters below work the same way.
	 */
	public long getSetBkpAttributesEx() {
		if (this.setBkpAttributesEx == null)
			this.setBkpAttributesEx = new Long(0);

		return this.setBkpAttributesEx;
	}

	/**
	 * The primitive argument is boxed on assignment, so this setter can never put null back; only
	 * setFieldValue with a null value can clear the field again.
	 */
	public void setSetBkpAttributesEx(long setBkpAttributesEx) {
		Object old = this.setBkpAttributesEx;
		this.setBkpAttributesEx = setBkpAttributesEx;
		firePropertyChange("setBkpAttributesEx", old, this.setBkpAttributesEx);
	}

	public Long getResetBkpAttributesEx(boolean useDefault) {
		if (useDefault) {
			return getResetBkpAttributesEx();
		}
		return this.resetBkpAttributesEx;
	}

	public long getResetBkpAttributesEx() {
		if (this.resetBkpAttributesEx == null)
			this.resetBkpAttributesEx = new Long(0);

		return this.resetBkpAttributesEx;
	}

	public void setResetBkpAttributesEx(long resetBkpAttributesEx) {
		Object old = this.resetBkpAttributesEx;
		this.resetBkpAttributesEx = resetBkpAttributesEx;
		firePropertyChange("resetBkpAttributesEx", old, this.resetBkpAttributesEx);
	}

	public AdditionalMAJobInfo getMaJobInfo(boolean useDefault) {
		if (useDefault) {
			return getMaJobInfo();
		}
		return this.maJobInfo;
	}

	public AdditionalMAJobInfo getMaJobInfo() {
		if (this.maJobInfo == null)
			this.maJobInfo = new AdditionalMAJobInfo();

		return this.maJobInfo;
	}

	public void setMaJobInfo(AdditionalMAJobInfo maJobInfo) {
		Object old = this.maJobInfo;
		this.maJobInfo = maJobInfo;
		firePropertyChange("maJobInfo", old, this.maJobInfo);
	}

	public Integer getNumGraphAPICalls(boolean useDefault) {
		if (useDefault) {
			return getNumGraphAPICalls();
		}
		return this.numGraphAPICalls;
	}

	/**
	 * The stored default 0 is also what getFieldValue reports afterwards, since both read the same
	 * field.
	 */
	public int getNumGraphAPICalls() {
		if (this.numGraphAPICalls == null)
			this.numGraphAPICalls = new Integer(0);

		return this.numGraphAPICalls;
	}

	public void setNumGraphAPICalls(int numGraphAPICalls) {
		Object old = this.numGraphAPICalls;
		this.numGraphAPICalls = numGraphAPICalls;
		firePropertyChange("numGraphAPICalls", old, this.numGraphAPICalls);
	}

	public Integer getNumPaidGraphAPICalls(boolean useDefault) {
		if (useDefault) {
			return getNumPaidGraphAPICalls();
		}
		return this.numPaidGraphAPICalls;
	}

	public int getNumPaidGraphAPICalls() {
		if (this.numPaidGraphAPICalls == null)
			this.numPaidGraphAPICalls = new Integer(0);

		return this.numPaidGraphAPICalls;
	}

	public void setNumPaidGraphAPICalls(int numPaidGraphAPICalls) {
		Object old = this.numPaidGraphAPICalls;
		this.numPaidGraphAPICalls = numPaidGraphAPICalls;
		firePropertyChange("numPaidGraphAPICalls", old, this.numPaidGraphAPICalls);
	}

	public Integer getNumItemsRetrievedFromAPI(boolean useDefault) {
		if (useDefault) {
			return getNumItemsRetrievedFromAPI();
		}
		return this.numItemsRetrievedFromAPI;
	}

	public int getNumItemsRetrievedFromAPI() {
		if (this.numItemsRetrievedFromAPI == null)
			this.numItemsRetrievedFromAPI = new Integer(0);

		return this.numItemsRetrievedFromAPI;
	}

	public void setNumItemsRetrievedFromAPI(int numItemsRetrievedFromAPI) {
		Object old = this.numItemsRetrievedFromAPI;
		this.numItemsRetrievedFromAPI = numItemsRetrievedFromAPI;
		firePropertyChange("numItemsRetrievedFromAPI", old, this.numItemsRetrievedFromAPI);
	}

	public Integer getNumItemsRetrievedFromPaidAPI(boolean useDefault) {
		if (useDefault) {
			return getNumItemsRetrievedFromPaidAPI();
		}
		return this.numItemsRetrievedFromPaidAPI;
	}

	public int getNumItemsRetrievedFromPaidAPI() {
		if (this.numItemsRetrievedFromPaidAPI == null)
			this.numItemsRetrievedFromPaidAPI = new Integer(0);

		return this.numItemsRetrievedFromPaidAPI;
	}

	public void setNumItemsRetrievedFromPaidAPI(int numItemsRetrievedFromPaidAPI) {
		Object old = this.numItemsRetrievedFromPaidAPI;
		this.numItemsRetrievedFromPaidAPI = numItemsRetrievedFromPaidAPI;
		firePropertyChange("numItemsRetrievedFromPaidAPI", old, this.numItemsRetrievedFromPaidAPI);
	}

	public Long getTrueupQualifiedItemCount(boolean useDefault) {
		if (useDefault) {
			return getTrueupQualifiedItemCount();
		}
		return this.trueupQualifiedItemCount;
	}

	public long getTrueupQualifiedItemCount() {
		if (this.trueupQualifiedItemCount == null)
			this.trueupQualifiedItemCount = new Long(0);

		return this.trueupQualifiedItemCount;
	}

	public void setTrueupQualifiedItemCount(long trueupQualifiedItemCount) {
		Object old = this.trueupQualifiedItemCount;
		this.trueupQualifiedItemCount = trueupQualifiedItemCount;
		firePropertyChange("trueupQualifiedItemCount", old, this.trueupQualifiedItemCount);
	}

	/**
	 * Lists the nine property names declared here, in declaration order. The inherited processing
	 * instruction info is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("scanPhaseCounters");
		list.add("setBkpAttributesEx");
		list.add("resetBkpAttributesEx");
		list.add("maJobInfo");
		list.add("numGraphAPICalls");
		list.add("numPaidGraphAPICalls");
		list.add("numItemsRetrievedFromAPI");
		list.add("numItemsRetrievedFromPaidAPI");
		list.add("trueupQualifiedItemCount");
		return list;
	}

	/**
	 * Returns ten definitions: the nine local ones in FieldDefs order, followed by the inherited
	 * processing instruction info entry. A new list is built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.NumItemsRetrievedFromAPI);
		list.add(FieldDefs.ScanPhaseCounters);
		list.add(FieldDefs.MaJobInfo);
		list.add(FieldDefs.NumItemsRetrievedFromPaidAPI);
		list.add(FieldDefs.TrueupQualifiedItemCount);
		list.add(FieldDefs.NumGraphAPICalls);
		list.add(FieldDefs.ResetBkpAttributesEx);
		list.add(FieldDefs.SetBkpAttributesEx);
		list.add(FieldDefs.NumPaidGraphAPICalls);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last decimal digit of id, then compares exact ids. The cases have no
		// break, so an id that misses its bucket keeps testing the later buckets; since every test
		// is an exact match, the result is still the matching definition or null. For example,
		// 7422607 % 10 is 7, which jumps to case 7, where the third test returns
		// SetBkpAttributesEx. Ids ending in 0, 6 or 9, and negative ids whose remainder is
		// negative, go straight to return null.
		switch (id % 10) {
		case 1:
			if (id == 10392841)
				return FieldDefs.TrueupQualifiedItemCount;			
			if (id == 1649911)
				return FieldDefs.NumPaidGraphAPICalls;			
		case 2:
			if (id == 11735362)
				return FieldDefs.NumItemsRetrievedFromAPI;			
		case 3:
			if (id == 9947413)
				return FieldDefs.ScanPhaseCounters;			
		case 4:
			if (id == 14016214)
				return FieldDefs.NumItemsRetrievedFromPaidAPI;			
		case 5:
			if (id == 16001495)
				return FieldDefs.MaJobInfo;			
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
			if (id == 16453987)
				return FieldDefs.NumGraphAPICalls;			
			if (id == 7422607)
				return FieldDefs.SetBkpAttributesEx;			
		case 8:
			if (id == 12274178)
				return FieldDefs.ResetBkpAttributesEx;			
		}
		// Reached for any id not listed above, including ids that belong to other classes.
		return null;
	}

	public int getIdValue() {
		return 16593057;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		// Uses the same ids and bucket layout as getBinaryFieldDefByID but returns raw fields, so
		// an unset value comes back as null rather than a default.
		switch (id % 10) {
		case 1:
			if (id == 10392841)
				return this.trueupQualifiedItemCount;			
			if (id == 1649911)
				return this.numPaidGraphAPICalls;			
		case 2:
			if (id == 11735362)
				return this.numItemsRetrievedFromAPI;			
		case 3:
			if (id == 9947413)
				return this.scanPhaseCounters;			
		case 4:
			if (id == 14016214)
				return this.numItemsRetrievedFromPaidAPI;			
		case 5:
			if (id == 16001495)
				return this.maJobInfo;			
		case 7:
			// The inherited value is read through its accessor with false instead of by a direct
			// field read.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);			
			if (id == 16453987)
				return this.numGraphAPICalls;			
			if (id == 7422607)
				return this.setBkpAttributesEx;			
		case 8:
			if (id == 12274178)
				return this.resetBkpAttributesEx;			
		}
		return null;
	}

	/**
	 * Assigns without firing a property change and without a null check, so a null value clears
	 * the field. A value of the wrong boxed type, such as an Integer for a Long field, throws
	 * ClassCastException, and an unknown id is ignored silently.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 10392841) {
				this.trueupQualifiedItemCount = (Long) value;
				return;
			}		
			if (id == 1649911) {
				this.numPaidGraphAPICalls = (Integer) value;
				return;
			}		
		case 2:
			if (id == 11735362) {
				this.numItemsRetrievedFromAPI = (Integer) value;
				return;
			}		
		case 3:
			if (id == 9947413) {
				this.scanPhaseCounters = (ScanPhaseCounters) value;
				return;
			}		
		case 4:
			if (id == 14016214) {
				this.numItemsRetrievedFromPaidAPI = (Integer) value;
				return;
			}		
		case 5:
			if (id == 16001495) {
				this.maJobInfo = (AdditionalMAJobInfo) value;
				return;
			}		
		case 7:
			if (id == 13288137) {
				// The inherited field is set through its setter, with the value cast only to
				// CVClass here.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}		
			if (id == 16453987) {
				this.numGraphAPICalls = (Integer) value;
				return;
			}		
			if (id == 7422607) {
				this.setBkpAttributesEx = (Long) value;
				return;
			}		
		// Case 8 is the last bucket, so a miss here ends the switch and the method returns with
		// nothing assigned.
		case 8:
			if (id == 12274178) {
				this.resetBkpAttributesEx = (Long) value;
				return;
			}		
		}
	}

	/**
	 * Each entry's first argument is the property name, and its fourteenth is the field id that
	 * the three switch methods match on. Numeric entries use int_ for Integer fields and longlong_
	 * for Long fields, matching the casts in setFieldValue.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef NumItemsRetrievedFromAPI = new BinaryFieldDef("numItemsRetrievedFromAPI", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11735362,
				false, false);

		/**
		 * Nested-object entries pass a numeric type value and the class name where numeric entries
		 * pass a primitive type, and they also differ from those entries in one boolean flag.
		 */
		public static final BinaryFieldDef ScanPhaseCounters = new BinaryFieldDef("scanPhaseCounters", "", "", 358353141,
				"ScanPhaseCounters", 0, 0, 0, false, false, false, true, 0, 9947413, false, false);

		public static final BinaryFieldDef MaJobInfo = new BinaryFieldDef("maJobInfo", "", "", 366655856,
				"AdditionalMAJobInfo", 0, 0, 0, false, false, false, true, 0, 16001495, false, false);

		public static final BinaryFieldDef NumItemsRetrievedFromPaidAPI = new BinaryFieldDef(
				"numItemsRetrievedFromPaidAPI", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 14016214, false, false);

		public static final BinaryFieldDef TrueupQualifiedItemCount = new BinaryFieldDef("trueupQualifiedItemCount", "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				10392841, false, false);

		public static final BinaryFieldDef NumGraphAPICalls = new BinaryFieldDef("numGraphAPICalls", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16453987,
				false, false);

		public static final BinaryFieldDef ResetBkpAttributesEx = new BinaryFieldDef("resetBkpAttributesEx", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				12274178, false, false);

		public static final BinaryFieldDef SetBkpAttributesEx = new BinaryFieldDef("setBkpAttributesEx", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				7422607, false, false);

		public static final BinaryFieldDef NumPaidGraphAPICalls = new BinaryFieldDef("numPaidGraphAPICalls", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1649911, false,
				false);
	}

	/**
	 * These constants equal the names passed to firePropertyChange and returned by getAllFields,
	 * so listeners and callers can compare against them instead of repeating the literals.
	 */
	public static interface Fields {

		public static final String SCAN_PHASE_COUNTERS = "scanPhaseCounters";

		public static final String SET_BKP_ATTRIBUTES_EX = "setBkpAttributesEx";

		public static final String RESET_BKP_ATTRIBUTES_EX = "resetBkpAttributesEx";

		public static final String MA_JOB_INFO = "maJobInfo";

		public static final String NUM_GRAPH_APICALLS = "numGraphAPICalls";

		public static final String NUM_PAID_GRAPH_APICALLS = "numPaidGraphAPICalls";

		public static final String NUM_ITEMS_RETRIEVED_FROM_API = "numItemsRetrievedFromAPI";

		public static final String NUM_ITEMS_RETRIEVED_FROM_PAID_API = "numItemsRetrievedFromPaidAPI";

		public static final String TRUEUP_QUALIFIED_ITEM_COUNT = "trueupQualifiedItemCount";
	}

}
